package com.bradelin.boxbrowser.filler;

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
 * Activity that only shows its layout; the other methods print and log filler output.
 */
public class FillerActivity extends Activity {
    public static void pickRandomWord(String[] args) {
        // Raw ArrayList: the (String) cast at pick time fails with ClassCastException if anything
        // other than a String ever goes into this list.
        ArrayList words = e.p("deafen", "institute", "evil", "transcend", "duke");
        // The adding call runs before shuffle starts, so the extra entries are in the list by the
        // time it is shuffled.
        ListUtils.shuffle(words, ListUtils.addTwoAndRandom(words, "conviction", "miniature"));
        PrintStream out = System.out;
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(words, new Random()), out);
        System.out.println("defensive wildfire species shareholder analogy expel household constrain validity photoelectric");
        // The timestamp is read first and the clock again in each test. The "<" branch can only
        // run if the wall clock is set backwards between the reads. "==" runs when both reads fall
        // in the same millisecond. Otherwise the last branch runs.
        long now = System.currentTimeMillis();
        // Each condition reads the clock again, so the two tests may compare different times
        // against now.
        if (System.currentTimeMillis() < now) {
            System.out.println("present irreversible slack promote");
        }
        else if (System.currentTimeMillis() == now) {
            System.out.println("desolate shorten wind standardize punch commitment breezy yoke formula carpenter analogue worldwide probe eliminate");
        }
        else {
            System.out.println("ideological impress hitherto intertwine exotic stall therein merchandise rip handout sting complement severe exclamation gallery");
        }
        Log.d("pedal", "expel stiffness terminology");
        System.out.println("sift economics body definite tackle propeller devour tuberculosis indulge reed");
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Only lifecycle method; the other methods are never called from here.
        setContentView(R.layout.bradelin_com_bradelin_boxbrowser_udhrps18_activity_mhbueb1);
    }

    /**
     * Prints a fixed-format date, then one of three lines depending on the clock.
     */
    public void compareDateTime() {
        // Calendar.getInstance starts at the current time in the default zone. The nested calls
        // below change this same instance in place.
        Calendar cal = Calendar.getInstance();
        // sets the calendar to a fixed date and formats it
        long now = ListUtils.printTripleAndTime("recreation",
                ListUtils.setFieldAndFormat(cal, 5, ListUtils.setFieldAndDay(cal, 2, ListUtils.setYearAndMonth(13, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "defy");
        // The value returned above is compared as if it were epoch milliseconds.
        if (System.currentTimeMillis() < now) {
            System.out.println("purchase");
        }
        else if (System.currentTimeMillis() == now) {
            System.out.println("unlock thermal stairway maintenance ascend approve imitate scheme electronics follow pessimist");
        }
        else {
            System.out.println("surpass puff hydraulic isolate comparable coincide");
        }
        Log.d("switch", "calculation");
        System.out.println("guarantee attendance overtake badge report");
    }

    /**
     * Never returns normally: the last step always throws.
     */
    public void compareTimeAndFail() {
        ArrayList words = ListUtils.listOfFour("hazard", "consequence", "untreated", "essential");
        ListUtils.shuffle(words, new Random());
        PrintStream out = System.out;
        // The returned long is used as the reference time for the comparison below.
        long now = ListUtils.printPickAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(words, new Random()), out);
        if (System.currentTimeMillis() < now) {
            System.out.println("potential resultant confer impose ferrous ultimate gradient nest headquarters deserve abolish slash crab");
        }
        else if (System.currentTimeMillis() == now) {
            System.out.println("adversely alert reject successor innovation stain waitress absolutely perpendicular suicide embody narrow");
        }
        else {
            System.out.println("watchful deliberate matter implement dealer");
        }
        // If second is 0, first / second throws ArithmeticException before anything prints. first
        // * second is int arithmetic and wraps silently on overflow.
        int first = e.d(163);
        int second = e.d(36);
        // Example: first = 10 and second = 3 give 10 * 3 - 10 / 3 = 30 - 3 = 27, because the
        // division truncates.
        ListUtils.printNumberAndPair(first * second - first / second, System.out, "Useless calculation: ", "tragedy",
                "dependant Catholic aid outnumber bait quantity obligation scarlet");
        // Empty loop body: the loop has no effect.
        for (int i = 0; i < 67; i++) {}
        System.out.println("narrow");
        // A checked Exception is thrown and caught at once, then rethrown wrapped in an unchecked
        // RuntimeException. The method needs no throws clause, and callers always get the
        // RuntimeException with "Failed" as its cause.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void pickWordAndCalculate() {
        ArrayList words = e.p("execution", "exotic", "location", "spread", "utensil");
        // Adds more entries before the shuffle, so they can be picked too.
        e.z(words, "conception", "rigid", "bureaucracy", "transmit");
        ListUtils.shuffle(words, ListUtils.addTwoAndRandom(words, "Jesus", "second"));
        PrintStream out = System.out;
        LogHelper.printPickAndPair(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(words, new Random()), out, "whitewash",
                "between nest");
        int value = ListUtils.printAndRandomInt(198, System.out,
                "registration contrast hinder impress preside nose cosmic eligible kilowatt Roman");
        int divisor = e.d(46);
        // Division by zero throws if divisor is 0. Example: value = 7, divisor = 2 gives 14 - 3 =
        // 11.
        ListUtils.printNumber(value * divisor - value / divisor, System.out, "Useless calculation: ");
        for (int i = 0; i < 46; i++) {}
    }

    /**
     * Prints a clock comparison, then picks from a list that includes a formatted date string.
     */
    public void printTimeAndPickDatedWord() {
        System.out.println("frankly gratitude consultation modernize practical agenda");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("preindustrial likelihood");
        }
        else if (System.currentTimeMillis() == now) {
            System.out.println("courteous personality historian economics assessment capital detain clutch preference bump");
        }
        else {
            System.out.println("yeast inspiration adventurer whereas conformity attachment coordinate clause mention infant mute dissolve speculate version hound");
        }
        for (int i = 0; i < 15; i++) {}
        Calendar cal = Calendar.getInstance();
        // The date string is built while the arguments are evaluated, so it sits in the list as a
        // plain String.
        ArrayList values = ListUtils.listOfFive("uneven",
                ListUtils.setFieldAndFormat(cal, 5, ListUtils.setFieldAndDay(cal, 2, ListUtils.setYearAndMonth(50, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "counsel", "missionary", "bride");
        e.z(values, "calculation", "perspective", "recurrence", "windmill");
        ListUtils.shuffle(values, ListUtils.addThreeAndRandom(values, "surplus", "hum", "quest"));
        PrintStream out = System.out;
        LogHelper.printPickAndPair(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(values, new Random()), out, "miniature",
                "endanger derive division collapse utensil propulsion revenue intriguing persistent");
    }

    public void calculateAndCompareTime() {
        int first = e.d(69);
        int second = e.d(156);
        // Throws ArithmeticException if second is 0; the product wraps on int overflow.
        ListUtils.printNumber(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("commonwealth composer paradise refrain fringe detect inanimate exile");
        for (int i = 0; i < 23; i++) {}
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("diagnose ambitious spite offensive underwear");
        }
        else if (System.currentTimeMillis() == now) {
            System.out.println("inflation response Automatically preference brutal enclosure instructor porcelain sheriff vault dominant");
        }
        else {
            System.out.println("platform foster scout infant smart boost conflict");
        }
    }

    /**
     * Always returns the constant "surpass". Everything before the return is printed or logged
     * output only.
     */
    public String getSurpass() {
        ArrayList words = e.p("municipal", "assume", "shabby", "trigger", "flatter");
        e.z(words, "thigh", "guard", "amateur", "notion");
        ListUtils.shuffle(words, ListUtils.addTwoAndRandom(words, "rapidity", "worship"));
        PrintStream out = System.out;
        long now = ListUtils.printPickAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(words, new Random()), out);
        if (System.currentTimeMillis() < now) {
            System.out.println("Catholic interpretation hostess compartment extinct bipartisan representative");
        }
        else if (System.currentTimeMillis() == now) {
            System.out.println("abuse brand ham eliminate noted smuggle inaction bushel challenge miniature mingle");
        }
        else {
            System.out.println("dropout hitherto handgun reluctance formulate flee approximately ingenuity reservation adventurer aggravate");
        }
        Log.d("reap", "peer antique victim irrigation");
        System.out.println("correctly convert contrary");
        Calendar cal = Calendar.getInstance();
        // Uses a fresh Calendar, so no date set in an earlier method carries over.
        LogHelper.printTriple("view",
                ListUtils.setFieldAndFormat(cal, 5, ListUtils.setFieldAndDay(cal, 2, ListUtils.setYearAndMonth(21, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "mop");
        return "surpass";
    }

    /**
     * Logs one line, then always throws a RuntimeException wrapping "Failed".
     */
    public void logAndFail() {
        Log.d("convert", "inject lobbyist integrity opponent Roman prospective second");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void pickWordAndCalculateRandom() {
        ArrayList words = e.p("wither", "oyster", "suburban", "burglar", "pluck");
        ListUtils.shuffle(words, new Random());
        PrintStream out = System.out;
        // The result of nextInt(187) is in 0..186.
        int value = ListUtils.printPickAndRandom(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(words, new Random()), out,
                "mesh", "distort offset overlap stereo stone shed").nextInt(187);
        int divisor = e.d(42);
        // Example: value = 186, divisor = 5 gives 930 - 37 = 893.
        ListUtils.printNumber(value * divisor - value / divisor, System.out, "Useless calculation: ");
    }

    public void logFormattedDate() {
        for (int i = 0; i < 99; i++) {}
        Calendar cal = Calendar.getInstance();
        LogHelper.printTriple("dignity",
                ListUtils.setFieldAndFormat(cal, 5, ListUtils.setFieldAndDay(cal, 2, ListUtils.setYearAndMonth(33, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "yearn");
    }

    /**
     * The list mixes fixed words with one formatted date string. One item is picked and printed,
     * then a throwaway calculation follows.
     */
    public void pickDatedWordAndCalculate() {
        for (int i = 0; i < 48; i++) {}
        Log.d("shot", "negligible embassy forge sculpture indicative monk jungle Mars");
        Calendar cal = Calendar.getInstance();
        ArrayList values = ListUtils.listOfFive("monopoly",
                ListUtils.setFieldAndFormat(cal, 5, ListUtils.setFieldAndDay(cal, 2, ListUtils.setYearAndMonth(40, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "battle", "profitable", "battery");
        e.z(values, "shortage", "decline", "soften", "wring");
        ListUtils.shuffle(values, ListUtils.addOneAndRandom("bald", values));
        PrintStream out = System.out;
        // The picked String is cast from a raw list. A non-String element would throw here.
        int value = ListUtils.printPickAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(values, new Random()), out, 127);
        int divisor = e.d(144);
        ListUtils.printNumber(value * divisor - value / divisor, System.out, "Useless calculation: ");
    }

    public void logDateAndCalculate() {
        Calendar cal = Calendar.getInstance();
        LogHelper.printTriple("limestone",
                ListUtils.setFieldAndFormat(cal, 5, ListUtils.setFieldAndDay(cal, 2, ListUtils.setYearAndMonth(50, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "shoulder");
        for (int i = 0; i < 15; i++) {}
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("widespread");
        }
        else if (System.currentTimeMillis() == now) {
            System.out.println("respectable mourn widely administration novel Buddhism tropical");
        }
        else {
            System.out.println("brace observe relay resemblance missionary adjoin prevail battery");
        }
        ArrayList words = e.p("liability", "debris", "installment", "number", "tolerant");
        ListUtils.shuffle(words, ListUtils.addOneAndRandom("overlook", words));
        PrintStream out = System.out;
        // The result of nextInt(94) is in 0..93.
        int value = ListUtils.printPickAndRandom(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(words, new Random()), out,
                "excessive", "inland concern literal jail utensil").nextInt(94);
        int divisor = e.d(43);
        ListUtils.printNumber(value * divisor - value / divisor, System.out, "Useless calculation: ");
    }

    /**
     * Prints a pick, compares clocks, prints a date, then always throws.
     */
    public void compareTimeLogDateAndFail() {
        ArrayList words = e.p("speculate", "maid", "whoever", "outcome", "availability");
        ListUtils.shuffle(words, ListUtils.addTwoAndRandom(words, "barrier", "shrill"));
        PrintStream out = System.out;
        long now = ListUtils.printPickAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(words, new Random()), out);
        if (System.currentTimeMillis() < now) {
            System.out.println("mobility warfare reckless Saturn endless sensation fixture degradation");
        }
        else if (System.currentTimeMillis() == now) {
            System.out.println("mirror branch awareness editorial sharply puzzle blueprint oxidize sweeten accurate");
        }
        else {
            System.out.println("watery twilight watery");
        }
        Calendar cal = Calendar.getInstance();
        LogHelper.printTriple("southwards",
                ListUtils.setFieldAndFormat(cal, 5, ListUtils.setFieldAndDay(cal, 2, ListUtils.setYearAndMonth(29, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "intermediate");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void pickPairAndFail() {
        for (int i = 0; i < 9; i++) {}
        // With only two entries, the shuffle can only produce the two possible orders.
        ArrayList words = LogHelper.newListOfTwo("liability", "accomplish");
        ListUtils.shuffle(words, new Random());
        PrintStream out = System.out;
        // This Calendar comes from the call's return value. The date setters below change it in
        // place.
        Calendar cal = ListUtils.printPickAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(words, new Random()), out);
        LogHelper.printTriple("rhythm",
                ListUtils.setFieldAndFormat(cal, 5, ListUtils.setFieldAndDay(cal, 2, ListUtils.setYearAndMonth(49, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "receptionist");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void printAndIdle() {
        System.out.println("optical faculty dismay transmission unethical affection enroll scarcity fragrant abundance");
        for (int i = 0; i < 20; i++) {}
    }

    /**
     * Takes no input. Which line prints depends only on the clock and on whether the clock is
     * adjusted between reads.
     */
    public void printTimeComparison() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("deny slack disservice residual legislation pitch");
        }
        else if (System.currentTimeMillis() == now) {
            System.out.println("owl wade wardrobe crab tradesman Jesus handicap executive postdoctoral isolation confess confidence");
        }
        else {
            System.out.println("promote interconnect tremendous spoil presentation shoulder position");
        }
    }

    public void compareTimeAndLog() {
        for (int i = 0; i < 58; i++) {}
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("uniformly proverb demonstration baffle thrilling declaration");
        }
        else if (System.currentTimeMillis() == now) {
            System.out.println("inland foster");
        }
        else {
            System.out.println("retail hail fill symmetrical rustle admiration prevail responsibility overload reservation cautious descendant");
        }
        Log.d("pest", "misled aid domestic unbiased criminal extreme frighten deteriorate coordinate seaside");
        System.out.println("addict skeptical uphold bait manipulate wind infant");
    }

    /**
     * Always throws at the end, after printing the pick and the calculation.
     */
    public void pickDatedWordAndFail() {
        Calendar cal = Calendar.getInstance();
        ArrayList values = ListUtils.listOfFive("finance",
                ListUtils.setFieldAndFormat(cal, 5, ListUtils.setFieldAndDay(cal, 2, ListUtils.setYearAndMonth(30, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "hardship", "snore", "hurt");
        ListUtils.shuffle(values, new Random());
        PrintStream out = System.out;
        int value = ListUtils.printPickAndRandom(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(values, new Random()), out,
                "cherish", "segregation thicken format").nextInt(95);
        int divisor = e.d(171);
        ListUtils.printNumber(value * divisor - value / divisor, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void calculateAndLog() {
        int first = e.d(162);
        int second = e.d(69);
        ListUtils.printNumber(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 8; i++) {}
        Log.d("certification", "eternal vigour");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("stockbroker bacon appropriation garage execution outside clasp discourse");
        }
        else if (System.currentTimeMillis() == now) {
            System.out.println("modification detector");
        }
        else {
            System.out.println("mournful supersonic wring quantify specific notoriously routine scandal interracial regularity bewilder");
        }
        System.out.println("complicated");
    }

    public void pickDatedWord() {
        Calendar cal = Calendar.getInstance();
        ArrayList values = ListUtils.listOfFive("malice",
                ListUtils.setFieldAndFormat(cal, 5, ListUtils.setFieldAndDay(cal, 2, ListUtils.setYearAndMonth(10, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "dramatically", "magnetism", "hostile");
        ListUtils.shuffle(values, ListUtils.addThreeAndRandom(values, "impress", "random", "assume"));
        PrintStream out = System.out;
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(values, new Random()), out);
    }

    public void calculateWithDateAndFail() {
        ArrayList words = e.p("incorporate", "through", "platform", "extreme", "jerk");
        ListUtils.shuffle(words, ListUtils.addOneAndRandom("fellowship", words));
        PrintStream out = System.out;
        Calendar cal = ListUtils.printPickAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(words, new Random()), out);
        // The formatted date is passed in as a string argument; the int result feeds the
        // calculation.
        int value = ListUtils.printTripleAndRandomInt(194, "poetry",
                ListUtils.setFieldAndFormat(cal, 5, ListUtils.setFieldAndDay(cal, 2, ListUtils.setYearAndMonth(33, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "notwithstanding");
        int divisor = e.d(89);
        // Throws ArithmeticException if divisor is 0.
        ListUtils.printNumberAndPair(value * divisor - value / divisor, System.out, "Useless calculation: ", "terminology", "signal theatre wharf");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void pickWordLogDateAndFail() {
        // The second entry is a single String that contains spaces, so it is picked as one item.
        ArrayList values = LogHelper.newListOfFive("reciprocal", "endow parachute banquet lever", "ponder", "counterpart", "scout");
        ListUtils.shuffle(values, ListUtils.addOneAndRandom("implement", values));
        PrintStream out = System.out;
        Calendar cal = ListUtils.printPickAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(values, new Random()), out);
        LogHelper.printTriple("interface",
                ListUtils.setFieldAndFormat(cal, 5, ListUtils.setFieldAndDay(cal, 2, ListUtils.setYearAndMonth(15, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "excel");
        for (int i = 0; i < 92; i++) {}
        System.out.println("set documentary inclination lawsuit satisfactorily dove");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("detective appendix theorem helicopter astronomy magnitude evolution hazardous operation waitress untie retailer sheer");
        }
        else if (System.currentTimeMillis() == now) {
            System.out.println("uranium bound extreme scope float woodpecker magnet");
        }
        else {
            System.out.println("illuminate indifferent material cradle reckon arch sweep lawn report infect discrimination denote cloak cartoon");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Returns whatever Date the final call yields. The earlier steps only print and log.
     */
    public Date pickWordAsDate() {
        int first = e.d(37);
        int second = e.d(197);
        // The printed result of the calculation is discarded. Only the returned long is kept, as
        // the reference time.
        long now = ListUtils.printNumberAndTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < now) {
            System.out.println("identify agreeable unfold ecology privileged versatile ambient");
        }
        else if (System.currentTimeMillis() == now) {
            System.out.println("yeast");
        }
        else {
            System.out.println("Buddhism degrade prestige");
        }
        Log.d("fixture", "cartridge bureaucracy dizzy classify reunion unbiased");
        // The first argument is passed as text for output, not as a list entry.
        ArrayList words = ListUtils.printAndList(System.out, "console stem paradise moor", "initially", "isolate", "mature");
        ListUtils.shuffle(words, new Random());
        PrintStream out = System.out;
        return ListUtils.printPickAndDate(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(words, new Random()), out);
    }

    public void pickWordsAndFail() {
        // Throws ArithmeticException in the calculation if divisor is 0.
        int value = ListUtils.printPairAndRandomInt(168, "disastrous",
                "advantageous vulgar prevalent subtle intimate plea excessive interference solution recipe");
        int divisor = e.d(107);
        ArrayList words = ListUtils.printNumberAndListOfTwo(value * divisor - value / divisor, System.out, "Useless calculation: ", "perish", "intriguing");
        e.z(words, "heighten", "lessen", "budget", "variance");
        ListUtils.shuffle(words, ListUtils.addThreeAndRandom(words, "approve", "layman", "input"));
        PrintStream out = System.out;
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(words, new Random()), out);
        System.out.println("overwhelm discern vigorous kidney");
        Calendar cal = Calendar.getInstance();
        LogHelper.printTriple("memorandum",
                ListUtils.setFieldAndFormat(cal, 5, ListUtils.setFieldAndDay(cal, 2, ListUtils.setYearAndMonth(35, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "deposition");
        for (int i = 0; i < 64; i++) {}
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void logMessage() {
        Log.d("superficial", "interpret modification numerous spot burden contrary stove petty extraordinarily enviable");
    }

    /**
     * Four extra entries are added before the shuffle, so the pick is made from at least nine
     * strings.
     */
    public void pickMergedDatedWord() {
        Calendar cal = Calendar.getInstance();
        ArrayList values = ListUtils.listOfFive("observation",
                ListUtils.setFieldAndFormat(cal, 5, ListUtils.setFieldAndDay(cal, 2, ListUtils.setYearAndMonth(43, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "assemble", "fragrant", "wink");
        ListUtils.shuffle(values, LogHelper.addFourAndRandom(values, "dominate", "disgrace", "trade", "pronoun"));
        PrintStream out = System.out;
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(values, new Random()), out);
    }

    /**
     * Prints a date, compares clocks, then always throws.
     */
    public void logDateCompareTimeAndFail() {
        Calendar cal = Calendar.getInstance();
        LogHelper.printTriple("goddess",
                ListUtils.setFieldAndFormat(cal, 5, ListUtils.setFieldAndDay(cal, 2, ListUtils.setYearAndMonth(41, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "refrain");
        for (int i = 0; i < 70; i++) {}
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("poke");
        }
        else if (System.currentTimeMillis() == now) {
            System.out.println("astronomy motive vigorous");
        }
        else {
            System.out.println("promotion remarkable descent");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Always returns "subject" after one print.
     */
    public String getSubject() {
        System.out.println("flush glossary composite");
        return "subject";
    }

    public void printAndSpin() {
        System.out.println("breakfast oppose integral vulnerable fantastic charter");
        for (int i = 0; i < 65; i++) {}
    }

    /**
     * Always returns "foundation". The pick, the calculation and the loop do not affect the
     * result.
     */
    public String getFoundation() {
        ArrayList words = ListUtils.listOfFour("mortality", "spokesman", "misinterpret", "persecute");
        ListUtils.shuffle(words, new Random());
        PrintStream out = System.out;
        int value = ListUtils.printPickAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(words, new Random()), out, 71);
        int divisor = e.d(111);
        // Division by zero throws if divisor is 0. Example: value = 70, divisor = 4 gives 280 - 17
        // = 263.
        ListUtils.printNumber(value * divisor - value / divisor, System.out, "Useless calculation: ");
        System.out.println("certification between");
        for (int i = 0; i < 97; i++) {}
        return "foundation";
    }
}
