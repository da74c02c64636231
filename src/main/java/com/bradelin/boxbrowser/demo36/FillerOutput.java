/*
 * Each method strings together calls to ListUtils, LogHelper, SharedHelpers and
 * StringBuilderHelper to print fixed text to standard output, write Android debug log lines,
 * combine two random ints into a printed number, shuffle a small word list and print one picked
 * item, or format a helper-built date with the pattern yyyy-MM-dd. Values flow within one method
 * only: a helper's return value, such as an int, Calendar or long, becomes the input of the next
 * step. The class holds no fields, so methods share no state and can be called in any order. Some
 * methods return a Date or a fixed string, and two always end by throwing.
 */
package com.bradelin.boxbrowser.demo36;

import util.ListUtils;

import android.support.v4.media.StringBuilderHelper;
import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import calendar.LogHelper;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * With no fields, instance methods read no object state, and the static ones differ from them only
 * in how they are called.
 */
public class FillerOutput {
    /**
     * Runs three steps in order: it prints a number built from two random ints, shuffles a
     * nine-word list and prints one item from it, then prints one of three lines based on two
     * clock reads.
     */
    public static void printRandomListItem(String[] args) {
        int value = SharedHelpers.randomInt(186);
        int offset = SharedHelpers.randomInt(190);
        // Uses int arithmetic, so the division truncates. With value 10 and offset 3 the result is
        // 30 - 3 = 27. If offset is zero, value / offset throws ArithmeticException before
        // anything is printed.
        ListUtils.printCalculation(value * offset - value / offset, System.out, "Useless calculation: ");
        for (int index = 0; index < 17; index++) ;
        // The list starts with five words, and the addAll on the next line appends four more, so
        // nine items are shuffled.
        ArrayList<String> items = SharedHelpers.newArrayList("qualification", "curly", "makeup", "carry", "subordinate");
        SharedHelpers.addAll(items, "aerial", "vow", "innovation", "equation");
        // The Random used for the shuffle comes from a helper that is given a fixed word and the
        // list itself.
        ListUtils.shuffle(items, ListUtils.createSeededRandom("provoke", items));
        // The pick draws from its own new Random, not the one used for the shuffle. The cast to
        // String matches the list, which holds only string literals.
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), System.out);
        System.out.println("expenditure glory lobby dilute perimeter ice attendant");
        // now is read once, and each condition below reads the clock again. The first branch can
        // run only if the clock moves backward between reads. The second runs when a read falls in
        // the same millisecond as now, and the else runs once at least one millisecond has passed.
        final long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("tradesman");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("carry unethical muse boost superiority");
        } else {
            System.out.println("cosmos stainless insulator extraction wither sign dissolve merge");
        }
        System.out.println("stain denounce");
    }

    /**
     * Prints a line, writes a debug log entry, then makes the same three-way clock comparison and
     * prints a closing line.
     */
    public static void logAndPrintTimeCheck(String[] args) {
        System.out.println("alternatively outweigh denote peril literacy target");
        // Log.d writes at debug priority under the tag given as its first argument.
        Log.d("assimilate", "forward disorder diversion algebra urge");
        for (int index = 0; index < 92; index++) ;
        final long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("infectious incapable stern inject persuasion reproduce bemoan fresh enhance deficient ideological germ");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("injustice crew winding incline adoption complaint exploit mall slash");
        } else {
            System.out.println("cruise deduction craft exaggerate malicious wrench fuss");
        }
        System.out.println("oblige bureaucracy spectacle underline fascinate steal facility metallic producer");
    }

    /**
     * A helper prints the picked item and also returns an int, which takes the place of the first
     * random operand. A second helper prints the arithmetic result and returns the Calendar used
     * for the date.
     */
    public static void printFormattedDateAndRandom(String[] args) {
        final ArrayList<String> list = ListUtils.createList("visualize", "ridiculous", "bitter", "disappear");
        ListUtils.shuffle(list, new Random());
        int value = ListUtils.appendPickAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out, 56);
        int offset = SharedHelpers.randomInt(85);
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(value * offset - value / offset, System.out, "Useless calculation: ");
        // The nested calls run innermost first: buildDate, then addCalendarField, then
        // createFormatter. calendar.getTime() is read only after they return, so any change those
        // helpers make to the shared calendar shows up in the formatted text. logFormatted
        // receives that text between two fixed strings.
        LogHelper.logFormatted("kidnap", ListUtils.createFormatter(calendar, 5, ListUtils.addCalendarField(calendar, 2, ListUtils.buildDate(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "pedestrian");
        System.out.println("youngster");
    }

    /**
     * Same calculation-to-date path as printFormattedDateAndRandom, but both operands come from
     * randomInt. With value 198 and offset 15 the printed number is 2970 - 15 / 15 = 2970 - 1 =
     * 2969.
     */
    public static void logAndPrintFormattedDate(String[] args) {
        Log.d("apt", "robust accrue dwell cradle generate simultaneously awareness");
        System.out.println("rigor locust competitive initially endow dropout");
        for (int index = 0; index < 37; index++) ;
        int value = SharedHelpers.randomInt(199);
        int offset = SharedHelpers.randomInt(16);
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(value * offset - value / offset, System.out, "Useless calculation: ");
        // Across the date chains in this class, only the first buildDate argument and the
        // surrounding strings change. The 1970, 1, 12, 2, 28, 1, 5 arguments and the pattern stay
        // the same.
        LogHelper.logFormatted("scarcity", ListUtils.createFormatter(calendar, 5, ListUtils.addCalendarField(calendar, 2, ListUtils.buildDate(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "infinity");
        System.out.println("analogy subordinate indicate materialize");
    }

    /**
     * Starts from Calendar.getInstance(), the current time in the default time zone and locale,
     * rather than from a helper-built calendar.
     */
    public static void printCalendarDate(String[] args) {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logFormatted("mosque", ListUtils.createFormatter(calendar, 5, ListUtils.addCalendarField(calendar, 2, ListUtils.buildDate(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "quarterly");
        System.out.println("bureaucracy suburban dissipate blush pedal");
    }

    /**
     * Every step before the return only prints or logs. The caller gets whatever Date
     * printAndGetDate returns after printing its fixed line.
     */
    public Date buildRandomDate() {
        int value = SharedHelpers.randomInt(109);
        int offset = SharedHelpers.randomInt(17);
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(value * offset - value / offset, System.out, "Useless calculation: ");
        LogHelper.logFormatted("reproduce", ListUtils.createFormatter(calendar, 5, ListUtils.addCalendarField(calendar, 2, ListUtils.buildDate(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "caution");
        for (int index = 0; index < 57; index++) ;
        final ArrayList<String> list = SharedHelpers.newArrayList("domestic", "pious", "linger", "utterly", "consciousness");
        // The shuffle is seeded from a fixed word plus the five-word list, while the pick below
        // uses a fresh unseeded Random.
        ListUtils.shuffle(list, ListUtils.createSeededRandom("competitor", list));
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        return LogHelper.printAndGetDate(System.out, "courageous kit liability tropic institution inference overwhelming permeate zinc");
    }

    /**
     * Formats from the current calendar, then makes the three-way clock comparison and ends with a
     * debug log line.
     */
    public void printCurrentDateAndCheckTime() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logFormatted("gnaw", ListUtils.createFormatter(calendar, 5, ListUtils.addCalendarField(calendar, 2, ListUtils.buildDate(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "martyr");
        System.out.println("normalization microprocessor fake optimism tough kilowatt astronomical jog");
        final long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("representative achieve enrich mountainous bridle flake");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("strain constrain oxidize practical vaccinate assemble precision desert deafen multiplication consumption");
        } else {
            System.out.println("kindle portion random");
        }
        Log.d("citation", "hollow ambient fake");
    }

    /**
     * Returns the helper's Date after the helper prints the given line.
     */
    public java.util.Date getStreamDate() {
        return LogHelper.printAndGetDate(System.out, "initial flannel stray prophet foreign ham fracture corrupt subtle decline");
    }

    /**
     * Logs first, then prints one of the three clock-comparison lines and a fixed closing line.
     */
    public void logTimeCheck() {
        Log.d("tutor", "retirement classify");
        final long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("target sensible consistent butt");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("phenomenon endanger");
        } else {
            System.out.println("reef");
        }
        System.out.println("ultimate finely enrich commodity strike");
    }

    /**
     * Runs the clock comparison before building, shuffling and picking from a four-argument list
     * made by LogHelper.
     */
    public void printRandomList() {
        final long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("harbour toxic tension elegant mast scheme gap detach thermal view sweeten charm physically hasten intake");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("morality degrade spoil selection barometer stray stationery");
        } else {
            System.out.println("tile infect tack bleak multitude craft duplicate evaluate");
        }
        final ArrayList<String> list = LogHelper.createListWithStrings("massive", "prosperity bitterness analogue", "inclination", "diminish");
        ListUtils.shuffle(list, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        for (int index = 0; index < 4; index++) ;
    }

    /**
     * Here the pick helper returns a Calendar rather than an int. That Calendar drives the date
     * chain, and printFormattedDate prints the result together with three more strings.
     */
    public void printFormattedRandomDate() {
        int value = SharedHelpers.randomInt(45);
        int offset = SharedHelpers.randomInt(82);
        ListUtils.printCalculation(value * offset - value / offset, System.out, "Useless calculation: ");
        final ArrayList<String> list = ListUtils.newListAndPrint(System.out, "peacock bourgeois quicken recyclable theft battery clarity", "excessive", "complaint", "plump");
        // The shuffle's Random is built from the list plus three fixed words.
        ListUtils.shuffle(list, ListUtils.createRandomFromStrings(list, "wield", "boom", "suit"));
        Calendar calendar = ListUtils.appendPickAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        ListUtils.printFormattedDate("slavery", ListUtils.createFormatter(calendar, 5, ListUtils.addCalendarField(calendar, 2, ListUtils.buildDate(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "receptionist", "compact", "fertilizer");
    }

    /**
     * The whole result comes from LogHelper.pickDate given two fixed strings.
     */
    public java.util.Date getDateFromStrings() {
        return LogHelper.pickDate("sift", "feminine");
    }

    /**
     * The returned Date is created at exit, so it reflects the current time and does not depend on
     * the parsed value compared below.
     */
    public java.util.Date getCurrentDate() {
        final int value = SharedHelpers.randomInt(128);
        int offset = SharedHelpers.randomInt(34);
        final ArrayList<String> list = ListUtils.printCalculationAndNewList(value * offset - value / offset, System.out, "Useless calculation: ", "satisfactorily", "cooperative");
        SharedHelpers.addAll(list, "dissipate", "Saturn", "deny", "puzzling");
        ListUtils.shuffle(list, LogHelper.createRandomFromList(list, "reveal", "resemblance", "nursery", "eligible"));
        // parsed is a long from the pick helper. If it lies in the future the first line prints,
        // if it equals the current millisecond the second, and otherwise the third; a parsed value
        // of 0, for example, takes the else.
        final long parsed = ListUtils.appendPickAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        if (System.currentTimeMillis() < parsed) {
            System.out.println("strait limestone sexism summary approve recruit historic productivity frankly");
        } else if (System.currentTimeMillis() == parsed) {
            System.out.println("residual frightful pipe");
        } else {
            System.out.println("guitar monopolize oxide harsh track");
        }
        return new Date();
    }

    /**
     * Returns the constant scholarship whatever item was picked or printed.
     */
    public String describeRandomPick() {
        int value = SharedHelpers.randomInt(133);
        int offset = SharedHelpers.randomInt(63);
        ListUtils.printCalculation(value * offset - value / offset, System.out, "Useless calculation: ");
        final ArrayList<String> list = ListUtils.newListAndPrint(System.out, "ivory obscurity outsource", "polymer", "idleness", "twist");
        ListUtils.shuffle(list, ListUtils.createRandomFromStrings(list, "tact", "undermine", "scout"));
        LogHelper.logPickedItem(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out, "perish", "weaver attendant authorities diet dim underline illuminate");
        return "scholarship";
    }

    /**
     * storedTime is derived from the formatted date string and only selects which line prints. The
     * returned Date comes separately from printAndPickDate.
     */
    public java.util.Date checkTimeAndGetDate() {
        int value = SharedHelpers.randomInt(132);
        int offset = SharedHelpers.randomInt(166);
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(value * offset - value / offset, System.out, "Useless calculation: ");
        final long storedTime = ListUtils.parseTimeFromStrings("monstrous", ListUtils.createFormatter(calendar, 5, ListUtils.addCalendarField(calendar, 2, ListUtils.buildDate(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "consult");
        if (System.currentTimeMillis() < storedTime) {
            System.out.println("late notably closet ferry gust");
        } else if (System.currentTimeMillis() == storedTime) {
            System.out.println("dismiss density sweeten politics democracy");
        } else {
            System.out.println("slack aviation column nightmare");
        }
        return LogHelper.printAndPickDate(System.out, "pumpkin watt fierce", "contamination", "yield throne");
    }

    /**
     * Prints one calculated number and returns the constant integral.
     */
    public String computeFillerText() {
        for (int index = 0; index < 42; index++) ;
        int value = SharedHelpers.randomInt(179);
        int offset = SharedHelpers.randomInt(197);
        ListUtils.printCalculation(value * offset - value / offset, System.out, "Useless calculation: ");
        return "integral";
    }

    /**
     * Prints a clock-comparison line and a calculated number, then always throws.
     */
    public void failWithRandomDelay() {
        final long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("negotiate urban hydraulic tack streamline");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("consumption index");
        } else {
            System.out.println("concrete calibration snail");
        }
        final Calendar calendar = Calendar.getInstance();
        // value comes from nextInt(17) on a Random that a helper builds from fixed words and the
        // formatted date, so it lies in 0 to 16. With value 16 and offset 4 the printed number is
        // 64 - 4 = 60.
        int value = LogHelper.randomFromStrings("slim", ListUtils.createFormatter(calendar, 5, ListUtils.addCalendarField(calendar, 2, ListUtils.buildDate(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "biochemistry", "flaw", "glossary skip commence jug dismiss").nextInt(17);
        int offset = SharedHelpers.randomInt(65);
        ListUtils.printCalculation(value * offset - value / offset, System.out, "Useless calculation: ");
        // The checked Exception is caught at once and rethrown wrapped in a RuntimeException, so
        // the method never returns normally and needs no throws clause. Callers receive a
        // RuntimeException whose cause carries the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The calculation helper prints the number and returns a long, which decides the clock branch.
     * Then a nine-word list is shuffled and one item from it is printed.
     */
    public void printTimeAndRandomList() {
        int value = SharedHelpers.randomInt(69);
        int offset = SharedHelpers.randomInt(53);
        final long parsed = ListUtils.printCalculationAndGetTime(value * offset - value / offset, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < parsed) {
            System.out.println("subdue conviction incline threshold probe hip mob overwhelm dust commonwealth dioxide quantifiable");
        } else if (System.currentTimeMillis() == parsed) {
            System.out.println("monarch deformation synthesis salute flake weave uneven");
        } else {
            System.out.println("pursuit terminology breakfast withdraw pose enviable");
        }
        final ArrayList<String> list = SharedHelpers.newArrayList("compel", "exclusive", "reclaim", "metallic", "workpiece");
        SharedHelpers.addAll(list, "distinguish", "wasteful", "tensile", "monarch");
        // Seeded like the other createSeededRandom calls, from a fixed word and the list being
        // shuffled.
        ListUtils.shuffle(list, ListUtils.createSeededRandom("strip", list));
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
    }

    /**
     * Delegates entirely to printAndGetDate with one fixed word.
     */
    public Date returnDateAndPrint() {
        return LogHelper.printAndGetDate(System.out, "rash");
    }

    /**
     * Logs a debug line, then formats from the current calendar and passes the text to
     * logFormatted.
     */
    public void logAndFormatDate() {
        for (int index = 0; index < 63; index++) ;
        Log.d("grim", "propulsion decline paralyze instinctively slack compensate justified ideally");
        final Calendar calendar = Calendar.getInstance();
        LogHelper.logFormatted("fro", ListUtils.createFormatter(calendar, 5, ListUtils.addCalendarField(calendar, 2, ListUtils.buildDate(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "intimate");
    }

    /**
     * The Calendar returned by the pick helper, not the current time, is what the date chain
     * formats.
     */
    public void printRandomDate() {
        final long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("readjust");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("sign inertia cling owe deprive environmental untrustworthy harp positively conflict confidential");
        } else {
            System.out.println("profound random grateful infinity maturity bureaucracy desert diagnose pasture qualitative discern conviction association detach");
        }
        final ArrayList<String> list = ListUtils.createListFromNames("eradicate", "optimism", "threshold");
        ListUtils.shuffle(list, new Random());
        Calendar calendar = ListUtils.appendPickAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        LogHelper.logFormatted("puzzle", ListUtils.createFormatter(calendar, 5, ListUtils.addCalendarField(calendar, 2, ListUtils.buildDate(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "mosque");
    }

    /**
     * Prints the calculated number only. With value 100 and offset 7 that is 700 - 14 = 686.
     */
    public void runUselessCalculation() {
        int value = SharedHelpers.randomInt(139);
        int offset = SharedHelpers.randomInt(29);
        ListUtils.printCalculation(value * offset - value / offset, System.out, "Useless calculation: ");
        for (int index = 0; index < 45; index++) ;
    }

    /**
     * value is the int returned by appendPickAndPrint, and the calendar comes from a calculation
     * helper given two extra strings. After logging the formatted date the method always throws,
     * like failWithRandomDelay.
     */
    public void throwAfterFormattedDate() {
        for (int index = 0; index < 7; index++) ;
        final ArrayList<String> list = SharedHelpers.newArrayList("absorption", "range", "lubricate", "generate", "modernize");
        ListUtils.shuffle(list, LogHelper.createRandomFromList(list, "windmill", "displace", "grand", "defect"));
        int value = ListUtils.appendPickAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out, 123);
        int offset = SharedHelpers.randomInt(27);
        Calendar calendar = LogHelper.printCalculationAndCalendar(value * offset - value / offset, System.out, "Useless calculation: ", "comply", "chronic resolute awkward portray retail filament compromise hinge context response");
        LogHelper.logFormatted("eternal", ListUtils.createFormatter(calendar, 5, ListUtils.addCalendarField(calendar, 2, ListUtils.buildDate(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "presentation");
        // The wrap-and-rethrow means this method completes only by throwing a RuntimeException
        // whose cause has the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The list helper prints the number and returns a list, to which four more words are appended
     * before the shuffle.
     */
    public void printRandomFormattedDate() {
        int value = SharedHelpers.randomInt(170);
        int offset = SharedHelpers.randomInt(95);
        final ArrayList<String> list = ListUtils.printCalculationAndNewList(value * offset - value / offset, System.out, "Useless calculation: ", "incidentally", "periodical");
        SharedHelpers.addAll(list, "slumber", "distinctive", "random", "essential");
        ListUtils.shuffle(list, LogHelper.createRandomFromList(list, "drown", "sponsor", "whale", "cultivate"));
        final Calendar calendar = ListUtils.appendPickAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        // printFormattedDate receives the formatted date plus three fixed strings, and a closing
        // line follows.
        ListUtils.printFormattedDate("personnel", ListUtils.createFormatter(calendar, 5, ListUtils.addCalendarField(calendar, 2, ListUtils.buildDate(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "spoil", "whereas", "impose");
        System.out.println("payroll rate script property prospect");
    }

    /**
     * storedTime is parsed from a date formatted from the current calendar, so which branch prints
     * depends on what that helper returns compared with the clock.
     */
    public void logAndCheckTime() {
        final Calendar calendar = Calendar.getInstance();
        final long storedTime = ListUtils.parseTimeFromStrings("Islam", ListUtils.createFormatter(calendar, 5, ListUtils.addCalendarField(calendar, 2, ListUtils.buildDate(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "recall");
        if (System.currentTimeMillis() < storedTime) {
            System.out.println("over optimism criticism jam");
        } else if (System.currentTimeMillis() == storedTime) {
            System.out.println("yield currently radical cater ambassador Venus ready momentary preside tragedy intensely");
        } else {
            System.out.println("ongoing");
        }
        Log.d("cable", "cast overhang ultraviolet confess reconcile favor oblige provoke gratitude clamp");
    }

    /**
     * Writes a single debug log entry and does nothing else.
     */
    public void logMessage() {
        Log.d("simultaneously", "overcharge generate abolition");
    }

    /**
     * The clock comparison prints first. The calculation then goes through a helper that also
     * takes two extra strings.
     */
    public void printTimeAndCalculate() {
        final long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("difficult shareholder inclination collaborate forthcoming roller interact fearlessly apartment jerk derivation");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("raise peculiarity impart stationery prolong sophisticated hijack attendance incentive patent");
        } else {
            System.out.println("viscous snore subordinate indicative adventurer");
        }
        int value = SharedHelpers.randomInt(161);
        int offset = SharedHelpers.randomInt(15);
        ListUtils.printCalculationWithStrings(value * offset - value / offset, System.out, "Useless calculation: ", "obedience", "representative");
    }

    /**
     * The returned Date is created after the comparison, so it is no earlier than now unless the
     * clock moved backward.
     */
    public java.util.Date checkTimeAndReturnNow() {
        for (int index = 0; index < 13; index++) ;
        final long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("tough sector handy marsh replacement attachment forward infinitely sneak gradient");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("bore triangular aspect spread mixer squalor concert theory");
        } else {
            System.out.println("overwhelm thermal yolk");
        }
        return new Date();
    }

    /**
     * value comes from getIntWithStrings, given 193, a fixed word and the formatted current date,
     * instead of from randomInt. The list that is shuffled and picked from is created by the
     * calculation helper.
     */
    public void printRandomList2() {
        Calendar calendar = Calendar.getInstance();
        int value = ListUtils.getIntWithStrings(193, "hiss", ListUtils.createFormatter(calendar, 5, ListUtils.addCalendarField(calendar, 2, ListUtils.buildDate(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "compact");
        int offset = SharedHelpers.randomInt(181);
        final ArrayList<String> list = ListUtils.printCalculationAndNewList(value * offset - value / offset, System.out, "Useless calculation: ", "shipwreck", "inaction");
        ListUtils.shuffle(list, ListUtils.createSeededRandom("inflation", list));
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
    }

    /**
     * Logs, prints a clock line, a calculated number and a picked item, then returns the Date from
     * printAndGetDate. With value 20 and offset 6 the number is 120 - 3 = 117.
     */
    public Date returnDateAfterLog() {
        Log.d("alien", "innovation abandonment schedule bead subsequently burial geology personnel historian");
        final long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("literal length taper gap designate hurricane deepen dessert decline combat coherent elevation blouse equilibrium");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("imprison vivid widely tuition volunteer studio portray toxic petition adversity elevate ultraviolet rank intolerant ferrous");
        } else {
            System.out.println("achieve intervene principally cautious insulator guarantee squalor prevail appoint recruit");
        }
        int value = SharedHelpers.randomInt(39);
        int offset = SharedHelpers.randomInt(36);
        ListUtils.printCalculation(value * offset - value / offset, System.out, "Useless calculation: ");
        for (int index = 0; index < 34; index++) ;
        final ArrayList<String> list = ListUtils.createList("punch", "cater", "olive", "puzzle");
        ListUtils.shuffle(list, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        return LogHelper.printAndGetDate(System.out, "expect persist recreation subtle descent reckless pedestrian");
    }

}
