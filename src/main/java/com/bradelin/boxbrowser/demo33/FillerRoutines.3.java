package com.bradelin.boxbrowser.demo33;

import util.ListUtils;

import android.support.v4.media.a_2;
import android.util.Log;

import androidx.fragment.app.e;

import calendar.LogHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Every method here writes only to System.out or the Android log. None takes input or keeps state
 * between calls, so any of them can be called in any order.
 */
public class FillerRoutines {
    public static void printDeadlineStatus(String[] args) {
        // Calendar.getInstance() uses the default time zone and locale, so the formatted date
        // depends on the device settings.
        Calendar calendar = Calendar.getInstance();
        // As Calendar field numbers, 1, 2 and 5 are YEAR, MONTH and DAY_OF_MONTH. "yyyy-MM-dd"
        // gives a zero-padded date such as 1970-01-05.
        String todayDate = ListUtils.prepareFormat(calendar, 5, ListUtils.adjustCalendar(calendar, 2, ListUtils.prepareCalendar(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        long todayMillis = ListUtils.targetMillis("inspire", todayDate, "convict");
        // currentTimeMillis() is read again for each comparison. If a millisecond passes between
        // the two reads, execution falls through to the last branch.
        if (System.currentTimeMillis() < todayMillis) {
            System.out.println("threshold complexity impair monk sexism cater prioritize diagnose evaporate column erupt collide bribe currently");
        } else if (System.currentTimeMillis() == todayMillis) {
            System.out.println("peripheral forge dynamo commence infect disarm signify shorthand negligible watchful contradict grocery breed");
        } else {
            System.out.println("industrious compression liable scaffolding vocation shorten nickname");
        }
        System.out.println("loosely discourage redundant");
    }

    /**
     * The args parameter is never read, so it may be null.
     */
    public static void printShuffledItemAndCalc(String[] args) {
        Calendar calendar = Calendar.getInstance();
        String todayDate = ListUtils.prepareFormat(calendar, 5, ListUtils.adjustCalendar(calendar, 2, ListUtils.prepareCalendar(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The list is a raw ArrayList. The (String) cast further down throws ClassCastException if
        // a helper stores a non-String element.
        ArrayList initialList = ListUtils.buildList("fastener", todayDate, "follow", "vulgar", "outperform");
        e.z(initialList, "ecosystem", "inheritance", "jean", "orient");
        // Java evaluates the second argument before shuffle runs, so any change it makes to
        // initialList is in place before the shuffle.
        ListUtils.shuffle(initialList, ListUtils.addWithRandom("youngster", initialList));
        PrintStream out = System.out;
        // A new unseeded Random is created for each pick, so the printed item can differ on every
        // run.
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(initialList, new Random()), out);
        // This loop has an empty body and no side effects. Changing its bound alters no output.
        for (int j = 0; j < 13; j++) {
            // Useless loop
        }
        int num1 = e.d(117);
        int num2 = e.d(165);
        // This is int arithmetic. The product wraps silently on overflow, and the division
        // truncates toward zero. If num2 is 0, the division throws ArithmeticException. For
        // example, 6 and 4 give 24 - 1 = 23.
        ListUtils.printValue(num1 * num2 - num1 / num2, System.out, "Useless calculation: ");
        System.out.println("assault charge mourn dismiss content");
    }

    public static void logCalculationAndMessages(String[] args) {
        Calendar calendar = Calendar.getInstance();
        String todayDate = ListUtils.prepareFormat(calendar, 5, ListUtils.adjustCalendar(calendar, 2, ListUtils.prepareCalendar(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // num1 is derived from the formatted date string, so the printed result can change from
        // day to day.
        int num1 = ListUtils.computeFromWords(158, "immense", todayDate, "fence");
        int num2 = e.d(142);
        ListUtils.printValue(num1 * num2 - num1 / num2, System.out, "Useless calculation: ");
        for (int i = 0; i < 61; i++) {
            // Useless loop
        }
        // Log.d goes to the Android log, not to System.out. The two outputs are not interleaved in
        // a fixed order.
        Log.d("terrorist", "enhance certainty sway versatile inferior sincerity");
        System.out.println("guesstimate precision regularity");
        System.out.println("radiant threshold practical destination genetic applaud skyscraper");
    }

    public static void printRandomFromShuffledList(String[] args) {
        ArrayList initialList = e.p("revolutionize", "irritate", "practice", "representative", "knight");
        // The additions made by the second argument land before the shuffle, so they take part in
        // the random pick.
        ListUtils.shuffle(initialList, ListUtils.addTwoWithRandom(initialList, "restrain", "prototype"));
        PrintStream out = System.out;
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(initialList, new Random()), out);
        System.out.println("monopoly destiny normalization trend corruption follow premium diminish comedy");
    }

    public static void printRandomWithTimeCheck(String[] args) {
        ArrayList initialList = e.p("fake", "fore", "religion", "modulate", "influence");
        ListUtils.shuffle(initialList, ListUtils.addWithRandom("private", initialList));
        PrintStream out = System.out;
        // The returned time drives the three-way comparison below, so the branch taken depends on
        // when this returns relative to the later clock reads.
        long targetTimeMillis = ListUtils.printAndGetMillis(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(initialList, new Random()), out);

        if (System.currentTimeMillis() < targetTimeMillis) {
            System.out.println("steal territory ohm promote echo descendant circulation fro waver");
        } else if (System.currentTimeMillis() == targetTimeMillis) {
            System.out.println("jewellery ongoing sneeze immerse stiffness deflection missionary fright rapture amplitude can");
        } else {
            System.out.println("bound");
        }

        Log.d("ultimate", "stimulate currency generate earnings");
        for (int i = 0; i < 13; i++) {
            // Useless loop
        }
        Calendar calendar = Calendar.getInstance();
        String todayDate = ListUtils.prepareFormat(calendar, 5, ListUtils.adjustCalendar(calendar, 2, ListUtils.prepareCalendar(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // This date is built after the comparison above, so it reflects the clock at this point
        // and not at method entry.
        LogHelper.logDate("compromise", todayDate, "indignation");
        System.out.println("poetry intercourse prototype objective vice privilege density deserve");
    }

    public static void printRandomWithDeadline(String[] args) {
        Calendar calendar = Calendar.getInstance();
        String todayDate = ListUtils.prepareFormat(calendar, 5, ListUtils.adjustCalendar(calendar, 2, ListUtils.prepareCalendar(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // Only the todayDate argument varies between runs. The remaining arguments are fixed
        // strings.
        long targetTime = LogHelper.dateMillis("rectify", todayDate, "integral", "harp",
                "invoice tack butt considerable momentum reveal combination");
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("equation invasion incense handbook bride cling elaborately subsequently manipulate declaration respectable flame");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("bridle guard crab guarantee deposit subsidiary rebellion");
        } else {
            System.out.println("lofty decisive misery detective radical inquire malicious denationalize pickle content petition terminology gown overwhelm magistrate");
        }
        for (int i = 0; i < 83; i++) {
            // Useless loop
        }
        ArrayList initialList = e.p("selection", "grateful", "track", "guitar", "inaugurate");
        // The shuffle and the pick use separate Random instances, so the chosen item is not tied
        // to the shuffled order.
        ListUtils.shuffle(initialList, new Random());
        PrintStream out = System.out;
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(initialList, new Random()), out);
        System.out.println("mechanics conceive needle hostess pulley postulate platform ballet");
        System.out.println("simulate memorable");
    }

    public void showCalculationAndCalendarMessage() {
        int factor1 = e.d(128);
        int factor2 = e.d(177);
        // The calculated value is computed before the call, so overflow or a zero divisor fails
        // here, before any list exists.
        ArrayList initialList = ListUtils.printValueAndList(factor1 * factor2 - factor1 / factor2, System.out, "Useless calculation: ", "executive", "combat");
        ListUtils.shuffle(initialList, new Random());
        PrintStream out = System.out;
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(initialList, new Random()), out);
        for (int i = 0; i < 76; i++) {
            // Useless loop
        }
        // The Calendar returned here is the one formatted below. Any field changes the helper made
        // to it carry into todayDate.
        Calendar calendar = LogHelper.printMessagesAndCalendar(System.out, "tape execution executive script bewilder mustard overwhelm platform",
                "persuasion", "cable ideologically deterioration hospitality rigorous institute possibility scheme");
        String todayDate = ListUtils.prepareFormat(calendar, 5, ListUtils.adjustCalendar(calendar, 2, ListUtils.prepareCalendar(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.logDate("symptom", todayDate, "prevalence");
    }

    public String printRandomAndDate() {
        System.out.println("access prism pedal charm summon regenerative consistent twilight value instantaneous");
        for (int i = 0; i < 79; i++) {
            // Useless loop
        }
        // The second word is a single string containing spaces. It is stored as one list element,
        // not split.
        ArrayList initialList = LogHelper.wordList("monk", "extracurricular peril wasteful disappear exclamation overtake", "outperform",
                "decimal", "delegate");
        ListUtils.shuffle(initialList, new Random());
        PrintStream out = System.out;
        long targetTimeMillis = ListUtils.printAndGetMillis(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(initialList, new Random()), out);

        if (System.currentTimeMillis() < targetTimeMillis) {
            System.out.println("shrewd identical modesty");
        } else if (System.currentTimeMillis() == targetTimeMillis) {
            System.out.println("assessment yearn gap massacre microwave location paralyze sweep modification chronicle adjustable discourage exemplify specimen annually");
        } else {
            System.out.println("conclusive expertise eject certainty net");
        }
        Calendar calendar = Calendar.getInstance();
        String todayDate = ListUtils.prepareFormat(calendar, 5, ListUtils.adjustCalendar(calendar, 2, ListUtils.prepareCalendar(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.logDate("fright", todayDate, "clash");
        // The returned string is a constant and does not depend on anything printed above.
        return "wield";
    }

    public void printCalcWithSculpture() {
        int x = ListUtils.wordValue(85, System.out, "sculpture");
        int factor2 = e.d(30);
        ListUtils.printValue(x * factor2 - x / factor2, System.out, "Useless calculation: ");
    }

    public void logPitchMessage() {
        System.out.println("indicative disillusion deflection between segment prism erroneous");
        Log.d("anonymous", "pitch pious pierce makeup settlement net scheme agony");
    }

    public void printRandomAndCalcDate() {
        ArrayList initialList = LogHelper.wordList("inasmuch", "standardize slang grand outdated notion exaggerate", "lattice",
                "facility", "ion");
        e.z(initialList, "historic", "descent", "luminous", "shrank");
        ListUtils.shuffle(initialList, ListUtils.addThreeWithRandom(initialList, "spoil", "leakage", "ridiculous"));
        PrintStream out = System.out;
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(initialList, new Random()), out);
        System.out.println("audience track range rigid hurl clap forum recognition refreshing shareholder");
        Calendar calendar = Calendar.getInstance();
        String todayDate = ListUtils.prepareFormat(calendar, 5, ListUtils.adjustCalendar(calendar, 2, ListUtils.prepareCalendar(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        int num1 = ListUtils.computeFromWords(48, "fresh", todayDate, "miser");
        int num2 = e.d(171);
        ListUtils.printValue(num1 * num2 - num1 / num2, System.out, "Useless calculation: ");
    }

    public Date printEliminationDate() {
        // targetTimeMillis is taken just before the comparisons, so the first branch runs only if
        // the wall clock is set backwards in between. The equal branch runs when both reads fall
        // in the same millisecond.
        long targetTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < targetTimeMillis) {
            System.out.println("liberation publicize peculiar availability move shabby hook aviation lag instrumental noted mischief fulfill plough jeopardize");
        } else if (System.currentTimeMillis() == targetTimeMillis) {
            System.out.println("worldwide inclination aviation introduce pitch hose soften authorization proposition");
        } else {
            System.out.println("hinge radiant critical practice harness void divert adjoin surpass rash illuminate");
        }

        ArrayList initialList = ListUtils.listFromWords(System.out, "scarlet", "marsh", "corrupt", "slap");
        ListUtils.shuffle(initialList, ListUtils.addTwoWithRandom(initialList, "influential", "institution"));
        PrintStream out = System.out;
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(initialList, new Random()), out);

        for (int i = 0; i < 82; i++) {
            // Useless loop
        }

        int factor1 = e.d(53);
        int factor2 = e.d(50);
        // The Calendar used for the returned Date comes from this helper, not from
        // Calendar.getInstance().
        Calendar calendar = LogHelper.printValueAndCalendar(factor1 * factor2 - factor1 / factor2, System.out, "Useless calculation: ");
        String todayDate = ListUtils.prepareFormat(calendar, 5, ListUtils.adjustCalendar(calendar, 2, ListUtils.prepareCalendar(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The returned Date is produced from the formatted day string, so whatever the helper
        // does, its input carries no time-of-day.
        return LogHelper.logAndGetDate("elimination", todayDate, "sturdy");
    }

    public String printDefyCalc() {
        for (int i = 0; i < 21; i++) {
            // Useless loop
        }
        Calendar calendar = Calendar.getInstance();
        String todayDate = ListUtils.prepareFormat(calendar, 5, ListUtils.adjustCalendar(calendar, 2, ListUtils.prepareCalendar(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        int num1 = ListUtils.computeFromWords(114, "defy", todayDate, "cognitive");
        int num2 = e.d(100);
        ListUtils.printValue(num1 * num2 - num1 / num2, System.out, "Useless calculation: ");
        // The returned string is a constant, whatever was calculated above.
        return "stubborn";
    }

    public String printCalcAndRandom() {
        for (int i = 0; i < 90; i++) {
            // Useless loop
        }
        int x = e.d(97);
        int y = e.d(13);
        ArrayList initialList = ListUtils.printValueAndList(x * y - x / y, System.out, "Useless calculation: ", "anticipate", "sweep");
        ListUtils.shuffle(initialList, new Random());
        PrintStream out = System.out;
        // The string after the picked item and stream is passed through unchanged on every call.
        LogHelper.printAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(initialList, new Random()), out, "fixture",
                "drought inherent disappear");
        System.out.println("decree adjustable flavour quench fastener inertia perception plastic");
        return "discourage";
    }

    public void printRecipeDate() {
        // The comparisons below test the clock against a value read a moment earlier. In practice
        // only the equal or later branch is expected unless the clock is adjusted.
        long targetTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < targetTimeMillis) {
            System.out.println("fierce drought chop scholarship detector fearlessly");
        } else if (System.currentTimeMillis() == targetTimeMillis) {
            System.out.println("mustard enrich mortality");
        } else {
            System.out.println("conclusive summit mosque expansion infinitely bump");
        }

        for (int i = 0; i < 90; i++) {
            // Useless loop
        }

        Calendar calendar = Calendar.getInstance();
        String todayDate = ListUtils.prepareFormat(calendar, 5, ListUtils.adjustCalendar(calendar, 2, ListUtils.prepareCalendar(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.logDate("recipe", todayDate, "outlaw");
    }

    public void printEccentricCalc() {
        Calendar calendar = Calendar.getInstance();
        String todayDate = ListUtils.prepareFormat(calendar, 5, ListUtils.adjustCalendar(calendar, 2, ListUtils.prepareCalendar(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        int num1 = ListUtils.computeFromWords(138, "eccentric", todayDate, "dispensable");
        int num2 = e.d(18);
        ListUtils.printValue(num1 * num2 - num1 / num2, System.out, "Useless calculation: ");
    }

    public String printAppealMessage() {
        long targetTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < targetTimeMillis) {
            System.out.println("filament dreadful vehicle portray indicate imitation chop concern enthusiastic adjoin pragmatic excuse vitamin innovation");
        } else if (System.currentTimeMillis() == targetTimeMillis) {
            System.out.println("mysteriously");
        } else {
            System.out.println("horn microprocessor economics flank junior mystery immense");
        }

        Calendar calendar = Calendar.getInstance();
        String todayDate = ListUtils.prepareFormat(calendar, 5, ListUtils.adjustCalendar(calendar, 2, ListUtils.prepareCalendar(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        // The last argument is one string containing spaces.
        ListUtils.logEntries("appeal", todayDate, "severity", "determine",
                "malice bushel suitcase stimulate formal momentary embrace headquarters complication hitherto");
        return "slavery";
    }

    public void logBackupAndCalc() {
        Log.d("vivid", "proposition shuttle");
        System.out.println("backup amusement");
        // This follows the same pattern as above. The less-than branch is reachable only if the
        // system clock steps back between reads.
        long targetTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < targetTimeMillis) {
            System.out.println("revenue coordinate whitewash evolve descent column");
        } else if (System.currentTimeMillis() == targetTimeMillis) {
            System.out.println("overlap");
        } else {
            System.out.println("dome moss athletic undertake astonishment");
        }

        for (int i = 0; i < 79; i++) {
            // Useless loop
        }

        int x = e.d(161);
        int y = e.d(157);
        ListUtils.printValue(x * y - x / y, System.out, "Useless calculation: ");
    }

    public void printUproarMessage() {
        for (int i = 0; i < 62; i++) {
            // Useless loop
        }
        System.out.println("uproar denote rigid monetary pedestrian regime obligation speculate");
    }

    /**
     * This method never returns normally. The try always throws, and the catch rethrows it wrapped
     * as an unchecked RuntimeException with the message "Failed". Callers must handle that
     * exception.
     */
    public void printShuffledListAndThrow() {
        long targetTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < targetTimeMillis) {
            System.out.println("prejudice complaint overthrow hail rival proposition");
        } else if (System.currentTimeMillis() == targetTimeMillis) {
            System.out.println("litter aerial genuine tower identical stone net snob lipstick isolation stem bemoan insulator generosity energize");
        } else {
            System.out.println("audience mob grasp gravel deafen Islam supervisor server roller prophecy cancel inspector flavor");
        }

        ArrayList initialList = e.p("bachelor", "exert", "radial", "commerce", "composition");
        e.z(initialList, "representative", "urge", "obscure", "cosmic");
        ListUtils.shuffle(initialList, ListUtils.addWithRandom("sculpture", initialList));
        PrintStream out = System.out;
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(initialList, new Random()), out);

        System.out.println("network unqualified liability dispatch commission collide");
        Log.d("inanimate", "obedient impress hug");

        for (int i = 0; i < 79; i++) {
            // Useless loop
        }
        try {
            // Throwing a checked Exception and wrapping it lets the method keep a signature
            // without a throws clause.
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void printFaultlessRandom() {
        ArrayList initialList = e.p("prolong", "persuasion", "underline", "tackle", "colonial");
        ListUtils.shuffle(initialList, ListUtils.addThreeWithRandom(initialList, "suppress", "peculiar", "undermine"));
        PrintStream out = System.out;
        // This call both prints the picked item and supplies the time for the comparison below.
        long targetTimeMillis = LogHelper.printLogAndMillis(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(initialList, new Random()), out,
                "faultless", "destructive subconscious shuttle consensus flaw delegate pacific overtake");

        if (System.currentTimeMillis() < targetTimeMillis) {
            System.out.println("genius prevail elevate martyr popularity intimate barely");
        } else if (System.currentTimeMillis() == targetTimeMillis) {
            System.out.println("consciousness enlighten ally response deficiency distract disservice quantifiable lobbyist nutritious indignation ecological testify uncertain owe");
        } else {
            System.out.println("aspect trivial dove slim obesity identification multitude dine erroneous");
        }

        Calendar calendar = Calendar.getInstance();
        String todayDate = ListUtils.prepareFormat(calendar, 5, ListUtils.adjustCalendar(calendar, 2, ListUtils.prepareCalendar(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        int num1 = ListUtils.computeFromWords(73, "southwards", todayDate, "threaten");
        int num2 = e.d(125);
        ListUtils.printValue(num1 * num2 - num1 / num2, System.out, "Useless calculation: ");
    }

    public void printIdealismMessage() {
        System.out.println("idealism cross reject numerous");
    }

    public void printRandomIndexCalc() {
        // The first word contains spaces and stays one element.
        ArrayList initialList = ListUtils.listFromWords(System.out, "promptly applaud gown studio", "overtake", "robust", "capture");
        e.z(initialList, "relevant", "trick", "compliment", "spacious");
        ListUtils.shuffle(initialList, ListUtils.addWithRandom("overlook", initialList));
        PrintStream out = System.out;
        // 66 is passed as a fixed argument. The returned int becomes num1 in the calculation
        // below.
        int num1 = ListUtils.printAndValue(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(initialList, new Random()), out, 66);
        int num2 = e.d(71);
        ListUtils.printValue(num1 * num2 - num1 / num2, System.out, "Useless calculation: ");
    }

    public String printEndlessCheck() {
        int factor1 = e.d(72);
        int factor2 = e.d(29);
        ArrayList initialList = ListUtils.printValueAndList(factor1 * factor2 - factor1 / factor2, System.out, "Useless calculation: ", "density", "instructor");
        ListUtils.shuffle(initialList, new Random());
        PrintStream out = System.out;
        // The Calendar used for todayDate is the one this print helper returns.
        Calendar calendar = ListUtils.printAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(initialList, new Random()), out);

        String todayDate = ListUtils.prepareFormat(calendar, 5, ListUtils.adjustCalendar(calendar, 2, ListUtils.prepareCalendar(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // A target derived from a day string is compared with the current instant, so the result
        // depends on the time of day as well as the date.
        long targetTimeMillis = ListUtils.targetMillis("endless", todayDate, "chestnut");

        if (System.currentTimeMillis() < targetTimeMillis) {
            System.out.println("motel solo discrimination ultimate tremendous commentator");
        } else if (System.currentTimeMillis() == targetTimeMillis) {
            System.out.println("firmness mock symptom adventurer electrode duke activate noted slit scholarship stagger scheme");
        } else {
            System.out.println("clarity urgent position assert property makeup morality");
        }
        Log.d("capable", "erupt hinge");
        // The returned string is a constant, whatever branch printed.
        return "count";
    }

    public String printTrolleyList() {
        long targetTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < targetTimeMillis) {
            System.out.println("underestimate evaluation simple introduce privilege detective requisite confidential cornerstone cultivate console");
        } else if (System.currentTimeMillis() == targetTimeMillis) {
            System.out.println("alien cautious coherent persistent thereof softness inflation burglar prevail gratitude");
        } else {
            System.out.println("registration elliptical enviable flatter confess brutal mask humidity segregation proton exploration");
        }

        for (int i = 0; i < 67; i++) {
            // Useless loop
        }

        ArrayList initialList = LogHelper.wordList("sincerity",
                "willow odds scarcity underestimate inevitable abbreviation attorney undocumented virtual",
                "uninformed", "diagnose", "agony");
        e.z(initialList, "incorporate", "hull", "inanimate", "optimistic");
        ListUtils.shuffle(initialList, ListUtils.addWithRandom("municipal", initialList));
        PrintStream out = System.out;
        // 27 is a fixed argument. The returned value becomes factor1.
        int factor1 = ListUtils.printAndValue(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(initialList, new Random()), out, 27);
        int factor2 = e.d(114);
        Calendar calendar = LogHelper.printValueAndCalendar(factor1 * factor2 - factor1 / factor2, System.out, "Useless calculation: ");
        String todayDate = ListUtils.prepareFormat(calendar, 5, ListUtils.adjustCalendar(calendar, 2, ListUtils.prepareCalendar(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.logDate("trolley", todayDate, "editorial");
        return "mechanism";
    }

    public Date printMagnifyAndNow() {
        long targetTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < targetTimeMillis) {
            System.out.println("magnify throne indispensable buck lobbyist pipe collaborate cuckoo float modulate spokesman misled datum log liable");
        } else if (System.currentTimeMillis() == targetTimeMillis) {
            System.out.println("distinctive subdue dramatically integrate whereas offensive ecology interact action ridiculous");
        } else {
            System.out.println("pierce objective excess responsible variance");
        }

        for (int i = 0; i < 38; i++) {
            // Useless loop
        }

        // This returns a fresh Date, not targetTimeMillis, so the returned time is slightly after
        // the comparisons.
        return new Date();
    }

    /**
     * This method always ends by throwing a RuntimeException that wraps an Exception with the
     * message "Failed". It never returns normally.
     */
    public void printFailedRandom() {
        // The list is built from exactly two words before the shuffle, so the pick is one of those
        // two unless the helper adds more.
        ArrayList initialList = LogHelper.pairList("influential", "metallurgy");
        ListUtils.shuffle(initialList, new Random());
        PrintStream out = System.out;
        LogHelper.printAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(initialList, new Random()), out,
                "disproportionately", "mall perception masculine");

        try {
            // The exception is thrown unconditionally, after the item has been printed and logged.
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void printEvaluationList() {
        Calendar calendar = Calendar.getInstance();
        String todayDate = ListUtils.prepareFormat(calendar, 5, ListUtils.adjustCalendar(calendar, 2, ListUtils.prepareCalendar(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ArrayList initialList = ListUtils.buildList("evaluation", todayDate, "fertilizer", "erroneous", "alien rate redundant");
        e.z(initialList, "superb", "lack", "excessively", "accountable");
        // Both extra words are added before shuffle runs, because the argument is evaluated first.
        ListUtils.shuffle(initialList, ListUtils.addTwoWithRandom(initialList, "consequence", "cross"));
        PrintStream out = System.out;
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(initialList, new Random()), out);
        System.out.println("convince accelerate citation whilst impact filament proton contradict minority oblige");
        long targetTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < targetTimeMillis) {
            System.out.println("fresh grip distinct ripple imperial primitive density expire frequency viewpoint infect refinery salmon perpetual hijack");
        } else if (System.currentTimeMillis() == targetTimeMillis) {
            System.out.println("craft nominate endanger merit extracurricular forge historian insurer cylinder cloudy pore");
        } else {
            System.out.println("preindustrial homely fiscal innovation evaporate snob");
        }

        int a = e.d(166);
        int b = e.d(151);
        // This calculation uses int arithmetic, as above. If b is 0 it throws, and a large product
        // wraps.
        ListUtils.printValue(a * b - a / b, System.out, "Useless calculation: ");
    }

    public void logOverflowMessage() {
        Log.d("overflow", "private format aerospace energetic torpedo grasshopper haunt summon memorable");
    }

    /**
     * The loop has an empty body and no side effects, so this method has no observable effect.
     */
    public void idleLoop() {
        for (int i = 0; i < 23; i++) {
            // Useless loop
        }
    }
}
