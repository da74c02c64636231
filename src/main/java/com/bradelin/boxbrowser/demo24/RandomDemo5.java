/*
 * Fills the console and the Android log with fixed words and randomly chosen values, built by
 * chaining helpers from ListUtils, SharedHelpers, LogHelper and StringBuilderHelper. The class has
 * no fields, so its methods share no state and may be called in any order. Most methods combine
 * the same few patterns: a random calendar date built by nested helper calls and then formatted; a
 * raw list that is filled, shuffled and has one element picked and printed; two random ints
 * combined as first * second - first / second; and a clock reading compared with later readings.
 * calculateAndFail, runCalculationAndFail and pickRandomItemAndFail always end by throwing a
 * RuntimeException.
 */
package com.bradelin.boxbrowser.demo24;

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

/**
 * Filler routines: each prints or logs fixed words, builds and shuffles small lists,
 * formats random dates and compares clock readings. The empty loops have no effect.
 */
public class RandomDemo5 {

    /**
     * Static, so it runs without an instance; its steps run strictly in order and each helper's
     * result feeds the next call.
     */
    public static void runRandomDemo(String[] s) {
        Calendar calendar = Calendar.getInstance();
        // The date expression runs inside out: setYearAndRandomMonth gets calendar first, its
        // result feeds setMonthAndRandomDay, whose result feeds setDayAndGetFormat, and format is
        // then called on the object that returns. calendar.getTime() is evaluated only after
        // setDayAndGetFormat returns, so the formatted string reflects every change the three
        // helpers made to the shared calendar. That string goes to printDateAndGetTime, whose long
        // result becomes time.
        long time = ListUtils.printDateAndGetTime("innumerable", ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setYearAndRandomMonth(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "shade");
        // Each condition reads the clock again, so the else-if compares a second, later reading
        // with time than the if does. Which message prints depends only on how time relates to
        // those readings.
        if (System.currentTimeMillis() < time) {
            System.out.println("tribute context reliable compulsory imitation questionnaire extinct bushel pave interpret unpaid second annually");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("spatial possession paradise bazaar pedestrian dry");
        } else {
            System.out.println("suspicious junior");
        }
        // list is a raw ArrayList, so element types are checked only by the (String) cast on
        // pickRandom's result, which throws ClassCastException if the picked element is not a
        // String.
        ArrayList list = ListUtils.createListOfThree("curriculum", "vice", "lest");
        // A new unseeded Random is used for the shuffle and another for the pick, so the printed
        // item varies between runs and cannot be fixed by seeding.
        ListUtils.shuffle(list,new Random());
        PrintStream out = System.out;
        // The StringBuilder is created fresh for this call, so its prefix text never accumulates
        // across calls; out is passed as the destination stream.
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        int i = 0;
        while (i < 38) {
            i++;
        }
        Log.d("clutch", "achieve stabilize bugle exceptional");
        System.out.println("turtle bald");
        System.out.println("devour plot challenge conceit mechanism");
    }

    /**
     * Static like runRandomDemo; it builds the list from a calculation result instead of a date.
     */
    public static void runListDemo(String[] s) {
        int first = SharedHelpers.randomInt(99);
        int second = SharedHelpers.randomInt(189);
        // Integer arithmetic: with first = 7 and second = 3, 7 * 3 = 21 and 7 / 3 truncates to 2,
        // giving 19. If second is 0, first / second throws ArithmeticException and the method
        // stops at this line.
        int result = (first * second) - (first / second);
        // The list returned here is the one that the following addAll calls extend, so those calls
        // depend on this one returning a modifiable list.
        ArrayList list = ListUtils.printCalculationAndCreateList(result, System.out, "Useless calculation: ", "siren", "harsh");
        SharedHelpers.addAll(list, "restrain", "unethical", "arch", "boom");
        SharedHelpers.addAll(list, "brutal", "supervisor", "clutch", "curriculum");
        // addAndNewRandom runs before shuffle starts, because Java evaluates arguments first, so
        // whatever it does to list is in place before the shuffle and before pickRandom.
        ListUtils.shuffle(list, ListUtils.addAndNewRandom("inadequate", list));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("designate further");
        System.out.println("displacement eliminate endorsement vector");
    }

    /**
     * The shuffled list and the printed pick do not affect the return value.
     */
    public String pickRandomWord() {
        ArrayList list = ListUtils.createListOfFour("sensation", "wharf", "capability", "masculine");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        // The returned word is a literal, not the item printed above.
        return "illiterate";
    }

    /**
     * Prints a calculation, a picked item and a clock comparison, then always fails; callers get
     * no normal return.
     */
    public void runCalculationAndFail() {
        int first = SharedHelpers.randomInt(93);
        int second = SharedHelpers.randomInt(50);
        // With first = 10 and second = 4: 40 - 2 = 38. A zero second throws ArithmeticException
        // here, before the later deliberate throw is reached.
        int result = (first * second) - (first / second);
        ArrayList list = ListUtils.printCalculationLogAndCreateList(result, System.out, "Useless calculation: ", "symmetry", "immense persistence mobility");
        SharedHelpers.addAll(list, "tank", "litter", "thereof", "ordinarily");
        SharedHelpers.addAll(list, "unrealistic", "troop", "magistrate", "shrub");
        // addTwoAndNewRandom is evaluated before shuffle, so its effect on list precedes the
        // shuffle; both words passed to it are fixed.
        ListUtils.shuffle(list, ListUtils.addTwoAndNewRandom(list, "vocational", "resultant"));
        PrintStream out = System.out;
        // Unlike appendAndPrint, printItemAndGetTime returns a long, which the following branches
        // compare with fresh clock readings.
        long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        // Only one of the three messages prints; each condition takes its own clock reading, so
        // the two comparisons may see different times.
        if (System.currentTimeMillis() < time) {
            System.out.println("gamble vulnerable");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("headquarters reproduction distinct");
        } else {
            System.out.println("intimate stubborn turbulent smart reel elimination proverb geographical prism");
        }
        System.out.println("decisive doom erect handgun rhythm stagger deviate");
        int i = 0;
        while (i < 47) {
            i++;
        }
        // The checked Exception is caught at once and rethrown wrapped in an unchecked
        // RuntimeException, so the method needs no throws clause and callers see a
        // RuntimeException whose cause carries the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The returned Date comes from printLineAndGetDate, not from the randomised calendar; that
     * calendar is used only for the printed text.
     */
    public Date fetchFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        // calendar is passed to all three nested helpers and then read with getTime, so it must be
        // the same instance throughout; a new Calendar between these calls would lose their
        // changes.
        LogHelper.printDate("vocabulary", ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setYearAndRandomMonth(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "expenditure");
        // The printed line and the returned Date are both produced by the one helper call.
        return LogHelper.printLineAndGetDate(System.out,"console house guesstimate harsh wrench endanger philosopher elimination");
    }

    /**
     * Runs three independent steps in order: pick and print a list item, print a calculation,
     * print a formatted date.
     */
    public void printDateReport() {
        ArrayList list = SharedHelpers.newArrayList("porcelain", "pumpkin", "decree", "dispensable", "nun");
        ListUtils.shuffle(list, ListUtils.addThreeAndNewRandom(list, "dynamics", "abolition", "overstate"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        // first comes from a helper that also prints a line; the line prints before second is
        // drawn.
        int first = ListUtils.printLineAndRandomInt(119, System.out, "frightful commerce soften recruiter negligible innumerable overall");
        int second = SharedHelpers.randomInt(48);
        // The product expression is evaluated before the call, so a zero second throws here and no
        // calendar is created. The Calendar this returns, not a new instance, is the one the date
        // line below modifies and formats.
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        // Runs on the calendar from printCalculationAndGetCalendar, so the printed date depends on
        // that instance's state plus the three helpers' changes.
        LogHelper.printDate("desperate", ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setYearAndRandomMonth(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "shame");
    }

    /**
     * Picks and prints an item, then compares the clock with the long the printing helper returns.
     */
    public void compareTimeWithRandomItem() {
        ArrayList list = SharedHelpers.newArrayList("execution", "mercury", "timely", "overestimate", "raisin");
        ListUtils.shuffle(list, ListUtils.addAndNewRandom("dimension", list));
        PrintStream out = System.out;
        // time comes from the same call that prints the item, so the comparisons below start after
        // that printing.
        long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("overflow maple excessively confrontational twilight regime rinse accelerate");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("prose preserve revive bemoan inferior exertion bitter tasteless domestic hurl plead track marshal spatial");
        } else {
            System.out.println("troublesome");
        }
        // Writes to the Android log after the console message, so log and console order match the
        // code order.
        Log.d("poetry", "upgrade pulley squalor destructive");
    }

    /**
     * Compares the clock with itself a moment later.
     */
    public void checkTimeOrder() {
        long initTime =  System.currentTimeMillis();
        // This branch needs a later reading to be smaller than initTime, which happens only if the
        // system clock steps backwards between the two calls.
        if (System.currentTimeMillis() < initTime) {
            System.out.println("requisite phenomenon ritual consciousness freight tower nutritious applicant symphony atom accommodate");
        } else if (System.currentTimeMillis() == initTime) {
            System.out.println("honorary reel architect tangled reconcile wind scarlet harp forthcoming stimulate civilian propose producer pedal");
        } else {
            System.out.println("handout deepen volunteer");
        }
        int i = 0;
        while (i < 87) {
            i++;
        }
    }

    /**
     * The log entry is written before the calendar is created, so it precedes the printed date.
     */
    public void logAndPrintDate() {
        Log.d("yield", "regarding economics linear gender thresh guitar overload everlasting");
        Calendar calendar = Calendar.getInstance();
        // The year-helper arguments here differ from other methods only in the first number; the
        // helper chain is the same in each method that uses it.
        LogHelper.printDate("luncheon", ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setYearAndRandomMonth(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "pneumatic");
    }

    /**
     * Prints one calculation and a word, then always throws.
     */
    public void calculateAndFail() {
        int first = SharedHelpers.randomInt(194);
        int second = SharedHelpers.randomInt(39);
        // With first = 20 and second = 6: 120 - 3 = 117. second = 0 throws ArithmeticException
        // here, before any output.
        int result = (first * second) - (first / second);
        ListUtils.printCalculation(result, System.out, "Useless calculation: ");
        System.out.println("surplus");
        // The deliberate throw comes only after both lines print, so callers see the output and
        // then the RuntimeException wrapping Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a constant regardless of the clock branch taken or the calculated value.
     */
    public String compareAndCalculate() {
        long initTime =  System.currentTimeMillis();
        if (System.currentTimeMillis() < initTime) {
            System.out.println("capable subsequent address prematurely author consul");
        } else if (System.currentTimeMillis() == initTime) {
            System.out.println("prior mischief dim");
        } else {
            System.out.println("readjust bend thresh ornament luminous adventurer lease emphasize recommend stereo exemplify concrete");
        }
        int first = SharedHelpers.randomInt(169);
        int second = SharedHelpers.randomInt(151);
        // With first = 9 and second = 2: 18 - 4 = 14.
        int result = (first * second) - (first / second);
        ListUtils.printCalculation(result, System.out, "Useless calculation: ");
        System.out.println("automatic shatter compulsory deformation linger prestige colonial handgun");
        return "diminish";
    }

    /**
     * Prints a random date first, then a line and a calculation whose result is also logged by the
     * helper.
     */
    public void printDateAndCalculation() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.printDate("mystery", ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setYearAndRandomMonth(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "manuscript");
        // printLineAndRandomInt prints before returning, so its line appears before the
        // calculation output.
        int first = ListUtils.printLineAndRandomInt(30, System.out, "peacock spherical periodic gleam assessment concert");
        int second = SharedHelpers.randomInt(74);
        // The whole expression is evaluated before the call: with first = 5 and second = 8, 40 - 0
        // = 40, since 5 / 8 truncates to 0.
        ListUtils.printCalculationAndLog(first * second - first / second, System.out, "Useless calculation: ", "constraint", "embrace drought bachelor chew whereby");
    }

    /**
     * The loop does not affect the returned literal.
     */
    public String getConstantLabel() {
        int i = 0;
        while (i < 12) {
            i++;
        }
        return "authority";
    }

    /**
     * The loop runs before the random ints are drawn; the calculation result is passed on and not
     * returned.
     */
    public void runLoopAndCalculation() {
        int i = 0;
        while (i < 91) {
            i++;
        }
        int first = SharedHelpers.randomInt(97);
        int second = SharedHelpers.randomInt(136);
        int result = (first * second) - (first / second);
        ListUtils.printCalculation(result, System.out, "Useless calculation: ");
    }

    /**
     * Builds a list seeded from a random date, extends it, shuffles it and returns the Date
     * produced while printing the picked item.
     */
    public Date pickRandomDate() {
        Calendar calendar = Calendar.getInstance();
        // The formatted date is passed into printDateAndCreateList along with three words, and the
        // list it returns is the one extended below.
        ArrayList list = ListUtils.printDateAndCreateList("enrich", ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setYearAndRandomMonth(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "symmetrical", "crucial", "viewpoint");
        SharedHelpers.addAll(list, "wasteful", "incapable", "regime", "prompt");
        // LogHelper.addFourAndNewRandom, not a ListUtils method, supplies the shuffle's Random; it
        // runs before shuffle, so its effect on list comes first.
        ListUtils.shuffle(list, LogHelper.addFourAndNewRandom(list, "extraordinarily", "numerous", "excursion", "random"));
        PrintStream out = System.out;
        // The returned Date comes from the print helper, not from the randomised calendar built
        // above.
        return ListUtils.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Clock comparison first, then a calculation whose first operand comes from a helper that also
     * prints and logs.
     */
    public void compareAndComputeProduct() {
        long initTime =  System.currentTimeMillis();
        if (System.currentTimeMillis() < initTime) {
            System.out.println("cleanliness version rate senseless expectation neglect scheme invoice charm tradesman possession successor");
        } else if (System.currentTimeMillis() == initTime) {
            System.out.println("microscopic shepherd experimentally intriguing");
        } else {
            System.out.println("watery decisive succession undertaking extravagant");
        }
        // Up to three text arguments are passed along with the bound 28; whatever this helper
        // prints appears before second is drawn.
        int first = LogHelper.printLogAndRandomInt(28, System.out, "discriminate hydraulic inclination appoint turtle shortage ascend periodical specific seam", "stainless", "majority vehicle global migrate transition propagate hug sentiment");
        int second = SharedHelpers.randomInt(153);
        int result = (first * second) - (first / second);
        ListUtils.printCalculation(result, System.out, "Useless calculation: ");
    }

    /**
     * Prints a line while creating the list, then shuffles and picks from it.
     */
    public void pickRandomFromShuffledList() {
        int i = 0;
        while (i < 16) {
            i++;
        }
        ArrayList list = ListUtils.printLineAndCreateList(System.out,"head develop yacht constituent timely shift", "resemblance", "sting", "productivity");
        // addAndNewRandom takes the word before the list, the reverse of addTwoAndNewRandom's
        // order.
        ListUtils.shuffle(list, ListUtils.addAndNewRandom("format", list));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Calculation only; with first = 12 and second = 5, 60 - 2 = 58 is passed to printCalculation.
     */
    public void runCalculation() {
        int first = SharedHelpers.randomInt(187);
        int second = SharedHelpers.randomInt(110);
        int result = (first * second) - (first / second);
        ListUtils.printCalculation(result, System.out, "Useless calculation: ");
    }

    /**
     * Log entry, random-date list, shuffled pick, then a final console line, in that order.
     */
    public void logAndPickRandomItem() {
        Log.d("ion", "significant tackle detective equation pronoun");
        Calendar calendar = Calendar.getInstance();
        // The date string is formatted after all three calendar helpers return, so it carries
        // their combined changes.
        ArrayList list = ListUtils.printDateAndCreateList("vision", ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setYearAndRandomMonth(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "breakfast", "parade", "inaccessible");
        ListUtils.shuffle(list, LogHelper.addFourAndNewRandom(list, "excess", "feel", "hijack", "regain"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        int i = 0;
        while (i < 25) {
            i++;
        }
        System.out.println("predecessor coach adoption");
    }

    /**
     * Prints, builds a long list from a date and eight more words, then compares the clock with
     * the time returned when the item printed.
     */
    public void compareTimeAndReturn() {
        System.out.println("hostility invasion completion inherit magician indefinite administration craft missionary misfortune");
        int i = 0;
        while (i < 2) {
            i++;
        }
        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListUtils.printDateAndCreateList("crush", ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setYearAndRandomMonth(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "expansion", "bridegroom", "expedition");
        SharedHelpers.addAll(list, "attendant", "worldly", "faculty", "suffice");
        SharedHelpers.addAll(list, "indulge", "reinforce", "ridiculous", "finite");
        ListUtils.shuffle(list, ListUtils.addAndNewRandom("confrontational", list));
        PrintStream out = System.out;
        // The cast requires a String element; the long returned is compared below.
        long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("context boiler challenge");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("agitation");
        } else {
            System.out.println("spoil puppy regenerative lathe tack critical observation inescapable pedal bankrupt destructive");
        }
    }

    /**
     * Logs and then returns whatever Date printLineAndGetDate produces.
     */
    public Date logAndGetDate() {
        Log.d("gesture", "experimentation gender tutor");
        return LogHelper.printLineAndGetDate(System.out, "facilitate longitude quantifiable");
    }

    /**
     * The calculated value is printed; the returned string is constant.
     */
    public String compareCalculatedTime() {
        int first = SharedHelpers.randomInt(48);
        int second = SharedHelpers.randomInt(69);
        // The expression is evaluated before the call: with first = 3 and second = 4, 12 - 0 = 12.
        // The helper's long result is the baseline for the clock checks.
        long initTime2 = ListUtils.printCalculationAndGetTime((first * second) - (first / second),System.out,"Useless calculation: ");
        if (System.currentTimeMillis() < initTime2) {
            System.out.println("documentary integral imprison opium owe erupt negotiation worldwide frightful");
        } else if (System.currentTimeMillis() == initTime2) {
            System.out.println("suspect cancel private justified electrode occupation merchandise incidentally luncheon");
        } else {
            System.out.println("precede manuscript fitting impart lawsuit novel furious hasty piston");
        }
        return "temptation";
    }

    /**
     * The loop has no bearing on the Date returned.
     */
    public Date loopAndGetDate() {
        int i = 0;
        while (i < 11) {
            i++;
        }
        return LogHelper.printLineAndGetDate(System.out, "ambient way microwave lest graphite intimate numerous");
    }

    /**
     * Builds and picks from a shuffled date list, then always throws.
     */
    public void pickRandomItemAndFail() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListUtils.printDateAndCreateList("aggravate", ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setYearAndRandomMonth(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "lunar", "perfect", "eloquence");
        SharedHelpers.addAll(list, "specimen", "drift", "suffice", "massacre");
        ListUtils.shuffle(list, LogHelper.addFourAndNewRandom(list, "ruthless", "impose", "linger", "presentation"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        // The pick is printed first, so callers see it even though the method then throws
        // RuntimeException wrapping Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Calculation, clock comparison and a random date, then a constant return.
     */
    public String computeAndReportDate() {
        // This helper logs rather than prints before giving first; the bound is 191.
        int first = ListUtils.logAndRandomInt(191, "cloak", "capacitance adjacent conformity evaporate isolation decline concrete souvenir");
        int second = SharedHelpers.randomInt(127);
        long initTime2 = ListUtils.printCalculationAndGetTime((first * second) - (first / second),System.out,"Useless calculation: ");
        if (System.currentTimeMillis() < initTime2) {
            System.out.println("denial correlate pertinent facilitate amplitude supersonic");
        } else if (System.currentTimeMillis() == initTime2) {
            System.out.println("plot lest deterioration wither locality legislator dishonest inquire encourage");
        } else {
            System.out.println("cape bead silicon competitor southwards hurl principally merge gutter");
        }
        Calendar calendar = Calendar.getInstance();
        // A new Calendar is created here, independent of anything above, and then modified by the
        // helper chain.
        LogHelper.printDate("crew", ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setYearAndRandomMonth(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "endorsement");
        System.out.println("erect maturity descriptive radical shabby");
        int i = 0;
        while (i < 54) {
            i++;
        }
        return "scent";
    }

    /**
     * The picked item's print call also returns the int used as first.
     */
    public void shuffleAndCalculate() {
        ArrayList list = ListUtils.printLineAndCreateList(System.out,"gather denote dynamo hail fuss reliable", "episode", "literal", "radiator");
        SharedHelpers.addAll(list, "choice", "fluctuate", "clarity", "rate");
        ListUtils.shuffle(list, ListUtils.addTwoAndNewRandom(list, "irony", "elimination"));
        PrintStream out = System.out;
        // first comes from printItemAndRandomInt with bound 75, so the item is printed before any
        // arithmetic.
        int first = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, 75);
        int second = SharedHelpers.randomInt(23);
        int result = (first * second) - (first / second);
        ListUtils.printCalculation(result, System.out, "Useless calculation: ");
    }

    /**
     * Loop, clock comparison, log entry, date list pick and calculation run in that order; the
     * result is a constant.
     */
    public String compareAndReportRandomItem() {
        int i = 0;
        while (i < 86) {
            i++;
        }
        long initTime =  System.currentTimeMillis();
        if (System.currentTimeMillis() < initTime) {
            System.out.println("numerical formula campaign dividend domestic handout obscure redefine trim goddess justifiable flame fore decline consolidate");
        } else if (System.currentTimeMillis() == initTime) {
            System.out.println("hearty grand equator waggon sweeten oar assume whereby visit undecided aptly overwhelming imitation perish");
        } else {
            System.out.println("dividend agitation calorie qualify dispensable inject destructive possession indicate");
        }
        Log.d("currently", "recurrence champion overcharge correlate notoriously scare astronomical refrain regime");
        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListUtils.printDateAndCreateList("mature", ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setYearAndRandomMonth(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "collide", "denial", "shady");
        ListUtils.shuffle(list, ListUtils.addAndNewRandom("rebuke", list));
        PrintStream out = System.out;
        // With first = 6 from this call and second = 10 below: 60 - 0 = 60.
        int first = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, 105);
        int second = SharedHelpers.randomInt(197);
        int result = (first * second) - (first / second);
        ListUtils.printCalculation(result, System.out, "Useless calculation: ");
        return "fro";
    }

    /**
     * Calculation feeds the list, the list is shuffled and picked, then an unrelated random date
     * prints.
     */
    public String shuffleAndReportDate() {
        int first = ListUtils.printLineAndRandomInt(97, System.out, "domestic reactor strip emerge");
        int second = SharedHelpers.randomInt(29);
        int result = (first * second) - (first / second);
        // result is computed before the list is created; with first = 11 and second = 3, 33 - 3 =
        // 30.
        ArrayList list = ListUtils.printCalculationAndCreateList(result, System.out, "Useless calculation: ", "dramatically", "shipwreck");
        SharedHelpers.addAll(list, "garage", "resign", "forward", "sensitivity");
        ListUtils.shuffle(list, LogHelper.addFourAndNewRandom(list, "vicious", "frontier", "upgrade", "spot"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        int i = 0;
        while (i < 61) {
            i++;
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.printDate("transmit", ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setYearAndRandomMonth(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "vocabulary");
        return "gracious";
    }

    /**
     * The Date returned is produced by the helper that prints the calculation.
     */
    public Date calculateAndGetDate() {
        int i = 0;
        while (i < 21) {
            i++;
        }
        int first = SharedHelpers.randomInt(187);
        int second = SharedHelpers.randomInt(24);
        // The expression is evaluated before the call; second = 0 would throw ArithmeticException
        // here and no Date would be returned.
        return ListUtils.printCalculationAndGetDate((first * second) - (first / second),System.out,"Useless calculation: ");

    }

    /**
     * The loop's counter is local and nothing else happens, so the call has no observable result.
     */
    public void runEmptyLoop() {
        int i = 0;
        while (i < 63) {
            i++;
        }
    }

}
