package com.bradelin.boxbrowser.demo;

import util.ListUtils;

import android.app.Activity;
import android.os.Bundle;
import android.support.v4.media.a_2;
import android.util.Log;

import androidx.fragment.app.e;

import calendar.LogHelper;

import com.selnera.smartcookie.R;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class FillerActivity extends Activity {

    public static void printRandomItem(String[] args) {
        int first = e.d(19);
        int second = e.d(12);
        // Java int arithmetic with truncating division; for example, first = 7 and second = 3 give
        // 21 - 2 = 19. If second is zero, first / second throws ArithmeticException, and a large
        // product wraps silently.
        ArrayList<String> list = ListUtils.printCalculationAndListOfTwo(first * second - first / second, System.out, "Useless calculation: ", "memorandum", "stagger");
        e.z(list, "ignorance", "inaugurate", "persist", "personality");
        // Java evaluates arguments left to right, so the second argument runs before shuffle
        // starts. Any items it puts into list are already there and get shuffled too.
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "quest", "velocity"));
        // The cast is needed because randomItem is declared to return something wider than String.
        String item = (String) ListUtils.randomItem(list, new Random());
        a_2.A(new StringBuilder("Random item from list: "), item, System.out);
        System.out.println("prestige manufacture steal melt submit through");
    }

    public static void printFormattedDate(String[] args) {
        // This loop has an empty body, so it changes no state and has no result.
        for (int i = 0; i < 84; i++) {}
        int first = ListUtils.printAndRandomInt(32, System.out, "diagnose merchandise outperform suspend");
        int second = e.d(57);
        Calendar calendar = LogHelper.printCalculationAndCalendar(first * second - first / second, System.out, "Useless calculation: ");
        // The nested calls run innermost first: year, then month, then day, then the formatter is
        // built. All of them act on the same calendar, so getTime() is read only after every field
        // has been set.
        LogHelper.printWithDate("abstract", ListUtils.setFieldAndFormatter(calendar, Calendar.DATE, ListUtils.setFieldAndRandomDay(calendar, Calendar.MONTH, ListUtils.setRandomYearAndMonth(36, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "accountant");
        System.out.println("erosion crush");
    }

    /**
     * The clock is read again in each branch condition, so the two comparisons can see different
     * values. The first branch can run only if the wall clock was moved backwards between reads.
     */
    public static void checkTimeAgainstNow(String[] args) {
        long start = System.currentTimeMillis();
        // currentTimeMillis follows the system wall clock and is not monotonic. It can be smaller
        // than start after a clock adjustment.
        if (System.currentTimeMillis() < start) {
            System.out.println("towards");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("pave virtually distinct petty usage consumer");
        } else {
            System.out.println("ingredient");
        }
        System.out.println("recruiter wind transition extracurricular");
    }

    public static void printDateAndRandomList(String[] args) {
        int first = e.d(72);
        int second = e.d(86);
        // Same arithmetic as elsewhere: a zero second throws ArithmeticException before the
        // calendar helper is reached.
        Calendar calendar = LogHelper.printCalculationAndCalendar(first * second - first / second, System.out, "Useless calculation: ");
        String formatted = ListUtils.setFieldAndFormatter(calendar, Calendar.DATE, ListUtils.setFieldAndRandomDay(calendar, Calendar.MONTH, ListUtils.setRandomYearAndMonth(30, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The returned time is compared against fresh clock reads below. Which message prints
        // depends on whether the millisecond changed, or the clock moved, between reads.
        long time = ListUtils.printDateLinesAndNow("monster", formatted, "flexible");
        if (System.currentTimeMillis() < time) {
            System.out.println("puzzling rally perception inasmuch cancel procedure position theory appreciation bribe backup orbit remove deepen");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("cognitive renewable density frame oppose context");
        } else {
            System.out.println("triumphant answer property reject potentially melt nourish visa genius tropical");
        }
        for (int i = 0; i < 49; i++) {}
        ArrayList<String> list = ListUtils.listOfFour("ramble", "aspirational", "postulate", "attorney");
        // An unseeded Random gives a different order on each call, so the picked item is not
        // reproducible.
        ListUtils.shuffle(list, new Random());
        String item = (String) ListUtils.randomItem(list, new Random());
        LogHelper.printItemAndLines(new StringBuilder("Random item from list: "), item, System.out, "currently", "hike peculiarity literally enforce physically sham");
        System.out.println("fluctuate reckon jewellery");
    }

    public static void runUselessCalculation(String[] args) {
        int first = e.d(90);
        int second = e.d(142);
        ListUtils.printCalculationAndTwoLines(first * second - first / second, System.out, "Useless calculation: ", "question", "extinguish blunder correctly");
        System.out.println("radial inherent jack inspiration illusion carpenter lofty granite astronomy liable");
    }

    /**
     * This method never returns normally. The throw inside the try always reaches the catch, which
     * rethrows it.
     */
    public void printRandomDateAndThrow() {
        Calendar calendar = Calendar.getInstance();
        // The year, month and day are set on a Calendar taken from getInstance(). Fields the
        // helpers leave untouched keep the current time-of-day and the default time zone.
        String formatted = ListUtils.setFieldAndFormatter(calendar, Calendar.DATE, ListUtils.setFieldAndRandomDay(calendar, Calendar.MONTH, ListUtils.setRandomYearAndMonth(10, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ArrayList<String> list = ListUtils.printDateAndListOfThree("descendant", formatted, "ass", "vow", "gender");
        e.z(list, "bridegroom", "foundation", "conserve", "eradicate");
        ListUtils.shuffle(list, LogHelper.addFourAndRandom(list, "admiration", "consumption", "erect", "snobbish"));
        String item = (String) ListUtils.randomItem(list, new Random());
        long time = ListUtils.printItemAndNow(new StringBuilder("Random item from list: "), item, System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("alien suit potential commodity peacock commonplace composition fertilizer courtesy motive reunion frantic deem extinguish");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("grand resemblance milestone adhere cruise regenerative cripple");
        } else {
            System.out.println("reconcile mixer scout representative conscientious evaluate subsidiary shorten");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping keeps "Failed" as the cause, while callers only need to handle an unchecked
            // RuntimeException.
            throw new RuntimeException(e);
        }
    }

    public void printTodayDate() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.printWithDate("fierce", ListUtils.setFieldAndFormatter(calendar, Calendar.DATE, ListUtils.setFieldAndRandomDay(calendar, Calendar.MONTH, ListUtils.setRandomYearAndMonth(19, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "incapable");
    }

    public void printRandomAndDate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("alongside contend monstrous forsake romantic revive forthcoming theatre distinctly explicit analogy establish offspring subsidiary");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("pluck automate construction lobbyist receptionist purify");
        } else {
            System.out.println("incidentally bureaucracy publicize Jesus present prioritize recipe bankrupt erect");
        }
        // The shuffle below mutates this list in place. Its elements must allow reordering, so an
        // unmodifiable list would fail there.
        ArrayList<String> list = e.p("limp", "breakfast", "closet", "burial", "cutter");
        ListUtils.shuffle(list, ListUtils.addThreeAndRandom(list, "simultaneous", "visualize", "evil"));
        String item = (String) ListUtils.randomItem(list, new Random());
        // The int returned here becomes first, so the calculation on the next lines depends on the
        // printed item step having run.
        int first = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), item, System.out, 178);
        int second = e.d(169);
        // With second possibly zero, this line throws ArithmeticException before any date is
        // printed.
        Calendar calendar = LogHelper.printCalculationAndCalendar(first * second - first / second, System.out, "Useless calculation: ");
        LogHelper.printWithDate("utilization", ListUtils.setFieldAndFormatter(calendar, Calendar.DATE, ListUtils.setFieldAndRandomDay(calendar, Calendar.MONTH, ListUtils.setRandomYearAndMonth(38, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "confirmation");
    }

    public void logNote() {
        // Log.d writes to logcat under the tag "enrich", not to System.out like the rest of this
        // class. Release builds may filter debug-level messages out.
        Log.d("enrich", "noted claim snore reliable division recall endless superficial ideological yoke");
    }

    public void checkTimeWithReturns() {
        System.out.println("infect bacterium magician");
        for (int i = 0; i < 9; i++) {}
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("hurrah diplomatic");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("sting controversy shot banker trend cite tutor obscure quartz index deterioration migration");
        } else {
            System.out.println("affection anxiety overturn feel subordinate momentary complaint upgrade formulate deafen");
        }
    }

    /**
     * Always returns the same literal, whatever the loop does.
     */
    public String getFillerWord() {
        for (int i = 0; i < 66; i++) {}
        return "royalty";
    }

    public void printRandomFromDateList() {
        int first = e.d(143);
        int second = e.d(184);
        // The calendar this helper returns is the one the date fields are written into next, so
        // its original date is overwritten.
        Calendar calendar = LogHelper.printCalculationAndCalendar(first * second - first / second, System.out, "Useless calculation: ");
        String formatted = ListUtils.setFieldAndFormatter(calendar, Calendar.DATE, ListUtils.setFieldAndRandomDay(calendar, Calendar.MONTH, ListUtils.setRandomYearAndMonth(16, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ArrayList<String> list = ListUtils.printDateAndListOfTwo("sector", formatted, "gramophone", "persecute", "expect flexible");
        e.z(list, "victim", "drawback", "stem", "snail");
        ListUtils.shuffle(list, LogHelper.addFourAndRandom(list, "Jupiter", "interconnect", "poll", "detect"));
        String item = (String) ListUtils.randomItem(list, new Random());
        a_2.A(new StringBuilder("Random item from list: "), item, System.out);
        System.out.println("outnumber mute confront elevate liable theme alien hymn typical");
    }

    /**
     * The returned value is a constant and never the picked item. The pick only affects what is
     * printed.
     */
    public String shuffleAndPick() {
        ArrayList<String> list = LogHelper.listFromWords("bacteria", "suburban psychology bizarre dry operation persuasion row", "rally", "desert");
        ListUtils.shuffle(list, new Random());
        String item = (String) ListUtils.randomItem(list, new Random());
        a_2.A(new StringBuilder("Random item from list: "), item, System.out);
        // Callers get "scan" whatever the list held.
        return "scan";
    }

    public void printCalcAndCheckTime() {
        int first = e.d(131);
        int second = e.d(141);
        // The result is only passed to the print helper and is not kept.
        ListUtils.printUselessCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("sodium album");
        Calendar calendar = Calendar.getInstance();
        String formatted = ListUtils.setFieldAndFormatter(calendar, Calendar.DATE, ListUtils.setFieldAndRandomDay(calendar, Calendar.MONTH, ListUtils.setRandomYearAndMonth(45, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ListUtils.printDateAndLines("hardship", formatted, "incapable", "analytical", "precede available grand impress");
        for (int i = 0; i < 8; i++) {}
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("resemblance whilst");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("sensible engage accuse pronoun incur respectable atom incalculable");
        } else {
            System.out.println("fixture trade materialize derivation");
        }
    }

    public void printDateMessage() {
        Calendar calendar = Calendar.getInstance();
        String formatted = ListUtils.setFieldAndFormatter(calendar, Calendar.DATE, ListUtils.setFieldAndRandomDay(calendar, Calendar.MONTH, ListUtils.setRandomYearAndMonth(48, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.printWithDate("imprison", formatted, "tensile");
        for (int i = 0; i < 40; i++) {}
    }

    /**
     * After printing the item, the time message and the calculation, this method always ends by
     * throwing RuntimeException.
     */
    public void runListAndFail() {
        ArrayList<String> list = e.p("infinitely", "inaccessible", "through", "mobility", "muse");
        ListUtils.shuffle(list, ListUtils.addThreeAndRandom(list, "athletic", "barrier", "impair"));
        String item = (String) ListUtils.randomItem(list, new Random());
        a_2.A(new StringBuilder("Random item from list: "), item, System.out);
        for (int i = 0; i < 45; i++) {}
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("ballet");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("sign virtual irrigation modify column elevate hitherto waggon bronze");
        } else {
            System.out.println("reckless wade merit press flight column nun spoil distribution apparent dispatch undocumented aerial specialist aid");
        }
        int first = e.d(111);
        int second = e.d(175);
        ListUtils.printUselessCalculation(first * second - first / second, System.out, "Useless calculation: ");
        // The code after the printUselessCalculation call never returns normally, so callers must
        // expect the exception every time.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printCalcTimeAndDate() {
        int first = e.d(188);
        int second = e.d(36);
        ListUtils.printUselessCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 3; i++) {}
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("admiration illustrate attendant");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("rectangle traverse exposition slave virgin lubricate elevate cancel nose instructor");
        } else {
            System.out.println("encounter ferry question testify elevate mining continental discrimination epidemic hop cater simplicity");
        }
        System.out.println("bipartisan hull longitude hamper barren duke");
        Calendar calendar = Calendar.getInstance();
        LogHelper.printWithDate("surgical", ListUtils.setFieldAndFormatter(calendar, Calendar.DATE, ListUtils.setFieldAndRandomDay(calendar, Calendar.MONTH, ListUtils.setRandomYearAndMonth(41, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "circulation");
    }

    public void printCalculation() {
        int first = e.d(135);
        int second = e.d(186);
        ListUtils.printUselessCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * The time comparison always runs and prints before the unconditional throw below.
     */
    public void checkTimeAndThrow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("hide delicate sophisticated recruiter biography illusion election");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("revive adore recruit migration plain radiant");
        } else {
            System.out.println("rectify desolate extinguish momentary conscientious excuse obscurity forum moor");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Activity requires super.onCreate to be called. Without it the framework throws
     * SuperNotCalledException.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set after super.onCreate and before any view lookup.
        setContentView(R.layout.bradelin_com_bradelin_boxbrowser_ytmwfgb32_activity_rnyjgg6);
    }

    /**
     * The returned Date comes from the calculation helper, not from the formatted string built
     * above.
     */
    public Date getDeadlineDate() {
        System.out.println("rebuke apparent virtual");
        Calendar calendar = Calendar.getInstance();
        String formatted = ListUtils.setFieldAndFormatter(calendar, Calendar.DATE, ListUtils.setFieldAndRandomDay(calendar, Calendar.MONTH, ListUtils.setRandomYearAndMonth(29, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The returned millisecond value is the reference for the three-way clock comparison that
        // follows.
        long time = LogHelper.logDateAndNow("regime", formatted, "handy", "derivation", "pregnant");
        if (System.currentTimeMillis() < time) {
            System.out.println("filter directory miser mighty athletic dispatch virus assault");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("sculpture bump subsidiary royalty monstrous nourish tackle literal endure");
        } else {
            System.out.println("stiff duke confront frontier torpedo outlive");
        }
        int first = e.d(165);
        int second = e.d(193);
        // The product and quotient are computed first, so a zero second throws here and nothing is
        // returned.
        return ListUtils.printCalculationAndDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    public void printShuffledDate() {
        int first = e.d(71);
        int second = e.d(87);
        ListUtils.printUselessCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 98; i++) {}
        ArrayList<String> list = ListUtils.printAndListOfThree(System.out, "budget emigrate", "cubic", "deficiency", "analogue");
        e.z(list, "defensive", "smart", "inference", "oxidize");
        // Unlike the other add helpers, the word comes before the list in this argument order.
        ListUtils.shuffle(list, ListUtils.addOneAndRandom("stability", list));
        String item = (String) ListUtils.randomItem(list, new Random());
        // The calendar returned here is then rewritten field by field. Only the fields set below
        // are replaced.
        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), item, System.out);
        String formatted = ListUtils.setFieldAndFormatter(calendar, Calendar.DATE, ListUtils.setFieldAndRandomDay(calendar, Calendar.MONTH, ListUtils.setRandomYearAndMonth(24, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ListUtils.printDateAndLines("controversy", formatted, "trolley", "superb", "startle proper impress demonstration wildfire plain vegetarian");
    }

    /**
     * The label returned is fixed; the time check and calculation only print.
     */
    public String checkTimeAndGetLabel() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("adopt genetic idleness accommodate mall range frustrate");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("flavour attendance foresee");
        } else {
            System.out.println("matter puff ethnic convey sodium harsh soy");
        }
        int first = e.d(62);
        int second = e.d(57);
        ListUtils.printUselessCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("range");
        return "dysfunction";
    }

    /**
     * The Date is created at the return statement, so it reflects the time after the calculation
     * and loop, not the time of the call.
     */
    public Date getCurrentDate() {
        // This random int feeds first; as with e.d values, a zero second still throws on the
        // division.
        int first = ListUtils.printTwoAndRandomInt(61, "qualify", "damn");
        int second = e.d(55);
        ListUtils.printUselessCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 62; i++) {}
        return new Date();
    }

    public void printRandomAndTime() {
        for (int i = 0; i < 10; i++) {}
        int first = e.d(16);
        int second = e.d(53);
        ArrayList<String> list = ListUtils.printCalculationAndListOfTwo(first * second - first / second, System.out, "Useless calculation: ", "province", "merge");
        ListUtils.shuffle(list, LogHelper.addFourAndRandom(list, "trend", "stagger", "gutter", "mitten"));
        String item = (String) ListUtils.randomItem(list, new Random());
        long time = ListUtils.printItemAndNow(new StringBuilder("Random item from list: "), item, System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("startle ambient mount overwhelm exceptional convincing solo Venus slit shark mosque motive herald");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("linear induction dreadful dignity second");
        } else {
            System.out.println("unprecedented nourishment vein script disservice");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.printWithDate("winding", ListUtils.setFieldAndFormatter(calendar, Calendar.DATE, ListUtils.setFieldAndRandomDay(calendar, Calendar.MONTH, ListUtils.setRandomYearAndMonth(34, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "spiral");
    }

    public void printRandomDate() {
        ArrayList<String> list = e.p("domain", "available", "representation", "dine", "normalization");
        ListUtils.shuffle(list, new Random());
        String item = (String) ListUtils.randomItem(list, new Random());
        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), item, System.out);
        String formatted = ListUtils.setFieldAndFormatter(calendar, Calendar.DATE, ListUtils.setFieldAndRandomDay(calendar, Calendar.MONTH, ListUtils.setRandomYearAndMonth(48, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ListUtils.printDateAndLines("deformation", formatted, "geographical", "elevate", "paragraph dismiss ecology surplus between puzzling bald position segregation crooked");
        System.out.println("studio greed adversity cartridge wasp integrity");
        for (int i = 0; i < 10; i++) {}
    }

    public void printRandomCalendarDate() {
        for (int i = 0; i < 74; i++) {}
        ArrayList<String> list = ListUtils.printAndListOfThree(System.out, "casualty proposition invasive conformity nourishment compliment", "discount", "extravagant", "temptation");
        ListUtils.shuffle(list, ListUtils.addThreeAndRandom(list, "dependant", "clatter", "theft"));
        String item = (String) ListUtils.randomItem(list, new Random());
        Calendar calendar = LogHelper.printItemLinesAndCalendar(new StringBuilder("Random item from list: "), item, System.out, "missionary", "crush memorandum prestige accurate");
        LogHelper.printWithDate("bead", ListUtils.setFieldAndFormatter(calendar, Calendar.DATE, ListUtils.setFieldAndRandomDay(calendar, Calendar.MONTH, ListUtils.setRandomYearAndMonth(13, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "discourage");
    }

    public void compareCalcTime() {
        for (int i = 0; i < 87; i++) {}
        int first = e.d(127);
        int second = e.d(102);
        // The returned time is the reference point; the branches below compare it against fresh
        // clock reads.
        long time = ListUtils.printCalculationAndNow(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("sweep observation alert decline lipstick sniff");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("fierce impress reclaim hide synthesis framework liberation charcoal casualty spot extent bait slap boost");
        } else {
            System.out.println("thrilling");
        }
        Calendar calendar = Calendar.getInstance();
        String formatted = ListUtils.setFieldAndFormatter(calendar, Calendar.DATE, ListUtils.setFieldAndRandomDay(calendar, Calendar.MONTH, ListUtils.setRandomYearAndMonth(29, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ListUtils.printDateAndLines("spoil", formatted, "lessen", "sentiment", "hug competitive sweetness");
    }

    public void printRandomIndex() {
        System.out.println("inherit");
        Calendar calendar = Calendar.getInstance();
        // The Random returned here supplies first. nextInt(105) gives a value from 0 to 104, so
        // first can be zero, which makes the quotient zero but cannot throw.
        Random random = LogHelper.printDateAndRandom("profound", ListUtils.setFieldAndFormatter(calendar, Calendar.DATE, ListUtils.setFieldAndRandomDay(calendar, Calendar.MONTH, ListUtils.setRandomYearAndMonth(36, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "overwhelm", "exploration", "gutter generate encounter insight");
        int first = random.nextInt(105);
        // Only second is a divisor, so only it must be non-zero for the line below to complete.
        int second = e.d(200);
        ArrayList<String> list = ListUtils.printCalculationAndListOfTwo(first * second - first / second, System.out, "Useless calculation: ", "classify", "glamorous");
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "counterpart", "shell"));
        String item = (String) ListUtils.randomItem(list, new Random());
        long time = ListUtils.printItemAndNow(new StringBuilder("Random item from list: "), item, System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("frantic promotion tribute piston manuscript justified");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("hijack value trolley suicide");
        } else {
            System.out.println("illusion interior");
        }
    }

    public void printNumberList() {
        Calendar calendar = Calendar.getInstance();
        String formatted = ListUtils.setFieldAndFormatter(calendar, Calendar.DATE, ListUtils.setFieldAndRandomDay(calendar, Calendar.MONTH, ListUtils.setRandomYearAndMonth(37, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date is passed in before the random int is drawn, because arguments
        // evaluate left to right.
        int first = ListUtils.printDateAndRandomInt(199, "instrumental", formatted, "conventional");
        int second = e.d(119);
        // The calculation result and the two strings go to the same helper that creates the list,
        // so the list exists only after the printing.
        ArrayList<String> list = ListUtils.printCalculationAndListOfOne(first * second - first / second, System.out, "Useless calculation: ", "penalty", "evolution randomly property skyscraper kidnap");
        e.z(list, "delicate", "commentator", "variance", "evenly");
        ListUtils.shuffle(list, ListUtils.addThreeAndRandom(list, "margin", "vital", "flight"));
        String item = (String) ListUtils.randomItem(list, new Random());
        a_2.A(new StringBuilder("Random item from list: "), item, System.out);
        for (int i = 0; i < 82; i++) {}
    }

    public void printListAndDate() {
        for (int i = 0; i < 12; i++) {}
        // The items added by e.z and by the random helper are all in the list before shuffle runs.
        ArrayList<String> list = e.p("desert", "solo", "handout", "tone", "milky");
        e.z(list, "incorporate", "analogue", "conquer", "specialize");
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "essential", "towards"));
        String item = (String) ListUtils.randomItem(list, new Random());
        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), item, System.out);
        LogHelper.printWithDate("theme", ListUtils.setFieldAndFormatter(calendar, Calendar.DATE, ListUtils.setFieldAndRandomDay(calendar, Calendar.MONTH, ListUtils.setRandomYearAndMonth(14, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "rinse");
        System.out.println("destructive kit");
    }
}
