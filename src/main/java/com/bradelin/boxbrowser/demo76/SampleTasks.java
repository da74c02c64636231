/*
 * Gathers routines that each run a short fixed sequence: print or log fixed strings, build a list
 * of string literals, shuffle it and print one element picked through ListUtils, combine random
 * integers, and build and format a date through ListUtils, SharedHelpers and LogHelper. The class
 * declares no fields, so the methods share no state and can be called in any order; the instance
 * methods touch nothing of the instance. Many methods compare System.currentTimeMillis() with an
 * earlier or returned long to pick one of three messages. Three methods end by throwing a
 * RuntimeException that wraps a checked Exception.
 */
package com.bradelin.boxbrowser.demo76;

import util.ListUtils;

import android.support.v4.media.StringBuilderHelper;
import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import calendar.LogHelper;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Holds only methods and no fields, so each call depends on its arguments, the helpers it calls
 * and the system clock.
 */
public class SampleTasks {

    /**
     * Ignores args. Builds a four-word list with ListUtils.createList and shuffles it with a fresh
     * Random. A second, separate Random goes to ListUtils.pickRandom, so the pick is not tied to
     * the Random used for the shuffle. The prefix text, the pick and System.out then go to
     * StringBuilderHelper.appendAndPrint, and a fixed line follows.
     */
    public static void printRandomItem(String[] args) {
        for (int i = 0; i < 37; i++) {}
        ArrayList items = ListUtils.createList("gnaw", "exertion", "settlement", "momentary");
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        // The raw ArrayList type means the pick comes back untyped. The cast throws
        // ClassCastException if pickRandom returns anything other than a String; this list holds
        // only String literals.
        String selected = (String) ListUtils.pickRandom(items, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), selected, out);
        System.out.println("interior inflation influence prospective");
    }

    /**
     * Ignores args; writes one Android debug log entry under a fixed tag and then one fixed line
     * to standard output, in that order.
     */
    public static void logMessage(String[] args) {
        Log.d("trivial", "overcharge astonishment erect inlet monstrous foresee positive predominantly flush");
        System.out.println("reject obscure chestnut conformity algebra locomotive calibration Venus warning");
    }

    /**
     * Ignores args. Picks one of three messages from the clock, then runs the same shuffle, pick
     * and print steps as printRandomItem on a larger list.
     */
    public static void shuffleAndPrintItem(String[] args) {
        long start = System.currentTimeMillis();
        // The clock is read again for each comparison. The first branch can run only if the wall
        // clock moves backwards after start is read. The second runs when the rereading lands in
        // the same millisecond, and the else branch covers the rest. For example, with start at
        // 1000, the first check reads 1000, which is not less. The else-if then reads 1001, which
        // is not equal, so the third message prints, because each comparison uses its own reading.
        if (System.currentTimeMillis() < start) {
            System.out.println("hasten lathe Christ indiscriminately negotiate miniature allergic accountant reflective desert");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("relieved board disorder intensely guard trim");
        } else {
            System.out.println("practical ambitious network stalk diversion activate forge advertise spice household gallery straightforward toxic");
        }
        ArrayList items = SharedHelpers.newArrayList("household", "disappear", "stalk", "hesitate", "incompetent");
        // SharedHelpers.addAll receives four more literals for the same list object created on the
        // previous line, before anything shuffles or picks from it.
        SharedHelpers.addAll(items, "exclusive", "plastic", "consumption", "craft");
        // The Random for the shuffle comes from ListUtils.newRandomFrom, which gets a literal and
        // the list itself. The pick below uses a new Random, so the printed element does not
        // depend on this Random alone.
        ListUtils.shuffle(items, ListUtils.newRandomFrom("prevailing", items));
        PrintStream out = System.out;
        String selected = (String) ListUtils.pickRandom(items, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), selected, out);
        System.out.println("undermine layout postal concession refine brand impact Venus glorify");
    }

    /**
     * Ignores args. Prints a line, writes one debug log entry, and then prints one of three
     * clock-chosen messages before a closing line.
     */
    public static void printGreeting(String[] args) {
        System.out.println("violent trend charge program whisker glorify compliment");
        Log.d("profitable", "regulation guard perish");
        for (int i = 0; i < 50; i++) {}
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("coach innovation evaluate vital paralyse commonwealth violent count anticipate navigate emphasize drastically elaborately");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("bleak hijack beetle chestnut subsequently severe deny tropical reclaim currently tragedy locality sham migrate equator");
        } else {
            System.out.println("incentive administration astronomy");
        }
        System.out.println("chaos entrepreneurship unemployment unfold urgent");
    }

    /**
     * Ignores args. Prints a clock-chosen message, then builds a date string from the current
     * Calendar and passes it to LogHelper.logDate.
     */
    public static void printFormattedDate(String[] args) {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("wholesome dismiss blunder convincing mountainous row");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("absorption mobility prolong calculus domestic boom spiral boom");
        } else {
            System.out.println("addict");
        }
        Calendar now = Calendar.getInstance();
        // ListUtils.setCalendarDate receives 25, 1970, the calendar, 1 and 12, and its int result
        // is the third argument of shiftCalendar. That result in turn feeds newDateFormat, so
        // these three calls must keep this order.
        int month = ListUtils.setCalendarDate(25, 1970, now, 1, 12);
        int day = ListUtils.shiftCalendar(now, Calendar.MONTH, month, 28, 1);
        // The pattern "yyyy-MM-dd" gives a four-digit year, a two-digit month and a two-digit day
        // joined by hyphens. The formatter formats now.getTime() after the helpers have had the
        // calendar, so any change they made to it shows in the logged string.
        SimpleDateFormat formatter = ListUtils.newDateFormat(now, 5, day, "yyyy-MM-dd");
        LogHelper.logDate("coordination", formatter.format(now.getTime()), "fake");
        System.out.println("solid blunder widen vector transition awkward fearlessly");
    }

    /**
     * Multiplies two values from SharedHelpers.randomInt, subtracts their integer quotient and
     * prints the result with a fixed prefix through ListUtils.printResult.
     */
    public void printProductMinusQuotient() {
        int first = SharedHelpers.randomInt(65);
        int second = SharedHelpers.randomInt(168);
        // Java int division truncates toward zero. With first 40 and second 7, quotient is 5 and
        // computed is 280 minus 5, which is 275. When first is smaller than second, quotient is 0
        // and computed is the plain product.
        int quotient = first / second;
        int computed = first * second - quotient;
        ListUtils.printResult(computed, java.lang.System.out, "Useless calculation: ");
    }

    /**
     * Prints exactly one of three messages, chosen by comparing fresh clock readings with start.
     * The first two branches return at once; the third falls through to the end of the method.
     */
    public void printTimeBranch() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("buck awful presumably pregnant brood flavor division");
            return;
        } else if (System.currentTimeMillis() == start) {
            System.out.println("prophet server confidence sardine partition indefinite capture commonwealth moss inference contend reign foresee lawsuit devour");
            return;
        } else {
            System.out.println("deliver tackle bump therapy pertinent dry deliberate doubtless superstition flush elegant motivation accurate intent video");
        }
    }

    /**
     * Builds the current Calendar, runs the setCalendarDate, shiftCalendar and newDateFormat chain
     * with 40 as the first argument, and logs the formatted string under a fixed tag.
     */
    public void formatCurrentDate() {
        Calendar now = Calendar.getInstance();
        int month = ListUtils.setCalendarDate(40, 1970, now, 1, 12);
        int day = ListUtils.shiftCalendar(now, Calendar.MONTH, month, 28, 1);
        SimpleDateFormat formatter = ListUtils.newDateFormat(now, 5, day, "yyyy-MM-dd");
        LogHelper.logDate("degeneration", formatter.format(now.getTime()), "shrank");
    }

    /**
     * Prints one of three clock-chosen messages and then returns a new Date.
     */
    public Date getCurrentDate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("fowl");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("competent immerse cultivate hum incalculable wildlife quicken orient flannel craft house decidedly forecast assert");
        } else {
            System.out.println("Catholic");
        }
        // The Date is made after the messages print, so it holds the time at return, not the value
        // read into start.
        return new Date();
    }

    /**
     * Shuffles a list and prints a pick, then builds a date string and turns it into a long with
     * ListUtils.parseTimeMillis. It compares that long with the current time to choose a closing
     * message.
     */
    public void shuffleAndCheckDate() {
        ArrayList items = SharedHelpers.newArrayList("faction", "distribution", "accustom", "pal", "attendant");
        // The Random comes from LogHelper.newRandomFromList, which gets the list and four extra
        // literals. It is used only for the shuffle; the pick uses its own Random.
        Random random = LogHelper.newRandomFromList(items, "pamphlet", "terrify", "metropolitan", "sector");
        ListUtils.shuffle(items, random);
        PrintStream out = System.out;
        String selected = (String) ListUtils.pickRandom(items, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), selected, out);
        // This Calendar comes from LogHelper.printCalendar instead of Calendar.getInstance, so the
        // date chain below works on whatever instance that helper returns.
        Calendar calendar = LogHelper.printCalendar(System.out, "fierce eloquent", "carpenter", "summit polar membership miniature bourgeois subsequently prohibition contention consistent");
        int month = ListUtils.setCalendarDate(23, 1970, calendar, 1, 12);
        int day = ListUtils.shiftCalendar(calendar, Calendar.MONTH, month, 28, 1);
        SimpleDateFormat formatter = ListUtils.newDateFormat(calendar, 5, day, "yyyy-MM-dd");
        // The formatted string goes to parseTimeMillis between two literals. Its long result
        // replaces a clock reading as the reference for the three-way comparison that follows.
        long timestamp = ListUtils.parseTimeMillis("hound", formatter.format(calendar.getTime()), "diversity");
        // If timestamp is an instant earlier than the current time, both tests fail and the third
        // message prints. A value in the future selects the first message.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("reserved criteria derivation web acquaint severe domestic entrepreneurship assault suppress majesty hound Automatically");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("personality absorption spatial novelty quench nun prevalent sentiment distract nursery brood fatigue softness hum proceeding");
        } else {
            System.out.println("consensus twilight private prevention tone main decisive filter peril");
        }
    }

    /**
     * Builds a nine-literal list in two steps, shuffles it with a Random from
     * ListUtils.newRandomFrom, and prints a pick made with a separate Random.
     */
    public void shuffleAndPrintList() {
        for (int i = 0; i < 7; i++) {}
        ArrayList items = SharedHelpers.newArrayList("quicken", "deny", "prototype", "brood", "immensely");
        SharedHelpers.addAll(items, "dissipate", "brace", "cooperative", "initiate");
        Random random = ListUtils.newRandomFrom("hoist", items);
        ListUtils.shuffle(items, random);
        PrintStream out = System.out;
        String selected = (String) ListUtils.pickRandom(items, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), selected, out);
    }

    /**
     * Computes product minus quotient from two random ints. It prints the result through
     * ListUtils.printResultLong, whose long return value then selects one of three messages, and
     * ends with a debug log entry.
     */
    public void printCalculationStatus() {
        int first = SharedHelpers.randomInt(93);
        int second = SharedHelpers.randomInt(28);
        int quotient = first / second;
        // With first 30 and second 4, quotient is 7 because the division truncates, so computed is
        // 120 minus 7, which is 113.
        int computed = first * second - quotient;
        long timestamp = ListUtils.printResultLong(computed, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("incense junior declaration alert watchful host grim honorary fragrant location");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("pedestrian groundless assert municipal descendant regime");
        } else {
            System.out.println("suit ingredient athletics combat compromise");
        }
        Log.d("recruit", "check ingredient gown plough dynamo ascend blast alleviate consequent");
    }

    /**
     * Runs three stages in a fixed order: shuffle, pick and print; date formatting and logging;
     * then arithmetic. The Date returned is whatever ListUtils.printResultDate gives back for the
     * computed value.
     */
    public Date printRandomAndCalc() {
        for (int i = 0; i < 63; i++) {}
        ArrayList items = LogHelper.createShortList("observation", "resent");
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        String selected = (String) ListUtils.pickRandom(items, new Random());
        // ListUtils.printItemTime takes the same prefix, pick and stream that appendAndPrint takes
        // elsewhere, but also returns a long. That long is the reference for the clock comparison
        // below.
        long timestamp = ListUtils.printItemTime(new StringBuilder("Random item from list: "), selected, out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("mute probe workload");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("lubricate whoever hypothesis underline numerical critical summary collide disposal integral");
        } else {
            System.out.println("fatal trifle hiss automatic inaction");
        }
        Calendar now = Calendar.getInstance();
        int month = ListUtils.setCalendarDate(32, 1970, now, 1, 12);
        int day = ListUtils.shiftCalendar(now, Calendar.MONTH, month, 28, 1);
        SimpleDateFormat formatter = ListUtils.newDateFormat(now, 5, day, "yyyy-MM-dd");
        LogHelper.logDate("strain", formatter.format(now.getTime()), "module");
        // The factor below divides this value. A zero from SharedHelpers.randomInt would throw ArithmeticException
        // before the result is printed.
        int base = ListUtils.printAndRandomInt(130, System.out, "dividend troop convert pious irrelevant uproar inaccessible regulation suit adore");
        int factor = SharedHelpers.randomInt(91);
        int quotient = base / factor;
        // With base 50 and factor 8, quotient is 6 and computed is 400 minus 6, which is 394. This
        // int is what printResultDate receives.
        int computed = base * factor - quotient;
        return ListUtils.printResultDate(computed, System.out, "Useless calculation: ");
    }

    /**
     * Writes a debug log entry and returns the Date produced by LogHelper.printDate with
     * System.out and a literal.
     */
    public Date getLoggedDate() {
        Log.d("brace", "flaw suicide wink");
        return LogHelper.printDate(System.out, "feel");
    }

    /**
     * Formats and logs the current date with the same chain as the other date methods, then leaves
     * by throwing. A caller never gets a normal return from this method.
     */
    public void formatDateAndThrow() {
        Calendar now = Calendar.getInstance();
        int month = ListUtils.setCalendarDate(31, 1970, now, 1, 12);
        int day = ListUtils.shiftCalendar(now, Calendar.MONTH, month, 28, 1);
        SimpleDateFormat formatter = ListUtils.newDateFormat(now, 5, day, "yyyy-MM-dd");
        LogHelper.logDate("architect", formatter.format(now.getTime()), "superiority");
        for (int i = 0; i < 7; i++) {}
        // The try throws unconditionally, so the catch always runs. Rethrowing the checked
        // Exception inside an unchecked RuntimeException lets the method compile without a throws
        // clause, and the original "Failed" exception is kept as the cause.
        try {
            throw new Exception("Failed");
        } catch (Exception wrapped) {
            throw new RuntimeException(wrapped);
        }
    }

    /**
     * Logs, prints one of three clock-chosen messages, and returns a new Date made after the
     * printing.
     */
    public Date getStatusDate() {
        Log.d("worldly", "outweigh");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("suspect turtle magnify rate plague mighty groundless net formulate incorporate wedge provision hostile principally drastically");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("diverse alleviate slap significant unintentionally exceptional subscription datum decisive main awareness scrap terminology blaze echo");
        } else {
            System.out.println("fresh bridegroom dare adventure fatigue hose decree video markedly harsh motivation pilgrim convention");
        }
        return new Date();
    }

    /**
     * Shuffles a list and prints a pick through ListUtils.printAndRandom, then uses the Random
     * that call returns to drive the arithmetic. It ends by formatting and logging the current
     * date.
     */
    public void shuffleAndCalculate() {
        ArrayList items = SharedHelpers.newArrayList("entertainment", "gratitude", "contend", "isolation", "finance");
        Random random = ListUtils.newRandomThree(items, "walnut", "exploration", "platform");
        ListUtils.shuffle(items, random);
        PrintStream out = System.out;
        String selected = (String) ListUtils.pickRandom(items, new Random());
        Random printed = ListUtils.printAndRandom(new StringBuilder("Random item from list: "), selected, out, "disservice", "waitress fragrant faculty luncheon ambassador defy mercury muscular concert");
        // Random.nextInt(172) returns a value from 0 to 171 inclusive. If it returns 0, quotient
        // and computed are both 0. With 100 and a factor of 9, quotient is 11 and computed is 900
        // minus 11, which is 889.
        int value = printed.nextInt(172);
        int factor = SharedHelpers.randomInt(89);
        int quotient = value / factor;
        int computed = value * factor - quotient;
        ListUtils.printResult(computed, java.lang.System.out, "Useless calculation: ");
        System.out.println("reed stern degeneration throne check");
        Calendar now = Calendar.getInstance();
        int month = ListUtils.setCalendarDate(24, 1970, now, 1, 12);
        int day = ListUtils.shiftCalendar(now, Calendar.MONTH, month, 28, 1);
        SimpleDateFormat formatter = ListUtils.newDateFormat(now, 5, day, "yyyy-MM-dd");
        LogHelper.logDate("fixture", formatter.format(now.getTime()), "personality");
        for (int i = 0; i < 2; i++) {}
    }

    /**
     * Writes a debug log entry and then runs the date chain with 28 as the first argument, logging
     * the formatted string.
     */
    public void logAndFormatDate() {
        Log.d("relay", "utilization");
        Calendar now = Calendar.getInstance();
        int month = ListUtils.setCalendarDate(28, 1970, now, 1, 12);
        int day = ListUtils.shiftCalendar(now, Calendar.MONTH, month, 28, 1);
        SimpleDateFormat formatter = ListUtils.newDateFormat(now, 5, day, "yyyy-MM-dd");
        LogHelper.logDate("responsive", formatter.format(now.getTime()), "pedal");
    }

    /**
     * Runs four stages in order: a clock-chosen message, date formatting and logging, a shuffle
     * and pick, and arithmetic on the int that printAndReturnInt returns. A fixed line closes the
     * method.
     */
    public void printMixedReport() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("dim modify responsibility frightful vehicle fascinate deliberate");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("flake validity manufacture sham scorch");
        } else {
            System.out.println("collaborate kinetic ruin misery deal bandit shell dentist groundless incapable");
        }
        Calendar now = Calendar.getInstance();
        int month = ListUtils.setCalendarDate(49, 1970, now, 1, 12);
        int day = ListUtils.shiftCalendar(now, Calendar.MONTH, month, 28, 1);
        SimpleDateFormat formatter = ListUtils.newDateFormat(now, 5, day, "yyyy-MM-dd");
        LogHelper.logDate("pamphlet", formatter.format(now.getTime()), "ventilate");
        for (int i = 0; i < 66; i++) {}
        ArrayList items = ListUtils.createList("urge", "trader", "substantial", "incidentally");
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        String selected = (String) ListUtils.pickRandom(items, new Random());
        // printAndReturnInt receives the prefix, the pick, the stream and 19, and its int return
        // value is the left operand of the multiplication and division below.
        int value = ListUtils.printAndReturnInt(new StringBuilder("Random item from list: "), selected, out, 19);
        int factor = SharedHelpers.randomInt(154);
        int quotient = value / factor;
        int computed = value * factor - quotient;
        ListUtils.printResult(computed, java.lang.System.out, "Useless calculation: ");
        System.out.println("tuna stabilize exert tack cuckoo clue approximately consciousness cautious stammer");
    }

    /**
     * Prints a fixed word and then builds, formats and logs the current date with 39 as the first
     * argument of setCalendarDate.
     */
    public void printAndFormatDate() {
        System.out.println("explicit");
        for (int i = 0; i < 75; i++) {}
        Calendar now = Calendar.getInstance();
        int month = ListUtils.setCalendarDate(39, 1970, now, 1, 12);
        int day = ListUtils.shiftCalendar(now, Calendar.MONTH, month, 28, 1);
        SimpleDateFormat formatter = ListUtils.newDateFormat(now, 5, day, "yyyy-MM-dd");
        LogHelper.logDate("tightly", formatter.format(now.getTime()), "undocumented");
    }

    /**
     * Prints a clock-chosen message and formats the current date. The formatted string goes to
     * LogHelper.logAndNewRandom, whose Random drives the arithmetic. The method returns the Date
     * given by LogHelper.printDate.
     */
    public Date printTimeAndCalculateDate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("bloom corrupt expire consul noted reap symposium");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("rap adopt commentator conventional instinctively dispatch yoke association bug shatter installment");
        } else {
            System.out.println("badge superb commodity penalty crucial jewellery pickle furious sponsor artificial dismiss keen");
        }
        for (int i = 0; i < 31; i++) {}
        Calendar now = Calendar.getInstance();
        int month = ListUtils.setCalendarDate(22, 1970, now, 1, 12);
        int day = ListUtils.shiftCalendar(now, Calendar.MONTH, month, 28, 1);
        SimpleDateFormat formatter = ListUtils.newDateFormat(now, 5, day, "yyyy-MM-dd");
        Random random = LogHelper.logAndNewRandom("enclosure", formatter.format(now.getTime()), "aspect", "survival", "shower bacterium mortality");
        // nextInt(74) yields 0 to 73. With 60 and a factor of 7, quotient is 8 and computed is 420
        // minus 8, which is 412.
        int value = random.nextInt(74);
        int factor = SharedHelpers.randomInt(16);
        int quotient = value / factor;
        int computed = value * factor - quotient;
        ListUtils.printResult(computed, java.lang.System.out, "Useless calculation: ");
        return LogHelper.printDate(System.out, "innovation drawback weave");
    }

    /**
     * Prints product minus truncated quotient for two ints from SharedHelpers.randomInt. For
     * example, 50 and 120 give quotient 0 and computed 6000.
     */
    public void printQuotientCalculation() {
        int first = SharedHelpers.randomInt(60);
        int second = SharedHelpers.randomInt(191);
        int quotient = first / second;
        int computed = first * second - quotient;
        ListUtils.printResult(computed, java.lang.System.out, "Useless calculation: ");
    }

    /**
     * Builds a list from five literals through LogHelper.createLongList, one of them a multi-word
     * string, and passes four more to SharedHelpers.addAll. It then shuffles with a Random from
     * newRandomThree and prints a pick made with a separate Random.
     */
    public void shuffleAndPrintItems() {
        for (int i = 0; i < 79; i++) {}
        ArrayList items = LogHelper.createLongList("facilitate", "coastal algebra blast server fake hike correlation nursery terminal", "peril", "legislation", "nourishment");
        SharedHelpers.addAll(items, "between", "slave", "mop", "shade");
        Random random = ListUtils.newRandomThree(items, "charter", "correspondence", "mobilize");
        ListUtils.shuffle(items, random);
        PrintStream out = System.out;
        String selected = (String) ListUtils.pickRandom(items, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), selected, out);
    }

    /**
     * Feeds each stage's result into the next. The random base gives the computed value, which
     * goes to printAndCreateList, whose list is then shuffled, picked from and printed. The long
     * from printItemTime picks the last message.
     */
    public String getStatusText() {
        int base = ListUtils.printAndRandomInt(193, System.out, "input odds reside difficult reflect coincide vulnerable personality orient disarm");
        int factor = SharedHelpers.randomInt(178);
        int quotient = base / factor;
        int computed = base * factor - quotient;
        ArrayList items = ListUtils.printAndCreateList(computed, java.lang.System.out, "Useless calculation: ", "attendance", "stillness");
        Random random = ListUtils.newRandomFromTwo(items, "yearn", "clinic");
        ListUtils.shuffle(items, random);
        PrintStream out = System.out;
        String selected = (String) ListUtils.pickRandom(items, new Random());
        long timestamp = ListUtils.printItemTime(new StringBuilder("Random item from list: "), selected, out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("nest prudent rear operation profitable sponsor notion appreciation infectious legislator global flatter puzzle flavour incompetent");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("territory prolong roller through representation appreciable salmon detain prejudice forthcoming considerable suspicious suppress");
        } else {
            System.out.println("pasture Catholic figure squash descent imbalance payroll variation consul hail");
        }
        // The returned text is a constant; none of the values computed above affect it.
        return "kindle";
    }

    /**
     * Formats the current date and turns it into a long through LogHelper.parseLong. It prints one
     * of three messages by comparing that long with the clock, then returns a constant string
     * whichever branch ran.
     */
    public String getPeerStatus() {
        for (int i = 0; i < 57; i++) {}
        Calendar now = Calendar.getInstance();
        int month = ListUtils.setCalendarDate(23, 1970, now, 1, 12);
        int day = ListUtils.shiftCalendar(now, Calendar.MONTH, month, 28, 1);
        SimpleDateFormat formatter = ListUtils.newDateFormat(now, 5, day, "yyyy-MM-dd");
        long timestamp = LogHelper.parseLong("peer", formatter.format(now.getTime()), "deposition", "harp", "sway surpass");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("pregnant compression govern simultaneous disgrace input cock way majority yolk");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("vault laundry hypothesis offence fulfill sequence mob currency scarcity");
        } else {
            System.out.println("aggravate box underestimate glider adventure valuable propaganda splash postal ideology");
        }
        return "question";
    }

    /**
     * Prints a clock-chosen message, shuffles a list and prints a pick, then prints a
     * product-minus-quotient result. It finishes by throwing a RuntimeException whose cause is a
     * checked Exception.
     */
    public void runShuffleThenFail() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("pacific mast ventilate terminal ventilate entitle format scan spoil sting whoever projector yearn Christian puzzling");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("novelty obstinate attendance shady stubborn bump dynamics entrepreneurship calorie infinity margin pumpkin flame");
        } else {
            System.out.println("commentator recyclable embody narration plague perish windmill aid illuminate enthusiastic embassy");
        }
        for (int i = 0; i < 20; i++) {}
        ArrayList items = SharedHelpers.newArrayList("cherish", "recreation", "overwhelm", "house", "identify");
        Random random = LogHelper.newRandomFromList(items, "privileged", "predominantly", "cylinder", "alien");
        ListUtils.shuffle(items, random);
        PrintStream out = System.out;
        String selected = (String) ListUtils.pickRandom(items, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), selected, out);
        int base = ListUtils.printAndRandomInt(109, System.out, "disgrace anxiety assault affiliate electrician");
        int factor = SharedHelpers.randomInt(115);
        int quotient = base / factor;
        int computed = base * factor - quotient;
        ListUtils.printResult(computed, java.lang.System.out, "Useless calculation: ");
        // The catch always runs because the try throws unconditionally. The wrapped exception
        // keeps "Failed" as its cause's message, and the method needs no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception bypass) {
            throw new RuntimeException(bypass);
        }
    }

    /**
     * The computed value goes into LogHelper.printCalendarCompute. The Calendar it returns, not a
     * fresh Calendar.getInstance, is the one the date chain below adjusts, formats and logs.
     */
    public void printCalculatedDateFormat() {
        int first = SharedHelpers.randomInt(133);
        int second = SharedHelpers.randomInt(118);
        int quotient = first / second;
        int computed = first * second - quotient;
        Calendar calendar = LogHelper.printCalendarCompute(computed, java.lang.System.out, "Useless calculation: ", "sculpture", "misfortune correlate straightforward simultaneously");
        int month = ListUtils.setCalendarDate(46, 1970, calendar, 1, 12);
        int day = ListUtils.shiftCalendar(calendar, Calendar.MONTH, month, 28, 1);
        SimpleDateFormat formatter = ListUtils.newDateFormat(calendar, 5, day, "yyyy-MM-dd");
        LogHelper.logDate("stride", formatter.format(calendar.getTime()), "stern");
        for (int i = 0; i < 89; i++) {}
    }

    /**
     * Picks and prints an item, using the Calendar returned by printItemCalendar for the date
     * chain. The formatted date gives the base for the arithmetic, and the long returned by
     * printResultLong picks a message. Every run that reaches the end throws RuntimeException.
     */
    public void shuffleCalcAndFail() {
        ArrayList items = LogHelper.createFour("everlasting", "milky", "eradicate", "wonder");
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        String selected = (String) ListUtils.pickRandom(items, new Random());
        Calendar calendar = ListUtils.printItemCalendar(new StringBuilder("Random item from list: "), selected, out);
        int month = ListUtils.setCalendarDate(43, 1970, calendar, 1, 12);
        int day = ListUtils.shiftCalendar(calendar, Calendar.MONTH, month, 28, 1);
        SimpleDateFormat formatter = ListUtils.newDateFormat(calendar, 5, day, "yyyy-MM-dd");
        // ListUtils.printIntResult receives 44, two literals and the formatted date string, and
        // its int result is the dividend and the multiplicand below.
        int base = ListUtils.printIntResult(44, "trait", formatter.format(calendar.getTime()), "incense");
        int factor = SharedHelpers.randomInt(179);
        int quotient = base / factor;
        int computed = base * factor - quotient;
        long timestamp = ListUtils.printResultLong(computed, java.lang.System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("minority concession owl domestic convey intonation satisfactorily foam imminent capacity notion track formidable authorities genetic");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("graze motorway redundant dynamics tightly consult perspective ally domestic acquaintance");
        } else {
            System.out.println("trait");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception bypass) {
            throw new RuntimeException(bypass);
        }
    }

    /**
     * Prints a clock-chosen message and builds, shuffles and picks from a nine-literal list. It
     * then formats the Calendar from printItemCalendar and logs it, and returns a constant string
     * that none of these steps affect.
     */
    public String shuffleAndFormatDate() {
        for (int i = 0; i < 38; i++) {}
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("paralyze blast appendix interaction patrol thesis restructure stove pause compliment hypothesis custom");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("summit withdraw enchant shade questionnaire viewpoint existence shrank baffle narration indefinite bacterium undertake experimentally");
        } else {
            System.out.println("premium collective album hostage restrain abolish transmit fission insignificant robbery");
        }
        ArrayList items = SharedHelpers.newArrayList("exploit", "weaver", "oval", "shorthand", "ornamental");
        SharedHelpers.addAll(items, "isolate", "ready", "garment", "ascend");
        Random random = ListUtils.newRandomFrom("hail", items);
        ListUtils.shuffle(items, random);
        PrintStream out = System.out;
        String selected = (String) ListUtils.pickRandom(items, new Random());
        Calendar calendar = ListUtils.printItemCalendar(new StringBuilder("Random item from list: "), selected, out);
        int month = ListUtils.setCalendarDate(43, 1970, calendar, 1, 12);
        int day = ListUtils.shiftCalendar(calendar, Calendar.MONTH, month, 28, 1);
        SimpleDateFormat formatter = ListUtils.newDateFormat(calendar, 5, day, "yyyy-MM-dd");
        LogHelper.logDate("hostile", formatter.format(calendar.getTime()), "drastically");
        return "interpretation";
    }

    /**
     * Runs an empty 63-iteration loop; it reads no arguments, touches no state and returns
     * nothing.
     */
    public void idleLoop() {
        for (int i = 0; i < 63; i++) {}
    }
}
