/*
 * Each method runs a fixed sequence of calls to ListUtils, LogHelper, SharedHelpers and
 * StringBuilderHelper, writing text to System.out and in a few places to the Android log. A few
 * steps recur across the methods. One builds a raw list of strings, shuffles it with a Random
 * obtained from a helper call, and prints a randomly picked element after a fixed prefix. Another
 * computes a*b - a/b from two ints and prints it with a label. Others format a Calendar as
 * yyyy-MM-dd after three nested helper calls, or compare a stored millisecond value with fresh
 * clock readings to choose one of three println messages. The class has no fields, so state moves
 * only through locals and return values, and the methods can be called in any order; four of them
 * always end by throwing RuntimeException.
 */
package com.bradelin.boxbrowser.demo45;

import util.ListUtils;

import calendar.LogHelper;

import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * With no fields and no explicit constructor, any instance behaves like any other, and the static
 * methods need no instance at all.
 */
public class DummyOperations {
    /**
     * Takes a fresh Calendar and formats it as yyyy-MM-dd. The text goes to LogHelper.printThree
     * as the middle argument, between the labels "deem" and "industrious".
     */
    public void printDate() {
        for (int i = 0; i < 43; i++) {}
        // The same calendar object is passed to all three helpers. Java evaluates
        // setFieldAndRandom first, then setFieldAndRandomFrom, then setFieldAndFormatter, and
        // calls calendar.getTime() only after that. Whatever those calls do to calendar is
        // therefore reflected in the formatted text.
        Calendar calendar = Calendar.getInstance();

        // Date format
        LogHelper.printThree("deem",
                ListUtils.setFieldAndFormatter(calendar, 5,
                        ListUtils.setFieldAndRandomFrom(calendar, 2, ListUtils.setFieldAndRandom(35, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "industrious");
    }

    /**
     * Gets a list from printToAndListOf, which also receives System.out and four strings, then
     * shuffles it and prints one randomly chosen element after the fixed prefix.
     */
    public void printStuffList() {
        // The list is a raw ArrayList, so the compiler does not check the type of its elements.
        ArrayList list = ListUtils.printToAndListOf(System.out, "stiff trace amateur threat", "jug", "hurl", "brightness");
        // The Random for the shuffle comes from addFourAndRandom, which also receives this list.
        // It therefore runs to completion before shuffle starts, and anything it does to the list
        // happens first.
        ListUtils.shuffle(list, LogHelper.addFourAndRandom(list, "hasten", "royalty", "sight", "lunar"));
        PrintStream out = System.out;
        // randomItem gets its own new Random, separate from the one used for shuffling. The
        // (String) cast throws ClassCastException if the chosen element is not a String.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
    }

    /**
     * Prints a random list item first, then derives an int to obtain a Calendar, and finally
     * prints that Calendar formatted as a date.
     */
    public void printRandomDate() {
        ArrayList list = SharedHelpers.newArrayList("applause", "precede", "reel", "cozy", "hoist");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // a is the int that printItemAndRandom returns after it receives the prefix, the chosen
        // item, the stream and 138.
        int a = ListUtils.printItemAndRandom(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out, 138);
        int b = SharedHelpers.randomInt(86);

        // Uses int arithmetic with truncating division: a=7, b=3 gives 21 - 2 = 19. The Calendar
        // formatted below is whatever printValueAndCalendar returns, not one taken from
        // Calendar.getInstance in this method.
        Calendar calendar = LogHelper.printValueAndCalendar(a * b - a / b, System.out, "Useless calculation: ");

        // Date format
        LogHelper.printThree("soar",
                ListUtils.setFieldAndFormatter(calendar, 5,
                        ListUtils.setFieldAndRandomFrom(calendar, 2, ListUtils.setFieldAndRandom(50, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "decidedly");
    }

    /**
     * Prints a shuffled list item, chooses one of three messages by comparing time values, prints
     * a formatted date, then writes one more line to stdout and one to the Android log.
     */
    public void printRandomAndLog() {
        // List Initialization
        ArrayList list = SharedHelpers.newArrayList("generalize", "simultaneously", "monopoly", "optical", "overturn");

        // The Random comes from addThreeAndRandom, which is given the list and three more strings.
        // It runs before shuffle starts.
        ListUtils.shuffle(list, ListUtils.addThreeAndRandom(list, "numerous", "responsible", "intense"));

        // Printing Random Item
        PrintStream out = System.out;
        // now is the long that printAndTime returns after it prints the prefix and the chosen
        // item. Only the branch below uses it.
        long now = ListUtils.printAndTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        // Each condition reads the clock again. Suppose now is 1000: a first reading of 1000 fails
        // the < test, then a second reading of 1000 picks the middle message, while 1001 falls
        // through to the else branch. Exactly one message is printed either way.
        if (System.currentTimeMillis() < now) {
            System.out.println("muse disservice inferior");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("available storage worship gallery relay retard raise storage signify second access prosperity interface");
        } else {
            System.out.println("plump poll cornerstone insulator marine dioxide guitar wind intervention radiator repeal");
        }

        // This Calendar is fresh and does not depend on now or the list.
        Calendar calendar = Calendar.getInstance();

        // Date format
        LogHelper.printThree("answer",
                ListUtils.setFieldAndFormatter(calendar, 5,
                        ListUtils.setFieldAndRandomFrom(calendar, 2, ListUtils.setFieldAndRandom(35, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "deposit");
        System.out.println("donor resultant institute polarity vivid interact mention complaint misery");
        // Log.d goes to the Android log under the tag "decorative", not to System.out, so this
        // line does not appear with the println output.
        Log.d("decorative", "yacht habitual genius entrepreneurship illuminate");
    }

    /**
     * Always returns the literal "troublesome". The branch, list and printing before it are side
     * effects only, and the return value depends on none of them.
     */
    public String getTroublesomeLabel() {
        // Here now is read straight from the clock. The < branch below runs only if the wall clock
        // moves backwards between the two reads.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("presume courageous succession cradle orient cartridge deprive entrepreneurship prioritize discourse frustrate");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("fossil wasp comply publicity deny ginger adventurer");
        } else {
            System.out.println("concrete sardine appropriation fright flee furious decline possession rinse hinder humanistic sweeten mobilize commerce ware");
        }
        Calendar calendar = Calendar.getInstance();
        // The formatted date is the second argument to printLeadAndList, after "thrive" and before
        // three words. The list it returns is then extended by the two addAll calls.
        ArrayList list = ListUtils.printLeadAndList("thrive",
                ListUtils.setFieldAndFormatter(calendar, 5,
                        ListUtils.setFieldAndRandomFrom(calendar, 2, ListUtils.setFieldAndRandom(10, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "destructive", "resume", "patrol");
        // Each addAll passes four strings. The order they are added in does not last, because the
        // list is shuffled right after.
        SharedHelpers.addAll(list, "literary", "drainage", "barrier", "competitive");
        SharedHelpers.addAll(list, "ballet", "arise", "resort", "species");
        // addOneAndRandom takes the string first and the list second, the reverse of the order
        // used by addThreeAndRandom.
        ListUtils.shuffle(list, ListUtils.addOneAndRandom("vitamin", list));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        for (int i = 0; i < 11; i++) {}
        System.out.println("chill sensitivity qualify privileged");
        return "troublesome";
    }

    /**
     * Returns the Date that printAndDate produces at the end. The Calendar built from a and b is
     * only printed and plays no part in the result.
     */
    public Date pickRandomDate() {
        int a = SharedHelpers.randomInt(108);
        int b = SharedHelpers.randomInt(77);
        // Both operands come from SharedHelpers.randomInt; if b is 0 the division throws ArithmeticException and
        // nothing after this line runs.
        Calendar calendar = LogHelper.printValueAndCalendar(a * b - a / b, System.out, "Useless calculation: ");
        // The formatted date sits between the labels "magnify" and "access". The three-way clock
        // check follows and is independent of it.
        LogHelper.printThree("magnify",
                ListUtils.setFieldAndFormatter(calendar, 5,
                        ListUtils.setFieldAndRandomFrom(calendar, 2, ListUtils.setFieldAndRandom(43, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "access");
        System.out.println("slight reproduce peacock descent stimulate warfare");
        for (int i = 0; i < 92; i++) {}
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("row privileged roam");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("enrollment apathy grind awesome appreciable counterpart warfare currency extraction array fell lengthen dismiss");
        } else {
            System.out.println("elimination predecessor shipbuilding scaffolding tension commentator derivation latent originate");
        }
        ArrayList list = SharedHelpers.newArrayList("successively", "accommodate", "move", "fragile", "systematically");
        // Unlike the methods whose Random comes from a helper, this shuffle uses a plain new
        // Random.
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The returned Date comes from printAndDate, which receives the prefix, the chosen item
        // and the stream. How it relates to the item is decided inside that call.
        return ListUtils.printAndDate(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
    }

    /**
     * Returns a constant with no side effects.
     */
    public String getQualifier() {
        return "qualify";
    }

    /**
     * Never returns normally. The shuffled item and a fixed line are printed first, then a
     * RuntimeException is thrown, so callers must be ready to catch it.
     */
    public void shuffleAndFail() {
        ArrayList list = SharedHelpers.newArrayList("symmetry", "cozy", "pattern", "schedule", "stew");
        SharedHelpers.addAll(list, "interpretation", "intermediate", "indoor", "net");
        // The list holds nine strings at this point. addOneAndRandom then receives "ruby" and the
        // list before the shuffle.
        ListUtils.shuffle(list, ListUtils.addOneAndRandom("ruby", list));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        for (int i = 0; i < 59; i++) {}
        System.out.println("achieve integral firmness gorgeous hypothesis situated");
        // Wrapping a checked Exception in RuntimeException lets the method throw without a throws
        // clause. A catcher finds the message "Failed" through getCause().getMessage().
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints the calculation and a formatted date, then always throws the same wrapped exception.
     * Output already written stays written.
     */
    public void printDateAndFail() {
        int a = SharedHelpers.randomInt(122);
        int b = SharedHelpers.randomInt(94);
        Calendar calendar = LogHelper.printValueAndCalendar(a * b - a / b, System.out, "Useless calculation: ");
        LogHelper.printThree("disillusion",
                ListUtils.setFieldAndFormatter(calendar, 5,
                        ListUtils.setFieldAndRandomFrom(calendar, 2, ListUtils.setFieldAndRandom(24, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "objective");
        for (int i = 0; i < 4; i++) {}
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Returns the constant "pertinent". The loop before it has no effect on the result.
     */
    public String getPertinentLabel() {
        for (int i = 0; i < 66; i++) {}
        return "pertinent";
    }

    /**
     * Static. Prints a*b - a/b with its label, then one fixed line. For a=10 and b=4 it prints 40
     * - 2 = 38.
     */
    public static void printCalculation(String[] args) {
        int a = SharedHelpers.randomInt(14);
        int b = SharedHelpers.randomInt(78);
        ListUtils.printValue(a * b - a / b, System.out, "Useless calculation: ");
        System.out.println("bitter tanker distinct shameful impose desert ventilate");
    }

    /**
     * Uses early returns instead of else-if but gives the same three-way result, with exactly one
     * message per call. The Log.d call always runs first.
     */
    public void logTimeState() {
        Log.d("testify", "Catholic burglar destination initially second intertwine");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("miser scout support scarlet accuse expedition burglar dreadful garage reclaim");
            return;
        }
        if (System.currentTimeMillis() == now) {
            System.out.println("maintenance marine specific");
            return;
        }
        System.out.println("thicken corruption appreciative receiver randomly explicit vicinity esteem bacterium maintenance thereof");
    }

    /**
     * then is the long that printValueAndTime returns after printing the computed value. The
     * following branch compares it with fresh clock readings.
     */
    public void printRandomEcho() {
        int a = SharedHelpers.randomInt(128);
        int b = SharedHelpers.randomInt(28);
        long then = ListUtils.printValueAndTime(a * b - a / b, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < then) {
            System.out.println("shrank soy affiliate softness caution troublesome commodity glossary overturn politics reunion theorem");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("attendant diminish encounter battle");
        } else {
            System.out.println("pressure");
        }
        ArrayList list = SharedHelpers.newArrayList("quench", "ion", "nutritious", "sneeze", "facility");
        // addThreeAndRandom is given the list and three strings, and its result becomes the Random
        // for the shuffle.
        ListUtils.shuffle(list, ListUtils.addThreeAndRandom(list, "polar", "usage", "clasp"));
        PrintStream out = System.out;
        // printItemAndTwo receives the prefix, the chosen item and the stream, plus "echo" and a
        // long sentence as two extra strings.
        LogHelper.printItemAndTwo(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out, "echo",
                "Jesus comparable sensation spherical flatter peculiarity pulley framework incorporate commission");
    }

    /**
     * Builds a list seeded with the formatted date, shuffles it and prints an item with two extra
     * strings. It then always throws the wrapped "Failed" exception.
     */
    public void shuffleAndThrow() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListUtils.printLeadAndList("reptile",
                ListUtils.setFieldAndFormatter(calendar, 5,
                        ListUtils.setFieldAndRandomFrom(calendar, 2, ListUtils.setFieldAndRandom(11, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "peel", "jewellery", "devour");
        // The four extra strings go to addFourAndRandom, whose return value drives the shuffle.
        ListUtils.shuffle(list, LogHelper.addFourAndRandom(list, "recall", "propulsion", "locality", "compact"));
        PrintStream out = System.out;
        LogHelper.printItemAndTwo(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out, "admiration",
                "pipe clause tradesman propagate metropolitan photography");
        for (int i = 0; i < 28; i++) {}
        System.out.println("jug gesture sofa purify grove prematurely sneeze property");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Returns whatever printThreeAndDate gives back for "assessment", the formatted date and
     * "mock". The log, the println and the clock branch before it do not affect that Date.
     */
    public Date getAssessmentDate() {
        Log.d("greedy", "oath urge diminish pressure availability propeller");
        for (int i = 0; i < 50; i++) {}
        System.out.println("widen frankly invoice ornament portion experimentation enterprise report theme");
        // before is read from the clock itself, so the < branch runs only if the clock goes
        // backwards.
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("critical succession instrumental");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("ice expectation definite infinite productivity further neighborhood monarch proficient steal imperative Heaven pessimistic marsh");
        } else {
            System.out.println("precede eradicate headquarters hurt spacious radiator collide deserve cropland vow refreshing shot regime composition");
        }
        Calendar calendar = Calendar.getInstance();
        return LogHelper.printThreeAndDate("assessment",
                ListUtils.setFieldAndFormatter(calendar, 5,
                        ListUtils.setFieldAndRandomFrom(calendar, 2, ListUtils.setFieldAndRandom(47, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "mock");
    }

    public void reportDeadline() {
        int a = SharedHelpers.randomInt(11);
        int b = SharedHelpers.randomInt(37);
        // printValueAndTwo receives the computed int, the stream, the label and two more strings.
        ListUtils.printValueAndTwo(a * b - a / b, System.out, "Useless calculation: ", "expect", "vicinity");
        System.out.println("locomotive clue overwhelming");
        Calendar calendar = Calendar.getInstance();
        // borderline is the long that printThreeAndTime returns after it receives "refrain", the
        // formatted date and "circus".
        long borderline = ListUtils.printThreeAndTime("refrain",
                ListUtils.setFieldAndFormatter(calendar, 5,
                        ListUtils.setFieldAndRandomFrom(calendar, 2, ListUtils.setFieldAndRandom(26, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "circus");
        // This branch runs when the fresh clock reading is earlier than borderline. For example,
        // with borderline 2000 and a reading of 1999, "reckless chop sharply" is printed and the
        // method returns.
        if (System.currentTimeMillis() < borderline) {
            System.out.println("reckless chop sharply");
            return;
        }
        // The second test reads the clock again. If borderline is 2000, a reading of 2000 here
        // prints this message, and any later reading falls through to the final println.
        if (System.currentTimeMillis() == borderline) {
            System.out.println("whereas isolate bureaucracy greed amplitude value gutter glider");
            return;
        }
        System.out.println("viscous consult integral lessen inlet plateau cleanliness prospect individual input");
    }

    /**
     * Runs the three-way clock check first, then takes the Calendar that
     * printValueLinesAndCalendar returns and formats it as a date.
     */
    public void reportStatus() {
        for (int i = 0; i < 24; i++) {}
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("existence multiplication spatial photography disturbance");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("flavor limb scrap figure Buddhism tank divine cripple interconnect criminal storage bed indoor spacious");
        } else {
            System.out.println("narration box mansion vehicle documentary infinity coke forthcoming exposition drown operation severity battery float");
        }
        int a = SharedHelpers.randomInt(187);
        int b = SharedHelpers.randomInt(16);
        // Besides the computed value, stream and label, two extra strings are passed. The returned
        // Calendar is the one formatted just below.
        Calendar calendar = LogHelper.printValueLinesAndCalendar(a * b - a / b, System.out, "Useless calculation: ", "quantify",
                "prevalence vitamin hostile legislator bridge vary institution mirror");
        LogHelper.printThree("hurl",
                ListUtils.setFieldAndFormatter(calendar, 5,
                        ListUtils.setFieldAndRandomFrom(calendar, 2, ListUtils.setFieldAndRandom(35, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "gutter");
    }

    /**
     * Prints one fixed line and does nothing else.
     */
    public void printNotice() {
        System.out.println("neighborhood deem sniff deficient interracial spherical transform surpass awful");
    }

    /**
     * Prints only the computed a*b - a/b with its label.
     */
    public void printCalculationOnly() {
        int a = SharedHelpers.randomInt(42);
        int b = SharedHelpers.randomInt(129);
        ListUtils.printValue(a * b - a / b, System.out, "Useless calculation: ");
    }

    /**
     * Prints the calculation, a fixed word and one of the three clock messages, then a date
     * formatted from a fresh Calendar.
     */
    public void printCalculationAndDate() {
        int a = SharedHelpers.randomInt(57);
        int b = SharedHelpers.randomInt(93);
        ListUtils.printValue(a * b - a / b, System.out, "Useless calculation: ");
        for (int i = 0; i < 13; i++) {}
        System.out.println("bridge");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("constrain assessment fort marginal reef adjoin heater overturn convict slang massive resign intermediate");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("heater reckon stereotype ideally watchful private tackle immigrant");
        } else {
            System.out.println("dessert inflation astronomical");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.printThree("echo",
                ListUtils.setFieldAndFormatter(calendar, 5,
                        ListUtils.setFieldAndRandomFrom(calendar, 2, ListUtils.setFieldAndRandom(50, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "domain");
    }

    /**
     * Static. Gets a list from printToAndListOf and extends it to eight entries before
     * addOneAndRandom supplies the shuffle's Random. It then prints one item, picks a clock
     * message from the printAndTime result and prints a formatted date.
     */
    public static void printStuffListAndLog(String[] args) {
        int a = SharedHelpers.randomInt(63);
        int b = SharedHelpers.randomInt(102);
        ListUtils.printValue(a * b - a / b, System.out, "Useless calculation: ");
        ArrayList list = ListUtils.printToAndListOf(System.out, "regime industrious hull footpath arc", "feminine", "withdraw", "erosion");
        SharedHelpers.addAll(list, "exploit", "fertilizer", "coach", "smuggle");
        ListUtils.shuffle(list, ListUtils.addOneAndRandom("specimen", list));
        PrintStream out = System.out;
        long now = ListUtils.printAndTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < now) {
            System.out.println("inherit Venus sniff cancel poll successively verse validation grant simplicity");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("choice blacksmith refine subordinate coastal garment elevation studio penalty sofa gathering");
        } else {
            System.out.println("degradation persistent consistent strip gorilla ideally positively shady pipe");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.printThree("politics",
                ListUtils.setFieldAndFormatter(calendar, 5,
                        ListUtils.setFieldAndRandomFrom(calendar, 2, ListUtils.setFieldAndRandom(46, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "abstract");
        System.out.println("lattice");
    }

    /**
     * Prints the computed value with its label through printValueAndTwo, along with "excuse" and a
     * phrase.
     */
    public void printCalculationWithExcuse() {
        int a = SharedHelpers.randomInt(135);
        int b = SharedHelpers.randomInt(65);
        ListUtils.printValueAndTwo(a * b - a / b, System.out, "Useless calculation: ", "excuse",
                "traverse expectation fabrication facilitate");
    }

    /**
     * The calculation is printed before the exception, so the line appears even though every call
     * ends abnormally.
     */
    public void calculateAndFail() {
        for (int i = 0; i < 14; i++) {}
        // Here a comes from a ListUtils call, not from SharedHelpers.randomInt, so its range may differ from the other
        // methods.
        int a = ListUtils.printTwoAndRandom(104, "legislation", "monopoly colonist locust press imitation repeal conscientious");
        int b = SharedHelpers.randomInt(59);
        ListUtils.printValue(a * b - a / b, System.out, "Useless calculation: ");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Static. Prints the calculation, a fixed line and a clock message, then passes the formatted
     * date to printFive together with a label and three strings.
     */
    public static void logStuffAndTime(String[] args) {
        int a = SharedHelpers.randomInt(149);
        int b = SharedHelpers.randomInt(95);
        ListUtils.printValue(a * b - a / b, System.out, "Useless calculation: ");
        System.out.println("buck forsake mint commend costume");
        for (int i = 0; i < 28; i++) {}
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("blueprint intermediate pierce grant proximately constraint vow innovation poll rinse nun terminal everlasting appendix");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("gramophone banquet limb stew intervention evaluate server garage olive approach accountable strive fearless");
        } else {
            System.out.println("persuasion carpenter forward certainty deprive infinite wishful viscous subsequent obesity hearty");
        }
        Calendar calendar = Calendar.getInstance();
        // printFive receives "collective", the date text and three more strings, in that order.
        ListUtils.printFive("collective",
                ListUtils.setFieldAndFormatter(calendar, 5,
                        ListUtils.setFieldAndRandomFrom(calendar, 2, ListUtils.setFieldAndRandom(26, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "outperform", "imminent", "epidemic shell anticipate");
        System.out.println("coincide deserve personality shadowy deny govern lofty germ adversely");
    }

    /**
     * Static. Picks the clock message first, then prints the calculation and a formatted date
     * between fixed lines.
     */
    public static void reportDateStatus(String[] args) {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("tutor geology ally executive");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("torment perpetual brilliant bore portray appropriation miniature cock closet feminine intelligent");
        } else {
            System.out.println("deliver mining ponder lounge couch formulate neutrality generous ancient disappear banquet merge");
        }
        int a = SharedHelpers.randomInt(15);
        int b = SharedHelpers.randomInt(157);
        ListUtils.printValue(a * b - a / b, System.out, "Useless calculation: ");
        System.out.println("elite");
        Calendar calendar = Calendar.getInstance();
        LogHelper.printThree("smash",
                ListUtils.setFieldAndFormatter(calendar, 5,
                        ListUtils.setFieldAndRandomFrom(calendar, 2, ListUtils.setFieldAndRandom(13, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "manuscript");
        System.out.println("brilliant fluctuate context shame volunteer terminology maid symmetrical");
    }

    /**
     * Static. Here a comes from printThreeAndRandom, which receives the formatted date. The date
     * is therefore built before a exists, and b is drawn only afterwards.
     */
    public static void printDateAndList(String[] args) {
        Calendar calendar = Calendar.getInstance();
        int a = ListUtils.printThreeAndRandom(148, "postal",
                ListUtils.setFieldAndFormatter(calendar, 5,
                        ListUtils.setFieldAndRandomFrom(calendar, 2, ListUtils.setFieldAndRandom(33, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "payroll");
        int b = SharedHelpers.randomInt(61);
        ListUtils.printValue(a * b - a / b, System.out, "Useless calculation: ");
        System.out.println("horn miniature entail formulate");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("convert hurricane adhere dimension dissipate disturbance persistent");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("perpendicular analogy deposit currently pneumatic numerical validation initially gallery trigger oval desert");
        } else {
            System.out.println("dimension");
        }
        // The list starts from what printFirstAndList returns after it is given "testimony" and
        // four strings. Four more are added before the shuffle.
        ArrayList list = LogHelper.printFirstAndList("testimony", "footnote untie brilliant objective client trigger", "notion",
                "gorilla", "rhythm");
        SharedHelpers.addAll(list, "pursue", "Islam", "legislator", "diligence");
        // addTwoAndRandom receives the list and two strings, and its result serves as the
        // shuffle's Random.
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "kidney", "transition"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        System.out.println("anxiety notable random peacock Jupiter consequence");
    }

    /**
     * a is obtained from printThreeAndRandom with the formatted date as input, then combined with
     * b in the printed calculation.
     */
    public void printDateCalculationAndLoop() {
        Calendar calendar = Calendar.getInstance();
        int a = ListUtils.printThreeAndRandom(31, "conspicuous",
                ListUtils.setFieldAndFormatter(calendar, 5,
                        ListUtils.setFieldAndRandomFrom(calendar, 2, ListUtils.setFieldAndRandom(21, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "soy");
        int b = SharedHelpers.randomInt(76);
        ListUtils.printValue(a * b - a / b, System.out, "Useless calculation: ");
        for (int i = 0; i < 43; i++) {}
    }

    /**
     * Logs under the tag "infinite", then seeds a list with the formatted date, adds four words,
     * shuffles and prints one item.
     */
    public void printDateListAndLog() {
        for (int i = 0; i < 93; i++) {}
        Log.d("infinite", "crank milestone ambassador perimeter integrity continental fabrication inaccessible");
        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListUtils.printLeadAndList("fabricate",
                ListUtils.setFieldAndFormatter(calendar, 5,
                        ListUtils.setFieldAndRandomFrom(calendar, 2, ListUtils.setFieldAndRandom(46, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "capture", "dishonest", "windmill");
        SharedHelpers.addAll(list, "underestimate", "privileged", "adopt", "ashore");
        ListUtils.shuffle(list, ListUtils.addThreeAndRandom(list, "board", "tank", "suspend"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
    }

    /**
     * Same order as the method above: the date is formatted inside the call that yields a, then b
     * is drawn and the value is printed.
     */
    public void printDateCalculation() {
        Calendar calendar = Calendar.getInstance();
        int a = ListUtils.printThreeAndRandom(64, "yield",
                ListUtils.setFieldAndFormatter(calendar, 5,
                        ListUtils.setFieldAndRandomFrom(calendar, 2, ListUtils.setFieldAndRandom(47, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "illusion");
        int b = SharedHelpers.randomInt(135);
        ListUtils.printValue(a * b - a / b, System.out, "Useless calculation: ");
    }

    /**
     * Prints a formatted date, a fixed line and a log entry. It then builds a list from
     * printValueAndList, which also receives the computed int.
     */
    public void printDateLogAndList() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.printThree("expel",
                ListUtils.setFieldAndFormatter(calendar, 5,
                        ListUtils.setFieldAndRandomFrom(calendar, 2, ListUtils.setFieldAndRandom(22, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "guarantee");
        System.out.println("troop blue occur random courteous");
        Log.d("deteriorate", "assemble instructor testimony memorable");
        for (int i = 0; i < 35; i++) {}
        int a = SharedHelpers.randomInt(126);
        int b = SharedHelpers.randomInt(199);
        // The computed value is printed and the list returned in the same call. The list then gets
        // four more strings before the shuffle.
        ArrayList list = ListUtils.printValueAndList(a * b - a / b, System.out, "Useless calculation: ", "ultimate", "seasick");
        SharedHelpers.addAll(list, "tile", "productivity", "extracurricular", "mining");
        ListUtils.shuffle(list, ListUtils.addThreeAndRandom(list, "incompetence", "stairway", "tempting"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
    }
}
