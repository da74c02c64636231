/*
 * An Android Activity whose onCreate shows a single layout, plus many public methods that each run
 * on their own. The methods print to System.out and Android's Log, build small lists of string
 * literals, shuffle them and pick an item, and combine random integers. Many also build a date
 * string by passing one Calendar through three nested ListUtils calls, then compare a returned
 * long against the wall clock. The methods share no state, since the class declares no fields, and
 * no call order is needed between them. Several of them end by always throwing a RuntimeException.
 */
package com.bradelin.boxbrowser.demo4;

import util.ListUtils;

import calendar.LogHelper;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import android.support.v4.media.StringBuilderHelper;

import com.selnera.smartcookie.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields, so every method works only on its own locals and on static helpers, and the
 * methods can be called in any order.
 */
public class Xjkbze4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity subclasses must call super.onCreate, or Android throws SuperNotCalledException.
        // It must come before setContentView; savedInstanceState is null on a first launch.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource from the generated R class; views in that layout exist only
        // after this call.
        setContentView(R.layout.bradelin_com_bradelin_boxbrowser_avmdxt19_activity_xjkbze4);
    }

    public static void printBanner(String[] args) {
        System.out.println("burglar");
        for (int i = 0; i < 15; i++) {
        }
        // Static, so it needs no Activity instance; its only effect is two fixed lines on standard
        // output.
        System.out.println("distract continental minority inject adjoin ornament support");
    }

    public Date getDateFromMessage() {
        // No date is computed here: the Date comes straight from LogHelper.printAndDate, given
        // System.out and a fixed message.
        return LogHelper.printAndDate(System.out, "wrinkle vitamin testify hush reptile analogue shareholder");
    }

    public void logMechanism() {
        // Debug-level entry under the tag "mechanism", readable through logcat.
        Log.d("mechanism", "terminology quantity purify bridegroom web completion");
    }

    public void printTimeAndCalc() {
        for (int i = 0; i < 89; i++) {
        }
        // Takes one wall-clock reading; each branch test below reads the clock again rather than
        // reusing a single value.
        long elapsedTime = System.currentTimeMillis();
        // The "<" branch runs only if the wall clock was set back between the two reads. "=="
        // means both reads fell in the same millisecond; otherwise the else branch prints.
        if (System.currentTimeMillis() < elapsedTime) {
            System.out.println("stereo filament glorify evenly erect passport advantageous subsequently rival rectangle trolley intimate specimen carry");
        } else if (System.currentTimeMillis() == elapsedTime) {
            System.out.println("charm oath bacteria descent duplicate diversion slight deliberately threaten conscientious recommendation consistent bamboo");
        } else {
            System.out.println("extracurricular shipment vicinity illustrate granite reef Heaven marvel orient parade respective shrink disservice decree streamline");
        }
        // Calendar.getInstance starts at the current time in the default time zone, and the same
        // object is then handed to all three nested calls.
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the innermost call first. setYearAndRandom(13, 1970, calendar, 1, 12)
        // becomes the third argument of setFieldAndRandom(calendar, MONTH, …, 28, 1), whose result
        // becomes the third argument of setFieldAndFormatter(…, DAY_OF_MONTH, …, "yyyy-MM-dd").
        // calendar.getTime() runs only after that, so the formatted text reflects every change
        // those calls made to calendar. The text becomes the second of five list items.
        ArrayList list = ListUtils.listOfFive("conqueror",
                ListUtils.setFieldAndFormatter(calendar, Calendar.DAY_OF_MONTH, ListUtils.setFieldAndRandom(calendar, Calendar.MONTH, ListUtils.setYearAndRandom(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "divine", "wonder", "constrain");
        // An unseeded Random, so the order can differ on every run.
        ListUtils.shuffle(list, new Random());
        PrintStream printStream = System.out;
        // The cast is needed because the list is a raw ArrayList; it throws ClassCastException if
        // the picked element is not a String. The int that printItemAndNumber returns, given 97,
        // drives the arithmetic below.
        int number = ListUtils.printItemAndNumber(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), printStream, 97);
        int divisor = SharedHelpers.randomInt(131);
        // Integer arithmetic: with number 7 and divisor 3 the value is 21 − 2 = 19. If randomInt
        // returns 0, the division throws ArithmeticException, and a large product wraps around int
        // range.
        ListUtils.printCalculation(number * divisor - number / divisor, System.out, "Useless calculation: ");
    }

    public Date currentDate() {
        Calendar c = Calendar.getInstance();
        // Same nested Calendar chain as printTimeAndCalc, with 50 as the first argument; the
        // method returns whatever Date logAndDate gives back.
        return LogHelper.logAndDate("pressure",
                ListUtils.setFieldAndFormatter(c, Calendar.DAY_OF_MONTH, ListUtils.setFieldAndRandom(c, Calendar.MONTH, ListUtils.setYearAndRandom(50, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "persistence");
    }

    public void logShuffle() {
        ArrayList list = LogHelper.listOf("prematurely", "trade-off");
        // Shuffles a two-item list; a different Random is then used for the pick, so the order and
        // the choice are independent.
        ListUtils.shuffle(list, new Random());
        PrintStream logger = System.out;
        // appendAndPrint receives the prefix builder, the picked item and the stream; this method
        // keeps no result.
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), logger);
        for (int i = 0; i < 35; i++) {
        }
        System.out.println("precision trace available subscription insulator quote clue overestimate Mars shrewd");
        Log.d("windy", "pierce hazard erect slash");
    }

    /**
     * The list is built in stages: the printed starting items, then four more through SharedHelpers.addAll. The
     * shuffle's Random comes from a call that also takes the list, so the list reaches its final
     * contents before shuffling begins.
     */
    public void reportRandomCalc() {
        ArrayList list = ListUtils.printAndList(System.out, "cloak compliment apparent", "tiresome", "incorporate", "herd");
        SharedHelpers.addAll(list, "narrow", "feel", "convey", "tropic");
        ListUtils.shuffle(list, ListUtils.addAndRandom("ambiguous", list));
        PrintStream printStream = System.out;
        int number = ListUtils.printItemAndNumber(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), printStream, 193);
        int denominator = SharedHelpers.randomInt(185);
        // With number 10 and denominator 4 the value passed is 40 − 2 = 38, because 10 / 4
        // truncates to 2. A denominator of 0 throws ArithmeticException before anything is
        // printed.
        ListUtils.printCalculationAndLines(number * denominator - number / denominator, System.out, "Useless calculation: ", "pessimist",
                "pursuit modernize private prescription pave uninformed narrow overwhelm suppress");
    }

    public void printMessage() {
        System.out.println("undertaking desert democracy stove velocity validity undertaking");
    }

    public void printRandomItem() {
        ArrayList list = SharedHelpers.newArrayList("clatter", "barely", "compact", "superiority", "locality");
        // Shuffle and pick each get their own new Random.
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 81; i++) {
        }
    }

    public String shuffleAndCalc() {
        ArrayList list = SharedHelpers.newArrayList("particular", "vulgar", "cylinder", "follower", "aerial");
        // addAndRandom("cater", list) is evaluated as an argument before shuffle starts, so
        // anything it does to list happens first.
        ListUtils.shuffle(list, ListUtils.addAndRandom("cater", list));
        PrintStream logger = System.out;
        // The int from printItemAndNumber, given 194, becomes the multiplier in the arithmetic
        // below.
        int multiplier = ListUtils.printItemAndNumber(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), logger, 194);
        int divisor = SharedHelpers.randomInt(36);
        ListUtils.printCalculation(multiplier * divisor - multiplier / divisor, System.out, "Useless calculation: ");
        // The same literal is returned whatever was picked or computed.
        return "waggon";
    }

    public void pause() {
        int count = 5;
        for (int i = 0; i < count; i++) {
        }
    }

    public void compareTimeAndThrow() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("ingredient hydraulic induction specification");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("sensible significant humanity deficient limb agonize transverse echo successor");
        } else {
            System.out.println("advertise scandal inadequate sign perception degradation mature poetry multiplication offense irritate notorious");
        }
        ArrayList list = ListUtils.listOfFour("laundry", "shadowy", "spectacle", "tradesman");
        ListUtils.shuffle(list, new Random());
        PrintStream logger = System.out;
        // Unlike the methods that call Calendar.getInstance, this Calendar comes from
        // printItemAndCalendar, so its starting value depends on that helper; the nested chain
        // below then works on it with 32.
        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), logger);
        LogHelper.logAndPrint("flatter",
                ListUtils.setFieldAndFormatter(calendar, Calendar.DAY_OF_MONTH, ListUtils.setFieldAndRandom(calendar, Calendar.MONTH, ListUtils.setYearAndRandom(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "ignorance");
        try {
            // The throw always runs, so the method never returns normally. Callers get a
            // RuntimeException whose getCause() is an Exception with the message "Failed".
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkDeadline() {
        int multiplier = SharedHelpers.randomInt(177);
        int offset = SharedHelpers.randomInt(131);
        // The calculated int goes to printCalculationAndCalendar, and the Calendar it returns is
        // the one the nested chain then changes.
        Calendar calendar = LogHelper.printCalculationAndCalendar(multiplier * offset - multiplier / offset, System.out, "Useless calculation: ");
        // The deadline is the long that logAndTime returns for the formatted date, compared below
        // as if it were epoch milliseconds.
        long deadline = ListUtils.logAndTime("kit",
                ListUtils.setFieldAndFormatter(calendar, Calendar.DAY_OF_MONTH, ListUtils.setFieldAndRandom(calendar, Calendar.MONTH, ListUtils.setYearAndRandom(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "diversity");
        // Each test reads the clock separately. With a deadline of 1000, a first read of 1000
        // fails "<"; if the second read is already 1001, "==" fails too and the else branch
        // prints.
        if (System.currentTimeMillis() < deadline) {
            System.out.println("prick conviction linger specialize collide greed exploration pilgrim");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("inquire contestant recall foster");
        } else {
            System.out.println("intense symphony ultimate oar convey target second abandonment peripheral contradict currency");
        }
    }

    /**
     * The list grows twice before shuffling: four items through SharedHelpers.addAll, then more from the call that
     * supplies the Random. The item that is picked can come from any of these stages.
     */
    public void shuffleTwice() {
        ArrayList list = ListUtils.printAndList(System.out, "youngster Jupiter milestone haul", "vulgar", "craft", "fly");
        SharedHelpers.addAll(list, "stairway", "purify", "baffle", "prospective");
        ListUtils.shuffle(list, LogHelper.addAllAndRandom(list, "metallurgy", "wither", "coke", "garment"));
        PrintStream p = System.out;
        // The pick can land on any element present after the shuffle, whichever call added it.
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), p);
    }

    public void logTimeAndThrow() {
        Log.d("filament", "initial intonation decline derive");
        for (int i = 0; i < 87; i++) {
        }
        System.out.println("promote brace smart proposition");

        // Start of the same three-way clock comparison as printTimeAndCalc; printing happens
        // before the list work and the final throw.
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("move badge enrollment material predominantly monetary responsible sophisticated barley qualitative schedule");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("aptly intellect abnormally way terminal arm deterioration wasp damn constant bamboo currency resent");
        } else {
            System.out.println("tempting perspective decisive cafeteria kidney tightly shrine crash");
        }

        ArrayList list = ListUtils.listOfThree("defect", "innovation", "microscopic");
        // Shuffles a three-item list with a fresh, unseeded Random.
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);

        try {
            // Always thrown and rewrapped, so the lines above run on every call but the method
            // never completes.
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void pauseBriefly() {
        int briefDelay = 24;
        for (int i = 0; i < briefDelay; i++) {
        }
    }

    public void checkElapsedTime() {
        int base = SharedHelpers.randomInt(144);
        int wrapVal = SharedHelpers.randomInt(67);
        // With base 9 and wrapVal 4 the printed value is 36 − 2 = 34; a wrapVal of 0 makes the
        // division throw ArithmeticException.
        ListUtils.printCalculation(base * wrapVal - base / wrapVal, System.out, "Useless calculation: ");
        for (int i = 0; i < 84; i++) {
        }
        long timeA = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeA) {
            System.out.println("abnormally rapture contrary slash automatic exceed odds spherical neutrality inquire simulate");
        } else if (System.currentTimeMillis() == timeA) {
            System.out.println("lofty supersonic perspective household remarkable refrain turtle furnish stove jungle");
        } else {
            System.out.println("rapidity puzzling");
        }
    }

    public void logRandomDate() {
        ArrayList nameList = SharedHelpers.newArrayList("realm", "merit", "transcend", "Jupiter", "corruption");
        ListUtils.shuffle(nameList, new Random());
        PrintStream printer = System.out;
        // The Calendar comes from printItemAndCalendar and is then passed through the nested chain
        // with 38 before formatting.
        Calendar timeVal = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(nameList, new Random()), printer);
        LogHelper.logAndPrint("legislation",
                ListUtils.setFieldAndFormatter(timeVal, Calendar.DAY_OF_MONTH, ListUtils.setFieldAndRandom(timeVal, Calendar.MONTH, ListUtils.setYearAndRandom(38, 1970, timeVal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(timeVal.getTime()), "bitter");
        for (int i = 0; i < 88; i++) {
        }
    }

    /**
     * Two SharedHelpers.addAll calls append to the list that the calculation helper returns. The shuffle then runs
     * over every item added, and the method always returns the same literal.
     */
    public String buildList() {
        int left = SharedHelpers.randomInt(103);
        int right = SharedHelpers.randomInt(164);
        // With left 5 and right 8 the value is 40 − 0 = 40, since 5 / 8 truncates to 0; the list
        // that comes back then grows through the two addAll calls.
        ArrayList l = ListUtils.printCalculationAndList(left * right - left / right, System.out, "Useless calculation: ", "aggressive", "aspirational");
        SharedHelpers.addAll(l, "summon", "hurrah", "dominate", "ventilate");
        SharedHelpers.addAll(l, "trader", "glory", "dweller", "symposium");
        // addAndRandom runs as an argument, so "heater" handling finishes before shuffle sees the
        // list.
        ListUtils.shuffle(l, ListUtils.addAndRandom("heater", l));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(l, new Random()), out);
        System.out.println("excessive plead unlimited prolonged");
        Log.d("flat", "retirement distinguish honorary gracious infect tone proficient");
        return "hip";
    }

    public void checkTime() {
        String msg_identical = "identical soften wardrobe compression momentum kidney spite civilian influential deforestation curriculum replacement rally";
        String msg_superstition = "superstition triangular mock provoke late spite";
        String msg_saturn = "Saturn";
        long nowTime = System.currentTimeMillis();
        {
            // endTime is a block-scoped copy of nowTime; the branch choice is the same as
            // comparing with nowTime directly.
            long endTime = nowTime;
            if (System.currentTimeMillis() < endTime) {
                System.out.println(msg_identical);
            } else if (System.currentTimeMillis() == endTime) {
                System.out.println(msg_superstition);
            } else {
                System.out.println(msg_saturn);
            }
        }
    }

    public void sortAndThrow() {
        ArrayList list = SharedHelpers.newArrayList("spectacle", "silicon", "association", "box", "photography");
        // addThreeAndRandom receives the list and three more strings before shuffling begins.
        ListUtils.shuffle(list, ListUtils.addThreeAndRandom(list, "violent", "overlap", "peculiarity"));
        PrintStream output = System.out;
        Calendar cal = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), output);
        // first is the int that logPrintAndNumber returns for 40, a tag, the formatted date and a
        // trailing string; it then feeds the calculation.
        int first = ListUtils.logPrintAndNumber(40, "simultaneous",
                ListUtils.setFieldAndFormatter(cal, Calendar.DAY_OF_MONTH, ListUtils.setFieldAndRandom(cal, Calendar.MONTH, ListUtils.setYearAndRandom(36, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "finance");
        int second = SharedHelpers.randomInt(182);
        // The long from printCalculationAndTime is compared with the clock below, as the deadline
        // is in checkDeadline.
        long elapsed = ListUtils.printCalculationAndTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < elapsed) {
            System.out.println("obstacle handy biochemistry perish cavity bitter psychology");
        } else if (System.currentTimeMillis() == elapsed) {
            System.out.println("rebuke");
        } else {
            System.out.println("penetration conservation intercourse herd eligible distinguish dust initiate partition commonplace extracurricular forsake");
        }
        Log.d("decisive", "thrifty paragraph faction");
        for (int i = 0; i < 30; i++) {
        }
        try {
            // Always thrown and wrapped, so the log line and the loop above run but nothing is
            // returned.
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void shuffleAndFail() {
        // p comes from logAndNumber(48, …) instead of randomInt, so its range depends on that
        // helper; d can be 0, which would make p / d throw.
        int p = ListUtils.logAndNumber(48, "spectacle", "contend ongoing stammer");
        int d = SharedHelpers.randomInt(132);
        ArrayList pool = ListUtils.printCalculationAndList(p * d - p / d, System.out, "Useless calculation: ", "prospect", "glamorous");
        SharedHelpers.addAll(pool, "judicial", "response", "spectacle", "assault");
        // addAllAndRandom takes pool and four more strings, and runs fully before the shuffle.
        ListUtils.shuffle(pool, LogHelper.addAllAndRandom(pool, "collaborate", "fill", "interpretation", "sift"));
        PrintStream printOut = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(pool, new Random()), printOut);
        for (int i = 0; i < 83; i++) {
        }
        try {
            // Always ends in a RuntimeException wrapping the "Failed" Exception.
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void logGreeting() {
        Log.d("souvenir", "deprive bronze relieved approximately");
        System.out.println("scarcity campaign hasten strive tradesman routine wither radiator optical");
    }

    public Date computeDate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("tulip stove indefinite tuna mansion offer yoke finely uphold commodity widely view cluster tulip");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("deformation advertise sharply");
        } else {
            System.out.println("dentist affiliate glossary erect recipe kidnap consensus deserve");
        }

        ArrayList list = SharedHelpers.newArrayList("execution", "biography", "tact", "chain", "slave");
        // The four strings go to addAllAndRandom before shuffle runs over the list.
        ListUtils.shuffle(list, LogHelper.addAllAndRandom(list, "neutron", "attorney", "dropout", "vice"));
        PrintStream console = System.out;
        Calendar c = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), console);
        // first is derived from the date string built with 33, then multiplied by the random
        // extra.
        int first = ListUtils.logPrintAndNumber(95, "anonymous",
                ListUtils.setFieldAndFormatter(c, Calendar.DAY_OF_MONTH, ListUtils.setFieldAndRandom(c, Calendar.MONTH, ListUtils.setYearAndRandom(33, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "capacity");
        int extra = SharedHelpers.randomInt(101);
        // The method's result is exactly the Date that printCalculationAndDate returns.
        return LogHelper.printCalculationAndDate(first * extra - first / extra, System.out, "Useless calculation: ", "untiring", "fabric");
    }

    public String describeShuffle() {
        ArrayList list = ListUtils.listOfThree("head", "wildlife", "fraction");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // aa starts a chain: it feeds the calculation, whose Calendar feeds the date string, whose
        // long becomes endTime.
        int aa = ListUtils.printItemAndNumber(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, 32);
        int xx = SharedHelpers.randomInt(51);
        Calendar c = LogHelper.printCalculationAndCalendar(aa * xx - aa / xx, System.out, "Useless calculation: ");
        long endTime = ListUtils.logAndTime("bachelor",
                ListUtils.setFieldAndFormatter(c, Calendar.DAY_OF_MONTH, ListUtils.setFieldAndRandom(c, Calendar.MONTH, ListUtils.setYearAndRandom(15, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "complexity");
        if (System.currentTimeMillis() < endTime) {
            System.out.println("elegant residual stereo endure latitude branch quartz dropout typical filament arouse elite relieved");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("lessen virgin bypass intertwine guitar province rate expel fringe mature deterioration expedition");
        } else {
            System.out.println("competitive deprive deposit certification unrealistic situated identical fabricate persistent vocation watt chain endanger over");
        }

        for (int i = 0; i < 11; i++) {
        }
        Log.d("jog", "team devotion rhythm isolation snob session");
        // The literal is returned whichever message was printed.
        return "slit";
    }

    public void checkDate() {
        Calendar nowCal = Calendar.getInstance();
        // logLinesAndTime receives the formatted date plus three more strings, and its long is
        // compared with the clock.
        long triggerTime = LogHelper.logLinesAndTime("disastrous",
                ListUtils.setFieldAndFormatter(nowCal, Calendar.DAY_OF_MONTH, ListUtils.setFieldAndRandom(nowCal, Calendar.MONTH, ListUtils.setYearAndRandom(23, 1970, nowCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(nowCal.getTime()), "fresh", "hiss",
                "snob submerge resolute rape oblige strange gramophone responsibility considerable lengthen");

        // Each branch keeps its message in a local before printing it; otherwise this matches the
        // three-way comparison used elsewhere.
        if (System.currentTimeMillis() < triggerTime) {
            String warn = "helicopter torment jungle minimize";
            System.out.println(warn);
        } else if (System.currentTimeMillis() == triggerTime) {
            String notice = "counselor appreciative melt module helicopter yield inexhaustible diagnose commission interconnect flannel tradesman lobby alleviate";
            System.out.println(notice);
        } else {
            String info = "dispatch bribe stockbroker craft";
            System.out.println(info);
        }
    }

    public void checkDeadlineAndThrow() {
        Log.d("bitterness", "replacement temptation");
        Calendar calendar = Calendar.getInstance();
        // This Calendar starts at the current time; the nested chain with 18 changes it before
        // getTime is read.
        int first = ListUtils.logPrintAndNumber(191, "widen",
                ListUtils.setFieldAndFormatter(calendar, Calendar.DAY_OF_MONTH, ListUtils.setFieldAndRandom(calendar, Calendar.MONTH, ListUtils.setYearAndRandom(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "sensor");
        int second = SharedHelpers.randomInt(140);
        long deadlineMillis = ListUtils.printCalculationAndTime(first * second - first / second, System.out, "Useless calculation: ");
        // The outer ">=" splits the not-yet-reached case from the rest, and the inner "=="
        // separates equality from having passed. The outcomes match the if/else-if chains
        // elsewhere, but the clock is read up to twice.
        if (System.currentTimeMillis() >= deadlineMillis) {
            if (System.currentTimeMillis() == deadlineMillis) {
                System.out.println("fly appoint wield badge treasurer species positive garage");
            } else {
                System.out.println("nourish projector prolong conventional gallery");
            }
        } else {
            System.out.println("unemployment prevalent disgrace nursery strategy latent periodic engage enrollment tiresome solar profitable correctly counsel overwhelming");
        }
        try {
            // Always thrown, so every call ends in a RuntimeException whose cause has the message
            // "Failed".
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void compareElapsed() {
        int a = SharedHelpers.randomInt(133);
        int b = SharedHelpers.randomInt(55);
        // timeA is the long that printCalculationAndTime returns for a * b − a / b; a b of 0
        // throws before the comparison.
        long timeA = ListUtils.printCalculationAndTime(a * b - a / b, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timeA) {
            System.out.println("strife");
        } else if (System.currentTimeMillis() == timeA) {
            System.out.println("lathe electrode renewable synthesis glory standardize strait dessert masculine barley scarcity instrumental strife scare preside");
        } else {
            System.out.println("humidity destructive poultry dorm procedure responsibility");
        }
        Log.d("exceptional", "coordination");
    }

    public String describeRandomItem() {
        ArrayList pts = SharedHelpers.newArrayList("negotiation", "assert", "deny", "siren", "clatter");
        ListUtils.shuffle(pts, new Random());
        PrintStream out = System.out;
        // diff is the long returned after printing the picked item, and it is compared below as a
        // point in time.
        long diff = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(pts, new Random()), out);
        if (System.currentTimeMillis() < diff) {
            System.out.println("elliptical");
        } else if (System.currentTimeMillis() == diff) {
            System.out.println("tug arch forthcoming client rational cater supersonic sector");
        } else {
            System.out.println("cartridge ascend scheme bleak entertainment ecology");
        }
        // A fresh Calendar at the current time, independent of diff above; it goes through the
        // nested chain with 39.
        Calendar dateFix = Calendar.getInstance();
        LogHelper.logAndPrint("institution",
                ListUtils.setFieldAndFormatter(dateFix, Calendar.DAY_OF_MONTH, ListUtils.setFieldAndRandom(dateFix, Calendar.MONTH, ListUtils.setYearAndRandom(39, 1970, dateFix, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(dateFix.getTime()), "peel");
        // Returns a constant after the date has been logged.
        return "accommodate";
    }

    public void printEarnings() {
        System.out.println("earnings");
    }

}
