/*
 * Writes fixed phrases to standard output and the Android debug log, derives integers from
 * helper-supplied values, formats calendar dates and prints one entry drawn from shuffled word
 * lists. The class declares no fields, so its static methods (each taking an args array) and its
 * instance methods share no state and can be called in any order. A recurring path builds an
 * ArrayList, hands it to ListUtils.shuffle together with a Random from a seeding helper, then
 * picks one item and prints it after the prefix "Random item from list: ". Three methods finish by
 * throwing a RuntimeException, so their callers get an unchecked failure after the earlier output
 * has already been written.
 */
package com.bradelin.boxbrowser.demo33;

import util.ListUtils;

import calendar.LogHelper;

import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class SampleTasks2 {
    /**
     * Logs a formatted date under the tag "distract", prints a line chosen by a clock comparison,
     * then grows a word list with LogHelper.createList and SharedHelpers.addAll, shuffles it and
     * prints one entry.
     */
    public static void printDateAndRandomItem(String[] args) {
        for (int i = 0; i < 14; i++) {
        }

        Calendar randomCal = Calendar.getInstance();
        // Java evaluates arguments left to right and inner calls first, so setCalendarFields runs
        // on randomCal, then rollCalendar, then dateFormatFor, and randomCal.getTime() is read
        // only after all three have returned. The formatted text therefore reflects whatever those
        // helpers did to randomCal. The same chain recurs below with a different first argument to
        // setCalendarFields.
        LogHelper.logMessage("distract", ListUtils.dateFormatFor(randomCal, Calendar.DAY_OF_MONTH, ListUtils.rollCalendar(randomCal, Calendar.MONTH, ListUtils.setCalendarFields(28, 1970, randomCal, 1, 12), 28, 1), "yyyy-MM-dd").format(randomCal.getTime()), "inferior");

        System.out.println("scholarship awful distinction uphold underscore undertaking hydrocarbon spokesman momentum");

        // The first branch runs only if the wall clock was set back between the two reads. The
        // second runs when both reads fall in the same millisecond, and the third otherwise.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("shell validity incidentally");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("harmonious devour heighten conservation");
        } else {
            System.out.println("splash unlock descendant gallery succession");
        }
        ArrayList<String> list1 = LogHelper.createList("champion", "provoke courtesy prematurely sociology hug invasion couch narration", "radiant", "context", "atmosphere");
        SharedHelpers.addAll(list1, "priceless", "enrollment", "mount", "inadequate");
        // seedRandomPair is evaluated before shuffle starts, so the seeding helper sees list1 in
        // its unshuffled order, after the four addAll words.
        ListUtils.shuffle(list1, ListUtils.seedRandomPair(list1, "maiden", "cradle"));
        // The item is picked with a separate new Random(), so which entry is printed does not
        // depend only on the Random used for the shuffle.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), ListUtils.pickRandomItem(list1, new Random()), System.out);
        System.out.println("responsibility deepen printer trader hospitality");
    }

    /**
     * Prints a product-minus-quotient of two randomInt values, chooses a line by comparing the
     * clock with the long that logCalculation returns, then logs a formatted date under the tag
     * "latent".
     */
    public static void runTimedCalculation(String[] args) {


        // If SharedHelpers.randomInt returned zero for the divisor, the expression below would throw
        // ArithmeticException from the integer division.
        int logValue = SharedHelpers.randomInt(87);
        int logTemp = SharedHelpers.randomInt(37);

        // The integer expression truncates its quotient: with logValue 10 and logTemp 3 it gives
        // 10*3 - 10/3 = 30 - 3 = 27, and the value is computed before logCalculation receives it.
        long timing = ListUtils.logCalculation(logValue * logTemp - (logValue / logTemp), System.out, "Useless calculation: ");
        // This compares the clock with the long returned by logCalculation. Nothing shown ties
        // that value to the clock, so which line prints depends on what the helper returns.
        if (System.currentTimeMillis() < timing) {
            System.out.println("discern luncheon manipulate");
        } else if (System.currentTimeMillis() == timing) {
            System.out.println("outcome lofty shady stiff intuitive gallery");
        } else {
            System.out.println("incorporate division mournful correlation address institution property spectacle tuberculosis row violent decay throne");
        }
        System.out.println("backup diagnose inflation recall provision spectrum physically predominant defect");

        Calendar customDate = Calendar.getInstance();
        LogHelper.logMessage("latent", ListUtils.dateFormatFor(customDate, Calendar.DAY_OF_MONTH, ListUtils.rollCalendar(customDate, Calendar.MONTH, ListUtils.setCalendarFields(24, 1970, customDate, 1, 12), 28, 1), "yyyy-MM-dd").format(customDate.getTime()), "suburban");

        System.out.println("facilitate instructor infinite practice devotion");
    }

    /**
     * Writes one debug entry under the tag "reckon" and one line to standard output. The loop in
     * between has no effect on either.
     */
    public static void logAndPrintNotice(String[] args) {
        Log.d("reckon", "hollow viewpoint beetle mismanagement");
        for (int i = 0; i < 40; i++) {
        }

        System.out.println("anonymous launch incentive question statistics");
    }

    /**
     * Logs under the tag "charge", prints a clock-dependent line, then puts a formatted date into
     * a list with other words, shuffles it and prints one entry.
     */
    public static void printRandomListItemWithDate(String[] args) {
        for (int i = 0; i < 28; i++) {
        }
        Log.d("charge", "shell morality acquaint legislation germ mountainous");

        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("skeptical");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("shrill manufacture cumulative accomplish peculiar interview bureaucracy banker diversity accustom embassy confidential length ferry grin");
        } else {
            System.out.println("rewarding worldwide subtle plot lattice undermine inferior destine wharf");
        }
        System.out.println("slumber diligence prudent");
        Calendar date = Calendar.getInstance();
        // The formatted date string is the second argument to createList5. The list then gets two
        // addAll calls of four words each before it is shuffled.
        ArrayList<String> list = ListUtils.createList5("satellite", ListUtils.dateFormatFor(date, Calendar.DAY_OF_MONTH, ListUtils.rollCalendar(date, Calendar.MONTH, ListUtils.setCalendarFields(24, 1970, date, 1, 12), 28, 1), "yyyy-MM-dd").format(date.getTime()), "probe", "barrier", "compliment");
        SharedHelpers.addAll(list, "abolition", "feel", "bacon", "fatal");
        SharedHelpers.addAll(list, "diagnose", "tone", "amusement", "paragraph");
        // seedRandomWith takes the seed word first and the list second, the reverse of
        // seedRandomPair's order, and it sees the list with all additions in place.
        ListUtils.shuffle(list, ListUtils.seedRandomWith("champion", list));
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), ListUtils.pickRandomItem(list, new Random()), System.out);
        System.out.println("athletic maintenance outlaw compliment constraint");
    }

    /**
     * Reads no instance state. It shuffles five fixed words with a plain new Random() and prints
     * one of them.
     */
    public void shuffleAndPrintItem() {
        for (int i = 0; i < 63; i++) {
        }
        ArrayList<String> randomTexts = SharedHelpers.newArrayList("confine", "authority", "relevant", "boom", "cornerstone");
        ListUtils.shuffle(randomTexts, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), ListUtils.pickRandomItem(randomTexts, new Random()), System.out);
    }

    /**
     * Prints a line based on two clock reads, then prints a product-minus-quotient of two
     * randomInt values through printCalculation.
     */
    public void compareTimeAndCalculate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("input nose");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("stabilize administration shoulder crew fulfill aggressive density flavor grateful insignificant drought surgical hurricane");
        } else {
            System.out.println("pasture peel");
        }
        int intermediateResult = SharedHelpers.randomInt(108);
        int secInput = SharedHelpers.randomInt(172);
        // With intermediateResult 7 and secInput 2 the argument is 7*2 - 7/2 = 14 - 3 = 11. A zero
        // secInput would throw ArithmeticException before printCalculation is called.
        ListUtils.printCalculation(intermediateResult * secInput - (intermediateResult / secInput), System.out, "Useless calculation: ");
        for (int i = 0; i < 49; i++) {
        }
    }

    /**
     * Prints fixed text and a clock-dependent line, then turns a formatted date into an int
     * through combineValue and prints a calculation built from it.
     */
    public void printTimeReportAndCalculate() {
        for (int i = 0; i < 95; i++) {
        }
        System.out.println("commodity victim wildlife harp romance atmosphere upgrade");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("float practicable extreme stability originate bemoan exceed skip overtake");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("proceeding evolution pressure compliment shift conquer diagnose convert chaos agony");
        } else {
            System.out.println("editorial cluster formulate hypothesis presentation pave resign muscular contention fragrant dramatically remove");
        }
        Calendar instance = Calendar.getInstance();
        // The date string is fully built, with its calendar helpers already run, before
        // combineValue receives it together with 101 and two words; the int it returns becomes
        // vitality.
        int vitality = ListUtils.combineValue(101, "hostess", ListUtils.dateFormatFor(instance, Calendar.DAY_OF_MONTH, ListUtils.rollCalendar(instance, Calendar.MONTH, ListUtils.setCalendarFields(18, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "offspring");

        int motivation = SharedHelpers.randomInt(35);
        // If vitality is negative, division still truncates toward zero: -7 with motivation 2
        // gives -7*2 - (-3) = -11. A zero motivation throws ArithmeticException before anything is
        // printed here.
        ListUtils.printCalculationWithNotes(vitality * motivation - (vitality / motivation), System.out, "Useless calculation: ", "numerical", "citation author random impose appendix commentator");
    }

    /**
     * Derives factor through computeCount, prints a calculation, picks a line by comparing the
     * clock with logCalculation's result, then shuffles a date-bearing list and prints one entry.
     */
    public void printFilteredListItem() {
        for (int i = 0; i < 99; i++) {
        }

        int factor = ListUtils.computeCount(192, System.out, "dismiss eliminate idleness negative strap");
        int motivation = SharedHelpers.randomInt(126);
        // factor from computeCount is both multiplied and divided here, so its value sets the
        // dividend while motivation, as divisor, must be nonzero.
        long timing = ListUtils.logCalculation(factor * motivation - (factor / motivation), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timing) {
            System.out.println("uneven reimbursement frequency muse trace capture embody unintentionally notify valve resemblance tropic waver perish classic");
        } else if (System.currentTimeMillis() == timing) {
            System.out.println("discern");
        } else {
            System.out.println("chaos fighter needle kinetic kindle combination abolish sentiment");
        }

        Calendar activityDate = Calendar.getInstance();
        // The formatted date is the second list element, and four more words are appended before
        // seedRandomPair sees the list.
        ArrayList<String> list = ListUtils.createList5("overwhelming", ListUtils.dateFormatFor(activityDate, Calendar.DAY_OF_MONTH, ListUtils.rollCalendar(activityDate, Calendar.MONTH, ListUtils.setCalendarFields(17, 1970, activityDate, 1, 12), 28, 1), "yyyy-MM-dd").format(activityDate.getTime()), "endanger", "blame", "lathe");
        SharedHelpers.addAll(list, "patent", "spacious", "enhance", "resist");
        ListUtils.shuffle(list, ListUtils.seedRandomPair(list, "controversy", "luncheon"));
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), ListUtils.pickRandomItem(list, new Random()), System.out);
    }

    /**
     * Prints a clock-dependent line and a fixed line, logs under "heater", then returns the
     * constant "ideologically". The return value never depends on which branch ran.
     */
    public String logHeaderAndGetWord() {
        long timing = System.currentTimeMillis();
        if (System.currentTimeMillis() < timing) {
            System.out.println("conformity emerge");
        } else if (System.currentTimeMillis() == timing) {
            System.out.println("germ refinery rectify quench");
        } else {
            System.out.println("watt species reserved theft salmon tough stammer float retirement quench");
        }

        System.out.println("hook board shrub prototype integral instantaneous contestant scholarship mend");
        Log.d("heater", "regarding peer");
        return "ideologically";
    }

    /**
     * Prints a calculation built from a combineValue result and a randomInt divisor, then always
     * ends by throwing.
     */
    public void calculateAndThrowFailure() {
        Calendar activityDate = Calendar.getInstance();
        int total = ListUtils.combineValue(112, "biodiversity", ListUtils.dateFormatFor(activityDate, Calendar.DAY_OF_MONTH, ListUtils.rollCalendar(activityDate, Calendar.MONTH, ListUtils.setCalendarFields(47, 1970, activityDate, 1, 12), 28, 1), "yyyy-MM-dd").format(activityDate.getTime()), "sponsor");
        int controlFactor = SharedHelpers.randomInt(190);
        ListUtils.printCalculation(total * controlFactor - (total / controlFactor), System.out, "Useless calculation: ");
        for (int i = 0; i < 52; i++) {
        }
        // The checked Exception is caught at once and rethrown wrapped, so the method needs no
        // throws clause. Callers receive a RuntimeException whose getCause() is the Exception
        // carrying the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints a calculation, a clock-dependent line and a shuffled list item with notes, then
     * always throws the wrapped "Failed" exception.
     */
    public void printCalculationAndThrow() {
        int adjustmentA = SharedHelpers.randomInt(117);
        int adjustmentB = SharedHelpers.randomInt(24);
        // adjustmentB is the divisor, and the long returned by logCalculation is what the
        // following branch compares with the clock.
        long responseTime = ListUtils.logCalculation(adjustmentA * adjustmentB - (adjustmentA / adjustmentB), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < responseTime) {
            System.out.println("provoke ferry");
        } else if (System.currentTimeMillis() == responseTime) {
            System.out.println("presumably thermal rigor server lipstick confidential");
        } else {
            System.out.println("designate endow limp authority brilliant");
        }

        for (int i = 0; i < 88; i++) {
        }

        ArrayList<String> wordList = SharedHelpers.newArrayList("verse", "drown", "numerous", "ambassador", "relay");
        ListUtils.shuffle(wordList, new Random());
        // printWithNotes receives the same prefix and picked item as appendAndPrint elsewhere,
        // plus two extra strings.
        LogHelper.printWithNotes(new StringBuilder("Random item from list: "), ListUtils.pickRandomItem(wordList, new Random()), System.out, "elaborately", "auxiliary foreign association vaccinate enormous massive convert regenerative");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints a calculation seeded by computeCount, then shuffles a five-argument list that
     * contains a formatted date, using seedRandomTriple, and prints one entry.
     */
    public void printWeightedItem() {
        int scalePrimary = ListUtils.computeCount(169, System.out, "Mars vice testify imprison symphony numerical");
        int scaleSecondary = SharedHelpers.randomInt(42);
        ListUtils.printCalculation(scalePrimary * scaleSecondary - (scalePrimary / scaleSecondary), System.out, "Useless calculation: ");
        for (int i = 0; i < 9; i++) {
            // do nothing
        }
        Calendar today = Calendar.getInstance();
        ArrayList<String> finalList = ListUtils.createList5("miracle", ListUtils.dateFormatFor(today, Calendar.DAY_OF_MONTH, ListUtils.rollCalendar(today, Calendar.MONTH, ListUtils.setCalendarFields(18, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd").format(today.getTime()), "monarch", "suspect", "exert");
        // seedRandomTriple receives finalList before it is shuffled, along with three seed words.
        ListUtils.shuffle(finalList, ListUtils.seedRandomTriple(finalList, "cylinder", "attorney", "designate"));
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), ListUtils.pickRandomItem(finalList, new Random()), System.out);
    }

    /**
     * Completes without throwing. It shuffles the list built by LogHelper.createPair from two
     * words and prints one of them.
     */
    public void calculateAndThrowError() {
        ArrayList<String> orderedWords = LogHelper.createPair("enhance", "mobilize");
        ListUtils.shuffle(orderedWords, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), ListUtils.pickRandomItem(orderedWords, new Random()), System.out);
    }

    public Date getSampleDate() {
        // Returns whatever Date LogHelper.getDateFromStream produces from System.out and a fixed
        // phrase. Nothing else in this class reads it.
        return LogHelper.getDateFromStream(System.out, "youngster displace mechanism relieve vary thresh similarity rape");
    }

    /**
     * Prints a product-minus-quotient of two randomInt values, then always throws a
     * RuntimeException wrapping an Exception with the message "Failed".
     */
    public void printCrookedNoteAndThrow() {
        int profileY = SharedHelpers.randomInt(151);
        int timeFactor = SharedHelpers.randomInt(105);
        ListUtils.printCalculation(profileY * timeFactor - (profileY / timeFactor), System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Returns the Date that LogHelper.getDateFromPair builds from two fixed strings, with no other
     * side effects shown here.
     */
    public Date getStandardizedDate() {
        return LogHelper.getDateFromPair("standardize", "prioritize aggressive acquaint integrate dissolve");
    }

    /**
     * Returns the constant "distort" on every call.
     */
    public String getDistortWord() {
        for (int i = 0; i < 19; i++) {
        }
        return "distort";
    }

    /**
     * Shuffles five fixed words with a seedRandomTriple Random, prints one, prints a fixed line,
     * then prints a clock-dependent line.
     */
    public void printListAndTimeStatus() {
        ArrayList<String> randomObjects = SharedHelpers.newArrayList("compel", "burner", "inspire", "certification", "thorough");
        ListUtils.shuffle(randomObjects, ListUtils.seedRandomTriple(randomObjects, "torment", "appendix", "extra"));
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), ListUtils.pickRandomItem(randomObjects, new Random()), System.out);
        System.out.println("formula gangster workpiece overhang shark censor lessen");
        long timing = System.currentTimeMillis();
        if (System.currentTimeMillis() < timing) {
            System.out.println("conscientious antique triumphant choice diagnose commodity");
        } else if (System.currentTimeMillis() == timing) {
            System.out.println("misled lawsuit endorsement synthesis column ornament equilibrium overestimate distinctive caution torment gnaw navigate linger");
        } else {
            System.out.println("nutritious generous peculiar pragmatic charter");
        }
    }

    /**
     * Writes one debug entry under the tag "hazard" and one fixed line to standard output.
     */
    public void logHazardNote() {
        Log.d("hazard", "index shameful overflow");
        System.out.println("trolley grateful malice retard proverb occurrence denounce");
    }

    /**
     * Prints a line based on two clock reads, then logs a formatted date under the tag "revenue".
     */
    public void printTimeStatusAndDate() {
        long timing = System.currentTimeMillis();
        if (System.currentTimeMillis() < timing) {
            System.out.println("frantic biochemistry architect diplomatic answer");
        } else if (System.currentTimeMillis() == timing) {
            System.out.println("deteriorate");
        } else {
            System.out.println("steady");
        }
        Calendar randomDate = Calendar.getInstance();
        LogHelper.logMessage("revenue", ListUtils.dateFormatFor(randomDate, Calendar.DAY_OF_MONTH, ListUtils.rollCalendar(randomDate, Calendar.MONTH, ListUtils.setCalendarFields(17, 1970, randomDate, 1, 12), 28, 1), "yyyy-MM-dd").format(randomDate.getTime()), "subscription");
    }

    /**
     * Writes a single debug log entry under the tag "southwards".
     */
    public void logMagnetismNote() {
        Log.d("southwards", "magnetism acquaint therein apartment theft equator");
    }

    /**
     * Writes a single debug log entry under the tag "clash".
     */
    public void logClashNote() {
        Log.d("clash", "disengagement breakfast complaint compensate latent startle microprocessor strain");
    }

    /**
     * Builds a list from a computed int, extends, shuffles and prints from it, chooses a line from
     * logAndTimestamp's result, then logs a formatted date.
     */
    public void printSubsequentList() {
        int v1 = SharedHelpers.randomInt(146);
        int m2 = SharedHelpers.randomInt(127);
        // buildCountListSized receives the product-minus-quotient and returns the list that addAll
        // and shuffle then change in place. A zero m2 throws before the list exists.
        ArrayList<String> optimalList = ListUtils.buildCountListSized(v1 * m2 - (v1 / m2), System.out, "Useless calculation: ", "subsequently", "pledge sting utilization influence");
        SharedHelpers.addAll(optimalList, "summit", "hail", "anniversary", "satellite");
        ListUtils.shuffle(optimalList, LogHelper.seedRandom(optimalList, "usage", "qualitative", "vicinity", "second"));
        // logAndTimestamp both prints the picked item and returns the long that the next branch
        // compares with the clock.
        long timing = ListUtils.logAndTimestamp(new StringBuilder("Random item from list: "), ListUtils.pickRandomItem(optimalList, new Random()), System.out);
        if (System.currentTimeMillis() < timing) {
            System.out.println("hymn jug merchandise");
        } else if (System.currentTimeMillis() == timing) {
            System.out.println("block flank reckon");
        } else {
            System.out.println("butt romantic unexpected confront garment eternal immersive toxic");
        }
        Calendar instance = Calendar.getInstance();
        LogHelper.logMessage("buck", ListUtils.dateFormatFor(instance, Calendar.DAY_OF_MONTH, ListUtils.rollCalendar(instance, Calendar.MONTH, ListUtils.setCalendarFields(20, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "flexible");
    }

    /**
     * Builds a list from a computed int, appends eight words, shuffles with seedRandomTriple,
     * prints one entry and a fixed line, then logs a formatted date under "stuff".
     */
    public void printStrivedCalculatedList() {
        int ratio = SharedHelpers.randomInt(106);
        int measurement = SharedHelpers.randomInt(151);
        ArrayList<String> list = ListUtils.buildCountListSized(ratio * measurement - (ratio / measurement), System.out, "Useless calculation: ", "ruby", "anniversary instantaneous mess intolerant arc snob nucleus segregation discriminate steak");
        SharedHelpers.addAll(list, "impair", "predominantly", "incidentally", "sheriff");
        SharedHelpers.addAll(list, "turtle", "entertainment", "maple", "commonsense");
        ListUtils.shuffle(list, ListUtils.seedRandomTriple(list, "firmness", "testify", "sincerity"));
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), ListUtils.pickRandomItem(list, new Random()), System.out);
        System.out.println("destination satisfaction crooked way");
        Calendar today = Calendar.getInstance();
        LogHelper.logMessage("stuff", ListUtils.dateFormatFor(today, Calendar.DAY_OF_MONTH, ListUtils.rollCalendar(today, Calendar.MONTH, ListUtils.setCalendarFields(46, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd").format(today.getTime()), "convict");
    }

    public void printCrookedNote() {
        System.out.println("crooked grim quarterly coordination concession scout prevailing ankle sophisticated");
    }

    /**
     * Returns normally after logging a date under "advertise" and printing a fixed line and a
     * clock-dependent line.
     */
    public void printAdvertiseDateAndExit() {
        Calendar date = Calendar.getInstance();
        LogHelper.logMessage("advertise", ListUtils.dateFormatFor(date, Calendar.DAY_OF_MONTH, ListUtils.rollCalendar(date, Calendar.MONTH, ListUtils.setCalendarFields(15, 1970, date, 1, 12), 28, 1), "yyyy-MM-dd").format(date.getTime()), "campaign");
        System.out.println("start redundant hymn cleanliness entry");

        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("organic row ornamental unbiased barren persecute");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("elite thrifty propagate sensible territory attendance maple rigor romance commerce reverse migrate likeness worldly collaborate");
        } else {
            System.out.println("olive assessment dove panic simultaneous offensive largely");
        }
    }

    /**
     * Combines computeCount and randomInt into a list through buildCountList, shuffles it, prints
     * one entry, and logs a date formatted from the Calendar that logAndCalendar returns.
     */
    public void printGrinCalculationList() {
        int firstInput = ListUtils.computeCount(119, System.out, "grin bitter territory corrupt");
        int secondInput = SharedHelpers.randomInt(49);
        ArrayList<String> textList = ListUtils.buildCountList(firstInput * secondInput - (firstInput / secondInput), System.out, "Useless calculation: ", "dimension", "instant");
        SharedHelpers.addAll(textList, "presentation", "fort", "consent", "reactor");
        ListUtils.shuffle(textList, LogHelper.seedRandom(textList, "beforehand", "practical", "directory", "irrational"));
        // today comes from logAndCalendar rather than Calendar.getInstance, so the date chain
        // below formats whatever Calendar that helper hands back.
        Calendar today = ListUtils.logAndCalendar(new StringBuilder("Random item from list: "), ListUtils.pickRandomItem(textList, new Random()), System.out);
        LogHelper.logMessage("reinforce", ListUtils.dateFormatFor(today, Calendar.DAY_OF_MONTH, ListUtils.rollCalendar(today, Calendar.MONTH, ListUtils.setCalendarFields(26, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd").format(today.getTime()), "philosopher");
    }

    /**
     * Builds a list with LogHelper.createList and four addAll words, shuffles it with
     * seedRandomWith using "hum", and prints one entry.
     */
    public void printChampionList() {
        ArrayList<String> decisiveFactors = LogHelper.createList("nightmare", "breezy attendance shadowy slack optimistic sheer successor impose", "stitch", "universally", "unprecedented");
        SharedHelpers.addAll(decisiveFactors, "intelligent", "puzzle", "tiresome", "ascend");
        ListUtils.shuffle(decisiveFactors, ListUtils.seedRandomWith("hum", decisiveFactors));
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), ListUtils.pickRandomItem(decisiveFactors, new Random()), System.out);
    }

    /**
     * Derives complexity through LogHelper.computeValue, builds and extends a list from the
     * resulting calculation, shuffles it with seedRandomTriple and prints one entry.
     */
    public void printStrivedCalculatedListAlt() {
        int complexity = LogHelper.computeValue(75, System.out, "strive construction", "transverse", "threaten idleness allegedly Automatically architect wedge prohibition");
        int intensity = SharedHelpers.randomInt(115);
        ArrayList<String> activeTasks = ListUtils.buildCountList(complexity * intensity - (complexity / intensity), System.out, "Useless calculation: ", "resolute", "virtual");
        SharedHelpers.addAll(activeTasks, "slim", "apparent", "combat", "repeal");
        ListUtils.shuffle(activeTasks, ListUtils.seedRandomTriple(activeTasks, "tower", "polar", "principally"));
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), ListUtils.pickRandomItem(activeTasks, new Random()), System.out);
        for (int i = 0; i < 98; i++) {
        }
    }

    /**
     * Builds a Calendar from a computed int, formats it into a shuffled list and prints one entry,
     * then returns a Date taken from getDateFromStream rather than from selectedDate.
     */
    public Date getElectionDate() {
        int criteria = SharedHelpers.randomInt(195);
        int metric = SharedHelpers.randomInt(137);
        // metric is the divisor here, so it must be nonzero. With criteria 9 and metric 4 the
        // argument is 36 - 2 = 34.
        Calendar selectedDate = LogHelper.buildCalendar(criteria * metric - (criteria / metric), System.out, "Useless calculation: ");
        // selectedDate goes through the same set, roll and format sequence, so the formatted
        // string reflects any changes those helpers make to it.
        ArrayList<String> identifiers = ListUtils.createList5("gossip", ListUtils.dateFormatFor(selectedDate, Calendar.DAY_OF_MONTH, ListUtils.rollCalendar(selectedDate, Calendar.MONTH, ListUtils.setCalendarFields(41, 1970, selectedDate, 1, 12), 28, 1), "yyyy-MM-dd").format(selectedDate.getTime()), "vital", "invoice", "absorption");
        ListUtils.shuffle(identifiers, ListUtils.seedRandomTriple(identifiers, "alternate", "circus", "encounter"));
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), ListUtils.pickRandomItem(identifiers, new Random()), System.out);
        return LogHelper.getDateFromStream(System.out, "election limb requisite");
    }
}
