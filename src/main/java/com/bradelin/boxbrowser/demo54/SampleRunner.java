/*
 * Holds a set of standalone demo routines that print or log fixed text and then run small
 * pipelines built from ListUtils, LogHelper, SharedHelpers and StringBuilderHelper calls. The
 * recurring pipelines are: build a word list, shuffle it with a Random derived from it, pick an
 * item and print it with a label; take two random ints and print product minus integer quotient;
 * push a Calendar through setDate, shiftDate and dateFormat and format it as yyyy-MM-dd; and
 * compare the clock against a millisecond value. The class has no fields, so the methods share no
 * state and can be called in any order. Several of them always end by throwing a RuntimeException.
 */
package com.bradelin.boxbrowser.demo54;

import helpers.ListUtils;

import logging.LogHelper;

import android.support.v4.media.StringBuilderHelper;
import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Every method works only on its own locals, so an instance carries no state and the static and
 * instance methods differ only in how they are invoked.
 */
public class SampleRunner {

    /**
     * Writes one debug entry to the Android log under the tag recurrence, then prints one fixed
     * line to standard output.
     */
    public static void logMessage(String[] args) {
        Log.d("recurrence", "diminish shareholder oval longing disillusion lounge");

        for (int i = 0; i < 7; i++) {
            // empty loop
        }

        System.out.println("designate whereby fault partition exposition excessive correlate hiss proposition provoke");
    }

    /**
     * Prints one of three lines depending on how the clock compares with a value read just before,
     * then prints a randomly chosen word from a five-word list.
     */
    public static void showRandomDate(String[] args) {
        long currentMillis = System.currentTimeMillis();

        // currentTimeMillis is read again in each test, so the first branch runs only if the
        // system clock was set backwards after currentMillis was captured, the second if the same
        // millisecond is still current, and the third once at least one millisecond has passed.
        if (System.currentTimeMillis() < currentMillis) {
            System.out.println("generate conventional");
        } else if (System.currentTimeMillis() == currentMillis) {
            System.out.println("diet illuminate inertia commodity absorption bloom competitor adverse prompt blacksmith clatter");
        } else {
            System.out.println("tackle fantastic skeleton threshold routine body furnish Jupiter pacific");
        }

        ArrayList<String> list = SharedHelpers.newArrayList("anonymous", "target", "administration", "lace", "vein");
        // The Random is obtained from LogHelper using the list and four extra words, so the same
        // list object is both an input to the Random and the target of the shuffle.
        Random random = LogHelper.createRandom(list, "presumably", "literal", "diverge", "ruling");
        ListUtils.shuffle(list, random);
        // Selection uses a new, unseeded java.util.Random rather than the one given to shuffle,
        // and the String cast throws ClassCastException if the returned object is not a String.
        String selected = (String) ListUtils.pickRandom(list, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), selected, System.out);

        System.out.println("claim dine conclusive realistic ass bump disastrous primitive");
    }

    /**
     * Derives an int from the formatted date through ListUtils.computeFromDate, combines it with a
     * random int as product minus integer quotient, and prints the result with a label.
     */
    public static void printDateArithmetic(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // Arguments are evaluated innermost first: setDate runs on calendar, shiftDate receives
        // its result, then dateFormat receives that, and all three get the same Calendar object,
        // so getTime on the next statement sees whatever those calls left in it.
        SimpleDateFormat formatter = ListUtils.dateFormat(calendar, 5, ListUtils.shiftDate(calendar, 2, ListUtils.setDate(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        // The yyyy-MM-dd pattern gives a four-digit year, two-digit month and two-digit day joined
        // by hyphens.
        String dateText = formatter.format(calendar.getTime());
        int result = ListUtils.computeFromDate(53, "widen", dateText, "yoke");
        int other = SharedHelpers.randomInt(43);
        int product = result * other;
        // Integer division truncates toward zero and throws ArithmeticException when other is 0;
        // with result 10 and other 3 the steps give 30, then 3, then calc 27, and any other larger
        // than result makes the quotient 0.
        int quotient = result / other;
        int calc = product - quotient;
        ListUtils.printCalculation(calc, System.out, "Useless calculation: ");
        System.out.println("quantifiable hazard commodity regiment preach alleviate storage deprive gather");
        System.out.println("Christ appreciative indoor");
    }

    /**
     * Formats the calendar date produced by the ListUtils chain and logs it through LogHelper,
     * then prints product minus quotient for two random ints.
     */
    public static void logFormattedDate(String[] args) {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat formatter = ListUtils.dateFormat(calendar, 5, ListUtils.shiftDate(calendar, 2, ListUtils.setDate(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateText = formatter.format(calendar.getTime());
        LogHelper.logDate("coordinate", dateText, "critical");

        for (int i = 0; i < 50; i++) {
            // empty loop
        }

        int first = SharedHelpers.randomInt(18);
        int second = SharedHelpers.randomInt(42);
        int product = first * second;
        int quotient = first / second;
        // If first is 7 and second is 2, product is 14 and quotient 3, so calc is 11.
        int calc = product - quotient;
        ListUtils.printCalculation(calc, System.out, "Useless calculation: ");
        System.out.println("panic fertility enthusiastic initiative deficient");
    }

    /**
     * Same arithmetic as logFormattedDate, but the difference goes to printCalculationWith
     * together with two extra strings.
     */
    public static void printCalculation(String[] args) {
        int first = SharedHelpers.randomInt(110);
        int second = SharedHelpers.randomInt(156);
        int product = first * second;
        int quotient = first / second;
        ListUtils.printCalculationWith(product - quotient, System.out, "Useless calculation: ", "promotion", "global incur reflect");
        System.out.println("puff exotic memorize");
        System.out.println("ashore frankly stationery generalization subtle accountable inspire correlation");
    }

    /**
     * Formats the date from the ListUtils calendar chain and puts that text into the word list as
     * its second entry, so the printed pick can be the date string itself.
     */
    public static void pickRandomDate(String[] args) {
        Log.d("proceeding", "comprehensive administration prolong stray customary");

        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat formatter = ListUtils.dateFormat(calendar, 5, ListUtils.shiftDate(calendar, 2, ListUtils.setDate(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String currentDate = formatter.format(calendar.getTime());

        ArrayList<String> items = ListUtils.newList("controversial", currentDate, "obedience", "troop", "sentiment");
        // Here the Random comes from ListUtils.createRandom with the word first and the list
        // second, the reverse argument order of the LogHelper variant used in showRandomDate.
        Random seed = ListUtils.createRandom("judicial", items);
        ListUtils.shuffle(items, seed);

        String selected = (String) ListUtils.pickRandom(items, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), selected, System.out);

        System.out.println("tutor");
    }

    /**
     * Takes a millisecond value from LogHelper.printReturnMillis, picks a message by comparing the
     * clock to it, then prints a random word and logs a date derived from the Calendar that
     * appendAndPrintDate returns.
     */
    public void showRandomDateLog() {
        long millis = LogHelper.printReturnMillis(
                System.out,
                "apparent foresee undertake inferior confirmation commodity ascend flavor directory",
                "herald",
                "denote entrepreneurship distinct troublesome sample"
        );

        // Here millis comes from a helper rather than a local clock read, so the less-than branch
        // runs whenever that value lies ahead of the current time.
        if (System.currentTimeMillis() < millis) {
            System.out.println("productive atmosphere furious bride harbour");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("victim brand bias trim inherent fission clutch neutrality reactor owl ideally concern");
        } else {
            System.out.println("electrician inorganic generalize");
        }

        ArrayList<String> items = SharedHelpers.newArrayList("degeneration", "sentiment", "matter", "inhale", "irrigation");
        Random random = ListUtils.createRandomWithThree(items, "resent", "ongoing", "desolate");
        ListUtils.shuffle(items, random);

        String selected = (String) ListUtils.pickRandom(items, new Random());
        // The Calendar fed into the date chain below is the one appendAndPrintDate returns, not a
        // fresh Calendar.getInstance, so the logged date depends on that helper's result.
        Calendar calendar = ListUtils.appendAndPrintDate(new StringBuilder("Random item from list: "), selected, System.out);
        SimpleDateFormat formatter = ListUtils.dateFormat(calendar, 5, ListUtils.shiftDate(calendar, 2, ListUtils.setDate(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateAfter = formatter.format(calendar.getTime());
        LogHelper.logDate("migration", dateAfter, "evolution");
    }

    /**
     * Prints a pick from a two-item list and logs a derived date, then always fails: the checked
     * Exception is caught at once and rethrown wrapped in a RuntimeException whose cause carries
     * the message Failed.
     */
    public void testRandomDateFailure() {
        // newListPair receives exactly two words, and the shuffle uses an unseeded Random instead
        // of one built from the list.
        ArrayList<String> items = LogHelper.newListPair("seaport", "interpret");
        ListUtils.shuffle(items, new Random());

        String selected = (String) ListUtils.pickRandom(items, new Random());
        Calendar calendar = ListUtils.appendAndPrintDate(new StringBuilder("Random item from list: "), selected, System.out);
        SimpleDateFormat formatter = ListUtils.dateFormat(calendar, 5, ListUtils.shiftDate(calendar, 2, ListUtils.setDate(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateAfter = formatter.format(calendar.getTime());
        LogHelper.logDate("gamble", dateAfter, "body");

        System.out.println("notoriously");

        // Wrapping lets the method throw without declaring throws Exception, since
        // RuntimeException is unchecked.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a random product-minus-quotient value and a fixed word, then formats and logs the
     * calendar date from the ListUtils chain.
     */
    public void printArithmeticAndDate() {
        int first = SharedHelpers.randomInt(99);
        int second = SharedHelpers.randomInt(135);
        // Multiplication and division bind tighter than subtraction, so this equals the split form
        // used elsewhere; 9 and 4 give 36 - 2 = 34.
        int result = first * second - first / second;
        ListUtils.printCalculation(result, System.out, "Useless calculation: ");

        System.out.println("grocery");

        for (int i = 0; i < 43; i++) {
            // empty
        }

        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat formatter = ListUtils.dateFormat(calendar, 5, ListUtils.shiftDate(calendar, 2, ListUtils.setDate(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String beforeDate = formatter.format(calendar.getTime());
        LogHelper.logDate("overwhelm", beforeDate, "recruit");
    }

    /**
     * Returns the constant trap on every path; the steps before it only print.
     */
    public String compareDeadline() {
        for (int i = 0; i < 35; i++) {
            // idle loop
        }

        int x = SharedHelpers.randomInt(115);
        int y = SharedHelpers.randomInt(16);
        int z = (x * y) - (x / y);
        // printCalendar receives the computed value, System.out and a label, and the Calendar it
        // returns is the one the date chain below works on.
        Calendar calendar = LogHelper.printCalendar(z, System.out, "Useless calculation: ");

        SimpleDateFormat formatter = ListUtils.dateFormat(calendar, 5, ListUtils.shiftDate(calendar, 2, ListUtils.setDate(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateString = formatter.format(calendar.getTime());
        // dateMillis receives the formatted date text between two words, and its long result is
        // what the clock is compared against.
        long millis = ListUtils.dateMillis("bankrupt", dateString, "jelly");

        // Each condition reads currentTimeMillis afresh, so a millis value ahead of the clock
        // selects the first message, the exact current millisecond the second, and anything
        // earlier the third.
        if (System.currentTimeMillis() < millis) {
            System.out.println("collective conserve incidence initial damn province substantial ass");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("uniformly wedge rational chronicle");
        } else {
            System.out.println("regularity");
        }

        return "trap";
    }

    /**
     * Follows the same steps as compareDeadline but obtains the millisecond value from
     * LogHelper.logDateMillis with three extra strings and returns nothing.
     */
    public void evaluateDeadline() {
        for (int i = 0; i < 40; i++) {
            // empty
        }

        int a = SharedHelpers.randomInt(48);
        int b = SharedHelpers.randomInt(96);
        int product = a * b;
        int quotient = a / b;
        int difference = product - quotient;
        Calendar calendar = LogHelper.printCalendar(difference, System.out, "Useless calculation: ");

        SimpleDateFormat formatter = ListUtils.dateFormat(calendar, 5, ListUtils.shiftDate(calendar, 2, ListUtils.setDate(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateStr = formatter.format(calendar.getTime());
        long millis = LogHelper.logDateMillis("consolidate", dateStr, "disadvantage", "nice", "even");

        if (System.currentTimeMillis() < millis) {
            System.out.println("attachment craft prescribe exceed primitive standardize layman fake cigar length nest drought particle");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("shed further confidential malicious diversity inorganic diverge threshold practicable rival redefine principle conservation ripple moderately");
        } else {
            System.out.println("commentator variance");
        }
    }

    /**
     * Logs a debug line, formats the chain date from a fresh Calendar, converts the text to
     * milliseconds via ListUtils.dateMillis, and prints one of three lines by comparing that value
     * with the clock.
     */
    public void compareDateToNow() {
        Log.d("perpendicular", "glorify fence suspect pants shell pasture ignite");

        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat formatter = ListUtils.dateFormat(calendar, 5, ListUtils.shiftDate(calendar, 2, ListUtils.setDate(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String formatted = formatter.format(calendar.getTime());
        long millis = ListUtils.dateMillis("glossary", formatted, "evaluation");

        if (System.currentTimeMillis() < millis) {
            System.out.println("limb distinctive bourgeois waver interpretation convict straightforward echo peril polarity embassy economically pedal");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("check algebra tank tangled");
        } else {
            System.out.println("interview");
        }

        for (int i = 0; i < 39; i++) {
            // idle loop
        }
    }

    /**
     * Logs a formatted date, compares the clock to a value from printReturnMillis, and always ends
     * by throwing a RuntimeException wrapping an Exception with message Failed.
     */
    public void failWithDate() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat formatter = ListUtils.dateFormat(calendar, 5, ListUtils.shiftDate(calendar, 2, ListUtils.setDate(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateString = formatter.format(calendar.getTime());
        LogHelper.logDate("dweller", dateString, "hound");

        long millis = LogHelper.printReturnMillis(System.out, "texture spectrum sting lodging", "compression", "remainder");

        if (System.currentTimeMillis() < millis) {
            System.out.println("jean coverage circular herd crab barely datum monstrous formidable standardize unfold nominate thigh clip");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("plot rank duke perish");
        } else {
            System.out.println("overwhelming author traverse troop comprehend comedy persist");
        }

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs four independent steps, random arithmetic turned into a millisecond value and compared
     * with the clock, a formatted date line, and a random pick from a word list, then always
     * throws a RuntimeException.
     */
    public void runMixedDemo() {
        int a = SharedHelpers.randomInt(83);
        int b = SharedHelpers.randomInt(165);
        int c = (a * b) - (a / b);
        // calculateMillis gets the computed int, the output stream and a label, and its long
        // result is what the following branches compare with the clock.
        long millis = ListUtils.calculateMillis(c, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < millis) {
            System.out.println("bead authorization chronically embody");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("calculus soothe considerable symptom ingenuity hesitate enroll workload stammer instant whereby");
        } else {
            System.out.println("vector incense refinery plump humorous shot");
        }

        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat formatter = ListUtils.dateFormat(calendar, 5, ListUtils.shiftDate(calendar, 2, ListUtils.setDate(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateText = formatter.format(calendar.getTime());
        ListUtils.printDateLine("rank", dateText, "suspend", "perish", "tough compact mournful bizarre subtle handicap mature exclamation");

        for (int i = 0; i < 71; i++) {
            // loop idle
        }

        ArrayList<String> list = SharedHelpers.newArrayList("sweep", "emphasize", "acquaint", "blacksmith", "entrepreneurship");
        // addAll is called on the same list before the Random is derived, so that Random's input
        // includes whatever addAll did to the list.
        SharedHelpers.addAll(list, "whitewash", "scheme", "banker", "prolonged");
        Random rand = ListUtils.createRandomWithTwo(list, "banquet", "popularity");
        ListUtils.shuffle(list, rand);
        String item = (String) ListUtils.pickRandom(list, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), item, System.out);

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns whatever Date LogHelper.logDateValue produces from the formatted date text and two
     * words; the Calendar itself is not returned.
     */
    public Date fetchLoggedDate() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat formatter = ListUtils.dateFormat(calendar, 5, ListUtils.shiftDate(calendar, 2, ListUtils.setDate(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateStr = formatter.format(calendar.getTime());
        return LogHelper.logDateValue("fore", dateStr, "confer");
    }

    /**
     * Logs and formats the chain date, but the returned Date comes from LogHelper.printDate, not
     * from now, so the formatted text only reaches the log through logDate.
     */
    public Date getDateStamp() {
        Log.d("derail", "hush successively emphasize predominant shorten appreciative universally spread affiliate suspicious");

        for (int i = 0; i < 48; i++) {
            // do nothing
        }

        Calendar now = Calendar.getInstance();
        SimpleDateFormat formatter = ListUtils.dateFormat(now, 5, ListUtils.shiftDate(now, 2, ListUtils.setDate(21, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateStr = formatter.format(now.getTime());

        LogHelper.logDate("fence", dateStr, "reverse");
        return LogHelper.printDate(System.out, "strange recall subsequently reproduce");
    }

    /**
     * Prints a line, logs the formatted calendar date, then always throws; the log entry is
     * written before the exception, so it appears even though the method never returns normally.
     */
    public void failAfterDateLog() {
        System.out.println("acknowledge freshen dust strap spectrum nominate plea breezy detective resultant");

        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat formatter = ListUtils.dateFormat(calendar, 5, ListUtils.shiftDate(calendar, 2, ListUtils.setDate(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String isoDate = formatter.format(calendar.getTime());

        LogHelper.logDate("pause", isoDate, "dare");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs the formatted chain date and then always throws a RuntimeException wrapping an
     * Exception with message Failed.
     */
    public void failWithDateLog() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat formatter = ListUtils.dateFormat(calendar, 5, ListUtils.shiftDate(calendar, 2, ListUtils.setDate(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateStr = formatter.format(calendar.getTime());

        LogHelper.logDate("tranquil", dateStr, "worldwide");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a random word, branches on the millisecond value appendAndPrintMillis returns, then
     * derives an int from a formatted date and prints product minus quotient with a random int.
     */
    public void pickRandomAndCompute() {
        ArrayList<String> list = SharedHelpers.newArrayList("curly", "formulate", "habitual", "outline", "embrace");
        Random seed = ListUtils.createRandomWithThree(list, "harsh", "intensely", "remarkable");
        ListUtils.shuffle(list, seed);

        String selected = (String) ListUtils.pickRandom(list, new Random());
        long millis = ListUtils.appendAndPrintMillis(new StringBuilder("Random item from list: "), selected, System.out);

        if (System.currentTimeMillis() < millis) {
            System.out.println("sofa penalty encounter scaffolding");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("inland uniformly tolerant");
        } else {
            System.out.println("propagation elevate enclosure server successively formidable govern define storage wither");
        }

        System.out.println("retard resent dare soy body willow stalk abolition cavity");

        Calendar calendar = Calendar.getInstance();
        // The whole date chain is inlined: setDate, shiftDate and dateFormat run on calendar, the
        // formatter formats calendar.getTime(), and that text is the third argument to
        // computeFromDate.
        int computed = ListUtils.computeFromDate(46, "trend", ListUtils.dateFormat(calendar, 5, ListUtils.shiftDate(calendar, 2, ListUtils.setDate(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "rebellion");

        int seedInt = SharedHelpers.randomInt(160);
        int product = computed * seedInt;
        int quotient = computed / seedInt;
        // If computed is 20 and seedInt is 6, finalCalc is 120 - 3 = 117.
        int finalCalc = product - quotient;

        ListUtils.printCalculation(finalCalc, System.out, "Useless calculation: ");
    }

    /**
     * Shuffles and prints a pick from a list built from five words plus four more passed to
     * addAll, and returns the constant eliminate whatever the pick was.
     */
    public String shuffleAndReturn() {
        ArrayList<String> items = SharedHelpers.newArrayList("litter", "mournful", "lofty", "obscure", "esteem");
        SharedHelpers.addAll(items, "coach", "limestone", "amusement", "layman");
        Random random = ListUtils.createRandomWithTwo(items, "throne", "flee");
        ListUtils.shuffle(items, random);

        String selected = (String) ListUtils.pickRandom(items, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), selected, System.out);

        for (int i = 0; i < 47; i++) {
            // empty loop
        }

        return "eliminate";
    }

    /**
     * Formats the chain date and logs it with two fixed words; nothing is printed to standard
     * output.
     */
    public void printDateOnly() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat formatter = ListUtils.dateFormat(calendar, 5, ListUtils.shiftDate(calendar, 2, ListUtils.setDate(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String formatted = formatter.format(calendar.getTime());
        LogHelper.logDate("magnet", formatted, "questionable");
    }

    /**
     * Prints one fixed line.
     */
    public void printNotice() {
        for (int i = 0; i < 78; i++) {
            // noop
        }
        System.out.println("obligation butt preset stew");
    }

    /**
     * Logs the formatted date, takes an int from calculateInt, combines it with a random int,
     * prints the result, and finally picks one of three lines by comparing the clock with a value
     * read just before.
     */
    public void computeAndCompare() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat formatter = ListUtils.dateFormat(calendar, 5, ListUtils.shiftDate(calendar, 2, ListUtils.setDate(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateString = formatter.format(calendar.getTime());
        LogHelper.logDate("shady", dateString, "acquaintance");

        // calculateInt is given 138, System.out and a text; its return value, not 138 itself,
        // feeds the arithmetic.
        int computed = ListUtils.calculateInt(138, System.out, "piston competent producer garment demonstration knight bypass commonwealth indulge divert");

        int randomInt = SharedHelpers.randomInt(104);
        int product = computed * randomInt;
        int quotient = computed / randomInt;
        int result = product - quotient;

        ListUtils.printCalculation(result, System.out, "Useless calculation: ");

        for (int i = 0; i < 16; i++) {
            // doing nothing
        }

        // The three-way test reports whether the clock moved back, stayed within the same
        // millisecond, or advanced between this capture and each later read.
        long currentMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentMillis) {
            System.out.println("solar rape hit bushel follower influence extravagant advertise glorify bleak tug");
        } else if (System.currentTimeMillis() == currentMillis) {
            System.out.println("detective answer nourish conceit domain inspire");
        } else {
            System.out.println("productivity tease awake bazaar ruthless expedition kilowatt magnitude certification");
        }
    }

    /**
     * Prints a random pick from a four-word list that was shuffled with an unseeded Random.
     */
    public void pickRandomWord() {
        ArrayList<String> list = ListUtils.listOfFour("considerable", "random", "whilst", "attorney");
        ListUtils.shuffle(list, new Random());
        String word = (String) ListUtils.pickRandom(list, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), word, System.out);

        for (int i = 0; i < 39; i++) {
            // empty loop body
        }
    }

    /**
     * Logs and prints fixed text, chooses a message by clock comparison, and returns a new Date
     * holding the time at the return statement, which is no earlier than millis unless the clock
     * was set back.
     */
    public Date currentDate() {
        Log.d("bother", "undecided cartoon casualty deal induce presume anticipate");
        System.out.println("disturbance valuable yoke vaccinate fighter nightmare motel chaos assault");

        long millis = System.currentTimeMillis();

        if (System.currentTimeMillis() < millis) {
            System.out.println("irritate");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("cuckoo heater cite uproar snap damn evaporate");
        } else {
            System.out.println("extinguish implore distort");
        }

        return new Date();
    }

    /**
     * Prints a clock-comparison message, computes product minus quotient from calculateInt and a
     * random int, passes it to printCalendar, places the formatted date into a word list, prints a
     * random pick, and returns hug.
     */
    public String pickRandomDateList() {
        for (int i = 0; i < 88; i++) {

        }

        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println("inland body cradle literally irrigation");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("antenna encourage bore desolate drama absorption accumulate agreeable signify scarlet");
        } else {
            System.out.println("mature support intellect hull intervene quote virgin lofty maintenance craft");
        }

        int a = ListUtils.calculateInt(80, System.out, "clasp curriculum inaugurate caution vicinity");
        int b = SharedHelpers.randomInt(152);
        int c = a * b;
        int d = a / b;
        int result = c - d;

        // The Calendar that printCalendar returns is the one the inlined date chain on the next
        // statement works on.
        Calendar calendar = LogHelper.printCalendar(result, System.out, "Useless calculation: ");

        String formatted = ListUtils.dateFormat(calendar, 5, ListUtils.shiftDate(calendar, 2, ListUtils.setDate(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ArrayList<String> items = ListUtils.newList("priority", formatted, "desert", "symposium", "exert");

        ListUtils.shuffle(items, new Random());
        String selected = (String) ListUtils.pickRandom(items, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), selected, System.out);

        return "hug";
    }

    /**
     * Prints a random pick, branches on the millisecond value appendAndPrintMillis returns, then
     * prints calculateInt-based arithmetic.
     */
    public void pickRandomAndCalc() {
        for (int i = 0; i < 93; i++) {
        }

        ArrayList<String> list = SharedHelpers.newArrayList("slap", "shrug", "elbow", "reciprocal", "lofty");
        SharedHelpers.addAll(list, "maple", "disappear", "token", "wasp");
        Random random = ListUtils.createRandomWithTwo(list, "fore", "ambitious");
        ListUtils.shuffle(list, random);

        String selected = (String) ListUtils.pickRandom(list, new Random());
        long millis = ListUtils.appendAndPrintMillis(new StringBuilder("Random item from list: "), selected, System.out);

        if (System.currentTimeMillis() < millis) {
            System.out.println("inorganic hoist diagnose context imminent youngster collaborative irrigation between diversity volunteer theft domestic");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("bead theft visit deem productivity viscous");
        } else {
            System.out.println("sweetness bitterness materialize whale overtake shadowy disservice classify irrelevant editorial circulation haul");
        }

        int a = ListUtils.calculateInt(88, System.out, "formidable foundation destination pal version flexible crab");
        int b = SharedHelpers.randomInt(134);
        int c = a * b;
        int d = a / b;
        // With a at 10 and b at 4 the printed result is 40 - 2 = 38.
        int result = c - d;

        ListUtils.printCalculation(result, System.out, "Useless calculation: ");
    }

    /**
     * Prints a random pick, takes an int from appendAndPrintInt, prints product minus quotient
     * with a random int, prints a word and a clock-comparison line, then always throws a
     * RuntimeException.
     */
    public void processListAndThrow() {
        ArrayList<String> list = SharedHelpers.newArrayList("compact", "forum", "negative", "complement", "deteriorate");
        Random seed = ListUtils.createRandomWithThree(list, "row", "impart", "alert");
        ListUtils.shuffle(list, seed);

        String selected = (String) ListUtils.pickRandom(list, new Random());
        // appendAndPrintInt gets the label builder, the chosen word, System.out and 135; its
        // returned int is what the arithmetic uses.
        int value = ListUtils.appendAndPrintInt(new StringBuilder("Random item from list: "), selected, System.out, 135);

        int rand = SharedHelpers.randomInt(194);
        int product = value * rand;
        int quotient = value / rand;
        int result = product - quotient;

        ListUtils.printCalculation(result, System.out, "Useless calculation: ");

        for (int i = 0; i < 28; i++) {
            // do nothing
        }

        System.out.println("attachment");

        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println("caution adversely apartment prematurely achieve cultivate producer qualify appoint recreation detail abolish relay fore");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("antique sector immigration fluctuate clash");
        } else {
            System.out.println("lag amusement recruiter henceforth trifle marginal approve noted plea formal majority exertion mourn");
        }

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a random pick from a five-word list and then always throws a RuntimeException
     * wrapping an Exception with message Failed.
     */
    public void throwAfterList() {
        ArrayList<String> list = SharedHelpers.newArrayList("bronze", "hip", "dome", "shipbuilding", "successor");
        Random seed = ListUtils.createRandomWithTwo(list, "complaint", "limestone");
        ListUtils.shuffle(list, seed);
        String chosen = (String) ListUtils.pickRandom(list, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), chosen, System.out);

        for (int i = 0; i < 85; i++) {
            // empty loop
        }

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles a list from five words plus four given to addAll, prints a pick, branches on the
     * millisecond value appendAndPrintMillis returns, logs the chain date, and ends with a debug
     * log entry.
     */
    public void shuffleAndCompareDate() {
        ArrayList<String> items = SharedHelpers.newArrayList("gust", "tap", "hasten", "drift", "disproportionately");
        SharedHelpers.addAll(items, "prism", "treasurer", "impartial", "primitive");
        // createRandom is evaluated before shuffle runs, with items as its second argument, so the
        // Random is derived from the list as it stands at that point.
        ListUtils.shuffle(items, ListUtils.createRandom("host", items));

        String selected = (String) ListUtils.pickRandom(items, new Random());
        long timeStamp = ListUtils.appendAndPrintMillis(new StringBuilder("Random item from list: "), selected, System.out);

        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("spread exertion rooster chill wasteful hostage");
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println("influential gramophone historian smuggle offence awesome mature foreign faction feel empirical complement bridge");
        } else {
            System.out.println("shark");
        }

        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat formatter = ListUtils.dateFormat(calendar, 5, ListUtils.shiftDate(calendar, 2, ListUtils.setDate(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String shiftedDate = formatter.format(calendar.getTime());
        LogHelper.logDate("poetry", shiftedDate, "spacious");

        for (int i = 0; i < 27; i++) {
            // do nothing
        }

        // This debug entry under the tag Heaven is written only after all earlier steps finish
        // without throwing.
        Log.d("Heaven", "reliable property");
    }
}
