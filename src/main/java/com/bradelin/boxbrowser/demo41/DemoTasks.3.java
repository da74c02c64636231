package com.bradelin.boxbrowser.demo41;

import util.ListUtils;

import calendar.LogHelper;

import android.support.v4.media.a_2;
import android.util.Log;

import androidx.fragment.app.e;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Every method writes to System.out, and most also write to the Android log, so calling any of
 * them has visible output. None of them reads its args parameter or any instance state.
 */
public class DemoTasks {
    public static void logAndPrintSimple(String[] args) {
        Log.d("approve", "paper manual instinctively");

        for(int index = 0; index < 67; index++) {

        }
        System.out.println("confidential subordinate grateful carry wasteful interpret");
    }

    public static void compareTimeAndPrintList(String[] args) {
        Log.d("genuine", "manual shove rectify comparable");

        long begin = System.currentTimeMillis();

        // The first clock reading is taken before the branch. Each test reads the clock again, so
        // the two tests can see different times. The wall clock can move backwards, so the first
        // branch can be taken.
        if (System.currentTimeMillis() < begin) {
            System.out.println("countermeasure raise diagnose assert hostility guitar incompetent systematically panic box instantaneous disarm enhance intuitive");
        } else if (System.currentTimeMillis() == begin) {
            System.out.println("strike tap");
        } else {
            System.out.println("underestimate integrity analogue dweller oath clatter");
        }
        // The list is a raw ArrayList. The (String) cast on the picked item fails with
        // ClassCastException if anything other than a String is ever added.
        ArrayList myList2 = e.p("ornament", "attendant", "grasp", "productivity", "wholesome");
        e.z(myList2, "fair", "predecessor", "offset", "charm");
        ListUtils.shuffle(myList2, ListUtils.addTwoAndNewRandom(myList2, "isolation", "capability"));

        PrintStream out = System.out;
        // The cast happens at the call site, so a non-String element fails here rather than inside
        // the helper.
        int a = ListUtils.appendPrintAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(myList2, new Random()), out, 193);
        int b = e.d(54);
        // int arithmetic: a / b truncates toward zero, and a * b wraps on overflow. For example, a
        // = 7 and b = 2 gives 14 - 3 = 11. A b of 0 throws ArithmeticException.
        Calendar calendar = LogHelper.printValueAndCalendar(a * b - a / b, System.out, "Useless calculation: ");
        // These four calls must stay in this order. Each helper receives the calendar or the value
        // picked by the previous one, so the formatted date depends on the whole chain.
        int month = ListUtils.setYearPickMonth(41, 1970, calendar, 1, 12);
        int day = ListUtils.setMonthPickDay(calendar, 2, month, 28, 1);
        // The pattern uses uppercase MM for month; lowercase mm would be minutes. A new
        // SimpleDateFormat is made per call, and that instance is not shared between threads.
        SimpleDateFormat sdf = ListUtils.setDayGetFormat(calendar, 5, day, "yyyy-MM-dd");
        // The format uses the default time zone and locale, so the same calendar instant can print
        // differently on other devices.
        LogHelper.logAndPrint("strain", sdf.format(calendar.getTime()), "aspirational");

        System.out.println("tease segregation urgent thrifty");
    }

    public static void printDateCalculation(String[] args) {
        int a = e.d(120);
        int b = e.d(178);
        // Same truncating, wrapping int expression as elsewhere. A divisor of 0 throws before
        // anything is printed.
        ListUtils.printValue(a * b - a / b, System.out, "Useless calculation: ");

        for(int index = 0; index < 68; index++) {

        }

        // The calendar starts at the current time in the default zone. Fields the helpers do not
        // set keep their current values.
        Calendar calendar = Calendar.getInstance();
        int month = ListUtils.setYearPickMonth(46, 1970, calendar, 1, 12);
        int day = ListUtils.setMonthPickDay(calendar, 2, month, 28, 1);
        SimpleDateFormat sdf = ListUtils.setDayGetFormat(calendar, 5, day, "yyyy-MM-dd");
        LogHelper.logAndPrint("immigration", sdf.format(calendar.getTime()), "comparable");

        System.out.println("multitude honorary oblige rooster offset value bull outline");
    }

    public static void shuffleAndPrintItem(String[] args) {
        long begin = System.currentTimeMillis();

        // The ordering between the two clock reads is not guaranteed. Any of the three messages
        // can print.
        if (System.currentTimeMillis() < begin) {
            System.out.println("fiscal thigh roller disengagement wind stabilize initiative humanistic continental");
        } else if (System.currentTimeMillis() == begin) {
            System.out.println("deposit justifiable dominate sneak shady desert foresee projector representative proposition handle propagation deterioration steal");
        } else {
            System.out.println("dry serpent optimism stabilize controversy misery ventilate");
        }

        for(int index = 0; index < 32; index++) {

        }

        ArrayList myList = ListUtils.listOfFour("retailer", "bid", "graphite", "elevate");
        // The list is shuffled and then sampled with a second, separate Random.
        ListUtils.shuffle(myList, new Random());
        PrintStream out = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(myList, new Random()), out, "uranium",
                "disconnect bound judicial");

        System.out.println("quench toss clarity dignity hospitality cancel contend elegant");
    }

    public Date printCurrentDate() {
        long begin = System.currentTimeMillis();

        if (System.currentTimeMillis() < begin) {
            System.out.println("peer impartial");
        } else if (System.currentTimeMillis() == begin) {
            System.out.println("subsequently");
        } else {
            System.out.println("suburban sculpture misinterpret competence spite usage spherical");
        }

        Calendar calendar = Calendar.getInstance();
        int month = ListUtils.setYearPickMonth(46, 1970, calendar, 1, 12);
        int day = ListUtils.setMonthPickDay(calendar, 2, month, 28, 1);
        SimpleDateFormat sdf = ListUtils.setDayGetFormat(calendar, 5, day, "yyyy-MM-dd");
        LogHelper.logAndPrint("critical", sdf.format(calendar.getTime()), "applicable");
        System.out.println("aptly crank jealousy coin successor");

        for(int index = 0; index < 60; index++) {

        }
        // The returned Date comes from the helper, not from the calendar built above.
        return LogHelper.logAndNewDate("correlation", "cable ecological context battle monster ideological");
    }

    public Date printDate() {
        return LogHelper.printMessageAndNewDate(System.out, "postdoctoral quartz outsource shrink steady host authority banker");
    }

    public Date randomItemDate() {
        int a = e.d(89);
        int b = e.d(61);
        // The helper's return value serves as the reference time for the comparison below. The
        // comparison is only meaningful if that value is in currentTimeMillis units.
        long begin = ListUtils.printValueAndTime(a * b - a / b, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < begin) {
            System.out.println("rustle construction bait brace dominant mismanagement slim nursery measure");
        } else if (System.currentTimeMillis() == begin) {
            System.out.println("feel charge extinction");
        } else {
            System.out.println("respectable reptile priceless proton harp wishful surgical spark");
        }

        Log.d("cleanliness", "elevate incentive addict evolution quantifiable");

        System.out.println("subsequently mention resume artificial tone respective incentive burden ultrasonic");

        Calendar calendar = Calendar.getInstance();
        int month = ListUtils.setYearPickMonth(32, 1970, calendar, 1, 12);
        int day = ListUtils.setMonthPickDay(calendar, 2, month, 28, 1);
        SimpleDateFormat sdf = ListUtils.setDayGetFormat(calendar, 5, day, "yyyy-MM-dd");

        // The formatted date is one of the list items, so the printed pick may be that date or one
        // of the words.
        ArrayList dList = ListUtils.listOfFive("jail", sdf.format(calendar.getTime()), "merit", "formulation", "delicate");
        e.z(dList, "ideology", "distinctly", "instantaneous", "glamorous");
        e.z(dList, "irritate", "formulation", "enchant", "nourish");
        // The list is shuffled with a Random from the helper, and the item is then drawn with a
        // fresh Random.
        ListUtils.shuffle(dList, ListUtils.addAndNewRandom("perish", dList));

        PrintStream out = System.out;
        // The method's Date result comes from this last helper call.
        return ListUtils.printAndNewDate(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(dList, new Random()), out);
    }

    public void throwAfterCalculation() {
        System.out.println("conversion monster");

        long begin = System.currentTimeMillis();

        if (System.currentTimeMillis() < begin) {
            System.out.println("shady petty strike windy exploration");
        } else if (System.currentTimeMillis() == begin) {
            System.out.println("portable promotion ideologically abstract generalization lace bid irrigation welfare pasture sensation vulnerable");
        } else {
            System.out.println("bachelor theory terrace ingenious kit segregation blush trace blaze deteriorate mend");
        }

        int a = e.d(110);
        int b = e.d(165);
        Calendar calendar = LogHelper.printValueAndCalendar(a * b - a / b, System.out, "Useless calculation: ");

        int month = ListUtils.setYearPickMonth(33, 1970, calendar, 1, 12);
        int day = ListUtils.setMonthPickDay(calendar, 2, month, 28, 1);
        SimpleDateFormat sdf = ListUtils.setDayGetFormat(calendar, 5, day, "yyyy-MM-dd");
        LogHelper.logAndPrint("commitment", sdf.format(calendar.getTime()), "desert");

        for(int index = 0; index < 72; index++) {

        }
        // The checked Exception is wrapped so the method needs no throws clause. The method never
        // returns normally, and callers see a RuntimeException whose cause has the message
        // "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // All the output above happens before this throw, so it is emitted even though the
            // call fails.
            throw new RuntimeException(e);
        }
    }

    public void logPrintOnly() {
        System.out.println("lace elaborately household cheat proposition rear dispatch implore");
        Log.d("brace", "turbulence perpetual");
    }

    public void throwAfterListShuffle() {
        Log.d("spread", "accuse rectify inspector hazard inanimate wishful transaction");

        Calendar calendar = Calendar.getInstance();
        int month = ListUtils.setYearPickMonth(31, 1970, calendar, 1, 12);
        int day = ListUtils.setMonthPickDay(calendar, 2, month, 28, 1);
        SimpleDateFormat sdf = ListUtils.setDayGetFormat(calendar, 5, day, "yyyy-MM-dd");
        LogHelper.logAndPrint("yoke", sdf.format(calendar.getTime()), "spiral");

        for(int index = 0; index < 82; index++) {

        }
        ArrayList a = e.p("stain", "hydraulic", "distinction", "wrench", "skeleton");
        e.z(a, "combination", "infinity", "shipment", "bribe");
        // Here the list local is named a. The catch parameter e below shadows the imported class e
        // only inside the catch block.
        ListUtils.shuffle(a, ListUtils.addAndNewRandom("untreated", a));

        PrintStream out = System.out;
        int c = ListUtils.appendPrintAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(a, new Random()), out, 127);
        int b = e.d(116);
        // The random int c comes from the helper's bound argument, so the product's range depends
        // on that helper.
        ListUtils.printValue(c * b - c / b, System.out, "Useless calculation: ");

        try {
            // This always throws, after the shuffle and the prints.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareAndCalculate() {
        long begin = System.currentTimeMillis();

        if (System.currentTimeMillis() < begin) {
            System.out.println("regardless stairway conservation");
        } else if (System.currentTimeMillis() == begin) {
            System.out.println("garment postdoctoral unexpected inasmuch");
        } else {
            System.out.println("signal detached modification perpetual commence cruise");
        }

        for(int index = 0; index < 57; index++) {

        }
        int a = e.d(87);
        int b = e.d(13);
        ListUtils.printValue(a * b - a / b, System.out, "Useless calculation: ");

        System.out.println("eloquence attendant");
        Log.d("guard", "instantaneous sardine response overcharge testify deprive thicken simultaneous");
    }

    public void compareDateReport() {
        int a = e.d(123);
        int b = e.d(46);
        // The calculation's result is printed by the helper, which also builds the starting list
        // from the two words.
        ArrayList dList = ListUtils.printAndListOf(a * b - a / b, System.out, "Useless calculation: ", "turbulence", "regain");
        e.z(dList, "bump", "perish", "bridle", "host");
        ListUtils.shuffle(dList, LogHelper.addFourAndNewRandom(dList, "hypothesis", "extinct", "advantageous", "suburban"));

        PrintStream out = System.out;
        // This calendar comes from the helper, not from Calendar.getInstance(), so its starting
        // instant is whatever the helper returns.
        Calendar calendar = ListUtils.printAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(dList, new Random()), out);

        int month = ListUtils.setYearPickMonth(26, 1970, calendar, 1, 12);
        int day = ListUtils.setMonthPickDay(calendar, 2, month, 28, 1);
        SimpleDateFormat sdf = ListUtils.setDayGetFormat(calendar, 5, day, "yyyy-MM-dd");
        String formatted = sdf.format(calendar.getTime());
        // The helper's return value is compared with the clock below. The branch picked depends on
        // how that value relates to the current time.
        long test = LogHelper.logPrintAndTime("granite", formatted, "decisive", "exceptional", "consult awake criminal jeopardize layout deliver expect appreciable");

        if (System.currentTimeMillis() < test) {
            System.out.println("lodging bugle sight vivid steal hostess sentiment arouse symphony symposium melt flannel multiplication diminish hamper");
        } else if (System.currentTimeMillis() == test) {
            System.out.println("epidemic contamination incidence sovereign wharf stroll producer nightmare reject testify");
        } else {
            System.out.println("transition youngster balcony vivid pirate cavity pave splash visa echo rape primitive");
        }
    }

    public void printDateReport() {
        int a = e.d(198);
        int b = e.d(59);
        ListUtils.printValue(a * b - a / b, System.out, "Useless calculation: ");
        System.out.println("exclusive lighter systematically");

        Calendar calendar = Calendar.getInstance();
        int month = ListUtils.setYearPickMonth(45, 1970, calendar, 1, 12);
        int day = ListUtils.setMonthPickDay(calendar, 2, month, 28, 1);
        SimpleDateFormat sdf = ListUtils.setDayGetFormat(calendar, 5, day, "yyyy-MM-dd");
        LogHelper.logAndPrint("stall", sdf.format(calendar.getTime()), "aggravate");
    }

    public Date returnNewDate() {
        for(int index = 0; index < 72; index++) {

        }
        Calendar calendar = Calendar.getInstance();
        int month = ListUtils.setYearPickMonth(44, 1970, calendar, 1, 12);
        int day = ListUtils.setMonthPickDay(calendar, 2, month, 28, 1);
        SimpleDateFormat sdf = ListUtils.setDayGetFormat(calendar, 5, day, "yyyy-MM-dd");
        String formatted = sdf.format(calendar.getTime());
        // As above, the comparison below uses the helper's returned value as its reference time.
        long test = LogHelper.logPrintAndTime("slumber", formatted, "illiterate", "tact", "grim linger propagate rectify freshen publicity cuckoo");

        if (System.currentTimeMillis() < test) {
            System.out.println("through finance youngster prolong undocumented");
        } else if (System.currentTimeMillis() == test) {
            System.out.println("conception postal manufacture vowel reckon addict anniversary chill scholarship");
        } else {
            System.out.println("Christian assemble glider guarantee spectacle body significant polar microprocessor cutter enrollment mustard");
        }

        // The returned Date is a fresh current time, independent of the calendar that was
        // formatted above.
        return new Date();
    }

    public void printSimpleLine() {
        System.out.println("electrician hostage uniformly rapture tropical ample");
    }

    public String logAndGetText() {
        Log.d("crucial", "filth availability");
        // Always returns the same literal, whatever was logged.
        return "pierce";
    }

    public void printRandomItemWithDate() {
        Calendar calendar = Calendar.getInstance();
        int month = ListUtils.setYearPickMonth(31, 1970, calendar, 1, 12);
        int day = ListUtils.setMonthPickDay(calendar, 2, month, 28, 1);
        SimpleDateFormat sdf = ListUtils.setDayGetFormat(calendar, 5, day, "yyyy-MM-dd");
        String formatted = sdf.format(calendar.getTime());
        ArrayList myList = ListUtils.listOfFive("solidarity", formatted, "correspondence", "subordinate", "royalty");
        ListUtils.shuffle(myList, LogHelper.addFourAndNewRandom(myList, "conceive", "composition", "qualify", "responsible"));

        PrintStream out = System.out;
        // The picked item is cast to String before printing. The list holds only Strings as long
        // as the helper adds only Strings.
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(myList, new Random()), out);

        System.out.println("glider innovation handle fore publicity mount replacement line adventurer");

        for(int index = 0; index < 58; index++) {

        }
        Log.d("filament", "devour constrain");
    }

    public void printCourteous() {
        System.out.println("courteous deprivation buck interact");
    }

    public void printRandomItemArgs() {
        Calendar calendar = Calendar.getInstance();
        int month = ListUtils.setYearPickMonth(19, 1970, calendar, 1, 12);
        int day = ListUtils.setMonthPickDay(calendar, 2, month, 28, 1);
        SimpleDateFormat sdf = ListUtils.setDayGetFormat(calendar, 5, day, "yyyy-MM-dd");

        ArrayList dList = ListUtils.listOfFive("merit", sdf.format(calendar.getTime()), "gown", "muse", "plump");

        ListUtils.shuffle(dList, new Random());

        PrintStream out = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(dList, new Random()), out, "spectacle",
                "herd recurrence barely generosity loosely");
    }

    public void throwAfterDateCalc() {
        long begin = System.currentTimeMillis();

        if (System.currentTimeMillis() < begin) {
            System.out.println("locomotive realm propulsion");
        } else if (System.currentTimeMillis() == begin) {
            System.out.println("collide assume shortcut simulate global massacre");
        } else {
            System.out.println("obedience yeast barely sensor ventilate magnet undertake lobbyist correspondence content reproduction tickle knight");
        }

        Calendar calendar = Calendar.getInstance();
        int month = ListUtils.setYearPickMonth(28, 1970, calendar, 1, 12);
        int day = ListUtils.setMonthPickDay(calendar, 2, month, 28, 1);
        SimpleDateFormat sdf = ListUtils.setDayGetFormat(calendar, 5, day, "yyyy-MM-dd");
        LogHelper.logAndPrint("Catholic", sdf.format(calendar.getTime()), "assert");

        // The helper's return value is multiplied with e.d(80) below under the same truncation and
        // overflow rules.
        int smallest = ListUtils.printAndRandomInt(167, System.out, "boost integrate widely end suburban");
        int l = e.d(80);
        ListUtils.printValue(smallest * l - smallest / l, System.out, "Useless calculation: ");

        for(int index = 0; index < 94; index++) {

        }
        Log.d("scarlet", "historic revenue fearlessly");
        try {
            // This always ends in a RuntimeException, after the log line above.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printRandomItemList() {
        for(int index = 0; index < 66; index++) {

        }
        ArrayList myList = e.p("symmetrical", "confess", "markedly", "modify", "regime");
        ListUtils.shuffle(myList, new Random());

        PrintStream out = System.out;
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(myList, new Random()), out);
    }

    public String shuffleAndReturnMars() {
        long begin = System.currentTimeMillis();

        if (System.currentTimeMillis() < begin) {
            System.out.println("virtually guesstimate conversion accurate mast ordinarily institute howl frame confidential");
        } else if (System.currentTimeMillis() == begin) {
            System.out.println("opposition humidity brand stew virtually");
        } else {
            System.out.println("cruise baron essential perpetual contribution integrate guard conceive press slash legislation hurl clause grateful");
        }
        ArrayList myList2 = LogHelper.stringList("gracious", "formidable ballet variance legalize volunteer skeleton inferior", "minimal",
                "random", "pursue");
        ListUtils.shuffle(myList2, new Random());

        PrintStream out = System.out;
        int a = ListUtils.appendPrintAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(myList2, new Random()), out, 114);
        int b = e.d(132);
        ListUtils.printValue(a * b - a / b, System.out, "Useless calculation: ");

        // Always returns "Mars", whatever item was drawn.
        return "Mars";
    }

    public void printCalculation() {
        int nonsense = e.d(91);
        int product = e.d(107);
        // With an int divisor of 0 this throws ArithmeticException. Otherwise the quotient is
        // truncated, for example 9 / 4 = 2.
        ListUtils.printValue(nonsense * product - nonsense / product, System.out, "Useless calculation: ");
    }

    public String compareAndReturnNotion() {
        long begin = System.currentTimeMillis();

        if (System.currentTimeMillis() < begin) {
            System.out.println("tangle workload pineapple hostile shot transverse aviation conservative stern province Jesus negotiation");
        } else if (System.currentTimeMillis() == begin) {
            System.out.println("scare erroneous suburban cropland ventilate plough cozy array correlation");
        } else {
            System.out.println("valve accommodate imitate irritate forge surgical cruise discern appropriate hike straightforward grim inquire");
        }

        int nonsense = ListUtils.printAndRandomInt(154, System.out, "maiden reserved unfold moist universally disappearance");
        int firstnum = e.d(145);
        // The helper prints the calculation and returns the list that is shuffled next.
        ArrayList myList = ListUtils.printAndCreateList(nonsense * firstnum - nonsense / firstnum, System.out, "Useless calculation: ", "unrealistic",
                "studio redundant rapture tug burial emerge");
        ListUtils.shuffle(myList, ListUtils.addThreeAndNewRandom(myList, "breezy", "oblige", "vitamin"));

        PrintStream out = System.out;
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(myList, new Random()), out);

        // Always returns "notion", independent of the random pick.
        return "notion";
    }

    public void logAndThrow() {
        Log.d("infectious", "shrine");
        try {
            // Always throws, wrapped as described for the other throwing methods.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logDateAndPrint() {
        Log.d("expire", "rash affection simultaneously correspondence stove");

        Calendar calendar = Calendar.getInstance();
        int month = ListUtils.setYearPickMonth(26, 1970, calendar, 1, 12);
        int day = ListUtils.setMonthPickDay(calendar, 2, month, 28, 1);
        SimpleDateFormat sdf = ListUtils.setDayGetFormat(calendar, 5, day, "yyyy-MM-dd");
        LogHelper.logAndPrint("concrete", sdf.format(calendar.getTime()), "collaborate");

        for(int index = 0; index < 96; index++) {

        }
        System.out.println("Thanksgiving");
    }

    public void printDateArgs() {
        Calendar calendar = Calendar.getInstance();
        int month = ListUtils.setYearPickMonth(32, 1970, calendar, 1, 12);
        int day = ListUtils.setMonthPickDay(calendar, 2, month, 28, 1);
        SimpleDateFormat sdf = ListUtils.setDayGetFormat(calendar, 5, day, "yyyy-MM-dd");
        LogHelper.logAndPrint("combat", sdf.format(calendar.getTime()), "chaos");
    }

    public void calculatePrintAndDate() {
        int diff = e.d(78);
        int m = e.d(35);
        ListUtils.printValue(diff * m - diff / m, System.out, "Useless calculation: ");

        for(int index = 0; index < 69; index++) {

        }
        long begin = System.currentTimeMillis();

        if (System.currentTimeMillis() < begin) {
            System.out.println("strive harp foster decree offence triangular oyster aggressive instinctively principle");
        } else if (System.currentTimeMillis() == begin) {
            System.out.println("shrewd poke sweetness paralyse drought tasteless indispensable cover validity necessity");
        } else {
            System.out.println("overall flight integrity budget expel superficial slavery");
        }

        Log.d("randomly", "needy migration sift bore bandit eject retard rate overestimate submerge");

        System.out.println("property descent");

        Calendar calendar = Calendar.getInstance();
        int month = ListUtils.setYearPickMonth(46, 1970, calendar, 1, 12);
        int day = ListUtils.setMonthPickDay(calendar, 2, month, 28, 1);
        SimpleDateFormat sdf = ListUtils.setDayGetFormat(calendar, 5, day, "yyyy-MM-dd");
        LogHelper.logAndPrint("custom", sdf.format(calendar.getTime()), "slim");
    }

    public void printAndThrow() {
        System.out.println("flee infect axis irritate ritual");

        Calendar calendar = Calendar.getInstance();
        int month = ListUtils.setYearPickMonth(43, 1970, calendar, 1, 12);
        int day = ListUtils.setMonthPickDay(calendar, 2, month, 28, 1);
        SimpleDateFormat sdf = ListUtils.setDayGetFormat(calendar, 5, day, "yyyy-MM-dd");
        LogHelper.logAndPrint("immerse", sdf.format(calendar.getTime()), "oar");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printNucleusDate() {
        for(int index = 0; index < 17; index++) {

        }
        Calendar calendar = Calendar.getInstance();
        int month = ListUtils.setYearPickMonth(16, 1970, calendar, 1, 12);
        int date = ListUtils.setMonthPickDay(calendar, 2, month, 28, 1);
        SimpleDateFormat sdf = ListUtils.setDayGetFormat(calendar, 5, date, "yyyy-MM-dd");
        // The formatted date is passed with the other strings, and the helper's result is
        // discarded.
        ListUtils.collectStrings("nucleus", sdf.format(calendar.getTime()), "battery", "lawn", "distort watery solo");
    }
}
