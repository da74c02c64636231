/*
 * Holds standalone routines that chain calls into ListUtils, SharedHelpers, LogHelper and
 * StringBuilderHelper, and write the results to standard output or the Android debug log. The
 * class declares no fields, so its methods share no state here and can be called in any order.
 * Recurring steps are a random integer combined as a*b - a/b, a list that is shuffled and then
 * sampled for one item, and a date string built by a nested chain of calendar helpers. Another
 * recurring step compares a timestamp with the live clock to pick one of three printed lines.
 * Several methods return a fresh Date or a fixed string rather than anything taken from the work
 * they print.
 */
package com.bradelin.boxbrowser.demo72;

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
 * Declares no fields and no constructor, so the implicit default constructor is all the instance
 * methods need.
 */
public class NoiseDemo2 {

    /**
     * Prints two fixed lines around one debug-log entry under the tag repeal. args is never read,
     * so any array, null included, has the same effect.
     */
    public static void logAndPrintMessages(String[] args) {
        System.out.println("homely countermeasure agitation masculine forecast apartment forthcoming alleviate float puff");
        Log.d("repeal", "dorm foreign manufacture");
        for (int i = 0; i < 97; i++) {
        }
        System.out.println("integrity evolution likeness cripple dwell fluctuate dissolve ornament surgical reconcile");
    }

    /**
     * Issues the debug-log call under the tag mount before the console print. Like the other
     * static entry points, it ignores args.
     */
    public static void logMountAndPrintGreeting(String[] args) {
        for (int i = 0; i < 31; i++) {
        }
        Log.d("mount", "awful pulley appreciation paradise notion frame carpenter exclusive apt");
        System.out.println("glamorous essential ferry");
    }

    /**
     * Gets a base number from ListUtils.numberFromLabels and a random divisor, combines them with
     * integer arithmetic, and prints the labelled result followed by a fixed line.
     */
    public static void printUselessCalculation(String[] args) {
        for (int i = 0; i < 8; i++) {
        }
        int base = ListUtils.numberFromLabels(82, "unfold", "poke junction agenda");
        int divisor = SharedHelpers.randomInt(21);
        // Integer division truncates toward zero. With base 7 and divisor 3 the total is 7*3 - 7/3
        // = 21 - 2 = 19.
        int total = base * divisor - base / divisor;
        // The stream is passed explicitly and System.out is read at call time, so redirecting
        // System.out beforehand redirects this output too.
        ListUtils.printValue(total, System.out, "Useless calculation: ");
        System.out.println("inferior recurrence conclusive prestige respectable perspective");
    }

    /**
     * Reads the clock twice to choose one of three messages. It then builds a list seeded with a
     * computed total, shuffles and samples it, prints the sample and ends with a fixed line.
     */
    public void compareTimeAndPickRandomWord() {
        long sampleTimeMillis = System.currentTimeMillis();
        // The clock is read again here and once more at the equality test, so each branch compares
        // a new reading with the first sample. currentTimeMillis follows system time, so this
        // first branch runs only if the wall clock moved backward. For example, with a sample of
        // 1000, a later read of 1000 takes the middle branch and 1001 takes the last.
        if (System.currentTimeMillis() < sampleTimeMillis) {
            System.out.println("bribe untie immerse edit redundant opium");
        } else if (System.currentTimeMillis() == sampleTimeMillis) {
            System.out.println("induction inspector payroll realistic tragedy notably economics gratitude elemental inferior damn mournful");
        } else {
            System.out.println("quench gleam nut linger systematic dynamics attendant instant uproar drama theft predecessor maintenance");
        }
        int base = SharedHelpers.randomInt(76);
        int divisor = SharedHelpers.randomInt(50);
        // With base 10 and divisor 4 the total is 40 - 2 = 38.
        int total = base * divisor - base / divisor;
        // The list this helper returns is the one shuffled and sampled below. The two trailing
        // words are handed to the helper along with the printed total.
        ArrayList<String> list = ListUtils.printValueAndListOf(total, System.out, "Useless calculation: ", "stammer", "overtake");
        // Java evaluates addThreeAndGetRandom before entering shuffle. So any change it makes to
        // list is in place before the shuffle runs, and the Random it returns is the one shuffle
        // receives.
        ListUtils.shuffle(list, ListUtils.addThreeAndGetRandom(list, "foam", "precedent", "beam"));
        PrintStream out = System.out;
        // The item is drawn with a new Random, separate from the one used to shuffle. The String
        // cast matches the element type of the ArrayList<String>.
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        for (int i = 0; i < 13; i++) {
        }
        System.out.println("replacement merchandise ornament fringe");
    }

    /**
     * Computes a total, builds and extends a word list, prints one random entry, then compares the
     * long returned by the printing helper with the clock to pick a final message.
     */
    public void pickRandomItemAndCompareTime() {
        int base = SharedHelpers.randomInt(189);
        int divisor = SharedHelpers.randomInt(87);
        int total = base * divisor - base / divisor;
        ArrayList<String> selected = ListUtils.printValueAndListOf(total, System.out, "Useless calculation: ", "action", "indignation");
        // Appends four more words after whatever the helper put in the list, before any shuffling.
        SharedHelpers.addAll(selected, "inherent", "routine", "noted", "drought");
        // Here the helper adds two words and supplies the Random for the shuffle; it runs before
        // shuffle does.
        ListUtils.shuffle(selected, ListUtils.addTwoAndGetRandom(selected, "affirm", "precede"));
        PrintStream out = System.out;
        StringBuilder logBuilder = new StringBuilder("Random item from list: ");
        String selectedItem = (String) ListUtils.randomItem(selected, new Random());
        // The long returned here is the threshold for the clock tests below. It comes from the
        // helper rather than from a local clock read.
        long difference = ListUtils.printItemAndGetTime(logBuilder, selectedItem, out);
        if (System.currentTimeMillis() < difference) {
            System.out.println("subsequently cherish apparent weave");
        } else {
            if (System.currentTimeMillis() == difference) {
                System.out.println("incentive notoriously liability dividend overwhelm forge furnish inescapable choice variance");
                // Without this return, the last println would also run, because it follows the
                // inner if rather than sitting in an else.
                return;
            }
            System.out.println("pave hop refugee affirm shrink infect exert entry nightmare split statistics virgin obscurity tough paralyze");
        }
    }

    /**
     * Returns the constant underline whichever item was printed, so callers cannot recover the
     * selection from the return value.
     */
    public String pickRandomItemFromWords() {
        ArrayList<String> list = SharedHelpers.newArrayList("goddess", "initiate", "cereal", "gracious", "sift");
        // Shuffling uses one new Random and sampling uses another, so the two random steps are
        // independent of each other.
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        StringBuilder logBuilder = new StringBuilder("Random item from list: ");
        String selectedItem = (String) ListUtils.randomItem(list, new Random());
        StringBuilderHelper.appendAndPrint(logBuilder, selectedItem, out);
        System.out.println("accessory notwithstanding straightforward bull makeup disproportionately majority astronomical circular");
        return "underline";
    }

    /**
     * Never returns normally. The checked Exception thrown in the try is caught at once and
     * rethrown as an unchecked RuntimeException, so callers need no throws clause but always get a
     * RuntimeException.
     */
    public void throwWrappedFailure() {
        for (int i = 0; i < 9; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping keeps the original exception as the cause, so its message Failed and its
            // stack trace stay reachable through getCause().
            throw new RuntimeException(e);
        }
    }

    /**
     * The returned Date comes from LogHelper.printAndGetDate, not from the calendar prepared here.
     */
    public Date computeYearStartDate() {
        Calendar calendar = Calendar.getInstance();
        // The argument chain runs from the inside out: setYearField works on calendar first, its
        // result goes into setCalendarField, that result into setFieldAndGetFormat, and the
        // returned formatter then formats calendar.getTime(). Java evaluates the receiver before
        // the argument, so getTime() reads the calendar only after all three helpers have run. Any
        // fields they changed therefore show in the string, which becomes the middle label.
        int base = ListUtils.numberFromThreeLabels(176, "terminology", ListUtils.setFieldAndGetFormat(calendar, 5, ListUtils.setCalendarField(calendar, 2, ListUtils.setYearField(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "vow");
        int divisor = SharedHelpers.randomInt(134);
        int total = base * divisor - base / divisor;
        ListUtils.printValue(total, System.out, "Useless calculation: ");
        for (int i = 0; i < 50; i++) {
        }
        // The two earlier steps only print; the value returned is whatever this helper produces
        // from its stream and label.
        return LogHelper.printAndGetDate(System.out, "apt pluck throne poke windmill");
    }

    /**
     * Picks one of three messages by comparing the clock with a sample taken a moment before, then
     * prints a closing line.
     */
    public void compareTimeAndPrintNotice() {
        long sampleTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < sampleTimeMillis) {
            System.out.println("poll consistent execution arc charm clash fluctuate deliberate outperform questionable appreciable");
        } else {
            // Nesting the if inside the else gives the same three outcomes as an else-if chain:
            // earlier, the same millisecond, or later.
            if (System.currentTimeMillis() == sampleTimeMillis) {
                System.out.println("destructive deprive deem dwell atmosphere prospect blacksmith lessen replace");
            } else {
                System.out.println("recruiter");
            }
        }
        for (int i = 0; i < 33; i++) {
        }
        System.out.println("intake detective");
    }

    /**
     * Builds a nine-word list plus one added word, prints a random pick, prints a computed total,
     * then prints a calendar-derived date string between two labels.
     */
    public void printShuffledListAndFormattedDate() {
        ArrayList<String> planets = LogHelper.listOfFive("symptom", "confer competence relevant eloquence athletic frightful revolutionize aggressive generosity ascend", "ruby", "craft", "lever");
        SharedHelpers.addAll(planets, "prediction", "apparent", "porcelain", "mighty");
        // addAndGetRandom takes the word before the list, the reverse of the other add helpers.
        // Swapping the arguments would not compile against a list-first signature.
        ListUtils.shuffle(planets, ListUtils.addAndGetRandom("submerge", planets));
        PrintStream out = System.out;
        StringBuilder logBuilder = new StringBuilder("Random item from list: ");
        String picked = (String) ListUtils.randomItem(planets, new Random());
        StringBuilderHelper.appendAndPrint(logBuilder, picked, out);
        for (int i = 0; i < 12; i++) {
        }
        // printAndGetNumber supplies the base for the arithmetic below. Whatever it prints appears
        // before the total.
        int base = ListUtils.printAndGetNumber(65, System.out, "dome obesity embody overflow scratch discourse watery");
        int divisor = SharedHelpers.randomInt(36);
        int total = base * divisor - base / divisor;
        // The calendar that the date chain below mutates and formats is the one this helper
        // returns, not Calendar.getInstance().
        Calendar calendar = LogHelper.printValueAndGetCalendar(total, System.out, "Useless calculation: ");
        // This is the same inside-out chain used throughout the class, with 19 as the first
        // argument to setYearField. Only that argument and the surrounding labels differ between
        // the copies.
        LogHelper.printDateLabels("snap", ListUtils.setFieldAndGetFormat(calendar, 5, ListUtils.setCalendarField(calendar, 2, ListUtils.setYearField(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "jeopardize");
    }

    /**
     * Prints a computed value, builds a date string from the calendar that printing returned, and
     * returns the Date made from that string and its two labels.
     */
    public Date buildCalendarDateResult() {
        int base = ListUtils.printAndGetNumber(137, System.out, "accountable distract ruby harmonious flaw");
        int divisor = SharedHelpers.randomInt(64);
        int total = base * divisor - base / divisor;
        Calendar cal = LogHelper.printValueAndGetCalendar(total, System.out, "Useless calculation: ");
        // The formatted string is the middle of three labels passed to dateFromLabels, and the
        // method returns that helper's result directly.
        return LogHelper.dateFromLabels("commonsense", ListUtils.setFieldAndGetFormat(cal, 5, ListUtils.setCalendarField(cal, 2, ListUtils.setYearField(30, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "vicinity");
    }

    /**
     * The returned value is new Date(), the current time, with no link to the printed total.
     */
    public Date printCalculationAndGetDate() {
        int base = SharedHelpers.randomInt(57);
        int divisor = SharedHelpers.randomInt(109);
        // With base 5 and divisor 9 the total is 45 - 0 = 45, because 5/9 truncates to 0.
        int total = base * divisor - base / divisor;
        ListUtils.printValue(total, System.out, "Useless calculation: ");
        System.out.println("elaborately excuse extraordinarily passport refugee ballet modify");
        for (int i = 0; i < 68; i++) {
        }
        return new Date();
    }

    /**
     * Formats a date string from the current calendar, places it in a word list, prints a random
     * entry, and uses the helper's returned long to choose a final message.
     */
    public void printRandomItemAgainstNow() {
        for (int i = 0; i < 41; i++) {
        }
        Calendar now = Calendar.getInstance();
        // The formatted string becomes the second of the five initial entries, so it can be the
        // item printed.
        String nowStr = ListUtils.setFieldAndGetFormat(now, 5, ListUtils.setCalendarField(now, 2, ListUtils.setYearField(36, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd").format(now.getTime());
        ArrayList<String> list = ListUtils.listOfFive("ware", nowStr, "duplicate", "extraordinarily", "valve");
        ListUtils.shuffle(list, ListUtils.addThreeAndGetRandom(list, "intolerant", "mustard", "overtake"));
        PrintStream out = System.out;
        StringBuilder logBuilder = new StringBuilder("Random item from list: ");
        String randomItem = (String) ListUtils.randomItem(list, new Random());
        // printItemAndGetTime receives the builder, the picked item and the stream, and returns
        // the threshold used below.
        long diff = ListUtils.printItemAndGetTime(logBuilder, randomItem, out);
        if (System.currentTimeMillis() < diff) {
            System.out.println("mistress overtake olive promote");
        } else {
            if (System.currentTimeMillis() == diff) {
                System.out.println("cape shove generalize steal entrepreneurship representation");
                // Skips the trailing println, which would otherwise also run after the equality
                // message.
                return;
            }
            System.out.println("basin vigour suspicious hurl peer cleanliness ashore misinterpret personnel sample precedent craft accurate");
        }
    }

    /**
     * Prints a clock-comparison message, prints a random pick from three words, prints a computed
     * total, and returns the Date given by printAndGetDate.
     */
    public Date shuffleAndComputeStartDate() {
        long baselineMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < baselineMillis) {
            System.out.println("variance prioritize sociology bleach amend purify unpaid accommodate generosity dispensable");
        } else {
            if (System.currentTimeMillis() == baselineMillis) {
                System.out.println("fixture cloak junior streamline float ventilate energize check release tank descent attachment responsible gutter density");
            } else {
                System.out.println("divert siren hoist justice retail practice spherical severe convention formerly");
            }
        }
        for (int i = 0; i < 95; i++) {
        }
        ArrayList<String> randomPool = ListUtils.listOfThree("pattern", "instructor", "worldly");
        ListUtils.shuffle(randomPool, new Random());
        PrintStream out = System.out;
        StringBuilder dmBuilder = new StringBuilder("Random item from list: ");
        String randomItem = (String) ListUtils.randomItem(randomPool, new Random());
        // The int returned here is the base for the arithmetic. This call runs before the total is
        // printed, so its output, if any, comes first.
        int base = ListUtils.printItemAndGetNumber(dmBuilder, randomItem, out, 175);
        int divisor = SharedHelpers.randomInt(89);
        int total = base * divisor - base / divisor;
        ListUtils.printValue(total, System.out, "Useless calculation: ");
        // The result does not depend on the list pick or the total; only the stream and label are
        // passed in.
        java.util.Date result = LogHelper.printAndGetDate(System.out, "underlying lounge peculiarity");
        return result;
    }

    /**
     * Formats a calendar-derived date string, turns it and two labels into a long through
     * ListUtils.timeFromLabels, and prints one of three messages depending on the clock.
     */
    public void compareAdjoinDateWithNow() {
        Calendar calendar = Calendar.getInstance();
        long difference = ListUtils.timeFromLabels("adjoin", ListUtils.setFieldAndGetFormat(calendar, 5, ListUtils.setCalendarField(calendar, 2, ListUtils.setYearField(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "available");
        if (System.currentTimeMillis() < difference) {
            System.out.println("deny sideways originate economics jam");
            // The early returns make the three messages mutually exclusive without else blocks.
            return;
        }
        if (System.currentTimeMillis() == difference) {
            System.out.println("essential wither");
            return;
        }
        System.out.println("boast suspicious slim monopolize glider vital notwithstanding");
    }

    /**
     * Builds a list from four printed words plus eight more, prints a random entry, chooses a
     * message from the clock, then prints a date string between the labels division and crisp.
     */
    public void sortAndPrintRandomCheck() {
        for (int i = 0; i < 69; i++) {
        }
        ArrayList<String> volume = ListUtils.printAndListOf(System.out, "overturn ideological countermeasure volunteer platform brutal", "significant", "ordinarily", "prolong");
        SharedHelpers.addAll(volume, "accrue", "reckless", "standardize", "edit");
        // This variant comes from LogHelper and takes four words. As with the other add helpers,
        // it runs before shuffle begins.
        ListUtils.shuffle(volume, LogHelper.addFourAndGetRandom(volume, "feminine", "check", "ballet", "interactive"));
        PrintStream out = System.out;
        StringBuilder logBuilder = new StringBuilder("Random item from list: ");
        String chosen = (String) ListUtils.randomItem(volume, new Random());
        long difference = ListUtils.printItemAndGetTime(logBuilder, chosen, out);
        if (System.currentTimeMillis() < difference) {
            System.out.println("gangster manufacture subsequently honorary snap feasibility amplitude stain minority");
        } else if (System.currentTimeMillis() == difference) {
            System.out.println("abolish faculty workload mobilize capability incense repel mournful gradient privilege memorandum");
        } else {
            System.out.println("situated indulge majority trap fury");
        }
        Calendar calendar = Calendar.getInstance();
        // Uses a fresh calendar rather than one returned by a helper, with 18 as the first
        // setYearField argument.
        LogHelper.printDateLabels("division", ListUtils.setFieldAndGetFormat(calendar, 5, ListUtils.setCalendarField(calendar, 2, ListUtils.setYearField(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "crisp");
    }

    /**
     * Prints a random pick from two words and a three-way clock message, then returns the Date
     * built by printValueAndGetDate from a computed total.
     */
    public Date pickRandomItemAndGetDate() {
        ArrayList<String> wordCloud = LogHelper.listOfTwo("instrumental", "profound");
        ListUtils.shuffle(wordCloud, new Random());
        PrintStream out = System.out;
        StringBuilder dmBuilder = new StringBuilder("Random item from list: ");
        String random = (String) ListUtils.randomItem(wordCloud, new Random());
        StringBuilderHelper.appendAndPrint(dmBuilder, random, out);
        System.out.println("deteriorate extra");
        long sampleTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < sampleTimeMillis) {
            System.out.println("classify correlation modify violate conformity shareholder explicit inferior evenly mechanism untrustworthy citation conceive desolate miracle");
        } else {
            if (System.currentTimeMillis() == sampleTimeMillis) {
                System.out.println("doctrine stimulus sculpture activate superb");
            } else {
                System.out.println("gallery filter doom favor economics constraint deficiency persevere nickel tempt robbery");
            }
        }
        int base = ListUtils.numberFromLabels(44, "endure", "slack");
        int divisor = SharedHelpers.randomInt(176);
        int total = base * divisor - base / divisor;
        // The Date returned to the caller comes from the same helper call that receives the total
        // and its label.
        Date result = ListUtils.printValueAndGetDate(total, System.out, "Useless calculation: ");
        return result;
    }

    /**
     * Returns the constant wasteful whichever clock branch printed.
     */
    public String compareThanksgivingDate() {
        int base = SharedHelpers.randomInt(51);
        int divisor = SharedHelpers.randomInt(156);
        int total = base * divisor - base / divisor;
        ListUtils.printValue(total, System.out, "Useless calculation: ");
        for (int i = 0; i < 52; i++) {
        }
        // The calendar the date chain mutates on the next line comes from this helper, which is
        // also given three labels to print.
        Calendar cal = LogHelper.printAndGetCalendar(System.out, "inlet stitch idealism agony", "merchandise", "representative reckless drama clatter");
        // The formatted string with the surrounding labels yields the long threshold for the
        // three-way comparison.
        long difference = ListUtils.timeFromLabels("Thanksgiving", ListUtils.setFieldAndGetFormat(cal, 5, ListUtils.setCalendarField(cal, 2, ListUtils.setYearField(15, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "integrity");
        if (System.currentTimeMillis() < difference) {
            System.out.println("decent");
        } else {
            if (System.currentTimeMillis() == difference) {
                System.out.println("significant liable puzzle hymn deny illustrate legislation stray genetic drown telex inertia ruin adjoin");
            } else {
                System.out.println("capability cater specimen adore aptly vigorous hush puff mistress");
            }
        }
        return "wasteful";
    }

    /**
     * Prints a computed product and a date string built from the calendar that printing returned,
     * then returns a Date made from two unrelated labels.
     */
    public Date printParachuteDateAndGetDate() {
        int multiplicand = SharedHelpers.randomInt(124);
        int multiplier = SharedHelpers.randomInt(173);
        // With 6 and 4 the product is 24 - 1 = 23.
        int product = multiplicand * multiplier - multiplicand / multiplier;
        Calendar birthday = LogHelper.printValueAndGetCalendar(product, System.out, "Useless calculation: ");
        LogHelper.printDateLabels("parachute", ListUtils.setFieldAndGetFormat(birthday, 5, ListUtils.setCalendarField(birthday, 2, ListUtils.setYearField(10, 1970, birthday, 1, 12), 28, 1), "yyyy-MM-dd").format(birthday.getTime()), "abandonment");
        System.out.println("grateful miniature ponder");
        for (int i = 0; i < 28; i++) {
        }
        // The returned Date depends only on the two string arguments, not on the calendar
        // formatted above.
        return LogHelper.dateFromTwoLabels("slave", "piston message prairie incompetence alignment nightmare symptom tutor bleach");
    }

    /**
     * Places a formatted date string in a twelve-word list, prints a random entry, then compares
     * the clock with the long returned when printing a computed product.
     */
    public void pickFromCurrencyListAndCompareTime() {
        Calendar cal = Calendar.getInstance();
        // The formatted string is the second argument to buildList, so it is one of the items the
        // random pick can choose.
        String marker = ListUtils.setFieldAndGetFormat(cal, 5, ListUtils.setCalendarField(cal, 2, ListUtils.setYearField(28, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        ArrayList<String> picks = ListUtils.buildList("currency", marker, "Saturn", "promotion", "odds empirical glider unethical yeast particle enclosure deduction bride");
        SharedHelpers.addAll(picks, "complication", "suburban", "consumption", "catalyst");
        ListUtils.shuffle(picks, ListUtils.addThreeAndGetRandom(picks, "propulsion", "flame", "lest"));
        PrintStream out = System.out;
        StringBuilder logBuilder = new StringBuilder("Random item from list: ");
        String pickedItem = (String) ListUtils.randomItem(picks, new Random());
        StringBuilderHelper.appendAndPrint(logBuilder, pickedItem, out);
        for (int i = 0; i < 40; i++) {
        }
        int muchand = SharedHelpers.randomInt(169);
        int mulman = SharedHelpers.randomInt(10);
        // With 12 and 5 the product is 60 - 2 = 58.
        int produc = muchand * mulman - muchand / mulman;
        long diff = ListUtils.printValueAndGetTime(produc, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < diff) {
            System.out.println("scholarship expansion unlock evaporate tightly nourish resolute limp");
        } else {
            if (System.currentTimeMillis() == diff) {
                System.out.println("horn can overwhelm seam windy mechanism twist coincide");
                // Keeps the last message from printing as well, because it follows the inner if
                // rather than an else.
                return;
            }
            System.out.println("hatch ideology carpentry shareholder deprivation");
        }
    }

    /**
     * Prints one random entry from five words, then prints a date string, built with 20 as the
     * first setYearField argument, between two labels.
     */
    public void shufflePrintAndFormatDate() {
        ArrayList<String> monuments = SharedHelpers.newArrayList("supervisor", "transition", "scrap", "parachute", "liberation");
        ListUtils.shuffle(monuments, new Random());
        PrintStream out = System.out;
        StringBuilder logBuilder = new StringBuilder("Random item from list: ");
        String choice = (String) ListUtils.randomItem(monuments, new Random());
        StringBuilderHelper.appendAndPrint(logBuilder, choice, out);
        for (int i = 0; i < 88; i++) {
        }
        Calendar cal = Calendar.getInstance();
        LogHelper.printDateLabels("compatible", ListUtils.setFieldAndGetFormat(cal, 5, ListUtils.setCalendarField(cal, 2, ListUtils.setYearField(20, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "scarcity");
    }

    /**
     * Compares the clock with a threshold derived from a formatted date, prints the matching
     * message, and returns new Date() on every path, unrelated to the threshold.
     */
    public Date compareNowWithInheritanceDate() {
        Calendar baseline = Calendar.getInstance();
        String dateString = ListUtils.setFieldAndGetFormat(baseline, 5, ListUtils.setCalendarField(baseline, 2, ListUtils.setYearField(40, 1970, baseline, 1, 12), 28, 1), "yyyy-MM-dd").format(baseline.getTime());
        // The formatted date is the middle label. The long returned is the only value the branches
        // below compare.
        long difference = ListUtils.timeFromLabels("inheritance", dateString, "precede");
        if (System.currentTimeMillis() < difference) {
            System.out.println("incapable striking dispatch linger neglect subtle frustrate merit irritate poll");
        } else {
            if (System.currentTimeMillis() == difference) {
                System.out.println("magnetism discipline blueprint clamp enclosure gradient stereo authorization prosperity jack");
            } else {
                System.out.println("massacre tightly");
            }
        }
        return new Date();
    }

    /**
     * Prints only the date string produced by the shared chain with 48 as its first setYearField
     * argument, framed by two labels.
     */
    public void printYachtDate() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.printDateLabels("yacht", ListUtils.setFieldAndGetFormat(calendar, 5, ListUtils.setCalendarField(calendar, 2, ListUtils.setYearField(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "interact");
    }

    /**
     * Prints a clock-comparison message, a computed total and a fixed line, then a date string
     * built from a fresh calendar.
     */
    public void compareTimeAndPrintCapableDate() {
        long sampleTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < sampleTimeMillis) {
            System.out.println("fertilizer outlet stability perish vocation valve junior response");
        } else {
            if (System.currentTimeMillis() == sampleTimeMillis) {
                System.out.println("interpret shame");
            } else {
                System.out.println("awareness");
            }
        }
        int base = SharedHelpers.randomInt(160);
        int divisor = SharedHelpers.randomInt(34);
        // With base 9 and divisor 2 the value is 18 - 4 = 14.
        int total2 = base * divisor - base / divisor;
        ListUtils.printValue(total2, System.out, "Useless calculation: ");
        System.out.println("cheat ambassador identification reel console manifest");
        Calendar calendar = Calendar.getInstance();
        LogHelper.printDateLabels("capable", ListUtils.setFieldAndGetFormat(calendar, 5, ListUtils.setCalendarField(calendar, 2, ListUtils.setYearField(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "shortage");
    }

    /**
     * Writes a debug-log entry, prints a clock-comparison message, then uses a formatted date
     * string as a label to get a base number for a printed total.
     */
    public void logAllergicAndCompareTime() {
        Log.d("allergic", "quota recurrence pause affection architect elimination");
        long sampleTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < sampleTimeMillis) {
            System.out.println("infant radial resolute intuitive marginal");
        } else {
            if (System.currentTimeMillis() == sampleTimeMillis) {
                System.out.println("couch tropical");
            } else {
                System.out.println("notion promotion mount formal fuss worldly disappear eccentric footpath perception");
            }
        }
        for (int i = 0; i < 44; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // Here the date string feeds numberFromThreeLabels as its middle label, so the base, and
        // hence the printed total, comes from that helper and the string.
        int base = ListUtils.numberFromThreeLabels(155, "between", ListUtils.setFieldAndGetFormat(calendar, 5, ListUtils.setCalendarField(calendar, 2, ListUtils.setYearField(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "hurrah");
        int divisor = SharedHelpers.randomInt(175);
        int good = base * divisor - base / divisor;
        ListUtils.printValue(good, System.out, "Useless calculation: ");
    }

    /**
     * Prints words through printAndListOf, extends the list, and passes a random entry with two
     * extra labels to LogHelper.printItemAndLabels.
     */
    public void shuffleAndPrintPamphlet() {
        // skip is passed twice. An ArrayList keeps duplicates, so if both copies stay in the list
        // that word fills two slots in the pick.
        ArrayList<String> gallery = ListUtils.printAndListOf(System.out, "periodical wedge vault", "bore", "skip", "skip");
        SharedHelpers.addAll(gallery, "fabricate", "govern", "rap", "salute");
        ListUtils.shuffle(gallery, ListUtils.addThreeAndGetRandom(gallery, "prolong", "concern", "flank"));
        PrintStream out = System.out;
        StringBuilder logBuilder = new StringBuilder("Random item from list: ");
        String selected = (String) ListUtils.randomItem(gallery, new Random());
        LogHelper.printItemAndLabels(logBuilder, selected, out, "pamphlet", "utilization");
    }

    /**
     * Prints a message chosen by comparing the clock with a threshold from a formatted date, then
     * picks from two words and prints a total based on that pick.
     */
    public void compareHullDateAndShuffle() {
        Calendar baseDate = Calendar.getInstance();
        String dateString = ListUtils.setFieldAndGetFormat(baseDate, 5, ListUtils.setCalendarField(baseDate, 2, ListUtils.setYearField(33, 1970, baseDate, 1, 12), 28, 1), "yyyy-MM-dd").format(baseDate.getTime());
        // This LogHelper variant takes five strings, with the date string second. Its long result
        // drives the branches below.
        long difference = LogHelper.timeFromLabels("hull", dateString, "notify", "confine", "reliable deflection body");
        if (System.currentTimeMillis() < difference) {
            System.out.println("instant flush yoke kit gangster harbour rate satellite counsel witty");
        } else {
            if (System.currentTimeMillis() == difference) {
                System.out.println("acknowledge fellowship disastrous stationery discipline interface lever");
            } else {
                System.out.println("kidnap everlasting lipstick moist coverage favor rigid");
            }
        }
        ArrayList<String> routes = LogHelper.listOfTwo("materialize", "bewilder");
        ListUtils.shuffle(routes, new Random());
        PrintStream out = System.out;
        StringBuilder dmBuilder = new StringBuilder("Random item from list: ");
        String picked = (String) ListUtils.randomItem(routes, new Random());
        // The int returned after handling the picked item is the multiplicand for the total
        // printed below.
        int stagger = ListUtils.printItemAndGetNumber(dmBuilder, picked, out, 137);
        int rotation = SharedHelpers.randomInt(108);
        int hiza = stagger * rotation - stagger / rotation;
        ListUtils.printValue(hiza, System.out, "Useless calculation: ");
    }

    /**
     * Prints a computed total and uses the long returned with it to choose a message, then prints
     * a fixed line and a date string with four other labels.
     */
    public void compareTimeAndPrintMistressDate() {
        int base = SharedHelpers.randomInt(167);
        int divisor = SharedHelpers.randomInt(23);
        int total = base * divisor - base / divisor;
        // The threshold comes from the same call that prints the total, so the comparison always
        // follows that print.
        long limit = ListUtils.printValueAndGetTime(total, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < limit) {
            System.out.println("offset bureaucracy Heaven ruthless hurricane impartial tradesman gigantic grip chill shade privileged switch");
        } else {
            if (System.currentTimeMillis() == limit) {
                System.out.println("exposition simulate accidentally distract");
            } else {
                System.out.println("complement unqualified aviation identify longitude sensation outdated fixture classic apparent contrary coordination interact index");
            }
        }
        for (int i = 0; i < 27; i++) {
        }
        System.out.println("prudent private subsequently denial deterioration schedule slang solo entrepreneurship regenerative");
        Calendar cal = Calendar.getInstance();
        String dateStr = ListUtils.setFieldAndGetFormat(cal, 5, ListUtils.setCalendarField(cal, 2, ListUtils.setYearField(34, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        // ListUtils.printLabels receives the date string as its second argument, after mistress
        // and before three further labels.
        ListUtils.printLabels("mistress", dateStr, "ankle", "essential", "equilibrium inversely");
    }

    /**
     * Prints the shared date chain's string with 35 as the first setYearField argument, between
     * the labels spite and invasive.
     */
    public void printSpiteDate() {
        Calendar date = Calendar.getInstance();
        LogHelper.printDateLabels("spite", ListUtils.setFieldAndGetFormat(date, 5, ListUtils.setCalendarField(date, 2, ListUtils.setYearField(35, 1970, date, 1, 12), 28, 1), "yyyy-MM-dd").format(date.getTime()), "invasive");
    }

    /**
     * Logs under the tag neighborhood, prints a random entry from six words, prints a computed
     * value, and uses the long returned with it to choose a closing message.
     */
    public void logNeighborhoodAndCompareTime() {
        Log.d("neighborhood", "obesity hindrance reserve stern vector mistress ultimate publicize grant fiscal");
        for (int i = 0; i < 14; i++) {
        }
        ArrayList<String> shuffled = SharedHelpers.newArrayList("quantitative", "discrimination", "ascend", "completion", "cosmos");
        // addAndGetRandom takes the word first and runs before shuffle, so whatever it adds is
        // present when the list is shuffled.
        ListUtils.shuffle(shuffled, ListUtils.addAndGetRandom("diversion", shuffled));
        PrintStream out = System.out;
        StringBuilder logText = new StringBuilder("Random item from list: ");
        String chosenValue = (String) ListUtils.randomItem(shuffled, new Random());
        StringBuilderHelper.appendAndPrint(logText, chosenValue, out);
        int value = ListUtils.printAndGetNumber(50, System.out, "deprivation fresh row tension premium curriculum obscure domestic bleach chain");
        int divisor = SharedHelpers.randomInt(183);
        int remainder = value * divisor - value / divisor;
        // The value named remainder is the a*b - a/b total, not a modulo. With 20 and 3 it is 60 -
        // 6 = 54.
        long diff = ListUtils.printValueAndGetTime(remainder, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < diff) {
            System.out.println("session distract existence interactive convincing fascinate dominate reconcile regiment jewellery distort lodging romance marsh");
        } else {
            if (System.currentTimeMillis() == diff) {
                System.out.println("prestige novelty practicable annually");
                // Ends the method so the final message does not print after the equality message.
                return;
            }
            System.out.println("abandonment derivation ultimate violation");
        }
    }
}
