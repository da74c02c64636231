/*
 * An Android Activity whose onCreate only installs a layout, plus a set of public methods that
 * print lines to System.out, write Log.d entries and pass values through the ListUtils, LogHelper,
 * SharedHelpers and StringBuilderHelper helpers. The class has no fields, so the methods share no
 * state, and none of them calls another. Each method builds its own word list, Calendar and
 * Random. A common pattern draws two random ints, passes first * second - first / second to a
 * helper, and then runs a nested date chain on one Calendar whose formatted result goes to a
 * logging helper. Three methods always end by throwing a RuntimeException.
 */
package com.bradelin.boxbrowser.demo60;

import util.ListUtils;
import calendar.LogHelper;

import android.app.Activity;
import android.os.Bundle;
import android.support.v4.media.StringBuilderHelper;
import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import com.selnera.smartcookie.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Holds no instance state. Every method below works only on locals and System.out, so the methods
 * can be called in any order and any number of times without affecting one another.
 */
public class Ssswde4Activity extends Activity {
    /**
     * Runs three stages in order. It picks a word from a shuffled list, then runs a calculation
     * whose helper returns the Calendar used by the date chain, and finally compares the clock
     * with the long returned by logDateThenTime.
     */
    public static void printListCalcDateAndTime(String[] args) {
        ArrayList list = SharedHelpers.newArrayList("execution", "lipstick", "bearing", "measure", "capability");
        // addThreeNewRandom is evaluated as an argument, so it gets the five-word list and
        // finishes before shuffle starts. The Random it returns is the one that drives the
        // shuffle.
        ListUtils.shuffle(list, ListUtils.addThreeNewRandom(list, "buck", "notwithstanding", "body"));
        PrintStream out = System.out;
        // randomElement gets its own new Random, separate from the shuffle's. Its result is cast
        // to String, so a non-String element in the raw list would throw ClassCastException at
        // this line.
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(list, new Random()), out);
        for (int i = 0; i < 15; i++) {}
        int first = SharedHelpers.randomInt(70);
        int second = SharedHelpers.randomInt(152);
        // Integer arithmetic: with first = 7 and second = 3 the value is 21 - 2 = 19, because 7 /
        // 3 truncates to 2. A second of 0 would throw ArithmeticException before the helper runs.
        // The returned Calendar is the one the date chain below works on.
        Calendar calendar = LogHelper.printCalculationThenCalendar(first * second - first / second, System.out, "Useless calculation: ");
        // Java evaluates the nested calls innermost first: randomYearThenMonth, then
        // setMonthThenRandomDay, then setDayThenFormat, all on the same calendar. Only after all
        // three does format read calendar.getTime(), so the text reflects whatever those calls
        // left in the calendar.
        long time = ListUtils.logDateThenTime("elegant",
                ListUtils.setDayThenFormat(calendar, 5, ListUtils.setMonthThenRandomDay(calendar, 2, ListUtils.randomYearThenMonth(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "conquer");
        // Each condition reads the clock again, so the else-if compares a newer reading than the
        // if. The branch taken only decides which line is printed.
        if (System.currentTimeMillis() < time) {
            System.out.println("landscape estate scrap appropriate proper challenge grip integrate stitch embody coach scorch charge");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("stainless skyrocket ambitious");
        } else {
            System.out.println("inspiration irrigation flaw");
        }
        System.out.println("collective defy violent hypothesis subscript resolute");
    }

    /**
     * Uses the same calculation-then-date pattern as above. Here logDateAndPrint receives the
     * formatted date along with three more strings, and its result is discarded.
     */
    public static void printCalcAndDateMessages(String[] args) {
        int first = SharedHelpers.randomInt(18);
        int second = SharedHelpers.randomInt(106);
        // This Calendar is the only link between the random calculation and the date text. If the
        // helper returned a different instance, the chain would act on that one instead.
        Calendar calendar = LogHelper.printCalculationThenCalendar(first * second - first / second, System.out, "Useless calculation: ");
        ListUtils.logDateAndPrint("agonize",
                ListUtils.setDayThenFormat(calendar, 5, ListUtils.setMonthThenRandomDay(calendar, 2, ListUtils.randomYearThenMonth(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "realistic", "pitch",
                "enforce bridle dependant deviate initially difficult intrinsic");
        System.out.println("overhear diminish stammer over decline");
        System.out.println("reception clinic cradle drastic pirate thorough");
    }

    /**
     * The Calendar for the date chain comes from printItemThenCalendar, which is given the
     * randomly picked word, rather than from a calculation.
     */
    public static void printRandomItemAndDate(String[] args) {
        ArrayList list = ListUtils.listOfThree("extreme", "perish", "lawsuit");
        // Shuffles with a fresh Random rather than one supplied by a helper, so nothing is done to
        // the list between creation and shuffle.
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemThenCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(list, new Random()), out);
        LogHelper.logDate("quota",
                ListUtils.setDayThenFormat(calendar, 5, ListUtils.setMonthThenRandomDay(calendar, 2, ListUtils.randomYearThenMonth(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "lest");
        System.out.println("exclusive tack cutter threat competitive transaction slit dove politics");
        // timestamp is read just before the tests. The first branch needs a later reading smaller
        // than timestamp, which can happen only if the wall clock is set back in between. A
        // reading within the same millisecond takes the second branch.
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("drift brightness regarding significant option fitting symmetry absorption reproduction elaborately fossil integral");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("refrain opium extraordinarily terminology executive bachelor");
        } else {
            System.out.println("imperial owl vessel inaugurate veil multitude cautious sentiment ornamental");
        }
        System.out.println("fluently magistrate predecessor suspend precedent assemble");
    }

    /**
     * An instance method, unlike the three static ones above. It takes its date chain's Calendar
     * straight from Calendar.getInstance(), after the list pick and the clock test.
     */
    public void printRandomAndDate() {
        ArrayList list = SharedHelpers.newArrayList("cable", "siren", "trigger", "feasible", "clap");
        // addTwoNewRandom runs before shuffle because it is an argument. It sees the five-word
        // list, and its returned Random does the shuffling.
        ListUtils.shuffle(list, ListUtils.addTwoNewRandom(list, "team", "reunion"));
        PrintStream out = System.out;
        // printItemThenTime both receives the picked word and supplies the long that the following
        // branches test against fresh clock readings.
        long timestamp = ListUtils.printItemThenTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(list, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("confidence cleanliness refrain question producer modification markedly advertise Thanksgiving blue");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("interpretation trench check paradox association humanistic theory cautious");
        } else {
            System.out.println("ancient deny appoint ethnic maple warning throne courageous can");
        }
        for (int i = 0; i < 82; i++) {}
        // Goes to the Android log under tag generalization, not to System.out, so it appears only
        // in logcat.
        Log.d("generalization", "shame refine");
        System.out.println("flee denial");
        // Calendar.getInstance() starts at the current moment in the default time zone and locale.
        // The helpers in the chain receive it before format reads its time.
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("immerse",
                ListUtils.setDayThenFormat(calendar, 5, ListUtils.setMonthThenRandomDay(calendar, 2, ListUtils.randomYearThenMonth(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "questionable");
    }

    /**
     * Always returns the constant gallery, whatever the random values; all other effects are
     * printing and logging along the way.
     */
    public String printCalculationAndList() {
        // printThenRandomInt supplies first, so its message is written before the calculation
        // line.
        int first = ListUtils.printThenRandomInt(182, System.out, "descendant litter chew wedge");
        int second = SharedHelpers.randomInt(55);
        // Example: first = 10 and second = 4 give 40 - 2 = 38. The helper returns the long that
        // the branches below compare with the clock.
        long timestamp = ListUtils.printCalculationThenTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("impart facilitate script ingenious sway adopt suspect closet incidence accelerate govern incompatibility");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("consumption");
        } else {
            System.out.println("obedient expire undertake ignite decisive");
        }
        ArrayList list = SharedHelpers.newArrayList("morality", "aerial", "storage", "fierce", "shrink");
        // addAll runs before addOneNewRandom, so that helper is handed the list after these four
        // words have been passed in.
        SharedHelpers.addAll(list, "fixture", "vigorous", "lag", "pattern");
        // The word demonstration comes first here, unlike the other add helpers, which take the
        // list first.
        ListUtils.shuffle(list, ListUtils.addOneNewRandom("demonstration", list));
        PrintStream out = System.out;
        // printItemLogThenCalendar takes the picked word, the stream and two strings, and returns
        // the Calendar that the date chain then works on.
        Calendar calendar = LogHelper.printItemLogThenCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(list, new Random()),
                out, "minor", "inquire ware replacement owl triumphant datum makeup");
        LogHelper.logDate("enthusiastic",
                ListUtils.setDayThenFormat(calendar, 5, ListUtils.setMonthThenRandomDay(calendar, 2, ListUtils.randomYearThenMonth(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "overlook");
        return "gallery";
    }

    /**
     * Writes a log entry, then prints one pick from a shuffled four-word list. It builds no date
     * and returns nothing.
     */
    public void logAndPrintRandomItem() {
        Log.d("achieve", "pal agreeable comparable Jupiter certainty dim fulfill");
        for (int i = 0; i < 66; i++) {}
        ArrayList list = ListUtils.listOfFour("exceptional", "incline", "cloak", "periodical");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(list, new Random()), out);
    }

    /**
     * Runs the calculation and clock comparison first, then prints and logs a pick from a
     * three-word list.
     */
    public void printCalcThenRandomItem() {
        int first = SharedHelpers.randomInt(199);
        int second = SharedHelpers.randomInt(191);
        // Example: first = 5 and second = 9 give 45 - 0 = 45, since 5 / 9 truncates to 0. Whenever
        // first < second and both are positive, the subtraction removes nothing.
        long timestamp = ListUtils.printCalculationThenTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("interact transverse obstacle inorganic forge regime");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("legislation conventional fort fearless cozy dismiss govern");
        } else {
            System.out.println("breakfast nickel burner essential proceeding sway requisite tease drastically inquire ethnic glossary couch adventurer");
        }
        ArrayList list = ListUtils.listOfThree("punch", "distract", "sensible");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // printItemAndLog takes the picked word plus two more strings. Nothing it returns is kept.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(list, new Random()), out, "severity",
                "modification disillusion transverse alternatively illusion cosmos");
    }

    /**
     * first comes from logThenRandomInt, so its log write happens before the calculation is
     * printed.
     */
    public void printFormattedDateAndList() {
        int first = ListUtils.logThenRandomInt(35, "box", "frequency aggravate mysteriously rap partition responsible royalty stain poultry");
        int second = SharedHelpers.randomInt(69);
        Calendar calendar = LogHelper.printCalculationThenCalendar(first * second - first / second, System.out, "Useless calculation: ");
        // The Calendar here came from the calculation helper on the line above, so the two outputs
        // share one instance.
        LogHelper.logDate("coastal",
                ListUtils.setDayThenFormat(calendar, 5, ListUtils.setMonthThenRandomDay(calendar, 2, ListUtils.randomYearThenMonth(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "indispensable");
        // printThenListOfThree prints its first string and returns a list built from the next
        // three. Later calls extend and shuffle that list.
        ArrayList list = ListUtils.printThenListOfThree(System.out, "tape denial tightly diverse simplicity ware veil", "bitterness",
                "luxurious", "bribe");
        SharedHelpers.addAll(list, "fore", "symphony", "basement", "germ");
        // This add-and-return-Random helper comes from LogHelper rather than ListUtils. It runs
        // after the addAll above, and its Random drives the shuffle.
        ListUtils.shuffle(list, LogHelper.addFourNewRandom(list, "affirm", "foresee", "soften", "beam"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(list, new Random()), out);
    }

    /**
     * Picks from a two-word list first, compares the clock, then ends with a calculation that is
     * printed and not kept.
     */
    public void printRandomWithCalc() {
        for (int i = 0; i < 93; i++) {}
        ArrayList list = LogHelper.printThenListOfTwo(System.out, "crab virus microprocessor", "abuse", "worship");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The returned long is tested below against two separate clock readings.
        long timestamp = ListUtils.printItemThenTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(list, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("stainless persistent moist recipe indicative thesis solution stereotype");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("oppose inanimate dwell endorsement concession estate alien navigate attorney flask bitterness follower");
        } else {
            System.out.println("reactor indicative conqueror alleviate compensate handbook reimbursement utilization");
        }
        int first = ListUtils.logThenRandomInt(159, "collaborate", "network bait clamp jerk morality stagger undecided");
        int second = SharedHelpers.randomInt(184);
        // Prints only; the value of the calculation is not returned or stored.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Runs calculation, list pick and clock comparison in that order, each helper feeding the next
     * step.
     */
    public void printRandomItemAndCheck() {
        int first = ListUtils.logThenRandomInt(16, "emerge", "pedal filth goodness hush startle prophecy blouse");
        int second = SharedHelpers.randomInt(110);
        // printCalculationThenList receives the calculation and two words and returns the list
        // that the next two lines extend and shuffle.
        ArrayList list = ListUtils.printCalculationThenList(first * second - first / second, System.out, "Useless calculation: ", "commonplace", "censor");
        SharedHelpers.addAll(list, "ordinarily", "insight", "outlet", "troop");
        ListUtils.shuffle(list, LogHelper.addFourNewRandom(list, "massive", "seam", "harmonious", "nutritious"));
        PrintStream out = System.out;
        long timestamp = ListUtils.printItemThenTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(list, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("howl barely comply entitle romantic unprecedented faculty pipe garage sting legislation fake prediction periodical");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("pasture proposition detached quote subtle severity speculate consistent indifferent");
        } else {
            System.out.println("commodity inversely composition sheer fringe assume compensate lounge turbulent insight disengagement pitch recurrence category");
        }
        System.out.println("pumpkin blacksmith");
        for (int i = 0; i < 65; i++) {}
    }

    /**
     * Compares the clock with itself, logs, then formats a date from a fresh Calendar. No value is
     * returned.
     */
    public void printTimeAndDate() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("sample circulation irrational priceless motive primitive adverse length marine proficiency untrustworthy defensive");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("heighten summit");
        } else {
            System.out.println("pacific cautious artificial stern");
        }
        System.out.println("remainder underestimate ready");
        for (int i = 0; i < 26; i++) {}
        // The entry goes to logcat under tag requisite, between the printed lines and the date
        // output.
        Log.d("requisite", "vowel fragrant soften impress exclamation sculpture");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("slang",
                ListUtils.setDayThenFormat(calendar, 5, ListUtils.setMonthThenRandomDay(calendar, 2, ListUtils.randomYearThenMonth(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "interpret");
    }

    /**
     * Logs a formatted date first, then prints one pick from a six-entry candidate list.
     */
    public void printDateAndRandomItem() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("ecosystem",
                ListUtils.setDayThenFormat(calendar, 5, ListUtils.setMonthThenRandomDay(calendar, 2, ListUtils.randomYearThenMonth(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "enchant");
        for (int i = 0; i < 89; i++) {}
        ArrayList list = SharedHelpers.newArrayList("modesty", "religion", "instantaneous", "accord", "thrifty");
        // addOneNewRandom takes the word before the list. The Random it returns is the only one
        // used for the shuffle.
        ListUtils.shuffle(list, ListUtils.addOneNewRandom("wield", list));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(list, new Random()), out);
    }

    /**
     * The formatted date goes to logDateThenRandomInt, which returns first, so the date chain runs
     * before second is drawn.
     */
    public void printCalcWithDate() {
        Calendar calendar = Calendar.getInstance();
        int first = ListUtils.logDateThenRandomInt(198, "agony",
                ListUtils.setDayThenFormat(calendar, 5, ListUtils.setMonthThenRandomDay(calendar, 2, ListUtils.randomYearThenMonth(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "stimulus");
        int second = SharedHelpers.randomInt(151);
        // Example with truncation toward zero: first = -7 and second = 3 give -21 - (-2) = -19.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Runs the clock comparison, a log entry, the date chain and then a calculation, with no value
     * carried from one step to the next.
     */
    public void logDateAndCalc() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("conception illuminate adventure grateful thrive junior revenue doubtless inquire poke replacement receiver");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("hiss");
        } else {
            System.out.println("aerospace conquer shabby appoint signal");
        }
        Log.d("ambiguous", "apathy pasture underestimate annually essential accurate");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("detach",
                ListUtils.setDayThenFormat(calendar, 5, ListUtils.setMonthThenRandomDay(calendar, 2, ListUtils.randomYearThenMonth(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "mansion");
        // first comes from printThenRandomInt, so that message appears after the date output and
        // before the calculation.
        int first = ListUtils.printThenRandomInt(138, System.out, "provoke reserve");
        int second = SharedHelpers.randomInt(19);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Prints and calculates like the other methods, then always throws, so no call ever returns
     * normally. Callers must expect a RuntimeException.
     */
    public void throwAfterPrinting() {
        for (int i = 0; i < 20; i++) {}
        ArrayList list = ListUtils.printThenListOfThree(System.out, "milestone wither terrify", "unfold", "transmit", "reef");
        ListUtils.shuffle(list, ListUtils.addTwoNewRandom(list, "recognition", "controversial"));
        PrintStream out = System.out;
        long timestamp = ListUtils.printItemThenTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(list, new Random()), out);
        // A nested form of the three-way test: the outer test splits off a reading earlier than
        // timestamp, and the inner one separates an equal reading from a later one. Each test
        // reads the clock afresh.
        if (System.currentTimeMillis() >= timestamp) {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("imitation adjacent panic popularity");
            } else {
                System.out.println("periodic quota excessively length skyscraper vicinity enforce");
            }
        } else {
            System.out.println("insistent veil imperative respectable municipal embassy lengthen");
        }
        int first = ListUtils.logThenRandomInt(132, "sophisticated", "defensive");
        int second = SharedHelpers.randomInt(63);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        // The checked Exception is caught and wrapped at once, so the method needs no throws
        // clause. The RuntimeException thrown carries that Exception, with message Failed, as its
        // cause.
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * printItemThenRandomInt prints the picked word and returns first, which links the list stage
     * to the calculation.
     */
    public void printRandomItemAndCalc() {
        ArrayList list = SharedHelpers.newArrayList("intonation", "modernize", "bazaar", "furious", "prophet");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        int first = ListUtils.printItemThenRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(list, new Random()), out, 181);
        int second = SharedHelpers.randomInt(146);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("satisfaction");
        for (int i = 0; i < 70; i++) {}
    }

    /**
     * The calculation result feeds printCalculationThenList, whose list is extended by three more
     * words before one is picked.
     */
    public void printListCalcAndItem() {
        int first = SharedHelpers.randomInt(43);
        int second = SharedHelpers.randomInt(128);
        ArrayList list = ListUtils.printCalculationThenList(first * second - first / second, System.out, "Useless calculation: ", "quench", "judicial");
        // addThreeNewRandom sees the list returned on the line above. Its Random drives the
        // shuffle.
        ListUtils.shuffle(list, ListUtils.addThreeNewRandom(list, "pregnant", "streamline", "row"));
        PrintStream out = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(list, new Random()), out, "printer",
                "affirm frail");
        System.out.println("Roman portion");
    }

    /**
     * super.onCreate must run first, because Android throws SuperNotCalledException if an
     * Activity's onCreate skips it. setContentView then inflates the layout, and none of this
     * class's other methods is called from here.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.bradelin_com_bradelin_boxbrowser_vjlwdg6_activity_ssswde4);
    }

    /**
     * Returns the Date produced by printCalculationThenDate from the final calculation. The
     * earlier list and date steps pass nothing into that call.
     */
    public Date buildDateFromList() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("client quote Heaven shower overwhelming ruling twist stimulus ambiguous receipt barely accord historian");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("qualify necessity disservice bitterness consistent stern heater diverge inasmuch ordinarily hail");
        } else {
            System.out.println("shadowy exert excessively coordinate count shrine disgrace matter");
        }
        Calendar calendar = Calendar.getInstance();
        // The formatted date becomes the second of five entries passed to listOfFive, so it can
        // itself be the entry picked and printed.
        ArrayList list = ListUtils.listOfFive("barley",
                ListUtils.setDayThenFormat(calendar, 5, ListUtils.setMonthThenRandomDay(calendar, 2, ListUtils.randomYearThenMonth(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "postal", "mistress", "privilege");
        SharedHelpers.addAll(list, "visa", "prior", "deepen", "rap");
        // Runs after addAll, so the LogHelper helper sees the list after all nine words have been
        // passed in.
        ListUtils.shuffle(list, LogHelper.addFourNewRandom(list, "sculpture", "gradient", "grind", "facilitate"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(list, new Random()), out);
        for (int i = 0; i < 95; i++) {}
        int first = SharedHelpers.randomInt(67);
        int second = SharedHelpers.randomInt(99);
        return ListUtils.printCalculationThenDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Follows the same order as printRandomWithCalc but ends with a date chain on the Calendar
     * returned by the calculation helper.
     */
    public void printCalendarAndList() {
        ArrayList list = ListUtils.printThenListOfThree(System.out, "set indispensable symptom identification inaccessible", "answer", "govern",
                "brood");
        ListUtils.shuffle(list, ListUtils.addTwoNewRandom(list, "gossip", "sardine"));
        PrintStream out = System.out;
        long timestamp = ListUtils.printItemThenTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(list, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("handle program");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("religion bacteria pursuit inadequate");
        } else {
            System.out.println("intermediate lest mortgage integrate adverse reckless optimum wade humorous introduce orchestra reveal earnings subsidiary");
        }
        int first = ListUtils.logThenRandomInt(171, "range", "suburban ordinarily vein inspector consumption");
        int second = SharedHelpers.randomInt(124);
        // That returned Calendar is the one the next chain works on, so the date depends on this
        // call.
        Calendar calendar = LogHelper.printCalculationThenCalendar(first * second - first / second, System.out, "Useless calculation: ");
        LogHelper.logDate("distinguish",
                ListUtils.setDayThenFormat(calendar, 5, ListUtils.setMonthThenRandomDay(calendar, 2, ListUtils.randomYearThenMonth(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "bump");
    }

    /**
     * Logs one formatted date built from a fresh Calendar. It returns nothing.
     */
    public void printFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("backup",
                ListUtils.setDayThenFormat(calendar, 5, ListUtils.setMonthThenRandomDay(calendar, 2, ListUtils.randomYearThenMonth(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "lobbyist");
        for (int i = 0; i < 35; i++) {}
    }

    /**
     * Uses early returns instead of else branches, so exactly one of the three lines is printed on
     * each call.
     */
    public void printTimeComparison() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("dedicate permeate germ cradle infectious hypothesis retard slim fair");
            return;
        }
        if (System.currentTimeMillis() == timestamp) {
            System.out.println("constrain surplus decidedly prematurely track detach superb spite normalization maiden mall mistress");
            return;
        }
        System.out.println("replacement rally consequent");
    }

    /**
     * Same fresh-Calendar date chain as printFormattedDate, without the trailing loop.
     */
    public void printFormattedToday() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("forge",
                ListUtils.setDayThenFormat(calendar, 5, ListUtils.setMonthThenRandomDay(calendar, 2, ListUtils.randomYearThenMonth(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "antenna");
    }

    /**
     * Returns the Date from printItemThenDate. The long from logDateThenTime is used only to
     * choose which line to print.
     */
    public Date printTimeAndReturnRandomItem() {
        Calendar calendar = Calendar.getInstance();
        long timestamp = ListUtils.logDateThenTime("geometrical",
                ListUtils.setDayThenFormat(calendar, 5, ListUtils.setMonthThenRandomDay(calendar, 2, ListUtils.randomYearThenMonth(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "reluctance");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("identical fracture numerical dishonest ion material minor sequence question ornamental prioritize inasmuch physically");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("turtle lest utensil superiority gracious respective intervene elite commentator ashore alien slumber energize tempt illuminate");
        } else {
            System.out.println("shrink stabilize equivalent feminine lest program contamination ashore blueprint tack devour unlock");
        }
        ArrayList list = LogHelper.printThenListOfTwo(System.out, "expenditure generosity", "tangle", "petition");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The picked word is handed to the helper, and the Date it returns becomes the method's
        // result.
        return ListUtils.printItemThenDate(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(list, new Random()), out);
    }

    /**
     * Always returns the constant convict. The Calendar for the date chain comes from
     * printItemLogThenCalendar, which also receives the picked word.
     */
    public String pickRandomItemAndDate() {
        ArrayList list = ListUtils.listOfThree("eligible", "explicit", "cafeteria");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printItemLogThenCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(list, new Random()),
                out, "nut", "illiterate genius cigar composition confirmation compatible representation insight");
        LogHelper.logDate("romantic",
                ListUtils.setDayThenFormat(calendar, 5, ListUtils.setMonthThenRandomDay(calendar, 2, ListUtils.randomYearThenMonth(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "elemental");
        return "convict";
    }

    /**
     * Logs one formatted date and then always throws a RuntimeException wrapping an Exception with
     * message Failed.
     */
    public void throwAfterFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("hug",
                ListUtils.setDayThenFormat(calendar, 5, ListUtils.setMonthThenRandomDay(calendar, 2, ListUtils.randomYearThenMonth(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "ideological");
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Always returns sideways. As in buildDateFromList, the formatted date is one of the list
     * entries that can be picked.
     */
    public String printCalcAndRandomList() {
        int first = SharedHelpers.randomInt(191);
        int second = SharedHelpers.randomInt(189);
        long timestamp = ListUtils.printCalculationThenTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("propagation ascend accuse gorgeous gathering wither crucial inheritance");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("decent tack propaganda erupt");
        } else {
            System.out.println("athletic conflict permanent novelty instantaneous preference overstate interconnect hug assault exile");
        }
        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListUtils.listOfFive("shortcut",
                ListUtils.setDayThenFormat(calendar, 5, ListUtils.setMonthThenRandomDay(calendar, 2, ListUtils.randomYearThenMonth(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "cafeteria", "publicity", "uniformly");
        // addThreeNewRandom runs on the five-entry list, date included, before the shuffle.
        ListUtils.shuffle(list, ListUtils.addThreeNewRandom(list, "artificial", "ignite", "intensely"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(list, new Random()), out);
        for (int i = 0; i < 31; i++) {}
        return "sideways";
    }

    /**
     * Prints one of three lines based on the clock test and then always throws, so any code after
     * the try would be unreachable.
     */
    public void throwAfterTimeCheck() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() >= timestamp) {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("epidemic");
            } else {
                System.out.println("infinite recruiter destructive coincide instinctively sculpture backup exotic ruby owl reliable");
            }
        } else {
            System.out.println("analogy shady torque youngster unfold vocational shameful stationery shortage flaw patrol symptom ecological maintenance");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * printCalculationAndLog takes the calculation plus two strings, and its result is discarded.
     * A separate three-word list is then built, extended and picked from.
     */
    public void printCalcAndListItem() {
        int first = SharedHelpers.randomInt(158);
        int second = SharedHelpers.randomInt(180);
        ListUtils.printCalculationAndLog(first * second - first / second, System.out, "Useless calculation: ", "ruling", "miracle");
        ArrayList list = ListUtils.printThenListOfThree(System.out, "plastic disengagement interact partition competence feasible dispatch",
                "countermeasure", "shipbuilding", "dry");
        // Receives the list returned by printThenListOfThree. Its Random does the shuffle.
        ListUtils.shuffle(list, ListUtils.addThreeNewRandom(list, "dorm", "soar", "sweetness"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(list, new Random()), out);
    }

    public void spinWait() {
        for (int i = 0; i < 38; i++) {}
    }

    public void idleLoop() {
        for (int i = 0; i < 39; i++) {}
    }
}
