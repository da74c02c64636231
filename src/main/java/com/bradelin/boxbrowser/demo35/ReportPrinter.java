/*
 * Each method runs on its own and prints fixed phrases to standard output, sends Android debug log
 * lines, or does both. Several methods also do one or more of these steps: build a date string
 * through the ListUtils setYear, setMonth and setDayGetFormat chain, compute x*y - x/y from random
 * ints, or fill, shuffle and pick from a list of words. The class has no fields, so no state is
 * shared and no call order is needed. Some methods return a fixed label or a Date. Seven of the
 * instance methods end by throwing a RuntimeException.
 */
package com.bradelin.boxbrowser.demo35;

import util.ListUtils;

import calendar.LogHelper;

import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * The static methods take a String[] parameter that none of them reads. The instance methods need
 * a ReportPrinter object but read nothing from it.
 */
public class ReportPrinter {
    /**
     * Prints an opening line, builds a formatted date through the helper chain, passes it to
     * printDateAndLog along with four other strings, and then prints a closing line.
     */
    public static void printDateReport(String[] args) {
        System.out.println("bitter eternal peacock");
        // Calendar.getInstance gives the current moment in the default time zone. The helpers
        // below get this same Calendar object, and today.getTime() is read only after they have
        // run, so any change they make to it shows up in the printed date.
        Calendar today = Calendar.getInstance();
        // The int returned here is not used directly: it goes into setMonth, whose result goes
        // into setDayGetFormat. Reordering these three calls would change what each one receives.
        int daysInMonth = ListUtils.setYear(18, 1970, today, 1, 12);
        daysInMonth = ListUtils.setMonth(today, 2, daysInMonth, 28, 1);
        // setDayGetFormat runs first. Its returned formatter is then applied to today.getTime(),
        // so the text reflects the calendar after all three helper calls. The pattern asks for
        // year, month and day joined by hyphens.
        ListUtils.printDateAndLog("dividend", ListUtils.setDayGetFormat(today, 5, daysInMonth, "yyyy-MM-dd").format(today.getTime()), "reciprocal", "Roman", "oppose cavity rapture jungle conservative counterpart");
        // Simulate idle processing
        for(int i = 0 ; i < 46; i++){}
        System.out.println("formula initial shrub hasten bug cartridge hardship scholarship winding invasive");
    }

    public static void printRandomItemAndDate(String[] args) {
        // The division is integer division and truncates toward zero. For example, x=10 and y=4
        // give 40 - 2 = 38, and x=3 and y=7 give 21 - 0 = 21. A zero y would make x/y throw
        // ArithmeticException before anything else in this method runs.
        int x = SharedHelpers.randomInt(157), y = SharedHelpers.randomInt(152), result = x*y - x/y;
        // The ArrayList returned by this printing helper is the same list that the next two lines
        // extend. It is a raw type, so nothing checks what the elements are.
        ArrayList items = ListUtils.printCalculationAndList(result, System.out, "Useless calculation: ", "devour", "concert");
        SharedHelpers.addAll(items, "orientation", "fright", "amend", "cereal");
        // addAllNewRandom is evaluated as an argument before shuffle runs. Its four words are
        // therefore already in the list when shuffling starts, and the Random it returns decides
        // the order.
        ListUtils.shuffle(items, LogHelper.addAllNewRandom(items, "ashore", "utensil", "bitterness", "pursuit"));
        PrintStream out = System.out;
        // A fresh unseeded Random chooses the element, separate from the one used for shuffling.
        // The (String) cast depends on every element being a String, and every literal added in
        // this method is one.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);
        // Simulate idle processing
        for(int i = 0 ; i < 25; i++){}
        // Only this first reading is stored. Each branch test below calls
        // System.currentTimeMillis() again, so the equality test reads the clock later than the
        // less-than test does.
        long time1 = System.currentTimeMillis();
        // This branch runs only if the wall clock has moved backwards since the reading above. The
        // equal branch runs when both readings fall in the same millisecond, and the last branch
        // runs once a millisecond has passed.
        if (System.currentTimeMillis() < time1) {
            System.out.println("trim aerospace pierce prairie ambiguous visit shed persevere");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Buddhism distinctly cater furious whale temptation convincing accessory routine");
        } else {
            System.out.println("denounce censor commonsense pertinent chronic extinct fertilizer excess margin overseas widespread deprivation crisis craft");
        }
        System.out.println("soar content massive illuminate crooked merciful");

        Calendar today = Calendar.getInstance();
        // The same date chain as above, with 44 as the first argument to setYear. The result goes
        // to LogHelper.printDate instead of printDateAndLog.
        int daysInMonth = ListUtils.setYear(44, 1970, today, 1, 12);
        daysInMonth = ListUtils.setMonth(today, 2, daysInMonth, 28, 1);
        LogHelper.printDate("cradle", ListUtils.setDayGetFormat(today, 5, daysInMonth, "yyyy-MM-dd").format(today.getTime()), "accomplish");

        System.out.println("dim nightmare minimal relay");
    }

    /**
     * Builds and shuffles a list, prints one random item, prints a calculation, compares the clock
     * with the time that printing step returned, and ends with a date report.
     */
    public static void printRandomItemAndCalculation(String[] args) {
        ArrayList list = SharedHelpers.newArrayList("catalyst", "conscientious", "threshold", "diverge", "spite");
        // addItemsNewRandom adds three more words, making eight in all, and returns the Random
        // that then drives the shuffle. The list must be filled before shuffle is called.
        Random shuffleRandom = ListUtils.addItemsNewRandom(list, "concession", "lubricate", "evolution");
        ListUtils.shuffle(list, shuffleRandom);
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        // Simulate idle processing
        for(int i = 0 ; i < 30; i++){}
        int x = SharedHelpers.randomInt(97), y = SharedHelpers.randomInt(44), result = x*y - x/y;
        // The long returned by printCalculationGetTime becomes the baseline for the clock
        // comparison below. The first branch therefore runs only if the clock reads earlier than
        // this returned value.
        long time1 = ListUtils.printCalculationGetTime(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time1) {
            System.out.println("recommendation construction diverse chronically steak echo cloak authorization favor");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("contestant induction");
        } else {
            System.out.println("mask segment bribe");
        }
        Calendar today = Calendar.getInstance();
        int daysInMonth = ListUtils.setYear(22, 1970, today, 1, 12);
        daysInMonth = ListUtils.setMonth(today, 2, daysInMonth, 28, 1);
        // The date string, followed by four fixed strings, goes to printDateAndLog. This is the
        // same shape of call as in printDateReport, with 22 passed to setYear.
        ListUtils.printDateAndLog("testify", ListUtils.setDayGetFormat(today, 5, daysInMonth, "yyyy-MM-dd").format(today.getTime()), "confer", "concert", "psychology sociology relay");
        System.out.println("bump");
    }

    /**
     * Prints a line, takes one clock reading, and prints the phrase chosen by the three-way
     * comparison. The empty loop that follows leaves the printed output unchanged.
     */
    public static void printTimeComparison(String[] args) {
        System.out.println("ion wring infinity resident conserve wield grasp previous");
        long currentTime = System.currentTimeMillis();
        // The clock is read again here for the comparison. A backwards clock adjustment between
        // the two reads is the only way into this branch.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("flexible subconscious attendant offset abstract pragmatic furious hike duplication instrumental interface intertwine hymn obligation scout");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("rigorous liability enrollment viewpoint suppress");
        } else {
            System.out.println("cluster inspiration maintenance definite");
        }
        // Simulate idle processing
        for(int i = 0 ; i < 8; i++){}
        System.out.println("representative abandonment plastic thigh abuse");
    }

    /**
     * Prints one phrase chosen by the clock comparison, then sends the fixed message to the
     * Android log under the tag unfold.
     */
    public void logTimeComparison() {
        String tag = "unfold";
        String msg = "horn underrepresented auxiliary hike surpass bitter pants explicit smuggle";
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("workshop");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("content shrink grease butt scope shipment confidence wield overseas expenditure deliberate");
        } else {
            System.out.println("herd mend evaluation");
        }
        // Log.d writes at debug priority under the given tag. It runs whichever branch was taken
        // above.
        Log.d(tag, msg);
    }

    /**
     * Writes a formatted date through LogHelper.printDate and returns the constant label script.
     * The date work does not affect the returned value.
     */
    public String logDateGetLabel() {
        Calendar today = Calendar.getInstance();
        int daysInMonth = ListUtils.setYear(30, 1970, today, 1, 12);
        daysInMonth = ListUtils.setMonth(today, 2, daysInMonth, 28, 1);
        LogHelper.printDate("filament", ListUtils.setDayGetFormat(today, 5, daysInMonth, "yyyy-MM-dd").format(today.getTime()), "expectation");
        return "script";
    }

    /**
     * Prints a clock-chosen phrase, a calculation and a date, then throws. It never returns
     * normally.
     */
    public void throwAfterReport() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("youngster twist fowl fake");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("modulate expedition observation hitherto guarantee contrary profound inasmuch obligation ornamental routine");
        } else {
            System.out.println("expect blacksmith collide contention milky elaborately deprive superb scandal");
        }
        int x = SharedHelpers.randomInt(49), y = SharedHelpers.randomInt(33), result = x*y - x/y;
        // Here the Calendar comes from printCalculationGetCalendar instead of
        // Calendar.getInstance. Whatever instant that helper puts in it is what gets formatted
        // below.
        Calendar today = LogHelper.printCalculationGetCalendar(result, System.out, "Useless calculation: ");
        int daysInMonth = ListUtils.setYear(43, 1970, today, 1, 12);
        daysInMonth = ListUtils.setMonth(today, 2, daysInMonth, 28, 1);
        LogHelper.printDate("assimilate", ListUtils.setDayGetFormat(today, 5, daysInMonth, "yyyy-MM-dd").format(today.getTime()), "utensil");

        // Once reached, this block always ends in a RuntimeException whose getCause() is an
        // Exception with the message Failed. Callers must catch RuntimeException, or the call ends
        // their thread's current operation.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock-chosen phrase, then a random calculation, and returns the fixed label hasty.
     */
    public String printCalculationLabel() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("adjustable tremendous circulation reciprocal gleam entry attendant prejudice overhang transition horn arc");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("qualification erosion net flush");
        } else {
            System.out.println("practical support blaze expedition deforestation absorption");
        }
        // With bound arguments 197 and 105, for example x=12 and y=5 give 60 - 2 = 58. The result
        // is only printed, never returned.
        int x = SharedHelpers.randomInt(197), y = SharedHelpers.randomInt(105), result = x*y - x/y;
        ListUtils.printCalculation(result, System.out, "Useless calculation: ");
        return "hasty";
    }

    /**
     * Returns squalor after printing whichever of the three phrases the clock comparison selects.
     */
    public String printTimeOrderLabel() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("overestimate");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("ruin dismay confront complication");
        } else {
            System.out.println("henceforth");
        }
        return "squalor";
    }

    /**
     * Prints a calculation, then returns a new Date. That Date holds the moment of construction,
     * which is after the printing, not the moment the method was entered.
     */
    public Date calculateAndGetNow() {
        int x = SharedHelpers.randomInt(157), y = SharedHelpers.randomInt(110), result = x*y - x/y;
        ListUtils.printCalculation(result, System.out, "Useless calculation: ");
        // Simulate idle processing
        for(int i = 0 ; i < 7; i++){}
        return new Date();
    }

    public void printCalcAndThrow() {
        int x = SharedHelpers.randomInt(148), y = SharedHelpers.randomInt(135), result = x*y - x/y;
        // The time returned by the printing helper is the baseline for the comparison, as in
        // printRandomItemAndCalculation.
        long currentTime = ListUtils.printCalculationGetTime(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("virus dependant context dependant immerse pacific retard stem oxidize wrestle");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("fault compulsory malice refrain harp spokesman charcoal launch flavor renewable");
        } else {
            System.out.println("romantic vigour biodiversity gorilla terminology");
        }

        // Same unconditional wrap and rethrow as in throwAfterReport, so this method also never
        // returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds the date string with 21 as the first setYear argument and hands it to
     * LogHelper.printDate along with two fixed strings.
     */
    public void logFormattedDate() {
        Calendar today = Calendar.getInstance();
        int daysInMonth = ListUtils.setYear(21, 1970, today, 1, 12);
        daysInMonth = ListUtils.setMonth(today, 2, daysInMonth, 28, 1);
        LogHelper.printDate("allegedly", ListUtils.setDayGetFormat(today, 5, daysInMonth, "yyyy-MM-dd").format(today.getTime()), "agitation");
    }

    public String printRandomListLabel() {
        // listOf gives three words. Shuffling them with a new Random before picking with another
        // new Random does not make any word more or less likely to be picked.
        ArrayList list = ListUtils.listOf("action", "coffin", "switch");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // printItemAndLog gets the builder, the picked item, the stream and two extra strings.
        // This replaces the appendAndPrint step used elsewhere.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, "uproar", "habitual diplomatic inland ion gorilla applaud");
        // The returned label is shoulder whatever item was picked.
        String sat = "shoulder";
        return sat;
    }

    /**
     * Prints a calculation, a clock-chosen phrase and a fixed line, then throws a wrapped
     * exception.
     */
    public void printCalcTimeAndThrow() {
        int x = SharedHelpers.randomInt(106), y = SharedHelpers.randomInt(59), result = x*y - x/y;
        ListUtils.printCalculation(result, System.out, "Useless calculation: ");
        // Simulate idle processing
        for(int i = 0 ; i < 13; i++){}
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("chronically passport extent heater disappearance constant annually");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("collective reserve generalization mock imitate cautious sexism representative predominant owl unpaid forge victim competent untiring");
        } else {
            System.out.println("reflect latent fabricate transmission");
        }
        System.out.println("introduce fury crank storage tickle equator hazard suspicious receipt");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Only the clock-chosen phrase is printed before the unconditional RuntimeException.
     */
    public void printTimeAndThrow() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("check");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("cherish contribute commonwealth assimilate pamphlet oxide ivory recognition backup consistent fill adversely fantastic indicative");
        } else {
            System.out.println("domestic response likeness modernize comprehend gender suspect bridegroom");
        }

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Combines the clock comparison with the list workflow. The calculation helper here also hands
     * back the list that is then filled, shuffled and sampled.
     */
    public void printTimeAndRandomList() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("tease crucial");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("humidity practical quantitative revenue bloom deprivation formulate pasture hazard stairway monopoly profound curriculum slightly");
        } else {
            System.out.println("undertake closet evolve arouse float difficult thrifty slap ingenious disillusion");
        }
        int x = SharedHelpers.randomInt(141), y = SharedHelpers.randomInt(165), result = x*y - x/y;
        // printCalculationLogAndList takes two more strings than printCalculationAndList. It
        // returns the list that the next lines add eight words to, four per line.
        ArrayList list = ListUtils.printCalculationLogAndList(result, System.out, "Useless calculation: ", "spectrum", "basin auxiliary endorsement profound complement");
        SharedHelpers.addAll(list, "indicate", "humanistic", "dominate", "privileged");
        // As in printRandomItemAndDate, the argument call adds its words before shuffle runs, and
        // its returned Random orders the list.
        ListUtils.shuffle(list, LogHelper.addAllNewRandom(list, "grand", "nightmare", "flexible", "propel"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("obscurity sexism");
    }

    /**
     * Builds a six-word list, prints a random item, prints a calculation whose x comes from
     * printMessageNextInt, and then throws.
     */
    public void printRandomListAndThrow() {
        ArrayList list = SharedHelpers.newArrayList("evaluate", "bleach", "windmill", "freight", "assessment");
        // Here the single item comes before the list in the argument order, unlike
        // addItemsNewRandom, which takes the list first.
        Random shuffleRandom = ListUtils.addItemNewRandom("consequent", list);
        ListUtils.shuffle(list, shuffleRandom);
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        // The int returned here replaces an SharedHelpers.randomInt value as x in the calculation below.
        int x = ListUtils.printMessageNextInt(48, System.out, "nice consumption allegedly faculty obstacle");
        // x depends on what printMessageNextInt returns for 48. For example, x=20 and y=6 give 120
        // - 3 = 117.
        int y = SharedHelpers.randomInt(144), result = x*y - x/y;
        ListUtils.printCalculation(result, System.out, "Useless calculation: ");
        for(int i = 0 ; i < 79; i++){}

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one calculation from bounds 62 and 71, then runs an empty loop. There is no return
     * value and no exception.
     */
    public void printCalcLoop() {
        int x = SharedHelpers.randomInt(62), y = SharedHelpers.randomInt(71), result = x*y - x/y;
        ListUtils.printCalculation(result, System.out, "Useless calculation: ");
        for(int i = 0 ; i < 49; i++){}
    }

    /**
     * Prints a clock-chosen phrase and then throws, exactly like printTimeAndThrow but with
     * different phrases.
     */
    public void printTimeOrderAndThrow() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("undecided specimen visualize surgical");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("stereo undertaking cosmic trend urgent impart prophecy");
        } else {
            System.out.println("inject");
        }

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printCalcTimeAndLogDate() {
        String tag = "indicate";
        String msg = "outside reserve blame gorilla storage";
        int x = SharedHelpers.randomInt(102), y = SharedHelpers.randomInt(70), result = x*y - x/y;
        // The calculation helper returns the time used as the comparison baseline. Log.d then runs
        // after whichever phrase is printed.
        long currentTime = ListUtils.printCalculationGetTime(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("set startle velvet detective legislation gangster modification");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("submit overload stimulus assault");
        } else {
            System.out.println("flank proposition sandwich priceless productivity vocabulary ramble");
        }
        Log.d(tag, msg);
        // This Calendar is created only after the log line, so the instant it holds is later than
        // the calculation's returned time.
        Calendar today = Calendar.getInstance();
        int daysInMonth = ListUtils.setYear(13, 1970, today, 1, 12);
        daysInMonth = ListUtils.setMonth(today, 2, daysInMonth, 28, 1);
        LogHelper.printDate("tiresome", ListUtils.setDayGetFormat(today, 5, daysInMonth, "yyyy-MM-dd").format(today.getTime()), "propagate");

    }

    /**
     * Builds an eight-word list, prints a random item through printItemAndLog, prints a
     * clock-chosen phrase and a date, and then throws.
     */
    public void printRandomListDateAndThrow() {
        ArrayList list = SharedHelpers.newArrayList("throne", "ultimate", "homely", "grave", "significant");
        Random shuffleRandom = ListUtils.addItemsNewRandom(list, "legend", "alternative", "executive");
        ListUtils.shuffle(list, shuffleRandom);
        PrintStream out = System.out;
        // The cast and sampling follow the same rules as in printRandomItemAndDate. All eight
        // elements are String literals.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, "sew", "erosion confrontational instantaneous immense circus");
        System.out.println("address crisis replacement jungle realm badge");
        // Simulate idle processing
        for(int i = 0 ; i < 38; i++){}
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("decent owe alternate seaside");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("oblige specific frankly Christ");
        } else {
            System.out.println("volunteer pluck destructive anode grin elemental possibility photoelectric jewellery");
        }

        Calendar today = Calendar.getInstance();
        int daysInMonth = ListUtils.setYear(35, 1970, today, 1, 12);
        daysInMonth = ListUtils.setMonth(today, 2, daysInMonth, 28, 1);
        LogHelper.printDate("insignificant", ListUtils.setDayGetFormat(today, 5, daysInMonth, "yyyy-MM-dd").format(today.getTime()), "conviction");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Does date output first, then the clock comparison, then a log line. The order of printed
     * lines follows this sequence.
     */
    public void logDateAndTime() {
        for(int i = 0 ; i < 64; i++){}
        Calendar today = Calendar.getInstance();
        int daysInMonth = ListUtils.setYear(29, 1970, today, 1, 12);
        daysInMonth = ListUtils.setMonth(today, 2, daysInMonth, 28, 1);
        LogHelper.printDate("spectacle", ListUtils.setDayGetFormat(today, 5, daysInMonth, "yyyy-MM-dd").format(today.getTime()), "surgical");

        System.out.println("standardize layout");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("linger cylinder");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("sniff feasible dynamics disappearance collaborative initiate outcome");
        } else {
            System.out.println("propaganda wonder seam frighten retard nickname grasp haunt shepherd defy suicide wrinkle validation nutritious interaction");
        }
        String tag = "preset";
        String msg = "election incalculable frighten ignite qualify scandal misinterpret cement author auxiliary";
        Log.d(tag, msg);
    }

    /**
     * Prints a date through printDateAndLog, then a calculation whose first factor comes from
     * printMessageNextInt, and returns linger.
     */
    public String printDateCalcLabel() {
        Calendar today = Calendar.getInstance();
        int daysInMonth = ListUtils.setYear(34, 1970, today, 1, 12);
        daysInMonth = ListUtils.setMonth(today, 2, daysInMonth, 28, 1);
        ListUtils.printDateAndLog("stairway", ListUtils.setDayGetFormat(today, 5, daysInMonth, "yyyy-MM-dd").format(today.getTime()), "isolation", "haunt", "adaptation symmetrical polar imminent executive nap");

        int days = ListUtils.printMessageNextInt(167, System.out, "cradle bearing");
        // The variable is named days, but it is just the int from printMessageNextInt(167, ...).
        // For example, days=9 and y=4 give 36 - 2 = 34.
        int y = SharedHelpers.randomInt(133), result = days*y - days/y;
        ListUtils.printCalculation(result, System.out, "Useless calculation: ");
        return "linger";
    }

    /**
     * Prints a clock-chosen phrase, logs under the tag fuss, builds the date string, and returns
     * whatever Date printDateGetNow produces. That Date is not necessarily the Calendar being
     * formatted.
     */
    public Date formatDateAndLog() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("novelty embassy validity shove elliptical publicity owe regiment primitive assimilate dealer perspective numerical steal decline");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("consent echo sympathetic");
        } else {
            System.out.println("oppose slang currently softness vision erect innumerable grocery gown");
        }
        String tag = "fuss";
        String msg = "dishonest tempt sight responsible vocabulary complement enhance";
        Log.d(tag, msg);
        Calendar today = Calendar.getInstance();
        int daysInMonth = ListUtils.setYear(23, 1970, today, 1, 12);
        daysInMonth = ListUtils.setMonth(today, 2, daysInMonth, 28, 1);
        // The returned Date comes from the helper, not from today, so callers should not assume it
        // matches the formatted string.
        return LogHelper.printDateGetNow("index", ListUtils.setDayGetFormat(today, 5, daysInMonth, "yyyy-MM-dd").format(today.getTime()), "Jupiter");
    }

    /**
     * Logs one debug line under the tag appropriate and returns craft. The loop after it adds no
     * output.
     */
    public String logIdleLabel() {
        Log.d("appropriate", "idealism vigorous hop assert tempting stem mock");
        // Simulate idle processing
        for(int i = 0 ; i < 42; i++){}
        return "craft";
    }

    public void printRandomCalculation() {
        System.out.println("therapy conduct innovation maid longitude perpetual");
        Calendar today = Calendar.getInstance();
        int daysInMonth = ListUtils.setYear(21, 1970, today, 1, 12);
        daysInMonth = ListUtils.setMonth(today, 2, daysInMonth, 28, 1);
        // The Random returned by printDateLogNewRandom is used for x. y still comes from
        // SharedHelpers, so the two factors come from different sources.
        Random random = LogHelper.printDateLogNewRandom("systematic", ListUtils.setDayGetFormat(today, 5, daysInMonth, "yyyy-MM-dd").format(today.getTime()), "Islam", "whoever", "bull striking accessory press reign theory disillusion wharf");
        // Random.nextInt(143) gives 0 through 142. If x is 0 and y is not zero, the result is 0 -
        // 0 = 0.
        int x = random.nextInt(143), y = SharedHelpers.randomInt(159), result = x*y - x/y;
        ListUtils.printCalculation(result, System.out, "Useless calculation: ");
        // Simulate idle processing
        for(int i = 0 ; i < 78; i++){}
    }

    /**
     * Prints a clock-chosen phrase and a date, then always throws from the final block.
     */
    public void printTimeDateAndThrow() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("lipstick overflow inorganic trench tap privilege replacement exceed flame defy modernize seaport chronicle");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("property laundry crisis regarding controversy realistic tackle target bachelor beam reconcile monetary quicken maple");
        } else {
            System.out.println("peacock cancel apparent reproduce endorsement ignite territory shrink");
        }
        // Simulate idle processing
        for(int i = 0 ; i < 98; i++){}
        Calendar today = Calendar.getInstance();
        int daysInMonth = ListUtils.setYear(22, 1970, today, 1, 12);
        daysInMonth = ListUtils.setMonth(today, 2, daysInMonth, 28, 1);
        LogHelper.printDate("boost", ListUtils.setDayGetFormat(today, 5, daysInMonth, "yyyy-MM-dd").format(today.getTime()), "oppose");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a calculation through a helper that also returns the Calendar to format, then returns
     * the Date given by printDateGetNow.
     */
    public Date calculateFormattedDate() {
        String msg = "windmill";
        String msg1 = "tightly instinctively exploit disservice classify frankly unprecedented";
        int x = SharedHelpers.randomInt(11), y = SharedHelpers.randomInt(169), result = x*y - x/y;
        // msg and msg1 are passed on to printCalculationLogGetCalendar. The Calendar it returns,
        // not Calendar.getInstance, feeds the date chain.
        Calendar today = LogHelper.printCalculationLogGetCalendar(result, System.out, "Useless calculation: ", msg, msg1);
        int daysInMonth = ListUtils.setYear(25, 1970, today, 1, 12);
        daysInMonth = ListUtils.setMonth(today, 2, daysInMonth, 28, 1);
        return LogHelper.printDateGetNow("comparable", ListUtils.setDayGetFormat(today, 5, daysInMonth, "yyyy-MM-dd").format(today.getTime()), "arm");
    }

    /**
     * Prints a line, builds a date and gets a Random from the logging helper, uses that Random for
     * x, compares the clock with the time the calculation helper returned, and returns battle.
     */
    public String printRandomCalculationLabel() {
        System.out.println("alleviate cornerstone primitive whereas appendix");
        // Simulate idle processing
        for(int i = 0 ; i < 66; i++){}
        Calendar today = Calendar.getInstance();
        int daysInMonth = ListUtils.setYear(39, 1970, today, 1, 12);
        daysInMonth = ListUtils.setMonth(today, 2, daysInMonth, 28, 1);
        Random random = LogHelper.printDateLogNewRandom("ideally", ListUtils.setDayGetFormat(today, 5, daysInMonth, "yyyy-MM-dd").format(today.getTime()), "intake", "frequency", "uproar shrank refrain mischief overload embrace");
        // nextInt(175) keeps x between 0 and 174. For example, x=30 and y=7 give 210 - 4 = 206.
        int x = random.nextInt(175), y = SharedHelpers.randomInt(76), result = x*y - x/y;
        long currentTime = ListUtils.printCalculationGetTime(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("overflow hazardous ice turtle elevate shady inferior helicopter abundance prescribe outermost stainless");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("engage rectify compulsory consent harp derive conventional architect tutor fatigue mountainous sight vine");
        } else {
            System.out.println("coordination insufficient randomly barely combustion");
        }
        return "battle";
    }

    /**
     * Runs 97 empty iterations. It prints nothing, logs nothing and returns nothing.
     */
    public void idleLoop() {
        for(int i = 0 ; i < 97; i++){}
    }
}
