/*
 * An Android Activity whose onCreate only sets a layout, plus many independent methods that write
 * lines to System.out and debug entries to logcat through android.util.Log. Most methods combine a
 * few patterns. One reads System.currentTimeMillis and prints one of three messages depending on
 * how a later reading compares with it. Another builds a list of strings, passes it through
 * helpers, shuffles it and prints one randomly picked element. A third computes value * divisor -
 * value / divisor from helper-supplied ints. A fourth formats a Calendar as yyyy-MM-dd after a
 * chain of ListUtils setters and hands the text to a helper. The class has no fields, so the
 * methods share no state and can be called in any order. Several end by throwing a
 * RuntimeException.
 */
package com.bradelin.boxbrowser.demo18;

import util.ListUtils;

import calendar.LogHelper;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import com.selnera.smartcookie.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Because it extends android.app.Activity, the system creates the instance and calls onCreate;
 * every other method here is an ordinary call with no lifecycle callback of its own.
 */
public class DemoActivity extends Activity {

    /**
     * Prints exactly one of three clock messages, then writes one debug log entry and one more
     * line to System.out.
     */
    public static void printTimeAndLog(String[] args) {
        long startTime = System.currentTimeMillis();
        // The second clock read comes microseconds after the first, so it is normally equal (same
        // millisecond) or greater. It can only be smaller if the wall clock is set back between
        // the two reads, because currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("void publicize tuition Christian prominent isolate descendant apt descendant sweeten deformation inherit extraordinarily");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("diagnose reflective chestnut inspiration filter outlet drawback resign imperial nucleus personality");
        } else {
            System.out.println("commonwealth lathe brand bridle association gravel intercourse brilliant poll postal integrity simulate complaint martyr");
        }
        // Log.d writes at DEBUG priority to logcat under the first argument as tag, not to
        // System.out, so this entry appears in a different stream from the printed lines.
        Log.d("stall", "derivation disproportionately margin pamphlet poultry distribution");
        System.out.println("bridegroom granite");
    }

    /**
     * Prints a clock message, then builds, shuffles and samples a list, and ends with one more
     * fixed line. The random pick is the only output that changes between runs apart from the
     * clock branch.
     */
    public static void printTimeAndRandomItem(String[] args) {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("drift incur");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("correlation intermediate tutor snack instrumental quota tuition disconnect inexhaustible indignation fright pessimistic pitch tropical");
        } else {
            System.out.println("obstacle dim serpent alignment shade dilute certify liberation arrogant lobby imminent elegant inevitable innovation");
        }
        // The helper receives System.out and four strings and returns the raw ArrayList used
        // below. Its element type is unchecked, so the String cast further down depends on what
        // the helpers put in.
        ArrayList list = LogHelper.printAndListOfThree(System.out, "moss obstinate grasp expire peel", "procedure", "grove urbanization",
                "smuggle");
        // Java evaluates the arguments before calling shuffle, so addFourAndRandom receives the
        // list and four more strings first. Its return value takes the place of the new Random()
        // that other methods pass to shuffle directly.
        ListUtils.shuffle(list, LogHelper.addFourAndRandom(list, "grease", "keen", "consultancy", "furious"));
        PrintStream out = System.out;
        // pickRandom runs only after shuffle has returned, on the shuffled list. The (String) cast
        // throws ClassCastException if the picked element is not a String. The prefix builder, the
        // picked string and the stream are then handed to appendAndPrint together.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
        for (int i = 0; i < 49; i++) {}
        System.out.println("trade-off foam scarlet speculate pave team plump refrain basin");
    }

    /**
     * The only observable effect is the single line written to System.out.
     */
    public static void loopAndPrint(String[] args) {
        for (int i = 0; i < 6; i++) {}
        System.out.println("classic pedal rational scratch");
    }

    /**
     * Compares the clock with a helper-supplied threshold and prints one of three lines. Then it
     * picks and prints a random element from a five-word list that a helper receives before the
     * shuffle.
     */
    public void dateTimeAndRandomItem() {
        Calendar calendar = Calendar.getInstance();
        // The setter chain runs innermost first: setYear, then setMonth with its result, then
        // setDayAndFormat, whose return value supplies format(...). calendar.getTime() is
        // evaluated only after that receiver, so any change the setters make to calendar is
        // already in place when it is read. The yyyy-MM-dd pattern gives a zero-padded date
        // string; a day in March, for example, has 03 as its middle field.
        long threshold = ListUtils.collectThreeAndGetTime("fright",
                ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "threaten");
        // threshold is whatever collectThreeAndGetTime returns, so which line prints depends on
        // that value compared with the current time, not on elapsed time within this method.
        if (System.currentTimeMillis() < threshold) {
            System.out.println("bid stew originate persecute hostile");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("cosmos reject supervisor fascinate lathe");
        } else {
            System.out.println("succession adjustable curriculum");
        }
        ArrayList list = SharedHelpers.newArrayList("germ", "trade-off", "rebuke", "commonwealth", "attendant");
        // addTwoAndRandom gets the list before shuffle runs. Anything it adds is therefore
        // shuffled and can be picked on the next lines.
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "resident", "slang"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
    }

    /**
     * Formats a date for collectThree, prints a clock message, then computes and hands over an
     * integer expression. The collectThree result is discarded.
     */
    public void dateTimeAndCalculation() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.collectThree("grant",
                ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "answer");
        for (int i = 0; i < 49; i++) {}
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("thrive fiscal guilt scarcity");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("foam anonymous cognitive polar propeller uproar attendant seaport");
        } else {
            System.out.println("compel reconcile uncertain log biodiversity controversial judicial probe personnel");
        }
        // The int comes from a helper given 65 and two strings; the arithmetic below uses it as
        // the left operand.
        int value = ListUtils.collectTwoAndNextInt(65, "spoil", "bump refreshing wrench stall dine initial");
        // If SharedHelpers.randomInt returns 0, value / divisor throws ArithmeticException on the next line.
        int divisor = SharedHelpers.randomInt(156);
        // This is integer arithmetic: the product minus the truncated quotient. For value 10 and
        // divisor 3 the result is 30 - 3 = 27. For value 2 and divisor 5 the quotient truncates to
        // 0, so the result is 10.
        ListUtils.printCalculation(value * divisor - value / divisor, System.out, "Useless calculation: ");
    }

    /**
     * Runs the same three-way clock test written with early returns. Each of the first two
     * branches returns after printing, so exactly one of the three messages is printed per call.
     */
    public void compareTimeAndPrint() {
        Log.d("proficient", "confidential underwear");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("irritate irrigation battery anybody hail entrepreneur arrogant cement invasive trap assassinate");
            return;
        }
        if (System.currentTimeMillis() == startTime) {
            System.out.println("hospitality carry appeal undertake testify");
            return;
        }
        System.out.println("incur");
    }

    /**
     * Writes one debug log entry and returns a constant, so every call yields the same string
     * regardless of state.
     */
    public String logAndReturnString() {
        Log.d("overlook", "flannel curb terminology");
        return "virtually";
    }

    /**
     * Returns the Date produced by printCalculationAndGetDate from the computed integer. The clock
     * message, the shuffled list and the random pick printed earlier do not feed into that result.
     */
    public Date randomItemAndCalculationDate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("sorrowful deterioration");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("dynamo expedition allegedly complement blacksmith reserve subscribe compact");
        } else {
            System.out.println("blaze skyscraper initiative");
        }
        Calendar calendar = Calendar.getInstance();
        // The formatted date becomes the second of five strings given to listOfFive, so the date
        // text itself is one of the candidates the random pick can print.
        ArrayList list = ListUtils.listOfFive("marginal",
                ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "imprison", "manufacture", "assessment indicative reluctance");
        // The helper receives the list and three more strings before shuffle, so its work happens
        // ahead of the shuffle and the pick.
        ListUtils.shuffle(list, ListUtils.addThreeAndRandom(list, "detective", "respective", "scandal"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
        for (int i = 0; i < 6; i++) {}
        int value = SharedHelpers.randomInt(156);
        int divisor = SharedHelpers.randomInt(82);
        // Both operands come straight from SharedHelpers.randomInt with the bounds 156 and 82. The
        // expression follows the same arithmetic as elsewhere, e.g. 10 and 3 give 27.
        return ListUtils.printCalculationAndGetDate(value * divisor - value / divisor, System.out, "Useless calculation: ");
    }

    /**
     * Uses the Calendar returned by printCalculationAndGetCalendar, not Calendar.getInstance(), as
     * the base for the setter chain. The returned Date therefore depends on that helper's Calendar
     * and on the setters, and then on collectFiveAndGetDate.
     */
    public Date pickRandomDate() {
        ArrayList list = SharedHelpers.newArrayList("classic", "achieve", "discount", "migration", "extreme");
        // In this helper the extra string comes before the list, unlike the two-, three- and
        // four-string variants, which take the list first.
        ListUtils.shuffle(list, ListUtils.addOneAndRandom("rally", list));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
        for (int i = 0; i < 71; i++) {}
        // value comes from a helper given the bound 195, System.out and a message; divisor comes
        // from randomInt(70).
        int value = ListUtils.printAndNextInt(195, System.out,
                "inaction virus advantageous interactive historian seaport session thrifty cement distinctive");
        int divisor = SharedHelpers.randomInt(70);
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(value * divisor - value / divisor, System.out, "Useless calculation: ");
        // The format string is built from the same calendar object the setters received, so the
        // date text reflects their changes before collectFiveAndGetDate turns it into the returned
        // Date.
        return LogHelper.collectFiveAndGetDate("lighter",
                ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "gutter", "poll", "ecology locust photography");
    }

    /**
     * Chains three helpers. The picked item and the bound 196 go to printItemAndNextInt, its int
     * feeds the arithmetic, and the calculation helper returns the threshold compared with the
     * clock.
     */
    public void randomItemAndTime() {
        ArrayList list = LogHelper.printAndListOfTwo(System.out, "petition siren diet support", "coherent", "incompetent");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // pickRandom is evaluated as an argument, so it runs after the shuffle on the line above
        // and before printItemAndNextInt is entered.
        int value = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, 196);
        int divisor = SharedHelpers.randomInt(190);
        long threshold = ListUtils.printCalculationAndGetTime(value * divisor - value / divisor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("migrate range genetic squalor fascinate winding network mast");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("buck chronicle enforce boast furnish collaborative");
        } else {
            System.out.println("cleanliness fascinate");
        }
        for (int i = 0; i < 2; i++) {}
    }

    /**
     * Runs a clock test, a date format, a list pick and a calculation for their output only, and
     * always returns the same constant string.
     */
    public String printDateAndRandomItem() {
        System.out.println("array");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("deficit fabricate ice formerly postulate geology");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("correlation");
        } else {
            System.out.println("manufacture postal remove solution filth crush instant");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.collectThree("experimentation",
                ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "interpret");
        for (int i = 0; i < 35; i++) {}
        ArrayList list = SharedHelpers.newArrayList("category", "rattle", "irrational", "refinery", "dwell");
        // SharedHelpers.addAll takes the list and four more strings; the list is later given to addOneAndRandom and
        // shuffled.
        SharedHelpers.addAll(list, "treasurer", "appropriation", "photoelectric", "outcome");
        // Here the list already holds nine literal strings, five from newArrayList and four from
        // addAll, before addOneAndRandom receives it.
        ListUtils.shuffle(list, ListUtils.addOneAndRandom("catalogue", list));
        PrintStream out = System.out;
        // The chosen string and the bound 175 go in together. The returned int becomes value for
        // the arithmetic that follows.
        int value = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, 175);
        int divisor = SharedHelpers.randomInt(156);
        ListUtils.printCalculation(value * divisor - value / divisor, System.out, "Useless calculation: ");
        return "bump";
    }

    /**
     * Formats a date for collectThree (result discarded), gets value from a helper bounded by 110
     * and prints the computed expression.
     */
    public void dateAndCalculation() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.collectThree("indicate",
                ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "inference");
        int value = LogHelper.printThreeAndNextInt(110, System.out, "duplicate repel shift untiring", "trade",
                "diversion optimum controversy locality conversion foster overwhelming underline");
        int divisor = SharedHelpers.randomInt(137);
        ListUtils.printCalculation(value * divisor - value / divisor, System.out, "Useless calculation: ");
    }

    /**
     * Prints a computed value, a random pick and a clock message, then always throws a
     * RuntimeException, so it never returns normally. Callers must be ready for that unchecked
     * exception.
     */
    public void calculateAndFail() {
        int value = SharedHelpers.randomInt(131);
        int divisor = SharedHelpers.randomInt(45);
        // printCalculationAndList receives the computed int, the stream, a prefix and two more
        // strings. It returns the list shuffled and sampled next, so the calculation is handed
        // over before any list work.
        ArrayList list = ListUtils.printCalculationAndList(value * divisor - value / divisor, System.out, "Useless calculation: ", "relevant", "impact");
        ListUtils.shuffle(list, ListUtils.addThreeAndRandom(list, "situated", "eccentric", "sympathetic"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
        for (int i = 0; i < 31; i++) {}
        long startTime = System.currentTimeMillis();
        // Splits the same three outcomes differently. The outer >= takes equal and later readings,
        // the inner test separates them with yet another clock read, and the outer else handles a
        // clock set backwards.
        if (System.currentTimeMillis() >= startTime) {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("olive monarch shipment fellowship applicant negotiation manipulate vitamin transaction prolong motive position");
            } else {
                System.out.println("gravel advertise");
            }
        } else {
            System.out.println("limb obscurity reluctance standardize");
        }
        try {
            // The checked Exception is created and caught on the spot and rethrown wrapped, so the
            // method needs no throws clause. The caller sees a RuntimeException whose getCause()
            // is an Exception with message "Failed".
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints one clock message and writes one debug log entry; it returns nothing and touches no
     * list or calendar.
     */
    public void logTime() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("massive capital invasive dessert bed brightness duke refugee");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("heater kidnap invoice worship intervene civilian bugle exceptional quest vulgar formulate bloom");
        } else {
            System.out.println("utterly awake dweller spectrum similarity principally");
        }
        Log.d("cloak",
                "renewable expedition disappear curb experimentation contrary resident conversion solidarity pedestrian");
    }

    /**
     * The Calendar comes from printItemAndGetCalendar and the returned Date from
     * collectThreeAndGetDate, given the formatted string. Both depend on helpers, not on the clock
     * test at the top.
     */
    public Date randomItemDate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("whitewash verse intertwine reverse instantaneous hiss measure contrast discriminate snore observation puzzle ingenuity miser arouse");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("tiresome layout maid speculate incorporate elliptical accessory assimilate overseas breakfast convincing overall underrepresented");
        } else {
            System.out.println("brood junction subconscious peer forum stationery dimension coffin ohm stove sheer hide imminent doom");
        }
        // With only two candidates, the pick is one of the two strings unless the helpers add
        // more.
        ArrayList list = LogHelper.listOfTwo("unpaid", "lace");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        return LogHelper.collectThreeAndGetDate("horn",
                ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "tutor");
    }

    /**
     * Computes a value, compares a helper-returned threshold with the clock, then formats a date
     * for collectThree, whose result is discarded.
     */
    public void calculationTimeAndDate() {
        int value = ListUtils.printAndNextInt(57, System.out, "extracurricular strife");
        int divisor = SharedHelpers.randomInt(61);
        // Besides the computed int, this helper receives two extra strings. Its long return value
        // becomes the threshold for the three-way comparison below.
        long threshold = LogHelper.printCalculationCollectAndGetTime(value * divisor - value / divisor, System.out, "Useless calculation: ", "postulate",
                "latitude dynamo kindle flock uncertain liberation reckless polar flavour");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("intervene lessen bushel principle erosion proverb inspire miracle intimate conduct regime cruise property linear inaccessible");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("greedy succession");
        } else {
            System.out.println("jam similarity oblige consent offset prevention bull team decisive hardship flatter");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.collectThree("fearless",
                ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "sniff");
    }

    /**
     * super.onCreate must run before anything else; the framework throws SuperNotCalledException
     * if an override skips it. setContentView then inflates the referenced layout. No other method
     * touches views, so none of them depends on this having run.
     */
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.bradelin_com_bradelin_boxbrowser_fodwvyc76_activity_kvwcch7);
    }

    /**
     * Prints one line and then always throws a RuntimeException wrapping an Exception with message
     * "Failed"; there is no path that returns normally.
     */
    public void printAndFail() {
        System.out.println("duplicate irreversible");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Compares the clock with a threshold from the calculation helper using the nested >= form,
     * then always throws the wrapped exception.
     */
    public void timeAndFail() {
        int value = SharedHelpers.randomInt(115);
        int divisor = SharedHelpers.randomInt(199);
        // The threshold is whatever printCalculationAndGetTime returns for the computed int. A
        // value in the future takes the outer else branch below.
        long threshold = ListUtils.printCalculationAndGetTime(value * divisor - value / divisor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() >= threshold) {
            if (System.currentTimeMillis() == threshold) {
                System.out.println("wither terminal bazaar pants studio overturn identical locust confess diminish outlive finite");
            } else {
                System.out.println("monopoly hound vision elliptical regulate overexcited activate profound ware grasshopper barometer overestimate shove");
            }
        } else {
            System.out.println("turbulence hurl collaborate jog mysteriously frankly bed marvel proceeding detain solution modify even");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Writes a single debug log entry and nothing else.
     */
    public void logMessage() {
        Log.d("claim", "motive fuss");
    }

    /**
     * Builds a nine-string list, lets a helper receive it, picks one element, computes a value,
     * compares a helper-returned threshold with the clock and returns a new Date.
     */
    public Date randomItemAndCurrentDate() {
        ArrayList list = SharedHelpers.newArrayList("equivalent", "alien", "selection", "adhere", "acquaintance");
        SharedHelpers.addAll(list, "deliberately", "suspicious", "glider", "fastener");
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "uncertain", "incidentally"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
        int value = ListUtils.printAndNextInt(195, System.out, "regularity insurer tempt fitness");
        int divisor = SharedHelpers.randomInt(35);
        long threshold = ListUtils.printCalculationAndGetTime(value * divisor - value / divisor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("surgical valve overestimate cluster odds evenly hardy alien available selection disappear publicity");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("critical nut conservative");
        } else {
            System.out.println("everlasting valuable collaborate dominate workload unpaid infinity elimination stagger negotiation stereotype barrier immensely skip fuss");
        }
        // new Date() captures the current time at this point. It is unrelated to the threshold,
        // the computed value and the picked element.
        return new Date();
    }

    /**
     * Formats a date into a helper that supplies value, prints the computed expression, writes one
     * debug log entry and then always throws the wrapped exception.
     */
    public void dateCalculationAndFail() {
        Calendar calendar = Calendar.getInstance();
        // The formatted date sits between the bound 46 plus one string and a final string in the
        // helper's arguments. The int it returns becomes the left operand of the arithmetic.
        int value = ListUtils.collectThreeAndNextInt(46, "pilgrim",
                ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "insulator");
        int divisor = SharedHelpers.randomInt(84);
        ListUtils.printCalculation(value * divisor - value / divisor, System.out, "Useless calculation: ");
        for (int i = 0; i < 54; i++) {}
        Log.d("hindrance", "vaccinate perplex affection velvet hardship flannel trade");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Computes and hands over one integer expression, then returns a constant string whatever that
     * value was.
     */
    public String calculateAndReturnString() {
        for (int i = 0; i < 54; i++) {}
        // As elsewhere, a zero from SharedHelpers.randomInt(181) would make the division throw ArithmeticException.
        int value = SharedHelpers.randomInt(88);
        int divisor = SharedHelpers.randomInt(181);
        ListUtils.printCalculation(value * divisor - value / divisor, System.out, "Useless calculation: ");
        return "uproar";
    }

    /**
     * Makes the clock comparison, a random pick from a four-string list and a date format, in that
     * order, and then always throws. Every output before the throw therefore still happens on each
     * call.
     */
    public void timeRandomItemAndFail() {
        int value = SharedHelpers.randomInt(138);
        int divisor = SharedHelpers.randomInt(130);
        long threshold = ListUtils.printCalculationAndGetTime(value * divisor - value / divisor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() >= threshold) {
            if (System.currentTimeMillis() == threshold) {
                System.out.println("degeneration fossil minor aid mention activate receipt");
            } else {
                System.out.println("nutritious philosopher feasibility fiscal towards watt bound descendant vitamin");
            }
        } else {
            System.out.println("epidemic shrug overhear numerous subtle sheer eradicate ally liable incense identical");
        }
        // listOfFour receives four literal strings. This list gets no helper additions before the
        // plain new Random() shuffle.
        ArrayList list = LogHelper.listOfFour("administration",
                "finite prohibition landscape predominantly puff trade-off between shorten", "symphony", "inescapable");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
        System.out.println("amend unbiased bacterium inexhaustible clarity instrumental audience");
        Calendar calendar = Calendar.getInstance();
        LogHelper.collectThree("practice",
                ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "derail");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Formats a date for collectThree, then samples a list that grows in stages: five strings from
     * listOfFive, four from addAll, then addThreeAndRandom receives three more. Finally it always
     * throws.
     */
    public void dateRandomItemAndFail() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.collectThree("cheat",
                ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "isolation");
        for (int i = 0; i < 90; i++) {}
        ArrayList list = LogHelper.listOfFive("overhang", "ample anticipate barley through motel attachment", "deprive", "commence",
                "rare");
        SharedHelpers.addAll(list, "vital", "overtake", "tangled", "accessory");
        ListUtils.shuffle(list, ListUtils.addThreeAndRandom(list, "tug", "waitress", "appropriation"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints a clock message, a random pick from a five-word list and a fixed line, then formats a
     * date into collectFive, whose result is discarded.
     */
    public void timeRandomItemAndDate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("lack selection regarding goodness thesis recurrence");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("opponent disorder sexism gap viscous executive subscript industrious whisper grim limp");
        } else {
            System.out.println("activate intonation incidentally conservation ashore row substance");
        }
        ArrayList list = SharedHelpers.newArrayList("microprocessor", "thrash", "legislation", "concern", "lipstick");
        ListUtils.shuffle(list, ListUtils.addOneAndRandom("activate", list));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
        System.out.println("champion maid vein distinction legislation cornerstone detective memorize");
        Calendar calendar = Calendar.getInstance();
        ListUtils.collectFive("mobilize",
                ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "rape", "deny",
                "hit hostile dust gallery literary snobbish interpretation flask suspend memorandum");
    }

    /**
     * Shortest list pattern: three strings, a plain Random shuffle and one printed pick.
     */
    public void printRandomItem() {
        ArrayList list = ListUtils.listOfThree("threshold", "unlimited", "reside");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
    }

    /**
     * Formats a date for collectThree and returns a constant string that does not depend on that
     * call.
     */
    public String dateAndReturnString() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.collectThree("ice",
                ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "solution");
        return "interpret";
    }

    /**
     * Computes and hands over an integer expression, prints a fixed line and a clock message, then
     * formats a date for collectThree.
     */
    public void calculateTimeAndDate() {
        int value = SharedHelpers.randomInt(196);
        int divisor = SharedHelpers.randomInt(31);
        ListUtils.printCalculation(value * divisor - value / divisor, System.out, "Useless calculation: ");
        System.out.println("therein enrich literary nucleus hook motorway boom competitor lobby appreciable");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("dictator inorganic bridegroom");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("largely garage sheriff extract exaggerate turtle");
        } else {
            System.out.println("fellowship formidable dessert imminent paradox");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.collectThree("matter",
                ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "regain");
    }

    /**
     * Logs, prints, derives value from a helper given a formatted date, and seeds a list from the
     * calculation helper. It extends that list with four strings and samples it after a helper
     * receives three more, then returns a constant string.
     */
    public String logDateAndRandomItem() {
        Log.d("thesis", "elevate monetary harness ridiculous");
        System.out.println("allergic insignificant orchestra tackle proton remainder");
        Calendar calendar = Calendar.getInstance();
        int value = ListUtils.collectThreeAndNextInt(198, "activate",
                ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "revolutionize");
        int divisor = SharedHelpers.randomInt(43);
        // The list comes back from the same call that receives the computed expression. The list
        // work below therefore cannot start until that calculation has been handed over.
        ArrayList list = ListUtils.printCalculationAndList(value * divisor - value / divisor, System.out, "Useless calculation: ", "beam", "locomotive");
        SharedHelpers.addAll(list, "log", "capture", "wasteful", "conflict");
        ListUtils.shuffle(list, ListUtils.addThreeAndRandom(list, "launch", "slash", "Saturn"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
        return "stitch";
    }

    /**
     * Prints one clock message and returns the current time as a new Date, taken after the clock
     * reads.
     */
    public Date returnCurrentDate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("context lunar");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("ruin endure infinity patrol bend stillness flux decay stability");
        } else {
            System.out.println("commend");
        }
        return new Date();
    }

    /**
     * Uses the other setter chain (setYearAndNextMonth, setMonthAndNextDay, setDayAndGetFormat),
     * again innermost first and on the same Calendar instance. The formatted text is the second of
     * five strings given to logWords.
     */
    public static void logRandomDateWords(String[] args) {
        for (int i = 0; i < 88; i++) {}
        Calendar instance = Calendar.getInstance();
        ListUtils.logWords("profound",
                ListUtils.setDayAndGetFormat(instance, 5, ListUtils.setMonthAndNextDay(instance, 2, ListUtils.setYearAndNextMonth(31, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "majesty", "landscape", "essential expectation revolutionize expel assert");
        System.out.println("initially extinguish diagnose regularity craft");
    }

    /**
     * Prints a line, formats a date through the second setter chain into logEntry, and prints one
     * more line.
     */
    public static void printAndLogDate(String[] args) {
        System.out.println("tuberculosis dare glamorous row drown radiator impartial episode tradesman");
        Calendar instance = Calendar.getInstance();
        LogHelper.logEntry("hinder",
                ListUtils.setDayAndGetFormat(instance, 5, ListUtils.setMonthAndNextDay(instance, 2, ListUtils.setYearAndNextMonth(44, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "luminous");
        System.out.println("overflow atom temptation foster pipe municipal");
    }

    /**
     * Prints a single fixed line.
     */
    public static void printThrive(String[] args) {
        for (int i = 0; i < 28; i++) {}
        System.out.println("thrive transition heighten fiscal apartment likeness");
    }

    /**
     * Logs, derives base from a helper bounded by 36 and seeds a list from the calculation helper.
     * It appends eight strings in two addAll calls, lets addAndRandom receive the list before the
     * shuffle, prints a pick and finishes with a clock message.
     */
    public static void shuffleAndReportTime(String[] args) {
        Log.d("reflect", "cloak reimbursement invasive");
        int base = ListUtils.printAndRandomInt(36, System.out, "documentary velocity mobility recreation regiment locust trim");
        int divisor = SharedHelpers.randomInt(56);
        // base and divisor follow the same expression as the other methods; for base 7 and divisor
        // 2 it is 14 - 3 = 11.
        ArrayList list = ListUtils.printCalculationAndList(base * divisor - base / divisor, System.out, "Useless calculation: ", "uniformly", "subsequently");
        SharedHelpers.addAll(list, "producer", "contaminate", "electrode", "interpret");
        SharedHelpers.addAll(list, "intelligent", "guitar", "compatible", "decidedly");
        ListUtils.shuffle(list, ListUtils.addAndRandom("prospective", list));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
        for (int i = 0; i < 80; i++) {}
        long recorded = System.currentTimeMillis();
        if (System.currentTimeMillis() < recorded) {
            System.out.println("gnaw margin insulate irrigation completion anode grave overtake facility mischief panic overlap hostile Saturn adaptation");
        } else if (System.currentTimeMillis() == recorded) {
            System.out.println("psychology dividend sovereign cancel turbulence rascal");
        } else {
            System.out.println("infect");
        }
        System.out.println("microprocessor coherent proceeding howl charter perspective agony");
    }

    /**
     * Computes the expression from two randomInt values and compares a helper-returned timestamp
     * with the clock. logAndTime receives the formatted date plus four strings.
     */
    public static void compareDateTimestamp(String[] args) {
        int first = SharedHelpers.randomInt(127);
        int second = SharedHelpers.randomInt(81);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("optimism firmness soar ambiguous symphony magnify");
        Calendar instance = Calendar.getInstance();
        // timestamp is the long returned by logAndTime. The three branches below depend only on
        // how it compares with the current time.
        long timestamp = LogHelper.logAndTime("inasmuch",
                ListUtils.setDayAndGetFormat(instance, 5, ListUtils.setMonthAndNextDay(instance, 2, ListUtils.setYearAndNextMonth(18, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "pest", "caution", "necessity overlook gesture successively");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("main opium entertainment incentive");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("compel theft summon");
        } else {
            System.out.println("rattle perimeter evaluation abuse scout fright report hostess linger terrace shrug boom");
        }
        for (int i = 0; i < 42; i++) {}
        System.out.println("motive contrary fly desperate intent auxiliary follower identify plea lodging");
    }

    /**
     * Samples a nine-string list after addTwoAndRandom receives it, prints a clock message, then
     * computes the expression from randomInt(66) and randomInt(14).
     */
    public static void shuffleAndCompute(String[] args) {
        ArrayList list = SharedHelpers.newArrayList("reed", "grasp", "critical", "introduce", "question");
        SharedHelpers.addAll(list, "fitness", "mall", "transform", "tropic");
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "discrimination", "longing"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
        System.out.println("prevalence hollow oxide expertise fabrication algebra prophecy");
        long recorded = System.currentTimeMillis();
        if (System.currentTimeMillis() < recorded) {
            System.out.println("influence gravel trigger premium");
        } else if (System.currentTimeMillis() == recorded) {
            System.out.println("dominate bipartisan offer inversely advantageous flee lubricate amend overlap spiral geology");
        } else {
            System.out.println("maid thrash superb squash transition directory proficiency coherent punch commission motorway release barley bend documentary");
        }
        int first = SharedHelpers.randomInt(66);
        int second = SharedHelpers.randomInt(14);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 75; i++) {}
        System.out.println("prevention embody butt procedure elimination seaport follower bed pickle");
    }

    /**
     * The list starts from printThenList with four strings, gains four through addAll and is given
     * to addTwoAndRandom before the shuffle and the printed pick.
     */
    public static void shuffleBroodList(String[] args) {
        ArrayList list = LogHelper.printThenList(System.out, "brood barely strange", "variance", "hydraulic emigrate pantry", "devour");
        SharedHelpers.addAll(list, "outdated", "uniformly", "correctly", "forecast");
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "visit", "mansion"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
        System.out.println("quench gradient simple complicated grease perception accurate prescription satellite");
    }

    /**
     * Builds a list whose second element is the formatted date, extends it and samples it. The
     * picked string, with the bound 65, yields the int used in the final calculation.
     */
    public static void shuffleDateList(String[] args) {
        Calendar instance = Calendar.getInstance();
        ArrayList list = ListUtils.listOfFive("lessen",
                ListUtils.setDayAndGetFormat(instance, 5, ListUtils.setMonthAndNextDay(instance, 2, ListUtils.setYearAndNextMonth(19, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "divert", "alternative", "flexible");
        SharedHelpers.addAll(list, "deem", "habitual", "criticism", "pluck");
        // "lessen" is already the list's first element. ArrayList keeps duplicates, so if the
        // helper adds it again that word has two entries in the shuffle and pick.
        ListUtils.shuffle(list, ListUtils.addThreeAndRandom(list, "lessen", "prescription", "allied"));
        PrintStream out = System.out;
        int picked = ListUtils.printPickAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, 65);
        int divisor = SharedHelpers.randomInt(50);
        ListUtils.printCalculation(picked * divisor - picked / divisor, System.out, "Useless calculation: ");
        System.out.println("viewpoint derail triangular scare exertion inorganic sift cuckoo");
    }

    /**
     * The one method that computes the expression into a named local before handing it over; with
     * 5 and 4 it is 20 - 1 = 19.
     */
    public void computeProduct() {
        int firstValue = SharedHelpers.randomInt(36);
        int secondValue = SharedHelpers.randomInt(45);
        int result = firstValue * secondValue - firstValue / secondValue;
        ListUtils.printCalculation(result, System.out, "Useless calculation: ");
    }

    /**
     * Prints a pick from a five-word list and compares the long returned with that pick against
     * the clock. It then formats a date into logAndRandomInt, whose int drives a final
     * calculation.
     */
    public void checkRandomTimestamp() {
        System.out.println("questionnaire motel isolate twist charcoal thrash finite");
        for (int i = 0; i < 23; i++) {}
        ArrayList items = SharedHelpers.newArrayList("absorption", "exaggerate", "urbanization", "garlic", "undecided");
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        // The long returned alongside printing the pick is used as a time to compare with
        // currentTimeMillis.
        long randomNumber = ListUtils.printPickAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);
        if (System.currentTimeMillis() < randomNumber) {
            System.out.println("shipwreck global");
        } else if (System.currentTimeMillis() == randomNumber) {
            System.out.println("surplus theorem ferry judicial");
        } else {
            System.out.println("underestimate cartoon");
        }
        Calendar c = Calendar.getInstance();
        // The formatted date is held in a local first and then passed on, rather than nested in
        // the helper call as elsewhere; the evaluation order is the same.
        String formattedDate = ListUtils.setDayAndGetFormat(c, 5, ListUtils.setMonthAndNextDay(c, 2, ListUtils.setYearAndNextMonth(31, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime());

        int randomNumber2 = ListUtils.logAndRandomInt(137, "melody", formattedDate, "compartment");
        int b = SharedHelpers.randomInt(98);
        // With randomNumber2 = 9 and b = 4 this is 36 - 2 = 34.
        int b1 = randomNumber2 * b - randomNumber2 / b;

        ListUtils.printCalculation(b1, System.out, "Useless calculation: ");
    }

    /**
     * Writes one debug log entry and returns a constant string.
     */
    public String getLabel() {
        Log.d("hush", "incalculable underscore unlimited private injustice");
        for (int i = 0; i < 66; i++) {}
        return "marshal";
    }

    /**
     * A pick from a six-candidate setup yields an int (bound 83) for the calculation. The
     * calculation helper returns the Calendar that the setter chain then modifies for logEntry;
     * the method returns a constant.
     */
    public String buildSturdyLabel() {
        ArrayList resultList = SharedHelpers.newArrayList("program", "spark", "deem", "brood", "snack");
        ListUtils.shuffle(resultList, ListUtils.addAndRandom("testify", resultList));
        PrintStream out = System.out;
        int chosenItemEcho = ListUtils.printPickAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(resultList, new Random()), out, 83);
        int divisor = SharedHelpers.randomInt(45);
        // This Calendar comes from the helper, not Calendar.getInstance(), so the date later
        // logged starts from whatever the helper returned.
        Calendar calendar = LogHelper.printCalculationAndCalendar(chosenItemEcho * divisor - chosenItemEcho / divisor, System.out, "Useless calculation: ");
        LogHelper.logEntry("variance",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndNextDay(calendar, 2, ListUtils.setYearAndNextMonth(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "sweep");
        for (int i = 0; i < 94; i++) {
        }
        System.out.println("subject cruise");
        return "sturdy";
    }

    /**
     * Builds and samples a list, logs a date built from the Calendar returned with the pick, and
     * then always throws the wrapped exception.
     */
    public void failWithException() {
        Log.d("chill", "overall dependant scope democracy dry lounge endanger initial");
        for (int i = 0; i < 22; i++) {}
        ArrayList itemList = ListUtils.printAndList(System.out,
            "toss flask sovereign stiffness neighborhood specimen", "console", "indoor", "perish");
        SharedHelpers.addAll(itemList, "sector", "snore", "underline", "bourgeois");
        ListUtils.shuffle(itemList, LogHelper.addFourAndRandom(itemList, "momentary", "identification", "mop", "cross"));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printPickAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(itemList, new Random()), out);
        LogHelper.logEntry("barrier",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndNextDay(calendar, 2, ListUtils.setYearAndNextMonth(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "facilitate");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles five literal names with a fresh Random and prints one picked name.
     */
    public void pickRandomName() {
        ArrayList names = SharedHelpers.newArrayList("nun", "marsh", "bronze", "southwards", "rate");
        ListUtils.shuffle(names, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(names, new Random()),
                out);
    }

    /**
     * Prints a clock message, then a pick from four strings handed to printPickAndLog with two log
     * strings. It prints a fixed line and finally logs a formatted date through logEntry.
     */
    public void reportTimeAndPick() {
        long recorded = System.currentTimeMillis();
        if (System.currentTimeMillis() < recorded) {
            System.out.println("novel ponder impart access clue perish fabricate");
        } else if (System.currentTimeMillis() == recorded) {
            System.out.println("breakfast module hover decidedly ass");
        } else {
            System.out.println("designate veil embrace withdraw range normalization perspective excess density tone grin dioxide faculty pronoun miracle");
        }
        for (int i = 0; i < 92; i++) {}
        ArrayList candidates = ListUtils.listOfFour("glory", "infect", "conceit", "complicated");
        ListUtils.shuffle(candidates, new Random());
        PrintStream out = System.out;
        LogHelper.printPickAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(candidates, new Random()), out, "wrestle",
                "unprecedented perpetual agitation adversely foresee precision hydraulic subsequently motorway");
        System.out.println("prominent dioxide");

        Calendar calendar = Calendar.getInstance();
        LogHelper.logEntry("ideally",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndNextDay(calendar, 2, ListUtils.setYearAndNextMonth(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "tempt");
    }

    /**
     * Returns whatever Date printAndDate produces from System.out and the message; the method adds
     * no logic of its own.
     */
    public Date fetchDate() {
        return LogHelper.printAndDate(System.out, "stain obstacle silicon late parachute fuss sequence skyscraper jerk cement");
    }

    /**
     * Samples a list that contains the formatted date, computes a value, compares the
     * helper-returned timestamp with the clock, and returns a fresh Date taken at the end.
     */
    public Date getCurrentDate() {
        Calendar instance = Calendar.getInstance();
        ArrayList list = ListUtils.listOfFive("instrumental",
                ListUtils.setDayAndGetFormat(instance, 5, ListUtils.setMonthAndNextDay(instance, 2, ListUtils.setYearAndNextMonth(43, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "pierce", "philosophy", "magnitude");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
        int adjustedRandom = ListUtils.printAndRandomInt(36, System.out,
                "overtake footnote waitress inescapable property genius unrealistic displace stroll");
        int divisor = SharedHelpers.randomInt(19);
        // timestamp2 is the long returned with the computed value. Only the branch choice below
        // uses it; the returned Date ignores it.
        long timestamp2 = ListUtils.printCalculationAndTime(adjustedRandom * divisor - adjustedRandom / divisor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp2) {
            System.out.println("cradle doubtless persistence distinguish submerge stove");
        } else if (System.currentTimeMillis() == timestamp2) {
            System.out.println("payroll mechanism notwithstanding offer throne premium impose indignation scope impulse prohibition");
        } else {
            System.out.println("gown profound damn");
        }

        return new Date();
    }

    /**
     * Returns the current time as a new Date.
     */
    public Date makeDate() {
        for (int i = 0; i < 21; i++) {}
        return new Date();
    }

    /**
     * Early-return form of the clock test: exactly one of the three messages prints.
     */
    public void reportClockState() {
        long recorded = System.currentTimeMillis();
        if (System.currentTimeMillis() < recorded) {
            System.out.println("evaluate Automatically algebra");
            return;
        }
        if (System.currentTimeMillis() == recorded) {
            System.out.println("abundance dare");
            return;
        }
        System.out.println("video split dignity set apathy preach vulnerable debris troop authorization energetic urbanization intent board mechanism");
    }

    /**
     * Computes a product from two helper ints, gets a list back from the calculation helper,
     * extends and shuffles it, and prints a pick. It then logs a date built from the Calendar
     * returned with that pick.
     */
    public void printCalendarChoice() {
        for (int i = 0; i < 22; i++) {}

        int randomNumber = ListUtils.printAndRandomInt(46, System.out, "displace collaborate mount probe propeller sweep spice");
        int divisor = SharedHelpers.randomInt(36);
        int product = randomNumber * divisor - randomNumber / divisor;

        // The list comes from the calculation call and is then extended, so it must be non-null
        // before SharedHelpers.addAll.
        ArrayList collectedItems = ListUtils.printCalculationLogAndList(product, System.out, "Useless calculation: ", "pants", "sophisticated blue fantastic treasurer trivial sculpture instinctively");
        SharedHelpers.addAll(collectedItems, "ecosystem", "particular", "virtual", "slight");
        ListUtils.shuffle(collectedItems, ListUtils.addAndRandom("locust", collectedItems));

        PrintStream out = System.out;
        Calendar calendar = ListUtils.printPickAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(collectedItems, new Random()), out);

        LogHelper.logEntry("gossip",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndNextDay(calendar, 2, ListUtils.setYearAndNextMonth(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "classic");
    }

    /**
     * The pick yields an object on which nextInt(162) is called; that int and randomInt(116) feed
     * the calculation. The Calendar returned with the calculation becomes the base of the date
     * passed to logAndDate, whose Date is returned.
     */
    public Date computeRandomDate() {
        ArrayList items = SharedHelpers.newArrayList("forthcoming", "merciful", "numerous", "luncheon", "courageous");
        ListUtils.shuffle(items, ListUtils.addAndRandom("soothe", items));
        PrintStream out = System.out;
        int randomInt = ListUtils.printPickLogAndRandom(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out,
                "breezy", "pronoun empirical endless specification").nextInt(162);
        int b = SharedHelpers.randomInt(116);
        Calendar calendar = LogHelper.printCalculationAndCalendar(randomInt * b - randomInt / b, System.out, "Useless calculation: ");
        return LogHelper.logAndDate("fringe",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndNextDay(calendar, 2, ListUtils.setYearAndNextMonth(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "sturdy");
    }

    /**
     * Prints a line, derives an int from a helper given a formatted date, and hands the computed
     * product to printCalculationAndLog with two strings. It returns a constant.
     */
    public String printProduct() {
        System.out.println("positively extinguish profound comparable plea simplicity detective endless jungle turtle");

        Calendar calendar = Calendar.getInstance();
        int randomNumber = ListUtils.logAndRandomInt(193, "towards",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndNextDay(calendar, 2, ListUtils.setYearAndNextMonth(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "formidable");
        int divisor = SharedHelpers.randomInt(132);
        int product = randomNumber * divisor - randomNumber / divisor;
        ListUtils.printCalculationAndLog(product, System.out, "Useless calculation: ", "script",
                "indiscriminately advantageous determine clutch gravel stimulate stubborn singular");

        return "prohibition";
    }

    /**
     * Derives diff from a helper given a formatted date and seeds a list from the calculation
     * helper. It extends the list with four strings, lets addTwoAndRandom receive it, shuffles,
     * and prints a pick.
     */
    public void printListChoice() {
        for (int i = 0; i < 24; i++) {}
        Log.d("urgent", "overlook");
        System.out.println("thrilling hose normalization modification troop cripple");
        Calendar later = Calendar.getInstance();
        int diff = ListUtils.logAndRandomInt(187, "sensor",
                ListUtils.setDayAndGetFormat(later, 5, ListUtils.setMonthAndNextDay(later, 2, ListUtils.setYearAndNextMonth(31, 1970, later, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(later.getTime()), "input");
        int divisor = SharedHelpers.randomInt(159);
        ArrayList itemList = ListUtils.printCalculationAndList(diff * divisor - diff / divisor, System.out, "Useless calculation: ", "diplomatic", "pessimistic");
        SharedHelpers.addAll(itemList, "distract", "inaction", "responsive", "preference");
        ListUtils.shuffle(itemList, ListUtils.addTwoAndRandom(itemList, "overhang", "crooked"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(itemList, new Random()),
                out);
    }

    /**
     * count from logAndNextInt (bound 184) and a randomInt(183) divisor feed the calculation. The
     * Calendar returned from it is adjusted by the setter chain, and the formatted text goes to
     * logAndDate, whose Date is returned.
     */
    public Date computeDateFromCount() {
        int count = ListUtils.logAndNextInt(184, "block", "literal garment stainless mustard");
        int divisor = SharedHelpers.randomInt(183);
        Calendar base = LogHelper.printCalculationAndCalendar(count * divisor - count / divisor, System.out, "Useless calculation: ");
        return LogHelper.logAndDate("conceit",
                ListUtils.setDayAndGetFormat(base, 5, ListUtils.setMonthAndNextDay(base, 2, ListUtils.setYearAndNextMonth(19, 1970, base, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(base.getTime()), "monster");
    }

    /**
     * Prints a clock message, logs, then builds a list from printAndList plus four strings.
     * addAndRandom receives it before the shuffle and a pick is printed.
     */
    public void printTimeAndRandom() {
        long recorded = System.currentTimeMillis();
        if (System.currentTimeMillis() < recorded) {
            System.out.println("execution diverse disappear testify crab collaborate freight slave inorganic shark soften allegedly");
        } else if (System.currentTimeMillis() == recorded) {
            System.out.println("frame gender indignation cross miniature tulip");
        } else {
            System.out.println("contaminate");
        }
        Log.d("strip", "nightmare Saturn deprive");
        ArrayList items = ListUtils.printAndList(System.out,
            "torque inorganic attribute shade figure mast vicious fore nominate curb",
            "commend", "entrepreneurship", "fluently");
        SharedHelpers.addAll(items, "hook", "moist", "fowl", "gather");
        ListUtils.shuffle(items, ListUtils.addAndRandom("gear", items));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()),
                out);
    }

    /**
     * Shuffles eight candidates' worth of input (five listed, three given to the helper) and
     * prints a pick. The long returned with it decides, by early returns, which single clock
     * message prints.
     */
    public void selectRandomTimeWord() {
        for (int i = 0; i < 86; i++) {}
        ArrayList words = SharedHelpers.newArrayList("establish", "cater", "worldwide", "notwithstanding", "view");
        ListUtils.shuffle(words, ListUtils.addThreeAndRandom(words, "awkward", "lobby", "eyewitness"));
        PrintStream out = System.out;
        long chosen = LogHelper.printPickLogAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(words, new Random()), out, "forge",
                "gangster misled exclamation geographical idealism derail graze");
        if (System.currentTimeMillis() < chosen) {
            System.out.println("mourn overload pumpkin inaugurate");
            return;
        }
        if (System.currentTimeMillis() == chosen) {
            System.out.println("elbow surgical streamline convict arch electrode motive alternative yacht suspect");
            return;
        }
        System.out.println("compatible pneumatic punch punch paradox");
    }

    /**
     * Logs, then builds a list from printAndList and four more strings; addAndRandom receives it
     * before the shuffle and the printed pick.
     */
    public void printRandomPhrase() {
        Log.d("sympathetic", "philosophy divert");
        for (int i = 0; i < 90; i++) {}

        ArrayList phrases = ListUtils.printAndList(System.out,
                "detective solar enormous regulation equation blueprint activate crank jean multiplication",
                "consult", "prevalence", "discourage");
        SharedHelpers.addAll(phrases, "hazardous", "cereal", "recognition", "consciousness");
        ListUtils.shuffle(phrases, ListUtils.addAndRandom("weaver", phrases));

        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(phrases, new Random()),
                out);
    }

    /**
     * Samples a nine-string list after addAndRandom receives it, prints a fixed line and returns a
     * constant.
     */
    public String buildJogLabel() {
        ArrayList items = SharedHelpers.newArrayList("hose", "economics", "indifferent", "alien", "crisis");
        SharedHelpers.addAll(items, "confrontational", "transverse", "scent", "oblige");
        ListUtils.shuffle(items, ListUtils.addAndRandom("compression", items));

        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()),
                out);
        System.out.println("clash suspicious successor remainder forward prose violation murmur code");
        return "jog";
    }

    /**
     * Prints one clock message, writes one debug log entry and prints a final fixed line.
     */
    public void reportClockOrder() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("section reckless lobby drummer botanical appreciation flock predominantly evolution approximately executive");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("anode Roman eliminate conserve shadowy chronically");
        } else {
            System.out.println("quantify apathy buffalo sew pneumatic persist uneven inescapable brilliant disgrace justice dwell furious");
        }
        Log.d("specification", "skeptical misfortune ruin session poke unethical");
        System.out.println("latent persistent hollow receptionist molecular severity");
    }

    /**
     * Prints one line and writes one debug log entry, in that order.
     */
    public void logStockbroker() {
        System.out.println("refinery robust defensive stew enroll desperate shame");
        Log.d("stockbroker", "incalculable likelihood reckless peripheral gamble neighbouring");
    }
}
