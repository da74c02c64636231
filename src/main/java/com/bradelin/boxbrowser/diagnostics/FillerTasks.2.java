package com.bradelin.boxbrowser.diagnostics;

import util.ListUtils;

import calendar.LogHelper;

import android.util.Log;

import androidx.fragment.app.e;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Filler routines that only print, log, shuffle lists and compute throwaway values.
 */
public class FillerTasks {

    public static void printFormattedDate(String[] ignored) {
        long now = System.currentTimeMillis();
        // Wall-clock time can step backwards when the system clock is adjusted, so any of the
        // three branches below can run. The equal branch runs when both reads fall in the same
        // millisecond.
        if (System.currentTimeMillis() < now) {
            System.out.println("vector tropical untrustworthy sneeze slap");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("correlate steady profound elite");
        } else {
            System.out.println("imperative pants linear regularity warfare recruit can studio confirmation choice tensile");
        }

        // The loop has no body and `i` is scoped to it, so removing it changes no output.
        for (int i = 0; i < 34; i++) {
        }

        int x = e.d(142);
        int y = e.d(198);
        // Integer division truncates toward zero, e.g. x = 7, y = 2 gives 7*2 - 7/2 = 14 - 3 = 11.
        // If `y` is zero this throws ArithmeticException, and a large product wraps silently in
        // int.
        int value = x * y - x / y;
        ListUtils.printLabeled(value, System.out, "Useless calculation: ");

        Calendar cal = LogHelper.printLogAndCalendar(System.out, "gorilla helicopter notorious hoist yolk", "marine", "notion gamble mortality hover jeopardize facility crisis");

        // The arguments 5 and 2 equal Calendar.DAY_OF_MONTH and Calendar.MONTH, and 1 equals
        // Calendar.YEAR. The inner call runs first, so the year is set before the month and day.
        SimpleDateFormat sdf = ListUtils.setDayGetFormat(cal, 5, ListUtils.setMonthPickDay(cal, 2, ListUtils.setRandomYear(47, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        // In "yyyy-MM-dd", uppercase MM is the month and lowercase mm would be minutes, e.g.
        // 2001-03-07.
        LogHelper.logDate("suburban", sdf.format(cal.getTime()), "versatile");
        System.out.println("intertwine exaggerate curb theme tap indifferent");
    }

    public static void pickRandomItem(String[] ignored) {
        ArrayList<String> list = ListUtils.listOf("surplus", "concern", "switch", "lever");
        // Shuffling before a random pick changes only which item comes out, not how many items
        // there are.
        ListUtils.shuffle(list, new Random());
        java.util.Random rnd = ListUtils.printItemLogAndRandom(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out, "ruby", "outside intelligent ruby judicial blush replace laundry snap neutron");
        // nextInt(24) yields 0 to 23 inclusive and never 24.
        int random = rnd.nextInt(24);

        int y = e.d(19);
        // Truncating division means `random / y` is 0 whenever `random` is smaller than `y`, so
        // the value is then just the product.
        int value = random * y - random / y;
        ListUtils.printLabeled(value, System.out, "Useless calculation: ");

        for (int i = 0; i < 88; i++) {
        }

        long now = System.currentTimeMillis();
        // The branch depends on whether the clock has moved since `now` was read. It is not
        // deterministic, so tests must not expect a particular line here.
        if (System.currentTimeMillis() < now) {
            System.out.println("quantitative balcony");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("wharf fission alignment merciful orientation");
        } else {
            System.out.println("convince");
        }

        System.out.println("plot mingle household collaborate owe turbulence dedicate virtual propagate torment");
    }

    public static void printCalculation(String[] ignored) {
        int raw = ListUtils.logAndRandomInt(59, "sheer", "dismiss gear enormous input sideways luminous endow");
        int y = e.d(186);
        // Same arithmetic as elsewhere: when `y` is 0 this throws ArithmeticException before
        // anything is printed.
        int value = raw * y - raw / y;
        ListUtils.printLabeled(value, System.out, "Useless calculation: ");
        System.out.println("hostile pressure");
    }

    public static void printCalculationWithMessage(String[] ignored) {
        int x = e.d(25);
        int y = e.d(69);
        int value = x * y - x / y;
        // This prints and logs in one call, so the value appears on both standard output and the
        // log.
        ListUtils.printLabeledAndLog(value, System.out, "Useless calculation: ", "scout", "treasurer chronically ritual faction dramatically alternate miniature");
        System.out.println("pessimist limestone maple");
    }

    public static void pickAndPrintRandom(String[] ignored) {
        for (int i = 0; i < 77; i++) {
        }

        ArrayList<String> list = e.p("charter", "prescribe", "sham", "lack", "martyr");
        ListUtils.shuffle(list, new Random());
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out, "recruiter", "requisite assault consult intake flee blacksmith snail");

        System.out.println("handout hoist consequence");
    }

    public static void shuffleAndPick(String[] ignored) {
        ArrayList<String> list = LogHelper.printLogAndListOf(System.out, "cereal stereo memo rustle drift interactive distinctly subtle subscribe", "accelerate", "availability ambiguous tower glue orient", "smuggle");
        // Items are appended in call order, so this list ends up with the first four items, then
        // these four, then the next four, before it is shuffled.
        e.z(list, "deficient", "duplication", "impair", "widen");
        e.z(list, "excuse", "incorporate", "tremendous", "thoughtless");

        // The helper's arguments are evaluated before `shuffle` runs, so anything the helper adds
        // to `list` is shuffled too.
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "contestant", "overstate"));
        // The item is chosen after the shuffle, so what is printed reflects the shuffled order.
        int random = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out, 199);

        int temp = e.d(170);
        // `temp` is the divisor, so a zero here throws ArithmeticException.
        int value = random * temp - random / temp;
        ListUtils.printLabeled(value, System.out, "Useless calculation: ");

        for (int i = 0; i < 97; i++) {
        }

        System.out.println("pore spacious noted veil slack chronicle qualification");
    }

    /**
     * This prints one fixed line and then one of three lines, depending on clock movement between
     * reads.
     */
    public void checkTimeOrder() {
        System.out.println("entertainment indefinite");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("optimum hurt attendant fitness");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("vary coverage");
        } else {
            System.out.println("discipline fort initially polarity shepherd");
        }
    }

    public void logFormattedDate() {
        Calendar cal = Calendar.getInstance();

        // This Calendar starts at the current time and is overwritten field by field, year first,
        // then month and day.
        SimpleDateFormat sdf = ListUtils.setDayGetFormat(cal, 5, ListUtils.setMonthPickDay(cal, 2, ListUtils.setRandomYear(12, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        ListUtils.logDateWithMessages("indignation", sdf.format(cal.getTime()), "cement", "equator", "damn moderately dynamics jail");
    }

    public void printCalculationOnly() {
        int raw = ListUtils.logAndRandomInt(23, "moist", "workshop immigrant console diversion revenue gust");
        int y = e.d(47);
        int value = raw * y - raw / y;
        ListUtils.printLabeled(value, System.out, "Useless calculation: ");
    }

    public void throwFailedWithMessage() {
        System.out.println("fighter ingredient mistress hip axial cling ignore");
        try {
            // This throws a checked Exception and immediately wraps it in RuntimeException, so the
            // method needs no throws clause. It never returns normally, and callers see the
            // original as the cause.
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Everything before the final try block runs and prints before the method always throws
     * RuntimeException.
     */
    public void pickAndThrow() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("prairie pneumatic");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("dismay bait ham speculate equilibrium float underwear cornerstone");
        } else {
            System.out.println("applause courteous opposition roller specialize wrestle kinetic emission economics trick gathering adjustable suit whitewash whisker");
        }

        // A two-item list, so the random pick has exactly two possible outcomes.
        ArrayList<String> list = LogHelper.pairList("sovereign", "arc");
        ListUtils.shuffle(list, new Random());
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);

        for (int i = 0; i < 10; i++) {
        }

        // This always throws, so any statement added after this block would be unreachable.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Output, logging and the date line all happen before the guaranteed RuntimeException at the
     * end.
     */
    public void buildListAndThrow() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("chronicle apathy ambition overtake hardy incredible steak");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("striking utensil");
        } else {
            System.out.println("motel landmark regarding cable frighten compression deliberately encourage monopolize domain subject deflection strip owl literal");
        }

        ArrayList<String> list = e.p("fierce", "gradient", "harsh", "stew", "prevalence");
        e.z(list, "courtesy", "sexism", "orchestra", "support");

        // `addAndRandom` takes `list` as an argument and runs before `shuffle`, so any item it
        // adds is part of the shuffle.
        ListUtils.shuffle(list, ListUtils.addAndRandom("impress", list));
        int random = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out, 131);

        int temp = e.d(200);
        // With `temp` as the divisor, zero throws ArithmeticException and large values can
        // overflow int.
        int value = random * temp - random / temp;

        // The returned Calendar is then modified in place by the date helpers below.
        Calendar cal = LogHelper.printLabeledAndCalendar(value, System.out, "Useless calculation: ");

        SimpleDateFormat sdf = ListUtils.setDayGetFormat(cal, 5, ListUtils.setMonthPickDay(cal, 2, ListUtils.setRandomYear(47, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        LogHelper.logDate("ample", sdf.format(cal.getTime()), "split");

        System.out.println("perpetual");

        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void printRandomAndCalculate() {
        ArrayList<String> list = ListUtils.listOf("rational", "throne", "virtually", "membership");
        ListUtils.shuffle(list, new Random());
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out, "mining", "notorious column plastic shrewd");

        System.out.println("ornament");

        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = ListUtils.setDayGetFormat(cal, 5, ListUtils.setMonthPickDay(cal, 2, ListUtils.setRandomYear(15, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");

        // The formatted date is computed before this call, so it reflects the fields set on the
        // line above.
        int x = ListUtils.logDateAndRandomInt(60, "crush", sdf.format(cal.getTime()), "tightly");
        int y = e.d(159);
        int calc = x * y - x / y;
        ListUtils.printLabeled(calc, System.out, "Useless calculation: ");
    }

    public void pickDateAndCalculate() {
        ArrayList<String> list = LogHelper.pairList("luminous", "outweigh");
        ListUtils.shuffle(list, new Random());
        Calendar cal = LogHelper.printItemLogAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out, "option", "massive inherit terrace conservative mute");

        SimpleDateFormat sdf = ListUtils.setDayGetFormat(cal, 5, ListUtils.setMonthPickDay(cal, 2, ListUtils.setRandomYear(40, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        int x = ListUtils.logDateAndRandomInt(123, "audience", sdf.format(cal.getTime()), "opponent");
        int y = e.d(129);
        int value = x * y - x / y;
        ListUtils.printLabeled(value, System.out, "Useless calculation: ");

        System.out.println("novel glory");

        for (int i = 0; i < 88; i++) {
        }
    }

    /**
     * The returned Date is taken at return time, not from `cal`. It is independent of the year,
     * month and day set earlier.
     */
    public Date printAndReturnNow() {
        Calendar cal = Calendar.getInstance();

        SimpleDateFormat sdf = ListUtils.setDayGetFormat(cal, 5, ListUtils.setMonthPickDay(cal, 2, ListUtils.setRandomYear(37, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        LogHelper.logDate("parachute", sdf.format(cal.getTime()), "melody");

        for (int i = 0; i < 2; i++) {
        }

        ArrayList<String> list = ListUtils.printAndListOf(System.out, "recommendation forward", "prediction", "registration", "shoulder");
        e.z(list, "puppy", "seam", "outlet", "crisp");

        ListUtils.shuffle(list, ListUtils.addAndRandom("tightly", list));
        // `now` comes from the helper rather than a fresh clock read here, so the comparison below
        // measures time elapsed since that call.
        long now = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);

        if (System.currentTimeMillis() < now) {
            System.out.println("acquaint adjoin moss dessert prevail");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("peel pledge doctrine mistress facility");
        } else {
            System.out.println("bureaucracy start chew");
        }

        // This is a fresh timestamp, later than or equal to every clock read above unless the
        // clock was moved back.
        return new Date();
    }

    public void pickAndLog() {
        ArrayList<String> list = e.p("competitor", "hydrocarbon", "tempt", "persistent", "redundant");

        // The three added items are in `list` before it is shuffled, so the pick can return any of
        // the eight.
        ListUtils.shuffle(list, ListUtils.addThreeAndRandom(list, "bride", "destiny", "trigger"));
        long now = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);

        if (System.currentTimeMillis() < now) {
            System.out.println("destructive vary siren wildlife collaborate fitness illiterate astronomy");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("notable");
        } else {
            System.out.println("cautious overload propel electrician misery abolition yeast conceit excursion mob ruling mingle concession ice");
        }

        // This uses the Android log, so the message appears in logcat, not on standard output.
        Log.d("definite", "genetic lest cover usage revolutionize pious splash crush");
    }

    /**
     * The date is formatted before the list is built and becomes one of the items that can be
     * picked.
     */
    public Date pickRandomDate() {
        Calendar cal = Calendar.getInstance();

        SimpleDateFormat sdf = ListUtils.setDayGetFormat(cal, 5, ListUtils.setMonthPickDay(cal, 2, ListUtils.setRandomYear(45, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");

        ArrayList<String> list = ListUtils.logAndListOf("regardless", sdf.format(cal.getTime()), "solo", "negotiation", "question");
        ListUtils.shuffle(list, ListUtils.addThreeAndRandom(list, "refrain", "laundry", "finite"));
        // The returned Date comes from the helper, not from `cal`.
        return ListUtils.printItemAndDate(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
    }

    public void pickAndRethrow() {
        ArrayList<String> list = LogHelper.printAndPairList(System.out, "choice wishful", "ponder", "inversely");
        ListUtils.shuffle(list, new Random());
        long now = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);

        if (System.currentTimeMillis() < now) {
            System.out.println("cautious plump check crisis deviate inferior cast paper initial chew");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("deforestation certification puff notwithstanding fertility through further calibration bypass");
        } else {
            System.out.println("alternate");
        }

        int a = e.d(87);
        int b = e.d(48);
        // Truncating division: for a = 87 and b = 48, a / b is 1, so the value is 87*48 - 1 =
        // 4175.
        int value = a * b - a / b;
        ListUtils.printLabeled(value, System.out, "Useless calculation: ");

        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The returned string is constant. The formatted date is only logged, never returned.
     */
    public String logAndFormatDate() {
        Log.d("subsequently", "conformity mend reclaim location fracture penalty discourse shed rash");

        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = ListUtils.setDayGetFormat(cal, 5, ListUtils.setMonthPickDay(cal, 2, ListUtils.setRandomYear(35, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        LogHelper.logDate("stereotype", sdf.format(cal.getTime()), "workpiece");

        return "sympathetic";
    }

    public void compareCalculationTime() {
        ArrayList<String> list = e.p("legislation", "launch", "composer", "stagger", "existence");
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "reconcile", "adventurer"));
        int x = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out, 148);

        int temp = e.d(89);
        int value = x * temp - x / temp;
        // The branch below compares against the time the helper reports, not against the start of
        // this method.
        long calcTime = ListUtils.printLabeledAndTime(value, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < calcTime) {
            System.out.println("seam endure mount stew cite fright yoke residual");
        } else if (System.currentTimeMillis() == calcTime) {
            System.out.println("innumerable criminal enclosure immerse drought scandal vigorous cite suspend dominate virtual circular hardship deviate");
        } else {
            System.out.println("awful erosion convert");
        }
    }

    /**
     * The calculated value is only printed. The return value is a constant and does not depend on
     * it.
     */
    public String formatCalculationDate() {
        int x = e.d(123);
        int y = e.d(58);
        int value = x * y - x / y;
        Calendar cal = LogHelper.printLabeledAndCalendar(value, System.out, "Useless calculation: ");

        SimpleDateFormat sdf = ListUtils.setDayGetFormat(cal, 5, ListUtils.setMonthPickDay(cal, 2, ListUtils.setRandomYear(24, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        ListUtils.logDateWithMessages("denote", sdf.format(cal.getTime()), "inheritance", "coach", "stimulate");

        return "hop";
    }

    public Date currentDateWithMessage() {
        return LogHelper.printAndDate(System.out, "geology fracture commend liable tile flee elliptical brutal");
    }

    public String pickAndLogFormat() {
        ArrayList<String> list = LogHelper.pairList("collide", "geology");
        ListUtils.shuffle(list, new Random());
        long now = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);

        if (System.currentTimeMillis() < now) {
            System.out.println("rank slumber promote abundance bull");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("olive disorder publicize shadowy ham neutron");
        } else {
            System.out.println("mournful exploit expect chop decay");
        }

        Log.d("facilitate", "enrich willow nominate unfold historic comedy resident");

        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = ListUtils.setDayGetFormat(cal, 5, ListUtils.setMonthPickDay(cal, 2, ListUtils.setRandomYear(42, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        LogHelper.logDate("scorch", sdf.format(cal.getTime()), "evenly");

        for (int i = 0; i < 6; i++) {
        }

        return "tease";
    }

    public Date calculateAndReturnDate() {
        int x = e.d(182);
        int y = e.d(100);
        int value = x * y - x / y;
        Calendar cal = LogHelper.printLabeledAndCalendar(value, System.out, "Useless calculation: ");
        // The formatter is created, used once and discarded on the same line. The date is set
        // year, then month, then day before formatting.
        LogHelper.logDate("pluck", ListUtils.setDayGetFormat(cal, 5, ListUtils.setMonthPickDay(cal, 2, ListUtils.setRandomYear(13, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "crew");

        ArrayList<String> list = ListUtils.printAndListOf(System.out, "program oblige abuse", "sift", "disposal", "normalization");
        ListUtils.shuffle(list, ListUtils.addThreeAndRandom(list, "needle", "sneeze", "breakthrough"));
        // The shuffle happens before the pick, and the picked item is only printed.
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);

        for (int i = 0; i < 26; i++) {
        }

        return new Date();
    }

    public String buildRandomList() {
        int x = e.d(152);
        int y = e.d(66);
        int value = x * y - x / y;
        // The list is created by the same call that prints the value, so the value is printed
        // before any list items are added.
        ArrayList<String> list = ListUtils.printLabeledAndListOf(value, System.out, "Useless calculation: ", "commend", "signal");
        e.z(list, "fitness", "approach", "rhetorical", "honorary");

        ListUtils.shuffle(list, ListUtils.addThreeAndRandom(list, "mock", "domestic", "pierce"));
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);

        return "rapidity";
    }

    public void printMessage() {
        System.out.println("dynamics compact excursion manual expertise extract howl diverse");
    }

    public void compareTimeAndThrow() {
        // `seed` is passed as a message argument. Nothing here feeds it to a random generator.
        String seed = "decode apt generalize fearless revenue harp damn";
        int x = ListUtils.printAndRandomInt(136, System.out, seed);
        int y = e.d(30);
        // When `y` is zero, this throws ArithmeticException before the time check and the final
        // throw.
        int value = x * y - x / y;
        long calcTime = ListUtils.printLabeledAndTime(value, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < calcTime) {
            System.out.println("waggon appreciation discipline counterpart stress pursuit report");
        } else if (System.currentTimeMillis() == calcTime) {
            System.out.println("massacre sculpture bureaucracy inaugurate clarify defy visualize");
        } else {
            System.out.println("majesty mock widen barley hurrah prospect nickname tiresome penetration jelly rhetorical mistress proficient suspect applause");
        }

        // This always throws, so the method never completes normally, even when every line above
        // succeeds.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public String shuffleListAndReturn() {
        int x = e.d(54);
        int y = e.d(25);
        int value = x * y - x / y;
        // The returned Calendar has its year, month and day overwritten on the next line before it
        // is formatted.
        Calendar cal = LogHelper.printLabeledLogAndCalendar(value, System.out, "Useless calculation: ", "inferior", "frighten");
        LogHelper.logDate("orient", ListUtils.setDayGetFormat(cal, 5, ListUtils.setMonthPickDay(cal, 2, ListUtils.setRandomYear(42, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "contradict");

        System.out.println("flush eccentric regarding thereof prospective fake");

        for (int i = 0; i < 6; i++) {
        }

        ArrayList<String> list = e.p("incapable", "notion", "unrealistic", "extinguish", "intervene");
        e.z(list, "stitch", "hazardous", "beetle", "editorial");
        // The item added by `addAndRandom` goes in before the shuffle, so the pool holds ten
        // entries.
        ListUtils.shuffle(list, ListUtils.addAndRandom("diversion", list));
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);

        return "ingenuity";
    }

    public void checkTimeAndReturn() {
        for (int i = 0; i < 4; i++) {
        }

        System.out.println("astonishment certainty tropical intelligent fraction fatal");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("preference unique support evolution banquet trade formal mock dry incredible persecute convict reproduction sequence strife");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("adversely bearing aid resist grand undermine illuminate citation");
        } else {
            System.out.println("needle reckon testify");
        }
    }

    /**
     * The body is empty, so calling this has no effect.
     */
    public void doNothing() {
    }
}
