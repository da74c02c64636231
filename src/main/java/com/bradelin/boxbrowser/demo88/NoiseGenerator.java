/*
 * Writes filler text to standard output and to the Android debug log through `Log.d`, and hands
 * word lists, dates and small integer values to the helper classes `ListUtils`, `LogHelper` and
 * `SharedHelpers`. The class has no fields, so its methods share no state and need no call order.
 * Many methods repeat the same steps: a three-way clock comparison, a product-minus-quotient
 * value, a list that passes through shuffle and random-pick helpers, and a "yyyy-MM-dd" date
 * string built on a calendar. Five methods (`shuffleFourAndThrow`, `throwAfterCalculation`,
 * `throwWrappedException`, `shuffleListAndThrow`, `throwAfterLogging`) always end by throwing a
 * `RuntimeException` whose cause is an `Exception` with the message "Failed".
 */
package com.bradelin.boxbrowser.demo88;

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
 * Produces filler log and console output.
 */
public class NoiseGenerator {

    /**
     * Prints one of three lines, chosen by comparing two clock readings, then returns a `Date`
     * that holds the current time at the moment of return.
     */
    public Date compareTimeAndGetDate() {
        long startTime = System.currentTimeMillis();
        // `System.currentTimeMillis()` reads wall-clock time, so this first branch runs only if
        // the system clock was set back between the two reads.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("mask anticipate uranium dolphin coordination");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("nominate rhythm jug biography emerge compensate relieve underrepresented ample linger bugle turtle motive desert");
        } else {
            System.out.println("hostage embody narration systematic conquer blame dessert unlock formerly achieve barely");
        }
        return new Date();
    }
    /**
     * Runs the clock comparison, the product-minus-quotient print and the list helpers, and always
     * returns the constant "unexpected" whatever they produce.
     */
    public String shuffleFormattedDateList() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("diversion infinite endanger resultant comedy humanity henceforth cement barren fluctuate refinery replace ginger philosopher");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("amateur conscientious reconcile satisfaction entrepreneur comprehend incorporate pants latent pious greedy erupt");
        } else {
            System.out.println("printer conqueror frail receiver shortage lest limp breezy underscore qualify suffice doctrine linear imbalance immigration");
        }
        int first = SharedHelpers.randomInt(51);
        int second = SharedHelpers.randomInt(60);
        // The value uses int arithmetic with truncating division. For example, first 7 and second
        // 3 give 7*3 - 7/3 = 21 - 2 = 19. If second is 0, the division throws
        // `ArithmeticException` before anything is printed.
        ListUtils.printLabeled(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("pasture shade console preset haul flexible untrustworthy hurricane numerical noted");
        Calendar c = Calendar.getInstance();
        // Java evaluates the receiver of `.format` (`setDayGetFormat` with the nested
        // `setRandomMonth` and `setRandomYear`, innermost first) before its argument, so
        // `c.getTime()` reads the calendar only after all three helpers have received it.
        ArrayList<String> items = ListUtils.logDateThenList("impose",
                ListUtils.setDayGetFormat(c, 5, ListUtils.setRandomMonth(c, 2, ListUtils.setRandomYear(26, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "extinguish", "stiffness", "uphold");
        // `addOne("rational", items)` is evaluated as an argument, so it runs on the list before
        // `shuffle` starts. Its return value becomes `shuffle`'s second argument.
        ListUtils.shuffle(items, ListUtils.addOne("rational", items));
        PrintStream out = System.out;
        // The result of `randomItem` is cast to `String`; if it is not a `String`, the cast throws
        // `ClassCastException` before anything is printed.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()),
                out);
        for (int i = 0; i < 17; i++) { }
        return "unexpected";
    }
    /**
     * Prints a picked item from a four-word list and a clock-chosen line, then always throws, so
     * no caller ever sees a normal return.
     */
    public void shuffleFourAndThrow() {
        for (int i = 0; i < 99; i++) { }
        ArrayList<String> items = LogHelper.listOfFour("supervisor", "ongoing wholesome monk", "imminent", "quantitative");
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()),
                out);
        System.out.println("ripple vigorous cradle bemoan favor tough randomly monopolize");

        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("ecology colonial inherent overhang rhythm interpret mechanics ruin Buddhism extracurricular");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("filter revive barely propel gratitude oppose ornamental needy transcend deliberate body compromise feasibility");
        } else {
            System.out.println("scarcity desert track");
        }

        // Wrapping the checked `Exception` in a `RuntimeException` lets the method throw without a
        // `throws` clause; callers find the "Failed" message on `getCause()`.
        throw new RuntimeException(new Exception("Failed"));
    }
    /**
     * Prints a date line built on a fresh calendar, then a clock-chosen line, then a fixed line,
     * in that order.
     */
    public void compareTimeAndPrint() {
        Calendar c = Calendar.getInstance();
        LogHelper.logDateAndPrint("genuine",
                ListUtils.setDayGetFormat(c, 5, ListUtils.setRandomMonth(c, 2, ListUtils.setRandomYear(21, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "sodium");

        for (int i = 0; i < 10; i++) { }

        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("vocation");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("eliminate capacity gear fertilizer nest deduction plough petty confidence desert simplicity tensile apathy scaffolding proposition");
        } else {
            System.out.println("retard conspicuous siren instinctively indulge allergic cite neighbouring sweetness compromise throne clatter thereof desert");
        }
        System.out.println("nominate conclusive rattle banker peel maid silicon institution imminent recognition");
    }
    /**
     * Prints the product-minus-quotient value, for example 10*4 - 10/4 = 38, then a clock-chosen
     * line, then a date line. A zero second value throws before any output.
     */
    public void printTimeComparisons() {
        int first = SharedHelpers.randomInt(174);
        int second = SharedHelpers.randomInt(73);
        ListUtils.printLabeled(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("rally");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("house capable");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("hollow mess cartridge erect outline hover carpenter deviate violation universally collaborate lodging essential jungle");
        } else {
            System.out.println("evolve prevail");
        }
        Calendar c = Calendar.getInstance();
        LogHelper.logDateAndPrint("clasp",
                ListUtils.setDayGetFormat(c, 5, ListUtils.setRandomMonth(c, 2, ListUtils.setRandomYear(33, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "peel");
    }
    /**
     * Passes only the label, the date string and three extra words to
     * `ListUtils.logDateWithExtras`; it does no clock comparison and prints nothing directly.
     */
    public void logSeamMessage() {
        Calendar c = Calendar.getInstance();
        ListUtils.logDateWithExtras("seam",
                ListUtils.setDayGetFormat(c, 5, ListUtils.setRandomMonth(c, 2, ListUtils.setRandomYear(45, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "disorder", "locomotive", "doubtless ginger accurate budget");
    }
    /**
     * Writes one debug-log line and one console line, and always returns "prioritize".
     */
    public String loopAndLogCornerstone() {
        Log.d("untiring", "bait erect discourage exploit clash relieved");
        System.out.println("cornerstone ware motivation tuberculosis hasten magnet hesitate corruption snap");

        for (int i = 0; i < 93; i++) { }
        return "prioritize";
    }
    public void logTankerMessage() {
        Log.d("tanker", "guarantee derail windmill arise commitment comprehensive");
    }
    /**
     * Being static, this can be called without a `NoiseGenerator` instance.
     */
    public static void printDummyCalculation(String[] args) {
        int first = SharedHelpers.randomInt(67);
        int second = SharedHelpers.randomInt(163);
        ListUtils.printLabeled(first * second - first / second, System.out, "Useless calculation: ");

        int i = 0;
        while (i < 88) {
            i++;
        }

        Log.d("incline", "console infinite boost orchestra legend cosmic indulge ideally monarch industrious");
        System.out.println("refrain snore infinity lathe youngster oppose brood reactor");
    }
    public void logMergeMessage() {
        Log.d("merge", "threat clash fatal eject doubtless counselor monopolize");
    }
    public void printPerspective() {
        System.out.println("perspective");
    }
    /**
     * Unlike the other date methods, the calendar here is the one returned by
     * `LogHelper.printThenCalendar`, not a fresh `Calendar.getInstance()`. The date helpers then
     * act on that returned calendar. The method always returns "stew".
     */
    public String formatCalendarString() {
        int first = SharedHelpers.randomInt(29);
        int second = SharedHelpers.randomInt(163);
        // The product-minus-quotient value is computed before the call, so a zero second value
        // throws `ArithmeticException` and no calendar is obtained.
        Calendar tempCalendar = LogHelper.printThenCalendar(first * second - first / second, System.out, "Useless calculation: ");
        LogHelper.logDateAndPrint("courageous",
                ListUtils.setDayGetFormat(tempCalendar, 5, ListUtils.setRandomMonth(tempCalendar, 2, ListUtils.setRandomYear(30, 1970, tempCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(tempCalendar.getTime()), "missionary");

        int i = 0;
        while (i < 16) {
            i++;
        }

        System.out.println("occurrence flux mention confidence shark outsource support irritate instantaneous");

        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("solo grant wither regulation rigid abide");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("roundabout lobby owl reef stem homely intrinsic widespread strap scorch breakfast mismanagement");
        } else {
            System.out.println("disappear episode wildfire margin subtle elemental qualitative");
        }

        return "stew";
    }
    /**
     * The returned `Date` is created last, so it reflects the time after the log entry and the
     * console lines.
     */
    public Date buildDateAfterLog() {
        Log.d("decree", "miser");

        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("bachelor legislation appropriation steady delicate dysfunction");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("martyr literacy host lobby geology revive commitment criteria");
        } else {
            System.out.println("theorem undertake denial dolphin meditate censor flock intriguing particle incorporate alert uncertain skeptical denote tanker");
        }

        System.out.println("athletics wishful disastrous pessimist bend stem deliver fabric junior");

        int i = 0;
        while (i < 70) {
            i++;
        }

        return new Date();
    }
    /**
     * Prints a clock-chosen line, then a picked item from a two-word list, then writes one
     * debug-log line.
     */
    public void shuffleAndLog() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("resultant invasive displace decimal awake distort degeneration extreme unlimited correlate steady");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("whisker mournful treasurer rhythm transition stern injustice dilute flight hurl");
        } else {
            System.out.println("immensely outside exploration symposium expel snobbish triangular reactor");
        }

        ArrayList<String> items = LogHelper.listOfTwo("incidentally", "bacteria");
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()),
                out);
        for (int i = 0; i < 81; i++) { }

        Log.d("float", "synthesis pumpkin fake oppose faction purify expel enrich");
    }
    /**
     * Has no clock comparison or calculation; it only runs a three-word list through the shuffle
     * and pick helpers and prints the picked item.
     */
    public void shuffleListRandom() {
        ArrayList<String> words = ListUtils.listOfThree("tedious", "overhear", "justified");
        ListUtils.shuffle(words, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(words, new Random()),
                out);
    }
    /**
     * Writes a debug-log line and a date line, then always returns "novelty".
     */
    public String logAndFormatDate() {
        Log.d("promotion", "execution fringe collaborate hollow ambient");
        Calendar tempCalendar = Calendar.getInstance();
        LogHelper.logDateAndPrint("luxurious",
                ListUtils.setDayGetFormat(tempCalendar, 5, ListUtils.setRandomMonth(tempCalendar, 2, ListUtils.setRandomYear(30, 1970, tempCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(tempCalendar.getTime()), "pragmatic");
        return "novelty";
    }
    /**
     * Prints a clock-chosen line and a calculated value, then always throws.
     */
    public void throwAfterCalculation() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("pledge dust arise intuitive operation peer shameful simultaneously delegate correlation claim purify");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("excursion literal subject symposium");
        } else {
            System.out.println("stimulus mint");
        }

        // `first` is the int returned by `printThenNextInt`, which also receives the bound 191,
        // the stream and a message. `second` comes from `SharedHelpers.randomInt(136)`.
        int first = ListUtils.printThenNextInt(191, System.out, "gathering detect wink tiresome terrorist bull");
        int second = SharedHelpers.randomInt(136);
        ListUtils.printLabeled(first * second - first / second, System.out, "Useless calculation: ");

        for (int i = 0; i < 37; i++) { }

        throw new RuntimeException(new Exception("Failed"));
    }
    /**
     * The returned `Date` is the value of `LogHelper.logDateReturnDate`, not a `new Date()`, so
     * what it holds depends on that helper.
     */
    public Date shuffleAndBuildDate() {
        Log.d("youngster", "mend lengthen pave recommendation unbiased innumerable glossary bed");
        System.out.println("detective inexhaustible assault");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("accord shot propose opponent bachelor baffle devour mobilize amateur mount irreversible raisin baby fixture");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("sanitation coin payroll clasp baffle through decline shove receipt prey incense obedient household");
        } else {
            System.out.println("reclaim identical initially rooster confer subconscious grip fair guard dismiss");
        }
        ArrayList<String> fruits = SharedHelpers.newArrayList("guard", "liable", "equator", "balcony", "collective");
        // `addThree` receives the list and three more words before `shuffle` runs, because method
        // arguments are evaluated first.
        ListUtils.shuffle(fruits, ListUtils.addThree(fruits, "windmill", "urban", "intrinsic"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(fruits, new Random()),
                out);
        for (int i = 0; i < 29; i++) { }

        Calendar c = Calendar.getInstance();
        return LogHelper.logDateReturnDate("hardship",
                ListUtils.setDayGetFormat(c, 5, ListUtils.setRandomMonth(c, 2, ListUtils.setRandomYear(48, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "inlet");
    }
    public static void printFormattedDate(String[] args) {
        Calendar tempCalendar = Calendar.getInstance();
        LogHelper.logDateAndPrint("twilight",
                ListUtils.setDayGetFormat(tempCalendar, 5, ListUtils.setRandomMonth(tempCalendar, 2, ListUtils.setRandomYear(23, 1970, tempCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(tempCalendar.getTime()), "shorthand");
        System.out.println("cuckoo jean authorization convert brutal intake tank evolution bridge descendant");
    }
    /**
     * Unlike the other clock checks, `startTime` here is whatever `printThenTime` returns, so the
     * chosen branch depends on that value and not on two consecutive clock reads. The method
     * always returns "barometer".
     */
    public String logDateAndCompareTime() {
        for (int i = 0; i < 24; i++) { }
        System.out.println("calculus deposit pickle citation whoever sweeten");
        Calendar c = Calendar.getInstance();
        // `nextInt(159)` is called on the object that `logDateThenRandom` returns, after that
        // helper has logged the date string and its extra words.
        int randomValue = LogHelper.logDateThenRandom("strife",
                ListUtils.setDayGetFormat(c, 5, ListUtils.setRandomMonth(c, 2, ListUtils.setRandomYear(24, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "legislation", "perplex", "drummer winding flake coke incapable")
                .nextInt(159);
        int factor = SharedHelpers.randomInt(80);
        // A zero `factor` makes `randomValue / factor` throw `ArithmeticException` before
        // `printThenTime` runs.
        long startTime = ListUtils.printThenTime(randomValue * factor - randomValue / factor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < startTime) {
            System.out.println("ventilate excessive ignore incalculable incidentally qualify seasick qualify negotiate");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("injustice perspective arch sympathetic relieved solution distribution gather");
        } else {
            System.out.println("furnish");
        }

        return "barometer";
    }
    /**
     * Always ends by throwing: the inner `Exception` is caught at once and rethrown as the cause
     * of a `RuntimeException`.
     */
    public void throwWrappedException() {
        int retries = 0;
        while (retries < 4) {
            retries++;
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Starts from five words, adds four more through `SharedHelpers.addAll`, then passes the list
     * to `addTwo` and `shuffle` and prints a picked item.
     */
    public void shuffleWithListEdits() {
        ArrayList<String> numbers = SharedHelpers.newArrayList("tile", "shed", "genius", "striking", "probe");
        SharedHelpers.addAll(numbers, "hail", "threat", "commend", "outlet");
        // `addTwo(numbers, ...)` runs on the list before `shuffle` does; its result is `shuffle`'s
        // second argument.
        ListUtils.shuffle(numbers, ListUtils.addTwo(numbers, "incidentally", "persecute"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(numbers, new Random()),
                out);
    }
    public void printCalculationOutputs() {
        // `logged` is the int returned by `logThenNextInt` with bound 116, which also receives a
        // tag and a message.
        int logged = ListUtils.logThenNextInt(116, "stain", "liability convention stimulus controversy fore");
        int factor = SharedHelpers.randomInt(132);
        ListUtils.printLabeled(logged * factor - logged / factor, System.out, "Useless calculation: ");
        for (int i = 0; i < 78; i++) { }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("smuggle untiring capacitor contamination fly monopolize vocational qualification deprive torment");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("mercury alien triumphant unethical");
        } else {
            System.out.println("markedly existence");
        }
        System.out.println("layman oval oblige");
    }
    /**
     * Prints a picked word, a fixed line, a clock-chosen line and a calculated value, then always
     * throws.
     */
    public void shuffleListAndThrow() {
        ArrayList<String> letters = LogHelper.listOfFive("shark", "lessen reception reckless embody confine plough slide", "breezy", "promotion",
                "ponder");
        ListUtils.shuffle(letters, ListUtils.addOne("urban", letters));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(letters, new Random()),
                out);
        System.out.println("decisive compel acknowledge burner skeleton crooked identify widen");

        int counter = 0;
        while (counter < 11) {
            counter = counter + 1;
        }

        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("evil personality compartment pious");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("moss dedicate landscape irony expedition critical thrifty vine plain");
        } else {
            System.out.println("kidnap nightmare availability boiler eradicate validity immigrant extent");
        }

        int first = SharedHelpers.randomInt(48);
        int second = SharedHelpers.randomInt(32);
        // Any `ArithmeticException` from a zero `second` is thrown here, before the final
        // `RuntimeException` is reached.
        ListUtils.printLabeled(first * second - first / second, System.out, "Useless calculation: ");
        throw new RuntimeException(new Exception("Failed"));
    }
    /**
     * Writes a debug-log line, a clock-chosen line, a fixed line and finally a date line.
     */
    public void logConstantMessage() {
        Log.d("constant", "uncertain consensus unfold insight reliable whereas blouse");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("dynamics input ingenuity gather leaflet fluently algebra merchandise obedient ignorance infant antenna flush");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("radial regularity indicative catalogue scarcity identify mosque milestone derail pattern perception response consumption shift");
        } else {
            System.out.println("displacement inevitable sheer quote");
        }
        System.out.println("hospitality");

        Calendar tempCalendar = Calendar.getInstance();
        LogHelper.logDateAndPrint("acutely",
                ListUtils.setDayGetFormat(tempCalendar, 5, ListUtils.setRandomMonth(tempCalendar, 2, ListUtils.setRandomYear(14, 1970, tempCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(tempCalendar.getTime()), "recommendation");
    }
    /**
     * Prints a date line first, then builds a four-item list through `printThenListOf`, passes it
     * to `addOne` and `shuffle`, and prints a picked item.
     */
    public void shuffleAndPrintItem() {
        Calendar c = Calendar.getInstance();
        LogHelper.logDateAndPrint("thereafter",
                ListUtils.setDayGetFormat(c, 5, ListUtils.setRandomMonth(c, 2, ListUtils.setRandomYear(14, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "assemble");
        ArrayList<String> blocks = LogHelper.printThenListOf(System.out, "tightly printer descent bearing historic willow", "extract",
                "usage finely adjoin compelling adjacent row clarity willow explicit inescapable", "diminish");
        ListUtils.shuffle(blocks, ListUtils.addOne("drastic", blocks));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(blocks, new Random()),
                out);
    }
    public Date buildRandomDate() {
        ArrayList<String> list = SharedHelpers.newArrayList("ankle", "facilitate", "dizzy", "overlap", "capture");
        ListUtils.shuffle(list, ListUtils.addThree(list, "moist", "ohm", "vector"));
        PrintStream out = System.out;
        // Here one helper call both receives the picked item with its prefix and stream and
        // returns the int `picked`, drawn with the bound 68.
        int picked = ListUtils.printItemThenNextInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, 68);
        int factor = SharedHelpers.randomInt(135);
        ListUtils.printLabeled(picked * factor - picked / factor, System.out, "Useless calculation: ");
        for (int i = 0; i < 6; i++) { }

        Calendar c = Calendar.getInstance();
        // As in `shuffleAndBuildDate`, the returned `Date` is whatever `logDateReturnDate` gives
        // back after logging the date string.
        return LogHelper.logDateReturnDate("faculty",
                ListUtils.setDayGetFormat(c, 5, ListUtils.setRandomMonth(c, 2, ListUtils.setRandomYear(47, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "insignificant");
    }
    /**
     * Chains three helpers: the int from `logDateThenNextInt` feeds the calculation, whose value
     * goes to `printThenList`, which in turn supplies the list that is shuffled.
     */
    public void shuffleWithCalculation() {
        Calendar c = Calendar.getInstance();
        int logged = ListUtils.logDateThenNextInt(156, "peril",
                ListUtils.setDayGetFormat(c, 5, ListUtils.setRandomMonth(c, 2, ListUtils.setRandomYear(13, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "duplicate");
        int factor = SharedHelpers.randomInt(160);
        // The calculation is evaluated before `printThenList`, so a zero `factor` throws and no
        // list is built.
        ArrayList<String> messages = ListUtils.printThenList(logged * factor - logged / factor, System.out, "Useless calculation: ", "tiresome", "counselor");
        ListUtils.shuffle(messages, LogHelper.addFour(messages, "appendix", "combat", "crisis", "knight"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(messages, new Random()),
                out);

        for (int i = 0; i < 23; i++) { }
    }
    /**
     * The word "stride" is both in the starting list and passed again to `addOne`, so it may
     * appear twice if that helper adds to the list.
     */
    public void shuffleStrideList() {
        ArrayList<String> list = SharedHelpers.newArrayList("stride", "aspirational", "split", "trait", "discern");
        ListUtils.shuffle(list, ListUtils.addOne("stride", list));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
                out);
    }
    /**
     * Builds a list from the calculation helper, extends it, prints a picked item and a debug-log
     * line, then always throws.
     */
    public void throwAfterLogging() {
        int first = SharedHelpers.randomInt(40);
        int second = SharedHelpers.randomInt(114);
        ArrayList<String> words = ListUtils.printThenList(first * second - first / second, System.out, "Useless calculation: ", "accessory", "sight");
        // The two SharedHelpers.addAll calls add words in place. Their order does not affect the result, because
        // the list is shuffled afterwards.
        SharedHelpers.addAll(words, "contamination", "dry", "awful", "significant");
        SharedHelpers.addAll(words, "banquet", "majesty", "eccentric", "jewellery");
        // `addOne("Christian", words)` is evaluated before `shuffle`, after both `addAll` calls
        // have already run.
        ListUtils.shuffle(words, ListUtils.addOne("Christian", words));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(words, new Random()),
                out);
        for (int i = 0; i < 43; i++) { }

        Log.d("range", "goddess chill wind");

        throw new RuntimeException(new Exception("Failed"));
    }
}
