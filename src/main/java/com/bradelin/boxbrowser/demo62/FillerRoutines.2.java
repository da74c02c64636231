package com.bradelin.boxbrowser.demo62;

import util.ListUtils;

import calendar.LogHelper;

import android.support.v4.media.a_2;
import android.util.Log;

import androidx.fragment.app.e;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Every method here writes to standard output or the Android log and hands back nothing derived
 * from its inputs, because none of them take any.
 */
public class FillerRoutines {
    /**
     * The loop body is empty, so the 99 passes change no state.
     */
    public void reportTimeStatus() {
        for (int i = 0; i < 99; i++) {}
        long now = System.currentTimeMillis();
        // Two separate reads of the clock. The second read is below the first only if the system
        // clock was set back in between. It is equal when both reads fall in the same millisecond,
        // which is the usual case. Otherwise the later branch runs.
        if (System.currentTimeMillis() < now) {
            System.out.println("bloom number forecast extinct declaration spark constitute undertake clash discrimination alien regiment");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("contention yearn apparent flannel dioxide finely maintenance");
        } else {
            System.out.println("straightforward rigorous battle detector offense shady bend perpetual poll chop fellowship");
        }
    }

    /**
     * Always returns the same literal; the empty loop does not affect it.
     */
    public String getIngenuity() {
        for (int i = 0; i < 73; i++) {}
        return "ingenuity";
    }

    public void logMessage() {
        Log.d("mitten", "confess principally nest");
    }

    /**
     * The Calendar is passed into the helper chain and also read again via getTime() for
     * formatting, so whatever the helpers set on it shows in the formatted text.
     */
    public Date fillAndReturnDate() {
        Calendar calendar = Calendar.getInstance();
        ListUtils.logDateWithMessage("gratitude",
                ListUtils.setDayOfMonth(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setRandomYear(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "reproduce", "furnish",
                "induce boost particular severity difficult readjust");
        System.out.println("obedience embroidery intercourse bleak simultaneous eloquent jack");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("legislation reflective flatter blunder postal migration seaport revolutionize frontier pierce exile veto evaporate");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("vigorous hit twist adversely migration blouse");
        } else {
            System.out.println("legislation adore coverage likeness yoke regulate diet detain sheriff conventional radial define viewpoint outermost degeneration");
        }
        for (int i = 0; i < 58; i++) {}
        // The list is a raw ArrayList. The String cast further down throws ClassCastException if
        // the chosen element is not a String.
        ArrayList list = ListUtils.listOfThree("box", "fabricate", "foreign");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The Random used for the pick is a new instance, separate from the one used for the
        // shuffle.
        return ListUtils.printItemAndDate(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
    }

    /**
     * Output order is fixed: one of the three clock-branch lines first, then the log entry.
     */
    public void printStatusAndLog() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("periodic slumber respectable universally track fierce flee reserved embrace quest dysfunction identical metropolitan portray");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("wildlife interaction achieve comply crank misinterpret relieved");
        } else {
            System.out.println("eject boast concession abbreviation volunteer chop endure preach subsequent inexhaustible");
        }
        for (int i = 0; i < 80; i++) {}
        Log.d("launch", "stagger regulation bed shame");
    }

    /**
     * This method never returns normally. Any call ends in the RuntimeException thrown at the end,
     * after all output and logging are done.
     */
    public void throwWithLog() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("successively liberation costume violation shipment postdoctoral documentary unlimited profitable manual option");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("disengagement costume inherent intelligent retailer consultation");
        } else {
            System.out.println("criticism vein divert soar integral handout doubtless wrinkle forum readjust prairie formidable radiator");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("evenly",
                ListUtils.setDayOfMonth(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setRandomYear(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "pamphlet");
        for (int i = 0; i < 8; i++) {}
        Log.d("workload", "bazaar bankrupt watt");
        // The checked Exception is caught at once and rethrown wrapped, so callers need no throws
        // clause. The cause keeps the "Failed" message.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The ordering matters here. The picked item is printed before the date is logged, and the
     * Calendar used for the date comes from that print call.
     */
    public void logRandomDate() {
        ArrayList list = LogHelper.listOfFive("mismanagement", "monopolize", "quartz", "activate", "recurrence");
        // addOne runs as an argument, so it is evaluated before shuffle. The shuffle therefore
        // sees the list after addOne has been applied.
        ListUtils.shuffle(list, ListUtils.addOne("affiliation", list));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        long time = ListUtils.logDateAndGetTime("perish",
                ListUtils.setDayOfMonth(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setRandomYear(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "reflective");
        // Compares the clock against the value returned by logDateAndGetTime. Which branch prints
        // depends on that value, not on a fresh read taken here.
        if (System.currentTimeMillis() < time) {
            System.out.println("locality vault combat promote vicious initially scout flank capacity reckless affirm gown trivial ornament modify");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("frontier compromise ornament harbour heighten reveal can pore apt prophecy glory convincing reclaim");
        } else {
            System.out.println("bride alien controversy pessimist distribution dismay pirate indicative");
        }
        System.out.println("deduction philosopher pursuit");
    }

    public void printRandomListItem() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("infect numerous conscientious evil shipbuilding widespread reservation diagnose further");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("combustion bitter torque");
        } else {
            System.out.println("sodium existence deposit refrain adjustable singular");
        }
        System.out.println("prose pumpkin wring resultant flame morality scaffolding restrain alternatively plastic");
        for (int i = 0; i < 60; i++) {}
        // e.p and e.z are applied in that order. Then addTwo is evaluated, before the shuffle.
        ArrayList list = e.p("conscientious", "undertake", "invasion", "proposition", "irrelevant");
        e.z(list, "confidence", "uncertain", "sentiment", "infant");
        ListUtils.shuffle(list, ListUtils.addTwo(list, "evolution", "aptly"));
        PrintStream out = System.out;
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
    }

    /**
     * Like throwWithLog, this method always ends by throwing a RuntimeException.
     */
    public void calculateAndThrow() {
        int first = e.d(141);
        int second = e.d(20);
        // Integer arithmetic. For example, first = 10 and second = 3 give 10*3 - 10/3 = 30 - 3 =
        // 27. The division truncates. If second is 0, an ArithmeticException is thrown before
        // anything is printed. A large product wraps silently in int.
        long time = ListUtils.printCalculationAndTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("tackle ponder skyscraper endanger peacock shabby submerge intonation section abide");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("reverse publicity kinetic distort scorch");
        } else {
            System.out.println("tropical traverse stone prose astonishment crash notably ramble detain segment incline executive resident integral deal");
        }
        for (int i = 0; i < 23; i++) {}
        Log.d("historian", "amusement breezy overthrow");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("junction",
                ListUtils.setDayOfMonth(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setRandomYear(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "terminal");
        System.out.println("unified latent glossary undocumented tuberculosis yearn fuss domestic petty");
    }

    /**
     * The args parameter is never read, so callers may pass null or an empty array.
     */
    public static void logDateSnapshot(String[] args) {
        for (int i = 0; i < 90; i++) {}
        Log.d("offensive", "prudent deprivation theme");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("encourage",
                ListUtils.setDayOfMonth(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setRandomYear(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "prohibition");
        System.out.println("muscular");
        System.out.println("Christ");
    }

    public void logAndReport() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("flame",
                ListUtils.setDayOfMonth(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setRandomYear(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "fertilizer");
        for (int i = 0; i < 19; i++) {}
        Log.d("buffalo", "algebra decimal eradicate systematically presumably likeness threat traverse");
        System.out.println("video main oblige faction pave dispatch weave impair");
    }

    /**
     * The random numbers and the chosen item affect only the output. The return value is always
     * "flaw".
     */
    public String computeListSummary() {
        Log.d("adjacent", "fro assemble exceptional");
        int first = ListUtils.printAndRandomInt(89, System.out,
                "residual reveal halve shipwreck inspire scope liberation guard responsible steady");
        int second = e.d(124);
        // The same int rules apply as elsewhere: truncating division, ArithmeticException if
        // second is 0, and silent wraparound on overflow.
        ArrayList list = ListUtils.printCalculationAndList(first * second - first / second, System.out, "Useless calculation: ", "flexible", "mess");
        ListUtils.shuffle(list, LogHelper.addFour(list, "vocational", "shame", "extracurricular", "concrete"));
        PrintStream out = System.out;
        long time = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("symmetrical affection dividend tap uninformed faultless narration stockbroker deficiency theorem pantry hostile concrete stern");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("proceeding concrete molecular poetry genuine migrate corrosion assessment");
        } else {
            System.out.println("everlasting adventurer");
        }
        return "flaw";
    }

    public void logRandomChoice() {
        Calendar calendar = Calendar.getInstance();
        // The formatted date string becomes the second element of the list, so it can be the item
        // that gets picked and printed.
        ArrayList list = ListUtils.listOfFive("tolerant",
                ListUtils.setDayOfMonth(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setRandomYear(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "scrap", "inasmuch", "dessert");
        ListUtils.shuffle(list, LogHelper.addFour(list, "grasp", "nursery", "row", "promotion"));
        PrintStream out = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, "subscript",
                "Venus vocation interpret");
    }

    /**
     * This method does nothing except print one line chosen by comparing two clock reads.
     */
    public void reportTimeStatusShort() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("strife seaport consultancy");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("ideologically inlet charm modulate yield tap initiative apathy reliable");
        } else {
            System.out.println("aggressive corrupt household frontier tutor irrigation squeeze correlation sincerity aptly enchant exert enhance consequent");
        }
    }

    public void printStatus() {
        System.out.println("plump");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("rally");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("prolong reconcile cast liberation merciful derail locality brood remarkable unethical commentator");
        } else {
            System.out.println("concrete degeneration neglect fence overstate tuna random persistence generate inherent vehicle awake ashore");
        }
        for (int i = 0; i < 25; i++) {}
    }

    public void logDateWithItems() {
        Calendar calendar = Calendar.getInstance();
        ListUtils.logDateWithMessage("jewellery",
                ListUtils.setDayOfMonth(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setRandomYear(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "divert", "province", "deem correlation foreign fellowship");
    }

    /**
     * The value printed alongside the chosen item feeds the calculation below, so those two helper
     * calls must stay in this order.
     */
    public void printListStatus() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("obstacle");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("fragrant steak hostile assessment subordinate aggressive upgrade stammer ornament conversion trade lengthen monopoly");
        } else {
            System.out.println("position");
        }
        ArrayList list = e.p("prism", "regulation", "backup", "freshen", "shrill");
        ListUtils.shuffle(list, ListUtils.addOne("gnaw", list));
        PrintStream out = System.out;
        int value = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, 166);
        int second = e.d(173);
        // The Calendar used for the dated log line comes from this calculation call, not from
        // Calendar.getInstance().
        Calendar calendar = LogHelper.printCalculationAndCalendar(value * second - value / second, System.out, "Useless calculation: ");
        ListUtils.logDateWithMessage("vein",
                ListUtils.setDayOfMonth(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setRandomYear(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "rigid", "detached", "diverge storage");
        System.out.println("unlimited");
    }
    /**
     * The list pick and print happen before the clock check and the date log, and the output order
     * follows that sequence.
     */
    public void printListAndCompare() {
        ArrayList list = e.p("scaffolding", "detach", "passport", "shareholder", "notorious");
        ListUtils.shuffle(list, ListUtils.addThree(list, "subsequently", "widen", "specialize"));
        PrintStream out = System.out;
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        System.out.println("gust distinctive wink");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("widen diagnose flaw overhear overthrow");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("doom competent magician popularity symmetry wrench available sample nap memorable expect nickel woodpecker incalculable prestige");
        } else {
            System.out.println("segregation pessimist dioxide hike monetary insufficient specimen bitter");
        }
        Calendar calendar = Calendar.getInstance();
        int first = ListUtils.logDateAndRandomInt(168, "client",
                ListUtils.setDayOfMonth(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setRandomYear(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "jam");
        int second = e.d(21);
        // If second is 0, this throws ArithmeticException after the earlier output has already
        // been written.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 37; i++) {}
    }
    /**
     * Always returns "successor", whichever item is chosen.
     */
    public String pickItemAndReport() {
        ArrayList list = e.p("cable", "edit", "drift", "cheat", "cartoon");
        ListUtils.shuffle(list, LogHelper.addFour(list, "latitude", "subordinate", "signal", "possibility"));
        PrintStream out = System.out;
        long time = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("irrelevant drastic Roman studio pattern negotiation drastically imperative metallic violent");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("hesitate cropland sorrowful valve deduction adventure liability dim");
        } else {
            System.out.println("certify makeup majesty formula orbit novelty");
        }
        return "successor";
    }
    /**
     * The args parameter is unused. The steps run strictly in sequence: log, dated line, clock
     * branch, calculation, then list pick.
     */
    public static void runDailyDemo(String[] args) {
        Log.d("detain", "astronomy reserve equation outlet prohibition excessively ponder warfare heater");
        Calendar calendar = Calendar.getInstance();
        long time = ListUtils.logDateAndGetTime("counsel",
                ListUtils.setDayOfMonth(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setRandomYear(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "feel");
        if (System.currentTimeMillis() < time) {
            System.out.println("worship restructure desolate");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("thesis grip impart marsh lest unrealistic correlation illuminate");
        } else {
            System.out.println("suitcase bridge interactive");
        }
        int first = e.d(37);
        int second = e.d(152);
        // A zero divisor aborts the method here, and the list pick below is then never printed.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 60; i++) {}
        ArrayList list = e.p("overturn", "presumably", "endorsement", "migrate", "theft");
        e.z(list, "merchandise", "contaminate", "proximately", "heighten");
        ListUtils.shuffle(list, ListUtils.addTwo(list, "retail", "incorporate"));
        PrintStream out = System.out;
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        System.out.println("bore prescription grateful hug destine steady worship pneumatic");
    }
    /**
     * The clock-branch line is printed first, then the dated log, then the pick and the
     * calculation.
     */
    public void printCalendarAndPick() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("electrode outcome essential dependant migrate specialist conclusive emerge defy manuscript detail");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("fresh");
        } else {
            System.out.println("consistent");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("absorption",
                ListUtils.setDayOfMonth(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setRandomYear(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "criminal");
        for (int i = 0; i < 63; i++) {}
        ArrayList list = e.p("incense", "untie", "offer", "position", "fuss");
        ListUtils.shuffle(list, ListUtils.addTwo(list, "radiator", "engage"));
        PrintStream out = System.out;
        int value = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, 68);
        int second = e.d(176);
        ListUtils.printCalculation(value * second - value / second, System.out, "Useless calculation: ");
    }
    /**
     * The args parameter is unused. The list comes from the calculation helper, so any exception
     * in the division stops the method before a list exists.
     */
    public static void runListDemo(String[] args) {
        int first = e.d(120);
        int second = e.d(119);
        ArrayList list = ListUtils.printCalculationAndList(first * second - first / second, System.out, "Useless calculation: ", "unique", "decline");
        ListUtils.shuffle(list, LogHelper.addFour(list, "uranium", "tuition", "warning", "wrinkle"));
        PrintStream out = System.out;
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        for (int i = 0; i < 85; i++) {}
        Log.d("strip", "memorize worldly devour gust puzzle");
        System.out.println("sweeten displace citation aerial underfunded paragraph occupation stove neighbouring invasion");
    }
    /**
     * The clock comparison uses the time returned by the logging helper, so the branch depends on
     * that helper.
     */
    public void reportDateStatus() {
        for (int i = 0; i < 83; i++) {}
        Calendar calendar = Calendar.getInstance();
        long time = ListUtils.logDateAndGetTime("freight",
                ListUtils.setDayOfMonth(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setRandomYear(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "troublesome");
        if (System.currentTimeMillis() < time) {
            System.out.println("influence regardless determine nut curriculum glue");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("ideally negative garage retard theatre obedient access capacitor tuna humidity nursery exploration commonplace");
        } else {
            System.out.println("courtesy conspicuous filament resent randomly audience whilst adjustable offset counsel prescribe");
        }
    }
    public void pickRandomItem() {
        ArrayList list = e.p("seam", "strip", "diminish", "wither", "datum");
        ListUtils.shuffle(list, ListUtils.addThree(list, "commonsense", "wrench", "obedient"));
        PrintStream out = System.out;
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
    }
    /**
     * This method always throws, and only after the dated log line has been written.
     */
    public void throwAfterLogging() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("figure vocation hijack");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("box accelerate excursion anonymous underscore alignment");
        } else {
            System.out.println("hearty lessen stray necessity marshal sofa shrank");
        }
        for (int i = 0; i < 80; i++) {}
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("impose",
                ListUtils.setDayOfMonth(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setRandomYear(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "countermeasure");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * This method always throws. The calculation, the Calendar and the log all complete first,
     * unless the division by second fails earlier.
     */
    public void throwAfterCalculation() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("liberation attorney urge maiden periodic");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("forward hostile enclosure interference firmness reluctance stiffness host ritual through shameful");
        } else {
            System.out.println("vessel rigid unemployment move float prolong formidable network");
        }
        int first = e.d(90);
        int second = e.d(56);
        Calendar calendar = LogHelper.printCalculationAndCalendar(first * second - first / second, System.out, "Useless calculation: ");
        ListUtils.logDateWithMessage("detect",
                ListUtils.setDayOfMonth(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setRandomYear(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "abstract", "apartment", "hitherto nursery finely thresh");
        for (int i = 0; i < 79; i++) {}
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Always returns "addict". The calculation and the date influence only the output.
     */
    public String logCalculatedDate() {
        int first = ListUtils.printAndRandomInt(58, System.out, "permeate automatic");
        int second = e.d(64);
        Calendar calendar = LogHelper.printCalculationAndCalendar(first * second - first / second, System.out, "Useless calculation: ");
        LogHelper.logDate("rewarding",
                ListUtils.setDayOfMonth(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setRandomYear(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "hostility");
        return "addict";
    }
    /**
     * The clock branch prints before the date is logged. Reversing the two would change the order
     * of the output.
     */
    public void compareCalculatedTime() {
        for (int i = 0; i < 28; i++) {}
        int first = e.d(77);
        int second = e.d(159);
        long time = ListUtils.printCalculationAndTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("subordinate hypothesis slack cleanliness esteem transaction expel video hypothesis endorsement");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("spiral successor authorities burial cruise manipulate urge discount alien bribe sovereign implore seaport vector");
        } else {
            System.out.println("sweeten sequence devotion further shameful migrate module watery literal net alternatively");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("destructive",
                ListUtils.setDayOfMonth(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setRandomYear(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "compartment");
    }
    /**
     * Writes a single debug log entry. The loop that follows has no effect.
     */
    public void logBriefly() {
        Log.d("waggon", "hospitality geology breakthrough rare hail spoil maintenance revenue");
        for (int i = 0; i < 71; i++) {}
    }
}
