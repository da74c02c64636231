package com.bradelin.boxbrowser.demo68;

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

/**
 * Filler routines that print, log, shuffle sample word lists and format random dates.
 */
public class RandomListDemo {
    /**
     * Each call prints its lines and leaves the list work to the helpers; it reads and returns
     * nothing, and the args array is never used.
     */
    public static void showRandomAndDate(String[] args) {
        ArrayList items = e.p("litter", "moist", "mansion", "irreversible", "illustrate");
        // The helper that builds the Random runs first, because Java evaluates arguments before
        // the call; whatever it does to items happens before the shuffle.
        ListUtils.shuffle(items, ListUtils.addTwoAndNewRandom(items, "mount", "qualify"));
        PrintStream out = System.out;
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);
        // Java evaluates operands left to right, so this line prints before the divisor below is
        // obtained.
        int base = ListUtils.printMessageAndRandomInt(178, System.out, "seaside neighbouring flaw paralyze transcend remainder over hurl metallic");
        int divisor = e.d(22);
        // Integer arithmetic: base / divisor truncates toward zero and the product wraps on
        // overflow. For example, base 10 and divisor 3 give 30 - 3 = 27. A divisor of 0 throws
        // ArithmeticException.
        Calendar calendar = LogHelper.printValueAndGetCalendar(base * divisor - base / divisor, System.out, "Useless calculation: ");
        // The same calendar is passed to every nested call. The innermost call runs first, then
        // the day call, then the format call. calendar.getTime() is read only after all of them,
        // so the printed date shows every change they make.
        LogHelper.reportDate("radiant",
                ListUtils.setFieldAndCreateFormat(calendar, 5, ListUtils.setFieldAndPickDay(calendar, 2, ListUtils.setRandomYearAndPickMonth(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "architect");
        System.out.println("spot motive");
    }

    /**
     * Each comparison calls System.currentTimeMillis() again rather than reusing one reading.
     * Which branch runs depends on whether the clock moved between calls, and the "less than"
     * branch can only run if the wall clock is set backward.
     */
    public static void logTimeComparison(String[] args) {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("bridge outermost currently");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("underline circulation induce piston paralyze forge");
        } else {
            System.out.println("handicap");
        }
        Log.d("twilight", "cradle completion preserve hesitate innovation liable migrate regulate tempting imminent");
        System.out.println("box");
    }

    public static void reportClockState(String[] args) {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("fragile quantifiable catalyst coincide alien adjustable elite biodiversity exclusive shed luminous propaganda simple overestimate haunt");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("rate chew lessen subordinate apt shortcut sovereign kinetic skyscraper resign jelly dropout convincing");
        } else {
            System.out.println("outdated manifest illustrate enormous mining prestige nominate confidential baffle");
        }
        Log.d("abandonment", "session innumerable disarm interpretation");
        // The loop has an empty body and has no effect.
        for (int i = 0; i < 83; i++) {
        }
        System.out.println("emerge");
    }

    /**
     * The two operands are fetched in order before the arithmetic, so a divisor of 0 fails only at
     * the division inside the argument.
     */
    public static void printCalculationAndShuffle(String[] args) {
        int base = e.d(58);
        int divisor = e.d(32);
        ListUtils.printValue(base * divisor - base / divisor, System.out, "Useless calculation: ");
        System.out.println("alphabetical");
        for (int i = 0; i < 23; i++) {
        }
        ArrayList items = e.p("motive", "wedge", "mismanagement", "bride", "minimal");
        // The four extra words are passed in before the shuffle, because the Random argument is
        // evaluated first.
        ListUtils.shuffle(items, LogHelper.addFourAndNewRandom(items, "main", "repeal", "arc", "coherent"));
        PrintStream out = System.out;
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);
        System.out.println("polymer rash punch rank deserve landmark corruption");
    }

    /**
     * This is an instance method, but it touches no instance state.
     */
    public void shuffleAndFormatDate() {
        ArrayList items = e.p("infect", "extreme", "dropout", "availability", "latitude");
        ListUtils.shuffle(items, ListUtils.addOneAndNewRandom("battle", items));
        PrintStream out = System.out;
        // The calendar comes from the same call that prints the picked item, so the printing
        // happens before any date work.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);
        LogHelper.reportDate("interference",
                ListUtils.setFieldAndCreateFormat(calendar, 5, ListUtils.setFieldAndPickDay(calendar, 2, ListUtils.setRandomYearAndPickMonth(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "randomly");
    }

    /**
     * This method never returns normally. After its output, it always throws a RuntimeException
     * whose cause is an Exception with the message "Failed".
     */
    public void throwAfterLogging() {
        Log.d("cock", "enforce refugee inherent motorway puzzle exile");
        long timestamp = System.currentTimeMillis();
        // The outer test reads the clock once and the inner test reads it again, so both can see
        // different times.
        if (System.currentTimeMillis() >= timestamp) {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("engage priority limestone oath affection");
            } else {
                System.out.println("torment startle calculus support hostage sheer regain romance clatter locality hostess");
            }
        } else {
            System.out.println("compel shady worship destine caution");
        }
        int base = e.d(172);
        int divisor = e.d(54);
        Calendar calendar = LogHelper.printValueAndGetCalendar(base * divisor - base / divisor, System.out, "Useless calculation: ");
        // The formatted date is built before listOfFive is called, so it becomes the second of the
        // five entries that are shuffled below.
        ArrayList items = ListUtils.listOfFive("context",
                ListUtils.setFieldAndCreateFormat(calendar, 5, ListUtils.setFieldAndPickDay(calendar, 2, ListUtils.setRandomYearAndPickMonth(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "deserve", "longitude", "intense");
        ListUtils.shuffle(items, LogHelper.addFourAndNewRandom(items, "interfere", "thicken", "orient", "bull"));
        PrintStream out = System.out;
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);
        // The checked exception is wrapped so that callers need no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void printCalculation() {
        // The name and arguments given here are what the base depends on; the divisor comes from a
        // separate call after it.
        int base = ListUtils.logAndRandomInt(121, "bias", "detector mount everlasting yield humidity artificial moss mysteriously inhale");
        int divisor = e.d(42);
        ListUtils.printValue(base * divisor - base / divisor, System.out, "Useless calculation: ");
    }

    public void printClockStatus() {
        System.out.println("manuscript algebra unethical decisive");
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("restrict novelty convincing deafen");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("strip ruby feminine witty descent elegant attorney dismiss extinguish bushel gravel elite submit purchase habitual");
        } else {
            System.out.println("reinforce definite pave practice");
        }
        for (int i = 0; i < 60; i++) {
        }
    }

    /**
     * This always returns the constant "inferior". The list, date and arithmetic steps only
     * produce output.
     */
    public String runDemoAndGetLabel() {
        ArrayList names = e.p("nominate", "enterprise", "shipbuilding", "satellite", "migrate");
        ListUtils.shuffle(names, ListUtils.addOneAndNewRandom("occupation", names));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(names, new Random()), out);
        LogHelper.reportDate("nightmare",
                ListUtils.setFieldAndCreateFormat(calendar, 5, ListUtils.setFieldAndPickDay(calendar, 2, ListUtils.setRandomYearAndPickMonth(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "regime");
        System.out.println("trade sanitation alternatively trim curly possibility");
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("echo province stairway cement propaganda porcelain");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("prevalent shareholder");
        } else {
            System.out.println("robust dynamics astronomical incidentally grove virgin duke fade disturbance cruise shady indefinite");
        }
        int base = e.d(132);
        int divisor = e.d(52);
        ListUtils.printValue(base * divisor - base / divisor, System.out, "Useless calculation: ");
        for (int i = 0; i < 46; i++) {
        }
        return "inferior";
    }

    public void printCalculationSummary() {
        for (int i = 0; i < 74; i++) {
        }
        int base = ListUtils.logAndRandomInt(51, "irrigation",
                "editorial empirical validity vessel applaud stereotype consultation capacitance workshop disengagement");
        int divisor = e.d(199);
        ListUtils.printValue(base * divisor - base / divisor, System.out, "Useless calculation: ");
        System.out.println("plateau");
    }

    public void printCalculationThenClock() {
        int base = e.d(101);
        int divisor = e.d(195);
        ListUtils.printValue(base * divisor - base / divisor, System.out, "Useless calculation: ");
        // The loop has an empty body and has no effect.
        for (int i = 0; i < 76; i++) {
        }
        System.out.println("launch provoke paradise athletics");
        long timestamp = System.currentTimeMillis();
        // Each branch returns early, so the last println runs only when the clock has moved
        // forward between readings.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("reef miser rational");
            return;
        }
        if (System.currentTimeMillis() == timestamp) {
            System.out.println("regularity reliable difficult gravel rascal religion immense encounter overhang prescription bribe perimeter");
            return;
        }
        System.out.println("bloom complicated delegate nickname");
    }

    public void shuffleAndCheckTime() {
        for (int i = 0; i < 19; i++) {
        }
        ArrayList options = e.p("proper", "respective", "soften", "shareholder", "milky");
        ListUtils.shuffle(options, ListUtils.addOneAndNewRandom("fiscal", options));
        PrintStream out = System.out;
        // selectedTime is the value returned by the print helper. The comparisons below read the
        // clock again after it was obtained.
        long selectedTime = ListUtils.printItemAndCurrentTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(options, new Random()), out);
        if (System.currentTimeMillis() < selectedTime) {
            System.out.println("descendant obligation rival specification defensive subscription inescapable");
        } else if (System.currentTimeMillis() == selectedTime) {
            System.out.println("theft net disturbance occurrence hatch continental");
        } else {
            System.out.println("definite obedience equator pedestrian agony cable transcend unintentionally coastal");
        }
        System.out.println("block decisive encounter doubtless dolphin stone hearty");
        // This is a fresh Calendar set to the current time in the default time zone and locale.
        // The helpers then change its fields before it is formatted.
        Calendar dt = Calendar.getInstance();
        LogHelper.reportDate("alphabetical",
                ListUtils.setFieldAndCreateFormat(dt, 5, ListUtils.setFieldAndPickDay(dt, 2, ListUtils.setRandomYearAndPickMonth(14, 1970, dt, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(dt.getTime()), "lipstick");
    }

    public void shuffleListAndFormatDate() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("adaptation uneven pursuit bacterium");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("nickname prosperity halve permanent bribe owe flight incur");
        } else {
            System.out.println("plough mischief trait undertaking mustard plough fort attendant soy shell wishful comprehensive declaration outsource");
        }
        Log.d("perplex", "homogeneous datum perception");
        int base = ListUtils.printMessageAndRandomInt(168, System.out, "lessen underrepresented negotiate");
        int divisor = e.d(101);
        // The arithmetic result is evaluated before the helper runs, so it depends on base and
        // divisor as read above.
        ArrayList options = ListUtils.printValueAndCreateList(base * divisor - base / divisor, System.out, "Useless calculation: ", "presumably", "counterpart");
        ListUtils.shuffle(options, ListUtils.addTwoAndNewRandom(options, "moor", "gigantic"));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(options, new Random()), out);
        LogHelper.reportDate("commodity",
                ListUtils.setFieldAndCreateFormat(calendar, 5, ListUtils.setFieldAndPickDay(calendar, 2, ListUtils.setRandomYearAndPickMonth(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "exclusive");
    }

    public void logMessage() {
        Log.d("ruthless", "reconcile cheat exploration invoice consumer severity flake slim invoice");
    }

    public void shuffleAndPrintList() {
        // The shuffle below uses an unseeded Random, so the order differs from run to run.
        ArrayList items = LogHelper.printMessageAndListOfTwo(System.out, "clatter nest spot fixture vein gutter", "extinct", "superstition");
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);
    }

    public void logAndShuffleList() {
        int base = e.d(127);
        int divisor = e.d(55);
        ListUtils.printValue(base * divisor - base / divisor, System.out, "Useless calculation: ");
        System.out.println("mall wharf windy otherwise");
        Log.d("excel", "welfare electronics wrestle sensitivity regenerative overstate decidedly lest adopt tape");
        for (int i = 0; i < 70; i++) {
        }
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("hesitate accommodate courtesy position finely ecological veil");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("presentation forward skyrocket");
        } else {
            System.out.println("orient arc reverse");
        }
        ArrayList candidates = e.p("Buddhism", "follow", "net", "latitude", "interpret");
        ListUtils.shuffle(candidates, ListUtils.addOneAndNewRandom("descriptive", candidates));
        PrintStream out = System.out;
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(candidates, new Random()), out);
    }

    public void formatDateOnly() {
        int base = e.d(146);
        int divisor = e.d(150);
        // The calendar is returned by the print helper and then changed by the nested date calls
        // before getTime() is read.
        Calendar cal = LogHelper.printValueAndGetCalendar(base * divisor - base / divisor, System.out, "Useless calculation: ");
        LogHelper.reportDate("claim",
                ListUtils.setFieldAndCreateFormat(cal, 5, ListUtils.setFieldAndPickDay(cal, 2, ListUtils.setRandomYearAndPickMonth(38, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "radical");
    }

    public void checkTimeAndFormatDate() {
        ArrayList items = e.p("slit", "monopoly", "diverse", "wasp", "script");
        ListUtils.shuffle(items, ListUtils.addTwoAndNewRandom(items, "outermost", "rattle"));
        PrintStream out = System.out;
        long selectedTime = ListUtils.printItemAndCurrentTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);
        if (System.currentTimeMillis() < selectedTime) {
            System.out.println("cartridge uniformly over inaccessible network derive pertinent fearlessly awful");
        } else if (System.currentTimeMillis() == selectedTime) {
            System.out.println("poke circus harness microwave");
        } else {
            System.out.println("uranium apparent settlement momentary designate hesitate pitch doubtless disastrous view detached mirror");
        }
        System.out.println("fossil neighborhood unrealistic baffle");
        // Java evaluates the nested arguments inside out, so the year and month call runs before
        // the day call, and both run before the format call.
        Calendar cal = Calendar.getInstance();
        LogHelper.reportDate("recreation",
                ListUtils.setFieldAndCreateFormat(cal, 5, ListUtils.setFieldAndPickDay(cal, 2, ListUtils.setRandomYearAndPickMonth(40, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "locust");
        for (int i = 0; i < 2; i++) {
        }
        int base = e.d(158);
        int divisor = e.d(49);
        ListUtils.printValue(base * divisor - base / divisor, System.out, "Useless calculation: ");
    }

    /**
     * Like throwAfterLogging, this always ends by throwing a RuntimeException that wraps an
     * Exception with the message "Failed".
     */
    public void shuffleAndThrow() {
        ArrayList machines = e.p("wrestle", "mast", "migration", "uproar", "ambient");
        // The words added here are in the list before the helper that builds the Random is
        // evaluated and before the shuffle.
        e.z(machines, "breezy", "fore", "pierce", "decline");
        ListUtils.shuffle(machines, ListUtils.addTwoAndNewRandom(machines, "slash", "oar"));
        PrintStream out = System.out;
        Calendar cal = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(machines, new Random()), out);
        // calcCount is whatever reportDateAndRandomInt returns after it receives the formatted
        // date.
        int calcCount = ListUtils.reportDateAndRandomInt(57, "integrity",
                ListUtils.setFieldAndCreateFormat(cal, 5, ListUtils.setFieldAndPickDay(cal, 2, ListUtils.setRandomYearAndPickMonth(43, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "counsel");
        int divisor = e.d(95);
        // Same arithmetic as elsewhere: the division truncates, the result can overflow, and a
        // divisor of 0 throws.
        ListUtils.printValue(calcCount * divisor - calcCount / divisor, System.out, "Useless calculation: ");
        System.out.println("datum hush stuff linger wield faculty craft shuttle sideways");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() >= startTime) {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("confer haul lattice distort wardrobe documentary cautious periodical indoor catalogue");
            } else {
                System.out.println("tempt utterly enhance homely");
            }
        } else {
            System.out.println("consensus dizzy");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void printTodayDate() {
        Calendar cal = Calendar.getInstance();
        LogHelper.reportDate("hostess",
                ListUtils.setFieldAndCreateFormat(cal, 5, ListUtils.setFieldAndPickDay(cal, 2, ListUtils.setRandomYearAndPickMonth(19, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "vigorous");
        System.out.println("spiral integrity blacksmith correspondence salute");
        for (int i = 0; i < 20; i++) {
        }
    }

    public void logClockAndMessage() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("reproduction catalogue assumption sweetness adventure inorganic rear herd liberation");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("navigate refrain");
        } else {
            System.out.println("client inasmuch complement waitress barrier regime message senseless elliptical divert paralyse regime headquarters");
        }
        Log.d("assimilate", "anode constituent essential complaint indispensable appropriate entrepreneurship opposition");
    }

    public void shuffleAndCompareElapsed() {
        ArrayList configs = e.p("fair", "immerse", "cubic", "scheme", "fitting");
        e.z(configs, "barely", "turbulence", "responsible", "apt");
        ListUtils.shuffle(configs, ListUtils.addOneAndNewRandom("primitive", configs));
        PrintStream out = System.out;
        // Despite its name, elapsed is the value returned by the helper and is compared directly
        // with fresh clock readings.
        long elapsed = LogHelper.printItemLogAndCurrentTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(configs, new Random()), out,
                "extreme", "row gorgeous attendance energetic dominate convey detector");
        if (System.currentTimeMillis() < elapsed) {
            System.out.println("shepherd modification puff entry proposition poll tuberculosis orient");
        } else if (System.currentTimeMillis() == elapsed) {
            System.out.println("revenue nose compatible postulate harness wharf injustice cloudy consequence domain brutal offence");
        } else {
            System.out.println("brilliant sneeze destructive seaside reconcile stew aerospace crisp illuminate hostile empirical maturity");
        }
        for (int i = 0; i < 95; i++) {
        }
    }

    public void printCalculationWithTime() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("sight quench pineapple axial dolphin stationery conventional");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("sweetness session affection irritate indifferent battle convince spoil vulnerable formal interaction seaside gnaw perish");
        } else {
            System.out.println("kinetic");
        }
        int base = ListUtils.logAndRandomInt(160, "welfare", "gap impartial sculpture spatial intake gamble");
        int divisor = e.d(167);
        ListUtils.printValue(base * divisor - base / divisor, System.out, "Useless calculation: ");
    }

    /**
     * The returned Date comes from the helper, after the arithmetic result has been computed and
     * passed to it.
     */
    public Date computeCalculationDate() {
        int base = e.d(29);
        int divisor = e.d(183);
        return ListUtils.printValueAndNow(base * divisor - base / divisor, System.out, "Useless calculation: ");
    }

    /**
     * The date is formatted and reported before the helper's Date is returned, so the returned
     * value is not the changed calendar.
     */
    public Date formatCurrentDate() {
        Calendar cal = Calendar.getInstance();
        return LogHelper.reportDateAndNow("misery",
                ListUtils.setFieldAndCreateFormat(cal, 5, ListUtils.setFieldAndPickDay(cal, 2, ListUtils.setRandomYearAndPickMonth(42, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "identification");
    }

    public void shuffleAndPrintCalculation() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("deform pumpkin dependant fort conqueror theft start simplicity paradise");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("poll longing evaporate instinctively deprive inspector");
        } else {
            System.out.println("arc body bias productivity flannel dynamo consultancy distract excuse gutter salmon manuscript elite prevention");
        }
        ArrayList items = ListUtils.listOfFour("smuggle", "underline", "layout", "dreadful");
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        // The list has four entries here, and pickRandom receives a new unseeded Random.
        int computeResult = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out, 27);
        int divisor = e.d(14);
        ListUtils.printValue(computeResult * divisor - computeResult / divisor, System.out, "Useless calculation: ");
        System.out.println("popularity conservative collaborative refreshing rigorous amend");
    }

    /**
     * The returned Date is taken after the clock branches, at the moment of return.
     */
    public Date logAndReturnNow() {
        Log.d("conservative", "submit finely Christian passport provision conception harsh skyscraper counterpart");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("contaminate worship resident rigorous popularity alleviate");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("exotic mesh prophecy grasshopper enterprise capacitor jerk carpenter jog");
        } else {
            System.out.println("verse initial plague poll minor late");
        }
        return new Date();
    }

    /**
     * The list grows in three steps before the shuffle: the helper's three words, then four from
     * e.z, then four passed to the Random builder.
     */
    public Date shuffleAndReturnNow() {
        int base = ListUtils.logAndRandomInt(151, "deteriorate", "eloquence");
        int divisor = e.d(188);
        ListUtils.printValue(base * divisor - base / divisor, System.out, "Useless calculation: ");
        ArrayList items = ListUtils.printMessageAndCreateList(System.out,
                "scarcity collaborative justifiable shrank diplomatic liberation launch questionnaire priority",
                "barrier", "applicant", "hasten");
        e.z(items, "reel", "appreciative", "forsake", "ultimate");
        ListUtils.shuffle(items, LogHelper.addFourAndNewRandom(items, "tropical", "conservative", "shatter", "simultaneous"));
        PrintStream out = System.out;
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);
        for (int i = 0; i < 58; i++) {
        }
        return new Date();
    }

    public void printDateAndCalculate() {
        long sTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < sTime) {
            System.out.println("oyster extinguish randomly dominate curriculum diet box assessment conviction inherent capture reluctance observe recommend");
        } else if (System.currentTimeMillis() == sTime) {
            System.out.println("illuminate ware arch deflection puzzle utilization experimentally skip emerge fearlessly synthesis quantitative revolutionize pronoun shrank");
        } else {
            System.out.println("hurt desperate therein assassinate echo indulge rash motive jail radical conflict pantry reel squalor circular");
        }
        Calendar calendar = Calendar.getInstance();
        // The formatted date is passed in, and the returned int becomes firstBase.
        int firstBase = ListUtils.reportDateAndRandomInt(190, "skip",
                ListUtils.setFieldAndCreateFormat(calendar, 5, ListUtils.setFieldAndPickDay(calendar, 2, ListUtils.setRandomYearAndPickMonth(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "classic");
        int secondBase = e.d(190);
        // firstBase / secondBase truncates, and a secondBase of 0 throws ArithmeticException.
        ListUtils.printValueAndLog(firstBase * secondBase - firstBase / secondBase, System.out, "Useless calculation: ", "disappearance", "violation foundation");
        for (int i = 0; i < 39; i++) {
        }
    }

    /**
     * The loop body is empty, so this method has no effect.
     */
    public void pauseLoop() {
        for (int i = 0; i < 30; i++) {
        }
    }
}
