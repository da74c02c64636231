/*
 * Provides independent routines that print text to standard output and the Android log, shuffle
 * small string lists and pick one entry, build randomized calendar dates and format them as
 * year-month-day text, and combine random integers with a multiply-and-divide step. The class has
 * no fields, so calls share no state and no method depends on another having run first. No method
 * here calls another method of this class; each creates its own Calendar and Random objects. Most
 * methods follow one pattern: an optional clock comparison, a helper-driven date or list step,
 * then a labeled print. Two methods end by throwing an unchecked exception.
 */
package com.bradelin.boxbrowser.demo80;

import util.ListUtils;

import calendar.LogHelper;

import android.support.v4.media.StringBuilderHelper;
import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Holds only methods; the three static ones can be called without an instance, while the instance
 * methods need one even though they read no instance state.
 */
public class NoiseGenerator {
    // Method to pick a random item from a list and print it
    public static void pickRandomItem(String[] args) {
        // A new list is built on every call, so shuffling it cannot affect later calls.
        ArrayList<String> items = ListUtils.listOfFour("tuna", "client", "excess", "overflow");
        // The shuffle and the pick below use two separate Random instances, so the chosen entry
        // depends on both the reordering and the second generator's draw.
        ListUtils.shuffle(items, new Random());
        // The pick result is cast to String; the list was filled only with the four string
        // literals above, so the cast matches what was put in.
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), System.out);
        System.out.println("commentator poke particle administration regulate mend steady cradle");
    }

    // Method to log time checks
    public static void logTimeChecks(String[] args) {
        // The start time is read once, and each following condition reads the clock again, so the
        // two comparisons may see different readings.
        long startTime = System.currentTimeMillis();
        // currentTimeMillis follows the adjustable wall clock, so this first branch runs only if
        // the clock moved backwards between readings. The middle branch runs when both readings
        // fall in the same millisecond, and the final branch runs when time has advanced.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("strange modification satellite over industrious pineapple flank handle trifle superiority anniversary transform incompatibility variance location");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("aspirational fence abstract heater overlook ultraviolet govern immersive terminology crank controversy");
        } else {
            System.out.println("maintenance seaside dorm");
        }
        // Log.d writes a debug-level entry under the given tag to the Android log, separate from
        // the System.out lines around it.
        Log.d("chronically", "guesstimate shower puzzling genetic customary southwards replacement criteria proposition wield");
        for (int i = 0; i < 5; i++) {
            // No operation
        }
        // Printed after the branch message, so this line comes second whichever branch ran.
        System.out.println("over atmosphere distort litter infinite finely peel");
    }

    // Method to print a time branch message followed by a fixed line
    public static void printDivertBranch(String[] args) {
        long startTime = System.currentTimeMillis();
        // With startTime 1000, a second reading of 1000 reaches the middle branch, a reading of
        // 1001 falls to the final branch, and only a reading below 1000 reaches this one.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("shortcut suppress breed kindle literary therapy mechanism can orchard tolerant jury badge");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("extend bull extra germ indulge collaborative offset reunion fission bitter elevation exclamation pilgrim courteous");
        } else {
            System.out.println("response stimulate excuse");
        }
        // Runs after whichever branch printed, so each call emits exactly two lines here.
        System.out.println("divert");
    }

    // Method to report a randomized date
    public void reportDate() {
        // Calendar.getInstance starts from the current time in the default time zone and locale;
        // the helpers below receive this same object.
        Calendar cal = Calendar.getInstance();
        // Evaluation runs inside out: setRandomYear runs first, its result feeds
        // setMonthAndRandomDay, whose result feeds setDayAndGetFormat. Only then is cal.getTime()
        // read, because Java evaluates the receiver of format before its argument. The text
        // therefore reflects every change the helpers made to cal, and it is passed between two
        // tag strings to logWithDate.
        LogHelper.logWithDate("bypass", ListUtils.setDayAndGetFormat(cal, 5, ListUtils.setMonthAndRandomDay(cal, 2, ListUtils.setRandomYear(39, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "expire");
    }

    // Method to check time and report
    public void checkTimeAndReport() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("insulator");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("plough snack resignation illuminate mischief enforce");
        } else {
            System.out.println("needy entitle interracial");
        }
        // Created after the branch output, so its starting time comes from a later clock reading
        // than startTime.
        Calendar cal = Calendar.getInstance();
        // Differs from the other date chains only in the first argument of setRandomYear and the
        // two surrounding strings.
        LogHelper.logWithDate("humanity", ListUtils.setDayAndGetFormat(cal, 5, ListUtils.setMonthAndRandomDay(cal, 2, ListUtils.setRandomYear(12, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "descendant");
    }

    // Method to report a randomized date and return a date
    public Date reportDateAndGetSensor() {
        for (int i = 0; i < 8; i++) {
            // No operation
        }
        Calendar cal = Calendar.getInstance();
        LogHelper.logWithDate("perpendicular", ListUtils.setDayAndGetFormat(cal, 5, ListUtils.setMonthAndRandomDay(cal, 2, ListUtils.setRandomYear(26, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "deprivation");
        // The returned Date comes from printAndGetDate, which is not given cal, so it is a
        // separate value from the date logged above.
        return LogHelper.printAndGetDate(System.out, "sensor vigour");
    }

    // Method for useless calculation
    public String computeUselessCalculation() {
        Calendar cal = Calendar.getInstance();
        // The formatted date is one argument to logDateAndRandomInt along with 74 and two strings;
        // the int it returns becomes the left operand a.
        int a = ListUtils.logDateAndRandomInt(74, "ballet", ListUtils.setDayAndGetFormat(cal, 5, ListUtils.setMonthAndRandomDay(cal, 2, ListUtils.setRandomYear(29, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "inquire");
        int b = SharedHelpers.randomInt(36);
        // Integer division truncates toward zero, so a = 7 and b = 3 give 21 - 2 = 19. a / b
        // requires a non-zero b; a zero divisor throws ArithmeticException out of this method
        // before anything is printed.
        int result = a * b - a / b;
        ListUtils.printLabeled(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 75; i++) {
            // No operation
        }
        // The returned tag is a constant and does not depend on the random values or the date
        // above.
        return "miracle";
    }

    // Method to log a date, then shuffle and print
    public void shuffleAndPrint() {
        Calendar cal = Calendar.getInstance();
        // Here the formatted date goes to logDateMessages together with a tag and three further
        // strings, instead of to LogHelper.logWithDate.
        ListUtils.logDateMessages("inorganic", ListUtils.setDayAndGetFormat(cal, 5, ListUtils.setMonthAndRandomDay(cal, 2, ListUtils.setRandomYear(10, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "alternatively", "inevitable", "capacity ballet constitute gradient expenditure utilization diversion whitewash");
        for (int i = 0; i < 31; i++) {
            // No operation
        }
        // A fresh four-word list is made on each call, as in pickRandomItem.
        ArrayList<String> items = ListUtils.listOfFour("derivation", "homely", "contradict", "notwithstanding");
        ListUtils.shuffle(items, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), System.out);
    }

    // Method to log, print a time branch message and report a randomized date
    public void logPickAndCalculate() {
        // Logged before the clock is read, so this debug entry comes before the branch output.
        Log.d("relay", "confer subconscious");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("untiring bazaar lofty metallic");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("lengthen commerce carpentry personnel acquaintance coke server");
        } else {
            System.out.println("frame fell denote ruin sting generalization pirate tanker reptile resident torment");
        }
        Calendar c = Calendar.getInstance();
        // The same inside-out chain as above, applied to the local c.
        LogHelper.logWithDate("hoist", ListUtils.setDayAndGetFormat(c, 5, ListUtils.setMonthAndRandomDay(c, 2, ListUtils.setRandomYear(25, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "authority");
    }

    // Method to get a date
    public Date getCurrentDate() {
        int a = SharedHelpers.randomInt(98);
        int b = SharedHelpers.randomInt(106);
        // With a = 10 and b = 4 this gives 40 - 10 / 4 = 40 - 2 = 38; b = 0 throws
        // ArithmeticException.
        int result = a * b - a / b;
        ListUtils.printLabeled(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 83; i++) {
            // No operation
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("unique barely repeal jeopardize precede distort expedition");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("visit spite");
        } else {
            System.out.println("vulnerable overwhelming formula opponent drown foresee coin introduce fowl trap elite capacitance impart bronze pilgrim");
        }
        // The Date is created after all the output above, so it reflects the time at return rather
        // than startTime.
        return new Date();
    }

    // Method to log, pick and calculate
    public void logPickAndCalculateAlt() {
        Log.d("dropout", "confront propulsion compel decisive alien commodity");
        for (int i = 0; i < 36; i++) {
            // No operation
        }
        // Builds a five-word list through SharedHelpers.newArrayList instead of the four-word
        // ListUtils helper.
        ArrayList<String> items = SharedHelpers.newArrayList("dweller", "solution", "compact", "decimal", "metropolitan");
        ListUtils.shuffle(items, new Random());
        // printAndGetCalendar returns the Calendar used below, so the date chain changes that
        // object rather than one from Calendar.getInstance.
        Calendar c = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), System.out);
        // The formatted date and the value 108 go to logDateAndRandomInt, whose result is the left
        // operand of the formula.
        int a = ListUtils.logDateAndRandomInt(108, "postulate", ListUtils.setDayAndGetFormat(c, 5, ListUtils.setMonthAndRandomDay(c, 2, ListUtils.setRandomYear(18, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "unintentionally");
        int b = SharedHelpers.randomInt(106);
        // The same multiply-minus-divide step: a = 9 and b = 2 give 18 - 4 = 14; b = 0 throws.
        int result = a * b - a / b;
        ListUtils.printLabeled(result, System.out, "Useless calculation: ");
    }

    // Method to calculate and print
    public void calculateAndPrint() {
        Calendar cal = Calendar.getInstance();
        // The random operand a is produced only after the date has been formatted and passed
        // along.
        int a = ListUtils.logDateAndRandomInt(175, "hinge", ListUtils.setDayAndGetFormat(cal, 5, ListUtils.setMonthAndRandomDay(cal, 2, ListUtils.setRandomYear(28, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "shameful");
        int b = SharedHelpers.randomInt(134);
        // a = 5 and b = 5 give 25 - 1 = 24; integer division drops the remainder.
        int result = a * b - a / b;
        ListUtils.printLabeled(result, System.out, "Useless calculation: ");
    }

    // Method to print message
    public void printAwareness() {
        System.out.println("valuable coin awareness cite achieve adhere hijack overtake");
    }

    // Method to calculate and return tag
    public String calculateAndReturnTag() {
        Calendar cal = Calendar.getInstance();
        // The formatted date and the value 105 go to logDateAndRandomInt, which supplies the left
        // operand a.
        int a = ListUtils.logDateAndRandomInt(105, "successor", ListUtils.setDayAndGetFormat(cal, 5, ListUtils.setMonthAndRandomDay(cal, 2, ListUtils.setRandomYear(14, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "deepen");
        int b = SharedHelpers.randomInt(195);
        int result = a * b - a / b;
        ListUtils.printLabeled(result, System.out, "Useless calculation: ");
        // The constant tag is returned whatever the computation produced.
        return "overtake";
    }

    // Method to randomly pick and report
    public Date randomPickAndReport() {
        // Logged first, so this entry comes before both the branch output and the list pick.
        Log.d("admiration", "rear vessel oxidize superstition assassinate literacy energize consul intercourse readjust");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("pacific tackle expectation stitch repel burglar utilization dioxide thigh bridge wrinkle");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Islam universally couch");
        } else {
            System.out.println("agony oxide rate strike");
        }
        ArrayList<String> items = SharedHelpers.newArrayList("harsh", "plot", "masculine", "lawn", "complaint");
        ListUtils.shuffle(items, new Random());
        // The shuffle and the pick use independent Random instances, each created for its single
        // use.
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), System.out);
        System.out.println("flexible incredible");
        Calendar cal = Calendar.getInstance();
        // Returns the Date produced by logAndGetDate from a tag, the formatted text and a second
        // string; the Calendar itself is not returned.
        return LogHelper.logAndGetDate("undermine", ListUtils.setDayAndGetFormat(cal, 5, ListUtils.setMonthAndRandomDay(cal, 2, ListUtils.setRandomYear(36, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "stammer");
    }

    // Method to fail with exception
    public void failWithException() {
        Calendar cal = Calendar.getInstance();
        // Logging happens before the throw, so these messages are written even though the method
        // then fails.
        ListUtils.logDateMessages("controversy", ListUtils.setDayAndGetFormat(cal, 5, ListUtils.setMonthAndRandomDay(cal, 2, ListUtils.setRandomYear(28, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "enclosure", "counsel", "memorize cheat legislator currency veil");
        // The checked Exception is wrapped in a RuntimeException, so the method needs no throws
        // clause. Callers receive a RuntimeException whose getCause() is the Exception carrying
        // the message "Failed", and the method never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Method to print time and calculate
    public Date printTimeAndCalculate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("warning revolutionize stitch qualitative modification odds vowel sorrowful precedent transcend");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("slave lawsuit bandit Venus harbour subdue campaign vulgar");
        } else {
            System.out.println("personnel resident critical disadvantage twist duplicate optical ongoing clarity irrational emerge");
        }
        int a = SharedHelpers.randomInt(156);
        int b = SharedHelpers.randomInt(59);
        // a = 12 and b = 5 give 60 - 2 = 58; a zero b throws ArithmeticException before the date
        // is fetched.
        int result = a * b - a / b;
        ListUtils.printLabeled(result, System.out, "Useless calculation: ");
        // The returned Date comes from printAndGetDate with a fixed message and does not depend on
        // result.
        return LogHelper.printAndGetDate(System.out, "surpass deprive");
    }

    // Method to print a message and return a date
    public Date printSensorDate() {
        // Delegates entirely to printAndGetDate with System.out and a fixed message, and returns
        // its Date.
        return LogHelper.printAndGetDate(System.out, "straightforward expenditure alphabetical clarify suspicious cultivate customary scaffolding philosophy");
    }

    // Method to print time branch
    public void printTimeBranch() {
        long startTime = System.currentTimeMillis();
        // Exactly one of the three messages is printed per call, chosen by how the second clock
        // reading compares with the first.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("whisker precede");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("potential misled conclusive pasture succession flock maintenance grateful narration descent slight composite therapy gutter shortcut");
        } else {
            System.out.println("plump sovereign nun cover overturn prescription atmosphere plump payroll consultancy manifest descendant squash pal scaffolding");
        }
    }

    // Method to shuffle bulk list
    public void shuffleBulkList() {
        int a = SharedHelpers.randomInt(194);
        int b = SharedHelpers.randomInt(128);
        int result = a * b - a / b;
        // printLabeledAndNewList receives the computed value, its label and two strings, and
        // returns the list used below.
        ArrayList<String> items = ListUtils.printLabeledAndNewList(result, System.out, "Useless calculation: ", "bugle", "commitment straightforward miniature start transverse submerge");
        // Arguments are evaluated before shuffle runs, so addTwoAndNewRandom receives the list
        // first. Any entries it adds are already present when the shuffle happens, and the Random
        // it returns drives that shuffle.
        ListUtils.shuffle(items, ListUtils.addTwoAndNewRandom(items, "fixture", "disturbance"));
        // The pick uses a separate new Random, not the one that drove the shuffle.
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), System.out);
    }

    // Method to log nest
    public void logNest() {
        for (int i = 0; i < 69; i++) {
            // No operation
        }
        // The debug log entry and the printed line that follows go to different outputs, so their
        // relative order is only visible within each output.
        Log.d("hinge", "nest develop cigar consequence");
        System.out.println("exploration distract yeast");
    }

    // Method to shuffle and compare
    public void shuffleAndCompare() {
        ArrayList<String> items = SharedHelpers.newArrayList("undertake", "contrast", "chaos", "validity", "pore");
        // Adds to the same list object, so the shuffle below covers these entries as well.
        SharedHelpers.addAll(items, "gear", "nominate", "consumer", "combustion");
        // addTwoAndNewRandom runs before shuffle, so any entries it adds take part in the shuffle,
        // and its returned Random drives it.
        ListUtils.shuffle(items, ListUtils.addTwoAndNewRandom(items, "kidnap", "preset"));
        // printAndGetTime returns a long that serves as the reference time for the comparison
        // below, in place of a fresh clock reading.
        long pickedTime = ListUtils.printAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), System.out);
        // If the returned value is greater than the current reading, the first branch prints; an
        // equal value prints the second; a smaller value prints the third.
        if (System.currentTimeMillis() < pickedTime) {
            System.out.println("determine abbreviation prominent philosopher proximately intellect linear retailer");
        } else if (System.currentTimeMillis() == pickedTime) {
            System.out.println("buck nutritious certification validation infant expansion introduce tone detach paper assemble enclosure unlimited support bewilder");
        } else {
            System.out.println("confess");
        }
        System.out.println("vital lipstick indulge miniature majority net dweller hearty indicate");
        Log.d("pantry", "gather spatial assimilate romance massacre");
        for (int i = 0; i < 73; i++) {
            // No operation
        }
        int a = SharedHelpers.randomInt(74);
        int b = SharedHelpers.randomInt(197);
        // a = 20 and b = 3 give 60 - 6 = 54; b = 0 throws ArithmeticException.
        int result = a * b - a / b;
        ListUtils.printLabeled(result, System.out, "Useless calculation: ");
    }

    // Method to calculate and format
    public String calculateAndFormat() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("counsel missionary refrain mirror serpent analogue merge incapable sculpture log");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("maple revenue cosmos album");
        } else {
            System.out.println("cornerstone trace");
        }
        // printLogAndRandomInt takes 91, System.out and three strings, and returns the int used as
        // the left operand.
        int a = LogHelper.printLogAndRandomInt(91, System.out, "branch badge garage portray underwear administration successor concession replacement clause", "imitation", "scarcity uphold schedule contribute collide");
        int b = SharedHelpers.randomInt(52);
        int result = a * b - a / b;
        // printLabeledAndGetCalendar returns the Calendar c, so the date chain below changes that
        // object instead of a fresh instance.
        Calendar c = LogHelper.printLabeledAndGetCalendar(result, System.out, "Useless calculation: ");
        LogHelper.logWithDate("destiny", ListUtils.setDayAndGetFormat(c, 5, ListUtils.setMonthAndRandomDay(c, 2, ListUtils.setRandomYear(50, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "collective");
        for (int i = 0; i < 66; i++) {
            // No operation
        }
        // The constant is returned regardless of the computed value or the logged date.
        return "hinder";
    }

    // Method to calculate, build a list and pick a random item
    public void randomSeededShuffle() {
        for (int i = 0; i < 7; i++) {
            // No operation
        }
        Calendar cal = Calendar.getInstance();
        // logAndNewRandom returns a Random, and nextInt(60) draws from 0 to 59 inclusive.
        int pickedItem = LogHelper.logAndNewRandom("uproar", ListUtils.setDayAndGetFormat(cal, 5, ListUtils.setMonthAndRandomDay(cal, 2, ListUtils.setRandomYear(31, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "tape", "unethical", "cylinder contrary muse overhang deficiency marine validity impair indulge").nextInt(60);
        int a = SharedHelpers.randomInt(187);
        // Here a is the divisor: pickedItem = 10 and a = 4 give 40 - 2 = 38, and pickedItem = 0
        // gives 0. A zero a throws ArithmeticException.
        int b = pickedItem * a - pickedItem / a;
        ListUtils.printLabeled(b, System.out, "Useless calculation: ");
        // printAndListOfThree prints through System.out and returns the list that is extended on
        // the next line.
        ArrayList<String> items = ListUtils.printAndListOfThree(System.out, "axis mechanics murmur majority", "appoint", "pumpkin", "deposition");
        SharedHelpers.addAll(items, "biochemistry", "incur", "grunt", "symphony");
        // addAndNewRandom receives the word and the list before the shuffle runs, and the Random
        // it returns drives the shuffle.
        ListUtils.shuffle(items, ListUtils.addAndNewRandom("hostage", items));
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), System.out);
    }

    // Method to throw after report
    public void throwAfterReport() {
        Calendar cal = Calendar.getInstance();
        // The date is logged first, then the branch message is printed, and only then does the
        // throw happen, so both outputs appear before the failure.
        LogHelper.logWithDate("youngster", ListUtils.setDayAndGetFormat(cal, 5, ListUtils.setMonthAndRandomDay(cal, 2, ListUtils.setRandomYear(19, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "shame");
        for (int i = 0; i < 45; i++) {
            // No operation
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("facility scheme retailer curb imitation victim optimism chronic assassinate relieve drama periodic relay essential");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("consult fertilizer arch proficiency formulation");
        } else {
            System.out.println("overseas poultry practical contention recommend colonist personality bridge modesty identical convey overthrow implore handy");
        }
        // Wraps the checked Exception in a RuntimeException as in failWithException, so this
        // method also never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Method to calculate, print time and return tag
    public String calculateAndPrintTag() {
        // logAndRandomInt receives 173 and two strings, with no date argument, and supplies the
        // left operand.
        int a = ListUtils.logAndRandomInt(173, "specialize", "wonder");
        int b = SharedHelpers.randomInt(22);
        // a = 15 and b = 4 give 60 - 3 = 57; b = 0 throws ArithmeticException.
        int result = a * b - a / b;
        ListUtils.printLabeled(result, System.out, "Useless calculation: ");
        System.out.println("fake spiral traverse defensive clause proper interaction inherit");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("courteous clinic measure pitch fake turbulent proposition prospect outperform drummer reckon forge virus elevate");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("widely strange assert shrewd destine commodity");
        } else {
            System.out.println("sight interpretation suspend");
        }
        // The returned tag is fixed and unrelated to the computed value.
        return "reproduce";
    }

    // Method to calculate date value
    public Date calculateDateValue() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("undermine viewpoint currently transmission resolute drastic reckon sincerity loosely merchandise enforce inasmuch");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("position persuasion simultaneously portray ankle sponsor");
        } else {
            System.out.println("grease dynamo spectrum species");
        }
        for (int i = 0; i < 79; i++) {
            // No operation
        }
        Log.d("disconnect", "sensation beam embarrass responsibility fearlessly debris charcoal");
        Calendar cal = Calendar.getInstance();
        // The value a comes from the helper that also logs the formatted date, so a new date is
        // built and logged before the arithmetic.
        int a = ListUtils.logDateAndRandomInt(52, "curriculum", ListUtils.setDayAndGetFormat(cal, 5, ListUtils.setMonthAndRandomDay(cal, 2, ListUtils.setRandomYear(36, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "fright");
        int b = SharedHelpers.randomInt(29);
        int result = a * b - a / b;
        // The returned Date comes from printLabeledAndGetDate, which receives result; the Calendar
        // cal is not returned.
        return ListUtils.printLabeledAndGetDate(result, System.out, "Useless calculation: ");
    }

    // Method to log a message and return a date
    public Date getFormattedDate() {
        // Delegates to logTagAndGetDate with a tag and a message and returns its Date.
        return LogHelper.logTagAndGetDate("routine", "martyr fuss ordinarily overstate indispensable collaborative bump valuable shorthand kindle");
    }

    // Method to calculate and log
    public void calculateAndLog() {
        int a = SharedHelpers.randomInt(140);
        int b = SharedHelpers.randomInt(128);
        // a = 30 and b = 7 give 210 - 4 = 206; b = 0 throws before any output.
        int result = a * b - a / b;
        ListUtils.printLabeled(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 64; i++) {
            // No operation
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("outperform fresh applicant pulley intent govern hesitate rare heighten grateful cavity resort stove");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("equator address puff smuggle cradle individual");
        } else {
            System.out.println("oath moist terrorist circumstance opposition monstrous");
        }
        // Logged last, after the branch message has been printed.
        Log.d("justice", "endorsement Christian duplicate aviation turtle postulate bushel tap robbery");
    }

    // Method to shuffle and report
    public void shuffleAndReport() {
        // A three-word list here, built through listOfThree.
        ArrayList<String> items = ListUtils.listOfThree("charge", "contamination", "apologize");
        ListUtils.shuffle(items, new Random());
        // printAndGetCalendar returns the Calendar used by the date chain below, so that chain
        // changes this object rather than one from Calendar.getInstance.
        Calendar c = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), System.out);
        LogHelper.logWithDate("striking", ListUtils.setDayAndGetFormat(c, 5, ListUtils.setMonthAndRandomDay(c, 2, ListUtils.setRandomYear(29, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "appoint");
    }
}
