package com.bradelin.boxbrowser.demo66;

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
 * Activity that only inflates one layout in onCreate; every other method is a standalone routine
 * that writes to stdout or the Android log and touches no instance state.
 */
public class FillerActivity extends Activity {

    /**
     * The args parameter is never read, so any array, including null, is accepted.
     */
    public static void runRandomListDemo(String[] args) {

        // This loop has an empty body and no side effects, so the iteration count can change
        // without changing behaviour.
        for (int i = 0; i < 56; i++) {
        }
        System.out.println("quantity commentator bleach schedule insulate considerable rip brightness");
        long start = System.currentTimeMillis();
        // Both clock reads follow start, so this branch runs only if the wall clock is set
        // backwards between the two reads.
        if (System.currentTimeMillis() < start) {
            System.out.println("inherit exertion fossil editorial endow gorilla mall head assert stride global bronze slumber threaten");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("kilowatt encourage satisfactorily economically pessimistic");
        } else {
            System.out.println("evaluation calibration orchard potential declaration proficient dentist colonial literal skyscraper yoke contribution");
        }
        ArrayList<String> list = ListUtils.listOfThree("whale", "recyclable", "estate");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        // The printed item is drawn from the list after the shuffle, so the result depends on two
        // independent Random instances.
        int value = ListUtils.printItemAndRandom(prefix, (String) ListUtils.pickRandom(list, new Random()), out, 25);
        int divisor = e.d(128);
        // Java int arithmetic: the product wraps silently on overflow and the quotient truncates
        // toward zero. For example, value 7 and divisor 3 give 21 - 2 = 19. A divisor of 0 throws
        // ArithmeticException.
        int result = value * divisor - value / divisor;
        // The calendar returned here is the one the next line mutates and formats, so the printed
        // date is derived from it, not from Calendar.getInstance().
        Calendar calendar = LogHelper.printCalculationAndCalendar(result, System.out, "Useless calculation: ");
        // Arguments are evaluated innermost first, so the year helper runs before the month
        // helper, and both run before the day helper. All three mutate the same calendar before
        // format reads it through getTime(). The field numbers 2 and 5 are Calendar.MONTH and
        // Calendar.DAY_OF_MONTH.
        String date = ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("stockbroker", date, "fright");
        System.out.println("quota sheer overestimate chop proficiency uranium appropriate");
    }

    /**
     * The args parameter is unused.
     */
    public static void printCurrentDate(String[] args) {
        System.out.println("chestnut historian radiant position melody destructive");
        int count = 0;
        // Counts to 64 with no other effect; count is not read afterwards.
        while (count < 64) {
            count++;
        }
        Calendar calendar = Calendar.getInstance();
        // Same nested year, then month, then day mutation of a fresh calendar as in
        // runRandomListDemo. Only the first numeric argument differs.
        String date = ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("modulate", date, "unethical");
        System.out.println("crush pumpkin overall raise exemplify antique erupt");
    }

    /**
     * The args parameter is unused.
     */
    public static void logTimeAndShuffleList(String[] args) {
        Log.d("ethnic", "alert concert");
        Calendar calendar = Calendar.getInstance();
        String date = ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date string is passed on here rather than the calendar, so later changes
        // to the calendar do not affect what is logged.
        int value = ListUtils.logDateAndRandom(132, "theatre", date, "previous");
        int divisor = e.d(196);
        // See the note in runRandomListDemo: int overflow wraps, division truncates, and a zero
        // divisor throws.
        int result = value * divisor - value / divisor;
        ListUtils.printCalculation(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 57; i++) {
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("shortcut underline");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("expedition fore invasive alternative personality reckless");
        } else {
            System.out.println("toxic violation extinguish ingenious scarlet caution layman deterioration deem repel outlive moss malice thrilling basin");
        }
        ArrayList<String> list = e.p("whitewash", "thresh", "substance", "contribution", "commonplace");
        // The add helper runs as an argument before shuffle starts, so the two extra items are in
        // the list when it is shuffled.
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "audience", "supersonic"));
        PrintStream out = System.out;
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        Random random = new Random();
        String item = (String) ListUtils.pickRandom(list, random);
        android.support.v4.media.a_2.A(prefix, item, out);
        System.out.println("carry hug dramatically youngster exploration junction");
    }

    /**
     * The args parameter is unused.
     */
    public static void shuffleAndPickItem(String[] args) {
        ArrayList<String> list = e.p("interactive", "audience", "spread", "strive", "adjacent");
        // The three extra items are added before the shuffle begins, because argument evaluation
        // precedes the call.
        ListUtils.shuffle(list, ListUtils.addThreeAndRandom(list, "hydraulic", "striking", "clutch"));
        PrintStream out = System.out;
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        Random random = new Random();
        String item = (String) ListUtils.pickRandom(list, random);
        android.support.v4.media.a_2.A(prefix, item, out);
        System.out.println("cafeteria proposition tropical enrich emigrate demonstration ambition");
    }

    /**
     * The list grows in three steps: five initial items, the items passed to e.z, and then two
     * more added during argument evaluation for shuffle. Only after that is it shuffled and
     * sampled.
     */
    public void shuffleAndComputeItem() {
        ArrayList<String> list = e.p("peril", "flaw", "appendix", "campaign", "responsive");
        e.z(list, "existence", "retailer", "hardy", "undecided");
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "infect", "subsequent"));
        PrintStream out = System.out;
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        Random random = new Random();
        String item = (String) ListUtils.pickRandom(list, random);
        int value = ListUtils.printItemAndRandom(prefix, item, out, 36);
        int divisor = e.d(92);
        // See the note in runRandomListDemo about overflow, truncation and a zero divisor.
        int result = value * divisor - value / divisor;
        ListUtils.printCalculation(result, System.out, "Useless calculation: ");
    }

    public void logMessage() {
        System.out.println("rigor");
        Log.d("tower", "support slavery");
    }

    public void showFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        String date = ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("bachelor", date, "deputy");
    }

    public void compareTimeAndLogCalculation() {
        System.out.println("physically persuasion beforehand facility");
        Calendar calendar = Calendar.getInstance();
        String date = ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        long time = ListUtils.logDateAndTime("attribute", date, "excess");
        // The time value comes from the logging helper; the branch taken depends on how that value
        // relates to the current clock.
        if (System.currentTimeMillis() < time) {
            System.out.println("correctly access tensile vehicle vicious house banker execution coastal waggon unfold pore body fracture");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("rectangle reap fowl reef whale perspective universally fitness accurate reproduction promotion prematurely plateau revenue");
        } else {
            System.out.println("fabricate drastic atom Christian guilt disservice skip adventure");
        }
        // Both operands come from e.d, so a zero divisor from it throws ArithmeticException on the
        // next line.
        int value = e.d(150);
        int divisor = e.d(45);
        int result = value * divisor - value / divisor;
        ListUtils.printCalculation(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 74; i++) {
        }
        Log.d("simple", "cleanliness rape auxiliary priority refinery offense cumulative");
    }

    public void computeProductDifference() {
        Log.d("amusement", "cast initial gear everlasting astronomy badge embroidery contend approve enclosure");
        Calendar calendar = Calendar.getInstance();
        String date = ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        int value = ListUtils.logDateAndRandom(43, "curly", date, "rhetorical");
        int divisor = e.d(77);
        int result = value * divisor - value / divisor;
        ListUtils.printCalculation(result, System.out, "Useless calculation: ");
    }

    /**
     * The returned Date is created after all output, so it is never earlier than the timestamps
     * taken inside this method, unless the clock is set back.
     */
    public Date computeRandomAndReturnDate() {
        int value = ListUtils.logAndRandom(10, "comply", "distinctive divine");
        int divisor = e.d(111);
        int result = value * divisor - value / divisor;
        ListUtils.printCalculation(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 91; i++) {
        }
        ArrayList<String> list = e.p("disappearance", "crisis", "thermal", "formidable", "lessen");
        e.z(list, "applicable", "anybody", "instant", "conceit");
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "propaganda", "regiment"));
        PrintStream out = System.out;
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        Random random = new Random();
        String item = (String) ListUtils.pickRandom(list, random);
        // This timestamp is taken after the item is printed, so the comparison below measures only
        // the gap up to the next clock read.
        long time = ListUtils.printItemAndTime(prefix, item, out);
        if (System.currentTimeMillis() < time) {
            System.out.println("obedience inference subject couch assimilate liability poultry prediction eccentric entrepreneurship pious deem collaborate flannel");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("dolphin what infinitely distinct howl neighborhood cheat visa");
        } else {
            System.out.println("molecular waver ingenuity");
        }
        // A new Date is built on return rather than reusing the timestamp returned by
        // printItemAndTime.
        return new Date();
    }

    public void shuffleAndShowDate() {
        Calendar calendar = Calendar.getInstance();
        String date = ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date is stored as one of the list items, so it can be the item picked
        // below.
        ArrayList<String> list = ListUtils.listOfFive("address", date, "impair", "defect", "occurrence");
        // Four items are appended during argument evaluation, before the shuffle.
        ListUtils.shuffle(list, LogHelper.addFourAndRandom(list, "recyclable", "flat", "reign", "fabrication"));
        PrintStream out = System.out;
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        Random random = new Random();
        String item = (String) ListUtils.pickRandom(list, random);
        LogHelper.printItemAndLog(prefix, item, out, "infect", "insight");
        for (int i = 0; i < 74; i++) {
        }
        System.out.println("achieve counsel Jesus glory constant breed");
    }

    /**
     * Always ends by throwing RuntimeException, with a checked Exception("Failed") as its cause.
     * No normal return is possible, and the calculation output is printed before the throw.
     */
    public void throwWrappedException() {
        int value = ListUtils.logAndRandom(112, "diminish", "widen substantial eradicate entertainment distinctive");
        int divisor = e.d(41);
        int result = value * divisor - value / divisor;
        ListUtils.printCalculation(result, System.out, "Useless calculation: ");
        // Wrapping turns the checked exception into an unchecked one, so the method needs no
        // throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void logAndCompareTime() {
        Log.d("suicide", "deposit amplitude abuse receiver sensation commence assault enterprise tact compelling");
        System.out.println("tangle valuable perception worship deliver virus");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("drastic consultancy perish flaw inherent flank realm grateful geology ruin");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("cling interview dynamo miniature shrink scorch battery liability revenue evolution underlying representative");
        } else {
            System.out.println("productivity solo clarity navigate pressure calculus");
        }
        int value = e.d(120);
        int divisor = e.d(21);
        int result = value * divisor - value / divisor;
        // The calendar returned by the print helper is mutated on the next line, so its original
        // fields are overwritten before formatting.
        Calendar calendar = LogHelper.printCalculationAndCalendar(result, System.out, "Useless calculation: ");
        String date = ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("stalk", date, "stuff");
    }

    public void compareTimeAndLog() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("ecological promptly vitamin vocational fearlessly");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("gorgeous dedicate");
        } else {
            System.out.println("locality");
        }
        int value = e.d(136);
        int divisor = e.d(89);
        int result = value * divisor - value / divisor;
        // Prints the result and also logs under the given tag and message.
        ListUtils.printCalculationAndLog(result, System.out, "Useless calculation: ", "stereo", "cafeteria wrinkle complaint deficient hip");
    }

    /**
     * Always returns the literal "concrete"; the list, item and time checks affect output only.
     */
    public String shuffleAndReturnString() {
        Log.d("pantry", "subordinate evaluate worship landscape baron overturn eccentric govern mountainous");
        Calendar calendar = Calendar.getInstance();
        String date = ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The date string is a candidate for the random pick below.
        ArrayList<String> list = ListUtils.listOfFive("literal", date, "enroll", "currency", "exploration");
        ListUtils.shuffle(list, LogHelper.addFourAndRandom(list, "elliptical", "deforestation", "integrate", "Jupiter"));
        PrintStream out = System.out;
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        Random random = new Random();
        String item = (String) ListUtils.pickRandom(list, random);
        android.support.v4.media.a_2.A(prefix, item, out);
        System.out.println("applicable accountable ecosystem counsel carpentry warrant jerk pessimist");
        for (int i = 0; i < 24; i++) {
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("visit admiration nose literacy eyewitness material");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("insulate collapse politics inferior sting jean observation definite gust biochemistry barley");
        } else {
            System.out.println("deliberately utilization spectacle plastic forthcoming crab dynamo");
        }
        return "concrete";
    }

    public void shuffleAndComputeB() {
        ArrayList<String> list = e.p("hamper", "reckless", "watt", "consul", "tremendous");
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "infectious", "industrious"));
        PrintStream out = System.out;
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        Random random = new Random();
        String item = (String) ListUtils.pickRandom(list, random);
        android.support.v4.media.a_2.A(prefix, item, out);
        // The value returned with this print feeds the calculation, not the item picked above.
        int value = ListUtils.printAndRandom(96, System.out, "oar slack relay detective comprehend dispatch");
        int divisor = e.d(64);
        int result = value * divisor - value / divisor;
        ListUtils.printCalculation(result, System.out, "Useless calculation: ");
    }

    /**
     * Logs the date and then always throws RuntimeException wrapping Exception("Failed").
     */
    public void showDateThenThrow() {
        int count = 0;
        // The count is not used after the loop.
        while (count < 16) {
            count++;
        }
        Calendar calendar = Calendar.getInstance();
        String date = ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("dweller", date, "grin");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is the only UI this activity sets up; none of the other methods run from
        // here.
        setContentView(R.layout.bradelin_com_bradelin_boxbrowser_xrgipj9_activity_tlnsqi8);
    }

    /**
     * Always throws after printing and logging, so callers must expect a RuntimeException whose
     * cause is Exception("Failed").
     */
    public void compareTimeAndShowDate() {
        int value = e.d(160);
        int divisor = e.d(186);
        // With e.d values, a divisor of 0 throws ArithmeticException before anything is printed.
        int result = value * divisor - value / divisor;
        ListUtils.printCalculationAndLog(result, System.out, "Useless calculation: ", "distinction", "correlation mount linger scheme visit");
        System.out.println("deficient memorandum submit tropical apartment lag");
        for (int i = 0; i < 6; i++) {
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("variance eloquence legend threshold countermeasure thrilling incentive limp tape");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("fertility stability elimination readjust forthcoming deterioration insulator bug frustrate cigar outweigh moderately");
        } else {
            System.out.println("arrogant");
        }
        Calendar calendar = Calendar.getInstance();
        String date = ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("extinguish", date, "unique");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The returned Date is taken at the end, independent of the deadline time compared above.
     */
    public Date checkTimeAgainstDeadlineDate() {
        Calendar calendar = Calendar.getInstance();
        String date = ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        long time = ListUtils.logDateAndTime("inevitable", date, "scan");
        if (System.currentTimeMillis() < time) {
            System.out.println("authorization abuse hospitality offspring accommodate elliptical milestone pattern interface advertise prevalent");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("delicate firmness fascinate");
        } else {
            System.out.println("tile sharply conqueror responsive conservative anticipate distort cluster");
        }
        Log.d("impart", "conqueror");
        int value = ListUtils.printAndRandom(173, System.out, "Heaven atom hack dry urgent");
        int divisor = e.d(190);
        int result = value * divisor - value / divisor;
        ListUtils.printCalculation(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 89; i++) {
        }
        return new Date();
    }

    public void printSimpleLine() {
        for (int i = 0; i < 98; i++) {
        }
        System.out.println("capability universally fraction");
    }

    /**
     * Logs once, then always throws RuntimeException wrapping Exception("Failed").
     */
    public void logAndThrow() {
        for (int i = 0; i < 55; i++) {
        }
        Log.d("pant", "brace mob portable attendant poll gesture latent monstrous dedicate");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void shuffleListAndPrint() {
        int value = e.d(158);
        int divisor = e.d(168);
        int result = value * divisor - value / divisor;
        // The list comes back from the helper that also prints the calculation, so the print
        // happens before any list work.
        ArrayList<String> list = ListUtils.printCalculationAndList(result, System.out, "Useless calculation: ", "plastic", "speculate");
        // One item is added during argument evaluation, before the shuffle.
        ListUtils.shuffle(list, ListUtils.addOneAndRandom("box", list));
        PrintStream out = System.out;
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        Random random = new Random();
        String item = (String) ListUtils.pickRandom(list, random);
        android.support.v4.media.a_2.A(prefix, item, out);
    }

    public void shuffleAndFormatDate() {
        ArrayList<String> list = e.p("tragedy", "precedent", "diversion", "set", "retirement");
        // Four items are appended before the shuffle runs.
        ListUtils.shuffle(list, LogHelper.addFourAndRandom(list, "desert", "esteem", "administration", "triumphant"));
        PrintStream out = System.out;
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        Random random = new Random();
        String item = (String) ListUtils.pickRandom(list, random);
        android.support.v4.media.a_2.A(prefix, item, out);
        for (int i = 0; i < 4; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        String date = ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("tribute", date, "stove");
    }

    public void checkTimeAndPickItem() {
        Calendar calendar = Calendar.getInstance();
        String date = ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        long time = ListUtils.logDateAndTime("suspect", date, "distinction");
        if (System.currentTimeMillis() < time) {
            System.out.println("bacterium jelly paper slash cooperative velvet undertake virtual marvel sexism declaration feasible neighborhood");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("layout watery");
        } else {
            System.out.println("admiration deliver particle prominent antique buffalo relieve victim purchase storage");
        }
        // The list is built by LogHelper here, unlike the other methods, which use ListUtils or
        // e.p.
        ArrayList<String> list = LogHelper.listOfFive("reside", "identical outnumber crab", "fright", "wade", "reel");
        ListUtils.shuffle(list, ListUtils.addThreeAndRandom(list, "solution", "enroll", "sting"));
        PrintStream out = System.out;
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        Random random = new Random();
        String item = (String) ListUtils.pickRandom(list, random);
        // The item is printed before the random value is produced, and that value becomes the left
        // operand of the calculation.
        int value = ListUtils.printItemAndRandom(prefix, item, out, 159);
        int divisor = e.d(118);
        int result = value * divisor - value / divisor;
        ListUtils.printCalculation(result, System.out, "Useless calculation: ");
    }

    /**
     * Returns the Date produced by the print helper, not one taken at return time.
     */
    public Date computeAndReturnDate() {
        for (int i = 0; i < 78; i++) {
        }
        int value = e.d(24);
        int divisor = e.d(46);
        int result = value * divisor - value / divisor;
        // A zero divisor from e.d throws on the line above, so no Date is returned in that case.
        Date date = ListUtils.printCalculationAndDate(result, System.out, "Useless calculation: ");
        return date;
    }

    public void shuffleAndComputeDate() {
        ArrayList<String> list = e.p("complaint", "determine", "approach", "splash", "literally");
        ListUtils.shuffle(list, LogHelper.addFourAndRandom(list, "shrine", "clasp", "radiant", "spice"));
        PrintStream out = System.out;
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        Random random = new Random();
        String item = (String) ListUtils.pickRandom(list, random);
        android.support.v4.media.a_2.A(prefix, item, out);
        for (int i = 0; i < 49; i++) {
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("defect analytical partition scope refinery frantic flat orchestra barometer grateful hijack reconcile");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("justice smash utilization raisin texture virtual disservice landmark");
        } else {
            System.out.println("vowel complement typical nickel uranium welfare insufficient refrain displacement drama charm foundation degradation range abundance");
        }
        Calendar calendar = Calendar.getInstance();
        String date = ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The date is formatted before the random value, so the log line carries the date derived
        // from argument 39.
        int value = ListUtils.logDateAndRandom(30, "fertilizer", date, "municipal");
        int divisor = e.d(23);
        int result = value * divisor - value / divisor;
        ListUtils.printCalculationAndLog(result, System.out, "Useless calculation: ", "coordination", "affiliate massacre petition finely legislator thrifty widespread amplitude");
    }

    /**
     * Logs the derived date, then always throws RuntimeException wrapping Exception("Failed").
     */
    public void showDateAndThrow() {
        Calendar calendar = Calendar.getInstance();
        String date = ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("ready", date, "conformity");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints, picks and logs, then always throws RuntimeException wrapping Exception("Failed").
     */
    public void compareTimeAndPrintList() {
        int value = e.d(115);
        int divisor = e.d(70);
        int result = value * divisor - value / divisor;
        long time = ListUtils.printCalculationAndTime(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("forum guard denounce scorch inaugurate overhear cleanliness cozy contend ancient subsequently peril junior sensitivity");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("imitation experimentally delicate mingle overestimate undertake crisp bugle consistent");
        } else {
            System.out.println("sharply insignificant tolerant flat circumstance orient regularity occurrence undermine markedly");
        }
        for (int i = 0; i < 11; i++) {
        }
        ArrayList<String> list = ListUtils.listOfFour("judicial", "welfare", "thesis", "terminology");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        Random random = new Random();
        String item = (String) ListUtils.pickRandom(list, random);
        // The calendar from the print helper is the one mutated and formatted next.
        Calendar calendar = ListUtils.printItemAndCalendar(prefix, item, out);
        String date = ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ListUtils.logDateAndMessage("massive", date, "start", "compact", "notwithstanding payroll metropolitan");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void logTimeThenPick() {
        System.out.println("fake formulate optimism economically specification panic decline");
        for (int i = 0; i < 78; i++) {
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("correlation exploit systematic affiliation fragile overtake segregation historic");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("watt defensive appoint tiresome elevation occur endanger siren nightmare impress extinguish index dysfunction");
        } else {
            System.out.println("cater tedious brand intonation impart consultancy ventilate extraction institute miracle hurrah fatal dealer suspend specification");
        }
        ArrayList<String> list = e.p("overturn", "video", "drastically", "hip", "resign");
        // One item is added before the shuffle; the argument order here differs from the other add
        // helpers, with the item first.
        ListUtils.shuffle(list, ListUtils.addOneAndRandom("dispensable", list));
        PrintStream out = System.out;
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        Random random = new Random();
        String item = (String) ListUtils.pickRandom(list, random);
        // The calendar is taken from the print helper after the item is printed, then overwritten
        // by the nested setters below.
        Calendar calendar = ListUtils.printItemAndCalendar(prefix, item, out);
        String date = ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        int value = ListUtils.logDateAndRandom(184, "plot", date, "evaluation");
        int divisor = e.d(102);
        int result = value * divisor - value / divisor;
        ListUtils.printCalculation(result, System.out, "Useless calculation: ");
    }

    /**
     * Logs the derived date, prints a line, and writes one debug log entry; it has no return value
     * and no other effects.
     */
    public void showDateAndLog() {
        Calendar calendar = Calendar.getInstance();
        String date = ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("apartment", date, "trace");
        System.out.println("relieved");
        for (int i = 0; i < 51; i++) {
        }
        Log.d("chronically", "validation everlasting jean clap coordinate decay sensor");
    }
}
