/*
 * Runs many independent demo routines that write to standard output and the Android log. Each
 * routine builds a small word list, shuffles it and prints a random item, formats a date as
 * "yyyy-MM-dd" through a chain of calendar helpers, or branches on the current time, and it mixes
 * these steps in its own order. Most routines also print an integer built from two random numbers.
 * Data passes from one helper's return value straight into the next call. Three routines
 * (runListAndThrow, pickAndThrow, pickAndLogDate) finish by throwing a RuntimeException instead of
 * returning.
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

/**
 * The class has no fields, and every method creates its own Calendar, lists and Random objects
 * locally, so its static and instance methods can be called in any order and on any instance.
 */
public class SampleRunner {
    /**
     * The formatted date goes to logDateAndMillis, and the current time is compared with the
     * millisecond value it returns. After printing one of three lines, the method shuffles five
     * words, prints a random pick, and prints a value derived from two random ints.
     */
    public static void runRandomPicker(String[] args) {
        Calendar instance = Calendar.getInstance();
        // The nested helpers run innermost first: setYear, then setMonth, then setDayAndFormat,
        // all on the same Calendar. instance.getTime() is read only after they return, so any
        // change they make to that Calendar appears in the formatted text. The literals 1, 2 and 5
        // equal Calendar.YEAR, Calendar.MONTH and Calendar.DAY_OF_MONTH.
        long dateMillis = ListUtils.logDateAndMillis("deserve",
                ListUtils.setDayAndFormat(instance, 5, ListUtils.setMonth(instance, 2, ListUtils.setYear(46, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "determine");
        // Each comparison reads System.currentTimeMillis() again, so the else-if sees a reading at
        // least as late as the if. The equal branch runs only when that second reading hits
        // dateMillis exactly.
        if (System.currentTimeMillis() < dateMillis) {
            System.out.println("grind prevail commend filament misery pursue conspicuous offspring viewpoint vessel limestone migrate invoice confirmation");
        } else if (System.currentTimeMillis() == dateMillis) {
            System.out.println("forum flexible chain grave alert allied");
        } else {
            System.out.println("postulate assume moist assemble doom perspective hose target vector theatre hit observation");
        }
        // The list is a raw ArrayList, so the (String) cast on the picked item is checked only at
        // run time; all five words added here are Strings.
        ArrayList list = SharedHelpers.newArrayList("episode", "dessert", "appropriation", "confront", "module");
        // The shuffle comes before pickRandom, so the shuffled order is what the pick draws from.
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The picked word and the bound 67 go to printItemAndRandomInt, and its int result becomes
        // value for the calculation below.
        int value = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, 67);
        int divisor = SharedHelpers.randomInt(66);
        // For example, value 10 and divisor 3 give 10 * 3 - 10 / 3 = 30 - 3 = 27. Integer division
        // truncates toward zero, the product wraps on int overflow, and a divisor of 0 would throw
        // ArithmeticException.
        ListUtils.printCalculation(value * divisor - value / divisor, System.out, "Useless calculation: ");
        System.out.println("duplication privileged mob harp purify pronoun reflect stall cavity");
        int i = 0;

        while(i < 22) {
            ++i;
        }

        System.out.println("dust diversity usage limp ohm symptom sign qualify erupt");
    }

    public static void compareTimeAndCalc(String[] args) {
        // startMillis is read before the comparisons, so later readings are normally equal or
        // greater. The first branch runs only if the wall clock is set back between reads, and the
        // middle branch runs when both reads fall in the same millisecond.
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("dedicate Islam existence question filth humorous flux defensive clinic earnings address intensely normalization");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("rattle discern extra distinguish");
        } else {
            System.out.println("theme disorder");
        }

        int i = 0;

        while(i < 43) {
            ++i;
        }

        // Both operands come from SharedHelpers.randomInt, with bounds 155 and 185, and are
        // combined exactly as in runRandomPicker.
        int value = SharedHelpers.randomInt(155);
        int divisor = SharedHelpers.randomInt(185);
        ListUtils.printCalculation(value * divisor - value / divisor, System.out, "Useless calculation: ");
        System.out.println("symphony reed");
    }

    public static void logDateCalculation(String[] args) {
        Calendar instance = Calendar.getInstance();
        // logDateAndRandomInt gets the bound 180 along with the formatted date and labels, and its
        // return value is the left operand of the calculation.
        int value = ListUtils.logDateAndRandomInt(180, "historian",
                ListUtils.setDayAndFormat(instance, 5, ListUtils.setMonth(instance, 2, ListUtils.setYear(39, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "humidity");
        int divisor = SharedHelpers.randomInt(161);
        ListUtils.printCalculation(value * divisor - value / divisor, System.out, "Useless calculation: ");
        System.out.println("console hostile malice dismay preside unified generosity incompatibility blacksmith indignation");
        Log.d("slap", "ideologically epidemic initial terrace");
        System.out.println("composition");
    }

    public static void computeAndPickFromList(String[] args) {
        // printLogAndRandomInt prints and logs the given strings, and its int result, from bound
        // 195, becomes value.
        int value = LogHelper.printLogAndRandomInt(195, System.out, "literary", "shepherd", "pledge alert lease ecosystem prophecy moor");
        int divisor = SharedHelpers.randomInt(27);
        // printCalculationAndNewList prints the calculation result and also returns the list that
        // gets shuffled, which starts with "overwhelming" and "cloak".
        ArrayList list = ListUtils.printCalculationAndNewList(value * divisor - value / divisor, System.out, "Useless calculation: ", "overwhelming", "cloak");
        // The Random handed to shuffle comes from addTwoAndRandom, which gets the same list. Java
        // evaluates that argument before shuffle runs, so any words it adds are shuffled too.
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "alternate", "flock"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
        int i = 0;

        while(i < 49) {
            ++i;
        }

        System.out.println("range vulgar assemble incalculable hound handout");
    }

    public static void buildCalendarReport(String[] args) {
        // The list grows in three steps: printAndNewList, then SharedHelpers.addAll, then addThreeAndRandom. All
        // three finish before the shuffle, so every word has a chance of being picked.
        ArrayList list = ListUtils.printAndNewList(System.out, "deny framework", "majority", "deputy", "circulation");
        SharedHelpers.addAll(list, "periodical", "excel", "interact", "indoor");
        ListUtils.shuffle(list, ListUtils.addThreeAndRandom(list, "deflection", "intensely", "irreversible"));
        PrintStream out = System.out;
        // printItemAndCalendar prints the pick and returns the Calendar that the date chain below
        // then works on, so no separate Calendar.getInstance() call is made here.
        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        int value = ListUtils.logDateAndRandomInt(56, "overhang",
                ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "vicinity");
        int divisor = SharedHelpers.randomInt(147);
        // printCalculationAndLog prints the result like printCalculation and also receives a log
        // tag and message.
        ListUtils.printCalculationAndLog(value * divisor - value / divisor, System.out, "Useless calculation: ", "tough",
                "nickel unqualified imperative inaction radiant representation eligible");

        int i = 0;

        while(i < 28) {
            ++i;
        }

        System.out.println("denote");
    }

    public void logMessage() {
        Log.d("erroneous", "fright offence toxic underscore edit");
    }

    /**
     * This method and logDateAndPrint, logFormattedDate and pickAndLogDate use the same date
     * chain, differing only in the first setYear argument and the log strings passed to
     * LogHelper.logDate.
     */
    public void logCurrentDate() {
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("grim",
                ListUtils.setDayAndFormat(instance, 5, ListUtils.setMonth(instance, 2, ListUtils.setYear(48, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "prematurely");
    }

    /**
     * Returns "slack" on every branch; the time check only decides which line is printed.
     */
    public String reportTimeStatus() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("blame forge drown fracture scorch inertia rectangle consequent narrow limp");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("nap negotiation cancel grin tanker banquet");
        } else {
            System.out.println("physically bandit mortgage boom reunion metropolitan disproportionately extinguish shower abstract expire slim");
        }

        return "slack";
    }

    public void logDateAndPrint() {
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("ferrous",
                ListUtils.setDayAndFormat(instance, 5, ListUtils.setMonth(instance, 2, ListUtils.setYear(27, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "limb");
        System.out.println("settlement");
    }

    public void printTimeAndPickList() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("cherish location cement hazard indiscriminately uphold conceit rewarding filter toxic installment");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("rhythm polarity deforestation slight maiden conformity margin");
        } else {
            System.out.println("capable systematic microwave");
        }
        Calendar instance = Calendar.getInstance();
        // The formatted date and the bound 29 feed logDateAndRandomInt, whose result is value for
        // the calculation passed to printCalculationAndNewList below.
        int value = ListUtils.logDateAndRandomInt(29, "ridiculous",
                ListUtils.setDayAndFormat(instance, 5, ListUtils.setMonth(instance, 2, ListUtils.setYear(44, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "excessively");
        int divisor = SharedHelpers.randomInt(119);
        // The calculation result is printed, and the list it returns starts with two words. SharedHelpers.addAll
        // and addThreeAndRandom then add more words before the shuffle.
        ArrayList list = ListUtils.printCalculationAndNewList(value * divisor - value / divisor, System.out, "Useless calculation: ", "makeup", "soothe");
        SharedHelpers.addAll(list, "unique", "frustrate", "muscular", "stiffness");
        ListUtils.shuffle(list, ListUtils.addThreeAndRandom(list, "sweep", "crucial", "commentator"));
        PrintStream out = System.out;
        // StringBuilderHelper is called by its fully qualified name, so it needs no import.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
        int i = 0;

        while(i < 23) {
            ++i;
        }

        Log.d("bacterium", "rooster operation kit monopolize graze sight host switch perception");
    }

    public void runListAndThrow() {
        // value is drawn with bound 19 and divisor with bound 174; their combination is printed by
        // printCalculationAndNewList, which also returns the list.
        int value = SharedHelpers.randomInt(19);
        int divisor = SharedHelpers.randomInt(174);
        ArrayList list = ListUtils.printCalculationAndNewList(value * divisor - value / divisor, System.out, "Useless calculation: ", "available", "sexism");
        SharedHelpers.addAll(list, "ginger", "reimbursement", "particle", "vigorous");
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "pursue", "alternative"));
        PrintStream out = System.out;
        // printItemAndLog prints the prefixed pick to out and receives a log tag and message as
        // well.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, "evolution",
                "personality simulate");
        int i = 0;

        while(i < 55) {
            ++i;
        }

        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("switch",
                ListUtils.setDayAndFormat(instance, 5, ListUtils.setMonth(instance, 2, ListUtils.setYear(32, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "sector");

        // The checked Exception "Failed" is caught right away and wrapped, so callers receive an
        // unchecked RuntimeException whose cause is that Exception. Every print and log above has
        // already run when it propagates.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void printRandomChoice() {
        // printAndRandomInt prints "grip nightmare" and returns the int, with bound 13, used as
        // value.
        int value = ListUtils.printAndRandomInt(13, System.out, "grip nightmare");
        int divisor = SharedHelpers.randomInt(33);
        ArrayList list = ListUtils.printCalculationAndNewList(value * divisor - value / divisor, System.out, "Useless calculation: ", "nought", "prospect");
        SharedHelpers.addAll(list, "flaw", "standardize", "stall", "handicap");
        // Here the Random for shuffle comes from LogHelper.addFourAndRandom, which receives the
        // list and four more words before the shuffle runs.
        ListUtils.shuffle(list, LogHelper.addFourAndRandom(list, "convert", "sculpture", "longitude", "jog"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
    }

    public Date currentDate() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("prototype mourn shoulder snore dweller tough costume incompatibility horn descent theft");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("succession content body spice mercury utilization audience dizzy");
        } else {
            System.out.println("randomly invasive expel diversity");
        }

        // The Date is created after the print, so it reflects a moment no earlier than startMillis
        // unless the clock was set back.
        return new Date();
    }

    public void logFormattedDate() {
        Log.d("keen", "finance previous datum");
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("missionary",
                ListUtils.setDayAndFormat(instance, 5, ListUtils.setMonth(instance, 2, ListUtils.setYear(29, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "morality");
    }

    public String printStatusAndPick() {
        Calendar instance = Calendar.getInstance();
        // As in runRandomPicker, the formatted date's millisecond value from logDateAndMillis is
        // the threshold the two clock readings are compared against.
        long dateMillis = ListUtils.logDateAndMillis("poll",
                ListUtils.setDayAndFormat(instance, 5, ListUtils.setMonth(instance, 2, ListUtils.setYear(30, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "theorem");
        if (System.currentTimeMillis() < dateMillis) {
            System.out.println("hostage mobilize");
        } else if (System.currentTimeMillis() == dateMillis) {
            System.out.println("format crisis eliminate interact jeopardize stiffness serpent stimulus composition");
        } else {
            System.out.println("contrast battle flatter couch collapse optimistic vary burglar");
        }

        ArrayList list = SharedHelpers.newArrayList("fascinate", "lubricate", "prevail", "emphasize", "misery");
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "rap", "hurrah"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
        int i = 0;

        while(i < 4) {
            ++i;
        }

        // Returns "diligence" whatever branch ran and whichever item was picked.
        return "diligence";
    }

    public String logAndReturnLabel() {
        Log.d("reveal", "gramophone decorative criteria pronoun massacre fade tickle incompatibility");
        return "hydrocarbon";
    }

    public void logLoopMessage() {
        Log.d("apt", "criticism");
        int i = 0;

        while(i < 92) {
            ++i;
        }

    }

    /**
     * Shuffles and prints a pick from eight possible words (five here, three passed to
     * addThreeAndRandom), then always ends by throwing.
     */
    public void pickAndThrow() {
        int i = 0;

        while(i < 57) {
            ++i;
        }

        ArrayList list = SharedHelpers.newArrayList("collide", "forsake", "qualify", "responsibility", "slim");
        ListUtils.shuffle(list, ListUtils.addThreeAndRandom(list, "legislator", "authorization", "dweller"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);

        // Wrapping the checked Exception in a RuntimeException lets this void method throw it
        // without a throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void printTimeStatusAndCompute() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("interfere hurl hitherto cartoon craft notoriously sequence derivation row");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("attachment matter fascinate bed surpass multiplication wardrobe howl view observation duplicate deliberate certainty vocation interaction");
        } else {
            System.out.println("scratch capture regiment");
        }

        System.out.println("end coach pants");
        Calendar instance = Calendar.getInstance();
        // The formatted date and the bound 103 feed logDateAndRandomInt, and its result is value;
        // the calculation is printed last, after both status lines.
        int value = ListUtils.logDateAndRandomInt(103, "extinguish",
                ListUtils.setDayAndFormat(instance, 5, ListUtils.setMonth(instance, 2, ListUtils.setYear(12, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "manuscript");
        int divisor = SharedHelpers.randomInt(49);
        ListUtils.printCalculation(value * divisor - value / divisor, System.out, "Useless calculation: ");
    }

    public String pickDatedRandomItem() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("permeate vow dove");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("margin luminous");
        } else {
            System.out.println("upgrade spatial");
        }

        Calendar instance = Calendar.getInstance();
        // logAndNewList creates the list starting with three words. SharedHelpers.addAll and addOneAndRandom then
        // add more before the shuffle and the pick.
        ArrayList list = ListUtils.logAndNewList("diversion",
                ListUtils.setDayAndFormat(instance, 5, ListUtils.setMonth(instance, 2, ListUtils.setYear(20, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "domestic", "enrollment", "ohm");
        SharedHelpers.addAll(list, "reed", "composer", "prior", "degeneration");
        // addOneAndRandom takes its word before the list, unlike addTwoAndRandom and
        // addThreeAndRandom, which take the list first.
        ListUtils.shuffle(list, ListUtils.addOneAndRandom("astonishment", list));
        PrintStream out = System.out;
        // The pick is printed with its prefix and passed to printItemAndLog together with a log
        // tag and message. The method then returns "drown" regardless of the pick.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, "count",
                "makeup formidable evolve resolute rapidity substance assume permanent");
        System.out.println("refugee conventional");
        return "drown";
    }

    public String printDatedPick() {
        System.out.println("adjustable forge jewellery oxide slap terminology trend extraordinarily survival jewellery");
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("suspicious penalty hospitality prompt fraction violation eyewitness ohm validity integral");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("identical adore deterioration presentation reel theorem cartoon kidney confess");
        } else {
            System.out.println("appendix pregnant troop composite peripheral modification contribute tulip inference ultraviolet sensible");
        }

        ArrayList list = SharedHelpers.newArrayList("version", "damn", "inherent", "bacterium", "threaten");
        SharedHelpers.addAll(list, "quantify", "token", "prematurely", "quota");
        ListUtils.shuffle(list, ListUtils.addOneAndRandom("cape", list));
        PrintStream out = System.out;
        // The Calendar returned by printItemAndCalendar is the one the date chain modifies and
        // formats for LogHelper.logDate.
        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        LogHelper.logDate("distribution",
                ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "straightforward");
        int i = 0;

        while(i < 65) {
            ++i;
        }

        return "private";
    }

    public void checkTimeAgainstNow() {
        int i = 0;

        while(i < 81) {
            ++i;
        }

        Log.d("vulgar", "affection");
        Calendar instance = Calendar.getInstance();
        // The formatted date's millisecond value is the threshold; each comparison reads the clock
        // again.
        long dateMillis = ListUtils.logDateAndMillis("Christ",
                ListUtils.setDayAndFormat(instance, 5, ListUtils.setMonth(instance, 2, ListUtils.setYear(26, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "summon");
        // The early returns make exactly one of the three lines print, the same effect as the
        // if/else-if/else chains elsewhere.
        if (System.currentTimeMillis() < dateMillis) {
            System.out.println("circulation bacon sensation");
            return;
        }
        if (System.currentTimeMillis() == dateMillis) {
            System.out.println("deliberate avail position mismanagement overwhelm");
            return;
        }
        System.out.println("rapidity indiscriminately memorandum abbreviation statistics stray resemblance");
    }

    public void printGroupedRandomList() {
        System.out.println("objective deficient fellowship");
        int i = 0;

        while(i < 50) {
            ++i;
        }

        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("tuberculosis trap hose house version");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("spice largely gossip fault buffalo deficit rapidity facilitate refreshing");
        } else {
            System.out.println("exclamation bandit accessory literal advantageous sheriff authorities collaborate ineffective burglar criteria criminal burglar diverse");
        }

        Calendar instance = Calendar.getInstance();
        // logDateAndNewList creates the list with three words. Two SharedHelpers.addAll calls and addThreeAndRandom
        // then add more before the shuffle.
        ArrayList list = ListUtils.logDateAndNewList("dorm",
                ListUtils.setDayAndFormat(instance, 5, ListUtils.setMonth(instance, 2, ListUtils.setYear(41, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "hug", "subscription", "mention");
        SharedHelpers.addAll(list, "debris", "elevate", "infect", "primitive");
        SharedHelpers.addAll(list, "lest", "absolutely", "bitterness", "hinder");
        ListUtils.shuffle(list, ListUtils.addThreeAndRandom(list, "bridle", "misfortune", "presentation"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
    }

    public void pickAndLogDate() {
        ArrayList list = SharedHelpers.newArrayList("slight", "deposit", "curb", "bureaucracy", "endanger");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
        int i = 0;

        while(i < 63) {
            ++i;
        }

        Calendar instance = Calendar.getInstance();
        // The date is formatted and logged after the pick is printed, and the method still ends by
        // throwing, so callers see the output and then a RuntimeException.
        LogHelper.logDate("veto",
                ListUtils.setDayAndFormat(instance, 5, ListUtils.setMonth(instance, 2, ListUtils.setYear(44, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "pickle");
        System.out.println("refrain cloak sweeten hazardous reserve upgrade profitable");
        Log.d("tack", "gossip classify certification forward enrollment ideally forsake quota index");

        // The RuntimeException's cause is an Exception with message "Failed", the same wrapping
        // used in runListAndThrow and pickAndThrow.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void shuffleAndPrintPick() {
        ArrayList list = SharedHelpers.newArrayList("reel", "plateau", "spark", "endow", "instinctively");
        // addThreeAndRandom is evaluated before shuffle, so its three words join the five from
        // newArrayList ahead of the shuffle.
        ListUtils.shuffle(list, ListUtils.addThreeAndRandom(list, "chaos", "compact", "recurrence"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
        System.out.println("sorrowful");
        int i = 0;

        while(i < 65) {
            ++i;
        }

    }

    public void pickRandomNumberAndCompute() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("embody favor frightful guarantee ethnic geographical fearlessly irrational anxiety impose innovation mock permeate beam");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("capacitance measure conception diversion network wishful reserve symptom");
        } else {
            System.out.println("urbanization ingenious deliberate corruption rapidity motorway number paragraph statistics dramatically perfection correctly");
        }

        ArrayList list = SharedHelpers.newArrayList("assume", "monopolize", "equilibrium", "banquet", "support");
        SharedHelpers.addAll(list, "lessen", "code", "germ", "column");
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "follow", "coffin"));
        PrintStream out = System.out;
        // printItemLogAndRandom returns an object whose nextInt(82) supplies value. With
        // java.util.Random that bound gives a value from 0 to 81.
        int value = ListUtils.printItemLogAndRandom(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out,
                "apparent", "rhythm minor exceptional prolong entry slash").nextInt(82);
        int divisor = SharedHelpers.randomInt(140);
        ListUtils.printCalculation(value * divisor - value / divisor, System.out, "Useless calculation: ");
    }

    public void logDateWithList() {
        Calendar instance = Calendar.getInstance();
        // logDateAndLog receives the formatted date with a tag and a log message and returns
        // nothing that is used here.
        ListUtils.logDateAndLog("distort",
                ListUtils.setDayAndFormat(instance, 5, ListUtils.setMonth(instance, 2, ListUtils.setYear(45, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "irony", "migrate",
                "preserve trigger tasteless foreign adversity baffle feel");
    }

    public void computeRandomListResult() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("profound essential layman unlimited dependant subordinate harmonious clutch glue");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("second narration concern plea peer antenna guarantee objective");
        } else {
            System.out.println("skeleton overexcited facility succession inasmuch expire conclusive hydrocarbon breezy ramble sheriff triangular election stalk");
        }

        // ListUtils.newList builds the three-word list that is shuffled with a fresh Random before
        // the pick.
        ArrayList list = ListUtils.newList("snack", "terrorist", "interconnect");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The Calendar comes back from printItemAndCalendar, and the date formatted from it feeds
        // logDateAndRandomInt with the bound 54.
        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        int value = ListUtils.logDateAndRandomInt(54, "quest",
                ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "ivory");
        int divisor = SharedHelpers.randomInt(135);
        ListUtils.printCalculation(value * divisor - value / divisor, System.out, "Useless calculation: ");

        int i = 0;

        while(i < 15) {
            ++i;
        }

        System.out.println("questionnaire enthusiastic erect appendix clash silicon");
    }

    public void logCalendarFromList() {
        ArrayList list = ListUtils.newList("meditate", "cable", "shareholder");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        int value = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, 35);
        int divisor = SharedHelpers.randomInt(195);
        // printCalculationAndCalendar prints the result and returns the Calendar that the date
        // chain then formats for LogHelper.logDate.
        Calendar calendar = LogHelper.printCalculationAndCalendar(value * divisor - value / divisor, System.out, "Useless calculation: ");
        LogHelper.logDate("sharply",
                ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "disastrous");
        int i = 0;

        while(i < 14) {
            ++i;
        }

    }

    public Date buildRandomListDate() {
        // printAndNewList prints its first argument and returns a list made from the other three
        // words, which is shuffled before the pick.
        ArrayList list = ListUtils.printAndNewList(System.out, "magnitude embarrass haul curb coach mighty particular monster",
                "reflective", "sniff", "jack");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        int value = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, 93);
        int divisor = SharedHelpers.randomInt(198);
        ListUtils.printCalculation(value * divisor - value / divisor, System.out, "Useless calculation: ");
        int i = 0;

        while(i < 80) {
            ++i;
        }

        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("personality calorie arrogant graze abbreviation gratitude civilian inflation alternate sweeten competitor odds");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("fair mention");
        } else {
            System.out.println("polar urban timely reconcile sign olive dominate charge");
        }

        // The returned Date is made after all the printing and the time check, so it marks when
        // the method finished rather than startMillis.
        return new Date();
    }
}
