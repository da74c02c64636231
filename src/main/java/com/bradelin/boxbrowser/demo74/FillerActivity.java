package com.bradelin.boxbrowser.demo74;

import util.ListUtils;

import calendar.LogHelper;

import android.app.Activity;
import android.os.Bundle;
import android.support.v4.media.a_2;
import android.util.Log;

import androidx.fragment.app.e;

import com.selnera.smartcookie.R$layout;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Every method below writes only to System.out or Log and reads the wall clock. None of them
 * touches the layout or stores state, so they can be called in any order and as often as needed.
 */
public class FillerActivity extends Activity
{

    /**
     * The returned Date is a fresh "now". It does not depend on the time value computed inside, so
     * changing that calculation never changes the result.
     */
    public Date getCurrentDate() {
        Calendar calendar = Calendar.getInstance();
        // The Calendar starts at the current instant and is passed through each helper in turn.
        // The pattern "yyyy-MM-dd" gives a four-digit year, a two-digit month and a two-digit day,
        // each zero-padded, with no time part.
        long time = ListUtils.logDateAndGetTime("imperative",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndGetDay(calendar, 2, ListUtils.setYearAndGetMonth(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "bazaar");
        // Each branch calls currentTimeMillis again, so the two comparisons may see different
        // clock readings. At millisecond resolution the equality branch is reachable.
        if (System.currentTimeMillis() < time) {
            System.out.println("address elite float dare generalization milestone");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("destination clip thrive cautious extravagant");
        } else {
            System.out.println("vine reproduction graze spokesman bridle excursion majority convince");
        }
        return new Date();
    }

    /**
     * Always returns the same literal, whatever branch the clock check takes.
     */
    public String getStatusText() {
        Log.d("console", "propulsion category collaborate competitive furious likeness replace rate duke");
        long currentTimeMillis = System.currentTimeMillis();
        // The value was read a moment earlier, so this branch runs only if the wall clock is set
        // backwards in between. Equality is common because both reads usually fall in the same
        // millisecond.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("prioritize");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("complication refugee accelerate manipulate wring generosity specification consequence pants eradicate vital hover intriguing");
        } else {
            System.out.println("prosperity producer meditate Christian puppy");
        }
        return "constituent";
    }

    /**
     * This method never returns normally. Every call ends in a RuntimeException after the logging
     * has already been done.
     */
    public void logAndThrow() {
        System.out.println("questionable promotion conversion stillness plot offer fitness lighter");
        Log.d("gorgeous", "diverge strike coin specialize set affiliation throne guarantee ivory thermal");
        // The loop body is empty. It has no effect besides the counter.
        for (int i = 0; i < 55; i++) {}
        Calendar calendar = Calendar.getInstance();
        long time = ListUtils.logDateAndGetTime("jealousy",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndGetDay(calendar, 2, ListUtils.setYearAndGetMonth(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "attorney");
        if (System.currentTimeMillis() < time) {
            System.out.println("capture compliment ferry ecosystem ruthless champion outline filament dioxide tutor barren abolition");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("workpiece economics mount evenly embody embody underwear scarlet ascend");
        } else {
            System.out.println("proceeding respective roam reckless");
        }
        // The checked Exception is wrapped in an unchecked one, so callers need no throws clause.
        // The cause message "Failed" can be read via getCause().
        try {
        throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * This method always throws RuntimeException, but only after one line has been printed to
     * stdout.
     */
    public void compareAndThrow() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("shower");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("simultaneous handy head unethical freight philosophy gap bacteria battery frighten stiff");
        } else {
            System.out.println("hurt strain graphite typical float robust apartment stroll footnote exert");
        }
        for (int i = 0; i < 2; i++) {}
        try {
        throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * The value returned by pickRandom is cast to String. A non-String element in the list would
     * throw ClassCastException there.
     */
    public void pickItemAndCalc() {
        ArrayList list = LogHelper.listOfFive("split", "jail shame entry corrosion harmonious association diminish primitive check",
                "custom", "location", "workshop");
        // A new unseeded Random is used for each shuffle and each pick, so the output cannot be
        // reproduced between runs.
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        LogHelper.logDate("murmur",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndGetDay(calendar, 2, ListUtils.setYearAndGetMonth(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "smart");
        for (int i = 0; i < 24; i++) {}
        // The calculation below uses int arithmetic. first / second truncates toward zero and
        // throws ArithmeticException if second is 0, and the product wraps silently on overflow.
        int first = e.d(38);
        int second = e.d(174);
        // Worked example: with first = 7 and second = 2, the result is 14 - 3 = 11.
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * The list is built in stages: five items, then four more added by e.z. The shuffle helper may
     * add further items before the list is shuffled, so the list can grow beyond what is visible
     * here.
     */
    public void sortListAndLogDate() {
        ArrayList list = e.p("plateau", "terrify", "miracle", "expel", "untrustworthy");
        e.z(list, "squalor", "weaver", "denationalize", "prematurely");
        // The Random passed to shuffle comes from a helper that also changes the list. The shuffle
        // therefore sees the list after those two strings have been added.
        ListUtils.shuffle(list, ListUtils.addTwoAndGetRandom(list, "bid", "excess"));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        LogHelper.logDate("quest",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndGetDay(calendar, 2, ListUtils.setYearAndGetMonth(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "symptom");
        System.out.println("hit nest chronically beam specific patrol nucleus");
    }

    /**
     * This method always throws RuntimeException once it has printed and logged its output.
     */
    public void pickCalendarAndThrow() {
        ArrayList list = ListUtils.listOfFour("unlimited", "welfare", "bid", "hydraulic");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printItemLogAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out,
                "invasion", "clutch engage arrogant scarcity violation");
        LogHelper.logDate("axial",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndGetDay(calendar, 2, ListUtils.setYearAndGetMonth(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "widen");
        try {
        throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * The date is logged before the clock comparison, so the log output appears whatever branch is
     * taken.
     */
    public void shuffleAndCompareDate() {
        ArrayList list = e.p("tempt", "clatter", "stubborn", "sculpture", "endanger");
        ListUtils.shuffle(list, ListUtils.addAndGetRandom("dismiss", list));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        long time = ListUtils.logDateAndGetTime("monstrous",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndGetDay(calendar, 2, ListUtils.setYearAndGetMonth(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "coastal");
        if (System.currentTimeMillis() < time) {
            System.out.println("compensate assault idleness");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("equator bamboo dealer measure confrontational telex detached randomly backup shipbuilding web nightmare harmonious");
        } else {
            System.out.println("intense blouse regularity literary");
        }
        for (int i = 0; i < 5; i++) {}
        System.out.println("homogeneous regulate illuminate confer visit antique shrink thrash outside whilst");
        Log.d("bribe", "shuttle coin conservative abnormally thermal");
    }

    /**
     * args is ignored, so any array, including null, behaves the same.
     */
    public static void printTimeStatus(String[] args) {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("spite presidency prejudice brightness arise embody absolutely presume");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("exemplify quantitative toss feasibility feminine severity singular jeopardize curriculum incidence");
        } else {
            System.out.println("scarcity romance thrilling undertaking resemblance historian delicate release");
        }
        System.out.println("boom");
    }

    /**
     * args is never read. The list returned by printValueAndListOf is shuffled in place before an
     * item is picked from it.
     */
    public static void checkDateAgainstNow(String[] args) {
        Calendar calendar = Calendar.getInstance();
        long time = ListUtils.logDateAndGetTime("motivation",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndGetDay(calendar, 2, ListUtils.setYearAndGetMonth(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "restrain");
        if (System.currentTimeMillis() < time) {
            System.out.println("slide substance abbreviation prudent cavity biochemistry executive microprocessor encourage reunion gnaw similarity affiliation apartment proficiency");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("cripple");
        } else {
            System.out.println("isolation dependant genius row elbow constraint assault acutely radial coach rip germ console");
        }
        int first = e.d(74);
        int second = e.d(48);
        // The calculation result is printed first, and only then are the two strings put into the
        // list. Any reordering of this step changes the order of the output lines.
        ArrayList list = ListUtils.printValueAndListOf(first * second - first / second, System.out, "Useless calculation: ", "split", "disengagement");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
        for (int i = 0; i < 30; i++) {}
        System.out.println("sheer submit wholesome irritate warfare refugee nest");
    }

    /**
     * The output order is fixed: the clock-branch line, then the traverse line, then the date log,
     * the random item and the calculation.
     */
    public void printDateListAndCalc() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("gather accumulate induce gallery illusion ethnic controversy confer justice contestant");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("optimism filter jewellery submerge proceeding sweeten");
        } else {
            System.out.println("accustom slightly resultant cruise producer faction prolong defensive grove deputy inland feasibility bacteria");
        }
        System.out.println("traverse calculation collaborate context diet interface poll steady resent");
        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListUtils.logDateAndListOf("appeal",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndGetDay(calendar, 2, ListUtils.setYearAndGetMonth(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "summon", "anybody", "liability");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
        for (int i = 0; i < 85; i++) {}
        int first = e.d(25);
        int second = e.d(193);
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Has no effect besides logging. The Calendar is local, so no other method sees it.
     */
    public void logFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("grunt",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndGetDay(calendar, 2, ListUtils.setYearAndGetMonth(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "integrity");
    }

    /**
     * The list has exactly five entries, so pickRandom has a non-empty list to choose from.
     */
    public void pickRandomItem() {
        for (int i = 0; i < 50; i++) {}
        ArrayList list = LogHelper.listOfFive("barren", "ambient vice", "roam", "thereof", "gigantic");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
    }

    /**
     * printAndGetInt prints before it returns. Its output therefore comes before the calculation
     * line.
     */
    public void printCalculation() {
        int first = ListUtils.printAndGetInt(193, System.out, "unified");
        int second = e.d(168);
        ListUtils.printValueAndLog(first * second - first / second, System.out, "Useless calculation: ", "collaborate", "hurl siren puzzling");
    }

    /**
     * Static, with args ignored. The int for the calculation comes from the helper that also logs
     * the formatted date, so the date log always precedes the calculation output.
     */
    public static void printRandomCalculation(String[] args) {
        ArrayList list = ListUtils.listOfFour("excessively", "rival", "potential", "dwell");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printItemLogAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out,
                "eccentric", "proximately");
        int first = ListUtils.logDateAndGetInt(26, "distinctly",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndGetDay(calendar, 2, ListUtils.setYearAndGetMonth(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "flux");
        int second = e.d(58);
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("ion abundance");
        System.out.println("datum latitude reproduce");
    }

    /**
     * The time compared here comes from the helper that prints the item, not from a direct clock
     * read. The method then always ends in a RuntimeException.
     */
    public void pickItemAndThrow() {
        ArrayList list = ListUtils.listOfFour("ginger", "board", "residual", "observe");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("composite merge favor mount kit dynamics fence embrace");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("momentum prototype prolong");
        } else {
            System.out.println("reunion mob upgrade magnitude inertia ohm disproportionately consent split verse declaration");
        }
        int first = e.d(42);
        int second = e.d(136);
        ListUtils.printValueAndLog(first * second - first / second, System.out, "Useless calculation: ", "detain",
                "context coin sophisticated grim cancel geology discern scan nutritious");
        for (int i = 0; i < 63; i++) {}
        try {
        throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * addAndGetRandom adds one more item before the shuffle, so the item picked may be that added
     * string.
     */
    public void shuffleAndPrintItem() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("interfere underline veto interpretation diversion heater");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("realm denial countermeasure");
        } else {
            System.out.println("scarlet periodical hospitality sign uneven virus squalor pledge contestant surgical deposition track");
        }
        ArrayList list = e.p("blacksmith", "widen", "harp", "exotic", "violation");
        e.z(list, "marvel", "reconcile", "overestimate", "germ");
        ListUtils.shuffle(list, ListUtils.addAndGetRandom("eccentric", list));
        PrintStream out = System.out;
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
    }

    /**
     * printAndListOf prints before it builds the list. The shuffle then runs over the list with
     * one more item added.
     */
    public void logDateAndPickItem() {
        for (int i = 0; i < 74; i++) {}
        Log.d("excessively", "narration restrict excess range incidentally grin violent layout excess");
        Calendar calendar = Calendar.getInstance();
        long time = ListUtils.logDateAndGetTime("author",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndGetDay(calendar, 2, ListUtils.setYearAndGetMonth(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "stillness");
        if (System.currentTimeMillis() < time) {
            System.out.println("barely tulip");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("elliptical distortion denial experimentally reunion democracy length");
        } else {
            System.out.println("turtle property designate necessity circulation guilt");
        }
        ArrayList list = ListUtils.printAndListOf(System.out,
                "rustle magnetism identical inertia tensile welfare ponder excuse coordinate", "curriculum", "specific",
                "quench");
        ListUtils.shuffle(list, ListUtils.addAndGetRandom("migration", list));
        PrintStream out = System.out;
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
    }

    /**
     * Writes a single debug log line. It has no other effect.
     */
    public void logPlainMessage() {
        Log.d("enviable", "plain valve incalculable coefficient alien capable");
    }

    /**
     * The Calendar used for the date comes back from the helper that prints the calculation, so
     * the printed value always comes first.
     */
    public static void printDateCalc(String[] args) {
        int first = e.d(146);
        int second = e.d(188);
        Calendar calendar = LogHelper.printValueAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        LogHelper.logDate("fake",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndGetDay(calendar, 2, ListUtils.setYearAndGetMonth(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "bride");
        System.out.println("propaganda equilibrium endless gap defy thesis thereof underrepresented");
        System.out.println("tickle bribe coastal reflect expire flank");
    }

    /**
     * Only one of the three lines is printed. Which one depends on whether the clock moved, so it
     * cannot be predicted.
     */
    public void compareTimeEarly() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("mingle");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("wildfire reunion wasteful moss author adjoin agreeable sight propeller fuss lattice press hazard");
        } else {
            System.out.println("proposition witty shrub bump mixer excursion rare practical responsibility web sophisticated continental thorough coach contamination");
        }
    }

    /**
     * The list holds nine items after e.z, plus whatever addTwoAndGetRandom adds before the
     * shuffle.
     */
    public void shuffleListAndLog() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("flavour apathy");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("elaborately");
        } else {
            System.out.println("stove linger input prominent symmetrical coherent detain manifest criticism catalogue garlic invasion thoughtless");
        }
        Log.d("outlet", "subsidy regulate battery isolate suspicious microprocessor deteriorate novelty hardy portray");
        for (int i = 0; i < 84; i++) {}
        ArrayList list = e.p("irrigation", "through", "fitness", "seasick", "casualty");
        e.z(list, "blacksmith", "hook", "tower", "habitual");
        ListUtils.shuffle(list, ListUtils.addTwoAndGetRandom(list, "frail", "body"));
        PrintStream out = System.out;
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
    }

    /**
     * addThreeAndGetRandom changes the list before the shuffle uses the Random it returns. The
     * random item is printed before the date is logged.
     */
    public void printItemAndTime() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("nominate bizarre glory clutch poll");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("mansion accountant expenditure stride");
        } else {
            System.out.println("essential malice plain pronoun identification segregation exert generosity hurt generalization wasteful");
        }
        ArrayList list = e.p("influential", "vulgar", "segregation", "observation", "refreshing");
        ListUtils.shuffle(list, ListUtils.addThreeAndGetRandom(list, "choice", "entrepreneurship", "orientation"));
        PrintStream out = System.out;
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
        System.out.println("acquaint incorporate triumphant");
        Calendar calendar = Calendar.getInstance();
        ListUtils.logDateAndPrint("exploit",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndGetDay(calendar, 2, ListUtils.setYearAndGetMonth(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "adaptation", "narrow",
                "reluctance assemble typical underfunded discern echo convention fringe esteem ventilate");
    }

    /**
     * This method always throws RuntimeException after printing exactly one clock-branch line.
     */
    public void checkTimeAndThrow() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("humidity outlaw viscous molecular");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("commentator testify suspend capable marsh");
        } else {
            System.out.println("burner");
        }
        try {
        throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * The returned text is a constant. It is returned only after the date has been logged.
     */
    public String logDateAndGetText() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("quota expect adhere theme enormous certification numerical outweigh bacon");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("glider deprive reservation feminine diagnose convert");
        } else {
            System.out.println("clatter deposit dignity interface");
        }
        Log.d("calorie", "inversely counterpart bridle immersive smuggle sympathetic enormous fringe");
        for (int i = 0; i < 20; i++) {}
        System.out.println("attribute responsible photography agenda cubic clarify melt subtle");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("degradation",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndGetDay(calendar, 2, ListUtils.setYearAndGetMonth(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "resort");
        return "ginger";
    }

    /**
     * This method always throws. The random item and the clock line are printed before the
     * exception, so they reach stdout even when the caller catches it.
     */
    public void printRandomItemAndThrow() {
        ArrayList list = e.p("immensely", "gesture", "spot", "disappear", "strap");
        ListUtils.shuffle(list, ListUtils.addThreeAndGetRandom(list, "retirement", "instant", "flexible"));
        PrintStream out = System.out;
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
        System.out.println("clarity thrifty underestimate nucleus provision buffalo commodity range");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("allegedly salmon embrace glamorous platform ion monopoly");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("accommodate kidnap allegedly gleam gravel sensitivity");
        } else {
            System.out.println("virus receipt tough miniature conform champion contention facility astronomy proficient release extreme gracious exemplify");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Static, with args ignored. logDateAndGetInt logs the date before its result is used in the
     * int calculation, where division by zero and overflow behave as plain int arithmetic.
     */
    public static void printTimeAndCalc(String[] args) {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("dim diplomatic pumpkin flux margin Christ virtual thrifty consumer");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("exclusive irrigation degrade pursue destructive dispatch perfection neutron detain prevalence");
        } else {
            System.out.println("barometer definite conqueror commitment fierce monopolize respectable wonder revolutionize");
        }
        for (int i = 0; i < 45; i++) {}
        Calendar calendar = Calendar.getInstance();
        int first = ListUtils.logDateAndGetInt(57, "further",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndGetDay(calendar, 2, ListUtils.setYearAndGetMonth(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "pedestrian");
        int second = e.d(91);
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("aerial fertilizer negative slang flux receiver");
    }

    /**
     * The returned Date is taken after the clock check, so it is never earlier than the time read
     * at the start.
     */
    public Date compareTimeAndGetDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("oblige insulator impress bid question indignation");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("tribute sculpture shortcut impress merciful objective decent");
        } else {
            System.out.println("peculiar homogeneous collaborative cosmic decree doubtless mystery deliver optimism jewellery corrosion lengthen homogeneous perpendicular battery");
        }
        return new Date();
    }

    /**
     * The date is logged before the clock check and the calculation, so a failure in the
     * calculation leaves the log line already written.
     */
    public void logDateAndCalc() {
        Log.d("industrious", "plough nun brutal dreadful expertise applaud");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("poll",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndGetDay(calendar, 2, ListUtils.setYearAndGetMonth(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "spacious");
        System.out.println("barley shrub");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("arise negotiate proceeding spokesman addict flame wishful household stone");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("float democracy feasibility excessively diminish dwell guard conspicuous hush maintenance subscribe");
        } else {
            System.out.println("adopt verse competence accessory prohibition emigrate undertake wharf reverse shadowy astonishment");
        }
        for (int i = 0; i < 24; i++) {}
        int first = e.d(143);
        int second = e.d(198);
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * The print happens before the Calendar is created, so the logged date is taken after that
     * output.
     */
    public void printAndLogDate() {
        System.out.println("phenomenon analogy reliable evenly");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("mosque",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndGetDay(calendar, 2, ListUtils.setYearAndGetMonth(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "nickname");
    }

    /**
     * The platform requires super.onCreate to run before anything else in this method, or the
     * Activity fails with SuperNotCalledException. The layout is set right after, so views exist
     * only once this method returns.
     */
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R$layout.bradelin_com_bradelin_boxbrowser_yqocegd84_activity_ngmtxb1);
    }


}
