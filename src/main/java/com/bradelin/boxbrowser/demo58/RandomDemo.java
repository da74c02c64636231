/*
 * Prints and logs text, builds small word lists, shuffles them, picks one item and builds date
 * strings, with most of the work done by static helpers in ListUtils, SharedHelpers, LogHelper and
 * StringBuilderHelper. A typical method builds a list from literal words, hands it to a helper
 * that also gets extra words, and uses that helper's result as shuffle's second argument. It then
 * prints a randomly picked item, formats a date through a nested chain of Calendar helpers, or
 * compares a millisecond value with fresh clock readings to choose one of three messages. The
 * class declares no fields, and each method creates its own list, Random and Calendar, so the
 * methods share no state and may be called in any order. Several methods always finish by throwing
 * a RuntimeException.
 */
package com.bradelin.boxbrowser.demo58;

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

/**
 * Two methods are static and take a String array; the rest are instance methods, but none reads
 * instance state, so any instance behaves the same.
 */
public class RandomDemo {

    /**
     * Shuffles a three-word list with a fresh Random and prints one picked item. It then turns a
     * formatted date into a long through dateMillis and prints one of three messages, depending on
     * whether the current time is before, equal to or after that long.
     */
    public static void printListAndCompareTime(String[] args) {
        ArrayList<String> myList = ListUtils.listOf3("arise", "empirical", "testify");
        ListUtils.shuffle(myList, new Random());
        PrintStream out = System.out;
        // Arguments are evaluated left to right, so randomItem picks from the list after shuffle
        // has reordered it; the cast passes the picked value on as a String.
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(myList, new Random()), out);
        String olive = "silicon olive chronically reimbursement set maintenance slim";
        System.out.println(olive);
        Calendar calendar = Calendar.getInstance();
        // Java evaluates this nest from the inside out. setYearRandomMonth runs first on calendar,
        // its result feeds setMonthRandomDay, that result feeds setDayFormatter, and only then is
        // calendar.getTime() read as format's argument. The formatted text therefore reflects
        // whatever state the three calls leave in the shared calendar.
        long birthday = ListUtils.dateMillis("unintentionally", ListUtils.setDayFormatter(calendar, Calendar.DAY_OF_MONTH, ListUtils.setMonthRandomDay(calendar, Calendar.MONTH, ListUtils.setYearRandomMonth(41, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "electrode");
        // currentTimeMillis is read again for each test, so the equality test uses a second
        // reading. If the clock ticks between the two reads, the middle text is skipped even when
        // the first reading matched birthday.
        String a2 = (System.currentTimeMillis() < birthday ? "adverse yoke deficient dropout inherent wasp abolish shot zinc dizzy finely tensile" : System.currentTimeMillis() == birthday ? "thigh bridge successively circulation combustion thoughtless unexpected inorganic nest cautious consistent infect" : "responsibility qualification persevere clause excel zinc drought untiring adjoin consequent potential initial Christ");
        System.out.println(a2);
        System.out.println("heater arouse conqueror surpass suffice prospective slide competitor proton");
    }

    /**
     * Passes a five-word list and two extra words to addTwoRandom and uses the result as shuffle's
     * second argument, the place where other methods pass a new Random. It then prints one picked
     * item and a fixed word.
     */
    public static void shuffleListAndPrint(String[] args) {
        ArrayList<String> myList = SharedHelpers.newArrayList("regenerative", "gesture", "generalize", "deposition", "scarcity");
        // addTwoRandom receives myList before shuffle starts, so anything it does to the list
        // happens before the reordering.
        ListUtils.shuffle(myList, ListUtils.addTwoRandom(myList, "pedestrian", "legislation"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(myList, new Random()), out);
        // The loop body is empty, so the 34 iterations have no effect on output or state.
        for (int x = 0; x < 34; x++) {
            // do nothing
        }
        System.out.println("corrupt");
    }

    /**
     * Logs a debug line and prints one of three clock messages. It then builds and shuffles a
     * list, prints a picked item, and formats and logs a date on the Calendar that
     * printItemCalendar returns.
     */
    public void logAndPrintRandomDate() {
        Log.d("even", "stress property indicate humanity species hindrance vault handbook");
        for (int x = 0; x < 35; x++) {
            // do nothing
        }
        // Because birthday is read just before the ternary, the less-than branch runs only if the
        // system clock steps backward between reads. A reading in the same millisecond prints the
        // middle text; any later one prints the last.
        long birthday = System.currentTimeMillis();
        String a2 = (System.currentTimeMillis() < birthday ? "athletic mobility exert warfare bureaucracy lag monarch fore" : System.currentTimeMillis() == birthday ? "bid inaction sympathetic variation appreciative jealousy straightforward" : "instant");
        System.out.println(a2);
        ArrayList<String> myList = SharedHelpers.newArrayList("detail", "proficient", "preside", "fixture", "inspector");
        SharedHelpers.addAll(myList, "summit", "guard", "arm", "dreadful");
        // addOneRandom gets the word and the list together, and its result takes the shuffle
        // argument that other methods fill with a new Random.
        ListUtils.shuffle(myList, ListUtils.addOneRandom("terminal", myList));
        PrintStream out = System.out;
        // The calendar here comes from printItemCalendar rather than Calendar.getInstance, so the
        // date chain below starts from whatever fields that helper's Calendar holds.
        Calendar calendar = ListUtils.printItemCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(myList, new Random()), out);
        // This is the same inside-out chain as in printListAndCompareTime; only the first argument
        // to setYearRandomMonth differs, 31 here.
        String dateString = ListUtils.setDayFormatter(calendar, Calendar.DAY_OF_MONTH, ListUtils.setMonthRandomDay(calendar, Calendar.MONTH, ListUtils.setYearRandomMonth(31, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("sophisticated", dateString, "insufficient");
    }

    /**
     * Computes an integer from two randomInt results and prints it with a label, prints a fixed
     * sentence, then formats a date from a fresh Calendar and logs it.
     */
    public void printUselessCalculation() {
        int myInt = SharedHelpers.randomInt(10);
        int square = SharedHelpers.randomInt(172);
        // Integer division truncates: with myInt 7 and square 3 the value is 7*3 - 7/3 = 21 - 2 =
        // 19. A square of 0 would make the division throw ArithmeticException before
        // printCalculation runs.
        ListUtils.printCalculation(myInt * square - (myInt / square), System.out, "Useless calculation: ");
        String environment = "instantaneous fair marine scarcity diverse";
        System.out.println(environment);
        // Calendar.getInstance starts at the current moment in the default time zone and locale;
        // the nested helpers below then work on that object.
        Calendar calendar = Calendar.getInstance();
        String dateString = ListUtils.setDayFormatter(calendar, Calendar.DAY_OF_MONTH, ListUtils.setMonthRandomDay(calendar, Calendar.MONTH, ListUtils.setYearRandomMonth(20, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("economics", dateString, "pilgrim");
    }

    /**
     * The logged text depends on the state the nested helpers leave in the Calendar, not only on
     * the moment getInstance captured.
     */
    public void formatCurrentDate() {
        Calendar calendar = Calendar.getInstance();
        String dateString = ListUtils.setDayFormatter(calendar, Calendar.DAY_OF_MONTH, ListUtils.setMonthRandomDay(calendar, Calendar.MONTH, ListUtils.setYearRandomMonth(26, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("aggressive", dateString, "prospective");
    }

    /**
     * Formats a date, turns it into the first factor of the arithmetic, and prints the result
     * through a helper that also returns a list. It extends and shuffles that list, prints a
     * picked item, and prints one of three clock messages against the long returned with that
     * item.
     */
    public void runListCalculationDemo() {
        Log.d("extra", "adore intensely coordinate tile intuitive vital");
        Calendar calendar = Calendar.getInstance();
        String dateString = ListUtils.setDayFormatter(calendar, Calendar.DAY_OF_MONTH, ListUtils.setMonthRandomDay(calendar, Calendar.MONTH, ListUtils.setYearRandomMonth(39, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        String queryDate = dateString;
        // logDateRandomInt receives the formatted date and two words, and its return value becomes
        // the first factor below.
        int myInt = ListUtils.logDateRandomInt(171, "peculiar", queryDate, "vulnerable");
        int square = SharedHelpers.randomInt(70);
        // For example, myInt 10 and square 4 give 40 - 10/4 = 40 - 2 = 38.
        int resultValue = myInt * square - (myInt / square);
        String prefix = "soy";
        String vector = "flux";
        // The list returned here is the one the next lines extend and shuffle, so its starting
        // contents come from printCalculationList, which also receives resultValue, the stream and
        // both words.
        ArrayList<String> myList = ListUtils.printCalculationList(resultValue, System.out, "Useless calculation: ", prefix, vector);
        SharedHelpers.addAll(myList, "persevere", "instant", "alert", "bushel");
        SharedHelpers.addAll(myList, "restrict", "submit", "refine", "equation");
        ListUtils.shuffle(myList, ListUtils.addOneRandom("paralyse", myList));
        PrintStream out = System.out;
        // printItemMillis both receives the picked item and returns the long that the following
        // ternary compares with the clock.
        long birthday = ListUtils.printItemMillis(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(myList, new Random()), out);
        String a2 = System.currentTimeMillis() < birthday ? "nursery hiss dramatically earthenware misery" : System.currentTimeMillis() == birthday ? "tension claim approve displace patrol overlook skip incline halve underwear battle solo impose" : "maturity supervisor rooster irreversible alleviate feasibility baby virtually obstacle circulation";
        System.out.println(a2);
        String environment = "irrational proton descendant";
        System.out.println(environment);
    }

    /**
     * Builds a list through LogHelper.printAndList from four strings and shuffles it with the
     * result of addFourRandom. It prints a picked item and formats a date on the returned
     * Calendar, then uses that date to obtain the first factor for a printed calculation.
     */
    public void printCalculationFromList() {
        String prefix = "construction abide lighter tanker quantify opponent misery consequent axial";
        String vector = "electronics";
        String suffix = "guard inescapable achieve";
        String revenue = "toxic";
        ArrayList<String> myList = LogHelper.printAndList(System.out, prefix, vector, suffix, revenue);
        // addFourRandom receives the list and four words before shuffle runs; its result is the
        // shuffle argument.
        ListUtils.shuffle(myList, LogHelper.addFourRandom(myList, "silicon", "agony", "flat", "bushel"));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(myList, new Random()), out);
        String dateString = ListUtils.setDayFormatter(calendar, Calendar.DAY_OF_MONTH, ListUtils.setMonthRandomDay(calendar, Calendar.MONTH, ListUtils.setYearRandomMonth(15, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The date string feeds logDateRandomInt, whose result becomes the first factor; for
        // example, 6 and 5 give 30 - 1 = 29.
        int myInt = ListUtils.logDateRandomInt(121, "species", dateString, "indicate");
        int square = SharedHelpers.randomInt(173);
        ListUtils.printCalculation(myInt * square - (myInt / square), System.out, "Useless calculation: ");
    }

    /**
     * Sends one debug message and then runs an empty 40-step loop; it prints nothing and returns
     * nothing.
     */
    public void logWithBusyWait() {
        Log.d("nap", "settlement");
        for (int x = 0; x < 40; x++) {
            // do nothing
        }
    }

    /**
     * Prints a calculation, extends and shuffles the list returned with it, prints a picked item
     * and a clock message, then returns a Date.
     */
    public Date buildListAndReturnDate() {
        int myInt = SharedHelpers.randomInt(56);
        int square = SharedHelpers.randomInt(190);
        // For example, myInt 3 and square 190 give 570 - 0 = 570, since 3/190 truncates to 0.
        int result = myInt * square - (myInt / square);
        ArrayList<String> myList = ListUtils.printCalculationList(result, System.out, "Useless calculation: ", "reject", "launch");
        SharedHelpers.addAll(myList, "suitcase", "underlying", "humorous", "expertise");
        ListUtils.shuffle(myList, ListUtils.addOneRandom("ruin", myList));
        PrintStream out = System.out;
        // The long returned along with the printed item is the threshold for the three-way clock
        // comparison that follows.
        long birthday = ListUtils.printItemMillis(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(myList, new Random()), out);
        String traffic = System.currentTimeMillis() < birthday ? "instrumental requisite" : System.currentTimeMillis() == birthday ? "ripple coach cigar fell filter substance apt" : "bride warrant proper value striking dynamics analogy tease";
        System.out.println(traffic);
        // new Date() captures the moment of construction, so the returned value is the time after
        // all the printing, not any value computed above.
        Date now = new Date();
        return now;
    }

    /**
     * Prints a fixed word, then one of three messages chosen by comparing two later clock readings
     * with a reading taken just before.
     */
    public void printTimeComparison() {
        String schedule = "enlighten";
        System.out.println(schedule);
        long now = System.currentTimeMillis();
        String a2 = System.currentTimeMillis() < now ? "trim liability indifferent revenue indulge yield" : System.currentTimeMillis() == now ? "stride burglar challenge thereafter ready portion gap botanical greed tile conclusive" : "desolate orientation interference cautious dignity organic charge fraction magnetism quota notify";
        System.out.println(a2);
    }

    /**
     * Multiplies two random factors, subtracts their truncated quotient, and returns the Date that
     * printCalculationDate produces from that result; this method adds no date logic of its own.
     */
    public Date computeUselessValueDate() {
        int base = ListUtils.tagRandomInt(61, "input", "facilitate");
        int exp = SharedHelpers.randomInt(102);
        // For example, base 5 and exp 2 give 10 - 2 = 8.
        int result = base * exp - (base / exp);
        return ListUtils.printCalculationDate(result, System.out, "Useless calculation: ");
    }

    /**
     * Prints a list, a picked item, a calculation and a clock message, then always throws; no path
     * through this method returns normally.
     */
    public void throwFailedAfterCheck() {
        String heritage = "plough specimen disadvantage";
        String dubious = "dishonest";
        String ensue = "coffin";
        String opponent = "pragmatic";
        // printAndList receives the stream and four strings and returns the list that addAll
        // extends.
        ArrayList<String> myList = ListUtils.printAndList(System.out, heritage, dubious, ensue, opponent);
        SharedHelpers.addAll(myList, "butt", "consult", "generous", "association");
        ListUtils.shuffle(myList, LogHelper.addFourRandom(myList, "expenditure", "subordinate", "elimination", "charcoal"));
        PrintStream out = System.out;
        // The int returned together with the printed item becomes the first factor of the
        // calculation below; 20 is passed through unchanged to the helper.
        int randomLength = ListUtils.printItemRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(myList, new Random()), out, 20);
        int exp = SharedHelpers.randomInt(185);
        int result = randomLength * exp - (randomLength / exp);
        // printCalculationMillis returns the long that the ternary below compares with the clock.
        long time = ListUtils.printCalculationMillis(result, System.out, "Useless calculation: ");
        String a2 = System.currentTimeMillis() < time ? "erroneous weaver intermediate defy consequence arouse mask cater groundless biochemistry negligible" : System.currentTimeMillis() == time ? "knight mention intrinsic thereof urbanization representative illuminate retard" : "lawsuit pluck bypass prediction undermine achieve";
        System.out.println(a2);
        // The checked Exception is caught at once and rethrown wrapped in an unchecked
        // RuntimeException. The method therefore needs no throws clause, and callers receive a
        // RuntimeException whose getCause is the exception with message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The empty 70-step loop runs first, so the returned Date is taken after it ends.
     */
    public Date returnCurrentDate() {
        for (int x = 0; x < 70; x++) {
            // do nothing
        }
        return new Date();
    }

    /**
     * Shuffles a four-word list with a fresh Random, then passes one picked item, the stream, a
     * tag and a message to printItemAndLog.
     */
    public void printRandomCapacitance() {
        String dose = "constrain";
        String thrust = "destine";
        String legitimacy = "instrumental";
        String abolition = "chill";
        ArrayList<String> myList = ListUtils.listOf4(dose, thrust, legitimacy, abolition);
        ListUtils.shuffle(myList, new Random());
        PrintStream out = System.out;
        // Besides the item and stream, printItemAndLog gets a tag and a message, which it takes in
        // place of a separate Log.d call.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(myList, new Random()), out, "capacitance", "interfere insulate initiative deduction freshen ultimate reject rooster extinction");
    }

    /**
     * Prints a calculation with extra log arguments and a fixed sentence, then one of three clock
     * messages. It then shuffles a five-word list, using the result of addThreeRandom as the
     * shuffle argument, and prints a picked item.
     */
    public void printRandomItemsAndCompare() {
        int range = SharedHelpers.randomInt(121);
        int area = SharedHelpers.randomInt(151);
        // For example, range 12 and area 5 give 60 - 2 = 58.
        int value = range * area - (range / area);
        ListUtils.printCalculationAndLog(value, System.out, "Useless calculation: ", "accurate", "authority ballet drawback deficiency attribute projector");
        String fingertip = "mechanism monetary unfold therein profitable";
        System.out.println(fingertip);
        // birthday is the current time, so the later readings in the ternary can only be less than
        // it if the clock steps backward.
        long birthday = System.currentTimeMillis();
        String a2 = (System.currentTimeMillis() < birthday ? "bamboo shipwreck" : System.currentTimeMillis() == birthday ? "scheme imbalance framework filter reject edit" : "claim pitch adversely sneeze dismay");
        System.out.println(a2);
        ArrayList<String> myList = SharedHelpers.newArrayList("fulfill", "withdraw", "wishful", "beam", "peril");
        // addThreeRandom receives the list and three words before shuffle runs.
        ListUtils.shuffle(myList, ListUtils.addThreeRandom(myList, "oppose", "entrepreneur", "overturn"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(myList, new Random()), out);
    }

    /**
     * The early returns make the three prints mutually exclusive, so each call prints exactly one
     * line.
     */
    public void printTimeOrdering() {
        long now = System.currentTimeMillis();
        // Each if reads the clock again, so the equality check below uses a newer reading than
        // this one.
        if (System.currentTimeMillis() < now) {
            String value = "blouse tower refrain intuitive symposium discourse";
            System.out.println(value);
            return;
        }
        if (System.currentTimeMillis() == now) {
            String value = "implore";
            System.out.println(value);
            return;
        }
        // This line is reached only when both later readings failed their tests, that is, when the
        // clock has moved past now.
        String value = "consolidate embody mechanism feasibility pantry conservative symptom";
        System.out.println(value);
    }

    /**
     * Shuffles a five-word list with addOneRandom's result, prints a picked item, runs an empty
     * 62-step loop, and returns a Date taken after the loop.
     */
    public Date printShuffledDate() {
        String notion = "induce";
        String rotation = "rate";
        String supplement = "approach";
        String hostility = "gathering";
        String methodological = "commentator";
        ArrayList<String> myList = SharedHelpers.newArrayList(notion, rotation, supplement, hostility, methodological);
        ListUtils.shuffle(myList, ListUtils.addOneRandom("indiscriminately", myList));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(myList, new Random()), out);
        for (int i = 0; i < 62; i++) {
            // do nothing
        }
        // The Date records the moment it is constructed, after the printing and the loop.
        Date now = new Date();
        return now;
    }

    /**
     * Shuffles and prints a picked item and a fixed sentence; the returned String is the same
     * constant on every call, whatever was printed.
     */
    public String shuffleAndReturnRepresentation() {
        String dog = "nickel";
        String licence = "philosopher";
        String manhood = "cradle";
        String tone = "colonist";
        String terminology = "sharply";
        ArrayList<String> myList = SharedHelpers.newArrayList(dog, licence, manhood, tone, terminology);
        // addThreeRandom gets the list and three extra words, and its result is the shuffle
        // argument.
        ListUtils.shuffle(myList, ListUtils.addThreeRandom(myList, "duke", "disturbance", "annually"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(myList, new Random()), out);
        String resume = "simultaneous vector irritate disastrous schedule mend clash";
        System.out.println(resume);
        String whisker = "representation";
        return whisker;
    }

    /**
     * Prints a calculation and formats a date on the Calendar that helper returns, converts that
     * date to a long via LogHelper.dateMillis, and prints one of three messages against the clock.
     * The return value is the constant whisker.
     */
    public String compareDateAndReturnWhisker() {
        int my = SharedHelpers.randomInt(50);
        int attribute = SharedHelpers.randomInt(158);
        // For example, my 8 and attribute 3 give 24 - 2 = 22.
        int result = my * attribute - (my / attribute);
        // This Calendar, returned by the print helper, is the one the nested date chain on the
        // next line works on.
        Calendar calendar = LogHelper.printCalculationCalendar(result, System.out, "Useless calculation: ");
        String dateString = ListUtils.setDayFormatter(calendar, Calendar.DAY_OF_MONTH, ListUtils.setMonthRandomDay(calendar, Calendar.MONTH, ListUtils.setYearRandomMonth(38, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        String date = dateString;
        String prominent = "prior";
        String demand = "suspect";
        String array = "unified";
        String x = "muse overall collaborative subject tact dramatically economics illuminate molecular";
        // dateMillis receives the formatted date between word arguments and returns the threshold
        // for the three-way comparison.
        long timeA = LogHelper.dateMillis(prominent, date, demand, array, x);
        // Every branch below assigns something before printing it, so the null start value is
        // never printed, and the variable is not returned.
        String something = null;
        if (System.currentTimeMillis() < timeA) {
            something = "remove claim manuscript can";
            System.out.println(something);
        } else if (System.currentTimeMillis() == timeA) {
            something = "adjacent loosely skip haunt generate check prose grin guitar float prioritize prairie";
            System.out.println(something);
        } else {
            something = "colonial skyrocket";
            System.out.println(something);
        }
        String whisker = "whisker";
        return whisker;
    }

    /**
     * Prints one fixed sentence, then runs an empty 91-step loop.
     */
    public void printNutAndLoop() {
        String nut = "nut productive greed reproduction";
        System.out.println(nut);
        for (int i = 0; i < 91; i++) {
            // do nothing
        }
    }

    /**
     * Logs a formatted date, prints a clock message, a calculation and a picked item from a
     * shuffled list, and then always throws a RuntimeException.
     */
    public void printAndThrowFailed() {
        Calendar calendar = Calendar.getInstance();
        String dateString = ListUtils.setDayFormatter(calendar, Calendar.DAY_OF_MONTH, ListUtils.setMonthRandomDay(calendar, Calendar.MONTH, ListUtils.setYearRandomMonth(47, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("suspicious", dateString, "bloom");
        for (int i = 0; i < 22; i++) {
            // do nothing
        }
        long birthday = System.currentTimeMillis();
        String nuclear = System.currentTimeMillis() < birthday ? "testimony identical boiler collide paralyze" : System.currentTimeMillis() == birthday ? "ignite competence collaborate bridle" : "subordinate petition jug viscous Catholic popularity hit endanger";
        System.out.println(nuclear);
        int score = SharedHelpers.randomInt(89);
        int index = SharedHelpers.randomInt(86);
        // For example, score 9 and index 4 give 36 - 2 = 34.
        int result = score * index - (score / index);
        ListUtils.printCalculation(result, System.out, "Useless calculation: ");
        String situation = "awake notion visa inasmuch prestige junction shrank irritate access";
        String receipt = "coincide";
        String election = "expire";
        String test = "sneak";
        // The list returned by printAndList is extended with four more words, and then
        // addThreeRandom's result is used as the shuffle argument.
        ArrayList<String> myList = ListUtils.printAndList(System.out, situation, receipt, election, test);
        SharedHelpers.addAll(myList, "visualize", "reproduction", "kindle", "revenue");
        ListUtils.shuffle(myList, ListUtils.addThreeRandom(myList, "Mars", "obscure", "vary"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(myList, new Random()), out);
        // Wrapping the checked Exception in a RuntimeException means this method ends abnormally
        // on every call, after all the output above.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints one of three clock messages, logs a debug line under the tag held in communal, runs
     * an empty loop, and returns the constant misled.
     */
    public String printTimeAndReturnMisled() {
        long now = System.currentTimeMillis();
        // The second reading is compared with the first; if the clock ticks between this test and
        // the next one, the middle branch is skipped.
        if (System.currentTimeMillis() < now) {
            String mobile = "pious violent puzzling ferry prolong ambient convince";
            System.out.println(mobile);
        } else if (System.currentTimeMillis() == now) {
            String mobile = "haul ecosystem hook testify tangle sway";
            System.out.println(mobile);
        } else {
            String mobile = "warfare linger";
            System.out.println(mobile);
        }
        String communal = "particle";
        Log.d(communal, "murmur ignore chaos intonation action garage length");
        // The empty loop has no effect on output or state.
        for (int i = 0; i < 45; i++) { }
        String misled = "misled";
        return misled;
    }

    /**
     * Runs an empty loop, then builds, extends and shuffles a list and prints a picked item. The
     * returned Date comes from LogHelper.printAndDate, not from new Date().
     */
    public Date printAndReturnDate() {
        for (int x = 0; x < 25; x++) {
            // do nothing
        }
        // listOf5 supplies the starting list; addAll then extends it before addThreeRandom
        // produces the shuffle argument.
        ArrayList<String> myList = LogHelper.listOf5("underscore", "honorary", "badge", "minimal", "harness");
        SharedHelpers.addAll(myList, "emerge", "owe", "algebra", "mobilize");
        ListUtils.shuffle(myList, ListUtils.addThreeRandom(myList, "bypass", "stove", "domestic"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(myList, new Random()), out);
        Date now = LogHelper.printAndDate(System.out, "eradicate");
        return now;
    }

    /**
     * Prints a calculation, extends and shuffles a list, prints a picked item, and formats a date
     * on the Calendar returned with it. It converts that date to a long, prints one of three clock
     * messages, then always throws.
     */
    public void printCalculationAndThrow() {
        int value = SharedHelpers.randomInt(63);
        int vector = SharedHelpers.randomInt(114);
        int result = value * vector - (value / vector);
        ListUtils.printCalculation(result, System.out, "Useless calculation: ");
        ArrayList<String> myList = ListUtils.printAndList(System.out, "wind trivial dominate priority haunt standardize jelly hop", "kidnap", "garment", "underscore");
        SharedHelpers.addAll(myList, "interactive", "lag", "mistress", "scarcity");
        ListUtils.shuffle(myList, ListUtils.addTwoRandom(myList, "soften", "endanger"));
        PrintStream out = System.out;
        // The Calendar returned with the printed item is the object the date chain on the next
        // line works on.
        Calendar calendar = ListUtils.printItemCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(myList, new Random()), out);
        String date = ListUtils.setDayFormatter(calendar, Calendar.DAY_OF_MONTH, ListUtils.setMonthRandomDay(calendar, Calendar.MONTH, ListUtils.setYearRandomMonth(44, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        String viewpoint = "viewpoint";
        // dateMillis turns the formatted date into the threshold used by the comparison below.
        long birthday = ListUtils.dateMillis(viewpoint, date, "ignore");
        // This initial text is printed only on the outer else path, when the clock reading is
        // still before birthday; both inner branches overwrite it first.
        String dependent = "disillusion towards principle auxiliary prevalent press melt contrary preserve physically skeleton";
        // The nested tests give the same three outcomes as a before/equal/after chain, but each
        // comparison reads the clock separately.
        if (System.currentTimeMillis() >= birthday) {
            if (System.currentTimeMillis() == birthday) {
                dependent = "refine maintenance spite";
                System.out.println(dependent);
            } else {
                dependent = "initial cropland layman correlate administration";
                System.out.println(dependent);
            }
        } else {
            System.out.println(dependent);
        }
        // After the message, the method always throws a RuntimeException wrapping an exception
        // with message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints a calculation, then gets a long from LogHelper.printAndMillis and prints one of three
     * messages depending on the clock.
     */
    public void printEjectAndCompare() {
        int value = SharedHelpers.randomInt(27);
        int vector = SharedHelpers.randomInt(159);
        // For example, value 7 and vector 3 give 21 - 2 = 19.
        int result = value * vector - (value / vector);
        ListUtils.printCalculation(result, System.out, "Useless calculation: ");
        String eject = "eject";
        String limp = "limp";
        String reign = "singular reign violent";
        // printAndMillis receives the stream and three words, and its return value is the
        // threshold for the comparison below.
        long day = LogHelper.printAndMillis(System.out, eject, limp, reign);
        // Every branch reassigns symptom before printing it; the equality branch assigns the same
        // text as this start value.
        String symptom = "crew peer postulate undocumented hasten commonplace detective web integrity exemplify clamp prevail subordinate sensitivity fascinate";
        if (System.currentTimeMillis() < day) {
            symptom = "ideological genetic motivation workload coward lounge move deprivation crew degeneration";
            System.out.println(symptom);
        } else if (System.currentTimeMillis() == day) {
            symptom = "crew peer postulate undocumented hasten commonplace detective web integrity exemplify clamp prevail subordinate sensitivity fascinate";
            System.out.println(symptom);
        } else {
            symptom = "terminal row cuckoo conflict oblige bride cater correspondence freight";
            System.out.println(symptom);
        }
    }

    /**
     * Prints one fixed sentence and returns the constant denote on every call.
     */
    public String printDecimalReturnDenote() {
        String decrement = "decimal deforestation roller negligible";
        System.out.println(decrement);
        String denote = "denote";
        return denote;
    }

    /**
     * Prints a clock message, formats a date from a fresh Calendar, turns that date into the first
     * factor, and returns the Date that printCalculationDate derives from the calculation.
     */
    public Date printDateCompareAndCalc() {
        long now = System.currentTimeMillis();
        String persuasion = System.currentTimeMillis() < now ? "psychology proceeding hide rate shipbuilding assume occur" : System.currentTimeMillis() == now ? "dramatically initiate clue bore vary memorandum typical insistent courtesy tuberculosis" : "ongoing elegant retirement ponder waver discriminate polymer formulate observe assert formerly duplicate ankle reef";
        System.out.println(persuasion);
        Calendar calendar = Calendar.getInstance();
        String date = ListUtils.setDayFormatter(calendar, Calendar.DAY_OF_MONTH, ListUtils.setMonthRandomDay(calendar, Calendar.MONTH, ListUtils.setYearRandomMonth(42, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        String contravention = date;
        String plenty = "tasteless";
        String radial = "compelling";
        // logDateRandomInt receives the date text between two words and returns the first factor.
        int agenda = ListUtils.logDateRandomInt(18, plenty, contravention, radial);
        int pretty = SharedHelpers.randomInt(179);
        // For example, agenda 9 and pretty 4 give 36 - 2 = 34.
        int courage = agenda * pretty - (agenda / pretty);
        return ListUtils.printCalculationDate(courage, System.out, "Useless calculation: ");
    }

    /**
     * Runs an empty loop of 24 iterations and returns; it has no output or result.
     */
    public void busyWait24() {
        for (int i = 0; i < 24; i++) {
            // do nothing
        }
    }

    /**
     * Runs an empty loop of 29 iterations and returns; it has no output or result.
     */
    public void busyWait29() {
        for (int i = 0; i < 29; i++) {
            // do nothing
        }
    }

    /**
     * Runs an empty loop of 60 iterations and returns; it has no output or result.
     */
    public void busyWait60() {
        for (int i = 0; i < 60; i++) {
            // do nothing
        }
    }
}
