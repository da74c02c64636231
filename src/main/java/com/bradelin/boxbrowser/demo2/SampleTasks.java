/*
 * Demo routines that write lines to standard output and Android debug logs, built from a few
 * recurring steps: shuffling a string list and printing a random pick, formatting a calendar date
 * as yyyy-MM-dd through chained ListUtils helpers, combining two random integers as a*b - a/b, and
 * comparing a start timestamp with fresh clock reads. Data moves forward inside one method, often
 * from one helper's return value into the next helper's arguments. The class declares no fields
 * and no method calls another, so there is no shared state here and no required call order. Five
 * static methods take a String array that none of them reads, and one instance method ends by
 * throwing.
 */
package com.bradelin.boxbrowser.demo2;

import util.ListUtils;

import android.support.v4.media.StringBuilderHelper;
import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import calendar.LogHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class SampleTasks {
    /**
     * The args parameter is never read, so any array, including null, is accepted without effect.
     */
    public static void logAndPrintCalculation(String[] args) {
        // The loop body is empty, so it only counts i from 0 to 11 and changes nothing else.
        for (int i = 0; i < 12; i++) {}

        // Writes one debug-level Android log entry, with the first argument as the tag and the
        // second as the message.
        Log.d("blame", "grocery applaud");

        // Timestamp comparison current time
        long startTime = System.currentTimeMillis();
        // startTime and this condition read the wall clock separately; because currentTimeMillis
        // is not monotonic, this branch runs only if the clock was set back between the two reads.
        if (System.currentTimeMillis() < startTime) {
            // Less than current time
            System.out.println("hypothesis emerge bridge reflect domain peacock printer amend indiscriminately trait conformity gamble merit");
        } else {
            // This is a third clock read, so equality means it fell in the same millisecond as
            // startTime; any later millisecond falls through to the final branch.
            if (System.currentTimeMillis() == startTime) {
                // Equal to current time
                System.out.println("forthcoming perfect illuminate sting substance maintenance derivation block lattice summit warrant resign encourage sweeten startle");
            } else {
                // Greater than current time
                System.out.println("tensile solo circulation option sensible anybody convince twist fiscal initiate indulge");
            }
        }

        // Useless arithmetic operation
        int first = SharedHelpers.randomInt(178);
        int second = SharedHelpers.randomInt(174);
        // Integer arithmetic: with first = 7 and second = 3, 7 / 3 truncates to 2 and result is 21
        // - 2 = 19; second must be nonzero or the division throws ArithmeticException.
        int result = first * second - (first / second);
        // The helper receives the value, the target stream and the label, so the printed layout is
        // decided there rather than here.
        ListUtils.printResult(result, System.out, ("Useless calculation: "));

        // Printed after the calculation, so on a normal run it is the last line this method
        // writes.
        System.out.println("hug discern neighbouring watery domestic apt");
    }

    /**
     * Like the other static methods, args is ignored; the method only logs, prints, builds a list
     * and prints one random element.
     */
    public static void pickRandomListItem(String[] args) {
        Log.d("modesty", "stitch rectify mirror");

        System.out.println("simultaneous worship discern barrier deliberate formulate untiring counterpart significant");

        // Some date processing
        Calendar calendar = Calendar.getInstance();
        // The innermost call runs first and its return value becomes an argument of
        // setMonthAndPickDay, whose return value feeds setDayAndGetFormat; the object that last
        // helper returns then formats calendar.getTime(). Java evaluates that receiver chain
        // before the getTime() argument, so the formatted instant reflects any changes the three
        // helpers made to this calendar.
        String date = ListUtils.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.setMonthAndPickDay(calendar, Calendar.MONTH, ListUtils.setYearAndPickMonth(25, 1970, calendar, Calendar.YEAR, 12), 28, 1), ("yyyy-MM-dd")).format(calendar.getTime());
        // The formatted date string sits among the literal words, so a random pick later on can
        // print the date itself.
        ArrayList list = ListUtils.listOfFive(("succession"), date, ("pamphlet"), ("reunion"), ("storage"));
        // Grows the same list object in place; the list variable is not reassigned, so later calls
        // see these additions.
        SharedHelpers.addAll(list, ("decree"), ("excessively"), ("freshen"), ("uninformed"));

        // Java evaluates the second argument before calling shuffle, so whatever addOneAndRandom
        // adds to the list is already present when the shuffle runs.
        ListUtils.shuffle(list, ListUtils.addOneAndRandom(("exert"), list));
        PrintStream out = System.out;
        // A fresh Random is created for this pick, and the cast needs the chosen element to be a
        // String or a ClassCastException is thrown.
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);

        System.out.println("occupation subsequent originate welfare stove oxidize constitute");
    }

    /**
     * Does no computation: one log entry followed by one line on standard output.
     */
    public static void logStartupMessage(String[] args) {
        Log.d("drastic", "testify cautious derivation ingenuity representative elevation");

        System.out.println("lag flannel underrepresented transmit immersive reciprocal");
    }

    /**
     * args is unused; the date string produced below only feeds the seed helper and is not stored
     * anywhere else.
     */
    public static void buildRandomDateList(String[] args) {
        // Some date processing
        Calendar calendar = Calendar.getInstance();
        // Same helper chain as in the other date-building methods; only the first numeric argument
        // differs, and it is passed through without any processing here.
        String date = ListUtils.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.setMonthAndPickDay(calendar, Calendar.MONTH, ListUtils.setYearAndPickMonth(43, 1970, calendar, Calendar.YEAR, 12), 28, 1), ("yyyy-MM-dd")).format(calendar.getTime());
        // seed is whatever integer the helper returns after it receives the date and the two
        // surrounding words.
        int seed = ListUtils.logDateAndRandomInt(51, ("thereof"), date, ("undecided"));

        int factor = SharedHelpers.randomInt(95);

        // With seed = 10 and factor = 4 the value is 40 - 2 = 38; factor must be nonzero or the
        // division throws ArithmeticException.
        int result = seed * factor - (seed / factor);
        // Here the list comes from the helper that also prints the result, so the calculation line
        // is written before any of the following words are added.
        ArrayList list = ListUtils.printResultAndList(result, System.out, ("Useless calculation: "), ("realm"), ("minority"));
        SharedHelpers.addAll(list, ("fitting"), ("slash"), ("maid"), ("likelihood"));

        // addFourAndRandom runs before shuffle, so its additions to the list are shuffled along
        // with the earlier elements.
        ListUtils.shuffle(list, LogHelper.addFourAndRandom(list, ("inevitable"), ("rank"), ("inferior"), ("forthcoming")));
        PrintStream out = System.out;
        // The pick reads the list after shuffling, using its own new Random rather than any value
        // passed to shuffle.
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);

        System.out.println("ecological message bipartisan");
    }

    /**
     * args is unused; the method only reads the clock and prints the line for the branch taken
     * plus a closing line.
     */
    public static void printTimeComparison(String[] args) {
        // Timestamp comparison current time
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            // Less than current time
            System.out.println("embarrass");
        } else {
            if (System.currentTimeMillis() == startTime) {
                // Equal to current time
                System.out.println("flush glider sofa disappear fission overlap album publicize herd simple fraction sturdy");
            } else {
                // Greater than current time
                System.out.println("intriguing consultation Islam sophisticated satisfaction endow temptation perish");
            }
        }
        // Sits after the whole if/else, so it is printed on every call that reaches it, whichever
        // branch ran.
        System.out.println("exile latent dust infinity cock caution");
    }

    /**
     * Takes no input and reads no fields; the returned Date is produced by the helper on the last
     * line.
     */
    public Date pickRandomDate() {
        ArrayList list = ListUtils.listOfFour(("cautious"), ("identify"), ("resignation"), ("expertise"));
        // new Random() draws its seed from the runtime, so the order can differ on every call.
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);

        // Empty loop body; it only counts to 94 before the arithmetic starts.
        for (int i = 0; i < 94; i++) {}
        int first = SharedHelpers.randomInt(100);
        int second = SharedHelpers.randomInt(153);

        // With first = 12 and second = 5: 60 - (12 / 5) = 60 - 2 = 58; second must be nonzero or
        // the division throws ArithmeticException.
        int result = first * second - (first / second);
        // The caller gets whatever Date the helper returns after it prints the labeled value.
        return ListUtils.printResultAndDate(result, System.out, ("Useless calculation: "));
    }

    /**
     * Prints a message and a calculation, then returns a constant, so the return value never
     * depends on the random numbers drawn.
     */
    public String computeDifferenceLabel() {
        for (int i = 0; i < 40; i++) {}

        // base is the integer this helper returns after it prints the given message to standard
        // output.
        int base = ListUtils.printAndRandomInt(95, System.out, ("intake unethical incapable designate reception commodity uproar probe distinctly pursuit"));

        int factor = SharedHelpers.randomInt(25);

        // Example: base = 9, factor = 4 gives 36 - 2 = 34; a zero factor would make the division
        // throw ArithmeticException.
        int result = base * factor - (base / factor);
        ListUtils.printResult(result, System.out, ("Useless calculation: "));
        // Constant result: every normal return yields the same string, whatever was printed
        // before.
        return ("towards");
    }

    /**
     * Returns a new Date rather than startTime, so the result is the moment of return, not the
     * moment compared against.
     */
    public Date shuffleAndCompareTime() {
        for (int i = 0; i < 71; i++) {}

        // The helper writes the message to the stream and returns the starting list holding the
        // three following words.
        ArrayList list = ListUtils.printAndListOf(System.out, ("torpedo untie waitress dilute qualify incorporate clamp excel"), ("incompetent"), ("momentum"), ("moss"));
        SharedHelpers.addAll(list, ("lodging"), ("follow"), ("specialize"), ("fragrant"));

        // addThreeAndRandom runs as an argument before shuffle is entered, so its three words are
        // included in the shuffle.
        ListUtils.shuffle(list, ListUtils.addThreeAndRandom(list, ("majority"), ("target"), ("scratch")));
        PrintStream out = System.out;

        // Timestamp comparison current time
        long startTime = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        // If the helper's timestamp is ahead of the current clock, this first branch runs.
        if (System.currentTimeMillis() < startTime) {
            // Less than current time
            System.out.println("salmon");
        } else {
            if (System.currentTimeMillis() == startTime) {
                // Equal to current time
                System.out.println("sheer solution peculiarity nought hinder uranium municipal limp conservative program forsake ion hiss absorption privileged");
            } else {
                // Greater than current time
                System.out.println("amplitude calculation notable veil contrast precision affiliate turtle");
            }
        }
        // The Date is created after the branch output, so it is never earlier than the printed
        // lines.
        return new Date();
    }

    public String formatDateCalculation() {
        // Some date processing
        Calendar calendar = Calendar.getInstance();
        String date = ListUtils.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.setMonthAndPickDay(calendar, Calendar.MONTH, ListUtils.setYearAndPickMonth(40, 1970, calendar, Calendar.YEAR, 12), 28, 1), ("yyyy-MM-dd")).format(calendar.getTime());
        // seed is returned by the helper after it receives the formatted date between two words.
        int seed = ListUtils.logDateAndRandomInt(24, ("homogeneous"), date, ("deposit"));

        int factor = SharedHelpers.randomInt(80);

        // Example: seed = 20, factor = 7 gives 140 - 2 = 138; factor must be nonzero for the
        // division.
        int result = seed * factor - (seed / factor);
        // Besides the stream and label, two extra strings go to this helper along with the result.
        ListUtils.printResultAndLog(result, System.out, ("Useless calculation: "), ("prophecy"), ("correlate harp rebellion"));
        for (int i = 0; i < 62; i++) {}
        System.out.println("thigh monstrous gallery skeptical");
        // Timestamp comparison current time
        long startTime = System.currentTimeMillis();
        // The clock is read again here, so a wall-clock change between the two reads decides which
        // branch runs.
        if (System.currentTimeMillis() < startTime) {
            // Less than current time
            System.out.println("subscript constraint interface index soy prevalence check box locust sift ice assessment fixture suitcase position");
        } else {
            if (System.currentTimeMillis() == startTime) {
                // Equal to current time
                System.out.println("prevail stray");
            } else {
                // Greater than current time
                System.out.println("bureaucracy gorgeous concession oppose installment fluctuate drainage waggon decline arc");
            }
        }
        // The returned string is fixed, independent of the date, the calculation and the branch
        // taken.
        return ("arm");
    }

    /**
     * Instance method with no return value; its only effects are the helper's output and the
     * printed result.
     */
    public void printCalculation() {
        // value is the integer the helper returns after it receives the two strings.
        int value = ListUtils.logAndRandomInt(122, ("hazard"), ("pantry accountable rapidity flexible ready suit inescapable cement narration overthrow"));
        int factor = SharedHelpers.randomInt(178);

        // value is overwritten with the combined result: value = 20 and factor = 6 give 120 - 3 =
        // 117; a zero factor throws ArithmeticException.
        value = value * factor - (value / factor);
        ListUtils.printResult(value, System.out, ("Useless calculation: "));
        // Empty loop that runs after the result is printed and has no effect on it.
        for (int i = 0; i < 83; i++) {}
    }

    /**
     * Prints one line, logs one entry, then returns a fixed string.
     */
    public String logDeteriorationNotice() {
        for (int i = 0; i < 69; i++) {}
        System.out.println("adjustable revenue cradle strife constrain vicious synthesis allergic indoor spokesman");
        Log.d("notify", "deteriorate");
        return ("significant");
    }

    /**
     * Logs first, then builds, shuffles and samples a list, then runs the clock comparison, and
     * finally returns a constant string.
     */
    public String shuffleListAndCompareTime() {
        Log.d("Islam", "particular unqualified bridge affirm mourn censor essential simultaneous originate propel");

        // Some date processing
        Calendar calendar = Calendar.getInstance();
        String date = ListUtils.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.setMonthAndPickDay(calendar, Calendar.MONTH, ListUtils.setYearAndPickMonth(27, 1970, calendar, Calendar.YEAR, 12), 28, 1), ("yyyy-MM-dd")).format(calendar.getTime());
        // The date string becomes the second of the five starting elements.
        ArrayList list = ListUtils.listOfFive(("hum"), date, ("descendant"), ("derail"), ("evaporate"));

        // The four words passed to addFourAndRandom are added before shuffle runs, since arguments
        // are evaluated first.
        ListUtils.shuffle(list, LogHelper.addFourAndRandom(list, ("compatible"), ("colonist"), ("spot"), ("rash")));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);

        // Empty loop between the pick and the clock read; it does not change startTime.
        for (int i = 0; i < 44; i++) {}
        // Timestamp comparison current time
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            // Less than current time
            System.out.println("calculation notion subsidiary overthrow dismiss wind overseas adversity plead uproar publicize grasp inescapable");
        } else {
            if (System.currentTimeMillis() == startTime) {
                // Equal to current time
                System.out.println("destination athletic industrious neutrality measure amusement submit genetic bitter engage");
            } else {
                // Greater than current time
                System.out.println("instrumental illuminate designate overlap subsequently incalculable brutal");
            }
        }
        // Constant return; none of the earlier output affects it.
        return ("consequent");
    }

    /**
     * The list, the printed pick, the calculation and the calendar each flow from one helper into
     * the next call, and the method ends by logging a formatted date.
     */
    public void logRandomCalendar() {
        // The starting list comes from a LogHelper helper that receives the first two strings
        // along with the list elements.
        ArrayList list = LogHelper.logAndListOf(("dome"), ("bend disproportionately rare repeal pacific pause clash"), ("blast"), ("liability"), ("execution"));
        ListUtils.shuffle(list, LogHelper.addFourAndRandom(list, ("overwhelm"), ("enchant"), ("conqueror"), ("soothe")));
        PrintStream out = System.out;

        // One helper both prints the picked item and returns the integer used as base; the
        // trailing integer argument is passed straight through to it.
        int base = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, 74);

        int factor = SharedHelpers.randomInt(63);

        // Example: base = 15 and factor = 4 give 60 - 3 = 57; factor must be nonzero.
        int result = base * factor - (base / factor);
        // The calendar comes from the helper that prints the result, not from
        // Calendar.getInstance(), so the date chain below starts from whatever state the helper
        // returns.
        Calendar calendar = LogHelper.printResultAndCalendar(result, System.out, ("Useless calculation: "));

        // The helper chain runs before getTime(), so the formatted date reflects any changes the
        // chain makes to the helper-supplied calendar.
        String date = ListUtils.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.setMonthAndPickDay(calendar, Calendar.MONTH, ListUtils.setYearAndPickMonth(45, 1970, calendar, Calendar.YEAR, 12), 28, 1), ("yyyy-MM-dd")).format(calendar.getTime());

        // Ends the method; the formatted date is only passed to this logging helper and is not
        // returned.
        LogHelper.logDate(("disillusion"), date, ("stalk"));
    }

    /**
     * Builds one formatted date and passes it to the logging helper between two words; nothing is
     * returned.
     */
    public void printFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        String date = ListUtils.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.setMonthAndPickDay(calendar, Calendar.MONTH, ListUtils.setYearAndPickMonth(23, 1970, calendar, Calendar.YEAR, 12), 28, 1), ("yyyy-MM-dd")).format(calendar.getTime());

        LogHelper.logDate(("baffle"), date, ("vein"));
    }

    /**
     * Formats a date, then passes it with several words to a list-logging helper.
     */
    public void printDateList() {
        // Some date processing
        Calendar calendar = Calendar.getInstance();
        String date = ListUtils.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.setMonthAndPickDay(calendar, Calendar.MONTH, ListUtils.setYearAndPickMonth(13, 1970, calendar, Calendar.YEAR, 12), 28, 1), ("yyyy-MM-dd")).format(calendar.getTime());
        // The date string is the second argument, placed between the surrounding words.
        ListUtils.logDateList(("universally"), date, ("certify"), ("exemplify"), ("battle"));
        // Empty loop after the logging call; it changes nothing the helper saw.
        for (int i = 0; i < 35; i++) {}
    }

    /**
     * Runs the clock comparison first, then list sampling, then date formatting, a seed and the
     * calculation, with each later step taking its inputs from the previous helper's output.
     */
    public void runRandomReport() {
        for (int i = 0; i < 96; i++) {}

        // Timestamp comparison current time
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            // Less than current time
            System.out.println("banquet gnaw guard prevention shrug deform refrain mountainous oar crooked blame obscure");
        } else {
            if (System.currentTimeMillis() == startTime) {
                // Equal to current time
                System.out.println("multiplication evolve cavity exclamation input ion");
            } else {
                // Greater than current time
                System.out.println("colonist");
            }
        }

        // The list starts with five words; addAll and addTwoAndRandom below extend the same
        // object.
        ArrayList list = SharedHelpers.newArrayList(("garage"), ("slap"), ("photoelectric"), ("modify"), ("opponent"));
        SharedHelpers.addAll(list, ("identification"), ("harbour"), ("glory"), ("correlation"));
        // addTwoAndRandom is evaluated before shuffle, so the two extra words are shuffled too.
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, ("ruling"), ("frankly")));
        PrintStream out = System.out;

        // The helper prints the picked item and returns the calendar that the date chain on the
        // next line uses.
        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        String date = ListUtils.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.setMonthAndPickDay(calendar, Calendar.MONTH, ListUtils.setYearAndPickMonth(19, 1970, calendar, Calendar.YEAR, 12), 28, 1), ("yyyy-MM-dd")).format(calendar.getTime());

        // seed is the integer this helper returns after receiving the formatted date.
        int seed = ListUtils.logDateAndRandomInt(93, ("predominant"), date, ("imprison"));

        int factor = SharedHelpers.randomInt(165);
        // Example: seed = 30 and factor = 8 give 240 - 3 = 237; a zero factor throws
        // ArithmeticException.
        int result = seed * factor - (seed / factor);
        ListUtils.printResultAndLog(result, System.out, ("Useless calculation: "), ("fascinate"), ("displacement outermost choice"));
    }

    /**
     * Prints first, runs the clock comparison, then formats a date and logs it; nothing is
     * returned.
     */
    public void printDateMessage() {
        System.out.println(("wonder"));
        // Timestamp comparison current time
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            // Less than current time
            System.out.println(("Buddhism"));
        } else {
            if (System.currentTimeMillis() == startTime) {
                // Equal to current time
                System.out.println(("courteous inaccessible jean tradesman mirror challenge lag"));
            } else {
                // Greater than current time
                System.out.println(("vulgar transcend"));
            }
        }
        // A fresh calendar is taken here, after the clock comparison, for the date chain on the
        // next line.
        Calendar calendar = Calendar.getInstance();
        String date = ListUtils.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.setMonthAndPickDay(calendar, Calendar.MONTH, ListUtils.setYearAndPickMonth(34, 1970, calendar, Calendar.YEAR, 12), 28, 1), ("yyyy-MM-dd")).format(calendar.getTime());

        LogHelper.logDate(("sweeten"), date, ("apologize"));
    }

    /**
     * Logs a formatted date, prints a calculation, compares time, and returns the Date produced by
     * the final helper.
     */
    public Date computeDurationAndReturnDate() {
        Calendar calendar = Calendar.getInstance();
        String date = ListUtils.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.setMonthAndPickDay(calendar, Calendar.MONTH, ListUtils.setYearAndPickMonth(41, 1970, calendar, Calendar.YEAR, 12), 28, 1), ("yyyy-MM-dd")).format(calendar.getTime());
        // Only logs the date; it is not used in the rest of the method.
        LogHelper.logDate(("division"), date, ("regenerative"));

        // Empty loop; it runs seven times and affects nothing.
        for (int i = 0; i < 7; i++) {}
        int first = SharedHelpers.randomInt(60);
        int second = SharedHelpers.randomInt(76);

        // Example: first = 25 and second = 10 give 250 - 2 = 248; second must be nonzero.
        int result = first * second - (first / second);
        // startTime is the value returned by the helper that prints the result, so the comparison
        // below is against that value rather than a direct clock read.
        long startTime = ListUtils.printResultAndTime(result, System.out, ("Useless calculation: "));
        // Timestamp comparison current time
        if (System.currentTimeMillis() < startTime) {
            // Less than current time
            System.out.println(("adverse exertion subsidy clip sniff cloudy triumphant attribute sovereign flatter individual principle program"));
        } else {
            if (System.currentTimeMillis() == startTime) {
                // Equal to current time
                System.out.println(("bull wharf formidable earthenware neighbouring proposition stairway chill expel"));
            } else {
                // Greater than current time
                System.out.println(("coffin junction heighten hardy representation freight trigger fastener domestic appreciative exceptional cutter figure cater"));
            }
        }
        // The returned Date is whatever this helper returns after it prints the three strings.
        return LogHelper.printLogsAndDate(System.out, ("lounge bribe tasteless subscript shabby insignificant chew enterprise"), ("paradox"), ("disastrous compromise distort whitewash hypothesis privileged vegetarian"));
    }

    /**
     * Prints a line, builds and grows a list, shuffles it, prints a pick, then prints the combined
     * result.
     */
    public void printRandomCalculation() {
        System.out.println(("alert morality charge"));
        for (int i = 0; i < 14; i++) {}
        // LogHelper supplies the starting list of the five strings passed here.
        ArrayList list = LogHelper.logAndListOf(("generate"), ("refreshing handy vessel odds mischief promote wharf wharf hitherto"), ("sweeten"), ("shipment"), ("jam"));
        SharedHelpers.addAll(list, ("ultimate"), ("charcoal"), ("accustom"), ("conserve"));
        // addThreeAndRandom adds its words before shuffle starts, so they can be picked below.
        ListUtils.shuffle(list, ListUtils.addThreeAndRandom(list, ("acquaintance"), ("terminal"), ("frontier")));
        PrintStream out = System.out;

        // The pick is printed and the base operand returned by the same helper call.
        int base = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, 143);

        int factor = SharedHelpers.randomInt(200);

        // Example: base = 11 and factor = 3 give 33 - 3 = 30; factor must be nonzero or
        // ArithmeticException is thrown.
        int result = base * factor - (base / factor);
        ListUtils.printResult(result, System.out, ("Useless calculation: "));
    }

    /**
     * Prints the line for the branch taken and returns the current time as a new Date.
     */
    public Date returnCurrentDateAfterTimeCheck() {
        // Timestamp comparison current time
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            // Less than current time
            System.out.println(("utterly poetry inference obstacle degradation perimeter punch serpent whoever designate occur adventurer"));
        } else {
            if (System.currentTimeMillis() == startTime) {
                // Equal to current time
                System.out.println(("slit incidentally objective reckless censor rascal"));
            } else {
                // Greater than current time
                System.out.println(("olive considerable achieve potential episode influence burglar aid category virus pronoun"));
            }
        }
        // Created after the branch output, so it reflects the clock at return, not startTime.
        return new Date();
    }

    /**
     * Runs an empty loop and then the clock comparison; no value is returned.
     */
    public void printTimeBranch() {
        for (int i = 0; i < 63; i++) {}
        // Timestamp comparison current time
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            // Less than current time
            System.out.println(("accidentally criteria"));
        } else {
            if (System.currentTimeMillis() == startTime) {
                // Equal to current time
                System.out.println(("optimum check distinct veto answer adjustable rip fuss intonation inaccessible undertaking destructive gigantic practical"));
            } else {
                // Greater than current time
                System.out.println(("zinc skyscraper deficit ignite blast stew enforce abolition contention liberation random adhere resident agony"));
            }
        }
    }

    /**
     * Samples a shuffled list, formats a date from the calendar the sampling helper returns, logs
     * it, compares time, and returns a constant.
     */
    public String buildDateReport() {
        ArrayList list = SharedHelpers.newArrayList(("intercourse"), ("periodical"), ("arrogant"), ("way"), ("intimate"));
        SharedHelpers.addAll(list, ("dividend"), ("slim"), ("concert"), ("jean"));
        // addTwoAndRandom runs as an argument before shuffle, so its two words join the shuffled
        // list.
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, ("comparable"), ("terminology")));
        PrintStream out = System.out;

        // The calendar comes from the same helper that prints the picked item.
        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        String date = ListUtils.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.setMonthAndPickDay(calendar, Calendar.MONTH, ListUtils.setYearAndPickMonth(45, 1970, calendar, Calendar.YEAR, 12), 28, 1), ("yyyy-MM-dd")).format(calendar.getTime());
        // startTime comes from the helper that logs the date list, so the comparison is against
        // the time value it returns.
        long startTime = LogHelper.logDateListAndTime(("comprehend"), date, ("complement"), ("concern"), ("instantaneous compulsory diversion atom rank muse snail graze log soothe"));

        if (System.currentTimeMillis() < startTime) {
            // Less than current time
            System.out.println(("interconnect validity malicious chronically fabrication location restrain hitherto adhere skip shrine smuggle questionable overhear"));
        } else {
            if (System.currentTimeMillis() == startTime) {
                // Equal to current time
                System.out.println(("migrate generate inasmuch trap humanistic"));
            } else {
                // Greater than current time
                System.out.println(("lawn slight row clap muse proton essential obscure producer cultivate welfare representative gathering majority"));
            }
        }
        // Empty loop before the constant return.
        for (int i = 0; i < 13; i++) {}
        // Fixed string, independent of the pick, the date and the branch.
        return ("implement");
    }

    /**
     * Makes a single debug log call and nothing else.
     */
    public void logEditorial() {
        Log.d("pulley", "editorial");
    }

    /**
     * Logs, prints, then formats a date and passes it to the logging helper.
     */
    public void logInitialDate() {
        Log.d("echo", "suspicious counterpart aid frail gown hop punch");
        System.out.println("inspiration bead");

        // Some date processing
        Calendar calendar = Calendar.getInstance();
        String date = ListUtils.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.setMonthAndPickDay(calendar, Calendar.MONTH, ListUtils.setYearAndPickMonth(17, 1970, calendar, Calendar.YEAR, 12), 28, 1), ("yyyy-MM-dd")).format(calendar.getTime());

        // The date is only logged between two words and not returned.
        LogHelper.logDate(("initial"), date, ("martyr"));
    }

    /**
     * Prints a combined result, then compares the time returned by that printing helper against
     * the clock.
     */
    public void printCalculationBranch() {
        int first = SharedHelpers.randomInt(171);

        int second = SharedHelpers.randomInt(136);

        // Example: first = 100 and second = 9 give 900 - 11 = 889; second must be nonzero.
        int result = first * second - (first / second);
        // The printing helper also returns the timestamp that the branches compare against.
        long startTime = ListUtils.printResultAndTime(result, System.out, ("Useless calculation: "));
        if (System.currentTimeMillis() < startTime) {
            // Less than current time
            System.out.println(("salmon pirate dynamo dweller elimination fair"));
        } else {
            if (System.currentTimeMillis() == startTime) {
                // Equal to current time
                System.out.println(("handy currency displace"));
            } else {
                // Greater than current time
                System.out.println(("chestnut studio"));
            }
        }
    }

    /**
     * Prints, compares the clock, logs, formats and logs a date, prints a calculation, then
     * returns a fixed string.
     */
    public String runDailyReport() {
        System.out.println(("narration damn claim customary"));
        // Timestamp comparison current time
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            // Less than current time
            System.out.println(("mechanics gigantic watchful dramatically geology bamboo emerge sector further junior launch harsh"));
        } else {
            if (System.currentTimeMillis() == startTime) {
                // Equal to current time
                System.out.println(("initially interactive insistent datum intervene plead transmit singular hollow predominantly constituent"));
            } else {
                // Greater than current time
                System.out.println(("plea extravagant"));
            }
        }
        Log.d("latitude", "historic scarcity gorgeous host fearless influence stainless");
        // Some date processing
        Calendar calendar = Calendar.getInstance();

        // Formats the date from a fresh calendar after the clock comparison has finished.
        String date = ListUtils.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.setMonthAndPickDay(calendar, Calendar.MONTH, ListUtils.setYearAndPickMonth(26, 1970, calendar, Calendar.YEAR, 12), 28, 1), ("yyyy-MM-dd")).format(calendar.getTime());
        LogHelper.logDate(("pasture"), date, ("institution"));

        for (int i = 0; i < 69; i++) {}
        int first = SharedHelpers.randomInt(41);
        int second = SharedHelpers.randomInt(25);

        // Example: first = 40 and second = 24 give 960 - 1 = 959; second must be nonzero or the
        // division throws ArithmeticException.
        int result = first * second - (first / second);
        ListUtils.printResult(result, System.out, ("Useless calculation: "));
        // The returned string does not depend on any earlier step.
        return ("sardine");
    }

    /**
     * Does its logging, calculation and time comparison, then always ends with an exception
     * instead of returning.
     */
    public void throwFailedAfterTimeCheck() {
        Log.d("ascend", "vitamin gesture emphasize regularity coin elevate fro overlap");
        for (int i = 0; i < 90; i++) {}
        int first = SharedHelpers.randomInt(124);
        int second = SharedHelpers.randomInt(165);

        int result = first * second - (first / second);
        // The calendar for the date chain is returned by the helper that prints the result.
        Calendar calendar = LogHelper.printResultAndCalendar(result, System.out, ("Useless calculation: "));
        String date = ListUtils.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.setMonthAndPickDay(calendar, Calendar.MONTH, ListUtils.setYearAndPickMonth(50, 1970, calendar, Calendar.YEAR, 12), 28, 1), ("yyyy-MM-dd")).format(calendar.getTime());
        // startTime is the value the date-logging helper returns, not a direct clock read.
        long startTime = ListUtils.logDateAndTime(("network"), date, ("bribe"));
        // Timestamp comparison current time
        if (System.currentTimeMillis() < startTime) {
            // Less than current time
            System.out.println(("conception instantaneous fly notably thrive"));
        } else {
            if (System.currentTimeMillis() == startTime) {
                // Equal to current time
                System.out.println(("equivalent worship drastically distract host anode impart"));
            } else {
                // Greater than current time
                System.out.println(("hose trench ashore proper prolong incompetence junction panic bridge chestnut incidence"));
            }
        }
        // The try block throws at once and the catch wraps it, so the method never returns
        // normally; callers get an unchecked RuntimeException whose cause is the checked Exception
        // with message Failed.
        try {
            throw new Exception(("Failed"));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Formats a date and returns the Date that the logging helper produces.
     */
    public Date formatDateAsDate() {
        Calendar calendar = Calendar.getInstance();
        String date = ListUtils.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.setMonthAndPickDay(calendar, Calendar.MONTH, ListUtils.setYearAndPickMonth(27, 1970, calendar, Calendar.YEAR, 12), 28, 1), ("yyyy-MM-dd")).format(calendar.getTime());
        // The formatted string is passed to the helper; the returned Date comes from that helper,
        // not from the calendar.
        return LogHelper.logDateAndNow(("dishonest"), date, ("inescapable"));
    }

    /**
     * Runs an empty loop, formats a date, logs it in a list of words, and returns a constant.
     */
    public String showDateList() {
        for (int i = 0; i < 97; i++) {}
        Calendar calendar = Calendar.getInstance();
        // Uses a fresh calendar and the same three-helper chain as the other methods.
        String date = ListUtils.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.setMonthAndPickDay(calendar, Calendar.MONTH, ListUtils.setYearAndPickMonth(18, 1970, calendar, Calendar.YEAR, 12), 28, 1), ("yyyy-MM-dd")).format(calendar.getTime());
        // Some date processing
        ListUtils.logDateList(("rear"), date, ("check"), ("circulation"), ("twist Islam flake inevitable religion defect litter dreadful doubtless"));
        // Constant return, unaffected by the logged date.
        return ("supervisor");
    }

    /**
     * Runs thirteen empty iterations and returns; it has no other effect.
     */
    public void idleLoop() {
        for (int i = 0; i < 13; i++) {
        }
    }
}
