/*
 * Runs a set of console and log routines built from a few recurring steps. One step prints an int
 * product-minus-quotient as a "Useless calculation". Another builds a String list, extends it,
 * shuffles it and prints one item from it. A third produces a date string through a chain of
 * ListUtils calls on a Calendar. A fourth compares System.currentTimeMillis readings to pick one
 * of three messages. The class has no fields, so the methods share no state and can be called in
 * any order, and three instance methods end by throwing a RuntimeException once their output is
 * done.
 */
package com.bradelin.boxbrowser.demo6;

import util.ListUtils;

import calendar.LogHelper;

import androidx.fragment.app.SharedHelpers;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Holds no instance state, so the instance methods behave the same on any object, and the static
 * methods need no instance.
 */
public class RandomListDemo7 {

    /**
     * Prints one calculated value, then builds a String list through LogHelper and SharedHelpers,
     * shuffles it and prints one random item. It then prints one of three messages depending on
     * how the clock compares with the long that the printing call returns, and ends with a fixed
     * line.
     */
    public static void runRandomListDemo(String[] args) {
        // Both operands come from SharedHelpers.randomInt with a literal argument. The expression below uses int
        // arithmetic, so the product wraps on overflow and the division truncates toward zero.
        int first = SharedHelpers.randomInt(117);
        int second = SharedHelpers.randomInt(152);
        // Worked example: with first 7 and second 3 the product is 21 and 7 / 3 is 2, so 19 is
        // printed. If randomInt returns 0 for second, the division throws ArithmeticException and
        // nothing after this line runs.
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        // The returned raw ArrayList is filled further by SharedHelpers.addAll and by the add call on the next
        // lines, so the pick below can come from any of those items.
        ArrayList list = LogHelper.printLineAndCreateList(System.out, "commodity novel wishful crank identical immensely transcend colonist",
                "roundabout", "patrol incalculable", "tulip");
        SharedHelpers.addAll(list, "outside", "ivory", "multitude", "beam");
        // Java evaluates both arguments before shuffle starts, so addItemAndGetRandom has already
        // changed the same list object, and the shuffle uses the Random that call returns.
        ListUtils.shuffle(list, ListUtils.addItemAndGetRandom("refinery", list));
        PrintStream out = System.out;
        // pickRandom gets its own new Random, separate from the one used for shuffling. The String
        // cast holds for the literals this method supplies, and an item of another type would
        // raise ClassCastException. The long returned here is what the branches below compare
        // against.
        long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        // Each condition reads the clock again, and currentTimeMillis is wall-clock time, so the
        // first branch needs a reading below time. Worked example: with time 1000, a first reading
        // of 1000 fails the less-than test, a second reading of 1001 fails the equality test, and
        // the else message prints.
        if (System.currentTimeMillis() < time) System.out.println("release circumstance elegant turtle genuine manifest version negotiation illusion satisfaction psychology twist inanimate cubic");
        else if (System.currentTimeMillis() == time) System.out.println("stuff rascal late subtle echo attendance eloquence legalize garlic microprocessor closet");
        else System.out.println("adverse grind shift bamboo");
        System.out.println("subsequently lever");
    }

    /**
     * Writes one debug log entry, builds a date string on a fresh Calendar, passes it to
     * LogHelper.logDate between the strings "suffice" and "ascend", and prints a fixed line.
     */
    public static void printFormattedDate(String[] args) {
        android.util.Log.d("privilege", "courteous astonishment perish");
        for (int i = 0; i < 96; i++) {}
        Calendar instance = Calendar.getInstance();
        // Evaluation runs inside out: setYearAndNextMonth runs first on instance, its result is an
        // argument to setMonthAndNextDay, and that result is an argument to setDayAndGetFormat.
        // All three receive the same Calendar object. instance.getTime() is evaluated only after
        // setDayAndGetFormat returns, so the formatted text reflects the calendar's state after
        // all three calls.
        LogHelper.logDate("suffice",
                ListUtils.setDayAndGetFormat(instance, Calendar.DAY_OF_MONTH,
                        ListUtils.setMonthAndNextDay(instance, Calendar.MONTH,
                                ListUtils.setYearAndNextMonth(41, 1970, instance, Calendar.YEAR, 12), 28, 1),
                        "yyyy-MM-dd").format(instance.getTime()), "ascend");
        System.out.println("portable crank reliable revive pension monk commentator spherical influence");
    }

    /**
     * Prints a calculated value whose first operand comes from printMessageAndNextInt rather than
     * randomInt, then prints one of three clock messages and a closing line.
     */
    public static void printCalcAndTimeStatus(String[] args) {
        int first = ListUtils.printMessageAndNextInt(90, System.out, "qualification acquaint");
        int second = SharedHelpers.randomInt(190);
        // If second is 0 the division throws ArithmeticException, so neither the clock check nor
        // the closing line runs.
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 34; i++) {}
        // start is read just before the comparisons, so the branch depends only on how the clock
        // moves between consecutive readings. The equality branch needs the second test's reading
        // to land in the same millisecond as start.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("sweep ramble pacific orchard advantageous verse hip tempting encourage rate execution");
        else if (System.currentTimeMillis() == start) System.out.println("consultation situated twist lest stall jewellery steady correlate permanent tensile");
        else System.out.println("pension banker practice visit violent");
        System.out.println("conqueror spacious acquaintance bend tuition controversial prestige");
    }

    /**
     * Builds, extends, shuffles and samples a list of literals, logs the picked item through
     * printItemAndLog and prints a fixed line. It then formats and logs a date the same way as
     * printFormattedDate, but with 48 as the first argument of setYearAndNextMonth.
     */
    public void showRandomListAndDate() {
        // SharedHelpers.newArrayList supplies the starting list. addTwoAndGetRandom then appends two more items before
        // the shuffle sees the list.
        ArrayList list = SharedHelpers.newArrayList("yoke", "reliable", "prick", "hide", "tease");
        // addTwoAndGetRandom runs before the shuffle body because it is an argument, so "trivial"
        // and "epidemic" are already in the list when it is shuffled with the Random that call
        // returns.
        ListUtils.shuffle(list, ListUtils.addTwoAndGetRandom(list, "trivial", "epidemic"));
        PrintStream out = System.out;
        // The builder, the String-cast pick, the stream and two more strings are passed in that
        // order. The pick comes from a new Random, not the one used to shuffle.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, "evenly",
                "tropical");
        System.out.println("migrate detail oar dine infant");
        Calendar instance = Calendar.getInstance();
        // Calendar.getInstance on the previous line supplies a calendar set to the current time,
        // which the three chained calls receive before getTime is read.
        LogHelper.logDate("mature",
                ListUtils.setDayAndGetFormat(instance, Calendar.DAY_OF_MONTH,
                        ListUtils.setMonthAndNextDay(instance, Calendar.MONTH,
                                ListUtils.setYearAndNextMonth(48, 1970, instance, Calendar.YEAR, 12), 28, 1),
                        "yyyy-MM-dd").format(instance.getTime()), "scout");
        for (int i = 0; i < 58; i++) {}
    }

    /**
     * Writes one debug log entry, then prints exactly one of three messages chosen by comparing
     * two or three clock readings.
     */
    public void logTimeComparison() {
        android.util.Log.d("ultraviolet", "wasp bother");
        long currentTime = System.currentTimeMillis();
        // The equality branch is reached only when the first test's reading is not below
        // currentTime, and a further reading then has to equal it. Once the clock has moved on,
        // the else message prints.
        if (System.currentTimeMillis() < currentTime) System.out.println("evenly");
        else if (System.currentTimeMillis() == currentTime) System.out.println("radial deal convert headquarters");
        else System.out.println("offset reflective guitar domestic electronics outlive plead collaborate complication generalization flavour reject scandal gorilla desert");
    }

    /**
     * Prints a calculated value, then creates a list from literals, shuffles it, prints a random
     * item and prints one of three messages based on the long that printItemAndGetTime returns.
     */
    public void printRandomItemWithCalc() {
        int first = SharedHelpers.randomInt(62);
        int second = SharedHelpers.randomInt(81);
        // Worked example: first 10 and second 4 give 40 minus 2, so 38 is printed. A second of 0
        // throws ArithmeticException.
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        for (int j = 0; j < 14; j++) {}
        ArrayList list = ListUtils.printAndCreateList(System.out, "negligible grip preference", "deposit", "throne", "expenditure");
        // Unlike most methods here, the shuffle uses a plain new Random, so no helper adds items
        // between creation and shuffling.
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // time comes from the printing call, not from System.currentTimeMillis, so the branches
        // below compare the clock with whatever value printItemAndGetTime produced.
        long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) System.out.println("vaccinate vault sophisticated hum gleam");
        else if (System.currentTimeMillis() == time) System.out.println("seaport polar malice decent visualize emission accumulate obedience blue ballet");
        else System.out.println("suffice constant blouse literally");
    }

    /**
     * Formats and logs a date first, then builds a list from literals, extends it through two
     * helper calls, shuffles it and prints one random item.
     */
    public void printDateAndRandomItem() {
        Calendar instance = Calendar.getInstance();
        // The first setYearAndNextMonth argument is 25 here. The remaining arguments of the chain
        // match those of the other date chains in this class.
        LogHelper.logDate("complement",
                ListUtils.setDayAndGetFormat(instance, Calendar.DAY_OF_MONTH,
                        ListUtils.setMonthAndNextDay(instance, Calendar.MONTH,
                                ListUtils.setYearAndNextMonth(25, 1970, instance, Calendar.YEAR, 12), 28, 1),
                        "yyyy-MM-dd").format(instance.getTime()), "attendance");
        ArrayList list = ListUtils.printAndCreateList(System.out, "pierce moist emerge tradesman", "spectacle", "adjacent", "sting");
        // SharedHelpers.addAll adds four more items to the list created on the previous line. The shuffle then
        // covers all of them.
        SharedHelpers.addAll(list, "dependant", "affection", "fright", "dorm");
        // The second argument runs before shuffle, so "mop" and "uranium" join the list after the
        // addAll batch, and the returned Random does the shuffling.
        ListUtils.shuffle(list, ListUtils.addTwoAndGetRandom(list, "mop", "uranium"));
        PrintStream out = System.out;
        // The random item is printed through StringBuilderHelper.appendAndPrint with the same prefix used elsewhere in this
        // class.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
        for (int k = 0; k < 68; k++) {}
    }

    /**
     * Logs, prints one clock message, then formats a date that feeds printDateAndNextInt. The int
     * that call returns becomes the first operand of the printed calculation.
     */
    public void printTimeStatusAndCalcDate() {
        android.util.Log.d("rival", "documentary collective boiler vine genius");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("exertion scaffolding ideologically prestige detective awkward latent scout engage hijack addict");
        else if (System.currentTimeMillis() == start) System.out.println("bachelor gossip radical preserve trait");
        else System.out.println("accord");
        Calendar instance = Calendar.getInstance();
        // The formatted date string is the third argument of printDateAndNextInt, between
        // "discern" and "proficiency". 144 is its first argument, and the returned int is first.
        int first = ListUtils.printDateAndNextInt(144, "discern",
                ListUtils.setDayAndGetFormat(instance, Calendar.DAY_OF_MONTH,
                        ListUtils.setMonthAndNextDay(instance, Calendar.MONTH,
                                ListUtils.setYearAndNextMonth(49, 1970, instance, Calendar.YEAR, 12), 28, 1),
                        "yyyy-MM-dd").format(instance.getTime()), "proficiency");
        int second = SharedHelpers.randomInt(20);
        // second comes from randomInt(20). A value of 0 makes first / second throw
        // ArithmeticException before the calculation is printed.
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("electrode simplicity sturdy");
        for (int i = 0; i < 45; i++) {}
    }

    /**
     * Formats a date, prints one of three messages by comparing the clock with the long returned
     * for that date, then prints a random calculation.
     */
    public void printDeadlineCheck() {
        for (int i = 0; i < 62; i++) {}
        Calendar instance = Calendar.getInstance();
        // deadline is whatever printDateAndGetTime returns for the formatted string. It is not
        // read from the clock, so it can sit far from the current time.
        long deadline = ListUtils.printDateAndGetTime("scheme",
                ListUtils.setDayAndGetFormat(instance, Calendar.DAY_OF_MONTH,
                        ListUtils.setMonthAndNextDay(instance, Calendar.MONTH,
                                ListUtils.setYearAndNextMonth(40, 1970, instance, Calendar.YEAR, 12), 28, 1),
                        "yyyy-MM-dd").format(instance.getTime()), "shrub");
        // Worked example: with deadline 500 and a clock reading of 900, the first test fails, the
        // second reading of at least 900 is not equal to 500, and the else message prints. The
        // first message needs a deadline above the clock reading.
        if (System.currentTimeMillis() < deadline) System.out.println("start hesitate algebra otherwise");
        else if (System.currentTimeMillis() == deadline) System.out.println("dominant flight outlaw prompt sew bride perception unqualified confine regulation disturbance glossary episode");
        else System.out.println("outcome courageous availability grin conspicuous transcend slumber troublesome guitar resultant sardine");
        int first = SharedHelpers.randomInt(68);
        int second = SharedHelpers.randomInt(69);
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Prints a clock message, builds and extends a list from literals, shuffles it, logs one
     * random item through printItemAndLog and prints a random calculation.
     */
    public void printListWithCalc() {
        // startTime and the first test's reading are consecutive calls, so the less-than branch
        // needs the wall clock to step backwards between them.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) System.out.println("clamp");
        else if (System.currentTimeMillis() == startTime) System.out.println("accountant curriculum sophisticated boast dizzy tack pipe transverse");
        else System.out.println("landmark overexcited release finely perpetual frightful simultaneous novelty prose signal anonymous");
        // The list gets its first items here, four more from SharedHelpers.addAll, and three more from
        // addThreeAndGetRandom before the shuffle.
        ArrayList list = ListUtils.printAndCreateList(System.out, "flame customary sequence gear mend strange refrain interact", "embody",
                "melody", "valve");
        SharedHelpers.addAll(list, "shade", "stubborn", "mustard", "orient");
        ListUtils.shuffle(list, ListUtils.addThreeAndGetRandom(list, "glue", "ally", "ferry"));
        PrintStream out = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, "option",
                "filth arm operation detective temptation industrious thereof bypass");
        for (int k = 0; k < 61; k++) {}
        int first = SharedHelpers.randomInt(127);
        int second = SharedHelpers.randomInt(140);
        // The calculation runs last, so a zero second throws ArithmeticException only after the
        // list item has been printed.
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Logs a formatted date, then passes a random calculation and two literals to
     * printValueAndCreateList. It extends the result with two more literals, shuffles and prints
     * one random item.
     */
    public void printDateAndListItem() {
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("narration",
                ListUtils.setDayAndGetFormat(instance, Calendar.DAY_OF_MONTH,
                        ListUtils.setMonthAndNextDay(instance, Calendar.MONTH,
                                ListUtils.setYearAndNextMonth(23, 1970, instance, Calendar.YEAR, 12), 28, 1),
                        "yyyy-MM-dd").format(instance.getTime()), "parachute");
        for (int i = 0; i < 19; i++) {}
        int first = SharedHelpers.randomInt(129);
        int second = SharedHelpers.randomInt(137);
        // The calculation is evaluated as an argument, so a zero second throws ArithmeticException
        // before printValueAndCreateList runs and before any list exists.
        ArrayList list = ListUtils.printValueAndCreateList(first * second - first / second, System.out, "Useless calculation: ", "sheer", "organic");
        ListUtils.shuffle(list, ListUtils.addTwoAndGetRandom(list, "conceive", "horn"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
    }

    /**
     * Builds a list that starts from a formatted date, extends it three times, prints a random
     * item and one of three clock messages, then throws. The method never returns normally.
     */
    public void printNestedListCheck() {
        Calendar instance = Calendar.getInstance();
        // printDateAndCreateList receives the formatted date as its second argument, followed by
        // three literals.
        ArrayList list = ListUtils.printDateAndCreateList("certainty",
                ListUtils.setDayAndGetFormat(instance, Calendar.DAY_OF_MONTH,
                        ListUtils.setMonthAndNextDay(instance, Calendar.MONTH,
                                ListUtils.setYearAndNextMonth(40, 1970, instance, Calendar.YEAR, 12), 28, 1),
                        "yyyy-MM-dd").format(instance.getTime()), "ineffective", "bazaar", "flock");
        SharedHelpers.addAll(list, "responsive", "striking", "immerse", "nose");
        // A second SharedHelpers.addAll call adds four more items, so the list holds both batches before
        // "ingredient" is added.
        SharedHelpers.addAll(list, "modification", "predominantly", "drama", "clue");
        // The Random returned by addItemAndGetRandom is the one shuffle uses; pickRandom below
        // creates its own.
        ListUtils.shuffle(list, ListUtils.addItemAndGetRandom("ingredient", list));
        PrintStream out = System.out;
        long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) System.out.println("drummer");
        else if (System.currentTimeMillis() == time) System.out.println("fragrant brightness lathe greed excessively compel composition overlap pedal");
        else System.out.println("charm pragmatic intense miracle interact reservation");
        System.out.println("inexhaustible wholesome integral territory confirmation guilt hinder henceforth polar");
        // The checked Exception is thrown, caught at once and rethrown wrapped in a
        // RuntimeException. Callers receive an unchecked exception whose cause carries the message
        // "Failed", and everything above has already printed by then.
        try { throw new Exception("Failed"); } catch (Exception failure) { throw new RuntimeException(failure); }
    }

    /**
     * Logs one debug entry, builds a list from a formatted date and three literals, adds four more
     * through LogHelper.addFourAndGetRandom, shuffles and prints one random item.
     */
    public void logListWithDate() {
        android.util.Log.d("subtle", "fuss minority bribe momentary martyr closet");
        Calendar instance = Calendar.getInstance();
        ArrayList list = ListUtils.printDateAndCreateList("irony",
                ListUtils.setDayAndGetFormat(instance, Calendar.DAY_OF_MONTH,
                        ListUtils.setMonthAndNextDay(instance, Calendar.MONTH,
                                ListUtils.setYearAndNextMonth(49, 1970, instance, Calendar.YEAR, 12), 28, 1),
                        "yyyy-MM-dd").format(instance.getTime()), "even", "multiplication", "fraction");
        // The four literals are in the list before the shuffle starts, because the helper call is
        // the shuffle's second argument.
        ListUtils.shuffle(list, LogHelper.addFourAndGetRandom(list, "mountainous", "exert", "slack", "glory"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
    }

    /**
     * Picks one of two literals after a plain shuffle, prints it through printItemAndNextInt, and
     * uses the int that call returns as the first operand of the printed calculation.
     */
    public void printRandomIntItem() {
        for (int i = 0; i < 91; i++) {}
        ArrayList list = LogHelper.listOf("regulation", "datum");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // 77 is passed last to printItemAndNextInt, and the int it returns becomes first.
        int first = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, 77);
        int second = SharedHelpers.randomInt(24);
        // Worked example: first 9 and second 2 give 18 minus 4, so 14 is printed.
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Only formats and logs a date, with 35 as the first setYearAndNextMonth argument. Nothing is
     * printed to System.out by this method itself.
     */
    public void printDateOnly() {
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("grasshopper",
                ListUtils.setDayAndGetFormat(instance, Calendar.DAY_OF_MONTH,
                        ListUtils.setMonthAndNextDay(instance, Calendar.MONTH,
                                ListUtils.setYearAndNextMonth(35, 1970, instance, Calendar.YEAR, 12), 28, 1),
                        "yyyy-MM-dd").format(instance.getTime()), "foreign");
    }

    /**
     * Prints a clock message, builds a list, extends it through two four-literal helper calls,
     * prints a random item and then throws. The method never completes normally.
     */
    public void printTimeStatusAndListPrint() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) System.out.println("assemble significant edit chew flavour tiresome prick");
        else if (System.currentTimeMillis() == startTime) System.out.println("presumably prevalent overseas misfortune vocational obligation rare filter reside essential sculpture strait solid junction penetration");
        else System.out.println("extract");
        ArrayList list = ListUtils.printAndCreateList(System.out, "relevant perception therapy romantic trade-off vicinity fitting", "howl",
                "keen", "domain");
        SharedHelpers.addAll(list, "sift", "pledge", "astonishment", "lease");
        // addFourAndGetRandom runs after SharedHelpers.addAll, so its four literals are the last
        // added before the shuffle.
        ListUtils.shuffle(list, LogHelper.addFourAndGetRandom(list, "pragmatic", "amend", "forsake", "strait"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
        // Ends with the same wrap-and-rethrow as printNestedListCheck: a RuntimeException whose
        // cause has the message "Failed".
        try { throw new Exception("Failed"); } catch (Exception failure) { throw new RuntimeException(failure); }
    }

    /**
     * Builds a list from literals, extends it with SharedHelpers.addAll and
     * LogHelper.addFourAndGetRandom, shuffles it and prints one random item. It does no clock
     * check or calculation.
     */
    public void printShuffledListItem() {
        ArrayList list = ListUtils.printAndCreateList(System.out, "wonder intriguing criticism", "coincide", "marvel", "theatre");
        SharedHelpers.addAll(list, "trifle", "allied", "battery", "startle");
        ListUtils.shuffle(list, LogHelper.addFourAndGetRandom(list, "systematic", "faculty", "adversity", "penetration"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
    }

    /**
     * Prints, logs a formatted date, logs a debug entry and prints one of three clock messages. It
     * returns the literal "printer" whichever branch ran.
     */
    public String printTimeStatusAndReturnPrinter() {
        System.out.println("faultless whilst consult ineffective tragedy tropical chronically irrational");
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("compelling",
                ListUtils.setDayAndGetFormat(instance, Calendar.DAY_OF_MONTH,
                        ListUtils.setMonthAndNextDay(instance, Calendar.MONTH,
                                ListUtils.setYearAndNextMonth(11, 1970, instance, Calendar.YEAR, 12), 28, 1),
                        "yyyy-MM-dd").format(instance.getTime()), "currently");
        for (int i = 0; i < 44; i++) {}
        android.util.Log.d("achieve", "ponder location bronze mourn cable harsh");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) System.out.println("theatre enlighten glider certainty compromise electronics sculpture warfare violate likelihood cafeteria liberation liable void");
        else if (System.currentTimeMillis() == startTime) System.out.println("charter organic thorough deform ruling largely displace manifest ignite dwell underestimate formula generalize delicate interpretation");
        else System.out.println("residual mop harsh boost oblige cereal radial promote");
        return "printer";
    }

    /**
     * Feeds a random calculation and two literals into printValueAndCreateList, extends the list
     * twice, shuffles and prints one item, and writes a debug log entry last.
     */
    public void printCalcAndListItem() {
        int first = SharedHelpers.randomInt(32);
        int second = SharedHelpers.randomInt(117);
        // A zero second throws ArithmeticException here, before any list exists or any log entry
        // is written.
        ArrayList list = ListUtils.printValueAndCreateList(first * second - first / second, System.out, "Useless calculation: ", "reproduction", "quicken");
        SharedHelpers.addAll(list, "inertia", "launch", "responsive", "deafen");
        ListUtils.shuffle(list, ListUtils.addTwoAndGetRandom(list, "late", "ready"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
        for (int k = 0; k < 50; k++) {}
        android.util.Log.d("photoelectric", "view threshold magnify perfect interconnect destructive");
    }

    /**
     * Prints a line and builds a list that starts from a formatted date. It then extends the list
     * three times, prints one random item and a clock message chosen against the returned time,
     * and finally prints a random calculation.
     */
    public void printListWithDateAndCalc() {
        System.out.println("helicopter magnetism radiator paralyze hostile precede calibration");
        Calendar instance = Calendar.getInstance();
        // startListWithDate prints the date and starts the list with the given items. Two SharedHelpers.addAll
        // calls then add eight more.
        ArrayList list = ListUtils.startListWithDate("manuscript",
                ListUtils.setDayAndGetFormat(instance, Calendar.DAY_OF_MONTH,
                        ListUtils.setMonthAndNextDay(instance, Calendar.MONTH,
                                ListUtils.setYearAndNextMonth(16, 1970, instance, Calendar.YEAR, 12), 28, 1),
                        "yyyy-MM-dd").format(instance.getTime()), "viewpoint", "accountant",
                "cozy quantitative exaggerate coordinate bride hostile precision bribe");
        SharedHelpers.addAll(list, "radiator", "kilowatt", "blush", "systematic");
        SharedHelpers.addAll(list, "fault", "contrary", "challenge", "lest");
        // addTwoAndGetRandom adds its two literals after both addAll batches and supplies the
        // Random the shuffle uses.
        ListUtils.shuffle(list, ListUtils.addTwoAndGetRandom(list, "offspring", "doubtless"));
        PrintStream out = System.out;
        // The branches below compare fresh clock readings with the returned time the same way as
        // in runRandomListDemo.
        long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) System.out.println("arise aerospace seaside stability pedal principally vine scan prohibition");
        else if (System.currentTimeMillis() == time) System.out.println("threaten author amateur skyscraper criticism anxiety tasteless shrine engage illuminate");
        else System.out.println("invasion continental miniature");
        int first = SharedHelpers.randomInt(159);
        int second = SharedHelpers.randomInt(90);
        // The calculation comes after all list output, so a zero second stops the method only
        // after the item and the clock message are printed.
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Prints a line and a clock message, builds a list from a random calculation and two literals,
     * adds two more, prints a random item and then throws.
     */
    public void printTimeCheckAndListThrow() {
        System.out.println("torque ingenuity herald intelligent slim scan contaminate");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) System.out.println("helicopter proposition");
        else if (System.currentTimeMillis() == now) System.out.println("distinctive whisker construction dynamo metallurgy inlet inlet");
        else System.out.println("widen luncheon dynamics cater endanger comprehensive flock");
        int first = SharedHelpers.randomInt(85);
        int second = SharedHelpers.randomInt(192);
        // The calculation is an argument here, so a zero second throws ArithmeticException before
        // the list is created.
        ArrayList list = ListUtils.printValueAndCreateList(first * second - first / second, System.out, "Useless calculation: ", "tanker", "ultimate");
        ListUtils.shuffle(list, ListUtils.addTwoAndGetRandom(list, "peril", "pose"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
        // The method never returns normally: callers see a RuntimeException caused by an Exception
        // with the message "Failed".
        try { throw new Exception("Failed"); } catch (Exception failure) { throw new RuntimeException(failure); }
    }

    /**
     * Formats a date and compares the clock with the long that printDateAndGetTime returns for it.
     * It then builds, extends, shuffles and samples a list that starts from a random calculation.
     */
    public void printDateCheckAndList() {
        Calendar instance = Calendar.getInstance();
        long deadline = ListUtils.printDateAndGetTime("overwhelming",
                ListUtils.setDayAndGetFormat(instance, Calendar.DAY_OF_MONTH,
                        ListUtils.setMonthAndNextDay(instance, Calendar.MONTH,
                                ListUtils.setYearAndNextMonth(16, 1970, instance, Calendar.YEAR, 12), 28, 1),
                        "yyyy-MM-dd").format(instance.getTime()), "steal");
        // The comparison works as in printDeadlineCheck, against a helper-supplied deadline rather
        // than a clock reading.
        if (System.currentTimeMillis() < deadline) System.out.println("accord interaction popularity");
        else if (System.currentTimeMillis() == deadline) System.out.println("theme firmness");
        else System.out.println("integrity wag opposition profound elaborately compact");
        for (int i = 0; i < 71; i++) {}
        int first = SharedHelpers.randomInt(156);
        int second = SharedHelpers.randomInt(70);
        ArrayList list = ListUtils.printValueAndCreateList(first * second - first / second, System.out, "Useless calculation: ", "distinct", "jerk");
        SharedHelpers.addAll(list, "buck", "retard", "harsh", "blush");
        ListUtils.shuffle(list, ListUtils.addThreeAndGetRandom(list, "whisper", "settlement", "specialize"));
        PrintStream out = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, "endorsement",
                "specification insulate action membership perspective");
    }

    /**
     * Prints one of three clock messages, a fixed line and one debug log entry. It builds no list
     * and formats no date.
     */
    public void printTimeStatusAndLog() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) System.out.println("consumption collective team");
        else if (System.currentTimeMillis() == startTime) System.out.println("apparent distortion sculpture practicable nose towards");
        else System.out.println("enroll");
        System.out.println("rhetorical combat lobbyist justifiable");
        android.util.Log.d("arch", "crab polymer underline buck");
    }

    /**
     * Prints a clock message and logs a formatted date. It then prints a calculation through
     * printValueWithPair with two extra strings, taking the first operand from
     * printMessageAndNextInt.
     */
    public void printTimeStatusWithDateAndCalc() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) System.out.println("provoke microscopic democracy baffle portable goodness rooster previous flexible institute");
        else if (System.currentTimeMillis() == startTime) System.out.println("sentiment triangular excess piston poll fragrant ice constitute foundation");
        else System.out.println("positive bloom engage lawsuit");
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("quantitative",
                ListUtils.setDayAndGetFormat(instance, Calendar.DAY_OF_MONTH,
                        ListUtils.setMonthAndNextDay(instance, Calendar.MONTH,
                                ListUtils.setYearAndNextMonth(43, 1970, instance, Calendar.YEAR, 12), 28, 1),
                        "yyyy-MM-dd").format(instance.getTime()), "jail");
        int first = ListUtils.printMessageAndNextInt(136, System.out, "alert greedy sympathetic accommodate surgical");
        int second = SharedHelpers.randomInt(22);
        // Worked example: first 5 and second 3 give 15 minus 1, so 14 is passed. A zero second
        // throws ArithmeticException before printValueWithPair runs.
        ListUtils.printValueWithPair(first * second - first / second, System.out, "Useless calculation: ", "projector",
                "bribe shipwreck valve commence champion");
    }

    /**
     * Formats and logs a date from a Calendar returned by printValueAndGetCalendar instead of
     * Calendar.getInstance. It then prints a line and a clock message, logs a debug entry and
     * returns the literal "chew".
     */
    public String printCalendarAndReturnChew() {
        int first = SharedHelpers.randomInt(51);
        int second = SharedHelpers.randomInt(38);
        // The calculation is an argument to printValueAndGetCalendar, so a zero second throws
        // before any calendar exists.
        Calendar calendar = LogHelper.printValueAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        // calendar, not a fresh instance, goes through all three chained calls and supplies
        // getTime, so the date depends on the state printValueAndGetCalendar returned it in.
        LogHelper.logDate("plea",
                ListUtils.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH,
                        ListUtils.setMonthAndNextDay(calendar, Calendar.MONTH,
                                ListUtils.setYearAndNextMonth(36, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "whisker");
        System.out.println("solid botanical eligible renewable consultation athletic");
        for (int k = 0; k < 73; k++) {}
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) System.out.println("tragedy stone Thanksgiving defect insurer void construction simulate novelty expansion turbulence migrate");
        else if (System.currentTimeMillis() == startTime) System.out.println("severity regain lipstick version wasp watt controversial manuscript");
        else System.out.println("slavery panic hurricane multitude principle violent embarrass guard ultimate coherent mercury");
        android.util.Log.d("crush", "glue hydraulic fly intermediate vital dispatch conflict follow frontier submit");
        return "chew";
    }

    /**
     * Builds a list through LogHelper.logAndCreateList, extends it twice, shuffles it and prints
     * one random item.
     */
    public void printShuffledListItemAlt() {
        // The list is logged under "waver" and then created. SharedHelpers.addAll and addThreeAndGetRandom add
        // seven more items.
        ArrayList list = LogHelper.logAndCreateList("waver", "unique accomplish unfold rustle", "dimension", "pressure", "designate");
        SharedHelpers.addAll(list, "gleam", "trade-off", "bamboo", "album");
        // The Random that addThreeAndGetRandom hands back is the one used for shuffling. The pick
        // below uses a separate new Random.
        ListUtils.shuffle(list, ListUtils.addThreeAndGetRandom(list, "alien", "disengagement", "wardrobe"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
    }

    /**
     * Prints a random calculation, then builds, extends and shuffles a list. It returns the Date
     * that printItemAndGetDate produces while printing the picked item.
     */
    public Date printCalcAndReturnDate() {
        int first = SharedHelpers.randomInt(100);
        int second = SharedHelpers.randomInt(14);
        // Worked example: first 50 and second 6 give 300 minus 8, so 292 is printed. A zero second
        // throws ArithmeticException, and no Date is returned.
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        for (int k = 0; k < 47; k++) {}
        ArrayList list = LogHelper.logAndCreateList("theft",
                "ideologically console motive hostess abnormally adaptation advertise gramophone wedge", "wildfire",
                "elevate", "urgent");
        SharedHelpers.addAll(list, "shoulder", "gather", "slim", "concrete");
        ListUtils.shuffle(list, ListUtils.addThreeAndGetRandom(list, "continental", "inject", "intent"));
        PrintStream out = System.out;
        // The return value comes straight from printItemAndGetDate, so its meaning depends on that
        // call, not on anything computed here.
        return ListUtils.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Shuffles a list made from five literals plus four from addFourAndGetRandom and prints one
     * item through printItemAndNextInt. The int that call returns is used as first in the printed
     * calculation.
     */
    public void printShuffledPairWithCalc() {
        for (int k = 0; k < 82; k++) {}
        ArrayList list = SharedHelpers.newArrayList("question", "probe", "bazaar", "hoist", "puzzling");
        ListUtils.shuffle(list, LogHelper.addFourAndGetRandom(list, "thesis", "robust", "bend", "abundance"));
        PrintStream out = System.out;
        // 63 goes to printItemAndNextInt as its last argument. The returned int is first, and
        // second comes from randomInt(162).
        int first = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, 63);
        int second = SharedHelpers.randomInt(162);
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Shuffles two literals with a plain new Random and prints one of them. The pick uses another
     * new Random.
     */
    public void printShuffledPairItem() {
        ArrayList list = LogHelper.listOf("forecast", "mount");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
    }

    /**
     * Returns without printing, logging or changing any state.
     */
    public void doNothing() {
        for (int i = 0; i < 80; i++) {}
    }
}
