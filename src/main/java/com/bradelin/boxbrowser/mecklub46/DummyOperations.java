/*
 * Produces console output and Android debug log entries from word lists, random integers, clock
 * readings and calendar dates, and returns at most a fixed string, a Date, or nothing. A typical
 * method seeds a raw ArrayList with string literals and shuffles it with a Random obtained from a
 * helper that also receives the list. It then picks one item and prints it after a prefix. Many
 * methods combine two random ints as first * second - first / second and pass the result to a
 * print helper. Date-driven methods run a Calendar through nested ListUtils setters before
 * formatting it, and several end by throwing a RuntimeException. The class has no fields, so its
 * methods share no state of their own.
 */
package com.bradelin.boxbrowser.mecklub46;

import calendar.LogHelper;

import util.ListUtils;

import android.support.v4.media.StringBuilderHelper;
import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Filler operations whose only effects are console and log output.
 */
public class DummyOperations {

    /**
     * Builds its list with printAndListOf, which receives System.out along with the words. The
     * list is then extended, shuffled and sampled once, so the pick comes from the list as it
     * stands after both helpers have run.
     */
    public static void showRandomItemAndCalc(String[] args) {
        ArrayList list = ListUtils.printAndListOf(System.out,
                "gleam continental jeopardize mourn theme untreated frustrate collaborate disturbance", "minor",
                "dispatch", "prestige");
        // Java evaluates every argument before invoking shuffle, so addTwoAndRandom finishes its
        // work on the list before the shuffle begins.
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "limestone", "prospective"));
        PrintStream out = System.out;
        // The cast assumes the picked element is a String; an element of any other type would
        // throw ClassCastException here.
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 71; i++) {}
        int first = SharedHelpers.randomInt(136);
        int second = SharedHelpers.randomInt(133);
        // Integer arithmetic: with first = 7 and second = 3 the value is 21 - 2 = 19, because 7 /
        // 3 truncates to 2. If second were zero, the division would throw ArithmeticException
        // before anything is printed.
        ListUtils.printCalculationAndLog(first * second - first / second, System.out, "Useless calculation: ", "shadowy",
                "virgin homely extracurricular thresh deal");
        System.out.println("theme contradict psychology misinterpret press irrigation ultimate");
    }

    /**
     * Draws both ints fresh on each call, so every call can print a different value, followed by
     * two fixed lines.
     */
    public static void printUselessCalculation(String[] args) {
        int first = SharedHelpers.randomInt(32);
        int second = SharedHelpers.randomInt(46);
        // The product dominates. With first = 10 and second = 4 the value is 40 - 2 = 38. When
        // first is smaller than second the quotient is 0, so the result equals the product.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("obstinate");
        System.out.println("paper intercourse whale fatigue prism wrestle battery");
    }

    public static void printLoopMessage(String[] args) {
        for (int i = 0; i < 53; i++) {}
        System.out.println("divine context location infect wharf estate ultimate");
    }

    /**
     * The clock is read once into initial and then read again for each comparison, so the branch
     * taken depends on those later readings rather than on one snapshot.
     */
    public static void printTimeComparison(String[] args) {
        long initial = System.currentTimeMillis();
        // This branch runs only when the wall clock moves backward between reads, for example
        // after a system time adjustment, because currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < initial) {
            System.out.println("donor infinity resignation presentation");
        } else if (System.currentTimeMillis() == initial) {
            System.out.println("mourn sanitation dessert brace");
        } else {
            System.out.println("consumption grip electronics assassinate kidnap depression");
        }
        System.out.println("possession exert");
    }

    /**
     * Formats a configured calendar date and derives first from it. It prints the calculation and
     * a clock-comparison line, logs under tag needy, and then ends by throwing a RuntimeException,
     * so it never returns normally.
     */
    public void reportDateAndFail() {
        Calendar calendar = Calendar.getInstance();
        // Arguments evaluate innermost first. setYearAndPickMonth runs on calendar, its result
        // feeds setMonthAndPickDay, and that result feeds setDayAndCreateFormat. Only then is
        // calendar.getTime() read for format, so the formatted text reflects every change the
        // helpers made to calendar.
        int first = ListUtils.logDateAndNextInt(136, "facilitate",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "nickel");
        int second = SharedHelpers.randomInt(78);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("likelihood drama outperform burner charge available philosopher hurl");
        long initial = System.currentTimeMillis();
        if (System.currentTimeMillis() < initial) {
            System.out.println("whale astronomical orbit emphasize contrary reap gather purchase instinctively questionable");
        } else if (System.currentTimeMillis() == initial) {
            System.out.println("second profitable outlet character seaport peel stainless deal");
        } else {
            System.out.println("diet crash fatal residual intelligent fertility lace moor line contrast");
        }
        for (int i = 0; i < 61; i++) {}
        Log.d("needy", "convert magistrate geology dedicate gangster inferior brightness completion simple strange");
        // The checked Exception is caught at once and rethrown wrapped. Callers receive a
        // RuntimeException whose getCause() is the Exception with message Failed, and the method
        // needs no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Returns the constant ineffective whatever the pick or calculation turns out to be; all
     * printing and logging happen as side effects before the return.
     */
    public String randomItemStatus() {
        System.out.println("variance commodity acknowledge splash");
        Log.d("evaporate", "parachute innumerable collide deafen negative significant woodpecker contestant authority");
        for (int i = 0; i < 30; i++) {}
        ArrayList list = LogHelper.listOf("finance", "insistent");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // printItemAndNextInt prints the prefixed pick and also supplies first. A new
        // StringBuilder is created on every call, so no prefix text carries over between calls.
        int first = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, 190);
        int second = SharedHelpers.randomInt(128);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        return "ineffective";
    }

    /**
     * Builds a list from nine literal words in two steps, shuffles and samples it, and prints the
     * calculation. It then sets and formats the Calendar it received, and compares a logged time
     * against the clock.
     */
    public void printCalendarComparison() {
        ArrayList list = SharedHelpers.newArrayList("inasmuch", "compression", "concession", "symptom", "alternatively");
        SharedHelpers.addAll(list, "appropriate", "overtake", "outweigh", "editorial");
        // Items from SharedHelpers.addAll and from addTwoAndRandom are in the list before the shuffle, so they can
        // be picked.
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "subtle", "desperate"));
        PrintStream out = System.out;
        int first = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, 144);
        int second = SharedHelpers.randomInt(52);
        // The Calendar used by the date steps below is the one this helper returns after printing,
        // not one from Calendar.getInstance(), so its starting value comes from that helper.
        Calendar calendar = LogHelper.printCalculationAndCalendar(first * second - first / second, System.out, "Useless calculation: ");
        // time is whatever logAndCurrentTime returns after logging the formatted date; the
        // comparisons below measure fresh clock reads against that value.
        long time = ListUtils.logAndCurrentTime("quest",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "fascinate");
        if (System.currentTimeMillis() < time) {
            System.out.println("gap migrate develop surpass crisis option alignment principle novelty glue domain precision");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("turbulence shortcut scrap mournful permanent outsource");
        } else {
            System.out.println("specimen outlet descendant infinite Jesus inland schedule");
        }
        Log.d("mess",
                "contention imminent curriculum margin tempting notably victim remainder simultaneous entrepreneurship");
    }

    /**
     * Returns the Date produced by logAndDate after it logs the formatted calendar text; the list
     * work earlier only prints and has no effect on the result.
     */
    public Date computeRandomDate() {
        ArrayList list = SharedHelpers.newArrayList("cast", "regime", "worship", "melody", "brilliant");
        // addFourAndRandom receives the list and four words and yields the Random for shuffle;
        // like the other helpers, it completes before the shuffle runs.
        ListUtils.shuffle(list, LogHelper.addFourAndRandom(list, "intellect", "drown", "beam", "magnify"));
        PrintStream out = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, "gown",
                "spectrum track timely diversity institute transition");
        for (int i = 0; i < 36; i++) {}
        Calendar calendar = Calendar.getInstance();
        // The tag and the trailing string go to logAndDate around the formatted date, and the Date
        // it returns is passed straight back to the caller.
        return LogHelper.logAndDate("enrollment",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "adjacent");
    }

    /**
     * Same steps as reportDateAndFail without the clock comparison: a date-derived first, a random
     * second, the printed calculation, then an unconditional wrapped throw.
     */
    public void throwWrappedException() {
        Calendar calendar = Calendar.getInstance();
        int first = ListUtils.logDateAndNextInt(167, "fearless",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "drama");
        int second = SharedHelpers.randomInt(163);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        // No statement after this try can run, because the catch block rethrows.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Returns the constant wrestle. Everything before the return is output, including a Calendar
     * from printCalculationAndCalendar that is set, formatted and logged.
     */
    public String shuffleAndGetLabel() {
        ArrayList list = SharedHelpers.newArrayList("rate", "mining", "regardless", "denounce", "strive");
        SharedHelpers.addAll(list, "quicken", "proper", "waitress", "bureaucracy");
        // addAndRandom takes the single word first and the list second, unlike addTwoAndRandom,
        // which takes the list first.
        ListUtils.shuffle(list, ListUtils.addAndRandom("cloudy", list));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        // first comes from printAndNextInt after it prints the sentence to System.out.
        int first = ListUtils.printAndNextInt(160, System.out, "chain multitude monster fragrant entertainment fabric cloak vow senseless");
        int second = SharedHelpers.randomInt(59);
        Calendar calendar = LogHelper.printCalculationAndCalendar(first * second - first / second, System.out, "Useless calculation: ");
        // The formatted date and the four trailing strings all go to logDateAndMessage, and
        // nothing it might return is kept, so only its output matters here.
        ListUtils.logDateAndMessage("formidable",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "assimilate", "stall",
                "reckless majesty gender tease integrity manifest nourishment sideways resident");
        for (int i = 0; i < 57; i++) {}
        return "wrestle";
    }

    /**
     * Logs, formats a fresh Calendar and compares the logged time against the clock. It returns
     * the constant indifferent whichever branch printed.
     */
    public String checkTimeAgainstCalendar() {
        Log.d("indiscriminately", "mighty question hamper jam entry");
        Calendar calendar = Calendar.getInstance();
        long time = ListUtils.logAndCurrentTime("reed",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "locust");
        if (System.currentTimeMillis() < time) {
            System.out.println("waver prose ethnic");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("civilian malice");
        } else {
            System.out.println("modify thrash quantitative partition phenomenon ivory trolley elliptical rapture authorities defy");
        }
        return "indifferent";
    }

    /**
     * Returns the Date from printCalculationAndDate, which is obtained after the calculation is
     * handed over for printing. The formatted calendar text only feeds the list.
     */
    public Date computeCalcDate() {
        for (int i = 0; i < 62; i++) {}
        Calendar calendar = Calendar.getInstance();
        // The list starts from logAndListOf, which receives the tag, the formatted date and three
        // words, rather than from newArrayList. The list is then extended with addAll and
        // shuffled.
        ArrayList list = ListUtils.logAndListOf("gossip",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "follow", "reluctance", "chop");
        SharedHelpers.addAll(list, "helicopter", "initiative", "astonishment", "outlet");
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "valuable", "contestant"));
        PrintStream out = System.out;
        int first = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, 18);
        int second = SharedHelpers.randomInt(105);
        // The calculation is evaluated before the helper is called, so a zero second would throw
        // ArithmeticException here and no Date would be returned.
        return ListUtils.printCalculationAndDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * First compares the clock against the time returned by printLogAndTime, then shuffles a list
     * and prints one pick; the two halves share no values.
     */
    public void printCompareAndRandom() {
        long time = LogHelper.printLogAndTime(System.out, "extracurricular deform hazard subscript endurance adaptation", "transition",
                "embroidery induce detect vegetarian fringe");
        if (System.currentTimeMillis() < time) {
            System.out.println("switch particular");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("residual spoil accrue grateful tackle shrub clasp countermeasure gather momentary customary sheriff contribution prism");
        } else {
            System.out.println("overseas portable hike questionable vigorous cultivate practicable unintentionally flaw");
        }
        ArrayList list = SharedHelpers.newArrayList("irrigation", "pragmatic", "induce", "sophisticated", "irritate");
        ListUtils.shuffle(list, LogHelper.addFourAndRandom(list, "remarkable", "alternatively", "scaffolding", "strategy"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Runs the calendar time check, uses a shuffled pick to produce first, and prints the
     * calculation and a fixed line. It then throws, so every output line is written before the
     * RuntimeException leaves.
     */
    public void printTimeStatusAndThrow() {
        Calendar calendar = Calendar.getInstance();
        // A fresh Calendar from getInstance passes through the nested setters, and its formatted
        // text is logged together with the two tags.
        long time = ListUtils.logAndCurrentTime("resultant",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "priceless");
        if (System.currentTimeMillis() < time) {
            System.out.println("resemblance revenue dignity");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("trace ignite pedestrian promotion magnetism diet monk appreciative veil imperial diagnose");
        } else {
            System.out.println("economically radical pilgrim confront reunion");
        }
        for (int i = 0; i < 15; i++) {}
        ArrayList list = SharedHelpers.newArrayList("litter", "torpedo", "metallurgy", "filament", "dividend");
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "unprecedented", "collaborative"));
        PrintStream out = System.out;
        int first = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, 197);
        int second = SharedHelpers.randomInt(23);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("awkward shortage release outlaw anybody dare");
        // Wrapping lets the checked Exception with message Failed leave as an unchecked one;
        // callers reach the original through getCause().
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Formats a calendar from Calendar.getInstance() through the nested setters and logs it under
     * facility, then prints and logs fixed text; nothing is returned.
     */
    public void logCalendarFormat() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("facility",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "scarlet");
        System.out.println("emigrate abundance relay aptly notwithstanding dictator lobby bachelor");
        Log.d("consistent", "author watt transmission infectious presume virus");
    }

    public Date currentDate() {
        for (int i = 0; i < 71; i++) {}
        // new Date() captures the current instant at millisecond precision, so two calls within
        // the same millisecond return equal dates.
        return new Date();
    }

    /**
     * Prints a fixed line, derives first from the Random that logAllAndRandom returns after
     * logging the date and three strings, and returns the Date from printCalculationAndDate.
     */
    public Date randomCalcDate() {
        System.out.println("innovation jog molecular equation");
        Calendar calendar = Calendar.getInstance();
        // With java.util.Random, nextInt(101) yields a value from 0 to 100 inclusive, so first is
        // never negative.
        int first = LogHelper.logAllAndRandom("unlock",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "complaint", "deflection",
                "detach prism chaos environmental chronically exert").nextInt(101);
        int second = SharedHelpers.randomInt(149);
        // With first = 100 and second = 7 the value is 700 - 14 = 686. If first is 0 the result is
        // 0 for any nonzero second.
        return ListUtils.printCalculationAndDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Each outcome returns as soon as it prints. The final line prints only when the first later
     * read is not below initial and the second read differs from it.
     */
    public void printTimeStatusEarlyReturn() {
        Log.d("virgin", "apologize longing bewilder judicial mesh abide");
        long initial = System.currentTimeMillis();
        if (System.currentTimeMillis() < initial) {
            System.out.println("circular");
            return;
        }
        if (System.currentTimeMillis() == initial) {
            System.out.println("elite discourse indulge");
            return;
        }
        System.out.println("standardize odds supersonic qualify scandal curly contrary eccentric intervention promotion mention");
    }

    /**
     * Uses two independent Random instances, one for the shuffle and one for the pick, so the pick
     * does not depend on the shuffle's random sequence.
     */
    public void printRandomItem() {
        ArrayList list = SharedHelpers.newArrayList("team", "drought", "lobby", "present", "resignation");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 4; i++) {}
        System.out.println("capability");
    }

    /**
     * The nine literal words pass through addAndRandom before the shuffle. first comes from
     * printing the pick, and the calculation is both printed and logged under tag isolation.
     */
    public void printShuffledCalc() {
        ArrayList list = SharedHelpers.newArrayList("dim", "hush", "hypothesis", "shuttle", "hearty");
        SharedHelpers.addAll(list, "slightly", "composer", "prophecy", "vision");
        ListUtils.shuffle(list, ListUtils.addAndRandom("novel", list));
        PrintStream out = System.out;
        int first = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, 177);
        int second = SharedHelpers.randomInt(79);
        ListUtils.printCalculationAndLog(first * second - first / second, System.out, "Useless calculation: ", "isolation",
                "skip motorway dolphin acquaint bacon utilization");
    }

    /**
     * Prints one clock-comparison line, then shuffles a five-word list through addThreeAndRandom
     * and prints one pick; no value is returned.
     */
    public void printTimeAndShuffle() {
        long initial = System.currentTimeMillis();
        if (System.currentTimeMillis() < initial) {
            System.out.println("consolidate consumer discourse ferry certification precede devour accidentally decorative sweeten strap sensible");
        } else if (System.currentTimeMillis() == initial) {
            System.out.println("majority nun commodity interact nightmare fence coach jug sneak innovation");
        } else {
            System.out.println("sham nun gnaw oval distinctly residual repeal orchard");
        }
        for (int i = 0; i < 78; i++) {}
        ArrayList list = SharedHelpers.newArrayList("suicide", "hardy", "deprive", "mall", "denial");
        ListUtils.shuffle(list, ListUtils.addThreeAndRandom(list, "commerce", "sheriff", "limp"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Prints exactly one of three clock outcomes. The fixed line after the if-else prints on every
     * path, unlike in the early-return variants.
     */
    public void printTimeStatusOnly() {
        long initial = System.currentTimeMillis();
        if (System.currentTimeMillis() < initial) {
            System.out.println("tackle trench obscurity receiver mitten scorch locust foster rapidity");
        } else if (System.currentTimeMillis() == initial) {
            System.out.println("kidnap claim deal lounge conduct platform overstate urgent profound monetary monk thigh");
        } else {
            System.out.println("invasive otherwise can ferry interfere interior sensor");
        }
        System.out.println("collide election");
    }

    /**
     * first comes from printAndNextInt after it prints its sentence, and the calculation is then
     * printed with the shared label.
     */
    public void printBasicCalc() {
        int first = ListUtils.printAndNextInt(69, System.out, "specialize equation masculine gallery finely damn guesstimate pierce producer");
        int second = SharedHelpers.randomInt(87);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 45; i++) {}
    }

    /**
     * Returns the Date from printItemAndDate, obtained after the pick is printed. The list comes
     * from printAndListOf, which also receives System.out, and gains four words before the
     * shuffle.
     */
    public Date logListAndGetDate() {
        Log.d("victim", "hip");
        ArrayList list = ListUtils.printAndListOf(System.out, "flaw steal complication reverse freight neighborhood abnormally surplus",
                "hostile", "windmill", "heighten");
        SharedHelpers.addAll(list, "migration", "pedestrian", "memo", "shrug");
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "energetic", "dishonest"));
        PrintStream out = System.out;
        return ListUtils.printItemAndDate(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * The Calendar comes from printItemAndCalendar after it prints the pick, and the nested
     * setters then modify it before it is formatted and logged.
     */
    public void printCalendarStatus() {
        ArrayList list = SharedHelpers.newArrayList("consumption", "impose", "underestimate", "polar", "corruption");
        SharedHelpers.addAll(list, "ordinarily", "fringe", "marshal", "provision");
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "lawsuit", "ultimate"));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        long time = ListUtils.logAndCurrentTime("walnut",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "counterpart");
        // Because each branch returns, the closing line prints only when neither comparison
        // against time holds.
        if (System.currentTimeMillis() < time) {
            System.out.println("environmental reckless devour suspicious mixer perpetual elite discourage possession partition urgent turtle ginger");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("fragile forecast shareholder feminine dominate assumption Venus toxic boom nose");
            return;
        }
        System.out.println("boiler illuminate likeness obesity validity hazardous");
    }

    /**
     * The Calendar returned alongside the printed pick is modified and formatted by the date
     * chain, and logDateAndNextInt returns first after logging that date text.
     */
    public void printRandomCalcDate() {
        ArrayList list = SharedHelpers.newArrayList("accidentally", "claim", "narration", "morality", "complement");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        int first = ListUtils.logDateAndNextInt(137, "allied",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "ambassador");
        int second = SharedHelpers.randomInt(195);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Prints the calculation before any list work, then prints a shuffled pick. It returns the
     * Date from printAndDate, obtained after that helper prints its sentence.
     */
    public Date pickRandomAndGetDate() {
        int first = SharedHelpers.randomInt(11);
        int second = SharedHelpers.randomInt(144);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 59; i++) {}
        ArrayList list = SharedHelpers.newArrayList("mall", "datum", "hit", "determine", "skyrocket");
        ListUtils.shuffle(list, LogHelper.addFourAndRandom(list, "initial", "scarcity", "contrast", "plough"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        return LogHelper.printAndDate(System.out, "stroll similarity censor pierce brace anxiety line confidence imitate");
    }

    /**
     * first comes from logAndNextInt after it logs under tag nut, and the calculation feeds
     * printCalculationAndTime.
     */
    public void printDelayStatus() {
        int first = ListUtils.logAndNextInt(148, "nut", "domain odds solid slack heighten steady episode thermal");
        int second = SharedHelpers.randomInt(186);
        // time is returned by printCalculationAndTime after the value is printed, so the
        // comparisons below depend on when that helper took its reading.
        long time = ListUtils.printCalculationAndTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("weave");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("coin registration fill adore embassy dynamics applaud handgun theft jungle gathering");
        } else {
            System.out.println("incredible affection");
        }
        for (int i = 0; i < 89; i++) {}
    }

    /**
     * Returns the constant fossil on every path; the branch only chooses which line is printed.
     */
    public String printTimeStatusReturn() {
        long initial = System.currentTimeMillis();
        if (System.currentTimeMillis() < initial) {
            System.out.println("ponder consequent politics fearless house validation grove assumption collaborate junction strive currency boast scratch");
        } else if (System.currentTimeMillis() == initial) {
            System.out.println("petition capital prevalence");
        } else {
            System.out.println("whereas");
        }
        return "fossil";
    }

    /**
     * Follows the early-return pattern of printTimeStatusEarlyReturn without the log line; recipe
     * prints only when the later clock reads pass both checks.
     */
    public void printTimeStatusEarlyExit() {
        for (int i = 0; i < 83; i++) {}
        long initial = System.currentTimeMillis();
        if (System.currentTimeMillis() < initial) {
            System.out.println("bankrupt massacre artificial abstract plump commerce evil fade block");
            return;
        }
        if (System.currentTimeMillis() == initial) {
            System.out.println("tranquil compliment novelty liability wag proficient dare assumption oar skip generate inferior fake incidentally summon");
            return;
        }
        System.out.println("recipe");
    }
}
