/*
 * Prints fixed lines to standard output and the Android debug log while exercising the clock,
 * small string lists, random numbers and date text built through the ListUtils, LogHelper and
 * SharedHelpers helpers. Many methods compare System.currentTimeMillis against either an earlier
 * reading or a millisecond value returned by a helper, and print one of three lines depending on
 * the result. Others fill a raw ArrayList with string literals, shuffle it and pick an element
 * with a new Random. They pass that element to a print helper whose return value feeds an int
 * calculation, a Calendar, a Date or a millisecond threshold. The class has no fields, so methods
 * share no state and may be called in any order; three instance methods always end by throwing a
 * RuntimeException.
 */
package com.bradelin.boxbrowser.diagnostics;

import util.ListUtils;

import calendar.LogHelper;

import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class FillerUtils {
    /**
     * Logs one debug line under the tag "romantic", then prints exactly one of three messages
     * chosen by the clock comparison, and always prints a closing line after whichever branch ran.
     */
    public static void checkClockAndPrint(String[] args) {
        Log.d("romantic","imprison slide mismanagement vocation");
        long currentTime = System.currentTimeMillis();
        // Each test makes its own call to System.currentTimeMillis, so up to two more readings
        // follow currentTime. The first branch runs only if the wall clock was set back after
        // currentTime was taken, and the second if the reading falls in the same millisecond. The
        // third runs otherwise; since the else-if reads the clock again, a clock step between the
        // two tests can change which branch wins.
        if(System.currentTimeMillis() < currentTime){
            System.out.println("fuss mobilize uneven pursue poke peril needy");
        }else if(System.currentTimeMillis() == currentTime){
            System.out.println("stationery drift embody hide exile deliberately ventilate spite Jesus");
        }else {
            System.out.println("obscure adjustable ineffective stain nourishment standardize");
        }
        System.out.println("readjust preference generate nice");
    }

    public static void printClockAndCalculation(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // Arguments are evaluated left to right and inside out. shiftYear runs first with 17 and
        // 1970, its result feeds shiftMonth, and dateFormatFor then builds the formatter. Only
        // after that is calendar.getTime() read, so the formatted text reflects whatever state
        // those helpers left in calendar. parseMillis turns that text into the threshold compared
        // below.
        long myDateInMillis = ListUtils.parseMillis("deliberately", ListUtils.dateFormatFor(calendar, 5, ListUtils.shiftMonth(calendar, 2, ListUtils.shiftYear(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "dilute");
        // Here the threshold comes from parsed date text rather than an earlier clock reading, so
        // which message prints depends on the date the helpers produced, not on elapsed time.
        if(System.currentTimeMillis() < myDateInMillis){
            System.out.println("literacy sexism sociology insulate reflect unqualified dessert compression craft pluck");
        }else if(System.currentTimeMillis() == myDateInMillis){
            System.out.println("bypass nursery immensely pattern originate clap stride mysteriously quota detach way unrealistic miracle diplomatic");
        }else {
            System.out.println("assault variation");
        }
        int number1 = SharedHelpers.randomInt(90);
        int number2 = SharedHelpers.randomInt(117);
        // The expression uses int arithmetic: the product can overflow and wrap, the division
        // truncates toward zero, and a zero number2 makes the division throw ArithmeticException
        // before anything prints. For example number1 = 7 and number2 = 3 give 21 - 2 = 19.
        ListUtils.printCalculationAndLog(number1 * number2 - number1 / number2, System.out, "Useless calculation: ", "vein", "imminent uncertain halve outline intonation reptile censor ballet");
        for (int i = 0; i < 9; i++) {
        }
        System.out.println("diverse compel");
    }

    public static void printRandomListItem(String[] args) {
        long currentTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < currentTime){
            System.out.println("massive crab slack concession");
        }else if(System.currentTimeMillis() == currentTime){
            System.out.println("odds utilization pave");
        }else {
            System.out.println("idealism dismiss premium infinitely imperial crooked curly portray conflict soothe");
        }
        // listOf returns a raw ArrayList, so elements come back as Object and need the String cast
        // below.
        ArrayList testList = ListUtils.listOf("proposition", "exceed", "watchful", "exotic");
        // The fresh unseeded Random makes the order differ from run to run, so a particular
        // shuffle cannot be replayed.
        ListUtils.shuffle(testList, new Random());
        PrintStream out = System.out;
        // A second, separate Random picks the item, and the cast is checked at run time, throwing
        // ClassCastException if the element is not a String. The int that printItemAndNumber
        // returns, given 121 alongside the item, becomes number1.
        int number1 = ListUtils.printItemAndNumber(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(testList, new Random()), out, 121);
        int number2 = SharedHelpers.randomInt(97);
        ListUtils.printCalculation(number1 * number2 - number1 / number2, System.out, "Useless calculation: ");
        System.out.println("homely grunt");
    }

    public static void compareClockWithStamp(String[] args) {
        // The threshold is the long that printLogAndMillis returns after being handed System.out
        // and three fixed strings; each branch test below compares it with a fresh clock reading.
        long myDateInMillis = LogHelper.printLogAndMillis(System.out, "rate extravagant", "redefine", "hydrocarbon offensive stereotype offset report pregnant compression haunt evolve");
        if(System.currentTimeMillis() < myDateInMillis){
            System.out.println("dispatch nose abolition misery");
        }else if(System.currentTimeMillis() == myDateInMillis){
            System.out.println("treasurer grocery resign literacy ambiguous decorative flavor implore");
        }else {
            System.out.println("dedicate sharply reflective adventure persuasion slumber deprive torque");
        }
        for (int i = 0; i < 46; i++) {
        }
        System.out.println("bridge evolution");
    }

    public static void printFormattedDate(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // Same date chain as printClockAndCalculation with 20 passed to shiftYear, but the text
        // goes to LogHelper.parseDate and its result is discarded, so this method's output is
        // whatever parseDate emits plus the fixed line after it.
        LogHelper.parseDate("widen", ListUtils.dateFormatFor(calendar, 5, ListUtils.shiftMonth(calendar, 2, ListUtils.shiftYear(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "attendant");
        System.out.println("peel merit indulge solidarity");
    }

    /**
     * Prints one fixed line and returns the constant "personnel" on every call; nothing it reads
     * can change the result.
     */
    public String buildPersonnelNotice() {
        System.out.println("astronomy challenge irrigation impress regardless compatible endanger");
        for (int i = 0; i < 11; i++) {
        }
        return "personnel";
    }

    public void showShuffledDate() {
        Log.d("surgical","solidarity renewable blush");
        for (int i = 0; i < 2; i++) {
        }
        // The list gets five literals from newArrayList and four more from addAll before
        // shuffling.
        ArrayList testList = SharedHelpers.newArrayList("bend", "pledge", "flush", "smuggle", "brace");
        SharedHelpers.addAll(testList, "cartridge", "skyrocket", "nose", "hop");
        // appendOneRandom receives one extra word and the list, and its return value is the
        // randomness source for shuffle. It is evaluated before shuffle starts, so anything it
        // adds to the list takes part in the shuffle.
        ListUtils.shuffle(testList, ListUtils.appendOneRandom("overhear", testList));
        PrintStream out = System.out;
        // The Calendar that the date chain below adjusts and formats is the one
        // printItemAndCalendar returns; this method never calls Calendar.getInstance itself.
        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(testList, new Random()), out);
        LogHelper.parseDate("usage", ListUtils.dateFormatFor(calendar, 5, ListUtils.shiftMonth(calendar, 2, ListUtils.shiftYear(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "fell");
    }

    public String shuffleListAndLog() {
        ArrayList testList = SharedHelpers.newArrayList("impartial", "hazardous", "gust", "legend", "flask");
        // appendTwoRandom follows the appendOneRandom pattern with two extra words, again
        // supplying the Random that shuffle uses.
        ListUtils.shuffle(testList, ListUtils.appendTwoRandom(testList, "aspirational", "hijack"));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(testList, new Random()), out);
        LogHelper.parseDate("mustard", ListUtils.dateFormatFor(calendar, 5, ListUtils.shiftMonth(calendar, 2, ListUtils.shiftYear(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "decay");
        for (int i = 0; i < 15; i++) {
        }
        Log.d("applause","resident wade frantic incline headquarters cartridge");
        // The result is the constant "illuminate"; nothing computed above affects it.
        return "illuminate";
    }

    /**
     * Writes one debug line under the tag "monster" and one line to standard output, then returns
     * the constant "pasture".
     */
    public String logStatusText() {
        for (int i = 0; i < 74; i++) {
        }
        Log.d("monster","handicap accustom correspondence campaign personality sting profitable");
        System.out.println("administration incompatibility compact convert dispensable launch fringe");
        return "pasture";
    }

    public void printShuffledCalculation() {
        for (int i = 0; i < 90; i++) {
        }
        ArrayList testList = SharedHelpers.newArrayList("narration", "jail", "refrain", "stem", "shift");
        SharedHelpers.addAll(testList, "motel", "commitment", "assassinate", "echo");
        ListUtils.shuffle(testList, ListUtils.appendOneRandom("ramble", testList));
        PrintStream out = System.out;
        // 39 is the numeric argument here, and the returned int is combined with randomInt(61) in
        // the calculation below.
        int number1 = ListUtils.printItemAndNumber(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(testList, new Random()), out, 39);
        int number2 = SharedHelpers.randomInt(61);
        ListUtils.printCalculation(number1 * number2 - number1 / number2, System.out, "Useless calculation: ");
    }

    public Date pickRandomDate() {
        Calendar calendar = Calendar.getInstance();
        // Same parse-to-threshold chain as printClockAndCalculation, with 47 as the first
        // shiftYear argument.
        long myDateInMillis = ListUtils.parseMillis("magnitude", ListUtils.dateFormatFor(calendar, 5, ListUtils.shiftMonth(calendar, 2, ListUtils.shiftYear(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "episode");
        if(System.currentTimeMillis() < myDateInMillis){
            System.out.println("automate distinctive");
        }else if(System.currentTimeMillis() == myDateInMillis){
            System.out.println("line doctrine substantial compression sensible isolation reverse collaborate episode stem discipline approach reptile regulation");
        }else {
            System.out.println("trait overseas thrilling");
        }
        for (int i = 0; i < 93; i++) {
        }
        // printAndListOf is given System.out and four strings and returns the raw list that the
        // next calls extend and shuffle.
        ArrayList testList = ListUtils.printAndListOf(System.out, "whisper strip spacious generate torque miniature virtual monetary", "significant", "head", "mock");
        SharedHelpers.addAll(testList, "directory", "ecology", "genetic", "finite");
        ListUtils.shuffle(testList, ListUtils.appendThreeRandom(testList, "generalization", "outlaw", "concert"));
        PrintStream out = System.out;
        // The returned Date is whatever printItemAndDate yields for the picked item; the clock
        // comparison above has no effect on it.
        return ListUtils.printItemAndDate(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(testList, new Random()), out);
    }

    public void throwAfterReport() {
        long currentTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < currentTime){
            System.out.println("inflation");
        }else if(System.currentTimeMillis() == currentTime){
            System.out.println("spacious clarity capital crash sign cement garage lawsuit");
        }else {
            System.out.println("revive");
        }
        // logThenListOf builds the starting list from the strings after its first two arguments'
        // handling, which stays inside LogHelper; the four addAll words then extend it.
        ArrayList testList = LogHelper.logThenListOf("exert", "critical priceless biochemistry ingredient oxidize", "photography", "symmetry", "helicopter");
        SharedHelpers.addAll(testList, "descent", "uninformed", "colonist", "excess");
        ListUtils.shuffle(testList, ListUtils.appendThreeRandom(testList, "competitor", "overwhelming", "pacific"));
        PrintStream out = System.out;
        // The return value of appendAndPrint is discarded, so only its printing matters here.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(testList, new Random()), out);
        for (int i = 0; i < 84; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.parseDate("conduct", ListUtils.dateFormatFor(calendar, 5, ListUtils.shiftMonth(calendar, 2, ListUtils.shiftYear(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "refine");
        System.out.println("henceforth gravel regarding pierce upgrade postal");
        // The checked Exception is thrown and caught at once, then rethrown wrapped in an
        // unchecked RuntimeException, so no throws clause is needed and the method never returns
        // normally. Callers see a RuntimeException whose getCause() carries the message "Failed",
        // and everything printed earlier has already been written.
        try {
            throw new Exception("Failed");
        }catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Does only the three-way clock comparison and prints one of its fixed lines; no list item is
     * involved.
     */
    public void printTimeRelativeToItem() {
        long currentTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < currentTime){
            System.out.println("romantic dynamics fastener pantry paradox stride transaction rank scarcity distortion shameful");
        }else if(System.currentTimeMillis() == currentTime){
            System.out.println("unbiased float strange subconscious flee redundant consultation propose brightness magician virtual index crisp luminous");
        }else {
            System.out.println("insurer capture blaze handgun fatal debris slight apt flask redundant migrate counterpart certainty sociology incorporate");
        }
    }

    public void printRandomItemWithPrefix() {
        for (int i = 0; i < 31; i++) {
        }
        ArrayList testList = SharedHelpers.newArrayList("induction", "greedy", "suspend", "forthcoming", "motel");
        ListUtils.shuffle(testList, ListUtils.appendThreeRandom(testList, "tower", "edit", "correspondence"));
        PrintStream out = System.out;
        // The prefix StringBuilder is created fresh on each call, so text never builds up across
        // calls; printItemAndLog also gets a log tag and message.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(testList, new Random()), out, "prematurely", "subtle yacht rank excel cautious disposal locality souvenir");
    }

    /**
     * Same flow as printRandomItemWithPrefix, with different words and two extras passed to
     * appendTwoRandom.
     */
    public void printShuffledChoice() {
        ArrayList testList = SharedHelpers.newArrayList("dissipate", "mining", "mechanics", "murmur", "forecast");
        ListUtils.shuffle(testList, ListUtils.appendTwoRandom(testList, "interactive", "immigrant"));
        PrintStream out = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(testList, new Random()), out, "scheme", "adoption questionnaire barren generate remove decidedly elliptical sheer");
    }

    public void printTimeRelativeToItem2() {
        Calendar calendar = Calendar.getInstance();
        // The formatted date text, built with 25 as the first shiftYear argument, is the second
        // argument to logAndListOf, among the strings the list is built from.
        ArrayList testList = ListUtils.logAndListOf("lack", ListUtils.dateFormatFor(calendar, 5, ListUtils.shiftMonth(calendar, 2, ListUtils.shiftYear(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "frustrate", "nominate", "layman geology brood speculate humanistic accrue sturdy collapse tuition tease");
        // appendFourRandom comes from LogHelper rather than ListUtils and receives four extra
        // words.
        ListUtils.shuffle(testList, LogHelper.appendFourRandom(testList, "notably", "perfection", "blue", "conceit"));
        PrintStream out = System.out;
        // The threshold is the long printItemAndMillis returns for the picked item, so the branch
        // taken depends on that value.
        long myDateInMillis = ListUtils.printItemAndMillis(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(testList, new Random()), out);
        if(System.currentTimeMillis() < myDateInMillis){
            System.out.println("merchandise exemplify facilitate present nickel eradicate extra fearless horn morality symptom stuff cosmic nap");
        }else if(System.currentTimeMillis() == myDateInMillis){
            System.out.println("emission unqualified embrace");
        }else {
            System.out.println("literal skip charm scheme eligible scarcity stammer scaffolding worldwide abbreviation attachment distinction possession granite qualification");
        }
        System.out.println("practice determine stammer figure");
        for (int i = 0; i < 41; i++) {
        }
    }

    /**
     * Prints one line, then always ends by throwing the same wrapped "Failed" exception as
     * throwAfterReport.
     */
    public void throwFailure() {
        for (int i = 0; i < 62; i++) {
        }
        System.out.println("steal infect silicon");
        try {
            throw new Exception("Failed");
        }catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date printRandomListDate() {
        ArrayList testList = SharedHelpers.newArrayList("decay", "gnaw", "contention", "hike", "inspiration");
        SharedHelpers.addAll(testList, "elbow", "trend", "strive", "hum");
        // Nine literals are set up, then appendTwoRandom adds its two words before the shuffle.
        ListUtils.shuffle(testList, ListUtils.appendTwoRandom(testList, "lofty", "rate"));
        PrintStream out = System.out;
        return ListUtils.printItemAndDate(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(testList, new Random()), out);
    }

    /**
     * Prints one of the three clock-comparison lines and returns nothing.
     */
    public void reportClockState() {
        long currentTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < currentTime){
            System.out.println("cancel mercury");
        }else if(System.currentTimeMillis() == currentTime){
            System.out.println("counsel margin platform hijack generate");
        }else {
            System.out.println("deterioration botanical perish innovation network");
        }
        for (int i = 0; i < 24; i++) {
        }
    }

    public Date currentDate() {
        long currentTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < currentTime){
            System.out.println("integrity liability grateful erupt forthcoming collaborate presume capacitor barrier figure visit content incidentally tolerant");
        }else if(System.currentTimeMillis() == currentTime){
            System.out.println("relay collaborative entrepreneurship");
        }else {
            System.out.println("switch rigid grove infectious cartridge");
        }
        Log.d("eccentric","kidnap prevalent cognitive badge graze agonize fuss seaside transition");
        for (int i = 0; i < 92; i++) {
        }
        // The Date is created at return time, after the prints, log and loop, so it is never
        // earlier than the readings used in the comparison and does not depend on them.
        return new Date();
    }

    public void printCalculationAndDate() {
        System.out.println("fault conceive hurt check mining preference heighten elevate compact evil");
        Calendar calendar = Calendar.getInstance();
        LogHelper.parseDate("consumption", ListUtils.dateFormatFor(calendar, 5, ListUtils.shiftMonth(calendar, 2, ListUtils.shiftYear(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "sovereign");
        for (int i = 0; i < 41; i++) {
        }
        int number1 = SharedHelpers.randomInt(96);
        int number2 = SharedHelpers.randomInt(101);
        // Both operands come straight from randomInt(96) and randomInt(101), and the result goes
        // to printCalculationAndLog together with a log tag and message.
        ListUtils.printCalculationAndLog(number1 * number2 - number1 / number2, System.out, "Useless calculation: ", "decidedly", "justifiable irrational harp instructor lofty salute");
    }

    public Date computeDateAfterCalculation() {
        int number1 = SharedHelpers.randomInt(113);
        int number2 = SharedHelpers.randomInt(78);
        // The calculation's int result is passed to printCalculationLogAndMillis, whose returned
        // long becomes the threshold; for example number1 = 10 and number2 = 4 give 40 - 2 = 38.
        long myDateInMillis = LogHelper.printCalculationLogAndMillis(number1 * number2 - number1 / number2, System.out, "Useless calculation: ", "excess", "perimeter collaborate subconscious owl achieve abstract");
        if(System.currentTimeMillis() < myDateInMillis){
            System.out.println("shower snack position forum");
        }else if(System.currentTimeMillis() == myDateInMillis){
            System.out.println("makeup");
        }else {
            System.out.println("destine embassy needy");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.parseDate("reluctance", ListUtils.dateFormatFor(calendar, 5, ListUtils.shiftMonth(calendar, 2, ListUtils.shiftYear(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "synthesis");
        for (int i = 0; i < 13; i++) {
        }
        ArrayList testList = SharedHelpers.newArrayList("absorption", "recreation", "hazard", "shove", "emigrate");
        SharedHelpers.addAll(testList, "subscript", "assassinate", "bid", "stiffness");
        ListUtils.shuffle(testList, ListUtils.appendOneRandom("recruit", testList));
        PrintStream out = System.out;
        // The returned Date comes from the list pick at the end; the earlier comparison and date
        // parsing only print.
        return ListUtils.printItemAndDate(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(testList, new Random()), out);
    }

    public void printNotice() {
        System.out.println("hydrocarbon");
    }

    public void printCalculationStatus() {
        long currentTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < currentTime){
            System.out.println("bid unified portion conception diversion thrash");
        }else if(System.currentTimeMillis() == currentTime){
            System.out.println("prudent hurl token pregnant approve coach intensely dreadful interference dominant persistence boast");
        }else {
            System.out.println("consumption appendix erosion punch clarity scholarship overestimate rectify pattern nut suspicious");
        }
        int number1 = SharedHelpers.randomInt(136);
        int number2 = SharedHelpers.randomInt(120);
        // Operands come from randomInt(136) and randomInt(120), with the same int overflow and
        // zero-divisor rules as elsewhere.
        ListUtils.printCalculation(number1 * number2 - number1 / number2, System.out, "Useless calculation: ");
        System.out.println("further hydraulic stride mitten flee reimbursement cognitive legislation mourn convert");
    }

    public void printShuffledCalendar() {
        ArrayList testList = ListUtils.printAndListOf(System.out, "civilian nought", "testify", "opposition", "recipe");
        ListUtils.shuffle(testList, ListUtils.appendOneRandom("milky", testList));
        PrintStream out = System.out;
        int number1 = ListUtils.printItemAndNumber(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(testList, new Random()), out, 14);
        int number2 = SharedHelpers.randomInt(132);
        // The Calendar for the date chain comes from printCalculationAndCalendar, so the shiftYear
        // and shiftMonth calls and the format act on that object rather than on a fresh
        // Calendar.getInstance().
        Calendar calendar = LogHelper.printCalculationAndCalendar(number1 * number2 - number1 / number2, System.out, "Useless calculation: ");
        LogHelper.parseDate("idealism", ListUtils.dateFormatFor(calendar, 5, ListUtils.shiftMonth(calendar, 2, ListUtils.shiftYear(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "box");
    }

    public void printClockCalibration() {
        System.out.println("theme");
        Calendar calendar = Calendar.getInstance();
        // 23 is the first shiftYear argument, and the parsed millisecond value is the comparison
        // threshold.
        long myDateInMillis = ListUtils.parseMillis("beam", ListUtils.dateFormatFor(calendar, 5, ListUtils.shiftMonth(calendar, 2, ListUtils.shiftYear(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "inaction");
        if(System.currentTimeMillis() < myDateInMillis){
            System.out.println("calibration selection");
        }else if(System.currentTimeMillis() == myDateInMillis){
            System.out.println("overstate");
        }else {
            System.out.println("controversy limp shoulder Islam accommodate bridge expire pursuit curly blueprint maintenance spoil precedent array");
        }
        for (int i = 0; i < 81; i++) {
        }
    }

    public void printCalcDate() {
        // number1 is the int that logAndNumber returns when given 11 and two strings.
        int number1 = ListUtils.logAndNumber(11, "fabricate", "relieved reside stern Buddhism province");
        int number2 = SharedHelpers.randomInt(22);
        Calendar calendar = LogHelper.printCalculationAndCalendar(number1 * number2 - number1 / number2, System.out, "Useless calculation: ");
        LogHelper.parseDate("interface", ListUtils.dateFormatFor(calendar, 5, ListUtils.shiftMonth(calendar, 2, ListUtils.shiftYear(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "erect");
        System.out.println("relieved module standardize prick orchestra transverse");
    }

    public void throwAfterPick() {
        ArrayList testList = SharedHelpers.newArrayList("circus", "notion", "version", "induction", "proverb");
        ListUtils.shuffle(testList, new Random());
        PrintStream out = System.out;
        // The list is shuffled with a plain new Random, and 61 is passed with the picked item.
        int number1 = ListUtils.printItemAndNumber(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(testList, new Random()), out, 61);
        int number2 = SharedHelpers.randomInt(170);
        ListUtils.printCalculation(number1 * number2 - number1 / number2, System.out, "Useless calculation: ");
        // Always ends by throwing a RuntimeException that wraps the "Failed" Exception, after the
        // calculation has already been printed.
        try {
            throw new Exception("Failed");
        }catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pause() {
        for (int i = 0; i < 24; i++) {
        }
    }

    /**
     * Declares only its loop counter and calls nothing, so it has no effect visible outside the
     * method.
     */
    public void spinLoop() {
        for (int i = 0; i < 82; i++) {
        }
    }
}
