/*
 * Builds small lists of string literals, shuffles them, prints one randomly picked entry, and
 * prints arithmetic on random integers. Nearly all of the work is delegated to static helpers in
 * ListUtils, SharedHelpers, LogHelper and StringBuilderHelper. A recurring step nests three
 * ListUtils calls on one Calendar and then formats that calendar's time with the pattern
 * yyyy-MM-dd. Many methods also take two wall-clock readings and print one of three messages
 * depending on how they compare. The class itself holds no fields, so no method here depends on
 * another having run first, and four of the methods always end by throwing a RuntimeException.
 */
package com.bradelin.boxbrowser.demo38;

import util.ListUtils;

import calendar.LogHelper;

import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class RandomItemDemo {

    /**
     * Builds a five-word list and shuffles it with a Random from ListUtils.addAndCreateRandom,
     * then prints one picked entry. It then compares the time returned by printItemAndGetTime with
     * the clock and ends with a printed calculation.
     */
    public static void printRandomItem(String[] args) {
        for (int i = 0; i < 81; i++) {
        }
        ArrayList<String> list = SharedHelpers.newArrayList("bias", "compact", "bushel", "awareness", "view");
        // The Random argument is fully evaluated before shuffle starts, so whatever
        // addAndCreateRandom does to list happens first and is part of the pool that pickRandom
        // draws from.
        ListUtils.shuffle(list, ListUtils.addAndCreateRandom("perpendicular", list));
        // The pick is cast to String because pickRandom's result is not typed as String here; the
        // list is an ArrayList<String>, so the cast holds. The long that comes back is used as a
        // millisecond value in the comparison below.
        long timestamp = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        // Each test calls System.currentTimeMillis again, so the two tests read different
        // instants. The first branch runs only when the returned value lies ahead of the current
        // wall-clock time.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("second");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("misled ashore standardize version obedience interview prestige slide rattle suspicious track distort overstate induction vice");
        } else {
            System.out.println("start conversion embassy latent mop");
        }
        int x = SharedHelpers.randomInt(96);
        int y = SharedHelpers.randomInt(28);
        // The int arithmetic can overflow silently, and the result is only printed. If SharedHelpers.randomInt can
        // return 0 for y, then x / y throws ArithmeticException.
        ListUtils.printCalculation(x * y - x / y, System.out, "Useless calculation: ");
        System.out.println("slash specification cover ready dust frame detain");
    }

    /**
     * Reads the wall clock once, then compares later readings against it. System.currentTimeMillis
     * follows the adjustable system clock, so the first message appears only if the clock is set
     * back between calls, the second when the reads fall in the same millisecond, and the third
     * otherwise.
     */
    public static void printTimeComparison(String[] args) {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("shorten descendant ware possession inherent accessory composite");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("sweeten extravagant trap correctly trend numerical applicant violate blame fossil drastically gallery fore panic buffalo");
        } else {
            System.out.println("deserve vicious qualify nought popularity exploration uneven glossary");
        }
        // Printed on every path, after whichever branch ran.
        System.out.println("overturn");
    }

    /**
     * Mixes fixed words with a formatted date string in one list, extends and shuffles it, and
     * prints one pick. The int returned by printItemAndRandomInt then feeds a printed calculation,
     * followed by fixed console and Logcat lines.
     */
    public static void printRandomDateItem(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the receiver of format before its argument, so the three nested helpers
        // run, innermost first, before calendar.getTime() is read. Any change they make to
        // calendar therefore shows in the formatted date.
        ArrayList<String> list = ListUtils.listOfFive("fastener", ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "consumption", "stain", "obscure");
        // SharedHelpers.addAll appends more entries to the list before the shuffle, so the later random pick is
        // drawn from all of them.
        SharedHelpers.addAll(list, "aggravate", "testify", "ass", "texture");
        // The Random is built before shuffle runs, so anything addAndCreateRandom adds is shuffled
        // along with the other entries.
        ListUtils.shuffle(list, ListUtils.addAndCreateRandom("seaside", list));
        String item = (String) ListUtils.pickRandom(list, new Random());
        // The int returned here, not a fresh randomInt call, is the first operand of the
        // calculation below.
        int value = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), item, System.out, 85);
        int x = SharedHelpers.randomInt(84);
        ListUtils.printCalculation(value * x - value / x, System.out, "Useless calculation: ");
        for (int i = 0; i < 4; i++) {
        }
        System.out.println("obesity undertake affirm catalyst margin");
        // Log.d writes at debug level to Android's Logcat under tag calorie, separate from the
        // System.out lines around it.
        Log.d("calorie", "jack significant consensus denationalize hose");
        System.out.println("claim crisis confidential shabby microprocessor yoke trait");
    }

    /**
     * Prints a calculation through LogHelper, which also returns the Calendar used for the date
     * line. It then builds, extends, shuffles and picks from a word list and prints the pick
     * through StringBuilderHelper.
     */
    public static void printShuffledItems(String[] args) {
        for (int i = 0; i < 40; i++) {
        }
        int x = SharedHelpers.randomInt(37);
        int y = SharedHelpers.randomInt(38);
        // The date formatting below works on the Calendar this call returns rather than on
        // Calendar.getInstance(), so its starting state is whatever LogHelper gives it.
        Calendar calendar = LogHelper.printCalculationLogAndGetCalendar(x * y - x / y, System.out, "Useless calculation: ", "waggon", "gown hazard muse majority");
        // Same receiver-first order: the nested helpers act on calendar before its time is read
        // and formatted, and the resulting string goes to LogHelper.logDate between two labels.
        LogHelper.logDate("classic", ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "Islam");
        ArrayList<String> list = ListUtils.printAndListOfThree(System.out, "analogy restrict oval weave", "trick", "marginal", "yoke");
        SharedHelpers.addAll(list, "maintenance", "embody", "cleanliness", "incense");
        // Four entries are added while the Random is created, so the list holds those four plus
        // the three listed and the four from SharedHelpers.addAll before it is shuffled.
        ListUtils.shuffle(list, LogHelper.addFourAndCreateRandom(list, "generosity", "cite", "ingenuity", "sew"));
        String item = (String) ListUtils.pickRandom(list, new Random());
        // StringBuilderHelper is used by its fully qualified name because it is not imported. It
        // receives the prefix builder, the picked item and System.out as the stream.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), item, System.out);
        System.out.println("conception receptionist dim quartz");
    }

    /**
     * Formats a date string and passes it to logDateAndRandomInt together with 81 and two labels.
     * The returned int becomes x in a printed calculation.
     */
    public static void printDateCalculation(String[] args) {
        Calendar calendar = Calendar.getInstance();
        int x = ListUtils.logDateAndRandomInt(81, "burden", ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "entrepreneur");
        int y = SharedHelpers.randomInt(54);
        ListUtils.printCalculation(x * y - x / y, System.out, "Useless calculation: ");
        System.out.println("royalty");
        System.out.println("adjacent mosque deny cater cheat");
    }

    /**
     * Always returns the literal quote. The pick, the calculation, the clock comparison and the
     * Logcat line only affect output, never the return value.
     */
    public String buildRandomReport() {
        ArrayList<String> list = ListUtils.listOfThree("lipstick", "zinc", "ally");
        // Shuffle gets a plain new Random here, so no helper adds anything to the three-word list
        // before the pick.
        ListUtils.shuffle(list, new Random());
        String item = (String) ListUtils.pickRandom(list, new Random());
        // The Calendar returned after printing the item is the one that the date chain on the next
        // line acts on and formats.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), item, System.out);
        int x = ListUtils.logDateAndRandomInt(109, "apartment", ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "criticism");
        int y = SharedHelpers.randomInt(116);
        ListUtils.printCalculation(x * y - x / y, System.out, "Useless calculation: ");
        for (int i = 0; i < 64; i++) {
        }
        // From here the method takes a wall-clock reading and compares later reads with it, giving
        // the same three outcomes as printTimeComparison.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("reside cosmos forecast satellite steal atom enviable specimen robust infant combination cautious dealer salmon harp");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("noted adjacent flake unemployment quicken feasible eligible nickel");
        } else {
            System.out.println("motivation banquet persistent aviation tiresome integrate apologize reserved row pilgrim campaign ingenious germ detect");
        }
        Log.d("dramatically", "unstable");
        return "quote";
    }

    /**
     * Prints one line and then always throws a RuntimeException whose cause is a checked Exception
     * with message Failed. The wrapping lets the method omit a throws clause; callers catch the
     * wrapper and reach the original through getCause().
     */
    public void failWithException() {
        for (int i = 0; i < 17; i++) {
        }
        System.out.println("squash nightmare fence coke versatile haunt capability dignity reed");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Uses early returns instead of an else-if chain. When the clock is behind the returned time
     * it prints one line and returns; when they are equal it prints another and returns; only
     * otherwise does it reach the final print.
     */
    public void checkTimeAgainstCalc() {
        Log.d("stern", "untie distinctly continental grateful hurl periodical pasture influence algebra");
        Calendar calendar = Calendar.getInstance();
        int x = ListUtils.logDateAndRandomInt(88, "spacious", ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "enormous");
        int y = SharedHelpers.randomInt(112);
        // The comparison value comes from the helper that prints the calculation, so the tests
        // measure against whatever instant that helper returns, not a reading taken in this
        // method.
        long time = ListUtils.printCalculationAndGetTime(x * y - x / y, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("outlive global tradesman applause");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("bureaucracy scarlet prohibition texture hearty skyscraper annually conservative erroneous");
            return;
        }
        System.out.println("personality anybody");
    }

    /**
     * Nests the equality test inside a >= test, which gives the same three outcomes as the else-if
     * chains elsewhere, with the less-than case in the outer else. After printing a pick from a
     * shuffled list it always throws RuntimeException wrapping Exception Failed, so it never
     * returns normally.
     */
    public void printTimeAndThrow() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("mingle integral misled inaction");
            } else {
                System.out.println("conform plead knight spark vary baffle insufficient render homogeneous veil mansion unbiased bloom household");
            }
        } else {
            System.out.println("embrace insulate discourage literal campaign inaction lounge seasick certification shoulder stray indifferent capture peer mournful");
        }
        ArrayList<String> list = SharedHelpers.newArrayList("spoil", "sensible", "freight", "proximately", "option");
        SharedHelpers.addAll(list, "liberation", "hush", "ecology", "capture");
        // Before the shuffle the list holds the five initial words and the four appended ones,
        // plus whatever addAndCreateRandom adds while building the Random.
        ListUtils.shuffle(list, ListUtils.addAndCreateRandom("overturn", list));
        String item = (String) ListUtils.pickRandom(list, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), item, System.out);
        // The throw is caught at once and rethrown as an unchecked RuntimeException, so the print
        // above is the last output before the method exits abruptly.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always returns render. x comes from printAndRandomInt given 57 and the output stream, y from
     * randomInt(40), and printCalculationAndLog prints the result and receives two extra strings.
     */
    public String computeAndPrint() {
        int x = ListUtils.printAndRandomInt(57, System.out, "reel");
        int y = SharedHelpers.randomInt(40);
        ListUtils.printCalculationAndLog(x * y - x / y, System.out, "Useless calculation: ", "mismanagement", "flavor snore inadequate recreation mystery magician grateful");
        for (int i = 0; i < 43; i++) {
        }
        return "render";
    }

    /**
     * Shuffles a four-word list with a fresh Random and prints the pick. The value returned by
     * printItemAndRandomInt, called with 162, becomes the first operand of the calculation.
     */
    public void printRandomPick() {
        ArrayList<String> list = ListUtils.listOfFour("classify", "citation", "intonation", "authorization");
        // Shuffle and pick each use their own unseeded Random, so the outcome differs between runs
        // and cannot be replayed from a seed.
        ListUtils.shuffle(list, new Random());
        String item = (String) ListUtils.pickRandom(list, new Random());
        int value = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), item, System.out, 162);
        int x = SharedHelpers.randomInt(48);
        ListUtils.printCalculation(value * x - value / x, System.out, "Useless calculation: ");
    }

    /**
     * Follows the pattern of printRandomDateItem, except that the list is built with
     * newListOfFive, the date string sits second and the fifth entry is a long phrase.
     */
    public void printShuffledDates() {
        System.out.println("resignation experimentally unrealistic atmosphere uranium peculiarity encourage subsequently context");
        Calendar calendar = Calendar.getInstance();
        ArrayList<String> list = ListUtils.newListOfFive("regain", ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "emission", "emerge", "blueprint oxidize withdraw shrank adverse plastic enormous strip lunar");
        SharedHelpers.addAll(list, "species", "conduct", "excessively", "immigration");
        // Two entries are added while the Random is created. Together with the five initial
        // entries and four from SharedHelpers.addAll, the pick draws from eleven strings, assuming the helper adds
        // each string once.
        ListUtils.shuffle(list, ListUtils.addTwoAndCreateRandom(list, "severity", "value"));
        String item = (String) ListUtils.pickRandom(list, new Random());
        int value = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), item, System.out, 148);
        int x = SharedHelpers.randomInt(15);
        ListUtils.printCalculation(value * x - value / x, System.out, "Useless calculation: ");
    }

    /**
     * Only prints one of three clock-comparison messages; nothing is returned or logged.
     */
    public void compareCurrentTime() {
        for (int i = 0; i < 85; i++) {
        }
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("workpiece tempt frame disturbance elbow lease engage");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("likeness soy harsh preach inaugurate assume subscribe chronic willow detail fuss simple herd");
        } else {
            System.out.println("mint underline duplicate flank dare aggravate evolution desolate");
        }
    }

    /**
     * Writes urbanization to System.out, not to Logcat, and returns the fixed string alleviate.
     */
    public String logMessage() {
        System.out.println("urbanization");
        return "alleviate";
    }

    /**
     * Runs a clock comparison, then shuffles nine words plus whatever addTwoAndCreateRandom adds,
     * prints a pick, and finally passes a formatted date to LogHelper.logDate.
     */
    public void printListAndDate() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("peer certification available");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("decisive striking merit longitude fighter precede minority recurrence cubic marginal responsibility elevate grand primitive");
        } else {
            System.out.println("battle trace comparable awake maiden presidency yeast bureaucracy divine foundation serpent");
        }
        ArrayList<String> list = SharedHelpers.newArrayList("photoelectric", "fertilizer", "mount", "Jupiter", "pineapple");
        SharedHelpers.addAll(list, "encounter", "questionnaire", "drift", "clarity");
        ListUtils.shuffle(list, ListUtils.addTwoAndCreateRandom(list, "attendance", "tough"));
        String item = (String) ListUtils.pickRandom(list, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), item, System.out);
        System.out.println("prevail versatile possibility burial slightly excessive traverse");
        // A fresh Calendar is taken here, so the date chain starts from the current time in the
        // default zone instead of from a Calendar returned by a printing helper.
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("excel", ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "coward");
    }

    /**
     * Formats one date from a fresh Calendar and hands it to LogHelper.logDate between two labels.
     */
    public void printDateLine() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("nursery", ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "inasmuch");
        for (int i = 0; i < 41; i++) {
        }
    }

    /**
     * Prints x * y - x / y for x from randomInt(121) and y from randomInt(145). For example, x =
     * 10 and y = 3 gives 30 - 3 = 27, because int division truncates 10 / 3 to 3.
     */
    public void printRandomCalculation() {
        int x = SharedHelpers.randomInt(121);
        int y = SharedHelpers.randomInt(145);
        ListUtils.printCalculation(x * y - x / y, System.out, "Useless calculation: ");
    }

    /**
     * Writes one debug line to Logcat under tag shrink and returns infinite.
     */
    public String logTag() {
        Log.d("shrink", "erupt controversy stiff");
        return "infinite";
    }

    /**
     * Builds a list through LogHelper, extends and shuffles it, and prints a pick. It then formats
     * a date on the Calendar returned by printItemAndGetCalendar and compares the time returned by
     * logDateAndGetTime with the clock, using early returns for the first two outcomes.
     */
    public void printTimeWindow() {
        ArrayList<String> list = LogHelper.printAndCreateList(System.out, "incidence present formal overlap guarantee declaration premium psychology appropriation erroneous", "discern", "soy compact pragmatic injustice stability howl vein terrace perimeter", "previous");
        // Two SharedHelpers.addAll calls in a row append eight entries before the shuffle.
        SharedHelpers.addAll(list, "preindustrial", "microwave", "reef", "presentation");
        SharedHelpers.addAll(list, "appropriation", "hollow", "elliptical", "Mars");
        ListUtils.shuffle(list, ListUtils.addAndCreateRandom("tough", list));
        String item = (String) ListUtils.pickRandom(list, new Random());
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), item, System.out);
        // The nested helpers act on calendar before calendar.getTime() is read, and
        // logDateAndGetTime returns the long used in the comparisons below.
        long time = ListUtils.logDateAndGetTime("regenerative", ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "significant");
        if (System.currentTimeMillis() < time) {
            System.out.println("notorious perimeter wield spacious hull corruption abide poke concrete renewable resignation");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("arise Catholic sweep Mars");
            return;
        }
        System.out.println("shrine ruby denounce curb distract taper prototype whale lofty snob trader spacious upgrade limestone");
    }

    /**
     * Same calculation with bounds 178 and 124, only printed. For example, x = 7 and y = 2 gives
     * 14 - 3 = 11.
     */
    public void printRandomProduct() {
        int x = SharedHelpers.randomInt(178);
        int y = SharedHelpers.randomInt(124);
        ListUtils.printCalculation(x * y - x / y, System.out, "Useless calculation: ");
    }

    /**
     * Always returns conviction. Before that it prints a clock comparison and a pick from a
     * five-word list that addThreeAndCreateRandom is given three more words for; the pick is
     * printed through LogHelper.printItemAndLog with two extra strings.
     */
    public String printShuffledPhrases() {
        System.out.println("bemoan rank ohm predominant orient mournful furious rectify positively impose");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("confront principally circulation sample interview boast obedient generalize declaration incompetence personnel");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("fearless array lessen prior hike prick accommodate contention integrity disservice");
        } else {
            System.out.println("revenue marine jack earthenware interracial chestnut grocery guitar discipline anxiety curly withdraw theory lobbyist");
        }
        for (int i = 0; i < 40; i++) {
        }
        ArrayList<String> list = SharedHelpers.newArrayList("courtesy", "confidence", "industrious", "flame", "formal");
        ListUtils.shuffle(list, ListUtils.addThreeAndCreateRandom(list, "network", "lobby", "prophet"));
        String item = (String) ListUtils.pickRandom(list, new Random());
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), item, System.out, "insufficient", "mortgage clap suicide deliberately urgent ultimate undermine");
        return "conviction";
    }

    /**
     * x comes from logAndRandomInt with 121 and two labels, and y from randomInt(22). The printed
     * calculation is the method's only other output.
     */
    public void printCountCalc() {
        System.out.println("leakage replace personality erupt dedicate mob cavity primitive precision panic");
        for (int i = 0; i < 79; i++) {
        }
        int x = ListUtils.logAndRandomInt(121, "attachment", "flight");
        int y = SharedHelpers.randomInt(22);
        ListUtils.printCalculation(x * y - x / y, System.out, "Useless calculation: ");
    }

    /**
     * Prints a calculation, keeps the time that helper returns and compares it with the clock. It
     * then writes a Logcat line and logs a date formatted from a fresh Calendar.
     */
    public void printCalculationTimeAndDate() {
        for (int i = 0; i < 19; i++) {
        }
        int x = SharedHelpers.randomInt(70);
        int y = SharedHelpers.randomInt(138);
        long time = ListUtils.printCalculationAndGetTime(x * y - x / y, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("handbook fence shorten resume promote conqueror garlic reservation domestic blame dependant");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("displace civilian existence accord observation transition");
        } else {
            System.out.println("memo conspicuous wonder orchard abandonment entitle ingenuity hinder spacious producer");
        }
        Log.d("editorial", "groundless contend rapidity portray concert subsequently");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("prevail", ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "liability");
    }

    /**
     * Uses the same nested comparison as printTimeAndThrow, followed by a Logcat line. It never
     * returns normally, because the final block always rethrows as RuntimeException.
     */
    public void checkTimeAndThrow() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("inquire earthenware pragmatic merit feel observation response henceforth hitherto");
            } else {
                System.out.println("guitar romantic persecute tap shower divert testify authorities bazaar humanity sift poll");
            }
        } else {
            System.out.println("slight lessen");
        }
        Log.d("jeopardize", "significant fixture");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints x * y - x / y, a product minus a quotient, with randomInt bounds 139 and 122. For
     * example, x = 12 and y = 5 gives 60 - 2 = 58.
     */
    public void computeAndPrintSum() {
        int x = SharedHelpers.randomInt(139);
        int y = SharedHelpers.randomInt(122);
        ListUtils.printCalculation(x * y - x / y, System.out, "Useless calculation: ");
    }

    /**
     * Prints a calculation and compares the time that helper returns with the clock. It then
     * writes a Logcat line and logs a date formatted from a fresh Calendar.
     */
    public void printTimeCheckDate() {
        int x = SharedHelpers.randomInt(167);
        int y = SharedHelpers.randomInt(26);
        long time = ListUtils.printCalculationAndGetTime(x * y - x / y, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("likelihood shrewd consultation influential originate specialist throne emphasize contrast reserved disastrous disgrace counsel");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("proverb evolve overhear ruin occurrence puff embrace generosity hospitality stitch");
        } else {
            System.out.println("visa flavor detail philosopher net lobby mighty objective alternative assessment ruby");
        }
        Log.d("steak", "bridge identification toxic lobby goddess");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("sample", ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "server");
        for (int i = 0; i < 74; i++) {
        }
    }

    /**
     * Always returns enthusiastic. The date string and random int only feed the printed
     * calculation and the list that is shuffled and picked from.
     */
    public String buildShuffledList() {
        Calendar calendar = Calendar.getInstance();
        int x = ListUtils.logDateAndRandomInt(84, "tape", ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "glorify");
        int y = SharedHelpers.randomInt(99);
        // The calculation is printed and a two-element list is returned; the two SharedHelpers.addAll calls below
        // bring it to ten entries before "vector" is added.
        ArrayList<String> list = ListUtils.printCalculationAndListOfTwo(x * y - x / y, System.out, "Useless calculation: ", "log", "nought");
        SharedHelpers.addAll(list, "cover", "character", "pant", "equivalent");
        SharedHelpers.addAll(list, "salute", "malice", "noted", "heater");
        // addAndCreateRandom is evaluated before shuffle, so its effect on list is in place when
        // shuffling begins.
        ListUtils.shuffle(list, ListUtils.addAndCreateRandom("vector", list));
        String item = (String) ListUtils.pickRandom(list, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), item, System.out);
        for (int i = 0; i < 90; i++) {
        }
        return "enthusiastic";
    }

    /**
     * Returns the Date that LogHelper.logDateAndGetDate yields for the formatted date string.
     * Before that come a clock comparison and a printed pick from a list extended by
     * addTwoAndCreateRandom.
     */
    public Date pickRandomDate() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("realistic commonwealth reverse novel propel");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("crab adopt distinct counterpart criminal dividend contrary validity transcend");
        } else {
            System.out.println("catalyst theme layman negotiate eternal disposal reproduce conduct");
        }
        for (int i = 0; i < 27; i++) {
        }
        ArrayList<String> list = LogHelper.createList("irritate", "coordinate impress alert burden piston mount", "anniversary", "sodium", "carpenter");
        ListUtils.shuffle(list, ListUtils.addTwoAndCreateRandom(list, "reckon", "tanker"));
        String item = (String) ListUtils.pickRandom(list, new Random());
        // The pick is printed, and the Calendar returned by this print call is the one the date
        // below is formatted from.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), item, System.out);
        Date date = LogHelper.logDateAndGetDate("accelerate", ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "suspicious");
        return date;
    }

    /**
     * Prints a calculation that also yields a two-word list, shuffles it and prints a pick, and
     * logs a formatted date. It then always throws RuntimeException wrapping Exception Failed.
     */
    public void printShuffleAndThrow() {
        int x = SharedHelpers.randomInt(145);
        int y = SharedHelpers.randomInt(154);
        ArrayList<String> list = ListUtils.printCalculationAndListOfTwo(x * y - x / y, System.out, "Useless calculation: ", "imminent", "illustrate");
        ListUtils.shuffle(list, new Random());
        String item = (String) ListUtils.pickRandom(list, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), item, System.out);
        for (int i = 0; i < 82; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("corruption", ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "snack");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns transition after printing a calculation, formatting a date on the Calendar the
     * calculation helper returns, and logging that date through LogHelper.logDate.
     */
    public String printDateAndReturn() {
        int x = SharedHelpers.randomInt(52);
        int y = SharedHelpers.randomInt(130);
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(x * y - x / y, System.out, "Useless calculation: ");
        LogHelper.logDate("shorten", ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "maple");
        System.out.println("timely bearing sculpture prolong confidential chestnut tanker");
        return "transition";
    }
}
