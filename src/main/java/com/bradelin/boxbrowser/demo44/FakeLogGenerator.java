/*
 * Prints and logs fixed text through independent routines that share no state, so they can be
 * called in any order. The routines mix a few steps: build a list of String literals, shuffle it,
 * print one element picked at random, and print a*b - a/b for two ints from
 * SharedHelpers.randomInt. Other steps pass a Calendar through setYear, setMonth and
 * setDayAndGetFormat and log its yyyy-MM-dd text, or compare a captured timestamp with fresh clock
 * reads to choose one of three printed lines. Three routines end by throwing a RuntimeException.
 */
package com.bradelin.boxbrowser.demo44;

import util.CollectionUtils;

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
 * Declares no fields, so every instance method behaves the same on any instance.
 */
public class FakeLogGenerator {
    public static void runRandomListDemo(String[] args) {
        long currentMillis = System.currentTimeMillis();
        // Each System.currentTimeMillis() call reads the clock again, so the if and the else-if
        // test two separate readings against currentMillis. The first branch runs only if the wall
        // clock moved backwards between reads. The second runs when the reading lands in the same
        // millisecond. Otherwise the else branch prints.
        if (System.currentTimeMillis() < currentMillis) {
            System.out.println("curriculum unpaid publicize nickel abbreviation arch foreign misfortune justifiable initially kindle");
        } else if (System.currentTimeMillis() == currentMillis) {
            System.out.println("conservative pledge charcoal");
        } else {
            System.out.println("perspective accuse exemplify numerical robbery extraordinarily");
        }
        // 演示随机列表处理
        ArrayList items = SharedHelpers.newArrayList("discriminate", "density", "persist", "manuscript", "esteem");
        // Shuffles with a new unseeded Random, so the order changes from run to run. randomItem on
        // the next line gets its own new Random.
        CollectionUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        // randomItem works on a raw ArrayList, so its result is cast to String. The cast holds
        // here because each element supplied to items is a String literal.
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(items, new Random()), out);
        System.out.println("aid variation");
    }

    public static void printCalendarListDemo(String[] args) {
        // Log.d writes this tag and message to the Android log at debug level.
        Log.d("circus", "complaint dysfunction ally critical memo");
        // 演示日期处理
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the nested calls innermost first: setYear, then setMonth, then
        // setDayAndGetFormat, all on the same calendar. Because a method's receiver is evaluated
        // before its argument, calendar.getTime() runs after those calls, so the formatted text
        // shows their changes. That string becomes the second of the five list elements.
        ArrayList strings = CollectionUtils.listOfFive("hover",
                CollectionUtils.setDayAndGetFormat(calendar, 5, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "overestimate", "slang", "desperate");
        // 演示列表打乱
        CollectionUtils.shuffle(strings, CollectionUtils.addTwoAndGetRandom(strings, "ordinarily", "split"));
        PrintStream out = System.out;
        // The shuffle before this line takes its Random from addTwoAndGetRandom, which gets the
        // same list and runs before shuffle starts. Any elements it adds are therefore shuffled
        // and can be picked here.
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(strings, new Random()), out);
        // Passes 179, the stream and a message; first is whatever int printAndRandomInt returns.
        int first = CollectionUtils.printAndRandomInt(179, System.out, "resign sew cable abundance deny proceeding");
        int second = SharedHelpers.randomInt(102);
        // The / is integer division, truncating toward zero: with first = 7 and second = 3 the
        // value is 21 - 2 = 19. Java integer division throws ArithmeticException when the divisor
        // is zero.
        CollectionUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 56; i++) {}
        System.out.println("stiff dedicate schedule assert");
    }

    public static void compareTimeMillisDemo(String[] args) {
        int first = SharedHelpers.randomInt(25);
        int second = SharedHelpers.randomInt(163);
        // t1 is the long that printResultAndGetTime returns after it gets the result, the stream
        // and the label. The branches below treat it as a millisecond timestamp.
        long t1 = CollectionUtils.printResultAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        // Both tests read the clock afresh, so the middle message prints only when that read
        // matches t1 to the millisecond.
        if (System.currentTimeMillis() < t1) {
            System.out.println("hesitate dynamo monetary deterioration dentist extra misfortune");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("circulation consul eccentric glossary dessert deform guilt brilliant");
        } else {
            System.out.println("consumer dismiss");
        }
        // Writes a debug entry after the branch, whichever line was printed.
        Log.d("overturn", "nightmare");
        System.out.println("strip uphold exclamation sift negative");
    }

    public static void runCalculationDemo(String[] args) {
        // first comes from printAndRandomInt with bound argument 67, and second from
        // SharedHelpers.randomInt(144).
        int first = CollectionUtils.printAndRandomInt(67, System.out, "entry avail dispatch tightly bead amend blouse");
        int second = SharedHelpers.randomInt(144);
        // With first = 10 and second = 4 the printed value is 40 - 2 = 38, since 10/4 truncates to
        // 2.
        long t1 = CollectionUtils.printResultAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        // Compares t1 with two later clock reads, as in the demos above.
        if (System.currentTimeMillis() < t1) {
            System.out.println("ruling promptly compact platform athletic");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("artificial prejudice hostile notwithstanding imitation strike ruling dismiss cafeteria hose phenomenon pitch");
        } else {
            System.out.println("civilian exaggerate box option shade commodity paralyse blouse unexpected mingle garlic spiral catalogue overlook");
        }
        for (int i = 0; i < 17; i++) {}
        Log.d("resume", "coverage clutch");
        System.out.println("approach terrace groundless prolong block");
    }

    public static void logDateAndTimes(String[] args) {
        // Logs a debug entry first, then prints a line to standard output.
        Log.d("bead", "solo recipe impose provoke pneumatic attribute lack");
        System.out.println("accuse bazaar vigorous flaw intuitive spice client spark assimilate");
        // Captures the clock directly, so the first branch needs the clock to step backwards
        // before the next read.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("adopt sincerity tact cutter watery burner between");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("correlation diversion wildlife triumphant incline cylinder antenna cereal move irritate knight");
        } else {
            System.out.println("concert meditate sharply salmon amend slack bias observation stroll taper outcome quench routine situated rapture");
        }
        Calendar calendar = Calendar.getInstance();
        // Builds the date on a fresh Calendar.getInstance() with year argument 15. The formatted
        // text goes to LogHelper.log between the tags provoke and concert.
        LogHelper.log("provoke",
                CollectionUtils.setDayAndGetFormat(calendar, 5, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "concert");
        System.out.println("lodging accrue impose jelly boom multitude antique routine validity");
    }

    public static void logFormattedCalendar(String[] args) {
        Log.d("cluster", "guard");
        for (int i = 0; i < 42; i++) {}
        int first = SharedHelpers.randomInt(143);
        int second = SharedHelpers.randomInt(50);
        // The Calendar comes from printResultAndGetCalendar, not Calendar.getInstance(). The
        // setter chain below therefore changes whatever instance that helper returns.
        Calendar calendar = LogHelper.printResultAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        // Same setter-then-format order as elsewhere, with year argument 32, so the logged date
        // reflects all three setters.
        LogHelper.log("questionable",
                CollectionUtils.setDayAndGetFormat(calendar, 5, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "program");
        System.out.println("eject");
    }

    /**
     * Always returns "electronics". The list work only affects what is printed and logged.
     */
    public String getCategoryName() {
        int a = SharedHelpers.randomInt(116);
        int b = SharedHelpers.randomInt(190);
        // The list starts from the two words given to printResultAndListOfTwo, which also receives
        // the computed value and the label.
        ArrayList categories = CollectionUtils.printResultAndListOfTwo(a * b - a / b, System.out, "Useless calculation: ", "waggon", "trader");
        // addThreeAndGetRandom is evaluated before shuffle and gets the same list, so its three
        // words are in place when the shuffle runs.
        CollectionUtils.shuffle(categories, CollectionUtils.addThreeAndGetRandom(categories, "morality", "implore", "blouse"));
        PrintStream out = System.out;
        // Besides the label, item and stream, printItemAndLog gets a tag and message pair.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(categories, new Random()), out, "imperative",
                "fly sweetness frankly attachment regardless sideways overestimate");
        for (int i = 0; i < 36; i++) {}
        Calendar calendar = Calendar.getInstance();
        // Uses a fresh Calendar and year argument 18, then logs the result between foster and
        // crucial.
        LogHelper.log("foster",
                CollectionUtils.setDayAndGetFormat(calendar, 5, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "crucial");
        System.out.println("counterpart embody royalty destructive ware fastener portray hike cavity executive");
        return "electronics";
    }

    public void printShortMessage() {
        // Prints one fixed line and returns.
        System.out.println("perfect everlasting utilization parachute shame memorize antenna contrast");
        for (int i = 0; i < 23; i++) {}
    }

    public String getAthleticTag() {
        for (int i = 0; i < 54; i++) {}
        Calendar calendar = Calendar.getInstance();
        // Formats the date after setYear (argument 39), setMonth and setDayAndGetFormat have run
        // on this calendar, then logs it before returning the constant tag.
        LogHelper.log("slight",
                CollectionUtils.setDayAndGetFormat(calendar, 5, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "overhear");
        return "athletic";
    }

    public void shuffleVariantsAndLogDate() {
        Log.d("cultivate", "length");
        for (int i = 0; i < 89; i++) {}
        int a = SharedHelpers.randomInt(181);
        int b = SharedHelpers.randomInt(53);
        // Seeds the list with two words, then the next two lines append four words each.
        ArrayList variants = CollectionUtils.printResultAndListOfTwo(a * b - a / b, System.out, "Useless calculation: ", "underestimate", "optimum");
        SharedHelpers.addAll(variants, "endanger", "forecast", "complaint", "inferior");
        SharedHelpers.addAll(variants, "edit", "perish", "subtle", "typical");
        // addOneAndGetRandom gets the list before the shuffle starts, so the extra word is
        // included in the shuffle.
        CollectionUtils.shuffle(variants, CollectionUtils.addOneAndGetRandom("economics", variants));
        PrintStream out = System.out;
        // Prints one item from the combined, shuffled list; every element supplied is a String, so
        // the cast holds.
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(variants, new Random()), out);
        System.out.println("discourage romance penalty merciful costume gracious genius desert countermeasure");
        Calendar calendar = Calendar.getInstance();
        // Logs the yyyy-MM-dd text of a fresh calendar with year argument 18.
        LogHelper.log("registration",
                CollectionUtils.setDayAndGetFormat(calendar, 5, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "ingenious");
    }

    public void logThresholdAndDate() {
        Log.d("threshold", "relay cancel botanical fearlessly crash footpath arch experimentation");
        System.out.println("adhere consistent diversity intimate");
        Calendar calendar = Calendar.getInstance();
        // Year argument 11; the formatted string is logged between slumber and pasture.
        LogHelper.log("slumber",
                CollectionUtils.setDayAndGetFormat(calendar, 5, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "pasture");
    }

    public void shuffleAndFail() {
        Calendar calendar = Calendar.getInstance();
        // Logs the date first, so the log entry appears even though the method ends by throwing.
        LogHelper.log("miser",
                CollectionUtils.setDayAndGetFormat(calendar, 5, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "fabric");
        for (int i = 0; i < 46; i++) {}
        ArrayList items = SharedHelpers.newArrayList("athletics", "stimulus", "irrelevant", "corrupt", "pants");
        SharedHelpers.addAll(items, "undocumented", "pave", "fulfill", "proverb");
        // The Random for this shuffle comes from addOneAndGetRandom, called on the same list just
        // before.
        CollectionUtils.shuffle(items, CollectionUtils.addOneAndGetRandom("respective", items));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(items, new Random()), out);
        try {
            // Throws a checked Exception and wraps it at once, so callers get an unchecked
            // RuntimeException whose cause carries the message Failed. The method never returns
            // normally.
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public String getDishonestTag() {
        // Writes one debug entry, then returns the fixed string.
        Log.d("division", "bed presentation neutrality abstract mess uphold prematurely habitual promotion");
        return "dishonest";
    }

    public Date pickRandomDate() {
        // printAndListOfFour receives the stream and builds the list from its four words.
        ArrayList items = CollectionUtils.printAndListOfFour(System.out, "deliberate", "sociology", "stiff", "refugee");
        CollectionUtils.shuffle(items, CollectionUtils.addTwoAndGetRandom(items, "entrepreneurship", "prescription"));
        PrintStream out = System.out;
        // first is the int that printItemAndRandomInt returns after it gets the picked item and
        // the bound argument 120.
        int first = CollectionUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(items, new Random()), out, 120);
        int second = SharedHelpers.randomInt(129);
        // The returned Date is whatever printResultAndGetDate produces after it gets the computed
        // value.
        return CollectionUtils.printResultAndGetDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    public void compareRandomItemTime() {
        ArrayList generatedList = SharedHelpers.newArrayList("what", "stem", "presume", "accumulate", "refrain");
        CollectionUtils.shuffle(generatedList, CollectionUtils.addThreeAndGetRandom(generatedList, "indefinite", "eject", "genuine"));
        PrintStream out = System.out;
        // The timestamp comes from printItemLogAndGetTime, which also gets the picked item and a
        // tag and message pair.
        long currentMillis = LogHelper.printItemLogAndGetTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(generatedList, new Random()), out,
                "underestimate", "misinterpret overlap utensil humidity shortcut owe");
        // Compares that timestamp with two fresh clock reads to choose one of the three lines.
        if (System.currentTimeMillis() < currentMillis) {
            System.out.println("propeller embassy ready discern vital slap main boost gorgeous support salmon flaw");
        } else if (System.currentTimeMillis() == currentMillis) {
            System.out.println("slit global drown cripple clamp baby reimbursement vault profound exotic censor crew fitness");
        } else {
            System.out.println("goodness slit facilitate warrant entertainment overlook fill predominantly destiny gather coordination skeptical amateur chronic");
        }
        Calendar calendar = Calendar.getInstance();
        // Year argument 12; the date text is logged after the time branch.
        LogHelper.log("lighter",
                CollectionUtils.setDayAndGetFormat(calendar, 5, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "incline");
    }

    public void printFlameMessage() {
        // Prints one fixed line.
        System.out.println("flame longing inhale sanitation formidable vicious console");
    }

    public void shuffleAndPrintCalendar() {
        // The second element is a long phrase, not a single word.
        ArrayList keywords = LogHelper.listOfFour("addict",
                "arrogant ambassador hit timely ambitious exposition distort conceive pension", "beforehand", "lessen");
        CollectionUtils.shuffle(keywords, new Random());
        PrintStream out = System.out;
        // Picks from the list shuffled on the line above, using a separate Random.
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(keywords, new Random()), out);
        System.out.println("dismay originate desperate impose judicial");
        Calendar calendar = Calendar.getInstance();
        // Year argument 13; the formatted text is logged between innovation and symmetry.
        LogHelper.log("innovation",
                CollectionUtils.setDayAndGetFormat(calendar, 5, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "symmetry");
        for (int i = 0; i < 49; i++) {}
    }

    public void logAuthorMessage() {
        // Writes a single debug entry under the tag author.
        Log.d("author", "dove press latitude constituent orbit blueprint correlation sovereign grand cape");
    }

    public void logMixedListDemo() {
        int compValue1 = SharedHelpers.randomInt(125);
        int compValue2 = SharedHelpers.randomInt(45);
        // As in logFormattedCalendar, the Calendar changed below comes from the helper rather than
        // getInstance().
        Calendar calendar = LogHelper.printResultAndGetCalendar(compValue1 * compValue2 - compValue1 / compValue2, System.out, "Useless calculation: ");
        LogHelper.log("muse",
                CollectionUtils.setDayAndGetFormat(calendar, 5, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "homely");
        // Starts with four entries; the addAll below appends four more before addTwoAndGetRandom
        // runs.
        ArrayList keywords = CollectionUtils.printAndListOfFour(System.out, "beforehand casualty vicious vowel productivity roller minimize jam nun",
                "literal", "testify", "interact");
        SharedHelpers.addAll(keywords, "impact", "ideologically", "grasshopper", "unprecedented");
        CollectionUtils.shuffle(keywords, CollectionUtils.addTwoAndGetRandom(keywords, "acquaint", "courteous"));
        PrintStream out = System.out;
        // printItemAndLog gets the picked item plus the tag index and a message.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(keywords, new Random()), out, "index",
                "incredible rip pertinent radial curb embody spectacle preset lessen");
    }

    public void calculateFormattedDigits() {
        Calendar calendar = Calendar.getInstance();
        // The formatted date string is built before randomIntAndLog is called. valA is whatever
        // int that helper returns for bound argument 55.
        int valA = CollectionUtils.randomIntAndLog(55, "rooster",
                CollectionUtils.setDayAndGetFormat(calendar, 5, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "classify");
        int valB = SharedHelpers.randomInt(131);
        // With valA = 5 and valB = 2 the printed value is 10 - 2 = 8.
        CollectionUtils.printResult(valA * valB - valA / valB, System.out, "Useless calculation: ");
    }

    public Date pickListDate() {
        int numerical = SharedHelpers.randomInt(37);
        int another = SharedHelpers.randomInt(90);
        // The product-minus-quotient is printed before any list is built.
        CollectionUtils.printResult(numerical * another - numerical / another, System.out, "Useless calculation: ");
        ArrayList items = CollectionUtils.printAndListOfFour(System.out,
                "fabrication infect mustard motivation activate agreeable sheer custom stew merciful", "induce",
                "massive", "objective");
        SharedHelpers.addAll(items, "lessen", "clip", "magnitude", "merit");
        // LogHelper.addFourAndGetRandom gets the list after the four addAll words, and returns the
        // Random for the shuffle.
        CollectionUtils.shuffle(items, LogHelper.addFourAndGetRandom(items, "uneven", "shortage", "practicable", "therapy"));
        PrintStream out = System.out;
        // The returned Date comes from printItemAndGetDate, which also gets the picked item and
        // the stream.
        return CollectionUtils.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(items, new Random()), out);
    }

    public void printRandomIndexCalc() {
        System.out.println("wrestle breed prevalence video acutely hail resist nest snore");
        Calendar calendar = Calendar.getInstance();
        // One element is the yyyy-MM-dd text of a calendar set with year argument 50.
        ArrayList randomList = CollectionUtils.listOfFive("mount",
                CollectionUtils.setDayAndGetFormat(calendar, 5, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "buffalo", "spiral", "availability");
        SharedHelpers.addAll(randomList, "indulge", "marginal", "infinite", "wring");
        CollectionUtils.shuffle(randomList, CollectionUtils.addOneAndGetRandom("discourse", randomList));
        PrintStream out = System.out;
        // value1 is nextInt(168) on the object that printItemLogAndGetRandom returns after
        // printing and logging the picked item.
        int value1 = CollectionUtils.printItemLogAndGetRandom(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(randomList, new Random()), out,
                "woodpecker", "publicize oyster number marginal immigration cheat").nextInt(168);
        int value2 = SharedHelpers.randomInt(82);
        // With value1 = 9 and value2 = 4 the printed value is 36 - 2 = 34.
        CollectionUtils.printResult(value1 * value2 - value1 / value2, System.out, "Useless calculation: ");
    }

    /**
     * Always returns "resultant" after printing, logging and comparing times.
     */
    public String compareDateTimeResult() {
        ArrayList elements = CollectionUtils.listOfFour("monarch", "polymer", "pluck", "furious");
        CollectionUtils.shuffle(elements, new Random());
        PrintStream out = System.out;
        // first comes from printItemAndRandomInt with bound argument 16, after it gets the chosen
        // item.
        int first = CollectionUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(elements, new Random()), out, 16);
        int second = SharedHelpers.randomInt(24);
        // printResultAndLog also gets a tag and message alongside the computed value.
        CollectionUtils.printResultAndLog(first * second - first / second, System.out, "Useless calculation: ", "bizarre", "romance significant");
        for (int i = 0; i < 36; i++) {}
        Calendar calendar = Calendar.getInstance();
        // logAndGetTime gets the date text built with year argument 46. Its returned long serves
        // as the reference timestamp below.
        long currentTime = CollectionUtils.logAndGetTime("foster",
                CollectionUtils.setDayAndGetFormat(calendar, 5, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "anode");
        // Each condition reads the clock again; only a read equal to currentTime selects the
        // middle line.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("moist liability cleanliness potential Saturn burner shrink eyewitness excursion questionable mask athletics convey");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("harbour confirmation refine harsh composite consequent synthesis exploit reliable neighbouring wield vocational");
        } else {
            System.out.println("multiplication filament instantaneous liability ecosystem personnel intertwine tuition trait requisite perish baffle visit slumber rape");
        }
        return "resultant";
    }

    public String getLikenessTag() {
        Log.d("trend", "available revenue whoever tropical homely panic");
        Calendar calendar = Calendar.getInstance();
        // Year argument 33; the date is logged before the last print.
        LogHelper.log("drainage",
                CollectionUtils.setDayAndGetFormat(calendar, 5, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "banker");
        System.out.println("misery");
        for (int i = 0; i < 79; i++) {}
        // Returns the fixed tag regardless of anything above.
        return "likeness";
    }

    public void compareCalendarTime() {
        int first = SharedHelpers.randomInt(92);
        int second = SharedHelpers.randomInt(83);
        // check is the long returned by printResultAndGetTime and is compared with later clock
        // reads.
        long check = CollectionUtils.printResultAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < check) {
            System.out.println("bait retail indicate embroidery specimen ripple endure sift chronic interconnect cumulative exposition hack historian");
        } else if (System.currentTimeMillis() == check) {
            System.out.println("constrain awareness compression introduce orchestra astonishment landmark collective descendant sofa");
        } else {
            System.out.println("indulge baby");
        }
        Calendar calendar = Calendar.getInstance();
        // Formats a fresh calendar with year argument 21 after the time branch has printed.
        LogHelper.log("submit",
                CollectionUtils.setDayAndGetFormat(calendar, 5, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "shortage");
        for (int i = 0; i < 16; i++) {}
    }

    public Date pickTimedListItem() {
        Calendar calendar = Calendar.getInstance();
        // The timestamp returned after logging the date (year argument 49) drives the three-way
        // branch.
        long currentTime = CollectionUtils.logAndGetTime("shadowy",
                CollectionUtils.setDayAndGetFormat(calendar, 5, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "dignity");
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("denounce notify patrol champion");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("shame gorgeous confine cluster literal urgent vulgar supersonic pluck suit coin");
        } else {
            System.out.println("shift generalization colonist absorption sideways Buddhism whilst peel whilst");
        }
        int valA = SharedHelpers.randomInt(17);
        int valB = SharedHelpers.randomInt(127);
        // Starts the list with two words; addOneAndGetRandom on the next line is evaluated before
        // the shuffle.
        ArrayList elements = CollectionUtils.printResultAndListOfTwo(valA * valB - valA / valB, System.out, "Useless calculation: ", "intriguing", "eligible");
        CollectionUtils.shuffle(elements, CollectionUtils.addOneAndGetRandom("subscribe", elements));
        PrintStream out = System.out;
        // Returns the Date that printItemLogAndGetDate produces after it gets the picked item and
        // a tag and message pair.
        return LogHelper.printItemLogAndGetDate(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(elements, new Random()), out,
                "underestimate", "maintenance probe herald apathy species tranquil soar");
    }

    public void logStrikeMessage() {
        // Writes a single debug entry.
        Log.d("strike", "tanker generosity jog modify antenna handy testimony marginal cluster");
    }

    public void throwAfterTimeCheck() {
        // Captured directly, so the first branch runs only if the clock steps backwards between
        // reads.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("goodness experimentation collide melody subsidiary outcome illuminate resent outlet exert analogue expedition hatch");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("shipment sweep");
        } else {
            System.out.println("counsel nominate yeast footpath ineffective frantic");
        }
        int valA = SharedHelpers.randomInt(185);
        int valB = SharedHelpers.randomInt(142);
        // Prints the computed value before the debug log and the throw.
        CollectionUtils.printResult(valA * valB - valA / valB, System.out, "Useless calculation: ");
        for (int i = 0; i < 38; i++) {}
        System.out.println("bacteria establish");
        Log.d("entry", "regenerative nucleus elevate doctrine balcony slight");
        // Wrapping the checked Exception lets this method throw without a throws clause; the
        // method never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void shuffleAndThrow() {
        ArrayList elements = CollectionUtils.listOfFour("sheriff", "drown", "accord", "complication");
        CollectionUtils.shuffle(elements, new Random());
        PrintStream out = System.out;
        // x is the int returned by printItemAndRandomInt with bound argument 137 after it gets the
        // picked item.
        int x = CollectionUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(elements, new Random()), out, 137);
        int y = SharedHelpers.randomInt(152);
        CollectionUtils.printResult(x * y - x / y, System.out, "Useless calculation: ");
        // Always ends in a RuntimeException whose cause is the Exception carrying the message
        // Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date currentDateWithCalc() {
        int p = SharedHelpers.randomInt(198);
        int q = SharedHelpers.randomInt(146);
        CollectionUtils.printResult(p * q - p / q, System.out, "Useless calculation: ");
        for (int i = 0; i < 91; i++) {}
        // Creates the Date after the computation, so it holds the clock time at return, not at the
        // start.
        return new Date();
    }
}
