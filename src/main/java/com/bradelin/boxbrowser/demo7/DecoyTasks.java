/*
 * Holds independent public routines that write fixed text to System.out or android.util.Log, build
 * small string lists, shuffle them, print one random element and compare the clock against a value
 * returned by a helper. The class has no fields, so no state carries between calls and the methods
 * can run in any order. Many build a date string by passing one Calendar through three nested
 * ListUtils helpers and then formatting it. Return values are a constant string, a Date or
 * nothing. Five of the methods end with an unconditional throw.
 */
package com.bradelin.boxbrowser.demo7;

import util.ListUtils;

import calendar.LogHelper;

import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Filler routines that print, log and shuffle lists and compare the clock against computed times.
 */
public class DecoyTasks {

    /**
     * Every path reaches the final throw, so this method never returns normally. Callers get a
     * RuntimeException whose getCause() is an Exception with the message Failed.
     */
    public void pickRandomItemThenThrow() {
        Calendar cal = Calendar.getInstance();
        // Java evaluates the nested calls from the inside out, so setYearAndRandomMonth runs first
        // and setDayAndCreateFormat runs last, all on the same cal. format reads cal.getTime()
        // only after the formatter expression has been evaluated, so it sees whatever state the
        // three helpers left in cal.
        String date = ListUtils.setDayAndCreateFormat(cal, 5, ListUtils.setMonthAndRandomDay(cal, 2, ListUtils.setYearAndRandomMonth(50, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // The formatted date is the second of five elements. The shuffle on the next line moves it
        // to a random position before one element is picked.
        ArrayList<String> items = ListUtils.createListFromFive("commission", date, "fertilizer", "strategy", "introduce");
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        // The pick uses its own new Random, separate from the one that shuffled the list. If
        // pickRandom returned an element that is not a String, the cast would fail with
        // ClassCastException. The long that comes back is the threshold for the comparison below.
        long targetMillis = ListUtils.printPickedAndGetMillis(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);
        // Each test reads the clock again, so the if and the else-if may compare two different
        // readings against targetMillis. Only one of the three messages is printed.
        if (System.currentTimeMillis() < targetMillis) {
            System.out.println("ridiculous startle suspect evenly routine compartment");
        } else if (System.currentTimeMillis() == targetMillis) {
            System.out.println("restructure unpaid reactor initially consultancy needy authority between courtesy spacious thrash");
        } else {
            System.out.println("penetration trick subconscious reserve eject suspend excess stray influence equilibrium apparent tower commend wind lobbyist");
        }
        // Wrapping the checked Exception in a RuntimeException lets the method throw it without a
        // throws clause.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * The returned Date comes from printPickedAndGetDate after the picked item is printed. Neither
     * the derived value nor the clock comparison feeds into it.
     */
    public Date pickListItemAsDate() {
        int baseVal = ListUtils.printAndReturn(177, System.out, "convention dust dioxide conflict bipartisan");
        int realVal = SharedHelpers.randomInt(51);
        // realVal is a divisor here, so a zero from SharedHelpers.randomInt would end the method with an
        // ArithmeticException before anything is returned.
        ListUtils.printWithValue(baseVal * realVal - baseVal / realVal, System.out, "Useless calculation: ");
        for (int i = 0; i < 18 - 3; i++) { }
        // targetMillis is read just before the comparison, so which message prints depends only on
        // how the clock reading changes between consecutive reads.
        long targetMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < targetMillis) {
            System.out.println("substantial overwhelming stimulate");
        } else if (System.currentTimeMillis() == targetMillis) {
            System.out.println("reckless suitcase shrank vine compatible alternatively float estate inclination electronics bourgeois peacock");
        } else {
            System.out.println("dynamics morality float trade-off");
        }
        // Both lists come from SharedHelpers.newArrayList. createRandomFor receives this list, so
        // it has to be called after all five items are in place.
        ArrayList<String> items = SharedHelpers.newArrayList("publicity", "grasp", "essential", "hatch", "trench");
        // The Random built for the list drives only the shuffle. The pick two lines down uses a
        // separate new Random.
        ListUtils.shuffle(items, ListUtils.createRandomFor("board", items));
        PrintStream out = System.out;
        return ListUtils.printPickedAndGetDate(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);
    }

    /**
     * Builds a ten-word list, prints one random element and compares the clock against the long
     * the print helper returns. Nothing is returned.
     */
    public void buildAndPrintList() {
        int baseVal = ListUtils.logAndReturn(106, "ultimate", "amusement spokesman ecology elite complaint resident category certainty");
        int realVal = SharedHelpers.randomInt(40);
        // The list starts with the two words after the printed value, and each SharedHelpers.addAll call below adds
        // four more.
        ArrayList<String> items = ListUtils.printValueAndCreateList(baseVal * realVal - baseVal / realVal, System.out, "Useless calculation: ", "accurate", "priority");
        SharedHelpers.addAll(items, "obstacle", "ethnic", "faction", "weave");
        SharedHelpers.addAll(items, "transmission", "tank", "hasten", "softness");
        // createRandomFor is called after both addAll calls, so it sees the full ten-element list
        // rather than the first two words.
        ListUtils.shuffle(items, ListUtils.createRandomFor("personnel", items));
        PrintStream out = System.out;
        // The threshold returned here is the only input to the three-way comparison that follows.
        long targetMillis = ListUtils.printPickedAndGetMillis(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);

        if (System.currentTimeMillis() < targetMillis) {
            System.out.println("epidemic infant quantify witty Roman lodging over handle prolong murmur routine pneumatic suppress peer");
        } else if (System.currentTimeMillis() == targetMillis) {
            System.out.println("anonymous productive filament desert legend forward flavor split economics misinterpret");
        } else {
            System.out.println("diversity grocery nickel");
        }
        // This line sits after the if/else chain, so it prints on every path, whichever branch
        // ran.
        System.out.println("complication sincerity remove astronomy imprison reception");
        for (int i = 0; i < 41 - 2; i++) { }
    }

    /**
     * The Date returned is created at the last statement, so it holds the time at which the method
     * ends, not the date formatted earlier.
     */
    public Date logAndReturnNow() {
        Log.d("hymn", "ideological");
        Calendar cal = Calendar.getInstance();
        String date = ListUtils.setDayAndCreateFormat(cal, 5, ListUtils.setMonthAndRandomDay(cal, 2, ListUtils.setYearAndRandomMonth(19, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // The formatted date is passed to LogHelper.report between two fixed words. Its result is
        // not kept.
        LogHelper.report("magician", date, "existence");
        int baseVal = ListUtils.printAndReturn(30, System.out, "hydrocarbon");
        int realVal = SharedHelpers.randomInt(48);
        // The argument is evaluated before printValueAndCreateList runs. If baseVal were 30 and
        // realVal 4, it would be 30*4 - 30/4 = 120 - 7 = 113, because int division truncates
        // toward zero.
        ArrayList<String> items = ListUtils.printValueAndCreateList(baseVal * realVal - baseVal / realVal, System.out, "Useless calculation: ", "initiate", "dust");
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        // The pick is printed through StringBuilderHelper.appendAndPrint and nothing from that
        // call is kept, so no clock comparison follows here.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);
        for (int i = 0; i < 40 - 3; i++) { }
        return new Date();
    }

    /**
     * Data flows in a chain. The picked word goes to printPickedAndReturn, whose int result
     * becomes baseVal. The derived value then goes to printValueAndGetMillis, whose long result is
     * the threshold for the comparison.
     */
    public void pickRandomAndCompareTime() {
        // The list has only two words, so after the shuffle and the pick either word can be
        // printed.
        ArrayList<String> items = LogHelper.createListFromTwo("latent", "optimism");
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        // The 171 passed last is an input to printPickedAndReturn. The int it returns becomes
        // baseVal.
        int baseVal = ListUtils.printPickedAndReturn(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out, 171);
        int realVal = SharedHelpers.randomInt(179);
        long targetMillis = LogHelper.printValueAndGetMillis(baseVal * realVal - baseVal / realVal, System.out, "Useless calculation: ", "standardize", "supersonic");

        if (System.currentTimeMillis() < targetMillis) {
            System.out.println("generate propel implement oblige pore sensor persistence inexhaustible tropical");
        } else if (System.currentTimeMillis() == targetMillis) {
            System.out.println("incidentally junction aviation");
        } else {
            System.out.println("panic prevailing genius meditate start displace descent flank trade-off impose propose luxurious sovereign pledge");
        }
        for (int i = 0; i < 102 - 3; i++) { }
    }

    /**
     * Writes one debug log entry and returns the same literal on every call.
     */
    public String logAndGetDorm() {
        Log.d("watt", "irrational homely indicative resolute privilege cruise marginal tulip inescapable");
        return "dorm";
    }

    /**
     * Returns the constant owl whichever branch of the clock comparison ran. None of the random
     * choices affect the result.
     */
    public String printRandomAndGetOwl() {
        ArrayList<String> items = SharedHelpers.newArrayList("prioritize", "underlying", "pattern", "contribute", "tone");
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);
        System.out.println("questionable");
        Calendar cal = Calendar.getInstance();
        String date = ListUtils.setDayAndCreateFormat(cal, 5, ListUtils.setMonthAndRandomDay(cal, 2, ListUtils.setYearAndRandomMonth(32, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // reportDateAndGetMillis receives the formatted date between two fixed words. Its long
        // result is the threshold compared against the clock below.
        long targetMillis = ListUtils.reportDateAndGetMillis("significant", date, "calibration");
        if (System.currentTimeMillis() < targetMillis) {
            System.out.println("shrine preserve slumber coverage vigorous currently profitable chestnut");
        } else if (System.currentTimeMillis() == targetMillis) {
            System.out.println("generous assassinate dynamics microscopic repeal luminous shrine");
        } else {
            System.out.println("excuse widely support dealer productivity slight arc");
        }
        return "owl";
    }

    /**
     * Dividing by realVal throws ArithmeticException if SharedHelpers.randomInt returns zero.
     */
    public void compareElapsedRandomTime() {
        int baseVal = SharedHelpers.randomInt(163);
        int realVal = SharedHelpers.randomInt(120);
        ListUtils.printWithValue(baseVal * realVal - baseVal / realVal, System.out, "Useless calculation: ");
        for (int i = 0; i < 93 - 0; i++) { }
        // A three-element list is built only after the derived value has been printed, so a
        // failure in the arithmetic stops the method before any list exists.
        ArrayList<String> items = ListUtils.createListFromThree("excessively", "twist", "oyster");
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        // elapsed plays the same role as targetMillis does elsewhere. The two trailing strings are
        // passed to printPickedLogAndGetMillis along with the picked word.
        long elapsed = LogHelper.printPickedLogAndGetMillis(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out,
                "radical", "fair turbulent ordinarily conceit");

        if (System.currentTimeMillis() < elapsed) {
            System.out.println("jean interact collaborate postdoctoral introduce inclination extract sector perimeter designate embody");
        } else if (System.currentTimeMillis() == elapsed) {
            System.out.println("linger video beforehand thoughtless");
        } else {
            System.out.println("decline inexhaustible commend radiant coin perception vein furious shrink");
        }
    }

    /**
     * Returns the fixed string conformity. The two random inputs affect only the printed value,
     * never the result.
     */
    public String calculateAndGetConformity() {
        int baseVal = SharedHelpers.randomInt(115);
        int realVal = SharedHelpers.randomInt(154);
        ListUtils.printWithValue(baseVal * realVal - baseVal / realVal, System.out, "Useless calculation: ");
        return "conformity";
    }

    /**
     * Formats a date, feeds it to reportDateAndReturn and prints a value derived from that call's
     * int result. Nothing is returned.
     */
    public void printCalculatedDateDigits() {
        for (int i = 0; i < 52; i++) { }
        System.out.println("modify convert infect filter analytical hurl unexpected exert wrench");
        Calendar cal = Calendar.getInstance();
        String date = ListUtils.setDayAndCreateFormat(cal, 5, ListUtils.setMonthAndRandomDay(cal, 2, ListUtils.setYearAndRandomMonth(12, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // The int from reportDateAndReturn, called with 92 and the formatted date, becomes baseVal
        // for the printed expression.
        int baseVal = ListUtils.reportDateAndReturn(92, "scrap", date, "neighborhood");
        int realVal = SharedHelpers.randomInt(114);
        ListUtils.printWithValue(baseVal * realVal - baseVal / realVal, System.out, "Useless calculation: ");
    }

    /**
     * Puts a formatted date into a five-word list, shuffles it with a list-specific Random and
     * prints one pick. The fixed word flock always prints after the pick.
     */
    public void shuffleAndPrintDateList() {
        Calendar cal = Calendar.getInstance();
        String date = ListUtils.setDayAndCreateFormat(cal, 5, ListUtils.setMonthAndRandomDay(cal, 2, ListUtils.setYearAndRandomMonth(20, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        ArrayList<String> items = ListUtils.createListFromFive("roller", date, "instructor", "smash", "settlement");
        // createRandomFor receives the list after the date has been inserted, so all five elements
        // are present when its Random is made.
        ListUtils.shuffle(items, ListUtils.createRandomFor("dome", items));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);
        System.out.println("flock");
    }

    /**
     * Runs the clock comparison first, then logs. The date is built and reported only after one of
     * the three messages has printed.
     */
    public void compareElapsedTimeAndLog() {
        long targetMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < targetMillis) {
            System.out.println("telex dignity amend scholarship whale flux graphite");
        } else if (System.currentTimeMillis() == targetMillis) {
            System.out.println("plea");
        } else {
            System.out.println("wasp promote nursery contrary derive harmonious axial grove aggravate cast ruin haunt");
        }
        Log.d("consensus", "strategy scarlet dreadful documentary");
        Calendar cal = Calendar.getInstance();
        String date = ListUtils.setDayAndCreateFormat(cal, 5, ListUtils.setMonthAndRandomDay(cal, 2, ListUtils.setYearAndRandomMonth(17, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // The formatted date reaches LogHelper.report between two fixed words. Nothing is returned
        // or compared afterwards.
        LogHelper.report("wrinkle", date, "magnify");
        System.out.println("compromise outside");
    }

    /**
     * Unlike most methods here, the Calendar for the date comes from printPickedAndGetCalendar
     * rather than Calendar.getInstance(). The date helpers therefore work on the object that call
     * returned.
     */
    public void printCalculatedListAndDate() {
        Log.d("migrate", "exceptional presentation conventional vice settlement continental incidentally silicon");
        System.out.println("complaint martyr foster interconnect manufacture rapidity wharf litter");
        for (int i = 0; i < 36; i++) { }
        int baseVal = SharedHelpers.randomInt(115);
        int realVal = SharedHelpers.randomInt(60);
        ArrayList<String> items = ListUtils.printValueAndCreateList(baseVal * realVal - baseVal / realVal, System.out, "Useless calculation: ", "furious", "strive");
        // The Random argument is evaluated before shuffle starts, so whatever
        // addItemsAndCreateRandom does to items happens before the shuffle sees the list.
        ListUtils.shuffle(items, ListUtils.addItemsAndCreateRandom(items, "extravagant", "address", "smuggle"));
        PrintStream out = System.out;
        // cal is not used until the next statement, where it is passed to all three date helpers
        // and then read by format.
        Calendar cal = ListUtils.printPickedAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);
        String date = ListUtils.setDayAndCreateFormat(cal, 5, ListUtils.setMonthAndRandomDay(cal, 2, ListUtils.setYearAndRandomMonth(20, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        LogHelper.report("entail", date, "enrich");
    }

    /**
     * Logs, runs the three-way clock comparison, then formats and reports a date. Each step runs
     * whatever branch is taken.
     */
    public void logCompareAndPrintDate() {
        Log.d("forum", "radical access tangle");
        long targetMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < targetMillis) {
            System.out.println("dolphin chronically exceed inference oblige existence polar wink disappearance decidedly smart ferrous navigate numerical calorie");
        } else if (System.currentTimeMillis() == targetMillis) {
            System.out.println("motive presumably script blush brood smuggle accord fell unemployment skyrocket awful establish incentive observation bed");
        } else {
            System.out.println("limb reckless regenerative territory console excel eternal scandal expedition applicable loosely");
        }
        Calendar cal = Calendar.getInstance();
        String date = ListUtils.setDayAndCreateFormat(cal, 5, ListUtils.setMonthAndRandomDay(cal, 2, ListUtils.setYearAndRandomMonth(28, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        LogHelper.report("slang", date, "generosity");
    }

    /**
     * Builds a nine-element list, five words including the formatted date plus four more from
     * addAll, then shuffles, picks and compares the clock.
     */
    public void printWeightedListAndCompare() {
        System.out.println("peril execution version shrub impulse frustrate");
        for (int i = 0; i < 42 - 3; i++) { }
        Calendar cal = Calendar.getInstance();
        String date = ListUtils.setDayAndCreateFormat(cal, 5, ListUtils.setMonthAndRandomDay(cal, 2, ListUtils.setYearAndRandomMonth(35, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        ArrayList<String> items = ListUtils.createListFromFive("facilitate", date, "convention", "clinic", "collective");
        SharedHelpers.addAll(items, "perpetual", "polymer", "multitude", "volunteer");
        // The shuffle's Random is created after addAll, so it sees all nine elements.
        ListUtils.shuffle(items, ListUtils.createRandomFor("oppose", items));
        PrintStream out = System.out;
        // The threshold comes from the same helper compareElapsedRandomTime uses, with different
        // log strings.
        long targetMillis = LogHelper.printPickedLogAndGetMillis(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out,
                "inherent", "kinetic optimistic nominate deposition contention whitewash sexism extinguish");

        if (System.currentTimeMillis() < targetMillis) {
            System.out.println("drift citation surgical pasture ambient alert approximately censor isolate badge campaign");
        } else if (System.currentTimeMillis() == targetMillis) {
            System.out.println("multitude likelihood filter worship");
        } else {
            System.out.println("overwhelm energetic untreated decimal classic buck hardship");
        }
    }

    /**
     * The final throw is unconditional, so the method never returns. The derived value is printed
     * before the exception leaves.
     */
    public void calculateAndThrow() {
        int baseVal = SharedHelpers.randomInt(137);
        int realVal = SharedHelpers.randomInt(43);
        ListUtils.printWithValue(baseVal * realVal - baseVal / realVal, System.out, "Useless calculation: ");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Compares the clock first, then prints a value derived from logAndReturn's result. Nothing is
     * returned.
     */
    public void compareTimeAndCalculate() {
        long targetMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < targetMillis) {
            System.out.println("prestige");
        } else if (System.currentTimeMillis() == targetMillis) {
            System.out.println("category reactor mercury surgical emphasize incline segment deficit footpath latent cylinder schedule prudent detective");
        } else {
            System.out.println("approximately monstrous inaction layman realm profound excursion");
        }
        // logAndReturn receives 72 and two strings, and its int result is baseVal for the
        // expression printed below.
        int baseVal = ListUtils.logAndReturn(72, "rap", "regime axial presentation stability bridle dilute adore jealousy");
        int realVal = SharedHelpers.randomInt(149);
        ListUtils.printWithValue(baseVal * realVal - baseVal / realVal, System.out, "Useless calculation: ");
        for (int i = 0; i < 38 - 1; i++) { }
    }

    /**
     * All printing and logging happen before the unconditional throw, so their output appears even
     * though the method never returns normally.
     */
    public void printDateCalculationAndThrow() {
        int baseVal = SharedHelpers.randomInt(72);
        int realVal = SharedHelpers.randomInt(109);
        // The Calendar here comes from printValueAndGetCalendar, called with the derived value,
        // and is then passed to the three date helpers.
        Calendar cal = LogHelper.printValueAndGetCalendar(baseVal * realVal - baseVal / realVal, System.out, "Useless calculation: ");
        String date = ListUtils.setDayAndCreateFormat(cal, 5, ListUtils.setMonthAndRandomDay(cal, 2, ListUtils.setYearAndRandomMonth(19, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        long targetMillis = ListUtils.reportDateAndGetMillis("gramophone", date, "recommendation");
        if (System.currentTimeMillis() < targetMillis) {
            System.out.println("outweigh insight damn outlet industrious exert garlic conduct sting commonsense deforestation slim anybody disappearance delicate");
        } else if (System.currentTimeMillis() == targetMillis) {
            System.out.println("bull overwhelming category intriguing junior disarm breezy athletic");
        } else {
            System.out.println("recyclable validation victim municipal symmetrical prick ingenious propose disservice olive periodic esteem precede");
        }

        Log.d("barely", "hydraulic ordinarily urban adore liability robbery rebellion countermeasure");

        System.out.println("stain civilian stall accommodate peer property");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Builds and reports a date, then compares the clock against the long reportDateAndGetMillis
     * returns.
     */
    public void compareDateTimeMessages() {
        Calendar cal = Calendar.getInstance();
        String date = ListUtils.setDayAndCreateFormat(cal, 5, ListUtils.setMonthAndRandomDay(cal, 2, ListUtils.setYearAndRandomMonth(15, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        long targetMillis = ListUtils.reportDateAndGetMillis("rebuke", date, "competitive");
        if (System.currentTimeMillis() < targetMillis) {
            // trim() strips the leading and trailing spaces from each literal, so the printed line
            // starts and ends with a word.
            System.out.println(" fracture eliminate breakthrough deliver markedly skyrocket architect manuscript dust baby tap displacement scorch Buddhism ".trim());
        } else if (System.currentTimeMillis() == targetMillis) {
            System.out.println(" distinctive regardless suicide bias imitate resist survival apt ".trim());
        } else {
            System.out.println(" individual competitor establish disposal ".trim());
        }
    }

    /**
     * Prints one fixed line, then the three-way comparison. The threshold is the clock reading
     * taken just before it.
     */
    public void printAndCompareTime() {
        System.out.println("automatic incompetent appeal impart institution");

        long targetMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < targetMillis) {
            System.out.println("grove crucial descendant diagnose peer historic exert");
        } else if (System.currentTimeMillis() == targetMillis) {
            System.out.println("outermost seam repeal mysteriously erect heighten mobilize stiff exertion spot");
        } else {
            System.out.println("margin enforce smash section displacement affirm stitch salmon");
        }
        for (int i = 0; i < 99 - 4; i++) { }
    }

    /**
     * Chains printAndReturn, the derived value and printValueAndGetCalendar. The Calendar that
     * results is the one the date helpers work on.
     */
    public void calculateAndPrintDate() {
        int baseVal = ListUtils.printAndReturn(53, System.out, "philosopher apparent virtually sincerity conception");
        int realVal = SharedHelpers.randomInt(50);
        // The derived value is passed to printValueAndGetCalendar. Its Calendar, not a new
        // instance, receives the date settings.
        Calendar cal = LogHelper.printValueAndGetCalendar(baseVal * realVal - baseVal / realVal, System.out, "Useless calculation: ");
        String date = ListUtils.setDayAndCreateFormat(cal, 5, ListUtils.setMonthAndRandomDay(cal, 2, ListUtils.setYearAndRandomMonth(22, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        LogHelper.report("sew", date, "accrue");
        for (int i = 0; i < 6; i++) { }
    }

    /**
     * Logs and prints once, then always throws, so a caller never receives a normal return.
     */
    public void logAndThrow() {
        Log.d("nickel", "persevere Buddhism transaction");
        System.out.println("pirate incidentally sandwich pressure mitten biochemistry obedience inspiration coach");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Returns the fixed string curb after the comparison and a log entry. The branch taken does
     * not change the result.
     */
    public String compareTimeAndGetCurb() {
        long targetMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < targetMillis) {
            System.out.println("subscribe prototype");
        } else if (System.currentTimeMillis() == targetMillis) {
            System.out.println("forge stockbroker serpent invasive thrifty minority whisker sequence regime hospitality excursion");
        } else {
            System.out.println("trifle tuition promotion delicate inflation rebellion barley proficiency plead probe");
        }
        for (int i = 0; i < 68; i++) { }
        Log.d("perish", "feel disconnect practicable resent");
        return "curb";
    }

    /**
     * Shuffles four words, prints one, and takes the Calendar for the date from the print helper.
     */
    public void shuffleAndPrintCalendar() {
        for (int i = 0; i < 60 + 4; i++) { }
        ArrayList<String> items = ListUtils.createListFromFour("resume", "radial", "serpent", "ripple");
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        Calendar cal = ListUtils.printPickedAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);
        String date = ListUtils.setDayAndCreateFormat(cal, 5, ListUtils.setMonthAndRandomDay(cal, 2, ListUtils.setYearAndRandomMonth(17, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        LogHelper.report("operation", date, "mobilize");
    }

    /**
     * Derives a value, gets a Calendar from printing it, builds a date list and prints one pick
     * through LogHelper. Nothing is returned.
     */
    public void buildAndPrintCalendarList() {
        int baseVal = SharedHelpers.randomInt(119);
        int realVal = SharedHelpers.randomInt(69);
        Calendar cal = LogHelper.printValueAndGetCalendar(baseVal * realVal - baseVal / realVal, System.out, "Useless calculation: ");
        String date = ListUtils.setDayAndCreateFormat(cal, 5, ListUtils.setMonthAndRandomDay(cal, 2, ListUtils.setYearAndRandomMonth(22, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        ArrayList<String> items = ListUtils.createListFromFive("province", date, "organic", "relevant", "fellowship");
        // The Random for the shuffle comes from LogHelper.addItemsAndCreateRandom, which receives
        // the list and four extra words. It runs before the shuffle begins.
        ListUtils.shuffle(items, LogHelper.addItemsAndCreateRandom(items, "prompt", "thereafter", "can", "maintenance"));
        PrintStream out = System.out;
        LogHelper.printPickedAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out, "presentation",
                "forge bother segment formula degeneration navigate formerly disappear");
        for (int i = 0; i < 77 - 0; i++) { }
    }

    /**
     * Prints, compares the clock, formats and logs a date, and then always throws, so the whole
     * sequence runs before the exception.
     */
    public void printCalculationAndThrow() {
        int baseVal = SharedHelpers.randomInt(187);
        int realVal = SharedHelpers.randomInt(144);
        ListUtils.printWithValue(baseVal * realVal - baseVal / realVal, System.out, "Useless calculation: ");

        System.out.println("marshal terrace goddess censor trait");

        long targetMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < targetMillis) {
            System.out.println("disillusion howl primitive evolution Automatically spherical gorgeous refinery monopolize approve");
        } else if (System.currentTimeMillis() == targetMillis) {
            System.out.println("counsel concession bewilder rap optimism perish hike gossip rooster program");
        } else {
            System.out.println("framework tease extreme romantic analogue ascend unified ashore");
        }
        Calendar cal = Calendar.getInstance();
        String date = ListUtils.setDayAndCreateFormat(cal, 5, ListUtils.setMonthAndRandomDay(cal, 2, ListUtils.setYearAndRandomMonth(46, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // logMessages receives the formatted date between fixed strings. Its result, if any, is
        // not used before the throw.
        ListUtils.logMessages("console", date, "singular", "log", "location charcoal mall nursery construction");

        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints a line, runs the three-way clock comparison, then formats and reports a date. Nothing
     * is returned.
     */
    public void printTimeAndDate() {
        System.out.println("purchase crisis sensor gap tuition gossip exceptional typical");
        long targetMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < targetMillis) {
            System.out.println("garlic rear narrow inasmuch transaction satellite ambition basement resume skip intellect");
        } else if (System.currentTimeMillis() == targetMillis) {
            System.out.println("substance induce kit barley confess crash capital psychology generosity plain satellite");
        } else {
            System.out.println("underwear");
        }
        Calendar cal = Calendar.getInstance();
        String date = ListUtils.setDayAndCreateFormat(cal, 5, ListUtils.setMonthAndRandomDay(cal, 2, ListUtils.setYearAndRandomMonth(32, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        LogHelper.report("initiative", date, "martyr");
    }

    /**
     * Reports a formatted date first and runs the clock comparison afterwards, the reverse of the
     * order in printTimeAndDate.
     */
    public void logAndPrintTimeStatus() {
        Log.d("typical", "subsequently instant discount Christian version decimal tickle");
        Calendar cal = Calendar.getInstance();
        String date = ListUtils.setDayAndCreateFormat(cal, 5, ListUtils.setMonthAndRandomDay(cal, 2, ListUtils.setYearAndRandomMonth(34, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        LogHelper.report("deepen", date, "graze");
        System.out.println("follower gust toxic theatre stain remove deafen");
        long targetMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < targetMillis) {
            System.out.println("goddess immensely urge hospitality imminent alternate eloquent notoriously tiresome caution gap comedy");
        } else if (System.currentTimeMillis() == targetMillis) {
            System.out.println("ripple mysteriously declaration gathering sodium");
        } else {
            System.out.println("brightness undecided");
        }
    }

    /**
     * Returns the fixed string track after one debug log entry.
     */
    public String logAndGetTrack() {
        for (int i = 0; i < 87 - 4; i++) { }
        Log.d("bias", "forum ornamental");
        return "track";
    }

    /**
     * The returned Date comes from LogHelper.printAndGetDate. Neither the formatted date string
     * nor the threshold is returned.
     */
    public Date calculateAndFormatDate() {
        int baseVal = SharedHelpers.randomInt(16);
        int realVal = SharedHelpers.randomInt(163);
        ListUtils.printWithValue(baseVal * realVal - baseVal / realVal, System.out, "Useless calculation: ");
        for (int i = 0; i < 24 + 0; i++) { }
        Calendar cal = Calendar.getInstance();
        String date = ListUtils.setDayAndCreateFormat(cal, 5, ListUtils.setMonthAndRandomDay(cal, 2, ListUtils.setYearAndRandomMonth(44, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // The threshold here depends on reportDateAndGetMillis, which is called with the date
        // built just above.
        long targetMillis = ListUtils.reportDateAndGetMillis("overexcited", date, "apparent");
        if (System.currentTimeMillis() < targetMillis) {
            System.out.println("underestimate enhance slap");
        } else if (System.currentTimeMillis() == targetMillis) {
            System.out.println("documentary exert prominent pressure");
        } else {
            System.out.println("hardy shipbuilding originate visualize utterly laundry underestimate adverse literal initiative woodpecker subject");
        }
        return LogHelper.printAndGetDate(System.out, "correlation selection turbulent balcony exploration Catholic tease rhythm expel");
    }

}
