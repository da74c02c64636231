/*
 * A demo Android Activity that, when created, only sets its content view from a layout resource.
 * Every other method runs on its own, using local variables and static helpers. Each one does some
 * mix of these: prints fixed lines to System.out, writes Android debug logs, builds a small list
 * of words and passes it to helper shuffle and pick calls, combines two helper-supplied ints into
 * a number, or formats a helper-adjusted Calendar. The class has no fields, so the methods share
 * no state and need no call order beyond the framework calling onCreate. Results are either a
 * fixed string literal, a Date, or nothing, and throwFailed never returns normally.
 */
package com.bradelin.boxbrowser.demo21;

import util.ListUtils;

import android.app.Activity;
import android.os.Bundle;
import android.support.v4.media.StringBuilderHelper;
import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import calendar.LogHelper;

import com.selnera.smartcookie.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Only onCreate overrides an Activity callback.
 */
public class NoiseActivity extends Activity {
    /**
     * Being static, this can run without an Activity instance. It reads the clock once, prints one
     * of three lines based on later clock reads, then logs and prints two fixed lines.
     */
    public static void printTimeChecks(String[] args) {
        // This is the reference time. Every currentTimeMillis() call in the conditions below is a
        // new read taken after it.
        long startMillis = System.currentTimeMillis();

        // Each condition reads the clock again, so the else-if compares a third read, not the one
        // tested here. The less-than branch can only be taken if the wall clock is set back
        // between reads. Equal means that read fell in the same millisecond. Example: start 1000,
        // first re-read 1000 (not less), second re-read 1001 (not equal), so the else line prints.
        if (System.currentTimeMillis() < startMillis) System.out.println("depression alleviate debris irrigation maiden violent");
        else if (System.currentTimeMillis() == startMillis) System.out.println("random chaos vigorous");
        else System.out.println("overwhelming portable alternatively slim geology skyscraper administration fright rip momentary furious");

        for (int i = 0; i < 90; i++) { }

        // Log.d writes at DEBUG priority under the tag "pregnant". On Android, System.out output
        // also goes to logcat under the tag System.out, so both kinds of output in this method end
        // up in logcat under different tags.
        Log.d("pregnant", "sneeze proposition entertainment consumer province particle temptation justifiable energetic stairway");

        System.out.println("persevere charter specification");

        System.out.println("position minimal soar");

    }
    /**
     * Builds a word list seeded with a computed number, lets helpers add words and supply a
     * Random, then prints one picked item. The returned string is the same literal on every call,
     * whatever was picked.
     */
    public String randomListItem() {
        int first = SharedHelpers.randomInt(90);
        int second = SharedHelpers.randomInt(187);
        // Integer division truncates toward zero. Example: first=10, second=4 gives 40 - 2 = 38,
        // and first=9, second=10 gives 90 - 0 = 90.
        int calculation = first * second - first / second;
        // The calculation is passed only to this helper and is not read again here. The returned
        // ArrayList is the one the next lines mutate and pick from.
        ArrayList<String> list = ListUtils.printCalculationAndListOf(calculation, System.out, "Useless calculation: ", "initiative", "impose");
        // addThreeAndRandom(list, ...) is evaluated fully before shuffle is entered. Whatever it
        // does to list happens first, and its return value becomes shuffle's second argument.
        ListUtils.shuffle(list, ListUtils.addThreeAndRandom(list, "cradle", "modify", "perimeter"));
        PrintStream out = System.out;
        // The cast throws ClassCastException if pickRandom returns something that is not a String.
        // A new unseeded Random is made per call, so picks are not reproducible across runs.
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 55; i++) { }
        return "mall";
    }
    /**
     * Logs, prints one of three lines chosen by clock comparison, prints a fixed line, and returns
     * a constant. Nothing depends on which branch ran.
     */
    public String describeTime() {
        Log.d("unlimited", "float crooked miniature appendix stress gorgeous primitive entrepreneur peripheral tackle");

        // Reference time for the comparisons. As in printTimeChecks, each condition below takes a
        // new clock read.
        long startMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < startMillis) System.out.println("urgent body ripple scarcity economics Saturn initially strip module succession shatter pumpkin harp");
        else if (System.currentTimeMillis() == startMillis) System.out.println("what instantaneous derive politics float cavity prudent");
        else System.out.println("barometer dividend intrinsic");

        // Printed unconditionally, after whichever of the three branch lines was chosen.
        System.out.println("specification vulnerable untie wrench script philosophy");

        return "bureaucracy";
    }
    /**
     * Logs under the tag "recruit", then prints one line. It has no return value and touches no
     * state beyond output.
     */
    public void logRecruit() {
        Log.d("recruit", "metallic temptation phenomenon approximately stiff assert esteem exert apologize hiss");
        System.out.println("indulge recruit province");
        for (int i = 0; i < 65; i++) { }
    }
    /**
     * Same list-and-pick pattern as randomListItem, but the list grows by four words through
     * SharedHelpers.addAll before the shuffle. The Random comes from LogHelper.addFourAndRandom
     * instead.
     */
    public void shuffleList() {
        int first = SharedHelpers.randomInt(122);
        int second = SharedHelpers.randomInt(113);
        // Example: first=50, second=7 gives 350 - 7 = 343.
        int calculation = first * second - first / second;
        ArrayList<String> list = ListUtils.printCalculationAndListOf(calculation, System.out, "Useless calculation: ", "deliberate", "thereof");

        // This append runs before the helper call on the next line, so that helper sees the list
        // with these four words already added.
        SharedHelpers.addAll(list, "ruthless", "deduction", "summary", "twist");
        // The helper's return value must be usable as shuffle's second argument, the same position
        // a plain new Random() fills elsewhere in this class.
        ListUtils.shuffle(list, LogHelper.addFourAndRandom(list, "fertility", "embody", "wrinkle", "atom"));

        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 66; i++) { }

        System.out.println("console breakfast");
    }
    /**
     * Prints a clock-comparison line and logs under "crucial". It then builds, grows, shuffles and
     * picks from a list, and returns the constant "tone".
     */
    public String pickTone() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) System.out.println("complaint leakage recipe gratitude therapy miniature strange");
        else if (System.currentTimeMillis() == startMillis) System.out.println("interpretation fellowship stabilize guard console upgrade crucial wrench expire");
        else System.out.println("stereo dynamo rustle coin squalor battle cater");

        Log.d("crucial", "cite distinctive resume sturdy criticism novelty apparent console");

        // Unlike printCalculationAndListOf, this helper takes System.out first and no calculation.
        // The list it returns is the one extended and shuffled below.
        ArrayList<String> list = ListUtils.printAndListOf(System.out, "plateau confine mining profound gratitude bribe ion motive craft", "baffle", "line", "handicap");
        SharedHelpers.addAll(list, "graze", "certification", "fatigue", "obligation");
        ListUtils.shuffle(list, LogHelper.addFourAndRandom(list, "decidedly", "novel", "fill", "sturdy"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 32; i++) { }
        return "tone";
    }
    /**
     * Shuffles a two-word list, prints a picked item through a helper that also returns a time
     * value, prints a line chosen by comparing against that value, and returns a Date.
     */
    public Date currentDate() {
        ArrayList<String> list = LogHelper.listOf("uneven", "closet");
        // Here the Random passed to shuffle is a plain new instance, not one returned by an
        // add-and-random helper, so no words are appended first.
        ListUtils.shuffle(list, new Random());

        PrintStream out = System.out;
        // checkMillis comes from the helper, not directly from the clock. The three-way comparison
        // below prints whichever of less, equal or greater holds at each new clock read.
        long checkMillis = LogHelper.printItemLogAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, "latitude", "overseas crab unemployment enrich principle combination superb replacement");
        if (System.currentTimeMillis() < checkMillis) System.out.println("shrank eyewitness intrinsic tank imprison alleviate mount atmosphere block monopoly magnitude offer");
        else if (System.currentTimeMillis() == checkMillis) System.out.println("tutor cluster notwithstanding outperform prevail displace garage ridiculous paragraph difficult appreciative merit heater");
        else System.out.println("curb lathe scarlet mercury extinguish commerce discrimination landmark aptly");
        // This Date is made after all output. It holds the time at return, not the value stored in
        // checkMillis.
        return new Date();
    }
    /**
     * Formats a helper-adjusted calendar and passes the text to a logging helper, prints a
     * clock-comparison line, then returns a Date made by a helper that also prints a picked word.
     */
    public Date dateFromCalendar() {
        // getInstance returns a new Calendar set to now in the default zone and locale. The same
        // object goes into all three nested helpers, so any field changes they make build up on
        // it.
        Calendar calendar = Calendar.getInstance();

        // The innermost call runs first, setYearAndRandomMonth, then setMonthAndRandomDay, then
        // setDayAndFormatter. calendar.getTime() is read only after setDayAndFormatter returns,
        // because the receiver of format is evaluated before its argument. The formatted text
        // therefore reflects the calendar after all three helper calls.
        long checkMillis = LogHelper.logDatePrintAndTime("literacy", ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setYearAndRandomMonth(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "polarity", "reactor", "thereof amateur adversity certify defy household aspirational scarcity coffin cater");
        if (System.currentTimeMillis() < checkMillis) System.out.println("sham sample");
        else if (System.currentTimeMillis() == checkMillis) System.out.println("estate enrich hindrance pal disgrace equilibrium subordinate skyrocket urgent luxurious ridiculous shrank skip");
        else System.out.println("encounter numerous confer chain acquaint");
        ArrayList<String> list = SharedHelpers.newArrayList("silicon", "receptionist", "lack", "noted", "nourishment");
        ListUtils.shuffle(list, LogHelper.addFourAndRandom(list, "overload", "biodiversity", "feminine", "revive"));
        PrintStream out = System.out;
        // The Date returned here is made by the helper, not by new Date() in this method.
        return ListUtils.printAndNewDate(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
    }
    /**
     * Writes one debug log line under the tag "reproduce". It has no other effect.
     */
    public void logReproduce() {
        Log.d("reproduce", "deform duplicate resign simultaneous simple whale bureaucracy handy fabricate Jupiter");
    }
    /**
     * Prints a fixed line, then logs the text of a calendar after the same three-helper chain,
     * with 29 as the first argument of setYearAndRandomMonth.
     */
    public void logJustice() {
        System.out.println("vowel subtle haul prominent pierce ruling cite sponsor");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("justice", ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setYearAndRandomMonth(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "immensely");
    }
    /**
     * Takes two ints from helpers, one of which also prints. It passes their combination to a
     * helper that returns the Calendar, and logs that calendar's formatted text.
     */
    public void logQualify() {
        for (int i = 0; i < 91; i++) { }
        int first = ListUtils.printAndRandomInt(100, System.out, "refugee portable duplicate persist undocumented");
        int second = SharedHelpers.randomInt(25);
        // The arithmetic is evaluated before the call. This calendar comes from the helper rather
        // than Calendar.getInstance, so the date chain below mutates whatever Calendar the helper
        // returned.
        Calendar calendar = LogHelper.printCalculationLogAndCalendar(first * second - first / second, System.out, "Useless calculation: ", "privilege", "authorities denial administration jack permanent eyewitness lengthen");

        LogHelper.logDate("qualify", ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setYearAndRandomMonth(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "exploit");
    }
    /**
     * Prints, logs under the tag "delegate", and returns the constant "overseas".
     */
    public String printOverseas() {
        System.out.println("unethical fearless certification grant craft minority");

        for (int i = 0; i < 70; i++) { }

        Log.d("delegate", "inference unfold kilowatt scandal substantial alphabetical sentiment consent solution rascal");

        return "overseas";
    }
    /**
     * Produces the usual list and calculation output and then always throws. A caller never gets a
     * normal return, and everything printed here is already written by the time the exception
     * reaches it.
     */
    public void throwFailed() {
        ArrayList<String> list = SharedHelpers.newArrayList("dust", "goodness", "compression", "distortion", "innovation");
        // addTwoAndRandom(list, ...) runs before shuffle is entered, so whatever it does to list
        // happens first.
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "descent", "solo"));

        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 49; i++) { }

        int first = SharedHelpers.randomInt(156);
        int second = SharedHelpers.randomInt(83);
        // Example: first=20, second=3 gives 60 - 6 = 54. The value goes only to the print helper.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("marine");

        // RuntimeException is unchecked, so the method needs no throws clause. Its cause is the
        // inner Exception with message "Failed", available through getCause(). The outer
        // exception's message is set to the cause's toString(), "java.lang.Exception: Failed".
        throw new RuntimeException(new Exception("Failed"));
    }
    /**
     * Formats a helper-supplied calendar, logs it through a helper that returns a time value,
     * prints a line chosen by clock comparison, then prints a computed number.
     */
    public void logTribute() {
        // The calendar comes from this helper, which also receives System.out. The date chain
        // below works on this object, not on a new getInstance() result.
        Calendar calendar = LogHelper.printLogAndCalendar(System.out, "hound", "disadvantage", "confine unlock entail snore baron ripple soar overtake relevant subordinate");

        // Same nesting order as elsewhere: year helper, then month helper, then day-and-formatter,
        // then getTime() and format. The resulting text and the tags go to logDateAndTime, whose
        // return value is the reference for the comparisons.
        long checkMillis = ListUtils.logDateAndTime("tribute", ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setYearAndRandomMonth(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "validity");
        if (System.currentTimeMillis() < checkMillis) System.out.println("bureaucracy vulnerable clasp crash relieve");
        else if (System.currentTimeMillis() == checkMillis) System.out.println("resent");
        else System.out.println("magnet soar exemplify transverse morality");
        int first = SharedHelpers.randomInt(74);
        int second = SharedHelpers.randomInt(65);
        // Example: first=8, second=5 gives 40 - 1 = 39.
        int calculation = first * second - first / second;
        ListUtils.printCalculation(calculation, System.out, "Useless calculation: ");
        for (int i = 0; i < 88; i++) { }
    }
    /**
     * Prints a computed number and returns the constant "recruiter". The number does not affect
     * the return value.
     */
    public String recruiterTone() {
        int first = SharedHelpers.randomInt(67);
        int second = SharedHelpers.randomInt(122);
        int calculation = first * second - first / second;
        ListUtils.printCalculation(calculation, System.out, "Useless calculation: ");
        return "recruiter";
    }
    /**
     * Logs the formatted text of a new calendar after the three-helper chain, with 17 as the first
     * argument to setYearAndRandomMonth.
     */
    public void logShade() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("shade", ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setYearAndRandomMonth(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "sentiment");
    }
    /**
     * Logs a formatted calendar, then builds a list from three seed strings. The list grows by two
     * batches of four words plus whatever addTwoAndRandom adds, and one item is picked and
     * printed.
     */
    public void logTowards() {
        for (int i = 0; i < 24; i++) { }

        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("towards", ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setYearAndRandomMonth(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "enroll");

        ArrayList<String> list = LogHelper.printLogAndListOf(System.out, "dishonest monarch favor input jack visa odds reserved dessert incidence", "principally", "cartridge prejudice eccentric", "extracurricular");
        // The two addAll calls append in sequence, so before the shuffle the second batch sits
        // after the first.
        SharedHelpers.addAll(list, "silicon", "nice", "inference", "symmetry");
        SharedHelpers.addAll(list, "initiative", "distinctly", "garment", "acknowledge");
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "second", "promotion"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
    }
    /**
     * Logs a formatted calendar through a helper that returns a time value, prints a line chosen
     * by comparing against it, then shuffles a five-word list and prints one item.
     */
    public void logOverwhelming() {
        Calendar calendar = Calendar.getInstance();

        long checkMillis = ListUtils.logDateAndTime("overwhelming", ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setYearAndRandomMonth(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "prohibition");
        if (System.currentTimeMillis() < checkMillis) System.out.println("alleviate dictator scare specialize");
        else if (System.currentTimeMillis() == checkMillis) System.out.println("productivity incidence server convey desert hesitate framework sharply inescapable intimate row underline");
        else System.out.println("sculpture format wasteful warning extinction hail conservative cripple remarkable champion overseas perpendicular");
        ArrayList<String> list = SharedHelpers.newArrayList("psychology", "miniature", "deteriorate", "scandal", "incalculable");
        ListUtils.shuffle(list, LogHelper.addFourAndRandom(list, "denial", "forum", "clue", "victim"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
    }
    /**
     * Formats a calendar and passes it to a helper that also returns the first int, combines it
     * with a second int, and prints a clock-comparison line. It returns the Date made by
     * printLineAndNewDate.
     */
    public Date computeDate() {
        Calendar calendar = Calendar.getInstance();

        // Arguments are evaluated left to right: 36, "dismiss", then the whole date chain, then
        // "potential". The calendar is therefore fully adjusted and formatted before
        // logDateAndRandomInt runs and supplies first.
        int first = ListUtils.logDateAndRandomInt(36, "dismiss", ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setYearAndRandomMonth(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "potential");
        int second = SharedHelpers.randomInt(108);
        int calculation = first * second - first / second;
        // The calculation and log text go to the helper. Its return value, not a direct clock
        // read, is the reference for the three-way comparison below.
        long checkMillis = LogHelper.printCalculationLogAndTime(calculation, System.out, "Useless calculation: ", "widely", "untie nourish amateur siren fabric shrub");
        if (System.currentTimeMillis() < checkMillis) System.out.println("correlation inspire achieve");
        else if (System.currentTimeMillis() == checkMillis) System.out.println("convince whisker collaborative capability shadowy prejudice squeeze bed correlate");
        else System.out.println("realm wasteful electrode evolution serpent questionable");
        return LogHelper.printLineAndNewDate(System.out, "expedition conclusive largely respectable cropland sweep");
    }
    /**
     * Builds a list from a logged, formatted calendar plus added words. It prints a picked item
     * through a helper that returns a time value, and prints a line based on that value.
     */
    public void logAttribute() {
        Calendar calendar = Calendar.getInstance();

        // The list returned by logDateAndListOf is the one extended on the next lines. The
        // formatted date is only passed as an argument to this helper.
        ArrayList<String> list = ListUtils.logDateAndListOf("stray", ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setYearAndRandomMonth(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "stairway", "philosophy", "fellowship");
        SharedHelpers.addAll(list, "breakthrough", "intuitive", "tropical", "capacitance");
        ListUtils.shuffle(list, ListUtils.addThreeAndRandom(list, "dorm", "hardship", "capacity"));
        PrintStream out = System.out;
        // The cast to String is applied before the helper call. The helper's return value is the
        // reference for the following comparisons.
        long checkMillis = LogHelper.printItemLogAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, "attribute", "satisfactorily inland diverse grasp abnormally track banquet generalize bearing");
        if (System.currentTimeMillis() < checkMillis) System.out.println("stone principally peril elaborately sculpture maintenance");
        else if (System.currentTimeMillis() == checkMillis) System.out.println("tropic molecular prejudice erroneous uniformly indiscriminately awkward promotion winding historic");
        else System.out.println("compulsory penalty leakage insulator lest regularity tiresome privileged legalize reside paradox fantastic");
    }
    /**
     * Builds a nine-word list, then adds through addOneAndRandom. This helper takes the word
     * before the list, the reverse of the other add helpers. It prints a picked item, logs a
     * formatted calendar under the tag "bump", and returns the constant "log".
     */
    public String logOpium() {
        ArrayList<String> list = LogHelper.listOfFive("exotic", "rational", "opium", "reimbursement", "modesty");
        SharedHelpers.addAll(list, "shadowy", "detail", "reservation", "retailer");
        ListUtils.shuffle(list, ListUtils.addOneAndRandom("diverge", list));

        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 43; i++) { }

        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("bump", ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setYearAndRandomMonth(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "release");
        System.out.println("vary proposition jug enroll regarding clap");
        return "log";
    }
    /**
     * Prints a computed number and a clock-comparison line, builds a list from a logged, formatted
     * calendar, grows it by two batches of four and by addThreeAndRandom, then prints one picked
     * item.
     */
    public void logPerpetual() {
        for (int i = 0; i < 29; i++) { }

        int first = SharedHelpers.randomInt(148);
        int second = SharedHelpers.randomInt(77);
        int calculation = first * second - first / second;
        // The calculation is printed, and the returned long is the reference for the three
        // branches below.
        long checkMillis = ListUtils.printCalculationAndTime(calculation, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < checkMillis) System.out.println("ongoing fitness turbulence terminal mount humidity");
        else if (System.currentTimeMillis() == checkMillis) System.out.println("confirmation stubborn geometrical sniff dividend discern cooperative bitterness prophet handle trap erect");
        else System.out.println("bipartisan divine sentiment stimulate modulate straightforward greedy bacterium intent whereas cater mock exert prophecy inlet");
        Calendar calendar = Calendar.getInstance();

        // The calendar is fully adjusted and formatted before logDateAndBuildList runs. Its
        // returned list is the one that addAll and the shuffle act on next.
        ArrayList<String> list = ListUtils.logDateAndBuildList("perpetual", ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setYearAndRandomMonth(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "reliable", "branch", "olive accountable");

        SharedHelpers.addAll(list, "ally", "entail", "ideally", "deposition");
        SharedHelpers.addAll(list, "administration", "practice", "uproar", "periodic");
        ListUtils.shuffle(list, ListUtils.addThreeAndRandom(list, "pneumatic", "reject", "symposium"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
    }
    /**
     * The framework calls this on creation, the one entry point that does not depend on code
     * calling it directly.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // This must run first. Android throws SuperNotCalledException if an Activity's onCreate
        // does not call through to the superclass.
        super.onCreate(savedInstanceState);
        // The layout id comes from the R class imported above, not from this class's own package.
        // The resource must exist there or the code does not compile.
        setContentView(R.layout.bradelin_com_bradelin_boxbrowser_hhzisic60_activity_rgpqnf5);
    }
    /**
     * Shuffles a fixed five-word list with a new Random, then returns the Date made by
     * printAndNewDate after it prints the picked word.
     */
    public Date randomDate() {
        ArrayList<String> list = SharedHelpers.newArrayList("deem", "murmur", "raise", "thigh", "approximately");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        return ListUtils.printAndNewDate(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
    }
    /**
     * Prints a clock-comparison line, logs a formatted calendar through a helper that also returns
     * the first int, combines it with a second int, then builds, grows, shuffles and picks from a
     * list.
     */
    public void logInstructor() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) System.out.println("shrank multitude impress vein dignity ballet ridiculous latitude magnetism sensitivity expire symmetry agitation religion");
        else if (System.currentTimeMillis() == startMillis) System.out.println("insulate barrier bloom threat religion drastically forthcoming stammer herald brace refrain infect");
        else System.out.println("hit neighborhood shrine availability integrate sturdy malice garment view adjacent currently periodical tutor");

        for (int i = 0; i < 62; i++) { }

        Calendar calendar = Calendar.getInstance();

        // The date chain is evaluated as the third argument, so the calendar is adjusted before
        // this helper returns first.
        int first = ListUtils.logDateAndRandomInt(37, "foam", ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setYearAndRandomMonth(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "retirement");
        int second = SharedHelpers.randomInt(22);
        // Example: first=30, second=4 gives 120 - 7 = 113.
        int calculation = first * second - first / second;
        ArrayList<String> list = ListUtils.printCalculationAndListOf(calculation, System.out, "Useless calculation: ", "embody", "blue");
        SharedHelpers.addAll(list, "bound", "homely", "reception", "philosophy");
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "ecological", "metallurgy"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("instructor initiate grim accrue devour pamphlet phenomenon");
    }
    /**
     * Prints a clock-comparison line, shuffles a list and prints a pick, then returns a Date from
     * a helper that also prints a computed number.
     */
    public Date computeSecondDate() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) System.out.println("cheat frighten assert appreciation idleness miniature");
        else if (System.currentTimeMillis() == startMillis) System.out.println("govern costume maintenance affection impact");
        else System.out.println("geology refrain");

        ArrayList<String> list = SharedHelpers.newArrayList("radiant", "opposition", "magistrate", "merciful", "sophisticated");
        ListUtils.shuffle(list, LogHelper.addFourAndRandom(list, "economically", "velocity", "turtle", "lessen"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        // This helper prints the given text and returns the int used as first.
        int first = ListUtils.printAndRandomInt(41, System.out, "trigger interactive athletic hound refugee outsource practical");
        int second = SharedHelpers.randomInt(136);
        int calculation = first * second - first / second;
        // The Date comes from a helper that also receives the calculation and prefix. It is the
        // method's only result.
        return ListUtils.printCalculationAndNewDate(calculation, System.out, "Useless calculation: ");
    }
    /**
     * Logs, logs a formatted calendar, then returns a Date from a helper given a computed number.
     */
    public Date logMismanagement() {
        Log.d("sculpture", "feel declaration");
        for (int i = 0; i < 22; i++) { }

        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("mismanagement", ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setYearAndRandomMonth(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "generous");
        int first = ListUtils.printAndRandomInt(173, System.out, "ingenious combat ambition indiscriminately yoke penetration recall");
        int second = SharedHelpers.randomInt(180);
        int calculation = first * second - first / second;
        // The returned Date is made by the helper after the calculation is passed in, so it
        // follows all the output above.
        return ListUtils.printCalculationAndNewDate(calculation, System.out, "Useless calculation: ");
    }
    /**
     * Logs a formatted calendar through a helper that returns first, then prints first * second -
     * first / second. It returns nothing.
     */
    public void logIgnite() {
        Calendar calendar = Calendar.getInstance();

        int first = ListUtils.logDateAndRandomInt(82, "ignite", ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setYearAndRandomMonth(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "decisive");
        int second = SharedHelpers.randomInt(192);
        int calculation = first * second - first / second;
        ListUtils.printCalculation(calculation, System.out, "Useless calculation: ");
    }
    /**
     * Prints a clock-comparison line, then builds a nine-word list, lets addTwoAndRandom act on it
     * and supply the Random, shuffles, and prints one item.
     */
    public void logAlgebra() {
        long startMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < startMillis) System.out.println("intuitive formal transmission untiring solidarity tempt tease assert damn conqueror");
        else if (System.currentTimeMillis() == startMillis) System.out.println("quench lobby practice controversy unprecedented legislation yield conduct makeup Catholic verse scandal homogeneous affiliate");
        else System.out.println("outweigh municipal perpetual fill contaminate fabricate");

        ArrayList<String> list = SharedHelpers.newArrayList("algebra", "pumpkin", "matter", "generalization", "sniff");
        SharedHelpers.addAll(list, "untiring", "suspend", "denounce", "confidential");
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "electronics", "postal"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
    }
    /**
     * Prints one computed number and has no other effect. Example: first=0 gives 0 - 0 = 0 for any
     * nonzero second.
     */
    public void logCalc() {
        for (int i = 0; i < 49; i++) { }

        int first = SharedHelpers.randomInt(100);
        int second = SharedHelpers.randomInt(82);
        int calculation = first * second - first / second;
        ListUtils.printCalculation(calculation, System.out, "Useless calculation: ");
    }
    /**
     * Prints a computed number and a clock-comparison line, logs, then builds a list from a
     * logged, formatted calendar and returns a Date from a helper that prints a picked item.
     */
    public Date logDimension() {
        int first = SharedHelpers.randomInt(119);
        int second = SharedHelpers.randomInt(65);
        int calculation = first * second - first / second;
        long checkMillis = ListUtils.printCalculationAndTime(calculation, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < checkMillis) System.out.println("perception utilization");
        else if (System.currentTimeMillis() == checkMillis) System.out.println("fair confer cape priceless prompt dysfunction");
        else System.out.println("interpret mobility prescription");
        for (int i = 0; i < 87; i++) { }

        Log.d("dimension", "realm cement insignificant");

        Calendar calendar = Calendar.getInstance();

        // The formatted date is computed before logDateAndListOf runs. The list it returns holds
        // the words passed to it and is shuffled next with a plain new Random.
        ArrayList<String> list = ListUtils.logDateAndListOf("axial", ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setYearAndRandomMonth(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "negotiation", "response", "offer");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        return ListUtils.printAndNewDate(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
    }
}
