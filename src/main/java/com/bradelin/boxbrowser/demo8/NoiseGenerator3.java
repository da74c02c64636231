/*
 * Groups independent routines that print fixed text to standard output and the Android debug log,
 * draw random integers and combine them as product minus quotient, build and shuffle small string
 * lists, and format a Calendar as a yyyy-MM-dd string. The class declares no fields, so its
 * methods share no state and may be called in any order. Data moves only inside a method, from one
 * helper's return value into the next call. A recurring step captures System.currentTimeMillis()
 * and then rereads the clock to pick one of three messages. Some methods return a Date or a fixed
 * String, and two always end by throwing a RuntimeException.
 */
package com.bradelin.boxbrowser.demo8;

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
 * With no fields and no declared constructor, every instance made through the default constructor
 * behaves the same, so the instance methods could be called on any fresh object.
 */
public class NoiseGenerator3 {

    /**
     * Prints one of three clock-dependent messages, then logs a date string built from a fresh
     * Calendar, then prints a closing line; args is never read.
     */
    public static void runTimeCheckAndDate(String[] args) {
        // The captured value is the baseline for the two comparisons below, and each comparison
        // reads the clock again rather than reusing one reading.
        long localloy = System.currentTimeMillis();
        // This branch is taken only if the clock reads earlier than the baseline, which can happen
        // when the wall clock is set back between the two reads.
        if (System.currentTimeMillis() < localloy) {
            System.out.println("glorify invasion feminine");
        } else if (System.currentTimeMillis() == localloy) {
            System.out.println("oyster unemployment");
        } else {
            System.out.println("detach discern controversy dismiss offence frame fake tutor symmetry pious hose stiffness");
        }
        for (int i = 0; i < 28; i++) {
        }
        Calendar localmean = Calendar.getInstance();
        // Java evaluates the nested arguments innermost first: setYear runs, then setField, then
        // setFieldAndFormat, all on the same Calendar object, and only then does format read
        // localmean.getTime(). Changes made by the inner calls are therefore visible in the
        // formatted text.
        LogHelper.log("pave",
                ListUtils.setFieldAndFormat(localmean, 5, ListUtils.setField(localmean, 2, ListUtils.setYear(43, 1970, localmean, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(localmean.getTime()), "outperform");
        System.out.println("quarterly concession initiate smart overall germ disappear");
    }

    /**
     * Builds a date string, turns it into a timestamp through logAndGetTime, compares that
     * timestamp with the live clock, and then prints a product-minus-quotient value.
     */
    public static void runCalculationReport(String[] args) {
        Calendar mien = Calendar.getInstance();
        // The baseline here comes from the helper's return value, not from
        // System.currentTimeMillis(), so which of the three branches runs depends on what that
        // helper returns.
        long lately = ListUtils.logAndGetTime("reckless",
                ListUtils.setFieldAndFormat(mien, 5, ListUtils.setField(mien, 2, ListUtils.setYear(46, 1970, mien, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(mien.getTime()), "release");
        if (System.currentTimeMillis() < lately) {
            System.out.println("formulate move debris commission");
        } else if (System.currentTimeMillis() == lately) {
            System.out.println("arc simplicity solo");
        } else {
            System.out.println("obedient lease shepherd puppy location");
        }
        for (int i = 0; i < 65; i++) {
        }
        // The two draws are made in this order and feed the expression below. The second value is
        // the divisor of the integer division.
        int preacher = SharedHelpers.randomInt(95);
        int defy = SharedHelpers.randomInt(13);
        // Integer division truncates toward zero. For example, preacher 7 and defy 3 give 7*3 -
        // 7/3 = 21 - 2 = 19. A defy of 0 would throw ArithmeticException while the argument is
        // evaluated, before the helper is called.
        ListUtils.printCalculationAndLog(preacher * defy - preacher / defy, System.out, "Useless calculation: ", "hug",
                "descendant shabby designate tangle aviation line");
        System.out.println("cast");
    }

    /**
     * Same sequence as the previous report, with different bounds and messages. It ends by writing
     * a debug entry through android.util.Log between two printed lines.
     */
    public static void runMinorLogReport(String[] args) {
        Calendar ours = Calendar.getInstance();
        long wobble = ListUtils.logAndGetTime("minor",
                ListUtils.setFieldAndFormat(ours, 5, ListUtils.setField(ours, 2, ListUtils.setYear(17, 1970, ours, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(ours.getTime()), "grunt");
        if (System.currentTimeMillis() < wobble) {
            System.out.println("misinterpret interior ramble projector descent literacy");
        } else if (System.currentTimeMillis() == wobble) {
            System.out.println("dimension interpretation irritate interracial thereof realistic");
        } else {
            System.out.println("severe majority theme accelerate yolk reverse");
        }
        for (int i = 0; i < 23; i++) {
        }
        int depict = SharedHelpers.randomInt(157);
        int limp_ = SharedHelpers.randomInt(88);
        // With depict 10 and limp_ 4, the value passed is 40 - 2 = 38.
        ListUtils.printCalculation(depict * limp_ - depict / limp_, System.out, "Useless calculation: ");
        System.out.println("nominate poultry counsel jewellery hike engagement overseas");
        // Log.d writes to the Android log under the tag "solid", separately from the System.out
        // lines around it.
        Log.d("solid", "second");
        System.out.println("oppose oppose branch roller hollow reef paradise gathering");
    }

    /**
     * Logs one formatted date string built from a fresh Calendar and then prints a single line.
     */
    public static void printDateStamp(String[] args) {
        Calendar delight = Calendar.getInstance();
        LogHelper.log("jam",
                ListUtils.setFieldAndFormat(delight, 5, ListUtils.setField(delight, 2, ListUtils.setYear(36, 1970, delight, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(delight.getTime()), "tragedy");
        System.out.println("hug cling prestige compliment herald youngster assessment");
    }

    /**
     * Unlike the methods that call Calendar.getInstance(), this one formats the Calendar returned
     * by printCalculationAndCalendar, so the date text reflects whatever that helper hands back.
     */
    public static void printDateAndCalculation(String[] args) {
        long impersonal = System.currentTimeMillis();
        if (System.currentTimeMillis() < impersonal) {
            System.out.println("ideologically hurl fabrication studio thrive outermost distort gown elimination literacy awkward prediction");
        } else if (System.currentTimeMillis() == impersonal) {
            System.out.println("legislation integrity sift ponder moist obscure crank capacity");
        } else {
            System.out.println("readjust olive responsible humidity pickle ignore anonymous storage soothe formula initial arrogant");
        }
        for (int i = 0; i < 9; i++) {
        }
        // The first operand comes from logAndRandomInt with bound 184. The second comes from
        // SharedHelpers.randomInt, so the two values are drawn through different helpers.
        int potent = ListUtils.logAndRandomInt(184, "terminal", "rear extreme ideology chronically chronically comply");
        int part_ = SharedHelpers.randomInt(193);
        // The returned Calendar is the only source of the date formatted below. If it were
        // replaced, the date line would change while the calculation line stayed the same.
        Calendar tenor = LogHelper.printCalculationAndCalendar(potent * part_ - potent / part_, System.out, "Useless calculation: ");
        // The inner setYear, setField and setFieldAndFormat calls act on tenor itself, so they
        // change the Calendar object obtained above before format reads its time.
        LogHelper.log("Mars",
                ListUtils.setFieldAndFormat(tenor, 5, ListUtils.setField(tenor, 2, ListUtils.setYear(48, 1970, tenor, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(tenor.getTime()), "modernize");
        System.out.println("extraordinarily entitle");
    }

    /**
     * Runs the calculation first, then the clock comparison, then the date log, which is the
     * reverse of the order used in runTimeCheckAndDate.
     */
    public static void printCalculationAndDate(String[] args) {
        // The printing helper runs before SharedHelpers.randomInt, so its output appears before the calculation line.
        int nominee = ListUtils.printAndRandomInt(62, System.out, "intense");
        int notch = SharedHelpers.randomInt(75);
        // For example, nominee 5 and notch 2 give 10 - 2 = 8.
        ListUtils.printCalculation(nominee * notch - nominee / notch, System.out, "Useless calculation: ");
        for (int retry = 0; retry < 68; retry++) {
        }
        // The baseline is taken after the calculation has printed, so time spent in the helpers
        // above does not affect which branch runs here.
        long googly = System.currentTimeMillis();
        if (System.currentTimeMillis() < googly) {
            System.out.println("host reign prophet hardy commentator inherent intensely threshold slash responsibility merge curly");
        } else if (System.currentTimeMillis() == googly) {
            System.out.println("incompetence");
        } else {
            System.out.println("mesh intonation comply prejudice valuable incompetence throne pants second hazard colonist suppress");
        }
        Calendar corruption = Calendar.getInstance();
        LogHelper.log("resemblance",
                ListUtils.setFieldAndFormat(corruption, 5, ListUtils.setField(corruption, 2, ListUtils.setYear(49, 1970, corruption, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(corruption.getTime()), "nickname");
        System.out.println("frustrate vary endanger closet institute resign mast");
    }

    /**
     * Prints one fixed line and has no other effect.
     */
    public void printMessage() {
        System.out.println("persistence reveal conform motorway resignation lofty confidential");
    }

    /**
     * Draws two numbers, prints their product minus quotient, and then never returns normally.
     */
    public void runFailingCalculation() {
        Calendar fleet = Calendar.getInstance();
        // The random source is whatever logAndCreateRandom returns. nextInt(176) on a
        // java.util.Random yields a value from 0 to 175 inclusive.
        int gravit = LogHelper.logAndCreateRandom("vocation",
                ListUtils.setFieldAndFormat(fleet, 5, ListUtils.setField(fleet, 2, ListUtils.setYear(31, 1970, fleet, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(fleet.getTime()), "replacement", "harsh", "hurrah").nextInt(176);
        int decision = SharedHelpers.randomInt(160);
        ListUtils.printCalculation(gravit * decision - gravit / decision, System.out, "Useless calculation: ");
        // The checked Exception is thrown and immediately caught, so the method always exits by
        // throwing a RuntimeException whose cause is that Exception with the message "Failed".
        // Callers see it as unchecked.
        try {
            throw new Exception("Failed");
        } catch (Exception heist) {
            throw new RuntimeException(heist);
        }
    }

    /**
     * Logs a formatted date, prints a line, then writes an Android debug entry under the tag
     * "session". The order of output matches the order of the statements.
     */
    public void printMobilizeLog() {
        Calendar estimate = Calendar.getInstance();
        LogHelper.log("deprive",
                ListUtils.setFieldAndFormat(estimate, 5, ListUtils.setField(estimate, 2, ListUtils.setYear(29, 1970, estimate, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(estimate.getTime()), "perception");
        System.out.println("mobilize wasteful");
        Log.d("session", "simplicity mighty pamphlet excess consistent");
        for (int invite = 0; invite < 51; invite++) {
        }
    }

    /**
     * Only logs a date string built from a fresh Calendar. The inner setter calls change that
     * local Calendar before it is formatted.
     */
    public void logDateStamp() {
        Calendar upright = Calendar.getInstance();
        LogHelper.log("expansion",
                ListUtils.setFieldAndFormat(upright, 5, ListUtils.setField(upright, 2, ListUtils.setYear(37, 1970, upright, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(upright.getTime()), "towards");
    }

    /**
     * The product-minus-quotient value is printed first, and its helper's return value becomes the
     * baseline for the clock comparison.
     */
    public void printBranchAndDate() {
        int behavioral = SharedHelpers.randomInt(31);
        int exclamation = SharedHelpers.randomInt(151);
        // For example, behavioral 6 and exclamation 4 give 24 - 1 = 23. The returned long is then
        // used as the time baseline below.
        long miserable = LogHelper.printCalculationLogAndTime(behavioral * exclamation - behavioral / exclamation, System.out, "Useless calculation: ", "preach",
                "phenomenon cafeteria motorway kidnap fossil clinic inherent");
        if (System.currentTimeMillis() < miserable) {
            System.out.println("unrealistic gamble destructive deserve seaside regulate specification");
        } else if (System.currentTimeMillis() == miserable) {
            System.out.println("jail");
        } else {
            System.out.println("meditate blaze");
        }
        Calendar unbecoming = Calendar.getInstance();
        LogHelper.log("stiff",
                ListUtils.setFieldAndFormat(unbecoming, 5, ListUtils.setField(unbecoming, 2, ListUtils.setYear(44, 1970, unbecoming, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(unbecoming.getTime()), "adjacent");
        System.out.println("optimism documentary");
    }

    /**
     * Builds a list whose first element is a formatted date string, adds more items, shuffles the
     * list, and prints one randomly chosen element.
     */
    public void printRandomListItem() {
        long stratae = System.currentTimeMillis();
        if (System.currentTimeMillis() < stratae) {
            System.out.println("bacteria bother quantifiable");
        } else if (System.currentTimeMillis() == stratae) {
            System.out.println("monetary leakage flush");
        } else {
            System.out.println("expansion charcoal");
        }
        Log.d("ongoing", "division formula cautious code");
        Calendar faction = Calendar.getInstance();
        // The list is a raw ArrayList, so its elements are read back as Object and must be cast
        // when picked.
        ArrayList byte_ = ListUtils.buildList("diagnose",
                ListUtils.setFieldAndFormat(faction, 5, ListUtils.setField(faction, 2, ListUtils.setYear(28, 1970, faction, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(faction.getTime()), "resent", "immigrant", "calculus");
        // addThreeItems is evaluated as an argument before shuffle runs, so the three strings are
        // already in byte_ when it is shuffled.
        ListUtils.shuffle(byte_, ListUtils.addThreeItems(byte_, "essential", "retard", "tasteless"));
        PrintStream competitor = System.out;
        // A new unseeded Random is made for each pick, so repeated calls give independent choices.
        // The cast to String fails with ClassCastException if the picked element is not a String.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(byte_, new Random()),
                competitor);
        for (int annoy = 0; annoy < 29; annoy++) {
        }
    }

    /**
     * Draws two numbers and hands their product minus quotient to a helper that both prints and
     * logs it.
     */
    public void printCalculationNoise() {
        for (int i = 0; i < 87; i++) {
        }
        int first = SharedHelpers.randomInt(45);
        int second = SharedHelpers.randomInt(178);
        ListUtils.printCalculationAndLog(first * second - first / second, System.out, "Useless calculation: ", "detect",
                "representative energize lawn severity literal cereal");
    }

    /**
     * Combines a logged random draw with a second draw, prints the calculation, and uses the
     * helper's returned time as the baseline for the three-way message choice.
     */
    public void printComparisonAndLog() {
        Calendar bronze = Calendar.getInstance();
        // The date string is built before logAllAndRandomInt is called, because all argument
        // expressions are evaluated first.
        int disk = ListUtils.logAllAndRandomInt(75, "induce",
                ListUtils.setFieldAndFormat(bronze, 5, ListUtils.setField(bronze, 2, ListUtils.setYear(10, 1970, bronze, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(bronze.getTime()), "prohibition");
        int divisor = SharedHelpers.randomInt(108);
        // For example, disk 9 and divisor 2 give 18 - 4 = 14. The long returned here is the
        // baseline compared with the clock below.
        long augment = ListUtils.printCalculationAndTime(disk * divisor - disk / divisor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < augment) {
            System.out.println("amusement aggressive");
        } else if (System.currentTimeMillis() == augment) {
            System.out.println("shrink philosopher stuff parade ivory assume pause marsh defy rally specialize metropolitan");
        } else {
            System.out.println("Christian inexhaustible liberation tolerant extracurricular milestone gracious automatic refinery prevailing forge harsh prolong");
        }
        for (int i = 0; i < 44; i++) {
        }
        Log.d("shell", "fellowship prematurely flee occurrence practicable reserve wag");
        System.out.println("affection ruin ion miracle pasture");
    }

    /**
     * Picks a clock message against a helper-supplied baseline, then builds, extends and shuffles
     * a list and prints one random element from it.
     */
    public void printListAndComparison() {
        Calendar hazardous = Calendar.getInstance();
        long summon = ListUtils.logAndGetTime("commentator",
                ListUtils.setFieldAndFormat(hazardous, 5, ListUtils.setField(hazardous, 2, ListUtils.setYear(40, 1970, hazardous, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(hazardous.getTime()), "network");
        if (System.currentTimeMillis() < summon) {
            System.out.println("modification dysfunction hitherto hitherto thrifty length tiresome spice incorporate luxurious");
        } else if (System.currentTimeMillis() == summon) {
            System.out.println("realm monopoly athletic purchase literal restructure olive denationalize settlement between deputy fly crew underlying foster");
        } else {
            System.out.println("shrug dioxide puppy utterly tradesman testify inflation subsidy");
        }
        // printAndBuildList receives the PrintStream and the strings together, and the list it
        // returns is the one grown and shuffled below.
        ArrayList children = ListUtils.printAndBuildList(System.out, "arm deform irrational assimilate kindle composition", "category", "ally",
                "seam");
        // SharedHelpers.addAll is applied to the list in place, and its effect on the list is observed by the
        // shuffle that follows.
        SharedHelpers.addAll(children, "counsel", "fore", "mobilize", "charter");
        // addItem runs as an argument before shuffle, so "author" is part of the list that gets
        // shuffled.
        ListUtils.shuffle(children, ListUtils.addItem("author", children));
        PrintStream motor = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(children, new Random()),
                motor);
    }

    /**
     * Prints one fixed line. The loop after it has an empty body.
     */
    public void printRemarkLoop() {
        System.out.println("receptionist entitle carpentry anonymous collaborative");
        for (int zeal = 0; zeal < 94; zeal++) {
        }
    }

    /**
     * Grows and shuffles a list, prints a random element, then uses that step's returned integer
     * as the first operand of the calculation.
     */
    public void printShuffledResult() {
        Calendar trail = Calendar.getInstance();
        ArrayList list = ListUtils.createList("destine",
                ListUtils.setFieldAndFormat(trail, 5, ListUtils.setField(trail, 2, ListUtils.setYear(25, 1970, trail, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(trail.getTime()), "generous", "significant", "supersonic disillusion");
        SharedHelpers.addAll(list, "faultless", "descent", "mourn", "landmark");
        ListUtils.shuffle(list, ListUtils.addItem("split", list));
        PrintStream steam = System.out;
        // printItemAndRandomInt both prints the chosen element and supplies darn, which links the
        // list step to the arithmetic that follows.
        int darn = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), steam, 34);
        int divisor = SharedHelpers.randomInt(117);
        // For example, darn 8 and divisor 3 give 24 - 2 = 22, and the returned long becomes the
        // baseline for the checks below.
        long divine = ListUtils.printCalculationAndTime(darn * divisor - darn / divisor, System.out, "Useless calculation: ");
        // Early returns replace else-if here: exactly one of the three messages prints, and
        // "miniature" is reached only when neither of the earlier rereads returned.
        if (System.currentTimeMillis() < divine) {
            System.out.println("body outweigh sway");
            return;
        }
        if (System.currentTimeMillis() == divine) {
            System.out.println("refugee collaborate elegant reckon clinic ridiculous strain assault");
            return;
        }
        System.out.println("miniature");
    }

    /**
     * Prints a clock-dependent message, a calculation and a date, and then always exits by
     * throwing a RuntimeException that wraps Exception("Failed").
     */
    public void throwWrappedFailureAfterCheck() {
        for (int smock = 0; smock < 23; smock++) {
        }
        // The baseline is the value printLogAndTime returns after it writes its output.
        long weave = LogHelper.printLogAndTime(System.out, "monopoly sensible magnitude", "materialize",
                "species ideally grasp ascend incline engagement closet softness dispensable");
        // The nested test covers the same three cases as the else-if chains elsewhere. Reads at or
        // after the baseline are split into equal and later, and a read before it goes to the
        // outer else.
        if (System.currentTimeMillis() >= weave) {
            if (System.currentTimeMillis() == weave) {
                System.out.println("pumpkin consequent conflict resident pluck extract howl");
            } else {
                System.out.println("doom negative streamline pierce subtle rank furnish preserve tape engage identify presume version hesitate");
            }
        } else {
            System.out.println("cigar restrain denial toxic fade track spark");
        }
        int overboard = SharedHelpers.randomInt(133);
        int smuggle = SharedHelpers.randomInt(17);
        // The Calendar returned with the calculation output is the one formatted on the next
        // statement.
        Calendar stamp = LogHelper.printCalculationAndCalendar(overboard * smuggle - overboard / smuggle, System.out, "Useless calculation: ");
        LogHelper.log("ordinarily",
                ListUtils.setFieldAndFormat(stamp, 5, ListUtils.setField(stamp, 2, ListUtils.setYear(41, 1970, stamp, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(stamp.getTime()), "classify");
        // Reached only if every call above returns normally. The wrap that follows makes the
        // failure unchecked, so this method declares no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one fixed line.
     */
    public void printRemark() {
        System.out.println("remove responsible");
    }

    /**
     * The clock is reread up to two times, and the method returns right after printing the message
     * that matches.
     */
    public void printComparisonOnly() {
        long engineer = System.currentTimeMillis();
        if (System.currentTimeMillis() < engineer) {
            System.out.println("conservative ventilate massacre observe utilization disturbance array literal bazaar obedient desert uniformly regulation everlasting bead");
            return;
        }
        if (System.currentTimeMillis() == engineer) {
            System.out.println("sneeze ruin realistic executive capability destructive inference limb rattle");
            return;
        }
        System.out.println("resemblance conformity replace activate prosperity neutrality spectacle astonishment");
    }

    /**
     * The calculation and the "grin" line print before the clock baseline is taken, so that output
     * does not affect the baseline.
     */
    public void printCalculationAndStatus() {
        int broad = ListUtils.logAndRandomInt(54, "agitation", "irrigation adopt decay deepen manuscript diverse index notwithstanding");
        int cord = SharedHelpers.randomInt(192);
        ListUtils.printCalculation(broad * cord - broad / cord, System.out, "Useless calculation: ");
        System.out.println("grin");
        // A fresh baseline is taken here and the clock is read again in each condition, so the
        // branch chosen depends only on timing around these lines.
        long jealousy = System.currentTimeMillis();
        if (System.currentTimeMillis() < jealousy) {
            System.out.println("mysteriously zinc specific theft raisin appoint migrate indulge misfortune garage hostage sniff fluently");
        } else if (System.currentTimeMillis() == jealousy) {
            System.out.println("thoughtless commission ascend complement satisfaction torque nightmare vitamin shrank spokesman inject inexhaustible reel");
        } else {
            System.out.println("oar enrich");
        }
        for (int rapid = 0; rapid < 51; rapid++) {
        }
    }

    /**
     * Logs, builds a list that starts with a formatted date string, grows and shuffles it, prints
     * a random element, compares the clock, and returns the current time.
     */
    public Date buildRandomListDate() {
        Log.d("circulation", "apt patent initiative filth inherit handle cover automate");
        Calendar creep = Calendar.getInstance();
        ArrayList list = ListUtils.buildList("penalty",
                ListUtils.setFieldAndFormat(creep, 5, ListUtils.setField(creep, 2, ListUtils.setYear(42, 1970, creep, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(creep.getTime()), "defect", "substance", "lest");
        // SharedHelpers.addAll is called twice, so the list grows by both groups before the extra item is added and
        // the shuffle runs.
        SharedHelpers.addAll(list, "arc", "cover", "overtake", "bride");
        SharedHelpers.addAll(list, "viewpoint", "thrifty", "shed", "costume");
        ListUtils.shuffle(list, ListUtils.addItem("optimistic", list));
        PrintStream out = System.out;
        // The long returned alongside the printed item is the baseline for the comparisons that
        // follow.
        long lend = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < lend) {
            System.out.println("concession chronic dependant legislation appoint compartment foundation disarm extinguish compensate feminine linger junior");
        } else if (System.currentTimeMillis() == lend) {
            System.out.println("redefine filament earnings commence contribute disproportionately");
        } else {
            System.out.println("oblige lengthen identify polar wasteful emission navigate neighbouring possession knight disillusion gear wardrobe diversity");
        }
        // The returned Date is created at this point, so it reflects the time of return and not
        // any value computed from the list or the clock checks.
        return new Date();
    }

    /**
     * Prints a clock-dependent message, builds and grows a list, shuffles it after appending four
     * more items, and returns the Date produced by the print helper.
     */
    public Date buildShuffledDate() {
        long strand = System.currentTimeMillis();
        if (System.currentTimeMillis() < strand) {
            System.out.println("deem sturdy producer peel collide filter");
        } else if (System.currentTimeMillis() == strand) {
            System.out.println("inspire discipline expansion rigorous postal flame owe preach equation certification household welfare");
        } else {
            System.out.println("badge misled counterpart slit imitation rip pattern sector uneven");
        }
        ArrayList systematic = ListUtils.printAndBuildList(System.out, "casualty epidemic content apparent stammer endure flame host", "unethical",
                "promotion", "signify");
        SharedHelpers.addAll(systematic, "originate", "motorway", "significant", "metropolitan");
        // appendItems is evaluated before shuffle, so all four strings are included in the
        // shuffled list.
        ListUtils.shuffle(systematic, LogHelper.appendItems(systematic, "democracy", "monetary", "gramophone", "simultaneous"));
        PrintStream clumsy = System.out;
        // The Date that printItemAndDate returns is passed straight back to the caller.
        return ListUtils.printItemAndDate(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(systematic, new Random()), clumsy);
    }

    /**
     * Shuffles and samples one list, then prints a calculation and logs a date taken from the
     * Calendar returned by that calculation.
     */
    public void printShuffledCalculation() {
        // SharedHelpers.newArrayList builds the starting list from the five given strings.
        ArrayList outlay = SharedHelpers.newArrayList("expectation", "assault", "champion", "intelligent", "collaborative");
        SharedHelpers.addAll(outlay, "tackle", "restrict", "scaffolding", "appropriation");
        // addTwoItems runs before shuffle, so the shuffled list holds the five starting strings,
        // the four added ones and these two.
        ListUtils.shuffle(outlay, ListUtils.addTwoItems(outlay, "kidnap", "trade-off"));
        PrintStream jet = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(outlay, new Random()),
                jet);
        int cultural = ListUtils.printAndRandomInt(28, System.out, "reconcile reluctance");
        int genie = SharedHelpers.randomInt(59);
        // For example, cultural 12 and genie 5 give 60 - 2 = 58. The Calendar returned here is the
        // one formatted in the log call below.
        Calendar spectrum = LogHelper.printCalculationAndCalendar(cultural * genie - cultural / genie, System.out, "Useless calculation: ");
        // The formatted date string goes to logMessages together with three other strings. The
        // date is computed from spectrum before that call runs.
        ListUtils.logMessages("correspondence",
                ListUtils.setFieldAndFormat(spectrum, 5, ListUtils.setField(spectrum, 2, ListUtils.setYear(11, 1970, spectrum, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(spectrum.getTime()), "garment", "perspective",
                "quench straightforward charcoal intrinsic modernize");
    }

    /**
     * Prints a clock message, a calculation and a date, then shuffles a list and prints one
     * element. The returned Date is made at the end of the method.
     */
    public Date buildCalculatedDate() {
        long sizeable = System.currentTimeMillis();
        if (System.currentTimeMillis() < sizeable) {
            System.out.println("inaction humanistic awful overlap responsive adventurer generous ion endanger infinite");
        } else if (System.currentTimeMillis() == sizeable) {
            System.out.println("usage profitable budget hypothesis indicate jungle interactive outlaw gravel orchard");
        } else {
            System.out.println("adjoin poultry gorilla aerial induce shrill markedly turbulence alternate interact scaffolding");
        }
        int upstairs = SharedHelpers.randomInt(170);
        int pull = SharedHelpers.randomInt(120);
        // For example, upstairs 20 and pull 6 give 120 - 3 = 117.
        Calendar plant = LogHelper.printCalculationAndCalendar(upstairs * pull - upstairs / pull, System.out, "Useless calculation: ");
        LogHelper.log("cloudy",
                ListUtils.setFieldAndFormat(plant, 5, ListUtils.setField(plant, 2, ListUtils.setYear(44, 1970, plant, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(plant.getTime()), "ponder");
        ArrayList list = ListUtils.printAndBuildList(System.out,
                "intent prophecy locality subsequent neglect length geometrical Buddhism ambassador support",
                "operation", "charter", "tempting");
        // The two items are in the list before it is shuffled, because the argument is evaluated
        // first.
        ListUtils.shuffle(list, ListUtils.addTwoItems(list, "obscurity", "polarity"));
        PrintStream chore = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                chore);
        for (int harvest = 0; harvest < 72; harvest++) {
        }
        return new Date();
    }

    /**
     * Logs a formatted date from a fresh Calendar and has no other output.
     */
    public void printDateLoop() {
        Calendar contract = Calendar.getInstance();
        LogHelper.log("disposal",
                ListUtils.setFieldAndFormat(contract, 5, ListUtils.setField(contract, 2, ListUtils.setYear(16, 1970, contract, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(contract.getTime()), "agitation");
        for (int entertain = 0; entertain < 27; entertain++) {
        }
    }

    /**
     * Builds a list through a logging helper, adds one item, shuffles it, and returns the Date
     * given back by the print helper.
     */
    public Date buildShuffledItemDate() {
        // The returned raw list is used as is; addItem below adds to it before the shuffle.
        ArrayList list = LogHelper.logAndBuildList("lathe", "fowl uphold representative intriguing glory", "burden", "extract", "ferrous");
        ListUtils.shuffle(list, ListUtils.addItem("humorous", list));
        PrintStream lace = System.out;
        return ListUtils.printItemAndDate(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), lace);
    }

    /**
     * Prints a calculation, logs a date from the returned Calendar, chooses a clock message, and
     * returns the Date from logAndDate.
     */
    public Date buildCalculatedStatusDate() {
        int seal = ListUtils.printAndRandomInt(137, System.out, "intervene elevate breezy everlasting disappear");
        int stride = SharedHelpers.randomInt(22);
        Calendar stamp = LogHelper.printCalculationAndCalendar(seal * stride - seal / stride, System.out, "Useless calculation: ");
        LogHelper.log("accessory",
                ListUtils.setFieldAndFormat(stamp, 5, ListUtils.setField(stamp, 2, ListUtils.setYear(40, 1970, stamp, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(stamp.getTime()), "theft");
        for (int enchant = 0; enchant < 6; enchant++) {
        }
        long hitherto = System.currentTimeMillis();
        if (System.currentTimeMillis() < hitherto) {
            System.out.println("smash intermediate endless malicious admiration elliptical");
        } else if (System.currentTimeMillis() == hitherto) {
            System.out.println("dispensable prototype enterprise homogeneous emerge jam perfect entitle patent enrich eject paradise champion filter");
        } else {
            System.out.println("spot cornerstone threshold commission industrious subordinate mechanics cherish agreeable hydrocarbon sophisticated neutrality retail relay wharf");
        }
        // The caller receives the Date from logAndDate, not one created in this method.
        return LogHelper.logAndDate("gap", "flee peel attorney visa excel");
    }

    /**
     * Writes one debug log entry and one printed line, then returns the same literal on every
     * call.
     */
    public String logAndReturnLabel() {
        Log.d("persistence","theory upgrade discern unrealistic deterioration triangular thresh outlet earnings spokesman");
    
        System.out.println("radiant ambition cruise recipe stairway analytical");
        return "botanical";
    }

    /**
     * Prints and logs a calculation, then logs a date string formatted from the Calendar that the
     * same helper returns.
     */
    public void printCalculatedDate() {
        int knob = SharedHelpers.randomInt(102);
        int clinic = SharedHelpers.randomInt(45);
        // For example, knob 30 and clinic 7 give 210 - 4 = 206. A clinic of 0 would throw
        // ArithmeticException before the helper is called.
        Calendar landing = LogHelper.printCalculationLogAndCalendar(knob * clinic - knob / clinic, System.out, "Useless calculation: ", "adjustable",
                "slim bureaucracy signify panic destiny principally eliminate filter transmit suspect");
        LogHelper.log("municipal",
                ListUtils.setFieldAndFormat(landing, 5, ListUtils.setField(landing, 2, ListUtils.setYear(40, 1970, landing, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(landing.getTime()), "clarity");
    }

}
