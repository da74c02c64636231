/*
 * Runs a set of independent demo routines that chain ListUtils, SharedHelpers, LogHelper and
 * StringBuilderHelper calls to print or log text, small random integer sums, an item picked from a
 * shuffled list and a calendar date formatted as yyyy-MM-dd. The class declares no fields, so the
 * methods share no state and can be called in any order; each creates the Calendar, lists and
 * Random objects it uses. Data flows by nesting: one helper's return value becomes an argument to
 * the next call, so inner calls always finish first. Four methods are static and take an args
 * array; six instance methods always end by throwing a RuntimeException.
 */
package com.bradelin.boxbrowser.demo12;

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
 * Since nothing is stored between calls, every instance behaves identically, and repeated calls
 * differ only through randomness and the clock.
 */
public class RandomListDemo3 {

    /**
     * Prints a clock-comparison line, builds a five-item list whose second item is a formatted
     * date, extends and shuffles it, then prints one picked item.
     */
    public static void logRandomChoice(String[] args) {
        Log.d("standardize", "incapable Heaven trait spite photoelectric integrate");
        long now = System.currentTimeMillis();
        // now is read once, and the clock is read again for each test. The first branch runs only
        // if the clock went backwards, the second when both reads fall in the same millisecond,
        // and the else when time has moved on. Because the else-if reads the clock afresh, a tick
        // between the two tests skips the equal branch even if the first test saw the same
        // millisecond.
        if (System.currentTimeMillis() < now) {
            System.out.println("witty intercourse filter outdated ideally gramophone forum interference lofty practical");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("generate consul economics marvel drummer aspirational badge calculus rascal fossil");
        } else {
            System.out.println("clash colonial deposit association approve");
        }
        for (int i = 0; i < 2; i++) {
        }
        Calendar cal = Calendar.getInstance();
        // Java evaluates the innermost call first. setRandomYear(43, 1970, cal, 1, 12) runs, its
        // result goes into setFieldAndRandom(cal, 2, ..., 28, 1), and that result goes into
        // setFieldAndFormat(cal, 5, ..., "yyyy-MM-dd"). cal.getTime() is evaluated only after all
        // three, so the formatted text reflects whatever they did to cal. The constants 1, 2 and 5
        // equal Calendar.YEAR, MONTH and DAY_OF_MONTH. The resulting string is the second of the
        // five items passed to buildListOfFive.
        ArrayList list2 = ListUtils.buildListOfFive("refinery",
                ListUtils.setFieldAndFormat(cal, 5, ListUtils.setFieldAndRandom(cal, 2, ListUtils.setRandomYear(43, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "distract", "innovation", "pickle");
        // addThreeAndRandom is an argument, so it finishes before shuffle starts. Any change it
        // makes to list2 is in place before shuffling and picking. Its return value takes the slot
        // that other methods fill with new Random().
        ListUtils.shuffle(list2, ListUtils.addThreeAndRandom(list2, "isolate", "Thanksgiving", "oath"));
        PrintStream out = System.out;
        // pickRandom gets its own new Random, independent of the one used for the shuffle. Casting
        // its result to String throws ClassCastException if the picked element is of another type.
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list2, new Random()), out);
        System.out.println("derail");
    }

    /**
     * Logs a formatted date, prints one clock-comparison line, then prints a random integer
     * expression with two extra strings.
     */
    public static void printDateAndCalculation(String[] args) {
        Calendar cal = Calendar.getInstance();
        // The year chain here gets 10 as its first argument, where other methods pass other
        // values. The nesting order is the same, so the formatted text again reflects the finished
        // cal.
        LogHelper.logDate("prestige",
                ListUtils.setFieldAndFormat(cal, 5, ListUtils.setFieldAndRandom(cal, 2, ListUtils.setRandomYear(10, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "decimal");
        for (int i = 0; i < 92; i++) {
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("microprocessor offensive tempting token indicative subtle");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("undertaking systematic physically abide thorough radiant subsidy headquarters");
        } else {
            System.out.println("youngster longitude intervene choice mustard coach printer tuition approximately jog cautious sociology");
        }
        int factor1 = SharedHelpers.randomInt(81);
        int factor2 = SharedHelpers.randomInt(195);
        // Integer arithmetic: with factor1 = 7 and factor2 = 3 the value is 21 - 7/3 = 21 - 2 =
        // 19, because division truncates toward zero. If factor2 were 0, the division would throw
        // ArithmeticException before printResultAndLines is called.
        ListUtils.printResultAndLines(factor1 * factor2 - factor1 / factor2, System.out, "Useless calculation: ", "imperial", "gust locality pasture");
        System.out.println("fake momentary");
        System.out.println("category representative suffice");
    }

    /**
     * Like the other static routines, it runs a clock check, a date-driven calculation and a
     * shuffled-list pick in a fixed sequence.
     */
    public static void reportDateAndShuffle(String[] args) {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("standardize promote quest fertility sturdy squeeze torment abolish decidedly proton costume coffin dispatch finite");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("worldly portion lubricate retirement streamline tragedy prudent wind correlation capture");
        } else {
            System.out.println("territory indifferent undertaking");
        }
        Calendar cal = Calendar.getInstance();
        // factor1 is the return of logDateAndRandom, whose third argument is the formatted date.
        // The whole date chain therefore runs before factor1 exists.
        int factor1 = ListUtils.logDateAndRandom(198, "affiliation",
                ListUtils.setFieldAndFormat(cal, 5, ListUtils.setFieldAndRandom(cal, 2, ListUtils.setRandomYear(17, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "question");
        int factor2 = SharedHelpers.randomInt(116);
        // A zero from randomInt(116) would throw ArithmeticException here, and none of the list
        // work below would run.
        ListUtils.printResult(factor1 * factor2 - factor1 / factor2, System.out, "Useless calculation: ");
        System.out.println("rapture stationery bronze vice");
        for (int i = 0; i < 32; i++) {
        }
        ArrayList list1 = SharedHelpers.newArrayList("comprehend", "contrary", "disappear", "confirmation", "filth");
        // The shuffle uses one fresh Random and the pick below uses another, so the two random
        // steps are unrelated.
        ListUtils.shuffle(list1, new Random());
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list1, new Random()), out);
        System.out.println("rhetorical deem nutritious visualize delegate composition hostility vine");
    }

    public static void pickRandomPhrase(String[] args) {
        for (int i = 0; i < 35; i++) {
        }
        ArrayList list1 = SharedHelpers.newArrayList("cornerstone", "deposit", "subconscious", "persuasion", "assume");
        // addOneAndRandom takes the extra item first and the list second, unlike the addTwo,
        // addThree and addFour helpers, which take the list first. It still runs before shuffle
        // because it is an argument.
        ListUtils.shuffle(list1, ListUtils.addOneAndRandom("propulsion", list1));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list1, new Random()), out);
        System.out.println("grateful vulnerable strain");
    }

    /**
     * Always returns the literal "response". The calculation, the clock check and the date log
     * contribute only output, not the return value.
     */
    public String computeResponse() {
        int factor1 = SharedHelpers.randomInt(169);
        int factor2 = SharedHelpers.randomInt(142);
        // The branches below compare timestamp, whatever printResultAndTime returns, with fresh
        // System.currentTimeMillis() reads. Which message prints depends on how that value relates
        // to the current millisecond count.
        long timestamp = ListUtils.printResultAndTime(factor1 * factor2 - factor1 / factor2, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("spherical wardrobe forum interconnect abide sophisticated mortality misfortune ivory suburban");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("illiterate");
        } else {
            System.out.println("eloquence trench manual adjacent waitress pension feasibility fellowship awkward urbanization migration");
        }
        for (int i = 0; i < 90; i++) {
        }
        Log.d("imperative", "address rebellion crooked watery insulator possession blunder");
        Calendar cal = Calendar.getInstance();
        // The date is built and logged last, after the clock-comparison branch has already
        // printed.
        LogHelper.logDate("apathy",
                ListUtils.setFieldAndFormat(cal, 5, ListUtils.setFieldAndRandom(cal, 2, ListUtils.setRandomYear(44, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "solution");
        return "response";
    }

    /**
     * Starts from the current time via Calendar.getInstance(), runs the year/month/day chain with
     * 40 as the first year argument and logs the formatted result.
     */
    public void logCalendarDate() {
        Calendar cal = Calendar.getInstance();
        LogHelper.logDate("reliable",
                ListUtils.setFieldAndFormat(cal, 5, ListUtils.setFieldAndRandom(cal, 2, ListUtils.setRandomYear(40, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "profitable");
    }

    public void shuffleAndLogDate() {
        ArrayList list1 = ListUtils.buildListOfFour("perspective", "ancient", "emerge", "microwave");
        ListUtils.shuffle(list1, new Random());
        PrintStream out = System.out;
        // cal is the Calendar returned by printItemAndCalendar, not a fresh
        // Calendar.getInstance(). The date chain below changes and formats that returned object.
        Calendar cal = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list1, new Random()), out);
        LogHelper.logDate("prospect",
                ListUtils.setFieldAndFormat(cal, 5, ListUtils.setFieldAndRandom(cal, 2, ListUtils.setRandomYear(21, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "ideally");
    }

    public void printCalculation() {
        for (int i = 0; i < 70; i++) {
        }
        int factor1 = SharedHelpers.randomInt(175);
        int factor2 = SharedHelpers.randomInt(151);
        // Example: factor1 = 10 and factor2 = 4 give 40 - 2 = 38, since 10/4 truncates to 2.
        ListUtils.printResult(factor1 * factor2 - factor1 / factor2, System.out, "Useless calculation: ");
    }

    public void runListAndDateReport() {
        for (int i = 0; i < 47; i++) {
        }
        int factor1 = SharedHelpers.randomInt(14);
        int factor2 = SharedHelpers.randomInt(61);
        // The calendar used by the date chain comes from printResultAndCalendar. The calculation
        // must therefore run first, and a zero factor2 would stop the method before any date is
        // formatted.
        Calendar cal2 = LogHelper.printResultAndCalendar(factor1 * factor2 - factor1 / factor2, System.out, "Useless calculation: ");
        LogHelper.logDate("outlet",
                ListUtils.setFieldAndFormat(cal2, 5, ListUtils.setFieldAndRandom(cal2, 2, ListUtils.setRandomYear(26, 1970, cal2, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal2.getTime()), "profound");
        // printAndBuildList writes to System.out and returns the list used below. "inject" appears
        // here and again in the addAll call, so the list can hold it twice.
        ArrayList list3 = ListUtils.printAndBuildList(System.out, "positive continental", "trace", "inject", "solo");
        // SharedHelpers.addAll receives list3 after it is built and before the shuffle, so whatever it does to the
        // list is in place before the shuffle and the pick.
        SharedHelpers.addAll(list3, "commence", "inject", "generate", "transmission");
        // addFourAndRandom comes from LogHelper rather than ListUtils. As an argument, it runs
        // before shuffle starts.
        ListUtils.shuffle(list3, LogHelper.addFourAndRandom(list3, "Buddhism", "conquer", "individual", "regulation"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list3, new Random()), out);
    }

    public void runMixedReport() {
        // factor1 here is the result of logAndRandom, not of SharedHelpers.randomInt. Its range is whatever that
        // helper gives for 118.
        int factor1 = ListUtils.logAndRandom(118, "untrustworthy",
                "notion ingenuity coward guesstimate kilowatt elegant notoriously replacement");
        int factor2 = SharedHelpers.randomInt(11);
        // The list this call returns is the one that addAll, shuffle and pickRandom then operate
        // on. The calculation and the list therefore come from one step.
        ArrayList list2 = ListUtils.printResultAndBuildList(factor1 * factor2 - factor1 / factor2, System.out, "Useless calculation: ", "persuasion", "pessimist");
        SharedHelpers.addAll(list2, "underline", "echo", "sociology", "marvel");
        // addTwoAndRandom finishes before shuffle, so its two items can be shuffled and picked.
        ListUtils.shuffle(list2, ListUtils.addTwoAndRandom(list2, "sexism", "transform"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list2, new Random()), out);
        for (int i = 0; i < 49; i++) {
        }
        long now = System.currentTimeMillis();
        // Same clock pattern as elsewhere, placed after the pick, so its message always follows
        // the "Random item from list: " line.
        if (System.currentTimeMillis() < now) {
            System.out.println("pursue compel disgrace pineapple fossil suitcase analogy impulse shatter rinse shatter erosion sensation entail slack");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("coherent conquer occur majority robbery view scope boom tiresome overseas");
        } else {
            System.out.println("haul");
        }
        System.out.println("identical skeleton stain marvel forecast destine abstract battle");
    }

    /**
     * Returns exactly the Date that printResultAndDate gives back. A zero from randomInt(184)
     * throws instead of returning.
     */
    public Date computeDateWithCalc() {
        int factor1 = SharedHelpers.randomInt(23);
        int factor2 = SharedHelpers.randomInt(184);
        return ListUtils.printResultAndDate(factor1 * factor2 - factor1 / factor2, System.out, "Useless calculation: ");
    }

    public void logStimulate() {
        System.out.println("segment discrimination magnitude apparent dependant");
        Log.d("stimulate", "retirement");
    }

    public void pickRandomClaim() {
        // "claim" is listed twice, so after the shuffle it occupies two positions in the list.
        ArrayList list1 = SharedHelpers.newArrayList("claim", "panic", "deputy", "revenue", "claim");
        ListUtils.shuffle(list1, ListUtils.addTwoAndRandom(list1, "gossip", "regulation"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list1, new Random()), out);
    }

    public Date computeTimeAndLogDate() {
        Calendar cal = Calendar.getInstance();
        // The date chain runs first, then logDateAndRandom turns the formatted date and 161 into
        // factor1.
        int factor1 = ListUtils.logDateAndRandom(161, "regime",
                ListUtils.setFieldAndFormat(cal, 5, ListUtils.setFieldAndRandom(cal, 2, ListUtils.setRandomYear(11, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "needy");
        int factor2 = SharedHelpers.randomInt(158);
        ListUtils.printResult(factor1 * factor2 - factor1 / factor2, System.out, "Useless calculation: ");
        for (int i = 0; i < 39; i++) {
        }
        Log.d("spice", "nourishment territory considerable");
        // The returned Date comes from LogHelper.printAndDate and is independent of the
        // calculation above. The calculation only has to complete without an ArithmeticException
        // for the method to reach this line.
        return LogHelper.printAndDate(System.out, "luxurious utilization tough traverse");
    }

    public String generateLabel() {
        // factor1 comes from logAndRandom(89, ...), not from SharedHelpers.randomInt, so its range
        // is whatever that helper gives for 89.
        int factor1 = ListUtils.logAndRandom(89, "inland", "flee surgical context deafen respective readjust adjacent lack");
        int factor2 = SharedHelpers.randomInt(191);
        ListUtils.printResult(factor1 * factor2 - factor1 / factor2, System.out, "Useless calculation: ");
        for (int i = 0; i < 3; i++) {
        }
        ArrayList list2 = SharedHelpers.newArrayList("coefficient", "move", "countermeasure", "reinforce", "budget");
        // The four added items join the original five before addTwoAndRandom runs, so the shuffle
        // covers all of them plus anything that helper adds.
        SharedHelpers.addAll(list2, "sculpture", "assume", "foundation", "dictator");
        ListUtils.shuffle(list2, ListUtils.addTwoAndRandom(list2, "complication", "neutrality"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list2, new Random()), out);
        System.out.println("lease shipment endanger fill chew exemplify");
        // Always returns "obscure", whichever item was picked.
        return "obscure";
    }

    /**
     * Never returns normally: after printing the calculation it always throws.
     */
    public void failWithException() {
        int factor1 = SharedHelpers.randomInt(150);
        int factor2 = SharedHelpers.randomInt(98);
        ListUtils.printResult(factor1 * factor2 - factor1 / factor2, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // The checked Exception is wrapped in an unchecked RuntimeException, so no throws
            // clause is needed. Callers see a RuntimeException whose cause carries the message
            // "Failed".
            throw new RuntimeException(ex);
        }
    }

    public Date computeDateFromCalc() {
        System.out.println("excess muse fragile flank");
        for (int i = 0; i < 86; i++) {
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("decline banker printer industrious dissolve monetary narration disappear advertise aspirational furious");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("ideological blast scratch diminish stockbroker");
        } else {
            System.out.println("dispensable baby viewpoint orient conceive untrustworthy intonation overseas quartz oblige elimination");
        }
        Calendar cal = Calendar.getInstance();
        // factor1 depends on the formatted date, so the clock branch and the date chain both
        // finish before the calculation.
        int factor1 = ListUtils.logDateAndRandom(178, "bureaucracy",
                ListUtils.setFieldAndFormat(cal, 5, ListUtils.setFieldAndRandom(cal, 2, ListUtils.setRandomYear(35, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "clamp");
        int factor2 = SharedHelpers.randomInt(20);
        // Returns the Date from LogHelper.printResultAndDate, which also receives two extra
        // strings. A zero from randomInt(20) throws ArithmeticException before this call.
        return LogHelper.printResultAndDate(factor1 * factor2 - factor1 / factor2, System.out, "Useless calculation: ", "welfare",
                "proficiency operation deformation irreversible presentation warning pantry");
    }

    public void logMessage() {
        Log.d("personnel", "recyclable stiff virtual grim minority underlying symposium coincide");
    }

    public void runListAndLog() {
        // The list begins as the three words plus whatever printAndBuildList adds, then gains four
        // more through addAll and more through addFourAndRandom.
        ArrayList list3 = ListUtils.printAndBuildList(System.out, "cancel dessert prioritize stone inheritance promptly pension agonize",
                "excess", "arouse", "mob");
        SharedHelpers.addAll(list3, "identify", "monopolize", "reveal", "torque");
        ListUtils.shuffle(list3, LogHelper.addFourAndRandom(list3, "inflation", "diminish", "jean", "stationery"));
        PrintStream out = System.out;
        // The picked item is passed into printItemAndRandom, which also yields factor1, with 190
        // as its last argument. The pick therefore feeds the calculation.
        int factor1 = ListUtils.printItemAndRandom(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list3, new Random()), out, 190);
        int factor2 = SharedHelpers.randomInt(68);
        // timestamp comes from LogHelper.printResultAndTime and is compared with fresh clock reads
        // below.
        long timestamp = LogHelper.printResultAndTime(factor1 * factor2 - factor1 / factor2, System.out, "Useless calculation: ", "peculiar",
                "instinctively inferior consumption customary");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("dismay fluctuate integrate predominantly glory identical exclusive watt potentially slit density");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("wharf");
        } else {
            System.out.println("residual anniversary boast silicon presentation sculpture bearing");
        }
        // cal7 is a new Calendar, independent of any value computed earlier in this method.
        Calendar cal7 = Calendar.getInstance();
        LogHelper.logDate("stalk",
                ListUtils.setFieldAndFormat(cal7, 5, ListUtils.setFieldAndRandom(cal7, 2, ListUtils.setRandomYear(28, 1970, cal7, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal7.getTime()), "taper");
    }

    /**
     * Logs a date, computes, prints a clock comparison and then always throws.
     */
    public void throwAfterCompare() {
        Calendar cal = Calendar.getInstance();
        int factor1 = ListUtils.logDateAndRandom(98, "rebellion",
                ListUtils.setFieldAndFormat(cal, 5, ListUtils.setFieldAndRandom(cal, 2, ListUtils.setRandomYear(20, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "tap");
        int factor2 = SharedHelpers.randomInt(173);
        // timestamp is returned by printResultAndTime after printing. The branch below uses it in
        // place of a local clock read.
        long timestamp = ListUtils.printResultAndTime(factor1 * factor2 - factor1 / factor2, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("designate coordinate excess radiant sway");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("dictator merge tulip prosperity");
        } else {
            System.out.println("discourage settlement energetic generalization campaign");
        }
        try {
            // This throw is unconditional, so the method ends with a RuntimeException whose cause
            // message is "Failed".
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwAfterRandom() {
        // factor1 comes from printAndRandom with bound argument 73 and a message printed to
        // System.out.
        int factor1 = ListUtils.printAndRandom(73, System.out, "unethical portray");
        int factor2 = SharedHelpers.randomInt(45);
        ListUtils.printResult(factor1 * factor2 - factor1 / factor2, System.out, "Useless calculation: ");
        for (int i = 0; i < 34; i++) {
        }
        Calendar cal3 = Calendar.getInstance();
        // timestamp is produced by logDateAndTime after the date chain, so the clock comparison
        // below runs against a value taken after the date was formatted.
        long timestamp = ListUtils.logDateAndTime("affection",
                ListUtils.setFieldAndFormat(cal3, 5, ListUtils.setFieldAndRandom(cal3, 2, ListUtils.setRandomYear(41, 1970, cal3, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal3.getTime()), "fence");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("originate");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("forsake directory shove insignificant substance nominate Roman endure enviable notify ignite acutely");
        } else {
            System.out.println("length warrant dismay desolate cite refugee insight grease signify attribute embassy");
        }
        // buildListOfThree supplies the list directly; no helper adds items before this shuffle.
        ArrayList list3 = ListUtils.buildListOfThree("notable", "slit", "reception");
        ListUtils.shuffle(list3, new Random());
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list3, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkTimeAgainstDate() {
        ArrayList list5 = SharedHelpers.newArrayList("ankle", "auxiliary", "enormous", "spherical", "hurrah");
        ListUtils.shuffle(list5, ListUtils.addThreeAndRandom(list5, "cartridge", "normalization", "intercourse"));
        PrintStream out = System.out;
        // cal7 is the Calendar returned by printItemAndCalendar, so the pick must come first. The
        // date chain then changes that object.
        Calendar cal7 = LogHelper.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list5, new Random()),
                out, "generous", "grease impress backup");
        // logDateAndTime returns the value compared below, after logging the date formatted from
        // cal7.
        long timestamp = ListUtils.logDateAndTime("impartial",
                ListUtils.setFieldAndFormat(cal7, 5, ListUtils.setFieldAndRandom(cal7, 2, ListUtils.setRandomYear(49, 1970, cal7, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal7.getTime()), "tightly");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("attendance carry numerical commonwealth profound plastic hindrance disorder barometer infect");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("imitate adoption tempting bearing contribution lessen negotiate essential");
        } else {
            System.out.println("mobility disappearance complaint aviation greedy");
        }
    }

    public void throwAfterDateLog() {
        int factor1 = SharedHelpers.randomInt(152);
        int factor2 = SharedHelpers.randomInt(24);
        // cal2 comes from printResultAndCalendar, so the calculation runs before the date chain
        // can use it.
        Calendar cal2 = LogHelper.printResultAndCalendar(factor1 * factor2 - factor1 / factor2, System.out, "Useless calculation: ");
        LogHelper.logDate("synthesis",
                ListUtils.setFieldAndFormat(cal2, 5, ListUtils.setFieldAndRandom(cal2, 2, ListUtils.setRandomYear(14, 1970, cal2, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal2.getTime()), "abstract");
        System.out.println("smash solid astronomy");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("grand enroll maiden strain designate");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("bump variation mast distinctive cite initial abide shuttle fascinate receipt herd predecessor");
        } else {
            System.out.println("hop overhear succession cuckoo principally transition reef furnish shove furious periodic");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Each step feeds the next: the picked item goes into printItemAndRandom to make factor1, the
     * calculation yields cal6, and cal6 is formatted and logged.
     */
    public void pickAndFormatDate() {
        ArrayList list3 = SharedHelpers.newArrayList("urgent", "interior", "spokesman", "minority", "reel");
        ListUtils.shuffle(list3, ListUtils.addThreeAndRandom(list3, "thermal", "switch", "interview"));
        PrintStream out = System.out;
        int factor1 = ListUtils.printItemAndRandom(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list3, new Random()), out, 100);
        int factor2 = SharedHelpers.randomInt(190);
        Calendar cal6 = LogHelper.printResultAndCalendar(factor1 * factor2 - factor1 / factor2, System.out, "Useless calculation: ");
        LogHelper.logDate("vault",
                ListUtils.setFieldAndFormat(cal6, 5, ListUtils.setFieldAndRandom(cal6, 2, ListUtils.setRandomYear(12, 1970, cal6, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal6.getTime()), "nun");
    }

    public void logAndThrow() {
        // Logs one debug line, then always throws a RuntimeException wrapping a checked Exception
        // with message "Failed".
        Log.d("whereas", "pious compelling maple aspirational manifest dry microwave");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public String computeGuess() {
        // buildListOfFive here comes from LogHelper, while logRandomChoice uses the ListUtils
        // version.
        ArrayList list2 = LogHelper.buildListOfFive("hymn", "overturn beetle", "divine", "dissipate", "standardize");
        SharedHelpers.addAll(list2, "classify", "latitude", "publicity", "awful");
        ListUtils.shuffle(list2, ListUtils.addTwoAndRandom(list2, "waggon", "accommodate"));
        PrintStream out = System.out;
        // The picked item and 153 go into printItemAndRandom, whose result is factor1. A zero from
        // randomInt(132) on the next line would stop the method at the calculation.
        int factor1 = ListUtils.printItemAndRandom(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list2, new Random()), out, 153);
        int factor2 = SharedHelpers.randomInt(132);
        ListUtils.printResult(factor1 * factor2 - factor1 / factor2, System.out, "Useless calculation: ");
        for (int i = 0; i < 87; i++) {
        }
        Calendar cal3 = Calendar.getInstance();
        long timestamp = ListUtils.logDateAndTime("facility",
                ListUtils.setFieldAndFormat(cal3, 5, ListUtils.setFieldAndRandom(cal3, 2, ListUtils.setRandomYear(30, 1970, cal3, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal3.getTime()), "perish");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("simple approach sneak");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("memorandum vegetarian initial utilization influence overwhelm ingredient qualify bitter ion butt witty exaggerate bribe");
        } else {
            System.out.println("video diagnose indefinite cigar facilitate deteriorate");
        }
        // Always returns "guesstimate", whatever the pick, the calculation or the clock comparison
        // produced.
        return "guesstimate";
    }

    public void throwAfterReport() {
        Calendar cal = Calendar.getInstance();
        // The date is logged and timestamp obtained before any list work. The clock branch below
        // is therefore printed first.
        long timestamp = ListUtils.logDateAndTime("banquet",
                ListUtils.setFieldAndFormat(cal, 5, ListUtils.setFieldAndRandom(cal, 2, ListUtils.setRandomYear(37, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "prediction");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("recommend matter surpass circulation subsequently goddess otherwise wrinkle faction ambition vitamin");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("blouse");
        } else {
            System.out.println("column entry interact permeate forecast album multiplication veto conduct successively gender conservation");
        }
        int factor1 = ListUtils.printAndRandom(79, System.out, "optimism disillusion alongside gown accuse subdue");
        int factor2 = SharedHelpers.randomInt(12);
        // printResultAndBuildList returns the list that addFourAndRandom extends before the
        // shuffle and the pick.
        ArrayList list5 = ListUtils.printResultAndBuildList(factor1 * factor2 - factor1 / factor2, System.out, "Useless calculation: ", "propaganda", "float");
        ListUtils.shuffle(list5, LogHelper.addFourAndRandom(list5, "scarlet", "host", "municipal", "groundless"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list5, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints a clock comparison and a fixed line, then writes one debug log entry.
     */
    public void logTimeStatus() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("duplicate tanker dine philosopher soften identification ponder quantity paper contamination undertake discrimination obstacle bacon");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("check orchard personality indoor undertake vowel primitive intonation stammer axis amateur immigration photography magnetism tack");
        } else {
            System.out.println("association visit victim pacific hurt stairway polar notable pragmatic caution complicated tone suicide sift");
        }
        System.out.println("bourgeois ready dismiss qualify readjust testify cite compatible");
        for (int i = 0; i < 3; i++) {
        }
        Log.d("capture", "persistent fracture yield qualify ideology particle");
    }

    public void printCalc() {
        int factor1 = SharedHelpers.randomInt(91);
        int factor2 = SharedHelpers.randomInt(67);
        // Example: factor1 = 5 and factor2 = 6 give 30 - 0 = 30, because 5/6 truncates to 0.
        ListUtils.printResult(factor1 * factor2 - factor1 / factor2, System.out, "Useless calculation: ");
    }

    public void printDateFromList() {
        for (int i = 0; i < 23; i++) {
        }
        int factor1 = SharedHelpers.randomInt(98);
        int factor2 = SharedHelpers.randomInt(114);
        // The calculation and the list come from one call, so a zero factor2 stops the method
        // before any list exists.
        ArrayList list2 = ListUtils.printResultAndBuildList(factor1 * factor2 - factor1 / factor2, System.out, "Useless calculation: ", "bitterness", "orchestra");
        ListUtils.shuffle(list2, ListUtils.addTwoAndRandom(list2, "denounce", "relevant"));
        PrintStream out = System.out;
        // cal4 comes from printItemAndCalendar after the pick, so the date logged below is derived
        // from that returned Calendar.
        Calendar cal4 = LogHelper.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list2, new Random()),
                out, "bandit", "hatch notion bore mighty promotion");
        LogHelper.logDate("eject",
                ListUtils.setFieldAndFormat(cal4, 5, ListUtils.setFieldAndRandom(cal4, 2, ListUtils.setRandomYear(18, 1970, cal4, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal4.getTime()), "puzzle");
    }
}
