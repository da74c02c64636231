package com.bradelin.boxbrowser.demo29;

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
 * Shows its layout; the other methods only print, log and shuffle sample words.
 */
public class FillerActivity extends Activity {
    /**
     * Prints one of three lines depending on how the clock compares with itself; the text is all
     * that is printed, and nothing is read from args.
     */
    public static void printTimeCheck(String[] args) {
        long startTime = System.currentTimeMillis();
        // The clock is read again after startTime, so this branch runs only if the wall clock was
        // set back between the two reads, which can happen because currentTimeMillis follows
        // system time.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("maintenance testify enrich strive dentist cast");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("jewellery claim veil irritate lodging decisive preset hum peer descendant inanimate indulge provoke");
        } else {
            System.out.println("grasp");
        }
        System.out.println("overall miniature tempting requisite forge handicap trait theatre dizzy questionable");
    }

    /**
     * Prints sample text, builds a formatted date, and then prints one random word from a shuffled
     * list; args is not read.
     */
    public static void printRandomItemWithDate(String[] args) {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("mint multiplication stagger indicative division redundant what overlap tedious collaborate clatter troop inference");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("glossary endorsement howl pious propaganda outermost");
        } else {
            System.out.println("inhale deliberate snob formula flask category raise thermal row filth uranium shower distribution revenue designate");
        }
        Calendar calendar = LogHelper.printThenCalendar(System.out, "trifle sculpture spread analytical dispensable deposit", "impartial",
                "arm designate monopolize through");
        // The format is applied to calendar.getTime() after the helper calls have run, so it shows
        // whatever state those calls leave in the calendar.
        String dateStr = ListUtils.setDayGetFormat(calendar, 5, ListUtils.setMonthPickDay(calendar, 2, ListUtils.setYearPickMonth(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        int result = ListUtils.logDateThenRandomInt(122, "vulgar", dateStr, "scope");
        int uselessFactor = e.d(25);
        // This uses int arithmetic: the product can overflow and wrap, and the division truncates
        // toward zero. For example, result 7 and factor 3 give 21 - 2 = 19. A factor of zero would
        // make the division throw ArithmeticException.
        result = result * uselessFactor - result / uselessFactor;
        ArrayList list = ListUtils.printCalculationThenList(result, System.out, "Useless calculation: ", "prism", "bid");
        e.z(list, "closet", "rebellion", "limb", "incorporate");
        ListUtils.shuffle(list, LogHelper.addFourThenRandom(list, "haul", "glossary", "ascend", "streamline"));
        PrintStream out = System.out;
        // The Random used to pick the item is a new instance, separate from the one the shuffle
        // used, so the pick does not depend on the shuffle order.
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
                out);
        System.out.println("fantastic mischief");
    }

    /**
     * Always returns the same word; the shuffling, printing and logging before it do not change
     * that value.
     */
    public String logDateAndReturnWord() {
        ArrayList list = e.p("delicate", "client", "rank", "catalogue", "drastically");
        ListUtils.shuffle(list, ListUtils.addItemThenRandom("mount", list));
        PrintStream out = System.out;
        // The cast to String assumes every element of the list is a String; any other element type
        // would throw ClassCastException here.
        Calendar calendar = ListUtils.printItemThenCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        String dateStr = ListUtils.setDayGetFormat(calendar, 5, ListUtils.setMonthPickDay(calendar, 2, ListUtils.setYearPickMonth(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.logDate("profound", dateStr, "flux");
        for (int i = 0; i < 9; i++) {}
        Log.d("rhythm", "drainage gnaw fake inexhaustible");
        return "verse";
    }

    /**
     * The formatted date string goes into the word list, so the printed item may be the date
     * instead of a fixed word.
     */
    public void showShuffledList() {
        Calendar calendar = Calendar.getInstance();
        String dateStr = ListUtils.setDayGetFormat(calendar, 5, ListUtils.setMonthPickDay(calendar, 2, ListUtils.setYearPickMonth(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ArrayList list = ListUtils.listOfFive("testify", dateStr, "mournful", "trap", "offset");
        e.z(list, "miser", "discern", "ferry", "bearing");
        ListUtils.shuffle(list, ListUtils.addTwoThenRandom(list, "electronics", "energize"));
        PrintStream out = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, "bankrupt",
                "elemental formulate testify haul ambient");
        for (int i = 0; i < 22; i++) {}
        System.out.println("subordinate overwhelming indignation imminent figure greed");
    }

    public void logMessage() {
        System.out.println("devour heighten democracy cuckoo historic spectacle ecosystem dealer extinct");
        Log.d("blue", "gleam nice formidable coordinate oppose impulse ankle pipe eyewitness deformation");
    }

    /**
     * Always ends by throwing, after the calculation, the time line and the date log have already
     * been written, so callers see that output even though the call fails.
     */
    public void throwAfterReport() {
        int result = e.d(64);
        int uselessFactor = e.d(76);
        result = result * uselessFactor - result / uselessFactor;
        // The returned timestamp comes from the helper, so the comparisons below check the clock
        // against that value and not against a local read.
        long startTime = ListUtils.printCalculationThenTime(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < startTime) {
            System.out.println("installment conqueror bewilder hose practicable obscurity drainage flight pineapple");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("experimentation facilitate");
        } else {
            System.out.println("miniature expansion relieved typical discern");
        }
        System.out.println("charge density paragraph materialize overwhelm prior sight predecessor legislation cropland");
        Calendar calendar = Calendar.getInstance();
        String dateStr = ListUtils.setDayGetFormat(calendar, 5, ListUtils.setMonthPickDay(calendar, 2, ListUtils.setYearPickMonth(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.logDate("lobby", dateStr, "scope");
        // The checked Exception is wrapped in a RuntimeException, so this method needs no throws
        // clause; callers have to catch RuntimeException and look at getCause() to find the inner
        // "Failed".
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints a random item and a derived number, and then logs a formatted date; it returns
     * nothing and never throws on purpose.
     */
    public void reportListCalculation() {
        ArrayList list = e.p("desert", "specification", "scope", "restrict", "overexcited");
        e.z(list, "bait", "currency", "deprive", "Catholic");
        ListUtils.shuffle(list, ListUtils.addTwoThenRandom(list, "hymn", "resignation"));
        PrintStream out = System.out;
        // The int passed here is handed to the helper together with the picked item, and the
        // returned int is used as the starting value for the calculation below.
        int result = ListUtils.printItemThenRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, 53);
        int uselessFactor = e.d(20);
        result = result * uselessFactor - result / uselessFactor;
        ListUtils.printCalculation(result, System.out, "Useless calculation: ");
        System.out.println("agitation");
        Calendar calendar = Calendar.getInstance();
        String dateStr = ListUtils.setDayGetFormat(calendar, 5, ListUtils.setMonthPickDay(calendar, 2, ListUtils.setYearPickMonth(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.logDate("ruby", dateStr, "catalogue");
        for (int i = 0; i < 23; i++) {}
    }

    /**
     * Runs the clock comparison against the time returned after a random item is printed, and then
     * the calculation and the date log.
     */
    public void compareTimeAndLog() {
        ArrayList list = e.p("battery", "groundless", "walnut", "strap", "outsource");
        ListUtils.shuffle(list, ListUtils.addThreeThenRandom(list, "conqueror", "analytical", "snobbish"));
        PrintStream out = System.out;
        long startTime = ListUtils.printItemThenTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < startTime) {
            System.out.println("hostess limp abnormally duplication whilst ignorance beam illusion spread therapy mesh");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("symmetrical basement datum statistics formulation slumber");
        } else {
            System.out.println("moist audience incompatibility collaborate summon portray virus couch contend threshold identical consent what lubricate");
        }
        int result = e.d(114);
        int uselessFactor = e.d(122);
        result = result * uselessFactor - result / uselessFactor;
        Calendar calendar = LogHelper.printCalculationThenCalendar(result, System.out, "Useless calculation: ");
        String dateStr = ListUtils.setDayGetFormat(calendar, 5, ListUtils.setMonthPickDay(calendar, 2, ListUtils.setYearPickMonth(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.logDate("challenge", dateStr, "motive");
        for (int i = 0; i < 99; i++) {}
        System.out.println("maid shorten interfere forum dreadful cropland subsidy");
    }

    public void printRandomListItem() {
        ArrayList list = e.p("incredible", "illiterate", "orient", "workload", "destructive");
        ListUtils.shuffle(list, ListUtils.addThreeThenRandom(list, "overload", "end", "youngster"));
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
                out);
    }

    /**
     * The returned Date is made at the end, so it is slightly later than startTime and than the
     * clock reads used in the comparison.
     */
    public Date getCurrentDate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("acquaintance whisper enforce profound inferior rear yield extinct classic experimentally wildfire");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("thereof maturity distinct visualize baffle");
        } else {
            System.out.println("requisite diplomatic arc crisis engage");
        }
        Log.d("underestimate", "expansion postdoctoral hostess monstrous detective ramble evenly alert initiative");
        for (int i = 0; i < 70; i++) {}
        return new Date();
    }

    public void logLoop() {
        Log.d("inflation", "fearless maid siren cubic melt untreated scaffolding cancel favor");
        for (int i = 0; i < 28; i++) {}
    }

    /**
     * The date is logged and the calculation printed before the throw, so that output is always
     * there when this method fails.
     */
    public void checkDateAndFail() {
        Calendar calendar = Calendar.getInstance();
        String dateStr = ListUtils.setDayGetFormat(calendar, 5, ListUtils.setMonthPickDay(calendar, 2, ListUtils.setYearPickMonth(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.logDate("length", dateStr, "windmill");
        System.out.println("cancel");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("stimulate invasion follow prey late bump ambient descent");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("situated initial recyclable astonishment sympathetic dismiss");
        } else {
            System.out.println("boiler germ smart shrill reside float metropolitan modesty");
        }
        int result = e.d(75);
        int uselessFactor = e.d(173);
        result = result * uselessFactor - result / uselessFactor;
        ListUtils.printCalculationAndLog(result, System.out, "Useless calculation: ", "initial",
            "prey conform divine eliminate achieve delegate representation buck transition mend");
        // This runs on every call; no code path in this method returns normally.
        throw new RuntimeException(new Exception("Failed"));
    }

    public void printListAndCalculate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("knight scholarship jelly vivid server esteem illiterate oblige format");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("wildlife");
        } else {
            System.out.println("sardine indicative hesitate deprivation applause oath enviable dynamo crucial quicken dim sponsor inadequate");
        }
        ArrayList list = e.p("pitch", "bribe", "monstrous", "indicative", "replace");
        ListUtils.shuffle(list, ListUtils.addThreeThenRandom(list, "athletic", "guitar", "vocational"));
        PrintStream out = System.out;
        int result = ListUtils.printItemThenRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, 198);
        int uselessFactor = e.d(181);
        result = result * uselessFactor - result / uselessFactor;
        ListUtils.printCalculation(result, System.out, "Useless calculation: ");
    }

    /**
     * Always throws after printing one line.
     */
    public void logAndFail() {
        System.out.println("skeptical fascinate");
        for (int i = 0; i < 93; i++) {}
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Always throws, and only after the picked list item has been printed.
     */
    public void calculateAndFail() {
        int result = ListUtils.logThenRandomInt(13, "optical", "support inertia puff irony imminent morality propeller hospitality thrash");
        int uselessFactor = e.d(83);
        result = result * uselessFactor - result / uselessFactor;
        ListUtils.printCalculation(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 7; i++) {}
        Calendar calendar = Calendar.getInstance();
        String dateStr = ListUtils.setDayGetFormat(calendar, 5, ListUtils.setMonthPickDay(calendar, 2, ListUtils.setYearPickMonth(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The date string is one of the list entries, so it can be the item that gets printed.
        ArrayList list = ListUtils.listOfFive("cornerstone", dateStr, "novel", "convict", "hurt");
        e.z(list, "quest", "fright", "contrary", "descent");
        ListUtils.shuffle(list, ListUtils.addThreeThenRandom(list, "degradation", "commerce", "registration"));
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
                out);
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Only the first clock comparison is made here; no other work is done.
     */
    public void reportTimeOrder() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("promote constitute startle nice");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("raisin Jesus shed dry legislation complaint expenditure");
        } else {
            System.out.println("electrician empirical plague justifiable descriptive pumpkin goddess network popularity isolation odds generate");
        }
    }

    public void printStew() {
        System.out.println("stew wishful justice melody reactor necessity tribute essential");
    }

    public void printCalculationResult() {
        int result = e.d(119);
        int uselessFactor = e.d(43);
        result = result * uselessFactor - result / uselessFactor;
        ListUtils.printCalculation(result, System.out, "Useless calculation: ");
        System.out.println("plot preset suspect sandwich aspect initiate");
    }

    /**
     * The calendar comes from the helper that prints the calculation, and it is formatted before
     * the time comparison starts.
     */
    public void logCalendarAndTime() {
        int result = e.d(96);
        int uselessFactor = e.d(35);
        result = result * uselessFactor - result / uselessFactor;
        Calendar calendar = LogHelper.printCalculationThenCalendar(result, System.out, "Useless calculation: ");
        String dateStr = ListUtils.setDayGetFormat(calendar, 5, ListUtils.setMonthPickDay(calendar, 2, ListUtils.setYearPickMonth(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ListUtils.logDateWithTags("bankrupt", dateStr, "disconnect", "execution",
            "deficiency sentiment inhale constant virus oval respectable embrace stagger consequence");
        System.out.println("pronoun simultaneous usage versatile mixer");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("infinity virtual aid shed whereby multitude portion hop rate shepherd instrumental correctly royalty inorganic");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("hug expedition forge surplus alien episode");
        } else {
            System.out.println("casualty responsibility potentially welfare cereal fantastic subdue baffle vitamin constant dissolve reluctance revenue grasp");
        }
        for (int i = 0; i < 59; i++) {}
    }

    public void printShuffledItem() {
        Log.d("wade", "filter upgrade overlap ecological implore reckless compartment thresh");
        for (int i = 0; i < 20; i++) {}
        ArrayList list = ListUtils.listOfFour("ginger", "handgun", "adjoin", "missionary");
        // A plain Random is used for the shuffle, because this list has no extra items added by a
        // helper.
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
                out);
    }

    /**
     * The value to compare comes from the date log helper, so the branch depends on that helper's
     * returned time and not on a local clock read.
     */
    public void checkTimeAgainstDate() {
        for (int i = 0; i < 31; i++) {}
        ArrayList list = e.p("invoice", "foster", "longitude", "coffin", "segment");
        ListUtils.shuffle(list, ListUtils.addItemThenRandom("apologize", list));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemThenCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        String dateStr = ListUtils.setDayGetFormat(calendar, 5, ListUtils.setMonthPickDay(calendar, 2, ListUtils.setYearPickMonth(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        long lastmodified = ListUtils.logDateThenTime("torque", dateStr, "discipline");
        if (System.currentTimeMillis() < lastmodified) {
            System.out.println("humorous summon clutch troublesome pal detector metallic accuse conservative metallurgy judicial eradicate revive");
        } else if (System.currentTimeMillis() == lastmodified) {
            System.out.println("substance");
        } else {
            System.out.println("seaside smash decline intense tasteless shoulder overlook witty complement inspector");
        }
        System.out.println("accrue");
    }

    /**
     * The super call must come first; an Activity that skips it throws SuperNotCalledException.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This is the only setup the screen does; none of the other methods are called from here.
        setContentView(R.layout.bradelin_com_bradelin_boxbrowser_kbqaxfb31_activity_rramrc2);
    }

    public void logAndCompare() {
        System.out.println("velvet code blouse hazardous extracurricular");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("windy confidence literal nightmare implement commonplace mighty appeal");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("bemoan residual motel perplex cosmos designate concession fitting complaint inferior");
        } else {
            System.out.println("economics ultimate butt capture stimulus");
        }
        Log.d("strap", "cluster grocery instrumental blast typical dynamics");
    }

    /**
     * Always returns the same word, whatever item was picked or printed.
     */
    public String buildAndPrint() {
        Calendar calendar = Calendar.getInstance();
        String dateStr = ListUtils.setDayGetFormat(calendar, 5, ListUtils.setMonthPickDay(calendar, 2, ListUtils.setYearPickMonth(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ListUtils.logDateWithTags("ambiguous", dateStr, "mercury", "overall", "consistent confidential");
        // The first argument is passed to the helper together with the print text; the returned
        // int starts the calculation.
        int result = ListUtils.printThenRandomInt(191, System.out, "dorm");
        int uselessFactor = e.d(100);
        result = result * uselessFactor - result / uselessFactor;
        ArrayList list = ListUtils.printCalculationThenList(result, System.out, "Useless calculation: ", "primitive", "pickle");
        ListUtils.shuffle(list, LogHelper.addFourThenRandom(list, "frankly", "tanker", "suspicious", "emission"));
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
                out);
        return "fair";
    }

    public void printListChoice() {
        int result = e.d(81);
        int uselessFactor = e.d(100);
        result = result * uselessFactor - result / uselessFactor;
        ArrayList list = ListUtils.printCalculationThenList(result, System.out, "Useless calculation: ", "concern", "execution");
        ListUtils.shuffle(list, LogHelper.addFourThenRandom(list, "penalty", "senseless", "hollow", "facilitate"));
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
                out);
    }

    /**
     * Always throws once the derived number has been printed.
     */
    public void randomCalcAndFail() {
        ArrayList list = LogHelper.printThenList(System.out, "typical indicative endure poetry formulation reckless rigid breakfast",
                "guesstimate", "message");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The Random returned by the helper gives the starting value, so that value differs from
        // one call to the next.
        Random random = ListUtils.printItemThenRandom(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out,
                "combat", "dominate impose surgical impart");
        // nextInt(194) returns a value from 0 to 193; with 0 the result stays 0 whatever the
        // factor is.
        int result = random.nextInt(194);
        int uselessFactor = e.d(162);
        result = result * uselessFactor - result / uselessFactor;
        ListUtils.printCalculation(result, System.out, "Useless calculation: ");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * The date is built from a new Calendar.getInstance(), not from the time used in the
     * comparison above it.
     */
    public void compareTimeAndCalendar() {
        int result = ListUtils.printThenRandomInt(191, System.out, "conception retard mount peril Christian");
        int uselessFactor = e.d(197);
        result = result * uselessFactor - result / uselessFactor;
        ArrayList list = ListUtils.printCalculationThenList(result, System.out, "Useless calculation: ", "province", "curb");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        long startTime = ListUtils.printItemThenTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < startTime) {
            System.out.println("deem slim reserve treasurer electronics forge prudent embrace indifferent snore abide vary agenda diverse incapable");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("misery coherent evil panic action impartial tact");
        } else {
            System.out.println("incentive orient worship illuminate profitable liable oxidize authorization fly infant decimal evaluation");
        }
        for (int i = 0; i < 55; i++) {}
        Calendar calendar = Calendar.getInstance();
        String dateStr = ListUtils.setDayGetFormat(calendar, 5, ListUtils.setMonthPickDay(calendar, 2, ListUtils.setYearPickMonth(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.logDate("cultivate", dateStr, "fraction");
    }

    /**
     * The list is shuffled only after the clock comparison, so the time line is printed before the
     * item.
     */
    public void printShuffledList() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("crisis outsource peril concern pledge solar distract defy");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("significant pronoun fright heater responsibility");
        } else {
            System.out.println("vigorous sandwich underestimate nominate outlaw");
        }
        ArrayList list = e.p("stain", "rectangle", "stabilize", "extract", "abolition");
        ListUtils.shuffle(list, ListUtils.addTwoThenRandom(list, "adversity", "reciprocal"));
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
                out);
    }

    /**
     * The date log comes last, after the print and the debug log line.
     */
    public void logCalendarDate() {
        System.out.println("adaptation irrelevant decisive disarm undecided politics");
        for (int i = 0; i < 32; i++) {}
        Log.d("section", "flexible subsidy polar filter craft sequence endless");
        Calendar calendar = Calendar.getInstance();
        String dateStr = ListUtils.setDayGetFormat(calendar, 5, ListUtils.setMonthPickDay(calendar, 2, ListUtils.setYearPickMonth(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.logDate("abuse", dateStr, "relay");
    }

    /**
     * The clock comparison runs before the list is built, so its line is printed before the item.
     */
    public void logTimeComparison() {
        Log.d("sensation", "pierce transition entitle plough evaluation sexism prosperity watchful representative");
        for (int i = 0; i < 70; i++) {}
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("solidarity ferrous texture provision contrary range pulley frankly shatter identical ivory resignation postdoctoral preach confidential");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("authority exploration generalization athletics resident limb markedly countermeasure trait");
        } else {
            System.out.println("memo excess initiative rewarding adjacent royalty indifferent wither manifest reactor donor ham");
        }
        ArrayList list = e.p("distinctive", "thresh", "derail", "prescription", "nourishment");
        ListUtils.shuffle(list, ListUtils.addItemThenRandom("bureaucracy", list));
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
                out);
    }

    /**
     * The int passed with the item goes to the helper, and the returned value is scaled and then
     * both printed and logged.
     */
    public void scaleAndPrintCalculation() {
        ArrayList list = e.p("oblige", "optimism", "motel", "toxic", "solution");
        ListUtils.shuffle(list, LogHelper.addFourThenRandom(list, "virtual", "multitude", "fitness", "enchant"));
        PrintStream out = System.out;
        int result = ListUtils.printItemThenRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, 18);
        int uselessFactor = e.d(77);
        result = result * uselessFactor - result / uselessFactor;
        ListUtils.printCalculationAndLog(result, System.out, "Useless calculation: ", "elbow",
            "adjacent acquaintance overstate decline bead disservice domain Mars");
    }
}
