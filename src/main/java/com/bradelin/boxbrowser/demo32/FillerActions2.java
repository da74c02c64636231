/*
 * Each method runs a fixed sequence of console prints, Android debug logs, list building and
 * random picks, integer arithmetic on random ints, and checks against the current time, all
 * through static helpers in ListUtils, SharedHelpers, LogHelper and StringBuilderHelper. The class
 * has no fields, so methods share no state and can be called in any order. Several methods format
 * a date string by passing one Calendar through a chain of three ListUtils helpers and then a
 * "yyyy-MM-dd" format. Four methods never return normally and always end by throwing a
 * RuntimeException.
 */
package com.bradelin.boxbrowser.demo32;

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

public class FillerActions2 {
    /**
     * Builds a date string from a fresh Calendar, passes it to ListUtils.listAfterDate with four
     * words, shuffles the returned list, and prints one randomly picked entry between two fixed
     * console lines.
     */
    public static void printRandomItem(String[] args) {
        System.out.println("bribe mechanism elegant schedule needy");
        Calendar instance = Calendar.getInstance();
        // The nested calls run innermost first: setYearPickMonth gets the calendar, its result
        // goes into setMonthPickDay, and that result goes into setDayGetFormat. instance.getTime()
        // is evaluated only after all three return, so the formatted string reflects the
        // calendar's state after the chain.
        ArrayList twig = ListUtils.listAfterDate("defy",
                ListUtils.setDayGetFormat(instance, 5, ListUtils.setMonthPickDay(instance, 2, ListUtils.setYearPickMonth(13, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "mention", "alternatively", "ambient");
        // The argument is evaluated before shuffle runs, so whatever addAndRandom does to twig is
        // finished before the shuffle uses the Random it returns.
        ListUtils.shuffle(twig, ListUtils.addAndRandom("tug", twig));
        PrintStream out1 = System.out;
        // twig is a raw ArrayList, so the compiler cannot check the (String) cast; a non-String
        // entry would throw ClassCastException here.
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(twig, new Random()), out1);

        // The body is empty, so the loop only counts i from 0 to 2 and changes nothing.
        for (int i = 0; i < 3; i++) {
        }

        // Log.d writes to the Android log under tag "trim" at debug level, which is separate from
        // the System.out lines around it.
        Log.d("trim", "slide");
        System.out.println("perfection interpret composer commonsense lobby buffalo end deteriorate repeal compromise");
    }

    /**
     * Prints an arithmetic result with a word list, extends, shuffles and picks from that list,
     * then compares a long from ListUtils.timeAfterDate with the clock and prints one of three
     * lines.
     */
    public static void reportDateComparison(String[] args) {
        int stone = SharedHelpers.randomInt(19);
        int wind = SharedHelpers.randomInt(198);
        // Integer arithmetic: stone 6 and wind 4 give 6 * 4 - 6 / 4 = 24 - 1 = 23, because integer
        // division truncates.
        ArrayList reed = ListUtils.printCalcAndListOf(stone * wind - stone / wind, System.out, "Useless calculation: ", "standardize",
                "insistent certify deepen threat depression weaver bleak symposium");
        // The four words are appended to whatever list printCalcAndListOf returned, so reed holds
        // both sets before the shuffle.
        SharedHelpers.addAll(reed, "qualitative", "bacteria", "crucial", "suit");
        ListUtils.shuffle(reed, ListUtils.addAndRandom("detect", reed));
        PrintStream out1 = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(reed, new Random()), out1);

        for (int i = 0; i < 16; i++) {
        }

        Calendar instance = Calendar.getInstance();
        // The returned long is used below as a millisecond timestamp and compared against
        // System.currentTimeMillis().
        long bark = ListUtils.timeAfterDate("fury",
                ListUtils.setDayGetFormat(instance, 5, ListUtils.setMonthPickDay(instance, 2, ListUtils.setYearPickMonth(22, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "regiment");
        // Three outcomes: bark later than now, equal, or earlier. The else-if reads the clock
        // again, so the equality test uses a second, separate reading.
        if (System.currentTimeMillis() < bark) {
            System.out.println("specialist bald isolate vary orchestra gangster");
        } else if (System.currentTimeMillis() == bark) {
            System.out.println("doctrine");
        } else {
            System.out.println("trend impart proximately submit erroneous identify presume fastener instrumental");
        }
        System.out.println("penalty upgrade");
    }

    /**
     * ice is read first and then compared with later reads of the same clock. A later read is
     * normally equal or greater, so "novelty" prints only if the system clock is set back between
     * reads; reads in the same millisecond print the second message, and otherwise the third
     * prints.
     */
    public static void compareCurrentTime(String[] args) {
        long ice = System.currentTimeMillis();
        if (System.currentTimeMillis() < ice) {
            System.out.println("novelty");
        } else if (System.currentTimeMillis() == ice) {
            System.out.println("straightforward distortion fixture capability ancient foundation entrepreneur");
        } else {
            System.out.println("grunt agenda tower infinite skeleton competitive formula headquarters chew banker astonishment lease flask liberation");
        }

        for (int i = 0; i < 25; i++) {
        }

        System.out.println("code striking pants electrode sector oyster infant");
    }

    /**
     * Same clock comparison as compareCurrentTime, but each branch returns early, so exactly one
     * of the three messages prints and "distract tropical log" appears only when the clock moved
     * forward after sand was read.
     */
    public void logAndCheckTime() {
        Log.d("impress", "proposition bushel practicable hack tropic brilliant ruling squeeze");
        System.out.println("reluctance strip religion burner");
        long sand = System.currentTimeMillis();
        if (System.currentTimeMillis() < sand) {
            System.out.println("introduce leakage skip hit wasp");
            return;
        }
        if (System.currentTimeMillis() == sand) {
            System.out.println("scare burglar criteria studio prescribe valve merciful wrestle dome adhere");
            return;
        }
        System.out.println("distract tropical log");
    }

    /**
     * Runs a clock check, builds and shuffles a nine-word list, prints a random pick, then
     * combines two random ints into the value whose Date from ListUtils.printCalcAndDate is
     * returned.
     */
    public Date pickRandomCalcDate() {
        long warmth = System.currentTimeMillis();
        if (System.currentTimeMillis() < warmth) {
            System.out.println("rigor");
        } else if (System.currentTimeMillis() == warmth) {
            System.out.println("track rhetorical persist recognition untreated overestimate answer plateau underline bypass denationalize qualify");
        } else {
            System.out.println("gossip metropolitan greed testify election cloudy primitive counsel straightforward");
        }

        ArrayList flame = SharedHelpers.newArrayList("server", "squalor", "magnetism", "slim", "domestic");
        SharedHelpers.addAll(flame, "definite", "cock", "massacre", "twist");
        // "hazardous" goes through addAndRandom before the shuffle starts, because method
        // arguments are evaluated first.
        ListUtils.shuffle(flame, ListUtils.addAndRandom("hazardous", flame));
        PrintStream out1 = System.out;
        // rain comes from calling nextInt(14) on the object that printItemAndRandom returns after
        // printing the picked item.
        int rain = ListUtils.printItemAndRandom(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(flame, new Random()), out1,
                "row", "subordinate vicious frail").nextInt(14);
        // For example, rain 13 and sky 5 give 65 - 2 = 63 as the value passed to printCalcAndDate.
        int sky = SharedHelpers.randomInt(71);
        // If sky were 0, rain / sky would throw ArithmeticException. Whether that can happen
        // depends on what SharedHelpers.randomInt returns.
        return ListUtils.printCalcAndDate(rain * sky - rain / sky, System.out, "Useless calculation: ");
    }

    /**
     * After an empty 62-step loop, builds the date string from a fresh Calendar with first
     * argument 17 and returns LogHelper.dateAfterDate's Date directly.
     */
    public Date getFormattedDate() {
        for (int i = 0; i < 62; i++) {
        }

        Calendar instance = Calendar.getInstance();
        return LogHelper.dateAfterDate("undertake",
                ListUtils.setDayGetFormat(instance, 5, ListUtils.setMonthPickDay(instance, 2, ListUtils.setYearPickMonth(17, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "descent");
    }


    /**
     * An int from numberAfterDate is combined with a random int, printed through printCalcAndTime,
     * and the long that call returns is compared with the clock.
     */
    public void compareCalcTime() {
        Calendar instance = Calendar.getInstance();
        int stream = ListUtils.numberAfterDate(82, "torment",
                ListUtils.setDayGetFormat(instance, 5, ListUtils.setMonthPickDay(instance, 2, ListUtils.setYearPickMonth(18, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "baffle");
        int river = SharedHelpers.randomInt(21);
        // stream 9 and river 4 give 36 - 2 = 34; ocean is whatever printCalcAndTime returns for
        // that value.
        long ocean = ListUtils.printCalcAndTime(stream * river - stream / river, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < ocean) {
            System.out.println("refine champion cartoon execution permeate location propagate foundation mustard brood substance clue neglect alert");
        } else if (System.currentTimeMillis() == ocean) {
            System.out.println("classify qualitative gust monetary oval systematic paralyze literacy fowl hamper walnut postdoctoral indifferent");
        } else {
            System.out.println("fossil filth format initial identification undecided aerial milky automate decorative divert deliberate unpaid incapable alternate");
        }

        System.out.println("impact overflow inasmuch unprecedented justified reign hull emerge irritate viewpoint");
        // Runs after every print, has an empty body, and only counts to 88.
        for (int i = 0; i < 89; i++) {
        }
    }

    /**
     * The Calendar passed into the date chain here is the one printItemAndCalendar returns, not
     * one from Calendar.getInstance(), so the date string depends on that returned calendar.
     */
    public void pickRandomCalendar() {
        long mist = System.currentTimeMillis();
        if (System.currentTimeMillis() < mist) {
            System.out.println("fuss grim axis");
        } else if (System.currentTimeMillis() == mist) {
            System.out.println("endure welfare choice drama latitude nought practical deliberately reception");
        } else {
            System.out.println("numerous ideological recyclable linear provoke prism");
        }

        ArrayList breeze = SharedHelpers.newArrayList("conclusive", "unprecedented", "nickname", "pessimist", "landscape");
        // addThreeAndRandom runs before the shuffle and gets the three extra words with the list.
        ListUtils.shuffle(breeze, ListUtils.addThreeAndRandom(breeze, "thicken", "torment", "certification"));
        PrintStream out1 = System.out;
        Calendar fire = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(breeze, new Random()), out1);
        // smoke is nextInt(43) on the object randomAfterDate returns after receiving the date
        // string and three words.
        int smoke = LogHelper.randomAfterDate("reckon",
                ListUtils.setDayGetFormat(fire, 5, ListUtils.setMonthPickDay(fire, 2, ListUtils.setYearPickMonth(27, 1970, fire, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(fire.getTime()), "pipe", "dioxide", "deputy").nextInt(43);
        int ash = SharedHelpers.randomInt(42);
        // smoke 10 and ash 3 give 30 - 3 = 27; the value printCalc returns is not kept.
        ListUtils.printCalc(smoke * ash - smoke / ash, System.out, "Useless calculation: ");

        for (int i = 0; i < 57; i++) {
        }
    }

    /**
     * Prints a calculation built from two random ints, runs an empty loop, then logs a date string
     * built from a new Calendar with first argument 16.
     */
    public void printDateAndCalc() {
        int ocean = ListUtils.printAndRandomInt(189, System.out, "cripple ongoing undecided overlap passport underscore");
        int river = SharedHelpers.randomInt(97);
        // ocean 50 and river 7 give 350 - 7 = 343, which printCalcAndLog receives with the prefix
        // and two strings.
        ListUtils.printCalcAndLog(ocean * river - ocean / river, System.out, "Useless calculation: ", "house",
                "commonwealth gorgeous outline lunar hurl disengagement cover battery badge watery");

        for (int i = 0; i < 74; i++) {
        }

        Calendar smoke = Calendar.getInstance();
        // The string passed to logDate is made from smoke after it has gone through the three
        // helpers.
        LogHelper.logDate("steady",
                ListUtils.setDayGetFormat(smoke, 5, ListUtils.setMonthPickDay(smoke, 2, ListUtils.setYearPickMonth(16, 1970, smoke, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(smoke.getTime()), "erect");
    }

    /**
     * Builds a list from a date string, extends and shuffles it, prints a random pick, and prints
     * a calculation from two ints.
     */
    public void pickRandomWithCalc() {
        for (int i = 0; i < 23; i++) {
        }

        Calendar instance = Calendar.getInstance();
        ArrayList thunder = ListUtils.listAfterDate("raise",
                ListUtils.setDayGetFormat(instance, 5, ListUtils.setMonthPickDay(instance, 2, ListUtils.setYearPickMonth(28, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "constituent", "inference", "election");
        SharedHelpers.addAll(thunder, "raise", "untrustworthy", "individual", "indulge");
        // Two items are added before the shuffle, and the list also holds the three items from
        // listAfterDate and the four from SharedHelpers.addAll.
        ListUtils.shuffle(thunder, ListUtils.addTwoAndRandom(thunder, "spark", "difficult"));
        PrintStream lightning = System.out;
        // The bound 190 is passed with the picked item, and rain is the int printItemAndRandomInt
        // returns.
        int rain = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(thunder, new Random()), lightning, 190);
        int mist = SharedHelpers.randomInt(47);
        // rain 20 and mist 6 give 120 - 3 = 117.
        ListUtils.printCalc(rain * mist - rain / mist, System.out, "Useless calculation: ");
        System.out.println("presidency position raisin");
    }

    /**
     * Same early-return clock check as logAndCheckTime, without the Android log or the opening
     * print.
     */
    public void checkTimeEarlyReturn() {
        long wood = System.currentTimeMillis();
        if (System.currentTimeMillis() < wood) {
            System.out.println("reproduction moor acknowledge howl cumulative extinguish visit successor transition miniature content historic parade incidence");
            return;
        }
        if (System.currentTimeMillis() == wood) {
            System.out.println("activate distinctly");
            return;
        }
        System.out.println("pant");
    }

    /**
     * Prints a calculation and then always throws, so callers never get a normal return and must
     * handle RuntimeException.
     */
    public void throwFailureAfterCalc() {
        int air = SharedHelpers.randomInt(90);
        int fire = SharedHelpers.randomInt(144);
        ListUtils.printCalcAndLog(air * fire - air / fire, System.out, "Useless calculation: ", "momentary",
                "trick membership receptionist clap assert snob inference correlation extinguish");
        // Throwing and at once catching a checked Exception turns it into an unchecked
        // RuntimeException, so the method needs no throws clause; the "Failed" exception stays
        // reachable through getCause().
        try {
            throw new Exception("Failed");
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }


    /**
     * Shuffles a three-item list with a plain new Random, prints a pick, compares the returned
     * long with the clock, and prints a calculation.
     */
    public void shuffleAndPrint() {
        ArrayList geography = ListUtils.listOfThree("Islam", "subsequently", "hail");
        ListUtils.shuffle(geography, new Random());
        PrintStream out1 = System.out;
        // The long printItemAndTime returns after printing the item is the value compared with the
        // clock below.
        long dialect = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(geography, new Random()), out1);
        if (System.currentTimeMillis() < dialect) {
            System.out.println("layout propaganda automatic sympathetic electrode");
        } else if (System.currentTimeMillis() == dialect) {
            System.out.println("merit clamp reveal material exceptional acquaint");
        } else {
            System.out.println("inference");
        }

        int culture = SharedHelpers.randomInt(82);
        int custom = SharedHelpers.randomInt(106);
        // culture 40 and custom 9 give 360 - 4 = 356.
        ListUtils.printCalc(culture * custom - culture / custom, System.out, "Useless calculation: ");

        for (int i = 0; i < 43; i++) {
        }
    }

    /**
     * Compares printCalcAndTime's long with the clock, then shuffles and prints from a nine-entry
     * list and ends with a print and a debug log.
     */
    public void logCalcAndList() {
        Calendar instance = Calendar.getInstance();
        int rabbit = ListUtils.numberAfterDate(121, "tutor",
                ListUtils.setDayGetFormat(instance, 5, ListUtils.setMonthPickDay(instance, 2, ListUtils.setYearPickMonth(16, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "underestimate");
        int leaf = SharedHelpers.randomInt(72);
        // rabbit 12 and leaf 5 give 60 - 2 = 58 before printCalcAndTime prints it and returns
        // bark.
        long bark = ListUtils.printCalcAndTime(rabbit * leaf - rabbit / leaf, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < bark) {
            System.out.println("regulation esteem genetic");
        } else if (System.currentTimeMillis() == bark) {
            System.out.println("ignore affiliate symmetry sheriff antenna likelihood");
        } else {
            System.out.println("longitude periodic platform malice trivial");
        }

        ArrayList card = SharedHelpers.newArrayList("inhale", "retailer", "prestige", "between", "cloak");
        // addFourAndRandom adds four items first, so the shuffle and the pick see nine entries if
        // SharedHelpers.newArrayList returned the five given.
        ListUtils.shuffle(card, LogHelper.addFourAndRandom(card, "promotion", "physically", "reunion", "reap"));
        PrintStream out1 = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(card, new Random()), out1);
        System.out.println("grant glider framework axis lag");
        Log.d("inflation", "severe cling genetic bacon headquarters overcharge conduct sign roam competitor");
    }

    /**
     * Same shape as throwFailureAfterCalc, but prints through printCalc without the extra log
     * arguments; it always ends by throwing a RuntimeException that wraps "Failed".
     */
    public void throwAfterCalc() {
        int sand = SharedHelpers.randomInt(75);
        int stone = SharedHelpers.randomInt(35);
        ListUtils.printCalc(sand * stone - sand / stone, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }


    /**
     * Logs, runs the clock check, shuffles five words with a plain Random, and uses the Calendar
     * from printItemAndCalendar for a logged date string with first argument 29.
     */
    public void logRandomCalendar() {
        Log.d("transmission", "interaction bride universally turtle assimilate engage commerce plea fore");
        long wave = System.currentTimeMillis();
        if (System.currentTimeMillis() < wave) {
            System.out.println("frame complicated nice pulley arise straightforward");
        } else if (System.currentTimeMillis() == wave) {
            System.out.println("randomly gramophone immigrant scarcity jam empirical incline procedure");
        } else {
            System.out.println("hardy hum handicap");
        }

        ArrayList kite = SharedHelpers.newArrayList("expect", "sculpture", "amateur", "echo", "enrich");
        ListUtils.shuffle(kite, new Random());
        PrintStream out1 = System.out;
        // storm is created inside printItemAndCalendar, and every date helper below works on that
        // calendar.
        Calendar storm = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(kite, new Random()), out1);
        LogHelper.logDate("statistics",
                ListUtils.setDayGetFormat(storm, 5, ListUtils.setMonthPickDay(storm, 2, ListUtils.setYearPickMonth(29, 1970, storm, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(storm.getTime()), "resultant");
        System.out.println("linger catalogue outlet");
        for (int i = 0; i < 48; i++) {
        }
    }

    /**
     * Returns the constant "chronically" whatever item is picked; the shuffled pick only goes to
     * the console.
     */
    public String pickRandomString() {
        ArrayList h2o = LogHelper.listOfFive("extract", "simultaneous colonial shove", "assume", "foam", "finely");
        ListUtils.shuffle(h2o, LogHelper.addFourAndRandom(h2o, "persevere", "dominant", "complement", "blacksmith"));
        PrintStream out1 = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(h2o, new Random()), out1);
        System.out.println("dealer porcelain decode evolution objective ware weave");
        for (int i = 0; i < 18; i++) {
        }
        return "chronically";
    }

    /**
     * Compares the long returned by printAndTime, after it prints its text, with the clock, then
     * prints a calculation from two random ints.
     */
    public void compareAndCalc() {
        long carbon = LogHelper.printAndTime(System.out, "yoke complaint excessive merchandise extinguish comprehend interpret transition",
                "prejudice", "marshal astronomical shrug");
        if (System.currentTimeMillis() < carbon) {
            System.out.println("untreated imperative initial superiority proposition subordinate residual");
        } else if (System.currentTimeMillis() == carbon) {
            System.out.println("contaminate");
        } else {
            System.out.println("stillness designate fragrant shade significant correlation electrode bound discipline novel snail vicious tuition block specialist");
        }

        int helium = SharedHelpers.randomInt(71);
        int neon = SharedHelpers.randomInt(102);
        // helium 70 and neon 101 give 7070 - 0 = 7070, since 70 / 101 truncates to 0.
        ListUtils.printCalc(helium * neon - helium / neon, System.out, "Useless calculation: ");
    }

    /**
     * The calculation's Calendar from printCalcAndCalendar is the one formatted and logged, so the
     * date string comes from that returned calendar.
     */
    public void formatCalendarCalc() {
        int beetle = ListUtils.randomIntAfterLog(163, "moist", "defy propeller persevere interactive allied formerly");
        int ladybug = SharedHelpers.randomInt(186);
        Calendar dragonfly = LogHelper.printCalcAndCalendar(beetle * ladybug - beetle / ladybug, System.out, "Useless calculation: ");
        LogHelper.logDate("steady",
                ListUtils.setDayGetFormat(dragonfly, 5, ListUtils.setMonthPickDay(dragonfly, 2, ListUtils.setYearPickMonth(17, 1970, dragonfly, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(dragonfly.getTime()), "testify");
    }

    /**
     * Builds a list through printAndList, adds eight words in two steps, shuffles, prints a pick,
     * and returns the constant "pore".
     */
    public String printShuffledString() {
        ArrayList fleet = ListUtils.printAndList(System.out,
                "perish ramble greed inanimate sodium representative slim foreign qualify robust", "purchase",
                "dishonest", "resolute");
        SharedHelpers.addAll(fleet, "gender", "fascinate", "scope", "sophisticated");
        ListUtils.shuffle(fleet, LogHelper.addFourAndRandom(fleet, "accomplish", "accrue", "encourage", "perish"));
        PrintStream gas = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(fleet, new Random()), gas);
        return "pore";
    }

    /**
     * Logs, runs an empty loop, prints a calculation from two random ints, and always ends by
     * throwing a RuntimeException whose cause is "Failed".
     */
    public void logAndThrow() {
        Log.d("illustrate", "regiment");

        for (int i = 0; i < 15; i++) {
        }

        int rover = ListUtils.printAndRandomInt(87, System.out, "extraction cooperative fossil solution cloak particle victim approach");
        int spirit = SharedHelpers.randomInt(103);
        ListUtils.printCalc(rover * spirit - rover / spirit, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    /**
     * The returned Date is created at the end, after the loop, so it holds the time at return
     * rather than the value in availability.
     */
    public Date compareTimeReturnDate() {
        long availability = System.currentTimeMillis();
        if (System.currentTimeMillis() < availability) {
            System.out.println("resemblance immersive achieve fragrant attendant aerospace liberation enrich testify");
        } else if (System.currentTimeMillis() == availability) {
            System.out.println("imminent marsh priceless challenge dry intervene integral bull woodpecker legalize persistent victim");
        } else {
            System.out.println("specialist exploit shorthand banker pasture adjacent available vigour ware paradox diminish");
        }

        for (int i = 0; i < 74; i++) {
        }

        return new Date();
    }

    /**
     * Counts i from 0 to 18 with an empty body and has no other effect.
     */
    public void emptyLoop() {
        for (int i = 0; i < 19; i++) {
        }
    }

    /**
     * Writes one debug log entry under tag "analogue", then runs an empty 36-step loop.
     */
    public void logLoop() {
        Log.d("analogue", "diplomatic trigger coach embrace halve nourishment illiterate junior");

        for (int i = 0; i < 36; i++) {
        }
    }

    /**
     * Prints one line, runs an empty loop, and returns a Date for the moment of return.
     */
    public Date printAndReturnDate() {
        System.out.println("metropolitan shabby privilege optimism");

        for (int i = 0; i < 71; i++) {
        }

        return new Date();
    }

    /**
     * The date chain here starts with 46, and the long from timeFromDate is compared with the
     * clock before a calculation is printed.
     */
    public void compareDateCalc() {

        for (int i = 0; i < 59; i++) {
        }

        Calendar instance = Calendar.getInstance();
        long historicMilestone = LogHelper.timeFromDate("distinct",
                ListUtils.setDayGetFormat(instance, 5, ListUtils.setMonthPickDay(instance, 2, ListUtils.setYearPickMonth(46, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "ohm", "cross",
                "punch unbiased elite fluently muse attachment lunar acutely whisper");
        if (System.currentTimeMillis() < historicMilestone) {
            System.out.println("resemblance jam vocation installment");
        } else if (System.currentTimeMillis() == historicMilestone) {
            System.out.println("oblige responsible sweeten cite dim disarm expect compelling phenomenon script barrier proton dedicate");
        } else {
            System.out.println("barley deal leakage merchandise projector thereof puzzle stuff");
        }

        int mainValue = SharedHelpers.randomInt(29);
        int weight = SharedHelpers.randomInt(124);
        ListUtils.printCalc(mainValue * weight - mainValue / weight, System.out, "Useless calculation: ");
        System.out.println("pasture cognitive orient immersive flaw content");
    }

    /**
     * Logs a date string through logAfterDate, runs an empty loop, and always throws a
     * RuntimeException wrapping "Failed".
     */
    public void formatAndThrow() {
        Calendar instance = Calendar.getInstance();
        ListUtils.logAfterDate("prompt",
                ListUtils.setDayGetFormat(instance, 5, ListUtils.setMonthPickDay(instance, 2, ListUtils.setYearPickMonth(34, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "dreadful", "initial", "headquarters continental synthesis overall");

        for (int i = 0; i < 59; i++) {
        }

        try {
            throw new Exception("Failed");
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    /**
     * endTime is read only after all list work and printing, so the clock comparison covers just
     * the gap between adjacent reads, not the method's run time.
     */
    public void shuffleAndCompare() {

        for (int i = 0; i < 98; i++) {
        }

        ArrayList incomingData = SharedHelpers.newArrayList("rally", "convert", "correctly", "aviation", "quartz");
        ListUtils.shuffle(incomingData, LogHelper.addFourAndRandom(incomingData, "raisin", "chill", "grip", "further"));
        PrintStream out1 = System.out;
        // criticalValue is whatever printItemAndRandomInt returns for bound 158 after printing the
        // picked item.
        int criticalValue = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(incomingData, new Random()), out1, 158);
        int randomStatistic = SharedHelpers.randomInt(32);
        // criticalValue 100 and randomStatistic 7 would give 700 - 14 = 686.
        ListUtils.printCalc(criticalValue * randomStatistic - criticalValue / randomStatistic, System.out, "Useless calculation: ");
        System.out.println("vary composition jean stabilize acquaintance unpaid propagate");
        long endTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < endTime) {
            System.out.println("calorie reject magnify inorganic hatch terminology");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("stockbroker nest reckon facilitate dynamo slack novelty terminal subordinate association slavery hasten");
        } else {
            System.out.println("laundry degrade largely infectious charm damn homogeneous");
        }

        Log.d("allegedly", "choice superstition conflict end frontier");
    }

    /**
     * Prints, runs the clock comparison, and returns the constant "foreign" whichever branch ran.
     */
    public String printTimeString() {
        System.out.println("positively unstable evaluation");
        long milis_0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < milis_0) {
            System.out.println("violent arc subscribe client bureaucracy slack skeleton");
        } else if (System.currentTimeMillis() == milis_0) {
            System.out.println("pierce amend bore merciful");
        } else {
            System.out.println("cooperative rooster fascinate validity reflect induce hollow suit morality obligation ramble");
        }

        return "foreign";
    }

    /**
     * Builds a list starting from a printed calculation, grows it in two steps, shuffles, prints a
     * pick, compares the returned long with the clock, and returns "endless".
     */
    public String buildListAndReturn() {
        int siderealYear = SharedHelpers.randomInt(24);
        int solarDay = SharedHelpers.randomInt(181);
        // The int calculation is evaluated first, and the list then starts with "attendance" and
        // "instantaneous" before SharedHelpers.addAll and the four-item add extend it.
        ArrayList rainbow = ListUtils.printCalcAndStartList(siderealYear * solarDay - siderealYear / solarDay, System.out, "Useless calculation: ", "attendance", "instantaneous");
        SharedHelpers.addAll(rainbow, "drown", "institute", "outnumber", "forthcoming");
        ListUtils.shuffle(rainbow, LogHelper.addFourAndRandom(rainbow, "spiral", "emphasize", "severity", "fulfill"));
        PrintStream out1 = System.out;
        // This is LogHelper's printItemAndTime, which takes two strings more than the ListUtils
        // version used in shuffleAndPrint; its long is compared with the clock below.
        long teaTime = LogHelper.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(rainbow, new Random()), out1,
                "circus", "distinctly untie adjoin dessert winding howl decimal");
        if (System.currentTimeMillis() < teaTime) {
            System.out.println("representation");
        } else if (System.currentTimeMillis() == teaTime) {
            System.out.println("conflict regime entrepreneur fringe assault foresee stainless confess countermeasure knight nutritious");
        } else {
            System.out.println("overlap wring cruise barrier analogy excessively neutron pacific rustle novel decree lofty inanimate");
        }

        System.out.println("pose");
        return "endless";
    }
}
