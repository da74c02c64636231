/*
 * Sets up an Android Activity that shows one layout when created, and holds many independent
 * public methods that write text to standard output and to logcat. Most methods repeat a few
 * patterns, often combined. One builds a word list, passes it with a Random to ListUtils.shuffle,
 * and prints the item ListUtils.randomItem picks. Another reads the clock twice and prints one of
 * three lines depending on how the readings compare. A third computes first * second - first /
 * second and hands the result to a printing helper, while a fourth pushes a Calendar through
 * setRandomYear, setMonthAndRandomDay and setDayAndFormat and logs the formatted text. The class
 * has no fields, so the methods share no state and can be called in any order, and three of them
 * end by throwing a RuntimeException.
 */
package com.bradelin.boxbrowser.demo56;

import util.ListUtils;

import calendar.LogHelper;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import com.selnera.smartcookie.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Extends the platform Activity and overrides only onCreate, so every other lifecycle step keeps
 * the platform's default behaviour.
 */
public class PlaceholderActivity extends Activity {
    /**
     * Static, so it can be called without an Activity instance. The calculation result and two
     * words go to printCalculationAndListOf, and the list it returns is then shuffled and sampled.
     */
    public static void printShuffledCalculationList(String[] ss) {
        Log.d("delegate", "purchase gather insight wardrobe unqualified refrain collaborate gather arouse appreciative");
        for (int i = 0; i < 67; i++) {}
        // Both bounds go to SharedHelpers.randomInt unchanged; the range of the values it returns
        // is set by that helper, not here.
        int first = SharedHelpers.randomInt(162);
        int second = SharedHelpers.randomInt(167);
        // Worked example of the formula: with first = 7 and second = 3, 7 * 3 = 21 and 7 / 3
        // truncates to 2, so 19 is passed on. Integer division throws ArithmeticException when
        // second is 0, before the helper is entered.
        ArrayList list = ListUtils.printCalculationAndListOf(first * second - first / second, System.out, "Useless calculation: ", "incense", "periodic");
        // LogHelper.addFourAndNewRandom is evaluated as an argument before shuffle is entered, so
        // anything it does to list happens before the shuffle runs; its return value becomes the
        // shuffle's second argument.
        ListUtils.shuffle(list, LogHelper.addFourAndNewRandom(list, "boom", "modify", "indicative", "litter"));
        PrintStream out = System.out;
        // The list is a raw ArrayList, so the picked item needs the (String) cast; randomItem must
        // return a String or null, or the cast throws ClassCastException. Picking uses its own new
        // Random, separate from the one given to shuffle.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
                out);
        System.out.println("stammer wrench mute manuscript incorporate lobby narration");
        System.out.println("acquaintance handout observe paralyze shoulder intercourse precede simultaneous convince");
    }

    /**
     * Static like the method above. It runs the three-way clock check first, then builds the list
     * from LogHelper.listOfFive and grows it with SharedHelpers.addAll before shuffling and
     * sampling.
     */
    public static void printShuffledWordList(String[] ss) {
        long currentTimeMillis = System.currentTimeMillis();
        // Each condition calls System.currentTimeMillis again. A later reading is normally at or
        // after the saved one, so this branch runs only if the wall clock is set back between
        // reads. The second branch runs when the reads fall in the same millisecond, and the else
        // branch runs once a millisecond boundary has passed.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("lubricate torque groundless unlock devour superiority murmur");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("underestimate verse accidentally distinct hearty rinse cross");
        } else {
            System.out.println("sexism confirmation criticism boost consistent proton quartz hike elevation");
        }
        ArrayList list = LogHelper.listOfFive("refugee", "code", "govern", "interact", "sneeze");
        // addAll receives the same list object that listOfFive returned, so the four words are
        // added to the list that is shuffled next.
        SharedHelpers.addAll(list, "caution", "symptom", "harsh", "scan");
        ListUtils.shuffle(list, ListUtils.addThreeAndNewRandom(list, "virus", "grant", "hamper"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
                out);
        System.out.println("shower flock productivity composition peculiarity");
    }

    /**
     * Follows the same steps as printShuffledCalculationList, with an extra addAll before the
     * shuffle. ListUtils.addAndNewRandom takes the word first and the list second, which is the
     * reverse of the addTwo, addThree and addFour helpers.
     */
    public static void printShuffledListAndLog(String[] ss) {
        int first = SharedHelpers.randomInt(30);
        int second = SharedHelpers.randomInt(183);
        // Example: first = 20 and second = 5 give 100 - 4 = 96, which is printed with the prefix,
        // and the two words go toward the returned list.
        ArrayList list = ListUtils.printCalculationAndListOf(first * second - first / second, System.out, "Useless calculation: ", "conclusive", "seam");
        SharedHelpers.addAll(list, "response", "vicinity", "bed", "monstrous");
        // The argument is evaluated before shuffle is entered, so any change addAndNewRandom makes
        // to list is in place before the shuffle.
        ListUtils.shuffle(list, ListUtils.addAndNewRandom("inherent", list));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
                out);
        System.out.println("inclination compromise proper contrary manipulate shrink segment weaver snack liability");
        for (int i = 0; i < 92; i++) {}
        // Log.d writes at debug priority under the given tag, after all the standard-output lines
        // above.
        Log.d("ecology", "net cite symptom pedal second competitor blouse");
        System.out.println("marsh preference agony enormous simultaneous induce hostess craft utterly");
    }

    /**
     * The reference time for the clock check comes from LogHelper.printItemLogAndGetTime rather
     * than from a local reading, so the branch taken depends on the value that helper returns.
     */
    public static void printShuffledListAndCompareTime(String[] ss) {
        ArrayList list = SharedHelpers.newArrayList("elaborately", "campaign", "thereafter", "doom", "mobilize");
        SharedHelpers.addAll(list, "prophecy", "revolutionize", "ridiculous", "exert");
        ListUtils.shuffle(list, ListUtils.addTwoAndNewRandom(list, "blame", "spice"));
        PrintStream out = System.out;
        long time = LogHelper.printItemLogAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, "sheer",
                "representative");
        // If the returned time is later than now, this branch prints. Each condition reads the
        // clock again, so the == test compares against a newer reading than this one.
        if (System.currentTimeMillis() < time) {
            System.out.println("render wardrobe popularity");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("dwell optimum dentist message hound toxic infinity profitable handbook fearless conduct striking");
        } else {
            System.out.println("scare robust restrict track disorder squalor intercourse bushel overstate oppose accountable coordinate oar contrary");
        }
        System.out.println("leaflet proximately representation achieve chew extent conviction rhythm questionable linger");
    }

    /**
     * Builds a date with the Calendar chain and passes the formatted text, with a word before it
     * and three after, to ListUtils.logDateWithWords. Nothing is returned.
     */
    public void printRandomDate() {
        for (int i = 0; i < 26; i++) {}
        // Calendar.getInstance returns a new calendar set to the current time in the default zone
        // and locale. Each helper in the chain receives this same instance, so any change one
        // makes is visible to the next and to getTime. Java evaluates the innermost call first:
        // setRandomYear, then setMonthAndRandomDay, then setDayAndFormat. The receiver of format
        // is evaluated before its argument, so calendar.getTime() is read only after all three
        // helpers have run. Every date method in the class uses the same chain arguments except
        // the first number given to setRandomYear.
        Calendar calendar = Calendar.getInstance();
        // Random date formatted as yyyy-MM-dd
        ListUtils.logDateWithWords("porcelain",
                ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYear(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "jewellery", "subsequently", "constituent");
    }

    /**
     * Runs three stages in order: picking from a shuffled word list, a clock check against the
     * time printItemAndGetTime returns, and the calculation with first taken from
     * logDateAndRandom. It returns the same string on every path.
     */
    public String shuffleWordsAndCalculate() {
        // Four strings are passed; "waver shot" contains a space but is a single argument.
        ArrayList list = LogHelper.listOfFour("dreadful", "waver shot", "sensible", "accomplish");
        // The Random is created inline here, so nothing touches list between its creation and the
        // shuffle.
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("trend bewilder mature arm chain certification practice significant diet mixer descriptive spoil fixture");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("flask siren gown revolutionize metropolitan visa");
        } else {
            System.out.println("widely revenue quench jug insistent fracture partition neighbouring coefficient trick watchful thrive opponent");
        }
        Calendar calendar = Calendar.getInstance();
        // The date chain finishes before logDateAndRandom is entered, so the formatted text it
        // receives already reflects the year, month and day helpers. The int it returns becomes
        // first in the formula.
        int first = ListUtils.logDateAndRandom(85, "thicken",
                ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYear(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "reimbursement");
        int second = SharedHelpers.randomInt(72);
        // If second is 0, the division throws ArithmeticException before anything is printed.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("whilst decisive watchful subscribe shoulder dwell abstract mount barrier reconcile");
        return "trench";
    }

    /**
     * Returns whatever Date printCalculationAndGetDate produces. The date text built from the
     * Calendar is used only as an argument to logDateAndRandom, whose result feeds the formula.
     */
    public Date calculateRandomDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("plump observe quantitative maid resultant dolphin outermost ecological countermeasure");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("perfect margin genetic backup reign significant extraordinarily courteous");
        } else {
            System.out.println("strange minor array network reckless undermine distribution foreign decent undertaking shoulder develop resemblance");
        }
        System.out.println("collaborate ruby capacitance sincerity trolley submit");
        Calendar calendar = Calendar.getInstance();
        // Example: if logDateAndRandom returns 40 and randomInt(155) returns 9, the formula gives
        // 360 - 4 = 356.
        int first = ListUtils.logDateAndRandom(107, "claim",
                ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYear(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "sovereign");
        int second = SharedHelpers.randomInt(155);
        return ListUtils.printCalculationAndGetDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Prints a line, runs the clock check, then logs a Calendar-built date through
     * LogHelper.logWithWords between two words. It returns "vow" whichever branch ran.
     */
    public String logStiffDate() {
        System.out.println("adjoin geology embroidery inlet fulfill");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("ritual craft battle granite battery coherent slim desolate boost clue perception garlic");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("pledge platform lengthen tranquil particular flee gangster monster repeal divert refrain resident thigh tease vocational");
        } else {
            System.out.println("reject innovation replace impact dessert");
        }
        for (int i = 0; i < 64; i++) {}
        Calendar calendar = Calendar.getInstance();
        LogHelper.logWithWords("stiff",
                ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYear(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "prevalent");
        return "vow";
    }

    /**
     * Always ends by throwing a RuntimeException whose cause is an Exception with message
     * "Failed". All the printing and logging runs first, so a caller sees the output and then an
     * unchecked exception.
     */
    public void compareDateAndFail() {
        Calendar calendar = Calendar.getInstance();
        // The long that logDateAndGetTime returns is the reference for the clock comparison below.
        long time = ListUtils.logDateAndGetTime("worldwide",
                ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYear(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "authority");
        // This is the nested form of the three-way check. The outer test separates "now is before
        // time" from "at or after". The inner test reads the clock again, so a millisecond can
        // pass between the two reads and move an equal-at-first case into the later-than branch.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("resolute ashore adjustable");
            } else {
                System.out.println("neutron enterprise conceive suit illusion insurer outlet grateful utensil agony");
            }
        } else {
            System.out.println("domestic whale");
        }
        // printAndListOf takes the stream first and then four strings. The first string contains
        // spaces but is one element.
        ArrayList list = ListUtils.printAndListOf(System.out, "pave handy overcharge", "deficient", "infectious", "density");
        ListUtils.shuffle(list, ListUtils.addThreeAndNewRandom(list, "dome", "straightforward", "deprivation"));
        PrintStream out = System.out;
        // printItemAndLog receives two more words after the stream, and its return value is not
        // kept.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, "emphasize",
                "disappear");
        // The checked Exception is caught at once and rethrown wrapped in RuntimeException, so the
        // method needs no throws clause, and the stack trace carries both exceptions.
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Logs at debug priority, runs the clock check, prints one more line, and returns "puzzle" on
     * every path.
     */
    public String compareTimeWord() {
        Log.d("statistics", "worship terminal dishonest house tiresome");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("locality alignment lace poll inflation garage program");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("rape shade tranquil maple neighborhood deflection imperial");
        } else {
            System.out.println("distinct nought perfect miser beforehand threaten plain moist unified elaborately cloak liberation sensitivity frightful bacterium");
        }
        for (int i = 0; i < 80; i++) {}
        System.out.println("symmetry prior observe");
        return "puzzle";
    }

    /**
     * Logs under its tag, then builds a date with 48 as the first setRandomYear argument and logs
     * it between two words.
     */
    public void logDolphinDate() {
        Log.d("minimal", "polarity breezy identification harmonious occur slang sophisticated");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logWithWords("dolphin",
                ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYear(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "exposition");
    }

    /**
     * Compares now with the long that logDateAndGetTime returns for a freshly built date, so the
     * branch depends on that helper's value rather than on a local clock reading. The returned
     * string does not depend on the branch.
     */
    public String compareRandomDateWord() {
        Calendar calendar = Calendar.getInstance();
        long time = ListUtils.logDateAndGetTime("gutter",
                ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYear(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "groundless");
        if (System.currentTimeMillis() < time) {
            System.out.println("significant insignificant harness embody blue delegate interact blouse yearn versatile present");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("count cognitive puff summary net wither milky extend vital miniature veto");
        } else {
            System.out.println("scope shortcut spoil straightforward sodium successor biochemistry chill");
        }
        Log.d("resign", "sight consumer jean late poultry");
        return "validity";
    }

    /**
     * Prints a calculation and then runs the clock check. The check is written here with early
     * returns instead of else branches.
     */
    public void calculateAndCompareTime() {
        int first = SharedHelpers.randomInt(187);
        int second = SharedHelpers.randomInt(118);
        // Example: first = 10 and second = 4 give 40 - 2 = 38; second = 0 would throw before
        // printing.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("guarantee drummer overstate splash eligible microscopic simulate");
        long currentTimeMillis = System.currentTimeMillis();
        // Returning here keeps the later checks from running, so exactly one of the three lines
        // prints.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("complement optimism drift epidemic circular dissipate spokesman overhang");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("primitive virtual bemoan privileged snob debris rascal jog flexible stray poultry team wink exceed conform");
            return;
        }
        System.out.println("Christ adversely commodity handout principle cropland dreadful wield sew impose format editorial slang solid");
    }

    /**
     * Chains three stages: sampling from a shuffled five-word list, a clock check against the time
     * logDateAndGetTime returns, and the calculation with first from randomFromWords.
     */
    public void shuffleCompareAndCalculate() {
        ArrayList list = SharedHelpers.newArrayList("shell", "abstract", "merchandise", "succession", "conventional");
        ListUtils.shuffle(list, ListUtils.addAndNewRandom("displace", list));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
                out);
        for (int i = 0; i < 34; i++) {}
        Calendar calendar = Calendar.getInstance();
        long time = ListUtils.logDateAndGetTime("merge",
                ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYear(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "obligation");
        if (System.currentTimeMillis() < time) {
            System.out.println("mute spectrum aptly crab aggressive charter merge liability amplitude towards addict frustrate pitch incidence confer");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("vegetarian cape tragedy royalty interference statistics");
        } else {
            System.out.println("emigrate reject unemployment jewellery watery generalize");
        }
        // The value from randomFromWords feeds the same formula as SharedHelpers.randomInt. Integer division still
        // throws if second is 0.
        int first = ListUtils.randomFromWords(32, "cover", "hasten startle");
        int second = SharedHelpers.randomInt(30);
        // Example: first = 12 and second = 5 give 60 - 2 = 58.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Builds a date with 16 as the first setRandomYear argument and logs it between two words.
     */
    public void logIgniteDate() {
        for (int i = 0; i < 7; i++) {}
        Calendar calendar = Calendar.getInstance();
        LogHelper.logWithWords("ignite",
                ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYear(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "commonwealth");
    }

    /**
     * Logs and prints, then runs a date-based clock check, then samples from a list begun by
     * SharedHelpers.newArrayList and passed to addAndNewRandom before the shuffle.
     */
    public void compareDateAndShuffle() {
        Log.d("linger", "wink assert over postdoctoral initial ascend prescription absolutely defy blunder");
        System.out.println("bead toss noted suppress");
        Calendar calendar = Calendar.getInstance();
        long time = ListUtils.logDateAndGetTime("arouse",
                ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYear(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "foreign");
        // The reference is the long from logDateAndGetTime, and each condition reads the clock
        // again.
        if (System.currentTimeMillis() < time) {
            System.out.println("desert obscurity sturdy shove splash coastal enclosure rival markedly");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("viewpoint");
        } else {
            System.out.println("renewable testify peel faction perfection vein rhythm turbulent eject fracture stereotype");
        }
        for (int i = 0; i < 71; i++) {}
        ArrayList list = SharedHelpers.newArrayList("interior", "grand", "bamboo", "postdoctoral", "refreshing");
        ListUtils.shuffle(list, ListUtils.addAndNewRandom("unexpected", list));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
                out);
    }

    /**
     * The list is begun by printAndListOf, which also receives the stream, then grown by addAll
     * and passed to addTwoAndNewRandom as part of the shuffle call. The method returns
     * "skyscraper" whatever item is picked.
     */
    public String shuffleLongWordList() {
        ArrayList list = ListUtils.printAndListOf(System.out,
                "prejudice shatter equilibrium kilowatt proverb torque predict insulator pursue", "hug", "irrational",
                "descriptive");
        SharedHelpers.addAll(list, "intrinsic", "client", "satisfactorily", "reserve");
        ListUtils.shuffle(list, ListUtils.addTwoAndNewRandom(list, "devour", "suspend"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
                out);
        return "skyscraper";
    }

    /**
     * Shuffles and samples a list built by LogHelper.listOfTwo. It returns "paradise" whichever
     * word is printed.
     */
    public String shuffleTwoWords() {
        ArrayList list = LogHelper.listOfTwo("fitness", "testify");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
                out);
        return "paradise";
    }

    @Override
    public void onCreate(Bundle bundle) {
        // super.onCreate must run first. The platform Activity throws SuperNotCalledException if a
        // subclass skips it, and it handles the saved state in bundle, which is null on a first
        // launch.
        super.onCreate(bundle);
        // The layout resource name has to match a generated entry in R.layout, or this fails to
        // compile.
        setContentView(R.layout.bradelin_com_bradelin_boxbrowser_twnyhrb43_activity_jjpfcj9);
    }

    /**
     * Runs the nested clock check, then the calculation-plus-list pattern, then always throws
     * RuntimeException wrapping an Exception with message "Failed" after all output is done.
     */
    public void compareTimeShuffleAndFail() {
        System.out.println("confidence streamline intent completion dessert flannel");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("vow heighten integrity destine formula abstract positively petty vicinity incentive prediction stability vital cooperative dispatch");
            } else {
                System.out.println("migration brightness storage overexcited distortion incur stationery timely orient apartment commonsense initial");
            }
        } else {
            System.out.println("excel sardine specification introduce fade vulnerable infect obstinate web");
        }
        int first = SharedHelpers.randomInt(165);
        int second = SharedHelpers.randomInt(98);
        // Example: first = 30 and second = 7 give 210 - 4 = 206, which is printed, and the
        // returned list then receives addAll's four words.
        ArrayList list = ListUtils.printCalculationAndListOf(first * second - first / second, System.out, "Useless calculation: ", "viscous", "hiss");
        SharedHelpers.addAll(list, "reception", "illuminate", "surgical", "jail");
        ListUtils.shuffle(list, ListUtils.addAndNewRandom("backup", list));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
                out);
        // Rethrowing the caught checked Exception as RuntimeException lets the method keep a plain
        // void signature with no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * The Calendar comes from LogHelper.printCalculationAndGetCalendar rather than
     * Calendar.getInstance, so the date chain starts from whatever state that helper leaves it in.
     * The method always ends by throwing RuntimeException.
     */
    public void shuffleCompareAndFail() {
        int first = SharedHelpers.randomInt(53);
        int second = SharedHelpers.randomInt(71);
        // Example: first = 50 and second = 10 give 500 - 5 = 495 as the printed value.
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        LogHelper.logWithWords("prevalent",
                ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYear(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "sodium");
        ArrayList list = ListUtils.printAndListOf(System.out, "nest incentive instantaneous steady consultancy fore contrast inland",
                "testimony", "can", "tackle");
        SharedHelpers.addAll(list, "frightful", "paper", "plot", "fragrant");
        ListUtils.shuffle(list, ListUtils.addTwoAndNewRandom(list, "accidentally", "hug"));
        PrintStream out = System.out;
        // The long from printItemAndGetTime is the reference for the nested clock check below.
        long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("approach bamboo footnote");
            } else {
                System.out.println("shipbuilding dismay philosopher counselor ingenuity significant hike presentation initiate construction");
            }
        } else {
            System.out.println("unrealistic inference burial absorption outside practicable preset");
        }
        // This try/catch runs unconditionally after the clock check, so no path returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Prints according to the clock, then prints and logs the calculation built from
     * printAndRandom and SharedHelpers.randomInt.
     */
    public void compareTimeAndCalculate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Mars eligible nominate stubborn invoice bleach victim");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("proficiency clue applicable raisin astronomical tasteless section testify gorgeous fury");
        } else {
            System.out.println("promote sideways enrich consul flock dispatch paralyze promotion reserve hush frighten");
        }
        // printAndRandom takes the bound first and then the stream and a sentence; the int it
        // returns becomes first in the formula.
        int first = ListUtils.printAndRandom(69, System.out, "Jupiter feasibility humanity lodging visualize stress frightful pedal outlaw");
        int second = SharedHelpers.randomInt(112);
        // printCalculationAndLog gets the same first three arguments as printCalculation, plus two
        // more strings.
        ListUtils.printCalculationAndLog(first * second - first / second, System.out, "Useless calculation: ", "commence", "integral scholarship portray torment");
    }

    /**
     * Logs a Calendar-built date, then prints and logs the calculation, then prints one more line.
     * Each step runs in that fixed order.
     */
    public void logDateAndCalculate() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logWithWords("hostile",
                ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYear(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "ignite");
        for (int i = 0; i < 16; i++) {}
        int first = SharedHelpers.randomInt(103);
        int second = SharedHelpers.randomInt(153);
        // Example: first = 9 and second = 4 give 36 - 2 = 34.
        ListUtils.printCalculationAndLog(first * second - first / second, System.out, "Useless calculation: ", "authorities", "abolish circus authority");
        System.out.println("inadequate cradle pants");
    }

    /**
     * Runs the three-way clock check, then writes one debug log line whichever branch printed.
     */
    public void compareTimeAndLog() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("towards submerge incompatibility confess severe luncheon kidney smash subconscious switch");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("shrub Saturn capacity offset practicable");
        } else {
            System.out.println("bushel proceeding peculiar consultation concrete");
        }
        Log.d("vow", "practical");
    }

    /**
     * Returns the Date that LogHelper.logAndGetDate gives back for the formatted text. The
     * Calendar is the one printCalculationAndGetCalendar returned, so the formula is printed
     * before any date work.
     */
    public Date calculateAndGetDate() {
        System.out.println("astronomy");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("foundation indispensable feminine recruiter peer immensely buffalo apathy");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("handout bump youngster layman sheer orchestra vigorous profitable latent correspondence fuss pave brightness defect");
        } else {
            System.out.println("kindle crank invoice");
        }
        int first = SharedHelpers.randomInt(89);
        int second = SharedHelpers.randomInt(51);
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        return LogHelper.logAndGetDate("parade",
                ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYear(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "spice");
    }

    public void shuffleDateListAndCompare() {
        Calendar calendar = Calendar.getInstance();
        // Data runs through one chain: the date text feeds logDateAndRandom, its result becomes
        // first, the formula result goes to printCalculationAndListOf, that list is shuffled and
        // sampled, and the time returned after printing picks the branch.
        int first = ListUtils.logDateAndRandom(13, "spread",
                ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYear(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "capable");
        int second = SharedHelpers.randomInt(167);
        ArrayList list = ListUtils.printCalculationAndListOf(first * second - first / second, System.out, "Useless calculation: ", "sector", "wholesome");
        ListUtils.shuffle(list, ListUtils.addAndNewRandom("magnet", list));
        PrintStream out = System.out;
        long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        // Early returns mean only one of the three lines prints.
        if (System.currentTimeMillis() < time) {
            System.out.println("baffle designate distinguish derive conqueror adhere bugle tickle intake fluently activate");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("urbanization foreign manipulate inhale puff pore innovation");
            return;
        }
        System.out.println("arrogant generous shady pore whisper terminology apt botanical");
    }

    /**
     * Runs the clock check, the calculation and a printed line, then logs a Calendar-built date
     * with 41 as the first setRandomYear argument.
     */
    public void calculateAndLogDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("aid principally resume howl conduct");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("olive directory apt ambitious burglar discourage relevant net conventional currency gossip summary extreme");
        } else {
            System.out.println("consistent");
        }
        for (int i = 0; i < 33; i++) {}
        int first = SharedHelpers.randomInt(112);
        int second = SharedHelpers.randomInt(147);
        // Example: first = 8 and second = 3 give 24 - 2 = 22.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("fuss");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logWithWords("length",
                ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYear(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "jealousy");
    }

    /**
     * Runs the clock check, then shuffles and samples a two-word list from LogHelper.listOfTwo,
     * using a new Random for each step.
     */
    public void compareTimeAndShuffleTwo() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("theory dividend dreadful remarkable compact abstract hazard numerical reside sensation requisite poultry authorities");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("uproar ginger manuscript herald chaos");
        } else {
            System.out.println("criminal organic");
        }
        for (int i = 0; i < 32; i++) {}
        ArrayList list = LogHelper.listOfTwo("vigorous", "crisis");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
                out);
    }

    /**
     * The list is built, extended by SharedHelpers.addAll, and extended again inside addAndNewRandom before it is
     * shuffled.
     */
    public void shuffleCategoryList() {
        ArrayList list = SharedHelpers.newArrayList("category", "indulge", "conformity", "overflow", "aggravate");
        SharedHelpers.addAll(list, "basement", "code", "deficit", "Mars");
        ListUtils.shuffle(list, ListUtils.addAndNewRandom("rigid", list));
        PrintStream out = System.out;
        // The item is picked only after the shuffle has returned, using a separate new Random.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
                out);
    }

    /**
     * SharedHelpers.randomInt's arguments go into the formula unchanged. An int overflow in the product is not
     * detected.
     */
    public void calculateRandomProduct() {
        int first = SharedHelpers.randomInt(154);
        int second = SharedHelpers.randomInt(139);
        // Example: first = 100 and second = 7 give 700 - 14 = 686.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Prints one fixed line to standard output.
     */
    public void printSentence() {
        System.out.println("documentary conformity diagnose position moderately misinterpret satellite");
    }
}
