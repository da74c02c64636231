/*
 * Produces console and Android log output from random integers, shuffled word lists and formatted
 * dates, with each method running its own fixed chain of calls into ListUtils, LogHelper,
 * SharedHelpers and StringBuilderHelper. The class declares no fields, so the static and instance
 * methods share no state, none calls another, and they may run in any order. A common chain hands
 * a list to a helper that returns a Random, shuffles the list with that Random, then prints an
 * item picked with a separate new Random. Another chain passes one Calendar through three nested
 * setter helpers, formats its time with the pattern yyyy-MM-dd and hands the text to a logging
 * helper. Many methods also compare a timestamp with fresh reads of System.currentTimeMillis() and
 * print one of three lines.
 */
package com.bradelin.boxbrowser.demo17;

import util.ListUtils;

import calendar.LogHelper;

import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

// Filler routines that only print, log, shuffle and format placeholder values.
public class FillerTasks4 {
    /**
     * Multiplies and divides two values from SharedHelpers.randomInt, checks the timing result against the clock,
     * shuffles a list and prints a random item from it. The args parameter is never read.
     */
    public static void runFirstSequence(String[] args) {
        int first = SharedHelpers.randomInt(184);
        int second = SharedHelpers.randomInt(32);
        // The argument uses int arithmetic with truncating division: if first is 100 and second is
        // 7, it is 700 - 14 = 686. If second is 0, the division throws ArithmeticException before
        // printCalculationAndGetMillis runs, so nothing from this call is printed.
        long millis = LogHelper.printCalculationAndGetMillis(first * second - first / second, System.out, "Useless calculation: ", "irrational",
                "split pineapple position slave circumstance burglar enthusiastic discipline shark");
        // Each test reads the clock again, so the if and the else-if may compare millis against
        // different times; the branch chosen depends on where the returned millis falls relative
        // to those reads.
        if (System.currentTimeMillis() < millis) {
System.out.println("ordinarily hiss integral circular");
        } else if (System.currentTimeMillis() == millis) {
System.out.println("submerge piston consumption diminish shorthand proposition leaflet disastrous thicken hardy formula remainder program ancient shorthand");
        } else {
System.out.println("insulate outnumber idealism missionary quota hike");
        }
System.out.println("guilt");
        int count = 38;
        for (int i = 0; i < count; i++) {
        }
        ArrayList<String> list = SharedHelpers.newArrayList("coach", "cartoon", "fell", "unemployment", "grove");
        // Java evaluates the Random argument before shuffle starts, so addFourItemsAndNewRandom
        // sees the unshuffled list; because it receives the same list instance, anything it adds
        // is shuffled and can be picked below.
        ListUtils.shuffle(list, LogHelper.addFourItemsAndNewRandom(list, "humanity", "theme", "photoelectric", "wrestle"));
        PrintStream out = System.out;
        // The pick uses its own new Random, not the one used for shuffling, and the String cast
        // depends on the list holding only strings, which every argument passed into it here is.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
System.out.println("refinery passport interaction furious destructive manuscript snobbish desert undermine trolley");
    }

    /**
     * Builds a nine-word list, shuffles it, and passes the chosen item to printItemThenValue,
     * whose int return becomes one operand of the calculation; the Calendar from that calculation
     * step is then set, formatted and logged, and the millis from logging pick one of three lines.
     */
    public static void demoDateCheck(String[] args) {
        ArrayList<String> list = SharedHelpers.newArrayList("justifiable", "trick", "circus", "duplication", "obligation");
        SharedHelpers.addAll(list, "provoke", "polar", "displacement", "flatter");
        ListUtils.shuffle(list, ListUtils.addItemAndNewRandom("misfortune", list));
        PrintStream out = System.out;
        // The int taken from printItemThenValue is reused as value below; the chosen item only
        // feeds that helper and the printed text.
        int value = ListUtils.printItemThenValue(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, 47);
        int divisor = SharedHelpers.randomInt(75);
        // If value is 47 and divisor is 5, the argument is 235 - 9 = 226; a divisor of 0 would
        // throw ArithmeticException here.
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(value * divisor - value / divisor, System.out, "Useless calculation: ");
        // The nested calls run innermost first, so setYearField, then setMonthField, then
        // setDayFieldAndFormatter, and calendar.getTime() is read only after all three return, so
        // any change they make to calendar shows in the formatted string.
        String formatted = ListUtils.setDayFieldAndFormatter(calendar, 5, ListUtils.setMonthField(calendar, 2, ListUtils.setYearField(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date is the middle of three strings passed in, and the returned millis is
        // what the following comparison tests.
        long millis = ListUtils.logDateGetMillis("hasten", formatted, "entail");
        if (System.currentTimeMillis() < millis) {
System.out.println("scan attachment confrontational closet");
        } else if (System.currentTimeMillis() == millis) {
System.out.println("destructive notify waitress penalty induce gear implement deform oxidize subsequent snob upgrade");
        } else {
System.out.println("monopoly burial maintenance nutritious obstinate respective capacitance plain formulation log entrepreneurship convert stern");
        }
        Log.d("mansion", "spectrum inhale");
System.out.println("memorandum fringe");
    }

    /**
     * Grows a five-word list to nine with SharedHelpers.addAll before addTwoItemsAndNewRandom sees
     * it, then shuffles, prints one picked item and writes fixed text to System.out and the debug
     * log.
     */
    public static void demoRandomLog(String[] args) {
        ArrayList<String> list = SharedHelpers.newArrayList("superb", "relay", "abandonment", "peculiar", "heater");
        SharedHelpers.addAll(list, "cherish", "body", "prescription", "notable");
        ListUtils.shuffle(list, ListUtils.addTwoItemsAndNewRandom(list, "vow", "advantageous"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
System.out.println("tightly excuse spark box initiate address");
        // Log.d writes a debug-priority message under the tag "grip" to the Android log, separate
        // from the System.out lines around it.
        Log.d("grip", "apt conqueror maintenance format psychology inspector");
        int count = 57;
        for (int i = 0; i < count; i++) {
        }
System.out.println("initiate neglect");
    }

    /**
     * Prints a fixed line, runs a clock check, then logs a formatted date from a Calendar produced
     * by the calculation step.
     */
    public void printCalendarDate() {
System.out.println("particle excessive panic bronze location hardy cable trick stain");
        final long now = System.currentTimeMillis();
        // Because now is read just before this test, the first branch needs the system clock to
        // step backwards; the middle branch prints when the second read still equals now,
        // otherwise the last line prints.
        if (System.currentTimeMillis() < now) {
System.out.println("clarity");
        } else if (System.currentTimeMillis() == now) {
System.out.println("fright currently engage martyr taper essential abstract arouse refine commonsense harmonious");
        } else {
System.out.println("stitch dishonest frame");
        }
        int first = SharedHelpers.randomInt(60);
        int second = SharedHelpers.randomInt(197);
        // A zero value from SharedHelpers.randomInt(197) would make the division throw before anything is logged.
        Calendar calendar = LogHelper.printCalculationLogAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ", "gap", "basin rear consistent coverage hearty burglar tropical prolong demonstration circus");
        // The calendar here is the one returned by printCalculationLogAndGetCalendar, and it is
        // formatted only after the three setters have run on it; logDate gets the formatted text
        // between the labels "meditate" and "representative".
        LogHelper.logDate("meditate", ListUtils.setDayFieldAndFormatter(calendar, 5, ListUtils.setMonthField(calendar, 2, ListUtils.setYearField(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "representative");
    }

    public void printCurrentDate() {
System.out.println("enlighten");
        // Calendar.getInstance starts from the current moment in the default time zone and locale,
        // so any field the setter helpers leave unchanged keeps today's value.
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("melody", ListUtils.setDayFieldAndFormatter(calendar, 5, ListUtils.setMonthField(calendar, 2, ListUtils.setYearField(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "collective");
    }

    public void printShuffledDate() {
        int count = 3;
        for (int i = 0; i < count; i++) {
        }
        // value comes back from printAndGetInt, and it becomes the left operand of the calculation
        // whose result seeds the list creation below.
        int value = ListUtils.printAndGetInt(125, System.out, "mechanism random telex");
        int divisor = SharedHelpers.randomInt(192);
        // printCalculationAndNewList returns the list that then gets four more words and is
        // shuffled, so the calculation output and the list are produced by one call.
        ArrayList<String> list = ListUtils.printCalculationAndNewList(value * divisor - value / divisor, System.out, "Useless calculation: ", "suitcase", "minor");
        SharedHelpers.addAll(list, "antenna", "currency", "inevitable", "profound");
        // addItemAndNewRandom takes the item first and the list second, the reverse of the other
        // add helpers used here.
        ListUtils.shuffle(list, ListUtils.addItemAndNewRandom("mighty", list));
        PrintStream out = System.out;
        // The Calendar that is formatted below comes from printItemAndGetCalendar rather than
        // Calendar.getInstance.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        LogHelper.logDate("extreme", ListUtils.setDayFieldAndFormatter(calendar, 5, ListUtils.setMonthField(calendar, 2, ListUtils.setYearField(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "perish");
    }

    public void reportTimeCheck() {
        // printAndNewList takes the stream first, then four strings, and its returned list is what
        // the four-item helper grows before the shuffle.
        ArrayList<String> list = ListUtils.printAndNewList(System.out, "location sophisticated predict shrewd compel pessimistic presentation institute", "freshen", "motivation", "strive");
        ListUtils.shuffle(list, LogHelper.addFourItemsAndNewRandom(list, "interact", "reckless", "selection", "irrational"));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        // logDateAndGetMillis receives five strings with the formatted date second, and its
        // returned millis decides which of the three lines prints.
        long millis = LogHelper.logDateAndGetMillis("transition", ListUtils.setDayFieldAndFormatter(calendar, 5, ListUtils.setMonthField(calendar, 2, ListUtils.setYearField(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "interact", "pluck", "reign nourishment prey passport explicit missionary novel studio");
        if (System.currentTimeMillis() < millis) {
System.out.println("lace decline ordinarily recommend stain attachment skip apparent");
        } else if (System.currentTimeMillis() == millis) {
System.out.println("permanent permeate blouse gorilla bump inspector prescription disservice mute");
        } else {
System.out.println("extreme dizzy royalty distort fuss porcelain late justice outline sofa applicant");
        }
    }

    /**
     * Runs a clock check first, then formats a fresh Calendar and prints it through
     * printDateWithLabels with four surrounding labels.
     */
    public void checkTimeAndPrintDate() {
        final long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
System.out.println("prose narration testify quartz");
        } else if (System.currentTimeMillis() == now) {
System.out.println("reveal violation orient ancient striking recipe cite correlation literal smash profitable superficial ferry ascend");
        } else {
System.out.println("inheritance distinction aggravate fro lest potential specialize unified assault disadvantage solar tutor roam prevalence");
        }
        int count = 23;
        for (int i = 0; i < count; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        ListUtils.printDateWithLabels("explicit", ListUtils.setDayFieldAndFormatter(calendar, 5, ListUtils.setMonthField(calendar, 2, ListUtils.setYearField(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "hollow", "satisfactorily", "frankly subdue twist");
    }

    /**
     * Logs a value, then prints it combined with SharedHelpers.randomInt(90). Nothing is returned.
     */
    public void printLoggedCalculation() {
        int value = ListUtils.logAndGetInt(135, "appendix", "upgrade bump erect");
        int divisor = SharedHelpers.randomInt(90);
        // If value is 135 and divisor is 4, the printed figure is 540 - 33 = 507; a divisor of 0
        // would throw before printing.
        ListUtils.printCalculation(value * divisor - value / divisor, System.out, "Useless calculation: ");
    }

    /**
     * Runs a clock check, shuffles and picks from a list, prints the formatted date, and returns
     * the Date from printAndGetDate, the last call made.
     */
    public Date shuffleAndGetDate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
System.out.println("intake");
        } else if (System.currentTimeMillis() == now) {
System.out.println("paradise rash questionable possibility contrast lounge hound fair");
        } else {
System.out.println("inescapable excuse propose quarterly marginal deposit illusion deliberately");
        }
        int count = 76;
        for (int i = 0; i < count; i++) {
        }
        ArrayList<String> list = SharedHelpers.newArrayList("report", "arc", "sweetness", "thorough", "present");
        // addThreeItemsAndNewRandom sees the five-word list before shuffling, and the returned
        // Random drives the shuffle.
        ListUtils.shuffle(list, ListUtils.addThreeItemsAndNewRandom(list, "germ", "underwear", "inversely"));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        ListUtils.printDateWithLabels("printer", ListUtils.setDayFieldAndFormatter(calendar, 5, ListUtils.setMonthField(calendar, 2, ListUtils.setYearField(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "biography", "furious", "shadowy modernize generous collaborative questionnaire consensus presentation reactor completion casualty");
        return LogHelper.printAndGetDate(System.out, "massive mustard administration enclosure");
    }

    /**
     * Shuffles a three-word list with a plain new Random, with no helper adding items first, then
     * prints one pick.
     */
    public void pickRandomItem() {
        ArrayList<String> list = ListUtils.newList("confess", "transaction", "compartment");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Runs the calculation and date logging before the clock check, so a zero divisor throws
     * before anything from the check prints.
     */
    public void printDateThenCheck() {
        int count = 69;
        for (int i = 0; i < count; i++) {
        }
        int value = ListUtils.logAndGetInt(47, "terrace", "ponder possibility merit sham merit");
        int divisor = SharedHelpers.randomInt(155);
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(value * divisor - value / divisor, System.out, "Useless calculation: ");
        // The calendar returned by printCalculationAndGetCalendar is set, formatted and passed to
        // logDate between "orchestra" and "private".
        LogHelper.logDate("orchestra", ListUtils.setDayFieldAndFormatter(calendar, 5, ListUtils.setMonthField(calendar, 2, ListUtils.setYearField(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "private");
System.out.println("consumption signify incidentally favor gnaw");
        final long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
System.out.println("absorption flee shameful");
        } else if (System.currentTimeMillis() == now) {
System.out.println("shove appreciative flaw tackle appoint quantifiable");
        } else {
System.out.println("matter");
        }
    }

    /**
     * The returned Date is created at the return statement, so it is unrelated to the millis
     * compared above and reflects the time after all printing.
     */
    public Date currentDateAfterCheck() {
        int count = 90;
        for (int i = 0; i < count; i++) {
        }
        ArrayList<String> list = SharedHelpers.newArrayList("pant", "reliable", "throne", "version", "ecological");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // printItemThenValue is called with 10 here, and its int result becomes value for the
        // calculation.
        int value = ListUtils.printItemThenValue(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, 10);
        int divisor = SharedHelpers.randomInt(65);
        // If value is 10 and divisor is 3, the argument is 30 - 3 = 27; the millis returned then
        // drives the three-way comparison.
        long millis = LogHelper.printCalculationAndGetMillis(value * divisor - value / divisor, System.out, "Useless calculation: ", "jelly", "arouse mortality excess affiliation");
        if (System.currentTimeMillis() < millis) {
System.out.println("leaflet succession illiterate decidedly deliberate frankly report spatial");
        } else if (System.currentTimeMillis() == millis) {
System.out.println("obesity misfortune milky");
        } else {
System.out.println("primitive numerous utilization echo untiring resume depression");
        }
        return new Date();
    }

    /**
     * Grows a five-word list through addFourItemsAndNewRandom, shuffles with the Random it
     * returns, and prints one pick.
     */
    public void pickRandomFromList() {
        ArrayList<String> list = SharedHelpers.newArrayList("sweep", "scare", "tackle", "exceptional", "irrigation");
        ListUtils.shuffle(list, LogHelper.addFourItemsAndNewRandom(list, "fowl", "mourn", "crab", "infect"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Writes a debug log line before reading now, then prints one of three lines based on fresh
     * clock reads.
     */
    public void logAndCheckTime() {
    Log.d("imprison", "offer precedent romance manuscript justified collaborate principally");
    final long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
System.out.println("scarcity criticism solo hush");
        } else if (System.currentTimeMillis() == now) {
System.out.println("host garage instant cumulative scarcity singular achieve miracle");
        } else {
System.out.println("define combination steady breezy regime perfection dedicate embassy flake");
        }
    }

    /**
     * Runs the clock check before building the list, then passes the picked item to
     * printItemAndLog together with a log tag and message.
     */
    public void pickAndPrintFormatted() {
        final long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
System.out.println("quantify");
        } else if (System.currentTimeMillis() == now) {
System.out.println("likelihood foreign");
        } else {
System.out.println("diversion gorilla illuminate excel resent shipwreck hose");
        }
        int count = 60;
        for (int i = 0; i < count; i++) {
        }
        ArrayList<String> list = SharedHelpers.newArrayList("inaccessible", "cigar", "glamorous", "intriguing", "formulation");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // printItemAndLog gets the builder, the picked item, the stream and two strings, so
        // printing and logging of the item happen in one call.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, "imminent", "diet municipal isolation pronoun shade contention payroll limestone immersive chew");
System.out.println("dare inclination equator ballet procedure constituent");
    }

    /**
     * Every path prints exactly one line; the returns in the first two branches end the method at
     * the same point the else branch reaches by falling through.
     */
    public void checkTimeOnly() {
        final long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
System.out.println("needy comprehend");
            return;
        } else if (System.currentTimeMillis() == now) {
System.out.println("strap");
            return;
        } else {
System.out.println("yolk gigantic disastrous peculiarity neglect stove excuse commend");
        }
    }

    /**
     * Combines a clock check, a formatted date that seeds a new list, two rounds of list growth, a
     * shuffle and pick, and finally a calculation, in that order.
     */
    public void checkTimeAndPick() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
System.out.println("discrimination courageous enroll oxidize thrilling mature denial lounge unemployment sew vocabulary equation outcome");
        } else if (System.currentTimeMillis() == now) {
System.out.println("tap sneeze owl provoke");
        } else {
System.out.println("withdraw ideological pessimistic");
        }
        Calendar calendar = Calendar.getInstance();
        // logDateAndNewList receives the formatted date plus three more strings and returns the
        // list used by the steps that follow.
        ArrayList<String> list = ListUtils.logDateAndNewList("wade", ListUtils.setDayFieldAndFormatter(calendar, 5, ListUtils.setMonthField(calendar, 2, ListUtils.setYearField(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "breed", "reckless", "alternative");
        // SharedHelpers.addAll adds to the same list instance, so the shuffle sees those items too.
        SharedHelpers.addAll(list, "phenomenon", "inorganic", "muse", "density");
        // The four-item helper runs after addAll, so the Random it returns shuffles a list that
        // already holds the words added just above.
        ListUtils.shuffle(list, LogHelper.addFourItemsAndNewRandom(list, "hardy", "shorthand", "monk", "line"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        // value comes from printAndGetInt and is combined with a divisor drawn next, so the
        // calculation follows the list output.
        int value = ListUtils.printAndGetInt(68, System.out, "engage clatter fitting option commission astonishment tension incline petition compel");
        int divisor = SharedHelpers.randomInt(19);
        // A divisor of 0 from SharedHelpers.randomInt(19) would throw here, after the random item has already been
        // printed.
        ListUtils.printCalculation(value * divisor - value / divisor, System.out, "Useless calculation: ");
    }

    /**
     * Both operands come from SharedHelpers.randomInt, with bounds 121 and 124, and the result is
     * kept in a local before printing.
     */
    public void printFixedCalculation() {
        int first = SharedHelpers.randomInt(121);
        int second = SharedHelpers.randomInt(124);
        // If first is 50 and second is 9, result is 450 - 5 = 445; a second of 0 would throw
        // ArithmeticException before printCalculation runs.
        int result = first * second - first / second;
        ListUtils.printCalculation(result, System.out, "Useless calculation: ");
    }

    /**
     * Logs a debug line, formats a fresh Calendar, uses the millis from logDateGetMillis for the
     * three-way check, then prints a calculation and a fixed word.
     */
    public void logDateCheck() {
        Log.d("pantry", "energetic mitten cleanliness outweigh");
        Calendar calendar = Calendar.getInstance();
        String formatted = ListUtils.setDayFieldAndFormatter(calendar, 5, ListUtils.setMonthField(calendar, 2, ListUtils.setYearField(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // millis comes from the logging helper rather than from the clock, so which branch prints
        // depends on that helper's return.
        final long millis = ListUtils.logDateGetMillis("habitual", formatted, "resort");
        if (System.currentTimeMillis() < millis) {
System.out.println("unique blaze contamination luminous indispensable");
        } else if (System.currentTimeMillis() == millis) {
System.out.println("insight erect squeeze fixture summary entertainment deduction charcoal physically flaw dim anticipate division");
        } else {
System.out.println("program worldly reflective commission outsource lawsuit dust entrepreneur industrious collide amend wasp");
        }
        int first = SharedHelpers.randomInt(123);
        int second = SharedHelpers.randomInt(184);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("lofty");
    }

    /**
     * Returns the fixed string "inferior" once the calculation has printed; if the division
     * throws, nothing is returned.
     */
    public String runCalculationReturnString() {
        int value = ListUtils.printAndGetInt(26, System.out, "clash furnish");
        int divisor = SharedHelpers.randomInt(174);
        ListUtils.printCalculation(value * divisor - value / divisor, System.out, "Useless calculation: ");
        return "inferior";
    }

    /**
     * Prints a pick from a shuffled list before the calculation, so that line appears even if the
     * division later throws; returns the fixed string "fence".
     */
    public String shuffleAndCalc() {
        ArrayList<String> list = SharedHelpers.newArrayList("ingenuity", "tutor", "agitation", "slash", "finely");
        ListUtils.shuffle(list, ListUtils.addItemAndNewRandom("hoist", list));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        int count = 87;
        for (int i = 0; i < count; i++) {
        }
        int value = ListUtils.logAndGetInt(57, "customary", "conformity summit");
        int divisor = SharedHelpers.randomInt(125);
        ListUtils.printCalculation(value * divisor - value / divisor, System.out, "Useless calculation: ");
System.out.println("memo fluently kidney interpret detach poll conduct wield abolition");
        return "fence";
    }

    /**
     * Runs the clock check first, then prints a calculation built from printAndGetInt and a
     * divisor drawn from SharedHelpers.randomInt(192).
     */
    public void checkTimeAndCalc() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
System.out.println("difficult sweetness establish marginal administration utterly institute locality prioritize lunar console approach denote needle hurricane");
        } else if (System.currentTimeMillis() == now) {
System.out.println("hug flux dominate salmon");
        } else {
System.out.println("trench glider awake prolong circulation");
        }
        int count = 25;
        for (int i = 0; i < count; i++) {
        }
        int value = ListUtils.printAndGetInt(37, System.out, "shift dust jewellery chestnut raise persist acquaint disproportionately spot");
        int divisor = SharedHelpers.randomInt(192);
        ListUtils.printCalculation(value * divisor - value / divisor, System.out, "Useless calculation: ");
    }

    /**
     * Prints one of three lines from the clock check, then always prints "melody flight skip".
     */
    public void checkTimeSimple() {
        final long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
System.out.println("capability");
        } else if (System.currentTimeMillis() == now) {
System.out.println("scheme paralyse bed luxurious sponsor baffle overwhelming lubricate industrious spherical exploration");
        } else {
System.out.println("solid");
        }
System.out.println("melody flight skip");
    }

    /**
     * The Calendar formatted here is the one printItemAndGetCalendar returns after the picked item
     * is printed.
     */
    public void shufflePickDate() {
        ArrayList<String> list = SharedHelpers.newArrayList("recommendation", "practical", "grateful", "virtual", "casualty");
        ListUtils.shuffle(list, ListUtils.addItemAndNewRandom("executive", list));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        LogHelper.logDate("disengagement", ListUtils.setDayFieldAndFormatter(calendar, 5, ListUtils.setMonthField(calendar, 2, ListUtils.setYearField(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "rigor");
    }

    /**
     * Uses the same setter arguments as shufflePickDate but starts from Calendar.getInstance, then
     * prints a fixed word after logging.
     */
    public void printTodayDate() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("approach", ListUtils.setDayFieldAndFormatter(calendar, 5, ListUtils.setMonthField(calendar, 2, ListUtils.setYearField(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "schedule");
System.out.println("erupt");
    }

    /**
     * Prints a calculation whose helper returns the millis compared below, then returns the Date
     * from printAndGetDate.
     */
    public Date calcTimeAndGetDate() {
        int count = 83;
        for (int i = 0; i < count; i++) {
        }
        int first = SharedHelpers.randomInt(155);
        int second = SharedHelpers.randomInt(76);
        long millis = LogHelper.printCalculationAndGetMillis(first * second - first / second, System.out, "Useless calculation: ", "consumption", "ascend locality punch buck consultation muscular row lever hospitality");
        if (System.currentTimeMillis() < millis) {
System.out.println("perplex accelerate overestimate destructive sniff accidentally gleam");
        } else if (System.currentTimeMillis() == millis) {
System.out.println("winding slash");
        } else {
System.out.println("perish ideology incompatibility breakfast wade subtle poultry datum artificial");
        }
        return LogHelper.printAndGetDate(System.out, "vision satisfactorily typical rigorous distortion kidney crooked gnaw deficient");
    }

    /**
     * Logs the formatted date before any list work, then grows a five-word list to nine with
     * addAll before addItemAndNewRandom and the shuffle.
     */
    public void printDateAndShuffle() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("generate", ListUtils.setDayFieldAndFormatter(calendar, 5, ListUtils.setMonthField(calendar, 2, ListUtils.setYearField(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "unbiased");
System.out.println("intervene goddess");
        int count = 88;
        for (int i = 0; i < count; i++) {
        }
        ArrayList<String> list = SharedHelpers.newArrayList("illustrate", "ecological", "intonation", "outermost", "undertake");
        SharedHelpers.addAll(list, "calculus", "simulate", "tower", "enforce");
        ListUtils.shuffle(list, ListUtils.addItemAndNewRandom("calorie", list));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * If second is 0, the division throws before printAndGetDate runs, so no Date is returned.
     */
    public Date runMathAndGetDate() {
        int first = SharedHelpers.randomInt(105);
        int second = SharedHelpers.randomInt(42);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        return LogHelper.printAndGetDate(System.out, "optimism persistence consistent preference enforce board neighborhood illiterate tempting irritate");
    }

    /**
     * addTwoItemsAndNewRandom sees the five-word list before the shuffle, and the Random it
     * returns drives that shuffle.
     */
    public void shuffleAndPick() {
        ArrayList<String> list = SharedHelpers.newArrayList("respectable", "maturity", "conceive", "crank", "pension");
        ListUtils.shuffle(list, ListUtils.addTwoItemsAndNewRandom(list, "pessimist", "linger"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
    }

}
