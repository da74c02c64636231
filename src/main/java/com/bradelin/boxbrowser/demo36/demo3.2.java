package com.bradelin.boxbrowser.demo36;

import util.ListUtils;

import calendar.LogHelper;

import android.support.v4.media.a_2;

import android.util.Log;

import androidx.fragment.app.e;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class demo3 {
    /**
     * Each branch compares a fresh clock read with the one just taken. The wall clock can be set
     * backwards, so the first branch can run, and the second runs when both reads fall in the same
     * millisecond.
     */
    public static void reportTimeOrder(String[] args) {
        // The loop body is empty, so it only spends iterations and has no other effect.
        for (int i = 0; i < 41; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("tough maid inherent ascend grateful pamphlet consequence imbalance unintentionally propose");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("metallic territory readjust spot difficult transverse materialize blunder");
        } else {
            System.out.println("bound controversy slavery sample ample simplicity observe extinct phenomenon ohm bias bureaucracy");
        }
        System.out.println("indicate cross destructive nut further spiral modulate illuminate frame");
    }

    public static void printTimeAndDate(String[] args) {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("bipartisan squash prior motel dismiss pattern electronics breed stride purify fascinate");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("neighborhood blast inflation encourage unique marvel dramatically bourgeois");
        } else {
            System.out.println("board ambient hinder irony civilian redundant summary what intelligent facilitate crisp");
        }
        int first = LogHelper.printLogAndRandomInt(170, System.out, "composite solar leaflet trap lace glider overflow laundry", "cater", "inaction leaflet severe widen handgun anniversary coach vicinity");
        int second = e.d(176);
        // Integer division by second throws ArithmeticException when second is zero. The product
        // is int arithmetic, so a large result wraps instead of failing.
        int calculation = first * second - first / second;
        // The calendar returned here is the one the nested calls below modify in place and then
        // format.
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(calculation, System.out, "Useless calculation: ");

        // Java evaluates the innermost call first, so the year, then month, then day helpers all
        // run on the same calendar before calendar.getTime() is read. The formatted text therefore
        // reflects every change. Reordering the calls changes the printed date.
        LogHelper.logDate("morality", ListUtils.applyDayAndFormat(calendar, 5, ListUtils.applyMonth(calendar, 2, ListUtils.applyYear(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "cluster");
        for (int i = 0; i < 29; i++) {
        }
        System.out.println("notorious");

    }

    /**
     * Returns whatever Date printItemAndGetDate produces. The list, shuffle and random pick only
     * affect what is printed first.
     */
    public Date getRandomItemDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("raisin propel notion scandal evolution shady");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("evaluation chain misinterpret theft excessively alert subscript dominate");
        } else {
            System.out.println("alleviate prejudice web awareness silicon dine consumer accomplish solidarity individual applaud shipwreck innovation versatile abstract");
        }
        System.out.println("accurate vitamin literary unfold paragraph objective");

        for (int i = 0; i < 12; i++) {
        }
        Log.d("integrity", "accurate stockbroker democracy gorgeous poultry aptly consent");

        Calendar calendar = Calendar.getInstance();
        // The date string is built before the list, so the calendar already holds the changes when
        // it is formatted into the first element.
        ArrayList<String> list = ListUtils.logAndCreateList("incidence", ListUtils.applyDayAndFormat(calendar, 5, ListUtils.applyMonth(calendar, 2, ListUtils.applyYear(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "glossary", "distinctive", "summary");
        // Both extra items are passed in the same call that supplies the Random, so the shuffle
        // covers the enlarged list.
        ListUtils.shuffle(list, ListUtils.addTwoAndGetRandom(list, "buck", "interact"));
        PrintStream out = System.out;
        // A new Random is created for every pick, so successive calls share no seed state.
        return ListUtils.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
    }

    public void printNotice() {
        System.out.println("adhere productive greedy jungle extraordinarily");
    }

    public void logAndPrintNotice() {
        Log.d("evaluation", "row startle bemoan thrilling calculus stereotype reciprocal bewilder");
        System.out.println("stockbroker urbanization even");

        for (int i = 0; i < 28; i++) {
        }
    }

    /**
     * Always ends by throwing a RuntimeException that wraps a checked Exception with the message
     * "Failed". Callers must expect it on every call.
     */
    public void runFailingCheck() {
        Calendar calendar = Calendar.getInstance();

        // The nested date helpers modify calendar before it is formatted, and the formatted text
        // is passed as a log argument.
        int first = ListUtils.logAndRandomInt(88, "unstable", ListUtils.applyDayAndFormat(calendar, 5, ListUtils.applyMonth(calendar, 2, ListUtils.applyYear(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "slack");

        int second = e.d(112);
        // The long returned here is compared with fresh clock reads below. A value in the future
        // takes the first branch.
        long time = LogHelper.printCalculationLogAndGetTime(first * second - first / second, System.out, "Useless calculation: ", "successively", "ultimate valuable intertwine positive expertise exploration hydrocarbon adopt");
        if (System.currentTimeMillis() < time) {
            System.out.println("metropolitan genetic spark detain gust lawsuit religion specification tribute tackle cripple gamble dismiss head");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Mars inertia rigorous ice portion hop towards enormous democracy snail straightforward");
        } else {
            System.out.println("fore stray unprecedented likeness widely endorsement accelerate insistent hearty industrious ingenuity threat");
        }

        for (int i = 0; i < 35; i++) {
        }
        // The checked exception is thrown and caught right away so it can be rethrown unchecked.
        // The original stays available as the cause.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Delegates entirely to LogHelper. The returned Date comes from that call.
     */
    public Date getTimestamp() {
        return LogHelper.logAndGetDate("reflect", "simultaneous pantry gossip develop burner flavor wildfire bore");
    }

    /**
     * Only prints and logs; nothing is returned and no state outside the local calendar changes.
     */
    public void logFormattedDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("lunar panic");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("recognition fright validity measure execution collective absorption integrity integral solidarity incompetence murmur regarding");
        } else {
            System.out.println("inland impose appreciative reject");
        }
        Calendar calendar = Calendar.getInstance();

        LogHelper.logDate("vault", ListUtils.applyDayAndFormat(calendar, 5, ListUtils.applyMonth(calendar, 2, ListUtils.applyYear(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "wharf");
    }

    public void printTimeStatus() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("courteous exclusive critical permanent volunteer justified promote imminent defy administration ginger coin studio excursion");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("decidedly interpret allied category automate count indicative frighten");
        } else {
            System.out.println("illuminate");
        }
        for (int i = 0; i < 13; i++) {
        }
    }

    /**
     * The int overflow and zero divisor limits noted on printTimeAndDate apply to the value
     * computed here as well.
     */
    public void runCalculationReport() {
        Calendar calendar = Calendar.getInstance();

        int first = ListUtils.logAndRandomInt(51, "head", ListUtils.applyDayAndFormat(calendar, 5, ListUtils.applyMonth(calendar, 2, ListUtils.applyYear(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "abolish");
        int second = e.d(138);
        // first / second throws ArithmeticException if second is zero. This would stop the method
        // before the log call below.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 71; i++) {
        }
        Log.d("latitude", "jack underline footpath singular mature parachute streamline merciful patent");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("identification preference goddess spectacle proficient consul destination acquaintance gorgeous pierce");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("questionable milky handgun correlate illiterate milky drown intertwine epidemic rash lessen head unrealistic untrustworthy");
        } else {
            System.out.println("persistent");
        }
    }

    /**
     * Logs a date first, then builds and shuffles a list, and prints one random item. Nothing is
     * returned.
     */
    public void logDateAndRandomItem() {
        Calendar calendar = Calendar.getInstance();

        LogHelper.logDate("gratitude", ListUtils.applyDayAndFormat(calendar, 5, ListUtils.applyMonth(calendar, 2, ListUtils.applyYear(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "beam");
        for (int i = 0; i < 13; i++) {
        }
        int first = e.d(88);
        int second = e.d(196);
        // The list comes back with two named items, and three more are added in the next call
        // before shuffling.
        ArrayList<String> list = ListUtils.printCalculationAndCreateList(first * second - first / second, System.out, "Useless calculation: ", "spice", "neglect");
        ListUtils.shuffle(list, ListUtils.addThreeAndGetRandom(list, "hoist", "presentation", "unintentionally"));
        PrintStream out = System.out;
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * The returned Date is created at the end, after the printing, so it is the time of return
     * rather than of the pick.
     */
    public Date pickRandomAndGetDate() {
        ArrayList<String> list = e.p("deficiency", "nose", "symmetry", "detached", "expect");
        ListUtils.shuffle(list, LogHelper.addFourAndGetRandom(list, "conquer", "transition", "refugee", "magistrate"));
        PrintStream out = System.out;
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 81; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("immensely regime corrosion isolate uproar equator chop presentation correlate trade");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("forthcoming mute assessment cultivate reside");
        } else {
            System.out.println("vivid infinity manuscript oath resolute further tile prematurely feasible incidence integral clip excel orbit");
        }
        return new Date();
    }

    /**
     * The calendar used for the date string comes from printing the random item, so the pick must
     * happen before the date helpers run.
     */
    public void checkDeadlineList() {
        for (int i = 0; i < 6; i++) {
        }
        int first = e.d(15);
        int second = e.d(32);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        ArrayList<String> list = ListUtils.printAndCreateList(System.out, "arouse lawsuit poke recommend subsidy subordinate accurate", "mortality", "offense", "retirement");
        // These four items are added before the shuffle, so they take part in the random ordering.
        e.z(list, "concession", "volunteer", "memorable", "positive");
        ListUtils.shuffle(list, ListUtils.addThreeAndGetRandom(list, "hijack", "nursery", "seasick"));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        // The long compared below is the result of logging the formatted date, not a fresh clock
        // read.
        long time = ListUtils.logAndGetTime("faultless", ListUtils.applyDayAndFormat(calendar, 5, ListUtils.applyMonth(calendar, 2, ListUtils.applyYear(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "ritual");
        if (System.currentTimeMillis() < time) {
            System.out.println("drown nose manuscript proverb instrumental addict enhance prejudice frequency predominantly electrician");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("conform outcome glider pursuit stall ambassador");
        } else {
            System.out.println("sodium desolate");
        }
    }

    public void printRandomFromList() {
        int first = e.d(93);
        int second = e.d(147);
        ArrayList<String> list = ListUtils.printCalculationAndCreateList(first * second - first / second, System.out, "Useless calculation: ", "unintentionally", "mechanism");
        e.z(list, "remainder", "influence", "abundance", "snail");
        ListUtils.shuffle(list, LogHelper.addFourAndGetRandom(list, "hull", "slang", "prevail", "transaction"));
        PrintStream out = System.out;
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Always throws at the end. Everything printed and logged above still happens before the
     * exception.
     */
    public void printListWithFailure() {
        Log.d("singular", "indiscriminately adversely precede novel superiority inclination decisive pacific Venus");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("whisker throne gorgeous lounge inexhaustible");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("bourgeois complement lofty widely intake executive genuine deliberate neutron");
        } else {
            System.out.println("subordinate disappear contribution compartment vein balcony cater raisin burial plastic limb markedly");
        }
        ArrayList<String> list = e.p("luncheon", "sneeze", "ventilate", "cognitive", "complaint");
        ListUtils.shuffle(list, ListUtils.addTwoAndGetRandom(list, "whoever", "priority"));
        PrintStream out = System.out;
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("derive inquire longing excel sheer vector");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Always throws at the end, after the pick and the calculation have been printed.
     */
    public void shuffleListAndFail() {
        for (int i = 0; i < 60; i++) {
        }
        ArrayList<String> list = e.p("nest", "commodity", "cutter", "absolutely", "outdated");
        ListUtils.shuffle(list, ListUtils.addTwoAndGetRandom(list, "muscular", "tack"));
        PrintStream out = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, "groundless", "rigid challenge intercourse nominate orchard primitive");
        System.out.println("misery intervene shameful fill courtesy testimony uniformly flask destiny alert");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("solar desperate objective deficient paralyse migrate inevitable robbery");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("ingenious executive response fixture comprehend");
        } else {
            System.out.println("bridegroom enrollment radial turbulence");
        }
        int first = e.d(121);
        int second = e.d(143);
        // first / second throws ArithmeticException if second is zero, before the always-thrown
        // exception below.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void logScheduledDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("bacon mysteriously disastrous stuff practical ample simultaneous stem repel");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("dissolve prairie audience conservation variation impose refine");
        } else {
            System.out.println("dismiss resign lack exceptional opposition trolley hitherto garage criminal");
        }
        int first = e.d(30);
        int second = e.d(191);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("mask membership");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("unrealistic", ListUtils.applyDayAndFormat(calendar, 5, ListUtils.applyMonth(calendar, 2, ListUtils.applyYear(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "pragmatic");
    }

    /**
     * Always returns the constant "buck". The shuffled pick only affects the calendar that is
     * logged.
     */
    public String pickRandomLabel() {
        for (int i = 0; i < 8; i++) {
        }
        Log.d("speculate", "sew outperform heighten length");

        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("capture abandonment diligence massacre propeller");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("transaction environmental govern");
        } else {
            System.out.println("commonwealth perfect define currency proposition superb over pierce precede option deprive allegedly drainage contrast historian");
        }
        ArrayList<String> list = LogHelper.printAndCreateList(System.out, "baffle", "enormous", "tease");
        // Shuffles with a fresh Random and no extra items, unlike the other methods that add items
        // first.
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The calendar is obtained from the pick, and the date helpers below then change it in
        // place.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        LogHelper.logDate("marsh", ListUtils.applyDayAndFormat(calendar, 5, ListUtils.applyMonth(calendar, 2, ListUtils.applyYear(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "commodity");
        return "buck";
    }

    public void logDateAndCalc() {
        Calendar calendar = Calendar.getInstance();

        LogHelper.logDate("softness", ListUtils.applyDayAndFormat(calendar, 5, ListUtils.applyMonth(calendar, 2, ListUtils.applyYear(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "suitcase");
        System.out.println("irreversible reactor subsequent");

        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("slide metallic distract watery shady nickel");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("waver untrustworthy collaborate trait preserve support fertility criteria quest concert spectacle formidable discount prolong consistent");
        } else {
            System.out.println("physically howl destine defy");
        }
        int first = e.d(18);
        int second = e.d(126);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    public void logMessage() {
        Log.d("consent", "regulation integrate volunteer indefinite regulate");
    }

    /**
     * The random value bounds the first factor to 0..130. The division still fails if second is
     * zero.
     */
    public void printRandomItemAndDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("divine magnify overwhelm coastal slightly subsidiary cylinder owl literacy hover");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("moss bull");
        } else {
            System.out.println("rascal suicide torment");
        }
        ArrayList<String> list = ListUtils.printAndCreateList(System.out, "hostile withdraw", "momentary", "retail", "distract");
        ListUtils.shuffle(list, ListUtils.addTwoAndGetRandom(list, "faultless", "address"));
        PrintStream out = System.out;
        // nextInt(131) yields 0 to 130 inclusive. For example, 130 * second - 130 / second with
        // second = 2 gives 260 - 65 = 195.
        int randomValue = ListUtils.printItemLogAndGetRandom(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, "expectation", "propulsion retirement comedy dissolve preside crank").nextInt(131);
        int second = e.d(138);
        int calculation = randomValue * second - randomValue / second;
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(calculation, System.out, "Useless calculation: ");

        LogHelper.logDate("beforehand", ListUtils.applyDayAndFormat(calendar, 5, ListUtils.applyMonth(calendar, 2, ListUtils.applyYear(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "impress");
    }

    /**
     * Always returns "standardize". The calculation and time check only produce output.
     */
    public String printCalculationStatus() {
        int first = e.d(89);
        int second = e.d(28);
        // With first = 10 and second = 3, this gives 30 - 3 = 27. Integer division drops the
        // remainder.
        int calculation = first * second - first / second;
        int value = calculation;

        long time = ListUtils.printCalculationAndGetTime(value, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("bend hover fell disappearance hardy");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("startle essential silicon embody caution sting vigorous sodium barely");
        } else {
            System.out.println("possibility corrosion ivory");
        }
        return "standardize";
    }

    public void logStartupDate() {
        Log.d("multiplication", "artificial value");

        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("magician pertinent tackle resemblance sneeze applicable");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("ruby singular doom intonation activate inherit delicate integrate");
        } else {
            System.out.println("obesity odds moss virus");
        }
        System.out.println("bore innovation compromise duke measure bachelor shark orient");
        for (int i = 0; i < 47; i++) {
        }
        Calendar calendar = Calendar.getInstance();

        LogHelper.logDate("locality", ListUtils.applyDayAndFormat(calendar, 5, ListUtils.applyMonth(calendar, 2, ListUtils.applyYear(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "deserve");
    }

    public void printListStatus() {
        for (int i = 0; i < 28; i++) {
        }
        ArrayList<String> list = ListUtils.printAndCreateList(System.out, "wonder recyclable thrilling expedition", "shrine", "magician", "valve");
        e.z(list, "questionable", "fraction", "indignation", "charcoal");
        ListUtils.shuffle(list, ListUtils.addTwoAndGetRandom(list, "intervention", "surpass"));
        PrintStream out = System.out;
        long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("ignite handbook muscular flatter hinder harsh clash pause reflective end");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("persuasion cherish interpret soothe reproduction bed body amateur");
        } else {
            System.out.println("classic comprehensive imprison descendant charge thereof senseless handgun refine rhetorical fright prematurely sensible");
        }
        int first = e.d(152);
        int second = e.d(92);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Always throws after printing a random item, so it never completes normally.
     */
    public void printRandomOrFail() {
        ArrayList<String> list = e.p("unlock", "decidedly", "routine", "inexhaustible", "conservation");
        e.z(list, "pose", "terrace", "mobility", "arm");
        // The single item is added alongside the Random in one call, so the shuffle sees nine
        // fixed items plus that one.
        ListUtils.shuffle(list, ListUtils.addOneAndGetRandom("consumption", list));
        PrintStream out = System.out;
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void logInitiativeDate() {
        Log.d("calculation", "branch construction turbulence milky aspect fracture emphasize illuminate jug");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("initiative", ListUtils.applyDayAndFormat(calendar, 5, ListUtils.applyMonth(calendar, 2, ListUtils.applyYear(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "frighten");
    }

    /**
     * Always throws at the end, after printing the calculation and a time comparison.
     */
    public void checkCalcAndFail() {
        System.out.println("legislation reproduce clause nut overhear question counsel");
        for (int i = 0; i < 41; i++) {
        }

        int first = e.d(31);
        int second = e.d(64);
        int calculation = first * second - first / second;
        long time = ListUtils.printCalculationAndGetTime(calculation, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("weaver entrepreneurship withdraw cigar presentation forthcoming quantifiable emigrate paradise province layman rebellion degradation");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("fearlessly fatigue spiral facilitate contrary legislation documentary torment gorilla vocabulary gap endurance vulnerable");
        } else {
            System.out.println("perception basin conversion assessment gossip coherent");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Always returns "burglar" after logging the date, whatever the calendar holds.
     */
    public String logDisconnectDate() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("disconnect", ListUtils.applyDayAndFormat(calendar, 5, ListUtils.applyMonth(calendar, 2, ListUtils.applyYear(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "cloudy");
        return "burglar";
    }

    public void printRandomSummary() {
        System.out.println("elevation hack enroll enchant accurate mount notion rape bewilder");

        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("agreeable sculpture courageous position");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("ferry goodness");
        } else {
            System.out.println("experimentation");
        }
        for (int i = 0; i < 6; i++) {
        }

        ArrayList<String> list = e.p("version", "slim", "elevate", "publicize", "citation");
        ListUtils.shuffle(list, LogHelper.addFourAndGetRandom(list, "violent", "message", "abnormally", "junction"));
        PrintStream out = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, "validity", "endorsement grasp junction accidentally offset intermediate freight diversity chronicle");
    }

    /**
     * Time comparison and list pick are independent. The list's first element is the formatted,
     * modified date.
     */
    public void printRandomList() {
        int first = e.d(125);
        int second = e.d(170);
        int calculation = first * second - first / second;
        long time = ListUtils.printCalculationAndGetTime(calculation, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("bacon practicable alternate ready forsake");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("persevere excessively conservative uranium organic duplicate imminent");
        } else {
            System.out.println("offspring narration restrict simultaneously ripple restrict kidnap clatter commodity waggon legislation romantic steady");
        }
        Calendar calendar = Calendar.getInstance();
        ArrayList<String> list = ListUtils.logAndCreateList("trade-off", ListUtils.applyDayAndFormat(calendar, 5, ListUtils.applyMonth(calendar, 2, ListUtils.applyYear(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "sturdy", "tempting", "erupt");
        ListUtils.shuffle(list, ListUtils.addTwoAndGetRandom(list, "breezy", "excess"));
        PrintStream out = System.out;
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 50; i++) {
        }
    }
}
