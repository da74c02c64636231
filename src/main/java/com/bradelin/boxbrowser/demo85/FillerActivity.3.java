package com.bradelin.boxbrowser.demo85;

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

/**
 * Every helper here writes to System.out or Log, or returns a value computed from the clock or
 * from Random. No state is kept between calls, so the static and instance methods can run in any
 * order.
 */
public class FillerActivity extends Activity {

    /**
     * The args array is never read, so passing null or an empty array has no effect.
     */
    public static void checkClockAndReport(String[] args) {
        // System.currentTimeMillis is the wall clock, and it can step backwards if the system time
        // is changed. That is why all three branches below are reachable, and which one runs
        // cannot be predicted.
        long currentTimeMillis = System.currentTimeMillis();
        // Each comparison calls currentTimeMillis again, so the "<" test and the "==" test see two
        // different readings.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("particular faultless insurer profitable ion tropical consult contrary agonize");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("whisper descendant coincide lighter feasible siren exceptional porcelain alternate flannel");
        } else {
            System.out.println("impair virgin probe vital solar identify skyrocket owl impact bull distinctive excessive confess strange");
        }
        System.out.println("conserve necessity erupt forge bump counselor");
    }

    /**
     * The args array is never read, so null or empty input has no effect.
     */
    public static void printDateAndListCalculation(String[] args) {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("hypothesis bead enviable");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("sham vocational bleach fighter graphite superficial affiliate widen evaporate");
        } else {
            System.out.println("disservice abide utilization plot testify rigorous concession");
        }
        Calendar instance = Calendar.getInstance();
        // In java.util.Calendar the field numbers 1, 2 and 5 are YEAR, MONTH and DAY_OF_MONTH. The
        // "yyyy-MM-dd" pattern gives text like "1988-03-15". This calendar is changed in place, so
        // the later getTime reflects the fields set here.
        int nextInt = LogHelper.createRandomFromStrings("mixer",
                ListUtils.setFieldAndGetFormat(instance, 5, ListUtils.setFieldAndGetDay(instance, 2, ListUtils.setYearAndGetMonth(18, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "prick", "eradicate", "compelling cylinder crash dependant hike prophet")
                .nextInt(143);
        // If the value used as the divisor here is ever 0, the division below throws
        // ArithmeticException.
        int factor = e.d(130);
        // Int arithmetic wraps silently on overflow, and "/" truncates toward zero. For example,
        // with 100 and 7 the result is 100 * 7 - 100 / 7 = 700 - 14 = 686.
        ListUtils.printCalculation(nextInt * factor - nextInt / factor, System.out, "Useless calculation: ");
        // The list is a raw ArrayList, so the (String) cast on the picked element throws
        // ClassCastException if anything other than a String was added.
        ArrayList list = ListUtils.printAndCreateList(System.out, "choice", "compatible", "calculation", "commence");
        // The items passed here go into the same list before it is shuffled, so the pick below can
        // return any of them.
        ListUtils.shuffle(list, LogHelper.addFourAndCreateRandom(list, "breed", "commend", "hardship", "flee"));
        PrintStream out = System.out;
        // Each call builds a new unseeded Random, so the picked item differs from run to run and
        // cannot be reproduced.
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
        System.out.println("judicial dismay pore biochemistry consumption sentiment switch eloquent limp");
    }

    public static void printListAndDate(String[] args) {
        for (int i = 0; i < 87; i++) {}
        // Any element added to this list later must also be a String, because the pick below is
        // cast to String.
        ArrayList list = e.p("roundabout", "rapidity", "immerse", "numerical", "petition");
        ListUtils.shuffle(list, LogHelper.addFourAndCreateRandom(list, "hook", "diagnose", "prairie", "domestic"));
        PrintStream out = System.out;
        // The Calendar is both printed and returned here, and the date fields below are then
        // overwritten on that same object.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        // Field numbers 1, 2 and 5 are Calendar.YEAR, MONTH and DAY_OF_MONTH. The result is
        // formatted with "yyyy-MM-dd".
        LogHelper.logStrings("optimism",
                ListUtils.setFieldAndGetFormat(calendar, 5, ListUtils.setFieldAndGetDay(calendar, 2, ListUtils.setYearAndGetMonth(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "exclamation");
        System.out.println("simultaneous commonplace stereo impact");
    }

    public static void printDateListItem(String[] args) {
        Calendar instance = Calendar.getInstance();
        // The formatted date string becomes one element of the list, so it can be the item that is
        // printed later.
        ArrayList list = ListUtils.buildList("ankle",
                ListUtils.setFieldAndGetFormat(instance, 5, ListUtils.setFieldAndGetDay(instance, 2, ListUtils.setYearAndGetMonth(50, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "summary", "bureaucracy", "gender");
        // These strings are appended to the list before shuffling, which makes them eligible for
        // the random pick.
        e.z(list, "lobbyist", "violent", "gangster", "flaw");
        ListUtils.shuffle(list, LogHelper.addFourAndCreateRandom(list, "sew", "complaint", "subtle", "inland"));
        PrintStream out = System.out;
        LogHelper.printItemAndLogStrings(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, "photoelectric",
                "paradise denial unqualified spatial tank comparable");
        System.out.println("contamination counsel filth cover");
    }

    /**
     * The args array is never read.
     */
    public static void printRandomAndCalc(String[] args) {
        ArrayList list = ListUtils.listOfThree("conceive", "harp", "systematic");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The time returned here is compared against fresh clock readings. Because the wall clock
        // can go backwards, the "<" branch can run.
        long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("simultaneous humorous pessimist feasible paradise representative criminal");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("lobby misinterpret tensile untreated capacitor ingenuity feasible ingenuity stray integrity intensely identification urge torpedo");
        } else {
            System.out.println("cite nun drastic");
        }
        for (int i = 0; i < 7; i++) {}
        // The value is then combined with a second int. Overflow wraps, and a zero divisor throws
        // ArithmeticException.
        int value = ListUtils.randomIntFromTwo(123, "metallic", "equation underlying prey");
        int factor = e.d(133);
        ListUtils.printCalculation(value * factor - value / factor, System.out, "Useless calculation: ");
        System.out.println("episode overflow correlation justice hurricane wishful trifle");
    }

    public static void logAndCalculate(String[] args) {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("testify homogeneous respectable divert irritate microscopic disadvantage reclaim threshold brilliant magnitude hound tension antenna grateful");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("administration");
        } else {
            System.out.println("elevate constrain extract youngster");
        }
        // Log.d goes to logcat under the given tag. It is separate from the System.out output in
        // the same method.
        Log.d("thrive", "charter chill legislation frail proceeding outlet pragmatic instinctively denationalize");
        System.out.println("expel interfere selection postulate hasty mansion head lofty");
        for (int i = 0; i < 32; i++) {}
        int first = e.d(169);
        int second = e.d(87);
        // With 169 and 87 as the operands, the result would be 14703 - 1 = 14702. The actual
        // operands come from e.d and are not shown.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("appeal manifest jealousy cable interconnect religion courteous hydrocarbon graphite membership");
    }

    /**
     * This method always ends by throwing RuntimeException, and only after the list item has been
     * printed. Callers must catch the exception or let it propagate.
     */
    public void runListAndThrow() {
        int first = e.d(77);
        int second = e.d(175);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 98; i++) {}
        ArrayList list = LogHelper.createListFromStrings("indefinite", "character disservice twist algebra multiplication", "subject", "champion",
                "clue");
        ListUtils.shuffle(list, ListUtils.addAndCreateRandom("reserve", list));
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
        // The checked Exception is wrapped in an unchecked RuntimeException, so the signature
        // needs no throws clause. The original exception stays available as the cause.
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * The returned Date comes from the helper call below. The clock checks before it only print.
     */
    public Date logAndGetDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("reactor crash wildfire wink accountable extend consumption therein unintentionally intercourse satisfaction report absolutely");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("counterpart foam resignation inference pattern deviate suit lawsuit sheer undermine");
        } else {
            System.out.println("imbalance glorify forge civilian reverse");
        }
        Log.d("commodity", "fluctuate linear ecology prejudice expansion");
        for (int i = 0; i < 29; i++) {}
        Calendar instance = Calendar.getInstance();
        // The calendar's year, month and day are changed in place before it is formatted. The
        // formatted string is then passed on.
        return LogHelper.createDateFromStrings("sham",
                ListUtils.setFieldAndGetFormat(instance, 5, ListUtils.setFieldAndGetDay(instance, 2, ListUtils.setYearAndGetMonth(24, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "cover");
    }

    /**
     * If the divisor is 0 this throws ArithmeticException, and the multiplication can wrap on
     * overflow.
     */
    public void printRandomCalculation() {
        int value = ListUtils.randomIntFromTwo(146, "overexcited", "luxurious");
        int factor = e.d(15);
        ListUtils.printCalculation(value * factor - value / factor, System.out, "Useless calculation: ");
        System.out.println("clue genetic amplitude feasible bitterness");
    }

    /**
     * The returned Date is a fresh "now" taken at the end. It does not depend on the list or the
     * formatted date.
     */
    public Date logListAndGetDate() {
        Log.d("respectable", "nice shipbuilding stalk horn");
        Calendar instance = Calendar.getInstance();
        ArrayList list = ListUtils.buildList("switch",
                ListUtils.setFieldAndGetFormat(instance, 5, ListUtils.setFieldAndGetDay(instance, 2, ListUtils.setYearAndGetMonth(35, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "shipment", "succession", "wink");
        ListUtils.shuffle(list, ListUtils.addTwoAndCreateRandom(list, "frustrate", "cosmic"));
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
        for (int i = 0; i < 53; i++) {}
        // new Date() captures the current wall-clock time when it is created, not the time the
        // method was entered.
        return new Date();
    }

    public Date printListItemAndGetDate() {
        ArrayList list = e.p("marine", "abolish", "youngster", "gleam", "incentive");
        ListUtils.shuffle(list, LogHelper.addFourAndCreateRandom(list, "guard", "exaggerate", "twist", "through"));
        PrintStream out = System.out;
        // The returned Date comes from the helper that prints the chosen item.
        return ListUtils.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
    }

    public void printNotice() {
        System.out.println("purchase suppress misinterpret blame genuine transition invasion");
    }

    /**
     * This calendar comes from a helper that also prints, and its date fields are then overwritten
     * here.
     */
    public Date randomListDate() {
        Calendar calendar = LogHelper.printAndGetCalendar(System.out,
                "abbreviation furious vice kidney appreciable positive blueprint exaggerate genetic", "regain",
                "breakfast clamp fake");
        ArrayList list = ListUtils.buildList("bushel",
                ListUtils.setFieldAndGetFormat(calendar, 5, ListUtils.setFieldAndGetDay(calendar, 2, ListUtils.setYearAndGetMonth(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "lobbyist", "filter", "seasick");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        return ListUtils.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * The value returned is always the fixed label "subsidy". The calculation only prints.
     */
    public String calculateAndGetLabel() {
        int value = ListUtils.randomIntFromTwo(111, "strategy", "editorial twist watchful fearlessly legislation");
        int factor = e.d(46);
        ListUtils.printCalculation(value * factor - value / factor, System.out, "Useless calculation: ");
        for (int i = 0; i < 64; i++) {}
        return "subsidy";
    }

    /**
     * This method always throws RuntimeException at the end, after printing. Nothing after the
     * call site runs unless the exception is caught.
     */
    public void randomItemThenThrow() {
        ArrayList list = e.p("countermeasure", "clinic", "roller", "unique", "distinct");
        ListUtils.shuffle(list, ListUtils.addThreeAndCreateRandom(list, "tuna", "relay", "owl"));
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
        for (int i = 0; i < 15; i++) {}
        System.out.println("genetic puppy compression complication portray cereal prevail graphite body scarcity");
        // The checked exception is rethrown wrapped as a RuntimeException, with the original kept
        // as the cause.
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public Date calculateRandomDate() {
        for (int i = 0; i < 48; i++) {}
        ArrayList list = e.p("jeopardize", "reimbursement", "compartment", "compatible", "bemoan");
        ListUtils.shuffle(list, ListUtils.addThreeAndCreateRandom(list, "distinct", "responsibility", "jealousy"));
        PrintStream out = System.out;
        // The Random returned here draws from [0, 180). The result is then used in the calculation
        // that produces the returned Date.
        int nextInt = ListUtils.printItemAndCreateRandom(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out,
                "ethnic", "municipal hose garment legislation reliable alternative memo board domestic").nextInt(180);
        int factor = e.d(174);
        // The returned Date comes from a helper that also prints the calculation.
        return ListUtils.printCalculationAndGetDate(nextInt * factor - nextInt / factor, System.out, "Useless calculation: ");
    }

    public void shuffleAndFormatDate() {
        for (int i = 0; i < 99; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("casualty pierce submit physically stillness sting prevalent tanker body colonist");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("immigrant vine alternative generous unstable mysteriously whoever destructive expect testify persevere bead opponent");
        } else {
            System.out.println("classify hurl");
        }
        ArrayList list = e.p("sentiment", "cartridge", "bamboo", "survival", "contradict");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The int drawn here feeds the calculation. A zero divisor throws ArithmeticException.
        int value = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, 167);
        int factor = e.d(173);
        // The Calendar returned alongside the printed calculation is reused and changed below.
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(value * factor - value / factor, System.out, "Useless calculation: ");
        LogHelper.logStrings("honorary",
                ListUtils.setFieldAndGetFormat(calendar, 5, ListUtils.setFieldAndGetDay(calendar, 2, ListUtils.setYearAndGetMonth(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "beam");
        System.out.println("allegedly intensely");
    }

    /**
     * Activity.onCreate must call super first; otherwise the framework throws
     * SuperNotCalledException.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This inflates the layout resource as the whole content view of this activity.
        setContentView(R.layout.bradelin_com_bradelin_boxbrowser_demo85_activity_filler);
    }

    public void printListCalculation() {
        System.out.println("optimism reveal contestant flavour overflow donor");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("periodical spacious comply fulfill raise litter");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("attachment bureaucracy outnumber essential finance faultless strain denounce descent precede overlook circumstance brutal empirical");
        } else {
            System.out.println("theorem");
        }
        int first = e.d(152);
        int second = e.d(89);
        // The list comes back from the calculation helper, and elements are appended to it before
        // the shuffle.
        ArrayList list = ListUtils.printCalculationAndCreateList(first * second - first / second, System.out, "Useless calculation: ", "grin", "carpentry");
        e.z(list, "symptom", "rooster", "hurrah", "defensive");
        ListUtils.shuffle(list, ListUtils.addThreeAndCreateRandom(list, "shed", "offer", "implement"));
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
    }

    public void logCalendarCalc() {
        Log.d("ecology", "bloom immensely graphite squalor mournful radial unfold whereas symphony");
        for (int i = 0; i < 10; i++) {}
        int first = e.d(114);
        int second = e.d(119);
        // The calendar's fields are overwritten below and then formatted as "yyyy-MM-dd".
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        LogHelper.logStrings("infinite",
                ListUtils.setFieldAndGetFormat(calendar, 5, ListUtils.setFieldAndGetDay(calendar, 2, ListUtils.setYearAndGetMonth(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "virtual");
    }

    public void printCalendarList() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("diagnose pattern script smuggle descent baby volunteer negotiate lever workload untrustworthy target bald destination");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("solution figure descendant spatial majesty hijack interpretation yearn certify notify ambitious");
        } else {
            System.out.println("conflict anticipate optimism spark embassy proton imprison distract architect flask pressure repel");
        }
        int first = e.d(37);
        int second = e.d(159);
        // This helper prints the calculation, logs the two strings and returns a Calendar, which
        // is mutated below.
        Calendar calendar = LogHelper.printCalculationLogAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ", "reptile",
                "grant shepherd champion extraordinarily poll resent disproportionately gap marsh milky");
        ArrayList list = ListUtils.buildList("refinery",
                ListUtils.setFieldAndGetFormat(calendar, 5, ListUtils.setFieldAndGetDay(calendar, 2, ListUtils.setYearAndGetMonth(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "terminal", "profound", "dignity");
        e.z(list, "trolley", "designate", "prominent", "otherwise");
        // The element passed here is added to the list before shuffling, so it is one of the
        // possible picks.
        ListUtils.shuffle(list, ListUtils.addAndCreateRandom("circus", list));
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
        System.out.println("roundabout rear prophecy refrain head trench cross imperial formulate");
    }

    /**
     * Only two strings are in the list, so one of the two is printed.
     */
    public Date randomDateFromShortList() {
        ArrayList list = LogHelper.listOfTwo("ponder", "persevere");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        // The Date is built by a helper from the formatted "yyyy-MM-dd" text together with the two
        // other strings.
        return LogHelper.createDateFromStrings("burglar",
                ListUtils.setFieldAndGetFormat(calendar, 5, ListUtils.setFieldAndGetDay(calendar, 2, ListUtils.setYearAndGetMonth(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "check");
    }

    public void printGreeting() {
        System.out.println("hostess scarcity appreciable arch charge");
    }

    /**
     * This works like the two-item version but with three candidates to pick from.
     */
    public Date randomDateFromTrio() {
        ArrayList list = ListUtils.listOfThree("grateful", "majesty", "pasture");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        return LogHelper.createDateFromStrings("reconcile",
                ListUtils.setFieldAndGetFormat(calendar, 5, ListUtils.setFieldAndGetDay(calendar, 2, ListUtils.setYearAndGetMonth(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "deterioration");
    }

    /**
     * Calendar.getInstance uses the default time zone and locale. The formatted date can therefore
     * differ between devices.
     */
    public void formatYearDate() {
        for (int i = 0; i < 10; i++) {}
        Calendar instance = Calendar.getInstance();
        LogHelper.logStrings("hymn",
                ListUtils.setFieldAndGetFormat(instance, 5, ListUtils.setFieldAndGetDay(instance, 2, ListUtils.setYearAndGetMonth(17, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "conservation");
    }

    public void checkTimeAndPrintList() {
        int first = e.d(159);
        int second = e.d(86);
        // The returned time is compared with later clock readings. Any of the three branches can
        // run.
        long time = ListUtils.printCalculationAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("bother inaugurate sweep kit turbulence harmonious");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("chew merit illiterate summon representative quantity authorization astronomy trace complaint worldly champion alien virtual mingle");
        } else {
            System.out.println("dealer ferry torque");
        }
        Calendar instance = Calendar.getInstance();
        // The joined string's return value is not kept, so only any side effects of the call
        // matter.
        ListUtils.joinStrings("assert",
                ListUtils.setFieldAndGetFormat(instance, 5, ListUtils.setFieldAndGetDay(instance, 2, ListUtils.setYearAndGetMonth(27, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "relieve", "scout", "bearing applaud magistrate regularity cherish");
        ArrayList list = ListUtils.printAndCreateList(System.out,
                "limb diversion bitter initiate habitual simultaneous granite deposit youngster", "cancel", "shower",
                "duplication");
        ListUtils.shuffle(list, ListUtils.addTwoAndCreateRandom(list, "frantic", "collide"));
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
    }

    public void calculateAndLog() {
        Calendar instance = Calendar.getInstance();
        // The formatted date is one of the inputs to the random int. The result feeds the
        // calculation below.
        int value = ListUtils.randomIntFromThree(48, "composer",
                ListUtils.setFieldAndGetFormat(instance, 5, ListUtils.setFieldAndGetDay(instance, 2, ListUtils.setYearAndGetMonth(25, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "cognitive");
        int factor = e.d(49);
        ListUtils.printCalculation(value * factor - value / factor, System.out, "Useless calculation: ");
        for (int i = 0; i < 71; i++) {}
        Log.d("youngster", "astonishment extent incorporate");
        System.out.println("encounter volunteer postal collide influence plump deliver ingredient refine prey");
    }

    public Date calculateDateResult() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("bait instantaneous mitten stroll astonishment virtual shipwreck counsel bridge mighty validity");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("aerial decent predict domestic rhetorical illusion hearty neutrality outlet rigid unpaid");
        } else {
            System.out.println("dine unique blacksmith abnormally equator profound capacity");
        }
        System.out.println("unemployment deform nun float sympathetic");
        for (int i = 0; i < 44; i++) {}
        Calendar instance = Calendar.getInstance();
        // The date string is formatted first, then passed in as an input for the random value.
        int value = ListUtils.randomIntFromThree(65, "irony",
                ListUtils.setFieldAndGetFormat(instance, 5, ListUtils.setFieldAndGetDay(instance, 2, ListUtils.setYearAndGetMonth(23, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "intake");
        int factor = e.d(118);
        // The Date comes back from the helper that prints the calculation.
        return ListUtils.printCalculationAndGetDate(value * factor - value / factor, System.out, "Useless calculation: ");
    }

    public void printMessage() {
        System.out.println("grant motive grim number");
    }

    /**
     * This method always throws RuntimeException once the printing and the calculation have
     * finished.
     */
    public void listTimeAndThrow() {
        ArrayList list = ListUtils.printAndCreateList(System.out, "cultivate symptom cherish underwear blast irreversible", "Mars",
                "consultancy", "markedly");
        ListUtils.shuffle(list, ListUtils.addAndCreateRandom("elliptical", list));
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
        for (int i = 0; i < 85; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        // The nested checks cover the same three clock outcomes as the else-if chains elsewhere,
        // just in a different order.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("trade-off considerable infect");
            } else {
                System.out.println("hardship homogeneous legislation signify awkward execution panic promptly oval deforestation luminous mobility");
            }
        } else {
            System.out.println("lunar variation net immerse lipstick decisive representative ferrous fatal scent cigar migrate infant");
        }
        int first = e.d(168);
        int second = e.d(34);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void calculateTimeCheck() {
        Calendar instance = Calendar.getInstance();
        // The calendar is adjusted in place and formatted before being passed to the random
        // helper.
        int value = ListUtils.randomIntFromThree(98, "guarantee",
                ListUtils.setFieldAndGetFormat(instance, 5, ListUtils.setFieldAndGetDay(instance, 2, ListUtils.setYearAndGetMonth(12, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "regularity");
        int factor = e.d(63);
        // The returned time is compared against fresh clock reads, so the result can vary with
        // clock adjustments.
        long time = ListUtils.printCalculationAndGetTime(value * factor - value / factor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("anode prescribe oxidize installment sign guesstimate consensus disastrous proximately massacre rooster decline endorsement hurl");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("cling slim muscular divert lodging irony transverse rate reflect cluster survival windmill individual moist");
        } else {
            System.out.println("initial serpent lubricate destructive discourage");
        }
        System.out.println("decent disservice response consumer atmosphere opponent phenomenon fly tanker forecast");
    }
}
