/*
 * Holds an Activity whose onCreate sets a layout, plus many standalone methods that chain static
 * calls on ListUtils, LogHelper, SharedHelpers and StringBuilderHelper to print to System.out and
 * write to the Android log. A typical method builds a list of string literals and hands it to a
 * helper that also takes extra strings and returns a Random. It shuffles the list with that
 * Random, picks one element with a fresh Random and prints it behind a fixed prefix. Other
 * recurring steps combine two SharedHelpers.randomInt results into one int, compare a timestamp
 * with fresh System.currentTimeMillis reads, and pass one Calendar through ListUtils setters
 * before its time is formatted and logged. The class has no fields and no method calls another, so
 * data moves only through locals and the arguments and return values of the helpers.
 */
package com.bradelin.boxbrowser.demo76;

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
 * With no fields, every method starts from scratch on each call; apart from onCreate, none of the
 * instance methods uses this Activity's own state.
 */
public class SampleActivity extends Activity {
    /**
     * Writes fixed text to the log and stdout, logs a formatted date, then prints one element
     * drawn from a list that printCalcAndListOf builds while printing a computed int; output
     * appears in statement order.
     */
    public static void runRandomListDemo(String[] args) {
        Log.d("stray","charge panic undermine competitor");
        System.out.println("commerce consultancy interpret marsh drastically finite fro pirate extra");
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the innermost call first: setRandomYear, then setMonth with its result,
        // then setDayAndGetFormat with that, all on the same calendar object. Only after that
        // receiver expression completes is calendar.getTime() evaluated as the argument to format,
        // so the text given to logDate reflects every change those calls made to calendar.
        LogHelper.logDate("variance",
                ListUtils.setDayAndGetFormat(calendar,5,ListUtils.setMonth(calendar,2,ListUtils.setRandomYear(50,
                        1970,calendar,1,12),28,1),"yyyy-MM-dd").format(calendar.getTime()),"beetle");
        for (int idx = 0; idx < 2; idx++)
        {

        }
        int first = SharedHelpers.randomInt(80);
        int second = SharedHelpers.randomInt(155);
        // The int passed in uses integer arithmetic, so first / second truncates toward zero; for
        // example first 7 and second 3 give 21 - 2 = 19.
        ArrayList items = ListUtils.printCalcAndListOf(first * second - first / second, System.out,"Useless calculation: ", "gorilla", "subsequently");
        // Argument evaluation runs addThreeGetRandom, with items and the three strings, before
        // shuffle starts, so whatever it does to the list is in place when the list is shuffled,
        // and the Random it returns drives that shuffle.
        ListUtils.shuffle(items,ListUtils.addThreeGetRandom(items,"proposition","flavor","fluctuate"));
        PrintStream out = System.out;
        // pickRandom receives its own new Random, independent of the one used to shuffle. The cast
        // needs the picked element to be a String, or a ClassCastException is thrown before
        // anything is appended or printed.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items,new Random()),
                out);
        System.out.println("wildfire alongside wardrobe strap pierce flee");
    }
    /**
     * Prints one of three messages depending on how fresh clock reads compare with an earlier
     * reading, then prints one fixed line.
     */
    public static void checkClockOrder(String[] args) {
        long now = System.currentTimeMillis();
        // Each condition makes its own currentTimeMillis call, so the two tests can see different
        // values. The first branch runs only if the clock reads earlier than now. For example,
        // with now 1000, a first re-read of 1000 fails the less-than test, and a second re-read of
        // 1001 fails the equality test, which leads to the last branch.
        if (System.currentTimeMillis() < now)
        {
            System.out.println("throne dynamics parade gender deprivation biochemistry milky phenomenon splash materialize rate web vitamin deficient");
        }
        else if (System.currentTimeMillis() == now)
        {
            System.out.println("identical paradise butt assessment affirm ongoing cloak appropriate reserved olive notoriously migrate");
        }
        else
        {
            System.out.println("excuse mighty constraint undocumented singular reception aviation constant fiscal incur");
        }
        System.out.println("privilege constituent quota automatic episode prudent hurl modesty grease");
    }
    /**
     * Draws count from printLogAndRandomInt, which also receives the stream and three strings. It
     * feeds count and a second random int into printCalcGetTime, checks the returned time against
     * the clock, then shuffles and prints a five-word list.
     */
    public static void runListAndTimeDemo(String[] args) {
        int count = LogHelper.printLogAndRandomInt(184,System.out, "badge descendant forge windmill forward skip commodity allegedly intercourse deprivation", "presume","eloquent balcony facilitate");
        int divisor = SharedHelpers.randomInt(90);
        // time is whatever printCalcGetTime returns after printing the prefix and value; the
        // branches below compare it with System.currentTimeMillis as a millisecond count.
        long time = ListUtils.printCalcGetTime(count * divisor - count / divisor,System.out, "Useless calculation: ");
        // The first message needs the returned time to be later than a fresh clock read. The
        // second needs another fresh read to match it exactly, and every other outcome prints the
        // third.
        if (System.currentTimeMillis() < time)
        {
            System.out.println("regarding acquaintance hospitality token forecast attachment circumstance owl submit adore adventurer reel watchful bleach");
        }
        else if (System.currentTimeMillis() == time)
        {
            System.out.println("chop position baby witty polar immense scope defensive");
        }
        else
        {
            System.out.println("pacific religion orchard hover subsidy relieved Automatically arrogant offensive sophisticated head provoke");
        }
        ArrayList items = SharedHelpers.newArrayList("baron", "nursery", "furnish", "collaborate", "compel");
        // newArrayList seeds the list with five literals. addFourGetRandom receives that list and
        // four more strings before shuffle runs, and the shuffle uses the Random it returns.
        ListUtils.shuffle(items,LogHelper.addFourGetRandom(items,"skeptical","allegedly","youngster","pessimist"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items,new Random()),
                out);
        System.out.println("bushel ornamental clamp outperform");
    }
    /**
     * Combines the clock check on a computed time, a shuffled list pick printed through
     * LogHelper.printItemAndLog, and a date logged under its own tag with its own first argument
     * to setRandomYear.
     */
    public static void runMixedDemo(String[] args) {
        int first = SharedHelpers.randomInt(118);
        int second = SharedHelpers.randomInt(155);
        long time = ListUtils.printCalcGetTime(first * second - first / second,System.out,"Useless calculation: ");
        if (System.currentTimeMillis() < time)
        {
            System.out.println("thrive assemble follower intertwine concession proposition");
        }
        else if (System.currentTimeMillis() == time)
        {
            System.out.println("preindustrial relay");
        }
        else
        {
            System.out.println("deal");
        }
        ArrayList items = SharedHelpers.newArrayList("slim", "classify", "identify", "discern", "coordinate");
        ListUtils.shuffle(items,ListUtils.addTwoGetRandom(items,"denounce","desperate"));
        PrintStream out = System.out;
        // printItemAndLog takes the prefix builder, the picked string, the stream and two more
        // strings. Each call builds a new StringBuilder, so no text is carried over from an
        // earlier pick.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items,new Random()),out, "imperative","carry conflict consciousness transaction");
        System.out.println("quota restructure reap wring obscure ethnic microscopic veto");
        // Calendar.getInstance returns a calendar set to the current moment in the default zone.
        // The setters chained below then change it before its time is read.
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("deviate",
                ListUtils.setDayAndGetFormat(calendar,5,ListUtils.setMonth(calendar,2,ListUtils.setRandomYear(46,
                        1970,calendar,1,12),28,1),"yyyy-MM-dd").format(calendar.getTime()),"troop");
        System.out.println("transmit reckon trait magician irritate molecular liability proximately overlap");
    }
    /**
     * Logs a date first, then builds a list through printAndListOf. It prints a pick through
     * printItemAndRandomInt and uses the int that call returns in the value handed to
     * printCalcAndLog.
     */
    public static void printDateAndCalc(String[] args) {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("untie",
                ListUtils.setDayAndGetFormat(calendar,5,ListUtils.setMonth(calendar,2,ListUtils.setRandomYear(37,
                        1970,calendar,1,12),28,1),"yyyy-MM-dd").format(calendar.getTime()),"density");
        for (int idx = 0; idx < 40; idx++)
        {

        }
        ArrayList items = ListUtils.printAndListOf(System.out,"criticism perish fulfill encourage veto range subscribe mercury terrace realistic", "athletics","tack","memorandum");
        ListUtils.shuffle(items,ListUtils.addTwoGetRandom(items,"edit","legalize"));
        PrintStream out = System.out;
        // count only exists after printItemAndRandomInt has printed the prefix and picked string,
        // and 136 is the bound it receives for the returned int.
        int count = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items,new Random()),out, 136);
        int divisor = SharedHelpers.randomInt(60);
        // For example, count 10 and divisor 4 give 40 - 2 = 38, which is passed with the prefix
        // and the two trailing strings.
        ListUtils.printCalcAndLog(count * divisor - count / divisor,System.out, "Useless calculation: ", "replacement","restrain decline prejudice uphold doom");
        System.out.println("predecessor blast insulate confer maple frustrate");
    }
    /**
     * Writes one log entry, runs the three-way clock comparison against now, then logs a date
     * built by the Calendar setter chain under the tag keen.
     */
    public static void logTimeAndDate(String[] args) {
        Log.d("interpretation","exaggerate");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
        {
            System.out.println("helicopter optimum fascinate peripheral spark magnet gown contribute microscopic drummer");
        }
        else if (System.currentTimeMillis() == now)
        {
            System.out.println("hinge aid counsel extreme awesome baby extent alongside pension intermediate conqueror neighbouring");
        }
        else
        {
            System.out.println("reserved blue proceeding Heaven indiscriminately excess dismay collaborate defy unqualified cozy adversity");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("keen",
                ListUtils.setDayAndGetFormat(calendar,5,ListUtils.setMonth(calendar,2,ListUtils.setRandomYear(49,
                        1970,calendar,1,12),28,1),"yyyy-MM-dd").format(calendar.getTime()),"paralyze");
        System.out.println("misfortune muscular obstinate installment grasshopper classify");
    }
    /**
     * Shuffles with a plain new Random rather than one returned by a helper, so nothing adds to
     * the two-element list from listOfTwo before the shuffle.
     */
    public static void printRandomListItem(String[] args) {
        ArrayList items = LogHelper.listOfTwo("hitherto", "breakthrough");
        ListUtils.shuffle(items,new Random());
        PrintStream out = System.out;
        // printItemGetTime prints the prefix and picked string, and its returned long is what the
        // branches below compare with fresh clock reads.
        long time = ListUtils.printItemGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items,new Random()),out);
        if (System.currentTimeMillis() < time)
        {
            System.out.println("terminal adventurer longitude kilowatt pirate literary Automatically bridle");
        }
        else if (System.currentTimeMillis() == time)
        {
            System.out.println("fiscal harmonious oxidize branch consumption amend promptly interpret activate monopoly engage notify geographical intuitive harsh");
        }
        else
        {
            System.out.println("fixture undermine regime expect mobilize nutritious platform presume weaver choice bewilder coefficient deficiency optimum molecular");
        }
        System.out.println("primitive array interview");
        Calendar calendar = Calendar.getInstance();
        // The same calendar is read by getTime only after the three setters have run, so the
        // logged text shows their changes rather than the instant getInstance captured.
        LogHelper.logDate("sneeze",
                ListUtils.setDayAndGetFormat(calendar,5,ListUtils.setMonth(calendar,2,ListUtils.setRandomYear(41,
                        1970,calendar,1,12),28,1),"yyyy-MM-dd").format(calendar.getTime()),"restrict");
        for (int idx = 0; idx < 17; idx++)
        {

        }
        Log.d("cuckoo","disturbance representative monster branch bias exposition election");
        System.out.println("replace fission promptly misery distribution");
    }
    /**
     * Computes an int from two random values and passes it to printCalcGetTime, then checks the
     * clock, prints a pick from a shuffled list, and ends by logging a date through
     * logDateAndPrint.
     */
    public static void printRandomAndCalc(String[] args) {
        int first = SharedHelpers.randomInt(101);
        int second = SharedHelpers.randomInt(183);
        long time = ListUtils.printCalcGetTime(first * second - first / second,System.out,"Useless calculation: ");
        if (System.currentTimeMillis() < time)
        {
            System.out.println("homely spectrum enrich disturbance tuna circus");
        }
        else if (System.currentTimeMillis() == time)
        {
            System.out.println("recognition religion bizarre controversial masculine expect rash satellite thermal diversion");
        }
        else
        {
            System.out.println("unbiased infectious legislation suppress undocumented needy conscientious pumpkin view");
        }
        ArrayList items = SharedHelpers.newArrayList("freight", "dignity", "reactor", "overstate", "expectation");
        // addOneGetRandom takes the string first and the list second, the reverse of the other add
        // helpers. It still runs before shuffle, which uses the Random it returns.
        ListUtils.shuffle(items,ListUtils.addOneGetRandom("dissolve",items));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items,new Random()),
                out);
        for (int idx = 0; idx < 42; idx++)
        {

        }
        Calendar calendar = Calendar.getInstance();
        // logDateAndPrint takes the tag, the formatted date text and three more strings, where
        // logDate elsewhere takes one string after the date.
        ListUtils.logDateAndPrint("procedure",
                ListUtils.setDayAndGetFormat(calendar,5,ListUtils.setMonth(calendar,2,ListUtils.setRandomYear(25,
                        1970,calendar,1,12),28,1),"yyyy-MM-dd").format(calendar.getTime()),"anniversary","amusement","finite testify ultraviolet");
        System.out.println("develop support ambient molecular manuscript estate");
    }
    /**
     * Prints a message while drawing count, combines it with another random int, and branches on
     * how the returned time compares with the clock.
     */
    public static void runSimpleCalc(String[] args) {
        for (int idx = 0; idx < 14; idx++)
        {

        }
        // printAndRandomInt receives the bound 117, the stream and the message, and its return
        // value becomes count.
        int count = ListUtils.printAndRandomInt(117,System.out, "admiration detective present constraint irony respectable inherent compulsory commonsense");
        int divisor = SharedHelpers.randomInt(183);
        // For example, count 5 and divisor 2 give 10 - 2 = 8 as the value printed before the time
        // is returned.
        long time = ListUtils.printCalcGetTime(count * divisor - count / divisor,System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time)
        {
            System.out.println("expedition dolphin");
        }
        else if (System.currentTimeMillis() == time)
        {
            System.out.println("eliminate primitive refrain inadequate prospective reliable cavity ridiculous deposition spokesman");
        }
        else
        {
            System.out.println("yacht fierce glue vulnerable accuse contradict geology emerge fixture identify predict");
        }
        System.out.println("tackle");
    }
    /**
     * Prints one of three clock-comparison messages, then logs a date built from a fresh Calendar
     * under the tag ingredient.
     */
    public void logDateAndTime() {
        for (int idx = 0; idx < 89; idx++)
        {

        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
        {
            System.out.println("fury rinse revive");
        }
        else if (System.currentTimeMillis() == now)
        {
            System.out.println("deserve currency mysteriously");
        }
        else
        {
            System.out.println("membership junction elite otherwise luminous sneeze jam");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("ingredient",
                ListUtils.setDayAndGetFormat(calendar,5,ListUtils.setMonth(calendar,2,ListUtils.setRandomYear(37,
                        1970,calendar,1,12),28,1),"yyyy-MM-dd").format(calendar.getTime()),"formulation");
    }
    /**
     * Shuffles a three-word list with a new Random, prints a pick through printItemAndLog, then
     * passes a computed int to printCalc.
     */
    public void printRandomDecision() {
        ArrayList items = ListUtils.listOfThree("undertaking", "propose", "evaluation");
        ListUtils.shuffle(items,new Random());
        PrintStream out = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items,new Random()),out, "assassinate","clarity deafen brand utilization mysteriously regardless flaw marsh expire");
        for (int idx = 0; idx < 92; idx++)
        {

        }
        int first = SharedHelpers.randomInt(46);
        int second = SharedHelpers.randomInt(17);
        // For example, first 9 and second 4 give 36 - 2 = 34.
        ListUtils.printCalc(first * second - first / second,System.out, "Useless calculation: ");
    }
    /**
     * Builds and prints a four-word list, prints a pick while drawing count, then formats and logs
     * a date from the Calendar that printCalcGetCalendar returns.
     */
    public void printListAndDate() {
        ArrayList items = ListUtils.printAndListOf(System.out,"courageous", "diverge", "revenue", "resolute");
        ListUtils.shuffle(items,ListUtils.addOneGetRandom("tropic",items));
        PrintStream out = System.out;
        int count = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items,new Random()),out, 41);
        int divisor = SharedHelpers.randomInt(88);
        // This calendar comes from printCalcGetCalendar instead of Calendar.getInstance, so the
        // setter chain below starts from whatever state that returned object holds.
        Calendar calendar = LogHelper.printCalcGetCalendar(count * divisor - count / divisor,System.out,"Useless calculation: ");
        LogHelper.logDate("appoint",
                ListUtils.setDayAndGetFormat(calendar,5,ListUtils.setMonth(calendar,2,ListUtils.setRandomYear(19,
                        1970,calendar,1,12),28,1),"yyyy-MM-dd").format(calendar.getTime()),"resist");
        for (int idx = 0; idx < 60; idx++)
        {

        }
    }
    /**
     * Logs a date, runs the clock comparison and writes a log entry. It then returns the Date that
     * printItemGetDate gives back after printing a pick from a shuffled list.
     */
    public Date fetchRandomDate() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("novel",
                ListUtils.setDayAndGetFormat(calendar,5,ListUtils.setMonth(calendar,2,ListUtils.setRandomYear(36,
                        1970,calendar,1,12),28,1),"yyyy-MM-dd").format(calendar.getTime()),"pronoun");
        for (int idx = 0; idx < 78; idx++)
        {

        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
        {
            System.out.println("lag cater ideologically bacon attendant economics petty intake coach handy windmill champion intriguing consequence");
        }
        else if (System.currentTimeMillis() == now)
        {
            System.out.println("commence relieve descriptive hurrah ingenuity tasteless numerous smash craft insight predominantly merit accessory");
        }
        else
        {
            System.out.println("paradox property filament immerse foster feasible erosion");
        }
        Log.d("stitch","mesh deficient rustle stimulate");
        ArrayList items = ListUtils.printAndListOf(System.out,"junior uranium capable institution signify untiring regardless exertion interracial", "validity","twist","sturdy");
        ListUtils.shuffle(items,LogHelper.addFourGetRandom(items,"projector","persist","emphasize","composition"));
        PrintStream out = System.out;
        // The returned Date comes from this helper call and not from the calendar used for the
        // logged date above.
        Date result = ListUtils.printItemGetDate(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items,new Random()),out);
        return result;
    }
    /**
     * Prints a computed value, checks the clock and logs a date, then returns the fixed string
     * foam whenever it completes; nothing computed here affects that value.
     */
    public String describeCalc() {
        int first = SharedHelpers.randomInt(191);
        int second = SharedHelpers.randomInt(33);
        ListUtils.printCalcAndLog(first * second - first / second,System.out, "Useless calculation: ", "tuition","dome duke deliberately");
        System.out.println("elevation replacement");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
        {
            System.out.println("echo personality microprocessor overflow sculpture custom cuckoo");
        }
        else if (System.currentTimeMillis() == now)
        {
            System.out.println("echo distinctly thicken");
        }
        else
        {
            System.out.println("fraction buffalo roundabout quantify accurate backup");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("prohibition",
                ListUtils.setDayAndGetFormat(calendar,5,ListUtils.setMonth(calendar,2,ListUtils.setRandomYear(49,
                        1970,calendar,1,12),28,1),"yyyy-MM-dd").format(calendar.getTime()),"miser");
        return "foam";
    }
    /**
     * Prints and logs a computed value, then returns the fixed string representation.
     */
    public String calcMessage() {
        int first = SharedHelpers.randomInt(168);
        int second = SharedHelpers.randomInt(101);
        ListUtils.printCalcAndLog(first * second - first / second,System.out, "Useless calculation: ", "injustice","shepherd indicate alternative oar abstract console energetic snobbish stone accountant");
        String value = "representation";
        return value;
    }
    /**
     * Never completes normally. After printing a value and logging a date, it throws a checked
     * Exception that the catch turns into a RuntimeException.
     */
    public void throwFailure() {
        int first = SharedHelpers.randomInt(163);
        int second = SharedHelpers.randomInt(118);
        ListUtils.printCalcAndLog(first * second - first / second,System.out, "Useless calculation: ", "filter","whereby solo studio further automate available handgun imperial qualify");
        for (int idx = 0; idx < 55; idx++)
        {

        }
        System.out.println("fatigue");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("coward",
                ListUtils.setDayAndGetFormat(calendar,5,ListUtils.setMonth(calendar,2,ListUtils.setRandomYear(12,
                        1970,calendar,1,12),28,1),"yyyy-MM-dd").format(calendar.getTime()),"minimal");
        try {
            throw new Exception("Failed");
        }
        catch (Exception error) {
            // Wrapping lets the method skip a throws clause; callers get a RuntimeException whose
            // cause is the Exception carrying the message Failed.
            throw new RuntimeException(error);
        }
    }
    /**
     * Builds a list while printing a computed int, adds eight more strings, shuffles with the
     * Random from addOneGetRandom and prints one element.
     */
    public void runCalcAndList() {
        int first = SharedHelpers.randomInt(63);
        int second = SharedHelpers.randomInt(39);
        ArrayList items = ListUtils.printCalcAndListOf(first * second - first / second,System.out, "Useless calculation: ", "genetic","endure");
        // Both SharedHelpers.addAll calls run before the shuffle below, so the strings they pass are in items when
        // it is shuffled.
        SharedHelpers.addAll(items,"receptionist","plateau","smuggle","comply");
        SharedHelpers.addAll(items,"cozy","singular","breakfast","hostess");
        ListUtils.shuffle(items,ListUtils.addOneGetRandom("footpath",items));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items,new Random()),
                out);
    }
    /**
     * Shuffles a five-word list with the Random from addFourGetRandom, prints a pick, and compares
     * the time printItemGetTime returns with the clock.
     */
    public void runListItemChecks() {
        for (int idx = 0; idx < 43; idx++)
        {

        }
        ArrayList items = SharedHelpers.newArrayList("illuminate", "material", "estate", "metallurgy", "section");
        ListUtils.shuffle(items,LogHelper.addFourGetRandom(items,"household","shortcut","interactive","appreciation"));
        PrintStream out = System.out;
        long time = ListUtils.printItemGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items,new Random()),out);
        if (System.currentTimeMillis() < time)
        {
            System.out.println("paralyse stiff reproduction division primitive hesitate operation donor intriguing input proficiency");
        }
        else if (System.currentTimeMillis() == time)
        {
            System.out.println("automate pirate disappearance virus adopt maturity");
        }
        else
        {
            System.out.println("dimension");
        }
        System.out.println("elimination composite");
    }
    /**
     * Prints a pick and gets a Calendar from printItemGetCalendar, formats and logs that
     * calendar's date, then returns a Date from printCalcGetDate.
     */
    public Date calcDate() {
        Log.d("lathe","accumulate beforehand rebellion senseless greedy");
        ArrayList items = ListUtils.printAndListOf(System.out,"spacious subscribe entertainment popularity blame", "handy","habitual","anxiety");
        ListUtils.shuffle(items,LogHelper.addFourGetRandom(items,"nest","subdue","municipal","frequency"));
        PrintStream out = System.out;
        // The Calendar returned here is the object the setter chain below modifies, and it is not
        // the source of the method's result.
        Calendar calendar = ListUtils.printItemGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items,new Random()),out);
        LogHelper.logDate("endanger",
                ListUtils.setDayAndGetFormat(calendar,5,ListUtils.setMonth(calendar,2,ListUtils.setRandomYear(42,
                        1970,calendar,1,12),28,1),"yyyy-MM-dd").format(calendar.getTime()),"filth");
        for (int idx = 0; idx < 41; idx++)
        {

        }
        int first = SharedHelpers.randomInt(49);
        int second = SharedHelpers.randomInt(161);
        // The result comes from printCalcGetDate, called after the date log, with the same prefix
        // style as the other calculation helpers.
        Date result = ListUtils.printCalcGetDate(first * second - first / second,System.out, "Useless calculation: ");
        return result;
    }
    /**
     * Prints one of three messages by comparing fresh clock reads with now; no value leaves the
     * method.
     */
    public void reportClock() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
        {
            System.out.println("shrink hamper refugee worship abide preset drown fascinate shorthand ivory rip procedure constitute synthesis");
        }
        else if (System.currentTimeMillis() == now)
        {
            System.out.println("ferrous prototype earnings annually dispatch perspective charter pressure sign location pessimistic integral intervention anonymous");
        }
        else
        {
            System.out.println("geology pose vigorous conflict kidnap transmission corrupt recipe energize");
        }
        for (int idx = 0; idx < 35; idx++)
        {

        }
    }
    /**
     * Runs the three-way clock comparison, then returns the Date that logDateGetDate yields for
     * the tag, the formatted date text and the trailing string.
     */
    public Date dateFromClock() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
        {
            System.out.println("inheritance strap stainless interracial objective unique");
        }
        else if (System.currentTimeMillis() == now)
        {
            System.out.println("momentum challenge");
        }
        else
        {
            System.out.println("stockbroker stitch widen exploration grateful exertion equation mining coach");
        }
        Calendar calendar = Calendar.getInstance();
        Date result = LogHelper.logDateGetDate("interact",
                ListUtils.setDayAndGetFormat(calendar,5,ListUtils.setMonth(calendar,2,ListUtils.setRandomYear(45,
                        1970,calendar,1,12),28,1),"yyyy-MM-dd").format(calendar.getTime()),"drummer");
        return result;
    }
    /**
     * Gets a Calendar from printCalcGetCalendar and formats it into a date string. That string
     * goes into the list, so it can be the element picked and printed.
     */
    public void printRandomDecisionWithCalendar() {
        System.out.println("dependant conserve");
        for (int idx = 0; idx < 24; idx++)
        {

        }
        int first = SharedHelpers.randomInt(122);
        int second = SharedHelpers.randomInt(11);
        Calendar calendar = LogHelper.printCalcGetCalendar(first * second - first / second,System.out,"Useless calculation: ");
        // The formatted date becomes the second of the five list elements. The other four literals
        // surround it, and addFourGetRandom may act on the list before the shuffle.
        ArrayList items = ListUtils.listOfFive("abolish",
                ListUtils.setDayAndGetFormat(calendar,5,ListUtils.setMonth(calendar,2,ListUtils.setRandomYear(24,
                        1970,calendar,1,12),28,1),"yyyy-MM-dd").format(calendar.getTime()),"gear","fearless","probe");
        ListUtils.shuffle(items,LogHelper.addFourGetRandom(items,"cautious","range","impact","luxurious"));
        PrintStream out = System.out;
        long time = ListUtils.printItemGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items,new Random()),out);
        if (System.currentTimeMillis() < time)
        {
            System.out.println("legend intermediate unethical apt suppress testify terrorist conqueror consult resolute panic");
        }
        else if (System.currentTimeMillis() == time)
        {
            System.out.println("forge champion economics sympathetic novelty can fence");
        }
        else
        {
            System.out.println("morality tightly avail shepherd distortion collide start log");
        }
    }
    /**
     * Sets up the screen when the Activity is created; this is the only method tied to the
     * Activity lifecycle.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires subclasses to call super.onCreate. Skipping it makes the framework
        // throw, and it must run before the content view is set.
        super.onCreate(savedInstanceState);
        // Inflates the given layout resource and makes it this Activity's view; no method here
        // looks up or changes views afterwards.
        setContentView(R.layout.bradelin_com_bradelin_boxbrowser_yrvwfvb47_activity_yjrdyi8);
    }
    /**
     * Shuffles a two-word list, gets a Calendar from printItemGetCalendar while printing the pick,
     * then formats that calendar after the setter chain and hands it to logDateAndPrint.
     */
    public void showShuffledList() {
        ArrayList items = LogHelper.listOfTwo("adopt", "tough");
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);
        ListUtils.logDateAndPrint("impress", ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setRandomYear(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "vulgar", "deprive", "instant appropriate extract deteriorate gnaw moderately typical");
    }
    /**
     * Logs an entry, shuffles a three-word list with a new Random, and returns the Date from
     * printItemGetDate for the picked element.
     */
    public Date pickRandomDate() {
        Log.d("abolition", "humidity message hook pipe flannel clause");
        for (int idx = 0; idx < 33; idx++) {
            // Loop not useful
        }
        ArrayList items = ListUtils.listOfThree("stairway", "propaganda", "jail");
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        Date result = ListUtils.printItemGetDate(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);
        return result;
    }
    /**
     * Prints and logs a computed value, then returns a new Date created afterwards, so the result
     * marks the moment after that output.
     */
    public Date currentDate() {
        int first = SharedHelpers.randomInt(136);
        int second = SharedHelpers.randomInt(42);
        ListUtils.printCalcAndLog(first * second - first / second, System.out, "Useless calculation: ", "unqualified", "eccentric");
        for (int idx = 0; idx < 36; idx++) {
            // Loop not needed
        }
        Date now = new Date();
        return now;
    }
    public void printNotice() {
        System.out.println("disappearance oyster mast perimeter champion declaration resume rapture perception incredible");
    }
    /**
     * Puts a formatted date into a five-element list and prints a pick after shuffling. It checks
     * the returned time against the clock, then returns the Date from printGetDate rather than
     * anything derived from calendar.
     */
    public Date pickDateItem() {
        for (int idx = 0; idx < 68; idx++) {
            // Loop not needed
        }
        Calendar calendar = Calendar.getInstance();
        ArrayList items = ListUtils.listOfFive("dizzy", ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setRandomYear(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "mountainous", "cavity", "inherent");
        ListUtils.shuffle(items, LogHelper.addFourGetRandom(items, "knight", "Heaven", "suspicious", "scarcity"));
        PrintStream out = System.out;
        long time = ListUtils.printItemGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("tackle standardize gracious vital limp sincerity suburban administration economics thresh");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("emerge symphony portion contaminate humidity tensile novel imitation");
        } else {
            System.out.println("realistic craft accuse frame surpass worship fresh representation correlation skeptical veil approximately number constant");
        }
        return LogHelper.printGetDate(System.out, "narration");
    }
    /**
     * Logs an entry, prints a pick from a shuffled list and checks the clock, logs a date, and
     * returns the fixed string irrelevant whenever it completes.
     */
    public String randomStatus() {
        Log.d("merit", "achieve");
        for (int idx = 0; idx < 87; idx++) {
            // Not useful
        }
        ArrayList items = ListUtils.printAndListOf(System.out, "ineffective perfect irreversible thermal homogeneous", "lag", "institution", "intensely");
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        long time = ListUtils.printItemGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("hardy position priceless glorify competitor indicative distortion delicate");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("enrich modernize entrepreneurship ally questionnaire promotion melody outside astronomical axis constraint");
        } else {
            System.out.println("reckon vow proximately permeate novel casualty comprehensive");
        }
    
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("courteous", ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setRandomYear(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "intermediate");
    
        return "irrelevant";
    }
    /**
     * Uses nested if statements that act like the else-if chains elsewhere: the inner block runs
     * only when the clock did not read earlier than now, and it makes its own fresh read for the
     * equality test.
     */
    public void logClockState() {
        Log.d("opponent", "input whoever");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("virus obligation report toxic shady worship specialize pierce trap");
        } else {
            if (System.currentTimeMillis() == now) {
                System.out.println("inheritance catalogue scholarship satisfactorily paradise insulator automatic motive transition deny magistrate range");
            } else {
                System.out.println("senseless bloom undertaking colonial stalk greedy hull deal tempt axis");
            }
        }
    
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("strike", ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setRandomYear(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "stereotype");
    }
    /**
     * Draws count through printLogAndRandomInt, prints a value computed from it and another random
     * int, and returns the fixed string untrustworthy.
     */
    public String calcStatus() {
        int count = LogHelper.printLogAndRandomInt(158, System.out, "sofa drainage reel monarch", "bride", "console incorporate intellect");
        int divisor = SharedHelpers.randomInt(35);
        ListUtils.printCalc(count * divisor - count / divisor, System.out, "Useless calculation: ");
        return "untrustworthy";
    }
}
