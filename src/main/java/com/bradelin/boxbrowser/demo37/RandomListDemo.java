/*
 * Runs independent demo routines that write to standard output and the Android debug log. Each one
 * mixes a few steps: building a small string list, shuffling it and printing one element picked at
 * random; computing a throwaway integer from two random values; formatting a calendar date through
 * chained helper calls; and branching on a comparison with the system clock. The class declares no
 * fields, so the routines share no state here and can be called in any order. Each call creates
 * its own list, Random and Calendar objects. Two routines never return normally and always end by
 * throwing a RuntimeException.
 */
package com.bradelin.boxbrowser.demo37;

import util.ListUtils;

import calendar.LogHelper;

import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class RandomListDemo {
    /**
     * Gets a list from ListUtils.logDateThenList, which receives a tag word, a formatted date
     * string and three words. The list is then shuffled and one element is printed.
     */
    public static void pickFromDatedList(String[] args) {
        for (int i = 0; i < 99; i++) {}
        Log.d("metropolitan", "optimism trick violation junior");
        System.out.println("athletic soar reproduction deficiency");
        Calendar calendar = Calendar.getInstance();
        // The date string is built from the inside out. setRandomYear gets 31, 1970, the calendar,
        // 1 and 12. Its result feeds setMonthAndPickDay along with 2, 28 and 1, and that result
        // feeds setDayAndCreateFormat along with 5 and the pattern. Java evaluates the formatter
        // before the argument calendar.getTime(), so the Date is read only after all three helpers
        // have had the calendar.
        ArrayList list = ListUtils.logDateThenList("dedicate",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setRandomYear(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "chronicle", "perplex", "oxidize");
        // addTwoAndNewRandom is an argument, so it runs to completion, with the list and two extra
        // words, before shuffle starts. Any change it makes to the list is therefore in place
        // before shuffling.
        ListUtils.shuffle(list, ListUtils.addTwoAndNewRandom(list, "proposition", "monopoly"));
        PrintStream out = System.out;
        // The picked element is cast to String, so a non-String element in this raw list would
        // throw ClassCastException. The long returned by printItemAndNow becomes the baseline for
        // the clock test below.
        long now = ListUtils.printItemAndNow(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        // Each condition reads System.currentTimeMillis() afresh, so the equality test uses a
        // second reading that can differ from the first. The else branch runs whenever neither
        // reading is below or equal to now.
        if (System.currentTimeMillis() < now) {
            System.out.println("vitamin household freshen cancel fitness editorial pedestrian intellect scout rebellion observe preserve");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("denounce present bitterness mobility confrontational resolute threshold surgical gear inhale punch sensible persist ambient");
        } else {
            System.out.println("imbalance shady wholesome ultimate proficiency");
        }
        System.out.println("beam tedious parachute contradict tuition resident imitation reliable yeast steady");
    }

    /**
     * Prints two fixed lines and does nothing else.
     */
    public static void printTwoLines(String[] args) {
        System.out.println("startle precedent recreation");
        System.out.println("layout margin");
    }

    /**
     * Uses the same date chain as pickFromDatedList but passes 23 as the first argument to
     * setRandomYear. The formatted string goes to LogHelper.logDateThenPrint between two words.
     */
    public static void logFormattedDate(String[] args) {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDateThenPrint("glamorous",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setRandomYear(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "brightness");
        System.out.println("fraction outlet difficult amusement pose");
    }

    /**
     * The first operand comes from printAndRandomInt with bound 183, which is also given a stream
     * and a message. The second operand comes from SharedHelpers.randomInt(25).
     */
    public static void calculateAndPickFromList(String[] args) {
        int first = ListUtils.printAndRandomInt(183, System.out,
                "compelling punch inference govern craft alleviate welfare combustion cater overtake");
        int second = SharedHelpers.randomInt(25);
        // Uses int arithmetic. With first 10 and second 4 it gives 10*4 - 10/4 = 40 - 2 = 38,
        // because division truncates toward zero. A second of 0 makes the division throw
        // ArithmeticException before anything prints, and a product that overflows wraps silently
        // instead of throwing.
        ArrayList list = ListUtils.printCalculationAndList(first * second - first / second, System.out, "Useless calculation: ", "recreation", "optimism");
        // LogHelper.addFourAndNewRandom gets the list and four words and returns the Random used
        // for the shuffle. It finishes before shuffle runs.
        ListUtils.shuffle(list, LogHelper.addFourAndNewRandom(list, "whilst", "range", "specialize", "wasteful"));
        PrintStream out = System.out;
        long now = ListUtils.printItemAndNow(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < now) {
            System.out.println("crew cavity pineapple embrace blunder fossil");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("assessment paper petition ritual testify position deafen compact");
        } else {
            System.out.println("conversion evenly convince prose bugle towards humidity hesitate gratitude workshop consequence endurance enormous authorization");
        }
        for (int i = 0; i < 9; i++) {}
        System.out.println("tuna shortcut mute procedure grateful hypothesis pertinent buck hymn straightforward");
    }

    /**
     * Creates three-word list, shuffles it with one new Random and picks with a second.
     * LogHelper.printItemThenLog then gets the picked item together with a tag word and a message.
     */
    public static void pickShuffledThenLogDate(String[] args) {
        ArrayList list = ListUtils.listOf("ohm", "inflation", "resignation");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        LogHelper.printItemThenLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, "bridegroom",
                "conduct representative coffin dispatch turtle compromise respective denote session offensive");
        for (int i = 0; i < 87; i++) {}
        // The two operands have bounds 135 and 41. The same division-by-zero rule as the other
        // calculations applies to second.
        int first = SharedHelpers.randomInt(135);
        int second = SharedHelpers.randomInt(41);
        // The Calendar returned by printCalculationAndCalendar is the one the date chain below
        // changes and formats, not a fresh Calendar.getInstance().
        Calendar calendar = LogHelper.printCalculationAndCalendar(first * second - first / second, System.out, "Useless calculation: ");
        // logDateAndNow gets a tag, the formatted date with bound 35, and a trailing word. The
        // long it returns is the baseline for the three-way comparison.
        long now = ListUtils.logDateAndNow("govern",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setRandomYear(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "contaminate");
        if (System.currentTimeMillis() < now) {
            System.out.println("misery whale");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("romance infectious wring");
        } else {
            System.out.println("fearless divert resent shrank reconcile");
        }
        System.out.println("combination negotiation framework excess worship perish haul question deposit");
    }

    public static void pickFromExtendedList(String[] args) {
        // Starts with five words, and SharedHelpers.addAll passes four more. addTwoAndNewRandom
        // then gets two further words before the shuffle.
        ArrayList list = SharedHelpers.newArrayList("subordinate", "datum", "sovereign", "reed", "wonder");
        SharedHelpers.addAll(list, "testimony", "uranium", "ware", "authorities");
        ListUtils.shuffle(list, ListUtils.addTwoAndNewRandom(list, "hypothesis", "porcelain"));
        PrintStream out = System.out;
        // appendAndPrint gets the prefix builder, the picked item and the stream, and its result
        // is not kept. This variant returns no timestamp, so no clock comparison follows.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
        System.out.println("electrode perpetual stability inflation");
    }

    /**
     * Takes its clock baseline directly, then runs the calculation and finally a shuffle-and-pick
     * over a five-word list.
     */
    public void compareTimeCalculateAndPick() {
        long currentTimeMillis = System.currentTimeMillis();
        // The baseline and both tests read the same wall clock. The first branch runs only if the
        // clock stepped backwards, the second if the next reading falls in the same millisecond
        // (common on a fast machine), and the third otherwise.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("intriguing bacteria main mountainous tightly inflation windy germ chain jealousy offensive conserve stroll plough");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("budget hostility reveal elite commence nut monarch line bitterness fearless scheme");
        } else {
            System.out.println("monopoly diversion endure ample comedy monk anxiety");
        }
        int first = SharedHelpers.randomInt(142);
        int second = SharedHelpers.randomInt(81);
        // printCalculation gets the computed int, the stream and a label prefix. With bounds 142
        // and 81, a zero second throws ArithmeticException here.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 23; i++) {}
        ArrayList list = SharedHelpers.newArrayList("clarify", "manipulate", "metropolitan", "projector", "slash");
        // addAndNewRandom takes the word first and the list second, which is the reverse of
        // addTwoAndNewRandom. It runs before shuffle starts.
        ListUtils.shuffle(list, ListUtils.addAndNewRandom("faculty", list));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
        System.out.println("integrate deflection bureaucracy devour substance fury conservative barrier value");
    }

    /**
     * Returns whatever Date printCalculationAndDate gives back after it receives the calculated
     * value, the stream and the label.
     */
    public Date calculateAndGetDate() {
        for (int i = 0; i < 90; i++) {}
        int first = SharedHelpers.randomInt(124);
        int second = SharedHelpers.randomInt(171);
        // For example, first 5 and second 9 give 45 - 5/9 = 45 - 0 = 45, since any first smaller
        // than second makes the quotient 0.
        return ListUtils.printCalculationAndDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    public void printMessage() {
        System.out.println("impress encounter deprivation neutrality ventilate limp dolphin comprehend");
    }

    /**
     * Compares the clock first, then builds and shuffles a list. The picked item is printed, and
     * the Calendar it returns seeds the date chain and the calculation.
     */
    public void compareTimePickAndCalculate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("cartridge evaluate simultaneous ion crisis provision");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("rash hinge platform illustrate cartridge");
        } else {
            System.out.println("seaport helicopter outlive derail matter physically incompetent germ specific periodical countermeasure energize surpass hasty telex");
        }
        // printThenList gets the stream and four strings, and the list it returns is shuffled
        // next. One more word goes in through addAndNewRandom.
        ArrayList list = LogHelper.printThenList(System.out, "confrontational economically metropolitan", "popularity",
                "muse drift stabilize pragmatic energize", "accessory");
        ListUtils.shuffle(list, ListUtils.addAndNewRandom("warning", list));
        PrintStream out = System.out;
        // The Calendar returned here, not a new instance, is the one the nested date helpers below
        // receive and format.
        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        // logDateAndRandomInt gets the bound 143, a tag, the formatted date and a word. Its int
        // result becomes the first operand.
        int first = ListUtils.logDateAndRandomInt(143, "monopolize",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setRandomYear(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "puppy");
        int second = SharedHelpers.randomInt(35);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Chains four helpers: pick, log, and calendar; date-based random int; calculation; then a
     * final print that supplies the returned Date.
     */
    public Date pickCalculateAndGetDate() {
        ArrayList list = SharedHelpers.newArrayList("courteous", "drought", "warrant", "antenna", "alongside");
        ListUtils.shuffle(list, ListUtils.addAndNewRandom("marvel", list));
        PrintStream out = System.out;
        // printItemLogAndCalendar gets the prefix, the picked item, the stream, a tag and a
        // message. It returns the Calendar for the date chain.
        Calendar calendar = LogHelper.printItemLogAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out,
                "lawsuit", "identify incentive calculus annually privileged");
        int first = ListUtils.logDateAndRandomInt(124, "documentary",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setRandomYear(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "slim");
        int second = SharedHelpers.randomInt(143);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 4; i++) {}
        // Only this last call's Date is returned. Earlier results are printed or logged and then
        // dropped.
        return LogHelper.printAndDate(System.out, "implore symptom markedly flank instantaneous blouse slap dramatically underestimate");
    }

    /**
     * Formats the date from a fresh Calendar with first argument 15 and hands it to
     * logDateThenPrint between two words.
     */
    public void logDateAndLoop() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDateThenPrint("satellite",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setRandomYear(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "responsive");
        for (int i = 0; i < 76; i++) {}
    }

    /**
     * Shuffles a three-word list and prints one element. The long returned with the print decides
     * which of three lines is printed.
     */
    public void pickShuffledAndCompareTime() {
        ArrayList list = ListUtils.listOf("shatter", "bleach", "antenna");
        // The shuffle and the pick use two separate Random instances, so the pick does not depend
        // on the shuffle's random sequence.
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        long now = ListUtils.printItemAndNow(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < now) {
            System.out.println("confirmation latitude strip enterprise comply stagger squeeze carpenter genuine excessively perfect clap hymn conservative magnet");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("unemployment transaction manifest extract novelty aspect undermine reside hop attendant facility");
        } else {
            System.out.println("hostility proverb");
        }
        for (int i = 0; i < 20; i++) {}
        System.out.println("wasteful proton whereby currency capable scandal geology abandonment");
    }

    /**
     * Writes a debug log entry with tag grasshopper before the clock comparison, then runs the
     * date-based calculation.
     */
    public void logCompareTimeAndCalculate() {
        Log.d("grasshopper", "remainder territory coach cater presentation aspirational nominate calculus");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("sophisticated govern deteriorate explicit incline hazardous inexhaustible analogy visa pious");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("misfortune nought victim");
        } else {
            System.out.println("propel gender impartial echo index photography spark garage legislation tuition undertake mitten bruise harbour spherical");
        }
        // A fresh Calendar is passed into the date chain, here with first argument 25.
        Calendar calendar = Calendar.getInstance();
        // The first operand comes from logDateAndRandomInt with bound 80, which also gets the
        // formatted date. The second has bound 175.
        int first = ListUtils.logDateAndRandomInt(80, "miniature",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setRandomYear(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "clutch");
        int second = SharedHelpers.randomInt(175);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("thereof serpent");
        for (int i = 0; i < 11; i++) {}
    }

    /**
     * The first operand comes from logAndRandomInt with bound 52, a tag and a message. The second
     * comes from randomInt(150).
     */
    public void logAndCalculate() {
        int first = ListUtils.logAndRandomInt(52, "foster", "dissipate hatch henceforth skip cross pantry module overhang");
        int second = SharedHelpers.randomInt(150);
        // For example, first 20 and second 3 give 60 - 6 = 54. A zero second throws
        // ArithmeticException instead.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 38; i++) {}
    }

    /**
     * Logs first, then picks from a shuffled three-word list and compares the clock. It ends by
     * formatting a date from a new Calendar.
     */
    public void logPickAndLogDate() {
        Log.d("flaw", "category commonsense particular second petition expertise");
        for (int i = 0; i < 91; i++) {}
        ArrayList list = ListUtils.listOf("rhetorical", "toss", "conclusive");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        long now = ListUtils.printItemAndNow(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < now) {
            System.out.println("reject footpath refrain cigar locality");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("gleam presentation appropriation uninformed blueprint justified");
        } else {
            System.out.println("regenerative");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDateThenPrint("shuttle",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setRandomYear(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "Islam");
    }

    /**
     * Always returns the literal smuggle, whatever the calculation prints.
     */
    public String calculateAndReturnWord() {
        int first = SharedHelpers.randomInt(150);
        int second = SharedHelpers.randomInt(113);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        return "smuggle";
    }

    /**
     * Prints a calculation, then shuffles a five-word list extended through addAndNewRandom.
     * Returns tack no matter which item was picked.
     */
    public String calculatePickAndReturnWord() {
        int first = SharedHelpers.randomInt(40);
        int second = SharedHelpers.randomInt(23);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 12; i++) {}
        ArrayList list = SharedHelpers.newArrayList("representative", "wag", "insufficient", "exertion", "clue");
        ListUtils.shuffle(list, ListUtils.addAndNewRandom("clutch", list));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
        return "tack";
    }

    /**
     * Prints the calculation and logs it, then reads the clock. Because each branch returns early,
     * exactly one of the three lines prints.
     */
    public void calculateAndCompareTime() {
        int first = SharedHelpers.randomInt(89);
        int second = SharedHelpers.randomInt(92);
        ListUtils.printCalculationThenLog(first * second - first / second, System.out, "Useless calculation: ", "deterioration",
                "quicken demonstration incidence apartment");
        for (int i = 0; i < 20; i++) {}
        // Both checks below read the clock again and compare with this earlier reading. The last
        // line runs only when both later readings are greater.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("wrench correctly format validity legalize pursuit stimulus");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("gutter decay incidentally mature indiscriminately emission radial stone extend");
            return;
        }
        System.out.println("exemplify territory species equator monopoly exceptional reconcile gramophone narration chaos detach");
    }

    /**
     * Prints a line, does a date-based clock comparison and a calculation, then always fails.
     */
    public void logDateCalculateAndFail() {
        System.out.println("shameful avail stagger cape experimentally puppy feel reluctance follow counsel");
        Calendar calendar = Calendar.getInstance();
        long now = ListUtils.logDateAndNow("manufacture",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setRandomYear(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "imprison");
        // The nested tests cover the same three cases as the chained form elsewhere:
        // later-or-equal first, split into equal and later, with earlier in the outer else.
        if (System.currentTimeMillis() >= now) {
            if (System.currentTimeMillis() == now) {
                System.out.println("violation signal");
            } else {
                System.out.println("faction plead witty thrash location grave sensor flannel hinge");
            }
        } else {
            System.out.println("violation widely pantry");
        }
        // With bounds 13 and 96, a zero second throws ArithmeticException here, before the planned
        // failure below is reached.
        int first = SharedHelpers.randomInt(13);
        int second = SharedHelpers.randomInt(96);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        // The checked Exception is caught at once and rethrown inside a RuntimeException. The
        // method therefore needs no throws clause, and callers always get an unchecked exception
        // whose cause has the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Shuffles a two-element list from LogHelper.listOf, prints a pick, compares the clock and
     * logs a date. Always returns vigorous.
     */
    public String pickCompareAndLogDate() {
        ArrayList list = LogHelper.listOf("adopt", "attribute");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        long now = ListUtils.printItemAndNow(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < now) {
            System.out.println("fascinate wasp blush sham inland crucial");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("resume echo hasten hurricane consistent promptly plague");
        } else {
            System.out.println("descendant steady entry spacious inaccessible manuscript poultry");
        }
        Calendar calendar = Calendar.getInstance();
        // The date chain here passes 20 as its first argument, and logDateThenPrint gets the
        // result between two words.
        LogHelper.logDateThenPrint("colonist",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setRandomYear(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "ideologically");
        return "vigorous";
    }

    /**
     * Does a clock comparison, a calculation whose first operand comes from printAndRandomInt with
     * bound 181, and a pick from a date-derived list. Returns the literal polar.
     */
    public String compareCalculatePickAndReturnWord() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("handout equation bound designate gender photography devotion terrace conception undocumented");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("detach aggressive distract infant extinct switch stalk convincing moderately romance democracy qualification peripheral");
        } else {
            System.out.println("costume ventilate resign competitor spherical adhere spectrum nest profitable consciousness");
        }
        int first = ListUtils.printAndRandomInt(181, System.out, "rally hitherto vision lengthen ass contrary politics theft defy");
        int second = SharedHelpers.randomInt(188);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 65; i++) {}
        Calendar calendar = Calendar.getInstance();
        // logDateThenList gets the tag jam, the formatted date with first argument 44, and three
        // words. Its list is shuffled with a fresh Random.
        ArrayList list = ListUtils.logDateThenList("jam",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setRandomYear(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "guarantee", "challenge", "windy");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
        return "polar";
    }

    /**
     * Logs, compares the clock in nested form, then always throws the same wrapped
     * RuntimeException as logDateCalculateAndFail.
     */
    public void logCompareTimeAndFail() {
        for (int i = 0; i < 87; i++) {}
        Log.d("baffle", "preside polarity jerk discourage priority moor fluctuate destine possession host");
        long currentTimeMillis = System.currentTimeMillis();
        // The baseline is read just above, so the outer else runs only if the wall clock moved
        // backwards between the two readings.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("literally scheme enroll henceforth humanistic superb conquer rape torque vehicle certification dust confirmation");
            } else {
                System.out.println("grant recipe vocation correlation strip irony conquer waggon chew");
            }
        } else {
            System.out.println("antique gorilla prejudice endless");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Prints a calculation with bounds 167 and 48 and a fixed line, then passes a formatted date
     * from a new Calendar to logDateThenPrint.
     */
    public void calculateAndLogDate() {
        int first = SharedHelpers.randomInt(167);
        int second = SharedHelpers.randomInt(48);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("coin permeate");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDateThenPrint("clamp",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setRandomYear(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "regularity");
    }

    /**
     * Same steps as calculateAndLogDate, with bounds 65 and 107 and a date chain starting at 19.
     */
    public void calculatePrintAndLogDate() {
        int first = SharedHelpers.randomInt(65);
        int second = SharedHelpers.randomInt(107);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 51; i++) {}
        System.out.println("govern");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDateThenPrint("outperform",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setRandomYear(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "vein");
    }

    /**
     * Shuffles five words plus the two passed to addTwoAndNewRandom, then prints one element with
     * no clock check.
     */
    public void pickFromList() {
        ArrayList list = SharedHelpers.newArrayList("solo", "specialize", "emission", "guard", "zinc");
        ListUtils.shuffle(list, ListUtils.addTwoAndNewRandom(list, "antenna", "neutrality"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
        for (int i = 0; i < 11; i++) {}
    }

    /**
     * The first operand comes from printAndRandomInt with bound 132 and is printed with the
     * result.
     */
    public void printAndCalculate() {
        int first = ListUtils.printAndRandomInt(132, System.out, "displace criteria reveal knight bloom");
        int second = SharedHelpers.randomInt(98);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 6; i++) {}
    }

    /**
     * Picks an element, and the same call returns a random int with bound 65 as the first operand.
     * It then runs the calculation and a date-based clock comparison, and returns prejudice.
     */
    public String pickCalculateAndCompareDate() {
        ArrayList list = LogHelper.listOf("pave", "resume overwhelm mixer strip resort nourish", "spacious", "conversion", "cable");
        ListUtils.shuffle(list, ListUtils.addAndNewRandom("periodical", list));
        PrintStream out = System.out;
        // printItemAndRandomInt takes the prefix, the picked item, the stream and, last, the bound
        // 65.
        int first = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, 65);
        int second = SharedHelpers.randomInt(176);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 69; i++) {}
        Calendar calendar = Calendar.getInstance();
        // A fresh Calendar and first argument 39 feed the date chain. logDateAndNow returns the
        // baseline used in the tests below.
        long now = ListUtils.logDateAndNow("oval",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setRandomYear(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "reimbursement");
        if (System.currentTimeMillis() < now) {
            System.out.println("deficit troop assimilate quench succession perception clutch competent willow cape");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("diverse coastal quote response recyclable glider");
        } else {
            System.out.println("tact generate rectangle pierce heater thereof damn presume verse snap net branch");
        }
        return "prejudice";
    }

    /**
     * Formats a date, compares the clock with the value logDateAndNow returns, and returns the
     * Date from a final print-and-log call.
     */
    public Date compareDateAndGetDate() {
        Calendar calendar = Calendar.getInstance();
        long now = ListUtils.logDateAndNow("tedious",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setRandomYear(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "indulge");
        if (System.currentTimeMillis() < now) {
            System.out.println("genius manipulate expenditure ohm");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("arrogant latent milestone vault administration constrain");
        } else {
            System.out.println("fake completion astronomical oblige enroll discriminate henceforth snap registration elevate deny maintenance symptom");
        }
        for (int i = 0; i < 81; i++) {}
        // Returns printLogAndDate's Date after it gets the stream, a message, a tag and a log
        // message. The earlier comparison does not affect the result.
        return LogHelper.printLogAndDate(System.out,
                "virtually format marginal duplication construction fraction positively administration agony",
                "executive", "negotiation echo marsh");
    }

    public void emptyLoop() {
        for (int i = 0; i < 16; i++) {}
    }
}
