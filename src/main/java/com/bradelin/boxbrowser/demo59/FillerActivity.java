/*
 * An Android Activity whose onCreate only calls super.onCreate and sets a layout; each other
 * method is a self-contained routine drawn from a few steps. Those steps are: fill an ArrayList of
 * string literals through ListUtils, SharedHelpers or LogHelper; pass it to ListUtils.shuffle with
 * a Random and pick one entry; combine two random ints as a * b - a / b; chain three helper calls
 * on a Calendar and format it as yyyy-MM-dd; and compare a long with fresh
 * System.currentTimeMillis() reads. The class declares no fields, so methods share no state and
 * may be called in any order, each creating its own lists, Random objects and Calendar. Output
 * goes to System.out and Log.d, and many methods finish by throwing a RuntimeException that wraps
 * an Exception with the message "Failed".
 */
package com.bradelin.boxbrowser.demo59;

import util.ListUtils;

import calendar.LogHelper;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import android.support.v4.media.StringBuilderHelper;

import com.selnera.smartcookie.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;
import java.text.SimpleDateFormat;

// Shows its layout; the other methods only print, log and compare filler values.
public class FillerActivity extends Activity {

    /**
     * Static, so it can be called without an Activity instance; the one visible effect is the
     * fixed sentence written to System.out after the loop.
     */
    public static void printFillerSentence(String[] strArr) {
        for (int i = 0; i < 89; i++) {
        }
        System.out.println("over marshal intervene resemblance influence linger closet deposit");
    }

    /**
     * Builds a three-word list and passes it to ListUtils.shuffle with one fresh Random, then
     * hands it to ListUtils.pickRandom with a second fresh Random. The picked word and a prefixed
     * StringBuilder go to ListUtils.printAndGetCalendar. Its returned Calendar goes through the
     * date chain, the formatted string is passed to LogHelper.log, and fixed lines follow on
     * System.out and Log.d.
     */
    public static void logRandomItemAndDate(String[] strArr) {
        ArrayList list = ListUtils.listOfThree("content", "formulate", "randomly");
        ListUtils.shuffle(list, new Random());
        // The cast requires the picked element to be a String; each value this method itself puts
        // in the list is a String literal, so a ClassCastException could only come from something
        // a helper inserted.
        String str = (String) ListUtils.pickRandom(list, new Random());
        PrintStream printStream = System.out;
        // The Calendar used below is the object this helper returns, not one from
        // Calendar.getInstance(), so whatever state it carries is what the following helpers start
        // from.
        Calendar calendar = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "), str, printStream);
        // Java evaluates the innermost call first: setRandomYear(31, 1970, calendar, 1, 12)
        // supplies setMonth's third argument, and setMonth's result supplies
        // setDayAndCreateFormat's third argument. calendar.getTime() is read only after all three
        // return, so the formatted string reflects every change they made to calendar; the
        // literals 1, 2 and 5 equal Calendar.YEAR, Calendar.MONTH and Calendar.DAY_OF_MONTH.
        String date = ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setRandomYear(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.log("idealism", date, "veil");
        System.out.println("decline decidedly property fragrant fighter");
        // Log.d writes a debug-level entry to logcat under the tag "sculpture"; it does not touch
        // System.out, so this line and the println calls around it go to different streams.
        Log.d("sculpture", "pantry memorize mature conceit rival");
        System.out.println("grasp");
    }

    /**
     * Static routine that logs one fixed message, builds a two-word list through a helper that
     * also receives a computed int, grows and shuffles the list, and passes one picked entry with
     * the "Random item from list: " prefix to StringBuilderHelper.appendAndPrint.
     */
    public static void printListCalculation(String[] strArr) {
        Log.d("freight", "barely approximately bid metropolitan mend overwhelm impose");
        for (int i = 0; i < 25; i++) {
        }
        int d = SharedHelpers.randomInt(191);
        int d2 = SharedHelpers.randomInt(49);
        // Integer arithmetic with truncating division: d = 10 and d2 = 3 give 30 - 3 = 27. If d2
        // is 0 the division throws ArithmeticException while the argument is being built, so
        // printCalculationAndListOfTwo is never called and no list exists.
        ArrayList list = ListUtils.printCalculationAndListOfTwo((d * d2) - (d / d2), System.out, "Useless calculation: ", "summary", "recommendation");
        SharedHelpers.addAll(list, "penalty", "ecosystem", "resolute", "crooked");
        // The Random for the shuffle is whatever ListUtils.addAndCreateRandom returns after
        // receiving list itself; that call finishes before shuffle starts, so any change it makes
        // to list is already there when the shuffle runs.
        ListUtils.shuffle(list, ListUtils.addAndCreateRandom("pilgrim", list));
        String str = (String) ListUtils.pickRandom(list, new Random());
        PrintStream printStream = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), str, printStream);
        System.out.println("battery propagate testify");
    }

    /**
     * Static routine with no calculation and no clock check: one list, one shuffle, one pick
     * printed with the standard prefix, then a fixed closing line.
     */
    public static void printShuffledItem(String[] strArr) {
        // Five starting items, four from SharedHelpers.addAll and two from the Random helper give eleven candidates
        // for the pick.
        ArrayList list = SharedHelpers.newArrayList("endless", "alternatively", "squash", "chaos", "complaint");
        SharedHelpers.addAll(list, "seaside", "figure", "rip", "monk");
        // The second argument is evaluated before shuffle is entered, so addTwoAndCreateRandom
        // sees the list after SharedHelpers.addAll and before any reordering.
        ListUtils.shuffle(list, ListUtils.addTwoAndCreateRandom(list, "migrate", "diversity"));
        String str = (String) ListUtils.pickRandom(list, new Random());
        PrintStream printStream = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), str, printStream);
        System.out.println("virgin achieve assault bribe subconscious jewellery ample through majesty");
    }

    /**
     * Performs the same build, shuffle and pick as the static routines, then ends in a throw. A
     * caller that gets past the pick always receives a RuntimeException whose cause is the
     * Exception carrying the message "Failed".
     */
    public void failWithRandomItem() {
        for (int i = 0; i < 17; i++) {
        }
        ArrayList list = SharedHelpers.newArrayList("desolate", "absolutely", "convey", "exclamation", "oppose");
        ListUtils.shuffle(list, ListUtils.addThreeAndCreateRandom(list, "assemble", "apartment", "disappearance"));
        String str = (String) ListUtils.pickRandom(list, new Random());
        PrintStream printStream = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), str, printStream);
        // Catching the checked Exception at once and rethrowing it wrapped lets the method omit a
        // throws clause; the try block has no other statement, so the catch runs on every call
        // that reaches it.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Picks one of five words, passes it to ListUtils.printAndGetTime, and uses the returned long
     * to choose one of three fixed lines. It then logs a formatted date built from a fresh
     * Calendar and writes a closing line.
     */
    public void printRandomItemAndCompareTime() {
        ArrayList list = SharedHelpers.newArrayList("mob", "interactive", "tease", "incredible", "receptionist");
        ListUtils.shuffle(list, new Random());
        String str = (String) ListUtils.pickRandom(list, new Random());
        PrintStream printStream = System.out;
        long time = ListUtils.printAndGetTime(new StringBuilder("Random item from list: "), str, printStream);
        // Each branch test reads the clock again, so the < test and the == test may see different
        // instants; which line prints depends only on how the long from printAndGetTime compares
        // with those reads.
        if (System.currentTimeMillis() < time) {
            System.out.println("regulation milestone kidnap attendant pirate stiff frightful bacterium deserve tribute correlation torpedo remove");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("vigour insurer fixture stove architect worldwide hum ecosystem parade charm");
        } else {
            System.out.println("submerge");
        }
        // Calendar.getInstance() returns a new calendar set to the current time in the default
        // zone, so the helper chain below modifies an object no other method holds.
        Calendar instance = Calendar.getInstance();
        LogHelper.log("nominate", ListUtils.setDayAndCreateFormat(instance, 5, ListUtils.setMonth(instance, 2, ListUtils.setRandomYear(38, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "proper");
        System.out.println("activate peculiar outlaw acquaint wildfire");
    }

    /**
     * Compares two clock reads, then computes d * d2 - d / d2 and passes it to
     * LogHelper.printCalculationAndGetCalendar; the returned Calendar goes through the same
     * three-step date chain before LogHelper.log.
     */
    public void printTimeAndCalculation() {
        for (int i = 0; i < 72; i++) {
        }
        // currentTimeMillis is wall-clock time, so a later read is smaller than this one only if
        // the system clock is set back in between; equality means both reads landed in the same
        // millisecond, and otherwise the last branch runs.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("entrepreneur consequent activate determine confine bait marshal engage doom principle siren suspend lattice descent periodic");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("promptly orient storage glue cleanliness premium interfere foster ambiguous chain crucial glider oxidize");
        } else {
            System.out.println("inanimate colonist Saturn drawback reed switch exertion individual scarcity deficit ambiguous");
        }
        int d = SharedHelpers.randomInt(198);
        int d2 = SharedHelpers.randomInt(23);
        // This uses the same d * d2 - d / d2 form, with 198 and 23 passed to SharedHelpers.randomInt. The helper
        // prints the value and returns the Calendar that is modified below.
        Calendar calendar = LogHelper.printCalculationAndGetCalendar((d * d2) - (d / d2), System.out, "Useless calculation: ");
        // The chain acts on the Calendar returned two lines above; setRandomYear runs first, then
        // setMonth, then setDayAndCreateFormat, and calendar.getTime() is read last.
        LogHelper.log("splash", ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setRandomYear(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "exaggerate");
    }

    /**
     * Writes exactly one of three fixed lines, chosen by comparing one stored clock read with
     * later reads, and nothing else.
     */
    public void checkTimeOrder() {
        for (int i = 0; i < 22; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("mirror replacement twist intervene underlying fury");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("tackle oyster validity deposit Mars specimen vitamin");
        } else {
            System.out.println("hydraulic crab");
        }
    }

    /**
     * For example d = 50 and d2 = 7 give 350 - 7 = 343. A d2 of 0 throws ArithmeticException
     * inside the argument expression, before printUselessCalculation is entered.
     */
    public void printCalculation() {
        int d = SharedHelpers.randomInt(88);
        int d2 = SharedHelpers.randomInt(179);
        ListUtils.printUselessCalculation((d * d2) - (d / d2), System.out, "Useless calculation: ");
    }

    /**
     * Works through four stages in order: format a date and pass it to logAndGetTime; compare the
     * returned long with the clock; build, grow, shuffle and pick from a word list; then run one
     * more calculation. It returns the literal "modernize" whenever it finishes normally.
     */
    public String computeStatus() {
        Calendar instance = Calendar.getInstance();
        String date = ListUtils.setDayAndCreateFormat(instance, 5, ListUtils.setMonth(instance, 2, ListUtils.setRandomYear(25, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime());
        // h is whatever logAndGetTime returns for these three strings; the if-chain below only
        // compares it with fresh clock reads and never stores it.
        long h = ListUtils.logAndGetTime("overwhelm", date, "certainty");
        if (System.currentTimeMillis() < h) {
            System.out.println("regain prism severe thereof vice markedly enviable seam transition tuberculosis");
        } else if (System.currentTimeMillis() == h) {
            System.out.println("Heaven interact counselor duke clue perfection diversion modify seaport species");
        } else {
            System.out.println("recruit edit motivation haul guilt recipe assemble tutor attendant barley yolk reciprocal unexpected longitude edit");
        }
        // The four items are printed and returned as a list. After SharedHelpers.addAll and the helper's four extra
        // items, the pick draws from twelve entries.
        ArrayList list = ListUtils.printAndListOfFour(System.out, "isolate", "bound", "collapse", "symposium");
        SharedHelpers.addAll(list, "thereafter", "cherish", "shrine", "thesis");
        ListUtils.shuffle(list, LogHelper.addFourAndCreateRandom(list, "shady", "anode", "circulation", "propeller"));
        String str = (String) ListUtils.pickRandom(list, new Random());
        PrintStream printStream = System.out;
        // The int returned by printAndRandomInt becomes the left factor below: value = 20 and d =
        // 6 give 120 - 3 = 117, while d = 0 throws ArithmeticException.
        int value = ListUtils.printAndRandomInt(new StringBuilder("Random item from list: "), str, printStream, 158);
        int d = SharedHelpers.randomInt(56);
        ListUtils.printUselessCalculation((value * d) - (value / d), System.out, "Useless calculation: ");
        // None of the earlier results feeds the return value; only an exception from a helper or
        // the division keeps this literal from being returned.
        return "modernize";
    }

    /**
     * Returns the Date produced by ListUtils.printCalculationAndGetDate. b comes from
     * printWordAndRandomInt and d from randomInt(137), so a d of 0 throws ArithmeticException
     * before any Date is created.
     */
    public Date computeDate() {
        int b = ListUtils.printWordAndRandomInt(137, System.out, "reserve");
        int d = SharedHelpers.randomInt(137);
        return ListUtils.printCalculationAndGetDate((b * d) - (b / d), System.out, "Useless calculation: ");
    }

    /**
     * Writes a fixed line, gets c from logAndRandomInt and d from randomInt(131), and passes c * d
     * - c / d to printCalculationAndGetTime. The long it returns picks one of three lines.
     */
    public void checkCalculationTime() {
        System.out.println("obedience dysfunction fowl prevailing pension confirmation");
        for (int i = 0; i < 50; i++) {
        }
        int c = ListUtils.logAndRandomInt(26, "coach", "declaration butt govern complement console capture");
        int d = SharedHelpers.randomInt(131);
        // With c = 12 and d = 5 the argument is 60 - 2 = 58; the returned long, not the argument,
        // is what the comparisons below use.
        long time = ListUtils.printCalculationAndGetTime((c * d) - (c / d), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("halve incentive footpath quantitative extracurricular testify kindle mercury comprehend cripple reside blame postdoctoral");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("verse");
        } else {
            System.out.println("affirm paradise overhear supersonic definite");
        }
    }

    /**
     * Chooses one of three lines from two clock reads, writes one more line, and returns the
     * literal "microwave" on every call.
     */
    public String describeTimeState() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("maple");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("notorious seasick glory handgun splash disengagement");
        } else {
            System.out.println("cumulative foster practicable");
        }
        for (int i = 0; i < 87; i++) {
        }
        System.out.println("membership hurl interact bound seaside paralyze");
        return "microwave";
    }

    /**
     * Logs a fixed message, picks one word from a five-word list, passes it to
     * ListUtils.printAndGetCalendar, and runs that Calendar through the date chain for
     * LogHelper.log. It returns "infinity".
     */
    public String logShuffledDate() {
        Log.d("cherish", "bribe vice mixer thesis pessimistic");
        for (int i = 0; i < 22; i++) {
        }
        ArrayList list = SharedHelpers.newArrayList("overestimate", "adoption", "radiator", "consistent", "rip");
        ListUtils.shuffle(list, ListUtils.addAndCreateRandom("industrious", list));
        String str = (String) ListUtils.pickRandom(list, new Random());
        PrintStream printStream = System.out;
        // The Calendar fed into the chain on the next line is the one returned here, so the date
        // string depends on both this helper and the three setters.
        Calendar calendar = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "), str, printStream);
        LogHelper.log("desperate", ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setRandomYear(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "explicit");
        System.out.println("initial unfold drastically conviction wade redundant overhang seaport negotiate fertilizer");
        return "infinity";
    }

    /**
     * The result is the same literal on every call; nothing that runs before the return can change
     * it.
     */
    public String getMotivationLabel() {
        for (int i = 0; i < 57; i++) {
        }
        return "motivation";
    }

    /**
     * The framework calls onCreate while creating the Activity. Activity requires super.onCreate
     * to run before anything else, and setContentView then inflates the named layout resource. The
     * Bundle carries saved state from a previous instance, is null on a first start, and is only
     * passed through to the superclass.
     */
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.bradelin_com_bradelin_boxbrowser_urmqgq16_activity_axevmb1);
    }

    /**
     * Runs a calculation, builds a list of twelve literals through two helpers, shuffles and
     * picks, and compares the long from printAndGetTime with the clock. It then logs a fixed
     * message and returns the current time as a Date.
     */
    public Date logRandomAndReturnDate() {
        int d = SharedHelpers.randomInt(105);
        int d2 = SharedHelpers.randomInt(133);
        // d = 9 and d2 = 4 give 36 - 2 = 34; d2 = 0 ends the method here with ArithmeticException,
        // before any list is built.
        ListUtils.printUselessCalculation((d * d2) - (d / d2), System.out, "Useless calculation: ");
        ArrayList list = ListUtils.printAndListOfFour(System.out, "untreated marshal interfere countermeasure", "nucleus", "tough", "peculiarity");
        SharedHelpers.addAll(list, "donor", "strait", "presentation", "mint");
        ListUtils.shuffle(list, ListUtils.addThreeAndCreateRandom(list, "impart", "mall", "windy"));
        String str = (String) ListUtils.pickRandom(list, new Random());
        PrintStream printStream = System.out;
        long time = ListUtils.printAndGetTime(new StringBuilder("Random item from list: "), str, printStream);
        if (System.currentTimeMillis() < time) {
            System.out.println("network alphabetical");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("layman bead hip bankrupt coincide glamorous historic validity numerous superiority cafeteria accountable emerge violent");
        } else {
            System.out.println("thereafter chop sharply intellect supersonic whale desperate mechanics");
        }
        Log.d("abuse", "approach corruption");
        for (int i = 0; i < 97; i++) {
        }
        // new Date() captures the time at this return, after all the printing above, not the time
        // the method was entered.
        return new Date();
    }

    /**
     * c comes from logAndRandomInt with bound argument 105 and d from randomInt(92); e.g. c = 30
     * and d = 8 give 240 - 3 = 237.
     */
    public void printCountCalculation() {
        int c = ListUtils.logAndRandomInt(105, "fission", "hiss whisper specification wasp awful sincerity diminish");
        int d = SharedHelpers.randomInt(92);
        ListUtils.printUselessCalculation((c * d) - (c / d), System.out, "Useless calculation: ");
    }

    /**
     * Formats a date from a fresh Calendar, passes it to LogHelper.log, and then throws. No call
     * returns normally, because the try block throws unconditionally.
     */
    public void logDateThenThrow() {
        Calendar instance = Calendar.getInstance();
        LogHelper.log("neighbouring", ListUtils.setDayAndCreateFormat(instance, 5, ListUtils.setMonth(instance, 2, ListUtils.setRandomYear(42, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "reflect");
        for (int i = 0; i < 28; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Picks one of three words, compares the long returned with it by printAndGetTime against the
     * clock, then hands a computed int to printCalculationAndLog with two more literals.
     */
    public void printRandomItemAndCalculation() {
        ArrayList list = ListUtils.listOfThree("formerly", "extreme", "explicit");
        ListUtils.shuffle(list, new Random());
        String str = (String) ListUtils.pickRandom(list, new Random());
        PrintStream printStream = System.out;
        long time = ListUtils.printAndGetTime(new StringBuilder("Random item from list: "), str, printStream);
        if (System.currentTimeMillis() < time) {
            System.out.println("alien conservative eyewitness dependant radical capability remarkable ornamental identification undecided nice noted lest");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("tough tanker defensive complexity practice pertinent");
        } else {
            System.out.println("determine awake institution conform");
        }
        for (int i = 0; i < 30; i++) {
        }
        int d = SharedHelpers.randomInt(178);
        int d2 = SharedHelpers.randomInt(172);
        // d = 11 and d2 = 2 give 22 - 5 = 17, since 11 / 2 truncates to 5; the two trailing
        // literals are passed unchanged to the helper.
        ListUtils.printCalculationAndLog((d * d2) - (d / d2), System.out, "Useless calculation: ", "indicative", "raise");
        System.out.println("epidemic hindrance popularity thereafter");
    }

    public void printMessage() {
        System.out.println("portion consent stuff collide pledge quarterly hitherto scheme assert imitation");
    }

    /**
     * Logs a formatted date first and then runs an independent clock comparison; the two parts
     * share no values.
     */
    public void printDateAndCheckTime() {
        Calendar instance = Calendar.getInstance();
        LogHelper.log("cloak", ListUtils.setDayAndCreateFormat(instance, 5, ListUtils.setMonth(instance, 2, ListUtils.setRandomYear(31, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "paralyze");
        System.out.println("homogeneous reproduction content versatile inaugurate metallurgy conversion snail defensive");
        for (int i = 0; i < 20; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        // The stored read and the two test reads are separate calls, so a clock adjustment between
        // them is the one way the first branch can run.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("initially interconnect recruiter indifferent extend interact productivity oyster quarterly stagger commentator");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("therein basement decorative formulate wrinkle");
        } else {
            System.out.println("filth flatter markedly fitness repel worldwide prick defy twilight overlap mingle tile variation reliable");
        }
    }

    /**
     * Formats a date from a fresh Calendar and passes it as the second of five strings to
     * ListUtils.logAll, between the tag and the other three literals.
     */
    public void logDateWithArguments() {
        for (int i = 0; i < 11; i++) {
        }
        Calendar instance = Calendar.getInstance();
        String date = ListUtils.setDayAndCreateFormat(instance, 5, ListUtils.setMonth(instance, 2, ListUtils.setRandomYear(37, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime());
        ListUtils.logAll("impose", date, "action", "underscore", "accustom underestimate monopolize formidable theme untie incompetence");
    }

    /**
     * Logs a message, compares the long from printCalculationAndGetTime with the clock, then
     * builds a list whose second element is a freshly formatted date. It shuffles and picks from
     * that list and returns "mistress".
     */
    public String shuffleAndLogList() {
        Log.d("promotion", "mortgage divine junction urban irrigation distortion deprive");
        for (int i = 0; i < 32; i++) {
        }
        int d = SharedHelpers.randomInt(189);
        int d2 = SharedHelpers.randomInt(35);
        // d = 15 and d2 = 4 give 60 - 3 = 57 as the argument; the comparisons below use the long
        // the helper returns, not this value.
        long time = ListUtils.printCalculationAndGetTime((d * d2) - (d / d2), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("resort arrogant");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("applicant ingenuity facility deny rip unpaid salmon");
        } else {
            System.out.println("interference motel oyster handicap enhance ecological assassinate pantry shatter criminal");
        }
        Calendar instance = Calendar.getInstance();
        // The formatted date is the second of five items, so it can be picked like any word. The
        // pool reaches twelve entries after SharedHelpers.addAll and the three helper items.
        ArrayList list = ListUtils.listOfFive("displacement", ListUtils.setDayAndCreateFormat(instance, 5, ListUtils.setMonth(instance, 2, ListUtils.setRandomYear(10, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "spectrum", "circulation", "instantaneous");
        SharedHelpers.addAll(list, "shepherd", "vision", "rate", "ambient");
        ListUtils.shuffle(list, ListUtils.addThreeAndCreateRandom(list, "stain", "subsequently", "team"));
        String str = (String) ListUtils.pickRandom(list, new Random());
        PrintStream printStream = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), str, printStream);
        // The picked word is printed but not returned; the method's result is this fixed literal.
        return "mistress";
    }

    /**
     * Same pick-and-compare pattern as above: the five-word list goes through addAndCreateRandom
     * and shuffle, and the picked word is passed to printAndGetTime, whose result chooses one of
     * three lines.
     */
    public void printShuffledAndCompareTime() {
        ArrayList list = SharedHelpers.newArrayList("ramble", "specimen", "precision", "minority", "whitewash");
        ListUtils.shuffle(list, ListUtils.addAndCreateRandom("strange", list));
        String str = (String) ListUtils.pickRandom(list, new Random());
        PrintStream printStream = System.out;
        long time = ListUtils.printAndGetTime(new StringBuilder("Random item from list: "), str, printStream);
        if (System.currentTimeMillis() < time) {
            System.out.println("pulley");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("scout chew");
        } else {
            System.out.println("hitherto institution elite skyscraper novel dispatch invoice simultaneously mournful diagnose cite crush subject");
        }
    }

    /**
     * Formats a date from a fresh Calendar through the three-step chain and passes it between two
     * literals to LogHelper.log.
     */
    public void logDate() {
        Calendar instance = Calendar.getInstance();
        LogHelper.log("replacement", ListUtils.setDayAndCreateFormat(instance, 5, ListUtils.setMonth(instance, 2, ListUtils.setRandomYear(22, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "commitment");
    }

    /**
     * Picks one of four words and passes it to LogHelper.printAndLog with two more strings, then
     * formats a date from a separate fresh Calendar and logs it; the pick and the date are
     * independent.
     */
    public void printRandomItemAndDate() {
        ArrayList list = ListUtils.listOfFour("senseless", "misery", "reap", "impulse");
        ListUtils.shuffle(list, new Random());
        String str = (String) ListUtils.pickRandom(list, new Random());
        PrintStream printStream = System.out;
        LogHelper.printAndLog(new StringBuilder("Random item from list: "), str, printStream, "practical", "interact client presidency rival poetry underestimate peacock jungle scarcity");
        for (int i = 0; i < 89; i++) {
        }
        Calendar instance = Calendar.getInstance();
        String date = ListUtils.setDayAndCreateFormat(instance, 5, ListUtils.setMonth(instance, 2, ListUtils.setRandomYear(28, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime());
        LogHelper.log("overlook", date, "persuasion");
    }

    /**
     * Builds a two-word list through a helper that also receives d * d2 - d / d2, grows it,
     * shuffles and picks, then compares two clock reads.
     */
    public void printListAndCheckTime() {
        int d = SharedHelpers.randomInt(89);
        int d2 = SharedHelpers.randomInt(169);
        // d = 40 and d2 = 9 give 360 - 4 = 356; if d2 is 0 the exception comes before
        // printCalculationAndListOfTwo runs, so no list is created.
        ArrayList list = ListUtils.printCalculationAndListOfTwo((d * d2) - (d / d2), System.out, "Useless calculation: ", "sentiment", "coke");
        SharedHelpers.addAll(list, "shepherd", "retailer", "suit", "enviable");
        ListUtils.shuffle(list, ListUtils.addAndCreateRandom("responsible", list));
        String str = (String) ListUtils.pickRandom(list, new Random());
        PrintStream printStream = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), str, printStream);
        for (int i = 0; i < 62; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("solid windy cement explicit reciprocal confidential relieve therapy modify impose");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("fake gather");
        } else {
            System.out.println("theme minority monetary miser");
        }
    }

    /**
     * Compares two clock reads, picks one of four words, and passes the word to printAndRandomInt;
     * the int it returns is used in one more calculation.
     */
    public void printTimeAndCalculationResult() {
        for (int i = 0; i < 88; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("trifle imminent tape simultaneous");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("ultimate mortality");
        } else {
            System.out.println("gender extraction rate peacock gratitude elevation infect flee hesitate justified");
        }
        ArrayList list = ListUtils.listOfFour("integrity", "recurrence", "couch", "complaint");
        ListUtils.shuffle(list, new Random());
        String str = (String) ListUtils.pickRandom(list, new Random());
        PrintStream printStream = System.out;
        // The random int with argument 41 becomes the left factor, and SharedHelpers.randomInt(193) gives the divisor
        // in the truncating division.
        int value = ListUtils.printAndRandomInt(new StringBuilder("Random item from list: "), str, printStream, 41);
        int d = SharedHelpers.randomInt(193);
        // With value = 6 and d = 4 the expression is 24 - 1 = 23; the product fits in int as long
        // as both factors stay below 46341.
        ListUtils.printUselessCalculation((value * d) - (value / d), System.out, "Useless calculation: ");
    }

    /**
     * Writes one fixed line and returns the literal "periodic".
     */
    public String getPeriodicLabel() {
        System.out.println("virus accord solar immerse tower furious portable intolerant plough");
        return "periodic";
    }

    public void waitLoop() {
        for (int i = 0; i < 41; i++) {
        }
    }

	/**
	 * Static routine using a second set of helper names: a date string from a fresh Calendar
	 * becomes the second of five list elements, and the list is shuffled with the Random from
	 * addThreeNewRandom. One entry is then picked and printed.
	 */
	public static void pickRandomWithDate(String[] array) {
		Calendar calendar1 = Calendar.getInstance();
		// sets year, month and day of month on the calendar, then formats it
		String dateString1 = ListUtils.setFieldGetFormat(calendar1, 5,
				ListUtils.setFieldNextDay(calendar1, 2, ListUtils.setYearNextMonth(47, 1970, calendar1, 1, 12), 28, 1),
				"yyyy-MM-dd").format(calendar1.getTime());
		// Because the formatted date is a list element, the pick below can return that date string
		// just as it can any word.
		ArrayList items1 = ListUtils.listOfFive("vocation", dateString1, "majesty", "junior", "aggravate");
		ListUtils.shuffle(items1, ListUtils.addThreeNewRandom(items1, "senseless", "winding", "typical"));
		PrintStream out = System.out;
		// The picked item is cast to String and passed straight into appendAndPrint without being
		// stored; the StringBuilder carries the fixed prefix.
		StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items1, new Random()), out);
		System.out.println("flexible foam weaver redundant");
	}

	/**
	 * Static routine: shuffle a five-word list, pass the picked word to printItemRandomInt, and
	 * use the returned int as the left factor of the calculation handed to printLabeled.
	 */
	public static void printRandomAndCalculate(String[] array) {
		for (int iterator = 0; iterator < 43; iterator++) {
		}
		ArrayList items1 = SharedHelpers.newArrayList("soothe", "pierce", "distort", "spice", "defensive");
		ListUtils.shuffle(items1, ListUtils.addOneNewRandom("maple", items1));
		PrintStream out = System.out;
		int calcBase1 = ListUtils.printItemRandomInt(new StringBuilder("Random item from list: "),
				(String) ListUtils.randomItem(items1, new Random()), out, 90);
		int calcBase2 = SharedHelpers.randomInt(65);
		// calcBase1 = 14 and calcBase2 = 5 give 70 - 2 = 68; the multiplication binds tighter than
		// the subtraction, so no parentheses are needed.
		ListUtils.printLabeled(calcBase1 * calcBase2 - calcBase1 / calcBase2, System.out, "Useless calculation: ");
		System.out.println("dramatically audience momentary receipt reserved prism radiant");
	}

	/**
	 * Static routine that shuffles five words with a fresh Random, prints one picked entry with
	 * the standard prefix and writes a closing line; no helper here receives a date or a number.
	 */
	public static void pickRandomItem(String[] array) {
		for (int iterator = 0; iterator < 73; iterator++) {
		}
		ArrayList items1 = SharedHelpers.newArrayList("conversion", "polar", "kidnap", "inorganic", "symposium");
		ListUtils.shuffle(items1, new Random());
		PrintStream out = System.out;
		StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items1, new Random()), out);
		System.out.println("pension representative");
	}

	/**
	 * Static overload of the instance method logTimeAndDate(): a call with a String[] argument
	 * resolves here. It compares clock reads, formats a date and passes it to
	 * ListUtils.listAndPrint with four other literals.
	 */
	public static void logTimeAndDate(String[] array) {
		final long timestamp2 = System.currentTimeMillis();
		if (System.currentTimeMillis() < timestamp2) {
			System.out.println("speculate whereby");
		} else if (System.currentTimeMillis() == timestamp2) {
			System.out.println("commonsense kidnap rare assessment subsequently gather apologize striking overturn analogy");
		} else {
			System.out.println("historic distinct ecology reap interview irrigation accountable linger misled reserved legalize warning untiring");
		}
		Calendar calendar1 = Calendar.getInstance();
		String dateString1 = ListUtils.setFieldGetFormat(calendar1, 5,
				ListUtils.setFieldNextDay(calendar1, 2, ListUtils.setYearNextMonth(11, 1970, calendar1, 1, 12), 28, 1),
				"yyyy-MM-dd").format(calendar1.getTime());
		ListUtils.listAndPrint("battle", dateString1, "vector", "reproduce", "concession Buddhism exposition ambiguous pessimistic");
		System.out.println("allegedly geology switch linear refinery environmental automatic fraction");
	}

	/**
	 * Formats a date into a five-element list, extends it twice through helpers, then shuffles and
	 * picks. The long returned by printItemGetTime for the picked entry chooses one of three
	 * lines.
	 */
	public static void shuffleAndCompareTime(String[] array) {
		Calendar calendar1 = Calendar.getInstance();
		String dateString1 = ListUtils.setFieldGetFormat(calendar1, 5,
				ListUtils.setFieldNextDay(calendar1, 2, ListUtils.setYearNextMonth(41, 1970, calendar1, 1, 12), 28, 1),
				"yyyy-MM-dd").format(calendar1.getTime());
		ArrayList items1 = ListUtils.listOfFive("zinc", dateString1, "corrosion", "reside", "vicinity");
		SharedHelpers.addAll(items1, "negotiate", "erect", "hide", "hypothesis");
		ListUtils.shuffle(items1, LogHelper.addFourNewRandom(items1, "signal", "ginger", "prolonged", "critical"));
		PrintStream out = System.out;
		// The value compared below comes from this helper, so the branch taken depends on what it
		// returns relative to the clock reads that follow.
		final long timeStart1 = ListUtils.printItemGetTime(new StringBuilder("Random item from list: "),
				(String) ListUtils.randomItem(items1, new Random()), out);
		if (System.currentTimeMillis() < timeStart1) {
			System.out.println("enterprise charge vitamin");
		} else if (System.currentTimeMillis() == timeStart1) {
			System.out.println("scare undertake hinder smash finite branch outlive");
		} else {
			System.out.println("bitter inherit conversion steady expectation extend wag foster frequency initially");
		}
		Log.d("transverse", "refreshing vine worldly dorm");
		System.out.println("rhythm gratitude bitterness distort arm deficient monstrous");
	}

	/**
	 * Picks a word after a shuffle whose Random comes from addOneNewRandom, compares the long from
	 * printItemGetTime with the clock, and logs a fixed message.
	 */
	public void compareTimeAndLog() {
		for (int iterator = 0; iterator < 59; iterator++) {
		}
		ArrayList items1 = SharedHelpers.newArrayList("integral", "prescribe", "ideologically", "petty", "trap");
		ListUtils.shuffle(items1, ListUtils.addOneNewRandom("gradient", items1));
		PrintStream out = System.out;
		final long timeStart1 = ListUtils.printItemGetTime(new StringBuilder("Random item from list: "),
				(String) ListUtils.randomItem(items1, new Random()), out);
		if (System.currentTimeMillis() < timeStart1) {
			System.out.println("agenda shrewd album terrorist producer");
		} else if (System.currentTimeMillis() == timeStart1) {
			System.out.println("modernize assume virtual migrate sneak merit stagger strain signify monetary woodpecker stitch feel");
		} else {
			System.out.println("formulate fragrant skip ballet suburban mall overestimate contribution probe expenditure expedition evenly encounter fragile");
		}
		Log.d("gap", "expedition cater boost");
	}

	/**
	 * Formats a date, passes it as the middle of three strings to ListUtils.pickRandomInt together
	 * with the number 21, and uses the returned int as the left factor of the calculation.
	 */
	public void calculateWithDate() {
		Calendar calendar1 = Calendar.getInstance();
		String dateString1 = ListUtils.setFieldGetFormat(calendar1, 5,
				ListUtils.setFieldNextDay(calendar1, 2, ListUtils.setYearNextMonth(44, 1970, calendar1, 1, 12), 28, 1),
				"yyyy-MM-dd").format(calendar1.getTime());
		int calcResult1 = ListUtils.pickRandomInt(21, "section", dateString1, "identification");
		int calcBase = SharedHelpers.randomInt(35);
		// calcResult1 = 18 and calcBase = 7 give 126 - 2 = 124; calcBase = 0 throws
		// ArithmeticException here.
		ListUtils.printLabeled(calcResult1 * calcBase - calcResult1 / calcBase, System.out, "Useless calculation: ");
		for (int iterator = 0; iterator < 24; iterator++) {
		}
	}

	/**
	 * Logs a message and compares clock reads, then computes limit1 * limit2 - limit1 / limit2 for
	 * LogHelper.printLabeledCalendar. The returned Calendar goes through the three-step chain
	 * before LogHelper.pickAndPrint.
	 */
	public void printTimeAndLogDate() {
		Log.d("baffle", "incense spectrum correctly vowel duke between environmental");
		final long timeStart1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < timeStart1) {
			System.out.println("forge tensile intellect exemplify float minimal legalize rank deliberate promote wharf homogeneous astronomical");
		} else if (System.currentTimeMillis() == timeStart1) {
			System.out.println("flee criteria elevate");
		} else {
			System.out.println("ecological applicant capacitance formulation equator uninformed interpret desert deprive assumption resign formulate trap redundant decent");
		}
		int limit1 = SharedHelpers.randomInt(95);
		int limit2 = SharedHelpers.randomInt(15);
		// The Calendar is declared final only for the reference; the helper calls below may still
		// change its fields, and the date string is read after they do.
		final Calendar calendar1 = LogHelper.printLabeledCalendar(limit1 * limit2 - limit1 / limit2, System.out, "Useless calculation: ");
		String dateString1 = ListUtils.setFieldGetFormat(calendar1, 5,
				ListUtils.setFieldNextDay(calendar1, 2, ListUtils.setYearNextMonth(42, 1970, calendar1, 1, 12), 28, 1),
				"yyyy-MM-dd").format(calendar1.getTime());
		LogHelper.pickAndPrint("mystery", dateString1, "incapable");
	}

	public void printSentenceOne() {
		System.out.println("chop suppress craft develop yacht fracture layout pasture reflective dilute");
	}

	/**
	 * limit1 = 0 throws ArithmeticException from max2 / limit1; otherwise e.g. max2 = 10 and
	 * limit1 = 3 give 30 - 3 = 27.
	 */
	public void calculateLoop() {
		int max2 = SharedHelpers.randomInt(142);
		int limit1 = SharedHelpers.randomInt(172);
		ListUtils.printLabeled(max2 * limit1 - max2 / limit1, System.out, "Useless calculation: ");
		for (int iterator = 0; iterator < 84; iterator++) {
		}
	}

	/**
	 * Computes a value and passes it with two strings to LogHelper.printLabeledLogTime. The
	 * returned long chooses one of three lines, and the method returns "subtle".
	 */
	public String calculateAndReturnSubtle() {
		int max4 = SharedHelpers.randomInt(87);
		int limit2 = SharedHelpers.randomInt(51);
		final long timeStart1 = LogHelper.printLabeledLogTime(max4 * limit2 - max4 / limit2,
				System.out, "Useless calculation: ", "presentation",
				"smash arch define crash redundant workshop skyscraper overload puff");
		if (System.currentTimeMillis() < timeStart1) {
			System.out.println("combination format lodging grave reel deem stroll frail cancel blouse hurl descendant");
		} else if (System.currentTimeMillis() == timeStart1) {
			System.out.println("utensil confine calculation materialize probe aerospace inevitable grim convincing interview cover infect banker shipbuilding reckless");
		} else {
			System.out.println("aggressive prophet support indispensable satellite combination cater bug awake manufacture lack institution nightmare youngster nominate");
		}
		return "subtle";
	}

	/**
	 * Returns whatever Date LogHelper.logGetDate gives for these two strings; the method adds no
	 * other step.
	 */
	public Date buildDate() {
		return LogHelper.logGetDate("thorough", "decisive chronicle statistics wield heighten material");
	}

	/**
	 * Writes one line, then one of three lines chosen from two clock reads; the return at the end
	 * is where control would reach the closing brace anyway.
	 */
	public void printWithEarlyReturn() {
		for (int iterator = 0; iterator < 15; iterator++) {
		}
		System.out.println("currency solution welfare");
		final long timeStart1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < timeStart1) {
			System.out.println("shot abolition sneeze clash mighty detector jealousy hull skeptical colonist basement universally");
		} else if (System.currentTimeMillis() == timeStart1) {
			System.out.println("quote tasteless regiment sew blast monopoly");
		} else {
			System.out.println("displace insignificant skyrocket whisper conviction arise regulation modesty reclaim tremendous vital refrain flexible fixture handy");
		}
		return;
	}

	/**
	 * Compares clock reads, formats a date for LogHelper.pickAndPrint, then shuffles a five-word
	 * list with the Random from LogHelper.addFourNewRandom and prints one picked entry.
	 */
	public void formatDateAndShuffle() {
		final long timeNow1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < timeNow1) {
			System.out.println("customary tempt longing verse generate recognition rewarding regulation pedestrian jean");
		} else if (System.currentTimeMillis() == timeNow1) {
			System.out.println("gather echo worship");
		} else {
			System.out.println("dolphin pension emerge exertion burden bend snack respective coach preside unpaid grave burial");
		}
		Calendar calendar1 = Calendar.getInstance();
		String dateString1 = ListUtils.setFieldGetFormat(calendar1, 5,
				ListUtils.setFieldNextDay(calendar1, 2, ListUtils.setYearNextMonth(24, 1970, calendar1, 1, 12), 28, 1),
				"yyyy-MM-dd").format(calendar1.getTime());
		LogHelper.pickAndPrint("fabrication", dateString1, "turtle");
		for (int iterator = 0; iterator < 26; iterator++) {
		}
		ArrayList items1 = SharedHelpers.newArrayList("input", "cafeteria", "compartment", "squash", "detector");
		// addFourNewRandom receives items1 before shuffle is entered, so whatever it does to the
		// list happens before the reordering.
		ListUtils.shuffle(items1, LogHelper.addFourNewRandom(items1, "biodiversity", "fixture", "Christian", "gradient"));
		PrintStream out = System.out;
		StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items1, new Random()), out);
	}

	/**
	 * Runs one calculation, writes a fixed line, chooses one of three lines from two clock reads,
	 * and logs a fixed message; no result feeds a later step.
	 */
	public void calculateAndLog() {
		int max4 = SharedHelpers.randomInt(37);
		int limit1 = SharedHelpers.randomInt(163);
		ListUtils.printLabeled(max4 * limit1 - max4 / limit1, System.out, "Useless calculation: ");
		System.out.println("strategy cling puppy bull drainage blacksmith certify monopoly");
		final long timeStart1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < timeStart1) {
			System.out.println("affirm vulgar invasive garment interact towards survival duplicate apologize");
		} else if (System.currentTimeMillis() == timeStart1) {
			System.out.println("mechanics sophisticated deposition hypothesis inferior scent descriptive ordinarily");
		} else {
			System.out.println("miser shrink bipartisan brood murmur attendant implement stillness anonymous scholarship plea curb inadequate ally");
		}
		Log.d("plain", "sandwich shame incompatibility neglect flexible dorm gap launch forthcoming unfold");
	}

	/**
	 * Chooses one of three lines from clock reads and returns the Date produced by
	 * LogHelper.printLineGetDate, so the returned value depends only on that helper.
	 */
	public Date printTimeAndGetDate() {
		final long timeStart1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < timeStart1) {
			System.out.println("nut prevailing fault concern flexible affection earthenware");
		} else if (System.currentTimeMillis() == timeStart1) {
			System.out.println("nominate dizzy descent deprivation quantitative filter mobility");
		} else {
			System.out.println("resist damn urgent concrete locust fro");
		}
		for (int iterator = 0; iterator < 34; iterator++) {
		}
		return LogHelper.printLineGetDate(System.out, "adventurer inasmuch mount wardrobe");
	}

	/**
	 * Formats a date into a five-element list, shuffles and picks, and passes the picked entry to
	 * printItemRandomInt; the returned int is the left factor of the final calculation.
	 */
	public void shuffleCalculatePrint() {
		Log.d("innumerable", "tough unbiased");
		Calendar calendar1 = Calendar.getInstance();
		String dateString1 = ListUtils.setFieldGetFormat(calendar1, 5,
				ListUtils.setFieldNextDay(calendar1, 2, ListUtils.setYearNextMonth(10, 1970, calendar1, 1, 12), 28, 1),
				"yyyy-MM-dd").format(calendar1.getTime());
		ArrayList items1 = ListUtils.listOfFive("compel", dateString1, "incidence", "reunion", "bed");
		ListUtils.shuffle(items1, ListUtils.addOneNewRandom("vital", items1));
		PrintStream out = System.out;
		int limit2 = ListUtils.printItemRandomInt(new StringBuilder("Random item from list: "),
				(String) ListUtils.randomItem(items1, new Random()), out, 45);
		int limit1 = SharedHelpers.randomInt(89);
		// limit2 = 21 and limit1 = 4 give 84 - 5 = 79; limit1 = 0 ends the method with
		// ArithmeticException before the last println.
		ListUtils.printLabeled(limit2 * limit1 - limit2 / limit1, System.out, "Useless calculation: ");
		System.out.println("prioritize charcoal genius");
	}

	/**
	 * Compares clock reads, logs a formatted date, then builds a list from LogHelper's four
	 * strings and more helper additions, shuffles it and prints one picked entry.
	 */
	public void logShuffleDate() {
		for (int iterator = 0; iterator < 22; iterator++) {
		}
		final long timeStart1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < timeStart1) {
			System.out.println("available virtually profound reserved assault velvet intermediate nap reserve designate oar flask report administration");
		} else if (System.currentTimeMillis() == timeStart1) {
			System.out.println("detached legislation permanent vary corrupt hail bruise");
		} else {
			System.out.println("graphite track comply gramophone framework ultrasonic extraction bacon intercourse clatter thicken");
		}
		Calendar calendar1 = Calendar.getInstance();
		String dateString1 = ListUtils.setFieldGetFormat(calendar1, 5,
				ListUtils.setFieldNextDay(calendar1, 2, ListUtils.setYearNextMonth(27, 1970, calendar1, 1, 12), 28, 1),
				"yyyy-MM-dd").format(calendar1.getTime());
		LogHelper.pickAndPrint("generate", dateString1, "innovation");
		// The first argument is the PrintStream and the next four strings are passed as given; the
		// returned list is grown by the next two statements before the shuffle.
		ArrayList items1 = ListUtils.printLineListOfThree(System.out, "traverse erroneous regime coward superiority", "sociology", "dentist",
				"consumption");
		SharedHelpers.addAll(items1, "scrap", "stiff", "motel", "dependant");
		ListUtils.shuffle(items1, ListUtils.addThreeNewRandom(items1, "awful", "bacteria", "specification"));
		PrintStream out = System.out;
		StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items1, new Random()), out);
	}

	/**
	 * Shuffles and picks a word, passes it to printItemRandomInt, and uses the returned int with
	 * randomInt(17) in a calculation for printLabeledLogTime. The returned long chooses one of
	 * three lines, and the method returns the current time.
	 */
	public Date shuffleCompareReturnDate() {
		ArrayList items1 = SharedHelpers.newArrayList("ideological", "impose", "biography", "dome", "penetration");
		ListUtils.shuffle(items1, ListUtils.addThreeNewRandom(items1, "influence", "metropolitan", "bachelor"));
		PrintStream out = System.out;
		int limit1 = ListUtils.printItemRandomInt(new StringBuilder("Random item from list: "),
				(String) ListUtils.randomItem(items1, new Random()), out, 42);
		int min1 = SharedHelpers.randomInt(17);
		final long timeStart1 = LogHelper.printLabeledLogTime(limit1 * min1 - limit1 / min1,
				System.out, "Useless calculation: ", "consciousness", "reimbursement displacement diminish suppress");
		if (System.currentTimeMillis() < timeStart1) {
			System.out.println("earthenware slash intellect promptly cosmic wrinkle merit");
		} else if (System.currentTimeMillis() == timeStart1) {
			System.out.println("controversial clarify stride conform contrary nominate recipe probe maiden drought frequency diversion antenna");
		} else {
			System.out.println("cherish suspicious vine shrill turbulence homely premium session attendant brace");
		}
		// The Date is taken after every print above, so it is later than any time the helpers may
		// have reported.
		final Date date1 = new Date();
		return date1;
	}

	/**
	 * Five literals plus four from SharedHelpers.addAll go into the list before the Random from
	 * addOneNewRandom is created, then the picked entry feeds printItemRandomInt and one
	 * calculation.
	 */
	public void shuffleAndCalculate() {
		ArrayList items1 = SharedHelpers.newArrayList("lighter", "claim", "integral", "deny", "regenerative");
		SharedHelpers.addAll(items1, "outnumber", "subscription", "message", "contamination");
		ListUtils.shuffle(items1, ListUtils.addOneNewRandom("integrate", items1));
		PrintStream out = System.out;
		int limit1 = ListUtils.printItemRandomInt(new StringBuilder("Random item from list: "),
				(String) ListUtils.randomItem(items1, new Random()), out, 132);
		int max2 = SharedHelpers.randomInt(64);
		ListUtils.printLabeled(limit1 * max2 - limit1 / max2, System.out, "Useless calculation: ");
		System.out.println("tone handle reclaim satellite");
	}

	/**
	 * Prints one picked word, then computes from an int returned by printLineRandomInt and one
	 * from randomInt(82); the two parts do not share values.
	 */
	public void shuffleAndCalculateRandom() {
		ArrayList items1 = SharedHelpers.newArrayList("track", "slave", "immense", "cuckoo", "twilight");
		ListUtils.shuffle(items1, ListUtils.addTwoNewRandom(items1, "trap", "intent"));
		PrintStream out = System.out;
		StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items1, new Random()), out);
		int max1 = ListUtils.printLineRandomInt(48, System.out, "orient backup random");
		int max2 = SharedHelpers.randomInt(82);
		ListUtils.printLabeled(max1 * max2 - max1 / max2, System.out, "Useless calculation: ");
	}

	/**
	 * Logs a message, computes max1 * max2 - max1 / max2 from two helper ints, and returns "ankle"
	 * whatever the calculation gave.
	 */
	public String logCalculateReturn() {
		Log.d("curb", "discrimination simple smuggle");
		int max1 = ListUtils.printLineRandomInt(38, System.out, "expel diminish rigor foster");
		int max2 = SharedHelpers.randomInt(111);
		ListUtils.printLabeled(max1 * max2 - max1 / max2, System.out, "Useless calculation: ");
		return "ankle";
	}

	/**
	 * Picks one of four words, then computes a value for LogHelper.printLabeledLogCalendar. The
	 * Calendar it returns is formatted through the three-step chain and passed to
	 * LogHelper.pickAndPrint.
	 */
	public void shuffleCalendarCalc() {
		ArrayList items1 = ListUtils.listOfFour("net", "ivory", "entail", "tease");
		ListUtils.shuffle(items1, new Random());
		PrintStream out = System.out;
		StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items1, new Random()), out);
		for (int iterator = 0; iterator < 46; iterator++) {
		}
		int max1 = SharedHelpers.randomInt(31);
		int limit1 = SharedHelpers.randomInt(176);
		final Calendar calendar1 = LogHelper.printLabeledLogCalendar(max1 * limit1 - max1 / limit1, System.out, "Useless calculation: ", "influential",
				"reclaim cluster length demonstration cuckoo");
		String dateString1 = ListUtils.setFieldGetFormat(calendar1, 5,
				ListUtils.setFieldNextDay(calendar1, 2, ListUtils.setYearNextMonth(15, 1970, calendar1, 1, 12), 28, 1),
				"yyyy-MM-dd").format(calendar1.getTime());
		LogHelper.pickAndPrint("diversity", dateString1, "sequence");
	}

	/**
	 * Compares clock reads, picks one of four words, passes it to printItemRandomInt, and runs a
	 * calculation. It returns the Date produced by LogHelper.printLineLogGetDate for three
	 * literals.
	 */
	public Date printTimeShuffleAndReturnDate() {
		final long timeStart1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < timeStart1) {
			System.out.println("drummer tranquil poultry untie audience terrify transverse incline degeneration consistent aspect whisper interference sovereign cartoon");
		} else if (System.currentTimeMillis() == timeStart1) {
			System.out.println("theory diligence intertwine sorrowful utilization");
		} else {
			System.out.println("trim rigorous storage classic shareholder");
		}
		ArrayList items1 = ListUtils.listOfFour("insight", "seam", "schedule", "mistress");
		ListUtils.shuffle(items1, new Random());
		PrintStream out = System.out;
		int max1 = ListUtils.printItemRandomInt(new StringBuilder("Random item from list: "),
				(String) ListUtils.randomItem(items1, new Random()), out, 147);
		int max2 = SharedHelpers.randomInt(86);
		// max1 = 33 and max2 = 10 give 330 - 3 = 327; max2 = 0 throws before the returned Date is
		// requested.
		ListUtils.printLabeled(max1 * max2 - max1 / max2, System.out, "Useless calculation: ");
		return LogHelper.printLineLogGetDate(System.out,
				"allegedly principle tuberculosis extinction smash arise charge flee flannel roundabout", "momentum",
				"magician fade address steady superficial notoriously punch potentially rash epidemic");
	}

	/**
	 * Picks one of three words and passes it to LogHelper.printItemAndLog, writes a line, then
	 * formats a date from the Calendar returned by printLabeledCalendar and passes it to
	 * pickAndPrint.
	 */
	public void shuffleBlockPrint() {
		ArrayList items1 = ListUtils.listOfThree("recurrence", "nominate", "appeal");
		ListUtils.shuffle(items1, new Random());
		PrintStream out = System.out;
		LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items1, new Random()), out, "foundation",
				"regularity reveal reserved jewellery advertise leaflet neglect cozy unified");
		System.out.println("remove overestimate");
		for (int iterator = 0; iterator < 85; iterator++) {
		}
		int limit2 = SharedHelpers.randomInt(46);
		int limit1 = SharedHelpers.randomInt(162);
		final Calendar calendar1 = LogHelper.printLabeledCalendar(limit2 * limit1 - limit2 / limit1, System.out, "Useless calculation: ");
		String dateString1 = ListUtils.setFieldGetFormat(calendar1, 5,
				ListUtils.setFieldNextDay(calendar1, 2, ListUtils.setYearNextMonth(42, 1970, calendar1, 1, 12), 28, 1),
				"yyyy-MM-dd").format(calendar1.getTime());
		LogHelper.pickAndPrint("dissipate", dateString1, "classic");
	}

	/**
	 * Builds a list through LogHelper.logListOfThree, grows it, shuffles and prints one picked
	 * entry, then throws; every call that gets past the pick ends with the wrapped "Failed"
	 * exception.
	 */
	public void throwWrappedException() {
		ArrayList items1 = LogHelper.logListOfThree("thoughtless",
				"insistent notable rectify charter philosophy administration exert regulation", "maple", "blunder",
				"adjustable");
		SharedHelpers.addAll(items1, "eradicate", "tug", "herald", "sheriff");
		ListUtils.shuffle(items1, LogHelper.addFourNewRandom(items1, "panic", "dependant", "ignorance", "vault"));
		PrintStream out = System.out;
		StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items1, new Random()), out);
		System.out.println("unqualified waggon stride rate magnet fracture");
		try {
			throw new Exception("Failed");
		} catch (Exception e1) {
			throw new RuntimeException(e1);
		}
	}

	/**
	 * Shuffles and picks, turns the picked entry into an int through printItemRandomInt, and feeds
	 * a calculation to printLabeledCalendar. That Calendar's formatted date goes to pickAndPrint,
	 * and the method returns "hull".
	 */
	public String shuffleCalculateDate() {
		ArrayList items1 = SharedHelpers.newArrayList("subtle", "recommendation", "hack", "kilowatt", "sovereign");
		ListUtils.shuffle(items1, ListUtils.addOneNewRandom("outdated", items1));
		PrintStream out = System.out;
		int limit2 = ListUtils.printItemRandomInt(new StringBuilder("Random item from list: "),
				(String) ListUtils.randomItem(items1, new Random()), out, 97);
		int limit1 = SharedHelpers.randomInt(78);
		final Calendar calendar1 = LogHelper.printLabeledCalendar(limit2 * limit1 - limit2 / limit1, System.out, "Useless calculation: ");
		String dateString1 = ListUtils.setFieldGetFormat(calendar1, 5,
				ListUtils.setFieldNextDay(calendar1, 2, ListUtils.setYearNextMonth(30, 1970, calendar1, 1, 12), 28, 1),
				"yyyy-MM-dd").format(calendar1.getTime());
		LogHelper.pickAndPrint("numerical", dateString1, "overwhelming");
		System.out.println("suspend");
		return "hull";
	}

	/**
	 * Picks one of four words and passes it, the prefix and two literals to
	 * LogHelper.printItemAndLog; nothing is returned or compared.
	 */
	public void shuffleAndLogItem() {
		ArrayList items1 = ListUtils.listOfFour("complicated", "sew", "deflection", "exertion");
		ListUtils.shuffle(items1, new Random());
		PrintStream out = System.out;
		LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items1, new Random()), out, "proposition",
				"manual unlimited bridegroom kindle diversion persistence maintenance");
	}

	/**
	 * Nine literals go in through two SharedHelpers calls before addTwoNewRandom supplies the
	 * Random for the shuffle; one picked entry is printed with the standard prefix.
	 */
	public void shuffleAndPrint() {
		ArrayList items1 = SharedHelpers.newArrayList("plead", "capture", "hamper", "philosopher", "adversely");
		SharedHelpers.addAll(items1, "trace", "even", "hollow", "persuasion");
		ListUtils.shuffle(items1, ListUtils.addTwoNewRandom(items1, "deliberate", "consent"));
		PrintStream out = System.out;
		StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items1, new Random()), out);
	}

	/**
	 * limit2 = 100 and limit1 = 12 give 1200 - 8 = 1192; limit1 = 0 throws ArithmeticException
	 * before the loop.
	 */
	public void calculateSpin() {
		int limit2 = SharedHelpers.randomInt(172);
		int limit1 = SharedHelpers.randomInt(15);
		ListUtils.printLabeled(limit2 * limit1 - limit2 / limit1, System.out, "Useless calculation: ");
		for (int iterator = 0; iterator < 13; iterator++) {
		}
	}


    /**
     * Standard Java entry-point signature, static so no Activity instance is needed. It chains an
     * int helper, a calculation and a Calendar helper, formats that Calendar into the second of
     * five list elements, grows and shuffles the list, and compares the long from printItemAndTime
     * with the clock.
     */
    public static void main(String[] args) {
        Log.d("cancel", "adjacent elemental visit extravagant drown redefine stray clutch");
        int value = ListUtils.printAndGet(153, System.out, "dove eloquence productive irreversible");
        int divisor = SharedHelpers.randomInt(74);
        // value = 40 and divisor = 6 give 240 - 6 = 234; divisor = 0 throws ArithmeticException
        // before any Calendar is obtained.
        Calendar calendar = LogHelper.printValueThenCalendar(value * divisor - value / divisor, System.out, "Useless calculation: ");

        // sets year, month and day on the calendar, then formats it as yyyy-MM-dd
        ArrayList list = ListUtils.buildList("annually",
                ListUtils.pickDayFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.pickMonth(calendar, Calendar.MONTH, ListUtils.pickYear(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "conviction", "demonstration", "slang");

        // The list passed to SharedHelpers.addAll is the same instance shuffled next, so anything SharedHelpers.addAll adds is
        // included in the shuffle.
        SharedHelpers.addAll(list, "cozy", "patent", "closet", "alternatively");
        // addThree receives list after SharedHelpers.addAll has run and before shuffle is entered,
        // since Java evaluates both arguments before the call.
        ListUtils.shuffle(list, ListUtils.addThree(list, "disservice", "cooperative", "layman"));
        PrintStream out = System.out;
        long time = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("prescribe microprocessor infinite rustle vigorous adversely perplex bug severe alert");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("abundance analogy shrill amateur intolerant shorten cancel marsh blueprint flux surpass linear footpath");
        } else {
            System.out.println("solution disappearance cripple");
        }
        System.out.println("lag utensil undertake orchestra inferior soy");
    }

    /**
     * Static routine: formats a date and passes it with a tag and "olive" to reportDateAndValue,
     * and uses the returned int as the left factor. The result feeds printValueThenList, whose
     * list grows through two addAll calls before the shuffle and pick.
     */
    public static void runDemo(String[] args) {
        Calendar calendar = Calendar.getInstance();
        int value = ListUtils.reportDateAndValue(65, "rapidity",
                ListUtils.pickDayFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.pickMonth(calendar, Calendar.MONTH, ListUtils.pickYear(31, 1970,
                        calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "olive");
        int divisor = SharedHelpers.randomInt(169);
        // value = 25 and divisor = 3 give 75 - 8 = 67, since 25 / 3 truncates to 8.
        ArrayList list = ListUtils.printValueThenList(value * divisor - value / divisor, System.out, "Useless calculation: ", "chain", "orchestra");

        SharedHelpers.addAll(list, "regulate", "puppy", "perpetual", "notwithstanding");
        SharedHelpers.addAll(list, "uneven", "ecology", "hail", "heighten");

        ListUtils.shuffle(list, ListUtils.addOne("undertaking", list));
        PrintStream out = System.out;
        // The fully qualified name refers to the same class that is imported at the top, so this
        // call and the short-form calls elsewhere reach the same method.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(
                new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        for (int i = 0; i < 8; i++) {
        }
        System.out.println("axis skeleton fragrant dome viewpoint");
    }

    public void logUnique() {
        Log.d("unique", "fringe duplicate fort generosity");
        System.out.println("vital dominant gangster conversion deform sentiment agenda illuminate");
    }

    /**
     * Shuffles a five-word list with the Random from LogHelper.addFour, passes the picked word to
     * printItemAndGet, and runs one calculation. After a clock comparison it returns the Date from
     * LogHelper.logThenDate.
     */
    public Date pickRandomDate() {
        ArrayList list = SharedHelpers.newArrayList("illuminate", "consequence", "hinder", "intervene", "influence");
        ListUtils.shuffle(list, LogHelper.addFour(list, "migrate", "elbow", "economics", "landmark"));
        PrintStream out = System.out;
        int value = ListUtils.printItemAndGet(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, 28);
        int divisor = SharedHelpers.randomInt(85);
        // value = 27 and divisor = 5 give 135 - 5 = 130; divisor = 0 throws here, so the clock
        // comparison and the Date are never reached.
        ListUtils.printValue(value * divisor - value / divisor, System.out, "Useless calculation: ");
        for (int i = 0; i < 9; i++) {
        }

        System.out.println("constituent breed endorsement quicken victim define arrogant tangle flaw");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("interview compelling merit negligible battle soothe authorities forum molecular cement turtle restrain twist");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("molecular determine destructive largely metropolitan enhance ally torment doubtless rigid transverse develop assume offer");
        } else {
            System.out.println("unprecedented publicity polymer inference deliberate enlighten offspring pessimistic veil compact lubricate inaction incalculable");
        }
        return LogHelper.logThenDate("curriculum", "tile novelty pickle shortcut engage");
    }

    /**
     * Returns the current time as a new Date; the loop before it produces no output.
     */
    public Date currentDate() {
        for (int i = 0; i < 79; i++) {
        }
        return new Date();
    }

    public void logIrrational() {
        Log.d("irrational", "displacement what balcony generalize residual untie marsh dignity");
    }

    /**
     * Same shuffle-pick-calculate sequence as pickRandomDate, but it returns the literal
     * "personnel" and performs no clock check.
     */
    public String pickRandomName() {
        System.out.println("unfold initiative nun donor shrink");
        for (int i = 0; i < 76; i++) {
        }
        ArrayList list = SharedHelpers.newArrayList("twilight", "slide", "dictator", "vigorous", "nominate");
        ListUtils.shuffle(list, LogHelper.addFour(list, "unstable", "gust", "doom", "action"));
        PrintStream out = System.out;
        int value = ListUtils.printItemAndGet(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, 197);
        int divisor = SharedHelpers.randomInt(173);
        ListUtils.printValue(value * divisor - value / divisor, System.out, "Useless calculation: ");
        return "personnel";
    }

    /**
     * Builds a list from a computed int and two literals, grows and shuffles it, and compares the
     * long from printItemAndTime for the picked entry with two clock reads.
     */
    public void printRandomList() {
        for (int i = 0; i < 11; i++) {
        }
        int value = ListUtils.logAndGet(84, "sentiment", "vessel oar formerly enviable conscientious boiler");
        int divisor = SharedHelpers.randomInt(164);
        // If SharedHelpers.randomInt(164) returns 0, the division throws ArithmeticException before the list is built.
        ArrayList list = ListUtils.printValueThenList(value * divisor - value / divisor, System.out, "Useless calculation: ", "refine", "experimentally");
        SharedHelpers.addAll(list, "inadequate", "deficit", "rebellion", "nourish");
        ListUtils.shuffle(list, ListUtils.addTwo(list, "forecast", "flush"));
        PrintStream out = System.out;
        long time = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("overlap bride proposition gender blue denial");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("diverge murmur mortality stride acquaint oppose");
        } else {
            System.out.println("election identical trivial compensate strange massive massacre");
        }
        System.out.println("accomplish waver shabby limp bruise majority erect inheritance nut pursue");
    }

    /**
     * Chooses one of three lines from clock reads, then formats a date from a fresh Calendar with
     * pickYear, pickMonth and pickDayFormat and passes it to LogHelper.reportDate.
     */
    public void logTimeStatus() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("consistent isolate boost");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("indicate deprivation jelly puzzling bloom peel diet ecology exposition theatre conception");
        } else {
            System.out.println("tuition cartridge civilian institute");
        }
        Calendar calendar = Calendar.getInstance();
        // Calendar.MONTH and Calendar.DAY_OF_MONTH are written by name here; they are the same
        // ints as the literals 2 and 5 used with the other helper set.
        LogHelper.reportDate("option",
                ListUtils.pickDayFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.pickMonth(calendar, Calendar.MONTH, ListUtils.pickYear(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "validity");
    }

    public void showRandomList() {
        // makeList's result is changed in place by SharedHelpers.addAll and the shuffle, so it has to be a mutable
        // list.
        ArrayList list = LogHelper.makeList("eligible", "scare engage", "standardize", "countermeasure", "regiment");
        SharedHelpers.addAll(list, "flee", "flame", "twist", "derive");
        ListUtils.shuffle(list, ListUtils.addThree(list, "literal", "telex", "pose"));
        PrintStream out = System.out;
        // value = 90 and divisor = 11 give 990 - 8 = 982; divisor comes from randomInt(120), and 0
        // throws ArithmeticException.
        int value = ListUtils.printItemAndGet(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, 110);
        int divisor = SharedHelpers.randomInt(120);
        ListUtils.printValue(value * divisor - value / divisor, System.out, "Useless calculation: ");
        for (int i = 0; i < 68; i++) {
        }
        System.out.println("profound counterpart proximately exotic cornerstone battle correlation astronomy sheer");
        Calendar calendar = Calendar.getInstance();
        LogHelper.reportDate("reveal",
                ListUtils.pickDayFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.pickMonth(calendar, Calendar.MONTH, ListUtils.pickYear(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "reed");
    }

    /**
     * Writes a line, formats a date and passes it to ListUtils.reportDateAndTime. The returned
     * long chooses one of three lines before a final Log.d.
     */
    public void compareTime() {
        System.out.println("integral jog trick sideways");
        Calendar calendar = Calendar.getInstance();
        long time = ListUtils.reportDateAndTime("mysteriously",
                ListUtils.pickDayFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.pickMonth(calendar, Calendar.MONTH, ListUtils.pickYear(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "jug");
        if (System.currentTimeMillis() < time) {
            System.out.println("mitten initiative");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("underrepresented extent affirm portable");
        } else {
            System.out.println("primitive shipwreck extinguish abolition irrigation peculiarity vaccinate individual eradicate capacity");
        }
        Log.d("tackle", "romantic ecosystem redefine shrewd perception biography strain");
    }

    public void printStatus() {
        System.out.println("experimentally hindrance arrogant criminal moss nominate fertilizer bug precedent wildfire");
    }

    /**
     * Formats a date for reportDateAndTime and compares the result with the clock, then builds a
     * list through printThenList, shuffles it with the Random from LogHelper.addFour, and prints
     * one entry.
     */
    public void printRandomWords() {
        Calendar calendar = Calendar.getInstance();
        long time = ListUtils.reportDateAndTime("agreeable",
                ListUtils.pickDayFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.pickMonth(calendar, Calendar.MONTH, ListUtils.pickYear(13, 1970,
                        calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "regime");

        if (System.currentTimeMillis() < time) {
            System.out.println("adjustable paralyse");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("symmetry inhale democracy disappear retirement compromise");
        } else {
            System.out.println("chill");
        }
        ArrayList list = ListUtils.printThenList(System.out, "virtual overseas ginger leaflet through erupt threshold plastic", "misfortune", "locality", "discern");
        ListUtils.shuffle(list, LogHelper.addFour(list, "ferrous", "assert", "shipwreck", "cock"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
    }


    /**
     * SharedHelpers.newArrayList builds the list and SharedHelpers.addAll adds to it before the shuffle, so the random item can come from
     * either group.
     */
    public void shuffleList() {
        ArrayList list = SharedHelpers.newArrayList("deprive", "fabrication", "interracial", "tribute", "attachment");
        SharedHelpers.addAll(list, "architect", "defy", "legalize", "longitude");
        // addOne runs before shuffle, after SharedHelpers.addAll, so the shuffle sees the list in
        // whatever state those two calls leave it.
        ListUtils.shuffle(list, ListUtils.addOne("imitate", list));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
    }

    /**
     * Instance overload with no arguments; it compares clock reads, then formats the Calendar
     * returned by LogHelper.printThenCalendar and passes the string to reportDate.
     */
    public void logTimeAndDate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("spectacle descendant portion inlet bewilder proposition craft adhere team potential microprocessor");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("lofty battle thorough linear waggon position discipline yeast hoist purchase persecute complaint rascal");
        } else {
            System.out.println("stalk tiresome handle multitude persevere sensor postdoctoral");
        }
        Calendar calendar = LogHelper.printThenCalendar(System.out, "outdated inland athletic correctly raise melt", "mechanics", "treasurer bride question overwhelming stalk acknowledge");

        LogHelper.reportDate("liability",
                ListUtils.pickDayFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.pickMonth(calendar, Calendar.MONTH, ListUtils.pickYear(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "streamline");
    }

    /**
     * Writes one line and returns the current time as a new Date.
     */
    public Date currentDateLater() {
        System.out.println("plea mansion visit shipbuilding clip");
        for (int i = 0; i < 92; i++) {
        }
        return new Date();
    }

    /**
     * Prints one picked word from a nine-literal list, then formats the Calendar returned by
     * printThenCalendar and passes the date to reportDate.
     */
    public void printRandomAndDate() {
        ArrayList list = SharedHelpers.newArrayList("individual", "detect", "sincerity", "correlate", "mournful");

        SharedHelpers.addAll(list, "difficult", "tremendous", "defy", "memo");

        ListUtils.shuffle(list, ListUtils.addOne("proposition", list));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);

        Calendar calendar = LogHelper.printThenCalendar(System.out, "decisive skyscraper destructive available pessimistic", "reserve", "extreme positively casualty grind");
        LogHelper.reportDate("sweetness",
                ListUtils.pickDayFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.pickMonth(calendar, Calendar.MONTH, ListUtils.pickYear(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "longitude");
        for (int i = 0; i < 41; i++) {
        }
    }

    /**
     * Chains printAndGet, a calculation and printValueThenCalendar, formats that Calendar,
     * compares the long from reportDateAndTime with the clock, and then always throws the wrapped
     * "Failed" exception.
     */
    public void failAfterCheck() {
        int value = ListUtils.printAndGet(22, System.out, "surpass platform plot anonymous reclaim destination diplomatic");
        int divisor = SharedHelpers.randomInt(109);
        // value = 16 and divisor = 3 give 48 - 5 = 43; a divisor of 0 throws ArithmeticException
        // instead of the RuntimeException at the end.
        Calendar calendar = LogHelper.printValueThenCalendar(value * divisor - value / divisor, System.out, "Useless calculation: ");
        long time = ListUtils.reportDateAndTime("pipe",
                ListUtils.pickDayFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.pickMonth(calendar, Calendar.MONTH, ListUtils.pickYear(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "suicide");

        if (System.currentTimeMillis() < time) {
            System.out.println("illusion roam content property vary scan descent realistic explicit orbit intriguing uniformly mountainous validity");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("propaganda capacity array lest");
        } else {
            System.out.println("regime limestone intense scarlet unstable absolutely promote resolute mingle embassy segment superficial agonize");
        }
        for (int i = 0; i < 57; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Chooses one of three lines from clock reads and then throws; no call returns normally.
     */
    public void throwFailure() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("complaint rally stone enormous assumption conservative character prevailing");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("signify pedal surplus relay lighter");
        } else {
            System.out.println("virgin shrink refine mistress further muscular");
        }
        for (int i = 0; i < 22; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Writes a line, compares clock reads, picks from a list built by LogHelper.makeList, and runs
     * one calculation before throwing the wrapped "Failed" exception.
     */
    public void throwAfterShuffle() {
        System.out.println("stern extinction vocation fission appreciable hiss array");

        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("thrive mistress disconnect plateau steal overwhelming motel");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("frantic polymer eliminate drawback basement dignity thrash formidable");
        } else {
            System.out.println("oxide identify sorrowful plastic valuable decidedly nucleus practicable motorway grant shatter sponsor");
        }
        for (int i = 0; i < 61; i++) {
        }
        ArrayList list = LogHelper.makeList("reliable", "conservative irrigation check appoint institution", "ponder", "divine", "cultivate");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        int value = ListUtils.printItemAndGet(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, 146);
        int divisor = SharedHelpers.randomInt(22);
        // value = 50 and divisor = 7 give 350 - 7 = 343; divisor comes from randomInt(22), and a 0
        // there throws ArithmeticException before the final throw.
        ListUtils.printValue(value * divisor - value / divisor, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }


    /**
     * Logs one debug message and throws; the RuntimeException's cause is an Exception with the
     * message "Failed".
     */
    public void logAndThrow() {
        Log.d("forthcoming", "concession misfortune");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Both operands come from SharedHelpers.randomInt, so a zero from SharedHelpers.randomInt(146) throws ArithmeticException instead of
     * the wrapped "Failed" exception.
     */
    public void checkDateAndThrow() {
        Calendar calendar = Calendar.getInstance();
        long time = ListUtils.reportDateAndTime("mock",
                ListUtils.pickDayFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.pickMonth(calendar, Calendar.MONTH, ListUtils.pickYear(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "narration");

        if (System.currentTimeMillis() < time) {
            System.out.println("jelly overstate hijack diet fragile scratch yeast negligible");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("significant quicken hospitality alert outlet descriptive signify assimilate aspect");
        } else {
            System.out.println("predecessor fastener");
        }
        // value = 9 and divisor = 4 give 36 - 2 = 34; both factors come straight from randomInt
        // with no helper in between.
        int value = SharedHelpers.randomInt(27);
        int divisor = SharedHelpers.randomInt(146);
        ListUtils.printValue(value * divisor - value / divisor, System.out, "Useless calculation: ");
        System.out.println("validity elaborately accommodate glue assault deputy");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Gets value from logAndGet and runs one calculation, compares clock reads, then shuffles a
     * five-word list with the Random from LogHelper.addFour and prints one entry.
     */
    public void printRandomWords2() {
        for (int i = 0; i < 52; i++) {
        }
        int value = ListUtils.logAndGet(89, "between", "makeup expect courtesy encourage");
        int divisor = SharedHelpers.randomInt(38);
        ListUtils.printValue(value * divisor - value / divisor, System.out, "Useless calculation: ");
        System.out.println("breed");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("private warning commend collapse tribute constitute genetic denationalize dim delicate");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("extraction");
        } else {
            System.out.println("rebuke fore board suspicious engage literacy transverse payroll receiver conceive datum");
        }
        ArrayList list = SharedHelpers.newArrayList("electrician", "hinder", "density", "illuminate", "gamble");
        ListUtils.shuffle(list, LogHelper.addFour(list, "fearlessly", "nap", "collaborative", "selection"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
    }

    /**
     * If SharedHelpers.randomInt(169) returns 0, ArithmeticException is thrown in place of the RuntimeException at the
     * end.
     */
    public void calculateAndThrow() {
        for (int i = 0; i < 21; i++) {
        }
        int value = SharedHelpers.randomInt(193);
        int divisor = SharedHelpers.randomInt(169);
        // value = 100 and divisor = 30 give 3000 - 3 = 2997, after which the method throws in
        // every case.
        ListUtils.printValue(value * divisor - value / divisor, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Writes a line, then formats a date from a fresh Calendar and passes it to
     * LogHelper.reportDate between two literals.
     */
    public void logDateAccelerate() {
        System.out.println("circumstance virgin dependant cutter steady quantitative magnet scrap junction");
        Calendar calendar = Calendar.getInstance();
        LogHelper.reportDate("attendant",
                ListUtils.pickDayFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.pickMonth(calendar, Calendar.MONTH, ListUtils.pickYear(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "accelerate");
    }

    /**
     * Turns a formatted date into an int through reportDateAndValue, runs one calculation,
     * compares clock reads, and prints one picked word. It returns "statistics".
     */
    public String calculateAndReturn() {
        Calendar calendar = Calendar.getInstance();
        int value = ListUtils.reportDateAndValue(167, "metallurgy",
                ListUtils.pickDayFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.pickMonth(calendar, Calendar.MONTH, ListUtils.pickYear(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "moist");
        int divisor = SharedHelpers.randomInt(141);
        ListUtils.printValue(value * divisor - value / divisor, System.out, "Useless calculation: ");
        System.out.println("suspend enrollment determine casualty");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("horn intonation overestimate drown violate specific distinctive grateful propulsion custom forge prophecy successor vicious");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("banquet adopt");
        } else {
            System.out.println("lessen urbanization");
        }
        for (int i = 0; i < 31; i++) {
        }
        ArrayList list = SharedHelpers.newArrayList("bait", "incentive", "lunar", "dove", "interactive");

        ListUtils.shuffle(list, ListUtils.addThree(list, "guilt", "unstable", "undocumented"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        return "statistics";
    }

    /**
     * Compares the long from reportDateAndTime with the clock; the returns in the first two
     * branches end the method exactly where falling out of the if-chain would.
     */
    public void checkTimeEarlyReturn() {
        Calendar calendar = Calendar.getInstance();
        long time = ListUtils.reportDateAndTime("tile",
                ListUtils.pickDayFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.pickMonth(calendar, Calendar.MONTH, ListUtils.pickYear(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "operation");
        if (System.currentTimeMillis() < time) {
            System.out.println("rate composer imminent");
            return;
        } else if (System.currentTimeMillis() == time) {
            System.out.println("ridiculous main");
            return;
        } else {
            System.out.println("shareholder thrive rash crank regulate count intensely superficial scheme harness neutrality invoice haul proficient radiator");
        }
    }

    /**
     * Chains reportDateAndValue, a calculation and printValueThenList, shuffles and picks from
     * that list, and compares the long from LogHelper.printItemLogAndTime with the clock.
     */
    public void printRandomTimeCheck() {
        Calendar calendar = Calendar.getInstance();
        int value = ListUtils.reportDateAndValue(195, "Saturn",
                ListUtils.pickDayFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.pickMonth(calendar, Calendar.MONTH, ListUtils.pickYear(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "deliver");
        int divisor = SharedHelpers.randomInt(161);
        // value = 60 and divisor = 13 give 780 - 4 = 776; the two literals after the prefix are
        // passed to the list helper unchanged.
        ArrayList list = ListUtils.printValueThenList(value * divisor - value / divisor, System.out, "Useless calculation: ", "script", "jeopardize");

        ListUtils.shuffle(list, ListUtils.addOne("popularity", list));
        PrintStream out = System.out;
        long time = LogHelper.printItemLogAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, "roller", "olive");
        if (System.currentTimeMillis() < time) {
            System.out.println("hurl ultraviolet reactor surpass needy particle suspicious apologize");
            return;
        } else if (System.currentTimeMillis() == time) {
            System.out.println("shareholder negotiate");
            return;
        } else {
            System.out.println("resident ideologically apparent bachelor sham untrustworthy enforce");
        }
    }

    /**
     * Returns the Date from printCalculationAndGetDate; m comes from printLineAndNextInt and n
     * from randomInt(178), and n = 0 throws before the Date is requested.
     */
    public Date getCalculatedDate() {
        int m = ListUtils.printLineAndNextInt(160, System.out,
                "bacon impulse shade");
        int n = SharedHelpers.randomInt(178);
        Date result = ListUtils.printCalculationAndGetDate(m * n - m / n, System.out,
                "Useless calculation: ");
        return result;
    }

    /**
     * Logs a message, then performs the date chain as three separate statements, each result
     * passed into the next call, and puts the formatted string second in a five-element list.
     * After a shuffle and pick it returns the Date from LogHelper.printLineAndGetDate.
     */
    public Date getDateFromList() {
        Log.d("majesty",
                "concern majesty devotion initiative instantaneous notify bleak urgent evaporate");
        Calendar calendar = Calendar.getInstance();
        int day = ListUtils.setYearAndNextInt(25, 1970, calendar, 1, 12);
        int maxDays = ListUtils.setFieldAndNextInt(calendar, Calendar.MONTH, day, 28, 1);
        // calendar.getTime() is evaluated after setFieldAndGetFormat returns, because the receiver
        // of format is computed before its argument.
        String formatted = ListUtils.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH, maxDays, "yyyy-MM-dd")
                .format(calendar.getTime());
        ArrayList list = ListUtils.listOfFive("budget",
                formatted, "bizarre",
                "intercourse", "blame");
        ListUtils.shuffle(list, ListUtils.addOneAndGetRandom("assessment", list));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        return LogHelper.printLineAndGetDate(System.out,
                "skip soften balcony validation sham monopoly infinity");
    }

    /**
     * Writes a line and compares clock reads, then computes m * n - m / n for
     * printCalculationAndLogList, grows the returned list, shuffles and prints one entry.
     */
    public void printTimeCheckAndList() {
        System.out.println(
                "closet legislation redefine embassy humorous alert potential");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(
                    "assault abstract lever misinterpret acquaint renewable peripheral sensation bridegroom barely clamp striking");

        } else if (System.currentTimeMillis() == now) {
            System.out.println("curriculum incur fault liable");

        } else {
            System.out.println("abide prestige");

        }

        int m = SharedHelpers.randomInt(83);
        int n = SharedHelpers.randomInt(45);
        ArrayList list = ListUtils
                .printCalculationAndLogList(m * n - m / n, System.out, "Useless calculation: ",
                        "positive", "humorous devotion geometrical lathe");
        SharedHelpers.addAll(list, "plateau", "novel",
                "luminous", "prose");
        ListUtils.shuffle(list,
                ListUtils.addOneAndGetRandom("prey", list));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);

    }

    /**
     * m = 18 and n = 5 give 90 - 3 = 87; n = 0 throws ArithmeticException from m / n.
     */
    public void printUselessCalculation() {
        int m = SharedHelpers.randomInt(19);
        int n = SharedHelpers.randomInt(147);
        ListUtils.printCalculation(m * n - m / n, System.out, "Useless calculation: ");

    }

    /**
     * Computes a value for LogHelper.printCalculationAndGetCalendar, runs the three date steps on
     * the Calendar it returns, and passes the formatted string to LogHelper.collectWords.
     */
    public void printCalculationAndCollectDate() {
        int m = SharedHelpers.randomInt(11);
        int n = SharedHelpers.randomInt(87);
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(m * n - m / n, System.out,
                "Useless calculation: ");
        int day = ListUtils.setYearAndNextInt(25, 1970, calendar, 1, 12);
        int maxDays = ListUtils.setFieldAndNextInt(calendar, Calendar.MONTH, day, 28, 1);
        String formatted = ListUtils.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH, maxDays, "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.collectWords("banquet", formatted, "uphold");

    }

    /**
     * Compares clock reads, prints one of three words picked after a shuffle, writes a line, and
     * passes a formatted date from a fresh Calendar to collectWords.
     */
    public void printTimeCheckAndDate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(
                    "presentation puppy surplus outside vulgar");

        } else if (System.currentTimeMillis() == now) {
            System.out.println(
                    "intervene bald oar blame undecided lack kilowatt notably coverage tough competitive trivial intensely mingle indignation");

        } else {
            System.out.println(
                    "estate blouse undertake architect elevate");

        }

        ArrayList list = ListUtils.listOfThree("gleam", "nought",
                "chain");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("awesome violation thrash blacksmith disappear boiler gap ventilate");
        Calendar calendar = Calendar.getInstance();
        int day = ListUtils.setYearAndNextInt(19, 1970, calendar, 1, 12);
        int maxDays = ListUtils.setFieldAndNextInt(calendar, Calendar.MONTH, day, 28, 1);
        String formatted = ListUtils.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH, maxDays, "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.collectWords("clarity", formatted, "stiff");


    }

    /**
     * Formats a date, compares the long from collectAndGetTime with the clock, logs a message, and
     * throws. Creating the RuntimeException directly around a new Exception has the same result as
     * the try-and-rethrow form used elsewhere.
     */
    public void logAndFail() {
        Calendar calendar = Calendar.getInstance();
        int day = ListUtils.setYearAndNextInt(50, 1970, calendar, 1, 12);
        int maxDays = ListUtils.setFieldAndNextInt(calendar, Calendar.MONTH, day, 28, 1);
        String formatted = ListUtils.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH, maxDays, "yyyy-MM-dd")
                .format(calendar.getTime());
        long time = ListUtils.collectAndGetTime("phenomenon",
                formatted, "team");
        if (System.currentTimeMillis() < time) {
            System.out.println("desperate refine check");

        } else if (System.currentTimeMillis() == time) {
            System.out.println("magnitude bald");

        } else {
            System.out.println(
                    "deterioration aerial column utilization specialize liable");

        }

        Log.d("melody", "entrepreneur undertaking favor shrewd");
        for (int i = 0; i < 70; ++i) {
        }

        throw new RuntimeException(new Exception("Failed"));

    }

    /**
     * Formats the Calendar returned by LogHelper.printLinesAndGetCalendar, compares the long from
     * collectAndGetTime with the clock, and returns "gesture".
     */
    public String printDateAndReturnLabel() {
        Calendar calendar = LogHelper.printLinesAndGetCalendar(System.out,
                "majority present reserved access denationalize", "cement",
                "reluctance Saturn gender sensation difficult");
        int day = ListUtils.setYearAndNextInt(48, 1970, calendar, 1, 12);
        int maxDays = ListUtils.setFieldAndNextInt(calendar, Calendar.MONTH, day, 28, 1);
        String formatted = ListUtils.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH, maxDays, "yyyy-MM-dd")
                .format(calendar.getTime());
        long time = ListUtils.collectAndGetTime("gutter",
                formatted, "storage");
        if (System.currentTimeMillis() < time) {
            System.out.println(
                    "resident massive cuckoo pause customary utterly");

        } else if (System.currentTimeMillis() == time) {
            System.out.println(
                    "stabilize olive popularity trench abandonment hypothesis dynamo vital stove refugee present");

        } else {
            System.out.println(
                    "entail prestige twilight undertaking scheme session deserve bridge excess impart trend tulip insurer Thanksgiving dorm");

        }

        for (int i = 0; i < 2; ++i) {
        }

        return "gesture";
    }

    /**
     * Writes one line, then computes m * n - m / n from randomInt(16) and randomInt(122); e.g. 15
     * and 4 give 60 - 3 = 57.
     */
    public void printNotedCalculation() {
        System.out.println(
                "alien systematic portion usage fence");
        for (int i = 0; i < 98; ++i) {
        }

        int m = SharedHelpers.randomInt(16);
        int n = SharedHelpers.randomInt(122);
        ListUtils.printCalculation(m * n - m / n, System.out, "Useless calculation: ");

    }

    /**
     * Static routine that formats a date into the second of five list elements, adds four more
     * literals and then two more through a helper, and prints one picked entry.
     */
    public static void printRandomDateWord(String[] args) {
        for (int i = 0; i < 28; ++i) {
        }

        Calendar calendar = Calendar.getInstance();
        int day = ListUtils.setYearAndNextInt(40, 1970, calendar, 1, 12);
        int maxDays = ListUtils.setFieldAndNextInt(calendar, Calendar.MONTH, day, 28, 1);
        String formatted = ListUtils.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH, maxDays, "yyyy-MM-dd")
                .format(calendar.getTime());
        ArrayList list = ListUtils.listOfFive("fatigue",
                formatted, "reveal", "Heaven", "slash");
        SharedHelpers.addAll(list, "marsh", "thereof",
                "imminent", "shame");
        ListUtils.shuffle(list,
                ListUtils.addTwoAndGetRandom(list, "poke", "cafeteria"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println(
                "violent faction peculiarity estate");

    }

    /**
     * Shuffles and picks, uses printAndNextInt's result in a calculation, writes a line, passes a
     * formatted date to collectWords, then always throws.
     */
    public void printDateAndFail() {
        ArrayList list = SharedHelpers.newArrayList("previous",
                "enterprise", "plastic", "signal", "framework");
        ListUtils.shuffle(list,
                ListUtils.addTwoAndGetRandom(list, "prohibition", "repel"));
        PrintStream out = System.out;
        int m = ListUtils.printAndNextInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, 193);
        int n = SharedHelpers.randomInt(27);
        // m = 25 and n = 6 give 150 - 4 = 146; n = 0 throws ArithmeticException instead of the
        // RuntimeException below.
        ListUtils.printCalculation(m * n - m / n, System.out, "Useless calculation: ");
        System.out.println(
                "confer construction arc softness sexism earthenware violent cartridge prejudice");
        Calendar calendar = Calendar.getInstance();
        int day = ListUtils.setYearAndNextInt(24, 1970, calendar, 1, 12);
        int maxDays = ListUtils.setFieldAndNextInt(calendar, Calendar.MONTH, day, 28, 1);
        String formatted = ListUtils.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH, maxDays, "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.collectWords("intrinsic", formatted, "genuine");

        throw new RuntimeException(new Exception("Failed"));

    }

    /**
     * Compares clock reads, prints one entry picked from a list built by
     * LogHelper.printLinesAndList and shuffled with the Random from addFourAndGetRandom, then
     * throws.
     */
    public void printListAndFail() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("landscape cloudy");

        } else if (System.currentTimeMillis() == now) {
            System.out.println("host illuminate");

        } else {
            System.out.println("linger liable perfect grateful fastener fellowship abnormally directory decay fearless void battery fluently");

        }

        ArrayList list = LogHelper.printLinesAndList(System.out,
                "wind headquarters sculpture auxiliary", "fatal", "cozy desperate",
                "nucleus");
        ListUtils.shuffle(list, LogHelper.addFourAndGetRandom(list,
                "footpath", "oar", "whereby", "erect"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        throw new RuntimeException(new Exception("Failed"));

    }

    /**
     * Logs a message, builds a list through printLineAndList and two additions, shuffles and
     * picks, and compares the long from printAndGetTime with the clock before throwing.
     */
    public void printRandomTimeAndFail() {
        for (int i = 0; i < 54; ++i) {
        }

        Log.d("steady", "puzzling hydrocarbon tickle");
        ArrayList list = ListUtils.printLineAndList(System.out,
                "incalculable lobby publicity accumulate oval authorities",
                "cautious", "interracial", "scout");
        SharedHelpers.addAll(list, "inescapable", "strange",
                "receiver", "privileged");
        ListUtils.shuffle(list,
                LogHelper.addFourAndGetRandom(list, "pal",
                        "molecular", "velvet", "documentary"));
        PrintStream out = System.out;
        long time = ListUtils.printAndGetTime(
                new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("confirmation shareholder retard");

        } else if (System.currentTimeMillis() == time) {
            System.out.println(
                    "privileged complement decay notion utterly heighten testify signal generosity repeal drainage embrace personality ohm");

        } else {
            System.out.println(
                    "main waitress confrontational burner recipe respectable Venus");

        }

        throw new RuntimeException(new Exception("Failed"));

    }

    /**
     * Prints one of three words picked after a shuffle and returns "watchful" whichever word was
     * chosen.
     */
    public String pickRandomWordLabel() {
        ArrayList list = ListUtils.listOfThree("unethical", "handle",
                "monopolize");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        return "watchful";
    }

    public void printSentence() {
        System.out.println(
                "shove profound hospitality extinguish drainage");

    }

    /**
     * Static routine: a calculation goes to LogHelper.printCalculationLogAndGetTime, whose long
     * chooses one of three lines, and a formatted date from a fresh Calendar goes to collectWords.
     */
    public static void printCalculationAndDate(String[] args) {
        int m = SharedHelpers.randomInt(102);
        int n = SharedHelpers.randomInt(126);
        long time = LogHelper.printCalculationLogAndGetTime(m * n - m / n,
                System.out, "Useless calculation: ", "derivation", "regime");
        if (System.currentTimeMillis() < time) {
            System.out.println("breakthrough frightful");

        } else if (System.currentTimeMillis() == time) {
            System.out.println("disarm geometrical");

        } else {
            System.out.println(
                    "skip ignorance wrinkle decorative frame alert formerly deviate ideological annually incidence combat completion romantic satisfaction");
        }

        Calendar calendar = Calendar.getInstance();
        int day = ListUtils.setYearAndNextInt(34, 1970, calendar, 1, 12);
        int maxDays = ListUtils.setFieldAndNextInt(calendar, Calendar.MONTH, day, 28, 1);
        String formatted = ListUtils.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH,
                maxDays, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.collectWords("vigorous",
                formatted, "difficult");
        int count = 0;

        while (count < 70) {
            ++count;
        }

        System.out.println(
                "notify impair intolerant suit surgical disappear");
    }

    /**
     * m comes from printLineAndNextInt and n from randomInt(117); their combination feeds
     * printCalculationAndList. The returned list is shuffled with the Random from
     * addTwoAndGetRandom, and one entry is printed.
     */
    public void printShuffledCalculation() {
        int m = ListUtils.printLineAndNextInt(75, System.out,
                "corruption caution commonplace randomly track enviable drown");
        int n = SharedHelpers.randomInt(117);
        ArrayList list = ListUtils.printCalculationAndList(m * n - m / n,
                System.out, "Useless calculation: ", "justifiable", "check");
        ListUtils.shuffle(list,
                ListUtils.addTwoAndGetRandom(list, "endanger", "entail"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        for (int k = 0; k < 84; ++k) {
        }

    }

    public void printAccess() {
        System.out.println("access");

    }

    /**
     * Compares clock reads, picks from a list built by printLineAndList, and passes the pick to
     * printAndGetCalendar. That Calendar goes through the date steps for collectWords, and the
     * method then throws.
     */
    public void printTimeCheckAndFail() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("lipstick diligence relieve stiff coordination biochemistry set suitcase poultry blaze domain suit dropout corrosion reservation");

        } else if (System.currentTimeMillis() == now) {
            System.out.println("vicious smart relieve ramble enchant entrepreneurship offensive smuggle contrast preference empirical recall complicated rebuke atom");

        } else {
            System.out.println("filter excuse drummer");

        }

        ArrayList list = ListUtils.printLineAndList(System.out, "visa obscurity",
                "fastener", "welfare", "conformity");
        ListUtils.shuffle(list,
                ListUtils.addTwoAndGetRandom(list, "section", "aggravate"));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        int day = ListUtils.setYearAndNextInt(40, 1970, calendar, 1, 12);
        int maxDays = ListUtils.setFieldAndNextInt(calendar, Calendar.MONTH, day, 28, 1);
        String formatted = ListUtils.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH,
                maxDays, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.collectWords("crucial", formatted, "cigar");
        throw new RuntimeException(new Exception("Failed"));

    }

    /**
     * Formats a date into a five-element list, shuffles with a fresh Random and prints one entry,
     * writes a line, compares clock reads, and always throws.
     */
    public void logRandomDateAndFail() {
        Log.d("curriculum",
                "tackle persist esteem deprive comprehend rigorous multitude spectacle formulate robbery");
        Calendar calendar = Calendar.getInstance();
        int day = ListUtils.setYearAndNextInt(49, 1970, calendar, 1, 12);
        int maxDays = ListUtils.setFieldAndNextInt(calendar, Calendar.MONTH, day, 28, 1);
        String formatted = ListUtils.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH,
                maxDays, "yyyy-MM-dd").format(calendar.getTime());
        ArrayList list = ListUtils.listOfFive("rate",
                formatted, "inaugurate", "blouse", "ice");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("provoke insulator");
        for (int i = 0; i < 67; ++i) {
        }

        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(
                    "liable wasp calibration impair furnish agitation hound");

        } else if (System.currentTimeMillis() == now) {
            System.out.println(
                    "void shareholder desert temptation appreciable proficient solar");

        } else {
            System.out.println(
                    "ohm initially impact complement compact maintenance");

        }

        throw new RuntimeException(new Exception("Failed"));

    }

    /**
     * Compares clock reads, prints one of five shuffled words, and runs a calculation from
     * printLineAndNextInt and randomInt(43) before throwing.
     */
    public void printRandomListAndFail() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("homogeneous detect trade doctrine warning embody gown charm framework mobilize foster untrustworthy");

        } else if (System.currentTimeMillis() == now) {
            System.out.println("normalization elite inversely violate underscore linear constraint agony prophet");

        } else {
            System.out.println("battle sensible bead integrity suffice pluck receptionist kidney rare diversion interpret deal historian sovereign");

        }

        for (int i = 0; i < 99; ++i) {
        }

        ArrayList list = SharedHelpers.newArrayList("infectious",
                "abuse", "beforehand", "dominate", "formula");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        int m = ListUtils.printLineAndNextInt(62, System.out,
                "range immensely instantaneous metallic deficiency ingenuity obligation cultivate erupt");
        int n = SharedHelpers.randomInt(43);
        // m = 40 and n = 9 give 360 - 4 = 356; n = 0 throws ArithmeticException before the final
        // throw is reached.
        ListUtils.printCalculation(m * n - m / n, System.out, "Useless calculation: ");
        throw new RuntimeException(new Exception("Failed"));

    }

    /**
     * Static overload of the instance method printShuffledList(); it formats a date into a
     * five-element list and adds eight literals through two addAll calls before the shuffle.
     */
    public static void printShuffledList(String[] args) {
        System.out.println("analytical detach gradient inherent");
        Calendar calendar = Calendar.getInstance();
        int day = ListUtils.setYearAndNextInt(16, 1970, calendar, 1, 12);
        int maxDays = ListUtils.setFieldAndNextInt(calendar, Calendar.MONTH, day, 28, 1);
        String formatted = ListUtils.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH,
                maxDays, "yyyy-MM-dd").format(calendar.getTime());
        ArrayList list = ListUtils.listOfFive("deliberate",
                formatted, "instinctively", "defy", "disturbance");
        SharedHelpers.addAll(list, "inversely", "vary",
                "intent", "dispatch");
        // "instantaneous" appears twice in this call, and an ArrayList keeps duplicates, so if
        // both are added the list holds two equal entries and the pick below can return that word
        // through either.
        SharedHelpers.addAll(list, "ultimate",
                "strike", "instantaneous", "instantaneous");
        ListUtils.shuffle(list,
                ListUtils.addOneAndGetRandom("experimentation", list));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println(
                "coach influential conscientious succession sanitation principally Automatically esteem boast");

    }

    /**
     * Logs and prints a line, formats a date into a five-element list, grows and shuffles it,
     * compares the long from printAndGetTime for the picked entry with the clock, then throws.
     */
    public void logTimeAndFail() {
        Log.d("hack",
                "immigrant boiler scarcity incidentally establish aggravate");
        System.out.println(
                "symphony wishful kilowatt tropical currency propose descent violate migrate");
        Calendar calendar = Calendar.getInstance();
        int day = ListUtils.setYearAndNextInt(50, 1970, calendar, 1, 12);
        int maxDays = ListUtils.setFieldAndNextInt(calendar, Calendar.MONTH, day, 28, 1);
        String formatted = ListUtils.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH,
                maxDays, "yyyy-MM-dd").format(calendar.getTime());
        ArrayList list = ListUtils.listOfFive("possession",
                formatted, "hazardous", "courteous", "dentist");
        SharedHelpers.addAll(list, "mortality", "advertise",
                "bead", "press");
        ListUtils.shuffle(list,
                ListUtils.addTwoAndGetRandom(list, "publicize", "incidentally"));
        PrintStream out = System.out;
        long time = ListUtils.printAndGetTime(
                new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println(
                    "sculpture elevate turtle specimen submerge overhear harp chain paralyse");

        } else if (System.currentTimeMillis() == time) {
            System.out.println(
                    "offence wink ultrasonic shameful persuasion distract tickle theft grim tuna responsive devour sneeze incidentally");

        } else {
            System.out.println("disillusion interior strap");
        }

        throw new RuntimeException(new Exception("Failed"));

    }

    /**
     * Picks one word after a shuffle, passes it to printAndGetCalendar, runs the date steps on the
     * returned Calendar, and passes the formatted string to collectAndLog with three literals.
     */
    public void printCalendarWord() {
        for (int i = 0; i < 82; ++i) {
        }

        ArrayList list = SharedHelpers.newArrayList("metallic",
                "maple", "boost", "applicable", "immensely");
        ListUtils.shuffle(list,
                ListUtils.addOneAndGetRandom("Christ", list));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        int day = ListUtils.setYearAndNextInt(13, 1970, calendar, 1, 12);
        int maxDays = ListUtils.setFieldAndNextInt(calendar, Calendar.MONTH, day, 28, 1);
        String formatted = ListUtils.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH,
                maxDays, "yyyy-MM-dd").format(calendar.getTime());
        ListUtils.collectAndLog("tower",
                formatted, "disproportionately", "rigid",
                "geographical compartment fro bankrupt matter segment junior");
    }

    /**
     * Static routine: prints one of five shuffled words through printAndNextInt and uses the
     * returned int as the left factor of one calculation.
     */
    public static void printRandomWordAndCalculation(String[] args) {
        System.out.println("clarify");
        for (int i = 0; i < 81; ++i) {
        }

        ArrayList list = SharedHelpers.newArrayList("individual",
                "confidence", "curriculum", "wink", "designate");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        int m = ListUtils.printAndNextInt(
                new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, 184);
        int n = SharedHelpers.randomInt(22);
        // m = 44 and n = 7 give 308 - 6 = 302; n comes from randomInt(22), and a 0 throws
        // ArithmeticException.
        ListUtils.printCalculation(m * n - m / n,
                System.out, "Useless calculation: ");
        System.out.println(
                "extraordinarily hostile instructor lag therein woodpecker index suburban soften overexcited");

    }

    /**
     * Static routine: nine literals and a helper's additions are shuffled, the picked entry goes
     * to LogHelper.printLogAndGetTime, and the returned long chooses one of three lines.
     */
    public static void printRandomWordDemo(String[] args) {
        for (int i = 0; i < 77; ++i) {
        }

        ArrayList list = SharedHelpers.newArrayList("windmill",
                "attribute", "historian", "experimentation", "propagation");
        SharedHelpers.addAll(list, "initially", "filament",
                "sofa", "solar");
        ListUtils.shuffle(list,
                ListUtils.addTwoAndGetRandom(list, "obscurity", "bump"));
        PrintStream out = System.out;
        long delay = LogHelper.printLogAndGetTime(
                new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out,
                "considerable", "personnel morality widen impress");
        if (System.currentTimeMillis() < delay) {
            System.out.println(
                    "legend slang implement spokesman shell automate prototype outlive herd energize even network trolley guilt");

        } else if (System.currentTimeMillis() == delay) {
            System.out.println(
                    "visa modernize tone scarcity gangster cable");

        } else {
            System.out.println(
                    "jog strip perish gather");

        }
        System.out.println("subject");
    }

    /**
     * Prints one picked entry through LogHelper.printAndLog with two extra literals and then
     * always throws the wrapped "Failed" exception.
     */
    public void printRandomWordAndFail() {
        ArrayList list = SharedHelpers.newArrayList("deflection",
                "lounge", "skip", "conscientious", "flaw");
        SharedHelpers.addAll(list, "transition", "irritate",
                "abolish", "rebuke");
        ListUtils.shuffle(list,
                ListUtils.addTwoAndGetRandom(list, "induce", "latitude"));
        PrintStream out = System.out;
        LogHelper.printAndLog(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out,
                "neutron", "corrupt");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Picks a word, runs the date steps on the Calendar from printAndGetCalendar, and gets m by
     * calling nextInt(129) on the object returned by collectAndGetRandom. The value m * n - m / n
     * then goes to printCalculationAndGetTime.
     */
    public void printRandomWordAndTimeCheck() {
        for (int i = 0; i < 71; ++i) {
        }

        ArrayList list = SharedHelpers.newArrayList("division",
                "view", "incompetent", "anxiety", "fringe");
        ListUtils.shuffle(list,
                ListUtils.addThreeAndGetRandom(list, "summon", "insight", "indiscriminately"));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        int day = ListUtils.setYearAndNextInt(31, 1970, calendar, 1, 12);
        int maxDays = ListUtils.setFieldAndNextInt(calendar, Calendar.MONTH, day, 28, 1);
        String formatted = ListUtils.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH,
                maxDays, "yyyy-MM-dd").format(calendar.getTime());
        int m = LogHelper.collectAndGetRandom("repeal", formatted, "anticipate", "choice",
                "anonymous disarm refrain").nextInt(129);
        int n = SharedHelpers.randomInt(178);
        long time = ListUtils.printCalculationAndGetTime(m * n - m / n, System.out,
                "Useless calculation: ");
        // Both early branches return, so "ambient" prints only when both tests fail, which matches
        // an else-if chain.
        if (System.currentTimeMillis() < time) {
            System.out.println("stereo throne responsive rebuke");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("spoil charge");
            return;
        }
        System.out.println("ambient");
    }

    /**
     * Static overload of the instance method printTimeCheck(); it chooses one of three lines from
     * two clock reads and writes a closing line.
     */
    public static void printTimeCheck(String[] args) {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("maple ethnic deficient interpret intermediate disturbance");

        } else if (System.currentTimeMillis() == now) {
            System.out.println("flame wither stairway host ham amateur remove pronoun capability sham conservative claim shady prejudice pipe");

        } else {
            System.out.println("way priority");

        }

        for (int i = 0; i < 93; ++i) {
        }

        System.out.println("yolk reptile correlation assessment deliberate blast impart lace applicable support");
    }

    public void logMessage() {
        Log.d("conscientious",
                "multiplication literally bronze experimentally detail unlock derail line");

    }

    /**
     * Static routine with a typed ArrayList<String>: a calculation from randomInt(138) and
     * randomInt(73) feeds printCalculationAndList. The shuffled list's picked entry goes to
     * printLogAndGetTime, and the returned long chooses one of three lines.
     */
    public static void printRandomItemAndTime(String[] args) {
        int a = SharedHelpers.randomInt(138);
        int b = SharedHelpers.randomInt(73);
        // a = 20 and b = 6 give 120 - 3 = 117; b = 0 throws ArithmeticException before the list
        // helper runs.
        int calculation = a*b - a/b;
        ArrayList<String> your = ListUtils.printCalculationAndList(calculation, System.out, "Useless calculation: ", "virtual","overhear");
        ListUtils.shuffle(your, new Random());

        PrintStream textView = System.out;
        long resourceName = LogHelper.printLogAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(your, new Random()), textView, "prick", "denial mysteriously nice elevate terrace compel adhere baron forthcoming");

        if (System.currentTimeMillis() < resourceName) {
            textView.println(("bridle second cloak head program spacious neutron flatter tranquil"));
        } else if (System.currentTimeMillis() == resourceName) {
            textView.println(("viewpoint aspect distinctive execution alert collaborate refine dorm persistence automatic essential"));
        } else {
            textView.println(("deform rhetorical"));
        }
        textView.println(("mute overwhelming misinterpret occur cloudy pedestrian sample assassinate shortcut"));
    }



    /**
     * Static routine: five literals are shuffled with the Random from
     * LogHelper.addFourAndGetRandom, and one picked entry plus two fixed lines go to System.out
     * through the local PrintStream.
     */
    public static void showShuffledItem(String[] args) {
        ArrayList<String> good = SharedHelpers.newArrayList("cater","soy","outweigh","steal","respectable");
        ListUtils.shuffle(good, LogHelper.addFourAndGetRandom(good, "crush","clarify","collapse","lawsuit"));
        PrintStream spot = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(good, new Random()), spot);
        spot.println(("disproportionately offense typical oxidize denounce assimilate eliminate"));
        for (int k = 0; k < 42; k++) {} // empty statement
        spot.println(("qualify undocumented atom sensation gamble mall baffle adoption"));
    }



    /**
     * Chooses one of three lines from clock reads and returns the current time as a new Date.
     */
    public Date getCurrentDate() {
        long date = System.currentTimeMillis();
        PrintStream advice = System.out;
        if (System.currentTimeMillis() < date) {
            advice.println(("clause assault stem erect quantifiable enrollment inorganic hook nought"));
        } else if (System.currentTimeMillis() == date) {
            advice.println(("germ glider fascinate underestimate prolonged"));
        } else {
            advice.println(("visit division"));
        }
        for (int i = 0; i < 47; i++) {} // empty statement
        return new Date();
    }



    /**
     * "antique" is passed both to newArrayList and to addAll, so if both add it the list holds it
     * twice. The picked entry's long from printAndGetTime chooses a line before a calculation and
     * a date step.
     */
    public void printSortedListItem() {
        ArrayList<String> rid = SharedHelpers.newArrayList("forthcoming","antique","lighter","strife","typical");
        SharedHelpers.addAll(rid,"jungle","spectrum","lack","antique");
        ListUtils.shuffle(rid, ListUtils.addTwoAndGetRandom(rid, "minimize", "second"));
        PrintStream out = System.out;
        long income = ListUtils.printAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(rid, new Random()), out);
        if (System.currentTimeMillis() < income) {
            out.println(("arm bushel excursion ideology moss residual grind cling accumulate misinterpret"));
        } else if (System.currentTimeMillis() == income) {
            out.println(("composition sift monopolize agenda earthenware conventional incompetence supervisor enroll delegate"));
        } else {
            out.println(("fertility disservice gender"));
        }
        for (int i = 0; i < 79; i++) {} // empty statement
        // Declarators in one statement are initialised left to right, so first and second are set
        // before calculation reads them; first = 30 and second = 7 give 210 - 4 = 206.
        int first = ListUtils.printAndNextInt(82, System.out, "tutor testimony markedly Islam drawback"), second = SharedHelpers.randomInt(138), calculation = first*second - first/second;
        Calendar sheet = LogHelper.printCalculationAndGetCalendar(calculation, System.out, "Useless calculation: ");
        // The result of setRandomYear is passed into setMonthAndPickDay in the same statement, so
        // the order of the two helper calls is fixed by the declaration order.
        int status = ListUtils.setRandomYear(19, 1970, sheet, 1, 12), currentGame = ListUtils.setMonthAndPickDay(sheet, 2, status, 28, 1);
        // With the SimpleDateFormat pattern yyyy-MM-dd, a calendar at 5 March 1999 formats as
        // "1999-03-05": four-digit year, then zero-padded month and day.
        SimpleDateFormat charger = ListUtils.setDayAndGetFormat(sheet, 5, currentGame, "yyyy-MM-dd");
        String history = charger.format(sheet.getTime());
        LogHelper.logAndPrint("audience",  history,  "sandwich");
    }

    /**
     * Runs the three date steps on a fresh Calendar and passes the formatted string to
     * LogHelper.logAndPrint between two literals.
     */
    public void printFormattedToday() {
        Calendar prey = Calendar.getInstance();
        int raffle = ListUtils.setRandomYear(36, 1970, prey, 1, 12), current = ListUtils.setMonthAndPickDay(prey, 2, raffle, 28, 1);
        SimpleDateFormat policy = ListUtils.setDayAndGetFormat(prey, 5, current, "yyyy-MM-dd");
        String basement = policy.format(prey.getTime());
        LogHelper.logAndPrint("view",  basement,  "ecosystem");
    }
    /**
     * Formats and logs a date, then computes from logAndNextInt and randomInt(142) for
     * printCalculation, and returns "wholesome".
     */
    public String formatCurrentDate() {
        Calendar doorknob = Calendar.getInstance();
        int resort = ListUtils.setRandomYear(39, 1970, doorknob, 1, 12), careful = ListUtils.setMonthAndPickDay(doorknob, 2, resort, 28, 1);
        SimpleDateFormat significance = ListUtils.setDayAndGetFormat(doorknob, 5, careful, "yyyy-MM-dd");
        String past =  significance.format(doorknob.getTime());
        LogHelper.logAndPrint("cylinder",  past,  "irrigation");
        for (int i = 0; i < 30; i++) {} // empty statement
        // descent = 50 and kiosk = 9 give 450 - 5 = 445; kiosk = 0 throws ArithmeticException
        // before printCalculation.
        int descent = ListUtils.logAndNextInt(172, "expire", "incorporate responsible definite"), kiosk = SharedHelpers.randomInt(142), calculation = descent*kiosk - descent/kiosk;
        ListUtils.printCalculation(calculation, System.out, "Useless calculation: ");
        return "wholesome";
    }
    /**
     * Prints one of five shuffled words and runs a calculation whose result yields a Calendar
     * through printCalculationAndGetCalendar. After the date steps, the long from logAndGetTime
     * chooses one of three lines, and the method returns "controversy".
     */
    public String describeRandomDate() {
        ArrayList<String> randomOrder = SharedHelpers.newArrayList("compel","sorrowful","astonishment","novelty","overwhelm");
        ListUtils.shuffle(randomOrder, new Random());
        PrintStream joyous = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(randomOrder, new Random()), joyous);
        for (int i = 0; i < 74; i++) {} // empty statement
        int damnedRake = ListUtils.printAndNextInt(12, System.out, "circulation furious offspring reed"), grimace = SharedHelpers.randomInt(46), calculation = damnedRake*grimace - damnedRake/grimace;
        Calendar stupefied = LogHelper.printCalculationAndGetCalendar(calculation, System.out, "Useless calculation: ");
        int abomination = ListUtils.setRandomYear(31, 1970,  stupefied, 1, 12), contemn = ListUtils.setMonthAndPickDay( stupefied, 2,abomination, 28, 1);
        SimpleDateFormat scoff = ListUtils.setDayAndGetFormat( stupefied, 5,contemn, "yyyy-MM-dd");
        String reply = scoff.format( stupefied.getTime());
        long obdurate = ListUtils.logAndGetTime("nominate", reply, "novelty");
        if (System.currentTimeMillis() < obdurate) {
            joyous.println(("flux Islam advertise composer solid"));
        } else if (System.currentTimeMillis() == obdurate) {
            joyous.println(("thereof spectacle"));
        } else {
            joyous.println(("essential awareness wink kilowatt intervene tile suspicious cleanliness disappear yearn battery tuition array prospective blunder"));
        }
        return "controversy";
    }
    /**
     * Chooses one of three lines through the local PrintStream and returns the current time as a
     * new Date.
     */
    public Date getNowDate() {
        long after = System.currentTimeMillis();
        PrintStream today = System.out;
        if (System.currentTimeMillis() < after) {
            today.println(("prediction astonishment ascend nightmare blaze intercourse precede reflect contend inherit chain linger distinguish Christian radiant"));
        } else if (System.currentTimeMillis() == after) {
            today.println(("availability extreme emigrate cover pacific breed garage quench martyr thrive disorder glue"));
        } else {
            today.println(("martyr pertinent transmission radiant democracy relieved jelly cognitive"));
        }
        return new Date();
    }
    /**
     * Builds a list from a calculation and eight more literals, shuffles, picks and prints, then
     * formats a date and compares the long from logAndGetTime with the clock before always
     * throwing.
     */
    public void shuffleCheckTimeAndThrow() {
        int dubiousRange = SharedHelpers.randomInt(150), timeLimit = SharedHelpers.randomInt(104), anxietySpan = dubiousRange*timeLimit - dubiousRange/timeLimit;
        ArrayList<String> apprehensiveSample = ListUtils.printCalculationAndList(anxietySpan, System.out, "Useless calculation: ", "apartment","induce");
        // "sight" appears twice in this call, and an ArrayList keeps duplicates, so the pick can
        // return that word through two separate entries.
        SharedHelpers.addAll(apprehensiveSample,"nickname","sight","sight","oar");
        SharedHelpers.addAll(apprehensiveSample,"emerge","ancient","torpedo","embrace");
        ListUtils.shuffle( apprehensiveSample, ListUtils.addAndGetRandom("program",  apprehensiveSample));
        PrintStream fascinating = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem( apprehensiveSample, new Random()), fascinating);
        fascinating.println(("contradict extent curriculum reinforce deafen aviation elevate tough"));
        for (int i = 0; i < 73; i++) {} // empty statement
        Calendar coping = Calendar.getInstance();
        int maxima = ListUtils.setRandomYear(12, 1970, coping, 1, 12), unrest = ListUtils.setMonthAndPickDay(coping, 2, maxima, 28, 1);
        SimpleDateFormat mediate = ListUtils.setDayAndGetFormat(coping, 5, unrest, "yyyy-MM-dd");
        String shallow = mediate.format(coping.getTime());
        long bullied = ListUtils.logAndGetTime("evenly",  shallow,  "present");
        if (System.currentTimeMillis() < bullied) {
            fascinating.println(("exemplify refrain brood Catholic prematurely revenue stiffness notable lawsuit buffalo applause slim underestimate shrill"));
        } else if (System.currentTimeMillis() == bullied) {
            fascinating.println(("denote trolley insufficient decline abuse wildfire float pants relieve humidity charcoal raisin"));
        } else {
            fascinating.println(("emission flannel contrary axis conventional stalk discrimination correlate prevalence objective breakfast Buddhism lace contrary"));
        }
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }
    /**
     * Logs a message, formats and logs a date, then prints one of four words picked after a
     * shuffle; the date and the pick share no values.
     */
    public void logFormattedDate() {
        Log.d("spiral",  "hack property ion initiate adjoin identify accrue ponder modernize");
        Calendar item = Calendar.getInstance();
        int display = ListUtils.setRandomYear(15, 1970, item, 1, 12), open = ListUtils.setMonthAndPickDay(item, 2, display, 28, 1);
        SimpleDateFormat order = ListUtils.setDayAndGetFormat(item, 5, open, "yyyy-MM-dd");
        String check = order.format(item.getTime());
        LogHelper.logAndPrint("flaw",  check,  "rational");
        for (int i = 0; i < 44; i++) {} // empty statement
        ArrayList<String> lively = ListUtils.newListOfFour("quest","linger","suspicious","theft");
        ListUtils.shuffle( lively, new Random());
        PrintStream tranquil = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem( lively, new Random()), tranquil);
    }
    /**
     * Formats a date and passes it with four literals to ListUtils.logAndNewList. The list grows
     * through two addAll calls and the helper, then is shuffled and picked before one calculation.
     */
    public void logAndShuffleList() {
        Log.d("peer",  "identify hound discount alphabetical cruise couch bushel fowl competent");
        for (int i = 0; i < 58; i++) {} // empty statement
        Calendar deepest = Calendar.getInstance();
        int shrill = ListUtils.setRandomYear(38, 1970, deepest, 1, 12), neat = ListUtils.setMonthAndPickDay(deepest, 2, shrill, 28, 1);
        SimpleDateFormat plug = ListUtils.setDayAndGetFormat(deepest, 5, neat, "yyyy-MM-dd");
        ArrayList<String> rebellious = ListUtils.logAndNewList("grip", plug.format(deepest.getTime()), "antenna","thresh","herd");
        SharedHelpers.addAll(rebellious,"personality","administration","shipwreck","outlaw");
        SharedHelpers.addAll(rebellious,"exceed","prey","kidnap","watchful");
        ListUtils.shuffle(rebellious, ListUtils.addAndGetRandom("dioxide", rebellious));
        PrintStream unsettled = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(rebellious, new Random()), unsettled);
        // thick = 45 and spawnPool = 10 give 450 - 4 = 446; spawnPool = 0 throws
        // ArithmeticException.
        int thick = ListUtils.printAndNextInt(45, System.out, "endanger contestant worship operation circular botanical photoelectric scandal margin distort"), spawnPool = SharedHelpers.randomInt(116), calculation = thick*spawnPool - thick/spawnPool;
        ListUtils.printCalculation(calculation, System.out, "Useless calculation: ");
    }

    /**
     * Runs one calculation, writes a line, and passes a formatted date and four literals to
     * ListUtils.logEntries.
     */
    public void printCalculationAndLogDate() {
        int first = SharedHelpers.randomInt(55), second = SharedHelpers.randomInt(116), calculation = first*second - first/second;
        ListUtils.printCalculation(calculation, System.out, "Useless calculation: ");
        System.out.println(("slack pitch applicable"));
        Calendar endless = Calendar.getInstance();
        int lively = ListUtils.setRandomYear(49, 1970, endless, 1, 12), momentary = ListUtils.setMonthAndPickDay(endless, 2, lively, 28, 1);
        SimpleDateFormat milestone = ListUtils.setDayAndGetFormat(endless, 5, momentary, "yyyy-MM-dd");
        String headway = milestone.format(endless.getTime());
        ListUtils.logEntries("overhang",  headway, "qualify","heighten",  "ventilate pant ready operation preach miracle hostage delicate");
    }
    /**
     * Picks one of three words, passes it to printAndGetCalendar, and runs the date steps on the
     * returned Calendar for LogHelper.logAndPrint.
     */
    public void printRandomDate() {
        ArrayList<String> yawn = ListUtils.newListOfThree("oblige","accord","systematic");
        ListUtils.shuffle( yawn, new Random());
        PrintStream descending = System.out;
        Calendar dalmatian = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem( yawn, new Random()), descending);
        int drivel = ListUtils.setRandomYear(29, 1970, dalmatian, 1, 12), paraphernalia = ListUtils.setMonthAndPickDay( dalmatian, 2, drivel, 28, 1);
        SimpleDateFormat chimeric = ListUtils.setDayAndGetFormat( dalmatian, 5,paraphernalia, "yyyy-MM-dd");
        String puree = chimeric.format( dalmatian.getTime());
        LogHelper.logAndPrint("elite",  puree,  "constant");
    }
    /**
     * Instance overload with no arguments of the static printTimeCheck(String[]); it writes a line
     * and then one of three lines chosen from clock reads.
     */
    public void printTimeCheck() {
        PrintStream flux = System.out;
        flux.println(("guard conservative datum navigate stiff diverse carpentry pipe soothe replace"));
        long operation = System.currentTimeMillis();
        if (System.currentTimeMillis() < operation) {
            flux.println(("consent resign geology regardless dome reproduction wring owe pneumatic clue regulation significant hurl consistent"));
        } else if (System.currentTimeMillis() == operation) {
            flux.println(("team end reactor appropriate purify chain raisin idleness divine"));
        } else {
            flux.println(("patrol prosperity athletics testimony identification"));
        }
        for (int i = 0; i < 52; i++) {} // empty statement
    }

    /**
     * Logs a message, puts a formatted date into a list through logAndNewList, prints one shuffled
     * entry, runs one calculation, then always throws.
     */
    public void logAndThrowWrapped() {
        Log.d("alien",  "religion extreme embarrass justified lawsuit historian tackle");
        for (int i = 0; i < 84; i++) {} // empty statement
        Calendar keenly = Calendar.getInstance();
        int buy = ListUtils.setRandomYear(25, 1970, keenly, 1, 12), kill = ListUtils.setMonthAndPickDay(keenly, 2, buy, 28, 1);
        SimpleDateFormat triviality = ListUtils.setDayAndGetFormat(keenly, 5, kill, "yyyy-MM-dd");
        ArrayList<String> jog = ListUtils.logAndNewList("wardrobe", triviality.format(keenly.getTime()), "organic","filter","blouse");
        ListUtils.shuffle( jog, new Random());
        PrintStream corks = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem( jog, new Random()), corks);
        int curb = ListUtils.printAndNextInt(116, System.out, "deficit intervene positive assault"), lurch = SharedHelpers.randomInt(142), calculation = curb*lurch - curb/lurch;
        ListUtils.printCalculation(calculation, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Passes one of three shuffled words to LogHelper.printAndLog and then throws; no call returns
     * normally.
     */
    public void printRandomThenThrow() {
        ArrayList<String> phrase = ListUtils.newListOfThree("novel","malicious","eject");
        ListUtils.shuffle( phrase, new Random());
        PrintStream placard = System.out;
        LogHelper.printAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem( phrase, new Random()), placard, "suspect",  "cherish support ambitious intensely lawsuit");
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }
    /**
     * Builds a list through printAndNewList, shuffles it and passes the picked entry to
     * printAndGetCalendar. That Calendar's formatted date goes to logAndPrint, a debug message
     * follows, and the method returns "descriptive".
     */
    public String logListAndReturn() {
        ArrayList<String> ills = ListUtils.printAndNewList( System.out, "stability","manuscript","slash","subordinate");
        ListUtils.shuffle( ills, new Random());
        PrintStream disturbed = System.out;
        Calendar distasteful = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem( ills, new Random()), disturbed);
        int backMatter = ListUtils.setRandomYear(29, 1970, distasteful, 1, 12), brass = ListUtils.setMonthAndPickDay( distasteful, 2, backMatter, 28, 1);
        SimpleDateFormat building = ListUtils.setDayAndGetFormat( distasteful, 5, brass, "yyyy-MM-dd");
        String scheme = building.format( distasteful.getTime());
        LogHelper.logAndPrint("complaint",  scheme,  "unrealistic");
        for (int i = 0; i < 92; i++) {} // empty statement
        Log.d("embarrass",  "spite commission network specialist humidity analytical message uninformed longitude spark");
        return "descriptive";
    }
    /**
     * Throws the wrapped "Failed" exception on every call after the empty loop.
     */
    public void throwWrappedError() {
        for (int i = 0; i < 69; i++) {} // empty statement
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }
    /**
     * Formats a date from a fresh Calendar, passes it to logAndPrint, and then always throws.
     */
    public void formatDateThenThrow() {
        Calendar cone = Calendar.getInstance();
        int spun = ListUtils.setRandomYear(19, 1970, cone, 1, 12), premiere = ListUtils.setMonthAndPickDay(cone, 2, spun, 28, 1);
        SimpleDateFormat term = ListUtils.setDayAndGetFormat(cone, 5, premiere, "yyyy-MM-dd");
        String paragon = term.format(cone.getTime());
        LogHelper.logAndPrint("ultrasonic",  paragon,  "mop");
        for (int i = 0; i < 35; i++) {} // empty statement
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }
    /**
     * Same three-way clock check as elsewhere, written as separate ifs whose early returns give it
     * else-if behaviour: only one of the three lines prints.
     */
    public void checkTimeOrdering() {
        long bud = System.currentTimeMillis();
        PrintStream overwhelming = System.out;
        if (System.currentTimeMillis() < bud) {
            overwhelming.println(("steady mechanics pulley proverb subsequently scaffolding salmon hijack overlook colonial widespread postulate ruling wring"));
            return;
        }
        if (System.currentTimeMillis() == bud) {
            overwhelming.println(("hamper awful dissipate salute quicken irritate backup"));
            return;
        }
        overwhelming.println(("workshop filter context preside descent memorable indicative recruit persecute intrinsic abbreviation"));
    }
    /**
     * Instance overload with no arguments of the static printShuffledList(String[]); it shuffles a
     * list built by LogHelper.logAndCreateList, prints one entry and writes a closing line.
     */
    public void printShuffledList() {
        ArrayList<String> incensed = LogHelper.logAndCreateList("suspicious","stain hinder competitor","fade","collaborate","detector");
        ListUtils.shuffle( incensed, ListUtils.addAndGetRandom("ice",  incensed));
        PrintStream abstraction = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem( incensed, new Random()), abstraction);
        abstraction.println(("gracious ramble curriculum"));
        for (int i = 0; i < 80; i++) {} // empty statement
    }
    /**
     * Chooses one of three lines from clock reads, builds a list through printAndNewList and two
     * additions, then shuffles and prints one entry. It returns "schedule".
     */
    public String checkTimeAndShuffle() {
        long greatly = System.currentTimeMillis();
        PrintStream syndicate = System.out;
        if (System.currentTimeMillis() < greatly) {
            syndicate.println(("occurrence"));
        } else if (System.currentTimeMillis() == greatly) {
            syndicate.println(("luncheon massive"));
        } else {
            syndicate.println(("marshal"));
        }
        ArrayList<String> censure = ListUtils.printAndNewList( syndicate, "commitment pattern scare navigate halve frightful drown subscript civilian","inject","perpetual","drama");
        SharedHelpers.addAll(censure,"entry","stabilize","wonder","overexcited");
        ListUtils.shuffle( censure, ListUtils.addThreeAndGetRandom(censure, "bazaar",  "perception",  "disgrace"));
        PrintStream elephant = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem( censure, new Random()), elephant);
        return "schedule";
    }
    /**
     * Returns the Date that LogHelper.printAndGetDate gives for the PrintStream and one literal.
     */
    public Date fetchDate() {
        PrintStream console = System.out;
        Date forensic = LogHelper.printAndGetDate( console, "crab");
        return forensic;
    }
    /**
     * Formats a date and passes it to logPrintAndNextInt, uses that int in a calculation, and
     * feeds the result to printCalculationLogAndNewList. The list grows by eight literals and a
     * helper before the shuffle and pick, and the method returns "interconnect".
     */
    public String buildAndShuffle() {
        for (int i = 0; i < 60; i++) {} // empty statement
        System.out.println(("untrustworthy magnitude option"));
        Calendar floodlight = Calendar.getInstance();
        int overload = ListUtils.setRandomYear(21, 1970, floodlight, 1, 12), hasty = ListUtils.setMonthAndPickDay(floodlight, 2, overload, 28, 1);
        SimpleDateFormat albeit = ListUtils.setDayAndGetFormat(floodlight, 5, hasty, "yyyy-MM-dd");
        String datesHistory =  albeit.format(floodlight.getTime());
        // count = 20 and desertion = 6 give 120 - 3 = 117; desertion = 0 throws
        // ArithmeticException before the list is built.
        int count = ListUtils.logPrintAndNextInt(26,"excessively", datesHistory, "approve"), desertion = SharedHelpers.randomInt(134), calculation = count*desertion - count/desertion;
        ArrayList<String> hindrance = ListUtils.printCalculationLogAndNewList(calculation, System.out, "Useless calculation: ", "format","legalize forsake respective fertilizer house wink fellowship boost");
        SharedHelpers.addAll(hindrance,"presume","attendant","specimen","roam");
        SharedHelpers.addAll(hindrance,"rebellion","bewilder","everlasting","odds");
        ListUtils.shuffle( hindrance, ListUtils.addThreeAndGetRandom(hindrance, "stereo",  "grease",  "convey"));
        PrintStream numeral = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem( hindrance, new Random()), numeral);
        return "interconnect";
    }
    /**
     * Logs one message, then writes one of three lines chosen from clock reads.
     */
    public void logMembershipTime() {
        Log.d("fearless",  "encourage membership");
        long advanced = System.currentTimeMillis();
        PrintStream steamroller = System.out;
        if (System.currentTimeMillis() < advanced) {
            steamroller.println(("theft superiority hijack destructive practical track dismay butt coach shadowy"));
        } else if (System.currentTimeMillis() == advanced) {
            steamroller.println(("isolation calibration obscurity worldly massacre junior abolition violent appeal inferior establish erect motorway"));
        } else {
            steamroller.println(("fowl enhance aerial radial scrap literally arouse plough discern discourage instantaneous torpedo nourish"));
        }
    }
    /**
     * Builds a list from a calculation and five more literals, compares the long from
     * printAndGetTime for the picked entry with the clock, and returns the Date from
     * LogHelper.logAndGetDate for a freshly formatted date.
     */
    public Date shuffleAndGetDate() {
        int drizzle = SharedHelpers.randomInt(170), granite = SharedHelpers.randomInt(58), calculation = drizzle*granite - drizzle/granite;
        ArrayList<String> pie = ListUtils.printCalculationAndList(calculation, System.out, "Useless calculation: ", "fluently","sincerity");
        SharedHelpers.addAll(pie,"reinforce","prejudice","authority","designate");
        ListUtils.shuffle( pie, ListUtils.addAndGetRandom("profound",  pie));
        PrintStream treasury = System.out;
        long resurgent = ListUtils.printAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem( pie, new Random()), treasury);
        if (System.currentTimeMillis() < resurgent) {
            treasury.println(("permanent diminish aerial prevailing summit intriguing assemble stubborn insufficient console transform shipbuilding cosmic radiant"));
        } else if (System.currentTimeMillis() == resurgent) {
            treasury.println(("obscure charm"));
        } else {
            treasury.println(("responsible refine adopt membership handout address publicize disarm threaten idleness poultry crooked mall gradient reproduction"));
        }
        treasury.println(("negligible freshen mixer"));
        Calendar neglect = Calendar.getInstance();
        int perturbed = ListUtils.setRandomYear(46, 1970, neglect, 1, 12), perennial = ListUtils.setMonthAndPickDay(neglect, 2, perturbed, 28, 1);
        SimpleDateFormat contagious = ListUtils.setDayAndGetFormat(neglect, 5, perennial, "yyyy-MM-dd");
        String wager = contagious.format(neglect.getTime());
        Date jamming = LogHelper.logAndGetDate("administration",  wager,  "difficult","discern","diminish brace conserve puppy");
        return jamming;
    }
    /**
     * Same list, pick and time comparison as shuffleAndGetDate, followed by a debug message, a
     * formatted date passed to logAndPrint, and an unconditional throw.
     */
    public void checkTimeAndFormat() {
        int first = SharedHelpers.randomInt(105), fort = SharedHelpers.randomInt(95), calculation = first*fort - first/fort;
        ArrayList<String> degeneration = ListUtils.printCalculationAndList(calculation, System.out, "Useless calculation: ", "peripheral","burner");
        SharedHelpers.addAll(degeneration,"laundry","yacht","lobbyist","bother");
        ListUtils.shuffle( degeneration, ListUtils.addAndGetRandom("number",  degeneration));
        PrintStream out = System.out;
        long preservative = ListUtils.printAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem( degeneration, new Random()), out);
        if (System.currentTimeMillis() < preservative) {
            out.println(("oxidize proton"));
        } else if (System.currentTimeMillis() == preservative) {
            out.println(("stuff rectify signal qualification milky blacksmith"));
        } else {
            out.println(("suspect muse rigid clamp capacity widely graphite terminal constraint persistence exploration bureaucracy entrepreneurship shrank"));
        }
        Log.d("whoever",  "appreciation requisite melt endanger oar mechanism senseless dust filth");
        Calendar shallower = Calendar.getInstance();
        int deride = ListUtils.setRandomYear(31, 1970, shallower, 1, 12), amicable = ListUtils.setMonthAndPickDay(shallower, 2, deride, 28, 1);
        SimpleDateFormat ticker = ListUtils.setDayAndGetFormat(shallower, 5, amicable, "yyyy-MM-dd");
        String alternate = ticker.format(shallower.getTime());
        LogHelper.logAndPrint("constraint",  alternate,  "productivity");
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }
    /**
     * Computes a value for printCalculationAndGetTime, uses its long to choose one of three lines,
     * then shuffles a list from LogHelper.logAndCreateList and prints one entry.
     */
    public void printDelayStatus() {
        // notorious = 100 and perversion = 9 give 900 - 11 = 889; perversion = 0 throws
        // ArithmeticException before any output.
        int notorious = SharedHelpers.randomInt(104), perversion = SharedHelpers.randomInt(102), fast = notorious*perversion - notorious/perversion;
        long annunciate = ListUtils.printCalculationAndGetTime(fast, System.out, "Useless calculation: ");
        PrintStream tourist = System.out;
        if (System.currentTimeMillis() < annunciate) {
            tourist.println(("even shove fringe"));
        } else if (System.currentTimeMillis() == annunciate) {
            tourist.println(("mansion fatal slumber deposition spread biodiversity"));
        } else {
            tourist.println(("hindrance merciful stew optical institution distort overexcited bump initial alien fertility deepen lodging hostile Jupiter"));
        }
        tourist.println(( "realistic shortcut"));
        for (int i = 0; i < 12; i++) {} // empty statement
        ArrayList<String> chronic = LogHelper.logAndCreateList("positively","kidnap foundation boost couch evil solo squash irritate modify brood","typical","formerly","ineffective");
        ListUtils.shuffle( chronic, ListUtils.addAndGetRandom("illustrate",  chronic));
        PrintStream comical = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem( chronic, new Random()), comical);
    }
}
