package com.bradelin.boxbrowser.demo21;

import common.ListUtils;

import logging.LogHelper;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import androidx.fragment.app.e;

import com.selnera.smartcookie.R;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class FillerActivity extends Activity {
    /**
     * Every branch below compares startTime with a fresh clock read. The "<" branch runs only if
     * the wall clock steps backwards between reads. The "==" branch runs only if both reads land
     * in the same millisecond. The args parameter is never read.
     */
    public static void printShuffledItemWithTime(String[] args) {
        final long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("mosque resignation fitness");
        }
        else if (System.currentTimeMillis() == startTime) {
            System.out.println("equivalent documentary theorem Venus sniff critical prevailing extinguish astronomical exile facilitate forthcoming landscape intervention promote");
        }
        else {
            System.out.println("terrace personnel realistic certainty mask mingle vulgar glorify");
        }

        // The list is built first so that ListUtils.addAndNewRandom receives this same list before
        // the shuffle runs.
        ArrayList<String> items = LogHelper.listOfFive("positive", "target contamination arch utilization", "buffalo", "toss", "timely");
        ListUtils.shuffle(items, ListUtils.addAndNewRandom("basin", items));

        // The pick draws from its own new Random, separate from the one used for the shuffle.
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), System.out);

        System.out.println("idealism formulate deputy yolk hesitate personality thereof transaction");
    }

    public static void printShuffledItem(String[] args) {
        ArrayList<String> items = ListUtils.listOfThree("wildlife", "greedy", "pause");
        ListUtils.shuffle(items, new Random());

        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), System.out);

        System.out.println("affiliate replacement bid pore slash module strain marginal");
    }

    /**
     * The argument array is ignored here as well.
     */
    public static void printShuffledAndCalc(String[] args) {
        ArrayList<String> items = ListUtils.listOfFour("ignorance", "undertake", "needle", "presume");
        ListUtils.shuffle(items, new Random());

        LogHelper.printAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), System.out, "barrier", "fiscal ethnic maturity ethnic awareness");

        System.out.println("successor choice paralyse turtle demonstration");

        final long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("prey offence rhythm enforce");
        }
        else if (System.currentTimeMillis() == startTime) {
            System.out.println("faction indulge incur occupation qualify tack apartment biography magnify undermine yearn ripple accord recall");
        }
        else {
            System.out.println("enclosure blacksmith magnet conversion");
        }

        // Both operands are ints. The product wraps silently on int overflow, and x / y truncates
        // toward zero; for example, x=7 and y=3 give 21 - 2 = 19. A y of zero makes the division
        // throw ArithmeticException before anything is printed.
        final int x = e.d(175);
        final int y = e.d(47);
        ListUtils.printCalculation(x * y - (x / y), System.out, "Useless calculation: ");

        System.out.println("justified burden mast scrap orchestra Buddhism caution lessen");
    }

    /**
     * The returned Date is taken at the moment of return, not at startTime or at the randomized
     * calendar date built along the way.
     */
    public Date currentDateAfterList() {
        Log.d("ashore", "numerical");

        Calendar calendar = Calendar.getInstance();
        // Nested calls run innermost first: setRandomYear, then setMonthAndRandomDay, then
        // setDayAndCreateFormat. Only after that is calendar.getTime() evaluated as the argument
        // to format, so the printed date reflects all three mutations. "yyyy" is the calendar year
        // and "MM" the month, so a result looks like 1995-03-07. Swapping in "YYYY" or "mm" would
        // give week-year or minutes instead.
        ArrayList<String> items = ListUtils.listOfFive("elimination", ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYear(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "bureaucracy", "glossary", "unrealistic");
        // This mutates the same list that was created above, so it must stay before the shuffle to
        // include these entries.
        e.z(items, "wasp", "rap", "accommodate", "implore");
        ListUtils.shuffle(items, ListUtils.addTwoAndNewRandom(items, "commitment", "conduct"));

        // startTime comes from the helper rather than a direct clock read. The comparisons below
        // therefore measure against whatever that call returns.
        final long startTime = ListUtils.printAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), System.out);

        if (System.currentTimeMillis() < startTime) {
            System.out.println("authorization hypothesis confer character hip electronics shipbuilding leaflet hound carry");
        }
        else if (System.currentTimeMillis() == startTime) {
            System.out.println("proposition deal registration duplication integral");
        }
        else {
            System.out.println("civilian momentary neutron prompt peril solid melt spiral expedition gender obligation pilgrim distinctive");
        }

        // The loop has an empty body and its counter is scoped to the loop, so nothing outside it
        // changes.
        for (int i = 0; i < 82; i++) ;

        return new Date();
    }

    /**
     * This method always ends by throwing, so callers must expect a RuntimeException.
     */
    public void printCalcAndThrow() {
        ArrayList<String> items = LogHelper.listOfTwo("administration", "sew");
        ListUtils.shuffle(items, new Random());

        // x is the value returned by the print helper. Its bound of 115 is passed in, so changing
        // that number changes the range of x.
        final int x = ListUtils.printAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), System.out, 115);
        final int y = e.d(181);
        // If y is zero, this line throws ArithmeticException before the deliberate throw at the
        // end is reached.
        ListUtils.printCalculationAndLog(x * y - (x / y), System.out, "Useless calculation: ", "granite", "indiscriminately inanimate ham jealousy count circular silicon scorch");

        System.out.println("bribe presume rhythm hug elbow");

        final long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("corruption box proton dimension sign prospective moor variation attorney quantify");
        }
        else if (System.currentTimeMillis() == startTime) {
            System.out.println("deflection baffle exile pattern productivity jug jungle reflect");
        }
        else {
            System.out.println("dishonest");
        }

        // The checked Exception is thrown and caught immediately, then rethrown wrapped as an
        // unchecked RuntimeException. Because of this, the method needs no throws clause, and
        // getCause() on the result is the original "Failed" exception.
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void printCalcAndShuffle() {
        final int x = e.d(10);
        final int y = e.d(43);
        ListUtils.printCalculationAndLog(x * y - (x / y), System.out, "Useless calculation: ", "massacre", "inspire conservation alphabetical chill");

        for (int i = 0; i < 36; i++) ;

        // The list returned here is then extended in place by e.z and ListUtils.addAndNewRandom
        // before shuffling. Every added element takes part in the pick.
        ArrayList<String> items = e.p("unpaid", "pessimist", "nun", "mechanism", "location");
        e.z(items, "harness", "potentially", "documentary", "spiral");
        ListUtils.shuffle(items, ListUtils.addAndNewRandom("offensive", items));

        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), System.out);
    }

    /**
     * The date is logged and the item printed before the method always throws a RuntimeException
     * at the end.
     */
    public void throwAfterDateCheck() {
        for (int i = 0; i < 3; i++) ;

        Calendar calendar = Calendar.getInstance();
        // The same evaluation order applies as in the other date chains: the calendar is fully
        // mutated before getTime() is read for formatting.
        final long startTime = ListUtils.logDateAndGetTime("ecological", ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYear(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "extinguish");

        if (System.currentTimeMillis() < startTime) {
            System.out.println("tropical whoever claim");
        }
        else if (System.currentTimeMillis() == startTime) {
            System.out.println("relieve distinction underline geology principle accrue bridegroom passport interview violent vulgar block achieve Jesus astronomical");
        }
        else {
            System.out.println("deem combination clip virus wonder maiden deliver flee wharf glamorous velocity");
        }

        // The helper both prints and returns the list, and that list is then extended by
        // addTwoAndNewRandom before the shuffle.
        ArrayList<String> items = ListUtils.printAndListOfThree(System.out, "latitude remainder psychology dizzy web uranium dispatch elaborately", "shark", "versatile", "corrosion");
        ListUtils.shuffle(items, ListUtils.addTwoAndNewRandom(items, "mischief", "productivity"));
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), System.out);

        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * A new Calendar instance is used for each call, so the random year, month and day do not
     * carry over between calls.
     */
    public void logFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logWithDate("inaccessible", ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYear(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "erect");
    }

    public void printRandomCalc() {
        ArrayList<String> items = ListUtils.listOfThree("infinity", "reliable", "shorthand");
        ListUtils.shuffle(items, new Random());

        // The Random returned by the helper is the one used below for randomValue, not the one
        // used for the shuffle or the pick.
        final Random random = ListUtils.printLogAndNewRandom(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), System.out, "confrontational", "cooperative beetle analogy wonder deprivation stimulate uneven resign soar");

        // nextInt(123) yields a value from 0 to 122 inclusive. A result of 0 makes the product and
        // the quotient both 0.
        final int randomValue = random.nextInt(123);
        final int x = e.d(36);

        // If x is zero, randomValue / x throws ArithmeticException before the time is taken.
        final long startTime = ListUtils.printCalculationAndGetTime(randomValue * x - (randomValue / x), System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < startTime) {
            System.out.println("budget orientation stockbroker plea extinct Christ fearless");
        }
        else if (System.currentTimeMillis() == startTime) {
            System.out.println("flush");
        }
        else {
            System.out.println("pessimist ideally scent");
        }
    }

    /**
     * The two extra items are added by the helper before the shuffle runs, so the list holds seven
     * entries when the pick is made.
     */
    public void printShuffledList() {
        ArrayList<String> items = e.p("abnormally", "exploit", "hydraulic", "trick", "superiority");
        ListUtils.shuffle(items, ListUtils.addTwoAndNewRandom(items, "stroll", "distort"));

        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), System.out);
    }

    /**
     * The method always returns the same label, whatever the loop and the print do.
     */
    public String describeMetallic() {
        for (int i = 0; i < 83; i++) ;

        System.out.println("specialist");
        return "metallic";
    }

    /**
     * This method always throws at the end, after the printing has happened.
     */
    public void printCalcAndRandomItem() {
        ArrayList<String> items;

        final int x = ListUtils.logAndRandomInt(165, "conclusive", "attachment");
        final int y = e.d(103);
        // The calculation is printed first, and the returned two-element list is the one that gets
        // shuffled and picked from.
        items = ListUtils.printCalculationAndListOfTwo(x * y - (x / y), System.out, "Useless calculation: ", "carry", "wharf");
        ListUtils.shuffle(items, new Random());

        final long startTime = ListUtils.printAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), System.out);

        if (System.currentTimeMillis() < startTime) {
            System.out.println("commission sensitivity imperative symptom nutritious glossary ignorance snap overhear dismay tremendous memorable producer");
        }
        else if (System.currentTimeMillis() == startTime) {
            System.out.println("fowl resolute irrelevant induce preach shepherd suspend");
        }
        else {
            System.out.println("panic snail notion access hinder untiring delicate foresee subsequently presidency");
        }

        // The output above is already written by the time the RuntimeException propagates.
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * The returned Date comes from the final helper call, after the pick has been printed.
     */
    public Date printDateAndReturn() {
        Log.d("shame", "ongoing oxidize equator influence wrestle accessory receiver diversion infectious terrace");

        System.out.println("sofa excessive exert");

        final long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("collaborate vocation approach deviate destine outermost subscribe distinguish gutter responsible blast constraint industrious intervene shame");
        }
        else if (System.currentTimeMillis() == startTime) {
            System.out.println("tremendous velvet");
        }
        else {
            System.out.println("hop bankrupt");
        }

        ArrayList<String> items;

        Calendar calendar = Calendar.getInstance();
        // Arguments are evaluated left to right. The calendar is randomized and formatted before
        // logDateAndRandomInt runs, and x is bounded by the 95 passed in.
        final int x = ListUtils.logDateAndRandomInt(95, "disappearance", ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYear(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "uneven");
        final int y = e.d(189);
        items = ListUtils.printCalculationAndListOfTwo(x * y - (x / y), System.out, "Useless calculation: ", "influential", "cornerstone");
        // The four items are added to the same list before it is shuffled.
        ListUtils.shuffle(items, LogHelper.addFourAndNewRandom(items, "oblige", "monetary", "mining", "intimate"));

        return ListUtils.printAndNewDate(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), System.out);
    }

    public void printCalcAfterLog() {
        System.out.println("advertise hesitate keen agenda");
        Log.d("criminal", "sneeze gallery calculus territory windy bump");
        for (int i = 0; i < 45; i++) ;

        final int x = e.d(155);
        final int y = e.d(41);
        ListUtils.printCalculation(x * y - (x / y), System.out, "Useless calculation: ");
    }

    /**
     * The log line with the randomized date comes after the time check and before the calculation.
     */
    public void printDateAndShuffle() {
        for (int i = 0; i < 79; i++) ;

        final long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("practice network positively migration");
        }
        else if (System.currentTimeMillis() == startTime) {
            System.out.println("difficult remove destructive conservative clause particular immensely");
        }
        else {
            System.out.println("reject sham dissipate irrigation");
        }

        Calendar calendar = Calendar.getInstance();
        LogHelper.logWithDate("sift", ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYear(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "cosmos");

        ArrayList<String> items;

        // The random int's bound of 166 is passed to the helper together with the message.
        final int x = ListUtils.printMessageAndRandomInt(166, System.out, "homely displacement terrace reckon boost disgrace outcome decline regardless");
        final int y = e.d(125);
        // Overflow and a y of zero behave as in the other calculations: the result wraps silently
        // on overflow, and a zero y throws before the list is built.
        items = ListUtils.printCalculationAndListOfTwo(x * y - (x / y), System.out, "Useless calculation: ", "mistress", "arm");
        ListUtils.shuffle(items, ListUtils.addTwoAndNewRandom(items, "vowel", "resemblance"));

        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), System.out);
    }

    public void printShuffledAndLog() {
        final int x = e.d(154);
        final int y = e.d(33);
        ListUtils.printCalculation(x * y - (x / y), System.out, "Useless calculation: ");

        for (int i = 0; i < 48; i++) ;

        ArrayList<String> items = LogHelper.listOfTwo("reckon", "urge");
        ListUtils.shuffle(items, new Random());

        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), System.out);

        System.out.println("firmness appreciative inorganic deny cozy municipal polar");

        final long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("worldwide splash");
        }
        else if (System.currentTimeMillis() == startTime) {
            System.out.println("sniff instant tempting insistent deprive present unprecedented");
        }
        else {
            System.out.println("supersonic guard impartial adverse deficient retail");
        }

        Log.d("acquaint", "portray program admiration filter stew outside cumulative ballet");
    }

    /**
     * The label returned never depends on the list or the date generated above.
     */
    public String printCalendarAndReturn() {
        for (int i = 0; i < 77; i++) ;

        final long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("nickname Islam denote conflict prominent what");
        }
        else if (System.currentTimeMillis() == startTime) {
            System.out.println("pickle bug Islam shrug phenomenon");
        }
        else {
            System.out.println("incline contribution mention superficial addict");
        }

        Calendar calendar = Calendar.getInstance();
        // The formatted date becomes the second element of the list, so it is one of the
        // candidates for the pick.
        ArrayList<String> items = ListUtils.listOfFive("fellowship", ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYear(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "compelling", "potentially", "optimistic");
        e.z(items, "heater", "questionable", "specification", "miniature");
        ListUtils.shuffle(items, ListUtils.addTwoAndNewRandom(items, "coin", "turbulence"));

        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), System.out);

        return "regulation";
    }

    public void printCalendarCalc() {
        Calendar calendar;

        final int x = e.d(133);
        final int y = e.d(166);
        // The calendar used for the date log comes from the calculation helper, not from
        // Calendar.getInstance().
        calendar = LogHelper.printCalculationAndGetCalendar(x * y - (x / y), System.out, "Useless calculation: ");

        // This mutates that returned calendar in place before formatting it.
        LogHelper.logWithDate("citation", ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYear(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "hostility");

        ArrayList<String> items = ListUtils.printAndListOfThree(System.out, "decorative alphabetical", "irrigation", "budget", "salmon");
        ListUtils.shuffle(items, LogHelper.addFourAndNewRandom(items, "grocery", "butt", "impress", "migration"));

        final long startTime = ListUtils.printAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), System.out);

        if (System.currentTimeMillis() < startTime) {
            System.out.println("seam ingenious severity sensitivity detail");
        }
        else if (System.currentTimeMillis() == startTime) {
            System.out.println("craft shade bruise");
        }
        else {
            System.out.println("ankle badge gradient haul prestige bugle particle calorie denote sensible terrify baron diversion");
        }
    }

    public void printCalcWithShuffle() {
        final int x = e.d(116);
        final int y = e.d(142);
        ListUtils.printCalculation(x * y - (x / y), System.out, "Useless calculation: ");

        for (int i = 0; i < 40; i++) ;

        final long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("absorption preach surplus subsequently plump fatal extravagant whitewash couch suspect gramophone slack");
        }
        else if (System.currentTimeMillis() == startTime) {
            System.out.println("garage nutritious elegant ingenuity rectify aspect duplicate sophisticated vector fury magnetism");
        }
        else {
            System.out.println("dealer hatch subtle signify pattern");
        }

        ArrayList<String> items = ListUtils.printAndListOfThree(System.out, "denial", "marshal", "material", "indifferent");
        ListUtils.shuffle(items, LogHelper.addFourAndNewRandom(items, "category", "sweep", "demonstration", "symmetrical"));

        LogHelper.printAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), System.out, "outside", "squalor trolley attorney complaint epidemic interface advertise");
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The layout resource must exist in R.layout, or the build fails.
        setContentView(R.layout.bradelin_com_bradelin_boxbrowser_hhzisic60_activity_aqugdb1);
    }

    public void printShuffledCalc() {
        Log.d("lengthen", "gravel quote postulate console");
        for (int i = 0; i < 21; i++) ;

        ArrayList<String> items = e.p("applaud", "personnel", "historian", "assimilate", "board");
        ListUtils.shuffle(items, LogHelper.addFourAndNewRandom(items, "snob", "battle", "fringe", "bleak"));

        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), System.out);

        // x is computed after the pick, so the item printed does not depend on it.
        final int x = ListUtils.printMessageAndRandomInt(146, System.out, "milky category cautious");
        final int y = e.d(15);
        ListUtils.printCalculation(x * y - (x / y), System.out, "Useless calculation: ");
    }

    /**
     * The method logs a randomized date, then always throws a RuntimeException.
     */
    public void throwAfterDatePrint() {
        Calendar calendar = Calendar.getInstance();

        LogHelper.logWithDate("paralyze", ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYear(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "deem");

        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * The shuffle and pick only produce output; the returned label is fixed.
     */
    public String printFlushListAndGetLabel() {
        ArrayList<String> items = e.p("flush", "consistent", "immigrant", "quantitative", "deprivation");
        ListUtils.shuffle(items, ListUtils.addAndNewRandom("ambassador", items));

        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), System.out);

        return "astonishment";
    }

    /**
     * The calculation is printed before the unconditional throw. A y of zero would throw
     * ArithmeticException first instead.
     */
    public void throwAfterCalcDate() {
        for (int i = 0; i < 10; i++) ;

        final Calendar calendar = Calendar.getInstance();
        LogHelper.logWithDate("desert", ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYear(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "derivation");

        final int x = ListUtils.printMessageAndRandomInt(19, System.out, "quartz unique private clap gathering reciprocal regulation");
        final int y = e.d(58);
        ListUtils.printCalculation(x * y - (x / y), System.out, "Useless calculation: ");

        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Only the time-check message is printed before the RuntimeException wrapping "Failed" is
     * thrown.
     */
    public void logAndThrowFailure() {
        Log.d("intrinsic", "devour");

        final long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("recipe skeleton capture perish instrumental bipartisan immigrant puzzle relieved enrich bloom kilowatt mustard missionary revolutionize");
        }
        else if (System.currentTimeMillis() == startTime) {
            System.out.println("cautious further cherish maiden interference nightmare");
        }
        else {
            System.out.println("ascend recommend terrorist view");
        }

        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * The loop after the calculation has an empty body and affects nothing.
     */
    public void printCalcAndLoop() {
        final int x = ListUtils.printMessageAndRandomInt(80, System.out, "elbow conservative completion deposit suffice");
        final int y = e.d(178);
        ListUtils.printCalculationAndLog(x * y - (x / y), System.out, "Useless calculation: ", "petty", "misery suspicious resolute prolong slash chronic physically humidity");

        for (int i = 0; i < 77; i++) ;
    }

    /**
     * The label is fixed and independent of the logged date.
     */
    public String printTimeDateAndGetLabel() {
        for (int i = 0; i < 75; i++) ;

        final long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("quantity disappear jog definite maintenance automate interaction migrate anxiety");
        }
        else if (System.currentTimeMillis() == startTime) {
            System.out.println("simultaneously legislator stairway peripheral tropical console");
        }
        else {
            System.out.println("rash tangled alien extraordinarily ultimate Christ consent");
        }

        Calendar calendar = Calendar.getInstance();
        LogHelper.logWithDate("magnet", ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYear(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "bypass");

        return "disadvantage";
    }

    public void printShuffledList2() {
        ArrayList<String> items = e.p("remainder", "way", "adventurer", "allied", "majority");
        ListUtils.shuffle(items, LogHelper.addFourAndNewRandom(items, "conversion", "consequent", "merchandise", "absorption"));

        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), System.out);
    }

    /**
     * The items list is declared early but assigned only after the time check.
     */
    public void printTimeAndCalc() {
        ArrayList<String> items;

        final long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("yeast catalyst steak integral expedition modification complexity earnings counsel polar");
        }
        else if (System.currentTimeMillis() == startTime) {
            System.out.println("notably massacre");
        }
        else {
            System.out.println("disappear piston orientation irrigation throne intellect instinctively crank discourse faculty proverb purify retard");
        }

        items = e.p("epidemic", "alleviate", "ass", "validation", "whisker");
        ListUtils.shuffle(items, LogHelper.addFourAndNewRandom(items, "promotion", "sardine", "aerospace", "fitting"));

        // The picked item is printed, and x is drawn with a bound of 12. Its range is set by that
        // argument.
        final int x = ListUtils.printAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), System.out, 12);
        final int y = e.d(162);
        ListUtils.printCalculation(x * y - (x / y), System.out, "Useless calculation: ");
    }

    /**
     * Ten items, plus the two from addTwoAndNewRandom, are shuffled before the pick. The method
     * always ends by throwing.
     */
    public void printShuffledAndThrow() {
        final ArrayList<String> items = e.p("motel", "gravel", "denounce", "furious", "abandonment");
        e.z(items, "merge", "Mars", "permeate", "replacement");
        ListUtils.shuffle(items, ListUtils.addTwoAndNewRandom(items, "velvet", "accustom"));

        final long startTime = ListUtils.printAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), System.out);

        if (System.currentTimeMillis() < startTime) {
            System.out.println("fuss coffin presentation strip cropland faultless offense fraction inspire instrumental extracurricular");
        }
        else if (System.currentTimeMillis() == startTime) {
            System.out.println("scorch interracial mint reciprocal blush");
        }
        else {
            System.out.println("gown stove detective");
        }

        Log.d("discipline", "tropic appreciation flake resign simultaneous prick fabric mosque veil adhere");

        final Calendar calendar = Calendar.getInstance();

        // The calendar is local and final, but still mutated by the chained setters before
        // formatting.
        LogHelper.logWithDate("jealousy", ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYear(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "distinctly");

        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public String printLogAndGetLabel() {
        final ArrayList<String> items = e.p("soy", "trend", "impress", "duplication", "crisis");
        ListUtils.shuffle(items, new Random());

        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), System.out);

        for (int i = 0; i < 33; i++) ;

        Log.d("hostage", "principally message");

        final int x = ListUtils.printMessageAndRandomInt(194, System.out, "kit illustrate disastrous dividend environmental turbulence ideology resultant repel forge");
        final int y = e.d(193);
        // The calendar returned by the calculation helper is the one randomized and logged below.
        final Calendar calendar = LogHelper.printCalculationAndGetCalendar(x * y - (x / y), System.out, "Useless calculation: ");

        LogHelper.logWithDate("extent", ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYear(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "strait");

        // The return value is constant and unaffected by everything computed above.
        return "comparable";
    }
}
