/*
 * Groups independent methods, static and instance, that write to standard output and the Android
 * log; some also return a Date or a String. The class has no fields, so each method works only on
 * its own locals and on values returned by the ListUtils, LogHelper, SharedHelpers and
 * StringBuilderHelper calls. The same steps recur in different orders: a two-number calculation
 * printed with a label, a word list that is shuffled and sampled, a clock check on
 * System.currentTimeMillis, and a Calendar sent through a chain of ListUtils helpers and formatted
 * as yyyy-MM-dd. The date chains differ only in the first argument given to setYearPickMonth. A
 * method that reaches the closing throw-and-wrap block leaves with a RuntimeException.
 */
package com.bradelin.boxbrowser.habiqld89;

import util.ListUtils;

import calendar.LogHelper;

import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

// Methods that print, log and compute throwaway values; several of them end by throwing a RuntimeException.
public class DiagnosticsDemo {

    /**
     * Prints its output in a fixed order: the derived number, a fixed line, one of three messages
     * picked by a clock check, then a closing word.
     */
    public static void runTimeComparison(String[] args) {int first = SharedHelpers.randomInt(89);
        // The result is first * second minus first / second, and the division truncates, so 7 and
        // 3 give 21 - 2 = 19. If randomInt returned 0 for second, the division would throw
        // ArithmeticException before anything is printed.
        int second = SharedHelpers.randomInt(63);int result = first * second;result = result - (first / second);ListUtils.printLabeled(result, System.out, "Useless calculation: ");System.out.println("worship pantry stillness redundant shot routine scout");long start = System.currentTimeMillis();
        // Which branch runs depends on the clock between the two reads. It is less than start only
        // if wall-clock time stepped backward, equal when both reads fall in the same millisecond,
        // and otherwise the last branch runs.
        if (System.currentTimeMillis() < start) {System.out.println("indispensable perspective synthesis frustrate anticipate rigor");} 
        else if (System.currentTimeMillis() == start) { System.out.println("preserve flux");} 
        else { System.out.println("untrustworthy fiscal lounge shatter cozy mechanism patrol subsidiary confidence nightmare hazardous"); }System.out.println("combat");}

    /**
     * Writes two fixed lines to standard output and does nothing else.
     */
    public static void printStatusMessages(String[] args) {System.out.println("extent scaffolding crush");System.out.println("accountant ultimate molecular drummer oath");}

    /**
     * addThreeAndCreateRandom is an argument to shuffle, so it runs before the shuffle starts and
     * anything it appends to items is shuffled as well. The picked element is cast to String, so a
     * non-String element in the list would raise ClassCastException at that point.
     */
    public static void printRandomListItem(String[] args) {ArrayList items = ListUtils.printAndCreateList(System.out, "exploration personality action disconnect streamline terrify access", "eject", "synthesis", "pal");SharedHelpers.addAll(items, "elemental", "enroll", "overwhelming", "burner");ListUtils.shuffle(items, ListUtils.addThreeAndCreateRandom(items, "cylinder", "exclamation", "assumption"));PrintStream out = System.out;LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out, "destination", "interact");for (int i = 0; i < 41; i++) {}System.out.println("set abuse");}

    /**
     * Log.d sends its line to logcat under the given tag, not to System.out, so only the two
     * println lines reach standard output.
     */
    public static void logAndPrintMessages(String[] args) {Log.d("composition", "descendant pattern flux victim inherent intent integrity");System.out.println("host persuasion threshold genetic therapy fabrication hound");System.out.println("peacock message over prevalent memo realm degeneration neighbouring Jupiter parade");}

    /**
     * The calculation has the same shape as in the other methods, with 104 and 96 passed to
     * randomInt. The list is seeded by LogHelper.printAndBuildList, and addOneAndCreateRandom runs
     * before shuffle, supplying both a word and the Random.
     */
    public static void printRandomItemAndCalc(String[] args) {for (int i = 0; i < 53; i++) {}int first = SharedHelpers.randomInt(104);
        // Both SharedHelpers.addAll calls append to the same list before the shuffle, so every added word can be
        // the one picked.
        int second = SharedHelpers.randomInt(96);int result = first * second;result = result - (first / second);ListUtils.printLabeled(result, System.out, "Useless calculation: ");ArrayList items = LogHelper.printAndBuildList(System.out, "countermeasure motel guard flank measure religion dividend tug", "standardize", "rhetorical handy yacht criminal indignation relay endless", "adore");SharedHelpers.addAll(items, "ignore", "mysteriously", "permanent", "memorable");SharedHelpers.addAll(items, "favor", "gallery", "workload", "accelerate");ListUtils.shuffle(items, ListUtils.addOneAndCreateRandom("interface", items));PrintStream out = System.out;android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);System.out.println("eternal twist earnings wrench outnumber influence maintenance");}

    /**
     * Three stages are linked by return values. The long from printItemLogAndCurrentTime is the
     * reference for the clock check. The formatted date string goes into logPrintAndNextInt, and
     * the int it returns becomes the first operand of the calculation.
     */
    public static void showRandomItemAndDate(String[] args) {for (int i = 0; i < 95; i++) {}ArrayList items = SharedHelpers.newArrayList("ultrasonic", "stubborn", "battle", "pants", "mock");ListUtils.shuffle(items, LogHelper.addFourAndCreateRandom(items, "homogeneous", "appropriation", "rectangle", "scholarship"));PrintStream out = System.out;long time = LogHelper.printItemLogAndCurrentTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out, "console", "proficiency profitable astronomical");
        // The clock check compares fresh reads against the time returned by the helper, so the
        // message chosen depends on how that helper produced it. The date chain runs innermost
        // first: setYearPickMonth, then setMonthPickDay with its result, then setDayCreateFormat.
        // The object that last call returns formats calendar.getTime() with the yyyy-MM-dd
        // pattern.
        if (System.currentTimeMillis() < time) {System.out.println("lease filter transmission ridiculous corrupt stainless consequent missionary immerse situated imprison magistrate generous warfare vital");} 
        else if (System.currentTimeMillis() == time) { System.out.println("foreign pregnant influential resemblance shareholder adjustable finely shortage notable demonstration");} 
        else { System.out.println("index feasible deteriorate rational disarm"); }Calendar calendar = Calendar.getInstance();String date = ListUtils.setDayCreateFormat(calendar, 5, ListUtils.setMonthPickDay(calendar, 2, ListUtils.setYearPickMonth(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());int first = ListUtils.logPrintAndNextInt(71, "exceptional", date, "endure");int second = SharedHelpers.randomInt(102);int result = first * second;result = result - (first / second);ListUtils.printLabeled(result, System.out, "Useless calculation: ");System.out.println("sector viewpoint harness explicit optical butt synthesis indoor laundry");}

    /**
     * The Date is created at the return statement, after all printing, so it holds the clock at
     * exit rather than at entry.
     */
    public Date getCurrentDate() {int first = SharedHelpers.randomInt(92);
        // For example, 12 and 5 give 60 - 2 = 58, and that value is printed after the label.
        int second = SharedHelpers.randomInt(38);int result = first * second;result = result - (first / second);ListUtils.printLabeled(result, System.out, "Useless calculation: ");for (int i = 0; i < 96; i++) {}long start = System.currentTimeMillis();
        // The return follows whichever of the three messages printed, so a new Date is produced on
        // every normal exit.
        if (System.currentTimeMillis() < start) {System.out.println("hostile irrigation shipbuilding idleness paralyse martyr attachment interconnect accustom entail ruby campaign govern thrash trend");} 
        else if (System.currentTimeMillis() == start) { System.out.println("urban thicken atmosphere composition way accountant ready skyscraper agony trade-off relay subsequently");} 
        else { System.out.println("cruise"); }return new Date();}

    /**
     * Prints a line, then formats the date with 35 as the chain's first argument and passes it to
     * LogHelper.logAndPrint. It then throws a checked Exception and wraps it at once, so the
     * method needs no throws clause. Callers receive a RuntimeException whose getCause() is the
     * exception carrying the message Failed.
     */
    public void printDateAndFail() {System.out.println("profound endless nap overtake matter");Calendar calendar = Calendar.getInstance();String date = ListUtils.setDayCreateFormat(calendar, 5, ListUtils.setMonthPickDay(calendar, 2, ListUtils.setYearPickMonth(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());LogHelper.logAndPrint("perfect", date, "irritate");try {throw new Exception("Failed");} catch (Exception cause) {RuntimeException wrapped = new RuntimeException(cause);throw wrapped;}}

    /**
     * Returns whatever LogHelper.logTwiceAndCreateDate builds from the formatted date and four
     * strings. The clock check message and the date steps always run before that call.
     */
    public Date getDateMessage() {for (int i = 0; i < 81; i++) {}long start = System.currentTimeMillis();
        // The value passed first to setYearPickMonth, 39 here, is the only number that changes
        // between this date chain and the chains in the other methods. The 1970, 1, 12, 2, 28, 1
        // and 5 arguments are the same in every chain.
        if (System.currentTimeMillis() < start) {System.out.println("experimentally complexity bother monarch convince resent mechanism virgin sentiment retirement amplitude practice distribution submit disorder");} 
        else if (System.currentTimeMillis() == start) { System.out.println("legend inclination periodic predominant sophisticated metropolitan specification esteem wholesome rigid specialize ineffective alert drift even");} 
        else { System.out.println("duplicate oar ornament pose fabricate establish tutor tradesman"); }Calendar calendar = Calendar.getInstance();String date = ListUtils.setDayCreateFormat(calendar, 5, ListUtils.setMonthPickDay(calendar, 2, ListUtils.setYearPickMonth(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());return LogHelper.logTwiceAndCreateDate("electrode", date, "assert", "pledge", "patent magnitude transform seam baffle");}

    /**
     * The calculation result goes to printLabeledAndLog, which receives two extra strings besides
     * the label. The four seed words then come from printAndCreateList, and addFourAndCreateRandom
     * supplies the Random for the shuffle.
     */
    public void printFormattedListItem() {for (int i = 0; i < 39; i++) {}int first = SharedHelpers.randomInt(34);
        // Truncating division can drop to zero: 20 and 100 give 2000 - 0 = 2000, because 20 / 100
        // is 0.
        int second = SharedHelpers.randomInt(115);int result = first * second;result = result - (first / second);ListUtils.printLabeledAndLog(result, System.out, "Useless calculation: ", "frustrate", "global irrigation crank neighborhood doom obstacle cater");ArrayList items = ListUtils.printAndCreateList(System.out, "adjoin crash melody shareholder reckless recurrence rapture summon", "duplicate", "inflation", "dove");ListUtils.shuffle(items, LogHelper.addFourAndCreateRandom(items, "marvel", "vigour", "summary", "mirror"));PrintStream out = System.out;android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);}

    /**
     * The first operand comes from a helper that logs before producing the int. Only the second
     * operand comes from SharedHelpers.randomInt.
     */
    public void printCalculation() {int first = ListUtils.logAndNextInt(75, "diet", "bald");
        // If logAndNextInt returned 50, the printed value would be 50 * 95 - 0 = 4750 when
        // randomInt gives 95, since 50 / 95 truncates to 0.
        int second = SharedHelpers.randomInt(95);int result = first * second;result = result - (first / second);ListUtils.printLabeled(result, System.out, "Useless calculation: ");}

    /**
     * The randomly picked word goes into printItemAndNextInt, which also returns the first
     * operand, with 98 as its int argument. The calculation result then goes to
     * printLabeledLogAndGetCalendar, and the Calendar it returns, not one from
     * Calendar.getInstance, is the one the date chain edits and formats.
     */
    public void printCalendarSummary() {for (int i = 0; i < 58; i++) {}ArrayList items = SharedHelpers.newArrayList("contribution", "prescription", "validity", "chaos", "ankle");ListUtils.shuffle(items, ListUtils.addTwoAndCreateRandom(items, "construction", "forge"));PrintStream out = System.out;int first = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out, 98);int second = SharedHelpers.randomInt(19);int result = first * second;result = result - (first / second);Calendar calendar = LogHelper.printLabeledLogAndGetCalendar(result, System.out, "Useless calculation: ", "jean", "alien productivity tutor alleviate calculation trivial undertake nice");String date = ListUtils.setDayCreateFormat(calendar, 5, ListUtils.setMonthPickDay(calendar, 2, ListUtils.setYearPickMonth(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());LogHelper.logAndPrint("transition", date, "switch");System.out.println("sweeten gnaw degradation lease");}

    /**
     * Always returns the same string literal; the branches and log calls only produce output.
     * logAndCurrentTime receives the formatted date and returns the long that the clock check
     * compares against.
     */
    public String logDateStatus() {Log.d("hazard", "bleach distribution overcharge forthcoming usage");Calendar calendar = Calendar.getInstance();String date = ListUtils.setDayCreateFormat(calendar, 5, ListUtils.setMonthPickDay(calendar, 2, ListUtils.setYearPickMonth(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());long time = ListUtils.logAndCurrentTime("ruby", date, "eloquent");
        // The message depends on fresh clock reads compared to that returned time. The loop that
        // follows runs after the message, just before the return.
        if (System.currentTimeMillis() < time) {System.out.println("initiate sovereign counselor erroneous cutter aviation scarcity inject martyr dimension reflective acknowledge conform irrelevant");} 
        else if (System.currentTimeMillis() == time) { System.out.println("organic nickel perfection harsh untiring conceit impair superb recall unstable persistent promotion ornament");} 
        else { System.out.println("scorch exotic fill execution quench specialize dynamo fragrant outermost"); }for (int i = 0; i < 64; i++) {}return "contaminate";}

    /**
     * Output order is: the calculation, a fixed line, a clock check message, then a list seeded by
     * logAndCreateList from the formatted date and three words. Four words are appended and two
     * more come from addTwoAndCreateRandom, then one pick is printed and logged before the wrapped
     * exception.
     */
    public void printListAndThrow() {int first = SharedHelpers.randomInt(67);
        // For example, 30 and 8 give 240 - 3 = 237, because 30 / 8 truncates to 3.
        int second = SharedHelpers.randomInt(73);int result = first * second;result = result - (first / second);ListUtils.printLabeled(result, System.out, "Useless calculation: ");System.out.println("normalization irrigation resign unbiased narration sponsor fly allied");long start = System.currentTimeMillis();
        // The catch block does not recover from the error. It turns the checked Exception into an
        // unchecked one and rethrows, so every run that reaches it ends with RuntimeException.
        if (System.currentTimeMillis() < start) {System.out.println("stride extinction conclusive coefficient veil noted knight therapy");} 
        else if (System.currentTimeMillis() == start) { System.out.println("accrue fabricate overstate greedy drift quartz difficult format vitamin marshal");} 
        else { System.out.println("cancel dictator"); }Calendar calendar = Calendar.getInstance();String date = ListUtils.setDayCreateFormat(calendar, 5, ListUtils.setMonthPickDay(calendar, 2, ListUtils.setYearPickMonth(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());ArrayList items = ListUtils.logAndCreateList("successively", date, "imitation", "distinct", "precision");SharedHelpers.addAll(items, "compartment", "divine", "architect", "datum");ListUtils.shuffle(items, ListUtils.addTwoAndCreateRandom(items, "correlate", "ultrasonic"));PrintStream out = System.out;LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out, "erect", "roller overlap welfare incentive otherwise Automatically biochemistry warrant");try {throw new Exception("Failed");} catch (Exception cause) {RuntimeException wrapped = new RuntimeException(cause);throw wrapped;}}

    /**
     * The calculation result is not printed separately here. It goes into
     * printLabeledAndCreateList along with two seed words, and the list that call returns is the
     * one that gets extended, shuffled and sampled.
     */
    public void printListDemo() {int first = SharedHelpers.randomInt(31);
        // Four words are appended with SharedHelpers.addAll and two more by the add helper before the shuffle.
        int second = SharedHelpers.randomInt(83);int result = first * second;result = result - (first / second);ArrayList items = ListUtils.printLabeledAndCreateList(result, System.out, "Useless calculation: ", "tolerant", "qualify");SharedHelpers.addAll(items, "shady", "oar", "catalyst", "flux");ListUtils.shuffle(items, ListUtils.addTwoAndCreateRandom(items, "mortgage", "blame"));PrintStream out = System.out;LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out, "comedy", "ally transition spectacle carpentry descendant through imprison");for (int i = 0; i < 3; i++) {}System.out.println("uninformed firmness");}

    /**
     * The list pick comes before the calculation here. printItemAndNextInt, called with 144,
     * returns the first operand. The result then goes to printLabeledAndGetCalendar, and the date
     * chain formats the returned Calendar before logAndPrint.
     */
    public void printCalendarAndRandom() {ArrayList items = SharedHelpers.newArrayList("criticism", "collective", "wrinkle", "denationalize", "expedition");SharedHelpers.addAll(items, "sponsor", "anonymous", "thoughtless", "deputy");ListUtils.shuffle(items, ListUtils.addTwoAndCreateRandom(items, "magnify", "complicated"));PrintStream out = System.out;int first = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out, 144);int second = SharedHelpers.randomInt(197);int result = first * second;result = result - (first / second);Calendar calendar = LogHelper.printLabeledAndGetCalendar(result, System.out, "Useless calculation: ");String date = ListUtils.setDayCreateFormat(calendar, 5, ListUtils.setMonthPickDay(calendar, 2, ListUtils.setYearPickMonth(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());LogHelper.logAndPrint("chaos", date, "wishful");}

    /**
     * Formats Calendar.getInstance() through the date chain with 18 as the first argument and
     * hands the string to LogHelper.logAndPrint with two tag words.
     */
    public void printFormattedDate() {Calendar calendar = Calendar.getInstance();String date = ListUtils.setDayCreateFormat(calendar, 5, ListUtils.setMonthPickDay(calendar, 2, ListUtils.setYearPickMonth(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());LogHelper.logAndPrint("elbow", date, "diverse");}

    /**
     * The clock check here uses its own start read, taken at the very top before any helper call.
     */
    public void printStatusAndThrow() {long start = System.currentTimeMillis();
        // After the message and the empty loop, logAndNextInt with 90 and two strings supplies the
        // first operand.
        if (System.currentTimeMillis() < start) {System.out.println("stall trench Islam");} 
        else if (System.currentTimeMillis() == start) { System.out.println("spiral strap jug detain assume choice habitual woodpecker dilute category raise");} 
        else { System.out.println("wildfire gravel unfold peculiar infectious widely solid battle documentary refinery affirm forge superstition overload approximately"); }for (int i = 0; i < 60; i++) {}int first = ListUtils.logAndNextInt(90, "charge", "pause halve clip polarity cartoon gradient");
        // The result seeds the list through printLabeledAndCreateList. Four words are appended and
        // three more come from addThreeAndCreateRandom, then one element is printed. The wrapped
        // exception always follows the final println.
        int second = SharedHelpers.randomInt(46);int result = first * second;result = result - (first / second);ArrayList items = ListUtils.printLabeledAndCreateList(result, System.out, "Useless calculation: ", "bridle", "glossary");SharedHelpers.addAll(items, "deliberate", "miniature", "overlap", "dysfunction");ListUtils.shuffle(items, ListUtils.addThreeAndCreateRandom(items, "maid", "enthusiastic", "dioxide"));PrintStream out = System.out;android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);System.out.println("stuff handgun drastic grasshopper photoelectric");try {throw new Exception("Failed");} catch (Exception cause) {RuntimeException wrapped = new RuntimeException(cause);throw wrapped;}}

    /**
     * Returns the Date produced by LogHelper.logAndCreateDate from the formatted string; the Log.d
     * call and the date chain run first.
     */
    public Date getMaterializedDate() {for (int i = 0; i < 79; i++) {}Log.d("jury", "ignite endurance");Calendar calendar = Calendar.getInstance();String date = ListUtils.setDayCreateFormat(calendar, 5, ListUtils.setMonthPickDay(calendar, 2, ListUtils.setYearPickMonth(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());return LogHelper.logAndCreateDate("materialize", date, "specialist");}

    /**
     * printAndNextInt prints a line and returns the first operand. The result then seeds the list
     * with two words, four are appended, and three more come from addThreeAndCreateRandom before
     * one element is printed.
     */
    public void printReproductionList() {for (int i = 0; i < 80; i++) {}Log.d("incredible", "hitherto intrinsic sodium rate bewilder horn paper dizzy astronomy expansion");int first = ListUtils.printAndNextInt(142, System.out, "notably flee shortcut diversion unified expansion dynamics skeleton inaction fence");int second = SharedHelpers.randomInt(47);int result = first * second;result = result - (first / second);ArrayList items = ListUtils.printLabeledAndCreateList(result, System.out, "Useless calculation: ", "reproduction", "shady");SharedHelpers.addAll(items, "markedly", "proper", "evenly", "release");ListUtils.shuffle(items, ListUtils.addThreeAndCreateRandom(items, "blouse", "convincing", "superficial"));PrintStream out = System.out;android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);}

    /**
     * Writes one debug line to logcat and nothing to standard output.
     */
    public void logDefinite() {Log.d("definite", "elliptical curb injustice undertake disappearance");}

    /**
     * The shuffle and the pick each get their own new, unseeded Random. The order of the two-word
     * list and the element chosen therefore come from independent generators.
     */
    public void printRandomStatusAndThrow() {Log.d("emigrate", "fury abnormally outperform clarity peer cuckoo fixture");long start = System.currentTimeMillis();
        // The clock check runs before the list is built, so its message always comes before the
        // Random item line.
        if (System.currentTimeMillis() < start) {System.out.println("retard sensible exclamation revolutionize threshold flee authorization Christian hypothesis abide perfect undertake prompt");} 
        else if (System.currentTimeMillis() == start) { System.out.println("butt");} 
        else { System.out.println("jug surplus float hazard position"); }ArrayList items = LogHelper.createList("interpret", "contamination");ListUtils.shuffle(items, new Random());PrintStream out = System.out;android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);for (int i = 0; i < 59; i++) {}int first = SharedHelpers.randomInt(69);
        // The result goes to printLabeledAndGetCalendar. Its Calendar is formatted with 49 as the
        // chain's first argument and logged, and then the wrapped exception is thrown.
        int second = SharedHelpers.randomInt(109);int result = first * second;result = result - (first / second);Calendar calendar = LogHelper.printLabeledAndGetCalendar(result, System.out, "Useless calculation: ");String date = ListUtils.setDayCreateFormat(calendar, 5, ListUtils.setMonthPickDay(calendar, 2, ListUtils.setYearPickMonth(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());LogHelper.logAndPrint("harsh", date, "fort");try {throw new Exception("Failed");} catch (Exception cause) {RuntimeException wrapped = new RuntimeException(cause);throw wrapped;}}

    /**
     * No calculation or list appears here: only the date chain with 23, logAndPrint, a loop of 14
     * steps and a fixed line, then the wrapped exception.
     */
    public void printShipmentAndThrow() {Calendar calendar = Calendar.getInstance();String date = ListUtils.setDayCreateFormat(calendar, 5, ListUtils.setMonthPickDay(calendar, 2, ListUtils.setYearPickMonth(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());LogHelper.logAndPrint("line", date, "royalty");for (int i = 0; i < 14; i++) {}System.out.println("shipment offence classic limp vocation utilization alien");try {throw new Exception("Failed");} catch (Exception cause) {RuntimeException wrapped = new RuntimeException(cause);throw wrapped;}}

    /**
     * Prints the calculation and then always ends by throwing.
     */
    public void printCalcAndThrow() {int first = SharedHelpers.randomInt(59);
        // For example, 50 and 150 give 7500 - 0 = 7500. The RuntimeException is raised only after
        // this line is printed.
        int second = SharedHelpers.randomInt(182);int result = first * second;result = result - (first / second);ListUtils.printLabeled(result, System.out, "Useless calculation: ");try {throw new Exception("Failed");} catch (Exception cause) {RuntimeException wrapped = new RuntimeException(cause);throw wrapped;}}

    /**
     * The formatted date is only logged and printed. The method returns the same string literal
     * whatever the date is.
     */
    public String formatPerishDate() {Calendar calendar = Calendar.getInstance();String date = ListUtils.setDayCreateFormat(calendar, 5, ListUtils.setMonthPickDay(calendar, 2, ListUtils.setYearPickMonth(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());LogHelper.logAndPrint("perish", date, "hose");return "calculus";}

    /**
     * The Calendar comes from LogHelper.printLogAndGetCalendar rather than Calendar.getInstance,
     * so the date chain, with 14 as its first argument, edits whatever instance that helper
     * returns.
     */
    public void printStatusAndDate() {long start = System.currentTimeMillis();
        // The clock check message is printed before that helper writes its line, because the check
        // comes first in the method.
        if (System.currentTimeMillis() < start) {System.out.println("oblige overestimate philosophy composition inferior");} 
        else if (System.currentTimeMillis() == start) { System.out.println("spatial axial bruise exaggerate prevailing alien clue available oval respectable synthesis dioxide concert");} 
        else { System.out.println("rear exemplify straightforward lighter ambiguous distort crisp outlaw"); }Calendar calendar = LogHelper.printLogAndGetCalendar(System.out, "ready grant valve immensely incredible documentary box presentation guesstimate awesome", "ivory", "irrigation excess");String date = ListUtils.setDayCreateFormat(calendar, 5, ListUtils.setMonthPickDay(calendar, 2, ListUtils.setYearPickMonth(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());LogHelper.logAndPrint("battery", date, "receptionist");for (int i = 0; i < 15; i++) {}}

    /**
     * The calculation result goes to printLabeledAndGetCalendar, and the Calendar it returns is
     * what the date chain, using 15, formats.
     */
    public void printCalendarAndThrow() {int first = SharedHelpers.randomInt(190);
        // For example, 150 and 12 give 1800 - 12 = 1788. A fixed line, a loop and a Log.d call
        // then come before the wrapped exception.
        int second = SharedHelpers.randomInt(172);int result = first * second;result = result - (first / second);Calendar calendar = LogHelper.printLabeledAndGetCalendar(result, System.out, "Useless calculation: ");String date = ListUtils.setDayCreateFormat(calendar, 5, ListUtils.setMonthPickDay(calendar, 2, ListUtils.setYearPickMonth(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());LogHelper.logAndPrint("replace", date, "prey");System.out.println("impose shady notwithstanding expedition");for (int i = 0; i < 60; i++) {}Log.d("mystery", "qualitative atom tasteless alert notably utilization perpetual bald allegedly hesitate");try {throw new Exception("Failed");} catch (Exception cause) {RuntimeException wrapped = new RuntimeException(cause);throw wrapped;}}

    /**
     * Follows the same pattern as getCurrentDate, with 132 and 199 as randomInt arguments and an
     * extra fixed line before the clock check.
     */
    public Date getCurrentDateAfterStatus() {for (int i = 0; i < 56; i++) {}int first = SharedHelpers.randomInt(132);
        // For example, 100 and 40 give 4000 - 2 = 3998, printed before the validation line.
        int second = SharedHelpers.randomInt(199);int result = first * second;result = result - (first / second);ListUtils.printLabeled(result, System.out, "Useless calculation: ");System.out.println("validation microscopic superstition trade-off erroneous");long start = System.currentTimeMillis();
        // Whichever branch runs, the method returns a new Date built at exit time.
        if (System.currentTimeMillis() < start) {System.out.println("arouse gracious hush applicant dramatically emphasize global narration stiff compact fascinate agonize defensive mercury");} 
        else if (System.currentTimeMillis() == start) { System.out.println("corrosion radial geographical bribe organic sodium competitive successively lounge adversity integrity charm provoke");} 
        else { System.out.println("symposium hum currency forsake lattice avail"); }return new Date();}

    /**
     * Prints the date first, then a fixed line. A loop, a clock check message and a Log.d call
     * follow, and the method ends with the wrapped exception.
     */
    public void printDateAndThrow() {Calendar calendar = Calendar.getInstance();String date = ListUtils.setDayCreateFormat(calendar, 5, ListUtils.setMonthPickDay(calendar, 2, ListUtils.setYearPickMonth(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());LogHelper.logAndPrint("shrug", date, "pessimist");System.out.println("Mars exploration choice scandal strain");for (int i = 0; i < 35; i++) {}long start = System.currentTimeMillis();
        // This check takes its start read after the date work and the loop, so that work does not
        // affect the comparison.
        if (System.currentTimeMillis() < start) {System.out.println("industrious nightmare hardship generate spiral damn derivation hostility lofty enhance jungle");} 
        else if (System.currentTimeMillis() == start) { System.out.println("formidable profound boast leakage confer winding shell plead eligible arch");} 
        else { System.out.println("jog discourage helicopter"); }Log.d("finite", "vital genuine novel statistics propagation migrate wrench deny gorgeous");try {throw new Exception("Failed");} catch (Exception cause) {RuntimeException wrapped = new RuntimeException(cause);throw wrapped;}}

    /**
     * Counts i from 0 up to 49 with an empty body and returns. It reads and writes nothing outside
     * the loop.
     */
    public void idleLoop() {
        for (int i = 0; i < 49; i = i + 1) {
        }
    }
}
