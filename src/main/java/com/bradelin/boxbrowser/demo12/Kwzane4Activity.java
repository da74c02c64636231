/*
 * Defines an Activity whose onCreate only inflates a layout, plus independent public methods that
 * build small string lists, pick a random entry, set dates on a Calendar through a chain of
 * ListUtils calls, print integer arithmetic and compare the clock against a recorded millisecond
 * value. None of these methods calls another, and onCreate calls none of them, so each can run
 * alone and in any order. They share no fields: every Calendar, list and Random they use is held
 * in a local for one call. Output goes to System.out and to Android Log, and four methods end by
 * throwing RuntimeException after their output is written.
 */
package com.bradelin.boxbrowser.demo12;

import util.ListUtils;

import calendar.LogHelper;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import com.selnera.smartcookie.R;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields, so nothing carries over from one method call to the next; only onCreate uses
 * inherited Activity state.
 */
public class Kwzane4Activity extends Activity {

    public void idlePause() {

        for (int i = 0; i < 75; i++) {

        }

    }
    /**
     * Static, so it can be called without an Activity instance. It multiplies two values from
     * SharedHelpers.randomInt, subtracts their integer quotient, and passes the result, a label
     * and two Log strings to a single ListUtils call.
     */
    public static void printUselessCalculation(String[] args) {
        int x = SharedHelpers.randomInt(113);
        int y = SharedHelpers.randomInt(13);
        // Both divisions here are integer divisions and truncate toward zero. For example, with x
        // = 113 and y = 13 the result would be 1469 - 8 = 1461. The product can overflow int if
        // SharedHelpers.randomInt returns large values.
        int result = (x * y) - (x / y);
        ListUtils.printLabelledValueThenLog(result, System.out, "Useless calculation: ", "narrow", "awake innovation");
        System.out.println("burglar periodical municipal injustice prejudice");
    }

    /**
     * Static. It builds a list through ListUtils and lets a LogHelper call extend it before the
     * shuffle. It prints one random entry, derives a number from the int the print helper returns,
     * then compares the clock with the millisecond value returned by another print helper.
     */
    public static void logRandomItemAndTime(String[] args) {
        for (int i = 0; i < 79; i++) {

        }
        // The helper prints the leading message and returns a raw ArrayList, so element types are
        // not checked at compile time. The later String cast throws ClassCastException if the
        // chosen element is not a String.
        ArrayList items = ListUtils.printMessageThenListOfThree(System.out, "commend subtle ready fulfill", "launch", "thorough", "receptionist");
        // Java evaluates every argument before entering shuffleWithRandom, so the LogHelper call
        // runs first. It receives the same list, so anything it adds takes part in the shuffle.
        ListUtils.shuffleWithRandom(items, LogHelper.addFourItemsThenNewRandom(items, "virgin", "decimal", "contend", "overhear"));

        // A new unseeded Random is made for the pick, separate from the Random used for the
        // shuffle.
        String randomItem = (String) ListUtils.randomItemFrom(items, new Random());
        // The int returned by the print helper, not the chosen item, is the operand for the
        // arithmetic below.
        int uselessCalc = ListUtils.printItemThenRandomBelow(new StringBuilder().append("Random item from list: "), randomItem, System.out, 152);

        int factor = SharedHelpers.randomInt(36);
        // The argument is uselessCalc times factor minus their integer quotient. For example, 40
        // and 6 give 240 - 6 = 234. A factor of 0 makes the division throw ArithmeticException
        // before the helper is entered.
        long timestamp = ListUtils.printValueThenCurrentMillis(uselessCalc * factor - (uselessCalc / factor), System.out, "Useless calculation: ");
        // Each test calls System.currentTimeMillis() again, so the two tests read two different
        // instants. The first branch runs only if the wall clock now reads earlier than the
        // recorded value, as after a clock adjustment. The second runs only within the same
        // millisecond, and the last in every other case.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("prevalent subsequently ponder whitewash subscribe expel witty chop clutch extract client unbiased decree dissipate scarlet");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("hurl superstition scarlet prevalent groundless corruption ventilate thereafter justice");
        } else {
            System.out.println("scholarship scandal frightful");
        }
        Log.d("perpetual", "accrue");
        System.out.println("liberation questionable noted");
    }
    /**
     * Returns a Date holding the current time, read when new Date() runs at the return statement.
     */
    public Date currentDate() {

        for (int i = 0; i < 86; i++) {

        }
        return new Date();
    }

    /**
     * Sets fields on a Calendar through three nested ListUtils calls and formats it as yyyy-MM-dd.
     * It passes that string to a helper that prints, logs and returns a millisecond value, then
     * chooses a message by comparing the clock with that value.
     */
    public void printDateStatus() {
        // Calendar.getInstance() starts at the current date and time in the default time zone and
        // locale. Fields the helpers leave alone keep those values.
        Calendar calendar = Calendar.getInstance();
        // Evaluation runs from the innermost call outward. The YEAR call's result is the third
        // argument of the MONTH call, whose result is the third argument of the DAY_OF_MONTH call.
        // Because the receiver expression is evaluated before format's argument,
        // calendar.getTime() is read only after all three calls have run on the shared calendar.
        // Calendar.MONTH counts 0 to 11 while the MM pattern prints 01 to 12, so a stored 0 shows
        // as 01.
        long timestamp = ListUtils.logAndPrintThenCurrentMillis("distribution",
                ListUtils.setFieldThenNewDateFormat(calendar,
                        Calendar.DAY_OF_MONTH,
                        ListUtils.setFieldThenRandomBelowPlusOffset(calendar,
                                Calendar.MONTH,
                                ListUtils.setFieldToRandomOffsetThenRandomBelow(16, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "tropic");
        // Here the compared value comes from the log helper rather than from a direct clock read,
        // so which branch runs depends on what that helper returns.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("frustrate illustrate burner crash consult");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("conceive ethnic harsh foam follower mention choice distinct metropolitan adore reptile distract qualitative interpret");
        } else {
            System.out.println("maiden reservation regulation fission unprecedented pal gap eloquence rustle");
        }
    }

    /**
     * Runs the same date chain and clock check as printDateStatus, with 44 instead of 16 as the
     * first argument of the YEAR call. It then makes an unrelated random pick from a separate
     * list.
     */
    public void printDateCompareAndRandomItem() {
        Calendar calendar = Calendar.getInstance();
        long timestamp = ListUtils.logAndPrintThenCurrentMillis("quantify",
                ListUtils.setFieldThenNewDateFormat(calendar,
                        Calendar.DAY_OF_MONTH,
                        ListUtils.setFieldThenRandomBelowPlusOffset(calendar,
                                Calendar.MONTH,
                                ListUtils.setFieldToRandomOffsetThenRandomBelow(44, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "encounter");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("propagate vein cleanliness overseas decorative gnaw homogeneous stalk junior nutritious");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("concession exaggerate prototype persevere tile profitable balcony prevalent");
        } else {
            System.out.println("vital ornamental beam plump abundance doom reckon column sift reproduce displace lipstick comprehensive inquire severity");
        }
        ArrayList items = SharedHelpers.newArrayList("ultimate", "cherish", "harbour", "guitar", "fro");
        // After addAll the list holds nine entries. The pair helper then receives it as an
        // argument and runs before shuffleWithRandom is entered.
        SharedHelpers.addAll(items, "potentially", "rational", "fresh", "willow");
        ListUtils.shuffleWithRandom(items, ListUtils.addPairThenNewRandom(items, "knight", "biodiversity"));
        // The pick uses its own fresh Random, so the shuffle and the pick are not tied to one
        // seed.
        String randomItem = (String) ListUtils.randomItemFrom(items, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder().append("Random item from list: "), randomItem, System.out);
    }

    /**
     * Reads the clock directly, runs the date chain, and draws a bounded int from a Random that
     * LogHelper returns after logging the date string.
     */
    public void printDateBasedRandomNumber() {
        // Both comparisons below read the clock again right after this read. The first branch
        // therefore needs the clock to step backward between two consecutive calls.
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("tact controversy spot faculty puzzle profound adverse hurl");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("fossil discourse detail buck forthcoming convince urge desolate optimum");
        } else {
            System.out.println("mask attendance modernize cater lubricate unbiased");
        }
        for (int i = 0; i < 15; i++) {

        }
        System.out.println("robbery contestant");
        Calendar calendar = Calendar.getInstance();
        // The calendar is updated as a side effect of the nested calls. Only the formatted string
        // is kept; the Calendar object itself is not used again.
        String dateString = ListUtils.setFieldThenNewDateFormat(calendar,
                Calendar.DAY_OF_MONTH,
                ListUtils.setFieldThenRandomBelowPlusOffset(calendar,
                        Calendar.MONTH,
                        ListUtils.setFieldToRandomOffsetThenRandomBelow(33, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // Random.nextInt(196) returns a value from 0 to 195 inclusive, and it is called on
        // whatever Random the LogHelper call returns.
        int randomVal = LogHelper.logPrintLogThenNewRandom("over", dateString, "proximately", "define", "generalization stew adventure hydraulic sight derivation").nextInt(196);
        int factor = SharedHelpers.randomInt(181);
        // For example, randomVal 100 and factor 7 give 700 - 14 = 686. A factor of 0 throws
        // ArithmeticException at the division, before anything is printed.
        ListUtils.printLabelledValue((randomVal * factor) - (randomVal / factor), System.out, "Useless calculation: ");
    }

    /**
     * Writes one line to standard output and one debug entry under the tag craft.
     */
    public void logIntroduction() {
        for (int i = 0; i < 98; i++) {

        }
        System.out.println("innumerable tug domestic reflect intervene");
        Log.d("craft", "tough adverse pattern sweetness stimulus adaptation specification luxurious");
    }

    /**
     * Checks the clock against a direct read, then builds the date string and hands it to
     * LogHelper.logThenPrintNote with two fixed labels.
     */
    public void printTimeStatusAndDate() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("tuna virtual instructor spread metallurgy dismay cripple hitherto attendance numerous directory carpentry noted troublesome");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("mosque circus agitation therein crew client embroidery decisive decode conceit shower endless");
        } else {
            System.out.println("intrinsic instantaneous persist champion stove between periodic deliberately");
        }
        Calendar calendar = Calendar.getInstance();
        // Seeds the YEAR call with 37. The rest of the chain, and the late read of
        // calendar.getTime(), match the other date builders.
        String dateString = ListUtils.setFieldThenNewDateFormat(calendar,
                Calendar.DAY_OF_MONTH,
                ListUtils.setFieldThenRandomBelowPlusOffset(calendar,
                        Calendar.MONTH,
                        ListUtils.setFieldToRandomOffsetThenRandomBelow(37, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logThenPrintNote("geographical", dateString, "propaganda");
    }

    /**
     * Always ends by throwing a RuntimeException whose cause is a plain Exception with message
     * Failed. The random item is printed first, so its output appears even though the call fails.
     * The exception is unchecked, so the signature declares nothing, but callers that must
     * continue need to catch it.
     */
    public void printShuffledItemAndFail() {
        ArrayList items = ListUtils.listOfFourItems("enrich", "redundant", "yacht", "fantastic");
        // Shuffles with a fresh Random, so each call can give a different order of the four words.
        ListUtils.shuffleWithRandom(items, new Random());
        String randomItem = (String) ListUtils.randomItemFrom(items, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder().append("Random item from list: "), randomItem, System.out);
        throw new RuntimeException(new Exception("Failed"));
    }
    /**
     * Writes one console line and one debug entry under the tag prescription. It has no return
     * value and touches no other state.
     */
    public void logPrescriptionMessage() {

        System.out.println("unfold triumphant radial oppose pessimistic");
        Log.d("prescription", "compatible cluster pause conformity coordination reproduce crisis orient dust discourse");

    }

    /**
     * Logs, builds and prints a date through LogHelper, then prints a product-minus-quotient value
     * through a helper whose returned millisecond value drives the clock comparison.
     */
    public void printLoggedCalculatedStatus() {
        Log.d("awareness", "impress cognitive rap optimism extreme");
        Calendar calendar = Calendar.getInstance();
        String dateString = ListUtils.setFieldThenNewDateFormat(calendar,
                Calendar.DAY_OF_MONTH,
                ListUtils.setFieldThenRandomBelowPlusOffset(calendar,
                        Calendar.MONTH,
                        ListUtils.setFieldToRandomOffsetThenRandomBelow(24, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logThenPrintNote("greed", dateString, "shrink");
        for (int i = 0; i < 98; i++) {

        }
        int first = SharedHelpers.randomInt(128);
        int second = SharedHelpers.randomInt(172);
        // For example, first 20 and second 30 give 600 - 0 = 600, because 20 / 30 truncates to 0.
        // A second of 0 throws ArithmeticException.
        int result = (first * second) - (first / second);
        long timestamp = ListUtils.printValueThenCurrentMillis(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("locomotive evil scout incapable lipstick hatch overflow handgun automatic");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("trivial sniff assimilate irritate collaborate ignore competitor polar coordinate bead depression context shatter");
        } else {
            System.out.println("architect symptom network guesstimate snap flannel turtle stray ruthless anode commodity romantic drastically election displacement");
        }
    }

    /**
     * Here the date string goes to a helper that returns an int. That int becomes one operand of
     * the product-minus-quotient value, whose print helper returns the time used for the clock
     * check.
     */
    public void printCalculatedTimeStatus() {
        Log.d("graphite", "subtle frightful enviable prick complement");
        Calendar calendar = Calendar.getInstance();
        String dateString = ListUtils.setFieldThenNewDateFormat(calendar,
                Calendar.DAY_OF_MONTH,
                ListUtils.setFieldThenRandomBelowPlusOffset(calendar,
                        Calendar.MONTH,
                        ListUtils
                                .setFieldToRandomOffsetThenRandomBelow(34, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // The bound 195 is the first argument, and the helper's int result becomes timeValue.
        int timeValue = ListUtils.logAndPrintThenRandomBelow(195, "hamper", dateString, "degeneration");
        int factor = SharedHelpers.randomInt(118);
        // For example, timeValue 120 and factor 9 give 1080 - 13 = 1067. A factor of 0 throws
        // before printing.
        long timestamp = ListUtils.printValueThenCurrentMillis((timeValue * factor) - (timeValue / factor), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("tempting threaten Thanksgiving manual laundry deflection humanity troublesome visit siren justifiable spacious welfare discipline dorm");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("humanity scarlet ingenuity revenue jean marginal finite");
        } else {
            System.out.println("kidnap defy crisis craft framework intensely resignation");
        }
    }

    /**
     * Prints a random pick, checks the clock, formats a date and hands it to LogHelper, then
     * always throws. Every output step before the throw still takes effect.
     */
    public void printRandomItemAndFail() {
        ArrayList items = SharedHelpers.newArrayList("monetary", "purchase", "gamble", "transverse", "hijack");
        // Argument order differs from addPairThenNewRandom: the item comes before the list. Like
        // the other helpers passed here, it runs before the shuffle starts.
        ListUtils.shuffleWithRandom(items, ListUtils.addItemThenNewRandom("theorem", items));
        String randomItem = (String) ListUtils.randomItemFrom(items, new Random());
        // The print helper writes the prefixed item and returns the millisecond value that the
        // following branches compare against.
        long timestamp = ListUtils.printItemThenCurrentMillis(new StringBuilder().append("Random item from list: "), randomItem, System.out);

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("accord quartz association lack reptile endow lubricate recommendation sofa recurrence negotiate fright skip");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("scarcity migrate inaccessible urban handy");
        } else {
            System.out.println("allergic expect maintenance cherish prey");
        }

        Calendar calendar = Calendar.getInstance();
        String utilityValue = ListUtils.setFieldThenNewDateFormat(calendar,
                Calendar.DAY_OF_MONTH,
                ListUtils.setFieldThenRandomBelowPlusOffset(calendar,
                        Calendar.MONTH,
                        ListUtils.setFieldToRandomOffsetThenRandomBelow(27, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logThenPrintNote("discourage", utilityValue, "program");

        // Reached on every call, so the method never returns normally.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints a random pick and two console lines, checks the clock, prints an arithmetic value,
     * then always throws RuntimeException.
     */
    public void printRandomItemStatusAndFail() {
        // The second argument is a multi-word phrase but is still one list element, so the list
        // starts with five entries.
        ArrayList items = LogHelper.fiveStringList("terrify", "redundant composition fatigue hop practical witty fragile bemoan", "skip",
                "innumerable", "activate");
        ListUtils.shuffleWithRandom(items, ListUtils.addPairThenNewRandom(items, "testify", "enlighten"));
        String randomItem = (String) ListUtils.randomItemFrom(items, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder().append("Random item from list: "), randomItem, System.out);
        System.out.println("applicant flexible succession quarterly contradict loosely surgical modernize freight grip");
        for (int i = 0; i < 44; i++) {

        }
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("devour consultancy barometer bemoan conflict tact permeate");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("bandit latent smart overcharge ornament faultless deposit donor aspect");
        } else {
            System.out.println("insignificant uneven intellect Islam athletics potential ware version qualify charter possession engagement frantic drama");
        }
        int first = SharedHelpers.randomInt(46);
        int second = SharedHelpers.randomInt(193);
        // For example, first 45 and second 9 give 405 - 5 = 400. A second of 0 throws
        // ArithmeticException before the throw below is reached.
        int result = (first * second) - (first / second);
        ListUtils.printLabelledValue(result, System.out, "Useless calculation: ");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Builds and logs a date, checks the clock, prints an arithmetic value, then prints a random
     * pick from a list grown in three steps.
     */
    public void printRandomListAndCalculation() {
        Calendar calendar = Calendar.getInstance();
        String metric = ListUtils.setFieldThenNewDateFormat(calendar,
                Calendar.DAY_OF_MONTH,
                ListUtils.setFieldThenRandomBelowPlusOffset(calendar, Calendar.MONTH,
                        ListUtils.setFieldToRandomOffsetThenRandomBelow(10, 1970,
                                calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logThenPrintNote("whisker", metric, "prairie");
        for (int i = 0; i < 58; i++) {

        }
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("prolonged gear negligible overthrow vital enchant capable beetle prominent decorative overseas prudent prey");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("mighty");
        } else {
            System.out.println("input attorney wasp lathe notion subsequent humidity magician");
        }
        int first = SharedHelpers.randomInt(50);
        int second = SharedHelpers.randomInt(20);
        // For example, first 49 and second 4 give 196 - 12 = 184. A second of 0 throws, and then
        // no list is built.
        int result = (first * second) - (first / second);
        ListUtils.printLabelledValue(result, System.out, "Useless calculation: ");
        ArrayList items = ListUtils.printMessageThenListOfThree(System.out, "consolidate stabilize intolerant", "thrive", "clip", "underestimate");
        // The list gets four more entries here, and the LogHelper call, evaluated as
        // shuffleWithRandom's argument, runs before the shuffle.
        SharedHelpers.addAll(items, "virtually", "jury", "plump", "author");
        ListUtils.shuffleWithRandom(items, LogHelper.addFourItemsThenNewRandom(items, "specimen", "influential", "deficiency", "overestimate"));
        String randomItem = (String) ListUtils.randomItemFrom(items, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder().append("Random item from list: "), randomItem, System.out);
    }

    /**
     * Returns the constant miser in every case. The date chain, the clock check and the logging
     * before it only write output and do not affect the return value.
     */
    public String logTimeStatusAndReturnLabel() {
        Calendar calendar = Calendar.getInstance();
        String dateString = ListUtils.setFieldThenNewDateFormat(calendar,
                Calendar.DAY_OF_MONTH,
                ListUtils.setFieldThenRandomBelowPlusOffset(calendar,
                        Calendar.MONTH,
                        ListUtils.setFieldToRandomOffsetThenRandomBelow(31, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // The helper prints and logs the date string along with two fixed labels and returns the
        // millisecond value used in the comparison.
        long timestamp = ListUtils.logAndPrintThenCurrentMillis("neglect", dateString, "youngster");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("charter length stubborn presume impose controversial generate moor commence fright reckon gathering");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("tempting variation encounter substance petty standardize profound subscription cling idleness astonishment");
        } else {
            System.out.println("producer dispatch adjoin therein approximately vital instructor geographical bureaucracy");
        }
        Log.d("bend", "capital bore roller privilege legislator endless elliptical kit");
        System.out.println("exceed discrimination utterly");
        return "miser";
    }

    public void printDateCalculation() {
        Calendar calendar = Calendar.getInstance();
        String dateString = ListUtils.setFieldThenNewDateFormat(calendar,
                Calendar.DAY_OF_MONTH,
                ListUtils.setFieldThenRandomBelowPlusOffset(calendar,
                        Calendar.MONTH,
                        ListUtils.setFieldToRandomOffsetThenRandomBelow(42, 1970, calendar, Calendar.YEAR, 12),
                        28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        // The bound 179 is the first argument, and the helper's int becomes timeValue. For
        // example, timeValue 50 and factor 4 give 200 - 12 = 188.
        int timeValue = ListUtils.logAndPrintThenRandomBelow(179, "underrepresented", dateString, "distinctive");
        int factor = SharedHelpers.randomInt(10);
        // If SharedHelpers.randomInt(10) returns 0, this line throws ArithmeticException from the division.
        int result = (timeValue * factor) - (timeValue / factor);
        ListUtils.printLabelledValue(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 46; i++) {

        }
    }

    /**
     * Shortest random-pick path in the class: three words, shuffled with one fresh Random, picked
     * with another and printed.
     */
    public void printShuffledItem() {
        ArrayList items = ListUtils.listOfThreeItems("geometrical", "litter", "knight");
        ListUtils.shuffleWithRandom(items, new Random());
        String randomItem = (String) ListUtils.randomItemFrom(items, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder().append("Random item from list: "), randomItem, System.out);
    }

    /**
     * The returned Date comes entirely from the ListUtils.printValueThenDateNow helper. The printed date string and
     * the clock comparison have no effect on it.
     */
    public Date computeCalculatedDate() {
        // The date chain here seeds the YEAR call with 11, and its string is only passed to
        // LogHelper.logThenPrintNote.
        Calendar calendar = Calendar.getInstance();
        String dateString = ListUtils.setFieldThenNewDateFormat(calendar,
                Calendar.DAY_OF_MONTH,
                ListUtils.setFieldThenRandomBelowPlusOffset(calendar,
                        Calendar.MONTH,
                        ListUtils
                                .setFieldToRandomOffsetThenRandomBelow(11, 1970,
                                        calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logThenPrintNote("alignment", dateString, "virus");
        System.out.println("sponsor jeopardize circular novel institute attorney contestant undertake flank");
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("bronze requisite positive hesitate prioritize discourse gratitude cleanliness innumerable");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("press prose adore");
        } else {
            System.out.println("vitamin payroll ankle prose overwhelming possession over coordination intercourse infectious");
        }
        for (int i = 0; i < 54; i++) {

        }
        int first = SharedHelpers.randomInt(170);
        int second = SharedHelpers.randomInt(42);
        // For example, first 85 and second 42 give 3570 - 2 = 3568. A second of 0 throws
        // ArithmeticException, so no Date is returned.
        int result = (first * second) - (first / second);
        Date uselessDate = ListUtils.printValueThenDateNow(result, System.out, "Useless calculation: ");
        return uselessDate;
    }

    /**
     * Prints a computed value and one of three clock messages, then always throws
     * RuntimeException.
     */
    public void printBoundedStatusAndFail() {

        for (int i = 0; i < 20; i++) {

        }
        int first = SharedHelpers.randomInt(113);
        int second = SharedHelpers.randomInt(100);
        // For example, first 50 and second 100 give 5000 - 0 = 5000, since 50 / 100 truncates to
        // 0.
        int result = (first * second) - (first / second);
        // Takes the result, a label and two Log strings, and returns the millisecond value that
        // the comparison below reads.
        long threshold = LogHelper.printValueLogThenCurrentMillis(result,
                System.out,
                "Useless calculation: ",
                "singular",
                "clause ponder confine straightforward diverse expedition collapse Islam");

        if (System.currentTimeMillis() < threshold) {
            System.out.println("tutor hazard exclusive horn overwhelming reed lofty compromise admiration grove rustle goodness denote elevate");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("reckon thoughtless wag handle luxurious");
        } else {
            System.out.println("complication shove drummer way ice");
        }

        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Checks the clock, builds a date string, and puts that string into the list, so the printed
     * random pick may be the formatted date itself.
     */
    public void printRandomListWithCalculation() {
        long threshold = System.currentTimeMillis();
        if (System.currentTimeMillis() < threshold) {
            System.out.println("testimony carpenter electronics");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("slumber auxiliary anniversary duplicate watchful relieved intonation clasp");
        } else {
            System.out.println("transition skeptical dramatically assault manufacture relevant motive ultraviolet reconcile mingle exert");
        }
        Calendar calendar = Calendar.getInstance();
        String dateString = ListUtils.setFieldThenNewDateFormat(calendar,
                Calendar.DAY_OF_MONTH,
                ListUtils.setFieldThenRandomBelowPlusOffset(calendar, Calendar.MONTH,
                        ListUtils.setFieldToRandomOffsetThenRandomBelow(15, 1970,
                                calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        // dateString is the second of the five starting entries. After addAll the list has nine
        // entries before addItemThenNewRandom receives it.
        ArrayList items = ListUtils.fiveStringList("satisfactorily", dateString, "subordinate", "destination", "assumption");
        SharedHelpers.addAll(items, "character", "harbour", "subsequently", "misled");
        ListUtils.shuffleWithRandom(items, ListUtils.addItemThenNewRandom("untiring", items));
        String randomItem = (String) ListUtils.randomItemFrom(items, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder().append("Random item from list: "), randomItem, System.out);
        for (int i = 0; i < 97; i++) {

        }
        int first = SharedHelpers.randomInt(88);
        int second = SharedHelpers.randomInt(72);
        // For example, first 30 and second 7 give 210 - 4 = 206. A second of 0 throws before
        // printing.
        int result = (first * second) - (first / second);
        ListUtils.printLabelledValue(result, System.out, "Useless calculation: ");
        System.out.println("literacy");
    }

    /**
     * Returns the constant offspring whatever was picked or printed before it.
     */
    public String printRandomItemAndReturnLabel() {
        ArrayList items = SharedHelpers.newArrayList("turtle", "merchandise", "ferry", "conservation", "notable");
        ListUtils.shuffleWithRandom(items, ListUtils.addItemThenNewRandom("denote", items));
        String randomItem = (String) ListUtils.randomItemFrom(items, new Random());
        // The print helper writes the prefixed item and returns the value used as threshold in the
        // comparison.
        long threshold = ListUtils.printItemThenCurrentMillis(new StringBuilder().append("Random item from list: "), randomItem, System.out);
        if (System.currentTimeMillis() < threshold) {
            System.out.println("doctrine steak antique ineffective priority reluctance priceless");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("subsequently bald qualify desert charcoal optimistic episode publicity sandwich maintenance handgun");
        } else {
            System.out.println("respectable regulate retard dissolve indulge assert ice shipment incompetence authority");
        }
        Log.d("inanimate", "head");
        for (int i = 0; i < 81; i++) {

        }
        return "offspring";
    }

    /**
     * For example, first 86 and second 3 give 258 - 28 = 230. A second of 0 throws
     * ArithmeticException at the division.
     */
    public void printCalculation() {
        for (int i = 0; i < 53; i++) {

        }
        int first = SharedHelpers.randomInt(87);
        int second = SharedHelpers.randomInt(184);
        int result = (first * second) - (first / second);
        ListUtils.printLabelledValue(result, System.out, "Useless calculation: ");
    }

    /**
     * Writes one debug entry under the tag mingle and returns the constant donor.
     */
    public String logAndReturnDonor() {
        Log.d("mingle", "stern jewellery");
        return "donor";
    }

    /**
     * Builds the date string with the same nested chain, then passes it to a helper together with
     * four more fixed strings.
     */
    public void printFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        String dateString = ListUtils.setFieldThenNewDateFormat(calendar,
                Calendar.DAY_OF_MONTH, ListUtils.setFieldThenRandomBelowPlusOffset(calendar,
                        Calendar.MONTH, ListUtils.setFieldToRandomOffsetThenRandomBelow(37,
                                1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        ListUtils.logPrintAndLogAgain("replacement", dateString, "reckon", "deliver", "reactor detached nourish spiral raisin uranium popularity");
    }

    /**
     * Has two separate parts: a random pick from four words, then a date, log and clock check. It
     * returns vital in every case that does not throw.
     */
    public String printShuffledItemAndReturnLabel() {
        ArrayList items = ListUtils.listOfFourItems("gratitude", "authorization", "between", "even");
        ListUtils.shuffleWithRandom(items, new Random());
        String randomItem = (String) ListUtils.randomItemFrom(items, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder().append("Random item from list: "), randomItem, System.out);
        System.out.println("violent backup");
        Calendar calendar = Calendar.getInstance();
        String dateString = ListUtils.setFieldThenNewDateFormat(calendar,
                Calendar.DAY_OF_MONTH, ListUtils.setFieldThenRandomBelowPlusOffset(calendar,
                        Calendar.MONTH,
                        ListUtils.setFieldToRandomOffsetThenRandomBelow(36, 1970, calendar, Calendar.YEAR, 12),
                        28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // The helper prints and logs the date string and returns the millisecond value compared
        // below.
        long timestamp = ListUtils.logAndPrintThenCurrentMillis("duke", dateString, "damn");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("association notion prominent pal kit reverse pacific magnitude earnings ham hurricane expel");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("productive fission courteous proposition stairway vitamin");
        } else {
            System.out.println("usage validity alien remove furious");
        }
        return "vital";
    }

    /**
     * Builds a date string, puts it in a list, grows the list, shuffles, prints one random pick
     * and writes a debug entry.
     */
    public void logRandomList() {
        Calendar calendar = Calendar.getInstance();
        String dateString = ListUtils.setFieldThenNewDateFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.setFieldThenRandomBelowPlusOffset(calendar,
                        Calendar.MONTH, ListUtils.setFieldToRandomOffsetThenRandomBelow(18, 1970,
                                calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        ArrayList items = ListUtils.fiveStringList("fragile", dateString, "conduct", "persecute", "moderately");
        // After addAll the list has nine entries with inorganic twice, since ArrayList keeps
        // duplicates. That word therefore fills two slots in the shuffle and the pick.
        SharedHelpers.addAll(items, "inorganic", "peripheral", "ambitious", "inorganic");
        // The LogHelper call runs before the shuffle, because it is evaluated as an argument, and
        // it receives the same list.
        ListUtils.shuffleWithRandom(items, LogHelper.addFourItemsThenNewRandom(items, "disillusion", "locality", "elemental", "utilization"));
        String randomItem = (String) ListUtils.randomItemFrom(items, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder().append("Random item from list: "), randomItem, System.out);
        for (int i = 0; i < 62; i++) {

        }
        Log.d("awkward", "annually possibility deduction peer persuasion negative fill relay");
    }

    /**
     * Builds and logs a date, checks the clock against the helper's returned value, then prints an
     * arithmetic value with two Log strings.
     */
    public void printDateStatusAndCalculation() {
        for (int i = 0; i < 49; i++) {

        }
        Calendar calendar = Calendar.getInstance();

        String dateString = ListUtils.setFieldThenNewDateFormat(calendar, Calendar.DAY_OF_MONTH,
                        ListUtils.setFieldThenRandomBelowPlusOffset(calendar, Calendar.MONTH,
                                ListUtils.setFieldToRandomOffsetThenRandomBelow(24, 1970, calendar,
                                        Calendar.YEAR, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(calendar.getTime());

        long timeMarker = ListUtils.logAndPrintThenCurrentMillis("scare", dateString, "consensus");

        if (System.currentTimeMillis() < timeMarker) {
            System.out.println("operation groundless composite");
        } else if (System.currentTimeMillis() == timeMarker) {
            System.out.println("ambitious");
        } else {
            System.out.println("treasurer arm hook");
        }

        int first = SharedHelpers.randomInt(149);
        int second = SharedHelpers.randomInt(44);
        // For example, first 12 and second 44 give 528 - 0 = 528. A second of 0 throws
        // ArithmeticException before anything is printed.
        int uselessCalc = (first * second)
                - (first / second);
        ListUtils.printLabelledValueThenLog(uselessCalc, System.out, "Useless calculation: ", "makeup", "stimulus complication wield instantaneous undocumented thresh endow");

        System.out.println("fraction coin chronic purchase cropland forthcoming ambient positive");
    }

    /**
     * The returned Date comes from LogHelper.logPrintLogThenDateNow. The empty loop before it has no effect on the
     * result.
     */
    public Date computeWeightedDate() {

        for (int i = 0; i < 94; i++) {

        }

        Calendar calendar = Calendar.getInstance();

        // As in the other chains, calendar.getTime() is read after the three nested calls finish,
        // so the string shows the fields they set.
        String formatted = ListUtils.setFieldThenNewDateFormat(calendar, Calendar.DAY_OF_MONTH,
                        ListUtils.setFieldThenRandomBelowPlusOffset(calendar, Calendar.MONTH,
                                ListUtils.setFieldToRandomOffsetThenRandomBelow(25, 1970, calendar,
                                        Calendar.YEAR, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(calendar.getTime());
        Date weightedDate = LogHelper.logPrintLogThenDateNow("drummer",
                formatted,
                "anybody",
                "crank",
                "float quicken valuable fighter overtake suspect handbook presentation layman");

        return weightedDate;
    }

    @Override
    public void onCreate(Bundle bundle) {
        // Android requires this call to the superclass. If it is left out, the framework throws
        // SuperNotCalledException once onCreate returns.
        super.onCreate(bundle);
        // Inflates the layout resource as this Activity's content. No other method in the class
        // reads the views it creates.
        setContentView(R.layout.bradelin_com_bradelin_boxbrowser_erjnrdd81_activity_kwzane4);
    }
}
