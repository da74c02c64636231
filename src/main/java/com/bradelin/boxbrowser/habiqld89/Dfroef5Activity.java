/*
 * Defines an Activity whose onCreate only inflates one layout. Every other member is a separate
 * routine that builds numbers, word lists and dates through ListUtils, SharedHelpers, LogHelper
 * and StringBuilderHelper. Most of them then print with System.out.println or Log.d, or hand
 * System.out to those helpers. The class has no fields, so the routines share no state and can be
 * called in any order, and no method in this class calls another. A recurring step builds a
 * Calendar, runs it through a year, month and day-of-month helper chain, and formats it with the
 * pattern yyyy-MM-dd. Five instance methods always end by throwing a RuntimeException, and four
 * return a fixed word.
 */
package com.bradelin.boxbrowser.habiqld89;

import util.ListUtils;

import calendar.LogHelper;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import com.selnera.smartcookie.R;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * The class holds no fields, and onCreate is its only lifecycle override, so starting the activity
 * runs nothing except the layout inflation.
 */
public class Dfroef5Activity extends Activity {

    /**
     * A plain Java entry point that Android's activity lifecycle never calls. It derives a
     * Calendar from a random product, formats it, and orders the clock against the instant parsed
     * from that text. It then prints one pick from a list that starts with nine words.
     */
    public static void main(String[] args) {
        int deflect = ListUtils.printAndRandomInt(146, System.out, "organic impose permanent");
        int adhere = SharedHelpers.randomInt(60);
        // The first argument uses Java int arithmetic, where division truncates toward zero: with
        // deflect 10 and adhere 4 it is 10*4 - 10/4 = 40 - 2 = 38. The returned Calendar is the
        // one that the next line's helper chain receives.
        Calendar stiff = LogHelper.calculationCalendarWithWords(deflect * adhere - deflect / adhere, System.out, "Useless calculation: ", "raise", "requisite hesitate");
        // Java evaluates arguments left to right and innermost first, so randomizeYear runs before
        // randomizeMonth, which runs before randomizeDayFormatter. Each result becomes an argument
        // of the next call. All three receive the same Calendar object, stiff, and that same
        // object's getTime() is formatted on the following line.
        SimpleDateFormat outbreak = ListUtils.randomizeDayFormatter(stiff, Calendar.DAY_OF_MONTH, ListUtils.randomizeMonth(stiff, Calendar.MONTH, ListUtils.randomizeYear(41, 1970, stiff, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        // toMillis receives the yyyy-MM-dd text between two words. The long it returns is the
        // reference instant for the three-way comparison below.
        long crew = ListUtils.toMillis("prosperity", outbreak.format(stiff.getTime()), "continental");
        // Each branch reads the clock afresh, so exactly one message prints: the first if now is
        // before crew, the second if now lands on the same millisecond, otherwise the third.
        if (System.currentTimeMillis() < crew) System.out.println("crisis hail check antique footnote ponder");
        else if (System.currentTimeMillis() == crew) System.out.println("narrow intervention diminish");
        else System.out.println("representative inherit provoke deficient typical hip difficult vocational tutor previous propulsion");

        ArrayList th = SharedHelpers.newArrayList("theatre", "stationery", "snail", "profound", "psychology");
        // Adds four more words to the five from newArrayList, so the list holds nine items before
        // addAndRandom receives it.
        SharedHelpers.addAll(th, "comedy", "oblige", "banker", "descent");
        // Argument evaluation finishes before shuffle starts, so addAndRandom gets the word and
        // this same list first. Its result becomes shuffle's second argument.
        ListUtils.shuffle(th, ListUtils.addAndRandom("spectacle", th));
        // The pick is made after the shuffle on the previous line, on the same list object.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(th, new Random()), System.out);
        System.out.println("further inheritance body dizzy discourage pursuit literal uneven enrich monarch");
    }

    /**
     * Static like main, so it needs no activity instance. It turns a random product into a
     * Calendar, formats that Calendar as yyyy-MM-dd for LogHelper.printDate, and then prints two
     * fixed lines.
     */
    public static void printDateStatus(String[] puddle) {
        for (int dry = 0; dry < 86; dry++) {
        }
        int calm = SharedHelpers.randomInt(38);
        int fair = SharedHelpers.randomInt(143);
        // With calm 7 and fair 3, the value passed is 7*3 - 7/3 = 21 - 2 = 19, because the int
        // division drops the remainder.
        Calendar peaceful = LogHelper.calculationCalendar(calm * fair - calm / fair, System.out, "Useless calculation: ");
        // The chain runs year first, then month, then day of month, all on the Calendar peaceful.
        // The year step receives 16, 1970 and 12, and the month step receives 28 and 1.
        SimpleDateFormat bright = ListUtils.randomizeDayFormatter(peaceful, Calendar.DAY_OF_MONTH, ListUtils.randomizeMonth(peaceful, Calendar.MONTH, ListUtils.randomizeYear(16, 1970, peaceful, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        // Formatting happens only after the whole chain has finished, so the text reflects
        // peaceful as the helpers left it.
        String cloudy = bright.format(peaceful.getTime());
        LogHelper.printDate("suspicious", cloudy, "infinitely");
        System.out.println("avail junction flock visit untreated");
        System.out.println("strife wind responsible overhear");

    }

    /**
     * Writes one debug entry under the fixed tag allied to Logcat, then one fixed line to standard
     * output. Nothing else happens.
     */
    public static void logMessage(String[] umbrella) {
        Log.d("allied", "erupt deviate diagnose hip nice scandal fantastic");
        System.out.println("generous induce footnote");

    }

    /**
     * Builds a nine-word list, passes it through addAndRandom and shuffle, and prints one random
     * pick. Two fixed lines follow, plus a Logcat entry under the tag atmosphere.
     */
    public static void printRandomItem(String[] sunny) {
        ArrayList trees = SharedHelpers.newArrayList("collaborative", "fracture", "vow", "plea", "ecology");
        SharedHelpers.addAll(trees, "typical", "forum", "obedient", "primitive");
        ListUtils.shuffle(trees, ListUtils.addAndRandom("violent", trees));
        // new StringBuilder gives appendAndPrint a fresh buffer on every call, so no text carries
        // over between calls.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(trees, new Random()), System.out);
        for (int lake = 0; lake < 30; lake++) {
        }
        Log.d("atmosphere", "needle dictator matter consistent lobby exemplify");
        System.out.println("baron municipal promotion recruiter arise axial conservative disappear bacon interact");
        System.out.println("nickel virtual whitewash audience pneumatic program fossil consul");

    }

    /**
     * This list starts from two items made by LogHelper.listOfTwo, and the shuffle uses a fresh
     * Random rather than a helper result. The method then prints a random product.
     */
    public void shuffleAndPrint() {
        ArrayList cloud = LogHelper.listOfTwo("periodic", "indicative");
        ListUtils.shuffle(cloud, new Random());
        // printItemWithWords receives the picked item together with System.out and two extra word
        // arguments.
        LogHelper.printItemWithWords(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(cloud, new Random()), System.out, "kidnap", "reciprocal glamorous parachute fair couch comedy prematurely");
        int mist = ListUtils.printAndRandomInt(95, System.out, "receipt tightly start tribute reactor abuse");
        int rain = SharedHelpers.randomInt(168);
        // With mist 5 and rain 7, the value is 5*7 - 5/7 = 35 - 0 = 35, since 5/7 truncates to
        // zero.
        ListUtils.printCalculation(mist * rain - mist / rain, System.out, "Useless calculation: ");
    }

    /**
     * Prints a clock comparison and a date formatted from the current Calendar, then always
     * throws. No call to this method returns normally.
     */
    public void checkTimeAndThrow() {
        // thunder is taken before the comparison, so the comparison measures the clock against
        // itself a moment later.
        long thunder = System.currentTimeMillis();
        // The less-than branch runs only if the wall clock steps backwards between the two reads.
        // The equal branch runs when both reads fall in the same millisecond, and the else branch
        // covers any forward movement.
        if (System.currentTimeMillis() < thunder) System.out.println("positive wield pause pamphlet formula array");
        else if (System.currentTimeMillis() == thunder) System.out.println("radial alien economically indoor");
        else System.out.println("bridegroom purify horn auxiliary rate flannel province");
        // Calendar.getInstance starts at the current time in the default time zone and locale. The
        // chain on the next line then works on that object.
        Calendar breeze = Calendar.getInstance();
        SimpleDateFormat whisper = ListUtils.randomizeDayFormatter(breeze, Calendar.DAY_OF_MONTH, ListUtils.randomizeMonth(breeze, Calendar.MONTH, ListUtils.randomizeYear(17, 1970, breeze, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        String echo = whisper.format(breeze.getTime());
        // printDateWithWords receives the formatted text among four words. No System.out is passed
        // to it.
        ListUtils.printDateWithWords("ion", echo, "printer", "track", "exaggerate telex fake");
        // The throw is unconditional, so the catch always runs. It wraps the checked Exception in
        // an unchecked RuntimeException with the original as cause, so callers see a
        // RuntimeException whose getCause() has the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Always returns the literal fury, whatever is shuffled, picked or calculated first. The
     * earlier steps only produce output.
     */
    public String getLabel() {
        ArrayList fog = ListUtils.listOfFour("decode", "hook", "incalculable", "author");
        ListUtils.shuffle(fog, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(fog, new Random()), System.out);
        int waves = ListUtils.printAndRandomInt(117, System.out, "sophisticated peril available fulfill simulate sew");
        int foam = SharedHelpers.randomInt(10);
        // With waves 20 and foam 6, the value is 20*6 - 20/6 = 120 - 3 = 117.
        ListUtils.printCalculation(waves * foam - waves / foam, System.out, "Useless calculation: ");
        for (int wind = 0; wind < 45; wind++) {
        }
        return "fury";

    }

    /**
     * Prints a random product and a fixed line, then one of three messages depending on how the
     * clock compares with the value read just before.
     */
    public void compareTimeNotices() {
        int raindrops = SharedHelpers.randomInt(28);
        int windy = SharedHelpers.randomInt(89);
        // With raindrops 4 and windy 9, the value is 4*9 - 4/9 = 36 - 0 = 36.
        ListUtils.printCalculation(raindrops * windy - raindrops / windy, System.out, "Useless calculation: ");
        System.out.println("fertilizer defy album demonstration postal petty column");
        // foggy is read once. Each branch test reads the clock again and compares that fresh
        // reading with it.
        long foggy = System.currentTimeMillis();
        if (System.currentTimeMillis() < foggy) {
            System.out.println("divert fresh hit immigration soften instant bridge compromise chestnut linger ornamental rustle deny");

        } else if (System.currentTimeMillis() == foggy) {
            System.out.println("cherish certify correctly frame offense extraction seam hitherto tank frankly legislator waggon whisper hike");

        } else {
            System.out.println("modification volunteer bribe erect barrier ideologically constitute simulate reproduction feel justified");
        }

    }

    /**
     * Builds a list from a random product, prints a pick and a clock comparison, and then always
     * throws a RuntimeException that wraps an Exception with the message Failed.
     */
    public void throwFailure() {
        int dew = SharedHelpers.randomInt(90);
        int mist = SharedHelpers.randomInt(175);
        // printCalculationAndList both receives the product and supplies the list used in the rest
        // of the method, with the two words hush and extraordinarily passed in.
        ArrayList cloud = ListUtils.printCalculationAndList(dew * mist - dew / mist, System.out, "Useless calculation: ", "hush", "extraordinarily");
        // addAndRandom receives fence and this same list before shuffle runs, because arguments
        // are evaluated first.
        ListUtils.shuffle(cloud, ListUtils.addAndRandom("fence", cloud));
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(cloud, new Random()), System.out);
        System.out.println("olive oval banker vigorous further divert");
        long river = System.currentTimeMillis();
        if (System.currentTimeMillis() < river) {
            System.out.println("counterpart sandwich blaze conviction row blame");

        } else if (System.currentTimeMillis() == river) {
            System.out.println("squalor species pregnant");

        } else {
            System.out.println("forsake whereby needle");
        }
        try {
            throw new Exception("Failed");


        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Logs once, prints a fixed line, and puts the formatted current date into a five-item list.
     * The time returned after printing a random pick is then compared with the clock.
     */
    public void logAndCompareTime() {
        Log.d("diverge", "fatal botanical float transverse shipment waggon");
        for (int meadow = 0; meadow < 69; meadow++) {
        }
        System.out.println("overstate hijack hail unintentionally symphony penalty stockbroker");
        Calendar wetland = Calendar.getInstance();
        // The year step here receives 38. Month and day are handled as in the other routines, on
        // the same Calendar wetland.
        SimpleDateFormat swamp = ListUtils.randomizeDayFormatter(wetland, Calendar.DAY_OF_MONTH, ListUtils.randomizeMonth(wetland, Calendar.MONTH, ListUtils.randomizeYear(38, 1970, wetland, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        String marsh = swamp.format(wetland.getTime());
        // The formatted date is the second of the five items, so it competes with the four words
        // to be picked.
        ArrayList rainforest = ListUtils.listOfFive("tangled", marsh, "confrontational", "exile", "utterly");
        ListUtils.shuffle(rainforest, ListUtils.addAndRandom("trivial", rainforest));
        // printItemAndTime returns a long instead of a Calendar or nothing. That long is the
        // reference the three branches below test the clock against.
        long floodplain = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(rainforest, new Random()), System.out);
        if (System.currentTimeMillis() < floodplain) {
            System.out.println("biochemistry organic burial consul abandonment acquaintance burial instructor jerk");

        } else if (System.currentTimeMillis() == floodplain) {
            System.out.println("decline shed forum crank fatigue comprehend latitude limp");

        } else {
            System.out.println("grateful cherish immigration radial vault interracial offset guarantee audience raise unemployment pave prestige jewellery");
        }

    }

    /**
     * Places today's formatted date in a list with eight words, shuffles it, and prints a pick. It
     * then prints a product whose first factor comes from printAndRandomInt.
     */
    public void buildShuffledList() {
        Calendar stream = Calendar.getInstance();
        SimpleDateFormat bridge = ListUtils.randomizeDayFormatter(stream, Calendar.DAY_OF_MONTH, ListUtils.randomizeMonth(stream, Calendar.MONTH, ListUtils.randomizeYear(12, 1970, stream, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        String trail = bridge.format(stream.getTime());
        ArrayList river = ListUtils.listOfFive("chain", trail, "diplomatic", "isolation", "scarcity");
        // After this addAll the list holds nine items: the date and eight words.
        SharedHelpers.addAll(river, "embody", "obscure", "cater", "hip");
        ListUtils.shuffle(river, ListUtils.addAndRandom("initiative", river));
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(river, new Random()), System.out);
        int harbor = ListUtils.printAndRandomInt(135, System.out, "accidentally indiscriminately melt skyrocket ruby confidential");
        int pier = SharedHelpers.randomInt(190);
        // With harbor 9 and pier 2, the value is 9*2 - 9/2 = 18 - 4 = 14, and
        // printCalculationWithWords receives it along with two words.
        ListUtils.printCalculationWithWords(harbor * pier - harbor / pier, System.out, "Useless calculation: ", "orient", "clause");

    }

    /**
     * Like buildShuffledList, this starts from a date plus eight words, but addThreeAndRandom
     * receives three words for the shuffle step. The pick is printed through
     * LogHelper.printItemWithWords.
     */
    public void shuffleListWithDate() {
        Calendar dock = Calendar.getInstance();
        SimpleDateFormat anchor = ListUtils.randomizeDayFormatter(dock, Calendar.DAY_OF_MONTH, ListUtils.randomizeMonth(dock, Calendar.MONTH, ListUtils.randomizeYear(44, 1970, dock, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        String buoy = anchor.format(dock.getTime());
        ArrayList vessel = ListUtils.listOfFive("fore", buoy, "neighborhood", "fake", "documentary");
        SharedHelpers.addAll(vessel, "molecular", "battle", "reign", "assassinate");
        // addThreeAndRandom gets the list followed by three words, and its result feeds shuffle.
        // It runs before shuffle starts.
        ListUtils.shuffle(vessel, ListUtils.addThreeAndRandom(vessel, "diplomatic", "dramatically", "implore"));
        LogHelper.printItemWithWords(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(vessel, new Random()), System.out, "overhear", "defensive");
        int sail = ListUtils.printAndRandomInt(160, System.out, "hurl knight fake adjoin");
        int sea = SharedHelpers.randomInt(16);
        // With sail 31 and sea 5, the value is 31*5 - 31/5 = 155 - 6 = 149.
        ListUtils.printCalculation(sail * sea - sail / sea, System.out, "Useless calculation: ");

    }

    /**
     * Runs a clock comparison, prints a pick from five words, and then derives a Calendar from a
     * random product. That Calendar is formatted and handed to LogHelper.printDate.
     */
    public void printTimeAndRandom() {
        long tide = System.currentTimeMillis();
        if (System.currentTimeMillis() < tide)
            System.out.println("enroll symposium prescribe excel elite metallic designate reckon track undecided proposition transaction literally intercourse");

        else if (System.currentTimeMillis() == tide)
            System.out.println("consumption vice applaud contribute Christian trend applause vow magnify gratitude serpent underfunded versatile municipal detain");

        else System.out.println("anxiety ideology");
        ArrayList gust = SharedHelpers.newArrayList("retailer", "dweller", "enchant", "inasmuch", "mast");
        // The shuffle uses a new Random directly, so no helper sees this list before it is
        // shuffled.
        ListUtils.shuffle(gust, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(gust, new Random()), System.out);
        int drifts = ListUtils.printAndRandomInt(75, System.out, "gramophone relay torpedo whereas");
        int dunes = SharedHelpers.randomInt(12);
        // With drifts 12 and dunes 5, the value is 12*5 - 12/5 = 60 - 2 = 58. The Calendar that
        // comes back, oasis, is the one the next line's chain works on.
        Calendar oasis = LogHelper.calculationCalendarWithWords(drifts * dunes - drifts / dunes, System.out, "Useless calculation: ", "illustrate", "longing justice dissolve inherent");
        SimpleDateFormat mirage = ListUtils.randomizeDayFormatter(oasis, Calendar.DAY_OF_MONTH, ListUtils.randomizeMonth(oasis, Calendar.MONTH, ListUtils.randomizeYear(35, 1970, oasis, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        String horizon = mirage.format(oasis.getTime());
        LogHelper.printDate("cripple", horizon, "assert");

    }

    /**
     * Prints today's formatted date and a list pick, and then always throws a RuntimeException, so
     * nothing after the catch is reachable.
     */
    public void shuffleAndThrow() {
        Calendar valley = Calendar.getInstance();
        SimpleDateFormat canyon = ListUtils.randomizeDayFormatter(valley, Calendar.DAY_OF_MONTH, ListUtils.randomizeMonth(valley, Calendar.MONTH, ListUtils.randomizeYear(48, 1970, valley, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        String ravine = canyon.format(valley.getTime());
        LogHelper.printDate("derive", ravine, "grasshopper");
        System.out.println("likeness integral deepen wholesome strip blush incidentally");
        for (int canyon1 = 0; canyon1 < 25; canyon1++) {
        }
        int cliff = SharedHelpers.randomInt(105);
        int mesa = SharedHelpers.randomInt(76);
        // The list returned here gets eight more words from the two addAll calls that follow,
        // before addAndRandom receives it.
        ArrayList plateau = ListUtils.printCalculationAndList(cliff * mesa - cliff / mesa, System.out, "Useless calculation: ", "expansion", "landmark");
        SharedHelpers.addAll(plateau, "likelihood", "release", "pressure", "contrary");
        SharedHelpers.addAll(plateau, "youngster", "workpiece", "vault", "geographical");
        ListUtils.shuffle(plateau, ListUtils.addAndRandom("entertainment", plateau));
        LogHelper.printItemWithWords(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(plateau, new Random()), System.out, "finite", "global");
        // As in the other throwing methods, the try exists only to throw, and the catch always
        // converts the exception to an unchecked one.
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Always returns the literal wink. The picked item, which may be the formatted date, is only
     * printed and never returned.
     */
    public String getStatusWord() {
        int oasisSize = SharedHelpers.randomInt(147);
        int mirageDistance = SharedHelpers.randomInt(108);
        Calendar oasisTime = LogHelper.calculationCalendar(oasisSize * mirageDistance - oasisSize / mirageDistance, System.out, "Useless calculation: ");
        SimpleDateFormat oasisDate = ListUtils.randomizeDayFormatter(oasisTime, Calendar.DAY_OF_MONTH, ListUtils.randomizeMonth(oasisTime, Calendar.MONTH, ListUtils.randomizeYear(25, 1970, oasisTime, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        // The date text is formatted inline as the second list item, from the Calendar that the
        // chain on the previous line received.
        ArrayList words = ListUtils.listOfFive("estate", oasisDate.format(oasisTime.getTime()), "merge", "abnormally", "entail");
        ListUtils.shuffle(words, ListUtils.addAndRandom("champion", words));
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(words, new Random()), System.out);
        System.out.println("hum retirement");
        return "wink";

    }

    /**
     * Prints one pick from nine words after addAndRandom and shuffle. It reads no date or clock.
     */
    public void shuffleCollection() {
        for (int abrasive = 0; abrasive < 54; abrasive++) {
        }
        ArrayList eccentric = SharedHelpers.newArrayList("ivory", "plague", "standardize", "propagate", "capacitor");
        SharedHelpers.addAll(eccentric, "hush", "bureaucracy", "pension", "conspicuous");
        ListUtils.shuffle(eccentric, ListUtils.addAndRandom("photography", eccentric));
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(eccentric, new Random()), System.out);

    }

    /**
     * Compares the clock with the instant parsed from the chain-adjusted current date, prints a
     * pick from five words, and always ends by throwing.
     */
    public void checkDeadlineAndThrow() {
        Calendar deadline = Calendar.getInstance();
        SimpleDateFormat deadlineFormat = ListUtils.randomizeDayFormatter(deadline, Calendar.DAY_OF_MONTH, ListUtils.randomizeMonth(deadline, Calendar.MONTH, ListUtils.randomizeYear(22, 1970, deadline, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        String deadlineDate = deadlineFormat.format(deadline.getTime());
        // toMillis parses text that has no time of day in its pattern, so the comparison below
        // works with whatever instant toMillis builds from a date alone.
        long deadlineTime = ListUtils.toMillis("destructive", deadlineDate, "mask");
        if (System.currentTimeMillis() < deadlineTime) {
            System.out.println("radiant landscape perpetual tropical tribute trigger crisp soothe trace");

        } else if (System.currentTimeMillis() == deadlineTime) {
            System.out.println("arouse follow jeopardize measure bankrupt outnumber specialize emerge");

        } else {
            System.out.println("deficit diverse jerk episode Islam microwave rank schedule memorandum obscurity periodic");
        }
        ArrayList words = SharedHelpers.newArrayList("tempt", "satisfactorily", "crab", "cable", "desperate");
        // addThreeAndRandom receives the list and three words before shuffle runs.
        ListUtils.shuffle(words, ListUtils.addThreeAndRandom(words, "activate", "statistics", "gnaw"));
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(words, new Random()), System.out);
        System.out.println("discourage consultancy deterioration cubic tolerant extinguish curly favor");
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Android calls this when the activity is created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first. An Activity subclass that skips it gets a
        // SuperNotCalledException from the framework.
        super.onCreate(savedInstanceState);
        // The layout id comes from the imported R class, which is in a different package from this
        // activity.
        setContentView(R.layout.bradelin_com_bradelin_boxbrowser_habiqld89_activity_dfroef5);
    }

    /**
     * Formats the chain-adjusted current Calendar as yyyy-MM-dd and passes the text to
     * LogHelper.printDate between two words. It prints nothing directly.
     */
    public void printFormattedDate() {
        Calendar meadow = Calendar.getInstance();
        SimpleDateFormat formattedDate = ListUtils.randomizeDayFormatter(meadow, Calendar.DAY_OF_MONTH, ListUtils.randomizeMonth(meadow, Calendar.MONTH, ListUtils.randomizeYear(37, 1970, meadow, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        String meadowFormatted = formattedDate.format(meadow.getTime());
        LogHelper.printDate("switch", meadowFormatted, "displacement");

    }

    /**
     * Prints a random product and then builds a list: printAndList supplies three words, and
     * addAll adds four more before addTwoAndRandom feeds the shuffle.
     */
    public void shuffleMixedList() {
        int fog = SharedHelpers.randomInt(135);
        int fogIntensity = SharedHelpers.randomInt(172);
        // With fog 10 and fogIntensity 3, the value is 10*3 - 10/3 = 30 - 3 = 27.
        ListUtils.printCalculation(fog * fogIntensity - fog / fogIntensity, System.out, "Useless calculation: ");
        ArrayList fogList = ListUtils.printAndList(System.out, "peer consequent mobilize conquer litter colonial coffin complaint adoption way", "regime", "extra", "suspicious");
        SharedHelpers.addAll(fogList, "astonishment", "badge", "snobbish", "energetic");
        // addTwoAndRandom receives the list and two words, and its result is shuffle's source of
        // randomness.
        ListUtils.shuffle(fogList, ListUtils.addTwoAndRandom(fogList, "loosely", "dissipate"));
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(fogList, new Random()), System.out);

    }

    /**
     * Prints one line and one Logcat entry under the tag rectify, then always throws a
     * RuntimeException whose cause has the message Failed.
     */
    public void logAndThrow() {
        System.out.println("puzzle serpent mosque viscous leaflet virtually overwhelming collaborate bourgeois");
        Log.d("rectify", "outnumber rhetorical likelihood");
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * The Date returned comes from new Date() on the last line, not from the formatted text. It is
     * the clock at the moment of return and ignores whatever the helper chain did to calendar.
     */
    public Date getCurrentDate() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = ListUtils.randomizeDayFormatter(calendar, Calendar.DAY_OF_MONTH, ListUtils.randomizeMonth(calendar, Calendar.MONTH, ListUtils.randomizeYear(16, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        String dateString = dateFormat.format(calendar.getTime());
        LogHelper.printDate("confrontational", dateString, "option");
        // The returned Date is created only after printDate and this loop finish.
        for (int dice = 0; dice < 86; dice++) {
        }
        return new Date();

    }

    /**
     * Always returns the literal mustard. The pick from the four shuffled labels is only printed.
     */
    public String printRandomLabel() {
        ArrayList labels = ListUtils.listOfFour("architect", "alignment", "whale", "forecast");
        ListUtils.shuffle(labels, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(labels, new Random()), System.out);
        return "mustard";

    }

    /**
     * Unlike getCurrentDate, the result is whatever LogHelper.toDate builds from the
     * chain-adjusted yyyy-MM-dd text, so it follows the helper chain. The text carries no time of
     * day.
     */
    public Date logAndGetDate() {
        Log.d("hardship", "expedition pluck currency allied revenue agonize exceptional flux");
        Calendar calendar = Calendar.getInstance();
        // The year step receives 14. The result feeds the month and day steps on the same calendar
        // object.
        SimpleDateFormat dateFormat = ListUtils.randomizeDayFormatter(calendar, Calendar.DAY_OF_MONTH, ListUtils.randomizeMonth(calendar, Calendar.MONTH, ListUtils.randomizeYear(14, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        String dateString = dateFormat.format(calendar.getTime());
        return LogHelper.toDate("transition", dateString, "solid");
    }

    /**
     * Runs a clock comparison, builds a list from a random product, and lets
     * LogHelper.addFourAndRandom add four words before the shuffle. It then prints a pick, a fixed
     * line and a Logcat entry.
     */
    public void compareTimeAndShuffle() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current)
            System.out.println("whisker ambassador finance profound scaffolding monopolize bound sew successor transcend");
        else if (System.currentTimeMillis() == current)
            System.out.println("peer exaggerate southwards virtual engage rascal ruling tease strive submerge infectious detail imitation barometer ass");

        else System.out.println("systematic line outlet significant decidedly strategy diet commitment nickel");
        int peak = SharedHelpers.randomInt(149);
        int slope = SharedHelpers.randomInt(179);
        // With peak 6 and slope 4, the value is 6*4 - 6/4 = 24 - 1 = 23.
        ArrayList list = ListUtils.printCalculationAndList(peak * slope - peak / slope, System.out, "Useless calculation: ", "salute", "enrich");
        // This step uses LogHelper.addFourAndRandom rather than a ListUtils helper, passing the
        // list first and four words after it.
        ListUtils.shuffle(list, LogHelper.addFourAndRandom(list, "romance", "badge", "resultant", "underrepresented"));
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        for (int valley = 0; valley < 5; valley++) {
        }
        System.out.println("bankrupt bruise battle dissipate aptly duplication proximately underline bridegroom");
        Log.d("consumption", "finance fence");
    }

    /**
     * Combines three steps: a clock comparison, a list pick built from seven words plus two from
     * addTwoAndRandom, and a formatted current date handed to LogHelper.printDate.
     */
    public void printDateMessage() {
        long present = System.currentTimeMillis();
        if (System.currentTimeMillis() < present)
            System.out.println("intermediate hesitate guilt context appendix porcelain array subscribe hinge reign gathering inertia");
        else if (System.currentTimeMillis() == present)
            System.out.println("exceed popularity dare");

        else System.out.println("documentary replacement suspend mirror religion ankle shipwreck deformation distortion disgrace nickel blast inflation bother magician");
        // printAndList receives a phrase and three words along with System.out, and the list it
        // returns gets four more on the next line.
        ArrayList list = ListUtils.printAndList(System.out, "jean malicious summary desolate satellite uniformly exotic blush degradation character", "resolute", "therapy", "incidence");
        SharedHelpers.addAll(list, "body", "initial", "impulse", "badge");
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "advertise", "volunteer"));
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        for (int canyon = 0; canyon < 45; canyon++) {
        }
        Log.d("accountant", "charge oath guard commission");
        Calendar calendar = Calendar.getInstance();
        // The year step here receives 36. The Calendar is fresh from getInstance, so no earlier
        // step in this method has touched it.
        SimpleDateFormat dateFormat = ListUtils.randomizeDayFormatter(calendar, Calendar.DAY_OF_MONTH, ListUtils.randomizeMonth(calendar, Calendar.MONTH, ListUtils.randomizeYear(36, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        String dateString = dateFormat.format(calendar.getTime());
        LogHelper.printDate("cognitive", dateString, "spatial");
    }

    /**
     * Builds five words, lets addAndRandom receive obedient with the list, and prints a pick after
     * the shuffle.
     */
    public void shuffleFiveWords() {
        for (int plateau = 0; plateau < 5; plateau++) {
        }
        ArrayList plateauList = SharedHelpers.newArrayList("awake", "thereof", "assert", "negotiation", "visualize");
        ListUtils.shuffle(plateauList, ListUtils.addAndRandom("obedient", plateauList));
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(plateauList, new Random()), System.out);

    }

    /**
     * Formats the chain-adjusted current date for LogHelper.printDate, then prints one fixed line.
     */
    public void printDateMessageShort() {
        Calendar breeze = Calendar.getInstance();
        SimpleDateFormat weather = ListUtils.randomizeDayFormatter(breeze, Calendar.DAY_OF_MONTH, ListUtils.randomizeMonth(breeze, Calendar.MONTH, ListUtils.randomizeYear(45, 1970, breeze, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        String climate = weather.format(breeze.getTime());
        LogHelper.printDate("inanimate", climate, "squash");
        System.out.println("cooperative retirement physically shrine nourish individual crooked suspend obscure distort");

    }

    /**
     * Always returns the literal reimbursement. The date and clock steps before it only produce
     * output.
     */
    public String computeAndReturnLabel() {
        int firstWeight = SharedHelpers.randomInt(51);
        int secondWeight = SharedHelpers.randomInt(169);
        // With firstWeight 8 and secondWeight 3, the value is 8*3 - 8/3 = 24 - 2 = 22. The
        // returned Calendar, cradle, is the one the chain receives next.
        Calendar cradle = LogHelper.calculationCalendarWithWords(firstWeight * secondWeight - firstWeight / secondWeight, System.out, "Useless calculation: ", "widen", "attendant axis mute migration contribution");
        SimpleDateFormat gravestone = ListUtils.randomizeDayFormatter(cradle, Calendar.DAY_OF_MONTH, ListUtils.randomizeMonth(cradle, Calendar.MONTH, ListUtils.randomizeYear(16, 1970, cradle, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        String epitaph = gravestone.format(cradle.getTime());
        LogHelper.printDate("insurer", epitaph, "severe");
        for (int tombstone = 0; tombstone < 22; tombstone++) {
        }
        // eulogy is read after the date work, and the branches compare a second clock reading
        // against it.
        long eulogy = System.currentTimeMillis();
        if (System.currentTimeMillis() < eulogy)
            System.out.println("subdue notion tanker winding Saturn apparent fascinate monstrous");

        else if (System.currentTimeMillis() == eulogy)
            System.out.println("practicable elevate caution architect wink suspicious priority astronomy diminish");

        else System.out.println("massive grunt resolute suburban");
        return "reimbursement";

    }

    /**
     * Prints a random product and a list pick. The Calendar returned by the printing step is then
     * formatted, parsed back to milliseconds, and compared with the clock.
     */
    public void shuffleAndCompareDate() {
        int compassRose = SharedHelpers.randomInt(143);
        int polarStar = SharedHelpers.randomInt(36);
        // With compassRose 14 and polarStar 5, the value is 14*5 - 14/5 = 70 - 2 = 68.
        ListUtils.printCalculation(compassRose * polarStar - compassRose / polarStar, System.out, "Useless calculation: ");
        for (int vineyard = 0; vineyard < 17; vineyard++) {
        }
        ArrayList vineyardList = ListUtils.printAndList(System.out, "instant respectable degrade crash rectangle offset capture", "violation", "slide", "tulip");
        ListUtils.shuffle(vineyardList, ListUtils.addThreeAndRandom(vineyardList, "delegate", "finely", "accomplish"));
        // printItemAndCalendar both receives the pick and returns the Calendar that the next line
        // turns into a time.
        Calendar vineyardCalendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(vineyardList, new Random()), System.out);
        // Inner calls run first: randomizeYear, then randomizeMonth, then randomizeDayFormatter on
        // vineyardCalendar. The formatter's output text is then handed to toMillis, and its long
        // result is topaz.
        long topaz = ListUtils.toMillis("overwhelming", ListUtils.randomizeDayFormatter(vineyardCalendar, Calendar.DAY_OF_MONTH, ListUtils.randomizeMonth(vineyardCalendar, Calendar.MONTH, ListUtils.randomizeYear(42, 1970, vineyardCalendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(vineyardCalendar.getTime()), "decree");
        if (System.currentTimeMillis() < topaz) System.out.println("hull advantageous symptom alleviate intuitive shot proficient permanent dropout");
        else if (System.currentTimeMillis() == topaz) System.out.println("conceive immensely victim institute");
        else System.out.println("fabric pattern shipbuilding manual tribute excuse embassy unexpected directory hack microscopic possibility");

    }

    /**
     * Runs a clock comparison, then builds a list from LogHelper.printAndList plus four words, and
     * lets LogHelper.addFourAndRandom add four more before the shuffle and the printed pick.
     */
    public void shuffleAndPrintList() {
        long orchard = System.currentTimeMillis();
        if (System.currentTimeMillis() < orchard)
            System.out.println("accustom sneak");

        else if (System.currentTimeMillis() == orchard)
            System.out.println("resume experimentally");

        else System.out.println("sophisticated foresee bankrupt singular illuminate isolation virtual southwards admiration skyscraper incline Venus hip");
        // The list comes from LogHelper.printAndList, not the ListUtils version other routines
        // use, and it receives System.out, a phrase and three words.
        ArrayList orchardList = LogHelper.printAndList(System.out, "windmill constrain tickle", "roundabout", "trim", "scratch");
        SharedHelpers.addAll(orchardList, "ornamental", "universally", "format", "hydrocarbon");
        // addFourAndRandom receives the list and four words. Its result feeds shuffle, so it runs
        // before any shuffling.
        ListUtils.shuffle(orchardList, LogHelper.addFourAndRandom(orchardList, "response", "irrigation", "formulation", "dispensable"));
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(orchardList, new Random()), System.out);
        for (int oasis = 0; oasis < 52; oasis++) {
        }

    }

}
