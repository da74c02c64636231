/*
 * Runs a set of independent routines that print fixed messages, compare the clock with a reference
 * time, format calendar dates with the pattern yyyy-MM-dd, and shuffle small word lists before
 * printing one random item. The class has no fields, so its methods share no state here and can be
 * called in any order. Data moves only inside a single method: a random integer feeds a
 * calculation, the calculation feeds a helper, and a Calendar returned or created there is passed
 * through nested helper calls before its time is formatted. Output goes to System.out and, in some
 * methods, to the Android debug log. Three methods end by throwing a RuntimeException once their
 * output is printed.
 */
package com.bradelin.boxbrowser.demo53;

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
 * Declares no fields, so each method builds its own lists, Random instances and Calendar values,
 * and no call here depends on an earlier one.
 */
public class FillerTasks4 {
    /**
     * Compares two or three clock readings with one stored reading. The first branch runs only if
     * the system clock was set back between reads. The second runs when the reads fall in the same
     * millisecond, and the third runs otherwise. The closing line prints in every case.
     */
    public void checkClockStatus() {
        long targetTime;
        targetTime = System.currentTimeMillis();
        // Each test calls currentTimeMillis() again, so the == test below uses a later reading
        // than this < test. With targetTime 1000, reads of 1000 then 1000 take the middle branch,
        // while 1000 then 1001 fall through to the last one.
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("lattice");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("overhang ongoing inaction deform marsh bride shame solution clap hostile feasibility tuberculosis currency");
        } else {
            System.out.println("impact precedent flannel");
        }
        System.out.println("divine blueprint Islam warfare solo closet accurate paragraph");
    }

    /**
     * Entry point that chains the helpers. It prints a random integer with its prompt, draws a
     * second integer, and gets a Calendar from their combined calculation. It then logs a
     * formatted date, compares the returned time with the clock, and prints one item from a
     * shuffled list. The args array is never read.
     */
    public static void main(String[] args) {
        for (int i = 0; i < 17; i++) {}
        // Runs before second is drawn, so this helper's prompt appears ahead of anything the later
        // helpers print.
        int first = ListUtils.printAndRandomInt(47, System.out, "boost dispensable apparent inheritance influence tasteless accelerate tickle");
        int second = SharedHelpers.randomInt(47);
        // Java int division truncates, so first = 10 and second = 3 give 10 * 3 - 10 / 3 = 30 - 3
        // = 27. The value only feeds the helper, whose returned Calendar is reused below.
        Calendar calendar = LogHelper.printCalculationAndCalendar(first * second - first / second, System.out, "Useless calculation: ");
        // Java evaluates the nested arguments innermost first. randomYearAndMonth runs, its result
        // goes to setMonthAndRandomDay, and that result goes to setDayAndFormatter. Only then is
        // calendar.getTime() read, so the formatted string reflects whatever those helpers did to
        // this same Calendar object.
        long targetTime = ListUtils.logDateAndTime("executive",
                ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.randomYearAndMonth(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "crisis");
        // The reference time here comes from logDateAndTime rather than a fresh clock read, so
        // which message prints depends on the value that helper returned.
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("lessen overwhelm massacre domain threshold reveal eligible fluctuate");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("cable muse stereotype excursion tolerant consultation exaggerate innovation infectious expenditure assault redefine glorify reflective");
        } else {
            System.out.println("correctly anxiety visit senseless motive");
        }
        // The list is a raw ArrayList, so its elements are untyped and the picked item must be
        // cast to String below; a non-String element would make that cast throw
        // ClassCastException.
        ArrayList list = SharedHelpers.newArrayList("standardize", "remarkable", "circular", "prophecy", "shade");
        // The Random passed to shuffle is whatever addTwoAndRandom returns after receiving the
        // list and two more words. Java evaluates that argument fully before shuffle starts.
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "maintenance", "slumber"));
        PrintStream out = System.out;
        // A separate unseeded Random chooses the printed item, so the pick does not depend on the
        // shuffle's Random and changes from run to run.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
        System.out.println("blame subsequently wade");
    }

    /**
     * Prints two fixed lines. args is never dereferenced, so any array, including null, gives the
     * same output.
     */
    public static void printNotice(String[] args) {
        System.out.println("report layman uninformed sentiment lathe pierce hasty");
        System.out.println("stimulus");
    }

    /**
     * Prints a line and logs a formatted date while drawing a random integer, then compares a
     * helper-returned time with the clock. It returns the Date that printPickAndDate produces
     * after printing a random item from a shuffled list.
     */
    public Date pickRandomDate() {
        System.out.println("outlet foster tackle inspector flame unlock quota tremendous extraction");
        Calendar instance = Calendar.getInstance();
        // The formatted date string is built first, as an argument, so all three date helpers have
        // run before logDateAndRandomInt produces first.
        int first = ListUtils.logDateAndRandomInt(121, "hollow",
                ListUtils.setDayAndFormatter(instance, 5, ListUtils.setMonthAndRandomDay(instance, 2, ListUtils.randomYearAndMonth(42, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "symptom");
        int second = SharedHelpers.randomInt(82);
        // If SharedHelpers.randomInt(82) returns zero, first / second throws ArithmeticException before anything from
        // this line is printed.
        long targetTime = ListUtils.printCalculationAndTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("confer");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("rapture tribute heighten algebra");
        } else {
            System.out.println("reckless propel sheer scarcity complication hospitality prominent promotion");
        }
        ArrayList list = SharedHelpers.newArrayList("head", "oyster", "spot", "woodpecker", "bead");
        // addFourAndRandom receives the list and four more words, and the Random it returns drives
        // the shuffle.
        ListUtils.shuffle(list, LogHelper.addFourAndRandom(list, "submit", "reflect", "appoint", "reluctance"));
        PrintStream out = System.out;
        // The caller gets whatever Date the helper returns; nothing in this method derives it from
        // the picked item or from the Calendar above.
        return ListUtils.printPickAndDate(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Prints a calculation and compares the clock with the time returned for it. It then logs a
     * date formatted from a new Calendar and returns nothing.
     */
    public void logTimeComparison() {
        for (int i = 0; i < 95; i++) {}
        int first = SharedHelpers.randomInt(90);
        int second = SharedHelpers.randomInt(171);
        // The arithmetic is done before the call; for example, first = 7 and second = 2 give 14 -
        // 3 = 11, which the helper prints with the prompt and two fixed strings.
        long baseTime = LogHelper.printCalculationLogAndTime(first * second - first / second, System.out, "Useless calculation: ", "earnings", "overflow agreeable");
        if (System.currentTimeMillis() < baseTime) {
            System.out.println("terminology chaos positive widely dimension intervention strife bacon marshal interpretation drama incur whereby exploit isolation");
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println("action scheme impress idealism nominate check ineffective neglect");
        } else {
            System.out.println("continental");
        }
        // Calendar.getInstance() starts at the current time in the default time zone and locale.
        // The nested helpers below act on this object before getTime() is read.
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("bearing",
                ListUtils.setDayAndFormatter(instance, 5, ListUtils.setMonthAndRandomDay(instance, 2, ListUtils.randomYearAndMonth(22, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "flexible");
    }

    /**
     * Prints a random item from a shuffled three-word list and writes a debug log entry. It then
     * logs a formatted date while drawing a random integer and prints a calculation built from it.
     */
    public void shuffleAndLog() {
        ArrayList list = ListUtils.listOfThree("facility", "ascend", "ideological");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
        for (int i = 0; i < 2; i++) {}
        // android.util.Log.d writes at debug priority under the given tag; this entry goes to the
        // Android log, not System.out.
        Log.d("vocational", "faction cosmos reject monarch suppress");
        Calendar instance = Calendar.getInstance();
        int first = ListUtils.logDateAndRandomInt(53, "ruthless",
                ListUtils.setDayAndFormatter(instance, 5, ListUtils.setMonthAndRandomDay(instance, 2, ListUtils.randomYearAndMonth(34, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "respectable");
        int second = SharedHelpers.randomInt(151);
        // Division by zero is possible here if SharedHelpers.randomInt(151) returns zero.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Prints a calculation and one of three clock messages, then always throws, so callers never
     * see a normal return from this method.
     */
    public void throwAfterReport() {
        for (int i = 0; i < 46; i++) {}
        int first = LogHelper.printLogAndRandomInt(17, System.out, "elbow vicinity fake disgrace determine compulsory admiration", "cross",
                "stiff household sham slack advertise jog vein");
        int second = SharedHelpers.randomInt(122);
        long targetTime = ListUtils.printCalculationAndTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("persevere complaint worldwide bacteria denationalize enormous ideology mingle splash dispatch enclosure");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("reverse philosophy insufficient suspend equilibrium surpass emphasize inferior dispensable deputy destination garlic refrain polar inescapable");
        } else {
            System.out.println("apparent tone irrigation mischief conceit initially console");
        }
        // The checked Exception is caught at once and wrapped, so the method needs no throws
        // clause. The RuntimeException that escapes has as its cause an Exception with the message
        // Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock message, then a random item from a shuffled three-word list. It then prints a
     * calculation and logs a date formatted from the Calendar that calculation returned.
     */
    public void reportListAndDate() {
        long targetTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("video quantify awkward bazaar flaw robbery sight transition distort feasibility infinite conversion");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("softness cloudy lawn derive romantic bleak mall particle");
        } else {
            System.out.println("orientation embassy plead eradicate orchestra log headquarters perplex thigh abolition");
        }
        ArrayList list = ListUtils.listOfThree("deliberately", "adversity", "excess");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
        for (int i = 0; i < 79; i++) {}
        int first = SharedHelpers.randomInt(51);
        int second = SharedHelpers.randomInt(45);
        // The returned Calendar is the object the nested date helpers below act on and format,
        // unlike the methods that start from Calendar.getInstance().
        Calendar calendar = LogHelper.printCalculationAndCalendar(first * second - first / second, System.out, "Useless calculation: ");
        LogHelper.logDate("confront",
                ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.randomYearAndMonth(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "ambition");
        System.out.println("correlate supervisor territory speculate navigate urbanization caution deficiency undertake plastic");
    }

    /**
     * Reverses the usual order: the calculation and formatted date come first, then a fixed line
     * and the clock comparison, and a debug log entry closes the method.
     */
    public void printDateAndCompare() {
        int first = SharedHelpers.randomInt(34);
        int second = SharedHelpers.randomInt(199);
        Calendar calendar = LogHelper.printCalculationAndCalendar(first * second - first / second, System.out, "Useless calculation: ");
        LogHelper.logDate("counsel",
                ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.randomYearAndMonth(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "fair");
        System.out.println("arc harsh shark prejudice variance stern ingenuity primitive");
        // Read after the date logging, so the time spent in those helpers does not affect this
        // comparison; only the gap between this read and the next ones does.
        long targetTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("deficient wither");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("destructive underrepresented expedition cherish revive");
        } else {
            System.out.println("delicate partition democracy cereal collide chop cover discrimination tough indefinite expansion");
        }
        Log.d("limestone", "imperative drawback");
        for (int i = 0; i < 96; i++) {}
    }

    /**
     * Writes a debug log entry, logs a formatted date while drawing an integer, and compares a
     * helper-returned time with the clock. It then prints a random item from a shuffled list and
     * always ends by throwing a RuntimeException that wraps an Exception with the message Failed.
     */
    public void reportDateAndThrow() {
        Log.d("malice", "prolong mechanism bypass lawsuit pilgrim landscape identical cable");
        Calendar instance = Calendar.getInstance();
        int first = ListUtils.logDateAndRandomInt(12, "denounce",
                ListUtils.setDayAndFormatter(instance, 5, ListUtils.setMonthAndRandomDay(instance, 2, ListUtils.randomYearAndMonth(39, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "negotiate");
        int second = SharedHelpers.randomInt(87);
        long targetTime = ListUtils.printCalculationAndTime(first * second - first / second, System.out, "Useless calculation: ");
        // Gives the same three outcomes as the if/else chains elsewhere, nested differently. The
        // outer test reads the clock once and the inner equality test reads it again, so a reading
        // equal to targetTime in the outer test can still reach the inner else if the millisecond
        // has passed.
        if (System.currentTimeMillis() >= targetTime) {
            if (System.currentTimeMillis() == targetTime) {
                System.out.println("oxide deserve hack radiator distract merchandise nut spark transaction bewilder justified bacterium reject");
            } else {
                System.out.println("hinge dine kidney footpath commentator obesity suffice inanimate");
            }
        } else {
            System.out.println("contradict ultimate");
        }
        ArrayList list = SharedHelpers.newArrayList("softness", "customary", "ancient", "inescapable", "esteem");
        // addOneAndRandom takes the extra word before the list, the reverse of the argument order
        // used by addTwoAndRandom and addFourAndRandom.
        ListUtils.shuffle(list, ListUtils.addOneAndRandom("unrealistic", list));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
        System.out.println("prohibition meditate bridge amplitude");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs one date string built from the current Calendar through the same three nested helpers,
     * with getTime() read after they run.
     */
    public void logFormattedDate() {
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("guard",
                ListUtils.setDayAndFormatter(instance, 5, ListUtils.setMonthAndRandomDay(instance, 2, ListUtils.randomYearAndMonth(42, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "correctly");
    }

    /**
     * Prints a calculation, then exactly one of three clock messages. It has no early return;
     * every path reaches the end of the if/else chain.
     */
    public void checkTimeWithReturns() {
        int first = SharedHelpers.randomInt(157);
        int second = SharedHelpers.randomInt(193);
        long targetTime = ListUtils.printCalculationAndTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("administration strip penetration");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("shade doubtless doctrine fade split notably thermal survival sensible whisker surgical audience tone ideally prospect");
        } else {
            System.out.println("thorough applicant generate conflict crucial vault predecessor species temptation casualty flat burglar");
        }
    }

    /**
     * Returns the same string literal on every call, and Java interns literals, so each call
     * yields the identical String instance.
     */
    public String returnClue() {
        for (int i = 0; i < 19; i++) {}
        return "clue";
    }

    /**
     * Builds a list through a helper, passes it to SharedHelpers.addAll and addTwoAndRandom,
     * shuffles it and prints one item. The calculation's value reaches only the helper that
     * returns the list.
     */
    public void shuffleExtendedList() {
        int first = SharedHelpers.randomInt(88);
        int second = SharedHelpers.randomInt(41);
        // The list comes from the helper, and SharedHelpers.addAll then receives it with four more strings before
        // the shuffle.
        ArrayList list = ListUtils.printCalculationAndList(first * second - first / second, System.out, "Useless calculation: ", "incur",
                "tutor hostile raise slap cloudy torpedo administration mob");
        SharedHelpers.addAll(list, "endorsement", "stagger", "orchard", "linger");
        // addTwoAndRandom receives the list after addAll has run, so it sees the list as addAll
        // left it.
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "battle", "tradesman"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
    }

    /**
     * Prints a calculation, prints three words through a helper that also returns a list, and
     * prints one random item from that list after shuffling. It then always throws a
     * RuntimeException whose cause carries the message Failed.
     */
    public void throwAndPrintList() {
        for (int i = 0; i < 96; i++) {}
        int first = SharedHelpers.randomInt(116);
        int second = SharedHelpers.randomInt(148);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        ArrayList list = ListUtils.printAndListOfThree(System.out, "municipal fuss exile scrap deliberate", "float", "innovation", "calculus");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock message and a fixed line, then builds a list in which one element is a
     * formatted date string. The printed pick can therefore be that date or one of the four fixed
     * words.
     */
    public void printRandomPick() {
        long targetTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("consultation implement humidity implore sturdy manual");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("cornerstone turtle unemployment sift divine perception clue stabilize hardship cropland pamphlet situated purchase endorsement emphasize");
        } else {
            System.out.println("rank overtake milky commonsense ongoing ion severe outperform lounge accrue entail wasteful");
        }
        System.out.println("authorization inhale cartridge resident");
        Calendar instance = Calendar.getInstance();
        // The date string is listOfFive's second argument, so the three date helpers and getTime()
        // all run before listOfFive is called.
        ArrayList list = ListUtils.listOfFive("undermine",
                ListUtils.setDayAndFormatter(instance, 5, ListUtils.setMonthAndRandomDay(instance, 2, ListUtils.randomYearAndMonth(43, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "leaflet", "immensely", "smart");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
    }

    /**
     * Prints a clock message, then one item chosen from a shuffled two-word list built by
     * LogHelper.listOfTwo.
     */
    public void printRandomFromPair() {
        long targetTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("correspondence handicap frantic");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("slightly yolk prestige ginger kilowatt discern arch hypothesis ignore shadowy honorary composer uproar relay");
        } else {
            System.out.println("spacious lawsuit arise portable erect faultless perfection");
        }
        ArrayList list = LogHelper.listOfTwo("cement", "adversity");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
    }

    /**
     * Shuffles a five-word list, prints a random item through a helper that also returns a Random,
     * and uses that Random for the first operand of the calculation. It then prints a fixed line,
     * a clock message and a formatted date log.
     */
    public void randomNumberReport() {
        ArrayList list = SharedHelpers.newArrayList("inspector", "ginger", "spot", "mechanism", "disastrous");
        ListUtils.shuffle(list, ListUtils.addOneAndRandom("ecology", list));
        PrintStream out = System.out;
        Random random = ListUtils.printPickLogAndRandom(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out,
                "breakfast", "distinction indicate impartial pipe sham trick helicopter");
        // nextInt(150) yields a value from 0 to 149 inclusive; for example, result = 149 and
        // secondResult = 5 give 745 - 29 = 716.
        int result = random.nextInt(150);
        int secondResult = SharedHelpers.randomInt(12);
        ListUtils.printCalculation(result * secondResult - result / secondResult, System.out, "Useless calculation: ");
        System.out.println("cover jealousy bridle induction shrink budget strange controversy");
        long targetTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("legalize");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("inspire emigrate handbook");
        } else {
            System.out.println("prematurely warrant");
        }
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("merchandise",
                ListUtils.setDayAndFormatter(instance, 5, ListUtils.setMonthAndRandomDay(instance, 2, ListUtils.randomYearAndMonth(30, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "exceptional");
    }

    public void printGreeting() {
        System.out.println("endorsement merge wildfire herd hurrah recreation overhear");
    }

    /**
     * Shuffles a four-word list with one unseeded Random and prints an item chosen by a second
     * one.
     */
    public void pickRandomItem() {
        ArrayList list = ListUtils.listOfFour("valve", "inherent", "bribe", "induce");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
    }

    /**
     * Builds no list; the returned Date is whatever LogHelper.logAndDate gives for its two fixed
     * strings.
     */
    public Date getDateFromList() {
        for (int i = 0; i < 95; i++) {}
        return LogHelper.logAndDate("mitten", "barley rape misled awake linger initiative scan compulsory");
    }

    /**
     * Builds and shuffles a word list, prints a random pick, and compares the time returned with
     * that pick against the clock. It then prints a calculation and a fixed line and logs a
     * formatted date with three more strings.
     */
    public void reportAndFormat() {
        ArrayList list = SharedHelpers.newArrayList("hypothesis", "formal", "oval", "alert", "democracy");
        // SharedHelpers.addAll receives the list and four more words before addOneAndRandom and
        // the shuffle see it.
        SharedHelpers.addAll(list, "injustice", "disillusion", "adjacent", "workshop");
        ListUtils.shuffle(list, ListUtils.addOneAndRandom("pore", list));
        PrintStream out = System.out;
        // The pick-printing helper also supplies the reference time that the branches below
        // compare with the clock.
        long comparisonTime = ListUtils.printPickAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < comparisonTime) {
            System.out.println("ideology viewpoint");
        } else if (System.currentTimeMillis() == comparisonTime) {
            System.out.println("monopoly");
        } else {
            System.out.println("diet conservation snail helicopter essential oyster deposit steady bacon vaccinate genius pumpkin through");
        }
        int first = SharedHelpers.randomInt(63);
        int second = SharedHelpers.randomInt(87);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("scope forthcoming jug reunion");
        Calendar instance = Calendar.getInstance();
        // logDateAndMessage takes the formatted date as its second argument, followed by three
        // fixed strings.
        ListUtils.logDateAndMessage("forthcoming",
                ListUtils.setDayAndFormatter(instance, 5, ListUtils.setMonthAndRandomDay(instance, 2, ListUtils.randomYearAndMonth(49, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "certainty", "damn",
                "abnormally migrate worship aggravate privileged scare");
    }

    /**
     * Prints one of three messages from a clock comparison against a reading taken just before; it
     * returns nothing and touches no other state.
     */
    public void checkTimeSequence() {
        for (int i = 0; i < 72; i++) {}
        long customTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < customTime) {
            System.out.println("straightforward subdue replacement rear incense counterpart apathy fitting intertwine genius miniature monetary romantic vary relieve");
        } else if (System.currentTimeMillis() == customTime) {
            System.out.println("motive tuna literacy reconcile custom aptly mystery excuse validity requisite underline bugle Heaven flavor");
        } else {
            System.out.println("odds");
        }
    }

    /**
     * Builds one list with LogHelper.listOfFive, passes it to SharedHelpers.addAll and then
     * addTwoAndRandom, shuffles it with the Random returned, and prints one item.
     */
    public void shuffleThreeLists() {
        ArrayList list = LogHelper.listOfFive("coastal", "flat threaten ivory web willow ware plead intake triumphant", "late",
                "justified", "carpentry");
        SharedHelpers.addAll(list, "parachute", "ashore", "worldwide", "priority");
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "interpret", "stainless"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
    }

    /**
     * Builds a list whose second element is a formatted date and passes it through addAll and
     * addTwoAndRandom before shuffling. It returns the Date from printPickAndDate after a random
     * item is printed.
     */
    public Date pickDateItem() {
        Calendar instance = Calendar.getInstance();
        ArrayList list = ListUtils.listOfFive("access",
                ListUtils.setDayAndFormatter(instance, 5, ListUtils.setMonthAndRandomDay(instance, 2, ListUtils.randomYearAndMonth(33, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "affection", "artificial", "spice");
        SharedHelpers.addAll(list, "compression", "precede", "fabrication", "simultaneously");
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "consultation", "intake"));
        PrintStream out = System.out;
        return ListUtils.printPickAndDate(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Prints a clock message and builds a list through a helper that prints first. The list is
     * extended and shuffled and a random item printed, then a calculation is printed.
     */
    public void reportSumDivide() {
        long targetTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("awkward");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("gramophone uranium motel pickle substantial erosion elevate mourn compliment unfold");
        } else {
            System.out.println("puzzling entail");
        }
        ArrayList list = LogHelper.printLogAndList(System.out, "provision spokesman bacteria ambiguous wildlife basin", "instant",
                "watchful sweeten detective fellowship yield flavor cloudy stuff", "mercury");
        SharedHelpers.addAll(list, "divine", "bourgeois", "registration", "preach");
        // The four extra words go to addFourAndRandom, whose returned Random drives the shuffle.
        ListUtils.shuffle(list, LogHelper.addFourAndRandom(list, "moss", "oxidize", "irritate", "cautious"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
        for (int i = 0; i < 89; i++) {}
        int first = SharedHelpers.randomInt(61);
        int second = SharedHelpers.randomInt(87);
        // For example, first = 60 and second = 7 give 420 - 8 = 412, which the helper prints after
        // the prompt.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Prints a calculation and logs a date formatted from the Calendar it returns. It then
     * compares a separate helper-returned time with the clock and prints a random item from a
     * shuffled list.
     */
    public void logCalendarAndRandom() {
        int first = SharedHelpers.randomInt(97);
        int second = SharedHelpers.randomInt(128);
        Calendar calendar = LogHelper.printCalculationAndCalendar(first * second - first / second, System.out, "Useless calculation: ");
        LogHelper.logDate("scare",
                ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.randomYearAndMonth(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "recurrence");
        // This second reference time is independent of the Calendar above; it comes from
        // printLogAndTime, which receives System.out and three fixed strings.
        long targetTime = LogHelper.printLogAndTime(System.out, "incalculable adversity handout numerical petty visa petition extinct",
                "reimbursement", "rap caution buck distinct shipment resolute nut coincide temptation decimal");
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("installment gathering superb hesitate");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("theory distract reconcile");
        } else {
            System.out.println("decorative mature ultimate consensus inertia desert count trolley prejudice spread pedal formidable untie");
        }
        ArrayList list = SharedHelpers.newArrayList("displacement", "regime", "fore", "graze", "fake");
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "rape", "dreadful"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
    }

    /**
     * The two early returns make the last println run only when neither test matched, giving the
     * same three-way outcome as the if/else chains elsewhere.
     */
    public void checkTimeEarly() {
        long targetTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("drummer inference inject scarlet garage election worldly contamination penalty blacksmith fault");
            return;
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("homogeneous bachelor ambiguous fertilizer generate outweigh offspring accelerate");
            return;
        }
        System.out.println("shipment lace baffle exceptional");
    }

    /**
     * Writes a debug entry, then prints a random item from a helper-built list after shuffling it,
     * and then prints a calculation. A clock comparison decides whether the method stops with one
     * of two messages or reaches the final line.
     */
    public void printListAndCheck() {
        Log.d("maintenance", "subject realistic");
        ArrayList list = ListUtils.printAndListOfThree(System.out, "wrestle pierce hull", "withdraw", "philosopher", "thrifty");
        ListUtils.shuffle(list, ListUtils.addOneAndRandom("fore", list));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
        for (int i = 0; i < 32; i++) {}
        int first = SharedHelpers.randomInt(175);
        int second = SharedHelpers.randomInt(144);
        // The reference time comes from the helper that prints the calculation, so the time that
        // helper takes to run is included before the clock is read again.
        long timePoint = ListUtils.printCalculationAndTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timePoint) {
            System.out.println("monopolize host eject neglect alternative experimentation affirm outside cartridge geology irreversible mixer");
            return;
        } else if (System.currentTimeMillis() == timePoint) {
            System.out.println("flee novelty incapable pedestrian dismiss count hymn opponent quartz harbour composition profitable flannel correspondence");
            return;
        }
        System.out.println("junction incompatibility ascend propeller cautious studio");
    }

    /**
     * Prints a calculation and builds a list around a date formatted from the returned Calendar.
     * The list is extended, shuffled and sampled, and a closing line is printed.
     */
    public void printCalendarList() {
        for (int i = 0; i < 59; i++) {}
        int first = SharedHelpers.randomInt(184);
        int second = SharedHelpers.randomInt(60);
        Calendar calendar = LogHelper.printCalculationAndCalendar(first * second - first / second, System.out, "Useless calculation: ");
        ArrayList list = ListUtils.listOfFive("consolidate",
                ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.randomYearAndMonth(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "deafen", "mercury", "check");
        SharedHelpers.addAll(list, "milestone", "practical", "reckon", "fastener");
        // addThreeAndRandom receives the list with three further words and supplies the Random for
        // the shuffle.
        ListUtils.shuffle(list, ListUtils.addThreeAndRandom(list, "peel", "radiator", "haul"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
        System.out.println("underlying incidentally majesty outnumber resolute");
    }
}
