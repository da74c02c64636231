package com.bradelin.boxbrowser.demo40;

import util.ListUtils;

import android.app.Activity;
import android.os.Bundle;
import android.support.v4.media.a_2;
import android.util.Log;

import androidx.fragment.app.e;

import calendar.LogHelper;

import com.selnera.smartcookie.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Activity whose only framework work is inflating its layout in onCreate; the other methods are
 * self-contained routines that print to System.out and log, and none of them are called from
 * onCreate.
 */
public class FillerActivity extends Activity {

    /**
     * The array argument is never read, so passing null is harmless.
     */
    public static void logAndPrintNoise(String[] ss) {
        // The loop body is empty, so the loop only counts to 40 and has no visible effect.
        for (int i = 0; i < 40; i++) {}
        Log.d("deliberate", "relieved reckless prematurely pressure chronic distract predominant agony mechanics");
        System.out.println("moderately certify confrontational");
    }

    /**
     * The array argument is never read, so passing null is harmless.
     */
    public static void logSectionAndCompareTime(String[] ss) {
        Log.d("erosion", "coherent pore singular intermediate hitherto distribution merit");
        Calendar instance = Calendar.getInstance();
        // Randomizes year, month and day of the calendar and formats it as a date string
        ArrayList list = ListUtils.logAndListOf("section",
                ListUtils.setDayAndGetFormat(instance, Calendar.DAY_OF_MONTH, ListUtils.randomizeMonth(instance, Calendar.MONTH, ListUtils.randomizeYear(50, 1970, instance, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "proximately", "indicative", "resemblance");
        // The list is shuffled before a random item is drawn, so the printed item depends on both
        // the shuffle and the separate Random passed to pickRandom.
        ListUtils.shuffle(list, ListUtils.addTwoAndGetRandom(list, "threshold", "decidedly"));
        PrintStream out = System.out;
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("outermost bacteria velvet spatial manuscript limb locality");
        for (int i = 0; i < 7; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        // The second clock read comes after the first, so it is normally greater or equal; the
        // "less than" branch is reached only if the system clock is set backwards between the two
        // reads.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("utilization desolate appropriate encounter institution bore offensive sodium practicable countermeasure second barren");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("baron frightful ferry enviable skyrocket discourage merciful address discourage coastal coward");
        } else {
            System.out.println("commerce costume option obstacle consultation troop variance flux scrap outermost gossip Catholic democracy spot");
        }
        System.out.println("assumption footnote Heaven damn glue hostile orchestra");
    }

    /**
     * This method never returns normally: it always ends by throwing a RuntimeException.
     */
    public void throwAfterRandomPick() {
        Calendar cal = Calendar.getInstance();
        ArrayList list = ListUtils.logAndListOf("cloak",
                ListUtils.setDayAndGetFormat(cal, Calendar.DAY_OF_MONTH, ListUtils.randomizeMonth(cal, Calendar.MONTH, ListUtils.randomizeYear(10, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "decline", "indispensable", "drainage");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        // The checked Exception is thrown and caught right away, then wrapped in an unchecked
        // RuntimeException, so callers need no throws clause; getCause() returns the original
        // "Failed" exception.
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * The result is d1 * d2 minus the truncated integer quotient; for example 10 and 3 give 30 - 3
     * = 27.
     */
    public void printUselessCalculation() {
        int d1 = ListUtils.printAndNextInt(132, System.out, "constitute multitude decisive");
        int d2 = e.d(61);
        // If d2 is zero, the division throws ArithmeticException; int multiplication wraps
        // silently on overflow.
        ListUtils.printValue(d1 * d2 - d1 / d2, System.out, "Useless calculation: ");
    }

    /**
     * The time check runs first, before any list work, so its outcome does not depend on how long
     * the shuffle takes.
     */
    public void checkTimeAndPickRandom() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("notion lace desert defect deem stem expectation server");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("dimension calorie ridiculous terrify literal luminous crisis blunder expect metallurgy limestone adopt compact");
        } else {
            System.out.println("target spectacle mount");
        }
        ArrayList list = ListUtils.listOfFour("reject", "corrosion", "junction", "shuttle");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("enthusiastic");
        Calendar qs = Calendar.getInstance();
        // nextInt(178) yields a value from 0 to 177 inclusive, so nextInt can be zero; the
        // division by temp still throws if temp is zero.
        int nextInt = LogHelper.logAndGetRandom("appreciative",
                ListUtils.setDayAndGetFormat(qs, Calendar.DAY_OF_MONTH, ListUtils.randomizeMonth(qs, Calendar.MONTH, ListUtils.randomizeYear(18, 1970, qs, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(qs.getTime()), "workload", "significant",
                "glorify preference solidarity prompt denounce contrary grasshopper").nextInt(178);
        int temp = e.d(29);
        ListUtils.printValue(nextInt * temp - nextInt / temp, System.out, "Useless calculation: ");
    }

    /**
     * Prints one of three messages depending on how the current time compares to the returned
     * deadline, then always throws a RuntimeException.
     */
    public void checkDeadlineAndThrow() {
        Calendar rightNow = Calendar.getInstance();
        long deadline = ListUtils.logAndGetTime("blueprint",
                ListUtils.setDayAndGetFormat(rightNow, Calendar.DAY_OF_MONTH, ListUtils.randomizeMonth(rightNow, Calendar.MONTH, ListUtils.randomizeYear(44, 1970, rightNow, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(rightNow.getTime()), "persistent");
        // The outer test splits "now is at or after the deadline" from "now is before it"; the
        // inner test then separates an exact millisecond match from a strictly later time.
        if (System.currentTimeMillis() >= deadline) {
            if (System.currentTimeMillis() == deadline) {
                System.out.println("recyclable confirmation sting persevere immerse");
            } else {
                System.out.println("genius genetic representative pedestrian authorization");
            }
        } else {
            System.out.println("ultimate convey quest fore implement");
        }
        int rand11 = e.d(100);
        int rand21 = e.d(103);
        // For example 7 and 5 give 35 - 1 = 34, because 7 / 5 truncates to 1.
        ListUtils.printValue(rand11 * rand21 - rand11 / rand21, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * For example c = 9 and d = 4 give 36 - 2 = 34; if d is zero, ArithmeticException is thrown
     * before anything prints.
     */
    public void computeAndPrintValue() {
        int c = ListUtils.logAndNextInt(122, "brood", "frontier trolley frequency");
        int d = e.d(40);
        ListUtils.printValue(c * d - c / d, System.out, "Useless calculation: ");
    }

    /**
     * The calculation is printed before the deadline check, so that output appears even though the
     * method always ends by throwing.
     */
    public void compareDeadlineAndThrow() {
        for (int i = 0; i < 41; i++) {}
        int d = e.d(176);
        int d1 = e.d(117);
        ListUtils.printValue(d * d1 - d / d1, System.out, "Useless calculation: ");
        System.out.println("subconscious beetle deforestation formulate generate contamination courteous valve");
        Calendar instance = Calendar.getInstance();
        long deadline = ListUtils.logAndGetTime("infect",
                ListUtils.setDayAndGetFormat(instance, Calendar.DAY_OF_MONTH, ListUtils.randomizeMonth(instance, Calendar.MONTH, ListUtils.randomizeYear(49, 1970, instance, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "outnumber");
        if (System.currentTimeMillis() >= deadline) {
            if (System.currentTimeMillis() == deadline) {
                System.out.println("surpass ponder barren violation chaos reserve");
            } else {
                System.out.println("sneak exert pumpkin govern coefficient fuss widen survival garlic precede documentary offence wonder bazaar untrustworthy");
            }
        } else {
            System.out.println("patrol enthusiastic immigrant dare press anybody quantify homogeneous distract trend cement pedal embarrass");
        }
        // This is reached on every path through the method, so the method never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * The early returns mean exactly one of the three time messages is printed.
     */
    public void shuffleAndCompareTime() {
        int d = e.d(181);
        int d1 = e.d(85);
        // The calculated value is passed in before the list is built, so if the divisor is zero,
        // ArithmeticException is thrown before any list exists.
        ArrayList list = ListUtils.printValueAndListOf(d * d1 - d / d1, System.out, "Useless calculation: ", "contestant", "enroll");
        e.z(list, "Islam", "optimum", "hike", "spoil");
        e.z(list, "predecessor", "wholesome", "peril", "bachelor");
        ListUtils.shuffle(list, ListUtils.addOneAndGetRandom("allied", list));
        PrintStream out = System.out;
        long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("spherical vitamin bacon detective dizzy diverse industrious perfection critical supersonic indicate");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("designate collaborate inaccessible photoelectric stairway discourage extravagant");
            return;
        }
        System.out.println("glue strategy reverse");
    }

    /**
     * Same shape as shuffleAndCompareTime: shuffle, print one item, then exactly one of three time
     * messages chosen by early return.
     */
    public void pickRandomAndReturn() {
        ArrayList disc1 = LogHelper.logPairAndListOf("identical", "gorgeous aggravate desperate", "determine", "precision", "aid");
        e.z(disc1, "productivity", "abolish", "section", "drummer");
        ListUtils.shuffle(disc1, ListUtils.addThreeAndGetRandom(disc1, "subject", "main", "modernize"));
        PrintStream out = System.out;
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(disc1, new Random()), out);
        System.out.println("reed surplus stain conclusive eloquent interaction attorney");
        long cur = System.currentTimeMillis();
        if (System.currentTimeMillis() < cur) {
            System.out.println("rebellion rhythm responsible");
            return;
        }
        if (System.currentTimeMillis() == cur) {
            System.out.println("deforestation winding format way mismanagement consolidate unfold endanger suppress cavity");
            return;
        }
        System.out.println("bitterness fro scan");
    }

    /**
     * The int passed as 58 is an argument to printItemAndNextInt; the final loop has an empty body
     * and no effect.
     */
    public void shuffleAndCalculate() {
        Calendar instance = Calendar.getInstance();
        ArrayList list = ListUtils.logAndListOf("govern",
                ListUtils.setDayAndGetFormat(instance, Calendar.DAY_OF_MONTH, ListUtils.randomizeMonth(instance, Calendar.MONTH, ListUtils.randomizeYear(13, 1970, instance, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "intellect", "boost", "subsequent");
        ListUtils.shuffle(list, LogHelper.addFourAndGetRandom(list, "alternative", "ruling", "capable", "uniformly"));
        PrintStream out = System.out;
        int value = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, 58);
        int d = e.d(56);
        ListUtils.printValue(value * d - value / d, System.out, "Useless calculation: ");
        for (int i = 0; i < 34; i++) {}
    }

    public void logAspectDate() {
        Calendar instance = Calendar.getInstance();
        ListUtils.logWords("aspect",
                ListUtils.setDayAndGetFormat(instance, Calendar.DAY_OF_MONTH, ListUtils.randomizeMonth(instance, Calendar.MONTH, ListUtils.randomizeYear(38, 1970, instance, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "extraction", "editorial",
                "conform entail exclamation unified facility accessory peacock nightmare enviable");
        System.out.println("correspondence hydraulic");
    }

    /**
     * Returns the Date produced by printItemAndGetDate after the randomly picked item is printed.
     */
    public Date pickRandomDate() {
        ArrayList strArray = LogHelper.listOfTwo("intervention", "singular");
        ListUtils.shuffle(strArray, new Random());
        PrintStream out = System.out;
        return ListUtils.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(strArray, new Random()), out);
    }

    public void shuffleAndPrintList() {
        ArrayList list = ListUtils.printAndListOf(System.out, "extinct solar cock accelerate junction Christ slide", "claim",
                "appreciative", "embrace");
        e.z(list, "numerous", "discount", "cumulative", "overexcited");
        ListUtils.shuffle(list, ListUtils.addTwoAndGetRandom(list, "likelihood", "compression"));
        PrintStream out = System.out;
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
    }

    public void logCalendarDate() {
        Calendar arrival = Calendar.getInstance();
        LogHelper.logDate("validation",
                ListUtils.setDayAndGetFormat(arrival, Calendar.DAY_OF_MONTH, ListUtils.randomizeMonth(arrival, Calendar.MONTH, ListUtils.randomizeYear(35, 1970, arrival, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(arrival.getTime()), "infant");
    }

    public void compareTimeAndLogDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("cross initial vulgar earnings ruby legalize significant descent");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("late frail disappear breakfast vulgar disappearance flight");
        } else {
            System.out.println("mountainous box pickle infectious velvet motive comparable refrain hurricane fluently sight terrify incense render paradox");
        }
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("quartz",
                ListUtils.setDayAndGetFormat(instance, Calendar.DAY_OF_MONTH, ListUtils.randomizeMonth(instance, Calendar.MONTH, ListUtils.randomizeYear(14, 1970, instance, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "warfare");
    }

    public void logYolk() {
        Log.d("yolk", "specification shove length astonishment");
    }

    public void logAviationAndThrow() {
        int rop31 = e.d(115);
        int rop32 = e.d(184);
        ListUtils.printValue(rop31 * rop32 - rop31 / rop32, System.out, "Useless calculation: ");
        for (int i = 0; i < 88; i++) {}
        Log.d("citation", "attorney category executive prevention dolphin denounce skip");
        System.out.println("aviation");
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Calls super.onCreate before setContentView, as Activity requires; leaving out the super call
     * makes the framework throw SuperNotCalledException.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.bradelin_com_bradelin_boxbrowser_ndlrugc58_activity_novrnc2);
    }

    /**
     * Three stages run in order: build and shuffle the list, print one item and take an int, then
     * compare the time returned after printing the calculation.
     */
    public void calculateAndCompare() {
        Calendar rightNow = Calendar.getInstance();
        ArrayList list = ListUtils.logAndListOf("tempt",
                ListUtils.setDayAndGetFormat(rightNow, Calendar.DAY_OF_MONTH, ListUtils.randomizeMonth(rightNow, Calendar.MONTH, ListUtils.randomizeYear(48, 1970, rightNow, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(rightNow.getTime()), "frail", "rare", "incidence");
        e.z(list, "trap", "kidnap", "neighborhood", "appreciable");
        ListUtils.shuffle(list, ListUtils.addThreeAndGetRandom(list, "welfare", "grocery", "spacious"));
        PrintStream out = System.out;
        int value = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, 130);
        int d = e.d(163);
        // The comparison uses the time returned here, so the calculation and its printing happen
        // before the clock reads below.
        long time = ListUtils.printValueAndGetTime(value * d - value / d, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("sturdy unlock stiffness certification migrate expedition strain soar");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("inferior view");
        } else {
            System.out.println("pneumatic realistic lessen documentary pumpkin erect thrifty consolidate trim hazardous void");
        }
        for (int i = 0; i < 37; i++) {}
    }

    public void logCraft() {
        for (int pause = 0; pause < 46; pause++) {}
        System.out.println("notion craft");
        Log.d("flank", "version ideological");
    }

    public void printSuperstition() {
        System.out.println("needle superstition");
    }

    /**
     * The calendar that is randomized comes from printValueAndGetCalendar rather than
     * Calendar.getInstance().
     */
    public void compareTimeAndShuffle() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("plough plague calorie correlation slave corrosion ambiguous echo console charcoal endorsement detain eradicate violation");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("deem athletics conventional dismiss accord operation aggravate allergic dismay divert association discipline");
        } else {
            System.out.println("startle handout coach commodity collaborative municipal commonwealth synthesis melody");
        }
        ArrayList list = ListUtils.listOfFour("skyscraper", "simultaneous", "momentum", "eligible");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        int value = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, 148);
        int d = e.d(188);
        Calendar calendar = LogHelper.printValueAndGetCalendar(value * d - value / d, System.out, "Useless calculation: ");
        ListUtils.logWords("tasteless",
                ListUtils.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.randomizeMonth(calendar, Calendar.MONTH, ListUtils.randomizeYear(44, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "confront", "flatter",
                "overlook generalization physically reflective pursue");
        System.out.println("jail forge switch otherwise entitle penetration lounge sideways orchard");
    }

    /**
     * This method always throws a RuntimeException after printing, so no caller gets a normal
     * return.
     */
    public void printAndThrow() {
        System.out.println("currently robust press merciful");
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * The log call runs before the throw, so its output is emitted on every call even though the
     * method never returns normally.
     */
    public void calculateLogAndThrow() {
        int d = e.d(158);
        int d1 = e.d(61);
        ListUtils.printValue(d * d1 - d / d1, System.out, "Useless calculation: ");
        System.out.println("essential smash competitor migrate skeptical excessively flee sew");
        Calendar instance = Calendar.getInstance();
        ListUtils.logWords("lace",
                ListUtils.setDayAndGetFormat(instance, Calendar.DAY_OF_MONTH, ListUtils.randomizeMonth(instance, Calendar.MONTH, ListUtils.randomizeYear(36, 1970, instance, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "misfortune", "attendance", "margin");
        for (int i = 0; i < 38; i++) {}
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void pickRandomCalendar() {
        ArrayList list = e.p("sweetness", "construction", "steady", "emphasize", "constant");
        ListUtils.shuffle(list, ListUtils.addThreeAndGetRandom(list, "grunt", "quantity", "insistent"));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        ListUtils.logWords("correlation",
                ListUtils.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.randomizeMonth(calendar, Calendar.MONTH, ListUtils.randomizeYear(41, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "replace", "isolate", "poll");
    }

    public void checkTimeAndReturn() {
        Calendar instance = Calendar.getInstance();
        long time = ListUtils.logAndGetTime("distort",
                ListUtils.setDayAndGetFormat(instance, Calendar.DAY_OF_MONTH, ListUtils.randomizeMonth(instance, Calendar.MONTH, ListUtils.randomizeYear(18, 1970, instance, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "insulator");
        if (System.currentTimeMillis() < time) {
            System.out.println("gracious shrank detach tile");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("widespread relieved overestimate");
            return;
        }
        System.out.println("coverage flavour publicize introduce");
    }

    /**
     * The returned string is always "roller", whatever was picked, printed or logged along the
     * way.
     */
    public String pickRandomAndDescribe() {
        ArrayList d3 = e.p("wrench", "proximately", "interview", "quartz", "outsource");
        e.z(d3, "pause", "reproduction", "analogy", "dove");
        ListUtils.shuffle(d3, ListUtils.addTwoAndGetRandom(d3, "hose", "scheme"));
        PrintStream out = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(d3, new Random()), out, "propaganda",
                "reckless stainless dictator rebuke torpedo corrupt");
        for (int i = 0; i < 61; i++) {}
        long slack = System.currentTimeMillis();
        if (System.currentTimeMillis() < slack) {
            System.out.println("develop relay representative spot");
        } else if (System.currentTimeMillis() == slack) {
            System.out.println("illuminate perpetual position universally beetle knight excessively orchard scrap");
        } else {
            System.out.println("advertise dessert initiate gorilla infinitely prevalent industrious");
        }
        Calendar timeNow = Calendar.getInstance();
        LogHelper.logDate("necessity",
                ListUtils.setDayAndGetFormat(timeNow, Calendar.DAY_OF_MONTH, ListUtils.randomizeMonth(timeNow, Calendar.MONTH, ListUtils.randomizeYear(37, 1970, timeNow, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(timeNow.getTime()), "pants");
        return "roller";
    }

    public void logTheoremDate() {
        Log.d("impair", "immigration earnings essential bridge detective accountant dropout manuscript zinc extreme");
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("theorem",
                ListUtils.setDayAndGetFormat(instance, Calendar.DAY_OF_MONTH, ListUtils.randomizeMonth(instance, Calendar.MONTH, ListUtils.randomizeYear(28, 1970, instance, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "winding");
    }

    /**
     * The random pick, the time message and the date log all happen before the unconditional throw
     * at the end.
     */
    public void shuffleCheckAndThrow() {
        ArrayList strArray3 = ListUtils.listOfThree("detached", "limb", "adversity");
        ListUtils.shuffle(strArray3, new Random());
        PrintStream out = System.out;
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(strArray3, new Random()), out);
        for (int i = 0; i < 37; i++) {}
        System.out.println("dismay appreciable detector gravel elliptical plague genetic erupt");
        long currentTimeMillis = System.currentTimeMillis();
        // This branch order is the reverse of the other time checks: it tests "at or after" first,
        // but the same three outcomes result.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("proximately geometrical subsequent reverse recyclable realistic earthenware");
            } else {
                System.out.println("silicon enchant hypothesis persist");
            }
        } else {
            System.out.println("viscous filter routine oath reveal barely glider trap silicon");
        }
        Calendar deadline = Calendar.getInstance();
        LogHelper.logDate("undertaking",
                ListUtils.setDayAndGetFormat(deadline, Calendar.DAY_OF_MONTH, ListUtils.randomizeMonth(deadline, Calendar.MONTH, ListUtils.randomizeYear(18, 1970, deadline, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(deadline.getTime()), "Saturn");
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * The calendar comes from printItemAndGetCalendar, so the randomized date is built on that
     * returned instance rather than on a fresh one.
     */
    public void shuffleLogAndCalculate() {
        ArrayList list = e.p("advertise", "identify", "trend", "sophisticated", "combination");
        e.z(list, "puzzle", "shade", "caution", "equation");
        ListUtils.shuffle(list, ListUtils.addTwoAndGetRandom(list, "regulation", "fresh"));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        LogHelper.logDate("cater",
                ListUtils.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.randomizeMonth(calendar, Calendar.MONTH, ListUtils.randomizeYear(41, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "gust");
        for (int i = 0; i < 65; i++) {}
        int d = e.d(61);
        int d1 = e.d(31);
        ListUtils.printValueAndLog(d * d1 - d / d1, System.out, "Useless calculation: ", "prevailing", "contrast subsequent urgent situated");
        System.out.println("check");
    }
}
