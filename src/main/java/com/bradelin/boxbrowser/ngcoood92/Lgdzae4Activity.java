/*
 * An Android Activity whose only lifecycle work is inflating a layout in onCreate; onCreate calls
 * none of the other public methods. Each of those methods runs its own sequence of steps. The
 * steps are console printing, Android debug logging, picking a random word from a shuffled list,
 * integer arithmetic on values from SharedHelpers.randomInt, and logging a Calendar date formatted
 * as yyyy-MM-dd. The class declares no fields, and every method works only on locals it creates,
 * so the methods can run in any order and any number of times. Several end by throwing an
 * unchecked RuntimeException, and others return a constant string or a Date obtained from
 * ListUtils or LogHelper.
 */
package com.bradelin.boxbrowser.ngcoood92;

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
 * Adds no state to Activity, so concurrent calls to its helpers share nothing here except
 * System.out and the Android log.
 */
public class Lgdzae4Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        // super.onCreate has to run first: Android throws SuperNotCalledException if an Activity's
        // onCreate skips it, and the bundle is passed through so the base class can restore saved
        // window state.
        super.onCreate(bundle);
        // Inflates the generated layout resource as the content view; no other method in the class
        // touches views, so this is all the UI setup there is.
        setContentView(R.layout.bradelin_com_bradelin_boxbrowser_ngcoood92_activity_lgdzae4);
    }

    /**
     * The loop body is empty, so the method returns after 86 iterations having changed no state
     * and produced no output.
     */
    public void idleLoop() {
        for (int i = 0; i < 86; i++) {
        }
    }

    /**
     * Prints one of three fixed lines depending on how the clock moved, then picks a word from a
     * shuffled four-word list and returns the Date that ListUtils.printItemAndGetDate yields from
     * the prefix builder, that word and System.out.
     */
    public Date pickRandomDate() {
        long now = System.currentTimeMillis();
        // System.currentTimeMillis reads wall-clock time, which can step backwards when the system
        // clock is adjusted, so all three branches are reachable. Each test reads the clock again,
        // so the else-if may see a later millisecond than the first test. Usually the == branch
        // wins within the same millisecond, or the else branch wins otherwise.
        if (System.currentTimeMillis() < now) {
            System.out.println("optimum subdue massive distract spot block oval untie jeopardize expenditure");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("certainty fitness toxic orient derail kidnap");
        } else {
            System.out.println("insignificant invasion excess generate postal landscape cover");
        }

        ArrayList list = ListUtils.listOfFour("slim", "raisin", "elegant", "occupation");
        // Each shuffle and pick gets its own fresh, unseeded Random, so the order and the chosen
        // word differ from run to run and cannot be replayed.
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The list is a raw ArrayList, so pickRandom's result is cast to String; if it ever
        // returns a non-String the cast throws ClassCastException before anything is printed.
        return ListUtils.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
    }

    public String formatDateAndReturn() {
        Calendar calendar = Calendar.getInstance();
        // Java evaluates nested arguments innermost first, so adjustYear, then adjustMonth, then
        // adjustDayAndGetFormat all receive this same calendar before calendar.getTime() is read.
        // The formatted string therefore reflects every change those calls make to it, and it is
        // logged between the two tag strings.
        LogHelper.logDate("balcony",
                ListUtils.adjustDayAndGetFormat(calendar, 5, ListUtils.adjustMonth(calendar, 2, ListUtils.adjustYear(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "press");
        // The same constant comes back whatever the date step produced.
        return "convince";
    }

    public void printCalculationAndStatus() {
        Calendar calendar = Calendar.getInstance();
        // The int that logDateAndGetNumber returns after logging the formatted date becomes the
        // left operand of the arithmetic below.
        int first = ListUtils.logDateAndGetNumber(100, "stray",
                ListUtils.adjustDayAndGetFormat(calendar, 5, ListUtils.adjustMonth(calendar, 2, ListUtils.adjustYear(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "melt");
        int second = SharedHelpers.randomInt(58);
        // Integer arithmetic: with first = 7 and second = 3 the printed value is 7*3 - 7/3 = 21 -
        // 2 = 19, because division truncates toward zero. If second is 0, first / second throws
        // ArithmeticException and nothing is printed. A large product wraps around in 32-bit int.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");

        // Empty body: 21 iterations with no effect outside the loop counter.
        for (int i = 0; i < 21; i++) {
        }

        // Log.d writes at debug level to logcat under tag nut, while the println calls go to
        // standard output, which Android also routes to logcat.
        Log.d("nut", "badge minor reckless fixture");
        System.out.println("exploit offspring tasteless insistent paragraph recruit regardless siren perpendicular");
        // Same three-way clock check as elsewhere; which line prints depends only on whether the
        // clock moved backwards, stayed, or advanced between reads.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("combat softness soothe kinetic strip overhang embody vocational victim electrode");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("check constrain hazard prematurely legislation humorous apt dove remove wag");
        } else {
            System.out.println("stove sincerity deliberate basin waggon solar distortion");
        }
    }

    /**
     * Its only effect is printing exactly one of the three lines, chosen by comparing two or three
     * reads of the wall clock.
     */
    public void printTimeStatus() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("thesis reveal proposition capability producer shrank");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("presentation occurrence");
        } else {
            System.out.println("cock tempt romantic");
        }
    }

    /**
     * Logs a debug line, logs a formatted date through ListUtils.logDateAndGetTime, prints one of
     * three lines based on the millisecond value that helper returns, and always returns
     * spherical.
     */
    public String printDeadlineMessage() {
        Log.d("irrational", "segregation optimistic influential diversity prevailing");
        Calendar calendar = Calendar.getInstance();
        long time = ListUtils.logDateAndGetTime("extract",
                ListUtils.adjustDayAndGetFormat(calendar, 5, ListUtils.adjustMonth(calendar, 2, ListUtils.adjustYear(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "herd");
        // Here time comes from the helper rather than the clock, so the branch depends on whether
        // that value lies ahead of, at, or behind the current time when compared.
        if (System.currentTimeMillis() < time) {
            System.out.println("unprecedented stubborn bourgeois prolong derive");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("assumption dine");
        } else {
            System.out.println("decimal flatter baby sweep poultry barometer reside abstract stray");
        }

        return "spherical";
    }

    /**
     * Follows the same date-then-compare steps as printDeadlineMessage, then picks from a shuffled
     * four-word list and always returns contrary.
     */
    public String printDeadlineAndPick() {
        Log.d("box", "spacious");
        Calendar calendar = Calendar.getInstance();
        long time = ListUtils.logDateAndGetTime("extinct",
                ListUtils.adjustDayAndGetFormat(calendar, 5, ListUtils.adjustMonth(calendar, 2, ListUtils.adjustYear(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "equivalent");
        if (System.currentTimeMillis() < time) {
            System.out.println("combustion renewable minority scarcity cruise surplus propel reclaim");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("peril");
        } else {
            System.out.println("support aggravate opium institution");
        }

        // printAndCreateList takes the stream first and the words after it; the list it returns is
        // the one shuffled and picked from next.
        ArrayList list = ListUtils.printAndCreateList(System.out, "pragmatic persuasion scan", "inlet", "questionnaire", "opponent");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // appendAndPrint gets the prefix builder, the picked word and the stream; nothing it
        // returns is kept.
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        return "contrary";
    }

    /**
     * Shuffles a three-word list with one unseeded Random and prints one word picked with another.
     */
    public void shuffleAndPrintRandom() {
        ArrayList list = ListUtils.listOfThree("knight", "scandal", "prevalence");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
    }

    public void printShuffledList() {
        Log.d("subtle", "dizzy reveal unintentionally oppose");
        System.out.println("designate outdated");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("negotiation section youngster");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("breed freshen historian overwhelm potentially");
        } else {
            System.out.println("awkward shove untie lofty strait luminous ultimate similarity ineffective reside");
        }

        // Builds a five-word list, extends it, lets a helper touch it again, then shuffles and
        // prints one pick.
        ArrayList list = SharedHelpers.newArrayList("loosely", "watchful", "boost", "bacteria", "mingle");
        // This call receives the same list object that SharedHelpers.newArrayList returned, so anything it adds is seen
        // by the shuffle and the pick below.
        SharedHelpers.addAll(list, "incidentally", "wildlife", "suspect", "stew");
        // The second argument is evaluated before shuffle starts, so whatever addTwoAndGetRandom
        // does with list happens first and its returned Random drives the shuffle. The word
        // incidentally is passed to it even though addAll above already put that word in the list.
        ListUtils.shuffle(list, ListUtils.addTwoAndGetRandom(list, "incidentally", "dolphin"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Prints one arithmetic result from two random ints and returns nothing.
     */
    public void printUselessCalculationOnly() {
        int first = SharedHelpers.randomInt(10);
        int second = SharedHelpers.randomInt(149);
        // With first = 4 and second = 9 this prints 36 - 0 = 36, since 4 / 9 truncates to 0. A
        // zero second throws ArithmeticException.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");

        for (int i = 0; i < 6; i++) {
        }

    }

    /**
     * Prints a clock line, a picked word, an arithmetic result, a marker line and a formatted
     * date, then always throws; it never returns normally.
     */
    public void printRandomAndThrow() {
        long now = System.currentTimeMillis();
        // The nested tests split the same three cases as the flat if/else-if chains elsewhere: the
        // outer test catches a backwards clock, and equality is tested inside.
        if (System.currentTimeMillis() >= now) {
            if (System.currentTimeMillis() == now) {
                System.out.println("preference trader expire dominate inspector");
            } else {
                System.out.println("yearn substance concert disappear unbiased reliable athletics Buddhism");
            }
        } else {
            System.out.println("remainder quantify");
        }

        ArrayList list = ListUtils.listOfFour("contention", "ineffective", "house", "recognition");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // printItemAndGetNumber prints the pick and returns an int built with 110, and that int
        // becomes first in the arithmetic.
        int first = ListUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, 110);
        int second = SharedHelpers.randomInt(55);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("shady counsel outlaw embarrass indoor possession hypothesis network");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("accrue",
                ListUtils.adjustDayAndGetFormat(calendar, 5, ListUtils.adjustMonth(calendar, 2, ListUtils.adjustYear(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "monster");

        // The checked Exception is thrown and caught at once, then wrapped, so no throws clause is
        // needed; callers get a RuntimeException whose getCause() is an Exception with message
        // Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints one pick from a shuffled nine-word list plus whatever addItemAndGetRandom
     * contributes, then always throws RuntimeException.
     */
    public void shuffleAndThrow() {
        ArrayList list = SharedHelpers.newArrayList("preach", "diagnose", "frighten", "option", "lace");
        SharedHelpers.addAll(list, "Mars", "specification", "pledge", "assumption");
        // addItemAndGetRandom takes the word before the list, the reverse of the other add
        // helpers, and it runs before the shuffle.
        ListUtils.shuffle(list, ListUtils.addItemAndGetRandom("criticism", list));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);

        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints a clock-dependent line and a fixed line, then always returns alphabetical.
     */
    public String printAlphabeticalMessage() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("dessert notoriously locust symphony paragraph claim");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("desert");
        } else {
            System.out.println("suspicious dimension yoke vocation gather pickle replacement severity kidney normalization aviation");
        }

        System.out.println("volunteer dissipate initiative merit calibration platform");
        return "alphabetical";
    }

    /**
     * Spins an empty loop, prints a clock line, prints arithmetic on two random ints, and prints
     * one pick from the list built along the way.
     */
    public void shuffleWithWords() {
        for (int i = 0; i < 36; i++) {
        }

        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("destiny");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("cereal competitor reconcile substance bitter baron cropland Heaven blue hostess peripheral adopt");
        } else {
            System.out.println("linger");
        }

        int first = SharedHelpers.randomInt(32);
        int second = SharedHelpers.randomInt(25);
        // The arithmetic result is computed before this call and printed by it, and the returned
        // list is the same object that addAll extends and shuffle reorders.
        ArrayList list = ListUtils.printCalculationAndCreateList(first * second - first / second, System.out, "Useless calculation: ", "slim", "countermeasure");
        SharedHelpers.addAll(list, "collide", "resident", "mess", "hip");
        // addThreeAndGetRandom runs on the extended list before shuffle starts, and its Random
        // drives the shuffle.
        ListUtils.shuffle(list, ListUtils.addThreeAndGetRandom(list, "formulate", "summon", "clip"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Prints a clock line, builds and extends a list, prints one shuffled pick, then always throws
     * RuntimeException wrapping an Exception with message Failed.
     */
    public void shuffleAndPrintAndThrow() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() >= now) {
            if (System.currentTimeMillis() == now) {
                System.out.println("sheriff destination ambitious vicious martyr develop shrill prevention entrepreneur scare branch rigor");
            } else {
                System.out.println("skyscraper bitter Roman recyclable initiate cylinder reimbursement robust drought irritate");
            }
        } else {
            System.out.println("monetary segment grease morality");
        }

        // The first word is a long phrase, so if it is picked the printed line carries the whole
        // phrase.
        ArrayList list = ListUtils.printAndCreateList(System.out,
                "definite outcome neutrality hypothesis fringe decidedly video datum substance adaptation", "gossip",
                "haul", "grave");
        SharedHelpers.addAll(list, "agitation", "champion", "squeeze", "authority");
        ListUtils.shuffle(list, ListUtils.addTwoAndGetRandom(list, "prolonged", "hug"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);

        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Writes one debug log line under tag atmosphere and then always throws, so callers see the
     * log entry followed by a RuntimeException.
     */
    public void throwLoggedException() {
        Log.d("atmosphere", "launch bridge expel extinction revenue skip subconscious unqualified embrace");

        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Unlike most list methods here there is no addAll step; only addThreeAndGetRandom touches the
     * five-word list before the shuffle.
     */
    public String shuffleAndReturn() {
        ArrayList list = SharedHelpers.newArrayList("soften", "editorial", "valve", "fragile", "tribute");
        ListUtils.shuffle(list, ListUtils.addThreeAndGetRandom(list, "frontier", "warning", "limp"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);

        for (int i = 0; i < 42; i++) {
        }

        // Returned unconditionally after the 42-iteration empty loop.
        return "stammer";
    }

    /**
     * Prints a clock-dependent line, logs a formatted date, prints and logs fixed lines, and
     * always returns motel.
     */
    public String formatDateMessage() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("disproportionately handicap vital decay insulate province burden check invasive bemoan quartz derivation");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("passport raisin patrol circulation breezy lobby eyewitness option disposal inherent dorm nickname vault resident");
        } else {
            System.out.println("perception longing flatter");
        }

        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("waitress",
                ListUtils.adjustDayAndGetFormat(calendar, 5, ListUtils.adjustMonth(calendar, 2, ListUtils.adjustYear(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "jungle");
        System.out.println("flaw respective");
        Log.d("nominate", "stone anonymous quota sandwich");

        for (int i = 0; i < 67; i++) {
        }

        return "motel";
    }

    /**
     * Prints two lines, picks from a shuffled extended list, feeds the int returned for that pick
     * into the arithmetic, and hands the result to printCalculationAndLog.
     */
    public void printListAndCalculation() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("ambient virgin capture");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("eradicate ecosystem toxic survival confer admiration microwave entry justice discern presentation photoelectric");
        } else {
            System.out.println("geographical");
        }

        System.out.println("studio strike pierce");

        for (int i = 0; i < 15; i++) {
        }

        ArrayList list = SharedHelpers.newArrayList("howl", "cartridge", "harmonious", "indicate", "format");
        SharedHelpers.addAll(list, "complement", "awesome", "plump", "overexcited");
        ListUtils.shuffle(list, ListUtils.addTwoAndGetRandom(list, "acknowledge", "vigour"));
        PrintStream out = System.out;
        // The number printItemAndGetNumber returns, built with 86, becomes first; an extra random
        // int up to the bound 196 becomes second.
        int first = ListUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, 86);
        int second = SharedHelpers.randomInt(196);
        // printCalculationAndLog also receives a tag and message after the prefix, so the result
        // goes to both the stream and whatever that helper logs.
        ListUtils.printCalculationAndLog(first * second - first / second, System.out, "Useless calculation: ", "extract", "rare succession");
    }

    /**
     * Prints and logs fixed lines, prints a clock-dependent line, and finally logs a date
     * formatted after the three adjust calls.
     */
    public void reportDateAndTime() {
        System.out.println("hymn opponent wrestle faculty");
        Log.d("breakfast", "latent impose");

        for (int i = 0; i < 62; i++) {
        }

        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("principle segregation casualty deem utilization private");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("intermediate absorption certification");
        } else {
            System.out.println("jealousy rinse controversy hijack invasive");
        }

        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("baby",
                ListUtils.adjustDayAndGetFormat(calendar, 5, ListUtils.adjustMonth(calendar, 2, ListUtils.adjustYear(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "flaw");
    }

    public void printCalendarAndRandom() {
        // printAndGetNumber prints the phrase and returns the int used as first.
        int first = ListUtils.printAndGetNumber(39, System.out, "discount majority lattice cheat institute prolong inheritance content");
        int second = SharedHelpers.randomInt(106);
        // The helper prints the arithmetic and returns a millisecond value, which the branch below
        // compares against the clock.
        long time = ListUtils.printCalculationAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("likeness magnify bugle gorgeous grave precision server studio courteous");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("calculation diverge recreation elimination slide");
        } else {
            System.out.println("clamp preserve hull activate prototype filter astronomical criminal longing infinity discern shoulder");
        }

        for (int i = 0; i < 13; i++) {
        }

        ArrayList list = ListUtils.listOfThree("grave", "offspring", "frankly");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The Calendar here comes from printItemAndGetCalendar rather than Calendar.getInstance,
        // so the date chain starts from whatever Calendar that helper hands back.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        LogHelper.logDate("ruby",
                ListUtils.adjustDayAndGetFormat(calendar, 5, ListUtils.adjustMonth(calendar, 2, ListUtils.adjustYear(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "receipt");
    }

    /**
     * Logs a line, builds first from a logged date, prints the arithmetic while creating a
     * two-word list, and prints one shuffled pick.
     */
    public void printDateCalculationAndRandom() {
        Log.d("rape", "material finance slang classify trigger Christ accord discern literal obesity");

        for (int i = 0; i < 11; i++) {
        }

        Calendar calendar = Calendar.getInstance();
        // logDateAndGetNumber receives 196 and the formatted date, and its return becomes first.
        int first = ListUtils.logDateAndGetNumber(196, "anonymous",
                ListUtils.adjustDayAndGetFormat(calendar, 5, ListUtils.adjustMonth(calendar, 2, ListUtils.adjustYear(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "plea");
        int second = SharedHelpers.randomInt(44);
        ArrayList list = ListUtils.printCalculationAndCreateList(first * second - first / second, System.out, "Useless calculation: ", "plea", "rebellion");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("situated whoever bruise ingredient responsible");
    }

    /**
     * Prints arithmetic on two random ints, a fixed line and a clock line, then one pick from a
     * shuffled five-word list.
     */
    public void printCalculationAndPick() {
        int first = SharedHelpers.randomInt(39);
        int second = SharedHelpers.randomInt(200);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("contamination youngster shepherd overlook");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("moist nice hollow");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("vital alphabetical head decay motel erect lunar consequence watery tangle panic specimen format incentive intimate");
        } else {
            System.out.println("forthcoming earnings input requisite suspicious shrink complication patent hollow grin forthcoming subscription priority");
        }

        ArrayList list = SharedHelpers.newArrayList("capital", "invasion", "controversy", "hinder", "insurer");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Static, so it needs no Activity instance; it prints the arithmetic and then one of three
     * lines chosen by the time the helper returns.
     */
    public static void printUselessCalculation(String[] args) {
        int first = SharedHelpers.randomInt(147);
        int second = SharedHelpers.randomInt(60);
        long time = ListUtils.printCalculationAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("can hospitality graphite renewable notably bleak guesstimate chop indicative notorious faction jungle manufacture");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("qualification prematurely lease overwhelming acquaintance initial sentiment kidnap");
        } else {
            System.out.println("greedy curriculum faultless thermal motel intense rapidity propulsion summit");
        }

        for (int i = 0; i < 3; i++) {
        }

        System.out.println("gear orient deal recreation quota");
    }

    /**
     * Static; it logs one debug line, prints a clock-dependent line and then a fixed closing line.
     */
    public static void printTimeComparisonOnly(String[] args) {
        Log.d("clatter", "immigrant capacity victim colonist formidable publicize");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("installment inescapable incalculable ideally chain wasteful desert");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("individual overhear Saturn mall personality worship cumulative indulge observe drift");
        } else {
            System.out.println("bewilder preset vocabulary contrast epidemic bitter consolidate enchant retail illusion substance");
        }

        System.out.println("shot desolate intermediate filter exceptional clarity formerly handbook");
    }

    /**
     * Static; it prints a pick from a ten-plus-word list and logs a formatted date between two
     * fixed lines.
     */
    public static void shuffleListAndPrint(String[] args) {
        Log.d("locust", "bacteria");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("row significant significant ingredient chain");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("domain enforce intrinsic adversity capability finite dependant succession shark favor");
        } else {
            System.out.println("peculiar materialize mount nun snobbish deputy number petition");
        }

        ArrayList list = SharedHelpers.newArrayList("blouse", "optimum", "disservice", "outsource", "inflation");
        SharedHelpers.addAll(list, "guilt", "extinction", "generosity", "whisker");
        // The helper receives ice and the list before shuffle runs, and its Random drives the
        // shuffle.
        ListUtils.shuffle(list, ListUtils.addItemAndGetRandom("ice", list));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("attorney distinguish composition criticism potential destructive spacious timely mighty metropolitan");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("rectify",
                ListUtils.adjustDayAndGetFormat(calendar, 5, ListUtils.adjustMonth(calendar, 2, ListUtils.adjustYear(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "fake");
        System.out.println("prophet sympathetic shorthand moss inescapable destructive contribution regain reap set");
    }

    /**
     * Static; the same steps as printDateCalculationAndRandom without the leading log, except that
     * the list is extended and re-touched before shuffling.
     */
    public static void printCalculationAndShuffle(String[] args) {
        Calendar calendar = Calendar.getInstance();
        int first = ListUtils.logDateAndGetNumber(84, "position",
                ListUtils.adjustDayAndGetFormat(calendar, 5, ListUtils.adjustMonth(calendar, 2, ListUtils.adjustYear(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "expel");
        int second = SharedHelpers.randomInt(111);
        ArrayList list = ListUtils.printCalculationAndCreateList(first * second - first / second, System.out, "Useless calculation: ", "cherish", "impact");
        SharedHelpers.addAll(list, "anxiety", "decorative", "pantry", "workpiece");
        ListUtils.shuffle(list, ListUtils.addTwoAndGetRandom(list, "worldly", "foundation"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("overwhelm elevate brutal");
    }

    /**
     * Logs a formatted date, then returns the Date that printCalculationAndGetDate produces after
     * printing the arithmetic on two random ints.
     */
    public Date calculateDate() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("conservative",
                ListUtils.adjustDayAndGetFormat(calendar, 5, ListUtils.adjustMonth(calendar, 2, ListUtils.adjustYear(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "stairway");

        for (int i = 0; i < 36; i++) {
        }

        int first = SharedHelpers.randomInt(71);
        int second = SharedHelpers.randomInt(67);
        // The returned Date comes from the helper, not from the calendar adjusted above.
        return ListUtils.printCalculationAndGetDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Prints a clock line, gets a Calendar from LogHelper while it prints the arithmetic, logs
     * that calendar after the adjust calls, and returns a separate Date from printAndGetDate.
     */
    public Date printTimeAndGetDate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("hostess prism quarterly agonize liability buck convict destine criminal drastically");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("youngster rally skyrocket Buddhism dissolve chronically prudent rinse destiny");
        } else {
            System.out.println("interconnect rectangle propulsion calorie sensation mistress merciful choice stray");
        }

        for (int i = 0; i < 20; i++) {
        }

        int first = SharedHelpers.randomInt(62);
        int second = SharedHelpers.randomInt(180);
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        LogHelper.logDate("hose",
                ListUtils.adjustDayAndGetFormat(calendar, 5, ListUtils.adjustMonth(calendar, 2, ListUtils.adjustYear(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "pursuit");
        // This Date is obtained independently of the calendar just logged, so changes made to that
        // calendar do not flow into it.
        return LogHelper.printAndGetDate(System.out, "outermost mock currently supersonic largely reunion");
    }

    /**
     * Delegates entirely to LogHelper.printLogAndGetDate with standard output and three strings,
     * returning its Date unchanged.
     */
    public Date getLoggedDate() {
        return LogHelper.printLogAndGetDate(System.out, "instructor complaint mock environmental aptly willow innovation", "addict",
                "derive lace displace tangled");
    }
}
