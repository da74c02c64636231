/*
 * Holds routines that print fixed text, compare the clock with a value read moments earlier,
 * combine two helper-supplied ints into an expression, shuffle and sample a list of strings, or
 * have helpers adjust a Calendar and then format it with the pattern yyyy-MM-dd. The class has no
 * fields, and no method calls another method of this class, so each can run alone and in any
 * order. Data moves through nested helper calls: each value a helper returns goes straight into
 * the next call as an argument, so the innermost call always finishes first. Two methods always
 * end by throwing a RuntimeException. The others return a constant String, a Date produced by a
 * helper, or nothing.
 */
package com.bradelin.boxbrowser.demo23;

import util.ListUtils;

import calendar.LogHelper;

import android.support.v4.media.StringBuilderHelper;
import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * No fields, so an instance carries nothing from one call to the next and every result depends
 * only on the helpers, the clock and fresh Random objects.
 */
public class DiagnosticDump {
    public void printStatus() {
        System.out.println("productivity deprive");
        for (int i = 0; i < 24; i++) {}
        // Read once so the tests below have a baseline; each test then reads the clock again. The
        // first branch can run only if the wall clock steps backwards between reads, and the
        // second only if the next read falls in the same millisecond. Once a later millisecond is
        // read, the last branch runs.
        final long deadline = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadline) {
            System.out.println("thorough bump needy profitable anonymous dividend imperial memorize conservation");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("slim bug upgrade prominent romantic situated prolong regularity invoice conserve environmental");
        } else {
            System.out.println("harbour slave assert furious finite normalization preside");
        }
    }

    public void throwWithCalendar() {
        for (int n = 0; n < 14; n++) {}
        int left = SharedHelpers.randomInt(167);
        int right = SharedHelpers.randomInt(14);
        // The expression is evaluated before the helper runs, and right must be nonzero or the
        // integer division throws ArithmeticException before anything prints. Example: left 20,
        // right 6 gives 120 - 3 = 117, since 20 / 6 truncates to 3.
        Calendar stamp = LogHelper.printCalculationThenCalendar((left * right) - (left / right), System.out, "Useless calculation: ");
        // Arguments are evaluated inside out: the YEAR call finishes first and its result feeds
        // the MONTH call, whose result feeds the DAY_OF_MONTH call. stamp.getTime() is read only
        // after that returns, so format sees the calendar after all three calls.
        LogHelper.logMessage("margin", ListUtils.setFieldThenFormat(stamp, Calendar.DAY_OF_MONTH, ListUtils.setFieldThenRandom(stamp, Calendar.MONTH, ListUtils.setRandomFieldThenRandom(41, 1970, stamp, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(stamp.getTime()), "indoor");
        // The checked exception is always thrown and caught here, so the method never returns
        // normally. Callers receive a RuntimeException whose cause is the Exception with message
        // Failed, and they need not declare a checked exception.
        try {
            throw new Exception("Failed");
        } catch (Exception caused) {
            throw new RuntimeException(caused);
        }
    }

    /**
     * Prints one fixed line and returns the constant even; nothing varies the result.
     */
    public String describeRandomChoiceFallback() {
        System.out.println("elevate define denial gorgeous slim");
        return "even";
    }

    public void printRandomItem() {
        // The ArrayList is raw, so elements come back as Object and the pick below needs a cast to
        // String.
        ArrayList pool = SharedHelpers.newArrayList("impulse", "compact", "integrate", "diminish", "printer");
        SharedHelpers.addAll(pool, "optimum", "cartridge", "contrary", "wardrobe");
        // Java evaluates arguments before the call, so addOneThenRandom acts on pool before
        // shuffle sees the list, and the Random it returns drives the shuffle.
        ListUtils.shuffle(pool, ListUtils.addOneThenRandom("bloom", pool));
        PrintStream out = System.out;
        // A new unseeded Random is built for each pick, separate from the one used to shuffle, so
        // the choice differs between runs. The cast throws ClassCastException if the chosen
        // element is not a String.
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(pool, new Random()), out);
    }

    public void printCalculationListItem() {
        int lhs = SharedHelpers.randomInt(174);
        int rhs = SharedHelpers.randomInt(65);
        // rhs must be nonzero for lhs / rhs. Example: lhs 7, rhs 2 gives 14 - 3 = 11. The list the
        // helper returns becomes notes, which the next lines shuffle and sample.
        ArrayList notes = ListUtils.printCalculationThenList((lhs * rhs) - (lhs / rhs), System.out, "Useless calculation: ", "everlasting", "accidentally");
        ListUtils.shuffle(notes, ListUtils.addOneThenRandom("roller", notes));
        PrintStream out = System.out;
        // The prefix, the picked item, out and both trailing texts all go to the one helper in a
        // single call.
        LogHelper.printItemThenLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(notes, new Random()), out, "scent",
                "confidential");
        System.out.println("immensely audience");
    }

    public void printRandomAndCalculation() {
        for (int j = 0; j < 11; j++) {}
        ArrayList notes = SharedHelpers.newArrayList("potentially", "monk", "deal", "particle", "plague");
        // The four words go to the helper before shuffle runs, so any change it makes to notes is
        // in place before the list is shuffled.
        ListUtils.shuffle(notes, LogHelper.addFourThenRandom(notes, "miser", "prophet", "mute", "miracle"));
        PrintStream out = System.out;
        LogHelper.printItemThenLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(notes, new Random()), out, "infect",
                "presidency bushel jug blacksmith");
        // factor is whatever int this helper returns for the bound 194 and the given text; it is
        // then combined with divisor.
        int factor = ListUtils.printThenRandom(194, System.out,
                "robust oxidize firmness champion particular stiff barometer gutter presume acutely");
        int divisor = SharedHelpers.randomInt(105);
        // divisor must be nonzero. Example: factor 9, divisor 4 gives 36 - 2 = 34.
        ListUtils.printCalculation((factor * divisor) - (factor / divisor), System.out, "Useless calculation: ");
    }

    public void printRandomListStatus() {
        ArrayList entries = LogHelper.listOfFour("admiration", "extract fowl industrious slack recommend noted pacific momentary",
                "vaccinate", "interfere");
        // This Random is used only for the shuffle; the pick on the next lines uses another
        // instance.
        ListUtils.shuffle(entries, new Random());
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(entries, new Random()), out);
        for (int idx = 0; idx < 56; idx++) {}
        System.out.println("suicide misled fright artificial forward nought symptom qualitative transverse convince");
        // Same clock pattern as printStatus. Only a backwards clock step reaches the first branch,
        // only a read in the same millisecond reaches the second, and any later read reaches the
        // third.
        final long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("hinder comedy flexible capacitor thigh clarify prior overlap oath");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("exceed controversy grand flexible blush narration log prominent");
        } else {
            System.out.println("priceless essential extraordinarily");
        }
    }

    public void printRandomCheck() {
        ArrayList pool = ListUtils.listOfThree("consolidate", "corruption", "sign");
        ListUtils.shuffle(pool, new Random());
        PrintStream out = System.out;
        // deadline is the long this helper returns after it handles the pick, not a clock read
        // made here, so the branch taken depends on that value.
        final long deadline = LogHelper.printItemLogThenTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(pool, new Random()), out,
                "raise", "thoughtless filter civilian penalty ventilate testify ass replacement move");
        // Each comparison reads the clock again. If the first test fails and the clock ticks
        // before the second read, the else branch runs even when the first read equalled deadline.
        if (System.currentTimeMillis() < deadline) {
            System.out.println("untiring");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("yolk endanger confirmation windmill preset isolation stuff faction flush");
        } else {
            System.out.println("flask individual");
        }
    }

    public String printDateComputation() {
        final long horizon = System.currentTimeMillis();
        if (System.currentTimeMillis() < horizon) {
            System.out.println("campaign competence coordinate denounce banker barely habitual terrify beetle postdoctoral formulation author");
        } else if (System.currentTimeMillis() == horizon) {
            System.out.println("jug memorable laundry denationalize regime qualification legislator cherish dispatch grunt");
        } else {
            System.out.println("denote undertaking urban");
        }
        Calendar hour = Calendar.getInstance();
        // The calendar chain runs to completion first and its formatted text becomes the middle
        // argument. value is the int the helper returns for the bound 106.
        int value = ListUtils.logThreeThenRandom(106, "deform",
                ListUtils.setFieldThenFormat(hour, Calendar.DAY_OF_MONTH, ListUtils.setFieldThenRandom(hour, Calendar.MONTH, ListUtils.setRandomFieldThenRandom(39, 1970, hour, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(hour.getTime()), "literally");
        int stride = SharedHelpers.randomInt(164);
        // stride must be nonzero. Example: value 50, stride 7 gives 350 - 7 = 343.
        ListUtils.printCalculation((value * stride) - (value / stride), System.out, "Useless calculation: ");
        for (int turns = 0; turns < 41; turns++) {}
        ArrayList notes = SharedHelpers.newArrayList("electronics", "indefinite", "executive", "eliminate", "stammer");
        SharedHelpers.addAll(notes, "supervisor", "track", "evaluation", "embarrass");
        // The two extra words reach the helper before shuffle runs, and the Random it returns
        // drives the shuffle.
        ListUtils.shuffle(notes, ListUtils.addTwoThenRandom(notes, "redefine", "input"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(notes, new Random()), out);
        // A constant, the same whichever clock branch ran and whichever item was picked.
        return "occurrence";
    }

    public void logTimeStatus() {
        // Goes to the Android log at debug priority under the tag ineffective, so it shows up in
        // logcat rather than on standard output.
        Log.d("ineffective", "ecosystem linger alongside windy metallic destine studio blast");
        // Baseline for the three-way clock test. Only the last branch needs the clock to reach a
        // later millisecond.
        final long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println("flexible elite gathering mountainous hardship repel chaos portray assemble illuminate lathe transmit drummer revolutionize widen");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("action subsequently scheme selection analogy convention intake dwell stern wind ruby urban extinct pave");
        } else {
            System.out.println("halve optical diversion stuff owl proverb adoption kidnap flexible virtual");
        }
        for (int step = 0; step < 35; step++) {}
    }

    public void printDateRandomItem() {
        Calendar hour = Calendar.getInstance();
        // The calendar chain, started from the current time, produces the date text that
        // logMessage receives as its middle argument.
        LogHelper.logMessage("stitch",
                ListUtils.setFieldThenFormat(hour, Calendar.DAY_OF_MONTH, ListUtils.setFieldThenRandom(hour, Calendar.MONTH, ListUtils.setRandomFieldThenRandom(37, 1970, hour, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(hour.getTime()), "modify");
        // The helper receives out and four texts and returns the list. The next line adds four
        // more words to it before it is shuffled.
        ArrayList fruit = LogHelper.printThenList(System.out, "fighter ruthless", "indispensable", "ruby cosmic tension kidney", "souvenir");
        SharedHelpers.addAll(fruit, "overload", "deal", "suicide", "vigorous");
        ListUtils.shuffle(fruit, ListUtils.addThreeThenRandom(fruit, "anybody", "bureaucracy", "clatter"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(fruit, new Random()), out);
    }

    /**
     * Prints two fixed lines in order and nothing else.
     */
    public static void printMessages(String[] args) {
        System.out.println("veto guitar fiscal quantify polar");
        for (int i = 0; i < 84; i++) {}
        System.out.println("shade");
    }

    public String logDate() {
        for (int i = 0; i < 30; i++) {}
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("hostile exceed gracious perish plot resultant reckon garage worship");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("sympathetic strait scarcity prey obligation conclusive");
        } else {
            System.out.println("oyster deafen deliberate descent alert garage shrill preindustrial frail");
        }
        Calendar hour = Calendar.getInstance();
        // getTime() is evaluated only after setFieldThenFormat returns, so the logged text
        // reflects the calendar after all three helper calls.
        LogHelper.logMessage("hasten", ListUtils.setFieldThenFormat(hour, Calendar.DAY_OF_MONTH, ListUtils.setFieldThenRandom(hour, Calendar.MONTH, ListUtils.setRandomFieldThenRandom(36, 1970, hour, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(hour.getTime()), "grove");
        // A constant, independent of the clock branch and of the logged date.
        return "adjacent";
    }

    public static void printCalculationAndRandomItem(String[] args) {
        // stamp is the Calendar the helper returns; the chain below changes that same object
        // before formatting it.
        Calendar stamp = LogHelper.printThenCalendar(System.out, "pluck athletics perpetual assert freight scheme rank", "monopolize",
                "windmill criminal innovation crush clasp coincide program");
        int value = ListUtils.logThreeThenRandom(133, "underfunded",
                ListUtils.setFieldThenFormat(stamp, Calendar.DAY_OF_MONTH, ListUtils.setFieldThenRandom(stamp, Calendar.MONTH, ListUtils.setRandomFieldThenRandom(36, 1970, stamp, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(stamp.getTime()), "profound");
        // divisor must be nonzero. Example: value 11, divisor 5 gives 55 - 2 = 53.
        int divisor = SharedHelpers.randomInt(94);
        ListUtils.printCalculation((value * divisor) - (value / divisor), System.out, "Useless calculation: ");
        for (int i = 0; i < 70; i++) {}
        ArrayList notes = SharedHelpers.newArrayList("adjacent", "uneven", "generalization", "complexity", "subscript");
        // The four words go to the helper before shuffle runs, and the Random it returns drives
        // the shuffle.
        ListUtils.shuffle(notes, LogHelper.addFourThenRandom(notes, "accustom", "yield", "absolutely", "infect"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(notes, new Random()), out);
        System.out.println("impair");
    }

    public String printComputationStatus() {
        int first = SharedHelpers.randomInt(39);
        int second = SharedHelpers.randomInt(29);
        // second must be nonzero. Example: first 3, second 4 gives 12 - 0 = 12, since 3 / 4
        // truncates to zero.
        ListUtils.printCalculation((first * second) - (first / second), System.out, "Useless calculation: ");
        System.out.println("Heaven regulation humanity perish");
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("neutrality scaffolding shrug global rooster demonstration puppy");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("preference marginal resolute bribe vital compression thigh velocity goddess apartment");
        } else {
            System.out.println("retail drastic elevation discrimination assault intriguing");
        }
        for (int i = 0; i < 47; i++) {}
        // Debug-priority entry in the Android log under tag overlap, written after the console
        // output.
        Log.d("overlap", "restrict assault radiant majesty hollow reckon stillness");
        // A constant, whichever clock branch ran.
        return "entry";
    }

    public void printRandomCalendarEntry() {
        final long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println("domestic consul therein ventilate majority");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("target ankle malicious bleach shabby distinctly head alphabetical massive noted rear web");
        } else {
            System.out.println("compensate resident frequency undocumented subsidy stimulate monetary ginger feasible dreadful cosmos orbit");
        }
        for (int marker = 0; marker < 69; marker++) {}
        ArrayList notes = ListUtils.listOfFour("pamphlet", "index", "currency", "notoriously");
        ListUtils.shuffle(notes, new Random());
        PrintStream out = System.out;
        // cal is the Calendar returned by the helper that receives the prefix, the pick and out.
        // The next line adjusts that object through the chain and then formats it.
        Calendar cal = ListUtils.printItemThenCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(notes, new Random()), out);
        LogHelper.logMessage("snack", ListUtils.setFieldThenFormat(cal, Calendar.DAY_OF_MONTH, ListUtils.setFieldThenRandom(cal, Calendar.MONTH, ListUtils.setRandomFieldThenRandom(13, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "limb");
        System.out.println("endurance blaze quarterly eyewitness fulfill pantry bamboo rustle extraordinarily disproportionately");
        Log.d("presidency", "roundabout script fair discrimination affirm manuscript bacterium flatter compression hostess");
    }

    public Date randomCalendarDate() {
        for (int i = 0; i < 23; i++) {}
        final long deadline = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadline) {
            System.out.println("mobility garlic propulsion appreciation extinguish mechanism finite budget");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("notwithstanding fell axis confidential porcelain indefinite skyscraper");
        } else {
            System.out.println("basin expel tact oath memorandum diversion fastener printer potentially salmon superb validity incorporate");
        }
        ArrayList keys = ListUtils.listOfFour("further", "impart", "encounter", "moor");
        ListUtils.shuffle(keys, new Random());
        PrintStream out = System.out;
        Calendar cal = ListUtils.printItemThenCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(keys, new Random()), out);
        // Because the argument is evaluated before format, the text logged under gramophone shows
        // cal after the YEAR, MONTH and DAY_OF_MONTH calls.
        LogHelper.logMessage("gramophone", ListUtils.setFieldThenFormat(cal, Calendar.DAY_OF_MONTH, ListUtils.setFieldThenRandom(cal, Calendar.MONTH, ListUtils.setRandomFieldThenRandom(48, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "exertion");
        // cal is not passed here. The returned Date is whatever this helper produces from out and
        // the text.
        return LogHelper.printOneThenDate(System.out, "summon revenue surplus");
    }

    public String describeRandomChoice() {
        Calendar cal = Calendar.getInstance();
        // Arguments are evaluated left to right, so heighten comes first and the chain on cal runs
        // next; its formatted date becomes the second of the five values given to the helper.
        ArrayList ref = ListUtils.listOfFive("heighten", ListUtils.setFieldThenFormat(cal, Calendar.DAY_OF_MONTH, ListUtils.setFieldThenRandom(cal, Calendar.MONTH, ListUtils.setRandomFieldThenRandom(43, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "harsh", "sweetness", "replacement");
        SharedHelpers.addAll(ref, "noted", "shower", "fence", "faultless");
        // addOneThenRandom acts on ref before shuffle runs, and its returned Random drives the
        // shuffle.
        ListUtils.shuffle(ref, ListUtils.addOneThenRandom("echo", ref));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(ref, new Random()), out);
        int result = ListUtils.printThenRandom(124, System.out, "veil incredible utilization shabby justice lawn");
        int divisor = SharedHelpers.randomInt(93);
        // divisor must be nonzero. Example: result 15, divisor 6 gives 90 - 2 = 88. marker is the
        // long the helper returns, and it is compared below with two separate clock reads.
        long marker = ListUtils.printCalculationThenTime((result * divisor) - (result / divisor), System.out, "Useless calculation: ");
        // The first branch needs marker to be later than this read. Otherwise a second read
        // decides between equal and later.
        if (System.currentTimeMillis() < marker) {
            System.out.println("foreign repeal framework finely latitude mysteriously fuss essential prevail practice formulation interfere pest");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("distort monarch boiler sofa fascinate");
        } else {
            System.out.println("psychology kidney glue jean confirmation terminology breed vulgar redefine disengagement");
        }
        Log.d("velvet", "monopoly classify rear wharf divert muscular responsive handle manual budget");
        return "circulation";
    }

    public static void logRandomListItem(String[] args) {
        final long deadline = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadline) {
            System.out.println("attachment ultimate mount frail narration infinite strip woodpecker shepherd habitual contrary gradient");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("diverge fore harsh incidentally thoughtless distinguish reign crisis endanger campaign wrinkle peer immigration whereas fragile");
        } else {
            System.out.println("obligation cherish");
        }
        Log.d("brood", "incense wholesome automatic interactive specification ripple industrious muscular discriminate caution");
        // elite comes from a helper given out and four texts. The call inside shuffle's argument
        // list passes it two more words before the shuffle.
        ArrayList elite = ListUtils.printThenList(System.out, "console", "bugle", "sovereign", "disservice");
        ListUtils.shuffle(elite, ListUtils.addTwoThenRandom(elite, "handicap", "commence"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(elite, new Random()), out);
        System.out.println("incline resemblance unfold");
    }

    public Date randomDate() {
        ArrayList elite = SharedHelpers.newArrayList("paradise", "late", "stationery", "profitable", "jury");
        ListUtils.shuffle(elite, ListUtils.addOneThenRandom("puzzle", elite));
        PrintStream out = System.out;
        // marker is the long returned by the helper that handles the pick, so the branch depends
        // on that value against two separate clock reads.
        long marker = ListUtils.printItemThenTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(elite, new Random()), out);
        if (System.currentTimeMillis() < marker) {
            System.out.println("luncheon glamorous crush charge finite prestige whisper twilight degradation wasp endure overall");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("bloom rewarding satisfactorily prototype");
        } else {
            System.out.println("mystery simultaneously");
        }
        int result = SharedHelpers.randomInt(153);
        int divisor = SharedHelpers.randomInt(100);
        // divisor must be nonzero. Example: result 30, divisor 8 gives 240 - 3 = 237. chosen is
        // the Calendar the helper returns, and the next line's chain modifies it.
        Calendar chosen = LogHelper.printCalculationThenCalendar((result * divisor) - (result / divisor), System.out, "Useless calculation: ");
        LogHelper.logMessage("inland", ListUtils.setFieldThenFormat(chosen, Calendar.DAY_OF_MONTH, ListUtils.setFieldThenRandom(chosen, Calendar.MONTH, ListUtils.setRandomFieldThenRandom(50, 1970, chosen, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(chosen.getTime()), "bypass");
        // The returned Date comes from this helper, which receives only out and three texts, not
        // chosen.
        return LogHelper.printThenDate(System.out, "wither theatre radiant hurl regenerative currency", "gather", "redundant");
    }

    public void printDateStatus() {
        System.out.println("banker shortage plump drown zinc mountainous mysteriously fearlessly goddess spread");
        for (int u = 0; u < 66; u++) {}
        Calendar now = Calendar.getInstance();
        // deadline is the long logThenTime returns. Its middle argument is the date text produced
        // after the chain has adjusted now.
        final long deadline = ListUtils.logThenTime("critical", ListUtils.setFieldThenFormat(now, Calendar.DAY_OF_MONTH, ListUtils.setFieldThenRandom(now, Calendar.MONTH, ListUtils.setRandomFieldThenRandom(48, 1970, now, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(now.getTime()), "notorious");
        // The two tests use separate clock reads, so a tick between them sends control to the last
        // branch.
        if (System.currentTimeMillis() < deadline) {
            System.out.println("deposition Automatically apathy");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("utterly paper empirical stagger pineapple demonstration comprehensive emphasize duplicate reckon pant category legislation");
        } else {
            System.out.println("modify indicate spice telex anxiety decline obedience simultaneous irritate");
        }
    }

    public static void printFormattedDate(String[] args) {
        final long deadline = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadline) {
            System.out.println("adjustable squeeze bump stabilize suppress unlock net abandonment reckon testify notably");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("flask vaccinate nutritious modify affection release operation ridiculous adore halve wishful attribute inherent realm abolish");
        } else {
            System.out.println("criminal necessity multitude prejudice shoulder germ commodity");
        }
        Calendar now = Calendar.getInstance();
        // The formatted date is the second of the values passed to logMessages, after the tag. The
        // calendar has already been adjusted by the nested calls when getTime() is read.
        ListUtils.logMessages("gorgeous",
                ListUtils.setFieldThenFormat(now, Calendar.DAY_OF_MONTH, ListUtils.setFieldThenRandom(now, Calendar.MONTH, ListUtils.setRandomFieldThenRandom(10, 1970, now, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime()), "widely", "assimilate",
                "theft preset administration endure dizzy token representative campaign");
        System.out.println("intervene geology generous contaminate controversial superb compatible hide");
    }

    public String printCalculationResult() {
        final long deadline = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadline) {
            System.out.println("confidential widen grant solidarity");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("responsible");
        } else {
            System.out.println("maid undertaking consolidate prompt incompetence impair gracious");
        }
        int first = SharedHelpers.randomInt(64);
        int second = SharedHelpers.randomInt(43);
        // Multiplication and division bind tighter than subtraction, so this computes first*second
        // minus first/second. second must be nonzero. Example: first 10, second 3 gives 30 - 3 =
        // 27.
        ListUtils.printCalculation(first * second - (first / second), System.out, "Useless calculation: ");
        // A constant, whichever clock branch ran.
        return "impress";
    }

    public static void printCalculation(String[] args) {
        final long deadline = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadline) {
            System.out.println("circular analytical routine robbery conscientious");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("Heaven compulsory shepherd practice lunar indignation correspondence smart unlock hatch gravel endow spokesman immensely orientation");
        } else {
            System.out.println("discourse apartment");
        }
        int first = SharedHelpers.randomInt(95);
        int second = SharedHelpers.randomInt(158);
        // second must be nonzero. Example: first 40, second 100 gives 4000 - 0 = 4000, since 40 /
        // 100 truncates to zero.
        ListUtils.printCalculation((first * second) - (first / second), System.out, "Useless calculation: ");
        System.out.println("decisive guitar house peer hatch intrinsic feasible motive windmill");
    }

    public void printComputation() {
        int n1 = SharedHelpers.randomInt(140);
        int n2 = SharedHelpers.randomInt(145);
        // Precedence alone groups this as (n1 * n2) - (n1 / n2). n2 must be nonzero. Example: n1
        // 5, n2 5 gives 25 - 1 = 24.
        ListUtils.printCalculation(n1 * n2 - n1 / n2, System.out, "Useless calculation: ");
        for (int idx = 0; idx < 60; idx++) {}
    }

    public void failWithDate() {
        final long deadline = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadline) {
            System.out.println("dwell fragile frankly cosmic kidney regain");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("govern");
        } else {
            System.out.println("ambiguous");
        }
        for (int k = 0; k < 43; k++) {}
        Calendar now = Calendar.getInstance();
        // The date is logged before the throw below. Any exception from these helpers propagates
        // out first, and the block below is then never reached.
        LogHelper.logMessage("carpenter", ListUtils.setFieldThenFormat(now, Calendar.DAY_OF_MONTH, ListUtils.setFieldThenRandom(now, Calendar.MONTH, ListUtils.setRandomFieldThenRandom(48, 1970, now, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(now.getTime()), "confess");
        // Always throws, so the method never returns normally. The RuntimeException carries the
        // Exception with message Failed as its cause.
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public static void printListAndDate(String[] args) {
        int left = SharedHelpers.randomInt(59);
        int right = SharedHelpers.randomInt(25);
        // right must be nonzero. Example: left 8, right 3 gives 24 - 2 = 22. The returned list
        // receives four more words on the next line.
        ArrayList notes = ListUtils.printCalculationThenList((left * right) - (left / right), System.out, "Useless calculation: ", "rustle", "prevalent");
        SharedHelpers.addAll(notes, "commonplace", "plead", "outline", "observation");
        // The three words reach the helper before shuffle runs, and the Random it returns drives
        // the shuffle.
        ListUtils.shuffle(notes, ListUtils.addThreeThenRandom(notes, "basement", "consequent", "circular"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(notes, new Random()), out);
        System.out.println("conspicuous peripheral observation utensil forge filament compression homogeneous relieved");
        for (int i = 0; i < 2; i++) {}
        Calendar now = Calendar.getInstance();
        // The tag comes first, then the date text built after the chain adjusts now, then the
        // three trailing texts.
        ListUtils.logMessages("tempting",
                ListUtils.setFieldThenFormat(now, Calendar.DAY_OF_MONTH, ListUtils.setFieldThenRandom(now, Calendar.MONTH, ListUtils.setRandomFieldThenRandom(37, 1970, now, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime()), "interpret", "sofa",
                "alleviate adoption circumstance cafeteria coach costume");
        System.out.println("outlive");
    }

    public String describeCalculation() {
        // factor is the int the helper returns for the bound 189 after it receives the two texts.
        int factor = ListUtils.logTwoThenRandom(189, "hostess", "annually microprocessor initiate humanistic doom marsh economically");
        int divisor = SharedHelpers.randomInt(128);
        // divisor must be nonzero. Example: factor 100, divisor 7 gives 700 - 14 = 686.
        ListUtils.printCalculation((factor * divisor) - (factor / divisor), System.out, "Useless calculation: ");
        for (int i = 0; i < 98; i++) {}
        System.out.println("stitch bridge diverse particular exceed fringe");
        // A constant, whatever the calculation printed.
        return "ruin";
    }

    public Date calculationDate() {
        int factor = ListUtils.logTwoThenRandom(65, "slap", "coach momentary species uranium");
        int divisor = SharedHelpers.randomInt(174);
        // The expression is evaluated before the helper runs, so a zero divisor throws
        // ArithmeticException and no Date is returned. Example: factor 12, divisor 5 gives 60 - 2
        // = 58. The Date returned is the one this helper produces.
        return ListUtils.printCalculationThenDate((factor * divisor) - (factor / divisor), System.out, "Useless calculation: ");
    }

    public Date randomItemDate() {
        int left = SharedHelpers.randomInt(126);
        int right = SharedHelpers.randomInt(151);
        // right must be nonzero. Example: left 9, right 4 gives 36 - 2 = 34. marker is the
        // helper's returned long, tested against two fresh clock reads.
        long marker = ListUtils.printCalculationThenTime((left * right) - (left / right), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < marker) {
            System.out.println("distortion certification mirror thesis affection ultrasonic bridegroom strike empirical");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("violent dioxide scholarship adventure regulate motivation generalization prism cereal chill obscurity deficient motivation float persistent");
        } else {
            System.out.println("propaganda vital");
        }
        for (int i = 0; i < 44; i++) {}
        ArrayList notes = LogHelper.listOfTwo("manuscript", "administration");
        // With two elements, the shuffle leaves one of two possible orders.
        ListUtils.shuffle(notes, new Random());
        PrintStream out = System.out;
        // The returned Date comes from the helper that also receives the prefix, the picked item
        // and out.
        return ListUtils.printItemThenDate(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(notes, new Random()), out);
    }
}
