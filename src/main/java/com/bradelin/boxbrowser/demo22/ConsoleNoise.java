/*
 * Writes lines to standard output and debug entries to the Android log by repeating a few steps.
 * One step compares two wall-clock readings and prints one of three fixed lines. Another builds a
 * list of string literals, shuffles it and prints a randomly picked element; a third combines two
 * random integers as first * second - first / second and prints the result, and a fourth formats a
 * calendar date through a chain of ListUtils calls. The class has no fields, so the methods share
 * no state and can be called in any order, though several instance methods end by throwing a
 * RuntimeException.
 */
package com.bradelin.boxbrowser.demo22;

import util.ListUtils;

import android.support.v4.media.LogPrinter;
import android.util.Log;

import androidx.fragment.app.CollectionUtils;

import calendar.LogHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

// Filler routines that only print to the console and the log.
public class ConsoleNoise {
    /**
     * Logs one debug entry, runs the three-way clock comparison and prints a closing line; nothing
     * is returned and no shared state changes.
     */
    public static void logTimeComparison(String[] args) {
        Log.d("likeness", "towards presidency");
        for (int i = 0; i < 11; i++) {}
        // The reading taken here is the baseline, and each condition below takes a new reading, so
        // the two tests may compare against different instants.
        long currentTimeMillis = System.currentTimeMillis();
        // The wall clock can be set backwards, so a later reading smaller than the baseline is
        // possible though rare; when both readings land in the same millisecond the middle branch
        // runs, and otherwise the last branch runs.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("striking cancel commission greedy garage neutrality");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("monstrous indefinite unqualified shrine density tragedy urban applicable view hurl notion upgrade trap");
        } else {
            System.out.println("fellowship irrational genius jury primitive indulge psychology porcelain utilization defect");
        }
        System.out.println("sector adverse incense");
    }

    /**
     * Prints one of three clock-dependent lines, then shuffles a three-element list, prints one
     * element chosen at random and ends with two fixed lines.
     */
    public static void pickRandomItem(String[] args) {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("youngster bribe glamorous elbow flaw");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("waitress intrinsic rewarding expedition bewilder cafeteria distort symposium continental apt hook cultivate");
        } else {
            System.out.println("electrician hostile spoil weave observe mast lengthen sift intent thresh cite compensate prevalence windy");
        }
        // The list is raw-typed, so the element returned by pickRandom is cast back to String
        // below; a non-String element would throw ClassCastException at that cast.
        ArrayList list = ListUtils.getList("metropolitan", "predecessor", "positively");
        // A new Random is made for the shuffle and another for the pick, so the two draws do not
        // share a generator.
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // printLine receives the prefix builder, the picked element and the stream; the element is
        // drawn from the list as left by the shuffle above.
        LogPrinter.printLine(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("decimal splash exploration intermediate gangster generalization trigger mall lessen");
        System.out.println("diligence");
    }

    /**
     * Formats a date, builds a list that includes it, shuffles the list and picks an element, then
     * derives and prints a calculation from two random integers.
     */
    public static void printDateBasedCalculation(String[] args) {
        System.out.println("hit pierce optimum");
        for (int i = 0; i < 72; i++) {}
        Calendar instance = Calendar.getInstance();
        // Arguments evaluate innermost first: setRandomYear runs, its result goes to
        // setMonthAndPickDay, that result goes to setDayAndGetFormat, and only then is
        // instance.getTime() read, so the formatted string reflects whatever those three calls
        // leave in instance. The yyyy-MM-dd pattern gives text such as 1985-03-07.
        ArrayList list = ListUtils.printWithDateListWithDeps("superiority",
                ListUtils.setDayAndGetFormat(instance, 5, ListUtils.setMonthAndPickDay(instance, 2, ListUtils.setRandomYear(13, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "deputy", "stiffness", "enrich");
        // addAndGetRandom receives the list itself and returns the Random used for this shuffle.
        ListUtils.shuffle(list, ListUtils.addAndGetRandom("evenly", list));
        PrintStream out = System.out;
        // The bound 117 is applied to the Random returned by printItemAndGetRandom after the
        // picked item has been passed along, so nextInt(117) yields a value from 0 to 116.
        int nextInt = ListUtils.printItemAndGetRandom(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out,
                "salute", "collaborate regulate patent shady mournful").nextInt(117);
        int second = CollectionUtils.randomInt(89);
        // Integer division truncates, so with nextInt 7 and second 3 the value is 21 - 2 = 19; if
        // second is 0 the division throws ArithmeticException before anything is printed.
        ListUtils.printCalculation(nextInt * second - nextInt / second, System.out, "Useless calculation: ");
        System.out.println("filter");
    }

    /**
     * Shuffles a list, picks one element, and uses the time value returned alongside that pick to
     * choose one of three lines.
     */
    public static void pickFromListAndCompare(String[] args) {
        ArrayList list = CollectionUtils.listOf("purify", "shepherd", "hearty", "martyr", "profitable");
        // addFourAndGetRandom receives the list plus four more strings and supplies the Random for
        // the shuffle.
        ListUtils.shuffle(list, LogHelper.addFourAndGetRandom(list, "irritate", "simplicity", "astronomy", "idealism"));
        PrintStream out = System.out;
        // The returned timestamp takes the place of a direct clock read as the baseline for the
        // comparison below.
        long timestamp = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        // Which branch runs depends on how the returned value relates to the clock read at each
        // test; a value equal to the clock in the same millisecond selects the middle line.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("ignite capability symposium straightforward deliver graphite comprehensive filter metropolitan concern disarm ponder bemoan directory refinery");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("descendant harsh squalor unstable peril seaside serpent overthrow comedy infectious prototype hurl cruise persistence");
        } else {
            System.out.println("offspring burglar overwhelm tropical value");
        }
        Log.d("amateur", "chew flat extract aggravate historic");
        System.out.println("threaten Buddhism vision Roman category acutely inspire scandal");
    }

    /**
     * Follows the same date-list steps as printDateBasedCalculation, except that the calculation
     * result goes to a helper that also returns a time value for the branch choice.
     */
    public static void pickAndCompareCalculation(String[] args) {
        Calendar instance = Calendar.getInstance();
        ArrayList list = ListUtils.printWithDateListWithDeps("soy",
                ListUtils.setDayAndGetFormat(instance, 5, ListUtils.setMonthAndPickDay(instance, 2, ListUtils.setRandomYear(10, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "kidnap", "stimulate", "skip");
        ListUtils.shuffle(list, LogHelper.addFourAndGetRandom(list, "blouse", "correlation", "stainless", "alongside"));
        PrintStream out = System.out;
        // printItemAndRandomInt receives 110 as its last argument, and its return value becomes
        // the first operand.
        int first = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, 110);
        int second = CollectionUtils.randomInt(51);
        // The expression is evaluated before the call, so a zero second throws ArithmeticException
        // here and the branch below is never reached; for first 10 and second 4 the value is 40 -
        // 2 = 38.
        long timestamp = LogHelper.printCalculationAndGetTime(first * second - first / second, System.out, "Useless calculation: ", "sculpture", "matter");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("satellite workload stagger");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("compatible kidnap");
        } else {
            System.out.println("notably snore nutritious kilowatt colonist athletics literal deficiency appropriate boom approach glider consul presumably impress");
        }
        System.out.println("fabrication proposition rational dentist handgun appendix prospective");
        System.out.println("tiresome degradation qualitative counterpart elimination utilization");
    }

    /**
     * Formats a date, passes it with other strings to a helper that returns a time value, then
     * prints one of three lines based on that value against the clock.
     */
    public static void compareTimeWithDate(String[] args) {
        System.out.println("pregnant reimbursement wrench testify disproportionately awake inaction");
        Calendar instance = Calendar.getInstance();
        // The nested date calls finish before format is applied to instance.getTime(), and the
        // whole formatted string is one of the arguments passed to printStringsAndGetTime.
        long timestamp = LogHelper.printStringsAndGetTime("twilight",
                ListUtils.setDayAndGetFormat(instance, 5, ListUtils.setMonthAndPickDay(instance, 2, ListUtils.setRandomYear(46, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "detain", "generalize", "sign capable miracle capture jam wardrobe");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("derail irritate hiss sector foundation paralyze winding mischief dismay sign surplus ecology bald illuminate");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("recurrence regarding resolute whilst spite axial yoke disposal orchard adopt appeal");
        } else {
            System.out.println("oath thereof kindle pave subsidiary slide");
        }
        System.out.println("ingredient validation anybody excessively undermine correspondence");
    }

    /**
     * Returns a new Date built at the moment of return, after the log entry and clock comparison;
     * the printed line has no effect on the result.
     */
    public Date currentDate() {
        Log.d("rival", "deficient");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("wharf mention optimistic fierce embody measure squalor through");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("fearlessly offence discriminate cancel odds descent delegate variation worship breed blueprint");
        } else {
            System.out.println("moor prolong");
        }
        // new Date() captures the current time at this point, so it can be a few milliseconds
        // later than the readings used in the comparison.
        return new Date();
    }

    /**
     * Prints and logs, then returns the literal "oxide" on every call.
     */
    public String getLabel() {
        System.out.println("lattice monster gap nun mall hack bound provision destination");
        Log.d("jeopardize", "constant detect token sensible ginger pertinent lighter context straightforward");
        return "oxide";
    }

    /**
     * The date steps work on the calendar returned by printCalculationAndGetCalendar, not on a new
     * Calendar.getInstance().
     */
    public void formatCalendarCalculation() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("endless");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("muscular burner minimal Islam affirm");
        } else {
            System.out.println("extravagant watt dome fell dissipate");
        }
        int first = CollectionUtils.randomInt(170);
        int second = CollectionUtils.randomInt(150);
        // With first 12 and second 5 the expression is 60 - 2 = 58; a zero second throws
        // ArithmeticException before the helper is called.
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        // setRandomYear, setMonthAndPickDay and setDayAndGetFormat all receive calendar and run
        // before calendar.getTime() is read for formatting.
        LogHelper.printWithDateList("marvel",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setRandomYear(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "violent");
        for (int i = 0; i < 16; i++) {}
    }

    /**
     * Prints a clock-dependent line, builds a list from the calculation helper, extends and
     * shuffles it, prints a random element and then throws, so it never returns normally.
     */
    public void failAfterListDemo() {
        long currentTimeMillis = System.currentTimeMillis();
        // This is a nested form of the same three-way test: the outer test excludes the
        // earlier-clock case, and the inner one separates equal from later.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("meditate hostage jug formula promotion elevation");
            } else {
                System.out.println("maple fantastic rational vocational validity forecast album indifferent deposit thoughtless lest initiative bypass");
            }
        } else {
            System.out.println("client destructive foresee");
        }
        int first = CollectionUtils.randomInt(18);
        int second = CollectionUtils.randomInt(32);
        // printCalculationAndList takes the calculation result plus two strings and returns the
        // list that the next steps extend.
        ArrayList list = ListUtils.printCalculationAndList(first * second - first / second, System.out, "Useless calculation: ", "dove", "completion");
        // Four more literals are added before shuffling, so the pick below draws from the list as
        // extended here and by addAndGetRandom.
        CollectionUtils.addAll(list, "aspect", "fiscal", "threaten", "propagation");
        ListUtils.shuffle(list, ListUtils.addAndGetRandom("gutter", list));
        PrintStream out = System.out;
        LogPrinter.printLine(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        // A checked Exception is thrown and caught at once, then rethrown wrapped in an unchecked
        // RuntimeException whose cause carries the message "Failed"; this lets the method throw
        // without a throws clause, and callers see only the RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Logs, prints, runs the nested clock test, shuffles and picks from a five-element list,
     * prints a calculation and then always throws a RuntimeException.
     */
    public void failAfterShuffle() {
        Log.d("compromise", "vine ferrous competitive currently");
        System.out.println("destructive destructive");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("everlasting eligible pessimistic portable maid refreshing");
            } else {
                System.out.println("sofa superficial uniformly gesture cloudy stagger peer merit instantaneous extinguish evil");
            }
        } else {
            System.out.println("wrench paralyze ideologically vow denounce consequent conception detect frontier otherwise testify array impair shepherd wasp");
        }
        ArrayList list = CollectionUtils.listOf("irrigation", "fuss", "extinction", "backup", "vital");
        // addTwoAndGetRandom receives the list and two strings and returns the Random for this
        // shuffle.
        ListUtils.shuffle(list, ListUtils.addTwoAndGetRandom(list, "longing", "dishonest"));
        PrintStream out = System.out;
        int first = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, 181);
        int second = CollectionUtils.randomInt(109);
        // With first 9 and second 2 the result is 18 - 4 = 14; a zero second throws
        // ArithmeticException.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        // Reached only after the calculation prints; the wrapped exception ends the method, so no
        // caller sees a normal return.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints a clock-dependent line, then formats a date from a new Calendar and prints it
     * together with three strings through printStrings.
     */
    public void logCalendarDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("gorgeous descriptive enclosure fell embrace elaborately distribution qualify distribution scandal installment");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("disappear profitable ferrous modesty main emphasize slit analytical rinse surpass reptile pause visit");
        } else {
            System.out.println("frame stray clasp geology");
        }
        Calendar instance = Calendar.getInstance();
        ListUtils.printStrings("assimilate",
                ListUtils.setDayAndGetFormat(instance, 5, ListUtils.setMonthAndPickDay(instance, 2, ListUtils.setRandomYear(17, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "mistress", "undocumented", "persuasion lawsuit parade");
        System.out.println("liability");
        for (int i = 0; i < 81; i++) {}
    }

    /**
     * The first operand comes from printAndRandomInt with argument 178 and the second from
     * randomInt(198); their combination feeds the helper that returns the calendar used for the
     * date formatting, after which the method throws.
     */
    public void throwAfterCalendarCalculation() {
        int first = ListUtils.printAndRandomInt(178, System.out, "anticipate astronomical");
        int second = CollectionUtils.randomInt(198);
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        LogHelper.printWithDateList("instinctively",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setRandomYear(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "rooster");
        // This throw is unconditional: the checked Exception is wrapped in a RuntimeException, so
        // the method ends abnormally every time it gets here.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Builds a list from the calculation helper, adds three strings through addThreeAndGetRandom,
     * shuffles, prints a random element and then throws.
     */
    public void failAfterPickingItem() {
        int first = CollectionUtils.randomInt(98);
        int second = CollectionUtils.randomInt(131);
        // For first 5 and second 7, 5 / 7 truncates to 0, so the result is 35 - 0 = 35.
        ArrayList list = ListUtils.printCalculationAndList(first * second - first / second, System.out, "Useless calculation: ", "tragedy", "discourse");
        ListUtils.shuffle(list, ListUtils.addThreeAndGetRandom(list, "vocation", "enthusiastic", "defy"));
        PrintStream out = System.out;
        LogPrinter.printLine(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Starts from nine literals, shuffles, picks one, and formats a date on the calendar returned
     * with that pick.
     */
    public void pickItemAndFormatDate() {
        ArrayList list = CollectionUtils.listOf("injustice", "tranquil", "glue", "disastrous", "mismanagement");
        CollectionUtils.addAll(list, "sensor", "reef", "branch", "deteriorate");
        ListUtils.shuffle(list, ListUtils.addAndGetRandom("notwithstanding", list));
        PrintStream out = System.out;
        // The nested date calls below act on the calendar returned here, so their changes go to it
        // rather than to a new Calendar.
        Calendar calendar = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out, "reactor", "clue cubic zinc citation summon entrepreneur clatter throne assault");
        LogHelper.printWithDateList("puppy",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setRandomYear(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "pamphlet");
    }

    /**
     * Formats and prints a date, then builds, shuffles and picks from a separate list, branches on
     * the time returned with the pick, prints a calculation and returns the literal "cape".
     */
    public String formatDateAndPick() {
        Calendar instance = Calendar.getInstance();
        LogHelper.printWithDateList("lobby",
                ListUtils.setDayAndGetFormat(instance, 5, ListUtils.setMonthAndPickDay(instance, 2, ListUtils.setRandomYear(21, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "catalogue");
        // This list is built independently of the date output above; only the stream and four
        // strings are passed in.
        ArrayList list = LogHelper.printAndListOf(System.out, "integral vault subsequently gleam", "catalogue",
                "assessment implore utensil", "tangle");
        ListUtils.shuffle(list, ListUtils.addAndGetRandom("obligation", list));
        PrintStream out = System.out;
        long timestamp = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("index");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("knight welfare reciprocal biography suspend adjustable scorch");
        } else {
            System.out.println("economics simulate postulate ally deforestation lest fatigue literacy untiring overtake baffle basement distort illiterate");
        }
        // The two randomInt results feed a*b - a/b; with 4 and 20 the value is 80 - 0 = 80.
        int first = CollectionUtils.randomInt(23);
        int second = CollectionUtils.randomInt(60);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        return "cape";
    }

    /**
     * Prints, runs the clock test, logs, formats a date from a new Calendar and returns the
     * literal "monstrous" whatever was printed.
     */
    public String printStatusAndDate() {
        for (int i = 0; i < 89; i++) {}
        System.out.println("notion tease particular troop bother deem mint");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("battle volunteer dimension lathe senseless zinc purchase material transcend regulation province mysteriously conspicuous");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("physically outline");
        } else {
            System.out.println("responsibility complement maintenance helicopter");
        }
        Log.d("tuberculosis", "terminal persist handicap uranium interpretation startle oar");
        Calendar instance = Calendar.getInstance();
        LogHelper.printWithDateList("boiler",
                ListUtils.setDayAndGetFormat(instance, 5, ListUtils.setMonthAndPickDay(instance, 2, ListUtils.setRandomYear(17, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "arc");
        return "monstrous";
    }

    /**
     * Prints a calculation and runs the clock test. It then builds a list from a formatted date
     * and strings, extends it with four literals plus four more through addFourAndGetRandom,
     * shuffles it and prints one element.
     */
    public void runMixedDemo() {
        int first = CollectionUtils.randomInt(16);
        int second = CollectionUtils.randomInt(44);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 80; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("devotion commonsense");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("overestimate visualize quantifiable casualty inversely formulation retailer decisive frighten");
        } else {
            System.out.println("bump magnify ultimate exclusive scout raisin substance persecute fake overlap unfold charge calibration vice duke");
        }
        Calendar instance = Calendar.getInstance();
        // collectStrings returns the list that receives the added literals, and the formatted date
        // string is one of its inputs.
        ArrayList list = ListUtils.collectStrings("sham",
                ListUtils.setDayAndGetFormat(instance, 5, ListUtils.setMonthAndPickDay(instance, 2, ListUtils.setRandomYear(42, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "construction", "intrinsic", "steak preside clasp");
        CollectionUtils.addAll(list, "flat", "constituent", "incompatibility", "switch");
        ListUtils.shuffle(list, LogHelper.addFourAndGetRandom(list, "position", "ecology", "misinterpret", "bore"));
        PrintStream out = System.out;
        LogPrinter.printLine(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Takes the first operand from logAndRandomInt with 169 and the second from randomInt(56),
     * then prints first * second - first / second; with 3 and 56 the value is 168 - 0 = 168.
     */
    public void logCalculation() {
        int first = ListUtils.logAndRandomInt(169, "vein", "bound divert reel catalogue malicious bushel composer mechanism");
        int second = CollectionUtils.randomInt(56);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Logs, runs the clock test, shuffles a five-element list with a new Random, picks an element,
     * formats a date on the calendar returned with the pick, then throws.
     */
    public void throwAfterCalendarPick() {
        Log.d("hatch", "currency mock confidential");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("awake sculpture press intertwine shady muscular platform apparent visit follower nursery facilitate");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("botanical impact indiscriminately homely industrious");
        } else {
            System.out.println("nut analytical reclaim kinetic house confess presidency");
        }
        for (int i = 0; i < 38; i++) {}
        ArrayList list = CollectionUtils.listOf("scrap", "perception", "desolate", "surpass", "arise");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        LogHelper.printWithDateList("synthesis",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setRandomYear(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "memo");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Shuffles a three-element list, picks one element and formats a date on the returned
     * calendar; only after that does it run the clock test and log.
     */
    public void pickAndCompareDate() {
        ArrayList list = ListUtils.getList("closet", "fade", "version");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        LogHelper.printWithDateList("seam",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setRandomYear(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "disproportionately");
        for (int i = 0; i < 86; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("presentation");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("certify baron Mars heighten tanker anniversary");
        } else {
            System.out.println("ice occurrence");
        }
        Log.d("diverge", "regardless orchestra survival indulge");
    }

    /**
     * Returns the Date that printCalculationAndGetDate produces for the calculation; a zero second
     * throws ArithmeticException before that call, and with 11 and 4 the value is 44 - 2 = 42.
     */
    public Date calculateDate() {
        for (int i = 0; i < 60; i++) {}
        int first = CollectionUtils.randomInt(109);
        int second = CollectionUtils.randomInt(93);
        return ListUtils.printCalculationAndGetDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Prints, runs the clock test, then prints a calculation through a helper that also takes two
     * strings and returns the calendar used for the date formatting.
     */
    public void printCalendarCalculation() {
        System.out.println("indifferent");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("viewpoint orbit consequence wholesome catalyst distribution spot stability assert complaint erupt");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("muscular photoelectric vocational");
        } else {
            System.out.println("density milestone uneven optimum stabilize fatigue censor offense bridge receipt poll burden backup deposition");
        }
        int first = CollectionUtils.randomInt(92);
        int second = CollectionUtils.randomInt(126);
        Calendar calendar = LogHelper.printCalculationStringsAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ", "deliberate",
                "schedule jerk divine");
        LogHelper.printWithDateList("victim",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setRandomYear(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "antique");
    }

    /**
     * Prints a calculation and a date, runs the nested clock test and writes a log entry, then
     * always throws a RuntimeException wrapping the "Failed" exception.
     */
    public void throwAfterCalendarCalc() {
        int first = CollectionUtils.randomInt(111);
        int second = CollectionUtils.randomInt(135);
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        LogHelper.printWithDateList("rate",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setRandomYear(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "legend");
        for (int i = 0; i < 86; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("ingenuity alternatively abuse coach hover outweigh measure");
            } else {
                System.out.println("rattle format tape peer tone vigorous pal");
            }
        } else {
            System.out.println("longing outcome composition over location tone clutch isolate hesitate");
        }
        Log.d("underfunded", "crooked determine segregation meditate oblige");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The time value returned by printStringsAndGetTime decides which single line prints. The
     * first two cases return at once, so the final line prints only when that value is no later
     * than the first clock read and strictly earlier than the second.
     */
    public void returnEarlyOnTime() {
        int first = CollectionUtils.randomInt(103);
        int second = CollectionUtils.randomInt(17);
        ListUtils.printCalculationAndStrings(first * second - first / second, System.out, "Useless calculation: ", "locality",
                "solution pension feasible summon late seam petition");
        for (int i = 0; i < 10; i++) {}
        System.out.println("slash gorilla astronomy essential tragedy dynamo proton");
        Calendar instance = Calendar.getInstance();
        long timestamp = ListUtils.printStringsAndGetTime("undecided",
                ListUtils.setDayAndGetFormat(instance, 5, ListUtils.setMonthAndPickDay(instance, 2, ListUtils.setRandomYear(33, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "inferior");
        // Each test reads the clock again, so a value equal to the first read may already be in
        // the past by the second read; then neither early return fires and the last line prints.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("alongside");
            return;
        }
        if (System.currentTimeMillis() == timestamp) {
            System.out.println("jog indoor peripheral silicon tape suspicious evenly elevate govern documentary rigid");
            return;
        }
        System.out.println("valuable promotion perpendicular");
    }

    /**
     * Runs the clock test, builds a list through printAndListOf, adds a string and shuffles, and
     * returns the Date produced by printItemAndGetDate for the picked element.
     */
    public Date pickRandomDate() {
        for (int i = 0; i < 93; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("cumulative indefinite municipal instantaneous interfere");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("zinc hurricane priority regain portion modesty excuse persuasion refrain brightness stain");
        } else {
            System.out.println("sensitivity bitterness coincide crooked pore calculation subscription hydraulic denationalize membership Roman");
        }
        ArrayList list = ListUtils.printAndListOf(System.out, "agenda splash principle", "trader", "amusement", "proposition");
        ListUtils.shuffle(list, ListUtils.addAndGetRandom("through", list));
        PrintStream out = System.out;
        return ListUtils.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Writes one fixed line to standard output.
     */
    public void printSingleLine() {
        System.out.println("profitable excursion bipartisan minor aviation youngster comprehensive rhetorical thrifty");
    }

    /**
     * Prints a clock-dependent line, logs, and formats a date from a new Calendar that is passed
     * to printWithDateList with one extra string.
     */
    public void printTimeAndDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("routine severe dynamics trifle competitive cumulative sardine");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("shrink scarcity chronic clinic resist cartoon apologize over scratch barren insulator bull hospitality");
        } else {
            System.out.println("exert successively sculpture subsidiary fowl section hazardous systematically");
        }
        Log.d("compartment", "evaporate hostile");
        Calendar instance = Calendar.getInstance();
        LogHelper.printWithDateList("brood",
                ListUtils.setDayAndGetFormat(instance, 5, ListUtils.setMonthAndPickDay(instance, 2, ListUtils.setRandomYear(47, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "fluently");
    }

    /**
     * Builds a list from four strings, adds eight more literals and one through addAndGetRandom,
     * shuffles, picks one element and formats a date on the calendar returned with the pick.
     */
    public void formatPickedDate() {
        ArrayList list = LogHelper.printAndListOf(System.out, "overload nickel incorporate capability snail interactive", "margin",
                "catalogue scratch fission filter duplicate disservice skyscraper capacity rear", "applicant");
        CollectionUtils.addAll(list, "minor", "ripple", "layman", "shady");
        CollectionUtils.addAll(list, "pierce", "coordinate", "trait", "dependant");
        ListUtils.shuffle(list, ListUtils.addAndGetRandom("puppy", list));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        LogHelper.printWithDateList("quantify",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setRandomYear(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "relieved");
    }

    /**
     * Prints a calculation, then compares the time returned by printStringsAndGetTime with the
     * clock to choose one of three lines, and logs.
     */
    public void compareCalcTime() {
        int first = CollectionUtils.randomInt(58);
        int second = CollectionUtils.randomInt(99);
        // With 20 and 30, 20 / 30 truncates to 0, so the value is 600 - 0 = 600.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 85; i++) {}
        Calendar instance = Calendar.getInstance();
        long timestamp = ListUtils.printStringsAndGetTime("motel",
                ListUtils.setDayAndGetFormat(instance, 5, ListUtils.setMonthAndPickDay(instance, 2, ListUtils.setRandomYear(50, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "combat");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("intertwine conventional adaptation noted thresh trade shorthand carry qualify marvel fearlessly circus notion severe recommend");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("proverb basin sideways maintenance");
        } else {
            System.out.println("lounge pantry bewilder ally mortgage virtual whereas");
        }
        Log.d("furious", "bed metallic end");
    }
}
