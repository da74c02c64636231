/*
 * Builds throwaway console and log output from fixed word strings, random numbers, clock readings
 * and calendar dates. The methods repeat a few steps in different orders and combinations: they
 * print fixed lines to System.out, write Android debug log entries, and build a word list that is
 * shuffled before one entry is picked and printed. They also compute an integer from two random
 * ints, format a calendar as yyyy-MM-dd before logging it, and compare one clock reading against
 * later ones to choose one of three messages. The class declares no fields, so the methods share
 * no state and can be called in any order. Three of them, runDateAndThrow, printRandomThenThrow
 * and printRandomAndThrow, always end by throwing a RuntimeException.
 */
package com.bradelin.boxbrowser.demo61;

import calendar.LogHelper;
import util.ListUtils;

import android.support.v4.media.StringBuilderHelper;
import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class DummyTextPrinter {
    /**
     * Runs a word pick, a debug log entry and a formatted date in that order, then prints two
     * fixed lines.
     */
    public static void showRandomAndDate(String[] seed) {
        ArrayList words = SharedHelpers.newArrayList("goddess", "otherwise", "shorthand", "solid", "litter");
        // The list and three more words are handed to addThree, and the Random it returns is the
        // one that drives the shuffle on the next line.
        Random shuffleRandom = ListUtils.addThree(words, "vulgar", "veto", "accrue");
        ListUtils.shuffle(words, shuffleRandom);
        PrintStream out = System.out;
        // The pick uses its own fresh no-argument Random, separate from the shuffle's Random, so
        // the printed word varies between runs. The cast requires the chosen element to be a
        // String; any other element type would throw ClassCastException.
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(words, new Random()), out);
        for (int i = 0; i < 23; i++) {}
        // android.util.Log.d writes a debug-level entry under the given tag to the Android log,
        // not to System.out.
        Log.d("transverse", "integrity preference blunder");
        Calendar cal = Calendar.getInstance();
        // Java evaluates the innermost call first: setYear runs, its result feeds setMonth, and
        // that result goes to setDayAndGetFormat along with the pattern. cal.getTime() is
        // evaluated only after all three calls return, so the formatted instant reflects whatever
        // they changed on cal. The pattern gives a four-digit year, a two-digit month and a
        // two-digit day joined by hyphens.
        String randomDate = ListUtils.setDayAndGetFormat(cal, 5, ListUtils.setMonth(cal, 2, ListUtils.setYear(26, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logDate("attendance", randomDate, "paralyse");
        System.out.println("survival surgical barren diagnose cigar windmill mortality intimate");
        System.out.println("extract establish quarterly cylinder regardless consent quantity");
    }

    public static void reportTimeComparison(String[] seed) {
        long t = System.currentTimeMillis();
        // Each condition makes its own currentTimeMillis call, so the < and == tests see different
        // instants that are both later than t. The < branch runs only if the wall clock moved
        // backwards after t was read, == runs when both reads fall in the same millisecond, and
        // otherwise the third message prints.
        if (System.currentTimeMillis() < t) {
            System.out.println("underwear whisper legalize magistrate trifle fringe reciprocal blame unexpected replace initiative");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("bump immigration mischief ingredient patrol");
        } else {
            System.out.println("incidence merit privilege predominantly");
        }
        // These two lines print whichever branch ran, because no branch returns early.
        System.out.println("punch bleak propose consolidate reveal latent subtle therapy peculiarity");
        System.out.println("underestimate appreciative float acquaint identification");
    }

    /**
     * The returned Date is created on the last line, so it holds the time of return and does not
     * depend on the calculation or the branch taken.
     */
    public Date computeAndGetDate() {
        System.out.println("offer passport banquet sheriff noted");
        for (int i = 0; i < 45; i++) {}
        int seed = SharedHelpers.randomInt(119);
        int seed2 = SharedHelpers.randomInt(56);
        // The arithmetic is done before the helper is called. For example, seed 7 and seed2 3 give
        // 21 - 2 = 19 because integer division truncates. A zero seed2 would throw
        // ArithmeticException before printLogAndTime is entered.
        long result = LogHelper.printLogAndTime((seed * seed2) - (seed / seed2), System.out, "Useless calculation: ", "approve", "sincerity hospitality adopt eyewitness metropolitan sniff deduction assemble");
        // The reference point here is the long returned by printLogAndTime rather than a local
        // clock read, so the branch taken depends on that value.
        if (System.currentTimeMillis() < result) {
            System.out.println("cumulative competence novel chain incline charcoal dishonest cafeteria transform prescription revenue");
        } else if (System.currentTimeMillis() == result) {
            System.out.println("flight documentary hover");
        } else {
            System.out.println("mingle uneven regiment testify neglect deprive hop biography claim conservative");
        }
        return new Date();
    }

    /**
     * Follows the same three-way clock check as reportTimeComparison, using a local timestamp.
     */
    public void reportTimeAndPrint() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("compartment");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("presidency ambition novel whilst vocation flatter abnormally mitten distort economically survival doom tuition");
        } else {
            System.out.println("addict periodic activate establish snob agonize annually mask Saturn underrepresented category flock mournful religion");
        }
        // This line is reached after every branch.
        System.out.println("what adjustable literal earnings notify tragedy miracle acquaintance pant");
    }

    public void printMessage() {
        System.out.println("bid intertwine bump watchful vigour intrinsic ruby support body");
    }

    public void printUselessCalculation() {
        int seed = SharedHelpers.randomInt(83);
        int seed2 = SharedHelpers.randomInt(182);
        // With seed 10 and seed2 4, the helper receives 40 - 2 = 38.
        ListUtils.printResult((seed * seed2) - (seed / seed2), System.out, "Useless calculation: ");
    }

    /**
     * Formats and logs a date, prints a calculation whose first operand comes from a logging
     * helper, and then fails unconditionally.
     */
    public void runDateAndThrow() {
        Calendar cal = Calendar.getInstance();
        // The same nested setter chain is used as elsewhere, with a different first argument to
        // setYear. The format runs only after every setter has returned.
        String dateStr = ListUtils.setDayAndGetFormat(cal, 5, ListUtils.setMonth(cal, 2, ListUtils.setYear(38, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logDate("irrigation", dateStr, "adversity");
        for (int i = 0; i < 64; i++) {}
        // The first operand comes from printLogAndRandomInt, which is also given the output stream
        // and three strings, so its output comes before the calculation line.
        int seed = LogHelper.printLogAndRandomInt(36, System.out, "graphite", "maple", "mount tact formal puppy vault backup tropic jelly");
        int seed2 = SharedHelpers.randomInt(26);
        ListUtils.printResult((seed * seed2) - (seed / seed2), System.out, "Useless calculation: ");
        // The checked Exception is thrown and caught at once and rethrown wrapped in a
        // RuntimeException. The method therefore never returns normally and needs no throws
        // clause, and callers see a RuntimeException whose getCause() is the Exception with
        // message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printDateAndCalc() {
        // The clock check comes first, so its message always precedes the date log and the
        // calculation.
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("replacement Venus philosopher collective indicate receiver prominent clamp");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("vowel coherent moor undermine enrich barren competitor yoke extravagant");
        } else {
            System.out.println("decode prevalent schedule intermediate respectable intercourse consequent obscure");
        }
        Calendar cal = Calendar.getInstance();
        String dateStr = ListUtils.setDayAndGetFormat(cal, 5, ListUtils.setMonth(cal, 2, ListUtils.setYear(16, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logDate("manufacture", dateStr, "prophet");
        for (int i = 0; i < 92; i++) {}
        // This seed comes from logAndRandomInt rather than SharedHelpers.randomInt, so the value divided below may
        // differ on each run.
        int seed = ListUtils.logAndRandomInt(153, "tensile", "claim Catholic");
        int seed2 = SharedHelpers.randomInt(159);
        // When seed is smaller than seed2, seed / seed2 is 0. For example, 5 and 9 give 45 - 0 =
        // 45.
        ListUtils.printResult((seed * seed2) - (seed / seed2), System.out, "Useless calculation: ");
        System.out.println("immigrant degeneration therapy needy hostage endure harbour scan headquarters");
    }

    /**
     * Compares fresh clock reads against the long that printResultAndTime returns after printing
     * the calculation.
     */
    public void checkTimeAgainstCalc() {
        int seed = SharedHelpers.randomInt(79);
        int seed2 = SharedHelpers.randomInt(79);
        // With equal bounds the two ints can coincide. For example, 6 and 6 give 36 - 1 = 35.
        long result = ListUtils.printResultAndTime((seed * seed2) - (seed / seed2), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < result) {
            System.out.println("mechanism formula consensus nun brightness radiant champion restrain corrosion proton");
        } else if (System.currentTimeMillis() == result) {
            System.out.println("hop echo intercourse");
        } else {
            System.out.println("rank");
        }
    }

    /**
     * Chains its steps through helper return values. The calculation feeds printLogAndNewList,
     * whose list is extended and shuffled, and the pick feeds printItemAndCalendar, whose Calendar
     * is set and formatted. The returned Date is whatever logDateAndGetDate yields for that
     * string.
     */
    public Date buildRandomDate() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("dimension mixer equivalent intent evolve deficient");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("echo bridge pluck bankrupt flavour composite criticism shareholder foundation clinic basement reptile");
        } else {
            System.out.println("footpath prairie bleak eloquence expire accurate disastrous amusement tangle ohm hospitality");
        }
        for (int i = 0; i < 55; i++) {}
        int seed = SharedHelpers.randomInt(96);
        int seed2 = SharedHelpers.randomInt(147);
        // The list the rest of the method works on is created by this helper, which also receives
        // the calculation result and two strings.
        ArrayList words = ListUtils.printLogAndNewList((seed * seed2) - (seed / seed2), System.out, "Useless calculation: ", "overwhelm", "tranquil adoption entail roller hazard tension formula");
        // LogHelper.addFour supplies the Random used for the shuffle, in the same way
        // ListUtils.addThree and addTwo do in other methods.
        Random shuffleRandom = LogHelper.addFour(words, "buck", "gap", "hostile", "estate");
        ListUtils.shuffle(words, shuffleRandom);
        PrintStream out = System.out;
        // The Calendar comes from this helper rather than from Calendar.getInstance(), so the
        // setters on the next line act on whatever object it returns.
        Calendar cal = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(words, new Random()), out);
        String dateStr = ListUtils.setDayAndGetFormat(cal, 5, ListUtils.setMonth(cal, 2, ListUtils.setYear(22, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        // The caller gets the Date produced by logDateAndGetDate, not a value read from cal
        // directly.
        return LogHelper.logDateAndGetDate("surpass", dateStr, "consultancy");
    }

    public Date computeCalcDate() {
        for (int i = 0; i < 83; i++) {}
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("handgun");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("poetry");
        } else {
            System.out.println("interpret demonstration");
        }
        Calendar cal = Calendar.getInstance();
        // The date string is built inside the argument list. Java evaluates arguments left to
        // right, so all the calendar setters and the format run before printDateAndRandomInt is
        // entered.
        int seed = ListUtils.printDateAndRandomInt(51, "unqualified", ListUtils.setDayAndGetFormat(cal, 5, ListUtils.setMonth(cal, 2, ListUtils.setYear(18, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "dispatch");
        int seed2 = SharedHelpers.randomInt(47);
        // The returned Date comes from printResultAndDate, which is given the calculation result,
        // the stream and the label.
        return ListUtils.printResultAndDate((seed * seed2) - (seed / seed2), System.out, "Useless calculation: ");
    }

    /**
     * Prints a fixed line and the clock-check message before building the list, so the picked word
     * is always the last thing printed.
     */
    public void printRandomChoice() {
        for (int i = 0; i < 27; i++) {}
        System.out.println("resident obedience hush manuscript valuable variation wedge lodging");
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("redundant");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("Jesus variation producer prophecy cancel mention mature trolley haul conversion groundless currently");
        } else {
            System.out.println("radial immersive option fluctuate presumably");
        }
        // With five initial words, four from SharedHelpers.addAll and two from addTwo, the pick is drawn from
        // eleven entries.
        ArrayList words = LogHelper.newListOfFive("worldly", "challenge", "prolong", "underlying", "entrepreneur");
        SharedHelpers.addAll(words, "carpenter", "ideologically", "stroll", "gratitude");
        // addTwo's returned Random, not a fresh one, drives the shuffle that follows.
        Random shuffleRandom = ListUtils.addTwo(words, "violation", "validity");
        ListUtils.shuffle(words, shuffleRandom);
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(words, new Random()), out);
    }

    public void printCalculation() {
        int seed = SharedHelpers.randomInt(77);
        int seed2 = SharedHelpers.randomInt(164);
        // A seed2 of 1 always yields 0, because seed * 1 - seed / 1 cancels.
        ListUtils.printResult((seed * seed2) - (seed / seed2), System.out, "Useless calculation: ");
    }

    /**
     * Prints the calculation first and the clock-check message second, and only then builds and
     * picks from the list.
     */
    public void printRandomItem() {
        int seed = SharedHelpers.randomInt(116);
        int seed2 = SharedHelpers.randomInt(27);
        ListUtils.printResult((seed * seed2) - (seed / seed2), System.out, "Useless calculation: ");
        for (int i = 0; i < 67; i++) {}
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("justifiable intelligent comparable sanitation pressure compression barrier outlet");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("erosion flaw domestic recommend reserved negotiate utilization innumerable troublesome indifferent deficit");
        } else {
            System.out.println("simultaneously whereas overhang overcharge fearlessly assumption battle distort dominate what clap integrity vowel input magnetism");
        }
        ArrayList words = SharedHelpers.newArrayList("detached", "ideologically", "morality", "branch", "illustrate");
        Random shuffleRandom = ListUtils.addTwo(words, "needle", "aptly");
        ListUtils.shuffle(words, shuffleRandom);
        PrintStream out = System.out;
        // The pick is stored in a local before printing. This order matches the inline form used
        // in showRandomAndDate.
        String picked = (String) ListUtils.pickRandom(words, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), picked, out);
    }

    public void printRandomItemAndCalc() {
        for (int i = 0; i < 42; i++) {}
        // The second entry is a multi-word phrase, so the printed pick can be a whole phrase
        // rather than a single word.
        ArrayList words = LogHelper.newListOfFive("wasp", "premium shrewd complication accomplish option flannel vision", "barely", "parachute", "possession");
        SharedHelpers.addAll(words, "profound", "clinic", "compartment", "bachelor");
        Random shuffleRandom = ListUtils.addTwo(words, "spark", "bureaucracy");
        ListUtils.shuffle(words, shuffleRandom);
        PrintStream out = System.out;
        String picked = (String) ListUtils.pickRandom(words, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), picked, out);
        // The first operand comes from printAndRandomInt, which writes to System.out before the
        // calculation line.
        int seed = ListUtils.printAndRandomInt(35, System.out, "mercury vigorous modulate rectangle crab");
        int seed2 = SharedHelpers.randomInt(123);
        ListUtils.printResult((seed * seed2) - (seed / seed2), System.out, "Useless calculation: ");
    }

    public void printRandomAndCalc() {
        System.out.println("regulation mount identify release");
        for (int i = 0; i < 6; i++) {}
        ArrayList words = LogHelper.newListOfFive("viscous", "tempt ice boast nightmare clap liberation blouse underrepresented clutch", "jail", "bewilder", "slightly");
        Random shuffleRandom = ListUtils.addOne("embrace", words);
        ListUtils.shuffle(words, shuffleRandom);
        PrintStream out = System.out;
        String picked = (String) ListUtils.pickRandom(words, new Random());
        // printItemAndTime prints the pick, and the long it returns is the reference point for the
        // clock comparison below.
        long timestamp = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), picked, out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("segment surpass fastener");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("wishful even necessity straightforward criticism");
        } else {
            System.out.println("instrumental shrank metropolitan astronomical illiterate ivory premium grove");
        }
        // The calculation runs after the clock branch, so its output always comes last.
        int seed = SharedHelpers.randomInt(20);
        int seed2 = SharedHelpers.randomInt(65);
        ListUtils.printResult((seed * seed2) - (seed / seed2), System.out, "Useless calculation: ");
    }

    public void printRandomThenThrow() {
        ArrayList words = SharedHelpers.newArrayList("format", "keen", "further", "grind", "drama");
        // addOne takes the word before the list, which is the reverse of the argument order of
        // addTwo and addThree.
        Random shuffleRandom = ListUtils.addOne("agonize", words);
        ListUtils.shuffle(words, shuffleRandom);
        PrintStream out = System.out;
        String picked = (String) ListUtils.pickRandom(words, new Random());
        // The pick is printed before the throw below, so its output appears even though the method
        // always fails.
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), picked, out);
        // As in runDateAndThrow, the wrapped exception leaves the method on every call with a
        // RuntimeException caused by an Exception with message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printRandomWithExit() {
        System.out.println("glossary procedure overwhelming hollow stem rap spectacle misled dismay");
        for (int i = 0; i < 78; i++) {}
        int seed = SharedHelpers.randomInt(85);
        int seed2 = SharedHelpers.randomInt(68);
        // The list is created by printAndNewList from the calculation result and two words, so the
        // calculation is printed before any word is picked.
        ArrayList words = ListUtils.printAndNewList((seed * seed2) - (seed / seed2), System.out, "Useless calculation: ", "torpedo", "elbow");
        Random shuffleRandom = ListUtils.addOne("vehicle", words);
        ListUtils.shuffle(words, shuffleRandom);
        PrintStream out = System.out;
        String picked = (String) ListUtils.pickRandom(words, new Random());
        long timestamp = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), picked, out);
        // Early returns take the place of else-if here. Exactly one of the three lines prints, and
        // the last one is reached only when both checks fail.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("jelly exile");
            return;
        }
        if (System.currentTimeMillis() == timestamp) {
            System.out.println("insulator maintenance approach tickle violation controversial wrinkle track illiterate");
            return;
        }
        System.out.println("turtle clarify groundless bump abolition anniversary abundance butt retirement frighten correspondence");
    }

    public void printRandomDateCheck() {
        int seed = SharedHelpers.randomInt(16);
        int seed2 = SharedHelpers.randomInt(129);
        ArrayList words = ListUtils.printAndNewList((seed * seed2) - (seed / seed2), System.out, "Useless calculation: ", "priceless", "rate");
        // Two SharedHelpers.addAll calls append four words each, giving 2 + 8 + 1 = 11 entries before the shuffle.
        SharedHelpers.addAll(words, "disillusion", "underfunded", "flock", "fowl");
        SharedHelpers.addAll(words, "virtual", "cancel", "enhance", "cradle");
        Random shuffleRandom = ListUtils.addOne("smash", words);
        ListUtils.shuffle(words, shuffleRandom);
        PrintStream out = System.out;
        String picked = (String) ListUtils.pickRandom(words, new Random());
        // The Calendar that the setters change comes back from printItemAndCalendar after the pick
        // is printed.
        Calendar cal = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), picked, out);
        String dateStr = ListUtils.setDayAndGetFormat(cal, 5, ListUtils.setMonth(cal, 2, ListUtils.setYear(30, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        // printDateAndTime receives the formatted string, and its returned long is the reference
        // for the early-return checks below.
        long timestamp = ListUtils.printDateAndTime("undermine", dateStr, "urban");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("closet tickle novelty tradesman extreme foreign isolate server adhere specialize inhale fabrication turbulence exceptional freight");
            return;
        }
        if (System.currentTimeMillis() == timestamp) {
            System.out.println("hospitality untrustworthy usage");
            return;
        }
        System.out.println("erroneous assessment foundation streamline softness sway move mirror");
    }

    /**
     * Logs a formatted date and then picks a word. The two parts share no data, so reordering them
     * changes only the output order.
     */
    public void logDateAndRandomItem() {
        Log.d("cautious", "trick conformity layout landscape nourishment");
        Calendar cal = Calendar.getInstance();
        String dateStr = ListUtils.setDayAndGetFormat(cal, 5, ListUtils.setMonth(cal, 2, ListUtils.setYear(35, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logDate("elliptical", dateStr, "ornament");
        System.out.println("ideologically corrosion provoke administration undertaking sophisticated formula mixer unemployment");
        for (int i = 0; i < 7; i++) {}
        ArrayList words = SharedHelpers.newArrayList("documentary", "fair", "repel", "reservation", "vigorous");
        SharedHelpers.addAll(words, "tropic", "circular", "undertaking", "partition");
        // The same addOne argument order as in printRandomThenThrow applies, with the word first
        // and the list second.
        Random shuffleRandom = ListUtils.addOne("modification", words);
        ListUtils.shuffle(words, shuffleRandom);
        PrintStream out = System.out;
        String picked = (String) ListUtils.pickRandom(words, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), picked, out);
    }

    public void printTimeAndRandom() {
        int seed = SharedHelpers.randomInt(96);
        int seed2 = SharedHelpers.randomInt(195);
        // The calculation is printed before the date work, so its output is independent of the
        // clock check further down.
        ListUtils.printResult((seed * seed2) - (seed / seed2), System.out, "Useless calculation: ");
        for (int i = 0; i < 44; i++) {}
        System.out.println("mechanism orchestra blouse wrench");
        Calendar cal = Calendar.getInstance();
        String dateStr = ListUtils.setDayAndGetFormat(cal, 5, ListUtils.setMonth(cal, 2, ListUtils.setYear(39, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        // The long returned after the date is printed decides which of the three messages follows.
        long timestamp = ListUtils.printDateAndTime("resolute", dateStr, "prior");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("caution handicap notably dweller attachment degradation representative hiss knight column manuscript");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("neighbouring stairway option specialist majority shrill intense bizarre particular wink retail qualify hound calorie");
        } else {
            System.out.println("simple irritate scarcity prior");
        }
        ArrayList words = SharedHelpers.newArrayList("incur", "deficit", "aspect", "inspire", "longing");
        // The word list is built only after the clock branch, so the pick is always the final line
        // of output.
        Random shuffleRandom = ListUtils.addTwo(words, "abnormally", "flexible");
        ListUtils.shuffle(words, shuffleRandom);
        PrintStream out = System.out;
        String picked = (String) ListUtils.pickRandom(words, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), picked, out);
    }

    public void printRandomList() {
        Calendar cal = Calendar.getInstance();
        String dateStr = ListUtils.setDayAndGetFormat(cal, 5, ListUtils.setMonth(cal, 2, ListUtils.setYear(36, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        // The seed comes from a helper that also receives the formatted date, so the date work
        // must finish before the calculation can run.
        int seed = ListUtils.printDateAndRandomInt(20, "conception", dateStr, "viscous");
        int seed2 = SharedHelpers.randomInt(23);
        // Two SharedHelpers.addAll calls plus addOne bring the list from the helper's initial entries up by nine.
        ArrayList words = ListUtils.printLogAndNewList((seed * seed2) - (seed / seed2), System.out, "Useless calculation: ", "leakage", "irrelevant strife");
        SharedHelpers.addAll(words, "inhale", "economically", "garment", "transverse");
        SharedHelpers.addAll(words, "underrepresented", "unexpected", "editorial", "conservation");
        Random shuffleRandom = ListUtils.addOne("competitor", words);
        ListUtils.shuffle(words, shuffleRandom);
        PrintStream out = System.out;
        // The list the pick is drawn from was created by printLogAndNewList, which was given the
        // calculation result.
        String picked = (String) ListUtils.pickRandom(words, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), picked, out);
    }

    public void printDateLoop() {
        Calendar cal = Calendar.getInstance();
        // The method writes nothing to System.out itself, so its output comes from
        // LogHelper.logDate, which receives this string.
        String dateStr = ListUtils.setDayAndGetFormat(cal, 5, ListUtils.setMonth(cal, 2, ListUtils.setYear(43, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logDate("merciful", dateStr, "triumphant");
        for (int i = 0; i < 40; i++) {}
    }

    public void printTimeCheck() {
        long timestamp = System.currentTimeMillis();
        // The early-return form means at most one message prints. The final line runs only when
        // the second read is strictly later than the first.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("forsake closet miser suspect shade economics baffle");
            return;
        }
        if (System.currentTimeMillis() == timestamp) {
            System.out.println("intercourse frustrate monopoly frustrate wither impress mercury microwave awkward");
            return;
        }
        System.out.println("concrete indicative sample bed fatal outline cancel wind goodness incalculable tiresome basin evenly pattern wonder");
    }

    public void logAndPrintDate() {
        // The debug entry is written before the calculation and the date.
        Log.d("scout", "induction skip massacre");
        for (int i = 0; i < 85; i++) {}
        int seed = SharedHelpers.randomInt(30);
        int seed2 = SharedHelpers.randomInt(88);
        // The Calendar to format comes from printResultAndCalendar, so the calculation is printed
        // before the date is set.
        Calendar cal = LogHelper.printResultAndCalendar((seed * seed2) - (seed / seed2), System.out, "Useless calculation: ");
        String dateStr = ListUtils.setDayAndGetFormat(cal, 5, ListUtils.setMonth(cal, 2, ListUtils.setYear(20, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logDate("check", dateStr, "towards");
    }

    public void printTimeAndDate() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("shipwreck plea heater hose");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("competent prudent attendant immense neutron extinguish trigger affection eradicate lobbyist");
        } else {
            System.out.println("flux zinc controversial tank massacre boiler destiny imminent slack");
        }
        // The log entry sits between the clock check and the calculation, which fixes their
        // relative order in mixed output.
        Log.d("wag", "fierce");
        for (int i = 0; i < 19; i++) {}
        int seed = SharedHelpers.randomInt(193);
        int seed2 = SharedHelpers.randomInt(78);
        Calendar cal = LogHelper.printResultAndCalendar((seed * seed2) - (seed / seed2), System.out, "Useless calculation: ");
        // The setters act on the Calendar returned by the helper on the previous line, not on a
        // freshly created one.
        String dateStr = ListUtils.setDayAndGetFormat(cal, 5, ListUtils.setMonth(cal, 2, ListUtils.setYear(25, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logDate("stain", dateStr, "offer");
        // This fixed line always prints last, after the date has been logged.
        System.out.println("hypothesis elemental veto radical guesstimate energetic discourse warning");
    }

    public void printRandomAndThrow() {
        ArrayList words = ListUtils.newList("shrill", "positive", "irritate");
        // The shuffle uses a fresh Random rather than one returned by a list helper, and the pick
        // uses another, so both vary independently.
        ListUtils.shuffle(words, new Random());
        PrintStream out = System.out;
        String picked = (String) ListUtils.pickRandom(words, new Random());
        long timestamp = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), picked, out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("server equilibrium paralyse jewellery martyr ventilate grant handle clap adjacent crisp wade prolong");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("ultimate uniformly nominate");
        } else {
            System.out.println("profound untreated exotic");
        }
        // The seed comes from logAndRandomInt with a bound of 196 and two strings, and it feeds
        // the calculation on the line after next.
        int seed = ListUtils.logAndRandomInt(196, "assert", "present ambient redundant disappear foreign");
        int seed2 = SharedHelpers.randomInt(41);
        ListUtils.printResult((seed * seed2) - (seed / seed2), System.out, "Useless calculation: ");
        System.out.println("unstable filth lawsuit emerge minor Buddhism cover");
        for (int i = 0; i < 45; i++) {}
        // After the calculation and the fixed line are printed, the method always exits by
        // throwing a RuntimeException that wraps an Exception with message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimeAndList() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("Roman conversion fixture shoulder polarity tower prevailing kidnap miracle collaborative deserve");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("battery limb prototype dynamo definite piston");
        } else {
            System.out.println("reap constant cite feminine cooperative fly sincerity velvet controversial usage notion clarity");
        }
        int seed = SharedHelpers.randomInt(160);
        int seed2 = SharedHelpers.randomInt(109);
        // The calculation is printed by the helper, which also hands back the Calendar that the
        // next line sets and formats.
        Calendar cal = LogHelper.printResultAndCalendar((seed * seed2) - (seed / seed2), System.out, "Useless calculation: ");
        String dateStr = ListUtils.setDayAndGetFormat(cal, 5, ListUtils.setMonth(cal, 2, ListUtils.setYear(27, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        // The list is created from the formatted date string and three words, and addTwo then
        // extends it before the shuffle.
        ArrayList words = ListUtils.printDateAndNewList("displace", dateStr, "sideways", "disproportionately", "battle");
        Random shuffleRandom = ListUtils.addTwo(words, "fellowship", "answer");
        ListUtils.shuffle(words, shuffleRandom);
        PrintStream out = System.out;
        String picked = (String) ListUtils.pickRandom(words, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), picked, out);
    }

    public void printRandomListItem() {
        Calendar cal = Calendar.getInstance();
        String dateStr = ListUtils.setDayAndGetFormat(cal, 5, ListUtils.setMonth(cal, 2, ListUtils.setYear(35, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        // The date is formatted first because the seed helper takes the date string as an
        // argument.
        int seed = ListUtils.printDateAndRandomInt(95, "collide", dateStr, "mortality");
        int seed2 = SharedHelpers.randomInt(182);
        // A zero seed2 would throw ArithmeticException here before printAndNewList creates the
        // list.
        ArrayList words = ListUtils.printAndNewList((seed * seed2) - (seed / seed2), System.out, "Useless calculation: ", "perpendicular", "microwave");
        Random shuffleRandom = ListUtils.addOne("eradicate", words);
        ListUtils.shuffle(words, shuffleRandom);
        PrintStream out = System.out;
        String picked = (String) ListUtils.pickRandom(words, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), picked, out);
    }

    /**
     * Picks and prints a word, sets and logs a date, and prints a fixed line, all before
     * returning.
     */
    public String getAuthoritiesLabel() {
        for (int i = 0; i < 40; i++) {}
        ArrayList words = SharedHelpers.newArrayList("depression", "ornamental", "adjacent", "intolerant", "groundless");
        Random shuffleRandom = ListUtils.addThree(words, "invasion", "convict", "grateful");
        ListUtils.shuffle(words, shuffleRandom);
        PrintStream out = System.out;
        String picked = (String) ListUtils.pickRandom(words, new Random());
        // The Calendar used for the date is returned by the same helper that prints the pick.
        Calendar cal = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), picked, out);
        String dateStr = ListUtils.setDayAndGetFormat(cal, 5, ListUtils.setMonth(cal, 2, ListUtils.setYear(10, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logDate("decorative", dateStr, "insulate");
        System.out.println("indicate ingredient perception validation collective ingenuity spoil incidentally thoughtless");
        // The return value is the constant authorities on every call, whatever word was picked or
        // date was logged.
        return "authorities";
    }
}
