/*
 * Collects independent routines that print and log fixed messages, build and shuffle small string
 * lists, pick a random list item, run integer arithmetic on random values and turn a Calendar into
 * a date string through a three-step ListUtils chain. The class has no fields, so the methods
 * share no state: any list, Random or Calendar a method uses is either created inside it or
 * returned by a helper it calls. In the recurring date chain, each step's result feeds the next,
 * and calendar.getTime() is formatted only after all three steps have run. Exactly three methods
 * end by throwing a RuntimeException. The others return nothing, a Date, or a constant string.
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
 * With no fields or constructors declared, every instance behaves the same, and each instance
 * method depends only on its own locals and on the helpers it calls.
 */
public class ScratchTasks {

    /**
     * Builds a five-word list, hands it to addThree and then to shuffle, passes a random pick to
     * printItemGetCalendar, and derives a date string from the Calendar that call returns before
     * reporting it.
     */
    public static void printListAndDate(String[] ss) {
        ArrayList list = SharedHelpers.newArrayList("overwhelming", "eject", "chain", "pursue", "inflation");
        // Java evaluates addThree before shuffle is entered, so whatever addThree does to list is
        // done before the shuffle. Its return value becomes shuffle's second argument.
        ListUtils.shuffle(list, ListUtils.addThree(list, "outsource", "ambient", "implore"));
        PrintStream out = System.out;
        // randomItem is read from a raw ArrayList, so the cast to String throws ClassCastException
        // if the chosen element is not a String. The Calendar returned here is the one the next
        // three calls work on.
        Calendar calendar = ListUtils.printItemGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        // month is only a hand-off value. It goes straight into setMonthPickDay, whose result,
        // day, goes into setDayGetFormat, so these three lines must stay in this order.
        int month = ListUtils.setYearPickMonth(36, 1970, calendar, Calendar.YEAR, 12);
        int day = ListUtils.setMonthPickDay(calendar, Calendar.MONTH, month, 28, 1);
        // calendar.getTime() is evaluated only after setDayGetFormat has returned, so the Date
        // being formatted reflects whatever the three preceding calls did to calendar. The object
        // setDayGetFormat returns supplies the format method that produces randomDate.
        String randomDate = ListUtils.setDayGetFormat(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(calendar.getTime());
        // The date string is passed between two fixed labels. reportDate's result, if any, is not
        // kept.
        LogHelper.reportDate("metropolitan", randomDate, "consent");
        System.out.println("lengthen program pitch");
    }

    /**
     * Logs a debug line, runs a three-way clock test, computes an integer from printGetInt and a
     * random divisor, then runs the date chain on the Calendar that printCalculationGetCalendar
     * returns.
     */
    public static void printTimeAndCalculation(String[] ss) {
        Log.d("biochemistry", "repeal solution evaluation");
        long startTime = System.currentTimeMillis();
        // Each test reads the clock again instead of reusing one sample. The less-than branch runs
        // only if the wall clock moved backward after startTime was taken. The equality branch
        // compares a second, later reading. In a normal run, which message prints depends on
        // whether that later reading has already passed startTime.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("dominate mistress herald quicken infinitely gorgeous courageous displace regulate propose");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("wring");
        } else {
            System.out.println("plastic antique commitment willow");
        }
        // first is whatever printGetInt returns for 18 and the label. The product and quotient
        // below both depend on it.
        int first = ListUtils.printGetInt(18, System.out, "mask lawsuit collide submit lobby");
        int divisor = SharedHelpers.randomInt(91);
        // Integer division truncates toward zero. If first were 18 and divisor 5, the argument
        // would be 90 - 3 = 87. The product is int arithmetic, so it wraps if it passes
        // Integer.MAX_VALUE.
        Calendar calendar = LogHelper.printCalculationGetCalendar(first * divisor - first / divisor, System.out, "Useless calculation: ");
        // Same date chain as in printListAndDate, with 27 in place of 36 and starting from the
        // Calendar the calculation helper returned.
        int month = ListUtils.setYearPickMonth(27, 1970, calendar, Calendar.YEAR, 12);
        int day = ListUtils.setMonthPickDay(calendar, Calendar.MONTH, month, 28, 1);
        String randomDate = ListUtils.setDayGetFormat(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.reportDate("overstate", randomDate, "siren");
        System.out.println("nucleus dolphin interfere deposit suspend henceforth warrant rapture inhale worldwide");
    }

    /**
     * Shuffles a three-word list with a fresh Random, passes a random pick and two extra strings
     * to printItemAndLines, then prints fixed lines around a clock test.
     */
    public static void printItemAndTime(String[] ss) {
        ArrayList list = ListUtils.listOfThree("peer", "interaction", "sculpture");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // A second, separate Random is created for the pick. printItemAndLines' result, if any, is
        // not kept.
        LogHelper.printItemAndLines(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, "slack",
                "barometer");
        // The loop body is empty, so the only thing that changes is i, counting up to 71.
        for (int i = 0; i < 71; i++) {}
        System.out.println("modulate");
        long startTime = System.currentTimeMillis();
        // Same three-way clock test as in printTimeAndCalculation. The method prints exactly one
        // of the three messages here before the final line.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("shrink species standardize imperial prevalence");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("dentist instantaneous bleach embassy erupt delegate global");
        } else {
            System.out.println("revenue");
        }
        System.out.println("hazardous second");
    }

    /**
     * Runs only the three-way clock test and then prints one fixed line. It reads no argument and
     * returns nothing.
     */
    public static void printTimeCheck(String[] ss) {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("bridle untie bridegroom scent fearless contamination divert complicated resident illuminate hurl marvel wag resultant");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("typical distort construction endure inquire incidentally fulfill develop doom noted");
        } else {
            System.out.println("flat");
        }
        System.out.println("lengthen glossary chop contrary junction divine guilt integral stuff likelihood");
    }

    /**
     * Runs an empty-bodied loop of 64 iterations, then writes one debug entry through
     * android.util.Log under the tag "craft".
     */
    public void logDelay() {
        for (int i = 0; i < 64; i++) {}
        Log.d("craft", "reflect enchant scorch seam mobilize");
    }

    /**
     * Prints one of three clock-test messages, logs and prints fixed text, derives a date string
     * from a calendar set to the current moment, and returns the Date that reportDateGetDate
     * yields for that string.
     */
    public Date currentFormattedDate() {
        long tempThresholdVowel = System.currentTimeMillis();
        if (System.currentTimeMillis() < tempThresholdVowel) {
            System.out.println("experimentally deposit trim tropic masculine");
        } else if (System.currentTimeMillis() == tempThresholdVowel) {
            System.out.println("alongside brood ambitious intrinsic vicious bridle minor eligible manifest shrub");
        } else {
            System.out.println("distribution currency genetic");
        }

        // The empty loop leaves no state behind, so moving it does not change what is printed or
        // returned.
        for (int i = 0; i < 16; i++) {}

        Log.d("nursery", "controversy drastically");
        System.out.println("discern applause collaborate furnish faculty complaint dispatch");
        // Calendar.getInstance() returns a new calendar for the current moment in the default time
        // zone and locale, so this chain starts from now rather than from a helper-supplied
        // calendar.
        Calendar calendar = Calendar.getInstance();
        int month = ListUtils.setYearPickMonth(50, 1970, calendar, Calendar.YEAR, 12);
        int day = ListUtils.setMonthPickDay(calendar, Calendar.MONTH, month, 28, 1);
        String randomDate = ListUtils.setDayGetFormat(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(calendar.getTime());

        // No Date is built in this method. The returned value is whatever reportDateGetDate
        // produces from the two labels and randomDate.
        return LogHelper.reportDateGetDate("navigate", randomDate, "revolutionize");
    }

    /**
     * The timing message always prints before the list is built. The list starts from the date
     * string and grows through the SharedHelpers.addAll calls before it is shuffled.
     */
    public void shuffleWithDates() {
        // The same clock-test shape as elsewhere, with the reference time held in
        // initiateRestoreEssence. Each comparison takes its own clock reading.
        long initiateRestoreEssence = System.currentTimeMillis();
        if (System.currentTimeMillis() < initiateRestoreEssence) {
            System.out.println("descendant subscript column float brand quicken immense pineapple obesity intuitive nickel");
        } else if (System.currentTimeMillis() == initiateRestoreEssence) {
            System.out.println("vital ham nought shuttle cling basin legalize cloudy neglect");
        } else {
            System.out.println("gradient lobbyist crew projector lace destine utensil costume prompt yacht adhere extra headquarters specimen");
        }
        Calendar calendar = Calendar.getInstance();
        int month = ListUtils.setYearPickMonth(44, 1970, calendar, Calendar.YEAR, 12);
        int day = ListUtils.setMonthPickDay(calendar, Calendar.MONTH, month, 28, 1);
        // randomDate has to exist before the next line, because buildListWithDate takes it as an
        // argument.
        String randomDate = ListUtils.setDayGetFormat(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(calendar.getTime());

        ArrayList list = ListUtils.buildListWithDate("perpendicular", randomDate, "hose", "mercury", "oxide");
        SharedHelpers.addAll(list, "vessel", "hip", "keen", "transaction");
        SharedHelpers.addAll(list, "municipal", "transition", "practice", "follower");
        // The shuffle runs after all additions, so the items added by SharedHelpers.addAll and addAndRandom are
        // part of the shuffled list.
        ListUtils.shuffle(list, ListUtils.addAndRandom("diet", list));
        PrintStream out = System.out;
        // The pick uses a new Random that is unrelated to whatever addAndRandom handed to shuffle.
        // appendAndPrint receives the prefix builder, the cast pick and System.out.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
                out);

        // Empty-bodied loop of 89 iterations as the last step, so the method ends with no further
        // output after the random pick.
        for (int i = 0; i < 89; i++) {}
    }

    /**
     * Prints a clock-test message, shuffles an eight-word build-up of the list, passes a random
     * pick to printItemLinesGetCalendar, derives a date from that Calendar, and feeds the integer
     * that reportDateGetInt returns into the arithmetic.
     */
    public void printRandomCalculation() {
        long obliviousIsolateMischief = System.currentTimeMillis();
        if (System.currentTimeMillis() < obliviousIsolateMischief) {
            System.out.println("through bead hail ecological gust lest certainty ultimate");
        } else if (System.currentTimeMillis() == obliviousIsolateMischief) {
            System.out.println("introduce disposal workshop scarcity diagnose mining decline intelligent sexism influence viewpoint combat");
        } else {
            System.out.println("yearn puzzle shabby melt literally reclaim inferior hiss printer");
        }

        ArrayList list = SharedHelpers.newArrayList("yoke", "evaluation", "wrench", "fierce", "revive");
        ListUtils.shuffle(list, ListUtils.addThree(list, "infinitely", "enviable", "grant"));
        PrintStream out = System.out;
        // The Calendar returned here carries the pick's call through to the date chain. The two
        // trailing strings are extra arguments to printItemLinesGetCalendar.
        Calendar calendar = LogHelper.printItemLinesGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out,
                "clarity", "temptation stalk inference combat necessity deduction sweetness superstition handout scrap");
        int month = ListUtils.setYearPickMonth(14, 1970, calendar, Calendar.YEAR, 12);
        int day = ListUtils.setMonthPickDay(calendar, Calendar.MONTH, month, 28, 1);
        String randomDate = ListUtils.setDayGetFormat(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(calendar.getTime());

        // initial comes from reportDateGetInt, so the date string reaches the arithmetic only
        // through this call's return value.
        int initial = ListUtils.reportDateGetInt(58, "waver", randomDate, "porcelain");

        int divisor = SharedHelpers.randomInt(61);
        // Worked case: initial 10 and divisor 4 give 40 - 10/4 = 40 - 2 = 38.
        ListUtils.printCalculation(initial * divisor - initial / divisor, System.out, "Useless calculation: ");

        for (int delayLoop = 0; delayLoop < 18; delayLoop++) {}
    }

    /**
     * Logs, runs the clock test, grows and shuffles a word list, and turns a random pick into an
     * integer. It returns the Date that printCalculationGetDate yields for a value computed from
     * that integer and a random divisor.
     */
    public Date calculatedRandomDate() {
        Log.d("wedge", "assert impair reel yearn");

        long attendanceQuo = System.currentTimeMillis();
        if (System.currentTimeMillis() < attendanceQuo) {
            System.out.println("offense peer set designate certification frustrate deliberately groundless");
        } else if (System.currentTimeMillis() == attendanceQuo) {
            System.out.println("accessory emigrate arrogant rare");
        } else {
            System.out.println("commentator");
        }

        ArrayList list = SharedHelpers.newArrayList("urgent", "compelling", "potentially", "interracial", "bewilder");
        SharedHelpers.addAll(list, "regulate", "margin", "assemble", "torment");
        // addAndRandom takes the item first and the list second, unlike addThree and addTwo, which
        // take the list first. Its result is still evaluated before shuffle runs.
        ListUtils.shuffle(list, ListUtils.addAndRandom("exceed", list));
        PrintStream out = System.out;
        // other is whatever printItemGetInt returns for the pick and 72. It is the base of the
        // arithmetic in the return statement.
        int other = ListUtils.printItemGetInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, 72);

        int divisor = SharedHelpers.randomInt(115);
        // Worked case: other 9 and divisor 2 give 18 - 4 = 14. That value and the label are all
        // printCalculationGetDate receives.
        return ListUtils.printCalculationGetDate(other * divisor - other / divisor, System.out, "Useless calculation: ");
    }

    /**
     * Returns the Date from printCalculationLinesGetDate, computed from an integer that
     * printItemGetInt derives from a random pick of a shuffled list.
     */
    public Date randomDateWithCalculation() {
        ArrayList list = SharedHelpers.newArrayList("detain", "athletics", "popularity", "baffle", "extend");
        // addFour comes from LogHelper rather than ListUtils. As with the other helpers, it runs
        // on list before shuffle does.
        ListUtils.shuffle(list, LogHelper.addFour(list, "allied", "gossip", "instrumental", "revenue"));
        PrintStream out = System.out;
        int remainder = ListUtils.printItemGetInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, 145);
        int divisor = SharedHelpers.randomInt(73);
        // If remainder were 7 and divisor 3, the value passed would be 21 - 2 = 19, followed by
        // the label and two extra strings.
        return LogHelper.printCalculationLinesGetDate(remainder * divisor - remainder / divisor, System.out, "Useless calculation: ", "forthcoming",
                "bourgeois successively raisin influential entertainment extreme insight");
    }

    /**
     * Logs, runs the clock test, reports a date derived from the current moment, prints an
     * arithmetic result, and then returns the constant "tease" whatever happened before.
     */
    public String runDateReport() {
        Log.d("cluster", "apartment guitar alternatively defy untreated stray");

        long incompetentStealthSpecies = System.currentTimeMillis();
        if (System.currentTimeMillis() < incompetentStealthSpecies) {
            System.out.println("milestone sensible imminent contradict quote frontier magnetism indignation");
        } else if (System.currentTimeMillis() == incompetentStealthSpecies) {
            System.out.println("relieved possibility hurt degeneration facilitate emerge");
        } else {
            System.out.println("sentiment standardize propagation flexible");
        }

        // Empty-bodied loop of 62 iterations. The calendar on the next line is therefore taken
        // after it finishes.
        for (int i = 0; i < 62; i++) {}

        Calendar calendar = Calendar.getInstance();
        int month = ListUtils.setYearPickMonth(33, 1970, calendar, Calendar.YEAR, 12);
        int day = ListUtils.setMonthPickDay(calendar, Calendar.MONTH, month, 28, 1);
        String randomDate = ListUtils.setDayGetFormat(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(calendar.getTime());
        // reportDate's result, if any, is discarded. The date affects only what the helper does
        // with it.
        LogHelper.reportDate("nought", randomDate, "regime");

        int test = ListUtils.printGetInt(46, System.out, "routine delegate");
        int divisor = SharedHelpers.randomInt(158);
        // If test were 46 and divisor 10, the printed value would be 460 - 4 = 456.
        ListUtils.printCalculation(test * divisor - test / divisor, System.out, "Useless calculation: ");
        return "tease";
    }

    /**
     * Logs and prints fixed text, runs the clock test, builds a list from a freshly derived date,
     * shuffles it after addTwo, and prints arithmetic based on printItemGetInt's result.
     */
    public void printPhraseAndCalculation() {
        Log.d("dim", "resident formidable abuse shrill devour reimbursement continental persuasion philosopher");
        System.out.println("sweetness bitterness abnormally kinetic decent shuttle imitate aspect encounter");

        long breachReggaeRevenue = System.currentTimeMillis();
        if (System.currentTimeMillis() < breachReggaeRevenue) {
            System.out.println("entrepreneurship ruling indulge restrict");
        } else if (System.currentTimeMillis() == breachReggaeRevenue) {
            System.out.println("unethical diplomatic requisite circumstance frontier reject slash criminal mischief facility mobilize cafeteria");
        } else {
            System.out.println("steal");
        }

        Calendar calendar = Calendar.getInstance();
        int month = ListUtils.setYearPickMonth(45, 1970, calendar, Calendar.YEAR, 12);
        int day = ListUtils.setMonthPickDay(calendar, Calendar.MONTH, month, 28, 1);
        String randomDate = ListUtils.setDayGetFormat(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(calendar.getTime());

        // The derived date string is one of the inputs to buildListWithDate, which is why the date
        // chain runs first here.
        ArrayList list = ListUtils.buildListWithDate("abuse", randomDate, "payroll", "counselor", "deem");
        ListUtils.shuffle(list, ListUtils.addTwo(list, "normalization", "rustle"));
        PrintStream out = System.out;
        int remainder = ListUtils.printItemGetInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, 154);
        int divisor = SharedHelpers.randomInt(49);
        // Worked case: remainder 13 and divisor 4 give 52 - 3 = 49.
        ListUtils.printCalculation(remainder * divisor - remainder / divisor, System.out, "Useless calculation: ");
    }

    /**
     * Derives a date from the current moment, compares the clock with the time that
     * reportDateGetTime returns for it, then shuffles a three-word list and prints a random pick.
     */
    public void printRandomWithTimeCheck() {
        for (int i = 0; i < 28; i++) {}
        Calendar calendar = Calendar.getInstance();
        int month = ListUtils.setYearPickMonth(41, 1970, calendar, Calendar.YEAR, 12);
        int day = ListUtils.setMonthPickDay(calendar, Calendar.MONTH, month, 28, 1);
        String randomDate = ListUtils.setDayGetFormat(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(calendar.getTime());
        // targetTime comes from the helper, not from a clock sample taken here. So the message
        // chosen below depends on whether that value lies before, at or after each fresh
        // currentTimeMillis reading.
        long targetTime = ListUtils.reportDateGetTime("rewarding", randomDate, "present");
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("enrollment strip extinction baffle complexity desolate");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("superficial derivation mustard sew peripheral invasion");
        } else {
            System.out.println("execution propeller quantitative youngster extreme plea junction heighten adopt confer goodness murmur settlement");
        }

        ArrayList list = ListUtils.listOfThree("oval", "convincing", "hamper");
        // This shuffle gets a plain new Random. Unlike the other list methods, nothing is added to
        // the list first.
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
                out);
        System.out.println("bacterium hug microprocessor panic sway producer polar formulate generous");
    }

    /**
     * Runs the three-way clock test on priceStryker, then prints one fixed line. It takes no input
     * and returns nothing.
     */
    public void printTimeMessage() {
        long priceStryker = System.currentTimeMillis();
        if (System.currentTimeMillis() < priceStryker) {
            System.out.println("inaccessible jam enviable");
        } else if (System.currentTimeMillis() == priceStryker) {
            System.out.println("bribe contribute subsidy sturdy applicable deprive replace tribute lathe pledge solid warfare dove ambitious");
        } else {
            System.out.println("chill equation interpretation present exclusive arm mingle address hop enclosure");
        }

        System.out.println("milky sniff");
    }

    /**
     * Runs a nested clock test, logs a debug line, and then always fails with a RuntimeException.
     */
    public void failAfterLog() {
        long restaurantMetphorJudgment = System.currentTimeMillis();
        // The checks are reversed: the outer branch is taken when the new reading is at or after
        // the reference, and the inner test separates later from equal. Each test takes its own
        // reading.
        if (System.currentTimeMillis() >= restaurantMetphorJudgment) {
            if (System.currentTimeMillis() != restaurantMetphorJudgment) {
                System.out.println("skyscraper pantry concert terminal uranium bipartisan purify possibility");
            } else {
                System.out.println("recommend trick tropical violate quarterly");
            }
        } else {
            System.out.println("cast wholesome apartment overall ideological visit immensely quarterly frame ankle refreshing portray subsequently");
        }

        Log.d("alongside", "preference flannel subscribe column debris number provision infinite");

        // The checked Exception is caught right away and wrapped, so the method needs no throws
        // clause yet never returns normally. The RuntimeException's cause is an Exception with
        // message "Failed", thrown after the debug log line.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints an arithmetic result built from two random ints with extra lines, then reports a date
     * derived from the current moment.
     */
    public void printCalculationThenDate() {
        int root = SharedHelpers.randomInt(53);
        int divisor = SharedHelpers.randomInt(179);
        // If root were 20 and divisor 7, the value would be 140 - 2 = 138.
        ListUtils.printCalculationLines(root * divisor - root / divisor, System.out, "Useless calculation: ", "administration",
                "slim overhang rap mop trolley context indicative subsequently hypothesis report");
        for (int i = 0; i < 7; i++) {}
        Calendar calendar = Calendar.getInstance();
        int month = ListUtils.setYearPickMonth(47, 1970, calendar, Calendar.YEAR, 12);
        int day = ListUtils.setMonthPickDay(calendar, Calendar.MONTH, month, 28, 1);
        String randomDate = ListUtils.setDayGetFormat(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.reportDate("deficit", randomDate, "reject");
    }

    /**
     * Prints arithmetic on two random ints, compares the clock with the time
     * printCalculationGetTime returns, then builds, extends and shuffles a list and prints a
     * random pick.
     */
    public void printRandomAndTimeCheck() {
        int plug = SharedHelpers.randomInt(156);
        int divisor = SharedHelpers.randomInt(116);
        long randomCultivateElement = ListUtils.printCalculationGetTime(plug * divisor - plug / divisor, System.out, "Useless calculation: ");
        // The reference time here is the helper's return value, so how this three-way test comes
        // out depends on what printCalculationGetTime yields.
        if (System.currentTimeMillis() < randomCultivateElement) {
            System.out.println("pasture bed ancient thicken champion symptom fertilizer concession petition random Mars pumpkin metallic explicit");
        } else if (System.currentTimeMillis() == randomCultivateElement) {
            System.out.println("overexcited frail circus bewilder scaffolding");
        } else {
            System.out.println("dysfunction limp affirm sign parade existence tangle difficult valuable geometrical poll shoulder");
        }

        // The list that addThree and shuffle work on is the one printStartList returns after
        // receiving System.out and four strings.
        ArrayList list = ListUtils.printStartList(System.out,
                "cling cultivate assert impart pessimistic plead quote innovation eject signify", "frantic", "reign",
                "manuscript");
        ListUtils.shuffle(list, ListUtils.addThree(list, "gathering", "compact", "vulgar"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
                out);
        for (int i = 0; i < 83; i++) {}
    }

    /**
     * Prints an arithmetic result on two random ints and then always throws a RuntimeException
     * wrapping an Exception with message "Failed".
     */
    public void failAfterCalculation() {
        for (int i = 0; i < 29; i++) {}

        int divideDiminish = SharedHelpers.randomInt(197);
        int divisor = SharedHelpers.randomInt(77);
        ListUtils.printCalculation(divideDiminish * divisor - divideDiminish / divisor, System.out, "Useless calculation: ");

        // The catch rethrows at once, so no statement after this try can run, and the printed
        // calculation is the method's last output.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * new Date() captures the moment it runs, which is after the empty 37-iteration loop, so the
     * returned time is the current time when the method finishes.
     */
    public Date currentDate() {
        for (int i = 0; i < 37; i++) {}
        return new Date();
    }

    /**
     * Builds and extends a list, turns a random pick into an integer, compares the clock with
     * printCalculationGetTime's result, then reports a date derived from the current moment.
     */
    public void printCalculationAndRandomDate() {
        ArrayList list = ListUtils.printStartList(System.out, "conservation worship handbook", "ideological", "tile", "offset");
        SharedHelpers.addAll(list, "bug", "wildfire", "cereal", "composition");
        ListUtils.shuffle(list, ListUtils.addTwo(list, "sharply", "way"));
        PrintStream out = System.out;
        int division = ListUtils.printItemGetInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, 28);

        int multiplier = SharedHelpers.randomInt(19);
        // Here multiplier is also the divisor. If division were 5 and multiplier 3, the value
        // would be 15 - 1 = 14.
        long recomputeRandomReversal = ListUtils.printCalculationGetTime(division * multiplier - division / multiplier, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < recomputeRandomReversal) {
            System.out.println("emerge institution melt reckon preference makeup epidemic");
        } else if (System.currentTimeMillis() == recomputeRandomReversal) {
            System.out.println("convict symposium suppress");
        } else {
            System.out.println("author bug fracture flee bead mechanics clutch");
        }
        Calendar calendar = Calendar.getInstance();
        int month = ListUtils.setYearPickMonth(14, 1970, calendar, Calendar.YEAR, 12);
        int day = ListUtils.setMonthPickDay(calendar, Calendar.MONTH, month, 28, 1);
        String randomDate = ListUtils.setDayGetFormat(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(calendar.getTime());
        // The date reported here is derived independently of the list and the arithmetic above.
        // None of their values reach the calendar.
        LogHelper.reportDate("hound", randomDate, "negotiation");
        for (int i = 0; i < 43; i++) {}
    }

    /**
     * Prints one fixed line, shuffles a five-word list after addTwo, and passes a random pick with
     * two extra strings to printItemAndLines.
     */
    public void printRandomItemMessage() {
        System.out.println("significant unlock");
        for (int i = 0; i < 9; i++) {
        }
        ArrayList list = SharedHelpers.newArrayList("nightmare", "cropland", "valuable", "punch", "astronomical");
        ListUtils.shuffle(list, ListUtils.addTwo(list, "hip", "fuss"));
        PrintStream out = System.out;
        LogHelper.printItemAndLines(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, "reconcile",
                "extend interconnect significant script fertility");
    }

    /**
     * Runs an empty-bodied loop and returns whatever Date printLinesGetDate produces for
     * System.out and three fixed strings.
     */
    public Date buildStampedDate() {
        for (int i = 0; i < 20; i++) {
        }
        return LogHelper.printLinesGetDate(System.out, "flock endless vowel nought", "commonsense",
                "roam attendance radical dysfunction weaver float");
    }

    /**
     * Runs an empty loop and the clock test, prints arithmetic on two random ints, then builds a
     * list through printLinesStartList, shuffles it after addAndRandom, and prints a random pick.
     */
    public void printCalculationAndList() {
        for (int i = 0; i < 95; i++) {
        }

        long remoteAssumptionCrest = System.currentTimeMillis();
        if (System.currentTimeMillis() < remoteAssumptionCrest) {
            System.out.println("achieve hinge recurrence contamination likelihood ware mount surplus compel malice");
        } else if (System.currentTimeMillis() == remoteAssumptionCrest) {
            System.out.println("mournful ritual hamper encourage generate necessity bore scent yoke mortgage obstinate detail mixer remove");
        } else {
            System.out.println("input axial encourage pal garment vowel endorsement electronics approach segregation enforce deficient dealer religion");
        }

        int number1 = SharedHelpers.randomInt(49);
        int divisor = SharedHelpers.randomInt(100);
        // If number1 were 30 and divisor 8, the printed value would be 240 - 3 = 237.
        ListUtils.printCalculation(number1 * divisor - number1 / divisor, System.out, "Useless calculation: ");

        ArrayList list = LogHelper.printLinesStartList(System.out, "recruit tempting induce regain extravagant unqualified", "receptionist",
                "dome forecast arm cozy shower craft global sentiment crooked premium", "maturity");
        // addAndRandom runs on list before shuffle is called, with "sign" as its item argument.
        ListUtils.shuffle(list, ListUtils.addAndRandom("sign", list));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
                out);
    }

    /**
     * Shuffles a five-word list after addAndRandom, prints a random pick and a fixed line, runs
     * the clock test, then prints arithmetic on two random ints.
     */
    public void printListAndCalculation() {
        ArrayList list = SharedHelpers.newArrayList("nun", "confine", "alphabetical", "automate", "hose");
        ListUtils.shuffle(list, ListUtils.addAndRandom("even", list));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
                out);
        System.out.println("indicative");

        long provokeReptileMaintenance = System.currentTimeMillis();
        if (System.currentTimeMillis() < provokeReptileMaintenance) {
            System.out.println("caution deficit frail dramatically yacht incorporate initiative realm sample abnormally negotiation barley deepen guarantee intervene");
        } else if (System.currentTimeMillis() == provokeReptileMaintenance) {
            System.out.println("domain prolong bitterness location");
        } else {
            System.out.println("wildfire designate define flat plain vault hide disposal negotiation horn property diminish glory reveal");
        }
        for (int i = 0; i < 26; i++) {
        }
        int maximumMake = SharedHelpers.randomInt(149);
        int calculationDivisor = SharedHelpers.randomInt(31);
        // Worked case: maximumMake 12 and calculationDivisor 5 give 60 - 2 = 58.
        ListUtils.printCalculation(maximumMake * calculationDivisor - maximumMake / calculationDivisor, System.out, "Useless calculation: ");
    }

    /**
     * Builds and shuffles a list through several helpers, derives a date from the Calendar
     * returned for the random pick, runs a clock test against the time reportDateGetTime returns,
     * and then always throws a RuntimeException.
     */
    public void failWithRuntimeException() {
        ArrayList list = LogHelper.printLinesStartList(System.out,
                "burial preset watery unintentionally hover maintenance outlaw soothe transaction glamorous", "ignite",
                "fell overestimate entrepreneur pipe bump generous", "identical");
        SharedHelpers.addAll(list, "household", "relay", "forge", "motel");
        SharedHelpers.addAll(list, "polymer", "dove", "fury", "identical");
        // Both addAll calls have finished before addTwo runs, and all three have finished before
        // shuffle starts.
        ListUtils.shuffle(list, ListUtils.addTwo(list, "grease", "persecute"));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        int month = ListUtils.setYearPickMonth(31, 1970, calendar, Calendar.YEAR, 12);
        int day = ListUtils.setMonthPickDay(calendar, Calendar.MONTH, month, 28, 1);
        String randomDate = ListUtils.setDayGetFormat(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(calendar.getTime());

        // The time compared below comes from the report helper, so the branch taken depends on
        // that returned value and on fresh clock readings.
        long acquireBiographyMotivation = ListUtils.reportDateGetTime("encounter", randomDate, "regenerative");
        if (System.currentTimeMillis() < acquireBiographyMotivation) {
            System.out.println("evaluate dismiss furnish extraordinarily profitable baffle biography deal orient mortgage");
        } else if (System.currentTimeMillis() == acquireBiographyMotivation) {
            System.out.println("inorganic limb specimen emerge ridiculous hesitate awkward reveal");
        } else {
            System.out.println("accelerate Catholic");
        }
        for (int i = 0; i < 92; i++) {
        }
        // Same wrap-and-rethrow as in failAfterLog. Everything printed above happens before the
        // RuntimeException leaves the method.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the three-way clock test on a freshly sampled reference time, then prints one fixed
     * line. It returns nothing.
     */
    public static void printTimeComparison(String[] ss) {
        long paraphraseFontMelting = System.currentTimeMillis();
        if (System.currentTimeMillis() < paraphraseFontMelting) {
            System.out.println("representation justice spacious redefine exert flame axis abstract index");
        } else if (System.currentTimeMillis() == paraphraseFontMelting) {
            System.out.println("optical");
        } else {
            System.out.println("shove mobility incense eternal foreign sentiment engage");
        }

        System.out.println("ferrous filament");
    }

    /**
     * Derives a date from the current moment, builds a list from it, extends and shuffles it,
     * prints a random pick, and then runs a clock test against the time printLinesGetTime returns.
     */
    public static void printFormattedDateAndRandom(String[] ss) {
        for (int i = 0; i < 66; i++) {
        }

        Calendar calendar = Calendar.getInstance();
        int month = ListUtils.setYearPickMonth(23, 1970, calendar, Calendar.YEAR, 12);
        int day = ListUtils.setMonthPickDay(calendar, Calendar.MONTH, month, 28, 1);
        String randomDate = ListUtils.setDayGetFormat(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(calendar.getTime());

        ArrayList list = ListUtils.buildListWithDate("weave", randomDate, "crisis", "vicious", "barely");
        SharedHelpers.addAll(list, "nightmare", "summon", "seaside", "imbalance");
        ListUtils.shuffle(list, LogHelper.addFour(list, "subdue", "suspicious", "clip", "startle"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
                out);

        // printLinesGetTime receives System.out and three strings, and its return value becomes
        // the reference for the comparison below.
        long incorporateHearingAmbiguous = LogHelper.printLinesGetTime(System.out, "domain outnumber plastic helicopter fort", "stroll",
                "flight prioritize incorporate handy");
        if (System.currentTimeMillis() < incorporateHearingAmbiguous) {
            System.out.println("discourse fright provoke concert layman thrilling polymer monstrous moist champion sting successor coincide");
        } else if (System.currentTimeMillis() == incorporateHearingAmbiguous) {
            System.out.println("perception capable endanger irreversible currency shortage initiate aggressive");
        } else {
            System.out.println("absorption undecided administration predict versatile reflect algebra dramatically");
        }
        System.out.println("habitual raise deform monetary indulge cautious satellite proximately option deny");
    }

    /**
     * Prints arithmetic on two random ints through a helper that also returns a list, shuffles
     * that list after addFour, derives and reports a date from the returned Calendar, and returns
     * the constant "hurl".
     */
    public String printListReport() {
        int number1 = SharedHelpers.randomInt(146);
        int divisor1 = SharedHelpers.randomInt(141);
        // If number1 were 11 and divisor1 2, the value passed would be 22 - 5 = 17, along with the
        // label and two words.
        ArrayList list = ListUtils.printCalculationStartList(number1 * divisor1 - number1 / divisor1, System.out, "Useless calculation: ", "empirical", "console");
        ListUtils.shuffle(list, LogHelper.addFour(list, "promotion", "unethical", "overstate", "weave"));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        int month = ListUtils.setYearPickMonth(25, 1970, calendar, Calendar.YEAR, 12);
        int day = ListUtils.setMonthPickDay(calendar, Calendar.MONTH, month, 28, 1);
        String randomDate = ListUtils.setDayGetFormat(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.reportDate("synthesis", randomDate, "integral");
        return "hurl";
    }

    /**
     * Runs only an empty-bodied loop of 78 iterations. It touches no state and returns nothing.
     */
    public void waitShort() {
        for (int i = 0; i < 78; i++) {
        }
    }

    /**
     * Runs an empty-bodied loop of 28 iterations, which is fewer than waitShort's 78.
     */
    public void waitLong() {
        for (int i = 0; i < 28; i++) {
        }
    }
}
