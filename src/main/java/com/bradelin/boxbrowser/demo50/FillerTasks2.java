/*
 * Each instance and static method runs a fixed sequence of console prints, Android debug logs,
 * counting loops, and random-number and list calls into ListUtils, SharedHelpers, LogHelper and
 * StringBuilderHelper. It then returns a constant string, a Date or nothing, or throws. The class
 * has no fields, so the methods share no state and can be called in any order. One repeated
 * pattern takes a millisecond value, rereads System.currentTimeMillis and prints one of three
 * lines depending on whether the clock reads earlier than, equal to or later than it. Another
 * changes a Calendar through nested helper calls and formats its time with the pattern yyyy-MM-dd.
 * Five methods end by throwing a RuntimeException that wraps an Exception with the message Failed.
 */
package com.bradelin.boxbrowser.demo50;

import util.ListUtils;

import helper.LogHelper;

import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * With no fields and no explicit constructor, instances come from the default no-argument
 * constructor and hold no state; the static methods need no instance at all.
 */
public class FillerTasks2 {

    /**
     * Counts i from 0 to 84 and discards it; the method has no other effect.
     */
    public void idleLoopA() {
        int i = 0;
        while (i < 84) {
            i = i + 1;
        }
    }

    /**
     * Behaves like idleLoopA with a bound of 79.
     */
    public void idleLoopB() {
        int i = 0;
        while (i < 79) {
            i = i + 1;
        }
    }

    /**
     * The returned Date is whatever ListUtils.printItemThenDateNow gives after printing the prefix
     * and one item picked from the shuffled list; the arithmetic and time test before it only
     * affect console output.
     */
    public Date pickRandomDate() {
        int uselessNumA = SharedHelpers.randomInt(167);
        int uselessNumB = SharedHelpers.randomInt(60);
        // Integer division truncates, so for uselessNumA 10 and uselessNumB 3 the value passed is
        // 30 - 3 = 27; a uselessNumB of zero throws ArithmeticException here before anything is
        // printed.
        long baseMillis = ListUtils.printValueThenCurrentMillis
                (uselessNumA * uselessNumB - uselessNumA / uselessNumB,
                        System.out, "Useless calculation: ");
        // Each comparison calls System.currentTimeMillis again, so the first branch runs only if
        // the clock reads earlier than baseMillis, the second only if the reread falls in the same
        // millisecond, and the else otherwise.
        if (System.currentTimeMillis() < baseMillis) {
            System.out.println("executive house receipt profound " +
                    "sting negotiation jury uneven");
        } else if (System.currentTimeMillis() == baseMillis) {
            System.out.println("elite");
        } else {
            System.out.println("outdated graphite furious intrinsic " +
                    "report sight pedal usage noted");
        }
        int a = 0;
        // Leaves a at 2 with no other effect.
        while (a < 2) {
            a = a + 1;
        }
        ArrayList ss = SharedHelpers.newArrayList("proposition", "presentation", "premium",
                "realm", "quantity");
        // Java evaluates arguments left to right, so LogHelper.addFourItemsThenNewRandom runs on
        // the same list before the shuffle begins, and the shuffle uses the Random it returns.
        ListUtils.shuffleWithRandom(ss, LogHelper.addFourItemsThenNewRandom(ss,
                "untrustworthy", "domestic", "motorway", "contrary"));
        PrintStream out = System.out;
        // The pick is cast to String because ss is a raw ArrayList; a non-String element would
        // raise ClassCastException before the print call runs.
        Date returnVar = ListUtils.printItemThenDateNow
                (new StringBuilder("Random item from list: "),
                        (String) ListUtils.randomItemFrom(ss, new Random()), out);
        return returnVar;
    }

    /**
     * Hands System.out and a fixed message to LogHelper.printMessageThenDateNow and returns its
     * result unchanged.
     */
    public Date getSpectrumDate() {
        Date returnVar = LogHelper.printMessageThenDateNow
                (System.out, "spectrum");
        return returnVar;
    }

    /**
     * Returns what LogHelper.printMessageThenDateNow gives for the fixed text; the loop and time test before it only
     * affect console output.
     */
    public Date getMistressDate() {
        int count = 0;
        while (count < 39) {
            count = count + 1;
        }

        // baseMillis is read just before the rereads, so the first branch runs only if the clock
        // moves backwards between calls, the second if the reread is still in the same
        // millisecond, and the else once a millisecond has passed.
        long baseMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseMillis) {
            System.out.println("volunteer confidential principle engage " +
                    "threaten wither cigar roam steady strike");
        } else if (System.currentTimeMillis() == baseMillis) {
            System.out.println("carry coach remove dessert");
        } else {
            System.out.println("deterioration productivity penalty buck " +
                    "descendant conquer echo penalty track " +
                    "awareness beforehand endanger");
        }

        Date returnVar = LogHelper.printMessageThenDateNow
                (System.out, "mistress puff " +
                        "unbiased oath");
        return returnVar;
    }

    /**
     * Returns a fresh new Date() taken at the end, independent of the Calendar and of baseMillis,
     * which only decide which line is printed.
     */
    public Date compareDateAndReturnNow() {
        Calendar cal = Calendar.getInstance();
        // Arguments run innermost first: setFieldToRandomOffsetThenRandomBelow with cal, then
        // setFieldThenRandomBelowPlusOffset with its result, then setFieldThenNewDateFormat, and
        // only then cal.getTime(), so the formatted string reflects whatever those calls did to
        // cal.
        long baseMillis = ListUtils.logAndPrintThenCurrentMillis
                ("fantastic",
                        ListUtils.setFieldThenNewDateFormat(cal, 5, ListUtils.setFieldThenRandomBelowPlusOffset(cal, 2,
                                ListUtils.setFieldToRandomOffsetThenRandomBelow(21, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                                .format(cal.getTime()),
                        "vein");
        if (System.currentTimeMillis() < baseMillis) {
            System.out.println("drift baffle cable " +
                    "practicable rank turtle sculpture " +
                    "justifiable introduce " +
                    "popularity territory threat inanimate democracy");
        } else if (System.currentTimeMillis() == baseMillis) {
            System.out.println("hamper primitive layman innovation " +
                    "cultivate prophecy disorder facility " +
                    "overstate multiplication earthenware " +
                    "dispatch hindrance reunion competitive");
        } else {
            System.out.println("engage expire relieve pedal");
        }

        return new Date();
    }

    /**
     * Prints one of three clock-dependent lines, then gets a Calendar from
     * LogHelper.printValueLogThenCalendarNow and passes its formatted date, between two tags, to
     * LogHelper.logThenPrintNote; nothing is returned.
     */
    public void logTimeComparison() {
        long baseMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseMillis) {
            System.out.println("rustle harp receipt " +
                    "validation reproduction unqualified preach " +
                    "ponder degrade modulate");
        } else if (System.currentTimeMillis() == baseMillis) {
            System.out.println("prioritize settlement decay " +
                    "robust coin profound obstacle");
        } else {
            System.out.println("offspring revive toxic " +
                    "dorm sham rip gangster margin uninformed " +
                    "scaffolding spoil mysteriously " +
                    "sincerity");
        }

        // Both random values feed the expression a*b - a/b; a uselessNumB of zero throws
        // ArithmeticException before printValueLogThenCalendarNow is called, so cal is never
        // obtained.
        int uselessNumA = SharedHelpers.randomInt(39);
        int uselessNumB = SharedHelpers.randomInt(42);
        Calendar cal = LogHelper.printValueLogThenCalendarNow
                (uselessNumA * uselessNumB - uselessNumA / uselessNumB,
                        System.out, "Useless calculation: ", "laundry",
                        "harmonious filament resent unemployment rank " +
                                "preside nourish existence");
        // cal is changed by the inner helper calls before cal.getTime() is read, because the
        // receiver of format and its argument are evaluated only after those calls finish.
        LogHelper.logThenPrintNote
                ("deposition",
                        ListUtils.setFieldThenNewDateFormat(cal, 5, ListUtils.setFieldThenRandomBelowPlusOffset(cal, 2,
                                ListUtils.setFieldToRandomOffsetThenRandomBelow(18, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                                .format(cal.getTime()),
                        "robust");
    }

    /**
     * Returns the constant cater on every path that does not throw; the clock test only chooses
     * which line is printed.
     */
    public String compareWithGivenValue() {
        int uselessNumA = SharedHelpers.randomInt(43);
        int uselessNumB = SharedHelpers.randomInt(142);
        long baseMillis = ListUtils.printValueThenCurrentMillis
                (uselessNumA * uselessNumB - uselessNumA / uselessNumB,
                        System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < baseMillis) {
            System.out.println("adversity elevate cultivate " +
                    "yield proper locust instantaneous set " +
                    "mesh perpetual illuminate spiral " +
                    "margin devour");
        } else if (System.currentTimeMillis() == baseMillis) {
            System.out.println("controversy");
        } else {
            System.out.println("expenditure solution " +
                    "scaffolding diet");
        }
        return "cater";
    }

    /**
     * Prints a computed value, shuffles a three-item list, prints a random item while getting a
     * Calendar, and logs that Calendar's formatted date.
     */
    public void logRandomDate() {
        int uselessNumC = SharedHelpers.randomInt(139);
        int uselessNumD = SharedHelpers.randomInt(95);
        // For uselessNumC 8 and uselessNumD 5 the printed value is 40 - 1 = 39; a uselessNumD of
        // zero throws before the print.
        ListUtils.printLabelledValue(uselessNumC * uselessNumD -
                uselessNumC / uselessNumD, System.out, "Useless calculation: ");
        int a = 0;
        while (a < 55) {
            a = a + 1;
        }

        ArrayList haz = ListUtils.listOfThreeItems("simultaneous", "bother", "recurrence");
        // Unseeded Random instances are created separately for the shuffle and for the pick, so
        // neither result can be replayed from a seed.
        ListUtils.shuffleWithRandom(haz, new Random());
        PrintStream out = System.out;
        // The Calendar used below comes from LogHelper.printItemLogThenCalendarNow rather than
        // Calendar.getInstance, so its starting state depends on that helper.
        Calendar cal = LogHelper.printItemLogThenCalendarNow
                (new StringBuilder("Random item from list: "),
                        (String) ListUtils.randomItemFrom(haz, new Random()), out,
                        "memorize", "shortage uproar puppy propaganda " +
                                "regenerative dealer");
        LogHelper.logThenPrintNote
                ("compel",
                        ListUtils.setFieldThenNewDateFormat(cal, 5, ListUtils.setFieldThenRandomBelowPlusOffset(cal, 2,
                                ListUtils.setFieldToRandomOffsetThenRandomBelow(26, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                                .format(cal.getTime()),
                        "mall");
    }

    /**
     * Static and does not read ss; it chains a logged random value, a two-item list, a shuffle, a
     * random pick and a formatted Calendar date, then counts a to 97 and prints a closing line.
     */
    public static void logRandomItemAndDate(String[] ss) {
        int solution = ListUtils.logThenRandomBelow(45, "prohibition", "modify");
        int brush = SharedHelpers.randomInt(16);
        // solution and brush feed a*b - a/b before the list is built; a brush of zero throws
        // ArithmeticException here, so nothing later in the method runs.
        ArrayList used = ListUtils.printValueThenTwoItemList(solution * brush -
                        solution / brush, System.out, "Useless calculation: ",
                "bacon", "hydrocarbon");
        // addPairThenNewRandom is evaluated before shuffleWithRandom runs and receives the same
        // list object, so anything it does to used happens before the shuffle.
        ListUtils.shuffleWithRandom(used, ListUtils.addPairThenNewRandom(used,
                "immersive", "plain"));
        PrintStream out = System.out;
        // The Calendar comes from ListUtils.printItemThenCalendarNow, which is called after the
        // random item has been chosen and cast.
        Calendar cal = ListUtils.printItemThenCalendarNow
                (new StringBuilder("Random item from list: "),
                        (String) ListUtils.randomItemFrom(used, new Random()), out);
        LogHelper.logThenPrintNote
                ("permanent",
                        ListUtils.setFieldThenNewDateFormat(cal, 5, ListUtils.setFieldThenRandomBelowPlusOffset(cal, 2,
                                ListUtils.setFieldToRandomOffsetThenRandomBelow(28, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                                .format(cal.getTime()),
                        "inaugurate");
        int a = 0;
        while (a < 97) {
            a = a + 1;
        }
        System.out.println("distract vehicle impartial divert " +
                "activate applause");
    }

    /**
     * Counts a to 60, prints a random pick from a shuffled five-item list through
     * StringBuilderHelper.appendAndPrint, then prints a computed value; nothing is returned.
     */
    public void printRandomChoice() {
        int a = 0;
        while (a < 60) {
            a = a + 1;
        }

        ArrayList mostly1 = SharedHelpers.newArrayList("tug", "authorities", "further",
                "handicap", "resultant");
        ListUtils.shuffleWithRandom(mostly1, ListUtils.addPairThenNewRandom(mostly1,
                "radial", "avail"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItemFrom(mostly1, new Random()), out);

        // uselessNumB is the int returned by printThenRandomBelow, which also receives the stream
        // and message; a uselessNumC of zero makes the division in the next call throw.
        int uselessNumB = ListUtils.printThenRandomBelow
                (148, System.out, "privileged mixer " +
                        "overwhelming boast helicopter beam " +
                        "outnumber");
        int uselessNumC = SharedHelpers.randomInt(55);
        ListUtils.printLabelledValue(uselessNumB * uselessNumC -
                uselessNumB / uselessNumC, System.out, "Useless calculation: ");
    }

    /**
     * The formatted Calendar date is one of the five strings given to ListUtils.fiveStringList, so
     * that date string is among the candidates for the random pick printed at the end.
     */
    public void logRandomSelection() {
        // Log.d writes to the Android log under tag forecast, separately from System.out.
        Log.d("forecast", "halve bacon");

        Calendar cal = Calendar.getInstance();
        ArrayList mostly1 = ListUtils.fiveStringList
                ("mount",
                        ListUtils.setFieldThenNewDateFormat(cal, 5, ListUtils.setFieldThenRandomBelowPlusOffset(cal, 2,
                                ListUtils.setFieldToRandomOffsetThenRandomBelow(17, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                                .format(cal.getTime()),
                        "specialize", "tightly", "preference");
        // LogHelper.addFourItemsThenNewRandom runs on mostly1 before the shuffle and supplies the
        // Random the shuffle uses.
        ListUtils.shuffleWithRandom(mostly1, LogHelper.addFourItemsThenNewRandom(mostly1,
                "contention", "headquarters", "mint",
                "inherent"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItemFrom(mostly1, new Random()), out);
    }

    /**
     * Returns the constant compulsory on every path that does not throw; the clock test, date
     * note, shuffle, pick and calculation only produce output.
     */
    public String logDepositAndPick() {
        long baseMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseMillis) {
            System.out.println("gossip visa evenly " +
                    "reproduction lease finely nourishment " +
                    "wildlife triumphant strange tangle " +
                    "resume passport cast");
        } else if (System.currentTimeMillis() == baseMillis) {
            System.out.println("shrank concession " +
                    "magnify magnitude environmental " +
                    "jeopardize formidable divert optical");
        } else {
            System.out.println("majesty spiral economically " +
                    "sponsor extreme dry classic harsh " +
                    "dentist orchestra");
        }

        // cal starts from Calendar.getInstance and is then changed by the nested calls before
        // cal.getTime() is formatted.
        Calendar cal = Calendar.getInstance();
        LogHelper.logThenPrintNote
                ("deposit",
                        ListUtils.setFieldThenNewDateFormat(cal, 5, ListUtils.setFieldThenRandomBelowPlusOffset(cal, 2,
                                ListUtils.setFieldToRandomOffsetThenRandomBelow(25, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                                .format(cal.getTime()),
                        "rustle");

        System.out.println("witty gamble Islam shipbuilding tulip " +
                "bamboo");
        int a = 0;
        while (a < 5) {
            a = a + 1;
        }
        ArrayList bring = ListUtils.listOfFourItems("esteem", "dissolve", "reunion", "positive");
        ListUtils.shuffleWithRandom(bring, new Random());
        PrintStream out = System.out;
        // addRecord is the int returned by printItemThenRandomBelow, which receives the chosen
        // item and 61; it then becomes one factor of the printed value.
        int addRecord = ListUtils.printItemThenRandomBelow(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItemFrom(bring, new Random()), out, 61);

        int officer = SharedHelpers.randomInt(141);
        // An officer value of zero throws ArithmeticException here, so compulsory is not returned.
        ListUtils.printLabelledValue(addRecord * officer -
                addRecord / officer, System.out, "Useless calculation: ");
        return "compulsory";
    }

    /**
     * Writes one debug log line under tag composite and returns the constant variance.
     */
    public String logComposite() {
        Log.d("composite", "laundry collaborate prophecy fossil linger " +
                "inclination entitle scarlet melody");
        return "variance";
    }

    /**
     * The list gets extra items from SharedHelpers.addAll before the step at the next call, so those items are
     * present when the random pick is made.
     */
    public String pickFromMergedList() {
        ArrayList rough = SharedHelpers.newArrayList("damn", "alleviate", "shameful",
                "winding", "spacious");
        SharedHelpers.addAll(rough, "console", "distort", "seasick",
                "gracious");
        ListUtils.shuffleWithRandom(rough, ListUtils.addPairThenNewRandom(rough,
                "author", "resent"));
        PrintStream out = System.out;
        // uselessNumA is the int returned by printItemThenRandomBelow after it prints the item; a
        // uselessNumB of zero makes the next division throw before supervisor is returned.
        int uselessNumA = ListUtils.printItemThenRandomBelow(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItemFrom(rough, new Random()), out, 197);
        int uselessNumB = SharedHelpers.randomInt(179);
        ListUtils.printLabelledValue(uselessNumA * uselessNumB -
                uselessNumA / uselessNumB, System.out, "Useless calculation: ");

        System.out.println("reserve originate antenna equilibrium " +
                "cluster domain linear");
        return "supervisor";
    }

    /**
     * Writes a debug log and a console line, prints one of three clock-dependent lines, prints a
     * computed value and returns the constant retirement.
     */
    public String logChoice() {
        Log.d("ignorance", "sentiment hatch carry " +
                "jealousy conservation");
        System.out.println("cling landscape descent elaborately " +
                "establish reveal preach incalculable knight");

        // objective is read immediately before the rereads, so the branch depends only on how the
        // clock moves between consecutive calls.
        long objective = System.currentTimeMillis();
        if (System.currentTimeMillis() < objective) {
            System.out.println("sofa abolish favor triangular " +
                    "propagate nickel whale launch handgun");
        } else if (System.currentTimeMillis() == objective) {
            System.out.println("bid prematurely mercury " +
                    "adjoin procedure justified collapse");
        } else {
            System.out.println("microprocessor liability adopt " +
                    "ambition physically responsible fission " +
                    "perception productivity");
        }

        int approve = SharedHelpers.randomInt(129);
        int voice = SharedHelpers.randomInt(89);
        // For approve 12 and voice 5 the printed value is 60 - 2 = 58; a voice of zero throws
        // before retirement is returned.
        ListUtils.printLabelledValue(approve * voice -
                approve / voice, System.out, "Useless calculation: ");
        return "retirement";
    }

    /**
     * Uses early returns rather than else branches, so exactly one of the three closing lines is
     * printed, after the date note and the random item.
     */
    public void printRandomItemTime() {
        int uselessNumA = SharedHelpers.randomInt(29);
        int uselessNumB = SharedHelpers.randomInt(66);
        // The Calendar comes from LogHelper.printValueLogThenCalendarNow; a uselessNumB of zero
        // throws before it is obtained, so no date note is written.
        Calendar cal = LogHelper.printValueLogThenCalendarNow
                (uselessNumA * uselessNumB - uselessNumA / uselessNumB,
                        System.out, "Useless calculation: ", "romantic", "nap");
        LogHelper.logThenPrintNote
                ("start",
                        ListUtils.setFieldThenNewDateFormat(cal, 5, ListUtils.setFieldThenRandomBelowPlusOffset(cal, 2,
                                ListUtils.setFieldToRandomOffsetThenRandomBelow(14, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                                .format(cal.getTime()),
                        "subscript");

        ArrayList spring = ListUtils.printMessageThenListOfThree(System.out, "yeast bridge alternative",
                "emission", "alien", "ongoing");
        ListUtils.shuffleWithRandom(spring, ListUtils.addPairThenNewRandom(spring,
                "masculine", "practicable"));
        PrintStream out = System.out;
        // cash is the long returned by printItemThenCurrentMillis after it prints the item, and it
        // is compared with fresh clock reads below.
        long cash = ListUtils.printItemThenCurrentMillis(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItemFrom(spring, new Random()), out);
        if (System.currentTimeMillis() < cash) {
            System.out.println("dishonest dedicate royalty aptly " +
                    "board obesity discern");
            return;
        }
        // Reached only when the first check failed; it reads the clock again, so crossing a
        // millisecond boundary between the two reads sends control to the last line.
        if (System.currentTimeMillis() == cash) {
            System.out.println("mortality ongoing fierce");
            return;
        }
        System.out.println("wink owe vulgar complement symptom " +
                "enterprise roundabout tempt notable forsake chill " +
                "electronics literal preference butt");
    }

    /**
     * Returns the constant cock on every path that does not throw; the formatted date, clock test
     * and calculation only produce output.
     */
    public String logAndReturnChoice() {
        Calendar org = Calendar.getInstance();
        // org is changed by the inner helper calls before org.getTime() is read, and basis is the
        // long returned by logAndPrintThenCurrentMillis with the two tags.
        long basis = ListUtils.logAndPrintThenCurrentMillis
                ("liable",
                        ListUtils.setFieldThenNewDateFormat(org, 5, ListUtils.setFieldThenRandomBelowPlusOffset(org, 2,
                                ListUtils.setFieldToRandomOffsetThenRandomBelow(25, 1970, org, 1, 12), 28, 1), "yyyy-MM-dd")
                                .format(org.getTime()),
                        "nightmare");

        if (System.currentTimeMillis() < basis) {
            System.out.println("modesty coverage slumber stagger");
        } else if (System.currentTimeMillis() == basis) {
            System.out.println("displace specialize faultless " +
                    "ultimate cumulative bemoan proficient " +
                    "manufacture comedy industrious evolution " +
                    "disturbance bypass basin brilliant");
        } else {
            System.out.println("philosophy threat anybody " +
                    "determine genuine tutor reciprocal " +
                    "peel refreshing adaptation commodity " +
                    "minimal reimbursement cover pants");
        }

        int discern = SharedHelpers.randomInt(91);
        int disconnect = SharedHelpers.randomInt(80);
        // A disconnect value of zero throws ArithmeticException here, so the return is skipped.
        ListUtils.printLabelledValue(discern * disconnect -
                discern / disconnect, System.out, "Useless calculation: ");
        return "cock";
    }

    /**
     * Every path that gets past the helper calls ends in the RuntimeException at the bottom, so
     * callers must catch it or let it propagate; all output before it has already been written.
     */
    public void throwAfterRandomLog() {
        ArrayList gradevaluate3 = SharedHelpers.newArrayList("portable", "trolley", "clause",
                "coffin", "retail");
        // Items from SharedHelpers.addAll and then from addPairThenNewRandom are both applied to
        // the list before the shuffle and the pick.
        SharedHelpers.addAll(gradevaluate3, "vigour", "ignore", "initial", "biography");
        ListUtils.shuffleWithRandom(gradevaluate3, ListUtils.addPairThenNewRandom(gradevaluate3,
                "ripple", "inevitable"));
        PrintStream out = System.out;
        int grammar = ListUtils.printItemThenRandomBelow(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItemFrom(gradevaluate3, new Random()), out, 81);
        int belowuse = SharedHelpers.randomInt(56);
        ListUtils.printLabelledValueThenLog(grammar * belowuse -
                        grammar / belowuse, System.out, "Useless calculation: ",
                "criteria", "discourage religion " +
                        "sophisticated flush slumber hymn smuggle collective");

        // Leaves jealous at 72 with no other effect.
        int jealous = 0;
        while (jealous < 72) {
            jealous = jealous + 1;
        }
        Calendar org = Calendar.getInstance();
        LogHelper.logThenPrintNote
                ("hail",
                        ListUtils.setFieldThenNewDateFormat(org, 5, ListUtils.setFieldThenRandomBelowPlusOffset(org, 2,
                                ListUtils.setFieldToRandomOffsetThenRandomBelow(27, 1970, org, 1, 12), 28, 1), "yyyy-MM-dd")
                                .format(org.getTime()),
                        "count");
        // The RuntimeException carries the Exception as its cause, so getCause().getMessage() on
        // it yields Failed.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Counts org to 45, prints one of three clock-dependent lines and then throws a
     * RuntimeException whose cause is an Exception with message Failed; no path returns normally.
     */
    public void throwFailureAfterCheck() {
        int org = 0;
        while (org < 45) {
            org = org + 1;
        }
        long functional = System.currentTimeMillis();
        if (System.currentTimeMillis() < functional) {
            System.out.println("exceptional");
        } else if (System.currentTimeMillis() == functional) {
            System.out.println("disgrace code plague breed " +
                    "charm rigor vigorous nest cuckoo " +
                    "pamphlet dome pursue pedestrian fitting");
        } else {
            System.out.println("cite martyr recruiter strait");
        }
        throw new RuntimeException(new Exception
                ("Failed"));
    }

    /**
     * Prints a clock-dependent line, a computed value and a fixed line, then throws; no path
     * returns normally.
     */
    public void throwAfterCalc() {
        long baseMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseMillis) {
            System.out.println("constraint handbook");
        } else if (System.currentTimeMillis() == baseMillis) {
            System.out.println("alternatively currently " +
                    "ruling emerge");
        } else {
            System.out.println("legislation unified collective " +
                    "rank doctrine untrustworthy sincerity " +
                    "vicinity adjustable deserve proceeding " +
                    "incompatibility jerk flaw capable");
        }
        int uselessNumB = SharedHelpers.randomInt(115);
        int uselessNumC = SharedHelpers.randomInt(54);
        // A uselessNumC of zero throws ArithmeticException here, which then propagates in place of
        // the final RuntimeException.
        ListUtils.printLabelledValueThenLog(uselessNumB * uselessNumC -
                        uselessNumB / uselessNumC, System.out, "Useless calculation: ",
                "refrain", "fade nominate unlock unemployment stereo " +
                        "gratitude hasten slim freight");

        int a = 0;
        while (a < 64) {
            a = a + 1;
        }
        System.out.println("sturdy squash crash haul cleanliness " +
                "launch outweigh sheer sincerity");
        throw new RuntimeException(new Exception
                ("Failed"));
    }

    /**
     * Logs, passes a modified Calendar's formatted date to LogHelper.logThenPrintNote, prints a
     * computed value and then throws a RuntimeException wrapping Failed.
     */
    public void logAndThrowSteady() {
        Log.d("kidnap", "steady log");
        Calendar cal = Calendar.getInstance();
        LogHelper.logThenPrintNote
                ("crush",
                        ListUtils.setFieldThenNewDateFormat(cal, 5, ListUtils.setFieldThenRandomBelowPlusOffset(cal, 2,
                                ListUtils.setFieldToRandomOffsetThenRandomBelow(30, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                                .format(cal.getTime()),
                        "indifferent");
        int a = 0;
        while (a < 78) {
            a = a + 1;
        }

        int print = SharedHelpers.randomInt(69);
        int emphasize10 = SharedHelpers.randomInt(116);
        // If emphasize10 is zero, ArithmeticException is thrown here instead of the
        // RuntimeException below.
        ListUtils.printLabelledValue(print * emphasize10 -
                print / emphasize10, System.out, "Useless calculation: ");
        throw new RuntimeException(new Exception
                ("Failed"));
    }

    /**
     * Writes one debug log, counts s to 88 and throws a RuntimeException wrapping an Exception
     * with message Failed; no path returns normally.
     */
    public void logAndThrow() {
        Log.d("fright", "facility extinguish");
        int s = 0;
        while (s < 88) {
            s = s + 1;
        }
        throw new RuntimeException(new Exception
                ("Failed"));
    }


    /**
     * Writes one line to System.out, then one debug log under tag jean.
     */
    public void logRelease() {
        System.out.println("release legend cafeteria scarcity induce " +
                "classify");
        Log.d("jean", "pasture proficiency");
    }

    /**
     * Static and does not read ss; the date note is logged first, then the loop runs and the
     * closing line is printed.
     */
    public static void logFlightDate(String[] ss) {
        Calendar cal = Calendar.getInstance();
        // cal is changed by the nested helper calls before cal.getTime() is evaluated, so the note
        // shows the Calendar after those changes.
        LogHelper.logThenPrintNote
                ("flight",
                        ListUtils.setFieldThenNewDateFormat(cal, 5, ListUtils.setFieldThenRandomBelowPlusOffset(cal, 2,
                                ListUtils.setFieldToRandomOffsetThenRandomBelow(34, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                                .format(cal.getTime()),
                        "species");
        int a = 0;
        while (a < 81) {
            a = a + 1;
        }
        System.out.println("bachelor directory cultivate");
    }

    /**
     * ss is not read; uselessNumB of zero would make the division throw before anything is printed
     * by ListUtils.printLabelledValueThenLog.
     */
    public static void printUselessCalculation(String[] ss) {
        int a = 0;
        while (a < 56) {
            a = a + 1;
        }
        // uselessNumA is the int returned by printThenRandomBelow, which receives 120 and prints
        // the given message.
        int uselessNumA = ListUtils.printThenRandomBelow
                (120, System.out, "hospitality snobbish feminine");
        int uselessNumB = SharedHelpers.randomInt(46);
        ListUtils.printLabelledValueThenLog(uselessNumA * uselessNumB -
                        uselessNumA / uselessNumB, System.out, "Useless calculation: ",
                "vein", "instrumental");
        System.out.println("supersonic maintenance enrich personnel plead " +
                "surplus preindustrial blue industrious");
    }

    /**
     * The Calendar for the formatted date comes from LogHelper.printValueThenCalendarNow, so its state depends on that
     * call rather than on the current time alone.
     */
    public static void compareMemorableDate(String[] ss) {
        int uselessNumA = ListUtils.logThenRandomBelow(102, "flavor",
                "bound prospect coincide pension alphabetical soar");
        int uselessNumB = SharedHelpers.randomInt(110);
        Calendar cal = LogHelper.printValueThenCalendarNow
                (uselessNumA * uselessNumB - uselessNumA / uselessNumB,
                        System.out, "Useless calculation: ");
        // The nested calls change the Calendar from printValueThenCalendarNow again before
        // cal.getTime() is formatted and passed, with two tags, to logAndPrintThenCurrentMillis,
        // whose result becomes baseMillis.
        long baseMillis = ListUtils.logAndPrintThenCurrentMillis
                ("memorable",
                        ListUtils.setFieldThenNewDateFormat(cal, 5, ListUtils.setFieldThenRandomBelowPlusOffset(cal, 2,
                                ListUtils.setFieldToRandomOffsetThenRandomBelow(26, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                                .format(cal.getTime()),
                        "ignite");
        if (System.currentTimeMillis() < baseMillis) {
            System.out.println("tribute fluently sensor excessive " +
                    "prudent rebellion commonwealth flat");
        } else if (System.currentTimeMillis() == baseMillis) {
            System.out.println("frame likeness infect annually " +
                    "underlying stove observation fabrication " +
                    "elaborately formidable stalk intonation " +
                    "reluctance thicken pause");
        } else {
            System.out.println("discourse garage practice console " +
                    "relieved concession length flank poll " +
                    "radiant isolation");
        }
        // Printed after whichever comparison branch ran.
        System.out.println("circumstance thorough literal abstract " +
                "outperform pamphlet");
    }

    /**
     * Prints a computed value, counts a to 67, then uses early returns so exactly one of three
     * clock-dependent lines is printed.
     */
    public void compareTimeAfterCalc() {
        int uselessNumA = ListUtils.logThenRandomBelow(163, "fuss",
                "present render telex twist quantifiable provision " +
                        "dilute stall");
        int uselessNumB = SharedHelpers.randomInt(75);
        // For uselessNumA 9 and uselessNumB 4 the printed value is 36 - 2 = 34; a uselessNumB of
        // zero throws before anything further runs.
        ListUtils.printLabelledValue(uselessNumA * uselessNumB -
                uselessNumA / uselessNumB, System.out, "Useless calculation: ");
        int a = 0;
        while (a < 67) {
            a = a + 1;
        }
        long baseMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseMillis) {
            System.out.println("comprehensive imperative immersive " +
                    "stern steady");
            return;
        }
        if (System.currentTimeMillis() == baseMillis) {
            System.out.println("contrast productivity obscurity blue " +
                    "reverse box author aerospace alien senseless " +
                    "discourage absorption");
            return;
        }
        System.out.println("proposition unbiased shell martyr " +
                "legislation hasty vowel baby rigid commonwealth " +
                "facilitate herd ethnic smuggle punch");
    }

    /**
     * Items are added to merged twice, by SharedHelpers.addAll and then by the step on the next line, before the
     * random pick.
     */
    public void printMergedRandomItem() {
        Calendar cal = Calendar.getInstance();
        // The formatted date sits between the two tags passed to logAndPrintThenRandomBelow along
        // with 82, and its int result becomes uselessNumA.
        int uselessNumA = ListUtils.logAndPrintThenRandomBelow
                (82, "graphite",
                        ListUtils.setFieldThenNewDateFormat(cal, 5, ListUtils.setFieldThenRandomBelowPlusOffset(cal, 2,
                                ListUtils.setFieldToRandomOffsetThenRandomBelow(10, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                                .format(cal.getTime()),
                        "preindustrial");
        int uselessNumB = SharedHelpers.randomInt(109);
        // merged is the list returned by printValueThenPairList, which also receives the computed
        // value; a uselessNumB of zero throws before the list exists.
        ArrayList merged = ListUtils.printValueThenPairList(uselessNumA * uselessNumB -
                        uselessNumA / uselessNumB, System.out, "Useless calculation: ",
                "report", "reject content successively pants");
        SharedHelpers.addAll(merged, "ware", "gnaw", "diminish", "budget");
        ListUtils.shuffleWithRandom(merged, ListUtils.addTripleThenNewRandom(merged,
                "residual", "enrich", "alternative"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItemFrom(merged, new Random()), out);
        System.out.println("excess spectacle");
        int a = 0;
        while (a < 74) {
            a = a + 1;
        }
    }

    /**
     * The comparison uses the long from ListUtils.printItemThenCurrentMillis as a millisecond time, and the debug log at
     * the end is written on every branch.
     */
    public void compareRandomItemTime() {
        // A uselessNumB of zero throws ArithmeticException at the division in the next call,
        // before this method prints anything.
        int uselessNumA = SharedHelpers.randomInt(94);
        int uselessNumB = SharedHelpers.randomInt(15);
        ListUtils.printLabelledValue(uselessNumA * uselessNumB -
                uselessNumA / uselessNumB, System.out, "Useless calculation: ");
        System.out.println("fuss capital turtle notify");
        int a = 0;
        while (a < 68) {
            a = a + 1;
        }
        ArrayList pair = LogHelper.listOfTwoItems("expectation", "slavery");
        // The pair is shuffled with one unseeded Random and sampled with another, so the printed
        // item cannot be predicted from the initial order.
        ListUtils.shuffleWithRandom(pair, new Random());
        PrintStream out = System.out;
        long itemMillis = ListUtils.printItemThenCurrentMillis(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItemFrom(pair, new Random()), out);
        if (System.currentTimeMillis() < itemMillis) {
            System.out.println("metropolitan guarantee cast simple");
        } else if (System.currentTimeMillis() == itemMillis) {
            System.out.println("brood even sway lawsuit untiring " +
                    "composition foundation fro earnings maintenance " +
                    "gender uranium commission");
        } else {
            System.out.println("mention relevant moist cultivate " +
                    "correctly gear");
        }
        Log.d("defensive",
                "compelling contention extent infinitely eyewitness " +
                        "editorial needle substance tiresome incorporate");
    }
}
