/*
 * Holds a set of independent methods that print fixed lines, helper-computed values and randomly
 * picked words to System.out and to the Android debug log. Most methods follow one of a few
 * patterns: combine two helper-supplied ints with integer arithmetic and print the result; build a
 * word list, shuffle it, pick one entry and print it; format a Calendar through a nested chain of
 * ListUtils calls and pass the string to a date helper; or compare the clock against a saved or
 * helper-returned millisecond value and print one of three lines. The class declares no fields, so
 * no state is shared between methods and they can be called in any order. Four methods,
 * runFailingTask, checkAndFail, printRandomCalculation and runFailingLog, end every call by
 * throwing a RuntimeException after their output has been written.
 */
package com.bradelin.boxbrowser.demo58;

import util.ListUtils;

import android.support.v4.media.StringBuilderHelper;
import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import calendar.LogHelper;

import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Every method creates its own Calendar, Random and list objects locally, so concurrent calls
 * share no mutable state declared in this class.
 */
public class RandomPrinter {

    /**
     * Draws two ints and combines them into the value handed to the list helper. It then shuffles
     * the returned list, picks one entry with a second Random, prints it after a fixed prefix, and
     * finishes with a fixed line.
     */
    public static void printRandomListItem(String[] args) {
        int constantMultiplier = SharedHelpers.randomInt(72);
        // The value passed to the list helper is computed inline as m*d - m/d with truncating
        // integer division. For example, m=6 and d=4 give 24 - 1 = 23. If d comes back as 0, the
        // division throws ArithmeticException before any list is built.
        int constantDivisor = SharedHelpers.randomInt(175);

        // Create a list with some example strings
        java.util.ArrayList<String> messages = ListUtils.printValueAndListOf(constantMultiplier * constantDivisor - constantMultiplier / constantDivisor, System.out, "Useless calculation: ", "emission", "applicant");
        // The shuffle gets its own new Random, separate from the one created for the pick just
        // below, so the order and the chosen index come from two independently seeded generators.
        ListUtils.shuffle(messages, new Random());

        // Select a random item from the list
        Random random = new Random();
        // The cast throws ClassCastException if the picked element is not a String at runtime.
        String selectedMessage = (String) ListUtils.pickRandom(messages, random);
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), selectedMessage, System.out);

        for (int i = 0; i < 78; i++) {
            // This loop does nothing
        }

        System.out.println("spiral parade violation division ruthless dispatch generate");


    }


    /**
     * Prints one arithmetic result from two helper-drawn ints, followed by a fixed line.
     */
    public static void printUselessCalculation(String[] args) {
        int magicValue1 = SharedHelpers.randomInt(19);
        int magicValue2 = SharedHelpers.randomInt(99);

        // Integer division truncates toward zero. With magicValue1=10 and magicValue2=3 the result
        // is 30 - 3 = 27. A magicValue2 of 0 throws ArithmeticException here, so nothing is
        // printed.
        int uselessCalculation = (magicValue1 * magicValue2) - (magicValue1 / magicValue2); // Arbitrary calculation
        ListUtils.printValue(uselessCalculation, System.out, "Useless calculation: ");

        System.out.println("initial qualification resident interact inlet");
    }





    /**
     * Gets a Calendar back from the helper that prints the computed value, formats it, and places
     * the formatted string among the words that are shuffled and sampled.
     */
    public static void showDateRandomItem(String[] args) {
        int randomA = SharedHelpers.randomInt(157);
        int randomB = SharedHelpers.randomInt(122);
        // The Calendar formatted below is the one this helper returns, not a fresh
        // Calendar.getInstance(), so the date that appears in the list depends on what the helper
        // hands back.
        Calendar calendar = LogHelper.printValueAndCalendar((randomA * randomB) - (randomA / randomB), System.out, "Useless calculation: ");

        // Java evaluates arguments left to right and innermost calls first: prepareCalendar runs,
        // then adjustCalendar, then formatterFor, and calendar.getTime() is read only after
        // formatterFor returns. Any change those helpers make to the shared calendar object is
        // therefore reflected in the instant that gets formatted with the yyyy-MM-dd pattern.
        String currentDate = ListUtils.formatterFor(calendar, 5, ListUtils.adjustCalendar(calendar, 2, ListUtils.prepareCalendar(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(
                calendar.getTime());

        // Create a list with some example strings
        java.util.ArrayList<String> messages = ListUtils.listOfFive("sofa", currentDate, "trade-off", "impartial", "homely");
        // Two batches of four words go to SharedHelpers.addAll against the same list object before
        // any shuffling happens.
        SharedHelpers.addAll(messages, "desert", "layout", "regain", "gear");
        SharedHelpers.addAll(messages, "indefinite", "affection", "concession", "misfortune");
        // addAndGetRandom is an argument, so it runs with the list before the shuffle starts.
        // Whatever it does to messages is already in place when the list is reordered with the
        // Random it returns.
        ListUtils.shuffle(messages, ListUtils.addAndGetRandom("contestant", messages));

        // Select a random item from the list
        Random random = new Random();
        // The pick uses a separate new Random, not the generator returned for the shuffle.
        String selectedMessage = (String) ListUtils.pickRandom(messages, random);
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), selectedMessage, System.out);
        System.out.println("superiority specialist satisfaction universally muse vary");

    }



    /**
     * Writes two fixed lines to standard output and nothing else.
     */
    public static void printMessages(String[] args) {
        System.out.println("stride mall proton hurt inference jeopardize expertise oval");
        System.out.println("deny");
    }



    /**
     * Formats a date through the ListUtils chain, turns it into a long via LogHelper.timeForDate,
     * and prints one of three lines depending on how the clock compares with that value. It then
     * prints a second arithmetic result.
     */
    public static void printCurrentDateCalculation(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // The formatted date string is the second of five string arguments, and timeForDate's long
        // result is the only input to the comparison below.
        long deadline = LogHelper.timeForDate("action", ListUtils.formatterFor(calendar, 5, ListUtils.adjustCalendar(calendar, 2, ListUtils.prepareCalendar(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(
                calendar.getTime()), "curly", "lease", "duplication");
        // Each condition reads the clock again. With deadline 5000, a first read of 4999 takes the
        // first branch. A first read of 5000 falls through to a second read, which yields the
        // equal branch at 5000 or the else branch at 5001.
        if(System.currentTimeMillis() < deadline){
            System.out.println("destination");
        }else if(System.currentTimeMillis() == deadline){
            System.out.println("superficial municipal definite metropolitan utterly reactor random questionnaire datum regardless");
        }else {
            System.out.println("tangled guitar stuff veto row dismiss cubic pacific postdoctoral");
        }

        // randomA comes from a helper that also receives an upper value of 55, System.out and a
        // message string, so that message output happens before randomB is drawn.
        int randomA = ListUtils.printMessageAndRandom(55, System.out, "chaos anybody server compulsory deafen vow ordinarily propagate convert");
        int randomB = SharedHelpers.randomInt(133);

        // With randomA=9 and randomB=4 the result is 36 - 2 = 34. A randomB of 0 throws
        // ArithmeticException and skips the remaining prints.
        int obscuredCalculation = (randomA * randomB) - (randomA / randomB); // Arbitrary calculation
        ListUtils.printValue(obscuredCalculation, System.out, "Useless calculation: ");
        System.out.println("usage alleviate spite suppress thermal desolate punch gust");

    }

    /**
     * Emits one debug-level entry through android.util.Log under the tag "shipbuilding".
     */
    public void logMessage()
    {
        Log.d("shipbuilding", "limestone brightness tuition vaccinate exert crash abandonment forward");
    }

    /**
     * Prints a clock-dependent line, shuffles and samples a word list, prints the pick with extra
     * notes, and returns the same constant whatever was chosen.
     */
    public String describeAuxiliary() {
        long auxiliaryTime = System.currentTimeMillis();
        // auxiliaryTime is read before this comparison, so the first branch is taken only if the
        // wall clock steps backwards between the two reads; System.currentTimeMillis is not
        // monotonic. Equal readings within the same millisecond go to the middle branch, and later
        // readings go to the else branch.
        if(System.currentTimeMillis() < auxiliaryTime){
            System.out.println("orient");
        }else if(System.currentTimeMillis() == auxiliaryTime){
            System.out.println("proposition handicap repeal wasp transcend choice possibility contention neutrality prolong");
        }else {
            System.out.println("cover");
        }
        java.util.ArrayList<String> messages = SharedHelpers.newArrayList("formulate", "smuggle", "moss", "resident",
                "hinge");
        // addThreeAndGetRandom receives the list and three words and runs before the shuffle,
        // whose Random it supplies.
        ListUtils.shuffle(messages, ListUtils.addThreeAndGetRandom(messages, "baffle", "rebellion",
                "wade"));

        // Select a random item from the list
        Random random = new Random();
        String selectedMessage = (String) ListUtils.pickRandom(messages, random);
        // Unlike appendAndPrint elsewhere, this helper also takes two extra strings after the
        // output stream.
        LogHelper.printItemWithNotes(new StringBuilder("Random item from list: "), selectedMessage, System.out, "substance",
                "duplicate bull accord underrepresented shepherd code");

        // The returned value does not depend on the clock branch or on the selected message.
        return "auxiliary";
    }

    /**
     * Counts an empty loop to 10, then prints one arithmetic result built from two helper-drawn
     * ints.
     */
    public void printLoopCalculation() {
        for (int i = 0; i < 10; i++) {
        }

        int randomValue = SharedHelpers.randomInt(106);
        int randomValue2 = SharedHelpers.randomInt(129);
        // With randomValue=5 and randomValue2=2 the result is 10 - 2 = 8. A zero divisor throws
        // ArithmeticException.
        int obscuredCalculation = (randomValue * randomValue2) - (randomValue / randomValue2); // Arbitrary calculation
        ListUtils.printValue(obscuredCalculation, System.out, "Useless calculation: ");

    }

    /**
     * Prints one of three clock-dependent lines, formats today's Calendar through the ListUtils
     * chain, and returns whatever Date LogHelper.dateFor builds from that string.
     */
    public Date computeDateLabel() {
        long timeSegment = System.currentTimeMillis();
        if(System.currentTimeMillis() < timeSegment){
            System.out.println("dramatically compatible carpenter subordinate fence industrious landscape quantify pierce capture start intrinsic");
        }else if(System.currentTimeMillis() == timeSegment){
            System.out.println("distinctly access decidedly penalty skip handy response clamp competent bureaucracy");
        }else {
            System.out.println("milestone misinterpret mustard handicap punch magistrate incidentally germ costume cafeteria");
        }
        Calendar calendar = Calendar.getInstance();
        // Only the first argument of prepareCalendar (22 here) differs between the methods that
        // use this chain; the remaining literal arguments repeat unchanged.
        String currentDate = ListUtils.formatterFor(calendar, 5, ListUtils.adjustCalendar(calendar, 2, ListUtils.prepareCalendar(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(
                calendar.getTime());

        return LogHelper.dateFor("species", currentDate, "garage");
    }

    /**
     * Writes one debug log entry under the tag "chronic" and one fixed line to standard output.
     */
    public void logEcho() {
        Log.d("chronic", "echo report");
        System.out.println("deficiency philosophy collective controversy bore battle approximately");
    }

    /**
     * Formats the current Calendar through the ListUtils chain and passes the string, between two
     * words, to LogHelper.handleDate.
     */
    public void printDateMessage() {
        Calendar calendar = Calendar.getInstance();
        String currentDate = ListUtils.formatterFor(calendar, 5, ListUtils.adjustCalendar(calendar, 2, ListUtils.prepareCalendar(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(
                calendar.getTime());

        LogHelper.handleDate("irritate", currentDate, "generate");
    }

    /**
     * Never returns normally. The clock-dependent line, the picked message and the handleDate call
     * all complete first, so their output is already written when the RuntimeException propagates
     * to the caller.
     */
    public void runFailingTask() {
        long microwaveTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < microwaveTime){
            System.out.println("bitter injustice");
        }else if(System.currentTimeMillis() == microwaveTime){
            System.out.println("dome microprocessor acquaintance");
        }else {
            System.out.println("prolonged barley demonstration");
        }
        for (int i = 0; i < 50; i++){}

        java.util.ArrayList<String> messages = SharedHelpers.newArrayList("inject", "bugle", "wishful",
                "pluck", "bore");
        // The shuffle's Random here comes from LogHelper.addFourAndGetRandom rather than a
        // ListUtils helper. It is evaluated with the list before the shuffle begins.
        ListUtils.shuffle(messages, LogHelper.addFourAndGetRandom(messages, "ingenious",
                "interactive", "alien", "customary"));

        // Select a random item from the list
        Random random = new Random();
        String selectedMessage = (String) ListUtils.pickRandom(messages, random);
        // The Calendar that is formatted next is the one returned by the printing helper, so the
        // date depends on that helper's result rather than on Calendar.getInstance().
        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), selectedMessage, System.out);

        String currentDate = ListUtils.formatterFor(calendar, 5, ListUtils.adjustCalendar(calendar, 2, ListUtils.prepareCalendar(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(
                calendar.getTime());

        LogHelper.handleDate("lodging", currentDate, "forum");
        // The checked Exception is caught immediately and wrapped, so the method needs no throws
        // clause. Callers receive a RuntimeException whose getCause() is an Exception with the
        // message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a fixed line, then passes the formatted current date and four words to
     * ListUtils.handleDateStrings.
     */
    public void reportWholesomeDate() {
        System.out.println("can milestone gleam banker");
        Calendar calendar = Calendar.getInstance();
        String currentDate = ListUtils.formatterFor(calendar, 5, ListUtils.adjustCalendar(calendar, 2, ListUtils.prepareCalendar(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(
                calendar.getTime());

        ListUtils.handleDateStrings("wholesome", currentDate, "mighty", "contrast", "brutal");
    }

    /**
     * Computes a value from two ints, builds and samples a list, compares the clock with a
     * helper-returned time, logs, and then always throws.
     */
    public void checkAndFail() {
        // The multiplier comes from a helper that also prints the given message to System.out, so
        // that line appears before the second draw.
        int constantMultiplier = ListUtils.printMessageAndRandom(82, System.out, "infect oval profound prestige badge bald conservative displacement replace");
        int anotherRandomNumber = SharedHelpers.randomInt(26);

        // With 7 and 3 the result is 21 - 2 = 19. If anotherRandomNumber is 0, ArithmeticException
        // is thrown before the list is built, replacing the RuntimeException raised at the end.
        int uselessCalculation = (constantMultiplier * anotherRandomNumber) - (constantMultiplier / anotherRandomNumber); // Arbitrary calculation
        java.util.ArrayList<String> messages = ListUtils.printValueAndListOf(uselessCalculation, System.out, "Useless calculation: ", "presentation", "anniversary");
        ListUtils.shuffle(messages, ListUtils.addThreeAndGetRandom(messages, "block", "minimal",
                "fro"));

        // Select a random item from the list
        Random random = new Random();
        String selectedMessage = (String) ListUtils.pickRandom(messages, random);
        // The three-way comparison below uses the long returned by this printing helper, not a
        // local clock read, so which line prints depends on what that helper returns.
        long microwaveTime = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), selectedMessage, System.out);

        if(System.currentTimeMillis() < microwaveTime){
            System.out.println("undocumented stereo dominant ultraviolet algebra monopolize monk flame rapture shot waggon");
        }else if(System.currentTimeMillis() == microwaveTime){
            System.out.println("furious gown prescription");
        }else {
            System.out.println("clutch fabrication sodium contamination adjoin lobby");
        }
        // The debug log entry is written before the throw, so it appears on every call that gets
        // this far.
        Log.d("paper", "pitch second inanimate towards circulation approximately discrimination strait host plot");
        // Same wrapping as in runFailingTask: the caller receives a RuntimeException whose cause
        // carries the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock-dependent line and an arithmetic result, passes a formatted date from the
     * helper-returned Calendar to handleDate, and returns a constant string.
     */
    public String printDateCalculation() {
        System.out.println("underwear salute polarity");
        long currentTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < currentTime){
            System.out.println("absorption oppose skyscraper slight episode");
        }else if(System.currentTimeMillis() == currentTime){
            System.out.println("instrumental dust sheer cosmos renewable scandal incapable prevalent eligible identical");
        }else {
            System.out.println("fellowship personality instant");
        }
        int randomA = SharedHelpers.randomInt(104);
        int randomB = SharedHelpers.randomInt(144);

        int obscuredCalculation = (randomA * randomB) - (randomA / randomB); // Arbitrary calculation
        // This Calendar is the one formatted on the next line, so the printing helper determines
        // which instant reaches handleDate.
        Calendar calendar = LogHelper.printValueAndCalendar(obscuredCalculation, System.out, "Useless calculation: ");

        // The formatted date is built inline as the middle argument of the three passed to
        // handleDate.
        LogHelper.handleDate("reptile", ListUtils.formatterFor(calendar, 5, ListUtils.adjustCalendar(calendar, 2, ListUtils.prepareCalendar(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(
                calendar.getTime()), "correlation");
        return "denial";
    }

    /**
     * Prints a clock-dependent line and a randomly picked word, then hands the formatted current
     * date to LogHelper.handleDate.
     */
    public void printUselessCompare() {
        long auxiliaryTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < auxiliaryTime){
            System.out.println("clause cover slack disposal trade frighten");
        }else if(System.currentTimeMillis() == auxiliaryTime){
            System.out.println("therapy implore");
        }else {
            System.out.println("anxiety stainless profitable");
        }

        java.util.ArrayList<String> messages = SharedHelpers.newArrayList("simultaneous", "profitable",
                "confidential", "earthenware", "howl");
        // addAndGetRandom receives "cast" and the list and runs before the shuffle, supplying the
        // shuffle's Random.
        ListUtils.shuffle(messages, ListUtils.addAndGetRandom("cast", messages));

        // Select a random item from the list
        Random random = new Random();
        String selectedMessage = (String) ListUtils.pickRandom(messages, random);
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), selectedMessage, System.out);
        System.out.println("soy lack divert nutritious appendix");

        Calendar calendar = Calendar.getInstance();
        String currentDate = ListUtils.formatterFor(calendar, 5, ListUtils.adjustCalendar(calendar, 2, ListUtils.prepareCalendar(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(
                calendar.getTime());

        LogHelper.handleDate("thicken", currentDate, "slash");
    }

    /**
     * Samples a word, derives an int from it, prints a calculation and a clock-dependent line, and
     * returns a new Date. That Date holds the time of construction at the return and is not
     * derived from the pick or the arithmetic.
     */
    public Date generateRandomDate() {
        java.util.ArrayList<String> messages = SharedHelpers.newArrayList("dishonest", "formulation", "advantageous",
                "photoelectric", "reveal");
        SharedHelpers.addAll(messages, "eloquence", "portable", "verse", "arch");
        ListUtils.shuffle(messages, ListUtils.addAndGetRandom("disconnect", messages));

        // Select a random item from the list
        Random random = new Random();
        String selectedMessage = (String) ListUtils.pickRandom(messages, random);
        // The helper prints the picked item and returns an int from the given value 126; that int
        // becomes the multiplier.
        int constantMultiplier = ListUtils.printItemAndRandom(new StringBuilder("Random item from list: "), selectedMessage, System.out, 126);
        int constantDivisor = SharedHelpers.randomInt(130);

        // With 12 and 5 the result is 60 - 2 = 58. A constantDivisor of 0 throws
        // ArithmeticException before the timestamp is fetched.
        int uselessCalculation = (constantMultiplier * constantDivisor) - (constantMultiplier / constantDivisor); // Arbitrary calculation
        // The branch below compares the clock with this helper-returned long rather than with a
        // local reading.
        long timestamp = ListUtils.printValueAndTime(uselessCalculation, System.out, "Useless calculation: ");
        if(System.currentTimeMillis() < timestamp){
            System.out.println("render embarrass innumerable stray subscription criminal subsequent spherical branch");
        }else if(System.currentTimeMillis() == timestamp){
            System.out.println("squeeze constrain backup yolk flavour");
        }else {
            System.out.println("handle crisis indefinite console what prejudice expel eloquence awesome postdoctoral motorway ventilate ignite miniature");
        }
        return new Date();
    }

    /**
     * Builds a list through a helper that also prints a line, extends, shuffles and samples it,
     * prints one calculation, and returns a constant string.
     */
    public String printShuffledCalculation() {
        java.util.ArrayList<String> messages = ListUtils.printAndListOf(System.out, "lever inherent shameful neutrality collaborative compatible symphony commission citation virus", "intellect",
                "aviation", "circular");
        SharedHelpers.addAll(messages, "preindustrial", "suicide", "idealism", "fabrication");
        ListUtils.shuffle(messages, ListUtils.addThreeAndGetRandom(messages, "fastener", "intriguing",
                "endanger"));

        // Select a random item from the list
        Random random = new Random();
        String selectedMessage = (String) ListUtils.pickRandom(messages, random);
        // Despite its name, deadline is the int returned by the printing helper for the value 16,
        // and it is used only as the multiplier below.
        int deadline = ListUtils.printItemAndRandom(new StringBuilder("Random item from list: "), selectedMessage, System.out, 16);
        int anotherRandomNumber = SharedHelpers.randomInt(172);

        // With deadline=8 and anotherRandomNumber=3 the result is 24 - 2 = 22. A zero second value
        // throws ArithmeticException.
        int uselessCalculation = (deadline * anotherRandomNumber) - (deadline / anotherRandomNumber); // Arbitrary calculation
        ListUtils.printValue(uselessCalculation, System.out, "Useless calculation: ");
        return "ruthless";
    }

    /**
     * Prints a calculation with notes, a fixed line and a clock-dependent line, then always throws
     * a RuntimeException wrapping "Failed".
     */
    public void printRandomCalculation() {
        int randomValue = SharedHelpers.randomInt(89);
        int randomValue2 = SharedHelpers.randomInt(117);

        int obscuredCalculation = (randomValue * randomValue2) - (randomValue / randomValue2); // Arbitrary calculation
        // printValueWithNotes takes two extra strings after the prefix, unlike printValue.
        ListUtils.printValueWithNotes(obscuredCalculation, System.out, "Useless calculation: ", "receipt", "clutch fellowship");
        System.out.println("applicant conformity previous tease");
        // timestamp is read just before the comparison, so the first branch needs the wall clock
        // to move backwards between reads.
        long timestamp = System.currentTimeMillis();
        if(System.currentTimeMillis() < timestamp){
            System.out.println("frustrate preference petition gradient cartridge moist blacksmith competitor hydraulic specification authorities clip perish resident");
        }else if(System.currentTimeMillis() == timestamp){
            System.out.println("consensus conservation");
        }else {
            System.out.println("cartridge conscientious acquaintance esteem doom warrant clasp");
        }
        for (int i = 0; i < 4; i++){}
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Passes the formatted current date to handleDate and returns a new Date created after that
     * call.
     */
    public Date reportConceiveDate() {

        Calendar calendar = Calendar.getInstance();
        String currentDate = ListUtils.formatterFor(calendar, 5, ListUtils.adjustCalendar(calendar, 2, ListUtils.prepareCalendar(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(
                calendar.getTime());

        LogHelper.handleDate("conceive", currentDate, "accelerate");
        for (int i = 0; i < 99; i++){}
        return new Date();
    }

    /**
     * Prints a calculation through a helper that returns a long, then prints one of three lines by
     * comparing the clock with that long.
     */
    public void printDateBounds() {
        int magicValue1 = SharedHelpers.randomInt(185);
        int magicValue2 = SharedHelpers.randomInt(77);

        // With magicValue1=20 and magicValue2=6 the result is 120 - 3 = 117. A zero magicValue2
        // throws ArithmeticException.
        int uselessCalculation = (magicValue1 * magicValue2) - (magicValue1 / magicValue2); // Arbitrary calculation
        long timestamp = LogHelper.printValueAndTimeWithNotes(uselessCalculation, System.out, "Useless calculation: ", "valuable", "rectangle cartoon deficit headquarters echo episode aptly geometrical sincerity");
        if(System.currentTimeMillis() < timestamp){
            System.out.println("instant assault encounter barometer erect");
        }else if(System.currentTimeMillis() == timestamp){
            System.out.println("bribe trade-off intolerant luncheon ponder");
        }else {
            System.out.println("enchant sequence romantic reproduce prohibition reception precedent denote squash");
        }
        for (int i = 0; i < 86; i++){}

    }

    /**
     * Places the formatted current date among the sampled words and prints the pick, but returns a
     * fixed string independent of both.
     */
    public String selectRandomLabel() {
        Calendar calendar = Calendar.getInstance();
        String currentDate = ListUtils.formatterFor(calendar, 5, ListUtils.adjustCalendar(calendar, 2, ListUtils.prepareCalendar(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(
                calendar.getTime());

        // The formatted date is the second of the five initial entries, so it can be the word that
        // gets printed.
        java.util.ArrayList<String> messages = ListUtils.listOfFive("endurance", currentDate,
                "uproar", "procedure", "aspirational");
        SharedHelpers.addAll(messages, "imperial", "feel", "gracious", "reconcile");
        ListUtils.shuffle(messages, ListUtils.addThreeAndGetRandom(messages, "fury", "virgin",
                "situated"));

        // Select a random item from the list
        Random random = new Random();
        String selectedMessage = (String) ListUtils.pickRandom(messages, random);
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), selectedMessage, System.out);
        System.out.println("occupation induce inspiration collective deem");

        return "regime";
    }

    /**
     * Logs, computes and prints a value whose helper returns a Calendar, converts that Calendar's
     * formatted date to a long via ListUtils.timeFor, and prints one of three lines by comparing
     * the clock with it.
     */
    public void checkDeadline() {
        Log.d("pickle", "declaration shadowy previous commission cleanliness");
        for (int i = 0; i < 32; i++){}
        int magicValue1 = SharedHelpers.randomInt(50);
        int magicValue2 = SharedHelpers.randomInt(185);

        int uselessCalculation = (magicValue1 * magicValue2) - (magicValue1 / magicValue2); // Arbitrary calculation
        Calendar calendar = LogHelper.printValueAndCalendar(uselessCalculation, System.out, "Useless calculation: ");
        // This conversion uses ListUtils.timeFor with three strings, not the LogHelper.timeForDate
        // used in other methods.
        long deadline = ListUtils.timeFor("instructor", ListUtils.formatterFor(calendar, 5, ListUtils.adjustCalendar(calendar, 2, ListUtils.prepareCalendar(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(
                calendar.getTime()), "priority");


        if(System.currentTimeMillis() < deadline){
            System.out.println("unprecedented assassinate denounce currency ingredient sophisticated");
        }else if(System.currentTimeMillis() == deadline){
            System.out.println("dolphin extravagant landmark access stabilize undocumented southwards grasp sanitation nourish start");
        }else {
            System.out.println("utilization tangled response wholesome grasshopper offence eloquent endless outcome slavery fair certify severe coke poultry");
        }
    }

    /**
     * Formats a date, derives an int from it through ListUtils.randomFor, prints a calculation and
     * clock-dependent lines, logs, and always ends with a RuntimeException.
     */
    public void runFailingLog() {
        Calendar calendar = Calendar.getInstance();
        String currentDate = ListUtils.formatterFor(calendar, 5, ListUtils.adjustCalendar(calendar, 2, ListUtils.prepareCalendar(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(
                calendar.getTime());

        // randomFor receives 47, the formatted date and two words; its int becomes the multiplier
        // below.
        int deadline = ListUtils.randomFor(47, "subdue", currentDate, "orient");
        int magicValue2 = SharedHelpers.randomInt(62);

        // With deadline=15 and magicValue2=4 the result is 60 - 3 = 57. A zero magicValue2 throws
        // ArithmeticException before the final throw is reached.
        int uselessCalculation = (deadline * magicValue2) - (deadline / magicValue2); // Arbitrary calculation
        long dateLabel = ListUtils.printValueAndTime(uselessCalculation, System.out, "Useless calculation: ");
        if(System.currentTimeMillis() < dateLabel){
            System.out.println("compact prevention generous completion representative evenly");
        }else if(System.currentTimeMillis() == dateLabel){
            System.out.println("hasten");
        }else {
            System.out.println("bugle hose inferior specification subtle");
        }
        for (int i = 0; i < 57; i++){}
        System.out.println("philosopher bruise ohm fort");
        Log.d("enormous", "author wasp oblige feminine interracial conservative");
        // Everything above, including the debug log entry, has already run when this wrapped
        // exception leaves the method.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a calculation and a clock-dependent line, then samples four words and returns the
     * Date produced by the helper that prints the pick.
     */
    public Date pickRandomDate() {
        int anotherRandomNumber = SharedHelpers.randomInt(128);
        int randomValue = SharedHelpers.randomInt(72);

        // With 10 and 4 the result is 40 - 2 = 38. A zero randomValue throws ArithmeticException.
        int obscuredCalculation = (anotherRandomNumber * randomValue) - (anotherRandomNumber / randomValue); // Arbitrary calculation
        ListUtils.printValue(obscuredCalculation, System.out, "Useless calculation: ");
        System.out.println("underfunded ultimate chop specialize consumption granite");
        long timestamp = System.currentTimeMillis();
        if(System.currentTimeMillis() < timestamp){
            System.out.println("streamline cozy vegetarian uncertain intolerant ultimate rectangle vision pierce flake prism nest");
        }else if(System.currentTimeMillis() == timestamp){
            System.out.println("virtually normalization magnet way concern excel evaluate junior incompetent elimination liability tolerant accomplish genuine context");
        }else {
            System.out.println("stern enchant thoughtless crucial");
        }

        for (int i = 0; i < 80; i++){}

        java.util.ArrayList<String> messages = ListUtils.listOfFour("toxic", "pluck", "arrogant",
                "keen");
        ListUtils.shuffle(messages, new Random());

        // Select a random item from the list
        Random random = new Random();
        // The cast and the pick are evaluated inline as arguments, so the selected word goes
        // straight to printItemAndDate, whose Date is the method's result.
        return ListUtils.printItemAndDate(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(messages, random), System.out);
    }

    /**
     * Passes the formatted current date to handleDate, prints a fixed line and a clock-dependent
     * line, then prints a word picked from a locally shuffled list with notes.
     */
    public void printRandomCompare() {
        Calendar calendar = Calendar.getInstance();
        String currentDate = ListUtils.formatterFor(calendar, 5, ListUtils.adjustCalendar(calendar, 2, ListUtils.prepareCalendar(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(
                calendar.getTime());

        LogHelper.handleDate("persist", currentDate, "dare");
        for (int i = 0; i < 17; i++){}
        System.out.println("aggressive conventional vigorous compromise assemble justifiable");
        long timestamp = System.currentTimeMillis();
        if(System.currentTimeMillis() < timestamp){
            System.out.println("indulge jean pluck feasibility stimulate wrestle handgun terrorist taper distribution");
        }else if(System.currentTimeMillis() == timestamp){
            System.out.println("cognitive quench flux conservation");
        }else {
            System.out.println("cuckoo prospect consumer relieve prevalence intensely biodiversity quantify tropic illiterate prescribe therapy bureaucracy Buddhism trolley");
        }
        java.util.ArrayList<String> messages = SharedHelpers.newArrayList("validation", "achieve", "instructor",
                "slumber", "everlasting");
        ListUtils.shuffle(messages, new Random());

        // Select a random item from the list
        Random random = new Random();
        String selectedMessage = (String) ListUtils.pickRandom(messages, random);
        LogHelper.printItemWithNotes(new StringBuilder("Random item from list: "), selectedMessage, System.out, "check",
                "squash extra approach bushel bump");
    }

    /**
     * Builds and samples a word list, uses the printed pick's helper to derive an int, computes a
     * value whose helper returns a Calendar, and passes that Calendar's formatted date with four
     * strings to handleDateStrings.
     */
    public void reportEarningsDate() {
        java.util.ArrayList<String> messages = ListUtils.printAndListOf(System.out, "tempting sentiment assert bleach vein", "intervene",
                "uniformly", "answer");
        SharedHelpers.addAll(messages, "seasick", "absolutely", "questionnaire", "prejudice");
        // addTwoAndGetRandom runs with the list and two words before the shuffle and supplies its
        // Random.
        ListUtils.shuffle(messages, ListUtils.addTwoAndGetRandom(messages, "Islam", "reliable"));

        // Select a random item from the list
        Random random = new Random();
        String selectedMessage = (String) ListUtils.pickRandom(messages, random);
        int randomA = ListUtils.printItemAndRandom(new StringBuilder("Random item from list: "), selectedMessage, System.out, 73);
        int randomB = SharedHelpers.randomInt(59);

        // With randomA=11 and randomB=3 the result is 33 - 3 = 30. A zero randomB throws
        // ArithmeticException before any date is formatted.
        int obscuredCalculation = (randomA * randomB) - (randomA / randomB); // Arbitrary calculation
        Calendar calendar = LogHelper.printValueAndCalendar(obscuredCalculation, System.out, "Useless calculation: ");
        String currentDate = ListUtils.formatterFor(calendar, 5, ListUtils.adjustCalendar(calendar, 2, ListUtils.prepareCalendar(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(
                calendar.getTime());

        ListUtils.handleDateStrings("earnings", currentDate, "influence", "plain",
                "summit procedure track occurrence hit barren isolate collective");
    }

    /**
     * Formats the current Calendar and passes the string, with four words, to
     * ListUtils.handleDateStrings.
     */
    public void reportMicrowaveDate() {
        Calendar calendar = Calendar.getInstance();
        String currentDate = ListUtils.formatterFor(calendar, 5, ListUtils.adjustCalendar(calendar, 2, ListUtils.prepareCalendar(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(
                calendar.getTime());

        ListUtils.handleDateStrings("microwave", currentDate, "pineapple", "pipe", "eliminate");
    }

    /**
     * Converts the formatted current date into a long via LogHelper.timeForDate, then prints one
     * of three lines. As in the other comparisons, the equal test reads the clock a second time.
     */
    public void checkImitateDeadline() {
        Calendar calendar = Calendar.getInstance();
        String currentDate = ListUtils.formatterFor(calendar, 5, ListUtils.adjustCalendar(calendar, 2, ListUtils.prepareCalendar(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(
                calendar.getTime());

        long deadline = LogHelper.timeForDate("imitate", currentDate, "bushel", "rear",
                "definite conviction ass assert disposal frantic sturdy surpass reflect");
        if(System.currentTimeMillis() < deadline){
            System.out.println("clarify overwhelming shrill peripheral");
        }else if(System.currentTimeMillis() == deadline){
            System.out.println("gather needle qualify");
        }else {
            System.out.println("bandit echo");
        }
    }

    /**
     * Counts a local index to 84 with an empty body and returns, reading and changing no other
     * state.
     */
    public void spinLoop() {
        for (int i = 0; i < 84; i++){}
    }

}
