/*
 * Runs a set of independent demo routines that each print clock-comparison messages, build and
 * shuffle small string lists, pick one item, format a calendar into yyyy-MM-dd text, or print a
 * small integer calculation. The class has no fields, so methods share no state and may be called
 * in any order. Each method makes its own Calendar, Random and list objects per call and hands
 * them to the ListUtils, LogHelper, SharedHelpers and StringBuilderHelper helpers. Several methods
 * end by throwing a RuntimeException that wraps a checked Exception, and some return a Date or a
 * fixed String.
 */
package com.bradelin.boxbrowser.demo73;

import util.ListUtils;

import calendar.LogHelper;
import android.support.v4.media.StringBuilderHelper;
import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * With no fields and no constructor logic, every method here depends only on its own locals and
 * the helper calls it makes.
 */
public class RandomListDemo6 {
    /**
     * Runs a clock comparison, then shuffles and prints a random list item, writes a debug log
     * line, and logs a formatted calendar date.
     */
    public static void runTimeAndRandomDemo(String[] args) {
        // The start time is captured once so the following branches can compare fresh clock
        // readings against it.
        long demo6_startMs = System.currentTimeMillis();
        // Each condition reads the clock again, so the branches compare different readings against
        // the start. The first branch runs only if the system clock is set back between reads, the
        // second if both reads land in the same millisecond, and the third otherwise. Exactly one
        // message is printed.
        if (System.currentTimeMillis() < demo6_startMs) {
            System.out.println("assert");
        } else if (System.currentTimeMillis() == demo6_startMs) {
            System.out.println("expel resort barley compartment overload");
        } else {
            System.out.println("neglect patent twilight refugee fake ornamental counsel exposition settlement spacious");
        }

        // The output stream goes first, before the four strings that seed the list. The result is
        // a mutable ArrayList that the next lines shuffle and sample.
        final ArrayList<String> demo6_list = ListUtils.printAndListOf(System.out,"perpetual nickel index", "ware", "vocation", "fence");
        // A new unseeded Random is created for this shuffle, so the order differs from run to run.
        ListUtils.shuffle(demo6_list, new Random());
        // Sampling uses a second, separate Random. The cast to String relies on pickRandom
        // returning one of the list's string elements.
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(demo6_list, new Random()), System.out);

        // The loop body is empty, so it only counts from 0 to 57 and changes no state that
        // outlives the loop.
        for (int demo6_i = 0; demo6_i < 58; demo6_i++) {
            // no-op
        }

        // Android debug-level log entry with a fixed tag and message.
        Log.d("hit", "normalization yeast transmit nominate needle negotiation nightmare");

        // 设置日历字段后按 yyyy-MM-dd 格式化
        Calendar demo6_cal = Calendar.getInstance();
        // Java evaluates the nested arguments innermost first. setRandomYear runs on the Calendar,
        // then setFieldAndRandomDay, then setFieldAndDateFormat, which returns the formatter.
        // cal.getTime() is read only after all three have run, so the formatted text reflects
        // whatever they did to the shared Calendar.
        LogHelper.logParts("detect",
            ListUtils.setFieldAndDateFormat(demo6_cal, 5, ListUtils.setFieldAndRandomDay(demo6_cal, 2, ListUtils.setRandomYear(24, 1970, demo6_cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(demo6_cal.getTime()), "indoor");

        System.out.println("unfold scan crash popularity symmetry controversy diverse predecessor urban subsidiary");
    }

    /**
     * Builds a five-item list, hands it to a helper whose result becomes the shuffle's Random,
     * then prints one random item.
     */
    public static void printRandomFromList(String[] args) {
        final ArrayList<String> demo8_list = SharedHelpers.newArrayList("greedy", "lag",
            "confer", "abstract", "feminine");
        // The second shuffle argument is evaluated before shuffle runs and receives the same list.
        // Any change it makes to the list is therefore already in place when shuffling starts.
        ListUtils.shuffle(demo8_list, LogHelper.addFourAndRandom(demo8_list, "oblige",
            "tanker", "gallery", "custom"));
        // The picked item is appended to the label and printed.
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(demo8_list, new Random()), System.out);
        System.out.println("property whisker irrigation cumulative prospect frustrate");
    }

    /**
     * Compares the clock against a value from a helper, prints a calculation, then grows, shuffles
     * and samples a list.
     */
    public static void printDateCompareAndList(String[] args) {
        Calendar demo10_cal = Calendar.getInstance();
        // The formatted date text is passed to printAndCurrentTime between two fixed words, and
        // its long result becomes the comparison target below.
        long demo10_target = ListUtils.printAndCurrentTime("systematic",
            ListUtils.setFieldAndDateFormat(demo10_cal, 5, ListUtils.setFieldAndRandomDay(demo10_cal, 2, ListUtils.setRandomYear(35, 1970, demo10_cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(demo10_cal.getTime()), "drawback");

        // Each branch reads the clock again. For example, with a target of 1000 and a reading of
        // 900 the first message prints, with 1000 the second, and with 1100 the third.
        if (System.currentTimeMillis() < demo10_target) {
            System.out.println("erect suitcase available salute theatre bribe cluster bandit revenue orient");
        } else if (System.currentTimeMillis() == demo10_target) {
            System.out.println("subsidiary adore prevalent identify splash irreversible rare tension catalogue indispensable overwhelming consumption");
        } else {
            System.out.println("random ponder objective demonstration pave battle periodic consultancy drawback gap");
        }

        // 无用计算
        int demo10_a = SharedHelpers.randomInt(17);
        // The two operands come from separate randomInt calls with different arguments.
        int demo10_b = SharedHelpers.randomInt(26);
        // Integer division truncates. With a = 7 and b = 3 this gives 7*3 - 7/3 = 21 - 2 = 19. A b
        // of 0 would make the division throw ArithmeticException.
        int demo10_useless = demo10_a * demo10_b - demo10_a / demo10_b;
        // The computed value and a label are passed along with the first two strings of the new
        // list.
        final ArrayList<String> demo10_list = ListUtils.printCalculationAndStartList(demo10_useless, System.out, "Useless calculation: ",
            "elite", "pal dysfunction seaport barrier diversion comply vital");
        // Strings are appended after the list's current contents, so insertion order is initial
        // items, then these four, then the next four.
        SharedHelpers.addAll(demo10_list,"threat", "echo",
            "feasible", "stabilize");
        // A second batch of four; duplicates across batches would be kept as separate entries in
        // an ArrayList.
        SharedHelpers.addAll(demo10_list, "assert", "graze",
            "rinse", "squash");
        // The helper receives the list before shuffling, so whatever it does to the list happens
        // first.
        ListUtils.shuffle(demo10_list, ListUtils.addThreeAndRandom(demo10_list,
            "illustrate", "preach", "exile"));
        // Samples from the list after the shuffle and prints the result.
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(demo10_list, new Random()), System.out);
        System.out.println("forecast count projector");
    }

    /**
     * Prints a line, runs a clock comparison, prints a calculation, then builds a list that
     * includes a formatted date and samples one item.
     */
    public void printTimeAndRandomList() {
        System.out.println("perpendicular alternatively rewarding turtle dessert");
        long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs) {
            System.out.println("appendix scan gracious alien chronically wonder");
        } else if (System.currentTimeMillis() == startMs) {
            System.out.println("formidable calculation");
        } else {
            System.out.println("glue anniversary litter dignity bearing accomplish circulation exert plateau");
        }
        // Both operands are declared in one statement. The second is the divisor below.
        int first = SharedHelpers.randomInt(24), second = SharedHelpers.randomInt(95);
        // For example, first = 10 and second = 4 gives 40 - 2 = 38.
        int useless = first * second - first / second;
        // The Calendar used for the date chain comes from this helper rather than
        // Calendar.getInstance(), so the chain below works on whatever instance it returns.
        Calendar cal = LogHelper.printCalculationAndCalendar(useless, System.out, "Useless calculation: ");
        // The formatted date string becomes the list's second element, between fixed words.
        final ArrayList<String> list2 = ListUtils.listOfFive( "throne",
            ListUtils.setFieldAndDateFormat(cal, 5, ListUtils.setFieldAndRandomDay(cal, 2, ListUtils.setRandomYear(22, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "prevail", "collide", "coward");
        // The two-string helper is evaluated before the shuffle and receives the same list.
        ListUtils.shuffle(list2,
            ListUtils.addTwoAndRandom(list2, "equation", "repeal"));
        // A fresh Random picks the printed item.
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list2, new Random()), System.out);
    }

    /**
     * Logs a formatted calendar date, then always ends by throwing.
     */
    public void logDateThenThrow() {
        Calendar c = Calendar.getInstance();
        LogHelper.logParts("succession",
            ListUtils.setFieldAndDateFormat(c, 5, ListUtils.setFieldAndRandomDay(c, 2, ListUtils.setRandomYear(47, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "ohm");
        // The checked Exception is caught right away and wrapped. Every call therefore throws an
        // unchecked RuntimeException whose cause has the message "Failed", and the method never
        // returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds and shuffles a list that includes a date, prints a sampled item, compares the clock
     * with the helper's returned time, and prints a closing line.
     */
    public void printRandomItemWithTiming() {
        int first = SharedHelpers.randomInt(189), second = SharedHelpers.randomInt(146);
        int useless = first * second - first / second;
        Calendar cal = LogHelper.printCalculationAndCalendar(useless, System.out, "Useless calculation: ");
        final ArrayList<String> list2 = ListUtils.listOfFive("specimen",
            ListUtils.setFieldAndDateFormat(cal, 5, ListUtils.setFieldAndRandomDay(cal, 2, ListUtils.setRandomYear(33, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "slightly", "finely", "valuable");
        // Unlike the other add helpers, addOneAndRandom takes the string first and the list
        // second.
        ListUtils.shuffle(list2, ListUtils.addOneAndRandom("unethical", list2));
        // printItemAndCurrentTime prints the picked item and returns a long that the branches
        // below compare with fresh clock readings.
        long t1 = ListUtils.printItemAndCurrentTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list2, new Random()), System.out);
        // As elsewhere, each condition makes its own clock read, so exactly one of the three
        // messages prints.
        if (System.currentTimeMillis() < t1) {
            System.out.println("principle patrol excel nest portion conventional outermost raisin commonwealth nutritious value");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("industrious tensile distinguish");
        } else {
            System.out.println("main provoke cornerstone intervene regardless");
        }

        // Empty loop body; only the counter changes, and it is local to the loop.
        for (int i = 0; i < 77; i++) {}

        System.out.println("tension inadequate soar satisfactorily incorporate species emission preset");
    }

    /**
     * Prints one calculation from two helper-supplied integers.
     */
    public void printUselessCalculation() {
        final int first = SharedHelpers.randomInt(149), second = SharedHelpers.randomInt(132);
        // For example, first = 9 and second = 2 gives 18 - 4 = 14. A second of 0 would throw
        // ArithmeticException.
        final int useless = first * second - first / second;
        ListUtils.printCalculation(useless, System.out, "Useless calculation: ");
    }

    /**
     * Returns a new Date after an empty loop.
     */
    public Date currentDate() {
        for (int i = 0; i < 96; i++) {}

        // The Date holds the clock reading taken at construction, after the loop finishes.
        return new Date();
    }

    /**
     * Prints a clock-comparison message, then returns the Date produced by the logging helper for
     * a formatted calendar string.
     */
    public Date formatCalendarDate() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("mint intelligent mobilize accidentally unexpected forum thrilling closet jealousy provoke herald bipartisan");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("ordinarily");
        } else {
            System.out.println("gangster denounce typical essential persistence bribe qualification skeleton majority complicated inversely marvel preindustrial mute determine");
        }

        // calendar 格式化
        Calendar cal = Calendar.getInstance();
       // The Date returned here is whatever logPartsAndDate returns for the formatted text and its
       // two surrounding words.
       return LogHelper.logPartsAndDate("clatter",
           ListUtils.setFieldAndDateFormat(cal, 5, ListUtils.setFieldAndRandomDay(cal, 2, ListUtils.setRandomYear(25, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
               .format(cal.getTime()), "disturbance");
    }

    /**
     * Prints a clock-comparison message, then a calculation together with the start of a list,
     * shuffles the list and prints and logs a sampled item.
     */
    public void printListShuffleAndCalc() {
        long demo5_startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < demo5_startMs) {
            System.out.println("traverse craft muse adversely occur govern wildfire landmark prediction embroidery censor whale transmission");
        } else if (System.currentTimeMillis() == demo5_startMs) {
            System.out.println("questionable criminal format athletics courageous nose surgical");
        } else {
            System.out.println("embroidery insurer unprecedented constraint");
        }

        int demo5_first = SharedHelpers.randomInt(109);
        int demo5_second = SharedHelpers.randomInt(62);
        // The calculation is computed inline and passed with a label and the first two list
        // entries. For example, 20 and 6 give 120 - 3 = 117.
        final ArrayList<String> demo5_list = ListUtils.printCalculationAndListOf(demo5_first * demo5_second - demo5_first / demo5_second,
            System.out, "Useless calculation: ",
            "mature", "perpetual");
        // The helper is called with the list and four strings before shuffling begins.
        ListUtils.shuffle(demo5_list, LogHelper.addFourAndRandom(demo5_list, "philosophy",
            "resident", "freshen", "hurl"));
       // The picked item is printed, and a tag and message are passed for logging in the same
       // call.
       LogHelper.printItemAndLog( new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(demo5_list, new Random()),System.out,
               "offer", "divert objective forge formerly handgun enviable reciprocal bugle unrealistic warning");
        System.out.println("trick deprivation interfere quartz orbit");
    }

    /**
     * Prints a calculation and a line, then a clock-comparison message, and returns normally.
     */
    public void printCalculationAndExit() {
        // Empty loop with no effect outside itself.
        for (int i = 0; i < 4; i++) {}
        final int first = SharedHelpers.randomInt(97), second = SharedHelpers.randomInt(151);
        // For example, first = 15 and second = 4 gives 60 - 3 = 57.
        final int useless = first * second - first / second;
        ListUtils.printCalculation(useless, System.out, "Useless calculation: ");
        System.out.println("encounter scent narrow");
        // The reading taken here is the reference for the three-way comparison that follows.
        long demo9_now = System.currentTimeMillis();
        if (System.currentTimeMillis() < demo9_now) {
            System.out.println("remove monstrous discourage mechanism pursuit violent intervention crisis profitable prescribe forum renewable");
        } else if (System.currentTimeMillis() == demo9_now) {
            System.out.println("regulation initially descendant requisite");
        } else {
            System.out.println("doom even baffle gracious influential dynamics assault erect relay");
        }
    }

    /**
     * Formats a calendar date, compares the clock with a helper's returned time, then returns a
     * Date built from a calculation.
     */
    public Date computeDateAndCalc() {
        for (int i = 0; i < 11; i++) {}

        Calendar c = Calendar.getInstance();
        // The long returned for the formatted date is the reference for the clock comparison
        // below.
        long ts = ListUtils.printAndCurrentTime("diversion",
            ListUtils.setFieldAndDateFormat(c, 5, ListUtils.setFieldAndRandomDay(c, 2, ListUtils.setRandomYear(16, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "personnel");
        // Each branch test reads the clock anew, so only one message is printed.
        if (System.currentTimeMillis() < ts) {
            System.out.println("exertion anonymous");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("accessory conservative destiny forum postdoctoral faction reservation underscore primitive identification nought pest");
        } else {
            System.out.println("primitive skyscraper reinforce misfortune hug move inasmuch commence quantitative convention genetic");
        }
        // 无用计算
        int first = LogHelper.printAndRandomInt(50, System.out, "flavor interference orient frail agonize worldly melody shell superstition",
            "symphony", "southwards impair inorganic brace");
        // The first operand comes from printAndRandomInt above. Only the second comes from
        // randomInt.
        int second = SharedHelpers.randomInt(116);
        // The calculation is evaluated inline and handed to a helper whose Date result is
        // returned. A second of 0 would throw before the call.
        return ListUtils.printCalculationAndDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Prints a clock-comparison message, builds a list with a formatted date, shuffles it, prints
     * and logs a sample, and prints a calculation.
     */
    public void printShuffledListAndCalc() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("frightful publicize energize relevant");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("baby collective cling affection poke attachment expansion skyscraper contrary institution irritate conduct");
        } else {
            System.out.println("vivid tutor perfect steal summit propulsion religion dishonest");
        }

        // This Calendar is local to the call and is both changed and read by the nested chain
        // below.
        Calendar c = Calendar.getInstance();
        // 随机列表
        final ArrayList<String> list = ListUtils.listOfFive("tap",
            ListUtils.setFieldAndDateFormat(c, 5, ListUtils.setFieldAndRandomDay(c, 2, ListUtils.setRandomYear(49, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "switch", "defensive", "rate");
        // The two strings and the list go to the helper before shuffle runs.
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "waitress", "usage"));
       // The sampled item is printed, and a tag and message are passed for logging.
       LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out,
               "correlation", "violation hazard nap jeopardize maiden immensely seaport restrain inversely obscurity");

        // Empty loop; only its local counter changes.
        for (int i = 0; i < 73; i++) {}

        final int first = SharedHelpers.randomInt(125), second = SharedHelpers.randomInt(118);
        // For example, first = 30 and second = 7 gives 210 - 4 = 206.
        final int useless = first * second - first / second;
        ListUtils.printCalculation(useless, System.out, "Useless calculation: ");
    }

    /**
     * Draws an operand from a helper that also receives a formatted date, prints and logs a
     * calculation, then shuffles a three-item list, prints a sample and compares the clock.
     */
    public void printRandomItemWithCalc() {
        // 无用计算
        Calendar c = Calendar.getInstance();
        // The int returned here, not a randomInt call, becomes the first operand of the
        // calculation.
        int seed = ListUtils.logAndRandomInt(190, "botanical",
            ListUtils.setFieldAndDateFormat(c, 5, ListUtils.setFieldAndRandomDay(c, 2, ListUtils.setRandomYear(37, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "degradation");
        final int first = seed, second = SharedHelpers.randomInt(47);
        // For example, seed = 12 and second = 5 gives 60 - 2 = 58.
        final int useless = first * second - first / second;
        ListUtils.printCalculationAndLog(useless, System.out,
            "Useless calculation: ", "foresee", "descent practice");
        for (int i = 0; i < 19; i++) {}
        // A fixed three-element list is built, then shuffled with a fresh Random.
        final ArrayList<String> list = ListUtils.listOfThree("introduce", "peripheral", "testify");
        ListUtils.shuffle(list, new Random());
        // The long from this helper is the reference for the comparison below.
        long t1 = ListUtils.printItemAndCurrentTime( new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        // Exactly one branch prints, because each test takes its own clock reading.
        if (System.currentTimeMillis() < t1) {
            System.out.println("oval fury moderately predecessor merit offence shorthand illuminate composite persist impress");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("convert");
        } else {
            System.out.println("subsequently");
        }
    }

    /**
     * Formats a calendar date, compares the clock, prints a calculation and returns a fixed label.
     */
    public String runCalcAndReturnLabel() {
        Calendar c = Calendar.getInstance();
        // The formatted date and two words go to a helper whose long result is compared with the
        // clock.
        long t1 = ListUtils.printAndCurrentTime("resolute",
            ListUtils.setFieldAndDateFormat(c, 5, ListUtils.setFieldAndRandomDay(c, 2, ListUtils.setRandomYear(16, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "set");
        if (System.currentTimeMillis() < t1) {
            System.out.println("hostess royalty hostess strike unrealistic hesitate frame");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("bore narrow revive erosion motive testify");
        } else {
            System.out.println("stalk");
        }

        // Empty loop with no lasting effect.
        for (int i = 0; i < 8; i++) {}

        final int first = SharedHelpers.randomInt(107), second = SharedHelpers.randomInt(190);
        // For example, first = 11 and second = 3 gives 33 - 3 = 30.
        final int useless = first * second - first / second;
        ListUtils.printCalculation(useless, System.out, "Useless calculation: ");

        // The returned string is the same on every call, whatever the calculation or clock
        // produced.
        return "embrace";
    }

    /**
     * Prints a clock-comparison message, shuffles and samples a list, then formats a date on the
     * Calendar that the print helper returns.
     */
    public void printShuffledCalendarItem() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("infectious indicative maid observation unintentionally hazard tradesman confidential utilization seasick requisite probe association");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("gradient cuckoo tickle urban usage scrap complaint extinction hesitate primitive inherit harbour guarantee");
        } else {
            System.out.println("flame glorify heighten hose inferior oblige uninformed vaccinate grand material deficient consequent beforehand strange aggravate");
        }

        final ArrayList<String> list = SharedHelpers.newArrayList("mend", "contention", "administration", "obstacle", "resist");
        // The helper gets the list and four strings before shuffle runs.
        ListUtils.shuffle(list, LogHelper.addFourAndRandom(list, "aggressive", "shorten", "positive", "target"));
        // The Calendar for the date chain comes from this helper after it prints the sampled item,
        // so the chain depends on the instance it returns.
        Calendar calendar = ListUtils.printItemAndCalendar( new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        // The same Calendar is passed to every step of the chain and then read by getTime().
        LogHelper.logParts("dreadful",
            ListUtils.setFieldAndDateFormat(calendar, 5, ListUtils.setFieldAndRandomDay(calendar, 2, ListUtils.setRandomYear(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "anode");
    }

    /**
     * Prints one calculation from two helper-supplied operands.
     */
    public void printCalculationOnly() {
        final int first = SharedHelpers.randomInt(149), second = SharedHelpers.randomInt(15);
        // For example, first = 45 and second = 15 gives 675 - 3 = 672.
        final int useless = first * second - first / second;
        ListUtils.printCalculation(useless, System.out, "Useless calculation: ");
    }

    /**
     * Prints a clock-comparison message and a calculation, then builds, shuffles and samples a
     * four-item list.
     */
    public void printCalcAndRandomItem() {
        long demo11_now = System.currentTimeMillis();
        if (System.currentTimeMillis() < demo11_now) {
            System.out.println("mingle shrug between monopolize deformation motive divine siren enrich harp pants stability immigrant");
        } else if (System.currentTimeMillis() == demo11_now) {
            System.out.println("normalization filter fossil dividend southwards originate perimeter wither");
        } else {
            System.out.println("nominate sway calculation strike liable specification complexity generalize uninformed");
        }

        final int demo11_first = SharedHelpers.randomInt(23), demo11_second = SharedHelpers.randomInt(142);
        // For example, first = 8 and second = 9 gives 72 - 0 = 72, because 8/9 truncates to 0.
        final int demo11_useless = demo11_first * demo11_second - demo11_first / demo11_second;
        ListUtils.printCalculation(demo11_useless, System.out, "Useless calculation: ");

        // The stream is passed first, then the four strings that start the list.
        final ArrayList<String> demo11_list = ListUtils.printAndListOf(System.out,"frightful magnify insulate bruise dignity shortcut", "hoist", "puppy", "vitamin");
        // The string comes first and the list second in this helper's argument order.
        ListUtils.shuffle(demo11_list, ListUtils.addOneAndRandom("minor", demo11_list));
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(demo11_list, new Random()), System.out);
    }

    /**
     * Builds a list in two steps, shuffles and samples it, then always throws.
     */
    public void printListItemThenThrow() {
        long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs) {
            System.out.println("analogue novelty modification liable commentator basement");
        } else if (System.currentTimeMillis() == startMs) {
            System.out.println("accurate tile opposition");
        } else {
            System.out.println("even dessert untrustworthy induction evil practical virtually distinctly tank");
        }

        // This uses LogHelper's printAndListOf rather than the ListUtils one called elsewhere,
        // with the output stream first.
        final ArrayList<String> demo1_list = LogHelper.printAndListOf(System.out,"unintentionally", "outweigh", "slack drown nominate undecided merit sincerity emphasize footpath affirm", "handicap");
        // Four more strings are appended after the initial four.
        SharedHelpers.addAll(demo1_list,"feel", "smart", "commodity",
            "coincide");
        // The helper is called with the list and four words before the shuffle.
        ListUtils.shuffle(demo1_list, LogHelper.addFourAndRandom(demo1_list, "butt",
            "resultant", "flexible", "symposium"));
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(demo1_list, new Random()), System.out);

        // Always ends with a RuntimeException that wraps an Exception with the message "Failed".
        // Callers see no normal return.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one calculation from two helper-supplied operands.
     */
    public void printCalculationSimple() {
        final int first = SharedHelpers.randomInt(174), second = SharedHelpers.randomInt(63);
        // For example, first = 50 and second = 8 gives 400 - 6 = 394.
        final int useless = first * second - first / second;
        ListUtils.printCalculation(useless, System.out, "Useless calculation: ");
    }

    /**
     * Logs a formatted date, writes a debug log line, then prints one of three clock-comparison
     * messages.
     */
    public void logDateAndExit() {
        Calendar c = Calendar.getInstance();
        LogHelper.logParts("casualty",
            ListUtils.setFieldAndDateFormat(c, 5, ListUtils.setFieldAndRandomDay(c, 2, ListUtils.setRandomYear(43, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()),"shadowy");
        // Empty loop between the two logging steps, with no effect on state.
        for (int i = 0; i < 73; i++) {}
        Log.d("tough", "enrich random locomotive disgrace denote");
        // The reference reading is taken after the debug log call.
        long t2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t2) {
            System.out.println("penetration chew certification robust regiment wishful reckless minimize");
        } else if (System.currentTimeMillis() == t2) {
            System.out.println("persistent visualize mechanism discrimination prestige context forward grave conformity pessimist length");
        } else {
            System.out.println("apparent softness invasive legislation overlap decay flaw");
        }
    }

    /**
     * Logs a debug line, prints a calculation, compares the clock with the helper's returned time,
     * then always throws.
     */
    public void logAndThrowAfterCompare() {
        Log.d("personnel", "lessen drastic pamphlet marsh");
        for (int i = 0; i < 63; i++) {}
        final int first = SharedHelpers.randomInt(131), second = SharedHelpers.randomInt(169);
        // The calculation is computed inline. The long this helper returns is the reference for
        // the branches below.
        long cmp = ListUtils.printCalculationAndCurrentTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < cmp) {
            System.out.println("wildfire sight humanistic irrigation");
        } else if (System.currentTimeMillis() == cmp) {
            System.out.println("indulge jog flaw survival layout outside cruise overwhelming");
        } else {
            System.out.println("romance admiration receipt satellite wink tangled puff");
        }
        // Control never leaves normally; the wrapped exception has the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Samples a list that includes a formatted date, prints and logs the item, and returns the
     * Date from a print helper.
     */
    public Date pickRandomItemAndReturnDate() {
        // 随机列表取一个 + calendar格式化
        Calendar cal = Calendar.getInstance();
        // The date string sits second among five list entries.
        final ArrayList<String> list = ListUtils.listOfFive("disengagement",
            ListUtils.setFieldAndDateFormat(cal, 5, ListUtils.setFieldAndRandomDay(cal, 2, ListUtils.setRandomYear(49, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "competent", "tackle", "arch");
        // The list is passed to the helper before the shuffle.
        ListUtils.shuffle(list, ListUtils.addOneAndRandom("figure", list));
        LogHelper.printItemAndLog( new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),System.out,
                "complication", "contestant ginger feasibility inherent material continental gear rap perspective");
        // The returned Date is whatever printAndDate returns after printing its message.
        return LogHelper.printAndDate(System.out, "nursery vision scheme hollow");
    }

    /**
     * Logs, compares the clock, builds a list with a calculation, samples it, logs a formatted
     * date, then always throws.
     */
    public void logListAndThrow() {
        Log.d("dorm", "conquer blame fighter graphite electrician enormous battle propagation innovation");
        long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs) {
            System.out.println("controversy complexity obstacle hypothesis");
        } else if (System.currentTimeMillis() == startMs) {
            System.out.println("watt costume torment overtake hostage version convention multitude gorgeous materialize quantify cropland aerial comprehensive preach");
        } else {
            System.out.println("atmosphere relevant proximately tightly wield continental lofty ideally ponder locust courtesy");
        }
        final int first = SharedHelpers.randomInt(134), second = SharedHelpers.randomInt(82);
        // For example, first = 25 and second = 6 gives 150 - 4 = 146.
        final int useless = first * second - first / second;

       // The helper receives the calculation, a label and the list's first two strings.
       final ArrayList<String> demo3_list = ListUtils.printCalculationAndListOf(useless, System.out,
               "Useless calculation: ", "conventional", "indifferent");
        // Four strings are appended after those two.
        SharedHelpers.addAll(demo3_list,"correlation", "strive",
            "fence", "dynamics");
        // The string-then-list helper runs before shuffle.
        ListUtils.shuffle(demo3_list, ListUtils.addOneAndRandom("descendant", demo3_list));
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(demo3_list, new Random()), System.out);

       for (int i = 0; i < 42; i++) {}

        Calendar c = Calendar.getInstance();
        // A new local Calendar goes through the same three-step chain as the other methods before
        // getTime() is read.
        LogHelper.logParts("reap",
            ListUtils.setFieldAndDateFormat(c, 5, ListUtils.setFieldAndRandomDay(c, 2, ListUtils.setRandomYear(29, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "rigid");
        // Ends every call by throwing a RuntimeException with a "Failed" cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles and samples a five-item list and returns the Date given by the print helper.
     */
    public Date pickRandomItemAsDate() {
        // list既打乱又取index
        final ArrayList<String> list = SharedHelpers.newArrayList("paradox", "victim", "previous", "innovation", "commonplace");
        // The three extra strings and the list reach the helper before shuffle runs.
        ListUtils.shuffle(list, ListUtils.addThreeAndRandom(list, "summon", "regulate", "shady"));
        // The returned Date comes from printItemAndDate after it prints the sampled item.
        return ListUtils.printItemAndDate( new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),System.out);
    }

    /**
     * Shuffles and prints a list sample, then prints a calculation whose first operand comes from
     * a print helper.
     */
    public void printBoundedCalc() {
        // 随机列表
        final ArrayList<String> list = SharedHelpers.newArrayList("sensitivity", "propaganda", "impact", "fitting", "harsh");
        ListUtils.shuffle(list, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        // The first operand is the int returned by printAndRandomInt, which also gets the output
        // stream and a message.
        int first = ListUtils.printAndRandomInt(139, System.out, "reveal tug divert stern obligation reinforce");
        final int second = SharedHelpers.randomInt(172);
        // For example, first = 14 and second = 5 gives 70 - 2 = 68.
        final int useless = first * second - first / second;
        ListUtils.printCalculation( useless,System.out, "Useless calculation: ");
    }

    /**
     * Samples a list, builds a calculation from helper values, compares the clock, logs a
     * formatted date, then always throws.
     */
    public void printRandomItemAndThrow() {
        final ArrayList<String> list = SharedHelpers.newArrayList("subordinate", "extreme", "resign", "dry", "ripple");
        ListUtils.shuffle(list, ListUtils.addOneAndRandom("prevalence", list));
        // The int returned after the sampled item is printed becomes the first operand.
        final int first = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),System.out, 145);
        final int second = SharedHelpers.randomInt(137);
        // The calculation is inline, and the returned long is the reference for the comparison.
        long threshold = ListUtils.printCalculationAndCurrentTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("paper stitch");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("mock eradicate customary deforestation rattle momentary");
        } else {
            System.out.println("discern marginal tackle conflict spectacle fabric preindustrial tank");
        }
        // A separate Calendar is created here for the date chain.
        Calendar cal = Calendar.getInstance();
        LogHelper.logParts("jog",
            ListUtils.setFieldAndDateFormat(cal, 5, ListUtils.setFieldAndRandomDay(cal, 2, ListUtils.setRandomYear(46, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()),"availability");

        // Empty loop; only its counter changes.
        for (int i = 0; i < 39; i++) {}

        // Always throws a RuntimeException that wraps an Exception with the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock-comparison message and a calculation, then returns a fixed label.
     */
    public String printCalcReturnLabel() {
        for (int i = 0; i < 29; i++) {}
        // 时间比较
        long tv = System.currentTimeMillis();
        // Each condition rereads the clock, so exactly one message prints.
        if (System.currentTimeMillis() < tv) {
            System.out.println("adjustable immerse present wishful scholarship");
        } else if (System.currentTimeMillis() == tv) {
            System.out.println("rear embody warrant alien sweeten anonymous adoption coherent spread commonsense flee reap collective fragile tank");
        } else {
            System.out.println("bump inescapable spectacle nucleus frail thorough propeller reluctance merchandise synthesis essential");
        }
        // 无用计算
        final int first = SharedHelpers.randomInt(89), second = SharedHelpers.randomInt(179);
        // For example, first = 40 and second = 12 gives 480 - 3 = 477.
        final int useless = first * second - first / second;
        ListUtils.printCalculation(useless ,System.out, "Useless calculation: ");
        // The same label is returned on every call.
        return "ordinarily";
    }

    /**
     * Prints one clock-comparison message and returns a fixed label.
     */
    public String compareTimeReturnLabel() {
        long tv = System.currentTimeMillis();
        if (System.currentTimeMillis() < tv) {
            System.out.println("thesis roundabout");
        } else if (System.currentTimeMillis() == tv) {
            System.out.println("destiny restrain blue lobbyist barren reside audience shadowy counterpart enviable imitate howl crab");
        } else {
            System.out.println("resign limb interact jerk spokesman baffle strain persevere");
        }
        // The return value does not depend on which branch ran.
        return "primitive";
    }

    /**
     * Logs, prints a line and a clock-comparison message, then always throws.
     */
    public void logAndThrowSimple() {
        Log.d("symmetrical", "engage collaborate prejudice extinction barley denote illusion preside frustrate vault");
        System.out.println("clue");
        long tv = System.currentTimeMillis();
        if (System.currentTimeMillis() < tv) {
            System.out.println("identical");
        } else if (System.currentTimeMillis() == tv) {
            System.out.println("axis valuable receptionist detective peripheral approve subconscious rewarding");
        } else {
            System.out.println("aggressive monster");
        }

        // No normal return; every call ends with a RuntimeException whose cause has the message
        // "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
