/*
 * Runs a set of independent static and instance routines that only print to standard output, write
 * Android debug log entries, and return fixed strings or Date objects; the class has no fields, so
 * no state is shared and the methods can be called in any order. Most methods repeat a few steps
 * through the ListUtils, SharedHelpers, LogHelper and StringBuilderHelper helpers. One builds a
 * word list, grows it, shuffles it, and prints one random pick. Another combines two random ints
 * and prints the labeled result. A third formats a date through a nested Calendar helper chain and
 * logs it. A fourth compares the clock against a reference time. Three methods end by throwing a
 * RuntimeException.
 */
package com.bradelin.boxbrowser.demo48;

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
 * Demonstration class that exercises a variety of snippets.
 */
public class RandomDemo {

    /**
     * Writes a debug entry under the tag "pause" through android.util.Log, then one line to
     * standard output, in that order; nothing is returned or kept.
     */
    public static void logAndPrint(String[] args) {
        Log.d("pause", "drown consequence elbow illuminate accomplish");
        System.out.println("counterpart deflection dioxide infinite integral");
    }

    /**
     * Takes one clock reading, then reads the clock again inside each test, so the branch depends
     * on two later readings rather than one. For example, with startTime 1000, a first recheck of
     * 1000 fails the less-than test, and a second recheck of 1001 fails the equality test. The
     * else message then prints even though the clock had not moved at the first check. The
     * less-than branch runs only if the wall clock steps backwards between reads, and the last
     * line prints whichever branch ran.
     */
    public static void printTimeComparison(String[] args) {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("consumption discipline workshop routine opponent imperative hiss subscription embody momentum snack");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("indicative routine metropolitan athletic incidence yeast extravagant comply peer collaborate smart entrepreneurship ramble");
        } else {
            System.out.println("productivity justified monopoly numerous substance");
        }
        System.out.println("coordinate abnormally tickle");
    }

    /**
     * Performs the same three-way clock check as printTimeComparison, then a counting loop, then a
     * closing line.
     */
    public static void printTimeCheckWithDelay(String[] args) {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("displace deepen potential recommend rigid peculiarity defensive owe modify hull");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("admiration");
        } else {
            System.out.println("ultimate colonial rewarding soar stiff inspector hostile assemble likeness fatal diet interpretation distract bleak integrate");
        }
        // The loop body is empty, so it only counts i from 0 to 48 and leaves nothing behind
        // before the closing line prints.
        for (int i = 0; i < 49; i++) {
        }
        System.out.println("idleness lofty perimeter edit stereotype nightmare accidentally");
    }

    /**
     * Shuffles a three-word list and prints one random pick, keeping the long returned by
     * printItemAndGetTime as the reference for the clock check. It then prints the labeled x * y -
     * x / y result and builds a yyyy-MM-dd date string through the Calendar helper chain, which it
     * hands to LogHelper.logParts.
     */
    public static void runRandomAndDateDemo(String[] args) {
        ArrayList list = ListUtils.listOfThree("anonymous", "refugee", "harbour");
        ListUtils.shuffle(list, new Random());
        // The pick uses its own new Random, separate from the one given to shuffle, and reads the
        // list after shuffle returns; the String cast is checked at run time and throws
        // ClassCastException for a non-String element.
        long tick = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), System.out);
        // tick comes from the helper rather than a local clock read, so the branch depends on how
        // that value relates to each fresh currentTimeMillis reading.
        if (System.currentTimeMillis() < tick) {
            System.out.println("fro notably hug admiration synthesis disposal subsequently peculiar hostage attachment predict goodness");
        } else if (System.currentTimeMillis() == tick) {
            System.out.println("diplomatic");
        } else {
            System.out.println("suburban ample misfortune cross normalization yolk diet circumstance");
        }
        for (int i = 0; i < 86; i++) {
        }
        int x = SharedHelpers.randomInt(196);
        int y = SharedHelpers.randomInt(33);
        // Integer rules apply here. The multiplication happens before the subtraction, and x / y
        // truncates toward zero, so x=10 and y=4 give 40 - 2 = 38. A y of 0 throws
        // ArithmeticException before anything below prints, and a product beyond the int range
        // wraps around.
        int sum = x * y - x / y;
        ListUtils.printLabeled(sum, System.out, "Useless calculation: ");
        System.out.println("deserve frontier viscous aptly justified");
        Calendar calendar = Calendar.getInstance();
        // Arguments are evaluated innermost first, so each helper's change to calendar happens
        // before the next one runs. setYearPickMonth runs first, and its int result feeds
        // setFieldPickDay for Calendar.MONTH. That result feeds setFieldGetFormat for
        // Calendar.DAY_OF_MONTH. Only once the returned formatter exists is calendar.getTime()
        // read and formatted. With yyyy-MM-dd, 5 March 1991 would print as 1991-03-05.
        String dateStr = ListUtils.setFieldGetFormat(calendar, Calendar.DAY_OF_MONTH,
                ListUtils.setFieldPickDay(calendar, Calendar.MONTH, ListUtils.setYearPickMonth(21, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logParts("conversion", dateStr, "severity");
        System.out.println("log miser assessment sensible");
    }

    /**
     * Computes and prints the labeled result first, using the long from printLabeledAndGetTime as
     * the clock reference. It then prints and logs fixed text, and ends by shuffling a three-word
     * list and printing one random pick.
     */
    public void showRandomItemAndTiming() {
        int x = SharedHelpers.randomInt(175);
        int y = SharedHelpers.randomInt(193);
        // The same formula as elsewhere is used, with the same division-by-zero and overflow rules
        // for the values returned by SharedHelpers.randomInt.
        int sum = x * y - x / y;
        long marker = ListUtils.printLabeledAndGetTime(sum, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < marker) {
            System.out.println("slim shipwreck proficient lest excuse prevailing emerge");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("kidnap board");
        } else {
            System.out.println("resemblance concession weave incidentally bachelor facility indefinite");
        }

        System.out.println("track pneumatic");
        Log.d("ignite", "demonstration spokesman cast fault threaten prematurely");

        // Empty body; the loop only counts i up to 7.
        for (int i = 0; i < 8; i++) {
        }

        // The pick uses a fresh Random, independent of the one passed to shuffle.
        ArrayList words = ListUtils.listOfThree("late", "board", "household");
        ListUtils.shuffle(words, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(words, new Random()), System.out);
    }

    /**
     * Prints a single fixed line and does nothing else.
     */
    public void showRandomItemOnly() {
        System.out.println("largely appeal fatal dweller sideways");
    }

    /**
     * Logs a fixed entry, builds a date string, and puts it among five starting words. It appends
     * four more, then shuffles and prints a pick through printItemAndRandomInt, whose int result
     * becomes x for the calculation.
     */
    public void shuffleListAndCompute() {
        Log.d("persistence", "flavour relay assessment shipbuilding bureaucracy wrestle array");

        for (int i = 0; i < 29; i++) {
        }

        Calendar calendar = Calendar.getInstance();
        String dateStr = ListUtils.setFieldGetFormat(calendar, Calendar.DAY_OF_MONTH,
                ListUtils.setFieldPickDay(calendar, Calendar.MONTH, ListUtils.setYearPickMonth(29, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        ArrayList items = ListUtils.listOfFive("scandal", dateStr, "hound", "resort", "unique");
        SharedHelpers.addAll(items, "seaside", "mansion", "remove", "insistent");
        // Arguments are evaluated before the call, so addAndNewRandom receives items and builds
        // the Random before shuffle starts; anything it does to the list is already done when
        // shuffling begins.
        ListUtils.shuffle(items, ListUtils.addAndNewRandom("resign", items));
        int x = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(items, new Random()), System.out, 18);
        int y = SharedHelpers.randomInt(118);
        // Here x comes from printItemAndRandomInt rather than SharedHelpers.randomInt. The expression still throws if
        // y is 0 and truncates x / y; for example, x=5 and y=3 give 15 - 1 = 14.
        int sum = x * y - x / y;
        ListUtils.printLabeled(sum, System.out, "Useless calculation: ");
    }

    /**
     * Runs the three-way clock check, then builds a five-word list that includes the formatted
     * date, shuffles it and prints a random pick. It returns the literal "lighter" whatever was
     * printed.
     */
    public String pickRandomItemWithDate() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("hide conscientious injustice dishonest");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("competence slit situated barrier optimistic apparent recruiter");
        } else {
            System.out.println("grand datum circulation dominate invoice");
        }

        // Uses the same inner-to-outer Calendar chain as runRandomAndDateDemo; getTime() is read
        // only after all three helpers have run.
        Calendar calendar = Calendar.getInstance();
        String dateStr = ListUtils.setFieldGetFormat(calendar, Calendar.DAY_OF_MONTH,
                ListUtils.setFieldPickDay(calendar, Calendar.MONTH, ListUtils.setYearPickMonth(35, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        ArrayList words = ListUtils.listOfFive("admiration", dateStr, "disturbance", "endanger", "aspirational");
        ListUtils.shuffle(words, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(words, new Random()), System.out);

        // Empty loop; it only counts i up to 78 before the return.
        for (int i = 0; i < 79; i++) {
        }
        return "lighter";
    }

    /**
     * Prints the labeled result, then shuffles a two-word list and prints a pick. The Calendar for
     * the date chain is the one returned by LogHelper.printItemLogAndGetCalendar, not a fresh
     * Calendar.getInstance().
     */
    public void showCalendarAndRandom() {
        int x = SharedHelpers.randomInt(193);
        int y = SharedHelpers.randomInt(158);
        // A y of 0 from randomInt(158) throws here, before any output from this method.
        int sum = x * y - x / y;
        ListUtils.printLabeled(sum, System.out, "Useless calculation: ");

        System.out.println("calculus stall jewellery");

        for (int i = 0; i < 21; i++) {
        }

        ArrayList items = LogHelper.listOfTwo("deposit", "immigrant");
        ListUtils.shuffle(items, new Random());
        // The formatted date below depends on the state of whatever Calendar this helper returns,
        // since the chain sets fields on that object.
        Calendar calendar = LogHelper.printItemLogAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(items, new Random()), System.out,
                "monopoly", "cover terrorist infinity team shower organic energize crab");
        String dateStr = ListUtils.setFieldGetFormat(calendar, Calendar.DAY_OF_MONTH,
                ListUtils.setFieldPickDay(calendar, Calendar.MONTH, ListUtils.setYearPickMonth(10, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logParts("cumulative", dateStr, "battery");
    }

    /**
     * Logs a formatted date and builds a list through printAndListOfThree, which also receives
     * System.out and a fixed line. It shuffles the list, prints a pick, and then always throws.
     */
    public void throwWrappedFailure() {
        Calendar calendar = Calendar.getInstance();
        String dateStr = ListUtils.setFieldGetFormat(calendar, Calendar.DAY_OF_MONTH,
                ListUtils.setFieldPickDay(calendar, Calendar.MONTH, ListUtils.setYearPickMonth(23, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logParts("overwhelm", dateStr, "specification");

        for (int i = 0; i < 74; i++) {
        }

        ArrayList items = ListUtils.printAndListOfThree(System.out, "interconnect kidney detain soften velvet similarity", "supersonic", "assessment", "erect");
        ListUtils.shuffle(items, ListUtils.addAndNewRandom("psychology", items));
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), System.out);
        // The checked Exception is caught at once and wrapped, so the method needs no throws
        // clause. It ends with an unchecked RuntimeException whose cause carries "Failed", and
        // never returns normally. All the output above has already been written by then.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a line, builds a five-word list, and uses the Random from addThreeAndNewRandom for
     * the shuffle. It then prints a pick, compares the long returned by printItemAndGetTime
     * against the clock, and finally logs under "excuse".
     */
    public void printListTimingReport() {
        System.out.println("imitation rectangle stress capacitance trait symptom");
        for (int i = 0; i < 71; i++) {
        }
        ArrayList words = SharedHelpers.newArrayList("hazard", "present", "cosmos", "promotion", "ancient");
        // The three extra words go to the helper together with the same list, and that call
        // finishes before shuffle runs, so the shuffle sees the list as the helper leaves it.
        ListUtils.shuffle(words, ListUtils.addThreeAndNewRandom(words, "consumption", "custom", "distinction"));
        long base = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(words, new Random()), System.out);
        if (System.currentTimeMillis() < base) {
            System.out.println("circus frail quartz sign discount radial persistent detect amusement suppress forward reverse check balcony passport");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("rival youngster gradient drought immensely persevere fake soar");
        } else {
            System.out.println("haul transverse flannel blue quota dedicate indoor systematic nursery hesitate deposit absorption");
        }
        Log.d("excuse", "descendant successively nightmare abstract watt complaint forward scaffolding oval");
    }

    /**
     * Prints the labeled result and a fixed line, then a pick from a shuffled five-word list. It
     * returns "virtual" on every normal completion.
     */
    public String printCalculationAndRandom() {
        int x = SharedHelpers.randomInt(193);
        int y = SharedHelpers.randomInt(160);
        // Example: x=9 and y=4 give 36 - 2 = 34.
        int sum = x * y - x / y;
        ListUtils.printLabeled(sum, System.out, "Useless calculation: ");
        System.out.println("haul oxidize");
        for (int i = 0; i < 46; i++) {
        }
        ArrayList words = SharedHelpers.newArrayList("dome", "acquaint", "purify", "offensive", "generalize");
        ListUtils.shuffle(words, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(words, new Random()), System.out);
        return "virtual";
    }

    /**
     * Builds a formatted date through the Calendar chain and logs it between two fixed words;
     * nothing is returned.
     */
    public void printFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        String dateStr = ListUtils.setFieldGetFormat(calendar, Calendar.DAY_OF_MONTH,
                ListUtils.setFieldPickDay(calendar, Calendar.MONTH, ListUtils.setYearPickMonth(27, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logParts("lessen", dateStr, "overwhelm");
    }

    /**
     * Prints a line and formats a date. It then lets logPartsAndRandomInt log the date and supply
     * x, prints the calculation, and logs under "snore". Last it runs the clock check and returns
     * "network".
     */
    public String printDateAndTiming() {
        System.out.println("memorable immensely testify squalor");
        Calendar calendar = Calendar.getInstance();
        String dateStr = ListUtils.setFieldGetFormat(calendar, Calendar.DAY_OF_MONTH,
                ListUtils.setFieldPickDay(calendar, Calendar.MONTH, ListUtils.setYearPickMonth(25, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // The date is logged inside this call before y is drawn, so the log entry exists even if
        // the division below throws.
        int x = ListUtils.logPartsAndRandomInt(21, "streamline", dateStr, "annually");
        int y = SharedHelpers.randomInt(58);
        // y is the divisor, so a zero from SharedHelpers.randomInt(58) raises ArithmeticException before anything is
        // printed.
        int sum = x * y - x / y;
        ListUtils.printLabeled(sum, System.out, "Useless calculation: ");
        for (int i = 0; i < 60; i++) {
        }
        Log.d("snore", "baffle crank");
        // marker is read just before the test, so the else branch appears only when the clock
        // advances between this read and the two reads in the conditions.
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("smash urge predecessor clause optimistic intake flee trade chronic tact blouse endow accurate");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("confidential negotiate enhance diversity excessively veto misinterpret metropolitan");
        } else {
            System.out.println("installment fracture ecosystem stationery outsource section");
        }
        return "network";
    }

    /**
     * Runs the clock check, then prints the labeled result and returns "vary"; session is used
     * only for the comparison.
     */
    public String computeDateCalculation() {
        long session = System.currentTimeMillis();
        if (System.currentTimeMillis() < session) {
            System.out.println("distinction cultivate lounge crisp manifest");
        } else if (System.currentTimeMillis() == session) {
            System.out.println("petition monk outline skip oxide relieve orient remainder bacterium executive gangster dweller");
        } else {
            System.out.println("nourish obedience goddess accountable undocumented material willow");
        }
        int x = SharedHelpers.randomInt(167);
        int y = SharedHelpers.randomInt(145);
        // Example: x=3 and y=7 give 21 - 0 = 21, since 3 / 7 truncates to 0.
        int sum = x * y - x / y;
        ListUtils.printLabeled(sum, System.out, "Useless calculation: ");
        return "vary";
    }

    /**
     * Starts from five words, lets addThreeAndNewRandom see the list and supply the shuffle's
     * Random, and then prints one random pick.
     */
    public void shuffleAndPrintItem() {
        ArrayList words = SharedHelpers.newArrayList("disconnect", "unfold", "microprocessor", "pious", "optimum");
        ListUtils.shuffle(words, ListUtils.addThreeAndNewRandom(words, "bacon", "resort", "particle"));
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(words, new Random()), System.out);
    }

    /**
     * Starts from LogHelper.listOfFive and appends four words. It then hands the list with three
     * more words to addThreeAndNewRandom for the shuffle's Random, and prints a pick before an
     * empty counting loop.
     */
    public void sortAndPrintRandom() {
        ArrayList words = LogHelper.listOfFive("concession", "hardship", "vary", "datum", "arouse");
        SharedHelpers.addAll(words, "commence", "drawback", "virtual", "confidence");
        // SharedHelpers.addAll, then addThreeAndNewRandom, then shuffle all operate on the same list in this order,
        // and the random pick sees the final contents.
        ListUtils.shuffle(words, ListUtils.addThreeAndNewRandom(words, "propel", "inland", "administration"));
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(words, new Random()), System.out);

        for (int i = 0; i < 38; i++) {
        }
    }

    /**
     * Formats a date and logs it through logAndGetTime, whose returned long becomes the reference
     * for the clock check. It then logs under "enrich".
     */
    public void logTimeAgainstDate() {
        Calendar calendar = Calendar.getInstance();
        String dateStr = ListUtils.setFieldGetFormat(calendar, Calendar.DAY_OF_MONTH,
                ListUtils.setFieldPickDay(calendar, Calendar.MONTH, ListUtils.setYearPickMonth(14, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        long timestamp = ListUtils.logAndGetTime("solar", dateStr, "jury");
        // timestamp is produced by the helper rather than read here, so its relation to the two
        // fresh currentTimeMillis readings decides the branch.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("limb poll basin tempting arch bloom");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("neighbouring concern eccentric reinforce caution mall prose calculus matter mob move disappearance breakfast cooperative biodiversity");
        } else {
            System.out.println("nap");
        }
        Log.d("enrich", "essential amplitude composer overwhelm render deposition buck contrary");
    }

    /**
     * Shuffles five words and prints a pick through printItemAndRandomInt, whose int result (given
     * 109) becomes x. It then prints the labeled calculation.
     */
    public void printRandomItemWithCalc() {
        ArrayList words = SharedHelpers.newArrayList("obscurity", "predecessor", "genuine", "economics", "emigrate");
        ListUtils.shuffle(words, new Random());
        int x = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(words, new Random()), System.out, 109);
        int y = SharedHelpers.randomInt(68);
        // Example: x=20 and y=6 give 120 - 3 = 117.
        int sum = x * y - x / y;
        ListUtils.printLabeled(sum, System.out, "Useless calculation: ");
    }

    /**
     * Returns the Date produced by printLabeledAndNewDate after it prints the labeled result; no
     * Date is created in this method.
     */
    public Date computeDateCalculation2() {
        int x = SharedHelpers.randomInt(152);
        int y = SharedHelpers.randomInt(198);
        // With x=0, the result is 0 - 0 = 0 for any nonzero y.
        int sum = x * y - x / y;
        return ListUtils.printLabeledAndNewDate(sum, System.out, "Useless calculation: ");
    }

    /**
     * Runs the clock check and formats a date. It then lets logPartsAndRandomInt log the date and
     * supply x, and prints the calculation and a closing line.
     */
    public void printDateCalculation() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("strive mirror extreme rinse gust");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("validity navigate whereas paralyze exploit exclusive eligible charcoal fringe");
        } else {
            System.out.println("merchandise mall glamorous");
        }
        Calendar calendar = Calendar.getInstance();
        String dateStr = ListUtils.setFieldGetFormat(calendar, Calendar.DAY_OF_MONTH,
                ListUtils.setFieldPickDay(calendar, Calendar.MONTH, ListUtils.setYearPickMonth(16, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        int x = ListUtils.logPartsAndRandomInt(87, "sweep", dateStr, "tension");
        int y = SharedHelpers.randomInt(142);
        int sum = x * y - x / y;
        ListUtils.printLabeled(sum, System.out, "Useless calculation: ");
        System.out.println("ventilate discount dorm fatal singular sign geology descriptive dominate");
    }

    /**
     * Gives the five-word list four extra words through addFourAndNewRandom, whose Random drives
     * the shuffle, then prints and logs a pick. After an empty loop and a printed line, it formats
     * a date and passes it to logPartsAndRandomInt, whose int becomes x.
     */
    public void printListAndDateCalc() {
        ArrayList words = SharedHelpers.newArrayList("neighbouring", "solid", "commodity", "embody", "willow");
        ListUtils.shuffle(words, LogHelper.addFourAndNewRandom(words, "scope", "prescription", "shove", "doubtless"));
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(words, new Random()),
                System.out, "availability", "thigh echo modesty memo triangular endure marsh appreciation");

        for (int i = 0; i < 84; i++) {
        }

        System.out.println("novel descendant affiliation cruise neighbouring cement distract introduce refreshing decent");
        Calendar calendar = Calendar.getInstance();
        String dateStr = ListUtils.setFieldGetFormat(calendar, Calendar.DAY_OF_MONTH,
                ListUtils.setFieldPickDay(calendar, Calendar.MONTH, ListUtils.setYearPickMonth(45, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // The date is logged inside this call before y is drawn, so a throwing division below
        // still leaves that entry written.
        int x = ListUtils.logPartsAndRandomInt(188, "bid", dateStr, "puzzling");
        int y = SharedHelpers.randomInt(121);
        int sum = x * y - x / y;
        ListUtils.printLabeled(sum, System.out, "Useless calculation: ");
    }

    /**
     * Prints one fixed line and returns "simultaneously".
     */
    public String printQuestionnaireNote() {
        System.out.println("array photoelectric bead questionnaire mess spectacle spoil");
        return "simultaneously";
    }

    /**
     * Computes the result, which LogHelper.printLabeledLogAndGetTime prints and logs before
     * returning the reference time for the clock check. The returned Date is a new Date(), not
     * derived from tick.
     */
    public Date computeBoundedTimeDate() {
        int x = SharedHelpers.randomInt(84);
        int y = SharedHelpers.randomInt(85);
        // Example: x=50 and y=10 give 500 - 5 = 495.
        int sum = x * y - x / y;
        long tick = LogHelper.printLabeledLogAndGetTime(sum, System.out, "Useless calculation: ", "uproar",
                "microscopic forum jack exploit blouse restructure indiscriminately");
        if (System.currentTimeMillis() < tick) {
            System.out.println("objective scandal nominate preset custom vivid discourage steady hide album overestimate impress nun upgrade offense");
        } else if (System.currentTimeMillis() == tick) {
            System.out.println("prestige valuable filament deliberate hypothesis");
        } else {
            System.out.println("bias unprecedented imperative decisive lattice");
        }
        return new Date();
    }

    /**
     * x is the int from logAndRandomInt, which also receives two fixed strings. The labeled result
     * is printed, then the method always throws a RuntimeException wrapping a checked Exception
     * with the message "Failed".
     */
    public void throwAfterCalculation() {
        int x = ListUtils.logAndRandomInt(144, "scrap", "appreciation memorable geology occurrence");
        int y = SharedHelpers.randomInt(90);
        int sum = x * y - x / y;
        ListUtils.printLabeled(sum, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the clock check and an empty loop, then returns the Date produced by
     * LogHelper.logAndNewDate after it receives two fixed strings.
     */
    public Date printTimeAndGetDate() {
        long tick = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick) {
            System.out.println("personnel opponent malicious desert controversy impose rank");
        } else if (System.currentTimeMillis() == tick) {
            System.out.println("set wildfire paralyse extreme epidemic");
        } else {
            System.out.println("barely landscape equation disproportionately pickle resident concrete restrict concession athletic transmit");
        }
        for (int i = 0; i < 94; i++) {
        }
        return LogHelper.logAndNewDate("bound", "guard marvel counterpart shepherd neighborhood sturdy");
    }

    /**
     * Here the calculation comes before the list. printAndRandomInt prints a fixed line and
     * supplies x, and printLabeledAndListOfTwo prints the labeled sum and returns the starting
     * list. The list is then grown, shuffled, and a pick printed, and a new Date is returned.
     */
    public Date shuffleListAndDate() {
        int x = ListUtils.printAndRandomInt(179, System.out, "traverse dwell portion spark compromise prototype decline");
        int y = SharedHelpers.randomInt(151);
        // If y is 0, this line throws, so no list is built and nothing below prints.
        int sum = x * y - x / y;
        ArrayList words = ListUtils.printLabeledAndListOfTwo(sum, System.out, "Useless calculation: ", "sample", "merciful");
        // Both SharedHelpers.addAll calls receive the same list instance, so whatever each does to it is cumulative
        // before the shuffle below.
        SharedHelpers.addAll(words, "donor", "clatter", "personnel", "yeast");
        SharedHelpers.addAll(words, "vision", "analogy", "expedition", "flavour");
        // addAndNewRandom receives "paper" and the same list, and finishes before shuffle begins.
        ListUtils.shuffle(words, ListUtils.addAndNewRandom("paper", words));
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(words, new Random()), System.out);
        for (int i = 0; i < 99; i++) {
        }
        return new Date();
    }

    /**
     * Formats a date, puts it into a five-word list, and shuffles with addAndNewRandom's Random.
     * It prints a pick, then always throws in the same way as throwWrappedFailure.
     */
    public void printShuffledListAndThrow() {
        Calendar calendar = Calendar.getInstance();
        String dateStr = ListUtils.setFieldGetFormat(calendar, Calendar.DAY_OF_MONTH,
                ListUtils.setFieldPickDay(calendar, Calendar.MONTH, ListUtils.setYearPickMonth(35, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        ArrayList words = ListUtils.listOfFive("calibration", dateStr, "cite", "sensible", "apathy");
        ListUtils.shuffle(words, ListUtils.addAndNewRandom("devotion", words));
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(words, new Random()), System.out);
        // The exception is raised only after the pick has printed; callers see a RuntimeException
        // whose cause has the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Formats a date and returns the Date from logPartsAndNewDate, which receives the date string
     * and four fixed words.
     */
    public Date getFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        String dateStr = ListUtils.setFieldGetFormat(calendar, Calendar.DAY_OF_MONTH,
                ListUtils.setFieldPickDay(calendar, Calendar.MONTH, ListUtils.setYearPickMonth(42, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        return LogHelper.logPartsAndNewDate("alongside", dateStr, "cautious", "reckless", "missionary");
    }

    /**
     * Formats a date, puts it into a five-word list and appends four words. It then shuffles with
     * the Random from addThreeAndNewRandom and prints a pick and a line. A clock check and an
     * empty loop follow, and it returns a new Date.
     */
    public Date shuffleListReport() {
        Calendar calendar = Calendar.getInstance();
        String dateStr = ListUtils.setFieldGetFormat(calendar, Calendar.DAY_OF_MONTH,
                ListUtils.setFieldPickDay(calendar, Calendar.MONTH, ListUtils.setYearPickMonth(15, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        ArrayList words = ListUtils.listOfFive("preserve", dateStr, "cradle", "indiscriminately", "perfection");
        SharedHelpers.addAll(words, "specification", "upgrade", "coverage", "descriptive");
        // The list grows through SharedHelpers.addAll and the Random-producing helper before the shuffle, and the
        // pick reads the final list.
        ListUtils.shuffle(words, ListUtils.addThreeAndNewRandom(words, "crab", "facilitate", "migrate"));
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(words, new Random()), System.out);
        System.out.println("criteria excuse amplitude stalk wonder Jupiter");
        // tick is read here, and the two rereads in the conditions decide the branch as in
        // printTimeComparison.
        long tick = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick) {
            System.out.println("arise compact determine jail fore maiden bitterness float");
        } else if (System.currentTimeMillis() == tick) {
            System.out.println("platform ideological lathe wardrobe classic geology deficient gamble commission immerse monstrous");
        } else {
            System.out.println("resort terrify genetic realm fitness gorilla doom stiffness steady questionnaire therein commission fair inferior stimulus");
        }
        for (int i = 0; i < 43; i++) {
        }
        // The returned Date is built at the moment of return, independent of tick and of the
        // formatted date.
        return new Date();
    }
}
