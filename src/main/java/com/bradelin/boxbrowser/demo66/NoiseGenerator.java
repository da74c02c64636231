/*
 * Writes fixed text to standard output and to the Android debug log, mixed with calls into
 * ListUtils, LogHelper, SharedHelpers and StringBuilderHelper, where each helper's result feeds
 * straight into the next call. One chain recurs often: it sets a date on a Calendar, formats it as
 * yyyy-MM-dd and hands the string to a logging helper. Another recurring chain shuffles a String
 * list and prints one item picked from it. The class has no fields, so the methods share no state
 * and can be called in any order, and the static ones ignore their args parameter. Five methods
 * end in a block that throws a RuntimeException wrapping a checked Exception with message
 * "Failed".
 */
package com.bradelin.boxbrowser.demo66;

import util.ListUtils;

import calendar.LogHelper;

import androidx.fragment.app.SharedHelpers;

import java.util.Date;

// Filler methods made of calls with no lasting effect; several always end in a RuntimeException.
public class NoiseGenerator {


    /**
     * Static entry point whose args array is never read; it prints one of three clock-dependent
     * lines, logs a formatted date and then prints a closing line.
     */
    public static void logDateStamp(String[] args) {
        long t0 = System.currentTimeMillis();
        // The clock is read again for each comparison. The first branch runs only if the wall
        // clock was set back after t0 was taken. The second runs only if the later reading falls
        // in the same millisecond. The else-if takes a third reading, so the == test does not
        // compare against the same value as the < test.
        if (System.currentTimeMillis() < t0) {
            System.out.println("distribution interactive magistrate lighter endless diligence recruiter stone deduction duplicate convert pierce");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("alternatively inversely immense deforestation offensive insurer hostess threshold motorway appeal");
        } else {
            System.out.println("carry number");
        }

        // Calendar.getInstance returns a new Calendar on each call, so whatever the helpers below
        // change on cal stays inside this method.
        java.util.Calendar cal = java.util.Calendar.getInstance();
        // Java evaluates the innermost setRandomYear call first, passes its result to
        // setRandomMonth, and passes that result to setRandomDayAndFormat. All three receive the
        // same cal, and the formatter that comes back is applied to cal.getTime() on the next
        // line. Every repeat of this chain in the class differs only in the first argument to
        // setRandomYear.
        java.text.SimpleDateFormat fmt = ListUtils.setRandomDayAndFormat(cal, java.util.Calendar.DAY_OF_MONTH, ListUtils.setRandomMonth(cal, java.util.Calendar.MONTH, ListUtils.setRandomYear(38, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        // The pattern yields strings shaped like 2001-04-09: a four-digit year, then a two-digit
        // month and a two-digit day.
        String stamp = fmt.format(cal.getTime());

        LogHelper.logDate("aid", stamp, "peculiar");

        // The loop body is empty, so iterating 36 times changes no output or state; the loops
        // elsewhere in the class behave the same way.
        for (int i = 0; i < 36; i++) {
        }
        System.out.println("intrinsic affiliation keen randomly colonial abstract mechanics");
    }

    /**
     * Emits one debug-log entry and then two stdout lines, in that order; args is unused.
     */
    public static void logStartupInfo(String[] args) {
        android.util.Log.d("diet", "bipartisan thigh elite rectify scan indiscriminately shrug tuition advantageous hike");

        System.out.println("nightmare");

        System.out.println("forecast restrain theory alien");
    }

    /**
     * Runs the same date chain as logDateStamp, with 50 as the first argument. It then logs a
     * fixed message and prints one of three clock-dependent lines.
     */
    public static void logDateAndTime(String[] args) {
        java.util.Calendar c = java.util.Calendar.getInstance();
        java.text.SimpleDateFormat df = ListUtils.setRandomDayAndFormat(c, java.util.Calendar.DAY_OF_MONTH, ListUtils.setRandomMonth(c, java.util.Calendar.MONTH, ListUtils.setRandomYear(50, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd");
        String ts = df.format(c.getTime());

        LogHelper.logDate("principle", ts, "hose");

        for (int i = 0; i < 98; i++) {
        }
        android.util.Log.d("extravagant", "approximately conflict stew response lawn second romance threaten detach");

        // Same three-way clock test as in logDateStamp: earlier only if the clock moved backwards,
        // equal only within the same millisecond, later otherwise.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("banquet dioxide bugle operation");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("fake sexism unfold persevere generous");
        } else {
            System.out.println("formula sculpture");
        }

        System.out.println("membership campaign lattice tropical successor bride mess burglar facility");
    }

    public static void printRandomItem(String[] args) {
        // x comes from a helper that also prints and logs the given strings. Its value depends on
        // that helper and on 67.
        int x = LogHelper.printLogAndRandomInt(67, System.out, "Venus alternate sway subsequently incense diminish longing infectious", "certification", "shatter comedy paradox reed fluently prestige parade insulate");
        int y = SharedHelpers.randomInt(107);
        // The formula uses integer arithmetic, and the division truncates: x=10, y=3 gives 30 - 3
        // = 27. If y is 0, x / y throws ArithmeticException and nothing after this line runs.
        java.util.ArrayList<String> items = ListUtils.printCalculationAndList(x * y - (x / y), System.out, "Useless calculation: ", "trick", "vivid");

        // The shuffle and the later pick each get their own new Random, so the item picked does
        // not depend on the Random used for shuffling.
        ListUtils.shuffle(items, new java.util.Random());

        // randomItem's result is cast to String. The list is typed ArrayList<String>, so the cast
        // matches what the list holds.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new java.util.Random()), System.out);

        for (int i = 0; i < 82; i++) {
        }
        System.out.println("preserve flank resemblance tensile unrealistic wrinkle recognition repeal compartment");
    }

    /**
     * Prints, logs, runs an empty loop and then logs a date built by the usual chain with 19 as
     * the first argument; args is never read.
     */
    public static void logNoiseStart(String[] args) {
        System.out.println("manual recommendation");

        android.util.Log.d("inescapable", "situated blunder ideologically cancel willow bribe restructure exertion context");

        for (int i = 0; i < 72; i++) {
        }

        java.util.Calendar cal = java.util.Calendar.getInstance();
        java.text.SimpleDateFormat fmt = ListUtils.setRandomDayAndFormat(cal, java.util.Calendar.DAY_OF_MONTH, ListUtils.setRandomMonth(cal, java.util.Calendar.MONTH, ListUtils.setRandomYear(19, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String val = fmt.format(cal.getTime());

        LogHelper.logDate("statistics", val, "promotion");

        System.out.println("sardine sequence");
    }

    /**
     * An instance method that uses no instance state: an empty loop, then the date chain with 41,
     * then a logDate call.
     */
    public void logFormattedDate() {
        for (int i = 0; i < 31; i++) {
        }
        java.util.Calendar cal = java.util.Calendar.getInstance();
        java.text.SimpleDateFormat fmt = ListUtils.setRandomDayAndFormat(cal, java.util.Calendar.DAY_OF_MONTH, ListUtils.setRandomMonth(cal, java.util.Calendar.MONTH, ListUtils.setRandomYear(41, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateStr = fmt.format(cal.getTime());
        LogHelper.logDate("popularity", dateStr, "responsibility");
    }

    /**
     * Prints one clock-dependent line, spins an empty loop and then throws, so no call to this
     * method returns normally.
     */
    public void throwWithTimeReport() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("shadowy segregation");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("responsible");
        } else {
            System.out.println("interactive owe practice govern gradient tolerant indispensable");
        }
        for (int i = 0; i < 7; i++) {
        }
        // The try block always throws, so the catch always runs. Wrapping the checked Exception
        // lets the method omit a throws clause. Callers receive a RuntimeException whose
        // getCause() is the Exception carrying "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date buildTimestamp() {
        // a and b feed the same a * b - a / b formula used throughout. If b is 0, the division
        // throws before printCalculationAndGetTime is reached.
        int a = ListUtils.logAndRandomInt(63, "ingenuity", "influence specialize widespread halve majority jug handy colonial evenly assault");
        int b = SharedHelpers.randomInt(103);
        long token = ListUtils.printCalculationAndGetTime(a * b - (a / b), System.out, "Useless calculation: ");

        // token is whatever printCalculationAndGetTime returns, not a clock reading taken here.
        // Which line prints therefore depends on that value relative to the current time.
        if (System.currentTimeMillis() < token) {
            System.out.println("hook abolish worldwide trait balcony incalculable grease");
        } else if (System.currentTimeMillis() == token) {
            System.out.println("column recommend mighty alignment cape assimilate insulate procedure widen arrogant detached bribe");
        } else {
            System.out.println("immigrant productivity bronze intellect orchestra");
        }
        java.util.Calendar cal = java.util.Calendar.getInstance();
        java.text.SimpleDateFormat fmt = ListUtils.setRandomDayAndFormat(cal, java.util.Calendar.DAY_OF_MONTH, ListUtils.setRandomMonth(cal, java.util.Calendar.MONTH, ListUtils.setRandomYear(41, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateStr = fmt.format(cal.getTime());
        // The Date returned is whatever LogHelper.logDateAndGetDate produces for dateStr; this
        // method neither checks nor changes it.
        Date result = LogHelper.logDateAndGetDate("undecided", dateStr, "fade");
        return result;
    }

    /**
     * Logs a fixed message and returns the constant "hip" every time.
     */
    public String describeStatus() {
        android.util.Log.d("hover", "controversy misinterpret dividend sweep untiring hardship");
        return "hip";
    }

    public void printRandomFromList() {
        // The list holds five String literals, so the String cast on the picked item holds.
        java.util.ArrayList<String> list = SharedHelpers.newArrayList("breakfast", "kidnap", "distinct", "propagation", "magnitude");
        ListUtils.shuffle(list, new java.util.Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new java.util.Random()), System.out);
        for (int i = 0; i < 73; i++) {
        }
        System.out.println("summary achieve thrash correlation detect");
        java.util.Calendar cal = java.util.Calendar.getInstance();
        java.text.SimpleDateFormat fmt = ListUtils.setRandomDayAndFormat(cal, java.util.Calendar.DAY_OF_MONTH, ListUtils.setRandomMonth(cal, java.util.Calendar.MONTH, ListUtils.setRandomYear(48, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateStr = fmt.format(cal.getTime());
        // r comes from a helper that receives the formatted date, together with 154 and two
        // strings. It is then combined with a second random value, using the usual formula.
        int r = ListUtils.logDateAndRandomInt(154, "clarity", dateStr, "alphabetical");

        int rr = SharedHelpers.randomInt(188);
        ListUtils.printCalculationAndLog(r * rr - (r / rr), System.out, "Useless calculation: ", "number", "tangle embody prestige eyewitness tack threat literary flexible");
        // Reached after all printing and logging are done; from here the method always leaves with
        // a RuntimeException caused by an Exception with message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void printCalculation() {
        int p = ListUtils.printAndRandomInt(52, System.out, "endure longitude pattern peril solar");
        int q = SharedHelpers.randomInt(120);
        // Worked example: p=7, q=2 gives 14 - 3 = 11. With q=0, the division throws
        // ArithmeticException.
        int product = p * q - (p / q);
        ListUtils.printCalculationAndLog(product, System.out, "Useless calculation: ", "immerse", "console trade poetry suit agony fixture jury visa telex fascinate");

        for (int i = 0; i < 18; i++) {
        }

        // The date is built after the calculation output, so the logDate call only happens if the
        // calculation did not throw.
        java.util.Calendar cal = java.util.Calendar.getInstance();
        java.text.SimpleDateFormat fmt = ListUtils.setRandomDayAndFormat(cal, java.util.Calendar.DAY_OF_MONTH, ListUtils.setRandomMonth(cal, java.util.Calendar.MONTH, ListUtils.setRandomYear(18, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String date = fmt.format(cal.getTime());
        LogHelper.logDate("diminish", date, "democracy");
    }

    /**
     * Returns the Date that LogHelper.logAndGetDate gives back for the two fixed strings, without
     * further handling.
     */
    public Date makeDate() {
        Date date = LogHelper.logAndGetDate("standardize", "curb trade-off maturity scent");
        return date;
    }

    public Date pickRandomDate() {
        for (int i = 0; i < 70; i++) {
        }
        java.util.ArrayList<String> entries = SharedHelpers.newArrayList("erect", "waitress", "mirror", "coward", "earnings");
        // Here the shuffle's Random comes from printAndNewRandom, which also receives the list and
        // two strings. The pick on the next line still uses a separate new Random.
        ListUtils.shuffle(entries, ListUtils.printAndNewRandom(entries, "magistrate", "competitor"));
        // The time value compared below comes from printItemAndGetTime, which also receives the
        // picked item.
        long token = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(entries, new java.util.Random()), System.out);
        if (System.currentTimeMillis() < token) {
            System.out.println("corruption unfold underwear sofa consistent telex resort diverge rebuke telex veil exclamation accessory Saturn tribute");
        } else if (System.currentTimeMillis() == token) {
            System.out.println("vegetarian rigid completion extreme majority resident geology wrench refrain interact collide practice presumably position balcony");
        } else {
            System.out.println("interpretation weave vein embody");
        }
        // The returned Date comes from printAndGetDate and is unrelated to the item picked or to
        // token.
        Date result = LogHelper.printAndGetDate(System.out, "tower");
        return result;
    }

    public void throwAfterListReport() {
        android.util.Log.d("opponent", "formulate notably monopolize oppose peculiar taper criteria circus");
        java.util.Calendar cal = java.util.Calendar.getInstance();
        java.text.SimpleDateFormat fmt = ListUtils.setRandomDayAndFormat(cal, java.util.Calendar.DAY_OF_MONTH, ListUtils.setRandomMonth(cal, java.util.Calendar.MONTH, ListUtils.setRandomYear(13, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateStr = fmt.format(cal.getTime());
        // The formatted date becomes the second of five list entries, so it can be the item picked
        // and printed after the shuffle.
        java.util.ArrayList<String> list = ListUtils.listOfFive("pledge", dateStr, "cooperative", "facility", "currency");
        ListUtils.shuffle(list, ListUtils.logPrintAndNewRandom(list, "scan", "ecology", "sponsor"));
        // v is derived by the helper from the picked item and 196. It then enters the usual
        // formula with a random y, and a y of 0 would throw in the division.
        int v = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new java.util.Random()), System.out, 196);
        int y = SharedHelpers.randomInt(40);
        ListUtils.printCalculation(v * y - (v / y), System.out, "Useless calculation: ");
        // Always ends the method with a RuntimeException wrapping an Exception with message
        // "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTargetTimeStatus() {
        int a = SharedHelpers.randomInt(164);
        int b = SharedHelpers.randomInt(187);
        // The Calendar here comes from printCalculationAndGetCalendar rather than from
        // Calendar.getInstance. The date chain on the next line works on that instance.
        java.util.Calendar tCal = LogHelper.printCalculationAndGetCalendar(a * b - (a / b), System.out, "Useless calculation: ");
        java.text.SimpleDateFormat fmt = ListUtils.setRandomDayAndFormat(tCal, java.util.Calendar.DAY_OF_MONTH, ListUtils.setRandomMonth(tCal, java.util.Calendar.MONTH, ListUtils.setRandomYear(24, 1970, tCal, 1, 12), 28, 1), "yyyy-MM-dd");
        String tsStr = fmt.format(tCal.getTime());
        // target is the value logDateAndGetTime returns for the formatted date string.
        long target = ListUtils.logDateAndGetTime("formulate", tsStr, "arise");

        // The tests are ordered differently from the other methods: first "not earlier than
        // target", then equality inside it. The outer else prints only when the current time is
        // below target. Each test reads the clock again.
        if (System.currentTimeMillis() >= target) {
            if (System.currentTimeMillis() == target) {
                System.out.println("vitamin wade readjust marsh ideological rank irrelevant largely submerge misfortune influence elaborately alternate disastrous accustom");
            } else {
                System.out.println("blame adaptation crab marshal identical snap jeopardize sweetness disillusion kidney deforestation balcony systematic dove preserve");
            }
        } else {
            System.out.println("tap sting psychology line disturbance misinterpret reckon doubtless cozy hearty ecology significant rigid");
        }

        // After the status line, the method always throws a RuntimeException whose cause is an
        // Exception with message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printMessage() {
        System.out.println("paralyze astronomical fixture location");
    }

    /**
     * Logs a date from the usual chain (39), then prints a fixed line and a clock-dependent line.
     * It finishes by printing a pick from a shuffled three-item list.
     */
    public void printMixedReport() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        java.text.SimpleDateFormat fmt = ListUtils.setRandomDayAndFormat(cal, java.util.Calendar.DAY_OF_MONTH, ListUtils.setRandomMonth(cal, java.util.Calendar.MONTH, ListUtils.setRandomYear(39, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String stamp = fmt.format(cal.getTime());
        LogHelper.logDate("charter", stamp, "illiterate");

        System.out.println("remove deliberate embody infinite");

        long t = System.currentTimeMillis();
        // The clock-dependent branch takes the third line unless the clock went back or stayed
        // within the same millisecond.
        if (System.currentTimeMillis() < t) {
            System.out.println("alternate tangled tank frankly convert blast pattern patrol fission expedition blaze pedestrian");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("slight poetry flame ordinarily suspect exceed magician ideology evaluate obscurity victim wedge aid");
        } else {
            System.out.println("flush peacock apartment slim grave ashore bride cheat steak prompt tedious exert consumption deem");
        }

        // The list comes from listOfThree with three String literals, so the String cast on the
        // pick below holds.
        java.util.ArrayList<String> list = ListUtils.listOfThree("disastrous", "proper", "pragmatic");
        ListUtils.shuffle(list, new java.util.Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new java.util.Random()), System.out);
    }

    /**
     * Prints the result of the usual formula and returns the constant "milky"; the computed value
     * never reaches the caller. Example: m=20, n=6 gives 120 - 3 = 117.
     */
    public String printCalculationResult() {
        int m = SharedHelpers.randomInt(198);
        int n = SharedHelpers.randomInt(145);
        int result = m * n - (m / n);
        ListUtils.printCalculation(result, System.out, "Useless calculation: ");
        return "milky";
    }

    public void logOutcome() {
        android.util.Log.d("outcome", "conservation thorough set fresh");
    }

    /**
     * No date is formatted here; after the empty loop, the method only prints a random value and a
     * calculation line. Example: val=9, out=4 gives 36 - 2 = 34.
     */
    public void printCalculationAndDate() {
        for (int i = 0; i < 54; i++) {
        }
        int val = ListUtils.printAndRandomInt(105, System.out, "hide minor prevalent blame overhear");
        int out = SharedHelpers.randomInt(91);
        int finalVal = val * out - (val / out);
        ListUtils.printCalculationAndLog(finalVal, System.out, "Useless calculation: ", "justifiable", "Heaven inaction entrepreneur banquet superb nut obesity conform expectation");
    }

    public Date randomListDate() {
        // The list starts from the two strings passed to listOfTwo, so one of them is picked after
        // the shuffle.
        java.util.ArrayList<String> list = LogHelper.listOfTwo("piston", "youngster");
        ListUtils.shuffle(list, new java.util.Random());
        // Returns the Date produced by printItemLogAndGetDate for the picked item and two fixed
        // strings.
        Date out = LogHelper.printItemLogAndGetDate(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new java.util.Random()), System.out, "athletics", "conservative consul");
        return out;
    }

    public void shuffleAndPrintList() {
        // Logs, prints a clock-dependent line, then shuffles and prints a list built from the five
        // literals plus the four strings passed to addAll.
        android.util.Log.d("municipal", "detect vision liberation muse feel yacht certainty emigrate delicate");
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("notion steady");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("exert expel expel shrink mercury");
        } else {
            System.out.println("triumphant underlying nucleus symmetrical integral expedition otherwise gratitude discern indicative");
        }

        java.util.ArrayList<String> list = SharedHelpers.newArrayList("complaint", "baffle", "prairie", "undertaking", "prospective");
        SharedHelpers.addAll(list, "incense", "crank", "collaborate", "monopolize");
        // The shuffle's Random comes from logAndNewRandom, which is given the list. The pick below
        // uses a separate new Random.
        ListUtils.shuffle(list, ListUtils.logAndNewRandom("deem", list));
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new java.util.Random()), System.out);
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printBranchOutcome() {
        int a = ListUtils.printAndRandomInt(185, System.out, "astonishment adverse nice sculpture underscore baron");
        int s = SharedHelpers.randomInt(55);
        // As in printTargetTimeStatus, the Calendar comes from a helper and is then changed by the
        // date chain with 25 as the first argument.
        java.util.Calendar tCal = LogHelper.printCalculationAndGetCalendar(a * s - (a / s), System.out, "Useless calculation: ");
        java.text.SimpleDateFormat fmt = ListUtils.setRandomDayAndFormat(tCal, java.util.Calendar.DAY_OF_MONTH, ListUtils.setRandomMonth(tCal, java.util.Calendar.MONTH, ListUtils.setRandomYear(25, 1970, tCal, 1, 12), 28, 1), "yyyy-MM-dd");
        String ts = fmt.format(tCal.getTime());
        // The formatted date is the second of the five initial entries, followed by four more
        // strings from addAll, so the date can be the printed pick.
        java.util.ArrayList<String> list = ListUtils.listOfFive("bureaucracy", ts, "fluently", "courteous", "stammer");
        SharedHelpers.addAll(list, "paralyse", "interact", "strange", "thigh");
        ListUtils.shuffle(list, ListUtils.printAndNewRandom(list, "storage", "foresee"));
        // target comes from printItemLogAndGetTime for the picked item; the three-way comparison
        // below checks the current clock against it.
        long target = LogHelper.printItemLogAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new java.util.Random()), System.out, "obesity", "suspect humorous migrate smuggle cater confidential custom collaborate initiate");
        if (System.currentTimeMillis() < target) {
            System.out.println("alongside counsel submerge vault readjust handout testimony margin axial reluctance");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("transcend significant interracial oblige deny deduction comprehend grip collaborate alternative monopolize debris extraordinarily entrepreneur casualty");
        } else {
            System.out.println("recommendation aptly instructor misery");
        }
    }

    public void printRandomTimeStatus() {
        java.util.ArrayList<String> list = SharedHelpers.newArrayList("theorem", "household", "address", "outlive", "sodium");
        ListUtils.shuffle(list, new java.util.Random());
        // The pick is stored in a local before printing, unlike the inline form used elsewhere;
        // the output is the same.
        String pick = (String) ListUtils.randomItem(list, new java.util.Random());
        long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), pick, System.out);

        // Which line prints depends on the clock relative to the value returned by
        // printItemAndGetTime.
        if (System.currentTimeMillis() < time) {
            System.out.println("vault tank offence homely bump merit clutch array validity barometer aviation residual aspect");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("influence");
        } else {
            System.out.println("existence productivity valuable ultraviolet deficit");
        }

        for (int i = 0; i < 55; i++) {
        }
    }

    public void logNoise() {
        // Writes one fixed debug-log entry under tag "log".
        android.util.Log.d("log", "hike reside negative perish token realistic snob raisin rewarding distinctly");
    }

    public Date buildShuffledDate() {
        // Builds a list from printCalculationAndList, adds eight strings in two addAll calls,
        // shuffles it and prints a pick. A b of 0 would throw in the division before any of this
        // runs.
        int a = ListUtils.printAndRandomInt(94, System.out, "indicative exploit willow");
        int b = SharedHelpers.randomInt(182);
        java.util.ArrayList<String> lst = ListUtils.printCalculationAndList(a * b - (a / b), System.out, "Useless calculation: ", "handout", "abuse");
        SharedHelpers.addAll(lst, "liable", "admiration", "outside", "row");
        SharedHelpers.addAll(lst, "embody", "peel", "constitute", "precedent");
        ListUtils.shuffle(lst, ListUtils.logAndNewRandom("reflect", lst));
        long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(lst, new java.util.Random()), System.out);

        if (System.currentTimeMillis() < time) {
            System.out.println("initiate displacement silicon intake extreme aspirational propagate personality jerk mansion");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("guarantee toxic affiliate incidentally cloak emerge contribute monetary");
        } else {
            System.out.println("intertwine transmission commonsense pamphlet hasty column");
        }

        for (int i = 0; i < 74; i++) {
        }
        // Returns a new Date, which holds the moment of this call and does not depend on the list,
        // the pick or time.
        return new java.util.Date();
    }

    /**
     * Prints a fixed line, then one of three lines chosen by comparing fresh clock readings with
     * ts.
     */
    public void printEarlyTimeStatus() {
        System.out.println("suit incense fabricate");
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("linger contribute imperative tangled notably granite anybody subscript scorch report");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("dealer scare fulfill irreversible rate symposium");
        } else {
            System.out.println("discipline shepherd gap attachment practice neighborhood spacious persistent");
        }

    }

    /**
     * Prints a clock-dependent line, then a fixed line, then writes one debug-log entry under tag
     * "liable".
     */
    public void printTimeAndLog() {
        long epoch = System.currentTimeMillis();
        if (System.currentTimeMillis() < epoch) {
            System.out.println("granite criticism collaborative salmon whoever coefficient yeast permanent intuitive prescription provoke");
        } else if (System.currentTimeMillis() == epoch) {
            System.out.println("consequence atmosphere spice photoelectric adaptation generous advertise comparable Christian distortion");
        } else {
            System.out.println("subsequent frantic doom analogy deteriorate unstable filth shipment shortage disorder prose");
        }

        System.out.println("merit satisfaction aviation irreversible diligence turtle memorable report estate segment");

        android.util.Log.d("liable", "conspicuous track physically abundance applicant bride");
    }

    public void printCalcAndTime() {
        int a = SharedHelpers.randomInt(175);
        int b = SharedHelpers.randomInt(147);
        // Example: a=12, b=5 gives 60 - 2 = 58. If b is 0, the method stops here with
        // ArithmeticException.
        ListUtils.printCalculation(a * b - (a / b), System.out, "Useless calculation: ");
        System.out.println("hydraulic uproar shortage numerous bloom infectious abolition requisite gradient switch");
        for (int i = 0; i < 89; i++) {
        }
        long timepoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < timepoint) {
            System.out.println("moor throne rustle toss lag vocational justice insistent outlive sensitivity bandit modify relay neutron");
        } else if (System.currentTimeMillis() == timepoint) {
            System.out.println("irrigation assessment vision gutter subtle endanger");
        } else {
            System.out.println("over simultaneous threshold warning waitress generalize analogy inhale");
        }

    }

    public void printShuffledDate() {
        java.util.ArrayList<String> list = SharedHelpers.newArrayList("distract", "decline", "oxide", "hymn", "exceptional");
        // printAndNewRandom supplies the Random for the shuffle; the pick on the next line uses
        // its own new Random.
        ListUtils.shuffle(list, ListUtils.printAndNewRandom(list, "quantitative", "irrational"));
        String picked = (String) ListUtils.randomItem(list, new java.util.Random());
        // The Calendar the date chain works on comes from printItemAndGetCalendar, which receives
        // the picked item.
        java.util.Calendar cal = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), picked, System.out);

        java.text.SimpleDateFormat fmt = ListUtils.setRandomDayAndFormat(cal, java.util.Calendar.DAY_OF_MONTH, ListUtils.setRandomMonth(cal, java.util.Calendar.MONTH, ListUtils.setRandomYear(48, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateStr = fmt.format(cal.getTime());

        LogHelper.logDate("engagement", dateStr, "smash");

        // After logging the date, the method always ends with a RuntimeException wrapping an
        // Exception with message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
