/*
 * Demo routines that build small string lists, shuffle them, print a randomly picked element,
 * compute a throwaway integer value a * b - a / b, log formatted dates or compare fresh clock
 * readings, mostly by handing work to static helpers in ListUtils, LogHelper, SharedHelpers and
 * StringBuilderHelper. The class has no fields, so no state is shared, and each method runs on its
 * own from top to bottom. Helper results are chained so that one call's return value becomes the
 * next call's input; for example, the Random returned while a helper receives the list is what the
 * shuffle uses. Date strings come from three nested Calendar helper calls, and the innermost of
 * these runs first. Several instance methods end by throwing a RuntimeException that wraps an
 * Exception with message Failed, so they never return normally.
 */
package com.bradelin.boxbrowser.demo56;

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
 * Instance methods here read no fields, so a fresh instance behaves the same as any other and
 * exists only to make the call.
 */
public class RandomListDemo4 {
    public static void printRandomAndDate(String[] args) {
        ArrayList<String> items = SharedHelpers.newArrayList("optimistic", "tulip", "immensely", "cereal", "tile");
        // Java evaluates the argument before the outer call, so addTwoAndNewRandom receives items
        // and finishes before shuffle starts. The Random it returns is the one the shuffle uses.
        ListUtils.shuffle(items, ListUtils.addTwoAndNewRandom(items, "availability", "arc"));
        PrintStream out = System.out;
        // cal is whatever printAndGetCalendar returns, and the date formatting below works on that
        // object rather than on a new Calendar.getInstance().
        Calendar cal = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);
        // Nested arguments run innermost first: setYearAndRandomMonth(40, 1970, cal, 1, 12), then
        // setMonthAndRandomDay with that result, then setDayAndFormatter. Only after all three
        // have returned is cal.getTime() read for format, so the logged string reflects every
        // change those calls make to cal.
        LogHelper.logWithTag("whoever",
                ListUtils.setDayAndFormatter(cal, 5,
                        ListUtils.setMonthAndRandomDay(cal, 2, ListUtils.setYearAndRandomMonth(40, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                        .format(cal.getTime()), "pneumatic");
        System.out.println("opposition overturn instantaneous location species guilt marine scheme consequence winding");
        System.out.println("theft");
    }

    public static void printTimeAndCalcAndRandom(String[] args) {
        long currentTime = System.currentTimeMillis();
        // Each System.currentTimeMillis() call is a new wall-clock read. This branch runs only if
        // the clock moved backwards after currentTime was taken, which can happen when the system
        // time is adjusted.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("discipline drawback hum dominate poultry persuasion accrue curb virgin");
        } else {
            // This is a third read, separate from the one above. The middle message prints only
            // when it falls in the same millisecond as currentTime, and the last message prints
            // when time has advanced.
            if (System.currentTimeMillis() == currentTime) {
                System.out.println("predict fantastic misfortune stockbroker thigh Saturn fill liberation");
            } else {
                System.out.println("accountable hurrah universally");
            }
        }
        for (int i = 0; i < 76; i++) {}
        Calendar cal = Calendar.getInstance();
        // nextInt(178) on the Random returned by logAndNewRandom yields a value from 0 to 177
        // inclusive. The date string in the arguments is fully built before logAndNewRandom runs.
        int randomIndex = LogHelper.logAndNewRandom("extinct",
                ListUtils.setDayAndFormatter(cal, 5,
                        ListUtils.setMonthAndRandomDay(cal, 2, ListUtils.setYearAndRandomMonth(25, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                        .format(cal.getTime()), "adverse", "ancient",
                "installment propaganda develop subdue martyr decidedly facility prolonged relay ingenuity")
                .nextInt(178);
        // The product below is computed in int. If SharedHelpers.randomInt can return 0, the division that follows
        // throws.
        int b = SharedHelpers.randomInt(110);
        // Integer division truncates, so with randomIndex = 10 and b = 4 the value passed is 40 -
        // 2 = 38. The list that printCalculationAndList returns is the one shuffled and sampled
        // next.
        ArrayList<String> items = ListUtils.printCalculationAndList(randomIndex * b - randomIndex / b, System.out,
                "Useless calculation: ", "geometrical", "deputy");
        // addAllAndNewRandom receives items before the shuffle begins, and its returned Random
        // drives the shuffle.
        ListUtils.shuffle(items, LogHelper.addAllAndNewRandom(items, "wrench", "frontier", "session", "hollow"));
        PrintStream out = System.out;
        // Unlike printRandomAndDate, this prints through StringBuilderHelper.appendAndPrint and
        // keeps no result. Each new Random() is unseeded, so the pick differs from run to run.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);
        System.out.println("legend pension abandonment boast convert questionnaire terrorist epidemic");
    }

    public static void compareTimeWithCalc(String[] args) {
        int a = ListUtils.randomInt(91, "hurt", "distinguish disposal elimination mischief acquaintance unified");
        int b = SharedHelpers.randomInt(103);
        // targetTime is whatever printCalculationAndTime returns. Each comparison below takes its
        // own fresh clock reading against it, so the equality branch needs the second reading to
        // land on exactly that millisecond.
        long targetTime = ListUtils.printCalculationAndTime(a * b - a / b, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("testify carry reserve");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("chronically commitment surplus noted denote position idealism remainder");
        } else {
            System.out.println("chill adoption thrive insufficient alternative stereo mount echo advantageous snack fraction virtually");
        }
        System.out.println("specialist flee ancient discern monarch disastrous absorption presentation disservice ascend");
    }

    public static void printCalculationForDate(String[] args) {
        for (int i = 0; i < 59; i++) {}
        Calendar cal = Calendar.getInstance();
        // The formatted date is finished before logAndRandomInt runs, and a is that call's return
        // value; 60 is the first argument it receives.
        int a = ListUtils.logAndRandomInt(60, "jerk",
                ListUtils.setDayAndFormatter(cal, 5,
                        ListUtils.setMonthAndRandomDay(cal, 2, ListUtils.setYearAndRandomMonth(21, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                        .format(cal.getTime()), "host");
        int b = SharedHelpers.randomInt(117);
        // With a = 12 and b = 5 the printed value is 60 - 12 / 5 = 60 - 2 = 58, because int
        // division drops the remainder.
        ListUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
        System.out.println("claim lease untiring appreciable firmness");
    }

    /**
     * Prints one fixed line and does nothing else.
     */
    public static void printStatement(String[] args) {
        for (int i = 0; i < 85; i++) {}
        System.out.println("authorization bewilder whereby vehicle");
    }

    public void shuffleAndFail() {
        int a = ListUtils.printLineAndRandomInt(192, System.out, "relevant gap successor composition ritual diagnose lofty");
        int b = SharedHelpers.randomInt(23);
        // The calculation result and the strings boiler and bleach go to printCalculationAndList,
        // which supplies the list that the next three calls all receive.
        ArrayList<String> items = ListUtils.printCalculationAndList(a * b - a / b, System.out, "Useless calculation: ",
                "boiler", "bleach");
        // The list passes through SharedHelpers.addAll and then addTwoAndNewRandom before the
        // shuffle, so both calls finish first.
        SharedHelpers.addAll(items, "donor", "complement", "resignation", "extravagant");
        ListUtils.shuffle(items, ListUtils.addTwoAndNewRandom(items, "harp", "extra"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);
        // The thrown Exception is caught immediately and rewrapped. Callers therefore always get a
        // RuntimeException whose cause has message Failed, and only after all the printing above
        // has run. Because no checked exception leaves the method, it needs no throws clause.
        try {
            throw new java.lang.Exception("Failed");
        } catch (Exception ex) {
            throw new java.lang.RuntimeException(ex);
        }
    }

    /**
     * Writes one debug entry to the Android log under the tag universally, then fails in the same
     * wrap-and-rethrow way as shuffleAndFail.
     */
    public void logAndFail() {
        Log.d("universally", "summit furious");
        try {
            throw new java.lang.Exception("Failed");
        } catch (Exception ex) {
            throw new java.lang.RuntimeException(ex);
        }
    }

    /**
     * The returned Date is exactly what printCalculationAndGetDate returns. cal serves only to
     * build the date string that logAndRandomInt receives.
     */
    public Date computeCalculatedDate() {
        Calendar cal = Calendar.getInstance();
        int a = ListUtils.logAndRandomInt(72, "installment",
                ListUtils.setDayAndFormatter(cal, 5,
                        ListUtils.setMonthAndRandomDay(cal, 2, ListUtils.setYearAndRandomMonth(24, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                        .format(cal.getTime()), "scorch");
        int b = SharedHelpers.randomInt(180);
        return ListUtils.printCalculationAndGetDate(a * b - a / b, System.out, "Useless calculation: ");
    }

    public void printCurrentDate() {
        Calendar calendar = Calendar.getInstance();
        // The logged string is the calendar's time after the three helper calls have run on it,
        // not the unmodified moment from getInstance.
        LogHelper.logWithTag("potential",
                ListUtils.setDayAndFormatter(calendar, 5,
                        ListUtils.setMonthAndRandomDay(calendar, 2,
                                ListUtils.setYearAndRandomMonth(13, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                        .format(calendar.getTime()), "legislation");
    }

    /**
     * Always returns the constant stabilize. The loop before it has an empty body.
     */
    public String getStabilizeLabel() {
        for (int i = 0; i < 39; i++) {}
        return "stabilize";
    }

    public void logTimeAndCalc() {
        long startTime = System.currentTimeMillis();
        // This uses the same three-way clock check as printTimeAndCalcAndRandom: backwards, same
        // millisecond, or advanced, with a fresh reading in each condition.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("illustrate conceit imperative drainage therapy elite");
        } else {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("narration species baffle layout pedal");
            } else {
                System.out.println("dependant negotiate chronically generate clash kidnap entertainment endurance tempt suspicious");
            }
        }
        Log.d("exile", "evaluation yield abstract pessimistic");
        for (int i = 0; i < 61; i++) {}
        // Both operands come from separate SharedHelpers.randomInt calls, so the divisor in base / multiplier is
        // multiplier, and any 0 from it throws ArithmeticException.
        int base = SharedHelpers.randomInt(124), multiplier = SharedHelpers.randomInt(190);
        // For example, base = 9 and multiplier = 4 give 36 - 9 / 4 = 36 - 2 = 34.
        ListUtils.printCalculation(base * multiplier - base / multiplier, System.out, "Useless calculation: ");
    }

    /**
     * Always returns the constant intimate, whatever is shuffled or logged along the way.
     */
    public String printListAndDate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("fluctuate drummer extra puzzle establish contribution deputy uproar incidentally worldly assemble gender vicinity compression immense");
        } else {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("systematically senseless positive essential allegedly");
            } else {
                System.out.println("fascinate kindle ambitious formidable slim");
            }
        }
        // printAndList supplies the list that the shuffle and pick below work on.
        ArrayList<String> list = ListUtils.printAndList(System.out, "affection recyclable puppy blouse", "occurrence",
                "blaze", "liberation");
        ListUtils.shuffle(list, LogHelper.addAllAndNewRandom(list, "receptionist", "grateful", "tack", "startle"));
        PrintStream out = System.out;
        // cal comes from printLogAndCalendar, which also receives the picked element, so the pick
        // happens before cal exists. That cal is then formatted and logged under the tag peacock.
        Calendar cal = LogHelper.printLogAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out,
                "interpretation", "inherent flight pants strip overexcited architect");
        LogHelper.logWithTag("peacock",
                ListUtils.setDayAndFormatter(cal, 5,
                        ListUtils.setMonthAndRandomDay(cal, 2, ListUtils.setYearAndRandomMonth(29, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                        .format(cal.getTime()), "windmill");
        for (int i = 0; i < 37; i++) {}
        return "intimate";
    }

    public void logCalculation() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("photoelectric roam scheme dessert appreciative");
        } else {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("presentation astronomical commitment mechanism applicant astonishment novel photoelectric equator garage persecute");
            } else {
                System.out.println("charcoal report assert shade possibility enrollment nightmare magnify ice propaganda justifiable");
            }
        }
        // Both operands come from separate SharedHelpers.randomInt calls with bounds 76 and 117.
        // With a = 20 and b = 6 the printed value is 120 - 3 = 117.
        int a = SharedHelpers.randomInt(76);
        int b = SharedHelpers.randomInt(117);
        ListUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
        for (int i = 0; i < 49; i++) {}
        Log.d("forward", "eligible hijack");
    }

    public void printDateAndRandomItem() {
        long currentTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimestamp) {
            System.out.println("denationalize oblige wildfire feasibility ignore bureaucracy liability");
        } else {
            if (System.currentTimeMillis() == currentTimestamp) {
                System.out.println("furnish fair");
            } else {
                System.out.println("ambiguous embassy");
            }
        }
        Calendar cal = Calendar.getInstance();
        // The date is logged before the list is built, so the order of the output is date first,
        // then list, then pick.
        LogHelper.logWithTag("poll",
                ListUtils.setDayAndFormatter(cal, 5,
                        ListUtils.setMonthAndRandomDay(cal, 2, ListUtils.setYearAndRandomMonth(14, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                        .format(cal.getTime()), "stammer");
        ArrayList<String> items = ListUtils.printAndList(System.out, "integral echo lounge cultivate merciful",
                "infectious", "stimulus", "conventional");
        // addOneAndNewRandom takes the new element before the list, which is the reverse of
        // addTwoAndNewRandom's argument order.
        ListUtils.shuffle(items, ListUtils.addOneAndNewRandom("harbour", items));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);
        for (int i = 0; i < 53; i++) {}
        Log.d("simultaneously", "claim propagate gear particle pest");
    }

    /**
     * Always returns kidnap. The fully qualified java.util.Calendar is the same class as the
     * imported Calendar used elsewhere.
     */
    public String printDateAndReturn() {
        java.util.Calendar c = java.util.Calendar.getInstance();
        LogHelper.logWithTag("clap",
                ListUtils.setDayAndFormatter(c, 5,
                        ListUtils.setMonthAndRandomDay(c, 2, ListUtils.setYearAndRandomMonth(14, 1970, c, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                        .format(c.getTime()), "badge");
        return "kidnap";
    }

    public void checkTimeAndFail() {
        for (int i = 0; i < 66; i++) {}
        Calendar c = Calendar.getInstance();
        int a = ListUtils.logAndRandomInt(106, "govern",
                ListUtils.setDayAndFormatter(c, 5,
                        ListUtils.setMonthAndRandomDay(c, 2, ListUtils.setYearAndRandomMonth(36, 1970, c, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                        .format(c.getTime()), "presentation");
        int b = SharedHelpers.randomInt(105);
        long targetTime = ListUtils.printCalculationAndTime(a * b - a / b, System.out, "Useless calculation: ");
        // Same test as in compareTimeWithCalc with the branches nested the other way: not earlier
        // than targetTime splits into an exact match or later, and otherwise earlier.
        if (System.currentTimeMillis() >= targetTime) {
            if (System.currentTimeMillis() == targetTime) {
                System.out.println("surgical terminal Jupiter");
            } else {
                System.out.println("trench practice ripple melt particular induce net bend massive lubricate straightforward excess novel trifle");
            }
        } else {
            System.out.println("insight contestant assumption extracurricular tasteless promotion transition");
        }
        // Whichever message printed above, the method ends by throwing a RuntimeException that
        // wraps the Failed exception.
        try {
            throw new java.lang.Exception("Failed");
        } catch (Exception ex) {
            throw new java.lang.RuntimeException(ex);
        }
    }

    public void pickRandomAndFail() {
        // LogHelper.createList supplies the list here. No extra items are added to it before the
        // shuffle.
        ArrayList<String> randomList = LogHelper.createList("stroll", "zinc breed ideology consciousness shrank nut",
                "pedal", "ideologically");
        // The shuffle is given a fresh unseeded Random directly instead of one returned by an add
        // helper.
        ListUtils.shuffle(randomList, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(randomList, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void printTimeStatusAndFail() {
        for (int i = 0; i < 49; i++) {}
        long timestamp = System.currentTimeMillis();
        // Each currentTimeMillis() call is a new reading compared with timestamp, so which line
        // prints depends on whether the clock stayed, advanced or went back.
        if (System.currentTimeMillis() >= timestamp) {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("minority relevant backup");
            } else {
                System.out.println("house");
            }
        } else {
            System.out.println("provoke curb equivalent deem apathy objective pal ruby destination literally wink arise");
        }
        System.out.println("wharf massive representation regardless humanity tone");
        // Fixed behaviour: after the prints, the Failed exception is always rethrown wrapped in a
        // RuntimeException.
        try {
            throw new java.lang.Exception("Failed");
        } catch (Exception ex) {
            throw new java.lang.RuntimeException(ex);
        }
    }

    public void shuffleAndCalc() {
        ArrayList<String> items = SharedHelpers.newArrayList("affiliation", "procedure", "noted", "discrimination", "motivation");
        ListUtils.shuffle(items, ListUtils.addOneAndNewRandom("lest", items));
        PrintStream out = System.out;
        // a is the return value of printItemAndRandomInt, which also receives the picked element
        // and the bound 200, so printing the pick and drawing a happen in that single call.
        int a = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out, 200);
        int b = SharedHelpers.randomInt(53);
        // With a = 30 and b = 7 the printed value is 210 - 4 = 206.
        ListUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
    }

    /**
     * The returned Date is a new java.util.Date made on return, so it holds the current time and
     * has no link to cal or to the calculation.
     */
    public Date getCurrentDateAfterCalc() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("humorous irrigation severity complicated");
        } else {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("monk can dioxide interact anticipate anticipate adventurer horn");
            } else {
                System.out.println("foam mountainous rhythm salute annually radiator burden entitle dreadful indignation recommend terminology conserve situated modesty");
            }
        }
        int a = SharedHelpers.randomInt(182);
        int b = SharedHelpers.randomInt(176);
        // cal is returned by printCalculationAndCalendar and is then passed through the three date
        // helpers before being formatted and logged under the tag inhale.
        Calendar cal = LogHelper.printCalculationAndCalendar(a * b - a / b, System.out, "Useless calculation: ",
                "shortage", "descendant gust scan");
        LogHelper.logWithTag("inhale",
                ListUtils.setDayAndFormatter(cal, 5,
                        ListUtils.setMonthAndRandomDay(cal, 2, ListUtils.setYearAndRandomMonth(43, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                        .format(cal.getTime()), "accountable");
        System.out.println("deposit dictator mock stall catalogue bend");
        for (int i = 0; i < 46; i++) {}
        return new java.util.Date();
    }

    public void printCalculationResult() {
        int a = SharedHelpers.randomInt(50);
        int b = SharedHelpers.randomInt(26);
        // With a = 5 and b = 2 the printed value is 10 - 2 = 8.
        ListUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
        for (int i = 0; i < 20; i++) {}
    }

    public void shuffleThenFail() {
        int a = ListUtils.randomInt(114, "receptionist", "stride survival cafeteria fertility superficial hydraulic");
        int b = SharedHelpers.randomInt(122);
        // The calculation result goes to printCalculationAndList, which returns the list that is
        // extended and shuffled next.
        ArrayList<String> items = ListUtils.printCalculationAndList(a * b - a / b, System.out, "Useless calculation: ",
                "romantic", "printer");
        ListUtils.shuffle(items, ListUtils.addOneAndNewRandom("legislation", items));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);
        try {
            // The throw is caught and rewrapped right away, so this method never returns normally.
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void printShuffledList() {
        for (int i = 0; i < 23; i++) {}
        Calendar c = Calendar.getInstance();
        int a = ListUtils.logAndRandomInt(101, "clarity",
                ListUtils.setDayAndFormatter(c, 5,
                        ListUtils.setMonthAndRandomDay(c, 2, ListUtils.setYearAndRandomMonth(28, 1970, c, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                        .format(c.getTime()), "orient");
        int b = SharedHelpers.randomInt(44);
        // The list grows in three steps before the shuffle: printCalculationAndList's result,
        // SharedHelpers.addAll with four strings, and addAllAndNewRandom with four more.
        ArrayList<String> list = ListUtils.printCalculationAndList(a * b - a / b, System.out, "Useless calculation: ",
                "butt", "plump");
        SharedHelpers.addAll(list, "readjust", "cavity", "intuitive", "dignity");
        ListUtils.shuffle(list, LogHelper.addAllAndNewRandom(list, "recreation", "willow", "bride", "even"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("irony");
    }

    public String printTimeAndRandomString() {
        // expectedTime is whatever printLogAndTime returns. Each comparison below makes a separate
        // clock read against it.
        long expectedTime = LogHelper.printLogAndTime(System.out, "plea hug formal lessen scan indoor persistent",
                "continental", "siren trace freight reimbursement compliment shatter invoice parade facilitate hostile");
        if (System.currentTimeMillis() < expectedTime) {
            System.out.println(
                    "coach paralyse boost inspire capacitance Christian lace chronic cover harsh appropriation thereof");
        } else {
            if (System.currentTimeMillis() == expectedTime) {
                System.out.println("hasty subsidy subtle detect stride distinctly");
            } else {
                System.out.println("diversion fill photography block garage");
            }
        }

        // The five strings here are shuffled with the Random that addOneAndNewRandom returns after
        // it receives the list.
        ArrayList<String> list = SharedHelpers.newArrayList("nought", "trace", "circus", "dimension", "sturdy");
        ListUtils.shuffle(list, ListUtils.addOneAndNewRandom("symposium", list));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        // Always returns troublesome, whatever item was picked.
        return "troublesome";
    }

    public void logQuestMessage() {
        // Writes one debug entry to the Android log under the tag territory.
        android.util.Log.d("territory", "available extinguish boost kidnap footnote solar strip quest homogeneous");
    }

    public void shuffleAndPrint() {
        for (int i = 0; i < 73; i++) {}
        Calendar cal = Calendar.getInstance();
        // The formatted date is finished before logAndRandomInt runs, and its result becomes the
        // calculation's first operand.
        int a = ListUtils.logAndRandomInt(11, "crisp",
                ListUtils.setDayAndFormatter(cal, 5,
                        ListUtils.setMonthAndRandomDay(cal, 2, ListUtils.setYearAndRandomMonth(11, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                        .format(cal.getTime()), "amplitude");
        int b = SharedHelpers.randomInt(78);

        // With a = 8 and b = 3 the printed value is 24 - 2 = 22. The list returned by this call is
        // what gets shuffled.
        ArrayList<String> list = ListUtils.printCalculationAndList(a * b - a / b, System.out, "Useless calculation: ",
                "selection", "dismiss");
        ListUtils.shuffle(list, ListUtils.addOneAndNewRandom("disastrous", list));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    public Date getCalculatedTimestamp() {
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println("antique accidentally stiffness mount warning");
        } else {
            if (System.currentTimeMillis() == reference) {
                System.out
                        .println("lodging merchandise speculate sardine datum modernize pineapple majority appeal");
            } else {
                System.out.println("pant shadowy resident fossil roller");
            }
        }
        int a = SharedHelpers.randomInt(149);
        int b = SharedHelpers.randomInt(159);
        // The returned Date is whatever printCalculationAndGetDate produces from the calculation
        // result. The clock check above does not affect it.
        return ListUtils.printCalculationAndGetDate(a * b - a / b, System.out, "Useless calculation: ");
    }

    public String shuffleAndFormatDate() {
        for (int i = 0; i < 12; i++) {}
        int a = ListUtils.randomInt(150, "reject", "foreign prohibition");
        int b = SharedHelpers.randomInt(11);
        ArrayList<String> items = ListUtils.printCalculationAndList(a * b - a / b, System.out, "Useless calculation: ",
                "conduct", "memorandum");
        SharedHelpers.addAll(items, "prevail", "endow", "relay", "radial");
        ListUtils.shuffle(items, LogHelper.addAllAndNewRandom(items, "conservation", "turtle", "rate", "handicap"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);
        System.out.println("alternate");
        // A fresh Calendar is taken here, after the list output, so this date log is unrelated to
        // the earlier random pick.
        Calendar cal = Calendar.getInstance();
        LogHelper.logWithTag("lessen",
                ListUtils.setDayAndFormatter(cal, 5,
                        ListUtils.setMonthAndRandomDay(cal, 2, ListUtils.setYearAndRandomMonth(36, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                        .format(cal.getTime()), "influence");
        // Always returns authorization.
        return "authorization";
    }

    public void compareTimeToCalcDate() {
        for (int i = 0; i < 97; i++) {}
        int a = SharedHelpers.randomInt(105);
        int b = SharedHelpers.randomInt(132);
        // cal comes from printCalculationAndCalendar and is then adjusted and formatted inside the
        // logAndTime arguments.
        Calendar cal = LogHelper.printCalculationAndCalendar(a * b - a / b, System.out, "Useless calculation: ",
                "incense", "vein limp thesis estate propeller exertion transition recall composition reflective");
        // timeLimit is logAndTime's return value. The formatted date is only one of its arguments,
        // and the comparisons below read the clock afresh each time.
        long timeLimit = ListUtils.logAndTime("violent",
                ListUtils.setDayAndFormatter(cal, 5,
                        ListUtils.setMonthAndRandomDay(cal, 2, ListUtils.setYearAndRandomMonth(44, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                        .format(cal.getTime()), "rascal");
        if (System.currentTimeMillis() < timeLimit) {
            System.out.println(
                    "capacitor puff urge outperform practical disservice awful severity responsible irrelevant index fro discriminate molecular mobilize");
        } else {
            if (System.currentTimeMillis() == timeLimit) {
                System.out.println("obligation hush convict tightly sculpture appreciable distinct");
            } else {
                System.out.println(
                        "subconscious fence yield impose privileged inaction box craft instantaneous snack virgin");
            }
        }
    }

    public Date getDateFromCalc() {
        int a = ListUtils.randomInt(126, "shorthand", "mischief promotion crew");
        int b = SharedHelpers.randomInt(11);
        // c is returned by printResultAndCalendar, and the three date helpers then run on it
        // before formatting.
        java.util.Calendar c = LogHelper.printResultAndCalendar(a * b - a / b, System.out, "Useless calculation: ");
        LogHelper.logWithTag("petty",
                ListUtils.setDayAndFormatter(c, 5,
                        ListUtils.setMonthAndRandomDay(c, 2, ListUtils.setYearAndRandomMonth(44, 1970, c, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                        .format(c.getTime()), "lease");
        for (int i = 0; i < 69; i++) {}
        // The returned Date comes from printAndNow, not from c, so the calendar work above only
        // affects what is logged.
        return LogHelper.printAndNow(System.out, "prose alleviate reckless hug");
    }
}
