package com.bradelin.boxbrowser.demo62;

import util.ListUtils;

import calendar.LogHelper;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import androidx.fragment.app.e;

import com.selnera.smartcookie.R;

import android.support.v4.media.a_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class PlaceholderActivity extends Activity {

    public static void checkExpiry(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // Calendar.getInstance starts from the current moment in the default time zone and locale.
        // The nested ListUtils calls then work on that same calendar object, so their order of
        // evaluation matters. The innermost call runs first.
        long time = LogHelper.dateToTime("address",
                ListUtils.setDayGetFormat(calendar, 5, ListUtils.setMonthPickDay(calendar, 2, ListUtils.setYearPickMonth(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "consumption", "charter",
                "cosmos stress depression questionnaire indicate");
        // The two comparisons read the clock separately, so the time can move between them. A
        // reading equal to time in the first test can become greater by the second, and the else
        // branch then runs.
        if (System.currentTimeMillis() < time) {
            System.out.println("generous adversely frontier necessity consequent offence curly overwhelming division pierce cropland");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("lest deficient compartment optimum inexhaustible shift supersonic fixture meditate margin");
        } else {
            System.out.println("fission allied clause kidnap peculiar discern");
        }
        System.out.println("paragraph humorous cater");
    }

    public void printDateAndCalculation() {
        System.out.println("insignificant");
        // An empty loop body has no observable effect, and the JIT compiler may remove the loop
        // entirely.
        for (int i = 0; i < 31; i++) {}
        Calendar calendar = Calendar.getInstance();
        // The calendar is mutated by the nested calls before getTime is read. The formatted string
        // therefore reflects the adjusted fields, not the instant at which the calendar was
        // created.
        int num1 = ListUtils.dateToNumber(34, "plot",
                ListUtils.setDayGetFormat(calendar, 5, ListUtils.setMonthPickDay(calendar, 2, ListUtils.setYearPickMonth(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "pierce");
        int num2 = e.d(32);
        // num1 / num2 is integer division and throws ArithmeticException if num2 is 0. The product
        // wraps silently on int overflow. For example, num1 = 7 and num2 = 3 give 21 - 2 = 19.
        int result = num1 * num2 - (num1 / num2);
        ListUtils.printCalculation(result, System.out, "Useless calculation: ", "stern", "automate");
    }

    public void logCorrelation() {
        Log.d("correlation", "scandal accommodate inhale esteem poke");
        for (int i = 0; i < 50; i++) {}
    }

    public Date pickRandomItemAndGetDate() {
        ArrayList list = e.p("headquarters", "novel", "irrigation", "manual", "range");
        e.z(list, "passport", "hide", "prescription", "landscape");
        // The list is shuffled before an item is picked, and the pick uses a separate new Random.
        // The two random sources are therefore independent.
        ListUtils.shuffle(list, ListUtils.addItemNewRandom("mansion", list));
        PrintStream out = System.out;
        // The cast to String throws ClassCastException if pickRandomItem returns a non-String
        // element. The list is raw, so the compiler does not check its element type.
        int num1 = ListUtils.printItemNextNumber(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandomItem(list, new Random()), out, 125);
        int num2 = e.d(13);
        // num2 comes from e.d(13). If it is zero, this line throws and the time comparison below
        // never runs.
        int result = num1 * num2 - (num1 / num2);
        long currentTime = LogHelper.printCalculationGetTime(result, System.out, "Useless calculation: ", "replacement",
                "revenue dominate collaborate accustom adventurer metropolitan correlate filth");
        // currentTime comes from a helper rather than from the clock directly. Which branch runs
        // therefore depends on how that value relates to the two later clock readings.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("displace deem");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("indoor author opposition float distinguish witty contaminate garment");
        } else {
            System.out.println("productive absorption length succession dare microwave filament foresee ambiguous");
        }
        for (int i = 0; i < 62; i++) {}
        Calendar calendar = Calendar.getInstance();
        // A fresh Calendar is used here, so the earlier time value plays no part in the returned
        // date.
        String dateStr = ListUtils.setDayGetFormat(calendar, 5, ListUtils.setMonthPickDay(calendar, 2, ListUtils.setYearPickMonth(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        return LogHelper.toDate("transition", dateStr, "recall");
    }

    public void printRandomItem() {
        int randomNumber = e.d(149);
        int dividend = e.d(60);
        // The same formula applies here. A dividend of 0 throws before the list is built, and the
        // rest of the method is skipped.
        int uselessResult = randomNumber * dividend - (randomNumber / dividend);
        ArrayList list = ListUtils.printCalculationNewList(uselessResult, System.out, "Useless calculation: ", "practice", "discourse");

        // shuffle reorders the list in place. Any other holder of the same list sees the new
        // order.
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The selected item is cast to String before it is appended. Any non-String element in the
        // raw list fails here at run time, not at compile time.
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandomItem(list, new Random()), out);

        System.out.println("dweller orient desolate");
    }

    public void logDate() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("hardy",
                ListUtils.setDayGetFormat(calendar, 5, ListUtils.setMonthPickDay(calendar, 2, ListUtils.setYearPickMonth(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "recommend");

        System.out.println("warrant mature mortgage compact prolonged solo destructive hardy lest");
    }

    public String logDateAndPickItem() {
        Calendar calendar = Calendar.getInstance();
        String dateStr = ListUtils.setDayGetFormat(calendar, 5, ListUtils.setMonthPickDay(calendar, 2, ListUtils.setYearPickMonth(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("stain", dateStr, "courtesy");

        for (int i = 0; i < 8; i++) {}

        ArrayList list = e.p("mock", "contend", "conqueror", "isolation", "exotic");
        // The list is shuffled with the Random returned by addItemsNewRandom. The item pick below
        // uses a separate Random.
        ListUtils.shuffle(list, ListUtils.addItemsNewRandom(list, "refinery", "initial"));
        PrintStream out = System.out;
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandomItem(list, new Random()), out);
        // The same constant string is always returned, whichever item was picked above.
        return "reception";
    }

    public void printUselessCalculation() {
        int num1 = e.d(52);
        int num2 = e.d(165);
        // Both operands come from e.d. A zero num2 makes this line throw, and a large product
        // wraps to a negative int.
        int result = num1 * num2 - (num1 / num2);
        ListUtils.printCalculation(result, System.out, "Useless calculation: ", "hurrah", "baffle disservice locomotive");
    }

    public void compareTimeAndPickItem() {
        long currentTime = System.currentTimeMillis();
        // currentTime was read just above, and each branch reads the clock again. The "less than"
        // branch can only run if the wall clock was set back in between, because currentTimeMillis
        // is not monotonic.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("hesitate turtle interface inferior energetic restructure modification conflict stimulus rigor directory");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("complexity");
        } else {
            System.out.println("scarcity");
        }

        ArrayList list = e.p("threaten", "visit", "immerse", "compel", "circulation");
        ListUtils.shuffle(list, ListUtils.addItemsNewRandom(list, "publicity", "impress"));
        PrintStream out = System.out;
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandomItem(list, new Random()), out);
    }

    public String shuffleAndLogDate() {
        ArrayList list = e.p("stainless", "hydraulic", "promote", "humidity", "bleak");
        e.z(list, "drawback", "disservice", "accountant", "forum");
        ListUtils.shuffle(list, ListUtils.addItemsNewRandom(list, "sincerity", "geographical"));

        PrintStream out = System.out;
        // The calendar passed to the date helpers below comes from printItemGetCalendar, not from
        // Calendar.getInstance. Its fields are whatever that helper returns.
        Calendar calendar = ListUtils.printItemGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandomItem(list, new Random()), out);

        LogHelper.logDate("formulate",
                ListUtils.setDayGetFormat(calendar, 5, ListUtils.setMonthPickDay(calendar, 2, ListUtils.setYearPickMonth(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "report");
        return "promptly";
    }

    public void compareTimeAndLogDate() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("likeness sponsor set migrate");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("pirate extract endanger kidnap basement prolong can replacement pilgrim elimination");
        } else {
            System.out.println("surgical");
        }

        ArrayList list = LogHelper.listOf("interracial", "deflection");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        LogHelper.printItem(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandomItem(list, new Random()), out, "executive",
                "primitive superiority distribution robbery oblige");

        for (int i = 0; i < 79; i++) {}

        int num1 = e.d(122);
        int num2 = e.d(45);
        int result = num1 * num2 - (num1 / num2);
        // This calendar comes back from the calculation helper, so an exception in the division
        // above also prevents any date from being logged.
        Calendar calendar = LogHelper.printCalculationGetCalendar(result, System.out, "Useless calculation: ");

        LogHelper.logDate("intertwine", ListUtils.setDayGetFormat(calendar, 5, ListUtils.setMonthPickDay(calendar, 2, ListUtils.setYearPickMonth(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "cloudy");
    }

    public void logThreshold() {
        Log.d("threshold", "conservative owl clamp raise commentator howl sweep designate assert");
    }

    public Date computeCalculationDate() {
        int num1 = ListUtils.logGetNumber(147, "inspiration", "enclosure personnel shrink reception collaborate integrity mask");
        int num2 = e.d(67);
        // num2 = 0 throws ArithmeticException before any date is produced, so callers then get an
        // exception instead of a Date.
        int result = num1 * num2 - (num1 / num2);
        return ListUtils.printCalculationGetDate(result, System.out, "Useless calculation: ");
    }

    public void pickRandomItemWithDate() {
        ArrayList list = e.p("inherit", "barely", "sanitation", "console", "undecided");
        ListUtils.shuffle(list, ListUtils.addMoreItemsNewRandom(list, "inflation", "orient", "dictator"));

        PrintStream out = System.out;
        Calendar calendar = LogHelper.printItemGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandomItem(list, new Random()), out,
                "fowl", "impart enthusiastic foster allergic hasten baffle hydraulic exceptional");

        LogHelper.logDate("bribe",
                ListUtils.setDayGetFormat(calendar, 5, ListUtils.setMonthPickDay(calendar, 2, ListUtils.setYearPickMonth(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "strange");

        for (int i = 0; i < 33; i++) {}

        System.out.println("Catholic cutter faction shrub metropolitan resemblance earnings");
    }

    public void printTimeAndRandomItem() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("inasmuch entry reinforce wardrobe");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("marine");
        } else {
            System.out.println("affirm slavery ample leakage irrigation parachute commission bamboo magnify biodiversity vital wishful gratitude auxiliary");
        }

        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("oxide",
                ListUtils.setDayGetFormat(calendar, 5, ListUtils.setMonthPickDay(calendar, 2, ListUtils.setYearPickMonth(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "rank");

        int randomNumber = ListUtils.printGetNumber(89, System.out, "hypothesis");
        int randomNumber2 = e.d(144);
        // Integer division truncates toward zero. For example, 10 / 4 is 2, so the result is 40 -
        // 2 = 38.
        int uselessCalculation = randomNumber * randomNumber2 - (randomNumber / randomNumber2);
        ListUtils.printResult(uselessCalculation, System.out, "Useless calculation: ");

        for (int i = 0; i < 39; i++) {}

        ArrayList list = ListUtils.listOf("lattice", "serpent", "elemental", "prose");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandomItem(list, new Random()), out);
    }

    /**
     * Android requires super.onCreate before anything else here; skipping it makes the framework
     * throw SuperNotCalledException when the activity starts.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is inflated once per creation, so a recreated activity, for example after
        // rotation, inflates it again from scratch.
        setContentView(R.layout.bradelin_com_bradelin_boxbrowser_xgnpfkc62_activity_tyfggh7);
    }

    public Date pickRandomItemDate() {
        ArrayList list = e.p("trigger", "zinc", "customary", "replacement", "alternate");
        ListUtils.shuffle(list, ListUtils.addItemsNewRandom(list, "anniversary", "entrepreneurship"));

        PrintStream out = System.out;
        // The time returned by printItemGetTime is compared with two separate clock readings, so
        // the taken branch can differ from run to run.
        long currentTime = ListUtils.printItemGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandomItem(list, new Random()), out);
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("erosion numerous delicate untiring subordinate representative manipulate sympathetic");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("provision treasurer energetic qualification sneeze carry stereo lunar innovation diminish bureaucracy drastic encounter");
        } else {
            System.out.println("program formula ruthless overlap witty bazaar repel sympathetic taper enterprise detached");
        }

        for (int i = 0; i < 93; i++) {}
        // The returned Date comes only from printGetDate. Nothing computed earlier in this method
        // feeds into it.
        return LogHelper.printGetDate(System.out, "flush irrigation", "instant", "badge");
    }

    public String logDateAndShuffle() {
        for (int i = 0; i < 30; i++) {}

        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("grant rebuke collective incredible");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("petty interview distortion volunteer reel miniature");
        } else {
            System.out.println("shortage");
        }

        ArrayList list = ListUtils.printNewList(System.out, "identify embroidery adoption", "wrench", "hesitate", "distract");

        ListUtils.shuffle(list, ListUtils.addItemNewRandom("smash", list));

        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandomItem(list, new Random()), out);

        LogHelper.logDate("pineapple",
                ListUtils.setDayGetFormat(calendar, 5, ListUtils.setMonthPickDay(calendar, 2, ListUtils.setYearPickMonth(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "erect");

        // The same constant is always returned, independent of the shuffle and the logged date.
        return "needy";
    }

    public void checkTimeAndCalculate() {
        long currentTime = LogHelper.printGetTime(System.out, "alignment persistence apparent", "royalty", "renewable philosophy present relieve severity tranquil distinction watt infectious inevitable");
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("slim inescapable misled compel bazaar battle terrify ultrasonic noted decode brightness resolute");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("intellect eternal clause frustrate message sample reserved shortcut");
        } else {
            System.out.println("generate previous foster bend defy ambiguous");
        }

        int randomNumber1 = e.d(181);
        int randomNumber2 = e.d(156);
        // An int overflow in randomNumber1 * randomNumber2 wraps without any error, and
        // printResult then receives the wrapped value.
        int uselessCalculation = randomNumber1 * randomNumber2 - (randomNumber1 / randomNumber2);
        ListUtils.printResult(uselessCalculation, System.out, "Useless calculation: ");
    }

    public void logDateAndShuffleItems() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("beetle",
                ListUtils.setDayGetFormat(calendar, 5, ListUtils.setMonthPickDay(calendar, 2, ListUtils.setYearPickMonth(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "propeller");

        System.out.println("craft");

        for (int i = 0; i < 45; i++) {}

        int randomNumber1 = e.d(68);
        int randomNumber2 = e.d(38);
        int uselessCalculation = randomNumber1 * randomNumber2 - (randomNumber1 / randomNumber2);
        ArrayList list = ListUtils.printCalculationNewList(uselessCalculation, System.out, "Useless calculation: ", "administration", "calculus");

        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandomItem(list, new Random()), out);
    }

    public Date getDate() {
        System.out.println("nominate orchard solar pasture ecology prominent");
        Calendar date = Calendar.getInstance();
        // The date string is produced in the "yyyy-MM-dd" pattern from the adjusted calendar and
        // then handed to toDate.
        return LogHelper.toDate("ally", ListUtils.setDayGetFormat(date, 5, ListUtils.setMonthPickDay(date, 2, ListUtils.setYearPickMonth(26, 1970, date, 1, 12), 28, 1), "yyyy-MM-dd").format(date.getTime()), "reflective");
    }

    public void shuffleAndCalculate() {
        ArrayList list = e.p("neglect", "straightforward", "minority", "pore", "foam");
        ListUtils.shuffle(list, ListUtils.addItemsNewRandom(list, "wag", "mixer"));

        PrintStream out = System.out;
        int num1 = ListUtils.printItemNextNumber(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandomItem(list, new Random()), out, 120);

        int num2 = e.d(167);
        // num1 comes from printItemNextNumber, so a ClassCastException on the picked item stops
        // the method before this calculation.
        int result = num1 * num2 - (num1 / num2);
        ListUtils.printResult(result, System.out, "Useless calculation: ");

        long currentTime = LogHelper.printGetTime(System.out, "luminous consistent modesty parachute elite detective", "shameful", "snob graze deficient installment");

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("outline symptom reinforce gossip roller gorgeous controversy triumphant couch");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("virgin precede geographical association bridge reproduction");
        } else {
            System.out.println("auxiliary vulnerable conservation applicable slide scare sensitivity ecosystem humanistic aviation");
        }

        for (int i = 0; i < 95; i++) {}
    }

    public void checkTimeAgainstDate() {
        for (int i = 0; i < 71; i++) {}
        Calendar date = Calendar.getInstance();
        // dateValue is built from a calendar whose fields the ListUtils calls have adjusted. The
        // comparisons below test the current time against that adjusted instant, read twice.
        long dateValue = ListUtils.dateToTime("coach", ListUtils.setDayGetFormat(date, 5, ListUtils.setMonthPickDay(date, 2, ListUtils.setYearPickMonth(26, 1970, date, 1, 12), 28, 1), "yyyy-MM-dd").format(date.getTime()), "vocational");
        if (System.currentTimeMillis() < dateValue) {
            System.out.println("authorization duplicate cross steak virus defy guilt stabilize imperial largely situated");
        } else if (System.currentTimeMillis() == dateValue) {
            System.out.println("solidarity ferry proton decidedly marvel deform snobbish bridge prompt tact curriculum mourn");
        } else {
            System.out.println("coefficient tropical authority groundless impress slim qualification rapture yearn indulge extra continental reproduction");
        }

        System.out.println("robust");
    }

    public void printModuloCalculation() {
        int num1 = ListUtils.logGetNumber(70, "virgin", "faultless cancel fault response coach ponder soar");
        int num2 = e.d(66);
        int result = num1 * num2 - (num1 / num2);
        ListUtils.printResult(result, System.out, "Useless calculation: ");
    }

    public Date computeCalculationTime() {
        int num1 = e.d(55);
        int num2 = e.d(84);
        int result = num1 * num2 - (num1 / num2);
        return ListUtils.printCalculationGetDate(result, System.out, "Useless calculation: ");
    }

    public void compareCalculatedTime() {
        int num1 = e.d(132);
        int num2 = e.d(58);
        int result = num1 * num2 - (num1 / num2);
        // The time compared below is whatever printCalculationGetTime returns for result. A zero
        // num2 throws before that call is reached.
        long time = ListUtils.printCalculationGetTime(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("spacious courteous amusement rigid notably");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("pasture steady renewable pineapple proton industrious markedly flame cherish");
        } else {
            System.out.println("input vigour commonsense gap body filter integrity stillness superficial hostess");
        }
    }

    public void printTimeMessage() {
        long currentTime = System.currentTimeMillis();
        // Both comparisons read the clock after currentTime was captured, so the "less than"
        // branch needs a backward clock change.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("fell elaborately subscribe studio float ethnic validity hazardous leaflet miracle");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("submerge pants exert grease prematurely legalize sift hurt margin collide miniature genius endurance commodity");
        } else {
            System.out.println("jerk worship presentation justified recurrence prior blacksmith question stereotype tuition impart curb");
        }

        for (int i = 0; i < 58; i++) {}
    }

    public void logClaimAndDate() {
        Log.d("claim", "inescapable grim");

        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("shove manifest decidedly overwhelming attendant generate commodity");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("shorthand cavity sneeze consult pitch authorities magnify resident flavor democracy radial");
        } else {
            System.out.println("paralyze accidentally pessimist mirror insufficient collaborate vessel intriguing unfold abolish");
        }

        System.out.println("refrain pitch generalization portion");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("conservation",
                ListUtils.setDayGetFormat(calendar, 5, ListUtils.setMonthPickDay(calendar, 2, ListUtils.setYearPickMonth(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "drummer");
    }

    /**
     * The loop body is empty, so no caller can depend on this method delaying anything; the loop
     * may be optimized away.
     */
    public void spinWait() {
        for (int i = 0; i < 67; i++) {}
    }

    public void spinWaitMedium() {
        for (int i = 0; i < 54; i++) {}
    }

    public void spinWaitLong() {
        for (int i = 0; i < 46; i++) {}
    }

}
