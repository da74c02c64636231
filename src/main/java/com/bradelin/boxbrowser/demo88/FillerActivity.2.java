package com.bradelin.boxbrowser.demo88;

import util.ListUtils;

import android.app.Activity;
import android.os.Bundle;
import android.support.v4.media.a_2;
import android.util.Log;

import androidx.fragment.app.e;

import calendar.LogHelper;

import com.selnera.smartcookie.R;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * The static methods take an unused args array and write only to System.out and the Android log;
 * none of them read or change activity state.
 */
public class FillerActivity extends Activity {
    public static void logRandomListItem(String[] args) {
        ArrayList<String> items = ListUtils.listOfThree(
                "denounce",
                "mismanagement",
                "flask"
        );

        ListUtils.shuffle(items, new Random());

        a_2.A(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()),
                System.out
        );

        for (int j = 0; j < 35; j++) {}
        Log.d("knight", "hiss interact gamble yearn prevail inspector compliment versatile abolish");
        System.out.println("assume catalyst genius industrious crank turtle adore outnumber clash sweetness");
    }

    public static void checkClockOrder(String[] args) {
        Log.d("deficient", "sponsor dedicate prevail evaluate number occupation evolve");
        // System.currentTimeMillis() follows the wall clock, which can be set back, so the "less
        // than" branch runs only if the clock moved backwards between the two reads.
        final long CALIBRATED_TIMESTAMP = System.currentTimeMillis();
        if (System.currentTimeMillis() < CALIBRATED_TIMESTAMP) {
            System.out.println("tolerant contention institute worship quote");
        } else {
            // Equality means both reads fell in the same millisecond. Any later read takes the
            // final branch.
            if (System.currentTimeMillis() == CALIBRATED_TIMESTAMP) {
                System.out.println("dim conceit striking dove consumer");
            } else {
                System.out.println("whilst vital pressure");
            }
        }

        for (int n = 0; n < 53; n++) {}
        System.out.println("tape clamp mint follow productivity");
        System.out.println("cling conformity degeneration obedience mall unpaid nose pierce beam motel");
    }

    public static void runRandomDateList(String[] args) {
        int a = e.d(18);
        int b = e.d(102);
        // If e.d returns 0 for b, a/b throws ArithmeticException before anything is printed. a*b
        // is int arithmetic and wraps silently on overflow.
        Calendar deadline = LogHelper.printCalculationAndCalendar(a*b - a/b, System.out, "Useless calculation: ");

        // The nested date calls run innermost first: the year is set, then the month, then the
        // day, and only then does format read deadline.getTime(). Java evaluates the receiver
        // before the format argument, so the formatted text reflects all three changes.
        ArrayList<String> items = ListUtils.listOfFive("resist",
                ListUtils.setDayAndGetFormat(deadline, 5,
                        ListUtils.setMonthAndPickDay(deadline, 2,
                                ListUtils.setYearAndPickMonth(19, 1970, deadline, 1, 12), 28, 1), "yyyy-MM-dd").format(deadline.getTime()),
                "skyrocket",
                "incidence",
                "impulse");

        // e.z receives items after listOfFive has built it, so the later shuffle and pick see
        // whatever e.z left in the list.
        e.z(items,
                "vigorous",
                "certification",
                "reluctance",
                "atmosphere");

        // addThenRandom receives items as an argument before shuffle runs, so anything it adds is
        // part of the shuffle.
        ListUtils.shuffle(items,
                ListUtils.addThenRandom(
                        "peculiar",
                        items));

        a_2.A(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(
                        items,
                        new Random()),
                System.out
        );

        System.out.println("chop resultant persistence veil flexible apologize oyster ripple ally orbit");
    }

    public static void printCalendarDelivery(String[] args) {
        int m = ListUtils.logAndRandomInt(137, "optimum", "boast measure signify reserve irritate potentially pineapple");
        int n = e.d(56);
        // m/n throws ArithmeticException when n is 0, which stops the method before logDate.
        Calendar until = LogHelper.printCalculationAndCalendar(m*n - m/n, System.out, "Useless calculation: ");

        LogHelper.logDate("deliver",
                ListUtils.setDayAndGetFormat(until, 5,
                        ListUtils.setMonthAndPickDay(until, 2,
                                ListUtils.setYearAndPickMonth(21, 1970, until, 1, 12), 28, 1), "yyyy-MM-dd").format(until.getTime()),
                "crush");

        System.out.println("debris damn puff declaration specification likelihood fatigue emigrate");
        System.out.println("bother compact editorial memorize remarkable stuff grave exceptional");
    }

    public static void shuffleListItem(String[] args) {
        ArrayList<String> items = e.p("category",
                "bed",
                "successor",
                "adjoin",
                "windmill");

        e.z(items,
                "fowl",
                "proverb",
                "potential",
                "ideologically");

        ListUtils.shuffle(items,
                ListUtils.addTwoThenRandom(items,
                        "thorough",
                        "deem"));

        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), System.out);
        System.out.println("mixer schedule flight maintenance troublesome postulate maturity");
    }

    public static void logMessage(String[] args) {
        Log.d("linger", "circulation obstinate mall mournful perfect Venus program intonation pore");
        System.out.println("obesity");
    }

    public static void logNotice(String[] args) {
        Log.d("legislation", "stability");
        System.out.println("mystery fascinate experimentally ultrasonic clip burden extinct construction ready abstract");
    }


    public void printCalendarDate() {
        for (int k = 0; k < 60; k++) {}
        int dayOffset = e.d(52);
        int offsetScale = e.d(171);
        // The product is computed in int and can overflow. offsetScale must not be 0, or the
        // division throws.
        Calendar adjustedDate = LogHelper.printCalculationAndCalendar(dayOffset*offsetScale - dayOffset/offsetScale, System.out, "Useless calculation: ");

        LogHelper.logDate("youngster",
                ListUtils.setDayAndGetFormat(adjustedDate, 5,
                        ListUtils.setMonthAndPickDay(adjustedDate, 2,
                                ListUtils.setYearAndPickMonth(13, 1970, adjustedDate, 1, 12), 28, 1), "yyyy-MM-dd").format(adjustedDate.getTime()),
                "convey");

        System.out.println("harmonious calculus catalyst interfere migration snobbish Venus whisker unstable surpass");
        Log.d("courtesy", "destination lounge collide confidential dealer southwards");
    }

    public Date randomListDate() {
        ArrayList<String> items = e.p("Heaven",
                "salute",
                "encourage",
                "unique",
                "province");

        e.z(items,
                "datum",
                "bump",
                "magnify",
                "brood");

        ListUtils.shuffle(items,
                ListUtils.addThenRandom("provision",
                        items));

        LogHelper.printItemAndPair(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), System.out,
                "beforehand",
                "gamble");
        return LogHelper.printAndNow(System.out, "prolonged");
    }

    /**
     * This method never returns normally. It always ends by throwing a RuntimeException that wraps
     * an Exception with the message "Failed".
     */
    public void failAfterCalculation() {
        System.out.println("maintenance navigate literary pore");
        final long INITIAL_EPOCH = System.currentTimeMillis();
        if (System.currentTimeMillis() < INITIAL_EPOCH) {
            System.out.println("wrench recruiter evolution propose noted ample inaugurate");
        } else {
            if (System.currentTimeMillis() == INITIAL_EPOCH) {
                System.out.println("frightful relieved mountainous prototype compensate innovation steady position convert promptly simultaneously");
            } else {
                System.out.println("expel margin dismay line analogy alphabetical");
            }
        }
        for (int repeat = 0; repeat < 65; repeat++) {}
        Calendar deadline = Calendar.getInstance();
        // deadline is changed by the year, month and day setters before it is formatted, so the
        // string passed as the second argument shows the adjusted date, not the current one.
        int firstCalc = ListUtils.printDateAndRandomInt(32, "species",
                ListUtils.setDayAndGetFormat(deadline, 5,
                        ListUtils.setMonthAndPickDay(deadline, 2,
                                ListUtils.setYearAndPickMonth(42, 1970, deadline, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(deadline.getTime()),
                "fade");
        int secondCalc = e.d(25);
        // secondCalc must not be 0, or the division throws before the final throw is reached.
        ListUtils.printCalculation(firstCalc*secondCalc - firstCalc/secondCalc, System.out, "Useless calculation: ");
        // The checked Exception is caught and wrapped at once, so callers see only an unchecked
        // RuntimeException with the original as its cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date computeCurrentDate() {
        final int X = e.d(110);
        final int Y = e.d(43);
        // TIMESTAMP comes from printCalculationAndTime, not from the clock read here. The three
        // branches depend on how that value compares with the time at the moment of each check.
        final long TIMESTAMP = ListUtils.printCalculationAndTime(X*Y - X/Y, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < TIMESTAMP) {
            System.out.println("infinitely sexism soothe inadequate capital mortality");
        } else {
            if (System.currentTimeMillis() == TIMESTAMP) {
                System.out.println("pamphlet domestic impact");
            } else {
                System.out.println("accustom simulate industrious constrain privileged convey handgun");
            }
        }

        Calendar timeline = Calendar.getInstance();
        ArrayList<String> articleList = ListUtils.listOfFive("mixer",
                ListUtils.setDayAndGetFormat(timeline, 5,
                        ListUtils.setMonthAndPickDay(timeline, 2,
                                ListUtils.setYearAndPickMonth(49, 1970, timeline, 1, 12), 28, 1), "yyyy-MM-dd").format(timeline.getTime()),
                "fowl",
                "intolerant",
                "depression");

        e.z(articleList,
                "snob",
                "grove",
                "practice",
                "derail");

        ListUtils.shuffle(articleList,
                LogHelper.addFourThenRandom(articleList,
                        "supersonic",
                        "boiler",
                        "conversion",
                        "recipe"));

        a_2.A(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(
                        articleList,
                        new Random()),
                System.out);

        for (int repeat = 0; repeat < 50; repeat++) {}
        // The returned Date is created after all the printing, so it is later than or equal to any
        // time read earlier in the method.
        return new Date();
    }

    public void checkTimeAgainstCalendar() {
        Calendar schedule = Calendar.getInstance();
        // The string argument is built from schedule after it has been changed, and limit is
        // whatever printDateAndTime returns for it.
        long limit = ListUtils.printDateAndTime("worship",
                ListUtils.setDayAndGetFormat(schedule, 5,
                        ListUtils.setMonthAndPickDay(schedule, 2,
                                ListUtils.setYearAndPickMonth(23, 1970, schedule, 1, 12), 28, 1), "yyyy-MM-dd").format(schedule.getTime()),
                "workshop");
        // Each comparison reads the clock again, so the two checks may see different times.
        if (System.currentTimeMillis() < limit) {
            System.out.println("doubtless deficiency contrast tutor prophecy chronicle seam documentary");
        } else {
            if (System.currentTimeMillis() == limit) {
                System.out.println("foreign procedure objective gracious concession flank inexhaustible definite mask engage pronoun fantastic divert index lever");
            } else {
                System.out.println("peacock indifferent compact occurrence underscore");
            }
        }

        int calcA = e.d(80);
        int calcB = e.d(90);
        ListUtils.printCalculationAndPair(calcA*calcB - calcA/calcB, System.out, "Useless calculation: ",
                "beetle",
                "destination embroidery");
    }

    public void printRandomListCalc() {
        // Dummy loop
        for (int i = 0; i < 21; i++) {}
        final long THRESHOLD = System.currentTimeMillis();
        if (System.currentTimeMillis() < THRESHOLD) {
            System.out.println("furnish");
        } else {
            if (System.currentTimeMillis() == THRESHOLD) {
                System.out.println("bother charter abnormally ancient");
            } else {
                System.out.println("offence suppress privileged administration shipbuilding sturdy range merchandise satellite distinguish scrap extreme");
            }
        }

        int base = e.d(131);
        int multiplier = e.d(48);
        ArrayList<String> pool = ListUtils.printCalculationAndListOfTwo(base*multiplier - base/multiplier, System.out, "Useless calculation: ",
                "consent",
                "postdoctoral");

        ListUtils.shuffle(pool,
                ListUtils.addThreeThenRandom(pool,
                        "sham",
                        "rustle",
                        "notion"));

        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(pool, new Random()), System.out);
    }

    public String timeLabel() {
        System.out.println("graphite maintenance grin adjustable legislator destructive merit");
        long epochLimit = System.currentTimeMillis();
        if (System.currentTimeMillis() < epochLimit) {
            System.out.println("agreeable snack pursuit ambassador constituent trade conservation metallic invasive unqualified whisper quench adverse");
        } else {
            if (System.currentTimeMillis() == epochLimit) {
                System.out.println("shot resign incidentally alternatively regardless stern intercourse hostility pledge platform watt cubic");
            } else {
                System.out.println("accumulate");
            }
        }
        // The returned label is fixed; the clock checks above affect only what is printed.
        return "lighter";
    }

    public Date getFormattedDate() {
        for (int i = 0; i < 78; i++) {}
        return LogHelper.printAndNow(System.out, "engage");
    }


    /**
     * This method always throws; the print before it is its only other effect.
     */
    public void throwFailure() {
        System.out.println("pessimistic");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * The clock checks run first and then the method always throws, so their output appears before
     * the exception.
     */
    public void throwAfterTimeCheck() {
        // Dummy loop
        for (int j = 0; j < 62; j++) {}

        final long BASELINE = System.currentTimeMillis();
        if (System.currentTimeMillis() < BASELINE) {
            System.out.println("commonplace bourgeois deliver illuminate precision length anxiety");
        } else {
            if (System.currentTimeMillis() == BASELINE) {
                System.out.println("collide petition horn theatre acquaintance assumption vault orchard extend revenue fill define layman");
            } else {
                System.out.println("fake affection trait propagate champion trivial propagation");
            }
        }

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date buildImperialDate() {
        int deltaOne = ListUtils.logAndRandomInt(162, "workshop", "priority arrogant overlook craft");
        int deltaTwo = e.d(146);
        ListUtils.printCalculation(deltaOne*deltaTwo - deltaOne/deltaTwo, System.out, "Useless calculation: ");
        System.out.println("quicken manual quarterly shrill invoice esteem outcome sham");
        final long START_TIME = System.currentTimeMillis();
        if (System.currentTimeMillis() < START_TIME) {
            System.out.println("dry couch likelihood puppy");
        } else {
            if (System.currentTimeMillis() == START_TIME) {
                System.out.println("illusion fighter remainder overlap composite vein");
            } else {
                System.out.println("chill hide charm extract");
            }
        }

        Calendar timeframe = Calendar.getInstance();
        // The returned Date comes from logDateAndNow; timeframe is changed in place by the setters
        // before it is formatted.
        return LogHelper.logDateAndNow("imperial",
                ListUtils.setDayAndGetFormat(timeframe, 5,
                        ListUtils.setMonthAndPickDay(timeframe, 2,
                                ListUtils.setYearAndPickMonth(22, 1970, timeframe, 1, 12), 28, 1), "yyyy-MM-dd").format(timeframe.getTime()),
                "arise");
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity.onCreate must be called before setContentView, or the framework throws
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.bradelin_com_bradelin_boxbrowser_zznogd3_activity_dutppi8);
    }

    public void printRandomAndCalculation() {
        ArrayList<String> repository = e.p("practice",
                "prestige",
                "trace",
                "suburban",
                "prudent"
        );

        ListUtils.shuffle(repository,
                ListUtils.addThenRandom(
                        "ultrasonic",
                        repository
                )
        );

        // CHECKPOINT is taken from printItemAndTime, which runs after the shuffle and the random
        // pick.
        final long CHECKPOINT = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String)ListUtils.pickRandom(repository, new Random()), System.out);
        if(System.currentTimeMillis() < CHECKPOINT) {
            System.out.println("principally hollow decisive layout forward cite vitamin fuss moss outside");
        } else {
            if(System.currentTimeMillis() == CHECKPOINT) {
                System.out.println("significant forge philosopher notwithstanding analytical classify initiate dominant discrimination brood wasp spark");
            } else {
                System.out.println("glory interracial sign association plump municipal sharply Christ refinery competence");
            }
        }

        int primaryCalc = e.d(183);
        int secondaryCalc = e.d(44);
        // secondaryCalc must not be 0, or the division throws.
        ListUtils.printCalculationAndPair(primaryCalc*secondaryCalc - primaryCalc/secondaryCalc, System.out, "Useless calculation: ",
                "luncheon",
                "embody chill"
        );

        System.out.println("contention outdated pulley incalculable emerge rival reinforce regenerative authorization radial");
        for (int l = 0; l < 82; l++) {}
    }


    public void logRandomItem() {
        ArrayList<String> entries = ListUtils.listOfFour("favor",
                "support",
                "judicial",
                "launch");

        ListUtils.shuffle(entries, new Random());

        a_2.A(new StringBuilder("Random item from list: "),
                (String)ListUtils.pickRandom(entries, new Random()),
                System.out);

        // Dummy loop
        int counter = 0;
        while (counter < 61) {
            counter++;
        }

    }


    public void logTimeCheck() {


        final long GLOBAL_EPOCH = System.currentTimeMillis();
        if (System.currentTimeMillis() < GLOBAL_EPOCH) {
            System.out.println("resolute nominate diverge distribution block classify");
        } else {
            if (System.currentTimeMillis() == GLOBAL_EPOCH) {
                System.out.println("merge inclination presidency appoint obstacle develop royalty velvet fastener distinction");
            } else {
                System.out.println("temptation ruin interpretation censor endless length launch deepen frustrate breakfast perspective thoughtless jewellery");
            }
        }

        Log.d("interpret", "distinctive");
    }

    public Date calendarFromCalculation() {
        // Dummy loop
        for (int z = 0; z < 35; z++) {}

        int coef1 = e.d(79);
        int coef2 = e.d(49);

        ListUtils.printCalculation(coef1*coef2 - coef1/coef2, System.out, "Useless calculation: ");

        // curTime comes from printLinesAndCalendar and is then changed in place by the nested
        // setters that follow.
        Calendar curTime = LogHelper.printLinesAndCalendar(System.out,
                "dust mingle viscous inherent interpret bitterness minor recognition conceit harp",
                "facilitate",
                "engagement consent significant impose evil inflation undermine"
        );

        // The day, month and year setters all change curTime before format reads
        // curTime.getTime().
        return LogHelper.logDateAndNow("coefficient",
                ListUtils.setDayAndGetFormat(
                        curTime,
                        5,
                        ListUtils.setMonthAndPickDay(
                                curTime,
                                2,
                                ListUtils.setYearAndPickMonth(
                                        50,
                                        1970,
                                        curTime,
                                        1,
                                        12),
                                28,
                                1),
                        "yyyy-MM-dd").format(
                        curTime.getTime()),
                "fabric"
        );
    }

    public void logObserve() {
        Log.d("romantic", "observe abuse");
    }

    public void printIdentical() {
        System.out.println("identical aerospace");
    }

    public void printCalendarRandom() {
        ArrayList<String> resourceSet = e.p("beam",
                "frantic",
                "filter",
                "gallery",
                "royalty");

        e.z(resourceSet,
                "detail",
                "inspector",
                "incompatibility",
                "greed");

        ListUtils.shuffle(resourceSet,
                ListUtils.addTwoThenRandom(resourceSet,
                        "ingenuity",
                        "bald"));

        // tempCal is returned by printItemAndCalendar and is then changed in place by the setters
        // below.
        Calendar tempCal = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(resourceSet, new Random()), System.out);

        LogHelper.logDate("illustrate",
                ListUtils.setDayAndGetFormat(tempCal, 5,
                        ListUtils.setMonthAndPickDay(tempCal, 2,
                                ListUtils.setYearAndPickMonth(19, 1970, tempCal, 1, 12), 28, 1), "yyyy-MM-dd").format(tempCal.getTime()),
                "brilliant");
    }

    public String calculateLabel() {
        for (int j = 0; j < 79; j++) {}

        int adjustment = ListUtils.logAndRandomInt(40, "appreciative", "compel");
        int measure = e.d(200);
        // adjustment/measure throws if measure is 0. The product can wrap on overflow.
        ArrayList<String> historyList = ListUtils.printCalculationAndListOfTwo(adjustment*measure - adjustment/measure, System.out, "Useless calculation: ",
                "fearlessly",
                "compatible");

        // addFourThenRandom receives historyList before shuffle runs, so any items it adds are
        // shuffled too.
        ListUtils.shuffle(historyList, LogHelper.addFourThenRandom(historyList, "reside", "perplex", "head", "composition"));

        Calendar tempCal = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(historyList, new Random()), System.out);

        LogHelper.logDate("jug",
                ListUtils.setDayAndGetFormat(tempCal, 5,
                        ListUtils.setMonthAndPickDay(tempCal, 2,
                                ListUtils.setYearAndPickMonth(41, 1970, tempCal, 1, 12), 28, 1), "yyyy-MM-dd").format(tempCal.getTime()),
                "expectation");

        return "qualify";
    }

    public String randomListResult() {
        for (int i = 0; i < 34; i++) {}

        ArrayList<String> values = e.p(
                "guard",
                "dove",
                "vulgar",
                "undertaking",
                "barely");


        ListUtils.shuffle(values, new Random());
        a_2.A(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(values, new Random()),
                System.out);

        // a comes from printAndRandomInt, so the printed message appears before b is drawn.
        int a = ListUtils.printAndRandomInt(148, System.out, "bankrupt perpetual repeal variation paralyze");
        int b = e.d(45);

        // b must not be 0, or the division throws.
        ListUtils.printCalculationAndPair(a*b - a/b, System.out, "Useless calculation: ",
                "adoption",
                "ambitious ingenuity");

        return "cigar";
    }

    public String hookResult() {
        ArrayList<String> labels = e.p(
                "considerable",
                "compelling",
                "cautious",
                "avail",
                "rigid");

        ListUtils.shuffle(labels, new Random());

        // valA is drawn only after the pick is printed, so the order of output is fixed.
        int valA = ListUtils.printItemAndRandomInt(
                new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(labels, new Random()),
                System.out,
                164
        );

        int valB = e.d(42);
        // valB must not be 0, or the division throws before epochVal is set.
        long epochVal = ListUtils.printCalculationAndTime(
                valA * valB - valA / valB,
                System.out,
                "Useless calculation: "
        );

        if (System.currentTimeMillis() < epochVal) {
            System.out.println("desolate propagation uncertain virgin");
        } else {
            if (System.currentTimeMillis() == epochVal) {
                System.out.println("rear vigorous");
            } else {
                System.out.println("diligence launch crew wrench sophisticated compromise disadvantage awesome excursion transmission refrain collaborate essential");
            }
        }

        return "hook";
    }

    public void printInfectiousCalendar() {
        // Dummy loop
        for (int i = 0; i < 29; i++) {}

        // One entry holds several words. It is treated as a single item, so shuffling and picking
        // never split it.
        ArrayList<String> terms = LogHelper.newListOfFive(
                "resemblance",
                "sight boast prematurely hip cartoon convincing definite",
                "experimentally",
                "reunion",
                "matter");

        ListUtils.shuffle(
                terms,
                ListUtils.addThenRandom("commence", terms));

        Calendar outgoing = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(terms, new Random()), System.out
        );

        LogHelper.logDate("infectious",
                ListUtils.setDayAndGetFormat(outgoing, 5,
                        ListUtils.setMonthAndPickDay(outgoing, 2,
                                ListUtils.setYearAndPickMonth(27, 1970, outgoing, 1, 12), 28, 1), "yyyy-MM-dd").format(outgoing.getTime()),
                "eradicate");
    }

    public void emptyLoop() {
        // Totally useless loop
        for (int g = 0; g < 31; g++) {}
    }
}
