/*
 * Most of these routines print to standard output, write to the Android log, or both, through
 * calls into ListUtils, LogHelper, SharedHelpers and StringBuilderHelper. A few steps recur
 * throughout. Build a raw ArrayList of words, shuffle it and print one randomly picked item. Pass
 * a Calendar through chained year, month and day helpers and format it as yyyy-MM-dd for logging.
 * Read System.currentTimeMillis and choose one of three messages by comparing it with a later
 * reading. Combine two ints as first * second - first / second and print the result. The class has
 * no fields, so the methods can be called in any order, and four of them end by throwing a
 * RuntimeException.
 */
package com.bradelin.boxbrowser.demo70;

import util.ListUtils;

import calendar.LogHelper;

import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import android.support.v4.media.StringBuilderHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Holds no state, so any instance behaves the same as any other and methods never affect one
 * another's results.
 */
public class PlaceholderTasks {

    /**
     * The caller gets a Date built from the clock at the moment of the call.
     */
    public Date currentDate() {
        for (int i = 0; i < 9; i++) {}
        return new Date();
    }

    public static void printTimingMessages(String[] tokens) {
        for (int i = 0; i < 59; i++) {}
        // start and current are read back to back, so current is normally equal to or a little
        // later than start; the first branch runs only if the wall clock is set back between the
        // two reads.
        long start = System.currentTimeMillis();
        long current = System.currentTimeMillis();
        if (current < start) {
            System.out.println("moderately negative");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("minority watchful flock shadowy coastal empirical embassy bleach");
        } else {
            System.out.println("delicate momentum allied sophisticated script pantry finance resident inference inexhaustible");
        }
        System.out.println("pineapple typical");
        System.out.println("emerge comparable intertwine switch incidentally trench minor diligence");
    }

    public void showRandomItemAndFail() {
        // The list is a raw ArrayList, so the picked element comes back as Object and is cast to
        // String at the pick; a non-String element there would make that cast throw
        // ClassCastException.
        ArrayList list0 = SharedHelpers.newArrayList("entrepreneur", "violation", "determine", "retirement", "presume");
        SharedHelpers.addAll(list0, "presidency", "cheat", "popularity", "requisite");
        // Java evaluates arguments first, so addTwoAndGetRandom works on list0 before shuffle
        // runs, and the Random it returns is the one that drives the shuffle.
        ListUtils.shuffle(list0, ListUtils.addTwoAndGetRandom(list0, "fellowship", "fell"));
        PrintStream ps = System.out;
        // printItemAndGetCalendar receives the picked item and the stream, and returns the
        // Calendar that the date steps on the next line operate on.
        Calendar cal0 = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list0, new Random()), ps);
        // The innermost setYear call runs first, then setMonth, then setDayAndFormat. Only after
        // that is cal0.getTime() evaluated as the argument to format, so any change those helpers
        // make to cal0 shows up in the yyyy-MM-dd text handed to logDate.
        LogHelper.logDate("intelligent", ListUtils.setDayAndFormat(cal0, Calendar.DAY_OF_MONTH, ListUtils.setMonth(cal0, Calendar.MONTH, ListUtils.setYear(23, 1970, cal0, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal0.getTime()), "algebra");
        // The checked Exception is caught at once and rethrown wrapped. Callers get an unchecked
        // RuntimeException whose cause carries the message "Failed", and the method never returns
        // normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void buildAndShuffleList() {
        System.out.println("furious propagation sheer rascal owe mitten situated way");
        Calendar cal0 = Calendar.getInstance();
        // The formatted date string becomes the second of the five starting entries, so after the
        // shuffle a date can be the item that gets printed.
        ArrayList list0 = ListUtils.listOfFive("layout", ListUtils.setDayAndFormat(cal0, Calendar.DAY_OF_MONTH, ListUtils.setMonth(cal0, Calendar.MONTH, ListUtils.setYear(30, 1970, cal0, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal0.getTime()), "hug", "limb", "arouse");
        SharedHelpers.addAll(list0, "cancel", "bacterium", "division", "insignificant");
        SharedHelpers.addAll(list0, "inorganic", "succession", "cripple", "replacement");
        // addOneAndGetRandom runs on list0 before the shuffle starts, and the Random it returns
        // decides the order.
        ListUtils.shuffle(list0, ListUtils.addOneAndGetRandom("genuine", list0));
        PrintStream ps = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list0, new Random()), ps);
        for (int i = 0; i < 60; i++) {}
        int first = SharedHelpers.randomInt(84);
        int second = SharedHelpers.randomInt(154);
        // This is plain int arithmetic with truncating division. For example, first = 10 and
        // second = 3 gives 30 - 3 = 27. If second is 0, the division throws ArithmeticException
        // and printCalculation is never reached.
        int int0 = first * second - first / second;
        ListUtils.printCalculation(int0, System.out, "Useless calculation: ");
    }

    public void reportDateAndCalculation() {
        Calendar cal0 = Calendar.getInstance();
        // logAndGetTime logs the formatted date and returns the long that the branches below
        // compare with fresh clock readings; which message prints depends on whether that value is
        // ahead of, equal to, or behind the current time.
        long long0 = ListUtils.logAndGetTime("waver", ListUtils.setDayAndFormat(cal0, Calendar.DAY_OF_MONTH, ListUtils.setMonth(cal0, Calendar.MONTH, ListUtils.setYear(45, 1970, cal0, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal0.getTime()), "wring");
        if (System.currentTimeMillis() < long0) {
            System.out.println("notoriously burden foster regain adjacent specialist capability widely descent scarcity");
        } else if (System.currentTimeMillis() == long0) {
            System.out.println("wag imitate predecessor outlet cafeteria excessively idealism margin render intertwine");
        } else {
            System.out.println("irrigation welfare drama pierce challenge fresh ferry obscure trade quote endow bore drastic vital");
        }
        // If SharedHelpers.randomInt(22) yields 0, the division on the next line throws ArithmeticException before
        // anything prints.
        int first = SharedHelpers.randomInt(157);
        int second = SharedHelpers.randomInt(22);
        int int0 = first * second - first / second;
        ListUtils.printCalculation(int0, System.out, "Useless calculation: ");
    }

    public void logDateWithWords() {
        for (int i = 0; i < 38; i++) {}
        Calendar cal = Calendar.getInstance();
        // The formatted date is passed to logWords between the tag-like first word and three
        // trailing words, so the log line includes the date the chained helpers produced.
        ListUtils.logWords("justice", ListUtils.setDayAndFormat(cal, Calendar.DAY_OF_MONTH, ListUtils.setMonth(cal, Calendar.MONTH, ListUtils.setYear(23, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "appreciative", "paralyse", "owe");
    }

    public Date compareTimeAndGetDate() {
        // long0 is read just before the comparisons, so the equal or later cases are expected; the
        // less-than branch needs the wall clock to move back.
        long long0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < long0) {
            System.out.println("statistics lace allegedly pave indicate scratch filth");
        } else if (System.currentTimeMillis() == long0) {
            System.out.println("scholarship stiff monopolize multiplication retard ideally hostess");
        } else {
            System.out.println("siren recommendation windy dreadful conscientious incline corrosion overwhelm web");
        }
        // The returned Date is taken after the message prints, so it can be slightly later than
        // long0.
        return new Date();
    }

    public void printCalculationWithWords() {
        int first = SharedHelpers.randomInt(147);
        int second = SharedHelpers.randomInt(58);
        // Truncating division matters when first is smaller than second: first = 7 and second = 58
        // gives 406 - 0 = 406.
        int int0 = first * second - first / second;
        // printCalculationThenWords gets the result and its label first, then the two extra words.
        ListUtils.printCalculationThenWords(int0, System.out, "Useless calculation: ", "subtle", "pluck");
    }

    public void shuffleLogAndCalculate() {
        // The shuffle and the pick use separate Random instances, so the order after shuffling and
        // the index that gets picked are independent draws.
        ArrayList list0 = LogHelper.listOfTwo("intellect", "flight");
        ListUtils.shuffle(list0, new Random());
        PrintStream ps = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list0, new Random()), ps);
        for (int i = 0; i < 7; i++) {}
        // first comes from printWordsAndGetNumber rather than randomInt, so its value depends on
        // that helper, the 54 passed in, and whatever it prints first.
        int first = ListUtils.printWordsAndGetNumber(54, System.out, "ruin irritate lack contamination gossip responsible appreciative");
        int second = SharedHelpers.randomInt(142);
        int int0 = first * second - first / second;
        ListUtils.printCalculation(int0, System.out, "Useless calculation: ");
    }

    public void logTimeAndCalculate() {
        // The debug log entry under tag "proper" is written before anything reaches standard
        // output.
        Log.d("proper", "scandal");
        System.out.println("hymn");
        for (int i = 0; i < 57; i++) {}
        long long0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < long0) {
            System.out.println("considerable pirate category lobby detached reclaim chill crisis correlation astronomy advertise ware desolate vehicle");
        } else if (System.currentTimeMillis() == long0) {
            System.out.println("confidential extinguish electrician bemoan rigid dropout moist position refine drawback postdoctoral detain");
        } else {
            System.out.println("invoice revive mechanism overhang");
        }
        int first = SharedHelpers.randomInt(26);
        int second = SharedHelpers.randomInt(104);
        // A zero second makes first / second throw before the result is printed, just as in the
        // other calculations.
        int int0 = first * second - first / second;
        ListUtils.printCalculation(int0, System.out, "Useless calculation: ");
    }

    public void printTimeAndDebugLog() {
        long long0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < long0) {
            System.out.println("recreation overall coke superb instinctively humidity grasp individual");
        } else if (System.currentTimeMillis() == long0) {
            System.out.println("ridiculous monk contend confine Islam motel spherical puff chestnut paradise qualify liberation vital");
        } else {
            System.out.println("boost deprivation summon realm gathering ginger smart deem apparent dioxide stone refrain maid extreme");
        }
        System.out.println("retailer assault witty consultancy");
        for (int i = 0; i < 50; i++) {}
        // The log entry comes last, after both lines of standard output.
        Log.d("vocabulary", "hasty specialize");
    }

    public void throwFailure() {
        for (int i = 0; i < 33; i++) {}
        try {
            // No output comes before the throw. Each call ends with a RuntimeException wrapping an
            // Exception with the message "Failed".
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logDateAndCompareTime() {
        System.out.println("stainless diversity bleak vital commission");
        Calendar cal0 = Calendar.getInstance();
        // cal0 is a fresh Calendar.getInstance(), so the year, month and day steps start from the
        // current time in the default time zone and locale.
        LogHelper.logDate("polar", ListUtils.setDayAndFormat(cal0, Calendar.DAY_OF_MONTH, ListUtils.setMonth(cal0, Calendar.MONTH, ListUtils.setYear(44, 1970, cal0, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal0.getTime()), "conceit");
        for (int i = 0; i < 18; i++) {}
        Log.d("morality", "cock optimum assume integrate dreadful grin destine");
        // This reading is taken only after the date log and the debug log, so the comparison times
        // just the gap to the next clock read.
        long long0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < long0) {
            System.out.println("inherent orchard straightforward dissolve sway endorsement adjoin");
        } else if (System.currentTimeMillis() == long0) {
            System.out.println("capable interact mask commonsense illuminate currency conclusive longing endorsement");
        } else {
            System.out.println("clamp prevention irritate subsequently assessment crew insight handbook convert attribute transform normalization sheer orbit");
        }
    }

    public void shuffleAndPickRandomItem() {
        // The second entry is a multi-word phrase, so the printed item can be several words long.
        ArrayList list0 = LogHelper.listOfFour("discourage", "barren accelerate disservice submit snack", "cartoon", "documentary");
        ListUtils.shuffle(list0, new Random());
        PrintStream ps = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list0, new Random()), ps);
        // first comes from printWordsAndGetNumber(51, ...), which prints its phrase before the
        // random second is drawn.
        int first = ListUtils.printWordsAndGetNumber(51, System.out, "boast alternatively distortion hum shipwreck distract host concert coffin");
        int second = SharedHelpers.randomInt(163);
        int int0 = first * second - first / second;
        ListUtils.printCalculation(int0, System.out, "Useless calculation: ");
    }

    public void logDateAndPickRandomList() {
        Log.d("hide", "species slack");
        Calendar cal0 = Calendar.getInstance();
        LogHelper.logDate("consensus", ListUtils.setDayAndFormat(cal0, Calendar.DAY_OF_MONTH, ListUtils.setMonth(cal0, Calendar.MONTH, ListUtils.setYear(17, 1970, cal0, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal0.getTime()), "obedient");
        for (int i = 0; i < 75; i++) {}
        int first = SharedHelpers.randomInt(81);
        int second = SharedHelpers.randomInt(154);
        // printCalculationAndListOf both prints the result and returns the list that the next
        // steps extend. Because the calculation is passed inline, a zero second throws before the
        // list exists.
        ArrayList list0 = ListUtils.printCalculationAndListOf(first * second - first / second, System.out, "Useless calculation: ", "token", "appropriation");
        SharedHelpers.addAll(list0, "notify", "twist", "isolate", "uproar");
        // The two extra words are handled by addTwoAndGetRandom before the shuffle, and its
        // returned Random orders the list.
        ListUtils.shuffle(list0, ListUtils.addTwoAndGetRandom(list0, "indifferent", "notion"));
        PrintStream ps = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list0, new Random()), ps);
    }

    public void calculateAndLogTime() {
        int first = SharedHelpers.randomInt(179);
        int second = SharedHelpers.randomInt(105);
        // The calculation runs first, so an ArithmeticException here stops the method before the
        // time check and the final log call.
        int int0 = first * second - first / second;
        ListUtils.printCalculation(int0, System.out, "Useless calculation: ");
        for (int i = 0; i < 80; i++) {}
        long long0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < long0) {
            System.out.println("appeal plead hospitality electrician");
        } else if (System.currentTimeMillis() == long0) {
            System.out.println("snore radial manufacture filament eject prediction indicative crush pattern dissolve stuff definite valuable");
        } else {
            System.out.println("emission flexible reveal foster");
        }
        Log.d("miracle", "irreversible");
    }

    public Date logTimeAndPickRandom() {
        // long0 is whatever printWordsAndGetTime returns after it prints its three arguments to
        // System.out.
        long long0 = LogHelper.printWordsAndGetTime(System.out, "acutely", "mirror", "complexity pants quartz tuberculosis liability");
        if (System.currentTimeMillis() < long0) {
            System.out.println("inertia challenge proficiency humanity cripple magistrate satisfaction initiative strike experimentation vicinity conform");
        } else if (System.currentTimeMillis() == long0) {
            System.out.println("ignore producer endure optimism competitive visit dignity freight execution quantitative citation incur majesty shareholder apologize");
        } else {
            System.out.println("reel slack irritate");
        }
        ArrayList list0 = SharedHelpers.newArrayList("commonsense", "corrupt", "Buddhism", "chestnut", "successively");
        ListUtils.shuffle(list0, ListUtils.addTwoAndGetRandom(list0, "gangster", "deposition"));
        PrintStream ps = System.out;
        // The Calendar used for the date line below comes from printItemAndGetCalendar, not from
        // Calendar.getInstance().
        Calendar cal0 = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list0, new Random()), ps);
        LogHelper.logDate("adaptation", ListUtils.setDayAndFormat(cal0, Calendar.DAY_OF_MONTH, ListUtils.setMonth(cal0, Calendar.MONTH, ListUtils.setYear(45, 1970, cal0, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal0.getTime()), "stern");
        for (int i = 0; i < 10; i++) {}
        // The returned Date is created after all output and logging, not taken from cal0.
        return new Date();
    }

    public void pickRandomAndLogDate() {
        ArrayList list0 = SharedHelpers.newArrayList("bitterness", "hook", "proceeding", "overthrow", "delegate");
        ListUtils.shuffle(list0, ListUtils.addTwoAndGetRandom(list0, "jail", "applaud"));
        PrintStream ps = System.out;
        // printItemLogAndGetCalendar takes the picked item and stream plus two more strings, and
        // its returned Calendar feeds the date chain on the next line.
        Calendar cal0 = LogHelper.printItemLogAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list0, new Random()), ps, "perception", "windy scan rank novel remainder virus");
        LogHelper.logDate("intensely", ListUtils.setDayAndFormat(cal0, Calendar.DAY_OF_MONTH, ListUtils.setMonth(cal0, Calendar.MONTH, ListUtils.setYear(27, 1970, cal0, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal0.getTime()), "hypothesis");
        for (int i = 0; i < 37; i++) {}
    }

    public Date pickRandomFromCalculatedList() {
        for (int i = 0; i < 5; i++) {}
        Calendar cal0 = Calendar.getInstance();
        // logAndGetTime logs the formatted date and gives the value that the three-way check
        // compares against.
        long long0 = ListUtils.logAndGetTime("dim", ListUtils.setDayAndFormat(cal0, Calendar.DAY_OF_MONTH, ListUtils.setMonth(cal0, Calendar.MONTH, ListUtils.setYear(35, 1970, cal0, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal0.getTime()), "detached");
        if (System.currentTimeMillis() < long0) {
            System.out.println("deliberately overcharge overwhelm maintenance correlation elevation wasteful");
        } else if (System.currentTimeMillis() == long0) {
            System.out.println("extinction plot");
        } else {
            System.out.println("crush warrant construction awake");
        }
        int first = SharedHelpers.randomInt(107);
        int second = SharedHelpers.randomInt(75);
        // The calculation result is printed, and the returned list, seeded with the two strings,
        // is what gets extended, shuffled and picked from next.
        ArrayList list0 = ListUtils.printCalculationAndNewList(first * second - first / second, System.out, "Useless calculation: ", "species", "landscape spectrum artificial incur consul offspring blush echo prompt");
        ListUtils.shuffle(list0, ListUtils.addTwoAndGetRandom(list0, "buffalo", "optimism"));
        PrintStream ps = System.out;
        // The Date returned to the caller comes from printItemAndGetDate after it prints the
        // picked item.
        return ListUtils.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list0, new Random()), ps);
    }

    public void compareCalculatedTime() {
        for (int i = 0; i < 94; i++) {}
        int first = SharedHelpers.randomInt(153);
        int second = SharedHelpers.randomInt(64);
        int int0 = first * second - first / second;
        // printCalculationAndGetTime prints the result and returns the long used for the
        // comparison, so the calculation must succeed before any branch message can appear.
        long long0 = ListUtils.printCalculationAndGetTime(int0, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < long0) {
            System.out.println("regime dynamo quantifiable album lubricate overwhelm persuasion accord watchful suspicious bore displace ramble shatter");
        } else if (System.currentTimeMillis() == long0) {
            System.out.println("code web column drummer presentation propeller expectation");
        } else {
            System.out.println("comedy disengagement makeup signify keen appreciation bureaucracy doubtless bandit quantify diagnose mysteriously corruption hiss");
        }
    }

    public void compareDateAndCalculate() {
        Calendar cal0 = Calendar.getInstance();
        // The formatted date is logged between "intonation" and "resign", and the returned long
        // drives the three-way message choice.
        long long0 = ListUtils.logAndGetTime("intonation", ListUtils.setDayAndFormat(cal0, Calendar.DAY_OF_MONTH, ListUtils.setMonth(cal0, Calendar.MONTH, ListUtils.setYear(29, 1970, cal0, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal0.getTime()), "resign");
        if (System.currentTimeMillis() < long0) {
            System.out.println("sodium prophecy snobbish humanistic grateful flux");
        } else if (System.currentTimeMillis() == long0) {
            System.out.println("strip prohibition grocery troublesome snobbish carpentry deliberate responsible");
        } else {
            System.out.println("magnet enrollment undecided attendant tribute defy ecosystem misled executive senseless intimate");
        }
        for (int i = 0; i < 53; i++) {}
        // first comes from printWordsAndGetNumber(185, ...), and second = randomInt(45) is drawn
        // only after that phrase prints.
        int first = ListUtils.printWordsAndGetNumber(185, System.out, "fake reimbursement hike bloom observation construction lofty prematurely mend respective");
        int second = SharedHelpers.randomInt(45);
        int int0 = first * second - first / second;
        ListUtils.printCalculationThenWords(int0, System.out, "Useless calculation: ", "injustice", "champion utilization");
    }

    public void shuffleWithThreeWordsAndLogDate() {
        ArrayList list0 = SharedHelpers.newArrayList("ready", "tone", "kidney", "monopoly", "longing");
        // addThreeAndGetRandom gets list0 and three words before the shuffle and supplies the
        // Random for it.
        ListUtils.shuffle(list0, ListUtils.addThreeAndGetRandom(list0, "affiliation", "satisfaction", "barrier"));
        PrintStream ps = System.out;
        Calendar cal0 = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list0, new Random()), ps);
        LogHelper.logDate("tragedy", ListUtils.setDayAndFormat(cal0, Calendar.DAY_OF_MONTH, ListUtils.setMonth(cal0, Calendar.MONTH, ListUtils.setYear(27, 1970, cal0, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal0.getTime()), "counsel");
        System.out.println("pious poultry");
    }

    public void pickRandomFromThree() {
        // A three-entry list is shuffled with one Random and picked from with another.
        ArrayList list0 = ListUtils.listOfThree("countermeasure", "proximately", "torment");
        ListUtils.shuffle(list0, new Random());
        PrintStream ps = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list0, new Random()), ps);
    }

    public void compareTimeAndFail() {
        long long0 = System.currentTimeMillis();
        // This is the same three-way split written as nested tests. The outer test covers equal or
        // later readings, the inner one separates exact equality, and the outer else runs only if
        // the clock moved back. Each test reads the clock again, so the inner reading can differ
        // from the outer one.
        if (System.currentTimeMillis() >= long0) {
            if (System.currentTimeMillis() == long0) {
                System.out.println("prevention trivial whilst rash absorption humanistic underline inlet perception dove");
            } else {
                System.out.println("jug trigger deflection empirical perplex instinctively chaos extinguish democracy intent grand sorrowful insignificant stockbroker intimate");
            }
        } else {
            System.out.println("procedure decent tile acquaint odds ecosystem currency stubborn hail muse clash embody deposit host hike");
        }
        // The method always ends here with a RuntimeException wrapping "Failed", after exactly one
        // of the three messages has printed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date pickRandomAndGetCalculatedDate() {
        // Five entries come from wordListOfFive, four more are appended, and then
        // addThreeAndGetRandom runs before the shuffle uses its Random.
        ArrayList list0 = LogHelper.wordListOfFive("disadvantage", "confidential profitable transition", "eject", "directory", "timely");
        SharedHelpers.addAll(list0, "herald", "vitamin", "carpenter", "advertise");
        ListUtils.shuffle(list0, ListUtils.addThreeAndGetRandom(list0, "propose", "fertility", "pierce"));
        PrintStream ps = System.out;
        // printItemAndGetTime prints the picked item and returns the long compared below.
        long long0 = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list0, new Random()), ps);
        if (System.currentTimeMillis() < long0) {
            System.out.println("commitment conflict association migration spacious assassinate");
        } else if (System.currentTimeMillis() == long0) {
            System.out.println("obedient");
        } else {
            System.out.println("universally incompatibility bridge bacterium microscopic minority shell beforehand accustom");
        }
        Calendar cal0 = Calendar.getInstance();
        // first comes from logAndGetNumber, which gets 63, a tag, the formatted date and a
        // trailing word.
        int first = ListUtils.logAndGetNumber(63, "resign", ListUtils.setDayAndFormat(cal0, Calendar.DAY_OF_MONTH, ListUtils.setMonth(cal0, Calendar.MONTH, ListUtils.setYear(46, 1970, cal0, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal0.getTime()), "imitation");
        int second = SharedHelpers.randomInt(15);
        // A zero second makes the inline division throw before printCalculationAndGetDate runs.
        // Otherwise the caller gets the Date that helper returns.
        return ListUtils.printCalculationAndGetDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    public void shuffleWithFourWordsAndPrint() {
        ArrayList list0 = SharedHelpers.newArrayList("exaggerate", "network", "studio", "representation", "willow");
        // "willow" is passed again even though the list already holds it; an ArrayList allows
        // duplicate elements.
        ListUtils.shuffle(list0, LogHelper.addFourAndGetRandom(list0, "willow", "adopt", "haunt", "scholarship"));
        PrintStream ps = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list0, new Random()), ps);
        System.out.println("slim feel jewellery unbiased equivalent");
    }

    public void compareDateAndPickRandom() {
        Calendar cal0 = Calendar.getInstance();
        long long0 = ListUtils.logAndGetTime("fraction", ListUtils.setDayAndFormat(cal0, Calendar.DAY_OF_MONTH, ListUtils.setMonth(cal0, Calendar.MONTH, ListUtils.setYear(40, 1970, cal0, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal0.getTime()), "yolk");
        if (System.currentTimeMillis() < long0) {
            System.out.println("malice dentist view momentum memorandum mend");
        } else if (System.currentTimeMillis() == long0) {
            System.out.println("tact vigorous");
        } else {
            System.out.println("experimentally banker derive redundant extravagant insulate pasture revolutionize mop");
        }
        for (int i = 0; i < 69; i++) {}
        int first = SharedHelpers.randomInt(50);
        int second = SharedHelpers.randomInt(176);
        // The printed result and the two words go to printCalculationAndListOf, whose returned
        // list is shuffled and picked from.
        ArrayList list0 = ListUtils.printCalculationAndListOf(first * second - first / second, System.out, "Useless calculation: ", "provoke", "curriculum");
        ListUtils.shuffle(list0, new Random());
        PrintStream ps = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list0, new Random()), ps);
    }

    public void compareTimeAndLogDate() {
        long long0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < long0) {
            System.out.println("detach shadowy brutal radiant legislator Roman invoice dioxide simplicity");
        } else if (System.currentTimeMillis() == long0) {
            System.out.println("proverb intense incapable infect irritate silicon");
        } else {
            System.out.println("sequence puff quantitative endanger insistent thicken renewable basin misled approximately detached variance shady");
        }
        Calendar cal0 = Calendar.getInstance();
        // The date work happens after the time check, on a fresh Calendar.getInstance().
        LogHelper.logDate("designate", ListUtils.setDayAndFormat(cal0, Calendar.DAY_OF_MONTH, ListUtils.setMonth(cal0, Calendar.MONTH, ListUtils.setYear(28, 1970, cal0, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal0.getTime()), "scaffolding");
    }

    public void shuffleWithFourWords() {
        ArrayList list0 = SharedHelpers.newArrayList("instinctively", "homely", "disappear", "violate", "resist");
        // addFourAndGetRandom receives list0 and four words before the shuffle and supplies the
        // Random that orders it.
        ListUtils.shuffle(list0, LogHelper.addFourAndGetRandom(list0, "tile", "feasible", "length", "amusement"));
        PrintStream ps = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list0, new Random()), ps);
    }

    public void pickRandomCompareAndFail() {
        ArrayList list0 = LogHelper.listOfTwo("generosity", "Roman");
        ListUtils.shuffle(list0, new Random());
        PrintStream ps = System.out;
        // printItemLogAndGetTime prints the picked item, takes two further strings, and returns
        // the long that the branches compare with.
        long long0 = LogHelper.printItemLogAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list0, new Random()), ps, "incorporate", "mechanism void jail lack veil sift expertise");
        if (System.currentTimeMillis() < long0) {
            System.out.println("coastal");
        } else if (System.currentTimeMillis() == long0) {
            System.out.println("exceed fantastic bacon administration");
        } else {
            System.out.println("breed");
        }
        System.out.println("corrupt can");
        for (int i = 0; i < 80; i++) {}
        // After the branch message and "corrupt can" have printed, the method always throws a
        // RuntimeException wrapping "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
