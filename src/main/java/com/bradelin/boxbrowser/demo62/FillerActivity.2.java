package com.bradelin.boxbrowser.demo62;

import util.ListUtils;

import android.app.Activity;
import android.os.Bundle;
import android.support.v4.media.a_2;
import android.util.Log;

import androidx.fragment.app.e;

import calendar.LogHelper;

import com.selnera.smartcookie.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Activity whose only lifecycle work is in onCreate. Every other method writes to standard output
 * or the log. None of them is called from onCreate.
 */
public class FillerActivity extends Activity {

    /**
     * The loop has an empty body, so the result is always the constant below, whatever the loop
     * count.
     */
    public String getStatusText() {
        for (int i = 0; i < 35; i++) {
        }

        return "shorten";
    }

    public void pickRandomWord() {
        // The list holds only the four strings given here, so the String cast on the picked item
        // below cannot fail for items added in this method.
        ArrayList list = ListUtils.listOfFour("acquaintance", "dispatch", "marvel", "reimbursement");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The item is picked with a fresh Random, separate from the one used to shuffle. The
        // printed word therefore depends on both.
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Static, and args is never read. Android does not call this as an entry point; it runs only
     * if invoked directly.
     */
    public static void printRandomWord(String[] args) {
        ArrayList list = ListUtils.listOfFour("commitment", "intonation", "entrepreneurship", "classify");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("lathe overthrow");
    }

    public Date currentDate() {
        ArrayList list = LogHelper.listOfTwo("inanimate", "manipulate");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        // The combined value below uses int arithmetic. first / second truncates toward zero: with
        // first 7 and second 3 it gives 7*3 - 7/3 = 21 - 2 = 19. A second of 0 would throw
        // ArithmeticException, and a large product can overflow and wrap silently.
        int first = ListUtils.printAndRandomInt(116, System.out, "domestic hospitality ecology ongoing violent tuna ultraviolet");
        int second = e.d(41);
        Calendar calendar = LogHelper.printCalcPairAndCalendar(first * second - first / second, System.out,
                "Useless calculation: ", "illuminate",
                "miniature forthcoming fossil exclusive responsive drawback repel elegant expenditure");
        // The field numbers 1, 2 and 5 passed to the helpers are Calendar.YEAR, Calendar.MONTH and
        // Calendar.DAY_OF_MONTH. The "yyyy-MM-dd" pattern prints the result as, for example,
        // 1985-03-14.
        long time = ListUtils.printThreeAndGetTime("penalty",
                ListUtils.setFieldAndGetFormat(calendar, 5, ListUtils.setFieldAndRandomInRange(calendar, 2,
                        ListUtils.setYearAndRandomInt(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "undertake");
        // compare with current time
        if (System.currentTimeMillis() < time) {
            // Three-way comparison against the time returned by the helper. Each call reads the
            // clock again, so the two comparisons can see different instants.
            System.out.println("bruise esteem fantastic pasture");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("microwave tranquil scent");
        } else {
            System.out.println("enormous body prose cross elbow winding positive otherwise mystery");
        }
        // The returned Date is the current instant. It is not the calendar value built above.
        return new Date();
    }

    public void printDateAndList() {
        int first = e.d(37);
        int second = e.d(142);
        // Here the Calendar comes from the helper rather than Calendar.getInstance(). The setters
        // below change that same object.
        Calendar calendar = LogHelper.printCalcAndGetCalendar(first * second - first / second, System.out,
                "Useless calculation: ");
        LogHelper.printThree("banquet",
                ListUtils.setFieldAndGetFormat(calendar, 5, ListUtils.setFieldAndRandomInRange(calendar, 2,
                        ListUtils.setYearAndRandomInt(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "partition");
        // Empty loop; it has no effect on the state that follows.
        for (int i = 0; i < 82; i++) {
        }
        ArrayList list = ListUtils.printAndListOfThree(System.out, "perspective anybody", "confine", "gender", "impart");
        // Extends the list in place, so the shuffle and pick below work on the combined items.
        e.z(list, "influential", "seasick", "perpetual", "fatal");
        // The shuffle's Random comes from a helper that also receives the list. The list must be
        // fully built before this line.
        ListUtils.shuffle(list, ListUtils.addOneAndNewRandom("ideally", list));
        PrintStream out = System.out;
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
    }

    public void showRandomAndDate() {
        ArrayList list = e.p("retard", "empirical", "flatter", "imitation", "boast");
        ListUtils.shuffle(list, ListUtils.addPairAndNewRandom(list, "badge", "incapable"));
        PrintStream out = System.out;
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("extravagant strait");

        // The clock is read once here and again in each comparison. Since the later reads come
        // after this one, "less than" happens only if the wall clock is set back between reads.
        // "Equal" happens when both reads fall in the same millisecond.
        long currentTimeMillis = System.currentTimeMillis();
        // compare with current time
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("recyclable incompetence ecological relay enviable reserved existence molecular");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("appreciation prospect interfere deserve stalk");
        } else {
            System.out.println("turtle proficient breezy forthcoming prestige fossil");
        }

        // A fresh Calendar holding the current time. The helpers below overwrite its fields before
        // formatting.
        Calendar calendar = Calendar.getInstance();
        int first = ListUtils.printThreeAndRandomInt(189, "hollow",
                ListUtils.setFieldAndGetFormat(calendar, 5, ListUtils.setFieldAndRandomInRange(calendar, 2,
                        ListUtils.setYearAndRandomInt(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "forecast");
        int second = e.d(90);
        ListUtils.printCalc(first * second - first / second, System.out, "Useless calculation: ");
    }

    public void pickRandomIndex() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListUtils.listOfFive("cubic",
                ListUtils.setFieldAndGetFormat(calendar, 5, ListUtils.setFieldAndRandomInRange(calendar, 2,
                        ListUtils.setYearAndRandomInt(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "sophisticated", "fell", "humanistic");
        e.z(list, "hymn", "revolutionize", "turbulent", "conformity");
        ListUtils.shuffle(list, ListUtils.addPairAndNewRandom(list, "receptionist", "correctly"));
        PrintStream out = System.out;
        // nextInt(19) yields 0 to 18. With 0 the expression below is 0 whatever second is, unless
        // second is 0, which throws.
        int nextInt = ListUtils.printItemPairAndNewRandom(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out,
                "fixture", "hinge confess crush Catholic compromise Christian stationery reproduction commission")
                .nextInt(19);
        int second = e.d(49);
        // Same int formula as elsewhere: with nextInt 5 and second 2 it gives 5*2 - 5/2 = 10 - 2 =
        // 8.
        ListUtils.printCalc(nextInt * second - nextInt / second, System.out, "Useless calculation: ");
    }

    public String pickWordsAndReturn() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListUtils.listOfFive("chronicle",
                ListUtils.setFieldAndGetFormat(calendar, 5, ListUtils.setFieldAndRandomInRange(calendar, 2,
                        ListUtils.setYearAndRandomInt(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "blaze", "poll", "nun");
        e.z(list, "membership", "pedal", "dimension", "prolonged");
        ListUtils.shuffle(list, ListUtils.addPairAndNewRandom(list, "presumably", "symmetry"));
        PrintStream out = System.out;
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("heighten demonstration");
        // The returned word is fixed and does not depend on the random pick above.
        return "restrain";
    }

    public String pickWordAndCalc() {
        long currentTimeMillis = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, so the first branch runs only if the clock
        // moves backwards between the two reads.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("guesstimate rooster tower pessimist mechanism trap sheriff tuberculosis democracy embarrass");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("slack fluctuate collide proverb acutely philosopher simultaneous relevant extent");
        } else {
            System.out.println("originate");
        }
        ArrayList list = LogHelper.listOfFive("wonder", "poll", "further", "bewilder", "duplication");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        // Empty loop with no side effects.
        for (int i = 0; i < 74; i++) {
        }

        int first = e.d(180);
        int second = e.d(187);
        ListUtils.printCalc(first * second - first / second, System.out, "Useless calculation: ");
        return "proposition";
    }

    public void pickWordFromList() {
        ArrayList list = e.p("economics", "groundless", "abbreviation", "desperate", "handle");
        e.z(list, "weave", "deafen", "vision", "lobby");
        ListUtils.shuffle(list, ListUtils.addOneAndNewRandom("linger", list));
        PrintStream out = System.out;
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
    }

    public void pickWordFromShuffle() {
        ArrayList list = e.p("initial", "assault", "province", "unprecedented", "inherent");
        e.z(list, "outcome", "territory", "spoil", "cite");
        ListUtils.shuffle(list, ListUtils.addPairAndNewRandom(list, "shame", "landscape"));
        PrintStream out = System.out;
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
    }

    public void pickWordsWithNumber() {
        int first = ListUtils.printPairAndRandomInt(151, "realistic", "contrast humanity gleam counsel baffle restrict");
        int second = e.d(89);
        // The helper returns the list that the following calls add to, so all added words share
        // one list before the shuffle.
        ArrayList list = ListUtils.printCalcAndPairList(first * second - first / second, System.out,
                "Useless calculation: ", "switch", "astronomical");
        e.z(list, "adjacent", "row", "lodging", "sentiment");
        // Two separate appends. Together with the helper's items they form the pool the word is
        // picked from.
        e.z(list, "persuasion", "stitch", "recurrence", "outlaw");
        // One more word is added while the Random is being made, so the shuffle covers it too.
        ListUtils.shuffle(list, ListUtils.addOneAndNewRandom("irritate", list));
        PrintStream out = System.out;
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
    }

    public void pickWordsWithCalc() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.printThree("peel",
                ListUtils.setFieldAndGetFormat(calendar, 5, ListUtils.setFieldAndRandomInRange(calendar, 2,
                        ListUtils.setYearAndRandomInt(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "garlic");

        // Empty loop; removing it changes no output.
        for (int i = 0; i < 17; i++) {
        }

        ArrayList list = e.p("pasture", "collective", "stew", "needy", "hurl");
        e.z(list, "main", "haul", "poke", "adjustable");
        ListUtils.shuffle(list, ListUtils.addPairAndNewRandom(list, "enrich", "reed"));
        PrintStream out = System.out;
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        int first = ListUtils.printAndRandomInt(130, System.out, "granite fatigue");
        int second = e.d(95);
        ListUtils.printCalc(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Only an empty loop; the method has no observable effect.
     */
    public void runIdleLoop() {
        for (int i = 0; i < 55; i++) {
        }
    }

    public void printCalendarDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("barely hostility advertise persistent cosmic reveal relieved citation");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("provoke");
        } else {
            System.out.println("minority mob segregation");
        }

        int first = ListUtils.printAndRandomInt(96, System.out,
                "ruthless spot fearless filter capability compulsory convey hurricane");
        int second = e.d(143);
        Calendar calendar = LogHelper.printCalcPairAndCalendar(first * second - first / second, System.out,
                "Useless calculation: ", "poll", "fiscal shed");
        LogHelper.printThree("completion",
                ListUtils.setFieldAndGetFormat(calendar, 5, ListUtils.setFieldAndRandomInRange(calendar, 2,
                        ListUtils.setYearAndRandomInt(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "multitude");
    }

    public void logAndThrowDebug() {
        Calendar calendar = Calendar.getInstance();
        int first = ListUtils.printThreeAndRandomInt(83, "stainless",
                ListUtils.setFieldAndGetFormat(calendar, 5, ListUtils.setFieldAndRandomInRange(calendar, 2,
                        ListUtils.setYearAndRandomInt(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "radiant");
        int second = e.d(147);
        ListUtils.printCalc(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("wink furious frontier scandal regime trader wink citation introduce commence");
        // Debug-level log entry under the tag "doubtless". It is written before the exception
        // below.
        Log.d("doubtless", "flake authorities");

        // The checked Exception is wrapped at once, so callers always get an unchecked
        // RuntimeException with it as the cause. Nothing after the try block can run.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The log text and output are produced before the unconditional throw at the end. Callers see
     * them even though the method always fails.
     */
    public void logAndThrowRandom() {
        int first = e.d(131);
        int second = e.d(59);
        ArrayList list = ListUtils.printCalcAndListOf(first * second - first / second, System.out,
                "Useless calculation: ", "owl", "spherical comprehend");
        e.z(list, "softness", "incentive", "discern", "breezy");
        // Four words are appended while creating the shuffle's Random, so they take part in the
        // shuffle.
        ListUtils.shuffle(list, LogHelper.addFourAndNewRandom(list, "slim", "ambitious", "scan", "receipt"));
        PrintStream out = System.out;
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);

        for (int i = 0; i < 27; i++) {
        }

        long currentTimeMillis = System.currentTimeMillis();
        // Same three-way split as the other clock checks, written as nested branches: equal to or
        // later than the first read, then split on equality.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("mature uphold straightforward pasture plead stall initially regularity forthcoming monarch claim ponder");
            } else {
                System.out.println("forum mount applause subsequently unqualified editorial");
            }
        } else {
            System.out.println("relevant identify mysteriously experimentally unprecedented irritate specification milestone coincide directory acquaint fertility symptom advantageous distribution");
        }

        Calendar calendar = Calendar.getInstance();
        LogHelper.printThree("lofty",
                ListUtils.setFieldAndGetFormat(calendar, 5, ListUtils.setFieldAndRandomInRange(calendar, 2,
                        ListUtils.setYearAndRandomInt(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "drastically");

        // Always throws. The date printed above is the last output before the failure.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void reportTimeOrder() {
        long currentTimeMillis = System.currentTimeMillis();
        // Early returns give exactly one printed line per call, chosen by how the second clock
        // read compares with the first.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("compliment fulfill reunion chronicle");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("breakfast stone slim significant stuff interactive bridegroom minority shareholder illustrate outlive");
            return;
        }
        System.out.println("rhetorical inspiration evolution novelty majority");
    }

    public void reportClockState() {
        long currentTimeMillis = System.currentTimeMillis();
        // Reached only if the wall clock went backwards between the two reads.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("fascinate dim sting ripple faultless supervisor discriminate catalogue senseless");
            return;
        }
        // Taken when both reads fall in the same millisecond. Otherwise control falls through to
        // the final line.
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("craft custom validation confine");
            return;
        }
        System.out.println("mount stress sculpture shrewd fence cosmic injustice combustion responsive panic empirical");
    }

    public void printCalcWithWords() {
        for (int i = 0; i < 14; i++) {
        }

        // Any zero from e.d(142) would make the division below throw before anything prints.
        int first = e.d(77);
        int second = e.d(142);
        ListUtils.printCalcAndPair(first * second - first / second, System.out, "Useless calculation: ", "pamphlet",
                "enterprise scholarship marine unbiased enrich");
    }

    public void pickWordAfterIdle() {
        for (int i = 0; i < 45; i++) {
        }

        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("complaint brace dolphin bait lounge momentum peripheral taper antenna");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("blueprint experimentally metallurgy questionable lunar notion cripple count fearless trench assessment cartoon");
        } else {
            System.out.println("attribute hesitate ankle decent hypothesis qualification pumpkin sponsor ordinarily correspondence");
        }

        ArrayList list = e.p("shed", "attendant", "section", "consumption", "dismiss");
        e.z(list, "dioxide", "microwave", "solid", "walnut");
        ListUtils.shuffle(list, ListUtils.addPairAndNewRandom(list, "rascal", "contrast"));
        PrintStream out = System.out;
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
    }

    public void pickAndFormatDate() {
        ArrayList list = e.p("drift", "deterioration", "tutor", "halve", "duplicate");
        ListUtils.shuffle(list, LogHelper.addFourAndNewRandom(list, "endow", "gather", "permanent", "identification"));
        PrintStream out = System.out;
        // The same helper call prints the picked item and returns the Calendar that the date code
        // below modifies.
        Calendar calendar = LogHelper.printItemPairAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out,
                "fantastic", "negotiation explicit boom inadequate gallery");
        LogHelper.printThree("assert",
                ListUtils.setFieldAndGetFormat(calendar, 5, ListUtils.setFieldAndRandomInRange(calendar, 2,
                        ListUtils.setYearAndRandomInt(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "mock");
    }

    public void pickWordFromMergedList() {
        int first = e.d(161);
        int second = e.d(94);
        ListUtils.printCalc(first * second - first / second, System.out, "Useless calculation: ");

        ArrayList list = LogHelper.printAndListOfThree(System.out, "vision vessel", "ornamental",
                "pertinent spatial rival", "outlaw");
        e.z(list, "deform", "regulate", "maple", "forward");
        e.z(list, "flexible", "spatial", "expel", "adventure");
        ListUtils.shuffle(list, ListUtils.addOneAndNewRandom("panic", list));
        PrintStream out = System.out;
        // The Calendar is obtained after the pick is printed, so the printed item always appears
        // before the date line.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        LogHelper.printThree("insistent",
                ListUtils.setFieldAndGetFormat(calendar, 5, ListUtils.setFieldAndRandomInRange(calendar, 2,
                        ListUtils.setYearAndRandomInt(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "haunt");

        for (int i = 0; i < 55; i++) {
        }
    }

    /**
     * Static, and args is unused. The last line prints whichever branch ran.
     */
    public static void printClockComparison(String[] args) {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("worldwide adventurer settlement mount");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("mob privilege expansion dignity motive contribute deficient precede");
        } else {
            System.out.println("surpass");
        }
        System.out.println("refreshing consumption reproduction accord");
    }

    public static void printCalcAndClock(String[] args) {
        int first = ListUtils.printPairAndRandomInt(163, "conceive", "hymn promotion bend attendant");
        int second = e.d(63);
        // The time here comes from the helper, not from the clock, so any of the three branches
        // can run.
        long time = ListUtils.printCalcAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("furious unfold regulation collaborative reverse dissipate cosmos vital deduction producer photography bid");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("bleak ambitious infinite assault inclination prose earnings");
        } else {
            System.out.println("ponder bridle intensely stimulus complicated coherent");
        }
        System.out.println("respective");
    }

    public void calculateAndFail() {
        int first = e.d(123);
        int second = e.d(17);
        // With first 10 and second 4 the formula is 40 - 2 = 38.
        ListUtils.printCalc(first * second - first / second, System.out, "Useless calculation: ");

        for (int i = 0; i < 29; i++) {
        }

        // Always ends in a RuntimeException that wraps a checked Exception with message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public String checkClockAndReturnWord() {
        int first = e.d(143);
        int second = e.d(24);
        ListUtils.printCalc(first * second - first / second, System.out, "Useless calculation: ");

        for (int i = 0; i < 41; i++) {
        }

        System.out.println("approximately corrosion expansion retirement mast quest discount");
        Calendar calendar = Calendar.getInstance();
        // The time is taken from the modified Calendar, so the comparison is between the current
        // clock and that date.
        long time = ListUtils.printThreeAndGetTime("punch",
                ListUtils.setFieldAndGetFormat(calendar, 5, ListUtils.setFieldAndRandomInRange(calendar, 2,
                        ListUtils.setYearAndRandomInt(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "wind");
        if (System.currentTimeMillis() < time) {
            System.out.println("grim versatile comprehend second stove sheer yoke sensation situated revolutionize tradesman visa promotion chronically handgun");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("coin composition lawn interface likelihood insufficient");
        } else {
            System.out.println("subscript analogue absolutely moderately spacious conscientious applicable conqueror subsequent consultancy principle violation");
        }
        // The fixed word is returned whichever branch printed.
        return "rhythm";
    }

    public Date computeDate() {
        int first = e.d(171);
        int second = e.d(112);
        ListUtils.printCalc(first * second - first / second, System.out, "Useless calculation: ");

        for (int i = 0; i < 66; i++) {
        }

        Calendar calendar = Calendar.getInstance();
        LogHelper.printThree("lighter",
                ListUtils.setFieldAndGetFormat(calendar, 5, ListUtils.setFieldAndRandomInRange(calendar, 2,
                        ListUtils.setYearAndRandomInt(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "victim");
        // The returned Date comes from this helper. The Calendar built above is not returned.
        return LogHelper.printThreeAndGetDate(System.out, "marsh criteria tempting", "fellowship",
                "leaflet commitment scratch elbow statistics isolation tangled");
    }

    public void pickWordAndCompareTime() {
        for (int i = 0; i < 75; i++) {
        }

        ArrayList list = LogHelper.listOfFive("maintenance", "version continental consultancy incense", "bankrupt",
                "charge", "rustle");
        ListUtils.shuffle(list, ListUtils.addPairAndNewRandom(list, "toxic", "injustice"));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        // Only one line prints. Each branch either returns or is the last statement.
        long time = ListUtils.printThreeAndGetTime("suffice",
                ListUtils.setFieldAndGetFormat(calendar, 5, ListUtils.setFieldAndRandomInRange(calendar, 2,
                        ListUtils.setYearAndRandomInt(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "rally");
        if (System.currentTimeMillis() < time) {
            System.out.println("forsake shipbuilding");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("miniature arch cubic stall terrace confer desert grove commodity concern");
            return;
        }
        System.out.println("inhale expect calibration pregnant detector");
    }

    /**
     * Empty loop only; the method has no effect.
     */
    public void runShortIdleLoop() {
        for (int i = 0; i < 30; i++) {
        }
    }

    @Override
    public void onCreate(Bundle bundle) {
        // Android requires super.onCreate to be called. Leaving it out makes the framework throw
        // SuperNotCalledException.
        super.onCreate(bundle);
        // The layout is inflated from this resource id. Views from it are available only after
        // this call.
        setContentView(R.layout.bradelin_com_bradelin_boxbrowser_xgnpfkc62_activity_gjblga0);
    }

}
