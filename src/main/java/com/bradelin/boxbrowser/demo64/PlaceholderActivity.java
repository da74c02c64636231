package com.bradelin.boxbrowser.demo64;

import util.ListUtils;

import android.app.Activity;
import android.support.v4.media.a_2;

import androidx.fragment.app.e;

import calendar.LogHelper;

import com.selnera.smartcookie.R;

/**
 * Every method here writes to standard output or the Android log, or returns a date; none of them
 * reads or changes instance state. Only onCreate is called by the framework.
 */
public class PlaceholderActivity extends Activity {

    /**
     * This has one effect only: a single debug log line under its tag.
     */
    public void logDebugSkeleton() {
        android.util.Log.d("skeleton", "duplicate");
    }

    /**
     * Each step feeds its result into the next, so the order of the calls is fixed by their
     * arguments.
     */
    public void printTimeHashCheck() {
        java.util.ArrayList list= e.p("bribe","literal","fearlessly","inject","willow");
        e.z(list,"abstract","collapse","deliver","outweigh");
        ListUtils.shuffleList(list, ListUtils.addTwoAndRandom(list, "identical", "solidarity"));
        // The cast to String holds because only string literals are put into this list in this
        // method.
        java.util.Calendar calendar=ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "),(String) ListUtils.pickRandom(list,new java.util.Random()),java.lang.System.out);
        // Java evaluates the receiver chain, which moves the calendar fields, before
        // calendar.getTime() is read. The formatted date therefore shows the changed fields, not
        // the original ones.
        java.lang.String date=ListUtils.setFieldAndFormat(calendar,java.util.Calendar.DAY_OF_MONTH,ListUtils.setFieldAndRandom(calendar,java.util.Calendar.MONTH,ListUtils.setRandomYear(32,1970,calendar,1,12),28,1),"yyyy-MM-dd").format(calendar.getTime());
        long timestamp=ListUtils.logDateAndGetTime("erect",date,"quote");
        // Each comparison reads the clock again, so the three branches check separate readings
        // against one timestamp. The equality branch runs only when the second reading falls in
        // the same millisecond as the timestamp.
        if (System.currentTimeMillis() < timestamp) {
            java.lang.System.out.println("embarrass");
        } else if (System.currentTimeMillis() == timestamp) {
            java.lang.System.out.println("overwhelming slap subsidiary guarantee romantic house compelling lathe necessity succession realm");
        } else {
            java.lang.System.out.println("prototype fault likelihood predominantly memorable correlation qualify foster interracial drummer telex");
        }
    }

    /**
     * The calendar starts from Calendar.getInstance(), which is the current time in the default
     * zone. Its fields are then overwritten before formatting.
     */
    public void printFormattedDateListItem() {
        java.util.Calendar calendar=java.util.Calendar.getInstance();
        java.lang.String date=ListUtils.setFieldAndFormat(calendar,java.util.Calendar.DAY_OF_MONTH,ListUtils.setFieldAndRandom(calendar,java.util.Calendar.MONTH,ListUtils.setRandomYear(33,1970,calendar,1,12),28,1),"yyyy-MM-dd").format(calendar.getTime());
        java.util.ArrayList list= ListUtils.listOfFive("wrench",date,"vicious","format","forge");
        e.z(list,"hijack","lengthen","subtle","mistress");
        ListUtils.shuffleList(list, ListUtils.addOneAndRandom("sorrowful", list));
        a_2.A(new StringBuilder("Random item from list: "),(String) ListUtils.pickRandom(list,new java.util.Random()),java.lang.System.out);
        // This empty loop has no effect; removing it changes no output.
        for (int i = 0; i < 11; i++) {
        }
    }

    /**
     * The int maths truncates first/second toward zero. For example, first=7 and second=3 give 21
     * - 2 = 19. If second is ever 0, the division throws ArithmeticException. A large product
     * wraps around silently.
     */
    public void printCalculationAndRandomItem() {
        int first = e.d(44);
        int second = e.d(78);
        // The calendar used for the date below comes from this call, not from
        // Calendar.getInstance(), so its starting value depends on LogHelper.
        java.util.Calendar calendar = LogHelper.printValueAndCalendar(first *second - first/second,java.lang.System.out,"Useless calculation: ");
        java.lang.String date = ListUtils.setFieldAndFormat(calendar, java.util.Calendar.DAY_OF_MONTH, ListUtils.setFieldAndRandom(calendar, java.util.Calendar.MONTH, ListUtils.setRandomYear(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("interact",date,"lest");
        java.util.ArrayList list= ListUtils.printAndListOf(java.lang.System.out,"tanker reclaim","gamble","vitamin","collapse");
        e.z(list,"neighborhood","wrench","glamorous","wink");
        ListUtils.shuffleList(list, ListUtils.addTwoAndRandom(list, "quartz", "fastener"));
        a_2.A(new StringBuilder("Random item from list: "),(String) ListUtils.pickRandom(list,new java.util.Random()),java.lang.System.out);
    }

    /**
     * Same date-then-list flow as above. Here the formatted date is built inline as the second
     * list element, so it is computed before listOfFive runs.
     */
    public void printDateListItem() {
        int first = ListUtils.printAndRandomInt(15,java.lang.System.out,"irrigation metallurgy lofty paper overlap overestimate superstition");
        int second = e.d(93);
        java.util.Calendar calendar = LogHelper.printValueAndCalendar(first *second - first/second,java.lang.System.out,"Useless calculation: ");
        java.util.ArrayList list = ListUtils.listOfFive("granite",ListUtils.setFieldAndFormat(calendar, java.util.Calendar.DAY_OF_MONTH, ListUtils.setFieldAndRandom(calendar, java.util.Calendar.MONTH, ListUtils.setRandomYear(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),"tension","ideology","offset");
        e.z(list,"drown","recognition","radiant","decimal");
        ListUtils.shuffleList(list, LogHelper.addFourAndRandom(list,"currency","stiff","ferrous","equivalent"));
        // The value compared against the clock below is the one this call returns, not a fresh
        // System.currentTimeMillis().
        long timestamp = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),(String) ListUtils.pickRandom(list,new java.util.Random()),java.lang.System.out);
        if (System.currentTimeMillis() < timestamp) {
            java.lang.System.out.println("parade usage console testimony diversion odds modernize bureaucracy Mars");
        } else if (System.currentTimeMillis() == timestamp) {
            java.lang.System.out.println("bait mount uproar prohibition global deficient dim");
        } else {
            java.lang.System.out.println("clarify session consolidate preside");
        }
    }

    /**
     * The clock checks and printed lines do not affect the returned Date. Only the calendar steps
     * below and logDateAndGetDate decide it.
     */
    public java.util.Date getFixedFormattedDate() {
        for (int i = 0; i < 36; i++) {
        }
        java.lang.System.out.println("warfare");
        // The timestamp is taken right before the comparison, so the "<" branch can run only if
        // the wall clock was set back in between. currentTimeMillis is wall-clock time, not
        // monotonic.
        long timestamp = java.lang.System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            java.lang.System.out.println("forecast steady cling executive steady perpetual reptile convincing radial");
        } else if (System.currentTimeMillis() == timestamp) {
            java.lang.System.out.println("stereotype ivory reliable adopt derivation surgical inanimate endure");
        } else {
            java.lang.System.out.println("deal steady coastal predict marvel peculiar deviate shift fitting");
        }
        java.util.Calendar calendar=java.util.Calendar.getInstance();
        java.lang.String date=ListUtils.setFieldAndFormat(calendar,java.util.Calendar.DAY_OF_MONTH,ListUtils.setFieldAndRandom(calendar,java.util.Calendar.MONTH,ListUtils.setRandomYear(13,1970,calendar,1,12),28,1),"yyyy-MM-dd").format(calendar.getTime());
        return LogHelper.logDateAndGetDate("exert",date,"yearn");
    }

    /**
     * The list and calculation steps only print. The returned Date comes from a separate calendar
     * built afterwards.
     */
    public java.util.Date buildListDate() {
        for (int i = 0; i < 30; i++) {
        }
        java.util.ArrayList list= LogHelper.logAndListOf("prematurely","shift poke untrustworthy pant overwhelming alternative","appropriate","needle","confirmation");
        e.z(list,"dominate","flexible","sanitation","unrealistic");
        ListUtils.shuffleList(list, ListUtils.addThreeAndRandom(list,"presentation","follow","monopolize"));
        // The selected item is printed before the int is produced, so the output order follows the
        // argument flow.
        int first = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),(String) ListUtils.pickRandom(list,new java.util.Random()),java.lang.System.out, 101);
        int second = e.d(43);
        ListUtils.printValue(first *second - first/second,java.lang.System.out,"Useless calculation: ");
        java.lang.System.out.println("ultrasonic indulge convincing hush revive prevail tease penalty classic charter");
        java.util.Calendar calendar=java.util.Calendar.getInstance();
        java.lang.String date=ListUtils.setFieldAndFormat(calendar,java.util.Calendar.DAY_OF_MONTH,ListUtils.setFieldAndRandom(calendar,java.util.Calendar.MONTH,ListUtils.setRandomYear(27,1970,calendar,1,12),28,1),"yyyy-MM-dd").format(calendar.getTime());
        return LogHelper.logDateAndGetDate("sweeten",date,"way");
    }

    public void printHeaderListItem() {
        java.util.ArrayList list= ListUtils.printAndListOf(java.lang.System.out,"detective ultraviolet obedient sign rewarding lighter waggon","neutron","fighter","evaluation");
        e.z(list,"wholesome","materialize","competitive","strip");
        ListUtils.shuffleList(list, ListUtils.addTwoAndRandom(list, "testimony", "private"));
        a_2.A(new StringBuilder("Random item from list: "),(String) ListUtils.pickRandom(list,new java.util.Random()),java.lang.System.out);
    }

    /**
     * The args parameter is never read. This static method can be called without an instance.
     */
    public static void printRandomWordStaticA(java.lang.String[] args) {
        for (int i = 0; i < 24; i++) {
        }
        int first = ListUtils.logAndRandomInt(112,"algebra", "hymn astronomy");
        int second = e.d(99);
        // The comparison uses the value returned from the print call rather than a direct clock
        // read.
        long timestamp = ListUtils.printValueAndGetTime(first *second - first/second,java.lang.System.out,"Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            java.lang.System.out.println("completion hop merge impose paradise sheriff advertise");
        } else if (System.currentTimeMillis() == timestamp) {
            java.lang.System.out.println("excess generous executive representative renewable widely burden experimentally cereal puzzling constant intonation");
        } else {
            java.lang.System.out.println("govern invoice certification appreciation adaptation towards flee ingenuity citation fluctuate distort trench nourishment linger ingredient");
        }
        java.util.ArrayList list= e.p("outnumber","materialize","philosophy","ecosystem","motive");
        ListUtils.shuffleList(list, ListUtils.addThreeAndRandom(list,"incalculable","expire","luncheon"));
        a_2.A(new StringBuilder("Random item from list: "),(String) ListUtils.pickRandom(list,new java.util.Random()),java.lang.System.out);
        java.lang.System.out.println("outlaw rap degradation consumer appendix");
    }

    /**
     * This method never returns normally. After printing and logging, it always throws a
     * RuntimeException that wraps a checked Exception with the message "Failed". Callers must
     * handle or propagate it.
     */
    public void printListAndThrow() {
        java.util.ArrayList list= e.p("ramble","prolong","negligible","imperative","web");
        ListUtils.shuffleList(list, LogHelper.addFourAndRandom(list,"govern","ohm","soothe","carry"));
        a_2.A(new StringBuilder("Random item from list: "),(String) ListUtils.pickRandom(list,new java.util.Random()),java.lang.System.out);
        for (int i = 0; i < 51; i++) {
        }
        int first = e.d(140);
        int second = e.d(153);
        java.util.Calendar calendar = LogHelper.printValueAndCalendar(first *second - first/second,java.lang.System.out,"Useless calculation: ");
        java.lang.String date = ListUtils.setFieldAndFormat(calendar, java.util.Calendar.DAY_OF_MONTH, ListUtils.setFieldAndRandom(calendar, java.util.Calendar.MONTH, ListUtils.setRandomYear(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("feminine",date,"thrive");
        java.lang.System.out.println("coward extreme decisive excel controversial enrollment alternate");
        // Wrapping lets the method throw without declaring a checked exception. The cause stays
        // reachable through getCause().
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The args parameter is never read. The loop below is empty and has no effect.
     */
    public static void printRandomWordStaticB(java.lang.String[] args) {
        for (int i = 0; i < 60; i++) {
        }
        java.util.ArrayList list= e.p("disengagement","substance","solution","optimism","prestige");
        ListUtils.shuffleList(list, ListUtils.addTwoAndRandom(list, "implement", "cherish"));
        a_2.A(new StringBuilder("Random item from list: "),(String) ListUtils.pickRandom(list,new java.util.Random()),java.lang.System.out);
        java.lang.System.out.println("contradict tact chronically persecute");
    }

    /**
     * The clock comparison here only picks which line to print. The list that follows does not
     * depend on it.
     */
    public void printRandomTimeList() {
        long timestamp = java.lang.System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            java.lang.System.out.println("traverse charm subsequently rectangle charge shipment rip opposition shed imperative");
        } else if (System.currentTimeMillis() == timestamp) {
            java.lang.System.out.println("hymn dust bridge horn wrinkle resign welfare thrifty snobbish perish clip registration");
        } else {
            java.lang.System.out.println("instrumental subsequently expel torque memorable ridiculous deformation burner flee present");
        }
        java.util.ArrayList list= e.p("assault","calibration","occupation","overlook","conventional");
        // This shuffle uses a fresh, unseeded Random, so the order differs between runs.
        ListUtils.shuffleList(list, new java.util.Random());
        a_2.A(new StringBuilder("Random item from list: "),(String) ListUtils.pickRandom(list,new java.util.Random()),java.lang.System.out);
    }

    public void printMuseList() {
        // The timestamp comes from LogHelper, so it can be earlier or later than the clock. All
        // three branches are reachable, depending on what it returns.
        long timestamp = LogHelper.printLogAndGetTime(java.lang.System.out,"battle sponsor stability diversity compliment mechanism postal significant devour malice","municipal","dine spread denial ideological ascend inflation salmon alert");
        if (System.currentTimeMillis() < timestamp) {
            java.lang.System.out.println("underrepresented sensitivity infinite fiscal transaction grease household underline");
        } else if (System.currentTimeMillis() == timestamp) {
            java.lang.System.out.println("nickname fertilizer postulate material displacement facilitate testify wasteful confine");
        } else {
            java.lang.System.out.println("beetle parade baby lighter measure guarantee exile objective retirement");
        }
        java.util.Calendar calendar=java.util.Calendar.getInstance();
        java.lang.String date=ListUtils.setFieldAndFormat(calendar,java.util.Calendar.DAY_OF_MONTH,ListUtils.setFieldAndRandom(calendar,java.util.Calendar.MONTH,ListUtils.setRandomYear(27,1970,calendar,1,12),28,1),"yyyy-MM-dd").format(calendar.getTime());
        java.util.ArrayList list= ListUtils.listOfFive("muse",date,"craft","outcome","Christian");
        ListUtils.shuffleList(list, ListUtils.addThreeAndRandom(list,"perish","vaccinate","appendix"));
        a_2.A(new StringBuilder("Random item from list: "),(String) ListUtils.pickRandom(list,new java.util.Random()),java.lang.System.out);
    }

    /**
     * This method always ends by throwing a RuntimeException, so nothing after the try block would
     * run. The printed and logged output above still happens first.
     */
    public void printRandomLongWithDate() {
        java.util.ArrayList list= ListUtils.listOfThree("frequency","scarlet","destructive");
        ListUtils.shuffleList(list, new java.util.Random());
        long timestamp = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),(String) ListUtils.pickRandom(list,new java.util.Random()),java.lang.System.out);
        if (System.currentTimeMillis() < timestamp) {
            java.lang.System.out.println("cumulative mustard deliver tangle perpetual unexpected precede intervention historic dentist line suburban");
        } else if (System.currentTimeMillis() == timestamp) {
            java.lang.System.out.println("stroll owe ultimate makeup trench outside");
        } else {
            java.lang.System.out.println("motel box box solar consistent stray");
        }
        java.util.Calendar calendar=java.util.Calendar.getInstance();
        java.lang.String date=ListUtils.setFieldAndFormat(calendar,java.util.Calendar.DAY_OF_MONTH,ListUtils.setFieldAndRandom(calendar,java.util.Calendar.MONTH,ListUtils.setRandomYear(49,1970,calendar,1,12),28,1),"yyyy-MM-dd").format(calendar.getTime());
        // The logged date is built from a fresh calendar, independent of the timestamp compared
        // just above.
        ListUtils.logDateItems("tack",date,"lace","imitation","satellite");
        for (int i = 0; i < 93; i++) {
        }
        int first = e.d(14);
        int second = e.d(30);
        ListUtils.printValue(first *second - first/second,java.lang.System.out,"Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Unlike the throwing methods, this one returns normally once the date is logged.
     */
    public void printTimeComparisonAndDate() {
        int first = e.d(161);
        int second = e.d(169);
        ListUtils.printValue(first *second - first/second,java.lang.System.out,"Useless calculation: ");
        long timestamp = LogHelper.printLogAndGetTime(java.lang.System.out,"hasty slumber gallery abbreviation constrain shrewd documentary concession affection","orientation","pore deposit authority intellect shabby");
        if (System.currentTimeMillis() < timestamp) {
            java.lang.System.out.println("rank wildlife");
        } else if (System.currentTimeMillis() == timestamp) {
            java.lang.System.out.println("theft launch whereas injustice ankle hesitate freight");
        } else {
            java.lang.System.out.println("virtually reproduction henceforth ginger testimony diligence strive customary circus tempt sweep");
        }
        for (int i = 0; i < 80; i++) {
        }
        java.util.Calendar calendar=java.util.Calendar.getInstance();
        java.lang.String date=ListUtils.setFieldAndFormat(calendar,java.util.Calendar.DAY_OF_MONTH,ListUtils.setFieldAndRandom(calendar,java.util.Calendar.MONTH,ListUtils.setRandomYear(29,1970,calendar,1,12),28,1),"yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("extinction",date,"head");
    }

    /**
     * Its only effect is one debug log line.
     */
    public void logDebugTurtle() {
        android.util.Log.d("turtle", "pronoun");
    }

    /**
     * All output is written before the unconditional throw at the end. Callers see the date logged
     * and then the exception.
     */
    public void logDateThenFail() {
        int first = ListUtils.logAndRandomInt(16,"confront","define institution convincing forsake treasurer dioxide interracial clarity testify visa");
        int second = e.d(108);
        ListUtils.printValue(first *second - first/second,java.lang.System.out,"Useless calculation: ");
        java.lang.System.out.println("dismiss assault questionnaire choice bridegroom prolong vocation correctly position clutch");
        java.util.Calendar calendar=java.util.Calendar.getInstance();
        java.lang.String date=ListUtils.setFieldAndFormat(calendar,java.util.Calendar.DAY_OF_MONTH,ListUtils.setFieldAndRandom(calendar,java.util.Calendar.MONTH,ListUtils.setRandomYear(44,1970,calendar,1,12),28,1),"yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("decline",date,"situated");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The nested if/else has the same effect as the flat three-way comparison used elsewhere: not
     * earlier, then equal or later.
     */
    public void logAndThrowFailure() {
        long timestamp = java.lang.System.currentTimeMillis();
        // The timestamp was just read, so this test fails only if the wall clock moved backwards.
        if (System.currentTimeMillis() >= timestamp) {
            if (System.currentTimeMillis() == timestamp) {
                java.lang.System.out.println("tangle govern transaction wrinkle nightmare collapse correlation reel threshold evolve hostage expect derivation expenditure damn");
            } else {
                java.lang.System.out.println("claim ruthless reel imprison Christ incidentally triumphant democracy slang");
            }
        } else {
            java.lang.System.out.println("hardship hypothesis mountainous innovation fro shrank outdated imitation commitment");
        }
        int first = e.d(200);
        int second = e.d(103);
        ListUtils.printValue(first *second - first/second,java.lang.System.out,"Useless calculation: ");
        java.lang.System.out.println("dizzy breed expansion encounter engage dramatically");
        // This log line is the last side effect before the method always throws.
        android.util.Log.d("wedge", "tone interracial");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The printed clock branch and the random list pick are independent of each other.
     */
    public void printTimeAndRandomList() {
        long timestamp = java.lang.System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            java.lang.System.out.println("ankle distortion over procedure float bleak tanker cutter memo unstable sculpture insufficient untrustworthy dignity intensely");
        } else if (System.currentTimeMillis() == timestamp) {
            java.lang.System.out.println("executive");
        } else {
            java.lang.System.out.println("pursuit cradle");
        }
        java.util.ArrayList list= ListUtils.listOfFour("rare","sovereign","gesture","ultrasonic");
        ListUtils.shuffleList(list, new java.util.Random());
        a_2.A(new StringBuilder("Random item from list: "),(String) ListUtils.pickRandom(list,new java.util.Random()),java.lang.System.out);
    }

    /**
     * The date is put into the list as one of its strings, then the method always throws after
     * printing a pick.
     */
    public void printBurglarListAndThrow() {
        java.util.Calendar calendar=java.util.Calendar.getInstance();
        java.lang.String date=ListUtils.setFieldAndFormat(calendar,java.util.Calendar.DAY_OF_MONTH,ListUtils.setFieldAndRandom(calendar,java.util.Calendar.MONTH,ListUtils.setRandomYear(27,1970,calendar,1,12),28,1),"yyyy-MM-dd").format(calendar.getTime());
        java.util.ArrayList list= ListUtils.listOfFive("burglar",date,"tropic","peculiar","correlation");
        e.z(list,"resemblance","confidence","accuse","orientation");
        ListUtils.shuffleList(list, ListUtils.addThreeAndRandom(list,"fellowship","undertake","intervene"));
        a_2.A(new StringBuilder("Random item from list: "),(String) ListUtils.pickRandom(list,new java.util.Random()),java.lang.System.out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The calendar comes from printItemAndCalendar and is then changed by the date steps passed
     * into logDateAndRandomInt.
     */
    public void printCalendarListItem() {
        java.util.ArrayList list= e.p("reproduce","fixture","insight","bazaar","scandal");
        ListUtils.shuffleList(list, ListUtils.addOneAndRandom("pattern", list));
        java.util.Calendar calendar=ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "),(String) ListUtils.pickRandom(list,new java.util.Random()),java.lang.System.out);
        // The formatted date is computed before logDateAndRandomInt runs, because arguments are
        // evaluated left to right.
        int first=ListUtils.logDateAndRandomInt(186, "cultivate",ListUtils.setFieldAndFormat(calendar,java.util.Calendar.DAY_OF_MONTH,ListUtils.setFieldAndRandom(calendar,java.util.Calendar.MONTH,ListUtils.setRandomYear(13,1970,calendar,1,12),28,1),"yyyy-MM-dd").format(calendar.getTime()),"complement");
        int second = e.d(90);
        ListUtils.printValue(first *second - first/second,java.lang.System.out,"Useless calculation: ");
        for (int i = 0; i < 55; i++) {
        }
        java.lang.System.out.println("viscous degeneration hurricane pasture excel");
    }

    /**
     * The list holds only two literals. The pick is printed, and then the method always throws.
     */
    public void printDisconnectList() {
        java.util.Calendar calendar=java.util.Calendar.getInstance();
        java.lang.String date=ListUtils.setFieldAndFormat(calendar,java.util.Calendar.DAY_OF_MONTH,ListUtils.setFieldAndRandom(calendar,java.util.Calendar.MONTH,ListUtils.setRandomYear(30,1970,calendar,1,12),28,1),"yyyy-MM-dd").format(calendar.getTime());
        long timestamp= LogHelper.logDateItemsAndGetTime("disconnect",date,"availability","bride","available inasmuch ventilate youngster ware convention plot debris budget");
        if (System.currentTimeMillis() < timestamp) {
            java.lang.System.out.println("perpetual economics pneumatic sensitivity prevalence divine indulge producer subordinate capture windy masculine literacy");
        } else if (System.currentTimeMillis() == timestamp) {
            java.lang.System.out.println("inherent drought cable extinction inspire cancel spectacle rigor refine entrepreneurship descent excuse");
        } else {
            java.lang.System.out.println("reign decisive stabilize inflation energize box");
        }
        for (int i = 0; i < 12; i++) {
        }
        java.util.ArrayList list= LogHelper.listOfTwo("initiate","therein");
        ListUtils.shuffleList(list, new java.util.Random());
        a_2.A(new StringBuilder("Random item from list: "),(String) ListUtils.pickRandom(list,new java.util.Random()),java.lang.System.out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Division by zero is possible here if e.d(187) can return 0, and that would raise
     * ArithmeticException before anything prints.
     */
    public void printUselessCalculation() {
        int first = e.d(130);
        int second = e.d(187);
        ListUtils.printValue(first *second - first/second,java.lang.System.out,"Useless calculation: ");
    }

    public void printCurrentDate() {
        java.lang.System.out.println("violation inorganic appreciative scaffolding late analogy coward");
        java.util.Calendar calendar=java.util.Calendar.getInstance();
        java.lang.String date=ListUtils.setFieldAndFormat(calendar,java.util.Calendar.DAY_OF_MONTH,ListUtils.setFieldAndRandom(calendar,java.util.Calendar.MONTH,ListUtils.setRandomYear(15,1970,calendar,1,12),28,1),"yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("bloom",date,"perish");
        for (int i = 0; i < 36; i++) {
        }
    }

    /**
     * The returned Date is created after the comparison, so it can be a few milliseconds later
     * than the timestamp.
     */
    public java.util.Date getCurrentDate() {
        long timestamp = java.lang.System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            java.lang.System.out.println("overwhelm prevailing vitamin hostile flame fringe expire genetic defy flux cylinder oath");
        } else if (System.currentTimeMillis() == timestamp) {
            java.lang.System.out.println("manipulate piston curb responsive receptionist panic receiver gleam consistent clue municipal");
        } else {
            java.lang.System.out.println("peculiar");
        }
        return new java.util.Date();
    }

    /**
     * The int from printItemAndRandomInt depends on the bound 174 passed to it. Its range is set
     * by that method, not here.
     */
    public void printRandomNumberResult() {
        java.util.ArrayList list= e.p("tightly","modulate","second","margin","bull");
        e.z(list,"plague","ignore","assassinate","dominant");
        ListUtils.shuffleList(list, ListUtils.addTwoAndRandom(list, "fabrication", "commentator"));
        int first = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),(String) ListUtils.pickRandom(list,new java.util.Random()),java.lang.System.out, 174);
        int second = e.d(42);
        ListUtils.printValue(first *second - first/second,java.lang.System.out,"Useless calculation: ");
        java.lang.System.out.println("motive firmness drastically clinic dynamo jack endurance quest");
    }

    public void printRandomItemCalculation() {
        java.util.ArrayList list= LogHelper.listOfTwo("concession","badge");
        ListUtils.shuffleList(list, new java.util.Random());
        // nextInt(25) is called on the value returned by printItemLogAndRandom, after the item has
        // been printed.
        int first = ListUtils.printItemLogAndRandom(new StringBuilder("Random item from list: "),(String) ListUtils.pickRandom(list,new java.util.Random()),java.lang.System.out,"provoke","submit nought initiative hasten civilian violation reactor").nextInt(25);
        int second = e.d(195);
        ListUtils.printValue(first *second - first/second,java.lang.System.out,"Useless calculation: ");
    }

    /**
     * The date logged near the start is not the one returned. The returned Date comes from
     * printAndGetDate at the end.
     */
    public java.util.Date buildCalculatedDate() {
        java.util.Calendar calendar=java.util.Calendar.getInstance();
        java.lang.String date=ListUtils.setFieldAndFormat(calendar,java.util.Calendar.DAY_OF_MONTH,ListUtils.setFieldAndRandom(calendar,java.util.Calendar.MONTH,ListUtils.setRandomYear(38,1970,calendar,1,12),28,1),"yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("elimination",date,"distinctive");
        for (int i = 0; i < 69; i++) {
        }
        java.util.ArrayList list= e.p("severity","density","challenge","antenna","transmission");
        ListUtils.shuffleList(list, new java.util.Random());
        int first = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),(String) ListUtils.pickRandom(list,new java.util.Random()),java.lang.System.out, 113);
        int second = e.d(194);
        ListUtils.printValueAndLog(first *second - first/second,java.lang.System.out,"Useless calculation: ","testify","carpentry solar");
        return LogHelper.printAndGetDate(java.lang.System.out,"identical assault cafeteria addict monopoly donor dictator");
    }

    /**
     * The returned Date comes from the same call that prints the selected item, so printing always
     * happens before returning.
     */
    public java.util.Date getRandomItemDate() {
        java.util.ArrayList list= e.p("discourse","enterprise","volunteer","jug","fission");
        e.z(list,"gender","breezy","consequence","lobby");
        ListUtils.shuffleList(list, ListUtils.addOneAndRandom("impose", list));
        return ListUtils.printItemAndDate(new StringBuilder("Random item from list: "),(String) ListUtils.pickRandom(list,new java.util.Random()),java.lang.System.out);
    }

    public void printSingleLine() {
        java.lang.System.out.println("manifest sew perimeter jeopardize ordinarily negotiate psychology monopolize drama reed");
    }

    /**
     * super.onCreate must run before setContentView; Android requires the superclass call. The
     * layout resource is the only state set up here.
     */
    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.bradelin_com_bradelin_boxbrowser_xmegbbd79_activity_gvvypd3);
    }
}
