/*
 * Groups demo routines that write to standard output and the Android debug log; none keeps state,
 * since the class has no fields and every list, Random and Calendar a method uses is created
 * inside that call. A typical routine builds a raw ArrayList of words through helpers, lets
 * another helper take the list and hand back a Random, shuffles with that Random, and prints one
 * item chosen by a second, fresh Random. Other routines compare a returned long with
 * System.currentTimeMillis() to choose one of three messages, derive an int from two random
 * bounds, or format a Calendar as yyyy-MM-dd text and log it. Four instance methods always end by
 * throwing RuntimeException.
 */
package com.bradelin.boxbrowser.demo4;

import util.ListUtils;

import calendar.LogHelper;

import android.support.v4.media.StringBuilderHelper;
import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Random;

/**
 * Declares no constructor, so instances come from the implicit no-argument constructor; the static
 * methods need no instance at all.
 */
public class RandomListDemo3 {

    /**
     * Shuffles first and picks afterwards, but the pick uses its own new Random, so the printed
     * item does not depend on the Random that drove the shuffle.
     */
    public static void pickRandomFromList(String[] argv) {
        ArrayList list = SharedHelpers.newArrayList("deterioration", "adventure", "duplicate", "gravel", "psychology");
        // Java evaluates arguments before the call, so addTwoAndNewRandom runs on list, and
        // whatever it changes in it is done before shuffle starts.
        ListUtils.shuffle(list, ListUtils.addTwoAndNewRandom(list, "irrigation", "elbow"));
        PrintStream out = System.out;
        // pickRandom is given a raw ArrayList, so its result is cast; the cast throws
        // ClassCastException if any helper ever put a non-String element into the list.
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("propagation interact scout conviction brilliant customary incidentally");
    }

    /**
     * Joins the list pick to a clock check: the long that printAndGetTime returns after printing
     * the picked item is compared with fresh clock reads to choose one of three lines, and a fixed
     * closing line follows whichever branch ran.
     */
    public static void pickAndCompareTime(String[] args) {
        ArrayList list = SharedHelpers.newArrayList("anxiety", "clarify", "substance", "enrollment", "vaccinate");
        // Runs before the shuffle, so anything it adds is shuffled and can be picked; moving it
        // below the shuffle would leave those words out of the shuffle.
        SharedHelpers.addAll(list, "inescapable", "fierce", "grove", "interior");
        // This helper takes the word first and the list second, the reverse of the argument order
        // used by addTwoAndNewRandom.
        ListUtils.shuffle(list, ListUtils.addOneAndNewRandom("drummer", list));
        PrintStream out = System.out;
        long stamp = ListUtils.printAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        // The clock is read again for each test, so the < and == checks can see different values;
        // the first branch runs only if the wall clock now reads earlier than stamp, the second if
        // this second read lands in the same millisecond, the third otherwise.
        if (System.currentTimeMillis() < stamp) {
            System.out.println("elite integrity set track sniff penalty waver regulate");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("entry numerous constant squash descriptive applicable apartment sharply anybody provision simple inadequate");
        } else {
            System.out.println("fixture elevate underline shameful scout tangled dynamo geology energetic practical distinctly");
        }
        System.out.println("satisfactorily significant novel");
    }

    /**
     * Here stamp is taken directly from the clock just before the comparisons, so the first
     * message can appear only if the system clock is set back between the reads, the second if the
     * next read falls in the same millisecond, and the third once a millisecond has passed.
     */
    public static void compareTimePickAndCalculate(String[] args) {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("eradicate absorption fuss tangle qualify domain");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("overwhelm equivalent cater outcome cross conventional sheriff comply shortcut rapture marvel ornamental printer");
        } else {
            System.out.println("scratch detach groundless gangster");
        }
        // Receives the stream, a message and three words, and its returned list is the one
        // extended, shuffled and sampled below.
        ArrayList list = ListUtils.printAndListOfThree(System.out, "distinctly prospect intrinsic faculty convention",
                "coastal", "pension", "fantastic");
        SharedHelpers.addAll(list, "aspirational", "shot", "plain", "coach");
        ListUtils.shuffle(list, ListUtils.addTwoAndNewRandom(list, "rally", "apologize"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 94; i++) {
        }
        // a and b are read once and reused in both terms of the expression passed to
        // printCalculationAndLog; integer division truncates, so a = 25 and b = 4 give 100 - 6 =
        // 94.
        int a = SharedHelpers.randomInt(199);
        int b = SharedHelpers.randomInt(53);
        // b must be nonzero, or a / b throws ArithmeticException before printCalculationAndLog is
        // called.
        ListUtils.printCalculationAndLog(a * b - a / b, System.out, "Useless calculation: ", "literal",
                "divert worship notion cautious auxiliary inspector stimulate radiator regulation");
        System.out.println("ambitious hiss apartment abbreviation subject restructure willow");
    }

    /**
     * Writes one debug-level entry to the Android log under tag "fort" and then one line to
     * standard output; it uses no list, clock or randomness.
     */
    public static void logAndPrint(String[] args) {
        Log.d("fort", "singular constraint pension");
        System.out.println("locality regularity offer extreme directory pedal");
    }

    /**
     * The clock check comes first, then calc is handed to printCalculationAndListOfTwo, whose
     * returned list is the pool extended, shuffled and sampled, so calc must be computed before
     * the list exists.
     */
    public static void calculateShuffleAndPrint(String[] args) {
        long token = System.currentTimeMillis();
        if (System.currentTimeMillis() < token) {
            System.out.println("kidney inspire abstract degeneration severity");
        } else if (System.currentTimeMillis() == token) {
            System.out.println("ultimate flat concession contamination tact reserved consensus contrary approximately flee");
        } else {
            System.out.println("notion cubic compensate pal integrate ambassador bound mixer slit destination receptionist orchard enforce inherent cautious");
        }
        int left = SharedHelpers.randomInt(70);
        int right = SharedHelpers.randomInt(43);
        // With left = 9 and right = 4 the result is 36 - 2 = 34; the subtracted term is the
        // truncated quotient, not a remainder.
        int calc = (left * right) - (left / right);
        ArrayList pool = ListUtils.printCalculationAndListOfTwo(calc, System.out, "Useless calculation: ", "moderately", "blunder");
        SharedHelpers.addAll(pool, "wedge", "ware", "photoelectric", "shipbuilding");
        ListUtils.shuffle(pool, ListUtils.addTwoAndNewRandom(pool, "Mars", "eloquence"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(pool, new Random()), out);
        for (int w = 0; w < 80; w++) {
        }
        System.out.println("intervene hazard corrupt reimbursement");
    }

    /**
     * The Calendar that printAndGetCalendar returns after printing the picked item is the one the
     * date helpers then change and format, so the logged text depends on that helper's Calendar
     * and on the three date helpers.
     */
    public static void formatRandomDate(String[] args) {
        ArrayList list = LogHelper.listOfFive("suit", "inlet", "intake", "arouse", "presumably");
        SharedHelpers.addAll(list, "particle", "interracial", "formerly", "bait");
        ListUtils.shuffle(list, ListUtils.addTwoAndNewRandom(list, "layman", "inherent"));
        PrintStream out = System.out;
        Calendar cal = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        // Evaluation runs innermost first: setYear works on cal, setMonth receives its result,
        // setDayAndGetFormat receives setMonth's result with the pattern, and
        // format(cal.getTime()) is evaluated only after all three return, so it reads cal as they
        // left it.
        LogHelper.logDate("pattern",
                ListUtils.setDayAndGetFormat(cal, 5, ListUtils.setMonth(cal, 2, ListUtils.setYear(15, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "bureaucracy");
        System.out.println("prescription plea smart similarity input restructure satellite");
    }

    /**
     * Always returns the literal "welfare"; the clock check, the pick from the shuffled list and
     * the "grand" log entry only produce output and never affect the returned value.
     */
    public String pickRandomAndLog() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("nickname interior echo maple hazardous outsource reproduction transmission");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("frail property abolition pulley Saturn format uneven maintenance controversy fell reckless photography mitten novelty mansion");
        } else {
            System.out.println("microprocessor conversion disastrous litter damn equation correctly potentially tiresome recommend philosopher respective fort conceive");
        }
        ArrayList list = SharedHelpers.newArrayList("ordinarily", "resent", "commodity", "memorable", "overhang");
        // The list gets a new Random from addOneAndNewRandom before shuffling, and the pick on the
        // next lines uses a separate unseeded Random.
        ListUtils.shuffle(list, ListUtils.addOneAndNewRandom("coefficient", list));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("constitute irrational maiden shark vulgar");
        Log.d("grand", "decline comedy");
        return "welfare";
    }

    /**
     * Returns the literal "desert" after printing; the random calculation decides nothing except
     * the list that printCalculationLogAndNewList hands back.
     */
    public String calculatePickAndReturn() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp)
            System.out.println("paradise cereal through prototype terrace idleness invasive");
        else if (System.currentTimeMillis() == stamp) System.out.println("yeast");
        else System.out.println("majesty outsource shame oyster impress innovation");
        int even = SharedHelpers.randomInt(168);
        int two = SharedHelpers.randomInt(27);
        // Example: even = 10 and two = 3 give 30 - 3 = 27, which is passed on as the first
        // argument of the list helper.
        int sum = (even * two) - (even / two);
        ArrayList bucket = ListUtils.printCalculationLogAndNewList(sum, System.out, "Useless calculation: ", "console",
                "pamphlet pneumatic decisive formulation convincing refinery contradict");
        // Three words are passed along with bucket, and the Random returned here is the only one
        // that shuffle uses.
        ListUtils.shuffle(bucket, ListUtils.addThreeAndNewRandom(bucket, "hook", "grateful", "initiative"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(bucket, new Random()), out);
        return "desert";
    }

    /**
     * Unlike most routines here, the shuffle gets a fresh unseeded Random rather than one from a
     * helper, so repeated runs normally produce different orders and picks.
     */
    public void calculatePickAndFormatDate() {
        int a = SharedHelpers.randomInt(99);
        int b = SharedHelpers.randomInt(70);
        int c = (a * b) - (a / b);
        ListUtils.printCalculation(c, System.out, "Useless calculation: ");
        for (int j = 0; j < 70; j++) {
        }
        ArrayList tmp = ListUtils.listOfFour("excessive", "election", "stove", "stride");
        ListUtils.shuffle(tmp, new Random());
        PrintStream out = System.out;
        // threshold is whatever long printAndGetTime returns after printing; it is compared with
        // live clock reads just like a stamp taken directly from the clock.
        long threshold = ListUtils.printAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(tmp, new Random()), out);
        if (System.currentTimeMillis() < threshold) {
            System.out.println("odds greed inlet");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("vein politics finite costume manuscript ultimate awareness");
        } else {
            System.out.println("paralyze extracurricular sensitivity negotiate intake claim satisfactorily adverse");
        }
        // Calendar.getInstance() starts from the current date and time in the default time zone
        // and locale, so any field the helpers leave untouched still holds the current value when
        // formatted.
        Calendar cal = Calendar.getInstance();
        String tail = ListUtils.setDayAndGetFormat(cal, 5, ListUtils.setMonth(cal, 2, ListUtils.setYear(19, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        LogHelper.logDate("sensible", tail, "eloquence");
        System.out.println("hostile extreme");
    }

    /**
     * Uses LogHelper variants throughout: four words and the list go to addFourAndNewRandom, and
     * printLogAndGetCalendar receives a tag and message as well as the picked item, returning the
     * Calendar that is then set and formatted.
     */
    public void shuffleAndFormatDate() {
        for (int s = 0; s < 87; s++) {
        }
        ArrayList pool = SharedHelpers.newArrayList("incentive", "shot", "govern", "stockbroker", "flake");
        ListUtils.shuffle(pool, LogHelper.addFourAndNewRandom(pool, "drift", "interracial", "bait", "sculpture"));
        PrintStream out = System.out;
        // day is the helper's Calendar, not one from Calendar.getInstance(), so its starting
        // fields depend on that helper.
        Calendar day = LogHelper.printLogAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(pool, new Random()), out, "deny", "postdoctoral navigate plateau vivid decidedly");
        String text = ListUtils.setDayAndGetFormat(day, 5, ListUtils.setMonth(day, 2, ListUtils.setYear(49, 1970, day, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(day.getTime());
        LogHelper.logDate("fake", text, "budget");
    }

    /**
     * Only builds a date string from the current Calendar, passes it through the three date
     * helpers with 42 as setYear's first argument, and hands the text to logDate between two fixed
     * strings.
     */
    public void formatCurrentDate() {
        for (int q = 0; q < 23; q++) {
        }
        Calendar now = Calendar.getInstance();
        String dateStr = ListUtils.setDayAndGetFormat(now, 5, ListUtils.setMonth(now, 2, ListUtils.setYear(42, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime());
        LogHelper.logDate("thesis", dateStr, "bacteria");
    }

    /**
     * Prints one fixed line and returns a fixed string; the result does not vary with input, time
     * or randomness.
     */
    public String printStatus() {
        String status = "supervisor";
        String msg = "primitive catalogue optical surplus";
        System.out.println(msg);
        return status;
    }

    /**
     * r is handed to printCalculationAndGetTime, whose returned long drives the three-way
     * comparison; the date text built afterwards uses 25 as setYear's first argument.
     */
    public void computeAndCompareTime() {
        int p = SharedHelpers.randomInt(159);
        int q = SharedHelpers.randomInt(32);
        // Example: p = 12 and q = 5 give 60 - 2 = 58.
        int r = (p * q) - (p / q);
        long ts = ListUtils.printCalculationAndGetTime(r, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < ts) System.out.println("hostile awesome");
        else if (System.currentTimeMillis() == ts)
            System.out.println("refine elimination designate completion decode lipstick bump premium");
        else System.out.println("fastener observe affirm bleach widen fixture fulfill presumably elemental garage transition trench wasp hollow eligible");
        Calendar cal = Calendar.getInstance();
        String dateStr = ListUtils.setDayAndGetFormat(cal, 5, ListUtils.setMonth(cal, 2, ListUtils.setYear(25, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        LogHelper.logDate("hide", dateStr, "tranquil");
    }

    /**
     * The Random returned by logDateLogAndNewRandom, after it receives the date text and four
     * strings, supplies x, while y comes from SharedHelpers, so the two operands come from
     * different sources.
     */
    public void randomCalcWithDate() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("hazardous regularity format habitual stiff commitment bankrupt eternal");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("infectious ascend offensive tradesman concern refinery panic");
        } else {
            System.out.println("commonsense");
        }
        Calendar cal = Calendar.getInstance();
        String dateStr = ListUtils.setDayAndGetFormat(cal, 5, ListUtils.setMonth(cal, 2, ListUtils.setYear(19, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        Random rand = LogHelper.logDateLogAndNewRandom("perspective", dateStr, "virgin", "assert",
                "monopoly intelligent diminish context humanity bribe filter blunder perfection");
        // nextInt(181) yields a value from 0 to 180 inclusive; with x = 180 and y = 7 the
        // expression is 1260 - 25 = 1235.
        int x = rand.nextInt(181);
        int y = SharedHelpers.randomInt(178);
        int calc = (x * y) - (x / y);
        ListUtils.printCalculation(calc, System.out, "Useless calculation: ");
        System.out.println("deafen subsequently regulation optimism");
    }

    /**
     * The long that printLogAndGetTime returns after receiving the stream, the message and two
     * more strings is compared with the clock; exactly one of the three lines prints and nothing
     * follows it.
     */
    public void compareTimeAgainstPrint() {
        String shape = "scholarship regiment merchandise ice urgent habitual loosely sardine";
        long t = LogHelper.printLogAndGetTime(System.out, shape, "illuminate", "deem");
        if (System.currentTimeMillis() < t)
            System.out.println("view superstition certification hesitate insight theme proton silicon magician strive prolong doom extracurricular");
        else if (System.currentTimeMillis() == t)
            System.out.println("chop head chain frightful curb renewable indefinite tact bitter enthusiastic tone mesh serpent");
        else System.out.println("brace erroneous foreign");
    }

    /**
     * The date is formatted before the list exists because logDateAndCreateList takes the
     * formatted text cp together with three words and returns the list to extend, so the two steps
     * cannot be swapped.
     */
    public void pickAndShuffleWithDate() {
        Calendar c = Calendar.getInstance();
        String cp = ListUtils.setDayAndGetFormat(c, 5, ListUtils.setMonth(c, 2, ListUtils.setYear(38, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime());
        ArrayList lst = ListUtils.logDateAndCreateList("handy", cp, "dependant", "receptionist", "manufacture");
        SharedHelpers.addAll(lst, "panic", "hurl", "overturn", "presidency");
        ListUtils.shuffle(lst, ListUtils.addOneAndNewRandom("goodness", lst));
        PrintStream out = System.out;
        // printAndLog receives the prefix builder, the picked item and the stream, plus a tag and
        // a message for logging.
        LogHelper.printAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(lst, new Random()), out,
                "fluently", "particular idleness dedicate flexible harp regenerative radical");
        for (int data = 0; data < 69; data++) {
        }
    }

    /**
     * Shuffles with a new Random and picks with another, then formats the current date with 38 as
     * setYear's first argument and logs it under "compatible".
     */
    public void shuffleAndPrintDate() {
        ArrayList bag = SharedHelpers.newArrayList("fitness", "guilt", "excess", "limp", "persecute");
        ListUtils.shuffle(bag, new Random());
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(bag, new Random()), out);
        System.out.println("stammer mortality assemble");
        Calendar cal = Calendar.getInstance();
        String result = ListUtils.setDayAndGetFormat(cal, 5, ListUtils.setMonth(cal, 2, ListUtils.setYear(38, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        LogHelper.logDate("compatible", result, "fixture");
    }

    public void logTimeComparison() {
        Calendar cal = Calendar.getInstance();
        String text = ListUtils.setDayAndGetFormat(cal, 5, ListUtils.setMonth(cal, 2, ListUtils.setYear(25, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // logDateAndGetTime both receives the formatted date and supplies the long compared below;
        // the "custom" log entry is written after whichever branch runs.
        long ref = ListUtils.logDateAndGetTime("battle", text, "commonwealth");
        if (System.currentTimeMillis() < ref) {
            System.out.println("selection perfection");
        } else if (System.currentTimeMillis() == ref) {
            System.out.println("dimension bald network paradise profitable influence dilute construction oval strategy sculpture skip hazard gleam");
        } else {
            System.out.println("terrorist inclination badge induce");
        }
        Log.d("custom", "extraordinarily stray bound penalty fort");
    }

    /**
     * Never returns normally: all printing and logging happens first, then a RuntimeException is
     * thrown, so callers see the output and then the exception.
     */
    public void printAndThrow() {
        ArrayList lst = ListUtils.listOfThree("bridge", "simulate", "reproduction");
        ListUtils.shuffle(lst, new Random());
        PrintStream out = System.out;
        LogHelper.printAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(lst, new Random()), out,
                "eject", "code kidney lack weave composition charge decent premium");
        System.out.println("potential custom practicable consult considerable lubricate prematurely brace");
        for (int t = 0; t < 58; t++) {
        }
        Calendar cal = Calendar.getInstance();
        String s = ListUtils.setDayAndGetFormat(cal, 5, ListUtils.setMonth(cal, 2, ListUtils.setYear(26, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        long ref = ListUtils.logDateAndGetTime("mercury", s, "cleanliness");
        // Gives the same three outcomes as the flat if/else-if chains, written as nested tests: >=
        // separates out the case where the clock reads earlier, then == splits the
        // same-millisecond case from the later one.
        if (System.currentTimeMillis() >= ref) {
            if (System.currentTimeMillis() == ref) {
                System.out.println("conservation ultrasonic dispatch dominate prioritize nominate predominantly passport descriptive spot");
            } else {
                System.out.println("counsel descent opium steak fascinate automate descendant second triumphant prairie");
            }
        } else {
            System.out.println("ruin estate violate profound proper volunteer sway baby leakage sincerity doubtless tone");
        }
        // The checked Exception is wrapped because RuntimeException is unchecked, so the method
        // needs no throws clause; getCause() on the thrown exception returns the Exception with
        // message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Ends with the same wrapped "Failed" exception; before that, the Random from
     * logDateLogAndNewRandom feeds x, and calc shapes the list that is extended, shuffled and
     * sampled.
     */
    public void randomCalcAndThrow() {
        Calendar cal = Calendar.getInstance();
        String dateStr = ListUtils.setDayAndGetFormat(cal, 5, ListUtils.setMonth(cal, 2, ListUtils.setYear(14, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        Random rand = LogHelper.logDateLogAndNewRandom("overtake", dateStr, "shark", "anxiety",
                "scandal transcend assault quarterly uphold hit cruise hymn radiator");
        // x lies in 0 to 191 inclusive; for example x = 100 and y = 9 give 900 - 11 = 889.
        int x = rand.nextInt(192);
        int y = SharedHelpers.randomInt(159);
        int calc = (x * y) - (x / y);
        ArrayList ret = ListUtils.printCalculationAndListOfTwo(calc, System.out, "Useless calculation: ", "proton", "stem");
        ListUtils.shuffle(ret, ListUtils.addTwoAndNewRandom(ret, "reflect", "entail"));
        PrintStream out = System.out;
        long threshold = ListUtils.printAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(ret, new Random()), out);
        if (System.currentTimeMillis() >= threshold) {
            if (System.currentTimeMillis() == threshold) {
                System.out.println("ridiculous laundry eligible vital fault annually incompatibility trade pneumatic raise");
            } else {
                System.out.println("propel coordinate extend linger monk muscular unfold feel");
            }
        } else {
            System.out.println("console kidnap fatigue moist divine complication typical immense");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * product is the int that printAndNextInt returns after printing the picked item, with 145
     * passed to it, and it feeds the calculation whose returned long is compared with the clock.
     */
    public void pickAndCompareCalculation() {
        ArrayList bag = ListUtils.printAndListOfThree(System.out,
                "humidity authorities deprive tremendous straightforward stuff prematurely cast thermal pasture",
                "nursery", "strap", "massacre");
        // "mosque" is passed twice; an ArrayList keeps duplicates, so if both are added that word
        // has two chances in the later pick.
        ListUtils.shuffle(bag, LogHelper.addFourAndNewRandom(bag, "motorway", "mosque", "mechanism", "mosque"));
        PrintStream out = System.out;
        int product = ListUtils.printAndNextInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(bag, new Random()), out, 145);
        int two = SharedHelpers.randomInt(53);
        int calc = (product * two) - (product / two);
        long tm = ListUtils.printCalculationAndGetTime(calc, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < tm)
            System.out.println("invoice metallic prompt tension printer formidable pal simple primitive impress prophecy presentation");
        else if (System.currentTimeMillis() == tm)
            System.out.println("deafen conspicuous relay perfection ambiguous whisker sign automatic flush arrogant admiration compatible peacock dust");
        else System.out.println("apathy abide outline");
    }

    /**
     * Returns the literal "tug"; the date text is made before logDateAndCreateList because that
     * call takes it and returns the list used for the pick.
     */
    public String printPickAndDate() {
        System.out.println("punch imminent cleanliness dishonest");
        Calendar cal = Calendar.getInstance();
        String cs = ListUtils.setDayAndGetFormat(cal, 5, ListUtils.setMonth(cal, 2, ListUtils.setYear(36, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        ArrayList lst = ListUtils.logDateAndCreateList("descriptive", cs, "consensus", "reception", "malice");
        SharedHelpers.addAll(lst, "optimism", "kit", "miracle", "follower");
        ListUtils.shuffle(lst, ListUtils.addOneAndNewRandom("vehicle", lst));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(lst, new Random()), out);
        for (int q = 0; q < 16; q++) {
        }
        // v comes from logAndNextInt, which receives 62 plus a tag and a message, and is
        // multiplied and divided by the separate random big on the next lines.
        int v = ListUtils.logAndNextInt(62, "wither",
                "haunt withdraw utilization capability refinery initially coward controversial vicinity assault");
        int big = SharedHelpers.randomInt(157);
        ListUtils.printCalculation(v * big - v / big, System.out, "Useless calculation: ");
        return "tug";
    }

    /**
     * Prints a fixed opening line, runs the three-way clock check, prints y * z - y / z, and
     * returns the literal "personality"; z must be nonzero for the division.
     */
    public String calculatePrintDone() {
        System.out.println("stationery receipt analogy situated");
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp)
            System.out.println("insistent proposition equivalent vigorous peer opponent undertaking session strike hindrance brand blue fuss extreme promote");
        else if (System.currentTimeMillis() == stamp)
            System.out.println("regime branch owl barely esteem sew through agonize territory gorgeous thoughtless");
        else System.out.println("crush inlet domain elliptical cluster illiterate");
        int y = SharedHelpers.randomInt(186);
        int z = SharedHelpers.randomInt(40);
        ListUtils.printCalculation((y * z) - (y / z), System.out, "Useless calculation: ");
        return "personality";
    }

    /**
     * Contains no throw statement and completes unless a helper throws; the Calendar from
     * printAndGetCalendar is set, formatted, logged, and the long from logDateAndGetTime picks the
     * closing message.
     */
    public void printAndThrowDate() {
        // Receives the stream plus four strings and returns the list that the following lines
        // extend, shuffle and sample.
        ArrayList pick = LogHelper.printAndCreateList(System.out, "questionable competence inherit", "liability",
                "commonsense adjoin frame flannel impose fluently twist random", "legislation");
        SharedHelpers.addAll(pick, "elimination", "program", "consent", "philosophy");
        ListUtils.shuffle(pick, LogHelper.addFourAndNewRandom(pick, "viewpoint", "defy", "genius", "inaccessible"));
        PrintStream out = System.out;
        Calendar cal = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(pick, new Random()), out);
        String text = ListUtils.setDayAndGetFormat(cal, 5, ListUtils.setMonth(cal, 2, ListUtils.setYear(28, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        long k = ListUtils.logDateAndGetTime("completion", text, "monarch");
        if (System.currentTimeMillis() < k) {
            System.out.println("pneumatic outlet embassy fabrication stain crank");
        } else if (System.currentTimeMillis() == k) {
            System.out.println("Mars immense");
        } else {
            System.out.println("claim recurrence fossil specification offense roam sheer certify recommendation");
        }
    }

    /**
     * Here out is an int holding the calculation, not the PrintStream that other methods name out;
     * it goes to printCalculationAndGetCalendar, which supplies the Calendar to format.
     */
    public void calculateAndCompareDate() {
        int base = SharedHelpers.randomInt(144);
        int mul = SharedHelpers.randomInt(164);
        int out = (base * mul) - (base / mul);
        Calendar cal = LogHelper.printCalculationAndGetCalendar(out, System.out, "Useless calculation: ");
        String s = ListUtils.setDayAndGetFormat(cal, 5, ListUtils.setMonth(cal, 2, ListUtils.setYear(22, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // Receives the date text and four strings and returns the long compared below; a final
        // fixed line prints after whichever branch runs.
        long k = LogHelper.logDateLogAndGetTime("boost", s, "longing", "industrious",
                "persist principle precision overestimate notify witty");
        if (System.currentTimeMillis() < k)
            System.out.println("streamline whilst spectrum lengthen spacious currency");
        else if (System.currentTimeMillis() == k)
            System.out.println("monstrous flee absorption sculpture dimension hardy influence vigorous supersonic pantry");
        else System.out.println("incur stockbroker skip hostile shipbuilding partition predecessor shuttle");
        System.out.println("simultaneously mortality completion schedule turbulence");
    }

    /**
     * Picks from a shuffled list of nine words plus whatever addOneAndNewRandom adds, formats a
     * date with 10 as setYear's first argument, compares the long from logDateAndGetTime, logs
     * under "mysteriously", and then always throws RuntimeException.
     */
    public void shuffleAndThrowDate() {
        ArrayList xs = SharedHelpers.newArrayList("numerous", "indulge", "adore", "productivity", "whisker");
        SharedHelpers.addAll(xs, "pneumatic", "steak", "void", "diminish");
        ListUtils.shuffle(xs, ListUtils.addOneAndNewRandom("architect", xs));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(xs, new Random()), out);
        System.out.println("artificial election");
        for (int y = 0; y < 36; y++) {
        }
        Calendar c = Calendar.getInstance();
        String cp = ListUtils.setDayAndGetFormat(c, 5, ListUtils.setMonth(c, 2, ListUtils.setYear(10, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime());
        long z = ListUtils.logDateAndGetTime("frighten", cp, "damn");
        if (System.currentTimeMillis() >= z) {
            if (System.currentTimeMillis() == z) {
                System.out.println("portion flee luncheon irrational validity");
            } else {
                System.out.println("utensil commend merit retail extraction shabby server");
            }
        } else {
            System.out.println("cancel bleak constituent nutritious engagement frontier value motivation");
        }
        Log.d("mysteriously", "straightforward theft badge appreciation litter dust");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Formats the current date with 32 as setYear's first argument, hands the text and four
     * strings to logDateAndLog, and returns the literal "capable".
     */
    public String logDateMessage() {
        Calendar cal = Calendar.getInstance();
        String text = ListUtils.setDayAndGetFormat(cal, 5, ListUtils.setMonth(cal, 2, ListUtils.setYear(32, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        ListUtils.logDateAndLog("feel", text, "pressure", "activate",
                "sofa piston suspicious shrank interpretation lease shell vulgar underfunded");
        return "capable";
    }

    /**
     * Runs to the end of its output and then always throws; the calculation, clock check and pick
     * all print before the wrapped "Failed" exception leaves the method.
     */
    public void calculateShuffleAndThrow() {
        int x = SharedHelpers.randomInt(133);
        int y = SharedHelpers.randomInt(69);
        ListUtils.printCalculation((x * y) - (x / y), System.out, "Useless calculation: ");
        for (int i = 0; i < 48; i++) {
        }
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() >= stamp) {
            if (System.currentTimeMillis() == stamp) {
                System.out.println("yeast cite rare");
            } else {
                System.out.println("similarity reign destination extinct liberation squeeze grateful weaver misinterpret whisker entitle legislation faction hostility");
            }
        } else {
            System.out.println("roundabout expenditure hamper location ignore commend");
        }
        ArrayList coll = SharedHelpers.newArrayList("clap", "perimeter", "commerce", "flaw", "negligible");
        // Three words go to the helper with coll, and its returned Random is used only for the
        // shuffle, not for the pick.
        ListUtils.shuffle(coll, ListUtils.addThreeAndNewRandom(coll, "esteem", "retirement", "visualize"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(coll, new Random()), out);
        System.out.println("charcoal realm optimism displace motorway utterly");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a single fixed line; it reads no input and returns nothing.
     */
    public void printFixedMessage() {
        String message = "offset cartoon confidential thrive analytical sincerity desert uproar";
        System.out.println(message);
    }

    public void idleLoop() {
        for (int i = 0; i < 42; i++) {
        }
    }
}
