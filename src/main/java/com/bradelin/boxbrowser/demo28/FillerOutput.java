/*
 * Prints word lists, random picks, integer arithmetic and formatted calendar dates to System.out
 * and the Android log, handing most of the work to helpers in ListUtils, LogHelper and
 * SharedHelpers. Most methods chain those helpers, so the value one helper returns (a Random, a
 * number, a Calendar, a time or a list) becomes the input of the next step. Three patterns repeat:
 * shuffle a word list and print one random entry; combine two random ints as a*b - a/b and print
 * the result; and build a "yyyy-MM-dd" string from a Calendar and pass it on. Several methods also
 * branch on a millisecond time compared with a fresh clock read.
 */
package com.bradelin.boxbrowser.demo28;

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
 * Declares no fields, so no state is shared between calls: every method builds its own lists,
 * Calendar and Random objects. The static and instance methods can therefore be called in any
 * order and from any number of instances.
 */
public class FillerOutput {
    /**
     * The Random given to shuffle is whatever addThreeGetRandom returns after it has seen the list
     * and three more words. Because that call is an argument, it runs before the shuffle starts.
     */
    public static void printRandomListItem(String[] args) {
        ArrayList list = SharedHelpers.newArrayList("liability", "symphony", "maple", "instructor", "identify");
        ListUtils.shuffle(list, ListUtils.addThreeGetRandom(list, "duplicate", "paragraph", "moss"));
        PrintStream out = System.out;
        // The picked element is cast to String, so a non-String entry in the raw list would throw
        // ClassCastException here. The long that printLineGetTime returns is what the branch below
        // compares with the clock.
        long time = ListUtils.printLineGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        // Each condition reads the clock again, so the two tests can see different times. If the
        // clock has already passed time at both reads, the else branch prints.
        if (System.currentTimeMillis() < time) {
            System.out.println("replacement confer thicken");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("dispatch jog vital flank violation barrier collaborate feminine monk terminology perspective trivial endanger flaw");
        } else {
            System.out.println("hose visa wardrobe mobility eccentric gathering trace deposition leakage");
        }

        System.out.println("hatch dismiss coke cover eligible implement tempt");
        System.out.println("vivid guilt electrician cartoon");
    }

    /**
     * Draws two random ints, combines them and prints the result with a prefix, then writes to
     * standard output and the Android log.
     */
    public static void printUselessCalculation(String[] args) {
        int first = SharedHelpers.randomInt(76);
        int second = SharedHelpers.randomInt(120);
        // With integer division, first=10 and second=4 give 40 - 2 = 38. If randomInt ever returns
        // 0 for second, the division throws ArithmeticException before anything is printed.
        ListUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");

        for(int i = 0; i < 54; ++i) {
        }

        System.out.println("stability scandal soothe perimeter property peril");
        // Log.d writes at debug priority to the Android log under the tag "competitor", not to
        // System.out, so this line does not show up in the standard-output text.
        Log.d("competitor", "fearless rate colonist unstable cheat coincide turtle willow willow lofty");
        System.out.println("seaport radiant sting cigar Buddhism deputy revenue accommodate warrant");
    }

    /**
     * The Calendar returned by printResultGetCalendar is changed by three nested helpers and then
     * formatted. The text is passed to textsGetTime, whose returned time chooses which line to
     * print.
     */
    public static void printDateComparison(String[] args) {
        int first = SharedHelpers.randomInt(142);
        int second = SharedHelpers.randomInt(156);
        Calendar calendar = LogHelper.printResultGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        // Java evaluates arguments left to right and innermost calls first. setYearPickMonth runs
        // first, its result feeds setMonthPickDay, and that result feeds setDayGetFormat; all
        // three receive the same calendar. format is then applied to calendar.getTime(), so the
        // string reflects the calendar after every helper has run.
        String date = ListUtils.setDayGetFormat(calendar, 5,
                ListUtils.setMonthPickDay(calendar, 2, ListUtils.setYearPickMonth(18, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date is passed between two fixed words. The long that comes back is
        // compared with two separate clock reads, the same way as in printRandomListItem.
        long time = ListUtils.textsGetTime("pursue", date, "tradesman");
        if (System.currentTimeMillis() < time) {
            System.out.println("unprecedented hack cornerstone emission thereafter qualitative");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("misery coach modesty hack exclamation section massive outside jeopardize");
        } else {
            System.out.println("row oblige acutely bureaucracy");
        }

        System.out.println("clause groundless cigar shuttle divert pregnant specification elliptical accomplish");

        for(int i = 0; i < 37; ++i) {
        }

        System.out.println("periodic unemployment extinction recyclable ventilate disappearance conventional");
    }

    /**
     * The formatted date becomes the second of five list entries, so the item printed below can be
     * the date string itself rather than one of the fixed words.
     */
    public static void printDateAndRandomItem(String[] args) {
        Calendar calendar = Calendar.getInstance();
        String date = ListUtils.setDayGetFormat(calendar, 5,
                ListUtils.setMonthPickDay(calendar, 2, ListUtils.setYearPickMonth(28, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        ArrayList list = ListUtils.listOfFive("herald", date, "explicit", "anticipate", "sodium");
        // The Random used for the shuffle comes from LogHelper.addFourGetRandom, which runs before
        // shuffle and is given the list plus four more words.
        ListUtils.shuffle(list, LogHelper.addFourGetRandom(list, "alien", "tiresome", "grant", "shark"));
        PrintStream out = System.out;
        // Prints the cast pick with the prefix, passing two extra texts to the helper. As before,
        // the cast needs the chosen entry to be a String.
        LogHelper.printLineWithTexts(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, "recruiter", "generalize cancel plateau chestnut suppress counterpart influential resort");
        System.out.println("deficient expenditure");

        for(int i = 0; i < 31; ++i) {
        }

        // This second calculation is independent of the list work above. For example, first=20 and
        // second=3 give 60 - 6 = 54.
        int first = SharedHelpers.randomInt(154);
        int second = SharedHelpers.randomInt(169);
        ListUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("tiresome peculiarity");
    }

    /**
     * The number returned by printLineGetNumber (given the picked item and 71) takes the place of
     * the first random operand in the calculation that follows.
     */
    public static void printRandomItemCalculation(String[] args) {
        Calendar calendar = Calendar.getInstance();
        String date = ListUtils.setDayGetFormat(calendar, 5,
                ListUtils.setMonthPickDay(calendar, 2, ListUtils.setYearPickMonth(23, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        ArrayList list = ListUtils.listOfFive("elite", date, "wind", "permeate", "sneeze");
        // Appends four words, so the list holds nine entries, one of them the date, before
        // addOneGetRandom receives it along with "rival".
        SharedHelpers.addAll(list, "mortality", "session", "garlic", "team");
        ListUtils.shuffle(list, ListUtils.addOneGetRandom("rival", list));
        PrintStream out = System.out;
        int value = ListUtils.printLineGetNumber(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, 71);
        int second = SharedHelpers.randomInt(138);
        // With value=9 and second=2 the result is 18 - 4 = 14. A zero from randomInt would make
        // value / second throw ArithmeticException.
        ListUtils.printResult(value * second - value / second, System.out, "Useless calculation: ");
        System.out.println("lubricate barometer murmur locust brand pragmatic raisin surgical mechanism isolate");
    }

    /**
     * Prints a random calculation, then a line chosen by comparing the clock with itself, then
     * hands a formatted date to LogHelper.useThreeTexts.
     */
    public static void printTimeComparisonAndDate(String[] args) {
        int first = SharedHelpers.randomInt(42);
        int second = SharedHelpers.randomInt(133);
        ListUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");

        for(int i = 0; i < 86; ++i) {
        }

        // now is read before the conditions, so the later reads are normally equal or greater. The
        // first branch runs only if the system clock is set back between reads; the second runs
        // when both reads fall in the same millisecond.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("resemblance forthcoming opposition sharply Islam moor immigration bacterium tangle overwhelming");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("ice ridiculous");
        } else {
            System.out.println("primitive");
        }

        // Calendar.getInstance starts from the current time in the default time zone and locale,
        // and the nested helpers then adjust it before formatting.
        Calendar calendar = Calendar.getInstance();
        String date = ListUtils.setDayGetFormat(calendar, 5,
                ListUtils.setMonthPickDay(calendar, 2, ListUtils.setYearPickMonth(32, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.useThreeTexts("mesh", date, "champion");
        System.out.println("concert intrinsic spectacle taper manual");
        System.out.println("possibility pragmatic symphony shrank diminish rare");
    }

    /**
     * The list comes from LogHelper.printGetList rather than a plain constructor. The shuffle and
     * the pick each use their own new Random, so the two steps draw from independent generators.
     */
    public static void printShuffledItem(String[] args) {
        ArrayList list = LogHelper.printGetList(System.out, "mercury", "capacitance", "fell");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // Same print step as elsewhere, but done by StringBuilderHelper.appendAndPrint, which
        // takes the prefix builder, the cast pick and the stream. The cast needs the picked entry
        // to be a String.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("immerse contend soy");
    }

    /**
     * Chains a helper number into a calculation whose printed result returns a time; that time
     * picks the status line, and a formatted date is then passed to useThreeTexts.
     */
    public static void printCalculationAndDate(String[] args) {
        for(int i = 0; i < 28; ++i) {
        }

        // The number returned by printGetNumber for 159 and the text becomes the first operand, in
        // place of a second randomInt call.
        int value = ListUtils.printGetNumber(159, System.out, "mystery unbiased productivity incorporate dismay resident ramble");
        int second = SharedHelpers.randomInt(154);
        // The calculation result is printed by LogHelper.printResultGetTime, and the long it
        // returns is compared with two fresh clock reads below.
        long time = LogHelper.printResultGetTime(value * second - value / second, System.out, "Useless calculation: ", "mesh", "seasick interconnect applicant");
        if (System.currentTimeMillis() < time) {
            System.out.println("bull action");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("rustle unbiased puff rap consult grip location passport hurrah optimism conversion ripple prevail attendant");
        } else {
            System.out.println("correlation charm consultation discount resort relay");
        }

        Calendar calendar = Calendar.getInstance();
        String date = ListUtils.setDayGetFormat(calendar, 5,
                ListUtils.setMonthPickDay(calendar, 2, ListUtils.setYearPickMonth(13, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.useThreeTexts("yield", date, "humorous");
        System.out.println("hydraulic flame stockbroker position");
    }

    /**
     * Prints a line, then combines the helper number with one random int and prints the result.
     */
    public void printCalculation() {
        System.out.println("linear certify generate imperative eccentric applaud historic salute instant");

        for(int i = 0; i < 72; ++i) {
        }

        // The returned number comes from the helper and replaces a second call to SharedHelpers.randomInt.
        int value = ListUtils.twoTextsGetNumber(137, "denial", "landmark fly elevate capital abstract genetic");
        int second = SharedHelpers.randomInt(134);
        ListUtils.printResult(value * second - value / second, System.out, "Useless calculation: ");
    }

    /**
     * Builds a nine-word list with two calls before addTwoGetRandom adds its own input and
     * supplies the Random for the shuffle; a separate new Random picks the printed item.
     */
    public void printShuffledList() {
        ArrayList list = SharedHelpers.newArrayList("hurricane", "harsh", "hurt", "massacre", "moderately");
        SharedHelpers.addAll(list, "melt", "proceeding", "illuminate", "astonishment");
        ListUtils.shuffle(list, ListUtils.addTwoGetRandom(list, "compliment", "realm"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("present");

        for(int i = 0; i < 61; ++i) {
        }

    }

    /**
     * Returns whatever Date LogHelper.printGetDate produces when given System.out and one fixed
     * text. Nothing else in this method touches the result.
     */
    public Date getDate() {
        return LogHelper.printGetDate(System.out, "softness insulator cape slash subscript probe assault embrace");
    }

    /**
     * The printing, logging and calculation before the return do not feed the returned Date. Only
     * the formatted date string reaches threeTextsGetDate, whose result is returned.
     */
    public Date getFormattedDate() {
        Log.d("harp", "dust");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("strain descriptive spice");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("visualize frighten ancient target impart moderately");
        } else {
            System.out.println("testify transcend quicken threat scarlet largely composition previous");
        }

        int first = SharedHelpers.randomInt(169);
        int second = SharedHelpers.randomInt(109);
        // For example, first=12 and second=5 give 60 - 2 = 58. A zero second would throw
        // ArithmeticException here, before the Date is built.
        ListUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");

        for(int i = 0; i < 50; ++i) {
        }

        System.out.println("butt");
        Calendar calendar = Calendar.getInstance();
        String date = ListUtils.setDayGetFormat(calendar, 5,
                ListUtils.setMonthPickDay(calendar, 2, ListUtils.setYearPickMonth(16, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // The date string is passed between two fixed words, and the helper's Date is returned
        // unchanged.
        return LogHelper.threeTextsGetDate("Christ", date, "destructive");
    }

    /**
     * Prints a line, then formats the adjusted current calendar and passes the text to
     * useThreeTexts between two fixed words.
     */
    public void printDate() {
        System.out.println("infect subordinate incense memo bull memorize inflation accidentally vine");

        for(int i = 0; i < 2; ++i) {
        }

        Calendar calendar = Calendar.getInstance();
        String date = ListUtils.setDayGetFormat(calendar, 5,
                ListUtils.setMonthPickDay(calendar, 2, ListUtils.setYearPickMonth(17, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.useThreeTexts("float", date, "speculate");
    }

    /**
     * Prints a clock-comparison line, then builds a list whose start comes from
     * printResultGetList, which receives the calculation result and two texts.
     */
    public void printTimeAndList() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("warfare excursion transform chain commentator insufficient hurt shabby mining dedicate challenge butt attribute");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("signify pasture garage deputy extinction incur press quote analytical memorable inflation equator dine numerical");
        } else {
            System.out.println("flush walnut context gust bacon recipe visualize sorrowful deviate unlock ingenious idleness triangular paralyse mischief");
        }

        int first = SharedHelpers.randomInt(41);
        int second = SharedHelpers.randomInt(193);
        ArrayList list = ListUtils.printResultGetList(first * second - first / second, System.out, "Useless calculation: ", "evolve", "alert motel web ware puff harness intelligent");
        // Four words are appended to the helper's list before addThreeGetRandom adds three more
        // and returns the Random used for the shuffle.
        SharedHelpers.addAll(list, "proverb", "symptom", "literal", "erect");
        ListUtils.shuffle(list, ListUtils.addThreeGetRandom(list, "degeneration", "bias", "steak"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Returns the literal "fixture" whatever the random pick and calculation were, as long as no
     * helper throws. Everything before the return is printed output only.
     */
    public String getLabel() {
        ArrayList list = SharedHelpers.newArrayList("bypass", "bribe", "kinetic", "ancient", "cautious");
        ListUtils.shuffle(list, ListUtils.addOneGetRandom("flush", list));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("hearty stainless threat follower composer craft");

        for(int i = 0; i < 57; ++i) {
        }

        int first = SharedHelpers.randomInt(62);
        int second = SharedHelpers.randomInt(197);
        ListUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
        return "fixture";
    }

    /**
     * Formats the adjusted current calendar and passes the text to useThreeTexts between two fixed
     * words; nothing is returned.
     */
    public void printCurrentDate() {
        Calendar calendar = Calendar.getInstance();
        String date = ListUtils.setDayGetFormat(calendar, 5,
                ListUtils.setMonthPickDay(calendar, 2, ListUtils.setYearPickMonth(29, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.useThreeTexts("toss", date, "colonial");
    }

    /**
     * Returns the literal "plateau"; the clock branch, the date and the calculation affect only
     * what is printed.
     */
    public String getStatusLabel() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("commonplace intellect regenerative constitute violent smuggle profound pamphlet merchandise dust inspector fabric hoist streamline curb");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("uproar comedy oppose inherent inject romance monopoly spite");
        } else {
            System.out.println("massive squash miniature romantic herd vein ultraviolet randomly existence");
        }

        Calendar calendar = Calendar.getInstance();
        String date = ListUtils.setDayGetFormat(calendar, 5,
                ListUtils.setMonthPickDay(calendar, 2, ListUtils.setYearPickMonth(38, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // threeTextsGetNumber is given 30, the formatted date and two words, and its result is the
        // first operand of the calculation below.
        int value = ListUtils.threeTextsGetNumber(30, "seaside", date, "resist");
        int second = SharedHelpers.randomInt(165);
        ListUtils.printResult(value * second - value / second, System.out, "Useless calculation: ");
        return "plateau";
    }

    /**
     * Returns the Date from LogHelper.printGetDate for a fixed text, the same way as getDate but
     * with different text.
     */
    public Date getDefaultDate() {
        return LogHelper.printGetDate(System.out, "indoor pantry");
    }

    /**
     * The time returned by textsGetTime for the formatted date decides which of the three status
     * lines is printed.
     */
    public void printDateStatus() {
        Calendar calendar = Calendar.getInstance();
        String date = ListUtils.setDayGetFormat(calendar, 5,
                ListUtils.setMonthPickDay(calendar, 2, ListUtils.setYearPickMonth(18, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        long time = ListUtils.textsGetTime("costume", date, "humidity");
        if (System.currentTimeMillis() < time) {
            System.out.println("engage flee subject axis render trifle deficit tack");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("fission");
        } else {
            System.out.println("representative bacon brand consult");
        }

        System.out.println("remarkable lessen industrious alert invasion fragrant cartridge challenge");

        for(int i = 0; i < 72; ++i) {
        }

    }

    /**
     * The first entry passed to printGetList is a multi-word string, so the printed pick can
     * contain spaces. The debug log line is written before any list work.
     */
    public void printLoggedRandomItem() {
        Log.d("author", "conclusive");
        ArrayList list = ListUtils.printGetList(System.out, "nightmare loosely vital retail", "reliable", "distract", "suppress");
        ListUtils.shuffle(list, ListUtils.addOneGetRandom("conduct", list));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);

        for(int i = 0; i < 49; ++i) {
        }

    }

    /**
     * Returns the Date that LogHelper.twoTextsGetDate builds from two fixed texts; nothing else
     * happens here.
     */
    public Date getSpecialDate() {
        return LogHelper.twoTextsGetDate("scout", "affiliate ornament normalization erect shortage dismay thorough cosmos rapidity modification");
    }

    /**
     * The number returned for the pick and 47 becomes the first operand. printResultWithTexts then
     * prints the result along with two extra texts.
     */
    public void printListCalculation() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("torpedo maiden desperate twist guitar cable squalor Venus forthcoming herd ventilate shepherd mistress leakage harsh");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("ruin proceeding orientation idleness ass");
        } else {
            System.out.println("nightmare visa Christian wind distribution");
        }

        ArrayList list = SharedHelpers.newArrayList("recognition", "thesis", "refreshing", "prototype", "tug");
        ListUtils.shuffle(list, ListUtils.addOneGetRandom("start", list));
        PrintStream out = System.out;
        int value = ListUtils.printLineGetNumber(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, 47);
        int second = SharedHelpers.randomInt(134);
        ListUtils.printResultWithTexts(value * second - value / second, System.out, "Useless calculation: ", "ecological", "relieve premium coordination prescription blast pose annually");
    }

    /**
     * The calculation is printed before the clock check, so its output always comes before one of
     * the three status lines, unless the division throws first.
     */
    public void printCalculationStatus() {
        int first = SharedHelpers.randomInt(167);
        int second = SharedHelpers.randomInt(64);
        ListUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("paragraph assumption circumstance");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("outsource fearlessly drought anonymous virtual oyster adaptation violent thicken recruit measure probe cable");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("oppose motorway embody authorities drastic worldwide superb sensible significant exclamation acquaint global");
        } else {
            System.out.println("shove interpret motive fascinate multiplication eloquent controversial optimism nun smash instinctively elemental optical pessimistic torpedo");
        }

    }

    /**
     * The time returned by printResultGetTime for the printed calculation selects the status line;
     * the random-item step after it does not depend on that choice.
     */
    public void printMeasuredItem() {
        int first = SharedHelpers.randomInt(195);
        int second = SharedHelpers.randomInt(68);
        long time = ListUtils.printResultGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("consumer intake specification wink admiration industrious apathy");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("house winding wield sham dessert magnify publicize enhance grasshopper format torque expel dimension transverse consolidate");
        } else {
            System.out.println("woodpecker notion detective consumption shuttle scandal strain frequency grasp invoice shipwreck");
        }

        ArrayList list = SharedHelpers.newArrayList("fragrant", "rectify", "couch", "outside", "achieve");
        ListUtils.shuffle(list, ListUtils.addThreeGetRandom(list, "indicate", "ponder", "reclaim"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Logs a debug line, prints a clock-comparison line, then uses the number that
     * threeTextsGetNumber returns for the formatted date as the first operand.
     */
    public void printDateCalculation() {
        Log.d("brace", "respectable consumption yield notwithstanding recurrence");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("backup array habitual presumably pirate forum liable potential magnitude inflation");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("rascal orchestra anniversary glorify fort compartment barley weaver capital subsidiary notable input reap");
        } else {
            System.out.println("wasteful admiration specimen prolonged intake merge");
        }

        Calendar calendar = Calendar.getInstance();
        String date = ListUtils.setDayGetFormat(calendar, 5,
                ListUtils.setMonthPickDay(calendar, 2, ListUtils.setYearPickMonth(41, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // The helper is given 177, the date and two words. For example, a returned 4 with second=3
        // gives 12 - 1 = 11.
        int value = ListUtils.threeTextsGetNumber(177, "pluck", date, "charge");
        int second = SharedHelpers.randomInt(56);
        ListUtils.printResult(value * second - value / second, System.out, "Useless calculation: ");
    }

    /**
     * Runs the clock check and the date hand-off before the list is built, so the random item is
     * the last line this method prints.
     */
    public void printDateAndShuffle() {
        Log.d("biodiversity", "relieve blame receipt insistent milky");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("therapy entail fair detain verse session baron prevention prediction");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("bait aerospace lounge simultaneous elaborately coincide widely principle frequency peel specialist");
        } else {
            System.out.println("tragedy resign vocation division pedestrian reproduction deviate postulate consumption reconcile elegant");
        }

        Calendar calendar = Calendar.getInstance();
        String date = ListUtils.setDayGetFormat(calendar, 5,
                ListUtils.setMonthPickDay(calendar, 2, ListUtils.setYearPickMonth(44, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.useThreeTexts("hesitate", date, "statistics");
        System.out.println("consumption");

        for(int i = 0; i < 91; ++i) {
        }

        ArrayList list = SharedHelpers.newArrayList("affiliate", "rate", "refugee", "reject", "abuse");
        // The shuffle uses a new Random and the pick uses another, so neither depends on a
        // generator from an earlier step.
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Returns the literal "survival" once all steps finish. The Calendar for the date comes from
     * printResultGetCalendar and not from Calendar.getInstance.
     */
    public String getReportLabel() {
        ArrayList list = SharedHelpers.newArrayList("diminish", "isolation", "orientation", "visualize", "prohibition");
        ListUtils.shuffle(list, ListUtils.addOneGetRandom("patent", list));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);

        for(int i = 0; i < 19; ++i) {
        }

        int first = SharedHelpers.randomInt(32);
        int second = SharedHelpers.randomInt(187);
        Calendar calendar = LogHelper.printResultGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        String date = ListUtils.setDayGetFormat(calendar, 5,
                ListUtils.setMonthPickDay(calendar, 2, ListUtils.setYearPickMonth(17, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // useFiveTexts receives the date in second position among four other texts.
        ListUtils.useFiveTexts("isolation", date, "abnormally", "intolerant", "imitate junction denounce competitor doctrine deem unemployment modify");
        System.out.println("vigour exclamation bother outside perpetual");
        return "survival";
    }

    /**
     * The helper number for 61 and three texts replaces the first random operand; with 7 and
     * second=2 the result is 14 - 3 = 11.
     */
    public void printAccumulatedCalculation() {
        int value = LogHelper.printGetNumber(61, System.out, "designate analytical sharply nickel rare controversy audience inflation mint", "deprive", "accelerate arise awkward accuse");
        int second = SharedHelpers.randomInt(179);
        ListUtils.printResult(value * second - value / second, System.out, "Useless calculation: ");

        for(int i = 0; i < 50; ++i) {
        }

    }

    /**
     * printGetNumber supplies the first operand, and the time that printResultGetTime returns
     * after printing the result selects the status line.
     */
    public void printCalibrationCheck() {
        for(int i = 0; i < 89; ++i) {
        }

        int value = ListUtils.printGetNumber(71, System.out, "embody household rate incalculable version nose particular");
        int second = SharedHelpers.randomInt(48);
        long time = LogHelper.printResultGetTime(value * second - value / second, System.out, "Useless calculation: ", "conspicuous", "spectacle");
        if (System.currentTimeMillis() < time) {
            System.out.println("sector indignation float collective");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("adore resign revolutionize equivalent retard");
        } else {
            System.out.println("nun jeopardize diminish projector crucial deprive strategy breakfast resign");
        }

    }

    /**
     * The Calendar that gets formatted comes from printLineGetCalendar, which also receives the
     * random pick. The resulting date therefore follows that helper's output and is passed to
     * useThreeTexts.
     */
    public void printListAndDate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("restructure");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("hasty quarterly regenerative optimum");
        } else {
            System.out.println("custom undertake");
        }

        System.out.println("utilization hurl value periodical pious");

        for(int i = 0; i < 14; ++i) {
        }

        ArrayList list = ListUtils.listOfFour("alignment", "fluctuate", "identify", "transverse");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The pick must be a String for the cast to succeed; the helper prints it with the prefix
        // and two texts before returning the Calendar used below.
        Calendar calendar = LogHelper.printLineGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, "certify", "chronic");
        String date = ListUtils.setDayGetFormat(calendar, 5,
                ListUtils.setMonthPickDay(calendar, 2, ListUtils.setYearPickMonth(48, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.useThreeTexts("litter", date, "plea");
    }
}
