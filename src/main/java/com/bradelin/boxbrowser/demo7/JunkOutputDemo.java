/*
 * Each public method of JunkOutputDemo builds small lists of word strings, shuffles them, picks
 * one item and prints it, combines random integers in a small formula, formats calendar dates, and
 * writes fixed lines to System.out and the Android debug log. The class holds no instance state.
 * Most of the work is handed to static helpers in ListUtils, CollectionUtils, LogHelper and
 * LogPrinter, which receive the output stream and prefix text. This class only chains their
 * results, for example feeding a returned int into the formula or comparing a returned long with
 * the clock. Several methods end by throwing a RuntimeException, and every method declared to
 * return String returns a fixed literal whatever the random picks were.
 */
package com.bradelin.boxbrowser.demo7;

import util.ListUtils;

import calendar.LogHelper;

import android.support.v4.media.LogPrinter;
import android.util.Log;

import androidx.fragment.app.CollectionUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * printRandomCalculation is the only static method; every other method needs an instance, although
 * none of them reads or writes instance state.
 */
public class JunkOutputDemo {

    public static void printRandomCalculation(String[] args) {
        ArrayList list = ListUtils.listOfThree("banker", "dreadful", "quote");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The helper receives the prefix builder, the randomly picked word, the stream and the
        // bound 130, and returns an int; that int becomes the left operand of the formula below.
        int randomNumber = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out, 130);
        int base = CollectionUtils.randomInt(146);
        // The formula is a*b - a/b with int division, so with randomNumber 7 and base 3 it gives
        // 7*3 - 7/3 = 21 - 2 = 19. base must be nonzero, because int division by zero throws
        // ArithmeticException. The helper prints the value after the prefix and returns a long,
        // which the branch below compares with the clock.
        long marker = ListUtils.printCalculationAndTime(randomNumber * base - randomNumber / base, System.out,
                "Useless calculation: ");
        // Each condition calls currentTimeMillis again, so exactly one of the three lines prints.
        // The first prints when the clock reads earlier than marker, the second when it reads the
        // same millisecond, and the third otherwise.
        if (System.currentTimeMillis() < marker) {
            System.out.println("casualty notoriously leakage generate settlement velvet purchase emerge collide assault owe consensus coke undocumented shame");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("report recognition vowel fragile lack tranquil inheritance paper paralyze ohm brutal");
        } else {
            System.out.println("pronoun customary vigorous lawsuit bead complement target specification spice duplication forum expel dynamo evaluate");
        }
        System.out.println("virtually");
    }

    public void printRandomWords() {
        long currentTimeMillis = System.currentTimeMillis();
        // currentTimeMillis follows the system wall clock, so this first branch runs only if that
        // clock stepped back between the two reads. The middle branch runs when both reads fall in
        // the same millisecond, and the last branch runs in every other case.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("accommodate extend barren deficient peripheral innovation contention reptile");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("competent fellowship correspondence hoist junior ongoing assumption");
        } else {
            System.out.println("ascend hook inhale offence willow mob literally disastrous dissipate");
        }
        ArrayList deletions = ListUtils.listOfFour("reproduction", "capture", "specific", "therein");
        ListUtils.shuffle(deletions, new Random());
        PrintStream out = System.out;
        // printItem gets the same prefix and pick as the other printing helpers, but nothing is
        // returned here, so the pick affects only the output.
        LogPrinter.printItem(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(deletions, new Random()), out);
        for (int s = 0; s < 83; s++) {}
    }

    public void printDateAndRandomWord() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("automate predominantly fulfill electronics");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("mischief emission optimum flaw heighten reception maid interference hindrance adventurer proposition extinct provoke serpent");
        } else {
            System.out.println("cement grease compatible cozy withdraw reap anode expire adjoin interpret");
        }
        Calendar date = Calendar.getInstance();
        // Java evaluates the nested calls from the inside out: setYearAndRandomMonth first, then
        // setMonthAndRandomDay with its result, then setDayAndFormatter, all on the same Calendar.
        // date.getTime() is read only after the formatter is returned, so the text reflects
        // whatever those calls did to date. That text becomes the list's second argument.
        ArrayList replacements = ListUtils.buildList("hardship",
                ListUtils.setDayAndFormatter(date, 5,
                        ListUtils.setMonthAndRandomDay(date, 2, ListUtils.setYearAndRandomMonth(23, 1970, date, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(date.getTime()), "specialist", "electrode",
                "censor abstract pilgrim negotiate drainage shower renewable reef inevitable hostage");
        // Both addFour calls receive the same list object that buildList returned, so the shuffle
        // below works on whatever all three calls left in it.
        CollectionUtils.addFour(replacements, "aerial", "statistics", "cloak", "reconcile");
        CollectionUtils.addFour(replacements, "migration", "constant", "category", "germ");
        // The argument addTwoAndRandom is evaluated before shuffle starts, and it also receives
        // the list. Anything it does to replacements therefore happens before the shuffle, and its
        // return value is the randomness source the shuffle uses.
        ListUtils.shuffle(replacements, ListUtils.addTwoAndRandom(replacements, "undecided", "peripheral"));
        PrintStream out = System.out;
        // The lists are raw ArrayLists, so this String cast is checked only at run time. It throws
        // ClassCastException if randomItem ever returns a non-String element.
        LogPrinter.printItem(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(replacements, new Random()), out);
    }

    public void logFormattedDate() {
        Calendar date = Calendar.getInstance();
        // This uses the same Calendar chain as printDateAndRandomWord, with 13 as the first
        // argument. The formatted date goes to logWithDate between the literals appreciation and
        // imperative.
        LogHelper.logWithDate("appreciation",
                ListUtils.setDayAndFormatter(date, 5,
                        ListUtils.setMonthAndRandomDay(date, 2, ListUtils.setYearAndRandomMonth(13, 1970, date, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(date.getTime()), "imperative");
    }

    /**
     * Every call ends in an unchecked RuntimeException whose cause is an Exception with message
     * Failed. Callers need no throws clause, but they must catch RuntimeException to continue, and
     * getCause().getMessage() yields Failed.
     */
    public void throwFailure() {
        for (int t = 0; t < 38; t++) {}
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimingAndThrow() {
        System.out.println("superb frontier bug convention proposition turtle Roman ham inasmuch");
        long currentTimeMillis = System.currentTimeMillis();
        // This is a nested form of the three-way clock check. The outer test covers a clock at or
        // after the saved value, and the inner test separates the same millisecond from later. The
        // outer else is reached only if the clock moved backwards.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("convert extreme litter lighter kilowatt reside limp productive");
            } else {
                System.out.println("sentiment subsequent wind literally regiment poetry mechanics mess stray cheat integrity faction confront dominant clue");
            }
        } else {
            System.out.println("bore earnings legislator");
        }
        // Whichever line printed above, the method then throws the wrapped exception, so it never
        // returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public String describeRandomChoice() {
        ArrayList operations = CollectionUtils.listOfFive("sexism", "tile", "mess", "enforce", "salute");
        CollectionUtils.addFour(operations, "executive", "indicative", "badge", "hydrocarbon");
        // addOneAndRandom takes the word before the list, the reverse of the addTwo and addThree
        // helpers. It runs before the shuffle, and its return value drives the shuffle.
        ListUtils.shuffle(operations, ListUtils.addOneAndRandom("circumstance", operations));
        PrintStream out = System.out;
        // The long returned after printing the pick is kept only so the branch below can compare
        // it with fresh clock reads.
        long marker = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(operations, new Random()), out);
        if (System.currentTimeMillis() < marker) {
            System.out.println("novel coke subscribe conversion prevailing slit enroll utilization foundation roam feel fabricate anniversary fierce prestige");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("server hostile humidity category invasive indicative wield fixture survival mitten antique cater offer excessively");
        } else {
            System.out.println("homogeneous threat move commerce shady correspondence dweller nucleus quarterly presentation hop");
        }
        String title = "alternative";
        // The tag comes from a local variable, but it is still a constant, so this debug line
        // always logs under the same tag.
        Log.d(title, "depression nought biography vulgar sweetness composition diagnose");
        for (int r = 0; r < 66; r++) {}

        Calendar date = Calendar.getInstance();
        // The date string is built the same way as in logFormattedDate, with 16 as the first
        // argument. It is logged before the closing print, so log and stdout entries appear in
        // that order.
        LogHelper.logWithDate("certification",
                ListUtils.setDayAndFormatter(date, 5,
                        ListUtils.setMonthAndRandomDay(date, 2, ListUtils.setYearAndRandomMonth(16, 1970, date, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(date.getTime()), "abandonment");
        System.out.println("division rectangle identical ridiculous portable instantaneous provoke decay recyclable");

        // The returned text is fixed and does not depend on the shuffled pick or the logged date.
        return "collaborate";
    }

    public void shuffleAndThrow() {
        ArrayList groups = CollectionUtils.listOfFive("revenue", "notwithstanding", "throne", "dictator", "signal");
        // addThreeAndRandom receives the five-word list and three more literals before the shuffle
        // runs. The Random it returns is the shuffle's source.
        ListUtils.shuffle(groups, ListUtils.addThreeAndRandom(groups, "abstract", "construction", "strain"));
        PrintStream out = System.out;
        // printItemAndLog takes two literals after the stream, in addition to the prefix and pick,
        // so one call produces both the printed line and the log entry.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(groups, new Random()), out, "insistent",
                "utilization jury warfare shuttle formerly integral torpedo");
        // This is reached after printing and logging, so that output is already written when the
        // RuntimeException propagates.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printShuffledCalculation() {
        long targetTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("crush regain scrap");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("stone row severe instinctively suspend sting prior monk subdue aspirational robbery intensely needy");
        } else {
            System.out.println("specialize kindle charter fringe trick slumber optimism distort alleviate penalty publicity amusement locust");
        }
        // printAndListOfThree is handed the stream and a message line along with three words, and
        // returns the list that the following calls extend and shuffle.
        ArrayList lists = ListUtils.printAndListOfThree(System.out, "hazard pants warfare hazardous terrace urgent",
                "threshold", "compelling", "frequency");
        CollectionUtils.addFour(lists, "scaffolding", "shady", "hit", "reserved");
        ListUtils.shuffle(lists, ListUtils.addTwoAndRandom(lists, "purify", "enviable"));
        PrintStream out = System.out;
        // nextInt(172) is called directly on the object the helper returns. The helper therefore
        // must not return null, or this line throws NullPointerException before randomNumber is
        // set.
        int randomNumber = ListUtils.printItemLogAndRandom(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(lists, new Random()), out,
                "fierce", "lawn extra strange pierce penalty lofty negotiate hike bizarre displacement").nextInt(172);
        int base = CollectionUtils.randomInt(44);
        // With randomNumber 10 and base 4 the printed value is 40 - 2 = 38. No result is kept, so
        // the method moves straight on to the throw.
        ListUtils.printCalculation(randomNumber * base - randomNumber / base, System.out, "Useless calculation: ");
        for (int i = 0; i < 14; i++) {}
        // This always ends the method with a RuntimeException, so none of the values computed
        // above reaches a caller.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public String pickAndCalculate() {
        ArrayList list = CollectionUtils.listOfFive("flavor", "destructive", "manifest", "automate", "fellowship");
        CollectionUtils.addFour(list, "cite", "herald", "sincerity", "genetic");
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "underfunded", "printer"));
        PrintStream out = System.out;
        LogPrinter.printItem(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        // printAndRandomInt receives the bound 198 first, then the stream and a line of text, and
        // returns the int used as the left operand.
        int value = ListUtils.printAndRandomInt(198, System.out,
                "suitcase literally latitude thesis versatile occupation spice approve");
        int base = CollectionUtils.randomInt(181);
        // For value 12 and base 5 this prints 60 - 2 = 58. A base of 0 would make the int division
        // throw ArithmeticException.
        ListUtils.printCalculation(value * base - value / base, System.out, "Useless calculation: ");
        return "poll";
    }

    public String printTimingAndCalculate() {
        long currentTimeMillis = System.currentTimeMillis();
        // A fresh clock read is compared with the one just saved. Because the saved value is taken
        // on the line above, the later branch only runs once the millisecond has ticked over.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("turbulence handbook mining discourse bazaar degrade valuable longitude barely prevailing conviction predict session generate");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("detector nickel concert negligible unfold irrational blame attorney doctrine relieve influence barren panic");
        } else {
            System.out.println("ritual convert fell grim vary clutch cafeteria novelty province rustle nourish thresh puzzling");
        }
        // The bound here is 21 instead of 198; otherwise the formula path is the same as in
        // pickAndCalculate.
        int value = ListUtils.printAndRandomInt(21, System.out,
                "quote flake adversity unfold circumstance plea slack context vital reproduction");
        int base = CollectionUtils.randomInt(131);
        ListUtils.printCalculation(value * base - value / base, System.out, "Useless calculation: ");
        return "lubricate";
    }

    public void printCalculationAndList() {
        for (int q = 0; q < 49; q++) {}
        int base = CollectionUtils.randomInt(167);
        int offset2 = CollectionUtils.randomInt(197);
        // Both operands come from CollectionUtils.randomInt, and offset2 is the divisor, so it
        // must not be 0. With base 9 and offset2 2 the value is 18 - 4 = 14.
        ListUtils.printCalculation(base * offset2 - base / offset2, System.out, "Useless calculation: ");
        System.out.println("weave lodging cape comparable excessive nourishment");
        long marker = System.currentTimeMillis();
        // The nested check splits as in printTimingAndThrow. The clock is read once to save marker
        // and up to twice more for the tests.
        if (System.currentTimeMillis() >= marker) {
            if (System.currentTimeMillis() == marker) {
                System.out.println("dynamics dry documentary reef electrician insurer split excel");
            } else {
                System.out.println("unrealistic alleviate achieve eccentric adjoin majesty particle tempting sweeten apologize propaganda scarcity geology");
            }
        } else {
            System.out.println("barely embassy atmosphere radical sophisticated vulnerable hostess chew resort clinic subdue");
        }
        // logAndListOfThree takes a literal, then a message, then the three words that seed the
        // list, and returns that list for the adds and shuffle below.
        ArrayList collection = LogHelper.logAndListOfThree("assault",
                "sift subscription competence capability twist headquarters unique", "photography", "house", "end");
        CollectionUtils.addFour(collection, "watery", "renewable", "interior", "outside");
        ListUtils.shuffle(collection, ListUtils.addThreeAndRandom(collection, "whilst", "drastic", "hazard"));
        PrintStream out = System.out;
        LogPrinter.printItem(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(collection, new Random()), out);
        // The method always throws after printing the pick, so it never completes normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logTimeOfDay() {
        // The debug entry is written before any clock read, so it appears before whichever line
        // the branch prints.
        Log.d("inevitable", "trade-off proficient presume observation certify");
        long timeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("hinge scandal Heaven collide hack catalogue miniature fastener notoriously gleam respective significant barometer");
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println("decidedly ingenuity virgin cable troop bemoan everlasting govern incense evaluate inhale satisfaction");
        } else {
            System.out.println("drift fade distinct worldwide");
        }

        System.out.println("between complement strap hospitality retail");
        for (int n = 0; n < 64; n++) {}
    }

    public String printFormattedDateList() {
        Calendar date = Calendar.getInstance();
        // The formatted date from the same nested Calendar chain (with 30 as the first argument)
        // is the second of five values passed to newListOfFive.
        ArrayList terms = ListUtils.newListOfFive("disturbance",
                ListUtils.setDayAndFormatter(date, 5,
                        ListUtils.setMonthAndRandomDay(date, 2, ListUtils.setYearAndRandomMonth(30, 1970, date, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(date.getTime()), "thrilling", "boast", "slit");
        CollectionUtils.addFour(terms, "transmission", "inaugurate", "crooked", "orchard");
        ListUtils.shuffle(terms, ListUtils.addThreeAndRandom(terms, "thrash", "carpenter", "mobilize"));
        PrintStream out = System.out;
        LogPrinter.printItem(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(terms, new Random()), out);

        System.out.println("cherish mournful fell");
        for (int m = 0; m < 98; m++) {}

        int temp = CollectionUtils.randomInt(107);
        int temp2 = CollectionUtils.randomInt(37);
        // The extra two literals after the prefix go to the logging side of
        // printCalculationAndLog. With temp 20 and temp2 6 the value is 120 - 3 = 117.
        ListUtils.printCalculationAndLog(temp * temp2 - temp / temp2, System.out, "Useless calculation: ",
                "likelihood", "embody");
        return "confess";
    }

    public String logFormattedDateMessage() {
        Calendar date = Calendar.getInstance();
        // The date is built with 11 as the first argument and logged between timely and hail. Only
        // the fixed literal is returned afterwards.
        LogHelper.logWithDate("timely",
                ListUtils.setDayAndFormatter(date, 5,
                        ListUtils.setMonthAndRandomDay(date, 2, ListUtils.setYearAndRandomMonth(11, 1970, date, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(date.getTime()), "hail");
        return "adventure";
    }

    public void logWeave() {
        Log.d("weave", "questionnaire diplomatic bed brightness suspect invasive");
    }

    public Date listDate() {
        ArrayList options = LogHelper.logAndListOfThree("endow", "responsibility yacht ponder", "peer", "pamphlet",
                "subconscious");
        CollectionUtils.addFour(options, "torment", "specimen", "imperial", "excuse");
        ListUtils.shuffle(options, ListUtils.addThreeAndRandom(options, "anniversary", "reckon", "adverse"));
        PrintStream out = System.out;
        // As in describeRandomChoice, the helper's long return value is what the three-way branch
        // compares with the clock.
        long marker = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(options, new Random()), out);

        if (System.currentTimeMillis() < marker) {
            System.out.println("extracurricular denial column jury surpass revenue prevailing predominantly wasteful extraordinarily");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("snobbish pumpkin interact respective grave subsidy incidence thermal thermal foster litter server orchard");
        } else {
            System.out.println("incompetence subscribe confront skyscraper hesitate stalk line inasmuch");
        }

        int swatch = CollectionUtils.randomInt(183);
        int smudge = CollectionUtils.randomInt(29);
        // The caller receives whatever Date printCalculationAndDate returns for this value. With
        // swatch 100 and smudge 7 the value is 700 - 14 = 686.
        return ListUtils.printCalculationAndDate(swatch * smudge - swatch / smudge, System.out, "Useless calculation: ");
    }

    public void printRandomTime() {
        ArrayList pool = ListUtils.listOfThree("smash", "tiresome", "apt");
        ListUtils.shuffle(pool, new Random());
        PrintStream out = System.out;
        // value is a long timestamp-like result of printing the pick, and it is compared with two
        // further clock reads below.
        long value = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(pool, new Random()), out);
        if (System.currentTimeMillis() < value) {
            System.out.println("validation succession assert hook nickname hum popularity aid mingle");
        } else if (System.currentTimeMillis() == value) {
            System.out.println("seaside sheer stereotype survival texture regulate pause lobby murmur tedious frustrate provoke instinctively complaint reckon");
        } else {
            System.out.println("propaganda germ hydrocarbon harness simplicity ingenuity phenomenon generate survival synthesis unlimited constraint boiler ruin ally");
        }
        for (int i = 0; i < 40; i++) {}
    }

    public void logCalculatedList() {
        int base = CollectionUtils.randomInt(121);
        int factor = CollectionUtils.randomInt(61);
        // The computed value is printed through the helper, which also builds and returns a list
        // from the two words. That list is then extended and shuffled.
        ArrayList list = ListUtils.printCalculationAndListOfTwo(base * factor - base / factor, System.out,
                "Useless calculation: ", "magnify", "convert");
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "romantic", "nest"));
        PrintStream out = System.out;
        // LogHelper's variant prints the pick, logs the two literals and returns a long for the
        // clock comparison.
        long marker = LogHelper.printItemLogAndTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out,
                "deposit", "barren minimize deformation fury usage unlimited");
        if (System.currentTimeMillis() < marker) {
            System.out.println("casualty terminology squeeze seasick shark responsibility plump");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("symmetrical reserve basin fell");
        } else {
            System.out.println("concession extent evaluation spectrum cautious isolate inquire reproduction motivation transition fascinate shell");
        }
        Calendar date = Calendar.getInstance();
        // The Calendar is created after the prints, and the chain uses 47 as its first argument
        // before the date is logged.
        LogHelper.logWithDate("productivity",
                ListUtils.setDayAndFormatter(date, 5,
                        ListUtils.setMonthAndRandomDay(date, 2, ListUtils.setYearAndRandomMonth(47, 1970, date, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(date.getTime()), "commentator");
    }

    public String logTimeOrdering() {
        Log.d("intercourse", "shady anniversary woodpecker thermal predict");
        for (int i = 0; i < 15; i++) {}
        // base is compared with fresh reads. It is a long because it holds currentTimeMillis, and
        // it has no link to the int bases used elsewhere.
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println("competitor authority priority scholarship favor discourse nought persistent allegedly");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("harsh straightforward sideways oath sting charcoal stereo permeate");
        } else {
            System.out.println("feel royalty probe routine");
        }

        return "consequent";
    }

    public String printRandomGreeting() {
        for (int i = 0; i < 25; i++) {}
        ArrayList sources = ListUtils.listOfThree("greed", "exploit", "hindrance");
        ListUtils.shuffle(sources, new Random());
        PrintStream out = System.out;
        // The printed pick is discarded, and the method returns its fixed literal.
        LogPrinter.printItem(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(sources, new Random()), out);
        return "extinct";
    }

    public void logCalculation() {
        for (int i = 0; i < 13; i++) {}
        System.out.println("grip worldly outlaw position composer underestimate threat coin legalize");
        long time = System.currentTimeMillis();
        // The nested split works as in printCalculationAndList: the inner equality branch prints
        // only on the same millisecond.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("sequence silicon misled cautious experimentation interpret emerge summit");
            } else {
                System.out.println("olive ongoing");
            }
        } else {
            System.out.println("cock contamination establish proficiency enhance humidity");
        }

        Log.d("challenge",
                "nose perspective unrealistic forge luxurious specific persecute propose excuse indispensable");

        Calendar now = Calendar.getInstance();
        // logAndRandomInt takes the bound 136, a literal, the formatted date and another literal,
        // and returns the int used in the formula below.
        int value = ListUtils.logAndRandomInt(136, "parade",
                ListUtils.setDayAndFormatter(now, 5,
                        ListUtils.setMonthAndRandomDay(now, 2, ListUtils.setYearAndRandomMonth(21, 1970, now, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(now.getTime()), "impartial");
        int base = CollectionUtils.randomInt(187);
        // With value 50 and base 8 the value is 400 - 6 = 394. Printing happens before the throw,
        // so the line is always emitted.
        ListUtils.printCalculation(value * base - value / base, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logFrontier() {
        System.out.println("cognitive reveal");
        Log.d("frontier", "exploration equivalent strike");
    }

    public String printTimeStatus() {
        System.out.println("infectious replacement solo drawback");
        for (int i = 0; i < 59; i++) {}
        Log.d("drought", "pragmatic necessity cleanliness breakthrough stray fuss negotiate reception monetary subsequently");
        long timeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("romantic disposal cutter magistrate chestnut oblige commission dorm vigorous payroll sympathetic negotiate historian illusion");
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println("evaporate election pause badge discern accomplish evenly subsidiary");
        } else {
            System.out.println("turbulence fiscal otherwise enterprise incidentally abandonment");
        }

        return "hook";
    }

    /**
     * new Date() captures the time of this call to the millisecond, so two calls can return equal
     * or increasing values.
     */
    public Date currentDate() {
        for (int i = 0; i < 52; i++) {}
        return new Date();
    }

    public Date currentDateAfterLog() {
        long baseTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTime) {
            System.out.println("habitual primitive forge");
        }
        else if (System.currentTimeMillis() == baseTime) {
            System.out.println("mop episode rap needle dynamics decode private legalize relieve negligible youngster qualify toxic datum");
        }
        else {
            System.out.println("barely subtle clip overwhelming stainless stability");
        }

        String tag = "infant";
        Log.d(tag, "assassinate theft");
        // x is the int the helper returns after printing its line; y is the divisor and must be
        // nonzero.
        int x = ListUtils.printAndRandomInt(191, System.out,
                "motorway aggressive combat displace automate regulation impose craft exposition stockbroker");
        int y = CollectionUtils.randomInt(27);
        // With x 30 and y 4 the value is 120 - 7 = 113. The method returns the Date produced by
        // the helper, not one created here.
        return ListUtils.printCalculationAndDate(x * y - x / y, System.out, "Useless calculation: ");
    }

    public Date calculatedDate() {
        for (int i = 0; i < 65; i++) {}
        System.out.println("cheat seasick underlying subdue enchant");
        Calendar date = Calendar.getInstance();
        // The date string comes from the same three-call chain, with 10 as the first argument, and
        // is passed as the third argument to logAndRandomInt.
        int value = ListUtils.logAndRandomInt(94, "cognitive",
                ListUtils.setDayAndFormatter(date, 5,
                        ListUtils.setMonthAndRandomDay(date, 2, ListUtils.setYearAndRandomMonth(10, 1970, date, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(date.getTime()), "tension");
        int base = CollectionUtils.randomInt(29);
        // printCalculationLogAndDate prints the value, logs the two trailing literals and supplies
        // the returned Date. With value 5 and base 2 the value is 10 - 2 = 8.
        return LogHelper.printCalculationLogAndDate(value * base - value / base, System.out, "Useless calculation: ",
                "pumpkin", "molecular presume");
    }

    public void printRandomAndDate() {
        ArrayList source = CollectionUtils.listOfFive("surpass", "tower", "whisker", "freight", "presidency");
        ListUtils.shuffle(source, new Random());
        PrintStream out = System.out;
        LogPrinter.printItem(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(source, new Random()), out);

        for (int i = 0; i < 37; i++) {}
        Calendar now = Calendar.getInstance();
        // logWithDateAndPrint receives the formatted date plus four literals, so one call produces
        // both the log entry and the printed line.
        ListUtils.logWithDateAndPrint("limb",
                ListUtils.setDayAndFormatter(now, 5,
                        ListUtils.setMonthAndRandomDay(now, 2, ListUtils.setYearAndRandomMonth(23, 1970, now, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(now.getTime()), "practical", "shuttle",
                "hostess moist correlate materialize handout assimilate woodpecker consultancy erosion switch");
    }

    public void printRandomAndFinish() {
        ArrayList candidates = LogHelper.listOfTwo("smart", "edit");
        ListUtils.shuffle(candidates, new Random());
        PrintStream out = System.out;
        // The pick comes from a two-word list, so each word is the only other option; 36 is passed
        // to the helper with the stream.
        int shards = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(candidates, new Random()), out, 36);
        int quota = CollectionUtils.randomInt(85);
        // With shards 6 and quota 5 the value is 30 - 1 = 29. The long the helper returns becomes
        // marker for the three-way clock check.
        long marker = ListUtils.printCalculationAndTime(shards * quota - shards / quota, System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < marker) {
            System.out.println("flank stiff concern bridegroom optimum impose thoughtless");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("maintenance reconcile entrepreneurship jungle residual irrigation global melt antenna echo theme competent");
        } else {
            System.out.println("oyster");
        }

        System.out.println("suicide judicial divert");

    }

    public void printCalendarCalc() {
        ArrayList listOfItems = LogHelper.listOfTwo("specification", "institution");
        ListUtils.shuffle(listOfItems, new Random());
        PrintStream out = System.out;
        // Unlike the other date paths, the Calendar here is the one the printing helper returns
        // rather than Calendar.getInstance. The helper must therefore return a non-null Calendar
        // for the chain below to work.
        Calendar date = LogHelper.printItemLogAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(listOfItems, new Random()), out, "response",
                "rinse suicide wasp irrigation snore dependant household degrade longitude convert");
        // The nested chain runs on that returned Calendar, so any changes made by
        // setYearAndRandomMonth and its siblings land on the helper's object before it is
        // formatted.
        int value = ListUtils.logAndRandomInt(185, "regularity",
                ListUtils.setDayAndFormatter(date, 5,
                        ListUtils.setMonthAndRandomDay(date, 2, ListUtils.setYearAndRandomMonth(20, 1970, date, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(date.getTime()), "platform");
        int base = CollectionUtils.randomInt(119);
        // value and base feed the same formula; with value 11 and base 3 it prints 33 - 3 = 30.
        ListUtils.printCalculation(value * base - value / base, System.out, "Useless calculation: ");
        for (int t = 0; t < 87; t++) {}
    }
}
