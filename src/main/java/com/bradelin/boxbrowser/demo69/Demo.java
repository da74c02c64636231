/*
 * Prints throwaway output to System.out and the Android debug log. The output covers arithmetic on
 * helper-supplied integers, a random pick from shuffled word lists, comparisons of the current
 * time against an earlier reading, and dates built through calendar helpers. The class declares no
 * fields, so each method builds its own lists, Random instances and Calendar objects, and no call
 * depends on another having run first. Data passes only between nested helper calls inside a
 * single method, where Java evaluates the arguments before the outer call runs. Three methods end
 * by throwing a RuntimeException, and several return fixed strings or a Date.
 */
package com.bradelin.boxbrowser.demo69;

import util.ListUtils;

import calendar.LogHelper;

import android.support.v4.media.StringBuilderHelper;
import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class Demo {
    /**
     * Builds a five-word raw list, lets ListUtils.addAndNewRandom act on it and supply shuffle's
     * second argument, then prints one random element after a prefix, followed by a fixed line.
     */
    public static void printRandomItem(String[] args) {
        ArrayList list = SharedHelpers.newArrayList("automatic", "generous", "romance", "fascinate", "decorative");
        // addAndNewRandom("robust", list) is evaluated as an argument, so whatever it does to list
        // is finished before shuffle sees the list.
        ListUtils.shuffle(list, ListUtils.addAndNewRandom("robust", list));
        PrintStream out = System.out;
        // The cast to String is needed because the list is a raw ArrayList; it throws
        // ClassCastException if the chosen element is not a String. The prefix builder is created
        // before randomItem runs, since Java evaluates arguments left to right.
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        System.out.println("priceless nun");
    }

    /**
     * Combines two helper integers as a*b - a/b and prints the result with a label, followed by
     * two fixed lines.
     */
    public static void printArithmetic(String[] args) {
        int a = SharedHelpers.randomInt(109);
        int b = SharedHelpers.randomInt(85);
        // a / b is integer division truncating toward zero, so a = 7 and b = 3 prints 21 - 2 = 19.
        // If b is 0 the division throws ArithmeticException before anything is printed, and a * b
        // wraps silently on int overflow.
        ListUtils.printValue(a * b - a / b, System.out, "Useless calculation: ");
        System.out.println("drainage brightness emerge integrate turbulence foam accurate position deprive moor");
        System.out.println("hinder royalty tangle promotion gorgeous");
    }

    /**
     * Prints two fixed lines and nothing else.
     */
    public static void printIntroLines(String[] args) {
        System.out.println("advantageous session ultrasonic agreeable furious retail locomotive restrain");
        System.out.println("soy consumption drown variance elaborately postulate insulate");
    }

    /**
     * Computes the same a*b - a/b form as printArithmetic but hands it to printValueAndLog
     * together with two extra strings.
     */
    public void printArithmeticWithNotes() {
        int a = SharedHelpers.randomInt(154);
        int b = SharedHelpers.randomInt(55);
        ListUtils.printValueAndLog(a * b - a / b, System.out, "Useless calculation: ", "dealer", "anode blouse slide diminish");
    }

    /**
     * Shuffles a three-word list and prints a random pick through a helper whose returned int
     * becomes a. It then compares the clock with the time returned after the calculation is
     * printed.
     */
    public void compareTimeWithRandomItem() {
        for (int i = 0; i < 10; i++) {
        }
        ArrayList words = ListUtils.listOf("baffle", "surgical", "sensor");
        ListUtils.shuffle(words, new Random());
        PrintStream out = System.out;
        // 166 is passed alongside the chosen word and the output stream, and the int that comes
        // back is the left operand of the calculation.
        int a = ListUtils.printBuiltAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(words, new Random()), out, 166);
        int b = SharedHelpers.randomInt(143);
        long time = ListUtils.printValueAndTime(a * b - a / b, System.out, "Useless calculation: ");
        // Each branch test reads the clock anew, so the else-if compares a later reading than the
        // if did. The first branch runs only when the current time is earlier than the helper's
        // value, the middle one when both share a millisecond, and the last otherwise.
        if (System.currentTimeMillis() < time)
            System.out.println("hail capacitor prejudice render deliberate disappearance injustice cornerstone disadvantage");
        else if (System.currentTimeMillis() == time)
            System.out.println("potentially boiler validation contradict innumerable sharply detect flaw");
        else
            System.out.println("intriguing loosely eloquent");
    }

    /**
     * Prints the calculation and then always ends by throwing, so nothing placed after the try
     * statement can run.
     */
    public void throwWrappedFailure() {
        for (int i = 0; i < 39; i++) {
        }
        int a = SharedHelpers.randomInt(69);
        int b = SharedHelpers.randomInt(31);
        ListUtils.printValue(a * b - a / b, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping the checked Exception in a RuntimeException lets the method omit a throws
            // clause. Callers receive a RuntimeException whose getCause() is the Exception with
            // message "Failed".
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints the calculation while obtaining a Calendar, sends a date formatted from it to
     * LogHelper.logDate, then shuffles a word list. It returns the Date that printBuiltAndNow
     * gives back after printing a random pick.
     */
    public Date buildRandomDate() {
        for (int i = 0; i < 4; i++) {
        }
        int a = SharedHelpers.randomInt(145);
        int b = SharedHelpers.randomInt(127);
        // calendar is the one object the following date chain changes and then formats.
        Calendar calendar = LogHelper.printValueLogAndCalendar(a * b - a / b, System.out, "Useless calculation: ", "proceeding",
                "sharply brace insignificant reclaim industrious portray blaze");
        // setRandomYear(12, 1970, calendar, 1, 12) runs first, its result feeds
        // setMonthAndRandomDay, and that result feeds setDayAndFormatter. Only after those return
        // does calendar.getTime() run, so the formatted text reflects every change the calls made
        // to calendar; format comes from setDayAndFormatter's return value.
        LogHelper.logDate("blue",
                ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYear(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "competitor");
        // The list from printAndListOf goes to addAll and then to addTwoAndNewRandom, and both run
        // before shuffle starts.
        ArrayList list = ListUtils.printAndListOf(System.out, "abide quicken metropolitan catalyst", "adhere", "yacht", "rhythm");
        SharedHelpers.addAll(list, "objective", "destine", "quench", "cosmic");
        ListUtils.shuffle(list, ListUtils.addTwoAndNewRandom(list, "wag", "decimal"));
        PrintStream out = System.out;
        // The Date returned is exactly what printBuiltAndNow produces; the method adds nothing to
        // it.
        return ListUtils.printBuiltAndNow(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
    }

    /**
     * Prints the calculation through printValueAndLog, with the two extra strings held in locals
     * first.
     */
    public void printArithmeticWithLabels() {
        for (int i = 0; i < 42; i++) {
        }
        int a = SharedHelpers.randomInt(142);
        int b = SharedHelpers.randomInt(196);
        String left = "workload";
        String right = "virtual charge pursue";
        ListUtils.printValueAndLog(a * b - a / b, System.out, "Useless calculation: ", left, right);
    }

    /**
     * The left operand comes from logAndRandomInt with 35 and two strings. The calculation is
     * printed and a fixed string is returned regardless of its value.
     */
    public String describeCalculation() {
        int a = ListUtils.logAndRandomInt(35, "deem", "abnormally biodiversity prolonged tuberculosis threat dispatch equation ankle lathe");
        int b = SharedHelpers.randomInt(98);
        ListUtils.printValue(a * b - a / b, System.out, "Useless calculation: ");
        return "perfection";
    }

    /**
     * Prints a random pick from a shuffled list and compares the clock with the time the print
     * helper returns. It returns a new Date taken at the end, not the helper's time.
     */
    public Date pickItemAndReturnNow() {
        ArrayList list = ListUtils.printAndListOf(System.out, "fair metallic foresee preserve", "singular", "tulip", "bug");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        long time = LogHelper.printBuiltLogAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out,
                "warning", "provision lounge displacement");
        // As elsewhere, the if and the else-if each call currentTimeMillis separately, so they can
        // see different readings.
        if (System.currentTimeMillis() < time) {
            System.out.println("fantastic neighbouring enforce bewilder dominate orbit reign periodical principle transcend unpaid stuff overseas stimulus maiden");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("fabrication accrue latent");
        } else {
            System.out.println("convention needle vocation regime");
        }
        // new Date() holds the time at this line, independent of the time value compared above.
        return new Date();
    }

    /**
     * Prints a*b - a/b for two helper integers and produces no other output.
     */
    public void printArithmeticOnly() {
        int a = SharedHelpers.randomInt(53);
        int b = SharedHelpers.randomInt(198);
        ListUtils.printValue(a * b - a / b, System.out, "Useless calculation: ");
    }

    /**
     * Shuffles a word list built from two groups of words, prints a random pick and a fixed line,
     * compares two back-to-back clock readings, and returns a new Date.
     */
    public Date shuffleAndCompareTime() {
        ArrayList list = SharedHelpers.newArrayList("outlive", "predecessor", "dentist", "sneeze", "incorporate");
        SharedHelpers.addAll(list, "indulge", "fake", "hide", "indefinite");
        ListUtils.shuffle(list, ListUtils.addAndNewRandom("intellect", list));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        System.out.println("conqueror hit");
        long time = System.currentTimeMillis();
        // time is read just before this test. The middle branch runs when both reads fall in the
        // same millisecond, the first only if the system clock moves backwards between them, and
        // the last when a millisecond boundary passes.
        if (System.currentTimeMillis() < time) {
            System.out.println("apathy qualitative exotic similarity hurt deprive speculate available spokesman eliminate dizzy patent microscopic undertaking");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("wield stubborn lessen enterprise lounge alien trade-off second");
        } else {
            System.out.println("oath cautious proposition forsake evaluate erosion freshen contend");
        }
        for (int i = 0; i < 81; i++) {
        }
        return new Date();
    }

    /**
     * The left operand comes from logAndRandomInt with 159 and the right from randomInt(15). The
     * method prints the calculation and a fixed line.
     */
    public void printCountedCalculation() {
        int a = ListUtils.logAndRandomInt(159, "phenomenon", "mistress");
        int b = SharedHelpers.randomInt(15);
        ListUtils.printValue(a * b - a / b, System.out, "Useless calculation: ");
        System.out.println("panic standardize charge attribute pressure attendance pedestrian");
        for (int i = 0; i < 44; i++) {
        }
    }

    /**
     * Writes a debug-level entry with Log.d, prints one word and returns a fixed string.
     */
    public String logThreat() {
        Log.d("flatter", "representative occupation overestimate expectation boiler");
        System.out.println("threat");
        return "flee";
    }

    /**
     * Prints the calculation, compares the clock with the time the print helper returns, and
     * always returns "threshold".
     */
    public String compareTimeAndReturnThreshold() {
        int a = SharedHelpers.randomInt(194);
        int b = SharedHelpers.randomInt(139);
        long time = ListUtils.printValueAndTime(a * b - a / b, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("deliberate perimeter scarlet chop jealousy vital vision qualitative");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("unemployment sturdy float predominantly corrupt slide thrive scheme species squeeze inspector");
        } else {
            System.out.println("wring ambitious boost fixture gratitude fabrication dominate bridle forecast oar plateau consumption trim sardine");
        }
        return "threshold";
    }

    public void printLabeledArithmeticAndRandom() {
        for (int i = 0; i < 57; i++) {
        }
        // The left operand comes from printAndRandomInt, which receives System.out and a label
        // along with 91.
        int a = ListUtils.printAndRandomInt(91, System.out, "fearless");
        int b = SharedHelpers.randomInt(39);
        // The list comes from printValueAndList, after the calculation has been printed. Four more
        // words are then handed to SharedHelpers.addAll with the same list.
        ArrayList list = ListUtils.printValueAndList(a * b - a / b, System.out, "Useless calculation: ", "stability", "nominate");
        SharedHelpers.addAll(list, "intervene", "capacitor", "thigh", "release");
        // "leaflet" and the list go to addAndNewRandom as shuffle's argument, so that call
        // completes before shuffling starts.
        ListUtils.shuffle(list, ListUtils.addAndNewRandom("leaflet", list));
        PrintStream out = System.out;
        // The random pick is printed through printBuiltAndLog together with two further strings.
        LogHelper.printBuiltAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, "citation",
                "reckon inspector coefficient haul");
    }

    /**
     * Writes one debug-level log entry under the tag "supersonic".
     */
    public void logSupersonic() {
        Log.d("supersonic", "pickle adjoin incorporate extinguish dividend elbow indicate mast property capability");
    }

    /**
     * Compares a clock reading with the reads made right after it and prints which relation held.
     * Nothing is returned or stored.
     */
    public void reportTimeOrdering() {
        long previous = System.currentTimeMillis();
        if (System.currentTimeMillis() < previous) {
            System.out.println("frail wildfire inland eject hurl attorney sneeze publicity disadvantage inspector expedition vivid apartment ferry");
        } else if (System.currentTimeMillis() == previous) {
            System.out.println("herald dim pledge segregation section");
        } else {
            System.out.println("fell silicon");
        }
    }

    /**
     * Prints the calculation and runs the three-way clock comparison. It then formats a date built
     * on a new Calendar and passes the text to LogHelper.logDate.
     */
    public void printArithmeticAndCompareTime() {
        int a = SharedHelpers.randomInt(116);
        int b = SharedHelpers.randomInt(126);
        ListUtils.printValue(a * b - a / b, System.out, "Useless calculation: ");
        for (int i = 0; i < 68; i++) {
        }
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("maid complement implore outcome solid defect senseless follower cubic devour immensely ashore cubic");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("wade printer liable conscientious stitch bother manuscript accuse counselor");
        } else {
            System.out.println("amplitude tension glamorous squeeze exile liability vulnerable sophisticated distinguish diverse propagation reimbursement");
        }
        // Calendar.getInstance() gives a calendar at the current time in the default time zone and
        // locale. The chain below changes it before getTime() is read.
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("erect",
                ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYear(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "stimulate");
    }

    /**
     * Prints a random pick from a shuffled list, compares the clock and writes a debug log entry.
     * It then always throws RuntimeException, so the method never returns normally.
     */
    public void printRandomItemAndLog() {
        ArrayList list = SharedHelpers.newArrayList("distort", "troop", "miracle", "aviation", "offensive");
        // addFourAndNewRandom receives the list and four more words and runs to completion before
        // shuffle.
        ListUtils.shuffle(list, LogHelper.addFourAndNewRandom(list, "contrary", "outdated", "endanger", "prism"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        System.out.println("abnormally convert pants domestic prophecy barely");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("perception deprive incense prevalence bugle jerk strip slack democracy sympathetic deposit");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("prophet uproar specimen accountable instrumental");
        } else {
            System.out.println("bizarre weaver walnut diversion clip recipe interpretation publicize dreadful regime vine subscribe clatter harsh wasp");
        }
        String greeting = "optimism";
        String suffixLower = "rape blue corrosion trader derive inanimate";
        // greeting is the Log.d tag and suffixLower the message.
        Log.d(greeting, suffixLower);
        for (int i = 0; i < 36; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints a fixed line, logs a message ending in the value of suffix, and returns "soy".
     */
    public String logStimulusReturnSoy() {
        for (int i = 0; i < 17; i++) {
        }
        System.out.println("bait intensely revenue preset lattice citation bipartisan reimbursement");
        String prefix = "stimulus";
        String suffix = "reef";
        // The concatenation runs at call time, giving the message "olive deficiency excessive deem
        // neighborhood reef".
        Log.d(prefix, "olive deficiency excessive deem neighborhood " + suffix);
        return "soy";
    }

    public void printLinger() {
        System.out.println("linger");
    }

    /**
     * The locals named prefix and suffix are both ints: prefix comes from printLogAndRandomInt
     * with 130 and suffix from randomInt(97). Their combination is printed before the fixed
     * return.
     */
    public String printCountedArithmetic() {
        int prefix = LogHelper.printLogAndRandomInt(130, System.out, "indicative corrosion paradox", "phenomenon", "predominantly");
        int suffix = SharedHelpers.randomInt(97);
        ListUtils.printValue(prefix * suffix - prefix / suffix, System.out, "Useless calculation: ");
        return "quantitative";
    }

    /**
     * Prints the calculation with two extra strings, then builds a list around a formatted date
     * and several words, shuffles it and prints a random pick.
     */
    public void printListWithDate() {
        int first = SharedHelpers.randomInt(54);
        int second = SharedHelpers.randomInt(164);
        String label = "ultimate raisin";
        ListUtils.printValueAndLog(first * second - first / second, System.out, "Useless calculation: ", "sift", label);
        for (int i = 0; i < 17; i++) {
        }
        Calendar base = Calendar.getInstance();
        // The date text is computed from base through the nested setters before listWithDate runs,
        // so base has already changed by the time listWithDate receives the string.
        ArrayList list = ListUtils.listWithDate("pirate",
                ListUtils.setDayAndFormatter(base, 5, ListUtils.setMonthAndRandomDay(base, 2, ListUtils.setRandomYear(22, 1970, base, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(base.getTime()), "fright", "refinery", "instinctively");
        SharedHelpers.addAll(list, "permeate", "possibility", "exotic", "ingenuity");
        ListUtils.shuffle(list, LogHelper.addFourAndNewRandom(list, "innovation", "inadequate", "intervene", "mop"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
    }

    /**
     * Prints the calculation and a random pick, then returns the Date from logDateAndNow after
     * formatting a date from the Calendar that printBuiltAndCalendar returned.
     */
    public Date buildDateFromRandomItem() {
        for (int i = 0; i < 56; i++) {
        }
        int mult = SharedHelpers.randomInt(81);
        int comp = SharedHelpers.randomInt(86);
        ListUtils.printValue(mult * comp - mult / comp, System.out, "Useless calculation: ");
        ArrayList list = ListUtils.printAndListOf(System.out, "discern terminology chaos graze", "track", "puzzling", "projector");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar ref = ListUtils.printBuiltAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        // ref is changed by the nested setters, and its getTime() is read only after
        // setDayAndFormatter returns.
        return LogHelper.logDateAndNow("hasty",
                ListUtils.setDayAndFormatter(ref, 5, ListUtils.setMonthAndRandomDay(ref, 2, ListUtils.setRandomYear(18, 1970, ref, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(ref.getTime()), "disservice");
    }

    /**
     * Prints the calculation while obtaining a Calendar and builds a list around a date formatted
     * from it. It then shuffles the list and prints a random pick and a fixed line.
     */
    public void printShuffledList() {
        int a = SharedHelpers.randomInt(61);
        int b = SharedHelpers.randomInt(126);
        String label = "Useless calculation: ";
        Calendar current = LogHelper.printValueAndCalendar(a * b - a / b, System.out, label);
        ArrayList list = ListUtils.listWithDate("inaccessible",
                ListUtils.setDayAndFormatter(current, 5, ListUtils.setMonthAndRandomDay(current, 2, ListUtils.setRandomYear(48, 1970, current, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(current.getTime()), "comedy", "intellect", "soften");
        SharedHelpers.addAll(list, "grave", "cater", "justice", "transform");
        ListUtils.shuffle(list, ListUtils.addAndNewRandom("tough", list));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        System.out.println("conclusive recurrence scout legalize fertility submerge fixture outlet");
    }

    /**
     * Writes a debug log entry tagged "render" and prints a fixed line.
     */
    public void logRender() {
        Log.d("render", "balcony ritual presentation jog cautious anybody vowel");
        System.out.println("dizzy chronically");
    }

    /**
     * Prints a line and builds a list around a date formatted from a fresh Calendar. It then
     * shuffles the list, prints a random pick through printBuiltAndLog, and returns "excel".
     */
    public String printWithDateList() {
        for (int i = 0; i < 38; i++) {
        }
        System.out.println("hiss boast");
        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListUtils.listWithDate("specialize",
                ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYear(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "detail", "sofa", "formidable");
        SharedHelpers.addAll(list, "stem", "colonist", "untiring", "admiration");
        ListUtils.shuffle(list, ListUtils.addThreeAndNewRandom(list, "gracious", "frightful", "emphasize"));
        PrintStream out = System.out;
        LogHelper.printBuiltAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, "intuitive",
                "exile elemental tutor inject adjacent violent cover registration");
        return "excel";
    }

    /**
     * Prints the calculation with a left operand from logAndRandomInt, then always throws a
     * RuntimeException wrapping an Exception with message "Failed".
     */
    public void throwAfterCalculation() {
        int a = ListUtils.logAndRandomInt(108, "butt", "forecast");
        int b = SharedHelpers.randomInt(121);
        ListUtils.printValue(a * b - a / b, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints the calculation and runs the clock comparison against the helper's returned time. It
     * then passes a formatted date and three strings to logWithDate.
     */
    public void compareTimeAndFormatDate() {
        int a = SharedHelpers.randomInt(107);
        int b = SharedHelpers.randomInt(127);
        long time = ListUtils.printValueAndTime(a * b - a / b, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("nourish substantial entrepreneurship dine mountainous kilowatt odds romance between oxidize biodiversity divert turtle productivity notion");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("stockbroker malice opium resort graze hum thrash aptly veto");
        } else {
            System.out.println("indicative challenge insight surgical illusion recall recyclable furious widen punch hiss justice handgun amusement");
        }
        Calendar calendar = Calendar.getInstance();
        String label = "seaport rooster decisive";
        // label is the last of the three strings passed after the date text.
        ListUtils.logWithDate("wrestle",
                ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYear(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "astronomical", "systematic", label);
        for (int i = 0; i < 14; i++) {
        }
    }
}
