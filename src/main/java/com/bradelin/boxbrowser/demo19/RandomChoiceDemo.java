/*
 * Builds small word lists, shuffles them, prints one randomly picked entry, and mixes in date
 * formatting, clock comparisons and a throwaway integer calculation, all through static helpers in
 * ListUtils, LogHelper and SharedHelpers. Most methods follow one pipeline: a helper creates or
 * extends an ArrayList, another helper supplies the Random that ListUtils.shuffle uses, and
 * ListUtils.pickRandom selects the entry that a print helper writes to System.out. Date work
 * repeats one nested chain that passes a single Calendar through three helpers and then formats
 * its time with the pattern yyyy-MM-dd. The class declares no fields, so no state passes between
 * its methods through the object. Four methods end by throwing a RuntimeException.
 */
package com.bradelin.boxbrowser.demo19;

import util.ListUtils;

import calendar.LogHelper;

import androidx.fragment.app.SharedHelpers;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields, so the instance methods share nothing through the object and can be called
 * in any order or on any instance.
 */
public class RandomChoiceDemo {

    /**
     * Starts from four words and appends four more, shuffles them, and prints one pick. It then
     * turns the Calendar returned by the print helper into a yyyy-MM-dd string. The time value
     * derived from that string chooses one of three messages.
     */
    public static void runDemo(String[] args) {
        // Writes a debug-level entry through the Android log under the tag program.
        android.util.Log.d("program", "deserve sector vitamin");
        for (int i = 0; i < 27; i++) {
        }
        // The list returned here is the one that every later step in this method mutates and picks
        // from.
        ArrayList<String> list = ListUtils.printAndCreateList(System.out, "standardize overlap", "prohibition", "incur", "linear");
        SharedHelpers.addAll(list, "execution", "anxiety", "gangster", "necessity");
        // Java evaluates shuffle's arguments before shuffle runs. So addTwoAndGetRandom sees the
        // list first, and anything it appends is part of the shuffle.
        ListUtils.shuffle(list, ListUtils.addTwoAndGetRandom(list, "seaport", "float"));
        // pickRandom gets its own new Random, separate from the shuffle's. The Calendar returned
        // by this print helper is the instance the next line adjusts.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        // The innermost call runs first: setYearAndPickMonth, then setMonthAndPickDay, then
        // setDayAndGetFormat, each given the same calendar. calendar.getTime() is read only after
        // the formatter is returned, so the yyyy-MM-dd text reflects any change those three made.
        // Only the formatted string reaches collectDateAndGetTime.
        long target = ListUtils.collectDateAndGetTime("representation", ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, LogHelper.setYearAndPickMonth(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "discern");
        // Each branch reads the clock again, so the == test uses a later reading than the < test.
        // Equality holds only if that second reading lands exactly on target's millisecond.
        if (System.currentTimeMillis() < target) {
            System.out.println("memorandum polymer delicate ambient indiscriminately descriptive presumably jury fellowship verse currency vitamin qualification");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("trap peculiar construction ultimate sincerity snap sweetness decline thorough suitcase");
        } else {
            System.out.println("figure apparent whereas prolong overflow");
        }
        System.out.println("suffice terrify coordination");
    }

    /**
     * Prints a random calculation, then formats a date from the Calendar that the print helper
     * returns. It then shuffles five fixed words and prints one.
     */
    public static void runCalculationDemo(String[] args) {
        int a = SharedHelpers.randomInt(109);
        int b = SharedHelpers.randomInt(104);
        // With a = 7 and b = 3 the value is 21 - 2 = 19, because int division truncates 7/3 to 2.
        // A zero b makes a / b throw ArithmeticException before the helper is called.
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(a * b - a / b, System.out, "Useless calculation: ");
        // Same three-step chain as runDemo, applied to the Calendar from the line above. Any
        // result of collectDate is ignored.
        LogHelper.collectDate("conscientious", ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, LogHelper.setYearAndPickMonth(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "quote");
        for (int i = 0; i < 47; i++) {
        }
        ArrayList<String> list = SharedHelpers.newArrayList("pledge", "prevail", "sight", "impartial", "mortgage");
        // The shuffle and the pick below use two separate Random instances, so neither draw
        // depends on the other.
        ListUtils.shuffle(list, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        System.out.println("tanker limp underfunded dentist datum gnaw");
        System.out.println("qualification slight wrench specific insistent banker deviate deprive");
    }

    /**
     * Formats a date from the current Calendar through the chain, passes that string as the second
     * of five list words, then shuffles and prints one pick.
     */
    public void printRandomItem() {
        // Calendar.getInstance gives the current time in the default time zone and locale. This
        // same instance is handed to all three chain helpers before it is formatted.
        Calendar calendar = Calendar.getInstance();
        // Across the class the chain differs only in the first argument of setYearAndPickMonth (13
        // here, 28 in runDemo, 39 in runCalculationDemo). The 5, 2, 28, 1, 1970, 1 and 12
        // arguments stay the same.
        ArrayList<String> list = ListUtils.createListOfFive("construction", ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, LogHelper.setYearAndPickMonth(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "serpent", "utilization", "rival");
        // addTwoAndGetRandom runs before the shuffle and receives the list, so entries it adds are
        // shuffled too.
        ListUtils.shuffle(list, ListUtils.addTwoAndGetRandom(list, "exotic", "carry"));
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        System.out.println("mansion");
    }

    /**
     * Compares the clock with itself to choose a message. It then builds a list from five words
     * plus two batches of four, thirteen before the Random helper runs, and prints one shuffled
     * pick.
     */
    public void checkTimeAndShuffle() {
        android.util.Log.d("inland", "interpret sweep scandal code");
        // The second reading is normally equal or larger. The < branch can only run if the wall
        // clock is set back between the two reads, since System.currentTimeMillis is not
        // monotonic.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("petty scrap dolphin curriculum scaffolding rewarding illuminate motel spoil refrain confirmation repel nap");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("controversy debris position legislation genius motivation flee detect fury strip rebuke essential motel solution");
        } else {
            System.out.println("plastic melt regardless trap fragrant deprive pulley gown liable");
        }
        Calendar calendar = Calendar.getInstance();
        ArrayList<String> list = ListUtils.createListOfFive("detect", ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, LogHelper.setYearAndPickMonth(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "tasteless", "proceeding", "foresee");
        // Both addAll calls run after createListOfFive returns, so the date string and the four
        // other words come before these eight entries.
        SharedHelpers.addAll(list, "profound", "operation", "rigid", "denote");
        SharedHelpers.addAll(list, "descendant", "layman", "attendant", "novel");
        // addAndGetRandom receives the list before shuffle runs, so its single word, if added, is
        // shuffled with the rest.
        ListUtils.shuffle(list, ListUtils.addAndGetRandom("prototype", list));
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
    }

    /**
     * Shuffles and prints a pick, compares the time value returned by that print helper with the
     * clock, formats a date, and prints a calculation. That calculation uses a number from a
     * printing helper and a random int.
     */
    public void pickAndCalculate() {
        ArrayList<String> list = SharedHelpers.newArrayList("server", "coach", "petition", "nought", "drawback");
        ListUtils.shuffle(list, ListUtils.addThreeAndGetRandom(list, "theory", "displace", "fearlessly"));
        // The print helper returns a long that serves as the comparison target for the three-way
        // clock test below.
        long target = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        if (System.currentTimeMillis() < target) {
            System.out.println("specification illustrate outnumber activate generalize");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("nun");
        } else {
            System.out.println("rectify advantageous merit peril sympathetic interact resemblance discern economically fighter bloom trader");
        }
        Calendar calendar = Calendar.getInstance();
        // The date is built from a fresh Calendar, independent of the target value above.
        LogHelper.collectDate("private", ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, LogHelper.setYearAndPickMonth(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "approximately");
        // a comes from a helper that also prints the three strings; the 34 is passed through to
        // it.
        int a = LogHelper.printAndPickNumber(34, System.out, "nursery massive correlation position marshal morality", "deliberate", "ham confront inheritance cripple recreation brutal acquaintance block");
        int b = SharedHelpers.randomInt(171);
        // With a = 10 and b = 4 the result is 40 - 2 = 38. A zero b throws ArithmeticException
        // from a / b.
        ListUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
    }

    /**
     * Runs the self-comparing clock test, prints a shuffled pick, logs a debug entry, and formats
     * a date from the current Calendar.
     */
    public void printTimeAndPick() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("slang pipe neighbouring startle mournful mob");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("doctrine endure wharf otherwise grease workpiece inflation sign insistent eyewitness latent simulate");
        } else {
            System.out.println("marsh legalize");
        }
        ArrayList<String> list = SharedHelpers.newArrayList("promptly", "burglar", "literary", "engagement", "instructor");
        // addThreeAndGetRandom receives the five-word list before the shuffle starts.
        ListUtils.shuffle(list, ListUtils.addThreeAndGetRandom(list, "toxic", "fabricate", "hip"));
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        for (int i = 0; i < 64; i++) {
        }
        // Debug log under the tag battle. It does not affect the printed output.
        android.util.Log.d("battle", "crisp melody excess alignment southwards");
        Calendar calendar = Calendar.getInstance();
        LogHelper.collectDate("exceed", ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, LogHelper.setYearAndPickMonth(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "gossip");
    }

    /**
     * Chooses a message from two clock reads, then prints a random calculation and passes the
     * returned Calendar through the date chain.
     */
    public void printCalculationAndDate() {
        long currentTimeMillis = System.currentTimeMillis();
        // Compares a saved reading with a later one; only a backward clock adjustment between them
        // reaches this branch.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("comedy revenue immensely shove code jelly genetic obedience litter predecessor widely commodity");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("lace silicon widely literacy obscure pursue mixer mysteriously symmetrical frightful accountable fracture");
        } else {
            System.out.println("furious encourage radical dictator maple quartz faultless thresh snore kidnap resign sharply distinguish");
        }
        int a = SharedHelpers.randomInt(170);
        int b = SharedHelpers.randomInt(142);
        // The Calendar passed to the chain on the next line is whatever this print helper returns,
        // not Calendar.getInstance.
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(a * b - a / b, System.out, "Useless calculation: ");
        // collectDateWords receives the formatted date between flavor and three trailing strings.
        ListUtils.collectDateWords("flavor", ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, LogHelper.setYearAndPickMonth(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "visit", "fulfill", "shadowy tutor hush");
    }

    /**
     * Returns the Date produced by collectAndGetDate from two fixed strings; no Calendar from this
     * class is involved.
     */
    public Date buildDate() {
        return LogHelper.collectAndGetDate("regulate", "spiral imperative lubricate insurer fluctuate perpetual stray jelly affiliate combination");
    }

    /**
     * Always ends by throwing a RuntimeException whose cause is a checked Exception with message
     * Failed. Wrapping it lets the checked exception leave a method with no throws clause.
     */
    public void throwFailure() {
        System.out.println("strait concession drainage lawn fellowship endorsement pension");
        try {
            // The catch below catches this exception immediately, so the only way out is the
            // wrapped RuntimeException.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles five words plus whatever addAndGetRandom adds and prints a pick. It then formats a
     * date from the Calendar returned by that print helper and ends with a debug log entry.
     */
    public void logShuffledChoice() {
        ArrayList<String> list = SharedHelpers.newArrayList("qualitative", "split", "shed", "sideways", "blaze");
        ListUtils.shuffle(list, ListUtils.addAndGetRandom("radiant", list));
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        // calendar here is the one returned by printItemAndGetCalendar, so the chain starts from
        // that helper's value.
        LogHelper.collectDate("discipline", ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, LogHelper.setYearAndPickMonth(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "lease");
        for (int i = 0; i < 33; i++) {
        }
        android.util.Log.d("infinity", "historian persevere province identification desert shipwreck essential preset bridge competitive");
    }

    /**
     * Formats a date into a five-word list, shuffles and prints a pick, then computes x * y - x /
     * y from two random numbers.
     */
    public void shuffleAndCalculate() {
        Calendar calendar = Calendar.getInstance();
        ArrayList<String> list = ListUtils.createListOfFive("erupt", ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, LogHelper.setYearAndPickMonth(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "promotion", "extraction", "ruthless");
        ListUtils.shuffle(list, ListUtils.addAndGetRandom("activate", list));
        // x is the nextInt(151) draw from the object returned by printItemAndGetRandom, which also
        // prints the chosen entry and two extra strings.
        int x = ListUtils.printItemAndGetRandom(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out, "manufacture", "presumably tangled composition formulation catalogue tulip ruling").nextInt(151);
        int y = SharedHelpers.randomInt(26);
        // With x = 9 and y = 5: 45 - 1 = 44. A zero y throws ArithmeticException.
        ListUtils.printCalculation(x * y - x / y, System.out, "Useless calculation: ");
    }

    /**
     * Logs and prints, formats a date to obtain b, prints b * c - b / c, and compares the time
     * value returned with the clock. It then shuffles and prints a word pick.
     */
    public void logDelayedChoice() {
        android.util.Log.d("religion", "hostile feminine address");
        System.out.println("shame accumulate tropic gutter hearty agitation inadequate resolute astonishment oxide");
        Calendar calendar = Calendar.getInstance();
        // collectDateAndPickNumber receives 122 and the formatted date, and its int result becomes
        // the left operand of the calculation.
        int b = ListUtils.collectDateAndPickNumber(122, "observe", ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, LogHelper.setYearAndPickMonth(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "unqualified");
        int c = SharedHelpers.randomInt(62);
        // The helper both prints the calculation and returns the long compared with the clock
        // below.
        long target = ListUtils.printCalculationAndGetTime(b * c - b / c, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < target) {
            System.out.println("workload fellowship inorganic nose signify confront bull stimulate dynamo pious stern recruiter");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("odds widely proposition radical tuna");
        } else {
            System.out.println("engage periodical prudent obligation");
        }
        ArrayList<String> list = SharedHelpers.newArrayList("vehicle", "reap", "disengagement", "barrier", "persistence");
        // addAndGetRandom runs with the list before shuffle, as in the other methods.
        ListUtils.shuffle(list, ListUtils.addAndGetRandom("martyr", list));
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
    }

    /**
     * Prints a random calculation and uses the long the helper returns as the target for a
     * three-way clock comparison.
     */
    public void printTimeStatus() {
        int a = SharedHelpers.randomInt(16);
        int b = SharedHelpers.randomInt(168);
        // With a = 3 and b = 2: 6 - 1 = 5. A zero b throws ArithmeticException before printing.
        long target = ListUtils.printCalculationAndGetTime(a * b - a / b, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < target) {
            System.out.println("impress currently");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("supersonic stammer hurrah ambiguous nest memorable tackle overwhelm");
        } else {
            System.out.println("majesty");
        }
    }

    /**
     * Picks a message from two clock reads, formats a date, and builds a list of four words
     * printed by its helper. That list is extended through addFourAndGetRandom, shuffled, and one
     * pick is printed with two extra strings.
     */
    public void shuffleDateMessage() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("sweetness stall coach suitcase vein compression impart harness");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("velocity theorem oval patrol catalogue tolerant vocational momentary commonplace basin pneumatic whisper decree jug intensely");
        } else {
            System.out.println("trait navigate prospective notion reptile modesty deposit fly value perplex scent consultancy fury perish vivid");
        }
        for (int i = 0; i < 11; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.collectDate("tank", ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, LogHelper.setYearAndPickMonth(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "cherish");
        // printAndCreateList gets System.out as well as the words.
        ArrayList<String> list = ListUtils.printAndCreateList(System.out, "survival neglect incidentally procedure couch consistent inaccessible pave", "mining", "slavery", "contrary");
        // LogHelper.addFourAndGetRandom is evaluated before shuffle, so its four words, if added,
        // are included.
        ListUtils.shuffle(list, LogHelper.addFourAndGetRandom(list, "overwhelm", "calculation", "locality", "halve"));
        LogHelper.printItemAndMessages(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out, "adjustable", "hull stray modify collective desolate");
    }

    /**
     * Prints a calculation while starting a list, adds eight more words, shuffles and prints a
     * pick, prints a line, and always ends with a wrapped exception.
     */
    public void shuffleAndThrow() {
        int a = SharedHelpers.randomInt(65);
        int b = SharedHelpers.randomInt(156);
        // The calculation result is printed and the list is started in one helper call. The list
        // already exists before the SharedHelpers.addAll calls add more entries.
        ArrayList<String> list = ListUtils.printCalculationAndStartList(a * b - a / b, System.out, "Useless calculation: ", "crush", "puzzle reside predecessor identification subsequent token chop");
        SharedHelpers.addAll(list, "capacitance", "duke", "indifferent", "obedience");
        SharedHelpers.addAll(list, "exertion", "calculation", "sharply", "deliberately");
        // addAndGetRandom sees all entries added so far, including the eight from the two addAll
        // calls.
        ListUtils.shuffle(list, ListUtils.addAndGetRandom("extraordinarily", list));
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        System.out.println("premium destiny sensitivity vowel exclusive influential scare inhale deem immigration");
        // Caught right away and rethrown as a RuntimeException, so callers never see a normal
        // return.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles two words and prints a pick while obtaining x from that print helper. It then
     * prints x * y - x / y and compares the returned time with the clock.
     */
    public void pickAndCalculateNumber() {
        ArrayList<String> list = LogHelper.createListOfTwo("drastically", "presentation");
        ListUtils.shuffle(list, new Random());
        // The 99 is passed to the print helper, whose int result becomes x.
        int x = ListUtils.printItemAndPickNumber(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out, 99);
        int y = SharedHelpers.randomInt(92);
        // With x = 8 and y = 3: 24 - 2 = 22. The helper also prints two strings and returns the
        // long tested below.
        long target = LogHelper.printCalculationAndGetTime(x * y - x / y, System.out, "Useless calculation: ", "softness", "exertion erroneous");
        if (System.currentTimeMillis() < target) {
            System.out.println("oxidize proceeding walnut attendant arise dignity champion disappear choice complication torque");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("competitive spot");
        } else {
            System.out.println("addict spectrum govern appendix thicken manifest");
        }
        System.out.println("dome optimism");
    }

    /**
     * Prints a shuffled pick and a calculation, then returns the constant jug regardless of which
     * entry was picked.
     */
    public String pickWithLog() {
        ArrayList<String> list = ListUtils.createListOfFour("shed", "liability", "largely", "confer");
        ListUtils.shuffle(list, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        for (int i = 0; i < 87; i++) {
        }
        android.util.Log.d("rooster", "squash cradle apparent pineapple competent");
        // value comes from a helper that also prints the message; 162 is passed through to it.
        int value = ListUtils.printAndPickNumber(162, System.out, "foreign soy portable currency migrate target confront innovation");
        int divisor = SharedHelpers.randomInt(163);
        // A zero divisor makes value / divisor throw ArithmeticException, so the method would not
        // reach its return.
        ListUtils.printCalculation(value * divisor - value / divisor, System.out, "Useless calculation: ");
        return "jug";
    }

    /**
     * Prints a shuffled pick from five words plus whatever the Random helper adds; the returned
     * garment does not depend on the pick.
     */
    public String pickRandomString() {
        ArrayList<String> list = SharedHelpers.newArrayList("answer", "second", "whoever", "bachelor", "sensible");
        ListUtils.shuffle(list, ListUtils.addThreeAndGetRandom(list, "hasten", "cock", "ripple"));
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        return "garment";
    }

    /**
     * Prints a pick, formats a date from the Calendar returned by that print helper, and returns
     * the constant instinctively.
     */
    public String pickAndFormat() {
        ArrayList<String> list = SharedHelpers.newArrayList("destructive", "sheriff", "monstrous", "detain", "qualify");
        ListUtils.shuffle(list, new Random());
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        ListUtils.collectDateWords("wade", ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, LogHelper.setYearAndPickMonth(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "regularity", "rap", "constitute");
        System.out.println("confidential impress merciful");
        return "instinctively";
    }

    /**
     * Prints one fixed line.
     */
    public void printIntro() {
        System.out.println("format immense oblige kidney sensitivity desert poultry neutrality transition indoor");
    }

    /**
     * Returns the Date produced by the print helper for a * b - a / b. For a = 6, b = 4 that value
     * is 24 - 1 = 23.
     */
    public Date buildCalculationDate() {
        int a = SharedHelpers.randomInt(198);
        int b = SharedHelpers.randomInt(110);
        return ListUtils.printCalculationAndGetDate(a * b - a / b, System.out, "Useless calculation: ");
    }

    /**
     * Builds a list from five entries, one of them a formatted date, then adds four words and
     * whatever the Random helper adds. It shuffles, prints a pick, and prints a calculation from
     * the number returned alongside it.
     */
    public void shuffleAndCalcItem() {
        Calendar calendar = Calendar.getInstance();
        ArrayList<String> list = ListUtils.createListOfFive("ready", ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, LogHelper.setYearAndPickMonth(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "shrewd", "soothe", "position");
        SharedHelpers.addAll(list, "execution", "vessel", "owe", "geology");
        ListUtils.shuffle(list, ListUtils.addThreeAndGetRandom(list, "profound", "claim", "taper"));
        // The 31 is passed to the print helper, and its int result becomes x.
        int x = ListUtils.printItemAndPickNumber(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out, 31);
        int y = SharedHelpers.randomInt(88);
        ListUtils.printCalculation(x * y - x / y, System.out, "Useless calculation: ");
        for (int i = 0; i < 50; i++) {
        }
    }

    /**
     * Derives a time value from a formatted date and compares it with the clock. It then prints a
     * calculation while creating a two-word list and prints a shuffled pick with two extra
     * strings.
     */
    public void compareDateAndPick() {
        Calendar calendar = Calendar.getInstance();
        // The target comes from a fresh Calendar adjusted by the chain, not from the current time
        // directly.
        long target = ListUtils.collectDateAndGetTime("guitar", ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, LogHelper.setYearAndPickMonth(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "collaborate");
        if (System.currentTimeMillis() < target) {
            System.out.println("worldly row impartial henceforth noted vital hazard courageous penetration dishonest fierce");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("noted barley density imbalance enroll opponent poll context vary inland drainage cripple pertinent intolerant");
        } else {
            System.out.println("embody blame integrity inaugurate marsh convince sofa perpendicular facilitate foresee excessive tug present workpiece");
        }
        int a = SharedHelpers.randomInt(78);
        int b = SharedHelpers.randomInt(128);
        // The same helper prints the calculation and returns the list of two words.
        ArrayList<String> list = ListUtils.printCalculationAndCreateList(a * b - a / b, System.out, "Useless calculation: ", "appreciative", "enterprise");
        ListUtils.shuffle(list, new Random());
        LogHelper.printItemAndMessages(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out, "undertake", "inescapable");
    }

    /**
     * Returns the constant ambiguous; the loop before it has an empty body and changes nothing it
     * returns.
     */
    public String emptyLoopName() {
        for (int i = 0; i < 79; i++) {
        }
        return "ambiguous";
    }

    /**
     * Formats the adjusted current Calendar as yyyy-MM-dd and hands the string to collectDate
     * between two words.
     */
    public void printFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.collectDate("uranium", ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, LogHelper.setYearAndPickMonth(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "fascinate");
    }

    /**
     * Prints a calculation and a line, chooses a message from two clock reads, then prints a
     * shuffled pick from three words.
     */
    public void printCalculationAndPick() {
        int a = SharedHelpers.randomInt(33);
        int b = SharedHelpers.randomInt(51);
        // For a = 5 and b = 2: 10 - 2 = 8. A zero b throws ArithmeticException here.
        ListUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
        System.out.println("jean instantaneous assert quota memorize");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("vital confidential signal heighten faculty subscribe distract obscurity snack energize stiffness grease offset deserve");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("ambition constraint");
        } else {
            System.out.println("mortgage regardless trap");
        }
        ArrayList<String> list = ListUtils.createListOfThree("howl", "apartment", "recall");
        ListUtils.shuffle(list, new Random());
        LogHelper.printItemAndMessages(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out, "array", "willow purchase thicken subscribe flake");
        for (int i = 0; i < 12; i++) {
        }
    }

    /**
     * Prints a shuffled pick from three words and returns the constant rate, independent of the
     * pick.
     */
    public String pickRandomName() {
        ArrayList<String> list = ListUtils.createListOfThree("thrilling", "session", "void");
        ListUtils.shuffle(list, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        return "rate";
    }

    /**
     * Prints a pick and a calculation, derives a time from the returned Calendar, and chooses one
     * of three messages. It always ends with a wrapped exception.
     */
    public void compareDateAndThrow() {
        ArrayList<String> list = ListUtils.createListOfFour("thermal", "symptom", "wedge", "second");
        ListUtils.shuffle(list, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        for (int i = 0; i < 34; i++) {
        }
        int a = SharedHelpers.randomInt(75);
        int b = SharedHelpers.randomInt(180);
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(a * b - a / b, System.out, "Useless calculation: ");
        long target = ListUtils.collectDateAndGetTime("bemoan", ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, LogHelper.setYearAndPickMonth(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "imperative");
        // Same three outcomes as the if / else-if form elsewhere, but checks >= first. The inner
        // == test reads the clock again, so a reading past target on the second call selects the
        // later message.
        if (System.currentTimeMillis() >= target) {
            if (System.currentTimeMillis() == target) {
                System.out.println("gnaw evil succession contrary bitterness impartial peer needle chestnut");
            } else {
                System.out.println("circulation miniature content figure guilt vein doubtless commence mischief consequence bridge fitness");
            }
        } else {
            System.out.println("furious figure excuse germ reception dorm wrinkle strive impartial proximately acquaint unintentionally snobbish");
        }
        // Always thrown and wrapped, so this method never returns normally after printing.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one of three messages from comparing a saved clock reading with fresh ones; normally
     * the equal or greater branches run.
     */
    public void printTimeStatusShort() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("overall filament raisin possibility jug youngster chop threat incapable");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("position interact waver scaffolding cancel hip stiffness delicate pedal");
        } else {
            System.out.println("carry");
        }
    }

    /**
     * Prints a random calculation, formats the Calendar returned by that helper through the chain,
     * and always ends by throwing a RuntimeException that wraps a checked Exception.
     */
    public void throwAfterCalendarLog() {
        for (int i = 0; i < 43; i++) {
        }
        int a = SharedHelpers.randomInt(139);
        int b = SharedHelpers.randomInt(85);
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(a * b - a / b, System.out, "Useless calculation: ");
        // The chain runs on the helper's Calendar, and collectDate receives the date between
        // mountainous and tranquil.
        LogHelper.collectDate("mountainous", ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, LogHelper.setYearAndPickMonth(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "tranquil");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
