package com.bradelin.boxbrowser.demo18;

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
 * Activity that only shows its layout; the other methods just print, log and shuffle filler data.
 */
public class FillerActivity extends Activity {

    /**
     * The list is shuffled and then an item is picked with a separate Random. The printed item is
     * random either way; the shuffle only changes which index holds it.
     */
    public void printRandomWarningAndDate() {
        ArrayList<String> list = LogHelper.listOf("warning", "narration");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        long futureDate = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        // The branch depends only on how the returned millisecond value compares with the clock
        // when each test runs. The clock is read again in the else-if, so two separate readings
        // decide the outcome.
        if (System.currentTimeMillis() < futureDate) {
            System.out.println("confidence granite commerce redundant directory");
        } else if (System.currentTimeMillis() == futureDate) {
            System.out.println("stereo storage burial grant");
        } else {
            System.out.println("abundance adversity headquarters mercury pave inflation tempt");
        }

        Log.d("peril", "politics kilowatt combat intercourse");
        Calendar calendar = Calendar.getInstance();
        // The outer call evaluates every nested setter before its argument calendar.getTime()
        // runs, so the formatted date reflects the year, month and day just written. Argument 1
        // matches Calendar.YEAR, 2 matches Calendar.MONTH and 5 matches Calendar.DAY_OF_MONTH.
        LogHelper.logThree("craft",
                ListUtils.setDayAndGetFormat(calendar, 5,
                        ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYear(23, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "economics");
    }

    /**
     * The parameters argument is never read, so any array, including null, behaves the same.
     */
    public static void printDateAndCalculation(String[] parameters) {
        Calendar calendar = Calendar.getInstance();
        // This follows the same nesting as the other date logs. The helpers mutate this calendar
        // in place, and getTime() is read last, after they have all run.
        LogHelper.logThree("exclamation",
                ListUtils.setDayAndGetFormat(calendar, 5,
                        ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYear(23, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "offence");
        System.out.println("moss contrast forum deflection insight appropriation coach soy fastener resident");
        // futureDate is the current instant. The first branch runs only if the wall clock moves
        // backwards between the two reads. The second runs if both reads fall in the same
        // millisecond, and the third runs otherwise.
        long futureDate = System.currentTimeMillis();
        if (System.currentTimeMillis() < futureDate) {
            System.out.println("otherwise finance burden campaign insurer complement strange subordinate monetary bacterium allegedly");
        } else if (System.currentTimeMillis() == futureDate) {
            System.out.println("peer ally combustion alien oath insight access optimism vicinity shoulder consolidate density flask integral");
        } else {
            System.out.println("deficiency determine countermeasure particle overall apathy sting irritate cartoon shrank valve decay");
        }

        int value = ListUtils.logAndNextInt(64, "integral",
                "peculiarity emigrate margin criticism blueprint stray incorporate sideways crash");
        // value / divisor is integer division, so it truncates toward zero, and a divisor of zero
        // would throw ArithmeticException. value * divisor wraps silently on int overflow. For
        // example, value 10 and divisor 3 give 30 - 3 = 27.
        int divisor = e.d(18);
        ListUtils.printValue(value * divisor - value / divisor, System.out, "Useless calculation: ");
        // The empty loop has no body and no side effect.
        for (int i = 0; i < 6; i++) {}
        System.out.println("trifle valuable undertake undertaking cautious sociology modify");
    }

    public void calculateAndLogDate() {
        int value = ListUtils.logAndNextInt(97, "suspicious", "oxidize");
        int divisor = e.d(180);
        ListUtils.printValue(value * divisor - value / divisor, System.out, "Useless calculation: ");
        for (int i = 0; i < 13; i++) {}
        Calendar calendar = Calendar.getInstance();
        LogHelper.logThree("stove",
                ListUtils.setDayAndGetFormat(calendar, 5,
                        ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYear(40, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "vein");
        System.out.println("dine");
    }

    public void logFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logThree("brightness",
                ListUtils.setDayAndGetFormat(calendar, 5,
                        ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYear(18, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "applicant");
    }

    /**
     * This method always throws. The checked Exception is wrapped in a RuntimeException, so the
     * method needs no throws clause. Callers see a RuntimeException whose cause carries the
     * message "Failed".
     */
    public void throwLoggedFailure() {
        for (int i = 0; i < 10; i++) {}
        Log.d("commonsense", "pluck");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pickRandomAndCalculate() {
        // The list is built first, extended, and then passed to shuffle, so every added item is in
        // the list before the shuffle and the random pick run.
        ArrayList<String> list = e.p("hardy", "flock", "suspend", "reject", "framework");
        e.z(list, "worship", "intervene", "acquaint", "attribute");
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "prevail", "mitten"));
        PrintStream out = System.out;
        int value = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out, 194);
        int divisor = e.d(40);
        ListUtils.printValue(value * divisor - value / divisor, System.out, "Useless calculation: ");
    }

    /**
     * The date is logged before the throw. That log line always appears, and the method then never
     * returns normally.
     */
    public void logDateThenFail() {
        for (int i = 0; i < 31; i++) {}
        Calendar calendar = Calendar.getInstance();
        LogHelper.logThree("merciful",
                ListUtils.setDayAndGetFormat(calendar, 5,
                        ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYear(15, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "agreeable");
        // Throwing and catching in the same block only converts the checked exception to an
        // unchecked one. Nothing between the throw and the rethrow can recover.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printCalculationAndLog() {
        int value = e.d(169);
        int divisor = e.d(36);
        ListUtils.printValue(value * divisor - value / divisor, System.out, "Useless calculation: ");
        System.out.println("butt alert trader halve");
        Log.d("circulation", "equator massive shrine sweeten convert");
    }

    /**
     * This returns whatever Date the helper yields after printing. The random int from
     * logThreeAndNextInt feeds the arithmetic, so both the printed value and the result vary per
     * call.
     */
    public Date calculateDateValue() {
        Calendar calendar = Calendar.getInstance();
        // The formatted date string is fully built, including all calendar mutation, before
        // logThreeAndNextInt is invoked.
        int value = ListUtils.logThreeAndNextInt(10, "explicit",
                ListUtils.setDayAndGetFormat(calendar, 5,
                        ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYear(13, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "seam");
        int divisor = e.d(156);
        return ListUtils.printValueAndGetDate(value * divisor - value / divisor, System.out, "Useless calculation: ");
    }

    public void printTimeStatusAndLog() {
        long futureDate = System.currentTimeMillis();
        if (System.currentTimeMillis() < futureDate) {
            System.out.println("breakfast biography stereotype pirate hydrocarbon bachelor");
        } else if (System.currentTimeMillis() == futureDate) {
            System.out.println("sincerity distribution");
        } else {
            System.out.println("automate criminal limp poultry");
        }

        System.out.println("capital landmark originate hypothesis");
        Log.d("incalculable", "doubtless stone geology expertise concert");
    }

    public void logDateAndFailAgain() {
        for (int i = 0; i < 81; i++) {}
        Calendar calendar = Calendar.getInstance();
        LogHelper.logThree("photoelectric",
                ListUtils.setDayAndGetFormat(calendar, 5,
                        ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYear(38, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "notorious");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * printValueAndGetCalendar returns the calendar that the date helpers then mutate. The year,
     * month and day are overwritten before getTime() is read.
     */
    public void printListAndDate() {
        ArrayList<String> list = e.p("subscript", "household", "prior", "feminine", "pronoun");
        ListUtils.shuffle(list, LogHelper.addFourAndRandom(list, "rigid", "reflect", "cape", "graphite"));
        PrintStream out = System.out;
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        for (int i = 0; i < 41; i++) {}
        int value = e.d(77);
        int divisor = e.d(31);
        // The value passed here is computed before the call. Overflow in value * divisor is
        // already wrapped by then.
        Calendar calendar = LogHelper.printValueAndGetCalendar(value * divisor - value / divisor, System.out,
                "Useless calculation: ");
        LogHelper.logThree("check",
                ListUtils.setDayAndGetFormat(calendar, 5,
                        ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYear(21, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "option");
        System.out.println("column lodging");
        Log.d("eloquence", "petition excursion peculiarity delegate reluctance contestant infinite reckless comply crisis");
    }

    /**
     * The calculation and the date log both complete before the unconditional throw, so their
     * output appears even though the method always fails.
     */
    public void calculateDateThenFail() {
        int value = e.d(134);
        int divisor = e.d(52);
        ListUtils.printValue(value * divisor - value / divisor, System.out, "Useless calculation: ");
        for (int i = 0; i < 47; i++) {}
        System.out.println("unique network prey");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logThree("flank",
                ListUtils.setDayAndGetFormat(calendar, 5,
                        ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYear(29, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "proton");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logCalendarDate() {
        int value = e.d(100);
        int divisor = e.d(158);
        Calendar calendar = LogHelper.printValueAndGetCalendar(value * divisor - value / divisor, System.out,
                "Useless calculation: ");
        LogHelper.logThree("mingle",
                ListUtils.setDayAndGetFormat(calendar, 5,
                        ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYear(23, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "snobbish");
    }

    public void printCalendarDemo() {
        int value = e.d(21);
        int divisor = e.d(123);
        Calendar calendar = LogHelper.printValueAndGetCalendar(value * divisor - value / divisor, System.out,
                "Useless calculation: ");
        LogHelper.logThree("criminal",
                ListUtils.setDayAndGetFormat(calendar, 5,
                        ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYear(50, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "indispensable");
    }

    public void calculateWithDate() {
        Calendar calendar = Calendar.getInstance();
        int value = ListUtils.logThreeAndNextInt(156, "longing",
                ListUtils.setDayAndGetFormat(calendar, 5,
                        ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYear(27, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "hypothesis");
        int divisor = e.d(180);
        ListUtils.printValue(value * divisor - value / divisor, System.out, "Useless calculation: ");
        for (int i = 0; i < 62; i++) {}
    }

    /**
     * This always returns "owl". The loop before the return has no effect.
     */
    public String printCautionAndReturnText() {
        System.out.println("caution mining cling lag humanistic incline");
        for (int i = 0; i < 69; i++) {}
        return "owl";
    }

    public void printTimeBranch() {
        long futureDate = System.currentTimeMillis();
        if (System.currentTimeMillis() < futureDate) {
            System.out.println("dismiss untreated cock rash");
        } else if (System.currentTimeMillis() == futureDate) {
            System.out.println("merge");
        } else {
            System.out.println("clue accord humanity inland reconcile roundabout thrifty resign conceit mob conduct");
        }

        for (int i = 0; i < 7; i++) {}
    }

    /**
     * super.onCreate must run before setContentView, because an Activity subclass that skips
     * super.onCreate fails when the framework checks that it was called.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout resource is the only visible effect of this Activity. None of the filler
        // methods are invoked from here.
        setContentView(R.layout.bradelin_com_bradelin_boxbrowser_fodwvyc76_activity_zqrfne4);
    }

    /**
     * The Date returned comes from logThreeAndGetDate. The time-branch output above does not
     * affect it.
     */
    public Date logAndReturnDate() {
        Log.d("ongoing", "reel resultant quicken warrant hijack crisis");
        long futureDate = System.currentTimeMillis();
        if (System.currentTimeMillis() < futureDate) {
            System.out.println("overcharge cite smart offense discourse stiff treasurer flank fowl presidency countermeasure massive Mars breezy fossil");
        } else if (System.currentTimeMillis() == futureDate) {
            System.out.println("foster mend context windy infectious");
        } else {
            System.out.println("skyscraper follow consumption counselor idleness kilowatt badge agony integral capability twilight column nourishment situated");
        }

        Calendar calendar = Calendar.getInstance();
        return LogHelper.logThreeAndGetDate("outdated",
                ListUtils.setDayAndGetFormat(calendar, 5,
                        ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYear(33, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "rectangle");
    }

    /**
     * The list is created by printValueAndList, so the calculation is printed before any list item
     * is chosen.
     */
    public Date pickRandomDate() {
        int value = e.d(29);
        int divisor = e.d(121);
        ArrayList<String> list = ListUtils.printValueAndList(value * divisor - value / divisor, System.out,
                "Useless calculation: ", "subdue", "troublesome");
        e.z(list, "receptionist", "bizarre", "irritate", "analytical");
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "house", "facilitate"));
        PrintStream out = System.out;
        return ListUtils.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
    }

    public void printScheduleStatus() {
        Log.d("formulate", "smash interior needle");
        long futureDate = System.currentTimeMillis();
        if (System.currentTimeMillis() < futureDate) {
            System.out.println("prosperity survival southwards stimulus");
        } else if (System.currentTimeMillis() == futureDate) {
            System.out.println("collaborate gravel decline bugle");
        } else {
            System.out.println("Venus reign particle grease uphold postal vital calibration");
        }

        System.out.println("schedule");
    }

    public void printRandomAndLoop() {
        ArrayList<String> list = e.p("plastic", "banker", "inescapable", "plague", "conscientious");
        ListUtils.shuffle(list, LogHelper.addFourAndRandom(list, "stalk", "expenditure", "scorch", "widely"));
        PrintStream out = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out, "reciprocal",
                "aptly circulation pirate column confer");
        System.out.println("craft magnitude");
        for (int i = 0; i < 59; i++) {}
    }

    /**
     * This always returns "resultant", whichever item was picked. "material" is passed twice, so
     * the list can hold duplicates, and the pick does not deduplicate them.
     */
    public String pickRandomReturnResult() {
        ArrayList<String> list = e.p("discourse", "violation", "influential", "irrational", "conspicuous");
        e.z(list, "regulation", "material", "trade", "material");
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "malicious", "exceptional"));
        PrintStream out = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out, "municipal",
                "tangled certainty accountant vital endless storage shame format");
        return "resultant";
    }

    public void logAndPrintTimeStatus() {
        Log.d("breakthrough", "linger displace hypothesis extra electronics wag consequence rate");
        long futureDate = System.currentTimeMillis();
        if (System.currentTimeMillis() < futureDate) {
            System.out.println("martyr documentary anxiety cosmos conscientious contaminate classify");
        } else if (System.currentTimeMillis() == futureDate) {
            System.out.println("dividend owe handle rate barely stew variation survival");
        } else {
            System.out.println("formulate appropriation leakage herd inaction tackle execution consultancy decode");
        }

        for (int i = 0; i < 43; i++) {}
    }

    /**
     * futureDate comes from a helper rather than the clock. Any of the three branches can run,
     * depending on that value relative to now.
     */
    public void logDateAndPickRandom() {
        Calendar calendar = Calendar.getInstance();
        long futureDate = ListUtils.logThreeAndGetTime("quarterly",
                ListUtils.setDayAndGetFormat(calendar, 5,
                        ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYear(10, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "deal");
        if (System.currentTimeMillis() < futureDate) {
            System.out.println("barely energetic");
        } else if (System.currentTimeMillis() == futureDate) {
            System.out.println("towards accuse illustrate capable citation stem finance coward");
        } else {
            System.out.println("odds upgrade notify");
        }

        ArrayList<String> list = e.p("mint", "sorrowful", "quantify", "whisper", "intertwine");
        e.z(list, "catalyst", "editorial", "incidentally", "adversity");
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "claim", "headquarters"));
        PrintStream out = System.out;
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
    }

    public void printRandomSelection() {
        ArrayList<String> list = e.p("destiny", "elegant", "solo", "follow", "pattern");
        e.z(list, "vicious", "interconnect", "mount", "reed");
        // addAndRandom receives the list, and its result seeds the shuffle. The list is fully
        // extended before the shuffle runs.
        ListUtils.shuffle(list, ListUtils.addAndRandom("competitor", list));
        PrintStream out = System.out;
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        System.out.println("marginal battery soften vision");
        for (int i = 0; i < 51; i++) {}
    }

    /**
     * This always returns "nought" after printing and logging.
     */
    public String printGreetingReturn() {
        System.out.println("regenerative hurrah apartment specification petition body dominate precision");
        Log.d("second", "hostess propel opponent oath bleak knight");
        return "nought";
    }

    public void calculateUselessValue() {
        int value = LogHelper.printLogAndNextInt(33, System.out, "engage moist misfortune lathe Venus",
                "indiscriminately", "suffice");
        int divisor = e.d(43);
        ListUtils.printValue(value * divisor - value / divisor, System.out, "Useless calculation: ");
    }

    /**
     * The args parameter is ignored.
     */
    public static void printRandomItemDemo(String[] args) {
        for (int i = 0; i < 54; i++) {}
        int value = e.d(84);
        int divisor = e.d(59);
        // The comparison below uses the time value returned by this helper. Its value relative to
        // the clock decides which message prints.
        long futureDate = ListUtils.printValueAndGetTime(value * divisor - value / divisor, System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < futureDate) {
            System.out.println("divert energetic whereas baby suffice masculine manifest penalty suit action");
        } else if (System.currentTimeMillis() == futureDate) {
            System.out.println("impose imbalance blush memorize decisive");
        } else {
            System.out.println("tutor glamorous receiver ignorance audience suitcase responsible");
        }

        ArrayList<String> list = ListUtils.printAndList(System.out, "vehicle shareholder theme hover tangled",
                "define", "track", "excessive");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        System.out.println("flaw qualification location penalty ritual");
    }

    /**
     * The args parameter is ignored. The calendar here comes from printValueAndGetCalendar and is
     * mutated in place by the date helpers before it is formatted.
     */
    public static void printDateTraceAndFiller(String[] args) {
        int value = e.d(115);
        int divisor = e.d(137);
        Calendar calendar = LogHelper.printValueAndGetCalendar(value * divisor - value / divisor, System.out,
                "Useless calculation: ");
        LogHelper.logThree("trace",
                ListUtils.setDayAndGetFormat(calendar, 5,
                        ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYear(37, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "hail");
        for (int i = 0; i < 27; i++) {}
        long futureDate = System.currentTimeMillis();
        if (System.currentTimeMillis() < futureDate) {
            System.out.println("motel shark shrill magnet enrollment pregnant responsive applause incur quantity launch charter");
        } else if (System.currentTimeMillis() == futureDate) {
            System.out.println("twist prevailing instinctively");
        } else {
            System.out.println("determine overwhelming overwhelming stuff mortgage tiresome oblige immigration Roman");
        }

        System.out.println("subtle trend inclination impose compulsory pipe striking royalty prompt");
        System.out.println("refrain strive line correlation manual novel resident convert cafeteria bourgeois");
    }
}
