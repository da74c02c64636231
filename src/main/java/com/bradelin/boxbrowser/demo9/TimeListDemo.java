/*
 * Holds a set of independent routines that each chain calls into ListUtils, SharedHelpers,
 * LogHelper and StringBuilderHelper. Between them they fill a raw ArrayList with string literals,
 * shuffle it, print a randomly picked element, print an int expression built from helper-supplied
 * numbers, format a Calendar through a three-level nested call, and print one of three messages
 * depending on how a timestamp compares with the clock. The class has no fields and no method
 * calls another, so each method works only on System.out, Log and the locals it creates itself,
 * and no call order between methods is needed. Inside a method, helper results feed the next step:
 * a returned int becomes a calculation operand, a returned Random drives a shuffle and a returned
 * long, Calendar or Date drives the following branch, date or return value. Some methods return a
 * constant String or a helper-supplied Date, and three of them end by throwing a RuntimeException.
 */
package com.bradelin.boxbrowser.demo9;

import util.ListUtils;

import android.support.v4.media.StringBuilderHelper;
import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import calendar.LogHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

// Filler routines that print, shuffle and compare throwaway values.
public class TimeListDemo {

    /**
     * The product value * divisor is computed in int and wraps silently on overflow. value /
     * divisor is integer division, so it truncates toward zero, and it throws ArithmeticException
     * if SharedHelpers.randomInt returns 0.
     */
    public String computeCalcLabel() {
        int value = ListUtils.logAndNextInt(103, "complication", "feasible peripheral");
        int divisor = SharedHelpers.randomInt(143);
        // With value 10 and divisor 4 the expression evaluates to 40 - 2 = 38, and with value 10
        // and divisor 20 it is 200 - 0 = 200. The result is handed to printCalculationAndGetTime,
        // and its long return value decides the branch below.
        long timeInMillis = ListUtils.printCalculationAndGetTime(value * divisor - value / divisor, System.out, "Useless calculation: ");
        // The clock is read afresh for each test, so the two conditions can see different
        // instants. If the clock ticks between them, a reading that would have matched the
        // equality test falls through to the last branch instead.
        if (System.currentTimeMillis() < timeInMillis) {
            System.out.println("composition principle plough crooked visit luncheon mop possibility bridge pitch");
        } else if (System.currentTimeMillis() == timeInMillis) {
            System.out.println("herd");
        } else {
            System.out.println("trigger productivity geology thereof contamination quest merciful historian warfare sociology faultless intrinsic variation invoice");
        }
        // The returned label is a constant and does not depend on which message printed above.
        return "fixture";
    }

    /**
     * Prints a formatted date first. A calculation result then seeds a list that is extended,
     * shuffled and sampled, and the time returned by printing the sample picks one of three
     * messages. The same constant string is returned every time.
     */
    public String computeCalcDateLabel() {
        for (int i = 0; i < 96; i++) { }
        // Calendar.getInstance() starts at the current time in the default time zone and locale.
        // The same object is passed into every level of the nested chain below, so anything those
        // calls set on it is visible to getTime().
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the receiver of format before its argument, so calendar.getTime() runs
        // only after setYearAndNextMonth, setMonthAndNextDay and setDayAndCreateFormat have all
        // returned, innermost first. Reading getTime() into a local before the chain would capture
        // the calendar as it was before those calls.
        LogHelper.printDateLine("exert",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndNextDay(calendar, 2, ListUtils.setYearAndNextMonth(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "bound");
        int value = ListUtils.printAndNextInt(97, System.out, "shortcut lever nourishment genius outcome threat deprive");
        int divisor = SharedHelpers.randomInt(119);
        // If divisor is 0, the division throws before printCalculationAndCreateList is entered, so
        // no list is built and nothing below runs.
        ArrayList list = ListUtils.printCalculationAndCreateList(value * divisor - value / divisor, System.out, "Useless calculation: ", "paragraph", "cancel");
        // SharedHelpers.addAll receives the list returned above plus four literals, and the
        // shuffle on the next line sees whatever this call leaves in the list.
        SharedHelpers.addAll(list, "colonial", "hurl", "variation", "tranquil");
        // The Random for the shuffle comes from LogHelper.addFourAndCreateRandom, which is also
        // handed the list. The pick below uses a separate new Random(), so the shuffle order and
        // the picked index come from different generators.
        ListUtils.shuffle(list, LogHelper.addFourAndCreateRandom(list, "butt", "set", "commonsense", "vein"));
        PrintStream printStream = System.out;
        // pickRandom on a raw ArrayList yields an Object, and the cast throws ClassCastException
        // if the picked element is not a String. Every element this method adds itself is a String
        // literal.
        long timeInMillis = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), printStream);
        // Here timeInMillis is the value returned by printItemAndGetTime rather than a clock
        // reading taken in this method, so which message prints depends on that helper's result.
        if (System.currentTimeMillis() < timeInMillis) {
            System.out.println("serpent handout agony printer cautious expedition ready obscurity");
        } else if (System.currentTimeMillis() == timeInMillis) {
            System.out.println("constitute replace coverage position introduce mount permanent overlap handgun Buddhism cautious deliberate commodity");
        } else {
            System.out.println("cavity lofty intent imbalance concern shove value slide apartment filter sham");
        }
        return "agonize";
    }

    /**
     * Uses the formatted date only as an argument to printDateAndNextInt, whose int result becomes
     * the calculation operand. The list here is built from literals after the time branch and does
     * not depend on the calculation.
     */
    public void printDateCalcAndList() {
        for (int i = 0; i < 43; i++) { }
        Calendar calendar = Calendar.getInstance();
        // The chain passes 16 as the first argument of setYearAndNextMonth, where other methods
        // pass 50, 43, 36 and so on. The remaining arguments (1970, 1, 12, then 2, 28, 1, then 5
        // and the pattern) are identical in every copy of this chain in the class, so only that
        // first number and the surrounding labels differ.
        int value = ListUtils.printDateAndNextInt(154, "exceptional",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndNextDay(calendar, 2, ListUtils.setYearAndNextMonth(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "barley");
        // divisor is drawn fresh from randomInt(98) on each call, so the printed result can change
        // between calls even when the date step returns the same value.
        int divisor = SharedHelpers.randomInt(98);
        long timeInMillis = ListUtils.printCalculationAndGetTime(value * divisor - value / divisor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timeInMillis) {
            System.out.println("applause applaud session crisp cornerstone roller neighbouring perception snob maturity launch abundance retailer");
        } else if (System.currentTimeMillis() == timeInMillis) {
            System.out.println("further malice reckless muscular hack");
        } else {
            System.out.println("illuminate brutal overlook");
        }
        ArrayList list = SharedHelpers.newArrayList("rapture", "code", "outermost", "occupation", "mention");
        // The shuffle and the pick each get their own new Random() with no fixed seed, so repeated
        // calls need not pick the same item.
        ListUtils.shuffle(list, new Random());
        PrintStream printStream = System.out;
        // appendAndPrint returns nothing that is used here, unlike printItemAndGetTime elsewhere,
        // so no time branch follows the pick.
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), printStream);
        System.out.println("sorrowful track robust");
    }

    /**
     * Starts with a time branch on a fresh clock reading. It then builds a list from a calculation
     * result, extends it, shuffles it and prints one random element.
     */
    public void printCalcListShuffle() {
        long currentTimeMillis = System.currentTimeMillis();
        // currentTimeMillis was captured just above and is compared with new readings. The first
        // branch can only run if the system clock is set back between the reads, and the equal
        // branch runs when both reads fall in the same millisecond.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("decimal lipstick fair");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("ridiculous subordinate bridge waver shepherd dissolve vicious even");
        } else {
            System.out.println("needy athletics trader sodium");
        }
        int first = SharedHelpers.randomInt(46);
        int second = SharedHelpers.randomInt(195);
        // Both operands come from SharedHelpers.randomInt. The expression keeps int semantics: the product can wrap,
        // the quotient truncates, and a zero second operand throws.
        ArrayList list = ListUtils.printCalculationAndCreateList(first * second - first / second, System.out, "Useless calculation: ", "quote", "headquarters");
        SharedHelpers.addAll(list, "expel", "reservation", "presentation", "portray");
        // addAndCreateRandom takes the string first and the list second, the reverse of
        // addTwoAndCreateRandom and addThreeAndCreateRandom, which take the list first. The Random
        // it returns is used only for the shuffle.
        ListUtils.shuffle(list, ListUtils.addAndCreateRandom("conservation", list));
        PrintStream printStream = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), printStream);
    }

    /**
     * Returns the Date produced by ListUtils.printItemAndGetDate for the picked item. The
     * formatted date and the time branch before it only affect printed output.
     */
    public Date pickRandomListItemAsDate() {
        Calendar calendar = Calendar.getInstance();
        // timeInMillis is the value returned by printDateAndGetTime, which receives the formatted
        // date string between the two literal arguments.
        long timeInMillis = ListUtils.printDateAndGetTime("infect",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndNextDay(calendar, 2, ListUtils.setYearAndNextMonth(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "aspect");
        if (System.currentTimeMillis() < timeInMillis) {
            System.out.println("unfold storage subject facilitate mechanism preach radiant lipstick ascend formula");
        } else if (System.currentTimeMillis() == timeInMillis) {
            System.out.println("lever southwards identical principle overturn seasick amend rate pattern winding cropland quest");
        } else {
            System.out.println("pluck malicious regenerative completion comedy doubtless latent intonation patent prism ginger arrogant potential legislation sensitivity");
        }
        ArrayList list = SharedHelpers.newArrayList("cement", "inland", "impair", "frustrate", "expansion");
        ListUtils.shuffle(list, new Random());
        PrintStream printStream = System.out;
        // The returned Date comes straight from the helper, and no Date is constructed in this
        // method.
        return ListUtils.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), printStream);
    }

    /**
     * Static and independent of any instance. It returns nothing, and its only effects are the
     * printed lines and the single Log.d entry.
     */
    public static void printDateListShuffle(String[] array) {
        System.out.println("session drastic enrich");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("subtle religion inherit perimeter drama section alignment gust offence solid anxiety triumphant documentary");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("pilgrim inferior sweep allied windy vegetarian recruiter mechanism overlap");
        } else {
            System.out.println("hurt rival shipwreck productivity precede mask waggon disastrous hostage mobility");
        }
        Calendar calendar = Calendar.getInstance();
        // The formatted date becomes the second of the five items passed to createFiveItemList, so
        // the list mixes that date string with literals before addAll appends four more.
        ArrayList list = ListUtils.createFiveItemList("shift",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndNextDay(calendar, 2, ListUtils.setYearAndNextMonth(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "initial", "declaration", "ornament");
        SharedHelpers.addAll(list, "assessment", "resemblance", "predominantly", "anxiety");
        // The literal conversion and the list go to addAndCreateRandom, and its Random drives only
        // the shuffle, not the pick on the next print.
        ListUtils.shuffle(list, ListUtils.addAndCreateRandom("conversion", list));
        PrintStream printStream = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), printStream);
        for (int i = 0; i < 4; i++) { }
        // Log.d sends this line to the Android log under the tag fowl, apart from the System.out
        // lines printed before and after it.
        Log.d("fowl", "streamline intertwine summit paradox");
        System.out.println("handicap pasture manifest observation paralyse alternatively modification redefine");
    }

    /**
     * Uses early returns in place of else-if, so exactly one of the three messages prints. The
     * first two tests return right after printing, and the last line runs only when neither test
     * matched.
     */
    public void printTimeComparisonEarlyReturn() {
        for (int i = 0; i < 58; i++) { }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("extreme coordination jealousy scarcity publicize tuition ventilate champion incense");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("inflation deteriorate decode producer trade botanical considerable vigour");
            return;
        }
        System.out.println("incompetence lathe regarding visa ion house paper proposition contrary reconcile randomly outline eradicate practical");
    }

    /**
     * Same early-return shape as printTimeComparisonEarlyReturn, without the loop before the clock
     * read.
     */
    public void printTimeOrderingEarlyReturn() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("rattle preindustrial commitment establish paralyse monopoly barren workload");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("coastal motive approximately delicate abolish bruise champion dominate periodic");
            return;
        }
        System.out.println("adopt preindustrial lunar");
    }

    /**
     * One of the three branch messages prints, and the fixed line after the branch prints
     * whichever branch ran.
     */
    public void printTimeBranchMessage() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("dim");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("defect clap cite collide unethical dominate eradicate view beetle diverge dedicate latent pore singular");
        } else {
            System.out.println("pattern momentary petition underestimate outlet frequency switch implement flee reserve denationalize descent citation turbulence extra");
        }
        System.out.println("scratch monarch criminal lag balcony infant");
        for (int i = 0; i < 30; i++) { }
    }

    /**
     * Nine literals go into the list before the shuffle: five from newArrayList and four from
     * addAll. The literal deem is passed to addAndCreateRandom along with the list.
     */
    public void shuffleAndPrintList() {
        ArrayList list = SharedHelpers.newArrayList("gnaw", "bureaucracy", "log", "uranium", "sympathetic");
        SharedHelpers.addAll(list, "printer", "passport", "quantitative", "denial");
        ListUtils.shuffle(list, ListUtils.addAndCreateRandom("deem", list));
        PrintStream printStream = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), printStream);
        for (int i = 0; i < 20; i++) { }
    }

    /**
     * Runs the list, calculation and date steps in order and then always throws RuntimeException.
     * It never returns normally, and callers see the exception only after all of the output has
     * been printed.
     */
    public void printDateAndThrowList() {
        ArrayList list = ListUtils.printAndCreateList(System.out,
                "dessert brilliant expel persevere pal render compact ready tickle intensely", "flaw", "irrigation",
                "remove");
        ListUtils.shuffle(list, ListUtils.addThreeAndCreateRandom(list, "identify", "illuminate", "pineapple"));
        PrintStream printStream = System.out;
        // printItemAndNextInt both receives the picked item and supplies value, so the pick
        // happens before the calculation. The literal 76 is passed as its last argument.
        int value = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), printStream, 76);
        int divisor = SharedHelpers.randomInt(153);
        // The Calendar here comes from printCalculationAndGetCalendar rather than
        // Calendar.getInstance(), so the date chain below works on that returned object.
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(value * divisor - value / divisor, System.out, "Useless calculation: ");
        LogHelper.printDateLine("degrade",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndNextDay(calendar, 2, ListUtils.setYearAndNextMonth(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "molecular");
        // The checked Exception is caught at once and wrapped, so the method needs no throws
        // clause. The RuntimeException carries the Exception with message Failed as its cause.
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Static, and prints in a fixed order: the formatted date, one time-branch message, a Log.d
     * entry, then the list-building output and the random pick.
     */
    public static void printDateAndRandomItem(String[] array) {
        Calendar calendar = Calendar.getInstance();
        LogHelper.printDateLine("skeleton",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndNextDay(calendar, 2, ListUtils.setYearAndNextMonth(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "terrace");
        for (int i = 0; i < 16; i++) { }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("basin perfection clinic jug vigorous deduction mechanism");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("worldwide nap siren stability photoelectric portable germ countermeasure peer adverse reckon deprivation frequency");
        } else {
            System.out.println("spice acquaintance sign ornamental similarity roundabout frightful particle profitable owl generalize initiate ambition honorary excessive");
        }
        Log.d("municipal", "speculate turtle");
        ArrayList list = ListUtils.printAndCreateList(System.out, "awful concrete", "unprecedented", "feasible", "overlap");
        // addFourAndCreateRandom belongs to LogHelper, while the two-item and three-item forms
        // belong to ListUtils. All three take the list as their first argument.
        ListUtils.shuffle(list, LogHelper.addFourAndCreateRandom(list, "superiority", "disarm", "thereafter", "assessment"));
        PrintStream printStream = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), printStream);
        System.out.println("sway poll consultancy innumerable monster dissolve privileged");
    }

    /**
     * Prints a time message, the date messages and a fixed line, then throws in the same way as
     * printDateAndThrowList. No list is built here.
     */
    public void printDateAndThrow() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("forthcoming deprive consistent reign corrupt visit hurrah mechanism distinguish fake bump displacement expertise");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("halve portray astronomy windy magnitude monstrous");
        } else {
            System.out.println("lessen imitate criticism");
        }
        Calendar calendar = Calendar.getInstance();
        // printDateMessages receives the formatted date as the second of its five string
        // arguments.
        ListUtils.printDateMessages("youngster",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndNextDay(calendar, 2, ListUtils.setYearAndNextMonth(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "maiden", "versatile", "detective shell outside stiffness poll");
        for (int i = 0; i < 52; i++) { }
        System.out.println("chestnut gangster fake conduct applaud scarcity marshal intonation");
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Static. The calculation result seeds a list that gets one extra literal through
     * addAndCreateRandom before the shuffle and pick. No addAll step runs here, unlike most
     * list-building methods in this class.
     */
    public static void printCalcListAndPick(String[] array) {
        Log.d("array", "integrity limp");
        for (int i = 0; i < 99; i++) { }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("erroneous author aspirational rewarding negotiation solo vice appreciation perception scare crab diminish");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("crash hijack erosion sensation exile replacement charge optimism");
        } else {
            System.out.println("virtual erect deprivation plastic embody");
        }
        int first = SharedHelpers.randomInt(51);
        int second = SharedHelpers.randomInt(199);
        // Operands from SharedHelpers.randomInt(51) and SharedHelpers.randomInt(199) follow int rules. A zero second operand throws before
        // any list exists.
        ArrayList list = ListUtils.printCalculationAndCreateList(first * second - first / second, System.out, "Useless calculation: ", "branch", "novelty");
        ListUtils.shuffle(list, ListUtils.addAndCreateRandom("miniature", list));
        PrintStream printStream = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), printStream);
        System.out.println("adoption moss municipal interface intent outline divert freshen breakfast");
    }

    /**
     * Runs the list, calculation and date steps in that order. Each step depends on the one
     * before: the pick supplies value, and the calculation supplies the Calendar that is
     * formatted.
     */
    public static void printListCalcAndDate(String[] array) {
        ArrayList list = ListUtils.printAndCreateList(System.out,
                "aggressive hazard bitter track pattern tact accidentally nap valuable eccentric", "input",
                "privileged", "groundless");
        ListUtils.shuffle(list, ListUtils.addTwoAndCreateRandom(list, "bamboo", "tug"));
        PrintStream printStream = System.out;
        int value = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), printStream, 125);
        int divisor = SharedHelpers.randomInt(48);
        // With value 12 and divisor 5, the expression is 60 - 2 = 58. That number goes to
        // printCalculationAndGetCalendar, whose Calendar is then formatted.
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(value * divisor - value / divisor, System.out, "Useless calculation: ");
        LogHelper.printDateLine("pedestrian",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndNextDay(calendar, 2, ListUtils.setYearAndNextMonth(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "welfare");
        System.out.println("board uneven");
    }

    /**
     * The time branch here tests the long returned after printing the random item, so it follows
     * the list steps rather than preceding them.
     */
    public static void printListAndTimeBranch(String[] array) {
        ArrayList list = SharedHelpers.newArrayList("elimination", "arm", "illuminate", "disillusion", "gallery");
        SharedHelpers.addAll(list, "degrade", "replacement", "provision", "conserve");
        ListUtils.shuffle(list, ListUtils.addTwoAndCreateRandom(list, "float", "adjustable"));
        PrintStream printStream = System.out;
        long timeInMillis = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), printStream);
        if (System.currentTimeMillis() < timeInMillis) {
            System.out.println("persuasion wind comprehensive decorative closet evaluation inevitable proposition");
        } else if (System.currentTimeMillis() == timeInMillis) {
            System.out.println("sniff turtle disappear sniff bribe loosely");
        } else {
            System.out.println("cape prototype profound silicon ornamental expedition crisp roam ideological");
        }
        System.out.println("navigate hypothesis convincing awesome misfortune frustrate embody poultry wrench");
    }

    /**
     * The date step comes first and yields timeInMillis for the branch. The calculation at the end
     * is independent of it, since value comes from printAndNextInt with the literal 102.
     */
    public static void printDateTimeBranchAndCalc(String[] array) {
        for (int i = 0; i < 27; i++) { }
        Calendar calendar = Calendar.getInstance();
        long timeInMillis = ListUtils.printDateAndGetTime("elaborately",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndNextDay(calendar, 2, ListUtils.setYearAndNextMonth(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "velocity");
        if (System.currentTimeMillis() < timeInMillis) {
            System.out.println("induction herd basement content uproar puzzle kit slang straightforward");
        } else if (System.currentTimeMillis() == timeInMillis) {
            System.out.println("underestimate whitewash elliptical maid wardrobe");
        } else {
            System.out.println("pantry dynamics furnish impulse inference illuminate manuscript tulip extraction Venus");
        }
        Log.d("supersonic", "scholarship manuscript question adaptation");
        int value = ListUtils.printAndNextInt(102, System.out, "hinge");
        int divisor = SharedHelpers.randomInt(80);
        // printCalculation returns nothing that is used, so the method ends after the printed
        // result and a fixed line without any branch on it.
        ListUtils.printCalculation(value * divisor - value / divisor, System.out, "Useless calculation: ");
        System.out.println("memo radiant orchard inferior postdoctoral fellowship spiral");
    }

    public void printListCalcAndTimeBranch() {
        ArrayList list = SharedHelpers.newArrayList("civilian", "peer", "headquarters", "muscular", "refinery");
        ListUtils.shuffle(list, LogHelper.addFourAndCreateRandom(list, "summon", "shady", "liberation", "cherish"));
        PrintStream printStream = System.out;
        // 154 is the last argument to printItemAndNextInt, the same position that holds 76, 125,
        // 32 and 80 in the other methods that call it.
        int value = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), printStream, 154);
        int divisor = SharedHelpers.randomInt(78);
        long timeInMillis = ListUtils.printCalculationAndGetTime(value * divisor - value / divisor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timeInMillis) {
            System.out.println("inasmuch noted forthcoming consensus pants wring indulge fracture sweep turbulent entrepreneurship ultraviolet flask heater concession");
        } else if (System.currentTimeMillis() == timeInMillis) {
            System.out.println("accountant potential");
        } else {
            System.out.println("prey revolutionize documentary scandal arise correctly reserve idealism deforestation degeneration jury barometer genetic ideological");
        }
        for (int i = 0; i < 71; i++) { }
        System.out.println("figure");
    }

    /**
     * Returns the constant orientation once the calculation has printed. For example, value 9 and
     * divisor 2 print 18 - 4 = 14.
     */
    public String getCalcLabel() {
        int value = ListUtils.printAndNextInt(155, System.out, "shatter overwhelming blouse inadequate tutor");
        int divisor = SharedHelpers.randomInt(51);
        ListUtils.printCalculation(value * divisor - value / divisor, System.out, "Useless calculation: ");
        return "orientation";
    }

    /**
     * The label returned is the same whichever of the three messages printed.
     */
    public String getTimeBranchLabel() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("confidential nest chew");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("sneeze commerce woodpecker criminal consultation profound surgical municipal banquet contention overflow slightly collide");
        } else {
            System.out.println("prediction alien blaze greed victim");
        }
        return "elegant";
    }

    /**
     * The time branch prints before the list exists, and the returned Date comes from
     * printItemAndGetDate after the pick.
     */
    public Date pickTimeBranchListItemAsDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("endanger catalogue endurance gorgeous conservative support confidential segment aerial enchant blast message sturdy oxide ripple");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("threshold trench rally imitation feasibility nightmare intense jam specification marine dysfunction modernize insufficient favor");
        } else {
            System.out.println("biography");
        }
        for (int i = 0; i < 13; i++) { }
        ArrayList list = SharedHelpers.newArrayList("dynamics", "hurl", "deprivation", "hearty", "criminal");
        ListUtils.shuffle(list, ListUtils.addAndCreateRandom("furious", list));
        PrintStream printStream = System.out;
        return ListUtils.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), printStream);
    }

    /**
     * Output order is the pick, the fixed line, one time message, then the formatted date. The
     * four-item list gets no extra literals before its shuffle.
     */
    public void printListTimeBranchAndDate() {
        for (int i = 0; i < 89; i++) { }
        ArrayList list = ListUtils.createFourItemList("inject", "summary", "spectacle", "warrant");
        ListUtils.shuffle(list, new Random());
        PrintStream printStream = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), printStream);
        System.out.println("quota senseless quench furious subsidiary glamorous shift hostility accumulate habitual");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("patent");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("character magnify jack visit detective dessert line impair claim navigate restrain twist");
        } else {
            System.out.println("permeate fixture charge tiresome quota rear subtle gorilla initiative sponsor handy");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.printDateLine("inclination",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndNextDay(calendar, 2, ListUtils.setYearAndNextMonth(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "stability");
    }

    public void printTimeBranchListAndThrow() {
        long currentTimeMillis = System.currentTimeMillis();
        // The outer test is the negation of <, so its else branch holds the case where the new
        // reading is below the captured one. The nested test then separates equal from later,
        // giving the same three outcomes as the else-if chains elsewhere.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("pious fly standardize ample overturn predecessor superficial marshal conduct spatial consequence civilian extend inflation visualize");
            } else {
                System.out.println("ultraviolet waver maiden frontier faculty identification calculation practice");
            }
        } else {
            System.out.println("likeness survival conceive herald echo flock occupation conflict acquaintance habitual");
        }
        // The five-item list comes from LogHelper.createFiveItemList, a different class from the
        // ListUtils.createFiveItemList used in printDateListShuffle.
        ArrayList list = LogHelper.createFiveItemList("responsible", "publicity", "hull", "slang", "petty");
        ListUtils.shuffle(list, ListUtils.addTwoAndCreateRandom(list, "grove", "shady"));
        PrintStream printStream = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), printStream);
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Chains the list, the calculation, the time branch on the calculation's returned long and the
     * date line. The empty loop at the end runs only after the date has printed.
     */
    public void printListCalcTimeBranchAndDate() {
        ArrayList list = ListUtils.printAndCreateList(System.out, "Roman initially disservice flock seam", "nose", "promotion", "subscript");
        SharedHelpers.addAll(list, "theory", "shepherd", "germ", "untie");
        ListUtils.shuffle(list, ListUtils.addTwoAndCreateRandom(list, "jeopardize", "reactor"));
        PrintStream printStream = System.out;
        int value = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), printStream, 32);
        // randomInt(11) is the smallest bound passed in this class. For example, value 30 and
        // divisor 7 give 210 - 4 = 206.
        int divisor = SharedHelpers.randomInt(11);
        long timeInMillis = ListUtils.printCalculationAndGetTime(value * divisor - value / divisor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timeInMillis) {
            System.out.println("penalty polar clap conversion instructor");
        } else if (System.currentTimeMillis() == timeInMillis) {
            System.out.println("untrustworthy blame justice sensible vegetarian vow abuse productivity");
        } else {
            System.out.println("vocabulary invasion horn extravagant conceit assimilate session");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.printDateLine("reckon",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndNextDay(calendar, 2, ListUtils.setYearAndNextMonth(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "certification");
        for (int i = 0; i < 29; i++) { }
    }

    /**
     * The returned Date is a new Date() made at return time, not anything derived from the list,
     * the printed date or timeInMillis.
     */
    public Date getDateAfterListTimeBranch() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.printDateLine("position",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndNextDay(calendar, 2, ListUtils.setYearAndNextMonth(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "outermost");
        ArrayList list = ListUtils.printAndCreateList(System.out, "hurricane tease smuggle proposition", "majority", "urgent", "undermine");
        ListUtils.shuffle(list, ListUtils.addAndCreateRandom("body", list));
        PrintStream printStream = System.out;
        long timeInMillis = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), printStream);
        if (System.currentTimeMillis() < timeInMillis) {
            System.out.println("grove convention strap blast steal scandal industrious decline");
        } else if (System.currentTimeMillis() == timeInMillis) {
            System.out.println("goodness watt instinctively interpretation appreciation snack quote");
        } else {
            System.out.println("descendant lever catalyst sorrowful earnings missionary alongside stroll transmission peacock gust");
        }
        // new Date() reads the clock at this point, so it is at least as late as the readings
        // above unless the system clock is set back in between.
        return new Date();
    }

    /**
     * The branch only prints. The returned Date comes from LogHelper.printAndGetDate after it
     * prints the long literal.
     */
    public Date getTimeBranchDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("bride guesstimate cultivate endanger reed liable delicate sculpture contrast indulge pressure photoelectric allergic expertise");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("undertaking retirement baffle rigid clap expenditure footnote plump principally virtual footnote composition proposition inquire intolerant");
        } else {
            System.out.println("instantaneous soar endurance clue influential prevalent ruthless");
        }
        return LogHelper.printAndGetDate(System.out,
                "institution moor instantaneous idealism virgin mysteriously handbook crash modulate parade");
    }

    /**
     * The Calendar formatted here is the one returned by printCalculationAndGetCalendar, so the
     * date step can only run after the list, the pick and the calculation.
     */
    public void printListCalcAndDateMessages() {
        ArrayList list = SharedHelpers.newArrayList("industrious", "orientation", "footpath", "gleam", "neighborhood");
        SharedHelpers.addAll(list, "pedestrian", "trigger", "frantic", "genius");
        ListUtils.shuffle(list, ListUtils.addAndCreateRandom("urban", list));
        PrintStream printStream = System.out;
        int value = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), printStream, 80);
        int divisor = SharedHelpers.randomInt(65);
        // With value 20 and divisor 6 the expression is 120 - 3 = 117. A zero divisor throws
        // before the Calendar is obtained, so printDateMessages never runs.
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(value * divisor - value / divisor, System.out, "Useless calculation: ");
        ListUtils.printDateMessages("epidemic",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndNextDay(calendar, 2, ListUtils.setYearAndNextMonth(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "stiffness", "hostility",
                "duplication cling chronicle negotiation mighty equator underestimate derail weave confidential");
        System.out.println("respective spectacle contradict irrational");
    }

    public void printUselessCalculation() {
        // This performs a single calculation. A zero from SharedHelpers.randomInt(19) would throw ArithmeticException.
        int value = ListUtils.logAndNextInt(30, "intriguing", "fluctuate vulgar");
        int divisor = SharedHelpers.randomInt(19);
        // For value 6 and divisor 4 the printed number is 24 - 1 = 23, and for value 6 and divisor
        // 18 it is 108 - 0 = 108.
        ListUtils.printCalculation(value * divisor - value / divisor, System.out, "Useless calculation: ");
    }

    /**
     * The loop index exists only inside the loop, so the method changes no state and returns after
     * 99 iterations.
     */
    public void runLongEmptyLoop() {
        for (int i = 0; i < 99; i++) { }
    }

    /**
     * Same shape with 75 iterations, and nothing outside the loop is read or written.
     */
    public void runShortEmptyLoop() {
        for (int i = 0; i < 75; i++) { }
    }
}
