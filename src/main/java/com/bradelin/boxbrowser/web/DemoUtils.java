/*
 * Prints, logs and shuffles fixed sample words through helper calls. The class declares no fields,
 * so no state carries between methods and they can be called in any order. The methods combine a
 * few recurring steps. One builds a raw ArrayList of literals, shuffles it with one Random, and
 * picks an item with a fresh Random for a helper that also gets the prefix "Random item from list:
 * " and System.out. Another derives value * factor - value / factor from two helper-supplied ints.
 * A third compares two readings of System.currentTimeMillis() and prints one of three lines. The
 * last runs a Calendar through nested shift helpers and hands the date text, pattern yyyy-MM-dd,
 * to LogHelper.logEntries.
 */
package com.bradelin.boxbrowser.web;

import util.ListUtils;

import calendar.LogHelper;

import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Random;

/**
 * Filler routines that print, log and shuffle sample words.
 */
public class DemoUtils {

    /**
     * Runs four steps in order: a calculation, a shuffled-list pick whose helper also yields a
     * Calendar, a date string built from that Calendar and logged, and one final println.
     */
    public static void printCalcRandomAndDate(String[] args) {
        for (int i = 0; i < 42; i++) {}
        int value = ListUtils.logAndNextInt(141, "composition", "gorilla cylinder");
        int factor = SharedHelpers.randomInt(60);
        // Integer division truncates toward zero, so with value 7 and factor 3 the printed number
        // is 21 - 2 = 19. A factor of 0 would make the division throw ArithmeticException.
        ListUtils.printValue(value * factor - value / factor, System.out, "Useless calculation: ");
        // The list is a raw ArrayList, so elements come back as Object and are cast to String when
        // an item is picked below.
        ArrayList list = ListUtils.printAndListOf(System.out, "composer faction literal prediction", "penetration", "irrational",
                "projector");
        // The shuffle uses its own Random, separate from the new Random given to randomItem on the
        // next call, so the pick is not tied to the shuffle's seed.
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The Calendar returned here, not a fresh Calendar.getInstance(), is the one the date
        // chain below shifts and formats. A non-String element would fail the cast with
        // ClassCastException.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        // The innermost shiftYear runs first, and its result feeds shiftMonth, whose result feeds
        // shiftDayAndGetFormat with the pattern yyyy-MM-dd. calendar.getTime() is evaluated only
        // after the receiver expression, so it sees any change those calls made to the same
        // Calendar.
        LogHelper.logEntries("claim",
                ListUtils.shiftDayAndGetFormat(calendar, 5, ListUtils.shiftMonth(calendar, 2, ListUtils.shiftYear(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "compelling");
        System.out.println("liability adoption");
    }

    /**
     * Shuffles and picks a word, prints a calculation, reports how two clock readings compare,
     * then logs a shifted date from a fresh Calendar.
     */
    public static void printRandomAndTimeCompare(String[] args) {
        ArrayList list = SharedHelpers.newArrayList("choice", "moss", "vow", "cape", "shed");
        // addAndCreateRandom receives the list and runs before shuffle starts, so anything it does
        // to the list happens before the reordering.
        ListUtils.shuffle(list, ListUtils.addAndCreateRandom("spatial", list));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
                out);
        // The int returned here becomes value in the calculation two lines down.
        int value = ListUtils.printAndNextInt(136, System.out, "magnify monstrous humanity instructor skyscraper");
        int factor = SharedHelpers.randomInt(22);
        ListUtils.printValue(value * factor - value / factor, System.out, "Useless calculation: ");
        for (int i = 0; i < 9; i++) {}
        // Each branch condition below reads the clock again. The less-than branch needs the clock
        // to step backwards, and the equality branch needs the read to land in the same
        // millisecond as this one. Otherwise the else branch prints.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("fluctuate qualification derive oxidize entrepreneurship valuable refreshing indispensable genetic tangled");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("valuable stimulus trade location skip bound penalty brightness circus boiler");
        } else {
            System.out.println("format hearty verse graze");
        }
        // Calendar.getInstance() starts from the current time in the default time zone and locale,
        // so the date text depends on when and where this runs.
        Calendar calendar = Calendar.getInstance();
        LogHelper.logEntries("dispatch",
                ListUtils.shiftDayAndGetFormat(calendar, 5, ListUtils.shiftMonth(calendar, 2, ListUtils.shiftYear(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "handy");
        System.out.println("stall migration enormous coward automatic can");
    }

    /**
     * Writes one debug entry to Android's log under the tag "colonial", then one line to standard
     * output.
     */
    public static void logAndPrintMessage(String[] args) {
        Log.d("colonial", "ambition radical");
        System.out.println("erect preindustrial bitter correlate apologize shrub definite");
    }

    /**
     * Shuffles and picks a word to obtain a Calendar, folds the shifted date into a helper that
     * yields value, prints the calculation, then compares the returned time with the clock.
     */
    public static void printRandomDateAndTime(String[] args) {
        ArrayList list = SharedHelpers.newArrayList("slightly", "closet", "persevere", "prediction", "moss");
        ListUtils.shuffle(list, ListUtils.logAndCreateRandom(list, "bead", "vigour"));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        // The formatted date is an argument to logAllAndNextInt, so the whole date chain runs
        // before that helper, and its result becomes value.
        int value = ListUtils.logAllAndNextInt(96, "grateful",
                ListUtils.shiftDayAndGetFormat(calendar, 5, ListUtils.shiftMonth(calendar, 2, ListUtils.shiftYear(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "graphite");
        int factor = SharedHelpers.randomInt(31);
        // The long returned alongside the printed calculation is the reference time the next
        // branches compare against fresh clock reads.
        long time = ListUtils.printValueAndGetTime(value * factor - value / factor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("physically slumber ashore disposal adverse valuable set alert");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("reflective rattle grasshopper yacht proper extreme microwave ginger");
        } else {
            System.out.println("infect");
        }
        System.out.println("resident");
    }

    /**
     * Prints a single calculation from two helper ints and then a fixed word. There is no list or
     * clock step here.
     */
    public static void printUselessCalculation(String[] args) {
        // If the second SharedHelpers.randomInt result is 0, the division on the next line throws.
        int value = SharedHelpers.randomInt(145);
        int factor = SharedHelpers.randomInt(20);
        // With value 0 the result is 0 for any nonzero factor; with value 9 and factor 4 it is 36
        // - 2 = 34.
        ListUtils.printValue(value * factor - value / factor, System.out, "Useless calculation: ");
        for (int i = 0; i < 62; i++) {}
        System.out.println("invasive");
    }

    /**
     * Prints one of three clock-comparison lines, folds a shifted date into the int used as value,
     * prints the calculation, then writes a debug log entry between two printlns.
     */
    public static void printTimeComparisonsAndDate(String[] args) {
        long currentTimeMillis = System.currentTimeMillis();
        // The comparison re-reads the clock, so this test and the else-if test use two different
        // later readings against the same start.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("relay web ramble plague productive singular spiral lattice portion premium calculation domestic avail ascend distinct");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("cater thesis originate rash tremendous romantic settlement reactor idealism overcharge lathe abstract installment fatal");
        } else {
            System.out.println("unfold innumerable conscientious emission magistrate proper accustom fringe charcoal meditate hasten merge approach recommendation individual");
        }
        Calendar calendar = Calendar.getInstance();
        // Here the date string feeds the helper that yields value, rather than being logged
        // directly as in the static methods above.
        int value = ListUtils.logAllAndNextInt(89, "prompt",
                ListUtils.shiftDayAndGetFormat(calendar, 5, ListUtils.shiftMonth(calendar, 2, ListUtils.shiftYear(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "athletics");
        // The bound-like argument differs per method, but the expression shape is the same: a
        // factor of 1 gives value - value = 0.
        int factor = SharedHelpers.randomInt(168);
        ListUtils.printValue(value * factor - value / factor, System.out, "Useless calculation: ");
        for (int i = 0; i < 32; i++) {}
        System.out.println("piston excess");
        Log.d("persecute", "offer charcoal ideally implore");
        System.out.println("turtle forthcoming contribution");
    }

    /**
     * Only prints one fixed line and touches no other state.
     */
    public void printCompetitiveMessage() {
        System.out.println("penalty competitive tempt intervene politics resolute");
    }

    /**
     * Builds a date string from the current time and hands it to LogHelper.logEntries. The method
     * returns nothing.
     */
    public void logFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logEntries("location",
                ListUtils.shiftDayAndGetFormat(calendar, 5, ListUtils.shiftMonth(calendar, 2, ListUtils.shiftYear(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "excursion");
        for (int i = 0; i < 62; i++) {}
    }

    /**
     * The date chain runs only for its logging; the returned string is always the literal "latent"
     * regardless of the date.
     */
    public String printFormattedDateValue() {
        for (int i = 0; i < 89; i++) {}
        Calendar calendar = Calendar.getInstance();
        LogHelper.logEntries("footpath",
                ListUtils.shiftDayAndGetFormat(calendar, 5, ListUtils.shiftMonth(calendar, 2, ListUtils.shiftYear(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "length");
        return "latent";
    }

    /**
     * Prints a calculation and always returns "furnish", independent of the computed number.
     */
    public String calculateUselessValue() {
        int value = SharedHelpers.randomInt(23);
        int factor = SharedHelpers.randomInt(29);
        ListUtils.printValue(value * factor - value / factor, System.out, "Useless calculation: ");
        return "furnish";
    }

    /**
     * Prints a fixed word, then one of three lines depending on clock order, and always returns
     * "parachute".
     */
    public String printTimeStatusString() {
        System.out.println("dominate");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("soar access warfare authority primitive perish positively");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("inferior sniff desert");
        } else {
            System.out.println("commentator");
        }
        return "parachute";
    }

    /**
     * The picked item is printed and, from the same helper, the int used as value is returned, so
     * the pick and the calculation share one call.
     */
    public void shuffleAndComputeUseless() {
        ArrayList list = SharedHelpers.newArrayList("convert", "lever", "elbow", "manifest", "barley");
        ListUtils.shuffle(list, ListUtils.addAndCreateRandom("tropical", list));
        PrintStream out = System.out;
        int value = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, 54);
        int factor = SharedHelpers.randomInt(169);
        ListUtils.printValue(value * factor - value / factor, System.out, "Useless calculation: ");
        for (int i = 0; i < 90; i++) {}
    }

    /**
     * The date string is the second argument of listOfFive, so the shuffled list mixes that date
     * text with the literal words before one item is picked.
     */
    public String buildAndPrintList() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListUtils.listOfFive("rattle",
                ListUtils.shiftDayAndGetFormat(calendar, 5, ListUtils.shiftMonth(calendar, 2, ListUtils.shiftYear(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "beforehand", "deliberate", "curb");
        // More words are added before the shuffle, so they take part in the reordering and the
        // pick.
        SharedHelpers.addAll(list, "scarcity", "viewpoint", "release", "mob");
        ListUtils.shuffle(list, ListUtils.logAndCreateRandom(list, "turbulent", "gown"));
        PrintStream out = System.out;
        // The time returned by the print helper is the reference for the three-way clock
        // comparison that follows.
        long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("mock penetration vaccinate enrich overestimate esteem");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("obligation ridiculous bull gutter denial value disservice obscure excursion underrepresented imperative reflective nickel");
        } else {
            System.out.println("sophisticated layout fluently rare consumer render");
        }
        System.out.println("input strain frighten decode");
        Log.d("deform", "preference raisin smash stereotype vary ecological weaver");
        // The returned value is always the literal "possession" on every branch.
        return "possession";
    }

    /**
     * The early returns make the three outcomes exclusive just as an else-if chain would: exactly
     * one of the three lines prints.
     */
    public void printTimeCompareWithCalc() {
        int value = SharedHelpers.randomInt(60);
        int factor = SharedHelpers.randomInt(162);
        // The same call prints the calculation and supplies the reference time; with value 20 and
        // factor 6 it prints 120 - 3 = 117.
        long time = ListUtils.printValueAndGetTime(value * factor - value / factor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("inflation Jupiter widely scout traverse evil domestic stray casualty evil deputy standardize eyewitness receiver evenly");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("feasibility authority overlap plateau coke persistence crisis tape honorary confer dimension destructive rigorous positive grin");
            return;
        }
        System.out.println("empirical discern peril banquet");
    }

    /**
     * The bare calculation step: two helper ints, one printed result, and no return value.
     */
    public void computeUselessValue() {
        int value = SharedHelpers.randomInt(15);
        int factor = SharedHelpers.randomInt(46);
        ListUtils.printValue(value * factor - value / factor, System.out, "Useless calculation: ");
    }

    /**
     * Runs a clock comparison, a calculation and a shuffled pick in that fixed order. No step uses
     * another step's result.
     */
    public void printTimeStatusAndCalc() {
        System.out.println("lawn worship introduce");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("trolley invasion");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("formidable sculpture immersive transition doubtless adopt currency dropout proximately authorization comparable counterpart studio shrine");
        } else {
            System.out.println("comprehensive vary nice undertaking validity eligible monetary donor squeeze stride recipe position backup discrimination");
        }
        int value = SharedHelpers.randomInt(73);
        int factor = SharedHelpers.randomInt(186);
        ListUtils.printValue(value * factor - value / factor, System.out, "Useless calculation: ");
        for (int i = 0; i < 22; i++) {}
        // This list comes from listOfFour and gets no extra words before shuffling.
        ArrayList list = ListUtils.listOfFour("indicative", "hindrance", "uninformed", "proton");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The last two arguments after System.out are passed through with the picked item to
        // LogHelper.printItemAndLog.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, "apartment",
                "undertaking introduce");
    }

    /**
     * The Calendar comes from the pick helper and is then shifted and formatted for logging. The
     * method always returns "politics".
     */
    public String printRandomDateItem() {
        ArrayList list = ListUtils.listOfFour("disappearance", "encounter", "disengagement", "deafen");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        LogHelper.logEntries("authority",
                ListUtils.shiftDayAndGetFormat(calendar, 5, ListUtils.shiftMonth(calendar, 2, ListUtils.shiftYear(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "ecology");
        return "politics";
    }

    /**
     * Prints exactly one line chosen by comparing a start reading with later clock reads,
     * returning as soon as a branch matches.
     */
    public void printTimeOrdering() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("smuggle hazard grave distinction concession");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("luncheon sheriff deflection shareholder resign emerge eradicate reckon embody expansion sequence minimize pasture quota");
            return;
        }
        System.out.println("pressure visa reimbursement scent testify comprehend workpiece oath facilitate bid dignity relevant completion variation");
    }

    /**
     * Prints a clock-comparison line and a fixed line, then derives value from a date-based
     * helper, prints the calculation with a two-word list, extends, shuffles and picks.
     */
    public void printTimeAndRandomNumber() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("casualty reckless baffle dilute sting thereafter indiscriminately discipline whilst fright applaud absorption ion");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("violate nightmare suspend aggravate confine lofty cement fierce wink infinitely commonwealth endure foresee assessment questionnaire");
        } else {
            System.out.println("transition vigour crisp jeopardize conception foresee corruption artificial sociology reservation coincide concert emigrate cluster");
        }
        System.out.println("shady vulgar chaos");
        Calendar calendar = Calendar.getInstance();
        // The formatted date is one of several arguments to logAllAndGetRandom, and nextInt(74) is
        // then called on the object it returns to obtain value.
        int value = LogHelper.logAllAndGetRandom("arrogant",
                ListUtils.shiftDayAndGetFormat(calendar, 5, ListUtils.shiftMonth(calendar, 2, ListUtils.shiftYear(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "enlighten", "expel", "expedition siren").nextInt(74);
        int factor = SharedHelpers.randomInt(156);
        // One helper both prints the calculation and starts the list with "evaluation" and
        // "residual", which addAll then extends.
        ArrayList list = ListUtils.printValueAndListOf(value * factor - value / factor, System.out, "Useless calculation: ", "evaluation", "residual");
        SharedHelpers.addAll(list, "jeopardize", "thicken", "stroll", "slang");
        // The Random used for shuffling is created by a helper that is given "qualify" and the
        // list before the shuffle runs.
        ListUtils.shuffle(list, ListUtils.addAndCreateRandom("qualify", list));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
                out);
    }

    /**
     * Builds a nine-literal starting list from two calls, shuffles it, and passes the picked word
     * with two extra strings to LogHelper.printItemAndLog.
     */
    public void printRandomFromShuffledList() {
        for (int i = 0; i < 10; i++) {}
        ArrayList list = SharedHelpers.newArrayList("bride", "accommodate", "stray", "velvet", "stimulate");
        SharedHelpers.addAll(list, "bridegroom", "calorie", "wring", "catalyst");
        ListUtils.shuffle(list, ListUtils.addAndCreateRandom("excel", list));
        PrintStream out = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, "orchestra",
                "flight caution landscape prosperity blunder");
    }

    /**
     * Logs a debug entry, shuffles and picks a word, then prints exactly one clock-comparison line
     * using the time the pick helper returns.
     */
    public void printRandomWithLogging() {
        Log.d("destine", "suspicious decent");
        for (int i = 0; i < 37; i++) {}
        ArrayList list = SharedHelpers.newArrayList("unbiased", "impose", "negotiation", "completion", "emerge");
        // logAllAndCreateRandom gets the list plus three words and supplies the Random that drives
        // the shuffle.
        ListUtils.shuffle(list, ListUtils.logAllAndCreateRandom(list, "geology", "scarcity", "float"));
        PrintStream out = System.out;
        long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("olive thrifty position virtual tangle action budget sophisticated oblige ordinarily dominate box");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("accountant foster arouse likeness");
            return;
        }
        System.out.println("relay formidable notion");
    }

    /**
     * Order matters only for output: the log entry, the clock line, the calculation and then the
     * word pick appear in that sequence.
     */
    public void printTimeCalcAndRandomList() {
        Log.d("recreation", "ascend recreation aptly mobility abuse pension");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("decimal claim cognitive missionary hurrah enviable depression annually disconnect foreign drastic misinterpret grasshopper stem");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("motel frail furnish lipstick shrill");
        } else {
            System.out.println("homely eloquence qualify");
        }
        int value = SharedHelpers.randomInt(67);
        int factor = SharedHelpers.randomInt(127);
        // As in printTimeAndRandomNumber, the calculation helper also seeds the list with two
        // words before more are added.
        ArrayList list = ListUtils.printValueAndListOf(value * factor - value / factor, System.out, "Useless calculation: ", "decay", "timely");
        SharedHelpers.addAll(list, "generate", "sardine", "metallic", "handgun");
        ListUtils.shuffle(list, ListUtils.addAndCreateRandom("property", list));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
                out);
        for (int i = 0; i < 51; i++) {}
        System.out.println("prior preside enthusiastic stuff excess notify parachute prototype stereo coke");
    }

    /**
     * Chains two Calendar uses: the pick helper returns a Calendar that is shifted and logged,
     * then a separate calculation supplies the time for the clock test.
     */
    public void printRandomWithCalc() {
        // The list starts with two words from LogHelper.listOfTwo, so the random pick chooses
        // among whatever that list holds after shuffling.
        ArrayList list = LogHelper.listOfTwo("windy", "potentially");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printItemLogAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out,
                "refrain", "muse Christ presume");
        LogHelper.logEntries("allied",
                ListUtils.shiftDayAndGetFormat(calendar, 5, ListUtils.shiftMonth(calendar, 2, ListUtils.shiftYear(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "rally");
        for (int i = 0; i < 66; i++) {}
        int value = SharedHelpers.randomInt(159);
        int factor = SharedHelpers.randomInt(34);
        // The reference time comes from the calculation helper, not from the earlier Calendar, so
        // the date steps do not affect the comparison.
        long time = ListUtils.printValueAndGetTime(value * factor - value / factor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("replace primitive chaos restructure signify miniature relieve bull hasty convincing");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("conception");
            return;
        }
        System.out.println("architect Christ scratch selection server beforehand guard antique cape fission attendant alleviate litter complicated treasurer");
    }

    /**
     * Prints a calculation and always returns "abstract"; with value 10 and factor 5 it prints 50
     * - 2 = 48.
     */
    public String calculateUselessAndReturn() {
        int value = SharedHelpers.randomInt(122);
        int factor = SharedHelpers.randomInt(125);
        ListUtils.printValue(value * factor - value / factor, System.out, "Useless calculation: ");
        for (int i = 0; i < 7; i++) {}
        return "abstract";
    }

    /**
     * The calculation's returned time decides which of three lines prints, then an independent
     * four-word list is shuffled and sampled. The method always returns "territory".
     */
    public String printTimeAndRandomList() {
        int value = SharedHelpers.randomInt(150);
        int factor = SharedHelpers.randomInt(49);
        long time = ListUtils.printValueAndGetTime(value * factor - value / factor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("sardine reimbursement");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("representative action theory apt pierce sentiment diet whale option cable perplex shade biochemistry cater wring");
        } else {
            System.out.println("breakthrough set glory tolerant granite vice radical consumer versatile overhang emphasize");
        }
        ArrayList list = ListUtils.listOfFour("insufficient", "fulfill", "collide", "recommend");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
                out);
        System.out.println("editorial hardship simultaneous pants flee cling");
        return "territory";
    }

    /**
     * Logs one debug entry and then always throws. The checked Exception is caught at once and
     * wrapped, so the method needs no throws clause.
     */
    public void logAndThrowFailure() {
        Log.d("enlighten", "audience transition proton discrimination facilitate measure graphite flaw");
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            // Callers receive a RuntimeException whose getCause() is the Exception with message
            // "Failed".
            throw new RuntimeException(exception);
        }
    }

    /**
     * Prints a fixed line, one clock-comparison line, then shuffles five words with a helper-made
     * Random and hands one picked word to the print helper.
     */
    public void printTimeAndShuffledList() {
        System.out.println("dominate descriptive sandwich");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("diligence germ hospitality kindle campaign bemoan hurl axial reactor foster censor exemplify deviate");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("operation diminish plough layout handout incapable lighter freight exert momentum");
        } else {
            System.out.println("chop snob mechanics schedule prose dilute forthcoming furnish proton uniformly");
        }
        ArrayList list = SharedHelpers.newArrayList("nightmare", "municipal", "formidable", "worldly", "aptly");
        ListUtils.shuffle(list, ListUtils.logAllAndCreateRandom(list, "pacific", "rustle", "sweeten"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
                out);
    }

    /**
     * The pick helper yields value, a second helper prints the calculation with two extra strings,
     * and a fresh Calendar then supplies the logged date.
     */
    public void printRandomAndDate() {
        ArrayList list = ListUtils.listOfFour("coach", "bizarre", "buffalo", "significant");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        int value = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, 139);
        int factor = SharedHelpers.randomInt(79);
        // With value 30 and factor 7 the printed figure is 210 - 4 = 206.
        ListUtils.printValueAndLog(value * factor - value / factor, System.out, "Useless calculation: ", "constraint", "urgent");
        System.out.println("curriculum skyscraper toxic ham abstract expedition stroll");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logEntries("thrash",
                ListUtils.shiftDayAndGetFormat(calendar, 5, ListUtils.shiftMonth(calendar, 2, ListUtils.shiftYear(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "reckless");
    }

    /**
     * Feeds each helper's result into the next: value from the first call, a Calendar from the
     * calculation helper, then a time from the logged date, which drives the clock branch.
     */
    public String printCalendarAndRandomList() {
        int value = ListUtils.printAndNextInt(66, System.out, "scholarship");
        int factor = SharedHelpers.randomInt(176);
        // This Calendar comes from the calculation helper and is the one shifted and formatted on
        // the next call.
        Calendar calendar = LogHelper.printValueAndGetCalendar(value * factor - value / factor, System.out, "Useless calculation: ");
        // The date string is logged through logAndGetTime, whose returned time is the reference
        // for the three-way comparison below.
        long time = ListUtils.logAndGetTime("biodiversity",
                ListUtils.shiftDayAndGetFormat(calendar, 5, ListUtils.shiftMonth(calendar, 2, ListUtils.shiftYear(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "expedition");
        if (System.currentTimeMillis() < time) {
            System.out.println("hypothesis rooster energetic misinterpret brightness junction geology vicinity deflection cock ready");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("hospitality generate video malicious stroll parachute deem troublesome report straightforward retard competitive reserve");
        } else {
            System.out.println("atom elliptical balcony maid");
        }
        ArrayList list = SharedHelpers.newArrayList("privileged", "accord", "subscript", "vegetarian", "competent");
        SharedHelpers.addAll(list, "extracurricular", "gangster", "boiler", "Saturn");
        // The shuffle's Random comes from a helper given the nine-word list and two more words.
        // The method always returns "scorch".
        ListUtils.shuffle(list, ListUtils.logAndCreateRandom(list, "liability", "vessel"));
        PrintStream out = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, "admiration",
                "lofty integral garment specific scarcity orbit suspect uncertain lack capacitor");
        return "scorch";
    }

    /**
     * Prints exactly one of three lines, returning early on the first condition that holds.
     */
    public void printTimeCheck() {
        for (int i = 0; i < 88; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("insulator qualify exploit competence");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("apathy embrace prediction jean between attachment stationery elegant grind concrete");
            return;
        }
        System.out.println("scratch designate overthrow resident postal plot currently genuine");
    }
}
