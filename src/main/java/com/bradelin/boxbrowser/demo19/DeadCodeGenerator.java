/*
 * Runs a collection of independent public methods, each a fixed sequence of console prints,
 * Android Log.d calls and calls into the ListUtils, LogHelper, CollectionUtils and MessagePrinter
 * helpers. A few pieces recur throughout. Two clock reads are compared to choose one of three
 * println branches. An integer expression first * second - first / second is built from two
 * CollectionUtils.randomNumber values. A list is shuffled and then sampled with pickRandom. A
 * Calendar is passed through applyYear, applyMonth and applyDay, and the returned formatter
 * renders its time for a logEntries call. No fields exist, so the methods can run in any order;
 * throwFailedException always ends by throwing.
 */
package com.bradelin.boxbrowser.demo19;

import util.ListUtils;

import calendar.LogHelper;

import android.support.v4.media.MessagePrinter;
import android.util.Log;

import androidx.fragment.app.CollectionUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Holds no state: every method works only on local variables and static helper calls, so any
 * instance behaves like any other and none of the methods can affect a later call through this
 * object.
 */
public class DeadCodeGenerator {
    /**
     * The loop body is empty, so the only output is one debug entry written to the Android log
     * under the tag inorganic.
     */
    public void logDelay() {
        for (int i = 0; i < 72; i++) {
        }
        Log.d("inorganic", "dreadful");
    }

    /**
     * Prints a derived number, builds and shuffles a list, and prints one picked element. It then
     * returns the constant caution, whatever the list held.
     */
    public String printListCalculation() {
        int first = CollectionUtils.randomNumber(122);
        int second = CollectionUtils.randomNumber(66);
        // Integer arithmetic with truncating division: for first 7 and second 3 the value is 21 -
        // 2 = 19. That value, the stream, the label and two strings go to printCalculationAndList,
        // whose returned raw list is shuffled below.
        ArrayList list = ListUtils.printCalculationAndList(first * second - first / second, System.out, "Useless calculation: ", "significant", "architect");

        // Java evaluates both arguments before shuffle starts. So addItemsAndRandom receives the
        // list and its three strings first, and whatever it returns is what shuffle gets as its
        // second argument.
        ListUtils.shuffle(list, ListUtils.addItemsAndRandom(list, "punch", "incidence", "dismiss"));
        PrintStream out = System.out;
        // pickRandom gets its own fresh Random, separate from the shuffle's source. The cast
        // requires the picked element to be a String; any other element type throws
        // ClassCastException at this point.
        MessagePrinter.printItem(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        return "caution";
    }

    /**
     * Writes a log entry, prints one of three clock-dependent lines, logs a formatted date, then
     * prints a number and a calculation built from it.
     */
    public void logAndPrintBinaryCalculation() {
        Log.d("noted", "extracurricular jewellery stiffness flush confidence detached triangular cigar atmosphere merciful");

        // The clock is compared with a value read just before. The equal branch runs when both
        // reads fall in the same millisecond, and the else branch when a millisecond boundary
        // passed. The less-than branch runs only if the wall clock was set backwards between
        // reads. Each test calls currentTimeMillis again, so reaching the else-if reads the clock
        // a third time.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("peacock overestimate dismiss indefinite hesitate dare slide helicopter reveal between value alternative engage");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("partition mustard capability echo spectacle rhythm incense battery doom dare convey engagement bizarre legend");
        } else {
            System.out.println("hymn nucleus");
        }
        for (int i = 0; i < 5; i++) {
        }

        // The nested calls run innermost first: applyYear, then applyMonth with its result, then
        // applyDay. Java evaluates the format call's receiver before its argument, so
        // instance.getTime() runs after all three and the text shows the calendar as those calls
        // left it.
        Calendar instance = Calendar.getInstance();
        LogHelper.logEntries("obesity",
                ListUtils.applyDay(instance, 5, ListUtils.applyMonth(instance, 2, ListUtils.applyYear(46, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "closet");

        // The number returned by printAndNumber becomes the first operand. For example, with
        // number 40 and second 6 the printed value is 240 - 6 = 234.
        int number = ListUtils.printAndNumber(52, System.out, "narration coherent suburban realm");
        int second = CollectionUtils.randomNumber(92);
        ListUtils.printCalculation(number * second - number / second, System.out, "Useless calculation: ");
    }

    /**
     * Prints exactly one of three lines picked by the same three-way clock comparison, then prints
     * a fixed closing line on every path.
     */
    public void printTimeComparison() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("cumulative fatigue divert hearty crisis circulation guarantee intriguing ambassador designate breed opponent faultless whereas");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("extent reckless dismiss overhang approve mop domain soar successively accustom distort footpath adhere lofty obligation");
        } else {
            System.out.println("originate refreshing negative distinct reinforce hospitality compulsory possibility branch rape hug legalize subsequently");
        }

        System.out.println("warfare sensible");
    }

    /**
     * Prints a fixed line, runs an empty loop, then logs a date produced by the year, month and
     * day chain applied to a fresh Calendar.
     */
    public void logFormattedDate() {
        System.out.println("collapse flavour ham mesh track torque uneven leaflet");
        for (int i = 0; i < 62; i++) {
        }

        // Same chain as the other date-logging methods; only applyYear's first argument, 28 here,
        // and the log strings differ.
        Calendar instance = Calendar.getInstance();
        LogHelper.logEntries("filter",
                ListUtils.applyDay(instance, 5, ListUtils.applyMonth(instance, 2, ListUtils.applyYear(28, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "costume");
    }

    /**
     * Logs a formatted date and returns a Date obtained separately from LogHelper.printAndDate.
     */
    public Date printDateWithText() {
        Calendar instance = Calendar.getInstance();
        LogHelper.logEntries("restrict",
                ListUtils.applyDay(instance, 5, ListUtils.applyMonth(instance, 2, ListUtils.applyYear(26, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "wasp");

        // The returned Date comes from printAndDate, not from the calendar adjusted above, so the
        // logged date and the returned value are computed independently.
        return LogHelper.printAndDate(System.out, "material float flank complaint romantic mock");
    }

    /**
     * Runs a calculation, date logging, list sampling and a clock comparison, then exits by
     * throwing. No path through this method returns normally.
     */
    public void throwFailedException() {
        int first = CollectionUtils.randomNumber(195);
        int second = CollectionUtils.randomNumber(29);
        // printCalculationAndCalendar both prints the derived value and supplies the Calendar. The
        // date chain below then adjusts and formats that Calendar instead of one from
        // Calendar.getInstance().
        Calendar calendar = LogHelper.printCalculationAndCalendar(first * second - first / second, System.out, "Useless calculation: ");

        LogHelper.logEntries("trade-off",
                ListUtils.applyDay(calendar, 5, ListUtils.applyMonth(calendar, 2, ListUtils.applyYear(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "enlighten");
        for (int i = 0; i < 7; i++) {
        }

        // The five-item list is shuffled with a plain new Random, and a second new Random drives
        // the pick.
        ArrayList list = CollectionUtils.listOfFive("slightly", "witty", "momentum", "principle", "erect");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        MessagePrinter.printItem(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);

        System.out.println("specific endure accord intrinsic competent");
        // The same three outcomes as the else-if form used elsewhere, written as a nested test.
        // The outer test covers equal and later readings, the inner one separates them, and the
        // outer else handles a backwards clock.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("crooked puppy aerial immerse colonial latitude sniff monetary row eligible flexible");
            } else {
                System.out.println("margin echo diagnose garment tough deficient impair slack reptile diet collaborate thorough agenda theft coin");
            }
        } else {
            System.out.println("tropic facilitate olive vice entertainment detach trade-off temptation footpath array gossip");
        }

        // The checked Exception is wrapped in a RuntimeException, so no throws clause is needed.
        // Callers receive a RuntimeException whose getCause() is the Exception carrying the
        // message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Runs an empty loop, prints a calculation that also yields a Calendar, and logs that
     * calendar's formatted date.
     */
    public void printFormattedDateAndCalculation() {
        for (int i = 0; i < 63; i++) {
        }
        int first = CollectionUtils.randomNumber(172);
        int second = CollectionUtils.randomNumber(81);
        Calendar calendar = LogHelper.printCalculationAndCalendar(first * second - first / second, System.out, "Useless calculation: ");

        // This is the ListUtils overload of logEntries. It takes three trailing strings after the
        // formatted date, where LogHelper.logEntries takes one.
        ListUtils.logEntries("craft",
                ListUtils.applyDay(calendar, 5, ListUtils.applyMonth(calendar, 2, ListUtils.applyYear(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "stability", "regiment", "wind stability initially position");
    }

    /**
     * Prints a clock-dependent line, logs a formatted date, runs an empty loop and finishes with a
     * debug log entry.
     */
    public void logTimeAndDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("crank simultaneous speculate conventional exemplify Christian indulge pessimist motel ideology");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("tangled contrary propeller");
        } else {
            System.out.println("crucial authority automate slightly reign conform offence revive probe miniature formulate grease realm");
        }

        Calendar instance = Calendar.getInstance();
        // applyYear gets 29 here; the tag reproduction and the trailing string leaflet go to
        // logEntries together with the formatted date.
        LogHelper.logEntries("reproduction",
                ListUtils.applyDay(instance, 5, ListUtils.applyMonth(instance, 2, ListUtils.applyYear(29, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "leaflet");
        for (int i = 0; i < 69; i++) {
        }
        Log.d("evaporate", "kit sandwich incredible therein earthenware slash cuckoo");
    }

    /**
     * Logs a formatted date through ListUtils.logEntries with three trailing strings, then prints
     * one fixed line.
     */
    public void printFormattedDate() {
        Calendar instance = Calendar.getInstance();
        ListUtils.logEntries("format",
                ListUtils.applyDay(instance, 5, ListUtils.applyMonth(instance, 2, ListUtils.applyYear(22, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "random", "prominent", "difficult procedure drift");
        System.out.println("interface undecided foam zinc shower thrash");
    }

    /**
     * Prints a calculation and a list, shuffles the list and picks an item; the Calendar returned
     * by that printing step feeds the date logged at the end.
     */
    public void printListAndDate() {
        int first = CollectionUtils.randomNumber(115);
        int second = CollectionUtils.randomNumber(165);
        // For first 30 and second 4 the printed value is 120 - 7 = 113. No result from this call
        // is kept.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 77; i++) {
        }

        // printAndList takes the stream first and then four strings; the list it returns is the
        // one shuffled and sampled next.
        ArrayList list = LogHelper.printAndList(System.out, "firmness view plastic", "formidable", "ventilate athletics blueprint catalyst formerly charge", "fearless");
        // addItemAndRandom takes the item before the list, the reverse of the argument order used
        // by addItemsAndRandom.
        ListUtils.shuffle(list, ListUtils.addItemAndRandom("domain", list));
        PrintStream out = System.out;
        // printItemAndCalendar prints the picked item and also returns the Calendar used by the
        // date chain below. Which date gets logged therefore depends on that call.
        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);

        LogHelper.logEntries("jam",
                ListUtils.applyDay(calendar, 5, ListUtils.applyMonth(calendar, 2, ListUtils.applyYear(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "prolong");
    }

    /**
     * Builds a list with printAndList, shuffles it, and passes one picked element to
     * printItemAndLog together with a log tag and message. Only helper calls produce output here.
     */
    public void showRandomItemDialog() {
        ArrayList list = ListUtils.printAndList(System.out, "ponder confirmation widely apathy microprocessor arouse", "gangster", "metallurgy", "granite");

        ListUtils.shuffle(list, ListUtils.addItemAndRandom("worship", list));
        PrintStream out = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, "vigorous",
                "formula reception vehicle Heaven physically predecessor lipstick howl luxurious brutal");
    }

    /**
     * Samples a shuffled list, prints a clock-dependent line, then prints a calculation. The three
     * stages share no values.
     */
    public void printListAndCompare() {
        ArrayList list = ListUtils.printAndList(System.out, "choice", "colonial", "watt", "charm");

        // Uses LogHelper's addItemsAndRandom with four strings rather than the ListUtils version;
        // its return value becomes shuffle's second argument.
        ListUtils.shuffle(list, LogHelper.addItemsAndRandom(list, "exert", "row", "alternative", "gender"));
        PrintStream out = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, "underestimate",
                "distract collaborative complaint shatter support");
        for (int i = 0; i < 55; i++) {
        }

        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("instant precision pessimist approve costume bamboo corruption adhere");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("proceeding commence oblige freshen drama peacock severe resist applause owe rank outcome");
        } else {
            System.out.println("persecute immersive outlet bacterium simplicity defensive inflation turbulent dolphin server split perfection");
        }

        // For first 12 and second 5 the printed value is 60 - 2 = 58, since 12 / 5 truncates to 2.
        int first = CollectionUtils.randomNumber(173);
        int second = CollectionUtils.randomNumber(79);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Prints a clock-dependent line, logs a date and prints a calculation. It then returns the
     * Date produced while printing a randomly picked list item.
     */
    public Date printDateAndRandomItem() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("consumer moor");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("location pension violate polar reel confidence athletic marginal mourn confidence shame champion scarcity");
        } else {
            System.out.println("crisis optimum nominate reception cock summon fly basement emerge comedy finely");
        }

        Calendar instance = Calendar.getInstance();
        LogHelper.logEntries("flank",
                ListUtils.applyDay(instance, 5, ListUtils.applyMonth(instance, 2, ListUtils.applyYear(35, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "inland");
        for (int i = 0; i < 79; i++) {
        }

        int first = CollectionUtils.randomNumber(100);
        int second = CollectionUtils.randomNumber(147);
        // printCalculationAndList receives two strings after the label, and the list it returns
        // gets four more candidates through addItemsAndRandom before shuffling.
        ArrayList list = ListUtils.printCalculationAndList(first * second - first / second, System.out, "Useless calculation: ", "frontier", "temptation");

        ListUtils.shuffle(list, LogHelper.addItemsAndRandom(list, "compromise", "overestimate", "limb", "barometer"));
        PrintStream out = System.out;
        // The returned Date is whatever printItemAndDate yields after printing the prefixed item;
        // the calendar logged earlier in this method does not feed into it.
        return ListUtils.printItemAndDate(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Runs an empty loop, then prints one calculation from two random operands.
     */
    public void printCalculation() {
        for (int i = 0; i < 24; i++) {
        }

        int first = CollectionUtils.randomNumber(109);
        int second = CollectionUtils.randomNumber(40);
        // For first 20 and second 8 the printed value is 160 - 2 = 158.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Prints and logs fixed text, samples a shuffled list, compares a returned time with the
     * clock, and ends with a calculation.
     */
    public void printRandomTimeAndCalculation() {
        System.out.println("trifle cherish excess");

        Log.d("southwards", "honorary interactive defy");
        for (int i = 0; i < 83; i++) {
        }

        ArrayList list = CollectionUtils.listOfFive("undertaking", "pressure", "inanimate", "cancel", "competitor");

        ListUtils.shuffle(list, ListUtils.addItemsAndRandom(list, "vocation", "seasick", "personality"));
        PrintStream out = System.out;
        // The branches below compare the long returned by printItemAndTime with a fresh clock
        // read, not one local timestamp with another. Which line prints depends on that returned
        // value relative to the current time.
        long time = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("suppress convert insufficient blouse metropolitan pose detective accidentally");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("forward fearlessly irrigation porcelain excel tackle deforestation scholarship signal sweep");
        } else {
            System.out.println("baby slang switch minor sturdy peacock dreadful");
        }

        int first = CollectionUtils.randomNumber(138);
        int second = CollectionUtils.randomNumber(156);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Logs a formatted date, compares the time returned by that logging call with the clock, and
     * then samples a shuffled five-item list.
     */
    public void printRandomAfterCompare() {
        System.out.println("rare foreign grim perish subordinate propose anode paralyze");
        Calendar instance = Calendar.getInstance();
        // logAndTime receives the tag, the formatted date and a trailing string, and returns the
        // long that the following branches compare against the clock.
        long time = ListUtils.logAndTime("vicious",
                ListUtils.applyDay(instance, 5, ListUtils.applyMonth(instance, 2, ListUtils.applyYear(20, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "motel");
        if (System.currentTimeMillis() < time) {
            System.out.println("position");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("consciousness cite generosity cradle coin reliable destine");
        } else {
            System.out.println("personnel slack constraint impair profound");
        }
        ArrayList list = CollectionUtils.listOfFive("sequence", "moss", "adversely", "capacitance", "rustle");
        ListUtils.shuffle(list, LogHelper.addItemsAndRandom(list, "privileged", "grin", "viewpoint", "toss"));
        PrintStream out = System.out;
        MessagePrinter.printItem(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 99; i++) {
        }
    }

    /**
     * Uses early returns instead of else-if, but the effect is the same three-way choice: exactly
     * one of the three lines is printed.
     */
    public void checkTimeOrderWithLog() {
        Log.d("frail", "wrinkle rate vow appreciation");
        for (int i = 0; i < 97; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("imminent infect offensive");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("consequence");
            return;
        }
        System.out.println("extinction hesitate tensile hiss versatile vary facility");
    }

    /**
     * Samples a shuffled list, prints the pick and returns the constant fantastic regardless of
     * the pick.
     */
    public String printRandomItem() {
        // The second argument is one long phrase and counts as a single element. The list is built
        // from five strings before addItemsAndRandom receives three more.
        ArrayList list = LogHelper.listOfFive("fabrication", "eradicate undertake grasp resume obstacle gangster resist framework descent underestimate", "ohm", "peculiarity", "Buddhism");

        ListUtils.shuffle(list, ListUtils.addItemsAndRandom(list, "intervene", "convert", "unethical"));
        PrintStream out = System.out;
        MessagePrinter.printItem(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        return "fantastic";
    }

    /**
     * Builds a list that includes a formatted date string, extends it, shuffles it and prints one
     * picked element.
     */
    public void printCalculationAndRandomItem() {
        for (int i = 0; i < 68; i++) {
        }

        int first = CollectionUtils.randomNumber(28);
        int second = CollectionUtils.randomNumber(116);
        Calendar calendar = LogHelper.printCalculationAndCalendar(first * second - first / second, System.out, "Useless calculation: ");

        // The formatted date becomes the second of the five list entries, so the date text is
        // itself one of the items pickRandom can choose.
        ArrayList list = ListUtils.listOfFive("prejudice",
                ListUtils.applyDay(calendar, 5, ListUtils.applyMonth(calendar, 2, ListUtils.applyYear(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "manuscript", "perspective", "mining");

        // addItems receives four further strings before shuffling, and addItemAndRandom gets one
        // more as its argument.
        CollectionUtils.addItems(list, "develop", "kidnap", "crisis", "apartment");

        ListUtils.shuffle(list, ListUtils.addItemAndRandom("promotion", list));
        PrintStream out = System.out;
        MessagePrinter.printItem(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Samples a shuffled list, runs an empty loop, prints a calculation and ends with a fixed
     * print and a debug log entry.
     */
    public void printShuffledItemAndCalculation() {
        // listOfTwo receives two strings, and the list it returns is what the shuffle and pick
        // below work on.
        ArrayList list = LogHelper.listOfTwo("blunder", "fabrication");

        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        MessagePrinter.printItem(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 19; i++) {
        }

        int first = CollectionUtils.randomNumber(96);
        int second = CollectionUtils.randomNumber(155);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");

        System.out.println("charter through tease awkward");
        Log.d("overcharge", "underline outcome unlimited sideways intriguing visa banker bruise marginal ignite");
    }

    /**
     * Prints a clock-dependent line and a fixed line, samples a shuffled list, and uses a number
     * returned by the printing step as the first operand of the calculation.
     */
    public void printRandomCalculation() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("imitate goddess");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("nap crucial defect gracious generosity render continental");
        } else {
            System.out.println("lever");
        }

        System.out.println("reservation reckless figure confidential mop nose sofa amateur exceptional");
        for (int i = 0; i < 72; i++) {
        }
        ArrayList list = CollectionUtils.listOfFive("dismiss", "recognition", "dust", "trifle", "cloudy");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // printItemAndNumber prints the picked item and, given 18, returns the first operand. For
        // a returned 18 and second 4, the calculation is 72 - 4 = 68.
        int first = ListUtils.printItemAndNumber(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, 18);

        int second = CollectionUtils.randomNumber(66);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Prints and logs a calculation, prints a clock-dependent line, and returns a Date produced
     * while logging a formatted date.
     */
    public Date printCalculationAndFormattedDate() {
        int first = CollectionUtils.randomNumber(28);
        int second = CollectionUtils.randomNumber(47);
        // printCalculationAndLog takes a log tag and message after the label, in addition to the
        // stream and the derived value.
        ListUtils.printCalculationAndLog(first * second - first / second, System.out, "Useless calculation: ", "sculpture",
                "economics density infect carpenter vigour arrogant baffle memorable");

        System.out.println("microwave");

        for (int i = 0; i < 67; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("spokesman utilization incapable");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("contribute oppose intervene preside latent excessive privileged goodness misinterpret");
        } else {
            System.out.println("disconnect chew definite gratitude caution storage generous roller precision magnify");
        }

        Calendar instance = Calendar.getInstance();
        // The returned Date is whatever logAndDate yields from the tag, the formatted date and the
        // trailing string ongoing.
        return LogHelper.logAndDate("unique",
                ListUtils.applyDay(instance, 5, ListUtils.applyMonth(instance, 2, ListUtils.applyYear(25, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "ongoing");
    }

    /**
     * Gets a Calendar from printAndCalendar, logs its adjusted and formatted date, and finishes
     * with an empty loop.
     */
    public void printDateFromList() {
        // printAndCalendar receives the stream and three strings and provides the Calendar that
        // the chain below adjusts, instead of Calendar.getInstance().
        Calendar calendar = LogHelper.printAndCalendar(System.out, "duplicate perpendicular honorary proceeding poultry launch smash", "symphony", "infectious biodiversity grave practical optical");
        LogHelper.logEntries("scarcity",
                ListUtils.applyDay(calendar, 5, ListUtils.applyMonth(calendar, 2, ListUtils.applyYear(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "motel");
        for (int i = 0; i < 54; i++) {
        }
    }

    /**
     * Logs a formatted date from a fresh Calendar, with 34 passed to applyYear; nothing else runs.
     */
    public void printDateOnly() {
        Calendar instance = Calendar.getInstance();
        LogHelper.logEntries("ecosystem",
                ListUtils.applyDay(instance, 5, ListUtils.applyMonth(instance, 2, ListUtils.applyYear(34, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "untiring");
    }

    /**
     * Static, so it can be called without an instance. It logs a formatted date through
     * ListUtils.logEntries with three trailing strings, then prints one fixed line.
     */
    public static void logDateAndPrint(String[] args) {
        Calendar instance = Calendar.getInstance();
        ListUtils.logEntries("cutter",
                ListUtils.applyDay(instance, 5, ListUtils.applyMonth(instance, 2, ListUtils.applyYear(28, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "automatic", "descent",
                "underestimate novel incorporate waitress publicity sneak miser");
        System.out.println("coordination");
    }

    /**
     * Prints a clock-dependent line, samples a shuffled list, logs the date from the Calendar
     * returned by the printing step, and prints a closing line.
     */
    public void printTimeListAndDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("crisis impart motorway accuse threaten consultation oath");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("disappearance contamination wind algebra dwell fault");
        } else {
            System.out.println("successively desert acquaintance practicable transform row fake supervisor");
        }
        ArrayList list = LogHelper.listOfFive("plump", "fro appropriate", "cradle", "constitute", "agenda");
        ListUtils.shuffle(list, ListUtils.addItemsAndRandom(list, "rip", "defy", "satisfactorily"));
        PrintStream out = System.out;
        // The Calendar returned here, not Calendar.getInstance(), is the one passed through
        // applyYear, applyMonth and applyDay for the economics log entry.
        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        LogHelper.logEntries("economics",
                ListUtils.applyDay(calendar, 5, ListUtils.applyMonth(calendar, 2, ListUtils.applyYear(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "glossary");
        System.out.println("drown masculine bridge underestimate cancel adversely soy capacitor");
    }

    /**
     * Prints and logs fixed text and a clock-dependent line, then prints a calculation whose first
     * operand comes from logging a formatted date. Returns the constant gallery.
     */
    public String printStatusAndCalculation() {
        System.out.println("assessment idleness interpretation petition obstacle");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("cruise leakage offensive attendant soar resultant excel");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("trace pregnant weaver pore set souvenir soften confirmation tact");
        } else {
            System.out.println("applaud unlimited provision shoulder vary lawn agreeable multitude imprison barely critical defect endanger");
        }
        Log.d("complication", "undertake respectable array tack opium withdraw");
        Calendar instance = Calendar.getInstance();
        // logAndNumber takes 178, a tag, the formatted date and a trailing string, and returns the
        // first operand. For first 50 and second 9 the printed value would be 450 - 5 = 445.
        int first = ListUtils.logAndNumber(178, "fitness",
                ListUtils.applyDay(instance, 5, ListUtils.applyMonth(instance, 2, ListUtils.applyYear(41, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "bamboo");
        int second = CollectionUtils.randomNumber(158);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        return "gallery";
    }

    /**
     * Returns a new Date holding the time at its construction, which happens after the empty
     * 81-step loop completes.
     */
    public Date currentDate() {
        for (int i = 0; i < 81; i++) {
        }
        return new Date();
    }

    /**
     * Builds and extends a list, prints one shuffled pick, prints a clock-dependent line and logs
     * a formatted date. Returns the constant rustle.
     */
    public String printListTimeAndDate() {
        ArrayList list = CollectionUtils.listOfFive("critical", "consistent", "transmit", "tutor", "sodium");
        // Four more strings are added before shuffling, and addItemAndRandom adds one more
        // candidate argument in the next step.
        CollectionUtils.addItems(list, "imprison", "ultrasonic", "reimbursement", "multiplication");
        ListUtils.shuffle(list, ListUtils.addItemAndRandom("rapidity", list));
        PrintStream out = System.out;
        MessagePrinter.printItem(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 95; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("kidnap shed entail burden motorway subdue stiffness strive curly integral optimistic");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("filter inland contradict appreciable");
        } else {
            System.out.println("loosely gorilla infect periodic charge interconnect shrug");
        }
        Calendar instance = Calendar.getInstance();
        // applyYear gets 26 here, with the tag priority and the trailing string amusement; the log
        // call runs after every print in this method.
        LogHelper.logEntries("priority",
                ListUtils.applyDay(instance, 5, ListUtils.applyMonth(instance, 2, ListUtils.applyYear(26, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "amusement");
        return "rustle";
    }
}
