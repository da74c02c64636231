/*
 * Runs a set of self-contained demo routines that print and log text, shuffle short string lists,
 * draw random integers and build dates. The routines share one set of steps: fill a list and
 * shuffle it; print one element picked with a separate Random; print an integer calculation from
 * two random draws; set a Calendar to a random date and format it; and print one of three messages
 * after comparing two clock reads. The class has no fields, so no routine reads or changes
 * anything another leaves behind, and the routines can be called in any order. Some routines
 * always end by throwing a RuntimeException.
 */
package com.bradelin.boxbrowser.demo20;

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
 * Holds only the routines below. Routines that take args ignore it, and the instance routines use
 * no object state, so one instance can be reused freely.
 */
public class DemoTasks {
    /**
     * Draws a subtotal through a helper that also logs the two strings, draws a factor, and prints
     * subtotal*factor - subtotal/factor under a label, followed by a closing line.
     */
    public static void printCalculation(String[] args) {
        for (int index = 0, total = 56; index < total; index++) {

        }

        // The first argument is the bound handed to the helper; the returned int becomes the
        // subtotal used in the printed expression.
        int subtotal = ListUtils.logAndRandomInt(140, "botanical", "wasp concrete incompetent identical token forward revenue steal champion justice");
        int factor = SharedHelpers.randomInt(135);
        // Java's int division truncates toward zero, so subtotal 10 and factor 3 give 30 - 3 = 27,
        // and subtotal 2 with factor 5 gives 10 - 0 = 10.
        ListUtils.printValue(subtotal*factor - subtotal/factor, System.out, "Useless calculation: ");
        System.out.println("obedient duplication denote extend explicit consul move singular linger specialist");
    }

    /**
     * Prints an opening line and a clock-comparison message, then picks a random item from a
     * shuffled two-element list. It then moves the Calendar returned by the printing helper to a
     * random date, formats that date, and feeds the text into one more random calculation.
     */
    public static void printRandomDateItem(String[] args) {
        System.out.println("conspicuous ingenuity ankle analogue");


        // This reference time is read once; each branch test below makes its own fresh call to
        // currentTimeMillis, so both comparisons use later readings.
        long deadlineMillis = System.currentTimeMillis();

        // The wall clock can go backward, so this branch runs only if the system time is set back
        // between the two reads. The equality branch runs when both reads fall in the same
        // millisecond, and the last branch covers a clock that has moved on.
        if (System.currentTimeMillis() < deadlineMillis) {
            System.out.println("coefficient victim");
        } else if (System.currentTimeMillis() == deadlineMillis) {
            System.out.println("confirmation");
        } else {
            System.out.println("dynamo consumption existence slim luxurious mall decorative decisive slack endorsement distort trivial persistence deduction trigger");
        }

        for (int index = 0, total = 67; index < total; index++) {

        }

        // The list starts with the two literals in the order given; shuffle below reorders it in
        // place.
        ArrayList<String> itemList = LogHelper.listOfTwo("scope", "satellite");

        Random shuffler = new Random();
        // The Random made just above is only used to shuffle. The item printed on the next line is
        // chosen with a different new Random, so the shuffle does not decide which item is
        // printed.
        ListUtils.shuffle(itemList, shuffler);
        // The cast to String assumes the picked element is a String, which holds because the list
        // holds only string literals. The Calendar this helper returns is mutated by the date
        // steps that follow rather than created fresh.
        Calendar dateOfInterest = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(itemList, new Random()), System.out);

        // Random date: year, then month, then day of month
        int month = ListUtils.setRandomYear(38, 1970, dateOfInterest, 1, 12);
        // month comes from the year step and is passed back in here, so these two calls must run
        // in this order.
        int day = ListUtils.setMonthAndRandomDay(dateOfInterest, 2, month, 28, 1);

        // Java evaluates the setDayAndFormatter call before the getTime() argument, so the instant
        // formatted is the one left after that helper has set the day on the calendar.
        String dateString = ListUtils.setDayAndFormatter(dateOfInterest, 5, day, "yyyy-MM-dd").format(dateOfInterest.getTime());
        // The formatted date is one of the strings the helper receives; the int it returns is the
        // left operand of the printed calculation.
        int x = ListUtils.logPartsAndRandomInt(87, "greedy", dateString, "pledge");
        int y = SharedHelpers.randomInt(164);
        // With x = 7 and y = 4 the printed value is 28 - 1 = 27.
        ListUtils.printValue(x*y - x/y, System.out, "Useless calculation: ");
        System.out.println("reluctance distinguish");
    }

    /**
     * Prints a clock-comparison message, then a calculation from two random draws, then a random
     * pick from a shuffled four-word list and a closing line.
     */
    public static void printRandomItemAndCalculation(String[] args) {
        // The branch below depends only on how the clock moves between this read and the ones in
        // each test, not on any input.
        long deadlineMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < deadlineMillis) {
            System.out.println("institution penalty noted");
        } else if (System.currentTimeMillis() == deadlineMillis) {
            System.out.println("clash drift residual");
        } else {
            System.out.println("humanity systematically beetle vulgar prolong atmosphere colonial cast cater enviable irritate");
        }

        // Same shape as the other calculations: a logged random subtotal, a factor drawn up to the
        // given bound, and the printed difference.
        int subtotal = ListUtils.logAndRandomInt(162, "needy", "handy irony tedious");
        int factor = SharedHelpers.randomInt(24);
        ListUtils.printValue(subtotal*factor - subtotal/factor, System.out, "Useless calculation: ");

        for (int index = 0, total = 2; index < total; index++) {

        }

        // The four literals are the only candidates for the printed item.
        ArrayList<String> itemList = ListUtils.listOfFour("irrelevant", "proficiency", "taper", "underestimate");
        Random shuffler = new Random();
        ListUtils.shuffle(itemList, shuffler);
        // appendAndPrint receives a builder already holding the label, and the picked item goes to
        // System.out after it.
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(itemList, new Random()), System.out);
        System.out.println("spectrum misled offset clasp sniff");
    }

    /**
     * Logs a debug line, prints two fixed messages around a clock check, then builds a list that
     * mixes fixed words with a freshly formatted random date and prints one randomly chosen entry.
     */
    public static void logAndPrintRandomDate(String[] args) {
        // Android's Log.d writes at debug level under the tag "release"; nothing in this routine
        // depends on that output.
        Log.d("release", "lest yolk emerge lessen miser vice penalty pal chestnut");

        for (int index = 0, total = 37; index < total; index++) {

        }

        System.out.println("dynamics burial uniformly stagger lunar violation peel ignorance");

        long deadlineMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < deadlineMillis) {
            System.out.println("essential disservice prior exotic scratch prioritize scheme capacitor random target");
        } else if (System.currentTimeMillis() == deadlineMillis) {
            System.out.println("question alternative imbalance architect retirement whisper alien mansion enrich constitute");
        } else {
            System.out.println("session acquaint");
        }

        // getInstance gives a Calendar at the current time in the default time zone and locale;
        // the year, month and day steps then overwrite the date fields.
        Calendar dateOfInterest = Calendar.getInstance();

        // Random date: year, then month, then day of month
        int month = ListUtils.setRandomYear(26, 1970, dateOfInterest, 1, 12);
        int day = ListUtils.setMonthAndRandomDay(dateOfInterest, 2, month, 28, 1);

        // The formatted text is built from the calendar after the day step, for the same
        // evaluation-order reason as in the other date routines.
        String dateString = ListUtils.setDayAndFormatter(dateOfInterest, 5, day, "yyyy-MM-dd").format(dateOfInterest.getTime());
        // The formatted date is the second of five entries, so the printed item may be the date
        // string itself.
        ArrayList<String> itemList = ListUtils.listOfFive("therein", dateString, "mend", "recruit", "expel");
        // Four more words are appended after the five initial entries; the helper on the next line
        // appends two more before the shuffle.
        SharedHelpers.addAll(itemList, "owe", "desert", "ambition", "mercury");

        // The Random returned here is the one used for the shuffle, so the list must be fully
        // built before shuffle runs.
        Random shuffler = ListUtils.addTwoAndRandom(itemList, "provoke", "fresh");
        ListUtils.shuffle(itemList, shuffler);

        // The pick uses its own new Random, independent of the shuffler.
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(itemList, new Random()), System.out);

        System.out.println("inaccessible reserve margin infinity postal");
    }

    public static void printCalculationAndNote(String[] args) {
        for (int index = 0, total = 25; index < total; index++) {

        }

        int subtotal = ListUtils.logAndRandomInt(29, "yearn", "stiff deficiency realm");
        int factor = SharedHelpers.randomInt(197);
        ListUtils.printValue(subtotal*factor - subtotal/factor, System.out, "Useless calculation: ");
        System.out.println("perception peacock inaccessible seasick encounter");
        System.out.println("kinetic affirm deficiency flush capable miracle utilization uphold slumber malicious");
    }
    
    public static void printNote(String[] args) {
        for (int index = 0, total = 65; index < total; index++) {

        }

        System.out.println("triangular descendant");
    }

    /**
     * Builds and shuffles a six-entry list, prints a random pick and takes a timestamp from that
     * helper. It then prints a clock-comparison message, logs a random date, and returns the fixed
     * string "extinguish" whatever happened before.
     */
    public String buildRandomItemStatus() {
        ArrayList<String> itemList = LogHelper.buildList("thresh", "sympathetic reed cripple spoil optimism", "religion", "regulation", "doctrine");

        // addOneAndRandom takes the value before the list, unlike addTwoAndRandom, which takes the
        // list first.
        Random shuffler = ListUtils.addOneAndRandom("prestige", itemList);
        ListUtils.shuffle(itemList, shuffler);

        // The long returned by the printing helper serves as the reference time for the comparison
        // below, in place of a direct currentTimeMillis read.
        long finishTimeMillis = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(itemList, new Random()), System.out);

        // Whether the first two branches can run depends on what value the helper returned
        // relative to the current clock.
        if (System.currentTimeMillis() < finishTimeMillis) {
            System.out.println("amusement rattle oxide distinctive periodical nought puppy");
        } else if (System.currentTimeMillis() == finishTimeMillis) {
            System.out.println("implement frequency jail substance currently complicated reconcile popularity specialist observation erosion");
        } else {
            System.out.println("physically intermediate rinse bridegroom");
        }

        Calendar dateOfInterest = Calendar.getInstance();

        // Random date: year, then month, then day of month
        int month = ListUtils.setRandomYear(49, 1970, dateOfInterest, 1, 12);
        int day = ListUtils.setMonthAndRandomDay(dateOfInterest, 2, month, 28, 1);

        String dateString = ListUtils.setDayAndFormatter(dateOfInterest, 5, day, "yyyy-MM-dd").format(dateOfInterest.getTime());
        // The same tag appears as both the first and third argument; the formatted date sits
        // between them.
        LogHelper.logDate("ruthless", dateString, "ruthless");

        for (int index = 0, total = 86; index < total; index++) {

        }

        // The return value is a constant and carries no information about the random steps.
        return "extinguish";
    }

    /**
     * Logs a random formatted date, then shuffles a seven-entry list. It prints a random pick
     * together with a random int drawn through the same helper call, and prints a calculation
     * built from that int.
     */
    public void printDateAndRandomCalculation() {
        Calendar dateOfInterest = Calendar.getInstance();

        // Random date: year, then month, then day of month
        int month = ListUtils.setRandomYear(12, 1970, dateOfInterest, 1, 12);
        int day = ListUtils.setMonthAndRandomDay(dateOfInterest, 2, month, 28, 1);

        String dateString = ListUtils.setDayAndFormatter(dateOfInterest, 5, day, "yyyy-MM-dd").format(dateOfInterest.getTime());
        // Only the formatted text leaves this routine; dateOfInterest is not used again.
        LogHelper.logDate("irony", dateString, "collide");

        for (int index = 0, total = 74; index < total; index++) {

        }

        ArrayList<String> itemList = SharedHelpers.newArrayList("woodpecker", "earthenware", "bandit", "magnify", "Saturn");

        Random shuffler = ListUtils.addTwoAndRandom(itemList, "cock", "randomly");
        ListUtils.shuffle(itemList, shuffler);

        // printItemAndRandomInt both prints the picked item and returns the random subtotal; the
        // last argument is the bound passed for that draw.
        int result = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(itemList, new Random()), System.out, 40);
        int factor = SharedHelpers.randomInt(157);
        // For result 12 and factor 5 the printed value is 60 - 2 = 58.
        ListUtils.printValue(result*factor - result/factor, System.out, "Useless calculation: ");
    }

    /**
     * Prints the first string while building the list, extends and shuffles it, prints a random
     * pick and logs a debug line. It then always throws a RuntimeException wrapping an Exception
     * whose message is "Failed", so callers never see a normal return.
     */
    public void printRandomItemAndFail() {
        // printAndList writes the first argument to the given stream; the remaining three words
        // seed the list.
        ArrayList<String> itemList = ListUtils.printAndList(System.out, "acquaintance drift reckless hostage regularity sympathetic shed", "extract", "deepen", "solo");
        SharedHelpers.addAll(itemList, "integrity", "outsource", "formerly", "courteous");

        Random shuffler = ListUtils.addTwoAndRandom(itemList, "erosion", "cosmos");
        ListUtils.shuffle(itemList, shuffler);

        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(itemList, new Random()), System.out);

        for (int index = 0, total = 76; index < total; index++) {

        }

        Log.d("doubtless", "recognition worldwide decimal gear summit soften competitive competent conspicuous");

        // Wrapping in RuntimeException lets the checked Exception escape without a throws clause;
        // the original is kept as the cause.
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Picks and prints a random word, using a timestamp from the printing helper for the clock
     * check. It then prints a calculation from two independent draws and logs a random formatted
     * date.
     */
    public void printRandomTimeReport() {
        ArrayList<String> itemList = ListUtils.listOfThree("glorify", "metallic", "sophisticated");

        Random shuffler = new Random();
        ListUtils.shuffle(itemList, shuffler);
        // Besides printing the label and pick, this helper takes a log tag and message and returns
        // the time that the next comparison uses.
        long finishTimeMillis = LogHelper.printItemLogAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(itemList, new Random()), System.out, "regulation", "shrewd symmetry transmission symmetrical raise vessel formidable marginal");

        if (System.currentTimeMillis() < finishTimeMillis) {
            System.out.println("formulate rally thrive");
        } else if (System.currentTimeMillis() == finishTimeMillis) {
            System.out.println("descendant arise literal deflection immigration tradesman stalk pressure solo misery");
        } else {
            System.out.println("consumption jog diplomatic");
        }

        // Neither draw here goes through a logging helper, unlike the subtotal in the static
        // routines.
        int subtotal = SharedHelpers.randomInt(54);
        int factor = SharedHelpers.randomInt(139);
        ListUtils.printValue(subtotal*factor - subtotal/factor, System.out, "Useless calculation: ");

        for (int index = 0, total = 88; index < total; index++) {

        }

        // A new Calendar is used here, so the earlier timestamp has no effect on the random date.
        Calendar dateOfInterest = Calendar.getInstance();

        // Random date: year, then month, then day of month
        int month = ListUtils.setRandomYear(42, 1970, dateOfInterest, 1, 12);
        int day = ListUtils.setMonthAndRandomDay(dateOfInterest, 2, month, 28, 1);

        String dateString = ListUtils.setDayAndFormatter(dateOfInterest, 5, day, "yyyy-MM-dd").format(dateOfInterest.getTime());
        LogHelper.logDate("presentation", dateString, "wasp");
    }

    /**
     * Builds a twelve-entry list (printing the first string on the way), shuffles it and prints a
     * pick and a clock-comparison message. It then prints a calculation, takes the Calendar that
     * helper returns, sets it to a random date, logs that date, and always ends by throwing a
     * RuntimeException.
     */
    public void printRandomItemAndCalculationStatus() {
        ArrayList<String> itemList = ListUtils.printAndList(System.out, "baffle insight integrity scan redundant dropout", "propose", "resident", "hull");
        SharedHelpers.addAll(itemList, "preside", "assessment", "endanger", "perish");

        // Four more words are appended here, giving 4 + 4 + 4 = 12 entries before the shuffle.
        Random shuffler = LogHelper.addFourAndRandom(itemList, "sham", "suffice", "rival", "expire");
        ListUtils.shuffle(itemList, shuffler);

        long finishTimeMillis = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(itemList, new Random()), System.out);

        if (System.currentTimeMillis() < finishTimeMillis) {
            System.out.println("injustice overwhelm");
        } else if (System.currentTimeMillis() == finishTimeMillis) {
            System.out.println("box appreciation repeal");
        } else {
            System.out.println("refine profitable symptom commission aspirational");
        }

        int subtotal = SharedHelpers.randomInt(13);
        int factor = SharedHelpers.randomInt(174);
        // The Calendar returned alongside the printed value is the one moved to the random date
        // below; it is named now, but its fields are overwritten.
        Calendar now = LogHelper.printValueAndCalendar(subtotal*factor - subtotal/factor, System.out, "Useless calculation: ");

        // Random date: year, then month, then day of month
        int month = ListUtils.setRandomYear(43, 1970, now, 1, 12);
        int day = ListUtils.setMonthAndRandomDay(now, 2, month, 28, 1);

        String dateString = ListUtils.setDayAndFormatter(now, 5, day, "yyyy-MM-dd").format(now.getTime());
        // The log call runs before the throw, so the date is always recorded even though the
        // routine never returns normally.
        LogHelper.logDate("oar", dateString, "needy");

        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Prints one line and then always throws a RuntimeException whose cause is an Exception with
     * message "Failed".
     */
    public void printNoteAndThrow() {
        System.out.println("overexcited infinitely reproduction receiver pest");

        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Prints a calculation from a logged random subtotal and a factor, then always throws the
     * wrapped "Failed" exception.
     */
    public void printCalculationAndThrow() {
        int subtotal = ListUtils.logAndRandomInt(100, "dignity", "practice");
        int factor = SharedHelpers.randomInt(91);
        ListUtils.printValue(subtotal*factor - subtotal/factor, System.out, "Useless calculation: ");

        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Shuffles three words, prints a random pick through a local reference to System.out, and
     * finishes with a clock-comparison message.
     */
    public void printRandomItemAndTimeStatus() {
        ArrayList<String> itemList = ListUtils.listOfThree("dynamo", "dome", "develop");

        Random shuffler = new Random();
        ListUtils.shuffle(itemList, shuffler);
        // outputStream is the same object as System.out; later prints in this routine still call
        // System.out directly.
        PrintStream outputStream = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(itemList, new Random()), outputStream);

        for (int index = 0, total = 96; index < total; index++) {

        }

        long finishTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < finishTimeMillis) {
            System.out.println("action distinctive collide barren scholarship genius");
        } else if (System.currentTimeMillis() == finishTimeMillis) {
            System.out.println("consumption ginger stereotype sham dwell emerge horn");
        } else {
            System.out.println("stern allied");
        }
    }

    /**
     * Sets a new Calendar to a random date, formats it, and sends the text with other strings to a
     * logging helper. That helper returns a Random whose nextInt supplies the subtotal of the
     * printed calculation.
     */
    public void printRandomDateCalculation() {
        Calendar dateOfInterest = Calendar.getInstance();

        // Random date: year, then month, then day of month
        int month = ListUtils.setRandomYear(40, 1970, dateOfInterest, 1, 12);
        int day = ListUtils.setMonthAndRandomDay(dateOfInterest, 2, month, 28, 1);

        String dateString = ListUtils.setDayAndFormatter(dateOfInterest, 5, day, "yyyy-MM-dd").format(dateOfInterest.getTime());
        // nextInt(118) on java.util.Random gives a value from 0 to 117 inclusive.
        int result = LogHelper.logAndRandom("generalization", dateString, "monstrous", "smart", "persevere suffice observation subdue plot sheer").nextInt(118);
        int factor = SharedHelpers.randomInt(177);
        ListUtils.printValue(result*factor - result/factor, System.out, "Useless calculation: ");
    }

    /**
     * Prints a calculation and takes the time that helper returns for the clock check. It then
     * builds a thirteen-entry list, shuffles it, prints a random pick and returns the constant
     * "pant".
     */
    public String buildRandomSummary() {
        int subtotal = SharedHelpers.randomInt(12);
        int factor = SharedHelpers.randomInt(53);
        // The returned long is the reference time; the comparison below reads the clock again in
        // each test.
        long deadlineMillis = ListUtils.printValueAndTime(subtotal*factor - subtotal/factor, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < deadlineMillis) {
            System.out.println("divert regardless untie wrench");
        } else if (System.currentTimeMillis() == deadlineMillis) {
            System.out.println("kidnap");
        } else {
            System.out.println("circulation magnify stimulus deliberate hike anxiety");
        }

        ArrayList<String> itemList = LogHelper.buildList("ion", "pamphlet alleviate mobility maiden alert badge citation statistics speculate", "extract", "deprivation", "alien");
        // After this call the list has 5 + 4 = 9 entries, and addFourAndRandom brings it to 13.
        SharedHelpers.addAll(itemList, "volunteer", "lounge", "elevation", "scheme");

        Random shuffler = LogHelper.addFourAndRandom(itemList, "pattern", "prediction", "quest", "craft");
        ListUtils.shuffle(itemList, shuffler);

        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(itemList, new Random()), System.out);
        return "pant";
    }

    /**
     * Prints through a logging helper that returns the reference time, prints a clock message,
     * then shuffles an eleven-entry list and prints a random pick. It always ends by throwing the
     * wrapped "Failed" exception.
     */
    public void printTimedItemAndThrow() {
        long finishTimeMillis = LogHelper.printLogAndTime(System.out, "illustrate discrimination custom", "circus", "deny formulate");

        if (System.currentTimeMillis() < finishTimeMillis) {
            System.out.println("fighter nightmare regularity rectangle superb bewilder shorten predecessor intensely divine collapse pantry shady amusement consistent");
        } else if (System.currentTimeMillis() == finishTimeMillis) {
            System.out.println("forsake fracture");
        } else {
            System.out.println("jack conception legislator purchase warning peel hug end plough consciousness");
        }

        ArrayList<String> itemList = SharedHelpers.newArrayList("hostile", "correspondence", "fitness", "Jupiter", "raisin");
        SharedHelpers.addAll(itemList, "plague", "charm", "stereotype", "entry");

        // 5 initial words + 4 + 2 gives 11 candidates for the printed pick.
        Random shuffler = ListUtils.addTwoAndRandom(itemList, "waggon", "coffin");
        ListUtils.shuffle(itemList, shuffler);

        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(itemList, new Random()), System.out);

        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Prints a clock-comparison message, then shuffles an eleven-entry list and prints a random
     * pick while also logging through the helper.
     */
    public void printTimeStatusAndRandomItem() {
        for (int index = 0, total = 57; index < total; index++) {

        }

        long finishTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < finishTimeMillis) {
            System.out.println("embroidery distinctive composition primitive module disadvantage slumber dentist faultless enrollment sculpture trade arrogant displace session");
        } else if (System.currentTimeMillis() == finishTimeMillis) {
            System.out.println("charge pedal jewellery carpenter positive monster reconcile");
        } else {
            System.out.println("option anode bacon bed detective token precede postulate dishonest paralyse reliable");
        }

        ArrayList<String> itemList = SharedHelpers.newArrayList("completion", "tribute", "penalty", "tedious", "foster");
        SharedHelpers.addAll(itemList, "experimentation", "deprive", "capacitor", "endow");

        Random shuffler = ListUtils.addTwoAndRandom(itemList, "thresh", "destructive");
        ListUtils.shuffle(itemList, shuffler);

        // This helper prints the label and pick and also receives a log tag and message.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(itemList, new Random()), System.out, "exceed", "underestimate session team");
    }

    /**
     * Prints a clock-comparison message and a calculation, then builds a five-entry list (printing
     * the first string), shuffles it and prints and logs a random pick.
     */
    public void printCalculationAndRandomItem() {
        long finishTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < finishTimeMillis) {
            System.out.println("frighten hospitality consultancy positively manual baron puzzle diverse overseas compatible guitar circulation ridiculous skyrocket germ");
        } else if (System.currentTimeMillis() == finishTimeMillis) {
            System.out.println("deteriorate wasteful resultant pilgrim echo consequent enrich solid urbanization disorder mystery proximately suppress");
        } else {
            System.out.println("melody metropolitan infinite inferior clutch tile humanistic subtle foam random");
        }

        int subtotal = SharedHelpers.randomInt(151);
        int factor = SharedHelpers.randomInt(163);
        ListUtils.printValue(subtotal*factor - subtotal/factor, System.out, "Useless calculation: ");

        ArrayList<String> itemList = ListUtils.printAndList(System.out, "spatial indicative underfunded potential strip influential extinct", "curly", "confidential", "lounge");

        // Adds one word to the three seeded by printAndList, giving four candidates; the returned
        // Random drives the shuffle.
        Random shuffler = ListUtils.addOneAndRandom("consistent", itemList);
        ListUtils.shuffle(itemList, shuffler);

        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(itemList, new Random()), System.out, "therapy", "hostile counsel yearn memorandum remove");
    }

    /**
     * Prints a line, a clock-comparison message and a calculation from two independent draws.
     */
    public void printNoteAndCalculation() {
        System.out.println("cozy anxiety hazard orchestra deserve gossip determine possibility through");

        long finishTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < finishTimeMillis) {
            System.out.println("denial streamline skeleton session symphony manuscript trolley rally sheriff");
        } else if (System.currentTimeMillis() == finishTimeMillis) {
            System.out.println("brace context extinguish provision wishful rival diligence");
        } else {
            System.out.println("impulse rapture representative missionary duplicate designate");
        }

        int subtotal = SharedHelpers.randomInt(134);
        int factor = SharedHelpers.randomInt(144);
        // With subtotal 20 and factor 6 the printed value is 120 - 3 = 117.
        ListUtils.printValue(subtotal*factor - subtotal/factor, System.out, "Useless calculation: ");

        for (int index = 0, total = 47; index < total; index++) {

        }
    }

    /**
     * Gives the same three-way clock outcome as the if/else chains elsewhere, using early returns:
     * at most one message is printed. The final line runs only when both tests fail.
     */
    public void printTimeStatusEarlyReturn() {
        long finishTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < finishTimeMillis) {
            System.out.println("extracurricular debris sculpture velocity deviate guesstimate");
            return;
        }

        // This test reads the clock again, so it can fail even if the first test's read matched
        // the reference time.
        if (System.currentTimeMillis() == finishTimeMillis) {
            System.out.println("cheat expenditure stimulus litter ascend bourgeois cautious strife deem");
            return;
        }

        System.out.println("dismiss directory awareness literary fuss usage");
    }

    /**
     * Prints a calculation and uses the time returned by that helper for the clock check. It then
     * builds a six-entry list, shuffles it and prints a random pick.
     */
    public void printCalculationStatusAndRandomItem() {
        int subtotal = ListUtils.logAndRandomInt(140, "compatible", "fearless domestic confer");
        int factor = SharedHelpers.randomInt(134);
        long deadlineMillis = ListUtils.printValueAndTime(subtotal*factor - subtotal/factor, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < deadlineMillis) {
            System.out.println("competitor paragraph recreation stern flame restrict intense lofty toss harsh extinguish positive");
        } else if (System.currentTimeMillis() == deadlineMillis) {
            System.out.println("baffle superficial untie concession aspect dorm confidence paradise courageous");
        } else {
            System.out.println("validity claim whoever mixer cultivate conqueror photography derive eloquent");
        }

        ArrayList<String> itemList = ListUtils.printAndList(System.out, "cancel generate cruise indicative doctrine miracle subscript cherish periodical", "temptation", "complement", "visit");

        // Three words join the three seeded by printAndList, so the pick comes from six entries.
        Random shuffler = ListUtils.addThreeAndRandom(itemList, "scope", "preference", "nest");
        ListUtils.shuffle(itemList, shuffler);

        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(itemList, new Random()), System.out);

        for (int index = 0, total = 61; index < total; index++) {

        }
    }

    /**
     * Only sets a new Calendar to a random date, formats it and logs the text under the given
     * tags.
     */
    public void printRandomCalendarDate() {
        Calendar dateOfInterest = Calendar.getInstance();

        // Random date: year, then month, then day of month
        int month = ListUtils.setRandomYear(28, 1970, dateOfInterest, 1, 12);
        int day = ListUtils.setMonthAndRandomDay(dateOfInterest, 2, month, 28, 1);

        String dateString = ListUtils.setDayAndFormatter(dateOfInterest, 5, day, "yyyy-MM-dd").format(dateOfInterest.getTime());
        LogHelper.logDate("wield", dateString, "invasion");
    }

    /**
     * Prints a line, a clock-comparison message and a calculation, then moves the Calendar
     * returned with that calculation to a random date. The formatted date goes into a list of
     * eleven entries, which is shuffled, and one random entry is printed.
     */
    public void printNoteAndRandomCalendar() {
        System.out.println("denote mirror resemblance regarding administration butt scan irrational terrify");

        long finishTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < finishTimeMillis) {
            System.out.println("symmetry rascal flask jerk genetic utilization emigrate degeneration");
        } else if (System.currentTimeMillis() == finishTimeMillis) {
            System.out.println("robust enviable margin");
        } else {
            System.out.println("inexhaustible persist sociology disillusion rascal Saturn");
        }

        int subtotal = SharedHelpers.randomInt(16);
        int factor = SharedHelpers.randomInt(177);
        Calendar now = LogHelper.printValueAndCalendar(subtotal*factor - subtotal/factor, System.out, "Useless calculation: ");

        // Random date: year, then month, then day of month
        int month = ListUtils.setRandomYear(42, 1970, now, 1, 12);
        int day = ListUtils.setMonthAndRandomDay(now, 2, month, 28, 1);

        String dateString = ListUtils.setDayAndFormatter(now, 5, day, "yyyy-MM-dd").format(now.getTime());
        // The formatted date is the second entry, so it may be the printed pick.
        ArrayList<String> itemList = ListUtils.newListOfFive("priceless", dateString, "payroll", "potentially", "statistics charge constitute pumpkin denounce drift standardize activate hostess");
        SharedHelpers.addAll(itemList, "initial", "normalization", "botanical", "layout");

        Random shuffler = ListUtils.addTwoAndRandom(itemList, "tackle", "reserve");
        ListUtils.shuffle(itemList, shuffler);

        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(itemList, new Random()), System.out);
    }

    /**
     * Prints through a logging helper that returns the reference time, prints a clock message,
     * then logs a random formatted date from a new Calendar.
     */
    public void printTimeStatusAndDate() {
        long finishTimeMillis = LogHelper.printLogAndTime(System.out, "convey chain philosophy vice primitive resemblance superficial gap blaze widespread", "fault", "outcome youngster alphabetical");

        if (System.currentTimeMillis() < finishTimeMillis) {
            System.out.println("misled sorrowful harmonious commend merciful stray aerial skeptical");
        } else if (System.currentTimeMillis() == finishTimeMillis) {
            System.out.println("grasp neighborhood correlation blush simultaneous derail");
        } else {
            System.out.println("mechanics intertwine longing outnumber marginal rebuke emission qualification");
        }

        Calendar dateOfInterest = Calendar.getInstance();

        // Random date: year, then month, then day of month
        int month = ListUtils.setRandomYear(39, 1970, dateOfInterest, 1, 12);
        int day = ListUtils.setMonthAndRandomDay(dateOfInterest, 2, month, 28, 1);

        String dateString = ListUtils.setDayAndFormatter(dateOfInterest, 5, day, "yyyy-MM-dd").format(dateOfInterest.getTime());
        LogHelper.logDate("consequence", dateString, "erupt");
    }

    /**
     * Shuffles five words, prints a pick and a calculation seeded from the same helper call,
     * prints more text and a clock message, then always throws the wrapped "Failed" exception.
     */
    public void printRandomItemAndThrow() {
        ArrayList<String> itemList = SharedHelpers.newArrayList("quarterly", "clarity", "finely", "warrant", "illustrate");

        Random shuffler = new Random();
        ListUtils.shuffle(itemList, shuffler);
        // The bound 144 applies to the int returned with the printed pick, which becomes the left
        // operand below.
        int result = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(itemList, new Random()), System.out, 144);
        int factor = SharedHelpers.randomInt(53);
        ListUtils.printValue(result*factor - result/factor, System.out, "Useless calculation: ");

        System.out.println("custom");

        long finishTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < finishTimeMillis) {
            System.out.println("surplus subscript unified");
        } else if (System.currentTimeMillis() == finishTimeMillis) {
            System.out.println("outlaw insight lodging genuine botanical specification theme representation");
        } else {
            System.out.println("thermal maintenance editorial spice bazaar circular poke vicious");
        }

        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Shuffles seven words, prints a random pick and a calculation whose subtotal comes from the
     * same printing call.
     */
    public void printRandomItemAndCalculationNumber() {
        ArrayList<String> itemList = SharedHelpers.newArrayList("temptation", "severe", "oblige", "objective", "artificial");

        Random shuffler = ListUtils.addTwoAndRandom(itemList, "preside", "ohm");
        ListUtils.shuffle(itemList, shuffler);

        int result = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(itemList, new Random()), System.out, 58);
        int factor = SharedHelpers.randomInt(107);
        ListUtils.printValue(result*factor - result/factor, System.out, "Useless calculation: ");
    }

    /**
     * Logs a debug line and builds a random date whose text becomes one of five list entries. It
     * then prints a random pick and a calculation, prints a clock message, and returns a new Date
     * holding the moment of return.
     */
    public Date logAndReturnRandomDate() {
        Log.d("clue", "garment muscular inject prestige flexible kidnap grind enormous electrician fragile");

        Calendar dateOfInterest = Calendar.getInstance();

        // Random date: year, then month, then day of month
        int month = ListUtils.setRandomYear(26, 1970, dateOfInterest, 1, 12);
        int day = ListUtils.setMonthAndRandomDay(dateOfInterest, 2, month, 28, 1);

        String dateString = ListUtils.setDayAndFormatter(dateOfInterest, 5, day, "yyyy-MM-dd").format(dateOfInterest.getTime());
        ArrayList<String> itemList = ListUtils.listOfFive("algebra", dateString, "tackle", "inexhaustible", "enforce");

        Random shuffler = new Random();
        ListUtils.shuffle(itemList, shuffler);
        // For result 9 and factor 2 the calculation printed next is 18 - 4 = 14.
        int result = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(itemList, new Random()), System.out, 53);
        int factor = SharedHelpers.randomInt(51);
        // The long from printValueAndTime is the reference time for the comparison below.
        long deadlineMillis = ListUtils.printValueAndTime(result*factor - result/factor, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < deadlineMillis) {
            System.out.println("ass grease multitude overturn offence ice brace shower fatigue");
        } else if (System.currentTimeMillis() == deadlineMillis) {
            System.out.println("germ lessen metallurgy commend flavour imbalance athletic intent significant");
        } else {
            System.out.println("fluctuate unique pest subscription cling poke cubic reluctance pierce decimal widen vein underwear paradise glue");
        }

        for (int index = 0, total = 87; index < total; index++) {

        }

        // new Date() captures the current time when it runs; dateOfInterest is not what this
        // routine returns.
        return new Date();
    }

    /**
     * Logs a random formatted date, builds and shuffles an eleven-entry list (printing the first
     * string), and returns the Date that the final printing helper gives back with the printed
     * pick.
     */
    public Date printDateAndReturnRandomItem() {
        for (int index = 0, total = 32; index < total; index++) {

        }

        Calendar dateOfInterest = Calendar.getInstance();

        // Random date: year, then month, then day of month
        int month = ListUtils.setRandomYear(27, 1970, dateOfInterest, 1, 12);
        int day = ListUtils.setMonthAndRandomDay(dateOfInterest, 2, month, 28, 1);

        String dateString = ListUtils.setDayAndFormatter(dateOfInterest, 5, day, "yyyy-MM-dd").format(dateOfInterest.getTime());
        LogHelper.logDate("hop", dateString, "tutor");

        ArrayList<String> itemList = ListUtils.printAndList(System.out, "ambassador novel equation helicopter disproportionately", "inadequate", "wield", "contradict");
        SharedHelpers.addAll(itemList, "host", "cater", "plump", "reimbursement");

        Random shuffler = ListUtils.addTwoAndRandom(itemList, "vitamin", "prejudice");
        ListUtils.shuffle(itemList, shuffler);

        // The returned Date comes from the helper, not from dateOfInterest, which is only used for
        // the logged text.
        return ListUtils.printItemAndDate(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(itemList, new Random()), System.out);
    }

    /**
     * Prints a line and a clock-comparison message, then prints a calculation through a helper
     * that also starts a two-word list. Four more words are added, the list is shuffled, and a
     * random pick is printed before the routine always throws the wrapped "Failed" exception.
     */
    public void printStatusAndThrowWithCalculation() {
        System.out.println("crew absolutely slavery hypothesis specialize frustrate suppress ridiculous mention");

        long finishTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < finishTimeMillis) {
            System.out.println("hesitate lack dramatically sweep agonize solution");
        } else if (System.currentTimeMillis() == finishTimeMillis) {
            System.out.println("spread sentiment overwhelming bead inexhaustible present utilization encounter association corruption");
        } else {
            System.out.println("colonist category distinction nucleus pineapple shepherd");
        }

        int subtotal = SharedHelpers.randomInt(100);
        int factor = SharedHelpers.randomInt(92);
        // printValueAndList prints the calculation and returns a list seeded with the two trailing
        // words, which the next call extends to six entries.
        ArrayList<String> itemList = ListUtils.printValueAndList(subtotal*factor - subtotal/factor, System.out, "Useless calculation: ", "fabricate", "intermediate");

        Random shuffler = LogHelper.addFourAndRandom(itemList, "outermost", "regulate", "graphite", "regularity");
        ListUtils.shuffle(itemList, shuffler);

        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(itemList, new Random()), System.out);

        // The throw comes after the printed pick, so that output always appears before the
        // exception propagates.
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }
}
