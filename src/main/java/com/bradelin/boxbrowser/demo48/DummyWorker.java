/*
 * Demo routines that write lines to System.out and often to the Android debug log. Their content
 * comes from small word lists, integers and calendar dates supplied by the ListUtils, LogHelper,
 * SharedHelpers and StringBuilderHelper helpers. A typical routine builds an ArrayList of words,
 * shuffles it, and prints one element picked with a fresh Random. Others compute a*b - a/b from
 * helper-supplied integers, or format a Calendar through a chain of ListUtils calls and hand the
 * text to a logger. Many compare a captured millisecond time with later clock readings to choose
 * one of three messages. The class declares no fields, so its methods share no state and can be
 * called in any order.
 */
package com.bradelin.boxbrowser.demo48;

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
 * The static methods take a String[] in the shape of a program entry point. The instance methods
 * need an object but touch no instance state, because the class declares none.
 */
public class DummyWorker {

    /**
     * Builds a word list from a computed integer, extends and shuffles it, and prints one random
     * element. It then prints one of three messages chosen by a clock comparison.
     */
    public static void runListDemo(String[] args) {
        // SharedHelpers.randomInt is not shown, so the two operands here have unknown values. If multiplier comes back
        // as zero, the integer division on the next line throws ArithmeticException before
        // anything is printed.
        int divisor = SharedHelpers.randomInt(24);
        int multiplier = SharedHelpers.randomInt(48);
        int inUselessCalc = divisor * multiplier - divisor / multiplier;
        // printAndFillList receives the computed value and its label along with two seed words.
        // The ArrayList it returns is then extended in place, so the later shuffle and pick work
        // on that same list object.
        ArrayList<String> listCollection = ListUtils.printAndFillList(inUselessCalc, System.out, "Useless calculation: ", "fellowship", "optimistic");
        SharedHelpers.addAll(listCollection, "essential", "previous", "violation", "damn");
        
        // The Random for the shuffle is built only after the four additions. Whatever
        // createRandomFromList derives from the list contents therefore sees the extended list.
        ListUtils.shuffle(listCollection, ListUtils.createRandomFromList(listCollection, "aerial", "nourish", "subscript"));
        PrintStream out = System.out;
        // The pick uses a new unseeded java.util.Random, so the printed element can differ from
        // run to run whatever the shuffle did.
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(listCollection, new Random()), out);
        
        System.out.println("rare descent shipwreck architect mixer monarch");
        
        // currentTimeMillis is wall-clock time and can step backwards when the system clock is
        // adjusted; that is the only way the first branch runs. Each condition reads the clock
        // again, so the else-if compares a third reading. It matches only when that reading still
        // falls in the captured millisecond; otherwise the last branch runs.
        long startedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startedTime) {
            System.out.println("necessity courtesy publicity incur latitude ongoing");
        } else if (System.currentTimeMillis() == startedTime) {
            System.out.println("prohibition bacteria module reverse");
        } else {
            System.out.println("speculate");
        }
        System.out.println("gramophone hoist division poetry predominantly drama deterioration diversion enormous deprive");
    }

    /**
     * Same list, shuffle and pick pattern as runListDemo, but the reference time for the clock
     * check comes from a helper. It then derives a random number from a formatted date and prints
     * a product-minus-quotient value.
     */
    public static void runCalendarDemo(String[] args) {
        ArrayList<String> listCollection = ListUtils.createListWithPrint(System.out, "completion predict way sophisticated shower", "detached", "contaminate", "inanimate");
        SharedHelpers.addAll(listCollection, "perplex", "walnut", "implore", "graze");
        
        ListUtils.shuffle(listCollection, ListUtils.createSeededRandom("invasive", listCollection));
        PrintStream out = System.out;
        // printAndGetTime prints the picked item and returns the long that the clock check
        // compares against. Which branch runs depends on that value relative to the current time,
        // not on a reading taken just before.
        long startedTime = ListUtils.printAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(listCollection, new Random()), out);
        
        if (System.currentTimeMillis() < startedTime) {
            System.out.println("waver landmark freshen exploit solo merchandise peculiarity Christ bald");
        } else if (System.currentTimeMillis() == startedTime) {
            System.out.println("imitate can rigor household fossil mop insulate spoil crisis viscous molecular ideology");
        } else {
            System.out.println("indiscriminately nun neglect intimate fascinate choice moss apartment");
        }
        
        // Calendar.getInstance returns a new calendar set to the current time in the default time
        // zone and locale. The helper chain below then works on this same object.
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the receiver before the argument. setDate runs first, then addToDate,
        // then getDateFormat, and only then is calendar.getTime() read, so the formatted text
        // reflects every change those helpers made to the shared calendar.
        String datedStr = ListUtils.getDateFormat(calendar, 5, ListUtils.addToDate(calendar, 2, ListUtils.setDate(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The formatted date is one of the strings handed to createSeededRandom, so the random
        // stream can vary with the date text. nextInt(191) then yields a value from 0 to 190
        // inclusive.
        Random random = LogHelper.createSeededRandom("fighter", datedStr, "settlement", "diagnose", "questionnaire submit");
        int randomResult = random.nextInt(191);
        int multiplier = SharedHelpers.randomInt(74);
        // A random value of 190 with a multiplier m gives 190*m - 190/m. For m = 74 that would be
        // 14060 - 2 = 14058, though SharedHelpers.randomInt decides the real multiplier.
        int sequence = randomResult * multiplier - randomResult / multiplier;
        
        // The result of the integer arithmetic is printed after the label; int multiplication
        // wraps on overflow rather than failing.
        ListUtils.printResult(sequence, System.out, "Useless calculation: ");
        System.out.println("fulfill datum crush idealism schedule sniff straightforward");
    }

    /**
     * Prints, chooses a message from a clock comparison, writes a debug log entry, and then logs a
     * date formatted from a modified calendar.
     */
    public static void logCalendarDate(String[] args) {
        System.out.println("bald incompetence normalization overall assert rectify appropriate vine transverse");
        long t = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < t) {
            System.out.println("incompatibility hurrah interactive");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("flame recruiter persist systematically confirmation rustle victim dishonest incapable narrow overwhelm controversial");
        } else {
            System.out.println("furious quantitative enviable cognitive lobby pilgrim proposition significant erect");
        }
        
        // Log.d writes a DEBUG-priority entry to the Android log under the given tag, separate
        // from the System.out lines around it.
        Log.d("punch", "hindrance ally outside raise boast");
        
        Calendar c = Calendar.getInstance();
        String datedStr = ListUtils.getDateFormat(c, 5, ListUtils.addToDate(c, 2, ListUtils.setDate(42, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime());
        // logMessage receives the formatted date between two fixed words, so the logged content
        // changes with the calendar state the chain left behind.
        LogHelper.logMessage("multiplication", datedStr, "lofty");
        System.out.println("aggressive");
    }

    /**
     * Runs the clock check and a debug log first, then builds a list that includes a formatted
     * date. After the shuffle and pick, it applies the product-minus-quotient step to a
     * helper-returned integer.
     */
    public static void runRandomListDemo(String[] args) {
        long t = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < t) {
            System.out.println("impose magician apparent detect kit reluctance invasion decline define tropical postdoctoral dismiss");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("migrate impose");
        } else {
            System.out.println("questionable fighter hurl extraordinarily survival imperative admiration message");
        }
        
        Log.d("combat", "whoever guitar scent");
        
        Calendar c = Calendar.getInstance();
        String datedStr = ListUtils.getDateFormat(c, 5, ListUtils.addToDate(c, 2, ListUtils.setDate(47, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime());
        // The formatted date is one of the five list entries, so it can itself be the element
        // picked and printed below.
        ArrayList<String> theList = ListUtils.createListWithStrings("muscular", datedStr, "coordinate", "largely", "automatic");
        ListUtils.shuffle(theList, ListUtils.createSeededRandom("stairway", theList));
        
        PrintStream out = System.out;
        // printAndGetInt prints the picked item and returns the int that seeds the arithmetic. The
        // constant 110 is passed straight through to it.
        int inUselessCalc = ListUtils.printAndGetInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(theList, new Random()), out, 110);
        int divisor = SharedHelpers.randomInt(35);
        // The variable is overwritten with x*d - x/d, where the division truncates toward zero.
        // For example x = 7 and d = 3 give 21 - 2 = 19. A zero d would throw ArithmeticException
        // before anything more is printed.
        inUselessCalc = inUselessCalc * divisor - inUselessCalc / divisor;
        
        ListUtils.printResult(inUselessCalc, System.out, "Useless calculation: ");
        System.out.println("stem character decidedly bypass");
    }

    /**
     * Prints one fixed line and returns.
     */
    public void printMessage() {
        System.out.println("humanistic anniversary sneeze unlock adjacent slim interfere dealer loosely");
    }

    /**
     * Prints a computed value and then always fails with a RuntimeException.
     */
    public void throwFailure() {
        int divisor = SharedHelpers.randomInt(146);
        int multiplier = SharedHelpers.randomInt(137);
        int inUselessCalc = divisor * multiplier - divisor / multiplier;
        // The printResult output is written before the throw, so callers see this line even though
        // the method never returns normally.
        ListUtils.printResult(inUselessCalc, System.out, "Useless calculation: ");
        
        // Throwing a checked Exception and rethrowing it wrapped lets the method omit a throws
        // clause. The caller receives a RuntimeException whose getCause() is the Exception
        // carrying the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Computes and prints the product-minus-quotient value, then prints one fixed line and writes
     * one debug log entry.
     */
    public void logCalculation() {
        int divisor = SharedHelpers.randomInt(25);
        int multiplier = SharedHelpers.randomInt(183);
        // For example a divisor of 20 and a multiplier of 3 give 60 - 20/3 = 60 - 6 = 54.
        int inUselessCalc = divisor * multiplier - divisor / multiplier;
        
        ListUtils.printResult(inUselessCalc, System.out, "Useless calculation: ");
        System.out.println("jog disastrous roundabout");
        Log.d("puzzle", "petition");
    }

    /**
     * Returns a Date holding the moment it is constructed, that is, after the loop.
     */
    public Date getCurrentDate() {
        int divisor = 45;
        for (int i = 0; i < divisor; i++) {
        }
        return new Date();
    }

    /**
     * Logs a formatted date, writes a debug entry, prints a message chosen by the clock, then
     * prints one more line and always throws a RuntimeException.
     */
    public void logDateAndFail() {
        Calendar c = Calendar.getInstance();
        String datedStr = ListUtils.getDateFormat(c, 5, ListUtils.addToDate(c, 2, ListUtils.setDate(26, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime());
        LogHelper.logMessage("shot", datedStr, "trick");
        
        int limit = 37;
        for (int i = 0; i < limit; i++) {
        }
        Log.d("applause", "resemblance complication impact concession inheritance generous position formulation aggressive");
        
        long t = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < t) {
            System.out.println("energize yield outside");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("muse poetry");
        } else {
            System.out.println("undertaking lobby subtle responsibility windmill environmental presentation");
        }
        
        System.out.println("algebra");
        
        // As in throwFailure, the wrap turns the checked exception into an unchecked one. All the
        // printing and logging above has already happened when it propagates.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Logs first, then derives a reference time from a formatted date and picks a message by
     * comparing the clock against it. It prints a computed value and ends by always throwing a
     * RuntimeException.
     */
    public void checkTimeAndFail() {
        Log.d("flame", "complaint prudent justifiable mirror shrill craft");
        
        Calendar c = Calendar.getInstance();
        String datedStr = ListUtils.getDateFormat(c, 5, ListUtils.addToDate(c, 2, ListUtils.setDate(12, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime());
        // getTimeFromDate turns the date text and two words into the long reference time. If it
        // returns a value later than the current time, the first branch runs; an earlier value
        // sends control to the last branch.
        long startedTime = ListUtils.getTimeFromDate("windmill", datedStr, "overlook");
        
        if (System.currentTimeMillis() < startedTime) {
            System.out.println("detector thrilling nap");
        } else if (System.currentTimeMillis() == startedTime) {
            System.out.println("mustard correlate puzzle superb guesstimate deputy partition fluctuate sequence");
        } else {
            System.out.println("destructive disadvantage Jupiter cigar impartial finely ruin");
        }
        
        int divisor = SharedHelpers.randomInt(71);
        int multiplier = SharedHelpers.randomInt(101);
        // As elsewhere, the quotient truncates. For example 50 and 7 give 350 - 7 = 343, and a
        // multiplier larger than the divisor makes the quotient 0.
        int inUselessCalc = divisor * multiplier - divisor / multiplier;
        
        ListUtils.printResult(inUselessCalc, System.out, "Useless calculation: ");
        
        int limit = 25;
        for (int i = 0; i < limit; i++) {
        }
        // This line prints before the always-thrown exception, so it is the last output of the
        // method.
        System.out.println("exemplify cluster number mountainous justifiable");
        
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Builds a list through LogHelper, shuffles it with a Random derived from the list and four
     * words, prints a random element, and chooses a message using the time returned by the print
     * helper.
     */
    public void printRandomItem() {
        int limit = 24;
        for (int i = 0; i < limit; i++) {
        }
        
        ArrayList<String> listCollection = LogHelper.createListNamed("reel", "float recommendation overexcited interpretation plough overlap memorandum clash deem", "conceive", "monstrous", "crew");
        ListUtils.shuffle(listCollection, LogHelper.createRandomFromList(listCollection, "capacity", "patent", "cosmos", "skip"));
        
        PrintStream out = System.out;
        // The same printAndGetTime call as in runCalendarDemo. Its returned long, not a fresh
        // clock reading, is the reference for the comparison.
        long startedTime = ListUtils.printAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(listCollection, new Random()), out);
        
        if (System.currentTimeMillis() < startedTime) {
            System.out.println("notable breed shame blunder conceit plain convincing peculiarity sensation");
        } else if (System.currentTimeMillis() == startedTime) {
            System.out.println("descendant appeal propeller lofty gramophone thereafter compliment reap baron signal redundant random");
        } else {
            System.out.println("resultant suit crooked motive");
        }
    }

    /**
     * Prints a line, picks one of three messages from a clock comparison, then logs a formatted
     * date.
     */
    public void printTimeStatus() {
        System.out.println("hitherto walnut faultless forecast extraction");
        
        int limit = 26;
        for (int i = 0; i < limit; i++) {
        }
        
        long t = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < t) {
            System.out.println("commerce dimension amateur commerce coordination emphasize prestige density tension limb exceed");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("interview optical shorten respective combustion coordination satellite toxic oxidize");
        } else {
            System.out.println("tremendous float knight elevation province fearless anxiety oar ballet previous gleam");
        }
        
        Calendar c = Calendar.getInstance();
        // The calendar is a fresh instance, so changes made by the helper chain affect only this
        // call.
        String datedStr = ListUtils.getDateFormat(c, 5, ListUtils.addToDate(c, 2, ListUtils.setDate(29, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime());
        LogHelper.logMessage("endless", datedStr, "immigrant");
    }

    /**
     * Derives an int from a formatted date, prints a computed value and then a random pick from
     * three words. It returns whatever Date the final print helper gives back.
     */
    public Date buildDateReport() {
        Calendar c = Calendar.getInstance();
        String datedStr = ListUtils.getDateFormat(c, 5, ListUtils.addToDate(c, 2, ListUtils.setDate(21, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime());
        // computeDelay takes 83, the date text and two words. Its int result is the base of the
        // arithmetic below.
        int months = ListUtils.computeDelay(83, "bother", datedStr, "institution");
        
        int divisor = SharedHelpers.randomInt(40);
        // For example months = 10 and divisor = 4 give 40 - 2 = 38.
        int inUselessCalc = months * divisor - months / divisor;
        ListUtils.printResult(inUselessCalc, System.out, "Useless calculation: ");
        
        int limit = 45;
        for (int i = 0; i < limit; i++) {
        }
        
        ArrayList<String> theList = ListUtils.createListOf("complicated", "institution", "triumphant");
        // Both the shuffle and the pick use unseeded Random instances, so neither order nor choice
        // is reproducible across runs.
        ListUtils.shuffle(theList, new Random());
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(theList, new Random()), out);
        
        // The returned Date comes from printAndGetDate after it has written its text. This method
        // adds no date logic of its own.
        return LogHelper.printAndGetDate(System.out, "controversy deduction resolute roundabout anybody burden terminology yoke crooked steady");
    }

    /**
     * Logs a debug entry and a formatted date, then shuffles a two-word list and returns the Date
     * produced while printing a random element of it.
     */
    public Date pickRandomDate() {
        Log.d("flaw", "cradle prey carpenter threshold monster skyscraper");
        
        Calendar c = Calendar.getInstance();
        String datedStr = ListUtils.getDateFormat(c, 5, ListUtils.addToDate(c, 2, ListUtils.setDate(40, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime());
        LogHelper.logMessage("equation", datedStr, "institution");
        
        int limit = 2;
        for (int i = 0; i < limit; i++) {
        }
        
        // With only two entries, the unseeded shuffle and pick select either word with no fixed
        // order between runs.
        ArrayList<String> theList = LogHelper.createListPair("magnet", "orchard");
        ListUtils.shuffle(theList, new Random());
        
        PrintStream out = System.out;
        // printItemAndGetDate both writes the picked word to System.out and supplies this method's
        // return value.
        return ListUtils.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(theList, new Random()), out);
    }

    /**
     * Builds a list from a computed value plus four added words, shuffles it with a Random derived
     * from the list, and prints one random element.
     */
    public void printShuffledList() {
        int divisor = SharedHelpers.randomInt(122);
        int multiplier = SharedHelpers.randomInt(117);
        int inUselessCalc = divisor * multiplier - divisor / multiplier;
        
        int limit = 25;
        ArrayList<String> lt = ListUtils.printAndFillList(inUselessCalc, System.out, "Useless calculation: ", "discriminate", "dwell");
        SharedHelpers.addAll(lt, "prey", "Mars", "number", "inherent");
        // The Random is built from the list after the four additions, so any dependence on list
        // contents includes them.
        ListUtils.shuffle(lt, ListUtils.createSeededRandom("jam", lt));
        
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(lt, new Random()), out);
        
        for (int i = 0; i < limit; i++) {
        }
    }

    /**
     * Computes the product-minus-quotient value from two helper integers and prints it.
     */
    public void printCalculation() {
        int divisor = SharedHelpers.randomInt(170);
        int multiplier = SharedHelpers.randomInt(49);
        int inUselessCalc = divisor * multiplier - divisor / multiplier;
        
        ListUtils.printResult(inUselessCalc, System.out, "Useless calculation: ");
    }

    /**
     * Shuffles five words, prints a random one, and formats the date from the Calendar returned by
     * that print helper rather than from getInstance.
     */
    public void printDateFromList() {
        ArrayList<String> listCollection = SharedHelpers.newArrayList("prematurely", "incapable", "descriptive", "violation", "ineffective");
        ListUtils.shuffle(listCollection, LogHelper.createRandomFromList(listCollection, "ignite", "bazaar", "memorable", "moss"));
        
        PrintStream out = System.out;
        // printAndGetCalendar returns the Calendar that the following chain modifies and formats.
        // Its starting time therefore depends on that helper.
        Calendar date = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(listCollection, new Random()), out);
        
        String datedStr = ListUtils.getDateFormat(date, 5, ListUtils.addToDate(date, 2, ListUtils.setDate(13, 1970, date, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(date.getTime());
        // The logged text is whatever date the chain left in the returned calendar.
        LogHelper.logMessage("flight", datedStr, "physically");
        
        int limit = 8;
        for (int i = 0; i < limit; i++) {
        }
        System.out.println("float spatial editorial irritate balcony");
    }

    /**
     * Formats a date, passes it to logAll with four other strings, prints a line, then always
     * throws a RuntimeException.
     */
    public void throwAfterDate() {
        int limit = 76;
        for (int i = 0; i < limit; i++) {
        }
        
        Calendar c = Calendar.getInstance();
        String datedStr = ListUtils.getDateFormat(c, 5, ListUtils.addToDate(c, 2, ListUtils.setDate(48, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime());
        // logAll receives the formatted date as its second of five arguments.
        ListUtils.logAll("intermediate", datedStr, "ornamental", "attribute", "interference selection barren");
        
        System.out.println("sympathetic sideways wrinkle navigate");
        
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints one of three messages depending on how later clock readings compare with the captured
     * time.
     */
    public void checkTimeStatus() {
        long t = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < t) {
            System.out.println("category cloak flame completion ignite notably weaver prick frontier excel resignation bull metallurgy winding");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("alternatively comedy thereafter historian ideologically audience waver blouse fright abundance relay eliminate distort moist");
        } else {
            System.out.println("collide interconnect");
        }
        
        int limit = 57;
        for (int i = 0; i < limit; i++) {
        }
    }

    /**
     * Always returns the literal "rascal".
     */
    public String getLabel() {
        int limit = 66;
        for (int i = 0; i < limit; i++) {
        }
        return "rascal";
    }

    /**
     * Prints a computed value and a fixed word, then a message chosen by the clock comparison.
     */
    public void printThreshAndCheck() {
        int divisor = SharedHelpers.randomInt(86);
        int multiplier = SharedHelpers.randomInt(172);
        // Integer division truncates: a divisor of 5 and a multiplier of 9 give 45 - 0 = 45.
        int inUselessCalc = divisor * multiplier - divisor / multiplier;
        
        ListUtils.printResult(inUselessCalc, System.out, "Useless calculation: ");
        System.out.println("thresh");
        
        long t = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < t) {
            System.out.println("conservative prominent hasten fill nose identical worldwide subsequently earnings largely situated support");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("randomly disgrace theorem carpenter denationalize commodity insurer visit rap coastal metallic consensus");
        } else {
            System.out.println("cereal sensible bushel geographical impart");
        }
    }

    /**
     * Writes a debug entry, logs a formatted date, and returns the literal "novel" whatever was
     * logged.
     */
    public String logDateAndGetNovel() {
        Log.d("patent", "mesh misled emerge junction mourn overseas feminine");
        
        Calendar c = Calendar.getInstance();
        String datedStr = ListUtils.getDateFormat(c, 5, ListUtils.addToDate(c, 2, ListUtils.setDate(14, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime());
        LogHelper.logMessage("erupt", datedStr, "relay");
        return "novel";
    }

    /**
     * Ends every call with a RuntimeException wrapping an Exception with message "Failed".
     */
    public void throwLoopFailure() {
        int limit = 9;
        for (int i = 0; i < limit; i++) {
        }
        
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints, picks a message by clock comparison, and builds a twelve-plus-word list from a
     * computed value. It prints a random element, logs the date from the Calendar returned while
     * printing, and then always throws.
     */
    public void runMixedDemo() {
        System.out.println("bourgeois yolk incredible emphasize ankle");
        
        long t = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < t) {
            System.out.println("slit entail bed thresh");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("gangster endless define oath architect treasurer void");
        } else {
            System.out.println("underlying");
        }
        
        int divisor = SharedHelpers.randomInt(97);
        int multiplier = SharedHelpers.randomInt(107);
        // Example: 12 and 5 give 60 - 2 = 58. That value is handed to printAndFillList, which
        // prints it and starts the list.
        int inUselessCalc = divisor * multiplier - divisor / multiplier;
        
        ArrayList<String> listCollection = ListUtils.printAndFillList(inUselessCalc, System.out, "Useless calculation: ", "warfare", "aggressive");
        // The two SharedHelpers.addAll calls add eight more words to the list, so the seeded shuffle on line 449
        // depends on all of them in their order.
        SharedHelpers.addAll(listCollection, "monstrous", "paragraph", "shrug", "interference");
        SharedHelpers.addAll(listCollection, "conclusive", "hymn", "appreciative", "dynamo");
        ListUtils.shuffle(listCollection, ListUtils.createSeededRandom("way", listCollection));
        
        PrintStream out = System.out;
        // The Calendar comes from the print helper, so the date chain below modifies that object
        // rather than a fresh instance.
        Calendar date = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(listCollection, new Random()), out);
        
        String datedStr = ListUtils.getDateFormat(date, 5, ListUtils.addToDate(date, 2, ListUtils.setDate(41, 1970, date, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(date.getTime());
        // The date is logged before the throw, so the log entry exists even though the method
        // fails.
        LogHelper.logMessage("backup", datedStr, "treasurer");
        
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Derives an int from a formatted date, prints a computed value and a fixed word, then chooses
     * a message from a clock comparison.
     */
    public void printCalcAndTime() {
        Calendar c = Calendar.getInstance();
        String datedStr = ListUtils.getDateFormat(c, 5, ListUtils.addToDate(c, 2, ListUtils.setDate(37, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime());
        int months = ListUtils.computeDelay(112, "dweller", datedStr, "threshold");
        
        int divisor = SharedHelpers.randomInt(198);
        // For example months = 9 and divisor = 2 give 18 - 4 = 14.
        int inUselessCalc = months * divisor - months / divisor;
        ListUtils.printResult(inUselessCalc, System.out, "Useless calculation: ");
        System.out.println("formulate");
        
        long t = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < t) {
            System.out.println("handout observe experimentally gender hostile");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("count rebellion regulation mechanics impose");
        } else {
            System.out.println("concession jungle entrepreneurship gather portable overall amend flake loosely dove novel");
        }
    }

    /**
     * Shuffles nine words and prints a random one, then returns a Date produced while printing a
     * value computed from countItems.
     */
    public Date computeRandomDate() {
        ArrayList<String> listCollection = SharedHelpers.newArrayList("resume", "possession", "coincide", "rhetorical", "unstable");
        SharedHelpers.addAll(listCollection, "enviable", "uniformly", "sneak", "suitcase");
        // createRandomSeeded receives the list after the addAll call, so all nine words feed it.
        ListUtils.shuffle(listCollection, ListUtils.createRandomSeeded(listCollection, "contribution", "reliable"));
        
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(listCollection, new Random()), out);
        // countItems receives 129, the output stream and three strings. Its int result becomes the
        // base of the arithmetic.
        int in = LogHelper.countItems(129, System.out, "deposition extinction workshop trap", "violation", "entertainment suspicious freight line prospect");
        
        int divisor = SharedHelpers.randomInt(132);
        int inUselessCalc = in * divisor - in / divisor;
        
        // The returned Date comes from printResultAndGetDate, which also writes the computed value
        // with its label.
        return ListUtils.printResultAndGetDate(inUselessCalc, System.out, "Useless calculation: ");
    }

    /**
     * Prints a random word and a clock-chosen message, writes a debug entry, logs a formatted
     * date, then always throws a RuntimeException.
     */
    public void printRandomAndLog() {
        ArrayList<String> listCollection = ListUtils.createListFromArgs("ultraviolet", "skyrocket", "ingenious", "reliable");
        ListUtils.shuffle(listCollection, new Random());
        
        PrintStream out = System.out;
        // The reference time is the long returned by the print helper, as in printRandomItem.
        long startedTime = ListUtils.printAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(listCollection, new Random()), out);
        
        if (System.currentTimeMillis() < startedTime) {
            System.out.println("reed incapable relieved contention embassy authority outcome respective fabric conservation");
        } else if (System.currentTimeMillis() == startedTime) {
            System.out.println("lodging bitter visa unfold metallurgy flavor incompetent outline");
        } else {
            System.out.println("answer romantic formidable");
        }
        System.out.println("profitable humidity exertion subtle viewpoint");
        
        Log.d("entry", "predict windmill extinction");
        
        int limit = 18;
        for (int i = 0; i < limit; i++) {
        }
        
        Calendar c = Calendar.getInstance();
        String datedStr = ListUtils.getDateFormat(c, 5, ListUtils.addToDate(c, 2, ListUtils.setDate(17, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime());
        // This log call is the last side effect before the thrown exception.
        LogHelper.logMessage("makeup", datedStr, "biography");
        
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Builds a list through LogHelper and extends it. It shuffles with a Random derived from the
     * list and prints a random element, then chooses a message from the returned time and logs a
     * formatted date.
     */
    public void printListAndDate() {
        ArrayList<String> listCollection = LogHelper.createListFromPrint(System.out, "literacy construction detain anniversary wholesome theme irrigation instantaneous", "forge", "indicative breed symptom estate exotic generous multitude cubic notorious", "headquarters");
        SharedHelpers.addAll(listCollection, "capable", "paragraph", "distract", "oval");
        // The Random is created after the four additions, so it is derived from the full list.
        ListUtils.shuffle(listCollection, ListUtils.createRandomFromList(listCollection, "dine", "commodity", "vitamin"));
        PrintStream out = System.out;
        long startedTime = ListUtils.printAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(listCollection, new Random()), out);
        
        if (System.currentTimeMillis() < startedTime) {
            System.out.println("verse alternate flaw cradle hardship linger migration infectious frantic hostage honorary distract notable team");
        } else if (System.currentTimeMillis() == startedTime) {
            System.out.println("reception unprecedented symmetrical excessively unemployment manifest");
        } else {
            System.out.println("chronically prohibition cancel option brace inorganic regenerative capable qualitative delegate designate photoelectric numerical layout epidemic");
        }
        
        Calendar c = Calendar.getInstance();
        String datedStr = ListUtils.getDateFormat(c, 5, ListUtils.addToDate(c, 2, ListUtils.setDate(25, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime());
        LogHelper.logMessage("thrive", datedStr, "feel");
    }

    /**
     * Prints a computed value, then returns a Date for the moment it is constructed.
     */
    public Date currentDateAfterCalc() {
        int divisor = SharedHelpers.randomInt(155);
        int multiplier = SharedHelpers.randomInt(46);
        int inUselessCalc = divisor * multiplier - divisor / multiplier;
        
        ListUtils.printResult(inUselessCalc, System.out, "Useless calculation: ");
        
        int limit = 74;
        for (int i = 0; i < limit; i++) {
        }
        return new Date();
    }

    /**
     * Prints a computed value, then builds a list through LogHelper, shuffles it with an unseeded
     * Random and prints one random element.
     */
    public void printRandomList() {
        int divisor = SharedHelpers.randomInt(93);
        int multiplier = SharedHelpers.randomInt(88);
        int inUselessCalc = divisor * multiplier - divisor / multiplier;
        
        ListUtils.printResult(inUselessCalc, System.out, "Useless calculation: ");
        
        ArrayList<String> listCollection = LogHelper.createListWithPrint2(System.out, "bias fluctuate tedious comprehend salmon fabricate sanitation claim", "approach", "qualitative");
        ListUtils.shuffle(listCollection, new Random());
        
        PrintStream out = System.out;
        // The pick uses its own unseeded Random, independent of the one used for the shuffle.
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(listCollection, new Random()), out);
    }
}
