package com.bradelin.boxbrowser.demo21;

import util.ListUtils;

import calendar.LogHelper;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import androidx.fragment.app.e;

import com.selnera.smartcookie.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class FillerActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.bradelin_com_bradelin_boxbrowser_hhzisic60_activity_djckuh7);
    }

    /**
     * Always ends by throwing a RuntimeException whose cause is a plain Exception, so callers must
     * catch it. The prints before it still happen first.
     */
    public void shuffleAndFail() {
        int a = ListUtils.logAndRandomInt(37, "distort", "neutrality sway contestant");
        int b = e.d(152);
        // Integer math truncates and wraps on overflow. For example a=7, b=3 gives 21 - 2 = 19. An
        // ArithmeticException is thrown if b is 0.
        int resulta = a * b - a / b;
        ListUtils.printCalculation(resulta, System.out, "Useless calculation: ");
        // The loop body is empty, so it has no effect on any state.
        for (int i = 0; i < 99; i++) {
        }
        System.out.println("intriguing");
        // currentTimeMillis is wall-clock time and can move backwards if the clock is adjusted, so
        // the else branch below is reachable.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() >= now) {
            // Equality holds when both reads fall within the same millisecond, which is common on
            // fast runs.
            if (System.currentTimeMillis() == now) {
                System.out.println("windy pitch traverse warrant theft inclination ventilate sardine violation negotiate immense transverse splash scaffolding replacement");
            } else {
                System.out.println("withdraw dictator");
            }
        } else {
            System.out.println("mention ventilate ferrous");
        }
        ArrayList list = e.p("institute", "cock",
                "sodium", "expertise",
                "adjustable");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The cast requires every list element to be a String; any other type throws
        // ClassCastException.
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        // Runs only after the random item has been printed, so that output is always emitted
        // before the failure.
        throw new RuntimeException(new Exception("Failed"));
    }

    public void demoRandomChoice() {
        Log.d("intent", "capability start mechanism quartz deforestation flame garage");
        // All three branches are possible: earlier if the clock was set back, equal within the
        // same millisecond, later otherwise.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("wrench insufficient mining undertake validity motel migrate");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("disproportionately guard coherent shepherd nominate inheritance cornerstone amplitude vector reservation sponsor code");
        } else {
            System.out.println("suppress perfection coke jug expectation circus rebellion shameful harmonious");
        }
        ArrayList list = e.p("compact", "victim", "monopoly",
                "range", "dolphin");
        // The extra words are passed along with the list when the Random is built, so the list may
        // hold more than the five items given above.
        ListUtils.shuffle(list, ListUtils.addThreeAndNewRandom(list, "designate",
                "oblige", "productivity"));
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        System.out.println("dare tribute firmness");
        for (int i = 0; i < 65; i++) {
        }
    }

    public String shuffleAndCalculate() {
        for (int i = 0; i < 75; i++) {
        }
        ArrayList list = LogHelper.listOfTwo("available", "species");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        int b = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out, 182);
        int c = e.d(97);
        // Same formula as elsewhere: for b=10 and c=4 it gives 40 - 2 = 38. It throws if c is 0.
        int resulta = b * c - b / c;
        ListUtils.printCalculationAndLog(resulta, System.out, "Useless calculation: ", "flavor", "overlap artificial");
        // The returned label is fixed and never depends on the calculation above.
        return "missionary";
    }

    public void checkDateAndShuffle() {
        Calendar calendar = Calendar.getInstance();
        // The nested calls run innermost first, so the year is set before the month and day. The
        // date is then formatted with "yyyy-MM-dd", where MM is the month and mm would be minutes.
        long time = ListUtils.logDateAndGetTime("isolation",
                ListUtils.setDayAndGetFormat(calendar, 5,
                        ListUtils.setMonthAndRandomDay(calendar, 2,
                                ListUtils.setRandomYear(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "expertise");
        // time comes from the helper chain rather than from the clock here, so any of the three
        // branches can run depending on the date it returns.
        if (System.currentTimeMillis() < time) {
            System.out.println("suspicious institution assumption soar battery utilization integrity wither skyrocket regulation");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("intense trivial margin erect scan ohm municipal taper spacious respectable aerial prism maid substantial");
        } else {
            System.out.println("microscopic impose postal frantic barley storage strive vow blue dessert trick");
        }
        ArrayList list = e.p("crank", "pattern",
                "pledge", "champion",
                "guarantee");
        // The Random passed to shuffle comes from a helper that also receives the list.
        ListUtils.shuffle(list, ListUtils.newRandomFor("erupt", list));
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        for (int i = 0; i < 78; i++) {
        }
        Log.d("obstinate", "marvel mend visit destine prevention locomotive beforehand void publicity");
        System.out.println("lawsuit magnitude hose fiscal mysteriously establish deafen");
    }

    public String computeLabel() {
        int a = e.d(160);
        int b = e.d(142);
        // Truncating division: a=160 and b=7 would give 1120 - 22 = 1098. The result is printed
        // and never returned.
        int resulta = a * b - a / b;
        ListUtils.printCalculation(resulta, System.out, "Useless calculation: ");
        for (int i = 0; i < 63; i++) {
        }
        return "suspicious";
    }

    /**
     * The args parameter is never read.
     */
    public static void demoShuffleAndDate(String[] args) {
        System.out.println("drown microprocessor fiscal handgun");
        for (int i = 0; i < 42; i++) {
        }
        int a = e.d(52);
        int b = e.d(63);
        // The product and quotient are evaluated before the call. An ArithmeticException from b
        // being 0 would happen before anything is printed.
        long time = ListUtils.printCalculationAndGetTime(a * b - a / b, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("versatile repel uphold junction uninformed deflection outline bleak procedure unexpected thereof magnify gathering resume");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("novel shrill discount imbalance rooster");
        } else {
            System.out.println("philosophy astronomical debris ashore excursion");
        }
        ArrayList list = ListUtils.listOfFour("capable", "qualify",
                "confidence", "senseless");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The calendar returned here is mutated by the date chain below, so reusing it later would
        // show the changed fields.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        LogHelper.printDateAndLog("grim",
                ListUtils.setDayAndGetFormat(calendar, 5,
                        ListUtils.setMonthAndRandomDay(calendar, 2,
                                ListUtils.setRandomYear(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "available");
        System.out.println("comprehensive handle extraction cruise homely authorities ornament dispatch interact");
    }

    /**
     * The args parameter is never read; the output depends only on e.d results.
     */
    public static void checkTimeOrder(String[] args) {
        int a = e.d(62);
        int b = e.d(32);
        int resulta = a * b - a / b;
        ListUtils.printCalculation(resulta, System.out, "Useless calculation: ");
        System.out.println("activate threshold oar maturity");
    }

    public void logDateStatus() {
        long now = System.currentTimeMillis();
        // If the wall clock is set back between the two reads, the first branch runs.
        if (System.currentTimeMillis() < now) {

            System.out.println("burial applicant energize bug prolonged frustrate stockbroker commentator immersive originate illuminate net");

        } else if (System.currentTimeMillis() == now) {

            System.out.println("burglar approve enforce deflection simultaneous harmonious commentator theme");

        } else {
            System.out.println("ascend radial matter wrestle sharply plump excessively rational summon offensive permanent");
        }

        for (int i = 0; i < 61; i++) {
        }
        Log.d("trader", "perimeter " +
                "subsequently " +
                "regulation " +
                "discourage " +
                "grind excel " +
                "whilst formulate resident novel");
        System.out.println("dimension");

        Calendar calendar = Calendar.getInstance();
        // The calendar starts as the current time, and the helpers then overwrite parts of it
        // before formatting.
        LogHelper.printDateAndLog("instant",
                ListUtils.setDayAndGetFormat(calendar, 5,
                        ListUtils.setMonthAndRandomDay(calendar, 2,
                                ListUtils.setRandomYear(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "thrash");
    }

    public String pickSensorLabel() {
        ArrayList list = e.p("Buddhism", "agenda", "vessel",
                "muscular", "cognitive");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        for (int i = 0; i < 66; i++) {
        }
        int a1 = e.d(194);
        int b = e.d(24);
        // Truncating division: a1=194 and b=24 would give 4656 - 8 = 4648.
        int resulta = a1 * b - a1 / b;
        ListUtils.printCalculation(resulta, System.out, "Useless calculation: ");
        System.out.println("formerly pneumatic sandwich specialize customary distinction bacteria fertilizer");
        return "sensor";
    }

    public void printMixerCalculation() {
        // value is multiplied below, so large random results can overflow int and wrap.
        int value = ListUtils.printLineAndRandomInt(129, System.out, "mixer gorgeous");
        int a = e.d(184);
        int resulta = value * a - value / a;
        ListUtils.printCalculation(resulta, System.out, "Useless calculation: ");
        for (int i = 0; i < 61; i++) {
        }
        long now = System.currentTimeMillis();
        // Each branch returns early, so exactly one message is printed.
        if (System.currentTimeMillis() < now) {
            System.out.println("perish reactor reveal fade accord notable humanity rustle bride snail conversion");
            return;
        }
        if (System.currentTimeMillis() == now) {
            System.out.println("convention souvenir barrier discrimination");
            return;
        }
        System.out.println("exclamation buck shame");
    }

    public void logSummon() {
        Log.d("wishful", "summon executive");
    }

    public static void printDivideCalculation(String[] args) {
        int a = e.d(71);
        int b = e.d(39);
        int resulta = a * b - a / b;
        ListUtils.printCalculation(resulta, System.out, "Useless calculation: ");
        System.out.println("stereotype displace bias breezy adore");
    }

    public void printStatusAndReturn() {
        for (int i = 0; i < 24; i++) {
        }

        ArrayList list = e.p("shrine", "pledge",
                "strain", "pressure",
                "refugee");
        // Adds more words to the list before shuffling, so the shuffle covers all of them.
        e.z(list, "pessimist", "regarding", "extra", "impart");
        ListUtils.shuffle(list, ListUtils.addTwoAndNewRandom(list, "graphite", "furious"));
        PrintStream out = System.out;
        // The returned time drives the comparison below, so which branch runs depends on that
        // helper's value.
        long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);

        // Early returns make the three outcomes mutually exclusive.
        if (System.currentTimeMillis() < time) {
            System.out.println("loosely");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("criminal");
            return;
        }
        System.out.println("allergic embassy neutrality decorative convince wrench nucleus astronomical");
    }

    public void printGrunt() {
        System.out.println("grunt spot integral ally artificial metropolitan unintentionally");
    }

    public void showDateFormat() {
        System.out.println("strife impose ecosystem scrap float formula pacific");
        Calendar calendar = Calendar.getInstance();
        LogHelper.printDateAndLog("scarcity",
                ListUtils.setDayAndGetFormat(calendar, 5,
                        ListUtils.setMonthAndRandomDay(calendar, 2,
                                ListUtils.setRandomYear(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "gossip");
    }

    public void throwFailure() {
        for (int i = 0; i < 73; i++) {
        }
        System.out.println("astronomy preference detective tension barometer treasurer insistent tackle");
        // Always throws; the statement after the loop prints first.
        throw new RuntimeException(new Exception("Failed"));
    }

    public void formatDateAndFail() {
        ArrayList fd = ListUtils.listOfThree("polarity", "ornament", "flux");
        ListUtils.shuffle(fd, new Random());
        PrintStream out = System.out;
        // upperLimit is used as a factor below despite its name.
        int upperLimit = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(fd, new Random()), out, 98);

        int k = e.d(60);
        // Truncating division: upperLimit=50 and k=60 gives 3000 - 0 = 3000. It throws if k is 0.
        int resulta = upperLimit * k - upperLimit / k;
        ListUtils.printCalculation(resulta, System.out, "Useless calculation: ");
        for (int index = 0; index < 75; index++) {
        }

        Calendar calendar = Calendar.getInstance();
        // The date is logged before the exception below, so the log entry is written even though
        // the method fails.
        LogHelper.printDateAndLog("Christ",
                ListUtils.setDayAndGetFormat(calendar, 5,
                        ListUtils.setMonthAndRandomDay(calendar, 2,
                                ListUtils.setRandomYear(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "compliment");
        // Always throws, and this is reached on every call.
        throw new RuntimeException(new Exception("Failed"));
    }

    public void showCalendarDate() {
        System.out.println("regulate recognition competent guard consequent disconnect competence tempt physically prolong");
        for (int i = 0; i < 22; i++) {
        }

        Log.d("induce", "develop acutely dependant bug southwards alternate");

        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("imminent allied");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("recommend monarch evolution nutritious multitude outlet prevalence distract metallurgy distinct continental junior paradise imperative");
        } else {
            System.out.println("aviation slash positive situated commonwealth vitamin legislation backup whale");
        }

        final int alpha = e.d(150);
        final int betas = e.d(81);
        // The values are final, so the calendar call receives exactly this result. For alpha=9 and
        // betas=4 it is 36 - 2 = 34.
        final int gammas = (alpha * betas) - (alpha / betas);
        Calendar harmonics = LogHelper.printCalculationAndGetCalendar(gammas, System.out, "Useless calculation: ");
        // The calendar returned by the calculation helper is the one whose fields are rewritten
        // and formatted here.
        LogHelper.printDateAndLog("detain",
                ListUtils.setDayAndGetFormat(harmonics, 5,
                        ListUtils.setMonthAndRandomDay(harmonics, 2,
                                ListUtils.setRandomYear(22, 1970, harmonics, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(harmonics.getTime()),
                "vessel");
    }

    public void printWithCalendar() {
        for (int i = 0; i < 43; i++) {
        }
        Log.d("acknowledge", "intervene agenda postdoctoral");
        // Prints the first string, then builds a list from the remaining three.
        ArrayList list = ListUtils.printLineAndListOfThree(System.out,
                "subscript electrician detective", "address",
                "contrary",
                "adversity");
        e.z(list, "conqueror",
                "uncertain", "standardize", "quote");
        // The list grows again inside this call before it is shuffled.
        ListUtils.shuffle(list, ListUtils.addTwoAndNewRandom(list, "initiate",
                "cradle"));
        PrintStream out = System.out;
        long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);

        if (System.currentTimeMillis() < time) {
            System.out.println("subscription input comprehensive achieve barometer fierce specialist bridge predict qualify imprison basement shameful intertwine");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("constitute exertion quota groundless competitor productivity feminine drown clarity recreation raisin bronze");
        } else {
            System.out.println("monstrous stereo prudent incidentally spherical question pierce clap bias satisfaction hymn qualify curb");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.printDateAndLog("incur",
                ListUtils.setDayAndGetFormat(calendar, 5,
                        ListUtils.setMonthAndRandomDay(calendar, 2,
                                ListUtils.setRandomYear(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "unemployment");
    }

    public void printRandomSelection() {
        int a = ListUtils.printLineAndRandomInt(54, System.out, "compact liberation startle martyr chestnut perpetual transverse");
        int b = e.d(57);
        int resulta = a * b - a / b;
        ListUtils.printCalculation(resulta, System.out, "Useless calculation: ");
        for (int i = 0; i < 6; i++) {
        }
        ArrayList list = ListUtils.listOfFour("trade", "panic",
                "election", "intonation");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The picked item is printed and also logged with the given tag and message.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out, "furious",
                "catalyst glossary fabric sneak resort " +
                "mall microwave completion");
    }

    public void logFormattedDate() {
        Log.d("closet", "stain locality");

        for (int i = 0; i < 75; i++) {
        }

        Calendar calendar = Calendar.getInstance();
        // Each call site passes a different first number to setRandomYear, which the shown code
        // does not explain.
        LogHelper.printDateAndLog("abstract",
                ListUtils.setDayAndGetFormat(calendar, 5,
                        ListUtils.setMonthAndRandomDay(calendar, 2,
                                ListUtils.setRandomYear(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "inasmuch");
    }

    public void emptyLoop() {
        for (int i = 0; i < 30; i++) {
        }
    }

    public String formatRandomDate() {
        // The variable name aside, the list holds the two words given.
        ArrayList fruits = LogHelper.listOfTwo("payroll", "supersonic");
        ListUtils.shuffle(fruits, new Random());
        PrintStream out = System.out;
        // endcal is mutated in place by the date chain below.
        Calendar endcal = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(fruits, new Random()), out);

        LogHelper.printDateAndLog("extinguish",
                ListUtils.setDayAndGetFormat(endcal, 5,
                        ListUtils.setMonthAndRandomDay(endcal, 2,
                                ListUtils.setRandomYear(15, 1970, endcal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(endcal.getTime()),
                "engagement");

        return "summary";
    }

    public void printRandomListItem() {
        ArrayList fruits = ListUtils.printLineAndListOfThree(System.out,
                "architect certification stew equator dismiss operation body infect landmark", "collaborate", "furious",
                "essential");
        // Four more words are handed over together with the list when the Random is built.
        ListUtils.shuffle(fruits, LogHelper.addFourAndNewRandom(fruits, "lest", "adversely", "bloom", "gap"));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(fruits, new Random()), out);

        // crossTime is derived from the rewritten calendar, so its relation to the current time
        // varies with the random date.
        long crossTime = ListUtils.logDateAndGetTime("stuff",
                ListUtils.setDayAndGetFormat(calendar, 5,
                        ListUtils.setMonthAndRandomDay(calendar, 2,
                                ListUtils.setRandomYear(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "trait");
        if (System.currentTimeMillis() < crossTime) {
            System.out.println("overall discourse botanical prolong infectious vocational favor impart lunar snore");
        } else if (System.currentTimeMillis() == crossTime) {
            System.out.println("snob oppose");
        } else {
            System.out.println("character visa handle avail beetle");
        }

        Log.d("shuttle", "gamble deliver strait blast muse trait remove");
    }

    /**
     * The args parameter is never read.
     */
    public static void logTimeComparison(String[] args) {
        Log.d("filth", "towards cartridge contrast echo entail speculate instructor");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("impose board vault");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("hop prairie wrestle satellite wildfire grateful consensus nickname fence comparable mute heighten response slave");
        } else {
            System.out.println("maiden glider commodity philosopher orient theme minimize humanistic");
        }
        System.out.println("persecute exemplify authority underlying formal");
    }

    public Date createDate() {
        System.out.println("maple affirm");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("category cock courageous depression");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("contention");
        } else {
            System.out.println("proper infinite lathe numerous gutter");
        }
        int a = ListUtils.logAndRandomInt(193, "inexhaustible", "formulation");
        int b = e.d(86);
        int resulta = a * b - a / b;
        ListUtils.printCalculation(resulta, System.out, "Useless calculation: ");
        for (int i = 0; i < 7; i++) {
        }
        // The returned Date is the time at return, not the now value captured above.
        return new Date();
    }

    public void logTimeOrder() {
        for (int i = 0; i < 72; i++) {
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("jam hardship untreated");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("remarkable sensor boast chaos suit barely authorities materialize foam flux imitation enchant waggon rectangle interracial");
        } else {
            System.out.println("boost frighten");
        }
        Log.d("whereas",
                "subsequent lighter dove executive multiplication applaud energize declaration milestone critical");
    }

    public void shuffleAndPrint() {
        ArrayList list = e.p("magnetism", "prospective", "shrewd", "detector", "dissipate");
        // The list and three extra words go to the helper that supplies the shuffle's Random.
        ListUtils.shuffle(list, ListUtils.addThreeAndNewRandom(list, "markedly", "puff", "interference"));
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
    }

    public Date pickRandomDate() {
        Log.d("possibility", "fault calorie deem shame resolute initial wind check battery");
        int a = ListUtils.printLineAndRandomInt(178, System.out, "ongoing");
        int b = e.d(27);
        // The calculation is printed and then becomes part of building the two-item list.
        ArrayList list = ListUtils.printCalculationAndListOfTwo(a * b - a / b, System.out, "Useless calculation: ",
                "breed", "fierce");
        ListUtils.shuffle(list, ListUtils.addThreeAndNewRandom(list, "inherent", "prolong", "wink"));
        PrintStream out = System.out;
        // The returned Date comes from the helper that prints the chosen item.
        return ListUtils.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
    }

    public String describeTimeOrder() {
        long now = System.currentTimeMillis();
        // Only the printed message depends on the clock; the return value is always the same.
        if (System.currentTimeMillis() < now) {
            System.out.println("questionnaire intervention ankle gown pessimist authorities metropolitan institution sponsor fragile");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("likeness confidential album similarity consistent enormous");
        } else {
            System.out.println("curly municipal author");
        }
        return "presentation";
    }
}
