/*
 * Runs a set of independent demo routines that print fixed messages to standard output, write
 * Android debug log entries, build lists of strings, shuffle them and pass one randomly picked
 * element with a "Random item from list: " prefix to a printing helper. Many routines compare a
 * long value with fresh wall-clock readings and print one of three messages, depending on whether
 * the clock reads earlier than, equal to, or later than that value. Several routines set fields on
 * a Calendar through chained helper calls and pass its formatted date to a logging helper. The
 * class has no fields, so the methods share no state and need no call order. Three of them end by
 * throwing a RuntimeException.
 */
package com.bradelin.boxbrowser.demo78;

import util.ListUtils;

import calendar.LogHelper;

import android.support.v4.media.StringBuilderHelper;
import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * No fields or constructor are declared, so instance methods run on a default-constructed object
 * and every method works only on its own local variables.
 */
public class RandomListDemo8 {

    /**
     * Prints a line, runs a clock check, builds a five-element list whose second argument is a
     * formatted date, shuffles it, and passes one picked entry to the printing helper before a
     * closing line.
     */
    public static void showRandomListItem(String[] args) {
        System.out.println("hymn forum dolphin episode ascend interact persecute");
        long t = System.currentTimeMillis();
        // t and this condition each read System.currentTimeMillis(), and the else-if takes a third
        // reading. The wall clock normally does not go backwards, so the first message prints only
        // if it was set back between reads. The second prints if the reading equals t, and the
        // third otherwise. For example, t = 1000 with later readings of 1001 prints the else
        // message.
        if (System.currentTimeMillis() < t) {
            System.out.println("devour assessment underrepresented");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("confrontational replacement prolong initiative subordinate assessment civilian audience crisp dweller alien");
        } else {
            System.out.println("enrich illustrate through domestic radial notwithstanding blame restructure grim bankrupt backup shower shady");
        }
        // The same cal instance is passed through the setters and then read by cal.getTime(). The
        // receiver expression setDayAndFormatter(...) is evaluated before its argument, so
        // getTime() sees every change the chain made.
        Calendar cal = Calendar.getInstance();
        // Year, month and day of month are set in turn before formatting
        ArrayList randList = ListUtils.listOfFive("number",
                ListUtils.setDayAndFormatter(cal, 5, ListUtils.setMonth(cal, 2, ListUtils.setYear(18, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "liability", "volunteer", "numerical");
        // addOneAndRandom receives randList and is evaluated before shuffle runs, so any change it
        // makes to the list is in place before the shuffle. Its return value fills the slot where
        // other methods pass a new Random().
        ListUtils.shuffle(randList, ListUtils.addOneAndRandom("circumstance", randList));
        PrintStream out = System.out;
        // The list is a raw ArrayList, so pickRandom's result is cast to String. An element of
        // another type would raise ClassCastException here, before anything is printed.
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(randList, new Random()), out);
        for (int i = 0; i < 27; i++) {
        }
        System.out.println("glue locust exaggerate");
    }

    /**
     * Derives a number from two random values, hands it to a helper that returns a Calendar, sets
     * date fields on that Calendar, logs its formatted date, and compares the long that call
     * returns with the clock.
     */
    public static void checkDateAgainstClock(String[] args) {
        for (int i = 0; i < 66; i++) {
        }
        int k = ListUtils.logAndRandomInt(112, "uproar", "astronomy notoriously legend unqualified");
        int mod = SharedHelpers.randomInt(81);
        // With k = 7 and mod = 2, the value is 7*2 - 7/2 = 14 - 3 = 11, because int division
        // truncates. If mod is 0, the division throws ArithmeticException and nothing after this
        // line runs.
        Calendar calendar = LogHelper.printCalculationAndCalendar(k * mod - k / mod, System.out, "Useless calculation: ");
        // calendar here is the instance returned by printCalculationAndCalendar, not a fresh
        // Calendar.getInstance(), so the setters act on whatever that helper returned.
        long val = ListUtils.logDateAndTime("slumber",
                ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "misled");
        // val comes from logDateAndTime. Each condition reads the clock afresh, so the message
        // depends on whether val is ahead of, equal to, or behind the current millisecond.
        if (System.currentTimeMillis() < val) {
            System.out.println("hypothesis scaffolding mortgage");
        } else if (System.currentTimeMillis() == val) {
            System.out.println("stabilize hip paralyze deputy prioritize ornament hamper hitherto superstition");
        } else {
            System.out.println("initiate dismiss dessert presume equilibrium spectrum lathe bushel");
        }
        System.out.println("virus censor cradle cavity frustrate lipstick");
    }

    /**
     * Combines two random values into a labelled calculation, checks the long it returns against
     * the clock, then builds, shuffles and picks from a five-element list.
     */
    public static void runCalculationAndList(String[] args) {
        int sum = LogHelper.printAndLogRandomInt(80, System.out,
                "conduct generous turbulent abstract peril affection philosopher shipbuilding baffle", "reef",
                "mock moderately annually revenue");
        int divisor = SharedHelpers.randomInt(63);
        // For sum = 10 and divisor = 3, this is 30 - 3 = 27. A divisor of 0 throws
        // ArithmeticException before the helper is called, so the list steps never run.
        long m = ListUtils.printCalculationAndTime(sum * divisor - sum / divisor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < m) {
            System.out.println("lobby mall obesity undertaking harsh destination");
        } else if (System.currentTimeMillis() == m) {
            System.out.println("boom underscore aspirational deem fell unrealistic latent embody margin");
        } else {
            System.out.println("priceless expel duplicate decline partition subordinate valve");
        }
        for (int x = 0; x < 11; x++) {
        }
        ArrayList list = SharedHelpers.newArrayList("cluster", "subsidy", "degeneration", "assessment", "reclaim");
        // addTwoAndRandom runs with list and two more strings before shuffle starts, so anything
        // it does to list happens before the shuffle and the pick.
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "oar", "magnify"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("impose");
    }

    /**
     * Two operands come from helpers, the first also receiving a tag-like string and a phrase. The
     * result is only handed to printCalculation with System.out and the label.
     */
    public static void printCalculation(String[] args) {
        int size = ListUtils.logAndRandomInt(136, "bore",
                "chestnut drastic punch bore drummer exposition encounter moderately ecology inspire");
        int units = SharedHelpers.randomInt(118);
        // size = 5 and units = 4 give 20 - 1 = 19. A units value of 0 throws before
        // printCalculation or the final println.
        ListUtils.printCalculation(size * units - size / units, System.out, "Useless calculation: ");
        System.out.println("sensation");
    }

    /**
     * The calculation feeds printCalculationAndCalendar, and the Calendar it returns is given date
     * fields and formatted for logWithDate together with four other strings.
     */
    public static void logFormattedDate(String[] args) {
        int size = SharedHelpers.randomInt(33);
        int radius = SharedHelpers.randomInt(158);
        // If radius is 0, the division throws before any Calendar is obtained, so nothing is
        // logged.
        Calendar cal = LogHelper.printCalculationAndCalendar(size * radius - size / radius, System.out, "Useless calculation: ");
        ListUtils.logWithDate("adjacent",
                ListUtils.setDayAndFormatter(cal, 5, ListUtils.setMonth(cal, 2, ListUtils.setYear(20, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "resent", "mansion",
                "perish censor overexcited prospect flank conform introduce environmental assert");
        System.out.println("confirmation twilight chronically");
    }

    /**
     * Follows the same path as checkDateAgainstClock without the calculation. A debug entry is
     * written first, and the Calendar comes straight from Calendar.getInstance().
     */
    public static void compareDateWithClock(String[] args) {
        for (int i = 0; i < 48; i++) {
        }
        // Log.d writes a debug-priority entry to the Android log under the tag "resume".
        Log.d("resume", "rear jack erect underestimate guesstimate");
        Calendar calendar = Calendar.getInstance();
        long val = ListUtils.logDateAndTime("grip",
                ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "petition");
        // val is the long returned by logDateAndTime. As elsewhere, each branch test takes its own
        // clock reading.
        if (System.currentTimeMillis() < val) {
            System.out.println("character concrete practicable slide controversy injustice terminology");
        } else if (System.currentTimeMillis() == val) {
            System.out.println("blouse irrigation hoist plead propel hip remove orient elevation prophecy");
        } else {
            System.out.println("thermal snail shabby consultancy deliberately cable hesitate lobby spokesman");
        }
        System.out.println("inspector twilight scout");
    }

    /**
     * Writes one debug log entry, then runs the three-way clock comparison against a reading taken
     * just before it. Nothing is returned and no state changes.
     */
    public void logThenCheckClock() {
        Log.d("justifiable", "patrol abuse");
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("simple emphasize feasibility");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("disservice bewilder detective buffalo liability availability overall extinguish germ activate deliberate mute amplitude");
        } else {
            System.out.println("outlaw stew extinction cleanliness paralyse fastener denationalize shipbuilding conformity section otherwise");
        }
    }

    /**
     * The date is logged first, before any random value is drawn. Then a calculation is reported
     * and the long returned with it is compared with the clock.
     */
    public void printDateAndCalculation() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("vision",
                ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "minimize");
        for (int i = 0; i < 67; i++) {
        }
        int val = SharedHelpers.randomInt(143);
        int factor = SharedHelpers.randomInt(126);
        // val = 9 and factor = 4 give 36 - 2 = 34. A factor of 0 throws after the date has already
        // been logged.
        long value = ListUtils.printCalculationAndTime(val * factor - val / factor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < value) {
            System.out.println("gutter obscure registration lattice");
        } else if (System.currentTimeMillis() == value) {
            System.out.println("charm regulation civilian sift assessment productivity currently hurl jelly hull printer assimilate deem infectious criticism");
        } else {
            System.out.println("clasp fiscal challenge");
        }
        System.out.println("hydraulic humidity solution likeness");
    }

    /**
     * The first operand comes from printAndRandomInt, which also receives System.out and a phrase.
     * The final list is shuffled with one new Random() and picked from with a second one.
     */
    public void pickRandomItem() {
        int len = ListUtils.printAndRandomInt(132, System.out, "nickname comprehend spot stainless");
        int factor = SharedHelpers.randomInt(20);
        // len = 12 and factor = 5 give 60 - 2 = 58. A factor of 0 stops the method here, so the
        // clock check and the list are skipped.
        long value = ListUtils.printCalculationAndTime(len * factor - len / factor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < value) {
            System.out.println("milestone");
        } else if (System.currentTimeMillis() == value) {
            System.out.println("pants filament indignation jail");
        } else {
            System.out.println("transaction resemblance regulate shortcut sweeten glossary interview enviable shoulder confrontational affiliate bruise");
        }
        for (int i = 0; i < 35; i++) {
        }
        // One of the four strings is a long phrase, so it is as eligible for the pick as the
        // single words.
        ArrayList list = LogHelper.listOfFour("scaffolding", "rate pledge stereotype descendant pal ornamental welfare inferior", "generate", "material");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * printCalculationAndLog receives the value, System.out, the label, "stall" and prompt in that
     * order. Nothing is returned.
     */
    public void printCalculationWithLabel() {
        int t = SharedHelpers.randomInt(147);
        int factor = SharedHelpers.randomInt(138);
        String prompt = "fastener adversity mournful ventilate resident combination indoor redundant";
        // t = 8 and factor = 3 give 24 - 2 = 22. A factor of 0 throws before the helper is
        // reached.
        ListUtils.printCalculationAndLog(t * factor - t / factor, System.out, "Useless calculation: ", "stall", prompt);
        for (int i = 0; i < 84; i++) {
        }
    }

    /**
     * The picked entry and 77 go to printItemAndRandomInt, and the int it returns becomes the
     * first operand of the calculation.
     */
    public void pickRandomAndCalculate() {
        ArrayList words = ListUtils.printAndCreateList(System.out, "charcoal private fabricate", "extracurricular", "snap", "blue");
        ListUtils.shuffle(words, new Random());
        PrintStream out = System.out;
        int total = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(words, new Random()), out, 77);
        int factor = SharedHelpers.randomInt(119);
        // total = 6 and factor = 4 give 24 - 1 = 23.
        ListUtils.printCalculation(total * factor - total / factor, System.out, "Useless calculation: ");
    }

    /**
     * Returns the constant "shipment" whenever it completes normally. The calculation, clock check
     * and list pick before it only produce output and never change the return value.
     */
    public String describeShipment() {
        int length = SharedHelpers.randomInt(63);
        int divisor = SharedHelpers.randomInt(28);
        // length = 10 and divisor = 4 give 40 - 2 = 38. A divisor of 0 throws, and no value is
        // returned.
        ListUtils.printCalculation(length * divisor - length / divisor, System.out, "Useless calculation: ");
        for (int i = 0; i < 4; i++) {
        }
        System.out.println("installment specimen administration pious incidence nickname");
        long value = System.currentTimeMillis();
        // value is read just before this test, so the else-if and else branches depend on fresh
        // readings taken after it.
        if (System.currentTimeMillis() < value) {
            System.out.println("theft availability ridiculous reproduction imitate sensitivity stairway");
        } else if (System.currentTimeMillis() == value) {
            System.out.println("lipstick sensor");
        } else {
            System.out.println("compartment straightforward track profitable fade attendant indignation elevate proficiency prompt hazard");
        }
        Calendar cal = Calendar.getInstance();
        // Uses the same date chain as showRandomListItem on a fresh Calendar. The formatted text
        // is the second argument to listOfFive.
        ArrayList items = ListUtils.listOfFive("liability",
                ListUtils.setDayAndFormatter(cal, 5, ListUtils.setMonth(cal, 2, ListUtils.setYear(18, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "deserve", "inevitable", "commodity");
        // addFourAndRandom gets items and four more strings, and it runs before the shuffle. Its
        // result is shuffle's second argument.
        ListUtils.shuffle(items, LogHelper.addFourAndRandom(items, "perception", "pineapple", "complexity", "abnormally"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);
        return "shipment";
    }

    /**
     * Writes a debug entry and runs the clock comparison, then shuffles a three-element list with
     * new Random() and passes one picked entry to the printing helper.
     */
    public void showTimeAndRandomList() {
        int i = 0;
        for (; i < 34; i++) {
        }
        Log.d("suitcase", "video magnitude calculus longing extinguish");
        long val = System.currentTimeMillis();
        if (System.currentTimeMillis() < val) {
            System.out.println("stimulus reimbursement agony bureaucracy pattern impart counterpart ornamental gust essential locomotive late");
        } else if (System.currentTimeMillis() == val) {
            System.out.println("bitterness alphabetical ventilate whereas sway urge illiterate thresh");
        } else {
            System.out.println("underlying collide owl subtle resign practice consumer filter vary sting nice absolutely fell battle evolution");
        }
        ArrayList list = ListUtils.listOfThree("acutely", "relay", "dominant");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("declaration conservative portion romantic gear fluctuate influence");
    }

    public void logCalculation() {
        int a = SharedHelpers.randomInt(30);
        int y = SharedHelpers.randomInt(70);
        // a = 4 and y = 3 give 12 - 1 = 11. A y of 0 throws before anything is printed or logged.
        ListUtils.printCalculation(a * y - a / y, System.out, "Useless calculation: ");
        System.out.println("fearlessly facilitate diplomatic vicious");
        Log.d("vowel", "bizarre theft spherical");
    }

    /**
     * Prints a clock-dependent message, a calculation and a formatted date from a helper-supplied
     * Calendar. If it gets that far, it ends by throwing a RuntimeException, so callers must not
     * expect a normal return.
     */
    public void throwFailureAfterReport() {
        // This nested form splits the three-way check differently. The outer >= test and the inner
        // == test each take a new reading, so a reading that passes >= can be later by the time of
        // the == test and print the second message.
        long futureTime = System.currentTimeMillis(); if (System.currentTimeMillis() >= futureTime) { if (System.currentTimeMillis() == futureTime) { System.out.println("suitcase collide fore confer yield"); } else { System.out.println("minimal smash content extravagant specification skyrocket slightly pamphlet reclaim veto row analogy recommendation"); } } else { System.out.println("erect compelling track dim"); }
        int val = SharedHelpers.randomInt(157);
        int divisor = SharedHelpers.randomInt(177);
        ListUtils.printCalculation(val * divisor - val / divisor, System.out, "Useless calculation: ");
        // printLogAndCalendar supplies the Calendar. The chain below modifies that same instance
        // before logDate receives its formatted text.
        Calendar cal = LogHelper.printLogAndCalendar(System.out, "surplus duke capacity", "compression",
                "nominate reluctance console virtual");
        LogHelper.logDate("designate",
                ListUtils.setDayAndFormatter(cal, 5, ListUtils.setMonth(cal, 2, ListUtils.setYear(12, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "classic");
        // The checked Exception is caught at once and becomes the cause of the RuntimeException,
        // so the method needs no throws clause. getCause() on what escapes returns the "Failed"
        // Exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a list from a calculation helper, extends and shuffles it, and passes a picked entry
     * to the printer. Only after the pick does it log a formatted date from a fresh Calendar.
     */
    public void runListCalculation() {
        int length = ListUtils.logAndRandomInt(95, "capable",
                "burden composition formidable interface occurrence prairie pickle uproar courageous circulation");
        int mod = SharedHelpers.randomInt(153);
        // length = 11 and mod = 5 give 55 - 2 = 53, which is passed with two strings to the helper
        // that also yields the list.
        ArrayList items = ListUtils.printCalculationAndCreateList(length * mod - length / mod, System.out, "Useless calculation: ", "cosmic", "hop");
        // SharedHelpers.addAll receives the list after printCalculationAndCreateList has built it; the same list
        // object then goes to shuffle, so anything SharedHelpers.addAll adds is shuffled too.
        SharedHelpers.addAll(items, "skip", "purchase", "dynamics", "disturbance");
        // addOneAndRandom is the third call to receive items, after printCalculationAndCreateList
        // and SharedHelpers.addAll. It runs before shuffle starts.
        ListUtils.shuffle(items, ListUtils.addOneAndRandom("peculiarity", items));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);
        int count = 0;
        for (; count < 42; count++) {
        }
        System.out.println("descent fracture fraction denationalize hurl bridle distract solidarity");
        Calendar cal = Calendar.getInstance();
        LogHelper.logDate("longitude",
                ListUtils.setDayAndFormatter(cal, 5, ListUtils.setMonth(cal, 2, ListUtils.setYear(10, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "ultimate");
    }

    /**
     * Writes a single debug-priority entry under the tag "shark" and prints nothing to standard
     * output.
     */
    public void logMessage() {
        Log.d("shark", "filter waggon");
    }

    /**
     * The list steps run in a fixed order: create with a helper that also gets System.out, addAll
     * four strings, then the helper in shuffle's argument list, which runs before the shuffle
     * itself.
     */
    public void shuffleAndPickList() {
        ArrayList items = ListUtils.printAndCreateList(System.out, "immigration pasture stammer oppose enclosure conclusive", "blue", "soy",
                "compression");
        SharedHelpers.addAll(items, "regain", "irony", "velvet", "incidentally");
        ListUtils.shuffle(items, ListUtils.addThreeAndRandom(items, "inexhaustible", "legalize", "number"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);
        int counter = 0;
        while (counter < 77) {
            counter++;
        }
    }

    /**
     * Builds a list around a formatted date, grows it, shuffles it and reports a pick, then always
     * throws. The pick is printed before the exception, so output appears even though the method
     * fails.
     */
    public void pickListThenThrow() {
        Calendar cal = Calendar.getInstance();
        ArrayList items = ListUtils.listOfFive("municipal",
                ListUtils.setDayAndFormatter(cal, 5, ListUtils.setMonth(cal, 2, ListUtils.setYear(32, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "response", "cradle", "impose");
        // Two SharedHelpers.addAll calls run in order on the same list before the shuffle, so all their effects are
        // present when the shuffle and pick happen.
        SharedHelpers.addAll(items, "imperial", "maintenance", "minor", "profitable");
        SharedHelpers.addAll(items, "abide", "jack", "oyster", "fault");
        // addOneAndRandom is called after both addAll calls, so it receives the list with their
        // changes applied.
        ListUtils.shuffle(items, ListUtils.addOneAndRandom("conform", items));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);
        // As in throwFailureAfterReport, the escaping RuntimeException carries this checked
        // Exception as its cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printCalculationOnly() {
        int total = SharedHelpers.randomInt(18);
        int count = SharedHelpers.randomInt(134);
        // total = 5 and count = 7 give 35 - 0 = 35, because 5/7 truncates to zero. A count of 0
        // throws ArithmeticException.
        ListUtils.printCalculation(total * count - total / count, System.out, "Useless calculation: ");
    }

    /**
     * Compares a long from printLogAndTime with the clock. It then picks from a five-element list,
     * and the pick feeds printItemAndRandomInt, whose int and a second random value form the
     * calculation.
     */
    public void compareAndPickCalculation() {
        long val = LogHelper.printLogAndTime(System.out, "irritate threaten head auxiliary peer", "transaction", "regardless interpret disturbance");
        if (System.currentTimeMillis() < val) {
            System.out.println("annually compliment");
        } else if (System.currentTimeMillis() == val) {
            System.out.println("orbit reap orbit advertise competitor offset elevation remove insurer hazard prediction division royalty");
        } else {
            System.out.println("hesitate shortcut overwhelm pledge deliberate rape imperative butt frankly");
        }
        ArrayList names = SharedHelpers.newArrayList("representative", "ultimate", "greedy", "exclusive", "outline");
        ListUtils.shuffle(names, ListUtils.addOneAndRandom("rational", names));
        PrintStream out = System.out;
        // 165 is handed to printItemAndRandomInt with the prefix, the cast pick and System.out,
        // and the int it returns becomes first.
        int first = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(names, new Random()), out, 165);
        int second = SharedHelpers.randomInt(17);
        // first = 20 and second = 6 give 120 - 3 = 117.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Returns whatever LogHelper.logAndDate returns. The shuffle, pick and calculation run first,
     * so a y of 0 throws before any Date is produced.
     */
    public Date buildDateFromList() {
        ArrayList options = SharedHelpers.newArrayList("pledge", "extracurricular", "migrate", "initially", "bride");
        ListUtils.shuffle(options, ListUtils.addThreeAndRandom(options, "flannel", "embody", "nun"));
        PrintStream out = System.out;
        int x = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(options, new Random()), out, 149);
        int y = SharedHelpers.randomInt(16);
        ListUtils.printCalculation(x * y - x / y, System.out, "Useless calculation: ");
        for (int q = 0; q < 40; q++) {
        }
        return LogHelper.logAndDate("narration", "insight permeate testify inorganic cloak");
    }

    /**
     * Writes a debug entry, runs the clock check, reports a pick and a calculation, and then
     * always throws. All of its output happens before the exception.
     */
    public void logListAndThrow() {
        Log.d("squalor", "jog ruby numerical winding flee astronomy wildfire luncheon oblige");
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("ignite kidnap perish");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("observation frame experimentally refugee desperate fearless pilgrim Automatically stove ivory");
        } else {
            System.out.println("glory trace nourish rewarding");
        }
        ArrayList listItems = SharedHelpers.newArrayList("scarcity", "retard", "witty", "program", "criteria");
        ListUtils.shuffle(listItems, ListUtils.addThreeAndRandom(listItems, "electronics", "strap", "ultimate"));
        PrintStream out = System.out;
        int value = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(listItems, new Random()), out, 180);
        int divisor = SharedHelpers.randomInt(157);
        // value = 13 and divisor = 10 give 130 - 1 = 129. A divisor of 0 throws
        // ArithmeticException here instead of the RuntimeException below.
        ListUtils.printCalculation(value * divisor - value / divisor, System.out, "Useless calculation: ");
        int counter = 0;
        while (counter < 97) {
            counter++;
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Applies the date chain to a fresh Calendar and gives logWithDate the formatted text, placed
     * after "sophisticated" and before three more strings.
     */
    public void logDateAndPrint() {
        Calendar calendarInstance = Calendar.getInstance();
        ListUtils.logWithDate("sophisticated",
                ListUtils.setDayAndFormatter(calendarInstance, 5, ListUtils.setMonth(calendarInstance, 2, ListUtils.setYear(23, 1970, calendarInstance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendarInstance.getTime()), "wind", "innovation", "accountant discount trim reserved");
        System.out.println("homely apologize");
    }

    public void logNotice() {
        for (int attempt = 0; attempt < 72; attempt++) {
        }
        Log.d("hindrance", "fragrant offence");
    }

    /**
     * Returns "mourn" whenever it completes. The calculation and clock comparison only choose
     * which message is printed, and a factor of 0 throws before any message.
     */
    public String evaluateCalculationTime() {
        int size = SharedHelpers.randomInt(169);
        int factor = SharedHelpers.randomInt(88);
        // size = 20 and factor = 7 give 140 - 2 = 138.
        long value = ListUtils.printCalculationAndTime(size * factor - size / factor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < value) {
            System.out.println("void evaluate hydraulic cooperative equator vault radical deliver instantaneous neutron leakage overwhelm desperate aspect");
        } else if (System.currentTimeMillis() == value) {
            System.out.println("publicize modify linger deficiency testimony decay inaugurate comprehend dare assert redundant");
        } else {
            System.out.println("degradation question vine continental commission fearless limp appeal soothe agitation equation profound");
        }
        return "mourn";
    }

    /**
     * Shuffles three strings and passes a pick to printItemAndTime, then compares the long it
     * returns with the clock. It returns "documentary" in every completing case.
     */
    public String pickRandomTimeCheck() {
        ArrayList options = ListUtils.listOfThree("ferrous", "conceive", "magnet");
        ListUtils.shuffle(options, new Random());
        PrintStream out = System.out;
        long time = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(options, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("target grin woodpecker expertise extraordinarily stalk mournful cloak selection frame criminal quantity");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("advertise dreadful defensive humanity");
        } else {
            System.out.println("urgent practical prophet transmission");
        }
        return "documentary";
    }

    /**
     * Only logs a formatted date from a fresh Calendar, with "kit" before it and "thrive" after it
     * in the logDate call.
     */
    public void printDateMessage() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("kit",
                ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "thrive");
    }

    /**
     * Writes a debug entry and runs the clock comparison on a reading taken just before it.
     * Whichever message prints, it returns "outnumber".
     */
    public String logAndCheckTime() {
        Log.d("inland", "discern identification defect souvenir");
        long futureTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < futureTime) {
            System.out.println("interact content nutritious classify paralyse absolutely hymn particular");
        } else if (System.currentTimeMillis() == futureTime) {
            System.out.println("stereo courageous chestnut bother persecute dentist reflective deduction perish coherent conventional inertia stimulate initiate");
        } else {
            System.out.println("suspicious visit polar raise indoor drummer basement adhere randomly successively");
        }
        return "outnumber";
    }

    /**
     * Runs the clock comparison and then returns a new Date created after it. The result reflects
     * the time at the end of the method, not futureTimestamp.
     */
    public Date getCurrentDate() {
        long futureTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < futureTimestamp) {
            System.out.println("inaction bitter longitude available appropriate brightness shrewd laundry miser");
        } else if (System.currentTimeMillis() == futureTimestamp) {
            System.out.println("engage instinctively");
        } else {
            System.out.println("brilliant unexpected optimism dictator confidence");
        }
        Date currentDate = new Date();
        return currentDate;
    }
}
