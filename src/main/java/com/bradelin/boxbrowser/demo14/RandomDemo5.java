/*
 * Runs a set of independent demo routines that print to System.out and android.util.Log, mostly
 * through the ListUtils, SharedHelpers and LogHelper helpers. Most routines mix a few recurring
 * steps: a three-way comparison of clock readings that prints one of three lines, building a word
 * list and shuffling it, picking one word and printing it after "Random item from list: ", an int
 * product-minus-quotient passed to a printing helper, and a date formatted with the "yyyy-MM-dd"
 * pattern and handed to a logging helper. Values some helpers return feed later steps, such as a
 * Calendar used for the date or a long used as a clock threshold. The class has no fields, so no
 * call depends on an earlier one and the methods may run in any order.
 */
package com.bradelin.boxbrowser.demo14;

import util.ListUtils;

import calendar.LogHelper;

import androidx.fragment.app.SharedHelpers;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Holds no state; each method builds its own lists, Calendar and Random objects from scratch, so
 * instances are interchangeable.
 */
public class RandomDemo5 {

    /**
     * Static, so callers need no instance; it runs a clock check, logs a formatted date and prints
     * two fixed lines.
     */
    public static void runDemo(String[] args) {
        // The branch depends on how the clock moves between readings, because each condition calls
        // System.currentTimeMillis() again: with threshold 5000, a second reading of 5000 fails
        // the < test, and a third reading of 5001 then fails == as well, landing in the else. The
        // < branch runs only if the wall clock reads earlier than before, as after a clock
        // adjustment, since currentTimeMillis follows the system clock.
        long threshold = System.currentTimeMillis();
        if (System.currentTimeMillis() < threshold) {
            System.out.println("eloquent uranium calibration prevalence flank appreciative clue establish majesty correlation recurrence lawn slumber idealism");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("productive dysfunction strike irrigation");
        } else {
            System.out.println("contrary dim propaganda yield shrill");
        }

        // Calendar.getInstance gives a Calendar set to the current time in the default time zone
        // and locale; the helper chain below receives this object.
        Calendar cal = Calendar.getInstance();
        // Java evaluates createTimeMillis first, then setMonthAndPickDay with its result, then
        // createFormatter; cal.getTime() is evaluated only after createFormatter returns, so the
        // formatted string reflects any change those three calls make to cal. That string is
        // createLogger's middle argument.
        LogHelper.createLogger("fearlessly",
                ListUtils.createFormatter(cal, 5, ListUtils.setMonthAndPickDay(cal, 2, ListUtils.createTimeMillis(15, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "undermine");

        System.out.println("offspring descendant trade-off malice");
        for (int i = 0; i < 81; i++) {}
        System.out.println("terrify miniature kinetic costume immense studio limestone permeate outline");
    }

    /**
     * Logs a formatted date with notes, runs the clock check, then shuffles a four-word list and
     * prints one picked word.
     */
    public void showRandomItemAndDate() {
        Calendar cal = Calendar.getInstance();
        // The date string from the same formatter chain, here with 42 as createTimeMillis's first
        // argument, is logDateWithNotes's second argument, followed by three literal strings.
        ListUtils.logDateWithNotes("deprivation",
                ListUtils.createFormatter(cal, 5, ListUtils.setMonthAndPickDay(cal, 2, ListUtils.createTimeMillis(42, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "administration", "engage",
                "revenue transaction void muscular pursue pessimistic epidemic overlap");

        for (int i = 0; i < 70; i++) {}

        // This is the same three-way check as in runDemo: the < branch needs the clock to step
        // back, and the == branch needs the third reading to fall in the same millisecond as the
        // first.
        long threshold = System.currentTimeMillis();
        if (System.currentTimeMillis() < threshold) {
            System.out.println("proximately summit capacitance fatigue bead immensely implement");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("practicable stalk demonstration commend publicize bother flame");
        } else {
            System.out.println("portion reel courtesy grim action motel tackle prevailing move overstate appropriate caution erosion gleam");
        }

        // The list is a raw ArrayList, so the (String) cast on the picked element throws
        // ClassCastException if pickRandom returns anything other than a String.
        ArrayList demoList = ListUtils.create("coefficient", "cripple", "finite", "distinction");
        // Two separate Random objects are created, one for shuffle and one for pickRandom, each
        // seeded by the no-argument constructor, so results differ from run to run.
        ListUtils.shuffle(demoList, new Random());
        PrintStream out = System.out;
        // A new StringBuilder is built for each call, so no text from an earlier call carries
        // over; appendAndPrint gets the prefix, the cast word and System.out.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(demoList, new Random()),
                out);
    }

    /**
     * Prints a calculation, shuffles and picks from a nine-word list, compares the clock with a
     * helper's returned time, then logs a formatted date.
     */
    public void calculateShuffleAndLogDate() {
        // With first 10 and second 4, first * second - first / second is 40 - 2 = 38, since int
        // division truncates toward zero; the product wraps around on int overflow instead of
        // failing.
        int first = SharedHelpers.randomInt(163);
        int second = SharedHelpers.randomInt(187);
        ListUtils.printIfNoOld(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 98; i++) {}

        // Builds a five-word list, and SharedHelpers.addAll then receives four more words for it.
        ArrayList extras = SharedHelpers.newArrayList("discourse", "unprecedented", "romantic", "linear", "analogy");
        SharedHelpers.addAll(extras, "certainty", "overwhelm", "entitle", "thorough");
        // createRandom receives the list and two more words and runs before shuffle is entered,
        // because Java evaluates all arguments before the call.
        ListUtils.shuffle(extras, ListUtils.createRandom(extras, "synthesis", "prominent"));
        PrintStream out = System.out;
        // testVal is the long that printItemAndGetTime returns, and it serves as the threshold
        // below, so the branch taken depends on that value compared with later clock readings.
        long testVal = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(extras, new Random()), out);

        if (System.currentTimeMillis() < testVal) {
            System.out.println("theory alternatively mechanics");
        } else if (System.currentTimeMillis() == testVal) {
            System.out.println("render nap uphold veil witty clasp classic margin popularity shorten champion");
        } else {
            System.out.println("toxic hover cereal");
        }

        // Uses a fresh Calendar, so the date chain here starts from the current time, with
        // createTimeMillis given 40.
        Calendar cal = Calendar.getInstance();
        LogHelper.createLogger("cancel",
                ListUtils.createFormatter(cal, 5, ListUtils.setMonthAndPickDay(cal, 2, ListUtils.createTimeMillis(40, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "frustrate");
    }

    /**
     * Shuffles a five-word list, picks one word and prints it along with two note strings.
     */
    public void printRandomWordWithNote() {
        ArrayList randomItems = SharedHelpers.newArrayList("deform", "practical", "endow", "defy", "rebuke");
        // addAndCreateRandom gets "adversely" and the list itself and runs before shuffle, so
        // anything it does to randomItems is done before the shuffle reads the list.
        ListUtils.shuffle(randomItems, ListUtils.addAndCreateRandom("adversely", randomItems));
        PrintStream out = System.out;
        // printItemWithNotes gets the prefix builder, the cast word, the stream and two note
        // strings, in that order.
        LogHelper.printItemWithNotes(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(randomItems, new Random()), out, "gigantic",
                "petty proverb scandal");
    }

    /**
     * Chains helpers: x comes from a printing helper, the calculation seeds a list, the shuffled
     * list yields a printed word, and the Calendar returned with it drives the logged date.
     */
    public void runCalendarListDemo() {
        for (int i = 0; i < 68; i++) {}
        int x = LogHelper.printLogAndRandomInt(161, System.out, "tease flatter restructure disproportionately mysteriously spice specific",
                "currency", "interior tiresome tackle inadequate potential reflective spot Automatically");
        int y = SharedHelpers.randomInt(91);
        // x and y are both fixed before the expression runs; with x 12 and y 5 the value is 60 - 2
        // = 58, which printCalcAndCreateList receives with the prefix and two words.
        ArrayList remarksList = ListUtils.printCalcAndCreateList(x * y - x / y, System.out, "Useless calculation: ", "vine", "arc");
        ListUtils.shuffle(remarksList, ListUtils.addThreeAndCreateRandom(remarksList, "quantitative", "intake", "interview"));
        PrintStream out = System.out;
        // The Calendar for the date below comes from printItemAndGetCalendar, not
        // Calendar.getInstance, so the logged date depends on the object that helper returns.
        Calendar cal = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(remarksList, new Random()), out);
        LogHelper.createLogger("constituent",
                ListUtils.createFormatter(cal, 5, ListUtils.setMonthAndPickDay(cal, 2, ListUtils.createTimeMillis(10, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "germ");
    }

    /**
     * Returns the Date from printItemAndGetDate; before that it writes a debug log, builds a dated
     * list, adds words, shuffles, and picks a word.
     */
    public Date logAndReturnDate() {
        // android.util.Log.d writes the message at DEBUG level under the tag "mechanism".
        android.util.Log.d("mechanism", "overtake tone counterpart");
        Calendar cal = Calendar.getInstance();
        // logDateAndCreateList gets a tag word, the formatted date and three words, and its
        // returned list is the one extended and shuffled below.
        ArrayList items = ListUtils.logDateAndCreateList("adjoin",
                ListUtils.createFormatter(cal, 5, ListUtils.setMonthAndPickDay(cal, 2, ListUtils.createTimeMillis(21, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "vessel", "wasteful", "context");
        // SharedHelpers.addAll runs before the shuffle, so any words it receives are included in the shuffle and
        // the pick.
        SharedHelpers.addAll(items, "restrict", "slavery", "stray", "coordinate");
        ListUtils.shuffle(items, ListUtils.addAndCreateRandom("feminine", items));
        PrintStream out = System.out;
        // The caller gets only the Date from printItemAndGetDate; the picked word is printed but
        // not returned.
        return ListUtils.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);
    }

    /**
     * Only writes one DEBUG message under the tag "optimism"; nothing goes to System.out and
     * nothing is returned.
     */
    public void logMessage() {
        android.util.Log.d("optimism", "panic legalize deform microwave cuckoo admiration feel alert superiority engage");
    }

    /**
     * Feeds a calculation into a new list, shuffles it with a Random from createRandom, and prints
     * one picked word.
     */
    public void printCalculationAndShuffle() {
        for (int i = 0; i < 21; i++) {}
        int first = SharedHelpers.randomInt(141);
        int second = SharedHelpers.randomInt(55);
        // With first 30 and second 7 the value is 210 - 4 = 206; printCalcAndCreateList gets it,
        // System.out, the prefix and two words.
        ArrayList moreMotivatedMessages = ListUtils.printCalcAndCreateList(first * second - first / second, System.out, "Useless calculation: ", "gramophone", "log");
        ListUtils.shuffle(moreMotivatedMessages, ListUtils.createRandom(moreMotivatedMessages, "assassinate", "postal"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(moreMotivatedMessages, new Random()),
                out);
    }

    /**
     * Runs the clock check, then logs the formatted date with 42 as createTimeMillis's first
     * argument.
     */
    public void printDateLine() {
        long threshold = System.currentTimeMillis();
        if (System.currentTimeMillis() < threshold) {
            System.out.println("relay critical tropical adverse atom question counsel gather expect");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("slim monetary box precede cognitive mall currency bridge");
        } else {
            System.out.println("questionnaire integrity redefine reinforce reef existence mismanagement pledge erupt");
        }
        // A new Calendar is read here, after the clock check, so its time is at or after the
        // readings above unless the clock was adjusted.
        Calendar cal = Calendar.getInstance();
        LogHelper.createLogger("accountable",
                ListUtils.createFormatter(cal, 5, ListUtils.setMonthAndPickDay(cal, 2, ListUtils.createTimeMillis(42, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "stationery");
    }

    /**
     * Only computes and prints a value: with first 7 and second 2 it is 14 - 3 = 11, passed to
     * printIfNoOld with the "Useless calculation: " prefix.
     */
    public void printCalculation() {
        int first = SharedHelpers.randomInt(185);
        int second = SharedHelpers.randomInt(174);
        ListUtils.printIfNoOld(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Runs the clock check, builds and extends a list from a calculation, shuffles it, prints a
     * picked word, writes a debug log and logs a formatted date.
     */
    public void runMixedDemo() {
        long triggerTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < triggerTime) {
            System.out.println("contrary chop divert operation humorous");
        } else if (System.currentTimeMillis() == triggerTime) {
            System.out.println("campaign polar offer champion");
        } else {
            System.out.println("collaborate validation monster consultancy dim rash");
        }
        int megaConstant = SharedHelpers.randomInt(87);
        int kiloConstant = SharedHelpers.randomInt(160);
        // With megaConstant 20 and kiloConstant 6 the value is 120 - 3 = 117, which
        // printCalcAndCreateList receives along with two words.
        ArrayList remarks = ListUtils.printCalcAndCreateList(megaConstant * kiloConstant - megaConstant / kiloConstant, System.out, "Useless calculation: ", "baron", "hypothesis");
        // SharedHelpers.addAll runs before addThreeAndCreateRandom, so the three words given to that call are added
        // after SharedHelpers.addAll's four words, if they are added at all.
        SharedHelpers.addAll(remarks, "thigh", "banker", "alternate", "stew");
        ListUtils.shuffle(remarks, ListUtils.addThreeAndCreateRandom(remarks, "carpentry", "layman", "peripheral"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(remarks, new Random()),
                out);
        for (int i = 0; i < 49; i++) {}
        // Writes at DEBUG level under the tag "specimen", after the picked word has been printed.
        android.util.Log.d("specimen", "reactor automate");
        Calendar cal = Calendar.getInstance();
        LogHelper.createLogger("equator",
                ListUtils.createFormatter(cal, 5, ListUtils.setMonthAndPickDay(cal, 2, ListUtils.createTimeMillis(13, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "craft");
    }

    /**
     * Only the three-way clock check, so exactly one of the three lines is printed per call.
     */
    public void printTimeComparison() {
        long actionTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < actionTime) {
            System.out.println("notion barely quicken dynamics stagger responsible");
        } else if (System.currentTimeMillis() == actionTime) {
            System.out.println("urge specification vigorous popularity cleanliness beetle Mars mint fringe strive uncertain infect");
        } else {
            System.out.println("gamble ingenuity stuff reel bankrupt");
        }
    }

    /**
     * Gets x from a helper that logs a date, builds a list from a calculation, shuffles it, prints
     * a picked word and a fixed line.
     */
    public void printShuffledItem() {
        Calendar cal = Calendar.getInstance();
        // The formatter chain is fully evaluated as an argument before logDateAndRandomInt runs,
        // and x is the int that helper returns, with 71 as its first argument.
        int x = ListUtils.logDateAndRandomInt(71, "fence",
                ListUtils.createFormatter(cal, 5, ListUtils.setMonthAndPickDay(cal, 2, ListUtils.createTimeMillis(33, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "bemoan");
        int y = SharedHelpers.randomInt(162);
        // The list comes from printCalcAndCreateList, so which words can be picked depends on what
        // that helper puts in it besides "inclination" and "trick".
        ArrayList items = ListUtils.printCalcAndCreateList(x * y - x / y, System.out, "Useless calculation: ", "inclination", "trick");
        ListUtils.shuffle(items, ListUtils.addAndCreateRandom("tasteless", items));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()),
                out);
        System.out.println("terrace intelligent team second prevailing flexible");
        for (int i = 0; i < 33; i++) {}
    }

    /**
     * Shuffles a nine-word list, gets an int while printing a picked word, turns it into a
     * calculation whose helper returns the Calendar for the logged date, then prints a fixed line
     * and runs the clock check.
     */
    public void runIndexedDemo() {
        ArrayList items = SharedHelpers.newArrayList("innumerable", "harp", "seam", "stray", "slap");
        SharedHelpers.addAll(items, "sector", "postdoctoral", "stubborn", "identical");
        ListUtils.shuffle(items, ListUtils.addAndCreateRandom("forge", items));
        PrintStream out = System.out;
        // index is the int printItemAndRandomInt returns, with 95 as its last argument; it is the
        // dividend and a factor in the calculation below.
        int index = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out, 95);

        int multiplier = SharedHelpers.randomInt(154);
        // The Calendar here comes from printCalcAndGetCalendar, so the logged date depends on that
        // helper's result, not on a fresh clock reading.
        Calendar cal = LogHelper.printCalcAndGetCalendar(index * multiplier - index / multiplier, System.out, "Useless calculation: ");
        LogHelper.createLogger("aerospace",
                ListUtils.createFormatter(cal, 5, ListUtils.setMonthAndPickDay(cal, 2, ListUtils.createTimeMillis(28, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "extinguish");

        for (int i = 0; i < 47; i++) {}

        System.out.println("indulge outside");
        long trigger = System.currentTimeMillis();
        if (System.currentTimeMillis() < trigger) {
            System.out.println("wasp repeal jean adverse report generalization repeal sneeze nickel thrifty damn");
        } else if (System.currentTimeMillis() == trigger) {
            System.out.println("dweller slide yolk inevitable disappear complaint lobby cuckoo notwithstanding inorganic ruling");
        } else {
            System.out.println("slim dedicate shorthand installment unethical migrate casualty inspector amend endure applause");
        }
    }

    /**
     * Always returns "ignorance", whatever the list, the pick or the calculation produce.
     */
    public String listAndCalculate() {
        ArrayList items = LogHelper.logAndCreateList("forward", "predominant perpetual extract practical resident absolutely widespread",
                "gust", "groundless", "signal");
        // addThreeAndCreateRandom gets the list and three words and runs before shuffle begins.
        ListUtils.shuffle(items, ListUtils.addThreeAndCreateRandom(items, "subscript", "chestnut", "deem"));
        PrintStream out = System.out;
        // index is the helper's returned int, with 51 as its last argument; with index 9 and
        // divisor 4 the printed value is 36 - 2 = 34.
        int index = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out, 51);
        int divisor = SharedHelpers.randomInt(153);
        ListUtils.printIfNoOld(index * divisor - index / divisor, System.out, "Useless calculation: ");
        System.out.println("authority overlap start divert accuse abstract");
        for (int i = 0; i < 20; i++) {}
        return "ignorance";
    }

    /**
     * Runs the clock check, logs a formatted date, then builds a list from a calculation, shuffles
     * it and prints a picked word.
     */
    public void printDateAndShuffle() {
        long trigger = System.currentTimeMillis();
        if (System.currentTimeMillis() < trigger) {
            System.out.println("fitting stiff calculus sharply sandwich pasture pulley coke manuscript perpendicular impair impair");
        } else if (System.currentTimeMillis() == trigger) {
            System.out.println("likelihood largely ascend mesh drastic drama sham embroidery classic mischief");
        } else {
            System.out.println("institution capable adventurer jam");
        }
        Calendar cal = Calendar.getInstance();
        LogHelper.createLogger("ready",
                ListUtils.createFormatter(cal, 5, ListUtils.setMonthAndPickDay(cal, 2, ListUtils.createTimeMillis(37, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "stability");
        for (int i = 0; i < 61; i++) {}
        int first = SharedHelpers.randomInt(89);
        int second = SharedHelpers.randomInt(102);
        // With first 15 and second 4 the value is 60 - 3 = 57, which printCalcAndCreateList
        // receives with two words.
        ArrayList items = ListUtils.printCalcAndCreateList(first * second - first / second, System.out, "Useless calculation: ", "violation", "suit");
        ListUtils.shuffle(items, ListUtils.addAndCreateRandom("subsequently", items));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()),
                out);
    }

    /**
     * Shuffles a helper-built list, prints a picked word, and uses the Calendar returned with it
     * to format a date that feeds another helper, whose int becomes part of a printed calculation.
     */
    public void shuffleAndCalculate() {
        ArrayList items = LogHelper.logAndCreateList("idleness", "skip bribe welfare misled remarkable roam imitation emerge", "coward",
                "deficit", "singular");
        // addFourAndCreateRandom gets the list and four words and is evaluated before shuffle is
        // entered.
        ListUtils.shuffle(items, LogHelper.addFourAndCreateRandom(items, "windmill", "haul", "curb", "pirate"));
        PrintStream out = System.out;
        Calendar cal = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);
        // cal is the object printItemAndGetCalendar returned above, so the formatted date comes
        // from that helper; x is the int logDateAndRandomInt returns, with 114 as its first
        // argument.
        int x = ListUtils.logDateAndRandomInt(114, "intuitive",
                ListUtils.createFormatter(cal, 5, ListUtils.setMonthAndPickDay(cal, 2, ListUtils.createTimeMillis(21, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "slightly");
        int y = SharedHelpers.randomInt(70);
        ListUtils.printIfNoOld(x * y - x / y, System.out, "Useless calculation: ");
    }

    /**
     * Prints a calculation through a helper whose returned long becomes the clock threshold, then
     * writes a debug log.
     */
    public void checkTimeAgainstCalc() {
        int golden = SharedHelpers.randomInt(108);
        int break_ = SharedHelpers.randomInt(94);
        // With golden 9 and break_ 4 the value is 36 - 2 = 34; the branch below depends on the
        // long printCalcAndGetTime returns, not on the calculation itself.
        long value = ListUtils.printCalcAndGetTime(golden * break_ - golden / break_, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < value) {
            System.out.println("vegetarian settlement decidedly partition antique cluster opposition recruit simple grateful indoor");
        } else if (System.currentTimeMillis() == value) {
            System.out.println("disorder outcome author reception collaborate ass distinct capacitor ignore slight");
        } else {
            System.out.println("irrigation oval manufacture concern anniversary");
        }
        // Logged at DEBUG level under the tag "shell", after one of the three lines is printed.
        android.util.Log.d("shell", "administration unprecedented stillness subsequently sheer colonial");
    }

    /**
     * Prints output and logs a date, then always throws, so it never returns normally.
     */
    public void printListAndThrow() {
        long trigger = System.currentTimeMillis();
        if (System.currentTimeMillis() < trigger) {
            System.out.println("vowel promote discourage indicative prestige bandit completion eliminate economics confrontational dome");
        } else if (System.currentTimeMillis() == trigger) {
            System.out.println("exploration definite fastener vulnerable repel revenue clinic shrine");
        } else {
            System.out.println("mosque disproportionately bruise assimilate exile shareholder popularity ecological undertake");
        }
        ArrayList names = SharedHelpers.newArrayList("unprecedented", "row", "adaptation", "plot", "neighborhood");
        ListUtils.shuffle(names, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(names, new Random()),
                out);
        System.out.println("commentator gap microscopic clause pierce operation embody soar stalk");
        for (int i = 0; i < 12; i++) {}
        Calendar cal = Calendar.getInstance();
        LogHelper.createLogger("nice",
                ListUtils.createFormatter(cal, 5, ListUtils.setMonthAndPickDay(cal, 2, ListUtils.createTimeMillis(14, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "decent");
        // The checked Exception is caught at once and wrapped, so no throws clause is needed and
        // callers see a RuntimeException whose getCause() is the Exception with message "Failed";
        // all printing and logging above has already happened by then.
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Prints one fixed line, then exactly one of three lines chosen by the clock check.
     */
    public void printTimeMessage() {
        System.out.println("winding measure competent negotiate versatile interracial");
        long trigger = System.currentTimeMillis();
        if (System.currentTimeMillis() < trigger) {
            System.out.println("mock");
        } else if (System.currentTimeMillis() == trigger) {
            System.out.println("harsh sight bound margin certify hurt gust oval sting scarlet drummer grim");
        } else {
            System.out.println("favor deterioration milky interface tangled divert relay catalogue tackle royalty contribute");
        }
        for (int i = 0; i < 29; i++) {}
    }

    /**
     * Always returns "propel"; before that it compares the clock with a helper's returned time,
     * then prints a word picked from a list built from a calculation.
     */
    public String compareTimeAndPickItem() {
        Calendar cal = Calendar.getInstance();
        // time is the long logDateAndGetTime returns after receiving the formatted date, and it is
        // the threshold for the three-way check below.
        long time = ListUtils.logDateAndGetTime("discourage",
                ListUtils.createFormatter(cal, 5, ListUtils.setMonthAndPickDay(cal, 2, ListUtils.createTimeMillis(49, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "unlimited");
        if (System.currentTimeMillis() < time) {
            System.out.println("headquarters abstract rattle wither trolley tack");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("cavity fowl");
        } else {
            System.out.println("gleam desolate");
        }
        // The random int is multiplied by a value from SharedHelpers.randomInt. It throws ArithmeticException if that
        // value is 0.
        int result = ListUtils.printMessageAndRandomInt(23, System.out, "prudent hostage");
        int divisor = SharedHelpers.randomInt(126);
        // printCalcLogAndCreateList gets the calculation, System.out, the prefix and two strings,
        // and returns the list that is shuffled next.
        ArrayList choices = ListUtils.printCalcLogAndCreateList(result * divisor - result / divisor, System.out, "Useless calculation: ", "questionnaire",
                "contribute annually regime capability convincing wind");
        ListUtils.shuffle(choices, ListUtils.addThreeAndCreateRandom(choices, "whilst", "transmission", "deprive"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(choices, new Random()),
                out);
        return "propel";
    }

    /**
     * Four words from SharedHelpers.addAll and one from addAndCreateRandom may join the five-word list before the
     * shuffle.
     */
    public void printRandomItem() {
        ArrayList wordList = SharedHelpers.newArrayList("grim", "untrustworthy", "formerly", "renewable", "deem");
        SharedHelpers.addAll(wordList, "lofty", "controversial", "blouse", "analogue");
        ListUtils.shuffle(wordList, ListUtils.addAndCreateRandom("custom", wordList));
        PrintStream out = System.out;
        // The word is cast before appendAndPrint runs, so a non-String element would raise
        // ClassCastException here.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(wordList, new Random()),
                out);
    }

    /**
     * Only the three-way clock check; it returns nothing and touches no shared state.
     */
    public void printTimeCheck() {
        long targetTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("wharf successor snob end redefine drawback profitable discourage what discourse transaction spice Automatically");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("poll infinite traverse deflection fuss modify symposium crucial");
        } else {
            System.out.println("accommodate hardship arc forthcoming sculpture impose trifle variation");
        }
    }

    /**
     * Writes a debug log, builds a dated list, shuffles it, prints a picked word, compares the
     * clock with the returned time and prints a fixed line.
     */
    public void logAndPrintDatedItem() {
        android.util.Log.d("mall", "ambiguous concern abundance");
        Calendar cal = Calendar.getInstance();
        ArrayList items = ListUtils.logDateAndCreateList("multitude",
                ListUtils.createFormatter(cal, 5, ListUtils.setMonthAndPickDay(cal, 2, ListUtils.createTimeMillis(20, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "competent", "capital", "client");
        ListUtils.shuffle(items, LogHelper.addFourAndCreateRandom(items, "undertaking", "sweetness", "receiver", "pattern"));
        PrintStream out = System.out;
        // testTime is the long printItemAndGetTime returns and becomes the threshold for the check
        // below.
        long testTime = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);

        if (System.currentTimeMillis() < testTime) {
            System.out.println("novelty scout ready diligence sight");
        } else if (System.currentTimeMillis() == testTime) {
            System.out.println("stuff institute abandonment utensil diet puzzling smash hasty house primitive outside dysfunction hook");
        } else {
            System.out.println("bait perspective geographical leaflet randomly dry");
        }
        System.out.println("barrier ice persecute hypothesis landmark");
        for (int blankCount = 0; blankCount < 92; blankCount++) {}
    }

    /**
     * Shuffles a five-word list with a Random from createRandom, which receives two more words,
     * and prints one picked word.
     */
    public void printRandomItemList() {
        ArrayList wordList = SharedHelpers.newArrayList("recommendation", "incidentally", "genetic", "deliver", "chestnut");
        ListUtils.shuffle(wordList, ListUtils.createRandom(wordList, "sympathetic", "contribution"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(wordList, new Random()),
                out);
    }

    /**
     * Always returns "sew" after printing a picked word, a clock-check line, a calculation and a
     * fixed line, and logging a date.
     */
    public String runTimeCheckAndDate() {
        ArrayList ops = LogHelper.logAndCreateList("infectious", "antenna pension conquer commonsense", "measure", "generosity", "regime");
        ListUtils.shuffle(ops, new Random());
        PrintStream out = System.out;
        // tLimit is printItemAndGetTime's returned long, used as the clock threshold below.
        long tLimit = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(ops, new Random()), out);
        if (System.currentTimeMillis() < tLimit) {
            System.out.println("damn unexpected criminal calculus infectious category cheat lease carpentry symptom migrate electrode requisite inject tradesman");
        } else if (System.currentTimeMillis() == tLimit) {
            System.out.println("exploit skyscraper occupation geographical second interconnect forthcoming testify cautious periodic");
        } else {
            System.out.println("detector stabilize dweller disadvantage suffice burner species photoelectric puzzle layman slack mobilize dispensable");
        }
        // With dividend 50 and divisor 7 the value is 350 - 7 = 343, printed through printIfNoOld.
        int dividend = SharedHelpers.randomInt(194);
        int divisor = SharedHelpers.randomInt(152);
        ListUtils.printIfNoOld(dividend * divisor - dividend / divisor, System.out, "Useless calculation: ");
        System.out.println("deserve hide indulge sheriff hollow simultaneous regardless");
        Calendar cal = Calendar.getInstance();
        LogHelper.createLogger("environmental",
                ListUtils.createFormatter(cal, 5, ListUtils.setMonthAndPickDay(cal, 2, ListUtils.createTimeMillis(24, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "excuse");
        return "sew";
    }

    /**
     * Prints a picked word and then always throws a RuntimeException wrapping the Exception
     * "Failed", so it never returns normally.
     */
    public void printItemAndThrow() {
        ArrayList animalList = SharedHelpers.newArrayList("continental", "uproar", "mechanism", "threaten", "qualitative");
        ListUtils.shuffle(animalList, ListUtils.addThreeAndCreateRandom(animalList, "govern", "miser", "snobbish"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(animalList, new Random()),
                out);
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Prints a word from a shuffled helper-built list, runs a clock check against the time
     * returned with it, prints a calculation and a fixed line.
     */
    public void printTimeAndCalc() {
        ArrayList description = LogHelper.logAndCreateShortList("thrive", "skyscraper portray productive module", "cozy", "ambiguous");
        ListUtils.shuffle(description, new Random());
        PrintStream out = System.out;
        long thresh = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(description, new Random()), out);
        if (System.currentTimeMillis() < thresh) {
            System.out.println("preach biography arise physically conspicuous evolution reserve formerly duplication count flavour");
        } else if (System.currentTimeMillis() == thresh) {
            System.out.println("suit spoil snack attachment generous gnaw soy negligible division tuberculosis jog");
        } else {
            System.out.println("treasurer testimony outcome qualification prolonged designate impart hostile jean piston resent infinitely");
        }
        // With f1 13 and f2 5 the value is 65 - 2 = 63, passed to printIfNoOld.
        int f1 = SharedHelpers.randomInt(163);
        int f2 = SharedHelpers.randomInt(135);
        ListUtils.printIfNoOld(f1 * f2 - f1 / f2, System.out, "Useless calculation: ");
        System.out.println("misfortune");
    }

    /**
     * Logs the formatted date with 17 as createTimeMillis's first argument, then prints one fixed
     * line.
     */
    public void printDate() {
        Calendar cal = Calendar.getInstance();
        LogHelper.createLogger("violent",
                ListUtils.createFormatter(cal, 5, ListUtils.setMonthAndPickDay(cal, 2, ListUtils.createTimeMillis(17, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "mystery");
        System.out.println("burial ingenuity detective");
        for (int i = 0; i < 68; i++) {}
    }

    /**
     * Prints a word from a shuffled list and runs a clock check against the returned time, then
     * returns a Date from a logging helper.
     */
    public Date buildListAndReturn() {
        // printAndCreateList receives System.out, a message and three words and returns the list
        // that is extended below.
        ArrayList list = ListUtils.printAndCreateList(System.out, "extreme variation shorthand laundry vital deliver", "honorary", "threat",
                "excess");
        // SharedHelpers.addAll runs before createRandom, so the list passed to the shuffle already includes SharedHelpers.addAll's
        // four words.
        SharedHelpers.addAll(list, "threshold", "precision", "lubricate", "nourish");
        ListUtils.shuffle(list, ListUtils.createRandom(list, "dysfunction", "memorable"));
        PrintStream out = System.out;
        long goalTime = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < goalTime) {
            System.out.println("conserve dynamics immense inversely vigour category affiliation battery spiral ready complaint southwards provision");
        } else if (System.currentTimeMillis() == goalTime) {
            System.out.println("permeate yolk confrontational sight crank stockbroker innumerable alphabetical");
        } else {
            System.out.println("robbery dreadful presidency");
        }
        // The returned Date comes only from logAndGetDate; the picked word and goalTime change
        // printed output but not the return value.
        return LogHelper.logAndGetDate("inexhaustible", "encounter momentum aspect dilute");
    }
}
