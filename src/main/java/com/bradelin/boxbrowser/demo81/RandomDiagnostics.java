/*
 * Collects independent demo routines that write to standard output and the Android log. They build
 * small string lists, shuffle them and print one random element; print i*d - i/d for two random
 * integers; compare a clock value with fresh clock reads; and log a date formatted from a
 * Calendar. The class has no fields and no method calls another, so they share no state and can
 * run in any order. Values flow only within a method, from one ListUtils, LogHelper or
 * SharedHelpers call into the next. Six methods end by throwing a RuntimeException, so they never
 * return normally.
 */
package com.bradelin.boxbrowser.demo81;

import util.ListUtils;

import calendar.LogHelper;

import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * No constructor is declared, so the default no-argument one applies; instance methods read no
 * instance state.
 */
public class RandomDiagnostics {
    /**
     * Takes one integer from a ListUtils helper (bound argument 197) and one from
     * SharedHelpers.randomInt(151), combines them and prints the result with a label, then prints
     * a closing line.
     */
    public static void logAndPrintCalculation(String[] ss) {
        Log.d("turtle", "milestone polar");
        int i = ListUtils.printAndRandomInt(197, System.out, "battery confidential liberation bypass neutron");
        int d = SharedHelpers.randomInt(151);
        // Int arithmetic: i/d truncates toward zero, so i = 7 and d = 3 give 21 - 2 = 19. A
        // product too large for int wraps around instead of raising an error.
        int twoie = i*d-(i/d);
        ListUtils.printLabeledValue(twoie, System.out, "Useless calculation: ");
        System.out.println("furnish incapable confirmation fabrication quest terrorist thrive flame regiment");
    }

    /**
     * Writes one debug line under the tag "follower", then prints one line to standard output.
     */
    public static void logAndPrintNote(String[] ss) {
        Log.d("follower", "formulate appropriate severe civilian elliptical moss disconnect layman slave dorm");
        for (int i = 0; i < 36; i++);
        System.out.println("irrigation indoor memo torque overwhelming impose");
    }

    /**
     * Prints exactly one of three messages, chosen by comparing the long returned by
     * LogHelper.printAndTime with the current wall-clock time.
     */
    public void compareWithStoredTime() {
        long c = LogHelper.printAndTime(System.out, "boost symphony counsel deem quartz restructure", "tutor", "comprehensive resultant exertion yeast affiliation authority hypothesis fence ancient catalogue");
        // Each condition calls currentTimeMillis again, so the else-if compares c with a later
        // reading than the if did. When neither condition holds, the else branch prints.
        if (System.currentTimeMillis() < c) {
            System.out.println("bend bachelor spectrum jury qualify immense rectangle untie pledge polar tact");
        } else if (System.currentTimeMillis() == c) {
            System.out.println("cooperative tangle yacht breakthrough hazardous script seaport assessment propose antique");
        } else {
            System.out.println("thigh propel productivity preindustrial blouse lobbyist gradient appropriate intolerant cite");
        }
    }

    /**
     * Prints a fixed line, then reads the clock into c and runs the three-way comparison against
     * fresh reads of the same clock.
     */
    public void printTimeComparison() {
        System.out.println("foresee leakage jelly controversy granite pants politics judicial inflation convert");
        long c = System.currentTimeMillis();
        // c was read just before this, so the first branch runs only if the wall clock moved
        // backwards between the two reads. currentTimeMillis follows the system clock and can be
        // adjusted.
        if (System.currentTimeMillis() < c) {
            System.out.println("vulgar avail concession dominate orientation foundation practicable");
        } else if (System.currentTimeMillis() == c) {
            System.out.println("set therein majority maiden objective flavour invasion indulge expect ornamental misled martyr excess");
        } else {
            System.out.println("hitherto battle govern evolution confess troublesome abnormally");
        }
    }

    /**
     * Builds a list from five strings, one of them a formatted date, then adds more strings. It
     * shuffles the list, prints one random element and prints a calculation on two random
     * integers.
     */
    public void printRandomDatedItem() {
        Calendar c = Calendar.getInstance();
        // Java evaluates the nested helper calls innermost first: setYearPickMonth, then
        // setMonthPickDay, then setDayGetFormatter. c.getTime() is evaluated only after
        // setDayGetFormatter returns, so the formatted text reflects every change those helpers
        // made to c.
        ArrayList arl = ListUtils.listOfFive("respective", ListUtils.setDayGetFormatter(c, 5, ListUtils.setMonthPickDay(c, 2, ListUtils.setYearPickMonth(44, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "scheme", "rewarding", "soar");
        // The two SharedHelpers.addAll calls run before the shuffle, so their arguments take part in the shuffle
        // and the pick.
        SharedHelpers.addAll(arl, "triangular", "fulfill", "console", "reign");
        SharedHelpers.addAll(arl, "affiliation", "cling", "seasick", "porcelain");
        // addAndNewRandom runs as an argument, so whatever it does to arl is finished before
        // shuffle starts. The Random it returns drives the shuffle.
        ListUtils.shuffle(arl, ListUtils.addAndNewRandom("lawsuit", arl));
        // The picked element is cast to String. Because arl is a raw ArrayList, that cast is
        // checked only at run time. The pick uses a new Random, separate from the one that
        // shuffled. nextInt(104) is called on the object returned by printItemLogAndRandom.
        int i = ListUtils.printItemLogAndRandom(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(arl, new Random()), System.out, "questionnaire", "mob").nextInt(104);
        int d = SharedHelpers.randomInt(55);
        // Example: i = 10 and d = 4 give 40 - 10/4 = 40 - 2 = 38.
        int twoie = i*d-(i/d);
        ListUtils.printLabeledValue(twoie, System.out, "Useless calculation: ");
    }

    /**
     * Whatever random values are drawn, the result is always the literal "prevention"; the
     * calculation only reaches standard output.
     */
    public String calculateLabel() {
        int i = SharedHelpers.randomInt(184);
        int d = SharedHelpers.randomInt(137);
        int twoie = i*d-(i/d);
        ListUtils.printLabeledValue(twoie, System.out, "Useless calculation: ");
        return "prevention";
    }

    /**
     * Reads the clock once into c, then prints one of three messages according to how fresh reads
     * compare with it.
     */
    public void reportClockCheck() {
        long c = System.currentTimeMillis();
        if (System.currentTimeMillis() < c) {
            System.out.println("indoor prudent partition tempt souvenir lease modification tape appropriation frightful completion bacteria blush devotion frantic");
        } else if (System.currentTimeMillis() == c) {
            System.out.println("neighbouring mock civilian check resign transform clinic footpath warfare battery");
        } else {
            System.out.println("suppress prompt cozy deny gather propose accidentally cosmic exploit manuscript release expedition squalor conservative yield");
        }
    }

    /**
     * Logs a formatted date, builds and shuffles a list, prints one random element and a clock
     * comparison, then returns a new Date.
     */
    public Date pickRandomAndDate() {
        Calendar c = Calendar.getInstance();
        // The formatted date goes to LogHelper.logDateEntry between two string arguments. As
        // elsewhere, c.getTime() is read after all three set helpers have run.
        LogHelper.logDateEntry("strategy", ListUtils.setDayGetFormatter(c, 5, ListUtils.setMonthPickDay(c, 2, ListUtils.setYearPickMonth(47, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "pant");
        ArrayList arl = LogHelper.printAndBuildList(System.out, "originate complication deem compartment erroneous diversion embarrass ambassador scan torpedo", "ideological", "mischief Thanksgiving", "competitive");
        // The Random returned by addFourAndRandom is used for the shuffle below, so that helper's
        // work on arl comes first.
        Random rand = LogHelper.addFourAndRandom(arl, "bourgeois", "payroll", "equivalent", "reception");
        ListUtils.shuffle(arl, rand);
        // StringBuilderHelper is named by its full package path because it is not imported.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(arl, new Random()), System.out);
        for (int i = 0; i < 76; i++);
        // Named c2 because c already holds the Calendar in this scope, and Java forbids
        // redeclaring a local there.
        long c2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < c2) {
            System.out.println("reel");
        } else if (System.currentTimeMillis() == c2) {
            System.out.println("refrain stall sample geology designate unemployment category arm contention hush perish");
        } else {
            System.out.println("provoke session validity inorganic incense ethnic tuition");
        }
        // The Date is created at return time, so it differs from the calendar value formatted at
        // the start.
        return new Date();
    }

    /**
     * Uses the same three-way clock check: one fixed message is chosen by the relation between a
     * stored read and later reads.
     */
    public void reportTimeDrift() {
        long c = System.currentTimeMillis();
        if (System.currentTimeMillis() < c) {
            System.out.println("overlap frame hover nominate contrary");
        } else if (System.currentTimeMillis() == c) {
            System.out.println("character memorable tradesman widespread tug flexible subscription");
        } else {
            System.out.println("propagation correlation legislator matter precede split lathe derive resolute royalty markedly agenda");
        }
    }
    /**
     * Shuffles a list of eight or more strings, prints a random element, formats a date from the
     * Calendar returned by that print helper, then runs a clock comparison and a random
     * calculation.
     */
    public void printListAndCalendarCheck() {
        ArrayList arl = SharedHelpers.newArrayList("rear", "valve", "rhetorical", "anode", "motive");
        Random rand = ListUtils.addThreeAndRandom(arl, "eloquent", "reciprocal", "greedy");
        ListUtils.shuffle(arl, rand);
        // java.util.Calendar is the same type as the imported Calendar. The variable is filled by
        // the helper on the next line, not by Calendar.getInstance.
        java.util.Calendar c;
        c = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(arl, new Random()), System.out);
        // The calendar c returned by printItemAndCalendar is changed by the three set helpers and
        // then formatted. The long c2 returned by logAndTime is the value the branches below
        // compare with.
        long c2 = ListUtils.logAndTime("literacy", ListUtils.setDayGetFormatter(c, 5, ListUtils.setMonthPickDay(c, 2, ListUtils.setYearPickMonth(19, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "undermine");
        if (System.currentTimeMillis() < c2) {
            System.out.println("construction ruling vessel stereotype prediction kidney proposition favor opposition");
        } else if (System.currentTimeMillis() == c2) {
            System.out.println("ignore jelly hail mystery instantaneous sensible applicable mortality novel stem bug");
        } else {
            System.out.println("relieved collective mournful recipe foster float doctrine accelerate veil disturbance infect harness");
        }
        // logAndRandomInt receives bound argument 184 and two log strings. Its result is combined
        // with a second random integer, as in the other methods.
        int i = ListUtils.logAndRandomInt(184, "ramble", "interact");
        int d = SharedHelpers.randomInt(153);
        int twoie = i*d-(i/d);
        ListUtils.printLabeledValue(twoie, System.out, "Useless calculation: ");
    }

    /**
     * Prints a list, a random element and a labeled calculation, then always fails with a
     * RuntimeException.
     */
    public void failWithRandomItem() {
        ArrayList arl = ListUtils.printAndCreateList(System.out, "symmetry fort principle slim metallurgy excessively cluster unemployment", "repeal", "peel", "comply");
        Random rand = ListUtils.addTwoAndRandom(arl, "mint", "compelling");
        ListUtils.shuffle(arl, rand);
        int i = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(arl, new Random()), System.out, 106);
        int d = SharedHelpers.randomInt(34);
        int twoie = i*d-(i/d);
        // printLabeledValueAndLog takes two extra strings beyond the value and label, unlike
        // printLabeledValue.
        ListUtils.printLabeledValueAndLog(twoie, System.out, "Useless calculation: ", "identical", "assimilate modification boom");

        // The checked Exception is thrown and caught at once, then wrapped in an unchecked one, so
        // no throws clause is needed. Callers get a RuntimeException whose getCause() is the
        // Exception with message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Computes and prints a random calculation, builds a list that includes a date formatted from
     * the returned Calendar, prints a random element, then always throws.
     */
    public void failAfterDateLog() {
        int i = ListUtils.printAndRandomInt(36, System.out, "institute presumably negotiate esteem hit");
        int d = SharedHelpers.randomInt(144);
        int twoie = i*d-(i/d);
        // The Calendar returned here is the one the set helpers change on the next line. Its state
        // therefore depends on that helper, not on Calendar.getInstance.
        java.util.Calendar c = LogHelper.printLabeledValueAndCalendar(twoie, System.out, "Useless calculation: ");
        ArrayList arl = ListUtils.listOfFive("privilege", ListUtils.setDayGetFormatter(c, 5, ListUtils.setMonthPickDay(c, 2, ListUtils.setYearPickMonth(46, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "reclaim", "superb", "ruby");
        // A fresh Random shuffles here, and another fresh one picks the element below.
        ListUtils.shuffle(arl, new Random());
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(arl, new Random()), System.out, "reckless", "barometer dine initially bacterium transmit concrete microwave range luxurious");

        // Always reached, so the method never completes normally; the cause's message is "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one clock-comparison message, logs a date formatted from a new Calendar, then prints
     * a closing line.
     */
    public void logTimeAndDate() {
        long c = System.currentTimeMillis();
        if (System.currentTimeMillis() < c) {
            System.out.println("prior perfect refrain glue deforestation frontier severe suit vowel grocery inflation over");
        } else if (System.currentTimeMillis() == c) {
            System.out.println("convention inflation dispatch compliment flush commitment collide destine inertia representation unexpected currently mirror terminal inspector");
        } else {
            System.out.println("currency diagnose facility grave");
        }
        java.util.Calendar c2;
        // getInstance gives a Calendar set to the current time in the default time zone and
        // locale. The helpers then change it before it is formatted.
        c2 = Calendar.getInstance();
        LogHelper.logDateEntry("emphasize", ListUtils.setDayGetFormatter(c2, 5, ListUtils.setMonthPickDay(c2, 2, ListUtils.setYearPickMonth(46, 1970, c2, 1, 12), 28, 1), "yyyy-MM-dd").format(c2.getTime()), "idleness");
        for (int i = 0; i < 99; i++);
        System.out.println("merciful crew clap hinge unethical profitable formidable");
    }

    /**
     * Writes one debug line under the tag "sway".
     */
    public void logStatusNote() {
        for (int i = 0; i < 2; i++);
        Log.d("sway", "undocumented humanity ideological");
    }

    /**
     * Prints one of three clock-comparison messages, then always a fixed closing line.
     */
    public void printTimeStatus() {
        long c = System.currentTimeMillis();
        if (System.currentTimeMillis() < c) {
            System.out.println("acutely");
        } else if (System.currentTimeMillis() == c) {
            System.out.println("submit realistic inversely thrifty gear violation mercury house quest");
        } else {
            System.out.println("kilowatt nest publicity");
        }
        // This runs whichever branch was taken.
        System.out.println("optimism discern schedule charm mistress bacterium endow hug literal publicity");
    }

    /**
     * Shuffles a three-item list, prints a random element, compares the returned long with the
     * clock, then always throws.
     */
    public void pickAndFail() {
        ArrayList arl = ListUtils.listOfThree("bull", "representative", "fade");
        ListUtils.shuffle(arl, new Random());
        // The long returned after printing the element is the reference value for the three-way
        // comparison.
        long c = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(arl, new Random()), System.out);
        if (System.currentTimeMillis() < c) {
            System.out.println("liberation stammer workshop litter promptly perimeter");
        } else if (System.currentTimeMillis() == c) {
            System.out.println("nose dolphin shipwreck acquaintance priceless deprive constrain designate drastic forge legislator");
        } else {
            System.out.println("calibration endurance scout oblige approve bound administration imperative deprivation manifest resignation indicate landscape");
        }

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a list and adds two more items, prints a random element and a calculation, runs a
     * clock check on the long the print helper returns, then logs a formatted date.
     */
    public void runDemoSequence() {
        ArrayList arl = LogHelper.buildListOfFive("comedy", "tile longitude sheer constraint ecology relay olive watt format calculation", "civilian", "tempt", "quicken");
        // addTwoAndRandom is evaluated as the shuffle's argument, so its additions to arl happen
        // before the shuffle.
        ListUtils.shuffle(arl, ListUtils.addTwoAndRandom(arl, "tempting", "eradicate"));
        int i = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(arl, new Random()), System.out, 89);
        int d = SharedHelpers.randomInt(114);
        int twoie = i*d-(i/d);
        // printLabeledValueAndTime both prints the value and supplies the long compared with the
        // clock below.
        long c = ListUtils.printLabeledValueAndTime(twoie, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < c) {
            System.out.println("helicopter rinse column");
        } else if (System.currentTimeMillis() == c) {
            System.out.println("hurricane prolong vicinity nice fuss stew royalty grateful");
        } else {
            System.out.println("counsel");
        }
        System.out.println("violation marshal thorough dweller earnings vocabulary adoption expenditure photography impartial");
        java.util.Calendar c2;
        c2 = Calendar.getInstance();
        // Uses its own fresh calendar c2, unrelated to the earlier long c.
        LogHelper.logDateEntry("bend", ListUtils.setDayGetFormatter(c2, 5, ListUtils.setMonthPickDay(c2, 2, ListUtils.setYearPickMonth(37, 1970, c2, 1, 12), 28, 1), "yyyy-MM-dd").format(c2.getTime()), "ice");
    }

    /**
     * Prints one clock-comparison message, then always throws a RuntimeException wrapping an
     * Exception with message "Failed".
     */
    public void printTimeAndFail() {
        long c = System.currentTimeMillis();
        if (System.currentTimeMillis() < c) {
            System.out.println("vow complexity politics notably fill trim");
        } else if (System.currentTimeMillis() == c) {
            System.out.println("inorganic raisin network extravagant coke grove aggravate unintentionally variance snack sodium");
        } else {
            System.out.println("currently dynamics encourage decisive");
        }

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs a clock check, prints a random calculation and a fixed line, then logs a date formatted
     * from a new Calendar.
     */
    public void runCalculationAndDate() {
        long c = System.currentTimeMillis();
        if (System.currentTimeMillis() < c) {
            System.out.println("convict chronic set adoption trifle essential glamorous");
        } else if (System.currentTimeMillis() == c) {
            System.out.println("split flatter erupt underwear everlasting");
        } else {
            System.out.println("bridge shipment stride interconnect commonplace projector barometer deposit amend malicious over clap vocational ultimate exaggerate");
        }
        // With i = 12 and d = 5, twoie is 60 - 2 = 58.
        int i = ListUtils.logAndRandomInt(180, "persistence", "campaign martyr column derail statistics mend scrap mute analogue designate");
        int d = SharedHelpers.randomInt(131);
        int twoie = i*d-(i/d);
        ListUtils.printLabeledValue(twoie, System.out, "Useless calculation: ");
        for (int i2 = 0; i2 < 35; i2++);
        System.out.println("trace radiant flame fatal appreciation surpass eloquence feasible roller further");
        java.util.Calendar c2;
        c2 = Calendar.getInstance();
        // The date text is formatted only after the three set helpers have changed c2.
        LogHelper.logDateEntry("baffle", ListUtils.setDayGetFormatter(c2, 5, ListUtils.setMonthPickDay(c2, 2, ListUtils.setYearPickMonth(35, 1970, c2, 1, 12), 28, 1), "yyyy-MM-dd").format(c2.getTime()), "clatter");
    }

    /**
     * Runs a clock check, prints a calculation, prints one random element of a two-item list, then
     * always throws.
     */
    public void runListAndThrow() {
        for (int i = 0; i < 15; i++);
        long c = System.currentTimeMillis();
        if (System.currentTimeMillis() < c) {
            System.out.println("merit transverse capital luncheon reflective administration");
        } else if (System.currentTimeMillis() == c) {
            System.out.println("isolate bridge formulate motel cloudy quarterly injustice establish baron");
        } else {
            System.out.println("yield similarity absolutely ally orchestra gallery bridegroom postdoctoral provoke quench enchant");
        }
        int i2 = ListUtils.logAndRandomInt(117, "thrive", "emphasize considerable assimilate consciousness wildfire bronze towards advantageous");
        int d = SharedHelpers.randomInt(64);
        // Example: i2 = 9 and d = 4 give 36 - 2 = 34.
        int twoie = i2*d-(i2/d);
        ListUtils.printLabeledValue(twoie, System.out, "Useless calculation: ");
        // printAndBuildPair prints its first string and supplies the list. The two later strings
        // are the candidates for the pick.
        ArrayList arl = LogHelper.printAndBuildPair(System.out, "photoelectric inherent range capacitance stray", "chestnut", "indispensable");
        ListUtils.shuffle(arl, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(arl, new Random()), System.out);

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints "politics" and always returns "bearing".
     */
    public String printAndReturnTag() {
        System.out.println("politics");
        return "bearing";
    }

    /**
     * Shuffles a two-item list and prints one random element, prints a fixed line, runs a clock
     * check, and ends with a debug log line.
     */
    public void printRandomWord() {
        ArrayList arl = LogHelper.listOfTwo("hitherto", "missionary");
        ListUtils.shuffle(arl, new Random());

        // With a two-item list, either word can be printed. The shuffle does not affect the
        // result, because the pick draws its own random index.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(arl, new Random()), System.out);
        System.out.println("disgrace shrink dim refugee attendant subordinate tempt irrigation catalogue foreign");
        for (int i = 0; i < 78; i++);
        long c = System.currentTimeMillis();
        if (System.currentTimeMillis() < c) {
            System.out.println("spectacle accuse");
        } else if (System.currentTimeMillis() == c) {
            System.out.println("prospect paralyze cautious foam basin cancel vision outermost catalogue defect terrorist endanger dividend pattern");
        } else {
            System.out.println("strange antique authority prompt");
        }
        Log.d("proficiency", "moor grin barely convert sophisticated stiff worship loosely");
    }

    /**
     * Builds a list with a formatted date, grows it, shuffles it, prints a random element, then
     * always throws.
     */
    public void throwRandomFailure() {
        Calendar c = Calendar.getInstance();
        // The formatted date becomes the second of the five initial items.
        ArrayList arl = ListUtils.listOfFive("retirement", ListUtils.setDayGetFormatter(c, 5, ListUtils.setMonthPickDay(c, 2, ListUtils.setYearPickMonth(11, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "interface", "tropical", "harbour");
        SharedHelpers.addAll(arl, "priceless", "wrestle", "hurl", "embody");
        // addTwoAndRandom runs after SharedHelpers.addAll, so the list gets four elements, then two more, before
        // the shuffle.
        Random rand = ListUtils.addTwoAndRandom(arl, "awkward", "documentary");
        ListUtils.shuffle(arl, rand);
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(arl, new Random()), System.out);

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs a clock check, prints and logs fixed text, then shuffles a five-item list, prints one
     * element and logs a date formatted from the Calendar that print helper returns.
     */
    public void logRandomDate() {
        long c = System.currentTimeMillis();
        if (System.currentTimeMillis() < c) {
            System.out.println("dust occur ashore video salmon");
        } else if (System.currentTimeMillis() == c) {
            System.out.println("cautious practical fabricate gossip warning sniff dilute proficient");
        } else {
            System.out.println("reign proximately fair resident deafen sideways enrollment tanker charcoal bleach flaw presentation summit plain disappear");
        }
        System.out.println("question fossil regime romance intolerant overstate subdue equilibrium colonist");
        Log.d("agenda", "prediction uniformly breezy blush liability excess vary plot");
        for (int i = 0; i < 59; i++);
        java.util.Calendar c2;
        ArrayList arl = SharedHelpers.newArrayList("bruise", "coverage", "persistence", "accommodate", "contribute");
        ListUtils.shuffle(arl, new Random());
        // The returned Calendar, not a new one from getInstance, is the one changed and formatted
        // on the next line.
        c2 = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(arl, new Random()), System.out);
        LogHelper.logDateEntry("inadequate", ListUtils.setDayGetFormatter(c2, 5, ListUtils.setMonthPickDay(c2, 2, ListUtils.setYearPickMonth(21, 1970, c2, 1, 12), 28, 1), "yyyy-MM-dd").format(c2.getTime()), "contestant");
    }

    /**
     * Prints a random calculation, builds and grows a list, prints a random element with a clock
     * check on the returned long, then logs a formatted date.
     */
    public void runCalculationAndListDate() {
        int i = ListUtils.logAndRandomInt(123, "luminous", "oblige damn");
        int d = SharedHelpers.randomInt(31);
        int twoie = i*d-(i/d);
        ListUtils.printLabeledValue(twoie, System.out, "Useless calculation: ");
        ArrayList arl = ListUtils.printAndCreateList(System.out, "private donor entail fabrication", "catalyst", "preside", "inheritance");
        // The additions happen inside addFourAndRandom, before the Random it returns is used to
        // shuffle.
        Random rand = LogHelper.addFourAndRandom(arl, "uninformed", "multitude", "qualify", "depression");
        ListUtils.shuffle(arl, rand);
        long c = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(arl, new Random()), System.out);
        if (System.currentTimeMillis() < c) {
            System.out.println("urge polymer reflective inaccessible content presentation reveal junction damn chaos extinguish cable compensate");
        } else if (System.currentTimeMillis() == c) {
            System.out.println("deafen sculpture spark discipline magician");
        } else {
            System.out.println("hasty maple");
        }
        java.util.Calendar c2;
        c2 = Calendar.getInstance();
        LogHelper.logDateEntry("comprehensive", ListUtils.setDayGetFormatter(c2, 5, ListUtils.setMonthPickDay(c2, 2, ListUtils.setYearPickMonth(16, 1970, c2, 1, 12), 28, 1), "yyyy-MM-dd").format(c2.getTime()), "cubic");
    }

    /**
     * Builds a five-item list, adds more inside the shuffle's argument, and prints a random
     * element together with two log strings.
     */
    public void printRandomChoice() {
        for (int i = 0; i < 40; i++);
        ArrayList arl = SharedHelpers.newArrayList("curriculum", "detail", "tug", "terrorist", "confidence");
        ListUtils.shuffle(arl, LogHelper.addFourAndRandom(arl, "mechanism", "eternal", "pursuit", "absolutely"));
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(arl, new Random()), System.out, "disturbance", "spread periodic merit cognitive degrade fill ultraviolet convict masculine");
    }

    /**
     * Creates a list through a printing helper, grows and shuffles it, then prints one random
     * element.
     */
    public void printShuffledList() {

        ArrayList arl = ListUtils.printAndCreateList(System.out, "section", "sheer", "atom", "simulate");
        ListUtils.shuffle(arl, LogHelper.addFourAndRandom(arl, "intensely", "comedy", "multiplication", "erosion"));

        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(arl, new Random()), System.out);
    }

    /**
     * Grows a five-item list through two helpers, shuffles it, prints a random element, then
     * prints a random calculation.
     */
    public void printRandomListAndCalc() {
        ArrayList arl = SharedHelpers.newArrayList("accuse", "cloudy", "sway", "maturity", "exotic");
        SharedHelpers.addAll(arl, "complement", "petition", "furnish", "fair");
        // addAndNewRandom takes the string first and the list second, the reverse of the other
        // adding helpers.
        Random rand = ListUtils.addAndNewRandom("complicated", arl);
        ListUtils.shuffle(arl, rand);
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(arl, new Random()), System.out);
        for (int i = 0; i < 93; i++);
        int i2 = ListUtils.printAndRandomInt(51, System.out, "presume compromise honorary artificial distract");
        int d = SharedHelpers.randomInt(74);
        // Example: i2 = 20 and d = 6 give 120 - 3 = 117.
        int twoie = i2*d-(i2/d);
        ListUtils.printLabeledValue(twoie, System.out, "Useless calculation: ");
    }

    /**
     * Shuffles a five-item list and prints one random element with two log strings.
     */
    public void printRandomSelection() {
        ArrayList arl = SharedHelpers.newArrayList("adverse", "veil", "shell", "exploration", "disengagement");
        ListUtils.shuffle(arl, new Random());
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(arl, new Random()), System.out, "treasurer", "ruin assumption");
        for (int i = 0; i < 11; i++);
    }

    /**
     * Prints a random calculation, grows the returned list, shuffles it, prints a random element,
     * writes a debug line and logs a formatted date.
     */
    public void printComputedList() {
        int i = SharedHelpers.randomInt(31);
        int d = SharedHelpers.randomInt(10);
        // For example, i = 31 and d = 10 give 310 - 3 = 307, if SharedHelpers.randomInt returns its argument. d must
        // not be 0.
        int twoie = i*d-(i/d);
        // The helper both prints the labeled value and supplies the list that is then extended.
        ArrayList arl = ListUtils.printLabeledValueAndList(twoie, System.out, "Useless calculation: ", "pension", "subscript");
        // SharedHelpers.addAll adds four elements and addFourAndRandom four more, all before the shuffle.
        SharedHelpers.addAll(arl, "split", "board", "flee", "merit");
        Random rand = LogHelper.addFourAndRandom(arl, "module", "prolong", "previous", "taper");
        ListUtils.shuffle(arl, rand);
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(arl, new Random()), System.out);
        for (int i2 = 0; i2 < 5; i2++);
        Log.d("sardine", "strait velocity sniff skyscraper equator initial tap integrity diplomatic between");
        java.util.Calendar c;
        c = Calendar.getInstance();
        // The date is formatted from the new calendar c after the three set helpers have run.
        LogHelper.logDateEntry("twilight", ListUtils.setDayGetFormatter(c, 5, ListUtils.setMonthPickDay(c, 2, ListUtils.setYearPickMonth(23, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "mystery");
    }
}
