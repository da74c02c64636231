/*
 * A collection of independent routines that write to standard output and the Android log. They
 * compute small integer expressions, build yyyy-MM-dd date strings on a Calendar through chained
 * helper calls, shuffle string lists and print one pick, and branch on comparisons against
 * System.currentTimeMillis(). The class declares no fields, and none of its methods calls another,
 * so there is no shared state of its own and no required call order. Six methods end by throwing a
 * RuntimeException. The methods that return a value take it from a helper call, a fresh Date or a
 * string literal.
 */
package com.bradelin.boxbrowser.demo74;

import util.ListUtils;

import calendar.LogHelper;

import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * No fields and no constructor are declared, so every instance is interchangeable, and instance
 * methods behave the same whichever instance they are called on.
 */
public class DummyOutputGenerator {
    /**
     * Prints a computed value through ListUtils and then a fixed line, in that order, on standard
     * output.
     */
    public static void printFillerMessage(String[] args) {
        int multiplier = SharedHelpers.randomInt(78);
        int divisor = SharedHelpers.randomInt(35);
        // Integer arithmetic applies here. With multiplier 12 and divisor 5 the value is 12*5 -
        // 12/5 = 60 - 2 = 58, because / truncates toward zero. If divisor were 0, the division
        // would throw ArithmeticException before printCalculation is entered.
        ListUtils.printCalculation((multiplier * divisor) - (multiplier / divisor), System.out, "Useless calculation: ");
        System.out.println("modification nun decisive abbreviation abbreviation furious deficit");
    }


    /**
     * The long returned by printCalculationAndGetTime is treated as an epoch-millisecond
     * threshold, and the wall clock is compared against it to choose one of three lines.
     */
    public static void printTimeComparisonFiller(String[] args) {
        int multiplier = SharedHelpers.randomInt(68);
        int divisor = SharedHelpers.randomInt(181);
        long threshold = ListUtils.printCalculationAndGetTime((multiplier * divisor) - (multiplier / divisor), System.out, "Useless calculation: ");
        // Each condition reads the clock again, so the equality test compares a later reading than
        // the first test. Which line prints depends on timing, and the first line prints only when
        // the threshold lies ahead of the clock at that read.
        if (System.currentTimeMillis() < threshold) System.out.println("threaten feasibility eloquence propaganda unintentionally infect kidnap choice gallery");
        else if (System.currentTimeMillis() == threshold) System.out.println("lounge strait cornerstone kidnap constituent version handout alignment slumber descendant adore embassy domestic excessively");
        else System.out.println("essential density apparent toxic");
        // Printed after whichever branch ran, so it is always the last console line of the method.
        System.out.println("rebuke impartial cautious roller ascend uranium evenly uninformed");
    }


    /**
     * Builds a date string on a fresh Calendar, hands it to logDateMessages and then prints a
     * fixed line.
     */
    public static void logFormattedDate(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the innermost call first: setYearAndRandomMonth runs, then
        // setFieldAndRandomInt, then setFieldAndCreateFormat, each getting the same calendar. The
        // 2 and 5 passed right after the calendar match the java.util.Calendar constants MONTH and
        // DAY_OF_MONTH.
        SimpleDateFormat dateFormat = ListUtils.setFieldAndCreateFormat(calendar, 5, ListUtils.setFieldAndRandomInt(calendar, 2, ListUtils.setYearAndRandomMonth(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        // calendar.getTime() is read only after the whole nested chain has returned, so the string
        // reflects any fields that chain changed. Pattern yyyy-MM-dd prints a 1-based month even
        // though Calendar.MONTH is 0-based, so 14 July 1983 renders as 1983-07-14.
        String dateString = dateFormat.format(calendar.getTime());
        ListUtils.logDateMessages("dispensable", dateString, "Heaven", "thrilling", "conservative prophecy");
        System.out.println("instructor untiring constant inferior incapable inferior jeopardize");
    }


    /**
     * Prints a computed value and two fixed lines, with one Android debug log entry between them.
     */
    public static void logFillerMessages(String[] args) {
        int multiplier = SharedHelpers.randomInt(88);
        int divisor = SharedHelpers.randomInt(103);
        ListUtils.printCalculation((multiplier * divisor) - (multiplier / divisor), System.out, "Useless calculation: ");
        System.out.println("pave reckon adversely execution engage duplication execution recipe fragile impart");
        // Log.d writes a debug-priority entry under tag pneumatic. It goes to the Android log
        // rather than System.out, so the two console lines around it appear next to each other on
        // the console.
        Log.d("pneumatic", "expedition");
        System.out.println("availability frustrate bacterium penalty turbulence");
    }


    /**
     * Data flows through in a chain. The list pick feeds printItemAndRandomInt, its int feeds the
     * arithmetic, that result feeds the Calendar, and the Calendar is then formatted and logged.
     */
    public static void printRandomListAndDate(String[] args) {
        // The body is an empty statement, so the 58 iterations change nothing observable.
        for (int i = 0; i < 58; i++) {
            ;
        }
        ArrayList items = ListUtils.newListOfThree("console", "reflect", "excessively");
        // A new Random is created on each call with the JDK's default seeding, so repeated calls
        // are not expected to shuffle alike.
        ListUtils.shuffle(items, new Random());
        // pickRandom returns Object from the raw ArrayList, and the cast to String throws
        // ClassCastException if a non-String element is picked. The three literals above are
        // Strings. The returned int, not the item, becomes index.
        int index = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), System.out, 120);
        int multiplier = SharedHelpers.randomInt(170);
        // Same expression shape as elsewhere: index 40 and multiplier 9 give 360 - 40/9 = 360 - 4
        // = 356. If multiplier is 0 the division throws ArithmeticException. The Calendar returned
        // here is the instance the next line mutates and formats.
        Calendar calendar = LogHelper.printCalculationAndGetCalendar((index * multiplier) - (index / multiplier), System.out, "Useless calculation: ");
        // The same nested chain as the other date-building lines runs on the Calendar from the
        // previous line, not on a new one, so whatever state that call left is the starting point.
        SimpleDateFormat dateFormat = ListUtils.setFieldAndCreateFormat(calendar, 5, ListUtils.setFieldAndRandomInt(calendar, 2, ListUtils.setYearAndRandomMonth(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateString = dateFormat.format(calendar.getTime());
        LogHelper.logDate("verse", dateString, "scarcity");
        System.out.println("judicial hoist");
    }


    /**
     * Returns the Date produced by the final helper call. The date string, clock comparison and
     * list pick only produce output, apart from the int that feeds the last calculation.
     */
    public Date buildRandomDate() {
        Calendar calendar = Calendar.getInstance();
        // The whole date chain is inlined as an argument, so it finishes before logAndGetTime
        // runs. The long it returns then serves as the clock threshold below.
        long threshold = ListUtils.logAndGetTime("jelly", ListUtils.setFieldAndCreateFormat(calendar, 5, ListUtils.setFieldAndRandomInt(calendar, 2, ListUtils.setYearAndRandomMonth(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "poke");
        // Each condition takes a fresh clock reading, so the three branches are tested against
        // different moments.
        if (System.currentTimeMillis() < threshold) System.out.println("ginger insight");
        else if (System.currentTimeMillis() == threshold) System.out.println("baby");
        else System.out.println("trend lathe handgun presentation");
        ArrayList items = SharedHelpers.newArrayList("proceeding", "budget", "burner", "collide", "restrain");
        SharedHelpers.addAll(items, "forthcoming", "latitude", "symphony", "gap");
        // shuffle's arguments are evaluated before the call, so anything addItemAndNewRandom does
        // to items happens before the shuffle and the pick. Its returned Random drives the
        // shuffle.
        ListUtils.shuffle(items, ListUtils.addItemAndNewRandom("vocational", items));
        String item = (String) ListUtils.pickRandom(items, new Random());
        // The picked item is passed in for printing, and the int result with bound argument 91
        // becomes index for the calculation.
        int index = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), item, System.out, 91);
        int multiplier = SharedHelpers.randomInt(91);
        // The method's return value comes entirely from printCalculationAndGetDate. With index 7
        // and multiplier 3 its input is 21 - 2 = 19.
        return ListUtils.printCalculationAndGetDate((index * multiplier) - (index / multiplier), System.out, "Useless calculation: ");
    }


    /**
     * The item pick only reaches appendAndPrint. The calculation that sets the threshold uses an
     * int from printMessageAndRandomInt, so the chosen item never affects which time line prints.
     */
    public void printRandomItemAndTime() {
        ArrayList items = LogHelper.newListOfFive("pattern", "start idleness coastal overturn cumulative resume underfunded principle plead", "chain", "biography", "proposition");
        SharedHelpers.addAll(items, "deprive", "butt", "garment", "superb");
        // addTwoItemsAndNewRandom is evaluated before shuffle starts, so its effect on items and
        // the Random it returns both apply to this shuffle.
        ListUtils.shuffle(items, ListUtils.addTwoItemsAndNewRandom(items, "appreciative", "check"));
        String item = (String) ListUtils.pickRandom(items, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), item, System.out);
        int index = ListUtils.printMessageAndRandomInt(185, System.out, "accrue stainless pursuit");
        int multiplier = SharedHelpers.randomInt(127);
        // For example, index 50 and multiplier 6 give 300 - 8 = 292 as the input whose returned
        // time becomes the threshold.
        long threshold = ListUtils.printCalculationAndGetTime((index * multiplier) - (index / multiplier), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < threshold) System.out.println("trade colonial deliberate pants mortality noted variation prescription sample commission perplex");
        else if (System.currentTimeMillis() == threshold) System.out.println("inherit evolution detain edit fertility discriminate");
        else System.out.println("enlighten paper amplitude prevail obedience botanical module tack accountable pedestrian exclusive");
    }


    /**
     * Prints a fixed line, a timing line and a computed value, then always leaves by throwing.
     */
    public void throwFillerFailure() {
        System.out.println("testify admiration mechanics mixer");
        // startTime is read once. The nested tests below re-read the clock against it.
        long startTime = System.currentTimeMillis();
        // This holds unless the wall clock stepped backwards between reads, which
        // System.currentTimeMillis allows after a system clock adjustment. Only then does the else
        // line print.
        if (System.currentTimeMillis() >= startTime) {
            // A third read picks between the same-millisecond line and the later-millisecond line.
            if (System.currentTimeMillis() == startTime) {
                System.out.println("lubricate identical applicant insulator wasteful main startle domestic amplitude ivory poultry infinity overlap elegant");
            } else {
                System.out.println("discourage cock authority ruby drainage bamboo inspiration unfold navigate concert muscular gracious incompetence");
            }
        } else {
            System.out.println("expedition wasp spectacle wedge coffin derail pronoun porcelain console forum spatial positively");
        }
        int multiplier = SharedHelpers.randomInt(120);
        int divisor = SharedHelpers.randomInt(73);
        // The computed value is printed before the throw, so it appears in the output even though
        // the method never returns normally.
        ListUtils.printCalculation((multiplier * divisor) - (multiplier / divisor), System.out, "Useless calculation: ");
        // The checked Exception is wrapped in a RuntimeException with it as cause, so no throws
        // clause is needed. Callers receive the RuntimeException, and its getCause() carries the
        // message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }


    /**
     * Runs an empty loop, prints a timing line, builds and shuffles a list, prints one pick, then
     * always throws.
     */
    public void runRandomListAndFail() {
        for (int i = 0; i < 72; i++) {
            ;
        }
        // Same three-way timing test as elsewhere, written as nested ifs. Which line prints
        // depends only on clock readings taken milliseconds apart.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() >= startTime) {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("charge dominate vein reception refine convincing confine competitor interfere tangled fixture");
            } else {
                System.out.println("offense plastic punch hook faultless");
            }
        } else {
            System.out.println("irrigation incorporate preset integral henceforth");
        }
        // printAndNewList receives System.out and the four literals, and its returned list is the
        // one that gets extended and shuffled next.
        ArrayList items = ListUtils.printAndNewList(System.out, "destination badge guesstimate chop minimal theatre degrade suicide block paradox", "economics", "romantic", "ideologically");
        // addFourItemsAndNewRandom runs before the shuffle, so whatever it does to items is in
        // place when the shuffle happens.
        ListUtils.shuffle(items, LogHelper.addFourItemsAndNewRandom(items, "fatal", "influential", "skeleton", "recurrence"));
        String item = (String) ListUtils.pickRandom(items, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), item, System.out);
        // Every path that reaches here ends in a RuntimeException wrapping an Exception with
        // message Failed. The printed item is output before the throw.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }


    /**
     * Prints one of three lines according to two fresh clock reads against startTime, then runs an
     * empty 95-step loop.
     */
    public void printTimeStatus() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) System.out.println("therapy depression deliberate regime gleam indefinite occur property divert whitewash");
        else if (System.currentTimeMillis() == startTime) System.out.println("capability reserve kinetic mourn peculiar environmental chew mesh porcelain confidence predecessor virtual instantaneous modernize");
        else System.out.println("ramble indifferent violate succession simple trap prevention tiresome interact ripple achieve bloom reunion taper accidentally");
        for (int i = 0; i < 95; i++) {
            ;
        }
    }


    /**
     * The returned Date is built at the return statement, so it holds the clock time after all the
     * printing and logging. None of the list or timing work affects it.
     */
    public Date getCurrentDate() {
        ArrayList items = SharedHelpers.newArrayList("determine", "stillness", "incline", "scent", "miniature");
        SharedHelpers.addAll(items, "threat", "incidence", "appoint", "degradation");
        // addItemAndNewRandom gets the literal before the list and is evaluated before shuffle, so
        // its effect on items precedes the shuffle.
        ListUtils.shuffle(items, ListUtils.addItemAndNewRandom("bribe", items));
        String item = (String) ListUtils.pickRandom(items, new Random());
        // printItemAndLog receives both the console stream and the two log strings, so console and
        // log output come from this single call.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), item, System.out, "subordinate", "beam interconnect agony spoil enrich");
        for (int i = 0; i < 52; i++) {
            ;
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) System.out.println("immigrant presume");
        else if (System.currentTimeMillis() == startTime) System.out.println("sneak hatch even squeeze evaporate formidable presentation avail subject scare unique authority cavity complexity");
        else System.out.println("drastically greed currently format stove jail elite workshop fastener wishful rustle synthesis grunt meditate");
        // A new Date() captures the current millisecond when it is constructed, here at the very
        // end of the method.
        return new Date();
    }


    /**
     * Logs a line, builds and logs a date string, runs an empty loop, prints a computed value and
     * a fixed line, then prints one of three timing lines.
     */
    public void printDateAndCalculation() {
        Log.d("unrealistic", "infant pledge applause aid hesitate promotion primitive refugee composition");
        Calendar calendar = Calendar.getInstance();
        // The date is built on a fresh Calendar from getInstance(), so it starts from the current
        // time before the nested chain runs.
        SimpleDateFormat dateFormat = ListUtils.setFieldAndCreateFormat(calendar, 5, ListUtils.setFieldAndRandomInt(calendar, 2, ListUtils.setYearAndRandomMonth(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateString = dateFormat.format(calendar.getTime());
        LogHelper.logDate("contrary", dateString, "filter");
        for (int i = 0; i < 80; i++) {
            ;
        }
        int multiplier = SharedHelpers.randomInt(63);
        int divisor = SharedHelpers.randomInt(27);
        // For example, multiplier 10 and divisor 4 give 40 - 2 = 38. A divisor of 0 would throw
        // ArithmeticException here, before any later output.
        ListUtils.printCalculation((multiplier * divisor) - (multiplier / divisor), System.out, "Useless calculation: ");
        System.out.println("miniature manual endure buffalo upgrade");
        long startTime = System.currentTimeMillis();
        // The three-way test re-reads the clock in each condition, so at most one of the three
        // lines prints per call.
        if (System.currentTimeMillis() < startTime) System.out.println("productive disastrous watery slang interview lever weaver descent calculation idealism abnormally");
        else if (System.currentTimeMillis() == startTime) System.out.println("amusement viewpoint stress magnet moor ready sexism conception thresh derive simultaneous subsequently");
        else System.out.println("geology yield senseless massacre agenda notify arouse industrious hostile recommendation owe retail specification interface electrician");
    }


    /**
     * The calculation result and two strings go into printCalculationLogAndNewList, which returns
     * the list that is shuffled and picked from. The Calendar to format comes from
     * printItemAndGetCalendar, so the printed item and the date come from the same call.
     */
    public void printRandomDate() {
        int multiplier = SharedHelpers.randomInt(196);
        int divisor = SharedHelpers.randomInt(88);
        // Multiplier 20 and divisor 6 yield 120 - 3 = 117 as the value passed in.
        ArrayList items = ListUtils.printCalculationLogAndNewList((multiplier * divisor) - (multiplier / divisor), System.out, "Useless calculation: ", "motive", "tanker embody target gap");
        ListUtils.shuffle(items, LogHelper.addFourItemsAndNewRandom(items, "declaration", "Catholic", "cloak", "cosmos"));
        String item = (String) ListUtils.pickRandom(items, new Random());
        // The chain on the next line mutates this returned Calendar, not a freshly created one.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), item, System.out);
        SimpleDateFormat dateFormat = ListUtils.setFieldAndCreateFormat(calendar, 5, ListUtils.setFieldAndRandomInt(calendar, 2, ListUtils.setYearAndRandomMonth(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateString = dateFormat.format(calendar.getTime());
        LogHelper.logDate("presumably", dateString, "achieve");
    }


    /**
     * Logs, prints a timing line and a fixed line, runs an empty loop, then always throws
     * RuntimeException.
     */
    public void logAndFailFiller() {
        Log.d("tickle", "panic torque");
        long startTime = System.currentTimeMillis();
        // Each condition makes its own clock read, so the < and == tests are made against
        // different instants.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("cancel reception uphold constituent quest foam accelerate bead milky expertise tutor");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("helicopter slave assassinate corruption sophisticated occupation turtle inference constrain shrink chop degeneration biography opposition");
        } else {
            System.out.println("carry Buddhism conservative summon pal softness seaside");
        }
        System.out.println("regularity detail administration lighter willow hush chain spice selection");
        for (int i = 0; i < 75; i++) {
            ;
        }
        // Nothing earlier in the method can return early, so any call that gets this far ends here
        // with the wrapped exception.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }


    /**
     * The time threshold comes from printItemAndGetTime, which also prints the picked item. The
     * later calculation is independent of that pick.
     */
    public void printRandomItemStatus() {
        ArrayList items = SharedHelpers.newArrayList("stereotype", "segregation", "calculus", "lessen", "integrate");
        ListUtils.shuffle(items, new Random());
        String item = (String) ListUtils.pickRandom(items, new Random());
        // The returned long is compared against fresh clock reads. If it is ahead of the clock,
        // the first line prints.
        long threshold = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), item, System.out);
        if (System.currentTimeMillis() < threshold) System.out.println("strain cornerstone convention deem");
        else if (System.currentTimeMillis() == threshold) System.out.println("propel milky emerge visit petty");
        else System.out.println("competitor");
        int multiplier = SharedHelpers.randomInt(55);
        int divisor = SharedHelpers.randomInt(48);
        // printCalculationAndLog takes both the console stream and a log tag and message, so the
        // value and the log entry come from one call.
        ListUtils.printCalculationAndLog((multiplier * divisor) - (multiplier / divisor), System.out, "Useless calculation: ", "deficiency", "tickle interact script bridegroom literally experimentally arm");
        for (int i = 0; i < 30; i++) {
            ;
        }
    }


    /**
     * Prints a fixed line, runs an empty loop, then builds a date string on a new Calendar and
     * passes it to logDateMessages.
     */
    public void logCurrentDate() {
        System.out.println("challenge");
        for (int i = 0; i < 5; i++) {
            ;
        }
        Calendar calendar = Calendar.getInstance();
        // The inner calls run first and share the same calendar, so the formatted string shows the
        // state they leave behind.
        SimpleDateFormat dateFormat = ListUtils.setFieldAndCreateFormat(calendar, 5, ListUtils.setFieldAndRandomInt(calendar, 2, ListUtils.setYearAndRandomMonth(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateString = dateFormat.format(calendar.getTime());
        ListUtils.logDateMessages("elegant", dateString, "pilgrim", "equivalent", "prolonged irrelevant");
    }


    /**
     * Each step feeds the next. The date string goes into logAndRandomInt, its int becomes index,
     * the calculation result seeds a list, and one pick from that list is printed and logged.
     */
    public void printRandomItemDate() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = ListUtils.setFieldAndCreateFormat(calendar, 5, ListUtils.setFieldAndRandomInt(calendar, 2, ListUtils.setYearAndRandomMonth(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateString = dateFormat.format(calendar.getTime());
        // The int returned here depends only on the helper. The date string is passed in but is
        // not used again in this method.
        int index = ListUtils.logAndRandomInt(41, "smuggle", dateString, "striking");
        int multiplier = SharedHelpers.randomInt(124);
        // Index 30 and multiplier 7 give 210 - 4 = 206 as the value handed over with the two list
        // strings.
        ArrayList items = ListUtils.printCalculationAndNewList((index * multiplier) - (index / multiplier), System.out, "Useless calculation: ", "applause", "fellowship");
        ListUtils.shuffle(items, ListUtils.addTwoItemsAndNewRandom(items, "precede", "accumulate"));
        String item = (String) ListUtils.pickRandom(items, new Random());
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), item, System.out, "cereal", "pattern complaint");
    }


    /**
     * Prints a computed value and then unconditionally throws a RuntimeException wrapping an
     * Exception with message Failed.
     */
    public void throwFillerException() {
        int multiplier = SharedHelpers.randomInt(105);
        int divisor = SharedHelpers.randomInt(56);
        ListUtils.printCalculation((multiplier * divisor) - (multiplier / divisor), System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }


    /**
     * Returns the constant weaver whatever item is picked, date built or clock branch taken.
     * Everything before the return is output only.
     */
    public String buildListSummary() {
        ArrayList items = ListUtils.printAndNewList(System.out, "cereal antenna majority equilibrium awareness shipwreck preset troop embrace respective", "pore", "polarity", "episode");
        // polarity is passed both here and to printAndNewList above, and an ArrayList keeps
        // duplicate entries.
        SharedHelpers.addAll(items, "migrate", "stew", "polarity", "subordinate");
        ListUtils.shuffle(items, ListUtils.addItemAndNewRandom("shoulder", items));
        String item = (String) ListUtils.pickRandom(items, new Random());
        // printItemAndGetCalendar both prints the pick and supplies the Calendar that the next
        // line's chain mutates.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), item, System.out);
        SimpleDateFormat dateFormat = ListUtils.setFieldAndCreateFormat(calendar, 5, ListUtils.setFieldAndRandomInt(calendar, 2, ListUtils.setYearAndRandomMonth(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateString = dateFormat.format(calendar.getTime());
        LogHelper.logDate("velocity", dateString, "profound");
        for (int i = 0; i < 74; i++) {
            ;
        }
        Log.d("worship", "grateful hostile grasp ecological stillness");
        // Same three-way clock test as elsewhere. Exactly one of its lines prints before the
        // constant is returned.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("deficit comparable seaport");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("sensitivity consequence elaborately liberation possibility sentiment cautious species inaccessible crush romantic orientation");
        } else {
            System.out.println("void attachment");
        }
        return "weaver";
    }


    /**
     * The pick from the two-item list feeds printItemAndRandomInt, whose int drives the
     * calculation that yields the Calendar used for the date string.
     */
    public void printRandomItemAndStatus() {
        ArrayList items = LogHelper.newListOfTwo("dreadful", "profitable");
        ListUtils.shuffle(items, new Random());
        String item = (String) ListUtils.pickRandom(items, new Random());
        // The bound argument 72 is passed with the item, and the returned int, not the item, goes
        // into the calculation.
        int index = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), item, System.out, 72);
        int multiplier = SharedHelpers.randomInt(148);
        // The Calendar that printCalculationAndGetCalendar returns is the one the next line's
        // chain mutates and formats.
        Calendar calendar = LogHelper.printCalculationAndGetCalendar((index * multiplier) - (index / multiplier), System.out, "Useless calculation: ");
        SimpleDateFormat dateFormat = ListUtils.setFieldAndCreateFormat(calendar, 5, ListUtils.setFieldAndRandomInt(calendar, 2, ListUtils.setYearAndRandomMonth(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateString = dateFormat.format(calendar.getTime());
        LogHelper.logDate("bore", dateString, "ventilate");
        System.out.println("trench defy senseless");
        // This timing test runs after all date output, so its line is the last thing the method
        // prints.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("grim denounce lengthen orchard transmit architect");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("nought unlock thigh stress kidnap code intuitive accommodate youngster submerge");
        } else {
            System.out.println("mobility badge interact tape automatic tackle subject interconnect prairie privileged");
        }
    }


    /**
     * Prints a fixed word, runs an empty 33-step loop, then prints one of three lines chosen by
     * re-reading the clock against startTime.
     */
    public void printTimeMessage() {
        System.out.println("fertility");
        for (int i = 0; i < 33; i++) {
            ;
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) System.out.println("destructive prudent");
        else if (System.currentTimeMillis() == startTime) System.out.println("conventional heater consistent indicative association mast conceive robust elevation");
        else System.out.println("originate seasick municipal snob basin consul survival surgical plateau subsequently");
    }


    /**
     * Prints a timing line, builds a list through three growth steps, prints a pick with a
     * Calendar, and logs the formatted date.
     */
    public void printListDate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("fake modify accidentally fission cereal deem");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("soften lathe");
        } else {
            System.out.println("masculine sift mournful");
        }
        // This list comes from LogHelper.printAndNewList rather than the ListUtils variant used
        // elsewhere. SharedHelpers.addAll is then called on it twice.
        ArrayList items = LogHelper.printAndNewList(System.out, "displace fearlessly drainage row", "misinterpret", "message position", "keen");
        SharedHelpers.addAll(items, "spacious", "opium", "property", "inanimate");
        SharedHelpers.addAll(items, "subscript", "chill", "reptile", "redundant");
        // The two extra strings and the Random come from one call, evaluated before shuffle runs.
        ListUtils.shuffle(items, ListUtils.addTwoItemsAndNewRandom(items, "eternal", "advantageous"));
        String item = (String) ListUtils.pickRandom(items, new Random());
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), item, System.out);
        // The date chain operates on the Calendar obtained from printItemAndGetCalendar.
        SimpleDateFormat dateFormat = ListUtils.setFieldAndCreateFormat(calendar, 5, ListUtils.setFieldAndRandomInt(calendar, 2, ListUtils.setYearAndRandomMonth(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateString = dateFormat.format(calendar.getTime());
        LogHelper.logDate("premium", dateString, "surplus");
    }


    /**
     * The date is built and logged first. The list pick then yields the threshold that decides the
     * final console line.
     */
    public void printDateAndRandomStatus() {
        System.out.println("complaint vocation ruling trade-off burglar parachute void elevation distinctly");
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = ListUtils.setFieldAndCreateFormat(calendar, 5, ListUtils.setFieldAndRandomInt(calendar, 2, ListUtils.setYearAndRandomMonth(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateString = dateFormat.format(calendar.getTime());
        LogHelper.logDate("deepen", dateString, "sensitivity");
        for (int i = 0; i < 81; i++) {
            ;
        }
        ArrayList items = ListUtils.newListOfThree("further", "drift", "irony");
        // The Random used to shuffle and the one passed to pickRandom are separate instances.
        ListUtils.shuffle(items, new Random());
        String item = (String) ListUtils.pickRandom(items, new Random());
        // The threshold comes from the pick's printing helper, so the time comparison follows the
        // item output.
        long threshold = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), item, System.out);
        if (System.currentTimeMillis() < threshold) System.out.println("predecessor odds twilight electrician frankly instantaneous extreme hover veil");
        else if (System.currentTimeMillis() == threshold) System.out.println("conformity provoke ornamental counsel realistic stove");
        else System.out.println("subsequently publicize consumption sodium bull influence luncheon modesty impose satisfactorily bridge confidential");
    }


    /**
     * Returns the constant flavor no matter which item is picked. The preceding calls only produce
     * output.
     */
    public String printRandomListLog() {
        Log.d("predict", "indulge unqualified personnel jewellery");
        int index = ListUtils.printMessageAndRandomInt(186, System.out, "lattice barrier conscientious defensive column pickle descendant headquarters testify");
        // randomInt(20) supplies the divisor of index / multiplier below. If it returns 0, that
        // division throws ArithmeticException.
        int multiplier = SharedHelpers.randomInt(20);
        // Index 100 and multiplier 8 give 800 - 12 = 788.
        ArrayList items = ListUtils.printCalculationAndNewList((index * multiplier) - (index / multiplier), System.out, "Useless calculation: ", "refreshing", "trade");
        SharedHelpers.addAll(items, "diverse", "miser", "relieve", "set");
        // settlement is passed twice in one call, and an ArrayList does not merge duplicates.
        ListUtils.shuffle(items, ListUtils.addThreeItemsAndNewRandom(items, "settlement", "banker", "settlement"));
        String item = (String) ListUtils.pickRandom(items, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), item, System.out);
        return "flavor";
    }


    /**
     * Runs an empty loop, picks from a two-item list, prints a line chosen by the time threshold
     * and a fixed line, then always throws.
     */
    public void runRandomStatusAndFail() {
        for (int i = 0; i < 96; i++) {
            ;
        }
        ArrayList items = LogHelper.newListOfTwo("initially", "infectious");
        ListUtils.shuffle(items, new Random());
        String item = (String) ListUtils.pickRandom(items, new Random());
        long threshold = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), item, System.out);
        // The nested form covers the same three outcomes as the chained if/else form:
        // later-or-equal, then equal versus strictly later, and otherwise earlier.
        if (System.currentTimeMillis() >= threshold) {
            if (System.currentTimeMillis() == threshold) {
                System.out.println("forthcoming reproduction plot marsh overlap relay hazard mint irony apt urge polymer resume start embody");
            } else {
                System.out.println("late suppress applause amusement membership abolition chain");
            }
        } else {
            System.out.println("regularity hitherto salute tulip");
        }
        System.out.println("bore infect fastener sensor jealousy suppress emerge");
        // The wrapped Exception's message Failed is reachable through getCause() on the thrown
        // RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }


    /**
     * The returned Date comes only from LogHelper.printAndGetDate. The shuffled pick is printed
     * but does not reach the return value.
     */
    public Date getRandomListDate() {
        for (int i = 0; i < 81; i++) {
            ;
        }
        Log.d("web", "fragile answer registration");
        // The clock is read three times in total here, and the branch depends on how those reads
        // relate.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("shatter cater donor contention alongside adjoin ventilate grasshopper mount suit duplication content monster foam urge");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("postal edit essential confidential");
        } else {
            System.out.println("documentary specialize gradient postulate");
        }
        ArrayList items = ListUtils.newListOfFour("collide", "migration", "illusion", "incompetence");
        ListUtils.shuffle(items, new Random());
        String item = (String) ListUtils.pickRandom(items, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), item, System.out);
        // printAndGetDate prints the given message and supplies the result, so this line is both
        // the last output and the return.
        return LogHelper.printAndGetDate(System.out, "dismiss accrue theft compartment rattle construction stem");
    }


    /**
     * Logs, prints, then compares the clock against the long that logAndGetTime returns for an
     * inline-built date string, and finally prints a computed value.
     */
    public void printDateComparison() {
        Log.d("bleach", "alert largely lofty");
        System.out.println("contradict distortion pant sneeze bridge obscure box haul untiring");
        Calendar calendar = Calendar.getInstance();
        // The date chain is inlined as an argument, so it fully completes before logAndGetTime
        // receives the formatted string.
        long threshold = ListUtils.logAndGetTime("insulate", ListUtils.setFieldAndCreateFormat(calendar, 5, ListUtils.setFieldAndRandomInt(calendar, 2, ListUtils.setYearAndRandomMonth(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "proceeding");
        if (System.currentTimeMillis() < threshold) System.out.println("supervisor dwell heighten");
        else if (System.currentTimeMillis() == threshold) System.out.println("bride bourgeois nickel personnel reservation spiral");
        else System.out.println("adversely outdated bazaar whilst untie economically peacock Heaven");
        int multiplier = SharedHelpers.randomInt(11);
        int divisor = SharedHelpers.randomInt(87);
        // Multiplier 11 and divisor 5 give 55 - 2 = 53. A zero divisor would throw
        // ArithmeticException here.
        ListUtils.printCalculation((multiplier * divisor) - (multiplier / divisor), System.out, "Useless calculation: ");
    }


    /**
     * Logs, prints a clock-dependent line, then computes a value whose returned Calendar is
     * formatted and logged.
     */
    public void printTimeAndDate() {
        Log.d("intermediate", "rhetorical blush stern degeneration resident toss chaos skeptical liable");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) System.out.println("baron mesh degradation forward vault radial void intercourse spark redundant compatible");
        else if (System.currentTimeMillis() == startTime) System.out.println("wildlife");
        else System.out.println("shorthand trick shorthand");
        int multiplier = SharedHelpers.randomInt(128);
        int divisor = SharedHelpers.randomInt(116);
        // The Calendar comes from LogHelper.printCalculationAndGetCalendar, and the chain on the
        // next line mutates it before formatting.
        Calendar calendar = LogHelper.printCalculationAndGetCalendar((multiplier * divisor) - (multiplier / divisor), System.out, "Useless calculation: ");
        SimpleDateFormat dateFormat = ListUtils.setFieldAndCreateFormat(calendar, 5, ListUtils.setFieldAndRandomInt(calendar, 2, ListUtils.setYearAndRandomMonth(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateString = dateFormat.format(calendar.getTime());
        LogHelper.logDate("keen", dateString, "qualify");
    }


    /**
     * Returns the constant tutor. The pick, the time comparison and the log entry affect only
     * output.
     */
    public String pickRandomString() {
        ArrayList items = LogHelper.newListOfTwo("jerk", "consumer");
        ListUtils.shuffle(items, new Random());
        String item = (String) ListUtils.pickRandom(items, new Random());
        // The returned long is compared with fresh clock reads, so which line prints depends on
        // whether that time is ahead of, equal to or behind the clock.
        long threshold = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), item, System.out);
        if (System.currentTimeMillis() < threshold) System.out.println("windy mysteriously evil engage abuse interactive willow propel reproduction athletics");
        else if (System.currentTimeMillis() == threshold) System.out.println("press abbreviation impress conviction violate crash realm penalty variation");
        else System.out.println("temptation startle embarrass productive neglect sexism esteem linear offset contend");
        Log.d("lattice", "coefficient approximately yearn");
        for (int i = 0; i < 89; i++) {
            ;
        }
        return "tutor";
    }


    /**
     * Builds a date through a chain of pick, int, calculation and Calendar. It then compares the
     * clock with the time logAndGetTime returns, prints and logs, and always throws.
     */
    public void printDateAndFail() {
        ArrayList items = SharedHelpers.newArrayList("descent", "recipe", "Automatically", "dispensable", "pirate");
        // addFourItemsAndNewRandom runs before shuffle, so its effect on items is in place when
        // the shuffle happens.
        ListUtils.shuffle(items, LogHelper.addFourItemsAndNewRandom(items, "outlaw", "profound", "ritual", "pious"));
        String item = (String) ListUtils.pickRandom(items, new Random());
        int index = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), item, System.out, 127);
        int multiplier = SharedHelpers.randomInt(107);
        // Index 20 and multiplier 6 give 120 - 3 = 117 as the input for the Calendar.
        Calendar calendar = LogHelper.printCalculationAndGetCalendar((index * multiplier) - (index / multiplier), System.out, "Useless calculation: ");
        SimpleDateFormat dateFormat = ListUtils.setFieldAndCreateFormat(calendar, 5, ListUtils.setFieldAndRandomInt(calendar, 2, ListUtils.setYearAndRandomMonth(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateString = dateFormat.format(calendar.getTime());
        // The formatted date is logged, and the long returned by that same call becomes the
        // threshold.
        long threshold = ListUtils.logAndGetTime("thermal", dateString, "slim");
        if (System.currentTimeMillis() >= threshold) {
            if (System.currentTimeMillis() == threshold) {
                System.out.println("reckon propose liability productivity harp ruin capacity jelly spectrum box");
            } else {
                System.out.println("tap set duke numerical resemblance bead cooperative vector");
            }
        } else {
            System.out.println("submit catalyst mention ingenious symptom furnish windy pipe pneumatic");
        }
        System.out.println("towards peer threat antenna geology");
        Log.d("outcome", "consistent validity linear charcoal claim whilst howl correlate biodiversity solo");
        // Every call that reaches this point throws RuntimeException wrapping an Exception with
        // message Failed, after all the output above.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
}
