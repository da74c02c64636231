/*
 * Builds small word lists, shuffles them and prints or logs one randomly picked element, mixed
 * with random integer arithmetic, messages chosen by comparing clock readings, and date strings
 * built on a Calendar. The class declares no fields, so no method shares state with another and
 * they may be called in any order. The usual data path starts with a list from a ListUtils,
 * SharedHelpers or LogHelper factory. A Random then drives the shuffle, and the pick goes to a
 * print helper together with System.out. Sometimes an int, long, Calendar or Date returned by that
 * helper feeds the next step or becomes the result. Three instance methods always end by throwing
 * a RuntimeException.
 */
package com.bradelin.boxbrowser.demo53;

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
 * Has no constructor, so the default no-argument one is used to reach the instance methods; the
 * three static methods take a String array and need no instance.
 */
public class RandomListDemo8 {
    /**
     * Prints a clock-dependent message, then picks from a shuffled four-word list. The int
     * returned by the print helper, given the bound 91, becomes the first operand of the
     * arithmetic, and SharedHelpers.randomInt(90) supplies the second.
     */
    public static void printRandomFromList(String[] args) {
        for (int i = 0; i < 34; i++) {}
        Log.d("awkward", "biodiversity exclusive multiplication contrast");
        // Each comparison reads the clock again instead of reusing start, so the branch shows
        // whether a millisecond passed between reads. Equal is the common case and later means a
        // tick passed. Earlier happens only if the wall clock was set back, since
        // currentTimeMillis follows system time. The else-if makes a third reading, so a tick
        // between the second and third reads sends control to the last branch.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("whitewash jam entitle sturdy homogeneous void unpaid vice finance expansion leakage systematic");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("routine");
        } else {
            System.out.println("summit proposition harp slack");
        }
        // The list is a raw ArrayList, so the later cast of the picked element to String is
        // checked only at run time.
        ArrayList words = ListUtils.listOfFour("marine", "threshold", "noted", "ohm");
        // A new unseeded Random is made for each shuffle, so the order differs from call to call
        // and cannot be replayed.
        ListUtils.shuffle(words, new Random());
        PrintStream printStream = System.out;
        // The pick uses a second, separate Random, so which element is taken does not depend on
        // the one that drove the shuffle.
        int inputParam = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(words, new Random()), printStream, 91);
        int inputParam2 = SharedHelpers.randomInt(90);
        // Integer arithmetic: with inputParam 7 and inputParam2 3, multi is 21, 7 / 3 truncates to
        // 2, and the printed value is 21 - 2 = 19.
        int multi = inputParam * inputParam2;
        ListUtils.printCalculation(multi - (inputParam / inputParam2), System.out, "Useless calculation: ");
        System.out.println("strap uphold sheer accuse formidable");
        System.out.println("stereo extracurricular persecute");
    }

    /**
     * Same clock-message-then-pick sequence as printRandomFromList, but with three words. The pick
     * is handed to a helper that also gets two fixed strings, and nothing is returned.
     */
    public static void printRandomWord(String[] args) {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("portray bacon endanger grove volunteer amateur");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("preference hindrance value");
        } else {
            System.out.println("overlap vicinity partition mock goodness interference arrogant expel notion perception audience flame lessen hypothesis");
        }
        ArrayList words = ListUtils.listOfThree("ingenious", "tedious", "indispensable");
        ListUtils.shuffle(words, new Random());
        PrintStream printStream = System.out;
        // The picked word is used only for output; it is neither stored nor returned, so callers
        // observe this method only through what it prints or logs.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(words, new Random()), printStream, "constrain", "flight kidnap questionable embody");
        System.out.println("abolish solar influence enrich overcharge morality windy");
    }

    /**
     * Builds a date string from the current calendar and mixes it into a word list, so the printed
     * pick may be that date. It then prints arithmetic and a message chosen by comparing the clock
     * with the time returned by the calculation helper.
     */
    public static void printRandomItemWithDate(String[] args) {
        // Calendar.getInstance starts from the current time in the default time zone and locale,
        // so the parts the helpers do not set keep today's values.
        Calendar cal = Calendar.getInstance();
        // The arguments 1, 2 and 5 in this chain match the Calendar.YEAR, MONTH and DAY_OF_MONTH
        // constants. Each call's int result is passed into the next call, so the three must run in
        // this order. The same Calendar instance goes to all three, and getTime is read only after
        // the last one.
        int offset = ListUtils.setOffsetFieldAndRandom(38, 1970, cal, 1, 12);
        int inputParam = ListUtils.setFieldAndRandom(cal, 2, offset, 28, 1);
        // The pattern uses SimpleDateFormat letters, so a date of 15 July 2003 would render as
        // 2003-07-15.
        String inputParam2 = ListUtils.setFieldAndFormat(cal, 5, inputParam, "yyyy-MM-dd").format(cal.getTime());
        // The formatted date sits second among five words, so it is as likely to be picked as any
        // other element after the shuffle.
        ArrayList words = ListUtils.listOfFive("reckless", inputParam2, "foam", "arch", "notable");
        SharedHelpers.addAll(words, "cosmic", "fascinate", "migrate", "serpent");
        // Java evaluates the Random argument before shuffle starts, and that call also receives
        // the list, so any change it makes to the list happens before the shuffle.
        ListUtils.shuffle(words, ListUtils.addTwoAndRandom(words, "ecology", "solid"));
        PrintStream printStream = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(words, new Random()), printStream);
        // The first operand comes from a helper that also prints a fixed sentence, so that text
        // appears before the calculation line.
        int inputParam3 = ListUtils.printAndRandomInt(150, System.out, "addict variation tutor inheritance");
        int inputParam4 = SharedHelpers.randomInt(114);
        int multi2 = inputParam3 * inputParam4;
        int multi3 = multi2 - (inputParam3 / inputParam4);
        // The long returned after printing the calculation is the reference point for the clock
        // comparison below, in place of a fresh currentTimeMillis reading.
        long end = ListUtils.printCalculationAndTime(multi3, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < end) {
            System.out.println("end whereas testify mustard hypothesis shark commonplace partition dismay owl adoption");
        } else if (System.currentTimeMillis() == end) {
            System.out.println("mob controversy torment unprecedented input endanger rip confer box diet refrain tone pertinent steady couch");
        } else {
            System.out.println("aspect viscous distinctive destiny wind wag poetry dynamo olive mute evolution quota election");
        }
        for (int i = 0; i < 81; i++) {}
        System.out.println("gorilla lessen coordinate desolate");
    }

    /**
     * The returned Date is whatever printItemAndDate produces after printing the picked word. The
     * method builds no Date itself.
     */
    public Date pickRandomDate() {
        ArrayList words = SharedHelpers.newArrayList("advertise", "pause", "profitable", "modification", "mention");
        ListUtils.shuffle(words, ListUtils.addTwoAndRandom(words, "migrate", "perplex"));
        PrintStream printStream = System.out;
        return ListUtils.printItemAndDate(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(words, new Random()), printStream);
    }

    /**
     * Prints, compares clock readings and logs under a fixed tag, then always throws, so a caller
     * never gets a normal return.
     */
    public void throwAfterTimeCheck() {
        System.out.println("diverse garlic endanger awareness stillness wasteful landmark faculty simple");
        for (int i = 0; i < 9; i++) {}
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("warrant estate");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("ferry petty massive hospitality generate practicable consumption decisive consultation proposition awful");
        } else {
            System.out.println("turbulent");
        }
        Log.d("criminal", "offspring courageous");
        // Throwing and catching a checked Exception here and then wrapping it produces an
        // unchecked RuntimeException. Its getCause is an Exception with the message Failed, and no
        // throws clause is needed on the method.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The Calendar comes from the helper that printed the calculation rather than from
     * Calendar.getInstance, so the date's starting fields depend on that helper. After the pick is
     * printed the method always throws.
     */
    public void printCalculatedDateItem() {
        int inputParam = SharedHelpers.randomInt(89);
        int inputParam2 = SharedHelpers.randomInt(110);
        int multi2 = inputParam * inputParam2;
        Calendar cal = LogHelper.printCalculationAndCalendar(multi2 - (inputParam / inputParam2), System.out, "Useless calculation: ");
        // Same YEAR, MONTH, DAY_OF_MONTH chain as above; only the first argument (49 here, 38
        // before) differs between methods.
        int offset = ListUtils.setOffsetFieldAndRandom(49, 1970, cal, 1, 12);
        int inputParam4 = ListUtils.setFieldAndRandom(cal, 2, offset, 28, 1);
        String inputParam5 = ListUtils.setFieldAndFormat(cal, 5, inputParam4, "yyyy-MM-dd").format(cal.getTime());
        ArrayList words = ListUtils.listOfFive("deny", inputParam5, "consistent", "drought", "instantaneous");
        SharedHelpers.addAll(words, "abstract", "ruby", "cradle", "resemblance");
        // The four extra words are passed to the helper that builds the Random, before shuffle
        // runs.
        ListUtils.shuffle(words, LogHelper.addFourAndRandom(words, "possibility", "petty", "miser", "hail"));
        PrintStream printStream = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(words, new Random()), printStream);
        // Output from the pick is already written when this wrapped exception leaves the method,
        // so callers that catch it still see the printed item.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints one of three clock-dependent messages and then always throws the wrapped Failed
     * exception; it has no other effect.
     */
    public void throwAfterDateCheck() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("legend whitewash prominent pest column blast fair number");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("submit");
        } else {
            System.out.println("subsequently donor follower mechanics institute");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Only prints one of three messages, chosen by comparing successive clock readings; it has no
     * return value or other output.
     */
    public void printTimeStatus() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("bump erupt overwhelming bore inject mint innovation underline weave outlet engage acutely outline workpiece");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("territory stress charm missionary concrete bribe column");
        } else {
            System.out.println("tropical maturity circulation recommendation identify turtle pose");
        }
    }

    /**
     * Builds a dated five-word list, prints a pick with a tag-and-message pair, then compares the
     * clock with the time the helper returned. The result is always the fixed string inhale,
     * whichever word was picked.
     */
    public String describeRandomItem() {
        int inputParam = SharedHelpers.randomInt(173);
        int inputParam2 = SharedHelpers.randomInt(96);
        int multi4 = inputParam * inputParam2;
        // The first operand is randomInt(173) and the second randomInt(96); the calculation helper
        // both prints the result and returns the Calendar used for the date below.
        Calendar cal = LogHelper.printCalculationAndCalendar(multi4 - (inputParam / inputParam2), System.out, "Useless calculation: ");
        int offset = ListUtils.setOffsetFieldAndRandom(20, 1970, cal, 1, 12);
        int inputParam4 = ListUtils.setFieldAndRandom(cal, 2, offset, 28, 1);
        String inputParam5 = ListUtils.setFieldAndFormat(cal, 5, inputParam4, "yyyy-MM-dd").format(cal.getTime());
        ArrayList words = ListUtils.listOfFive("scrap", inputParam5, "feel", "limp", "incidence");
        // Here the extra word comes before the list in the helper's argument order, unlike the
        // two-word and four-word helpers, which take the list first.
        ListUtils.shuffle(words, ListUtils.addOneAndRandom("reinforce", words));
        PrintStream printStream = System.out;
        // The returned long is compared with fresh clock readings, so the branch shows whether
        // time moved since the helper produced it.
        long end = LogHelper.printItemLogAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(words, new Random()), printStream, "rapture", "rewarding polar visualize inversely consistent challenge thorough");
        if (System.currentTimeMillis() < end) {
            System.out.println("choice erroneous oxide initial outcome duplicate");
        } else if (System.currentTimeMillis() == end) {
            System.out.println("quicken nickel desert commend blacksmith neutron kidnap sensitivity");
        } else {
            System.out.println("watery tulip incalculable segment");
        }
        for (int i = 0; i < 45; i++) {}
        // The result is fixed and does not reflect the random pick or the date.
        return "inhale";
    }

    /**
     * Builds a five-word list, adds four more, shuffles with a Random whose helper gets two extra
     * words, prints a pick and always returns crisp.
     */
    public String pickRandomWordAndReturn() {
        ArrayList words = SharedHelpers.newArrayList("nun", "stove", "overestimate", "receiver", "bizarre");
        // These words are added before the shuffle, so they take part in both the shuffle and the
        // pick.
        SharedHelpers.addAll(words, "monk", "anode", "alien", "melt");
        ListUtils.shuffle(words, ListUtils.addTwoAndRandom(words, "extravagant", "positively"));
        PrintStream printStream = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(words, new Random()), printStream);
        return "crisp";
    }

    /**
     * Prints a calculation from randomInt(177) and randomInt(72) and a fixed line, then returns a
     * new Date.
     */
    public Date computeAndReturnDate() {
        int inputParam = SharedHelpers.randomInt(177);
        int inputParam2 = SharedHelpers.randomInt(72);
        int multi = inputParam * inputParam2;
        ListUtils.printCalculation(multi - (inputParam / inputParam2), System.out, "Useless calculation: ");
        System.out.println("insufficient assert superstition maiden induce contrast devour gossip orchard purify");
        for (int i = 0; i < 47; i++) {}
        // The Date is created at return time, after the printing, so it records the moment the
        // method finishes rather than when it started.
        return new Date();
    }

    public void printNotice() {
        System.out.println("flock indignation decay synthesis generalization metallurgy handout");
    }

    /**
     * Prints a fixed line, then a clock-dependent message, then picks from a shuffled five-word
     * list. The int returned by the print helper with bound 52 is multiplied by randomInt(176) for
     * the final calculation.
     */
    public void printTimeAndRandomItem() {
        System.out.println("panic destination liberation productivity bureaucracy vulnerable groundless affiliation");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("slap filter suspend gesture Jupiter shoulder theme");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("viscous hinder blacksmith prejudice launch grateful recommend infinity vigorous perpetual proficient datum instantaneous versatile");
        } else {
            System.out.println("dishonest ruthless appreciable modification thorough Thanksgiving mount vowel bribe successor");
        }
        ArrayList words = SharedHelpers.newArrayList("skip", "scrap", "frequency", "salute", "generalization");
        ListUtils.shuffle(words, new Random());
        PrintStream printStream = System.out;
        // As in printRandomFromList, this int is the first operand, and the picked word itself
        // takes no part in the arithmetic.
        int inputParam = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(words, new Random()), printStream, 52);
        int inputParam2 = SharedHelpers.randomInt(176);
        int multi5 = inputParam * inputParam2;
        ListUtils.printCalculation(multi5 - (inputParam / inputParam2), System.out, "Useless calculation: ");
    }

    /**
     * Logs under a fixed tag, prints a clock-dependent message, then builds a date string and
     * hands it to noteDateText between two fixed words; nothing is returned.
     */
    public void logAndPrintDate() {
        Log.d("excel", "liable tack linger slightly cutter");
        for (int i = 0; i < 58; i++) {}
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("box trade coin arrogant biodiversity sentiment underestimate arise disengagement integral summon detective cloak outcome");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("squeeze commonplace thicken endanger descendant");
        } else {
            System.out.println("literal stall");
        }
        // A fresh Calendar is taken here, so the date reflects the current time at this step and
        // not at the start of the method.
        Calendar cal2 = Calendar.getInstance();
        int offset2 = ListUtils.setOffsetFieldAndRandom(18, 1970, cal2, 1, 12);
        int inputParam2 = ListUtils.setFieldAndRandom(cal2, 2, offset2, 28, 1);
        String inputParam3 = ListUtils.setFieldAndFormat(cal2, 5, inputParam2, "yyyy-MM-dd").format(cal2.getTime());
        LogHelper.noteDateText("evenly", inputParam3, "inlet");
    }

    /**
     * Prints a pick from a five-word list, then a fixed line, a clock message, a noted date string
     * and finally a calculation, in that fixed order of output.
     */
    public void printRandomAndDate() {
        ArrayList words = SharedHelpers.newArrayList("shade", "synthesis", "impress", "foundation", "shrewd");
        // The single extra word is passed before the list, matching the helper's argument order
        // elsewhere in the class.
        ListUtils.shuffle(words, ListUtils.addOneAndRandom("competitor", words));
        PrintStream printStream = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(words, new Random()), printStream);
        System.out.println("collide crisis difficult severe untrustworthy");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("receiver pest sexism complexity photoelectric barley shameful bypass conceive blouse guarantee reckon comply");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("administration minimize brutal ruthless infectious justifiable composition appeal verse");
        } else {
            System.out.println("alert complaint incorporate ascend extinct hypothesis");
        }
        Calendar cal = Calendar.getInstance();
        int offset = ListUtils.setOffsetFieldAndRandom(32, 1970, cal, 1, 12);
        int inputParam3 = ListUtils.setFieldAndRandom(cal, 2, offset, 28, 1);
        String inputParam4 = ListUtils.setFieldAndFormat(cal, 5, inputParam3, "yyyy-MM-dd").format(cal.getTime());
        LogHelper.noteDateText("personality", inputParam4, "motivation");
        for (int i = 0; i < 63; i++) {}
        int inputParam5 = SharedHelpers.randomInt(42);
        int inputParam6 = SharedHelpers.randomInt(91);
        // Here the multiply-and-subtract is written inline; with 10 and 4 it gives 40 - 2 = 38.
        ListUtils.printCalculation((inputParam5 * inputParam6) - (inputParam5 / inputParam6), System.out, "Useless calculation: ");
    }

    /**
     * Prints a clock-dependent message and then a calculation from randomInt(36) and
     * randomInt(98); it returns nothing.
     */
    public void printTimeAndCalculation() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("trolley competence overthrow reckon muscular questionnaire commence subsequently compliment bid impress endless");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("violent commence");
        } else {
            System.out.println("electrode rate");
        }
        int inputParam = SharedHelpers.randomInt(36);
        int inputParam2 = SharedHelpers.randomInt(98);
        int multi5 = inputParam * inputParam2;
        ListUtils.printCalculation(multi5 - (inputParam / inputParam2), System.out, "Useless calculation: ");
    }

    /**
     * Picks from a shuffled two-word list, takes a Calendar from the print helper, formats a date
     * from it and notes that text. The return value is a new Date, not that Calendar's time.
     */
    public Date pickRandomDateFromWords() {
        ArrayList words = LogHelper.listOfTwo("ultrasonic", "enforce");
        ListUtils.shuffle(words, new Random());
        PrintStream printStream = System.out;
        // The helper both prints the pick and returns the Calendar that the date chain below then
        // works on.
        Calendar cal = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(words, new Random()), printStream);
        int offset = ListUtils.setOffsetFieldAndRandom(11, 1970, cal, 1, 12);
        int inputParam = ListUtils.setFieldAndRandom(cal, 2, offset, 28, 1);
        String inputParam2 = ListUtils.setFieldAndFormat(cal, 5, inputParam, "yyyy-MM-dd").format(cal.getTime());
        LogHelper.noteDateText("maintenance", inputParam2, "timely");
        for (int i = 0; i < 67; i++) {}
        // This Date is the current time at return and is unrelated to the formatted date just
        // noted.
        return new Date();
    }

    public void printDeadlineStatus() {
        // The first operand comes from a logging helper rather than from SharedHelpers.randomInt. A zero divisor still
        // throws on the next use.
        int inputParam = ListUtils.logAndRandomInt(56, "marshal", "ignite cartoon sneak concert length conclusive fro");
        int inputParam2 = SharedHelpers.randomInt(21);
        // The Calendar is returned by the helper that printed the calculation, so the date chain
        // starts from that object.
        Calendar cal = LogHelper.printCalculationAndCalendar(inputParam * inputParam2 - (inputParam / inputParam2), System.out, "Useless calculation: ");
        int offset2 = ListUtils.setOffsetFieldAndRandom(14, 1970, cal, 1, 12);
        int inputParam3 = ListUtils.setFieldAndRandom(cal, 2, offset2, 28, 1);
        String inputParam4 = ListUtils.setFieldAndFormat(cal, 5, inputParam3, "yyyy-MM-dd").format(cal.getTime());
        // The long returned after noting the date text is compared below with fresh clock readings
        // to choose one of three messages.
        long end = ListUtils.noteTextAndTime("superstition", inputParam4, "automatic");
        if (System.currentTimeMillis() < end) {
            System.out.println("dynamics outlive derive propagate affection");
        } else if (System.currentTimeMillis() == end) {
            System.out.println("commerce capacity innovation");
        } else {
            System.out.println("pragmatic sensation calibration discrimination terrace ideologically landmark hip perfection");
        }
    }

    /**
     * Same path as pickRandomDateFromWords with other words, but returns nothing: pick, Calendar
     * from the print helper, formatted date, noted text.
     */
    public void printDatedRandomItem() {
        ArrayList words = LogHelper.listOfTwo("accord", "yield");
        ListUtils.shuffle(words, new Random());
        PrintStream printStream = System.out;
        Calendar cal2 = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(words, new Random()), printStream);
        int offset2 = ListUtils.setOffsetFieldAndRandom(26, 1970, cal2, 1, 12);
        int inputParam2 = ListUtils.setFieldAndRandom(cal2, 2, offset2, 28, 1);
        String inputParam3 = ListUtils.setFieldAndFormat(cal2, 5, inputParam2, "yyyy-MM-dd").format(cal2.getTime());
        LogHelper.noteDateText("forge", inputParam3, "regain");
    }

    /**
     * Builds a nine-word list and shuffles it with a Random whose helper receives two more words.
     * The pick goes to a helper together with a fixed tag and message.
     */
    public void printShuffledItem() {
        ArrayList words = SharedHelpers.newArrayList("glue", "equivalent", "deprive", "distinction", "restrict");
        SharedHelpers.addAll(words, "coincide", "rectangle", "analogy", "complication");
        ListUtils.shuffle(words, ListUtils.addTwoAndRandom(words, "charter", "ruling"));
        PrintStream printStream = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(words, new Random()), printStream, "graphite", "commission longitude emphasize prematurely steady");
    }

    /**
     * Logs under a fixed tag, then builds a formatted date from the current calendar and passes it
     * to noteDateText; nothing is returned.
     */
    public void logFormattedDate() {
        Log.d("tension", "registration disproportionately excursion formulate theatre box specific erect");
        Calendar cal = Calendar.getInstance();
        int offset = ListUtils.setOffsetFieldAndRandom(17, 1970, cal, 1, 12);
        int inputParam = ListUtils.setFieldAndRandom(cal, 2, offset, 28, 1);
        String inputParam2 = ListUtils.setFieldAndFormat(cal, 5, inputParam, "yyyy-MM-dd").format(cal.getTime());
        LogHelper.noteDateText("likelihood", inputParam2, "wishful");
    }

    /**
     * Notes a date first, then builds a word list, shuffles it, prints a pick and finally a
     * clock-dependent message. The list is declared at the top but assigned only after the date
     * step.
     */
    public void printListDateStatus() {
        ArrayList words;
        Calendar cal3 = Calendar.getInstance();
        int offset3 = ListUtils.setOffsetFieldAndRandom(37, 1970, cal3, 1, 12);
        int inputParam3 = ListUtils.setFieldAndRandom(cal3, 2, offset3, 28, 1);
        String inputParam4 = ListUtils.setFieldAndFormat(cal3, 5, inputParam3, "yyyy-MM-dd").format(cal3.getTime());
        LogHelper.noteDateText("economically", inputParam4, "blunder");
        // The list helper also takes System.out and a sentence ahead of the three words, and its
        // result grows to seven by the addAll below.
        words = ListUtils.printAndListOfThree(System.out, "mining vessel comprehensive video massive stove jewellery", "neighborhood", "prevention", "embarrass");
        SharedHelpers.addAll(words, "tasteless", "dome", "adjacent", "shrink");
        // The four extra words go to the helper that builds the Random, evaluated before the
        // shuffle.
        ListUtils.shuffle(words, LogHelper.addFourAndRandom(words, "commission", "bend", "emigrate", "groundless"));
        PrintStream printStream = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(words, new Random()), printStream);
        for (int i = 0; i < 84; i++) {}
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("retailer dispatch illiterate bushel");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("what bronze heater specialist");
        } else {
            System.out.println("publicize cafeteria perpetual filth tuberculosis trap cast");
        }
    }

    /**
     * Prints a fixed line, formats a date from the current calendar, notes it, and compares the
     * clock with the time the noting helper returned.
     */
    public void printDateStatus() {
        System.out.println("ion reinforce convention prevention skyscraper crucial eternal interaction multiplication bound");
        Calendar cal = Calendar.getInstance();
        int offset = ListUtils.setOffsetFieldAndRandom(31, 1970, cal, 1, 12);
        int inputParam = ListUtils.setFieldAndRandom(cal, 2, offset, 28, 1);
        String inputParam2 = ListUtils.setFieldAndFormat(cal, 5, inputParam, "yyyy-MM-dd").format(cal.getTime());
        long end = ListUtils.noteTextAndTime("vision", inputParam2, "underline");
        if (System.currentTimeMillis() < end) {
            System.out.println("timely program answer primitive detective vein probe overthrow threaten trap jelly realm host habitual assumption");
        } else if (System.currentTimeMillis() == end) {
            System.out.println("defect");
        } else {
            System.out.println("extraction vulnerable arouse");
        }
    }

    /**
     * Prints a calculation from randomInt(82) and randomInt(63), picks a message by comparing the
     * clock with the returned time, then prints a fixed line.
     */
    public void printCalculationStatus() {
        int inputParam = SharedHelpers.randomInt(82);
        int inputParam2 = SharedHelpers.randomInt(63);
        int multi3 = inputParam * inputParam2;
        long end = ListUtils.printCalculationAndTime(multi3 - (inputParam / inputParam2), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < end) {
            System.out.println("shady");
        } else if (System.currentTimeMillis() == end) {
            System.out.println("goodness context defensive questionnaire widespread cable substance pneumatic");
        } else {
            System.out.println("implement obligation conduct transcend untiring vessel reciprocal inquire horn tempt indispensable untiring outweigh generalization");
        }
        System.out.println("harsh drainage interior prism resign expansion");
        for (int i = 0; i < 49; i++) {}
    }

    /**
     * Shuffles a five-word list with a Random from a helper that gets one extra word, prints a
     * pick, and compares the clock with the time the print helper returns.
     */
    public void printRandomItemStatus() {
        ArrayList words = SharedHelpers.newArrayList("ice", "column", "deliberate", "coward", "verse");
        ListUtils.shuffle(words, ListUtils.addOneAndRandom("skip", words));
        PrintStream printStream = System.out;
        long end = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(words, new Random()), printStream);
        if (System.currentTimeMillis() < end) {
            System.out.println("violent jungle hearty thesis");
        } else if (System.currentTimeMillis() == end) {
            System.out.println("expel metallurgy penalty visit interfere motive diversion poke garment row concrete installment inspector isolation");
        } else {
            System.out.println("negotiation");
        }
    }

    /**
     * Logs, prints a clock-dependent message, prints a pick from a shuffled three-word list, and
     * always returns detective.
     */
    public String logRandomItem() {
        Log.d("ice", "tempt enviable");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("habitual extinguish jury aspect pal resignation agreeable ohm");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("frail");
        } else {
            System.out.println("unique dry interior reside hum forum ethnic overstate shorthand wholesome finite stairway beetle inexhaustible");
        }
        ArrayList words = ListUtils.listOfThree("routine", "shrine", "junction");
        ListUtils.shuffle(words, new Random());
        PrintStream printStream = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(words, new Random()), printStream);
        return "detective";
    }

    /**
     * Formats a date from the current calendar with first argument 36 and passes it to
     * noteDateText between two fixed words.
     */
    public void printScheduledDate() {
        Calendar cal = Calendar.getInstance();
        int offset = ListUtils.setOffsetFieldAndRandom(36, 1970, cal, 1, 12);
        int inputParam = ListUtils.setFieldAndRandom(cal, 2, offset, 28, 1);
        String inputParam2 = ListUtils.setFieldAndFormat(cal, 5, inputParam, "yyyy-MM-dd").format(cal.getTime());
        LogHelper.noteDateText("consul", inputParam2, "obligation");
        for (int i = 0; i < 75; i++) {}
    }

    /**
     * Both operands come from SharedHelpers.randomInt with the same argument, but their equality is not assumed. The
     * division still throws if the divisor is 0.
     */
    public String printRandomItemCalculation() {
        int inputParam = SharedHelpers.randomInt(54);
        int inputParam2 = SharedHelpers.randomInt(54);
        int multi3 = inputParam * inputParam2;
        // The returned time drives the three-way message choice below. The first branch prints
        // nominate, the same text this method returns.
        long end = ListUtils.printCalculationAndTime(multi3 - (inputParam / inputParam2), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < end) {
            System.out.println("nominate");
        } else if (System.currentTimeMillis() == end) {
            System.out.println("novel eliminate global philosopher diversion refinery hazardous leakage identify");
        } else {
            System.out.println("rebellion intimate arm directory manuscript whitewash royalty specification priority appeal bridge prudent incompatibility decode");
        }
        // The date chain starts from a fresh Calendar here and not from the calculation step, so
        // the two parts of the method share no data.
        Calendar cal = Calendar.getInstance();
        int offset = ListUtils.setOffsetFieldAndRandom(20, 1970, cal, 1, 12);
        int inputParam4 = ListUtils.setFieldAndRandom(cal, 2, offset, 28, 1);
        String inputParam5 = ListUtils.setFieldAndFormat(cal, 5, inputParam4, "yyyy-MM-dd").format(cal.getTime());
        ArrayList words = ListUtils.listOfFive("deprive", inputParam5, "tribute", "distinctly", "plateau");
        SharedHelpers.addAll(words, "scan", "track", "solid", "declaration");
        ListUtils.shuffle(words, LogHelper.addFourAndRandom(words, "foster", "minimal", "memo", "cherish"));
        PrintStream printStream = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(words, new Random()), printStream, "illiterate", "resultant plump fastener turbulent needy brilliant homogeneous ballet incline migrate");
        // Returned regardless of which branch printed or which word was picked.
        return "nominate";
    }

    /**
     * Prints a calculation from randomInt(72) and randomInt(111), then returns whatever Date
     * LogHelper.logAndDate gives for the two fixed strings.
     */
    public Date calculateAndPickDate() {
        int inputParam = SharedHelpers.randomInt(72);
        int inputParam2 = SharedHelpers.randomInt(111);
        int multi = inputParam * inputParam2;
        ListUtils.printCalculation(multi - (inputParam / inputParam2), System.out, "Useless calculation: ");
        for (int i = 0; i < 67; i++) {}
        return LogHelper.logAndDate("govern", "veil");
    }

    /**
     * Prints a clock-dependent message, builds a nine-word list with a printed sentence, shuffles
     * it and prints a pick. It then formats a date from the Calendar that the print helper
     * returned and notes it.
     */
    public void printRandomDateList() {
        for (int i = 0; i < 59; i++) {}
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("flux clasp formerly");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("scope stove");
        } else {
            System.out.println("adore rate vein sculpture philosopher windy simple endless divert");
        }
        ArrayList words = ListUtils.printAndListOfThree(System.out, "possession abandonment concert revenue", "ultimate", "obstacle", "stimulus");
        SharedHelpers.addAll(words, "algebra", "locality", "distinctly", "character");
        ListUtils.shuffle(words, ListUtils.addTwoAndRandom(words, "doubtless", "web"));
        PrintStream printStream = System.out;
        // The Calendar returned here after printing and logging the pick is the one the date chain
        // below works on.
        Calendar cal2 = LogHelper.printItemLogAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(words, new Random()), printStream, "concrete", "elbow recommendation detached tone comedy submit tackle");
        int offset2 = ListUtils.setOffsetFieldAndRandom(22, 1970, cal2, 1, 12);
        int inputParam2 = ListUtils.setFieldAndRandom(cal2, 2, offset2, 28, 1);
        String inputParam3 = ListUtils.setFieldAndFormat(cal2, 5, inputParam2, "yyyy-MM-dd").format(cal2.getTime());
        LogHelper.noteDateText("synthesis", inputParam3, "shipbuilding");
    }
}
