/*
 * Each routine here draws random integers, reads the system clock or a Calendar, and prints or
 * logs the results through ListUtils, LogHelper, StringBuilderHelper, android.util.Log and
 * System.out. Most follow a few repeated steps. Two ints are combined as product minus quotient. A
 * raw ArrayList of strings is filled, shuffled and sampled. A Calendar is changed in place through
 * three nested helper calls and formatted with the "yyyy-MM-dd" pattern. The clock is read again
 * to choose one of three printed messages. The class declares no fields, so no state passes
 * between its methods through this class, and several of the methods end by throwing a
 * RuntimeException that wraps an Exception with the message "Failed".
 */
package com.bradelin.boxbrowser.demo26;

import util.ListUtils;

import android.support.v4.media.StringBuilderHelper;
import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import calendar.LogHelper;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;
import java.io.PrintStream;

// Filler routines that only print, log, shuffle and format throwaway values.
public class DemoTasks {
    /**
     * Runs four stages in a fixed order: an integer calculation, a clock comparison, a shuffle and
     * random pick from a string list, and a final print. Nothing is returned, and every visible
     * result goes to standard output directly or through the helpers.
     */
    public static void runUselessCalcAndShuffleList(String[] args) {
        // Both operands come from SharedHelpers.randomInt; if b is ever 0, the division on the next lines throws
        // ArithmeticException before anything is printed.
        int a = SharedHelpers.randomInt(60);
        int b = SharedHelpers.randomInt(30);
        // Integer division truncates toward zero. With a = 7 and b = 3 the product is 21, the
        // quotient 2, and the value handed on is 19. With a = -7 and b = 2 the quotient is -3, so
        // the value is -14 - (-3) = -11.
        int product = a * b;
        int quotient = a / b;
        // The long returned here is compared with System.currentTimeMillis below, so the rest of
        // the method treats it as a millisecond timestamp.
        long timeSafe = ListUtils.printCalcAndGetTime(product - quotient, System.out, "Useless calculation: ");
        // Each branch condition calls System.currentTimeMillis again instead of reusing one
        // reading. The less-than test and the equality test can therefore see different clock
        // values, and the else message prints whenever neither holds at the moment it is checked.
        if (System.currentTimeMillis() < timeSafe) {
            System.out.println("stillness metallurgy incentive reactor steady excessively reveal superstition correspondence keen worship");
        } else if (System.currentTimeMillis() == timeSafe) {
            System.out.println("glue treasurer unlock");
        } else {
            System.out.println("locomotive heighten stall sensible purify comprehend gesture");
        }
        // newArrayList yields a raw ArrayList, so nothing checks element types at compile time.
        // The (String) cast after the pick is the only check, and it throws ClassCastException if
        // a non-String element is chosen.
        ArrayList items = SharedHelpers.newArrayList("stall", "decline", "grasshopper", "prudent", "launch");
        // Java evaluates the second argument first. The helper therefore runs to completion on the
        // same list before shuffle starts, and shuffle then receives that list together with the
        // Random the helper returned.
        ListUtils.shuffle(items, ListUtils.addThreeAndGetRandom(items, "thesis", "elbow", "undermine"));
        // The pick uses its own fresh, unseeded Random, so it does not depend on the Random that
        // drove the shuffle just above.
        String item = (String) ListUtils.pickRandom(items, new Random());
        // A new StringBuilder is built for every call, so the "Random item from list: " prefix
        // never accumulates text across calls.
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), item, System.out);
        for (int i = 0; i < 91; i++) {
        }
        System.out.println("expenditure");
    }

    /**
     * Gets a Calendar from LogHelper after printing three strings, changes that Calendar in place
     * through nested helpers, logs the formatted date under the string "attendant", and prints one
     * closing line.
     */
    public static void printFormattedDateDemo(String[] args) {
        // This one Calendar instance is passed to all three nested helpers and then read with
        // getTime. Any field changes the helpers make therefore show up in the logged string.
        Calendar cal = LogHelper.printAndGetCalendar(System.out, "confidential fierce publicize subscript collective consciousness optimum inversely atmosphere corruption", "eyewitness", "unfold enthusiastic");
        // Evaluation goes innermost first. setYearPickMonth runs, its result feeds
        // setMonthPickDay, and that result feeds setDayAndGetFormat. Only after all three return
        // is cal.getTime() evaluated as the argument of format, so the text reflects the Calendar
        // after every change.
        LogHelper.logDate("attendant",
                ListUtils.setDayAndGetFormat(cal, 5, ListUtils.setMonthPickDay(cal, 2, ListUtils.setYearPickMonth(42, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "comparable");
        System.out.println("breakthrough resident misled discriminate gossip pant productivity action maintenance grocery");
    }

    /**
     * Performs the same calculation and three-way clock comparison as
     * runUselessCalcAndShuffleList, without the list stage, then prints one fixed line.
     */
    public static void compareClockWithCalc(String[] args) {
        int a = SharedHelpers.randomInt(67);
        int b = SharedHelpers.randomInt(55);
        int product = a * b;
        // If b is 0, this division throws ArithmeticException. None of the later steps runs,
        // including the clock check and the closing print.
        int quotient = a / b;
        long time = ListUtils.printCalcAndGetTime(product - quotient, System.out, "Useless calculation: ");
        // The less-than branch runs only when the fresh clock reading is below the value the
        // helper returned. That happens if the helper returned a later time or if the wall clock
        // was set back between the two reads.
        if (System.currentTimeMillis() < time) {
            System.out.println("category straightforward encounter perfection coherent fission compatible available hitherto gown eject");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("barley spoil dweller currency");
        } else {
            System.out.println("worship incidence devour ideologically anniversary massacre unified commonplace");
        }
        System.out.println("luminous compensate");
    }

    /**
     * Writes one debug-level entry to the Android log under the tag "lobby", then one line to
     * standard output. No argument changes what it does.
     */
    public static void logDebugMessage(String[] args) {
        Log.d("lobby", "overstate prescription transverse privileged");
        System.out.println("flavour hoist extent regime erosion sophisticated");
    }

    /**
     * Chains several steps, each feeding the next: the picked item yields a number, that number
     * drives a calculation, the calculation yields a Calendar, and the Calendar is reformatted and
     * logged.
     */
    public static void pickItemAndFormatDate(String[] args) {
        for (int i = 0; i < 82; i++) {
        }
        ArrayList items = SharedHelpers.newArrayList("underwear", "memo", "hazardous", "gracious", "exertion");
        // The Random for this shuffle comes from LogHelper's helper rather than ListUtils. It
        // receives the list and four extra strings before shuffle begins.
        ListUtils.shuffle(items, LogHelper.addFourAndGetRandom(items, "prospect", "streamline", "layman", "undertake"));
        String item = (String) ListUtils.pickRandom(items, new Random());
        // choice comes from the picked item, and m from SharedHelpers.randomInt; the quotient is 0 whenever |choice| <
        // |m|, so the printed value is then just the product.
        int choice = ListUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "), item, System.out, 57);
        // m is the divisor two lines below. If randomInt returns 0, the method ends with
        // ArithmeticException before any Calendar is obtained.
        int m = SharedHelpers.randomInt(33);
        int product = choice * m;
        int quotient = choice / m;
        // The Calendar comes from the calculation helper, so its starting fields are whatever that
        // helper gives it. The nested set calls below then change the same object.
        Calendar cal = LogHelper.printCalcAndGetCalendar(product - quotient, System.out, "Useless calculation: ");
        // Apart from the literals 21, "comply" and "indoor", this follows the nesting and
        // "yyyy-MM-dd" pattern used by the other date-logging methods, with the innermost helper
        // running first.
        LogHelper.logDate("comply",
                ListUtils.setDayAndGetFormat(cal, 5, ListUtils.setMonthPickDay(cal, 2, ListUtils.setYearPickMonth(21, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "indoor");
        System.out.println("global peacock complaint");
    }

    /**
     * Runs a calculation and turns its Calendar into a formatted date that is logged. It compares
     * the returned time with the clock and ends by throwing, so callers receive a RuntimeException
     * whose cause is an Exception with the message "Failed".
     */
    public void throwAfterDateCheck() {
        int a = SharedHelpers.randomInt(91);
        int b = SharedHelpers.randomInt(24);
        int prod = a * b;
        int quot = a / b;
        Calendar cal = LogHelper.printCalcAndGetCalendar(prod - quot, System.out, "Useless calculation: ");
        // logAndGetTime receives the tag string, the formatted date and one more string. The long
        // it returns is the limit for the three-way comparison that follows.
        long limit = ListUtils.logAndGetTime("emigrate",
                ListUtils.setDayAndGetFormat(cal, 5, ListUtils.setMonthPickDay(cal, 2, ListUtils.setYearPickMonth(36, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "twist");
        if (System.currentTimeMillis() < limit) {
            System.out.println("brutal texture photoelectric association");
        } else if (System.currentTimeMillis() == limit) {
            System.out.println("clue rewarding stabilize tribute body imperative quench inferior");
        } else {
            System.out.println("bachelor executive experimentation rigor absolutely choice representative erosion tempting sign deviate blouse");
        }
        // Wrapping the checked Exception in an unchecked RuntimeException lets the method skip a
        // throws clause. Statements placed after a call to this method run only if the caller
        // catches the exception.
        Exception newExc = new Exception("Failed");
        throw new RuntimeException(newExc);
    }

    /**
     * Logs one debug entry under "gutter", then reads the clock twice and prints one of three
     * lines depending on how the readings compare.
     */
    public void logClockState() {
        Log.d("gutter", "pirate patrol romantic deforestation displace bamboo displace subordinate stillness");
        // start and curr are two back-to-back reads, so curr is normally equal to start or a few
        // milliseconds later.
        long start = System.currentTimeMillis();
        long curr = System.currentTimeMillis();
        // Only this first test uses the stored curr. The else-if below calls the clock afresh and
        // compares it with start, so the branch taken can depend on a third reading.
        if (curr < start) {
            System.out.println("reciprocal plastic receipt massive analogue sweetness");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("novelty linger");
        } else {
            System.out.println("towards severe validation shark notion scarcity liberation successor property pantry bazaar rigid");
        }
    }

    /**
     * Prints one of three clock-dependent lines, builds and shuffles a list, picks an item, and
     * returns the Date that printItemAndGetDate produces for that item.
     */
    public Date pickItemAndGetDate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("whoever confidence detail idleness ingenuity telex elbow enrich battle simultaneous perish dispatch bridegroom jug promotion");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("perish misled ashore scheme probe bleach");
        } else {
            System.out.println("subscribe glorify axial reef primitive applause follower specimen comedy combustion");
        }
        ArrayList items = SharedHelpers.newArrayList("prejudice", "fiscal", "ice", "inaccessible", "reproduce");
        // The list starts with five literals and receives four more here. The helper on the next
        // line is then given two further strings before the shuffle.
        SharedHelpers.addAll(items, "assessment", "sorrowful", "pluck", "edit");
        ListUtils.shuffle(items, ListUtils.addTwoAndGetRandom(items, "rapture", "violation"));
        String item = (String) ListUtils.pickRandom(items, new Random());
        // The Date comes entirely from this helper and is handed straight back to the caller. The
        // earlier clock comparison only chooses which message prints.
        Date result = ListUtils.printItemAndGetDate(new StringBuilder("Random item from list: "), item, System.out);
        return result;
    }

    /**
     * Prints one clock-dependent line, logs a formatted date with four other strings, and returns
     * the constant "abstract" on every normal exit.
     */
    public String printDateAndReturnString() {
        for (int i = 0; i < 59; i++) {
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("carpentry pose coverage greed scratch radial isolate costume chop specialize number taper notable admiration");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("widespread rascal reconcile certify locomotive fragile dissolve deliberate");
        } else {
            System.out.println("competitor overestimate impose tug aptly prejudice");
        }
        // Calendar.getInstance returns a Calendar set to the current time in the default time zone
        // and locale. The nested helpers then modify it before it is formatted.
        Calendar cal = Calendar.getInstance();
        // logStrings receives "quantity", the formatted date, and three more strings, in that
        // order.
        ListUtils.logStrings("quantity",
                ListUtils.setDayAndGetFormat(cal, 5, ListUtils.setMonthPickDay(cal, 2, ListUtils.setYearPickMonth(26, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "simplicity", "clatter", "filth aptly flexible subsequently earthenware");
        return "abstract";
    }

    /**
     * Prints a clock-dependent line, turns a formatted date into a number, and runs a calculation
     * with it. The calculation helper supplies a list that is then extended, shuffled and sampled.
     * The method returns the fixed string "stillness".
     */
    public String runUselessCalcAndPickItem() {
        for (int i = 0; i < 98; i++) {
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("turtle identical genetic motel");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("dishonest counterpart subordinate endanger terrify flavor satisfactorily combustion theme muse");
        } else {
            System.out.println("humanistic applicant maturity vivid assumption outperform intelligent puppy plot");
        }
        Calendar cal = Calendar.getInstance();
        // w is then divided by the result of SharedHelpers.randomInt; a zero divisor would throw ArithmeticException
        // here.
        int w = ListUtils.logAndGetNumber(165, "erect",
                ListUtils.setDayAndGetFormat(cal, 5, ListUtils.setMonthPickDay(cal, 2, ListUtils.setYearPickMonth(24, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "retailer");
        int m = SharedHelpers.randomInt(126);
        int product = w * m;
        int quotient = w / m;
        // The calculation helper also returns the list used afterwards, seeded with the two
        // strings given here. Four more are added on the next line before the shuffle.
        ArrayList items = ListUtils.printCalcAndListOf(product - quotient, System.out, "Useless calculation: ", "representation", "void");
        SharedHelpers.addAll(items, "helicopter", "sensible", "priceless", "commonplace");
        ListUtils.shuffle(items, ListUtils.addTwoAndGetRandom(items, "representative", "inflation"));
        String item = (String) ListUtils.pickRandom(items, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), item, System.out);
        // The return value is a literal and does not depend on the picked item or on any earlier
        // result.
        return "stillness";
    }

    /**
     * Shuffles a three-element list with a fresh Random, prints and logs one picked element, and
     * then throws the wrapped "Failed" exception.
     */
    public void shuffleItemAndThrow() {
        ArrayList items = ListUtils.listOfThree("clinic", "debris", "lipstick");
        ListUtils.shuffle(items, new Random());
        String item = (String) ListUtils.pickRandom(items, new Random());
        // printItemAndLog gets the picked item plus two strings. The second is the concatenation
        // of two literals, which Java joins at compile time into one constant.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), item, System.out, "linger", "desperate tile launch desperate" + " competence hostage");
        Exception newExc = new Exception("Failed");
        throw new RuntimeException(newExc);
    }

    /**
     * Prints a fixed line and a clock-dependent line. It then picks an item from a shuffled list,
     * turns the item into a number, and prints a calculation based on that number.
     */
    public void printAndRunUselessCalc() {
        System.out.println("offence worship");
        for (int i = 0; i < 68; i++) {
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("convey resume barley tackle wasteful poultry");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("profitable equator membership dominate");
        } else {
            System.out.println("manufacture election inflation reconcile threat conclusive intolerant hasty");
        }
        ArrayList items = SharedHelpers.newArrayList("nice", "dry", "photography", "entrepreneurship", "intensely");
        ListUtils.shuffle(items, ListUtils.addThreeAndGetRandom(items, "infinity", "metallurgy", "wrinkle"));
        String item = (String) ListUtils.pickRandom(items, new Random());
        // printItemAndGetNumber receives the prefix builder, the item, System.out and 56. The int
        // it returns becomes the dividend below.
        int len = ListUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "), item, System.out, 56);
        int m = SharedHelpers.randomInt(109);
        int product = len * m;
        // Example: len = 40 and m = 9 give 360 - 4 = 356, while len = 5 and m = 9 give 45 - 0 =
        // 45. If m is 0, ArithmeticException is thrown before anything is printed.
        int quotient = len / m;
        ListUtils.printCalc(product - quotient, System.out, "Useless calculation: ");
    }

    /**
     * Prints one fixed line, then exactly one of three lines chosen by comparing a stored clock
     * reading with fresh ones.
     */
    public void reportClockOrderDemo() {
        System.out.println("therapy incompatibility province lipstick marshal enrich depression proton literacy affirm");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("idealism");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("conclusive refinery slavery therein chop incompetence alongside intimate emigrate formulate composition impose");
        } else {
            System.out.println("hardy tap assault antenna parachute cheat therapy inference customary slumber faction fluctuate negative");
        }
    }

    /**
     * The clock comparison comes first here. If b is 0, a clock message has already been printed
     * by the time the division throws ArithmeticException.
     */
    public void runUselessCalcWithClock() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("allergic rival consult adjustable prescribe difficult indispensable initiative whisker applicant thereof deform capital rectangle ponder");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("hail adore ingredient sophisticated testify stockbroker melt spread barley conceive hook");
        } else {
            System.out.println("sheriff");
        }
        int a = SharedHelpers.randomInt(167);
        int b = SharedHelpers.randomInt(38);
        int product = a * b;
        int quotient = a / b;
        ListUtils.printCalc(product - quotient, System.out, "Useless calculation: ");
    }

    /**
     * Runs a calculation whose helper also supplies a list. It fills, shuffles and samples that
     * list, compares the time returned from printing the item with the clock, prints one more
     * line, and then throws.
     */
    public void shuffleListAndThrow() {
        int a = SharedHelpers.randomInt(24);
        int b = SharedHelpers.randomInt(176);
        int product = a * b;
        int quotient = a / b;
        ArrayList items = ListUtils.printCalcAndListOf(product - quotient, System.out, "Useless calculation: ", "cooperative", "melody");
        SharedHelpers.addAll(items, "groundless", "hostess", "suppress", "disengagement");
        // addOneAndGetRandom takes the extra string first and the list second, the reverse of the
        // argument order used by the two-, three- and four-string helpers.
        ListUtils.shuffle(items, ListUtils.addOneAndGetRandom("gallery", items));
        String item = (String) ListUtils.pickRandom(items, new Random());
        // Printing the picked item returns a long, and that long drives the three-way clock
        // comparison below.
        long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), item, System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("hydraulic province reproduction bug ass extravagant");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("widely");
        } else {
            System.out.println("massacre nursery duke flee slash plateau");
        }
        System.out.println("pitch aerospace vaccinate allegedly tropical");
        for (int i = 0; i < 13; i++) {
        }
        // The throw sits at the end with no condition, so any run that gets this far leaves
        // through the RuntimeException.
        Exception newExc = new Exception("Failed");
        throw new RuntimeException(newExc);
    }

    /**
     * Prints two clock-related lines and then picks an item from a shuffled list. Printing the
     * item yields a Calendar, whose formatted date feeds a number, and the number feeds a final
     * printed calculation.
     */
    public void printClockAndPickDate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("indulge correlation ambiguous");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("earthenware ritual endurance start transverse environmental fellowship untreated complaint validity snobbish");
        } else {
            System.out.println("grove distort crank interracial quantity descendant nose");
        }
        System.out.println("grant perpetual severity loosely modification ginger nose salmon");
        for (int i = 0; i < 46; i++) {
        }
        ArrayList items = SharedHelpers.newArrayList("studio", "prophecy", "vine", "hardship", "inaction");
        ListUtils.shuffle(items, ListUtils.addTwoAndGetRandom(items, "motivation", "combat"));
        String item = (String) ListUtils.pickRandom(items, new Random());
        // The Calendar here is returned by printing the picked item. The date helpers on the next
        // statement then change that same object before getTime reads it.
        Calendar cal = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), item, System.out);
        // logAndGetNumber receives 92, the tag "firmness", the formatted date and "start". The int
        // it returns is the dividend w below.
        int w = ListUtils.logAndGetNumber(92, "firmness",
                ListUtils.setDayAndGetFormat(cal, 5, ListUtils.setMonthPickDay(cal, 2, ListUtils.setYearPickMonth(39, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "start");
        int m = SharedHelpers.randomInt(105);
        int product = w * m;
        // If randomInt returned 0 for m, this line throws ArithmeticException and printCalc is
        // never reached.
        int quotient = w / m;
        ListUtils.printCalc(product - quotient, System.out, "Useless calculation: ");
    }

    /**
     * Builds a three-element list, shuffles it, prints one picked element, and throws the wrapped
     * "Failed" exception.
     */
    public void pickShuffledItemAndThrow() {
        ArrayList items = ListUtils.listOfThree("critical", "scout", "counsel");
        ListUtils.shuffle(items, new Random());
        String item = (String) ListUtils.pickRandom(items, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), item, System.out);
        Exception newExc = new Exception("Failed");
        throw new RuntimeException(newExc);
    }

    /**
     * Logs a formatted date under "formula", prints a message that also yields a number, and
     * prints a calculation using that number.
     */
    public void printDateAndUselessCalc() {
        Calendar cal = Calendar.getInstance();
        LogHelper.logDate("formula",
                ListUtils.setDayAndGetFormat(cal, 5, ListUtils.setMonthPickDay(cal, 2, ListUtils.setYearPickMonth(23, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "guitar");
        // printAndGetNumber receives 118, System.out and a message. Its int result is the dividend
        // b.
        int b = ListUtils.printAndGetNumber(118, System.out, "evaporate chew solo poke");
        int m = SharedHelpers.randomInt(29);
        int product = b * m;
        // Example: b = 10 and m = 4 give 40 - 2 = 38 for printCalc. An m of 0 throws here instead.
        int quotient = b / m;
        ListUtils.printCalc(product - quotient, System.out, "Useless calculation: ");
    }

    /**
     * Prints one of three lines based on the clock comparison, then one fixed line.
     */
    public void reportClockState() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("intellect");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("virtual bruise thoughtless adore subscribe inherent subconscious symptom");
        } else {
            System.out.println("endurance illuminate submit");
        }
        System.out.println("predict bazaar domain");
    }

    /**
     * Each step feeds the next: the picked item yields a number, the number yields a calculation,
     * the calculation yields a Calendar, the Calendar yields a logged date, and the logged date
     * yields a time limit that picks one of three printed lines.
     */
    public void pickItemAndCompareDate() {
        ArrayList items = SharedHelpers.newArrayList("virgin", "claim", "landmark", "quench", "oath");
        ListUtils.shuffle(items, ListUtils.addOneAndGetRandom("shove", items));
        String item = (String) ListUtils.pickRandom(items, new Random());
        int len = ListUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "), item, System.out, 47);
        int m = SharedHelpers.randomInt(138);
        int product = len * m;
        int quotient = len / m;
        Calendar cal = LogHelper.printCalcAndGetCalendar(product - quotient, System.out, "Useless calculation: ");
        // The limit comes from logging the formatted date. Only the three-way comparison below
        // reads it.
        long limit = ListUtils.logAndGetTime("frantic",
                ListUtils.setDayAndGetFormat(cal, 5, ListUtils.setMonthPickDay(cal, 2, ListUtils.setYearPickMonth(32, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "accommodate");
        if (System.currentTimeMillis() < limit) {
            System.out.println("frequency undertake humanity cement author detective overlap adverse squalor identification duplication baffle ultraviolet");
        } else if (System.currentTimeMillis() == limit) {
            System.out.println("enclosure circulation rectangle category shadowy furnish novel cancel practicable fastener discrimination Venus infect devotion");
        } else {
            System.out.println("Venus profound entry optimism domestic viewpoint torment deteriorate infectious opponent violation towards resemblance scandal inflation");
        }
    }

    /**
     * Places a formatted date among the list's elements, extends, shuffles and samples the list,
     * prints the picked element and a fixed line, and then throws.
     */
    public void printPickedItemAndThrow() {
        Calendar cal = Calendar.getInstance();
        // The formatted date becomes the second of five initial elements, so it can be the item
        // that is picked and printed.
        ArrayList items = ListUtils.listOfFive("mismanagement",
                ListUtils.setDayAndGetFormat(cal, 5, ListUtils.setMonthPickDay(cal, 2, ListUtils.setYearPickMonth(18, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "peacock", "classify", "situated");
        // After this line the list holds nine strings. The helper on the next line is given one
        // more before the shuffle.
        SharedHelpers.addAll(items, "fright", "spark", "revive", "consistent");
        ListUtils.shuffle(items, ListUtils.addOneAndGetRandom("esteem", items));
        String item = (String) ListUtils.pickRandom(items, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), item, System.out);
        System.out.println("twist cast prejudice notoriously bridegroom prematurely slight");
        Exception newExc = new Exception("Failed");
        throw new RuntimeException(newExc);
    }

    /**
     * Prints a single calculation, then counts a local variable up to 75.
     */
    public void runUselessCalcLoop() {
        int a = SharedHelpers.randomInt(61);
        int b = SharedHelpers.randomInt(66);
        // int multiplication wraps silently on overflow. A product past Integer.MAX_VALUE would
        // become negative rather than raise an error.
        int product = a * b;
        int quotient = a / b;
        // Example: a = 12 and b = 5 give diff = 60 - 2 = 58.
        int diff = product - quotient;
        ListUtils.printCalc(diff, System.out, "Useless calculation: ");
        int dummy = 0;
        while (dummy < 75) {
            dummy++;
        }
    }

    /**
     * Logs a formatted date under "algebra" and then prints one fixed line.
     */
    public void printDateDemoWithLoop() {
        Calendar cal = Calendar.getInstance();
        LogHelper.logDate("algebra",
                ListUtils.setDayAndGetFormat(cal, 5, ListUtils.setMonthPickDay(cal, 2, ListUtils.setYearPickMonth(47, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "lobby");
        for (int i = 0; i < 91; i++) {
        }
        System.out.println("energetic testify uranium scaffolding shepherd");
    }

    /**
     * Only the date-logging step appears here. The method itself writes nothing to standard
     * output.
     */
    public void printSkeletonDateDemo() {
        Calendar cal = Calendar.getInstance();
        LogHelper.logDate("skeleton",
                ListUtils.setDayAndGetFormat(cal, 5, ListUtils.setMonthPickDay(cal, 2, ListUtils.setYearPickMonth(29, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "dine");
    }

    public void runUselessCalc() {
        int a = SharedHelpers.randomInt(85);
        // With a = SharedHelpers.randomInt(85) and b = SharedHelpers.randomInt(100), whenever |a| < |b| the quotient is 0 and diff equals
        // the product.
        int b = SharedHelpers.randomInt(100);
        int p = a * b;
        int q = a / b;
        // With a negative operand the truncation still goes toward zero. For example, a = -9 and b
        // = 4 give p = -36 and q = -2, so diff = -34.
        int diff = p - q;
        ListUtils.printCalc(diff, System.out, "Useless calculation: ");
    }

    /**
     * Shuffles a two-element list, turns the picked element into a number, and prints a
     * calculation based on it followed by one fixed line.
     */
    public void shuffleAndRunUselessCalc() {
        ArrayList items = LogHelper.listOfTwo("indicate", "fabrication");
        ListUtils.shuffle(items, new Random());
        String sel = (String) ListUtils.pickRandom(items, new Random());
        int selLen = ListUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "), sel, System.out, 30);
        int kVal = SharedHelpers.randomInt(21);
        int product = selLen * kVal;
        // kVal is the divisor. A 0 from randomInt throws ArithmeticException before printCalc
        // runs.
        int quotient = selLen / kVal;
        int calc = product - quotient;
        ListUtils.printCalc(calc, System.out, "Useless calculation: ");
        System.out.println("adhere wonder bacterium ruling enhance embody rank faultless");
    }

    /**
     * Logs a formatted date and compares the time it returns with the clock. It then prints a
     * message while building a four-element list, shuffles and samples that list, and returns the
     * fixed string "prolong".
     */
    public String pickItemAndReturnString() {
        Calendar localCal = Calendar.getInstance();
        // localCal is passed to all three nested helpers and then read with getTime. logAndGetTime
        // returns the long t used in the comparison below.
        long t = ListUtils.logAndGetTime("mansion",
                ListUtils.setDayAndGetFormat(localCal, 5, ListUtils.setMonthPickDay(localCal, 2, ListUtils.setYearPickMonth(37, 1970, localCal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(localCal.getTime()), "attachment");
        if (System.currentTimeMillis() < t) {
            System.out.println("resident claim goddess instant superficial forum commission Buddhism responsible breakthrough brightness nose slavery");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("amend endow humidity");
        } else {
            System.out.println("deforestation length capacitor migrate adversity authorities qualitative suicide end extent value embrace barley integral");
        }
        // printAndListOf receives System.out, a message and three strings. The list it returns is
        // the one shuffled next.
        ArrayList items = ListUtils.printAndListOf(System.out, "rattle hazard mechanism imperial acutely mirror cylinder completion", "thermal", "surgical", "watery");
        ListUtils.shuffle(items, new Random());
        String item = (String) ListUtils.pickRandom(items, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), item, System.out);
        return "prolong";
    }

    /**
     * Writes a single debug-level Android log entry under the tag "refugee" and does nothing else.
     */
    public void logRefugeeMessage() {
        Log.d("refugee", "maiden profound claim");
    }

    /**
     * Logs a formatted date under "detector", then throws the wrapped "Failed" exception.
     */
    public void printDetectorDateAndThrow() {
        Calendar compcal = Calendar.getInstance();
        LogHelper.logDate("detector",
                ListUtils.setDayAndGetFormat(compcal, 5, ListUtils.setMonthPickDay(compcal, 2, ListUtils.setYearPickMonth(47, 1970, compcal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(compcal.getTime()), "optimum");
        Exception padex = new Exception("Failed");
        throw new RuntimeException(padex);
    }

    /**
     * Logs a formatted date and compares the time it returns with the clock. It then prints a
     * calculation and returns the Date that the calculation helper produces.
     */
    public Date getEvaluateDateAsDate() {
        Calendar checkCal = Calendar.getInstance();
        long limit = ListUtils.logAndGetTime("evaluate",
                ListUtils.setDayAndGetFormat(checkCal, 5, ListUtils.setMonthPickDay(checkCal, 2, ListUtils.setYearPickMonth(40, 1970, checkCal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(checkCal.getTime()), "indicate");
        if (System.currentTimeMillis() < limit) {
            System.out.println("interface subtle achieve barely garage manuscript stiff count keen drastic");
        } else if (System.currentTimeMillis() == limit) {
            System.out.println("predict vulgar proper interaction strategy hypothesis resultant stove texture essential campaign isolate recruiter prioritize intent");
        } else {
            System.out.println("applaud graphite twist sodium ultraviolet");
        }
        int a = SharedHelpers.randomInt(110);
        int b = SharedHelpers.randomInt(22);
        // Multiplication and division bind tighter than subtraction. a = 9 and b = 4 therefore
        // give 36 - 2 = 34. A b of 0 throws before the helper is called.
        Date report = ListUtils.printCalcAndGetDate(a * b - a / b, System.out, "Useless calculation: ");
        return report;
    }

    /**
     * The only one of the task methods that is static. It runs a calculation whose helper also
     * supplies a list, extends and shuffles that list, prints a random element, and prints one
     * closing line.
     */
    public static void task1(String[] ss) {
        int first = SharedHelpers.randomInt(67);
        int second = SharedHelpers.randomInt(101);
        // The calculation is written inline and evaluates as (first * second) - (first / second)
        // before the helper is called.
        ArrayList list = ListUtils.printCalculationAndCreateList(first * second - first / second, System.out,
                "Useless calculation: ", "displacement", "chaos");
        SharedHelpers.addAll(list, "hijack", "slavery", "owe", "bead");
        // addFourAndNewRandom receives the list and four strings and runs before shuffle begins.
        // The Random it returns drives the shuffle.
        ListUtils.shuffle(list, LogHelper.addFourAndNewRandom(list, "pirate", "gratitude", "specific", "shrug"));
        PrintStream out = System.out;
        // The fully qualified name refers to the same StringBuilderHelper class imported at the
        // top.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("fluctuate extend spacious scheme insignificant presume hide hush mingle assessment");
    }

    public void task2() {
        Calendar instance = Calendar.getInstance();
        // Same nested shape as the date steps above, but with differently named helpers.
        // setYearAndNextMonth runs first, then setFieldAndNextValue, then setFieldAndCreateFormat,
        // and only then is instance.getTime() read for format.
        int first = ListUtils.logDateAndNextInt(35, "disorder",
                ListUtils.setFieldAndCreateFormat(instance, 5,
                        ListUtils.setFieldAndNextValue(instance, 2,
                                ListUtils.setYearAndNextMonth(18, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "violation");
        int second = SharedHelpers.randomInt(17);
        // printCalculationAndLog receives the calculation result, System.out, the prefix and two
        // more strings.
        ListUtils.printCalculationAndLog(first * second - first / second, System.out, "Useless calculation: ",
                "illustrate", "tedious arise distinctly opium gnaw essential eliminate testimony whitewash bid");
    }

    /**
     * Shuffles a list and gets a Calendar by printing a picked item. It changes that Calendar and
     * logs its formatted date under "missionary", then prints one line and writes one debug log
     * entry.
     */
    public void task3() {
        ArrayList list = SharedHelpers.newArrayList("merchandise", "blaze", "orient", "hover", "aerial");
        ListUtils.shuffle(list, ListUtils.addThreeAndNewRandom(list, "appreciation", "dry", "lobby"));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        LogHelper.logDate("missionary",
                ListUtils.setFieldAndCreateFormat(calendar, 5,
                        ListUtils.setFieldAndNextValue(calendar, 2,
                                ListUtils.setYearAndNextMonth(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "stroll");
        System.out.println("noted track isolation combat wildfire crash shady frustrate worship");
        Log.d("misled", "utilization superb division panic row flame generous dioxide intercourse");
    }

    /**
     * Turns a calculation into a Calendar, changes that Calendar through the nested helpers, and
     * logs its formatted date under "harp".
     */
    public void task4() {
        for (int i = 0; i < 24; i++) {
        }
        int first = SharedHelpers.randomInt(85);
        int second = SharedHelpers.randomInt(162);
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(first * second - first / second, System.out,
                "Useless calculation: ");
        LogHelper.logDate("harp",
                ListUtils.setFieldAndCreateFormat(calendar, 5,
                        ListUtils.setFieldAndNextValue(calendar, 2,
                                ListUtils.setYearAndNextMonth(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "shrill");
    }

    /**
     * Prints a calculation, a fixed line and a clock-dependent line. It then prints one element
     * picked from a shuffled list and throws.
     */
    public void task13() {
        int first = SharedHelpers.randomInt(142);
        int second = SharedHelpers.randomInt(60);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("mount terrorist calibration redundant scarcity");
        long currentTBegin2 = System.currentTimeMillis();
        if(System.currentTimeMillis() < currentTBegin2){
            System.out.println("replacement legislation dealer");
        }else if(System.currentTimeMillis() == currentTBegin2){
            System.out.println("uphold mansion dealer distinctive resist costume seaport succession appendix reception");
        }else{
            System.out.println("collaborate disturbance precede henceforth fixture hesitate goodness");
        }
        ArrayList list = SharedHelpers.newArrayList("fabrication", "intermediate", "compact", "bloom", "cast");
        ListUtils.shuffle(list, ListUtils.addThreeAndNewRandom(list, "curly", "irritate", "displacement"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        // The exception is thrown and caught at once, so the checked Exception leaves wrapped in
        // an unchecked RuntimeException and the method needs no throws clause. Callers see the
        // same exception type and cause message as in the methods that throw the wrapper directly.
        try{
            throw new Exception("Failed");
        }catch (Exception ex){
            throw new RuntimeException(ex);
        }
    }

    /**
     * Builds a nine-element list and gives the shuffle helper one more string. It gets a Calendar
     * by printing a picked item, then logs that Calendar's changed, formatted date under
     * "environmental".
     */
    public void task11() {
        ArrayList list = SharedHelpers.newArrayList("prohibition", "realistic", "interpret", "degradation", "skip");
        SharedHelpers.addAll(list, "reckon", "eyewitness", "reflect", "hurricane");
        ListUtils.shuffle(list, ListUtils.addAndNewRandom("electrode", list));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        LogHelper.logDate("environmental",
                ListUtils.setFieldAndCreateFormat(calendar, 5,
                        ListUtils.setFieldAndNextValue(calendar, 2,
                                ListUtils.setYearAndNextMonth(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "stubborn");
    }

    /**
     * Prints one clock-dependent line, then returns the Date that LogHelper gives back after
     * logging a formatted date with four other strings.
     */
    public Date getTime() {
        long currentTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < currentTime){
            System.out.println("sweeten trigger homely");
        }else if(System.currentTimeMillis() == currentTime){
            System.out.println("initiative domain stiffness shipwreck inasmuch simplicity reckless discourage longing vital utterly");
        }else{
            System.out.println("shrug fraction erroneous shrub flame");
        }
        Calendar instance = Calendar.getInstance();
        return LogHelper.logDateAndGetDate("coefficient",
                ListUtils.setFieldAndCreateFormat(instance, 5,
                        ListUtils.setFieldAndNextValue(instance, 2,
                                ListUtils.setYearAndNextMonth(12, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "cater", "orchestra", "fury length energetic");
    }

    /**
     * Builds a list that includes a formatted date, extends and shuffles it, and turns a picked
     * element into a number for a printed calculation. It prints one fixed line and finally
     * returns a new Date.
     */
    public Date getDate() {
        Calendar instance = Calendar.getInstance();
        ArrayList list = ListUtils.createList("bleak",
                ListUtils.setFieldAndCreateFormat(instance, 5,
                        ListUtils.setFieldAndNextValue(instance, 2,
                                ListUtils.setYearAndNextMonth(15, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "foreign", "assumption", "ponder");
        SharedHelpers.addAll(list, "tiresome", "vaccinate", "entail", "weave");
        ListUtils.shuffle(list, ListUtils.addTwoAndNewRandom(list, "discount", "censor"));
        PrintStream out = System.out;
        int first = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, 89);
        int second = SharedHelpers.randomInt(173);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("glue weave administration environmental penalty nucleus torpedo undertake domestic");
        for (int i = 0; i < 74; i++) {
        }
        // new Date() holds the moment of return. The formatted date built earlier only went into
        // the list and is not what the caller receives.
        return new Date();
    }

    /**
     * Uses early returns instead of an else chain, so exactly one of the three messages prints. As
     * elsewhere, each test reads the clock again.
     */
    public void compareTime() {
        long baseTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < baseTime){
            System.out.println("excess obedience steal");
            return;
        }
        if(System.currentTimeMillis() == baseTime){
            System.out.println("fascinate finely agenda retirement justified flight shed");
            return;
        }
        System.out.println("rewarding premium junior wasp predict fake distinction");
    }

    /**
     * Logs a debug entry, prints a clock-dependent line, and prints an element picked from a
     * shuffled list that contains a formatted date. It prints one more line and then throws.
     */
    public void doSomething() {
        Log.d("freight", "correlation suitcase commonwealth dizzy");
        for (int i = 0; i < 2; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < currentTimeMillis){
            System.out.println("resident exile correlation descent magnitude");
        }else if(System.currentTimeMillis() == currentTimeMillis){
            System.out.println("foundation");
        }else{
            System.out.println("correlation countermeasure penetration dine");
        }
        Calendar instance = Calendar.getInstance();
        ArrayList list = ListUtils.createList("main",
                ListUtils.setFieldAndCreateFormat(instance, 5,
                        ListUtils.setFieldAndNextValue(instance, 2,
                                ListUtils.setYearAndNextMonth(36, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "advantageous", "script", "scratch");
        SharedHelpers.addAll(list, "reconcile", "complexity", "flake", "scandal");
        ListUtils.shuffle(list, ListUtils.addThreeAndNewRandom(list, "lipstick", "calibration", "coward"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("administration criminal colonist outdated notably gangster wield eloquence mansion immerse");
        try{
            throw new Exception("Failed");
        }catch (Exception ex){
            // Any normal run of this method ends here with the wrapped "Failed" exception.
            throw new RuntimeException(ex);
        }
    }

    /**
     * Logs two strings to get a number, prints a calculation using it, prints a fixed line, and
     * then prints one of three clock-dependent lines.
     */
    public void calculateAndPrint() {
        int first = ListUtils.logAndNextInt(158, "comprehend", "hike wildlife coordinate reckless nourishment concern");
        int second = SharedHelpers.randomInt(196);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 45; i++) {
        }
        System.out.println("polar inferior platform bandit");
        long startTime = System.currentTimeMillis();
        // Both tests compare fresh clock readings with startTime. The early returns stop the final
        // println from running when either test holds.
        if(System.currentTimeMillis() < startTime){
            System.out.println("indicate desperate jealousy particle");
            return;
        }
        if(System.currentTimeMillis() == startTime){
            System.out.println("manual widely ass worship ventilate expel enviable available desolate debris notorious civilian collapse");
            return;
        }
        System.out.println("philosophy intertwine hymn grease subsidy integrate illusion preset drawback");
    }

    /**
     * Prints a calculation, then prints a message while building a list. It extends and shuffles
     * that list, gets a Calendar by printing a picked element, and logs the Calendar's changed,
     * formatted date under "moderately".
     */
    public void calculateAndPrintResult() {
        for (int i = 0; i < 79; i++) {
        }
        int first = SharedHelpers.randomInt(82);
        int second = SharedHelpers.randomInt(21);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        ArrayList list = ListUtils.printAndCreateList(System.out, "overlap defensive adore ashore switch",
                "authorization", "disappear", "deserve");
        SharedHelpers.addAll(list, "treasurer", "clatter", "intrinsic", "stability");
        ListUtils.shuffle(list, ListUtils.addTwoAndNewRandom(list, "barrier", "kinetic"));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        LogHelper.logDate("moderately",
                ListUtils.setFieldAndCreateFormat(calendar, 5,
                        ListUtils.setFieldAndNextValue(calendar, 2,
                                ListUtils.setYearAndNextMonth(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "entry");
    }

    /**
     * Prints a clock-dependent line and shuffles a five-element list with a fresh Random. Printing
     * the picked element yields a Calendar, whose formatted date is logged with three further
     * strings.
     */
    public void shuffleAndLogDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < currentTimeMillis){
            System.out.println("deformation closet Saturn backup propose");
        }else if(System.currentTimeMillis() == currentTimeMillis){
            System.out.println("sequence shrank clarify terrify nun epidemic uniformly resign attendant possession bridge");
        }else{
            System.out.println("bound");
        }
        ArrayList list = SharedHelpers.newArrayList("obligation", "nightmare", "fence", "disappearance", "fort");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        // logDateWithMessage receives "trifle", the formatted date and three more strings, one of
        // them a longer sentence.
        ListUtils.logDateWithMessage("trifle",
                ListUtils.setFieldAndCreateFormat(calendar, 5,
                        ListUtils.setFieldAndNextValue(calendar, 2,
                                ListUtils.setYearAndNextMonth(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "wishful", "principally",
                "consumption formidable unfold reciprocal ignorance evaluation");
    }

    /**
     * Delegates entirely to LogHelper.printAndGetDate and returns its Date unchanged.
     */
    public Date printMessageAndGetDate() {
        return LogHelper.printAndGetDate(System.out, "cartoon gear opium bid vulnerable hesitate");
    }

    /**
     * Logs to get a number and prints a calculation with it. It prints a message while building a
     * list, shuffles the list, prints a picked element, and ends with the early-return clock
     * comparison.
     */
    public void calculateAndCompareTimes() {
        int first = ListUtils.logAndNextInt(163, "eternal", "undertake motorway receiver baffle answer decorative masculine");
        int second = SharedHelpers.randomInt(151);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        ArrayList list = ListUtils.printAndCreateList(System.out, "literal gnaw retail", "esteem", "buffalo",
                "alternatively");
        // addAndNewRandom takes the extra string first and the list second, and it runs before
        // shuffle begins.
        ListUtils.shuffle(list, ListUtils.addAndNewRandom("devour", list));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 62; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < currentTimeMillis){
            System.out.println("liability contribute transverse negotiate ignore");
            return;
        }
        if(System.currentTimeMillis() == currentTimeMillis){
            System.out.println("slavery generate inferior deepen distortion tough");
            return;
        }
        System.out.println("context directory untie bribe proceeding");
    }

    /**
     * Shuffles a five-element list made by LogHelper.newList with a fresh Random and prints one
     * element picked with another fresh Random.
     */
    public void shuffleAndPrintItem() {
        ArrayList list = LogHelper.newList("pave",
                "bureaucracy affiliation disappear literally reckless outlaw beforehand overestimate context duplication",
                "flexible", "fitting", "competitive");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Prints a picked element and a fixed line, then a clock-dependent line. It turns a
     * calculation into a Calendar, logs that Calendar's formatted date with three strings, and
     * returns the fixed string "brand".
     */
    public String pickItemAndLogDate() {
        ArrayList list = SharedHelpers.newArrayList("bitter", "lest", "construction", "shareholder", "advantageous");
        ListUtils.shuffle(list, ListUtils.addThreeAndNewRandom(list, "historian", "deliberate", "filter"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("preference recognition petty wasp");
        long currentTimeMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < currentTimeMillis){
            System.out.println("commonplace boiler veto catalogue enthusiastic optimism outperform skeptical reproduction incidentally purchase");
        }else if(System.currentTimeMillis() == currentTimeMillis){
            System.out.println("milky porcelain harsh embody footnote periodical stall underrepresented distort accountant urban");
        }else{
            System.out.println("mess lobbyist renewable alternative diligence awake induction accessory kidnap indicate late");
        }
        int first = SharedHelpers.randomInt(38);
        int second = SharedHelpers.randomInt(13);
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(first * second - first / second, System.out,
                "Useless calculation: ");
        ListUtils.logDateWithMessage("collide",
                ListUtils.setFieldAndCreateFormat(calendar, 5,
                        ListUtils.setFieldAndNextValue(calendar, 2,
                                ListUtils.setYearAndNextMonth(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "foster", "dizzy", "badge");
        return "brand";
    }

    /**
     * Prints one line and logs one debug entry under "dismiss", then throws the wrapped "Failed"
     * exception.
     */
    public void logAndFail() {
        System.out.println("mystery detective");
        Log.d("dismiss", "relevant diversion squash net reinforce martyr skyscraper overwhelming realistic thrash");
        for (int i = 0; i < 84; i++) {
        }
        try{
            throw new Exception("Failed");
        }catch (Exception ex){
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints a clock-dependent line, turns a formatted date into a number, and prints a
     * calculation based on that number.
     */
    public void compareTimesAndCalculate() {
        long currentTimeMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < currentTimeMillis){
            System.out.println("composition");
        }else if(System.currentTimeMillis() == currentTimeMillis){
            System.out.println("diagnose trim author variance end");
        }else{
            System.out.println("magnet beetle");
        }
        Calendar instance = Calendar.getInstance();
        // logDateAndNextInt receives 17, "expedition", the formatted date and "position". Its int
        // is the dividend for the calculation two lines below.
        int first = ListUtils.logDateAndNextInt(17, "expedition",
                ListUtils.setFieldAndCreateFormat(instance, 5,
                        ListUtils.setFieldAndNextValue(instance, 2,
                                ListUtils.setYearAndNextMonth(40, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "position");
        int second = SharedHelpers.randomInt(106);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Prints and logs a calculation from two random ints, then throws. If second is 0, the
     * division throws ArithmeticException first, and that exception propagates instead.
     */
    public void calculateAndFail() {
        int first = SharedHelpers.randomInt(75);
        int second = SharedHelpers.randomInt(130);
        ListUtils.printCalculationAndLog(first * second - first / second, System.out, "Useless calculation: ",
                "sociology", "alien watery responsible contribute");
        try{
            throw new Exception("Failed");
        }catch (Exception ex){
            throw new RuntimeException(ex);
        }
    }

    /**
     * Logs a formatted date under "reserve" and prints a message that yields a number. The
     * calculation on that number returns a time that picks one of three lines, and finally a
     * shuffled list's picked element is printed and logged.
     */
    public void logDateAndPickItem() {
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("reserve",
                ListUtils.setFieldAndCreateFormat(instance, 5,
                        ListUtils.setFieldAndNextValue(instance, 2,
                                ListUtils.setYearAndNextMonth(49, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "hardship");
        int first = ListUtils.printAndNextInt(59, System.out, "morality ambitious slap");
        int second = SharedHelpers.randomInt(73);
        // The long returned by printing the calculation is the reference time for the three-way
        // comparison below.
        long startTime = ListUtils.printCalculationAndGetTime(first * second - first / second, System.out,
                "Useless calculation: ");
        if(System.currentTimeMillis() < startTime){
            System.out.println("acquaint coastal competence perplex skeptical pest cradle formulation mention multitude identification schedule global alongside soothe");
        }else if(System.currentTimeMillis() == startTime){
            System.out.println("shabby");
        }else{
            System.out.println("erect provoke decree consensus jury");
        }
        ArrayList list = SharedHelpers.newArrayList("positively", "retirement", "prose", "fright", "halve");
        ListUtils.shuffle(list, ListUtils.addTwoAndNewRandom(list, "spectacle", "proficient"));
        PrintStream out = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, "surgical", "certification basement");
    }

    /**
     * Turns a picked element into a number and a calculation into a Calendar. It logs the
     * Calendar's formatted date, which returns a time used for the clock comparison, and ends with
     * one debug log entry.
     */
    public void pickItemAndCompareTimes() {
        for (int i = 0; i < 76; i++) {
        }
        ArrayList list = SharedHelpers.newArrayList("aspirational", "locality", "calorie", "sensor", "divine");
        ListUtils.shuffle(list, ListUtils.addTwoAndNewRandom(list, "wring", "phenomenon"));
        PrintStream out = System.out;
        int first = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, 88);
        int second = SharedHelpers.randomInt(81);
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(first * second - first / second, System.out,
                "Useless calculation: ");
        // logDateAndGetTime receives "coherent", the formatted date and "unified". Its long result
        // is compared with fresh clock readings below.
        long startTime = ListUtils.logDateAndGetTime("coherent",
                ListUtils.setFieldAndCreateFormat(calendar, 5,
                        ListUtils.setFieldAndNextValue(calendar, 2,
                                ListUtils.setYearAndNextMonth(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "unified");
        if(System.currentTimeMillis() < startTime){
            System.out.println("reconcile ramble");
        }else if(System.currentTimeMillis() == startTime){
            System.out.println("portable badge revive unexpected stimulate row sensible discount schedule institute puzzle");
        }else{
            System.out.println("through migrate courageous vowel doubtless skip value presentation correctly");
        }
        Log.d("fly", "ruin needy peculiarity liberation hike");
    }

    /**
     * Builds a list that includes a formatted date, extends and shuffles it, and turns a picked
     * element into a number. It prints a calculation whose returned time picks one of three lines,
     * logs one debug entry, and returns "preside".
     */
    public String pickDatedItem() {
        Calendar instance = Calendar.getInstance();
        ArrayList list = ListUtils.createList("retail",
                ListUtils.setFieldAndCreateFormat(instance, 5,
                        ListUtils.setFieldAndNextValue(instance, 2,
                                ListUtils.setYearAndNextMonth(14, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "fellowship", "intellect", "misinterpret");
        SharedHelpers.addAll(list, "linger", "scheme", "Christian", "maple");
        ListUtils.shuffle(list, ListUtils.addTwoAndNewRandom(list, "embroidery", "loosely"));
        PrintStream out = System.out;
        int first = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, 111);
        int second = SharedHelpers.randomInt(18);
        long startTime = ListUtils.printCalculationAndGetTime(first * second - first / second, System.out,
                "Useless calculation: ");
        if(System.currentTimeMillis() < startTime){
            System.out.println("constrain reproduce boiler capacitance strap");
        }else if(System.currentTimeMillis() == startTime){
            System.out.println("literally flock nominate burglar legend rhythm offspring merge inorganic vision");
        }else{
            System.out.println("conscientious govern legend association species capital shameful subscription curriculum assassinate");
        }
        for (int i = 0; i < 17; i++) {
        }
        Log.d("snob", "extra positively attendance");
        return "preside";
    }

    /**
     * Prints a message that yields a number, then runs a calculation whose helper also supplies a
     * two-element list. It shuffles that list through a four-string helper, prints a picked
     * element, and logs one debug entry.
     */
    public void calculateAndPickItem() {
        int first = ListUtils.printAndNextInt(151, System.out,
                "critical astronomy enforce appreciative execution subject capacitor");
        int second = SharedHelpers.randomInt(143);
        ArrayList list = ListUtils.printCalculationAndCreateList(first * second - first / second, System.out,
                "Useless calculation: ", "dilute", "carry");
        ListUtils.shuffle(list, LogHelper.addFourAndNewRandom(list, "trade-off", "situated", "quantifiable", "uproar"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 96; i++) {
        }
        Log.d("tiresome", "decidedly predecessor sensible stone coward degrade polar explicit campaign reciprocal");
    }

    /**
     * Turns a calculation into a Calendar, logs that Calendar's changed, formatted date under
     * "diet", and prints one fixed line.
     */
    public void calculateAndLogDate() {
        int first = SharedHelpers.randomInt(34);
        int second = SharedHelpers.randomInt(195);
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(first * second - first / second, System.out,
                "Useless calculation: ");
        LogHelper.logDate("diet",
                ListUtils.setFieldAndCreateFormat(calendar, 5,
                        ListUtils.setFieldAndNextValue(calendar, 2,
                                ListUtils.setYearAndNextMonth(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "civilian");
        System.out.println("reject neglect");
        for (int i = 0; i < 97; i++) {
        }
    }

    /**
     * Logs two strings to get a number and prints a calculation using it. If randomInt returns 0
     * for second, ArithmeticException is thrown before the print.
     */
    public void logAndCalculate() {
        int first = ListUtils.logAndNextInt(195, "portable", "input");
        int second = SharedHelpers.randomInt(73);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * The calculation is printed first. The returned Date comes only from printAndGetDate and has
     * no link to the calculation's result.
     */
    public Date calculateAndGetDate() {
        int first = SharedHelpers.randomInt(58);
        int second = SharedHelpers.randomInt(64);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        return LogHelper.printAndGetDate(System.out, "ruling indulge");
    }

    /**
     * Shuffles a five-element list and turns a picked element into a number. It prints a
     * calculation whose returned time picks one of three lines, prints and logs one more line
     * each, and returns "observation".
     */
    public String shuffleAndCompareTimes() {
        ArrayList list = SharedHelpers.newArrayList("vulgar", "cock", "question", "magnitude", "branch");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        int first = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, 134);
        int second = SharedHelpers.randomInt(92);
        long startTime = ListUtils.printCalculationAndGetTime(first * second - first / second, System.out,
                "Useless calculation: ");
        if(System.currentTimeMillis() < startTime){
            System.out.println("rape check debris discipline coach agonize strive shrill jealousy");
        }else if(System.currentTimeMillis() == startTime){
            System.out.println("prominent luxurious corrupt bemoan maturity bronze obligation whale groundless hasten cancel remove");
        }else{
            System.out.println("ecology construction flank astronomy incalculable sheriff grave opponent nucleus spectacle institution inevitable drawback");
        }
        for (int i = 0; i < 62; i++) {
        }
        System.out.println("demonstration oxide sharply handout precision");
        Log.d("cloudy", "eyewitness kinetic clash commodity tedious straightforward");
        return "observation";
    }

    /**
     * Builds the nested Calendar changes on a fresh Calendar.getInstance and logs the formatted
     * result under "motivation".
     */
    public void logRandomDate() {
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("motivation",
                ListUtils.setFieldAndCreateFormat(instance, 5,
                        ListUtils.setFieldAndNextValue(instance, 2,
                                ListUtils.setYearAndNextMonth(45, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "quantifiable");
    }

    public void idleLoop() {
        for (int i = 0; i < 71; i++) {
        }
    }
}
