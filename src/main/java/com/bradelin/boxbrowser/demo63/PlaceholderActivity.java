/*
 * An Android Activity whose one lifecycle override, onCreate, shows a layout resource. Its other
 * instance and static methods are separate entry points; the class declares no fields, so they
 * share no instance state. They are built from a few repeated steps. One reads
 * System.currentTimeMillis() and prints one of three fixed strings by comparing that reading with
 * a fresh one. Another combines two ints as a*b - a/b and passes the result to a printing helper.
 * Others build an ArrayList<String>, shuffle it and pass one picked item to a printing helper, or
 * drive a Calendar through year, month and day helpers and format it as yyyy-MM-dd.
 */
package com.bradelin.boxbrowser.demo63;

import util.ListUtils;

import calendar.LogHelper;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import com.selnera.smartcookie.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;
import android.support.v4.media.StringBuilderHelper;

/**
 * Activity that only shows its layout; the other methods just print filler output.
 */
public class PlaceholderActivity extends Activity {


    /**
     * Prints one of three clock-dependent strings, then passes a value built from
     * ListUtils.logAndPickInt and SharedHelpers.randomInt to ListUtils.printCalculation, and ends
     * by printing "turtle".
     */
    public void printTurtle() {
        for (int i = 0; i < 13; i++) {
        }
        // The clock is read once into bounce and again in each condition below. The first branch
        // runs only if the wall clock moved backwards between readings. The second runs if both
        // readings fall in the same millisecond, which is common on a fast device. The third
        // covers every other case.
        long bounce = System.currentTimeMillis();
        if (System.currentTimeMillis() < bounce) {
            System.out.println("everlasting steal tedious suspicious oxide context combination installment threaten agonize between destine architect");
        } else if (System.currentTimeMillis() == bounce) {
            System.out.println("amateur ambitious instantaneous smuggle stagger perfection personnel cropland shareholder organic accessory destination");
        } else {
            System.out.println("shady intuitive");
        }
        int counter = ListUtils.logAndPickInt(148, "apt", "transmission deposit split overwhelm fresh");
        int mul23 = SharedHelpers.randomInt(100);
        // Integer arithmetic: with counter 7 and mul23 3 this is 21 - 7/3 = 21 - 2 = 19, because
        // Java division truncates toward zero. If mul23 were 0, the division would throw
        // ArithmeticException.
        int input = counter * mul23 - counter / mul23;
        PrintStream out = System.out;
        String val = "Useless calculation: ";
        // Arguments are given as value, stream, label; the other calls to this helper in the class
        // use the same order.
        ListUtils.printCalculation(input, out, val);
        System.out.println("turtle");
    }

    /**
     * Shuffles a list and prints one picked item, prints a clock-dependent line, builds a
     * formatted date and prints a derived product. It returns the constant "bizarre", which none
     * of the printed values affect.
     */
    public String pickAndCompute() {
        // The list comes from LogHelper with System.out as its first argument and four seed
        // strings after it.
        ArrayList<String> storage = LogHelper.printAndCreateListOfFour(System.out, "fulfill domestic jeopardize attachment regime slack needle", "over", "capacity flank", "detective");
        // The Random given to shuffle comes from a helper that also receives the list and two more
        // words. Java evaluates that argument in full before shuffle itself runs.
        ListUtils.shuffle(storage, ListUtils.addTwoAndCreateRandom(storage, "overtake", "confine"));
        PrintStream out = System.out;
        // The picked item is cast to String; the cast is checked at runtime. The long returned by
        // printAndGetTime replaces a direct clock reading as the reference for the three-way
        // branch below.
        long bounce = ListUtils.printAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(storage, new Random()), out);
        if (System.currentTimeMillis() < bounce) {
            System.out.println("arc");
        } else if (System.currentTimeMillis() == bounce) {
            System.out.println("censor");
        } else {
            System.out.println("adore dismiss shower scheme expedition ultimate gutter unfold bureaucracy");
        }
        // Calendar.getInstance gives a calendar set to the current time in the default zone. The
        // literals 1, 2 and 5 passed below match Calendar.YEAR, Calendar.MONTH and Calendar.DATE,
        // which later methods pass by name in the same positions.
        Calendar calendar = Calendar.getInstance();
        // The inner setYearAndPickMonth call runs first, because its result is an argument of
        // setMonthAndPickDay. Both calls receive the same calendar object, and their results feed
        // the next step.
        int monthMaxDate = ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(45, 1970, calendar, 1, 12), 28, 1);
        // calendar.getTime() is evaluated only after setDayAndCreateFormat returns its formatter,
        // because Java evaluates the receiver before the argument. The formatted text therefore
        // shows the calendar after all three helpers have run. With the pattern yyyy-MM-dd, the
        // fourteenth of March 1985 prints as 1985-03-14.
        String string = ListUtils.setDayAndCreateFormat(calendar, 5, monthMaxDate, "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date goes in as the third argument, after 137 and the first word, and its
        // int result becomes counter.
        int counter = ListUtils.printDateAndPickInt(137, "strategy", string, "facilitate");
        int mul23 = SharedHelpers.randomInt(52);
        int input = counter * mul23 - counter / mul23;
        PrintStream out2 = System.out;
        String val = "Useless calculation: ";
        ListUtils.printCalculation(input, out2, val);
        return "bizarre";
    }

    /**
     * Writes to logcat under tag "ruby" and prints a clock-dependent line. It then runs a Calendar
     * through the year, month and day helpers and feeds the formatted date to printDateAndPickInt.
     * It ends by printing the derived product and a closing line.
     */
    public void printCautionAndCompute() {
        for (int i = 0; i < 81; i++) {
        }
        // Log.d writes to the Android log, not to standard output, so this line shows in logcat
        // and not on System.out.
        Log.d("ruby", "crab erroneous literal erect incidence obstinate descriptive documentary wharf");
        long bounce = System.currentTimeMillis();
        if (System.currentTimeMillis() < bounce) {
            System.out.println("expenditure sting discipline qualification inherit complement suspicious");
        } else if (System.currentTimeMillis() == bounce) {
            System.out.println("scholarship lag indoor simultaneously sheer evaluate firmness flavour vein late hostile thoughtless");
        } else {
            System.out.println("nought materialize ready obligation narration optimism cleanliness insufficient ambassador");
        }
        Calendar calendar = Calendar.getInstance();
        // Same chain as in pickAndCompute, except that 15 replaces 45 as the first argument to the
        // year helper.
        int monthMaxDate = ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(15, 1970, calendar, 1, 12), 28, 1);
        String string = ListUtils.setDayAndCreateFormat(calendar, 5, monthMaxDate, "yyyy-MM-dd").format(calendar.getTime());
        int counter = ListUtils.printDateAndPickInt(112, "oblige", string, "murmur");
        int mul23 = SharedHelpers.randomInt(28);
        // With counter 10 and mul23 4, this gives 40 - 10/4 = 40 - 2 = 38.
        int input = counter * mul23 - counter / mul23;
        PrintStream out = System.out;
        String val = "Useless calculation: ";
        ListUtils.printCalculation(input, out, val);
        System.out.println("cautious framework rewarding rally surpass willow subordinate");
    }

    /**
     * Builds a four-word list, shuffles it with the Random returned by
     * LogHelper.addFourAndCreateRandom, and prints one item through
     * StringBuilderHelper.appendAndPrint. It returns nothing.
     */
    public void shuffleAndPrintPick() {
        ArrayList<String> storage = ListUtils.printAndListOfFour(System.out, "theorem", "typical", "poll", "reap");
        // The four extra words go to the helper that supplies the Random; that call completes
        // before the shuffle starts.
        ListUtils.shuffle(storage, LogHelper.addFourAndCreateRandom(storage, "interracial", "objective", "illuminate", "wrench"));
        PrintStream out = System.out;
        // A new Random is created for the pick, separate from the one used for the shuffle, so the
        // pick does not depend on the shuffle's random sequence.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(storage, new Random()), out);
        for (int i = 0; i < 37; i++) {
        }
    }

    /**
     * Formats a date first, so the formatted string becomes one of the five list entries the pick
     * can return. The int from the pick step then feeds the product printed at the end.
     */
    public void computeRandomCount() {
        Calendar calendar = Calendar.getInstance();
        int monthMaxDate = ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(37, 1970, calendar, 1, 12), 28, 1);
        String string = ListUtils.setDayAndCreateFormat(calendar, 5, monthMaxDate, "yyyy-MM-dd").format(calendar.getTime());
        // The second entry is the date string built just above; after shuffling it can sit at any
        // position.
        ArrayList<String> storage = ListUtils.listOfFive("inexhaustible", string, "prudent", "abundance", "appreciation");
        ListUtils.shuffle(storage, LogHelper.addFourAndCreateRandom(storage, "check", "density", "thesis", "stubborn"));
        PrintStream out = System.out;
        // printAndPickInt receives the prefix, the picked entry, the stream and 99, and returns
        // the int used as counter.
        int counter = ListUtils.printAndPickInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(storage, new Random()), out, 99);
        int mul23 = SharedHelpers.randomInt(115);
        int input = counter * mul23 - counter / mul23;
        PrintStream out2 = System.out;
        String val = "Useless calculation: ";
        // Unlike printCalculation, this variant takes two further strings after the label.
        ListUtils.printCalculationAndLog(input, out2, val, "suspicious", "dismiss persecute instant cropland wield");
    }

    /**
     * Prints a calculation, a fixed line and a clock-dependent line. It returns a Date created at
     * the very end, so the result is the wall-clock time after all printing; nothing computed
     * earlier affects it.
     */
    public Date logAndReturnDate() {
        int first = SharedHelpers.randomInt(169);
        int second = SharedHelpers.randomInt(178);
        // With first 5 and second 9, 5/9 truncates to 0, so mod22 is 45. A second value of 0 would
        // throw ArithmeticException at this division.
        int mod22 = first * second - first / second;
        PrintStream out8 = System.out;
        String message = "Useless calculation: ";
        ListUtils.printCalculationAndLog(mod22, out8, message, "lessen", "extracurricular interface drainage trace empirical distinguish cross float extend");
        System.out.println("robust tickle undecided circulation");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("reconcile");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("anonymous quicken");
        } else {
            System.out.println("currency deficit jeopardize shepherd excessive adopt");
        }
        for (int i = 0; i < 34; i++) {
        }
        // new Date() records the current time as milliseconds since the epoch.
        return new Date();
    }

    /**
     * Formats a date and passes it to LogHelper.printDate. It then shuffles a five-word list and
     * passes one picked word, with a prefix, the stream and two strings, to LogHelper.printAndLog.
     */
    public void printReceptionistMessage() {
        Calendar calendar1 = Calendar.getInstance();
        // The year helper receives 17 and 1970 ahead of the calendar; its int result is passed to
        // the month helper as shown in the earlier methods.
        int maxDay1 = ListUtils.setMonthAndPickDay(calendar1, 2, ListUtils.setYearAndPickMonth(17, 1970, calendar1, 1, 12), 28, 1);
        String action = ListUtils.setDayAndCreateFormat(calendar1, 5, maxDay1, "yyyy-MM-dd").format(calendar1.getTime());
        LogHelper.printDate("action", action, "recyclable");
        for (int i = 0; i < 81; i++) {
        }
        ArrayList<String> storage = SharedHelpers.newArrayList("receptionist", "mall", "expedition", "pronoun", "simultaneous");
        // The two extra words reach the Random-producing helper before the shuffle runs.
        ListUtils.shuffle(storage, ListUtils.addTwoAndCreateRandom(storage, "latitude", "windy"));
        PrintStream out11 = System.out;
        // The pick is stored in s first, so it is fixed before the StringBuilder for the next call
        // is built.
        String s = (String) ListUtils.pickRandom(storage, new Random());

        LogHelper.printAndLog(new StringBuilder("Random item from list: "), s, out11, "receptionist", "workpiece grease assessment pessimist startle spatial lag overhang exaggerate exploit");
    }

    /**
     * Prints a fixed line and one clock-dependent line, then writes "salute" to logcat under tag
     * "incidentally".
     */
    public void logDiversion() {
        System.out.println("diversion coward optimism accustom burglar clip formidable");
        long trunk4 = System.currentTimeMillis();
        if (System.currentTimeMillis() < trunk4) {
            System.out.println("monetary blouse mask cast oblige luminous installment literary bitter motel conservative conqueror pilgrim");
        } else if (System.currentTimeMillis() == trunk4) {
            System.out.println("junior symphony publicity lunar geometrical elaborately incline");
        } else {
            System.out.println("handicap fabrication consciousness sensor intriguing ivory interior prestige rigid lengthen deduction plough strange predict");
        }
        Log.d("incidentally", "salute");
        for (int i = 0; i < 96; i++) {
        }
    }

    /**
     * Prints a computed value and a clock-dependent line, then never returns normally. It throws a
     * checked Exception with message "Failed" and wraps it at once in an unchecked
     * RuntimeException. Callers need no throws clause, but must expect that RuntimeException,
     * whose getCause() is the original Exception.
     */
    public void throwAfterCalculation() {
        int first = SharedHelpers.randomInt(196);
        int second = SharedHelpers.randomInt(85);
        int mod23 = first * second - first / second;
        PrintStream out6 = System.out;
        String val = "Useless calculation: ";
        // The time returned by the printing helper, not a fresh clock reading, is the reference
        // for the three-way comparison below.
        long branch = ListUtils.printCalculationAndGetTime(mod23, out6, val);
        if (System.currentTimeMillis() < branch) {
            System.out.println("clutch apathy impart bridegroom offspring thigh derive reluctance");
        } else if (System.currentTimeMillis() == branch) {
            System.out.println("ethnic prophecy flush flock tempting relieved");
        } else {
            System.out.println("slang accrue prolong tact pronoun exceed soy");
        }
        for (int i = 0; i < 23; i++) {
        }
        // The try block cannot complete normally, so the catch clause is the only way out, and the
        // end of the method is unreachable.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock-dependent line, then shuffles a three-entry list from LogHelper with a plain
     * new Random and prints one picked entry.
     */
    public void shuffleAndPrintRandom() {
        long trunk = System.currentTimeMillis();
        if (System.currentTimeMillis() < trunk) {
            System.out.println("tradesman extracurricular eradicate expel shove tuna motel derivation profitable dizzy butt magnify capacitor forge");
        } else if (System.currentTimeMillis() == trunk) {
            System.out.println("conceit detective patrol scarlet subscript shortage rash ramble immerse simultaneous");
        } else {
            System.out.println("concern productivity accrue champion rooster fill exploration footnote optical prior strife forge destructive slit");
        }
        // The three seed strings and System.out all go to LogHelper, which returns the list that
        // is shuffled next.
        ArrayList<String> storage = LogHelper.printAndCreateListOfThree(System.out, "oxide victim solidarity liberation solidarity convention", "overlook", "coach");
        ListUtils.shuffle(storage, new Random());
        PrintStream out1 = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(storage, new Random()), out1);
    }

    /**
     * Prints a clock-dependent line and a picked word, then formats a date from the Calendar that
     * the pick step returns. It prints a final product and returns the constant "uneven".
     */
    public String buildUneven() {
        System.out.println("refreshing indifferent dioxide action jug approximately");
        long trunk1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < trunk1) {
            System.out.println("combination intensely insight boiler polar indicate memorable bead extent urban limb yeast compact blacksmith generate");
        } else if (System.currentTimeMillis() == trunk1) {
            System.out.println("degeneration hoist");
        } else {
            System.out.println("dust resolute pertinent indicative deliberately intervene scholarship undertake enroll watery inland applicant");
        }
        ArrayList<String> storage = SharedHelpers.newArrayList("modification", "address", "quantifiable", "evenly", "prejudice");
        ListUtils.shuffle(storage, new Random());
        PrintStream out2 = System.out;
        // printAndGetCalendar supplies the Calendar that the date chain below works on, instead of
        // Calendar.getInstance.
        Calendar calendar3 = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(storage, new Random()), out2);
        int monthMaxDate7 = ListUtils.setMonthAndPickDay(calendar3, 2, ListUtils.setYearAndPickMonth(43, 1970, calendar3, 1, 12), 28, 1);
        String maxDay7 = ListUtils.setDayAndCreateFormat(calendar3, 5, monthMaxDate7, "yyyy-MM-dd").format(calendar3.getTime());
        // The formatted date is passed to LogHelper.printDate between "message" and "prose".
        LogHelper.printDate("message", maxDay7, "prose");
        for (int i = 0; i < 56; i++) {
        }
        int counterFork2 = SharedHelpers.randomInt(86);
        int mul44 = SharedHelpers.randomInt(164);
        // The product of the two ints minus their truncated quotient: with 3 and 2 this is 6 - 1 =
        // 5.
        int mod45 = counterFork2 * mul44 - counterFork2 / mul44;
        PrintStream out4 = System.out;
        String str12 = "Useless calculation: ";
        ListUtils.printCalculation(mod45, out4, str12);
        return "uneven";
    }


    /**
     * Returns the Date that LogHelper.printDateAndGetDate yields for a formatted string. Before
     * that it prints a calculation, a clock-dependent line and a picked word.
     */
    public Date getOppositeDate() {
        int first = SharedHelpers.randomInt(113);
        int second = SharedHelpers.randomInt(161);
        int mod22 = first * second - first / second;
        long startTime;
        {
            // This block limits out8 and message to its own scope; only startTime, assigned inside
            // it, is used afterwards.
            PrintStream out8 = System.out;
            String message = "Useless calculation: ";
            startTime = ListUtils.printCalculationAndGetTime(mod22, out8, message);
        }
        if (System.currentTimeMillis() < startTime) {
            System.out.println("flexible oyster magistrate peculiar seasick orientation insight orbit over");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("obstinate reimbursement yoke suspicious infect drift witty");
        } else {
            System.out.println("rival numerical robbery modesty vivid incompetence validity monopoly segregation plump jury");
        }
        for (int i = 0; i < 47; i++) {
        }
        // LogHelper supplies five words, and SharedHelpers.addAll appends four more on the next
        // line before the shuffle.
        ArrayList<String> storage = LogHelper.createListOfFive("overseas", "steady intercourse multiplication fabricate", "infect", "concession", "whoever");
        SharedHelpers.addAll(storage, "module", "shrug", "privilege", "politics");
        ListUtils.shuffle(storage, ListUtils.addTwoAndCreateRandom(storage, "magnify", "distinctly"));
        PrintStream out = System.out;
        // The Calendar comes back from the same call that prints the picked word, so the date
        // chain starts from whatever state that helper leaves it in.
        Calendar calendar = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(storage, new Random()), out);
        int monthMaxDate = ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(19, 1970, calendar, 1, 12), 28, 1);
        String string = ListUtils.setDayAndCreateFormat(calendar, 5, monthMaxDate, "yyyy-MM-dd").format(calendar.getTime());
        // The returned Date comes from the helper, not from calendar.getTime() directly.
        Date date = LogHelper.printDateAndGetDate("oppose", string, "Jesus");
        return date;
    }

    /**
     * The returned Date comes entirely from ListUtils.printCalculationAndGetDate, which also
     * receives the computed product, System.out and the label.
     */
    public Date computeDate() {
        int first = SharedHelpers.randomInt(34);
        int second = SharedHelpers.randomInt(168);
        // With first 20 and second 7, this gives 140 - 2 = 138; a second value of 0 would make the
        // division throw.
        int mod22 = first * second - first / second;
        PrintStream output = System.out;
        return ListUtils.printCalculationAndGetDate(mod22, output, "Useless calculation: ");
    }

    /**
     * The platform calls this when the Activity is created. The bundle holds saved state after a
     * re-creation and is null on a first start.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run first: Android throws SuperNotCalledException if an Activity's onCreate does
        // not call through to the superclass.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the Activity's content view; no other method
        // in the class touches the screen.
        setContentView(R.layout.bradelin_com_bradelin_boxbrowser_xlmlqfd83_activity_nxgmfc2);
    }

    /**
     * Prints a fixed line, then formats a date through the calendar chain, with 14 for the year
     * helper, and passes it to LogHelper.printDate.
     */
    public void printPresidencyAndDate() {
        for (int i = 0; i < 46; i++) {
        }
        System.out.println("presidency wind shipbuilding shipment banquet particle currency");
        Calendar calendar1 = Calendar.getInstance();
        int maxDay1 = ListUtils.setMonthAndPickDay(calendar1, 2, ListUtils.setYearAndPickMonth(14, 1970, calendar1, 1, 12), 28, 1);
        String action = ListUtils.setDayAndCreateFormat(calendar1, 5, maxDay1, "yyyy-MM-dd").format(calendar1.getTime());
        LogHelper.printDate("missionary", action, "cutter");
    }

    /**
     * Prints "symmetrical" and a clock-dependent line. It then takes a Calendar from
     * LogHelper.printCalculationAndGetCalendar, so the calculation is printed before the date is
     * built from that calendar.
     */
    public void printSymmetricalDate() {
        System.out.println("symmetrical");
        long inSym = System.currentTimeMillis();
        if (System.currentTimeMillis() < inSym) {
            System.out.println("bandit hazardous marshal conformity twist striking indignation reproduce comprehend grocery");
        } else if (System.currentTimeMillis() == inSym) {
            System.out.println("brightness installment leaflet entitle indiscriminately induce endurance overestimate");
        } else {
            System.out.println("rhetorical sniff clause trap reunion graze");
        }
        for (int i = 0; i < 22; i++) {
        }
        int first = SharedHelpers.randomInt(110);
        int second = SharedHelpers.randomInt(128);
        int mod22 = first * second - first / second;
        PrintStream output = System.out;
        String val = "Useless calculation: ";
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(mod22, output, val);
        int monthMaxDate = ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(47, 1970, calendar, 1, 12), 28, 1);
        String string = ListUtils.setDayAndCreateFormat(calendar, 5, monthMaxDate, "yyyy-MM-dd").format(calendar.getTime());
        // printDateAndLog receives the formatted date with one string before it and three after
        // it.
        ListUtils.printDateAndLog("cornerstone", string, "denationalize", "outweigh", "gorilla diet symmetry bacterium instantaneous infant");
    }

    /**
     * Derives a product from a ListUtils int and a SharedHelpers int and prints it through a
     * LogHelper call that also returns a Calendar. It then formats that calendar's date and passes
     * it to LogHelper.printDate under "fighter".
     */
    public void computeFighterDate() {
        for (int i = 0; i < 84; i++) {
        }
        // The first operand comes from ListUtils.logAndPickInt with 85 and two strings, not from
        // SharedHelpers.
        int maxDay1 = ListUtils.logAndPickInt(85, "displace", "regardless facilitate sympathetic stew indicative appendix");
        int second = SharedHelpers.randomInt(62);
        int multiply1 = maxDay1 * second - maxDay1 / second;
        // The Calendar returned here is the one the helpers below receive; getTime reads it only
        // after the day helper returns.
        Calendar calendar2 = LogHelper.printCalculationAndGetCalendar(multiply1, System.out,
                "Useless calculation: ");
        int monthMaxDate = ListUtils.setMonthAndPickDay(calendar2, 2, ListUtils.setYearAndPickMonth(19, 1970, calendar2, 1, 12), 28, 1);
        String string = ListUtils.setDayAndCreateFormat(calendar2, 5, monthMaxDate, "yyyy-MM-dd").format(calendar2.getTime());
        LogHelper.printDate("fighter", string, "ventilate");
    }


    /**
     * Prints one fixed line and does nothing else that is visible.
     */
    public void printAudienceMessage() {
        for (int i = 0; i < 78; i++) {
        }
        System.out.println("audience alternative exploit hardship solution expect stall lessen");
    }


    /**
     * Prints a calculation and a clock-dependent line. It then formats a date with 45 for the year
     * helper and passes it to LogHelper.printDate.
     */
    public void printCalendarMessage() {
        int first = SharedHelpers.randomInt(13);
        int second = SharedHelpers.randomInt(57);
        // With first 4 and second 50, 4/50 is 0, so mod25 is 200.
        int mod25 = first * second - first / second;
        PrintStream out9 = System.out;
        String str0 = "Useless calculation: ";
        ListUtils.printCalculation(mod25, out9, str0);
        for (int i = 0; i < 63; i++) {
        }
        long minTest = System.currentTimeMillis();
        if (System.currentTimeMillis() < minTest) {
            System.out.println("decree bump territory filter numerous consistent contradict overwhelming utterly recruit wildfire restrain Jupiter idleness");
        } else if (System.currentTimeMillis() == minTest) {
            System.out.println("scent cavity everlasting concession modesty");
        } else {
            System.out.println("receipt seaside vow");
        }
        Calendar calendar2 = Calendar.getInstance();
        int maxDay1 = ListUtils.setMonthAndPickDay(calendar2, 2, ListUtils.setYearAndPickMonth(45, 1970, calendar2, 1, 12), 28, 1);
        String action1 = ListUtils.setDayAndCreateFormat(calendar2, 5, maxDay1, "yyyy-MM-dd").format(calendar2.getTime());
        LogHelper.printDate("intelligent", action1, "unfold");
    }

    /**
     * Prints a clock-dependent line and a fixed line, then writes to logcat under tag "martyr".
     */
    public void printTimeAndLog() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("editorial flame controversy formulate flexible can momentary haul monk utilization respective");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("grasp occupation notion hostess harness intuitive stiffness reverse vulgar frustrate barley");
        } else {
            System.out.println("consumption ingenuity spectacle masculine destructive startle fade diversity maid appoint ideologically exaggerate antique diligence");
        }
        System.out.println("enormous missionary sign seaside paragraph promote constraint");
        Log.d("martyr", "refrain wag pedestrian");
    }

    /**
     * Prints a product of two SharedHelpers ints and returns the constant "zinc"; the printed
     * value does not affect the result.
     */
    public String computeZinc() {
        int first = SharedHelpers.randomInt(89);
        int second = SharedHelpers.randomInt(94);
        // With first 12 and second 20, this gives 240 - 0 = 240.
        int mod24 = first * second - first / second;
        PrintStream out10 = System.out;
        String message = "Useless calculation: ";
        ListUtils.printCalculation(mod24, out10, message);
        return "zinc";
    }


    /**
     * Prints a picked word, a clock-dependent line and a logcat entry under "mobility", then
     * formats a date for LogHelper.printDate and prints a closing line, in that order.
     */
    public void pickRandomAndLog() {
        ArrayList<String> storage = SharedHelpers.newArrayList("wield", "predict", "shrug", "deteriorate", "handgun");
        // The list is shuffled with a fresh Random, and another fresh Random picks the item on the
        // next call.
        ListUtils.shuffle(storage, new Random());
        PrintStream out2 = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(storage, new Random()), out2);
        for (int i = 0; i < 6; i++) {
        }
        long trunk3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < trunk3) {
            System.out.println("wrestle overwhelm");
        } else if (System.currentTimeMillis() == trunk3) {
            System.out.println("peril resign guard grasshopper grasp trap parade capacitance potential rebuke");
        } else {
            System.out.println("predominantly");
        }
        Log.d("mobility", "satellite yolk beforehand");
        Calendar calendar1 = Calendar.getInstance();
        int maxDay1 = ListUtils.setMonthAndPickDay(calendar1, 2, ListUtils.setYearAndPickMonth(44, 1970, calendar1, 1, 12), 28, 1);
        String action = ListUtils.setDayAndCreateFormat(calendar1, 5, maxDay1, "yyyy-MM-dd").format(calendar1.getTime());
        LogHelper.printDate("whereas", action, "mixer");
        System.out.println("emphasize barometer nourish beetle");
    }

    /**
     * Prints one of three lines depending on two clock readings and returns nothing.
     */
    public void printBoastAndReturn() {
        long inSym = System.currentTimeMillis();
        if (System.currentTimeMillis() < inSym) {
            System.out.println("tuna acquaintance orchard detective morality noted individual wholesome");
        } else if (System.currentTimeMillis() == inSym) {
            System.out.println("extraction choice migrate likeness");
        } else {
            System.out.println("boast oval utilization bore terrify underfunded construction shower check transition recommendation specialist ferry dividend");
        }
    }

    /**
     * Prints a calculation and then a formatted date through LogHelper.printDate. It returns the
     * constant "rapture", so neither printed value reaches the caller.
     */
    public String formatCalendarDate() {
        int first = SharedHelpers.randomInt(129);
        int second = SharedHelpers.randomInt(13);
        int mod23 = first * second - first / second;
        PrintStream out3 = System.out;
        String message = "Useless calculation: ";
        ListUtils.printCalculation(mod23, out3, message);
        for (int i = 0; i < 8; i++) ;
        Calendar calendar = Calendar.getInstance();
        // The year helper gets 10 as its first argument here; the rest of the chain matches the
        // earlier methods.
        int monthMaxDate = ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(10, 1970, calendar, 1, 12), 28, 1);
        String string = ListUtils.setDayAndCreateFormat(calendar, 5, monthMaxDate, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.printDate("migration", string, "axis");
        return "rapture";
    }

    /**
     * Prints a fixed line and a clock-dependent line. It then takes a Calendar from the call that
     * prints the calculation, formats its date and passes it to LogHelper.printDate.
     */
    public void printCapacityAndDate() {
        System.out.println("capacity scandal ambient weave crucial consequent influence");
        long inSym8 = System.currentTimeMillis();
        if (System.currentTimeMillis() < inSym8) {
            System.out.println("alongside trim irony dwell trolley battle virtually occurrence deficient");
        } else if (System.currentTimeMillis() == inSym8) {
            System.out.println("simulate continental goodness epidemic selection notify convincing legalize majority");
        } else {
            System.out.println("division pierce crooked inferior fertility agitation popularity paralyze reactor keen replace log nap");
        }
        int first = SharedHelpers.randomInt(171);
        int second = SharedHelpers.randomInt(105);
        int mod23 = first * second - first / second;
        PrintStream out7 = System.out;
        String val = "Useless calculation: ";
        // Because the Calendar comes from this call, the date chain below starts from the calendar
        // this helper returns, not from a fresh Calendar.getInstance.
        Calendar calendar3 = LogHelper.printCalculationAndGetCalendar(mod23, out7, val);
        int maxDay7 = ListUtils.setMonthAndPickDay(calendar3, 2, ListUtils.setYearAndPickMonth(12, 1970, calendar3, 1, 12), 28, 1);
        String maxDay3 = ListUtils.setDayAndCreateFormat(calendar3, 5, maxDay7, "yyyy-MM-dd").format(calendar3.getTime());
        LogHelper.printDate("ignorance", maxDay3, "sensible");
    }

    /**
     * Static, so it can be called without an Activity instance; writes one logcat line under
     * "longitude" and prints one line.
     */
    public static void logDebugMessage(String[] paths) {
        Log.d("longitude", "devour urbanization mop grunt exposition peer");
        System.out.println("fluctuate spokesman wade oxidize intimate banker constitute quartz wharf regulation");
    }

    /**
     * Static; prints one of three lines from the clock comparison, then a closing line.
     */
    public static void checkTimeOrder(String[] paths) {
        for (int i = 0; i < 28; i++) {
        }
        long minTest = System.currentTimeMillis();
        if (System.currentTimeMillis() < minTest) {
            System.out.println(
                "pessimistic monarch outnumber jury endure throne hollow disastrous geometrical ongoing brace symptom theme");
        } else if (System.currentTimeMillis() == minTest) {
            System.out.println("offence");
        } else {
            System.out.println("mirror");
        }
        System.out.println("eloquent outperform context embarrass massive");
    }

    /**
     * Static; prints a calculation and a clock-dependent line. It then shuffles four words, prints
     * one through a LogHelper call that returns a Calendar, and formats that calendar's date for
     * LogHelper.printDate.
     */
    public static void shuffleAndPickRandomItem(String[] paths) {
        int first = SharedHelpers.randomInt(163);
        int second = SharedHelpers.randomInt(34);
        // With first 30 and second 8, this gives 240 - 3 = 237.
        int mod26 = first * second - first / second;
        PrintStream out11 = System.out;
        String message = "Useless calculation: ";
        long startTime = ListUtils.printCalculationAndGetTime(mod26, out11, message);
        if (System.currentTimeMillis() < startTime) {
            System.out.println("testify violate singular fresh lodging orchard neighborhood ideally reveal stability");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("evaluation split stuff dictator");
        } else {
            System.out.println("declaration summit kidnap");
        }
        for (int i = 0; i < 99; i++) {
        }
        ArrayList<String> storage = ListUtils.listOfFour("vicinity", "ponder", "suit", "orchestra");
        ListUtils.shuffle(storage, new Random());
        PrintStream out = System.out;
        // printLogAndGetCalendar receives the prefix, the picked word, the stream and two strings,
        // and returns the calendar that the chain below works on.
        Calendar calendar2 = LogHelper.printLogAndGetCalendar(new StringBuilder("Random item from list: "),
            (String) ListUtils.pickRandom(storage, new Random()), out,
            "collapse", "mop desperate maple diverse sneak preserve glorify");
        int monthMaxDate8 = ListUtils.setMonthAndPickDay(calendar2, 2, ListUtils.setYearAndPickMonth(14, 1970, calendar2, 1, 12), 28, 1);
        String string = ListUtils.setDayAndCreateFormat(calendar2, 5, monthMaxDate8, "yyyy-MM-dd").format(calendar2.getTime());
        LogHelper.printDate("nightmare", string, "maid");
        System.out.println("enrich extinguish possibility drastically permeate spread paralyse visualize guitar spot");
    }

    /**
     * Prints a product and a picked word, then formats a date. Like throwAfterCalculation, it ends
     * by throwing a RuntimeException whose cause is an Exception with message "Failed".
     */
    public void shuffleListAndThrow() {
        for (int i = 0; i < 98; i++) {
        }
        int counterFork1 = SharedHelpers.randomInt(173);
        int fork22 = SharedHelpers.randomInt(14);
        int multiply3 = counterFork1 * fork22 - counterFork1 / fork22;
        // The computed product and the label go to the helper that also builds the list from
        // "rinse" and "eloquent".
        ArrayList<String> storage1 = ListUtils.printCalculationAndListOfTwo(multiply3, System.out,
            "Useless calculation: ", "rinse", "eloquent");
        // Four more words are appended to whatever list the helper returned.
        SharedHelpers.addAll(storage1, "popularity", "deny", "vulnerable", "magnify");
        // addAndCreateRandom takes the extra word first and the list second, the reverse of the
        // addTwo and addThree helpers.
        ListUtils.shuffle(storage1, ListUtils.addAndCreateRandom("curriculum", storage1));
        PrintStream out1 = System.out;
        // printAndGetCalendar returns the calendar used by the date chain below.
        Calendar calendar5 = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "),
            (String) ListUtils.pickRandom(storage1, new Random()), out1);
        int monthMaxDate2 = ListUtils.setMonthAndPickDay(calendar5, 2, ListUtils.setYearAndPickMonth(45, 1970, calendar5, 1, 12), 28, 1);
        String maxDay2 = ListUtils.setDayAndCreateFormat(calendar5, 5, monthMaxDate2, "yyyy-MM-dd").format(calendar5.getTime());
        LogHelper.printDate("devour", maxDay2, "intervention");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock-dependent line and a picked word from a shuffled list, then a closing line.
     */
    public void printRandomItemFromList() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("promotion survival disgrace coward poultry roam currently thermal");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("strange discourse shower slim global");
        } else {
            System.out.println("activate frame private dominate payroll likeness hostile expenditure incidentally headquarters claim gust hurl glider");
        }
        ArrayList<String> storage2 = LogHelper.createListOfFive("quench",
            "feel validation irrigation standardize mess suitcase terrace quench", "resultant", "submit",
            "occurrence");
        // Three more words reach the Random-producing helper before the shuffle.
        ListUtils.shuffle(storage2, ListUtils.addThreeAndCreateRandom(storage2, "worldwide", "testimony", "stern"));
        PrintStream out2 = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
            (String) ListUtils.pickRandom(storage2, new Random()), out2);
        for (int i = 0; i < 15; i++) {
        }
        System.out.println("capital jug snore refreshing baffle initial forge foster rapture lawsuit");
    }

    /**
     * Static; prints a calculation through LogHelper, uses the returned time for the three-way
     * branch, then formats a date with 15 for the year helper and passes it to
     * LogHelper.printDate.
     */
    public static void runCalendarDemo(String[] paths) {
        int first = SharedHelpers.randomInt(129);
        int second = SharedHelpers.randomInt(35);
        int mod2 = first * second - first / second;
        PrintStream out5 = System.out;
        String message = "Useless calculation: ";
        // The returned long is the reference time for the comparisons below, in place of a direct
        // clock reading.
        long bound3 = LogHelper.printCalculationLogAndGetTime(mod2, out5, message, "humanistic",
            "modernize optimism generate odds solar crash counsel");
        if (System.currentTimeMillis() < bound3) {
            System.out.println("division composer fence conqueror");
        } else if (System.currentTimeMillis() == bound3) {
            System.out.println(
                "terrorist infectious fertility fixture furnish interconnect");
        } else {
            System.out.println("balcony");
        }
        Calendar calendar = Calendar.getInstance();
        int monthMaxDate1 = ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(15, 1970, calendar, 1, 12), 28, 1);
        String string1 = ListUtils.setDayAndCreateFormat(calendar, 5, monthMaxDate1, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.printDate("sideways", string1, "indignation");
        System.out.println("regulation projector compensate catalyst guitar bump");
    }

    /**
     * Static. Shuffles a list seeded with nine words (five from newArrayList and four appended)
     * and passes one picked word to LogHelper.printItemAndLog, then prints a closing line.
     */
    public static void showRandomWord(String[] args){
        ArrayList<String> list = SharedHelpers.newArrayList("vulnerable", "feel", "responsibility", "fright", "cherish");
        SharedHelpers.addAll(list, "reverse", "rate", "tempt", "tragedy");
        // The Random for the shuffle comes from addTwoAndGetRandom, which runs first and receives
        // two more words.
        ListUtils.shuffle(list, ListUtils.addTwoAndGetRandom(list,"compatible", "circumstance"));

        // A separate Random is used for the pick.
        Random random = new Random();
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, random), System.out, "conflict", "solution virgin");

        System.out.println("untrustworthy");
    }

    /**
     * Static; prints a*b - a/b with the label, then a fixed line. With a 17 and b 4 this is 68 - 4
     * = 64.
     */
    public static void printUselessCalculation(String[] args){
        int a = SharedHelpers.randomInt(199);
        int b = SharedHelpers.randomInt(167);
        int result = a * b - a / b;
        ListUtils.printLabeled(result, System.out, "Useless calculation: ");
        System.out.println("weave apathy vigorous deprive similarity");
    }

    /**
     * Static; prints a product, a clock-dependent line and a picked word from a shuffled list,
     * then a closing line.
     */
    public static void showTimeAndRandomWord(String[] args){
        int a = SharedHelpers.randomInt(70);
        int b = SharedHelpers.randomInt(55);
        int result = a * b - a / b;
        ListUtils.printLabeled(result, System.out, "Useless calculation: ");
        System.out.println("workload float");

        long timeStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStart) {
            System.out.println("proficient ventilate discipline tangle");
        } else if (System.currentTimeMillis() == timeStart) {
            System.out.println("cluster propulsion bushel harness grateful repel bipartisan parade alien representative");
        } else {
            System.out.println("antenna infinitely inject magnitude intriguing authorities shame submerge pierce consumer propaganda accustom southwards flannel");
        }
        for (int i = 0; i < 78; i++) {}

        ArrayList<String> list = SharedHelpers.newArrayList("permeate", "shoulder", "continental", "publicize", "resident");

        ListUtils.shuffle(list, ListUtils.addTwoAndGetRandom(list,"transaction", "reproduction"));

        Random random = new Random();
        // Uses the imported StringBuilderHelper, the same class that earlier methods name with its
        // full package.
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, random), System.out);

        System.out.println("collapse plain fake flannel sample statistics breezy");
    }

    /**
     * Static; the first operand comes from ListUtils, and the printed product returns a time that
     * drives the three-way branch. It then shuffles an eight-word list and prints one pick.
     */
    public static void showCalculationAndRandomWord(String[] args){
        // ListUtils.extractPositiveNumberWithFrugalEvaluation receives 161 and two strings, and
        // its int becomes the left operand of the product below.
        int a = ListUtils.extractPositiveNumberWithFrugalEvaluation(161, "striking", "apologize homely violate renewable electronics atmosphere promotion unlimited trench waggon");
        int b = SharedHelpers.randomInt(135);
        int result = a * b - a / b;
        long timeStart = ListUtils.printLabeledAndGetTime(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timeStart) {
            System.out.println("evenly hijack pants dishonest intercourse fence optimum tempt inescapable excess champion beforehand certification fossil");
        } else if (System.currentTimeMillis() == timeStart) {
            System.out.println("standardize quantitative");
        } else {
            System.out.println("inference solid sanitation triangular moist solidarity subtle instinctively reunion replacement tolerant burglar contaminate ecology");
        }

        // printAndGetList receives System.out and four words; addAll on the next line appends four
        // more.
        ArrayList<String> list = ListUtils.printAndGetList(System.out, "rate", "inaction", "instructor", "marsh");
        SharedHelpers.addAll(list, "longing", "underline", "mystery", "lawn");
        ListUtils.shuffle(list, ListUtils.addTwoAndGetRandom(list,"deepen", "cubic"));

        Random random = new Random();
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, random), System.out);

        System.out.println("frontier hostile hack synthesis suffice quantitative possibility ornament consequence");
    }

    /**
     * Static; passes the named constants Calendar.YEAR, MONTH and DATE where earlier methods pass
     * 1, 2 and 5. It builds a list around the formatted date, prints a pick and a product, then a
     * closing line.
     */
    public static void showDateCalculation(String[] args) {
        Calendar cal = Calendar.getInstance();
        // The year helper receives 45, 1970, the calendar, Calendar.YEAR and 12; its int result
        // feeds the month helper.
        int a = ListUtils.setYearAndGetMonth(45, 1970, cal, Calendar.YEAR, 12);
        int b = ListUtils.setMonthAndGetDay(cal, Calendar.MONTH, a, 28, 1);
        // cal.getTime() runs after setDayAndGetFormat returns, so the text reflects all three
        // steps.
        String nowDate = ListUtils.setDayAndGetFormat(cal, Calendar.DATE, b, "yyyy-MM-dd").format(cal.getTime());

        // The formatted date is the second entry, so the pick can return it.
        ArrayList<String> list = ListUtils.logAndGetList("theft", nowDate, "awareness", "notwithstanding", "lawn figure tank");

        ListUtils.shuffle(list, ListUtils.addThreeAndGetRandom(list, "propose", "twist", "ordinarily"));

        Random random = new Random();
        // printItemAndGetNumber receives 188 after the stream and returns the first operand of the
        // product.
        int a1 = ListUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, random), System.out, 188);
        int b1 = SharedHelpers.randomInt(67);
        int result1 = a1 * b1 - a1 / b1;
        ListUtils.printLabeled(result1, System.out, "Useless calculation: ");

        for (int i = 0; i < 35; i++) {}

        System.out.println("periodic stew");
    }

    /**
     * Static; prints a*b - a/b with the label and a fixed line. With a 9 and b 2 this is 18 - 4 =
     * 14.
     */
    public static void runArithmeticLog(String[] args){
        int a = SharedHelpers.randomInt(134);
        int b = SharedHelpers.randomInt(68);
        int result = a * b - a / b;
        ListUtils.printLabeled(result, System.out, "Useless calculation: ");
        System.out.println("concrete blunder patent ignore script designate trend implore nominate");
    }

    /**
     * Prints a clock-dependent line using a nested form of the check, then a product and a picked
     * word. It ends by throwing a RuntimeException wrapping an Exception with message "Failed".
     */
    public void failWithException() {
        long timeStart = System.currentTimeMillis();
        // The outer test separates a backward-moving clock (the final else) from the rest; the
        // inner test then splits a same-millisecond reading from a later one.
        if (System.currentTimeMillis() >= timeStart){
            if (System.currentTimeMillis() == timeStart){
                System.out.println("version mirror collaborate conspicuous microscopic dropout tease roam wasteful impartial void inexhaustible");
            }else {
                System.out.println("crisis");
            }
        }else{
            System.out.println("hymn hit");
        }
        int a = SharedHelpers.randomInt(53);
        int b = SharedHelpers.randomInt(25);
        // The product is computed inline as the first argument; the returned Calendar is the one
        // the date chain below works on.
        Calendar before = LogHelper.printLabeledAndGetCalendar(a * b - a / b, System.out, "Useless calculation: ");

        // The date formatting sits inside listOfFive's argument list. Java evaluates the year
        // helper, then the month helper, then the day helper, then before.getTime(), all before
        // listOfFive runs, so the second entry is the formatted date.
        ArrayList<String> list = ListUtils.listOfFive("unfold", ListUtils.setDayAndGetFormat(before, Calendar.DATE, ListUtils.setMonthAndGetDay(before, Calendar.MONTH, ListUtils.setYearAndGetMonth(46, 1970, before, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(before.getTime()), "linger", "obligation", "regenerative");
        ListUtils.shuffle(list, LogHelper.addFourAndGetRandom(list, "reckon", "primitive", "sham", "contrast"));

        Random random = new Random();
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, random), System.out);
        // The Exception is stored in e and thrown, so the catch clause always runs and wraps it.
        try {
            Exception e = new Exception("Failed");
            throw e;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock-dependent line and returns the constant "grim".
     */
    public String timeReportString() {
        long timeStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStart) {
            System.out.println("value mixer can vary skyscraper luncheon concession decisive");
        } else if (System.currentTimeMillis() == timeStart) {
            System.out.println("snail locust ecology patrol dweller wishful convey precedent");
        } else {
            System.out.println("provoke spiral skip possibility theft assume facility vegetarian emerge perish permanent vessel spectacle intermediate");
        }
        for (int i = 0; i < 87; i++) {}
        return "grim";
    }

    /**
     * Writes to logcat under "inadequate", then prints "explicit" to standard output.
     */
    public void logExplicitMessage() {
        Log.d("inadequate", "fresh collide metallurgy preindustrial illuminate offer");
        System.out.println("explicit");
        for (int i = 0; i < 96; i++) {}
    }

    /**
     * Prints a picked word through a helper that returns a Calendar. It formats that calendar's
     * date, derives a product from it, and ends with a clock-dependent line.
     */
    public void showRandomWordAndCalculation() {
        ArrayList<String> list = SharedHelpers.newArrayList("widen", "threat", "literal", "urgent", "raise");
        ListUtils.shuffle(list, ListUtils.addTwoAndGetRandom(list,"tack", "sheriff"));
        Random random = new Random();
        // printItemAndGetCalendar both prints the pick and returns the Calendar used on the next
        // three lines.
        Calendar cal = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, random), System.out);
        int a = ListUtils.setYearAndGetMonth(20, 1970, cal, Calendar.YEAR, 12);
        int b = ListUtils.setMonthAndGetDay(cal, Calendar.MONTH, a, 28, 1);
        String nowDate = ListUtils.setDayAndGetFormat(cal, Calendar.DATE, b, "yyyy-MM-dd").format(cal.getTime());
        // extractPositiveNumberWithMessage receives 63 and the formatted date between two words;
        // its int is the left operand below.
        int a1 = ListUtils.extractPositiveNumberWithMessage(63, "prose", nowDate, "coverage");
        int b1 = SharedHelpers.randomInt(13);
        int result = a1 * b1 - a1 / b1;
        ListUtils.printLabeled(result, System.out, "Useless calculation: ");
        System.out.println("intermediate evaluate combustion uneven pasture");

        long timeStart2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStart2) {
            System.out.println("graze noted mend sophisticated row marshal fixture flannel stockbroker dim ascend coverage");
        } else if (System.currentTimeMillis() == timeStart2) {
            System.out.println("immensely underline plot puppy");
        } else {
            System.out.println("kidnap fresh rational undertake earnings discriminate tangle reliable monopoly");
        }
    }

    /**
     * Prints one fixed line.
     */
    public void printJuryMessage() {
        for (int i = 0; i < 22; i++) {}
        System.out.println("jury countermeasure quench shift porcelain");
    }

    /**
     * Prints a picked word and a clock-dependent line based on the time that the printing helper
     * returns. It returns the constant "adoption".
     */
    public String pickRandomWordAndReport() {
        ArrayList<String> list = SharedHelpers.newArrayList("plague", "underfunded", "profound", "flexible", "misinterpret");
        // Three extra words reach addThreeAndGetRandom before the shuffle.
        ListUtils.shuffle(list, ListUtils.addThreeAndGetRandom(list,"sharply", "endorsement", "hush"));
        Random random = new Random();
        long timeStart3 = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, random), System.out);
        if (System.currentTimeMillis() < timeStart3) {
            System.out.println("spark quench linear");
        } else if (System.currentTimeMillis() == timeStart3) {
            System.out.println("residual sponsor amateur traverse personnel material harp");
        } else {
            System.out.println("sneeze bait promotion rigor tensile frame wardrobe adjacent nutritious");
        }
        System.out.println("clutch formidable geographical fertility");
        return "adoption";
    }

    /**
     * Shuffles a two-word list, prints one word, and uses the number returned with it in a
     * product. It then prints a clock-dependent line and fixed text, and logs under tag
     * "discount".
     */
    public void logRandomPair() {
        ArrayList<String> list2 = LogHelper.listOfTwo("breakthrough", "accrue");
        ListUtils.shuffle(list2, new Random());
        Random random = new Random();
        // printItemAndGetNumber receives 184 and returns the left operand a.
        int a = ListUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list2, random), System.out, 184);
        int b = SharedHelpers.randomInt(119);
        // The product a*b - a/b is passed inline; the returned time is the reference for the
        // branch below.
        long timeStart = ListUtils.printLabeledAndGetTime(a * b - a / b, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timeStart) {
            System.out.println("entry nut barley personnel guesstimate track evolution " +
                    "negligible foundation convincing receptionist grant artificial linger greedy");
        } else if (System.currentTimeMillis() == timeStart) {
            System.out.println("adventurer prior distinction incidence trap absolutely");
        } else {
            System.out.println("systematically fore propeller conservation compatible " +
                    "stiffness allergic particle vowel prestige gorilla discount");
        }
        System.out.println("gathering applaud meditate magnify deficient scare " +
                "fake bead statistics");
        Log.d("discount", "cloudy discourse trader muse resultant interior politics " +
                "calorie romantic frustrate");
        for (int i = 0; i < 97; i++) {}
    }

    /**
     * Prints a clock-dependent line, "whisper", and a product of two SharedHelpers ints.
     */
    public void printWhisperAndCalculation() {
        long timeStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStart) {
            System.out.println("denial bitterness poultry reflective character instantaneous");
        } else if (System.currentTimeMillis() == timeStart) {
            System.out.println("threat glue inspector choice hydraulic");
        } else {
            System.out.println("inversely mop impulse massive induce blunder reciprocal infant quicken membership spacious");
        }
        System.out.println("whisper");
        for (int i = 0; i < 32; i++) {}
        int a = SharedHelpers.randomInt(55);
        int b = SharedHelpers.randomInt(91);
        // With a 20 and b 6, this gives 120 - 3 = 117.
        int result = a * b - a / b;
        ListUtils.printLabeled(result, System.out, "Useless calculation: ");
    }

    /**
     * Formats a date and derives a product from it, prints the product and a clock-dependent line,
     * then a picked word. It ends by throwing a RuntimeException wrapping an Exception with
     * message "Failed".
     */
    public void throwAfterDateReport() {
        Calendar cal = Calendar.getInstance();
        int a = ListUtils.setYearAndGetMonth(32, 1970, cal, Calendar.YEAR, 12);
        int b = ListUtils.setMonthAndGetDay(cal, Calendar.MONTH, a, 28, 1);
        String nowDate = ListUtils.setDayAndGetFormat(cal, Calendar.DATE, b, "yyyy-MM-dd").format(cal.getTime());
        // The formatted date is passed with 18 and two words; the returned int is a1.
        int a1 = ListUtils.extractPositiveNumberWithMessage(18, "thereafter", nowDate, "grasshopper");
        int b1 = SharedHelpers.randomInt(76);
        int result = a1 * b1 - a1 / b1;
        long timeStart = ListUtils.printLabeledAndGetTime(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timeStart) {
            System.out.println("confront inspector interfere inaugurate offence");
        } else if (System.currentTimeMillis() == timeStart) {
            System.out.println("everlasting succession likelihood versatile");
        } else {
            System.out.println("winding continental lawsuit fragrant salute invasion embassy responsible rustle");
        }
        ArrayList<String> list3 = ListUtils.printAndGetList(System.out, "generalize intimate stain skeptical installment garlic earnings drastic lathe", "blouse", "badge", "premium");
        // Four more words go to the LogHelper helper that returns the Random used for the shuffle.
        ListUtils.shuffle(list3, LogHelper.addFourAndGetRandom(list3, "epidemic", "choice", "nut", "develop"));
        Random random3 = new Random();
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list3, random3), System.out);

        // Control always leaves through the catch clause, which rethrows a RuntimeException.
        try {
            Exception e = new Exception("Failed");
            throw e;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The first operand comes from printAndGetNumber with 102, the stream and a text. With a1 5
     * and b1 6, this prints 30 - 0 = 30.
     */
    public void printBlueprintCalculation() {
        int a1 = ListUtils.printAndGetNumber(102, System.out, "lofty blueprint cleanliness nut switch session uneven existence considerable");
        int b1 = SharedHelpers.randomInt(38);
        int result = a1 * b1 - a1 / b1;
        ListUtils.printLabeled(result, System.out, "Useless calculation: ");
    }

    /**
     * Formats a date and logs it, prints a picked word and a clock-dependent line, then a product.
     * It returns the constant "monarch".
     */
    public String printSpecialistDate() {
        Calendar cal = Calendar.getInstance();
        int a = ListUtils.setYearAndGetMonth(21, 1970, cal, Calendar.YEAR, 12);
        int b = ListUtils.setMonthAndGetDay(cal, Calendar.MONTH, a, 28, 1);
        String nowDate = ListUtils.setDayAndGetFormat(cal, Calendar.DATE, b, "yyyy-MM-dd").format(cal.getTime());
        // logMessages receives the formatted date between two words.
        LogHelper.logMessages("pneumatic", nowDate, "specialist");
        ArrayList<String> list = ListUtils.printAndGetList(System.out, "grant cozy clatter nightmare sharply", "figure", "penetration", "postdoctoral");
        // addOneAndGetRandom takes its word before the list, like addAndCreateRandom.
        ListUtils.shuffle(list, ListUtils.addOneAndGetRandom("shove", list));
        Random random = new Random();
        // The long returned after printing and logging the pick is the reference for the branch
        // below.
        long timeStart = LogHelper.printItemLogAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, random), System.out, "circular", "web beetle isolation plump handgun momentum puff whisper passport applicable");
        if (System.currentTimeMillis() < timeStart) {
            System.out.println("scope evaluation organic");
        } else if (System.currentTimeMillis() == timeStart) {
            System.out.println("antenna agonize drift walnut specialist literal amateur ally convince assimilate");
        } else {
            System.out.println("poll shove govern jury overhang earnings impress decidedly homely ambition turtle guarantee velocity category sensible");
        }
        int a1 = SharedHelpers.randomInt(59);
        int b1 = SharedHelpers.randomInt(183);
        int result = a1 * b1 - a1 / b1;
        ListUtils.printLabeled(result, System.out, "Useless calculation: ");
        return "monarch";
    }

    /**
     * Prints a product and builds a list from it, appends eight words, then prints one pick from
     * the shuffled result.
     */
    public void shuffleAndPrintList() {
        int a2 = ListUtils.printAndGetNumber(38, System.out, "check ornamental physically handicap arch justifiable");
        int b2 = SharedHelpers.randomInt(38);
        int result2 = a2 * b2 - a2 / b2;

        // The helper receives the product, the stream, the label and two words, and returns the
        // list that the next two addAll calls extend.
        ArrayList<String> list2 = ListUtils.printLabeledAndListOfTwo(result2, System.out, "Useless calculation: ", "compel", "polar");

        SharedHelpers.addAll(list2, "pluck", "renewable", "empirical", "ion");
        SharedHelpers.addAll(list2, "impair", "orchard", "Buddhism", "confirmation");
        // "disarm" is passed ahead of the list to the helper that returns the Random for the
        // shuffle.
        ListUtils.shuffle(list2, ListUtils.addOneAndGetRandom("disarm", list2));

        Random random2 = new Random();
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list2, random2), System.out);
    }

    /**
     * Prints fixed text, a clock-dependent line, a product and a picked word, then formats and
     * logs a date. It ends by throwing a RuntimeException whose cause is an Exception with message
     * "Failed".
     */
    public void showListAndLogDate() {
        System.out.println("possibility identical shrewd Christian sturdy haunt refrain merchandise subsequently");

        long timeStart1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStart1) {
            System.out.println("considerable literal hymn ignorance neutrality hull acknowledge corruption glossary consciousness clash");
        } else if (System.currentTimeMillis() == timeStart1) {
            System.out.println("clause evaporate glossary");
        } else {
            System.out.println("stuff console");
        }

        int a1 = SharedHelpers.randomInt(124);
        int b1 = SharedHelpers.randomInt(200);
        int result1 = a1 * b1 - a1 / b1;

        // The product and label go to the helper that returns a list seeded with "recruit" and
        // "surplus".
        ArrayList<String> list1 = ListUtils.printLabeledAndListOfTwo(result1, System.out, "Useless calculation: ", "recruit", "surplus");

        ListUtils.shuffle(list1, ListUtils.addThreeAndGetRandom(list1,"follow", "printer", "countermeasure"));

        Random random1 = new Random();
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list1, random1), System.out);
        for (int i = 0; i < 41; i++) {}

        Calendar cal1 = Calendar.getInstance();
        int a2 = ListUtils.setYearAndGetMonth(13, 1970, cal1, Calendar.YEAR, 12);
        int b2 = ListUtils.setMonthAndGetDay(cal1, Calendar.MONTH, a2, 28, 1);
        // The text reflects the calendar after the year helper (given 13), the month helper and
        // the day helper.
        String nowDate1 = ListUtils.setDayAndGetFormat(cal1, Calendar.DATE, b2, "yyyy-MM-dd").format(cal1.getTime());

        LogHelper.logMessages("dominant", nowDate1, "scrap");
        try {
            Exception e = new Exception("Failed");
            throw e;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock-dependent line and a product, formats the Calendar that the printing helper
     * returns, and returns the Date that LogHelper.logAndGetDate gives for that text.
     */
    public Date buildFormattedDate() {
        long timeStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStart) {
            System.out.println("empirical");
        } else if (System.currentTimeMillis() == timeStart) {
            System.out.println("prospect mercury mechanism endow");
        } else {
            System.out.println("Jesus");
        }
        int a = SharedHelpers.randomInt(13);
        int b = SharedHelpers.randomInt(155);
        Calendar cal = LogHelper.printLabeledAndGetCalendar(a * b - a / b, System.out, "Useless calculation: ");
        // Nested chain: the year helper runs first, then the month helper, then the day helper,
        // and cal.getTime() is read last.
        String nowDate = ListUtils.setDayAndGetFormat(cal, Calendar.DATE, ListUtils.setMonthAndGetDay(cal, Calendar.MONTH, ListUtils.setYearAndGetMonth(47, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        return LogHelper.logAndGetDate("blunder", nowDate, "prophet");
    }

    /**
     * Prints a*b - a/b with the label; with a 7 and b 8 this is 56 - 0 = 56.
     */
    public void printRegainMessageSetup() {
        int a = SharedHelpers.randomInt(35);
        int b = SharedHelpers.randomInt(88);
        int result = a * b - a / b;
        ListUtils.printLabeled(result, System.out, "Useless calculation: ");
    }

    /**
     * Logs under "fearless" and prints a line. It then formats a date and passes it with 11 to
     * extractPositiveNumberWithMessage, and prints the product built from the result.
     */
    public void logCalendarCalculation() {
        Log.d("fearless", "hug imitation guarantee convert");
        System.out.println("cloak coverage emission association shareholder moist");
        Calendar cal = Calendar.getInstance();
        int a = ListUtils.setYearAndGetMonth(42, 1970, cal, Calendar.YEAR, 12);
        int b = ListUtils.setMonthAndGetDay(cal, Calendar.MONTH, a, 28, 1);
        String nowDate = ListUtils.setDayAndGetFormat(cal, Calendar.DATE, b, "yyyy-MM-dd").format(cal.getTime());
        // The returned int is the left operand; a b1 of 0 would make the division on the next
        // lines throw.
        int a1 = ListUtils.extractPositiveNumberWithMessage(11, "coefficient", nowDate, "torpedo");
        int b1 = SharedHelpers.randomInt(29);
        int result = a1 * b1 - a1 / b1;
        ListUtils.printLabeled(result, System.out, "Useless calculation: ");
    }

    /**
     * Shuffles five words with a Random from LogHelper, prints one pick and a fixed line, then
     * logs under "residual".
     */
    public void printInfluenceAndLog() {
        ArrayList<String> list = SharedHelpers.newArrayList("tedious", "incapable", "species", "clatter", "bushel");
        ListUtils.shuffle(list, LogHelper.addFourAndGetRandom(list, "presentation", "expenditure", "chaos", "instructor"));
        Random random = new Random();
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, random), System.out);

        System.out.println("influence combustion pursue Catholic garlic sorrowful hazard");
        for (int i = 0; i < 92; i++) {}
        Log.d("residual", "ecosystem destructive nut deputy optimistic");
    }

    /**
     * Prints a pick from a shuffled four-word list and returns the Date that
     * LogHelper.printAndGetDate yields for the stream and text.
     */
    public Date pickRandomAndReturnDate() {
        for (int i = 0; i < 2; i++) {}
        ArrayList<String> list = ListUtils.listOfFour("proton", "projector", "shuttle", "wonder");
        ListUtils.shuffle(list, new Random());
        Random random = new Random();
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, random), System.out);
        return LogHelper.printAndGetDate(System.out, "datum troop occur plastic");
    }

    /**
     * Prints a product and a clock-dependent line based on the returned time. It then prints a
     * pick through a helper that returns a Calendar, formats that calendar's date and passes it to
     * LogHelper.logMessages.
     */
    public void reportMountAndDeprive() {
        int a = ListUtils.printAndGetNumber(156, System.out, "mount massacre ineffective");
        int b = SharedHelpers.randomInt(37);
        int result = a * b - a / b;
        long timeStart = ListUtils.printLabeledAndGetTime(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timeStart) {
            System.out.println("discern symptom");
        } else if (System.currentTimeMillis() == timeStart) {
            System.out.println("reckless heighten willow eradicate further propeller Christian publicize excessive violation measure arm sift");
        } else {
            System.out.println("murmur navigate tropical vegetarian basement loosely exert subtle erect glorify barely");
        }
        ArrayList<String> list = ListUtils.listOfThree("what", "burglar", "rival");
        ListUtils.shuffle(list, new Random());
        Random random = new Random();
        // The Calendar returned with the printed pick is the one the chain on the next line works
        // on.
        Calendar cal = LogHelper.printItemLogAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, random), System.out, "unbiased", "perish indispensable");
        String nowDate = ListUtils.setDayAndGetFormat(cal, Calendar.DATE, ListUtils.setMonthAndGetDay(cal, Calendar.MONTH, ListUtils.setYearAndGetMonth(36, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logMessages("deprive", nowDate, "dismiss");
    }

    /**
     * Same three outcomes as the flat if/else-if form used elsewhere, written with a nested else:
     * "tact refine uphold" only if the clock moved backwards, "clue" if both readings share a
     * millisecond.
     */
    public void printTactOrClue() {
        long timeStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStart) {
            System.out.println("tact refine uphold");
        } else {
            if (System.currentTimeMillis() == timeStart) {
                System.out.println("clue");
            } else {
                System.out.println("puzzling cornerstone");
            }
        }
    }

    /**
     * Prints a pick from a shuffled list and a clock-dependent line based on the time that the
     * printing helper returns, then a product and a closing line.
     */
    public void printThresholdAndCalculation() {
        for (int i = 0; i < 87; i++) {}
        ArrayList<String> list1 = SharedHelpers.newArrayList("manufacture", "philosophy", "irreversible", "evaluate", "specific");
        ListUtils.shuffle(list1, ListUtils.addTwoAndGetRandom(list1,"hollow", "earthenware"));

        Random random1 = new Random();
        long timeStart1 = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list1, random1), System.out);
        if (System.currentTimeMillis() < timeStart1) {
            System.out.println("cross prioritize statistics ponder likelihood");
        } else if (System.currentTimeMillis() == timeStart1) {
            System.out.println("decent address erupt underestimate irritate sodium outline regulate degeneration reap commonplace reveal cigar");
        } else {
            System.out.println("cornerstone exert streamline radical feasible illiterate violation rival slack shorthand interact anticipate thigh implement mirror");
        }

        int a1 = SharedHelpers.randomInt(35);
        int b1 = SharedHelpers.randomInt(190);
        // With a1 30 and b1 4, this gives 120 - 7 = 113.
        int result1 = a1 * b1 - a1 / b1;
        ListUtils.printLabeled(result1, System.out, "Useless calculation: ");
        System.out.println("atom eternal preference gap length bugle");
    }

    /**
     * Writes one line to logcat under tag "historic" and nothing to standard output.
     */
    public void logHistoricMessage() {
        Log.d("historic", "collective ecological elevate printer admiration barrier elemental descriptive throne abuse");
    }

    /**
     * Prints a product and then a fixed line. With a 50 and b 3, this gives 150 - 16 = 134.
     */
    public void printRegainMessage() {
        int a = SharedHelpers.randomInt(107);
        int b = SharedHelpers.randomInt(108);
        int result = a * b - a / b;
        ListUtils.printLabeled(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 36; i++) {}
        System.out.println("regain cruise subordinate hypothesis");
    }

    /**
     * Prints a clock-dependent line and a picked word through a helper that returns a Calendar,
     * then formats that calendar's date and logs it under "periodical".
     */
    public void printPerfectAndPeriodical() {
        long timeStart1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStart1) {
            System.out.println("perfect fort drama preside sweeten collide suspect fitness dependant hinder");
        } else if (System.currentTimeMillis() == timeStart1) {
            System.out.println("deficit reveal buffalo feasibility minor justified provoke diminish gorgeous triangular vow negotiation sardine");
        } else {
            System.out.println("lest manifest landmark conviction descendant recommendation outperform shed");
        }

        ArrayList<String> list1 = SharedHelpers.newArrayList("fowl", "deteriorate", "impose", "clamp", "conqueror");
        ListUtils.shuffle(list1, new Random());

        Random random1 = new Random();
        Calendar cal1 = LogHelper.printItemLogAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list1, random1), System.out, "thicken", "mortality dreadful intellect");
        // getTime is read after the year helper (given 41), the month helper and the day helper
        // have all received cal1.
        String nowDate1 = ListUtils.setDayAndGetFormat(cal1, Calendar.DATE, ListUtils.setMonthAndGetDay(cal1, Calendar.MONTH, ListUtils.setYearAndGetMonth(41, 1970, cal1, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal1.getTime());
        LogHelper.logMessages("periodical", nowDate1, "submerge");
        for (int i = 0; i < 40; i++) {}
    }
}
