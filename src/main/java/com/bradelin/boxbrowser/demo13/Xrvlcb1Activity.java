/*
 * Hosts a set of standalone routines on an Android activity whose only lifecycle work is inflating
 * its layout in onCreate. No method reads or writes activity fields, so each routine can be called
 * on its own and in any order. The routines chain helpers from ListUtils, SharedHelpers, LogHelper
 * and StringBuilderHelper, with the value, list or Calendar returned by one call passed straight
 * into the next. A Calendar, taken from Calendar.getInstance or from a helper, goes through a
 * nested year, month and day chain and is then formatted with the pattern yyyy-MM-dd. Output goes
 * to System.out and android.util.Log, several routines print one of three messages by comparing
 * System.currentTimeMillis with an earlier time, and five end by throwing a RuntimeException.
 */
package com.bradelin.boxbrowser.demo13;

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

public class Xrvlcb1Activity extends Activity {
    /**
     * Draws two operands from SharedHelpers.randomInt and combines them with integer arithmetic,
     * then passes the result to ListUtils with two words; the list it returns is the one extended,
     * shuffled and sampled below. With first 7 and second 3 the value is 7*3 - 7/3 = 21 - 2 = 19,
     * because int division truncates toward zero.
     */
    public static void printListCalculation(String[] args) {
        int first = SharedHelpers.randomInt(115);
        int second = SharedHelpers.randomInt(115);
        ArrayList<String> list = ListUtils.printCalculationAndList(first * second - first / second, System.out, "Useless calculation: ", "biography", "predecessor");
        // addThreeWithRandom is an argument expression, so Java runs it on the same list before
        // shuffle starts, and shuffle gets its return value as its second argument.
        ListUtils.shuffle(list, ListUtils.addThreeWithRandom(list, "displacement", "optimum", "scarcity"));
        PrintStream out = System.out;
        // randomItem gets its own new unseeded Random, separate from the generator used by
        // shuffle. The cast to String is checked at run time.
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        System.out.println("convert check requisite fake designate slap ornamental bruise goodness criteria");
    }

    /**
     * Starts from a list built by newArrayList and extended by addAll and addOneWithRandom, then
     * passes one sampled word to printItemLogAndRandom. The object that call returns supplies the
     * first operand through nextInt(97), and randomInt(75) supplies the second.
     */
    public static void shuffleAndCalculate(String[] args) {
        ArrayList<String> list = SharedHelpers.newArrayList("accumulate", "revenue", "workshop", "impose", "potentially");
        SharedHelpers.addAll(list, "govern", "infant", "propeller", "avail");
        ListUtils.shuffle(list, ListUtils.addOneWithRandom("diminish", list));
        PrintStream out = System.out;
        int randomValue = ListUtils.printItemLogAndRandom(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out,
                "definite", "kidnap migrate tangle halve").nextInt(97);
        int second = SharedHelpers.randomInt(75);
        // Java evaluates the product and the truncated quotient before the call, so
        // printCalculation receives only the finished int.
        ListUtils.printCalculation(randomValue * second - randomValue / second, System.out, "Useless calculation: ");
        System.out.println("evolution restrict intensely flame constrain");
        for (int i = 0; i < 84; i++) {}
        System.out.println("opposition stagger chaos violate");
    }

    /**
     * Reads the wall clock, then reads it again for each comparison. System.currentTimeMillis
     * follows wall-clock time, so the first branch runs only if the system clock is set back
     * between reads. The second runs when the later read falls in the same millisecond, and the
     * third runs otherwise. Log.d and the last println run on every path.
     */
    public static void logTimeComparison(String[] args) {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("priority episode start action maiden bacterium");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("diligence renewable");
        } else {
            System.out.println("clarity Christ literal rinse auxiliary engage tensile manuscript orchestra cling extract predominantly jungle");
        }
        Log.d("drift", "intrinsic");
        System.out.println("mobility");
    }

    /**
     * Formats a date built on a fresh Calendar and passes it to logDateAndTime between twist and
     * perish. The long that call returns is the reference for the three-way clock test.
     */
    public static void compareDateWithNow(String[] args) {
        Calendar instance = Calendar.getInstance();
        // Arguments run innermost first: setRandomYear, then setMonthRandomDay with its result,
        // then setDayDateFormat, and all three receive the same instance. instance.getTime() is
        // read only after they return, so format sees the calendar in whatever state they leave.
        // In java.text pattern notation, yyyy-MM-dd is a four-digit year, two-digit month and
        // two-digit day joined by hyphens.
        long time = ListUtils.logDateAndTime("twist",
                ListUtils.setDayDateFormat(instance, 5, ListUtils.setMonthRandomDay(instance, 2, ListUtils.setRandomYear(46, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "perish");
        // The else-if calls currentTimeMillis again, so the equality test uses a later reading
        // than the first comparison.
        if (System.currentTimeMillis() < time) {
            System.out.println("peculiar advantageous");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("diagnose leakage Automatically miniature dessert embroidery occur");
        } else {
            System.out.println("rigor equator garlic figure untiring dependant incentive legislation bead sign");
        }
        System.out.println("finely paper kindle trap ecology urgent");
        Log.d("amend", "astronomy energize shrug wasp baffle");
        for (int i = 0; i < 50; i++) {}
        System.out.println("bug");
    }

    /**
     * Runs the same two-read clock test as logTimeComparison, then writes console and Log output.
     * It returns the constant coefficient on every path, so a caller cannot tell which branch ran.
     */
    public String compareTimeAndReturnText() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("slash superficial hamper can confirmation");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("dioxide message");
        } else {
            System.out.println("commentator diversion algebra stew pant defect observation spoil");
        }
        System.out.println("develop unbiased parade intent compact fiscal");
        Log.d("oblige", "receptionist violation transcend bid entry hurricane backup inference interpretation orient");
        return "coefficient";
    }

    /**
     * Samples a word and uses the Calendar returned by printItemAndCalendar for the nested date
     * chain. The formatted date and the bound 113 go to logDateAndRandomInt, whose int is the
     * first operand, and the long from printCalculationAndTime drives the three-way test. It
     * returns ready unless a helper throws.
     */
    public String returnReadyAfterCompare() {
        System.out.println("entrepreneur encounter massive margin subtle underlying");
        for (int i = 0; i < 62; i++) {}
        ArrayList<String> list = SharedHelpers.newArrayList("puppy", "rare", "literal", "pasture", "flexible");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // Unlike most routines here, the Calendar comes from a helper rather than
        // Calendar.getInstance, so its starting state is whatever printItemAndCalendar returns.
        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        int value = ListUtils.logDateAndRandomInt(113, "fascinate",
                ListUtils.setDayDateFormat(calendar, 5, ListUtils.setMonthRandomDay(calendar, 2, ListUtils.setRandomYear(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "instrumental");
        int second = SharedHelpers.randomInt(73);
        long time = ListUtils.printCalculationAndTime(value * second - value / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("simultaneous adventurer priority melody mortgage comprehend");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("drastically mock household disturbance imperative bridegroom");
        } else {
            System.out.println("mop recyclable consult instructor inject monk");
        }
        return "ready";
    }

    /**
     * Combines two draws as first * second - first / second and passes the result, with two more
     * strings, to printCalculationAndLog; nothing is returned. With 5 and 2 the value is 10 - 2 =
     * 8.
     */
    public void printCalculation() {
        int first = SharedHelpers.randomInt(46);
        int second = SharedHelpers.randomInt(123);
        // The operands come from two separate SharedHelpers.randomInt calls with different arguments. The result is
        // computed before the helper sees it, so division by zero happens here.
        ListUtils.printCalculationAndLog(first * second - first / second, System.out, "Useless calculation: ", "appreciation",
                "flexible bipartisan lest destination recyclable fulfill rigor definite");
    }

    /**
     * Builds a list with listOfFour, passes it to shuffle with a new Random, and prints one word
     * drawn with a second Random after the prefix Random item from list.
     */
    public void pickRandomItem() {
        ArrayList<String> list = ListUtils.listOfFour("lathe", "prevail", "indiscriminately", "fixture");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
    }

    /**
     * Runs the two-read clock test, then formats a date from a fresh Calendar and passes it to
     * logDateAndMessages between edit and three more strings. The two halves share no values.
     */
    public void compareTimeAndFormatDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("indulge flux harsh guesstimate distribution privileged reel");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("rustle feminine");
        } else {
            System.out.println("scarcity surplus destructive allergic frightful priceless catalyst raise hostile hurrah diagnose");
        }
        Calendar instance = Calendar.getInstance();
        ListUtils.logDateAndMessages("edit",
                ListUtils.setDayDateFormat(instance, 5, ListUtils.setMonthRandomDay(instance, 2, ListUtils.setRandomYear(13, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "duplication", "crooked", "composer comprehensive tone hijack piston");
    }

    /**
     * Runs three stages in order. A computed value goes to LogHelper.printCalculationAndCalendar;
     * the Calendar it returns is formatted and passed to logDateMessagesAndTime; the long from
     * that call picks one of three messages. A word list is then built, extended and sampled.
     */
    public void calculateAndPick() {
        for (int i = 0; i < 54; i++) {}
        int first = SharedHelpers.randomInt(11);
        int second = SharedHelpers.randomInt(159);
        // first is drawn with bound 11 and second with bound 159. With 3 and 4 the value is 12 - 0
        // = 12, because 3/4 truncates to zero.
        Calendar calendar = LogHelper.printCalculationAndCalendar(first * second - first / second, System.out, "Useless calculation: ");
        long time = LogHelper.logDateMessagesAndTime("slack",
                ListUtils.setDayDateFormat(calendar, 5, ListUtils.setMonthRandomDay(calendar, 2, ListUtils.setRandomYear(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "contribution", "spite",
                "counselor exotic scare sentiment corruption ruling strain emerge bump");
        if (System.currentTimeMillis() < time) {
            System.out.println("cable symmetrical deflection optimism extreme watt ambition virgin");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("notify dignity inescapable tempting rustle compulsory freight chop");
        } else {
            System.out.println("apologize convert constant switch collide disarm discourage stockbroker flexible overestimate nightmare quantity virtual inasmuch premium");
        }
        ArrayList<String> list = SharedHelpers.newArrayList("reflect", "theft", "thresh", "motive", "fixture");
        SharedHelpers.addAll(list, "vigorous", "constitute", "vicinity", "check");
        // addTwoWithRandom runs on the list before shuffle, and shuffle gets its return value as
        // the generator argument.
        ListUtils.shuffle(list, ListUtils.addTwoWithRandom(list, "interference", "global"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
    }

    /**
     * Logs a formatted date and takes an int from printAndRandomInt(143, ...). It passes value *
     * second - value / second to printCalculationAndTime. The early returns give the same
     * three-way choice as the else-if chains elsewhere, and the last message prints only when
     * neither earlier test holds.
     */
    public void formatDateAndCompare() {
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("continental",
                ListUtils.setDayDateFormat(instance, 5, ListUtils.setMonthRandomDay(instance, 2, ListUtils.setRandomYear(31, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "battery");
        for (int i = 0; i < 93; i++) {}
        int value = ListUtils.printAndRandomInt(143, System.out, "designate heater tact workload inlet diminish");
        int second = SharedHelpers.randomInt(198);
        long time = ListUtils.printCalculationAndTime(value * second - value / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("ignorance demonstration audience identical personality start");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("whisper stress lofty similarity convincing diverse qualify impair randomly beam metallic weaver");
            return;
        }
        System.out.println("adjacent awareness leakage undecided specialize");
    }

    /**
     * The returned Date comes from printItemAndDate for a word sampled from a list. That list
     * starts with the two words given to printCalculationAndList and is extended by addAll and
     * addThreeWithRandom. The clock test and the date logged earlier feed nothing into the
     * returned value.
     */
    public Date pickRandomDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("accustom straightforward budget deserve hit furnish jelly paralyse immense motel validity determine prevailing bazaar");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("press narration plot pronoun brace");
        } else {
            System.out.println("hatch option surpass publicity miniature nut pitch solid ingenuity brand accidentally vulgar");
        }
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("postal",
                ListUtils.setDayDateFormat(instance, 5, ListUtils.setMonthRandomDay(instance, 2, ListUtils.setRandomYear(24, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "bushel");
        for (int i = 0; i < 75; i++) {}
        int first = SharedHelpers.randomInt(36);
        int second = SharedHelpers.randomInt(35);
        ArrayList<String> list = ListUtils.printCalculationAndList(first * second - first / second, System.out, "Useless calculation: ", "duplication", "nursery");
        SharedHelpers.addAll(list, "immigrant", "evil", "classic", "bizarre");
        ListUtils.shuffle(list, ListUtils.addThreeWithRandom(list, "perish", "beam", "diagnose"));
        PrintStream out = System.out;
        return ListUtils.printItemAndDate(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
    }

    /**
     * Prints a computed value, then returns whatever LogHelper.logAndDate gives for its two fixed
     * strings. The random draws do not reach the returned Date.
     */
    public Date getOvalDate() {
        int first = SharedHelpers.randomInt(88);
        int second = SharedHelpers.randomInt(28);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 77; i++) {}
        return LogHelper.logAndDate("oval", "enthusiastic successor usage mess");
    }

    /**
     * Passes a formatted date and the bound 117 to logDateAndRandomInt. That int times a
     * randomInt(46) draw, minus their truncated quotient, is printed; with 9 and 4 the value is 36
     * - 2 = 34.
     */
    public void calculateDifference() {
        for (int i = 0; i < 46; i++) {}
        Log.d("gathering", "recurrence hush precision vital bearing mention column exploration modulate isolation");
        Calendar instance = Calendar.getInstance();
        int value = ListUtils.logDateAndRandomInt(117, "greed",
                ListUtils.setDayDateFormat(instance, 5, ListUtils.setMonthRandomDay(instance, 2, ListUtils.setRandomYear(14, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "consensus");
        int second = SharedHelpers.randomInt(46);
        ListUtils.printCalculation(value * second - value / second, System.out, "Useless calculation: ");
    }

    /**
     * Logs a formatted date and prints a line, then samples one word from a list that has been
     * through addOneWithRandom and shuffle.
     */
    public void logAndPick() {
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("erupt",
                ListUtils.setDayDateFormat(instance, 5, ListUtils.setMonthRandomDay(instance, 2, ListUtils.setRandomYear(50, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "expire");
        System.out.println("intense forthcoming overhang furious");
        for (int i = 0; i < 7; i++) {}
        ArrayList<String> list = SharedHelpers.newArrayList("hitherto", "void", "utterly", "motel", "irrigation");
        // addOneWithRandom takes the word first and the list second, the reverse of the order used
        // by addTwoWithRandom and addThreeWithRandom.
        ListUtils.shuffle(list, ListUtils.addOneWithRandom("ponder", list));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
    }

    /**
     * The returned Date is printItemAndDate's result for a word drawn from the list logDateAndList
     * builds from the formatted date and three words. That list is then extended by addAll and
     * addTwoWithRandom. The arithmetic and the clock test before it only print.
     */
    public Date compareAndPickDate() {
        int first = SharedHelpers.randomInt(36);
        int second = SharedHelpers.randomInt(52);
        long time = ListUtils.printCalculationAndTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("loosely otherwise mirror everlasting interact spectrum quantifiable Christian whereby industrious");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("perplex reckon reject uphold viscous herd disastrous lobby probe attribute transition skip numerical decline");
        } else {
            System.out.println("propulsion classify deposit sector narration simple relay lobbyist widely couch monopoly jerk claim");
        }
        Log.d("introduce", "pamphlet infect consumption commitment");
        for (int i = 0; i < 11; i++) {}
        Calendar instance = Calendar.getInstance();
        ArrayList<String> list = ListUtils.logDateAndList("locust",
                ListUtils.setDayDateFormat(instance, 5, ListUtils.setMonthRandomDay(instance, 2, ListUtils.setRandomYear(23, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "silicon", "forward", "stiffness");
        SharedHelpers.addAll(list, "irritate", "dolphin", "ambition", "hum");
        ListUtils.shuffle(list, ListUtils.addTwoWithRandom(list, "ham", "contend"));
        PrintStream out = System.out;
        return ListUtils.printItemAndDate(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
    }

    /**
     * Prints a sampled word, runs a clock test against the long from printItemAndTime, and prints
     * a computed value. It never returns normally, because it always ends with the wrapped
     * exception below.
     */
    public void pickAndThrow() {
        ArrayList<String> list = ListUtils.listOfFour("similarity", "suspicious", "alternative", "inland");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        long time = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        // This nested form of the three-way test reads the clock once for >= and again for ==. The
        // equality check therefore uses a later reading than the outer test.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("vital");
            } else {
                System.out.println("preside skeleton extract jog prospective superiority lofty deepen assessment pluck breakthrough charter evolution");
            }
        } else {
            System.out.println("cruise appreciable suffice keen descent sorrowful conceive hesitate proposition pension");
        }
        int value = ListUtils.printAndRandomInt(73, System.out, "heater suicide snack shatter");
        int second = SharedHelpers.randomInt(78);
        ListUtils.printCalculation(value * second - value / second, System.out, "Useless calculation: ");
        // Throws a checked Exception and catches it at once, then rethrows it as an unchecked
        // RuntimeException with the original as its cause. The method needs no throws clause, and
        // every call that gets this far ends with that RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Logs a formatted date and prints a line, then does the same wrap and rethrow. A caller has
     * to catch RuntimeException, whose getCause() is the Exception with message Failed.
     */
    public void logDateAndThrow() {
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("vocabulary",
                ListUtils.setDayDateFormat(instance, 5, ListUtils.setMonthRandomDay(instance, 2, ListUtils.setRandomYear(30, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "jury");
        System.out.println("elemental assume irreversible handout descent correlation senseless");
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * super.onCreate must run before anything else, because Android requires activities to call
     * through to it. setContentView then inflates this activity's layout from the generated R
     * class.
     */
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.bradelin_com_bradelin_boxbrowser_exlxdl11_activity_xrvlcb1);
    }

    /**
     * Chains printLogAndRandomInt, printCalculationAndCalendar and logDateAndTime so each result
     * feeds the next call. It then prints one of three messages against the returned time and
     * returns early in the first two cases.
     */
    public void calculateAndCompare() {
        int value = LogHelper.printLogAndRandomInt(90, System.out, "deserve spite donor blueprint rascal coach summit", "ingredient",
                "cosmos cleanliness stillness maiden deny bitterness");
        int second = SharedHelpers.randomInt(178);
        Calendar calendar = LogHelper.printCalculationAndCalendar(value * second - value / second, System.out, "Useless calculation: ");
        long time = ListUtils.logDateAndTime("lunar",
                ListUtils.setDayDateFormat(calendar, 5, ListUtils.setMonthRandomDay(calendar, 2, ListUtils.setRandomYear(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "responsive");
        if (System.currentTimeMillis() < time) {
            System.out.println("fault alphabetical acquaint concession supervisor hymn intensely thorough subordinate snack poetry sensor chain extend humidity");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("amend firmness budget fascinate assemble tuna convince underline notion pedal blueprint obscurity drummer");
            return;
        }
        System.out.println("ankle disturbance trifle sophisticated productivity initiative convert melt fracture");
    }

    /**
     * Follows the same pattern as compareAndPickDate without the arithmetic: the list from
     * logDateAndList gets two more words from addTwoWithRandom, and the result is
     * printItemAndDate's Date for the sampled word.
     */
    public Date pickRandomDateFromList() {
        for (int i = 0; i < 80; i++) {}
        Calendar instance = Calendar.getInstance();
        ArrayList<String> list = ListUtils.logDateAndList("theft",
                ListUtils.setDayDateFormat(instance, 5, ListUtils.setMonthRandomDay(instance, 2, ListUtils.setRandomYear(44, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "frantic", "hurrah", "obstacle");
        ListUtils.shuffle(list, ListUtils.addTwoWithRandom(list, "detective", "defensive"));
        PrintStream out = System.out;
        return ListUtils.printItemAndDate(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
    }

    /**
     * Starts the list with logDateAndNewList, samples a word, and takes an int bounded by 93 from
     * printItemAndRandomInt as the first operand. It prints the computed value and always ends
     * with the wrapped RuntimeException.
     */
    public void pickAndCalculateThrow() {
        Calendar instance = Calendar.getInstance();
        ArrayList<String> list = ListUtils.logDateAndNewList("locust",
                ListUtils.setDayDateFormat(instance, 5, ListUtils.setMonthRandomDay(instance, 2, ListUtils.setRandomYear(40, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "favor", "calibration", "facilitate guarantee");
        ListUtils.shuffle(list, ListUtils.addThreeWithRandom(list, "decree", "bamboo", "stern"));
        PrintStream out = System.out;
        int value = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, 93);
        int second = SharedHelpers.randomInt(180);
        ListUtils.printCalculation(value * second - value / second, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Writes one Log.d entry before the wrapped exception is thrown, so that entry is emitted even
     * though every call fails.
     */
    public void logAndThrow() {
        for (int i = 0; i < 26; i++) {}
        Log.d("dynamo", "elemental");
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Prints a line, runs the two-read clock test and logs a formatted date. It then samples a
     * word from a list extended by LogHelper.addFourWithRandom, which comes from LogHelper rather
     * than ListUtils like the other add helpers.
     */
    public void logAndPickItem() {
        System.out.println("preserve forge shark obedience drought");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("underwear dismiss integrity reproduction basement ingredient");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("bearing audience legalize obscure guilt sharply");
        } else {
            System.out.println("shame degrade equator execution fracture manual maintenance delegate crush lessen infinite cleanliness parachute");
        }
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("reservation",
                ListUtils.setDayDateFormat(instance, 5, ListUtils.setMonthRandomDay(instance, 2, ListUtils.setRandomYear(29, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "manual");
        for (int i = 0; i < 70; i++) {}
        ArrayList<String> list = SharedHelpers.newArrayList("shatter", "abuse", "gamble", "gorgeous", "genius");
        ListUtils.shuffle(list, LogHelper.addFourWithRandom(list, "caution", "opposition", "cloudy", "perfection"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
    }

    /**
     * Starts the list with LogHelper.createList, passes it through addTwoWithRandom and shuffle,
     * and prints one sampled word.
     */
    public void pickFromList() {
        ArrayList<String> list = LogHelper.createList("prior", "unstable battery quote", "attribute", "reimbursement", "dominant");
        ListUtils.shuffle(list, ListUtils.addTwoWithRandom(list, "contamination", "incentive"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
    }

    /**
     * Its only output is the formatted date passed to LogHelper.logDate.
     */
    public void logDateLoop() {
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("philosophy",
                ListUtils.setDayDateFormat(instance, 5, ListUtils.setMonthRandomDay(instance, 2, ListUtils.setRandomYear(13, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "fake");
        for (int i = 0; i < 98; i++) {}
    }

    /**
     * Logs a line, runs a clock test against the long from logDateAndTime, and prints a sampled
     * word. It returns the constant guard on every path that does not throw.
     */
    public String logCompareReturn() {
        Log.d("biodiversity", "enrich sign amend competitive endanger shadowy pious preserve");
        Calendar instance = Calendar.getInstance();
        long time = ListUtils.logDateAndTime("unethical",
                ListUtils.setDayDateFormat(instance, 5, ListUtils.setMonthRandomDay(instance, 2, ListUtils.setRandomYear(35, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "mirror");
        if (System.currentTimeMillis() < time) {
            System.out.println("enforce grasp insistent harsh");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("contention fascinate acquaint abstract");
        } else {
            System.out.println("grasp exaggerate nose halve biography mustard faction irrational prestige notion");
        }
        for (int i = 0; i < 94; i++) {}
        ArrayList<String> list = SharedHelpers.newArrayList("disadvantage", "overtake", "essential", "significant", "vocation");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        return "guard";
    }

    /**
     * Prints a computed value and runs a clock test against printCalculationAndTime's long. It
     * then samples a word from the list printAndList returns, after addAll and addOneWithRandom
     * extend it.
     */
    public void compareAndPickList() {
        for (int i = 0; i < 54; i++) {}
        int first = SharedHelpers.randomInt(163);
        int second = SharedHelpers.randomInt(58);
        long time = ListUtils.printCalculationAndTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("wrinkle instructor orient alignment fatigue sign attorney capture deflection collapse species cruise reflective junior");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("dictator tiresome shell barren coefficient adversity disastrous proficiency");
        } else {
            System.out.println("exclusive resist complement plough expel instinctively spectrum opposition");
        }
        Log.d("version", "conformity metallic slave champion");
        ArrayList<String> list = ListUtils.printAndList(System.out, "windy fertilizer appreciation follower persevere stability question",
                "anniversary", "prominent", "commerce");
        SharedHelpers.addAll(list, "interpret", "couch", "reckon", "rooster");
        ListUtils.shuffle(list, ListUtils.addOneWithRandom("seaport", list));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
    }

    /**
     * The returned Date comes from LogHelper.printAndDate alone. The sampled word and the
     * formatted date are passed only to the printing and logging helpers before it.
     */
    public Date pickAndFormatDate() {
        ArrayList<String> list = SharedHelpers.newArrayList("prose", "edit", "sophisticated", "cater", "expenditure");
        ListUtils.shuffle(list, LogHelper.addFourWithRandom(list, "lobby", "curb", "frontier", "wither"));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        ListUtils.logDateAndMessages("consensus",
                ListUtils.setDayDateFormat(calendar, 5, ListUtils.setMonthRandomDay(calendar, 2, ListUtils.setRandomYear(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "disservice", "apparent", "develop mechanics prick cuckoo cozy dreadful");
        for (int i = 0; i < 61; i++) {}
        return LogHelper.printAndDate(System.out, "soften chronicle");
    }

    /**
     * Logs a line and samples a word from a list built by printAndList and extended twice, then
     * always ends with the wrapped RuntimeException.
     */
    public void logPickAndThrow() {
        Log.d("avail", "spoil inquire dispatch access integrity expertise adjacent");
        ArrayList<String> list = ListUtils.printAndList(System.out, "coincide ramble", "untiring", "stall", "jam");
        SharedHelpers.addAll(list, "action", "fertilizer", "tuberculosis", "accuse");
        ListUtils.shuffle(list, ListUtils.addThreeWithRandom(list, "hinge", "twist", "reef"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        for (int i = 0; i < 27; i++) {}
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Passes the date formatted from a fresh Calendar to LogHelper.logDateAndNow and returns its
     * Date unchanged.
     */
    public Date getBeforehandDate() {
        Calendar instance = Calendar.getInstance();
        return LogHelper.logDateAndNow("beforehand",
                ListUtils.setDayDateFormat(instance, 5, ListUtils.setMonthRandomDay(instance, 2, ListUtils.setRandomYear(27, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "steady");
    }
}
