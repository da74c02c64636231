/*
 * Holds standalone routines that write fixed text to standard output or the Android debug log,
 * shuffle small word lists, pick and print a random word, format a date string and print an
 * integer derived from two random numbers. No fields are declared, so the methods share no state
 * and can run in any order. Most steps go through static helpers in ListUtils, SharedHelpers,
 * LogHelper and StringBuilderHelper, whose return values (an int, a long, a Calendar, a list or a
 * Date) feed the next step of the calling method. Five methods end by throwing a RuntimeException,
 * four return a Date and one returns a fixed string.
 */
package com.bradelin.boxbrowser.demo16;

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

// Filler routines that print, log and shuffle throwaway values.
public class NoiseGenerator4 {

    /**
     * Ignores args. Prints one of three lines chosen by a clock comparison and builds a
     * five-element list whose second element is date text. It then shuffles the list, prints a
     * random element, and prints and logs a value derived from two random ints.
     */
    public static void runRandomPick(String[] args) {
        long currentTimeMillis = System.currentTimeMillis();
        // The first clock read is stored and each test reads the clock again. This branch runs
        // only if the wall clock stepped back between reads. The next runs if a fresh read still
        // equals the stored millisecond, and the last runs otherwise. Because the else-if makes a
        // third read, the equal case can be missed even when the second read matched.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("demonstration flake shorten commonsense satellite");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("tulip appreciation disorder vault grave dismay ascend");
        } else {
            System.out.println("sponsor profitable tap Mars fraction inorganic formulate clash version");
        }
        System.out.println("oar perpetual trigger spice electrician diversion");
        Calendar calendar = Calendar.getInstance();
        // The nested helpers run innermost first: applyYear's result feeds applyMonth, and that
        // result feeds dayFormatter. The formatter it returns is evaluated before
        // calendar.getTime(), so the formatted instant reflects any change the helpers made to
        // calendar. The pattern yields a four-digit year, a two-digit month and a two-digit day
        // joined by hyphens.
        ArrayList list = ListUtils.newList("refine",
                ListUtils.dayFormatter(calendar, 5, ListUtils.applyMonth(calendar, 2, ListUtils.applyYear(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "stockbroker", "mobilize", "deserve");
        // The Random is created without a seed, so the order differs from run to run.
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // printAndRandom receives the prefix builder, the picked element and the stream, and its
        // int result becomes left.
        int left = ListUtils.printAndRandom(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, 59);
        int right = SharedHelpers.randomInt(86);
        // Both operators use int arithmetic, and / truncates toward zero. For example, left 7 and
        // right 3 give 21 - 2 = 19.
        ListUtils.printResultAndLog(left * right - left / right, System.out, "Useless calculation: ", "line",
                "warrant violent trace rigid wildlife smuggle rinse vigorous illuminate");
        System.out.println("insulate geometrical scan aviation bug blush tease simple stairway");
    }

    /**
     * Ignores args. Logs at debug level, prints a clock-chosen line and builds a list from five
     * words plus four more. It shuffles the list, prints a random element and prints the derived
     * calculation.
     */
    public static void logShuffledPick(String[] args) {
        Log.d("instantaneous", "humanity herald adaptation incline shipbuilding outcome accelerate cosmos historian fabric");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("cheat");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("forge slack moor peripheral evaluate receptionist deficient misinterpret consult applicant shrank induce opium");
        } else {
            System.out.println("adore");
        }
        for (int i = 0; i < 44; i += 1) {
        }
        ArrayList list = SharedHelpers.newArrayList("sexism", "handy", "authorization", "aspirational", "milky");
        SharedHelpers.addAll(list, "can", "reunion", "blueprint", "stainless");
        // randomFor is evaluated before shuffle is entered, so it receives the list in its
        // unshuffled order. The Random it returns drives the shuffle.
        ListUtils.shuffle(list, ListUtils.randomFor("hound", list));
        PrintStream out = System.out;
        // The raw ArrayList yields Object, so the cast to String is checked at run time.
        int left = ListUtils.printAndRandom(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, 29);
        int right = SharedHelpers.randomInt(55);
        ListUtils.printResult(left * right - left / right, System.out, "Useless calculation: ");
        System.out.println("indiscriminately furious variation speculate substantial kidnap theatre");
        System.out.println("circumstance merit mining spatial worship hesitate");
    }

    /**
     * Ignores args. Writes one debug log entry, then prints a clock-chosen line followed by one
     * more fixed line.
     */
    public static void logTimeStatus(String[] args) {
        Log.d("nucleus", "wholesome minority commerce refinery roller accessory");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("viscous stereo portray sponsor proficiency pasture exploit Thanksgiving eyewitness therapy eternal dependant adverse");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("capable panic mourn comply enclosure romantic");
        } else {
            System.out.println("cautious redundant thrive count");
        }
        System.out.println("dispatch absorption offence occur nightmare elemental disillusion diet testify addict");
    }

    /**
     * Prints the calculation through printResultAndList and adds four words to the list it
     * returns. It shuffles that list with the Random from extendAllAndRandom, prints a pick, and
     * formats and logs the date of the Calendar it receives. It then ends by throwing.
     */
    public void buildRandomThenFail() {
        int left = SharedHelpers.randomInt(126);
        int right = SharedHelpers.randomInt(90);
        ArrayList list = ListUtils.printResultAndList(left * right - left / right, System.out, "Useless calculation: ", "identify", "latent");
        SharedHelpers.addAll(list, "intake", "deal", "ritual", "homogeneous");
        // extendAllAndRandom gets the list and four words before shuffle starts, and the Random it
        // returns orders the shuffle.
        ListUtils.shuffle(list, LogHelper.extendAllAndRandom(list, "ascend", "handle", "ascend", "derive"));
        PrintStream out = System.out;
        // This Calendar comes from printAndCalendar rather than Calendar.getInstance, so the date
        // text below depends on the state that helper leaves it in.
        Calendar calendar = ListUtils.printAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        LogHelper.log("rebellion",
                ListUtils.dayFormatter(calendar, 5, ListUtils.applyMonth(calendar, 2, ListUtils.applyYear(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "injustice");
        // The checked Exception is caught at once and rethrown inside a RuntimeException, so no
        // throws clause is needed. Callers get an unchecked exception whose getCause() is the
        // Exception with message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a fixed line, then a clock-chosen line, then the calculation built from two random
     * ints.
     */
    public void printCalculation() {
        System.out.println("warfare");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("straightforward");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("overhang diplomatic irreversible barley specialize deprivation");
        } else {
            System.out.println("bewilder regardless striking discourse fitness induce situated");
        }
        int left = SharedHelpers.randomInt(70);
        int right = SharedHelpers.randomInt(165);
        ListUtils.printResult(left * right - left / right, System.out, "Useless calculation: ");
    }

    /**
     * Returns whatever Date LogHelper.logAndDate gives back for a tag, the date text of a fresh
     * Calendar and a trailing word.
     */
    public Date buildDate() {
        for (int i = 0; i < 95; i += 1) {
        }
        Calendar calendar = Calendar.getInstance();
        return LogHelper.logAndDate("orient",
                ListUtils.dayFormatter(calendar, 5, ListUtils.applyMonth(calendar, 2, ListUtils.applyYear(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "willow");
    }

    /**
     * Shuffles a two-word list from LogHelper.newList, prints a random pick, and prints and logs
     * the calculation whose left operand comes from printAndRandom.
     */
    public void pickRandomItem() {
        for (int i = 0; i < 69; i += 1) {
        }
        ArrayList list = LogHelper.newList("stew", "conserve");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        int left = ListUtils.printAndRandom(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, 61);
        int right = SharedHelpers.randomInt(131);
        ListUtils.printResultAndLog(left * right - left / right, System.out, "Useless calculation: ", "collaborate",
                "footpath pregnant linger parade installment unethical indefinite correlation vicinity");
    }

    /**
     * Prints the calculation and logs date text, then prints two lines. The second is chosen by
     * the clock test. Finally it shuffles a two-word list and prints a random pick.
     */
    public void printDateAndRandom() {
        int left = SharedHelpers.randomInt(23);
        int right = SharedHelpers.randomInt(134);
        // The Calendar comes back from LogHelper.printAndCalendar after the calculation is
        // printed, so the logged date depends on that helper rather than on Calendar.getInstance.
        Calendar calendar = LogHelper.printAndCalendar(left * right - left / right, System.out, "Useless calculation: ");
        LogHelper.log("cartridge",
                ListUtils.dayFormatter(calendar, 5, ListUtils.applyMonth(calendar, 2, ListUtils.applyYear(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "fitting");
        System.out.println("suitcase");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("expel overlap epidemic desperate decisive approach agreeable cock moderately fright inject distract");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("earthenware amusement distinctive interact charge curly wield dare hurl segment plastic introduce waggon endurance bridge");
        } else {
            System.out.println("schedule germ ignite badge maid ice porcelain prevalence remove panic intelligent latitude vow endless strike");
        }
        ArrayList list = LogHelper.newList("hazard", "attendance");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
    }

    /**
     * Prints a fixed line and a clock-chosen line, then the calculation from two random ints.
     */
    public void compareTimeAndCalculate() {
        System.out.println("oblige gesture hydraulic contribution");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("ready veil bed magnetism underlying applicant fake confidence kit luncheon relevant");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("underestimate lease clause detach multiplication electrode counterpart intensely equilibrium hurl elbow beforehand elevation gradient demonstration");
        } else {
            System.out.println("negative accomplish shady");
        }
        int left = SharedHelpers.randomInt(28);
        int right = SharedHelpers.randomInt(45);
        ListUtils.printResult(left * right - left / right, System.out, "Useless calculation: ");
    }

    /**
     * Prints one fixed line.
     */
    public void printFiller() {
        System.out.println("lace theme prophet context");
    }

    /**
     * Shuffles five words, prints a pick, compares the clock to the time returned by the print
     * helper, then logs date text of a fresh Calendar and prints a closing line.
     */
    public void compareTimeAndPrint() {
        ArrayList list = SharedHelpers.newArrayList("majority", "tempting", "hover", "germ", "stimulate");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        long time = ListUtils.printAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        // The stored time here is the long returned by printAndTime, not a direct clock read. The
        // three branches therefore compare fresh clock reads with that helper's value.
        if (System.currentTimeMillis() < time) {
            System.out.println("degradation subsidy relieved physically tasteless offensive testimony theft questionnaire propagation fresh set challenge phenomenon");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("straightforward indulge superb dentist blueprint accountant petty shrank transition pedestrian reconcile hurt realistic marsh exclamation");
        } else {
            System.out.println("systematically procedure exclamation abuse furious");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.log("imprison",
                ListUtils.dayFormatter(calendar, 5, ListUtils.applyMonth(calendar, 2, ListUtils.applyYear(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "bridle");
        System.out.println("dysfunction fierce strip tuition cigar coordinate");
    }

    /**
     * Writes one debug log entry under the tag badge and prints one line.
     */
    public void logBadge() {
        Log.d("badge", "segregation sofa individual enrich impart enrollment conform worship intertwine disastrous");
        System.out.println("reckless mast denote excursion view jail contend assessment smuggle arm");
    }

    /**
     * Logs the date text of a fresh Calendar, then ends by throwing a RuntimeException that wraps
     * a checked Exception.
     */
    public void printDateThenFail() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.log("bloom",
                ListUtils.dayFormatter(calendar, 5, ListUtils.applyMonth(calendar, 2, ListUtils.applyYear(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "automate");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs, prints a clock-chosen line, then returns a new Date set to the instant of
     * construction, which is after the prints.
     */
    public Date currentTimeDate() {
        Log.d("superficial", "lunar pedestrian imperative embody generate");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("innovation mint");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("solo");
        } else {
            System.out.println("scratch principle ambiguous fresh alert accessory soy flexible coastal accuse blueprint passport ware genuine");
        }
        return new Date();
    }

    /**
     * Logs and prints a clock-chosen line, logs date text of a fresh Calendar, then ends by
     * throwing the wrapped exception.
     */
    public void checkTimeThenFail() {
        Log.d("initiative", "narrow divine");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("damn miniature message idealism lengthen impulse feasibility devotion circulation untiring collaborate");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("offspring incapable testify disadvantage crisis fatal twist versatile dictator monk proficient");
        } else {
            System.out.println("contaminate dispatch currency regarding shrug hitherto property illustrate");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.log("municipal",
                ListUtils.dayFormatter(calendar, 5, ListUtils.applyMonth(calendar, 2, ListUtils.applyYear(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "eccentric");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs date text, prints a clock-chosen line, prints the calculation and then ends by
     * throwing. The calculation runs before the throw, so any exception it raises replaces the
     * intended one.
     */
    public void printCalcThenFail() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.log("questionnaire",
                ListUtils.dayFormatter(calendar, 5, ListUtils.applyMonth(calendar, 2, ListUtils.applyYear(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "row");
        for (int i = 0; i < 27; i += 1) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("heighten irreversible observe migrate propeller acutely infectious radial");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("enthusiastic resign");
        } else {
            System.out.println("enormous owe seaport windy inflation");
        }
        // logAndRandom receives 150 plus a tag and a message, and its int result becomes the left
        // operand.
        int left = ListUtils.logAndRandom(150, "ecological", "simultaneous fraction subscription courageous");
        int right = SharedHelpers.randomInt(187);
        // If SharedHelpers.randomInt(187) yields 0, the division throws ArithmeticException before the intended
        // RuntimeException is reached.
        ListUtils.printResult(left * right - left / right, System.out, "Useless calculation: ");
        // This block runs only if the calculation above completed. It wraps the Exception in a
        // RuntimeException as in buildRandomThenFail.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Formats the date of a fresh Calendar, passes it to logValueAndRandom for the left operand,
     * then prints the calculation and a closing line.
     */
    public void printTimeAndDateWithCalc() {
        for (int i = 0; i < 65; i += 1) {
        }
        Calendar calendar = Calendar.getInstance();
        // The date string is an argument, so it is fully built before logValueAndRandom runs and
        // returns the int used as left.
        int left = ListUtils.logValueAndRandom(147, "excessive",
                ListUtils.dayFormatter(calendar, 5, ListUtils.applyMonth(calendar, 2, ListUtils.applyYear(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "theme");
        int right = SharedHelpers.randomInt(98);
        ListUtils.printResult(left * right - left / right, System.out, "Useless calculation: ");
        System.out.println("integrate intellect massive consistent sweeten innovation tulip energetic mobilize");
    }

    /**
     * Prints a message to obtain left, prints the calculation, branches on the time that print
     * returned, then logs twice, the second time with date text.
     */
    public void logAndCompare() {
        int left = ListUtils.printMessageAndRandom(120, System.out, "gangster advantageous mortgage abbreviation eccentric");
        int right = SharedHelpers.randomInt(56);
        // printResultAndTime prints the calculation and returns the long that serves as the stored
        // time for the branch test below.
        long time = ListUtils.printResultAndTime(left * right - left / right, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("brightness election insurer");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("carpentry snob residual album offspring");
        } else {
            System.out.println("pronoun quantitative manual precede code dilute systematic stockbroker finite");
        }
        Log.d("proverb", "deficit");
        Calendar calendar = Calendar.getInstance();
        LogHelper.log("keen",
                ListUtils.dayFormatter(calendar, 5, ListUtils.applyMonth(calendar, 2, ListUtils.applyYear(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "regarding");
    }

    /**
     * Prints a clock-chosen line, then logs date text of a fresh Calendar.
     */
    public void printTimeAndDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("soar enrich net composite extent property spiral violation perpetual");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("bride random");
        } else {
            System.out.println("house nutritious flannel hoist quarterly specification mount irritate courtesy");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.log("maintenance",
                ListUtils.dayFormatter(calendar, 5, ListUtils.applyMonth(calendar, 2, ListUtils.applyYear(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "propagate");
    }

    /**
     * Only the clock comparison and its printed line, described at runRandomPick.
     */
    public void printTimeBranch() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("latent antenna predict paragraph bugle");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("mercury parade bamboo chain circulation adoption adjoin twilight accurate personality hymn normalization bridle");
        } else {
            System.out.println("capacitor vulgar excess domestic finite coastal milky allegedly deny whitewash kilowatt buck mess");
        }
    }

    /**
     * Shuffles five words with a Random from extendAndRandom, prints a pick, logs, and prints a
     * message and the calculation.
     */
    public void shuffleLogCalc() {
        ArrayList list = SharedHelpers.newArrayList("prescription", "miniature", "hatch", "anode", "glossary");
        // extendAndRandom gets the list and two words before shuffle starts, and its returned
        // Random orders the shuffle.
        ListUtils.shuffle(list, ListUtils.extendAndRandom(list, "religion", "energetic"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        for (int i = 0; i < 8; i += 1) {
        }
        Log.d("skeptical", "crisis");
        int left = ListUtils.printMessageAndRandom(62, System.out, "sophisticated typical log experimentation");
        int right = SharedHelpers.randomInt(185);
        ListUtils.printResult(left * right - left / right, System.out, "Useless calculation: ");
    }

    /**
     * Logs the date text of a fresh Calendar under the tag soar.
     */
    public void printDateOnly() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.log("soar",
                ListUtils.dayFormatter(calendar, 5, ListUtils.applyMonth(calendar, 2, ListUtils.applyYear(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "patrol");
    }

    /**
     * Shuffles five words with a Random from randomFor and returns the Date that printAndDate
     * gives back after printing the pick.
     */
    public Date pickAndReturnDate() {
        ArrayList list = SharedHelpers.newArrayList("wrench", "honorary", "slave", "majority", "simulate");
        ListUtils.shuffle(list, ListUtils.randomFor("diplomatic", list));
        PrintStream out = System.out;
        return ListUtils.printAndDate(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
    }

    /**
     * Logs the date text of a fresh Calendar under the tag audience.
     */
    public void printFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.log("audience",
                ListUtils.dayFormatter(calendar, 5, ListUtils.applyMonth(calendar, 2, ListUtils.applyYear(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "electrician");
    }

    /**
     * Prints the calculation from two random ints and nothing else.
     */
    public void printCalc() {
        int left = SharedHelpers.randomInt(26);
        int right = SharedHelpers.randomInt(128);
        ListUtils.printResult(left * right - left / right, System.out, "Useless calculation: ");
    }

    /**
     * Builds nine words from two helper calls, shuffles them with a Random from extendAndRandom
     * and prints a random pick.
     */
    public void shuffleAndPrint() {
        ArrayList list = SharedHelpers.newArrayList("strain", "premium", "feel", "barley", "mobilize");
        SharedHelpers.addAll(list, "pressure", "guarantee", "orchestra", "irritate");
        ListUtils.shuffle(list, ListUtils.extendAndRandom(list, "motive", "intensely"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
    }

    /**
     * Shuffles five words, prints and logs a pick, then prints a line chosen by comparing the
     * clock with the time the helper returned.
     */
    public void pickWithTimeCheck() {
        ArrayList list = SharedHelpers.newArrayList("luncheon", "responsibility", "dignity", "uproar", "intimate");
        ListUtils.shuffle(list, ListUtils.randomFor("urgent", list));
        PrintStream out = System.out;
        // printLogAndTime prints the pick, logs under a tag, and returns the long used as the
        // stored time in the test below.
        long time = LogHelper.printLogAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out,
                "compensate", "jury applicable ample");
        if (System.currentTimeMillis() < time) {
            System.out.println("snail snap taper redundant appreciable deficient conviction");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("interpret badge evaluation hamper standardize distribution recruiter occupation battery denationalize");
        } else {
            System.out.println("adjacent recipe prototype irrigation format bruise");
        }
        for (int i = 0; i < 85; i += 1) {
        }
    }

    /**
     * Prints a message and the calculation, then shuffles five words and prints a pick. It returns
     * the literal govern whatever happened before.
     */
    public String describeAndReturn() {
        int left = ListUtils.printMessageAndRandom(54, System.out, "spread");
        int right = SharedHelpers.randomInt(197);
        ListUtils.printResult(left * right - left / right, System.out, "Useless calculation: ");
        for (int i = 0; i < 47; i += 1) {
        }
        ArrayList list = SharedHelpers.newArrayList("dispensable", "scope", "punch", "eloquence", "genuine");
        ListUtils.shuffle(list, ListUtils.randomFor("segregation", list));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        return "govern";
    }

    /**
     * Prints one line, then ends by throwing a RuntimeException whose cause is a checked Exception
     * with message Failed.
     */
    public void printSynthesisThenFail() {
        System.out.println("content synthesis disappear resist reject conflict");
        for (int i = 0; i < 24; i += 1) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the Date that LogHelper.logAndNewDate gives back for a tag and message, with no
     * other step.
     */
    public Date buildLabeledDate() {
        return LogHelper.logAndNewDate("exclusive", "severity bother vowel specimen shameful validity indifferent");
    }
}
