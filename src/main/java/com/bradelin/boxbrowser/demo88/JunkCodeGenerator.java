/*
 * Writes console output and Android debug log lines through a set of independent methods that
 * share no fields, so they can be called in any order, and on any instance for the instance
 * methods. Many methods follow the same path: read the clock and print one of three fixed
 * messages, build a string list through ListUtils, SharedHelpers and LogHelper calls, shuffle it
 * and print a picked element, then combine two helper integers as first * second - first / second
 * and pass the result to a printing helper. Several also push a Calendar through a chain of
 * ListUtils setters and format it with the pattern yyyy-MM-dd before logging. Five methods never
 * return normally, and the others return nothing, a constant string or a Date.
 */
package com.bradelin.boxbrowser.demo88;

import util.ListUtils;

import calendar.LogHelper;

import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

// Filler methods that only print, log and compute throwaway values.
public class JunkCodeGenerator {

    /**
     * Logs one debug line, prints a clock-dependent message, then derives a value from two helper
     * ints and passes it to LogHelper.printValueAndCalendar. The Calendar returned by that call is
     * the one the date chain then formats.
     */
    public static void printTimeAndDate(String[] ss) {
        Log.d("wag", "comprehensive displace inject");
        long currentTimeMillis = System.currentTimeMillis();
        // The later clock reading is compared with the earlier one. It can only be smaller if the
        // system wall clock is set back between the two calls, and it is equal when both reads
        // fall in the same millisecond; otherwise the else message prints. The else-if takes a
        // third, fresh reading rather than reusing the second.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("ohm theft embarrass dominate lessen fascinate pattern wholesome designate peripheral ingenuity assault positive");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("proper boast dominate thrifty tropic owe void cognitive ineffective formulate propulsion");
        } else {
            System.out.println("systematic lubricate portion domain storage release domestic");
        }
        for (int i = 0; i < 84; i++) {}
        int first = SharedHelpers.randomInt(13);
        int second = SharedHelpers.randomInt(148);
        // Integer arithmetic: with first 10 and second 4 the value is 10 * 4 - 10 / 4 = 40 - 2 =
        // 38, since / truncates toward zero. A second of 0 would make the division throw
        // ArithmeticException before anything is printed.
        Calendar calendar = LogHelper.printValueAndCalendar(first * second - first / second, System.out, "Useless calculation: ");
        // Arguments are evaluated innermost first: setRandomYear runs on the calendar, its result
        // feeds setMonthRandomDay, and that result feeds setDayFormatter. Only after all of them
        // return is calendar.getTime() read for format, so any change the helpers make to the
        // calendar shows up in the string handed to logDate.
        LogHelper.logDate("dealer",
                ListUtils.setDayFormatter(calendar, 5, ListUtils.setMonthRandomDay(calendar, 2, ListUtils.setRandomYear(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "position");
        System.out.println("certification moderately hurl rash mortgage absolutely indulge tug flame");
    }

    /**
     * Same three-way clock check as printTimeAndDate, but the date chain works on a fresh
     * Calendar.getInstance() instead of a Calendar returned by a helper. The calculation result
     * goes to ListUtils.printValue, and its return value is ignored.
     */
    public static void printDateAndCalculation(String[] ss) {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("stalk combat furious primitive hostage spacious engage formidable mock conflict amend");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("athletics mock capital contrast overwhelm steal analytical straightforward");
        } else {
            System.out.println("miniature challenge lodging resign impulse pipe admiration wind fluctuate microscopic visit agreeable fulfill");
        }
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("ascend",
                ListUtils.setDayFormatter(instance, 5, ListUtils.setMonthRandomDay(instance, 2, ListUtils.setRandomYear(13, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "justified");
        for (int i = 0; i < 87; i++) {}
        // The first operand comes from a helper that also receives a tag and a message. With first
        // 20 and second 7, the printed value is 140 - 2 = 138.
        int first = ListUtils.logAndRandom(115, "hide", "decisive vine mansion");
        int second = SharedHelpers.randomInt(98);
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("wither battle reproduce interfere formulation testify induce");
    }

    /**
     * Never returns normally. After formatting the calendar and printing one message, it throws a
     * RuntimeException whose cause is a checked Exception with message Failed. A caller catching
     * RuntimeException catches it, and the text Failed is reached through getCause().
     */
    public void checkTimeAndThrow() {
        Calendar instance = Calendar.getInstance();
        long time = ListUtils.logDateAndTime("vigorous",
                ListUtils.setDayFormatter(instance, 5, ListUtils.setMonthRandomDay(instance, 2, ListUtils.setRandomYear(17, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "drift");
        // time is whatever logDateAndTime returns. The nested tests read the clock twice, so the
        // >= check and the == check can see different milliseconds. The inner else prints once the
        // clock has moved past time, and the outer else prints while the clock is still before it.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("consistent vigour glory nourish");
            } else {
                System.out.println("leakage indicative incidence detect incompatibility cloudy keen");
            }
        } else {
            System.out.println("immigrant tangled immersive roam hymn portion generous latent trigger waggon intensely criteria zinc body message");
        }
        // Wrapping the checked Exception in a RuntimeException lets the method end with it without
        // declaring a throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints exactly two lines, one of three clock-dependent messages followed by a fixed one, and
     * has no other effect.
     */
    public void logTimeStatus() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("emigrate tropical");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("prairie");
        } else {
            System.out.println("majesty proficiency violent moor ruin");
        }
        System.out.println("glory");
    }

    /**
     * Starts the list through printAndList, appends four words and shuffles with the Random
     * returned by addAndRandom. It then prints a picked element after the prefix Random item from
     * list.
     */
    public void printRandomItemFromList() {
        ArrayList list = ListUtils.printAndList(System.out, "mechanism faultless ware develop sequence potential minority", "mess",
                "virus", "maturity");
        SharedHelpers.addAll(list, "extravagant", "measure", "suburban", "ongoing");
        // addAndRandom is evaluated as an argument before shuffle is called, so whatever it does
        // to the list has already happened when the shuffle starts.
        ListUtils.shuffle(list, ListUtils.addAndRandom("luncheon", list));
        PrintStream out = System.out;
        // The cast throws ClassCastException if the picked element is not a String. The list is a
        // raw ArrayList, so element types are not checked at compile time.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
    }

    /**
     * Prints one clock-dependent message, then a value from two helper ints. With first 9 and
     * second 5, that value is 45 - 1 = 44.
     */
    public void printCalculation() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("discriminate vocabulary bemoan cavity immense duplicate ware furious activate champion reproduce perpetual luxurious charter calorie");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("grateful confront implore jury appeal seaside ballet hindrance jerk photography gather snail endurance gallery");
        } else {
            System.out.println("suspicious individual");
        }
        int first = SharedHelpers.randomInt(132);
        int second = SharedHelpers.randomInt(126);
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Uses early returns instead of else-if, so exactly one of three messages prints. The last one
     * prints only when neither earlier test returned, and each test reads the clock afresh.
     */
    public void logTimeReturn() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("ultimate preserve ornament facilitate bushel dominant graze");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("acquaint purchase audience drought documentary");
            return;
        }
        System.out.println("disappearance randomly rear electronics skeleton waitress accuse signify");
    }

    /**
     * Returns the constant consumption whenever it completes. The value depends on neither the
     * list, the random numbers nor the clock.
     */
    public String shuffleAndReturnConsumption() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("regenerative positive peculiar contrary");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("analogue theatre commodity");
        } else {
            System.out.println("overwhelming dictator budget incidentally sympathetic sting persevere");
        }
        ArrayList list = SharedHelpers.newArrayList("deficient", "botanical", "bruise", "graphite", "persist");
        SharedHelpers.addAll(list, "inferior", "resultant", "snore", "portray");
        // addTwoAndRandom receives the list and two more words, and it runs before shuffle does.
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "heighten", "necessity"));
        PrintStream out = System.out;
        // nextInt(84) is called on the object printItemLogAndRandom returns, so a null return
        // would throw NullPointerException here. The int it yields becomes the first operand.
        int nextInt = ListUtils.printItemLogAndRandom(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out,
                "representation", "provoke shady foundation").nextInt(84);
        int second = SharedHelpers.randomInt(45);
        // With nextInt 30 and second 4, the value is 120 - 7 = 113.
        Calendar calendar = LogHelper.printValueAndCalendar(nextInt * second - nextInt / second, System.out, "Useless calculation: ");
        LogHelper.logDate("establish",
                ListUtils.setDayFormatter(calendar, 5, ListUtils.setMonthRandomDay(calendar, 2, ListUtils.setRandomYear(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "declaration");
        for (int i = 0; i < 46; i++) {}
        return "consumption";
    }

    /**
     * Shuffles a five-word list with the Random that LogHelper.addAllAndRandom returns and prints
     * a picked element. The int returned by printItemAndRandom then becomes the first operand.
     */
    public void pickRandomShuffled() {
        ArrayList list = SharedHelpers.newArrayList("bacon", "stroll", "extinguish", "stray", "rattle");
        ListUtils.shuffle(list, LogHelper.addAllAndRandom(list, "wield", "calorie", "untrustworthy", "uphold"));
        PrintStream out = System.out;
        int first = ListUtils.printItemAndRandom(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, 38);
        int second = SharedHelpers.randomInt(79);
        // With first 6 and second 11, the value is 66 - 0 = 66, because 6 / 11 truncates to 0.
        ListUtils.printValueAndLog(first * second - first / second, System.out, "Useless calculation: ", "reproduction",
                "raisin composition welfare excursion monster violation");
    }

    /**
     * Ends like checkTimeAndThrow, by throwing a RuntimeException that wraps an Exception with
     * message Failed. Before that it prints, shuffles a three-word list, prints a calculation and
     * logs a formatted date. Any exception a helper throws earlier propagates in place of the
     * wrapper.
     */
    public void runFailingCheck() {
        System.out.println("detached spice gathering emission exclamation versatile maple overlap prophet pore");
        for (int i = 0; i < 40; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        // Nested form of the clock check: the outer test and the inner test each take their own
        // reading, so the == test is made on a later reading than the >= test.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("stuff brightness deprive impact delicate cleanliness dismiss slap responsive Roman irrational limestone");
            } else {
                System.out.println("shady jewellery sentiment velocity mortgage cripple distinguish theft urgent fastener latent trace");
            }
        } else {
            System.out.println("discourage passport hostility radiator suit assault tempting shame reserve uranium");
        }
        ArrayList list = ListUtils.listOf("materialize", "adopt", "invasion");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The second argument is the bound given to printItemAndRandom. The value it returns is
        // the first operand of the calculation two lines below.
        int first = ListUtils.printItemAndRandom(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, 143);
        int second = SharedHelpers.randomInt(173);
        Calendar calendar = LogHelper.printValueAndCalendar(first * second - first / second, System.out, "Useless calculation: ");
        LogHelper.logDate("apparent",
                ListUtils.setDayFormatter(calendar, 5, ListUtils.setMonthRandomDay(calendar, 2, ListUtils.setRandomYear(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "lag");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Logs a formatted date first, then prints a clock message and a picked list element, and
     * finally returns the constant motive.
     */
    public String shuffleAndReturnMotive() {
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("neighbouring",
                ListUtils.setDayFormatter(instance, 5, ListUtils.setMonthRandomDay(instance, 2, ListUtils.setRandomYear(17, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "achieve");
        for (int i = 0; i < 81; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("attachment lattice responsibility specification integrity");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("jelly passport transition unemployment offensive identify damn nourish random");
        } else {
            System.out.println("gesture value junior burial mess injustice drift lofty");
        }
        ArrayList list = SharedHelpers.newArrayList("adore", "material", "photography", "bias", "massacre");
        SharedHelpers.addAll(list, "frighten", "gathering", "robbery", "wade");
        // The two words go to addTwoAndRandom before shuffle is called, so any change it makes to
        // the list precedes the shuffle.
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "edit", "hatch"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
        return "motive";
    }

    /**
     * Returns new Date(), the moment at the end of the call, not the date set up in the calendar.
     * The calendar only feeds the logging helper.
     */
    public Date getCurrentDate() {
        for (int i = 0; i < 19; i++) {}
        Calendar instance = Calendar.getInstance();
        long time = ListUtils.logDateAndTime("prevention",
                ListUtils.setDayFormatter(instance, 5, ListUtils.setMonthRandomDay(instance, 2, ListUtils.setRandomYear(11, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "pronoun");
        // Which message prints depends on where the current clock falls relative to the long that
        // logDateAndTime returned.
        if (System.currentTimeMillis() < time) {
            System.out.println("skeleton momentum");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("widespread mop burden zinc shipment steal");
        } else {
            System.out.println("scholarship clamp novel accomplish commend persecute threaten modification bitterness misfortune instantaneous cleanliness");
        }
        return new Date();
    }

    /**
     * Prints a line, writes a debug log line under tag spot, prints a clock message, then throws a
     * RuntimeException wrapping an Exception with message Failed. No path returns normally.
     */
    public void throwAfterLogging() {
        System.out.println("predecessor helicopter");
        for (int i = 0; i < 54; i++) {}
        Log.d("spot", "vocabulary gutter unemployment disconnect instrumental inasmuch");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("cleanliness weave perception ultimate pore");
            } else {
                System.out.println("qualify jerk distort enthusiastic documentary");
            }
        } else {
            System.out.println("favor romantic cooperative reimbursement engage yacht");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Same shape as printCalculation, with bounds 39 and 44. With first 12 and second 8, the value
     * is 96 - 1 = 95.
     */
    public void printProduct() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("perimeter opium commence descendant nutritious delicate capacitance");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("irritate precedent jam guarantee incentive rip trigger scope waitress speculate geology");
        } else {
            System.out.println("tape pantry deal rectangle");
        }
        int first = SharedHelpers.randomInt(39);
        int second = SharedHelpers.randomInt(44);
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Prints two lines and then throws. Because the wrapper is built from a cause alone, its
     * getMessage() returns the cause's toString(), which is java.lang.Exception: Failed.
     */
    public void throwAfterPrint() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("specialize emission vocational democracy appropriate crisis herald degradation cement category");
            } else {
                System.out.println("representative qualification fell adore neighborhood contend immensely pneumatic mountainous");
            }
        } else {
            System.out.println("tranquil mystery bound");
        }
        System.out.println("bid global epidemic texture parachute curriculum gleam alphabetical");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Starts the list with LogHelper.printAndList instead of the ListUtils variant. It returns the
     * constant purchase whatever item is picked.
     */
    public String shuffleSampleList() {
        ArrayList list = LogHelper.printAndList(System.out, "sanitation siren mustard wishful token", "withdraw",
                "brace dysfunction squash echo suspend passport", "liable");
        ListUtils.shuffle(list, ListUtils.addAndRandom("option", list));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
        return "purchase";
    }

    /**
     * Returns the Date produced by printItemAndDate, so its value is whatever that helper yields.
     * The list it picks from is the one logDateAndList returns, with eight words added in two
     * batches and with addAndRandom's call applied before the shuffle.
     */
    public Date pickDateFromList() {
        Calendar instance = Calendar.getInstance();
        ArrayList list = ListUtils.logDateAndList("strive",
                ListUtils.setDayFormatter(instance, 5, ListUtils.setMonthRandomDay(instance, 2, ListUtils.setRandomYear(27, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "minor", "propel", "infinitely");
        SharedHelpers.addAll(list, "amateur", "bypass", "forecast", "memo");
        SharedHelpers.addAll(list, "filth", "snore", "marvel", "box");
        ListUtils.shuffle(list, ListUtils.addAndRandom("what", list));
        PrintStream out = System.out;
        // The picked element must be a String for the cast, and the prefix builder is created new
        // on each call.
        return ListUtils.printItemAndDate(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Feeds the formatted date into logDateAndRandom, whose int becomes the first operand. It then
     * compares the current clock with the long that printLogAndTime returns.
     */
    public void printRandomSelection() {
        Calendar instance = Calendar.getInstance();
        int first = ListUtils.logDateAndRandom(127, "mobilize",
                ListUtils.setDayFormatter(instance, 5, ListUtils.setMonthRandomDay(instance, 2, ListUtils.setRandomYear(12, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "breed");
        int second = SharedHelpers.randomInt(155);
        // With first 50 and second 3, the value is 150 - 16 = 134.
        long time = LogHelper.printLogAndTime(first * second - first / second, System.out, "Useless calculation: ", "reef",
                "intent appreciable luxurious flexible");
        if (System.currentTimeMillis() < time) {
            System.out.println("turbulent cavity");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("repel ventilate patent visit zinc practice markedly compliment");
        } else {
            System.out.println("shady cooperative dignity artificial tragedy novel decorative commonplace pore executive obscure alert influence patent");
        }
        ArrayList list = SharedHelpers.newArrayList("adaptation", "bump", "beetle", "eccentric", "blaze");
        SharedHelpers.addAll(list, "lag", "maturity", "illusion", "enclosure");
        ListUtils.shuffle(list, ListUtils.addAndRandom("regarding", list));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
    }

    /**
     * Prints one clock-dependent message and then writes a debug log line under tag switch.
     */
    public void logTimeDelay() {
        for (int i = 0; i < 27; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("derail inquire promotion attendance germ receipt line accomplish loosely conscientious generosity oxide currency shepherd");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("indulge sideways late valve prevalence undertaking marsh denounce luminous necessity hug dropout lubricate");
        } else {
            System.out.println("absorption can windy displacement tranquil clarify fascinate gallery alert sociology stroll proper enterprise gorgeous");
        }
        Log.d("switch", "cartridge charge executive wedge");
    }

    /**
     * Runs the date chain on a fresh Calendar and passes the formatted string to
     * LogHelper.logDate.
     */
    public void printFormattedDate() {
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("convert",
                ListUtils.setDayFormatter(instance, 5, ListUtils.setMonthRandomDay(instance, 2, ListUtils.setRandomYear(24, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "mention");
    }

    /**
     * Prints a clock-dependent message and writes a debug log line under tag gap. It then always
     * throws the same wrapped Failed exception as the other throwing methods.
     */
    public void logAndThrow() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("portray landscape champion frightful yeast disorder bewilder subsequent theorem endurance capability");
            } else {
                System.out.println("clue interracial endanger plot preset criticism collaborative bribe report haunt grant barren handicap retail");
            }
        } else {
            System.out.println("disturbance battle producer sculpture usage mustard troop existence thereafter govern whisper bureaucracy conscientious motel overall");
        }
        Log.d("gap", "politics");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The computed value goes into printValueAndList, and the list that call returns then gets
     * eight more words, a shuffle and a random pick.
     */
    public void printShuffledCalculation() {
        System.out.println("ohm hurl royalty bearing");
        for (int i = 0; i < 11; i++) {}
        int first = SharedHelpers.randomInt(200);
        int second = SharedHelpers.randomInt(74);
        // With first 100 and second 7, the value is 700 - 14 = 686. A second of 0 would throw
        // ArithmeticException before the list exists.
        ArrayList list = ListUtils.printValueAndList(first * second - first / second, System.out, "Useless calculation: ", "unethical", "induction");
        SharedHelpers.addAll(list, "apartment", "vessel", "deform", "uncertain");
        SharedHelpers.addAll(list, "anticipate", "dependant", "indefinite", "viewpoint");
        ListUtils.shuffle(list, ListUtils.addAndRandom("distinctly", list));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
    }

    /**
     * Chains a formatted date, a random operand, a list and a pick. It returns the Date that
     * printItemAndDate produces.
     */
    public Date printAndReturnDate() {
        Log.d("column", "fence prudent observation disgrace descriptive mustard spacious tranquil polar");
        System.out.println("arc priority distinctly denounce detect variation shadowy storage pedal");
        Calendar instance = Calendar.getInstance();
        int first = ListUtils.logDateAndRandom(152, "partition",
                ListUtils.setDayFormatter(instance, 5, ListUtils.setMonthRandomDay(instance, 2, ListUtils.setRandomYear(15, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "mask");
        int second = SharedHelpers.randomInt(197);
        ArrayList list = ListUtils.printValueAndList(first * second - first / second, System.out, "Useless calculation: ", "telex", "admiration");
        ListUtils.shuffle(list, ListUtils.addAndRandom("locust", list));
        PrintStream out = System.out;
        return ListUtils.printItemAndDate(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Returns new Date() taken after all printing, so the result does not depend on the computed
     * value or on the branch chosen.
     */
    public Date printProductAndDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("scorch wedge melt interconnect evaporate squalor abandonment tasteless hamper blame subsequent");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("reel grasshopper oath constituent plain grave shorthand overwhelm symposium");
        } else {
            System.out.println("regenerative profound blast gallery alternate depression modernize perplex texture literally infectious integral");
        }
        int first = SharedHelpers.randomInt(52);
        int second = SharedHelpers.randomInt(69);
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 45; i++) {}
        return new Date();
    }

    /**
     * Uses early returns: the first message prints when the clock reads before time, the second
     * when it is equal, and otherwise the last one.
     */
    public void printComparison() {
        int first = ListUtils.printAndRandom(143, System.out, "absolutely industrious");
        int second = SharedHelpers.randomInt(60);
        // With first 40 and second 9, the value is 360 - 4 = 356. The long returned here, not the
        // calculation, decides which message prints.
        long time = ListUtils.printValueAndTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("strange");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("resultant amusement underfunded whereas explicit fixture finance presentation lounge");
            return;
        }
        System.out.println("unfold shoulder inferior sift multiplication");
    }

    /**
     * The Calendar returned by printValueAndCalendar goes through the date chain. The long that
     * logDateAndTime returns then drives the three-way choice with early returns.
     */
    public void compareTimeWithCalc() {
        int first = ListUtils.printAndRandom(27, System.out, "pierce");
        int second = SharedHelpers.randomInt(151);
        Calendar calendar = LogHelper.printValueAndCalendar(first * second - first / second, System.out, "Useless calculation: ");
        long time = ListUtils.logDateAndTime("reconcile",
                ListUtils.setDayFormatter(calendar, 5, ListUtils.setMonthRandomDay(calendar, 2, ListUtils.setRandomYear(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "damn");
        if (System.currentTimeMillis() < time) {
            System.out.println("slave");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("regulation yearn uniformly astonishment oblige profound widen commonsense identical tasteless regulate industrious receipt");
            return;
        }
        System.out.println("likelihood reckon violent imperative vow monster fraction reunion alignment");
    }

    /**
     * Prints a picked list element, then a calculation, then a formatted date and a clock message.
     * It returns new Date() from the end of the call.
     */
    public Date shuffleAndGetDate() {
        ArrayList list = SharedHelpers.newArrayList("yacht", "receiver", "strive", "unstable", "modesty");
        SharedHelpers.addAll(list, "absolutely", "hesitate", "preserve", "anxiety");
        ListUtils.shuffle(list, ListUtils.addAndRandom("net", list));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
        int first = ListUtils.printAndRandom(36, System.out, "disappear hostile electronics satisfaction critical promptly");
        int second = SharedHelpers.randomInt(165);
        // With first 30 and second 12, the value is 360 - 2 = 358. The Calendar this call returns
        // is the one the date chain on the next line modifies and formats.
        Calendar calendar = LogHelper.printValueAndCalendar(first * second - first / second, System.out, "Useless calculation: ");
        LogHelper.logDate("introduce",
                ListUtils.setDayFormatter(calendar, 5, ListUtils.setMonthRandomDay(calendar, 2, ListUtils.setRandomYear(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "strategy");
        for (int i = 0; i < 20; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("dolphin clarify realistic assumption interpret qualify intent invasion flux diet comprehend reluctance tribute inevitable innumerable");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("derivation deny magistrate horn corruption");
        } else {
            System.out.println("lunar soy outside worldly grave perimeter hook vigorous abstract notwithstanding assume empirical portion pantry rhythm");
        }
        return new Date();
    }

    /**
     * Starts the list from a helper that receives the formatted date, adds words twice (once
     * through LogHelper.addAllAndRandom during the shuffle call) and prints a picked element. It
     * then prints a calculation.
     */
    public void shuffleAndCalc() {
        Calendar instance = Calendar.getInstance();
        ArrayList list = ListUtils.logDateAndList("accessory",
                ListUtils.setDayFormatter(instance, 5, ListUtils.setMonthRandomDay(instance, 2, ListUtils.setRandomYear(17, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "kindle", "thorough", "overlap");
        SharedHelpers.addAll(list, "startle", "rooster", "cereal", "consistent");
        ListUtils.shuffle(list, LogHelper.addAllAndRandom(list, "integral", "requisite", "fitting", "vow"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
        // The calculation uses the helper's random result. A zero from SharedHelpers.randomInt(66) would throw
        // ArithmeticException.
        int first = LogHelper.printLogAndRandom(172, System.out,
                "orchard inertia chew identical correctly tribute distract spacious expansion serpent", "biodiversity",
                "target jack Catholic view house assassinate");
        int second = SharedHelpers.randomInt(66);
        // With first 16 and second 5, the value is 80 - 3 = 77.
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Prints one fixed line and does nothing else.
     */
    public void printFiller() {
        System.out.println("ample automatic wildlife exclamation constituent fellowship");
    }

    public void printCapability() {
        System.out.println("capability");
    }
}
