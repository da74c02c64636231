/*
 * An Android Activity whose onCreate calls the superclass and then sets one layout resource.
 * Nothing else in the class runs from that lifecycle method, and no method here calls another, so
 * each public method stands alone. Each method chains calls on ListUtils, LogHelper, SharedHelpers
 * and StringBuilderHelper, passing one helper's return value straight into the next. The values
 * are random ints combined as a product minus a quotient, a Calendar sent through a year, month
 * and day chain and formatted as yyyy-MM-dd, and a raw ArrayList that is filled, shuffled and
 * sampled. Output goes to System.out and Log.d, and with no fields the methods share no state and
 * can run in any order.
 */
package com.bradelin.boxbrowser.demo61;

import util.ListUtils;

import calendar.LogHelper;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import android.support.v4.media.StringBuilderHelper;

import androidx.fragment.app.SharedHelpers;

import com.selnera.smartcookie.R;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;
import java.io.PrintStream;

/**
 * Activity that shows a fixed layout; its other methods only print, log and shuffle sample values.
 */
public class FillerActivity extends Activity {
    /**
     * Formats a date from the current Calendar and prints one of three messages by comparing the
     * clock with the long returned for that date. It then shuffles a word list and prints one
     * entry. Each helper call takes the previous call's result as an argument, so the order of the
     * calls is fixed by the data flow, not by style.
     */
    public static void showDateComparisonAndRandomPick(String[] ss) {
        Calendar calendar = Calendar.getInstance();
        // The int returned here becomes the month argument of setMonth, and setMonth's result
        // becomes the day argument of setDayAndGetFormat. All three calls also receive the same
        // calendar, so they must run in this order for each to see the others' work.
        int month = ListUtils.setYear(24, 1970, calendar, 1, 12);
        int day = ListUtils.setMonth(calendar, 2, month, 28, 1);
        SimpleDateFormat dateFormat = ListUtils.setDayAndGetFormat(calendar, 5, day, "yyyy-MM-dd");
        // format reads calendar.getTime() only after all three helpers have had the calendar, so
        // any field they set shows up in the text. The pattern prints a two-digit, one-based
        // month: a calendar holding 5 March 2001 prints 2001-03-05, even though Calendar keeps
        // that month as 2 internally.
        String today = dateFormat.format(calendar.getTime());
        String today2 = today;
        long todayMillis = ListUtils.printDateAndGetTime("exaggerate", today2, "velocity");
        // Each condition calls currentTimeMillis again, so the two tests use different readings. A
        // value later than now prints the first message, the same millisecond prints the second,
        // and an earlier value prints the third. If the millisecond ticks between the two tests, a
        // value equal at the first test falls through to the else branch.
        if (System.currentTimeMillis() < todayMillis) {
            System.out.println("analytical instinctively appendix magnify conspicuous comedy withdraw adventure stereotype harbour block convey jelly applicant degradation");
        } else if (System.currentTimeMillis() == todayMillis) {
            System.out.println("tremendous sophisticated");
        } else {
            System.out.println("subject battery");
        }
        String value1 = "slack";
        String value2 = "entrepreneurship";
        String value3 = "rebellion";
        String value4 = "division";
        String value5 = "hike";
        // The five words go in as separate arguments, and the helper's raw ArrayList is what the
        // rest of the method shuffles and samples.
        ArrayList arrayList = LogHelper.listOfFive(value1, value2, value3, value4, value5);
        String value7 = "evolution";
        String value8 = "revolutionize";
        // The Random that drives the shuffle is whatever addTwoAndGetRandom returns after it has
        // been handed the list and the two words. Calling it first means anything it does to the
        // list is done before the order changes.
        Random random = ListUtils.addTwoAndGetRandom(arrayList, value7, value8);
        ListUtils.shuffle(arrayList, random);
        // pickRandom gets its own new Random, separate from the one used to shuffle. Because the
        // list is a raw ArrayList the result is an Object, and the cast throws ClassCastException
        // if the chosen element is not a String.
        String randomItem = (String) ListUtils.pickRandom(arrayList, new Random());
        StringBuilder item = new StringBuilder("Random item from list: ");
        // The fixed prefix sits in the StringBuilder, and the helper receives the builder, the
        // chosen word and System.out as its target stream.
        StringBuilderHelper.appendAndPrint(item, randomItem, System.out);

        for (int i = 0; i < 21; i++) {
        }

        System.out.println("manifest audience ordinarily organic reliable persistent");
        System.out.println("chronic reckon allergic");
    }

    /**
     * Runs the same date chain and three-way clock comparison as the method above, then prints the
     * result of an integer expression built from two helper-supplied ints. The date string and the
     * numbers are independent: nothing computed in the first half feeds the second.
     */
    public static void showDateComparisonAndUselessCalc(String[] ss) {
        Calendar calendar = Calendar.getInstance();
        int month = ListUtils.setYear(37, 1970, calendar, 1, 12);
        int day = ListUtils.setMonth(calendar, 2, month, 28, 1);
        SimpleDateFormat dateFormat = ListUtils.setDayAndGetFormat(calendar, 5, day, "yyyy-MM-dd");
        String today = dateFormat.format(calendar.getTime());
        String item1 = today;
        // The long returned here is the reference for the comparison below, and the formatted date
        // is passed between the two words.
        long todayMillis = ListUtils.printDateAndGetTime("spiral", item1, "hoist");
        if (System.currentTimeMillis() < todayMillis) {
            System.out.println("constituent rinse stabilize biodiversity intensely dome cartoon deforestation viewpoint maintenance");
        } else if (System.currentTimeMillis() == todayMillis) {
            System.out.println("redefine pierce scent successively");
        } else {
            System.out.println("hurt simple foam");
        }
        String prefix = "reveal";
        int number1 = 50;
        String suffix = "soften whisper quantity trench scope veto whilst baffle";
        // answer1 is whatever printAndRandomInt returns when given 50 and the two strings; it is
        // the left operand of both the product and the quotient.
        int answer1 = ListUtils.printAndRandomInt(number1, prefix, suffix);
        int number2 = 136;
        // This value is the divisor below, so a zero here would end the method with an
        // ArithmeticException before anything after it prints.
        int num2Inverse = SharedHelpers.randomInt(number2);
        // Integer arithmetic gives answer1 * num2Inverse minus answer1 / num2Inverse, where the
        // division truncates toward zero. For answer1 = 7 and num2Inverse = 3 this is 21 - 2 = 19;
        // for 2 and 5 it is 10 - 0 = 10.
        int in1x = answer1 * num2Inverse;
        int partOnly = answer1 / num2Inverse;
        int in1 = in1x - partOnly;
        String item2 = "Useless calculation: ";
        // The helper receives the number, the output stream and the label as separate arguments
        // rather than one concatenated string.
        ListUtils.printCalculation(in1, System.out, item2);
        System.out.println("reckless inferior pilgrim civilian theory remove circumstance snail guitar stillness");
    }

    /**
     * Computes a product-minus-quotient value, hands it to a helper that returns the list to
     * sample, picks and prints one word, and then runs the date chain on the Calendar that
     * printing step returns. Here the date therefore starts from the helper's calendar, not from
     * Calendar.getInstance.
     */
    public static void pickRandomItemAndLogDate(String[] ss) {
        int number1 = 102;
        int num1Inverse = SharedHelpers.randomInt(number1);
        int number2 = 179;
        int num2Inverse = SharedHelpers.randomInt(number2);
        // in1 ends as product minus truncated quotient: with num1Inverse = 9 and num2Inverse = 4,
        // in1X = 36, partOnly = 2 and in1 = 34.
        int in1X = num1Inverse * num2Inverse;
        int partOnly = num1Inverse / num2Inverse;
        int in1 = in1X - partOnly;

        String suff1 = "nose";
        String suff2 = "formulate gravel feasibility tulip";
        String item1 = "Useless calculation: ";
        // The calculated number and two suffix words go into the helper, and the ArrayList it
        // returns is the list the rest of the method works on.
        ArrayList items = ListUtils.printCalculationAndCreateList(in1, System.out, item1, suff1, suff2);

        String value1 = "garment";
        String value2 = "undertake";
        String value3 = "wink";
        // Three words plus the list go in, and the returned Random is used once, for the shuffle
        // on the next line.
        Random random = ListUtils.addThreeAndGetRandom(items, value1, value2, value3);
        ListUtils.shuffle(items, random);
        String randomItem = (String) ListUtils.pickRandom(items, new Random());
        StringBuilder item2 = new StringBuilder("Random item from list: ");
        // The Calendar returned here is the one the date chain below mutates and formats, so this
        // call must come before setYear.
        Calendar calendar = ListUtils.printItemAndGetCalendar(item2, randomItem, System.out);

        // day2 starts at 28 only to be passed into setMonth; it is then overwritten by setMonth's
        // result, which becomes the day given to setDayAndGetFormat.
        int day2 = 28;
        int month = ListUtils.setYear(20, 1970, calendar, 1, 12);
        day2 = ListUtils.setMonth(calendar, 2, month, day2, 1);
        SimpleDateFormat dateFormat = ListUtils.setDayAndGetFormat(calendar, 5, day2, "yyyy-MM-dd");
        String today3 = dateFormat.format(calendar.getTime());
        String today2 = today3;
        // Only the formatted string and two words are passed on; the calendar itself is not used
        // after this point.
        LogHelper.printDate("simulate", today2, "blouse");
        System.out.println("barley relay dynamics merge dismiss abnormally fill compulsory champion mortgage");
        System.out.println("observe deformation obscure");
    }

    /**
     * Logs a debug line, then prints one of three messages depending on how a second clock reading
     * compares with the first.
     */
    public static void logTimeComparison(String[] ss) {

        for (int i = 0; i < 40; i++) {
        }

        String message = "decisive intonation ohm virtual sovereign optimistic";
        // Log.d writes at debug priority to the Android log, with the first argument as the tag
        // and the second as the message.
        Log.d("tackle", message);
        // The later reading is normally equal or greater, because currentTimeMillis is wall-clock
        // time and only moves back if the system clock is set back between the two calls. Both
        // reads in the same millisecond select the middle message; any later reading selects the
        // last.
        long nowMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMillis) {
            System.out.println("hospitality denote");
        } else if (System.currentTimeMillis() == nowMillis) {
            System.out.println("needy decline through troublesome convincing irrigation puzzle apparent jeopardize affirm flight division panic realm");
        } else {
            System.out.println("jury excessively offensive complaint client echo bridge move ankle lever forge pitch industrious coordinate");
        }
        System.out.println("optimism stalk everlasting bid undertake");
    }

    /**
     * Prints a clock-comparison message, then shuffles a word list and prints one random entry
     * from it. It follows the same pick-and-print path as the first method but starts the list
     * from SharedHelpers.newArrayList instead of LogHelper.listOfFive.
     */
    public static void printTimeComparisonAndRandomItem(String[] ss) {
        long nowMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMillis) {
            System.out.println("principally privilege suspicious destine barometer dare studio");
        } else if (System.currentTimeMillis() == nowMillis) {
            System.out.println("spice reimbursement linear intimate");
        } else {
            System.out.println("hush outweigh homely property rectify irrelevant sensible correlation prototype");
        }

        String value1 = "turbulence";
        String value2 = "lofty";
        String value3 = "smash";
        String value4 = "ideology";
        String value5 = "royalty";
        // SharedHelpers.newArrayList takes the five words and returns the raw list that the next
        // three helper calls read and reorder.
        ArrayList arrayList = SharedHelpers.newArrayList(value1, value2, value3, value4, value5);
        String value7 = "episode";
        String value8 = "simple";
        // The list and two more words are handed over first, and the returned Random shuffles the
        // list afterwards.
        Random random = ListUtils.addTwoAndGetRandom(arrayList, value7, value8);
        ListUtils.shuffle(arrayList, random);
        String randomItem = (String) ListUtils.pickRandom(arrayList, new Random());
        StringBuilder item2 = new StringBuilder("Random item from list: ");
        StringBuilderHelper.appendAndPrint(item2, randomItem, System.out);

        System.out.println("invasive induce tribute");
    }

    /**
     * Prints a heading line, builds a date string through the year, month and day helpers on a
     * fresh Calendar, and prints one of three messages by comparing the clock with the long
     * returned for that date.
     */
    public static void printDateComparison(String[] ss) {
        System.out.println("competitor applause equivalent ingenious robbery divert challenge ohm optical");
        Calendar calendar = Calendar.getInstance();
        int month = ListUtils.setYear(32, 1970, calendar, 1, 12);
        int day = ListUtils.setMonth(calendar, 2, month, 28, 1);
        SimpleDateFormat dateFormat = ListUtils.setDayAndGetFormat(calendar, 5, day, "yyyy-MM-dd");
        String today = dateFormat.format(calendar.getTime());
        String today2 = today;
        // The long returned here, not the calendar, is what the comparison below reads.
        long todayMillis = ListUtils.printDateAndGetTime("steady", today2, "compel");
        if (System.currentTimeMillis() < todayMillis) {
            System.out.println("quantitative occur possibility diverge custom");
        } else if (System.currentTimeMillis() == todayMillis) {
            System.out.println("mansion virtual develop crank patrol sodium visualize conqueror prose transverse filth anode rectangle fair evaluate");
        } else {
            System.out.println("positively guitar magnify dreadful hide solidarity");
        }
        System.out.println("imperative allegedly ascend institution flee exert pause presume");
    }

    /**
     * Prints a product-minus-quotient value, then writes one debug log line. The operands come
     * from two separate randomInt calls, with 44 and 31 as arguments.
     */
    public static void printUselessCalculation(String[] ss) {
        int number1 = 44;
        int num1Inverse = SharedHelpers.randomInt(number1);
        int number2 = 31;
        int num2Inverse = SharedHelpers.randomInt(number2);
        // For num1Inverse = 12 and num2Inverse = 5: in1X = 60, partOnly = 2 and in1 = 58. A zero
        // divisor would throw ArithmeticException here, before anything is printed.
        int in1X = num1Inverse * num2Inverse;
        int partOnly = num1Inverse / num2Inverse;
        int in1 = in1X - partOnly;
        String item2 = "Useless calculation: ";
        ListUtils.printCalculation(in1, System.out, item2);
        for (int i = 0; i < 49; i++) {
        }
        String message = "fragrant threaten";
        Log.d("representative", message);
        System.out.println("redefine paradox fission decorative worldwide neighbouring pessimistic beam urge dome");
    }

    /**
     * Computes a number from two helper ints and prints it through a helper that also returns a
     * long for a clock comparison. It then builds a nine-word list, hands it with one more word to
     * a helper for a Random, and shuffles, picks and prints. Despite its name, sum first holds the
     * product and then the product minus the quotient.
     */
    public static void printCalculationAndRandomItem(String[] ss) {
        int number1 = 187;
        String prefix = "jealousy";
        String suffix = "stroll tuberculosis specialize moss orientation sight absolutely";
        int answer1 = ListUtils.printAndRandomInt(number1, prefix, suffix);
        int number2 = 166;
        int answer2 = SharedHelpers.randomInt(number2);
        // With answer1 = 15 and answer2 = 4: sum = 60, diff = 3, and sum becomes 57.
        int sum = answer1 * answer2;
        int diff = answer1 / answer2;
        sum = sum - diff;
        String item2 = "Useless calculation: ";
        // The returned long is compared with fresh clock readings below; the printed calculation
        // and the comparison share this single call.
        long time = ListUtils.printCalculationAndGetTime(sum, System.out, item2);
        if (System.currentTimeMillis() < time) {
            System.out.println("butt prose hack");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("unexpected realistic substantial pirate");
        } else {
            System.out.println("ready violent scarlet");
        }
        String value1 = "sideways";
        String value2 = "distract";
        String value3 = "conversion";
        String value4 = "contrast";
        String value5 = "organic";
        ArrayList arrayList = SharedHelpers.newArrayList(value1, value2, value3, value4, value5);
        String prefix2 = "symmetry";
        String infix2 = "elevate";
        String infix3 = "reign";
        String suffix2 = "wrinkle";
        // The four extra words are added after newArrayList, so the shuffle works on nine words
        // plus whatever the next helper contributes.
        SharedHelpers.addAll(arrayList, prefix2, infix2, infix3, suffix2);

        String to = "thorough";
        // This helper takes the word first and the list second, the reverse order of
        // addTwoAndGetRandom. Its Random is the one used for the shuffle.
        Random random = ListUtils.addOneAndGetRandom(to, arrayList);
        ListUtils.shuffle(arrayList, random);
        String randomItem = (String) ListUtils.pickRandom(arrayList, new Random());
        StringBuilder item3 = new StringBuilder("Random item from list: ");
        StringBuilderHelper.appendAndPrint(item3, randomItem, System.out);

        System.out.println("destructive algebra clasp certification clap stew");
    }

    /**
     * Builds, shuffles and samples a list, runs the date chain on the Calendar that printing the
     * pick returns, logs the date, and finally prints a product-minus-quotient value. The locals
     * declared at the top are assigned only once the calendar exists.
     */
    public void shuffleAndLogDate() {
        String today3;
        String today2;
        int month;
        String value1 = "main";
        String value2 = "yearn";
        String value3 = "diagnose";
        String value4 = "grip";
        String value5 = "acutely";
        ArrayList arrayList4 = SharedHelpers.newArrayList(value1, value2, value3, value4, value5);
        String value7 = "transmission";
        String value8 = "trigger";
        String value9 = "excess";
        String value10 = "peculiarity";
        // These four words are appended to the five already in the list before addOneAndGetRandom
        // runs, so that helper sees all nine.
        SharedHelpers.addAll(arrayList4, value7, value8, value9, value10);

        String value6 = "notoriously";
        Random random = ListUtils.addOneAndGetRandom(value6, arrayList4);
        ListUtils.shuffle(arrayList4, random);
        String randomItem = (String) ListUtils.pickRandom(arrayList4, new Random());
        StringBuilder item3 = new StringBuilder("Random item from list: ");
        // calendar2 comes from this print helper, and the date chain below must use it rather than
        // a fresh Calendar.
        Calendar calendar2 = ListUtils.printItemAndGetCalendar(item3, randomItem, System.out);

        int day = 28;
        // month carries setYear's result into setMonth, and day carries setMonth's result into
        // setDayAndGetFormat; the starting 28 is only an input to setMonth.
        month = ListUtils.setYear(36, 1970, calendar2, 1, 12);
        day = ListUtils.setMonth(calendar2, 2, month, day, 1);
        SimpleDateFormat dateFormat = ListUtils.setDayAndGetFormat(calendar2, 5, day, "yyyy-MM-dd");
        today3 = dateFormat.format(calendar2.getTime());
        today2 = today3;
        LogHelper.printDate("towards", today2, "clinic");
        System.out.println("pipe consumption cavity authorities alongside");
        for (int i = 0; i < 82; i++) {
        }

        int number1 = 178;
        String prefix = "coach";
        String suffix = "material";
        int answer1 = ListUtils.printAndRandomInt(number1, prefix, suffix);
        int number2 = 26;
        int answer2 = SharedHelpers.randomInt(number2);

        // With answer1 = 11 and answer2 = 6: sum = 66, diff = 1, and sum becomes 65.
        int sum = answer1 * answer2;
        int diff = answer1 / answer2;

        sum = sum - diff;

        String item2 = "Useless calculation: ";
        ListUtils.printCalculation(sum, System.out, item2);
    }

    /**
     * Prints a clock-comparison message, shuffles four words with a new Random, and prints one. A
     * Random returned by the print helper then supplies one operand of the calculation.
     */
    public void printTimeComparisonAndCalculation() {
        System.out.println("dealer accessory turbulent boast organic session peer cylinder stress glue");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("solution alien blouse tropical supersonic");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("lest exclamation dismiss discourage burial shade reign check");
        } else {
            System.out.println("impact fearless possibility thrilling barely massacre fracture helicopter sophisticated excel deterioration alternative web");
        }

        String value1 = "obstacle";
        String value2 = "flatter";
        String value3 = "abide";
        String value4 = "assassinate";
        ArrayList arrayList3 = ListUtils.listOfFour(value1, value2, value3, value4);
        // This shuffle uses a fresh Random, unlike the methods that take their Random from an
        // adding helper.
        ListUtils.shuffle(arrayList3, new Random());
        StringBuilder item2 = new StringBuilder("Random item from list: ");
        // The pick is evaluated as an argument before printItemAndGetRandom runs, and the Random
        // it returns becomes the source for nextInterval.
        Random random = ListUtils.printItemAndGetRandom(item2, (String) ListUtils.pickRandom(arrayList3, new Random()), System.out, "interactive", "sight bourgeois shell address practice");
        // nextInt(107) returns a value from 0 to 106 inclusive. A 0 makes the printed result 0 - 0
        // = 0, provided answer2 is not zero.
        int nextInterval = random.nextInt(107);

        int number2 = 148;
        int answer2 = SharedHelpers.randomInt(number2);

        // For nextInterval = 20 and answer2 = 7: sum = 140, diff = 2, and sum becomes 138.
        int sum = nextInterval * answer2;
        int diff = nextInterval / answer2;

        sum = sum - diff;

        String item4 = "Useless calculation: ";
        ListUtils.printCalculation(sum, System.out, item4);
        for (int i = 0; i < 98; i++) {
        }
    }

    /**
     * Computes a product-minus-quotient value, passes it to a helper that prints it and returns a
     * Calendar, then runs the date chain on that calendar and logs the formatted date.
     */
    public void logCalculatedDate() {
        int number1 = 79;
        int answer1 = SharedHelpers.randomInt(number1);
        int number2 = 75;
        int answer2 = SharedHelpers.randomInt(number2);
        // With answer1 = 8 and answer2 = 3: sum = 24, diff = 2, and sum becomes 22.
        int sum = answer1 * answer2;
        int diff = answer1 / answer2;
        sum = sum - diff;
        String prefix = "unfold";
        String suffix = "undertake privileged";

        // The calendar returned here is the one the three date helpers below receive, so the date
        // depends on this call.
        Calendar outCalendar = LogHelper.printCalculationLogAndGetCalendar(sum, System.out, "Useless calculation: ", prefix, suffix);

        // Despite its name, month1 is the 28 passed as setMonth's day argument.
        int month1 = 28;
        int month = ListUtils.setYear(23, 1970, outCalendar, 1, 12);
        // month is reused: it first holds setYear's result and then setMonth's, and that second
        // value is passed as the day to setDayAndGetFormat.
        month = ListUtils.setMonth(outCalendar, 2, month, month1, 1);
        SimpleDateFormat dateFormat = ListUtils.setDayAndGetFormat(outCalendar, 5, month, "yyyy-MM-dd");
        String today3 = dateFormat.format(outCalendar.getTime());
        String today2 = today3;
        LogHelper.printDate("charge", today2, "industrious");
    }

    /**
     * Runs the year, month and day helper chain on a fresh Calendar, formats it as yyyy-MM-dd and
     * hands the text to LogHelper.printDate between two words.
     */
    public void logCurrentDate() {
        Calendar calendar = Calendar.getInstance();
        int month = ListUtils.setYear(22, 1970, calendar, 1, 12);
        int day = ListUtils.setMonth(calendar, 2, month, 28, 1);
        SimpleDateFormat dateFormat = ListUtils.setDayAndGetFormat(calendar, 5, day, "yyyy-MM-dd");
        String today = dateFormat.format(calendar.getTime());
        String today2 = today;
        LogHelper.printDate("seaport", today2, "apartment");
    }

    /**
     * Prints a line and a clock-comparison message, then builds a list from five words, four more
     * through addAll and four through a Random-returning helper, and prints one shuffled pick.
     */
    public void printRandomItemList() {
        System.out.println("slap assume hover inhale");

        for (int i = 0; i < 85; i++) {
        }

        long nowMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMillis) {
            System.out.println("aggressive bald inclination");
        } else if (System.currentTimeMillis() == nowMillis) {
            System.out.println("lobby fiscal opponent Roman bother jerk submerge relay overcharge lawsuit signify corrosion wield apparent");
        } else {
            System.out.println("isolation expel negotiation sodium elite knight prejudice global mosque luncheon");
        }

        String v1 = "prism";
        String v2 = "widen windmill quantity dysfunction insulate attachment greedy";
        String v3 = "dealer";
        String v4 = "whale";
        String v5 = "snobbish";
        ArrayList arrayList = LogHelper.listOfFive(v1, v2, v3, v4, v5);

        String p1 = "virgin";
        String p2 = "proposition";
        String p3 = "victim";
        String p4 = "limb";
        // addAll runs before addFourAndGetRandom, so that helper is handed the list with all nine
        // words already in it.
        SharedHelpers.addAll(arrayList, p1, p2, p3, p4);

        String s1 = "pest";
        String s2 = "watchful";
        String s3 = "carpentry";
        String s4 = "tangled";
        // The list and four words are handed over, and the Random it returns drives the shuffle on
        // the next line.
        Random random = LogHelper.addFourAndGetRandom(arrayList, s1, s2, s3, s4);

        ListUtils.shuffle(arrayList, random);
        String randomItem = (String) ListUtils.pickRandom(arrayList, new Random());
        StringBuilder item2 = new StringBuilder("Random item from list: ");
        StringBuilderHelper.appendAndPrint(item2, randomItem, System.out);

    }

    /**
     * Writes a debug log line, formats a date and prints a message chosen by the clock comparison,
     * then shuffles five words with a fresh Random and prints one.
     */
    public void logDateComparisonAndRandomItem() {
        String message = "monopoly";
        String text = "resign revolutionize detect";
        Log.d(message, text);
        Calendar calendar = Calendar.getInstance();
        int month = ListUtils.setYear(16, 1970, calendar, 1, 12);
        int day = 28;
        // day starts at 28 and is replaced by setMonth's return value, which then goes to
        // setDayAndGetFormat as its day.
        day = ListUtils.setMonth(calendar, 2, month, day, 1);
        SimpleDateFormat dateFormat = ListUtils.setDayAndGetFormat(calendar, 5, day, "yyyy-MM-dd");
        String today = dateFormat.format(calendar.getTime());
        String today2 = today;
        long todayMillis = ListUtils.printDateAndGetTime("strange", today2, "regiment");
        if (System.currentTimeMillis() < todayMillis) {
            System.out.println("straightforward integral suspend sheriff mistress recommendation overload unethical mysteriously representation");
        } else if (System.currentTimeMillis() == todayMillis) {
            System.out.println("prophecy hostile accustom restrain steady degradation capture client notify sneeze clatter closet guarantee");
        } else {
            System.out.println("flask jerk accidentally poultry");
        }
        String value1 = "hurl";
        String value2 = "accelerate";
        String value3 = "fill";
        String value4 = "expire";
        String value5 = "typical";
        ArrayList arrayList = SharedHelpers.newArrayList(value1, value2, value3, value4, value5);
        // A fresh Random here means this shuffle does not depend on any helper result.
        ListUtils.shuffle(arrayList, new Random());
        String randomItem = (String) ListUtils.pickRandom(arrayList, new Random());
        StringBuilder item2 = new StringBuilder("Random item from list: ");
        StringBuilderHelper.appendAndPrint(item2, randomItem, System.out);

        for (int i = 0; i < 47; i++) {
        }

        System.out.println("pasture correlation precedent depression correlation ecosystem regenerative sift");
    }

    /**
     * Compares the clock with a long returned by a logging helper, then prints one shuffled word
     * and uses the int returned by that print step as an operand of the calculation.
     */
    public void printCalculationAndRandomLong() {
        String item2 = "rinse emission move chaos instrumental diminish respectable artificial pineapple";
        String s1 = "victim";
        String s2 = "adopt algebra limb influential inaugurate Christian";
        // Despite its name, sum is the long returned by printLogAndGetTime, and only the
        // comparison below uses it.
        long sum = LogHelper.printLogAndGetTime(System.out, item2, s1, s2);
        if (System.currentTimeMillis() < sum) {
            System.out.println("fertilizer invoice");
        } else if (System.currentTimeMillis() == sum) {
            System.out.println("lessen check tuition detain vicinity collaborate accelerate trifle desperate polar solidarity");
        } else {
            System.out.println("classic album lodging discourage pal monster limestone");
        }
        String value1 = "feminine";
        String value2 = "orchestra";
        String value3 = "evaluation";
        String value4 = "detector";
        String value5 = "gender";
        ArrayList arrayList = SharedHelpers.newArrayList(value1, value2, value3, value4, value5);
        ListUtils.shuffle(arrayList, new Random());
        StringBuilder item3 = new StringBuilder("Random item from list: ");
        // The picked word is evaluated as an argument first, and the returned int, produced with
        // 151 passed in, becomes the left operand of the product and the quotient.
        int randomInt = ListUtils.printItemAndRandomInt(item3, (String) ListUtils.pickRandom(arrayList, new Random()), System.out, 151);

        int number1 = 142;
        int answer2 = SharedHelpers.randomInt(number1);
        // With randomInt = 30 and answer2 = 9: sum2 = 270, diff = 3, and sum2 becomes 267.
        int sum2 = randomInt * answer2;
        int diff = randomInt / answer2;
        sum2 = sum2 - diff;
        String item4 = "Useless calculation: ";
        ListUtils.printCalculation(sum2, System.out, item4);
    }

    /**
     * Builds a nine-word list, hands it to a helper with one more word for a Random, shuffles, and
     * prints a pick. The Calendar returned by that print step is then put through the date chain
     * and logged.
     */
    public void logShuffledDate() {

        for (int i = 0; i < 15; i++) {
        }

        String v1 = "quantity";
        String v2 = "requisite";
        String v3 = "capital";
        String v4 = "value";
        String v5 = "solidarity";
        ArrayList arrayList1 = SharedHelpers.newArrayList(v1, v2, v3, v4, v5);
        String p1 = "stroll";
        String p2 = "irreversible";
        String p3 = "Thanksgiving";
        String p4 = "gallery";
        SharedHelpers.addAll(arrayList1, p1, p2, p3, p4);

        String s1 = "exploration";
        // The word comes first and the list second in this helper's arguments; the Random it
        // returns is used only for the shuffle.
        Random random = ListUtils.addOneAndGetRandom(s1, arrayList1);

        ListUtils.shuffle(arrayList1, random);
        // Building the prefix before choosing the item has no effect on the result, since the
        // builder is first used inside printItemLogAndGetCalendar.
        StringBuilder item3 = new StringBuilder("Random item from list: ");
        String randomItem = (String) ListUtils.pickRandom(arrayList1, new Random());
        String suff1 = "propaganda";
        String suff2 = "intensely principally dysfunction cement embassy postal classic";
        // The returned calendar is what the date chain below mutates, so the date depends on this
        // print call.
        Calendar calendar = LogHelper.printItemLogAndGetCalendar(item3, randomItem, System.out, suff1, suff2);

        int num6 = 28;
        int month = ListUtils.setYear(43, 1970, calendar, 1, 12);
        // month is overwritten with setMonth's result, which then serves as the day argument of
        // setDayAndGetFormat; num6 supplies the 28 going in.
        month = ListUtils.setMonth(calendar, 2, month, num6, 1);
        SimpleDateFormat dateFormat = ListUtils.setDayAndGetFormat(calendar, 5, month, "yyyy-MM-dd");
        String today2 = dateFormat.format(calendar.getTime());
        String level2 = today2;
        LogHelper.printDate("hip", level2, "bachelor");
        System.out.println("unbiased turbulent recurrence tone");
    }

    /**
     * Returns exactly the Date produced by LogHelper.logAndGetDate for these two strings, with no
     * further change.
     */
    public Date createRandomDate() {
        String prefix = "rally";
        String suffix = "currency dependant threat citation arc rap novelty destructive remainder";

        return LogHelper.logAndGetDate(prefix, suffix);
    }

    /**
     * Creates a list through a printing helper, adds one word through a Random-returning helper,
     * shuffles, prints a pick, and turns the int returned by that print into a calculation. It
     * ends with a debug log line.
     */
    public void shuffleAndCalculate() {
        String arg1 = "obstinate attribute sweeten identical alongside";
        String arg2 = "scan";
        String s1 = "spectacle";
        String s2 = "formulation";
        // System.out is passed first, and the four strings are what the helper prints and builds
        // the returned list from.
        ArrayList strList = ListUtils.printAndCreateList(System.out, arg1, arg2, s1, s2);
        String item3 = "graze";
        Random random = ListUtils.addOneAndGetRandom(item3, strList);
        ListUtils.shuffle(strList, random);
        String randomItem = (String) ListUtils.pickRandom(strList, new Random());
        StringBuilder item3a = new StringBuilder("Random item from list: ");
        // The 35 is passed along with the pick; the int returned becomes answer1 below.
        int randomInt = ListUtils.printItemAndRandomInt(item3a, randomItem, System.out, 35);

        int number2 = 29;

        int answer1 = randomInt;
        int answer2 = SharedHelpers.randomInt(number2);

        // With answer1 = 14 and answer2 = 5: sum = 70, diff = 2, and sum becomes 68.
        int sum = answer1 * answer2;
        int diff = answer1 / answer2;

        sum = sum - diff;

        String item4 = "Useless calculation: ";
        ListUtils.printCalculation(sum, System.out, item4);

        for (int i = 0; i < 86; i++) {
        }

        String message = "romantic distinguish inclination affection roller";
        Log.d("maple", message);
    }

    /**
     * Prints a clock-comparison message, builds a dated list that it extends with six words in two
     * stages, prints a shuffled pick with log output, and then never returns normally.
     */
    public void printAndThrowFailure() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("salmon tutor bandit simplicity abolish dim landscape melt diminish paradox laundry");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("vehicle");
        } else {
            System.out.println("dimension rapidity wring flexible shortage numerical");
        }

        Calendar calendar = Calendar.getInstance();
        int month = ListUtils.setYear(33, 1970, calendar, 1, 12);
        int day2 = 28;
        day2 = ListUtils.setMonth(calendar, 2, month, day2, 1);
        SimpleDateFormat dateFormat = ListUtils.setDayAndGetFormat(calendar, 5, day2, "yyyy-MM-dd");
        String today3 = dateFormat.format(calendar.getTime());
        String today2 = today3;
        // The formatted date is passed between two words, together with three more strings; the
        // list returned here is the one the next steps extend and shuffle.
        ArrayList collectionList = ListUtils.printDateAndCreateList("decay",
                today2, "yeast", "randomly", "idleness");

        String prefix = "grant";
        String nope = "fuss";
        String suffix = "resignation";
        String lost = "delegate";
        // Four words are appended before addTwoAndGetRandom, so that helper is handed the longer
        // list.
        SharedHelpers.addAll(collectionList, prefix, nope, suffix, lost);

        String prefix1 = "novelty";
        String suffix1 = "reserve";

        Random randomized = ListUtils.addTwoAndGetRandom(collectionList, prefix1, suffix1);
        ListUtils.shuffle(collectionList, randomized);
        String randomItem = (String) ListUtils.pickRandom(collectionList, new Random());
        StringBuilder item3 = new StringBuilder("Random item from list: ");
        String suff1 = "courageous";
        String suff2 = "hesitate frantic";
        LogHelper.printItemAndLog(item3, randomItem, System.out, suff1, suff2);
        System.out.println("tape cloak qualification principally");
        for (int i = 0; i < 98; i++) {
        }

        // Throwing a checked Exception and rethrowing it wrapped in a RuntimeException lets the
        // method end with a failure without declaring throws. Callers get a RuntimeException whose
        // getCause() is the Exception with message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception target) {
            throw new RuntimeException(target);
        }
    }

    /**
     * super.onCreate must run first: an Activity subclass that skips it fails with
     * SuperNotCalledException. setContentView then inflates the layout resource named by the R
     * constant and makes it this Activity's content.
     */
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        this.setContentView(R.layout.bradelin_com_bradelin_boxbrowser_wyemzbb27_activity_fgvhof5);
    }

    /**
     * Prints and shuffles a list of thirteen words plus whatever the helpers contribute, prints a
     * calculated number, formats a date for a clock comparison, and returns a new Date. That Date
     * is taken at the return, so it holds the current time, not the formatted date.
     */
    public Date buildDateAfterDemo() {
        String arg1 = "troop snack bed literally reel sting";
        String arg2 = "convey";
        String s1 = "pasture";
        String s2 = "skyrocket";
        ArrayList strList = ListUtils.printAndCreateList(System.out, arg1, arg2, s1, s2);
        String prefix = "counselor";
        String word2 = "diminish";
        String word3 = "profitable";
        String word4 = "unstable";
        // These four are appended before addFourAndGetRandom receives the list, so the shuffle
        // covers them too.
        SharedHelpers.addAll(strList, prefix, word2, word3, word4);
        String base1 = "prohibition";
        String base2 = "diagnose";
        String base3 = "dysfunction";
        String base4 = "coordination";
        Random random = LogHelper.addFourAndGetRandom(strList, base1, base2, base3, base4);
        ListUtils.shuffle(strList, random);
        String randomItem = (String) ListUtils.pickRandom(strList, new Random());
        StringBuilder item2 = new StringBuilder("Random item from list: ");
        int randomInt = ListUtils.printItemAndRandomInt(item2, randomItem, System.out, 19);

        int num = 78;
        int num2Inverse = SharedHelpers.randomInt(num);
        // Here partOnly receives the final value: with randomInt = 10 and num2Inverse = 3, in1 =
        // 30, in1X = 3 and partOnly = 27.
        int in1 = randomInt * num2Inverse;
        int in1X = randomInt / num2Inverse;
        int partOnly = in1 - in1X;

        String item4 = "Useless calculation: ";
        ListUtils.printCalculation(partOnly, System.out, item4);
        for (int i = 0; i < 77; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        int month = ListUtils.setYear(44, 1970, calendar, 1, 12);
        int day3 = 28;
        day3 = ListUtils.setMonth(calendar, 2, month, day3, 1);
        SimpleDateFormat dateFormat = ListUtils.setDayAndGetFormat(calendar, 5, day3, "yyyy-MM-dd");
        String today3a = dateFormat.format(calendar.getTime());
        String today2 = today3a;
        // The long returned for the formatted date is the reference for the three-way comparison
        // that follows.
        long todayMillis = ListUtils.printDateAndGetTime("sheer", today2, "transition");
        if (System.currentTimeMillis() < todayMillis) {
            System.out.println("virtual identical imminent declaration resident indoor address straightforward strife flatter limp flavour anonymous");
        } else if (System.currentTimeMillis() == todayMillis) {
            System.out.println("perpetual hostility follower purchase wring adoption rectangle ignore bourgeois offspring board echo");
        } else {
            System.out.println("disproportionately immerse");
        }
        return new Date();
    }

    public void printStatusMessage() {
        System.out.println("contend cater adversity deposit buffalo");
    }

    /**
     * Prints one of three messages by comparing two clock readings taken moments apart, then
     * writes a debug log line.
     */
    public void logTimeStatus() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("snap regenerative charter");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("electrode");
        } else {
            System.out.println("divert");
        }
        String message = "timely";
        String text = "skip loosely difficult gracious frustrate existence";
        Log.d(message, text);
    }

    /**
     * Builds a date string, passes it into the list builder, shuffles and prints a pick, and
     * prints a calculation from the int that print returns. It returns the constant regiment
     * whatever happens in between, so callers learn nothing from the computed values.
     */
    public String calculateAndGetLabel() {
        Calendar calendar = Calendar.getInstance();
        int month = ListUtils.setYear(23, 1970, calendar, 1, 12);
        int day3 = 28;
        day3 = ListUtils.setMonth(calendar, 2, month, day3, 1);
        SimpleDateFormat dateFormat = ListUtils.setDayAndGetFormat(calendar, 5, day3, "yyyy-MM-dd");
        String today3a = dateFormat.format(calendar.getTime());
        String today2 = today3a;
        String arg1 = "unexpected";
        String arg2 = "dispatch";
        String s1 = "repel";
        String s2 = "scheme baffle aptly encourage eloquence anybody gratitude youngster bump untreated";
        // The formatted date is the second argument, so it can be among the entries the pick
        // chooses from.
        ArrayList strList = ListUtils.buildDateList(arg1, today2, arg2, s1, s2);
        String prefix = "conversion";
        String word2 = "integrity";
        String word3 = "pierce";
        String word4 = "quantify";
        Random random = LogHelper.addFourAndGetRandom(strList, prefix, word2, word3, word4);
        ListUtils.shuffle(strList, random);
        String item2 = (String) ListUtils.pickRandom(strList, new Random());
        StringBuilder item3 = new StringBuilder("Random item from list: ");
        // With 199 passed in, the int returned here is the left operand of the product and the
        // quotient below.
        int randomInt = ListUtils.printItemAndRandomInt(item3, item2, System.out, 199);

        int num2 = 101;
        int num2Inverse = SharedHelpers.randomInt(num2);
        // For randomInt = 25 and num2Inverse = 6: in1X = 150, partOnly = 4 and in1 = 146.
        int in1X = randomInt * num2Inverse;
        int partOnly = randomInt / num2Inverse;

        int in1 = in1X - partOnly;
        String item5 = "Useless calculation: ";
        ListUtils.printCalculation(in1, System.out, item5);
        return "regiment";
    }

    /**
     * Logs a line, creates and shuffles a list through printing helpers, and prints a pick. It
     * then runs the date chain on the Calendar returned by that print and logs the date.
     */
    public void logAndShuffleDate() {
        Log.d("deepen", "achieve enviable divine diverge sway");
        String arg1 = "infectious overhear ambitious cement";
        String arg2 = "void";
        String s1 = "consult";
        String s2 = "gigantic";
        ArrayList strList = ListUtils.printAndCreateList(System.out, arg1, arg2, s1, s2);
        String prefix = "sweep";
        String word2 = "regime";
        String word3 = "willow";
        Random random = ListUtils.addThreeAndGetRandom(strList, prefix, word2, word3);
        ListUtils.shuffle(strList, random);
        String item2 = (String) ListUtils.pickRandom(strList, new Random());
        StringBuilder item3 = new StringBuilder("Random item from list: ");
        // Although named today, this Calendar is the one returned by the print helper, and it is
        // what setYear and the later calls mutate.
        Calendar today = ListUtils.printItemAndGetCalendar(item3, item2, System.out);
        int month = ListUtils.setYear(33, 1970, today, 1, 12);
        int day3 = 28;
        day3 = ListUtils.setMonth(today, 2, month, day3, 1);
        SimpleDateFormat dateFormat = ListUtils.setDayAndGetFormat(today, 5, day3, "yyyy-MM-dd");
        String today3a = dateFormat.format(today.getTime());
        String todayDate = today3a;
        LogHelper.printDate("straightforward", todayDate, "tank");
    }

    /**
     * Shuffles three fixed words with one Random, picks one with a second Random, and prints it
     * after the fixed prefix.
     */
    public void shuffleAndPrintItem() {
        ArrayList result = ListUtils.listOfThree("politics", "outperform", "Saturn");
        ListUtils.shuffle(result, new Random());
        String item2 = (String) ListUtils.pickRandom(result, new Random());
        StringBuilder item3 = new StringBuilder("Random item from list: ");
        StringBuilderHelper.appendAndPrint(item3, item2, System.out);
    }

    /**
     * Prints a clock-comparison message, then shuffles a five-word list extended through
     * addTwoAndGetRandom, prints one pick, prints a line and logs.
     */
    public void printTimeStatusAndLog() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("tulip inquire hack disconnect carry cloudy paper assassinate intent injustice");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("displace linger recommend segregation gracious aspect ware intonation receipt rash conviction foster embroidery");
        } else {
            System.out.println("humanistic latent precedent junior pneumatic pickle edit");
        }
        String collectionUtils1 = "flat";
        String collectionUtils2 = "skeptical";
        String collectionUtils3 = "universally";
        String collectionUtils4 = "slit";
        String collectionUtils5 = "lobby";
        ArrayList strings = SharedHelpers.newArrayList(collectionUtils1, collectionUtils2, collectionUtils3, collectionUtils4, collectionUtils5);
        String prefix = "tile";
        String word2 = "Thanksgiving";
        // The list and two words are handed over before the shuffle, which uses the Random that
        // comes back.
        Random random = ListUtils.addTwoAndGetRandom(strings, prefix, word2);
        ListUtils.shuffle(strings, random);
        String item2 = (String) ListUtils.pickRandom(strings, new Random());
        StringBuilder item3 = new StringBuilder("Random item from list: ");
        StringBuilderHelper.appendAndPrint(item3, item2, System.out);

        System.out.println("replacement liberation keen novel presidency induce dwell spatial regime corruption");

        for (int i = 0; i < 28; i++) {
        }

        String message = "undertake";
        String text = "underscore endless";
        Log.d(message, text);
    }

    /**
     * Shuffles a two-word list from LogHelper.listOfTwo and prints one entry after the fixed
     * prefix.
     */
    public void printRandomPick() {

        for (int i = 0; i < 78; i++) {
        }

        String pinkField = "engage";
        String blueField = "majesty";
        ArrayList items = LogHelper.listOfTwo(pinkField, blueField);
        ListUtils.shuffle(items, new Random());
        String choice = (String) ListUtils.pickRandom(items, new Random());
        StringBuilder item2 = new StringBuilder("Random item from list: ");
        StringBuilderHelper.appendAndPrint(item2, choice, System.out);
    }

    /**
     * Computes a value, prints it through a helper that returns a Calendar, runs the date chain on
     * that calendar and logs it, then builds and shuffles a list, prints a pick with log text, and
     * never returns normally.
     */
    public void logDateAndThrow() {
        int number1 = 78;
        int num1Inverse = SharedHelpers.randomInt(number1);
        int number2 = 165;
        int num2Inverse = SharedHelpers.randomInt(number2);
        // Here partOnly is the final value: with num1Inverse = 13 and num2Inverse = 4, in1 = 52,
        // in1X = 3 and partOnly = 49.
        int in1 = num1Inverse * num2Inverse;
        int in1X = num1Inverse / num2Inverse;
        int partOnly = in1 - in1X;
        String item4 = "Useless calculation: ";
        Calendar value = LogHelper.printCalculationAndGetCalendar(partOnly, System.out, item4);

        int month = ListUtils.setYear(14, 1970, value, 1, 12);
        int day = ListUtils.setMonth(value, 2, month, 28, 1);
        SimpleDateFormat dateFormat = ListUtils.setDayAndGetFormat(value, 5, day, "yyyy-MM-dd");
        String today = dateFormat.format(value.getTime());
        // Concatenating with the empty literal yields a String with the same characters as today,
        // so the logged text is unchanged.
        String todayDate = "" + today;
        LogHelper.printDate("contamination", todayDate, "civilian");
        String word1 = "preach questionable frustrate";
        String prefix = "merchandise";
        String word2 = "spice";
        String word3 = "circumstance";
        ArrayList groupA = ListUtils.printAndCreateList(System.out, word1, prefix, word2, word3);
        String prefix2 = "forthcoming";
        String infix2 = "cognitive";
        String suffix2 = "dealer";
        // The list and three words go to this helper, and the Random it returns is used for the
        // shuffle on the next line.
        Random random = ListUtils.addThreeAndGetRandom(groupA, prefix2, infix2, suffix2);
        ListUtils.shuffle(groupA, random);
        String head = (String) ListUtils.pickRandom(groupA, new Random());
        StringBuilder headPart = new StringBuilder("Random item from list: ");
        LogHelper.printItemAndLog(headPart, head, System.out, "everlasting",
                "harsh dominate shed salute thigh");
        // Wrapping the checked Exception in a RuntimeException lets the failure leave without a
        // throws clause; getCause() on the thrown object returns the Exception with message
        // Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one of three messages from two close clock readings, then always ends by throwing a
     * RuntimeException that wraps an Exception with message Failed.
     */
    public void printTimeComparisonAndThrow() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("presentation flask jerk constant induce personnel constitute bushel expire");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("audience prompt scholarship comprehend summary");
        } else {
            System.out.println("filament hinge fragrant rational experimentation");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoop() {
        for (int i = 0; i < 45; i++) {
        }
    }

    /**
     * Prints the product-minus-quotient of two randomInt results. Java evaluates a * b before a /
     * b and then subtracts, so a = 10, b = 4 prints 40 - 2 = 38; b = 0 would throw
     * ArithmeticException.
     */
    public static void logUselessCalculation(String[] args) {
        for (int i = 0; i < 26; i++) {
        }
        int a = SharedHelpers.randomInt(117);
        int b = SharedHelpers.randomInt(75);
        ListUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
        System.out.println("enrich entitle hazard complication judicial theory flock adjoin");
    }

    /**
     * Prints a calculated value together with two words through a single helper call, then prints
     * a line.
     */
    public static void printCalculationWithOptions(String[] args) {
        int a = SharedHelpers.randomInt(127);
        int b = SharedHelpers.randomInt(152);
        // With a = 6 and b = 7, the expression gives 42 - 0 = 42, because 6 / 7 truncates to 0.
        ListUtils.printCalculationAndWords(a * b - a / b, System.out, "Useless calculation: ", "appoint", "alternative evenly commonplace budget");
        for (int i = 0; i < 39; i++) {
        }
        System.out.println("skyscraper descent");
    }

    /**
     * Builds a list from a calculation helper, appends eight words in two groups, shuffles with a
     * Random from another helper, prints a pick, and compares the clock with the long that print
     * returns.
     */
    public static void printRandomItemWithTimeCheck(String[] args) {
        int a = SharedHelpers.randomInt(43);
        int b = SharedHelpers.randomInt(145);
        ArrayList list = ListUtils.printCalculationAndNewList(a * b - a / b, System.out, "Useless calculation: ", "cylinder", "conceit");
        SharedHelpers.addAll(list, "forge", "wind", "wrestle", "humorous");
        SharedHelpers.addAll(list, "evaluate", "slang", "deficient", "underestimate");
        // Java evaluates addItemAndNewRandom as an argument before shuffle starts, so that helper
        // sees the list with all the words already appended.
        ListUtils.shuffle(list, ListUtils.addItemAndNewRandom("aviation", list));
        long logT0;
        PrintStream printStream = System.out;
        // randomItem is a different helper from pickRandom, but it is used the same way: it takes
        // the list and a fresh Random, and the cast needs a String result.
        logT0 = ListUtils.printItemAndCurrentTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), printStream);
        if (System.currentTimeMillis() < logT0) {
            System.out.println("log clarity discourage tutor robbery tuition illustrate prestige constitute hurl");
        } else if (System.currentTimeMillis() == logT0) {
            System.out.println("merge uniformly assumption script");
        } else {
            System.out.println("tact compact backup pious invoice glue arm sniff gap storage prestige slightly insight precedent");
        }
        System.out.println("successor wishful determine reconcile expertise literal");
    }

    /**
     * Logs one debug line and then throws a RuntimeException wrapping an Exception with message
     * Failed, so it never returns normally.
     */
    public void logAndThrow() {
        Log.d("prevail", "introduce species geographical slightly intent intensely mount cock");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Starts from a five-entry list, appends four words, shuffles with a Random from a helper that
     * is handed three more words, and prints one entry.
     */
    public void printRandomListItem() {
        ArrayList list = LogHelper.newFiveItemList("furious", "inspector inaccessible interior bid", "consolidate", "biodiversity", "faultless");
        SharedHelpers.addAll(list, "charter", "interracial", "monstrous", "ethnic");
        ListUtils.shuffle(list, ListUtils.addThreeItemsAndNewRandom(list, "transaction", "trace", "robust"));
        PrintStream printStream = System.out;
        // The fully qualified StringBuilderHelper is the same class as the import at the top; the
        // long form changes nothing at run time.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), printStream);
    }

    /**
     * Prints a clock-comparison message, shuffles and prints one of three words, and then always
     * throws a RuntimeException wrapping an Exception with message Failed.
     */
    public void compareTimeAndThrow() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("solar administration deprive comedy stimulus quantity lawsuit deliberate fascinate simulate vulgar conviction");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("outcome orchestra abide");
        } else {
            System.out.println("formidable grocery agitation insistent shatter fluently predict subscription conspicuous ample reckless refugee polarity");
        }
        ArrayList list = ListUtils.listOfThree("stroll", "mismanagement", "yacht");
        ListUtils.shuffle(list, new Random());
        PrintStream printStream = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), printStream);
        for (int i = 0; i < 41; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Formats a date, puts it second in a five-entry list with four words, shuffles, prints one
     * entry, and then always throws a RuntimeException. The printed pick may be the date string
     * itself, since it is in the list.
     */
    public void printRandomDatedItem() {
        System.out.println("portion plateau correlation narrow counsel motive");
        java.util.Calendar calendar = Calendar.getInstance();
        // random year, month and day written into the calendar, then formatted as yyyy-MM-dd
        String dateStr = ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setRandomYearAndPickMonth(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ArrayList list =
                ListUtils.listOfFive("burial", dateStr, "freshen", "burden", "scholarship");
        ListUtils.shuffle(list, new Random());
        PrintStream printStream = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), printStream);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a calculated value, gets a Calendar from a helper that prints three messages, and
     * formats a date on it for a clock comparison. It returns the constant correctly in every case
     * that reaches the end.
     */
    public String reportTimeAndGetStatus() {
        int a = SharedHelpers.randomInt(56);
        int b = SharedHelpers.randomInt(79);
        ListUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
        java.util.Calendar calendar = LogHelper.printMessagesAndNewCalendar(System.out, "global ashore recommend affirm regulation charm", "costume", "interfere respectable quantitative gap extraction erect availability hinge accrue reside");
        // Arguments are evaluated innermost first, so the year helper runs before the month helper
        // and the day helper. calendar.getTime() is read only after the format object exists,
        // which means after all three have run.
        String dateStr = ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setRandomYearAndPickMonth(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        long logT0;
        // The formatted date is passed between mop and profound, and the long returned is the
        // reference for the comparison below.
        logT0 = ListUtils.printWordsAndCurrentTime("mop", dateStr, "profound");
        if (System.currentTimeMillis() < logT0) {
            System.out.println("Roman hurricane extend postdoctoral check");
        } else if (System.currentTimeMillis() == logT0) {
            System.out.println("action indicate incidentally publicize detain script incalculable assemble elimination achieve inland piston");
        } else {
            System.out.println("essential geology presumably dorm");
        }
        return "correctly";
    }

    public String printPlainNote() {
        System.out.println("plain tone initially monopolize duke instantaneous");
        return "analogue";
    }

    /**
     * Formats a date and prints it with two words, then shuffles a list returned by a message
     * helper, prints one entry, and returns the constant exert.
     */
    public String printDateAndRandomItem() {
        java.util.Calendar calendar = Calendar.getInstance();
        String dateStr = ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setRandomYearAndPickMonth(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.printWords("ashore", dateStr, "concern");
        // This list comes from the message helper given System.out and three strings; the date
        // string is not part of it.
        ArrayList list = LogHelper.printMessageAndNewList(System.out, "expedition proper intellect constituent liability", "crisis", "view");
        ListUtils.shuffle(list, new Random());
        PrintStream printStream = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), printStream);
        return "exert";
    }

    /**
     * Formats a date into a five-entry list, prints a shuffled pick and a clock-comparison
     * message, then returns the Date produced by the calculation helper.
     */
    public Date printRandomDateAndCalc() {
        java.util.Calendar calendar = Calendar.getInstance();
        String dateStr = ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setRandomYearAndPickMonth(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ArrayList list =
                ListUtils.listOfFive("peculiarity", dateStr, "hack", "quarterly", "Buddhism");
        ListUtils.shuffle(list, new Random());
        PrintStream printStream = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), printStream);
        System.out.println("fellowship");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("develop notion reproduction lag boost episode mortality evenly embrace deposit regenerative assumption dynamics moss possession");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("overwhelming proper magician");
        } else {
            System.out.println("generalize collaborative barometer deterioration inferior prescription");
        }
        for (int i = 0; i < 74; i++) {
        }
        int a = SharedHelpers.randomInt(152);
        int b = SharedHelpers.randomInt(134);
        // The calculation is printed and its Date returned in the same call; for a = 9, b = 2 it
        // passes 18 - 4 = 14.
        return ListUtils.printCalculationAndNewDate(a * b - a / b, System.out, "Useless calculation: ");
    }

    /**
     * Prints a calculation and a line, then formats a date on a fresh Calendar and prints it
     * between two words. The two parts share no values.
     */
    public void printCalculationAndDateWords() {
        int a = SharedHelpers.randomInt(183);
        int b = SharedHelpers.randomInt(31);
        ListUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
        System.out.println("ally divert symmetry poke chronic");
        java.util.Calendar calendar = Calendar.getInstance();
        String dateStr = ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setRandomYearAndPickMonth(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());

        LogHelper.printWords("overwhelm", dateStr, "introduce");
    }

    /**
     * Prints a calculation and compares the clock with the long that print returns, then shuffles
     * four words and returns the Date produced while printing the pick.
     */
    public Date printTimeAndRandomItem() {
        for (int i = 0; i < 84; i++) {
        }
        int a = SharedHelpers.randomInt(64);
        int b = SharedHelpers.randomInt(87);
        long logT0;
        // For a = 5 and b = 8 the helper receives 40 - 0 = 40, and its returned long drives the
        // comparison below.
        logT0 = ListUtils.printCalculationAndCurrentTime(a * b - a / b, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < logT0) {
            System.out.println("analytical vulgar");
        } else if (System.currentTimeMillis() == logT0) {
            System.out.println("counterpart potentially combustion applaud intense specification coherent skeleton");
        } else {
            System.out.println("determine testify");
        }
        ArrayList list = ListUtils.listOfFour("grin", "shepherd", "quantifiable", "mighty");
        ListUtils.shuffle(list, new Random());
        return ListUtils.printItemAndNewDate(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
    }

    /**
     * Formats a date and feeds it, with 100 and two words, to a helper whose returned int becomes
     * a. The calculation then yields a list that is shuffled and sampled.
     */
    public void printRandomListWithDate() {
        java.util.Calendar calendar = Calendar.getInstance();
        String dateStr = ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setRandomYearAndPickMonth(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        int randomValue, a, b;
        // randomValue is copied into a, so the date-bearing call above directly sets the left
        // operand of the product and the quotient.
        randomValue = ListUtils.printWordsAndRandomInt(100, "compromise", dateStr, "virus");
        a = randomValue;
        b = SharedHelpers.randomInt(92);
        ArrayList list = ListUtils.printCalculationAndNewList(a * b - a / b, System.out, "Useless calculation: ", "preindustrial", "unrealistic");
        ListUtils.shuffle(list,
                LogHelper.addFourItemsAndNewRandom(list, "temptation", "appropriation", "hindrance", "idleness"));
        PrintStream printStream = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), printStream);
    }

    /**
     * Builds and shuffles a list, prints a pick, formats a date on the Calendar that print
     * returns, compares the clock, logs, and returns a new Date taken at the return, not the
     * formatted one.
     */
    public Date printCalendarRandomItem() {
        int a = SharedHelpers.randomInt(170);
        int b = SharedHelpers.randomInt(100);
        ArrayList list = ListUtils.printCalculationAndNewList(a * b - a / b, System.out, "Useless calculation: ", "noted", "cement");
        SharedHelpers.addAll(list, "spacious", "merit", "wasteful", "obedience");
        // The four addAll words are in place before addThreeItemsAndNewRandom runs, because addAll
        // completes first.
        ListUtils.shuffle(list, ListUtils.addThreeItemsAndNewRandom(list, "thrifty", "photography", "blue"));
        PrintStream printStream = System.out;
        // This Calendar, returned by the print helper, is the one the nested date helpers on the
        // next line mutate and format.
        Calendar calendar = ListUtils.printItemAndNewCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), printStream);
        String dateStr = ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setRandomYearAndPickMonth(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        long logT0;
        logT0 = ListUtils.printWordsAndCurrentTime("glorify", dateStr, "hospitality");
        if (System.currentTimeMillis() < logT0) {
            System.out.println("entertainment chronic pore inland intervention loosely poultry blouse unemployment undertake outlive veto through");
        } else if (System.currentTimeMillis() == logT0) {
            System.out.println("regularity snob tedious dominant nest greedy thrifty dedicate convince thrifty oyster plateau");
        } else {
            System.out.println("formulate documentary straightforward coordination resident fuss gigantic overlook index lever agony establish resignation subconscious");
        }
        Log.d("overestimate", "ignore compatible cock conceive adjustable beetle overlook");
        for (int i = 0; i < 44; i++) {
        }
        return new Date();
    }

    /**
     * Logs a debug line and prints a line, then formats a date on a fresh Calendar and prints it
     * between two words.
     */
    public void logAndPrintDate() {
        Log.d("legalize", "decline distinct pattern interview");
        System.out.println("biodiversity urgent rascal emphasize reactor idleness infectious intake rap");
        java.util.Calendar calendar = Calendar.getInstance();
        String dateStr = ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setRandomYearAndPickMonth(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.printWords("originate", dateStr, "amusement");
        for (int i = 0; i < 35; i++) {
        }
    }

    /**
     * Prints a clock-comparison message, shuffles and prints one of four words, prints a line, and
     * returns a new Date for the current moment.
     */
    public Date printRandomFromList() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("inaccessible mystery affection chronically");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("mechanism fellowship spoil");
        } else {
            System.out.println("ruling coke subject liability guilt comply affirm organic excessively");
        }
        ArrayList arrayList = ListUtils.listOfFour("trade", "attorney", "mute", "nominate");
        ListUtils.shuffle(arrayList, new Random());
        PrintStream printStream = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(arrayList, new Random()), printStream);
        System.out.println("limb motivation preside likeness");
        for (int i = 0; i < 42; i++) {
        }
        return new Date();
    }

    /**
     * Prints a calculation and a line, then prints one of three messages by clock comparison. The
     * early returns give the same single choice as an else-if chain: exactly one of the last three
     * messages prints.
     */
    public void printCalculationAndTimeStatus() {
        for (int i = 0; i < 24; i++) {
        }
        int a = SharedHelpers.randomInt(111);
        int b = SharedHelpers.randomInt(87);
        // For a = 20 and b = 6 this prints 120 - 3 = 117.
        ListUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
        System.out.println("penalty calculation charcoal jealousy infect underrepresented availability");
        long currentTimeMillis = System.currentTimeMillis();
        // Reaching this branch needs the wall clock to have moved back after currentTimeMillis was
        // stored; the equality branch needs both reads in the same millisecond.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("craft inertia ventilate urbanization cylinder luncheon degrade dessert stiff confer reclaim grateful satisfaction perish");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("conservative merchandise promptly branch shove hinge breed locality specimen");
            return;
        }
        System.out.println("prudent jeopardize lodging mourn lubricate patent steal redundant symmetrical cater claim subordinate wholesome critical");
    }

    /**
     * Logs a debug line, then formats a date on a fresh Calendar and prints it between two words.
     */
    public void logDateNotice() {
        Log.d("principle", "municipal property overwhelming sift initiate forum twist oxide");
        java.util.Calendar calendar = Calendar.getInstance();
        String dateStr = ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setRandomYearAndPickMonth(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.printWords("dolphin", dateStr, "personnel");
    }

    public void printNotice() {
        for (int i = 0; i < 26; i++) {
        }
        System.out.println("criminal pose versatile ignorance automatic handbook ritual standardize magnet");
    }

    /**
     * Prints a clock-comparison message, then prints a calculated value with two words through one
     * helper call, followed by a line.
     */
    public void printTimeAndCalculation() {
        long currentTimeMillis;
        currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("proposition deem metropolitan");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("spot compulsory notion consumption complexity can hinder");
        } else {
            System.out.println("embody intonation margin cuckoo plot theory periodic inaugurate obstinate theft scratch");
        }
        int randomValue, a, b;
        randomValue = SharedHelpers.randomInt(194);
        a = randomValue;
        b = SharedHelpers.randomInt(38);
        PrintStream printStream = System.out;
        // With a = 30 and b = 7 the helper receives 210 - 4 = 206, plus the two words.
        ListUtils.printCalculationAndWords(a * b - a / b, printStream, "Useless calculation: ", "shatter", "stall");
        System.out.println("maintenance numerical virtually oblige");
        for (int i = 0; i < 77; i++) {
        }
    }

    /**
     * Returns the string fatal as a normal return value; despite the word, nothing is thrown.
     */
    public String idleWithFatalResult() {
        for (int i = 0; i < 80; i++) {
        }
        return "fatal";
    }

    /**
     * Formats a date, passes it with 147 to a helper whose int becomes a, prints the calculation,
     * and then picks one of three messages by clock comparison using early returns.
     */
    public void printDateCalculationAndTimeStatus() {
        java.util.Calendar calendar = Calendar.getInstance();
        String dateStr = ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setRandomYearAndPickMonth(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // a depends on the date-bearing call, and b from randomInt(200) is the divisor, so b = 0
        // would throw ArithmeticException in the next line.
        int a = ListUtils.printWordsAndRandomInt(147, "symphony", dateStr, "deteriorate");
        int b = SharedHelpers.randomInt(200);
        ListUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
        for (int i = 0; i < 16; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("oxidize rebuke theory craft prevention incompatibility comply waggon optimistic pilgrim elemental graphite rooster");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("erect desert arise prevailing message classify irrational qualitative stationery junction drastically alternative");
            return;
        }
        System.out.println("achieve fertility markedly essential extinguish minimal summit handout evil perception discipline capture stimulate");
    }

    /**
     * Stores one clock reading and prints one of three messages by comparing it with later
     * readings: earlier, same millisecond, or later.
     */
    public void printTimeStatusOnly() {
        long logT0;
        logT0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < logT0) {
            System.out.println("virtual motive tangle slack periodical hack blame cartoon combat evaporate thrifty");
        } else if (System.currentTimeMillis() == logT0) {
            System.out.println("malice Jupiter strip markedly blunder watery diverge arm");
        } else {
            System.out.println("console");
        }
    }

    public String logAndReturnAccustom() {
        Log.d("interactive", "follower deposition taper pneumatic");
        return "accustom";
    }

    /**
     * Prints a line, formats a date, prints it with two words, and compares the clock with the
     * long that helper returns.
     */
    public void printTimedMessage() {
        System.out.println("reinforce ingenuity trend launch");
        Calendar calendar = Calendar.getInstance();
        String endDateStr = ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setRandomYearAndPickMonth(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // endTimeMs is whatever printWordsAndCurrentTime returns for these strings; the three
        // branches below depend only on it.
        long endTimeMs = ListUtils.printWordsAndCurrentTime("existence", endDateStr, "prejudice");
        if (System.currentTimeMillis() < endTimeMs) {
            System.out.println("grim appreciation explicit basin solid polar valve uneven overtake theft siren directory atom detach");
        } else if (System.currentTimeMillis() == endTimeMs) {
            System.out.println("block duplicate descent overexcited reservation sophisticated explicit discriminate flame jug estate emerge Islam");
        } else {
            System.out.println("ecosystem distinction introduce invasive coordinate religion mismanagement presidency enrollment orchestra interior");
        }
    }

    /**
     * Prints a clock-comparison message, computes a value from a printed helper int, prints it
     * through a helper that returns a Calendar, and formats a date on that calendar into a list.
     * The list is extended, shuffled and sampled, and the Date from printing the pick is returned.
     */
    public Date printRandomCalendarItem() {
        long currentTimeMillis;
        currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("reconcile clutch towards scan summit recognition aspirational presume fair profitable report resolute senseless facility violent");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("propulsion postulate");
        } else {
            System.out.println("foresee lever pedestrian stereo malicious exceptional cheat descent Christian incense concession");
        }
        int randomValue, calculation, a, b;
        randomValue = ListUtils.printMessageAndRandomInt(115, System.out, "scarlet granite resident roller intrinsic nightmare inquire mystery philosopher shark");
        a = randomValue;
        b = SharedHelpers.randomInt(185);
        PrintStream printStream = System.out;
        // With a = 12 and b = 5, calculation = 60 - 2 = 58; it is stored first and then passed to
        // the calendar helper.
        calculation = a * b - a / b;
        String releaseDate, randomItem;
        ArrayList listOfItems;
        Calendar releaseCalendar;
        releaseCalendar = LogHelper.printCalculationAndNewCalendar(calculation, printStream, "Useless calculation: ");
        // releaseCalendar, not a fresh Calendar, goes through the year, month and day helpers, so
        // the date depends on the calculation helper's return value.
        releaseDate = ListUtils.setDayAndCreateFormat(releaseCalendar, 5, ListUtils.setMonthAndPickDay(releaseCalendar, 2, ListUtils.setRandomYearAndPickMonth(19, 1970, releaseCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(releaseCalendar.getTime());
        listOfItems = ListUtils.createFiveItemList("vulnerable", releaseDate, "feasible", "avail", "replacement");
        SharedHelpers.addAll(listOfItems, "shrank", "suffice", "ascend", "awful");
        // The four addAll words are in the list before addFourItemsAndNewRandom receives it, and
        // its Random performs the shuffle.
        ListUtils.shuffle(listOfItems,
                LogHelper.addFourItemsAndNewRandom(listOfItems, "deafen", "chaos", "decode", "aerospace"));
        randomItem = (String) ListUtils.randomItem(listOfItems, new Random());
        return ListUtils.printItemAndNewDate(new StringBuilder("Random item from list: "), randomItem, System.out);
    }

    /**
     * Shuffles a five-word list with a Random from a helper handed four more words, prints a pick
     * and a line, formats a date for a clock comparison, logs, and then always throws a
     * RuntimeException.
     */
    public void printRandomItemAndThrow() {
        ArrayList list;
        list = SharedHelpers.newArrayList("unpaid", "thoughtless", "reclaim", "epidemic", "anybody");
        ListUtils.shuffle(list,
                LogHelper.addFourItemsAndNewRandom(list, "whisper", "release", "mobilize", "track"));
        PrintStream printStream = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), printStream);
        System.out.println("inadequate quote hostage existence shower");
        Calendar calendar = Calendar.getInstance();
        String dateStr = ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setRandomYearAndPickMonth(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        long currentTime;
        // currentTime holds the long returned for the formatted date, and the three-way comparison
        // below reads it.
        currentTime = ListUtils.printWordsAndCurrentTime("arouse",
                dateStr, "domestic");
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("purchase withdraw compel material magician criteria retard wishful lever integrity reactor evaporate comprehensive warning fore");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("clatter perception sanitation speculate antenna polar presentation foam slightly stubborn corruption imminent follower");
        } else {
            System.out.println("hip unstable maintenance spectrum view integrity worldwide unified");
        }
        Log.d("harsh", "conserve clarify");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Formats a date, derives the first operand from it through a helper, prints the calculation
     * into a new list, appends eight words, shuffles, prints a pick with words, and prints a
     * clock-comparison message.
     */
    public void printRandomWithArgs() {
        java.util.Calendar calendar = Calendar.getInstance();
        String formattedDate = ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setRandomYearAndPickMonth(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        int firstCalcResult = ListUtils.printWordsAndRandomInt(123, "orbit", formattedDate, "legislation");
        int secondCalcResult = SharedHelpers.randomInt(63);
        ArrayList resultList =
                ListUtils.printCalculationAndNewList(firstCalcResult * secondCalcResult - firstCalcResult / secondCalcResult, System.out, "Useless calculation: ", "response", "untie");
        SharedHelpers.addAll(resultList, "Venus", "yoke", "simple", "leaflet");
        SharedHelpers.addAll(resultList, "float", "rigor", "entrepreneur", "filter");
        // addItemAndNewRandom is evaluated before shuffle runs, so it receives the list with all
        // eight appended words.
        ListUtils.shuffle(resultList, ListUtils.addItemAndNewRandom("beforehand", resultList));
        PrintStream printStream = System.out;
        LogHelper.printItemAndWords(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(resultList, new Random()), printStream, "expenditure", "presumably shortage");
        System.out.println("expenditure incompetence");
        long statusCheck = System.currentTimeMillis();
        if (System.currentTimeMillis() < statusCheck) {
            System.out.println("collaborate expectation bribe dine");
        } else if (System.currentTimeMillis() == statusCheck) {
            System.out.println("erect");
        } else {
            System.out.println("challenge respectable gramophone dividend profitable bore vine concession conventional shipbuilding trifle");
        }
    }

    /**
     * Prints a line, formats a date through a different year helper, compares the clock with the
     * long returned for it, prints a calculation, and returns the constant declaration.
     */
    public String printHoseStatusAndReturn() {
        System.out.println("hose erroneous disillusion amateur abnormally");
        Calendar calendar = Calendar.getInstance();
        // The nested calls run innermost first: setRandomYear, then setMonthAndPickDay, then
        // setDayAndGetFormat, and only then calendar.getTime() for format.
        long time = ListUtils.collectAndGetTime("shot",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setRandomYear(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "chaos");
        if (System.currentTimeMillis() < time) {
            System.out.println("spiral arc severe private standardize reconcile aerial threaten underwear hasty enrollment proton infinite allegedly");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("responsible caution affirm skip mount patent mask moss transition");
        } else {
            System.out.println("slight damn generosity incalculable");
        }
        int first = SharedHelpers.randomInt(111);
        int second = SharedHelpers.randomInt(134);
        // For first = 9 and second = 10 this prints 90 - 0 = 90.
        ListUtils.printNumber(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 62; i++) {}
        return "declaration";
    }

    /**
     * Prints a line and then always throws a RuntimeException wrapping an Exception with message
     * Failed.
     */
    public void throwAfterPrintingMessage() {
        System.out.println("untie reckon motel availability fitness shabby expertise regenerative divine");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Builds a nine-word list, shuffles it with what addTwo returns, prints a pick with log text,
     * and compares the clock with the long returned. It then formats a date, passes it to
     * collectStrings, and returns optimism.
     */
    public String printCoordinateStatus() {
        ArrayList list = SharedHelpers.newArrayList("champion", "battery", "nought", "lest", "confidential");
        SharedHelpers.addAll(list, "entitle", "ivory", "constitute", "deviate");
        // The value returned by addTwo is passed as the shuffle's Random, and it is computed after
        // the four addAll words are in.
        ListUtils.shuffle(list, ListUtils.addTwo(list, "haunt", "seam"));
        PrintStream out = System.out;
        long time = LogHelper.printItemLogAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out,
                "excursion", "conservative fascinate muse slack deficient grave segment host expectation");
        if (System.currentTimeMillis() < time) {
            System.out.println("coordinate discount massive hospitality ritual smuggle potentially contribute constituent adopt");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("dealer tile idealism linear splash hasty conspicuous");
        } else {
            System.out.println("metropolitan barrier eradicate composition descent");
        }
        System.out.println("availability poll rate enormous pierce waver");
        Calendar calendar = Calendar.getInstance();
        // The date string sits between the two words passed to collectStrings; nothing is kept
        // from this call.
        LogHelper.collectStrings("comprehend",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setRandomYear(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "counterpart");
        return "optimism";
    }

    /**
     * Prints a calculation, compares the clock with a long from a logging helper, shuffles and
     * prints one of four words, and then always throws a RuntimeException.
     */
    public void printHindranceStatusAndThrow() {
        int first = SharedHelpers.randomInt(15);
        int second = SharedHelpers.randomInt(102);
        // With first = 5 and second = 2 this prints 10 - 2 = 8; second = 0 would throw
        // ArithmeticException before the throw at the end.
        ListUtils.printNumber(first * second - first / second, System.out, "Useless calculation: ");
        long future = LogHelper.printLogAndGetTime(System.out, "axis exaggerate prairie mining endurance", "contention",
                "sorrowful inlet defy nursery grateful");
        if (System.currentTimeMillis() < future) {
            System.out.println("hindrance succession sophisticated twist grin ware reckon exceptional photoelectric hindrance transverse fence footnote ideologically rational");
        } else if (System.currentTimeMillis() == future) {
            System.out.println("manual");
        } else {
            System.out.println("degeneration certify flaw desert");
        }
        ArrayList list = ListUtils.listOfFour("pattern", "paradise", "guitar", "capital");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
                out);
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Shuffles a five-word list with what addThree returns, prints a pick, and formats a date on
     * the Calendar that print returns for collectStrings. It then prints a calculation from a
     * printed helper int and returns reserved.
     */
    public String logReservedList() {
        ArrayList list = SharedHelpers.newArrayList("distribution", "inaction", "overflow", "imperial", "residual");
        ListUtils.shuffle(list, ListUtils.addThree(list, "analogy", "anybody", "imitate"));
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printItemLogAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out,
                "feel", "flush veto yolk");
        LogHelper.collectStrings("ideally",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setRandomYear(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "tuna");
        int value = ListUtils.printAndRandomInt(151, System.out, "irritate infinitely incorporate slit rinse equilibrium opium ware nought");
        int second = SharedHelpers.randomInt(171);
        // value is the left operand from printAndRandomInt; for value = 16 and second = 5 this
        // prints 80 - 3 = 77.
        ListUtils.printNumber(value * second - value / second, System.out, "Useless calculation: ");
        return "reserved";
    }

    /**
     * Logs a line, prints a clock-comparison message and a line, shuffles five words with what
     * addOne returns, prints a pick, and returns fascinate.
     */
    public String logAvailabilityAndCompareTime() {
        Log.d("avail", "prism Jesus sneeze scratch");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("unbiased constitute adventurer complexity lest cosmos impair ultrasonic overwhelm");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("available accelerate prototype stray viscous bandit notion");
        } else {
            System.out.println("desperate indicative bound");
        }
        System.out.println("persist yield bridle");
        for (int i = 0; i < 13; i++) {}
        ArrayList list = SharedHelpers.newArrayList("derive", "session", "steak", "serpent", "predict");
        // addOne takes the word first and the list second, and its result is passed to shuffle as
        // the Random.
        ListUtils.shuffle(list, ListUtils.addOne("viewpoint", list));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
                out);
        return "fascinate";
    }

    /**
     * Prints a clock-comparison message, draws an int from the Random returned by a
     * date-collecting helper, prints a calculation, then builds, extends, shuffles and prints a
     * pick from another list.
     */
    public void printTimeAndPoolItem() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("sexism hail convert romantic porcelain complication exert cement capacitor persist pension indignation");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("descent nightmare parade support twist remove pirate kindle reel cape tightly stroll composition legislation");
        } else {
            System.out.println("species photoelectric challenge energize");
        }
        Calendar calendar = Calendar.getInstance();
        // nextInt(182) on the returned Random gives 0 to 181, and that becomes the left operand
        // roll; a roll of 0 prints 0 as long as multiplier is not zero.
        int roll = LogHelper.collectLogAndGetRandom("proficient",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setRandomYear(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "reveal", "tickle",
                "bacterium conserve dreadful scholarship disengagement mining youngster").nextInt(182);
        int multiplier = SharedHelpers.randomInt(156);
        ListUtils.printNumber(roll * multiplier - roll / multiplier, System.out, "Useless calculation: ");
        ArrayList pool = ListUtils.printAndListOfThree(System.out, "domain analytical nursery persist", "drainage", "ideology",
                "extracurricular");
        SharedHelpers.addAll(pool, "watt", "obedient", "segregation", "construction");
        // The four addAll words are already in pool when addThree runs, and its return is the
        // Random for the shuffle.
        ListUtils.shuffle(pool, ListUtils.addThree(pool, "scent", "operation", "prudent"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(pool, new Random()),
                out);
    }

    /**
     * Logs a debug line and then always throws a RuntimeException wrapping an Exception with
     * message Failed.
     */
    public void logScoutAndThrow() {
        Log.d("scout", "snob exemplify particle diplomatic provoke submerge pattern");
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    /**
     * Logs a line, formats a date into a five-entry list, appends four words, shuffles with what
     * addTwo returns, prints a pick, and then prints a calculation.
     */
    public void logDateAndRandomItem() {
        Log.d("regulation", "outlive landscape rare transmit crooked telex apt dishonest vigorous nickel");
        Calendar calendar = Calendar.getInstance();
        // The date string is the second entry, so it can be the item printed below.
        ArrayList list = ListUtils.listOfFive("confer",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setRandomYear(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "keen", "designate", "decimal");
        SharedHelpers.addAll(list, "walnut", "hatch", "virtually", "doubtless");
        ListUtils.shuffle(list, ListUtils.addTwo(list, "incompetence", "infinitely"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
                out);
        int value = ListUtils.printAndRandomInt(155, System.out, "mast inference simultaneously reserve gathering");
        int second = SharedHelpers.randomInt(152);
        ListUtils.printNumber(value * second - value / second, System.out, "Useless calculation: ");
    }

    /**
     * Prints a calculation, gets a Calendar from a logging helper, formats a date on it and
     * compares the clock with the long returned, printing one of three messages through early
     * returns.
     */
    public void checkDateAgainstNow() {
        int first = SharedHelpers.randomInt(122);
        int second = SharedHelpers.randomInt(26);
        ListUtils.printNumber(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 16; i++) {}
        Calendar calendar = LogHelper.printLogAndGetCalendar(System.out, "trifle spark invasion legalize permanent supersonic adore",
                "responsible", "indulge");
        // The calendar from printLogAndGetCalendar, not a fresh one, goes through the three date
        // helpers before getTime is read.
        long time = ListUtils.collectAndGetTime("aid",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setRandomYear(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "observe");
        if (System.currentTimeMillis() < time) {
            System.out.println("Mars bridge hide tap maid fulfill chew indoor");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("dolphin dentist support veil anybody endanger superficial adhere");
            return;
        }
        System.out.println("endless pasture dictator cater ready tickle shame");
    }

    /**
     * Shuffles four words, prints a pick through a helper that returns a Calendar, formats a date
     * on it for a clock comparison, and prints a calculation.
     */
    public void printRandomItemStatus() {
        ArrayList list = ListUtils.listOfFour("nice", "axial", "startle", "circulation");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printItemLogAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out,
                "owe", "henceforth attachment hasty defensive evolution uniformly");
        long time = ListUtils.collectAndGetTime("facility",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setRandomYear(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "battery");
        if (System.currentTimeMillis() < time) {
            System.out.println("rally notorious needle imprison pneumatic colonial alleviate transaction cape divert infant interfere literal");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("terminology define evaporate standardize polarity injustice extinguish streamline");
        } else {
            System.out.println("watchful spherical courageous impose derivation criminal exotic catalogue weave economics");
        }
        for (int i = 0; i < 29; i++) {}
        int first = SharedHelpers.randomInt(44);
        int second = SharedHelpers.randomInt(37);
        // For first = 11 and second = 3 this prints 33 - 3 = 30.
        ListUtils.printNumber(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Shuffles a five-entry list with a fresh Random, prints a pick through a helper that returns
     * a long, and prints a message chosen by comparing the clock with it.
     */
    public void printSpeciesList() {
        for (int i = 0; i < 87; i++) {}
        ArrayList list = LogHelper.listOfFive("species", "mitten compensate existence partition troop", "discourse",
                "disproportionately", "conqueror");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        long threshold = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < threshold) {
            System.out.println("constituent otherwise composition");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("horn philosophy bamboo");
        } else {
            System.out.println("serpent administration adjoin hit discount drastic stride infinitely territory resemblance thicken monetary");
        }
        System.out.println("reckon veto notorious endurance robust mourn deliberately");
    }

    /**
     * Prints a calculation through a helper that returns a Calendar, formats a date on it into a
     * five-entry list, shuffles, prints a pick, and returns miniature.
     */
    public String printMiniatureList() {
        int first = SharedHelpers.randomInt(15);
        int second = SharedHelpers.randomInt(19);
        // With first = 4 and second = 3 the helper receives 12 - 1 = 11, and the Calendar it
        // returns carries the date used below.
        Calendar calendar = LogHelper.printNumberLogAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ", "incalculable",
                "inaccessible turbulence ridiculous cognitive block");
        ArrayList list = ListUtils.listOfFive("peer",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setRandomYear(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "fitting", "reject", "designate");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
                out);
        return "miniature";
    }

    /**
     * Prints a line, then formats a date on a fresh Calendar and passes it between two words to
     * collectStrings.
     */
    public void logThresholdDate() {
        System.out.println("magnify incorporate wharf domain filter grocery virtually dove");
        for (int i = 0; i < 80; i++) {}
        Calendar calendar = Calendar.getInstance();
        LogHelper.collectStrings("threshold",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setRandomYear(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "provoke");
    }

    /**
     * Formats a date for collectStrings, logs a line, then prints a calculation whose left operand
     * comes from printAndRandomInt with 175.
     */
    public void logInherentAndCalculate() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.collectStrings("obligation",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setRandomYear(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "bed");
        for (int i = 0; i < 70; i++) {}
        Log.d("inherent", "devour everlasting pitch pneumatic");
        int value = ListUtils.printAndRandomInt(175, System.out, "rapidity gigantic controversial concession");
        int second = SharedHelpers.randomInt(20);
        ListUtils.printNumber(value * second - value / second, System.out, "Useless calculation: ");
    }

    /**
     * Prints one of three messages by comparing a stored clock reading with later ones, leaving
     * through an early return in the first two cases.
     */
    public void printTimeComparison() {
        long threshold = System.currentTimeMillis();
        if (System.currentTimeMillis() < threshold) {
            System.out.println("proposition obesity conservation tone qualitative domestic analogy inorganic descendant distinctive tug graze twist");
            return;
        }
        if (System.currentTimeMillis() == threshold) {
            System.out.println("flaw calibration mountainous trifle evil species revenue geology brightness engage");
            return;
        }
        System.out.println("prematurely cite decidedly interference pest pilgrim cuckoo acquaintance handy overestimate perfect solo ideologically indefinite");
    }

    public void logAnxietyMessage() {
        Log.d("anxiety", "degradation compromise troop peculiarity porcelain formerly physically");
    }

    /**
     * Prints a calculation through a logging helper that returns a long, then prints one of three
     * messages by clock comparison with early returns.
     */
    public void printSharplyStatus() {
        int first = SharedHelpers.randomInt(105);
        int second = SharedHelpers.randomInt(149);
        // For first = 21 and second = 10 the helper receives 210 - 2 = 208, and the returned long
        // is the reference for the tests below.
        long reference = LogHelper.printNumberLogAndGetTime(first * second - first / second, System.out, "Useless calculation: ", "contradict",
                "category symptom dysfunction tightly torment magnetism untreated dioxide drummer rigorous");
        if (System.currentTimeMillis() < reference) {
            System.out.println("sharply prudent rapture move bend conformity discriminate");
            return;
        }
        if (System.currentTimeMillis() == reference) {
            System.out.println("deficient fabricate singular");
            return;
        }
        System.out.println("manuscript capacitor perpetual disgrace commodity over flock");
    }

    /**
     * Builds a nine-word list, shuffles it with what addOne returns, prints a pick, and formats a
     * date on the Calendar returned for collectStrings. It returns excess.
     */
    public String logEndangerDate() {
        ArrayList list = SharedHelpers.newArrayList("sponsor", "presidency", "exclusive", "moor", "tragedy");
        SharedHelpers.addAll(list, "exceptional", "sign", "widespread", "prevail");
        ListUtils.shuffle(list, ListUtils.addOne("underestimate", list));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        LogHelper.collectStrings("endanger",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setRandomYear(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "panic");
        return "excess";
    }

    /**
     * Prints a calculation that uses a printed helper int, formats a date on the Calendar returned
     * for a clock comparison, then shuffles five words with what addThree returns and prints a
     * pick.
     */
    public void printMinorStatus() {
        int value = ListUtils.printAndRandomInt(123, System.out, "institution disillusion bacterium uncertain");
        int second = SharedHelpers.randomInt(13);
        // For value = 12 and second = 5 the helper receives 60 - 2 = 58, and its Calendar feeds
        // the date chain on the next line.
        Calendar calendar = LogHelper.printNumberAndGetCalendar(value * second - value / second, System.out, "Useless calculation: ");
        long threshold = ListUtils.collectAndGetTime("minor",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setRandomYear(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "orient");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("patrol vital usage");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("calorie politics outdated aggravate startle detain customary interior flame wardrobe cancel");
        } else {
            System.out.println("subsidiary descriptive flee justice consequence thrash alleviate trifle");
        }
        ArrayList results = SharedHelpers.newArrayList("trade", "responsible", "peculiar", "gramophone", "systematically");
        ListUtils.shuffle(results, ListUtils.addThree(results, "mustard", "pluck", "scandal"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(results, new Random()),
                out);
    }

    /**
     * Prints a clock-comparison message, formats a date on a fresh Calendar for collectStrings,
     * prints a line and writes a debug log line.
     */
    public void printTimeAndLogMomentary() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("eliminate hazard impair instructor custom circus declaration tone monstrous");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("terrace satisfactorily");
        } else {
            System.out.println("massive entertainment tower breakfast confirmation gathering volunteer representative eyewitness");
        }
        for (int i = 0; i < 28; i++) {}
        Calendar cal = Calendar.getInstance();
        LogHelper.collectStrings("gorilla",
                ListUtils.setDayAndGetFormat(cal, 5, ListUtils.setMonthAndPickDay(cal, 2, ListUtils.setRandomYear(36, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "rattle");
        System.out.println("access spice intercourse infectious insulate shipwreck deprive");
        Log.d("momentary", "opium shipwreck narration underestimate");
    }

    /**
     * Prints a calculation through a helper returning a Calendar, formats a date on it into a
     * five-entry list, shuffles with what addTwo returns, prints a pick, and prints two lines.
     */
    public static void printRandomItemAndDate(String[] args) {
        int first = SharedHelpers.randomInt(75);
        int second = SharedHelpers.randomInt(18);
        Calendar calendar = LogHelper.printNumberAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        ArrayList words = ListUtils.listOfFive("nice",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setRandomYear(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "vitamin", "bachelor", "abstract");
        ListUtils.shuffle(words, ListUtils.addTwo(words, "buck", "leaflet"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(words, new Random()),
                out);
        for (int i = 0; i < 84; i++) {}
        System.out.println("ideology solo barely substantial trolley thrifty bruise");
        System.out.println("regenerative lessen consultation significant buck ongoing observation atom");
    }

    /**
     * Prints a clock-comparison message, shuffles five words with what addOne returns, prints a
     * pick and then a line.
     */
    public static void compareTimeAndPrintRandomItem(String[] args) {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println("hydraulic battle deforestation");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("stray infect ongoing diagnose relay complement unethical nightmare");
        } else {
            System.out.println("enviable gramophone bias producer tuition specialist intensely raise arc miniature bleak");
        }
        ArrayList results = SharedHelpers.newArrayList("justified", "house", "reject", "burden", "literacy");
        ListUtils.shuffle(results, ListUtils.addOne("yeast", results));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(results, new Random()),
                out);
        System.out.println("astronomical deprivation extreme prism density distortion indifferent absolutely systematically");
    }

    /**
     * Builds a nine-word list, shuffles it with what addOne returns, prints one entry, and returns
     * stainless.
     */
    public String shuffleAndLogRandomItem() {
        ArrayList results = SharedHelpers.newArrayList("define", "quantity", "contend", "ultraviolet", "allegedly");
        SharedHelpers.addAll(results, "brilliant", "cite", "likeness", "affirm");
        ListUtils.shuffle(results, ListUtils.addOne("cast", results));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(results, new Random()),
                out);
        return "stainless";
    }

    /**
     * Prints a calculation through a helper returning a Calendar, formats a date into a list,
     * shuffles with what addThree returns, prints a pick with log text and a line, and then always
     * throws a RuntimeException.
     */
    public void logAndThrowPanic() {
        int first = SharedHelpers.randomInt(138);
        int second = SharedHelpers.randomInt(80);
        // With first = 20 and second = 7 the helper receives 140 - 2 = 138.
        Calendar calendar = LogHelper.printNumberAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        ArrayList list = ListUtils.listOfFive("reclaim",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setRandomYear(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "cafeteria", "calibration", "lobby");
        ListUtils.shuffle(list, ListUtils.addThree(list, "discern", "reed", "incorporate"));
        PrintStream out = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, "snack",
                "pacific echo kinetic petty comprehend unemployment pants drift tackle inquire");
        System.out.println("embody uranium kidney plastic vigorous cock gamble");
        for (int i = 0; i < 95; i++) {}
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Logs a line, prints a line, formats a date on a fresh Calendar for collectStrings, and then
     * always throws a RuntimeException wrapping an Exception with message Failed.
     */
    public void logMemorizeAndThrow() {
        Log.d("memorize", "influence bump mingle velvet comparable acquaintance intense cross infinite");
        System.out.println("blue hail magistrate");
        Calendar stamp = Calendar.getInstance();
        LogHelper.collectStrings("stitch",
                ListUtils.setDayAndGetFormat(stamp, 5, ListUtils.setMonthAndPickDay(stamp, 2, ListUtils.setRandomYear(11, 1970, stamp, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(stamp.getTime()), "fission");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void printRegimentMessage() {
        System.out.println("regiment troublesome ingenuity specialist");
    }

    /**
     * Builds a nine-entry list, shuffles it with what addFour returns, prints a pick through a
     * helper returning a long for a clock comparison, prints a line, and formats a date for
     * collectStrings.
     */
    public void printRandomItemAndCompareDate() {
        ArrayList names = LogHelper.listOfFive("thereof", "hurt bait accountant civilian torpedo lawn commend tuition prick",
                "coverage", "amend", "ham");
        SharedHelpers.addAll(names, "plague", "nightmare", "scheme", "misfortune");
        // addFour receives the list after the four addAll words, and its result is the shuffle's
        // Random.
        ListUtils.shuffle(names, LogHelper.addFour(names, "handicap", "promotion", "gallery", "monopolize"));
        PrintStream out = System.out;
        long threshold = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(names, new Random()), out);
        if (System.currentTimeMillis() < threshold) {
            System.out.println("boast coordinate moss");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("stone ingenious plough tangle regulate trade feasibility recurrence");
        } else {
            System.out.println("burial invoice aspect obscurity ramble burial scorch execution polarity scandal enforce radical barren");
        }
        System.out.println("gravel wring concert cling selection paralyse scarlet amateur dynamics");
        Calendar calendar = Calendar.getInstance();
        LogHelper.collectStrings("sensitivity",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setRandomYear(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "buffalo");
    }

    /**
     * Prints a calculation through a helper returning a Calendar, then formats a date on that
     * calendar and passes it between two words to collectStrings.
     */
    public void calculateAndCollectDate() {
        int first = SharedHelpers.randomInt(81);
        int second = SharedHelpers.randomInt(13);
        Calendar calendar = LogHelper.printNumberAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        LogHelper.collectStrings("circular",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setRandomYear(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "corruption");
    }

    /**
     * Prints a calculation whose left operand comes from a logging helper, then shuffles five
     * words with what addThree returns, prints a pick, and formats a date on the Calendar returned
     * for collectStrings. It returns banker.
     */
    public String logGeologyAndPickItem() {
        int value = ListUtils.logAndRandomInt(11, "geology", "situated prevalent competent identical stray dispensable incorporate");
        int second = SharedHelpers.randomInt(200);
        // For value = 10 and second = 4 this prints 40 - 2 = 38.
        ListUtils.printNumber(value * second - value / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 56; i++) {}
        ArrayList list = SharedHelpers.newArrayList("velvet", "coverage", "rally", "conspicuous", "kindle");
        ListUtils.shuffle(list, ListUtils.addThree(list, "scarlet", "stillness", "clap"));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        LogHelper.collectStrings("severe",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setRandomYear(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "accountable");
        return "banker";
    }

    /**
     * Shuffles five words with a Random from a helper handed four more, prints a pick through a
     * helper returning a Calendar, and formats a date on it. The int returned for that date
     * becomes an operand, and the calculation's returned long drives a clock comparison.
     */
    public static void pickWordAndCompareTime(String[] ss) {
        ArrayList list = SharedHelpers.newArrayList("regardless", "biodiversity", "membership", "compulsory", "granite");
        ListUtils.shuffle(list, LogHelper.addFourAndGetRandom(list, "mention", "stall", "persistent", "impose"));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        // The date chain here uses setYearAndGetMonth and setMonthAndGetDay on the Calendar
        // returned above; the int that comes back, with 83 passed in, is the left operand first.
        int first = ListUtils.logDateAndGetInt(83, "impart",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndGetDay(calendar, 2, ListUtils.setYearAndGetMonth(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "jealousy");
        int second = SharedHelpers.randomInt(58);
        // For first = 18 and second = 5 the helper receives 90 - 3 = 87, and the long it returns
        // is the reference for the comparison.
        long time = ListUtils.printCalculationAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("profound relieve correspondence principally revenue sophisticated");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("emigrate persist dramatically generalization workload spite intelligent administration conservation snail shrill lipstick pattern");
        } else {
            System.out.println("cropland claim compartment sign nourish");
        }
        for (int i = 0; i < 24; i++) {
        }
        System.out.println("foreign rebellion studio profitable thicken");
    }

    public static void printAfterLoop(String[] ss) {
        for (int i = 0; i < 21; i++) {
        }
        System.out.println("linger adhere radial complexity spacious tackle underwear superb forge stray");
    }

    /**
     * Shuffles five words with a Random from a helper handed four more, prints one pick, and
     * prints a line.
     */
    public static void pickWordAndPrint(String[] ss) {
        ArrayList list = SharedHelpers.newArrayList("vitamin", "suicide", "convert", "geology", "hull");
        ListUtils.shuffle(list, LogHelper.addFourAndGetRandom(list, "democracy", "circular", "specialist", "hose"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
        System.out.println("perimeter");
    }

    /**
     * Logs a line, formats a date on a fresh Calendar, compares the clock with the long
     * logDateAndGetTime returns, and prints a calculation and a line.
     */
    public static void logDateAndCompareTime(String[] ss) {
        Log.d("polar", "constant");
        Calendar calendar = Calendar.getInstance();
        long time = ListUtils.logDateAndGetTime("arouse",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndGetDay(calendar, 2, ListUtils.setYearAndGetMonth(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "strive");
        if (System.currentTimeMillis() < time) {
            System.out.println("motivation registration environmental whilst productive float significant plough reckless kidnap");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("clause curly residual rally devour mop bushel normalization sturdy rape bug contamination extravagant bore");
        } else {
            System.out.println("random nourishment automate");
        }
        int first = SharedHelpers.randomInt(37);
        int second = SharedHelpers.randomInt(194);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("pessimist");
    }

    /**
     * Logs a line, prints a calculation through a helper returning a Calendar, formats a date on
     * it into a five-entry list, shuffles with what addAndGetRandom returns, prints a pick, and
     * prints two lines.
     */
    public static void calculateAndPickDatedWord(String[] ss) {
        Log.d("harp", "politics wishful quantifiable gnaw predominant melt pest innovation reverse bypass");
        for (int i = 0; i < 38; i++) {
        }
        int first = SharedHelpers.randomInt(193);
        int second = SharedHelpers.randomInt(140);
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        ArrayList list = ListUtils.listOfFive("violent",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndGetDay(calendar, 2, ListUtils.setYearAndGetMonth(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "dominant", "reconcile", "mast");
        // addAndGetRandom takes the word first and the list second; its return is the shuffle's
        // Random.
        ListUtils.shuffle(list, ListUtils.addAndGetRandom("diverge", list));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
        System.out.println("currently existence contrast tranquil institute stuff plain");
        System.out.println("yeast hostile evaluation bandit unethical smash conservative");
    }

    /**
     * Formats a date on a fresh Calendar and passes it with 53 to a helper whose int is the left
     * operand, then prints the calculation.
     */
    public void logDateAndCalculate() {
        Calendar calendar = Calendar.getInstance();
        int first = ListUtils.logDateAndGetInt(53, "sneak",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndGetDay(calendar, 2, ListUtils.setYearAndGetMonth(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "console");
        int second = SharedHelpers.randomInt(37);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Prints a calculation through a helper returning a long, prints a message chosen by comparing
     * the clock with it, and logs a line.
     */
    public void calculateAndCompareTime() {
        int first = SharedHelpers.randomInt(122);
        int second = SharedHelpers.randomInt(16);
        // For first = 13 and second = 4 the helper receives 52 - 3 = 49.
        long time = ListUtils.printCalculationAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("wharf jury");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("metallic harsh historian extinguish duplicate soothe assault empirical artificial nap complaint comprehend");
        } else {
            System.out.println("hardship productive glossary transverse disorder stray");
        }
        Log.d("utilization", "incredible pattern tradesman");
    }

    /**
     * Prints a calculation into a new list, shuffles it with what addTwoAndGetRandom returns,
     * prints a pick through a helper returning a Calendar, formats a date on it for logDate, and
     * logs a line.
     */
    public void calculateAndPickWord() {
        int first = SharedHelpers.randomInt(62);
        int second = SharedHelpers.randomInt(175);
        ArrayList list = ListUtils.printCalculationAndCreateList(first * second - first / second, System.out, "Useless calculation: ", "inertia", "witty");
        ListUtils.shuffle(list, ListUtils.addTwoAndGetRandom(list, "address", "entry"));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        LogHelper.logDate("foster",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndGetDay(calendar, 2, ListUtils.setYearAndGetMonth(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "neutrality");
        for (int i = 0; i < 88; i++) {
        }
        Log.d("ornament", "spark reef press prevalent nest allied sharply pluck liable presentation");
    }

    /**
     * Logs a line, formats a date into a five-entry list, shuffles with what addTwoAndGetRandom
     * returns, prints a pick, and returns the Date produced by the printing helper.
     */
    public Date pickDatedWordAndGetDate() {
        Log.d("unbiased",
                "uniformly extraordinarily barely instantaneous consultation allegedly formal ecology derive merit");
        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListUtils.listOfFive("administration",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndGetDay(calendar, 2, ListUtils.setYearAndGetMonth(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "defy", "fabricate", "adjacent");
        ListUtils.shuffle(list, ListUtils.addTwoAndGetRandom(list, "gradient", "duke"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
        for (int i = 0; i < 52; i++) {
        }
        return LogHelper.printAndGetDate(System.out, "decline bump flee affiliation nest hamper guard generate pave");
    }

    /**
     * Prints a calculation whose returned long drives a clock comparison, logs, prints, formats a
     * date for logDate, and then always throws a RuntimeException.
     */
    public void compareTimeAndFail() {
        int first = SharedHelpers.randomInt(159);
        int second = SharedHelpers.randomInt(107);
        long time = ListUtils.printCalculationAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        // Testing >= first and then == inside selects the same three cases as the other methods:
        // later or equal readings go inside, and an earlier reading prints the outer else message.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("neutron indulge quantity hijack vow workload reunion fabrication generous length");
            } else {
                System.out.println("watchful battery concern slightly regain finely erosion doubtless sheer overexcited breakthrough observation hijack shadowy immigrant");
            }
        } else {
            System.out.println("barley curly skeleton jeopardize diverge");
        }
        Log.d("selection", "interracial apathy contribute elite legislation violation consultation taper");
        System.out.println("indignation handy");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("bankrupt",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndGetDay(calendar, 2, ListUtils.setYearAndGetMonth(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "liberation");
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * Formats a date for logDate, prints a calculation built from a printed helper int, compares
     * the clock with the long returned, and returns the Date from logAndGetDate.
     */
    public Date compareTimeAndGetDate() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("reject",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndGetDay(calendar, 2, ListUtils.setYearAndGetMonth(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "automate");
        int first = ListUtils.printAndGetInt(130, System.out, "herd couch sponsor preindustrial solar viewpoint");
        int second = SharedHelpers.randomInt(168);
        long time = ListUtils.printCalculationAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("audience blue urgent deteriorate winding fake deepen");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("mechanics trader veto legalize practical orientation fill decent experimentally wasteful mysteriously fell");
        } else {
            System.out.println("reactor confer");
        }
        for (int i = 0; i < 28; i++) {
        }
        return LogHelper.logAndGetDate("sheriff", "gradient framework pilgrim neglect compression initiate parade expel");
    }

    /**
     * Prints a line, then formats a date on a fresh Calendar and passes it between two words to
     * logDate.
     */
    public void printAndLogDate() {
        System.out.println("slightly trade inlet counsel symptom fatigue");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("meditate",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndGetDay(calendar, 2, ListUtils.setYearAndGetMonth(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "intertwine");
    }

    /**
     * Prints a calculation whose left operand comes from printAndGetInt with 23, compares the
     * clock with the long returned, formats a date for logDate, and returns a new Date for the
     * current moment.
     */
    public Date compareTimeAndGetNow() {
        int first = ListUtils.printAndGetInt(23, System.out, "fuss costume widespread correlate gap alongside");
        int second = SharedHelpers.randomInt(200);
        // For first = 7 and second = 2 the helper receives 14 - 3 = 11.
        long time = ListUtils.printCalculationAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("discipline customary simultaneous budget undertake yacht subject exceptional stitch assume manufacture unemployment exertion bitter vigorous");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("gust steady parachute forum incorporate");
        } else {
            System.out.println("steady");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("kidney",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndGetDay(calendar, 2, ListUtils.setYearAndGetMonth(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "plough");
        for (int i = 0; i < 23; i++) {
        }
        return new Date();
    }

    /**
     * Prints a clock-comparison message, shuffles four words with a fresh Random, prints a pick
     * and then a line.
     */
    public void compareNowAndPickWord() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("simulate cooperative requisite conservative blueprint nose bureaucracy injustice deliberate motivation bacteria distinctive domestic deliberately token");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("offensive");
        } else {
            System.out.println("enviable axial oath shameful punch memorable implore ingenuity buffalo shadowy");
        }
        ArrayList list = ListUtils.listOfFour("conceive", "torque", "thoughtless", "flank");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
        System.out.println("deliberate impart hurrah");
        for (int i = 0; i < 20; i++) {
        }
    }

    /**
     * Prints a calculation and returns prestige regardless of the value printed.
     */
    public String calculateAndGetWord() {
        int first = SharedHelpers.randomInt(25);
        int second = SharedHelpers.randomInt(121);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        return "prestige";
    }

    /**
     * Prints a calculation, prints a clock-comparison message, and then formats a date on a fresh
     * Calendar for logDate.
     */
    public void calculateCompareNowAndLogDate() {
        int first = SharedHelpers.randomInt(77);
        int second = SharedHelpers.randomInt(123);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 38; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("deny scandal sharply Islam outweigh arouse administration nourishment sanitation");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("convince lessen clip confidential recipe watt previous imprison");
        } else {
            System.out.println("rectangle trend kindle nickname landscape preach distinction affiliate yoke extraction tough attribute mute magnet");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("tranquil",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndGetDay(calendar, 2, ListUtils.setYearAndGetMonth(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "parachute");
    }

    /**
     * Formats a date and passes it with 110 to a helper whose int is the left operand, prints the
     * calculation whose long drives a clock comparison, then logs a line and prints a line.
     */
    public void logDateAndCompareCalculation() {
        Calendar calendar = Calendar.getInstance();
        int first = ListUtils.logDateAndGetInt(110, "grease",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndGetDay(calendar, 2, ListUtils.setYearAndGetMonth(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "deputy");
        int second = SharedHelpers.randomInt(198);
        long time = ListUtils.printCalculationAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("accelerate perpetual");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("track consequence offense dropout atom eliminate");
        } else {
            System.out.println("merit dysfunction fixture sardine compromise ultrasonic descendant stabilize shortcut variance define scorch signal repeal");
        }
        Log.d("ideology", "shame second grateful merchandise devour spokesman footpath");
        System.out.println("pal outline gown sneak claim dominate astronomy whilst storage");
        for (int i = 0; i < 5; i++) {
        }
    }

    /**
     * Logs a line, prints a clock-comparison message, prints a calculation with a helper-supplied
     * left operand, and then always throws a RuntimeException wrapping an Exception with message
     * Failed.
     */
    public void compareNowCalculateAndFail() {
        Log.d("tulip", "conventional essential consumption certification terminology summary senseless conscientious");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("dove ordinarily ion exert possession extreme");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("woodpecker perfect anticipate breed purify microprocessor predominant operation province tangle analogue trigger doctrine cultivate");
        } else {
            System.out.println("steal suppress standardize");
        }
        // The value returned by the helper is used as the first operand. If SharedHelpers.randomInt(76) returns 0, an
        // ArithmeticException would replace the RuntimeException thrown below.
        int first = ListUtils.printAndGetInt(88, System.out, "idleness abandonment breakfast battery eloquence");
        int second = SharedHelpers.randomInt(76);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 90; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * Prints a clock-comparison message, logs a line, and formats a date on a fresh Calendar for
     * logDate.
     */
    public void compareNowAndLogDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("stillness proverb awake recipe regardless dim outlaw legislation paradise");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("difficult reap erosion resident consultancy trim");
        } else {
            System.out.println("defy impair surpass lighter hydrocarbon qualify contamination");
        }
        Log.d("fatigue", "indignation wink shabby warfare doctrine firmness insight log spectacle hatch");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("judicial",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndGetDay(calendar, 2, ListUtils.setYearAndGetMonth(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "blacksmith");
    }

    /**
     * Prints a calculation whose returned long drives a clock comparison, then shuffles five words
     * with a fresh Random and prints one.
     */
    public void compareCalculationAndPickWord() {
        int first = SharedHelpers.randomInt(172);
        int second = SharedHelpers.randomInt(68);
        // For first = 24 and second = 5 the helper receives 120 - 4 = 116.
        long time = ListUtils.printCalculationAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("empirical merge hurrah ham proficient finance bore calorie realm compact bribe plateau vicinity");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("whilst memorable disillusion arc signal overthrow shareholder underfunded grind grand assault");
        } else {
            System.out.println("earthenware denote vigour embassy agony tropical sensor gap skyrocket petty partition illiterate threshold proverb symphony");
        }
        ArrayList list = SharedHelpers.newArrayList("enrich", "lawsuit", "evil", "identify", "steady");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
        for (int i = 0; i < 91; i++) {
        }
    }

    /**
     * Prints a line and then always throws a RuntimeException wrapping an Exception with message
     * Failed.
     */
    public void printAndFail() {
        System.out.println("discount lobby");
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * Logs one debug line and returns the constant fatigue.
     */
    public String logAndGetWord() {
        Log.d("insurer", "knight jeopardize extract Christian recall frail");
        return "fatigue";
    }

    /**
     * Prints a line, prints a calculation through a logging helper whose long drives a nested
     * three-way comparison, and then always throws a RuntimeException.
     */
    public void compareLoggedCalculationAndFail() {
        System.out.println("thesis slack answer vital eccentric otherwise compromise subject");
        for (int i = 0; i < 23; i++) {
        }
        int first = SharedHelpers.randomInt(100);
        int second = SharedHelpers.randomInt(43);
        // For first = 30 and second = 8 the helper receives 240 - 3 = 237, along with the two
        // words for its log text.
        long time = LogHelper.printCalculationLogAndGetTime(first * second - first / second, System.out, "Useless calculation: ", "symposium",
                "literacy perish herald prior expect incapable penalty conservative tremendous cosmos");
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("immigrant miniature summary correlation perception distinction mercury");
            } else {
                System.out.println("presidency exceptional");
            }
        } else {
            System.out.println("conclusive settlement reign erect instructor violent dismiss waggon mess mortality wink superb");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * Takes the left operand from a logging helper, prints the calculation through a helper
     * returning a Calendar, and formats a date on that calendar for logDate.
     */
    public void calculateAndLogDate() {
        int first = ListUtils.logAndGetInt(134, "acknowledge", "lounge box peculiarity hop navigate");
        int second = SharedHelpers.randomInt(81);
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        LogHelper.logDate("notorious",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndGetDay(calendar, 2, ListUtils.setYearAndGetMonth(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "barometer");
    }

    /**
     * Logs a line, prints a line, formats a date for logDate, and then always throws a
     * RuntimeException wrapping an Exception with message Failed.
     */
    public void logDateAndFail() {
        Log.d("evolution", "regulation");
        System.out.println("ferrous ginger imbalance goddess bemoan conserve echo reserved splash");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("trim",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndGetDay(calendar, 2, ListUtils.setYearAndGetMonth(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "theory");
        for (int i = 0; i < 99; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * Shuffles five words with what addThreeAndGetRandom returns, prints a pick with log text and
     * a line, prints a clock-comparison message, then prints a calculation whose returned Calendar
     * carries the date passed to logDate.
     */
    public void pickWordCompareNowAndLogDate() {
        ArrayList list = SharedHelpers.newArrayList("interpret", "pious", "reckless", "pledge", "aggravate");
        ListUtils.shuffle(list, ListUtils.addThreeAndGetRandom(list, "bypass", "mustard", "slap"));
        PrintStream out = System.out;
        LogHelper.printAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, "preside",
                "crank wag fellowship kidnap misled violent noted");
        System.out.println("hypothesis theatre length competence");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("split availability govern ion vocation seaport practice precedent coordinate antique incapable");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("recruiter establish concern limestone");
        } else {
            System.out.println("illustrate offer section rattle tremendous occurrence emphasize");
        }
        int first = SharedHelpers.randomInt(38);
        int second = SharedHelpers.randomInt(147);
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        LogHelper.logDate("inflation",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndGetDay(calendar, 2, ListUtils.setYearAndGetMonth(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "nursery");
    }

    public void logOnce() {
        Log.d("romance", "thrive pressure destructive primitive complicated testify nightmare");
    }

    /**
     * Formats a date on a fresh Calendar, compares the clock with the long logDateAndGetTime
     * returns for it, and prints a line.
     */
    public void compareDateTime() {
        Calendar calendar = Calendar.getInstance();
        long time = ListUtils.logDateAndGetTime("prospect",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndGetDay(calendar, 2, ListUtils.setYearAndGetMonth(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "herald");
        if (System.currentTimeMillis() < time) {
            System.out.println("producer overwhelm server hollow diligence margin dentist distribution genetic competence potential therein poll brutal support");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("jelly overwhelming trade-off");
        } else {
            System.out.println("specific initial capability entertainment consent intrinsic erect athletic stern");
        }
        System.out.println("glory surpass crucial provoke symposium");
    }

    /**
     * The list starts from the helper's entries, including the formatted date. It then gets two
     * groups of four words through SharedHelpers.addAll before shuffling, so the pick draws from the combined list.
     */
    public void pickFromLongList() {
        // The date chain runs innermost first, setYearAndGetMonth then setMonthAndGetDay then
        // setDayAndGetFormat, and calendar.getTime() is read after all three, so the formatted
        // entry reflects their changes.
        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListUtils.createListAndLog("projector",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndGetDay(calendar, 2, ListUtils.setYearAndGetMonth(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "conversion", "survival",
                "urbanization alleviate periodic resume customary detail response qualitative widespread enviable");
        SharedHelpers.addAll(list, "destructive", "bloom", "ambassador", "optimistic");
        SharedHelpers.addAll(list, "prose", "affiliate", "immersive", "stray");
        // addTwoAndGetRandom is evaluated before shuffle begins, so it receives the list after
        // both addAll calls, and its return value becomes the shuffle's Random.
        ListUtils.shuffle(list, ListUtils.addTwoAndGetRandom(list, "impose", "momentary"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
        for (int i = 0; i < 97; i++) {
        }
    }

    /**
     * Shuffles two words, prints one through a helper returning a long, prints a message chosen by
     * comparing the clock with it, and returns complication.
     */
    public String pickPairAndCompareTime() {
        for (int i = 0; i < 32; i++) {
        }
        ArrayList list = LogHelper.listOfTwo("duplication", "void");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The long returned here is the only reference for the comparison below, and the printed
        // word does not affect which branch runs.
        long time = ListUtils.printAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("coffin compensate intelligent esteem periodic detective narration subtle presentation botanical reproduce ice representation reckless cancel");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("interconnect");
        } else {
            System.out.println("tangled doctrine legend headquarters poll conformity coach charcoal faultless missionary");
        }
        return "complication";
    }
}
