/*
 * An Android activity whose onCreate only inflates a layout, plus a set of independent public
 * routines that build word lists, shuffle them, pick a random entry, format a generated calendar
 * date, and print or log the results. The class has no fields, so the routines share no state and
 * can be called in any order. Each routine creates its own Calendar, lists and Random instances
 * and passes them through the ListUtils, PrintUtils, SharedHelpers and StringBuilderHelper
 * helpers. Several routines end by throwing a RuntimeException instead of returning.
 */
package com.bradelin.boxbrowser.demo10;

import util.ListUtils;

import android.app.Activity;
import android.os.Bundle;
import android.support.v4.media.StringBuilderHelper;
import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import collections.PrintUtils;

import com.selnera.smartcookie.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class BlankActivity extends Activity {
    /**
     * Static entry point that logs a tag and message, builds a six-step date string, shuffles and
     * samples a word list, then prints an integer derived from two random values.
     */
    public static void main(String[] args) {
        Log.d("vision", "hospitality assume satellite");
        Calendar cal = Calendar.getInstance();

        // Nested calls run innermost first because Java evaluates arguments before the call:
        // setRandomYear, then setMonthRandomDay with its result, then setDayGetFormat. All three
        // receive the same cal, so cal.getTime() is read only after every setter has run, and the
        // formatted string uses the yyyy-MM-dd pattern. Across the class only the first argument
        // of setRandomYear changes (11 here); 1970, 1, 12, 28 and 1 repeat.
        ArrayList lst = ListUtils.listOf("foresee", ListUtils.setDayGetFormat(cal, 5, ListUtils.setMonthRandomDay(cal, 2, ListUtils.setRandomYear(11, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "prototype", "cite", "cumulative");

        // addTwoThenRandom receives lst and runs before shuffle begins, so anything it does to the
        // list happens first; shuffle then uses the Random it returns.
        ListUtils.shuffle(lst, ListUtils.addTwoThenRandom(lst, "significant", "input"));

        PrintStream out = System.out;
        // randomItem draws from the shuffled list with a fresh Random, and the cast requires the
        // drawn element to be a String; the prefix already in the builder is passed on to
        // appendAndPrint with the output stream.
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(lst, new Random()), out);

        for (int i = 0; i < 71; i++) {}

        int x = SharedHelpers.randomInt(138);
        int y = SharedHelpers.randomInt(64);
        // The printed value is x * y - x / y in integer arithmetic, so division truncates: with x
        // = 7 and y = 3 it is 21 - 2 = 19.
        ListUtils.printLabeled(x * y - x / y, System.out, "Useless calculation: ");
        System.out.println("execution lest dependant cooperative");
    }

    /**
     * The Calendar here comes from printLabeledThenCalendar rather than Calendar.getInstance, so
     * the date setters below act on whatever instance that helper returns.
     */
    public void logFormattedDate() {
        int p = ListUtils.logTwoThenRandomInt(11, "suburban", "spoil prevalent peril Jesus intelligent beforehand commodity fair");
        int q = SharedHelpers.randomInt(38);
        Calendar cal = PrintUtils.printLabeledThenCalendar(p * q - p / q, System.out, "Useless calculation: ");

        String dateStr = ListUtils.setDayGetFormat(cal, 5, ListUtils.setMonthRandomDay(cal, 2, ListUtils.setRandomYear(10, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        PrintUtils.logWords("freshen", dateStr, "abundance");
    }

    /**
     * The date string is only logged; the returned Date is a new instance taken at return time and
     * does not reflect the generated date.
     */
    public Date randomDate() {
        Calendar cal = Calendar.getInstance();

        String dateStr = ListUtils.setDayGetFormat(cal, 5, ListUtils.setMonthRandomDay(cal, 2, ListUtils.setRandomYear(44, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        PrintUtils.logWords("pilgrim", dateStr, "cereal");
        int m = ListUtils.printThenRandomInt(152, System.out, "minimize producer end contribute unethical promote transmission");
        int n = SharedHelpers.randomInt(153);
        // printLabeledThenList prints the labelled m * n - m / n value and supplies the list that
        // is then shuffled and sampled.
        ArrayList items = ListUtils.printLabeledThenList(m * n - m / n, System.out, "Useless calculation: ", "notion", "melt");
        ListUtils.shuffle(items, PrintUtils.addFourThenRandom(items, "overwhelm", "undertaking", "emerge", "enrich"));

        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), out);

        for (int j = 0; j < 36; j++) {}

        // new Date() holds the current time when this line runs.
        return new Date();
    }

    /**
     * Never returns normally: after formatting, printing and logging it always throws.
     */
    public void failWithException() {
        Calendar cal = Calendar.getInstance();

        String dateStr = ListUtils.setDayGetFormat(cal, 5, ListUtils.setMonthRandomDay(cal, 2, ListUtils.setRandomYear(31, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        int h = ListUtils.logThreeThenRandomInt(197, "smuggle", dateStr, "prevention");
        int i = SharedHelpers.randomInt(189);
        ListUtils.printLabeled(h * i - h / i, System.out, "Useless calculation: ");

        for (int m = 0; m < 79; m++) {}

        Log.d("resist", "interconnect gangster deprive magnify Jupiter continental constant garage locality");
        // Callers receive a RuntimeException whose cause is a checked Exception with the message
        // "Failed", so catching code must inspect getCause to see that message.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints one of three messages depending on how the clock reads, then always throws.
     */
    public void checkTimeAndFail() {
        for (int n = 0; n < 40; n++) {}

        System.out.println("verse resist skyrocket elegant warrant");
        // Each later comparison calls currentTimeMillis again, so the outer and inner tests read
        // different instants.
        long x = System.currentTimeMillis();

        // The outer else runs only if the wall clock has been set back since x was read, because
        // currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() >= x) {
            // Equality holds when the inner read falls in the same millisecond as x; otherwise the
            // clock has advanced and the inner else branch runs.
            if (System.currentTimeMillis() == x) {
                System.out.println("reproduction innovation generalization furnish attendant executive symmetrical resultant qualification strait insistent");
            } else {
                System.out.println("decode throne productive exotic herd choice troop beam");
            }
        } else {
            System.out.println("microprocessor accommodate simultaneous cross evenly indefinite");
        }

        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Formats a generated date, logs it between two fixed words and prints a fixed line; nothing
     * is returned.
     */
    public void logDate() {
        Calendar cal = Calendar.getInstance();

        String dateStr = ListUtils.setDayGetFormat(cal, 5, ListUtils.setMonthRandomDay(cal, 2, ListUtils.setRandomYear(49, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        PrintUtils.logWords("deficit", dateStr, "representative");
        System.out.println("occurrence electronics robbery weaver");
    }

    /**
     * Returns whatever Date logTwoThenDate produces after its two words are logged, not a value
     * derived from the list or the calculation.
     */
    public Date pickListItemDate() {
        long y = System.currentTimeMillis();

        // The less-than branch is reachable only if the system clock moves backwards between the
        // two reads; the equal branch covers reads within one millisecond.
        if (System.currentTimeMillis() < y) {
            System.out.println("wrinkle qualification velvet systematically infinity");
        } else if (System.currentTimeMillis() == y) {
            System.out.println("intent");
        } else {
            System.out.println("extreme stroll edit glue lipstick elbow linear ambient suppress waver premium tone drastic silicon");
        }

        // The list starts with five words, and addThreeThenRandom receives it before the shuffle,
        // as the argument order requires.
        ArrayList list = SharedHelpers.newArrayList("lofty", "existence", "spite", "apparent", "reluctance");
        ListUtils.shuffle(list, ListUtils.addThreeThenRandom(list, "input", "evolution", "irrational"));

        PrintStream out = System.out;
        // printBuiltThenRandomInt takes the builder, the sampled String, the stream and the bound
        // 102, and its int result becomes b1 for the calculation below.
        int b1 = ListUtils.printBuiltThenRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, 102);
        int c1 = SharedHelpers.randomInt(80);
        ListUtils.printLabeled(b1 * c1 - b1 / c1, System.out, "Useless calculation: ");

        for (int g1 = 0; g1 < 58; g1++) {}

        return PrintUtils.logTwoThenDate("skeptical", "passport");
    }

    /**
     * Returns a new Date at exit; the timestamp t2 and the generated date only drive printing and
     * logging.
     */
    public Date dateAfterTimeCheck() {
        for (int h1 = 0; h1 < 87; h1++) {}

        int k1 = SharedHelpers.randomInt(89);
        int l1 = SharedHelpers.randomInt(139);
        Calendar cal = PrintUtils.printLabeledThenCalendar(k1 * l1 - k1 / l1, System.out, "Useless calculation: ");

        String dateStr = ListUtils.setDayGetFormat(cal, 5, ListUtils.setMonthRandomDay(cal, 2, ListUtils.setRandomYear(37, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        ArrayList items2 = ListUtils.listOf("emerge", dateStr, "complement", "whilst", "groundless");
        // addAll appends four more words to the five-element list before addFourThenRandom and the
        // shuffle see it.
        SharedHelpers.addAll(items2, "ivory", "infinite", "maple", "whitewash");
        ListUtils.shuffle(items2, PrintUtils.addFourThenRandom(items2, "dispensable", "mob", "pitch", "occupation"));

        PrintStream out = System.out;
        // printBuiltLogThenTime prints the sampled item, logs the tag and message, and returns a
        // long that the branches below compare with fresh clock readings.
        long t2 = PrintUtils.printBuiltLogThenTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items2, new Random()), out, "wrestle", "diligence custom humorous elemental demonstration tact favor jungle complement discrimination");

        if (System.currentTimeMillis() < t2) {
            System.out.println("awful section steady bankrupt sham closet confess fault qualification contrary inference shortage troublesome");
        } else if (System.currentTimeMillis() == t2) {
            System.out.println("crash garage authorization mess");
        } else {
            System.out.println("interact collaborate slave presidency correlation legalize");
        }

        return new Date();
    }

    /**
     * Returns the fixed string "subdue" regardless of the time check, the calculation or the
     * sampled word.
     */
    public String randomListSummary() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("ion rigorous fury inversely occur Christ house axial reckon outlaw");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("profound hurrah skip atmosphere clap alphabetical plump row stairway lag subject stray mischief appreciative rattle");
        } else {
            System.out.println("integral");
        }

        int w = SharedHelpers.randomInt(102);
        int z = SharedHelpers.randomInt(103);
        ListUtils.printLabeled(w * z - w / z, System.out, "Useless calculation: ");
        System.out.println("ethnic appoint code magnetism shatter hasty microscopic");
        Calendar cal = Calendar.getInstance();

        String dateStr = ListUtils.setDayGetFormat(cal, 5, ListUtils.setMonthRandomDay(cal, 2, ListUtils.setRandomYear(44, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        ArrayList items4 = ListUtils.listOf("soothe", dateStr, "publicize", "designate", "patent");

        ListUtils.shuffle(items4, ListUtils.addTwoThenRandom(items4, "turtle", "anode"));

        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items4, new Random()), out);

        return "subdue";
    }

    /**
     * Prints a clock-dependent message and a labelled calculation, then always throws the wrapped
     * exception.
     */
    public void throwAfterTimeCheck() {
        long z = System.currentTimeMillis();

        if (System.currentTimeMillis() >= z) {
            if (System.currentTimeMillis() == z) {
                System.out.println("peripheral penalty disposal blueprint shipwreck judicial");
            } else {
                System.out.println("cafeteria deduction interpret slit circus aggravate pamphlet disconnect measure snack guesstimate facilitate ultrasonic reproduction");
            }
        } else {
            System.out.println("infinity gap line hose therapy shady");
        }

        int a1 = ListUtils.logTwoThenRandomInt(169, "appreciable", "positive lighter legislation coke hinge warrant perpendicular discipline");
        int b1 = SharedHelpers.randomInt(90);
        ListUtils.printLabeled(a1 * b1 - a1 / b1, System.out, "Useless calculation: ");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Writes one line to standard output and one debug entry to the Android log.
     */
    public void logMessage() {
        System.out.println("garage remainder indefinite migrate potential decorative workshop track memorable immense");
        Log.d("circulation", "postulate currency therein stray adoption");
    }

    /**
     * The generated date becomes the second of five words, so it takes part in the shuffle and may
     * be the item that is printed.
     */
    public void pickRandomWithCalc() {
        Calendar cal = Calendar.getInstance();

        String dateStr = ListUtils.setDayGetFormat(cal, 5, ListUtils.setMonthRandomDay(cal, 2, ListUtils.setRandomYear(40, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        ArrayList words = ListUtils.listOf("further", dateStr, "count", "duplicate", "reveal");
        ListUtils.shuffle(words, ListUtils.addTwoThenRandom(words, "acknowledge", "minimal"));

        PrintStream out = System.out;
        // printBuiltThenLog prints the sampled item after the builder prefix and also logs a tag
        // and message.
        PrintUtils.printBuiltThenLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(words, new Random()), out, "siren", "fragile polarity bridle");

        for (int k = 0; k < 27; k++) {}

        int f = ListUtils.printThenRandomInt(96, System.out, "prediction circumstance limestone stagger household hydrocarbon");
        int g = SharedHelpers.randomInt(131);
        ListUtils.printLabeled(f * g - f / g, System.out, "Useless calculation: ");
    }

    /**
     * Returns the Date produced by printLogThenDate after it writes its three strings to
     * System.out.
     */
    public Date timeCheckedDate() {
        long n = System.currentTimeMillis();

        if (System.currentTimeMillis() < n) {
            System.out.println("vein nose reign elimination");
        } else if (System.currentTimeMillis() == n) {
            System.out.println("affiliate reinforce");
        } else {
            System.out.println("pious exceptional monstrous inquire deviate deliberate proton moderately association miniature inversely bitter pursue density");
        }

        Calendar cal = Calendar.getInstance();

        String dateStr2 = ListUtils.setDayGetFormat(cal, 5, ListUtils.setMonthRandomDay(cal, 2, ListUtils.setRandomYear(17, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        // The formatted date is passed as the middle of three logged strings, and the helper's int
        // result (bound 196) feeds the calculation.
        int h2 = ListUtils.logThreeThenRandomInt(196, "barely", dateStr2, "drainage");
        int i2 = SharedHelpers.randomInt(89);
        ListUtils.printLabeled(h2 * i2 - h2 / i2, System.out, "Useless calculation: ");
        return PrintUtils.printLogThenDate(System.out, "mansion suspend classify cautious", "perimeter", "cautious rattle deficient variation");
    }

    /**
     * Prints a fixed line and returns the fixed string "scheme".
     */
    public String printMessage() {
        System.out.println("peacock chew inclination orient decimal suspicious govern pedal immigrant plead");
        return "scheme";
    }

    /**
     * Unlike most routines here, the list is shuffled with a plain new Random, so no helper
     * touches the list before shuffling.
     */
    public void logRandomCalendar() {
        ArrayList list = SharedHelpers.newArrayList("deformation", "prophecy", "slit", "southwards", "inclination");
        ListUtils.shuffle(list, new Random());

        PrintStream out = System.out;
        // printBuiltThenCalendar both prints the sampled item and supplies the Calendar that the
        // date setters mutate next.
        Calendar cal = ListUtils.printBuiltThenCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);

        String dateStr = ListUtils.setDayGetFormat(cal, 5, ListUtils.setMonthRandomDay(cal, 2, ListUtils.setRandomYear(30, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        PrintUtils.logWords("urbanization", dateStr, "strange");
        int first = ListUtils.printThenRandomInt(34, System.out, "dessert ignore initiate generosity");
        int second = SharedHelpers.randomInt(135);
        ListUtils.printLabeled(first * second - first / second, System.out, "Useless calculation: ");

        for (int j = 0; j < 59; j++) {}

        Log.d("inadequate", "shrill flee discount inspiration fascinate suburban barely liability");
    }

    /**
     * Prints a labelled a * b - a / b for two random ints; for a = 10 and b = 4 that is 40 - 2 =
     * 38.
     */
    public void calculateUseless() {
        int a = SharedHelpers.randomInt(91);
        int b = SharedHelpers.randomInt(136);
        ListUtils.printLabeled(a * b - a / b, System.out, "Useless calculation: ");
    }

    /**
     * Returns the fixed string "ideological" after the time check, date formatting and calculation
     * have printed their output.
     */
    public String printTimeStatus() {
        long target = System.currentTimeMillis();

        if (System.currentTimeMillis() < target) {
            System.out.println("biography extent affiliation proposition suffice softness unique nest ineffective");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("excessive seam specification hostess attendant fellowship mob");
        } else {
            System.out.println("donor elegant");
        }

        for (int z = 0; z < 92; z++) {}

        System.out.println("shrill gossip trench gallery ridiculous");
        Calendar cal = Calendar.getInstance();

        String dateStr = ListUtils.setDayGetFormat(cal, 5, ListUtils.setMonthRandomDay(cal, 2, ListUtils.setRandomYear(37, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        int f2 = ListUtils.logThreeThenRandomInt(93, "latent", dateStr, "representative");
        int g = SharedHelpers.randomInt(139);
        ListUtils.printLabeled(f2 * g - f2 / g, System.out, "Useless calculation: ");
        return "ideological";
    }

    /**
     * Android requires super.onCreate to run before the activity continues creation, so
     * setContentView comes after it.
     */
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Inflates the layout resource as this activity's content; no views are looked up or
        // bound.
        setContentView(R.layout.bradelin_com_bradelin_boxbrowser_eahcixc75_activity_wnoame4);
    }

    /**
     * Same three-way clock check as the other routines, followed by a debug log and a labelled
     * calculation; nothing is returned.
     */
    public void printTimeStatusCalc() {
        long z = System.currentTimeMillis();

        if (System.currentTimeMillis() < z) {
            System.out.println("campaign undermine hypothesis symptom drawback heater enlighten video bloom tedious scholarship bureaucracy trim optimum");
        } else if (System.currentTimeMillis() == z) {
            System.out.println("confidence sight reclaim dismiss rally rascal storage stress irritate abstract ecological frustrate");
        } else {
            System.out.println("coastal furnish threshold innovation modernize stockbroker neutrality consistent inadequate editorial minimal optimism deafen currently enthusiastic");
        }

        Log.d("resident", "insulator stall");

        for (int a = 0; a < 15; a++) {}

        int c = SharedHelpers.randomInt(27);
        int d = SharedHelpers.randomInt(48);
        ListUtils.printLabeled(c * d - c / d, System.out, "Useless calculation: ");
    }

    public void checkTimeRelative() {
        Calendar cal = Calendar.getInstance();

        String dateStr = ListUtils.setDayGetFormat(cal, 5, ListUtils.setMonthRandomDay(cal, 2, ListUtils.setRandomYear(13, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        // logThenTime logs the three strings and returns a timestamp; the branches compare that
        // value with new clock reads.
        long t = ListUtils.logThenTime("capacity", dateStr, "unqualified");

        if (System.currentTimeMillis() < t) {
            System.out.println("lobby ingenuity revive evolution through historic arc");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("feasibility doctrine forge mighty equilibrium illiterate supervisor bother sandwich bridge");
        } else {
            System.out.println("haunt scaffolding bug hull ideally descriptive denial preset detector scan pamphlet testimony flank latent");
        }
    }

    /**
     * Writes one debug entry to the Android log; the following loop has no effect outside the
     * method.
     */
    public void logDelay() {
        Log.d("favor", "convert Heaven shrug clutch attorney");

        for (int a = 0; a < 48; a++) {}
    }

    /**
     * Combines the shuffle-and-sample flow with the date formatting, a calculation and a time
     * check, and returns a new Date taken at exit.
     */
    public Date shuffleAndCompare() {
        System.out.println("harp scarlet subordinate distort accountable threshold pickle bizarre respectable provision");

        for (int a = 0; a < 9; a++) {}

        ArrayList list = SharedHelpers.newArrayList("overload", "cable", "fake", "virgin", "claim");
        ListUtils.shuffle(list, PrintUtils.addFourThenRandom(list, "clarity", "periodic", "necessity", "fabricate"));

        PrintStream out = System.out;
        Calendar cal = ListUtils.printBuiltThenCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);

        String dateStr = ListUtils.setDayGetFormat(cal, 5, ListUtils.setMonthRandomDay(cal, 2, ListUtils.setRandomYear(20, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        int w = ListUtils.logThreeThenRandomInt(152, "rival", dateStr, "stubborn");
        int y = SharedHelpers.randomInt(129);
        // printLabeledThenTime prints the calculation and returns the timestamp used for the
        // comparison below.
        long v = ListUtils.printLabeledThenTime(w * y - w / y, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < v) {
            System.out.println("unethical prevailing lubricate longitude regarding ambient intent bait assault shrill");
        } else if (System.currentTimeMillis() == v) {
            System.out.println("ballet");
        } else {
            System.out.println("orchard vocation speculate deem finely");
        }

        return new Date();
    }

    /**
     * The starting list comes from printThenList, which prints its first argument; the remaining
     * three words are passed to it as well.
     */
    public String randomNextIntMessage() {
        ArrayList list = ListUtils.printThenList(System.out, "stagger detect shadowy triangular lipstick manifest artificial postulate", "straightforward", "ultimate", "line");
        ListUtils.shuffle(list, ListUtils.addThreeThenRandom(list, "domestic", "deepen", "makeup"));

        PrintStream out = System.out;
        Calendar cal = ListUtils.printBuiltThenCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);

        String formattedDate = ListUtils.setDayGetFormat(cal, 5, ListUtils.setMonthRandomDay(cal, 2, ListUtils.setRandomYear(37, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());

        // logThenRandom logs its five strings and returns a Random, and nextInt(168) yields a
        // value from 0 to 167 for the calculation.
        int value = PrintUtils.logThenRandom("penetration", formattedDate, "accord", "negotiation", "passport notably courtesy garage").nextInt(168);

        int comp2 = SharedHelpers.randomInt(137);
        ListUtils.printLabeled(value * comp2 - value / comp2, System.out, "Useless calculation: ");
        return "underrepresented";
    }

    /**
     * Builds the date string and returns the Date from logThreeThenDate, which receives that
     * string between two fixed words.
     */
    public Date formatDate() {
        Calendar instance = Calendar.getInstance();

        String formattedDate = ListUtils.setDayGetFormat(instance, 5, ListUtils.setMonthRandomDay(instance, 2, ListUtils.setRandomYear(18, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime());

        return PrintUtils.logThreeThenDate("automatic", formattedDate, "mint");
    }

    /**
     * The list is built from two words and shuffled with a plain new Random, so the sample is one
     * of those two unless listOfTwo adds more.
     */
    public Date randomDateCalc() {
        ArrayList items = PrintUtils.listOfTwo("indicative", "inspire");
        ListUtils.shuffle(items, new Random());

        PrintStream out = System.out;
        // printBuiltThenRandomInt prints the sampled word and returns an int used with bound 137.
        int a = ListUtils.printBuiltThenRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), out, 137);
        int b = SharedHelpers.randomInt(71);
        // The returned Date comes from printLabeledThenDate after it prints the labelled a * b - a
        // / b value.
        return ListUtils.printLabeledThenDate(a * b - a / b, System.out, "Useless calculation: ");
    }

    /**
     * Prints a fixed sentence through printThenRandomInt, then prints a labelled calculation built
     * from its int and a second random int.
     */
    public void logCalculation() {
        int a = ListUtils.printThenRandomInt(49, System.out, "inlet foam vocational perpetual buffalo subscription penalty promote inclination");

        int b = SharedHelpers.randomInt(97);
        ListUtils.printLabeled(a * b - a / b, System.out, "Useless calculation: ");
    }

    /**
     * Returns the Date given by printLabeledThenDate after it prints a * b - a / b for two random
     * ints.
     */
    public Date calculateDate() {
        int a = SharedHelpers.randomInt(47);
        int b = SharedHelpers.randomInt(108);
        return ListUtils.printLabeledThenDate(a * b - a / b, System.out, "Useless calculation: ");
    }

    /**
     * Returns the fixed string "compartment"; the sampled word only reaches the output through
     * printBuiltLogThenRandom.
     */
    public String randomWordResult() {
        ArrayList elements = SharedHelpers.newArrayList("assert", "unqualified", "battle", "thesis", "immigration");
        ListUtils.shuffle(elements, ListUtils.addTwoThenRandom(elements, "implore", "coordination"));

        PrintStream out = System.out;
        // The Random returned after printing and logging is asked for nextInt(96), giving a value
        // from 0 to 95.
        int value = ListUtils.printBuiltLogThenRandom(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(elements, new Random()), out, "inherent", "glue deprive fragrant opposition watery").nextInt(96);

        int divisor1 = SharedHelpers.randomInt(78);
        ListUtils.printLabeled(value * divisor1 - value / divisor1, System.out, "Useless calculation: ");
        System.out.println("household propulsion steak ultrasonic hack confidence imitation");
        return "compartment";
    }

    /**
     * Builds, shuffles and prints a sample from a list that includes the generated date, then
     * always throws.
     */
    public void throwAfterRandom() {
        Calendar cal = Calendar.getInstance();

        ArrayList items = ListUtils.listOf("distort", ListUtils.setDayGetFormat(cal, 5, ListUtils.setMonthRandomDay(cal, 2, ListUtils.setRandomYear(39, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "influence", "athletics", "electrician");

        ListUtils.shuffle(items, PrintUtils.addFourThenRandom(items, "outcome", "reveal", "derivation", "ramble"));

        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), out);

        // Throwing here means callers never see a normal return, even after the sampled item has
        // already been printed.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * The list holds five words plus four appended by addAll before addTwoThenRandom runs and the
     * shuffle happens.
     */
    public void printRandomList() {
        Calendar value = Calendar.getInstance();

        String dateString = ListUtils.setDayGetFormat(value, 5, ListUtils.setMonthRandomDay(value, 2, ListUtils.setRandomYear(17, 1970, value, 1, 12), 28, 1), "yyyy-MM-dd").format(value.getTime());

        ArrayList list = ListUtils.listOf("stride", dateString, "deficit", "provoke", "fatal");
        SharedHelpers.addAll(list, "wade", "shipment", "prospect", "yolk");

        ListUtils.shuffle(list, ListUtils.addTwoThenRandom(list, "accumulate", "ripple"));

        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
    }

    /**
     * Counts a local variable from 0 up to 8 and returns, with no effect outside the method.
     */
    public void waitBriefly() {
        int i = 0;

        while (i < 8) {
            i++;
        }
    }
}
