/*
 * Demonstration routines, static and instance, that each run a fixed sequence of calls into
 * ListUtils, LogHelper, SharedHelpers, StringBuilderHelper and the Android Log, printing to
 * System.out. Four patterns recur. A String list is built, passed to shuffle with a Random, and
 * one element is picked and printed after a fixed prefix. A Calendar is passed through nested
 * setYear, setMonth and setDay calls, and its time is formatted as yyyy-MM-dd for a log call. Two
 * random ints are combined as a*b - a/b and printed. The clock is compared against a timestamp
 * across three branches. The class declares no fields, so nothing in it carries over between
 * calls, and several methods end by throwing a RuntimeException that wraps a checked Exception.
 */
package com.bradelin.boxbrowser.demo79;

import util.ListUtils;

import calendar.LogHelper;

import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;
import android.support.v4.media.StringBuilderHelper;

/**
 * The static methods take a String[] in the shape of a main entry point. The instance methods need
 * a RandomDemo object but read no instance state.
 */
public class RandomDemo {

    /**
     * Runs three stages in order: a dated log entry, a pick from the shuffled list that
     * printAndList returns, and a three-way clock check against the long that printItemLogAndTime
     * returns.
     */
    public static void printRandomItem(String[] ss) {

        Calendar cal = Calendar.getInstance();

        // Nested arguments are evaluated innermost first, so setYear runs on cal, its result feeds
        // setMonth, and that result feeds setDay. Java evaluates the receiver of format before its
        // argument, so cal.getTime() is read only after all three helpers have run and reflects
        // any fields they set on cal.
        String formattedDate = ListUtils.setDay(cal, 5, ListUtils.setMonth(cal, 2, ListUtils.setYear(47, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());

        LogHelper.log("shrine", formattedDate, "compliment");

        // The list that printAndList returns from the stream and these four strings is the only
        // source for the shuffle and the pick below.
        ArrayList<String> list = ListUtils.printAndList(System.out, "shipment battery jeopardize", "misinterpret", "desperate", "clatter");

        // A fresh Random is made for the shuffle and a second one for the pick, so the two steps
        // do not share a generator.
        ListUtils.shuffle(list, new Random());

        PrintStream out = System.out;

        // randomItem's result is cast to String. Because list is declared ArrayList<String>, an
        // element that is not a String would only surface here as a ClassCastException.
        String selected = (String) ListUtils.randomItem(list, new Random());

        // printItemLogAndTime receives the prefix builder, the chosen item and the stream, and its
        // long result becomes the reference time for the branches below.
        long time = LogHelper.printItemLogAndTime(new StringBuilder("Random item from list: "), selected, out, "ascend", "innovation pluck");

        // Each condition calls currentTimeMillis again, so the branches test two separate clock
        // reads against time, not one. Example: with time = 1000, a first read of 1000 fails the <
        // test; if the second read has moved to 1001, the == test also fails and the else branch
        // runs.
        if (System.currentTimeMillis() < time) {
            System.out.println("justice luminous capable executive remove composition inexhaustible row disposal inheritance perimeter bitter");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("agenda ruling vital literary underrepresented undecided mourn unexpected miniature chill");
        } else {
            System.out.println("indignation versatile spectacle overload bachelor");
        }

        System.out.println("shrill");
    }

    /**
     * Logs a formatted date, then derives one int from two random values and passes it to
     * printValueLogAndTime, whose returned long drives the clock comparison.
     */
    public static void logDateAndCalculate(String[] ss) {

        Calendar cal = Calendar.getInstance();

        String formattedDate = ListUtils.setDay(cal, 5, ListUtils.setMonth(cal, 2, ListUtils.setYear(46, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());

        LogHelper.log("fixture", formattedDate, "bother");

        System.out.println("viscous indoor");

        for (int i = 0; i < 77; i++) {}

        int first = SharedHelpers.randomInt(30);

        int second = SharedHelpers.randomInt(32);

        // Integer division truncates toward zero, so the result is first*second minus the whole
        // quotient. Example: first = 7 and second = 3 give 21 - 2 = 19. If randomInt(32) yields 0,
        // first / second throws ArithmeticException and nothing after this line runs.
        int useLess = first * second - first / second;

        long time = LogHelper.printValueLogAndTime(useLess, System.out, "Useless calculation: ", "hostile", "vitamin fraction glue chew destination appeal skyrocket allergic limb bearing");

        // This uses the same two-read comparison as printRandomItem. Which message prints depends
        // on the long returned above and on how the clock moves between the reads.
        if (System.currentTimeMillis() < time) {
            System.out.println("indiscriminately romantic relay tanker victim proximately");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("slap rooster eyewitness seaside tragedy framework imitation wildlife systematic propagate unlock");
        } else {
            System.out.println("shatter telex interconnect rape integrity utilization administration sponsor graphite quicken commonsense imprison deforestation peer");
        }

        System.out.println("optimistic ultrasonic content");
    }

    /**
     * Builds a list from two literal batches, five strings then four. addPairAndGetRandom takes
     * the list and two more strings and returns the Random used for the shuffle, while the pick
     * uses a separate fresh Random.
     */
    public static void pickCompareAndCalculate(String[] ss) {

        ArrayList<String> list = SharedHelpers.newArrayList("intertwine", "distortion", "strip", "bridegroom", "lace");

        SharedHelpers.addAll(list, "tower", "undocumented", "summit", "prick");

        // addPairAndGetRandom receives the same list object, so any elements it adds are in place
        // before the shuffle runs.
        Random source = ListUtils.addPairAndGetRandom(list, "courteous", "equivalent");

        ListUtils.shuffle(list, source);

        PrintStream out = System.out;

        // The pick uses a new Random rather than source, so the shuffle and the pick are not tied
        // to one generator.
        String selected = (String) ListUtils.randomItem(list, new Random());

        long time = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), selected, out);

        if (System.currentTimeMillis() < time) {
            System.out.println("Automatically yolk access slack endure milky earnings float audience regularity materialize");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("rigid");
        } else {
            System.out.println("commonsense roundabout legend inspire apologize");
        }

        // android.util.Log belongs to the Android framework, so this call needs the Android
        // runtime to execute.
        Log.d("greedy", "consult alert facilitate refrain forge soy");

        for (int i = 0; i < 65; i++) {}

        // printAndRandomInt returns the first operand; 113, the stream and a message are passed
        // through to it.
        int first = ListUtils.printAndRandomInt(113, System.out, "regime trace regulation wasp pilgrim");

        int second = SharedHelpers.randomInt(100);

        // This has the same a*b - a/b form as elsewhere: first = 10 and second = 4 give 40 - 2 =
        // 38. A zero second operand throws ArithmeticException before anything is printed.
        int useLess = first * second - first / second;

        ListUtils.printValue(useLess, System.out, "Useless calculation: ");

        System.out.println("generalize sharply");
    }

    /**
     * Writes a single debug entry with a fixed tag and message; it returns nothing and prints
     * nothing to the console.
     */
    public void logCategory() {

        Log.d("slash", "category filth embroidery partition conflict");
    }

    /**
     * Performs the same arithmetic as the static methods, but the result is only printed, not
     * returned.
     */
    public void calculate() {

        int aDemoInsufficiency = SharedHelpers.randomInt(159);

        int bDemoInsufficiency = SharedHelpers.randomInt(97);

        // Example: a = 5 and b = 9 give 45 - 0 = 45, because 5 / 9 truncates to 0. For
        // non-negative a smaller than b, the subtraction removes nothing.
        int useLess = aDemoInsufficiency * bDemoInsufficiency - aDemoInsufficiency / bDemoInsufficiency;

        ListUtils.printValue(useLess, System.out, "Useless calculation: ");
    }

    /**
     * Builds a list through printAndListOfTwo, shuffles it, picks one element and hands it to
     * printItemAndLog with two tags.
     */
    public void pickAndPrint() {

        // printAndListOfTwo receives the stream plus three strings, and the list it returns is the
        // only input to the shuffle and pick.
        ArrayList<String> serviceRand = LogHelper.printAndListOfTwo(System.out, "underestimate incredible ponder excess owl", "endanger", "bride");

        ListUtils.shuffle(serviceRand, new Random());

        PrintStream out = System.out;

        String choice = (String) ListUtils.randomItem(serviceRand, new Random());

        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), choice, out, "refine", "jelly calculation literal rhetorical rap competent controversy undecided muse");
    }

    /**
     * Runs the list pick, the arithmetic, the clock check and the date log in that order, then
     * throws. It never returns normally, and every step before the throw has already printed or
     * logged.
     */
    public void pickAndCheckDate() {

        ArrayList<String> rand = LogHelper.printAndListOfThree(System.out, "trifle trigger assume", "veil", "author commodity competitor capture shatter neutron aspect mechanics overhang", "assumption");

        SharedHelpers.addAll(rand, "pursuit", "fade", "couch", "countermeasure");

        SharedHelpers.addAll(rand, "alternatively", "reflect", "orient", "redundant");

        // addPairAndGetRandom is evaluated as an argument before shuffle runs, so whatever it does
        // to rand happens first and the shuffle sees the list in that state.
        ListUtils.shuffle(rand, ListUtils.addPairAndGetRandom(rand, "budget", "expire"));

        PrintStream out = System.out;

        String selected = (String) ListUtils.randomItem(rand, new Random());

        // printItemAndRandomInt prints the pick and returns the first operand of the calculation;
        // 92 is passed through to it.
        int temp = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), selected, out, 92);

        int number = SharedHelpers.randomInt(23);

        // Example: temp = 30 and number = 7 give 210 - 4 = 206. If number is 0, this line throws
        // ArithmeticException.
        int useLess = temp * number - temp / number;

        // printValueAndTime prints the result, and its long becomes the reference for the clock
        // branches.
        long time = ListUtils.printValueAndTime(useLess, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < time) {
            System.out.println("reserve jewellery freshen attachment multiplication");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("landscape fowl axis deform wade incompatibility stew mistress oxide contradict conventional deform identification suppress facilitate");
        } else {
            System.out.println("squeeze extra footnote garment successively");
        }

        Calendar cal = Calendar.getInstance();

        String formattedDate = ListUtils.setDay(cal, 5, ListUtils.setMonth(cal, 2, ListUtils.setYear(40, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());

        LogHelper.log("primitive", formattedDate, "oxide");

        // The try block throws unconditionally and the catch rethrows the exception wrapped.
        // Callers always receive a RuntimeException whose getCause() is an Exception with message
        // Failed. The checked Exception never escapes, so the method needs no throws clause.
        try {

            throw new Exception("Failed");

        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the literal cover on every path that reaches the end; the formatted date, the logged
     * timestamp and the branch taken do not affect the result.
     */
    public String compareDateTime() {

        Calendar cal = Calendar.getInstance();

        String formattedDate = ListUtils.setDay(cal, 5, ListUtils.setMonth(cal, 2, ListUtils.setYear(36, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());

        // logAndTime receives the formatted date between two tags and returns the long used as the
        // reference time.
        long time = ListUtils.logAndTime("normalization", formattedDate, "ambient");

        if (System.currentTimeMillis() < time) {
            System.out.println("immigration cylinder philosopher constant cast contribution confirmation shrink spectacle taper stall dolphin");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("simulate strain block sensible modulate revenue spectacle drastically fastener biochemistry bureaucracy glory");
        } else {
            System.out.println("fabrication irritate forsake assume veto straightforward momentum drown memo");
        }

        for (int i = 0; i < 36; i++) {}

        System.out.println("curb responsibility gorgeous commonwealth cultivate declaration");

        return "cover";
    }

    /**
     * Logs one debug entry and then always throws a RuntimeException that wraps
     * Exception("Failed").
     */
    public void logAndFail() {

        Log.d("bias", "fitness utilization negotiate jail head cluster");

        try {

            throw new Exception("Failed");

        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

    /**
     * The calculation is printed before the throw, so its output appears even though the method
     * fails every time.
     */
    public void calculateAndFail() {

        int aDemoFade = SharedHelpers.randomInt(55);

        int bDemoFade = SharedHelpers.randomInt(97);

        int useLess = aDemoFade * bDemoFade - aDemoFade / bDemoFade;

        ListUtils.printValue(useLess, System.out, "Useless calculation: ");

        try {

            throw new Exception("Failed");

        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

    /**
     * Formats a date and hands it to logAndRandomInt with 56 and two tags to obtain the first
     * operand. It then prints the result through printValueAndLog and throws.
     */
    public void calculateAndThrow() {

        Calendar cal = Calendar.getInstance();

        String formattedDate = ListUtils.setDay(cal, 5, ListUtils.setMonth(cal, 2, ListUtils.setYear(32, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());

        // Here time is an int operand returned by logAndRandomInt; it takes no part in any clock
        // comparison.
        int time = ListUtils.logAndRandomInt(56, "revive", formattedDate, "guard");

        int number = SharedHelpers.randomInt(113);

        int useLess = time * number - time / number;

        ListUtils.printValueAndLog(useLess, System.out, "Useless calculation: ", "clamp", "authorization reflective");

        try {

            throw new Exception("Failed");

        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

    /**
     * Chains its stages through returned values. printValueAndCalendar hands back the Calendar
     * that the date helpers then work on, the formatted date becomes one of the values given to
     * listOfFive, and the pick from that list feeds printItemAndTime, whose long is the clock
     * reference.
     */
    public void calculateAndCompare() {

        int first = ListUtils.printAndRandomInt(104, System.out, "lubricate outlet diminish tape accustom");

        int second = SharedHelpers.randomInt(141);

        int useLess = first * second - first / second;

        // This Calendar comes from printValueAndCalendar rather than Calendar.getInstance(), so
        // the date helpers below operate on that returned object.
        Calendar cal = LogHelper.printValueAndCalendar(useLess, System.out, "Useless calculation: ");

        String formattedDate = ListUtils.setDay(cal, 5, ListUtils.setMonth(cal, 2, ListUtils.setYear(36, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());

        // formattedDate is the second of the five values passed to listOfFive, so the pick below
        // may be the date string itself.
        ArrayList<String> list = ListUtils.listOfFive("monk", formattedDate, "shrank", "dominate", "vigorous");

        ListUtils.shuffle(list, new Random());

        PrintStream out = System.out;

        String selected = (String) ListUtils.randomItem(list, new Random());

        long time = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), selected, out);

        if (System.currentTimeMillis() < time) {
            System.out.println("worship proximately particular refrain proverb sentiment genetic thrifty nightmare institute flush section");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("intermediate tranquil unique undertaking notoriously pilgrim profitable exemplify pierce postdoctoral jungle consciousness");
        } else {
            System.out.println("infinite evolve petition undermine alternative");
        }

        Log.d("amusement", "indulge gleam");
    }

    /**
     * Lets addAndGetRandom add one string and supply the shuffle's Random, prints a pick, then
     * compares the clock against a reading taken one line before the comparisons.
     */
    public void printRandomAndCompare() {

        ArrayList<String> data = SharedHelpers.newArrayList("generalization", "nut", "multiplication", "displace", "pierce");

        // addAndGetRandom takes the string first and the list second, the reverse of the argument
        // order of addPairAndGetRandom.
        Random method = ListUtils.addAndGetRandom("reckless", data);

        ListUtils.shuffle(data, method);

        PrintStream out = System.out;

        String first = (String) ListUtils.randomItem(data, new Random());

        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), first, out);

        System.out.println("strap victim wedge conceive");

        // time is read directly from the clock just before the tests. The < branch therefore runs
        // only if the wall clock steps backward between reads, and the == branch runs when the
        // second read falls in the same millisecond.
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("fitting imperial assume minor accountable triumphant");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("cartridge bridegroom permanent anniversary confidential nut extinction soar awful violation jean leaflet unprecedented dispatch");
        } else {
            System.out.println("dominate lipstick alien remove demonstration endanger anxiety veto institution");
        }

        for (int i = 0; i < 95; i++) {}
    }

    /**
     * Gets its Calendar from printLogAndCalendar, sets its fields through the date helpers and
     * formats it for LogHelper.log, then throws.
     */
    public void logAndThrow() {

        Calendar cal = LogHelper.printLogAndCalendar(System.out, "cruise graze frustrate symmetry compromise", "resume", "sting vigorous displace bridge poll mercury");

        String formattedDate = ListUtils.setDay(cal, 5, ListUtils.setMonth(cal, 2, ListUtils.setYear(43, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());

        LogHelper.log("bazaar", formattedDate, "pasture");

        try {

            throw new Exception("Failed");

        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

    /**
     * The returned Date comes only from logAndDate, called with two constant strings; the picked
     * item, the timestamp and the formatted date are not passed into it.
     */
    public Date pickDateAndReturn() {

        ArrayList<String> array = SharedHelpers.newArrayList("ingenuity", "loosely", "jealousy", "conversion", "erect");

        Random source = ListUtils.addPairAndGetRandom(array, "outermost", "blacksmith");

        ListUtils.shuffle(array, source);

        PrintStream out = System.out;

        String final_string = (String) ListUtils.randomItem(array, new Random());

        // printItemAndTime's returned long serves as the reference for the three branches below.
        long middlePointInMillis = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), final_string, out);

        if (System.currentTimeMillis() < middlePointInMillis) {
            System.out.println("qualitative bourgeois destructive vaccinate second assumption drought");
        } else if (System.currentTimeMillis() == middlePointInMillis) {
            System.out.println("rustle invasive destine brood dismay flatter lubricate poke advertise pause insurer");
        } else {
            System.out.println("what void seaside astronomical scandal can gutter impart perception impulse furious occur henceforth nightmare peacock");
        }

        System.out.println("lessen outweigh southwards sanitation renewable inaugurate forge disservice fabricate compact");

        Calendar cal = Calendar.getInstance();

        String formattedDate = ListUtils.setDay(cal, 5, ListUtils.setMonth(cal, 2, ListUtils.setYear(45, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());

        LogHelper.log("substantial", formattedDate, "wasteful");

        for (int i = 0; i < 3; i++) {}

        return LogHelper.logAndDate("reckless", "render bridge locality pitch manufacture fringe");
    }

    public void printNotice() {
        System.out.println("composite forthcoming hurricane");
    }

    /**
     * The date string feeds logAndRandomInt, whose int is the first operand; the returned Date
     * comes from a separate logAndDate call with constant strings.
     */
    public Date calculateDate() {

        Calendar cal = Calendar.getInstance();

        String formattedDate = ListUtils.setDay(cal, 5, ListUtils.setMonth(cal, 2, ListUtils.setYear(33, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());

        int amount = ListUtils.logAndRandomInt(29, "glossary", formattedDate, "launch");

        int division = SharedHelpers.randomInt(49);

        // Example: amount = 20 and division = 6 give 120 - 3 = 117. A zero division value throws
        // ArithmeticException, so the Date is never returned.
        int interim = amount * division - amount / division;

        ListUtils.printValue(interim, System.out, "Useless calculation: ");

        for (int i = 0; i < 35; i++) {}

        return LogHelper.logAndDate("literary", "feminine enviable outlet compression entrepreneur irritate");
    }

    /**
     * Writes one debug entry and has no other effect.
     */
    public void logMessage() {

        Log.d("hike", "largely outperform neighbouring");
    }

    /**
     * Prints a fixed line and logs a debug entry, then formats a date from a fresh Calendar and
     * passes it to LogHelper.log.
     */
    public void logDateRange() {

        System.out.println("aerospace astonishment invasion hover empirical");

        for (int i = 0; i < 31; i++) {}

        Log.d("therein", "flavour instant likelihood flatter");

        Calendar cal = Calendar.getInstance();

        String formattedDate = ListUtils.setDay(cal, 5, ListUtils.setMonth(cal, 2, ListUtils.setYear(39, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());

        LogHelper.log("disproportionately", formattedDate, "deteriorate");
    }

    /**
     * Returns the literal stillness; the pick and the computed result are only printed.
     */
    public String pickAndCalculate() {

        ArrayList<String> rand = SharedHelpers.newArrayList("detached", "deposit", "vice", "capture", "govern");

        Random method = ListUtils.addPairAndGetRandom(rand, "Christ", "transmit");

        ListUtils.shuffle(rand, method);

        PrintStream out = System.out;

        String finaltext = (String) ListUtils.randomItem(rand, new Random());

        // printItemAndRandomInt prints the pick and returns temp, with 87 passed through to it.
        int temp = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), finaltext, out, 87);

        int favor = SharedHelpers.randomInt(151);

        int result = temp * favor - temp / favor;

        ListUtils.printValue(result, System.out, "Useless calculation: ");

        return "stillness";
    }

    /**
     * Does the clock check first. It then builds a five-value list around the formatted date, lets
     * addAndGetRandom add to it and supply the shuffle's Random, and prints one pick.
     */
    public void compareAndPrint() {

        Log.d("prior", "cartoon overexcited amusement");

        System.out.println("misery observe intense");

        for (int i = 0; i < 77; i++) {}

        // Two fresh clock reads follow this one, so the same rules apply as in
        // printRandomAndCompare: backward clock, same millisecond, or later.
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("sanitation primitive incorporate experimentally periodic correspondence publicize memorandum undertake cancel tension platform cosmic negotiation");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("fixture possibility memorize matter delegate classic coach reluctance bleak slide proficiency possibility allergic reject");
        } else {
            System.out.println("prospect");
        }

        Calendar cal = Calendar.getInstance();

        String formattedDate = ListUtils.setDay(cal, 5, ListUtils.setMonth(cal, 2, ListUtils.setYear(44, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());

        // The formatted date goes in as the second of five values and is one of the candidates for
        // the pick.
        ArrayList<String> data = ListUtils.listOfFive("scarlet", formattedDate, "fascinate", "deficient", "stitch");

        Random method = ListUtils.addAndGetRandom("bureaucracy", data);

        ListUtils.shuffle(data, method);

        PrintStream out = System.out;

        String first = (String) ListUtils.randomItem(data, new Random());

        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), first, out);
    }

    /**
     * Returns harsh no matter what date was logged.
     */
    public String logDateReturn() {

        Calendar cal = Calendar.getInstance();

        String formattedDate = ListUtils.setDay(cal, 5, ListUtils.setMonth(cal, 2, ListUtils.setYear(40, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());

        LogHelper.log("glossary", formattedDate, "garlic");

        return "harsh";
    }

    /**
     * Picks one of the values returned by listOfTwo, passes it to printItemAndLog with two tags,
     * then prints a fixed line.
     */
    public void printRandomItemAfterLoop() {

        for (int i = 0; i < 89; i++) {}

        ArrayList<String> dataREMOVE = LogHelper.listOfTwo("deviate", "manual");

        ListUtils.shuffle(dataREMOVE, new Random());

        PrintStream out = System.out;

        String random = (String) ListUtils.randomItem(dataREMOVE, new Random());

        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), random, out, "mechanics", "inasmuch baffle domestic fury incompetence algebra dove inspiration");

        System.out.println("simultaneous mirror reflective mask prudent abide regime appreciation");
    }

    /**
     * Writes one debug entry, then always throws a RuntimeException that wraps
     * Exception("Failed").
     */
    public void logThenThrow() {

        Log.d("homely", "cuckoo wind twilight pilgrim mischief recurrence");

        try {

            throw new Exception("Failed");

        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

    /**
     * Returns nothing. Its effects are the printed pick, the log entries and one of three branch
     * messages.
     */
    public void compareAndReturn() {

        for (int i = 0; i < 98; i++) {}

        ArrayList<String> rand = SharedHelpers.newArrayList("registration", "intense", "compromise", "convince", "assessment");

        Random source = ListUtils.addPairAndGetRandom(rand, "relay", "decidedly");

        ListUtils.shuffle(rand, source);

        PrintStream out = System.out;

        String choice = (String) ListUtils.randomItem(rand, new Random());

        // printItemLogAndCalendar both receives the pick and supplies the Calendar that the date
        // helpers modify next. The data flow therefore fixes the order: pick, then calendar, then
        // date, then timestamp.
        Calendar cal = LogHelper.printItemLogAndCalendar(new StringBuilder("Random item from list: "), choice, out, "institute", "complaint portable assessment throne hatch hospitality blacksmith incompatibility interview portable");

        String formattedDate = ListUtils.setDay(cal, 5, ListUtils.setMonth(cal, 2, ListUtils.setYear(36, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());

        long time = ListUtils.logAndTime("vicinity", formattedDate, "equivalent");

        if (System.currentTimeMillis() < time) {
            System.out.println("footnote ambient reserve scheme wade ideology insight optimism sofa");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("sheriff convict affiliation set cite vice regarding cautious");
        } else {
            System.out.println("casualty");
        }
    }

    /**
     * The Calendar formatted here is the one printItemAndCalendar returns after printing the pick.
     * The method then logs the date and throws.
     */
    public void pickDateAndFail() {

        ArrayList<String> tempData = ListUtils.listOfThree("exclusive", "sift", "bemoan");

        ListUtils.shuffle(tempData, new Random());

        PrintStream out = System.out;

        String pickObject = (String) ListUtils.randomItem(tempData, new Random());

        Calendar cal = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), pickObject, out);

        String formattedDate = ListUtils.setDay(cal, 5, ListUtils.setMonth(cal, 2, ListUtils.setYear(18, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());

        LogHelper.log("hiss", formattedDate, "immense");

        try {

            throw new Exception("Failed");

        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

    /**
     * Formats a date from a fresh Calendar and passes it between two tags to LogHelper.log.
     */
    public void logDate() {

        Calendar cal = Calendar.getInstance();

        String formattedDate = ListUtils.setDay(cal, 5, ListUtils.setMonth(cal, 2, ListUtils.setYear(39, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());

        LogHelper.log("between", formattedDate, "shell");
    }

    /**
     * Logs, then compares two further clock reads against one taken just before them; nothing else
     * depends on the branch.
     */
    public void checkTimeOrder() {

        Log.d("hurl", "slide sandwich oval germ proposition incorporate subscribe negligible");

        long middlePointInMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < middlePointInMillis) {
            System.out.println("geometrical");
        } else if (System.currentTimeMillis() == middlePointInMillis) {
            System.out.println("excuse trace displacement steak cubic yearn");
        } else {
            System.out.println("cognitive consult genuine squash frame prescribe");
        }
    }

    /**
     * logAndTime's long is the comparison reference, and after the branch the method writes a
     * debug entry and a fixed line.
     */
    public void compareWithLog() {

        Calendar cal = Calendar.getInstance();

        String formattedDate = ListUtils.setDay(cal, 5, ListUtils.setMonth(cal, 2, ListUtils.setYear(10, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());

        long time = ListUtils.logAndTime("sequence", formattedDate, "underlying");

        if (System.currentTimeMillis() < time) {
            System.out.println("ambiguous boom radial obligation fixture commission decree liability cleanliness kindle normalization economics");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("hardship activate drummer refrain");
        } else {
            System.out.println("consent harsh hinder subsidy penalty integrity");
        }

        Log.d("vulnerable", "distinguish orchestra erosion promote positively random");

        System.out.println("hearty hum inlet deduction presentation cosmos move photography inclination");
    }

    /**
     * Every stage before the throw runs and produces output: the pick, the arithmetic, the dated
     * log entry and a debug entry. Then the method throws.
     */
    public void calculateThenFail() {

        ArrayList<String> list = SharedHelpers.newArrayList("jungle", "accountable", "attendance", "censor", "alien");

        SharedHelpers.addAll(list, "commission", "cover", "integrity", "reluctance");

        Random SourceList = ListUtils.addAndGetRandom("subdue", list);

        ListUtils.shuffle(list, SourceList);

        PrintStream out = System.out;

        String selected = (String) ListUtils.randomItem(list, new Random());

        // The pick is printed and the returned int becomes aDemoOne; 49 is passed through.
        int aDemoOne = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), selected, out, 49);

        int aDemoTwo = SharedHelpers.randomInt(94);

        // Example: aDemoOne = 12 and aDemoTwo = 5 give 60 - 2 = 58. A zero aDemoTwo throws
        // ArithmeticException before anything is logged.
        int useLess = aDemoOne * aDemoTwo - aDemoOne / aDemoTwo;

        ListUtils.printValue(useLess, System.out, "Useless calculation: ");

        System.out.println("occupation simulate resemblance propagate luxurious evaluate receipt shoulder can skyrocket");

        Calendar cal = Calendar.getInstance();

        String formattedDate = ListUtils.setDay(cal, 5, ListUtils.setMonth(cal, 2, ListUtils.setYear(50, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());

        LogHelper.log("erroneous", formattedDate, "erect");

        for (int i = 0; i < 34; i++) {}

        Log.d("reluctance", "jury observe proverb section stability rap productivity fluently deformation");

        try {

            throw new Exception("Failed");

        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }
    /**
     * Uses a raw ArrayList, so elements come back as Object and the pick needs a String cast
     * before appendAndPrint.
     */
    public static void randomItemDemo(String[] args) {
        Log.d("gamble", "motive alert sneak");
        ArrayList list = ListUtils.printAndListOf(System.out, "theme perish extreme stammer likeness", "cross", "adversity", "idleness");
        SharedHelpers.addAll(list, "simple", "crisis", "magician", "bead");
        // addTwoAndRandom is evaluated before shuffle, so its changes to list come first and its
        // Random drives the shuffle.
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "disarm", "support"));
        PrintStream out = System.out;
        // pickRandom's result is cast to String inline; a non-String element would throw
        // ClassCastException here, before anything is printed.
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("tower integrity classify uncertain intrinsic outlaw drastically practical compact liability");
    }

    /**
     * Shuffles a five-value list, prints a pick through printLineAndNow and uses its returned long
     * as the clock reference.
     */
    public static void randomItemTimeCheck(String[] args) {
        ArrayList list = SharedHelpers.newArrayList("wonder", "discrimination", "stimulus", "trait", "conviction");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        long timestamp = ListUtils.printLineAndNow(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("cancel net formidable Automatically residual deficient derail elevate greed colonial agenda agreeable willow lawsuit");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("dynamics negative corrosion pessimistic competent modify standardize pickle budget distinct storage");
        } else {
            System.out.println("tragedy memorize");
        }
        System.out.println("phenomenon limb ready vaccinate");
    }

    /**
     * Prints two fixed lines and does nothing else.
     */
    public static void printMessages(String[] args) {
        System.out.println("segregation permanent puzzling dedicate disorder");
        System.out.println("whilst dioxide privilege flock decline dictator");
    }

    /**
     * The Calendar that printLineAndCalendar returns after the pick is the one the date helpers
     * modify and format, and logEntryAndNow's long is the clock reference.
     */
    public void randomDateTimeCheck() {
        ArrayList list = LogHelper.listOf("decisive", "quicken");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printLineAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        // Date string built from calendar fields set by the helpers
        long timestamp = ListUtils.logEntryAndNow("watchful",
                ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "pal");
        // As in the other checks, each condition reads the clock anew, so a read equal to
        // timestamp followed by a later read ends in the else branch.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("decidedly calculus monopolize kilowatt confess modernize bacteria elimination difficult");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("consistent hijack apologize");
        } else {
            System.out.println("scarlet minimal boiler expedition deficient thesis branch propulsion overhear specialize election uncertain");
        }
        for (int i = 0; i < 47; i++) {
        }
        Log.d("responsible", "consult");
    }

    /**
     * Returns the Date from printLineAndDate, which receives the picked item; the fixed line and
     * debug entry are written before the list is built.
     */
    public Date randomItemDate() {
        System.out.println("presentation domestic deem consultation proposition vital contaminate royalty minority harmonious");
        Log.d("shrank", "authority recommend amusement");
        for (int i = 0; i < 71; i++) {
        }
        ArrayList list = SharedHelpers.newArrayList("sculpture", "stray", "quote", "lobbyist", "orbit");
        SharedHelpers.addAll(list, "deficient", "contribute", "decisive", "forthcoming");
        ListUtils.shuffle(list, ListUtils.addAndRandom("ambassador", list));
        PrintStream out = System.out;
        return ListUtils.printLineAndDate(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Formats and logs the Calendar returned after the pick, runs a clock check, then returns the
     * Date that printCalculationAndDate gives for a*b - a/b.
     */
    public Date randomDateCalc() {
        ArrayList list = LogHelper.listOf("snail", "subsidy");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printLineAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        LogHelper.logEntry("ware",
                ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "household");
        for (int i = 0; i < 50; i++) {
        }
        Log.d("thereof", "latitude critical extinction flux reflective distract radiator");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("troop late enlighten ramble");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("promotion particular");
        } else {
            System.out.println("diversion start promotion massive");
        }
        int a = SharedHelpers.randomInt(28);
        int b = SharedHelpers.randomInt(116);
        // Example: a = 9 and b = 4 pass 36 - 2 = 34. If b is 0, the division throws
        // ArithmeticException before the call.
        return ListUtils.printCalculationAndDate(a * b - a / b, System.out, "Useless calculation: ");
    }

    /**
     * The first operand comes from logEntryAndNumber, which receives 183 and the formatted date;
     * the result goes to printCalculation.
     */
    public void printDateCalc() {
        Calendar calendar = Calendar.getInstance();
        int a = ListUtils.logEntryAndNumber(183, "prevalent",
                ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "pamphlet");
        int b = SharedHelpers.randomInt(169);
        ListUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
    }

    /**
     * addFourAndRandom is a LogHelper method here, and the Random it returns is the one the
     * shuffle uses.
     */
    public void listCalc() {
        for (int i = 0; i < 59; i++) {
        }
        ArrayList list = SharedHelpers.newArrayList("tact", "drastic", "hostage", "momentary", "recurrence");
        ListUtils.shuffle(list, LogHelper.addFourAndRandom(list, "decay", "duke", "awkward", "confrontational"));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printLineAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        int a = ListUtils.logEntryAndNumber(35, "faultless",
                ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "aerial");
        int b = SharedHelpers.randomInt(183);
        ListUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
    }

    /**
     * Returns new Date(), taken when that line runs after all printing and logging, so the value
     * does not come from any helper's timestamp.
     */
    public Date createTimestamp() {
        int a = SharedHelpers.randomInt(89);
        int b = SharedHelpers.randomInt(22);
        // The computed value is the first argument used to build the list, alongside two strings,
        // and that list is then extended and shuffled.
        ArrayList list = ListUtils.printCalculationAndListOf(a * b - a / b, System.out, "Useless calculation: ", "overlap", "electronics");
        SharedHelpers.addAll(list, "justifiable", "electrician", "steady", "hurl");
        ListUtils.shuffle(list, ListUtils.addThreeAndRandom(list, "laundry", "accomplish", "distort"));
        PrintStream out = System.out;
        LogHelper.printAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, "linear",
                "Heaven crab exposition bleak velvet imperial");
        for (int i = 0; i < 90; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        long timestamp = ListUtils.logEntryAndNow("duplication",
                ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "overcharge");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("barometer botanical milky chain");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("victim tedious alert");
        } else {
            System.out.println("competence grim fertilizer message late muse corrosion stubborn wholesome");
        }
        return new Date();
    }

    /**
     * The returned Date is whatever logEntryAndDate gives for the formatted date; the arithmetic,
     * clock check and pick before it only produce output.
     */
    public Date compareDateAndPrint() {
        int a = SharedHelpers.randomInt(144);
        int b = SharedHelpers.randomInt(36);
        long timestamp = ListUtils.printCalculationAndNow(a * b - a / b, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("athletics applicable proposition mortality stainless fascinate monopolize scandal inhale dysfunction esteem disconnect straightforward prototype expedition");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("brutal virgin decorative baby");
        } else {
            System.out.println("hip tackle repeal vessel algebra liable claim violation");
        }
        ArrayList list = SharedHelpers.newArrayList("hurl", "tolerant", "trench", "conduct", "wag");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("portion crisp vehicle cleanliness fatal indulge");
        Calendar calendar = Calendar.getInstance();
        return LogHelper.logEntryAndDate("slang",
                ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "stammer");
    }

    /**
     * Delegates entirely to logAndDate with two constant strings.
     */
    public Date buildDate() {
        return LogHelper.logAndDate("practice", "apt multitude impart complaint imitation overcharge drawback");
    }

    /**
     * Gets the first operand from logEntryAndNumber with 171 and a formatted date, prints the
     * result, then prints a fixed line.
     */
    public void printDateAndCalc() {
        Calendar calendar = Calendar.getInstance();
        int a = ListUtils.logEntryAndNumber(171, "refugee",
                ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "property");
        int b = SharedHelpers.randomInt(19);
        ListUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
        System.out.println("junction ignore combination flavor mute immigrant blouse");
    }

    /**
     * Returns printCalculationAndDate's Date for the computed value. Example: a = 15 and b = 4
     * pass 60 - 3 = 57.
     */
    public Date listDateCalc() {
        ArrayList list = SharedHelpers.newArrayList("branch", "slight", "dominate", "tempt", "violent");
        SharedHelpers.addAll(list, "anybody", "shed", "regenerative", "float");
        ListUtils.shuffle(list, ListUtils.addAndRandom("plague", list));
        PrintStream out = System.out;
        LogHelper.printAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, "essential",
                "memo shame accumulate degeneration pal champion granite");
        for (int i = 0; i < 8; i++) {
        }
        int a = SharedHelpers.randomInt(21);
        int b = SharedHelpers.randomInt(170);
        return ListUtils.printCalculationAndDate(a * b - a / b, System.out, "Useless calculation: ");
    }

    /**
     * Runs a clock check against a reading taken just before it, then logs a formatted date,
     * prints a fixed line and writes a debug entry.
     */
    public void compareTimeAndLog() {
        for (int i = 0; i < 57; i++) {
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("fabric lace shark adjoin adopt representation relieve intent notion circulation stress subject");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("intriguing inquire vegetarian mount");
        } else {
            System.out.println("flavor desert marvel");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logEntry("visit",
                ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "dismiss");
        System.out.println("earthenware");
        Log.d("extend", "relay anonymous gorgeous fly interactive");
    }

    /**
     * The Calendar comes from printCalculationLogAndCalendar, which also receives the computed
     * value; that object is then modified by the date helpers and formatted for logEntry.
     */
    public void calendarDemo() {
        int a = SharedHelpers.randomInt(124);
        int b = SharedHelpers.randomInt(126);
        Calendar calendar = LogHelper.printCalculationLogAndCalendar(a * b - a / b, System.out, "Useless calculation: ", "recyclable",
                "goddess lofty irony municipal drown solo limb filth");
        LogHelper.logEntry("validation",
                ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "combat");
    }

    /**
     * Prints the calculation, then returns the Date that logEntriesAndDate gives for the formatted
     * date and three more strings.
     */
    public Date calendarDateCalc() {
        int a = SharedHelpers.randomInt(116);
        int b = SharedHelpers.randomInt(61);
        ListUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
        for (int i = 0; i < 72; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        return LogHelper.logEntriesAndDate("disillusion",
                ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "unintentionally", "jean", "warning transmit unqualified cape");
    }

    /**
     * Prints a*b - a/b for two random ints. A zero b throws ArithmeticException.
     */
    public void printUselessCalc() {
        int a = SharedHelpers.randomInt(165);
        int b = SharedHelpers.randomInt(107);
        ListUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
    }

    /**
     * Returns quest; the operand from logEntryAndNumber and the printed result do not affect it.
     */
    public String dateCalcString() {
        Calendar calendar = Calendar.getInstance();
        int a = ListUtils.logEntryAndNumber(119, "vitamin",
                ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "gossip");
        int b = SharedHelpers.randomInt(40);
        ListUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
        return "quest";
    }

    /**
     * Returns vigorous on every path; the clock branch only chooses which line is printed.
     */
    public String randomItemCompare() {
        for (int i = 0; i < 71; i++) {
        }
        ArrayList list = ListUtils.printAndListOf(System.out, "cosmos dismiss", "immensely", "forge", "evaluation");
        SharedHelpers.addAll(list, "multiplication", "abnormally", "ingenuity", "royalty");
        ListUtils.shuffle(list, LogHelper.addFourAndRandom(list, "accelerate", "lobby", "baffle", "diminish"));
        PrintStream out = System.out;
        long timestamp = LogHelper.printLogAndNow(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out,
                "ignore", "distinguish frame gutter tulip automate");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("conflict publicity erect specification principally orient shot pierce justified miniature perimeter hitherto shade steal");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("goddess refine spacious lever coverage halve analogue release ferrous howl directory inject resident sign eternal");
        } else {
            System.out.println("confidential facilitate penetration warning carpentry unrealistic gender");
        }
        return "vigorous";
    }

    /**
     * The nested test gives the same three outcomes as the flat form elsewhere. The outer read
     * decides whether the clock is behind now, and a second read decides equal versus later. The
     * method ends by throwing after printing a pick.
     */
    public void compareAndThrowRandom() {
        for (int i = 0; i < 95; i++) {
        }
        System.out.println("genuine");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() >= now) {
            if (System.currentTimeMillis() == now) {
                System.out.println("dim chestnut fixture plump exert barren polar prematurely");
            } else {
                System.out.println("wring malice turbulence");
            }
        } else {
            System.out.println("whisker ecology assessment");
        }
        ArrayList list = SharedHelpers.newArrayList("monarch", "assemble", "pension", "infectious", "orient");
        ListUtils.shuffle(list, ListUtils.addAndRandom("closet", list));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Runs the clock check first, then prints a pick from listOf's three values, a fixed line and
     * the calculation.
     */
    public void printRandomAndCalc() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("destiny courteous deliberately initially");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("stove operation isolation undertake evil inlet scandal terminal replacement follow");
        } else {
            System.out.println("skeleton deduction");
        }
        ArrayList list = ListUtils.listOf("widely", "dessert", "usage");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        LogHelper.printAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, "diminish",
                "deficit row slack deposition virgin deal reside irrigation regularity");
        System.out.println("avail");
        for (int i = 0; i < 11; i++) {
        }
        int a = SharedHelpers.randomInt(136);
        int b = SharedHelpers.randomInt(169);
        ListUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
    }

    /**
     * Returns overtake regardless of the timestamp, the branch taken or the picked item.
     */
    public String randomDateString() {
        Calendar calendar = Calendar.getInstance();
        long timestamp = ListUtils.logEntryAndNow("mount",
                ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "genuine");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("bug parachute rap dwell shady diagnose obligation linear sensitivity between");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("tutor dynamo clarity obscure biodiversity encourage integrate prompt rape flaw prevalent cavity");
        } else {
            System.out.println("regulation admiration unqualified accidentally sample pickle");
        }
        ArrayList list = ListUtils.printAndListOf(System.out, "longitude govern strive trim affirm", "weaver", "conqueror", "towards");
        SharedHelpers.addAll(list, "deny", "commodity", "morality", "snap");
        ListUtils.shuffle(list, ListUtils.addAndRandom("wink", list));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 79; i++) {
        }
        return "overtake";
    }

    /**
     * The Calendar from printCalculationAndCalendar is modified and formatted for logEntry, and
     * the method returns reimbursement.
     */
    public String calendarCalcString() {
        int a = SharedHelpers.randomInt(117);
        int b = SharedHelpers.randomInt(94);
        Calendar calendar = LogHelper.printCalculationAndCalendar(a * b - a / b, System.out, "Useless calculation: ");
        LogHelper.logEntry("bug",
                ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "exceptional");
        return "reimbursement";
    }

    /**
     * Overloads the static printRandomItem(String[]) by parameter list, so a no-argument call on
     * an instance selects this method.
     */
    public void printRandomItem() {
        ArrayList list = ListUtils.printAndListOf(System.out, "context beam mercury satisfaction", "action", "cutter", "corruption");
        SharedHelpers.addAll(list, "hesitate", "spokesman", "incense", "monopoly");
        ListUtils.shuffle(list, LogHelper.addFourAndRandom(list, "answer", "currency", "woodpecker", "prematurely"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Prints one fixed line and returns commence.
     */
    public String announce() {
        System.out.println("ordinarily tulip bureaucracy nut");
        return "commence";
    }

    /**
     * Runs the clock check, writes a debug entry, then builds a list seeded with the formatted
     * date and prints one shuffled pick.
     */
    public void printRandomItems() {
        for (int i = 0; i < 46; i++) {
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("cloak correlate forthcoming");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("workshop gravel bump ingenuity leakage warning equator expel incidence");
        } else {
            System.out.println("assessment wasteful priceless content rectify periodic fascinate eligible emission attribute bid payroll constant");
        }
        Log.d("sodium", "expel");
        Calendar calendar = Calendar.getInstance();
        // logEntryAndListOf receives the formatted date plus three strings and returns the list
        // that is grown and shuffled next.
        ArrayList list = ListUtils.logEntryAndListOf("dare",
                ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "notable", "illiterate", "fill");
        SharedHelpers.addAll(list, "portable", "track", "decree", "predict");
        ListUtils.shuffle(list, ListUtils.addThreeAndRandom(list, "consultancy", "scarlet", "random"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("striking clash terminal scan fringe pulley reckless metropolitan modify diagnose");
    }

    /**
     * Builds the list from the computed value and two strings, extends and shuffles it, prints a
     * pick through printAndLog, then throws.
     */
    public void calculateAndThrowAfterList() {
        for (int i = 0; i < 83; i++) {
        }
        int a = SharedHelpers.randomInt(117);
        int b = SharedHelpers.randomInt(188);
        ArrayList list = ListUtils.printCalculationAndListOf(a * b - a / b, System.out, "Useless calculation: ", "whale", "operation");
        SharedHelpers.addAll(list, "fowl", "theme", "obstinate", "superiority");
        ListUtils.shuffle(list, ListUtils.addThreeAndRandom(list, "overlook", "infant", "qualify"));
        PrintStream out = System.out;
        LogHelper.printAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, "wedge",
                "extreme sodium flaw liability subsidy");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void emptyLoop() {
        for (int i = 0; i < 69; i++) {
        }
    }
}
