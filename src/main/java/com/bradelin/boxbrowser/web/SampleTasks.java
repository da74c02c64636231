/*
 * Collects independent routines that print fixed text to standard output, write Android debug
 * logs, shuffle word lists and print one random entry, and print integer expressions built from
 * random values. The class has no fields, so methods share no state and can be called in any
 * order; whatever Calendar, list or Random objects a method uses are created or obtained during
 * that call. A recurring date step passes a Calendar through three nested ListUtils calls and
 * formats its time as year-month-day text, which is then logged or placed into a word list. A
 * recurring list step lets a helper that receives the list return the Random used to shuffle it,
 * then casts a random pick to String and prints it with a fixed prefix. Four methods always finish
 * by throwing a RuntimeException that wraps an Exception whose message is Failed.
 */
package com.bradelin.boxbrowser.web;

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
 * Filler routines that print, log and shuffle word lists.
 */
public class SampleTasks {

    /**
     * Logs a year-month-day string, prints and logs fixed text, and then always throws, so callers
     * never get a normal return. The checked Exception thrown inside the try is caught at once and
     * rethrown wrapped in a RuntimeException, so the method needs no throws clause while the
     * caller still receives a cause whose message is Failed.
     */
    public void logDateAndFail() {
        Calendar instance = Calendar.getInstance();
        // The calendar helpers nest, so Java runs computeFieldValue first, then
        // setFieldAndGetValue, then setFieldAndGetFormat. instance.getTime() is read only after
        // all three, so the formatted text reflects whatever changes they made to instance rather
        // than the moment getInstance was called.
        LogHelper.logWithValue("harmonious",
                ListUtils.setFieldAndGetFormat(instance, 5, ListUtils.setFieldAndGetValue(instance, 2, ListUtils.computeFieldValue(32, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "vault");
        System.out.println("forthcoming simple bend deficient proposition whereas frail reign extent humanity");
        Log.d("cavity", "fake parachute grateful availability oval paradise console embody");
        for (int i = 0; i < 58; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Returns the Date produced by LogHelper.logAndGetDate for the fixed tag and message, with
     * nothing in this method altering it.
     */
    public Date createDate() {
        for (int i = 0; i < 73; i++) {
        }
        return LogHelper.logAndGetDate("unintentionally", "violent collapse junior");
    }

    /**
     * Always returns the literal ripple; the two random numbers only feed the printed calculation.
     */
    public String buildRippleText() {
        int first = SharedHelpers.randomInt(118);
        int second = SharedHelpers.randomInt(133);
        // Multiplication and integer division bind tighter than subtraction, and division
        // truncates toward zero. For first 10 and second 3 the value is 30 minus 3, which is 27.
        // When both are nonnegative and first is smaller than second, the division term is 0.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("stall shame promote formidable dissolve");
        return "ripple";
    }

    /**
     * Builds a five-word list and lets a helper both receive the list and supply the Random used
     * to shuffle it. It then prints one random entry, prints one of three lines chosen by the
     * clock, and always returns length.
     */
    public String pickLengthLabel() {
        ArrayList list = SharedHelpers.newArrayList("clinic", "correlation", "lubricate", "deposit", "genuine");
        // The Random argument is evaluated before shuffle runs, so addPairAndGetRandom sees the
        // list first, and anything it adds is included in the shuffle and in the later pick.
        ListUtils.shuffle(list, ListUtils.addPairAndGetRandom(list, "crank", "formulate"));
        PrintStream out = System.out;
        // pickRandom draws with a new Random, separate from the one used for shuffling. Because
        // the list is a raw ArrayList, the pick is an Object, and the cast to String throws
        // ClassCastException for any non-String element.
        long time = ListUtils.printAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        // The branches compare the returned time with two separate clock reads. The first branch
        // needs the clock to be behind time, the second needs the same millisecond, and otherwise
        // the third prints. Since currentTimeMillis is read twice, the two tests can see different
        // values.
        if (System.currentTimeMillis() < time) {
            System.out.println("presentation spice context formula foam memo producer");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("urge campaign testify colonial boiler preference stride");
        } else {
            System.out.println("rape reconcile mortality shift stammer intercourse");
        }
        Log.d("decimal", "elevation adventure crab");
        System.out.println("prospect arc");
        for (int i = 0; i < 96; i++) {
        }
        return "length";
    }

    /**
     * Logs a formatted date and prints one of three lines depending on the clock. It then prints a
     * calculation result, shuffles the list that the calculation helper created, and prints one
     * random entry from it.
     */
    public void printDateTimeList() {
        Calendar instance = Calendar.getInstance();
        // Uses the same nested calendar chain as elsewhere with a different leading argument to
        // computeFieldValue. The formatted string is built before logAndGetTime is called, and the
        // long that call returns drives the branches below.
        long time = ListUtils.logAndGetTime("surplus",
                ListUtils.setFieldAndGetFormat(instance, 5, ListUtils.setFieldAndGetValue(instance, 2, ListUtils.computeFieldValue(43, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "qualify");
        if (System.currentTimeMillis() < time) {
            System.out.println("glorify reed paradise decisive kindle currency qualification");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("evaluate jelly");
        } else {
            System.out.println("twist interfere furnish displacement jewellery theft");
        }
        for (int i = 0; i < 20; i++) {
        }
        // Here first comes from printAndGetValue rather than randomInt, so only second is drawn at
        // random.
        int first = ListUtils.printAndGetValue(120, System.out, "martyr approach merit");
        int second = SharedHelpers.randomInt(144);
        // The list that is later shuffled and picked from is the one this helper returns. Its
        // contents therefore depend on the helper, not only on the two words faction and puzzling
        // given here.
        ArrayList list = ListUtils.printCalculationAndCreateList(first * second - first / second, System.out, "Useless calculation: ", "faction", "puzzling");
        ListUtils.shuffle(list, ListUtils.addPairAndGetRandom(list, "molecular", "urbanization"));
        PrintStream out = System.out;
        // appendAndPrint receives the prefix builder, the chosen word and the stream; any value it
        // returns is ignored.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
    }

    /**
     * Shuffles a four-word list with one fresh Random and picks an entry with a second fresh
     * Random. Both are newly constructed on each call, so the printed word can differ between
     * runs.
     */
    public void shuffleAndPrint() {
        ArrayList list = ListUtils.createListOfFour("ware", "alert", "preserve", "deforestation");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
    }

    /**
     * Prints a random word from a shuffled four-word list and takes the Calendar returned by that
     * print helper. It then logs that Calendar's formatted date together with several fixed words.
     */
    public void printEnvironmentalDate() {
        for (int i = 0; i < 99; i++) {
        }
        ArrayList list = ListUtils.createListOfFour("network", "underestimate", "fake", "uniformly");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The calendar is the one printAndGetCalendar returns, so the nested helpers below act on
        // that object rather than on a fresh Calendar.getInstance().
        Calendar calendar = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        ListUtils.logWords("environmental",
                ListUtils.setFieldAndGetFormat(calendar, 5, ListUtils.setFieldAndGetValue(calendar, 2, ListUtils.computeFieldValue(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "pause", "triangular",
                "succession sway interracial overflow abbreviation severity conceive ignite cheat");
    }

    /**
     * Adds four words to a five-word list and passes it to addOneAndGetRandom, whose returned
     * Random drives the shuffle. It then prints a random pick and always returns code.
     */
    public String pickCodeWord() {
        ArrayList list = SharedHelpers.newArrayList("soar", "attendant", "finely", "reproduce", "upgrade");
        SharedHelpers.addAll(list, "fantastic", "execution", "yield", "symphony");
        // addOneAndGetRandom takes its word first and the list second, the reverse of the argument
        // order used by addPairAndGetRandom elsewhere in this class.
        ListUtils.shuffle(list, ListUtils.addOneAndGetRandom("shadowy", list));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
        System.out.println("champion regime publicity migrate adhere conform trade dine");
        return "code";
    }

    /**
     * Returns the Date from printAndGetDate, which receives the prefix and the chosen word; the
     * word itself is not returned.
     */
    public Date pickRandomDate() {
        for (int i = 0; i < 49; i++) {
        }
        // The list comes from printAndCreateList, which also receives System.out. The cast in the
        // pick below assumes every element this list holds is a String.
        ArrayList list = LogHelper.printAndCreateList(System.out, "emigrate erect dishonest torque harsh scout filament encourage",
                "receptionist", "personality", "theft");
        ListUtils.shuffle(list, ListUtils.addPairAndGetRandom(list, "spherical", "subsidiary"));
        PrintStream out = System.out;
        return ListUtils.printAndGetDate(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Logs and prints fixed text, picks a branch from two clock reads, then builds a list whose
     * second entry is a formatted date. It extends that list twice before printing one random
     * entry.
     */
    public void printAllReports() {
        Log.d("bugle", "maintenance scheme justifiable personality nourishment fitness applause sophisticated");
        for (int i = 0; i < 8; i++) {
        }
        System.out.println("jog electrician");
        // ts is read immediately before the comparison. The third branch runs only when at least
        // one millisecond passes between the reads, the second when both reads fall in the same
        // millisecond, and the first only if the system clock is set back in between.
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("steady ramble report substance agonize keen conflict chew prediction expect valuable count inasmuch collective");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("constitute ivory preference alphabetical instantaneous studio magnify correlate");
        } else {
            System.out.println("perception incidentally vigour perish disastrous pulley theatre range extreme notion determine");
        }
        Calendar instance = Calendar.getInstance();
        // The formatted date is built before createListOfFive is called, which makes it one of the
        // words that can be shuffled and printed.
        ArrayList list = ListUtils.createListOfFive("enormous",
                ListUtils.setFieldAndGetFormat(instance, 5, ListUtils.setFieldAndGetValue(instance, 2, ListUtils.computeFieldValue(43, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "cross", "trench", "expel");
        SharedHelpers.addAll(list, "hasten", "handle", "validity", "indignation");
        // This addAllAndGetRandom comes from LogHelper, not ListUtils, and gets four more words.
        // The list it receives already holds the four words added by the line before.
        ListUtils.shuffle(list, LogHelper.addAllAndGetRandom(list, "confidential", "yield", "ballet", "seasick"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
    }

    /**
     * Static; prints two lines and writes one debug log under the tag evil, touching no list or
     * clock.
     */
    public static void logMessages(String[] args) {
        System.out.println("doom descendant misery distinctive filament");
        Log.d("evil", "germ");
        System.out.println("veto feasible merciful incompetence ally check damn");
    }

    /**
     * Prints a random pick and branches on the time its print helper returns. It logs a formatted
     * date while obtaining first, then returns the Date that printCalculationAndGetDate produces
     * from the calculation.
     */
    public Date pickWordAndDate() {
        ArrayList list = LogHelper.createListOfFive("hover", "elevation", "toss", "misery", "melody");
        ListUtils.shuffle(list, LogHelper.addAllAndGetRandom(list, "precedent", "skip", "decline", "whisper"));
        PrintStream out = System.out;
        long time = ListUtils.printAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("malicious threshold perimeter earnings disorder eradicate waver bridge");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("courageous cuckoo");
        } else {
            System.out.println("dismiss clap accuse constitute puzzling exemplify ruthless");
        }
        Calendar instance = Calendar.getInstance();
        // logAndGetNumber receives 193 and the formatted date. Whatever it returns becomes first,
        // and second is drawn at random afterward.
        int first = ListUtils.logAndGetNumber(193, "proficiency",
                ListUtils.setFieldAndGetFormat(instance, 5, ListUtils.setFieldAndGetValue(instance, 2, ListUtils.computeFieldValue(19, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "range");
        int second = SharedHelpers.randomInt(184);
        // Worked case: first 20 and second 6 give 120 minus 3, which is 117, the value passed
        // along with the prefix.
        return ListUtils.printCalculationAndGetDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Static; prints one of three lines chosen by two clock reads taken back to back. It then
     * prints a calculation from two random ints and a closing line.
     */
    public static void reportTimeOrder(String[] args) {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("buffalo glue");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("sensitivity sensation consul oxidize");
        } else {
            System.out.println("domestic rinse outlaw lighter hostage plea serpent chronic systematically diverge impulse incompatibility paradox genius");
        }
        int first = SharedHelpers.randomInt(195);
        int second = SharedHelpers.randomInt(47);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("doom intervention thermal bore facilitate signify unfold gratitude");
    }

    /**
     * Writes a debug log, then logs a year-month-day string built from a new Calendar through the
     * nested helper chain, with the words enrich and thrilling around it.
     */
    public void logDateAndPrint() {
        Log.d("infinitely", "validity cherish");
        for (int i = 0; i < 67; i++) {
        }
        Calendar instance = Calendar.getInstance();
        LogHelper.logWithValue("enrich",
                ListUtils.setFieldAndGetFormat(instance, 5, ListUtils.setFieldAndGetValue(instance, 2, ListUtils.computeFieldValue(25, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "thrilling");
    }

    /**
     * Prints the calculation first, then runs the clock branch, then the dated list pipeline. The
     * three steps share no values, so reordering them changes only the order of output.
     */
    public void printTimeAndPick() {
        for (int i = 0; i < 31; i++) {
        }
        int first = SharedHelpers.randomInt(45);
        int second = SharedHelpers.randomInt(79);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("thermal numerical engage remainder wasteful irrigation handy bacon integrity");
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("worldwide desert applicant treasurer transition bump towards peer inspiration criteria");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("cigar");
        } else {
            System.out.println("authorization Buddhism strait nickel worship doom shorthand sequence granite grant Heaven unlimited astonishment interconnect mute");
        }
        Calendar instance = Calendar.getInstance();
        // createListOfFive gets the formatted date as its second word. Four more words are added
        // below, and addPairAndGetRandom receives two more before the shuffle.
        ArrayList list = ListUtils.createListOfFive("dominate",
                ListUtils.setFieldAndGetFormat(instance, 5, ListUtils.setFieldAndGetValue(instance, 2, ListUtils.computeFieldValue(40, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "species", "rapidity", "evil");
        SharedHelpers.addAll(list, "terminology", "polarity", "bemoan", "breakthrough");
        ListUtils.shuffle(list, ListUtils.addPairAndGetRandom(list, "crash", "footpath"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
    }

    public void printDiversity() {
        System.out.println("diversity symmetry ultraviolet decorative scarcity");
    }

    /**
     * Static; prints a random pick from a shuffled four-word list. It then prints a calculation
     * whose first operand comes from printAndGetValue and whose second comes from randomInt.
     */
    public static void shuffleAndPick(String[] args) {
        ArrayList list = ListUtils.createListOfFour("pause", "editorial", "criticism", "redefine");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
        int first = ListUtils.printAndGetValue(174, System.out, "survival amusement urbanization obligation capacitor slim resort");
        int second = SharedHelpers.randomInt(166);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 36; i++) {
        }
        System.out.println("tulip stereo twilight");
    }

    /**
     * Uses the Calendar returned by printAndGetCalendar as the object the nested helpers update
     * and format. The logged date therefore follows from that Calendar's state, not from a new
     * getInstance.
     */
    public void printCalendarPick() {
        ArrayList list = SharedHelpers.newArrayList("whale", "extract", "intermediate", "cloak", "descendant");
        SharedHelpers.addAll(list, "endurance", "spectacle", "deposit", "poultry");
        ListUtils.shuffle(list, ListUtils.addPairAndGetRandom(list, "exert", "prose"));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        LogHelper.logWithValue("refreshing",
                ListUtils.setFieldAndGetFormat(calendar, 5, ListUtils.setFieldAndGetValue(calendar, 2, ListUtils.computeFieldValue(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "accuse");
        for (int i = 0; i < 46; i++) {
        }
    }

    /**
     * The list holds the five initial words, the four from addAll and whatever addPairAndGetRandom
     * adds. One random entry is printed, the time returned by its helper picks one of three lines,
     * and a debug log follows.
     */
    public void printRandomWord() {
        ArrayList list = SharedHelpers.newArrayList("pledge", "sweetness", "capacity", "authorities", "applause");
        SharedHelpers.addAll(list, "flush", "troop", "individual", "property");
        ListUtils.shuffle(list, ListUtils.addPairAndGetRandom(list, "remarkable", "inlet"));
        PrintStream out = System.out;
        long time = ListUtils.printAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("whisper");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("prism");
        } else {
            System.out.println("wildlife paragraph justifiable bend obstacle");
        }
        Log.d("uphold", "consequence");
    }

    /**
     * The second entry is a whole phrase, so a pick may print several words at once. Apart from
     * that, this follows the same shuffle-then-pick path as shuffleAndPrint.
     */
    public void shuffleListPick() {
        ArrayList list = LogHelper.createListOfFour("snap", "sanitation disengagement flatter brilliant regiment composite", "embody", "nut");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
    }

    /**
     * Prints a line and branches on two clock reads. It then computes a calculation whose first
     * operand comes from logAndGetValue, uses the Calendar returned with that calculation for the
     * dated log, and always returns a fixed word.
     */
    public String buildStatusLabel() {
        System.out.println("gap rhythm incidence miser steal confine");
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("perpetual insufficient abandonment inaccessible allergic payroll");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("subtle receptionist dismiss adhere stress refreshing territory responsible");
        } else {
            System.out.println("specialize memorize rate missionary pertinent shareholder restructure warning precedent spark");
        }
        int first = ListUtils.logAndGetValue(22, "terminology", "bump breed constitute penalty");
        int second = SharedHelpers.randomInt(144);
        // The Calendar comes from printCalculationAndGetCalendar, so the nested helpers on the
        // next line modify and format that returned object.
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        LogHelper.logWithValue("utilization",
                ListUtils.setFieldAndGetFormat(calendar, 5, ListUtils.setFieldAndGetValue(calendar, 2, ListUtils.computeFieldValue(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "ingenuity");
        for (int i = 0; i < 53; i++) {
        }
        return "assassinate";
    }

    /**
     * Static; uses the same two-read clock test as reportTimeOrder with different lines, followed
     * by one fixed line.
     */
    public static void printTimeComparison(String[] args) {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("burial");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("confirmation fracture assume");
        } else {
            System.out.println("lofty hindrance initiative prejudice dimension judicial");
        }
        System.out.println("herd banker estate shame frantic landscape infinity hypothesis astronomical");
    }

    /**
     * Prints one line and then always throws a RuntimeException wrapping an Exception whose
     * message is Failed. The catch rethrows immediately, so no code after the try can run.
     */
    public void throwWithMessage() {
        System.out.println("stalk tolerant disengagement designate retirement fence systematic overstate");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The printed calculation and the dated log both complete before the throw. Their output
     * appears even though every call ends in a RuntimeException whose cause has the message
     * Failed.
     */
    public void logCalendarAndFail() {
        int first = SharedHelpers.randomInt(57);
        int second = SharedHelpers.randomInt(53);
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        LogHelper.logWithValue("magnitude",
                ListUtils.setFieldAndGetFormat(calendar, 5, ListUtils.setFieldAndGetValue(calendar, 2, ListUtils.computeFieldValue(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "abuse");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Two calls to SharedHelpers.addAll each add four words to the list before the final pair is added and the list
     * is shuffled.
     */
    public static void printCalculationAndPick(String[] args) {
        // Both operands are random ints, and the calculation is printed before the clock branch
        // and before the list is built.
        int first = SharedHelpers.randomInt(91);
        int second = SharedHelpers.randomInt(98);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 46; i++) {
        }
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("obstacle subordinate controversial compatible proficiency documentary stride embroidery chop invoice cubic");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("position Christ");
        } else {
            System.out.println("offspring grasp overestimate harp proverb scholarship slack predominantly stabilize designate counsel wonder");
        }
        // printAndCreateList also receives System.out. The cast to String when picking assumes it
        // returns only String elements.
        ArrayList list = LogHelper.printAndCreateList(System.out, "blueprint waitress challenge eliminate monopolize", "prevail",
                "agreeable arc penalty maple", "mob");
        SharedHelpers.addAll(list, "tackle", "grim", "through", "theft");
        SharedHelpers.addAll(list, "bore", "diligence", "interracial", "olive");
        ListUtils.shuffle(list, ListUtils.addPairAndGetRandom(list, "serpent", "whereby"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
        System.out.println("flake usage cooperative mighty");
    }

    /**
     * Static; builds a list headed by slang with a formatted date second, grows it, shuffles it
     * and prints a pick. It then branches on the returned time and ends by passing a calculation
     * to printCalculationAndLog with a tag and message.
     */
    public static void pickDatedWord(String[] args) {
        Calendar instance = Calendar.getInstance();
        ArrayList list = ListUtils.createListOfFive("slang",
                ListUtils.setFieldAndGetFormat(instance, 5, ListUtils.setFieldAndGetValue(instance, 2, ListUtils.computeFieldValue(28, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "salmon", "proposition", "erect");
        SharedHelpers.addAll(list, "notion", "periodic", "provoke", "outnumber");
        ListUtils.shuffle(list, ListUtils.addPairAndGetRandom(list, "perish", "tangled"));
        PrintStream out = System.out;
        long time = ListUtils.printAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("baron sweep occupation accord deficit lessen suburban derive soar jury poll tolerant reject");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("reconcile filter magnify microscopic reimbursement operation haul illustrate stainless softness excess therein overload");
        } else {
            System.out.println("retailer bloom slave");
        }
        int first = SharedHelpers.randomInt(52);
        int second = SharedHelpers.randomInt(23);
        ListUtils.printCalculationAndLog(first * second - first / second, System.out, "Useless calculation: ", "enhance",
                "diplomatic adaptation devour unprecedented tough");
        System.out.println("predecessor underline jeopardize discount nourishment cloudy poke");
    }

    /**
     * Static; the dated-list pick runs first and is independent of the calculation that follows,
     * whose first operand comes from logAndGetValue with 30.
     */
    public static void pickWordAndCalculate(String[] args) {
        Calendar instance = Calendar.getInstance();
        ArrayList list = ListUtils.createListOfFive("linger",
                ListUtils.setFieldAndGetFormat(instance, 5, ListUtils.setFieldAndGetValue(instance, 2, ListUtils.computeFieldValue(34, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "deficit", "motivation", "expel");
        SharedHelpers.addAll(list, "ornamental", "tiresome", "editorial", "strain");
        // As in pickCodeWord, the word is passed before the list here, and the Random returned is
        // what shuffles the list.
        ListUtils.shuffle(list, ListUtils.addOneAndGetRandom("subsequently", list));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
        for (int i = 0; i < 40; i++) {
        }
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("ambiguous distinguish transmit");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("peril boiler");
        } else {
            System.out.println("cartridge deteriorate figure deafen reverse pattern stress stimulus blacksmith cavity aerospace nucleus");
        }
        int first = ListUtils.logAndGetValue(30, "linear",
                "locomotive modernize hitherto shipbuilding sorrowful accidentally distribution fort appeal uninformed");
        int second = SharedHelpers.randomInt(168);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("humanistic disconnect vulgar timely");
    }

    /**
     * Writes one debug log, then always throws. The checked Exception is wrapped, so the method
     * needs no throws clause.
     */
    public void logAndFail() {
        Log.d("slumber", "tradesman disastrous severity");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Writes one debug log and always returns acknowledge.
     */
    public String logAndAcknowledge() {
        Log.d("harmonious", "transaction recipe strife soar diverse prejudice tone approve threat quote");
        return "acknowledge";
    }

    /**
     * first comes from printAndGetValue with 184 and second from randomInt with 93. The Calendar
     * returned with the printed calculation is then adjusted and formatted by the nested helpers,
     * and the result is logged.
     */
    public void printCalculationAndLogDate() {
        int first = ListUtils.printAndGetValue(184, System.out, "confidential glider counselor vital");
        int second = SharedHelpers.randomInt(93);
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        LogHelper.logWithValue("chew",
                ListUtils.setFieldAndGetFormat(calendar, 5, ListUtils.setFieldAndGetValue(calendar, 2, ListUtils.computeFieldValue(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "magnetism");
        for (int i = 0; i < 36; i++) {
        }
    }
}
