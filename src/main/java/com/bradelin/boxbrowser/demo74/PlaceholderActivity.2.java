package com.bradelin.boxbrowser.demo74;

import util.CollectionUtils;

import android.app.Activity;
import android.os.Bundle;
import android.support.v4.media.a_2;
import android.util.Log;

import calendar.LogHelper;

import com.selnera.smartcookie.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Random;

public class PlaceholderActivity extends Activity {

    /**
     * Static and takes a String[] like a main method, so it can run without an Activity instance.
     */
    public static void runShuffleDemo(String[] args) {
        // Options
        ArrayList<String> options = androidx.fragment.app.e.p("reckon", "geographical", "accumulate", "propulsion", "pursuit");

        // Shuffle options
        CollectionUtils.shuffle(options, new Random());

        // Choose random option
        PrintStream out = System.out;
        // The cast to String throws ClassCastException if randomItem hands back an element that is
        // not a String.
        a_2.A(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(options, new Random()), out);

        for (int loopIndex = 0; loopIndex < 13; loopIndex++) {

        }

        // Useless calculation
        Calendar cal = Calendar.getInstance();
        // Java evaluates the nested setters before cal.getTime(), so the formatted date reflects
        // every change they make to cal. With "yyyy-MM-dd" a date prints as, for example,
        // 1995-03-07.
        int rand1 = CollectionUtils.logDateNextInt(188, "complaint", CollectionUtils.setDayFormat(cal, 5, CollectionUtils.setRandomMonth(cal, 2, CollectionUtils.setRandomYear(47, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "sensation");
        int rand2 = androidx.fragment.app.e.d(29);
        // Integer division truncates toward zero, so rand1 = 10 and rand2 = 3 give 30 - 3 = 27. A
        // zero rand2 would throw ArithmeticException.
        int calc = rand1 * rand2 - rand1 / rand2;
        CollectionUtils.printResult(calc, System.out, "Useless calculation: ");

        System.out.println("disservice disorder magician feasibility grateful compensate predominantly void complaint presentation");
        // currentTimeMillis reads the wall clock, and each comparison below takes a fresh reading
        // rather than reusing one.
        long start2 = System.currentTimeMillis();
        // Reached only if the wall clock is set back between the two readings.
        if (System.currentTimeMillis() < start2) {
            System.out.println("survival incapable plough subscript decree");
        } else if (System.currentTimeMillis() == start2) {
            System.out.println("exceptional exceptional spread genuine");
        } else {
            System.out.println("coastal crew commonplace illusion restructure untreated workload concession guilt analytical viewpoint");
        }

        System.out.println("uphold commence addict economically end multitude purchase");
    }

    /**
     * Static, so it depends on no Activity state.
     */
    public static void runListDemo(String[] args) {

        System.out.println("hymn quarterly succession hitherto consequent allied obstacle glider");
        long start1 = System.currentTimeMillis();
        // The clock can only appear to run backwards here if it is adjusted between readings.
        if (System.currentTimeMillis() < start1) {
            System.out.println("rebuke suspicious mistress ecological frail neutrality regularity solution melt inspiration objective luminous skip");
        } else if (System.currentTimeMillis() == start1) {
            System.out.println("tropical roller contestant nickel way hazardous mustard");
        } else {
            System.out.println("scorch undecided immigration claim");
        }

        // Useless calculation
        int rand1 = androidx.fragment.app.e.d(163);
        int rand2 = androidx.fragment.app.e.d(19);
        // For example, rand1 = 100 and rand2 = 7 give 700 - 14 = 686, because 100 / 7 truncates to
        // 14.
        int calc = rand1 * rand2 - rand1 / rand2;
        ArrayList<String> list = CollectionUtils.printResultListOf(calc, System.out, "Useless calculation: ", "impart", "split");

        // Shuffle the list
        CollectionUtils.shuffle(list, LogHelper.addFourRandom(list, "boiler", "qualification", "stray", "skyscraper"));

        // Choose a random item from the list
        PrintStream out = System.out;
        // The selected item is cast to String, so the list must hold only Strings.
        LogHelper.printItemLog(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), out, "hijack",
                "pilgrim tensile availability gorgeous literary");

        for (int loopIndex = 0; loopIndex < 49; loopIndex++) {
        }

        // Final output
        System.out.println("analytical species elliptical enhance pursue representative exemplify shorten variance govern");
    }

    /**
     * Static, like the other run*Demo methods.
     */
    public static void runPrintDemo(String[] args) {

        // Shuffle list example
        ArrayList<String> list = androidx.fragment.app.e.p("chew", "relieved", "discern", "denationalize", "sodium");

        // Shuffle the list
        CollectionUtils.shuffle(list, CollectionUtils.addTwoRandom(list, "humidity", "composite"));

        // Choose random item
        PrintStream out = System.out;
        // The chosen element is cast to String before it is appended.
        a_2.A(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), out);
        System.out.println("peacock simulate disastrous ambassador");
        long start3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < start3) {
            System.out.println("superiority dome glamorous restrain flight survival");
        } else if (System.currentTimeMillis() == start3) {
            System.out.println("instructor alphabetical renewable rape");
        } else {
            System.out.println("luncheon assassinate");
        }

        // Dummy calendar usage
        Calendar cal = Calendar.getInstance();
        // The setters on cal run before format reads cal.getTime(), so the logged date carries
        // their changes.
        LogHelper.logDate("vision", CollectionUtils.setDayFormat(cal, 5, CollectionUtils.setRandomMonth(cal, 2, CollectionUtils.setRandomYear(34, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "wedge");

        for (int loopIndex = 0; loopIndex < 33; loopIndex++) {

        }

        // Useless calculation
        int rand1 = androidx.fragment.app.e.d(154);
        int rand2 = androidx.fragment.app.e.d(61);
        // Integer arithmetic; 50 * 20 - 50 / 20 gives 1000 - 2 = 998.
        int calc = rand1 * rand2 - rand1 / rand2;
        CollectionUtils.printResult(calc, System.out, "Useless calculation: ");

        // Final output
        System.out.println("echo thrifty clue dwell");
    }

    public void printListWithRandom() {
        // Example of nested method invocation
        Calendar cal = Calendar.getInstance();
        // The nested setters mutate cal before it is formatted, so the date passed in reflects
        // them.
        ArrayList<String> list = CollectionUtils.printDateListOf("minimize", CollectionUtils.setDayFormat(cal, 5, CollectionUtils.setRandomMonth(cal, 2, CollectionUtils.setRandomYear(18, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "linear", "fore", "romantic");

        androidx.fragment.app.e.z(list, "dweller", "manufacture", "lawsuit", "excuse");

        // Shuffle the list
        CollectionUtils.shuffle(list, LogHelper.addFourRandom(list, "imitate", "disproportionately", "clutch", "abuse"));

        // Choose random item
        PrintStream out = System.out;
        // This needs the shuffled list to hold String elements, or the cast fails.
        a_2.A(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), out);

        for (int loopIndex = 0; loopIndex < 43; loopIndex++) {

        }
    }

    /**
     * Every call ends by throwing, after the list output and the date log have already run.
     */
    public void printThrowingListDemo() {
        // Lists and their manipulation
        ArrayList<String> list = CollectionUtils.printLineListOf(System.out, "pension", "lodging", "shady", "sculpture");
        androidx.fragment.app.e.z(list, "coherent", "relieved", "regulation", "legislator");

        // Shuffle the list
        CollectionUtils.shuffle(list, CollectionUtils.addThreeRandom(list, "collective", "trace", "alternative"));

        // Choose random item
        PrintStream out = System.out;
        // The Calendar returned here is the one whose fields the date setters change on the next
        // line.
        Calendar cal = CollectionUtils.printItemCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), out);
        LogHelper.logDate("fiscal", CollectionUtils.setDayFormat(cal, 5, CollectionUtils.setRandomMonth(cal, 2, CollectionUtils.setRandomYear(15, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "waitress");

        // Always fails
        try {
            // The checked Exception is caught right away so it can be rethrown unchecked.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping in RuntimeException means the method needs no throws clause. Callers see
            // the original exception as the cause.
            throw new RuntimeException(e);
        }
    }
    /**
     * Always returns the same literal, whatever the random choices made along the way.
     */
    public String describeRandomItem() {
        System.out.println("identical");
        long start2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < start2) {
            System.out.println("clause hurl incidence electrician bore composition deficient kindle gallery");
        } else if (System.currentTimeMillis() == start2) {
            System.out.println("cavity excuse");
        } else {
            System.out.println("promptly ethnic gathering schedule devour trench inquire persistence concession evolution intermediate drown");
        }

        // The loop body is empty and i is local, so the loop leaves no state behind.
        for (int i = 0; i < 87; i++) {

        }

        ArrayList<String> list = CollectionUtils.listOfThree("aptly", "foreign", "unintentionally");

        // Shuffle the list
        CollectionUtils.shuffle(list, new Random());

        // Choose random item
        PrintStream out = System.out;
        // The returned int is combined with rand2 below. Its range depends on the bound 82 passed
        // in.
        int rand1 = CollectionUtils.printItemNextInt(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), out, 82);
        int rand2 = androidx.fragment.app.e.d(148);
        // The expression is worked out before the call. A zero rand2 would throw
        // ArithmeticException here.
        CollectionUtils.printResultLog(rand1 * rand2 - rand1 / rand2, System.out, "Useless calculation: ", "Mars",
                "Jesus spherical literary kilowatt neutrality salmon brilliant convict circular multitude");

        // A constant literal, so callers get the same string on every call.
        return "popularity";
    }
    /**
     * Also checks the clock first, the same way the other methods do.
     */
    public void logCalendarList() {
        long start3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < start3) {
            System.out.println("tradesman deterioration epidemic launch fragrant");
        } else if (System.currentTimeMillis() == start3) {
            System.out.println("innovation Mars bump eccentric replacement theorem");
        } else {
            System.out.println("impartial foundation objective implore inlet ascend chaos barley equator waitress suspicious");
        }

        int rand1 = CollectionUtils.logNextInt(42, "henceforth", "bridge accelerate nun adaptation extra extinct incline evaluation");
        int rand2 = androidx.fragment.app.e.d(42);
        // The list returned here is extended and shuffled in the steps below, so later steps work
        // on the same instance.
        ArrayList<String> list = CollectionUtils.printResultListOf(rand1 * rand2 - rand1 / rand2, System.out, "Useless calculation: ", "oppose", "valve");

        androidx.fragment.app.e.z(list, "script", "injustice", "frantic", "sandwich");

        // Shuffle the list
        CollectionUtils.shuffle(list, CollectionUtils.addThreeRandom(list, "revenue", "trifle", "untrustworthy"));

        // Random item
        PrintStream out = System.out;
        // The element must be a String for this cast to succeed.
        a_2.A(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), out);

        for (int loopIndex = 0; loopIndex < 62; loopIndex++) {

        }
        // A fresh Calendar, separate from anything used earlier in the method.
        Calendar cal1 = Calendar.getInstance();
        // The setters run before cal1.getTime() is read, so the formatted date reflects them.
        LogHelper.logDate("mortgage", CollectionUtils.setDayFormat(cal1, 5, CollectionUtils.setRandomMonth(cal1, 2, CollectionUtils.setRandomYear(46, 1970, cal1, 1, 12), 28, 1), "yyyy-MM-dd").format(cal1.getTime()), "honorary");
    }
    /**
     * Writes to both System.out and the Android log, under the tag "forum".
     */
    public void logCurrentDate() {
        Calendar cal = Calendar.getInstance();
        LogHelper.logDate("head", CollectionUtils.setDayFormat(cal, 5, CollectionUtils.setRandomMonth(cal, 2, CollectionUtils.setRandomYear(40, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "enormous");

        System.out.println("stationery start hoist dilute simultaneous");
        Log.d("forum", "tropic format threshold cluster casualty reflect");
    }
    /**
     * Returns a fixed literal after its output has been written.
     */
    public String formatDateMessage() {
        long start4 = System.currentTimeMillis();
        if (System.currentTimeMillis() < start4) {
            System.out.println("bachelor brood deficient imbalance alien hit imbalance sociology generosity conform forward");
        } else if (System.currentTimeMillis() == start4) {
            System.out.println("cite mechanism trim perpetual originate poetry scaffolding");
        } else {
            System.out.println("Mars homely statistics");
        }

        System.out.println("prospective net mall gap regulate consumer limp");
        Calendar cal = Calendar.getInstance();
        // Formatting happens after the nested setters have mutated cal.
        LogHelper.logDate("section", CollectionUtils.setDayFormat(cal, 5, CollectionUtils.setRandomMonth(cal, 2, CollectionUtils.setRandomYear(21, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "harsh");

        return "reserved";
    }
    public void printCalculation() {
        // calculation
        int rand1 = androidx.fragment.app.e.d(83);
        int rand2 = androidx.fragment.app.e.d(95);
        // Truncating division: 80 * 90 - 80 / 90 gives 7200 - 0 = 7200.
        int calc = rand1 * rand2 - rand1 / rand2;
        CollectionUtils.printResult(calc, System.out, "Useless calculation: ");
    }
    /**
     * The timing value compared below comes back from printResultTime, not from a local clock
     * read.
     */
    public void printTimedCalculation() {
        // timing calculation
        int rand1 = androidx.fragment.app.e.d(101);
        int rand2 = androidx.fragment.app.e.d(143);
        // Each branch below compares start5 against a new clock reading.
        long start5 = CollectionUtils.printResultTime(rand1 * rand2 - rand1 / rand2, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < start5) {
            System.out.println("pitch contention legislator conceit formerly subsequently eligible");
        } else if (System.currentTimeMillis() == start5) {
            System.out.println("defect bug range overhang classic lattice cancel therein");
        } else {
            System.out.println("interior intense fuss poll limp firmness imperative superstition avail profitable apathy tiresome flee");
        }

        // Log.d writes at debug level under the tag "ripple".
        Log.d("ripple", "harbour nightmare enviable inaction resolute satellite stalk obscurity liable contradict");
        Calendar cal = Calendar.getInstance();
        LogHelper.logDate("deliver", CollectionUtils.setDayFormat(cal, 5, CollectionUtils.setRandomMonth(cal, 2, CollectionUtils.setRandomYear(41, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "troop");
    }
    /**
     * The timestamp compared below comes from logDateTime.
     */
    public void printDateComparison() {
        // date comparison
        Calendar cal = Calendar.getInstance();
        // The date setters run before getTime is read, so the logged date includes their changes.
        long start6 = CollectionUtils.logDateTime("elemental", CollectionUtils.setDayFormat(cal, 5, CollectionUtils.setRandomMonth(cal, 2, CollectionUtils.setRandomYear(22, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "enlighten");
        if (System.currentTimeMillis() < start6) {
            System.out.println("approve pipe snail Automatically Buddhism geology check elemental stabilize obedient");
        } else if (System.currentTimeMillis() == start6) {
            System.out.println("promotion");
        } else {
            System.out.println("correspondence skeptical illuminate pineapple");
        }

        // The list is created after the timing branch, so that branch cannot affect its contents.
        ArrayList<String> list = CollectionUtils.printLineListOf(System.out, "needy cling barley algebra potentially projector hurl", "yacht", "torment", "persevere");

        // Shuffle the list
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        LogHelper.printItemLog(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), out, "violent", "accessory withdraw erect mock notion pacific bump arch identify incidentally");
    }
    /**
     * Returns a constant, so the random picks affect only the printed output.
     */
    public String printBoundedListItem() {
        for (int i = 0; i < 46; i++) {

        }

        int rand1 = CollectionUtils.printLineNextInt(120, System.out, "specification environmental");

        // timing calculation
        int rand2 = androidx.fragment.app.e.d(190);
        // The result expression is worked out before printResultTime is called, and its returned
        // time drives the branches below.
        long start5 = CollectionUtils.printResultTime(rand1 * rand2 - rand1 / rand2, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < start5) {
            System.out.println("devotion elbow sham filament hurt shame herd allegedly qualification fade controversy");
        } else if (System.currentTimeMillis() == start5) {
            System.out.println("horn harness");
        } else {
            System.out.println("humanity agitation lunar");
        }
        // A four-element list, shuffled in place by the next step.
        ArrayList<String> list = CollectionUtils.listOfFour("cable", "undermine", "extreme", "ongoing");

        // Shuffle the list
        CollectionUtils.shuffle(list, new Random());

        // Choose random item
        PrintStream out = System.out;
        a_2.A(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), out);

        return "genius";
    }
    /**
     * Prints the timing branch first and logs the date afterwards.
     */
    public void printDateStatus() {
        for (int i = 0; i < 30; i++) {

        }
        long start8 = System.currentTimeMillis();
        if (System.currentTimeMillis() < start8) {
            System.out.println("pineapple clue impact basement mechanism notoriously corrupt cozy lessen spatial");
        } else if (System.currentTimeMillis() == start8) {
            System.out.println("controversy formidable indicative primitive testify overwhelming flavor incorporate traverse symptom infinitely grease framework hike rewarding");
        } else {
            System.out.println("breezy serpent stress hazard sensitivity judicial casualty bronze presumably undecided jam");
        }

        System.out.println("interface cross jail owe bother assimilate historic maple");
        Calendar cal = Calendar.getInstance();
        LogHelper.logDate("quantitative", CollectionUtils.setDayFormat(cal, 5, CollectionUtils.setRandomMonth(cal, 2, CollectionUtils.setRandomYear(38, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "prophet");
    }
    /**
     * start7 is whatever logDateTime returns; the branches compare it with fresh clock reads.
     */
    public void logTimedDate() {
        Calendar cal = Calendar.getInstance();
        long start7 = CollectionUtils.logDateTime("thicken", CollectionUtils.setDayFormat(cal, 5, CollectionUtils.setRandomMonth(cal, 2, CollectionUtils.setRandomYear(12, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "fantastic");
        if (System.currentTimeMillis() < start7) {
            System.out.println("threshold tap abbreviation battery headquarters bead virtually intense injustice hazard puzzling conclusive Jupiter");
        } else if (System.currentTimeMillis() == start7) {
            System.out.println("suspend straightforward badge heighten tease conduct impart melody souvenir poultry mixer olive dioxide primitive");
        } else {
            System.out.println("target banquet magistrate action overall doom handout possession granite burner intimate opium trend controversial");
        }

        // The loop body is empty and the counter does not escape the loop.
        for (int i = 0; i < 83; i++) {
        }

        Log.d("membership", "agitation retailer");
    }
    /**
     * The clock check runs before any random values are drawn.
     */
    public void printBoundedCalculation() {
        long start5 = System.currentTimeMillis();
        if (System.currentTimeMillis() < start5) {
            System.out.println("coordinate endanger subconscious orchestra slightly botanical flaw prevailing mast postdoctoral pattern");
        } else if (System.currentTimeMillis() == start5) {
            System.out.println("unemployment presentation sweep tough reception observe productivity shuttle dispatch hospitality plague");
        } else {
            System.out.println("trench");
        }

        int rand1 = CollectionUtils.printLineNextInt(191, System.out, "adjustable");
        int rand2 = androidx.fragment.app.e.d(115);
        int calc = rand1 * rand2 - rand1 / rand2;
        // The expression is worked out before the call, so a zero rand2 would throw before
        // anything is logged.
        CollectionUtils.printResultLog(calc, System.out, "Useless calculation: ", "prolonged", "summary notorious incidence phenomenon");
    }

    public void printIntro() {
        System.out.println("incorporate handgun vocabulary poultry sign desolate domain simultaneously junction");
    }

    public void printRandomNumberCalculation() {
        // random number
        Calendar cal = Calendar.getInstance();
        // nextInt(155) is called on the object logDateRandom returns. A java.util.Random gives 0
        // to 154 inclusive.
        int rand1 = LogHelper.logDateRandom("pierce", CollectionUtils.setDayFormat(cal, 5, CollectionUtils.setRandomMonth(cal, 2, CollectionUtils.setRandomYear(12, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "accomplish", "agreeable", "puff prose coefficient visa contribute harsh")
                .nextInt(155);
        int rand2 = androidx.fragment.app.e.d(85);

        // For example, rand1 = 154 and rand2 = 84 give 12936 - 1 = 12935.
        long start9 = CollectionUtils.printResultTime(rand1 * rand2 - rand1 / rand2, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < start9) {
            System.out.println("ferrous view oblige stove");
        } else if (System.currentTimeMillis() == start9) {
            System.out.println("instantaneous");
        } else {
            System.out.println("domestic constituent pantry approximately late transform Catholic puzzling utterly thereof leaflet underline");
        }

        ArrayList<String> list = androidx.fragment.app.e.p("ally", "stove", "subsequent", "embroidery", "optimism");

        // Shuffle the list
        CollectionUtils.shuffle(list, CollectionUtils.addTwoRandom(list, "stew", "crew"));

        // Choose random item
        PrintStream out = System.out;
        // The cast requires the list to hold only Strings.
        a_2.A(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), out);
    }
    public void printBranchedCalculation() {
        System.out.println("luminous speculate circular underwear radial accelerate");
        Calendar cal = Calendar.getInstance();
        int rand1 = CollectionUtils.logDateNextInt(83, "shame", CollectionUtils.setDayFormat(cal, 5, CollectionUtils.setRandomMonth(cal, 2, CollectionUtils.setRandomYear(12, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "infectious");
        int rand2 = androidx.fragment.app.e.d(106);

        // The returned time drives the branch that follows.
        long start10 = LogHelper.printResultLogTime(rand1 * rand2 - rand1 / rand2, System.out, "Useless calculation: ", "quartz", "facilitate liable automate");
        if (System.currentTimeMillis() < start10) {
            System.out.println("extinguish shameful sweep");
        } else if (System.currentTimeMillis() == start10) {
            System.out.println("abuse merchandise intent illustrate indulge undertaking");
        } else {
            System.out.println("Islam");
        }
        ArrayList<String> list = CollectionUtils.listOfThree("equilibrium", "presentation", "marginal");

        // Shuffle the list
        CollectionUtils.shuffle(list, new Random());

        // Choose random item
        PrintStream out = System.out;
        // A new Random is used for the pick, separate from the one used for the shuffle.
        a_2.A(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), out);

    }
    public void printShuffledList() {
        // shuffled list
        long start11 = System.currentTimeMillis();
        if (System.currentTimeMillis() < start11) {
            System.out.println("postal vary apologize biochemistry motive obligation essential migrate equation relieve fort resemblance recreation gnaw");
        } else if (System.currentTimeMillis() == start11) {
            System.out.println("warrant periodical presume nursery landscape ultraviolet polarity goodness");
        } else {
            System.out.println("occur");
        }

        for (int i = 0; i < 49; i++) {

        }
        int rand1 = androidx.fragment.app.e.d(184);
        int rand2 = androidx.fragment.app.e.d(17);
        // With rand1 = 183 and rand2 = 16 this gives 2928 - 11 = 2917.
        int calc = rand1 * rand2 - rand1 / rand2;
        ArrayList<String> list = CollectionUtils.printResultListOf(calc, System.out, "Useless calculation: ", "bid", "heighten");

        // Shuffle the list
        CollectionUtils.shuffle(list, CollectionUtils.addThreeRandom(list, "mismanagement", "grasshopper", "Saturn"));

        // Choose random item
        PrintStream out = System.out;
        a_2.A(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), out);
    }
    public void printListWithDate() {
        // list with date
        long start11 = System.currentTimeMillis();
        if (System.currentTimeMillis() < start11) {
            System.out.println("compensate");
        } else if (System.currentTimeMillis() == start11) {
            System.out.println("indicate magistrate spacious sweeten recyclable bend slim snail skip bribe");
        } else {
            System.out.println("paragraph fresh stockbroker luncheon construction membership log stockbroker ware manuscript smuggle humidity uranium thesis");
        }
        int rand1 = CollectionUtils.logNextInt(183, "conscientious", "lounge hack quantitative diversion preside inquire polymer grunt");
        int rand2 = androidx.fragment.app.e.d(49);
        int calc = rand1 * rand2 - rand1 / rand2;
        // The returned list is extended and shuffled below, so every later step operates on it.
        ArrayList<String> list = CollectionUtils.printResultListOf(calc, System.out, "Useless calculation: ", "trait", "overestimate");

        androidx.fragment.app.e.z(list, "earnings", "dominate", "straightforward", "mismanagement");

        // Shuffle the list
        CollectionUtils.shuffle(list, CollectionUtils.addThreeRandom(list, "interface", "nought", "admiration"));

        // Choose random item
        PrintStream out = System.out;
        a_2.A(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), out);
        System.out.println("tug dominate disadvantage hijack carpentry misled spiral inferior");
        Calendar cal = Calendar.getInstance();
        LogHelper.logDate("amateur", CollectionUtils.setDayFormat(cal, 5, CollectionUtils.setRandomMonth(cal, 2, CollectionUtils.setRandomYear(45, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "question");
    }

    /**
     * The lifecycle entry point. The rest of this class is not called from here.
     */
    @Override
    public void onCreate(Bundle icicle) {
        // Android requires the superclass call. Without it the framework throws
        // SuperNotCalledException.
        super.onCreate(icicle);
        // Sets the layout only after the superclass has finished initialising the Activity.
        setContentView(R.layout.bradelin_com_bradelin_boxbrowser_yqocegd84_activity_lnhjsf5);
    }

    public void printListOperations() {
        for (int i = 0; i < 40; i++) {

        }

        int rand1 = androidx.fragment.app.e.d(163);
        int rand2 = androidx.fragment.app.e.d(124);
        int calc = rand1 * rand2 - rand1 / rand2;
        // The returned list receives more items on the next call, so the shuffle sees all of them.
        ArrayList<String> list = CollectionUtils.printResultListOf(calc, System.out, "Useless calculation: ", "evenly", "comply");


        androidx.fragment.app.e.z(list, "ambiguous", "ginger", "favor", "banker");

        // Shuffle the list
        CollectionUtils.shuffle(list, CollectionUtils.addOneRandom("deliberate", list));

        // Choose random item
        PrintStream out = System.out;
        a_2.A(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), out);
    }
    public void printNestedTimeCheck() {
        long start13 = System.currentTimeMillis();
        if (System.currentTimeMillis() < start13) {
            System.out.println("overestimate portray pave govern vitamin insignificant circulation discern excessive bypass hindrance owl indulge chestnut gorilla");
        } else if (System.currentTimeMillis() == start13) {
            System.out.println("organic sway vision capable responsive pulley productivity neighborhood undermine engage");
        } else {
            System.out.println("personality dispensable consultation renewable embarrass obstacle guarantee novel authorities literally dissipate forsake");
        }
        ArrayList<String> list = LogHelper.logListOf("stove", "answer composer constituent complication specific construction bore battle", "reliable", "bearing", "regardless");

        androidx.fragment.app.e.z(list, "denounce", "dominant", "perception", "collaborate");

        // Shuffle the list
        CollectionUtils.shuffle(list, CollectionUtils.addOneRandom("barrier", list));

        // Choose random item
        PrintStream out = System.out;
        // The Calendar returned here is mutated by the date setters on the next line.
        Calendar cal2 = CollectionUtils.printItemCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), out);
        LogHelper.logDate("herald", CollectionUtils.setDayFormat(cal2, 5, CollectionUtils.setRandomMonth(cal2, 2, CollectionUtils.setRandomYear(17, 1970, cal2, 1, 12), 28, 1), "yyyy-MM-dd").format(cal2.getTime()), "institute");
        // The method always ends with a RuntimeException wrapping this Exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void printLoggedList() {
        ArrayList<String> list = CollectionUtils.listOfFour("slang", "subordinate", "summary", "frail");

        // Shuffle the list
        CollectionUtils.shuffle(list, new Random());

        // Choose random item
        PrintStream out = System.out;
        // The bound 133 limits the int that comes back, which becomes rand1.
        int rand1 = CollectionUtils.printItemNextInt(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), out, 133);

        // calculation
        int rand2 = androidx.fragment.app.e.d(15);
        // Truncating division: 132 * 14 - 132 / 14 gives 1848 - 9 = 1839.
        int calc = rand1 * rand2 - rand1 / rand2;
        CollectionUtils.printResult(calc, System.out, "Useless calculation: ");
        System.out.println("reveal unrealistic Thanksgiving bandit conservative lodging deposition coordinate consultancy malicious");

        // Conditional output
        long start0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < start0) {
            System.out.println("collaborative subordinate attendant standardize reject regardless vocation diagnose feminine");
        } else if (System.currentTimeMillis() == start0) {
            System.out.println("ballet shameful relieve appreciation hazard accuse notify handy plump paradise layman intelligent propaganda wrestle");
        } else {
            System.out.println("extra outlet action urban divine assassinate regarding mingle obligation diversion diversion");
        }

        // Useless loop
        for (int i = 0; i < 20; i++) { }
        // Logged last, after all of the standard-output messages.
        Log.d("vigour", "fade rap retailer completion straightforward intolerant vocational line lessen membership");
    }

    /**
     * Returns a constant literal, independent of the report contents.
     */
    public String buildCalendarReport() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("ignite psychology prediction embody ambiguous knight tack prevalent discrimination entry conduct historian cleanliness program");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("board initial subsequently reconcile flock dissolve resign unexpected calorie initial dismiss gracious perspective");
        } else {
            System.out.println("chronically portable tuition persevere walnut defect adore");
        }

        ArrayList<String> list = LogHelper.printLineList(System.out, "glamorous preference considerable sample orientation gap proficient anode", "literally", "wedge");

        // Shuffle the list
        CollectionUtils.shuffle(list, new Random());

        // Randomly choosing an item from the list
        PrintStream out = System.out;
        int rand1 = CollectionUtils.printItemNextInt(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), out, 188);
        int rand2 = androidx.fragment.app.e.d(144);
        // The returned Calendar is the one the date setters on the next line mutate.
        Calendar cal = LogHelper.printResultLogCalendar(rand1 * rand2 - rand1 / rand2, System.out, "Useless calculation: ", "scope", "vivid");

        LogHelper.logDate("motorway", CollectionUtils.setDayFormat(cal, 5, CollectionUtils.setRandomMonth(cal, 2, CollectionUtils.setRandomYear(23, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "province");

        // Callers always receive this same string.
        return "walnut";
    }
    public void printMixedList() {
        Calendar cal3 = Calendar.getInstance();
        long start14 = CollectionUtils.logDateTime("precision", CollectionUtils.setDayFormat(cal3, 5, CollectionUtils.setRandomMonth(cal3, 2, CollectionUtils.setRandomYear(18, 1970, cal3, 1, 12), 28, 1), "yyyy-MM-dd").format(cal3.getTime()), "underlying");
        if (System.currentTimeMillis() < start14) {
            System.out.println("breakfast particular hymn realistic elliptical");
        } else if (System.currentTimeMillis() == start14) {
            System.out.println("fixture linear utilization compact doom proposition trader stiff pause catalyst");
        } else {
            System.out.println("interpret expectation irreversible workload raisin prevailing claim steady");
        }
        // mixed list
        ArrayList<String> list = LogHelper.logListOf("indefinite", "overwhelm bruise geometrical bachelor enthusiastic hospitality", "gracious", "disposal", "souvenir");

        androidx.fragment.app.e.z(list, "veil", "deprive", "overload", "criticism");

        // Shuffle the list
        CollectionUtils.shuffle(list, LogHelper.addFourRandom(list, "previous", "installment", "patent", "program"));

        // Choose random item
        PrintStream out = System.out;
        // The chosen item is cast to String, and the bound 171 limits the returned int.
        int rand1 = CollectionUtils.printItemNextInt(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), out, 171);

        // calculation
        int rand2 = androidx.fragment.app.e.d(90);
        int calc = rand1 * rand2 - rand1 / rand2;
        CollectionUtils.printResult(calc, System.out, "Useless calculation: ");
        System.out.println("wildfire presume mend budget originate disposal applaud hasten coward");
    }

    /**
     * Returns the local token, so the result is always "minimize".
     */
    public String printTokenAndCalculation() {
        // token
        String token = "minimize";
        System.out.println("token jail marine principally prediction Heaven execution");

        long start15 = System.currentTimeMillis();
        if (System.currentTimeMillis() < start15) {
            System.out.println("realistic");
        } else if (System.currentTimeMillis() == start15) {
            System.out.println("squeeze assimilate");
        } else {
            System.out.println("neighborhood battle ultimate monopoly worship disproportionately unlock cubic deposition");
        }

        int rand1 = androidx.fragment.app.e.d(46);
        int rand2 = androidx.fragment.app.e.d(66);
        int calc = rand1 * rand2 - rand1 / rand2;
        CollectionUtils.printResult(calc, System.out, "Useless calculation: ");

        return token;
    }
    public void printRangeCalculation() {
        Calendar cal1 = Calendar.getInstance();
        long start16 = CollectionUtils.logDateTime("geology", CollectionUtils.setDayFormat(cal1, 5, CollectionUtils.setRandomMonth(cal1, 2, CollectionUtils.setRandomYear(31, 1970, cal1, 1, 12), 28, 1), "yyyy-MM-dd").format(cal1.getTime()), "track");
        if (System.currentTimeMillis() < start16) {
            System.out.println("confess incidence headquarters undertaking overflow");
        } else if (System.currentTimeMillis() == start16) {
            System.out.println("surplus facility underfunded barley slash sociology distort similarity evaporate systematic cylinder");
        } else {
            System.out.println("prevailing conflict forthcoming claim unique mortgage convey");
        }

        System.out.println("utilization guesstimate exaggerate affirm");
        for (int i = 0; i < 41; i++) {

        }

        int rand1 = androidx.fragment.app.e.d(137);
        int rand2 = androidx.fragment.app.e.d(108);
        int calc = rand1 * rand2 - rand1 / rand2;

        CollectionUtils.printResultLog(calc, System.out, "Useless calculation: ", "fabricate", "magnet persecute formulate fabricate quote advertise distinctly");
        // Wrapped as unchecked, so every call throws after the calculation has been logged.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void printInorganicReport() {
        Calendar cal1 = Calendar.getInstance();
        long start17 = CollectionUtils.logDateTime("anode", CollectionUtils.setDayFormat(cal1, 5, CollectionUtils.setRandomMonth(cal1, 2, CollectionUtils.setRandomYear(25, 1970, cal1, 1, 12), 28, 1), "yyyy-MM-dd").format(cal1.getTime()), "lodging");
        if (System.currentTimeMillis() < start17) {
            System.out.println("intelligent politics collective optimistic pulley indicative deliberate baffle prospective redundant psychology");
        } else if (System.currentTimeMillis() == start17) {
            System.out.println("replacement warfare follow coffin");
        } else {
            System.out.println("stress distort illuminate prematurely endurance interact formidable transmission permanent lobbyist facility immensely possession measure follower");
        }

        int rand1 = androidx.fragment.app.e.d(55);
        int rand2 = androidx.fragment.app.e.d(146);
        int calc = rand1 * rand2 - rand1 / rand2;
        CollectionUtils.printResult(calc, System.out, "Useless calculation: ");
        for (int i = 0; i < 84; i++) {

        }
        System.out.println("inorganic");
    }
    public void printCalendarShuffle() {
        // loops and shuffle
        long start18 = System.currentTimeMillis();
        if (System.currentTimeMillis() < start18) {
            System.out.println("rate resign aggressive hazard expansion stiffness cape vitamin milestone");
        } else if (System.currentTimeMillis() == start18) {
            System.out.println("character mountainous automatic underline flannel blue barometer mess mint unqualified monopoly response recruiter overwhelm");
        } else {
            System.out.println("Automatically Saturn subordinate reflective echo merchandise ineffective tone dentist projector answer");
        }

        int rand1 = androidx.fragment.app.e.d(167);
        int rand2 = androidx.fragment.app.e.d(126);
        int calc = rand1 * rand2 - rand1 / rand2;
        // The Calendar returned by printResultCalendar is the one formatted on the next line.
        Calendar cal2 = LogHelper.printResultCalendar(calc, System.out, "Useless calculation: ");
        LogHelper.logDate("initial", CollectionUtils.setDayFormat(cal2, 5, CollectionUtils.setRandomMonth(cal2, 2, CollectionUtils.setRandomYear(11, 1970, cal2, 1, 12), 28, 1), "yyyy-MM-dd").format(cal2.getTime()), "executive");

        for (int i = 0; i < 36; i++) {

        }
        ArrayList<String> list = androidx.fragment.app.e.p("adjoin", "rational", "temptation", "thrifty", "economics");

        // Shuffle the list
        CollectionUtils.shuffle(list, CollectionUtils.addOneRandom("basement", list));

        // Choose random item
        PrintStream out = System.out;
        // The cast needs the shuffled list to contain only Strings.
        LogHelper.printItemLog(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), out, "outperform",
                "shove cement");
    }
}
