/*
 * Groups routines that mostly write fixed word strings to standard output, some also writing an
 * Android debug log entry, with a few random values mixed in. One recurring step builds an
 * ArrayList<String>, shuffles it with a Random returned by a helper call, and prints one item
 * picked with a fresh Random. Another builds a Calendar through nested helper calls and prints it
 * with a yyyy-MM-dd pattern. A third reads the clock and picks one of three messages by comparing
 * later readings with the first. The class has no fields, so the methods share no state and need
 * no call order; three of them always end by throwing.
 */
package com.bradelin.boxbrowser.demo88;

import util.ListUtils;

import calendar.LogHelper;

import android.support.v4.media.StringBuilderHelper;

import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Filler routines that only print, log and shuffle fixed text.
 */
public class DecoyActivities {

    /**
     * Builds a list from four literal strings, extends and shuffles it, and prints one random
     * element. The long returned by that print helper becomes the baseline for the three-way clock
     * check below. The args parameter is never read.
     */
    public static void reportRandomItem(String[] args) {
        Log.d("monopoly", "what");
        // The PrintStream comes first and the strings follow as varargs. The first string is one
        // long phrase, yet it still counts as a single argument.
        ArrayList<String> list = ListUtils.printAndListOf(System.out, "robbery innovation formula enrich significant barometer radical platform", "latitude", "handbook", "stationery");
        SharedHelpers.addAll(list, "fade", "fraction", "recognition", "objective");
        // Java evaluates the Random argument before shuffle starts, so whatever addThreeAndRandom
        // does to list, such as adding its three words, is finished when the shuffle begins.
        ListUtils.shuffle(list, ListUtils.addThreeAndRandom(list, "goodness", "sample", "censor"));
        PrintStream out = System.out;
        // randomItem gets its own unseeded Random, separate from the one that drove the shuffle,
        // so the pick varies from run to run. The cast to String is needed because randomItem's
        // result is not typed as String here. start holds the long the helper returns and is used
        // only by the comparisons that follow.
        long start = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        // The clock is read again in each test, so the else-if can compare a later value than this
        // line did. Exactly one of the three messages prints.
        if (System.currentTimeMillis() < start) {
            System.out.println("replace Jesus nucleus dwell initial incidentally bridge underwear deprive elevation absolutely");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("fearlessly longitude severe dividend tug succession shove");
        } else {
            System.out.println("combination equator surpass volunteer analytical endanger drama");
        }
        System.out.println("repel rip assessment allied essential pursuit interactive needy");
    }

    /**
     * Prints a marker line, runs the clock check with a baseline taken straight from
     * currentTimeMillis, then shuffles and samples a five-word list. The args parameter is never
     * read.
     */
    public static void reportShuffledItem(String[] args) {
        System.out.println("minimal");

        long start = System.currentTimeMillis();
        // Because start was just read from currentTimeMillis, which follows the wall clock, this
        // branch runs only if system time is set back between the two reads. The equal branch runs
        // when both reads fall in the same millisecond.
        if (System.currentTimeMillis() < start) {
            System.out.println("administration graze migration preach distinction barren domestic tightly caution dedicate expire jury");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("collaborate motive shower consistent fell breakfast economics rigorous uninformed erroneous");
        } else {
            System.out.println("eliminate composition");
        }

        ArrayList<String> list = SharedHelpers.newArrayList("interconnect", "profound", "poll", "address", "civilian");
        // The Random comes from a LogHelper call that also receives list and four words. Java
        // evaluates it before shuffle runs.
        ListUtils.shuffle(list, LogHelper.addFourAndRandom(list, "troublesome", "universally", "whereas", "achieve"));
        PrintStream out = System.out;
        // The value returned by appendAndPrint is discarded here, while reportRandomItem keeps its
        // print helper's result as a clock baseline.
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        System.out.println("evil undertake counsel");
    }

    /**
     * Logs a debug entry, prints a line, and then prints two random integers combined as a*b -
     * a/b.
     */
    public void printUselessCalculation() {
        Log.d("harness", "pause");
        System.out.println("identical destination luncheon industrious confirmation spite jog tutor transaction tragedy");
        // The loop body is empty and changes no state, so it has no effect on output.
        for (int i = 0; i < 33; i++) {
        }
        // The bounds 48 and 113 are handed to randomInt; the range they produce depends on that
        // helper.
        int a = SharedHelpers.randomInt(48);
        int b = SharedHelpers.randomInt(113);
        // Java int division truncates toward zero, so with a = 7 and b = 3 the printed value is 21
        // - 2 = 19. When 0 <= a < b, the division term is 0 and the result equals a*b.
        ListUtils.printValue(a * b - a / b, System.out, "Useless calculation: ");
    }

    /**
     * Runs the clock check, then builds a Calendar through nested helper calls and prints it
     * formatted between two extra strings.
     */
    public void printFormattedDate() {
        Log.d("extraction", "heighten accountable seaport consent warning assessment chill accelerate counsel");
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) {
            System.out.println("sandwich primitive compression");
        } else if (System.currentTimeMillis() == a) {
            System.out.println("nickname cancel reap shady subject");
        } else {
            System.out.println("complexity flatter vision basement extract shameful immense lubricate warning wildlife countermeasure what whereby");
        }
        Calendar b = Calendar.getInstance();
        // The nested calls run innermost first: setYearAndRandomMonth, then setMonthAndRandomDay,
        // then setDayAndFormatter, all on the same Calendar b. Java evaluates the formatter
        // returned by the outer call before its argument b.getTime(), so any change those helpers
        // make to b is in place when the time is read. In standard date pattern syntax, yyyy-MM-dd
        // means a four-digit year, a two-digit month and a two-digit day joined by hyphens.
        LogHelper.printFormatted("poll", ListUtils.setDayAndFormatter(b, 5, ListUtils.setMonthAndRandomDay(b, 2, ListUtils.setYearAndRandomMonth(16, 1970, b, 1, 12), 28, 1), "yyyy-MM-dd").format(b.getTime()), "capital");

    }

    /**
     * Prints a random integer next to a phrase, combines it with a second random integer, and uses
     * the long returned by printValueAndTime as the clock baseline. It then samples a list.
     */
    public void printCalculationAndRandomItem() {
        int b = ListUtils.printAndRandomInt(15, System.out, "definite harsh provoke adoption trap evaluate consequence lengthen utilization");
        int c = SharedHelpers.randomInt(170);
        // This uses the same truncating arithmetic: for b = 9 and c = 4 it gives 36 - 2 = 34.
        long d = ListUtils.printValueAndTime(b * c - b / c, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < d) {
            System.out.println("executive decline deepen decidedly persistent sponsor hook brace overthrow ventilate");
        } else if (System.currentTimeMillis() == d) {
            System.out.println("abnormally cruise recruit entertainment shade hydrocarbon certainty ambassador guesstimate scent seam wholesome prescribe doctrine memo");
        } else {
            System.out.println("tension deliberate alternatively evenly trade torque walnut exclamation tease rewarding duplicate");
        }
        ArrayList<String> list = SharedHelpers.newArrayList("cutter", "barely", "cover", "terminal", "correlation");
        // addAndRandom takes the new word first and the list second, the reverse of the three- and
        // four-word helpers. Java still evaluates it before the shuffle begins.
        ListUtils.shuffle(list, ListUtils.addAndRandom("resident", list));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
    }

    /**
     * Computes the same mixed product, stores it in c, and prints it. An empty loop, a debug log
     * entry and a formatted Calendar print follow.
     */
    public void printCalculationAndDate() {
        int a = SharedHelpers.randomInt(151);
        int b = SharedHelpers.randomInt(188);
        // For a = 20 and b = 6 this gives 120 - 3 = 117.
        int c = a * b - a / b;
        ListUtils.printValue(c, System.out, "Useless calculation: ");
        System.out.println("payroll nourish");
        for (int i = 0; i < 80; i++) {
        }
        Log.d("conventional", "approach commitment anonymous stall episode dreadful prejudice catalyst");
        Calendar d = Calendar.getInstance();
        // This is the same nested Calendar chain as in printFormattedDate; only the first argument
        // of setYearAndRandomMonth and the surrounding strings differ.
        LogHelper.printFormatted("ready", ListUtils.setDayAndFormatter(d, 5, ListUtils.setMonthAndRandomDay(d, 2, ListUtils.setYearAndRandomMonth(44, 1970, d, 1, 12), 28, 1), "yyyy-MM-dd").format(d.getTime()), "payroll");
    }

    /**
     * Prints a computed value and one of three time-dependent messages, then ends by throwing.
     */
    public void throwFailure() {
        int a = SharedHelpers.randomInt(187);
        int c = SharedHelpers.randomInt(140);
        long b = ListUtils.printValueAndTime(a * c - a / c, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < b) {
            System.out.println("elbow quench develop mob refinery gap");
        } else if (System.currentTimeMillis() == b) {
            System.out.println("incorporate ancient partition hail distinction humanistic claim pineapple majority hail");
        } else {
            System.out.println("infant pragmatic displace enforce thoughtless ignore stimulate bother");
        }
        // A checked Exception with message Failed is thrown and caught at once. The catch wraps it
        // in an unchecked RuntimeException, which can leave the method without a throws clause.
        // Callers therefore see a RuntimeException whose getCause() is that Exception, and the
        // method never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception d) {
            throw new RuntimeException(d);
        }
    }

    /**
     * Prints a formatted Calendar and compares the clock with the long that print returns. It then
     * samples an eight-word list and feeds an int returned by the item print into one more
     * calculation.
     */
    public void printDateAndRandomItem() {
        // The list is declared without a value and assigned only once the list helper runs further
        // down.
        ArrayList<String> list;
        for (int i = 0; i < 77; i++) {
        }
        Calendar a = Calendar.getInstance();
        long d = ListUtils.printFormattedAndTime("suspicious", ListUtils.setDayAndFormatter(a, 5, ListUtils.setMonthAndRandomDay(a, 2, ListUtils.setYearAndRandomMonth(37, 1970, a, 1, 12), 28, 1), "yyyy-MM-dd").format(a.getTime()), "magistrate");
        // The negated test gives the same three-way split in a different order. The outer else
        // handles now earlier than d, and inside, the equal and later cases are separated.
        if (!(System.currentTimeMillis() < d)) {
            if (System.currentTimeMillis() == d) {
                System.out.println("furious deformation induction clash astronomy recruit wither assemble shortage election");
            } else {
                System.out.println("projector alphabetical generous seasick inherit implement dissolve context crucial quest harsh steal obscure render shorthand");
            }
        } else {
            System.out.println("resignation agitation vocational");
        }
        list = ListUtils.printAndListOf(System.out, "idleness duplicate blush cutter", "resident", "guarantee", "mall");
        SharedHelpers.addAll(list, "gesture", "drawback", "terminal", "testimony");
        // addAndRandom is evaluated before the shuffle, so any word it adds is already in the
        // list.
        ListUtils.shuffle(list, ListUtils.addAndRandom("random", list));
        PrintStream out = System.out;
        // printItemAndRandomInt prints the chosen item and returns the int stored in first. It
        // receives 143, the same bound passed to randomInt for second on the next line.
        int first = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, 143);
        int second = SharedHelpers.randomInt(143);
        // For first = 10 and second = 3 the printed value is 30 - 3 = 27.
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");

    }

    /**
     * Shuffles a three-word list with a fresh Random, prints a pick, and formats the Calendar that
     * the print helper returns.
     */
    public void printRandomItemAndDate() {
        ArrayList<String> list = ListUtils.listOf("transmit", "glossary", "monster");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The Calendar comes from printItemAndCalendar, not Calendar.getInstance(), so the date
        // chain below works on whatever instance that helper hands back.
        Calendar b = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        ListUtils.printFormattedWithExtras("whereas", ListUtils.setDayAndFormatter(b, 5, ListUtils.setMonthAndRandomDay(b, 2, ListUtils.setYearAndRandomMonth(37, 1970, b, 1, 12), 28, 1), "yyyy-MM-dd").format(b.getTime()), "procedure", "derivation", "curly periodical thorough");
        System.out.println("rank magnify scratch residual vow hardship fossil replace");
        // The loop runs after all output and has an empty body, so removing it changes nothing
        // visible.
        for (int i = 0; i < 22; i++) {
        }
    }

    /**
     * Samples a five-word list after an empty loop and then prints a closing line.
     */
    public void printShuffledList() {
        for (int i = 0; i < 75; i++) {
        }
        ArrayList<String> list = SharedHelpers.newArrayList("jeopardize", "possibility", "solidarity", "section", "box");
        // Java runs addAndRandom before the shuffle, so the shuffle sees the list after that call.
        ListUtils.shuffle(list, ListUtils.addAndRandom("industrious", list));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        System.out.println("intense ambition attribute mast mountainous");
    }

    /**
     * Always returns the same literal. The loop before it has an empty body.
     */
    public String getWord() {
        for (int i = 0; i < 5; i++) {
        }
        return "dare";
    }

    /**
     * Returns exactly what LogHelper.printAndNow returns for System.out and a fixed phrase;
     * nothing else happens here.
     */
    public Date createDateFromLog() {
        return LogHelper.printAndNow(System.out, "veil baron monstrous hostile disproportionately baffle calculation alert motel accurate");
    }

    /**
     * Does only the clock check. It prints one of three messages by comparing up to two fresh
     * clock reads with the first.
     */
    public void printTimeOrder() {
        long start = System.currentTimeMillis();

        // Since start came directly from currentTimeMillis, this branch needs the wall clock to
        // move backwards. The next branch covers reads within the same millisecond.
        if (System.currentTimeMillis() < start) {
            System.out.println("layman previous option plastic elliptical");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("reveal controversy industrious miniature rate desert detector singular");
        } else {
            System.out.println("misled extreme engagement gradient replacement peril frankly mechanism readjust systematic arrogant tact pessimistic inadequate");
        }
    }

    /**
     * Formats a Calendar, uses the long returned by the print helper as the baseline for the
     * nested clock check, then logs a debug entry and prints a line.
     */
    public void printTimeComparisonAndDate() {
        Calendar a = Calendar.getInstance();
        long b = ListUtils.printFormattedAndTime("purify", ListUtils.setDayAndFormatter(a, 5, ListUtils.setMonthAndRandomDay(a, 2, ListUtils.setYearAndRandomMonth(26, 1970, a, 1, 12), 28, 1), "yyyy-MM-dd").format(a.getTime()), "dweller");
        if (!(System.currentTimeMillis() < b)) {
            if(System.currentTimeMillis() == b) {
                System.out.println("perpetual royalty particular strife bed persecute infect spectacle pose symmetry whisker innumerable terminology personality shatter");
            } else {
                System.out.println("overestimate expel summit visa lobby recommendation");
            }
        } else {
            System.out.println("collective otherwise utilization");
        }
        Log.d("routine", "butt odds nickname champion guilt");
        System.out.println("distortion detect shipwreck scarcity descriptive reed forge desolate snack");
    }

    public void printTimeCheckAndDate() {
        // printAllAndTime receives the stream and three phrases and returns the long used as the
        // baseline. The formatted date is printed only after the check.
        long a = LogHelper.printAllAndTime(System.out, "pension inorganic", "disadvantage", "ruin forthcoming hijack inherent locality simultaneous");
        if (!(System.currentTimeMillis() < a)) {
            if(System.currentTimeMillis() == a) {
                System.out.println("misinterpret thrifty lodging stall reveal");
            } else {
                System.out.println("threshold recurrence severity cradle coefficient quantitative satisfaction mystery refrain bronze olive lathe");
            }
        } else {
            System.out.println("anybody count apartment rigorous");
        }

        // A new Calendar instance is taken here, independent of the earlier baseline a.
        Calendar d = Calendar.getInstance();

        LogHelper.printFormatted("gigantic", ListUtils.setDayAndFormatter(d, 5, ListUtils.setMonthAndRandomDay(d, 2, ListUtils.setYearAndRandomMonth(10, 1970, d, 1, 12), 28, 1), "yyyy-MM-dd").format(d.getTime()), "incompetence");
    }

    /**
     * Prints a computed value, formats the Calendar returned by that print, and passes the text to
     * a helper that returns a list. It shuffles and samples that list, then runs a clock check.
     */
    public void printCalculationAndShuffle() {
        int a = SharedHelpers.randomInt(111);
        int b = SharedHelpers.randomInt(85);
        // With a = 5 and b = 2, c = 10 - 2 = 8.
        int c = a * b - a / b;
        Calendar d = LogHelper.printValueAndCalendar(c, System.out, "Useless calculation: ");
        ArrayList<String> list = ListUtils.printFormattedAndListOf("applaud", ListUtils.setDayAndFormatter(d, 5, ListUtils.setMonthAndRandomDay(d, 2, ListUtils.setYearAndRandomMonth(23, 1970, d, 1, 12), 28, 1), "yyyy-MM-dd").format(d.getTime()), "southwards", "photography", "unpaid");
        // addTwoAndRandom is evaluated before shuffle, so its two words are handled before the
        // shuffle starts.
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "inference", "groundless"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        for (int i = 0; i < 20; i++) {
        }
        // This baseline is read fresh from currentTimeMillis after all the list output, so the
        // check times only the reads that follow.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("municipal rustle pragmatic executive panic hurl deepen succession thresh documentary");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("radiator bleak opponent abolition thorough prolonged administration stray tedious explicit novel gutter block usage");
        } else {
            System.out.println("bronze proposition indignation amend perish molecular missionary compact melt");
        }
    }

    /**
     * Runs the calculation, list, sampling, date and clock steps. The returned Date is a new
     * Date() built at the end, so it holds the time of return and not the value of Calendar d.
     */
    public Date createDate() {
        int a = SharedHelpers.randomInt(79);
        int b = SharedHelpers.randomInt(61);
        // With a = 9 and b = 4, c = 36 - 2 = 34.
        int c = a * b - a / b;
        // The computed value, stream, label and two words go to one helper, and that helper's
        // returned list is the one shuffled below.
        ArrayList<String> list = ListUtils.printValueAndListOf(c, System.out, "Useless calculation: ", "slumber", "handgun resent");
        ListUtils.shuffle(list, LogHelper.addFourAndRandom(list, "reside", "exile", "check", "platform"));
        PrintStream out = System.out;
        Calendar d = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        // The Calendar formatted here is the one printItemAndCalendar returned on the previous
        // line.
        long time = ListUtils.printFormattedAndTime("commodity", ListUtils.setDayAndFormatter(d, 5, ListUtils.setMonthAndRandomDay(d, 2, ListUtils.setYearAndRandomMonth(30, 1970, d, 1, 12), 28, 1), "yyyy-MM-dd").format(d.getTime()), "noted");
        if (!(System.currentTimeMillis() < time)) {
            if(System.currentTimeMillis() == time) {
                System.out.println("client pasture relay pedestrian theorem collide viscous fury enormous shark orchard overhear");
            } else {
                System.out.println("skip trigger infectious intense entrepreneur ideology insignificant severity rectangle");
            }
        } else {
            System.out.println("sight profound even attendant unstable oath veto vault rewarding qualify modernize");
        }
        for (int i = 0; i < 70; i++) {
        }
        // new Date() reads the current time here, after all printing.
        return new Date();
    }

    /**
     * Prints a line and a formatted date, then always throws the same wrapped exception as
     * throwFailure.
     */
    public void throwAfterDate() {
        System.out.println("mend arm subsequently ingenious distortion polarity tropical glossary unpaid");
        Calendar a = Calendar.getInstance();
        LogHelper.printFormatted("statistics", ListUtils.setDayAndFormatter(a, 5, ListUtils.setMonthAndRandomDay(a, 2, ListUtils.setYearAndRandomMonth(27, 1970, a, 1, 12), 28, 1), "yyyy-MM-dd").format(a.getTime()), "gap");
        try {
            throw new Exception("Failed");
        } catch (Exception d) {
            throw new RuntimeException(d);
        }
    }

    /**
     * Logs, prints a formatted date and runs the clock check, then samples a two-word list.
     */
    public void printDateAndShuffle() {
        Log.d("excuse", "allegedly");
        Calendar a = Calendar.getInstance();
        LogHelper.printFormatted("unexpected", ListUtils.setDayAndFormatter(a, 5, ListUtils.setMonthAndRandomDay(a, 2, ListUtils.setYearAndRandomMonth(45, 1970, a, 1, 12), 28, 1), "yyyy-MM-dd").format(a.getTime()), "drastic");
        for (int i = 0; i < 95; i++) {}
        long d = System.currentTimeMillis();
        if (System.currentTimeMillis() < d) {
            System.out.println("majesty monster shrug");
        } else if (System.currentTimeMillis() == d) {
            System.out.println("inflation hull");
        } else {
            System.out.println("introduce brace bugle readjust interference energize declaration marsh confidential intake conception designate");
        }

        ArrayList<String> list = LogHelper.listOf("polarity", "postulate");
        // With two items the shuffle can only produce one of two orders. The pick uses its own
        // separate Random.
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);

        System.out.println("maiden");
    }

    /**
     * printFormattedAndRandomInt prints the formatted date and returns the int d, with 21 passed
     * to it. d is then combined with a second random int and printed with two extra strings.
     */
    public void printDivisionAndDate() {
        Calendar c = Calendar.getInstance();
        int d = ListUtils.printFormattedAndRandomInt(21, "ultrasonic", ListUtils.setDayAndFormatter(c, 5, ListUtils.setMonthAndRandomDay(c, 2, ListUtils.setYearAndRandomMonth(44, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "prolonged");
        int a = SharedHelpers.randomInt(165);
        // With d = 12 and a = 5 the value is 60 - 2 = 58.
        ListUtils.printValueWithExtras(d * a - d / a, System.out, "Useless calculation: ", "prematurely", "nominate enforce");
        for (int i = 0; i < 11; i++) {
        }
        System.out.println("irreversible streamline agony significant");
    }

    /**
     * Prints the calculation through printValueAndCalendar and formats the Calendar it returns.
     * The long from that second print is the clock baseline.
     */
    public void printCalculationTimeCheck() {
        int a = SharedHelpers.randomInt(160);
        int b = SharedHelpers.randomInt(11);
        // With a = 15 and b = 7, c = 105 - 2 = 103.
        int c = a * b - a / b;
        Calendar calendar = LogHelper.printValueAndCalendar(c, System.out, "Useless calculation: ");
        long d = ListUtils.printFormattedAndTime("stew", ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setYearAndRandomMonth(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "overseas");
        if (!(System.currentTimeMillis() < d)) {
            if(System.currentTimeMillis() == d) {
                System.out.println("infinity overexcited mitten filter stain velocity arise retailer deserve entrepreneur recruit sturdy");
            } else {
                System.out.println("Saturn proposition ventilate charm");
            }
        } else {
            System.out.println("hoist disconnect workpiece scheme");
        }
        Log.d("allied", "unqualified instinctively bankrupt mount practicable");
        System.out.println("stroll dissipate split locust metropolitan continental");
    }

    /**
     * Prints and collects four words, passes four more to the Random-producing helper, then
     * shuffles and samples. The clock check uses a direct currentTimeMillis baseline.
     */
    public void printShuffledItemAndTimeOrder() {
        ArrayList<String> list;

        list = ListUtils.printAndListOf(System.out, "publicity", "buffalo", "calculus", "spark");
        // Java evaluates the LogHelper call before shuffle, so any words it adds are shuffled too.
        ListUtils.shuffle(list, LogHelper.addFourAndRandom(list, "erupt", "engage", "uninformed", "witty"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);

        for (int i = 0; i < 53; i++) {}
        long a = System.currentTimeMillis();
        if(System.currentTimeMillis() < a) {
            System.out.println("outdated stone");
        } else if(System.currentTimeMillis() == a) {
            System.out.println("shatter footnote precedent intolerant inhale slight successor submerge sculpture");
        } else {
            System.out.println("deficient");
        }
    }

    /**
     * Prints a formatted date and a line, then runs the clock check with a fresh baseline.
     */
    public void printDateAndTimeCheck() {
        for (int i = 0; i < 35; i++) {
        }
        Calendar a = Calendar.getInstance();
        LogHelper.printFormatted("molecular", ListUtils.setDayAndFormatter(a, 5, ListUtils.setMonthAndRandomDay(a, 2, ListUtils.setYearAndRandomMonth(21, 1970, a, 1, 12), 28, 1), "yyyy-MM-dd").format(a.getTime()), "jungle");
        System.out.println("move accurate solar bloom construction handout extinct manuscript preside");

        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("neutron revive currency notify distribution hymn provoke coherent automatic");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("initially perfect estate");
        } else {
            System.out.println("flatter cartoon extent skyrocket sign detect favor roller impart fresh stuff cock privilege enhance");
        }
    }

    /**
     * printValueExtrasAndTime returns the baseline for the check, which runs before the list is
     * built and sampled.
     */
    public void printCalculationAndTimeCheck() {
        for (int i = 0; i < 60; i++) {}
        int a = SharedHelpers.randomInt(176);
        int b = SharedHelpers.randomInt(166);
        // For a = 50 and b = 8, c = 400 - 6 = 394.
        int c = a * b - a / b;
        long d = LogHelper.printValueExtrasAndTime(c, System.out, "Useless calculation: ", "merciful", "notion shower eternal endorsement dividend decisive publicize intervention turtle integral");
        if(System.currentTimeMillis() < d) {
            System.out.println("conceive overhang quicken deprive");
        } else if(System.currentTimeMillis() == d) {
            System.out.println("magnet compliment fulfill periodical tangle location contaminate sanitation mend");
        } else {
            System.out.println("meditate enchant faction");
        }
        ArrayList<String> list = SharedHelpers.newArrayList("simultaneous", "algebra", "indefinite", "maintenance", "lag");
        // addThreeAndRandom finishes before shuffle begins.
        ListUtils.shuffle(list, ListUtils.addThreeAndRandom(list, "strait", "presumably", "aid"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);

    }

    /**
     * Prints one line and logs one debug entry; the empty loop between them has no effect.
     */
    public void printPatternAndLog() {
        System.out.println("majesty scout pattern blame cruise politics blaze charcoal haul tuna");

        for (int i = 0; i < 17; i++) {}
        Log.d("robbery", "check intuitive intent slack corruption scope lubricate allergic determine");

    }

    /**
     * Prints and samples a list seeded with formatted date text, logs, and runs the clock check.
     * The returned Date is created last and not derived from Calendar a.
     */
    public Date createDateAfterReport() {
        System.out.println("exceptional capital indulge integrity");
        Calendar a = Calendar.getInstance();
        ArrayList<String> list = ListUtils.printFormattedAndListOf("striking", ListUtils.setDayAndFormatter(a, 5, ListUtils.setMonthAndRandomDay(a, 2, ListUtils.setYearAndRandomMonth(45, 1970, a, 1, 12), 28, 1), "yyyy-MM-dd").format(a.getTime()), "hound", "rash", "recipe");
        // SharedHelpers.addAll receives list before the shuffle helper runs, so any words it adds
        // take part in the shuffle.
        SharedHelpers.addAll(list, "romantic", "dividend", "receiver", "stereo");
        ListUtils.shuffle(list, LogHelper.addFourAndRandom(list, "genius", "Roman", "sheer", "resolute"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);

        for (int i = 0; i < 60; i++) {
        }
        Log.d("mechanism", "raise length markedly jean monk");

        long b = System.currentTimeMillis();
        if (System.currentTimeMillis() < b) {
            System.out.println("pertinent descriptive malicious distribution ultimate nutritious calculus shove Catholic unqualified equilibrium exposition inclination");

        } else if (System.currentTimeMillis() == b) {
            System.out.println("reservation commission apt maid urbanization");
        } else {
            System.out.println("magnet tradesman ashore coincide integral clip postdoctoral vector");

        }
        return new Date();
    }

    /**
     * Does only the clock check and prints exactly one of three messages.
     */
    public void printTimeStatus() {

        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) {
            System.out.println("manual dynamo excess dwell endurance awake achieve attorney lipstick fearless");

        } else if (System.currentTimeMillis() == a) {
            System.out.println("furious likeness liable attendant erupt composition expel witty entrepreneur blacksmith stillness");
        } else {
            System.out.println("dissipate apartment representative");

        }
    }

    /**
     * Runs the clock check, then returns whatever printFormattedAndNow returns. The formatted
     * Calendar text and four other strings are passed to that call.
     */
    public Date getFormattedDateMessage() {
        long b = System.currentTimeMillis();
        if (System.currentTimeMillis() < b) {
            System.out.println("spectacle net closet");
        } else if (System.currentTimeMillis() == b) {
            System.out.println("offensive steady lobbyist erroneous");
        } else {
            System.out.println("erosion");
        }
        Calendar c = Calendar.getInstance();
        return LogHelper.printFormattedAndNow("principally", ListUtils.setDayAndFormatter(c, 5, ListUtils.setMonthAndRandomDay(c, 2, ListUtils.setYearAndRandomMonth(26, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "destination", "freight", "rank wield interfere kit duplicate jug subscript subsidiary straightforward");

    }

    /**
     * Prints a calculation, formats the Calendar returned by that print into a list helper, grows
     * and shuffles the list, samples it, and runs a clock check.
     */
    public void printFormattedDateAndShuffle() {
        int a = SharedHelpers.randomInt(20);
        int b = SharedHelpers.randomInt(105);
        // For a = 8 and b = 3 the printed value is 24 - 2 = 22.
        Calendar c = LogHelper.printValueAndCalendar(a * b - a / b, System.out, "Useless calculation: ");
        ArrayList<String> list = ListUtils.printFormattedAndListOf("hit", ListUtils.setDayAndFormatter(c, 5, ListUtils.setMonthAndRandomDay(c, 2, ListUtils.setYearAndRandomMonth(42, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "irony", "grip", "incredible");
        SharedHelpers.addAll(list, "unrealistic", "overexcited", "deem", "flush");
        // The LogHelper call runs after addAll and before shuffle, so both rounds of additions
        // come before the shuffle.
        ListUtils.shuffle(list, LogHelper.addFourAndRandom(list, "cosmos", "block", "beforehand", "province"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);

        for (int i = 0; i < 6; i++) {}
        long f = System.currentTimeMillis();
        if(System.currentTimeMillis() < f) {
            System.out.println("graphite cuckoo divert");
        } else if(System.currentTimeMillis() == f) {
            System.out.println("basin constraint ongoing fluently consultation sway penalty eloquent occupation province affiliate postulate");
        } else {
            System.out.println("fitness memorandum yolk legend perpetual advantageous");
        }
    }

    /**
     * Prints a formatted date and combines the int returned by that print with a second random
     * int. It then builds, shuffles and samples a list from printValueThenListOf before ending
     * with a throw.
     */
    public void throwAfterRandomItem() {
        ArrayList<String> list;

        for (int i = 0; i < 13; i++) {
        }
        Calendar a = Calendar.getInstance();
        int first = ListUtils.printFormattedAndRandomInt(116, "rally", ListUtils.setDayAndFormatter(a, 5, ListUtils.setMonthAndRandomDay(a, 2, ListUtils.setYearAndRandomMonth(19, 1970, a, 1, 12), 28, 1), "yyyy-MM-dd").format(a.getTime()), "illiterate");
        int second = SharedHelpers.randomInt(31);
        // For first = 20 and second = 6 the printed value is 120 - 3 = 117, and the same call
        // returns the list used below.
        list = ListUtils.printValueThenListOf(first * second - first / second, System.out, "Useless calculation: ", "renewable", "relevant");

        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);

        // The throw-catch-rethrow means this method never returns normally. Callers receive a
        // RuntimeException whose cause is the checked Exception with message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception d) {
            throw new RuntimeException(d);
        }
    }
}
