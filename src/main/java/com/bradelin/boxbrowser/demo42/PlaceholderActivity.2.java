package com.bradelin.boxbrowser.demo42;

import util.ListUtils;

import calendar.LogHelper;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import androidx.fragment.app.e;

import com.selnera.smartcookie.R;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Activity that only shows its layout; the remaining methods print and log filler output.
 */
public class PlaceholderActivity extends Activity {

   /**
    * Static entry point shaped like a main method; the args array is never read, so passing null
    * or an empty array behaves the same.
    */
   public static void printCurrentDate(String[] args) {
        long currentTimeMillis = System.currentTimeMillis();
        // The clock is read a second time here, so this branch is taken only if the system clock
        // moves backwards between the two reads.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("detective mount sodium oxidize mechanism convert liberation vision sneak evolution inflation controversy");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            // This branch is taken when both reads fall in the same millisecond, which is the
            // usual case on a fast path.
            System.out.println("undecided unqualified");
        } else {
            // This branch runs when at least one millisecond passed between the two reads.
            System.out.println("threat classic affiliation feasible firmness discrimination abolish fell ashore authorities");
        }
        System.out.println("decline summit persist deforestation");
        Calendar cal = Calendar.getInstance();
        // The calendar is handed through setDate, adjust and dateFormat in turn, and the same cal
        // instance is formatted afterwards, so the date printed is whatever state those helpers
        // leave in cal.
        SimpleDateFormat formatter = ListUtils.dateFormat(cal, Calendar.DATE, ListUtils.adjust(cal, Calendar.MONTH,
                ListUtils.setDate(22, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        // Formatting uses the pattern "yyyy-MM-dd", so the string is ten characters, for example
        // 1970-12-28 style output.
        String dateString = formatter.format(cal.getTime());
        LogHelper.logMessage("intrinsic", dateString, "couch");
        System.out.println("elaborately suppress view astronomy fertility malicious");
    }


    public static void printCalculation(String[] args) {
        System.out.println("commitment over acquaint eradicate");
        Calendar cal3 = Calendar.getInstance();
        // The date string is built inline and passed straight to computeInt, so the calendar is
        // mutated before computeInt sees it.
        int val = ListUtils.computeInt(154, "burglar", ListUtils.dateFormat(cal3, Calendar.DATE, ListUtils.adjust(cal3, Calendar.MONTH,
                ListUtils.setDate(39, 1970, cal3, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal3.getTime()), "prompt");
        int val2 = e.d(172);
        // Integer arithmetic: the product wraps silently on overflow and the division truncates
        // toward zero. For example, 7 and 2 give 7*2 - 7/2 = 14 - 3 = 11. A zero divisor would
        // throw ArithmeticException.
        int inner = val * val2 - val / val2;
        ListUtils.printCalc(inner, System.out, "Useless calculation: ");
        System.out.println("rascal exploration");
    }


    public static void printDateCalculation(String[] args) {
        for (int i = 0; i < 19; i++) {
        }
        int numA = e.d(85);
        int numB = e.d(96);
        // Same product-minus-quotient formula as the other helpers; the order numA then numB
        // matters because division is not symmetric.
        int result = numA * numB - numA / numB;
        // The calculation result is printed under the given label and a calendar is returned for
        // the date steps that follow.
        Calendar cal = LogHelper.printAndGetCalendar(result, System.out, "Useless calculation: ");
        SimpleDateFormat formatter = ListUtils.dateFormat(cal, Calendar.DATE, ListUtils.adjust(cal, Calendar.MONTH,
                ListUtils.setDate(41, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        String dateString = formatter.format(cal.getTime());
        LogHelper.logMessage("overall", dateString, "integrity");
        System.out.println("combination hostile squalor suffice ordinarily");
    }


    /**
     * Always ends by throwing a RuntimeException, after the printing and logging above have
     * already run. Callers must expect the exception on every call.
     */
    public void checkTimeAndFail(){
        long currentTimeMillis = System.currentTimeMillis();
        // Second clock read compared against the first; see the note on the same pattern in
        // printCurrentDate.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Catholic specific jealousy arm quicken extract fertility cling");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("inflation torque prophecy unexpected inescapable");
        } else {
            System.out.println("distort politics handbook dismiss trader");
        }
        int val = e.d(44);
        int val3 = e.d(17);
        int result = val * val3 - val / val3;
        Calendar cal = LogHelper.printAndGetCalendar(result, System.out, "Useless calculation: ");
        SimpleDateFormat formatter = ListUtils.dateFormat(cal, Calendar.DATE, ListUtils.adjust(cal, Calendar.MONTH,
                ListUtils.setDate(50, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = formatter.format(cal.getTime());
        LogHelper.logMessage("desert", formattedDate, "compact");
        // The checked Exception is thrown and immediately wrapped, so the method needs no throws
        // clause while still failing every time.
        try {
            throw new Exception("Failed");
        } catch (Exception exception13) {
            throw new RuntimeException(exception13);
        }
    }

    /**
     * Builds a five-item list, appends four more through e.z, reorders it and prints one element
     * picked with a fresh Random.
     */
    public void printRandomItem() {
        ArrayList tempList = e.p("engagement", "dolphin", "garlic", "regime", "innovation");
        e.z(tempList, "Mars", "render", "charge", "intercourse");
        // Reordering happens before the pick; the pick itself is also random, so the printed item
        // does not depend on a fixed position.
        ListUtils.reorder(tempList, ListUtils.createOpT("over", tempList));
        PrintStream output = System.out;
        // The cast to String holds because every element added to this list is a String literal.
        String popped = (String) ListUtils.pickRandom(tempList, new Random());
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), popped, output);
    }

    /**
     * Picks one of three strings, then uses the value returned from printAndGet as the first
     * operand of the calculation.
     */
    public void printRandomItemAndCalc() {
        ArrayList tempList = ListUtils.newList("superb", "harness", "schedule");
        ListUtils.reorder(tempList, new Random());
        PrintStream output = System.out;
        StringBuilder startPhrase = new StringBuilder("Random item from list: ");
        String popped = (String) ListUtils.pickRandom(tempList, new Random());
        int itemCount = ListUtils.printAndGet(startPhrase, popped, output, 180);
        int numberA = e.d(189);
        // If numberA is zero the division throws ArithmeticException before anything is printed.
        int calcResult = itemCount * numberA - itemCount / numberA;
        ListUtils.printCalc(calcResult, System.out, "Useless calculation: ");
        for (int i = 0; i < 90; i++) {
        }
        Log.d("resolute", "literal pamphlet automate deliberate jam hazard conservative imitation axis");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("pattern negotiate adopt tank gear monopolize corruption kidnap clutch carpenter applicable");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("capability feel prairie bald ample hack");
        } else {
            System.out.println("bump interpret adversely");
        }
        System.out.println("collaborative backup resume destructive guarantee wrinkle bureaucracy closet initial inanimate");
    }

    public void showFormattedDate() {
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat formatter = ListUtils.dateFormat(cal, Calendar.DATE, ListUtils.adjust(cal, Calendar.MONTH, ListUtils.setDate(31, 1970, cal, Calendar.YEAR,
                12), 28, 1), "yyyy-MM-dd");
        String dateString = formatter.format(cal.getTime());
        ListUtils.printFive("cradle", dateString, "what", "generosity", "verse negotiate brilliant");
    }

    public void printTimeComparison() {
        // The returned long is compared with the current clock, so its meaning as a millisecond
        // timestamp is what decides which line is printed.
        long parsedTime = LogHelper.printAndGetTime(System.out, "foundation metallic sign", "majesty", "skyrocket passport");
        if (System.currentTimeMillis() < parsedTime) {
            System.out.println(
                    "ornamental concert rape instrumental economics bleak commodity unqualified outperform deposit cleanliness pronoun shareholder");
        } else if (System.currentTimeMillis() == parsedTime) {
            System.out.println(
                    "pedestrian gap collide economically circulation prediction endorsement faculty cornerstone ingenuity cubic satisfactorily Buddhism formidable worldwide");
        } else {
            System.out.println(
                    "bipartisan sophisticated shortcut immensely turtle homogeneous");
        }
    }

    /**
     * Always throws a RuntimeException at the end; the date comparison output is printed first.
     */
    public void checkDateAndThrow() {
        int kindOfInt = ListUtils.computeCount(34, "even", "compromise set transverse charter");
        int numerator = e.d(42);
        int calcVal = kindOfInt * numerator - kindOfInt / numerator;
        Calendar cal = LogHelper.printAndGetCalendar(calcVal, System.out, "Useless calculation: ");
        SimpleDateFormat formatter = ListUtils.dateFormat(cal, Calendar.DATE, ListUtils.adjust(cal, Calendar.MONTH, ListUtils.setDate(35, 1970, cal,
                Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = formatter.format(cal.getTime());
        // The formatted date is parsed back into a long and compared with
        // System.currentTimeMillis, so it is treated as an epoch millisecond value.
        long parsedTime = ListUtils.parseTime("contamination", formattedDate, "propagate");
        // Three-way comparison: earlier than now, exactly equal to the millisecond, or later.
        if (System.currentTimeMillis() < parsedTime) {
            System.out.println(
                    "windmill prescription");
        } else if (System.currentTimeMillis() == parsedTime) {
            System.out.println("contestant neighborhood tile specialize pipe alien cruise intuitive");
        } else {
            System.out.println(
                    "neutron availability massacre introduce drainage penalty lawsuit individual render fright filth shipment");
        }
        // Unconditional failure; the wrapped Exception carries the message "Failed" as its cause.
        try {
            throw new Exception("Failed");
        } catch (Exception exception17) {
            throw new RuntimeException(exception17);
        }
    }

    /**
     * Always throws a RuntimeException after logging the formatted date.
     */
    public void pickRandomCalendar() {
        ArrayList numbers = LogHelper.printAndNewList(System.out, "promotion peculiarity controversial peel gender endless", "qualification",
                "pause skyscraper sift scandal patrol reckless", "tank");
        ListUtils.reorder(numbers, ListUtils.createOpW(numbers, "diverge", "mount", "synthesis"));
        PrintStream numLog = System.out;
        // The cast relies on printAndNewList having filled the list with String values only.
        String raw = (String) ListUtils.pickRandom(numbers, new Random());
        Calendar cal = ListUtils.printAndCalendar(new StringBuilder("Random item from list: "), raw, numLog);
        SimpleDateFormat dateFormatter = ListUtils.dateFormat(cal, Calendar.DATE, ListUtils.adjust(cal, Calendar.MONTH, ListUtils.setDate(49, 1970, cal,
                Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        String dateStr = dateFormatter.format(cal.getTime());
        LogHelper.logMessage("deposition", dateStr, "bore");
        for (int i = 0; i < 42; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void printMessage() {
        System.out.println("distinctly flavor quest perfect harmonious flexible surgical gangster infant devour");
    }

    /**
     * Returns the constant "hazardous" on every call; the printing and logging are side effects
     * only.
     */
    public String printCalcAndDate() {
        int number1 = ListUtils.computeCount(107, "glory", "smuggle segment utilization upgrade scholarship footnote infinitely");
        int number2 = e.d(73);
        // Truncating division: for example 10 and 4 give 40 - 2 = 38.
        int someCalc = number1 * number2 - number1 / number2;
        ListUtils.printCalc(someCalc, System.out, "Useless calculation: ");
        for (int i = 0; i < 19; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("notion hesitate weaver deficit");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("upgrade available negative bridle gorilla quest intertwine historian crisp allied intrinsic sturdy rate");
        } else {
            System.out.println(
                    "mountainous amusement stern dropout soar decent crucial gender derive breezy youngster entrepreneurship flannel hostage");
        }
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat formatter = ListUtils.dateFormat(cal, Calendar.DATE, ListUtils.adjust(cal, Calendar.MONTH,
                ListUtils.setDate(46, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        String dateStr = formatter.format(cal.getTime());
        LogHelper.logMessage("consequence", dateStr, "commodity");
        return "hazardous";
    }

    /**
     * Always throws a RuntimeException after printing the picked item and logging the date.
     */
    public void printShuffledList() {
        int init1 = e.d(129);
        int init2 = e.d(16);
        int calcValue = init1 * init2 - init1 / init2;
        // The list starts from createList with the calculation result and two strings; e.z then
        // appends two groups of four, so the pick draws from the combined contents.
        ArrayList tempList = ListUtils.createList(calcValue, System.out, "Useless calculation: ", "keen", "elevation");
        e.z(tempList, "rinse", "boast", "fitting", "peculiar");
        e.z(tempList, "symmetry", "contamination", "end", "literal");
        ListUtils.reorder(tempList, ListUtils.createOpT("box", tempList));
        PrintStream output = System.out;
        String pickedItem = (String) ListUtils.pickRandom(tempList, new Random());
        StringBuilder messageBuilder = new StringBuilder("Random item from list: ");
        android.support.v4.media.a_2.A(messageBuilder, pickedItem, output);
        for (int i = 0; i < 81; i++) {
        }
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat formatter = ListUtils.dateFormat(cal, Calendar.DATE, ListUtils.adjust(cal, Calendar.MONTH, ListUtils.setDate(46, 1970, cal, Calendar.YEAR,
                12), 28, 1), "yyyy-MM-dd");
        String formattedDate = formatter.format(cal.getTime());
        LogHelper.logMessage("toss", formattedDate, "nap");
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Always throws a RuntimeException after the log line, the clock comparison and the
     * calculation output.
     */
    public void logAndThrow() {
        Log.d("aggravate", "burden kindle reconcile matter integral applause subsidy");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("thrilling shark");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(
                    "insight junction gust alongside considerable maturity ice grocery accord willow frighten degeneration owl fake restrict");
        } else {
            System.out.println(
                    "advantageous revolutionize taper ultimate surgical tile correlation confidential widespread replace dolphin foam overcharge");
        }
        System.out.println("abolition initiative utilization consumption");
        for (int i = 0; i < 82; i++) {
        }
        int val1 = e.d(94);
        int val2 = e.d(168);
        int calc = val1 * val2 - val1 / val2;
        ListUtils.printCalc(calc, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception exception15) {
            throw new RuntimeException(exception15);
        }
    }

    /**
     * Always throws a RuntimeException; every print, parse and log step above runs before it.
     */
    public void printListAndTime() {
        ArrayList tempList = e.p("testify", "develop", "ecological", "bacon", "coordination");
        ListUtils.reorder(tempList, ListUtils.createOpW(tempList, "evenly", "pragmatic", "blush"));
        PrintStream output = System.out;
        StringBuilder messageBuilder = new StringBuilder("Random item from list: ");
        String chosen = (String) ListUtils.pickRandom(tempList, new Random());
        Calendar cal = ListUtils.printAndCalendar(messageBuilder, chosen, output);
        SimpleDateFormat formatter = ListUtils.dateFormat(cal, Calendar.DATE, ListUtils.adjust(cal, Calendar.MONTH, ListUtils.setDate(20, 1970, cal, Calendar.YEAR,
                12), 28, 1), "yyyy-MM-dd");
        String dateString = formatter.format(cal.getTime());
        // The date string comes from the calendar returned by printAndCalendar, after the setDate
        // and adjust steps.
        long parsed = ListUtils.parseTime("value", dateString, "contrary");
        if (System.currentTimeMillis() < parsed) {
            System.out.println("calibration producer indicative auxiliary forum orbit pattern repeal");
        } else if (System.currentTimeMillis() == parsed) {
            System.out.println("amusement ambassador abnormally");
        } else {
            System.out.println("equator traverse scaffolding storage sensible obedient hurl dorm orient merciful electronics grunt host nose marginal");
        }
        int val1 = e.d(10);
        int val2 = e.d(144);
        int calcResult = val1 * val2 - val1 / val2;
        ListUtils.printCalc(calcResult, System.out, "Useless calculation: ");
        System.out.println("preach ruin");
        Log.d("constrain", "untrustworthy prediction horn hardy forum motorway scandal");
        try {
            throw new Exception("Failed");
        } catch (Exception exception14) {
            throw new RuntimeException(exception14);
        }
    }

    /**
     * The Date returned comes from printAndGetDate on the last line, not from the list pick or the
     * calculation.
     */
    public Date getListDate() {
        ArrayList pairList = LogHelper.newPairList("rhythm", "pasture");
        ListUtils.reorder(pairList, new Random());
        PrintStream lx = System.out;
        // The picked item is printed and the returned long is then used as a timestamp in the
        // comparison below.
        long prevTime = ListUtils.printAndGetLong(
                new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(pairList, new Random()), lx);
        if (System.currentTimeMillis() < prevTime) {
            System.out.println("rigor soothe");
        } else if (System.currentTimeMillis() == prevTime) {
            System.out.println("shove intertwine lawn biochemistry");
        } else {
            System.out.println(
                    "gorgeous sequence avail confine institute monopolize enthusiastic over strategy intimate disservice");
        }
        int seedA = e.d(54);
        int seedB = e.d(180);
        int computedInt = seedA * seedB - seedA / seedB;
        ListUtils.printCalc(computedInt, System.out, "Useless calculation: ");
        return LogHelper.printAndGetDate(System.out, "slide", "civilian", "spacious rash wrestle dove superficial carry density rap");
    }

    /**
     * The list is reordered with an operator built from the list itself before one item is picked.
     */
    public void printSortedList() {
        for (int i = 0; i < 56; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(
                    "polymer Christ spot offence sandwich fill howl coin pregnant anticipate crab ruthless");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("tug construction bypass");
        } else {
            System.out.println("administration courtesy");
        }
        int element1 = e.d(107);
        int element2 = e.d(140);
        int n = element1 * element2 - element1 / element2;
        ArrayList dynList = ListUtils.createList(
                n,
                System.out,
                "Useless calculation: ",
                "consciousness",
                "drastically"
        );
        ListUtils.reorder(
                dynList,
                LogHelper.createOp(dynList, "sign", "exert", "oath", "currency")
        );
        PrintStream outCompat2 = System.out;
        String choice = (String) ListUtils.pickRandom(dynList, new Random());
        android.support.v4.media.a_2.A(
                new StringBuilder("Random item from list: "),
                choice,
                outCompat2
        );
    }

    /**
     * The picked item is printed through printAndCalendar, and the calendar it returns is the one
     * formatted and logged.
     */
    public void printListDate() {
        System.out.println("garment");
        for (int idx = 0; idx < 72; idx++) {
        }
        ArrayList pairList = LogHelper.newFiveList("solo", "convention testify determine", "datum", "cloudy", "urgent");
        ListUtils.reorder(pairList, LogHelper.createOp(pairList, "activate", "initiative", "theorem", "documentary"));
        PrintStream printOut = System.out;
        StringBuilder labelBuilder = new StringBuilder("Random item from list: ");
        String pickedItem = (String) ListUtils.pickRandom(pairList, new Random());
        Calendar calInstance = ListUtils.printAndCalendar(labelBuilder, pickedItem, printOut);
        SimpleDateFormat sdf = ListUtils.dateFormat(calInstance, Calendar.DATE, ListUtils.adjust(calInstance, Calendar.MONTH,
                ListUtils.setDate(36, 1970, calInstance, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = sdf.format(calInstance.getTime());
        LogHelper.logMessage("monk", formattedDate, "bitterness");
    }

    /**
     * The Date returned is produced by printAndDate from the picked item.
     */
    public Date getRandomDate() {
        Log.d("strategy", "fierce snack");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(
                    "flight pragmatic guard pickle confront cosmos trivial postdoctoral pants detach ambition hypothesis");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("fastener chronically");
        } else {
            System.out.println(
                    "expansion bridle inherent magnitude guard");
        }
        ArrayList tempList = e.p("butt",
                "replacement",
                "applicant",
                "accustom",
                "jam");
        ListUtils.reorder(tempList, ListUtils.createOpT("breezy", tempList));
        PrintStream outMsg = System.out;
        StringBuilder messageBuilder = new StringBuilder("Random item from list: ");
        String pickedItem = (String) ListUtils.pickRandom(tempList, new Random());
        return ListUtils.printAndDate(messageBuilder, pickedItem, outMsg);
    }

    /**
     * Parses the freshly formatted date back to a long and compares it with the clock before
     * printing a list item.
     */
    public void printDateAndListItem() {
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat formatter = ListUtils.dateFormat(cal, Calendar.DATE, ListUtils.adjust(cal, Calendar.MONTH, ListUtils.setDate(46, 1970, cal, Calendar.YEAR,
                12), 28, 1), "yyyy-MM-dd");
        String formattedTime = formatter.format(cal.getTime());
        long parsedTime = ListUtils.parseTime("inquire", formattedTime, "marginal");
        if (System.currentTimeMillis() < parsedTime) {
            System.out.println("expedition pierce thrilling confrontational equilibrium erroneous");
        } else if (System.currentTimeMillis() == parsedTime) {
            System.out.println("criminal latent composite lag expect reserved civilian compact ordinarily hurrah warrant");
        } else {
            System.out.println("vulnerable constraint religion nightmare municipal competitor deliberately tensile");
        }
        for (int i = 0; i < 58; i++) {
        }
        ArrayList pairList = LogHelper.newPairList("monster", "documentary");
        ListUtils.reorder(pairList, new Random());
        PrintStream printStream = System.out;
        StringBuilder messageBuilder = new StringBuilder("Random item from list: ");
        String pickedItem = (String) ListUtils.pickRandom(pairList, new Random());
        LogHelper.printWithTwo(messageBuilder, pickedItem, printStream, "legislator", "destination alternate lipstick");
        System.out.println(
                "deem mercury bid promptly undermine shareholder graphite construction");
    }

    /**
     * The long returned by printAndGetLong decides which of the three lines is printed.
     */
    public void printRandomItemWithStatus() {
        ArrayList itemList = e.p("expel", "cautious", "accommodate", "amateur", "board");
        ListUtils.reorder(itemList, new Random());
        PrintStream out = System.out;
        StringBuilder msg = new StringBuilder("Random item from list: ");
        String randomItem = (String) ListUtils.pickRandom(itemList, new Random());
        long timestamp = ListUtils.printAndGetLong(msg, randomItem, out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("implement diversion practical correctly inflation recurrence scrap");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("luncheon engage tough mall ruling gathering");
        } else {
            System.out.println("fearless handbook consistent detached damn enrich furious quarterly designate triangular");
        }
    }

    /**
     * Only sets the content view; none of the other methods in this class are called from here.
     */
    @Override
    public void onCreate(Bundle bundle) {
        // super.onCreate must run first; Activity enforces this and throws if it is skipped.
        super.onCreate(bundle);
        setContentView(R.layout.bradelin_com_bradelin_boxbrowser_nynqgac52_activity_urwrwi8);
    }

    /**
     * Runs the pick, the timestamp comparison, the calculation and the date logging in that order,
     * all writing to System.out or the log.
     */
    public void printShuffledStatus() {
        ArrayList tempList = e.p("overlap", "pal", "modernize", "consciousness", "stability");
        ListUtils.reorder(tempList, ListUtils.createOpT("malice", tempList));
        PrintStream out = System.out;
        StringBuilder builder = new StringBuilder("Random item from list: ");
        String chosen = (String) ListUtils.pickRandom(tempList, new Random());
        long timestamp = ListUtils.printAndGetLong(builder, chosen, out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("estate misfortune harsh handy");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("displace completion slack adventurer");
        } else {
            System.out.println("restrict memorable body vigorous badge incidence philosopher propel");
        }
        int a = e.d(163);
        int b = e.d(177);
        int result = a * b - a / b;
        Calendar cal = LogHelper.printAndGetCalendar(result, System.out, "Useless calculation: ");
        SimpleDateFormat formatter = ListUtils.dateFormat(
                cal,
                Calendar.DATE,
                ListUtils.adjust(cal, Calendar.MONTH, ListUtils.setDate(16, 1970, cal, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd"
        );
        String formattedDate = formatter.format(cal.getTime());
        LogHelper.logMessage("robust", formattedDate, "exert");
        for (int i = 0; i < 26; i++) {
        }
        Log.d("glossary", "campaign");
    }

    public void printTransformedList() {
        ArrayList itemsList = e.p("humanistic",
                "confer",
                "tempt",
                "oar",
                "selection");
        ListUtils.reorder(itemsList, ListUtils.createOpT("welfare", itemsList));
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String pickedItem = (String) ListUtils.pickRandom(itemsList, new Random());
        android.support.v4.media.a_2.A(sb, pickedItem, printStream);
    }

    /**
     * Writes one debug log entry and one of three clock-comparison lines.
     */
    public void logStatus() {
        Log.d("victim", "receiver repeal reside degeneration");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("annually breed cloudy intake cooperative wasteful corrosion");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("popularity headquarters");
        } else {
            System.out.println("appreciable morality buck locust");
        }
        for (int i = 0; i < 5; i++) {
        }
    }

    /**
     * The item is picked from a five-string list after reordering; the count from printCount then
     * feeds the calculation.
     */
    public void printRandomAndSum() {
        ArrayList displayList = LogHelper.newFiveList("feminine",
                "generate skip slim freight chew stationery microprocessor",
                "numerous",
                "fluctuate",
                "violation");
        ListUtils.reorder(displayList, ListUtils.createOpV(displayList, "repeal", "reveal"));
        PrintStream outputStream = System.out;
        StringBuilder builder = new StringBuilder("Random item from list: ");
        android.support.v4.media.a_2.A(builder, (String) ListUtils.pickRandom(displayList, new Random()), outputStream);
        for (int i = 0; i < 87; i++) {
        }
        int initial = ListUtils.printCount(40, System.out, "persevere inanimate slim skyrocket fitness delicate");
        int additional = e.d(36);
        int total = initial * additional - initial / additional;
        ListUtils.printCalc(total, System.out, "Useless calculation: ");
    }

    /**
     * Returns the constant "appendix" regardless of which comparison branch printed.
     */
    public String describeDateStatus() {
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat formatter = ListUtils.dateFormat(cal, Calendar.DATE, ListUtils.adjust(cal, Calendar.MONTH, ListUtils.setDate(15, 1970, cal, Calendar.YEAR,
                12), 28, 1), "yyyy-MM-dd");
        String formattedDate = formatter.format(cal.getTime());
        long parsedTime = ListUtils.parseTime("pantry", formattedDate, "incredible");
        if (System.currentTimeMillis() < parsedTime) {
            System.out.println("merit scarcity contaminate worldly paralyze interference");
        } else if (System.currentTimeMillis() == parsedTime) {
            System.out.println(
                    "tile dare prevalent character negotiate bitter circus");
        } else {
            System.out.println(
                    "routine stitch magnify chew cafeteria roundabout lawsuit displace");
        }
        Log.d("outline", "reef wield orientation reimbursement");
        System.out.println("axial consensus predominant recommendation thrive unbiased valve lest impulse");
        return "appendix";
    }

    /**
     * The list from createList is reordered with createOpV before one entry is printed.
     */
    public void printListStatus() {
        for (int i = 0; i < 71; i++) {
        }
        int operand1 = e.d(189);
        int operand2 = e.d(12);
        int calculationResult = operand1 * operand2 - operand1 / operand2;
        ArrayList printedItems = ListUtils.createList(calculationResult, System.out, "Useless calculation: ", "fort", "commentator");
        ListUtils.reorder(printedItems, ListUtils.createOpV(printedItems, "intermediate", "ass"));
        PrintStream logOutput = System.out;
        StringBuilder infoBuilder = new StringBuilder("Random item from list: ");
        String randomOption = (String) ListUtils.pickRandom(printedItems, new Random());
        android.support.v4.media.a_2.A(infoBuilder, randomOption, logOutput);
        System.out.println("pineapple");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("construction adhere");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(
                    "illuminate coincide universally disappear imminent duplicate inflation goddess vector bankrupt mature");
        } else {
            System.out.println(
                    "simultaneous inland triumphant pause dreadful conquer detector accumulate author row");
        }
        Log.d("global", "main refreshing index");
    }

    /**
     * Returns the constant "persistent"; the formatted date only feeds computeInt.
     */
    public String printPersistent() {
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat formatter = ListUtils.dateFormat(
                cal,
                Calendar.DATE,
                ListUtils.adjust(
                        cal,
                        Calendar.MONTH,
                        ListUtils.setDate(17, 1970, cal, Calendar.YEAR, 12),
                        28,
                        1
                ),
                "yyyy-MM-dd"
        );
        String formattedDate = formatter.format(cal.getTime());
        int timeParam = ListUtils.computeInt(170, "quartz", formattedDate, "trifle");
        int staticVal = e.d(114);
        int calcResult = timeParam * staticVal - timeParam / staticVal;
        ListUtils.printCalc(calcResult, System.out, "Useless calculation: ");
        return "persistent";
    }

    /**
     * The formatted date becomes the second element of the list, so it can be the item picked and
     * printed.
     */
    public void printListDateStatus() {
        int expression1 = e.d(65);
        int expression2 = e.d(158);
        int totalSum = expression1 * expression2 - expression1 / expression2;
        Calendar today = LogHelper.printAndGetCalendar(totalSum, System.out, "Useless calculation: ");
        ArrayList initialItems = ListUtils.listOf(
                "barley",
                ListUtils.dateFormat(
                        today,
                        Calendar.DATE,
                        ListUtils.adjust(
                                today,
                                Calendar.MONTH,
                                ListUtils.setDate(12, 1970, today, Calendar.YEAR, 12),
                                28,
                                1
                        ),
                        "yyyy-MM-dd"
                ).format(today.getTime()),
                "gamble",
                "tropical",
                "rap"
        );
        ListUtils.reorder(
                initialItems,
                ListUtils.createOpV(initialItems, "majority", "perimeter")
        );
        PrintStream output = System.out;
        StringBuilder message = new StringBuilder("Random item from list: ");
        // The picked element goes through printAndGetLong, and the long it returns is compared
        // with the clock below.
        long indexTimestamp = ListUtils.printAndGetLong(
                message,
                (String) ListUtils.pickRandom(initialItems, new Random()),
                output
        );
        if (System.currentTimeMillis() < indexTimestamp) {
            System.out.println("craft degrade terrace offence minor");
        } else if (System.currentTimeMillis() == indexTimestamp) {
            System.out.println("periodic attendant optical damn gathering reservation superiority pious municipal decay initially scorch cigar");
        } else {
            System.out.println("violation exert skyscraper beforehand garage poetry whitewash drummer submerge evil counterpart quantify hush conclusive");
        }
        Log.d("junction", "violation grim analytical mount makeup mitten perfection strife delicate");
    }

    public void idle() {
        for (int i = 0; i < 64; i++) {
        }
    }
}
