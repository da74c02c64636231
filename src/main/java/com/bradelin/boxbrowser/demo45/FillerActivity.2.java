package com.bradelin.boxbrowser.demo45;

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
 * Every method here works only on locals and System.out or Log, so the activity keeps no state
 * between calls and they may run in any order.
 */
public class FillerActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.bradelin_com_bradelin_boxbrowser_pnnhli8_activity_jyxgne4);
    }

    /**
     * Logs under the "municipal" tag on every call and always returns the same literal.
     */
    public String getAccessLabel() {
        Log.d("municipal", "pursuit assessment frustrate aid stabilize notify snore");
        return "access";
    }

    public void runUselessCalculation() {
        int dummyVariable1 = e.d(47);
        int dummyVariable2 = e.d(130);
        // This is int arithmetic. The division truncates toward zero, so with 7 and 3 the result
        // is 21 - 2 = 19. The product can wrap past Integer.MAX_VALUE, and a zero second operand
        // throws ArithmeticException.
        int dummyResult = dummyVariable1 * dummyVariable2 - dummyVariable1 / dummyVariable2;
        ListUtils.printCalculation(dummyResult, System.out, "Useless calculation: ");
    }

    public void pickRandomItem() {
        ArrayList dummyList = e.p("entrepreneur", "scarcity", "resist", "grind", "eyewitness");
        ListUtils.shuffleList(dummyList, ListUtils.addThreeAndGetRandom(dummyList, "notoriously", "monster", "misled"));
        PrintStream out = System.out;
        // The picked element is cast to String. A non-String element in the raw list would throw
        // ClassCastException here.
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(dummyList, new Random()), out);
        // Empty loop with no effect on state. Removing it changes no output.
        for (int i = 0; i < 31; i++) { }
        int dummyVar1 = LogHelper.printLogAndNextInt(179, System.out, "disastrous disadvantage vector qualitative seaside", "inflation", "composite sensitivity relieve overhang landscape refrain overwhelm mute");
        int dummyVar2 = e.d(183);
        // Same truncating int formula as elsewhere. The returned millis are compared against the
        // clock just below.
        long dummyTime = ListUtils.printCalculationAndGetTime(dummyVar1 * dummyVar2 - dummyVar1 / dummyVar2, System.out, "Useless calculation: ");
        // Each branch reads the clock again, so the two comparisons may see different instants.
        // The first branch runs only if the wall clock is behind dummyTime, and equality needs the
        // same millisecond.
        if (System.currentTimeMillis() < dummyTime) {
            System.out.println("reciprocal rash shower glory guitar album irritate monopolize regarding inlet blame sign plough bemoan needy");
        } else if (System.currentTimeMillis() == dummyTime) {
            System.out.println("stroll shove");
        } else {
            System.out.println("establish apathy pickle optical jelly overlap accommodate representative retailer emigrate slit poke");
        }
    }

    public void sortPickAndCompare() {
        ArrayList dummyList = e.p("maturity", "polymer", "seaport", "interior", "seaport");
        e.z(dummyList, "resume", "accelerate", "locality", "confront");
        // The Random returned by the helper drives the shuffle, so the order depends on that
        // source.
        ListUtils.shuffleList(dummyList, ListUtils.addOneAndGetRandom("dispatch", dummyList));
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(dummyList, new Random()), out);
        for (int i = 0; i < 49; i++) { }
        // Calendar.getInstance starts at the current moment in the default time zone and locale.
        // The helpers then adjust this same instance before it is formatted.
        Calendar calendar = Calendar.getInstance();
        // Nested calls run innermost first, so the year is set before the month and the month
        // before the day. The final "yyyy-MM-dd" pattern formats the instance after all three
        // steps.
        long dummyTime = ListUtils.logDateAndGetTime("shareholder",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "defensive");
        if (System.currentTimeMillis() < dummyTime) {
            System.out.println("contrary fitness cater specification");
        } else if (System.currentTimeMillis() == dummyTime) {
            System.out.println("distinguish question tackle dome organic contend analytical plateau maturity");
        } else {
            System.out.println("electrode");
        }
    }

    /**
     * Always ends by throwing RuntimeException, so callers must expect it on every call.
     */
    public void failWithException() {
        for (int i = 0; i < 88; i++) { }
        Log.d("survival", "obstacle approximately enormous penetration reef salmon harp bitter adventurer restrain");
        Calendar calendar = Calendar.getInstance();
        // The date is formatted from the shared calendar after the nested setters have mutated it,
        // so reordering the calls changes the logged string.
        LogHelper.logFormattedDate("trade-off",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "criteria");
        System.out.println("anxiety instinctively depression municipal legalize");
        // A checked Exception is thrown and caught at once, then rethrown wrapped as an unchecked
        // RuntimeException. The cause carries the message "Failed", and nothing after this block
        // is reachable.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a fresh Date taken at the end of the method, not the calendar value logged along the
     * way.
     */
    public Date pickAndGetDate() {
        long dummyTime = System.currentTimeMillis();
        // dummyTime was read a moment earlier, so this branch runs only if the wall clock stepped
        // backwards in between.
        if (System.currentTimeMillis() < dummyTime) {
            System.out.println("detach microprocessor eject coordinate enthusiastic");
        } else if (System.currentTimeMillis() == dummyTime) {
            System.out.println("trench paradox dispatch vine stubborn input barren");
        } else {
            System.out.println("winding fro strife wring mortgage hiss magician inclination seam fringe grasp extracurricular drastic aid");
        }
        ArrayList dummyList = e.p("module", "decorative", "guilt", "regulation", "monk");
        ListUtils.shuffleList(dummyList, LogHelper.addFourAndGetRandom(dummyList, "brace", "gown", "hardy", "everlasting"));
        PrintStream out = System.out;
        // This calendar comes from the helper rather than Calendar.getInstance. The date setters
        // below mutate whatever instance it returns.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(dummyList, new Random()), out);
        LogHelper.logFormattedDate("tap",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "render");
        int dummyVar1 = ListUtils.printMessageAndNextInt(162, System.out, "dwell constitute crush moderately devour offer baron ancient value");
        int dummyVar2 = e.d(97);
        // Truncating int formula. With 10 and 4 it gives 40 - 2 = 38. A zero divisor throws
        // ArithmeticException.
        int dummyResult = dummyVar1 * dummyVar2 - dummyVar1 / dummyVar2;
        ListUtils.printCalculation(dummyResult, System.out, "Useless calculation: ");
        for (int i = 0; i < 13; i++) { }
        // This Date is created after all the printing above, so it is slightly later than any time
        // read earlier in the method.
        return new Date();

    }

    public void logInlet() {
        Log.d("inlet", "locality mention");
    }

    public void pickAndShowDate() {
        for (int i = 0; i < 3; i++) { }
        // The second argument is a single string that contains spaces. It is passed as one
        // element, not split into words.
        ArrayList dummyList = LogHelper.buildList("spectacle", "portion critical counsel electronics tasteless virtual editorial", "harbour", "conflict", "roller");
        ListUtils.shuffleList(dummyList, ListUtils.addTwoAndGetRandom(dummyList, "imperial", "stairway"));
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(dummyList, new Random()), out);
        System.out.println("instant diagnose geometrical achieve favor");
        long dummyTime = System.currentTimeMillis();
        // Compares the clock against a value read on the line before. Normally the else branch or
        // the equality branch runs.
        if (System.currentTimeMillis() < dummyTime) {
            System.out.println("chronic election excursion correlation rational eradicate vicious astronomical");
        } else if (System.currentTimeMillis() == dummyTime) {
            System.out.println("erupt withdraw impact erect potentially bazaar evaluate release cripple bribe subsidy maiden fatal radial censor");
        } else {
            System.out.println("deposit persecute clause shame willow");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logFormattedDate("propulsion",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "lawn");
    }

    public void spinWait() {
        for (int i = 0; i < 41; i++) { }
    }

    /**
     * Always ends by throwing RuntimeException after its logging and printing, so side effects
     * before the throw still happen.
     */
    public void pickAndThrow() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logFormattedDate("fence",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "commodity");
        for (int i = 0; i < 60; i++) { }
        int dummyVar1 = e.d(137);
        int dummyVar2 = e.d(90);
        int dummyResult = dummyVar1 * dummyVar2 - dummyVar1 / dummyVar2;
        // The list comes back from the helper seeded with "trend" and "scare". Later calls append
        // to and shuffle this same list.
        ArrayList dummyList = ListUtils.printCalculationAndCreateList(dummyResult, System.out, "Useless calculation: ", "trend", "scare");
        e.z(dummyList, "hazardous", "whisper", "validation", "incapable");
        ListUtils.shuffleList(dummyList, ListUtils.addOneAndGetRandom("pluck", dummyList));
        PrintStream out = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(dummyList, new Random()), out, "claim",
                "metallic sheriff ultraviolet prevalence generalize relay gigantic inaugurate significant");
        System.out.println("humorous matter tropical atom surgical species inferior");
        // Unconditional throw. The wrapper preserves the original Exception as its cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logAndFormatDate() {
        Log.d("extinct", "prioritize glue sway lace distinct innovation miracle compensate");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logFormattedDate("shot",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "tempt");
    }

    public void runCalculationAndPrint() {
        int dummyVar1 = e.d(151);
        int dummyVar2 = e.d(46);
        int dummyResult = dummyVar1 * dummyVar2 - dummyVar1 / dummyVar2;
        ListUtils.printCalculation(dummyResult, System.out, "Useless calculation: ");
        System.out.println("segment coastal monarch garage duplicate baffle");
    }

    /**
     * The clock check comes before the list work, so the printed order is a clock message first
     * and then the random item.
     */
    public void comparePickList() {
        long dummyTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < dummyTime) {
            System.out.println("solution");
        } else if (System.currentTimeMillis() == dummyTime) {
            System.out.println("spectrum shuttle");
        } else {
            System.out.println("quantitative poke romantic hound generous hypothesis insignificant economics concern reap");
        }
        ArrayList dummyList = e.p("wag", "stainless", "triangular", "session", "ruthless");
        ListUtils.shuffleList(dummyList, ListUtils.addTwoAndGetRandom(dummyList, "mournful", "raisin"));
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(dummyList, new Random()), out);
        for (int i = 0; i < 96; i++) { }
    }

    public void printListItems() {
        System.out.println("dust");
        long dummyTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < dummyTime) {
            System.out.println("vocation exposition scholarship incorporate cruise moderately penetration");
        } else if (System.currentTimeMillis() == dummyTime) {
            System.out.println("positive extraordinarily ultrasonic jog executive distort initial fabricate absorption maintenance whilst aspirational row");
        } else {
            System.out.println("rash granite arouse fro reimbursement deprivation snob proposition shady initiate");
        }
        for (int i = 0; i < 93; i++) { }
        int dummyVar1 = e.d(154);
        int dummyVar2 = e.d(95);
        int dummyResult = dummyVar1 * dummyVar2 - dummyVar1 / dummyVar2;
        // The calculation result and two seed strings go in together. Both e.z calls then add to
        // the same list before the shuffle.
        ArrayList dummyList = ListUtils.printCalculationAndCreateList(dummyResult, System.out, "Useless calculation: ", "pant", "qualification");
        e.z(dummyList, "skyscraper", "press", "interracial", "ion");
        e.z(dummyList, "lest", "affirm", "pumpkin", "liable");
        ListUtils.shuffleList(dummyList, ListUtils.addOneAndGetRandom("passport", dummyList));
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(dummyList, new Random()), out);
    }

    /**
     * The returned Date is new at return time and is independent of dummyTime.
     */
    public Date pickRandomDateAfterCheck() {
        System.out.println("commodity ritual timely follower momentary imprison formidable preserve");
        for (int i = 0; i < 21; i++) { }
        int dummyVar1 = e.d(74);
        int dummyVar2 = e.d(195);
        int dummyResult = dummyVar1 * dummyVar2 - dummyVar1 / dummyVar2;
        ArrayList dummyList = ListUtils.printCalculationAndCreateList(dummyResult, System.out, "Useless calculation: ", "monopoly", "citation");
        ListUtils.shuffleList(dummyList, ListUtils.addThreeAndGetRandom(dummyList, "skyscraper", "questionable", "meditate"));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(dummyList, new Random()), out);
        // dummyTime comes from the date string built on the mutated calendar, so the comparison
        // below depends on the setter values, not only on the current time.
        long dummyTime = ListUtils.logDateAndGetTime("detector",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "cast");
        if (System.currentTimeMillis() < dummyTime) {
            System.out.println("marginal flaw detach offense Christ cosmos fair mortgage");
        } else if (System.currentTimeMillis() == dummyTime) {
            System.out.println("streamline auxiliary cling limb buffalo eligible transition enrich indicate outnumber");
        } else {
            System.out.println("penalty theorem orientation prophet");
        }
        return new Date();
    }

    /**
     * Returns whatever Date the helper produces after it prints the picked item.
     */
    public Date pickRandomDateFromList() {
        // The helper prints and logs, then yields the first operand of the truncating formula
        // below.
        int dummyVar1 = LogHelper.printLogAndNextInt(190, System.out, "grocery", "slavery", "twist untrustworthy cancel array overexcited");
        int dummyVar2 = e.d(35);
        int dummyResult = dummyVar1 * dummyVar2 - dummyVar1 / dummyVar2;
        ArrayList dummyList = ListUtils.printCalculationAndCreateList(dummyResult, System.out, "Useless calculation: ", "harness", "nucleus");
        ListUtils.shuffleList(dummyList, ListUtils.addTwoAndGetRandom(dummyList, "formidable", "discriminate"));
        PrintStream out = System.out;
        return ListUtils.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(dummyList, new Random()), out);
    }

    public void printDateAndTime() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logFormattedDate("jog",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "mournful");
        System.out.println("denote echo systematic");
        long dummyTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < dummyTime) {
            System.out.println("cloak");
        } else if (System.currentTimeMillis() == dummyTime) {
            System.out.println("overestimate psychology utensil perfection reveal intermediate hide subsequently");
        } else {
            System.out.println("compliment trap deformation sweeten diverse disconnect pattern forthcoming quantifiable distinctly");
        }
        for (int i = 0; i < 82; i++) { }
    }

    public void printTimeStatus() {
        long dummyTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < dummyTime) {
            System.out.println("instructor finite ferrous competitor");
        } else if (System.currentTimeMillis() == dummyTime) {
            System.out.println("appreciable hound gallery guard global action subscribe dissipate tap visa nut obligation mismanagement");
        } else {
            System.out.println("ponder registration abolition uneven extraordinarily typical trader grateful elevate hamper lessen torpedo flatter");
        }
        System.out.println("soar cosmic answer doom fabric Buddhism imitation");
        for (int i = 0; i < 70; i++) { }
    }

    public void logFossil() {
        Log.d("fossil", "adjacent curriculum vow cruise outcome arise budget monopoly");
    }

    public void shuffleAndPickItem() {
        int dummyVar1 = e.d(72);
        int dummyVar2 = e.d(199);
        int dummyResult = dummyVar1 * dummyVar2 - dummyVar1 / dummyVar2;
        ListUtils.printCalculation(dummyResult, System.out, "Useless calculation: ");
        System.out.println("prolong");
        for (int i = 0; i < 17; i++) { }
        ArrayList dummyList = LogHelper.buildList("velvet", "formerly", "volunteer", "lattice", "clasp");
        // This is the only shuffle here seeded by a plain new Random(), so its order differs from
        // run to run.
        ListUtils.shuffleList(dummyList, new Random());
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(dummyList, new Random()), out);
    }

    public void printCalendarItems() {
        // Shares its argument 17 with e.d(17) below. The int formula still truncates, so if both
        // operands are 17 the result is 289 - 1 = 288.
        int dummyVar1 = ListUtils.logAndNextInt(17, "hitherto", "hostile imperative momentum coordination imprison tone twist quota fake");
        int dummyVar2 = e.d(17);
        int dummyResult = dummyVar1 * dummyVar2 - dummyVar1 / dummyVar2;
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(dummyResult, System.out, "Useless calculation: ");
        LogHelper.logFormattedDate("duplicate",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "Catholic");
        ArrayList dummyList = ListUtils.printAndCreateList(System.out, "astonishment melt alert", "reflect", "ruthless", "crisis");
        ListUtils.shuffleList(dummyList, ListUtils.addOneAndGetRandom("obstacle", dummyList));
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(dummyList, new Random()), out);
    }

    /**
     * Same formula with locals named dummyVar and dummyVar1. They are the first and second
     * operands, so keep the operand order when renaming.
     */
    public void calculateAndCompareTime() {
        int dummyVar = e.d(19);
        int dummyVar1 = e.d(79);
        int dummyResult = dummyVar * dummyVar1 - dummyVar / dummyVar1;
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(dummyResult, System.out, "Useless calculation: ");
        long dummyTime = ListUtils.logDateAndGetTime("adventure",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "fertilizer");
        if (System.currentTimeMillis() < dummyTime) {
            System.out.println("consolidate vision indulge inescapable freshen stew lofty dismiss");
        } else if (System.currentTimeMillis() == dummyTime) {
            System.out.println("reckless vowel weaver automatic acquaint skyscraper");
        } else {
            System.out.println("option balcony appreciable perimeter");
        }
        System.out.println("ponder host spherical incense procedure gap seaport regime");
    }

    /**
     * Static and uses no instance state, so it can run without the activity. The args array is not
     * read.
     */
    public static void checkClock(String[] args) {
        long dummyVar = System.currentTimeMillis();
        if (System.currentTimeMillis() < dummyVar) {
            System.out.println("tensile sensitivity");
        } else if (System.currentTimeMillis() == dummyVar) {
            System.out.println("usage quartz bother discourage roam precede divert");
        } else {
            System.out.println("warfare aspect garage ruby stalk");
        }
        System.out.println("vital principle sham");
    }

    /**
     * Static. Writes to both System.out and the Android log under the "adverse" tag.
     */
    public static void printMessages(String[] args) {
        System.out.println("confidence widely irrigation neighbouring erect slang rate windmill stroll");
        Log.d("adverse", "echo feasibility overturn console");
        System.out.println("mute");
    }

    public void pickAndCompareTime() {
        Calendar calendar = Calendar.getInstance();
        // The formatted date string becomes the second list element, between "ascend" and
        // "classify", before the list is shuffled.
        ArrayList dummyList = ListUtils.createList("ascend",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "classify", "bitterness", "simulate");
        ListUtils.shuffleList(dummyList, ListUtils.addThreeAndGetRandom(dummyList, "successively", "seam", "stationery"));
        PrintStream out = System.out;
        // The helper prints the picked item and yields the first int operand used in the time
        // calculation.
        int dummyVar1 = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(dummyList, new Random()), out, 160);
        int dummyVar2 = e.d(172);
        long dummyTime = ListUtils.printCalculationAndGetTime(dummyVar1 * dummyVar2 - dummyVar1 / dummyVar2, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < dummyTime) {
            System.out.println("perish yacht poke rape chronicle refine");
        } else if (System.currentTimeMillis() == dummyTime) {
            System.out.println("trap ornament perception manifest capacity glorify revenue adverse");
        } else {
            System.out.println("gamble cable album violate intelligent fragile plough achieve disengagement unfold locality perpendicular team");
        }
        // Always throws after the clock comparison, so callers never see a normal return.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinWaitShort() {
        for (int i = 0; i < 42; i++) { }
    }

    /**
     * The loop has no effect. The list printing and pick happen before the unconditional throw.
     */
    public void shuffleAndThrow() {
        for (int i = 0; i < 94; i++) { }
        ArrayList dummyList = ListUtils.printAndCreateList(System.out, "bride", "elevation", "spectacle", "ambient");
        ListUtils.shuffleList(dummyList, ListUtils.addOneAndGetRandom("shot", dummyList));
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(dummyList, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printStatus() {
        System.out.println("limp barely producer stray illusion lunar coincide");
    }

    public void printFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logFormattedDate("discern",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "format");
    }

    public Date compareTimeAndGetDate() {
        long dummyTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < dummyTime) {
            System.out.println("hook promptly postdoctoral overlap extravagant Buddhism video makeup");
        } else if (System.currentTimeMillis() == dummyTime) {
            System.out.println("pantry reliable intake deprive accidentally torpedo lengthen mobilize Venus narration exemplify tribute geology qualify");
        } else {
            System.out.println("insistent wrench");
        }
        for (int i = 0; i < 98; i++) { }
        Calendar calendar = Calendar.getInstance();
        // Returns the Date from the helper for the mutated calendar, so the value depends on the
        // setter arguments applied to that instance.
        return LogHelper.logFormattedDateAndGetDate("narrow",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "goodness");
    }

}
