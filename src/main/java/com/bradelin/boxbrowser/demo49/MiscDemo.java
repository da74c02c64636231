/*
 * Holds demo routines that mix random integers, calendar formatting, list shuffling and console or
 * Android log output. Most methods draw two integers from SharedHelpers.randomInt or a ListUtils
 * helper, combine them as first*second - first/second, and pass the result to a ListUtils or
 * LogHelper print helper. Several build a string list, extend it, shuffle it with a Random that a
 * helper returns, and print one randomly picked element through StringBuilderHelper. Many read
 * System.currentTimeMillis twice and print one of three messages depending on how the second
 * reading compares with the first. The class has no fields, so calls share no state and need no
 * particular order.
 */
package com.bradelin.boxbrowser.demo49;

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
 * Declares no fields and no constructor, so instance methods work on any new MiscDemo() and the
 * two static methods need no instance at all.
 */
public class MiscDemo {
    /**
     * Logs a debug line, computes a random arithmetic result that also yields a Calendar, logs
     * that calendar as a formatted date, and then prints one of three timing messages followed by
     * a closing line.
     */
    public static void showCalendarDate(String[] args) {
        Log.d("slumber", "preserve footpath registration kinetic hush scout doom irritate vow");
        for (int i = 0; i < 16; i++) {
        }
        // The operands come from SharedHelpers.randomInt, and their range is not visible here.
        int right = SharedHelpers.randomInt(195);
        // With no visible lower bound on randomInt, left may be 0, and the division on the next
        // line would then throw ArithmeticException before any helper runs.
        int left = SharedHelpers.randomInt(88);
        // Integer arithmetic truncates the quotient: right 7 and left 3 give 7*3 - 7/3 = 21 - 2 =
        // 19. The Calendar returned here is the one the date chain below reads and formats.
        Calendar calendar = LogHelper.printResultAndGetCalendar(right*left-right/left, System.out, "Useless calculation: ");
        // Java evaluates the nested helpers innermost first (applyYear, then applyMonth, then
        // applyDayAndFormat) and only afterwards calls calendar.getTime(), so the formatted
        // "yyyy-MM-dd" text shows any change those helpers made to calendar.
        LogHelper.logDate("excess", ListUtils.applyDayAndFormat(calendar, 5, ListUtils.applyMonth(calendar, 2, ListUtils.applyYear(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "clause");
        System.out.println("peacock ventilate battery inspire flee box complaint parade instinctively junior");
        long now = System.currentTimeMillis();
        // now is the first clock reading and the condition takes a second one. currentTimeMillis
        // follows the wall clock, so only a backward clock adjustment between the reads selects
        // this branch; two reads in the same millisecond, such as 1000 and 1000, select the middle
        // branch, and any later reading selects the last.
        if (System.currentTimeMillis() < now) {
            System.out.println("context pursuit presumably reverse circus reveal puff migration routine accuse metropolitan distribution uncertain compensate awareness");
        } else {
            if (System.currentTimeMillis() == now) {
                System.out.println("instantaneous motive combustion jean limestone prosperity superiority charcoal threshold stimulate cereal awake");
            } else {
                System.out.println("luxurious disposal expel provoke outlet vowel fake courteous infect appreciative");
            }
        }
        System.out.println("reflect untrustworthy tuition metropolitan vocation vigorous longitude testimony glamorous zinc");
    }

    /**
     * Static like showCalendarDate; it prints and logs one random arithmetic result and then two
     * fixed lines.
     */
    public static void printCalculation(String[] args) {
        for (int i = 0; i < 70; i++) {
        }
        int right = SharedHelpers.randomInt(10);
        int left = SharedHelpers.randomInt(73);
        // right 6 and left 4 give 24 - 1 = 23, which printResultAndLog receives together with a
        // prefix, a tag and a message.
        ListUtils.printResultAndLog(right*left-right/left, System.out, "Useless calculation: ", "idealism", "virus obesity deficient hum hypothesis organic quicken payroll gather");
        System.out.println("inanimate correspondence unqualified documentary deposit hurl incredible squeeze illuminate deem");
        System.out.println("bushel prudent reign confidential substance rapidity session");
    }

    /**
     * Builds a five-string list, lets a helper add three more strings and supply a Random,
     * shuffles, prints one random element, prints a timing message, and ends with a date-driven
     * arithmetic result.
     */
    public void pickRandomItem() {
        for (int i = 0; i < 73; i++) {
        }
        ArrayList list = SharedHelpers.newArrayList("unethical", "irreversible", "underline", "temptation", "mingle");
        // The Random argument comes from a call that also receives the list, and Java evaluates it
        // before shuffleList starts, so whatever that call does to the list is finished before the
        // shuffle.
        ListUtils.shuffleList(list, ListUtils.addThreeAndGetRandom(list, "athletics", "abolish", "absolutely"));
        PrintStream out = System.out;
        // randomItem's result is cast to String; every element added in this method is a string
        // literal. The pick uses its own new Random, separate from the one used for shuffling.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        System.out.println("refrain");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("urban doctrine incidentally reign bald realm walnut geology entitle penetration metropolitan bewilder instant");
        } else {
            if (System.currentTimeMillis() == now) {
                System.out.println("distract eternal consultation publicity reed adaptation fertilizer subscribe mute milky phenomenon aptly formal nice");
            } else {
                System.out.println("quench priceless allergic willow commend immigrant quantify net foster descent bloom");
            }
        }
        // Calendar.getInstance starts from the current time in the default zone; the date chain on
        // the next line then works on this instance.
        Calendar calendar = Calendar.getInstance();
        // right comes from logDateAndRandomInt, which receives the bound 117, a tag, the formatted
        // date text and a message, so the date is formatted before right exists.
        int right = ListUtils.logDateAndRandomInt(117, "ambient", ListUtils.applyDayAndFormat(calendar, 5, ListUtils.applyMonth(calendar, 2, ListUtils.applyYear(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "flat");
        int left = SharedHelpers.randomInt(31);
        // A left of 0 from randomInt(31) would make right/left throw ArithmeticException.
        ListUtils.printResult(right*left-right/left, System.out, "Useless calculation: ");
    }

    /**
     * Prints one random arithmetic result and a fixed line, with no list, date or timing steps.
     */
    public void printArithmetic() {
        int right = SharedHelpers.randomInt(152);
        int left = SharedHelpers.randomInt(174);
        // right 10 and left 4 give 40 - 10/4 = 40 - 2 = 38.
        ListUtils.printResult(right*left-right/left, System.out, "Useless calculation: ");
        System.out.println("minimize furious unemployment battle inlet");
    }

    /**
     * Prints a random arithmetic result before the empty loop, then a debug log line and a console
     * line.
     */
    public void printCalcAndLog() {
        int right = SharedHelpers.randomInt(106);
        int left = SharedHelpers.randomInt(11);
        ListUtils.printResult(right*left-right/left, System.out, "Useless calculation: ");
        for (int i = 0; i < 8; i++) {
        }
        Log.d("decorative", "clinic nursery lipstick shorten identical gap console acutely gallery peril");
        System.out.println("crooked enclosure provoke consent insistent exploit harmonious bitter");
    }

    /**
     * Prints a timing message and a debug line, then returns whatever Date printResultAndGetDate
     * gives back for the arithmetic result.
     */
    public Date getCalculatedDate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("questionnaire geology lipstick cautious unexpected endanger successively handbook numerous conqueror");
        } else {
            if (System.currentTimeMillis() == now) {
                System.out.println("dry suitcase barometer provoke pension fury diet spherical hurl helicopter induction hydrocarbon manifest dove introduce");
            } else {
                System.out.println("latitude late reserve script stray expedition untie");
            }
        }
        Log.d("scheme", "subsidiary narration");
        // printAndRandomInt prints its message and returns the integer that becomes right, so the
        // message appears before the arithmetic is printed.
        int right = ListUtils.printAndRandomInt(153, System.out, "exposition puff propeller baffle combat");
        int left = SharedHelpers.randomInt(172);
        // The returned Date comes from the helper, not from new Date(), so callers get whatever
        // that helper builds.
        return ListUtils.printResultAndGetDate(right*left-right/left, System.out, "Useless calculation: ");
    }

    /**
     * Unlike most date-logging methods here, the calendar comes from
     * LogHelper.printResultAndGetCalendar rather than Calendar.getInstance, so the date chain
     * works on that returned instance.
     */
    public void logFormattedDate() {
        int right = SharedHelpers.randomInt(124);
        int left = SharedHelpers.randomInt(64);
        Calendar calendar = LogHelper.printResultAndGetCalendar(right*left-right/left, System.out, "Useless calculation: ");
        // As in showCalendarDate, calendar.getTime() runs after the nested helpers, so the logged
        // text reflects their effect on calendar.
        LogHelper.logDate("erupt", ListUtils.applyDayAndFormat(calendar, 5, ListUtils.applyMonth(calendar, 2, ListUtils.applyYear(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "ecological");
        for (int i = 0; i < 13; i++) {
        }
        Log.d("ally", "spite couch dim rebellion ashore what applicant alternative");
        System.out.println("spherical pursuit disappearance compartment barely criteria burner summit cutter");
    }

    /**
     * Prints a timing message, derives right from a formatted date, builds and shuffles a
     * ten-plus-item list, prints one pick, and returns the Date from LogHelper.logAndGetDate
     * rather than the list.
     */
    public Date buildDateList() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("composite paper approach drummer specimen prudent intonation vitamin hoist resolute");
        } else {
            if (System.currentTimeMillis() == now) {
                System.out.println("correlation apartment exert recurrence kit detective custom revenue maiden cherish");
            } else {
                System.out.println("fault aggravate psychology rap endanger valve distort idleness illustrate ornament dine chew");
            }
        }
        Calendar calendar = Calendar.getInstance();
        // The formatted date string is produced first and passed into logDateAndRandomInt, whose
        // return value becomes right.
        int right = ListUtils.logDateAndRandomInt(117, "intake", ListUtils.applyDayAndFormat(calendar, 5, ListUtils.applyMonth(calendar, 2, ListUtils.applyYear(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "retirement");
        int left = SharedHelpers.randomInt(164);
        // The list starts with the two given strings. Each SharedHelpers.addAll call appends to this same instance,
        // so insertion order is as written before the shuffle reorders it.
        ArrayList list = ListUtils.printResultAndCreateList(right*left-right/left, System.out, "Useless calculation: ", "dependant", "compression");
        // Appended after the two strings printResultAndCreateList supplied and before the second
        // batch on the next line.
        SharedHelpers.addAll(list, "mournful", "preference", "critical", "bureaucracy");
        SharedHelpers.addAll(list, "proficiency", "profound", "periodic", "initial");
        // Argument order here is string first, list second, unlike the add-and-get-random helpers
        // elsewhere that take the list first.
        ListUtils.shuffleList(list, ListUtils.addOneAndGetRandom("literal", list));
        PrintStream out = System.out;
        // The printed item comes from the shuffled list using a fresh Random instance.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        for (int i = 0; i < 60; i++) {
        }
        // Only this logged call's Date reaches the caller; the list above is discarded when the
        // method returns.
        return LogHelper.logAndGetDate("incentive", "skip clause track coward sorrowful oxidize thereafter minor massive tiresome");
    }

    /**
     * Prints a date-driven arithmetic result and a fixed line, then ends early in two of the three
     * timing cases.
     */
    public void printTimeStatus() {
        Calendar calendar = Calendar.getInstance();
        int right = ListUtils.logDateAndRandomInt(129, "prejudice", ListUtils.applyDayAndFormat(calendar, 5, ListUtils.applyMonth(calendar, 2, ListUtils.applyYear(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "descriptive");
        int left = SharedHelpers.randomInt(45);
        ListUtils.printResultAndLog(right*left-right/left, System.out, "Useless calculation: ", "microscopic", "interface");
        System.out.println("robust perish intrinsic moderately message reveal monster dioxide moist");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("thereafter turtle badge soar deficiency lofty consumer emerge colonist worship");
            // Returning here skips the final println, which runs only when the second clock
            // reading is later than now.
            return;
        } else {
            if (System.currentTimeMillis() == now) {
                System.out.println("innovation microwave value hospitality mischief reign hinder breed dove spatial domestic slight extra conspicuous appeal");
                // Same early return for a same-millisecond reading, for example both reads giving
                // 5000.
                return;
            }
        }
        // Reached only when currentTimeMillis has advanced past now.
        System.out.println("groundless latitude rate reveal drawback");
    }

    /**
     * Always returns the literal "oppose" after the empty loop.
     */
    public String getOpposeText() {
        for (int i = 0; i < 3; i++) {
        }
        return "oppose";
    }

    /**
     * Prints a fixed line and a timing message, then an arithmetic result with the operand roles
     * swapped: left 9 and right 4 give 36 - 2 = 34.
     */
    public void printAndCompute() {
        System.out.println("reveal composer testify seaport launch inflation defensive");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("sting torque proposition infect radiant bump segment alignment cartridge");
        } else {
            if (System.currentTimeMillis() == now) {
                System.out.println("evil stem confirmation cite degrade dioxide notoriously contrast hike hurl filter genius composition fright");
            } else {
                System.out.println("champion instrumental likeness capability conclusive prey urban box exertion fabrication speculate");
            }
        }
        int left = SharedHelpers.randomInt(92);
        int right = SharedHelpers.randomInt(197);
        // A right of 0 from randomInt(197) would make left/right throw ArithmeticException before
        // printResult runs.
        ListUtils.printResult(left*right-left/right, System.out, "Useless calculation: ");
        for (int i = 0; i < 61; i++) {
        }
        Log.d("absolutely", "check scare straightforward equivalent snob");
    }

    /**
     * Prints a message-bound random value and an arithmetic result, prints one timing message, and
     * then always throws, so it never returns normally.
     */
    public void throwFailure() {
        int right = ListUtils.printAndRandomInt(133, System.out, "intelligent rear cautious bacterium bourgeois");
        int left = SharedHelpers.randomInt(141);
        ListUtils.printResult(right*left-right/left, System.out, "Useless calculation: ");
        for (int i = 0; i < 46; i++) {
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("approach publicity check magnify speculate eligible fertility campaign");
        } else {
            if (System.currentTimeMillis() == now) {
                System.out.println("phenomenon realm second initiative prediction ideologically kidnap striking stainless relieve species testify mitten untie tackle");
            } else {
                System.out.println("burial oyster perish rhythm clarify sculpture instrumental biography hike mend matter");
            }
        }
        // The thrown RuntimeException wraps an Exception whose message is "Failed"; a caller
        // catching it reaches that message through getCause().
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Writes one debug log line and returns the literal "limb".
     */
    public String getLimbText() {
        Log.d("confidence", "brace tolerant");
        return "limb";
    }

    /**
     * Formats the current calendar through the date chain and hands the text to LogHelper.logDate
     * between two tags.
     */
    public void logCurrentDate() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("unexpected", ListUtils.applyDayAndFormat(calendar, 5, ListUtils.applyMonth(calendar, 2, ListUtils.applyYear(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "undertake");
    }

    /**
     * Logs a date-driven arithmetic result, then returns new Date(), which holds the moment of the
     * return rather than anything derived from calendar.
     */
    public Date getCurrentDate() {
        Calendar calendar = Calendar.getInstance();
        int right = ListUtils.logDateAndRandomInt(190, "void", ListUtils.applyDayAndFormat(calendar, 5, ListUtils.applyMonth(calendar, 2, ListUtils.applyYear(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "late");
        int left = SharedHelpers.randomInt(78);
        // right comes from the date call above; right 12 and left 5 give 60 - 2 = 58.
        ListUtils.printResultAndLog(right*left-right/left, System.out, "Useless calculation: ", "obesity", "forward consumption monopolize");
        for (int i = 0; i < 49; i++) {
        }
        return new Date();
    }

    /**
     * Logs a random arithmetic result and then prints a trailing line only when the clock has
     * moved past now.
     */
    public void printSumStatus() {
        int left = SharedHelpers.randomInt(21);
        int right = SharedHelpers.randomInt(183);
        // Operands are named the other way round here: left 3 and right 8 give 24 - 3/8 = 24 - 0 =
        // 24, since integer division truncates toward zero.
        ListUtils.printResultAndLog(left*right-left/right, System.out, "Useless calculation: ", "superb", "appropriate whereby bull illuminate roller earthenware");
        for (int i = 0; i < 8; i++) {
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("replace extinguish dioxide attendance faction subconscious entrepreneurship spherical board electrician intrinsic");
            // Early return, so the final println on the last line is skipped.
            return;
        } else {
            if (System.currentTimeMillis() == now) {
                System.out.println("hospitality initiative hook designate hoist gnaw what receipt pledge retard eccentric situated promote");
                return;
            }
        }
        System.out.println("glory donor ruling overlap void reliable");
    }

    /**
     * Logs the formatted current date, then returns the literal "ambitious" regardless of what the
     * log call does.
     */
    public String getAmbitiousText() {
        for (int i = 0; i < 74; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("practical", ListUtils.applyDayAndFormat(calendar, 5, ListUtils.applyMonth(calendar, 2, ListUtils.applyYear(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "relay");
        return "ambitious";
    }

    /**
     * Logs a formatted date with extra messages, builds a list from three seed strings, extends
     * and shuffles it, and prints one random element.
     */
    public void shuffleAndPrint() {
        Calendar calendar = Calendar.getInstance();
        ListUtils.logDateAndMessage("affiliation", ListUtils.applyDayAndFormat(calendar, 5, ListUtils.applyMonth(calendar, 2, ListUtils.applyYear(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "shipment", "stain", "composition scan reef systematically representation deliberate strike");
        // The first argument is printed, and the remaining three seed the list that SharedHelpers.addAll and the
        // shuffle helper then extend.
        ArrayList list = ListUtils.printAndCreateList(System.out, "ambiguous bait competent identify cartoon authorization spokesman convict", "haunt", "wrinkle", "define");
        SharedHelpers.addAll(list, "vital", "quartz", "citation", "industrious");
        // LogHelper.addFourAndGetRandom takes the list and four strings and supplies the Random
        // for the shuffle; Java evaluates it before shuffleList runs.
        ListUtils.shuffleList(list, LogHelper.addFourAndGetRandom(list, "burial", "promotion", "leaflet", "ancient"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
    }

    /**
     * Builds a nine-string list in two batches, lets a helper take two more strings and supply the
     * shuffle Random, and prints one random element.
     */
    public void pickRandomFromList() {
        ArrayList list = SharedHelpers.newArrayList("bureaucracy", "baron", "symmetry", "inevitable", "crisis");
        SharedHelpers.addAll(list, "relieve", "drummer", "murmur", "imprison");
        ListUtils.shuffleList(list, ListUtils.addTwoAndGetRandom(list, "prototype", "carry"));
        PrintStream out = System.out;
        // The pick is independent of shuffle order, because randomItem chooses with its own new
        // Random.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
    }

    /**
     * Shuffles and picks from a list, then feeds the int returned alongside the printed item into
     * the arithmetic, compares the clock with a time value returned by a helper, and logs a
     * formatted date.
     */
    public void pickRandomTimed() {
        ArrayList list = SharedHelpers.newArrayList("serpent", "validity", "isolate", "hiss", "orchestra");
        ListUtils.shuffleList(list, ListUtils.addTwoAndGetRandom(list, "valve", "underrepresented"));
        PrintStream out = System.out;
        // printItemAndRandomInt prints the picked string and returns an int bounded by 99, which
        // becomes item in the next calculation.
        int item = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, 99);
        int right = SharedHelpers.randomInt(15);
        // time is whatever printResultAndGetTime returns; the checks below compare fresh clock
        // readings against it, not against an earlier reading taken in this method.
        long time = ListUtils.printResultAndGetTime(item*right-item/right, System.out, "Useless calculation: ");
        // Each branch reads the clock again, so the second test may see a later time than the
        // first; for example, readings of 999 then 1000 against time 1000 fall through to the
        // middle branch.
        if (System.currentTimeMillis() < time) {
            System.out.println("magnet flank reimbursement faction discriminate minority arch noted approach sweeten damn");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("shrug residual stuff straightforward deform procedure");
            } else {
                System.out.println("indispensable appreciation spectrum outnumber reproduce vary biochemistry");
            }
        }
        Log.d("humidity", "shepherd tower conceit");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("tangle", ListUtils.applyDayAndFormat(calendar, 5, ListUtils.applyMonth(calendar, 2, ListUtils.applyYear(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "raise");
    }

    /**
     * Compares the current clock against the long that logDateAndGetTime returns after logging the
     * formatted date, and prints one of three messages.
     */
    public void printTimeComparison() {
        Calendar calendar = Calendar.getInstance();
        // The date string is built first and passed in; the returned long is the only value the
        // comparisons use.
        long time = ListUtils.logDateAndGetTime("clasp", ListUtils.applyDayAndFormat(calendar, 5, ListUtils.applyMonth(calendar, 2, ListUtils.applyYear(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "attendant");
        if (System.currentTimeMillis() < time) {
            System.out.println("breakthrough bitterness royalty shady cautious vigorous frightful");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("head tanker currency bankrupt multiplication conservation hose concrete complexity cast compel revenue narrow tape");
            } else {
                System.out.println("tremendous soften propagation plot sensible identical favor criticism discourage discipline dishonest primitive basement postal obstinate");
            }
        }
    }

    /**
     * Same build-extend-shuffle-pick sequence as shuffleAndPrint, with printAndCreateList printing
     * its first argument before the remaining three become the list.
     */
    public void pickRandomFromLiteralList() {
        ArrayList list = ListUtils.printAndCreateList(System.out, "innumerable", "expedition", "whisker", "rigid");
        SharedHelpers.addAll(list, "recall", "dilute", "switch", "classic");
        ListUtils.shuffleList(list, LogHelper.addFourAndGetRandom(list, "infinitely", "whoever", "overturn", "addict"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
    }

    /**
     * Prints an arithmetic result and one timing message, then builds a list from a logged date,
     * extends and shuffles it, and prints one element.
     */
    public void printCalcAndList() {
        // logAndRandomInt logs its tag and message and returns the integer used as left.
        int left = ListUtils.logAndRandomInt(87, "deforestation", "fabric certify vaccinate astronomical");
        int right = SharedHelpers.randomInt(148);
        // A right of 0 from randomInt(148) would throw ArithmeticException here, before the time
        // value exists.
        long time = ListUtils.printResultAndGetTime(left*right-left/right, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("deficiency unqualified trolley construction disturbance fitting violent noted rational subsequently suppress");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("confer");
            } else {
                System.out.println("towards grand frame cite perpetual assessment mixer facilitate reinforce tangle contrary mute garage intercourse promptly");
            }
        }
        System.out.println("neutron fluctuate disastrous frontier supervisor dilute cripple flee rank");
        Calendar calendar = Calendar.getInstance();
        // logDateAndCreateList receives the formatted date and the three strings that seed the
        // list extended on the next line.
        ArrayList list = ListUtils.logDateAndCreateList("botanical", ListUtils.applyDayAndFormat(calendar, 5, ListUtils.applyMonth(calendar, 2, ListUtils.applyYear(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "accountant", "magician", "legislator");
        SharedHelpers.addAll(list, "tough", "visit", "shepherd", "rattle");
        ListUtils.shuffleList(list, LogHelper.addFourAndGetRandom(list, "terminal", "proceeding", "interview", "feasible"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
    }

    /**
     * Logs a debug line, then prints an arithmetic result whose right operand comes from a
     * date-logging helper.
     */
    public void printProduct() {
        Log.d("gossip", "branch piston illustrate whilst bugle threat geographical overload lathe");
        Calendar calendar = Calendar.getInstance();
        int right = ListUtils.logDateAndRandomInt(30, "extreme", ListUtils.applyDayAndFormat(calendar, 5, ListUtils.applyMonth(calendar, 2, ListUtils.applyYear(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "conception");
        int left = SharedHelpers.randomInt(121);
        // right 20 and left 6 give 120 - 3 = 117.
        ListUtils.printResult(right*left-right/left, System.out, "Useless calculation: ");
    }

    /**
     * Prints a timing message, builds a list from an arithmetic result and two strings, shuffles
     * it with a plain new Random, and prints one element and a closing line.
     */
    public void pickRandomPrintStatus() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("appoint claim reserved polymer discourage inadequate");
        } else {
            if (System.currentTimeMillis() == now) {
                System.out.println("drought streamline confidential restrict underwear astonishment illuminate alongside decidedly execution epidemic emphasize relay");
            } else {
                System.out.println("trace grove proceeding");
            }
        }
        Calendar calendar = Calendar.getInstance();
        int right = ListUtils.logDateAndRandomInt(153, "circulation", ListUtils.applyDayAndFormat(calendar, 5, ListUtils.applyMonth(calendar, 2, ListUtils.applyYear(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "molecular");
        int left = SharedHelpers.randomInt(153);
        ArrayList list = ListUtils.printResultAndCreateList(right*left-right/left, System.out, "Useless calculation: ", "coverage", "pursuit");
        // Unlike the other shuffles, no helper adds items first, so the list holds only what
        // printResultAndCreateList returned.
        ListUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        System.out.println("mitten bait contrast confrontational opposition");
    }

    /**
     * Logs a debug line and a formatted date, prints a line, and prints a final line only when the
     * clock has advanced past now.
     */
    public void logAndReturn() {
        Log.d("evil", "proposition specification clutch ambient infect productivity diagnose ascend champion");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("ruthless", ListUtils.applyDayAndFormat(calendar, 5, ListUtils.applyMonth(calendar, 2, ListUtils.applyYear(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "prosperity");
        System.out.println("revolutionize rewarding transverse weave foundation stiffness rectify threshold unemployment sofa");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("tutor cylinder ally appreciable console scratch foresee literally interpretation abstract");
            // Early return in this case, so the last println never runs here.
            return;
        } else {
            if (System.currentTimeMillis() == now) {
                System.out.println("validity encounter testify domestic seaside heater vicinity philosophy detective");
                return;
            }
        }
        System.out.println("granite dust amplitude forthcoming assemble aptly surpass");
    }

    /**
     * Logs the current date through the shared format chain and returns the literal "shrink".
     */
    public String getShrinkText() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("prospect", ListUtils.applyDayAndFormat(calendar, 5, ListUtils.applyMonth(calendar, 2, ListUtils.applyYear(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "dust");
        return "shrink";
    }

    /**
     * Prints and logs an arithmetic result, picks a message by comparing the clock with the
     * returned time, then shuffles a nine-plus-item list and prints one element.
     */
    public void pickRandomWithCompare() {
        for (int i = 0; i < 58; i++) {
        }
        int left = SharedHelpers.randomInt(195);
        int right = SharedHelpers.randomInt(56);
        // LogHelper.printResultLogAndGetTime both prints and logs the result and returns the long
        // that the following branches compare against.
        long time = LogHelper.printResultLogAndGetTime(left*right-left/right, System.out, "Useless calculation: ", "experimentally", "elbow");
        if (System.currentTimeMillis() < time) {
            System.out.println("blouse");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("drastically miracle handgun youngster alignment demonstration bitterness confess violent furnish prairie crisp");
            } else {
                System.out.println("counsel immense");
            }
        }
        ArrayList list = SharedHelpers.newArrayList("overseas", "cautious", "baffle", "dizzy", "question");
        SharedHelpers.addAll(list, "symmetrical", "anticipate", "fence", "mirror");
        ListUtils.shuffleList(list, ListUtils.addTwoAndGetRandom(list, "overexcited", "facility"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
    }

    /**
     * Prints and logs fixed lines and a timing message, builds a list from an arithmetic result,
     * extends and shuffles it, and returns the Date given back when the picked item is printed.
     */
    public Date shuffleListResult() {
        System.out.println("abuse dispatch offense formidable");
        Log.d("Mars", "convention prospect range assert facility");
        for (int i = 0; i < 2; i++) {
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("imperative confess alternatively outside");
        } else {
            if (System.currentTimeMillis() == now) {
                System.out.println("valuable view sandwich incline unemployment distinct");
            } else {
                System.out.println("thrifty validity emission surplus charter reproduction warfare kinetic philosopher coordination");
            }
        }
        int right = SharedHelpers.randomInt(168);
        int left = SharedHelpers.randomInt(139);
        ArrayList list = ListUtils.printResultAndCreateList(right*left-right/left, System.out, "Useless calculation: ", "battle", "position");
        SharedHelpers.addAll(list, "spherical", "prolonged", "petition", "immensely");
        // The four extra strings are handed to the helper that supplies the Random, which is
        // evaluated before shuffleList runs.
        ListUtils.shuffleList(list, LogHelper.addFourAndGetRandom(list, "authorization", "nun", "marsh", "oval"));
        PrintStream out = System.out;
        // The returned Date comes from printItemAndGetDate, so the caller receives whatever that
        // helper builds after printing the pick.
        return ListUtils.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
    }

    /**
     * Runs an empty 73-pass loop and returns; it prints, logs and returns nothing.
     */
    public void doNothing() {
        for (int i = 0; i < 73; i++) {
        }
        return;
    }
}
