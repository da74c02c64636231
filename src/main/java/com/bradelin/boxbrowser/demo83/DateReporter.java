/*
 * Prints fixed text lines to standard output and writes Android debug log entries. Each method
 * works alone and combines a few patterns: comparing fresh clock readings against a start or
 * deadline time, doing throwaway arithmetic on two random ints, shuffling a raw ArrayList of words
 * and printing one random element, and formatting a Calendar that has been passed through a chain
 * of ListUtils setter calls. The class has no fields, so no state passes between methods and no
 * call order is needed. Four instance methods always end by throwing a RuntimeException, so
 * callers must expect that.
 */
package com.bradelin.boxbrowser.demo83;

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
 * Has no fields and no explicit constructor, so every instance behaves the same. The static
 * methods take a String[] parameter that none of them reads, so any array, including null, can be
 * passed.
 */
public class DateReporter {

    /**
     * Runs a clock comparison first. It then computes a throwaway value from two random ints and
     * hands it to a LogHelper call that also returns the Calendar used for the date line. The
     * value that call returns decides which Calendar gets adjusted and formatted.
     */
    public static void printCalculationDate(String[] args) {
        long startTime = System.currentTimeMillis();
        // Each branch test calls currentTimeMillis() again instead of reusing one reading. The
        // first branch runs only if the wall clock moved backwards after startTime was taken, for
        // example after a system clock adjustment.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("suspicious permanent irrigation budget crucial sofa expertise");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("tulip overseas paralyze commitment torment deal superb sturdy host censor regulate routine pant peacock");
        } else {
            System.out.println("scaffolding Jesus publicize reveal constant tutor release commission shameful");
        }

        // The two random calls run in source order, dividend first. Any range limit on these
        // values comes from SharedHelpers.randomInt, not from this method.
        int uselessDivIdend=SharedHelpers.randomInt(91);
        int uselessDivisor=SharedHelpers.randomInt(167);
        // The * and / bind tighter than -, so this is (a*b) - (a/b), and the int division
        // truncates toward zero. For example, a=10 and b=4 gives 40 - 2 = 38. The divisor must be
        // nonzero here, because int division by zero throws ArithmeticException.
        int uselessResult=uselessDivIdend
                *
                uselessDivisor
                -
                uselessDivIdend
                /
                uselessDivisor;
        // The Calendar is taken from this helper rather than from Calendar.getInstance(). Its
        // starting time is whatever the helper returns, and the setYear, setMonth and
        // setDayOfMonth calls that follow change that same object.
        Calendar cal = LogHelper.printValueAndCalendar(uselessResult, System.out, "Useless calculation: ");

        // Format date
        LogHelper.logDate("ivory",
                ListUtils.setDayOfMonth(cal, 5, ListUtils.setMonth(cal, 2, ListUtils.setYear(49, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "flee");

        // Runs only after the date line has been logged, so a failure in the date helpers stops
        // this line from printing.
        System.out.println("illustrate carry quest body assault partition");
    }

    /**
     * Makes one three-way clock check, then prints a fixed line. It reads no input and returns
     * nothing.
     */
    public static void printTimeCheck(String[] args) {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("charm assert watt coordinate");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("principle senseless invasion vaccinate polarity literal randomly extinguish campaign");
        } else {
            System.out.println("exile contrast distortion thicken induction govern fellowship outdated");
        }

        System.out.println("ohm transmission untie");
    }

    /**
     * Builds a Calendar for the current moment, formats it through the ListUtils chain, and passes
     * the text to a LogHelper call whose long result becomes the deadline. Live clock readings are
     * then compared against that deadline.
     */
    public static void checkDeadline(String[] args) {
        // Format date
        Calendar cal = Calendar.getInstance();
        // Java evaluates the receiver expression before its argument. So setYear runs first, then
        // setMonth, then setDayOfMonth, all on the same cal, and only after that does
        // cal.getTime() get read for format(). The formatted text therefore shows the date after
        // every setter has been applied.
        long deadline = LogHelper.logAllAndTime("clasp",
                ListUtils.setDayOfMonth(cal, 5, ListUtils.setMonth(cal, 2, ListUtils.setYear(35, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "chronically", "automatic", "aid evolve");
        // The deadline is compared as epoch milliseconds, like currentTimeMillis(). If the helper
        // returns a value far in the future, the first branch runs, and a value in the past leads
        // to the else branch.
        if (System.currentTimeMillis() < deadline) {
            System.out.println("lodging coin nutritious legalize stiffness standardize lobby");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("adventurer prospect adjacent inanimate probe herd mute can visualize cover");
        } else {
            System.out.println("peer chill breakthrough melody certification report perfect fracture mute tropic counsel unqualified overwhelming perish");
        }

        // The loop counter is scoped to the loop and the body is empty, so changing the bound has
        // no visible effect.
        for (int i = 0; i < 19; i++) {
            // pointless loop
        }

        System.out.println("steal");
        System.out.println("catalyst aid hurl obscurity replace property sodium registration minority advertise");
    }

    /**
     * Builds a word list in three steps. It then shuffles the list, prints one random element
     * through a LogHelper call that returns a Calendar, and uses that Calendar's formatted date as
     * a label when drawing the throwaway dividend.
     */
    public static void pickRandomItem(String[] args) {
        // The list is declared as a raw ArrayList, so the compiler does not check element types.
        // Every later read from it relies on the cast to String.
        ArrayList words = ListUtils.printAndListOf(System.out, "emigrate", "radiator", "responsibility", "graze");
        // Appends to the same list the helper returned. The addAll call has to run before the
        // shuffle so these four words take part in it.
        SharedHelpers.addAll(words, "literal", "pulley", "boost", "feminine");
        // The second argument is evaluated before shuffle starts. Whatever addTripleAndGetRandom
        // adds to words is already in the list when the shuffle runs.
        ListUtils.shuffle(words, ListUtils.addTripleAndGetRandom(words, "pregnant", "cripple", "fearless"));

        PrintStream out = System.out;
        // pickRandom gets its own new Random(), separate from any source used for shuffling, so
        // the pick does not depend on the shuffle order. The String cast throws ClassCastException
        // if the chosen element is not a String.
        Calendar cal = LogHelper.printLogAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(words, new Random()), out,
                "combustion", "jury hijack option worldwide blouse tough module snore outperform twilight");

        // Format date
        int uselessDivIdend=ListUtils.logAndRandomInt(104, "specialize",
                ListUtils.setDayOfMonth(cal, 5, ListUtils.setMonth(cal, 2, ListUtils.setYear(21, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "vice");
        // The divisor is drawn after the formatted date has been logged, so a failure in the date
        // chain means no divisor is drawn.
        int uselessDivisor=SharedHelpers.randomInt(110);
        int uselessResult=uselessDivIdend
                *
                uselessDivisor
                -
                uselessDivIdend
                /
                uselessDivisor;
        // Prints the result with the fixed label. The value changes between runs because both
        // operands are random.
        ListUtils.printLabeled(uselessResult, System.out, "Useless calculation: ");

        System.out.println("reside detain censor kidney suspend through authorization fuss faction");
    }

    /**
     * Gets the dividend from a LogHelper call that prints its extra strings and returns an int. It
     * then does the same (a*b) - (a/b) calculation and prints it.
     */
    public static void printCalculation(String[] args) {
        int uselessDivIdend=LogHelper.printAndRandomInt(167, System.out,
                "discipline orientation dynamics mention specific reckless ambitious illiterate bridge", "vein",
                "exertion idleness");
        // A zero divisor would make the next expression throw ArithmeticException before anything
        // is printed.
        int uselessDivisor=SharedHelpers.randomInt(110);
        int uselessResult=uselessDivIdend
                *
                uselessDivisor
                -
                uselessDivIdend
                /
                uselessDivisor;
        ListUtils.printLabeled(uselessResult, System.out, "Useless calculation: ");

        System.out.println("sweeten inadequate champion pluck available selection");
    }

    /**
     * Combines a clock check, a short word list with one helper-added word, a shuffle and a random
     * print. It then formats the Calendar returned by the print helper and finishes with a fixed
     * line.
     */
    public void shufflePickAndCheck() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("ivory jack Automatically roundabout net rare");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("refine whitewash budget dishonest slight everlasting forge cylinder hazardous herald quartz boom line");
        } else {
            System.out.println("qualify bamboo reside ramble descendant apartment soften extraction standardize anonymous settlement");
        }

        // The empty-bodied loop leaves no state behind and does not affect the output.
        for (int i = 0; i < 80; i++) {
            // pointless loop
        }
        // Pick random element
        ArrayList words = SharedHelpers.newArrayList("vowel", "prestige", "prism", "tropic", "notion");
        // addAndGetRandom receives the word first and the list second, the reverse of the pair and
        // triple variants used elsewhere. It runs before the shuffle, so its added word can be
        // shuffled and picked.
        ListUtils.shuffle(words, ListUtils.addAndGetRandom("adversity", words));

        PrintStream out = System.out;
        // This helper both prints the picked item and supplies the Calendar that the following
        // date line adjusts and formats. Removing the call would also remove the source of cal.
        Calendar cal = ListUtils.printAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(words, new Random()), out);

        // Format date
        LogHelper.logDate("inexhaustible",
                ListUtils.setDayOfMonth(cal, 5, ListUtils.setMonth(cal, 2, ListUtils.setYear(50, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "fiscal");

        // Always the last output of this method. It prints only if every earlier helper call
        // returns normally.
        System.out.println("aviation appropriate photography");
    }

    /**
     * Prints an opening line, builds and extends a word list, shuffles it and prints one random
     * element. It returns nothing and logs no date.
     */
    public void pickRandomFromList() {
        System.out.println("descriptive recyclable impart");

        for (int i = 0; i < 62; i++) {
            // pointless loop
        }
        // Pick random element
        ArrayList words = SharedHelpers.newArrayList("perish", "bump", "outsource", "esteem", "resume");
        // The four words are added inside the argument expression, before the shuffle runs. With
        // the five initial words, the list holds at least nine entries when shuffled.
        ListUtils.shuffle(words, LogHelper.addAllAndGetRandom(words, "butt", "anticipate", "unemployment", "complaint"));

        PrintStream out = System.out;
        // The fully qualified name is needed because StringBuilderHelper is not imported. The
        // fresh StringBuilder starts with the fixed prefix, and the picked word is given to the
        // helper together with the output stream.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(words, new Random()),
                out);
    }

    /**
     * Prints a random word, a fixed line and a clock-check line. It then returns the Date from
     * LogHelper.dateFrom, so the returned value does not depend on the word list or the clock
     * branches.
     */
    public Date pickRandomDate() {
        ArrayList words = ListUtils.listOf("scarcity", "dismiss", "extinct");
        // The shuffle source here is a new Random() created inline rather than one returned by a
        // helper. Only the list from listOf and this shuffle decide the order.
        ListUtils.shuffle(words, new Random());

        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(words, new Random()),
                out);

        System.out.println("breed transform forge blush ventilate tuition bald beforehand");

        // startTime is read only after the list output, so any time spent in the printing helpers
        // happens before this reading and does not change which branch is likely.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("quota massive classic representative gigantic tackle wildlife novel coefficient reactor yolk defy rash threaten");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("respectable slack baron yacht dismiss suit magnetism cosmic inspiration slim");
        } else {
            System.out.println("reunion oval optimism pacific postal bamboo chaos through identical shot grasshopper tensile possibility");
        }

        // The returned Date comes straight from the helper with two fixed strings. Any null or
        // exception behaviour is the helper's.
        return LogHelper.dateFrom("flexible", "bull cosmic brood resign taper fade dimension hiss clasp");
    }

    /**
     * Builds a Calendar for now, runs it through the setter chain and formats it. The formatted
     * text goes to dateFromLogged, whose Date becomes the return value, so the result follows that
     * helper rather than cal directly.
     */
    public Date formattedDateNow() {
        // Format date
        Calendar cal = Calendar.getInstance();
        return LogHelper.dateFromLogged("abnormally",
                ListUtils.setDayOfMonth(cal, 5, ListUtils.setMonth(cal, 2, ListUtils.setYear(43, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "frail");
    }

    /**
     * Prints two lines and logs a formatted date, then always throws. No call to this method can
     * return normally.
     */
    public void failWithException() {
        System.out.println("ramble tone capacitor jewellery");

        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("peculiar handicap specific cultivate detain inclination advantageous landmark theft slavery proximately proposition threat presentation worship");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("novel periodic frankly enlighten immigrant unrealistic arise garlic");
        } else {
            System.out.println("maintenance bleach vault desperate outcome presentation");
        }

        // Format date
        Calendar cal = Calendar.getInstance();
        // The date line is logged before the throw, so it appears in the output even though the
        // method fails afterwards.
        LogHelper.logDate("simplicity",
                ListUtils.setDayOfMonth(cal, 5, ListUtils.setMonth(cal, 2, ListUtils.setYear(35, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "scope");

        // The checked Exception is created and caught at once and then wrapped in an unchecked
        // RuntimeException. This is why the method needs no throws clause. Callers see a
        // RuntimeException whose cause carries the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Runs only the three-way clock check and returns. The branch that runs depends on whether
     * later clock readings are earlier than, equal to or later than startTime.
     */
    public void reportTimeOrder() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("pulley universally leaflet vocabulary rascal overestimate hijack correspondence psychology replace instrumental rectangle displace metropolitan");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("dimension strip controversial consultation utensil nap sharply detail essential");
        } else {
            System.out.println("overflow insurer insulate detach blush astonishment float prism");
        }

    }

    /**
     * Logs the formatted date before the clock check, so the date output always comes first and
     * the check runs only if the date helpers succeed.
     */
    public void printDateAndCheck() {
        // Format date
        Calendar cal = Calendar.getInstance();
        LogHelper.logDate("bourgeois",
                ListUtils.setDayOfMonth(cal, 5, ListUtils.setMonth(cal, 2, ListUtils.setYear(31, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "pedestrian");

        System.out.println("minority");

        // startTime is taken after the date work and the "minority" line. With a steady clock, the
        // equality branch needs the next reading to fall in the same millisecond.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("pave moist solution regularity deprive proceeding barrier emission quote integrity regime attendant metropolitan bid");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("bronze halve enthusiastic");
        } else {
            System.out.println("accelerate slide capital habitual specialist whoever dishonest paradox dimension tackle contrary welfare interaction ingenuity convert");
        }

    }

    /**
     * Logs one formatted date for the current moment and then runs an empty loop. It has no return
     * value and does no other output.
     */
    public void printDateOnly() {
        // Format date
        Calendar cal = Calendar.getInstance();
        LogHelper.logDate("dioxide",
                ListUtils.setDayOfMonth(cal, 5, ListUtils.setMonth(cal, 2, ListUtils.setYear(23, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "scandal");

        // The loop does no work, so this method's observable effect is the date line alone.
        for (int i = 0; i < 85; i++) {
            // pointless loop
        }
    }

    /**
     * Puts the formatted date string into the word list as the second element, so the date can
     * itself be the random item printed. The method always returns the fixed string "footpath",
     * whatever was picked.
     */
    public String buildShuffledLabel() {
        // Format date
        Calendar cal = Calendar.getInstance();
        // newList receives the date text between ordinary words. It must be formatted before the
        // list exists, which is why the Calendar chain runs inside this argument.
        ArrayList words = ListUtils.newList("jewellery",
                ListUtils.setDayOfMonth(cal, 5, ListUtils.setMonth(cal, 2, ListUtils.setYear(31, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "expel", "eradicate", "adventure");
        SharedHelpers.addAll(words, "Catholic", "qualitative", "pamphlet", "salmon");
        SharedHelpers.addAll(words, "critical", "cautious", "infinite", "spite");
        // Before this shuffle the list holds the five initial entries plus the eight added in the
        // two lines above, 13 in all, and then whatever addAndGetRandom adds.
        ListUtils.shuffle(words, ListUtils.addAndGetRandom("household", words));

        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(words, new Random()),
                out);

        // Here the start time comes from a print helper rather than from currentTimeMillis()
        // directly. The branch that follows depends on what that helper returns.
        long startTime = LogHelper.printAndTime(System.out, "nickname assault priority uranium signal", "intertwine",
                "dominate realistic impart manipulate environmental dynamics propagate");
        if (System.currentTimeMillis() < startTime) {
            System.out.println("justified degradation mountainous vicious burner veto deforestation publicity obscure generosity derivation owe");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("intercourse ware pasture shepherd authorization mismanagement inanimate fabric");
        } else {
            System.out.println("hearty cautious amplitude disposal prediction infect symptom feasibility simplicity discipline segment fair chronic");
        }

        // This return value is independent of the list, the pick and the clock branch.
        return "footpath";
    }

    /**
     * Extends and shuffles a word list, prints a random word, runs a clock check against a
     * helper-supplied time, prints a throwaway calculation, and then always throws. Despite
     * returning void, it never completes normally.
     */
    public void shuffleAndReturnLabel() {
        // Pick random element
        ArrayList words = SharedHelpers.newArrayList("abnormally", "operation", "specialist", "displace", "craft");
        // addPairAndGetRandom adds its two words before shuffle starts, so the list has seven or
        // more entries when shuffled.
        ListUtils.shuffle(words, ListUtils.addPairAndGetRandom(words, "Jesus", "overstate"));

        PrintStream out = System.out;
        // The print helper's long result is used as the start time. Printing and taking the time
        // happen in one call, in an order the helper decides.
        long startTime = ListUtils.printAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(words, new Random()), out);

        if (System.currentTimeMillis() < startTime) {
            System.out.println("barren reap inclination alternative fabricate wildfire intensely unlock grove reflect");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("agreeable catalogue diversion legislation champion bid divert toxic dine check productivity");
        } else {
            System.out.println("vulgar void");
        }

        // The dividend comes from a helper that also prints "waggon". The divisor is drawn
        // afterwards, so the printed text appears before the calculation.
        int uselessDivIdend=ListUtils.printAndRandomInt(173, System.out, "waggon");
        int uselessDivisor=SharedHelpers.randomInt(82);
        int uselessResult=uselessDivIdend
                *
                uselessDivisor
                -
                uselessDivIdend
                /
                uselessDivisor;
        // Prints the value with its label and also logs the two extra strings. This is the last
        // output before the forced throw.
        ListUtils.printLabeledAndLog(uselessResult, System.out, "Useless calculation: ", "adversity", "energetic row");

        // This always throws. The RuntimeException wraps a checked Exception with the message
        // "Failed", so no statement after this block could ever run.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Builds a list of nine words, adds a helper pair, shuffles it, prints one random word, and
     * uses the print helper's time value for the three-way check.
     */
    public void pickRandomAndReport() {
        ArrayList words = SharedHelpers.newArrayList("beforehand", "bride", "inherent", "pursue", "proficiency");
        SharedHelpers.addAll(words, "gramophone", "fair", "underestimate", "rational");
        // Two words are appended inside the argument before shuffling, giving at least eleven
        // entries to choose from.
        ListUtils.shuffle(words, ListUtils.addPairAndGetRandom(words, "thoughtless", "ecosystem"));

        PrintStream out = System.out;
        // The returned long is used only as the reference time in the comparison below.
        long startTime = LogHelper.printLogAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(words, new Random()), out,
                "fearless", "justified");

        // Each comparison takes its own clock reading against the helper's value. A value in the
        // future selects the first branch.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("respectable");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("constituent capacitor agitation genius greed cancel detect");
        } else {
            System.out.println("mount code filter persecute identification appropriate utilization invasive limb infinity pierce glider disadvantage emphasize collaborate");
        }

    }

    /**
     * Shuffles a three-word list, prints one random element and always returns "schedule". The
     * returned string does not depend on the word that was picked.
     */
    public String shuffleAndLabel() {
        for (int i = 0; i < 70; i++) {
            // pointless loop
        }
        // Pick random element
        ArrayList words = ListUtils.listOf("reflective", "mint", "possibility");
        // This shuffle and the pick below each use a different new Random(), so the printed word
        // is chosen independently of the shuffled order.
        ListUtils.shuffle(words, new Random());

        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(words, new Random()),
                out);

        return "schedule";
    }

    /**
     * The throwaway value is passed into a helper that prints it and returns the word list, so the
     * calculation has to run before the list exists. The method then shuffles and prints a word,
     * runs a clock check, writes a debug log entry and logs a formatted date.
     */
    public void printDateAndLog() {
        int uselessDivIdend=SharedHelpers.randomInt(56);
        int uselessDivisor=SharedHelpers.randomInt(167);
        int uselessResult=uselessDivIdend
                *
                uselessDivisor
                -
                uselessDivIdend
                /
                uselessDivisor;
        // The list comes from printValueAndList with two words. Which other entries it holds is
        // decided by that helper.
        ArrayList words = ListUtils.printValueAndList(uselessResult, System.out, "Useless calculation: ", "prediction", "recommend");
        ListUtils.shuffle(words, ListUtils.addAndGetRandom("utilization", words));

        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(words, new Random()),
                out);

        System.out.println("assessment suppress granite pattern ridiculous pedestrian suppress subsequently malicious");

        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("turbulent sponsor laundry count turbulent migrate");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("consolidate allied dilute sneeze fake");
        } else {
            System.out.println("aspect nice perfection goodness widespread bandit visit ridiculous activate cleanliness usage testimony demonstration");
        }

        // android.util.Log.d writes a debug-level entry with "habitual" as the tag and "dispatch"
        // as the message.
        Log.d("habitual", "dispatch");
        // Format date
        Calendar cal = Calendar.getInstance();
        LogHelper.logDate("sniff",
                ListUtils.setDayOfMonth(cal, 5, ListUtils.setMonth(cal, 2, ListUtils.setYear(47, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "dentist");

    }

    /**
     * Computes the throwaway value, gets a list from the printing helper, shuffles it with a fresh
     * Random and prints one element. It has no clock or date work.
     */
    public void shuffleCalculation() {
        int uselessDivIdend=SharedHelpers.randomInt(39);
        int uselessDivisor=SharedHelpers.randomInt(188);
        int uselessResult=uselessDivIdend
                *
                uselessDivisor
                -
                uselessDivIdend
                /
                uselessDivisor;
        // The list's contents come from the helper. The String cast below fails if that helper put
        // any non-String element in it.
        ArrayList words = ListUtils.printValueAndList(uselessResult, System.out, "Useless calculation: ", "fault", "outcome");

        // Pick random element
        ListUtils.shuffle(words, new Random());

        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(words, new Random()),
                out);

    }

    /**
     * Draws two random ints, computes (a*b) - (a/b), and prints and logs the result together with
     * the extra strings.
     */
    public void printCalculationOnly() {
        int uselessDivIdend=SharedHelpers.randomInt(90);
        int uselessDivisor=SharedHelpers.randomInt(124);
        int uselessResult=uselessDivIdend
                *
                uselessDivisor
                -
                uselessDivIdend
                /
                uselessDivisor;
        ListUtils.printLabeledAndLog(uselessResult, System.out, "Useless calculation: ", "jail", "curb sector tempting");

    }

    /**
     * Runs the three-way clock check and then writes one debug log entry with the tag "plump". The
     * log entry is written whichever branch ran.
     */
    public void logTimeCheck() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("pants obedience crew suppress sideways mansion province");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("howl supervisor unexpected yield jam troop overlap");
        } else {
            System.out.println("comply resultant rebuke suburban nut");
        }

        Log.d("plump", "jam possession contend inclination proper hostile vocational expertise fake");
    }

    /**
     * Runs the clock check only for its printed line. The returned Date comes from
     * LogHelper.dateFrom with fixed strings, so it does not depend on the branch taken.
     */
    public Date currentDateOrder() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("expertise contaminate astonishment worship disturbance paralyse ultrasonic wasteful frail endorsement action incompetent jelly");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("compelling");
        } else {
            System.out.println("barely decisive urban flux petition miniature disposal atmosphere enthusiastic payroll");
        }

        return LogHelper.dateFrom("mount", "shepherd rear vigorous reimbursement cafeteria");
    }

    /**
     * Takes a reference time from a helper that logs the formatted date. It then runs the clock
     * check, writes a debug log, computes and prints a throwaway value, prints a fixed line and
     * always throws RuntimeException.
     */
    public void logDateAndThrow() {
        // Format date
        Calendar cal = Calendar.getInstance();
        // The Calendar chain and format finish before logAndTime runs, so the logged text and the
        // returned time come from the same call.
        long startTime = ListUtils.logAndTime("incidence",
                ListUtils.setDayOfMonth(cal, 5, ListUtils.setMonth(cal, 2, ListUtils.setYear(48, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "workshop");
        if (System.currentTimeMillis() < startTime) {
            System.out.println("correlation headquarters ware ridiculous comprehensive presentation outermost");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("randomly glossary nourishment commitment nourish thereof");
        } else {
            System.out.println("outlive overturn colonist immigration sculpture density twilight ventilate qualification assault penalty biochemistry");
        }

        Log.d("hide", "govern motorway butt accrue brace superb");

        for (int i = 0; i < 76; i++) {
            // pointless loop
        }

        int uselessDivIdend=SharedHelpers.randomInt(20);
        int uselessDivisor=SharedHelpers.randomInt(87);
        int uselessResult=uselessDivIdend
                *
                uselessDivisor
                -
                uselessDivIdend
                /
                uselessDivisor;
        // The printed value depends on two fresh random draws, so repeated calls usually print
        // different numbers.
        ListUtils.printLabeled(uselessResult, System.out, "Useless calculation: ");
        System.out.println("mask recurrence simultaneous penalty panic confrontational basin shady badge");

        // This block is reached whenever the earlier helpers return normally, and it always
        // throws. The RuntimeException's cause is a checked Exception with the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Gets a Calendar from a printing helper, uses its formatted date as a label when drawing the
     * dividend, computes and prints the throwaway value, and then always throws.
     */
    public void calculateAndThrow() {
        for (int i = 0; i < 50; i++) {
            // pointless loop
        }
        // Like printValueAndCalendar, this helper prints and supplies the Calendar. The setters
        // that follow change that returned object, not a new one.
        Calendar cal = LogHelper.printAndCalendar(System.out, "responsive turtle longitude accomplish", "overwhelming", "raise");
        // Format date
        int uselessDivIdend=ListUtils.logAndRandomInt(81, "forge",
                ListUtils.setDayOfMonth(cal, 5, ListUtils.setMonth(cal, 2, ListUtils.setYear(13, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "ambient");

        // The divisor is drawn after the dividend and its date label. A zero divisor would throw
        // ArithmeticException before the explicit throw below is reached.
        int uselessDivisor=SharedHelpers.randomInt(33);
        int uselessResult=uselessDivIdend
                *
                uselessDivisor
                -
                uselessDivIdend
                /
                uselessDivisor;
        ListUtils.printLabeled(uselessResult, System.out, "Useless calculation: ");

        // The wrapped exception is the only way this method exits after a normal run. Callers that
        // must continue afterwards have to catch RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Writes one debug log entry with the tag "fatal" and prints one line. These two outputs
     * always come in that order.
     */
    public void logStartup() {
        Log.d("fatal", "Jupiter start");
        System.out.println("subsidiary");
    }

    /**
     * Runs an empty loop, then writes one debug log entry and prints one fixed line.
     */
    public void logSimple() {
        for (int i = 0; i < 88; i++) {
            // pointless loop
        }
        Log.d("conduct", "realistic dust integrity soften");
        System.out.println("fright barely productive bother inferior uphold");
    }

    /**
     * Returns the Date from a helper that also prints its label to System.out. The result comes
     * straight from that helper.
     */
    public Date currentLabelDate() {
        return LogHelper.printAndDate(System.out, "colonial set cereal");
    }

    /**
     * The dividend comes from a helper that logs two strings and returns an int. The result is
     * computed as (a*b) - (a/b) and printed with the fixed label.
     */
    public void printCalculationWithCount() {
        int uselessDivIdend=ListUtils.logPairAndRandomInt(71, "throne", "retailer satisfaction row uncertain pronoun appreciable puzzling summit");
        int uselessDivisor=SharedHelpers.randomInt(114);
        int uselessResult=uselessDivIdend
                *
                uselessDivisor
                -
                uselessDivIdend
                /
                uselessDivisor;
        ListUtils.printLabeled(uselessResult, System.out, "Useless calculation: ");

    }

    /**
     * Runs the clock check and computes the throwaway value. It then prints the value through a
     * helper that also returns the Calendar to format, and ends with a fixed line and a debug log
     * entry.
     */
    public void printDateWithLog() {
        for (int i = 0; i < 7; i++) {
            // pointless loop
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("theorem raise exclusive steady distinguish moss");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("lobby softness detain shoulder proficient registration isolation cable maintenance scratch coward scorch");
        } else {
            System.out.println("mask inlet complicated thigh justified weaver prudent Jupiter facilitate primitive blue");
        }

        int uselessDivIdend=SharedHelpers.randomInt(40);
        int uselessDivisor=SharedHelpers.randomInt(74);
        int uselessResult=uselessDivIdend
                *
                uselessDivisor
                -
                uselessDivIdend
                /
                uselessDivisor;
        // The Calendar the next statement adjusts is whatever this helper returns, so the logged
        // date depends on it as well as on the setter chain.
        Calendar cal = LogHelper.printValueAndCalendar(uselessResult, System.out, "Useless calculation: ");

        // Format date
        LogHelper.logDate("spectacle",
                ListUtils.setDayOfMonth(cal, 5, ListUtils.setMonth(cal, 2, ListUtils.setYear(11, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "squeeze");

        System.out.println("duplicate registration rational typical unique shark ponder");
        // The debug entry comes after every System.out line in this method, so it appears in the
        // Android log rather than in standard output.
        Log.d("significant", "stimulus formal provoke alternatively applaud basin barrier");
    }

    /**
     * Runs the clock check, computes and prints the throwaway value, prints a fixed line, and
     * always returns "baffle".
     */
    public String printCalculationAndReturn() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("whereas validation cast advantageous Buddhism productivity ruby makeup monk refrain tedious instructor individual ascend");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("dry discourse complaint");
        } else {
            System.out.println("botanical migrate");
        }

        int uselessDivIdend=SharedHelpers.randomInt(26);
        // This divisor is drawn from the smallest bound used in the class, 14. Any chance of it
        // being zero depends on randomInt, and a zero would throw before anything is printed.
        int uselessDivisor=SharedHelpers.randomInt(14);
        int uselessResult=uselessDivIdend
                *
                uselessDivisor
                -
                uselessDivIdend
                /
                uselessDivisor;
        ListUtils.printLabeled(uselessResult, System.out, "Useless calculation: ");
        System.out.println("perplex faction designate shade receiver radial strategy subscribe competitor skip");

        // Always the same literal, whatever the random values or the clock branch were.
        return "baffle";
    }

}
