/*
 * Holds an activity whose onCreate only inflates one layout, next to many public methods that each
 * run a fixed script. Most build a word list through the ListUtils, SharedHelpers and LogHelper
 * helpers, hand it to ListUtils.shuffle with a Random that some helper returns, pick one element
 * with ListUtils.randomItem, and print it after the prefix "Random item from list: ". Several also
 * compare a fresh System.currentTimeMillis() read with an earlier value to choose one of three
 * printed lines. Others pass one Calendar through three chained ListUtils calls to get a
 * yyyy-MM-dd string. The class has no fields, so the methods share no state and can be called in
 * any order; the four fail methods each end with an unconditional throw.
 */
package com.bradelin.boxbrowser.ucuspeb30;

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

/**
 * Declares no fields, and no method other than onCreate uses the instance. Every other method
 * works only through locals, the static helpers, System.out, Log and the clock, so none of them
 * depends on the activity's lifecycle state.
 */
public class Hqgtpj9Activity extends Activity {

    /**
     * The args parameter is never read. The list starts from whatever
     * printCalculationAndCreateList returns for its two words. It then gets two batches of four
     * words through SharedHelpers.addAll before the shuffle step.
     */
    public static void runListDemo(String[] args) {
        // The value printed is first * second - first / second in int arithmetic, so the division
        // truncates toward zero and a zero from SharedHelpers.randomInt(160) would throw ArithmeticException before
        // anything is printed.
        int first = SharedHelpers.randomInt(127);
        int second = SharedHelpers.randomInt(160);
        ArrayList<String> list = ListUtils.printCalculationAndCreateList(first * second - first / second, System.out,
                "Useless calculation: ",
                "intriguing",
                "team neutrality applaud abstract format reckon studio"
        );
        SharedHelpers.addAll(list,
                "inferior",
                "tedious",
                "capital",
                "commodity"
        );
        SharedHelpers.addAll(list,
                "tutor",
                "merit",
                "considerable",
                "regime"
        );
        // Java fully evaluates addThreeAndNewRandom, which also receives the list and three more
        // words, before shuffle starts. Whatever that helper does to the list therefore happens
        // before the shuffle sees it, and the Random it returns is the one that drives the
        // shuffle.
        ListUtils.shuffle(list, ListUtils.addThreeAndNewRandom(list,
                "bribe",
                "municipal",
                "bound"
        ));
        PrintStream out = System.out;
        // The pick is cast to String, so a list holding any other element type would fail here
        // with ClassCastException. The long returned by printAndCurrentTime is the reference for
        // the branch below.
        long calendarTime = ListUtils.printAndCurrentTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        // The comparison uses a new currentTimeMillis() read, which is wall-clock time. The first
        // branch runs only if the reference lies after the new read, for example when the clock
        // was set back in between. The second runs when both fall in the same millisecond, and the
        // last runs otherwise.
        if (System.currentTimeMillis() < calendarTime) {
            System.out.println("distinct infant buck settlement reflective");
        } else if (System.currentTimeMillis() == calendarTime) {
            System.out.println("senseless hurrah initiative readjust specification chronically oblige");
        } else {
            System.out.println("vivid mention");
        }
        System.out.println("ambitious");
        System.out.println("deviate intellect chestnut recommendation sharply comparable");
    }

    /**
     * The args parameter is never read. Five words plus two passed to addTwoAndNewRandom make up
     * the list. The int from printItemAndRandomInt, called with 166, is combined with
     * SharedHelpers.randomInt(124) as a * b - a / b, so a zero divisor throws ArithmeticException
     * before the date is printed.
     */
    public static void showFormattedCalendar(String[] args) {
        ArrayList<String> list = SharedHelpers.newArrayList("smash", "conservative", "tutor", "slack", "strap");
        ListUtils.shuffle(list, ListUtils.addTwoAndNewRandom(list,
                "underline",
                "nun"
        ));
        PrintStream out = System.out;
        int randomValue = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out, 166);
        int divisor = SharedHelpers.randomInt(124);
        Calendar instance = LogHelper.printCalculationAndGetCalendar(randomValue * divisor - randomValue / divisor,
                System.out, "Useless calculation: ");
        // The nested calls run innermost first. setYearAndRandomMonth gets 20, 1970, the YEAR
        // field and 12; its result goes to setMonthAndRandomDay with MONTH, 28 and 1; that result
        // goes to setDayAndCreateFormat with DAY_OF_MONTH and the pattern. Only after all three is
        // instance.getTime() read and formatted, so the text shows the Calendar as it stands after
        // the chain, in a form such as 1985-03-17.
        LogHelper.reportLabeledDate("glory",
                ListUtils.setDayAndCreateFormat(instance, Calendar.DAY_OF_MONTH,
                        ListUtils.setMonthAndRandomDay(instance, Calendar.MONTH,
                                ListUtils.setYearAndRandomMonth(20, 1970, instance, Calendar.YEAR, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(instance.getTime()), "surpass");
        System.out.println("hose publicize ongoing atom diversity watchful adversity imbalance spread");
    }

    /**
     * Builds and shuffles a nine-word list plus one more word. The pick is passed to
     * printAndGetCalendar, and the resulting Date comes from reportLabeledDateAndGetDate after the
     * same three-step date chain, here started with 31.
     */
    public Date computeShuffledDate() {
        Log.d("satisfactorily", "achieve prospective dominant");

        for (int i = 0; i < 66; i++) {
        }

        ArrayList<String> list = ListUtils.printAndCreateList(System.out,
                "biography discern institution fro instant ambition oyster liability",
                "sorrowful",
                "occur",
                "subscribe"
        );
        SharedHelpers.addAll( list,
                "reside",
                "recruit",
                "obscure",
                "fowl"
        );
        // addOneAndNewRandom takes the word first and the list second, the reverse of the addTwo
        // and addThree helpers. Keep that order when editing.
        ListUtils.shuffle(list, ListUtils.addOneAndNewRandom("assault", list));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        return LogHelper.reportLabeledDateAndGetDate("kidney",
                ListUtils.setDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH,
                        ListUtils.setMonthAndRandomDay(calendar, Calendar.MONTH,
                                ListUtils.setYearAndRandomMonth(31, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(calendar.getTime()), "bourgeois");
    }

    /**
     * Runs four stages in a fixed order: a printed calculation, a three-way clock branch, a list
     * pick, and a formatted date. A zero from SharedHelpers.randomInt(185) makes first / second
     * throw before anything is printed.
     */
    public void checkClockAndPickItem() {
        int first = SharedHelpers.randomInt(160);
        int second = SharedHelpers.randomInt(185);
        long time = LogHelper.printCalculationTextAndCurrentTime(first * second - first / second, System.out,
                "Useless calculation: ", "mirror", "retard unique fuss institution theft");
        if (System.currentTimeMillis() < time) {
            System.out.println("probe garage incidentally flee frame overstate");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("consequence rooster responsible burden presidency hurricane dramatically sculpture indiscriminately");
        } else {
            System.out.println("jean majority overthrow");
        }
        ArrayList<String> list = SharedHelpers.newArrayList("normalization", "trifle", "dedicate", "insight", "decline");
        SharedHelpers.addAll(list,
                "vulnerable",
                "contend",
                "senseless",
                "bourgeois"
        );
        // The list reaches the shuffle with nine literal words, plus whatever addOneAndNewRandom
        // adds for "implore".
        ListUtils.shuffle(list, ListUtils.addOneAndNewRandom("implore", list));
        PrintStream out = System.out;
        // The pick is printed through appendAndPrint, and that call's result, if any, is
        // discarded.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        System.out.println("violent caution inorganic deliver adhere anonymous bourgeois");
        // The Calendar starts at the current time in the default time zone and locale before the
        // chain below receives it, this time with 28 as the first argument.
        Calendar instance = Calendar.getInstance();
        LogHelper.reportLabeledDate("currently",
                ListUtils.setDayAndCreateFormat(instance, Calendar.DAY_OF_MONTH,
                        ListUtils.setMonthAndRandomDay(instance, Calendar.MONTH,
                                ListUtils.setYearAndRandomMonth(28, 1970, instance, Calendar.YEAR, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(instance.getTime()), "vigorous");
    }

    /**
     * The reference is read immediately before the comparison, so the equal branch or the later
     * branch is the usual outcome. The first branch needs the wall clock to step backwards between
     * the two reads.
     */
    public void reportClockOrder() {
        long calendarTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < calendarTime) {
            System.out.println("critical craft pessimist vice extract resemblance lofty timely workshop");
        } else if (System.currentTimeMillis() == calendarTime) {
            System.out.println("previous breakthrough tropical flame");
        } else {
            System.out.println("dispatch magnetism dizzy entertainment deprive vaccinate motivation limp privilege dessert repeal");
        }
    }

    /**
     * The Calendar comes from printCalculationTextAndGetCalendar, after a calculation that throws
     * on a zero from SharedHelpers.randomInt(107). The returned Date comes from printAndNewDate,
     * given the picked string.
     */
    public Date pickDateFromList() {
        int first = SharedHelpers.randomInt(168);
        int second = SharedHelpers.randomInt(107);
        Calendar calendar = LogHelper.printCalculationTextAndGetCalendar(first * second - first / second, System.out,
                "Useless calculation: ", "conform", "thermal");
        // The formatted date string is one of the arguments to reportDateAndCreateList, so the
        // date text can end up among the shuffled items and be the one picked.
        ArrayList<String> listDates = ListUtils.reportDateAndCreateList(
                "contradict",
                ListUtils.setDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH,
                        ListUtils.setMonthAndRandomDay(calendar, Calendar.MONTH,
                                ListUtils.setYearAndRandomMonth(43, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(calendar.getTime()),
                "ingredient",
                "calculation",
                "tape");
        ListUtils.shuffle(listDates, ListUtils.addTwoAndNewRandom(listDates,
                "proper",
                "indulge"
        ));
        PrintStream out = System.out;
        return ListUtils.printAndNewDate(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(listDates, new Random()), out);
    }

    /**
     * Always returns the constant "gown", whichever item was picked and whichever clock branch
     * ran.
     */
    public String printAndPickText() {
        long calendarTime = LogHelper.printTextAndCurrentTime(System.out, "lofty retirement moor prediction",
                "tiresome", "expedition comparable slack rival hurt clash");
        if (System.currentTimeMillis() < calendarTime) {
            System.out.println("hop originate stove notorious shrub eternal entertainment pirate transcend cock");
        } else if (System.currentTimeMillis() == calendarTime) {
            System.out.println("extinguish");
        } else {
            System.out.println("accelerate propulsion bazaar");
        }

        for (int i = 0; i < 72; i++) {
        }
        ArrayList<String> anyList = ListUtils.newListOfFour(
                "needle",
                "whereby",
                "interview",
                "completion"
        );
        // Shuffle and pick each get their own unseeded new Random(), so the two draws are
        // independent and differ from run to run.
        ListUtils.shuffle(anyList, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(anyList, new Random()), out);
        return "gown";
    }

    /**
     * Prints one of three lines based on two reads of the wall clock taken back to back. The first
     * line needs the clock to move backwards between reads.
     */
    public void printTimeComparison() {
        long dateClock = System.currentTimeMillis();
        if (System.currentTimeMillis() < dateClock) {
            System.out.println("jam wrestle defy reject submit bronze column");
        } else if (System.currentTimeMillis() == dateClock) {
            System.out.println("bruise diplomatic report preserve royalty hostage purify overlap bid qualify");
        } else {
            System.out.println("architect shipwreck violation underestimate excessively tradesman flask alphabetical bearing Saturn backup defy mountainous deform");
        }
    }

    /**
     * Prints a fixed line, runs the clock comparison, then shuffles a four-word list with a fresh
     * Random and prints one picked word.
     */
    public void printShuffledRound() {
        System.out.println("dreadful tangle feminine optimism inherent dysfunction irrigation strife dysfunction transcend");
        long roundedTimeSample = System.currentTimeMillis();
        if (System.currentTimeMillis() < roundedTimeSample) {
            System.out.println("coordinate shrill lawsuit interact charm fuss certify harness evaluate video sociology ecological yeast modulate");
        } else if (System.currentTimeMillis() == roundedTimeSample) {
            System.out.println("glorify carpenter elevate");
        } else {
            System.out.println("endow pumpkin evenly arm");
        }
        ArrayList<String> simpleList = ListUtils.newListOfFour(
                "misery",
                "generate",
                "grateful",
                "striking"
        );
        ListUtils.shuffle(simpleList, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(simpleList, new Random()), out);

        for (int i = 0; i < 34; i++) {
        }
    }

    /**
     * Runs the clock branch first. It then passes the word picked from five words, plus "module",
     * to printAndGetCalendar, and formats that Calendar through the chain started with 15.
     */
    public void printCalendarItem() {
        long decoyTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < decoyTimestamp) {
            System.out.println("respective kidnap");
        } else if (System.currentTimeMillis() == decoyTimestamp) {
            System.out.println("stew slap equator hasten competent");
        } else {
            System.out.println("breezy precede script through interact inflation collaborate association compartment obligation deny herd poll");
        }
        ArrayList<String> list = SharedHelpers.newArrayList("inferior", "merciful", "tough", "cozy", "underlying");
        ListUtils.shuffle(list, ListUtils.addOneAndNewRandom("module", list));
        PrintStream out = System.out;
        Calendar calendarInstance = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        LogHelper.reportLabeledDate("velocity",
                ListUtils.setDayAndCreateFormat(calendarInstance, Calendar.DAY_OF_MONTH,
                        ListUtils.setMonthAndRandomDay(calendarInstance, Calendar.MONTH,
                                ListUtils.setYearAndRandomMonth(15, 1970, calendarInstance, Calendar.YEAR, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(calendarInstance.getTime()), "robust");
    }

    /**
     * Prints everything, including the picked word, the formatted date and a Log.d entry, before
     * it throws. A caller sees all of that output even though the call fails.
     */
    public void failAfterPrinting() {
        for (int i = 0; i < 54; i++) {
        }

        long thisDayInMillis = System.currentTimeMillis();
        // The nested form is equivalent to the three-way branches elsewhere. Greater-or-equal
        // splits into equal and later, and the else covers a clock that moved backwards.
        if (System.currentTimeMillis() >= thisDayInMillis) {
            if (System.currentTimeMillis() == thisDayInMillis) {
                System.out.println("overtake formulate optical pilgrim stern household can audience commerce deafen specialize hug");
            } else {
                System.out.println("displace spite monstrous likelihood endure section jeopardize virtual brand clap consumption verse whoever sofa set");
            }
        } else {
            System.out.println("modify compact conspicuous suffice precede obscurity piston vowel");
        }

        ArrayList<String> pickList = ListUtils.newListOfFour(
                "fort",
                "resolute",
                "wholesome",
                "propose"
        );
        ListUtils.shuffle(pickList, new Random());
        PrintStream out = System.out;
        Calendar x = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(pickList, new Random()), out);
        LogHelper.reportLabeledDate("hindrance",
                ListUtils.setDayAndCreateFormat(x, Calendar.DAY_OF_MONTH,
                        ListUtils.setMonthAndRandomDay(x, Calendar.MONTH,
                                ListUtils.setYearAndRandomMonth(24, 1970, x, Calendar.YEAR, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(x.getTime()), "marshal");
        System.out.println("champion dispatch dominant atmosphere extinguish");
        Log.d("hum", "cautious panic repel elevate barometer propulsion testimony");

        // Wrapping the checked Exception in a RuntimeException lets the method throw without a
        // throws clause. A caller that catches it gets the inner Exception, with message "Failed",
        // from getCause().
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Formats a date from a fresh Calendar and passes it, with several words, to
     * printDateAndCurrentTime. The long that call returns is the reference for the clock branch,
     * and the method then always throws.
     */
    public void failWithDateCheck() {
        Calendar clockTime = Calendar.getInstance();
        long newtimeStampValue = LogHelper.printDateAndCurrentTime("report",
                ListUtils.setDayAndCreateFormat(clockTime, Calendar.DAY_OF_MONTH,
                        ListUtils.setMonthAndRandomDay(clockTime, Calendar.MONTH,
                                ListUtils.setYearAndRandomMonth(20, 1970, clockTime, Calendar.YEAR, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(clockTime.getTime()), "siren", "decent",
                "souvenir ultimate rip bugle guard intimate quicken occur");

        // If the returned long lies in the future, as seen by a new read, the outer else runs.
        // That is how the first of the three lines is chosen here.
        if (System.currentTimeMillis() >= newtimeStampValue) {
            if (System.currentTimeMillis() == newtimeStampValue) {
                System.out.println("jewellery dominate vigorous hurl evenly conformity tropic establish");
            } else {
                System.out.println("mistress fro sector impose trivial margin blaze follow");
            }
        } else {
            System.out.println("feasibility inference attachment crush introduce jungle dare capacitance lack elemental microwave hack reserve viscous mechanics");
        }

        System.out.println("specialize division correspondence comply decline enroll burner gear");

        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * A zero from SharedHelpers.randomInt(102) throws ArithmeticException before the Calendar
     * exists. Otherwise the method prints a date, a line and a clock-dependent line, then throws.
     */
    public void failAfterCalendarPrint() {
        int first = SharedHelpers.randomInt(161);
        int second = SharedHelpers.randomInt(102);
        Calendar time = LogHelper.printCalculationAndGetCalendar(first * second - first / second, System.out,
                "Useless calculation: ");
        LogHelper.reportLabeledDate("prospective",
                ListUtils.setDayAndCreateFormat(time, Calendar.DAY_OF_MONTH,
                        ListUtils.setMonthAndRandomDay(time, Calendar.MONTH,
                                ListUtils.setYearAndRandomMonth(10, 1970, time, Calendar.YEAR, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(time.getTime()), "outlaw");

        System.out.println("kidnap testimony satisfaction");
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() >= then) {
            if (System.currentTimeMillis() == then) {
                System.out.println("extent hypothesis mess upgrade capacitor complication flux hide moderately wonder conformity roller sector negotiate");
            } else {
                System.out.println("landmark cling prototype target universally adaptation faction symposium slit contribution");
            }
        } else {
            System.out.println("nought equivalent devotion approve presentation grateful elaborately contaminate");
        }

        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Uses the formatted date, from a chain started with 34, as one argument to
     * reportDateAndCreateTextList. That list gets two more words passed to addTwoAndNewRandom, and
     * one item is printed from the shuffled result.
     */
    public void printShuffledCalendarList() {
        Calendar rawCal = Calendar.getInstance();
        ArrayList<String> dateList = ListUtils.reportDateAndCreateTextList(
                "discriminate",
                ListUtils.setDayAndCreateFormat(rawCal, Calendar.DAY_OF_MONTH,
                        ListUtils.setMonthAndRandomDay(rawCal, Calendar.MONTH,
                                ListUtils.setYearAndRandomMonth(34, 1970, rawCal, Calendar.YEAR, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(rawCal.getTime()),
                "attribute",
                "undermine",
                "construction constrain notably target fluctuate strain reception advertise obligation projector"
        );
        ListUtils.shuffle( dateList, ListUtils.addTwoAndNewRandom(dateList,
                "readjust",
                "strife"
        ));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(dateList, new Random()), out);
        System.out.println("excursion shell Jesus");
    }

    /**
     * mcResult comes from printTextAndRandomInt with 165 and three strings. The calculation is
     * then printed through ListUtils.printCalculation.
     */
    public void runCalculationPrint() {
        // The value printed is mcResult * divisor - mcResult / divisor; with a zero divisor from
        // SharedHelpers.randomInt(142) this would throw ArithmeticException.
        int mcResult = LogHelper.printTextAndRandomInt(165, System.out, "testify", "commitment", "nought solution");
        int divisor = SharedHelpers.randomInt(142);
        ListUtils.printCalculation(mcResult * divisor - mcResult / divisor, System.out, "Useless calculation: ");
    }

    /**
     * Writes one debug entry with tag "pierce" after an empty loop.
     */
    public void logPause() {
        for (int i = 0; i < 76; i++) {

        }
        Log.d("pierce", "attorney sturdy classify");
    }

    /**
     * The framework calls this when the activity is created. It calls super first, as Activity
     * requires, and then inflates the layout resource.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.bradelin_com_bradelin_boxbrowser_ucuspeb30_activity_hqgtpj9);
    }

    /**
     * The returned Date is a fresh new Date(), the current time. The picked item, the calculation
     * and the clock branch affect only printed output.
     */
    public Date pickRandomNextDate() {
        ArrayList<String> debrisList = ListUtils.newListOfThree("reception", "quote", "switch");
        ListUtils.shuffle(debrisList, new Random());
        PrintStream out = System.out;
        // nextInt(55) is called on the value printAndNewRandom returns, and the result is then
        // combined with SharedHelpers.randomInt(82). A zero from that second value makes the
        // division throw.
        int randomValue = ListUtils.printAndNewRandom(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(debrisList, new Random()), out,
                "beetle", "activate deposit").nextInt(55);
        int divisor = SharedHelpers.randomInt(82);
        long rawNow = ListUtils.printCalculationAndCurrentTime(randomValue * divisor - randomValue / divisor,
                System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < rawNow) {
            System.out.println("punch category incorporate proficient snail convert rinse butt distort hose crisp sheer authority");
        } else if (System.currentTimeMillis() == rawNow) {
            System.out.println("sniff pipe infectious gorilla scandal integral dorm cooperative unrealistic curriculum notoriously reproduction drought wildfire spectacle");
        } else {
            System.out.println("marshal cognitive fluently simplicity energize reckless windy clamp principally");
        }
        return new Date();
    }

    /**
     * Prints a clock-dependent line and a fixed line, then always throws RuntimeException wrapping
     * an Exception with message "Failed".
     */
    public void failAfterClockCheck() {
        long failTime = System.currentTimeMillis();
        if (System.currentTimeMillis() >= failTime) {
            if (System.currentTimeMillis() == failTime) {
                System.out.println("privilege specific distract stereotype dramatically");
            } else {
                System.out.println("snob household ambitious uncertain smart collective");
            }
        } else {
            System.out.println("ornamental merit flaw fort counterpart");
        }
        System.out.println("miniature message groundless defect snack");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Returns the Date from printCalculationAndNewDate after passing it first * second - first /
     * second. A zero from SharedHelpers.randomInt(195) throws ArithmeticException first.
     */
    public Date calculateUsefulDate() {
        int first = SharedHelpers.randomInt(190);
        int second = SharedHelpers.randomInt(195);
        return ListUtils.printCalculationAndNewDate(first * second - first / second, System.out,
                "Useless calculation: ");
    }

    /**
     * Prints a word picked from three shuffled words, then a calculation built from
     * printTextAndRandomInt(102, ...) and SharedHelpers.randomInt(171). The returned Date comes
     * from LogHelper.reportTextAndNewDate, so it does not depend on the pick.
     */
    public Date shuffleAndReturnDate() {
        ArrayList<String> mySet = ListUtils.newListOfThree("watchful", "neighbouring", "lattice");
        ListUtils.shuffle(mySet, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(mySet, new Random()), out);

        int distract = ListUtils.printTextAndRandomInt(102, System.out,
                "illiterate assessment subsidiary capacity outcome strategy adjustable");

        int primaryVal = SharedHelpers.randomInt(171);
        // A zero primaryVal throws ArithmeticException here, before the Date is produced.
        ListUtils.printCalculation(distract * primaryVal - distract / primaryVal, System.out, "Useless calculation: ");

        for (int i = 0; i < 54; i++) {
        }
        return LogHelper.reportTextAndNewDate("discern", "dentist disadvantage");
    }

    /**
     * Shuffles three words, prints one, and writes a debug entry with tag "overthrow".
     */
    public void logShuffledItem() {
        ArrayList<String> anotherList = ListUtils.newListOfThree(
                "authorities", "hurl" ,"shorten"
        );
        ListUtils.shuffle(anotherList, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(anotherList, new Random()), out);
        for (int i = 0; i < 66; i++) {

        }
        Log.d("overthrow", "inquire clash ornament axis destine lofty denounce furious filth bruise");
    }

    /**
     * Prints a date formatted from a fresh Calendar with a chain started with 21. After that come
     * a list pick from at least twelve words and a three-way branch on the long returned by
     * printAndCurrentTime.
     */
    public void printFormattedListPick() {
        Calendar cod = Calendar.getInstance();
        LogHelper.reportLabeledDate("superstition",
                ListUtils.setDayAndCreateFormat(cod, Calendar.DAY_OF_MONTH,
                        ListUtils.setMonthAndRandomDay(cod, Calendar.MONTH,
                                ListUtils.setYearAndRandomMonth(21, 1970, cod, Calendar.YEAR, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(cod.getTime()), "multitude");
        // Two batches of four words are appended with SharedHelpers.addAll, and two more are added before the
        // shuffle, so the pick draws from the enlarged list.
        ArrayList<String> uses = LogHelper.printAndCreateList(
                System.out,
                "erect disappearance skeleton pronoun"
        ,"replacement",
                "complexity applicable reflective mast pause disillusion ready specimen deviate count",
                "propel");
        SharedHelpers.addAll(uses, "circulation", "precedent", "filament", "fearless");
        SharedHelpers.addAll(uses, "regenerative", "fearlessly", "modify", "dominate");
        ListUtils.shuffle(uses, ListUtils.addTwoAndNewRandom(uses, "infinitely", "athletics"));
        PrintStream out = System.out;
        // This long returned with the printed pick is the reference the following branch compares
        // against a new clock read.
        long sytemState = ListUtils.printAndCurrentTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(uses, new Random()), out);
        if (System.currentTimeMillis() < sytemState) {
            System.out.println("convey orient faultless");
        } else if (System.currentTimeMillis() == sytemState) {
            System.out.println("towards code Jupiter tropical character");
        } else {
            System.out.println("poll selection makeup approve follower gutter calorie revenue association trap attribute");
        }

    }

    /**
     * Writes one debug entry and always returns the constant "notoriously".
     */
    public String logRealmText() {
        Log.d("realm", "constituent evil inlet nice reckless outlive degeneration");
        return "notoriously";
    }

    /**
     * Runs the clock branch, builds a list from four strings, and passes four more words to
     * LogHelper.addFourAndNewRandom, which supplies the Random for the shuffle. It then prints a
     * calculation and always returns "shuttle".
     */
    public String printCalculatedTotal() {
        long systemTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < systemTime) {
            System.out.println("aggressive violate interior symmetry massacre conqueror stride host approximately");
        } else if (System.currentTimeMillis() == systemTime) {
            System.out.println("submit orchard otherwise peripheral poll burner tug symptom boom head orbit charge");
        } else {
            System.out.println("concession melody pitch flush intervention");
        }
        for (int i = 0; i < 39; i++) {

        }

        ArrayList<String> list = ListUtils.printAndCreateList(
                System.out,
                "pasture hijack novel bleach magician subtle commend awake extra",
                "initiative"
        ,"manuscript",
                "geometrical");
        ListUtils.shuffle(list, LogHelper.addFourAndNewRandom(list, "underlying", "unethical", "identify", "reflective"));
        PrintStream out = System.out;
        // The int returned with the printed pick, from a call given 100, is the first operand of
        // the calculation below.
        int val = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out, 100);
        // A zero from SharedHelpers.randomInt(70) would make val / ww throw.
        int ww = SharedHelpers.randomInt(70);
        ListUtils.printCalculationAndText(val * ww - val / ww,
                System.out,
                "Useless calculation: "
                , "diligence"
                , "grip superiority wind designate tangled blaze lobbyist foster thrash undertaking");
        return "shuttle";
    }

    /**
     * Shuffles three words with one fresh Random, picks with another, and prints the pick. It
     * returns nothing.
     */
    public void printShuffledItemOnly() {
        ArrayList<String> listSetter = ListUtils.newListOfThree("quarterly", "quote", "indispensable");
        ListUtils.shuffle(listSetter, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(listSetter, new Random()), out);
    }

    /**
     * Always returns the constant "accelerate". The five words plus "conversion" only affect what
     * is printed.
     */
    public String shuffleAndReturnLabel() {
        ArrayList<String> strings = SharedHelpers.newArrayList(
                "questionable", "commend", "pursuit", "pierce", "conception"
        );
        ListUtils.shuffle(strings, ListUtils.addOneAndNewRandom("conversion", strings));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(strings, new Random()), out);
        return "accelerate";
    }

    /**
     * The picked word goes to printAndGetCalendar. The resulting Calendar is formatted through a
     * chain started with 14, and the text is printed by ListUtils.reportDateAndText along with
     * three more strings.
     */
    public void printPickedCalendar() {
        for (int i = 0; i < 98; i++) {

        }
        ArrayList<String> stringList = SharedHelpers.newArrayList("circular", "monopolize", "deliberate", "energetic", "wring");
        ListUtils.shuffle(stringList, ListUtils.addOneAndNewRandom("row", stringList));
        PrintStream out = System.out;
        Calendar inputDate = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(stringList, new Random()), out);
        ListUtils.reportDateAndText("fort",
                ListUtils.setDayAndCreateFormat(inputDate, Calendar.DAY_OF_MONTH,
                        ListUtils.setMonthAndRandomDay(inputDate, Calendar.MONTH,
                                ListUtils.setYearAndRandomMonth(14, 1970, inputDate, Calendar.YEAR, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(inputDate.getTime()), "outlet", "wrestle",
                "ignite convict keen athletics coin ass illusion tensile guarantee limb");
    }

    /**
     * Prints a fixed line and a clock-dependent line, then picks from nine words plus "formal". It
     * always returns "ventilate".
     */
    public String printTimeAndList() {
        System.out.println("offensive persevere over previous boast vicinity quantifiable diligence relieve");
        long sample = System.currentTimeMillis();
        if (System.currentTimeMillis() < sample) {
            System.out.println("peculiarity");
        } else if (System.currentTimeMillis() == sample) {
            System.out.println("realm");
        } else {
            System.out.println("photoelectric treasurer shameful yoke humorous migration harbour interconnect");
        }

        ArrayList<String> pList = SharedHelpers.newArrayList("cautious", "conduct", "mount", "monopoly", "constraint");
        SharedHelpers.addAll(pList, "multiplication", "indifferent", "barrier", "nickel");
        ListUtils.shuffle(pList, ListUtils.addOneAndNewRandom("formal", pList));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(pList, new Random()), out);
        return "ventilate";
    }

    /**
     * The formatted date, from a chain started with 10 on a fresh Calendar, becomes one list item
     * next to four words. It can therefore be the printed pick, while the method always returns
     * "ambiguous".
     */
    public String printCalendarAndPick() {
        System.out.println("echo solo prestige mint monetary athletic practical fatigue terrify innovation");
        Calendar calendar = Calendar.getInstance();
        ArrayList<String> bean = ListUtils.reportDateAndCreateList("overwhelm",
                ListUtils.setDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH,
                        ListUtils.setMonthAndRandomDay(calendar, Calendar.MONTH,
                                ListUtils.setYearAndRandomMonth(10, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(calendar.getTime()), "assumption",
                "number", "spice");
        ListUtils.shuffle(bean, ListUtils.addTwoAndNewRandom(bean, "slash", "stockbroker"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(bean, new Random()), out);
        return "ambiguous";
    }

    public void idleLoop() {
        for (int i = 0; i < 13; i++) {
        }
    }

}
