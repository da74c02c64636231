/*
 * Prints fixed text to standard output and the Android debug log, derives a throwaway integer from
 * two random seeds, shuffles small word lists and prints one element, and formats a calendar after
 * helper calls have adjusted it. The class keeps no fields, so each method works only on its
 * locals and on what the ListUtils, SharedHelpers, LogHelper and StringBuilderHelper calls return.
 * Most methods follow one pipeline: build a list, shuffle it with a random source that another
 * helper returns after also receiving the list, then pick and print one element. Four instance
 * methods end by throwing an unchecked exception.
 */
package com.bradelin.boxbrowser.demo76;

import util.ListUtils;

import android.support.v4.media.StringBuilderHelper;
import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import calendar.LogHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Offers three static entry points and a larger set of instance methods; none of them calls
 * another, so they can run in any order.
 */
public class DummyWork {

    public static void logTimeComparison(String[] args) {
        long createdAt = System.currentTimeMillis();
        // The clock is read once into createdAt and then read again for each test, so the two
        // comparisons may see different times. The branch shows whether the clock seemed to step
        // back, stayed in the same millisecond, or moved forward.
        if (System.currentTimeMillis() < createdAt) {
            System.out.println("bride dominant negligible");
        } else if (System.currentTimeMillis() == createdAt) {
            System.out.println("inescapable citation engagement judicial fighter anode precedent resident");
        } else {
            System.out.println("artificial");
        }
        // These two lines print whichever branch ran above.
        System.out.println("gramophone invasive relay gleam fill utilization fitness antenna");
        System.out.println("gracious");
    }

    public static void pickRandomCalculatedItem(String[] args) {
        long createdAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < createdAt) {
            System.out.println("spoil surplus claim arch decent tranquil positive faculty suspend spherical intervene interactive contend ripple");
        } else if (System.currentTimeMillis() == createdAt) {
            System.out.println("pragmatic coordinate");
        } else {
            System.out.println("casualty courtesy buck handicap winding");
        }
        int seed1 = SharedHelpers.randomInt(76);
        int seed2 = SharedHelpers.randomInt(52);
        // Integer arithmetic: with seed1 = 10 and seed2 = 3 this gives 30 - 3 = 27. When seed2
        // exceeds seed1 the division part is 0, so 5 and 40 give 200.
        int value = seed1 * seed2 - seed1 / seed2;
        // The returned list is the one that every later step adds to, shuffles and picks from.
        ArrayList<String> items = ListUtils.printValueAndCreateList(value, System.out, "Useless calculation: ", "rinse", "cornerstone");
        SharedHelpers.addAll(items, "revenue", "detective", "video", "incentive");
        // Java evaluates arguments first, so the helper that also receives items runs to
        // completion before the shuffle begins, and whatever it does to the list happens before
        // the shuffle.
        ListUtils.shuffle(items, ListUtils.addItemAndCreateRandom("experimentally", items));
        PrintStream out = System.out;
        // The pick uses its own new Random, separate from the one that drove the shuffle; the
        // chosen word is printed after the fixed prefix.
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);
        System.out.println("distinctly ecological receiver throne gender jerk");
    }

    public static void pickRandomWord(String[] args) {
        // Starts with five words, and the next line adds four more before shuffling.
        ArrayList<String> items = SharedHelpers.newArrayList("prejudice", "assumption", "sensation", "receiver", "seaside");
        SharedHelpers.addAll(items, "instant", "narration", "athletics", "instinctively");
        // The helper gets the list and two extra words, and its result becomes the random source
        // for the shuffle.
        ListUtils.shuffle(items, ListUtils.addTwoItemsAndCreateRandom(items, "diverse", "ambition"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);
        System.out.println("hum glamorous bait homogeneous");
    }

    public Date calculateDate() {
        for (int i = 0; i < 39; i++) {}
        // The upper bounds 28 and 146 go to the helper unchanged; the combined value follows the
        // same seed1 * seed2 - seed1 / seed2 rule as elsewhere.
        int seed1 = SharedHelpers.randomInt(28);
        int seed2 = SharedHelpers.randomInt(146);
        int value = seed1 * seed2 - seed1 / seed2;
        // The method returns whatever Date the helper creates once it has printed the value with
        // its prefix.
        return ListUtils.printValueAndCreateDate(value, System.out, "Useless calculation: ");
    }

    public void printBearing() {
        System.out.println("bearing");
        for (int i = 0; i < 46; i++) {}
    }

    public String computeOverflowLabel() {
        for (int i = 0; i < 87; i++) {}
        // The first seed comes from a helper that prints the given message and also yields an int,
        // here with bound argument 190.
        int seed1 = ListUtils.printMessageAndNextInt(190, System.out, "navigate exploit revenue quote cape available");
        int seed2 = SharedHelpers.randomInt(80);
        int value = seed1 * seed2 - seed1 / seed2;
        ListUtils.printValueAndMessages(value, System.out, "Useless calculation: ", "exceed", "multitude initiative");
        // The label is the constant "overflow" whatever the arithmetic produced, so callers cannot
        // learn the computed value from it.
        return "overflow";
    }

    public void runCalculation() {
        int seed1 = SharedHelpers.randomInt(48);
        int seed2 = SharedHelpers.randomInt(150);
        int value = seed1 * seed2 - seed1 / seed2;
        // Only the combined value is printed; unlike the list-building variants, no list is
        // created here.
        ListUtils.printValue(value, System.out, "Useless calculation: ");
        for (int i = 0; i < 79; i++) {}
        System.out.println("milky");
    }

    public void logClockState() {
        long createdAt = System.currentTimeMillis();
        // Same three-way clock test as elsewhere; only the printed text differs.
        if (System.currentTimeMillis() < createdAt) {
            System.out.println("overlook track inland reed mechanics utensil");
        } else if (System.currentTimeMillis() == createdAt) {
            System.out.println("prior matter momentary enrollment defy");
        } else {
            System.out.println("mechanism productivity destination trigger roundabout arch inertia pest tropical");
        }
        System.out.println("suicide disorder walnut material");
    }

    public void logClockStateAndShuffle() {
        long createdAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < createdAt) {
            System.out.println("stalk poll fabric controversial strange");
        } else if (System.currentTimeMillis() == createdAt) {
            System.out.println("assert legislation simultaneous property overwhelm designate");
        } else {
            System.out.println("courteous civilian accumulate cultivate elemental diminish shady hook endless domestic strive underscore replacement");
        }
        // Writes a debug-level entry to the Android log with tag "pacific" before the calendar
        // work begins.
        Log.d("pacific", "framework monarch stress");
        Calendar cal = Calendar.getInstance();
        // The innermost setRandomYear call runs first on cal, then setFieldAndNextDay with field 2
        // (Calendar.MONTH), then setFieldAndCreateFormat with field 5 (Calendar.DAY_OF_MONTH).
        // Because the formatter expression is evaluated before its argument, cal.getTime() reads
        // the calendar only after all three helpers have changed it.
        int seed1 = ListUtils.logDateAndNextInt(164, "endure",
                ListUtils.setFieldAndCreateFormat(cal, 5, ListUtils.setFieldAndNextDay(cal, 2, ListUtils.setRandomYear(16, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "terrify");
        int seed2 = SharedHelpers.randomInt(75);
        // Same combination rule as above; the helper-derived first seed has bound argument 164.
        int value = seed1 * seed2 - seed1 / seed2;
        ArrayList<String> items = ListUtils.printValueAndCreateList(value, System.out, "Useless calculation: ", "persuasion", "expect");
        SharedHelpers.addAll(items, "abstract", "monetary", "late", "slack");
        // The helper receives the word "attachment" and the list before shuffling, and its result
        // serves as the random source.
        ListUtils.shuffle(items, ListUtils.addItemAndCreateRandom("attachment", items));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);
        for (int i = 0; i < 13; i++) {}
    }

    public void checkDeadline() {
        Calendar cal = Calendar.getInstance();
        // Formats the adjusted calendar in year-month-day order and passes it to LogHelper between
        // two tag words.
        LogHelper.logDate("dispensable",
                ListUtils.setFieldAndCreateFormat(cal, 5, ListUtils.setFieldAndNextDay(cal, 2, ListUtils.setRandomYear(27, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "counsel");
        int seed1 = ListUtils.printMessageAndNextInt(68, System.out, "smash opponent biochemistry ally forsake maid");
        int seed2 = SharedHelpers.randomInt(29);
        // The helper prints the combined value and returns a time in milliseconds, which becomes
        // the baseline for the following clock comparison.
        long createdAt = ListUtils.printValueAndCurrentTime(seed1 * seed2 - seed1 / seed2, System.out, "Useless calculation: ");
        // The two comparisons read the clock separately, so a slow first test can push the second
        // into the final branch.
        if (System.currentTimeMillis() < createdAt) {
            System.out.println("disturbance hazardous shady alphabetical achieve presentation witty mature scaffolding retirement adventurer resolute lunar prejudice detain");
        } else if (System.currentTimeMillis() == createdAt) {
            System.out.println("invasion");
        } else {
            System.out.println("shoulder transition track electronics ice crucial realm miracle allergic");
        }
    }

    public void shuffleAndPick() {
        ArrayList<String> items = ListUtils.listOf("literal", "unemployment", "extinguish", "censor");
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);
    }

    public void shuffleTerms() {
        System.out.println("circumstance underestimate junction irritate anybody destiny questionnaire embrace");
        for (int i = 0; i < 20; i++) {}
        ArrayList<String> items = SharedHelpers.newArrayList("ferry", "expedition", "cement", "guesstimate", "terminology");
        ListUtils.shuffle(items, LogHelper.addFourItemsAndCreateRandom(items, "compromise", "ponder", "appreciative", "discrimination"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);
    }

    public Date stampCurrentDate() {
        Calendar cal = Calendar.getInstance();
        // Uses the same nested calendar chain, with 38 as the first setRandomYear argument, and
        // logs the result with three extra messages.
        ListUtils.logDateWithMessages("frontier",
                ListUtils.setFieldAndCreateFormat(cal, 5, ListUtils.setFieldAndNextDay(cal, 2, ListUtils.setRandomYear(38, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "monarch", "mountainous", "productivity inaction lofty fiscal");
        System.out.println("hazardous convert contestant offset cleanliness radical");
        for (int i = 0; i < 53; i++) {}
        // Returns a fresh Date for the current moment, not the calendar value formatted above.
        return new Date();
    }

    public void failWithRandomItem() {
        ArrayList<String> items = SharedHelpers.newArrayList("surpass", "inquire", "wasp", "emphasize", "handbook");
        // Shuffles with a plain new Random, so nothing else touches the list before the shuffle.
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        // Besides printing the picked word, the helper returns the Calendar that the next call
        // adjusts and formats.
        Calendar cal = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);
        LogHelper.logDate("footnote",
                ListUtils.setFieldAndCreateFormat(cal, 5, ListUtils.setFieldAndNextDay(cal, 2, ListUtils.setRandomYear(50, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "thigh");
        System.out.println("revenue worship objective shrink debris shuttle");
        long createdAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < createdAt) {
            System.out.println("ashore instantaneous calibration shift prevention extraordinarily neighbouring episode clause stainless formidable civilian access");
        } else if (System.currentTimeMillis() == createdAt) {
            System.out.println("disappearance");
        } else {
            System.out.println("expel imprison inhale bead nickel explicit isolation prestige fair resemblance woodpecker persist ventilate mistress blast");
        }
        // Wrapping the checked Exception in a RuntimeException lets the method throw without a
        // throws clause. Every call ends here, and the original exception, with message "Failed",
        // is the cause.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public String computeStatusLabel() {
        ArrayList<String> items = SharedHelpers.newArrayList("hurl", "rare", "allied", "purchase", "mesh");
        // The helper receives the list and three more words before it returns the random source
        // used by the shuffle.
        ListUtils.shuffle(items, ListUtils.addThreeItemsAndCreateRandom(items, "theorem", "quota", "abstract"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);
        for (int i = 0; i < 55; i++) {}
        Calendar cal = Calendar.getInstance();
        // The time returned after logging the formatted date is the baseline for the comparison
        // below.
        long createdAt = ListUtils.logDateAndCurrentTime("germ",
                ListUtils.setFieldAndCreateFormat(cal, 5, ListUtils.setFieldAndNextDay(cal, 2, ListUtils.setRandomYear(13, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "penalty");
        if (System.currentTimeMillis() < createdAt) {
            System.out.println("indulge divine formidable workpiece");
        } else if (System.currentTimeMillis() == createdAt) {
            System.out.println("selection mismanagement dignity magnify harsh cafeteria prophet virgin baffle shoulder scheme fluctuate regenerative furnish");
        } else {
            System.out.println("melody migrate speculate insufficient");
        }
        // This second calculation comes after the clock test, and its printed value does not
        // affect the returned label.
        int seed1 = ListUtils.printMessageAndNextInt(164, System.out, "commission yearn hasten filament wield owe likelihood vocabulary domestic");
        int seed2 = SharedHelpers.randomInt(108);
        ListUtils.printValue(seed1 * seed2 - seed1 / seed2, System.out, "Useless calculation: ");
        // Always returns "personnel", whichever word or clock branch appeared.
        return "personnel";
    }

    public void pickDatedItemAndFail() {
        Calendar cal = Calendar.getInstance();
        // The list comes from a helper that first logs the formatted calendar and then includes
        // the three given words; four more are appended next.
        ArrayList<String> items = ListUtils.logDateAndCreateList("nourish",
                ListUtils.setFieldAndCreateFormat(cal, 5, ListUtils.setFieldAndNextDay(cal, 2, ListUtils.setRandomYear(29, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "geometrical", "reveal", "specification");
        SharedHelpers.addAll(items, "keen", "shrewd", "inclination", "replace");
        ListUtils.shuffle(items, ListUtils.addItemAndCreateRandom("exert", items));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);
        for (int i = 0; i < 95; i++) {}
        // As in the other failing methods, the wrapped "Failed" exception ends every call after
        // the pick has been printed.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void logClockMessage() {
        long createdAt = System.currentTimeMillis();
        // Prints exactly one of three messages, and nothing follows the choice.
        if (System.currentTimeMillis() < createdAt) {
            System.out.println("spacious detain prestige fixture literary scarcity practical subsidiary hop mop fascinate visualize");
        } else if (System.currentTimeMillis() == createdAt) {
            System.out.println("salute recognition fascinate sardine Thanksgiving eloquence validity hydraulic clutch version sculpture smuggle neighborhood conception");
        } else {
            System.out.println("mingle compression Jupiter");
        }
    }

    public void pickRandomNumberItem() {
        Calendar cal = Calendar.getInstance();
        // The date-logging helper returns an object whose nextInt(165) supplies the first seed, so
        // the seed is drawn only after the date has been logged.
        int seed1 = LogHelper.logDateAndCreateRandom("Heaven",
                ListUtils.setFieldAndCreateFormat(cal, 5, ListUtils.setFieldAndNextDay(cal, 2, ListUtils.setRandomYear(11, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "locomotive", "erroneous",
                "numerical pant craft ramble appoint penetration cultivate memorandum").nextInt(165);
        int seed2 = SharedHelpers.randomInt(168);
        int value = seed1 * seed2 - seed1 / seed2;
        // The list starts from the value printout plus two words; nothing more is added before the
        // shuffle.
        ArrayList<String> items = ListUtils.printValueAndCreateList(value, System.out, "Useless calculation: ", "amateur", "worldwide");
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);
    }

    public void compareDatedTime() {
        // The calendar comes from a helper that prints three messages first, not from
        // Calendar.getInstance, so its starting state depends on that helper.
        Calendar cal = LogHelper.printMessagesAndGetCalendar(System.out, "entitle alien elevation", "evil",
                "utterly expel narration fluently integrate consequent support squalor");
        // The calendar chain modifies that returned calendar in place, and its formatted text goes
        // to the log before the baseline time is taken.
        long createdAt = ListUtils.logDateAndCurrentTime("aid",
                ListUtils.setFieldAndCreateFormat(cal, 5, ListUtils.setFieldAndNextDay(cal, 2, ListUtils.setRandomYear(11, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "echo");
        if (System.currentTimeMillis() < createdAt) {
            System.out.println("detect recyclable whale ice worldwide corrupt suitcase infectious vector");
        } else if (System.currentTimeMillis() == createdAt) {
            System.out.println("flee spacious elbow ecology trace");
        } else {
            System.out.println("overestimate aerospace fake convict completion usage handgun piston privilege");
        }
        for (int i = 0; i < 20; i++) {}
    }

    public void runDateReport() {
        for (int i = 0; i < 4; i++) {}
        // The first seed comes from a helper that logs two words and returns an int with bound
        // argument 39.
        int seed1 = ListUtils.logAndNextInt(39, "esteem", "obligation");
        int seed2 = SharedHelpers.randomInt(200);
        // Printing the value and taking the baseline time happen in one helper call, immediately
        // before the comparison.
        long createdAt = ListUtils.printValueAndCurrentTime(seed1 * seed2 - seed1 / seed2, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < createdAt) {
            System.out.println("excess inertia bureaucracy charge shady pierce agonize inanimate detective facility bitterness");
        } else if (System.currentTimeMillis() == createdAt) {
            System.out.println("boost couch algebra attendant tact pessimistic industrious");
        } else {
            System.out.println("roam monetary misled outweigh");
        }
        ArrayList<String> items = SharedHelpers.newArrayList("reef", "ecological", "valve", "claim", "slavery");
        SharedHelpers.addAll(items, "Jupiter", "interpretation", "olive", "goodness");
        ListUtils.shuffle(items, ListUtils.addItemAndCreateRandom("viscous", items));
        PrintStream out = System.out;
        // The picked word is printed and a Calendar is returned; the next statement adjusts and
        // logs that same calendar.
        Calendar cal = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);
        LogHelper.logDate("abide",
                ListUtils.setFieldAndCreateFormat(cal, 5, ListUtils.setFieldAndNextDay(cal, 2, ListUtils.setRandomYear(50, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "plot");
    }

    public Date pickRandomDate() {
        Calendar cal = Calendar.getInstance();
        // The list is created by the helper that logs the formatted calendar; it then holds at
        // least the three given words.
        ArrayList<String> items = ListUtils.logDateAndCreateList("virgin",
                ListUtils.setFieldAndCreateFormat(cal, 5, ListUtils.setFieldAndNextDay(cal, 2, ListUtils.setRandomYear(10, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "outdated", "patent", "underline");
        ListUtils.shuffle(items, ListUtils.addItemAndCreateRandom("melt", items));
        PrintStream out = System.out;
        // The Date returned comes from the helper that also prints the picked word, so the pick
        // and the return value are tied to one call.
        return ListUtils.printAndCreateDate(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);
    }

    public void shuffleDatedItems() {
        // LogHelper logs the tag and message and returns the starting list, which gets four more
        // words before the shuffle.
        ArrayList<String> items = LogHelper.logAndCreateList("attorney",
                "cling ambition net attendant perception adventurer witty jungle inference", "amusement", "underwear",
                "crisis");
        SharedHelpers.addAll(items, "exert", "regime", "presentation", "schedule");
        ListUtils.shuffle(items, ListUtils.addItemAndCreateRandom("guitar", items));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);
        System.out.println("interaction slash astronomical");
        // The calendar starts from the current time here, not from the earlier print helper, and
        // the chain then adjusts it.
        Calendar cal = Calendar.getInstance();
        LogHelper.logDate("deepen",
                ListUtils.setFieldAndCreateFormat(cal, 5, ListUtils.setFieldAndNextDay(cal, 2, ListUtils.setRandomYear(24, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "veil");
        for (int i = 0; i < 35; i++) {}
    }

    public void printStatusLine() {
        System.out.println("astonishment resemblance manufacture revenue lubricate regulate raise derail respective coordinate");
    }

    public void shuffleAndCalculate() {
        ArrayList<String> items = LogHelper.logAndCreateTwoItemList("forsake", "cock flux incline", "feasible", "snail");
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        // A single call prints the picked word and returns the first seed, with bound argument 39.
        int seed1 = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out, 39);
        int seed2 = SharedHelpers.randomInt(98);
        ListUtils.printValue(seed1 * seed2 - seed1 / seed2, System.out, "Useless calculation: ");
        for (int i = 0; i < 99; i++) {}
        // The baseline is read after the calculation and the loop, so only the three-way test
        // below depends on it.
        long createdAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < createdAt) {
            System.out.println("superb abbreviation passport utilization intervene rectangle log squash pickle backup web");
        } else if (System.currentTimeMillis() == createdAt) {
            System.out.println("fowl");
        } else {
            System.out.println("junction atmosphere majority");
        }
        System.out.println("democracy perish");
    }

    public void runCalculationOnly() {
        // The helper logs two strings and returns the first seed with bound argument 149; only the
        // combined value is printed.
        int seed1 = ListUtils.logAndNextInt(149, "invasion", "slightly justified neighbouring exotic accuse spectrum mobility fence");
        int seed2 = SharedHelpers.randomInt(168);
        ListUtils.printValue(seed1 * seed2 - seed1 / seed2, System.out, "Useless calculation: ");
    }

    public void runDatedCalculation() {
        Calendar cal = Calendar.getInstance();
        // The date string is logged together with the seed draw, before the second seed is taken.
        int seed1 = ListUtils.logDateAndNextInt(114, "adhere",
                ListUtils.setFieldAndCreateFormat(cal, 5, ListUtils.setFieldAndNextDay(cal, 2, ListUtils.setRandomYear(26, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "prior");
        int seed2 = SharedHelpers.randomInt(151);
        ListUtils.printValue(seed1 * seed2 - seed1 / seed2, System.out, "Useless calculation: ");
        for (int i = 0; i < 83; i++) {}
        ArrayList<String> items = SharedHelpers.newArrayList("religion", "anybody", "excel", "contribute", "consul");
        // Five starting words plus the three given to the helper make up the input to the shuffle.
        ListUtils.shuffle(items, ListUtils.addThreeItemsAndCreateRandom(items, "wade", "specimen", "hull"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);
    }

    public void pickAndFail() {
        for (int i = 0; i < 9; i++) {}
        // Writes a debug-level entry to the Android log with tag "predecessor" before any other
        // work.
        Log.d("predecessor", "regiment spatial pronoun bewilder discourse degeneration");
        Calendar cal = Calendar.getInstance();
        int seed1 = ListUtils.logDateAndNextInt(110, "probe",
                ListUtils.setFieldAndCreateFormat(cal, 5, ListUtils.setFieldAndNextDay(cal, 2, ListUtils.setRandomYear(23, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "over");
        int seed2 = SharedHelpers.randomInt(30);
        ListUtils.printValue(seed1 * seed2 - seed1 / seed2, System.out, "Useless calculation: ");
        // The list comes from a helper that prints a message to standard output and includes the
        // three given words.
        ArrayList<String> items = ListUtils.printAndCreateList(System.out, "substance probe evolve influential flame relay", "narration", "nought",
                "doctrine");
        ListUtils.shuffle(items, ListUtils.addTwoItemsAndCreateRandom(items, "crisp", "willow"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);
        // The method always ends by throwing the wrapped "Failed" exception, after the pick has
        // been printed.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkTimeAndReport() {
        int seed1 = ListUtils.logAndNextInt(68, "complaint", "electrician");
        int seed2 = SharedHelpers.randomInt(39);
        // As in runDateReport, the helper prints the value and returns the baseline time for the
        // clock test.
        long createdAt = ListUtils.printValueAndCurrentTime(seed1 * seed2 - seed1 / seed2, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < createdAt) {
            System.out.println("testimony version generate pant segment passport");
        } else if (System.currentTimeMillis() == createdAt) {
            System.out.println("vigour eligible willow proposition extinguish tension diversion virus subsequently negligible toss rooster publicize");
        } else {
            System.out.println("pickle ultimate ideological deprive");
        }
        Calendar cal = Calendar.getInstance();
        // The date logging runs after the clock test, whichever branch printed.
        LogHelper.logDate("eligible",
                ListUtils.setFieldAndCreateFormat(cal, 5, ListUtils.setFieldAndNextDay(cal, 2, ListUtils.setRandomYear(15, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "transaction");
        System.out.println("mixer casualty render texture generous dysfunction");
    }

    public void throwAfterWordPick() {
        Calendar cal = Calendar.getInstance();
        // The helper logs the formatted calendar and returns the list, built with two words and a
        // longer message.
        ArrayList<String> items = ListUtils.logDateAndCreateListWithMessage("stimulate",
                ListUtils.setFieldAndCreateFormat(cal, 5, ListUtils.setFieldAndNextDay(cal, 2, ListUtils.setRandomYear(49, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "lengthen", "aerospace",
                "commission workpiece essential corruption urge reckon censor endless");
        ListUtils.shuffle(items, ListUtils.addThreeItemsAndCreateRandom(items, "deepen", "oar", "offensive"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);
        // The shuffle and pick are printed first, and then the wrapped "Failed" exception ends
        // every call.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void idleLoop() {
        for (int i = 0; i < 93; i++) {}
    }
}
