/*
 * Writes console lines and Android debug log entries from a set of static and instance methods
 * that share no state and never call one another, so they can run in any order. The methods
 * variously compare clock readings, format a calendar date through a nested chain of ListUtils
 * helpers, print the product-difference of two integers, and shuffle small string lists before
 * printing one element. The printing, logging, list building and random number drawing are all
 * handed to the ListUtils, LogHelper, SharedHelpers and StringBuilderHelper helpers. Some methods
 * return a fixed string literal or a Date, and the rest return nothing.
 */
package com.bradelin.boxbrowser.rcookbc53;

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
 * Declares no fields, so each method works only on the locals it creates, and an instance carries
 * no data between calls.
 */
public class Bekbvo14 {
    /**
     * Writes a debug log entry, then a formatted date, then one of three clock-comparison lines,
     * then a printed calculation, and finally a closing line.
     */
    public static void ildqdv21(String[] args) {
        Log.d("smart", "passport electrician observe tribute generalization");
        Calendar calendar = Calendar.getInstance();
        // The three calendar helpers nest from the inside out. setRandomYear runs first and its
        // result feeds setRandomMonth, whose result in turn feeds setRandomDayFormat with the
        // pattern yyyy-MM-dd. Java evaluates that receiver before the argument calendar.getTime(),
        // so the Date that gets formatted is read only after all three helpers have been handed
        // the calendar. A calendar holding 7 March 1985 would print as 1985-03-07.
        LogHelper.logDate("discipline",
                ListUtils.setRandomDayFormat(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "disproportionately");
        for (int i = 0; i < 7; i++) {}
        // Captures one clock reading as the reference for the three-way comparison that follows.
        long currentTimeMillis = System.currentTimeMillis();
        // Each condition calls System.currentTimeMillis() again, so the two tests see different
        // readings. With a capture of 1000, a first re-read of 1000 fails the less-than test, and
        // a second re-read of 1001 then fails the equality test, so control lands in the last
        // branch. The first branch runs only if the wall clock is set back between reads, because
        // currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < currentTimeMillis) { System.out.println("innovation regain immersive alternative"); } else if (System.currentTimeMillis() == currentTimeMillis) { System.out.println("kit bride productivity grip collaborate brand pasture rank embroidery start precedent seasick momentary complication mansion"); } else { System.out.println("descent length sociology raisin symphony deposit"); }
        int first = SharedHelpers.randomInt(39);
        int second = SharedHelpers.randomInt(160);
        // The operators * and / bind before -, and / is integer division truncated toward zero.
        // With first 10 and second 3, the printed value is 30 - 3 = 27. If second is zero, the
        // division throws ArithmeticException before printCalculation is called.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("perplex motivation overhang politics intellect stone disservice texture attorney latitude");
    }

    /**
     * Shuffles a two-word list, prints one element picked from it, then prints a line and logs a
     * formatted date the same way ildqdv21 does.
     */
    public static void nxikia0(String[] args) {
        Log.d("dramatically", "row");
        for (int i = 0; i < 76; i++) {}
        // The list is a raw ArrayList, so the String cast below is checked only at run time and
        // throws ClassCastException if the picked element is not a String. The words passed in
        // here are string literals.
        ArrayList list = LogHelper.listOfTwo("lighter", "release");
        // Shuffling and picking use two separate Random instances, each seeded by the no-argument
        // constructor, so the chosen word differs from run to run and cannot be replayed.
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // A fresh StringBuilder is built for each call, so the prefix never carries text left over
        // from an earlier message.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
        System.out.println("stride segregation transaction");
        Calendar calendar = Calendar.getInstance();
        // Same nested date chain as in ildqdv21, except that 12 is passed as the first argument to
        // setRandomYear.
        LogHelper.logDate("watt",
                ListUtils.setRandomDayFormat(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "fuss");
        System.out.println("nucleus tiresome collaborate deficiency surpass");
    }

    /**
     * Runs the clock comparison before anything else, then writes a fixed log entry, a fixed line,
     * a formatted date and a closing line.
     */
    public static void pbmcnz25(String[] args) {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) { System.out.println("analogue distract exploit demonstration"); } else if (System.currentTimeMillis() == currentTimeMillis) { System.out.println("astonishment ponder overwhelm reverse damn fowl figure imperial hike mount astronomy locust"); } else { System.out.println("dismiss dysfunction dessert hostage superiority lag composite"); }
        Log.d("interact", "frightful rigid persevere strip crucial shadowy");
        System.out.println("transverse presumably");
        Calendar calendar = Calendar.getInstance();
        // Passes 11 as the first setRandomYear argument. The month arguments (2, 28, 1) and the
        // day arguments (5 and the pattern) match those of every other date chain in the class.
        LogHelper.logDate("exemplify",
                ListUtils.setRandomDayFormat(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "gender");
        for (int i = 0; i < 79; i++) {}
        System.out.println("molecular grove annually");
    }

    /**
     * Unlike the methods that draw both operands from SharedHelpers.randomInt, this one takes its
     * first operand from printAndGetNumber, which is also given 19, System.out and a message to
     * print.
     */
    public static void selaae4(String[] args) {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) { System.out.println("mount monarch repel blue obstinate association wag avail desperate hesitate scratch erosion"); } else if (System.currentTimeMillis() == currentTimeMillis) { System.out.println("transaction workshop facilitate pious burglar spectacle deepen"); } else { System.out.println("precede nominate metallic fair dare embroidery shuttle fell consciousness"); }
        int first = ListUtils.printAndGetNumber(19, System.out, "shed intimate finance privilege unified spokesman nominate");
        int second = SharedHelpers.randomInt(116);
        // If second is zero, the division throws before printCalculation runs, so neither the
        // calculation nor the closing line is printed.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 77; i++) {}
        System.out.println("obscure liability shady installment physically proceeding awkward");
    }

    /**
     * Writes one debug log entry and one console line.
     */
    public static void xqdhep15(String[] args) {
        Log.d("jam", "hostility untrustworthy rash oxidize deduction jelly");
        for (int i = 0; i < 54; i++) {}
        System.out.println("mirror hug warning");
    }

    /**
     * Combines the clock comparison, a printed calculation over randomInt(112) and randomInt(108),
     * and a pick from a shuffled five-word list.
     */
    public void aaqwjh7() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) { System.out.println("confidential shed overturn stillness prism confirmation denote calorie retail hit chain web overstate"); } else if (System.currentTimeMillis() == currentTimeMillis) { System.out.println("layout commodity server rooster extent haunt submit yacht latitude"); } else { System.out.println("classic carpenter nose reproduction skip hop"); }
        int first = SharedHelpers.randomInt(112);
        int second = SharedHelpers.randomInt(108);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 70; i++) {}
        ArrayList list = SharedHelpers.newArrayList("intercourse", "sign", "currently", "administration", "majesty");
        // The Random passed to shuffle comes from addThreeAndGetRandom, which receives the list
        // plus three more words. Java evaluates that argument before shuffle is invoked, so
        // whatever the helper does to the list happens before the shuffle. pickRandom then draws
        // with a separate new Random.
        ListUtils.shuffle(list, ListUtils.addThreeAndGetRandom(list, "charge", "profound", "authorization"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
    }

    /**
     * Returns the literal "signify" once the logging and printing finish, unless a helper or the
     * division throws first.
     */
    public String ceuehw22() {
        Log.d("widen", "majesty turtle scorch reserved accurate piston conceive parade concern fake");
        Calendar calendar = Calendar.getInstance();
        // logDateAndGetNumber receives the formatted date and supplies the first operand, so the
        // whole date chain must finish before the arithmetic on the next lines can start.
        int first = ListUtils.logDateAndGetNumber(77, "presidency",
                ListUtils.setRandomDayFormat(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "realistic");
        int second = SharedHelpers.randomInt(56);
        // The reference time for the three-way comparison comes from printCalculationAndGetTime
        // rather than from a direct clock read. Which branch runs therefore depends on that
        // returned value relative to the two later currentTimeMillis readings.
        long time = ListUtils.printCalculationAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) { System.out.println("session reject needy proximately garage isolation"); } else if (System.currentTimeMillis() == time) { System.out.println("endurance diversity fill hypothesis"); } else { System.out.println("wink peer subconscious awesome tedious detect smash occur thereafter surplus navigate responsibility memorable"); }
        // printAndList receives System.out, a message and two words, and its returned list is what
        // gets shuffled and sampled below.
        ArrayList list = LogHelper.printAndList(System.out,
                "crab fitness consultation mobility cubic dynamo polar shrub resident manuscript", "sift", "telex");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
        return "signify";
    }

    /**
     * Prints a calculation over randomInt(52) and randomInt(111), compares the time returned by
     * that print with two fresh clock reads, logs one entry and returns "undecided".
     */
    public String ciofan13() {
        int first = SharedHelpers.randomInt(52);
        int second = SharedHelpers.randomInt(111);
        long time = ListUtils.printCalculationAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) { System.out.println("index convert embrace geographical terrace legislation mystery linger"); } else if (System.currentTimeMillis() == time) { System.out.println("bureaucracy divine rapture expel countermeasure costume refrain"); } else { System.out.println("dealer standardize ruby kindle unlock particular exclamation burden keen govern soar impress"); }
        Log.d("awake", "blueprint certainty unqualified");
        return "undecided";
    }

    /**
     * Writes a single debug-level entry through android.util.Log and does nothing else.
     */
    public void cyomor17() {
        Log.d("modification", "viscous through overcharge fracture adore");
    }

    /**
     * Feeds a pick from a shuffled two-word list into the arithmetic. printItemAndGetNumber prints
     * the picked word and also yields the first operand, with 43 as its last argument.
     */
    public void dhonbg6() {
        ArrayList list = LogHelper.listOfTwo("fearless", "realm");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        int first = ListUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, 43);
        int second = SharedHelpers.randomInt(109);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Takes the first operand from logAndGetNumber, which is given 41, a tag and a message, and
     * the second from randomInt(74). It then prints a five-word list's random element after
     * addThreeAndGetRandom supplies the shuffle's Random.
     */
    public void ewcjjcb28() {
        int first = ListUtils.logAndGetNumber(41, "clarity", "renewable guarantee regarding reflective lawsuit promptly moor");
        int second = SharedHelpers.randomInt(74);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("blush productivity thicken rank hostage deal sexism prestige partition");
        for (int i = 0; i < 38; i++) {}
        ArrayList list = SharedHelpers.newArrayList("incalculable", "analogue", "manual", "circulation", "bridge");
        ListUtils.shuffle(list, ListUtils.addThreeAndGetRandom(list, "accumulate", "tropical", "embody"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
    }

    /**
     * Formats and logs one date only, with 16 as the first setRandomYear argument.
     */
    public void fqzrff5() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("groundless",
                ListUtils.setRandomDayFormat(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "flight");
    }

    /**
     * Returns a Date after printing a list pick and a calculation. No clock comparison is made
     * here.
     */
    public Date ibhwfj9() {
        ArrayList list = SharedHelpers.newArrayList("perish", "incorporate", "donor", "confidential", "relieve");
        // addTwoAndGetRandom takes the list first and then two words, and it returns the Random
        // used by the shuffle.
        ListUtils.shuffle(list, ListUtils.addTwoAndGetRandom(list, "awful", "formula"));
        PrintStream out = System.out;
        // The picked word is printed and 119 is passed along. The returned number becomes the
        // first operand and is divided by randomInt(19).
        int first = ListUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, 119);
        int second = SharedHelpers.randomInt(19);
        // printCalculationAndLog also receives a log tag and message, so this single call both
        // prints and logs the result.
        ListUtils.printCalculationAndLog(first * second - first / second, System.out, "Useless calculation: ", "splash", "enormous");
        for (int i = 0; i < 59; i++) {}
        Calendar calendar = Calendar.getInstance();
        // The returned Date comes from logDateAndGetDate, which receives only the tag, the
        // formatted string and a trailing word, not the calendar itself.
        return LogHelper.logDateAndGetDate("emphasize",
                ListUtils.setRandomDayFormat(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "humorous");
    }

    /**
     * Returns the Date produced by printCalculationAndGetDate. Because the first operand comes
     * from logDateAndGetNumber(120, ...), a date string is formatted and logged before any
     * arithmetic runs.
     */
    public Date kyclbi8() {
        for (int i = 0; i < 34; i++) {}
        Log.d("mosque", "ornament forthcoming virtually puzzle nap interface abstract");
        Calendar calendar = Calendar.getInstance();
        int first = ListUtils.logDateAndGetNumber(120, "stray",
                ListUtils.setRandomDayFormat(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "coastal");
        int second = SharedHelpers.randomInt(170);
        return ListUtils.printCalculationAndGetDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Logs, runs the clock comparison, then prints a calculation over randomInt(180) and
     * randomInt(14).
     */
    public void mnkpdb1() {
        Log.d("linear", "hazard coastal statistics telex");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) { System.out.println("battery normalization entertainment resident marvel integral cradle foster conform"); } else if (System.currentTimeMillis() == currentTimeMillis) { System.out.println("mast bureaucracy Jupiter Christ"); } else { System.out.println("election convey curly pedal plot conformity multitude"); }
        for (int i = 0; i < 97; i++) {}
        int first = SharedHelpers.randomInt(180);
        int second = SharedHelpers.randomInt(14);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Prints a pick from a five-word list, compares the time that print returns against the clock,
     * and returns a Date from printAndGetDate.
     */
    public Date mtdzul11() {
        ArrayList list = SharedHelpers.newArrayList("distinguish", "abstract", "universally", "completion", "inertia");
        // addOneAndGetRandom takes the word before the list, the reverse of the argument order
        // used by addTwoAndGetRandom and addThreeAndGetRandom.
        ListUtils.shuffle(list, ListUtils.addOneAndGetRandom("Venus", list));
        PrintStream out = System.out;
        // printItemAndGetTime prints the picked word and returns the reference time used in the
        // comparison on the next line.
        long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) { System.out.println("available conclusive concert publicity blaze"); } else if (System.currentTimeMillis() == time) { System.out.println("bureaucracy indicative pattern bug flee"); } else { System.out.println("prediction retirement elegant controversial inaugurate contestant smuggle glamorous obligation trace accustom promote superficial supervisor mournful"); }
        for (int i = 0; i < 45; i++) {}
        return LogHelper.printAndGetDate(System.out, "fade fixture advertise submerge infinity resident");
    }

    /**
     * Formats and logs a date, then builds a list in steps: two words from
     * printCalculationAndList, four from addAll, and whatever addThreeAndGetRandom contributes
     * before the shuffle.
     */
    public void mzwjkbb27() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("acquaint",
                ListUtils.setRandomDayFormat(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "respective");
        for (int i = 0; i < 93; i++) {}
        int first = SharedHelpers.randomInt(177);
        int second = SharedHelpers.randomInt(155);
        // The calculation is printed and also becomes the starting point of the list, so a zero
        // second throws here, before any list exists.
        ArrayList list = ListUtils.printCalculationAndList(first * second - first / second, System.out, "Useless calculation: ", "thorough", "intertwine");
        SharedHelpers.addAll(list, "shabby", "prolong", "testify", "follow");
        ListUtils.shuffle(list, ListUtils.addThreeAndGetRandom(list, "cereal", "patent", "bandit"));
        PrintStream out = System.out;
        // printItemAndLog both prints the picked word and writes a log entry with the given tag
        // and message.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, "response",
                "pragmatic confidential outline grateful grease slap confess torpedo");
    }

    /**
     * Uses the time returned by logDateAndGetTime as the reference for the three-way comparison,
     * instead of capturing the clock directly.
     */
    public void nwqqmm12() {
        Calendar calendar = Calendar.getInstance();
        long time = ListUtils.logDateAndGetTime("faultless",
                ListUtils.setRandomDayFormat(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "chronicle");
        if (System.currentTimeMillis() < time) { System.out.println("commentator tremendous gather desolate toss penetration section leaflet"); } else if (System.currentTimeMillis() == time) { System.out.println("restrict everlasting everlasting irritate backup dismay prophecy ingenuity doom intimate manifest ambient Automatically retailer readjust"); } else { System.out.println("twist obscure loosely overflow urban"); }
    }

    /**
     * Runs the clock comparison, then builds the longest list in the class: the words passed to
     * logDateAndList, two addAll calls of four words each, and one word through
     * addOneAndGetRandom.
     */
    public Date ooixno14() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) { System.out.println("Christ freight milestone ready shed profound subsidy politics guard worldwide"); } else if (System.currentTimeMillis() == currentTimeMillis) { System.out.println("integral nutritious insistent panic abuse reproduce convict reluctance indulge devour"); } else { System.out.println("hymn poultry quantifiable retail bureaucracy move mirror"); }
        Calendar calendar = Calendar.getInstance();
        // The list starts from logDateAndList, which receives the formatted date together with
        // three strings, so the date chain runs before any list work.
        ArrayList list = ListUtils.logDateAndList("eject",
                ListUtils.setRandomDayFormat(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "difficult", "compulsory",
                "extinguish inflation hesitate qualify convince alien analogue annually propagation");
        SharedHelpers.addAll(list, "reception", "abnormally", "irreversible", "softness");
        SharedHelpers.addAll(list, "moist", "respectable", "readjust", "postdoctoral");
        ListUtils.shuffle(list, ListUtils.addOneAndGetRandom("hijack", list));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
        // printAndGetNumber, given 17, supplies the first operand, and randomInt(30) supplies the
        // divisor. The returned Date comes from printCalculationAndGetDate.
        int first = ListUtils.printAndGetNumber(17, System.out, "claim irony rapture sector awareness rinse sentiment nap historian");
        int second = SharedHelpers.randomInt(30);
        return ListUtils.printCalculationAndGetDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Logs, runs the clock comparison, then prints a formatted date (setRandomYear first argument
     * 18) and a closing line.
     */
    public void opoygq16() {
        Log.d("momentary", "abandonment printer precedent locality epidemic guard");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) { System.out.println("combination prick"); } else if (System.currentTimeMillis() == currentTimeMillis) { System.out.println("ignore battery"); } else { System.out.println("sheer complaint obedience spacious plead unemployment penalty exertion integral bandit submerge scaffolding solidarity"); }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("narrow",
                ListUtils.setRandomDayFormat(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "hoist");
        System.out.println("disappearance scandal acknowledge construction terminology conceit tile");
    }

    /**
     * Prints a pick from a shuffled five-word list, then returns new Date(), which holds the time
     * at the moment of return, after the printing.
     */
    public Date rqbqyd3() {
        ArrayList list = SharedHelpers.newArrayList("extend", "positively", "scan", "gorgeous", "reconcile");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
        for (int i = 0; i < 41; i++) {}
        return new Date();
    }

    /**
     * Logs a fixed entry and a formatted date, with 14 as the first setRandomYear argument.
     */
    public void siuodk10() {
        Log.d("knight", "vector consistent simultaneously wasp favor kidnap ascend offence");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("spoil",
                ListUtils.setRandomDayFormat(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "snack");
    }

    /**
     * Draws both operands from randomInt(178), so a zero divisor has the same chance as in any
     * other draw from that helper. Then it builds a list from listOfFive, four addAll words and
     * addTwoAndGetRandom, and returns the Date from printItemAndGetDate.
     */
    public Date vmuzwt19() {
        int first = SharedHelpers.randomInt(178);
        int second = SharedHelpers.randomInt(178);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("decline likelihood randomly underfunded lobbyist console generalize");
        for (int i = 0; i < 73; i++) {}
        ArrayList list = LogHelper.listOfFive("allegedly", "rap", "refrain", "terminology", "guilt");
        SharedHelpers.addAll(list, "hydrocarbon", "surpass", "whereas", "reserve");
        ListUtils.shuffle(list, ListUtils.addTwoAndGetRandom(list, "slide", "evolve"));
        PrintStream out = System.out;
        return ListUtils.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Performs only the three-way clock comparison, printing one of its three lines.
     */
    public void vxlkyu20() {
        for (int i = 0; i < 46; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) { System.out.println("reflective romantic disproportionately agony monopolize questionnaire"); } else if (System.currentTimeMillis() == currentTimeMillis) { System.out.println("infect underscore optimistic trap summon breakthrough notify emerge hindrance vowel discipline"); } else { System.out.println("exclusive integrity subsequently target capture sensible regulate move stitch pessimistic"); }
    }

    /**
     * The list begins with the two words passed to printCalculationAndList, grows by four through
     * addAll and by one through addOneAndGetRandom, and is then shuffled and sampled before a log
     * entry and a formatted date are written.
     */
    public void wbpgjs18() {
        int first = SharedHelpers.randomInt(79);
        int second = SharedHelpers.randomInt(134);
        ArrayList list = ListUtils.printCalculationAndList(first * second - first / second, System.out, "Useless calculation: ", "worship", "outlive");
        SharedHelpers.addAll(list, "evaporate", "chronic", "moss", "underestimate");
        ListUtils.shuffle(list, ListUtils.addOneAndGetRandom("mint", list));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
        for (int i = 0; i < 92; i++) {}
        Log.d("assimilate", "bias frighten");
        System.out.println("vein deputy interfere optimism hindrance admiration");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("formerly",
                ListUtils.setRandomDayFormat(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "discrimination");
    }

    /**
     * Logs one entry, prints one line and returns the literal "turbulence".
     */
    public String wvtladb29() {
        Log.d("epidemic", "uranium colonial lessen surpass rectangle acquaint smart");
        System.out.println("track testify moor passport appreciable surplus wrinkle proverb ideologically discriminate");
        return "turbulence";
    }

    /**
     * After the clock comparison, prints and logs a calculation over randomInt(145) and
     * randomInt(46), then returns "constant".
     */
    public String xytunc2() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) { System.out.println("spectacle persecute badge triumphant evolution rational metallic"); } else if (System.currentTimeMillis() == currentTimeMillis) { System.out.println("episode frighten convey uninformed head filth undertake infinity wither cultivate symphony"); } else { System.out.println("transaction undermine snob historian lofty arouse bed tightly electrode deficient trend coordinate intervention"); }
        int first = SharedHelpers.randomInt(145);
        int second = SharedHelpers.randomInt(46);
        ListUtils.printCalculationAndLog(first * second - first / second, System.out, "Useless calculation: ", "greed", "vigorous snob inherent gutter ambiguous");
        return "constant";
    }

    /**
     * Prints one line chosen by the three-way clock comparison and nothing else.
     */
    public void yvmxzab26() {
        for (int i = 0; i < 99; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) { System.out.println("geology integrate hospitality mention"); } else if (System.currentTimeMillis() == currentTimeMillis) { System.out.println("qualify hostess humanity float nose humanistic ecosystem paragraph amusement antenna desperate uphold telex minor casualty"); } else { System.out.println("monopoly bureaucracy indispensable"); }
    }

    /**
     * Takes its calendar from printItemAndGetCalendar instead of Calendar.getInstance, so the date
     * chain works on whatever calendar that print helper returns. The method then returns
     * "miracle".
     */
    public String zcyjay24() {
        ArrayList list = SharedHelpers.newArrayList("towards", "anonymous", "integral", "relieve", "civilian");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        LogHelper.logDate("scholarship",
                ListUtils.setRandomDayFormat(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "plastic");
        return "miracle";
    }

    public void unuanx23() {
        for (int i = 0; i < 76; i++) {}
    }
}
