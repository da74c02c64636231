/*
 * Builds short lists of string literals, shuffles them, picks one element at random, and computes
 * throwaway integers from pairs of random values, sending text, dates and results through
 * ListUtils, LogHelper, SharedHelpers and StringBuilderHelper to System.out and the Android debug
 * log. The class declares no fields, so the methods share no state and can be called in any order.
 * A recurring step passes one Calendar to nested ListUtils.applyYear, applyMonth and applyDay
 * calls, then formats that calendar's time with the object applyDay returns. Several methods
 * compare System.currentTimeMillis() with an earlier reading to choose one of three messages. Two
 * methods always end by throwing a RuntimeException.
 */
package com.bradelin.boxbrowser.demo52;

import util.ListUtils;

import calendar.LogHelper;

import android.support.v4.media.StringBuilderHelper;
import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

// Filler routines that print, log and shuffle throwaway values.
public class RandomDemoTasks {

    /**
     * Chains three stages. The long from ListUtils.printAndGetTime is checked against the clock.
     * Two random ints are combined and handed to printCalculationAndCreateList. The list that call
     * returns is extended, shuffled and sampled, and the sampled word goes to
     * StringBuilderHelper.appendAndPrint.
     */
    public static void runListDemo(String[] ss) {
        for (int a = 0; a < 39; a += 1) { }
        Calendar cal = Calendar.getInstance();
        // Java evaluates the nesting inside out: applyYear runs first, its result goes to
        // applyMonth, and that result goes to applyDay. Only after applyDay returns is
        // cal.getTime() read and passed to format, so the text reflects cal's state after all
        // three calls.
        long minDate = ListUtils.printAndGetTime("reel",
                ListUtils.applyDay(cal, 5, ListUtils.applyMonth(cal, 2, ListUtils.applyYear(22, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "perception");
        // Three-way branch on minDate: a clock reading below it prints the first message, an exact
        // millisecond match prints the second, and anything later prints the third. The clock is
        // read again for the second test, so the two comparisons can see different instants.
        if (System.currentTimeMillis() < minDate) System.out.println("postdoctoral"); else if (System.currentTimeMillis() == minDate) System.out.println("initiative hospitality bearing fierce fatal trap interact faultless notify consciousness harmonious perspective infant"); else System.out.println("extraction cling decline merchandise coward thereafter apartment kidnap excel slack epidemic");
        int one = ListUtils.printAndRandomInt(46, "ascend", "token jury interpret landscape prophet");
        int two = SharedHelpers.randomInt(131);
        // Integer division truncates: with one = 7 and two = 3 the value is 21 - 2 = 19. If two is
        // 0, the division throws ArithmeticException before any list is created.
        ArrayList list = ListUtils.printCalculationAndCreateList(one * two - one / two, System.out, "Useless calculation: ", "consolidate", "executive");
        SharedHelpers.addAll(list, "trim", "momentum", "conceive", "stairway");
        // The Random that drives the shuffle comes from addTwoAndGetRandom, which also receives
        // the list. That argument is evaluated before shuffle runs, so anything it adds is already
        // in the list when shuffling happens.
        ListUtils.shuffle(list, ListUtils.addTwoAndGetRandom(list, "collide", "drummer"));
        // The pick uses a fresh unseeded Random, separate from the shuffle's. The cast needs the
        // chosen element to be a String, and every literal this method supplies is one.
        String value  = (String) ListUtils.pickRandom(list,new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), value, System.out);
        System.out.println("relay segment");
    }

    /**
     * Shuffles five fixed words and picks one. The pick goes, with a prefixed StringBuilder, to
     * printItemAndGetCalendar, and the Calendar that call returns is the base for the formatted
     * date sent to LogHelper.printWithDate.
     */
    public static void runDateDemo(String[] ss) {
        ArrayList list = SharedHelpers.newArrayList("overall", "cosmic", "bother", "disastrous", "invoice");
        Random random = new Random();
        // Neither this Random nor the one used for the pick is seeded, so both the order and the
        // chosen word vary between runs.
        ListUtils.shuffle(list, random);
        String value  = (String) ListUtils.pickRandom(list,new Random());
        Calendar cal = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), value, System.out);
        // The calendar here comes from printItemAndGetCalendar, not from Calendar.getInstance(),
        // so the date text depends on that helper's result as well as on the three apply calls.
        LogHelper.printWithDate("overstate",
                ListUtils.applyDay(cal, 5, ListUtils.applyMonth(cal, 2, ListUtils.applyYear(20, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "executive");
        System.out.println("yeast homogeneous scheme expertise pneumatic rip");
    }

    /**
     * Writes a debug entry under the tag "solution". It then takes one int from
     * printDateAndRandomInt, which also receives a formatted date, and another from
     * SharedHelpers.randomInt, and passes their combination to printCalculation.
     */
    public void logCalculation() {
        Log.d("solution", "momentary watchful opium sentiment sway");
        for (int a = 0; a < 98; a += 1) { }
        Calendar cal = Calendar.getInstance();
        int one = ListUtils.printDateAndRandomInt(192, "association",
                ListUtils.applyDay(cal, 5, ListUtils.applyMonth(cal, 2, ListUtils.applyYear(15, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "drummer");
        int two = SharedHelpers.randomInt(93);
        // Example: one = 10 and two = 4 give 40 - 2 = 38. A zero for two makes the division throw
        // ArithmeticException.
        int three = one * two - one / two;
        ListUtils.printCalculation(three, System.out, "Useless calculation: ");
    }

    public void printDecline() {
        System.out.println("decline");
    }

    /**
     * Builds and samples a word list, passes a computed number to printCalculation, and then
     * throws. Callers never get a normal return and must expect a RuntimeException.
     */
    public void throwFailure() {
        ArrayList list = SharedHelpers.newArrayList("attachment", "accidentally", "arouse", "lathe", "firmness");
        SharedHelpers.addAll(list, "vessel", "terminology", "slack", "pattern");
        // addOneAndGetRandom takes the word before the list, the reverse of the argument order
        // used by the addTwo and addThree helpers. The Random it returns drives the shuffle.
        ListUtils.shuffle(list, ListUtils.addOneAndGetRandom("outsource", list));
        String value  = (String) ListUtils.pickRandom(list,new Random());
        // The picked word goes to printItemAndRandomInt with bound 50, and the int it returns
        // becomes the first operand below.
        int one = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), value, System.out, 50);
        int projection0  = SharedHelpers.randomInt(53);
        // Same truncating formula as elsewhere: one = 9 and projection0 = 2 give 18 - 4 = 14.
        // projection0 = 0 throws ArithmeticException before the throw block is reached.
        int two = one * projection0 - one / projection0;
        ListUtils.printCalculation(two, System.out, "Useless calculation: ");
        // The checked Exception is caught at once and rewrapped, so the method needs no throws
        // clause. The RuntimeException's cause holds the message "Failed".
        try {
throw new Exception("Failed");
        } catch (Exception e) {
throw new RuntimeException(e);
        }
    }

    /**
     * Prints one line to standard output, then writes one debug-log entry tagged "fake", in that
     * order.
     */
    public void logMessage() {
        System.out.println("elevate notion otherwise");
        Log.d("fake", "feasible momentary frighten");
    }

    /**
     * Example: one = 20 and two = 6 give 120 - 3 = 117, which goes to printCalculation with the
     * fixed prefix. two = 0 throws ArithmeticException before anything prints.
     */
    public void printScaledCalculation() {
        int one = SharedHelpers.randomInt(55);
        int two = SharedHelpers.randomInt(46);
        int three = one * two - one / two;
        ListUtils.printCalculation(three, System.out, "Useless calculation: ");
    }

    public void printDateAndCalculation() {
        System.out.println("jean censor yacht");
        // now is captured before the comparisons. A later read in the same millisecond takes the
        // equal branch, a later millisecond takes the last branch, and the less-than branch is
        // reached only if the system clock moves backwards between reads.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) System.out.println("flask ponder");
        else if (System.currentTimeMillis() == now) System.out.println("vivid significant"); else System.out.println("doubtless fill personnel geology thrilling lattice persecute radical");
        // createList builds the four-word list directly, with no extra words added before the
        // shuffle.
        ArrayList list = ListUtils.createList("plead", "glider", "succession", "constant");
        Random random = new Random();
        ListUtils.shuffle(list, random);
        String value  = (String) ListUtils.pickRandom(list,new Random());
        // The Calendar returned here, not a fresh instance, feeds the nested apply calls below.
        Calendar cal = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), value, System.out);
        LogHelper.printWithDate("deterioration",
                ListUtils.applyDay(cal, 5, ListUtils.applyMonth(cal, 2, ListUtils.applyYear(29, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "foster");
        for (int a = 0; a < 71; a += 1) { }
        int two = SharedHelpers.randomInt(33);
        int three = SharedHelpers.randomInt(40);
        // Example: two = 12 and three = 5 give 60 - 2 = 58. Only three = 0 makes this throw.
        int four = two * three - two / three;
        ListUtils.printCalculation(four, System.out, "Useless calculation: ");
    }

    /**
     * Picks one of three messages by timing, logs a formatted date through printAll, and then
     * samples a list that printAndCreateList starts and that is extended before shuffling.
     */
    public void printItemList() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) System.out.println("difficult feasible atmosphere forthcoming bloom framework stall cumulative awkward recommendation discourse shot conserve spot");
        else if (System.currentTimeMillis() == now) System.out.println("immigrant household verse"); else System.out.println("abnormally hesitate impose miser representative coke");
        Calendar cal = Calendar.getInstance();
        // printAll receives the formatted date between a leading word and three trailing strings.
        ListUtils.printAll("energize",
                ListUtils.applyDay(cal, 5, ListUtils.applyMonth(cal, 2, ListUtils.applyYear(20, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "procedure", "notoriously", "follower formidable");
        // System.out is the first argument and three words follow. Four more words are then added
        // to the returned list, so the shuffle works on its combined contents.
        ArrayList list = ListUtils.printAndCreateList(System.out, "pamphlet species proceeding handgun defect thermal ingenious locality empirical", "solar", "charge", "construction");
        SharedHelpers.addAll(list, "hoist", "shrink", "crew", "uproar");
        ListUtils.shuffle(list, ListUtils.addTwoAndGetRandom(list, "reimbursement", "over"));
        String value  = (String) ListUtils.pickRandom(list,new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), value, System.out);
    }

    /**
     * Computes the number first, then uses the Calendar returned by printCalculationAndGetCalendar
     * as the base for the date logged through printWithDate.
     */
    public void logDate() {
        int one = SharedHelpers.randomInt(92);
        int two = SharedHelpers.randomInt(185);
        int three = one * two - one / two;
        // With one = 50 and two = 100 the value is 5000 - 0 = 5000, because the quotient truncates
        // to zero whenever one is less than two.
        Calendar cal = LogHelper.printCalculationAndGetCalendar(three, System.out, "Useless calculation: ");
        LogHelper.printWithDate("ripple",
                ListUtils.applyDay(cal, 5, ListUtils.applyMonth(cal, 2, ListUtils.applyYear(25, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "module");
    }

    public void printRandomDate() {
        // createPair gives a two-element list, so the pick yields one of the two words, whichever
        // way the shuffle ordered them.
        ArrayList list = LogHelper.createPair("donor", "stability");
        Random random = new Random();
        ListUtils.shuffle(list, random);
        String value  = (String) ListUtils.pickRandom(list,new Random());
        Calendar cal = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), value, System.out);
        LogHelper.printWithDate("trade-off",
                ListUtils.applyDay(cal, 5, ListUtils.applyMonth(cal, 2, ListUtils.applyYear(37, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "assumption");
    }

    /**
     * Chains each result into the next: timing message, a word picked from a pair,
     * printItemAndRandomInt with bound 57, a second random operand,
     * printCalculationAndGetCalendar, and finally a formatted date from that calendar.
     */
    public void printDateDemo() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) System.out.println("entrepreneur junction hearty breakthrough Automatically sculpture conquer immigration stone zinc attendant prose generalize intolerant breakfast");
        else if (System.currentTimeMillis() == now) System.out.println("precede furious Thanksgiving dentist lever cluster gather subsidiary postdoctoral"); else System.out.println("gigantic equator frail watchful viewpoint overstate orient oyster persistence likelihood");
        for (int a = 0; a < 95; a += 1) { }
        ArrayList list = LogHelper.createPair("multiplication", "reception");
        Random random = new Random();
        ListUtils.shuffle(list, random);
        String value  = (String) ListUtils.pickRandom(list,new Random());
        int one = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), value, System.out, 57);
        int projection1  = SharedHelpers.randomInt(61);
        // Example: one = 30 and projection1 = 7 give 210 - 4 = 206. The result goes to
        // printCalculationAndGetCalendar, whose Calendar is used below.
        int two = one * projection1 - one / projection1;
        Calendar cal = LogHelper.printCalculationAndGetCalendar(two, System.out, "Useless calculation: ");
        LogHelper.printWithDate("watery",
                ListUtils.applyDay(cal, 5, ListUtils.applyMonth(cal, 2, ListUtils.applyYear(49, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "dependant");
    }

    public void printRandomItem() {
        // The Calendar comes from printAndGetCalendar, after that call has been given three
        // strings.
        Calendar cal = LogHelper.printAndGetCalendar(System.out, "neutrality surpass optimistic appreciation superstition handle artificial hesitate", "disappearance", "deficient induction zinc discourse generalize paralyse");
        // minDate is the long returned by printAndGetTime for the formatted date. The branch below
        // compares the clock against it.
        long minDate = ListUtils.printAndGetTime("resent",
                ListUtils.applyDay(cal, 5, ListUtils.applyMonth(cal, 2, ListUtils.applyYear(12, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "wring");
        if (System.currentTimeMillis() < minDate) System.out.println("pronoun preach bridle contrary convince amend untie presume"); else if (System.currentTimeMillis() == minDate) System.out.println("rap migrate lawn consul maintenance poke bemoan situated overestimate"); else System.out.println("visualize diet spectacle division promotion disturbance assumption extinguish");
        ArrayList list = SharedHelpers.newArrayList("spice", "comedy", "designate", "difficult", "dust");
        Random random = new Random();
        ListUtils.shuffle(list, random);
        String value  = (String) ListUtils.pickRandom(list,new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), value, System.out);
    }

    /**
     * Logs a debug entry and a formatted date, samples a list that gets four more words from
     * LogHelper.addFourAndGetRandom, and compares the clock with the long returned for the picked
     * word.
     */
    public void logRandomItem() {
        Log.d("signal", "excuse glorify virus stone offspring confine glamorous expertise");
        Calendar cal = Calendar.getInstance();
        LogHelper.printWithDate("continental",
                ListUtils.applyDay(cal, 5, ListUtils.applyMonth(cal, 2, ListUtils.applyYear(47, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "applicable");
        ArrayList list = ListUtils.printAndCreateList(System.out, "certainty dividend botanical fade poll", "appeal", "privileged", "ridiculous");
        // The list is passed to addFourAndGetRandom before shuffle receives that call's Random, so
        // the shuffle sees the list as that call leaves it.
        ListUtils.shuffle(list, LogHelper.addFourAndGetRandom(list, "frustrate", "necessity", "alphabetical", "taper"));
        String value  = (String) ListUtils.pickRandom(list,new Random());
        // form is the long returned by printItemAndGetTime. The three-way branch below compares
        // the current clock with it.
        long form = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), value, System.out);
        if (System.currentTimeMillis() < form) System.out.println("infinite compression hijack"); else if (System.currentTimeMillis() == form) System.out.println("gamble gap emphasize"); else System.out.println("mystery smuggle deficiency annually emerge ambition stillness settlement");
    }

    /**
     * Always returns the literal "readjust". The random values, prints, timing branch and log
     * entry along the way never change the result.
     */
    public String getCalculationWord() {
        int one = SharedHelpers.randomInt(34);
        int two = SharedHelpers.randomInt(34);
        // Both operands come from randomInt(34). Equal values such as 5 and 5 give 25 - 1 = 24.
        int three = one * two - one / two;
        ListUtils.printCalculation(three, System.out, "Useless calculation: ");
        System.out.println("variation dorm burden regime dependant erect accrue");
        for (int a = 0; a < 78; a += 1) { }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) System.out.println("reed compression philosophy athletic depression"); else if (System.currentTimeMillis() == now) System.out.println("vocational virgin presentation clinic spite arouse"); else System.out.println("unintentionally strap prescribe adventurer");
        Log.d("deduction", "anybody transaction hack cultivate hypothesis perspective equivalent milestone anticipate");
        return "readjust";
    }

    /**
     * Computes and prints a number first, then builds, extends and samples a list. The two halves
     * share no values.
     */
    public void printListItem() {
        int one = SharedHelpers.randomInt(47);
        int two = SharedHelpers.randomInt(78);
        int three = one * two - one / two;
        ListUtils.printCalculation(three, System.out, "Useless calculation: ");
        ArrayList list = ListUtils.printAndCreateList(System.out, "snack", "baron", "log", "mischief");
        SharedHelpers.addAll(list, "fade", "guitar", "further", "interact");
        // addThreeAndGetRandom receives the list ahead of the three words, and its Random drives
        // the shuffle.
        ListUtils.shuffle(list, ListUtils.addThreeAndGetRandom(list, "lessen", "slide", "barren"));
        String value  = (String) ListUtils.pickRandom(list,new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), value, System.out);
    }

    /**
     * Prints one of three messages depending on whether the clock read after now is earlier, equal
     * or later, then writes a short debug entry tagged "barely".
     */
    public void logComparison() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) System.out.println("neutrality ventilate empirical mortality relay definite");
        else if (System.currentTimeMillis() == now) System.out.println("deficiency strap streamline sting capacity reckless insignificant ventilate destructive stillness assessment target slavery hinge"); else System.out.println("trigger doubtless wholesome perpetual");
        Log.d("barely", "grim");
    }

    /**
     * Runs the same list pipeline as the other pick methods, then always throws. The
     * RuntimeException wraps a checked Exception whose message is "Failed".
     */
    public void throwWrappedFailure() {
        int one = ListUtils.printAndRandomInt(163, "versatile", "footnote dropout approve porcelain convincing limb printer");
        int two = SharedHelpers.randomInt(47);
        int three = one * two - one / two;
        // The computed value, the prefix and two words all go to printCalculationAndCreateList.
        // The list it returns is the one extended and shuffled below.
        ArrayList list = ListUtils.printCalculationAndCreateList(three, System.out, "Useless calculation: ", "tank", "hindrance");
        SharedHelpers.addAll(list, "irritate", "displace", "consequent", "frail");
        ListUtils.shuffle(list, ListUtils.addTwoAndGetRandom(list, "forthcoming", "glossary"));
        String value  = (String) ListUtils.pickRandom(list,new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), value, System.out);
        // The checked exception is converted at once, so callers see only the unchecked wrapper.
        try {
throw new Exception("Failed");
        } catch (Exception e) {
throw new RuntimeException(e);
        }
    }

    /**
     * Threads each result into the next call: a word from a pair, the Calendar returned for it, a
     * random int tied to the formatted date, a computed value, and finally the long used in the
     * timing branch.
     */
    public void printDelayedStatus() {
        ArrayList list = LogHelper.createPair("previous", "slavery");
        Random random = new Random();
        ListUtils.shuffle(list, random);
        String value  = (String) ListUtils.pickRandom(list,new Random());
        Calendar cal = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), value, System.out);
        // The bound 110 and the formatted date go to printDateAndRandomInt, and the int it returns
        // is the first operand of the formula.
        int one = ListUtils.printDateAndRandomInt(110, "inherit",
                ListUtils.applyDay(cal, 5, ListUtils.applyMonth(cal, 2, ListUtils.applyYear(34, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "maintenance");
        int two = SharedHelpers.randomInt(148);
        int three = one * two - one / two;
        // form is the long returned by printCalculationAndGetTime, compared against the clock on
        // the next line.
        long form = ListUtils.printCalculationAndGetTime(three, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < form) System.out.println("mobilize bewilder wildfire nap dissipate sensation"); else if (System.currentTimeMillis() == form) System.out.println("pants oval prevalent optimism interracial"); else System.out.println("eternal gear battle antique affirm conversion inevitable shortcut");
        for (int a = 0; a < 50; a += 1) { }
    }

    /**
     * Gets a Random from printAndGetRandom, which also receives a formatted date and three
     * strings, and draws the first operand from it.
     */
    public void printRandomNumberItem() {
        System.out.println("undertaking dictator reef couch prompt conservation impulse arise");
        Calendar cal = Calendar.getInstance();
        Random rand = LogHelper.printAndGetRandom("workload",
                ListUtils.applyDay(cal, 5, ListUtils.applyMonth(cal, 2, ListUtils.applyYear(35, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "insufficient", "superiority", "vow poultry reclaim beam generalize");
        // nextInt(181) yields a value from 0 to 180 inclusive, so one can be zero. A zero one
        // makes the formula result 0, not an error.
        int one  = rand.nextInt( 181);
        int two = SharedHelpers.randomInt(39);
        int three = one * two - one / two;
        ArrayList list = ListUtils.printCalculationAndCreateList(three, System.out, "Useless calculation: ", "drawback", "attachment");
        // The list is extended through LogHelper.addFourAndGetRandom, which also supplies the
        // shuffle's Random.
        ListUtils.shuffle(list, LogHelper.addFourAndGetRandom(list, "mysteriously", "impair", "slack", "specialize"));
        String value  = (String) ListUtils.pickRandom(list,new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), value, System.out);
    }

    /**
     * Samples a word list that gets an extra word through addOneAndGetRandom, then logs a date
     * built on the Calendar returned for the pick.
     */
    public void printShuffledDate() {
        ArrayList list = SharedHelpers.newArrayList("intermediate", "gleam", "shift", "fatigue", "prospect");
        SharedHelpers.addAll(list, "sham", "resultant", "worship", "mesh");
        ListUtils.shuffle(list, ListUtils.addOneAndGetRandom("exile", list));
        String value  = (String) ListUtils.pickRandom(list,new Random());
        Calendar cal = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), value, System.out);
        LogHelper.printWithDate("interact",
                ListUtils.applyDay(cal, 5, ListUtils.applyMonth(cal, 2, ListUtils.applyYear(27, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "lace");
        for (int a = 0; a < 61; a += 1) { }
    }

    /**
     * Samples an extended list, passes the formatted date of the returned Calendar to printAll,
     * prints a fixed line, and ends with a timing branch. It returns nothing.
     */
    public void printAndReturn() {
        for (int a = 0; a < 42; a += 1) { }
        ArrayList list = SharedHelpers.newArrayList("pilgrim", "complaint", "handbook", "steady", "reservation");
        SharedHelpers.addAll(list, "torque", "domain", "modulate", "monstrous");
        ListUtils.shuffle(list, ListUtils.addTwoAndGetRandom(list, "fixture", "periodic"));
        String value  = (String) ListUtils.pickRandom(list,new Random());
        Calendar cal = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), value, System.out);
        ListUtils.printAll("peril",
                ListUtils.applyDay(cal, 5, ListUtils.applyMonth(cal, 2, ListUtils.applyYear(36, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "symptom", "bother", "zinc elimination calibration expectation idealism presidency frontier legislator");
        System.out.println("precision dismiss flat quicken slap standardize tempt");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) System.out.println("lobbyist ultimate strange adventurer");
        else if (System.currentTimeMillis() == now) System.out.println("certainty decidedly slang contend"); else System.out.println("electronics tape promotion engage flame tolerant threaten magistrate pious detective flock stabilize biodiversity feasibility");
    }

    /**
     * Computes a value from randomInt(37) and randomInt(24), then branches on the long that
     * printCalculationAndGetTime returns.
     */
    public void printTimeComparison() {
        int one = SharedHelpers.randomInt(37);
        int two = SharedHelpers.randomInt(24);
        // Example: one = 36 and two = 23 give 828 - 1 = 827.
        int three = one * two - one / two;
        long form = ListUtils.printCalculationAndGetTime(three, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < form) System.out.println("evolution erosion spot trap embarrass predominant photoelectric sensible tropical steady deal");
        else if (System.currentTimeMillis() == form) System.out.println("coefficient glamorous indiscriminately rhetorical Islam beetle concert vaccinate conceit massacre mess"); else System.out.println("parade exceed recyclable conservation deform qualification location position radiator favor indefinite rape");
        System.out.println("brilliant outsource persevere");
        Log.d("formidable", "wind mismanagement sophisticated");
    }

    /**
     * Performs a timing branch and a list pick, then returns the Date created on the last line.
     */
    public Date getCurrentDate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) System.out.println("conception balcony"); else if (System.currentTimeMillis() == now) System.out.println("govern superb warrant ruthless"); else System.out.println("grin violent");
        ArrayList list = ListUtils.printAndCreateList(System.out, "latitude", "numerical", "blouse", "dome");
        SharedHelpers.addAll(list, "exert", "shove", "prolong", "admiration");
        ListUtils.shuffle(list, ListUtils.addThreeAndGetRandom(list, "tropic", "costume", "petition"));
        String value  = (String) ListUtils.pickRandom(list,new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), value, System.out);
        for (int a = 0; a < 33; a += 1) { }
        // The Date is created only after all the printing, so it records the time at return, not
        // at entry.
        return new Date();
    }

    /**
     * Returns the Date that printItemAndGetDate gives for the picked word. The timing branch
     * before it affects only output.
     */
    public Date getRandomItemDate() {
        for (int a = 0; a < 51; a += 1) { }
        int one = SharedHelpers.randomInt(127);
        int two = SharedHelpers.randomInt(79);
        int three = one * two - one / two;
        long form = ListUtils.printCalculationAndGetTime(three, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < form) System.out.println("fabricate context intuitive quote symptom lessen bureaucracy transcend lodging agony majority");
        else if (System.currentTimeMillis() == form) System.out.println("hijack solid battle triumphant indiscriminately smart pantry inaugurate incidentally manipulate infant");
        else System.out.println("instantaneous cover expel poke jury vein diagnose quicken scent gap perplex rip");
        // createListOfFive takes five strings as the start of the list. Four more are then added
        // before the shuffle.
        ArrayList list = LogHelper.createListOfFive("conspicuous", "athletics coastal accrue persistence bewilder diplomatic honorary profound warfare", "ingenuity", "wonder", "impart");
        SharedHelpers.addAll(list, "incense", "disarm", "hasty", "neighbouring");
        ListUtils.shuffle(list, ListUtils.addTwoAndGetRandom(list, "unlimited", "desperate"));
        String value  = (String) ListUtils.pickRandom(list,new Random());
        return ListUtils.printItemAndGetDate(new StringBuilder("Random item from list: "), value, System.out);
    }

    /**
     * Prints a timing message and a computed value, then builds a list from a formatted date and
     * three words, extends it, and returns the Date that printItemAndGetDate gives for the pick.
     */
    public Date getRandomListDate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) System.out.println("bridge Saturn elbow"); else if (System.currentTimeMillis() == now) System.out.println("compelling gradient stalk distinction incidentally treasurer"); else System.out.println("compulsory incredible input circus slumber echo vector organic shuttle");
        int one = SharedHelpers.randomInt(75);
        int two = SharedHelpers.randomInt(94);
        int three = one * two - one / two;
        ListUtils.printCalculation(three, System.out, "Useless calculation: ");
        System.out.println("ingenious hoist");
        Calendar cal = Calendar.getInstance();
        // createListWithDate receives the formatted date after a leading word, and the list it
        // returns is then extended with four more literals.
        ArrayList list = ListUtils.createListWithDate("salmon",
                ListUtils.applyDay(cal, 5, ListUtils.applyMonth(cal, 2, ListUtils.applyYear(10, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "traverse", "melt", "peel");
        SharedHelpers.addAll(list, "prejudice", "fro", "automate", "penalty");
        // LogHelper.addFourAndGetRandom gets the list before shuffle uses its Random.
        ListUtils.shuffle(list, LogHelper.addFourAndGetRandom(list, "indicative", "lever", "urgent", "frame"));
        String value  = (String) ListUtils.pickRandom(list,new Random());
        return ListUtils.printItemAndGetDate(new StringBuilder("Random item from list: "), value, System.out);
    }

    /**
     * Prints a computed value and a pick from a LogHelper-built list, then returns a new Date
     * taken after the final timing branch.
     */
    public Date getDateAfterList() {
        int one = SharedHelpers.randomInt(138);
        int two = SharedHelpers.randomInt(59);
        int three = one * two - one / two;
        ListUtils.printCalculation(three, System.out, "Useless calculation: ");
        // printThenCreateList receives System.out and four strings. Its list gets two more words
        // through addTwoAndGetRandom on the next line.
        ArrayList list = LogHelper.printThenCreateList(System.out, "dentist favor fearless shepherd contention absorption", "appoint", "bias tutor tragedy", "deteriorate");
        ListUtils.shuffle(list, ListUtils.addTwoAndGetRandom(list, "satisfactorily", "guilt"));
        String value  = (String) ListUtils.pickRandom(list,new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), value, System.out);
        for (int a = 0; a < 79; a += 1) { }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) System.out.println("contribution detail untrustworthy applaud controversial"); else if (System.currentTimeMillis() == now) System.out.println("breezy speculate veto predict commonsense compromise conduct radiant track barely gracious axial underrepresented clarify uneven"); else System.out.println("shell skip sway quantifiable clue detect convict affiliate");
        return new Date();
    }

    /**
     * Prints a word picked from a pair, then logs a formatted date built on the Calendar that
     * printAndGetCalendar returns.
     */
    public void showRandomDate() {
        for (int a = 0; a < 22; a += 1) { }
        ArrayList list = LogHelper.createPair("scarlet", "dry");
        Random random = new Random();
        ListUtils.shuffle(list, random);
        String value  = (String) ListUtils.pickRandom(list,new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), value, System.out);
        Calendar cal = LogHelper.printAndGetCalendar(System.out, "distinction assault nose alternatively", "assimilate", "bait eradicate coke towards diversion winding frequency smash");
        LogHelper.printWithDate("fore",
                ListUtils.applyDay(cal, 5, ListUtils.applyMonth(cal, 2, ListUtils.applyYear(15, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "gathering");
    }

    public void idle() {
for (int a = 0; a < 96; a += 1) ;
    }
}
