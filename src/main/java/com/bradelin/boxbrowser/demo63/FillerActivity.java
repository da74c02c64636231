/*
 * Holds an Android Activity whose onCreate only inflates a layout, plus many independent public
 * methods that chain static helpers from ListUtils, LogHelper, SharedHelpers and
 * StringBuilderHelper. The methods build and shuffle word lists, draw random ints and combine them
 * as a*b - a/b, and push a Calendar through a three-helper chain before formatting it with the
 * pattern yyyy-MM-dd. They write to System.out and to logcat through android.util.Log. The class
 * has no fields, so methods share no state of their own. Each method makes its own lists,
 * Calendars and Random objects. Many methods pick one of three printed words by comparing two
 * clock readings, and several end by throwing a RuntimeException that wraps a checked Exception.
 */
package com.bradelin.boxbrowser.demo63;

import util.ListUtils;

import calendar.LogHelper;

import android.app.Activity;
import android.os.Bundle;
import android.support.v4.media.StringBuilderHelper;
import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import com.selnera.smartcookie.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

// Activity that only shows its layout; the other methods just print, log or throw.
public class FillerActivity extends Activity {
    /**
     * Android calls this when the activity is created; bundle carries state saved by an earlier
     * instance, is null on a fresh launch, and is passed on untouched.
     */
    @Override
    public void onCreate(Bundle bundle) {
        // Activity requires the superclass call before other setup; without it the framework
        // throws SuperNotCalledException once onCreate returns.
        super.onCreate(bundle);
        // Inflates the layout from the imported R class and sets it as the whole content view;
        // views can be looked up only after this call, and no other method here touches them.
        setContentView(R.layout.bradelin_com_bradelin_boxbrowser_xlmlqfd83_activity_jovwaf5);
    }

    public void idle() {
        for (int i = 0; i < 3; i++) {}
    }

    /**
     * Prints a start word, formats a date from a Calendar the helpers mutate, then prints exactly
     * one of three words chosen by comparing clock readings.
     */
    public void printTimeAndDate() {
        System.out.println("nest");
        // getInstance returns a new Calendar at the current moment and the chain below receives
        // this same object. Java evaluates a call's receiver before its arguments, so
        // calendar.getTime() runs only after setDayAndFormatter has returned. The formatted text
        // therefore reflects any field changes the three helpers made.
        Calendar calendar = Calendar.getInstance();
        // picks a random date, formats it and prints it between the two messages
        LogHelper.printDateMessages("slavery",
                ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYear(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "panic");
        for (int i = 0; i < 46; i++) {}
        // This is the first reading; each later System.currentTimeMillis() call is a new reading,
        // so the checks below compare moments a few microseconds apart.
        long currentTimeMillis = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, which can be set back between two calls; only
        // then is the second reading smaller and this early-return path taken.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("diverse ideologically inclination overflow complaint junior orient anxiety southwards snail merciful assemble handgun validation skip");
            return;
        }
        // This check takes a third reading, so a clock tick between the two checks skips this
        // branch even if the second reading had matched; equal values mean both reads fell in one
        // millisecond.
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("advertise witty disastrous awake");
            return;
        }
        // Reached only when the later readings show the clock moved forward; the two early returns
        // make sure exactly one of the three words is printed.
        System.out.println("drastically");
    }

    /**
     * Logs, prints a clock-dependent word, builds and shuffles a list whose helper receives a
     * computed number, prints a picked word, and returns the Date produced by printLineAndNewDate.
     */
    public Date shuffleAndReturnDate() {
        // Log.d writes a debug-priority logcat entry whose tag is the first argument.
        Log.d("conformity", "capture jug cereal orient");
        for (int i = 0; i < 67; i++) {}
        // Unlike printTimeAndDate this uses else-if, so execution goes on after whichever message
        // prints instead of returning.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("dioxide purify deficient propagate conceit cautious ultimate deposit track legalize dorm exposition");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("displace");
        } else {
            System.out.println("relay wink intonation forum accountable mitten corrosion");
        }
        // Both operands feed first * second - first / second; with first 7 and second 3 that is 21
        // - 2 = 19, because int division drops the remainder.
        int first = SharedHelpers.randomInt(16);
        int second = SharedHelpers.randomInt(87);
        // The int argument is evaluated before printCalcAndNewList runs, so a 0 from randomInt(87)
        // throws ArithmeticException here and no list is made; otherwise the returned list is the
        // one shuffled and sampled next.
        ArrayList list = ListUtils.printCalcAndNewList(first * second - first / second, System.out, "Useless calculation: ", "derivation", "enchant");
        // Arguments run before the call, so addThreeAndNewRandom sees the list, and anything it
        // does to it happens before ListUtils.shuffle reorders it with the Random it returned.
        ListUtils.shuffle(list, ListUtils.addThreeAndNewRandom(list, "rival", "ingenuity", "wildfire"));
        PrintStream out = System.out;
        // randomElement draws with a second, fresh Random, independent of the shuffle's; the
        // String cast is checked at run time and would throw ClassCastException for a non-String
        // element.
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(list, new Random()), out);
        // The Date returned here is whatever printLineAndNewDate hands back; nothing computed
        // earlier in the method is passed to it.
        return LogHelper.printLineAndNewDate(System.out, "correlation weave");
    }

    /**
     * Draws two operands, hands their combination to a helper that yields a long, prints one of
     * three words by comparing that long with the clock, then ends by throwing.
     */
    public void checkTimeAndThrow() {
        // printAndRandomInt receives the bound 144, the stream and a message, and its int becomes
        // the first operand.
        int first = ListUtils.printAndRandomInt(144, System.out, "motel reluctance attendant burden");
        int second = SharedHelpers.randomInt(115);
        // With first 10 and second 4 the value passed is 40 - 2 = 38; the long the helper returns,
        // not a fresh clock read, is the reference for the three-way check.
        long time = ListUtils.printCalcAndCurrentTime(first * second - first / second, System.out, "Useless calculation: ");
        // The first branch runs when the clock reads earlier than time, the second in the same
        // millisecond, the third when time is already past; each condition reads the clock anew.
        if (System.currentTimeMillis() < time) {
            System.out.println("inlet deny regarding interpretation lawsuit");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("mournful freight electrician quote");
        } else {
            System.out.println("boom species romance cater");
        }
        for (int i = 0; i < 74; i++) {}
        // The checked Exception is caught at once and rethrown inside a RuntimeException, so the
        // method needs no throws clause. Every call that reaches this point ends with that
        // unchecked exception, whose cause holds the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Builds a word list, lets a helper work on it and supply the shuffle's Random, prints one
     * picked word and returns a fixed word unrelated to the pick.
     */
    public String pickRandomItem() {
        // The local is a raw ArrayList, so the compiler does not check element types; the String
        // cast at the pick does that at run time.
        ArrayList list = SharedHelpers.newArrayList("clash", "chronic", "coherent", "stairway", "siren");
        // addFourAndNewRandom runs first because it is an argument; it gets the list and four
        // words and supplies the Random that shuffle uses.
        ListUtils.shuffle(list, LogHelper.addFourAndNewRandom(list, "texture", "foresee", "inherent", "ultimate"));
        PrintStream out = System.out;
        // appendAndPrint gets the prefix builder, the picked word and System.out; the pick uses
        // its own new Random, so the shuffle's Random alone does not fix it.
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(list, new Random()), out);
        System.out.println("fell");
        // The return value is a constant and does not depend on the list or the pick.
        return "provoke";
    }

    /**
     * Runs the list-shuffle-pick sequence with a log call, then formats a date from a mutated
     * Calendar and prints a closing line.
     */
    public void printSensibleRandom() {
        ArrayList list = SharedHelpers.newArrayList("deem", "exceptional", "heater", "imperative", "endow");
        // Same shape as the other four-word helper calls: the helper receives the list before
        // shuffle runs, and its returned Random orders it.
        ListUtils.shuffle(list, LogHelper.addFourAndNewRandom(list, "underfunded", "regenerative", "derive", "granite"));
        PrintStream out = System.out;
        // printAndLog receives the prefix, the picked word, the stream, a tag and a message; the
        // word is chosen before the call starts.
        LogHelper.printAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(list, new Random()), out, "endorsement",
                "sensible stray ongoing furious plateau hypothesis treasurer suburban");
        for (int i = 0; i < 44; i++) {}
        // A new Calendar at the time this line runs, after the list work; the next line mutates
        // and formats it.
        Calendar calendar = Calendar.getInstance();
        // Evaluated inside out: setRandomYear runs first with 41, 1970, the calendar, 1 and 12.
        // Its result goes into setMonthAndRandomDay, that result into setDayAndFormatter, and
        // format runs last on calendar.getTime(), which therefore includes any changes from all
        // three.
        LogHelper.printDateMessages("provoke",
                ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYear(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "identical");
        System.out.println("govern summon");
    }

    /**
     * Builds one formatted date string and hands it to printDateMessages together with two words.
     */
    public void logFormattedDate() {
        // The Calendar is passed by reference to every helper in the chain, so a change made by
        // one is seen by the next and by getTime.
        Calendar calendar = Calendar.getInstance();
        LogHelper.printDateMessages("statistics",
                ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYear(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "descent");
    }

    /**
     * Formats a date and takes the first operand from nextInt on the object a logging helper
     * returns. It then builds a list through the helper given the computed value, extends and
     * shuffles it, and prints a pick.
     */
    public void showRandomListCalc() {
        for (int i = 0; i < 87; i++) {}
        Calendar calendar = Calendar.getInstance();
        // printMessagesAndNewRandom gets the formatted date among five strings; nextInt(59) is
        // called on its returned object to get the first operand.
        int nextInt = LogHelper.printMessagesAndNewRandom("carpenter",
                ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYear(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "opium", "deny", "bead liable pessimistic kidnap boast").nextInt(59);
        // If the first operand is 0 the expression is 0 - 0 = 0 for any nonzero second, but a zero
        // second still throws, because the division runs whatever the dividend.
        int second = SharedHelpers.randomInt(170);
        // The list begins from the two words after the prefix; the next two calls add to it before
        // a single shuffle.
        ArrayList list = ListUtils.printCalcAndNewList(nextInt * second - nextInt / second, System.out, "Useless calculation: ", "clash", "doctrine");
        SharedHelpers.addAll(list, "dropout", "guitar", "responsibility", "territory");
        // The three-word helper runs after addAll, so the list it receives already holds whatever
        // addAll put in.
        ListUtils.shuffle(list, ListUtils.addThreeAndNewRandom(list, "chaos", "eradicate", "fly"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(list, new Random()), out);
    }

    /**
     * Shuffles a two-word list, picks one, formats the Calendar returned by the print helper, and
     * hands on a computed value.
     */
    public void printRandomNumber() {
        System.out.println("attribute skyrocket punch enroll confidential radical henceforth");
        for (int i = 0; i < 86; i++) {}
        // Nothing else in this method adds to this list, so the pick is made from what
        // LogHelper.newList returns for the two words.
        ArrayList list = LogHelper.newList("ample", "develop");
        // A plain new Random orders this list; no helper works on the list first.
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // printAndNewCalendar gets the prefixed pick and returns the Calendar the date chain below
        // mutates, so that chain starts from the helper's Calendar rather than
        // Calendar.getInstance.
        Calendar calendar = ListUtils.printAndNewCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(list, new Random()), out);
        // The formatted date is one of five strings handed to printMessagesAndNewRandom;
        // nextInt(172) on its result is the first operand.
        int nextInt = LogHelper.printMessagesAndNewRandom("relay",
                ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYear(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "peacock", "proper",
                "objective repel profitable gallery aid extinguish displace quest between inference").nextInt(172);
        // With a first operand of 100 and second 9 the value handed on is 900 - 11 = 889.
        int second = SharedHelpers.randomInt(157);
        ListUtils.printCalc(nextInt * second - nextInt / second, System.out, "Useless calculation: ");
    }

    /**
     * Prints one of three clock words, logs, draws two operands and returns the Date from
     * printCalcAndNewDate.
     */
    public Date computeCalcDate() {
        // Three-way check of this reading against later ones; else-if lets the method go on after
        // the message.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("discipline stray formulate predominantly gesture beam plough optimism");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("reveal pumpkin ultrasonic tile extravagant inherit");
        } else {
            System.out.println("tack");
        }
        Log.d("sting", "harmonious gutter equivalent stiffness appreciable reckless combustion drummer strife chestnut");
        // The bound 102 and a message go to printAndRandomInt, whose int is the first operand.
        int first = ListUtils.printAndRandomInt(102, System.out, "discipline grasp derivation coward clarify");
        int second = SharedHelpers.randomInt(144);
        // The int argument is computed before the helper runs, so a zero second throws
        // ArithmeticException out of this method before any Date exists.
        return ListUtils.printCalcAndNewDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Builds, extends and shuffles a list, compares the long returned while printing the pick
     * against the clock, and returns a Date from a helper that also receives a formatted date.
     */
    public Date getRandomDate() {
        for (int i = 0; i < 80; i++) {}
        // printAndRandomInt with bound 11 supplies the first operand; for example 5 with second
        // 100 gives 500 - 0 = 500.
        int first = ListUtils.printAndRandomInt(11, System.out, "endanger inevitable possession bead peel excessive");
        int second = SharedHelpers.randomInt(113);
        ArrayList list = ListUtils.printCalcAndNewList(first * second - first / second, System.out, "Useless calculation: ", "restrain", "deal");
        // addAll runs before the two-word helper, so that helper sees the list after these four
        // words were passed in.
        SharedHelpers.addAll(list, "tile", "identification", "simultaneous", "cradle");
        ListUtils.shuffle(list, ListUtils.addTwoAndNewRandom(list, "deterioration", "length"));
        PrintStream out = System.out;
        // printAndCurrentTime receives the prefixed pick and returns the long that the next check
        // compares with fresh clock reads.
        long time = ListUtils.printAndCurrentTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("convict brutal sweeten tempt");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("pronoun testify footnote pants diagnose balcony virtual tasteless intervene skeleton introduce excess representative");
        } else {
            System.out.println("blouse ecosystem coverage barely negligible evolution shorten lag charter gathering move undertake shame plot");
        }
        Calendar calendar = Calendar.getInstance();
        // The formatted date goes in as the middle argument; the returned Date is whatever
        // printMessagesAndNewDate makes, not calendar.getTime().
        return LogHelper.printMessagesAndNewDate("entitle",
                ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYear(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "correspondence");
    }

    /**
     * Shuffles a five-word list with a plain Random, takes a Calendar back from the helper given
     * the pick, formats that Calendar, hands on a computed value and returns a helper's Date.
     */
    public Date computeRandomDate() {
        for (int i = 0; i < 76; i++) {}
        ArrayList list = SharedHelpers.newArrayList("generate", "hull", "amusement", "particular", "testimony");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // printLogAndNewCalendar receives the pick plus a tag and message, and its returned
        // Calendar is the one mutated and formatted next.
        Calendar calendar = LogHelper.printLogAndNewCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(list, new Random()), out,
                "pertinent", "grind");
        // printMessagesAndRandomInt takes 124 first, then the formatted date and a word; its int
        // is the first operand.
        int first = ListUtils.printMessagesAndRandomInt(124, "vivid",
                ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYear(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "undocumented");
        int second = SharedHelpers.randomInt(145);
        // A zero second throws here, after the date has already been handed to the helper above.
        ListUtils.printCalc(first * second - first / second, System.out, "Useless calculation: ");
        // The returned Date comes from printLineAndNewDate, made after the computed value is
        // handed on.
        return LogHelper.printLineAndNewDate(System.out, "homely stalk productivity generate consumption Islam specialize hurt applause");
    }

    /**
     * Hands on a computed value, prints a line, then formats a date from a mutated Calendar.
     */
    public void logCalcAndDate() {
        // Example: first 25 and second 37 give 925 - 0 = 925, since 25 / 37 is 0 in int division.
        int first = SharedHelpers.randomInt(26);
        int second = SharedHelpers.randomInt(38);
        ListUtils.printCalc(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 84; i++) {}
        System.out.println("pasture recurrence reckless hostility detective lounge derive excuse");
        Calendar calendar = Calendar.getInstance();
        LogHelper.printDateMessages("ultraviolet",
                ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYear(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "distortion");
    }

    /**
     * Formats a date and hands it to printDateMessages, then returns a new Date that is
     * independent of that formatted date.
     */
    public Date getTodayDate() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.printDateMessages("potentially",
                ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYear(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "boiler");
        for (int i = 0; i < 59; i++) {}
        // new Date() holds the instant of this line, not the date the Calendar was set to, so
        // callers get the current time.
        return new Date();
    }

    /**
     * Draws one operand through a logging helper and another from SharedHelpers and hands their
     * combination on.
     */
    public void printCalcOnly() {
        // logAndRandomInt receives 13 with a tag and message; its int is the first operand.
        int first = ListUtils.logAndRandomInt(13, "sanitation", "chain gap ignite present neutrality imprison fuss dedicate fixture");
        int second = SharedHelpers.randomInt(138);
        // Example: first 12 and second 5 give 60 - 2 = 58.
        ListUtils.printCalc(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 92; i++) {}
    }

    /**
     * Same computation as printCalcOnly with other bounds, followed by one printed line.
     */
    public void printCalcMessage() {
        int first = ListUtils.logAndRandomInt(19, "raise", "circumstance energize prudent cleanliness spot grasshopper");
        int second = SharedHelpers.randomInt(105);
        // Example: first 18 and second 4 give 72 - 4 = 68; a second of 0 would throw before the
        // println.
        ListUtils.printCalc(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("persistent recommend identify theory");
    }

    /**
     * Prints a line, shuffles a five-word list after a helper works on it, and returns the Date
     * produced while the pick is handed on.
     */
    public Date pickShuffledDate() {
        System.out.println("simultaneously smash testimony correlate abandonment view diminish fuss");
        for (int i = 0; i < 87; i++) {}
        ArrayList list = SharedHelpers.newArrayList("vocabulary", "authorization", "sociology", "symmetrical", "expect");
        // addAndNewRandom takes the word first and the list second, the reverse of the multi-word
        // helpers; it still runs before shuffle because it is an argument.
        ListUtils.shuffle(list, ListUtils.addAndNewRandom("beforehand", list));
        PrintStream out = System.out;
        // The pick is made and cast before printAndNewDate is entered; the Date it returns is
        // returned unchanged.
        return ListUtils.printAndNewDate(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(list, new Random()), out);
    }

    /**
     * Prints a clock word, hands on a shuffled pick, then draws two operands and hands their
     * combination on.
     */
    public void showRandomItemAndCalc() {
        // Three-way check; exactly one message prints and the method continues.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("tack sample wind finance radial convict deficiency deviate exposition straightforward wonder manufacture network purify");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("dishonest abstract anonymous preach spacious quantitative");
        } else {
            System.out.println("void portray stem prevail charge wrinkle priceless banker evil");
        }
        ArrayList list = SharedHelpers.newArrayList("overload", "lubricate", "shove", "conduct", "neighborhood");
        ListUtils.shuffle(list, LogHelper.addFourAndNewRandom(list, "murmur", "opium", "lengthen", "dispensable"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(list, new Random()), out);
        // printAndRandomInt with bound 93 supplies the first operand; for example 50 and second 10
        // give 500 - 5 = 495.
        int first = ListUtils.printAndRandomInt(93, System.out, "pasture curly colonial");
        int second = SharedHelpers.randomInt(147);
        ListUtils.printCalc(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Logs, computes a value, gets a Calendar back from the helper handed that value, then formats
     * it through the date chain.
     */
    public void printCalcDate() {
        Log.d("personnel", "inevitable sardine instantaneous divert soy qualification undertaking bitter");
        for (int i = 0; i < 68; i++) {}
        int first = SharedHelpers.randomInt(28);
        int second = SharedHelpers.randomInt(113);
        // A zero second throws before printCalcAndNewCalendar runs, so in that case no Calendar
        // exists and no date is formatted.
        Calendar calendar = LogHelper.printCalcAndNewCalendar(first * second - first / second, System.out, "Useless calculation: ");
        // The chain mutates the Calendar returned above, not one from Calendar.getInstance, and
        // formats it after all three helpers have run.
        LogHelper.printDateMessages("corruption",
                ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYear(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "tangled");
    }

    /**
     * Prints a clock word and a line, builds a list through a helper that also receives a
     * formatted date, adds a word via the seeding helper, shuffles and prints a pick.
     */
    public void printShuffledItem() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("pluck network offensive basement physically overestimate claim apathy inflation");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("flask linger");
        } else {
            System.out.println("dependant classic vision dynamo gradient pant sample fastener");
        }
        System.out.println("underrepresented subscribe generous invoice confirmation");
        for (int i = 0; i < 40; i++) {}
        Calendar calendar = Calendar.getInstance();
        // printMessagesAndNewList receives the formatted date and three words and returns the list
        // that is shuffled next.
        ArrayList list = ListUtils.printMessagesAndNewList("drastic",
                ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYear(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "indicative", "challenge", "frankly");
        // The single-word helper takes the word before the list and returns the Random for the
        // shuffle.
        ListUtils.shuffle(list, ListUtils.addAndNewRandom("romantic", list));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(list, new Random()), out);
    }

    /**
     * Static and uses no Activity state, so it can run without an instance; it prints one of three
     * clock words and a final line.
     */
    public static void printTimeStatus(String[] args) {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("signal");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("contradict appreciative diversion butt");
        } else {
            System.out.println("customary personality versatile clip torment cereal accountable applicable priceless video dictator simplicity");
        }
        System.out.println("tickle incense craft deficiency finite throne");
    }

    /**
     * Logs, formats a date from a mutated Calendar, and prints a closing line.
     */
    public void logDateMessage() {
        for (int i = 0; i < 29; i++) {}
        Log.d("pattern", "recall album gangster");
        Calendar calendar = Calendar.getInstance();
        // The date string is built before printDateMessages is entered; any exception from the
        // chain stops the method before the closing line.
        LogHelper.printDateMessages("practical",
                ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYear(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "essential");
        System.out.println("verse generalization endure deforestation watchful robust bipartisan toss thigh validity");
    }

    /**
     * Draws the first operand through a helper that also gets a formatted date, hands on a
     * computed value, prints, logs and then throws.
     */
    public void throwAfterLog() {
        Calendar calendar = Calendar.getInstance();
        // printMessagesAndRandomInt receives 57, a word, the formatted date and another word; its
        // int is the first operand.
        int first = ListUtils.printMessagesAndRandomInt(57, "hurl",
                ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYear(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "impose");
        int second = SharedHelpers.randomInt(47);
        // Example: first 30 and second 7 give 210 - 4 = 206.
        ListUtils.printCalc(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("sorrowful incidence symptom restructure unrealistic suppress malicious kidnap prosperity religion");
        for (int i = 0; i < 19; i++) {}
        Log.d("unethical", "bridge address enlighten Catholic");
        // As in the other throwing methods, the RuntimeException wraps an Exception with message
        // Failed; the log entry above is written first.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints one of three clock words and returns the current time as a new Date.
     */
    public Date getCurrentDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("stern drought assemble jelly probe miniature divine excessive untrustworthy");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("hover drastic utensil immigrant productive misfortune thrash grunt utilization stammer nose transmit");
        } else {
            System.out.println("compact dove count modernize");
        }
        // The Date is made after the prints, so it reflects the clock after the three-way check
        // has run.
        return new Date();
    }

    /**
     * Builds a list from nine words, lets a helper take two more and seed the shuffle, then prints
     * one pick.
     */
    public void printShuffledChoice() {
        ArrayList list = SharedHelpers.newArrayList("frankly", "deny", "tutor", "injustice", "goodness");
        // addAll receives the list and four words; it runs before the two-word helper and the
        // shuffle.
        SharedHelpers.addAll(list, "worship", "radiant", "pipe", "ruthless");
        ListUtils.shuffle(list, ListUtils.addTwoAndNewRandom(list, "accessory", "unintentionally"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(list, new Random()), out);
    }

    /**
     * Prints a shuffled pick, draws an operand through a logging helper, hands on a computed
     * value, and returns a fixed word.
     */
    public String pickShuffledCalc() {
        ArrayList list = SharedHelpers.newArrayList("spoil", "Catholic", "undertaking", "limb", "ventilate");
        ListUtils.shuffle(list, ListUtils.addThreeAndNewRandom(list, "periodical", "discriminate", "reimbursement"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(list, new Random()), out);
        // printLogAndRandomInt receives 134, the stream, a message, a tag and another message; its
        // int is the first operand.
        int first = LogHelper.printLogAndRandomInt(134, System.out, "formal relieved deafen cropland erect", "whoever",
                "flank eccentric minor gesture curly tranquil faultless widespread glossary illustrate");
        int second = SharedHelpers.randomInt(24);
        // Example: first 100 and second 20 give 2000 - 5 = 1995.
        ListUtils.printCalc(first * second - first / second, System.out, "Useless calculation: ");
        // The returned word is constant and independent of the printed pick and value.
        return "complication";
    }

    /**
     * Logs, hands a formatted date to a helper that returns a long, prints one of three words by
     * comparing that long with the clock, and returns the current time.
     */
    public Date checkDateAndReturn() {
        for (int i = 0; i < 20; i++) {}
        Log.d("balcony", "elemental harness plead monk literal decode shrine resort dignity row");
        Calendar calendar = Calendar.getInstance();
        // The long returned by printMessagesAndCurrentTime is the reference for the three-way
        // check below; fresh clock reads are compared against it.
        long time = ListUtils.printMessagesAndCurrentTime("gamble",
                ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYear(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "outlet");
        if (System.currentTimeMillis() < time) {
            System.out.println("conquer skip bias virgin stray equilibrium nose collaborative generosity poll");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("branch notion dismay expectation thrilling spot handy");
        } else {
            System.out.println("shady plastic objective trolley widely justified hail violent");
        }
        // This Date is created independently of the long above and of the formatted date.
        return new Date();
    }

    /**
     * Static: prints a clock word, hands on a computed value with two extra strings, formats a
     * date and prints a closing line.
     */
    public static void printCalcAndRandom(String[] args) {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("counselor drastically sham wield chronically impose propaganda conquer hypothesis notoriously grocery microwave impair successor");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("scholarship diagnose preindustrial maiden");
        } else {
            System.out.println("mistress virtually formerly everlasting proton compact symptom decidedly romance hurl prescription plead annually owl");
        }
        // printAndRandomInt with bound 190 gives the first operand; for example 150 and second 100
        // give 15000 - 1 = 14999.
        int first = ListUtils.printAndRandomInt(190, System.out, "deny displacement invasion harmonious propaganda prohibition hitherto");
        int second = SharedHelpers.randomInt(152);
        // printCalcAndMessages receives the value, the stream, the prefix and two more strings; a
        // zero second throws before it is entered.
        ListUtils.printCalcAndMessages(first * second - first / second, System.out, "Useless calculation: ", "appeal",
                "elegant consistent composition interference composite dreadful cancel theory sharply console");
        for (int i = 0; i < 82; i++) {}
        Calendar calendar = Calendar.getInstance();
        LogHelper.printDateMessages("reflective",
                ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYear(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "commission");
        System.out.println("couch spark outperform switch dramatically cartoon");
    }

    /**
     * Ends every call with a RuntimeException whose cause is an Exception carrying the message
     * Failed.
     */
    public void throwTestException() {
        for (int i = 0; i < 7; i++) {}
        // Catching and wrapping turns the checked Exception into an unchecked one, so callers are
        // not forced to catch it.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Hands on a computed value, prints a line and returns a fixed word.
     */
    public String printCalcAndReturnWord() {
        // Example: first 100 and second 50 give 5000 - 2 = 4998.
        int first = SharedHelpers.randomInt(119);
        int second = SharedHelpers.randomInt(57);
        ListUtils.printCalc(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("yeast diversion displace");
        return "finely";
    }
    /**
     * Static: logs, prints, then prints one of three clock words and a closing line.
     */
    public static void printTimeOrdering(String[] args) {
        Log.d("dominate", "chew province usage stationery");
        System.out.println("mess array conceit junior lofty resident shrewd");
        for (int i = 0; i < 10; i++) {}
        // The first branch needs the wall clock to step back between this read and the next; the
        // second needs both reads in the same millisecond.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("cooperative");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("bore blacksmith theatre strain thrash toxic");
        } else {
            System.out.println("infect dramatically disproportionately underscore uniformly context sensible");
        }
        System.out.println("correlation yolk code equivalent agonize influence trifle track whoever");
    }

    /**
     * Static: hands on a computed value, shuffles a four-word list with a plain Random, prints one
     * pick and two more lines.
     */
    public static void printCalculationAndRandomItem(String[] args) {
        // Both operands come from SharedHelpers.randomInt. If second is 0, first / second throws ArithmeticException.
        // The int product wraps silently on overflow.
        int first = SharedHelpers.randomInt(155);
        int second = SharedHelpers.randomInt(186);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 76; i++) {}
        // listOf returns a typed ArrayList<String>; nothing else in this method adds to it, so
        // only what it returns for these four words is shuffled.
        ArrayList<String> list = ListUtils.listOf("inherent", "debris", "athletic", "irrigation");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // randomItem uses a fresh Random of its own, separate from the shuffle's.
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        System.out.println("martyr ancient responsive priceless");
        System.out.println("directory municipal versatile claim fort");
    }

    /**
     * Static: shuffles a five-word list after a helper takes three words, then compares the long
     * returned while the pick is handed on against the clock. It finishes by handing on a computed
     * value with a log tag and message.
     */
    public static void shuffleAndCompareTime(String[] args) {
        ArrayList<String> list = SharedHelpers.newArrayList("needle", "idleness", "designate", "convention", "responsible");
        ListUtils.shuffle(list, ListUtils.addThreeAndNewRandom(list, "reckon", "pluck", "inferior"));
        PrintStream out = System.out;
        // printItemAndGetTime receives the prefix, the pick and the stream; its long is the
        // reference for the check below.
        long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("commonwealth coke competitive matter slumber architect");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("intelligent");
        } else {
            System.out.println("viscous execution elbow distract portable productivity confidential answer ecological incur house fraction");
        }
        int first = SharedHelpers.randomInt(94);
        int second = SharedHelpers.randomInt(66);
        // Example: first 60 and second 30 give 1800 - 2 = 1798; a zero second throws before
        // printCalculationAndLog runs and before the two closing lines.
        ListUtils.printCalculationAndLog(first * second - first / second, System.out, "Useless calculation: ", "distort",
                "pal biodiversity offspring stain shower");
        System.out.println("complexity excess miniature utterly inexhaustible outside anxiety symptom");
        for (int i = 0; i < 30; i++) {}
        System.out.println("moderately reckless chronic");
    }

    /**
     * Static and only prints two fixed lines.
     */
    public static void printStatusMessages(String[] args) {
        System.out.println("dependant productivity electronics thresh specific fake");
        System.out.println("evenly instrumental enlighten pacific Mars enclosure trait inquire");
    }

    /**
     * Builds a list through the helper handed a computed value, adds three words via the seeding
     * helper, shuffles and prints one pick.
     */
    public void printCalculatedRandomItem() {
        int first = SharedHelpers.randomInt(188);
        int second = SharedHelpers.randomInt(37);
        // The list comes back from printCalculationAndListOf, which also gets the two words after
        // the prefix; a zero second throws before the list exists.
        ArrayList<String> list = ListUtils.printCalculationAndListOf(first * second - first / second, System.out,
                "Useless calculation: ", "facility", "pluck");
        ListUtils.shuffle(list, ListUtils.addThreeAndNewRandom(list, "cognitive", "provision", "clip"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
    }

    /**
     * Formats a date with setDayAndGetFormat and hands it to logAndPrint, then shuffles a
     * five-word list a helper works on and hands one pick to the print-and-log helper.
     */
    public void showDateAndRandomItem() {
        Calendar calendar = Calendar.getInstance();
        // This chain uses setDayAndGetFormat where earlier methods use setDayAndFormatter; the
        // order is the same, innermost first, with getTime read last.
        LogHelper.logAndPrint("proficient",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2,
                        ListUtils.setRandomYear(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "embrace");
        for (int i = 0; i < 73; i++) {}
        ArrayList<String> list = SharedHelpers.newArrayList("head", "coefficient", "precision", "trade-off", "robust");
        ListUtils.shuffle(list, LogHelper.addFourAndNewRandom(list, "counselor", "invoice", "decent", "overseas"));
        PrintStream out = System.out;
        // printItemAndLog receives the prefix, the pick, the stream, a tag and a message.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out, "accessory", "shame slap");
    }

    /**
     * Takes a Calendar from a print-and-log helper and formats it through the date chain.
     */
    public void logCalendarDate() {
        // The Calendar is whatever printLogAndGetCalendar returns; the chain below mutates that
        // object and formats it.
        Calendar calendar = LogHelper.printLogAndGetCalendar(System.out, "cylinder embroidery stimulus", "way",
                "nut microwave withdraw balcony champion demonstration drought start notoriously representative");
        LogHelper.logAndPrint("embarrass",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2,
                        ListUtils.setRandomYear(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "lag");
    }

    /**
     * Prints, logs, prints a shuffled pick and then throws a wrapped Exception.
     */
    public void failWithRandomItem() {
        System.out.println("severe nice stern drastic horn bruise");
        Log.d("groundless", "bead");
        for (int i = 0; i < 27; i++) {}
        ArrayList<String> list = SharedHelpers.newArrayList("criteria", "willow", "appendix", "cooperative", "notwithstanding");
        // The four-word helper receives the list before shuffle and supplies its Random.
        ListUtils.shuffle(list, LogHelper.addFourAndNewRandom(list, "innovation", "ignite", "exertion", "vector"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        // The throw comes after the pick is printed, so callers see that output before the
        // RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Hands on a computed value, builds, extends and shuffles a list, takes a Calendar back while
     * the pick is handed on, and formats it. It then compares a returned long with the clock and
     * throws.
     */
    public void compareDeadlineAndFail() {
        for (int i = 0; i < 19; i++) {}
        int first = SharedHelpers.randomInt(33);
        int second = SharedHelpers.randomInt(25);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        // printAndListOf receives the stream, a message and three words and returns the list that
        // addAll extends.
        ArrayList<String> list = ListUtils.printAndListOf(System.out,
                "vigorous establish workpiece courteous landscape derail adaptation threaten conquer", "underestimate",
                "defect", "mend");
        // SharedHelpers.addAll takes the list and four words. It runs before the shuffle, so anything it changes in
        // the list is shuffled too.
        SharedHelpers.addAll(list, "latent", "rectangle", "doom", "normalization");
        ListUtils.shuffle(list, ListUtils.addTwoAndNewRandom(list, "distract", "shabby"));
        PrintStream out = System.out;
        // printItemAndGetCalendar receives the pick and returns the Calendar the date chain on the
        // next line mutates.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        // logAndGetTime receives the formatted date between two words; its long is compared with
        // the clock below.
        long time = ListUtils.logAndGetTime("persistent",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2,
                        ListUtils.setRandomYear(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "suppress");
        // The checks are nested instead of chained: not earlier than time splits into equal or
        // later, otherwise the earlier branch runs. The three outcomes match the else-if form, and
        // each test reads the clock again.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("marsh stairway fulfill majority liability fake inertia visa barren obstinate extent block directory");
            } else {
                System.out.println("coffin persistent denationalize");
            }
        } else {
            System.out.println("opposition extinguish");
        }
        // Every call that reaches this point ends in a RuntimeException wrapping an Exception with
        // message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints, formats a date and hands it on, then builds a list from nine words, adds one via the
     * seeding helper, shuffles and prints a pick.
     */
    public void logDateAndShuffle() {
        System.out.println("malice notorious threshold facilitate counterpart instructor intrinsic");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logAndPrint("filter",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2,
                        ListUtils.setRandomYear(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "dwell");
        for (int i = 0; i < 92; i++) {}
        ArrayList<String> list = SharedHelpers.newArrayList("subscription", "assumption", "imitation", "hearty", "skyscraper");
        // addAll runs before addOneAndNewRandom, so the single-word helper gets the list after
        // these four words were passed in.
        SharedHelpers.addAll(list, "victim", "block", "locust", "insulate");
        // The word comes before the list in this helper's arguments.
        ListUtils.shuffle(list, ListUtils.addOneAndNewRandom("appreciative", list));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
    }

    /**
     * Logs and prints a clock word. It then builds a list through the helper given a computed
     * value, extends it twice, shuffles it, and formats the Calendar returned while the pick is
     * handed on.
     */
    public void compareTimeAndShuffle() {
        Log.d("intake", "specialize satellite vaccinate hover");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("commentator propagation disturbance ignite dismiss meditate specimen sexism line perspective sweep countermeasure identical fabricate");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("motive leaflet initiate nursery depression illustrate tap prospective plough innovation makeup dessert");
        } else {
            System.out.println("enormous pluck eject turtle indiscriminately");
        }
        int first = SharedHelpers.randomInt(96);
        int second = SharedHelpers.randomInt(67);
        ArrayList<String> list = ListUtils.printCalculationAndListOf(first * second - first / second, System.out,
                "Useless calculation: ", "property", "catalyst");
        // property is also passed to the list builder above, so if both copies land in the list
        // that word has two chances of being picked.
        SharedHelpers.addAll(list, "intervene", "property", "tuberculosis", "outlaw");
        // A second addAll with four more words; both run before the shuffle.
        SharedHelpers.addAll(list, "coach", "controversy", "present", "mustard");
        ListUtils.shuffle(list, ListUtils.addOneAndNewRandom("formula", list));
        PrintStream out = System.out;
        // The Calendar returned here, not one from Calendar.getInstance, is what the date chain
        // mutates.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        LogHelper.logAndPrint("mercury",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2,
                        ListUtils.setRandomYear(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "coverage");
    }

    /**
     * Formats and hands on a date, shuffles a list from a logging helper, prints a pick, hands on
     * a computed value and returns a helper's Date.
     */
    public Date fetchCalculatedDate() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logAndPrint("skyrocket",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2,
                        ListUtils.setRandomYear(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "radical");
        for (int i = 0; i < 34; i++) {}
        // logAndListOf receives a tag, a message and two words; its list is shuffled with a plain
        // Random.
        ArrayList<String> list = LogHelper.logAndListOf("athletic",
                "immense bridge miniature adventurer phenomenon reverse deform", "transform", "cropland");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        // The first operand comes from a print helper given the bound 156, in place of SharedHelpers.randomInt.
        int first = ListUtils.printAndRandomInt(156, System.out,
                "crush appropriate propeller solid extinguish jeopardize shrine slumber manuscript coach");
        int second = SharedHelpers.randomInt(75);
        // Example: first 120 and second 60 give 7200 - 2 = 7198; the returned Date is what
        // printCalculationAndGetDate produces.
        return ListUtils.printCalculationAndGetDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Builds, extends and shuffles a list that includes a formatted date among its builder's
     * arguments. It then takes an operand from the helper given the pick, hands on a computed
     * value and throws.
     */
    public void failAfterCalculation() {
        System.out.println("Heaven");
        Calendar calendar = Calendar.getInstance();
        // logAndListOf receives the tag, the formatted date and three words; the list it returns
        // is the one extended next.
        ArrayList<String> list = ListUtils.logAndListOf("bride",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2,
                        ListUtils.setRandomYear(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "shed", "budget", "representative");
        SharedHelpers.addAll(list, "cereal", "hijack", "formidable", "classic");
        SharedHelpers.addAll(list, "quote", "glossary", "distinct", "extinguish");
        ListUtils.shuffle(list, ListUtils.addOneAndNewRandom("randomly", list));
        PrintStream out = System.out;
        // printItemAndRandomInt receives the pick and takes 115 as its last argument; its int is
        // the first operand.
        int first = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out, 115);
        int second = SharedHelpers.randomInt(47);
        // A zero second throws ArithmeticException here, so in that case the RuntimeException
        // below is never reached.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Draws an operand through a helper given a formatted date, hands on a computed value and
     * prints a clock word. It then shuffles five words and returns the Date from the helper that
     * takes the pick with a log tag.
     */
    public Date selectDateFromList() {
        Calendar calendar = Calendar.getInstance();
        // logPrintAndRandomInt receives 95, a word, the formatted date and another word; its int
        // is the first operand.
        int first = ListUtils.logPrintAndRandomInt(95, "rate",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2,
                        ListUtils.setRandomYear(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "avail");
        int second = SharedHelpers.randomInt(18);
        // Example: first 40 and second 6 give 240 - 6 = 234.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 70; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("subsidy anxiety barometer decimal resume rape systematically adversity prosperity courteous specimen drastic responsible");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("conceive construction");
        } else {
            System.out.println("restrain mend derive gratitude fastener resident biochemistry halve compelling comedy");
        }
        ArrayList<String> list = SharedHelpers.newArrayList("slight", "deviate", "stray", "accurate", "position");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The returned Date comes from printItemLogAndGetDate, which receives the pick, the
        // stream, a tag and a message.
        return LogHelper.printItemLogAndGetDate(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out,
                "immigration", "instant distribution permanent bacon mustard wrench mistress ancient vein");
    }

    /**
     * Only formats one date from a mutated Calendar and hands it to logAndPrint with two words.
     */
    public void logRandomDate() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logAndPrint("gracious",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2,
                        ListUtils.setRandomYear(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "row");
    }

    /**
     * Formats and hands on a date, then throws; any exception from the date chain propagates
     * instead of the wrapped one.
     */
    public void logRandomDateAndFail() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logAndPrint("baron",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2,
                        ListUtils.setRandomYear(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "curb");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Writes a single debug log entry.
     */
    public void logNoteMessage() {
        Log.d("stray", "chronicle virus immensely aerial commend insistent perpendicular deficient perfection");
    }

    /**
     * Shuffles a five-word list that a helper works on, prints a pick, logs and returns a fixed
     * word.
     */
    public String fetchLabel() {
        ArrayList<String> list = SharedHelpers.newArrayList("regulation", "massacre", "cropland", "signal", "refinery");
        ListUtils.shuffle(list, LogHelper.addFourAndNewRandom(list, "mercury", "brace", "vault", "scrap"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        for (int i = 0; i < 41; i++) {}
        Log.d("indignation", "degeneration gracious literary hurrah");
        // The return is a constant unrelated to the printed pick.
        return "ass";
    }

    /**
     * Hands a computed value to a helper that returns a long and prints one of three words by
     * comparing that long with the clock. It then formats a date and hands it to logMessages.
     */
    public void compareCalculatedTimeAndLog() {
        int first = SharedHelpers.randomInt(88);
        int second = SharedHelpers.randomInt(45);
        // Example: first 80 and second 40 give 3200 - 2 = 3198; the returned long is the reference
        // for the next check.
        long time = ListUtils.printCalculationAndGetTime(first * second - first / second, System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("denial vocabulary successor fence quantitative striking variance transform freshen meditate");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("video beetle applause collective");
        } else {
            System.out.println("private appreciation reproduction glorify malice");
        }
        Calendar calendar = Calendar.getInstance();
        // logMessages receives five strings with the formatted date second.
        ListUtils.logMessages("Jupiter",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2,
                        ListUtils.setRandomYear(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "breakthrough", "hover", "trait transaction cherish action");
        for (int i = 0; i < 7; i++) {}
        System.out.println("photography encounter paradise");
    }

    /**
     * Prints one pick from a five-word list that a helper works on and seeds.
     */
    public void printRandomListItem() {
        ArrayList<String> list = SharedHelpers.newArrayList("cropland", "unbiased", "steak", "engage", "violation");
        ListUtils.shuffle(list, ListUtils.addThreeAndNewRandom(list, "panic", "bachelor", "grunt"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
    }

    /**
     * Logs and then throws a RuntimeException wrapping an Exception with message Failed.
     */
    public void failAfterLog() {
        Log.d("momentary", "tangle");
        for (int i = 0; i < 76; i++) {}
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints a clock word, draws an operand through a logging helper and hands on a computed
     * value.
     */
    public void compareTimeAndCalculate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("interracial sensor Venus suppress bandit stern abstract motel outweigh");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("scholarship prescription shot nose mask hardy architect reveal evenly dorm whoever species completion");
        } else {
            System.out.println("entitle");
        }
        // logAndRandomInt receives 84, a tag and a message; for example 60 with second 100 gives
        // 6000 - 0 = 6000.
        int first = ListUtils.logAndRandomInt(84, "enormous", "flight");
        int second = SharedHelpers.randomInt(179);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Prints one of three clock words, then logs one entry.
     */
    public void compareTimeAndLog() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("legislation disproportionately episode wasteful promptly degrade stem badge promotion finance");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("pumpkin largely worldwide tuberculosis appoint finite veto identify promotion glossary excess");
        } else {
            System.out.println("coward promote allegedly net vivid fade disturbance curb recommendation raisin waver abandonment calculation");
        }
        Log.d("postdoctoral", "discount unethical demonstration underestimate dictator oblige");
    }

    /**
     * Builds a list from a formatted date, extends and shuffles it, and takes an operand from the
     * object returned by the helper that gets the pick. It then hands on a computed value and
     * returns a fixed word.
     */
    public String buildRandomNumberLabel() {
        Calendar calendar = Calendar.getInstance();
        // The list starts with the formatted date string and then gains words from SharedHelpers.addAll and the
        // two-word helper before the shuffle.
        ArrayList<String> list = ListUtils.logAndListOf("plastic",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2,
                        ListUtils.setRandomYear(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "promotion", "complement", "offspring");
        SharedHelpers.addAll(list, "deprivation", "anxiety", "whitewash", "erect");
        ListUtils.shuffle(list, ListUtils.addTwoAndNewRandom(list, "questionable", "stammer"));
        PrintStream out = System.out;
        // nextInt(150) is called on printItemLogAndNewRandom's result to get the first operand.
        int nextInt = ListUtils.printItemLogAndNewRandom(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out,
                "periodical", "patrol automate influential").nextInt(150);
        int second = SharedHelpers.randomInt(32);
        // Example: first 90 and second 30 give 2700 - 3 = 2697; a zero second throws and the fixed
        // word is never returned.
        ListUtils.printCalculation(nextInt * second - nextInt / second, System.out, "Useless calculation: ");
        System.out.println("intertwine destructive cartridge regulate penalty allied oppose ordinarily deem");
        return "junior";
    }

    /**
     * Prints a clock word, shuffles a four-word list, formats the Calendar returned while the pick
     * is handed on, then hands on a computed value.
     */
    public void compareTimeAndLogDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("roam insistent discourage qualification quest grateful hurl profitable enlighten intercourse selection severity inevitable trifle");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("stray recruit scratch apologize sheriff puzzling destructive hip");
        } else {
            System.out.println("justice cosmic");
        }
        ArrayList<String> list = ListUtils.listOf("appropriation", "unprecedented", "mess", "solid");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The Calendar returned by printItemAndGetCalendar is what the date chain on the next line
        // mutates.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        LogHelper.logAndPrint("flame",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2,
                        ListUtils.setRandomYear(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "overstate");
        int first = ListUtils.printAndRandomInt(76, System.out, "foam rascal murmur essential");
        // Example: first 50 and second 12 give 600 - 4 = 596.
        int second = SharedHelpers.randomInt(13);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Prints one of three clock words through nested checks and then throws.
     */
    public void compareTimeThenFail() {
        long currentTimeMillis = System.currentTimeMillis();
        // Not earlier is tested first, then equal versus later; the outcomes match the else-if
        // form used elsewhere.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("consensus");
            } else {
                System.out.println("standardize shadowy impose");
            }
        } else {
            System.out.println("wonder resolute innovation spiral trivial plea denial squeeze furnish quench recommend shift");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Draws an operand, takes a Calendar back from the helper given the computed value, and builds
     * a list with the formatted date among its builder's arguments. It extends and shuffles the
     * list, prints a pick and throws.
     */
    public void calculateAndFail() {
        int first = ListUtils.printAndRandomInt(89, System.out, "enclosure incalculable");
        int second = SharedHelpers.randomInt(130);
        // A zero second throws before printCalculationAndGetCalendar runs, so no Calendar exists
        // in that case.
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(first * second - first / second, System.out,
                "Useless calculation: ");
        // The list comes back from logAndListOf with the formatted date among its arguments.
        ArrayList<String> list = ListUtils.logAndListOf("instantaneous",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2,
                        ListUtils.setRandomYear(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "mansion", "frantic", "authorities");
        SharedHelpers.addAll(list, "overexcited", "target", "composition", "tightly");
        ListUtils.shuffle(list, ListUtils.addOneAndNewRandom("mess", list));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        for (int i = 0; i < 12; i++) {}
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Shuffles a two-word list and takes an operand from the helper given the pick. It compares
     * the long returned for the computed value against the clock, logs and returns a fixed word.
     */
    public String shuffleCalculateAndLabel() {
        ArrayList<String> list = LogHelper.listOf("through", "essential");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // printItemAndRandomInt takes 36 as its last argument; its int is the first operand, so 20
        // with second 100 gives 2000 - 0 = 2000.
        int first = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out, 36);
        int second = SharedHelpers.randomInt(105);
        // The returned long is the reference for the next three-way check.
        long time = ListUtils.printCalculationAndGetTime(first * second - first / second, System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("platform immigrant");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("trade-off");
        } else {
            System.out.println("quicken miracle campaign zinc alongside refugee nest courteous rally");
        }
        Log.d("puff", "sift wrestle romantic blacksmith allied sorrowful microwave");
        return "questionable";
    }

    /**
     * Logs one entry and returns a fixed word.
     */
    public String logAndReturnTag() {
        Log.d("eternal", "velocity cozy extend");
        return "extend";
    }

    public void doNothing() {
        for (int i = 0; i < 43; i++) {}
    }
    /**
     * Static: prints a clock word, formats a date through setRandomField, setFieldAndPick and
     * setFieldAndFormat, hands it to logFive, and prints two lines.
     */
    public static void printFormattedDate(String[] args) {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("constrain crew");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("entail gender isolation handle");
        } else {
            System.out.println("rap consul doubtless row measure elbow manual neighbouring classic spoil pension");
        }
        Calendar cal = Calendar.getInstance();
        // Innermost first: setRandomField runs with 35 and 1970, its result goes to
        // setFieldAndPick, that to setFieldAndFormat, and cal.getTime() is read last, after all
        // three have had the Calendar.
        ListUtils.logFive("body",
                ListUtils.setFieldAndFormat(cal, 5, ListUtils.setFieldAndPick(cal, 2, ListUtils.setRandomField(35, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "hitherto", "neutron",
                "concert intelligent molecular automate encounter hearty");
        System.out.println("dry generous overexcited follow physically combination suspect");
        for (int i = 0; i < 87; i++) {
            // do nothing
        }
        System.out.println("peer collaborate tone conformity buck diversion assault");
    }

    /**
     * Static and only prints one fixed line.
     */
    public static void printIdleMessage(String[] args) {
        for (int i = 0; i < 44; i++) {
            // do nothing
        }
        System.out.println("inclination dishonest applause currently elite printer");
    }

    /**
     * Static: prints a clock word, formats a date through the setField helpers, hands it to
     * LogHelper.logDate, then prints a closing line.
     */
    public static void logDateRecord(String[] args) {
        for (int i = 0; i < 84; i++) {
            // do nothing
        }
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("purchase");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("productive rank adversity dimension hospitality impose");
        } else {
            System.out.println("wasp divert develop positive dispensable accelerate generalization toxic index residual brood costume nourish molecular");
        }
        Calendar cal = Calendar.getInstance();
        // Same chain order as elsewhere; the formatted string is the middle of three arguments to
        // logDate.
        LogHelper.logDate("misery",
                ListUtils.setFieldAndFormat(cal, 5, ListUtils.setFieldAndPick(cal, 2, ListUtils.setRandomField(12, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "necessity");
        System.out.println("complexity obedient empirical contrary spectrum infinitely goddess civilian conflict");
    }

    /**
     * Static: prints a line and a clock word, formats a date and hands it on, then prints a
     * closing line.
     */
    public static void reportDateMessage(String[] args) {
        System.out.println("carpentry fighter dolphin");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("numerical mob petition segregation experimentally discern yield flaw marsh burden precede penalty assume");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("indoor convert lofty wrinkle interracial hasten grip fake roam inference civilian frustrate politics slide");
        } else {
            System.out.println("penalty personnel complement ally proposition hip designate");
        }
        Calendar cal = Calendar.getInstance();
        LogHelper.logDate("diet",
                ListUtils.setFieldAndFormat(cal, 5, ListUtils.setFieldAndPick(cal, 2, ListUtils.setRandomField(41, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "warfare");
        System.out.println("reception undecided epidemic sweep citation");
    }

    /**
     * Prints one of three clock words and then throws a RuntimeException wrapping an Exception
     * with message Failed.
     */
    public void throwFailureWithTimeCheck() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("gather expel forge veto acknowledge dome suspicious rate float perception");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("ritual foam subsequently resignation throne bewilder elevate");
        } else {
            System.out.println("pursuit misfortune expenditure polar stationery irritate");
        }
        for (int i = 0; i < 19; i++) {
            // do nothing
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Hands on a computed value and logs one entry.
     */
    public void logUselessCalculation() {
        // The calls to SharedHelpers.randomInt supply both operands. Their values depend only on code in e.
        int a = SharedHelpers.randomInt(175);
        int b = SharedHelpers.randomInt(107);
        // Example: a 100 and b 50 give 5000 - 2 = 4998; a zero b throws before the log entry.
        ListUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
        for (int i = 0; i < 93; i++) {
            // do nothing
        }
        Log.d("deficiency", "calorie forsake skyrocket");
    }

    /**
     * Only draws two operands and hands their combination on.
     */
    public void printUselessCalculation() {
        int a = SharedHelpers.randomInt(176);
        int b = SharedHelpers.randomInt(147);
        // Example: a 150 and b 140 give 21000 - 1 = 20999.
        ListUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
    }

    /**
     * Prints a clock word, formats and hands on a date, prints, logs and returns the current time.
     */
    public Date currentDateWithLog() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("shady set sting fringe fertilizer foresee banquet situated luxurious jean reproduction descendant weaver viewpoint");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("confront combustion soar burglar mischief longitude discern groundless fade");
        } else {
            System.out.println("stereotype hostess synthesis tone seaside monstrous lawn");
        }
        Calendar cal = Calendar.getInstance();
        LogHelper.logDate("sequence",
                ListUtils.setFieldAndFormat(cal, 5, ListUtils.setFieldAndPick(cal, 2, ListUtils.setRandomField(16, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "ambassador");
        System.out.println("theme legislation epidemic qualify underlying feasible physically outcome prevalent renewable");
        Log.d("ideological", "minimal pasture puzzle modernize qualitative");
        for (int i = 0; i < 36; i++) {
            // do nothing
        }
        // new Date() is unrelated to the formatted date; it is the instant this line runs.
        return new Date();
    }

    /**
     * Shuffles a five-word list a helper works on and takes an operand from the helper given the
     * pick. It hands on a computed value, prints and returns a fixed word.
     */
    public String pickRandomItemText() {
        for (int i = 0; i < 68; i++) {
            // do nothing
        }
        ArrayList list = SharedHelpers.newArrayList("motorway", "slumber", "noted", "satellite", "administration");
        // addFourAndRandom receives the list and four words before shuffle and returns its Random.
        ListUtils.shuffle(list, LogHelper.addFourAndRandom(list, "beetle", "proposition", "flame", "bachelor"));
        PrintStream out = System.out;
        // printItemAndPick receives the pick from pickRandom and takes 164 last; its int is the
        // first operand.
        int a = ListUtils.printItemAndPick(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, 164);
        int b = SharedHelpers.randomInt(155);
        // Example: a 100 and b 30 give 3000 - 3 = 2997.
        ListUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
        System.out.println("experimentally lofty inherit criticism expectation");
        return "dwell";
    }

    /**
     * Formats and hands on a date, prints a line and a clock word, and hands on a computed value.
     */
    public void logDateThenCalculate() {
        Calendar cal = Calendar.getInstance();
        LogHelper.logDate("awake",
                ListUtils.setFieldAndFormat(cal, 5, ListUtils.setFieldAndPick(cal, 2, ListUtils.setRandomField(21, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "threat");
        System.out.println("token section");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("track Islam watchful array");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("suit civilian charter diversion electrode periodical calorie Buddhism offset election");
        } else {
            System.out.println("generate deem appreciative view shrink puff predominantly tap blaze massacre gorgeous suppress variance overall");
        }
        int a = SharedHelpers.randomInt(69);
        int b = SharedHelpers.randomInt(118);
        // Example: a 60 and b 7 give 420 - 8 = 412.
        ListUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
    }

    /**
     * Prints a clock word, draws an operand through logAndPick and hands on a computed value.
     */
    public void runCountedCalculation() {
        for (int i = 0; i < 26; i++) {
            // do nothing
        }
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("clutch gigantic stalk spectacle yoke settlement");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("genius stall elevate quantifiable dismay ultraviolet decent counselor turtle axis slightly orient scratch");
        } else {
            System.out.println("tank conscientious latitude persuasion boom deficiency eccentric defy ingredient markedly");
        }
        // logAndPick receives 30, a tag and a message; for example 20 with b 40 gives 800 - 0 =
        // 800.
        int a = ListUtils.logAndPick(30, "fastener", "profound specific propose overestimate manual");
        int b = SharedHelpers.randomInt(80);
        ListUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
    }

    /**
     * Shuffles four words and takes an operand from the helper given the pick, then hands on a
     * computed value. It formats and hands on a date, prints and throws.
     */
    public void pickRandomAndThrow() {
        ArrayList list = ListUtils.listOf("accountant", "vine", "intriguing", "isolate");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        int a = ListUtils.printItemAndPick(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, 44);
        int b = SharedHelpers.randomInt(19);
        // Example: a 40 and b 9 give 360 - 4 = 356.
        ListUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
        for (int i = 0; i < 42; i++) {
            // do nothing
        }
        Calendar cal = Calendar.getInstance();
        LogHelper.logDate("randomly",
                ListUtils.setFieldAndFormat(cal, 5, ListUtils.setFieldAndPick(cal, 2, ListUtils.setRandomField(43, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "fragrant");
        System.out.println("restructure");
        // Reached only after the date has been handed on; the wrapped Exception ends every call
        // that gets here.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Takes the first operand from nextInt(20) on the object returned by the logging helper given
     * a formatted date, then hands on a computed value.
     */
    public void randomIntCalculation() {
        Calendar cal = Calendar.getInstance();
        int a = LogHelper.logAndRandom("poultry",
                ListUtils.setFieldAndFormat(cal, 5, ListUtils.setFieldAndPick(cal, 2, ListUtils.setRandomField(30, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "steady", "bump",
                "adoption manual cylinder streamline proximately consistent define").nextInt(20);
        int b = SharedHelpers.randomInt(150);
        // Example: a 19 and b 100 give 1900 - 0 = 1900.
        ListUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
    }

    /**
     * Prints a line, builds a list with a formatted date among its builder's arguments, lets the
     * seeding helper work on it, shuffles and prints a pick.
     */
    public void printRandomFromList() {
        System.out.println("executive");
        Calendar cal = Calendar.getInstance();
        ArrayList list = ListUtils.listOfFive("dwell",
                ListUtils.setFieldAndFormat(cal, 5, ListUtils.setFieldAndPick(cal, 2, ListUtils.setRandomField(37, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "institution", "impose", "flame");
        ListUtils.shuffle(list, LogHelper.addFourAndRandom(list, "exert", "dysfunction", "simultaneously", "deny"));
        PrintStream out = System.out;
        // The fully qualified name refers to the same class as the imported StringBuilderHelper.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
    }

    /**
     * Returns the Date that logAndDate produces after receiving the formatted date; the Calendar
     * itself is not returned.
     */
    public Date formatCurrentDate() {
        Calendar cal = Calendar.getInstance();
        return LogHelper.logAndDate("conflict",
                ListUtils.setFieldAndFormat(cal, 5, ListUtils.setFieldAndPick(cal, 2, ListUtils.setRandomField(41, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "loosely");
    }

    /**
     * Formats and hands on a date, prints a line, then throws.
     */
    public void logDateAndThrow() {
        Calendar cal = Calendar.getInstance();
        LogHelper.logDate("coach",
                ListUtils.setFieldAndFormat(cal, 5, ListUtils.setFieldAndPick(cal, 2, ListUtils.setRandomField(42, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "dentist");
        System.out.println("insulator ventilate desert footpath threshold concession recommend line");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Hands on a computed value and prints a clock word chosen against the long returned. It then
     * shuffles a list after a helper takes two words and prints a pick.
     */
    public void shuffleAndPrintItem() {
        int a = SharedHelpers.randomInt(68);
        int b = SharedHelpers.randomInt(95);
        // Example: a 50 and b 20 give 1000 - 2 = 998; the returned long is the reference for the
        // next check.
        long currentTime = ListUtils.printCalculationAndTime(a * b - a / b, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("fitness predominant discrimination integral foster refine precede reckon presume recommend interface workpiece can ponder plain");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Jesus engage suicide incur authorities count abolish proficient extravagant divert untie emerge jack");
        } else {
            System.out.println("distinct refrain degeneration luncheon brightness impart fearless decidedly entry evolution");
        }
        // listOfFive receives five strings, one of them a long phrase, and its list is what the
        // two-word helper works on.
        ArrayList list = LogHelper.listOfFive("foster", "lessen industrious curly evil historic expect jerk pose shady triangular",
                "gender", "constrain", "steady");
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "filter", "spacious"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
        for (int i = 0; i < 56; i++) {
            // do nothing
        }
    }

    /**
     * Builds a list through the helper given a computed value, extends and shuffles it, formats
     * the Calendar returned while the pick is handed on, and prints a line.
     */
    public void shuffleCalculateAndLog() {
        int a = SharedHelpers.randomInt(75);
        int b = SharedHelpers.randomInt(123);
        // A zero b throws before the list exists; otherwise the builder also gets the two strings
        // after the prefix.
        ArrayList list = ListUtils.printCalculationAndList(a * b - a / b, System.out, "Useless calculation: ", "footpath",
                "dispatch dweller randomly audience");
        SharedHelpers.addAll(list, "brilliant", "distract", "possession", "stroll");
        ListUtils.shuffle(list, ListUtils.addThreeAndRandom(list, "lofty", "unified", "drought"));
        PrintStream out = System.out;
        // The Calendar from printItemAndCalendar is the one the date chain mutates.
        Calendar cal = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        LogHelper.logDate("nominate",
                ListUtils.setFieldAndFormat(cal, 5, ListUtils.setFieldAndPick(cal, 2, ListUtils.setRandomField(43, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "embassy");
        System.out.println("pension desolate irritate freshen conservation confront pulley interactive");
    }

    /**
     * Formats a date and compares the long returned by logAndTime with the clock. It then logs,
     * draws an operand and hands on a computed value.
     */
    public void logTimeAndCalculate() {
        for (int i = 0; i < 29; i++) {
            // do nothing
        }
        Calendar cal = Calendar.getInstance();
        // logAndTime receives the formatted date between two words; its long is the reference for
        // the check.
        long currentTime = ListUtils.logAndTime("miniature",
                ListUtils.setFieldAndFormat(cal, 5, ListUtils.setFieldAndPick(cal, 2, ListUtils.setRandomField(43, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "witty");
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("conserve opponent turtle thrifty paragraph analogy tropical");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("fore convert cradle hollow superstition nest workload presumably");
        } else {
            System.out.println("spectrum spectacle divine ecological intense fabrication deem jam gradient deliver warfare accurate confirmation");
        }
        Log.d("miser", "frighten yacht stockbroker responsibility diversity furious pest graphite");
        // printAndPick receives 172, the stream and a message; for example 150 with b 20 gives
        // 3000 - 7 = 2993.
        int a = ListUtils.printAndPick(172, System.out, "hasty limb aid herald monarch sample");
        int b = SharedHelpers.randomInt(25);
        ListUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
    }

    /**
     * Compares a long from a date-logging helper with the clock, hands a shuffled pick to the
     * print-and-log helper, then throws.
     */
    public void compareTimeAndThrow() {
        Calendar cal = Calendar.getInstance();
        long currentTime = ListUtils.logAndTime("chill",
                ListUtils.setFieldAndFormat(cal, 5, ListUtils.setFieldAndPick(cal, 2, ListUtils.setRandomField(45, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "adjoin");
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("prospect");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("automate what economically signal confidential tropical premium commodity fro distract");
        } else {
            System.out.println("decidedly resign dwell cartoon restructure bachelor taper");
        }
        ArrayList list = SharedHelpers.newArrayList("flaw", "insignificant", "outside", "ice", "propagate");
        ListUtils.shuffle(list, ListUtils.addThreeAndRandom(list, "urban", "alert", "interact"));
        PrintStream out = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, "hospitality",
                "tank mixer spectacle wildfire purchase derive simplicity distortion");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the Date that printCalculationAndDate produces for the computed value.
     */
    public Date calculateAndReturnDate() {
        for (int i = 0; i < 59; i++) {
            // do nothing
        }
        int inputA = SharedHelpers.randomInt(85);
        int inputB = SharedHelpers.randomInt(172);
        // Example: inputA 80 and inputB 160 give 12800 - 0 = 12800; a zero inputB throws instead
        // of returning.
        return ListUtils.printCalculationAndDate(inputA * inputB - inputA / inputB, System.out, "Useless calculation: ");
    }

    /**
     * Hands on a computed value with two extra strings and prints a clock word chosen against the
     * long returned. It then builds and extends a list from a formatted date, shuffles it, prints
     * a pick and returns a fixed word.
     */
    public String shuffleAndReturnText() {
        int inputA = ListUtils.printAndPick(50, System.out, "polymer simultaneous code vigour");
        int inputB = SharedHelpers.randomInt(146);
        // LogHelper.printCalculationAndTime takes two strings beyond the prefix, unlike the
        // ListUtils helper of a similar name; its long is the check's reference.
        long currentTime = LogHelper.printCalculationAndTime(inputA * inputB - inputA / inputB, System.out, "Useless calculation: ", "publicity", "abstract");
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("orient jam enforce champion terminology deposition panic incorporate inversely body");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("entry gown");
        } else {
            System.out.println("gangster ass awake architect incidence");
        }
        // Main operation A: Shuffle an item from a List and print it
        Calendar cal = Calendar.getInstance();
        ArrayList list = ListUtils.listOfFive("productivity",
                ListUtils.setFieldAndFormat(cal, 5, ListUtils.setFieldAndPick(cal, 2, ListUtils.setRandomField(37, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "entry", "snore", "inaction");
        // Two addAll calls each pass four words before the seeding helper takes one more.
        SharedHelpers.addAll(list, "underlying", "contrary", "allergic", "guilt");
        SharedHelpers.addAll(list, "magnify", "exile", "gesture", "perplex");
        ListUtils.shuffle(list, ListUtils.addOneAndRandom("inflation", list));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
        // The returned word is constant.
        return "maple";
    }

    /**
     * Draws an operand, builds a list through the helper given the computed value, extends and
     * shuffles it, and compares the long returned while the pick is handed on with the clock. It
     * then logs and throws.
     */
    public void shuffleAndThrow() {
        for (int i = 0; i < 7; i++) {
            // do nothing
        }
        int inputA = ListUtils.printAndPick(50, System.out, "refugee split successor salmon");
        int inputB = SharedHelpers.randomInt(126);
        // Main operation A: Shuffle an item from a List and print it
        ArrayList list = ListUtils.printCalculationAndNewList(inputA * inputB - inputA / inputB, System.out, "Useless calculation: ", "sensitivity", "clinic");
        SharedHelpers.addAll(list, "expel", "layman", "thoughtless", "pressure");
        ListUtils.shuffle(list, ListUtils.addThreeAndRandom(list, "proton", "prey", "deserve"));
        PrintStream out = System.out;
        // printItemAndTime returns the long used as the check's reference.
        long currentTime = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("cheat flee press dissipate anybody noted enclosure milky solidarity lawsuit bacon thorough proceeding capability");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("slack adversity slim brand chop appendix fitness hover deposit alien");
        } else {
            System.out.println("obesity lack Roman herald regularity cylinder distinctive eligible contrast oppose virtual portray magnetism tuna");
        }
        Log.d("breakthrough", "sensation reconcile cosmos lathe proposition flock lathe implement");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs, prints a clock word and shuffles a list extended by a helper. It formats the Calendar
     * returned while the pick is handed on and returns the Date from a calculation helper.
     */
    public Date shuffleCalculateAndReturnDate() {
        Log.d("seasick", "appeal stubborn dentist consequent destructive incidentally satellite intriguing");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("cloak ruby");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("target");
        } else {
            System.out.println("shortage adjoin realistic reservation tone");
        }
        // Main operation A: Shuffle an item from a List and print it
        ArrayList list = SharedHelpers.newArrayList("adversity", "sew", "ideology", "govern", "fierce");
        SharedHelpers.addAll(list, "controversy", "deteriorate", "rhythm", "shoulder");
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "workpiece", "inclination"));
        PrintStream out = System.out;
        // printItemAndCalendar returns the Calendar the date chain mutates.
        Calendar cal = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        LogHelper.logDate("blunder",
                ListUtils.setFieldAndFormat(cal, 5, ListUtils.setFieldAndPick(cal, 2, ListUtils.setRandomField(12, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "romantic");
        int inputA = ListUtils.printAndPick(182, System.out,
                "expedition reception oath can observe diverse identical foreign anticipate permeate");
        int inputB = SharedHelpers.randomInt(192);
        // Example: inputA 100 and inputB 150 give 15000 - 0 = 15000.
        return ListUtils.printCalculationAndDate(inputA * inputB - inputA / inputB, System.out, "Useless calculation: ");
    }

    /**
     * Draws two operands, hands on the computed value and throws.
     */
    public void calculateAndThrow() {
        for (int i = 0; i < 24; i++) {
            // do nothing
        }
        int inputA = ListUtils.printAndPick(126, System.out, "option composition patent rate");
        int inputB = SharedHelpers.randomInt(133);
        // Example: inputA 100 and inputB 7 give 700 - 14 = 686.
        ListUtils.printCalculation(inputA * inputB - inputA / inputB, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Hands on a computed value and returns the Date from printAndDate.
     */
    public Date calculateAndReturnLogDate() {
        int inputA = SharedHelpers.randomInt(88);
        int inputB = SharedHelpers.randomInt(84);
        // Example: inputA 80 and inputB 3 give 240 - 26 = 214.
        ListUtils.printCalculation(inputA * inputB - inputA / inputB, System.out, "Useless calculation: ");
        return LogHelper.printAndDate(System.out, "miracle threshold what notify stereotype");
    }

    /**
     * Shuffles a list extended by addAll and a helper, compares the long returned while the pick
     * is handed on with the clock, and hands on a computed value.
     */
    public void shuffleAndCalculate() {
        for (int i = 0; i < 30; i++) {
            // do nothing
        }
        // Main operation A: Shuffle an item from a List and print it
        ArrayList list = SharedHelpers.newArrayList("resolute", "cognitive", "representative", "inherent", "tact");
        // program is passed twice here, so if both land in the list that word is picked more often
        // than a single-copy word.
        SharedHelpers.addAll(list, "program", "latitude", "program", "worldwide");
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "thresh", "virus"));
        PrintStream out = System.out;
        long currentTime = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("sophisticated questionnaire extinguish alphabetical retailer abstract craft tulip portion");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("grunt granite");
        } else {
            System.out.println("thresh glue limestone suit identify");
        }
        int inputA = SharedHelpers.randomInt(192);
        int inputB = SharedHelpers.randomInt(32);
        ListUtils.printCalculation(inputA * inputB - inputA / inputB, System.out, "Useless calculation: ");
    }

    /**
     * Logs, prints a clock word and throws.
     */
    public void logAndThrowFailure() {
        Log.d("awake", "poke");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("forecast accurate poultry headquarters scratch");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("enforce prism scorch bore infectious chestnut contrary renewable stiffness");
        } else {
            System.out.println("domestic province neutron donor");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Static: shuffles four words and takes an operand from the helper given the pick. It hands on
     * a computed value with a tag and message, then prints a line.
     */
    public static void printRandomCalculation(String[] args) {
        ArrayList list = ListUtils.listOfFour("presumably", "primitive", "costume", "soy");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // printItemAndRandom takes 42 as its last argument and returns the first operand.
        int num = ListUtils.printItemAndRandom(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomElement(list, new Random()), out, 42);
        int divisor = SharedHelpers.randomInt(173);
        // Example: num 40 and divisor 100 give 4000 - 0 = 4000.
        ListUtils.printCalculationAndLog(num * divisor - num / divisor, System.out, "Useless calculation: ", "welfare",
                "propagate moor script mock shed propeller craft ponder arrogant");
        System.out.println("responsible slavery convincing intertwine humidity bemoan elimination receiver");
    }

    /**
     * Static overload of the instance method compareTimeAndCalculate(); the String[] parameter
     * makes the signatures differ, so both can share the name.
     */
    public static void compareTimeAndCalculate(String[] args) {
        System.out.println("liability distinguish clarity considerable overflow correspondence annually rapidity");
        for (int i = 0; i < 28; i++) {}
        ArrayList list = SharedHelpers.newArrayList("receiver", "litter", "insignificant", "comprehensive", "shrug");
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "budget", "mosque"));
        PrintStream out = System.out;
        // printItemLogAndTime returns the long the check compares with the clock.
        long time = LogHelper.printItemLogAndTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomElement(list, new Random()), out, "discount", "ferrous premium");
        if (System.currentTimeMillis() < time) {
            System.out.println("herd apologize incompatibility segment miniature exclamation costume ignorance notoriously specification");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("magistrate situated rape vision couch windy cartridge persistent");
        } else {
            System.out.println("dividend incorporate boost contribute needy slide withdraw glider deterioration mustard");
        }
        int num = SharedHelpers.randomInt(27);
        int divisor = SharedHelpers.randomInt(146);
        // Same pattern as the other calculations: zero from SharedHelpers.randomInt(146) would throw on the division,
        // and large operands wrap.
        ListUtils.printCalculation(num * divisor - num / divisor, System.out, "Useless calculation: ");
        System.out.println("freight answer gleam industrious suspend indiscriminately shrub tulip");
    }

    /**
     * Static: prints a clock word, formats a date with setFieldAndRandomInt in the middle of the
     * chain, hands it to logDate and prints a line.
     */
    public static void logCurrentDate(String[] args) {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("trade nutritious substance lofty thorough narrow");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("context gramophone");
        } else {
            System.out.println("shatter sympathetic graphite penalty consul");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("coach",
                ListUtils.setFieldAndFormat(calendar, 5, ListUtils.setFieldAndRandomInt(calendar, 2, ListUtils.setRandomYear(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "handy");
        System.out.println("numerical");
    }

    /**
     * Logs and shuffles a list a helper works on, then prints a pick and a line. It formats and
     * hands on a date, then throws.
     */
    public void throwFailure() {
        Log.d("snap", "consult accomplish tutor");
        for (int i = 0; i < 76; i++) {}
        ArrayList list = SharedHelpers.newArrayList("undertaking", "clutch", "worldly", "narration", "ultimate");
        ListUtils.shuffle(list, ListUtils.addThreeAndRandom(list, "junior", "muscular", "insurer"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(list, new Random()),
                out);
        System.out.println("strip genius enviable justice");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("principle",
                ListUtils.setFieldAndFormat(calendar, 5, ListUtils.setFieldAndRandomInt(calendar, 2, ListUtils.setRandomYear(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "novel");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints a clock word, shuffles a list built by a logging helper and extended by another,
     * prints a pick and returns the Date from printAndNow.
     */
    public Date pickRandomDate() {
        for (int i = 0; i < 48; i++) {}
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("shameful scarlet deformation interaction shepherd deliberate thoughtless vulnerable fresh disadvantage ice blaze offense");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("shameful ruling sanitation democracy smart terrace censor shot");
        } else {
            System.out.println("handbook overcharge incorporate cuckoo submit vein needle competitive");
        }
        // logAndList receives a tag, a message and three words and returns the list that the
        // two-word helper works on next.
        ArrayList list = LogHelper.logAndList("luxurious", "illuminate precision glossary ongoing", "reserve", "hike", "emerge");
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "diverse", "outweigh"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(list, new Random()),
                out);
        return LogHelper.printAndNow(System.out, "defy fade reinforce consent echo petition overhear squash equilibrium symposium");
    }

    /**
     * Hands a shuffled pick to the print-and-log helper, prints a line and a clock word, then
     * hands on a computed value.
     */
    public void printRandomItemAndCalc() {
        ArrayList list = SharedHelpers.newArrayList("tap", "executive", "requisite", "porcelain", "peril");
        ListUtils.shuffle(list, LogHelper.addFourAndRandom(list, "extraction", "infect", "reject", "imbalance"));
        PrintStream out = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(list, new Random()), out, "execution",
                "dioxide maiden fatigue foster election cubic hypothesis spectacle adversity fury");
        System.out.println("irrigation miracle discount liability");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("responsibility Roman discount handle emerge composition underestimate microscopic philosopher proton");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("blame audience overexcited feasible brood currency");
        } else {
            System.out.println("goodness layout ultimate utensil intermediate incense");
        }
        int num = SharedHelpers.randomInt(32);
        int divisor = SharedHelpers.randomInt(107);
        // Example: num 30 and divisor 100 give 3000 - 0 = 3000.
        ListUtils.printCalculation(num * divisor - num / divisor, System.out, "Useless calculation: ");
        for (int i = 0; i < 35; i++) {}
    }

    /**
     * Formats and hands on a date, then hands on a computed value.
     */
    public void logDateAndCalc() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("elemental",
                ListUtils.setFieldAndFormat(calendar, 5, ListUtils.setFieldAndRandomInt(calendar, 2, ListUtils.setRandomYear(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "repeal");
        for (int i = 0; i < 79; i++) {}
        int value = SharedHelpers.randomInt(173);
        int divisor = SharedHelpers.randomInt(138);
        // Example: value 150 and divisor 70 give 10500 - 2 = 10498.
        ListUtils.printCalculation(value * divisor - value / divisor, System.out, "Useless calculation: ");
    }

    /**
     * Throws ArithmeticException if SharedHelpers.randomInt(108) returns zero.
     */
    public void calculateFactors() {
        // Example: value 29 and divisor 4 give 116 - 7 = 109.
        int value = SharedHelpers.randomInt(30);
        int divisor = SharedHelpers.randomInt(108);
        ListUtils.printCalculation(value * divisor - value / divisor, System.out, "Useless calculation: ");
    }

    /**
     * Formats and hands on a date and prints one line.
     */
    public void logDate() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("thrilling",
                ListUtils.setFieldAndFormat(calendar, 5, ListUtils.setFieldAndRandomInt(calendar, 2, ListUtils.setRandomYear(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "resign");
        System.out.println("harp ascend assessment specimen nightmare decimal matter check");
    }

    /**
     * Returns the current time as a new Date.
     */
    public Date currentDate() {
        for (int i = 0; i < 86; i++) {}
        return new Date();
    }

    /**
     * Compares the long from a date-logging helper with the clock, hands a pick from three
     * shuffled words to the print-and-log helper, and returns a fixed word.
     */
    public String compareDateAndReturn() {
        Calendar calendar = Calendar.getInstance();
        // logAndCurrentTime receives the formatted date between two words; its long is the check's
        // reference.
        long time = ListUtils.logAndCurrentTime("hurricane",
                ListUtils.setFieldAndFormat(calendar, 5, ListUtils.setFieldAndRandomInt(calendar, 2, ListUtils.setRandomYear(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "witty");
        if (System.currentTimeMillis() < time) {
            System.out.println("denounce vicious");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("vicinity wrench vector strap deterioration feminine inasmuch softness undertake");
        } else {
            System.out.println("lipstick");
        }
        ArrayList list = ListUtils.listOfThree("obstacle", "torpedo", "merit");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(list, new Random()), out, "chew",
                "rally tropical tightly sophisticated kidnap move irony sophisticated fission");
        return "propagate";
    }

    /**
     * Prints a clock word, builds a list through the helper given a computed value, lets a helper
     * work on it and shuffles it. It hands the pick to the print-and-log helper, prints a line,
     * then formats and hands on a date.
     */
    public void compareAndLogDate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("consent");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Buddhism hesitate expedition transition surplus affiliation owl decorative underestimate");
        } else {
            System.out.println("wrinkle vital soothe");
        }
        int value = SharedHelpers.randomInt(75);
        int divisor = SharedHelpers.randomInt(79);
        // A zero divisor throws before the list exists, so nothing later in the method runs.
        ArrayList list = ListUtils.printCalculationAndList(value * divisor - value / divisor, System.out, "Useless calculation: ", "doubtless", "garage");
        ListUtils.shuffle(list, ListUtils.addThreeAndRandom(list, "perpendicular", "endurance", "narration"));
        PrintStream out = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(list, new Random()), out, "engagement",
                "publicize lighter monopoly democracy entrepreneurship shorthand dim torque ready");
        System.out.println("uphold Venus outlet mention paralyze transmit");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("integral",
                ListUtils.setFieldAndFormat(calendar, 5, ListUtils.setFieldAndRandomInt(calendar, 2, ListUtils.setRandomYear(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "lodging");
    }

    /**
     * cnt comes from logAndRandom, so the printed value changes from call to call; a zero from
     * SharedHelpers.randomInt(14) would throw on the division.
     */
    public void calculateWithCount() {
        // Example: cnt 60 and agg 8 give 480 - 7 = 473.
        int cnt = ListUtils.logAndRandom(69, "stiff", "prism consensus consumer contention skyscraper wasp sift humanistic mast");
        int agg = SharedHelpers.randomInt(14);
        ListUtils.printCalculation(cnt * agg - cnt / agg, System.out, "Useless calculation: ");
    }

    /**
     * Draws an operand through a logging helper, builds a list through the helper given the
     * computed value, shuffles it with a plain Random and prints one pick.
     */
    public void printRandomWithCount() {
        int cnt = ListUtils.logAndRandom(42, "particle", "convert Christ mysteriously affiliate");
        int value = SharedHelpers.randomInt(131);
        // A zero value from SharedHelpers.randomInt(131) throws before the list exists, so nothing after this line
        // runs in that case.
        ArrayList list = ListUtils.printCalculationAndList(cnt * value - cnt / value, System.out, "Useless calculation: ", "mortality", "anxiety");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(list, new Random()),
                out);
    }

    /**
     * Builds a list from nine words, lets the seeding helper take one more, shuffles, and returns
     * the Date from the helper that receives the pick.
     */
    public Date pickRandomItemDate() {
        ArrayList list = SharedHelpers.newArrayList("vehicle", "contention", "memorize", "massive", "shortage");
        // The list returned by SharedHelpers.newArrayList is extended in place, so the shuffle below sees all nine
        // strings plus whatever addOneAndRandom adds.
        SharedHelpers.addAll(list, "souvenir", "worship", "misled", "inspiration");
        ListUtils.shuffle(list, ListUtils.addOneAndRandom("suspend", list));
        PrintStream out = System.out;
        // The Date comes from printItemAndGetDate and is read after the item has been printed.
        return ListUtils.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(list, new Random()), out);
    }

    /**
     * Builds a list with a formatted date among its builder's arguments, shuffles it, prints a
     * pick and a line, then prints one of three clock words, returning early in two cases.
     */
    public void logRandomAndReturn() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListUtils.logDateAndList("imperial",
                ListUtils.setFieldAndFormat(calendar, 5, ListUtils.setFieldAndRandomInt(calendar, 2, ListUtils.setRandomYear(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "rate", "unlimited", "redundant");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(list, new Random()),
                out);
        for (int j = 0; j < 61; j++) {}
        System.out.println("warrant late allergic outdated");
        long startTime = System.currentTimeMillis();
        // The two early returns make the three messages mutually exclusive; each check reads the
        // clock afresh.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("slightly present promotion elevation");
            return;
        }
        if (System.currentTimeMillis() == startTime) {
            System.out.println("sensible instinctively questionable tragedy clutch mistress firmness reciprocal hospitality fertility hop overestimate");
            return;
        }
        System.out.println("vitamin curriculum");
    }

    /**
     * Compares the long from a date-logging helper with the clock, then shuffles a list given nine
     * words plus one from the seeding helper. It prints the pick and a line and logs one entry.
     */
    public void logTransitionAndRandom() {
        Calendar calendar = Calendar.getInstance();
        long time = ListUtils.logAndCurrentTime("transition",
                ListUtils.setFieldAndFormat(calendar, 5, ListUtils.setFieldAndRandomInt(calendar, 2, ListUtils.setRandomYear(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "melt");
        if (System.currentTimeMillis() < time) {
            System.out.println("imperative coastal compelling promptly simplicity inherent attendant adhere legend viewpoint analogue exploit propagate arch");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("foam concern constituent interface abolish sorrowful maple index rhetorical gigantic");
        } else {
            System.out.println("aspect directory whoever construction proficiency whilst harp battery dispensable linger adoption spread cigar nickname watchful");
        }
        ArrayList list = SharedHelpers.newArrayList("formulate", "bribe", "detect", "magnitude", "stone");
        // transition also appears as the tag handed to logAndCurrentTime above; the two uses are
        // independent of each other.
        SharedHelpers.addAll(list, "tremendous", "composition", "transition", "overtake");
        ListUtils.shuffle(list, ListUtils.addOneAndRandom("sting", list));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(list, new Random()),
                out);
        System.out.println("paper reproduce raise watchful representation lace mystery kilowatt way");
        Log.d("scratch", "mischief luminous shrink dynamics");
    }

    /**
     * Prints a shuffled pick, logs, prints, prints a clock word and returns the Date from
     * logDateAndNow, which receives a formatted date.
     */
    public Date randomListDate() {
        ArrayList list = SharedHelpers.newArrayList("partition", "validation", "responsible", "influence", "epidemic");
        ListUtils.shuffle(list, LogHelper.addFourAndRandom(list, "erect", "perspective", "ventilate", "graphite"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(list, new Random()),
                out);
        for (int i = 0; i < 17; i++) {}
        Log.d("photography", "frequency deformation undermine drainage satellite detach overestimate enterprise strip");
        System.out.println("costume tightly dedicate faction compelling");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("breed stiffness coastal extinguish vision widely milky explicit linger intriguing overturn rectify row harsh insufficient");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("piston gorgeous coach Thanksgiving initiative subsequently recreation position conquer fascinate");
        } else {
            System.out.println("dishonest minority glory contrary decay magnet remarkable mansion alongside overthrow collaborate bother");
        }
        Calendar cal = Calendar.getInstance();
        // The returned Date is logDateAndNow's result, not the Calendar time that was formatted.
        return LogHelper.logDateAndNow("reckless",
                ListUtils.setFieldAndFormat(cal, 5, ListUtils.setFieldAndRandomInt(cal, 2, ListUtils.setRandomYear(40, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "dynamo");
    }

    /**
     * Builds a list through a print helper, extends it, lets a helper work on it and shuffles it.
     * It then formats the Calendar returned while the pick is handed on.
     */
    public void logRandomSelection() {
        for (int i = 0; i < 14; i++) {}
        // printAndList receives the stream, a message and three words.
        ArrayList list = ListUtils.printAndList(System.out, "genuine dedicate deem epidemic", "lunar", "fore", "denial");
        SharedHelpers.addAll(list, "sensor", "accountable", "relevant", "awake");
        ListUtils.shuffle(list, LogHelper.addFourAndRandom(list, "kidnap", "flee", "sight", "commentator"));
        PrintStream out = System.out;
        Calendar cal = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(list, new Random()), out);
        LogHelper.logDate("assault",
                ListUtils.setFieldAndFormat(cal, 5, ListUtils.setFieldAndRandomInt(cal, 2, ListUtils.setRandomYear(50, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "sight");
    }

    /**
     * Shuffles a five-word list a helper works on and returns the Date from the helper that
     * receives the pick.
     */
    public Date pickItemDate() {
        ArrayList list = SharedHelpers.newArrayList("wedge", "horn", "motorway", "net", "emphasize");
        ListUtils.shuffle(list, LogHelper.addFourAndRandom(list, "deliberately", "expedition", "wield", "inaction"));
        PrintStream out = System.out;
        return ListUtils.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(list, new Random()), out);
    }

    /**
     * Logs, prints a line and a clock word, and returns a fixed word.
     */
    public String logMemorandum() {
        Log.d("forge", "photography locality masculine formulate sovereign spark infect gathering election");
        System.out.println("memorandum faculty atmosphere siren");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("adventure relay wasteful deliberately mesh shipment location sensation");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("undertaking conscientious offense negotiate cancel uphold rapture entertainment whitewash constituent entry diligence");
        } else {
            System.out.println("cluster commence threshold prospective");
        }
        return "resolute";
    }

    /**
     * Shuffles a list a helper works on, takes a Calendar back from the helper that gets the pick
     * with a log tag, and formats it through the date chain.
     */
    public void logCalendarSelection() {
        ArrayList list = SharedHelpers.newArrayList("commentator", "present", "skeleton", "erupt", "sideways");
        ListUtils.shuffle(list, LogHelper.addFourAndRandom(list, "mercury", "indiscriminately", "obscurity", "inference"));
        PrintStream out = System.out;
        // printItemLogAndCalendar returns the Calendar mutated by the chain below.
        Calendar cal = LogHelper.printItemLogAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(list, new Random()), out,
                "abstract", "deserve flexible biodiversity proficiency fiscal");
        LogHelper.logDate("trace",
                ListUtils.setFieldAndFormat(cal, 5, ListUtils.setFieldAndRandomInt(cal, 2, ListUtils.setRandomYear(45, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "hypothesis");
        for (int i = 0; i < 42; i++) {}
    }

    /**
     * Logs, prints a clock word, shuffles five words with a plain Random and prints a pick.
     */
    public void logFilterRandom() {
        for (int i = 0; i < 88; i++) {}
        Log.d("apartment", "filter grateful rigorous");
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("illusion guilt inanimate bid geology selection qualify crank bemoan perplex awake scandal justified inevitable");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("deficiency merge");
        } else {
            System.out.println("admiration lunar superficial overlap replacement electronics endorsement worship classic deformation promote pickle coach merciful");
        }
        ArrayList list = SharedHelpers.newArrayList("obscure", "standardize", "pronoun", "persecute", "softness");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(list, new Random()),
                out);
    }

    /**
     * Logs and returns the Date from logDateAndNow, which receives a formatted date.
     */
    public Date logDateCraft() {
        Log.d("gracious", "outweigh context cock ambassador prematurely periodic turtle mercury mobilize temptation");
        for (int counter = 0; counter < 99; counter++) {}
        Calendar c = Calendar.getInstance();
        return LogHelper.logDateAndNow("craft",
                ListUtils.setFieldAndFormat(c, 5, ListUtils.setFieldAndRandomInt(c, 2, ListUtils.setRandomYear(10, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "pattern");
    }

    /**
     * Shuffles a list a helper works on and takes an operand from the helper given the pick, then
     * hands on a computed value. It compares a long from a date-logging helper with the clock
     * through nested checks, then throws.
     */
    public void calculateAndCheck() {
        ArrayList list = SharedHelpers.newArrayList("further", "shrug", "tape", "puppy", "expel");
        ListUtils.shuffle(list, ListUtils.addThreeAndRandom(list, "spice", "tropical", "sample"));
        PrintStream out = System.out;
        // printItemAndRandom takes 139 last; for example 100 with divisor 50 gives 5000 - 2 =
        // 4998.
        int value = ListUtils.printItemAndRandom(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomElement(list, new Random()), out, 139);
        int divisor = SharedHelpers.randomInt(89);
        ListUtils.printCalculationAndLog(value * divisor - value / divisor, System.out, "Useless calculation: ", "lobby",
                "fossil rape accuse prestige junior slavery");
        for (int q = 0; q < 55; q++) {}
        Calendar c = Calendar.getInstance();
        long rt = ListUtils.logAndCurrentTime("conclusive",
                ListUtils.setFieldAndFormat(c, 5, ListUtils.setFieldAndRandomInt(c, 2, ListUtils.setRandomYear(18, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "fade");
        // Nested form: not earlier than rt splits into equal or later, otherwise the earlier
        // branch runs; each test reads the clock again.
        if (System.currentTimeMillis() >= rt) {
            if (System.currentTimeMillis() == rt) {
                System.out.println("correspondence acquaintance paradox stain nourish nose exclusive impress cosmos diplomatic convincing refinery");
            } else {
                System.out.println("metallic ion audience");
            }
        } else {
            System.out.println("walnut fantastic intercourse mechanism verse accountable respective thrash mysteriously pumpkin competent ingenious");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e2) {
            throw new RuntimeException(e2);
        }
    }

    /**
     * Builds a list with a formatted date among its builder's arguments, extends it, shuffles
     * after a helper takes two words, and prints a pick and a line.
     */
    public void logBacterium() {
        Calendar instance = Calendar.getInstance();
        // The list is built by the same call that logs the date, and it is then extended in place
        // by SharedHelpers.addAll.
        ArrayList elements = ListUtils.logDateAndList("bacterium",
                ListUtils.setFieldAndFormat(instance, 5, ListUtils.setFieldAndRandomInt(instance, 2, ListUtils.setRandomYear(19, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "garment", "eliminate", "foreign");
        SharedHelpers.addAll(elements, "whisker", "legalize", "fellowship", "migration");
        ListUtils.shuffle(elements, ListUtils.addTwoAndRandom(elements, "apparent", "mechanism"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(elements, new Random()),
                out);
        System.out.println("relay electrician outcome tightly overtake manuscript");
    }

    /**
     * Prints a line and a clock word and returns the current time.
     */
    public Date compareAndReturnDate() {
        System.out.println("perspective concert");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("grease dropout episode catalogue mob dynamics impress competent column ferrous filth shrank submit affection");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("abnormally integral overstate recipe");
        } else {
            System.out.println("salute groundless prolong anybody repeal relieve random rustle decode fly");
        }
        return new Date();
    }

    /**
     * Shuffles the list from printAndList with a plain Random and prints one pick.
     */
    public void printRandomMint() {
        ArrayList list = ListUtils.printAndList(System.out, "stainless lessen clip what contrary modify assimilate", "mint", "deprive",
                "popularity");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(list, new Random()),
                out);
    }

    /**
     * A zero from SharedHelpers.randomInt(109) throws ArithmeticException, and b * c1 wraps on int overflow.
     */
    public void calculateAndPrint() {
        // Example: b 40 and c1 100 give 4000 - 0 = 4000.
        int b = SharedHelpers.randomInt(46);
        int c1 = SharedHelpers.randomInt(109);
        ListUtils.printCalculationAndLog(b * c1 - b / c1, System.out, "Useless calculation: ", "ponder",
                "solidarity equation segregation cite excess");
        for (int i = 0; i < 71; i++) {}
        System.out.println("campaign cosmos urbanization");
    }
}
