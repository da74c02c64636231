/*
 * Prints fixed word strings to standard output and the Android debug log, mixed with helper calls
 * that build word lists, shuffle them, pick one entry, print an integer expression from two
 * helper-supplied ints, and format a calendar date. The class has no fields, so each method stands
 * alone and the methods can be called in any order. Each method creates its own Random and
 * Calendar objects rather than sharing them. Many methods choose one of three printed lines by
 * comparing the clock with an earlier reading or with a time value a helper returns.
 * printNestedTimeAndFail and printListCalcAndThrow always end by throwing a RuntimeException.
 */
package com.bradelin.boxbrowser.demo44;

import util.ListUtils;

import calendar.LogHelper;

import android.support.v4.media.StringBuilderHelper;
import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

// Filler routines that print, log and shuffle placeholder words.
public class FillerPrinter {
    /**
     * Builds a two-word list and shuffles it with one new Random. It then picks an entry with a
     * second new Random and prints the entry after the "Random item from list: " prefix, followed
     * by one fixed line.
     */
    public static void printRandomItem(String[] args) {
        ArrayList<String> words = LogHelper.listOfTwo("sexism", "prejudice");
        ListUtils.shuffle(words, new Random());
        // The cast assumes pickRandom's result is a String; any other type would throw
        // ClassCastException here.
        String item = (String) ListUtils.pickRandom(words, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), item, System.out);
        System.out.println("twist overwhelm composition");
    }

    public static void printMixedWords(String[] args) {
        // The clock is read once here and read again by each comparison below, so the tests can
        // see different times.
        long now = System.currentTimeMillis();
        // This first branch runs only if the wall clock moves backward between the two reads, as
        // after a clock adjustment. If both reads fall in the same millisecond, the second branch
        // runs; otherwise the third does. For example, with now = 1000, a later read of 1000 gives
        // the second branch and 1001 gives the third.
        if (System.currentTimeMillis() < now) {
            System.out.println("diminish confidence commonplace mysteriously integrity overestimate deprive strain");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("fiscal desolate prudent charcoal regime faultless domestic undermine filament poll peculiar flee");
        } else {
            System.out.println("regulation precedent");
        }

        for (int i = 0; i < 13; i++) {}

        // a and b come from the helper; their bounds depend on randomInt, which is not part of
        // this class.
        int a = SharedHelpers.randomInt(12);
        int b = SharedHelpers.randomInt(22);
        // The expression uses int arithmetic, so a / b truncates: a = 7 and b = 3 give 21 - 2 =
        // 19. The helper receives that value, the stream, a prefix and two words, and returns the
        // list used below.
        ArrayList<String> mixWords = ListUtils.printCalculationAndList(a * b - a / b, System.out, "Useless calculation: ", "plea", "motive");

        // The Random returned after the four extra words are passed in drives the shuffle on the
        // next line. The pick uses a separate new Random.
        Random r = LogHelper.addAllAndCreateRandom(mixWords, "fore", "chop", "municipal", "assault");
        ListUtils.shuffle(mixWords, r);

        String randomWord = (String) ListUtils.pickRandom(mixWords, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), randomWord, System.out);

        System.out.println("pertinent twist outermost consult ornamental gossip recommendation strip comedy prompt");
        System.out.println("minority twilight diversity fossil");
    }

    public static void printTimeComparison(String[] args) {
        int base1 = SharedHelpers.randomInt(66);
        int base2 = SharedHelpers.randomInt(187);
        // deadlineFromCalc is whatever long the helper returns for the printed expression; for
        // example, base1 = 10 and base2 = 4 give 40 - 2 = 38.
        long deadlineFromCalc = ListUtils.printCalculationAndGetTime(base1 * base2 - base1 / base2, System.out, "Useless calculation: ");

        // Which line prints depends only on where that returned value falls relative to the
        // current clock reading.
        if (System.currentTimeMillis() < deadlineFromCalc) {
            System.out.println("ingredient environmental abundance election extreme bureaucracy uncertain ashore commonplace surgical gratitude inference intake fixture intellect");
        } else if (System.currentTimeMillis() == deadlineFromCalc) {
            System.out.println("accurate foam contamination");
        } else {
            System.out.println("obscurity bewilder baffle comparable mock oxidize tribute float ornamental intolerant linger smart simplicity");
        }

        System.out.println("necessity subsequently profitable replacement debris bead expedition");
    }

    public static void printListAndTimes(String[] args) {
        // dataItems starts from five strings and is then passed to two helpers that each receive
        // four more words.
        ArrayList<String> dataItems = LogHelper.listOfFive("proton", "untiring quantify hurricane", "certify", "sample", "dweller");
        SharedHelpers.addAll(dataItems, "novel", "authorization", "democracy", "tedious");

        Random seeded = LogHelper.addAllAndCreateRandom(dataItems, "manual", "aerial", "forsake", "program");
        // The shuffle runs after both helper calls, so whatever they change in the list is part of
        // what gets shuffled and picked from.
        ListUtils.shuffle(dataItems, seeded);

        String random = (String) ListUtils.pickRandom(dataItems, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), random, System.out);

        // mult comes from a helper that also receives the output stream and a message line.
        int mult = ListUtils.printAndRandomInt(194, System.out, "thrifty retailer migrate longing kidnap deficient illuminate");
        int divTarget = SharedHelpers.randomInt(28);
        // For example, mult = 9 and divTarget = 4 give 36 - 2 = 34, which is handed to the helper
        // along with the prefix.
        long dl = ListUtils.printCalculationAndGetTime(mult * divTarget - mult / divTarget, System.out, "Useless calculation: ");

        // The branch compares the clock with the time the helper returned, reading the clock again
        // for each test.
        if (System.currentTimeMillis() < dl) {
            System.out.println("disposal strife proficient viewpoint suspicious shed echo hostile undertaking");
        } else if (System.currentTimeMillis() == dl) {
            System.out.println("tuna everlasting row dignity rash mention eligible handgun pest stitch resolute commentator");
        } else {
            System.out.println("eloquent elite footpath bend chronically thrive scarlet undertaking violent awareness romantic reconcile bias");
        }

        System.out.println("tempt perimeter");
    }

    /**
     * Picks one of three lines from two clock readings taken moments apart, then prints two fixed
     * lines.
     */
    public static void printTimedMessages(String[] args) {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("body mention photography salute accuse");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("destructive rival hasty distinctly coordinate what ecology deflection stainless frame");
        } else {
            System.out.println("skyscraper value cosmos prism adore jewellery assault migrate noted");
        }

        for (int i = 0; i < 27; i++) {}

        System.out.println("administration inevitable extreme conform innovation roller overcharge ruling framework collide");
        System.out.println("stray thrifty");
    }

    /**
     * Chooses a line by the clock, formats a calendar date, and prints an expression built from a
     * helper int and a random int.
     */
    public void printDateCalculation() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("snobbish chain legislation promotion album flight innovation threaten fly radial emphasize");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("reproduction jerk arm stiff infectious rapture obscurity feasibility pants regarding define consultation conspicuous");
        } else {
            System.out.println("homogeneous harness advantageous coffin observation clamp");
        }

        // Random year, month and day are set on the calendar, then it is formatted
        Calendar base = Calendar.getInstance();
        // The innermost call, setRandomYear, runs first. Its result is passed into setRandomMonth,
        // and that result is passed into setDayAndGetFormat. Only then is base.getTime() read and
        // formatted, so the string reflects base after all three helpers have run.
        String labelDate = ListUtils.setDayAndGetFormat(base, 5,
                ListUtils.setRandomMonth(base, 2, ListUtils.setRandomYear(48, 1970, base, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(base.getTime());
        // The formatted date goes to a helper along with two words, and its int result becomes the
        // first operand below.
        int split = ListUtils.logDateAndRandomInt(151, "gathering", labelDate, "collaborative");
        int prod = SharedHelpers.randomInt(70);
        // The expression's value is printed only; nothing from this method is returned or stored.
        ListUtils.printCalculation(split * prod - split / prod, System.out, "Useless calculation: ");
    }

    /**
     * Prints an expression from two helper ints and one fixed line, then writes a debug message
     * under the tag "axial" through android.util.Log.
     */
    public void logCalculation() {
        int a = SharedHelpers.randomInt(139);
        int b = SharedHelpers.randomInt(122);
        ListUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
        System.out.println("representative echo collaborate battery");
        Log.d("axial", "utilization bribe launch incentive nought excuse drastically chronically pumpkin");
    }

    /**
     * Shuffles and picks from a four-word list, prints the pick, then prints an expression whose
     * first operand comes from the same helper that prints the pick.
     */
    public void pickRandomAndCalc() {
        ArrayList<String> source = ListUtils.listOfFour("hindrance", "furious", "surplus", "flat");
        ListUtils.shuffle(source, new Random());

        String chosen = (String) ListUtils.pickRandom(source, new Random());
        // This single helper call both prints the chosen word with the prefix and supplies factor,
        // so the printing happens before scale is drawn.
        int factor = ListUtils.appendPrintAndRandomInt(new StringBuilder("Random item from list: "), chosen, System.out, 195);
        int scale = SharedHelpers.randomInt(107);
        ListUtils.printCalculation(factor * scale - factor / scale, System.out, "Useless calculation: ");

        for (int i = 0; i < 79; i++) {}
        // Log.d writes at debug level under the given tag.
        Log.d("fellowship", "delicate underestimate dwell authorities cozy suit");
    }

    /**
     * Sets a calendar starting at the current time through the three nested helpers, formats it,
     * and passes the text to logDate between two words.
     */
    public void logDateFirst() {
        Calendar base = Calendar.getInstance();
        String dateText = ListUtils.setDayAndGetFormat(base, 5,
                ListUtils.setRandomMonth(base, 2, ListUtils.setRandomYear(21, 1970, base, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(base.getTime());
        LogHelper.logDate("reliable", dateText, "hurricane");
    }

    /**
     * Same steps as logDateFirst, with a different first argument to setRandomYear and different
     * words around the date.
     */
    public void logDateSecond() {
        Calendar base = Calendar.getInstance();
        String dateText = ListUtils.setDayAndGetFormat(base, 5,
                ListUtils.setRandomMonth(base, 2, ListUtils.setRandomYear(27, 1970, base, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(base.getTime());
        LogHelper.logDate("approximately", dateText, "bid");
    }

    /**
     * Unlike the other date methods, this one gets its calendar from the calculation helper
     * instead of Calendar.getInstance().
     */
    public void logCalendarDate() {
        int raw = ListUtils.printAndRandomInt(54, System.out, "bearing");
        int half = SharedHelpers.randomInt(81);
        // aux starts in whatever state that helper returns. The nested date helpers then act on it
        // before it is formatted.
        Calendar aux = LogHelper.printCalculationAndGetCalendar(raw * half - raw / half, System.out, "Useless calculation: ");

        String output = ListUtils.setDayAndGetFormat(aux, 5,
                ListUtils.setRandomMonth(aux, 2, ListUtils.setRandomYear(50, 1970, aux, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(aux.getTime());
        // The formatted text from aux goes to logDate between two words, and a debug log line
        // follows.
        LogHelper.logDate("subtle", output, "sideways");

        for (int i = 0; i < 73; i++) {}
        Log.d("erosion", "personality tackle muse superb spread disservice over");
    }

    /**
     * Chooses one of three lines from two clock readings, then prints an expression from two
     * helper ints.
     */
    public void printTimeAndCalc() {
        long copy = System.currentTimeMillis();
        if (System.currentTimeMillis() < copy) {
            System.out.println("inspire significant cozy formula violation substance reproduce constant procedure spot perception");
        } else if (System.currentTimeMillis() == copy) {
            System.out.println("noted underscore drought economics waver fixture distribution abolish undermine identical shrine outsource");
        } else {
            System.out.println("scan kidnap appropriation");
        }

        int m1 = SharedHelpers.randomInt(45);
        int m2 = SharedHelpers.randomInt(151);
        // For example, m1 = 6 and m2 = 5 give 30 - 1 = 29.
        ListUtils.printCalculation(m1 * m2 - m1 / m2, System.out, "Useless calculation: ");

        for (int i = 0; i < 23; i++) {}
    }

    /**
     * Prints lines and a formatted date like the other methods, but always ends by throwing, so it
     * never returns normally.
     */
    public void printNestedTimeAndFail() {
        System.out.println("barley hostile urgent array strategy distract notorious dine prevalence imprison");
        long ref = System.currentTimeMillis();
        if (System.currentTimeMillis() < ref) {
            System.out.println("cartridge physically practicable determine grin");
        } else if (System.currentTimeMillis() == ref) {
            System.out.println("craft evil boost bitter hiss virus appropriate stainless fixture warrant executive equator duplicate amusement");
        } else {
            System.out.println("molecular sheer particular console");
        }

        Calendar base = Calendar.getInstance();
        String logged = ListUtils.setDayAndGetFormat(base, 5,
                ListUtils.setRandomMonth(base, 2, ListUtils.setRandomYear(35, 1970, base, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(base.getTime());
        // The Random used for val comes from the helper that also receives the formatted date and
        // three strings.
        Random rnd = LogHelper.logDateAndCreateRandom("generalize", logged, "literally", "handle", "comparable rash suit concrete property hospitality species perish essential deprivation");
        // nextInt(52) on java.util.Random gives a value from 0 to 51 inclusive. With val = 10 and
        // mod = 4, the printed value is 40 - 2 = 38.
        int val = rnd.nextInt(52);
        int mod = SharedHelpers.randomInt(141);
        ListUtils.printCalculation(val * mod - val / mod, System.out, "Useless calculation: ");

        // The checked Exception is caught at once and wrapped, so callers see an unchecked
        // RuntimeException whose cause carries the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a formatted date first, then shuffles a four-word list, picks and prints one entry, and
     * prints a final word.
     */
    public void printDateAndRandomItem() {
        Calendar base = Calendar.getInstance();
        String stamp = ListUtils.setDayAndGetFormat(base, 5,
                ListUtils.setRandomMonth(base, 2, ListUtils.setRandomYear(39, 1970, base, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(base.getTime());
        LogHelper.logDate("puff", stamp, "preset");

        for (int i = 0; i < 11; i++) {}

        ArrayList<String> labels = LogHelper.listOfFour("printer", "visit chain adverse", "ideological", "waitress");
        // The shuffle and the pick use two separate new Random instances.
        ListUtils.shuffle(labels, new Random());

        String choice = (String) ListUtils.pickRandom(labels, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), choice, System.out);
        System.out.println("gravel");
    }

    /**
     * Builds a five-word list, gets a Random from a helper that also receives four more words,
     * shuffles with it and picks an entry. A calendar comes back from the call that prints the
     * pick.
     */
    public void printRandomDate() {
        ArrayList<String> codes = SharedHelpers.newArrayList("unintentionally", "crooked", "capacitor", "yield", "rustle");
        Random r = LogHelper.addAllAndCreateRandom(codes, "induce", "extinguish", "ivory", "gap");
        ListUtils.shuffle(codes, r);

        String selected = (String) ListUtils.pickRandom(codes, new Random());
        // The Calendar returned here, not a new instance, is the one the date helpers act on and
        // format below.
        Calendar base = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "), selected, System.out);

        String whenStr = ListUtils.setDayAndGetFormat(base, 5,
                ListUtils.setRandomMonth(base, 2, ListUtils.setRandomYear(20, 1970, base, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(base.getTime());
        LogHelper.logDate("dysfunction", whenStr, "institution");
    }

    /**
     * Builds a nine-word list in two steps, shuffles and picks from it, formats a date on the
     * calendar returned by the print helper, and branches on the time the log helper returns.
     */
    public void printSortedTimeCheck() {
        ArrayList<String> pool = SharedHelpers.newArrayList("sheer", "cavity", "frontier", "pitch", "inherent");
        SharedHelpers.addAll(pool, "automatic", "ruin", "burden", "strive");

        // ListUtils.addAndCreateRandom takes the word first and the list second, the reverse of
        // the order used by LogHelper.addAllAndCreateRandom.
        Random r = ListUtils.addAndCreateRandom("fence", pool);
        ListUtils.shuffle(pool, r);

        String pick = (String) ListUtils.pickRandom(pool, new Random());
        Calendar base = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "), pick, System.out);

        String ds = ListUtils.setDayAndGetFormat(base, 5,
                ListUtils.setRandomMonth(base, 2, ListUtils.setRandomYear(10, 1970, base, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(base.getTime());
        // ref is the long returned after logging the date; the three branches below compare the
        // clock with it.
        long ref = ListUtils.logDateAndGetTime("authorities", ds, "tangle");
        if (System.currentTimeMillis() < ref) {
            System.out.println("prosperity thereafter oblige irritate visit");
        } else if (System.currentTimeMillis() == ref) {
            System.out.println("ecosystem surpass badge stockbroker widen competitor loosely towards potential summon brace torque offset");
        } else {
            System.out.println("intermediate fraction disorder prosperity vivid blue construction violate economics dome apartment block consul");
        }
    }

    /**
     * Prints a fixed word and one of three clock-chosen lines. It always returns "rascal",
     * whatever was printed.
     */
    public String printAndReturnLabel() {
        for (int i = 0; i < 86; i++) {}
        System.out.println("set");

        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println("embarrass conform compromise unbiased");
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println("disgrace distinctive handgun");
        } else {
            System.out.println("frequency humanity extraction alphabetical solidarity veil random moss steady");
        }

        String label = "rascal";
        return label;
    }

    /**
     * Shuffles a four-word list, prints one entry through the helper that also yields diff, and
     * prints an expression from diff and a random int.
     */
    public void printRandomCalc() {
        for (int i = 0; i < 85; i++) {}

        ArrayList<String> words = ListUtils.listOfFour("civilian", "adversely", "randomly", "herd");
        ListUtils.shuffle(words, new Random());

        String favorite = (String) ListUtils.pickRandom(words, new Random());
        int diff = ListUtils.appendPrintAndRandomInt(new StringBuilder("Random item from list: "), favorite, System.out, 155);
        int fix = SharedHelpers.randomInt(76);
        // For example, diff = 12 and fix = 5 give 60 - 2 = 58.
        ListUtils.printCalculation(diff * fix - diff / fix, System.out, "Useless calculation: ");
    }

    public void printStatement() {
        // Every operand is a string literal, so the whole value is a compile-time constant: seven
        // words joined by single spaces.
        String note = "justice" + " " + "malice" + " " + "depression" + " " + "disillusion" + " " + "illusion" + " " + "confrontational" + " " + "materialize";
        System.out.println(note);
    }

    /**
     * Builds a five-word list, shuffles and prints one entry, picks a clock-chosen line, and
     * prints an expression from two random ints.
     */
    public void printMixedCalc() {
        ArrayList<String> set = SharedHelpers.newArrayList("violate", "contamination", "thigh", "pierce", "thrash");
        // The argument is evaluated first, so addPairAndCreateRandom receives set before the
        // shuffle, and the Random it returns drives that shuffle.
        ListUtils.shuffle(set, ListUtils.addPairAndCreateRandom(set, "possession", "malice"));

        // The picked word is passed straight into the print call without being kept.
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(set, new Random()), System.out);

        for (int i = 0; i < 14; i++) {}

        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            System.out.println("whale circus implement interact religion censor descendant sophisticated postdoctoral hack glamorous dreadful");
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println("sophisticated mechanics personnel bug legislation monarch porcelain rate cable conservative prominent cultivate trolley");
        } else {
            System.out.println("perish execution quench ankle therapy interpretation monarch proper solid motive reception replace");
        }

        int left = SharedHelpers.randomInt(21);
        int right = SharedHelpers.randomInt(122);
        ListUtils.printCalculation(left * right - left / right, System.out, "Useless calculation: ");
    }

    /**
     * Formats a calendar starting at the current time through the nested helpers and logs it
     * between two words.
     */
    public void logDateStamp() {
        Calendar base = Calendar.getInstance();
        String stamp = ListUtils.setDayAndGetFormat(base, 5,
                ListUtils.setRandomMonth(base, 2, ListUtils.setRandomYear(13, 1970, base, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(base.getTime());
        LogHelper.logDate("troop", stamp, "symphony");
    }

    /**
     * Shuffles and prints one entry from a word list. It always returns "tangle", not the printed
     * entry.
     */
    public String printShuffledListTag() {
        ArrayList<String> tags = SharedHelpers.newArrayList("conform", "annually", "deficit", "corrupt", "gradient");
        // addAllAndCreateRandom runs as the argument, so it sees tags before the shuffle, and its
        // Random drives the shuffle.
        ListUtils.shuffle(tags, LogHelper.addAllAndCreateRandom(tags, "guilt", "maid", "prose", "immersive"));
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(tags, new Random()), System.out);
        String result = "tangle";
        return result;
    }

    /**
     * Chains a clock-chosen line, an expression, list building and shuffling, a pick whose print
     * call returns the calendar, and a logged date, followed by one fixed line.
     */
    public void printListAndCalendar() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("exotic degrade hush");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("maintenance stationery desolate primitive");
        } else {
            System.out.println("twilight drastically partition microscopic extreme burglar hop mitten");
        }

        int a = SharedHelpers.randomInt(188);
        int b = SharedHelpers.randomInt(96);
        // elements is the list returned by the calculation helper, which also received the two
        // words given here.
        ArrayList<String> elements = ListUtils.printCalculationAndList(a * b - a / b, System.out, "Useless calculation: ", "sculpture", "bridge");

        SharedHelpers.addAll(elements, "quota", "invasive", "memo", "axis");
        // The shuffle follows every helper call that receives elements, so the pick below draws
        // from the list as those calls left it.
        ListUtils.shuffle(elements, LogHelper.addAllAndCreateRandom(elements, "ginger", "approximately", "rapidity", "symptom"));

        String pick = (String) ListUtils.pickRandom(elements, new Random());
        Calendar base = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "), pick, System.out);

        String calendarLine = ListUtils.setDayAndGetFormat(base, 5,
                ListUtils.setRandomMonth(base, 2, ListUtils.setRandomYear(28, 1970, base, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(base.getTime());
        LogHelper.logDate("poultry", calendarLine, "scent");

        System.out.println("stereotype currency hardship sexism ideological wring");
    }

    /**
     * Prints an expression, a fixed line, a logged date and a clock-chosen line, then shuffles and
     * prints one of two words.
     */
    public Date printMessagesAndGetDate() {
        int f1 = SharedHelpers.randomInt(152);
        int f2 = SharedHelpers.randomInt(96);
        ListUtils.printCalculation(f1 * f2 - f1 / f2, System.out, "Useless calculation: ");
        System.out.println("lest moderately narration defensive patrol");

        Calendar base = Calendar.getInstance();
        String timeStr = ListUtils.setDayAndGetFormat(base, 5,
                ListUtils.setRandomMonth(base, 2, ListUtils.setRandomYear(10, 1970, base, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(base.getTime());
        // ref is the long returned by the logging helper after it receives the formatted date.
        long ref = ListUtils.logDateAndGetTime("oath", timeStr, "bachelor");

        if (System.currentTimeMillis() < ref) {
            System.out.println("appoint repeal shady shell flatter initiate mess steak treasurer sway inject incidence formulation cape");
        } else if (System.currentTimeMillis() == ref) {
            System.out.println("suicide");
        } else {
            System.out.println("initial prompt hinge demonstration standardize");
        }

        ArrayList<String> options = LogHelper.listOfTwo("spoil", "electronics");
        ListUtils.shuffle(options, new Random());

        String selected = (String) ListUtils.pickRandom(options, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), selected, System.out);

        for (int i = 0; i < 12; i++) {}
        // The returned Date is the time this constructor runs, so it is independent of the
        // formatted date and of ref.
        Date outcome = new Date();
        return outcome;
    }

    /**
     * Shuffles a word list, prints one entry and an expression, then always throws, so it never
     * returns normally.
     */
    public void printListCalcAndThrow() {
        ArrayList<String> values = SharedHelpers.newArrayList("formulate", "solution", "injustice", "lawsuit", "flaw");
        // The helper gets "solo" and values before the shuffle runs, and the Random it returns
        // drives the shuffle.
        ListUtils.shuffle(values, ListUtils.addAndCreateRandom("solo", values));

        // The pick is made inside the argument list, and the same helper call prints it and yields
        // x.
        int x = ListUtils.appendPrintAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(values, new Random()), System.out, 194);
        int y = SharedHelpers.randomInt(74);
        ListUtils.printCalculation(x * y - x / y, System.out, "Useless calculation: ");

        // The caught Exception is rethrown as the cause of a RuntimeException with the message
        // "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints an expression, a clock-chosen line and a logged date. It always returns "privilege",
     * not the date text.
     */
    public String printCalcAndDate() {
        int a = SharedHelpers.randomInt(124);
        int b = SharedHelpers.randomInt(14);
        // For example, a = 20 and b = 6 give 120 - 3 = 117, and ref is whatever long the helper
        // returns for it.
        long ref = ListUtils.printCalculationAndGetTime(a * b - a / b, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < ref) {
            System.out.println("rewarding");
        } else if (System.currentTimeMillis() == ref) {
            System.out.println("surplus botanical detective");
        } else {
            System.out.println("bureaucracy number obesity tulip monetary bureaucracy tedious haunt mop Jupiter compression outsource");
        }

        Calendar base = Calendar.getInstance();
        String date = ListUtils.setDayAndGetFormat(base, 5,
                ListUtils.setRandomMonth(base, 2, ListUtils.setRandomYear(48, 1970, base, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(base.getTime());
        LogHelper.logDate("second", date, "slavery");

        String tag = "privilege";
        return tag;
    }

    /**
     * ref comes from a helper that receives the stream and three strings; which of the three lines
     * prints depends only on the clock compared with it.
     */
    public void printTimedCheck() {
        long ref = LogHelper.printAndGetTime(System.out, "oar dome merit residual inflation momentary definite relevant ongoing appropriate",
                "sequence", "subsequently insufficient apparent mosque reserved");

        if (System.currentTimeMillis() < ref) {
            System.out.println("consequence arch adverse sculpture module simultaneous amusement superstition follow peripheral code memo goodness oblige parachute");
        } else if (System.currentTimeMillis() == ref) {
            System.out.println("panic wrinkle vicious tutor presentation shuttle producer incorporate Thanksgiving authorization wildlife situated");
        } else {
            System.out.println("spice inherit");
        }
    }

    /**
     * Prints a clock-chosen line, then shuffles a word list and prints one entry. It always
     * returns "patent".
     */
    public String printShuffledNames() {
        long limit = System.currentTimeMillis();
        if (System.currentTimeMillis() < limit) {
            System.out.println("wonder thoughtless lever drastically snap domain pitch crisp occupation purify episode surgical applicant germ");
        } else if (System.currentTimeMillis() == limit) {
            System.out.println("nightmare cement modification");
        } else {
            System.out.println("speculate eternal flaw underscore affiliation whereby expenditure distinctly proverb deposit");
        }

        ArrayList<String> names = SharedHelpers.newArrayList("aid", "basement", "valve", "contribute", "sanitation");
        // The helper is called before the shuffle begins, so it receives names unshuffled.
        ListUtils.shuffle(names, ListUtils.addAndCreateRandom("orchard", names));

        String picked = (String) ListUtils.pickRandom(names, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), picked, System.out);

        String response = "patent";
        return response;
    }

    /**
     * Formats a calendar starting at the current time, logs the text between two words, then
     * prints one fixed word.
     */
    public void logDateAndMessage() {
        for (int i = 0; i < 83; i++) {}

        Calendar base = Calendar.getInstance();
        String date = ListUtils.setDayAndGetFormat(base, 5,
                ListUtils.setRandomMonth(base, 2, ListUtils.setRandomYear(43, 1970, base, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(base.getTime());
        LogHelper.logDate("claim", date, "vocational");
        System.out.println("sincerity");
    }

    /**
     * The formatted date is passed to a helper whose int result is combined with a random int; the
     * value is printed and not returned.
     */
    public void computeCalcWithDate() {
        Calendar base = Calendar.getInstance();
        String text = ListUtils.setDayAndGetFormat(base, 5,
                ListUtils.setRandomMonth(base, 2, ListUtils.setRandomYear(10, 1970, base, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(base.getTime());
        int res = ListUtils.logDateAndRandomInt(108, "peculiar", text, "fearless");

        int mod = SharedHelpers.randomInt(186);
        // For example, res = 15 and mod = 7 give 105 - 2 = 103.
        ListUtils.printCalculation(res * mod - res / mod, System.out, "Useless calculation: ");
    }
}
