/*
 * Prints, logs, shuffles small word lists and derives formatted dates by chaining static helpers
 * from ListUtils, LogHelper, SharedHelpers and StringBuilderHelper. The class has no fields and no
 * method calls another, so no call order is needed; shared effects go only to System.out, the
 * Android log and whatever the helpers keep. A recurring path builds a raw ArrayList, lets a
 * helper add words and return the randomness source, shuffles, picks one element and prints it
 * behind the "Random item from list: " prefix. Another pushes one Calendar through three nested
 * helpers and formats it as yyyy-MM-dd. Many methods pick one of three messages by comparing a
 * millisecond value with fresh clock reads, and several end by wrapping a thrown Exception in a
 * RuntimeException.
 */
package com.bradelin.boxbrowser.demo29;

import util.ListUtils;

import calendar.LogHelper;

import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;
import android.support.v4.media.StringBuilderHelper;
import java.text.SimpleDateFormat;

// Filler routines that print, log, shuffle sample words and format random dates.
public class RandomDemo {

    /**
     * Runs three stages in order: it shuffles the word list and prints a random pick, derives a
     * timestamp from a formatted date, then prints one of three messages by comparing that
     * timestamp with the clock; the closing println runs whichever branch was taken.
     */
    public static void shuffleAndCompareDate(String[] args) {
        ArrayList list = SharedHelpers.newArrayList("scarcity", "applaud", "mint", "muscular", "clip");
        // Java evaluates the second argument before shuffle starts, so extendWithFour acts on list
        // first, and its result is passed where other methods pass a new Random, making it the
        // shuffle's randomness source.
        ListUtils.shuffle(list, LogHelper.extendWithFour(list, "disengagement", "adverse", "release", "therein"));
        PrintStream out = System.out;
        // pickRandom hands back an element of a raw list, so the String cast throws
        // ClassCastException if a helper ever put a non-String into it; the chosen word is
        // appended to the prefix and printed to out.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
        System.out.println("miracle inflation sample");
        Calendar calendar = Calendar.getInstance();
        // The nested calls run innermost first: setYear, then setMonth, then setDayAndFormat, all
        // given the same calendar, and calendar.getTime() is read only after the chain returns, so
        // the yyyy-MM-dd string shows the calendar as all three helpers left it; parseTime takes
        // that string between two labels and returns the long compared below.
        long todayLong = ListUtils.parseTime("vary",
                ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "orchard");
        // The clock is read again for each test, so the two conditions may see different values; a
        // reading later than todayLong skips both and lands in the else branch.
        if (System.currentTimeMillis() < todayLong) {
            System.out.println("lobbyist");
        } else if (System.currentTimeMillis() == todayLong) {
            System.out.println("summit blacksmith absolutely upgrade compact breakthrough start sensor ideological fragrant");
        } else {
            System.out.println("undertake relay roam lessen censor regain");
        }
        System.out.println("earthenware reed seasick overturn innovation carpentry");
    }

    /**
     * Logs one debug line, builds a list through printAndList, shuffles it with a fresh Random,
     * prints one pick and ends with a fixed line.
     */
    public static void logAndPickRandom(String[] args) {
        for(int f = 0; f < 61; f++) {
            ;
        }

        // Log.d writes to the Android log rather than System.out, so this line shows up only in
        // logcat output.
        Log.d("hum", "ambitious entry vowel sorrowful paradox impart");
        // printAndList receives System.out and four strings, one of them multi-word, and the list
        // it returns is the one shuffled and sampled below.
        ArrayList list = ListUtils.printAndList(System.out, "colonist prompt mansion motive novel humorous sensation inlet second",
                "tranquil", "approximately", "shrub");
        // An unseeded Random gives a different order on each run, so the printed word cannot be
        // predicted from the code.
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
        System.out.println("inaccessible skip microwave range recall crush subsequent ignore productivity");
    }

    /**
     * Prints a random pick, turns a helper's int into a calculated value, then formats a date from
     * the Calendar that printValueAndCalendar returns and passes it to compareDate.
     */
    public static void pickRandomAndReportDate(String[] args) {
        ArrayList list = SharedHelpers.newArrayList("code", "humanistic", "complicated", "salmon", "deflection");
        // As with the four-word variant, extendWithTwo works on list before shuffle runs and its
        // result drives the shuffle.
        ListUtils.shuffle(list, ListUtils.extendWithTwo(list, "workload", "modesty"));
        PrintStream out = System.out;
        // printItemAndValue prints the picked word behind the prefix and returns the int that,
        // with 171 among its inputs, becomes the first operand of the calculation.
        int value = ListUtils.printItemAndValue(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, 171);
        // divisor divides value in the next expression and integer division truncates; with value
        // 10 and divisor 4 the result is 40 - 2 = 38.
        int divisor = SharedHelpers.randomInt(25);
        // The Calendar returned here, not one from Calendar.getInstance(), is what the date chain
        // below edits, so the starting date is whatever this helper hands back.
        Calendar calendar = LogHelper.printValueAndCalendar(value * divisor - value / divisor, System.out, "Useless calculation: ");
        // LogHelper.compareDate takes the formatted date between two labels; ListUtils has a
        // compareDate taking four labels, used elsewhere in this class.
        LogHelper.compareDate("noted",
                ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "philosopher");
        System.out.println("barely blacksmith");
    }

    /**
     * Prints one of three lines chosen from two clock readings taken back to back, then a fixed
     * closing line.
     */
    public static void reportTimeComparison(String[] args) {
        long todayLong = System.currentTimeMillis();
        // The equal branch runs when both reads fall in the same millisecond, the else branch when
        // the clock has moved on, and this first branch only when the wall clock is set back
        // between the two reads.
        if (System.currentTimeMillis() < todayLong) {
            System.out.println("composition principle romance garment wharf rival trait");
        } else if (System.currentTimeMillis() == todayLong) {
            System.out.println("flexible neutrality reap courtesy idleness windmill dust genetic");
        } else {
            System.out.println("segregation subscript theory numerical environmental mountainous infect");
        }
        System.out.println("enclosure maintenance capable interconnect");
    }

    /**
     * Prints a calculated number and a message, picks one of three lines from the clock, then
     * builds, shuffles and samples a word list; the returned literal does not depend on any of it.
     */
    public String runRandomWordDemo() {
        int first = SharedHelpers.randomInt(14);
        int second = SharedHelpers.randomInt(97);
        // With first 5 and second 3 the printed value is 15 - 1 = 14; whenever first is smaller
        // than second, first / second truncates to 0 and the value is the plain product.
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("chronic greed rigor energetic scarcity decisive regulate gracious windmill");
        long todayLong = System.currentTimeMillis();
        // Same three-way clock test as the other methods: only a backwards clock change makes this
        // first branch run.
        if (System.currentTimeMillis() < todayLong) {
            System.out.println("subsequently mature frustrate genuine forum limestone aspirational collaborative endure");
        } else if (System.currentTimeMillis() == todayLong) {
            System.out.println("ice observe astonishment thorough simultaneously shady sculpture conflict charm deformation decisive fierce cavity largely trace");
        } else {
            System.out.println("ultrasonic slit sequence block circulation intermediate irrational walnut allied submerge intermediate neglect vow grunt");
        }

        for(int t = 0; t < 14; t++) {
            ;
        }

        // listOf starts the list with five entries, one of them a multi-word string, and addAll
        // appends four more before the shuffle.
        ArrayList list = LogHelper.listOf("gesture", "currency metallurgy spectrum mention bankrupt deficit retirement", "harsh",
                "modesty", "appreciation");
        SharedHelpers.addAll(list, "shadowy", "roller", "gap", "shower");
        // extendWithOne takes the word before the list, unlike the two- and four-word variants;
        // its result is again the shuffle's randomness source.
        ListUtils.shuffle(list, ListUtils.extendWithOne("subtle", list));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
        return "prosperity";
    }

    /**
     * Prints a calculated value, formats a date from the returned Calendar, passes it to
     * compareDate and then always throws, so the method never returns normally.
     */
    public void failWithDate() {
        for(int p = 0; p < 13; p++) {
            ;
        }

        int first = SharedHelpers.randomInt(182);
        int second = SharedHelpers.randomInt(119);
        // This Calendar is the one that setYear, setMonth and setDayAndFormat then change before
        // it is formatted.
        Calendar calendar = LogHelper.printValueAndCalendar(first * second - first / second, System.out, "Useless calculation: ");
        // ListUtils.compareDate takes the date string with four labels around it, unlike the
        // LogHelper version with two.
        ListUtils.compareDate("puzzling",
                ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "overwhelming", "optimum", "biography contribution");

        // The checked Exception is caught at once and wrapped, so callers receive an unchecked
        // RuntimeException whose cause carries the message "Failed", and the method needs no
        // throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Derives a number from a formatted date, prints it, grows and shuffles a word list, and uses
     * the pick's printed time to choose one of three messages before returning a constant.
     */
    public String pickListAndCompareTime() {
        Calendar calendar = Calendar.getInstance();
        // dateValue receives 36, a label, the formatted date and another label; its int result is
        // first, so the printed number depends on the date the helpers produced.
        int first = ListUtils.dateValue(36, "sensor",
                ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "humanity");
        int second = SharedHelpers.randomInt(59);
        // printValueAndList prints the calculated number and returns the list that the two addAll
        // calls then grow by four words each.
        ArrayList list = ListUtils.printValueAndList(first * second - first / second, System.out, "Useless calculation: ", "overestimate",
                "entitle grant cloak virtual abandonment");
        SharedHelpers.addAll(list, "cape", "indiscriminately", "endure", "discern");
        SharedHelpers.addAll(list, "amateur", "network", "vital", "violation");
        // extendWithTwo acts on the list before shuffle runs and supplies its randomness source.
        ListUtils.shuffle(list, ListUtils.extendWithTwo(list, "wrench", "compact"));
        PrintStream out = System.out;
        // printItemAndTime prints the chosen word and returns the millisecond value that the
        // branches below test against the clock.
        long todayLong = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        // Each condition reads the clock anew; if the first read is already past todayLong, both
        // tests fail and the last branch prints.
        if (System.currentTimeMillis() < todayLong) {
            System.out.println("superficial flask continental edit reproduction coward");
        } else if (System.currentTimeMillis() == todayLong) {
            System.out.println("mistress coward exclamation tangle");
        } else {
            System.out.println("firmness calculation lag distinguish");
        }

        for(int x = 0; x < 39; x++) {
            ;
        }

        // The literal is returned whatever was printed above.
        return "spokesman";
    }

    /**
     * Prints a random pick and uses the long it yields to choose a message, formats and compares a
     * date, then prints one more calculated value.
     */
    public void runTimeCheckAndCalc() {
        ArrayList list = SharedHelpers.newArrayList("vigorous", "skyrocket", "overhang", "dynamo", "commodity");
        // extendWithOne runs on list before shuffle and its result drives the shuffle order.
        ListUtils.shuffle(list, ListUtils.extendWithOne("regulation", list));
        PrintStream out = System.out;
        // The long returned by printItemAndTime is the only threshold the three branches compare
        // with.
        long todayLong = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < todayLong) {
            System.out.println("luncheon amusement");
        } else if (System.currentTimeMillis() == todayLong) {
            System.out.println("enrich");
        } else {
            System.out.println("pasture spacious severe resign dismiss");
        }

        // Calendar.getInstance() starts from the current time in the default time zone before the
        // three helpers change it.
        Calendar calendar = Calendar.getInstance();
        LogHelper.compareDate("peer",
                ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "pedestrian");

        for(int j = 0; j < 63; j++) {
            ;
        }

        // Same product-minus-quotient pattern as elsewhere; first 20 and second 6 would print 120
        // - 3 = 117.
        int first = SharedHelpers.randomInt(179);
        int second = SharedHelpers.randomInt(196);
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Prints a fixed header, one of three lines depending on two clock readings, and returns a
     * constant.
     */
    public String describeTimeOrder() {
        System.out.println("haul handle outline oblige conceive cautious herd");
        long todayLong = System.currentTimeMillis();
        // The threshold and this test both come from the clock, so the first branch needs the wall
        // clock to move backwards between them.
        if (System.currentTimeMillis() < todayLong) {
            System.out.println("assassinate redundant manifest assert panic rigor skyscraper tuna consumption complexity appropriation");
        } else if (System.currentTimeMillis() == todayLong) {
            System.out.println("agonize expectation defect correspondence fake input energize pal intent gutter accord uniformly stiffness thesis prescribe");
        } else {
            System.out.println("frustrate flux assemble classic");
        }
        return "unrealistic";
    }

    /**
     * Builds an eight-word list, extends and shuffles it, uses the pick's printed time to choose a
     * message, then prints one calculated value.
     */
    public void shuffleCompareAndCalculate() {
        // LogHelper.printAndList receives System.out and four strings and returns the list that
        // addAll then extends by four words.
        ArrayList list = LogHelper.printAndList(System.out,
                "jerk obscure arm contaminate inaccessible enterprise monster random executive report", "sincerity",
                "sharply propeller magnify", "priceless");
        SharedHelpers.addAll(list, "habitual", "beam", "extinguish", "gorilla");
        // extendWithFour works on list before the shuffle and supplies the Random-like source it
        // uses.
        ListUtils.shuffle(list, LogHelper.extendWithFour(list, "fury", "humanistic", "hurrah", "rigid"));
        PrintStream out = System.out;
        // printItemAndTime prints the chosen word and its long return is the threshold below.
        long todayLong = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < todayLong) {
            System.out.println("boom generalize malice keen elevate vocation peripheral recommendation acquaintance preset ruling bachelor primitive chain");
        } else if (System.currentTimeMillis() == todayLong) {
            System.out.println("property inflation outperform extinction fluently contrary");
        } else {
            System.out.println("disturbance mystery algebra bias hitherto");
        }
        // Worked case: first 9 and second 10 give 90 - 0 = 90, since 9 / 10 truncates to 0.
        int first = SharedHelpers.randomInt(126);
        int second = SharedHelpers.randomInt(144);
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");

        for(int u = 0; u < 49; u++) {
            ;
        }
    }

    /**
     * Parses a derived date into a threshold, prints one of three lines against the clock, then
     * prints a calculated value and a fixed line.
     */
    public void compareDateAndCalculate() {
        Calendar calendar = Calendar.getInstance();
        // LogHelper.parseTime takes four labels around the date string, where ListUtils.parseTime
        // takes two; its long result is the threshold tested below.
        long todayLong = LogHelper.parseTime("honorary",
                ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "rectify", "dorm", "follow obstinate compulsory hospitality");
        if (System.currentTimeMillis() < todayLong) {
            System.out.println("vector confidence pose productive outline gramophone");
        } else if (System.currentTimeMillis() == todayLong) {
            System.out.println("genetic");
        } else {
            System.out.println("derive");
        }
        int first = SharedHelpers.randomInt(193);
        int second = SharedHelpers.randomInt(42);
        // With first 50 and second 7 the printed value is 350 - 7 = 343.
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("massacre repel radical oath");
    }

    /**
     * Prints a helper-produced int combined with a random int as product minus truncated quotient.
     */
    public void calculateProduct() {
        for(int i = 0; i < 42; i++) {
            ;
        }

        // printWordsAndValue receives 157, System.out and three strings; its int return becomes
        // first, so the printed result depends on that helper.
        int first = LogHelper.printWordsAndValue(157, System.out, "prudent follow charm province passport detect convert blast shade", "interact",
                "slash whisper graze shrewd soothe coach dim way squalor");
        int second = SharedHelpers.randomInt(37);
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
    }

    public Date getNowDate() {
        // wordsValue returns the int used as first; combined with second it feeds
        // printValueAndTime, whose long return is the comparison threshold.
        int first = ListUtils.wordsValue(68, "bleak", "equilibrium martyr simplicity consolidate preach threat");
        int second = SharedHelpers.randomInt(123);
        long todayLong = ListUtils.printValueAndTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < todayLong) {
            System.out.println("poetry subsidiary");
        } else if (System.currentTimeMillis() == todayLong) {
            System.out.println("boom compatible corruption margin sew drought underfunded shrub entitle intensely");
        } else {
            System.out.println("indicative butt");
        }
        // This Date is created after all printing, so it holds the time at return, not the
        // threshold compared above.
        return new Date();
    }

    /**
     * Prints one of three lines from two back-to-back clock reads and returns a constant.
     */
    public String reportTimeOrder() {
        long todayLong = System.currentTimeMillis();
        if (System.currentTimeMillis() < todayLong) {
            System.out.println("province dine duplication confidence pedestrian elevation Jesus engage trivial");
        } else if (System.currentTimeMillis() == todayLong) {
            System.out.println("stress manual fierce interactive mess inherent veto capable view");
        } else {
            System.out.println("flank landmark pal veto ruby scorch coin intertwine pave polymer trigger");
        }
        return "pause";
    }

    /**
     * Prints one calculated value from two randomInt results, then a fixed line.
     */
    public void printCalculation() {
        int first = SharedHelpers.randomInt(162);
        int second = SharedHelpers.randomInt(164);
        // first 8 and second 11 print 88 - 0 = 88, since the quotient truncates to 0.
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("metallurgy integral oval alphabetical aerial accountable");

        for(int h = 0; h < 25; h++) {
            ;
        }
    }

    /**
     * Prints a random pick, prints a calculated value, then formats a date from the returned
     * Calendar and hands it to ListUtils.compareDate.
     */
    public void pickRandomWithDate() {
        ArrayList list = SharedHelpers.newArrayList("buck", "present", "hostile", "aviation", "elevate");
        ListUtils.shuffle(list, LogHelper.extendWithFour(list, "tap", "deflection", "commonwealth", "precision"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
        // printAndValue receives 99 and a label and returns first; with first 12 and second 5 the
        // printed value is 60 - 2 = 58.
        int first = ListUtils.printAndValue(99, System.out, "prolong anniversary surpass jug grunt vowel");
        int second = SharedHelpers.randomInt(71);
        // The Calendar returned after printing is the one the date chain below edits in place.
        Calendar calendar = LogHelper.printValueAndCalendar(first * second - first / second, System.out, "Useless calculation: ");
        // This compareDate takes four labels in total, the last a long multi-word string.
        ListUtils.compareDate("practice",
                ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "mournful", "gangster",
                "mess decimal glamorous intervene facilitate leakage environmental proper gleam eligible");

        for(int k = 0; k < 33; k++) {
            ;
        }
    }

    /**
     * Picks one of three lines from the clock, then formats an adjusted current date and passes it
     * to LogHelper.compareDate.
     */
    public void printTimeAndDate() {
        long todayLong = System.currentTimeMillis();
        if (System.currentTimeMillis() < todayLong) {
            System.out.println("gangster interact collaborate provoke specification hide pattern permanent competitor editorial private");
        } else if (System.currentTimeMillis() == todayLong) {
            System.out.println("detain cross yeast controversial skeptical accountant inexhaustible porcelain collaborate destructive torment prototype");
        } else {
            System.out.println("immigrant convey embody irreversible overseas vault hypothesis underestimate gramophone");
        }

        // A fresh Calendar from the current time goes through setYear, setMonth and
        // setDayAndFormat before getTime() is read.
        Calendar calendar = Calendar.getInstance();
        LogHelper.compareDate("rear",
                ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "generate");

        for(int v = 0; v < 91; v++) {
            ;
        }
    }

    /**
     * Prints a calculated value, chooses a message by the long printValueAndTime returns, logs,
     * formats a date and then always throws.
     */
    public void logAndThrow() {
        int first = SharedHelpers.randomInt(57);
        int second = SharedHelpers.randomInt(28);
        // printValueAndTime prints the combined value and returns the threshold; first 4 and
        // second 3 combine to 12 - 1 = 11.
        long todayLong = ListUtils.printValueAndTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < todayLong) {
            System.out.println("souvenir bleak automate possibility barely steady late malicious bruise lathe");
        } else if (System.currentTimeMillis() == todayLong) {
            System.out.println("lace strive obscurity compact hook advantageous withdraw helicopter malicious insulate incur neglect");
        } else {
            System.out.println("construction quantitative propagation boom promotion litter stuff pneumatic adversely resign salmon revive straightforward expel");
        }
        // This debug entry goes to the Android log only, before the date step and the throw.
        Log.d("deafen", "divine");
        Calendar calendar = Calendar.getInstance();
        LogHelper.compareDate("grasp",
                ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "whereby");

        // Once the date step completes, every run ends here: the Exception is wrapped in a
        // RuntimeException and propagates to the caller.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Derives a threshold from a formatted date, prints one of three lines against the clock, then
     * shuffles and samples a word list.
     */
    public void showRandomWithDate() {
        Calendar calendar = Calendar.getInstance();
        // ListUtils.parseTime takes the date string between two labels and returns the threshold;
        // the calendar is read only after all three helpers ran.
        long todayLong = ListUtils.parseTime("pineapple",
                ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "zinc");
        if (System.currentTimeMillis() < todayLong) {
            System.out.println("coach threshold");
        } else if (System.currentTimeMillis() == todayLong) {
            System.out.println("precedent rhetorical stuff hit torpedo occurrence garage embroidery constraint awesome skip pants replacement");
        } else {
            System.out.println("transition");
        }
        ArrayList list = SharedHelpers.newArrayList("feminine", "gutter", "tank", "expansion", "disposal");
        // extendWithFour adds its work to list before shuffle runs and provides the randomness
        // source.
        ListUtils.shuffle(list, LogHelper.extendWithFour(list, "discern", "position", "fragile", "marginal"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
        System.out.println("enrich occur underrepresented fresh torpedo log manifest");
    }

    /**
     * Derives a number from a formatted date, prints it, builds and shuffles a list, and returns
     * the Date that printing the pick yields.
     */
    public Date pickRandomAndGetDate() {
        for(int d = 0; d < 76; d++) {
            ;
        }

        Calendar calendar = Calendar.getInstance();
        // dateValue receives 184 and the formatted date between two labels, and its int result
        // becomes first.
        int first = ListUtils.dateValue(184, "glorify",
                ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "chronic");
        int second = SharedHelpers.randomInt(146);
        // printValueAndWords prints the combined value along with two more strings; its result is
        // not kept.
        ListUtils.printValueAndWords(first * second - first / second, System.out, "Useless calculation: ", "infant", "mitten comedy");
        // printAndList returns the list that is extended, shuffled and sampled below.
        ArrayList list = ListUtils.printAndList(System.out, "sign gap turtle alphabetical bitterness slight slightly", "retailer",
                "mountainous", "vault");
        ListUtils.shuffle(list, LogHelper.extendWithFour(list, "literal", "gallery", "woodpecker", "typical"));
        PrintStream out = System.out;
        // The returned Date comes straight from printItemAndDate, called with the picked word;
        // nothing runs after it.
        return ListUtils.printItemAndDate(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Prints a calculated value and a clock-chosen line, then returns a Date parsed from an
     * adjusted, formatted calendar.
     */
    public Date calculateAndParseDate() {
        for(int g = 0; g < 41; g++) {
            ;
        }

        int first = SharedHelpers.randomInt(98);
        int second = SharedHelpers.randomInt(191);
        // first 30 and second 4 print 120 - 7 = 113.
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("inescapable flank standardize shipwreck lawsuit integrity generate");
        long todayLong = System.currentTimeMillis();
        if (System.currentTimeMillis() < todayLong) {
            System.out.println("pickle existence confidential");
        } else if (System.currentTimeMillis() == todayLong) {
            System.out.println("provoke stall representative diet restrain convention executive blast muscular Venus rascal segregation pose");
        } else {
            System.out.println("editorial artificial permeate wrinkle prediction worship indignation practicable cite");
        }

        Calendar calendar = Calendar.getInstance();
        // LogHelper.parseDate converts the formatted date, between two labels, into the Date
        // returned; nothing here catches, so any exception it throws reaches the caller.
        return LogHelper.parseDate("texture",
                ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "responsible");
    }

    /**
     * Prints a word, formats a date for LogHelper.compareDate and then always throws a wrapped
     * exception.
     */
    public void formatDateAndFail() {
        System.out.println("orchestra");
        Calendar calendar = Calendar.getInstance();
        LogHelper.compareDate("fluently",
                ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "interpret");

        // The catch turns the checked Exception into a RuntimeException, so callers see an
        // unchecked failure with "Failed" as the cause's message.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one value built from two randomInt results as product minus truncated quotient.
     */
    public void printUselessCalculation() {
        int first = SharedHelpers.randomInt(148);
        int second = SharedHelpers.randomInt(120);
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Returns whatever Date printValueAndDate gives after printing the combined value.
     */
    public Date calculateDate() {
        int first = SharedHelpers.randomInt(23);
        int second = SharedHelpers.randomInt(140);
        // first 6 and second 2 pass 12 - 3 = 9 to the helper.
        return ListUtils.printValueAndDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Prints a calculated value, chooses a message from its returned threshold, then formats a
     * date from a helper-built Calendar and passes it to compareDate.
     */
    public void printTimeAndSendDate() {
        int first = SharedHelpers.randomInt(128);
        int second = SharedHelpers.randomInt(14);
        // printValueAndTime prints the value and returns the long tested by the three branches.
        long todayLong = ListUtils.printValueAndTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < todayLong) {
            System.out.println("snore wishful enforce consumption humanity agreeable memorandum commence universally maid");
        } else if (System.currentTimeMillis() == todayLong) {
            System.out.println("prioritize");
        } else {
            System.out.println("contend abolish trivial contention impair inorganic continental undertake evolution frustrate constitute negative institution intuitive");
        }

        for(int z = 0; z < 20; z++) {
            ;
        }

        // printAndCalendar prints its strings to System.out and returns the Calendar that the
        // chain below edits and formats.
        Calendar calendar = LogHelper.printAndCalendar(System.out, "column obstinate reveal", "uneven",
                "awake numerous perception illiterate");
        LogHelper.compareDate("harsh",
                ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "server");
    }

    /**
     * Returns the same literal. The value printed depends on the random pick and on SharedHelpers.randomInt(160).
     */
    public String shuffleAndCalculate() {
        ArrayList list = SharedHelpers.newArrayList("subtle", "bald", "distort", "southwards", "retard");
        SharedHelpers.addAll(list, "doubtless", "lubricate", "persecute", "doom");
        // extendWithTwo runs on the nine-word list before the shuffle and its result is the
        // randomness source.
        ListUtils.shuffle(list, ListUtils.extendWithTwo(list, "marvel", "gender"));
        PrintStream out = System.out;
        int value = ListUtils.printItemAndValue(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, 47);
        int divisor = SharedHelpers.randomInt(160);
        ListUtils.printValue(value * divisor - value / divisor, System.out, "Useless calculation: ");
        return "embody";
    }

    /**
     * Prints exactly one of three lines based on the threshold printAndTime returns; each branch
     * returns at once, so nothing follows the message.
     */
    public void checkTimeEarlyExit() {
        // printAndTime receives System.out and three strings and returns the millisecond value
        // compared below.
        long todayLong = LogHelper.printAndTime(System.out, "number originate", "quantitative",
                "miser minimal evaluate barrier global battle melt constituent");
        if (System.currentTimeMillis() < todayLong) {
            System.out.println("witty hull Buddhism reel publicity stern dispatch fly");
            return;
        } else if (System.currentTimeMillis() == todayLong) {
            System.out.println("courteous suppress foundation firmness obscure complaint trivial ineffective");
            return;
        } else {
            System.out.println("tap beam slim automate marine pest network dismiss disadvantage harsh cluster predominantly handout");
            return;
        }
    }

    /**
     * Shuffles a nine-word list, prints a pick, turns the helper's int into a calculated value and
     * prints it.
     */
    public void shuffleAndCalculateSteps() {
        ArrayList list = SharedHelpers.newArrayList("undertake", "decode", "margin", "inclination", "cosmos");
        SharedHelpers.addAll(list, "preach", "brilliant", "comprehensive", "dim");
        ListUtils.shuffle(list, ListUtils.extendWithOne("pessimist", list));
        PrintStream out = System.out;
        // printItemAndValue prints the pick and returns the int used as value; value 20 and
        // divisor 3 print 60 - 6 = 54.
        int value = ListUtils.printItemAndValue(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, 188);
        int divisor = SharedHelpers.randomInt(109);
        ListUtils.printValue(value * divisor - value / divisor, System.out, "Useless calculation: ");

        for(int i = 0; i < 83; i++) {
            ;
        }
    }

    /**
     * Prints a single fixed word.
     */
    public void loopAndPrint() {
        for(int o = 0; o < 98; o++) {
            ;
        }

        System.out.println("accommodate");
    }

    /**
     * Shuffles four words with a fresh Random, prints one and returns a constant.
     */
    public String pickRandomSample() {
        // ListUtils.listOf here builds the four-word list that is shuffled in place below.
        ArrayList list = ListUtils.listOf("shrine", "champion", "frontier", "confer");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
        return "convention";
    }

    /**
     * Formats an adjusted current date, turns it into a count with countOf, combines that with a
     * random int and prints the result.
     */
    public static void showCalculation(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // dateFormat, shiftField and setRange follow the same nesting and argument layout as the
        // setYear chain above; setRange runs first and all three receive the same calendar.
        SimpleDateFormat sdf = ListUtils.dateFormat(calendar, 5, ListUtils.shiftField(calendar, 2, ListUtils.setRange(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        // Formatting happens after the helpers return, so first shows the calendar as they left
        // it.
        String first = sdf.format(calendar.getTime());
        // countOf receives 36, the formatted date and two labels; its int result is the first
        // operand of the calculation.
        int second = ListUtils.countOf(36, "position", first, "disturbance");
        // second / third throws ArithmeticException if SharedHelpers.randomInt returns 0; the product is int
        // arithmetic and wraps silently on overflow.
        int third = SharedHelpers.randomInt(91);
        int fourth = second * third - second / third;
        ListUtils.printCalculation(fourth, System.out, "Useless calculation: ");
        System.out.println("composite classify infinity hug regardless inaugurate fringe stockbroker pacific");
    }

    /**
     * Shuffles three words with a fresh Random, prints one, then prints two fixed lines with a
     * debug log entry between them.
     */
    public static void shuffleAndLog(String[] args) {
        ArrayList tempList = ListUtils.listOf("impose", "elevate", "phenomenon");
        ListUtils.shuffle(tempList, new Random());
        // The pick is cast to String; a non-String element in the raw list would throw
        // ClassCastException here.
        String first = (String) ListUtils.pickRandom(tempList, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), first, System.out);
        System.out.println("calibration kit");
        Log.d("capture", "aggravate vital penetration nut deficient correctly ramble fellowship");
        System.out.println("romance");
    }

    /**
     * Writes one debug log entry and one line to System.out.
     */
    public static void logMessages(String[] args) {
        Log.d("garage", "prioritize modulate symmetrical uncertain infant");
        System.out.println("applicant catalyst");
    }

    public static void compareTimeDemo(String[] args) {
        // b comes from SharedHelpers.randomInt, and a / b throws ArithmeticException when it is 0.
        int a = SharedHelpers.randomInt(186);
        int b = SharedHelpers.randomInt(151);
        int c = a * b - a / b;
        // calculateMillis prints the value and returns the threshold the branches compare with the
        // current time.
        long time = ListUtils.calculateMillis(c, System.out, "Useless calculation: ");
        // Each test reads the clock again, so a time past the threshold at the first read falls
        // through to the else branch.
        if (System.currentTimeMillis() < time) {
            System.out.println("recruit baffle");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("convention individual obstacle property");
        } else {
            System.out.println("refinery drift herald overflow noted immigration team representation assert obscurity colonial conflict intimate reimbursement");
        }
        for (int i = 0; i < 35; i++) {
        }
        System.out.println("aspirational incur underwear unprecedented embrace plough fabrication");
    }

    /**
     * Prints a calculated value, picks a message from two clock reads, then extends, shuffles and
     * samples a word list.
     */
    public void runCalculationAndPick() {
        int a = SharedHelpers.randomInt(85);
        int b = SharedHelpers.randomInt(41);
        // a 40 and b 8 give 320 - 5 = 315.
        int c = a * b - a / b;
        ListUtils.printCalculation(c, System.out, "Useless calculation: ");
        for (int i = 0; i < 27; i++) {
        }
        long deadline = System.currentTimeMillis();
        // deadline was read just before, so this branch needs the wall clock to step backwards
        // between reads.
        if (System.currentTimeMillis() < deadline) {
            System.out.println("inhale trivial conquer body mesh distinct prestige coherent moor");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("awkward prolong ivory");
        } else {
            System.out.println("authority fuss thoughtless");
        }
        ArrayList items = SharedHelpers.newArrayList("thrilling", "peel", "outnumber", "utensil", "exceed");
        // addItems receives the list and three words and returns the Random that the next line
        // uses for the shuffle.
        Random more = ListUtils.addItems(items, "enterprise", "attendant", "outcome");
        ListUtils.shuffle(items, more);
        String pick = (String) ListUtils.pickRandom(items, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), pick, System.out);
    }

    /**
     * Writes one debug log entry, then one line to System.out.
     */
    public void logLattice() {
        Log.d("towards", "instinctively fixture trait supervisor industrious nominate hook scout");
        System.out.println("lattice campaign fill interface vivid platform settlement recyclable vulnerable interpret");
    }

    /**
     * Prints a line and one of three clock-dependent messages, then always throws a wrapped
     * exception.
     */
    public void throwAfterPrint() {
        System.out.println("hydraulic muse hail mercury");
        long now = System.currentTimeMillis();
        // The nested tests split the same three cases: outer else for a clock set back, inner
        // branches for the same millisecond or a later one.
        if (System.currentTimeMillis() >= now) {
            if (System.currentTimeMillis() == now) {
                System.out.println("shrink strip network radiator dedicate stray");
            } else {
                System.out.println("crank troop roller drought thermal permanent costume");
            }
        } else {
            System.out.println("distract formulate neighborhood porcelain fierce hamper hurl reliable ready deliver randomly energize intercourse ferrous testify");
        }
        // The checked Exception is wrapped immediately, so the caller receives a RuntimeException
        // with "Failed" in its cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one of three clock-chosen lines, shuffles and samples a list, then formats a date
     * from the Calendar printing the pick returns and logs it.
     */
    public void pickAndFormatDate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("view whereby challenge");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("diagnose humanistic");
        } else {
            System.out.println("interview mortgage pasture realistic schedule pragmatic vigorous");
        }
        ArrayList items = SharedHelpers.newArrayList("adore", "deficient", "ruling", "suppress", "heater");
        // LogHelper.addItems receives the list and four words and returns the Random used as the
        // shuffle source.
        Random more = LogHelper.addItems(items, "veto", "miracle", "array", "clash");
        ListUtils.shuffle(items, more);
        String pick = (String) ListUtils.pickRandom(items, new Random());
        // printRandomCalendar prints the pick behind the prefix and returns the Calendar the date
        // chain below edits.
        Calendar cal = ListUtils.printRandomCalendar(new StringBuilder("Random item from list: "), pick, System.out);
        SimpleDateFormat sdf = ListUtils.dateFormat(cal, 5, ListUtils.shiftField(cal, 2, ListUtils.setRange(23, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateStr = sdf.format(cal.getTime());
        // logValue takes the formatted date between two labels; the result is not kept.
        LogHelper.logValue("sophisticated", dateStr, "garlic");
    }

    /**
     * Extends and shuffles a list, prints a pick, formats a date from the Calendar that printing
     * returns, logs it and returns a constant.
     */
    public String pickAndLogDate() {
        // LogHelper.listOf starts the list with five entries, one of them a multi-word string.
        ArrayList items = LogHelper.listOf("athletics", "receiver exertion cheat maturity approximately malice", "heater", "simultaneously", "observe");
        Random more = LogHelper.addItems(items, "overlap", "waver", "representative", "documentary");
        ListUtils.shuffle(items, more);
        String pick = (String) ListUtils.pickRandom(items, new Random());
        // The Calendar here comes from printing the pick, so the logged date starts from whatever
        // that helper returns.
        Calendar cal = ListUtils.printRandomCalendar(new StringBuilder("Random item from list: "), pick, System.out);
        SimpleDateFormat sdf = ListUtils.dateFormat(cal, 5, ListUtils.shiftField(cal, 2, ListUtils.setRange(33, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateStr = sdf.format(cal.getTime());
        LogHelper.logValue("roller", dateStr, "stuff");
        return "decisive";
    }

    /**
     * Formats an adjusted current date, derives an int from it with countOf, combines that with a
     * random int, prints the result and returns a constant.
     */
    public String calculateWithDate() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf = ListUtils.dateFormat(calendar, 5, ListUtils.shiftField(calendar, 2, ListUtils.setRange(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String first = sdf.format(calendar.getTime());
        // second is derived from the formatted date string along with the other arguments; if SharedHelpers.randomInt
        // returns 0, the division on the next line throws.
        int second = ListUtils.countOf(31, "detach", first, "profitable");
        int third = SharedHelpers.randomInt(34);
        // second 25 and third 6 give 150 - 4 = 146.
        int fourth = second * third - second / third;
        ListUtils.printCalculation(fourth, System.out, "Useless calculation: ");
        return "composite";
    }

    /**
     * Builds a list around a formatted date, grows and shuffles it, prints a pick, derives a
     * threshold from a Random and prints one of three clock-chosen lines.
     */
    public void listCompareDemo() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf = ListUtils.dateFormat(calendar, 5, ListUtils.shiftField(calendar, 2, ListUtils.setRange(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String first = sdf.format(calendar.getTime());
        // listOfWithDate receives the formatted date among five strings and returns the list grown
        // below.
        ArrayList tempList = ListUtils.listOfWithDate("extravagant", first, "wasp", "circular", "module");
        // SharedHelpers.addAll is called twice with the same list, so each call acts on tempList in turn.
        SharedHelpers.addAll(tempList, "private", "motorway", "extreme", "shorten");
        SharedHelpers.addAll(tempList, "confront", "radical", "endure", "theatre");
        // appendAll takes the word before the list and returns the Random that drives the shuffle.
        Random tempList2 = ListUtils.appendAll("stew", tempList);
        ListUtils.shuffle(tempList, tempList2);
        String pick = (String) ListUtils.pickRandom(tempList, new Random());
        // printRandom prints the pick with two extra strings and returns the Random whose nextInt
        // supplies rnd2.
        Random rnd = ListUtils.printRandom(new StringBuilder("Random item from list: "), pick, System.out, "intrinsic", "guesstimate convincing soar negotiation");
        // Random.nextInt(11) returns a value from 0 to 10 inclusive; with 0 the calculated value
        // is 0 whatever randInt is, as long as randInt is not 0.
        int rnd2 = rnd.nextInt(11);
        int randInt = SharedHelpers.randomInt(40);
        // rnd2 7 and randInt 3 give 21 - 2 = 19, which calculateMillis prints before returning the
        // threshold.
        int value = rnd2 * randInt - rnd2 / randInt;
        long time = ListUtils.calculateMillis(value, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("timely handicap buck pregnant precede historic inflation literal inheritance ineffective");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("further stuff cross esteem filter uncertain between taper previous embody ineffective towards squash pattern");
        } else {
            System.out.println("hose repeal arch apparent distinctly narrow psychology commonplace electrician bridge web");
        }
        System.out.println("testify maid extend unbiased counselor jerk confidence handbook");
    }

    /**
     * Prints one value from two randomInt results; a 30 and b 4 would print 120 - 7 = 113.
     */
    public void simpleCalculation() {
        int a = SharedHelpers.randomInt(79);
        int b = SharedHelpers.randomInt(16);
        int c = a * b - a / b;
        ListUtils.printCalculation(c, System.out, "Useless calculation: ");
    }

    /**
     * Extends a five-word list with four more through LogHelper.addItems, shuffles it with the
     * returned Random and prints one word.
     */
    public void pickRandomItem() {
        ArrayList items = SharedHelpers.newArrayList("curly", "nest", "honorary", "impair", "probe");
        Random more = LogHelper.addItems(items, "lessen", "proficiency", "awesome", "intervention");
        ListUtils.shuffle(items, more);
        String selected = (String) ListUtils.pickRandom(items, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), selected, System.out);
    }

    /**
     * Prints a clock-chosen line, formats and logs a date from a helper-built Calendar, then
     * returns the Date printDate yields.
     */
    public Date calculateDateLog() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("presume ruthless");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("ample lessen quantity forecast glue torment yeast architect shadowy late");
        } else {
            System.out.println("execution ornament initial mourn classify provoke neutron algebra symposium Islam curriculum");
        }
        int a = SharedHelpers.randomInt(157);
        int b = SharedHelpers.randomInt(111);
        int c = a * b - a / b;
        // calculateCalendar prints the combined value and returns the Calendar the date chain
        // below edits.
        Calendar cal = LogHelper.calculateCalendar(c, System.out, "Useless calculation: ");
        SimpleDateFormat sdf = ListUtils.dateFormat(cal, 5, ListUtils.shiftField(cal, 2, ListUtils.setRange(24, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateStr = sdf.format(cal.getTime());
        LogHelper.logValue("length", dateStr, "magnetism");
        for (int i = 0; i < 22; i++) {
        }
        // The returned Date is whatever printDate hands back after printing its three strings, not
        // the logged date.
        return LogHelper.printDate(System.out, "disappearance", "personnel", "latitude bitterness");
    }

    /**
     * Prints a random pick, formats a date from a helper-built Calendar, derives an int from it
     * and prints a calculation.
     */
    public void pickAndCalculate() {
        ArrayList items = SharedHelpers.newArrayList("density", "opponent", "audience", "jury", "breakfast");
        Random more = LogHelper.addItems(items, "boast", "rate", "tropic", "inexhaustible");
        ListUtils.shuffle(items, more);
        String pick = (String) ListUtils.pickRandom(items, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), pick, System.out);
        Calendar cal = LogHelper.printCalendar(System.out, "hostility rinse contrast erect worldly", "operation", "peacock dealer pal receptionist");
        SimpleDateFormat sdf = ListUtils.dateFormat(cal, 5, ListUtils.shiftField(cal, 2, ListUtils.setRange(18, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateStr = sdf.format(cal.getTime());
        // countOf receives 186 and the formatted date between two labels; rnd 186 and randInt 5
        // would print 930 - 37 = 893.
        int rnd = ListUtils.countOf(186, "notify", dateStr, "prevalent");
        int randInt = SharedHelpers.randomInt(18);
        int value = rnd * randInt - rnd / randInt;
        ListUtils.printCalculation(value, System.out, "Useless calculation: ");
    }

    /**
     * Logs a formatted date, prints a clock-chosen line, then returns the Date built from a
     * calculated value.
     */
    public Date logDateAndCalculate() {
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = ListUtils.dateFormat(cal, 5, ListUtils.shiftField(cal, 2, ListUtils.setRange(23, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        // thresholdDate is only logged; the branches below compare against a fresh clock read, not
        // against this date.
        String thresholdDate = sdf.format(cal.getTime());
        LogHelper.logValue("cripple", thresholdDate, "expedition");
        System.out.println("peacock hazard democracy slash pipe version prose bound oath mustard");
        long deadline = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadline) {
            System.out.println("junction formula adventurer plague illuminate formulate expedition");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("faultless outlaw establish forge lawn garage echo footnote");
        } else {
            System.out.println("brilliant deteriorate fission elevate striking exceptional cosmos overseas uproar cafeteria devotion lipstick merciful atmosphere");
        }
        int a = SharedHelpers.randomInt(96);
        int b = SharedHelpers.randomInt(77);
        int c = a * b - a / b;
        // calculateDate prints the combined value with two extra strings and returns the Date this
        // method gives back.
        return LogHelper.calculateDate(c, System.out, "Useless calculation: ", "house", "portable");
    }

    /**
     * Extends, shuffles and samples a word list, prints the pick, then returns a Date of the
     * current time.
     */
    public Date shuffleAndDate() {
        ArrayList items = SharedHelpers.newArrayList("infectious", "turtle", "justifiable", "complexity", "obligation");
        // appendAll adds its work to items and returns the Random the shuffle uses.
        Random more = ListUtils.appendAll("compact", items);
        ListUtils.shuffle(items, more);
        String selected = (String) ListUtils.pickRandom(items, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), selected, System.out);
        for (int i = 0; i < 54; i++) {
        }
        return new Date();
    }

    /**
     * Shuffles three words, prints one and uses the millisecond value printing returns to print
     * one of three lines; each branch returns early.
     */
    public void comparePickedTime() {
        ArrayList items = ListUtils.listOf("release", "amend", "closet");
        ListUtils.shuffle(items, new Random());
        String pick = (String) ListUtils.pickRandom(items, new Random());
        // printAndReturnMillis prints the pick and returns the threshold tested below.
        long ms = ListUtils.printAndReturnMillis(new StringBuilder("Random item from list: "), pick, System.out);
        if (System.currentTimeMillis() < ms) {
            System.out.println("destiny skip terminology instructor linger dispatch geology abstract lest");
            return;
        }
        // Reached only when the first read was not before ms; this second read can differ, so a
        // later time falls through to the final line.
        if (System.currentTimeMillis() == ms) {
            System.out.println("watchful vaccinate cautious genius qualify discipline cloudy indefinite");
            return;
        }
        System.out.println("bridegroom solution untrustworthy damn rigorous hostile courageous monetary tangled rapture sponsor utterly virgin");
    }

    /**
     * Compares the clock with a time parsed from a formatted date, prints a random pick and a
     * line, then always throws.
     */
    public void compareHandout() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf = ListUtils.dateFormat(calendar, 5, ListUtils.shiftField(calendar, 2, ListUtils.setRange(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateStr = sdf.format(calendar.getTime());
        // parseTimeMillis takes the date string between two labels and returns the threshold for
        // the nested test.
        long threshold = ListUtils.parseTimeMillis("proverb", dateStr, "handout");
        // The outer test separates a clock before the threshold; the inner one splits equal from
        // later, each with its own clock read.
        if (System.currentTimeMillis() >= threshold) {
            if (System.currentTimeMillis() == threshold) {
                System.out.println("monopoly preserve ethnic plough renewable shatter worship boast");
            } else {
                System.out.println("exceptional superiority receptionist leaflet skyscraper mercury bitter immersive contention workpiece mask option handbook assume define");
            }
        } else {
            System.out.println("discourage");
        }

        ArrayList items = SharedHelpers.newArrayList("diversity", "incorporate", "religion", "retirement", "migration");
        Random more = LogHelper.addItems(items, "principally", "persuasion", "puff", "stray");
        ListUtils.shuffle(items, more);
        String pick = (String) ListUtils.pickRandom(items, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), pick, System.out);
        System.out.println("pipe incense stationery competence upgrade monk abstract replacement shoulder conspicuous");
        // After all output the method ends by wrapping and rethrowing, so it never returns
        // normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one calculated value; a 13 and b 5 print 65 - 2 = 63.
     */
    public void calculateSimple() {
        int a = SharedHelpers.randomInt(130);
        int b = SharedHelpers.randomInt(60);
        int c = a * b - a / b;
        ListUtils.printCalculation(c, System.out, "Useless calculation: ");
    }

    /**
     * Grows and shuffles a list, prints the pick with extra tag strings, then formats and logs an
     * adjusted current date.
     */
    public void shuffleAndLogCalendar() {
        ArrayList items = SharedHelpers.newArrayList("luminous", "turtle", "commence", "consequent", "define");
        SharedHelpers.addAll(items, "instinctively", "stability", "sorrowful", "poke");
        // addTwoItems receives the list and two words and returns the Random that drives the
        // shuffle.
        Random more = ListUtils.addTwoItems(items, "enterprise", "discourage");
        ListUtils.shuffle(items, more);
        String pick = (String) ListUtils.pickRandom(items, new Random());
        // printItemWithTag prints the pick along with two more strings; its result is not kept.
        LogHelper.printItemWithTag(new StringBuilder("Random item from list: "), pick, System.out, "row", "discern hindrance capable insight whoever readjust humidity cautious");
        System.out.println("resident fraction presentation unethical virtually garage summary environmental qualify stereotype");
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = ListUtils.dateFormat(cal, 5, ListUtils.shiftField(cal, 2, ListUtils.setRange(17, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateStr = sdf.format(cal.getTime());
        LogHelper.logValue("miniature", dateStr, "hardship");
        for (int i = 0; i < 72; i++) {
        }
    }

    /**
     * Prints a clock-chosen line, computes a value that yields a list, then extends, shuffles and
     * prints a pick from it.
     */
    public void compareAndShuffle() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("trait flame inland halve ultimate waggon reclaim clash transmit distort frankly");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("raisin flank productivity");
        } else {
            System.out.println("fracture convention eternal regain consumption administration bias infectious tanker confidential incompatibility romance systematic linger");
        }
        // rnd comes from a helper and may be any int it returns; the division on the next line
        // throws if SharedHelpers.randomInt gives 0.
        int rnd = ListUtils.randomIntWithLabel(99, "persist", "monster viscous majesty representative suspect");
        int randInt = SharedHelpers.randomInt(126);
        int value = rnd * randInt - rnd / randInt;
        // calculateList prints the value and returns the list that appendAll extends and the
        // shuffle reorders.
        ArrayList items = ListUtils.calculateList(value, System.out, "Useless calculation: ", "bull", "chestnut");
        // appendAll runs on items before shuffle and its Random becomes the shuffle source.
        Random more = ListUtils.appendAll("stiffness", items);
        ListUtils.shuffle(items, more);
        String pick = (String) ListUtils.pickRandom(items, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), pick, System.out);
    }

    /**
     * Prints one calculated value; a 10 and b 20 print 200 - 0 = 200.
     */
    public void calculateLoop() {
        int a = SharedHelpers.randomInt(58);
        int b = SharedHelpers.randomInt(66);
        int c = a * b - a / b;
        ListUtils.printCalculation(c, System.out, "Useless calculation: ");
        for (int i = 0; i < 20; i++) {
        }
    }

    /**
     * Formats an adjusted current date and passes it to LogHelper.logValue between two labels.
     */
    public void logCalendar() {
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = ListUtils.dateFormat(cal, 5, ListUtils.shiftField(cal, 2, ListUtils.setRange(47, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateStr = sdf.format(cal.getTime());
        LogHelper.logValue("bloom", dateStr, "equilibrium");
    }

    /**
     * Prints, logs, picks a clock-chosen line, prints a random pick, then formats and logs a date
     * from the Calendar printing returns.
     */
    public String logAndPick() {
        System.out.println("ally");
        for (int i = 0; i < 57; i++) {
        }
        Log.d("strange", "incentive shade schedule ass practicable");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("tedious ivory gap flask infectious turbulent vicinity tolerant");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("agreeable satisfaction clarify relieve");
        } else {
            System.out.println("occupation overestimate imprison spherical tropical literary arc replacement grave integrate markedly peel claim duke persevere");
        }
        ArrayList items = SharedHelpers.newArrayList("hurl", "impact", "biochemistry", "auxiliary", "valuable");
        // addTwoItems extends the five-word list and returns the Random used for the shuffle.
        Random more = ListUtils.addTwoItems(items, "meditate", "discount");
        ListUtils.shuffle(items, more);
        String pick = (String) ListUtils.pickRandom(items, new Random());
        // printRandomCalendar prints the pick and returns the Calendar the following chain edits.
        Calendar cal = ListUtils.printRandomCalendar(new StringBuilder("Random item from list: "), pick, System.out);
        SimpleDateFormat sdf = ListUtils.dateFormat(cal, 5, ListUtils.shiftField(cal, 2, ListUtils.setRange(37, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateStr = sdf.format(cal.getTime());
        LogHelper.logValue("watchful", dateStr, "proton");
        return "implement";
    }

    /**
     * Writes one debug entry to the Android log.
     */
    public void logGossip() {
        Log.d("gossip", "degeneration presume facility unrealistic alert worship identical receipt");
    }

    /**
     * Formats an adjusted current date and returns the Date that logAndReturnDate gives for it.
     */
    public Date logWithDate() {
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = ListUtils.dateFormat(cal, 5, ListUtils.shiftField(cal, 2, ListUtils.setRange(33, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateStr = sdf.format(cal.getTime());
        // logAndReturnDate takes the date string with four labels; its Date is returned unchanged.
        return LogHelper.logAndReturnDate("overwhelming", dateStr, "inevitable", "ecosystem", "torpedo leakage simultaneous dynamo guesstimate");
    }

    /**
     * Shuffles four words, prints one, derives a threshold from the formatted Calendar printing
     * returns, prints a clock-chosen line and returns a constant.
     */
    public String shuffleAndCompare() {
        // listOfFour builds the list shuffled in place on the next line.
        ArrayList items = ListUtils.listOfFour("universally", "accountable", "rhetorical", "dictator");
        ListUtils.shuffle(items, new Random());
        String pick = (String) ListUtils.pickRandom(items, new Random());
        Calendar cal = ListUtils.printRandomCalendar(new StringBuilder("Random item from list: "), pick, System.out);
        SimpleDateFormat sdf = ListUtils.dateFormat(cal, 5, ListUtils.shiftField(cal, 2, ListUtils.setRange(32, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateStr = sdf.format(cal.getTime());
        // parseTimeMillis takes the date between two labels and returns the threshold the three
        // branches test.
        long threshold = ListUtils.parseTimeMillis("practicable", dateStr, "regardless");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("clarify conservation bother quicken profound extraordinarily petition deduction");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("Heaven nightmare fabricate dealer prophet");
        } else {
            System.out.println("underline gesture bias receipt counterpart pasture mustard conversion");
        }
        System.out.println("resist ultraviolet homely duplicate");
        return "spread";
    }

    /**
     * Prints a calculated value, prints a clock-chosen line, then builds a list around a formatted
     * date, shuffles it and prints one element.
     */
    public void calculateAndCompare() {
        // a comes from randomIntWithLabel and b from SharedHelpers.randomInt; b of 0 throws ArithmeticException on the
        // division.
        int a = ListUtils.randomIntWithLabel(90, "disservice", "contrast literary specification defect exert");
        int b = SharedHelpers.randomInt(62);
        // a 20 and b 3 give 60 - 6 = 54.
        int c = a * b - a / b;
        ListUtils.printCalculation(c, System.out, "Useless calculation: ");
        for (int i = 0; i < 65; i++) {
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("generalize hook vowel payroll likelihood diverge enhance ignore");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("client surpass locust defy mosque cater adjacent");
        } else {
            System.out.println("confine barley ultimate sign situated presentation");
        }
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = ListUtils.dateFormat(cal, 5, ListUtils.shiftField(cal, 2, ListUtils.setRange(32, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateStr = sdf.format(cal.getTime());
        // listOfWithDate receives the formatted date among five strings, and addAll and addItems
        // then grow that same list.
        ArrayList items = ListUtils.listOfWithDate("resolute", dateStr, "bug", "attachment", "memo");
        SharedHelpers.addAll(items, "nominate", "pledge", "persistence", "spoil");
        // addItems returns the Random the shuffle uses after appending its three words.
        Random more = ListUtils.addItems(items, "disillusion", "server", "instinctively");
        ListUtils.shuffle(items, more);
        String pick = (String) ListUtils.pickRandom(items, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), pick, System.out);
    }

    /**
     * Builds a list around a formatted date, extends and shuffles it, and returns the Date that
     * printing the pick yields.
     */
    public Date shuffleAndPrintDate() {
        for (int i = 0; i < 78; i++) {
        }
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = ListUtils.dateFormat(cal, 5, ListUtils.shiftField(cal, 2, ListUtils.setRange(43, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateStr = sdf.format(cal.getTime());
        // buildList receives the formatted date among five strings and returns the list extended
        // next.
        ArrayList items = ListUtils.buildList("defensive", dateStr, "tempting", "exceptional", "vegetarian hit vulgar vaccinate strip assert donor publicity");
        Random more = LogHelper.addItems(items, "wardrobe", "prestige", "snore", "resignation");
        ListUtils.shuffle(items, more);
        String pick = (String) ListUtils.pickRandom(items, new Random());
        // printRandomDate prints the pick and returns the Date this method gives back unchanged.
        Date date = ListUtils.printRandomDate(new StringBuilder("Random item from list: "), pick, System.out);
        return date;
    }
}
