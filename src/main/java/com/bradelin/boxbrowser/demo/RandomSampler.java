/*
 * Builds short word lists, passes each list with a Random to static helpers that are named for
 * shuffling it, picking an item and printing it, and mixes in integer arithmetic, Calendar
 * formatting through chained setter helpers, and three-way checks of a timestamp against
 * System.currentTimeMillis(). The class has no fields, so its methods share no state and need no
 * call order. Output goes to System.out or to Android's Log. throwAfterPrint and calculateAndThrow
 * always end by throwing a RuntimeException. Four methods return a Date and one returns a fixed
 * String.
 */
package com.bradelin.boxbrowser.demo;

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
 * Because there are no fields, an instance carries nothing between calls, and the instance methods
 * behave the same on any instance.
 */
public class RandomSampler {

    /**
     * The args array is never read; the two println calls always run in this order, so the long
     * line is printed before "troop".
     */
    public static void printWords(String[] args) {
        System.out.println("theft tackle aggravate outperform indulge proximately detached straightforward embroidery");
        System.out.println("troop");
    }

    /**
     * Static like printWords, and args is likewise ignored. The Log.d call writes at debug level
     * under the tag "hasty" before any list work starts.
     */
    public static void showRandomItem(String[] args) {
        for (int i = 0; i < 68; i++) {
            // no-op
        }
        Log.d("hasty", "mechanism enrich cruise spark pedestrian impart bipartisan singular outline");
        Calendar c1 = Calendar.getInstance();
        // The innermost call, setYear, runs first, and its result becomes an argument of setMonth,
        // whose result goes to setDayAndFormat. All three also receive c1 itself. c1.getTime() is
        // evaluated only after setDayAndFormat returns, so the Date handed to format reflects any
        // changes the chain made to c1.
        String c1Fmt = ListUtils.setDayAndFormat(c1, 5, ListUtils.setMonth(c1, 2, ListUtils.setYear(45, 1970, c1, 1, 12), 28, 1), "yyyy-MM-dd").format(c1.getTime());
        // The list is a raw ArrayList, and the formatted date string from the previous line sits
        // second among the five values passed in.
        ArrayList list = ListUtils.listOfFive("relay", // len 5
                    c1Fmt,
                "oblige", // len 6
                "uncertain", // len 9
                "overwhelming"); // len 12

        SharedHelpers.addAll(list, "situated", "chronic", "flavor", "facility");
        // Java evaluates the argument addFourAndRandom(list, ...) before shuffle runs. Anything
        // that call does to list, which it receives by reference, is therefore already in place
        // when the shuffle starts.
        ListUtils.shuffle(list, LogHelper.addFourAndRandom(list, "fluctuate", "questionable", "haul", "outweigh"));
        PrintStream out = System.out;
        // The picked element is cast to String. The cast throws ClassCastException if the helpers
        // ever return a non-String, because the raw ArrayList gives no compile-time check.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        System.out.println("herd");
    }

    /**
     * Same pick-and-print pattern as showRandomItem, but with only two starting words and no date
     * or log step.
     */
    public void pickAndShow() {
        for (int i = 0; i < 61; i++) {
            // no-op
        }
        ArrayList list = LogHelper.listOfTwo("hesitate", // len 8
                "extent"); // len 6
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
    }

    /**
     * Prints a fixed line, runs the three-way clock check, then returns whatever Date printAndDate
     * produces for the picked word.
     */
    public Date pickRandomDate() {
        System.out.println("commission soften");
        // now is read once, and the following tests read the clock again. A second read below now
        // is possible only if the wall clock is stepped back between the reads, since
        // currentTimeMillis follows system time. Equality holds when both reads land in the same
        // millisecond, and the last branch covers a later read.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("esteem drown approximately obstinate monopolize romantic circulation commonwealth hurt illustrate eligible melt cancel incorporate correlate");
        } else {
            if (System.currentTimeMillis() == now) {
                System.out.println("theatre courageous appropriate shrewd");
            } else {
                System.out.println("furious press emerge footnote watchful severity shower hurl");
            }
        }
        ArrayList list = ListUtils.listOfFour("partition", // len 9
                "whilst", // len 6
                "underestimate", // len 13
                "haunt"); // len 5

        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The result of printAndDate is returned directly, so a null from that helper would reach
        // the caller unchanged.
        return ListUtils.printAndDate(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
    }

    /**
     * Prints one of three clock-dependent lines, shuffles and prints a pick from the list, and
     * then always throws.
     */
    public void throwAfterPrint() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("goddess govern dorm rip start squash drought virtual curb");
        } else {
            if (System.currentTimeMillis() == t) {
                System.out.println("contrary");
            } else {
                System.out.println("primitive circular can drama manual shrink unlimited cooperative ascend lounge descent hail vital torpedo coach");
            }
        }
        ArrayList list = SharedHelpers.newArrayList("legislation", // len 11
                                                "knight", // len 6
                                                "executive", // len 9
                                                "resign", // len 6
                                                "attorney"); // len 8

        // addThreeAndRandom receives the list and three more words before shuffle runs, for the
        // same evaluation-order reason as in showRandomItem.
        ListUtils.shuffle(list, ListUtils.addThreeAndRandom(list, "stagger", "frightful", "prick"));
        PrintStream out = System.out;
        // Unlike appendAndPrint elsewhere, printAndLog also takes a tag-like and a message-like
        // string after the stream.
        LogHelper.printAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, "persuasion", "longitude");
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * The timestamp tested here comes from printAndCurrentTime rather than a local read, so the
     * branch depends on what that helper returns relative to the clock read that follows.
     */
    public void compareRandomTime() {
        // The first String after the stream is a long sentence and is not one of the three quoted
        // list words. How printAndListOf splits printed text from list elements is decided by that
        // helper.
        ArrayList list = ListUtils.printAndListOf(System.out, "attendant regime pitch pessimist hinge count shed satisfactorily influential pronoun", "brutal", // len 6
                                                "haul", // len 4
                                                "Automatically"); // len 13

        ListUtils.shuffle(list, LogHelper.addFourAndRandom(list, "clarity", "overtake", "composition", "haul"));
        PrintStream out = System.out;
        long t = ListUtils.printAndCurrentTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        // Three outcomes: "<" if t lies in the future of this read, "==" if both fall in the same
        // millisecond, otherwise the third line.
        if (System.currentTimeMillis() < t) {
            System.out.println("slide supervisor grunt extracurricular pumpkin tradesman prolong flux forthcoming validity gangster untiring");
        } else {
            if (System.currentTimeMillis() == t) {
                System.out.println("resort needy forthcoming majority valuable acutely reproduction immerse determine tremendous");
            } else {
                System.out.println("dwell excuse horn assumption shrewd locomotive harmonious echo mention stitch portray conceit irrational projector flame");
            }
        }
        for (int i = 0; i < 23; i++) {
            // no-op
        }
        Calendar c2 = Calendar.getInstance();
        // Same setter chain as showRandomItem, but with 30 as the first setYear argument.
        String c2Fmt = ListUtils.setDayAndFormat(c2, 5, ListUtils.setMonth(c2, 2, ListUtils.setYear(30, 1970, c2, 1, 12), 28, 1), "yyyy-MM-dd").format(c2.getTime());
        // logDate receives the formatted string between two fixed words, so the log output depends
        // on the Calendar after the chain has run.
        LogHelper.logDate("solidarity", c2Fmt, "inadequate");
    }

    /**
     * Picks and prints a word, then computes p1 * p2 - p1 / p2 from two helper integers and
     * branches on the returned time.
     */
    public void randomCalculationCheck() {
        ArrayList list = ListUtils.listOfFour("geology", // len 7
                "unified", // len 7
                "faculty", // len 7
                "flux"); // len 4

        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        for (int i = 0; i < 92; i++) {
            // no-op
        }
        int p1 = SharedHelpers.randomInt(48);
        int p2 = SharedHelpers.randomInt(168);
        // Java evaluates p1 * p2 and then p1 / p2 with truncating integer division before
        // subtracting. For example, p1 = 7 and p2 = 2 gives 14 - 3 = 11, while p1 = 3 and p2 = 5
        // gives 15 - 0 = 15. If p2 is 0 the division throws ArithmeticException, and a product
        // beyond Integer.MAX_VALUE wraps silently.
        long t = ListUtils.printCalculationAndTime((p1 * p2 - p1 / p2), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < t) {
            System.out.println("sexism soar shrub precedent difficult apologize");
        } else {
            if (System.currentTimeMillis() == t) {
                System.out.println("stabilize handgun cropland subsequent humanistic");
            } else {
                System.out.println("extravagant citation");
            }
        }
    }

    /**
     * Same as randomCalculationCheck in reverse order: pick and time check first, then the
     * calculation, whose result is turned into a Calendar that is formatted and logged.
     */
    public void pickAndCalculate() {
        ArrayList list = ListUtils.listOfFour("utterly", // len 7
                                            "windy", // len 5
                                            "herald", // len 6
                                            "requisite"); // len 9

        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        long t = ListUtils.printAndCurrentTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < t) {
            System.out.println("mast division assume option arc thrilling melody torment upgrade implement commence complicated");
        } else {
            if (System.currentTimeMillis() == t) {
                System.out.println("extracurricular rate substantial dorm instantaneous");
            } else {
                System.out.println("outermost pantry sofa torpedo");
            }
        }
        for (int i = 0; i < 62; i++) {
            // no-op
        }
        // u1 comes from logAndRandomInt, which also gets a tag-like word and a message, so the log
        // write and the number come from one call.
        int u1 = ListUtils.logAndRandomInt(74, "orchard", "psychology payroll ancient materialize detail oblige");
        int u2 = SharedHelpers.randomInt(38);
        // The Calendar returned here is the one that goes through the setter chain and is
        // formatted on the next line. If u2 is 0, the ArithmeticException from u1 / u2 is thrown
        // before this helper is called.
        Calendar c3 = LogHelper.printCalculationAndCalendar((u1 * u2 - u1 / u2), System.out, "Useless calculation: ");
        String c3Fmt = ListUtils.setDayAndFormat(c3, 5, ListUtils.setMonth(c3, 2, ListUtils.setYear(49, 1970, c3, 1, 12), 28, 1), "yyyy-MM-dd").format(c3.getTime());
        LogHelper.logDate("serpent", c3Fmt, "insurer");
    }

    /**
     * Calculation and clock check come first, then the list pick, which is the reverse of
     * pickAndCalculate.
     */
    public void calculateAndPickItem() {
        System.out.println("oblige strike embarrass consensus negative index collaborate descendant");
        for (int i = 0; i < 56; i++) {
            // no-op
        }
        int d = SharedHelpers.randomInt(123);
        int d1 = SharedHelpers.randomInt(138);
        // b is a timestamp returned by a helper that also prints the calculation and logs under
        // "dispatch". The else-if chain below gives the same three outcomes as the nested form
        // used elsewhere.
        long b = LogHelper.printCalculationLogAndTime(d * d1 - d / d1, System.out, "Useless calculation: ", "dispatch",
                "unexpected Buddhism inorganic shade ready dentist interracial threat dweller extracurricular");
        if (System.currentTimeMillis() < b) {
            System.out.println("irrelevant interface flexible steady provision album mention petty isolate virtually endanger historic editorial");
        } else if (System.currentTimeMillis() == b) {
            System.out.println("magistrate");
        } else {
            System.out.println("govern questionable kidnap divert ion feasible hostage introduce penalty untreated singular consciousness commerce dorm robust");
        }
        ArrayList list = SharedHelpers.newArrayList("misery", "whisper", "scarcity", "spectrum", "thesis");
        // The three extra words reach addThreeAndRandom together with the list before the shuffle
        // runs.
        ListUtils.shuffle(list, ListUtils.addThreeAndRandom(list, "infinitely", "press", "oar"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
    }

    /**
     * Formats a Calendar, derives d from a helper that also logs that date, prints d * d1 - d /
     * d1, prints a pick, then always throws.
     */
    public void calculateAndThrow() {
        Calendar instance = Calendar.getInstance();
        String instanceFmt = ListUtils.setDayAndFormat(instance, 5, ListUtils.setMonth(instance, 2, ListUtils.setYear(33, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime());
        int d = ListUtils.logDateAndRandomInt(110, "volunteer", instanceFmt, "experimentation");
        int d1 = SharedHelpers.randomInt(52);
        ListUtils.printCalculation(d * d1 - d / d1, System.out, "Useless calculation: ");
        for (int i = 0; i < 57; i++) {
            // no-op
        }
        ArrayList list = ListUtils.printAndListOf(System.out,
                "disorder practical orchard smash matter deprive inasmuch cereal assimilate inasmuch", "convincing",
                "theory", "transverse");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        long t = ListUtils.printAndCurrentTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        // The test order is inverted here (>= first, then ==), but the three outcomes match the
        // other methods: equal, later, or earlier than t.
        if (System.currentTimeMillis() >= t) {
            if (System.currentTimeMillis() == t) {
                System.out.println("mountainous erect cautious bed offensive");
            } else {
                System.out.println("clip theorem gleam grove");
            }
        } else {
            System.out.println("compel extra ascend message disservice wardrobe");
        }
        // Like throwAfterPrint, this always ends with a RuntimeException wrapping an Exception
        // with the message "Failed", so the method never returns normally.
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Prints and picks a word and runs the clock check, then returns a Date that logAndParseDate
     * derives from a freshly formatted Calendar string.
     */
    public Date randomDateSelection() {
        Log.d("apt", "peripheral mechanism paragraph alongside persecute constant cozy");
        ArrayList list = ListUtils.printAndListOf(System.out, "reactor turbulence flavour carpentry ginger suspicious photography profound uranium", "customary", // len 9
                                                "pneumatic", // len 9
                                                "hostility"); // len 9

        // addOneAndRandom takes the extra word first and the list second, the reverse of the
        // argument order of the other add-and-random helpers.
        ListUtils.shuffle(list, ListUtils.addOneAndRandom("stitch", list));
        PrintStream out = System.out;
        long t = ListUtils.printAndCurrentTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < t) {
            System.out.println("cape severity disconnect irrigation puzzling softness beetle collaborative conviction guesstimate execution fatal");
        } else {
            if (System.currentTimeMillis() == t) {
                System.out.println("compensate hearty inevitable ashore longing segment bother caution fell polarity admiration limp");
            } else {
                System.out.println("assumption trend elite assessment procedure gathering ventilate nought hostage");
            }
        }
        Calendar c4 = Calendar.getInstance();
        String c4Fmt = ListUtils.setDayAndFormat(c4, 5, ListUtils.setMonth(c4, 2, ListUtils.setYear(26, 1970, c4, 1, 12), 28, 1), "yyyy-MM-dd").format(c4.getTime());
        return LogHelper.logAndParseDate("cubic", c4Fmt, "locomotive");
    }

    /**
     * Writes a debug log, then formats and logs a Calendar, then prints a fixed line; nothing is
     * returned.
     */
    public void logDate() {
        Log.d("veil", "flexible rate liability");
        Calendar c5 = Calendar.getInstance();
        String c5Fmt = ListUtils.setDayAndFormat(c5, 5, ListUtils.setMonth(c5, 2, ListUtils.setYear(19, 1970, c5, 1, 12), 28, 1), "yyyy-MM-dd").format(c5.getTime());
        LogHelper.logDate("plastic", c5Fmt, "vital");
        System.out.println("pulley cumulative justifiable faculty drastic fighter counsel conform warning personnel");
    }

    /**
     * Two helper integers feed u1 * u2 - u1 / u2. For example, u1 = 9 and u2 = 4 gives 36 - 2 =
     * 34, and u2 = 0 throws ArithmeticException.
     */
    public void showCalculation() {
        int u1 = SharedHelpers.randomInt(150);
        int u2 = SharedHelpers.randomInt(110);
        ListUtils.printCalculation((u1 * u2 - u1 / u2), System.out, "Useless calculation: ");
    }

    /**
     * Identical in shape to showCalculation; only the bounds passed to randomInt differ.
     */
    public void printUselessCalculation() {
        int u1 = SharedHelpers.randomInt(163);
        int u2 = SharedHelpers.randomInt(39);
        ListUtils.printCalculation((u1 * u2 - u1 / u2), System.out, "Useless calculation: ");
    }

    /**
     * Runs only the three-way clock check, then always prints the closing line whatever branch was
     * taken.
     */
    public void logTimeState() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("bacon commonplace limp everlasting notify");
        } else {
            if (System.currentTimeMillis() == t) {
                System.out.println("disappearance specific pause sway diagnose mitten stimulate willow interior mercury infant mob rip coordination");
            } else {
                System.out.println("prescription");
            }
        }
        System.out.println("fault pamphlet outweigh unbiased merit excess hostile main diagnose");
    }

    /**
     * Clock check first, then the same calculation pattern as showCalculation.
     */
    public void stateAndPrint() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("stationery destructive available stem");
        } else {
            if (System.currentTimeMillis() == t) {
                System.out.println("tropic");
            } else {
                System.out.println("embarrass commodity shrink preach");
            }
        }
        int u1 = SharedHelpers.randomInt(175);
        int u2 = SharedHelpers.randomInt(77);
        ListUtils.printCalculation((u1 * u2 - u1 / u2), System.out, "Useless calculation: ");
    }

    /**
     * The list grows through printAndListOf, addAll and addTwoAndRandom before the pick, so the
     * candidate set is larger than the three words written in the call.
     */
    public void showDate() {
        ArrayList list = ListUtils.printAndListOf(System.out, "extraordinarily microwave rare mighty wildlife interaction", "web", // len 3
                "buck", // len 4
                                                "historic"); // len 8

        SharedHelpers.addAll(list, "ingredient", "overhang", "check", "gratitude");
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "dynamics", "emission"));
        PrintStream out = System.out;
        // The Calendar returned by printAndCalendar is the one adjusted and formatted next, so the
        // logged date depends on that helper's return value.
        Calendar nowDate = ListUtils.printAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        String nowDateStr = ListUtils.setDayAndFormat(nowDate, 5, ListUtils.setMonth(nowDate, 2, ListUtils.setYear(40, 1970, nowDate, 1, 12), 28, 1), "yyyy-MM-dd").format(nowDate.getTime());
        LogHelper.logDate("value", nowDateStr, "champion");
    }

    /**
     * Formats a Calendar, derives one factor from a logging helper, prints the calculation and the
     * clock check, and always returns the literal "squalor".
     */
    public String reportCalculation() {
        Calendar c4a = Calendar.getInstance();
        String c4aFmt = ListUtils.setDayAndFormat(c4a, 5, ListUtils.setMonth(c4a, 2, ListUtils.setYear(15, 1970, c4a, 1, 12), 28, 1), "yyyy-MM-dd").format(c4a.getTime());
        // r4a comes from a helper that also logs the formatted date, tying the date string to this
        // number's call.
        int r4a = ListUtils.logDateAndRandomInt(150, "summary", c4aFmt, "jeopardize");
        int rr4a = SharedHelpers.randomInt(104);
        ListUtils.printCalculation((r4a * rr4a - r4a / rr4a), System.out, "Useless calculation: ");
        System.out.println("fascinate comedy immigrant upgrade drawback");
        long nt = System.currentTimeMillis();
        if (System.currentTimeMillis() < nt) {
            System.out.println("detective analogue exclamation comply likeness inland startle quest predominant bleak memorandum maintenance forum yacht oppose");
        } else {
            if (System.currentTimeMillis() == nt) {
                System.out.println("fabricate skip incentive deficiency motive summit initial tape");
            } else {
                System.out.println("finance regulate deem obedience late");
            }
        }
        // The return value does not depend on any work above; callers always receive the same
        // String.
        return "squalor";
    }

    /**
     * Two-word pick and print with separate Random instances for the shuffle and the pick.
     */
    public void printRandomChoice() {
        ArrayList col1 = LogHelper.listOfTwo("denounce", "category");
        ListUtils.shuffle(col1, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(col1, new Random()), out);
    }

    /**
     * The formatted date is the second of the five list values, so it can be the printed pick.
     */
    public void shuffleAndCalculate() {
        Calendar instance = Calendar.getInstance();
        String instanceFmt = ListUtils.setDayAndFormat(instance, 5, ListUtils.setMonth(instance, 2, ListUtils.setYear(13, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime());
        ArrayList list = ListUtils.listOfFive("qualify", instanceFmt, "dome", "shrewd", "nucleus");
        // The three added words go to addThreeAndRandom before the shuffle runs.
        ListUtils.shuffle(list, ListUtils.addThreeAndRandom(list, "accuse", "confidence", "productivity"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        System.out.println("salmon tone thermal flee");
        for (int i = 0; i < 67; i++) {
            // no-op
        }
        int d = SharedHelpers.randomInt(50);
        int d1 = SharedHelpers.randomInt(95);
        // For example, d = 10 and d1 = 3 gives 30 - 3 = 27; d1 = 0 throws ArithmeticException
        // before printCalculation is reached.
        ListUtils.printCalculation(d * d1 - d / d1, System.out, "Useless calculation: ");
    }

    /**
     * The calculation and the clock check come first, then a four-word pick, then a debug log
     * under "adverse".
     */
    public void calculateAndLog() {
        int d = SharedHelpers.randomInt(80);
        int d1 = SharedHelpers.randomInt(113);
        // g is the time printCalculationAndTime returns, and it is the value the clock is compared
        // against.
        long g = ListUtils.printCalculationAndTime(d * d1 - d / d1, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < g) {
            System.out.println("astronomical straightforward operation horn shade impact repel graphite extinguish presidency plateau");
        } else if (System.currentTimeMillis() == g) {
            System.out.println("illiterate humanistic charcoal twist paralyse mechanism attendance subsequent collective hurricane souvenir degradation cover pirate");
        } else {
            System.out.println("stereo deliberately deny");
        }
        ArrayList list = ListUtils.listOfFour("glossary", "detail", "integrity", "grease");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        for (int i = 0; i < 81; i++) {
            // no-op
        }
        Log.d("adverse",
                "stabilize section gesture surpass disconnect symphony unintentionally emigrate ambition obligation");
    }

    /**
     * Prints a calculation, builds a list from printAndListOf plus addAll and addOneAndRandom,
     * prints a pick, and logs the Calendar that printAndCalendar returns after the setter chain.
     */
    public void pickAndLogDate() {
        int d = SharedHelpers.randomInt(97);
        int d1 = SharedHelpers.randomInt(46);
        ListUtils.printCalculation(d * d1 - d / d1, System.out, "Useless calculation: ");
        ArrayList list = ListUtils.printAndListOf(System.out,
                "lipstick descendant pragmatic extinction kidnap woodpecker proper migration erupt fake", "faculty",
                "vitamin", "merciful");
        SharedHelpers.addAll(list, "influential", "embarrass", "endanger", "resident");
        ListUtils.shuffle(list, ListUtils.addOneAndRandom("universally", list));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        String calendarFmt = ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("censor", calendarFmt, "shell");
        for (int i = 0; i < 47; i++) {
            // no-op
        }
        Log.d("fatigue", "ingenuity initial echo intent eternal accord satisfactorily maid radiant humidity");
    }

    /**
     * Computes and prints a value, runs the clock check on the returned time, then returns the
     * Date from printing a pick out of a list that includes a formatted date.
     */
    public Date buildDate() {
        int uu1 = SharedHelpers.randomInt(96);
        int uu2 = SharedHelpers.randomInt(187);
        long t3 = ListUtils.printCalculationAndTime((uu1 * uu2 - uu1 / uu2), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < t3) {
            System.out.println("accumulate");
        } else {
            if (System.currentTimeMillis() == t3) {
                System.out.println("miracle coward persecute pasture antenna obedience divert alien impulse");
            } else {
                System.out.println("pattern move observe desolate compelling perception clause ginger spot");
            }
        }
        Calendar c5b = Calendar.getInstance();
        String c5bFmt = ListUtils.setDayAndFormat(c5b, 5, ListUtils.setMonth(c5b, 2, ListUtils.setYear(38, 1970, c5b, 1, 12), 28, 1), "yyyy-MM-dd").format(c5b.getTime());
        // The formatted date string is the second element, among the other words.
        ArrayList list = ListUtils.listOfFive("peril", // len 5
                c5bFmt,
                "incense", // len 7
                "dwell", // len 5
                                    "twist"); // len 5

        SharedHelpers.addAll(list, "persistence", "outcome", "glue", "slightly");
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "breakfast", "bitter"));
        PrintStream out = System.out;
        // The returned Date is whatever printAndDate produces after printing the picked word.
        return ListUtils.printAndDate(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
    }

    /**
     * Clock check, then a formatted Calendar logged under "pipe", then a closing print.
     */
    public void printDateComparison() {
        long pt = System.currentTimeMillis();
        if (System.currentTimeMillis() < pt) {
            System.out.println("scarlet ruin thrash criticism deepen contestant equivalent");
        } else {
            if (System.currentTimeMillis() == pt) {
                System.out.println("controversial resemblance");
            } else {
                System.out.println("peer reciprocal frail position attribute");
            }
        }
        Calendar d = Calendar.getInstance();
        String dFmt = ListUtils.setDayAndFormat(d, 5, ListUtils.setMonth(d, 2, ListUtils.setYear(13, 1970, d, 1, 12), 28, 1), "yyyy-MM-dd").format(d.getTime());
        LogHelper.logDate("pipe", dFmt, "furious");
        System.out.println("mortgage homogeneous serpent");
    }

    /**
     * The time tested here comes from logDateAndTime, which also receives the formatted date
     * string, so the branch depends on that helper's result.
     */
    public void compareDate() {
        Calendar obj = Calendar.getInstance();
        String objFmt = ListUtils.setDayAndFormat(obj, 5, ListUtils.setMonth(obj, 2, ListUtils.setYear(46, 1970, obj, 1, 12), 28, 1), "yyyy-MM-dd").format(obj.getTime());
        long objTime = ListUtils.logDateAndTime("persecute", objFmt, "tack");
        if (System.currentTimeMillis() < objTime) {
            System.out.println("introduce esteem simplicity snore radical orient institution entail appreciation");
        } else {
            if (System.currentTimeMillis() == objTime) {
                System.out.println("frontier audience entrepreneur construction host athletic pierce meditate contend perpetual keen grasp");
            } else {
                System.out.println("offer");
            }
        }
    }

    /**
     * Like compareDate, but uses an else-if chain and adds a print and a debug log after the
     * check.
     */
    public void compareDateAndPrint() {
        Calendar instance = Calendar.getInstance();
        String instanceFmt = ListUtils.setDayAndFormat(instance, 5, ListUtils.setMonth(instance, 2, ListUtils.setYear(12, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime());
        long h = ListUtils.logDateAndTime("passport", instanceFmt, "criteria");
        if (System.currentTimeMillis() < h) {
            System.out.println("reckless consul bribe reflect uphold catalyst track");
        } else if (System.currentTimeMillis() == h) {
            System.out.println("abundance species fearlessly consciousness persistence tedious existence");
        } else {
            System.out.println("overwhelm");
        }
        for (int i = 0; i < 94; i++) {}
        System.out.println("suspicious dine vowel abandonment denationalize productive shuttle intense flaw");
        Log.d("idealism", "cavity yearn induction second prejudice");
    }

    /**
     * The picked word and the value 140 go to printAndRandomInt, whose integer becomes the first
     * factor of the calculation.
     */
    public Date randomDate() {
        ArrayList t7 = ListUtils.listOfFour("diligence", "flock", "transverse", "suitcase");
        ListUtils.shuffle(t7, new Random());
        PrintStream out = System.out;
        int uu1 = ListUtils.printAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(t7, new Random()), out, 140);
        int uu2 = SharedHelpers.randomInt(189);
        // uu1 * uu2 - uu1 / uu2 is evaluated before the call, so uu2 = 0 throws
        // ArithmeticException and nothing is printed or logged.
        ListUtils.printCalculationAndLog((uu1 * uu2 - uu1 / uu2), System.out, "Useless calculation: ", "unified", "privileged accountable overlook whoever lawn attendant dismiss specialize");
        System.out.println("mention vein");
        for (int i = 0; i < 47; i++) {}
        Calendar uz = Calendar.getInstance();
        String uzFmt = ListUtils.setDayAndFormat(uz, 5, ListUtils.setMonth(uz, 2, ListUtils.setYear(17, 1970, uz, 1, 12), 28, 1), "yyyy-MM-dd").format(uz.getTime());
        // As in randomDateSelection, the Date is derived from the formatted string, not directly
        // from uz.
        return LogHelper.logAndParseDate("burden", uzFmt, "hostess");
    }

    /**
     * The helper receives the formatted date plus two tag-like words and a message, and its return
     * value is the timestamp used in the three-way check.
     */
    public void compareDateAndLog() {
        Calendar dd = Calendar.getInstance();
        String ddFmt = ListUtils.setDayAndFormat(dd, 5, ListUtils.setMonth(dd, 2, ListUtils.setYear(12, 1970, dd, 1, 12), 28, 1), "yyyy-MM-dd").format(dd.getTime());
        long res = LogHelper.logDateAndTimeMillis("petition", ddFmt, "nice", "promotion", "reckon instant filter conscientious sham soy");
        if (System.currentTimeMillis() < res) {
            System.out.println("intermediate decree pension skyrocket rattle barren locomotive horn awareness");
        } else {
            if (System.currentTimeMillis() == res) {
                System.out.println("workload magnify glue pause expectation oxidize");
            } else {
                System.out.println("torpedo");
            }
        }
    }

    /**
     * Logs a formatted Calendar, writes a debug log and a print, then runs the clock check.
     */
    public void logTimeComparison() {
        Calendar calendar1 = Calendar.getInstance();
        String date1String = ListUtils.setDayAndFormat(calendar1, 5, ListUtils.setMonth(calendar1, 2, ListUtils.setYear(26, 1970, calendar1, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar1.getTime());
        LogHelper.logDate("overhear", date1String, "underfunded");
        for (int temp = 0; temp < 30; temp++) {
            // no-op
        }
        Log.d("wasteful", "elite infinity furious microprocessor raisin");
        System.out.println("head jelly regardless cape");
        // currentTime is read after the prints above, so the comparison measures only the gap
        // between this read and the next.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("flat exert rewarding destructive buck dim irreversible approve misery notwithstanding footnote severity magnify overwhelming density");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("ingenuity routine currency administration readjust dismiss velocity sharply interview hearty");
        } else {
            System.out.println("delicate embrace");
        }
    }

    /**
     * Runs an empty loop 76 times and returns, producing no output or state change.
     */
    public void idleLoop() {
        for (int i = 0; i < 76; i++) {}
    }
}
