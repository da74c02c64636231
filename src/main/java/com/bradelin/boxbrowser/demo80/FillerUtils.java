/*
 * Each method strings together console output, Android debug logging, a random pick from a small
 * word list, a formatted date string and a little integer arithmetic, with no method feeding
 * another. The list flow is the same wherever it appears: build a raw ArrayList through a helper,
 * pass it with extra words to a second helper whose result becomes the shuffle's second argument,
 * shuffle, pick one item, cast it to String and print it after a fixed prefix. The date flow hands
 * one Calendar through three nested helper calls and formats its time. A timing flow compares the
 * wall clock with a long stamp to pick one of three messages. The class holds no fields, so the
 * only state these steps share is the local list or calendar inside one call.
 */
package com.bradelin.boxbrowser.demo80;

import common.ListUtils;

import android.support.v4.media.LogPrinter;
import android.util.Log;

import androidx.fragment.app.CollectionUtils;

import shared.PrintUtils;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * The class declares no fields and no method calls another, so every method can be invoked alone
 * and in any order; instance methods read no instance state, so the static and instance members
 * behave alike apart from how they are reached.
 */
public class FillerUtils {

    /**
     * Builds a five-word list, shuffles it, prints a random item, and uses the long that the print
     * helper returns as the reference for a three-way clock check. It then builds a date string
     * from the current calendar and logs it under the label "blast". Each new Random() here is
     * created without a seed, so the order and the pick differ from run to run.
     */
    public static void printRandomItemAndCompareTime(String[] args) {
        System.out.println("stone marine theft tedious kilowatt rectify");
        for (int i = 0; i < 52; i++) {
            // nothing
        }
        ArrayList items = CollectionUtils.newList(
                "execution", "relay", "scout", "situated", "prestige"
        );
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        // The cast to String succeeds only if randomItem hands back a String or null; any other
        // element type makes it throw ClassCastException, because the list is a raw ArrayList.
        long stamp = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), out);
        // Each test reads the clock again, so the < and == checks see two different instants. With
        // stamp 1000, a first reading of 1000 fails <, a second reading of 1001 fails ==, and
        // control reaches the else branch even though the clock once equalled the stamp. The <
        // branch is taken only when the stamp is ahead of the wall clock.
        if (System.currentTimeMillis() < stamp) {
            System.out.println("validation executive colonist commonwealth decline foster collaborate dwell hail");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("weave silicon thrash custom frankly ice infinity tug");
        } else {
            System.out.println("priority experimentation rattle subsequent youngster analogy variance respectable counterpart cloudy commerce overturn");
        }
        Calendar calendar = Calendar.getInstance();
        // Java evaluates nested arguments innermost first, so setYearRandomMonth runs, its result
        // becomes an argument of setMonthRandomDay, and that result becomes an argument of
        // setDayAndFormatter. The same calendar instance reaches all three calls, and fmt is
        // whatever the outermost call returns.
        SimpleDateFormat fmt = ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonthRandomDay(calendar, 2, ListUtils.setYearRandomMonth(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        // getTime is read only after all three helpers have returned, so the text reflects the
        // calendar as they left it; despite the name, it need not be today's date.
        final String dateNow = fmt.format(calendar.getTime());
        final String dateLabel = "blast";
        ListUtils.logDetails(dateLabel, dateNow, "integrity", "minimal", "inspire overwhelm fascinate hydraulic composition reap");
        System.out.println("wither mute inspiration collide");
    }

    /**
     * Shuffles a five-word list, prints one random word with the fixed prefix, then prints a fixed
     * line.
     */
    public static void pickRandomWord(String[] args) {
        ArrayList words = CollectionUtils.newList(
                "enforce", "late", "resemblance", "competitive", "hoist"
        );
        // addItemAndRandom receives "untie" and the same list and finishes before shuffle starts,
        // so anything it does to words is already in place when the shuffle runs.
        ListUtils.shuffle(words, ListUtils.addItemAndRandom("untie", words));
        PrintStream out = System.out;
        LogPrinter.printItem(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(words, new Random()), out);
        System.out.println("cradle gigantic disconnect");
    }

    /**
     * Builds the date string first, then lets the long returned by logDetailsAndGetTime, which
     * receives the label and the date, decide which of the three messages is printed.
     */
    public static void compareDateToNow(String[] args) {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat fmt = ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonthRandomDay(calendar, 2, ListUtils.setYearRandomMonth(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        final String dateNow = fmt.format(calendar.getTime());
        final String dateLabel = "calculation";
        long stamp = ListUtils.logDetailsAndGetTime(dateLabel, dateNow, "significant");
        if (System.currentTimeMillis() < stamp) {
            System.out.println("legislation previous priority dimension pause torment burglar pilgrim erroneous majority option embarrass possibility threshold");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("tropic chaos vaccinate studio");
        } else {
            System.out.println("practice validity applicable shower judicial shabby");
        }
        System.out.println("versatile analytical commence destructive counsel suspicious");
    }

    /**
     * Runs a pick, a clock check, a small calculation and a date log in that order, each
     * independent of the others.
     */
    public static void pickRandomAndReportTime(String[] args) {
        ArrayList items = CollectionUtils.newList(
                "derail", "certification", "clasp", "grateful", "address"
        );
        ListUtils.shuffle(items, ListUtils.addThreeAndRandom(items, "inhale", "eloquence", "summon"));
        PrintStream out = System.out;
        LogPrinter.printItem(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), out);
        for (int i = 0; i < 93; i++) {
            // nothing
        }
        // The stamp is taken just before the checks, so the later readings are normally equal or
        // larger. The < branch therefore needs the wall clock to be set back between readings,
        // since currentTimeMillis follows the system clock rather than a monotonic one.
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("convict outperform entry assault gap");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("Mars detach rigorous principle dismay even entitle skyscraper prejudice revolutionize proficiency");
        } else {
            System.out.println("reef prudent shatter splash burner champion consequence boom hide eyewitness evolution trend");
        }
        int alpha = CollectionUtils.randomInt(11);
        int beta = CollectionUtils.randomInt(25);
        // Integer division truncates, so alpha 7 and beta 3 give 7*3 = 21, 7/3 = 2, and 21 - 2 =
        // 19. If the product exceeds the int range it wraps silently, because Java int
        // multiplication does not throw on overflow.
        int noise = alpha * beta - alpha / beta;
        ListUtils.printValue(noise, System.out, "Useless calculation: ");
        System.out.println("historic confirmation defy negligible ion terrace stabilize alternative");
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat fmt = ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonthRandomDay(calendar, 2, ListUtils.setYearRandomMonth(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        final String dateNow = fmt.format(calendar.getTime());
        final String dateLabel = "energetic";
        PrintUtils.logDate(dateLabel, dateNow, "position");
        System.out.println("operation offspring promotion formulate second");
    }

    /**
     * Returns the Date produced by printItemAndGetDate for the picked item. Before that it prints
     * a calculation, builds and logs a date string, and builds a list through printAndList.
     */
    public Date pickRandomAndReturnDate() {
        int m = CollectionUtils.randomInt(191);
        int n = CollectionUtils.randomInt(120);
        // With m 10 and n 4 this is 40 - 2 = 38; the value reaches the console only through
        // printValueAndCalendar.
        int calc = m * n - m / n;
        // The calendar used below comes from this helper rather than from Calendar.getInstance, so
        // the date chain starts from whatever calendar it returns.
        Calendar calendar = PrintUtils.printValueAndCalendar(calc, System.out, "Useless calculation: ");
        SimpleDateFormat fmt = ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonthRandomDay(calendar, 2, ListUtils.setYearRandomMonth(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        final String dateNow = fmt.format(calendar.getTime());
        final String dateLabel = "necessity";
        PrintUtils.logDate(dateLabel, dateNow, "odds");
        // printAndList receives the stream and four strings; the list it returns, not a literal,
        // is what gets shuffled and picked from.
        ArrayList items = ListUtils.printAndList(System.out,
                "allergic immense artificial recurrence maple chop magnetism persuasion novelty basement",
                "expect", "retirement", "memo"
        );
        ListUtils.shuffle(items, ListUtils.addTwoAndRandom(items, "peel", "fuss"));
        PrintStream out = System.out;
        return ListUtils.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), out);
    }

    /**
     * The picked word is printed but not returned; the result is always "commonsense", whatever
     * the shuffle produces.
     */
    public String shuffleAndReturnLabel() {
        ArrayList items = CollectionUtils.newList(
                "guesstimate", "dependant", "radiant", "refinery", "coach"
        );
        ListUtils.shuffle(items, ListUtils.addItemAndRandom("replacement", items));
        PrintStream out = System.out;
        LogPrinter.printItem(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), out);
        return "commonsense";
    }

    /**
     * The list here is built from the label and formatted date plus three words, so the picked
     * item may be the date-derived content, depending on what listWithDate puts in the list. The
     * long returned by the print helper then drives the three-way clock message.
     */
    public void checkTimeAgainstNow() {
        System.out.println("adjustable denial incidence cherish eyewitness traverse");
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat fmt = ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonthRandomDay(calendar, 2, ListUtils.setYearRandomMonth(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        final String dateNow = fmt.format(calendar.getTime());
        final String dateLabel = "inadequate";
        ArrayList items = ListUtils.listWithDate(
                dateLabel, dateNow, "snore", "qualitative", "accessory"
        );
        // addThreeAndRandom runs with the three extra words before the shuffle, and its return
        // value is the shuffle's second argument.
        ListUtils.shuffle(items, ListUtils.addThreeAndRandom(items, "fixture", "boiler", "superstition"));
        PrintStream out = System.out;
        long refTime = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), out);
        if (System.currentTimeMillis() < refTime) {
            System.out.println("transaction scheme dweller latitude landscape acquaint bridge prohibition shipbuilding untreated toxic proceeding");
        } else if (System.currentTimeMillis() == refTime) {
            System.out.println("lunar follower hike symmetry practice recyclable butt numerous switch crisp simultaneously identification deforestation");
        } else {
            System.out.println("regime regime");
        }
    }

    /**
     * Same date-list-pick sequence as the method above, using two extra words, followed by a
     * calculation instead of a clock check.
     */
    public void printRandomAndCalc() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat fmt = ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonthRandomDay(calendar, 2, ListUtils.setYearRandomMonth(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        final String dateNow = fmt.format(calendar.getTime());
        final String dateLabel = "unprecedented";
        ArrayList items = ListUtils.listWithDate(
                dateLabel, dateNow, "potential", "prior", "bribe"
        );
        ListUtils.shuffle(items, ListUtils.addTwoAndRandom(items, "possession", "contestant"));
        PrintStream out = System.out;
        LogPrinter.printItem(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), out);
        for (int i = 0; i < 46; i++) {
            // nothing
        }
        int a = CollectionUtils.randomInt(63);
        int b = CollectionUtils.randomInt(77);
        // With a 9 and b 4 the result is 36 - 2 = 34.
        int diag = a * b - a / b;
        ListUtils.printValue(diag, System.out, "Useless calculation: ");
    }

    /**
     * Prints a calculation first, then a fixed line, a debug log entry and finally a random pick
     * from a date-based list.
     */
    public void logAndPickRandom() {
        int x1 = CollectionUtils.randomInt(87);
        int x2 = CollectionUtils.randomInt(23);
        // Truncation can zero the quotient: with x1 5 and x2 6, 5/6 is 0, so y is 30 - 0 = 30.
        int y = x1 * x2 - x1 / x2;
        ListUtils.printValue(y, System.out, "Useless calculation: ");
        System.out.println("suspect hostess unlock goddess horn");
        for (int i = 0; i < 22; i++) {
            // nothing
        }
        // Log.d writes at debug priority under the tag "extreme" to the Android log rather than to
        // System.out, so this entry appears apart from the println lines.
        Log.d("extreme", "over transmission literacy initial descendant Thanksgiving priceless negligible");
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat fmt = ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonthRandomDay(calendar, 2, ListUtils.setYearRandomMonth(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        final String dateNow = fmt.format(calendar.getTime());
        final String dateLabel = "plead";
        ArrayList items = ListUtils.listWithDate(
                dateLabel, dateNow, "cement", "interview", "stereotype"
        );
        ListUtils.shuffle(items, ListUtils.addTwoAndRandom(items, "dynamics", "endanger"));
        PrintStream out = System.out;
        LogPrinter.printItem(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), out);
    }

    /**
     * Prints one of three messages from the clock check and always returns "doctrine", whichever
     * branch ran.
     */
    public String compareTimeAndReturnLabel() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("fort negotiate web pickle fixture");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("impose start exploration");
        } else {
            System.out.println("innovation regime neighbouring handbook courtesy commission view eccentric collective prevalence gossip brand grateful hearty garage");
        }
        return "doctrine";
    }

    /**
     * Computes a value, passes it to the helper that yields the calendar, logs a formatted date
     * under "optimum", prints a line, and always returns "slim".
     */
    public String calcAndReturnSlim() {
        int left = CollectionUtils.randomInt(106);
        int right = CollectionUtils.randomInt(20);
        int comp = left * right - left / right;
        Calendar calendar = PrintUtils.printValueAndCalendar(comp, System.out, "Useless calculation: ");
        SimpleDateFormat fmt = ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonthRandomDay(calendar, 2, ListUtils.setYearRandomMonth(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        final String dateNow = fmt.format(calendar.getTime());
        final String dateLabel = "optimum";
        PrintUtils.logDate(dateLabel, dateNow, "forge");
        for (int i = 0; i < 48; i++) {
            // nothing
        }
        System.out.println("destructive snobbish quota");
        return "slim";
    }

    /**
     * The list gets four words from addItems and then two more through addTwoAndRandom before the
     * shuffle. The returned "shady" is fixed and unrelated to the printed pick.
     */
    public String pickRandomFromList() {
        ArrayList items = PrintUtils.listOf(
                "essential", "universally", "sponsor", "interracial", "tedious"
        );
        CollectionUtils.addItems(items, "degeneration", "purify", "disturbance", "aviation");
        ListUtils.shuffle(items, ListUtils.addTwoAndRandom(items, "thigh", "fright"));
        PrintStream out = System.out;
        LogPrinter.printItem(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), out);
        for (int i = 0; i < 46; i++) {
            // nothing
        }
        System.out.println("mortgage capable telex");
        return "shady";
    }

    /**
     * Prints one calculated value and a fixed line; with q 12 and r 5 the value is 60 - 2 = 58.
     */
    public void printCalculation() {
        int q = CollectionUtils.randomInt(32);
        int r = CollectionUtils.randomInt(178);
        int subt = q * r - q / r;
        ListUtils.printValue(subt, System.out, "Useless calculation: ");
        System.out.println("incorporate section moderately calorie mechanics thrilling jug incline breezy");
        for (int i = 0; i < 63; i++) {
            // nothing
        }
    }

    /**
     * Prints a single fixed line and does nothing else.
     */
    public void printMessage() {
        System.out.println("Roman piston reveal fearlessly irrational respectable threshold reflect propeller");
    }

    /**
     * The clock check runs before the list is built, so its message always precedes the pick.
     * printItemAndLog then receives the prefix, the picked word, the stream and two extra strings.
     */
    public void printStatusAndPick() {
        System.out.println("crash strive warrant tape brightness worship particle solo bore");
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("vein Christ fore taper dweller keen untie assert");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("handout luxurious scope stain shareholder criminal");
        } else {
            System.out.println("soar luncheon hurl laundry approach");
        }
        ArrayList items = CollectionUtils.newList(
                "shift", "pineapple", "ready", "industrious", "institution"
        );
        ListUtils.shuffle(items, ListUtils.addThreeAndRandom(items, "definite", "vector", "overthrow"));
        PrintStream out = System.out;
        PrintUtils.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), out, "denationalize",
                "tropic cater biochemistry fence extract grasp");
    }

    /**
     * Writes one debug log entry under "ivory", then returns whatever Date printAndGetDate yields
     * for the stream and the given text.
     */
    public Date logAndReturnDate() {
        Log.d("ivory", "view plateau mischief negligible pant virtual");
        return PrintUtils.printAndGetDate(System.out, "activate henceforth");
    }

    /**
     * Chains three steps: a date string logged through logDetailsAndGetTime, whose long drives the
     * clock message, then a calculation whose value seeds the list for the pick.
     */
    public void compareDateAndPick() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat fmt = ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonthRandomDay(calendar, 2, ListUtils.setYearRandomMonth(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        final String today = fmt.format(calendar.getTime());
        final String label = "justified";
        long reference = ListUtils.logDetailsAndGetTime(label, today, "sight");
        if (System.currentTimeMillis() < reference) {
            System.out.println("deduction mount");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("jean offspring");
        } else {
            System.out.println("facility rape sharply arouse gnaw");
        }
        int prod = CollectionUtils.randomInt(200);
        int div = CollectionUtils.randomInt(196);
        // With prod 20 and div 6 the result is 120 - 3 = 117.
        int r = prod * div - prod / div;
        // printValueLogAndList takes the computed value and returns the list that is then extended
        // through addFourAndRandom and shuffled.
        ArrayList words = ListUtils.printValueLogAndList(r, System.out, "Useless calculation: ", "lawn", "integral overseas counsel frightful");
        ListUtils.shuffle(words, PrintUtils.addFourAndRandom(words, "prestige", "rooster", "responsibility", "speculate"));
        PrintStream out = System.out;
        LogPrinter.printItem(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(words, new Random()), out);
    }

    /**
     * Picks from a date-based list with one extra word, prints a fixed line, then prints a
     * calculation built from two fresh random ints.
     */
    public void pickAndCalcNumbers() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat fmt = ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonthRandomDay(calendar, 2, ListUtils.setYearRandomMonth(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        final String now = fmt.format(calendar.getTime());
        final String tag = "interview";
        ArrayList list = ListUtils.listWithDate(
                tag, now, "muscular", "concern", "portray"
        );
        ListUtils.shuffle(list, ListUtils.addItemAndRandom("wonder", list));
        PrintStream out = System.out;
        LogPrinter.printItem(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        System.out.println("masculine claim competitive vocabulary visa team banquet peer elbow");
        for (int i = 0; i < 2; i++) {
            // nothing
        }
        int x = CollectionUtils.randomInt(112);
        int y = CollectionUtils.randomInt(195);
        int z = x * y - x / y;
        ListUtils.printValue(z, System.out, "Useless calculation: ");
    }

    /**
     * Returns the Date from printItemAndGetDate for a word picked from a date-based list. Four
     * words from addItems and two from addTwoAndRandom are handled before the shuffle, in that
     * order.
     */
    public Date pickAndReturnDate() {
        Log.d("mitten", "margin applause reside undermine injustice slash");
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat fmt = ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonthRandomDay(calendar, 2, ListUtils.setYearRandomMonth(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        final String now = fmt.format(calendar.getTime());
        final String label = "nightmare";
        ArrayList items = ListUtils.listWithDate(
                label, now, "expedition", "hazard", "ultrasonic"
        );
        CollectionUtils.addItems(items, "thicken", "concrete", "cartoon", "tropical");
        ListUtils.shuffle(items, ListUtils.addTwoAndRandom(items, "supersonic", "extent"));
        PrintStream out = System.out;
        return ListUtils.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), out);
    }

    /**
     * The first operand comes from logDetailsAndRandomInt, so the label and date are logged before
     * any arithmetic. The resulting value is then printed and becomes the source of the list for
     * the pick.
     */
    public void calcWithDateAndPick() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat fmt = ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonthRandomDay(calendar, 2, ListUtils.setYearRandomMonth(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        final String dateStr = fmt.format(calendar.getTime());
        final String label = "classify";
        int base = ListUtils.logDetailsAndRandomInt(100, label, dateStr, "pedal");
        int second = CollectionUtils.randomInt(137);
        // With base 8 and second 5 the result is 40 - 1 = 39.
        int result = base * second - base / second;
        ArrayList items = ListUtils.printValueAndList(result, System.out, "Useless calculation: ", "radiator", "enforce");
        ListUtils.shuffle(items, ListUtils.addThreeAndRandom(items, "salute", "confess", "economically"));
        PrintStream out = System.out;
        PrintUtils.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), out, "dominate",
                "dependant industrious");
    }

    /**
     * Writes a debug log entry and a fixed line, runs the clock check against a fresh stamp, then
     * logs a formatted date under the note "hostile".
     */
    public void logTimeAndFormat() {
        for (int i = 0; i < 53; i++) {
            // nothing
        }
        Log.d("undecided", "invasive manual currency lounge fierce peculiarity defy detective");
        System.out.println("gear simultaneous wrench perfection bridegroom extracurricular lobby withdraw hatch deposit");
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("significant limb consensus");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("acutely suicide brilliant champion robbery originate maid destructive paragraph embassy prejudice exemplify lobbyist");
        } else {
            System.out.println("alleviate reverse repel dealer");
        }
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat fmt = ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonthRandomDay(calendar, 2, ListUtils.setYearRandomMonth(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        final String timestamp = fmt.format(calendar.getTime());
        final String note = "hostile";
        PrintUtils.logDate(note, timestamp, "gleam");
    }

    /**
     * The long from printLogAndGetTime decides the clock message before the word list is built and
     * picked from.
     */
    public void checkCountdownAndPick() {
        long missing = PrintUtils.printLogAndGetTime(System.out, "landscape crab arc", "bend", "theme incur peel perspective thigh botanical rewarding relay baffle");
        if (System.currentTimeMillis() < missing) {
            System.out.println("deem Thanksgiving bug");
        } else if (System.currentTimeMillis() == missing) {
            System.out.println("dioxide cheat analogy foundation sensitivity deliberate integral");
        } else {
            System.out.println("confrontational exert");
        }
        for (int i = 0; i < 38; i++) {
            // nothing
        }
        ArrayList items = CollectionUtils.newList(
                "publicize", "count", "accountant", "conception", "pore"
        );
        ListUtils.shuffle(items, PrintUtils.addFourAndRandom(items, "dramatically", "outline", "orbit", "what"));
        PrintStream out = System.out;
        LogPrinter.printItem(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), out);
    }

    /**
     * Logs a formatted date, then obtains the first operand from logAndRandomInt before printing
     * the calculation.
     */
    public void formatDateAndCalc() {
        System.out.println("check collaborative");
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat fmt = ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonthRandomDay(calendar, 2, ListUtils.setYearRandomMonth(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        final String tick = fmt.format(calendar.getTime());
        final String label = "typical";
        PrintUtils.logDate("accomplish", tick, label);
        for (int i = 0; i < 83; i++) {
            // nothing
        }
        int value = ListUtils.logAndRandomInt(35, "brace", "denial maintenance maturity modesty rare");
        int mod = CollectionUtils.randomInt(70);
        // With value 10 and mod 7 the result is 70 - 1 = 69.
        int q = value * mod - value / mod;
        ListUtils.printValue(q, System.out, "Useless calculation: ");
    }

    /**
     * Prints one calculated value; with coin 4 and roll 9 it is 36 - 0 = 36, because 4/9 truncates
     * to 0.
     */
    public void printCalcOnly() {
        for (int i = 0; i < 24; i++) {
            // nothing
        }
        int coin = CollectionUtils.randomInt(196);
        int roll = CollectionUtils.randomInt(197);
        int rem = coin * roll - coin / roll;
        ListUtils.printValue(rem, System.out, "Useless calculation: ");
    }

    /**
     * Writes one debug log entry under "architect" and always returns "refinery".
     */
    public String logAndReturnRefinery() {
        Log.d("architect", "subscript footpath outnumber windy reef dedicate fore abolish algebra violation");
        return "refinery";
    }

    /**
     * The pick is printed and the clock message chosen before the return; the Date returned comes
     * only from printAndGetDate and does not depend on the picked word.
     */
    public Date pickAndReturnDateSummary() {
        ArrayList txt = CollectionUtils.newList(
                "certify", "devour", "leaflet", "courteous", "enclosure"
        );
        ListUtils.shuffle(txt, ListUtils.addThreeAndRandom(txt, "exceptional", "municipal", "tackle"));
        PrintStream out = System.out;
        LogPrinter.printItem(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(txt, new Random()), out);
        for (int i = 0; i < 77; i++) {
            // nothing
        }
        Log.d("gutter", "insignificant");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("propaganda deem timely tragedy coke arouse incompatibility obedient predecessor");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("unlimited prose commerce Roman headquarters carry momentary");
        } else {
            System.out.println("scent pressure validity nest symmetry");
        }
        return PrintUtils.printAndGetDate(System.out, "dysfunction adore exclusive affiliate sculpture preset contestant breakthrough");
    }

    /**
     * Shuffles a five-word list after addFourAndRandom runs with four more words, then prints one
     * random item.
     */
    public void pickRandomOptimistic() {
        ArrayList items = CollectionUtils.newList(
                "landscape", "responsible", "tutor", "discount", "seam"
        );
        ListUtils.shuffle(items, PrintUtils.addFourAndRandom(items, "optimistic", "victim", "repeal", "quantifiable"));
        PrintStream out = System.out;
        LogPrinter.printItem(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), out);
    }

    /**
     * The first operand comes from printAndRandomInt, the product feeds printValueAndCalendar, and
     * the calendar that helper returns is the one passed through the date chain and logged under
     * "gesture".
     */
    public void calcAndFormatGesture() {
        int threshold = ListUtils.printAndRandomInt(199, System.out, "paragraph sponsor breakthrough degradation derail assemble");
        int offset = CollectionUtils.randomInt(67);
        int calc = threshold * offset - threshold / offset;
        Calendar calendar = PrintUtils.printValueAndCalendar(calc, System.out, "Useless calculation: ");
        SimpleDateFormat fmt = ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonthRandomDay(calendar, 2, ListUtils.setYearRandomMonth(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        final String dateFmt = fmt.format(calendar.getTime());
        final String note = "gesture";
        ListUtils.logDetails(note, dateFmt, "coincide", "hack", "shoulder coastal propaganda develop");
    }

    /**
     * Counts i from 0 to 64 with an empty body; it reads and writes no state and returns nothing.
     */
    public void emptyLoopOne() {
        for (int i = 0; i < 65; i++) {
            // nothing
        }
    }

    /**
     * Counts i from 0 to 90 with an empty body and has no other effect.
     */
    public void emptyLoopTwo() {
        for (int i = 0; i < 91; i++) {
            // nothing
        }
    }
}
