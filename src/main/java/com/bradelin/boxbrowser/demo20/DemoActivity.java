/*
 * Sets the activity's layout in onCreate, while the other methods write sample text to System.out
 * or the Android debug log through the CollectionUtils, ListUtils, LogHelper, SharedHelpers and
 * StringBuilderHelper helpers. Most methods combine a few recurring steps. One builds a raw
 * ArrayList of words, lets a helper take the list before shuffling it, then prints a randomly
 * picked element. Another computes first * second - first / second from two helper ints. A third
 * compares two readings of System.currentTimeMillis to choose one of three messages, and a fourth
 * passes one Calendar through three nested helpers before formatting it with the pattern
 * yyyy-MM-dd. The class declares no fields, so the methods share nothing but System.out, the log
 * and the static helpers, and they can be called in any order. Five of them end by throwing a
 * RuntimeException.
 */
package com.bradelin.boxbrowser.demo20;

import util.CollectionUtils;

import android.app.Activity;
import android.os.Bundle;
import android.support.v4.media.StringBuilderHelper;
import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import calendar.LogHelper;

import com.selnera.smartcookie.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;
import util.ListUtils;

// Shows its layout; the other methods only print and log sample values.
public class DemoActivity extends Activity {
    /**
     * Static method taking a String array. It prints the calculation from two SharedHelpers ints,
     * then picks a message by comparing the clock with the long that CollectionUtils.logAndTime
     * returns after it receives a formatted date.
     */
    public static void runDateCompareDemo(String[] args) {
        int first = SharedHelpers.randomInt(133);
        int second = SharedHelpers.randomInt(193);
        // Integer arithmetic. With first 10 and second 3, 10 * 3 is 30 and 10 / 3 truncates to 3,
        // so 27 is printed after the prefix passed as the last argument.
        CollectionUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 16; i++) {}
        System.out.println("conquer pal distract fluently nominate irrelevant signify");
        // This one Calendar instance is handed to prepareCalendar, setFieldAndPickDay and
        // setFieldAndGetFormat. Java evaluates arguments before the enclosing call, so the
        // innermost helper runs first and the outer two see its effects on the shared object.
        Calendar calendar = Calendar.getInstance();
        // The field numbers 2 and 5 equal Calendar.MONTH and Calendar.DAY_OF_MONTH.
        // calendar.getTime() is evaluated only after setFieldAndGetFormat has returned, so the
        // yyyy-MM-dd text reflects whatever the three helpers left in the calendar. That text is
        // logAndTime's middle argument, and its long result becomes stamp.
        long stamp = CollectionUtils.logAndTime("obedient",
                CollectionUtils.setFieldAndGetFormat(calendar, 5, CollectionUtils.setFieldAndPickDay(calendar, 2, CollectionUtils.prepareCalendar(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "inclination");
        // Each test takes a fresh clock reading, and only the first branch whose test holds
        // prints. A reading in the same millisecond as stamp prints the middle message, and a
        // later one falls through to the else branch.
        if (System.currentTimeMillis() < stamp) {
            System.out.println("landmark remainder modesty species chestnut occupation sham peer vary inanimate recommend nest positive contradict");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("randomly");
        } else {
            System.out.println("outline offence headquarters plastic resume derail mechanics");
        }
        System.out.println("intuitive outermost");
    }

    /**
     * Shuffles a five-word list after addTwoThenRandom has received it and prints one random
     * element. It then writes a debug log line, runs the clock comparison and passes a formatted
     * date to LogHelper.logDate.
     */
    public static void runRandomListDemo(String[] args) {
        ArrayList list = SharedHelpers.newArrayList("division", "destine", "enlighten", "extinction", "barrier");
        // The Random given to shuffle is whatever addTwoThenRandom returns after receiving this
        // same list with the words intent and shed. That call completes before shuffle starts, so
        // anything it puts into the list takes part in the shuffle.
        CollectionUtils.shuffle(list, CollectionUtils.addTwoThenRandom(list, "intent", "shed"));
        PrintStream out = System.out;
        // pickRandom works on a raw ArrayList and returns Object, hence the String cast.
        // appendAndPrint receives the prefix builder, the picked word and System.out.
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 51; i++) {}
        Log.d("calorie", "hover");
        // The time is read once here and then compared with later readings. A later reading in the
        // same millisecond gives the middle message, any later millisecond gives the last one, and
        // only a wall clock that moved backwards reaches the first.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("solid alignment validation regulation vicinity curriculum subsequently hollow solidarity");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("disturbance advertise Venus penalty measure recurrence cock domain currently thicken");
        } else {
            System.out.println("shipbuilding");
        }
        Calendar calendar = Calendar.getInstance();
        // Same calendar chain as in runDateCompareDemo, but 37 is prepareCalendar's first
        // argument. The formatted string goes to LogHelper.logDate between the words mount and
        // lodging.
        LogHelper.logDate("mount",
                CollectionUtils.setFieldAndGetFormat(calendar, 5, CollectionUtils.setFieldAndPickDay(calendar, 2, CollectionUtils.prepareCalendar(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "lodging");
        System.out.println("wrench abstract flame visualize velvet residual confrontational correlate pressure");
    }

    /**
     * Runs the clock comparison first, then the calculation. Here first comes from
     * CollectionUtils.logAndRandom instead of SharedHelpers. The method ends by handing a
     * formatted date to LogHelper.logDate.
     */
    public static void runTimeAndDateDemo(String[] args) {
        for (int i = 0; i < 4; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("trigger preside vigorous reptile rebellion reliable triangular complicated dine view bribe bribe inspire");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("formerly entrepreneurship yeast shipwreck reject analytical choice arrogant drainage obligation stiffness gown resignation eloquence untiring");
        } else {
            System.out.println("blouse currency specialize gleam virtual signify eradicate");
        }
        // logAndRandom receives 172 and two strings, and its int result is used as first in the
        // calculation below.
        int first = CollectionUtils.logAndRandom(172, "erroneous", "thesis undertake underlying oar platform hostage hover");
        int second = SharedHelpers.randomInt(155);
        // With first 20 and second 6, 20 * 6 is 120 and 20 / 6 truncates to 3, so 117 is printed.
        CollectionUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("monopoly stray overcharge pertinent");
        Calendar calendar = Calendar.getInstance();
        // The chain starts from 43 here. The formatted date is passed to logDate with the tags
        // code and ideology.
        LogHelper.logDate("code",
                CollectionUtils.setFieldAndGetFormat(calendar, 5, CollectionUtils.setFieldAndPickDay(calendar, 2, CollectionUtils.prepareCalendar(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "ideology");
        System.out.println("prose rewarding");
    }

    /**
     * Picks a random word, and the same helper call also returns the first operand.
     * printCalculationAndTime then both prints the result and supplies the stamp that the
     * three-way clock test compares against.
     */
    public static void runListAndCalculationDemo(String[] args) {
        ArrayList list = SharedHelpers.newArrayList("displace", "disservice", "absolutely", "bait", "submerge");
        // addTwoThenRandom runs with bachelor and amusement before shuffle uses the Random it
        // returns.
        CollectionUtils.shuffle(list, CollectionUtils.addTwoThenRandom(list, "bachelor", "amusement"));
        PrintStream out = System.out;
        // printItemAndRandom receives the prefix, the picked word, System.out and 192. Its int
        // result becomes first, so printing the item and drawing the number happen in one call.
        int first = CollectionUtils.printItemAndRandom(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out, 192);
        int second = SharedHelpers.randomInt(35);
        // The long returned here is the reference time for the comparison below, so the printed
        // calculation and the stamp come from the same call. With first 9 and second 2 the value
        // is 18 - 4 = 14.
        long stamp = CollectionUtils.printCalculationAndTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < stamp) {
            System.out.println("ethnic anticipate accountant abstract inference warrant remarkable");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("fulfill reception curriculum");
        } else {
            System.out.println("distinctive skip dimension persecute pattern coach garlic descendant");
        }
        System.out.println("grateful terminology fluctuate presumably locust conquer inescapable negligible");
        Calendar calendar = Calendar.getInstance();
        // Date chain with 24 as the first argument. getTime is read only after the three helpers
        // return, and the result is passed to logDate with proficiency and dreadful.
        LogHelper.logDate("proficiency",
                CollectionUtils.setFieldAndGetFormat(calendar, 5, CollectionUtils.setFieldAndPickDay(calendar, 2, CollectionUtils.prepareCalendar(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "dreadful");
        for (int i = 0; i < 79; i++) {}
        System.out.println("misinterpret tough revolutionize terrorist slim echo");
    }

    /**
     * Static variant that handles the date before the calculation. The stamp for the clock test
     * comes from printCalculationAndTime rather than from a direct clock read.
     */
    public static void runCalculationAndDateDemo(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // The chain's first argument is 29. The resulting yyyy-MM-dd text is passed to logDate
        // between commonwealth and oath.
        LogHelper.logDate("commonwealth",
                CollectionUtils.setFieldAndGetFormat(calendar, 5, CollectionUtils.setFieldAndPickDay(calendar, 2, CollectionUtils.prepareCalendar(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "oath");
        for (int i = 0; i < 34; i++) {}
        int first = SharedHelpers.randomInt(153);
        int second = SharedHelpers.randomInt(181);
        // With first 5 and second 7, 5 * 7 is 35 and 5 / 7 truncates to 0, so the printed value is
        // 35. The long returned is compared with the clock below.
        long stamp = CollectionUtils.printCalculationAndTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < stamp) {
            System.out.println("decay elevate environmental ecology roundabout");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("mess cock silicon adverse hurt butt predict calculation claim inspiration initiative streamline inorganic campaign numerous");
        } else {
            System.out.println("slide forge fitness pierce authorization ambassador genuine density category sociology seaport");
        }
        System.out.println("compulsory threshold establish snobbish");
    }

    /**
     * Instance method that writes a debug line, passes a formatted date to LogHelper.logDate, then
     * prints one of three messages chosen by the clock.
     */
    public void runDateAndTimeLog() {
        Log.d("photoelectric", "dreadful approach whisker author esteem frequency coastal manifest interact");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("exploration",
                CollectionUtils.setFieldAndGetFormat(calendar, 5, CollectionUtils.setFieldAndPickDay(calendar, 2, CollectionUtils.prepareCalendar(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "category");
        System.out.println("objective negotiation legislation vigour uncertain crisis");
        for (int i = 0; i < 36; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        // Unlike the else-if chains elsewhere, the first two branches return early. The final
        // println therefore runs only when neither test holds, but the message chosen is the same
        // as with an else-if chain.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("athletics disconnect earnings greed glorify combat coffin conform scaffolding philosopher concession anonymous thresh monster plastic");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("merciful extend projector consequent mock reimbursement");
            return;
        }
        System.out.println("dedicate pacific entail operation metallic enormous adaptation");
    }

    /**
     * Prints one of three messages by comparing a stored clock reading with later ones. It then
     * writes a debug log entry with tag superb and prints a closing line.
     */
    public void runTimeCompareAndMessage() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("reciprocal rebellion");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("isolation pulley code endorsement inversely principle marvel plea");
        } else {
            System.out.println("authorization adventure prospect carpenter inflation herd badge counsel pose membership govern accuse deposition");
        }
        Log.d("superb", "weave shrub underlying code accumulate craft fake continental stereotype witty");
        System.out.println("sting selection allegedly cherish sew quote detain index homely glory");
    }

    /**
     * Returns the fixed string fossil whatever the list, the random values or the clock comparison
     * produce. Everything before the return only prints.
     */
    public String runListAndListReturn() {
        ArrayList list = SharedHelpers.newArrayList("pipe", "count", "generate", "handbook", "Roman");
        // No helper receives the list before this shuffle, so only the words passed to
        // newArrayList are shuffled.
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // printItemAndRandom gets 92 as its last argument, and its result becomes first. With
        // first 40 and second 7 the next line prints 280 - 5 = 275.
        int first = CollectionUtils.printItemAndRandom(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out, 92);
        int second = SharedHelpers.randomInt(105);
        CollectionUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 96; i++) {}
        System.out.println("unpaid overwhelm presidency ingenious excuse");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("personality penetration significant");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("descriptive circumstance jewellery");
        } else {
            System.out.println("recommend ritual catalyst steady embody buck wildlife subscript denial bacteria immigration");
        }
        return "fossil";
    }

    /**
     * Prints a calculation, runs the three-way clock test, writes a debug line, and ends by
     * passing a formatted date to LogHelper.logDate.
     */
    public void runCalculationAndLogDemo() {
        for (int i = 0; i < 46; i++) {}
        int first = SharedHelpers.randomInt(100);
        int second = SharedHelpers.randomInt(48);
        // With first 12 and second 5, 60 - 2 gives 58, because 12 / 5 truncates to 2.
        CollectionUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("indefinite ankle");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("unprecedented irrigation drastically genius oblige pragmatic optical winding romantic trader switch cover burner");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("overhang");
        } else {
            System.out.println("charcoal photography breezy owe rebuke blast reinforce idleness intense critical bald terminal");
        }
        Log.d("responsive", "disorder lubricate inhale anxiety filament migrate");
        Calendar calendar = Calendar.getInstance();
        // Calendar chain starting from 19. The formatted string goes to logDate with formidable
        // and float.
        LogHelper.logDate("formidable",
                CollectionUtils.setFieldAndGetFormat(calendar, 5, CollectionUtils.setFieldAndPickDay(calendar, 2, CollectionUtils.prepareCalendar(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "float");
    }

    /**
     * Returns the fixed string attachment after printing a calculation, a clock-chosen message and
     * one random word from a list that several helpers have handled first.
     */
    public String runCalculationAndListReport() {
        int first = SharedHelpers.randomInt(96);
        int second = SharedHelpers.randomInt(85);
        // The stamp returned with the printed calculation is what the clock tests compare against.
        long stamp = CollectionUtils.printCalculationAndTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < stamp) {
            System.out.println("oath stagger undertake cater relay inhale appropriate");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("eloquence systematically striking polarity skeptical interior fitness vegetarian collaborative specialist");
        } else {
            System.out.println("magnetism flavor discourage");
        }
        for (int i = 0; i < 5; i++) {}
        ArrayList list = SharedHelpers.newArrayList("satisfaction", "contribution", "viewpoint", "entry", "Thanksgiving");
        // SharedHelpers.addAll receives four more words. addOneThenRandom then receives
        // qualitative and the list, and it finishes before shuffle starts.
        SharedHelpers.addAll(list, "speculate", "routine", "deny", "consumption");
        CollectionUtils.shuffle(list, CollectionUtils.addOneThenRandom("qualitative", list));
        PrintStream out = System.out;
        // printItemAndLog receives the prefix, the picked word and System.out, plus a tag and a
        // message.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out, "deduction",
                "pant finite prophet profitable haul domestic");
        return "attachment";
    }

    /**
     * Runs an empty loop 37 times and produces no output and no result.
     */
    public void runEmptyLoopDemo() {
        for (int i = 0; i < 37; i++) {}
    }

    /**
     * Writes a debug line, prints one of the three clock messages, and passes a date formatted
     * through the shared calendar chain to LogHelper.logDate.
     */
    public void runLogAndDateDemo() {
        Log.d("inland", "extraction awful cite pessimistic orchard applaud cutter eloquence intervention fragrant");
        for (int i = 0; i < 75; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("coefficient log greed fabricate gorgeous");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("generalization derivation pension rectify predict submerge random ventilate infinite what criteria");
        } else {
            System.out.println("induce habitual symphony consent sandwich charcoal option tap lessen prescribe chestnut romantic deliberately relay municipal");
        }
        Calendar calendar = Calendar.getInstance();
        // Chain with 43, the same first argument as in runTimeAndDateDemo, but the string goes to
        // logDate with essential and determine.
        LogHelper.logDate("essential",
                CollectionUtils.setFieldAndGetFormat(calendar, 5, CollectionUtils.setFieldAndPickDay(calendar, 2, CollectionUtils.prepareCalendar(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "determine");
    }

    /**
     * Builds a list whose second element is a formatted date, then shuffles it, prints a random
     * element and compares the returned stamp with the clock. The method ends by throwing.
     */
    public void runSortedListAndThrow() {
        Calendar calendar = Calendar.getInstance();
        // listOfFive receives the yyyy-MM-dd string as its second argument, so the calendar chain
        // has finished before the list exists and that date can be the printed item.
        ArrayList list = CollectionUtils.listOfFive("stability",
                CollectionUtils.setFieldAndGetFormat(calendar, 5, CollectionUtils.setFieldAndPickDay(calendar, 2, CollectionUtils.prepareCalendar(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "marvel", "disappear", "optimistic");
        // Four more words join the list, and addOneThenRandom then sees it with humanistic before
        // the shuffle.
        SharedHelpers.addAll(list, "transaction", "context", "vein", "scratch");
        CollectionUtils.shuffle(list, CollectionUtils.addOneThenRandom("humanistic", list));
        PrintStream out = System.out;
        // printItemAndTime prints the picked element and returns the long used as the reference
        // time in the tests that follow.
        long stamp = CollectionUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < stamp) {
            System.out.println("collaborative schedule Islam harp abide unemployment illiterate");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("stone optical yacht paradox");
        } else {
            System.out.println("category migrate devour govern metallic nominate conservation eternal relevant");
        }
        for (int i = 0; i < 86; i++) {}
        System.out.println("watchful descent signify vessel poke ramble dispensable siren jury snail");
        Log.d("hitherto", "terminology wonder charcoal overcharge summit quest violent");
        // The checked Exception is caught at once and rethrown wrapped in a RuntimeException.
        // Every call therefore ends with an unchecked exception whose cause carries the message
        // Failed, and the caller must handle or propagate it.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints a random word, then builds a date string from the Calendar that the printing helper
     * returned. Finally it prints a calculation whose first operand comes from
     * CollectionUtils.printAndRandom.
     */
    public void runSortedListDateReport() {
        ArrayList list = SharedHelpers.newArrayList("craft", "snore", "sociology", "ultrasonic", "crisp");
        // addThreeThenRandom gets the list and three more words before shuffle uses its Random.
        CollectionUtils.shuffle(list, CollectionUtils.addThreeThenRandom(list, "geometrical", "sensible", "quote"));
        PrintStream out = System.out;
        // printItemAndCalendar returns the Calendar that the chain below modifies and formats, so
        // here the calendar comes from a helper rather than from Calendar.getInstance.
        Calendar calendar = CollectionUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
        // logDateAndMore receives the formatted date in second position among its five arguments,
        // and the chain's first argument is 31.
        CollectionUtils.logDateAndMore("smuggle",
                CollectionUtils.setFieldAndGetFormat(calendar, 5, CollectionUtils.setFieldAndPickDay(calendar, 2, CollectionUtils.prepareCalendar(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "ohm", "towards", "stereo determine lodging glory jealousy");
        // printAndRandom receives 132, System.out and a line of text. Its int result is first, and
        // with second 4 and first 30 the printed value is 120 - 7 = 113.
        int first = CollectionUtils.printAndRandom(132, System.out, "bugle metallic howl overlap dynamo");
        int second = SharedHelpers.randomInt(181);
        CollectionUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Prints the clock-chosen message, writes one debug entry tagged shady and prints a final
     * line.
     */
    public void runTimeAndLogDemo() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("retailer yoke tug sight convey obesity minimal irreversible outlive desert");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("elevate burial provision charter eloquence launch optimism");
        } else {
            System.out.println("testimony misled elegant gathering access insight hurrah compelling metallic dust fuss ascend patent fell perception");
        }
        Log.d("shady", "illuminate provoke impart pose impulse bachelor coastal migrate");
        System.out.println("tease boost identify");
    }

    /**
     * Prints a calculation and uses its returned stamp for the clock test, then prints one random
     * word from a three-element list.
     */
    public void runCalculationAndListDemo() {
        int first = SharedHelpers.randomInt(150);
        int second = SharedHelpers.randomInt(20);
        // With first 100 and second 3, 300 - 33 = 267 is printed, since 100 / 3 truncates to 33.
        long stamp = CollectionUtils.printCalculationAndTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < stamp) {
            System.out.println("thrifty scope indignation over abstract scout respectable hasty ingenious testimony accidentally ultimate materialize");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("scholarship clarity peer severe drummer migrate split quantitative constituent assert flat simple rhetorical customary enclosure");
        } else {
            System.out.println("premium reinforce");
        }
        for (int i = 0; i < 68; i++) {}
        // No helper gets this list before the shuffle, so only the three words from listOfThree
        // are shuffled.
        ArrayList list = CollectionUtils.listOfThree("persist", "perspective", "fraction");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Shuffles five words with a plain Random, picks one, and has LogHelper.printItemAndLog print
     * it and log with the tag cropland.
     */
    public void showRandomListItem() {
        for (int i = 0; i < 5; i++) {}
        ArrayList list = SharedHelpers.newArrayList("weaver", "glossary", "attendant", "disarm", "material");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out, "cropland",
                "dine atom robbery expectation conservative");
    }

    /**
     * Prints a clock-chosen message, then builds first from a helper that also receives a
     * formatted date, and prints the calculation.
     */
    public void runTimeCompareAndCalculation() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("engagement criminal reserve analogue refine");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("track versatile disillusion category sorrowful radiator resign fastener nice dealer sorrowful feminine inevitable");
        } else {
            System.out.println("courtesy tribute electronics practical");
        }
        Calendar calendar = Calendar.getInstance();
        // logDateAndRandom receives 156, a tag, the yyyy-MM-dd string and one more word. Its int
        // becomes first, and the chain's first argument here is 48.
        int first = CollectionUtils.logDateAndRandom(156, "deficit",
                CollectionUtils.setFieldAndGetFormat(calendar, 5, CollectionUtils.setFieldAndPickDay(calendar, 2, CollectionUtils.prepareCalendar(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "reveal");
        int second = SharedHelpers.randomInt(194);
        // With first 50 and second 8, 400 - 6 is printed.
        CollectionUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Shuffles three words with a fresh Random, prints one picked at random, then runs an empty
     * loop 86 times.
     */
    public void shuffleAndPrintListItem() {
        ArrayList list = CollectionUtils.listOfThree("urbanization", "deform", "defensive");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 86; i++) {}
    }

    /**
     * Runs the clock comparison, prints a calculation whose first operand comes with a logged
     * date, then prints a random element of a two-word list built by a printing helper.
     */
    public void runMixedListAndDateDemo() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("inherent quicken proposition likelihood obedient");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("adjustable discourage resemblance decorative filter way opposition");
        } else {
            System.out.println("adverse roller dissipate regain neighborhood soy sniff set check smuggle chill strange clamp");
        }
        Calendar calendar = Calendar.getInstance();
        // The chain starts from 15. logDateAndRandom receives 113, a tag, the date text and a
        // second tag, and returns the int used as first.
        int first = CollectionUtils.logDateAndRandom(113, "unpaid",
                CollectionUtils.setFieldAndGetFormat(calendar, 5, CollectionUtils.setFieldAndPickDay(calendar, 2, CollectionUtils.prepareCalendar(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "dweller");
        int second = SharedHelpers.randomInt(55);
        CollectionUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        // printThenListOfTwo receives System.out, a line of text and two words, and returns the
        // list that is shuffled and sampled next.
        ArrayList list = LogHelper.printThenListOfTwo(System.out, "grasshopper soy reserve", "publicity", "unfold");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out, "wardrobe",
                "interracial spite deliver honorary");
    }

    /**
     * Calls super.onCreate before anything else, as Android requires of Activity subclasses, then
     * sets the activity's content view from the layout resource. None of the other methods are
     * called from here.
     */
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.bradelin_com_bradelin_boxbrowser_gxxudjc61_activity_ckstvh7);
    }

    /**
     * Static method that prints a random element of a three-word list. It then formats the
     * Calendar returned by printItemAndCalendar and passes the text to LogHelper.logDate.
     */
    public static void runShortListDemo(String[] args) {
        ArrayList list = CollectionUtils.listOfThree("echo", "comedy", "dramatically");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The calendar for the date chain is the one printItemAndCalendar returns after printing
        // the picked word.
        Calendar calendar = CollectionUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
        // The chain's first argument is 34, and getTime is read only after all three helpers
        // return.
        LogHelper.logDate("derail",
                CollectionUtils.setFieldAndGetFormat(calendar, 5, CollectionUtils.setFieldAndPickDay(calendar, 2, CollectionUtils.prepareCalendar(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "conservation");
        System.out.println("memorize hasty considerable guarantee tempt shed program anybody");
    }

    /**
     * Builds a nine-word list, lets addTwoThenRandom see it, prints a random element with the
     * returned stamp, runs the clock test and prints a calculation through a helper that also
     * logs.
     */
    public void runExtendedListDemo() {
        ArrayList list = SharedHelpers.newArrayList("genetic", "quicken", "exceptional", "antique", "opponent");
        SharedHelpers.addAll(list, "circulation", "chop", "conduct", "romance");
        CollectionUtils.shuffle(list, CollectionUtils.addTwoThenRandom(list, "start", "assemble"));
        PrintStream out = System.out;
        // The long returned after printing the item is what the three-way test below compares with
        // the clock.
        long stamp = CollectionUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < stamp) {
            System.out.println("peril pursue prospect scare hover tempt tile");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("flame facility magnet mixer jerk automate forecast client");
        } else {
            System.out.println("tightly marshal disarm row hazard inspector procedure walnut contaminate ascend mask strife relieved valve compulsory");
        }
        int first = SharedHelpers.randomInt(87);
        int second = SharedHelpers.randomInt(31);
        // With first 20 and second 9, 180 - 2 = 178 is passed to printCalculationAndLog together
        // with a tag and a message.
        CollectionUtils.printCalculationAndLog(first * second - first / second, System.out, "Useless calculation: ", "compromise",
                "subscribe vicinity privileged representation tulip integral exclamation");
        System.out.println("untie obscurity doctrine main");
    }

    /**
     * Returns the Date produced by printItemAndDate, which also prints the picked word. The list
     * is built by LogHelper.listOfFive and extended before the shuffle.
     */
    public Date pickItemAndGetDate() {
        System.out.println("deliberately charge jam cautious indulge closet cloudy");
        for (int i = 0; i < 78; i++) {}
        ArrayList list = LogHelper.listOfFive("video", "indicate", "constraint", "propaganda", "decree");
        // Four more words are added, then addThreeThenRandom gets three more along with the list
        // before shuffle uses its Random.
        SharedHelpers.addAll(list, "suburban", "shrewd", "random", "perimeter");
        CollectionUtils.shuffle(list, CollectionUtils.addThreeThenRandom(list, "prematurely", "shove", "inspire"));
        PrintStream out = System.out;
        return CollectionUtils.printItemAndDate(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Prints a calculation and a line, then passes a date formatted through the calendar chain
     * with 45 as first argument to LogHelper.logDate.
     */
    public void runCalculationAndDateLog() {
        int first = SharedHelpers.randomInt(165);
        int second = SharedHelpers.randomInt(117);
        // With first 33 and second 10, 330 - 3 = 327 is printed.
        CollectionUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("irrelevant rinse answer justified harbour");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("circular",
                CollectionUtils.setFieldAndGetFormat(calendar, 5, CollectionUtils.setFieldAndPickDay(calendar, 2, CollectionUtils.prepareCalendar(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "overwhelm");
    }

    /**
     * Runs an empty loop, prints one of three clock messages, then shuffles an extended word list
     * and prints a random element.
     */
    public void runTimeAndListDemo() {
        for (int i = 0; i < 91; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("subtle stiffness fragrant outnumber hop bipartisan complexity practicable pose impair discourse apologize designate needle overlap");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("interfere diagnose tropical disorder corrupt column intonation float");
        } else {
            System.out.println("surgical retard sign hail testify makeup telex insulate layout flux track overlook badge");
        }
        // The second argument is one string holding three words, so it counts as one element and
        // can be picked whole.
        ArrayList list = LogHelper.listOfFive("elite", "automate ivory immensely", "sponsor", "crisis", "succession");
        SharedHelpers.addAll(list, "interactive", "splash", "input", "completion");
        CollectionUtils.shuffle(list, CollectionUtils.addOneThenRandom("bourgeois", list));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Picks one of two words, and the helper that prints the pick also returns first. The
     * calculation's stamp then drives the clock test.
     */
    public void runPairListDemo() {
        ArrayList list = LogHelper.listOfTwo("incompetent", "convict");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // printItemAndRandom receives 178 and returns first. With first 60 and second 11, the next
        // line prints 660 - 5 = 655.
        int first = CollectionUtils.printItemAndRandom(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out, 178);
        int second = SharedHelpers.randomInt(75);
        long stamp = CollectionUtils.printCalculationAndTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < stamp) {
            System.out.println("harbour shorthand deposition romantic thesis uniformly necessity marshal pause usage commonplace hug");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("conservative variation bearing instrumental radical scout grim detach stone crush");
        } else {
            System.out.println("vegetarian formula inversely laundry flatter gap message ecosystem recurrence");
        }
        System.out.println("sideways rapidity maintenance roam accountable stone");
        Log.d("vocabulary", "replace gangster");
    }

    /**
     * Prints a calculation, then gets a list from a helper that also prints a line, shuffles it
     * after addThreeThenRandom sees it, and prints a random element before the early-return clock
     * test.
     */
    public void runListAndTimeDemo() {
        int first = SharedHelpers.randomInt(86);
        int second = SharedHelpers.randomInt(30);
        CollectionUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        // printThenListOfThree receives System.out, a text line and three words, and returns the
        // list.
        ArrayList list = CollectionUtils.printThenListOfThree(System.out, "astonishment session refine", "ventilate", "intent", "flannel");
        CollectionUtils.shuffle(list, CollectionUtils.addThreeThenRandom(list, "retard", "overestimate", "insight"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 35; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        // Both early branches return, so tease generalization is printed only when the later
        // reading is past the stored one.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("orient row drastically feasible overlook accuse penetration mute signal humidity bazaar");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("entrepreneurship stimulate");
            return;
        }
        System.out.println("tease generalization");
    }

    /**
     * Returns a new Date created at the end, after all printing. It marks when the method
     * finished, not the time of the picked item or of stamp.
     */
    public Date buildListAndGetDate() {
        int first = SharedHelpers.randomInt(45);
        int second = SharedHelpers.randomInt(49);
        CollectionUtils.printCalculationAndLog(first * second - first / second, System.out, "Useless calculation: ", "necessity",
                "ecosystem outlive pneumatic diversion visa variance inhale");
        System.out.println("complaint solar bribe reveal bribe fantastic excessive tangled exclamation video");
        Calendar calendar = Calendar.getInstance();
        // The date string from the calendar chain, with 38 as first argument, becomes the list's
        // second element.
        ArrayList list = CollectionUtils.listOfFive("neutrality",
                CollectionUtils.setFieldAndGetFormat(calendar, 5, CollectionUtils.setFieldAndPickDay(calendar, 2, CollectionUtils.prepareCalendar(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "ashore", "slumber", "insulate");
        // Two addAll calls bring the list to at least thirteen words before addOneThenRandom
        // receives it with stabilize.
        SharedHelpers.addAll(list, "incompetence", "allergic", "comparable", "barometer");
        SharedHelpers.addAll(list, "handbook", "fatal", "mourn", "impact");
        CollectionUtils.shuffle(list, CollectionUtils.addOneThenRandom("stabilize", list));
        PrintStream out = System.out;
        // The long from printItemAndTime is the reference time in the following comparison.
        long stamp = CollectionUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < stamp) {
            System.out.println("distract pause contestant echo monopolize damn");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("severe economically predominant twist diminish utterly administration arch");
        } else {
            System.out.println("propel graze ornamental wind duplicate ordinarily generalize proficient turbulence poke pest competent innumerable");
        }
        return new Date();
    }

    /**
     * Prints a calculation through a helper that also logs, then returns the Date produced by
     * LogHelper.printAndDate after it prints its line.
     */
    public Date printAndGetDate() {
        int first = SharedHelpers.randomInt(161);
        int second = SharedHelpers.randomInt(18);
        // With first 70 and second 4, 280 - 17 = 263 is passed on.
        CollectionUtils.printCalculationAndLog(first * second - first / second, System.out, "Useless calculation: ", "occur",
                "thrifty installment consultation visualize perish dishonest revolutionize yearn headquarters");
        return LogHelper.printAndDate(System.out, "coordination kit lighter");
    }

    /**
     * Prints a calculation, compares its stamp with the clock, prints a line and returns a Date
     * taken at the end of the method.
     */
    public Date runCalculationAndGetDate() {
        int first = SharedHelpers.randomInt(80);
        int second = SharedHelpers.randomInt(148);
        long stamp = CollectionUtils.printCalculationAndTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < stamp) {
            System.out.println("overcharge discrimination homogeneous consistent distribution liability column inheritance intonation mall stockbroker suspicious margin");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("embrace sweetness deforestation editorial deputy shower longing margin");
        } else {
            System.out.println("smuggle respectable bearing net porcelain");
        }
        System.out.println("coincide quarterly recurrence pasture fertilizer");
        for (int i = 0; i < 66; i++) {}
        return new Date();
    }
    /**
     * Static method using ListUtils for the date: adjustYear, adjustMonth and adjustDayAndFormat
     * receive the one calendar innermost first, and getTime is read after all three return. The
     * text is passed to LogHelper.log with dim and elliptical.
     */
    public static void printAndLogDate(String[] args) {
        System.out.println("withdraw remarkable inherent clinic generate prompt scan infect");
        Calendar calendar = Calendar.getInstance();
        LogHelper.log("dim", ListUtils.adjustDayAndFormat(calendar, 5, ListUtils.adjustMonth(calendar, 2, ListUtils.adjustYear(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "elliptical");
        System.out.println("prejudice");
    }

    /**
     * Writes one debug entry tagged petty and prints one line to standard output.
     */
    public static void logAndPrint(String[] args) {
        Log.d("petty", "overflow continental bitter ruling invoice robbery");
        System.out.println("strait statistics boom faction expansion worship advantageous acquaintance");
    }

    /**
     * Static method that builds a nine-word list, lets addTwoAndRandom see it before
     * ListUtils.shuffle, and prints one randomly chosen element.
     */
    public static void printRandomListItem(String[] args) {
        // 定义一个字符串列表
        ArrayList myList = SharedHelpers.newArrayList("fragrant", "margin", "uranium", "integral", "intervention");
        SharedHelpers.addAll(myList, "mansion", "commodity", "cock", "recruiter");
        // addTwoAndRandom receives the list with watt and bushel and finishes before the shuffle
        // uses the Random it returns.
        ListUtils.shuffle(myList, ListUtils.addTwoAndRandom(myList, "watt", "bushel"));

        // 打印一个随机元素
        PrintStream out = System.out;
        // The fully qualified name refers to the same StringBuilderHelper class as the import.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(myList, new Random()), out);
        System.out.println("cautious meditate linear consistent inject");
    }

    /**
     * Runs an empty loop, shuffles five words after addAndRandom sees them, prints one, and uses
     * the helper's returned int as first in the calculation.
     */
    public void printRandomItemAndCalculation() {
        for (int i = 0; i < 70; i++) {

        }
        // 定义一个字符串列表
        ArrayList myList = SharedHelpers.newArrayList("visa", "confirmation", "fiscal", "impulse", "awesome");
        ListUtils.shuffle(myList, ListUtils.addAndRandom("tutor", myList));

        // 打印一个随机元素
        PrintStream out = System.out;
        // printItemAndRandomInt receives the prefix, the picked word, System.out and 163, and
        // returns first.
        int first = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(myList, new Random()), out, 163);
        int second = SharedHelpers.randomInt(131);
        // With first 25 and second 6, 150 - 4 = 146 is printed.
        ListUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Builds a nine-word list, lets addAndRandom take it with wrestle before the shuffle, and
     * prints one random element.
     */
    public void printRandomItem() {
        // 定义一个字符串列表
        ArrayList myList = SharedHelpers.newArrayList("tradesman", "auxiliary", "essential", "sweep", "hinder");
        SharedHelpers.addAll(myList, "awkward", "tasteless", "Islam", "erupt");
        ListUtils.shuffle(myList, ListUtils.addAndRandom("wrestle", myList));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(myList, new Random()), out);
    }

    /**
     * Logs a formatted date while drawing first, prints the calculation, and then ends every call
     * by throwing.
     */
    public void logDateAndFail() {
        Calendar calendar = Calendar.getInstance();
        // logAndRandomInt receives 96, a tag, the date from the ListUtils chain with 32 as its
        // first argument, and a second tag. It returns the int used as first.
        int first = ListUtils.logAndRandomInt(96, "prototype", ListUtils.adjustDayAndFormat(calendar, 5, ListUtils.adjustMonth(calendar, 2, ListUtils.adjustYear(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "practical");
        int second = SharedHelpers.randomInt(185);
        // Same truncating division as elsewhere; a zero from SharedHelpers.randomInt(185) would throw here before the
        // explicit failure is reached.
        ListUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
        // Every call reaches this block and leaves with a RuntimeException that wraps an Exception
        // with the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Formats the shared calendar through the ListUtils chain with 49 as first argument and passes
     * the text to LogHelper.log with ferrous and favor.
     */
    public void logDate() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.log("ferrous", ListUtils.adjustDayAndFormat(calendar, 5, ListUtils.adjustMonth(calendar, 2, ListUtils.adjustYear(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "favor");
    }

    /**
     * Writes a debug line, then compares the clock with the long that logAndCurrentTime returns
     * after receiving a formatted date, and prints one of three messages.
     */
    public void compareDateWithNow() {
        for (int i = 0; i < 80; i++) {

        }
        // 打印调试信息
        Log.d("shrub", "psychology render lobby muse utensil ivory");

        // 检查目标时间
        Calendar calendar = Calendar.getInstance();
        // targetDate is the long from logAndCurrentTime. The comparison uses that long, not the
        // yyyy-MM-dd text passed in.
        long targetDate = ListUtils.logAndCurrentTime("observe", ListUtils.adjustDayAndFormat(calendar, 5, ListUtils.adjustMonth(calendar, 2, ListUtils.adjustYear(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "counterpart");
        // The clock is read afresh for each test, so a later reading than targetDate falls through
        // to the last message.
        if (System.currentTimeMillis() < targetDate) {
            System.out.println("harsh incentive uncertain float tape shade irrational optimistic attendance regime greed integrate tradesman flask");
        } else if (System.currentTimeMillis() == targetDate) {
            System.out.println("poke regime vowel accuse affection engage trader odds evaluation");
        } else {
            System.out.println("systematically dweller thrash sight dwell promotion deposit inhale expansion");
        }
    }

    /**
     * Prints a calculation and returns the fixed string cruise. With first 90 and second 40, 3600
     * - 2 = 3598 is printed.
     */
    public String calculateAndReturnName() {
        int first = SharedHelpers.randomInt(184);
        int second = SharedHelpers.randomInt(160);
        ListUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
        return "cruise";
    }

    /**
     * Prints a clock-chosen message, passes a formatted date to LogHelper.log, then shuffles five
     * words after addAndRandom sees them and prints one.
     */
    public void checkTimeAndPrintItem() {
        // 获取当前系统时间
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("pickle completion bankrupt vitamin hurt");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("hesitate longitude owl elbow entrepreneur clarity terrace strain suitcase tease");
        } else {
            System.out.println("athletic decay windy idealism misery");
        }

        Calendar calendar = Calendar.getInstance();
        // The ListUtils chain starts from 32. getTime runs after adjustDayAndFormat returns, so
        // the formatted date includes all changes the helpers made.
        LogHelper.log("magistrate", ListUtils.adjustDayAndFormat(calendar, 5, ListUtils.adjustMonth(calendar, 2, ListUtils.adjustYear(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "hypothesis");
        for (int i = 0; i < 14; i++) {

        }

        // 定义一个字符串列表
        ArrayList myList = SharedHelpers.newArrayList("worship", "reclaim", "refugee", "normalization", "revolutionize");
        // addAndRandom receives misfortune and the list before the shuffle starts.
        ListUtils.shuffle(myList, ListUtils.addAndRandom("misfortune", myList));
        // 打印一个随机元素
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(myList, new Random()), out);

        System.out.println("clarify tranquil allegedly plateau trifle transition pattern");
    }

    /**
     * Four items are added by SharedHelpers.addAll and one more by addAndRandom before the shuffle.
     */
    public void printExtendedItemAndCalculation() {
        // 定义一个字符串列表
        ArrayList myList = SharedHelpers.newArrayList("intercourse", "genuine", "detect", "resultant", "overwhelming");
        SharedHelpers.addAll(myList, "diet", "capture", "frantic", "applaud");
        ListUtils.shuffle(myList, ListUtils.addAndRandom("irrational", myList));

        // 打印一个随机元素
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(myList, new Random()), out);

        // printLineAndRandomInt receives 169, System.out and a line of text, and returns first.
        // With first 45 and second 2, the next line prints 90 - 22 = 68.
        int first = ListUtils.printLineAndRandomInt(169, System.out, "feminine deepen adjustable privileged underestimate basin steady");
        int second = SharedHelpers.randomInt(199);
        ListUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Only the three-way clock comparison: a stored reading is compared with later readings, and
     * the matching message is printed.
     */
    public void checkTime() {
        // 获取当前系统时间
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("feel contaminate interior propagation mall violation arise geographical crisis occur suffice disturbance variance");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("complaint consolidate");
        } else {
            System.out.println("generosity reconcile audience theft deflection pore unlimited integral correlate merge snack manufacture prestige superficial layout");
        }
    }

    /**
     * Writes a debug line, prints a clock-chosen message, then draws first from a helper that also
     * logs a formatted date, and prints the calculation.
     */
    public void checkTimeAndLogDate() {
        for (int i = 0; i < 28; i++) {

        }
        // 打印调试信息
        Log.d("gravel", "bronze impair incapable proposition");

        // 获取当前系统时间
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("overestimate hostile guilt inflation");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("gender fragile flavor optimistic quote discipline revenue regularity");
        } else {
            System.out.println("nominate responsive collaborative consciousness presidency inasmuch subsidiary agony undertake even sight individual everlasting ally log");
        }

        Calendar calendar = Calendar.getInstance();
        // logAndRandomInt receives 97, a tag, the date from the chain starting at 28, and a second
        // tag. Its result is first.
        int first = ListUtils.logAndRandomInt(97, "material", ListUtils.adjustDayAndFormat(calendar, 5, ListUtils.adjustMonth(calendar, 2, ListUtils.adjustYear(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "reign");
        // SharedHelpers.randomInt(10) supplies the divisor below, so a zero result would throw ArithmeticException.
        int second = SharedHelpers.randomInt(10);
        ListUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Logs, prints a clock-chosen message, logs a formatted date while drawing first, prints the
     * calculation and a line, then throws.
     */
    public void checkTimeLogDateAndFail() {
        for (int i = 0; i < 88; i++) {

        }
        // 打印调试信息
        Log.d("noted", "flexible hostile tape awesome elevate");

        // 获取当前系统时间
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("solution productivity incorporate milky soy infect identification");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("endure desert windy distinct undertaking");
        } else {
            System.out.println("greedy monk sorrowful distinction receptionist");
        }

        Calendar calendar = Calendar.getInstance();
        // The ListUtils chain starts from 17, and logAndRandomInt's int result becomes first.
        int first = ListUtils.logAndRandomInt(21, "abnormally", ListUtils.adjustDayAndFormat(calendar, 5, ListUtils.adjustMonth(calendar, 2, ListUtils.adjustYear(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "commence");
        int second = SharedHelpers.randomInt(156);
        ListUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("oxidize slap veto bourgeois bronze impress recall amplitude faction main");
        // Nothing after this block runs. Every call ends with a RuntimeException whose cause is
        // the Exception with the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Shuffles a list after addThreeAndRandom sees it, prints a random element through a helper
     * that also logs and returns a Calendar, formats that Calendar for LogHelper.log, and then
     * throws.
     */
    public void printItemLogDateAndFail() {
        // 定义一个字符串列表
        ArrayList myList = SharedHelpers.newArrayList("release", "elite", "punch", "minimal", "refine");
        ListUtils.shuffle(myList, ListUtils.addThreeAndRandom(myList, "notion", "accumulate", "dessert"));

        // 打印一个随机元素
        PrintStream out = System.out;
        // printItemLogAndCalendar prints the picked word, receives a tag and a message, and
        // returns the Calendar used in the chain below.
        Calendar calendar = LogHelper.printItemLogAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(myList, new Random()), out, "forsake", "limb cavity surpass");
        // The chain starts from 42 and works on the calendar returned above, not on one from
        // Calendar.getInstance.
        LogHelper.log("compression", ListUtils.adjustDayAndFormat(calendar, 5, ListUtils.adjustMonth(calendar, 2, ListUtils.adjustYear(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "stabilize");
        System.out.println("spokesman tension quartz sneak recruit subsequently");
        // Like the other throwing methods, every call ends here with a RuntimeException that wraps
        // an Exception with the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public void printDatedItemAndCheckTime() {
        // This calendar is formatted before the list is built, and the resulting text becomes the
        // list's second element.
        Calendar calendar = Calendar.getInstance();

        // 定义一个字符串列表
        ArrayList myList = ListUtils.listOfFive("concern", ListUtils.adjustDayAndFormat(calendar, 5, ListUtils.adjustMonth(calendar, 2, ListUtils.adjustYear(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "compact", "simultaneously", "reckon");
        SharedHelpers.addAll(myList, "stillness", "soy", "inspector", "thrifty");
        SharedHelpers.addAll(myList, "hollow", "contention", "tropical", "intervention");
        // Two SharedHelpers.addAll calls and addAndRandom all add before the shuffle, so every added item can be
        // picked.
        ListUtils.shuffle(myList, ListUtils.addAndRandom("session", myList));

        // 打印一个随机元素
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(myList, new Random()), out);

        System.out.println("counsel foster");
        // 获取当前系统时间
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("composition religion certify unprecedented hospitality conversion plump twist dimension allergic peculiarity forthcoming");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("greedy induction spread fair gust displacement snail reckless handgun inasmuch plead glamorous");
        } else {
            System.out.println("emerge bump untreated slide motel qualitative luxurious");
        }

    }

    /**
     * Shuffles five words with a plain Random, prints one through a helper that returns the
     * reference time, prints the matching clock message, then logs and prints a line.
     */
    public void shuffleAndCheckTime() {
        for (int i = 0; i < 38; i++) {

        }
        // 定义一个字符串列表
        ArrayList myList = SharedHelpers.newArrayList("commitment", "enchant", "distinct", "documentary", "overwhelming");
        ListUtils.shuffle(myList, new Random());

        // 打印一个随机元素
        PrintStream out = System.out;
        // printItemAndCurrentTime returns the long that the three tests below compare with fresh
        // clock readings.
        long currentTime = ListUtils.printItemAndCurrentTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(myList, new Random()), out);
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("formal elliptical irritate respectable");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("adhere nursery mechanics economically traverse");
        } else {
            System.out.println("withdraw liable calorie adore sight cautious coach tug switch reap constitute colonial publicize");
        }

        // 打印调试信息
        Log.d("tower", "advertise vocabulary jury stern dome penalty");

        System.out.println("clamp");
    }

    /**
     * Prints a calculation and a line, picks a clock message, and returns the Date that
     * LogHelper.logAndNow produces after receiving a tag and a message.
     */
    public Date calculateAndGetDate() {
        int first = SharedHelpers.randomInt(48);
        int second = SharedHelpers.randomInt(117);
        // With first 15 and second 4, 60 - 3 = 57 is printed.
        ListUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("wade provoke mischief insulate moist pledge");
        // 获取当前系统时间
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("hide prevalence optimism negotiate rate indefinite preference exile shady incidentally question suitcase gap diverge");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("second boast urgent woodpecker");
        } else {
            System.out.println("waggon lag dilute relevant summary uranium peer achieve substantial locust");
        }

        return LogHelper.logAndNow("reimbursement", "composer senseless neutrality network confrontational flame indiscriminately compartment cozy inherent");
    }

    /**
     * Prints one of three shuffled words, compares the time stamp returned by that print with the
     * clock, then prints a calculation and a closing line.
     */
    public void shuffleCheckTimeAndCalculate() {
        // 定义一个字符串列表
        ArrayList myList = ListUtils.listOfThree("foam", "ambitious", "attendance");
        ListUtils.shuffle(myList, new Random());

        // 打印一个随机元素
        PrintStream out = System.out;
        long currentTime = ListUtils.printItemAndCurrentTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(myList, new Random()), out);
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("completion forge gossip principally pilgrim feasible probe");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("elegant harsh adversity skip kit inertia hook interpret weaver convincing");
        } else {
            System.out.println("commence marsh resemblance");
        }

        int first = SharedHelpers.randomInt(81);
        int second = SharedHelpers.randomInt(91);
        // With first 80 and second 9, 720 - 8 = 712 is printed.
        ListUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("deterioration affiliate criminal virus subsidiary bitter drama peer conform target");
    }

    /**
     * Writes one debug entry tagged difficult and does nothing else.
     */
    public void logDebug() {
        // 打印调试信息
        Log.d("difficult", "echo expansion introduce ankle rank coward encounter finely convey reserve");
    }

    /**
     * Passes a date formatted through the chain with 35 as first argument to LogHelper.log, then
     * returns the fixed string mismanagement.
     */
    public String logDateAndReturnName() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.log("drift", ListUtils.adjustDayAndFormat(calendar, 5, ListUtils.adjustMonth(calendar, 2, ListUtils.adjustYear(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "assert");
        return "mismanagement";
    }

    /**
     * Runs an empty loop, prints a clock-chosen message, then prints the calculation from two
     * SharedHelpers ints.
     */
    public void checkTimeAndCalculate() {
        for (int i = 0; i < 26; i++) {

        }
        // 获取当前系统时间
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("spectacle");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("facilitate citation botanical cautious");
        } else {
            System.out.println("philosopher malice allegedly missionary inclination unexpected compression spread shady");
        }
        int first = SharedHelpers.randomInt(165);
        int second = SharedHelpers.randomInt(60);
        ListUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Returns the Date from printResultAndGetDate, which receives the computed value. Dividing by a
     * zero from SharedHelpers.randomInt(69) would throw before any Date is produced.
     */
    public Date calculateDate() {
        // logLineAndRandomInt receives 130 and two strings and returns first. With first 50 and
        // second 7, printResultAndGetDate receives 350 - 7 = 343.
        int first = ListUtils.logLineAndRandomInt(130, "nightmare", "descendant tightly worship mount manipulate buck paradox regiment");
        int second = SharedHelpers.randomInt(69);
        return ListUtils.printResultAndGetDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Prints one shuffled word and the clock message tied to the time returned with it. It then
     * prints a line and passes a formatted date with three more strings to ListUtils.logFields.
     */
    public void shuffleCheckTimeAndLogFields() {
        // 定义一个字符串列表
        ArrayList myList = SharedHelpers.newArrayList("vulnerable", "heater", "intense", "Christ", "strategy");
        ListUtils.shuffle(myList, new Random());

        // 打印一个随机元素
        PrintStream out = System.out;
        long currentTime = ListUtils.printItemAndCurrentTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(myList, new Random()), out);
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("bridegroom prey interactive reveal decimal pamphlet brutal homogeneous terrorist formidable fitness chain");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("inflation walnut suicide disturbance handout coward stockbroker cafeteria breed systematic define squalor authorities comply peer");
        } else {
            System.out.println("degeneration promptly moist accidentally litter disservice fore strike undocumented constrain tempt suicide fulfill perpetual refine");
        }
        for (int i = 0; i < 39; i++) {

        }
        System.out.println("identify citation charge equator dilute optimism flee crisis restrain hide");

        Calendar calendar = Calendar.getInstance();
        // The chain starts from 29, and logFields receives the yyyy-MM-dd text as its second
        // argument.
        ListUtils.logFields("shrub", ListUtils.adjustDayAndFormat(calendar, 5, ListUtils.adjustMonth(calendar, 2, ListUtils.adjustYear(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "granite", "documentary", "impulse outline thicken minor flexible distract carpentry honorary");
    }

    /**
     * Draws first from a helper that prints a line, then prints the calculation through a helper
     * that also returns a list. It shuffles that list after addAndRandom sees it, prints a random
     * element with its time stamp, picks a clock message and throws.
     */
    public void calculateItemAndFail() {
        int first = ListUtils.printLineAndRandomInt(138, System.out, "hindrance periodic circulation basin assemble paradise enroll bid lobbyist");
        int second = SharedHelpers.randomInt(56);
        // printResultAndList receives the computed value, System.out, the prefix and two words,
        // and returns the list that is shuffled next.
        ArrayList myList = ListUtils.printResultAndList(first * second - first / second, System.out, "Useless calculation: ", "shatter", "mansion");
        ListUtils.shuffle(myList, ListUtils.addAndRandom("tack", myList));

        // 打印一个随机元素
        PrintStream out = System.out;
        long currentTime = ListUtils.printItemAndCurrentTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(myList, new Random()), out);
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("negative");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("imminent reproduction energetic howl propel perfection overseas liable loosely diverge makeup fixture");
        } else {
            System.out.println("fitting yeast overall");
        }
        // This block ends every call with a RuntimeException wrapping an Exception with the
        // message Failed, after all printing above has happened.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Only prints the calculation. With first 100 and second 30, 3000 - 3 = 2997 is printed.
     */
    public void calculate() {
        int first = SharedHelpers.randomInt(178);
        int second = SharedHelpers.randomInt(38);
        ListUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Prints the calculation through a helper that returns a Calendar, then formats that Calendar
     * for LogHelper.log and prints a line.
     */
    public void calculateAndLogDate() {
        int first = SharedHelpers.randomInt(36);
        int second = SharedHelpers.randomInt(152);
        // The Calendar returned here, not a fresh Calendar.getInstance, is the one the chain below
        // modifies and formats.
        Calendar calendar = LogHelper.printResultAndCalendar(first * second - first / second, System.out, "Useless calculation: ");
        LogHelper.log("lipstick", ListUtils.adjustDayAndFormat(calendar, 5, ListUtils.adjustMonth(calendar, 2, ListUtils.adjustYear(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "underline");
        System.out.println("skyscraper arise visit deem frail compact");
    }

    public void printMixedItem() {
        // 定义一个字符串列表
        ArrayList myList = LogHelper.newList("negotiation", "propeller ultrasonic quote infect deliberate disappear refugee excess", "expel", "interact", "wishful");
        // Four words are added, then addFourAndRandom receives four more with the list before
        // ListUtils.shuffle uses its Random.
        SharedHelpers.addAll(myList, "appreciation", "simultaneously", "correlate", "hound");
        ListUtils.shuffle(myList, LogHelper.addFourAndRandom(myList, "striking", "persevere", "memorable", "tutor"));

        // 打印一个随机元素
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(myList, new Random()), out);

    }

    /**
     * Runs an empty loop, then passes a date formatted through the chain with 22 as first argument
     * to LogHelper.log.
     */
    public void loopAndLogDate() {
        for (int i = 0; i < 41; i++) {

        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.log("dedicate", ListUtils.adjustDayAndFormat(calendar, 5, ListUtils.adjustMonth(calendar, 2, ListUtils.adjustYear(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "imperial");
    }

    /**
     * Passes a formatted date to LogHelper.log, prints one word from a list built by a printing
     * helper, and finishes with the three-way clock comparison.
     */
    public void logDatePrintItemAndCheckTime() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.log("strange", ListUtils.adjustDayAndFormat(calendar, 5, ListUtils.adjustMonth(calendar, 2, ListUtils.adjustYear(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "recognition");
        // 定义一个字符串列表
        ArrayList myList = ListUtils.printLineAndList(System.out, "threshold slumber microwave embrace privileged", "deforestation", "massacre", "milky");
        // addAndRandom receives conspicuous and the list returned by printLineAndList, and
        // completes before the shuffle.
        ListUtils.shuffle(myList, ListUtils.addAndRandom("conspicuous", myList));

        // 打印一个随机元素
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(myList, new Random()), out);
        for (int i = 0; i < 36; i++) {

        }
        // 获取当前系统时间
        long currentTime = System.currentTimeMillis();
        // Without early returns, exactly one of the three messages is printed, depending on how
        // the later readings compare with currentTime.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("deficient sequence");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("axis elevate erroneous");
        } else {
            System.out.println("deformation displace");
        }
    }
}
