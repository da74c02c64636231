package com.bradelin.boxbrowser.demo61;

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
import java.util.Random;

/**
 * Activity that only shows its layout; the other methods print, log and shuffle sample data.
 */
public class FillerActivity extends Activity {

    /**
     * Prints fixed text and a date-derived comparison, then returns the constant "declaration"
     * whatever the branches print.
     */
    public String printHoseStatusAndReturn() {
        System.out.println("hose erroneous disillusion amateur abnormally");
        Calendar calendar = Calendar.getInstance();
        // Calendar field 2 is Calendar.MONTH and 5 is Calendar.DATE (day of month); "yyyy-MM-dd"
        // turns the adjusted calendar into text such as "1995-03-07".
        long time = ListUtils.collectAndGetTime("shot",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setRandomYear(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "chaos");
        // Each comparison reads the clock again, so the "==" branch is reached only if the second
        // read lands on exactly the same millisecond as the value returned above.
        if (System.currentTimeMillis() < time) {
            System.out.println("spiral arc severe private standardize reconcile aerial threaten underwear hasty enrollment proton infinite allegedly");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("responsible caution affirm skip mount patent mask moss transition");
        } else {
            System.out.println("slight damn generosity incalculable");
        }
        int first = e.d(111);
        int second = e.d(134);
        // The product is int arithmetic and wraps on overflow, and first / second truncates toward
        // zero; a zero divisor would throw ArithmeticException here.
        ListUtils.printNumber(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 62; i++) {}
        return "declaration";
    }

    /**
     * Always ends in a RuntimeException whose cause is a checked Exception with the message
     * "Failed", so callers never see a normal return.
     */
    public void throwAfterPrintingMessage() {
        System.out.println("untie reckon motel availability fitness shabby expertise regenerative divine");
        // Wrapping lets the method throw without declaring a checked exception in its signature.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Returns the constant "optimism" after printing, logging and a date comparison.
     */
    public String printCoordinateStatus() {
        ArrayList list = e.p("champion", "battery", "nought", "lest", "confidential");
        e.z(list, "entitle", "ivory", "constitute", "deviate");
        ListUtils.shuffle(list, ListUtils.addTwo(list, "haunt", "seam"));
        PrintStream out = System.out;
        // The list is shuffled before an item is drawn, and a fresh Random is used for the draw,
        // so the printed item varies from call to call.
        long time = LogHelper.printItemLogAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out,
                "excursion", "conservative fascinate muse slack deficient grave segment host expectation");
        // This comparison uses the value returned by the logging call, read against new clock
        // reads, so time may pass between the two checks.
        if (System.currentTimeMillis() < time) {
            System.out.println("coordinate discount massive hospitality ritual smuggle potentially contribute constituent adopt");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("dealer tile idealism linear splash hasty conspicuous");
        } else {
            System.out.println("metropolitan barrier eradicate composition descent");
        }
        System.out.println("availability poll rate enormous pierce waver");
        Calendar calendar = Calendar.getInstance();
        LogHelper.collectStrings("comprehend",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setRandomYear(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "counterpart");
        return "optimism";
    }

    /**
     * Prints and logs first; the throw at the end always runs, so nothing after the print of the
     * random item completes normally.
     */
    public void printHindranceStatusAndThrow() {
        int first = e.d(15);
        int second = e.d(102);
        // Integer division by zero in first / second would throw ArithmeticException before the
        // later output is printed.
        ListUtils.printNumber(first * second - first / second, System.out, "Useless calculation: ");
        long future = LogHelper.printLogAndGetTime(System.out, "axis exaggerate prairie mining endurance", "contention",
                "sorrowful inlet defy nursery grateful");
        if (System.currentTimeMillis() < future) {
            System.out.println("hindrance succession sophisticated twist grin ware reckon exceptional photoelectric hindrance transverse fence footnote ideologically rational");
        } else if (System.currentTimeMillis() == future) {
            System.out.println("manual");
        } else {
            System.out.println("degeneration certify flaw desert");
        }
        ArrayList list = ListUtils.listOfFour("pattern", "paradise", "guitar", "capital");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
                out);
        // Always throws here; the cause keeps the "Failed" message for stack traces.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Returns the constant "reserved".
     */
    public String logReservedList() {
        ArrayList list = e.p("distribution", "inaction", "overflow", "imperial", "residual");
        ListUtils.shuffle(list, ListUtils.addThree(list, "analogy", "anybody", "imitate"));
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printItemLogAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out,
                "feel", "flush veto yolk");
        LogHelper.collectStrings("ideally",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setRandomYear(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "tuna");
        int value = ListUtils.printAndRandomInt(151, System.out, "irritate infinitely incorporate slit rinse equilibrium opium ware nought");
        int second = e.d(171);
        // value * second can wrap past Integer.MAX_VALUE; the division truncates, e.g. 7 / 3 gives
        // 2.
        ListUtils.printNumber(value * second - value / second, System.out, "Useless calculation: ");
        return "reserved";
    }

    /**
     * Returns the constant "fascinate".
     */
    public String logAvailabilityAndCompareTime() {
        Log.d("avail", "prism Jesus sneeze scratch");
        // start is taken just before the comparisons, so the "<" branch can only run if the wall
        // clock is set back between reads; currentTimeMillis is not monotonic.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("unbiased constitute adventurer complexity lest cosmos impair ultrasonic overwhelm");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("available accelerate prototype stray viscous bandit notion");
        } else {
            System.out.println("desperate indicative bound");
        }
        System.out.println("persist yield bridle");
        for (int i = 0; i < 13; i++) {}
        ArrayList list = e.p("derive", "session", "steak", "serpent", "predict");
        ListUtils.shuffle(list, ListUtils.addOne("viewpoint", list));
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
                out);
        return "fascinate";
    }

    /**
     * Prints a clock comparison, a computed number and a random pool item; returns nothing.
     */
    public void printTimeAndPoolItem() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("sexism hail convert romantic porcelain complication exert cement capacitor persist pension indignation");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("descent nightmare parade support twist remove pirate kindle reel cape tightly stroll composition legislation");
        } else {
            System.out.println("species photoelectric challenge energize");
        }
        Calendar calendar = Calendar.getInstance();
        // nextInt(182) gives a value from 0 to 181 inclusive.
        int roll = LogHelper.collectLogAndGetRandom("proficient",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setRandomYear(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "reveal", "tickle",
                "bacterium conserve dreadful scholarship disengagement mining youngster").nextInt(182);
        int multiplier = e.d(156);
        // If roll is 0 the printed result is 0; a zero multiplier would throw ArithmeticException
        // in the division.
        ListUtils.printNumber(roll * multiplier - roll / multiplier, System.out, "Useless calculation: ");
        ArrayList pool = ListUtils.printAndListOfThree(System.out, "domain analytical nursery persist", "drainage", "ideology",
                "extracurricular");
        e.z(pool, "watt", "obedient", "segregation", "construction");
        ListUtils.shuffle(pool, ListUtils.addThree(pool, "scent", "operation", "prudent"));
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(pool, new Random()),
                out);
    }

    /**
     * Logs under the tag "scout" and then always throws a RuntimeException wrapping "Failed".
     */
    public void logScoutAndThrow() {
        Log.d("scout", "snob exemplify particle diplomatic provoke submerge pattern");
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public void logDateAndRandomItem() {
        Log.d("regulation", "outlive landscape rare transmit crooked telex apt dishonest vigorous nickel");
        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListUtils.listOfFive("confer",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setRandomYear(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "keen", "designate", "decimal");
        e.z(list, "walnut", "hatch", "virtually", "doubtless");
        ListUtils.shuffle(list, ListUtils.addTwo(list, "incompetence", "infinitely"));
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
                out);
        int value = ListUtils.printAndRandomInt(155, System.out, "mast inference simultaneously reserve gathering");
        int second = e.d(152);
        ListUtils.printNumber(value * second - value / second, System.out, "Useless calculation: ");
    }

    /**
     * The early returns mean only one of the three messages is printed per call.
     */
    public void checkDateAgainstNow() {
        int first = e.d(122);
        int second = e.d(26);
        ListUtils.printNumber(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 16; i++) {}
        Calendar calendar = LogHelper.printLogAndGetCalendar(System.out, "trifle spark invasion legalize permanent supersonic adore",
                "responsible", "indulge");
        long time = ListUtils.collectAndGetTime("aid",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setRandomYear(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "observe");
        // Later and equal cases each return at once, so the final print runs only when the clock
        // has passed time on both reads.
        if (System.currentTimeMillis() < time) {
            System.out.println("Mars bridge hide tap maid fulfill chew indoor");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("dolphin dentist support veil anybody endanger superficial adhere");
            return;
        }
        System.out.println("endless pasture dictator cater ready tickle shame");
    }

    public void printRandomItemStatus() {
        ArrayList list = ListUtils.listOfFour("nice", "axial", "startle", "circulation");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printItemLogAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out,
                "owe", "henceforth attachment hasty defensive evolution uniformly");
        long time = ListUtils.collectAndGetTime("facility",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setRandomYear(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "battery");
        if (System.currentTimeMillis() < time) {
            System.out.println("rally notorious needle imprison pneumatic colonial alleviate transaction cape divert infant interfere literal");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("terminology define evaporate standardize polarity injustice extinguish streamline");
        } else {
            System.out.println("watchful spherical courageous impose derivation criminal exotic catalogue weave economics");
        }
        for (int i = 0; i < 29; i++) {}
        int first = e.d(44);
        int second = e.d(37);
        ListUtils.printNumber(first * second - first / second, System.out, "Useless calculation: ");
    }

    public void printSpeciesList() {
        for (int i = 0; i < 87; i++) {}
        ArrayList list = LogHelper.listOfFive("species", "mitten compensate existence partition troop", "discourse",
                "disproportionately", "conqueror");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        long threshold = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < threshold) {
            System.out.println("constituent otherwise composition");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("horn philosophy bamboo");
        } else {
            System.out.println("serpent administration adjoin hit discount drastic stride infinitely territory resemblance thicken monetary");
        }
        System.out.println("reckon veto notorious endurance robust mourn deliberately");
    }

    public String printMiniatureList() {
        int first = e.d(15);
        int second = e.d(19);
        Calendar calendar = LogHelper.printNumberLogAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ", "incalculable",
                "inaccessible turbulence ridiculous cognitive block");
        ArrayList list = ListUtils.listOfFive("peer",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setRandomYear(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "fitting", "reject", "designate");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
                out);
        return "miniature";
    }

    public void logThresholdDate() {
        System.out.println("magnify incorporate wharf domain filter grocery virtually dove");
        for (int i = 0; i < 80; i++) {}
        Calendar calendar = Calendar.getInstance();
        LogHelper.collectStrings("threshold",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setRandomYear(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "provoke");
    }

    public void logInherentAndCalculate() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.collectStrings("obligation",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setRandomYear(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "bed");
        for (int i = 0; i < 70; i++) {}
        Log.d("inherent", "devour everlasting pitch pneumatic");
        int value = ListUtils.printAndRandomInt(175, System.out, "rapidity gigantic controversial concession");
        int second = e.d(20);
        ListUtils.printNumber(value * second - value / second, System.out, "Useless calculation: ");
    }

    /**
     * threshold is read just before the checks, so the usual outcome is the equal or the later
     * message; the earlier one needs the wall clock to move back.
     */
    public void printTimeComparison() {
        long threshold = System.currentTimeMillis();
        if (System.currentTimeMillis() < threshold) {
            System.out.println("proposition obesity conservation tone qualitative domestic analogy inorganic descendant distinctive tug graze twist");
            return;
        }
        if (System.currentTimeMillis() == threshold) {
            System.out.println("flaw calibration mountainous trifle evil species revenue geology brightness engage");
            return;
        }
        System.out.println("prematurely cite decidedly interference pest pilgrim cuckoo acquaintance handy overestimate perfect solo ideologically indefinite");
    }

    public void logAnxietyMessage() {
        Log.d("anxiety", "degradation compromise troop peculiarity porcelain formerly physically");
    }

    /**
     * Each branch returns, so exactly one message prints per call.
     */
    public void printSharplyStatus() {
        int first = e.d(105);
        int second = e.d(149);
        long reference = LogHelper.printNumberLogAndGetTime(first * second - first / second, System.out, "Useless calculation: ", "contradict",
                "category symptom dysfunction tightly torment magnetism untreated dioxide drummer rigorous");
        if (System.currentTimeMillis() < reference) {
            System.out.println("sharply prudent rapture move bend conformity discriminate");
            return;
        }
        if (System.currentTimeMillis() == reference) {
            System.out.println("deficient fabricate singular");
            return;
        }
        System.out.println("manuscript capacitor perpetual disgrace commodity over flock");
    }

    public String logEndangerDate() {
        ArrayList list = e.p("sponsor", "presidency", "exclusive", "moor", "tragedy");
        e.z(list, "exceptional", "sign", "widespread", "prevail");
        ListUtils.shuffle(list, ListUtils.addOne("underestimate", list));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        LogHelper.collectStrings("endanger",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setRandomYear(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "panic");
        return "excess";
    }

    public void printMinorStatus() {
        int value = ListUtils.printAndRandomInt(123, System.out, "institution disillusion bacterium uncertain");
        int second = e.d(13);
        Calendar calendar = LogHelper.printNumberAndGetCalendar(value * second - value / second, System.out, "Useless calculation: ");
        long threshold = ListUtils.collectAndGetTime("minor",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setRandomYear(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "orient");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("patrol vital usage");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("calorie politics outdated aggravate startle detain customary interior flame wardrobe cancel");
        } else {
            System.out.println("subsidiary descriptive flee justice consequence thrash alleviate trifle");
        }
        ArrayList results = e.p("trade", "responsible", "peculiar", "gramophone", "systematically");
        ListUtils.shuffle(results, ListUtils.addThree(results, "mustard", "pluck", "scandal"));
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(results, new Random()),
                out);
    }

    public void printTimeAndLogMomentary() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("eliminate hazard impair instructor custom circus declaration tone monstrous");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("terrace satisfactorily");
        } else {
            System.out.println("massive entertainment tower breakfast confirmation gathering volunteer representative eyewitness");
        }
        for (int i = 0; i < 28; i++) {}
        Calendar cal = Calendar.getInstance();
        LogHelper.collectStrings("gorilla",
                ListUtils.setDayAndGetFormat(cal, 5, ListUtils.setMonthAndPickDay(cal, 2, ListUtils.setRandomYear(36, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "rattle");
        System.out.println("access spice intercourse infectious insulate shipwreck deprive");
        Log.d("momentary", "opium shipwreck narration underestimate");
    }

    /**
     * Static, so it can run without an Activity instance; args is not read in the body.
     */
    public static void printRandomItemAndDate(String[] args) {
        int first = e.d(75);
        int second = e.d(18);
        Calendar calendar = LogHelper.printNumberAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        ArrayList words = ListUtils.listOfFive("nice",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setRandomYear(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "vitamin", "bachelor", "abstract");
        ListUtils.shuffle(words, ListUtils.addTwo(words, "buck", "leaflet"));
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(words, new Random()),
                out);
        for (int i = 0; i < 84; i++) {}
        System.out.println("ideology solo barely substantial trolley thrifty bruise");
        System.out.println("regenerative lessen consultation significant buck ongoing observation atom");
    }

    /**
     * Static; the comparison uses a clock value read just above, so the "<" branch depends on a
     * backward clock change.
     */
    public static void compareTimeAndPrintRandomItem(String[] args) {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println("hydraulic battle deforestation");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("stray infect ongoing diagnose relay complement unethical nightmare");
        } else {
            System.out.println("enviable gramophone bias producer tuition specialist intensely raise arc miniature bleak");
        }
        ArrayList results = e.p("justified", "house", "reject", "burden", "literacy");
        ListUtils.shuffle(results, ListUtils.addOne("yeast", results));
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(results, new Random()),
                out);
        System.out.println("astronomical deprivation extreme prism density distortion indifferent absolutely systematically");
    }

    /**
     * Returns the constant "stainless".
     */
    public String shuffleAndLogRandomItem() {
        ArrayList results = e.p("define", "quantity", "contend", "ultraviolet", "allegedly");
        e.z(results, "brilliant", "cite", "likeness", "affirm");
        ListUtils.shuffle(results, ListUtils.addOne("cast", results));
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(results, new Random()),
                out);
        return "stainless";
    }

    /**
     * Prints and logs a random item, then always throws a RuntimeException wrapping "Failed".
     */
    public void logAndThrowPanic() {
        int first = e.d(138);
        int second = e.d(80);
        Calendar calendar = LogHelper.printNumberAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        ArrayList list = ListUtils.listOfFive("reclaim",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setRandomYear(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "cafeteria", "calibration", "lobby");
        ListUtils.shuffle(list, ListUtils.addThree(list, "discern", "reed", "incorporate"));
        PrintStream out = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, "snack",
                "pacific echo kinetic petty comprehend unemployment pants drift tackle inquire");
        System.out.println("embody uranium kidney plastic vigorous cock gamble");
        for (int i = 0; i < 95; i++) {}
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The date is collected before the throw, so that step still runs on every call.
     */
    public void logMemorizeAndThrow() {
        Log.d("memorize", "influence bump mingle velvet comparable acquaintance intense cross infinite");
        System.out.println("blue hail magistrate");
        Calendar stamp = Calendar.getInstance();
        LogHelper.collectStrings("stitch",
                ListUtils.setDayAndGetFormat(stamp, 5, ListUtils.setMonthAndPickDay(stamp, 2, ListUtils.setRandomYear(11, 1970, stamp, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(stamp.getTime()), "fission");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void printRegimentMessage() {
        System.out.println("regiment troublesome ingenuity specialist");
    }

    public void printRandomItemAndCompareDate() {
        ArrayList names = LogHelper.listOfFive("thereof", "hurt bait accountant civilian torpedo lawn commend tuition prick",
                "coverage", "amend", "ham");
        e.z(names, "plague", "nightmare", "scheme", "misfortune");
        ListUtils.shuffle(names, LogHelper.addFour(names, "handicap", "promotion", "gallery", "monopolize"));
        PrintStream out = System.out;
        long threshold = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(names, new Random()), out);
        if (System.currentTimeMillis() < threshold) {
            System.out.println("boast coordinate moss");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("stone ingenious plough tangle regulate trade feasibility recurrence");
        } else {
            System.out.println("burial invoice aspect obscurity ramble burial scorch execution polarity scandal enforce radical barren");
        }
        System.out.println("gravel wring concert cling selection paralyse scarlet amateur dynamics");
        Calendar calendar = Calendar.getInstance();
        LogHelper.collectStrings("sensitivity",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setRandomYear(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "buffalo");
    }

    public void calculateAndCollectDate() {
        int first = e.d(81);
        int second = e.d(13);
        Calendar calendar = LogHelper.printNumberAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        LogHelper.collectStrings("circular",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setRandomYear(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "corruption");
    }

    /**
     * Returns the constant "banker".
     */
    public String logGeologyAndPickItem() {
        int value = ListUtils.logAndRandomInt(11, "geology", "situated prevalent competent identical stray dispensable incorporate");
        int second = e.d(200);
        ListUtils.printNumber(value * second - value / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 56; i++) {}
        ArrayList list = e.p("velvet", "coverage", "rally", "conspicuous", "kindle");
        ListUtils.shuffle(list, ListUtils.addThree(list, "scarlet", "stillness", "clap"));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        LogHelper.collectStrings("severe",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setRandomYear(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "accountable");
        return "banker";
    }

    /**
     * Only this method runs as part of the Activity lifecycle; the other methods run only when
     * called.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must be called before setContentView; Activity throws
        // SuperNotCalledException if it is skipped.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.bradelin_com_bradelin_boxbrowser_wyemzbb27_activity_ouzasi8);
    }
}
