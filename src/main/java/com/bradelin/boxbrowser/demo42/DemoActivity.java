/*
 * Holds an Android Activity whose onCreate only inflates a layout; the other methods are
 * standalone routines that print to standard output or the Android log, and most of them call into
 * ListUtils, LogHelper, SharedHelpers and a StringBuilderHelper class. The class declares no
 * fields, so the routines share no state here: each builds its own Calendar, lists and Random
 * objects, and none depends on another having run first. The same steps recur throughout: a check
 * of the clock against a just-captured millisecond time, a product-minus-quotient of two
 * helper-supplied ints, a shuffle followed by a random pick from a list of strings, and a date
 * string built by a nested chain of helper calls on one Calendar. Three methods always end by
 * throwing an unchecked RuntimeException.
 */
package com.bradelin.boxbrowser.demo42;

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
 * No fields are declared, so the instance methods read no per-activity state, and only onCreate
 * takes part in the Activity lifecycle.
 */
public class DemoActivity extends Activity {
    /**
     * Prints one fixed line, then returns a constant; the result never depends on any input or
     * state.
     */
    public String getFixtureLabel() {
        System.out.println("analogy accountant gust rewarding complaint qualify analogue previous");
        return "fixture";
    }

    /**
     * Static, so it can run without an activity instance; it combines a clock check, a date string
     * from the nested Calendar chain, and a printed product-minus-quotient.
     */
    public static void logDateCalculation(String[] args) {
        Log.d("assault", "moist");
        // The second currentTimeMillis read can be smaller than startTime only if the wall clock
        // is set back between the two reads; equal values mean both reads fell in the same
        // millisecond, and the else branch is the case where time has moved forward.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("persistent substance tulip merit");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("deliberate threshold execution mechanism remarkable repel");
        } else {
            System.out.println("decidedly conversion team");
        }
        // Calendar.getInstance starts at the current time in the default time zone and locale; the
        // Calendar is then passed to every call in the chain below.
        Calendar cal = Calendar.getInstance();
        // Java evaluates the nested arguments innermost first: setYearAndPickMonth runs, its
        // result feeds setMonthAndPickDay, that result feeds setDayAndGetFormatter, and
        // cal.getTime() is read only after that returns, so the formatted string reflects every
        // change those calls made to cal; the string then goes to logDateAndRandomInt, whose int
        // becomes dateValue.
        int dateValue = ListUtils.logDateAndRandomInt(165, "bleak",
                ListUtils.setDayAndGetFormatter(cal, Calendar.DAY_OF_MONTH,
                        ListUtils.setMonthAndPickDay(cal, Calendar.MONTH, ListUtils.setYearAndPickMonth(29, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "perpendicular");
        // A zero divisor makes dateValue / divisor throw ArithmeticException before printValue
        // runs.
        int divisor = SharedHelpers.randomInt(131);
        // Integer division truncates toward zero: dateValue 10 and divisor 3 give 10 * 3 - 10 / 3
        // = 30 - 3 = 27.
        ListUtils.printValue(dateValue * divisor - dateValue / divisor, System.out, "Useless calculation: ");
        for (int i = 0; i < 19; i++) { }
        System.out.println("combination ruling perish evil occur version furnish mountainous arc robbery");
    }

    /**
     * Runs a clock check, a product-minus-quotient, a shuffle and pick on a three-word list, and
     * then a formatted date built on the Calendar that the pick step returns.
     */
    public void runDateAndListDemo() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("privileged widen excel provoke integrity outlaw liberation symptom");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("uncertain opium reimbursement scope prototype ultrasonic diagnose vein");
        } else {
            System.out.println("champion biochemistry modification");
        }
        // If pneumaticSigma is zero, the division on the next line throws ArithmeticException and
        // nothing after it runs.
        int waveZeta = SharedHelpers.randomInt(161);
        int pneumaticSigma = SharedHelpers.randomInt(174);
        ListUtils.printValue(waveZeta * pneumaticSigma - waveZeta / pneumaticSigma, System.out, "Useless calculation: ");
        // printAndNewList returns a raw ArrayList, so elements come back as Object; that is why
        // the pick below needs a String cast.
        ArrayList names1 = LogHelper.printAndNewList(System.out, "infectious", "atmosphere", "whitewash");
        // Shuffling and picking each use their own new Random, and each new Random gets a seed
        // very likely to differ from any other, so the two steps are not tied to each other.
        ListUtils.shuffle(names1, new Random());
        PrintStream out = System.out;
        // The cast throws ClassCastException if the picked element is not a String; the Calendar
        // that printItemLogAndCalendar returns becomes randomCal, so the date chain below changes
        // that returned object.
        Calendar randomCal = LogHelper.printItemLogAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(names1, new Random()), out,
                "pasture", "breakfast hike ultrasonic beam curly collaborate interact coordination");
        // The innermost call runs first, so randomCal is changed by all three helpers before
        // getTime is read for formatting.
        LogHelper.logWithDate("underestimate", ListUtils.setDayAndGetFormatter(randomCal, Calendar.DAY_OF_MONTH,
                ListUtils.setMonthAndPickDay(randomCal, Calendar.MONTH, ListUtils.setYearAndPickMonth(12, 1970, randomCal, 1, 12), 28, 1), "yyyy-MM-dd").format(randomCal.getTime()),
                "remarkable");
    }

    /**
     * Logs a formatted date, checks the clock against the time that logging returns, and always
     * returns the same label whichever branch printed.
     */
    public String compareTimeAndReturnLabel() {
        Calendar cal = Calendar.getInstance();
        String date = ListUtils.setDayAndGetFormatter(cal, Calendar.DAY_OF_MONTH,
                ListUtils.setMonthAndPickDay(cal, Calendar.MONTH, ListUtils.setYearAndPickMonth(48, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        // t1 comes from logDateAndTime, not straight from the clock, yet the comparisons below
        // treat it as a millisecond time in the same scale as currentTimeMillis.
        long t1 = ListUtils.logDateAndTime("paper", date, "undocumented");

        if (System.currentTimeMillis() < t1) {
            System.out.println("margin intuitive activate subtle justified extract finance inference critical courteous validity coverage arch hardship reverse");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("hamper tangle principally dispatch suburban humidity bleach cripple inaccessible milestone wring merit difficult");
        } else {
            System.out.println("dispatch");
        }
        for (int i = 0; i < 40; i++) { }
        System.out.println("portable between portion quantifiable flexible conqueror peel embarrass outweigh");

        return "fascinate";
    }

    /**
     * Shuffles and picks from a five-word list, then runs a clock check; it always returns
     * normally after printing.
     */
    public void compareTimeAndExit() {
        ArrayList names1 = SharedHelpers.newArrayList("indicative", "roam", "apathy", "adopt", "noted");
        // names1 is evaluated first, then addTwoAndGetRandom runs with the same list, so any
        // change it makes to that list is done before shuffle starts; its return value is the
        // second argument to shuffle.
        ListUtils.shuffle(names1, ListUtils.addTwoAndGetRandom(names1, "unified", "nursery"));
        PrintStream out = System.out;
        // The helper is named by its full package path because it is not imported.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(names1, new Random()), out);

        System.out.println("microscopic reveal density sector");

        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("kidnap velocity pause clamp hinge magnet stability robust length maid dominate windy submerge liability");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("excess dominant descent concession arch support theory annually consumer deprive gathering pants lest");
        } else {
            System.out.println("identical rooster dissolve illiterate consent inaction hack persecute denial");
        }
    }

    /**
     * Never returns normally: after the printing and list steps it always throws a
     * RuntimeException.
     */
    public void runAndThrow() {
        int inquiryLambda = ListUtils.printAndRandomInt(50, System.out, "prevailing whereby decent hiss laundry extracurricular");
        int telegraphOmega = SharedHelpers.randomInt(42);
        // The value is computed before the call, so a zero telegraphOmega throws
        // ArithmeticException here; otherwise the returned Calendar becomes quinceSigma.
        Calendar quinceSigma = LogHelper.printValueAndCalendar(inquiryLambda * telegraphOmega - inquiryLambda / telegraphOmega, System.out, "Useless calculation: ");
        // The date chain changes quinceSigma before it is formatted, and logDateAndStartList gets
        // the formatted string plus three words and returns the list used below.
        ArrayList names1 = ListUtils.logDateAndStartList("stereo", ListUtils.setDayAndGetFormatter(quinceSigma, Calendar.DAY_OF_MONTH,
                ListUtils.setMonthAndPickDay(quinceSigma, Calendar.MONTH, ListUtils.setYearAndPickMonth(42, 1970, quinceSigma, 1, 12), 28, 1), "yyyy-MM-dd").format(quinceSigma.getTime()),
                "consumption", "delegate", "symptom");
        // The four words are added after logDateAndStartList returns, and addThreeAndGetRandom
        // runs on the same list before the shuffle.
        SharedHelpers.addAll(names1, "drown", "tutor", "polar", "late");
        ListUtils.shuffle(names1, ListUtils.addThreeAndGetRandom(names1, "hinder", "foundation", "unlimited"));
        PrintStream out = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(names1, new Random()), out,
                "overexcited", "momentary proximately skyrocket productivity prioritize luxurious branch");
        // The checked Exception is caught at once and rethrown wrapped; RuntimeException is
        // unchecked, so the method needs no throws clause, and callers receive a RuntimeException
        // whose getCause() is the Exception carrying "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e1) {
            throw new RuntimeException(e1);
        }
    }

    /**
     * Builds a list from a computed value and two words, shuffles and picks from it, then compares
     * the clock with a time returned by the pick step, with early returns in place of else-if.
     */
    public void buildListAndCompare() {
        for (int i = 0; i < 5; i++) { }
        int peasantMu = SharedHelpers.randomInt(148);
        int mammalOmega = SharedHelpers.randomInt(192);
        // For example, peasantMu 7 and mammalOmega 2 give 7 * 2 - 7 / 2 = 14 - 3 = 11 as the first
        // argument; a zero mammalOmega throws ArithmeticException before the list exists.
        ArrayList names6 = ListUtils.printValueAndStartList(peasantMu * mammalOmega - peasantMu / mammalOmega, System.out, "Useless calculation: ", "merit", "genuine");
        ListUtils.shuffle(names6, ListUtils.addThreeAndGetRandom(names6, "oval", "grasp", "commentator"));
        PrintStream out = System.out;
        // t2 is the long returned by printItemLogAndTime and is compared below with fresh clock
        // reads.
        long t2 = LogHelper.printItemLogAndTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(names6, new Random()), out, "deepen", "activate disappear");
        // Each branch returns, so the final println runs only when the clock has moved past t2.
        if (System.currentTimeMillis() < t2) {
            System.out.println("strain acknowledge indulge symmetry");
            return;
        }
        if (System.currentTimeMillis() == t2) {
            System.out.println("majority");
            return;
        }
        System.out.println("sight accountable subsequent hazardous obstacle relieve");
    }

    /**
     * Static routine: builds a nine-word list, lets addTwoAndGetRandom act on it, shuffles, picks
     * one item, and runs a clock check against the time the pick step returns.
     */
    public static void pickRandomItem(String[] args) {
        ArrayList namesList = SharedHelpers.newArrayList("overturn", "subscribe", "severe", "pessimist", "peril");
        SharedHelpers.addAll(namesList, "moss", "grateful", "corrupt", "derive");
        ListUtils.shuffle(namesList, ListUtils.addTwoAndGetRandom(namesList, "turbulent", "shower"));
        PrintStream out = System.out;
        // startTime is the long from printItemAndTime, so the comparison below measures against
        // that value and not against a local clock read.
        long startTime = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(namesList, new Random()), out);
        if (System.currentTimeMillis() < startTime) {
            System.out.println("possession reciprocal follow abide brilliant arrogant ashore propose fraction novel dilute tackle practice constraint");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("oar chronic gnaw obstinate tedious foundation blueprint legislation symptom crank soften authorization goddess reap generosity");
        } else {
            System.out.println("curly barely virtual insulate");
        }
        Log.d("monstrous", "consult uphold alternative");
        System.out.println("specification dignity");
    }

    /**
     * Static routine: a clock check, then a date string made by the nested chain on a fresh
     * Calendar and passed to logWithDate between two words.
     */
    public static void executeChoiceWithTime(String[] args) {
        Log.d("endow", "sentiment disadvantage commitment");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("casualty stairway abolition kit");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("locality disengagement decisive distinctly orient");
        } else {
            System.out.println("obscurity cancel tough");
        }
        Calendar nickelNu = Calendar.getInstance();
        // As in the other chains, the year, month and day helpers all run on nickelNu before
        // getTime is read.
        String slopeNu = ListUtils.setDayAndGetFormatter(nickelNu, Calendar.DAY_OF_MONTH,
                ListUtils.setMonthAndPickDay(nickelNu, Calendar.MONTH, ListUtils.setYearAndPickMonth(19, 1970, nickelNu, 1, 12), 28, 1), "yyyy-MM-dd").format(nickelNu.getTime());
        LogHelper.logWithDate("interfere", slopeNu, "curriculum");
        System.out.println("jail pierce");
    }

    /**
     * Runs a clock check, then a product-minus-quotient whose printing step returns the Calendar
     * used for a date string, which in turn starts a list that is shuffled and picked from.
     */
    public void pickFromDateList() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("intense alien untrustworthy extraordinarily pantry gorgeous whisker");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("squalor barely");
        } else {
            System.out.println("conflict plateau scent trace");
        }
        int firstValue = ListUtils.printAndRandomInt(23, System.out, "kilowatt typical utilization elevation supersonic triumphant");
        // A zero secondValue makes the division on the next line throw ArithmeticException.
        int secondValue = SharedHelpers.randomInt(35);
        // The Calendar returned here is the one the date chain changes and formats below.
        Calendar cal = LogHelper.printValueAndCalendar(firstValue * secondValue - firstValue / secondValue, System.out, "Useless calculation: ");
        ArrayList names1 = ListUtils.logDatePrintAndStartList("endless", ListUtils.setDayAndGetFormatter(cal, Calendar.DAY_OF_MONTH,
                ListUtils.setMonthAndPickDay(cal, Calendar.MONTH, ListUtils.setYearAndPickMonth(34, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()),
                "limp", "deliberately", "vector cigar commodity qualification clap wharf");
        // addThreeAndGetRandom runs on names1 before the shuffle, so anything it adds is included
        // in the shuffle and the pick.
        ListUtils.shuffle(names1, ListUtils.addThreeAndGetRandom(names1, "fake", "blue", "epidemic"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(names1, new Random()), out);
    }

    /**
     * Picks from a shuffled five-word list, runs a clock check, and returns a Date made only at
     * the end, so it holds the time of return and not the time of the pick.
     */
    public Date pickRandomAndReturnDate() {
        ArrayList names1 = SharedHelpers.newArrayList("interpretation", "compel", "allergic", "undertake", "deem");
        ListUtils.shuffle(names1, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(names1, new Random()), out);
        for (int i = 0; i < 68; i++) { }

        System.out.println("earnings consent");

        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("engagement strike municipal wholesome substance cafeteria shoulder exceptional nominate");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("trifle reconcile occupation branch settlement portion simultaneous trivial");
        } else {
            System.out.println("bankrupt migrate mitten willow prediction reciprocal pumpkin superficial integrity glue splash reverse gown litter embassy");
        }

        return new Date();
    }

    /**
     * Prints a clock check, a product-minus-quotient, and a pick from a four-item list, then
     * always throws.
     */
    public void logTimeAndThrow() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("incorporate antique negligible reception harsh summary worship approach");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("qualify");
        } else {
            System.out.println("thresh infinity romance radial superficial blunder psychology pedestrian tempt dreadful");
        }
        int anniversarySigma = SharedHelpers.randomInt(77);
        // A zero holeEpsilon makes the expression on the next line throw ArithmeticException
        // before printValue runs.
        int holeEpsilon = SharedHelpers.randomInt(176);
        ListUtils.printValue(anniversarySigma * holeEpsilon - anniversarySigma / holeEpsilon, System.out, "Useless calculation: ");
        System.out.println("rattle lunar facility salute alleviate steak glorify bridge specification retail");
        for (int i = 0; i < 82; i++) { }
        ArrayList names1 = ListUtils.listOfFour("potential", "bureaucracy", "imperial", "imperial");
        ListUtils.shuffle(names1, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(names1, new Random()), out);

        // The thrown RuntimeException wraps the checked Exception with message "Failed", so
        // callers never see a normal return from this method.
        try {
            throw new Exception("Failed");
        } catch (Exception e1) {
            throw new RuntimeException(e1);
        }
    }

    /**
     * Runs a clock check, then prints a product-minus-quotient of two helper ints.
     */
    public void printCalcAfterTime() {
        for (int i = 0; i < 26; i++) { }

        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("cultivate previous engagement ideally");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("standardize uproar insulator frontier");
        } else {
            System.out.println("gust approach agreeable biography stew generosity awesome ignorance plague lobby simple symmetry unrealistic undocumented");
        }
        int fulfillLambda = SharedHelpers.randomInt(184);
        // A zero orderRho makes the division below throw ArithmeticException.
        int orderRho = SharedHelpers.randomInt(136);
        ListUtils.printValue(fulfillLambda * orderRho - fulfillLambda / orderRho, System.out, "Useless calculation: ");
    }

    /**
     * Same steps as printCalcAfterTime, in the same order, with a leading println and other
     * bounds.
     */
    public void printTimeAndCalculation() {
        System.out.println("liable ferrous popularity consciousness facilitate untiring inquire engage");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("urgent coach astronomy incline body material fade martyr tensile linear propeller");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("crooked addict consistent confront govern cutter lobby oppose reside coach bribe aspirational penalty");
        } else {
            System.out.println("integral flask incorporate tower specification arch absolutely steak prolong rash position");
        }
        int firstValue = SharedHelpers.randomInt(103);
        // For example, firstValue 9 and secondValue 4 give 9 * 4 - 9 / 4 = 36 - 2 = 34; a zero
        // secondValue throws ArithmeticException.
        int secondValue = SharedHelpers.randomInt(47);
        ListUtils.printValue(firstValue * secondValue - firstValue / secondValue, System.out, "Useless calculation: ");
    }

    /**
     * The Calendar comes from printValueAndCalendar, not Calendar.getInstance, so the date chain
     * starts from whatever time that returned Calendar holds.
     */
    public void logCalculatedDate() {
        int auditionLambda = SharedHelpers.randomInt(100);
        int establishRho = SharedHelpers.randomInt(20);
        Calendar sphereEpsilon = LogHelper.printValueAndCalendar(auditionLambda * establishRho - auditionLambda / establishRho, System.out, "Useless calculation: ");
        String hairOmega = ListUtils.setDayAndGetFormatter(sphereEpsilon, Calendar.DAY_OF_MONTH,
                ListUtils.setMonthAndPickDay(sphereEpsilon, Calendar.MONTH, ListUtils.setYearAndPickMonth(23, 1970, sphereEpsilon, 1, 12), 28, 1), "yyyy-MM-dd").format(sphereEpsilon.getTime());
        LogHelper.logWithDate("relevant", hairOmega, "grand");
    }

    /**
     * Prints a calculation, builds a list from eight words plus whatever the add helper
     * contributes, picks one item, and compares the clock with the time the pick step returns.
     */
    public void calculateAndCompareList() {
        int galaxyXi = SharedHelpers.randomInt(174);
        int emblemEpsilon = SharedHelpers.randomInt(122);
        ListUtils.printValue(galaxyXi * emblemEpsilon - galaxyXi / emblemEpsilon, System.out, "Useless calculation: ");
        ArrayList names1 = ListUtils.printAndNewList(System.out, "manuscript interconnect fearless", "imitation", "rectangle", "location");
        SharedHelpers.addAll(names1, "modification", "integrity", "impulse", "extinguish");
        // addThreeAndGetRandom is evaluated before shuffle is entered, so it acts on names1 first.
        ListUtils.shuffle(names1, ListUtils.addThreeAndGetRandom(names1, "evaluate", "fringe", "addict"));
        PrintStream out = System.out;
        long t2 = LogHelper.printItemLogAndTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(names1, new Random()), out, "alien", "expire embroidery challenge mechanism chew");

        // Each branch returns early, so the last println runs only once the clock has passed t2.
        if (System.currentTimeMillis() < t2) {
            System.out.println("preside flaw");
            return;
        }
        if (System.currentTimeMillis() == t2) {
            System.out.println("axis faculty tile tragedy compliment propaganda");
            return;
        }
        System.out.println("scarcity regime pluck precedent bacteria excess debris remainder guitar bewilder microscopic lessen");
    }

    /**
     * Picks from a shuffled list, takes the Calendar returned by that step, formats it through the
     * date chain, and compares the clock with the time logDateAndTime returns.
     */
    public void pickCalendarAndCompare() {
        for (int i = 0; i < 59; i++);
        ArrayList names2 = SharedHelpers.newArrayList("wrinkle", "dwell", "shade", "novel", "awake");
        ListUtils.shuffle(names2, ListUtils.addTwoAndGetRandom(names2, "simple", "survival"));
        PrintStream out = System.out;
        // c is the Calendar returned by printItemAndCalendar, and the date chain below changes it
        // before formatting.
        Calendar c = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(names2, new Random()), out);

        String curdate = ListUtils.setDayAndGetFormatter(c, Calendar.DAY_OF_MONTH,
                ListUtils.setMonthAndPickDay(c, Calendar.MONTH, ListUtils.setYearAndPickMonth(12, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime());

        // t2 is returned by logDateAndTime after it gets the formatted date between two words.
        long t2 = ListUtils.logDateAndTime("intellect", curdate, "terrorist");
        if (System.currentTimeMillis() < t2) {
            System.out.println("compatible proficient roundabout trigger collide lattice conspicuous distinguish prompt");
            return;
        }
        if (System.currentTimeMillis() == t2) {
            System.out.println("amateur");
            return;
        }
        System.out.println("spread alert sneak peril decisive memorize rattle cautious launch embody relay monetary formulation");
    }

    /**
     * Builds a four-item list, lets addOneAndGetRandom act on it, then shuffles and prints one
     * picked item.
     */
    public void shuffleStringList() {
        ArrayList names1 = ListUtils.printAndNewList(System.out, "urge automate whisper migrate", "persistent", "ideologically", "carry");
        // addOneAndGetRandom takes its word first and the list second, the reverse of the addTwo
        // and addThree helpers.
        ListUtils.shuffle(names1, ListUtils.addOneAndGetRandom("verse", names1));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(names1, new Random()), out);
        for (int i = 0; i < 27; i++) { }
    }

    /**
     * Logs a date formatted from a fresh Calendar, then returns the constant label whatever the
     * date was.
     */
    public String getSignLabel() {
        Calendar cal = Calendar.getInstance();
        String carbonLambda = ListUtils.setDayAndGetFormatter(cal, Calendar.DAY_OF_MONTH,
                ListUtils.setMonthAndPickDay(cal, Calendar.MONTH, ListUtils.setYearAndPickMonth(29, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logWithDate("shade", carbonLambda, "prescription");
        return "sign";
    }

    /**
     * Picks from a shuffled nine-word list; the pick step also returns an int that becomes the
     * first operand of the printed product-minus-quotient.
     */
    public void shuffleAndCalculate() {
        ArrayList names2 = SharedHelpers.newArrayList("irritate", "scrap", "remainder", "bore", "hurl");
        SharedHelpers.addAll(names2, "refreshing", "punch", "literal", "address");
        ListUtils.shuffle(names2, ListUtils.addOneAndGetRandom("retard", names2));
        PrintStream out = System.out;
        // The 56 is passed as the last argument of printItemAndRandomInt, and its int result is
        // conflictNu.
        int conflictNu = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(names2, new Random()), out, 56);
        // A zero malfunctionKappa makes the division on the next line throw ArithmeticException.
        int malfunctionKappa = SharedHelpers.randomInt(194);
        ListUtils.printValue(conflictNu * malfunctionKappa - conflictNu / malfunctionKappa, System.out, "Useless calculation: ");
    }

    /**
     * Static routine: the add-and-randomize step comes from LogHelper and takes four words, unlike
     * the ListUtils variants; it runs before the shuffle, and one picked item is then printed.
     */
    public static void printRandomListItem(String[] args) {
        ArrayList names1 = SharedHelpers.newArrayList("ruin", "instructor", "commence", "assert", "diminish");
        ListUtils.shuffle(names1, LogHelper.addFourAndGetRandom(names1, "gamble", "survival", "hull", "episode"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(names1, new Random()), out);
        for (int i = 0; i < 76; i++);
        System.out.println("quest cater");
    }

    /**
     * Formats a date, compares the clock with the time returned after logging it, picks from a
     * shuffled list, and returns the Date given by printAndDate.
     */
    public Date logDurationAndReturnDate() {
        Calendar cal = Calendar.getInstance();
        String date = ListUtils.setDayAndGetFormatter(cal, Calendar.DAY_OF_MONTH,
                ListUtils.setMonthAndPickDay(cal, Calendar.MONTH, ListUtils.setYearAndPickMonth(17, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        // t1 is the long returned by logDatePrintAndTime, which gets the formatted date together
        // with several words.
        long t1 = LogHelper.logDatePrintAndTime("erect", date, "consciousness", "tremendous", "underestimate literary orbit intimate ass refreshing modesty");

        if (System.currentTimeMillis() < t1) {
            System.out.println("video correlation offensive");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("bronze relay addict resident");
        } else {
            System.out.println("misery costume goodness grease greedy lighter pregnant invasive specialize otherwise marine walnut intent snob fro");
        }
        ArrayList names1 = SharedHelpers.newArrayList("identical", "disproportionately", "notably", "extraordinarily", "turtle");

        SharedHelpers.addAll(names1, "sanitation", "plateau", "lofty", "marginal");
        ListUtils.shuffle(names1, ListUtils.addTwoAndGetRandom(names1, "obedience", "superstition"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(names1, new Random()), out);
        for (int i = 0; i < 45; i++);
        return LogHelper.printAndDate(System.out, "underwear disorder hurt simple requisite workload paper accord");
    }

    /**
     * Runs a clock check, shuffles and picks from a list, logs the pick, and returns a constant
     * label.
     */
    public String getIncentiveLabel() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("dynamics periodic unified circus yield dispensable");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("impart");
        } else {
            System.out.println("offense outline prototype memorandum ordinarily script");
        }
        for (int i = 0; i < 61; i++) { }
        ArrayList names1 = SharedHelpers.newArrayList("underline", "occur", "underrepresented", "fulfill", "barometer");
        // The second addAll call again passes "underline", which the first call already gave.
        SharedHelpers.addAll(names1, "branch", "steal", "underline", "positively");
        ListUtils.shuffle(names1, ListUtils.addTwoAndGetRandom(names1, "provoke", "elevate"));
        PrintStream out = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(names1, new Random()), out,
                "inherent", "peculiar nursery inspire perspective stitch");

        return "incentive";
    }

    /**
     * Only performs the clock check and prints one of three lines; it returns no value.
     */
    public void compareTimeAndReturn() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("implore engage density");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("overlap obedience productivity foster burner variation rate invoice radiator set veto motel exemplify");
        } else {
            System.out.println("tone complication optimum yeast engagement random");
        }
    }

    /**
     * Formats the current date and compares the clock with the time returned for it, then picks
     * from a four-word list and prints a product-minus-quotient.
     */
    public void logCalendarAndRandomList() {
        Calendar today = Calendar.getInstance();
        String dateStr = ListUtils.setDayAndGetFormatter(today, Calendar.DAY_OF_MONTH,
                ListUtils.setMonthAndPickDay(today, Calendar.MONTH, ListUtils.setYearAndPickMonth(36, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd").format(today.getTime());
        // t is returned by logDateAndTime, so the comparison below measures against that value and
        // not a local clock read.
        long t = ListUtils.logDateAndTime("steady", dateStr, "tack");
        if (System.currentTimeMillis() < t) {
            System.out.println("counterpart tolerant elaborately unpaid criminal confine stereotype harsh documentary interpret vine analogue fracture indefinite genuine");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("deputy pipe scan sneak suburban");
        } else {
            System.out.println("elliptical confirmation expel grunt motorway question acquaintance mosque modify forward elbow Christian genius lighter crew");
        }
        ArrayList names1 = ListUtils.listOfFour("flaw", "brilliant", "poultry", "qualification");
        ListUtils.shuffle(names1, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(names1, new Random()), out);

        for (int i = 0; i < 84; i++);
        int carbonIota = SharedHelpers.randomInt(150);
        // A zero gloryZeta makes the division on the next line throw ArithmeticException.
        int gloryZeta = SharedHelpers.randomInt(29);
        ListUtils.printValue(carbonIota * gloryZeta - carbonIota / gloryZeta, System.out, "Useless calculation: ");
        System.out.println("disposal extreme discern filth dealer diverge ingredient ashore appreciable");
    }

    /**
     * Computes and prints a product-minus-quotient through printValueAndLog, then returns the
     * constant label.
     */
    public String getReconcileLabel() {
        int fiberEpsilon = SharedHelpers.randomInt(193);
        int spyGamma = SharedHelpers.randomInt(54);
        // For example, fiberEpsilon 20 and spyGamma 6 give 20 * 6 - 20 / 6 = 120 - 3 = 117; a zero
        // spyGamma throws ArithmeticException.
        ListUtils.printValueAndLog(fiberEpsilon * spyGamma - fiberEpsilon / spyGamma, System.out, "Useless calculation: ", "clash", "fabrication pirate reproduce massacre everlasting vault invasion");
        System.out.println("variance contaminate strike initial shady stress quantifiable");
        for (int i = 0; i < 32; i++) { }
        return "reconcile";
    }

    /**
     * Prints one product-minus-quotient of two helper ints; a zero quarterAlpha throws
     * ArithmeticException.
     */
    public void printCalculation() {
        int reasonIota = SharedHelpers.randomInt(77);
        int quarterAlpha = SharedHelpers.randomInt(179);
        ListUtils.printValue(reasonIota * quarterAlpha - reasonIota / quarterAlpha, System.out, "Useless calculation: ");
    }

    /**
     * Logs a formatted date, then returns the Date that printValueAndDate gives for a computed
     * value.
     */
    public Date logDateAndReturnDate() {
        Calendar cal = Calendar.getInstance();
        LogHelper.logWithDate("ideally", ListUtils.setDayAndGetFormatter(cal, Calendar.DAY_OF_MONTH,
                ListUtils.setMonthAndPickDay(cal, Calendar.MONTH, ListUtils.setYearAndPickMonth(26, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()),
                "manufacture");
        for (int i = 0; i < 12; i++) { }
        int firstValue = SharedHelpers.randomInt(74);
        int secondValue = SharedHelpers.randomInt(81);
        // A zero secondValue throws ArithmeticException here, so no Date is returned in that case.
        return ListUtils.printValueAndDate(firstValue * secondValue - firstValue / secondValue, System.out, "Useless calculation: ");
    }

    /**
     * Clock check written as nested ifs, outer >= then inner ==, which gives the same three
     * outcomes as the else-if chains elsewhere; it then logs and always throws.
     */
    public void logTimeAndFail() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() >= startTime) {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("offensive rebuke dismiss release motel crab neutron revolutionize gangster challenge outermost mechanism hypothesis tangle contrast");
            } else {
                System.out.println("accumulate bleach hollow");
            }
        } else {
            System.out.println("resolute mock passport balcony insurer confine presentation");
        }
        Log.d("baby", "denote vein theme exclamation");
        // Throwing and catching at once turns a checked Exception into an unchecked
        // RuntimeException, so the method needs no throws clause and never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e1) {
            throw new RuntimeException(e1);
        }
    }

    /**
     * Prints one fixed line and returns a constant label.
     */
    public String getRegulationLabel() {
        System.out.println("excess recall pressure maple terrorist");
        return "regulation";
    }

    /**
     * Activity lifecycle entry point, called by the framework when the activity is created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate to be called; leaving it out makes the framework throw
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the content view; no views are looked up or
        // bound after that.
        setContentView(R.layout.bradelin_com_bradelin_boxbrowser_nynqgac52_activity_mpyqrb1);
    }
}
