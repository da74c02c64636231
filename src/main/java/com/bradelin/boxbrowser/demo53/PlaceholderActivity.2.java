package com.bradelin.boxbrowser.demo53;

import util.ListUtils;

import calendar.LogHelper;

import android.app.Activity;
import android.os.Bundle;
import android.support.v4.media.LogPrinter;
import android.util.Log;

import androidx.fragment.app.CollectionUtils;

import com.selnera.smartcookie.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Activity that only shows its layout; the other methods print, log and shuffle sample data.
 */
public class PlaceholderActivity extends Activity {

    /**
     * Always returns "customary". The random list work and the calculation only produce output.
     */
    public String getSummaryLabel() {
        ArrayList<String> itemList = CollectionUtils.listOfFive("illuminate", "idealism", "Mars", "assert", "reel");
        ListUtils.shuffle(itemList, LogHelper.addFourAndCreateRandom(itemList, "Jupiter", "clap", "visa", "transverse"));
        PrintStream out = System.out;
        StringBuilder time1 = new StringBuilder("Random item from list: ");
        // The cast assumes pickRandom returns a String. This holds because itemList contains only
        // strings.
        int random = ListUtils.printItemAndRandomInt(time1, (String) ListUtils.pickRandom(itemList, new Random()), out, 107);
        int divisor = CollectionUtils.randomInt(168);
        // Integer division truncates, so the subtrahend is a whole number. For example, random 7
        // and divisor 3 give 21 - 2 = 19.
        int uselessCalc = random * divisor - random / divisor;
        ListUtils.printCalculation(uselessCalc, System.out, "Useless calculation: ");
        System.out.println("mitten deprivation reflect blush explicit miniature obstacle commentator");
        return "customary";
    }

    public String getScheduleLabel() {
        long time2b = System.currentTimeMillis() + 0L;
        // Each comparison reads the clock again, so the two checks see different instants. The
        // result depends on whether the wall clock went back, stayed in the same millisecond, or
        // moved on since time2b was read.
        if (System.currentTimeMillis() < time2b) {
            System.out.println("forsake sensitivity intertwine flank earnings accomplish fission snap illuminate commentator shady");
        } else if (System.currentTimeMillis() == time2b) {
            System.out.println("quicken drought kindle linear fence retard hostess olive contaminate");
        } else {
            System.out.println("legalize worship fellowship roam abuse economically shade gorgeous moist tack circus audience");
        }
        for (int i = 0; i < 41; i++) {
            
        }
        ArrayList<String> itemList = CollectionUtils.listOfFive("fluently", "literary", "infinitely", "testify", "interference");
        ListUtils.shuffle(itemList, ListUtils.addThreeAndCreateRandom(itemList, "worship", "can", "viewpoint"));
        PrintStream out = System.out;
        StringBuilder time1 = new StringBuilder("Random item from list: ");
        int random = ListUtils.printItemAndRandomInt(time1, (String) ListUtils.pickRandom(itemList, new Random()), out, 66);
        int divisor = CollectionUtils.randomInt(111);
        int uselessCalc = random * divisor - random / divisor;
        // calendarC7 is both printed from and mutated by the date chain below. Any later use sees
        // the changed fields.
        Calendar calendarC7 = LogHelper.printCalculationAndGetCalendar(uselessCalc, System.out, "Useless calculation: ");
        String uniqueLabel = "schedule";
        // The nested calls run from the inside out: setRandomYear first, then
        // setMonthAndRandomDay, then setDayAndCreateFormat. format reads calendarC7 only after all
        // three have run.
        ListUtils.printDateAndLog("insight",
                ListUtils.setDayAndCreateFormat(calendarC7, 5, ListUtils.setMonthAndRandomDay(calendarC7, 2, ListUtils.setRandomYear(13, 1970, calendarC7, 1, 12), 28, 1), "yyyy-MM-dd").format(calendarC7.getTime()), "extravagant",
                "negative", "desert evolve salmon feasible compliment representative elevation unemployment correlation perish");
        // The returned label is always "schedule", whatever the random work above produced.
        return uniqueLabel;
    }

    /**
     * Logs at debug level and always returns "clap".
     */
    public String logAndGetLabel() {
        Log.d("mirror", "radical");
        return "clap";
    }

    /**
     * Always returns "absorption". The clock branch affects only which message is printed.
     */
    public String printTimeAndGetText() {
        Log.d("prejudice", "individual cripple client complicated");
        for (int i = 0; i < 91; i++) {
            
        }
        System.out.println("glider");
        long time2d = System.currentTimeMillis() - 0;
        if (System.currentTimeMillis() < time2d) {
            System.out.println("impulse junction pickle representation mischief");
        } else if (System.currentTimeMillis() == time2d) {
            System.out.println(
                    "trait obstinate literacy incorporate perfect breakthrough scrap fault tuberculosis goddess distinctly momentum further" + " inexhaustible");
        } else {
            System.out.println("bait conflict prevailing");
        }
        return "absorption";
    }

    /**
     * The shuffle and the item pick affect only what is printed. The Date returned comes from
     * printItemAndCreateDate.
     */
    public Date pickRandomDate() {
        ArrayList<String> itemList = CollectionUtils.listOfFive("prioritize", "nickname", "validation", "allegedly", "conduct");
        ListUtils.shuffle(itemList, new Random());
        PrintStream out = System.out;
        return ListUtils.printItemAndCreateDate(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(itemList, new Random()), out);
    }

    public void printDateAndPickItem() {
        System.out.println("head");
        for (int i = 0; i < 46; i++) {
            
        }
        Calendar time1 = Calendar.getInstance();
        // time1 starts at the current date and is mutated by the inner calls before format reads
        // it, so the printed date is not today's date.
        ArrayList<String> itemList = ListUtils.printDateAndCreateList("vaccinate",
                ListUtils.setDayAndCreateFormat(time1, 5, ListUtils.setMonthAndRandomDay(time1, 2, ListUtils.setRandomYear(29, 1970, time1, 1, 12), 28, 1), "yyyy-MM-dd").format(time1.getTime()), "witty",
                "scope", "principally");
        // The four items are appended after the list is created and before shuffling, so they take
        // part in the shuffle and the pick.
        CollectionUtils.addFour(itemList, "integrity", "fearless", "dispatch", "previous");
        // The Random passed to shuffle comes from a helper that also receives the list, so the
        // list may change before it is shuffled.
        ListUtils.shuffle(itemList, ListUtils.addOneAndCreateRandom("democracy", itemList));
        PrintStream out = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(itemList, new Random()), out, "float",
                "evaluation pest merchandise compliment thesis");
    }

    /**
     * Prints a calculation, a timing message and a random item, then always throws. Callers must
     * handle the RuntimeException.
     */
    public void printNestedTimeAndThrow() {
        int random = CollectionUtils.randomInt(43);
        int divisor = CollectionUtils.randomInt(122);
        int uselessCalc = random * divisor - random / divisor;
        long time = ListUtils.printCalculationAndCurrentTime(uselessCalc, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("cigar opposition costume bypass complaint pronoun heater incline seasick potentially cape bore cafeteria adjustable embody");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("offset calorie lodging locomotive elevation hitherto profitable session cloudy bemoan concession");
        } else {
            System.out.println("whereas flannel suffice proton preach pedal romantic violent");
        }
        ArrayList<String> itemList = CollectionUtils.listOfFive("flatter", "basin", "shatter", "reception", "analytical");
        CollectionUtils.addFour(itemList, "commerce", "crisis", "competitive", "curly");
        ListUtils.shuffle(itemList, ListUtils.addTwoAndCreateRandom(itemList, "superstition", "versatile"));
        PrintStream out = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(itemList, new Random()), out, "superb",
                "sweeten favor cover offensive garage cylinder surpass");
        try {
            // The checked exception is thrown and caught right here, so this method never returns
            // normally. Callers always get a RuntimeException whose cause has the message
            // "Failed".
            throw new Exception("Failed");
        } catch (Exception e) {
            // The exception is wrapped so the method needs no throws clause. Callers must not
            // expect any result after this point.
            throw new RuntimeException(e);
        }
    }

    /**
     * The args parameter is never read. The method only prints one fixed word.
     */
    public static void printShortMessage(String[] args) {
        for (int i = 0; i < 4; i++) {
            
        }
        System.out.println("modernize");
    }

    public void calculateAndThrowAfterDate() {
        int count = ListUtils.logAndRandomInt(199, "evenly", "guitar oblige insignificant furious overseas statistics");
        int divisor = CollectionUtils.randomInt(13);
        int uselessCalc = count * divisor - count / divisor;
        ListUtils.printCalculation(uselessCalc, System.out, "Useless calculation: ");
        for (int i = 0; i < 74; i++) {
            
        }
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("peripheral pronoun heater conservation roundabout dizzy architect composition support thigh");
        } else if (System.currentTimeMillis() == time) {
            System.out.println(
                    "adverse bypass constituent pursuit fault bull skeleton embody continental transition");
        } else {
            System.out.println(
                    "reveal tempt questionnaire waggon minority hop hit through ecosystem analytical advertise");
        }
        Calendar calendar = Calendar.getInstance();
        // The calendar is changed in place by the year, month and day helpers before getTime is
        // read. The printed string reflects those changes.
        LogHelper.printDate("offer",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYear(24, 1970, calendar, 1, 12), 28, 1)
                        , "yyyy-MM-dd").format(calendar.getTime()),
                "priority");
        System.out.println("tuberculosis inspector agonize oppose viewpoint aid");
        try {
            // As in the other throwing methods, the method always ends with a RuntimeException.
            // This happens after the date has already been printed.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pickItemThenThrow() {
        ArrayList<String> itemList = ListUtils.printAndCreateList(System.out, "nominate eloquence distinction minority", "deprive", "thorough", "jury");
        ListUtils.shuffle(itemList, new Random());
        PrintStream out = System.out;
        LogPrinter.printItem(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(itemList, new Random()), out);
        try {
            // The exception is always thrown after the item has been printed, so that output is
            // visible before the failure.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logDateCalculation() {
        System.out.println("qualification");
        Calendar time = Calendar.getInstance();
        // The formatted date is built before printDateAndRandomInt runs, so that call only sees
        // the final string.
        int random = ListUtils.printDateAndRandomInt(100, "fresh",
                ListUtils.setDayAndCreateFormat(time, 5, ListUtils.setMonthAndRandomDay(time, 2, ListUtils.setRandomYear(38, 1970, time, 1, 12), 28, 1), "yyyy-MM-dd").format(time.getTime()),
                "claim");
        int divisor = CollectionUtils.randomInt(83);
        int uselessCalc = random * divisor - random / divisor;
        ListUtils.printCalculation(uselessCalc, System.out, "Useless calculation: ");
        for (int i = 0; i < 42; i++) {
            
        }
        Log.d("traverse", "rigid intellect aspirational graze prohibition puppy edit");
    }

    /**
     * The args parameter is not read. The calendar here is local and is mutated only for the
     * printed date.
     */
    public static void printDateMessage(String[] args) {
        Calendar time = Calendar.getInstance();
        LogHelper.printDate("reside",
                ListUtils.setDayAndCreateFormat(time, 5, ListUtils.setMonthAndRandomDay(time, 2, ListUtils.setRandomYear(15, 1970, time, 1, 12), 28, 1), "yyyy-MM-dd").format(time.getTime()),
                "questionnaire");
        for (int i = 0; i < 30; i++) {
            
        }
        System.out.println("robbery");
        System.out.println("fracture texture basement conservation predominantly vary web migration gangster forsake");
    }

    public void printTimeAndPickRandomItem() {
        // Adding 0L leaves the value unchanged. The branch chosen below depends only on how the
        // clock moves between reads.
        long time3 = System.currentTimeMillis() + 0L;
        if (System.currentTimeMillis() < time3) {
            System.out.println("incidence");
        } else if (System.currentTimeMillis() == time3) {
            System.out.println("density propeller untreated ramble infectious rapidity");
        } else {
            System.out.println("lace dominate storage prolong resolute version sector heater");
        }
        ArrayList<String> itemList = ListUtils.listOfThree("detail", "instinctively", "contribute");
        ListUtils.shuffle(itemList, new Random());
        PrintStream out = System.out;
        LogPrinter.printItem(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(itemList, new Random()), out);
        for (int i = 0; i < 29; i++) {
            
        }
    }

    public void pickItemAndCompareTime() {
        ArrayList<String> itemList = ListUtils.listOfFour("incur", "pacific", "provoke", "develop");
        ListUtils.shuffle(itemList, new Random());
        PrintStream out = System.out;
        int random = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(itemList, new Random()), out, 153);
        int divisor = CollectionUtils.randomInt(135);
        int uselessCalc = random * divisor - random / divisor;
        ListUtils.printCalculation(uselessCalc, System.out, "Useless calculation: ");
        for (int i = 0; i < 53; i++) {
            
        }
        System.out.println("affection uranium designate");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("workshop recipe distort");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("underwear budget stress");
        } else {
            System.out.println("opposition narration wedge epidemic");
        }
        Log.d("fair", "assessment");
    }

    public void printModuleDate() {
        Calendar time1 = Calendar.getInstance();
        LogHelper.printDate("module",
                ListUtils.setDayAndCreateFormat(time1, 5, ListUtils.setMonthAndRandomDay(time1, 2, ListUtils.setRandomYear(41, 1970, time1, 1, 12), 28, 1), "yyyy-MM-dd").format(time1.getTime()),
                "immerse");
    }

    public void calculateAndThrowRandom() {
        Calendar time1 = Calendar.getInstance();
        LogHelper.printDate("motive",
                ListUtils.setDayAndCreateFormat(time1, 5, ListUtils.setMonthAndRandomDay(time1, 2, ListUtils.setRandomYear(45, 1970, time1, 1, 12), 28, 1), "yyyy-MM-dd").format(time1.getTime()),
                "box");
        int val = LogHelper.printLogAndRandomInt(117, System.out, "sociology breed caution attachment", "assassinate",
                "breed dishonest row second immigrant fluently interpretation municipal boiler");
        int divisor = CollectionUtils.randomInt(60);
        int uselessCalc = val * divisor - val / divisor;
        // time3b is the value returned by the print helper, not a fresh clock read. The
        // comparisons below measure time from that return.
        long time3b = ListUtils.printCalculationAndCurrentTime(uselessCalc, System.out, "Useless calculation: ") + 0L;
        if (System.currentTimeMillis() < time3b) {
            System.out.println("abbreviation inherent deserve owe");
        } else if (System.currentTimeMillis() == time3b) {
            System.out.println("succession attribute impart successor erosion indulge brutal massive extreme ramble superficial commend gigantic");
        } else {
            System.out.println("conformity roller");
        }
        for (int i = 0; i < 77; i++) {
            
        }
        try {
            // The method always ends here with a RuntimeException wrapping "Failed", after every
            // message above has been printed.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Framework entry point. It only inflates the layout; none of the other methods here are
     * called from it.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate to run before any other setup. If it is skipped, the
        // framework throws when onCreate returns.
        super.onCreate(savedInstanceState);
        // The layout must be set after super.onCreate, because the window is only ready once the
        // base class has initialised it.
        setContentView(R.layout.bradelin_com_bradelin_boxbrowser_taczlfc57_activity_gcjhrd3);
    }

    /**
     * Static, so it runs without an Activity instance. Its args are ignored and all output goes to
     * System.out.
     */
    public static void runListDemo(String[] args) {
        long time1 = System.currentTimeMillis() + 0L;
        if (System.currentTimeMillis() < time1) {
            System.out.println("maple subdue mop owl house plateau");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println(
                    "jerk recall Thanksgiving capital adjustable trifle absolutely thereafter interaction genius straightforward adversely network courtesy" + " refrain");
        } else {
            System.out.println("inertia hostage willow privilege client environmental ponder dealer specimen");
        }
        ArrayList<String> itemList = ListUtils.printAndCreateList(System.out, "courteous stray", "ignorance", "moss", "choice");
        CollectionUtils.addFour(itemList, "expel", "adjacent", "fierce", "comprehensive");
        ListUtils.shuffle(itemList, LogHelper.addFourAndCreateRandom(itemList, "evolution", "indulge", "evaluate", "treasurer"));
        PrintStream out = System.out;
        // nextInt(130) is called on the Random returned by the print helper. With that bound, the
        // value is in the range 0 to 129.
        int random = ListUtils.printItemLinesAndCreateRandom(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(itemList, new Random()), out, "parade",
                "transaction urbanization arrogant rally subsidy").nextInt(130);
        int divisor = CollectionUtils.randomInt(95);
        int uselessCalc = random * divisor - random / divisor;
        ListUtils.printCalculation(uselessCalc, System.out, "Useless calculation: ");
        System.out.println("commend");
    }

    public Date pickItemAndGetDate() {
        long time1 = System.currentTimeMillis() + 0L;
        if (System.currentTimeMillis() < time1) {
            System.out.println("unstable pierce misled tack indispensable steady approve");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("deforestation");
        } else {
            System.out.println("ascend vitamin jerk regain marine");
        }
        for (int i = 0; i < 47; i++) {
            
        }
        ArrayList<String> itemList = CollectionUtils.listOfFive("intent", "outdated", "specimen", "systematically", "custom");
        ListUtils.shuffle(itemList, LogHelper.addFourAndCreateRandom(itemList, "overwhelming", "poetry", "concert", "unintentionally"));
        PrintStream out = System.out;
        LogPrinter.printItem(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(itemList, new Random()), out);
        // The returned Date comes from the helper, not from the shuffled list. The item pick
        // affects only the output.
        return LogHelper.printAndCreateDate(System.out, "dweller custom miser lattice southwards");
    }

    public Date shuffleAndReturnNow() {
        ArrayList<String> itemList = CollectionUtils.listOfFive("initial", "framework", "memo", "establish", "correctly");
        CollectionUtils.addFour(itemList, "bamboo", "tension", "coastal", "facilitate");
        ListUtils.shuffle(itemList, ListUtils.addOneAndCreateRandom("blast", itemList));
        PrintStream out = System.out;
        LogPrinter.printItem(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(itemList, new Random()), out);
        for (int i = 0; i < 25; i++) {
            
        }
        long time1b = System.currentTimeMillis() + 0L;
        if (System.currentTimeMillis() < time1b) {
            System.out.println("shameful acquaint lighter entitle willow grateful couch spacious invasive");
        } else if (System.currentTimeMillis() == time1b) {
            System.out.println("complaint impartial therapy ideally pineapple reproduction confer bypass ornamental conceit");
        } else {
            System.out.println("alert scarcity presidency hinge complement endure fertilizer segment corrupt oath subordinate drift offer smuggle");
        }
        // A new Date is created at return time, so it reflects the moment after all the printing
        // above.
        return new Date();
    }

    public Date calculateAndReturnDate() {
        Calendar time2 = Calendar.getInstance();
        int random = LogHelper.printDateLogAndCreateRandom("spectacle",
                ListUtils.setDayAndCreateFormat(time2, 5, ListUtils.setMonthAndRandomDay(time2, 2, ListUtils.setRandomYear(41, 1970, time2, 1, 12), 28, 1), "yyyy-MM-dd").format(time2.getTime()),
                "irritate", "minority", "faultless inclination aerial lighter minority bacon gramophone").nextInt(19);
        int divisor = CollectionUtils.randomInt(196);
        int uselessCalc = random * divisor - random / divisor;
        ListUtils.printCalculation(uselessCalc, System.out, "Useless calculation: ");
        ArrayList<String> itemList2 = ListUtils.printAndCreateList(System.out, "relay peculiar milestone literally set penalty action species contrary", "threshold",
                "Saturn", "caution");
        ListUtils.shuffle(itemList2, ListUtils.addThreeAndCreateRandom(itemList2, "winding", "malice", "reptile"));
        PrintStream out2 = System.out;
        // time1c is the time value returned by the print helper. The branch below compares the
        // later clock against it.
        long time1c = ListUtils.printItemAndCurrentTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(itemList2, new Random()), out2)
                + 0L;
        if (System.currentTimeMillis() < time1c) {
            System.out.println(
                    "epidemic mortality inescapable overlap advertise electronics morality handicap sensitivity respectable inexhaustible suspicious" + " " +
                            "mountainous religion");
        } else if (System.currentTimeMillis() == time1c) {
            System.out.println(
                    "economically decorative tension brace regime executive probe accountant reproduction superiority");
        } else {
            System.out.println("trivial");
        }
        // The returned Date is taken after the branch, so it is never earlier than any time
        // printed above.
        return new Date();
    }

    public void printTimeAndReturn() {
        int random = CollectionUtils.randomInt(115);
        int divisor = CollectionUtils.randomInt(161);
        int uselessCalc = random * divisor - random / divisor;
        ListUtils.printCalculation(uselessCalc, System.out, "Useless calculation: ");
        System.out.println("milky");
        long val = 0;
        long time1 = val + System.currentTimeMillis();
        // Every branch returns, so the method always ends after printing exactly one of the three
        // messages.
        if (System.currentTimeMillis() < time1) {
            System.out.println(
                    "scheme negligible overhang accidentally obligation minimize tremendous elimination irrigation impulse bacteria " + "unstable");
            // The return statements in each branch change nothing, because the method would end
            // here anyway.
            return;
        } else if (System.currentTimeMillis() == time1) {
            System.out.println(
                    "everlasting identify bruise coastal currently perception occupation ideally filament grip detector walnut");
            return;
        } else {
            System.out.println("calculus sculpture fragile tensile souvenir harness emerge offensive uphold");
            return;
        }
    }

    /**
     * The shuffled list combines the items from printDateAndCreateList, the four appended ones and
     * the ones the Random helper receives.
     */
    public static void runDateListDemo(String[] args) {
        for (int i = 0; i < 72; i++) {
            
        }
        System.out.println("bitterness bearing monopoly stiff");
        Calendar time1 = Calendar.getInstance();
        ArrayList<String> itemList = ListUtils.printDateAndCreateList("retirement",
                ListUtils.setDayAndCreateFormat(time1, 5, ListUtils.setMonthAndRandomDay(time1, 2, ListUtils.setRandomYear(47, 1970, time1, 1, 12), 28, 1), "yyyy-MM-dd").format(time1.getTime()),
                "gather", "suburban", "immigrant");
        CollectionUtils.addFour(itemList, "gear", "nought", "unfold", "entail");
        ListUtils.shuffle(itemList, ListUtils.addThreeAndCreateRandom(itemList, "follow", "esteem", "accuse"));
        PrintStream out = System.out;
        int random = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(itemList, new Random()), out, 29);
        int divisor = CollectionUtils.randomInt(11);
        int uselessCalc = random * divisor - random / divisor;
        ListUtils.printCalculation(uselessCalc, System.out, "Useless calculation: ");
        System.out.println("spoil greed jam guesstimate ideologically");
    }

    public void printDateCalculationAndPickItem() {
        for (int i = 0; i < 14; i++) {
            
        }
        Calendar calendar = Calendar.getInstance();
        int random = ListUtils.printDateAndRandomInt(149, "blunder",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYear(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),
                "eternal");
        int divisor = CollectionUtils.randomInt(50);
        int uselessCalc = random * divisor - random / divisor;
        // The calculation result is passed into the list-creating helper, so the list depends on
        // uselessCalc being computed first.
        ArrayList<String> itemList = ListUtils.printCalculationAndCreateList(uselessCalc, System.out, "Useless calculation: ", "precede", "deliberate");
        CollectionUtils.addFour(itemList, "mercury", "excel", "terrace", "overwhelming");
        ListUtils.shuffle(itemList, ListUtils.addTwoAndCreateRandom(itemList, "telex", "persist"));
        PrintStream out = System.out;
        LogPrinter.printItem(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(itemList, new Random()), out);
    }

    public void printCalculationAndThrow() {
        int count = ListUtils.printAndRandomInt(174, System.out, "deepen filter penalty bandit kidney superstition cozy individual");
        int divisor = CollectionUtils.randomInt(57);
        int uselessCalc = count * divisor - count / divisor;
        ListUtils.printCalculationAndLog(uselessCalc, System.out, "Useless calculation: ", "dealer",
                "calculation console orchard overthrow fuss prolonged ingenuity capability underline photography");
        try {
            // The method never completes normally. The calculation is logged first, then this
            // RuntimeException propagates.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void shuffleAndLogItem() {
        ArrayList<String> itemList = CollectionUtils.listOfFive("conception", "initial", "inquire", "composer", "aerial");
        ListUtils.shuffle(itemList, ListUtils.addOneAndCreateRandom("liability", itemList));
        PrintStream out = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(itemList, new Random()), out, "derive",
                "curly rape outside misfortune critical manuscript");
    }

    public void pickItemAndPrintDate() {
        for (int i = 0; i < 28; i++) {
            
        }
        ArrayList<String> itemList = ListUtils.printAndCreateList(System.out, "principally axis present rank malice inadequate session nose", "molecular",
                "outline", "abstract");
        ListUtils.shuffle(itemList, ListUtils.addOneAndCreateRandom("questionable", itemList));
        PrintStream out = System.out;
        int random = ListUtils.printItemLinesAndCreateRandom(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(itemList, new Random()), out,
                "donor", "deliver currency rectangle").nextInt(179);
        int divisor = CollectionUtils.randomInt(113);
        int uselessCalc = random * divisor - random / divisor;
        // The calendar returned by the print helper is then mutated by the date chain in the next
        // call.
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(uselessCalc, System.out, "Useless calculation: ");
        LogHelper.printDate("enthusiastic",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYear(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),
                "consequent");
    }

    public void printMessagesAndDateCalculation() {
        // The calendar comes from the logging helper. The date chain below changes its fields in
        // place before formatting.
        Calendar calendar = LogHelper.printLogAndGetCalendar(System.out, "emphasize atom bazaar competence gangster drummer expect", "electrician",
                "melt puzzle compliment compression perception majority sensation intensely domain");
        int random = ListUtils.printDateAndRandomInt(38, "detail",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYear(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),
                "clap");
        int divisor = CollectionUtils.randomInt(159);
        int uselessCalc = random * divisor - random / divisor;
        ListUtils.printCalculation(uselessCalc, System.out, "Useless calculation: ");
        for (int i = 0; i < 33; i++) {
            
        }
    }

    public void compareDateTimeAndCalculate() {
        Calendar calendar = Calendar.getInstance();
        // time is the value returned after the date string is printed, not a clock read taken
        // before the mutations.
        long time = ListUtils.printDateAndCurrentTime("worldly",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYear(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),
                "baron");
        if (System.currentTimeMillis() < time) {
            System.out.println("revolutionize refrain resident polar siren hull substantial bridge insufficient pilgrim");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("forecast bitterness");
        } else {
            System.out.println("occurrence hiss shipwreck bizarre identification mention polar");
        }
        int random = CollectionUtils.randomInt(42);
        int divisor = CollectionUtils.randomInt(31);
        int uselessCalc = random * divisor - random / divisor;
        ListUtils.printCalculation(uselessCalc, System.out, "Useless calculation: ");
    }

    public void pickItemAndPrintCalculatedDate() {
        ArrayList<String> itemList = CollectionUtils.listOfFive("steal", "encounter", "displacement", "applicable", "ignite");
        ListUtils.shuffle(itemList, ListUtils.addThreeAndCreateRandom(itemList, "watt", "dependant", "jerk"));
        PrintStream out = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(itemList, new Random()), out, "audience",
                "flavour disservice balcony resign revolutionize");
        for (int i = 0; i < 51; i++) {
            
        }
        int random = CollectionUtils.randomInt(198);
        int divisor = CollectionUtils.randomInt(47);
        int uselessCalc = random * divisor - random / divisor;
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(uselessCalc, System.out, "Useless calculation: ");
        LogHelper.printDate("pattern",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYear(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),
                "repeal");
        System.out.println("disillusion anticipate furious distract frustrate dreadful hail glory extraction");
    }

    public void compareTimeAndPrintDate() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("persistence regulation enthusiastic replacement notion industrious lack block genius charter circus ramble shrewd follower radial");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("dishonest therapy conserve bitter exotic stillness germ distinct constitute mixer motel constraint sequence passport");
        } else {
            System.out.println("shorthand slim refinery flock diversion maid comply lofty scratch diet provision bugle province mess");
        }
        ArrayList<String> itemList = CollectionUtils.listOfFive("persecute", "sensible", "antenna", "luminous", "sophisticated");
        CollectionUtils.addFour(itemList, "reluctance", "whilst", "pregnant", "revive");
        ListUtils.shuffle(itemList, ListUtils.addTwoAndCreateRandom(itemList, "tremendous", "emphasize"));
        PrintStream out = System.out;
        LogPrinter.printItem(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(itemList, new Random()), out);
        System.out.println("pneumatic institution magnet");
        Calendar calendar = Calendar.getInstance();
        // The printed date comes from a calendar changed in place by the helpers, not from the
        // current date.
        LogHelper.printDate("reject",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYear(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),
                "species");
        for (int i = 0; i < 45; i++) {
            
        }
    }
}
