package com.bradelin.boxbrowser.demo53;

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

public class PlaceholderActivity extends Activity {

    /**
     * Always ends by printing "crash" and returning normally. The string is only printed; nothing
     * is thrown.
     */
    public static void printShuffledListItem(String[] args) {
        int factor = e.d(63);
        int divisor = e.d(33);
        // Java evaluates factor * divisor before factor / divisor. The product can overflow int
        // silently. The division throws ArithmeticException if divisor is 0.
        ArrayList olist = ListUtils.printCalculationAndCreateList(factor * divisor - factor / divisor, System.out, "Useless calculation: ", "intervene", "typical");
        e.z(olist, "indispensable", "proverb", "relieve", "exaggerate");
        e.z(olist, "reverse", "charter", "confidential", "combustion");
        // The inner call runs first, because arguments are evaluated before the call. So
        // "physically" is already in the list when the shuffle uses the returned Random.
        ListUtils.shuffle(olist, ListUtils.addItemAndNewRandom("physically", olist));
        PrintStream out = System.out;
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(olist, new Random()), out);
        // Empty body: the loop only counts i from 0 to 22 and changes no state.
        for (int i = 0; i < 23; i++) {
            // Useless loop
        }
        System.out.println("crash");
    }

    /**
     * bound is read from the same clock that the branches read. The first branch can run only if
     * the wall clock steps backwards between reads.
     */
    public static void printTimeComparison(String[] args) {
        long bound = System.currentTimeMillis();
        // Each condition makes a fresh currentTimeMillis call. The two tests can therefore see
        // different instants, and the final else is also reached when time moves on between them.
        if (System.currentTimeMillis() < bound) {
            System.out.println("regulation");
        } else if (System.currentTimeMillis() == bound) {
            System.out.println("parachute");
        } else {
            System.out.println("contestant initiative migrate commodity provoke press underestimate contend impart puff ornamental subscription quarterly attachment");
        }
        System.out.println("conception overwhelm intonation tempting justice flatter");
    }

    /**
     * The four e.z items are added before the two in addTwoItemsAndNewRandom. That call runs as an
     * argument, so both land in the list before the shuffle.
     */
    public static void printRandomListItem(String[] args) {
        ArrayList olist = e.p("cornerstone", "unemployment", "illuminate", "orient", "modulate");
        e.z(olist, "inspire", "civilian", "fake", "postal");
        ListUtils.shuffle(olist, ListUtils.addTwoItemsAndNewRandom(olist, "prior", "resume"));
        PrintStream out = System.out;
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(olist, new Random()), out);
        System.out.println("sandwich awake threshold glossary audience halve");
    }

    /**
     * Never returns normally. Whichever time branch runs, the method ends by throwing a
     * RuntimeException.
     */
    public void checkCalendarThenThrow() {
        int factor = ListUtils.printAndPickInt(174, System.out, "comprehend censor inherit prevailing frustrate expectation industrious automate mourn evil");
        int divisor = e.d(127);
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(factor * divisor - factor / divisor, System.out, "Useless calculation: ");
        // Arguments are evaluated left to right. The year call mutates the calendar first, then
        // the month call, then the day call, and only then does format read calendar.getTime().
        // Reordering these calls changes the date that gets formatted.
        long bound = ListUtils.logDateAndGetTime("through",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "flank");
        // Outer test uses >=, and the inner test re-reads the clock. If the millisecond ticks
        // between the two reads, the non-equal message prints even though the outer read matched
        // bound.
        if (System.currentTimeMillis() >= bound) {
            if (System.currentTimeMillis() == bound) {
                System.out.println("designate ruling hesitate yearn axis integral consistent litter");
            } else {
                System.out.println("tension carry crab lobby neutrality skyscraper alternate terrorist undertake pressure regardless");
            }
        } else {
            System.out.println("kilowatt honorary grateful flaw sodium box comprehend indiscriminately propulsion destructive pessimistic");
        }
        // Throwing and catching in the same block always ends in a RuntimeException whose cause is
        // an Exception with message "Failed". Callers see only the unchecked wrapper.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns whatever Date logAndGetDate yields. The time comparison above only decides which
     * line is printed.
     */
    public Date reportTimeAndGetDate() {
        for (int i = 0; i < 50; i++) {
            // Useless loop
        }
        int factor = e.d(93);
        int divisor = e.d(139);
        // Same int rules as elsewhere: the product may wrap around, and a zero divisor throws
        // before any output.
        long bound = ListUtils.printCalculationAndGetTime(factor * divisor - factor / divisor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < bound) {
            System.out.println("agonize theatre");
        } else if (System.currentTimeMillis() == bound) {
            System.out.println("ambiguous commend overload dine redundant engage unlock ferrous excessive dealer misery collaborate");
        } else {
            System.out.println("sting rapidity defy");
        }
        return LogHelper.logAndGetDate("property", "video kilowatt skeptical endow marshal eligible global sculpture primitive");
    }

    /**
     * Two extra items are added inside the shuffle's argument list, so the shuffle covers seven
     * entries: 5 + 2.
     */
    public void printShuffledItem() {
        ArrayList olist = e.p("collide", "shrub", "consequence", "cloak", "ruthless");
        ListUtils.shuffle(olist, ListUtils.addTwoItemsAndNewRandom(olist, "sofa", "sensitivity"));
        PrintStream out = System.out;
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(olist, new Random()), out);
        for (int i = 0; i < 86; i++) {
            // Useless loop
        }
    }

    public void compareTimeWithBound() {
        int factor = e.d(155);
        int divisor = e.d(80);
        long bound = LogHelper.printCalculationLogAndGetTime(factor * divisor - factor / divisor, System.out, "Useless calculation: ", "immigration", "gear novel convention");
        if (System.currentTimeMillis() < bound) {
            System.out.println("disservice representation explicit mourn blush inaccessible algebra occur practical flux essential");
        } else if (System.currentTimeMillis() == bound) {
            System.out.println("trader proceeding predominant notwithstanding symmetrical disturbance astronomy episode");
        } else {
            System.out.println("availability");
        }
    }

    /**
     * Never returns normally. The final try block always throws, after both println calls have
     * run.
     */
    public void compareTimeAndThrow() {
        long bound = System.currentTimeMillis();
        // bound was taken from the clock just before this test. The else branch is reached only if
        // the clock goes backwards.
        if (System.currentTimeMillis() >= bound) {
            if (System.currentTimeMillis() == bound) {
                System.out.println("justice whale unfold softness migrate violation violation illuminate");
            } else {
                System.out.println("margin warrant dolphin fort appendix");
            }
        } else {
            System.out.println("integrity");
        }
        System.out.println("specification intervene blame strap incidentally subscribe seaside fascinate inescapable segment");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Calendar.getInstance() gives the current time in the default zone. The nested setters below
     * then overwrite year, month and day on that same instance before it is formatted.
     */
    public Date getCalendarDate() {
        Calendar calendar = Calendar.getInstance();
        // factor comes from logDateAndPickInt and is not a literal. The product and quotient below
        // depend on what that call returns.
        int factor = ListUtils.logDateAndPickInt(112, "crucial",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "handout");
        int divisor = e.d(188);
        ListUtils.printCalculation(factor * divisor - factor / divisor, System.out, "Useless calculation: ");
        // The returned Date comes from printAndGetDate, not from the calendar modified above.
        return LogHelper.printAndGetDate(System.out, "sentiment concession cloudy grease solid");
    }

    public void logCurrentDate() {
        for (int i = 0; i < 39; i++) {
            // Useless loop
        }
        // Each call builds its own Calendar, so the field changes here do not leak into other
        // methods.
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("regime",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "drastically");
    }

    /**
     * Returns a fresh new Date() taken at the end. It is unrelated to bound and to the calendar
     * that was formatted earlier.
     */
    public Date shuffleLogAndGetNow() {
        System.out.println("video capable discern maintenance");
        Calendar calendar = Calendar.getInstance();
        long bound = ListUtils.logDateAndGetTime("citation",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "stroll");
        if (System.currentTimeMillis() < bound) {
            System.out.println("marsh baron ohm hardship view signify overwhelm fly spot sanitation clue pierce");
        } else if (System.currentTimeMillis() == bound) {
            System.out.println("layout incidentally feasible engage bureaucracy inorganic aggressive flexible admiration lease incorporate validity flaw");
        } else {
            System.out.println("destructive inferior hop contaminate catalogue memorandum jungle");
        }
        int factor = e.d(132);
        int divisor = e.d(64);
        ArrayList olist = ListUtils.printCalculationAndCreateList(factor * divisor - factor / divisor, System.out, "Useless calculation: ", "fresh", "stern");
        e.z(olist, "sensor", "inlet", "monetary", "convey");
        // "serpent" is added inside the argument before shuffling, so it is part of the shuffled
        // and picked set.
        ListUtils.shuffle(olist, ListUtils.addItemAndNewRandom("serpent", olist));
        PrintStream out = System.out;
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(olist, new Random()), out);
        for (int i = 0; i < 46; i++) {
            // Useless loop
        }
        return new Date();
    }

    /**
     * bound is set from the clock immediately before the comparisons. In practice this selects the
     * equal or later branch, depending on whether a millisecond passes between reads.
     */
    public void compareTimeAndLogFormat() {
        long bound = System.currentTimeMillis();
        if (System.currentTimeMillis() < bound) {
            System.out.println("infinity deliberate row lessen objective Heaven donor surplus prescribe idealism obedient executive calorie rate kidnap");
        } else if (System.currentTimeMillis() == bound) {
            System.out.println("milky postdoctoral branch penetration reciprocal certify precedent accommodate global whereby squeeze");
        } else {
            System.out.println("compelling dominate potential bend reproduction deform patent kilowatt mosque fertility projector flee displace perish observation");
        }
        System.out.println("primitive manifest makeup plateau impulse accountant vital audience");
        String src = "location";
        // Android's Log.d writes under tag "location" to logcat. It is separate from the
        // System.out lines around it.
        Log.d(src, "affection stride microscopic isolation energize oxidize bronze adjustable box optical");
        for (int i = 0; i < 42; i++) {
            // Useless loop
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("cuckoo",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "gesture");
    }

    public void printCalendarAndItem() {
        int factor = e.d(56);
        int divisor = e.d(104);
        // bound here is whatever printCalculationAndGetTime returns. The three branches compare it
        // against fresh clock reads.
        long bound = ListUtils.printCalculationAndGetTime(factor * divisor - factor / divisor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < bound) {
            System.out.println("vicinity plead adore detach dry foam hesitate cornerstone");
        } else if (System.currentTimeMillis() == bound) {
            System.out.println("haul architect practicable facility throne offence alien quest");
        } else {
            System.out.println("main skeptical notoriously politics underlying");
        }
        ArrayList olist = ListUtils.newListOfThree("inherent", "resemblance", "figure");
        // The list is shuffled with one Random, and the item is picked with another fresh Random.
        ListUtils.shuffle(olist, new Random());
        PrintStream out = System.out;
        // The calendar that is modified and logged below is the one returned by
        // printItemLogAndGetCalendar, not a new instance.
        Calendar calendar = LogHelper.printItemLogAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(olist, new Random()),
                out, "compulsory", "manuscript tribute input establish thicken conqueror");
        LogHelper.logDate("grasp",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "indicate");
    }

    public void printTimeAndItem() {
        for (int i = 0; i < 94; i++) {
            // Useless loop
        }
        String src = "rascal";
        Log.d(src, "distract");
        // factor comes from printAndPickInt with 33, so the arithmetic below depends on that
        // call's result.
        int factor = ListUtils.printAndPickInt(33, System.out, "overload");
        int divisor = e.d(51);
        ArrayList olist = ListUtils.printCalculationAndCreateList(factor * divisor - factor / divisor, System.out, "Useless calculation: ", "innovation", "reflect");
        ListUtils.shuffle(olist, ListUtils.addItemAndNewRandom("transmit", olist));
        PrintStream out = System.out;
        long bound = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(olist, new Random()), out);
        if (System.currentTimeMillis() < bound) {
            System.out.println("softness exclamation transition plea scandal responsibility headquarters");
        } else if (System.currentTimeMillis() == bound) {
            System.out.println("validation partition formidable appeal stone erect drummer division crab indicative accountant regulation ultimate");
        } else {
            System.out.println("slit regulation devotion electrician grunt allied diverge initiative stain buffalo relevant compact");
        }
    }

    /**
     * Always throws a RuntimeException wrapping "Failed" once the counting loop finishes. There is
     * no path that returns normally.
     */
    public void throwFailure() {
        for (int i = 0; i < 64; i++) {
            // Useless loop
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The calculation is printed before the throw, so its output appears even though the method
     * never returns normally.
     */
    public void logAndThrowFailure() {
        int factor = ListUtils.logAndPickInt(174, "redefine", "option adjoin absolutely platform reflective religion denote widespread peculiar");
        int divisor = e.d(125);
        ListUtils.printCalculation(factor * divisor - factor / divisor, System.out, "Useless calculation: ");
        System.out.println("worship urbanization plain undertaking blueprint contrast indifferent enforce dissipate");
        try {
            throw new Exception("Failed");
        } catch (Exception e2) {
            throw new RuntimeException(e2);
        }
    }

    public void printRandomItemAndThrow() {
        Calendar calendar = Calendar.getInstance();
        // The formatted date string is one of the inputs to createListWithDate. The calendar must
        // therefore be fully set before this call, and argument order guarantees that.
        ArrayList olist = ListUtils.createListWithDate("commonwealth",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "receptionist", "doubtless", "mechanism");
        ListUtils.shuffle(olist, new Random());
        PrintStream out = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(olist, new Random()), out, "contamination",
                "legislation recyclable grease cereal");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always returns the literal "mall". The shuffling and logging above only produce output.
     */
    public String shuffleAndLogDate() {
        ArrayList olist = LogHelper.createList("appropriate", "fatigue outdated instinctively resign spectacle charm", "deposition",
                "thresh", "report");
        ListUtils.shuffle(olist, new Random());
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(olist, new Random()), out);
        LogHelper.logDate("vein",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "horn");
        System.out.println("convey intensely hydrocarbon imprison incorporate superiority addict sheriff abide");
        return "mall";
    }

    /**
     * super.onCreate must run before setContentView. Activity requires the base call, and the
     * layout is set on the initialised window.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.bradelin_com_bradelin_boxbrowser_taczlfc57_activity_fozljc2);
    }

    /**
     * Logging of the date happens first, then the list pick and the time check, then the
     * calculation. Output order follows that sequence.
     */
    public void logDateAndCompareTime() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("symmetrical",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "amusement");
        for (int i = 0; i < 98; i++) {
            // Useless loop
        }
        ArrayList olist = ListUtils.newListOfFour("analogy", "barely", "countermeasure", "length");
        ListUtils.shuffle(olist, new Random());
        PrintStream out = System.out;
        // bound is the value printItemAndGetTime returns after printing the picked item.
        long bound = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(olist, new Random()), out);
        if (System.currentTimeMillis() < bound) {
            System.out.println("kit expertise tutor refugee fabrication vigour rip scorch plastic muscular");
        } else if (System.currentTimeMillis() == bound) {
            System.out.println("whereby helicopter blouse sequence position institute regime validity embarrass");
        } else {
            System.out.println("illuminate mountainous headquarters inflation prosperity jug decidedly serpent fort");
        }
        // factor is chosen by logAndPickInt with 14. The product and quotient below can still
        // overflow or divide by zero depending on divisor.
        int factor = ListUtils.logAndPickInt(14, "vitamin", "expedition anniversary");
        int divisor = e.d(141);
        ListUtils.printCalculation(factor * divisor - factor / divisor, System.out, "Useless calculation: ");
    }

    public void printTimeAndCalculation() {
        ArrayList olist = e.p("hook", "alternatively", "bribe", "willow", "suppress");
        ListUtils.shuffle(olist, new Random());
        PrintStream out = System.out;
        long bound = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(olist, new Random()), out);
        if (System.currentTimeMillis() < bound) {
            System.out.println("undertaking shame workload manuscript threat workload house corrosion anybody release");
        } else if (System.currentTimeMillis() == bound) {
            System.out.println("limestone convey algebra");
        } else {
            System.out.println("vault alien partition abuse suburban tremendous rascal");
        }
        int factor = ListUtils.logAndPickInt(166, "initial", "splash cleanliness fragrant infinitely earthenware");
        int divisor = e.d(152);
        ListUtils.printCalculation(factor * divisor - factor / divisor, System.out, "Useless calculation: ");
    }

    /**
     * Log.d goes to logcat under tag "mercury" before anything is printed to System.out.
     */
    public void logAndPrintShuffled() {
        String src = "mercury";
        Log.d(src, "ferry subsequent fantastic literal moor govern glue");
        ArrayList olist = LogHelper.printAndCreateList(System.out, "mismanagement album gorilla portray", "veil", "accuse");
        ListUtils.shuffle(olist, new Random());
        PrintStream out = System.out;
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(olist, new Random()), out);
    }

    public void printWeightedListItem() {
        ArrayList olist = e.p("alternatively", "sensible", "interview", "capture", "capacitance");
        // Three items are appended before shuffling, so the shuffled list holds eight entries: 5 +
        // 3.
        ListUtils.shuffle(olist, ListUtils.addThreeItemsAndNewRandom(olist, "end", "incidence", "satisfactorily"));
        PrintStream out = System.out;
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(olist, new Random()), out);
        for (int i = 0; i < 21; i++) {
            // Useless loop
        }
    }

    public void printRandomItemOnly() {
        ArrayList olist = e.p("message", "discern", "coverage", "pamphlet", "blame");
        ListUtils.shuffle(olist, new Random());
        PrintStream out = System.out;
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(olist, new Random()), out);
    }

    /**
     * Always returns "crab" after the log call.
     */
    public String logAndReturnString() {
        for (int i = 0; i < 83; i++) {
            // Useless loop
        }
        String src = "spectacle";
        Log.d(src, "execution drainage distortion migrate primitive expansion lobby");
        return "crab";
    }

    /**
     * The first println runs before bound is read, so it never affects the comparison.
     */
    public void logTimeAndFormatDate() {
        System.out.println("erect steady symptom");
        long bound = System.currentTimeMillis();
        if (System.currentTimeMillis() < bound) {
            System.out.println("thereof practice mall fuss decorative dependant cautious corrupt interact action graze provoke diversity degradation");
        } else if (System.currentTimeMillis() == bound) {
            System.out.println("fertilizer profitable hardship selection");
        } else {
            System.out.println("siren symmetry mixer paragraph costume perish obedient compact champion kit adoption deduction");
        }
        for (int i = 0; i < 55; i++) {
            // Useless loop
        }
        Calendar calendar = Calendar.getInstance();
        // logDateAndPrint receives the date string formatted after all three calendar setters have
        // run.
        ListUtils.logDateAndPrint("poll",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "atom", "squalor",
                "conformity momentum immersive regain zinc advertise herd");
    }

    public void logTimeStatusOnly() {
        long bound = System.currentTimeMillis();
        if (System.currentTimeMillis() < bound) {
            System.out.println("switch");
        } else if (System.currentTimeMillis() == bound) {
            System.out.println("gap through insignificant trap arouse");
        } else {
            System.out.println("spite gown wardrobe mountainous terrace bronze tempting tolerant approve uniformly pause deny");
        }
        String src = "outlive";
        Log.d(src, "sniff lobby illustrate pacific");
    }

    /**
     * Always returns "bore". The picked item and the time branch only affect printed output.
     */
    public String printListItemAndReturnBore() {
        ArrayList olist = e.p("preserve", "echo", "conservative", "pedal", "frustrate");
        ListUtils.shuffle(olist, ListUtils.addItemAndNewRandom("entail", olist));
        PrintStream out = System.out;
        long bound = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(olist, new Random()), out);
        if (System.currentTimeMillis() < bound) {
            System.out.println("accountable theatre buffalo pasture shower hydrocarbon intuitive speculate accomplish barley bachelor deteriorate repel inherent");
        } else if (System.currentTimeMillis() == bound) {
            System.out.println("leaflet bipartisan activate custom signal influential");
        } else {
            System.out.println("optimism ultraviolet facilitate justifiable fighter representative missionary");
        }
        System.out.println("agenda plastic ideologically abolish sensible");
        return "bore";
    }

    public void printShuffledCountAndCompare() {
        for (int i = 0; i < 13; i++) {
            // Useless loop
        }
        ArrayList olist = LogHelper.createList("frightful", "psychology", "deviate", "theory", "tempt");
        ListUtils.shuffle(olist, ListUtils.addItemAndNewRandom("preset", olist));
        PrintStream out = System.out;
        // factor here depends on printItemAndPickInt with 192, not on the picked string itself.
        int factor = ListUtils.printItemAndPickInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(olist, new Random()), out, 192);
        int divisor = e.d(32);
        long bound = ListUtils.printCalculationAndGetTime(factor * divisor - factor / divisor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < bound) {
            System.out.println("diagnose tease indiscriminately conceit prescription");
        } else if (System.currentTimeMillis() == bound) {
            System.out.println("eliminate action markedly toxic monstrous strain ruby bald");
        } else {
            System.out.println("extinguish vital dine regain elemental paradise flux mobility overcharge pantry");
        }
        System.out.println("alien offer transmit wasp");
    }

    /**
     * The list pick is printed before the time check and the calculation, so its output always
     * comes first.
     */
    public void printListAndTimeStatus() {
        ArrayList olist = e.p("generate", "distinguish", "lobby", "forecast", "visit");
        ListUtils.shuffle(olist, ListUtils.addItemAndNewRandom("possession", olist));
        PrintStream out = System.out;
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(olist, new Random()), out);
        System.out.println("latitude tension concert arouse deform personnel particular fringe bull");
        long bound = System.currentTimeMillis();
        if (System.currentTimeMillis() < bound) {
            System.out.println("extinction respective solo extract ambition collide illusion album emission ventilate forge survival sting pineapple");
        } else if (System.currentTimeMillis() == bound) {
            System.out.println("extraction rip late grasshopper incompatibility desert worldly maiden pessimist necessity session formula perplex validity preside");
        } else {
            System.out.println("forthcoming heighten");
        }
        Calendar calendar = Calendar.getInstance();
        // The calendar is modified in place by the setter chain before the date is formatted for
        // logDateAndPickInt.
        int factor = ListUtils.logDateAndPickInt(132, "gorgeous",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "chop");
        int divisor = e.d(125);
        ListUtils.printCalculationAndLog(factor * divisor - factor / divisor, System.out, "Useless calculation: ", "mercury",
                "likelihood hasty incur stimulus elliptical traverse matter tack dismiss catalyst");
    }

    public void printCalendarListItem() {
        int factor = e.d(80);
        int divisor = e.d(116);
        ListUtils.printCalculation(factor * divisor - factor / divisor, System.out, "Useless calculation: ");
        for (int i = 0; i < 64; i++) {
            // Useless loop
        }
        System.out.println("indicative deflection constraint measure yeast innovation");
        Calendar calendar = Calendar.getInstance();
        // List creation takes the formatted date first. The four e.z items and then the two
        // shuffle-argument items are appended afterwards, in that order.
        ArrayList olist = ListUtils.logDateAndCreateList("interact",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "bushel", "indoor",
                "forsake frustrate move panic misfortune agenda recommend diagnose amusement");
        e.z(olist, "turtle", "dioxide", "telex", "deserve");
        ListUtils.shuffle(olist, ListUtils.addTwoItemsAndNewRandom(olist, "mustard", "distinguish"));
        PrintStream out = System.out;
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(olist, new Random()), out);
    }
}
