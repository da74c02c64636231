package com.bradelin.boxbrowser.demo82;

import util.ListUtils;

import calendar.LogHelper;

import android.app.Activity;
import android.os.Bundle;
import android.support.v4.media.a_2;
import android.util.Log;

import androidx.fragment.app.e;

import com.selnera.smartcookie.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Activity that shows one layout. Every other method only writes to standard output or the log,
 * and none of them reads or changes any state of the activity.
 */
public class PlaceholderActivity extends Activity {
    /**
     * Static, so it runs without an activity instance. The args parameter is never read.
     */
    public static void printRandomItemAndDateCheck(String[] args) {
        ArrayList list = e.p("watchful", "resume", "virgin", "plague", "crash");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        // Java evaluates the nested calls from the innermost outward, and evaluates
        // format(calendar.getTime()) only after setDayAndGetFormat returns. The formatted date
        // therefore reflects any changes those helper calls made to the calendar.
        long timestamp = ListUtils.logAndGetTime("empirical",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2,
                        ListUtils.setYearAndPickMonth(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "deposition");
        // The three branches only choose which message is printed. The clock is read separately
        // for each comparison, so the "equal" branch can be skipped even when the first read
        // matched the timestamp.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("taper severity senseless threat Christian favor overestimate humidity butt blouse sincerity vein burner grip");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("distribution alert orient precision undocumented lighter scholarship revenue henceforth remarkable statistics abstract fragrant");
        } else {
            System.out.println("maintenance botanical glory response witty");
        }
        System.out.println("dry");
        // Empty loop body with no side effects. Removing it changes no output.
        for (int i = 0; i < 34; i++) {}
        System.out.println("consul restrict simple representative snore");
    }

    /**
     * The args parameter is never read.
     */
    public static void logRandomItemWithSum(String[] args) {
        int number = ListUtils.printAndGetNumber(154, System.out, "ambition experimentation disconnect whale");
        int limit = e.d(65);
        // The int product can overflow and wrap silently when the operands are large. The printed
        // value is not checked, so a wrapped result goes unnoticed.
        Calendar calendar = LogHelper.printNumberLogAndGetCalendar(number * limit - number / limit, System.out,
                "Useless calculation: ", "bureaucracy", "trim exertion interior regulate noted universally");
        LogHelper.log("predecessor",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2,
                        ListUtils.setYearAndPickMonth(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "revolutionize");
        for (int i = 0; i < 91; i++) {}
        ArrayList items = e.p("competent", "hurt", "moss", "satisfaction", "elevate");
        e.z(items, "withdraw", "recruit", "henceforth", "olive");
        // The list is built before the shuffle helper runs, so the helper sees the items added
        // here and on the line above.
        ListUtils.shuffle(items, ListUtils.addTwoAndGetRandom(items, "roam", "successively"));
        PrintStream out = System.out;
        // The picked item comes from a fresh Random, separate from the one passed to the shuffle.
        // Seeding that one does not make this pick repeatable.
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);
        System.out.println("limp gallery vicious");
    }

    /**
     * The args parameter is never read.
     */
    public static void printUselessCalculation(String[] args) {
        int a = e.d(29);
        int b = e.d(138);
        // Integer division truncates toward zero, so when a is smaller than b, a / b is 0 and only
        // a * b is printed. For example, 29 * 138 - 0 = 4002 if the values were the raw arguments.
        // A zero b throws ArithmeticException before anything is printed.
        ListUtils.printNumber(a * b - a / b, System.out, "Useless calculation: ");
        System.out.println("influential prairie stationery jam pore bureaucracy overestimate remarkable");
        System.out.println("procedure calculus");
    }

    /**
     * Integer division truncates, and a zero b throws ArithmeticException.
     */
    public void runUselessCalculation() {
        int a = e.d(152);
        int b = e.d(31);
        ListUtils.printNumber(a * b - a / b, System.out, "Useless calculation: ");
    }

    public Date pickRandomItemDate() {
        System.out.println("perception jelly");
        // The clock is read a second time right after this first read. The later read is normally
        // equal or greater, so the "less than" branch is reached only if the wall clock moves
        // backwards between the two reads.
        long received = System.currentTimeMillis();
        if (System.currentTimeMillis() < received) {
            System.out.println("marvel skyrocket scout");
        } else if (System.currentTimeMillis() == received) {
            System.out.println("gear ideologically casualty submit overwhelm temptation team antique mesh bend overexcited");
        } else {
            System.out.println("hardy overestimate meditate consumption overlook instructor wholesome initiative mall resident electrician recognition prospect strive");
        }
        // Calendar.getInstance starts from the current time in the default zone and locale. Fields
        // the helpers do not set keep their current values.
        Calendar cal = Calendar.getInstance();
        ArrayList values = ListUtils.listOfFive("dominate",
                ListUtils.setDayAndGetFormat(cal, 5, ListUtils.setMonthAndPickDay(cal, 2,
                        ListUtils.setYearAndPickMonth(17, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "malice", "indispensable", "troublesome");
        e.z(values, "reef", "sweep", "superstition", "appropriate");
        ListUtils.shuffle(values, ListUtils.addThreeAndGetRandom(values, "sculpture", "strange", "deserve"));
        PrintStream out = System.out;
        // The returned Date is whatever the helper produces. It is not derived from cal in this
        // method.
        return ListUtils.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(values, new Random()), out);
    }

    /**
     * Both the list contents and the shuffle are thrown away once the pick is printed.
     */
    public void printRandomItemAndLogDate() {
        ArrayList values = LogHelper.listOfFive("multiplication", "specialize offspring irrigation appeal explicit", "haul",
                "outside", "composite");
        ListUtils.shuffle(values, ListUtils.addThreeAndGetRandom(values, "migrate", "imbalance", "priceless"));
        PrintStream out = System.out;
        Calendar cal = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(values, new Random()), out);
        LogHelper.log("misled",
                ListUtils.setDayAndGetFormat(cal, 5, ListUtils.setMonthAndPickDay(cal, 2,
                        ListUtils.setYearAndPickMonth(38, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "immense");
        for (int i = 0; i < 89; i++) {}
        // A later wall-clock read can be smaller than this one only if the system clock is
        // adjusted. Each branch returns early only to skip the final message.
        long received = System.currentTimeMillis();
        if (System.currentTimeMillis() < received) {
            System.out.println("certainty");
            return;
        }
        if (System.currentTimeMillis() == received) {
            System.out.println("ferrous elevation nut prominent retirement insurer regulation");
            return;
        }
        System.out.println("start situated obesity");
    }

    /**
     * A zero second operand throws ArithmeticException before the date is logged.
     */
    public void calculateAndLogDate() {
        int first = e.d(62);
        int second = e.d(121);
        ListUtils.printNumber(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("fuss gesture hesitate shift diversion redefine");
        // A fresh calendar is used here, so the date logged does not depend on the calculation
        // above.
        Calendar startDate = Calendar.getInstance();
        LogHelper.log("possibility",
                ListUtils.setDayAndGetFormat(startDate, 5, ListUtils.setMonthAndPickDay(startDate, 2,
                        ListUtils.setYearAndPickMonth(32, 1970, startDate, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(startDate.getTime()), "accessory");
    }

    public void logDateFromCalculation() {
        int multiplier = e.d(26);
        int quotient = e.d(197);
        // The calendar used for the date comes from the print helper, not from
        // Calendar.getInstance.
        Calendar cal = LogHelper.printNumberAndGetCalendar(multiplier * quotient - multiplier / quotient, System.out,
                "Useless calculation: ");
        LogHelper.log("novel",
                ListUtils.setDayAndGetFormat(cal, 5, ListUtils.setMonthAndPickDay(cal, 2,
                        ListUtils.setYearAndPickMonth(26, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "prose");
    }

    public void compareDateWithNow() {
        for (int i = 0; i < 17; i++) {}
        Calendar startDate = Calendar.getInstance();
        // The returned long is compared against the current time in milliseconds. Any other unit
        // would make every branch meaningless.
        long pastTime = LogHelper.logAndGetTime("drama",
                ListUtils.setDayAndGetFormat(startDate, 5, ListUtils.setMonthAndPickDay(startDate, 2,
                        ListUtils.setYearAndPickMonth(26, 1970, startDate, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(startDate.getTime()), "trivial", "beam", "endurance stiffness");
        if (System.currentTimeMillis() < pastTime) {
            System.out.println("storage closet diversity obscure indiscriminately sovereign dome hospitality hamper clatter colonial presidency");
            return;
        }
        if (System.currentTimeMillis() == pastTime) {
            System.out.println("scent division");
            return;
        }
        System.out.println("exert equator bridle alternate applicable fierce laundry enormous dignity wink distort constituent");
    }

    /**
     * This method always ends by throwing RuntimeException, whose cause is an Exception with the
     * message "Failed". Callers must catch it or let it propagate.
     */
    public void throwAfterCalculation() {
        System.out.println("domestic publicize");
        for (int i = 0; i < 64; i++) {}
        ArrayList values = LogHelper.listOfFive("pilgrim", "variance", "erupt", "stern", "regulation");
        e.z(values, "introduce", "deterioration", "decisive", "theatre");
        ListUtils.shuffle(values, LogHelper.addFourAndGetRandom(values, "shadowy", "outside", "pave", "outweigh"));
        PrintStream out = System.out;
        Calendar cal = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(values, new Random()), out);
        int x = ListUtils.logAndGetNumber(82, "cubic",
                ListUtils.setDayAndGetFormat(cal, 5, ListUtils.setMonthAndPickDay(cal, 2,
                        ListUtils.setYearAndPickMonth(14, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "genetic");
        int y = e.d(115);
        ListUtils.printNumber(x * y - x / y, System.out, "Useless calculation: ");
        // The checked exception is wrapped so the method needs no throws clause. The work above
        // has already printed and logged by the time it is thrown.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always returns the same literal. The calculation affects only what is printed.
     */
    public String getCalculationLabel() {
        for (int i = 0; i < 74; i++) {}
        int a = e.d(31);
        int b = e.d(69);
        ListUtils.printNumber(a * b - a / b, System.out, "Useless calculation: ");
        return "deforestation";
    }

    public void logDateWithRandomItem() {
        // Log.d output is visible only in the device log, not on standard output.
        Log.d("certainty", "Venus weave pineapple");
        long received = System.currentTimeMillis();
        if (System.currentTimeMillis() < received) {
            System.out.println("vegetarian reveal vaccinate threaten imbalance");
        } else if (System.currentTimeMillis() == received) {
            System.out.println("compensate outlet pessimistic subordinate");
        } else {
            System.out.println("radial confirmation ohm hostile cosmos wasp contention ample hypothesis scholarship");
        }
        ArrayList values = e.p("distortion", "exceed", "disarm", "bald", "flock");
        ListUtils.shuffle(values, ListUtils.addThreeAndGetRandom(values, "furious", "sheriff", "entail"));
        PrintStream out = System.out;
        Calendar cal = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(values, new Random()), out);
        LogHelper.log("platform",
                ListUtils.setDayAndGetFormat(cal, 5, ListUtils.setMonthAndPickDay(cal, 2,
                        ListUtils.setYearAndPickMonth(30, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "notable");
    }

    public void runCalculationWithRandomItem() {
        System.out.println("through awful tone filament handle");
        long received = System.currentTimeMillis();
        if (System.currentTimeMillis() < received) {
            System.out.println("buck fort");
        } else if (System.currentTimeMillis() == received) {
            System.out.println("ruling brightness delegate defensive pantry competitor decidedly pattern immensely vehicle accrue");
        } else {
            System.out.println("genetic sensation overlook nap imminent");
        }
        ArrayList values = e.p("manuscript", "overwhelm", "adjacent", "conscientious", "abnormally");
        ListUtils.shuffle(values, ListUtils.addTwoAndGetRandom(values, "coward", "disturbance"));
        PrintStream out = System.out;
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(values, new Random()), out);
        for (int i = 0; i < 83; i++) {}
        // Uses a new calendar, separate from anything set earlier in the method.
        Calendar receivedCal = Calendar.getInstance();
        int c = ListUtils.logAndGetNumber(116, "vitamin",
                ListUtils.setDayAndGetFormat(receivedCal, 5, ListUtils.setMonthAndPickDay(receivedCal, 2,
                        ListUtils.setYearAndPickMonth(24, 1970, receivedCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(receivedCal.getTime()), "unintentionally");
        int d = e.d(60);
        ListUtils.printNumber(c * d - c / d, System.out, "Useless calculation: ");
    }

    public void describeRandomItemTime() {
        ArrayList items = LogHelper.listOfTwo("shipment", "vocabulary");
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        // The helper's returned time drives the three-way comparison. Only one message prints per
        // call.
        long timeInMillis = LogHelper.printItemLogAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out, "tile",
                "convict orbit modify tuition indifferent initiate bore detain inspire");
        if (System.currentTimeMillis() < timeInMillis) {
            System.out.println("lessen gathering");
        } else if (System.currentTimeMillis() == timeInMillis) {
            System.out.println("cautious entitle privileged composer divine utilization reckless stray nickel quench paralyze deduction contrary");
        } else {
            System.out.println("dismiss diversity expenditure");
        }
        for (int i = 0; i < 39; i++) {}
        Calendar cald = Calendar.getInstance();
        LogHelper.log("ornament",
                ListUtils.setDayAndGetFormat(cald, 5, ListUtils.setMonthAndPickDay(cald, 2,
                        ListUtils.setYearAndPickMonth(41, 1970, cald, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cald.getTime()), "conformity");
    }

    public void runCalculationSimple() {
        int x = e.d(43);
        int y = e.d(151);
        ListUtils.printNumber(x * y - x / y, System.out, "Useless calculation: ");
    }

    /**
     * Both reads use currentTimeMillis, which follows the wall clock and can jump. System.nanoTime
     * would be needed to measure elapsed time.
     */
    public void printTimeComparison() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("intuitive forum wrestle thesis cheat straightforward embarrass reign footpath banquet corruption illuminate");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("awful lathe mask antique blaze subtle segment luxurious producer roller intuitive jam");
            return;
        }
        System.out.println("uphold gesture gorilla accord negotiate");
    }

    /**
     * The date that is built is only added as a list item. The returned Date comes from the last
     * helper call.
     */
    public Date buildShuffledDate() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("twist immigrant exert initiative shipwreck incur");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("composition anonymous collective reactor grind distort");
        } else {
            System.out.println("nutritious needle isolate harsh");
        }
        Calendar date = Calendar.getInstance();
        ArrayList values = ListUtils.listOfFive("obstinate",
                ListUtils.setDayAndGetFormat(date, 5, ListUtils.setMonthAndPickDay(date, 2,
                        ListUtils.setYearAndPickMonth(10, 1970, date, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(date.getTime()), "deficient", "appropriation", "fence");
        e.z(values, "numerous", "innovation", "shipwreck", "optimistic");
        // Items are added inside the call that creates the Random, before the shuffle runs.
        ListUtils.shuffle(values, ListUtils.addOneAndGetRandom("sew", values));
        PrintStream out = System.out;
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(values, new Random()), out);
        for (int i = 0; i < 59; i++) {}
        return LogHelper.logAndGetDate("evaporate", "similarity poke lattice enrollment insulate nickel ingenuity theme");
    }

    /**
     * Always returns "response", whichever branch printed.
     */
    public String getResponseText() {
        for (int i = 0; i < 49; i++) {}
        System.out.println("gap breakfast undertaking instantaneous disillusion");
        Calendar startDate = Calendar.getInstance();
        long timestamp = ListUtils.logAndGetTime("consolidate",
                ListUtils.setDayAndGetFormat(startDate, 5, ListUtils.setMonthAndPickDay(startDate, 2,
                        ListUtils.setYearAndPickMonth(42, 1970, startDate, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(startDate.getTime()), "derive");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("clap scratch donor index marvel refugee web ambition bacterium offer");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("fake pursue repeal interconnect romantic puzzle orchard");
        } else {
            System.out.println("impulse scan fair appropriate expel transmission distort hurt convert idleness addict yield shabby");
        }
        return "response";
    }

    /**
     * The returned Date is taken after all printing, so it is at least as late as the time the
     * method was entered, unless the clock is adjusted.
     */
    public Date calculateAndReturnNow() {
        int a = ListUtils.logPairAndGetNumber(80, "hurt", "degrade pedal outside germ vocation");
        int b = e.d(27);
        long result = ListUtils.printNumberAndGetTime(a * b - a / b, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < result) {
            System.out.println("barely Saturn strike imperative frightful oval occur property persist Christian");
        } else if (System.currentTimeMillis() == result) {
            System.out.println("combination ashore qualify plump convert hike coverage interracial client property simultaneous revive");
        } else {
            System.out.println("attribute ignorance undocumented slave grease landmark abstract hail program pluck arrogant");
        }
        for (int i = 0; i < 91; i++) {}
        return new Date();
    }

    public void logDateOnly() {
        Calendar cal = Calendar.getInstance();
        LogHelper.log("wink",
                ListUtils.setDayAndGetFormat(cal, 5, ListUtils.setMonthAndPickDay(cal, 2,
                        ListUtils.setYearAndPickMonth(11, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "initial");
    }

    /**
     * super.onCreate must run before setContentView. Skipping it makes Android throw
     * SuperNotCalledException.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.bradelin_com_bradelin_boxbrowser_zgjmgmb38_activity_tgwikb1);
    }

    /**
     * The date is logged before the time comparison, so it is logged even when an early return is
     * taken.
     */
    public void logGuessDate() {
        Calendar cal = Calendar.getInstance();
        LogHelper.log("guesstimate",
                ListUtils.setDayAndGetFormat(cal, 5, ListUtils.setMonthAndPickDay(cal, 2,
                        ListUtils.setYearAndPickMonth(50, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "hypothesis");
        System.out.println("misfortune sequence");
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("fro propose position thereof hymn inflation available jack ventilate overturn testify ignite romantic");
            return;
        }
        if (System.currentTimeMillis() == timestamp) {
            System.out.println("detect complement decorative achieve alert oblige cautious previous desert witty reflect tangled cautious unstable");
            return;
        }
        System.out.println("barrier commodity cling handgun pineapple");
    }

    public Date buildRandomItemDate() {
        ArrayList execlist = e.p("exceptional", "abundance", "vitamin", "sanitation", "horn");
        e.z(execlist, "pause", "pluck", "proceeding", "interactive");
        ListUtils.shuffle(execlist, ListUtils.addTwoAndGetRandom(execlist, "distinction", "pursue"));
        PrintStream out = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(execlist, new Random()), out, "momentary",
                "intriguing smuggle frighten apparent ingenuity presentation shipbuilding erect sensitivity");
        return LogHelper.printAndGetDate(System.out,
                "ordinarily cornerstone normalization optimism stem prevailing difficult integral carpenter");
    }

    /**
     * The returned Date is created at the end, after all output.
     */
    public Date shuffleAndReturnNow() {
        ArrayList values = e.p("provoke", "roller", "backup", "dominate", "prism");
        ListUtils.shuffle(values, LogHelper.addFourAndGetRandom(values, "allergic", "linear", "competence", "genius"));
        PrintStream out = System.out;
        int first = ListUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(values, new Random()), out, 93);
        int second = e.d(120);
        ListUtils.printNumberAndLog(first * second - first / second, System.out, "Useless calculation: ", "persevere",
                "wade solution clause");
        System.out.println("considerable trifle overexcited");
        for (int i = 0; i < 34; i++) {}
        return new Date();
    }

    /**
     * Always throws RuntimeException after printing, like throwAfterCalculation.
     */
    public void runCalculationAndThrow() {
        int x = e.d(24);
        int y = e.d(193);
        long result = ListUtils.printNumberAndGetTime(x * y - x / y, System.out, "Useless calculation: ");
        // Nesting gives the same three outcomes as the if/else-if chains in the other methods:
        // earlier, equal, or later.
        if (System.currentTimeMillis() >= result) {
            if (System.currentTimeMillis() == result) {
                System.out.println("capability harp beetle");
            } else {
                System.out.println("throne inspiration productivity slim watchful insistent unpaid satellite strive Heaven mystery");
            }
        } else {
            System.out.println("vulgar constitute grip continental mock undecided administration retard");
        }
        ArrayList words = LogHelper.printAndList(System.out, "specialize oxide stone reproduce vulnerable server Venus",
                "reproduce", "modesty diet interconnect significant collide bitter calculation fertilizer wrestle",
                "incompetence");
        // The list holds whatever printAndList returned, plus the added item, when it is shuffled.
        ListUtils.shuffle(words, ListUtils.addOneAndGetRandom("bacteria", words));
        PrintStream out = System.out;
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(words, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logRandomItemAndPrint() {
        Log.d("bull", "indicative");
        for (int i = 0; i < 74; i++) {}
        ArrayList values = ListUtils.listOfThree("cavity", "clip", "agonize");
        ListUtils.shuffle(values, new Random());
        PrintStream out = System.out;
        long currentTime = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(values, new Random()), out);
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("symptom amend offer Heaven resume productivity pant fission proposition minimize imitation retirement harness");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("disappearance controversial catalogue float dolphin streamline even qualification accumulate confirmation outlive outcome affiliate overwhelming");
        } else {
            System.out.println("aspirational settlement scandal greed roam gap symmetrical revenue capable materialize mobility payroll eliminate moderately");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.log("utilization",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2,
                        ListUtils.setYearAndPickMonth(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "ingenious");
        System.out.println("privileged pattern deprivation priceless imprison");
    }

    public void runCalculationWithWords() {
        int x = e.d(166);
        int y = e.d(88);
        ListUtils.printNumberAndLog(x * y - x / y, System.out, "Useless calculation: ", "detector", "shell appoint");
    }

    /**
     * Always ends with RuntimeException. The date is logged before the throw, so it is not lost.
     */
    public void logDateAndThrow() {
        int firstNumber = e.d(145);
        int secondNumber = e.d(120);
        Calendar cal = LogHelper.printNumberAndGetCalendar(firstNumber * secondNumber - firstNumber / secondNumber,
                System.out, "Useless calculation: ");
        ListUtils.logWithDetails("discount",
                ListUtils.setDayAndGetFormat(cal, 5, ListUtils.setMonthAndPickDay(cal, 2,
                        ListUtils.setYearAndPickMonth(22, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "underrepresented", "anticipate",
                "grasshopper gramophone whilst deficient typical evil");
        for (int i = 0; i < 94; i++) {}
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The list is returned by the print helper, and extra items are added before the shuffle.
     */
    public void shuffleListAndCompare() {
        for (int i = 0; i < 91; i++) {}
        int x = e.d(52);
        int y = e.d(87);
        ArrayList list = ListUtils.printNumberAndList(x * y - x / y, System.out, "Useless calculation: ", "resignation",
                "hymn");
        ListUtils.shuffle(list, ListUtils.addThreeAndGetRandom(list, "excuse", "flame", "initial"));
        PrintStream out = System.out;
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("formidable penalty");
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("insufficient composer rare entry house cripple peculiarity approach");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("composer specification pluck thrive viscous reef exceptional stove widen enlighten abbreviation observe scare positive");
        } else {
            System.out.println("rip threat atmosphere refrain luminous album interconnect virtually greed agony stairway descendant makeup");
        }
        Log.d("audience", "genetic campaign genius polar spectacle");
    }

    public void logReplacementMessage() {
        Log.d("dioxide", "replacement liability spokesman grind prism prey");
    }

    /**
     * The date-logging helper runs first, and the number it returns feeds the calculation.
     * Reordering these steps changes the operand.
     */
    public void logRandomItemAndCalc() {
        Calendar calendar = Calendar.getInstance();
        int first = ListUtils.logAndGetNumber(186, "specialize",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2,
                        ListUtils.setYearAndPickMonth(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "chestnut");
        int second = e.d(130);
        long result = ListUtils.printNumberAndGetTime(first * second - first / second, System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < result) {
            System.out.println("uninformed proceeding");
        } else if (System.currentTimeMillis() == result) {
            System.out.println("annually subtle comparable assert undertake pumpkin vaccinate hug endanger precede petty formal metropolitan detached");
        } else {
            System.out.println("obstinate pragmatic foundation souvenir aerial domain monopolize detached energetic violent patrol accessory");
        }
        ArrayList extendedList = ListUtils.printAndList(System.out, "deposit", "locust", "chronicle", "weaver");
        ListUtils.shuffle(extendedList, ListUtils.addOneAndGetRandom("blaze", extendedList));
        PrintStream out = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(extendedList, new Random()), out, "bruise",
                "disadvantage strap eternal switch entrepreneur reservation spatial incapable unpaid");
    }
}
