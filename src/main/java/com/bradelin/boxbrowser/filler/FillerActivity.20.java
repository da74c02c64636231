package com.bradelin.boxbrowser.filler;

import util.ListUtils;

import calendar.LogHelper;

import android.app.Activity;
import android.os.Bundle;
import android.support.v4.media.a_2;
import android.util.Log;

import androidx.fragment.app.e;

import com.selnera.smartcookie.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Activity whose only screen setup happens in onCreate. The other methods are public helpers that
 * print to standard output and logcat. None of them reads or changes the activity's state.
 */
public class FillerActivity extends Activity {

    /**
     * Static, so it can run without an activity instance. The args parameter is never read.
     */
    public static void printTimeAndDateCalculation(String[] args) {
        System.out.println("keen opponent kindle agitation ventilate");
        for (int i = 0; i < 23; i++) {
        }
        Log.d("circus", "hatch");
        // System.currentTimeMillis is wall-clock time, not a monotonic clock. The first branch
        // below runs only if the system clock is set back between the two reads. The second runs
        // when both reads fall in the same millisecond.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("cozy longitude insulate responsible sneeze stone specialize conqueror spice fossil stubborn shabby spokesman inorganic potentially");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("clasp invoice untie grocery repeal erupt overstate subscription romantic hostile executive liability disturbance");
        } else {
            System.out.println("rigorous vaccinate entrepreneur conquer milestone qualify maturity rigid");
        }
        Calendar calendar = Calendar.getInstance();
        // The calendar calls run inside out: setRandomYear first, then setMonth, then setDay, all
        // on the same Calendar instance. The formatter they return is applied to
        // calendar.getTime() only after all three have changed it, so the text shows the adjusted
        // date, not the current one.
        int value = ListUtils.logAndRandomInt(138, "wade", ListUtils.setDay(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setRandomYear(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "hop");
        int divisor = e.d(189);
        // This is int arithmetic, so value / divisor truncates toward zero. For example, value 10
        // and divisor 3 give 30 - 3 = 27. A zero divisor throws ArithmeticException. A large
        // product wraps around silently.
        ListUtils.printValue(value * divisor - value / divisor, System.out, "Useless calculation: ");
        System.out.println("consumer intelligent scope stitch");
    }

    public void shuffleAndPickItem() {
        for (int i = 0; i < 61; i++) {
        }
        ArrayList list = ListUtils.newListOfThree("duplication", "forward", "flask");
        // Shuffles the list in place. The item is then chosen with a second, independent Random,
        // so shuffling does not change the odds of which item is picked.
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The cast assumes randomItem returns a String element. Every element added here is a
        // String literal.
        int value = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, 124);
        int divisor = e.d(153);
        long time = LogHelper.printLogAndTime(value * divisor - value / divisor, System.out, "Useless calculation: ", "priority", "triumphant spot sanitation detective demonstration probe");
        // The time value comes from printLogAndTime. Which branch runs depends only on how that
        // value compares with the clock at each later read.
        if (System.currentTimeMillis() < time) {
            System.out.println("gather engage extreme");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("tease geology nickel incidence steal");
            return;
        }
        System.out.println("oppose vitamin adaptation bipartisan");
    }

    public void printDateCalculation() {
        Calendar calendar = Calendar.getInstance();
        int value = ListUtils.logAndRandomInt(149, "obligation", ListUtils.setDay(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setRandomYear(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "relay");
        int divisor = e.d(62);
        ListUtils.printValue(value * divisor - value / divisor, System.out, "Useless calculation: ");
        System.out.println("crisis");
    }

    /**
     * Always throws. The checked Exception is wrapped in a RuntimeException, so callers need no
     * throws clause. The original exception is kept as the cause.
     */
    public void printAndFail() {
        System.out.println("bypass outline expertise cloak contamination henceforth");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printAndLog() {
        System.out.println("degeneration lubricate athletics grim resident gracious stockbroker");
        Log.d("violate", "hail");
    }

    public void logAndLoop() {
        System.out.println("apathy");
        Log.d("ignorance", "counterpart");
        for (int i = 0; i < 58; i++) {
        }
    }

    public String shuffleListAndLogDate() {
        for (int i = 0; i < 43; i++) {
        }
        // Same double read of the wall clock as in printTimeAndDateCalculation. The result only
        // chooses which line gets printed.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("instantaneous trigger athletic category quantity shipbuilding undermine mechanism urgent");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("compression");
        } else {
            System.out.println("impart desolate alien approach owl litter inexhaustible permanent firmness range twilight collide bead distribution range");
        }
        int value = e.d(140);
        int divisor = e.d(61);
        // printAndNewList both prints the computed value and creates the list. The list gets more
        // elements from e.z and addFourAndRandom before it is shuffled.
        ArrayList list = ListUtils.printAndNewList(value * divisor - value / divisor, System.out, "Useless calculation: ", "apologize", "overthrow");
        e.z(list, "willow", "criminal", "hit", "strain");
        // The Random passed to shuffle is built by addFourAndRandom. Because arguments are
        // evaluated first, its four additions are in the list before the shuffle starts.
        ListUtils.shuffle(list, LogHelper.addFourAndRandom(list, "fantastic", "variance", "mint", "ingenuity"));
        PrintStream out = System.out;
        // The Calendar returned here is the one the date chain below mutates.
        Calendar calendar = LogHelper.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, "summary", "lest tuberculosis conventional exemplify molecular");
        LogHelper.logDate("serpent", ListUtils.setDay(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setRandomYear(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "Buddhism");
        // Returns a constant; the result does not depend on the work above.
        return "crew";
    }

    public String randomDateCalculation() {
        Calendar calendar = Calendar.getInstance();
        // nextInt(92) gives a value in [0, 91], so with divisor d the product is at most 91 * d.
        int value = LogHelper.logAndRandom("advertise", ListUtils.setDay(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setRandomYear(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "offensive", "extreme", "snap architect").nextInt(92);
        int divisor = e.d(182);
        ListUtils.printValue(value * divisor - value / divisor, System.out, "Useless calculation: ");
        return "dorm";
    }

    /**
     * Returns the date at the moment of return, not the date built in the calendar chain above.
     */
    public Date currentDateAfterChecks() {
        Log.d("magnet", "variation violation anybody cable");
        Calendar calendar = Calendar.getInstance();
        // Here the calendar comes from Calendar.getInstance(), so the chain starts from the
        // current date and time in the default time zone.
        int value = ListUtils.logAndRandomInt(69, "flavour", ListUtils.setDay(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setRandomYear(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "slack");
        int divisor = e.d(143);
        ListUtils.printValue(value * divisor - value / divisor, System.out, "Useless calculation: ");
        for (int i = 0; i < 54; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("relay warrant");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("timely junction quench squash ample over clatter tradesman guard");
        } else {
            System.out.println("derail circulation declaration sculpture fitting dividend");
        }
        // A new Date is created after all the printing, so it is later than or equal to the time
        // of the earlier reads.
        return new Date();
    }

    public String calculateAndCompareTime() {
        int value = LogHelper.printLogAndNextInt(135, System.out, "intuitive", "electrode", "notify troop coherent unfold trim consult pessimist");
        int divisor = e.d(159);
        // The calculation is done before the call, so its result is what gets printed. The
        // returned time is then compared with the clock.
        long time = ListUtils.printValueAndTime(value * divisor - value / divisor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("overload");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("house fitting erupt");
        } else {
            System.out.println("resolute commerce willow absolutely wildfire flux divert curb quench ponder keen proverb");
        }
        for (int i = 0; i < 37; i++) {
        }
        return "quota";
    }

    public void pickFromShuffledList() {
        int value = e.d(43);
        int divisor = e.d(184);
        ArrayList list = ListUtils.printAndNewList(value * divisor - value / divisor, System.out, "Useless calculation: ", "cornerstone", "nap");
        // addOneAndRandom takes the list as an argument and returns the Random that shuffle uses.
        ListUtils.shuffle(list, ListUtils.addOneAndRandom("restrain", list));
        PrintStream out = System.out;
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
    }

    /**
     * Prints and logs everything first, then always ends with a RuntimeException. No code after
     * the try block can be reached.
     */
    public void pickItemAndFail() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("casualty towards refreshing sting cast deliberate value divert manual unstable representative elaborately deposit opposition blue");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("initial redefine currency weaver identical accomplish dropout ruthless paradox pulley crab fitting harsh");
        } else {
            System.out.println("overwhelm twist dispensable strait panic anticipate body sneeze segment");
        }
        int value = e.d(128);
        int divisor = e.d(194);
        ArrayList list = ListUtils.printAndNewList(value * divisor - value / divisor, System.out, "Useless calculation: ", "novel", "Saturn");
        e.z(list, "outdated", "readjust", "grateful", "persuasion");
        ListUtils.shuffle(list, LogHelper.addFourAndRandom(list, "obscurity", "pedestrian", "resign", "currency"));
        PrintStream out = System.out;
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        for (int i = 0; i < 40; i++) {
        }
        Log.d("innovation", "overstate bore exert beam shot");
        // Everything printed or logged before this point has already happened when the exception
        // reaches the caller.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Like pickItemAndFail, this always throws once the date has been logged.
     */
    public void pickItemLogDateAndFail() {
        System.out.println("shoulder cuckoo luncheon coach distinct rapture practical interact bronze");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("marginal virtual deficiency");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("applaud orient sweep bloom craft tutor suspicious arch decent recommendation emphasize urban miracle");
        } else {
            System.out.println("oar");
        }
        ArrayList list = e.p("renewable", "timely", "head", "alleviate", "geographical");
        ListUtils.shuffle(list, LogHelper.addFourAndRandom(list, "intriguing", "evil", "greedy", "municipal"));
        PrintStream out = System.out;
        int value = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, 187);
        int divisor = e.d(181);
        // printValueAndCalendar receives the computed value and supplies the Calendar that the
        // chain below changes.
        Calendar calendar = LogHelper.printValueAndCalendar(value * divisor - value / divisor, System.out, "Useless calculation: ");
        LogHelper.logDate("rhetorical", ListUtils.setDay(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setRandomYear(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "capture");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printAndLogMessage() {
        System.out.println("ready forsake capable");
        Log.d("versatile", "cite hamper retirement private confer neighbouring accrue commonplace");
    }

    public void logAndPrintMessage() {
        Log.d("infect", "poll illuminate stove validity widely dine trigger editorial");
        System.out.println("hoist deprive appropriate rare");
    }

    public void compareTimeAndLogDate() {
        int value = e.d(194);
        int divisor = e.d(12);
        // The exception rules of the int arithmetic apply here too: a zero divisor throws, and
        // overflow wraps.
        long time = ListUtils.printValueAndTime(value * divisor - value / divisor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("battery obesity");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("frightful inferior elevate segment hide global burner inheritance");
        } else {
            System.out.println("jeopardize approach length suitcase convention taper regiment aerial plump intonation");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("rate", ListUtils.setDay(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setRandomYear(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "inherent");
    }

    public String pickItemAndCompareTime() {
        int value = e.d(15);
        int divisor = e.d(19);
        ArrayList list = ListUtils.printAndNewList(value * divisor - value / divisor, System.out, "Useless calculation: ", "bourgeois", "harmonious");
        e.z(list, "commonwealth", "urge", "drown", "productivity");
        // addTwoAndRandom adds to the list before shuffle runs, so those elements are shuffled
        // along with the rest.
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "fixture", "vow"));
        PrintStream out = System.out;
        // The current wall-clock time is read again for each comparison below, so the two checks
        // may see different clock values.
        long time = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("pasture panic masculine nightmare grip coke tap yolk lag");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("typical fore fence trait novel responsibility dessert ambiguous directory anonymous identification roundabout lounge");
        } else {
            System.out.println("mirror doctrine fell extent provoke");
        }
        return "analogy";
    }

    public void printMessage() {
        System.out.println("fury disservice reject fighter stuff analytical");
    }

    public String logAndCalculateDate() {
        System.out.println("obligation surpass tower hit enchant reject");
        Log.d("illuminate", "vitamin rate aid");
        for (int i = 0; i < 74; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        int value = ListUtils.logAndRandomInt(73, "snore", ListUtils.setDay(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setRandomYear(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "embrace");
        int divisor = e.d(38);
        ListUtils.printValue(value * divisor - value / divisor, System.out, "Useless calculation: ");
        return "potential";
    }

    public void loopPrintAndLog() {
        for (int i = 0; i < 43; i++) {
        }
        System.out.println("ideologically simulate brood biodiversity fabric proficient");
        Log.d("lounge", "spectrum notable ambition inaccessible navigate orchard signal surgical");
    }

    /**
     * Called by the Android framework when the activity is created. savedInstanceState is null on
     * first launch.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come first. Android throws SuperNotCalledException if an activity's onCreate does
        // not call through to the superclass.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the activity's content view. Views can be
        // looked up only after this call.
        setContentView(R.layout.bradelin_com_bradelin_boxbrowser_ucuspeb30_activity_kbocag6);
    }

    public Date pickItemAndReturnDate() {
        int value = e.d(10);
        int divisor = e.d(142);
        ArrayList list = ListUtils.printAndNewList(value * divisor - value / divisor, System.out, "Useless calculation: ", "handy", "ferrous");
        ListUtils.shuffle(list, ListUtils.addOneAndRandom("reciprocal", list));
        PrintStream out = System.out;
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        for (int i = 0; i < 58; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("profound twist spiral coordination");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("severe annually gallery outnumber house coherent feasible membership");
        } else {
            System.out.println("divine ineffective stem");
        }
        // The returned Date comes from printDate and is not derived from the list or the
        // computation above.
        return LogHelper.printDate(System.out, "thrive weave competent widen jean incidence workload sodium traverse");
    }

    public void compareTimeAndPickItem() {
        for (int i = 0; i < 83; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("foundation luncheon relay perfection persist");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("regulation deliberately stammer deliberate commodity cluster boiler sideways tangled");
        } else {
            System.out.println("yeast orientation geology");
        }
        // The list starts with five elements from e.p. e.z and addOneAndRandom then add more
        // before it is shuffled.
        ArrayList list = e.p("decree", "lodging", "eccentric", "gorilla", "tuna");
        e.z(list, "dove", "ass", "counsel", "applicable");
        ListUtils.shuffle(list, ListUtils.addOneAndRandom("skyrocket", list));
        PrintStream out = System.out;
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
    }

    public void pickItemAndCalculate() {
        ArrayList list = LogHelper.newListOfFive("session", "void", "underrepresented", "ascend", "silicon");
        ListUtils.shuffle(list, ListUtils.addOneAndRandom("consensus", list));
        PrintStream out = System.out;
        long time = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("specialist infectious simultaneously addict diminish arrogant consequence moist rear curb sensible");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("inspector");
        } else {
            System.out.println("fatigue primitive skyrocket reptile flame");
        }
        // The value comes from printMessageAndNextInt, not from the list pick above.
        int value = ListUtils.printMessageAndNextInt(160, System.out, "monetary mechanism decorative superficial decimal fell neighbouring answer");
        int divisor = e.d(90);
        ListUtils.printValue(value * divisor - value / divisor, System.out, "Useless calculation: ");
    }

    public void compareDateTimeAndCalculate() {
        for (int i = 0; i < 40; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // logAndTime receives the formatted date text, so the calendar is fully adjusted before
        // the time is taken.
        long time = ListUtils.logAndTime("injustice", ListUtils.setDay(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setRandomYear(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "deficit");
        if (System.currentTimeMillis() < time) {
            System.out.println("dismiss exploration banker simultaneous sequence feminine");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("adventure forge compatible wasteful deduction answer withdraw exaggerate breed");
        } else {
            System.out.println("liability ponder transition disarm consul scarlet tolerant sanitation foreign legend qualification surplus liberation measure nightmare");
        }
        // The list is built only after the time comparison. Its printing happens after the
        // comparison output.
        ArrayList list = LogHelper.printMessageAndNewList(System.out, "gorgeous stroll encourage mature succession situated irrelevant drawback motorway oar", "inhale", "vivid");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        int value = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, 122);
        int divisor = e.d(52);
        ListUtils.printValue(value * divisor - value / divisor, System.out, "Useless calculation: ");
    }

    public String logDateAndCompareTime() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("incentive", ListUtils.setDay(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setRandomYear(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "negligible");
        System.out.println("blouse abundance customary count merit sequence fitting");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("registration subject compulsory expectation glider completion cradle momentary ecology introduce invasive shadowy lobbyist inquire");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("overestimate shrine exert");
        } else {
            System.out.println("engage hypothesis hiss microwave authorities flank presidency endanger wither witty proficient");
        }
        Log.d("windmill", "conservative lest initially temptation renewable terrace");
        return "unfold";
    }

    public String calculateAndPickDatedItem() {
        int value = LogHelper.printLogAndNextInt(92, System.out, "coherent brutal snail ecosystem prevention strap bipartisan", "unstable", "accuse displacement geometrical irrigation grove acquaint");
        int divisor = e.d(152);
        ListUtils.printValue(value * divisor - value / divisor, System.out, "Useless calculation: ");
        for (int i = 0; i < 66; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // logAndNewList receives the formatted date and builds the list from the strings that
        // follow it.
        ArrayList list = ListUtils.logAndNewList("radiant", ListUtils.setDay(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setRandomYear(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "quantifiable", "executive", "underrepresented");
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "alignment", "illuminate"));
        PrintStream out = System.out;
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        return "retirement";
    }

    public Date pickDatedItemDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("shark fair awful render migrate reed periodical brace transition mess hinge representative");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("telex outcome dust guard questionnaire strap shrug");
        } else {
            System.out.println("profitable rhetorical monster oath physically applicable bugle generalize vivid foreign institution irony outnumber microprocessor");
        }
        System.out.println("press interconnect variation ripple keen");
        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListUtils.logAndNewList("shipment", ListUtils.setDay(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setRandomYear(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "greedy", "unlock", "awareness");
        ListUtils.shuffle(list, ListUtils.addThreeAndRandom(list, "favor", "consequent", "emission"));
        PrintStream out = System.out;
        // The method's return value is whatever Date printItemAndDate returns after printing the
        // chosen item.
        return ListUtils.printItemAndDate(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
    }

    public void logCompareTimeAndPrint() {
        Log.d("plough", "ass genetic");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("feasibility launch peril gamble reliable");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("stall solution province deprivation revenue rascal coefficient density anniversary integrity tropical");
        } else {
            System.out.println("liable rival curriculum generous violent whereby tranquil tickle gleam straightforward oblige");
        }
        System.out.println("console");
    }

    public void compareDateTimeAndPickItem() {
        Log.d("client", "texture affection attendance infinitely successively index");
        for (int i = 0; i < 93; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        long time = ListUtils.logAndTime("stainless", ListUtils.setDay(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setRandomYear(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "extreme");
        if (System.currentTimeMillis() < time) {
            System.out.println("reckon tackle alien destructive astronomy generalize affirm difficult deposit diverse prolonged");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("bipartisan excuse adverse entitle astronomy apt handbook perimeter platform virtual spherical");
        } else {
            System.out.println("deposit constituent");
        }
        ArrayList list = e.p("jelly", "crisis", "linger", "plague", "hymn");
        e.z(list, "certainty", "indiscriminately", "mighty", "interfere");
        ListUtils.shuffle(list, ListUtils.addOneAndRandom("claim", list));
        PrintStream out = System.out;
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        System.out.println("interactive clause elevate quench conserve volunteer outweigh battery patrol");
    }

    public void pickItemFromDatedList() {
        int value = e.d(54);
        int divisor = e.d(114);
        // The calculation runs before the calendar is obtained, so its output is printed first.
        Calendar calendar = LogHelper.printValueAndCalendar(value * divisor - value / divisor, System.out, "Useless calculation: ");
        // The date text and the extra strings all go to logDateAndNewList. The list is then
        // extended by addTwoAndRandom before shuffling.
        ArrayList list = ListUtils.logDateAndNewList("inevitable", ListUtils.setDay(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setRandomYear(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "doom", "overturn", "signal initiative rapidity");
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "apparent", "seaside"));
        PrintStream out = System.out;
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        System.out.println("renewable overhear erect prominent missionary toss furious inadequate freight doctrine");
    }

}
