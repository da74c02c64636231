/*
 * Defines an Android Activity whose onCreate only shows one layout. The class has no fields, and
 * no method here calls another, so each one stands alone and builds its own lists, calendars and
 * random numbers. Most methods repeat a few patterns. One formats a calendar through a chain of
 * ListUtils setters. Another shuffles a word list and picks one word. A third is the calculation a
 * * b - a / b, and a fourth is a three-way branch on clock readings. Results go to System.out,
 * android.util.Log or the ListUtils, LogHelper, SharedHelpers and StringBuilderHelper helpers, and
 * methods return a fixed string, a new Date, a helper's result or nothing.
 */
package com.bradelin.boxbrowser.demo57;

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

// Filler methods that only print, log and return fixed values; onCreate just shows the layout.
public class SampleActivity extends Activity {

    /**
     * Static, so it runs without an Activity instance. It formats a date from a fresh Calendar and
     * logs it, then prints a branch message that depends on how the clock compares with the long
     * returned by printCalculationAndGetTime.
     */
    public static void printDateAndMessage(String[] args) {
        String format;
        // Calendar.getInstance returns a new calendar set to the current moment in the default
        // time zone, so each call starts from the clock rather than shared state.
        Calendar tempCalendar = Calendar.getInstance();
        // Java evaluates arguments innermost first. setYear runs on tempCalendar, its int result
        // feeds setMonth, and that result feeds setDayAndGetFormatter. getTime is read only after
        // all three return, so the formatted text reflects whatever those helpers did to the
        // calendar. The first argument to setYear varies between methods (29 here, 30, 49 and
        // others below), while the rest of the chain repeats.
        format = ListUtils.setDayAndGetFormatter(tempCalendar, 5, ListUtils.setMonth(tempCalendar, 2, ListUtils.setYear(29, 1970, tempCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(tempCalendar.getTime());
        LogHelper.logMessage("coach", format, "inertia");
        System.out.println("rinse");
        long maxIterations = 20;
        for (int i = 0; i < maxIterations; i++) {
        }
        // a comes from logValue and b from randomInt(91).
        int a = ListUtils.logValue(64, "fort", "vitamin nickname strain publicity hydrocarbon late");
        int b = SharedHelpers.randomInt(91);
        // Int division truncates, so a = 7 and b = 3 give 21 - 2 = 19. If b were 0, the division
        // would throw ArithmeticException before the helper runs, and a * b wraps silently on int
        // overflow.
        long result = ListUtils.printCalculationAndGetTime(a * b - (a / b), System.out, "Useless calculation: ");
        // The first branch runs only if the clock still reads before result. The else-if takes a
        // second, later reading, so the equal case means that later read landed exactly on result.
        // Any other outcome prints the third message.
        if (System.currentTimeMillis() < result) {
            System.out.println("arrogant pacific personnel");
        } else if (System.currentTimeMillis() == result) {
            System.out.println("consult jeopardize");
        } else {
            System.out.println("comprehend straightforward limestone substantial geometrical squalor");
        }
        System.out.println("conservation");
    }

    public static void printRandomWord(String[] args) {
        // The list is raw, so elements come back as Object and need the (String) cast on the pick
        // below. A non-String element would make that cast throw ClassCastException.
        ArrayList testList = SharedHelpers.newArrayList("indignation", "extract", "mortgage", "steak", "otherwise");
        // The shuffle and the pick each get their own new Random, so the pick is drawn from a
        // generator separate from the one that ordered the list.
        ListUtils.shuffle(testList, new Random());
        PrintStream logger = System.out;
        String selectedItem = (String) ListUtils.randomItem(testList, new Random());
        // The builder starts with the label, and the helper receives the picked word and the
        // stream captured in logger separately.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), selectedItem, logger);
        System.out.println("electronics stereotype");
    }
    /**
     * Same shuffle-then-pick flow over a two-word list built by LogHelper.listOfTwo, printed
     * through the same StringBuilderHelper call.
     */
    public void showRandomItem() {
        ArrayList testList = LogHelper.listOfTwo("excursion", "enlighten");
        ListUtils.shuffle(testList, new Random());
        PrintStream logger = System.out;
        String selectedItem = (String) ListUtils.randomItem(testList, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), selectedItem, logger);
    }
    /**
     * Logs first, then picks a word and prints it through printItemAndGetCalendar. The Calendar
     * that call returns, not a fresh one, feeds the date chain. The returned literal does not
     * depend on the pick or the date.
     */
    public String describeRandomItem() {
        Log.d("mint", "acquaintance flexible modify prevailing economics intervention circular substance dishonest");
        for (int i = 0; i < 81; i++) {
        }
        ArrayList testList = ListUtils.listOfThree("administration", "cherish", "curriculum");
        ListUtils.shuffle(testList, new Random());
        PrintStream logger = System.out;
        String selectedItem = (String) ListUtils.randomItem(testList, new Random());
        // Despite its name, logger1 holds the Calendar returned by the helper. The setters below
        // act on that object, and getTime is read from the same object.
        Calendar logger1 = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), selectedItem, logger);
        String format;
        format = ListUtils.setDayAndGetFormatter(logger1, 5, ListUtils.setMonth(logger1, 2, ListUtils.setYear(30, 1970, logger1, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(logger1.getTime());
        LogHelper.logMessage("reinforce", format, "distinction");
        return "unfold";
    }
    /**
     * Prints a fixed line, then formats a date from a new Calendar and logs it with two tags.
     */
    public void printMessageAndDate() {
        System.out.println("publicity develop agonize patrol microwave spherical initial specialist distortion");
        for (int i = 0; i < 95; i++) {
        }
        String format;
        Calendar tempCalendar1 = Calendar.getInstance();
        format = ListUtils.setDayAndGetFormatter(tempCalendar1, 5, ListUtils.setMonth(tempCalendar1, 2, ListUtils.setYear(49, 1970, tempCalendar1, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(tempCalendar1.getTime());
        LogHelper.logMessage("authority", format, "distract");
    }
    public void printShuffledItem() {
        System.out.println("rate attachment humanity rhetorical worldly");
        Log.d("reside", "spatial");
        for (int i = 0; i < 75; i++) {
        }
        ArrayList testList = SharedHelpers.newArrayList("subtle", "expansion", "symmetrical", "headquarters", "deteriorate");
        // logThreeAndCreateRandom receives the list and three tags and supplies the Random for the
        // shuffle. As an argument, it runs before shuffle starts.
        ListUtils.shuffle(testList, ListUtils.logThreeAndCreateRandom(testList, "harsh", "drought", "exceed"));
        PrintStream logger = System.out;
        String selectedItem = (String) ListUtils.randomItem(testList, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), selectedItem, logger);
    }

    /**
     * Returns whatever LogHelper.logAndGetDate produces from the formatted string. The calculation
     * and the calendar only feed printing and formatting, so callers get no value computed
     * directly here.
     */
    public Date getCalculatedDate() {
        int a = SharedHelpers.randomInt(167);
        int b = SharedHelpers.randomInt(22);
        // The calendar used for formatting is the one printCalculationAndGetCalendar returns after
        // printing the result. With a = 20 and b = 6 that result is 120 - 3 = 117.
        Calendar tempCalendar2 = LogHelper.printCalculationAndGetCalendar(a * b - (a / b), System.out, "Useless calculation: ");
        String format;
        format = ListUtils.setDayAndGetFormatter(tempCalendar2, 5, ListUtils.setMonth(tempCalendar2, 2, ListUtils.setYear(37, 1970, tempCalendar2, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(tempCalendar2.getTime());
        return LogHelper.logAndGetDate("symptom", format, "dust");
    }
    /**
     * Formats a date from a new Calendar first, because the formatted string is needed as a list
     * element before the shuffle.
     */
    public void printRandomChoice() {
        for (int i = 0; i < 86; i++) {
        }
        String format;
        Calendar tempCalendar3 = Calendar.getInstance();
        format = ListUtils.setDayAndGetFormatter(tempCalendar3, 5, ListUtils.setMonth(tempCalendar3, 2, ListUtils.setYear(47, 1970, tempCalendar3, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(tempCalendar3.getTime());
        // The formatted date is the second of five entries, so the word printed below can be the
        // date string itself.
        ArrayList testList2 = ListUtils.listOfFive("consistent", format, "deepen", "hostess", "dominate");
        // The list is passed to logAndCreateRandom along with two tags, and the Random it returns
        // drives the shuffle.
        ListUtils.shuffle(testList2, ListUtils.logAndCreateRandom(testList2, "subscribe", "litter"));
        PrintStream logger = System.out;
        String selectedItem1 = (String) ListUtils.randomItem(testList2, new Random());
        // printItemAndLog gets the label builder, the pick, the stream and two more strings, so
        // printing and logging happen in one helper call.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), selectedItem1, logger, "grunt", "whilst panic multiplication sensor genuine scheme headquarters viscous wrench sanitation");
    }
    /**
     * Takes one clock reading and compares later readings against it. System.currentTimeMillis is
     * wall-clock time and can be set back, so the first branch is reached only after such an
     * adjustment.
     */
    public void checkTimeOrder() {
        for (int i = 0; i < 16; i++) {
        }
        Log.d("tutor", "usage assert literacy");
        long criticalPoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < criticalPoint) {
            System.out.println("intellect motive incorporate commonwealth addict productive periodical endless reckon skyrocket harbour");
        } else if (System.currentTimeMillis() == criticalPoint) {
            System.out.println("genuine");
        } else {
            System.out.println("oxide indiscriminately trap perception shoulder junior widespread optical surplus promotion perish outcome counselor previous hymn");
        }
        System.out.println("waitress");
    }

    /**
     * With a = 5 and maxIterations = 4, result is 20 - 1 = 19. Here maxIterations acts only as a
     * factor and divisor, not as a loop bound.
     */
    public void printCalculation() {
        int a = SharedHelpers.randomInt(31);
        int maxIterations = SharedHelpers.randomInt(88);
        int result = a * maxIterations - (a / maxIterations);
        PrintStream logger = System.out;
        String logMessage = "Useless calculation: ";
        // The label and stream were pulled into locals, but the helper still gets the same three
        // values as the inline calls elsewhere.
        ListUtils.printCalculation(result, logger, logMessage);
        System.out.println("pension lobby eyewitness offspring");
        for (int i = 0; i < 53; i++) {
        }
    }
    /**
     * The returned Date is created after the branch prints, so it is a fresh reading rather than
     * criticalPoint.
     */
    public Date getCurrentDate() {
        System.out.println("enthusiastic astonishment radial merciful elevation knight access mall sham responsive");
        long criticalPoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < criticalPoint) {
            System.out.println("courageous surpass commence singular windy scan ritual oyster environmental assassinate capable abstract consequence");
        } else if (System.currentTimeMillis() == criticalPoint) {
            System.out.println("reed modify damn");
        } else {
            System.out.println("infectious");
        }
        return new Date();
    }
    /**
     * Chains three steps. The pick and 112 go to printItemAndGetValue, that int becomes the first
     * factor of the calculation, and a freshly formatted date is then logged with four other
     * strings through logMessages.
     */
    public void printRandomItemWithDate() {
        ArrayList testList6 = SharedHelpers.newArrayList("convincing", "skeleton", "erupt", "bachelor", "consolidate");
        ListUtils.shuffle(testList6, ListUtils.logAndCreateRandom(testList6, "displacement", "puzzle"));
        PrintStream logger = System.out;
        String selectedItem = (String) ListUtils.randomItem(testList6, new Random());
        int value = ListUtils.printItemAndGetValue(new StringBuilder("Random item from list: "), selectedItem, logger, 112);
        int a = SharedHelpers.randomInt(39);
        // With value = 112 and a = 5, this gives 560 - 22 = 538. If a were 0, the division would
        // throw ArithmeticException.
        int result = value * a - (value / a);
        ListUtils.printCalculation(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 23; i++) {
        }
        String format;
        Calendar tempCalendar6 = Calendar.getInstance();
        format = ListUtils.setDayAndGetFormatter(tempCalendar6, 5, ListUtils.setMonth(tempCalendar6, 2, ListUtils.setYear(35, 1970, tempCalendar6, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(tempCalendar6.getTime());
        ListUtils.logMessages("urge", format, "construction", "bacon", "exceptional punch evil excess track");
    }
    /**
     * Runs a clock branch, then a shuffle-and-pick whose printed value feeds a calculation. It
     * returns the same literal whatever happens.
     */
    public String compareTimeAndList() {
        Log.d("underestimate", "indicative");
        long criticalPoint1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < criticalPoint1) {
            System.out.println("hitherto lawn severity polar considerable outlive");
        } else if (System.currentTimeMillis() == criticalPoint1) {
            System.out.println("grip shipment");
        } else {
            System.out.println("oxide intent line");
        }
        ArrayList testList7 = SharedHelpers.newArrayList("rigor", "infectious", "grant", "agitation", "theft");
        ListUtils.shuffle(testList7, ListUtils.logAndCreateRandom(testList7, "video", "wag"));
        PrintStream logger = System.out;
        String selectedItem = (String) ListUtils.randomItem(testList7, new Random());
        int value = ListUtils.printItemAndGetValue(new StringBuilder("Random item from list: "), selectedItem, logger, 141);
        int maxIterations = SharedHelpers.randomInt(169);
        // With value = 141 and maxIterations = 10, result7 is 1410 - 14 = 1396.
        int result7 = value * maxIterations - (value / maxIterations);
        ListUtils.printCalculation(result7, System.out, "Useless calculation: ");
        for (int i = 0; i < 58; i++) {
        }
        System.out.println("offensive orient species cozy portion qualification appropriate boom garlic stew");
        return "filter";
    }
    /**
     * The Date is created at the return statement, so nothing before it affects the returned
     * value.
     */
    public Date getDateAfterDelay() {
        for (int i = 0; i < 33; i++) {
        }
        return new Date();
    }
    /**
     * Combines the three patterns in order: pick and print, compare the clock against the helper's
     * long, then calculate and log a date.
     */
    public void printRandomAndDate() {
        ArrayList testList8 = SharedHelpers.newArrayList("elemental", "sincerity", "retailer", "prioritize", "potentially");
        ListUtils.shuffle(testList8, ListUtils.logAndCreateRandom(testList8, "inspector", "initially"));
        PrintStream logger = System.out;
        String selectedItem = (String) ListUtils.randomItem(testList8, new Random());
        // criticalPoint8 is the long returned by printItemAndGetTime, and the branch below
        // compares two later clock readings with it.
        long criticalPoint8 = LogHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), selectedItem, logger, "simultaneous", "solid");
        if (System.currentTimeMillis() < criticalPoint8) {
            System.out.println("render pessimist discrimination repel handbook diagnose aerial cutter fatigue handle distort customary outlet");
        } else if (System.currentTimeMillis() == criticalPoint8) {
            System.out.println("tile vivid literal retail countermeasure embroidery pedestrian flat gender composition oblige presentation");
        } else {
            System.out.println("contend grind frontier productivity lag team kindle diversion crucial");
        }
        for (int i = 0; i < 24; i++) {
        }
        int a = SharedHelpers.randomInt(152);
        int maxIterations = SharedHelpers.randomInt(176);
        // For example, a = 12 and maxIterations = 5 give 60 - 2 = 58.
        int result8 = a * maxIterations - (a / maxIterations);
        String format;
        // The calendar for the date chain comes back from the same helper that prints result8.
        Calendar tempCalendar8 = LogHelper.printCalculationAndGetCalendar(result8, System.out, "Useless calculation: ");
        format = ListUtils.setDayAndGetFormatter(tempCalendar8, 5, ListUtils.setMonth(tempCalendar8, 2, ListUtils.setYear(46, 1970, tempCalendar8, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(tempCalendar8.getTime());
        LogHelper.logMessage("delegate", format, "indicative");
    }
    /**
     * The reference time for the branch comes from logAndGetTime, called with the formatted date
     * and four tags, instead of a direct clock read.
     */
    public void compareWithFormattedDate() {
        String format;
        Calendar tempCalendar9 = Calendar.getInstance();
        format = ListUtils.setDayAndGetFormatter(tempCalendar9, 5, ListUtils.setMonth(tempCalendar9, 2, ListUtils.setYear(18, 1970, tempCalendar9, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(tempCalendar9.getTime());
        long criticalPoint9 = LogHelper.logAndGetTime("forge", format, "inferior", "retard", "erect closet occurrence grasp merge");
        if (System.currentTimeMillis() < criticalPoint9) {
            System.out.println("web adverse value shark");
        } else if (System.currentTimeMillis() == criticalPoint9) {
            System.out.println("eccentric proficiency suspend gleam predict whoever estate minor detective hurrah finance porcelain impose version");
        } else {
            System.out.println("unified");
        }
    }
    /**
     * Prints a * maxIterations - a / maxIterations. For example, a = 9 and maxIterations = 2 give
     * 18 - 4 = 14.
     */
    public void printCalculationResult() {
        int a = SharedHelpers.randomInt(33);
        int maxIterations = SharedHelpers.randomInt(97);
        int result = a * maxIterations - (a / maxIterations);
        ListUtils.printCalculation(result, System.out, "Useless calculation: ");
    }
    /**
     * super.onCreate must run first, since Activity throws SuperNotCalledException if a subclass
     * skips it. The bundle, null on first creation, is passed through unchanged.
     */
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // setContentView inflates the layout resource as this activity's view. This method calls
        // none of the other methods, so starting the activity prints nothing from them.
        setContentView(R.layout.bradelin_com_bradelin_boxbrowser_udhrps18_activity_gybora0);
    }

    /**
     * The int from printItemAndGetValue, given 77, becomes the first factor. The calendar from
     * printCalculationAndGetCalendar feeds the date chain, and the literal is returned whatever
     * the values are.
     */
    public String printRandomCalculationAndDate() {
        ArrayList testList12 = SharedHelpers.newArrayList("adoption", "defy", "turtle", "drastically", "defect");
        ListUtils.shuffle(testList12, ListUtils.logThreeAndCreateRandom(testList12, "therapy", "mosque", "accountant"));
        PrintStream logger = System.out;
        String selectedItem = (String) ListUtils.randomItem(testList12, new Random());
        int result = ListUtils.printItemAndGetValue(new StringBuilder("Random item from list: "), selectedItem, logger, 77);
        int a = SharedHelpers.randomInt(176);
        // With result = 77 and a = 4, result12 is 308 - 19 = 289.
        int result12 = result * a - (result / a);
        String format;
        Calendar tempCalendar12 = LogHelper.printCalculationAndGetCalendar(result12, System.out, "Useless calculation: ");
        format = ListUtils.setDayAndGetFormatter(tempCalendar12, 5, ListUtils.setMonth(tempCalendar12, 2, ListUtils.setYear(14, 1970, tempCalendar12, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(tempCalendar12.getTime());
        LogHelper.logMessage("corruption", format, "set");
        return "row";
    }
    /**
     * Finishes every print and log step before the try block, then always ends by throwing, so no
     * call returns normally.
     */
    public void logRandomAndThrow() {
        ArrayList testList13 = LogHelper.listOfTwo("flux", "clasp");
        ListUtils.shuffle(testList13, new Random());
        PrintStream logger = System.out;
        String selectedItem = (String) ListUtils.randomItem(testList13, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), selectedItem, logger);
        System.out.println("advertise subsequently heighten ruin");
        long criticalPoint13 = System.currentTimeMillis();
        if (System.currentTimeMillis() < criticalPoint13) {
            System.out.println("biochemistry apologize shed pants pore vaccinate brutal");
        } else if (System.currentTimeMillis() == criticalPoint13) {
            System.out.println("deprive luminous disappear prevalence detach conservative reveal avail");
        } else {
            System.out.println("adverse stammer desolate awesome acknowledge input bushel unlimited");
        }
        String format;
        Calendar tempCalendar13 = Calendar.getInstance();
        format = ListUtils.setDayAndGetFormatter(tempCalendar13, 5, ListUtils.setMonth(tempCalendar13, 2, ListUtils.setYear(47, 1970, tempCalendar13, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(tempCalendar13.getTime());
        LogHelper.logMessage("scarcity", format, "finely");
        // The checked Exception is caught at once and rethrown inside a RuntimeException, so the
        // method needs no throws clause. Callers see a RuntimeException whose getCause() is the
        // Exception with message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Prints one line and returns a fixed literal.
     */
    public String printMessageLoop() {
        System.out.println("complement cradle romance dominate");
        for (int i = 0; i < 30; i++) {
        }
        return "jam";
    }
    /**
     * Calculates first, then shuffles and picks. The two halves share no values.
     */
    public void printCalculationAndShuffle() {
        int a = SharedHelpers.randomInt(26);
        int b = SharedHelpers.randomInt(88);
        int result = a * b - (a / b);
        // printCalculationAndLog takes two more strings after the label. With a = 6 and b = 4,
        // result is 24 - 1 = 23.
        ListUtils.printCalculationAndLog(result, System.out, "Useless calculation: ", "revenue", "legislation");
        for (int i = 0; i < 34; i++) {
        }
        ArrayList testList15 = SharedHelpers.newArrayList("alternative", "emission", "uniformly", "harmonious", "wink");
        ListUtils.shuffle(testList15, ListUtils.logAndCreateRandom(testList15, "flat", "softness"));
        PrintStream logger = System.out;
        String selectedItem = (String) ListUtils.randomItem(testList15, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), selectedItem, logger);
    }
    /**
     * Runs the clock branch and prints a fixed line. The returned Date is read at the end, after
     * all output.
     */
    public Date getDateAfterCheck() {
        long criticalPoint16 = System.currentTimeMillis();
        if (System.currentTimeMillis() < criticalPoint16) {
            System.out.println("weave wishful");
        } else if (System.currentTimeMillis() == criticalPoint16) {
            System.out.println("subscription tropic basement material wag");
        } else {
            System.out.println("skeptical incalculable sensitivity contribution hose adversity budget disorder misfortune motel incorporate raise rash genetic optimism");
        }
        System.out.println("notwithstanding");
        for (int i = 0; i < 52; i++) {
        }
        return new Date();
    }
    /**
     * The formatted date reaches the calculation only through logValueTwice, whose int result
     * becomes the first factor.
     */
    public void printCalculationWithDate() {
        System.out.println("arm transcend bait");
        long criticalPoint17 = System.currentTimeMillis();
        if (System.currentTimeMillis() < criticalPoint17) {
            System.out.println("migrate wasp southwards regularity roller quicken velvet magnify cavity startle sophisticated inject adjacent energetic incur");
        } else if (System.currentTimeMillis() == criticalPoint17) {
            System.out.println("harness");
        } else {
            System.out.println("previous electrode decode sorrowful jam cheat cater rinse vein lubricate Heaven eloquence yacht");
        }
        String format;
        Calendar tempCalendar17 = Calendar.getInstance();
        format = ListUtils.setDayAndGetFormatter(tempCalendar17, 5, ListUtils.setMonth(tempCalendar17, 2, ListUtils.setYear(35, 1970, tempCalendar17, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(tempCalendar17.getTime());
        // logValueTwice gets 67, the formatted date and a tag, and the int it returns is used as
        // a.
        int a = ListUtils.logValueTwice(67, "pursuit", format, "quest");
        int b = SharedHelpers.randomInt(64);
        int result17 = a * b - (a / b);
        PrintStream logger = System.out;
        String logMessage = "Useless calculation: ";
        ListUtils.printCalculationAndLog(result17, logger, logMessage, "validity", "vow obscurity virgin");
        for (int i = 0; i < 50; i++) {
        }
    }
    /**
     * Picks a word, formats the Calendar returned with the printed pick, logs the date, and ends
     * with a clock branch.
     */
    public void printRandomAndCompare() {
        // The second element contains spaces, but it is still one list entry and can be picked as
        // a whole.
        ArrayList testList18 = LogHelper.listOfFour("delegate", "calculation deal ponder", "avail", "henceforth");
        ListUtils.shuffle(testList18, new Random());
        PrintStream logger = System.out;
        String selectedItem = (String) ListUtils.randomItem(testList18, new Random());
        Calendar logger1 = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), selectedItem, logger);
        String format;
        format = ListUtils.setDayAndGetFormatter(logger1, 5, ListUtils.setMonth(logger1, 2, ListUtils.setYear(47, 1970, logger1, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(logger1.getTime());
        LogHelper.logMessage("dizzy", format, "detect");
        System.out.println("accustom coordinate vow thrifty definite compact");
        for (int i = 0; i < 68; i++) {
        }
        long criticalPoint18 = System.currentTimeMillis();
        if (System.currentTimeMillis() < criticalPoint18) {
            System.out.println("grip frustrate");
        } else if (System.currentTimeMillis() == criticalPoint18) {
            System.out.println("decimal intertwine spice nickname mitten attribute pressure");
        } else {
            System.out.println("strip wind script twist");
        }
    }
    /**
     * Returns the literal whatever the result is. With a = 3 and b = 50, the printed value is 150
     * - 0 = 150, because 3 / 50 truncates to 0.
     */
    public String printCalculationAndReturn() {
        int a = SharedHelpers.randomInt(10);
        int b = SharedHelpers.randomInt(100);
        int result = a * b - (a / b);
        ListUtils.printCalculation(result, System.out, "Useless calculation: ");
        return "lipstick";
    }
    /**
     * Returns the Date from printCalculationAndGetDate, which also receives the result, the stream
     * and the label.
     */
    public Date getCalculationDate() {
        System.out.println("quote");
        for (int i = 0; i < 98; i++) {
        }
        int a = SharedHelpers.randomInt(26);
        int b = SharedHelpers.randomInt(53);
        int result = a * b - (a / b);
        return ListUtils.printCalculationAndGetDate(result, System.out, "Useless calculation: ");
    }

    public void printStatus() {
        System.out.println("assault");
    }

    /**
     * Formats a date from a new Calendar and passes it, second of five strings, to logMessages.
     */
    public void logDateWithLoop() {
        for (int i = 0; i < 74; i++) {
        }
        String format;
        Calendar tempCalendar21 = Calendar.getInstance();
        format = ListUtils.setDayAndGetFormatter(tempCalendar21, 5, ListUtils.setMonth(tempCalendar21, 2, ListUtils.setYear(46, 1970, tempCalendar21, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(tempCalendar21.getTime());
        ListUtils.logMessages("longitude", format, "virtual", "present", "questionable cruise ingenuity");
    }
    /**
     * result is the long returned after printing. The branch compares clock readings with it, and
     * the returned Date is created afterwards, independent of result.
     */
    public Date computeCalculationDate() {
        int a = SharedHelpers.randomInt(44);
        int b = SharedHelpers.randomInt(64);
        long result = ListUtils.printCalculationAndGetTime(a * b - (a / b), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < result) {
            System.out.println("overturn whisker lease");
        } else if (System.currentTimeMillis() == result) {
            System.out.println("manuscript intrinsic damn mast conservative");
        } else {
            System.out.println("clarity wasp numerous elaborately blame descriptive appreciation porcelain serpent conservative intriguing");
        }
        return new Date();
    }
    /**
     * Runs the clock branch, then shuffles and picks from a list that printAndListOf builds while
     * printing to System.out.
     */
    public void printTimeAndRandomItem() {
        long criticalPoint24 = System.currentTimeMillis();
        if (System.currentTimeMillis() < criticalPoint24) {
            System.out.println("earnings garlic devotion suspend extreme unfold athletics ohm");
        } else if (System.currentTimeMillis() == criticalPoint24) {
            System.out.println("sophisticated stew destructive");
        } else {
            System.out.println("cross completion assumption episode registration specialize violent shrewd commonwealth");
        }
        ArrayList testList24 = LogHelper.printAndListOf(System.out, "straightforward lodging fair feasibility lubricate prioritize conspicuous situated rebellion", "glider", "electronics fowl", "aid");
        // printAndCreateRandom takes the tag first and the list second, the reverse of
        // logAndCreateRandom's order.
        ListUtils.shuffle(testList24, ListUtils.printAndCreateRandom("conventional", testList24));
        PrintStream logger = System.out;
        String selectedItem = (String) ListUtils.randomItem(testList24, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), selectedItem, logger);
    }
}
