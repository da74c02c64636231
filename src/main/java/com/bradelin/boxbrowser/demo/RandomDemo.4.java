package com.bradelin.boxbrowser.demo;

import util.ListUtils;

import calendar.LogHelper;

import android.util.Log;

import androidx.fragment.app.e;

import android.support.v4.media.a_2;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Demo entry points that write to System.out. The static methods take a String[] in the style of
 * main, but none of them reads it, so passing null or an empty array behaves the same.
 */
public class RandomDemo {
    public static void printTimeAndCalculation(String[] args) {
        long startTime = LogHelper.printLogAndGetTime(System.out, "hop stall oxide diminish flame", "literal", "equilibrium stray concern receipt barely");
        // Each branch calls System.currentTimeMillis() again, so the two comparisons can see
        // different clock readings. The wall clock can also be set back, which is the only way the
        // first branch is reached.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("superficial confrontational sideways uncertain charm radical justified");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("compression attribute fertilizer agony Christian dividend composition estate qualification conflict");
        } else {
            System.out.println("monarch punch set episode diminish assassinate hum spacious bemoan abolish abide electronics entry vigorous neutrality");
        }

        // The loop body is empty, so nothing changes except the counter.
        for (int i = 0; i < 34; ++i) {
        }

        int num1 = e.d(108);
        int num2 = e.d(11);
        // Java int division truncates toward zero. For example, 7 and 2 give 7 * 2 - 7 / 2 = 14 -
        // 3 = 11. A zero num2 throws ArithmeticException, and a large product wraps around
        // silently.
        int result = num1 * num2 - (num1 / num2);
        ListUtils.printLabeled(result, System.out, "Useless calculation: ");
        System.out.println("revenue define petition novelty modernize accrue");
    }

    public static void shuffleAndPickRandom(String[] args) {
        // The list must not be empty when pickRandom is reached further down.
        ArrayList<String> items = LogHelper.listOfTwo("abandonment", "fluently");
        // The shuffle uses one Random and the pick below uses a fresh one, so the two draws are
        // independent of each other.
        ListUtils.shuffle(items, new Random());
        // The cast assumes every element of items is a String.
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), System.out);

        int num1 = ListUtils.printAndNextInt(154, System.out, "incompatibility imbalance assessment ultrasonic clause vault notorious");
        int num2 = e.d(151);
        // The same truncating formula as above. If num1 is less than num2, num1 / num2 is 0 and
        // result is just the product.
        int result = num1 * num2 - (num1 / num2);
        ListUtils.printLabeledAndLog(result, System.out, "Useless calculation: ", "burial", "colonial qualitative representation sophisticated shareholder");

        System.out.println("govern interact coffin firmness burner exertion stew confer");
    }

    /**
     * The calculation runs first because its printed value is what yields startTime for the time
     * comparison.
     */
    public static void compareTimeAndPickRandom(String[] args) {
        int num1 = e.d(144);
        int num2 = e.d(53);
        // This is the same num1 * num2 - num1 / num2 formula, with the same risks from a zero
        // divisor and from overflow.
        int result = num1 * num2 - (num1 / num2);
        long startTime = ListUtils.printLabeledAndGetTime(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < startTime) {
            System.out.println("press format disorder wardrobe replace cylinder assessment head");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("rooster sample priceless appoint");
        } else {
            System.out.println("axial mysteriously impact monetary imprison private popularity");
        }

        // The list is extended with one more word before the shuffle, so the pick draws from the
        // combined contents.
        ArrayList<String> items = e.p("incentive", "artificial", "publicize", "overall", "deliberate");
        Random random = ListUtils.addAndCreateRandom("herald", items);
        // This shuffle reuses the Random built alongside the list addition, while the pick below
        // uses a new Random.
        ListUtils.shuffle(items, random);
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), System.out);
        System.out.println("practicable");
    }

    /**
     * This method prints and picks an item, then always ends by throwing a RuntimeException. It
     * never returns normally.
     */
    public void printDateAndThrow() {
        System.out.println("previous mall elemental specification cosmic margin");
        for (int i = 0; i < 93; ++i) {
        }

        // Calendar.getInstance() starts from the current moment in the default time zone and
        // locale. The random year, month and day are then written into this calendar.
        Calendar calendar = Calendar.getInstance();
        // The field arguments 1, 2 and 5 passed in these three calls equal Calendar.YEAR,
        // Calendar.MONTH and Calendar.DAY_OF_MONTH. Calendar months are zero-based, while the
        // pattern below prints them one-based.
        int year = ListUtils.setRandomYear(34, 1970, calendar, 1, 12);
        int month = ListUtils.setRandomMonth(calendar, 2, year, 28, 1);
        // In the pattern, yyyy is the calendar year and MM is a two-digit month. A June 3 date
        // formats as "2001-06-03" style text. SimpleDateFormat is not thread-safe, so each call
        // builds its own instance.
        SimpleDateFormat dateFormat = ListUtils.setRandomDayAndFormatter(calendar, 5, month, "yyyy-MM-dd");
        long generatedValue = ListUtils.logAndGetTime("robust", dateFormat.format(calendar.getTime()), "compliment");

        // As above, each comparison reads the clock separately, so the branch taken depends on
        // when each read happens.
        if (System.currentTimeMillis() < generatedValue) {
            System.out.println("awful Christian sculpture");
        } else if (System.currentTimeMillis() == generatedValue) {
            System.out.println("petition portable curb renewable serpent spatial crooked poetry identify");
        } else {
            System.out.println("coin trace promptly fearless hurl twist prediction worship registration");
        }

        ArrayList<String> items = ListUtils.listOfFour("accustom", "vessel", "constituent", "skeleton");
        ListUtils.shuffle(items, new Random());
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), System.out);

        // The checked Exception is wrapped in a RuntimeException, so this method needs no throws
        // clause. Callers see the original as the cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printCalculation() {
        int num1 = e.d(81);
        int num2 = e.d(36);
        // With 7 and 2 the result is 11, because 7 / 2 truncates to 3. A zero second value throws
        // ArithmeticException.
        int result = num1 * num2 - (num1 / num2);
        ListUtils.printLabeled(result, System.out, "Useless calculation: ");
    }

    public void pickRandomItem() {
        ArrayList<String> items = e.p("mechanism", "ideological", "democracy", "damn", "criteria");
        // "shame" is passed twice, so the list can hold duplicates, and that word is twice as
        // likely to be picked.
        Random random = LogHelper.addFourAndCreateRandom(items, "distortion", "shame", "shame", "recruit");
        ListUtils.shuffle(items, random);
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), System.out);
    }

    public void calculateAndLogTime() {
        int num1 = e.d(189);
        int num2 = e.d(10);
        int result = num1 * num2 - (num1 / num2);
        ListUtils.printLabeledAndLog(result, System.out, "Useless calculation: ", "significant", "convention assault cement migration foreign guarantee shove distribution");

        for (int i = 0; i < 71; ++i) {
        }

        // startTime is read right before the comparisons, so the equal branch is the usual case,
        // but a clock tick between reads sends it to the last branch.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("curb garage entertainment");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("main magnetism skyrocket headquarters counselor restrict disillusion widespread realistic cornerstone legalize garlic boost chronicle memorize");
        } else {
            System.out.println("oath claim unstable");
        }

        Calendar calendar = Calendar.getInstance();
        int year = ListUtils.setRandomYear(24, 1970, calendar, 1, 12);
        int month = ListUtils.setRandomMonth(calendar, 2, year, 28, 1);
        SimpleDateFormat dateFormat = ListUtils.setRandomDayAndFormatter(calendar, 5, month, "yyyy-MM-dd");
        // The string reflects the calendar after all three random fields are set. Formatting
        // earlier would show partly updated values.
        String generatedValue = dateFormat.format(calendar.getTime());

        LogHelper.logValue("extinguish", generatedValue, "ponder");
    }

    public void pickRandomAndCompare() {
        // The first text is printed, and the remaining three become the list.
        ArrayList<String> items = ListUtils.printAndListOfThree(System.out, "bead inland profound cruise frustrate moor coach", "responsible", "drought", "priceless");
        Random random = ListUtils.addThreeAndCreateRandom(items, "souvenir", "furnish", "eligible");
        ListUtils.shuffle(items, random);
        // The picked item is printed first, and the returned int then serves as num1 in the
        // calculation.
        int num1 = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), System.out, 128);
        int num2 = e.d(64);
        // With 128 and 64 as sample inputs, the result would be 128 * 64 - 2 = 8190. A zero num2
        // throws.
        int result = num1 * num2 - (num1 / num2);
        ListUtils.printLabeled(result, System.out, "Useless calculation: ");

        for (int i = 0; i < 16; ++i) {
        }

        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("witty valve ridiculous glider rate filter kidnap contend nice scarcity sodium impart competitive rustle budget");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("agitation advantageous steady readjust blunder split largely atom Islam hatch notable criticism adaptation pledge client");
        } else {
            System.out.println("deliberate appoint");
        }
    }

    public void compareTimeAndLogDate() {
        // The clock is sampled once here and then read twice more in the conditions below.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("grip predominantly incidentally streamline pattern");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("genius poultry indignation compromise intervene pitch reliable");
        } else {
            System.out.println("fault terminology responsibility hush");
        }

        Calendar calendar = Calendar.getInstance();
        int year = ListUtils.setRandomYear(35, 1970, calendar, 1, 12);
        int month = ListUtils.setRandomMonth(calendar, 2, year, 28, 1);
        SimpleDateFormat dateFormat = ListUtils.setRandomDayAndFormatter(calendar, 5, month, "yyyy-MM-dd");
        String generatedValue = dateFormat.format(calendar.getTime());

        // The generated date string is logged together with the other fixed entries.
        ListUtils.logEntries("shrank", generatedValue, "sheriff", "detective", "largely modesty hypothesis");

        for (int i = 0; i < 25; ++i) {
        }

        int num1 = ListUtils.printAndNextInt(140, System.out, "stereotype neglect determine implement flask hail accomplish propagation");
        int num2 = e.d(173);
        int result = num1 * num2 - (num1 / num2);
        ListUtils.printLabeled(result, System.out, "Useless calculation: ");
    }

    public void compareAndLogDate() {
        int num1 = e.d(77);
        int num2 = e.d(154);
        int result = num1 * num2 - (num1 / num2);
        // The printed calculation determines the timestamp that the branches compare against.
        long startTime = ListUtils.printLabeledAndGetTime(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < startTime) {
            System.out.println("steady noted humanity majesty fake shark lawn obstinate pronoun outnumber clamp contamination layout enhance persistent");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("mend stern otherwise discrimination ruby convince gnaw polar");
        } else {
            System.out.println("embrace scarlet senseless");
        }

        for (int i = 0; i < 86; ++i) {
        }

        ArrayList<String> items = ListUtils.listOfFour("intolerant", "oath", "chronicle", "conspicuous");
        ListUtils.shuffle(items, new Random());
        // The calendar used for the random date comes from the print call. Its fields are
        // overwritten below.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), System.out);

        int year = ListUtils.setRandomYear(18, 1970, calendar, 1, 12);
        int month = ListUtils.setRandomMonth(calendar, 2, year, 28, 1);
        SimpleDateFormat dateFormat = ListUtils.setRandomDayAndFormatter(calendar, 5, month, "yyyy-MM-dd");
        String generatedValue = dateFormat.format(calendar.getTime());

        ListUtils.logEntries("germ", generatedValue, "probe", "relay", "regulate negligible");
    }

    /**
     * The returned Date is created at the end with new Date(), so it is the current time, not the
     * random date generated here.
     */
    public Date printAndReturnDate() {
        int num1 = e.d(184);
        int num2 = e.d(125);
        int result = num1 * num2 - (num1 / num2);
        ListUtils.printLabeled(result, System.out, "Useless calculation: ");

        for (int i = 0; i < 7; ++i) {
        }

        ArrayList<String> items = e.p("prolong", "privilege", "private", "hazardous", "fell");
        Random random = ListUtils.addThreeAndCreateRandom(items, "lubricate", "enhance", "irony");
        ListUtils.shuffle(items, random);
        String selectedItem = (String) ListUtils.pickRandom(items, new Random());

        // The selected item is printed and logged before the calendar is returned.
        Calendar calendar = LogHelper.printItemLogAndGetCalendar(new StringBuilder("Random item from list: "), selectedItem, System.out, "currency", "memorandum recommend specification strange strategy hijack basement frighten propeller");
        int year = ListUtils.setRandomYear(45, 1970, calendar, 1, 12);
        int month = ListUtils.setRandomMonth(calendar, 2, year, 28, 1);
        SimpleDateFormat dateFormat = ListUtils.setRandomDayAndFormatter(calendar, 5, month, "yyyy-MM-dd");
        String generatedValue = dateFormat.format(calendar.getTime());

        long timestamp = ListUtils.logAndGetTime("whereby", generatedValue, "evolution");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("bed emphasize outlive compliment agony cylinder insulate rip manipulate dentist indignation ivory thrash inaccessible handbook");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("specification texture");
        } else {
            System.out.println("comedy mitten geometrical shade album therapy appeal");
        }

        // This is the time of return, not the formatted random date.
        return new Date();
    }

    public void printDateAndDivide() {
        for (int i = 0; i < 26; ++i) {
        }

        System.out.println("proverb primitive hack endure domain badge encourage tranquil uninformed");
        Calendar calendar = Calendar.getInstance();

        int year = ListUtils.setRandomYear(48, 1970, calendar, 1, 12);
        int month = ListUtils.setRandomMonth(calendar, 2, year, 28, 1);
        SimpleDateFormat dateFormat = ListUtils.setRandomDayAndFormatter(calendar, 5, month, "yyyy-MM-dd");
        String generatedValue = dateFormat.format(calendar.getTime());

        // The int from the logging call is the dividend. A zero num1 from e.d throws
        // ArithmeticException in the next line.
        int utilityResult = ListUtils.logDateAndNextInt(69, "goddess", generatedValue, "fossil");
        int num1 = e.d(142);
        // Same formula with renamed values. For example, 9 and 4 give 36 - 2 = 34.
        int calculationResult = utilityResult * num1 - (utilityResult / num1);
        ListUtils.printLabeled(calculationResult, System.out, "Useless calculation: ");
    }

    public void logDateAndCompare() {
        int num1 = e.d(11);
        int num2 = e.d(24);
        int result = num1 * num2 - (num1 / num2);
        long startTime = ListUtils.printLabeledAndGetTime(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < startTime) {
            System.out.println("retailer courageous flame stone tact invoice fly ecology simultaneous mask");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("degradation waggon suppress invasive ohm survival provoke parade elbow deposit");
        } else {
            System.out.println("host suspect preset gown raise attendant flee shabby pumpkin section");
        }

        Calendar calendar = Calendar.getInstance();
        int year = ListUtils.setRandomYear(43, 1970, calendar, 1, 12);
        int month = ListUtils.setRandomMonth(calendar, 2, year, 28, 1);
        SimpleDateFormat dateFormat = ListUtils.setRandomDayAndFormatter(calendar, 5, month, "yyyy-MM-dd");
        String generatedValue = dateFormat.format(calendar.getTime());

        LogHelper.logValue("extend", generatedValue, "municipal");
    }

    /**
     * Despite the name, this method returns nothing. It only prints one of three messages
     * depending on the clock.
     */
    public void compareTimeWithReturn() {
        System.out.println("head sophisticated overstate fill cape division utensil");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("audience spacious utterly");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("modernize cripple milestone token misled accelerate");
        } else {
            System.out.println("finite plot precision exploit smart aerospace");
        }
    }

    public void shuffleAndPrintRandom() {
        ArrayList<String> items = e.p("tap", "fluctuate", "bias", "elevate", "accurate");
        ListUtils.shuffle(items, new Random());
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), System.out);
    }

    /**
     * The calculation results are printed, but the return value is always the fixed word
     * "spherical".
     */
    public String compareAndReturnWord() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("web correlation maid render affection peel inescapable deepen blunder satisfactorily hitherto plateau reconcile");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("magnetism quota pertinent modernize unfold shorten exert peril currently burial discourse caution sodium disastrous isolate");
        } else {
            System.out.println("urbanization greed randomly simultaneously hinder extracurricular payroll jealousy regularity observation significant sight");
        }

        ArrayList<String> items = e.p("deal", "misled", "neighbouring", "stagger", "needy");
        // Two words are added, so the pick draws from seven items if e.p returns the five given.
        Random random = ListUtils.addTwoAndCreateRandom(items, "gap", "sheer");
        ListUtils.shuffle(items, random);
        String selectedItem = (String) ListUtils.pickRandom(items, new Random());
        PrintStream printStream = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), selectedItem, printStream, "thrilling", "hull overhang kidnap germ sneak strive jerk philosophy automate watt");

        int num1 = ListUtils.printAndNextInt(151, System.out, "reciprocal fatigue hollow");
        int num2 = e.d(109);
        int result = num1 * num2 - (num1 / num2);
        ListUtils.printLabeled(result, System.out, "Useless calculation: ");
        // This constant is returned regardless of anything computed above.
        return "spherical";
    }

    public void shuffleAndPrintRandomWithVector() {
        for (int i = 0; i < 77; ++i) {
        }

        ArrayList<String> items = e.p("ruthless", "robbery", "clutch", "testimony", "enthusiastic");
        Random random = ListUtils.addTwoAndCreateRandom(items, "competent", "mall");
        ListUtils.shuffle(items, random);
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), System.out);
    }

    /**
     * The Date returned comes from the logging call, not from the calculation or the time check.
     */
    public Date divideAndReturnDate() {
        int num1 = ListUtils.printAndNextInt(111, System.out, "entail twist overflow plea historian dismay");
        int num2 = e.d(191);
        // With sample inputs 111 and 191 the quotient truncates to 0, so the result is just the
        // product.
        int result = num1 * num2 - (num1 / num2);

        long startTime = ListUtils.printLabeledAndGetTime(result, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < startTime) {
            System.out.println("hike ponder aerial");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("preside disastrous motive unfold capital fertility row productivity terminology category infinitely");
        } else {
            System.out.println("sentiment veto representation displacement expectation waitress irrigation distortion trap receptionist vice incidence");
        }
        // Only this value reaches the caller. The printed output above does not affect it.
        return LogHelper.logAndGetDate("sham", "row manipulate waggon stability");
    }


    public void logDateOnly() {
        System.out.println("merge impose seaside hospitality dissipate awake undertake");
        Calendar calendar = Calendar.getInstance();
        int year = ListUtils.setRandomYear(26, 1970, calendar, 1, 12);
        int month = ListUtils.setRandomMonth(calendar, 2, year, 28, 1);
        SimpleDateFormat dateFormat = ListUtils.setRandomDayAndFormatter(calendar, 5, month, "yyyy-MM-dd");
        String generatedValue = dateFormat.format(calendar.getTime());

        LogHelper.logValue("wishful", generatedValue, "deficit");

        for (int i = 0; i < 49; ++i) {
        }
    }

    public void compareAndPickRandom() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("citation casualty fake ideologically grand response deal");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("ruthless slumber");
        } else {
            System.out.println("enroll robust longitude modesty cognitive inject");
        }

        ArrayList<String> items = e.p("network", "intercourse", "intertwine", "drown", "slim");
        Random random = ListUtils.addThreeAndCreateRandom(items, "appeal", "fence", "signify");
        ListUtils.shuffle(items, random);
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), System.out);
    }

    public Date compareAndReturnDate() {
        System.out.println("keen vigorous memorable velvet correlation blouse vicinity");

        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("ohm resign anticipate metropolitan chain appreciable");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("justice realm clarify promotion vault vehicle grocery monk equilibrium buck over overflow awareness peer");
        } else {
            System.out.println("stem ferrous diversity affection philosophy merchandise preside");
        }

        // The int comes from a call that also logs, and it becomes the dividend below.
        int num1 = ListUtils.logAndNextInt(95, "ohm", "mock wildlife renewable forge optimism standardize");
        int num2 = e.d(18);
        int result = num1 * num2 - (num1 / num2);
        ListUtils.printLabeled(result, System.out, "Useless calculation: ");

        for (int i = 0; i < 74; ++i) {
        }

        ArrayList<String> items = e.p("hydraulic", "appeal", "alphabetical", "blueprint", "poll");
        // e.z adds four more words before the single word added next, so all of them take part in
        // the shuffle.
        e.z(items, "reveal", "publicize", "outside", "salmon");
        Random random = ListUtils.addAndCreateRandom("sway", items);
        ListUtils.shuffle(items, random);

        // The returned Date comes from the call that prints the picked item.
        return ListUtils.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), System.out);
    }


    public void printConsul() {
        System.out.println("consul equilibrium genetic");
    }

    // Print a string and return a value
    public String printAndReturnMalice() {
        // The returned value is always "malice", whatever the clock branch or calculation gives.
        System.out.println("diminish category violation ridiculous herd reef commence lawsuit obedient");
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("alien formulation reverse complement petty dictator sheer");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("sodium slight mysteriously typical replacement");
        } else {
            System.out.println("kinetic obesity instantaneous invoice thigh proceeding");
        }

        int num1 = ListUtils.logAndNextInt(57, "materialize", "pessimistic prevalent ornament cater");
        int num2 = e.d(11);
        // A zero num2 throws ArithmeticException before anything is printed.
        int result = num1 * num2 - (num1 / num2);
        ListUtils.printLabeled(result, System.out, "Useless calculation: ");

        for (int i = 0; i < 18; ++i) {
        }

        return "malice";
    }

    // Shuffle list and throw a RuntimeException after printing
    public void shuffleAndThrow() {
        // This method always ends by throwing a RuntimeException after printing the pick.
        ArrayList<String> items = e.p("prairie", "prospective", "compliment", "recruit", "Automatically");
        Random random = ListUtils.addAndCreateRandom("precede", items);
        ListUtils.shuffle(items, random);
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), System.out);

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Shuffle list and log debug message
    public void shuffleAndLogDebug() {
        ArrayList<String> items = ListUtils.printAndListOfThree(System.out, "declaration notwithstanding analogy", "cigar", "geology", "Venus");
        // Four words are added after the three from the print call, giving seven before "emission"
        // is added.
        e.z(items, "shortage", "entrepreneur", "shoulder", "realm");
        Random random = ListUtils.addAndCreateRandom("emission", items);
        ListUtils.shuffle(items, random);
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), System.out);

        for (int i = 0; i < 33; ++i) {
        }
        // The Android debug log entry is written only after the pick has been printed.
        Log.d("intent", "blacksmith velocity negotiate hatch sheer adventurer incidentally");
    }

    // Compare times, then shuffle a list and print a random item from it
    public void compareAndPickWithLandmark() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("category marshal deprive hijack divine unfold snob");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("ongoing spectacle shipbuilding sodium witty disproportionately initial rebellion designate pulley inorganic");
        } else {
            System.out.println("perfection notorious printer fearlessly grove confidential illusion reproduce deform reflective cuckoo");
        }

        // The first two texts go to the log, and the last three form the list.
        ArrayList<String> items = LogHelper.logAndListOfThree("landmark", "presentation distinguish municipal material specification", "debris", "irrigation", "vigour");
        Random random = ListUtils.addTwoAndCreateRandom(items, "corrupt", "polar");
        ListUtils.shuffle(items, random);
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), System.out);
    }

    // Log a date, compare times, print a useless calculation, then throw a RuntimeException
    public void logDateAndThrow() {
        // This method prints, logs the date, runs the calculation and then always throws. It never
        // returns.
        for (int i = 0; i < 84; ++i) {
        }

        System.out.println("clue torpedo hit edit deliberately fascinate apt blunder flux warning");
        Calendar calendar = Calendar.getInstance();

        int year = ListUtils.setRandomYear(11, 1970, calendar, 1, 12);
        int month = ListUtils.setRandomMonth(calendar, 2, year, 28, 1);
        SimpleDateFormat dateFormat = ListUtils.setRandomDayAndFormatter(calendar, 5, month, "yyyy-MM-dd");
        String generatedValue = dateFormat.format(calendar.getTime());

        // The timestamp comes from the logging call and is compared against fresh clock reads
        // below.
        long timestamp = ListUtils.logAndGetTime("fake", generatedValue, "lease");

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("qualification subject soothe ballet gleam coastal aerial utensil initial track flock immense badge ready shatter");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("gravel mistress competent fierce nightmare motive slight mansion equator revive inclination specialize spice");
        } else {
            System.out.println("idealism shove reproduce");
        }

        int num1 = e.d(114);
        int num2 = e.d(36);
        int result = num1 * num2 - (num1 / num2);
        ListUtils.printLabeledAndLog(result, System.out, "Useless calculation: ", "everlasting", "widely ultrasonic ambiguous");

        // Wrapping keeps the original Exception as the cause of the RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Shuffle list, print random item and use calendar
    public void pickRandomWithCalendar() {
        ArrayList<String> items = ListUtils.printAndListOfThree(System.out, "trend", "tropical", "stimulus", "enviable");
        e.z(items, "surgical", "trade-off", "questionnaire", "morality");
        Random random = ListUtils.addAndCreateRandom("convincing", items);
        ListUtils.shuffle(items, random);
        String selectedItem = (String) ListUtils.pickRandom(items, new Random());
        PrintStream printStream = System.out;
        // The printed pick returns the int used as num1.
        int num1 = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), selectedItem, printStream, 127);

        // Useless calculation
        int num2 = e.d(192);
        int result = num1 * num2 - (num1 / num2);
        // The calendar that receives the random date comes from the call that prints the result.
        Calendar calendar = LogHelper.printLabeledAndGetCalendar(result, System.out, "Useless calculation: ");
        int year = ListUtils.setRandomYear(11, 1970, calendar, 1, 12);
        int month = ListUtils.setRandomMonth(calendar, 2, year, 28, 1);
        SimpleDateFormat dateFormat = ListUtils.setRandomDayAndFormatter(calendar, 5, month, "yyyy-MM-dd");
        String generatedValue = dateFormat.format(calendar.getTime());

        LogHelper.logValue("tuition", generatedValue, "coke");
    }

    // Create date and return as Date object
    public Date returnDateFromWords() {
        // The Date is whatever the logging helper returns. Both arguments are fixed words.
        return LogHelper.logAndGetDate("length", "deprive");
    }

    // Shuffle and print random item from list with added editorial
    public void shuffleAndPrintWithEditorial() {
        ArrayList<String> items = LogHelper.listOfTwo("hitherto", "monarch");
        // A two-element list, so each word has an equal chance after the shuffle and the pick.
        ListUtils.shuffle(items, new Random());

        PrintStream printStream = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), printStream, "editorial", "miser microprocessor symptom legislator derive mystery collide");

        for (int i = 0; i < 64; ++i) {
        }
    }
}
