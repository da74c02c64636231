/*
 * Groups self-contained demo routines that build small word lists, pass them to shuffle and pick
 * helpers, and print the picked entry after a fixed label. Many routines also read the wall clock
 * twice and print one of three lines depending on how the reads compare. Others build a
 * "yyyy-MM-dd" date string from a Calendar through a chain of helper calls, or print a labelled
 * integer made from two values. The class declares no fields, so the methods share no state and
 * can be called in any order. Three methods end by throwing a RuntimeException.
 */
package com.bradelin.boxbrowser.demo86;

import util.ListUtils;

import calendar.LogHelper;

import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Instance methods here read no instance state, so they behave the same whichever PaddingDemo
 * object they are called on.
 */
public class PaddingDemo {

    /**
     * Builds a five-string list, hands it to shuffle, prints the picked entry after the label,
     * then prints two fixed lines.
     */
    public static void shuffleAndPrintItem(String[] args) {
        ArrayList<String> items = LogHelper.newList("strive", "author dropout extravagant lawsuit valve overlap windy laundry", "modulate", "indiscriminately", "initiate");
        // Java evaluates the second argument before shuffle runs, so addAndCreateRandom sees items
        // first, with "odds", and shuffle then gets the same list object.
        ListUtils.shuffle(items, ListUtils.addAndCreateRandom("odds", items));
        // The new StringBuilder is built before pickRandom runs, and the String cast needs
        // pickRandom to return a String at run time or a ClassCastException stops the call before
        // anything is printed.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), System.out);
        System.out.println("mechanism drummer softness hoist beam radiator intuitive");
        System.out.println("waver comparable rate descent shepherd accountant");
    }

    /**
     * Prints a line chosen by a clock comparison, logs a debug message, prints a date string, then
     * prints a labelled integer and two fixed lines.
     */
    public static void logDateAndCalculate(String[] args) {
        long startTime = System.currentTimeMillis();
        // currentTimeMillis follows wall-clock time, so this second read is equal to startTime
        // when both fall in the same millisecond, greater once a millisecond has passed, and less
        // only if the system clock was set back between the reads.
        if (System.currentTimeMillis() < startTime) System.out.println("intonation illuminate threaten overwhelming integrity arouse");
        else if (System.currentTimeMillis() == startTime) System.out.println("awake spoil pirate untiring diminish confront");
        else System.out.println("slim positive influence fair gracious alert unprecedented bipartisan colonial track hull jog otherwise distort expansion");
        // Log.d writes to the Android log with tag "fabric", not to System.out.
        Log.d("fabric", "heighten untiring intolerant sew cigar immensely");

        Calendar calendar = Calendar.getInstance();
        // The same calendar object is passed to all three helpers in the next lines, so what each
        // helper does to it is seen by the next.
        int month = ListUtils.setYearAndPickMonth(38, 1970, calendar, 1, 12);
        int day = ListUtils.setFieldAndPickDay(calendar, 2, month, 28, 1);
        // The formatter returned by setFieldAndCreateFormat is evaluated before
        // calendar.getTime(), so the formatted date reflects the calendar after all three helper
        // calls have run.
        LogHelper.logAndPrint("oval", ListUtils.setFieldAndCreateFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime()), "trim");
        // The body is empty, so the loop only counts i from 0 to 88 and changes nothing outside
        // itself.
        for (int i = 0; 89 > i; i++) { }

        int fa = SharedHelpers.randomInt(16), fb = SharedHelpers.randomInt(151);
        // Integer division truncates: with fa = 7 and fb = 3 the result is 21 - 2 = 19. If fb is
        // 0, fa / fb throws ArithmeticException and nothing more is printed.
        int fc = fa * fb - (fa / fb);
        ListUtils.printLabeled(fc, System.out, "Useless calculation: ");
        System.out.println("ingenious essential stalk guitar outdated approximately");
        System.out.println("crush rally decisive oar fore poetry");
    }

    /**
     * Prints a clock-comparison line, shuffles a nine-string list, prints a picked entry, then
     * prints a labelled integer built from a value drawn through the returned object.
     */
    public static void printRandomIndexAndCalc(String[] args) {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) System.out.println("sorrowful resignation specialist stroll timely dramatically nut presentation lobby vessel suspend cheat publicity");
        else if (System.currentTimeMillis() == startTime) System.out.println("smuggle automate steady membership shot implore slack rustle deforestation");
        else System.out.println("way battle conduct thigh squeeze photography misinterpret overwhelm appeal overlap abundance dizzy trade-off");

        ArrayList<String> items = SharedHelpers.newArrayList("mint", "adversely", "apartment", "striking", "generalization");
        // The four extra strings are added before shuffle, so they take part in the shuffle and
        // the pick.
        SharedHelpers.addAll(items, "unrealistic", "track", "wind", "questionnaire");
        ListUtils.shuffle(items, ListUtils.addAndCreateRandom("discipline", items));
        // randomIndex is the result of nextInt(72) on whatever object printLogAndCreateRandom
        // returns after printing the picked entry.
        int randomIndex = ListUtils.printLogAndCreateRandom(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), System.out, "entrepreneurship", "literal willow elevate cloak bemoan humorous").nextInt(72);

        // fb here is randomIndex times fa, not a second draw. For example, randomIndex = 10 and fa
        // = 4 give 40 - 2 = 38, and fa = 0 makes randomIndex / fa throw ArithmeticException.
        int fa = SharedHelpers.randomInt(10), fb = randomIndex * fa;
        ListUtils.printLabeled(fb - (randomIndex / fa), System.out, "Useless calculation: ");
        System.out.println("astonishment inferior shrill extravagant torment bachelor define guilt");
    }

    /**
     * Shuffles four strings, prints one, then formats and logs a date from the Calendar that
     * printAndGetCalendar returns rather than from Calendar.getInstance.
     */
    public static void printRandomItemAndDate(String[] args) {
        ArrayList<String> items = ListUtils.listOf("deflection", "fracture", "restructure", "malicious");
        ListUtils.shuffle(items, new Random());
        Calendar calendar = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), System.out);
        // Arguments nest innermost first: setYearAndPickMonth runs, its result feeds
        // setFieldAndPickDay, that result feeds setFieldAndCreateFormat, and only then is
        // calendar.getTime() read and formatted.
        LogHelper.logAndPrint("normalization", ListUtils.setFieldAndCreateFormat(calendar, 5, ListUtils.setFieldAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "vigorous");
        System.out.println("whale");
    }

    /**
     * Prints a labelled integer, then compares the clock with the long that printLabeledAndGetTime
     * returns and prints one of three lines.
     */
    public static void compareTimeAfterCalc(String[] args) {
        int fa = SharedHelpers.randomInt(95), fb = SharedHelpers.randomInt(127);
        long t = ListUtils.printLabeledAndGetTime(fa * fb - (fa / fb), System.out, "Useless calculation: ");
        // t is not read from the clock in this method, so which branch runs depends on what
        // printLabeledAndGetTime returned relative to the current time.
        if (System.currentTimeMillis() < t) System.out.println("poll explicit stern forecast suppress soy");
        else if (System.currentTimeMillis() == t) System.out.println("theme recommendation shade admiration hospitality positive dilute opposition entertainment paralyze intriguing hydrocarbon");
        else System.out.println("grand degradation rustle convey coach miser backup monopoly");
        for (int i = 0; 14 > i; i++) { }
        System.out.println("commerce sneeze desert stone diversity");
    }

    /**
     * Logs, prints a clock-comparison line, prints a picked list entry, and then prints an integer
     * built from the value logAndRandomInt returns for a formatted date.
     */
    public static void logAndCompareDate(String[] args) {
        Log.d("density", "dilute material witty");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) System.out.println("enrich flee reveal expenditure resident linear refine membership stereo prolonged uniformly threat wag");
        else if (System.currentTimeMillis() == startTime) System.out.println("predecessor detail nucleus accountant foam esteem stitch entrepreneur uncertain longitude hospitality deepen responsive remove");
        else System.out.println("mute");
        for (int i = 0; 69 > i; i++) { }

        ArrayList<String> items = SharedHelpers.newArrayList("induce", "contend", "rectify", "quarterly", "parachute");
        ListUtils.shuffle(items, ListUtils.addAndCreateRandom("misfortune", items));
        // The Calendar used for the date on the next line comes from printAndGetCalendar, which
        // runs after the pick has been made.
        Calendar calendar = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), System.out);

        // logAndRandomInt receives the bound 105 and the formatted date string, and its int result
        // is what the calculation below multiplies.
        int daysSinceEpoch = ListUtils.logAndRandomInt(105, "consul", ListUtils.setFieldAndCreateFormat(calendar, 5, ListUtils.setFieldAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "polarity");
        // fc is daysSinceEpoch times fb, so fb = 0 gives fc = 0 but makes daysSinceEpoch / fb
        // throw ArithmeticException.
        int fb = SharedHelpers.randomInt(159), fc = daysSinceEpoch * fb;
        ListUtils.printLabeled(fc - (daysSinceEpoch / fb), System.out, "Useless calculation: ");
        System.out.println("slide inhale overhang receptionist vitamin harsh foster attorney concrete");
    }

    /**
     * Formats a date first and puts that string into the list, so the entry printed after the
     * shuffle may be the date itself.
     */
    public void printCalendarAndRandomItem() {
        Calendar calendar = Calendar.getInstance();
        int month = ListUtils.setYearAndPickMonth(39, 1970, calendar, 1, 12);
        String calendarDate = ListUtils.setFieldAndCreateFormat(calendar, 5, ListUtils.setFieldAndPickDay(calendar, 2, month, 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ArrayList<String> items = ListUtils.createList("outside", calendarDate, "disillusion", "reflective", "evolve magnitude mobilize transition sexism continental");
        SharedHelpers.addAll(items, "misled", "server", "blame", "subsequently");
        // addThreeAndCreateRandom gets items after addAll has run, so all nine strings are present
        // when it is called.
        ListUtils.shuffle(items, ListUtils.addThreeAndCreateRandom(items, "further", "consult", "ferrous"));
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), System.out);
        for (int i = 0; 94 > i; i++) { }
        int fa = SharedHelpers.randomInt(98), fb = SharedHelpers.randomInt(174);
        int fc = fa * fb;
        // With fa = 9 and fb = 4, fc is 36 and the printed value is 36 - 2 = 34.
        ListUtils.printLabeled(fc - (fa / fb), System.out, "Useless calculation: ");
        System.out.println("Jupiter specification likelihood");
    }

    /**
     * Prints a word, then builds and logs a date string through the same three-step calendar chain
     * used elsewhere.
     */
    public void logRandomDate() {
        System.out.println("devotion");
        Calendar calendar = Calendar.getInstance();
        int month = ListUtils.setYearAndPickMonth(43, 1970, calendar, 1, 12);
        int day = ListUtils.setFieldAndPickDay(calendar, 2, month, 28, 1);
        LogHelper.logAndPrint("integral", ListUtils.setFieldAndCreateFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime()), "cautious");
        for (int i = 0; 62 > i; i++) { }
    }

    /**
     * Shuffle and pick use two separate Random objects, so the pick does not depend on the
     * shuffle's random source.
     */
    public void pickRandomListItem() {
        ArrayList<String> items = LogHelper.newList("acknowledge", "deal consumer row courteous accord antenna", "duplicate", "nose", "nutritious");
        ListUtils.shuffle(items, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), System.out);
    }

    /**
     * Returns whatever logAndGetDate yields for a date string formatted from the Calendar that
     * printLabeledAndGetCalendar produces.
     */
    public Date buildDateFromCalculation() {
        for (int i = 0; 48 > i; i++) { }
        System.out.println("cluster arc satisfactorily support second patrol outlaw breezy");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) System.out.println("liberation");
        else if (System.currentTimeMillis() == startTime) System.out.println("multiplication consequent transform confront deprivation undocumented diagnose endanger Jupiter prematurely initiate curly melody extracurricular");
        else System.out.println("knight disturbance procedure prophet algebra muse sensible gutter pressure filter pumpkin adversely accomplish outsource exotic");

        int fa = SharedHelpers.randomInt(138), fb = SharedHelpers.randomInt(42);
        int fc = fa * fb;
        // The calendar here is the one printLabeledAndGetCalendar returns after printing the
        // calculated value, not a fresh Calendar.getInstance.
        Calendar calendar = LogHelper.printLabeledAndGetCalendar(fc - (fa / fb), System.out, "Useless calculation: ");
        // The three calendar helpers run before getTime, so the string logged and handed to
        // logAndGetDate reflects all their changes.
        return LogHelper.logAndGetDate("banquet", ListUtils.setFieldAndCreateFormat(calendar, 5, ListUtils.setFieldAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "unintentionally");
    }

    /**
     * Writes one debug log line and one stdout line, then runs an empty loop.
     */
    public void logAndPrintNote() {
        Log.d("stability", "cuckoo refine");
        System.out.println("bend proposition dominant decline");
        for (int i = 0; 75 > i; i++) { }
    }

    /**
     * Prints, compares the clock, shuffles a list with the object addTwoAndCreateRandom returns,
     * prints a pick, and logs a formatted date.
     */
    public void printTimeAndRandomDate() {
        for (int i = 0; 33 > i; i++) { }
        System.out.println("sheer resolute polar");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) System.out.println("assessment desert abundance sway tone shuttle generous bearing likelihood responsible luxurious tangled summary schedule integrity");
        else if (System.currentTimeMillis() == startTime) System.out.println("species distract comply dictator smash twist indoor offer wonder destructive refugee dolphin extracurricular hardy litter");
        else System.out.println("propagation");

        ArrayList<String> items = LogHelper.newList("garment", "ultimate datum shark missionary hound flavour classify imperial discourse minimal", "mountainous", "cozy", "overestimate");
        // addTwoAndCreateRandom is evaluated before shuffle, so anything it does to items is done
        // before the shuffle starts.
        ListUtils.shuffle(items, ListUtils.addTwoAndCreateRandom(items, "thicken", "shadowy"));
        Calendar calendar = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), System.out);
        LogHelper.logAndPrint("literacy", ListUtils.setFieldAndCreateFormat(calendar, 5, ListUtils.setFieldAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "instructor");
    }

    /**
     * Shuffles four strings with a fresh Random and prints one picked with a second fresh Random.
     */
    public void shuffleAndPrintRandom() {
        ArrayList<String> items = ListUtils.listOf("rinse", "ferrous", "violent", "thigh");
        ListUtils.shuffle(items, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), System.out);
    }

    /**
     * Prints a clock-comparison line and a labelled value, then shuffles and picks from a list
     * built by printAndBuildList.
     */
    public void printCalcAndShuffleList() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) System.out.println("segregation intellect violent alongside strip evolution");
        else if (System.currentTimeMillis() == startTime) System.out.println("mop acquaint consul superb literally snob erect colonial mismanagement undecided");
        else System.out.println("revolutionize consul formulation fertility texture pertinent majesty sweeten discern dilute fission ecosystem outlive avail");

        int fa = SharedHelpers.randomInt(96), fb = SharedHelpers.randomInt(73);
        // printLabeledAndLog receives the calculated value plus a log tag and message. fb = 0
        // throws ArithmeticException before it is called.
        ListUtils.printLabeledAndLog(fa * fb - (fa / fb), System.out, "Useless calculation: ", "softness", "lighter gathering concession flank wag aspect entry emigrate lease");

        // printAndBuildList receives System.out ahead of the four strings, and its returned list
        // is what gets shuffled and picked from.
        ArrayList<String> items = ListUtils.printAndBuildList(System.out, "agony forum steal universally terminal equivalent clip", "reproduction", "qualification", "horn");
        ListUtils.shuffle(items, LogHelper.addFourAndCreateRandom(items, "ambition", "liable", "spoil", "crisis"));
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), System.out);
        for (int i = 0; 6 > i; i++) { }
    }

    /**
     * Picks and prints an entry, prints a labelled value, and then returns early from either of
     * the first two clock branches, so the last println runs only after the clock has moved
     * forward.
     */
    public void printCalcAndExitEarly() {
        ArrayList<String> items = SharedHelpers.newArrayList("displace", "mighty", "whilst", "attorney", "lessen");
        ListUtils.shuffle(items, ListUtils.addTwoAndCreateRandom(items, "warrant", "measure"));
        // selected is nextInt(51) on the object returned after the pick is printed.
        int selected = ListUtils.printLogAndCreateRandom(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), System.out, "alternatively", "random misinterpret lounge ingredient enrich critical").nextInt(51);
        int fa = SharedHelpers.randomInt(195), fb = selected * fa;
        // With selected = 20 and fa = 3, fb is 60 and the printed value is 60 - 6 = 54. fa = 0
        // throws ArithmeticException.
        ListUtils.printLabeled(fb - (selected / fa), System.out, "Useless calculation: ");
        System.out.println("equilibrium snail upgrade circulation sharply inspire plump specialize accrue");
        for (int i = 0; 84 > i; i++) { }
        long startTime = System.currentTimeMillis();
        // This branch is taken only if the wall clock went backwards between the two reads.
        if (System.currentTimeMillis() < startTime) { System.out.println("shipbuilding prairie prevailing vulnerable blouse illiterate indicative presidency construction prominent turbulence definite breakfast universally"); return; }
        if (System.currentTimeMillis() == startTime) { System.out.println("capacitor biodiversity Christian jog raise amplitude preference meditate gracious impulse"); return; }
        System.out.println("controversial grunt bloom elbow resolute pattern qualification architect anticipate astonishment");
    }

    /**
     * Builds a list that includes a formatted date, shuffles it, prints a pick, and always returns
     * the constant "persecute", whatever entry was printed.
     */
    public String shuffleListAndReturnLabel() {
        Calendar calendar = Calendar.getInstance();
        int month = ListUtils.setYearAndPickMonth(39, 1970, calendar, 1, 12);
        String calendarDate = ListUtils.setFieldAndCreateFormat(calendar, 5, ListUtils.setFieldAndPickDay(calendar, 2, month, 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ArrayList<String> items = ListUtils.createList("shadowy", calendarDate, "apparent", "normalization", "shark extreme");
        SharedHelpers.addAll(items, "confer", "privilege", "grant", "infant");
        // addFourAndCreateRandom runs on the nine-string list before shuffle uses its result.
        ListUtils.shuffle(items, LogHelper.addFourAndCreateRandom(items, "segment", "cancel", "champion", "conclusive"));
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), System.out);
        return "persecute";
    }

    /**
     * Runs an empty loop, then shuffles and picks from the two-string list pairList returns.
     */
    public void pickRandomFromPair() {
        for (int i = 0; 10 > i; i++) { }
        ArrayList<String> items = LogHelper.pairList("puzzling", "inquire");
        ListUtils.shuffle(items, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), System.out);
    }

    /**
     * Logs a date, prints a pick, a clock-comparison line and a labelled value, then always
     * throws.
     */
    public void throwAfterPrintingStatus() {
        Calendar calendar = Calendar.getInstance();
        int month = ListUtils.setYearAndPickMonth(19, 1970, calendar, 1, 12);
        String calendarDate = ListUtils.setFieldAndCreateFormat(calendar, 5, ListUtils.setFieldAndPickDay(calendar, 2, month, 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logAndPrint("trend", calendarDate, "schedule");
        ArrayList<String> items = ListUtils.printAndBuildList(System.out, "editorial enclosure agony resign gossip detect pipe", "chronic", "submerge", "boast");
        ListUtils.shuffle(items, ListUtils.addTwoAndCreateRandom(items, "catalogue", "suppress"));
        // selectedValue is the long printAndGetTime returns after printing the pick, and the
        // branches below compare it with the current clock.
        long selectedValue = ListUtils.printAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), System.out);
        if (System.currentTimeMillis() < selectedValue) System.out.println("indiscriminately");
        else if (System.currentTimeMillis() == selectedValue) System.out.println("peer mobility");
        else System.out.println("cautious microwave confront artificial");
        int fa = SharedHelpers.randomInt(84), fb = SharedHelpers.randomInt(55);
        int fc = fa * fb;
        ListUtils.printLabeled(fc - (fa / fb), System.out, "Useless calculation: ");
        for (int i = 0; 71 > i; i++) { }
        // Any call that reaches here ends with a RuntimeException whose cause is an Exception with
        // message "Failed". The method never returns normally.
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Prints a pick from a list containing a date string, prints a fixed line, and then returns
     * inside the first two clock branches, so "chain diagnose disastrous" prints only when time
     * has advanced.
     */
    public void printStatusAndReturn() {
        Calendar calendar = Calendar.getInstance();
        int month = ListUtils.setYearAndPickMonth(22, 1970, calendar, 1, 12);
        String calendarDate = ListUtils.setFieldAndCreateFormat(calendar, 5, ListUtils.setFieldAndPickDay(calendar, 2, month, 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // calendarDate is one of the five initial entries, so the printed pick can be the
        // formatted date.
        ArrayList<String> items = ListUtils.buildList("injustice", calendarDate, "equation", "margin", "election");
        ListUtils.shuffle(items, ListUtils.addAndCreateRandom("assault", items));
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), System.out);
        System.out.println("definite clarity negative neighbouring inversely notorious abbreviation mess astronomy");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) { System.out.println("aerospace convention exploration barren stiff refrain presumably amateur irrelevant plead inland constituent overstate stagger"); return; }
        if (System.currentTimeMillis() == startTime) { System.out.println("commission equator dealer deputy"); return; }
        System.out.println("chain diagnose disastrous");
    }

    /**
     * Prints, compares clock reads, and returns a Date built after the comparison, so it holds the
     * time at that point rather than startTime.
     */
    public Date printTimeAndReturnDate() {
        System.out.println("peculiarity industrious blue interface immigrant hospitality exclamation");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) System.out.println("answer practice propeller shame roundabout stockbroker firmness reserved soar cautious");
        else if (System.currentTimeMillis() == startTime) System.out.println("prevailing bride erect sweep yearn institute circus retard host derivation indignation circulation silicon guilt");
        else System.out.println("astonishment fierce");
        return new Date();
    }

    /**
     * Prints a labelled value, compares the clock with the long returned for it, then prints a
     * pick and logs a formatted date.
     */
    public void printCalcAndCalendarItem() {
        int fa = SharedHelpers.randomInt(122), fb = SharedHelpers.randomInt(106);
        // calcResult is the printLabeledAndGetTime return value, not the calculation itself, and
        // the comparisons below use that return value.
        long calcResult = ListUtils.printLabeledAndGetTime(fa * fb - (fa / fb), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < calcResult) System.out.println("variance replacement");
        else if (System.currentTimeMillis() == calcResult) System.out.println("hostility testify mechanism validation perpetual");
        else System.out.println("transform fault breakfast lobby convincing inexhaustible woodpecker Catholic apparent gamble deterioration tuna latitude tackle exceptional");

        ArrayList<String> items = SharedHelpers.newArrayList("ascend", "geographical", "void", "extinction", "undecided");
        ListUtils.shuffle(items, LogHelper.addFourAndCreateRandom(items, "skip", "makeup", "roundabout", "burner"));
        // The calendar used for the date on the next line comes from printAndGetCalendar, returned
        // after the pick is printed.
        Calendar calendar = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), System.out);
        LogHelper.logAndPrint("dispensable", ListUtils.setFieldAndCreateFormat(calendar, 5, ListUtils.setFieldAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "inorganic");
    }

    /**
     * Logs a date, prints a clock-comparison line and a labelled value, then ends by throwing a
     * RuntimeException that wraps an Exception with message "Failed".
     */
    public void checkTimeAndThrow() {
        for (int i = 0; 61 > i; i++) { }
        Calendar calendar = Calendar.getInstance();
        int month = ListUtils.setYearAndPickMonth(47, 1970, calendar, 1, 12);
        String calendarDate = ListUtils.setFieldAndCreateFormat(calendar, 5, ListUtils.setFieldAndPickDay(calendar, 2, month, 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logAndPrint("outdated", calendarDate, "contribution");
        System.out.println("timely validity");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) System.out.println("awake press harmonious splash pierce ornamental skyscraper character requisite blouse fabricate");
        else if (System.currentTimeMillis() == startTime) System.out.println("exceed grand superficial identical collapse");
        else System.out.println("majesty revive segregation energize clarity wasteful dedicate navigate freshen procedure handy");
        int fa = SharedHelpers.randomInt(94), fb = SharedHelpers.randomInt(136);
        int fc = fa * fb;
        // If fb is 0, ArithmeticException is thrown here and the wrapped exception below is never
        // reached.
        ListUtils.printLabeled(fc - (fa / fb), System.out, "Useless calculation: ");
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Prints, logs nothing, builds a list including a formatted date, prints a pick and a
     * clock-comparison line, then always throws.
     */
    public void throwAfterRandomPick() {
        System.out.println("reliable generate reside whereas reef conduct hurt inflation conformity disastrous");
        Calendar calendar = Calendar.getInstance();
        int month = ListUtils.setYearAndPickMonth(12, 1970, calendar, 1, 12);
        String calendarDate = ListUtils.setFieldAndCreateFormat(calendar, 5, ListUtils.setFieldAndPickDay(calendar, 2, month, 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ArrayList<String> items = ListUtils.buildList("magistrate", calendarDate, "buck", "ample", "compensate");
        ListUtils.shuffle(items, new Random());
        // selectedValue is what printAndGetTime returns, and only that value is compared with the
        // clock below.
        long selectedValue = ListUtils.printAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), System.out);
        if (System.currentTimeMillis() < selectedValue) System.out.println("perplex bridge fiscal verse significant experimentation beforehand decisive distort tutor induce disposal encourage wharf enterprise");
        else if (System.currentTimeMillis() == selectedValue) System.out.println("slightly appeal degeneration automate exceptional headquarters mosque proton circular");
        else System.out.println("excess prism spark punch gutter awkward mismanagement shuttle reflect capacitor ample contradict memorable underline coincide");
        // The RuntimeException carries the caught Exception as its cause, so the "Failed" message
        // is reached through getCause().
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Prints a pick and a clock-comparison line built from printAndGetTime's return value, then a
     * labelled value that is also logged.
     */
    public void printRandomChoiceAndCalc() {
        ArrayList<String> items = ListUtils.listOf("anniversary", "indicative", "vehicle", "counsel");
        ListUtils.shuffle(items, new Random());
        long chosenTime = ListUtils.printAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), System.out);
        if (System.currentTimeMillis() < chosenTime) System.out.println("decree infant randomly transverse infinite editorial attachment preindustrial timely administration toss ventilate subconscious");
        else if (System.currentTimeMillis() == chosenTime) System.out.println("rate adjacent expect permanent lathe modulate paradox normalization reside inaction");
        else System.out.println("virtually skyscraper detail dispatch economically script proton merit witty lounge circulation photoelectric");
        int fa = SharedHelpers.randomInt(168), fb = SharedHelpers.randomInt(120);
        // With fa = 11 and fb = 5 the value passed is 55 - 2 = 53. fb = 0 throws
        // ArithmeticException.
        ListUtils.printLabeledAndLog(fa * fb - (fa / fb), System.out, "Useless calculation: ", "disastrous", "deteriorate");
        for (int i = 0; 10 > i; i++) { }
    }

    /**
     * Prints a clock-comparison line, prints a pick, formats a date from the returned Calendar,
     * and prints a labelled value built from logAndRandomInt's result.
     */
    public void printTimeAndCalcWithDate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) System.out.println("upgrade cutter desert stuff traverse seasick essential disturbance deliberately finite bearing qualification abandonment quartz haul");
        else if (System.currentTimeMillis() == startTime) System.out.println("perpendicular");
        else System.out.println("installment pest utensil superb steak overseas obligation guard kidney delicate distinguish bacteria");

        ArrayList<String> items = SharedHelpers.newArrayList("romantic", "assumption", "nought", "foresee", "drawback");
        ListUtils.shuffle(items, new Random());
        // printLogAndGetCalendar receives the label, the pick, System.out and a log tag and
        // message, and its Calendar feeds the date chain below.
        Calendar calendar = LogHelper.printLogAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), System.out, "tangle", "breed keen eloquence tranquil minor moor ice");

        int daysSinceEpoch = ListUtils.logAndRandomInt(117, "twist", ListUtils.setFieldAndCreateFormat(calendar, 5, ListUtils.setFieldAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "productivity");
        int fa = SharedHelpers.randomInt(26);
        int fb = daysSinceEpoch * fa;
        // fb is daysSinceEpoch times fa, so daysSinceEpoch = 30 and fa = 7 print 210 - 4 = 206. fa
        // = 0 throws ArithmeticException.
        ListUtils.printLabeled(fb - (daysSinceEpoch / fa), System.out, "Useless calculation: ");
        System.out.println("pious reservation sham liberation slumber owl dispatch");
    }

    /**
     * Shuffles a five-string list with the object addFourAndCreateRandom returns for it, then
     * prints one entry picked with a fresh Random.
     */
    public void shuffleWithRemoval() {
        ArrayList<String> items = SharedHelpers.newArrayList("marsh", "nose", "deserve", "radiator", "fitness");
        ListUtils.shuffle(items, LogHelper.addFourAndCreateRandom(items, "peril", "commitment", "reserve", "ramble"));
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), System.out);
    }

    public void printRandomStatus() {
        // The list comes from printAndCreateList and is then extended by SharedHelpers.addAll and the two extra
        // strings, so it holds more than the four literals by the time the pick happens.
        ArrayList<String> items = LogHelper.printAndCreateList(System.out, "hamper burden complaint fly sway", "inferior", "unethical rational alien retirement temptation storage bug tackle printer", "acquaint");
        SharedHelpers.addAll(items, "receptionist", "alongside", "gown", "sneeze");
        ListUtils.shuffle(items, ListUtils.addTwoAndCreateRandom(items, "oppose", "sting"));
        // chosenValue is the long printAndGetTime returns after printing the pick, and the three
        // lines below are chosen by comparing it with the clock.
        long chosenValue = ListUtils.printAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), System.out);
        if (System.currentTimeMillis() < chosenValue) System.out.println("conversion sweeten contestant degeneration trend inherent baron intrinsic craft frustrate fake realm");
        else if (System.currentTimeMillis() == chosenValue) System.out.println("endless collide");
        else System.out.println("fatigue entrepreneur jeopardize submit");
        for (int i = 0; 41 > i; i++) { }
    }

    /**
     * Runs an empty loop, prints a labelled value and a clock-comparison line, then shuffles four
     * strings and prints one.
     */
    public void printCalcAndShuffleItem() {
        for (int i = 0; 42 > i; i++) { }
        int fa = SharedHelpers.randomInt(63), fb = SharedHelpers.randomInt(67);
        // The product and quotient use the same two values: fa = 12 and fb = 5 print 60 - 2 = 58.
        // fb = 0 throws ArithmeticException.
        ListUtils.printLabeled(fa * fb - (fa / fb), System.out, "Useless calculation: ");
        System.out.println("tempting sophisticated photography infect affiliation");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) System.out.println("shrewd wildfire allied costume particle");
        else if (System.currentTimeMillis() == startTime) System.out.println("woodpecker streamline succession variation baffle");
        else System.out.println("pattern infect hasten sorrowful fresh clinic bump monster barley receipt personnel whisper puff cutter rebellion");

        ArrayList<String> items = ListUtils.listOf("aspirational", "commodity", "rinse", "capability");
        ListUtils.shuffle(items, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), System.out);
    }

    /**
     * Runs 42 empty iterations and returns. It neither sleeps nor reads a clock, so how long it
     * takes is not fixed.
     */
    public void pauseBriefly() {
        for (int i = 0; 42 > i; i++) { }
    }

    /**
     * Runs 15 empty iterations and returns without touching any state.
     */
    public void spinLoop() {
        for (int i = 0; 15 > i; i++) { }
    }
}
