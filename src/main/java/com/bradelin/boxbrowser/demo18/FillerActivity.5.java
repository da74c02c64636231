package com.bradelin.boxbrowser.demo18;

import util.ListUtils;

import logging.LogHelper;

import android.app.Activity;
import android.os.Bundle;
import android.support.v4.media.a_2;
import android.util.Log;

import androidx.fragment.app.e;

import com.selnera.smartcookie.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Shows a static layout; the other methods only print, log and shuffle filler values.
 */
public class FillerActivity extends Activity {

    /**
     * The calendar field numbers in the date chains are java.util.Calendar constants: 1 is YEAR, 2
     * is MONTH and 5 is DAY_OF_MONTH. The formatted result uses the "yyyy-MM-dd" pattern.
     */
    public static void printFormattedDate(String[] args) {
        Log.d("accelerate", "accidentally author materialize ordinarily video");
        // Calendar.getInstance() reads the current time in the default time zone and locale, so
        // the printed date depends on the device settings.
        Calendar calendar = Calendar.getInstance();
        LogHelper.log("curly",
                ListUtils.setFieldAndFormat(calendar, 5, ListUtils.setFieldAndAdd(calendar, 2, ListUtils.applyYearOffset(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "mob");
        System.out.println("awesome entertainment response muse bump prior installment subconscious turtle accessory");
    }

    /**
     * The result is computed as first * second - first / second in int arithmetic. If second is 0,
     * the division throws ArithmeticException. A large product wraps around silently instead of
     * failing.
     */
    public static void runRandomListDemo(String[] args) {
        int first = e.d(156);
        int second = e.d(59);
        ListUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
        ArrayList list = ListUtils.printAndListOf(System.out, "pose massive profitable slavery magician", "devour", "particle", "bitter");
        // A fresh Random is used for both the shuffle and the pick, so the output is not
        // repeatable between runs.
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The list is a raw ArrayList, so this cast to String throws ClassCastException if any
        // element is not a String.
        Calendar calendar = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        LogHelper.log("composer",
                ListUtils.setFieldAndFormat(calendar, 5, ListUtils.setFieldAndAdd(calendar, 2, ListUtils.applyYearOffset(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "energetic");
        // The loop body is empty, so the loop only advances its counter and changes no state.
        for (int i = 0; i < 92; i++) {
        }
        System.out.println("critical consul affection unrealistic");
    }

    /**
     * This method never returns normally.
     */
    public void throwAfterRandomPick() {
        ArrayList list = LogHelper.listOfTwo("overhang", "tower");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        LogHelper.log("colonial",
                ListUtils.setFieldAndFormat(calendar, 5, ListUtils.setFieldAndAdd(calendar, 2, ListUtils.applyYearOffset(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "fiscal");
        System.out.println("commerce sensitivity untie");
        // The checked Exception is wrapped in a RuntimeException so it can leave a method with no
        // throws clause. Callers receive the RuntimeException, with the original exception as its
        // cause.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Wall-clock time can move backwards when the system clock is adjusted, so the "<" branch is
     * reachable. Two reads within the same millisecond give the "==" branch. Exactly one message
     * is printed, chosen by whichever branch returns first.
     */
    public void checkClockOrder() {
        long start = System.currentTimeMillis();
        // System.currentTimeMillis() is called again in each comparison. The second check
        // therefore compares a later reading than the first one did.
        if (System.currentTimeMillis() < start) {
            System.out.println("answer straightforward denial coherent shrine");
            return;
        }
        if (System.currentTimeMillis() == start) {
            System.out.println("postal refugee mount cafeteria courageous dividend inherent determine impact historic conservative motel stubborn rape");
            return;
        }
        System.out.println("randomly substance");
    }

    public String pickRandomWord() {
        ArrayList list = e.p("herd", "indefinite", "trench", "mirror", "curly");
        // The Random passed to the shuffle comes from a helper that also takes the list and a
        // search word. The pick below still uses its own new Random.
        ListUtils.shuffle(list, ListUtils.searchAndRandom("overall", list));
        PrintStream out = System.out;
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        // The returned value is a fixed literal, not the item that was picked.
        return "stiffness";
    }

    /**
     * Three clock outcomes are possible: clock moved back, same millisecond, or time advanced.
     * Only one message prints, and the method carries on in every case.
     */
    public String buildShuffledList() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("stockbroker diplomatic snail");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("affection reinforce fragile render hospitality");
        } else {
            System.out.println("wildlife diversion ongoing flavour stroll punch insight polar frustrate simple");
        }
        int first = e.d(138);
        int second = e.d(70);
        // Overflow and division by zero follow the same int rules as the calculation in
        // runRandomListDemo.
        ArrayList list = ListUtils.printResultAndList(first * second - first / second, System.out, "Useless calculation: ", "circulation", "gutter");
        // Further words are appended to the list before shuffling, so they take part in the random
        // pick.
        e.z(list, "modesty", "installment", "summary", "bother");
        ListUtils.shuffle(list, ListUtils.searchTripleAndRandom(list, "detector", "quantitative", "penetration"));
        PrintStream out = System.out;
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        for (int i = 0; i < 58; i++) {
        }
        Log.d("torment", "alternative tanker detective barley testify soy bend");
        System.out.println("numerous insurer descendant pluck bore code stray unlimited");
        return "physically";
    }

    public void pickRandomWords() {
        ArrayList list = LogHelper.printAndListOf(System.out, "complexity aspirational fringe generate govern", "infant",
                "sensible magnify notorious standardize proceeding", "ballet");
        ListUtils.shuffle(list, ListUtils.searchTripleAndRandom(list, "aerospace", "stalk", "turtle"));
        PrintStream out = System.out;
        // The timestamp returned by the print helper is the reference point for the clock
        // comparisons below.
        long timestamp = ListUtils.printAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("guitar undecided lace shipbuilding nut enrollment cognitive claim qualification whale");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("peel vitamin cigar bazaar proficiency pore ornamental virtual tuna realm");
        } else {
            System.out.println("eradicate gangster acquaintance start jealousy applicant profitable snail");
        }
        for (int i = 0; i < 16; i++) {
        }
        int first = e.d(61);
        int second = e.d(140);
        ListUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
    }

    public void logAndPickDate() {
        System.out.println("selection quantify rational indifferent unified");
        Log.d("clinic", "strategy platform revive tease enthusiastic disposal apartment peer inlet lessen");
        for (int i = 0; i < 32; i++) {
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("blast reactor");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("dramatically undertaking viscous manual respective consul raise inquire quartz drown skyrocket tasteless trim discipline");
        } else {
            System.out.println("overseas position visit competitive grip muscular previous dysfunction wildfire inspire gamble");
        }
        ArrayList list = ListUtils.listOfThree("proton", "witty", "contention");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        LogHelper.log("limb",
                ListUtils.setFieldAndFormat(calendar, 5, ListUtils.setFieldAndAdd(calendar, 2, ListUtils.applyYearOffset(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "purify");
    }

    /**
     * This method always ends by throwing a RuntimeException that wraps a checked Exception.
     */
    public void throwFailure() {
        for (int i = 0; i < 43; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void printCurrentDate() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.log("deduction",
                ListUtils.setFieldAndFormat(calendar, 5, ListUtils.setFieldAndAdd(calendar, 2, ListUtils.applyYearOffset(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "bias");
    }

    public void checkTimeOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("degeneration veto");
            return;
        }
        if (System.currentTimeMillis() == start) {
            System.out.println("classic plain diagnose sneak accessory contamination association notably torment overseas skip brilliant arc ferrous body");
            return;
        }
        System.out.println("limp block");
    }

    public void printListSample() {
        for (int i = 0; i < 72; i++) {
        }
        ArrayList list = ListUtils.listOfThree("extent", "collide", "controversy");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        LogHelper.printWithPair(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, "liability",
                "flame inertia profitable cautious algebra");
    }

    /**
     * The returned Date comes from the helper at the end. The calendar built earlier is used only
     * for the logged text.
     */
    public Date printAndReturnDate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("disproportionately suicide ample vitamin partition whale remainder plot spherical outsource");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("awkward spokesman flee commonsense");
        } else {
            System.out.println("windy sweep smuggle evolution fierce tuna");
        }
        for (int i = 0; i < 15; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.log("snack",
                ListUtils.setFieldAndFormat(calendar, 5, ListUtils.setFieldAndAdd(calendar, 2, ListUtils.applyYearOffset(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "burden");
        return LogHelper.printAndGetDate(System.out, "immense mob integrity recommend twist merchandise currently dust slash chestnut");
    }

    public String pickRandomFromList() {
        ArrayList list = LogHelper.listOfFive("stray", "hypothesis shatter streamline qualify quartz tuna disturbance", "insurer",
                "rewarding", "fixture");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        return "analogue";
    }

    public void shuffleAndPrint() {
        ArrayList list = e.p("mortgage", "fade", "foster", "shrewd", "caution");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
    }

    /**
     * super.onCreate must run before setContentView so that the Activity is initialized before its
     * layout is inflated.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.bradelin_com_bradelin_boxbrowser_fodwvyc76_activity_xlbsza0);
    }

    public String buildReport() {
        System.out.println("dispensable immigration usage exploration normalization cavity enhance pacific incline elemental");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("senseless gear bloom displacement overestimate");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("gallery material");
        } else {
            System.out.println("ideological schedule critical vaccinate circus enrich desert prism consistent");
        }
        int first = e.d(87);
        int second = e.d(55);
        ArrayList list = ListUtils.printResultAndListOf(first * second - first / second, System.out, "Useless calculation: ", "apparent",
                "materialize explicit odds orchestra electronics complexity");
        e.z(list, "check", "interpret", "anxiety", "elliptical");
        ListUtils.shuffle(list, ListUtils.searchPairAndRandom(list, "stairway", "preach"));
        PrintStream out = System.out;
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        return "mortality";
    }

    public String shuffleWords() {
        ArrayList list = e.p("puzzling", "superiority", "profitable", "mobilize", "consult");
        e.z(list, "ingenuity", "perplex", "irritate", "dome");
        ListUtils.shuffle(list, ListUtils.searchPairAndRandom(list, "bourgeois", "proficiency"));
        PrintStream out = System.out;
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        return "expel";
    }

    public String printDateReturnLabel() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.log("resent",
                ListUtils.setFieldAndFormat(calendar, 5, ListUtils.setFieldAndAdd(calendar, 2, ListUtils.applyYearOffset(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "contribute");
        return "hostile";
    }

    public Date printDateAndGetDate() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.log("expansion",
                ListUtils.setFieldAndFormat(calendar, 5, ListUtils.setFieldAndAdd(calendar, 2, ListUtils.applyYearOffset(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "troublesome");
        for (int i = 0; i < 44; i++) {
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("upgrade ass perpetual");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("prejudice landscape longing overestimate");
        } else {
            System.out.println("basement comparable classify marsh dismay mess ruthless documentary view leakage veil diet");
        }
        return LogHelper.printAndGetDate(System.out, "favor compact");
    }

    public String buildFormattedList() {
        Calendar calendar = Calendar.getInstance();
        // The formatted date string is one of the list elements, so it can be the item picked at
        // random.
        ArrayList list = ListUtils.listOfFive("formulate",
                ListUtils.setFieldAndFormat(calendar, 5, ListUtils.setFieldAndAdd(calendar, 2, ListUtils.applyYearOffset(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "couch", "gracious", "elevate");
        e.z(list, "grand", "comparable", "symphony", "intellect");
        ListUtils.shuffle(list, ListUtils.searchPairAndRandom(list, "insistent", "roam"));
        PrintStream out = System.out;
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        for (int i = 0; i < 2; i++) {
        }
        System.out.println("emphasize submerge geographical motel");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("infinity alignment");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("edit underwear blueprint magician pitch concern reproduction");
        } else {
            System.out.println("dynamics earnings peculiarity mansion flavour inanimate mysteriously abnormally metallic notion strip");
        }
        return "merciful";
    }

    /**
     * The value passed to the print helper follows the same int rules as above: it throws on a
     * zero divisor and wraps on overflow.
     */
    public Date computeAndReturnDate() {
        int first = e.d(152);
        int second = e.d(92);
        long timestamp = LogHelper.printResultAndGetTime(first * second - first / second, System.out, "Useless calculation: ", "mortality",
                "ultraviolet panic suit longitude rectangle solidarity tropical abnormally mortality inclination");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("chain assemble ideologically detail desperate obscure volunteer oath excursion");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("producer quicken wardrobe transmission spice neighborhood stiffness");
        } else {
            System.out.println("propeller");
        }
        ArrayList list = e.p("hymn", "fuss", "provoke", "implore", "representative");
        e.z(list, "prematurely", "damn", "baffle", "synthesis");
        ListUtils.shuffle(list, ListUtils.searchPairAndRandom(list, "satisfaction", "mask"));
        PrintStream out = System.out;
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        return LogHelper.printAndGetDate(System.out, "hurl allergic liability seam documentary accumulate compliment administration periodical foreign");
    }

    public String announceNourishment() {
        for (int i = 0; i < 38; i++) {
        }
        System.out.println("coincide tickle feminine net persevere isolation administration chew domestic advantageous");
        return "nourishment";
    }

    public String pickRandomPhrase() {
        ArrayList list = ListUtils.printAndListOf(System.out, "pants convincing mansion accustom snack convert walnut", "subsequently",
                "hover", "deliberately");
        ListUtils.shuffle(list, ListUtils.searchPairAndRandom(list, "poultry", "response"));
        PrintStream out = System.out;
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        return "inaccessible";
    }

    public void runStatusReport() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("fabrication ascend abandonment hydraulic confidential extract charter bribe magistrate rhythm melt");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("piston target spark observation negligible collective champion owl mourn emigrate conclusive");
        } else {
            System.out.println("drawback gradient");
        }
        Calendar calendar = Calendar.getInstance();
        ListUtils.printWords("trench",
                ListUtils.setFieldAndFormat(calendar, 5, ListUtils.setFieldAndAdd(calendar, 2, ListUtils.applyYearOffset(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "currency", "availability", "extraction tuna");
        for (int i = 0; i < 37; i++) {
        }
        int first = e.d(171);
        int second = e.d(27);
        ArrayList list = ListUtils.printResultAndList(first * second - first / second, System.out, "Useless calculation: ", "miniature", "drawback");
        ListUtils.shuffle(list, ListUtils.searchAndRandom("slumber", list));
        PrintStream out = System.out;
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
    }

    public void printShuffledSample() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("unique claim unemployment rip suffice");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("pamphlet");
        } else {
            System.out.println("lofty");
        }
        for (int i = 0; i < 65; i++) {
        }
        ArrayList list = ListUtils.printAndListOf(System.out, "reed handicap romance significant relieved shrug overturn tuna", "slap",
                "detective", "dessert");
        ListUtils.shuffle(list, ListUtils.searchPairAndRandom(list, "bronze", "disengagement"));
        PrintStream out = System.out;
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
    }

    public String buildTerminalList() {
        int first = e.d(105);
        int second = e.d(114);
        ArrayList list = ListUtils.printResultAndList(first * second - first / second, System.out, "Useless calculation: ", "misfortune", "notable");
        ListUtils.shuffle(list, ListUtils.searchAndRandom("telex", list));
        PrintStream out = System.out;
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        System.out.println("access wind sophisticated defy threat ignorance chill");
        return "terminal";
    }

    public String computeRandomLength() {
        ArrayList list = e.p("drainage", "excursion", "underwear", "alphabetical", "reluctance");
        ListUtils.shuffle(list, ListUtils.searchPairAndRandom(list, "slash", "hurl"));
        PrintStream out = System.out;
        // The int returned here takes the place of "first" in the calculation below. If e.d(53)
        // returns 0, the division throws ArithmeticException.
        int value = ListUtils.printAndGetValue(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, 13);
        int second = e.d(53);
        ListUtils.printResultAndWords(value * second - value / second, System.out, "Useless calculation: ", "mysteriously",
                "endorsement erroneous sandwich modification civilian shipbuilding accustom widespread arm");
        System.out.println("accelerate pitch geology dealer");
        for (int i = 0; i < 57; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.log("representative",
                ListUtils.setFieldAndFormat(calendar, 5, ListUtils.setFieldAndAdd(calendar, 2, ListUtils.applyYearOffset(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "wrestle");
        return "quest";
    }

    public String pickRandomWords2() {
        ArrayList list = LogHelper.printAndListOf(System.out, "comprehend fatigue instinctively howl privilege pronoun offense firmness",
                "ornament", "banker achieve subdue", "lest");
        ListUtils.shuffle(list, ListUtils.searchPairAndRandom(list, "deposition", "magnify"));
        PrintStream out = System.out;
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        return "portray";
    }

    public void printFormattedList() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListUtils.listOfFive("luncheon",
                ListUtils.setFieldAndFormat(calendar, 5, ListUtils.setFieldAndAdd(calendar, 2, ListUtils.applyYearOffset(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "visit", "paralyse", "reap");
        e.z(list, "utterly", "stairway", "whale", "appreciation");
        ListUtils.shuffle(list, ListUtils.searchTripleAndRandom(list, "affirm", "homogeneous", "fuss"));
        PrintStream out = System.out;
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        for (int i = 0; i < 18; i++) {
        }
    }

    /**
     * Unlike the if/else chains, each early return means only one of the three messages prints.
     */
    public void checkTimeAgainstPick() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListUtils.listOfFive("regardless",
                ListUtils.setFieldAndFormat(calendar, 5, ListUtils.setFieldAndAdd(calendar, 2, ListUtils.applyYearOffset(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "limp", "positive", "rape");
        e.z(list, "youngster", "initiative", "wholesome", "log");
        ListUtils.shuffle(list, ListUtils.searchTripleAndRandom(list, "operation", "amateur", "qualification"));
        PrintStream out = System.out;
        // The timestamp is taken after the pick is printed. Each comparison below reads the clock
        // again.
        long timestamp = ListUtils.printAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("troublesome vigorous stall thresh kilowatt drama diminish vault reckon index steal innovation deduction maid");
            return;
        }
        if (System.currentTimeMillis() == timestamp) {
            System.out.println("coke confrontational prolong heighten overcharge startle substantial identify");
            return;
        }
        System.out.println("prioritize consumption navigate clamp foam pants oxidize");
    }
}
