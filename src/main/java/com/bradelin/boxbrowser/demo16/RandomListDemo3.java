/*
 * Prints fixed sentences to standard output and the Android debug log, builds small lists of
 * strings, shuffles them and prints one randomly chosen element. Many methods also format a
 * calendar as a yyyy-MM-dd string, combine two helper-supplied ints into an arithmetic result, or
 * compare the clock with a millisecond value returned by a helper to choose one of three messages.
 * The class declares no fields, so its methods share no state and need no particular call order.
 * Each method creates its own lists, Random objects and calendars, or takes them from helper
 * calls. Some methods end by throwing an unchecked exception, and some return fixed strings or a
 * Date.
 */
package com.bradelin.boxbrowser.demo16;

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
 * All behaviour lives in the methods; with no fields, the instance methods use the object only as
 * a call target.
 */
public class RandomListDemo3 {

    /**
     * Turns a formatted date into a long threshold that picks a message, then shuffles a five-word
     * list and prints one random element of it.
     */
    public static void demoShuffleAndCompare(String[] args) {
        // The calendar starts at the current moment. The innermost helper in the chain runs first
        // and its result feeds the next one, and Java evaluates that whole chain before its
        // argument now.getTime(). The formatter therefore reads the calendar only after all three
        // helpers have changed it.
        Calendar now = Calendar.getInstance();
        // year, month and day are set on the calendar, then formatted as yyyy-MM-dd
        long millis = ListUtils.printJoinedAndTime("adversity",
                ListUtils.setDayAndCreateFormat(now, 5, ListUtils.setMonthAndPickDay(now, 2, ListUtils.setYearAndPickMonth(21, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime()), "inquire");
        // Each condition reads the clock again, so the two reads can differ. A time equal to
        // millis at the first read may already be later at the second read and print the last
        // message. A threshold in the future selects the first message.
        if (System.currentTimeMillis() < millis) {
            System.out.println("triumphant sneeze successor endless ambitious commodity symmetry");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("controversy construction gnaw roam chronically electrician constituent surpass gust bend");
        } else {
            System.out.println("sign responsibility replacement chop trivial auxiliary conquer certainty accustom bureaucracy");
        }
        ArrayList list = SharedHelpers.newArrayList("abolition", "dependant", "strike", "concession", "particular");
        // Java evaluates the Random argument before shuffle starts, so anything the helper does to
        // this same list happens before the shuffle.
        ListUtils.shuffle(list, LogHelper.addItemsAndRandom(list, "conflict", "uncertain", "Catholic", "hostile"));
        //Random item from list
        PrintStream out = System.out;
        // The picked element must be a String, or the cast throws ClassCastException before
        // anything prints. This pick uses its own new Random, independent of the Random used for
        // the shuffle.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
                out);
        for (int i = 0; i < 37; i++) {}
        System.out.println("mechanism subscript brood late hush assert damn algebra induction");
        System.out.println("bypass gangster membership analogue");
    }

    /**
     * Prints one of three clock messages, logs a debug line, then prints a formatted date between
     * two fixed words.
     */
    public static void demoLogAndPrintDate(String[] args) {
        for (int i = 0; i < 74; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        // The threshold was read just before, so the first branch runs only if the wall clock
        // steps backwards between reads. Otherwise the middle message prints while the millisecond
        // is unchanged, and the last one prints once it has moved on.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("dorm fatigue server reveal optimism confidence");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("designate cling subject propeller incompatibility");
        } else {
            System.out.println("pave descendant sweeten");
        }
        // android.util.Log.d writes at debug level under the tag "dismiss".
        Log.d("dismiss", "outnumber compact");
        Calendar date = Calendar.getInstance();
        LogHelper.printJoined("remove",
                ListUtils.setDayAndCreateFormat(date, 5, ListUtils.setMonthAndPickDay(date, 2, ListUtils.setYearAndPickMonth(31, 1970, date, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(date.getTime()), "extraction");
        System.out.println("fascinate therapy propel carry");
    }

    /**
     * Chains a random pick, a clock comparison, an arithmetic result and a date print, each step
     * feeding a value into the next.
     */
    public static void demoRandomItemAndCalc(String[] args) {
        for (int i = 0; i < 98; i++) {}
        ArrayList list = ListUtils.listOfThree("attendant", "recognition", "compliment");
        // The three-word list is shuffled in place before the pick, so the pick reads the shuffled
        // order.
        ListUtils.shuffle(list, new Random());
        //Random item from list
        PrintStream out = System.out;
        // The long returned after printing the item becomes the threshold for the three-way clock
        // comparison below.
        long millis = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < millis) {
            System.out.println("civilian southwards crab suitcase divine virtually");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("notoriously classify head evenly largely fascinate hiss wrestle dispatch overthrow simulate");
        } else {
            System.out.println("mighty classic kinetic extreme tanker subconscious hatch leakage pious singular toxic whoever orientation hurl conviction");
        }
        int first = ListUtils.printAndPickNumber(169, System.out, "publicize instant analytical");
        int second = SharedHelpers.randomInt(64);
        // The expression uses int arithmetic with integer division: first 10 and second 3 give
        // 10*3 - 10/3 = 30 - 3 = 27. A second of zero throws ArithmeticException, and a product
        // above Integer.MAX_VALUE wraps around. The Calendar returned here is the one the date
        // chain changes next.
        Calendar date = LogHelper.printCalculationAndCalendar(first * second - first / second, System.out, "Useless calculation: ");
        LogHelper.printJoined("pursuit",
                ListUtils.setDayAndCreateFormat(date, 5, ListUtils.setMonthAndPickDay(date, 2, ListUtils.setYearAndPickMonth(27, 1970, date, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(date.getTime()), "frantic");
        System.out.println("flame prejudice vice random positively vehicle resent");
    }

    /**
     * The formatted date string is the second of five list entries, so it can itself be the item
     * printed after the shuffle.
     */
    public static void demoSortedPickAndCalc(String[] args) {
        Calendar date = Calendar.getInstance();
        // The chain changes date before the list is built, because Java evaluates all of
        // listOfFive's arguments first.
        ArrayList list = ListUtils.listOfFive("athletics",
                ListUtils.setDayAndCreateFormat(date, 5, ListUtils.setMonthAndPickDay(date, 2, ListUtils.setYearAndPickMonth(49, 1970, date, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(date.getTime()), "bridegroom", "redefine", "massacre");
        ListUtils.shuffle(list, LogHelper.addItemsAndRandom(list, "citation", "interact", "diplomatic", "lawsuit"));
        //Random item from list
        PrintStream out = System.out;
        // millis comes from the helper that prints the chosen item and decides which of the three
        // messages follows.
        long millis = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < millis) {
            System.out.println("dishonest silicon pierce");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("exemplify");
        } else {
            System.out.println("cancel uphold courteous luxurious consciousness presumably prolong notwithstanding ponder counterpart twist walnut");
        }
        for (int i = 0; i < 27; i++) {}
        // The int returned here is the left operand of the calculation; the helper also receives
        // 42, System.out and a fixed sentence.
        int first = ListUtils.printAndPickNumber(42, System.out, "reimbursement plateau blouse pessimist peculiar pierce");
        int second = SharedHelpers.randomInt(102);
        // For first 7 and second 2, the printed value is 14 - 3 = 11, because 7/2 truncates to 3.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("lace dine subsequent helicopter reluctance thrash fair sideways");
    }

    /**
     * Prints one fixed line and returns nothing.
     */
    public static void demoDelayPrint(String[] args) {
        for (int i = 0; i < 11; i++) {}
        System.out.println("disservice minimal cross esteem expel imitate");
    }

    /**
     * Never returns normally: after picking an item and printing a date, it always throws.
     */
    public void throwAfterRandomPick() {
        ArrayList list = LogHelper.listOfFive("misfortune", "ingenuity", "remarkable", "favor", "encounter");
        ListUtils.shuffle(list, LogHelper.addItemsAndRandom(list, "prescription", "brutal", "cater", "concession"));
        //Random item from list
        PrintStream out = System.out;
        long millis = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        // The same three-way choice as elsewhere, nested: a time not before millis is split into
        // an exact tie and a later time, and any earlier time prints the last message.
        if (System.currentTimeMillis() >= millis) {
            if (System.currentTimeMillis() == millis) {
                System.out.println("penetration sexism");
            } else {
                System.out.println("peer");
            }
        } else {
            System.out.println("prejudice deputy ventilate dwell adhere snore intensely spark stone alleviate");
        }
        Calendar date = Calendar.getInstance();
        LogHelper.printJoined("instantaneous",
                ListUtils.setDayAndCreateFormat(date, 5, ListUtils.setMonthAndPickDay(date, 2, ListUtils.setYearAndPickMonth(49, 1970, date, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(date.getTime()), "material");
        // The checked Exception is caught at once and rethrown wrapped, so no throws clause is
        // needed. Callers get a RuntimeException whose getCause() is an Exception with message
        // "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Prints a formatted date with three further strings, then always throws the wrapped
     * exception.
     */
    public void throwAfterDatePrint() {
        Calendar date = Calendar.getInstance();
        // This printJoined belongs to ListUtils and takes four strings, unlike the three-string
        // LogHelper version used elsewhere.
        ListUtils.printJoined("thereafter",
                ListUtils.setDayAndCreateFormat(date, 5, ListUtils.setMonthAndPickDay(date, 2, ListUtils.setYearAndPickMonth(32, 1970, date, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(date.getTime()), "inherent", "defy",
                "spacious notoriously threshold spatial survival garage");
        for (int i = 0; i < 18; i++) {}
        // Everything before this point has already printed when the RuntimeException leaves the
        // method.
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Shuffles a two-word list and prints one of its two words; the printed word is chosen by a
     * separate Random, not by the order the shuffle left.
     */
    public void pickRandomItem() {
        ArrayList list = LogHelper.listOfTwo("crisp", "earthenware");
        ListUtils.shuffle(list, new Random());
        //Random item from list
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
                out);
    }

    /**
     * Prints a calculation, a sentence and a date, then returns the same constant on every call.
     */
    public String calcAndPrintSentence() {
        // The two operands come from separate helper calls with different arguments. The divisor
        // second must not be zero when the expression runs.
        int first = SharedHelpers.randomInt(132);
        int second = SharedHelpers.randomInt(52);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("capture hymn bandit needy landmark");
        Calendar date = Calendar.getInstance();
        ListUtils.printJoined("pedal",
                ListUtils.setDayAndCreateFormat(date, 5, ListUtils.setMonthAndPickDay(date, 2, ListUtils.setYearAndPickMonth(28, 1970, date, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(date.getTime()), "soy", "brand", "periodic interpret conclusive accord wag thrive rhythm");
        for (int i = 0; i < 69; i++) {}
        return "substantial";
    }

    /**
     * The Calendar used for the date string comes from the helper that prints the random item, not
     * from Calendar.getInstance().
     */
    public String pickRandomAndCompareTime() {
        ArrayList list = LogHelper.listOfTwo("frail", "accuse");
        ListUtils.shuffle(list, new Random());
        //Random item from list
        PrintStream out = System.out;
        Calendar date = LogHelper.printItemJoinedAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out,
                "hospitality", "trend");
        // The chain changes the calendar obtained above; the formatted string is then passed on,
        // and the long returned by this call becomes the threshold.
        long millis = ListUtils.printJoinedAndTime("shrink",
                ListUtils.setDayAndCreateFormat(date, 5, ListUtils.setMonthAndPickDay(date, 2, ListUtils.setYearAndPickMonth(47, 1970, date, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(date.getTime()), "flee");
        if (System.currentTimeMillis() < millis) {
            System.out.println("transmission hail uniformly propaganda quantifiable flatter microscopic shrub antique global manufacture slim pirate murmur anniversary");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("disorder qualitative representative litter detain convert affection caution intertwine generalization");
        } else {
            System.out.println("perpendicular printer weaver astronomical contrast violent peacock elemental");
        }
        // The return value is fixed and does not depend on which branch printed.
        return "anticipate";
    }

    /**
     * Both operands come from helpers, the first with a log tag and message. The calculation
     * helper then supplies the calendar that the date chain changes.
     */
    public String calcDateAndPrint() {
        int first = ListUtils.logAndPickNumber(18, "hydrocarbon", "mortgage hip ultrasonic sexism");
        int second = SharedHelpers.randomInt(186);
        Calendar date = LogHelper.printCalculationAndCalendar(first * second - first / second, System.out, "Useless calculation: ");
        LogHelper.printJoined("sculpture",
                ListUtils.setDayAndCreateFormat(date, 5, ListUtils.setMonthAndPickDay(date, 2, ListUtils.setYearAndPickMonth(18, 1970, date, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(date.getTime()), "blue");
        System.out.println("excel windmill landmark graze balcony torpedo figure trolley resident evolve");
        return "dignity";
    }

    /**
     * Like the else-if chains, but each early return ends the method, so exactly one message
     * prints.
     */
    public void compareTimeAndReturn() {
        int first = SharedHelpers.randomInt(194);
        int second = SharedHelpers.randomInt(144);
        Calendar date = LogHelper.printCalculationAndCalendar(first * second - first / second, System.out, "Useless calculation: ");
        long millis = ListUtils.printJoinedAndTime("typical",
                ListUtils.setDayAndCreateFormat(date, 5, ListUtils.setMonthAndPickDay(date, 2, ListUtils.setYearAndPickMonth(26, 1970, date, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(date.getTime()), "ongoing");
        // Only the later-than case reaches the final println, after both checks have returned
        // false.
        if (System.currentTimeMillis() < millis) {
            System.out.println("poultry mystery refinery");
            return;
        }
        if (System.currentTimeMillis() == millis) {
            System.out.println("rectify drift impart assessment subscription clarify cropland homogeneous gigantic sign foster interpret claim rear cartridge");
            return;
        }
        System.out.println("virtually");
    }

    public void compareTimeLoop() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("capture spacious");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("blouse hesitate module arouse reckless admiration resume derive superb govern positive discourage");
        } else {
            System.out.println("emigrate trivial crush index fowl howl");
        }
        for (int i = 0; i < 93; i++) {}
    }

    /**
     * The data runs in one line: a printed Calendar becomes a formatted date, the date feeds the
     * first operand, and the calculation result feeds the list-building helper.
     */
    public void buildAndPickWithCalc() {
        Calendar date = LogHelper.printJoinedAndCalendar(System.out, "potentially periodical pregnant humorous mystery", "shady",
                "box obstacle storage thorough reptile trend box decent zinc vocational");
        int first = ListUtils.printJoinedAndPickNumber(141, "pedal",
                ListUtils.setDayAndCreateFormat(date, 5, ListUtils.setMonthAndPickDay(date, 2, ListUtils.setYearAndPickMonth(40, 1970, date, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(date.getTime()), "discern");
        int second = SharedHelpers.randomInt(61);
        ArrayList list = ListUtils.printCalculationAndList(first * second - first / second, System.out, "Useless calculation: ", "violation", "alien");
        SharedHelpers.addAll(list, "crash", "fly", "underfunded", "recommendation");
        // addItemsAndRandom runs on this list before shuffle starts, and its Random drives that
        // shuffle.
        ListUtils.shuffle(list, ListUtils.addItemsAndRandom(list, "purify", "martyr"));
        //Random item from list
        PrintStream out = System.out;
        long millis = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        // The threshold comes from the helper that printed the picked item; the returns ensure
        // that only one message prints.
        if (System.currentTimeMillis() < millis) {
            System.out.println("institution handgun potential blacksmith invasion");
            return;
        }
        if (System.currentTimeMillis() == millis) {
            System.out.println("resultant pickle constitute representative");
            return;
        }
        System.out.println("fixture specification landscape way preach");
    }

    /**
     * Prints the calculation result and then always throws a RuntimeException that wraps an
     * Exception with message "Failed".
     */
    public void throwAfterCalc() {
        int first = SharedHelpers.randomInt(185);
        int second = SharedHelpers.randomInt(24);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Logs, builds a date-dependent first operand, chooses a clock message, then picks from a
     * separate four-word list and returns a constant.
     */
    public String logCalcAndPickItem() {
        Log.d("crooked", "subsequently carpentry");
        Calendar date = Calendar.getInstance();
        // The formatted date is passed between "seaport" and "instrumental", along with 49, to
        // produce the first operand.
        int first = ListUtils.printJoinedAndPickNumber(49, "seaport",
                ListUtils.setDayAndCreateFormat(date, 5, ListUtils.setMonthAndPickDay(date, 2, ListUtils.setYearAndPickMonth(16, 1970, date, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(date.getTime()), "instrumental");
        int second = SharedHelpers.randomInt(50);
        // Here the calculation helper returns the time threshold directly, rather than a Calendar.
        long millis = ListUtils.printCalculationAndTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < millis) {
            System.out.println("limb indispensable significant occurrence govern slave phenomenon solidarity violent rectify ankle elevate");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("instinctively unfold wind undocumented calculus waver ignorance moor sponsor astronomical thrifty");
        } else {
            System.out.println("propose passport misled pertinent ambassador baron");
        }
        ArrayList list = ListUtils.listOfFour("module", "headquarters", "pitch", "strife");
        ListUtils.shuffle(list, new Random());
        //Random item from list
        PrintStream out = System.out;
        // This list is separate from the earlier values; its printed item does not depend on the
        // calculation or the date.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
                out);
        return "recruit";
    }

    /**
     * The first clock check compares against a value read just before, so in practice it depends
     * only on whether the millisecond has changed.
     */
    public void compareAndPickDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("cluster institution metallic cling bachelor threaten recommend inorganic retard extend extend prematurely locality tension leaflet");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("qualification exploit proficiency proton support responsibility contaminate limp obstinate eternal");
        } else {
            System.out.println("option illiterate offspring burial persevere applaud decimal competence reside");
        }
        ArrayList list = SharedHelpers.newArrayList("species", "pause", "difficult", "colonist", "derail");
        // Four words are added to the five-word list before the shuffle.
        SharedHelpers.addAll(list, "wade", "echo", "count", "pious");
        ListUtils.shuffle(list, ListUtils.addItemsAndRandom(list, "govern", "attendant"));
        //Random item from list
        PrintStream out = System.out;
        // The helper that prints the chosen item also returns the calendar that the date chain
        // changes next.
        Calendar date = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        LogHelper.printJoined("incense",
                ListUtils.setDayAndCreateFormat(date, 5, ListUtils.setMonthAndPickDay(date, 2, ListUtils.setYearAndPickMonth(47, 1970, date, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(date.getTime()), "uproar");
        for (int i = 0; i < 5; i++) {}
        int first = SharedHelpers.randomInt(23);
        int second = SharedHelpers.randomInt(101);
        // With first 22 and second 100 the value printed is 2200 - 0 = 2200, since 22/100
        // truncates to zero.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("nut solar");
    }

    /**
     * Shuffles and picks from a five-word list, then compares a freshly read clock value,
     * returning after whichever message prints.
     */
    public void shuffleAndCompareTime() {
        ArrayList list = SharedHelpers.newArrayList("unlimited", "permeate", "pitch", "prematurely", "untreated");
        ListUtils.shuffle(list, LogHelper.addItemsAndRandom(list, "solidarity", "contestant", "hurrah", "whitewash"));
        //Random item from list
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
                out);
        for (int i = 0; i < 5; i++) {}
        // Read immediately before the checks, so the first branch needs the wall clock to step
        // backwards.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("designate version peer disposal paper spectacle hack obscurity incline integrity attachment commonsense");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("undecided elevate");
            return;
        }
        System.out.println("steak polar coherent locomotive modification relevant expire pirate stairway graze decorative alphabetical indicative needle comprehend");
    }

    /**
     * Prints only the formatted date between two fixed words.
     */
    public void printDateOnly() {
        Calendar date = Calendar.getInstance();
        LogHelper.printJoined("dramatically",
                ListUtils.setDayAndCreateFormat(date, 5, ListUtils.setMonthAndPickDay(date, 2, ListUtils.setYearAndPickMonth(32, 1970, date, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(date.getTime()), "awareness");
        for (int i = 0; i < 2; i++) {}
    }

    /**
     * The first operand comes from the logging helper with 198 and two strings, and the second
     * from randomInt(16). Their combination yields the calendar for the date print.
     */
    public void calcAndPrintDate() {
        int first = ListUtils.logAndPickNumber(198, "manifest", "realm skyrocket neighborhood");
        int second = SharedHelpers.randomInt(16);
        Calendar date = LogHelper.printCalculationAndCalendar(first * second - first / second, System.out, "Useless calculation: ");
        LogHelper.printJoined("genius",
                ListUtils.setDayAndCreateFormat(date, 5, ListUtils.setMonthAndPickDay(date, 2, ListUtils.setYearAndPickMonth(44, 1970, date, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(date.getTime()), "spherical");
        System.out.println("tradesman ideology convention displace demonstration spectacle");
    }

    /**
     * Same date chain as elsewhere; the method ends after printing and returns nothing.
     */
    public void printDateValue() {
        Calendar date = Calendar.getInstance();
        LogHelper.printJoined("competitive",
                ListUtils.setDayAndCreateFormat(date, 5, ListUtils.setMonthAndPickDay(date, 2, ListUtils.setYearAndPickMonth(37, 1970, date, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(date.getTime()), "declaration");
    }

    /**
     * Prints a date, builds and extends a list, shuffles it and returns the Date produced by the
     * helper that prints the picked item.
     */
    public Date printDateAndPickItem() {
        Calendar date = Calendar.getInstance();
        LogHelper.printJoined("whisper",
                ListUtils.setDayAndCreateFormat(date, 5, ListUtils.setMonthAndPickDay(date, 2, ListUtils.setYearAndPickMonth(12, 1970, date, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(date.getTime()), "shady");
        ArrayList list = LogHelper.printJoinedAndList(System.out, "injustice bald hasty traverse luminous slave designate sight", "compliment",
                "rate specialist profitable", "generous");
        SharedHelpers.addAll(list, "resemblance", "circumstance", "worldly", "pasture");
        // This helper takes the single item first and the list second, the reverse of
        // addItemsAndRandom's order. It still runs before shuffle.
        ListUtils.shuffle(list, ListUtils.addItemAndRandom("stiff", list));
        //Random item from list
        PrintStream out = System.out;
        // The returned Date comes from the helper, not from the calendar changed above.
        return ListUtils.printItemAndDate(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
    }

    /**
     * The calculation supplies the Calendar, whose formatted string becomes the second of five
     * list entries before shuffling and picking.
     */
    public void buildListAndPickItem() {
        for (int i = 0; i < 65; i++) {}
        int first = ListUtils.printAndPickNumber(176, System.out,
                "routine precede casualty compensate deafen skyrocket predict diagnose simplicity");
        int second = SharedHelpers.randomInt(116);
        Calendar date = LogHelper.printCalculationAndCalendar(first * second - first / second, System.out, "Useless calculation: ");
        ArrayList list = ListUtils.arrayListOfFive("dynamo",
                ListUtils.setDayAndCreateFormat(date, 5, ListUtils.setMonthAndPickDay(date, 2, ListUtils.setYearAndPickMonth(26, 1970, date, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(date.getTime()), "breakfast", "coward", "launch flame inaccessible");
        // The list and the formatted date are both ready before this helper runs and before
        // shuffle starts.
        ListUtils.shuffle(list, ListUtils.addItemsAndRandom(list, "vessel", "polarity"));
        //Random item from list
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
                out);
    }

    /**
     * Prints a clock message, a calculation and a date, then returns a Date.
     */
    public Date compareAndReturnNow() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("siren manual collaborate subordinate polar narration eloquence complement fierce diversity suffice attachment accomplish");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("gratitude measure biography stitch shortcut stairway survival controversy snore colonist deficiency clarity extent");
        } else {
            System.out.println("intermediate tremendous corrosion action sensor blame troublesome thereafter version controversy convention pilgrim");
        }
        int first = SharedHelpers.randomInt(74);
        int second = SharedHelpers.randomInt(92);
        Calendar date = LogHelper.printCalculationAndCalendar(first * second - first / second, System.out, "Useless calculation: ");
        LogHelper.printJoined("wildfire",
                ListUtils.setDayAndCreateFormat(date, 5, ListUtils.setMonthAndPickDay(date, 2, ListUtils.setYearAndPickMonth(24, 1970, date, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(date.getTime()), "dim");
        System.out.println("incidence complement everlasting coverage accord ecosystem fresh critical studio landscape");
        for (int i = 0; i < 14; i++) {}
        // new Date() reads the clock when the method returns, independent of the calendar changed
        // above.
        return new Date();
    }

    /**
     * Chooses a clock message, logs at debug level, prints a calculation and then a date derived
     * from the calendar that the calculation helper returns.
     */
    public void compareLogAndCalc() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("budget enhance windmill doom fitness magician fearlessly desert politics appendix");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("pineapple matter exclusive composer customary taper tension motel lack submit idealism penalty shrewd intriguing opposition");
        } else {
            System.out.println("distinctive intake present transcend quantity");
        }
        Log.d("identification", "thrive main strike mast woodpecker");
        int first = ListUtils.printAndPickNumber(43, System.out, "inherent claim panic");
        int second = SharedHelpers.randomInt(29);
        // For first 5 and second 6 the value is 30 - 0 = 30. The returned Calendar feeds the date
        // chain below.
        Calendar date = LogHelper.printCalculationAndCalendar(first * second - first / second, System.out, "Useless calculation: ");
        LogHelper.printJoined("lounge",
                ListUtils.setDayAndCreateFormat(date, 5, ListUtils.setMonthAndPickDay(date, 2, ListUtils.setYearAndPickMonth(21, 1970, date, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(date.getTime()), "marine");
        for (int i = 0; i < 31; i++) {}
    }

    /**
     * Picks from a shuffled four-word list, prints a date from the returned calendar and returns a
     * constant string.
     */
    public String pickAndPrintDate() {
        ArrayList list = ListUtils.listOfFour("necessity", "feasible", "vulnerable", "reconcile");
        ListUtils.shuffle(list, new Random());
        //Random item from list
        PrintStream out = System.out;
        Calendar date = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        LogHelper.printJoined("vicinity",
                ListUtils.setDayAndCreateFormat(date, 5, ListUtils.setMonthAndPickDay(date, 2, ListUtils.setYearAndPickMonth(22, 1970, date, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(date.getTime()), "lace");
        return "combustion";
    }

    /**
     * Nine words plus whatever the Random helper contributes are shuffled. The calendar from the
     * item print then supplies the formatted date.
     */
    public void shuffleAndPrintDate() {
        ArrayList list = SharedHelpers.newArrayList("banquet", "pattern", "snobbish", "priority", "irony");
        SharedHelpers.addAll(list, "indicative", "harness", "motivation", "motorway");
        ListUtils.shuffle(list, ListUtils.addItemsAndRandom(list, "shuttle", "burden"));
        //Random item from list
        PrintStream out = System.out;
        Calendar date = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        LogHelper.printJoined("deposit",
                ListUtils.setDayAndCreateFormat(date, 5, ListUtils.setMonthAndPickDay(date, 2, ListUtils.setYearAndPickMonth(31, 1970, date, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(date.getTime()), "waggon");
    }

    /**
     * Shuffles a five-word list in random order, prints a picked word and then a date from the
     * returned calendar.
     */
    public void rotateAndPickItem() {
        for (int i = 0; i < 15; i++) {}
        ArrayList list = SharedHelpers.newArrayList("attachment", "reign", "fierce", "thrash", "solar");
        // "southwards" and the list go to a helper before the shuffle; its Random drives the
        // shuffle.
        ListUtils.shuffle(list, ListUtils.addItemAndRandom("southwards", list));
        //Random item from list
        PrintStream out = System.out;
        Calendar date = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        LogHelper.printJoined("goodness",
                ListUtils.setDayAndCreateFormat(date, 5, ListUtils.setMonthAndPickDay(date, 2, ListUtils.setYearAndPickMonth(29, 1970, date, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(date.getTime()), "embroidery");
        System.out.println("diplomatic expel photography enroll peculiar paper boost");
    }

    /**
     * The printed random item and 118 go to a helper that also returns the first operand, so the
     * picked word precedes the calculation.
     */
    public void pickCalcAndCompare() {
        ArrayList list = SharedHelpers.newArrayList("view", "criminal", "carpenter", "discriminate", "perception");
        SharedHelpers.addAll(list, "diagnose", "carry", "administration", "dessert");
        ListUtils.shuffle(list, ListUtils.addItemAndRandom("bull", list));
        //Random item from list
        PrintStream out = System.out;
        int first = ListUtils.printItemAndPickNumber(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, 118);
        int second = SharedHelpers.randomInt(43);
        // The calculation helper's long is the threshold. The returns below make the three
        // outcomes exclusive.
        long millis = ListUtils.printCalculationAndTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < millis) {
            System.out.println("indefinite outcome sweetness imperial originate panic offer scout conviction sympathetic legislator");
            return;
        }
        if (System.currentTimeMillis() == millis) {
            System.out.println("quicken");
            return;
        }
        System.out.println("overexcited cornerstone cavity");
    }

    /**
     * The calculation result seeds the list through the helper, words are added and the list is
     * shuffled, then a pick and a date are printed.
     */
    public void buildListAndPrintDate() {
        int first = SharedHelpers.randomInt(154);
        int second = SharedHelpers.randomInt(74);
        ArrayList list = ListUtils.printCalculationAndList(first * second - first / second, System.out, "Useless calculation: ", "valve", "endless");
        SharedHelpers.addAll(list, "symmetry", "suspicious", "incidentally", "embrace");
        ListUtils.shuffle(list, ListUtils.addItemsAndRandom(list, "limestone", "whereas"));
        //Random item from list
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
                out);
        for (int i = 0; i < 30; i++) {}
        // A fresh calendar is used here; no earlier value in this method affects the formatted
        // date.
        Calendar date = Calendar.getInstance();
        LogHelper.printJoined("jug",
                ListUtils.setDayAndCreateFormat(date, 5, ListUtils.setMonthAndPickDay(date, 2, ListUtils.setYearAndPickMonth(25, 1970, date, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(date.getTime()), "suspicious");
        System.out.println("drummer establish tulip readjust scarcity cozy");
    }

}
