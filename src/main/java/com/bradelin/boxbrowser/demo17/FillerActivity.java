/*
 * Sets the activity's layout when Android creates it, and offers a set of public methods that
 * write text to standard output and to the Android log. The methods repeat a few patterns. One
 * compares a saved System.currentTimeMillis() reading with a later one and prints one of three
 * lines. One combines two ints as a*b - a/b and passes the result to a ListUtils printer. One
 * builds and shuffles a word list, then prints an entry picked with a new Random. One runs a
 * Calendar through a nested ListUtils chain and formats it with the pattern yyyy-MM-dd. The class
 * declares no fields; each method creates its own Calendar, list and Random, and three methods
 * always end by throwing a RuntimeException.
 */
package com.bradelin.boxbrowser.demo17;

import util.ListUtils;

import calendar.LogHelper;

import android.app.Activity;
import android.os.Bundle;
import android.support.v4.media.StringBuilderHelper;
import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import com.selnera.smartcookie.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

// Activity that only shows its layout; the other methods print filler output.
public class FillerActivity extends Activity {

    /**
     * Static, so it can run without an Activity instance or Context. It derives a from a date
     * string built on the current Calendar and combines it with a random b. It feeds the result
     * into a new list, adds more words, shuffles, and prints one random entry.
     */
    public static void printRandomItemWithCalc(String[] args) {
        System.out.println("profitable signal gigantic undertaking anybody regulate drama visit confrontational commitment");
        Calendar instance = Calendar.getInstance();
        int result;
        {
            // Java evaluates arguments innermost first, so setYear, then setMonth, then
            // setDayAndGetFormat all act on the same Calendar. Only then does format read
            // instance.getTime(), so the text reflects the calendar after those calls, not the
            // moment getInstance() returned.
            int a = ListUtils.printDateAndRandomInt(113, "economics",
                    ListUtils.setDayAndGetFormat(instance, 5, ListUtils.setMonth(instance, 2, ListUtils.setYear(16, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                    .format(instance.getTime()), "coordination");
            int b = SharedHelpers.randomInt(48);
            // Integer arithmetic: a/b truncates toward zero, so a = 7 and b = 3 give 21 - 2 = 19.
            // A product past Integer.MAX_VALUE wraps around without an error.
            result = a * b - a / b;
        }
        // The list is a raw ArrayList, so element types are not checked at compile time. The later
        // cast to String holds only while every entry is a String, as all the literals added here
        // are.
        ArrayList list = ListUtils.printCalculationAndNewList(result, System.out, "Useless calculation: ", "category", "theory");
        SharedHelpers.addAll(list, "hijack", "filter", "integral", "plague");
        SharedHelpers.addAll(list, "requisite", "specialize", "doctrine", "accelerate");
        // addItem is an argument, so it runs before shuffleList receives the list; notwithstanding
        // is already in the list when the shuffle happens.
        ListUtils.shuffleList(list, ListUtils.addItem("notwithstanding", list));
        PrintStream out = System.out;
        // Each call builds a new Random, so picks are not repeatable between calls. The String
        // cast throws ClassCastException if the chosen entry is not a String.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, "optimum",
                "branch decisive context initially elaborately shady scarcity");
        System.out.println("periodic Jesus terrace indulge respectable");
    }

    /**
     * Runs the same Calendar chain as printRandomItemWithCalc, with 15 instead of 16 as the first
     * setYear argument. It passes the formatted text to LogHelper.logDate together with the two
     * literal words.
     */
    public static void logFormattedDate(String[] args) {
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("overhear",
                ListUtils.setDayAndGetFormat(instance, 5, ListUtils.setMonth(instance, 2, ListUtils.setYear(15, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "allegedly");
        System.out.println("stiffness conduct propose video threat offense inversely snack soar photoelectric");
    }

    /**
     * Prints one of three lines depending on how the clock moved between two readings, then prints
     * a*b - a/b built from two SharedHelpers.randomInt values.
     */
    public void printClockOrderAndCalc() {
        System.out.println("vegetarian accrue");
        long currentMillis = System.currentTimeMillis();
        // Each test calls currentTimeMillis() again, so the two tests may see different times. The
        // first branch runs only if the wall clock was set back after the saved reading. The
        // second runs when the call falls in the same millisecond, which is common. Otherwise the
        // third runs.
        if (System.currentTimeMillis() < currentMillis) {
            System.out.println("assassinate strain correlate preserve humanity filter mingle wholesome pattern incidence nominate sofa heater");
        } else if (System.currentTimeMillis() == currentMillis) {
            System.out.println("gossip reject sovereign format intervention");
        } else {
            System.out.println("lengthen drastically historic section magistrate sheriff reflect ingenuity attorney");
        }
        for (int i = 0; i < 73; i++) {
        }
        int result;
        {
            int a = SharedHelpers.randomInt(21);
            int b = SharedHelpers.randomInt(150);
            // Whenever a < b the division term is 0: a = 5 and b = 10 give 50 - 0 = 50.
            result = a * b - a / b;
        }
        ListUtils.printCalculation(result, System.out, "Useless calculation: ");
    }

    /**
     * Logs a formatted date, prints a clock-order line and a calculation, then always throws. A
     * caller must catch RuntimeException, or the thread ends with it; on the main thread that
     * stops the app.
     */
    public void logDateClockAndFail() {
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("cluster",
                ListUtils.setDayAndGetFormat(instance, 5, ListUtils.setMonth(instance, 2, ListUtils.setYear(14, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "responsive");
        System.out.println("drainage compel imminent assume previous makeup executive");
        long currentMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentMillis) {
            System.out.println("wedge threaten philosophy appeal shrewd expel rank clamp merciful intriguing leakage courteous promptly");
        } else if (System.currentTimeMillis() == currentMillis) {
            System.out.println("cropland complexity qualify applicant prairie endorsement divert");
        } else {
            System.out.println("astonishment undermine prey symmetry radiant qualitative assert neutrality grocery gleam installment confess peculiarity unexpected");
        }
        // The initial 1 is overwritten inside the block before it is ever read.
        int result = 1;
        {
            int a = SharedHelpers.randomInt(162);
            int b = SharedHelpers.randomInt(20);
            // With a = 20 and b = 6, the result is 120 - 3 = 117, which printCalculationAndLog
            // receives together with its two literal words.
            result = a * b - a / b;
        }
        ListUtils.printCalculationAndLog(result, System.out, "Useless calculation: ", "gamble",
                "outside pause energize surplus follow tact vicinity poke gender");
        for (int i = 0; i < 23; i++) {
        }
        try {
            // 1 == 1 is constant, so the throw always runs. Wrapping the checked Exception in
            // RuntimeException means the method needs no throws clause, and the message Failed
            // survives as the cause.
            if (1 == 1) {
                throw new Exception("Failed");
            }
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints a calculation and a fixed line, then one of three clock-order lines. Every branch
     * returns, so the method ends as soon as the chosen line is printed.
     */
    public void reportClockOrderAndReturn() {
        int result = 1;
        {
            int a = SharedHelpers.randomInt(144);
            int b = SharedHelpers.randomInt(143);
            result = a * b - a / b;
        }
        ListUtils.printCalculation(result, System.out, "Useless calculation: ");
        System.out.println("reveal grant shipbuilding album paradise lofty calibration");
        long currentMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentMillis) {
            System.out.println("Catholic hamper generosity erect recipe");
            return;
        } else if (System.currentTimeMillis() == currentMillis) {
            System.out.println("lobbyist honorary");
            return;
        } else {
            System.out.println("scholarship strife");
            return;
        }
    }

    /**
     * Prints one clock-order line, then a fixed line, and has no other effect.
     */
    public void printClockComparison() {
        long currentMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentMillis) {
            System.out.println("redefine litter presentation violate provoke scope reside jerk roller");
        } else if (System.currentTimeMillis() == currentMillis) {
            System.out.println("negligible discourse prejudice thrilling flexible Buddhism bribe patrol vaccinate practice proceeding cultivate puff");
        } else {
            System.out.println("watery surplus gender diverge gap automatic tiresome rational disadvantage roller harbour stove nightmare enviable convention");
        }
        System.out.println("seam municipal weave scarlet throne");
    }

    /**
     * Always returns the literal witty, whatever the clock branch or the calculation does. The
     * printed output is its only side effect.
     */
    public String computeAndReportWitty() {
        for (int i = 0; i < 30; i++) {
        }
        long currentMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentMillis) {
            System.out.println("paralyze pacific concern reunion toxic ascend submit province adjustable");
        } else if (System.currentTimeMillis() == currentMillis) {
            System.out.println("influence assemble memorable Venus identical bugle steak ultimate");
        } else {
            System.out.println("contestant migration frustrate splash universally beetle territory");
        }
        int result = 1;
        {
            int a = SharedHelpers.randomInt(104);
            int b = SharedHelpers.randomInt(96);
            // With a = 50 and b = 96, the division term is 0, so 4800 is passed on.
            result = a * b - a / b;
        }
        ListUtils.printCalculationAndLog(result, System.out, "Useless calculation: ", "suitcase",
                "shed edit mysteriously gradient aptly monetary trigger snail");
        return "witty";
    }

    /**
     * Prints a clock-order line and a fixed line, then always throws a RuntimeException whose
     * cause carries the message Failed, the same way logDateClockAndFail ends.
     */
    public void printClockThenFail() {
        long currentMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentMillis) {
            System.out.println("yoke tropic profitable suitcase sofa immense correlate preach hack wonder bead distortion brutal");
        } else if (System.currentTimeMillis() == currentMillis) {
            System.out.println("suit pursuit troublesome recommend literally framework stone enormous identification enthusiastic misfortune motorway longing merit");
        } else {
            System.out.println("locomotive embrace velocity faultless maid everlasting bureaucracy degradation conform check bacterium trigger hasty capacitor");
        }
        System.out.println("slack formulation persist circus instant outlaw peel promptly");
        for (int i = 0; i < 86; i++) {
        }
        // The try block exists only to turn the checked Exception into an unchecked one. Callers
        // see RuntimeException, never the Exception itself.
        try {
            if (1 == 1) {
                throw new Exception("Failed");
            }
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints one clock-order line followed by a fixed line.
     */
    public void printClockStatus() {
        long currentMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentMillis) {
            System.out.println("fascinate answer spice glorify explicit");
        } else if (System.currentTimeMillis() == currentMillis) {
            System.out.println("delicate masculine hazard scaffolding govern");
        } else {
            System.out.println("bump casualty spectacle video hum unqualified resolute routine dispatch fossil");
        }
        System.out.println("adverse ponder gleam municipal plough spot roam guard footpath prevail");
    }

    /**
     * Builds a word list from literals, adds two more through addTwoItems before shuffling, and
     * prints one picked entry. It then uses the object returned by printItemLogAndRandom to draw a
     * for the calculation.
     */
    public void pickRandomNumberAndCalc() {
        ArrayList list = SharedHelpers.newArrayList("dignity", "conceive", "bugle", "yoke", "glider");
        SharedHelpers.addAll(list, "oblige", "sheriff", "prestige", "dominant");
        ListUtils.shuffleList(list, ListUtils.addTwoItems(list, "anxiety", "certification"));
        PrintStream out = System.out;
        // The chained nextInt(138) runs only after the picked item has been passed to
        // printItemLogAndRandom, so that printing happens before a is drawn.
        int number = ListUtils.printItemLogAndRandom(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out,
                "sexism", "replacement milky miniature urge").nextInt(138);
        int result = 1;
        {
            int a = number;
            int b = SharedHelpers.randomInt(106);
            // When number is 0, the result is 0 - 0 = 0 whatever b is.
            result = a * b - a / b;
        }
        ListUtils.printCalculation(result, System.out, "Useless calculation: ");
    }

    /**
     * Prints a fixed line, logs a formatted date, then draws a from the object returned by
     * logDateAndNewRandom and prints the calculation.
     */
    public void printDateAndRandomCalc() {
        System.out.println("affection prudent lobby");
        Calendar instance = Calendar.getInstance();
        // The date chain and format finish before logDateAndNewRandom is called, and nextInt(198)
        // runs on its return value only after that.
        int number = LogHelper.logDateAndNewRandom("virgin",
                ListUtils.setDayAndGetFormat(instance, 5, ListUtils.setMonth(instance, 2, ListUtils.setYear(14, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "persist", "punch",
                "horn encourage crab indulge hit thorough momentum enclosure").nextInt(198);
        int result2 = 1;
        {
            int a = number;
            int b = SharedHelpers.randomInt(92);
            result2 = a * b - a / b;
        }
        ListUtils.printCalculation(result2, System.out, "Useless calculation: ");
    }

    /**
     * Only logs a date. It differs from logFormattedDate by being an instance method and by the
     * literal words it passes; both use 15 as the first setYear argument.
     */
    public void logFormattedDateOnly() {
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("equivalent",
                ListUtils.setDayAndGetFormat(instance, 5, ListUtils.setMonth(instance, 2, ListUtils.setYear(15, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "commonsense");
    }

    /**
     * Prints a fixed line, then exactly one clock-order line, returning from whichever branch
     * runs.
     */
    public void reportClockOrderAndExit() {
        System.out.println("choice grease wonder");
        long currentMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentMillis) {
            System.out.println("squeeze granite frontier reap cling episode applause salute flux utensil coincide clinic");
            return;
        } else if (System.currentTimeMillis() == currentMillis) {
            System.out.println("overlap paragraph aspect resolute redundant barometer slide classify primitive confidential dorm ascend");
            return;
        } else {
            System.out.println("validity resolute gigantic passport shrewd instinctively shoulder fascinate frontier limp embarrass energize ecology");
            return;
        }
    }

    /**
     * Unlike most clock checks here, the saved time comes from printCalculationAndCurrentTime
     * rather than a direct currentTimeMillis() call. Which line prints therefore depends on the
     * long that helper returns.
     */
    public void printRandomItemWithClock() {
        int result;
        {
            int a = ListUtils.logAndRandomInt(123, "lace",
                    "available designate surpass denounce utilization prick cylinder bitterness flux descent");
            int b = SharedHelpers.randomInt(150);
            result = a * b - a / b;
        }
        // The calculation is printed inside the same call that produces the comparison value, so
        // the print happens before the first clock test.
        long laterTime = ListUtils.printCalculationAndCurrentTime(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < laterTime) {
            System.out.println("spherical banker inevitable presentation stuff vaccinate slight arrogant prolong novel evaluation supersonic consequence");
        } else if (System.currentTimeMillis() == laterTime) {
            System.out.println("laundry strip gap ferrous proficient immigration sensitivity irreversible shoulder optimism flask cover sweeten operation");
        } else {
            System.out.println("embody memorize entail luxurious enviable exploit landmark maintenance stimulate existence skip");
        }
        ArrayList list = SharedHelpers.newArrayList("automate", "outcome", "sentiment", "likelihood", "trifle");
        SharedHelpers.addAll(list, "discern", "sofa", "proposition", "symptom");
        ListUtils.shuffleList(list, ListUtils.addTwoItems(list, "reckless", "ballet"));
        PrintStream out = System.out;
        // appendAndPrint receives only the prefix builder, the picked item and the stream. Unlike
        // LogHelper.printItemAndLog, it takes no log words.
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("feasibility nice support promptly manifest garlic");
    }

    /**
     * Returns a new Date taken at the return statement. The list pick and the logged calendar text
     * only produce output and do not affect the result.
     */
    public Date pickRandomDate() {
        ArrayList list = SharedHelpers.newArrayList("responsibility", "shrink", "yolk", "violate", "displace");
        ListUtils.shuffleList(list, ListUtils.addThreeItems(list, "ornamental", "grove", "slap"));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        // Here the chain works on the Calendar returned by printItemAndCalendar, not on
        // Calendar.getInstance(), so setYear starts from whatever state that helper gave it.
        LogHelper.logDate("robust",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "capacitance");
        for (int i = 0; i < 86; i++) {
        }
        return new Date();
    }

    public void printRandomItemWithLog() {
        // Log.d writes to logcat at debug priority under the tag astronomy, separately from the
        // System.out lines.
        Log.d("astronomy", "instrumental tremendous inflation claim elliptical fitting");
        long currentMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentMillis) {
            System.out.println("sentiment normalization buffalo assessment wildfire particular upgrade puff fantastic");
        } else if (System.currentTimeMillis() == currentMillis) {
            System.out.println("troop relay outermost observation");
        } else {
            System.out.println("distinction pattern");
        }
        // The list is filled with literal words and two more through addTwoItems before the
        // shuffle, so every entry the cast below meets is a String.
        ArrayList list = SharedHelpers.newArrayList("baron", "strip", "regime", "necessity", "tedious");
        SharedHelpers.addAll(list, "manifest", "exert", "reveal", "legislation");
        ListUtils.shuffleList(list, ListUtils.addTwoItems(list, "hail", "complaint"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("opium Catholic preserve infectious");
        for (int i = 0; i < 24; i++) {
        }
        int result = 1;
        {
            int a = SharedHelpers.randomInt(144);
            int b = SharedHelpers.randomInt(152);
            result = a * b - a / b;
        }
        // The calculation is printed last, after the random item and the fixed line.
        ListUtils.printCalculation(result, System.out, "Useless calculation: ");
    }

    /**
     * Prints a*b - a/b from two random ints and a fixed line, then logs a formatted date whose
     * chain uses 23 as the first setYear argument.
     */
    public void logCalcAndDate() {
        int result = 1;
        {
            int a = SharedHelpers.randomInt(35);
            int b = SharedHelpers.randomInt(158);
            result = a * b - a / b;
        }
        ListUtils.printCalculation(result, System.out, "Useless calculation: ");
        System.out.println("thicken scandal diet");
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("enchant",
                ListUtils.setDayAndGetFormat(instance, 5, ListUtils.setMonth(instance, 2, ListUtils.setYear(23, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "magnetism");
    }

    /**
     * Takes a from the int returned by LogHelper.printLogAndRandomInt and compares the clock
     * against the long from printCalculationAndCurrentTime. It then logs a date built with 27 as
     * the first setYear argument.
     */
    public void printCalcAndDate() {
        int result = 1;
        {
            int a = LogHelper.printLogAndRandomInt(31, System.out, "soothe ice worship division cutter character segment", "smuggle",
                    "notify validity mention shrug");
            int b = SharedHelpers.randomInt(150);
            result = a * b - a / b;
        }
        long currentMillis = ListUtils.printCalculationAndCurrentTime(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < currentMillis) {
            System.out.println("regulation fill quantitative nominate team jungle hiss");
        } else if (System.currentTimeMillis() == currentMillis) {
            System.out.println("alternatively distort bull motel facilitate wonder violate incorporate relay gown skeleton apparent deficient currently torque");
        } else {
            System.out.println("evaporate contrast fade eliminate");
        }
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("specialist",
                ListUtils.setDayAndGetFormat(instance, 5, ListUtils.setMonth(instance, 2, ListUtils.setYear(27, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "overwhelm");
    }

    /**
     * Prints one fixed line and has no other effect.
     */
    public void printNotice() {
        System.out.println("predict fore eject integral");
        for (int i = 0; i < 86; i++) {
        }
    }

    /**
     * The framework calls this when the activity is created; it is the only method here the
     * framework invokes.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate to be called and throws SuperNotCalledException if it
        // is not. Calling it first also restores saved state before setContentView inflates the
        // layout resource.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.bradelin_com_bradelin_boxbrowser_flppym12_activity_eugfhj9);
    }

    /**
     * Returns a Date for the moment of the return statement; each call gives a new object.
     */
    public Date currentDate() {
        for (int i = 0; i < 13; i++) {
        }
        return new Date();
    }

    /**
     * Always returns the literal spectrum, after printing a calculation whose a comes from
     * ListUtils.logAndRandomInt and then one clock-order line.
     */
    public String computeStatusLabel() {
        int result = 1;
        {
            int a = ListUtils.logAndRandomInt(33, "ultimate", "underfunded ornamental garment modification greed");
            int b = SharedHelpers.randomInt(16);
            result = a * b - a / b;
        }
        ListUtils.printCalculation(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 57; i++) {
        }
        long currentMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentMillis) {
            System.out.println("initiate handle relay misfortune ballet gathering float confirmation accommodate");
        } else if (System.currentTimeMillis() == currentMillis) {
            System.out.println("cutter");
        } else {
            System.out.println("censor simplicity");
        }
        return "spectrum";
    }

    /**
     * Prints a random pick from a shuffled literal list, logs at debug level under the tag shady,
     * then prints one clock-order line and returns from that branch.
     */
    public void pickRandomItemAndLog() {
        ArrayList list = SharedHelpers.newArrayList("rhetorical", "ware", "merit", "conform", "disillusion");
        SharedHelpers.addAll(list, "dissipate", "applicant", "strange", "thoughtless");
        ListUtils.shuffleList(list, ListUtils.addItem("inflation", list));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 98; i++) {
        }
        Log.d("shady", "discern plateau vegetarian");
        long currentMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentMillis) {
            System.out.println("rally endurance rash");
            return;
        } else if (System.currentTimeMillis() == currentMillis) {
            System.out.println("probe charter coke auxiliary freshen burial opium");
            return;
        } else {
            System.out.println("construction decree priority lunar irrigation infectious modification");
            return;
        }
    }

    /**
     * Builds its list through printAndNewList, adds coach before the shuffle, prints and logs one
     * picked entry, then always throws a RuntimeException wrapping an Exception with the message
     * Failed.
     */
    public void pickRandomItemThenFail() {
        ArrayList list = ListUtils.printAndNewList(System.out, "rhythm extreme", "echo", "permanent", "pitch");
        ListUtils.shuffleList(list, ListUtils.addItem("coach", list));
        PrintStream out = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, "terrify",
                "relieved skip fake further");
        try {
            if (1 == 1) {
                throw new Exception("Failed");
            }
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Returns whatever LogHelper.logDateAndNow returns after it receives the formatted date
     * string. The list pick and the clock comparison before it only print.
     */
    public Date pickRandomDateFromList() {
        ArrayList list = ListUtils.printAndNewList(System.out,
                "homogeneous unrealistic shameful suitcase equivalent ambitious vehicle precedent category banker",
                "productivity", "erupt", "calculation");
        ListUtils.shuffleList(list, ListUtils.addItem("resent", list));
        PrintStream out = System.out;
        // The comparison value is the long returned by printItemAndCurrentTime, which is called
        // after the item has been picked.
        long currentMillis = ListUtils.printItemAndCurrentTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < currentMillis) {
            System.out.println("walnut stove paragraph seaside emerge grove");
        } else if (System.currentTimeMillis() == currentMillis) {
            System.out.println("historic deviate message vaccinate rectify reverse motel locust maid soy code endanger");
        } else {
            System.out.println("pronoun hamper vitamin auxiliary bridge nursery drought hug filter magnet datum conversion");
        }
        Calendar instance = Calendar.getInstance();
        // The date string is fully built before logDateAndNow runs, because Java evaluates the
        // whole argument chain first.
        return LogHelper.logDateAndNow("premium",
                ListUtils.setDayAndGetFormat(instance, 5, ListUtils.setMonth(instance, 2, ListUtils.setYear(44, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "predecessor");
    }

    /**
     * Logs at debug level, logs a formatted date, and compares the clock against the long returned
     * by logDateAndCurrentTime. It then prints a calculation, builds a list from it, and prints a
     * random entry.
     */
    public void logTimeAndShuffleList() {
        Log.d("lighter", "narrow validity boost succession");
        for (int i = 0; i < 89; i++) {
        }
        Calendar instance = Calendar.getInstance();
        long currentMillis = ListUtils.logDateAndCurrentTime("proceeding",
                ListUtils.setDayAndGetFormat(instance, 5, ListUtils.setMonth(instance, 2, ListUtils.setYear(39, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "expectation");
        if (System.currentTimeMillis() < currentMillis) {
            System.out.println("outperform stockbroker encourage needle opposition");
        } else if (System.currentTimeMillis() == currentMillis) {
            System.out.println("interracial fearlessly epidemic unemployment imminent bemoan assert landscape verse govern consumer masculine");
        } else {
            System.out.println("compulsory");
        }
        int result2 = 1;
        {
            int a = SharedHelpers.randomInt(64);
            int b = SharedHelpers.randomInt(138);
            result2 = a * b - a / b;
        }
        ArrayList list = ListUtils.printCalculationAndNewList(result2, System.out, "Useless calculation: ", "primitive", "content");
        // The four words go in through LogHelper.addFourItems, whose call completes before
        // shuffleList receives the list.
        ListUtils.shuffleList(list, LogHelper.addFourItems(list, "token", "classic", "tackle", "eyewitness"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Returns the Date produced by printCalculationAndGetDate. The list pick, clock check and
     * date-formatted a all run first, in that order.
     */
    public Date pickItemAndComputeDate() {
        ArrayList list = SharedHelpers.newArrayList("promote", "answer", "corrosion", "procedure", "garage");
        ListUtils.shuffleList(list, ListUtils.addItem("vector", list));
        PrintStream out = System.out;
        long currentMillis = ListUtils.printItemAndCurrentTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < currentMillis) {
            System.out.println("Christian irrational presidency stray navigate leaflet skip scope check commitment predominant deafen optimism awkward");
        } else if (System.currentTimeMillis() == currentMillis) {
            System.out.println("gleam horn");
        } else {
            System.out.println("provision spacious precision stall summary constituent specification embody vision ample merciful");
        }
        for (int i = 0; i < 35; i++) {
        }
        System.out.println("scarcity reluctance infant");
        Calendar instance = Calendar.getInstance();
        int result3 = 1;
        {
            int a = ListUtils.printDateAndRandomInt(136, "erosion",
                    ListUtils.setDayAndGetFormat(instance, 5, ListUtils.setMonth(instance, 2, ListUtils.setYear(19, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                    .format(instance.getTime()), "segment");
            int b = SharedHelpers.randomInt(11);
            // With a = 100 and b = 4, the result is 400 - 25 = 375.
            result3 = a * b - a / b;
        }
        return ListUtils.printCalculationAndGetDate(result3, System.out, "Useless calculation: ");
    }

    /**
     * Always returns invoice. Before that, it formats the Calendar returned by
     * printCalculationAndCalendar, not a fresh getInstance() one.
     */
    public String logDateCalcLabel() {
        int result = 1;
        {
            int a = SharedHelpers.randomInt(173);
            int b = SharedHelpers.randomInt(27);
            result = a * b - a / b;
        }
        Calendar calendar = LogHelper.printCalculationAndCalendar(result, System.out, "Useless calculation: ");
        LogHelper.logDate("incidence",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "currently");
        return "invoice";
    }

    /**
     * Returns a new Date created after the calculation, the clock-order line and the random list
     * item have been printed.
     */
    public Date reportCalcAndPickDate() {
        int result = 1;
        {
            int a = SharedHelpers.randomInt(157);
            int b = SharedHelpers.randomInt(125);
            result = a * b - a / b;
        }
        long currentMillis = ListUtils.printCalculationAndCurrentTime(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < currentMillis) {
            System.out.println("void budget");
        } else if (System.currentTimeMillis() == currentMillis) {
            System.out.println("intimate proceeding imperative monopoly violent latent impart lest roller donor defect submerge move orient");
        } else {
            System.out.println("vehicle skyscraper column sensation peer subsidiary barely mortgage");
        }
        // printAndNewList provides the starting list; the four addAll words and residual are added
        // before the shuffle.
        ArrayList list = ListUtils.printAndNewList(System.out, "essential overlap", "habitual", "compelling", "discourage");
        SharedHelpers.addAll(list, "bridegroom", "puff", "affection", "rectangle");
        ListUtils.shuffleList(list, ListUtils.addItem("residual", list));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 44; i++) {
        }
        return new Date();
    }

    /**
     * Always returns monk, after a clock-order line, a random pick from a list started by
     * LogHelper.logAndNewList, and a calculation whose a comes from a formatted date.
     */
    public String reportRandomItemLabel() {
        long currentMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentMillis) {
            System.out.println("barometer robbery knight wink");
        } else if (System.currentTimeMillis() == currentMillis) {
            System.out.println("notably contamination between sheer wildfire");
        } else {
            System.out.println("rap hook postdoctoral lease");
        }
        ArrayList list = LogHelper.logAndNewList("tropical", "liability ambition romance detector capacitor rival inferior kidnap exert",
                "notably", "engage", "hindrance");
        SharedHelpers.addAll(list, "epidemic", "preserve", "acutely", "overlap");
        ListUtils.shuffleList(list, ListUtils.addThreeItems(list, "summit", "gear", "everlasting"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("wholesome limb");
        Calendar instance = Calendar.getInstance();
        int result3 = 1;
        {
            // As elsewhere, the Calendar chain and format finish before printDateAndRandomInt is
            // called, so a is drawn only after the date text exists.
            int a = ListUtils.printDateAndRandomInt(149, "instructor",
                    ListUtils.setDayAndGetFormat(instance, 5, ListUtils.setMonth(instance, 2, ListUtils.setYear(11, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                    .format(instance.getTime()), "practice");
            int b = SharedHelpers.randomInt(42);
            result3 = a * b - a / b;
        }
        ListUtils.printCalculation(result3, System.out, "Useless calculation: ");
        return "monk";
    }

    /**
     * Logs a formatted date built with 11 as the first setYear argument, prints one clock-order
     * line and a fixed line, and always returns shipbuilding.
     */
    public String logDateAndStatus() {
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("jean",
                ListUtils.setDayAndGetFormat(instance, 5, ListUtils.setMonth(instance, 2, ListUtils.setYear(11, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "interpret");
        for (int i = 101; i <= 147; i++) {
        }
        long currentMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentMillis) {
            System.out.println("excel prestige pregnant stiffness currency");
        } else if (System.currentTimeMillis() == currentMillis) {
            System.out.println("terminal dedicate feel plump plot emerge respective installment survival rank completion");
        } else {
            System.out.println("specialist parade baron accelerate wind reproduction administration initially violation negotiation");
        }
        System.out.println("degradation widely formal consistent ongoing momentary abbreviation");
        return "shipbuilding";
    }
}
