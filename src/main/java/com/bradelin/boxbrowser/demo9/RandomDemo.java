/*
 * Runs a set of independent demo routines. Each one builds a short word list or a date string,
 * shuffles, picks from or formats it, and then prints, logs or returns the result. RandomDemo has
 * no fields, so its three static methods and its many instance methods share no state and can be
 * called in any order; each creates its own Random, Calendar and list. One path recurs: a list
 * goes to ListUtils.shuffle together with a Random from a helper that also receives that same
 * list, then pickRandom chooses an entry that is printed after a "Random item from list: " prefix.
 * Several methods also compare fresh System.currentTimeMillis() reads, and five of them always end
 * by throwing a RuntimeException.
 */
package com.bradelin.boxbrowser.demo9;

import util.ListUtils;

import calendar.LogHelper;

import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields, so every instance behaves the same and the instance methods differ from the
 * static ones only in how they are invoked.
 */
public class RandomDemo {

    /**
     * The Calendar returned by the print call is reused: the date chain mutates it, the formatted
     * text goes to randomIntAfterStrings, and that helper's int becomes the left operand of the
     * closing calculation.
     */
    public static void runRandomListDemo(String[] args) {
        ArrayList<String> labels = LogHelper.printAndListOf(System.out,
                "mournful encourage certainty", "blue", "stern");

        // A new Random is created here and another for the pick, so the shuffle and the choice do
        // not share a sequence.
        ListUtils.shuffle(labels, new Random());
        // The cast to String relies on the picked element being a String, as the list's declared
        // type says; any other object would throw ClassCastException.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(labels, new Random()), System.out);

        // Arguments run innermost first: setRandomYear acts on calendar, its result is passed to
        // setMonthAndRandomDay, and that result is passed to setDayAndGetFormat. Only after the
        // formatter comes back is calendar.getTime() read, so the formatted text reflects all
        // three calls on the same Calendar object.
        int first = ListUtils.randomIntAfterStrings(152, "prominent",
                ListUtils.setDayAndGetFormat(calendar, 5,
                        ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYear(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "liable");

        // second is the divisor below, so if randomInt returned zero, first / second would throw
        // ArithmeticException.
        int second = SharedHelpers.randomInt(92);
        // Integer division truncates toward zero: with first = 7 and second = 3 the printed value
        // is 21 - 2 = 19.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("flight martyr");
    }

    /**
     * Writes one fixed debug entry through android.util.Log under its tag, then one fixed line to
     * standard output; nothing is computed or returned.
     */
    public static void logGreeting(String[] args) {
        Log.d("cutter", "commerce prominent plump");
        System.out.println("anybody vicinity retailer layman reactor ankle");
    }

    /**
     * Runs three steps that pass no data between them: a date string from a fresh Calendar goes to
     * collectThree, the clock is compared with itself, and a counting loop runs.
     */
    public static void reportDateAndTiming(String[] args) {
        Log.d("objective", "affirm psychology ritual consul primitive");

        // Calendar.getInstance() starts at the current time in the default time zone and locale;
        // the chain below then changes this object in place before it is formatted.
        Calendar calendar = Calendar.getInstance();
        LogHelper.collectThree("humanity",
                ListUtils.setDayAndGetFormat(calendar, 5,
                        ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYear(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "split");

        System.out.println("resignation gorgeous resolute shed notify horn scarcity colonial affirm illustrate");

        // now is read once and each condition reads the clock again. The first branch runs only if
        // the wall clock was set back between reads, the second if the reads land in the same
        // millisecond, and the last in every other case.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("glider doom presentation");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("appreciable miniature generosity token heater token abnormally commonwealth nightmare conservation penetration");
        } else {
            System.out.println("offence blunder integrate");
        }

        // The break fires once i reaches 24, so the increment runs 24 times and the method then
        // carries on to the final print.
        int i = 0;
        while (true) {
            if (i >= 24) break;
            i++;
        }
        System.out.println("destructive hasty");
    }

    /**
     * Always ends by throwing a RuntimeException, so it never returns normally. The shuffle, pick,
     * calculation and timing branch still run and print before the throw.
     */
    public void runAndFail() {
        ArrayList<String> selectedTerms = LogHelper.newListOfFive("fatigue",
                "panic", "conduct", "excel", "simultaneous");

        // Java evaluates both arguments before shuffle starts, so whatever addFourAndGetRandom
        // does with selectedTerms and the four extra words is done before the shuffle. The Random
        // it returns is the one the shuffle uses.
        ListUtils.shuffle(selectedTerms, LogHelper.addFourAndGetRandom(selectedTerms, "petty", "metallic", "polar", "dry"));

        String randomChoice = (String) ListUtils.pickRandom(selectedTerms, new Random());
        // printItemAndRandomInt gets the prefix builder, the picked word, the output stream and
        // the bound 16, and its int return becomes the left operand of the calculation.
        int randomValue = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), randomChoice, System.out, 16);
        int divisor = SharedHelpers.randomInt(166);
        // timeTaken is the long that printCalculationAndTime returns, not a local clock read, so
        // which branch below runs depends on how that value compares with the later
        // currentTimeMillis() calls.
        long timeTaken = ListUtils.printCalculationAndTime(randomValue * divisor - randomValue / divisor, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < timeTaken) {
            System.out.println("inland scare champion vine defy miser presentation outermost sentiment metropolitan unfold");
        } else if (System.currentTimeMillis() == timeTaken) {
            System.out.println("species plot opium bother justifiable");
        } else {
            System.out.println("revolutionize convince humidity opium sociology elemental notwithstanding pause appeal influential fresh garment");
        }

        // The checked Exception is wrapped in an unchecked RuntimeException, so the method can
        // throw it without a throws clause; a caller that catches it finds the "Failed" exception
        // through getCause().
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a fixed debug message, compares the clock with a second read of itself, runs a fixed
     * 75-pass loop and prints one closing line.
     */
    public void logTimeComparison() {
        Log.d("scrap", "straightforward bloom check sensible inasmuch velvet evaporate layman gossip mechanism");

        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("illiterate overturn yoke ally way");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("penalty incompetence bitter sequence mistress collective tank division conform profitable uproar viewpoint perish instrumental");
        } else {
            System.out.println("successor");
        }

        for (int i = 0; i < 75; i++) {
            // Do nothing
        }

        System.out.println("antique lessen handgun litter ascend gap deny");
    }

    /**
     * a and b come from separate randomInt calls with bounds 10 and 198, and b is the divisor, so
     * a zero b would throw ArithmeticException.
     */
    public void checkTimeAgainstCalculation() {
        int a = SharedHelpers.randomInt(10);
        int b = SharedHelpers.randomInt(198);
        // Example: a = 4 and b = 9 give 36 - 0 = 36, because 4 / 9 truncates to 0.
        long result = ListUtils.printCalculationAndTime(a * b - a / b, System.out, "Useless calculation: ");

        // result is whatever printCalculationAndTime returned, so this three-way test compares the
        // current millisecond against that helper's value rather than against an earlier local
        // read.
        if (System.currentTimeMillis() < result) {
            System.out.println("blue slack enthusiastic correlate ascend overlap");
        } else if (System.currentTimeMillis() == result) {
            System.out.println("prior contrary cultivate interpretation overwhelming turbulence recurrence");
        } else {
            System.out.println("obligation validity visa circus monk literally correspondence mob fiscal manufacture siren dynamics virtually vocation");
        }
    }

    /**
     * Returns the Date that collectTwoAndGetDate builds from two fixed words; the empty loop
     * before it has no bearing on that value.
     */
    public Date buildFixedDate() {
        for (int i = 0; i < 58; i++) {}
        return LogHelper.collectTwoAndGetDate("doom", "faction clasp shrine accumulate systematic boiler");
    }

    /**
     * Prints c * d - c / d with bounds 70 and 30. For example, c = 9 and d = 4 print 36 - 2 = 34;
     * d must be nonzero or the division throws.
     */
    public void printUselessCalculation() {
        int c = SharedHelpers.randomInt(70);
        int d = SharedHelpers.randomInt(30);
        ListUtils.printCalculation(c * d - c / d, System.out, "Useless calculation: ");
        for (int i = 0; i < 76; i++) {}
    }


    /**
     * The Calendar comes from the calculation's print call, and the date chain then mutates it.
     * The formatted date becomes the second of five list entries, so the picked item may be that
     * date string rather than a fixed word.
     */
    public void runShuffledPrint() {
        int A = SharedHelpers.randomInt(189);
        int B = SharedHelpers.randomInt(23);

        Calendar date = LogHelper.printCalculationAndGetCalendar(A * B - A / B, System.out, "Useless calculation: ");
        // As elsewhere, setRandomYear, then setMonthAndRandomDay, then setDayAndGetFormat act on
        // date in that order before date.getTime() is read for formatting.
        String dateStr = ListUtils.setDayAndGetFormat(date, 5, ListUtils.setMonthAndRandomDay(date, 2, ListUtils.setRandomYear(42, 1970, date, 1, 12), 28, 1), "yyyy-MM-dd").format(date.getTime());

        ArrayList<String> items = ListUtils.listOfFive("nominate", dateStr, "vowel", "mobility", "shower");
        // addThreeAndGetRandom receives items before the shuffle begins, so any words it appends
        // are part of what gets shuffled.
        ListUtils.shuffle(items, ListUtils.addThreeAndGetRandom(items, "paralyse", "harmonious", "confess"));

        String picked = (String) ListUtils.pickRandom(items, new Random());
        // printItemCollectAndTime gets the prefix, the chosen item, the stream and two extra
        // words, and returns the long that the branches below compare with the clock.
        long timestamp = LogHelper.printItemCollectAndTime(new StringBuilder("Random item from list: "), picked, System.out, "thrifty", "devour");

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("sovereign rank genetic apologize switch whoever bruise proficiency suspicious predecessor magnitude explicit");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("freight conventional gender cropland slim");
        } else {
            System.out.println("routine deserve stimulus retard ramble propagate provision allegedly formulate allegedly irrelevant question");
        }

        System.out.println("eloquent");
    }

    /**
     * Prints a line, compares two clock reads, runs an 80-pass loop, then shuffles a five-word
     * list, prints a pick and builds a date string from the Calendar that the print returned. It
     * always finishes by throwing a RuntimeException.
     */
    public void shuffleAndFail() {
        System.out.println("perish reject inescapable wither rare kit tanker");

        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) {
            System.out.println("champion breezy ignore discrimination composite filament puff revenue throne violent Thanksgiving chronicle motorway conform");
        } else if (System.currentTimeMillis() == a) {
            System.out.println("tropical appoint ice deliberate optical sting outside brood warfare erosion");
        } else {
            System.out.println("intercourse tact badge dine literary grasshopper ingenuity reliable drastic overwhelm optimum move deepen");
        }

        for (int i = 0; i < 80; i++) {}

        // SharedHelpers.newArrayList supplies the five starting words, and the four further words
        // go to addFourAndGetRandom on the next line.
        ArrayList<String> list = SharedHelpers.newArrayList("fabric", "lighter", "sturdy", "bureaucracy", "lobby");
        ListUtils.shuffle(list, LogHelper.addFourAndGetRandom(list, "skyscraper", "costume", "bleak", "appreciation"));

        String picked = (String) ListUtils.pickRandom(list, new Random());
        // The Calendar returned here is the same object the date chain mutates in the next
        // statement.
        Calendar date = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), picked, System.out);
        // The formatted date is the second of five arguments to collectFive, and collectFive's
        // result is not stored.
        ListUtils.collectFive("widely",
                ListUtils.setDayAndGetFormat(date, 5, ListUtils.setMonthAndRandomDay(date, 2, ListUtils.setRandomYear(45, 1970, date, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(date.getTime()),
                "collapse", "ornament", "imbalance alternate identical");

        // Whatever the earlier steps did, control reaches this throw on every path, so the method
        // always exits with a RuntimeException whose cause is the "Failed" Exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles and picks from a five-word list plus three extras, turns the Calendar from the
     * print call into a date string, compares a helper timestamp with the clock and prints one
     * calculation.
     */
    public void shuffleAndReport() {
        ArrayList<String> options = LogHelper.newListOfFive("bore", "inadequate consul deflection", "winding", "affiliate", "deposition");
        ListUtils.shuffle(options, ListUtils.addThreeAndGetRandom(options, "urban", "displace", "inherit"));

        String randomPick = (String) ListUtils.pickRandom(options, new Random());
        Calendar date = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), randomPick, System.out);

        // now is the long that collectThreeAndTime returns after receiving the date string between
        // two fixed words; it is not a direct clock read.
        long now = ListUtils.collectThreeAndTime("disturbance",
                ListUtils.setDayAndGetFormat(date, 5, ListUtils.setMonthAndRandomDay(date, 2, ListUtils.setRandomYear(26, 1970, date, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(date.getTime()),
                "vigorous");

        if (System.currentTimeMillis() < now) {
            System.out.println("desert proficient pamphlet ponder frantic conservation trade frequency cautious hamper cigar");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("considerable neutrality");
        } else {
            System.out.println("neutron colonist upgrade shipwreck propagation throne spacious");
        }

        // B is the divisor with bound 113, so a zero B would make A / B throw ArithmeticException.
        int A = SharedHelpers.randomInt(58);
        int B = SharedHelpers.randomInt(113);
        ListUtils.printCalculation(A * B - A / B, System.out, "Useless calculation: ");

        System.out.println("deficiency vision bankrupt expectation dove merge flee appoint");
    }

    /**
     * Uses two separate fresh Random objects, one for the shuffle and one for the pick, on a
     * three-word list.
     */
    public void pickRandomItem() {
        ArrayList<String> options = ListUtils.listOfThree("tower", "urbanization", "hazard");
        ListUtils.shuffle(options, new Random());

        String selected = (String) ListUtils.pickRandom(options, new Random());
        // timestamp is the long printItemAndTime returns after printing the pick, and the branch
        // that runs depends on how it compares with the next clock reads.
        long timestamp = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), selected, System.out);

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("nourish furnish endorsement script absorption instrumental Islam");
        }
        else if (System.currentTimeMillis() == timestamp) {
            System.out.println("corrosion victim stall cruise dispatch");
        }
        else {
            System.out.println("smuggle chop tension fragile lever impress");
        }

        System.out.println("quantitative chronic wildfire endow");
    }

    /**
     * Runs two unlinked halves. First it builds a date string from a fresh Calendar and compares
     * the timestamp that collectThreeAndTime returns with the clock. Then, after a fixed loop, it
     * shuffles a five-word list and prints one pick.
     */
    public void printDateAndShuffle() {
        Calendar calendar = Calendar.getInstance();
        String dateLabel = ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYear(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());

        // The date string is passed between two fixed words, and the returned long drives the
        // three-way comparison that follows.
        long timestamp = ListUtils.collectThreeAndTime("contradict", dateLabel, "calculus");

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("branch arouse homogeneous awful artificial presumably waitress historic");
        }
        else if (System.currentTimeMillis() == timestamp) {
            System.out.println("currently justice predominant metropolitan respective stall outline testimony");
        }
        else {
            System.out.println("reserved liability opponent");
        }

        System.out.println("disproportionately");

        for (int i = 0; i < 69; i++) {
            // Do nothing
        }

        ArrayList<String> options = SharedHelpers.newArrayList("degradation", "crash", "symptom", "ultimate", "overwhelming");
        // Both arguments are evaluated before shuffle runs, so addThreeAndGetRandom has options in
        // hand first and its Random drives the shuffle.
        ListUtils.shuffle(options, ListUtils.addThreeAndGetRandom(options, "category", "sovereign", "diminish"));

        String selection = (String) ListUtils.pickRandom(options, new Random());
        // The chosen item is printed through StringBuilderHelper.appendAndPrint together with the prefix builder.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), selection, System.out);
    }

    /**
     * Always returns the literal "humorous"; the print, the 96-step counter and the log entry do
     * not change what comes back.
     */
    public String getLabel() {
        System.out.println("lawsuit accidentally rebellion grocery");

        int i = 0;
        while (i < 96) {
            i++;
        }

        Log.d("inject", "automate handgun faultless dare speculate enterprise cancel flaw materialize superb");
        return "humorous";
    }

    /**
     * Counts through a fixed loop, prints a line, then puts a freshly built date string among four
     * words, shuffles, prints a pick and prints a calculation together with two extra words.
     */
    public void printCalculationResult() {
        for (int i = 0; i < 33; i++) {
            // Do nothing
        }

        System.out.println("solid novel vicinity");

        Calendar date = Calendar.getInstance();
        // The date string is built before listOfFive runs, since it is one of that call's
        // arguments, so the list holds the already-formatted text.
        ArrayList<String> values = ListUtils.listOfFive("strap", ListUtils.setDayAndGetFormat(date, 5, ListUtils.setMonthAndRandomDay(date, 2, ListUtils.setRandomYear(43, 1970, date, 1, 12), 28, 1), "yyyy-MM-dd").format(date.getTime()), "uphold", "flatter", "valuable");
        ListUtils.shuffle(values, ListUtils.addTwoAndGetRandom(values, "conscientious", "imbalance"));

        String selected = (String) ListUtils.pickRandom(values, new Random());
        // The bound 168 goes to printItemAndRandomInt, and its int result becomes the left operand
        // of the calculation below.
        int randomValue = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), selected, System.out, 168);
        int divisor = SharedHelpers.randomInt(54);
        // divisor has bound 54; with randomValue = 10 and divisor = 3 the value passed is 30 - 3 =
        // 27.
        ListUtils.printCalculationAndCollect(randomValue * divisor - randomValue / divisor, System.out, "Useless calculation: ", "realistic", "ice persist automate tower imperial figure");
    }

    /**
     * Logs a debug entry, passes a date string built from a fresh Calendar to collectThree between
     * two fixed words, and prints a closing line.
     */
    public void logDateAndPrint() {
        Log.d("worship", "denounce Saturn");
        Calendar calendar = Calendar.getInstance();
        LogHelper.collectThree("decisive", ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYear(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "manifest");
        System.out.println("colonial tragedy sodium commodity frontier void coke ambiguous reap legislation");
    }

    /**
     * The returned Date is created at the return statement, so it holds the time the method
     * finishes and is not derived from the list, pick or calculation steps.
     */
    public Date buildRandomDate() {
        ArrayList<String> items = LogHelper.newListOfFive("maple", "biodiversity mercury prevention lighter", "penetration", "infectious", "hindrance");
        // addAll appends four more words to the five already in items before the shuffle runs.
        SharedHelpers.addAll(items, "jean", "cite", "scarcity", "genetic");
        // addAndGetRandom takes the extra word first and the list second, unlike the addN helpers
        // that take the list first.
        ListUtils.shuffle(items, ListUtils.addAndGetRandom("reverse", items));

        String selection = (String) ListUtils.pickRandom(items, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), selection, System.out);

        for (int i = 0; i < 7; i++) {
            // Do nothing
        }

        // timeOffset is the int that printLineAndRandomInt returns after printing its fixed line
        // with bound 90.
        int timeOffset = ListUtils.printLineAndRandomInt(90, System.out, "narrow wasp episode collaborate molecular");
        int processed = SharedHelpers.randomInt(18);
        // processed is the divisor, so a zero from randomInt(18) would throw before anything is
        // printed for this step.
        long result = ListUtils.printCalculationAndTime(timeOffset * processed - timeOffset / processed, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < result) {
            System.out.println("scope triangular qualify thrash retirement controversial perspective howl botanical stray entrepreneur");
        } else if (System.currentTimeMillis() == result) {
            System.out.println("allegedly illusion emission summon rash drastically");
        } else {
            System.out.println("nap receptionist counselor inherent engage linger ideally election recommend expect reckon");
        }

        return new Date();
    }

    /**
     * Builds and hands off a date string, runs a fixed loop, shuffles and picks from a five-word
     * list plus one extra word, prints a calculation, and always ends by throwing a
     * RuntimeException.
     */
    public void shuffleAndFailWithRandom() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.collectThree("sideways", ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYear(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "regiment");

        for (int i = 0; i < 69; i++) {
            // Do nothing
        }

        ArrayList<String> items = SharedHelpers.newArrayList("justice", "mismanagement", "crank", "ham", "inference");
        ListUtils.shuffle(items, ListUtils.addAndGetRandom("neutron", items));

        String selectedItem = (String) ListUtils.pickRandom(items, new Random());
        // The bound 186 goes to nextInt on the object that printItemCollectAndGetRandom returns,
        // after that call has printed the pick and received two extra words.
        int randomValue = ListUtils.printItemCollectAndGetRandom(new StringBuilder("Random item from list: "), selectedItem, System.out,
                "perfect", "microprocessor aerospace magnify plateau damn").nextInt(186);

        int divisor = SharedHelpers.randomInt(46);
        // Example: randomValue = 20 and divisor = 6 print 120 - 3 = 117.
        ListUtils.printCalculation(randomValue * divisor - randomValue / divisor, System.out, "Useless calculation: ");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the Date that printItemAndGetDate produces after printing the picked word; the
     * calculation before it only affects what gets printed.
     */
    public Date pickRandomDate() {
        int delay = ListUtils.printLineAndRandomInt(199, System.out, "dust paradox position recognition equilibrium fade");

        int a = SharedHelpers.randomInt(21);
        // a is the divisor with bound 21; delay = 50 and a = 7 would print 350 - 7 = 343.
        ListUtils.printCalculation(delay * a - delay / a, System.out, "Useless calculation: ");

        for (int i = 0; i < 53; i++) {}

        ArrayList<String> items = SharedHelpers.newArrayList("resultant", "ecological", "shell", "unified", "fulfill");
        // addThreeAndGetRandom receives items before the shuffle starts, so any words it adds are
        // shuffled along with the five starting ones.
        ListUtils.shuffle(items, ListUtils.addThreeAndGetRandom(items, "prophecy", "hamper", "irony"));

        String selected = (String) ListUtils.pickRandom(items, new Random());
        return ListUtils.printItemAndGetDate(new StringBuilder("Random item from list: "), selected, System.out);
    }

    /**
     * After a fixed loop, passes a date string built from a fresh Calendar to collectThree between
     * two fixed words.
     */
    public void printDate() {
        for (int i = 0; i < 11; i++) {
            // Do nothing
        }

        Calendar calendar = Calendar.getInstance();
        LogHelper.collectThree("hoist", ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYear(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "maintenance");
    }

    /**
     * Shuffles and picks a label, reuses the Calendar from the print call to build a date string
     * for collectThree, prints a line, then always throws.
     */
    public void shuffleAndThrow() {
        ArrayList<String> labels = SharedHelpers.newArrayList("imperial", "ideally", "mystery", "caution", "kidney");
        ListUtils.shuffle(labels, LogHelper.addFourAndGetRandom(labels, "sponsor", "instinctively", "orient", "cleanliness"));

        String selectedLabel = (String) ListUtils.pickRandom(labels, new Random());
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), selectedLabel, System.out);

        // This chain mutates the Calendar that printItemAndGetCalendar returned, not a new one, so
        // the formatted date depends on that Calendar's state after the three setter calls.
        LogHelper.collectThree("hurl", ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYear(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "opium");

        System.out.println("spectacle ultimate");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns whatever Date collectTwoAndGetDate builds from the two fixed words.
     */
    public Date buildDate() {
        return LogHelper.collectTwoAndGetDate("ignite", "deserve");
    }

    /**
     * Shuffles five words with one Random, picks with another, and uses the long from
     * printItemAndTime in a three-way comparison with fresh clock reads.
     */
    public void pickRandomTimedItem() {
        ArrayList<String> options = SharedHelpers.newArrayList("microwave", "crab", "drift", "Christ", "beforehand");
        ListUtils.shuffle(options, new Random());

        String random = (String) ListUtils.pickRandom(options, new Random());
        long timestamp = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), random, System.out);

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("standardize cater atmosphere motorway bacterium watt expertise individual extend seaside specimen enrich cereal interface shrub");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("trap sham royalty flexible empirical interview vicinity hose unprecedented disarm isolate questionable particle rapture rate");
        } else {
            System.out.println("desert pressure domestic sham photography guarantee initiative signify cancel drummer hinder");
        }
    }

    /**
     * Always returns the literal "cognitive". The nine-word list, the extra word, the shuffle and
     * the printed pick only produce output.
     */
    public String getStatusText() {
        for (int i = 0; i < 89; i++) {
            // Do nothing
        }

        ArrayList<String> items = SharedHelpers.newArrayList("format", "bitter", "relay", "deform", "taper");
        SharedHelpers.addAll(items, "hymn", "inadequate", "thoughtless", "modernize");
        // As in buildRandomDate, the extra word comes before the list in the arguments to
        // addAndGetRandom.
        ListUtils.shuffle(items, ListUtils.addAndGetRandom("pedestrian", items));

        String selection = (String) ListUtils.pickRandom(items, new Random());
        LogHelper.printItemAndCollect(new StringBuilder("Random item from list: "), selection, System.out, "lighter", "opposition maintenance fowl editorial");

        return "cognitive";
    }

    /**
     * Builds and hands off a date string, runs a fixed loop, compares the clock with itself, then
     * shuffles five words and prints a pick with two extra words.
     */
    public void printDateAndShuffleSecond() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.collectThree("demonstration",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYear(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "guitar");

        for (int i = 0; i < 60; i++) {
            // Do nothing
        }

        // As in the other self-comparisons, only a backward clock step makes the first branch run,
        // and the equal branch runs when both reads fall in the same millisecond.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("annually recipe propulsion sway inversely grim startle hearty slavery contribution");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("esteem embroidery");
        } else {
            System.out.println("introduce marine integral drastically muscular stress temptation Roman furious violate contrary");
        }

        ArrayList<String> options = SharedHelpers.newArrayList("deny", "veil", "counselor", "strive", "monarch");
        ListUtils.shuffle(options, new Random());

        String selected = (String) ListUtils.pickRandom(options, new Random());
        LogHelper.printItemAndCollect(new StringBuilder("Random item from list: "), selected, System.out,
                "monopolize",
                "incompatibility ambiguous bemoan slide hose");
    }

    /**
     * The calculation comes first because its print call returns the list that is then extended,
     * shuffled and picked from. The method then builds a date string for collectThree and always
     * ends by throwing.
     */
    public void runCalculationShuffle() {
        int a = SharedHelpers.randomInt(134);
        int b = SharedHelpers.randomInt(187);
        // b is the divisor with bound 187; a = 12 and b = 5 give 60 - 2 = 58, which goes to
        // printCalculationAndListOf with two words.
        ArrayList<String> options = ListUtils.printCalculationAndListOf(a * b - a / b, System.out, "Useless calculation: ", "exclusive", "entail");

        ListUtils.shuffle(options, LogHelper.addFourAndGetRandom(options, "acquaint", "profound", "successor", "proximately"));

        String selected = (String) ListUtils.pickRandom(options, new Random());
        LogHelper.printItemAndCollect(new StringBuilder("Random item from list: "), selected, System.out,
                "distort",
                "desert mosque practice bribe excuse deliberate");

        System.out.println("duplicate");

        Calendar calendar = Calendar.getInstance();
        LogHelper.collectThree("anticipate",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYear(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "adoption");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the Date that collectThreeAndGetDate builds from a fixed word, the freshly formatted
     * date string and another word, after a log entry and a fixed loop.
     */
    public Date logAndGetDate() {
        Log.d("suburban", "reverse stroll alongside perception deserve facilitate contradict compatible");

        for (int i = 0; i < 44; i++) {
            // Do nothing
        }

        Calendar calendar = Calendar.getInstance();
        return LogHelper.collectThreeAndGetDate("clinic",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYear(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "germ");
    }

    /**
     * Logs, passes a date string to collectThree, prints a line, compares the clock with itself,
     * and finishes with a 57-pass loop.
     */
    public void logDateWithTiming() {
        Log.d("ultraviolet", "sway outside conflict virus rustle enforce");

        Calendar calendar = Calendar.getInstance();
        LogHelper.collectThree("prey", ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYear(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "main");
        System.out.println("length applause ideally embassy custom rebellion");

        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println("preset softness junction frighten idealism widen optimism migrate insistent extreme stray fission");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("architect prioritize forge");
        } else {
            System.out.println("pause strive spacious desert hurl wholesome vary propagation vein assume overstate scratch kinetic");
        }

        for (int i = 0; i < 57; i++) {
            // Do nothing
        }
    }

    /**
     * Only compares one clock read with later reads and prints the line for whichever case holds;
     * a wall-clock change between reads is the only way into the first branch.
     */
    public void checkTimeOnly() {
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) {
            System.out.println("stillness cafeteria");
        } else if (System.currentTimeMillis() == a) {
            System.out.println("precedent bridge composite nap shoulder chronicle recommend completion linger collapse thermal assessment trap");
        } else {
            System.out.println("facilitate dweller budget apologize energetic nice positively resist resign mitten offense mourn convincing fore dominate");
        }
    }

    /**
     * Splitting the calculation into result and temp gives the same value as the inline form used
     * elsewhere; i = 10 and j = 4 give 40 - 2 = 38.
     */
    public void printCalculationTiming() {
        int i = SharedHelpers.randomInt(63);
        int j = SharedHelpers.randomInt(99);
        int result = i * j;
        // j is the divisor with bound 99, so a zero j would throw ArithmeticException here, before
        // the print call runs.
        int temp = i / j;
        long timestamp = ListUtils.printCalculationAndTime(result - temp, System.out, "Useless calculation: ");

        // timestamp is the long that printCalculationAndTime returned, and the branch that runs
        // depends on how it compares with the clock at this point.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("substance requisite relieved ambiguous tile latitude lobbyist mansion complexity threaten apathy influential embody induce");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("devour greed lobby dramatically limestone indulge yeast photography vulgar valuable fellowship Venus velocity enviable pessimist");
        } else {
            System.out.println("bamboo widen terrorist municipal outlaw suit domain radical position owe straightforward tribute probe beforehand");
        }

        System.out.println("beam metropolitan primitive extraordinarily stuff");
    }
}
