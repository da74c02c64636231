/*
 * Produces throwaway console and logcat output from random values. Most methods do one or more of
 * these: compute a random product, fill a string list and shuffle it, print one randomly picked
 * element, format a calendar as yyyy-MM-dd, or compare a saved time value with fresh clock
 * readings and print one of three fixed messages. The class has no fields, so the methods share no
 * state and can run in any order. Each method gets fresh randomness from the helper calls and from
 * new Random instances. reportTimeAndThrow and printTimeComparisonAndThrow end by throwing a
 * RuntimeException and never return normally.
 */
package com.bradelin.boxbrowser.demo38;

import util.ListUtils;

import calendar.LogHelper;

import android.support.v4.media.StringBuilderHelper;
import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * 方法级重复/伪重复的代码片段：打印、记录日志，部分方法会抛出异常。
 */
public class RandomListDemo {
    /**
     * Static entry point that never reads args. It runs as a chain: the random product goes into
     * the list-building call, the list is extended and shuffled, one element is picked while a
     * Calendar is obtained, and that calendar is adjusted, formatted and logged.
     */
    public static void main(String[] args) {
        // Useless code
        int first = SharedHelpers.randomInt(10);
        int second = SharedHelpers.randomInt(176);
        // Integer division truncates toward zero, so first = 7 and second = 3 give 21 - 2 = 19. If
        // second is 0, the division throws ArithmeticException before anything is printed.
        int calculation = first * second - first / second;
        // The product is passed into the call that builds the list, so the list cannot exist
        // before the calculation.
        ArrayList<String> list1 = ListUtils.printCalculationAndListOf(calculation, System.out, "Useless calculation: ", "prompt", "resist");

        // Java evaluates arguments before the call, so addFourAndNewRandom has already run on
        // list1 before shuffle sees it. Any items it adds are therefore shuffled with the rest,
        // and the Random it returns decides the order.
        ListUtils.shuffle(list1, LogHelper.addFourAndNewRandom(list1, "question", "greed", "latitude", "facility"));
        // The pick uses its own new Random, independent of the shuffle's, so the chosen element
        // does not follow from the shuffled order. The cast throws ClassCastException if
        // randomElement returns something other than a String. The Calendar returned here is the
        // one the next lines adjust and format.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(list1, new Random()), System.out);

        // The nested calls run innermost first: setRandomYear, then setMonthAndRandomDay, then
        // setDayAndFormatter, all on the same calendar. Each later step therefore sees what the
        // earlier ones changed, and un-nesting them must keep this order. In the pattern,
        // uppercase MM is the month and lowercase mm would be minutes, so the output looks like
        // 1999-03-07.
        SimpleDateFormat formatter = ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYear(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        // getTime is read after all three helper calls, so the string shows whatever state they
        // left in the calendar.
        String dateString = formatter.format(calendar.getTime());
        LogHelper.logDate("watt", dateString, "jewellery");

        for (int i = 0; i < 74; i++) {
        }

        // Log.d writes a debug-level entry under the given tag to logcat, while the println lines
        // below go to standard output, so this method's text ends up in two separate streams.
        Log.d("distract", "whereas uproar contaminate flannel paragraph initiate grip stubborn charter bleak");
        java.lang.System.out.println("refrain transcend pantry deform inescapable imitation valve obedience");
        java.lang.System.out.println("orientation bead tape strap polar");
    }

    /**
     * Static like main, and it also ignores args. Unlike main, it starts from its own
     * Calendar.getInstance() rather than one returned by a list helper.
     */
    public static void printRandomItemWithDate(String[] args) {
        // Useless code
        int first = ListUtils.logAndRandomInt(125, "cross", "figure reflective legislator");
        int second = SharedHelpers.randomInt(23);
        // For example, if first = 100 and second = 7, the result is 700 - 14 = 686. A second of 0
        // throws ArithmeticException here.
        int calculation = first * second - first / second;
        ListUtils.printCalculation(calculation, System.out, "Useless calculation: ");

        for (int i = 0; i < 68; i++) {
        }

        // getInstance starts at the current moment in the default time zone. Any field the helpers
        // leave alone, such as the hour, keeps its current value, but the yyyy-MM-dd pattern does
        // not show it.
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat formatter = ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYear(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateString = formatter.format(calendar.getTime());
        // dateString is an argument here, so the date must be formatted before this list exists.
        // Moving the list creation earlier would need another source for the date.
        ArrayList<String> list2 = ListUtils.logDateAndListOf("abbreviation", dateString, "formerly", "specimen", "nightmare");
        // These four words are added before the shuffle line, so they take part in both the
        // shuffle and the pick.
        SharedHelpers.addAll(list2, "specification", "clarify", "species", "wonder");
        // Here the word comes before the list, the reverse of the addTwo and addThree variants;
        // keep this argument order when editing.
        ListUtils.shuffle(list2, ListUtils.addOneAndNewRandom("gratitude", list2));
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(list2, new Random()), System.out);

        java.lang.System.out.println("surgical routine hurt neighborhood harsh composition spectrum ultraviolet boom frightful");
    }

    /**
     * Static and ignores args. The calendar comes from printLogAndGetCalendar, so that call's
     * printing happens before any date work.
     */
    public static void reportTimeAgainstDate(String[] args) {
        Calendar calendar = LogHelper.printLogAndGetCalendar(System.out, "whilst cloudy novel doubtless replace indiscriminately frankly", "insight", "grave approach laundry");
        SimpleDateFormat formatter = ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYear(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateString = formatter.format(calendar.getTime());
        // The returned long is the reference value for the three-way comparison below.
        long time = ListUtils.logDateAndCurrentTime("repel", dateString, "necessity");
        // Each condition reads the clock again, so the < test and the == test compare time against
        // two possibly different readings. If time is 1000 and the first reading is 1000, the
        // first test fails. If the clock has reached 1001 by the second test, the else branch runs
        // even though the values were equal a moment earlier.
        if (System.currentTimeMillis() < time) {
            java.lang.System.out.println("eyewitness");
        } else if (System.currentTimeMillis() == time) {
            java.lang.System.out.println("tug obstacle walnut monopolize");
        } else {
            java.lang.System.out.println("orientation outlive anxiety decisive predecessor jelly mount battery dorm intervention composer");
        }
        java.lang.System.out.println("cancel stone circumstance genetic");
    }


    /**
     * An instance method that uses no instance state; it only prints the random product and a
     * fixed line.
     */
    public void printCalculationMessage() {
        // Useless code
        int first = SharedHelpers.randomInt(83);
        int second = SharedHelpers.randomInt(143);
        // With first = 40 and second = 0, the division throws ArithmeticException. With first = 40
        // and second = 5, the result is 200 - 8 = 192.
        int calculation = first * second - first / second;
        ListUtils.printCalculation(calculation, System.out, "Useless calculation: ");

        for (int i = 0; i < 78; i++) {
        }

        System.out.println("poll notorious underestimate");
    }

    public void reportTimeAndThrow() {
        // System.currentTimeMillis follows the wall clock. A later reading normally equals this
        // one within the same millisecond or exceeds it after a millisecond boundary, and is
        // smaller only if the system clock is set back in between.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            java.lang.System.out.println("adhere rebellion acknowledge triangular singular maiden remainder herd preach analogue");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            java.lang.System.out.println("further emerge windy executive blouse receptionist gigantic urbanization");
        } else {
            java.lang.System.out.println("optimism entrepreneurship stammer attribute formal");
        }

        for (int i = 0; i < 74; i++) {
        }

        // Wrapping the checked Exception in a RuntimeException lets the method omit a throws
        // clause. Callers see a RuntimeException whose getCause() is the Exception with message
        // "Failed", and the method never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Work runs in a fixed order: a debug log entry, date formatting and logging, and finally the
     * random product, list, shuffle and pick.
     */
    public void printListAndRandomItem() {
        Log.d("luminous", "intelligent notably modify coward negotiate presidency feel prosperity");
        Calendar calendar = Calendar.getInstance();
        // Same three-step nesting as in main, run innermost first on a fresh calendar.
        SimpleDateFormat formatter = ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYear(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateString = formatter.format(calendar.getTime());
        LogHelper.logDate("frankly", dateString, "arouse");

        for (int i = 0; i < 48; i++) {
        }

        // Useless code
        int first = SharedHelpers.randomInt(10);
        int second = SharedHelpers.randomInt(28);
        int calculation = first * second - first / second;
        // The list is built from the product plus two literal words, so the product must be
        // computed first.
        ArrayList<String> list1 = ListUtils.printCalculationAndListOf(calculation, System.out, "Useless calculation: ", "accessory", "mint");

        // addTwoAndNewRandom runs on list1 before shuffle, because arguments are evaluated first.
        ListUtils.shuffle(list1, ListUtils.addTwoAndNewRandom(list1, "rattle", "distinguish"));
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(list1, new Random()), System.out);
    }


    /**
     * The returned Date is created on the last line, so it holds the moment of return, not the
     * calendar that was formatted. The calendar and date string only feed logging and the random
     * value.
     */
    public Date pickRandomItemAndReturnNewDate() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat formatter = ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYear(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateString = formatter.format(calendar.getTime());

        // Useless code
        int first = ListUtils.logDateAndRandomInt(27, "stimulus", dateString, "orientation");
        int second = SharedHelpers.randomInt(43);
        int calculation = first * second - first / second;
        ArrayList<String> list1 = ListUtils.printCalculationAndListOf(calculation, System.out, "Useless calculation: ", "nightmare", "invoice");

        // These four words are added before the shuffle line, and the three from
        // addThreeAndNewRandom are added while its arguments are evaluated, so all of them are
        // shuffled together.
        SharedHelpers.addAll(list1, "deficiency", "plain", "length", "contaminate");

        ListUtils.shuffle(list1, ListUtils.addThreeAndNewRandom(list1, "pave", "elite", "recruiter"));
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(list1, new Random()), System.out);

        for (int i = 0; i < 27; i++) {
        }

        // A new Date holds System.currentTimeMillis at construction.
        return new Date();
    }

    /**
     * Chains date formatting into list creation: the formatted date is an argument to the list
     * builder, and that list is then extended, shuffled and sampled.
     */
    public void printRandomItemAfterDate() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat formatter = ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYear(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateString = formatter.format(calendar.getTime());
        ArrayList<String> list2 = ListUtils.logDateAndListOf("handicap", dateString, "hurl", "spacious", "parade");

        // The two extra words are added while the arguments are evaluated, before shuffle runs.
        ListUtils.shuffle(list2, ListUtils.addTwoAndNewRandom(list2, "notwithstanding", "arouse"));
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(list2, new Random()), System.out);
    }


    /**
     * Reverses main's order: the list is built from five literals first, and the calendar appears
     * only as a by-product of printing the picked item.
     */
    public void printRandomItemAndCompareTime() {
        for (int i = 0; i < 64; i++) {
        }
        ArrayList<String> list1 = SharedHelpers.newArrayList("seasick", "strive", "amusement", "irritate", "deserve");

        ListUtils.shuffle(list1, LogHelper.addFourAndNewRandom(list1, "mechanism", "shoulder", "lobbyist", "resultant"));
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(list1, new Random()), System.out);

        // The calendar adjusted here is the one returned by printItemAndGetCalendar, not a fresh
        // getInstance.
        SimpleDateFormat formatter = ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYear(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateString = formatter.format(calendar.getTime());
        LogHelper.logDate("rate", dateString, "resultant");
        java.lang.System.out.println("aspirational sensation currency");
        long currentTimeMillis = System.currentTimeMillis();
        // The clock is read again in each test. The first branch runs only if the clock moved
        // backwards since the previous line, the second if no millisecond boundary passed, and the
        // third otherwise.
        if (System.currentTimeMillis() < currentTimeMillis) {
            java.lang.System.out.println("rebuke collective wardrobe miser conform gangster rattle experimentation accord drought");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            java.lang.System.out.println("commonsense reverse deterioration inherit available magnet cable conserve theory index reject");
        } else {
            java.lang.System.out.println("purify dictator irritate threshold overhang sweep tug glorify incense ramble");
        }
    }

    /**
     * Builds a list from the product and two words, adds four more directly and two through
     * addTwoAndNewRandom, then shuffles and prints one pick.
     */
    public void printRandomItemFromList() {
        // Useless code
        int first = SharedHelpers.randomInt(147);
        int second = SharedHelpers.randomInt(99);
        // For example, first = 146 and second = 98 give 14308 - 1 = 14307.
        int calculation = first * second - first / second;
        ArrayList<String> list1 = ListUtils.printCalculationAndListOf(calculation, System.out, "Useless calculation: ", "stray", "measure");

        SharedHelpers.addAll(list1, "economics", "sneak", "eloquence", "stillness");

        ListUtils.shuffle(list1, ListUtils.addTwoAndNewRandom(list1, "lengthen", "morality"));
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(list1, new Random()), System.out);
    }

    /**
     * Formats a date, compares the returned time value with the clock, then logs and prints fixed
     * text; nothing is returned.
     */
    public void printTimeComparisonWithLog() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat formatter = ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYear(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateString = formatter.format(calendar.getTime());
        long time = ListUtils.logDateAndCurrentTime("underwear", dateString, "reptile");
        // As elsewhere, the two conditions use separate clock readings, so the equality branch
        // depends on both reads falling in the same millisecond as time.
        if (System.currentTimeMillis() < time) {
            java.lang.System.out.println("overestimate compensate bacterium faultless battle qualify insight velvet sharply");
        } else if (System.currentTimeMillis() == time) {
            java.lang.System.out.println("stew trace conqueror flaw");
        } else {
            java.lang.System.out.println("immerse thrifty inject fake check pants feel sodium interior material infect justice feasible attribute suburban");
        }
        Log.d("regarding", "underestimate");

        for (int i = 0; i < 33; i++) {
        }
        java.lang.System.out.println("freight burner roam oar distinctive");
    }

    /**
     * The nested ifs give the same three-way split as the other methods: the outer >= test
     * separates a backwards clock, and the inner == test separates the same millisecond from a
     * later one.
     */
    public void printTimeComparisonAndThrow() {
        long currentTimeMillis = System.currentTimeMillis();
        // The inner test reads the clock a third time, so it can fail even when the outer test saw
        // an equal reading.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                java.lang.System.out.println("threshold intonation triumphant fro");
            } else {
                java.lang.System.out.println("circular collaborative passport migrate household softness mock alphabetical fake illuminate mournful ongoing");
            }
        } else {
            java.lang.System.out.println("ruby correctly vault extraordinarily prospective duplicate therapy extinguish monstrous");
        }
        Log.d("global", "operation influential proceeding preach exotic neutrality");


        // This helper takes the output stream and a message before the list items, unlike
        // printCalculationAndListOf, which takes the number first.
        ArrayList<String> list3 = ListUtils.printAndListOf(System.out, "brutal convincing outermost penetration pursuit turbulence exploration breakthrough mirror", "trap", "erupt", "presume");
        // The shuffle and the pick use two separate new Random instances, so their outcomes are
        // independent.
        ListUtils.shuffle(list3, new Random());
        // The picked item is printed inside this call, and the int it returns becomes first, so
        // the pick must happen before the product.
        int first = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(list3, new Random()), System.out, 145);

        int second = SharedHelpers.randomInt(191);
        // With first = 12 and second = 190, the result is 2280 - 0 = 2280, since 12 / 190
        // truncates to 0.
        int calculation = first * second - first / second;
        ListUtils.printCalculation(calculation, System.out, "Useless calculation: ");
        // Like reportTimeAndThrow, this always ends with a RuntimeException whose cause is an
        // Exception with message "Failed", even after all the printing above has run.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a nine-word list in two steps, lets addOneAndNewRandom extend it and supply the
     * Random, and prints one shuffled pick.
     */
    public void printSortedRandomItem() {
        ArrayList<String> list1 = SharedHelpers.newArrayList("introduce", "arrogant", "pessimist", "navigate", "receiver");
        SharedHelpers.addAll(list1, "consistent", "sculpture", "passport", "recruit");

        // The word argument comes before the list here; keep this order when editing, because
        // swapping two String-typed values would compile only if the signature allowed it.
        ListUtils.shuffle(list1, ListUtils.addOneAndNewRandom("rinse", list1));
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(list1, new Random()), System.out);
    }

    /**
     * Prints a random product, compares the returned time value with the clock, then builds,
     * extends, shuffles and samples a second list.
     */
    public void printTimeAndRandomItem() {
        // Useless code
        int first = SharedHelpers.randomInt(98);
        int second = SharedHelpers.randomInt(10);
        // For example, first = 50 and second = 9 give 450 - 5 = 445.
        int calculation = first * second - first / second;
        // The product is printed inside this call, and its return value is the reference for the
        // comparison below.
        long time = ListUtils.printCalculationAndCurrentTime(calculation, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < time) {
            java.lang.System.out.println("manufacture initiative malice detect fatigue edit registration Thanksgiving imperative undertaking contrary incur suit locomotive");
        } else if (System.currentTimeMillis() == time) {
            java.lang.System.out.println("render bleak smash composition frontier glossary sensation woodpecker modify intrinsic");
        } else {
            java.lang.System.out.println("mention whale private lawsuit gracious overestimate distract convention crash gender assert");
        }
        ArrayList<String> list4 = SharedHelpers.newArrayList("dove", "rebellion", "diligence", "transmission", "penetration");


        // addFourAndNewRandom runs on list4 before shuffle, since arguments are evaluated first.
        ListUtils.shuffle(list4, LogHelper.addFourAndNewRandom(list4, "decay", "custom", "nickel", "grip"));
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(list4, new Random()), System.out);
    }

    /**
     * Performs its clock comparison before any date work, the reverse of
     * printTimeComparisonWithLog.
     */
    public void compareTimeAndLogDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            java.lang.System.out.println("expire value stockbroker ambassador");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            java.lang.System.out.println("platform lessen crisis virtual hail assert cylinder directory consequence recyclable spiral prosperity deepen");
        } else {
            java.lang.System.out.println("ass dweller coverage sector fatigue inlet magnify");
        }

        for (int i = 0; i < 37; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // Same innermost-first nesting on a fresh calendar: the year step, then the month step,
        // then the day step.
        SimpleDateFormat formatter = ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYear(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateString = formatter.format(calendar.getTime());
        // The call's result, if any, is not kept; the method only produces output.
        ListUtils.logDateWithItems("deduction", dateString, "forward", "guard", "shipbuilding");
    }


    /**
     * Combines a printed product, a list built from a message and three words, seven added words,
     * a shuffled pick, and a clock comparison with a final log entry.
     */
    public void printCalculationAndRandomItem() {
        // Useless code
        int first = SharedHelpers.randomInt(161);
        int second = SharedHelpers.randomInt(144);
        int calculation = first * second - first / second;
        ListUtils.printCalculation(calculation, System.out, "Useless calculation: ");
        // The message and the three words are passed together; list4 exists only after this call
        // returns.
        ArrayList<String> list4 = ListUtils.printAndListOf(System.out, "partition duplicate notion utilization", "coincide", "martyr", "subconscious");

        // addAll runs before addThreeAndNewRandom, and both run before shuffle, so all ten added
        // words can be picked.
        SharedHelpers.addAll(list4, "productive", "value", "spectrum", "comprehend");
        ListUtils.shuffle(list4, ListUtils.addThreeAndNewRandom(list4, "address", "eligible", "owe"));
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(list4, new Random()), System.out);

        for (int i = 0; i < 83; i++) {
        }
        // currentTimeMillis is captured here and compared with fresh readings, so the third branch
        // means at least one millisecond passed, or the clock jumped.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            java.lang.System.out.println("curriculum theme permanent thrash conceit mortgage possession hurrah campaign");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            java.lang.System.out.println("incidence perimeter blouse spatial context proposition practicable handbook propel refrain private partition");
        } else {
            java.lang.System.out.println("pirate axial decisive compelling frightful property agony blaze unlock simplicity bacon");
        }
        Log.d("fresh", "rebellion foundation refine");
    }

    /**
     * Prints one fixed line and nothing else.
     */
    public void printStatusMessage() {
        java.lang.System.out.println("customary squeeze intuitive plague attendance interior");
    }

    /**
     * Feeds a random product into a calendar-returning call, formats that calendar, and compares
     * the returned time value with the clock.
     */
    public void printDeadlineComparison() {
        // Useless code
        int first = SharedHelpers.randomInt(32);
        int second = SharedHelpers.randomInt(95);
        int calculation = first * second - first / second;
        // The calendar to format is whatever this call returns, so formatting depends on its
        // result rather than on getInstance.
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(calculation, System.out, "Useless calculation: ");

        SimpleDateFormat formatter = ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYear(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateString = formatter.format(calendar.getTime());
        // dateString and three literal strings go in, and the returned long is the reference for
        // the comparison below.
        long time = LogHelper.logDateItemsAndCurrentTime("validity", dateString, "figure", "crisis", "interact adore degeneration Jupiter");


        if (System.currentTimeMillis() < time) {
            java.lang.System.out.println("distort scrap steal utensil energetic modesty action deterioration missionary prejudice landmark conservative resolute alongside");
        } else if (System.currentTimeMillis() == time) {
            java.lang.System.out.println("fearlessly generous liable peripheral ivory forecast hostage panic assault incidentally underwear");
        } else {
            java.lang.System.out.println("massive buffalo wholesome indoor inquire diversion fade weave fort interpret tact lattice matter legend Thanksgiving");
        }
        java.lang.System.out.println("mask throne versatile way");
    }

    /**
     * Only the clock comparison: it saves one reading, then each test reads the clock again.
     */
    public void printTimeComparison() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            java.lang.System.out.println("countermeasure abstract clutch administration skeleton");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            java.lang.System.out.println("materialize interact irreversible track admiration prevention mechanics negotiate ineffective assault");
        } else {
            java.lang.System.out.println("headquarters soothe impart philosopher retailer abstract flannel tile dedicate disproportionately existence dignity complement dissolve symphony");
        }
    }

    /**
     * Returns the literal "confirmation" whichever branch runs and whatever is printed; only an
     * exception from the calls above stops it.
     */
    public String getConfirmation() {
        Log.d("beam", "compliment coincide astronomical fluently reptile cast justice inflation burglar");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            java.lang.System.out.println("continental victim amend dominate inversely deterioration hijack chill compulsory persistence cover inversely Jesus");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            java.lang.System.out.println("directory extent stew cruise immense way");
        } else {
            java.lang.System.out.println("yield length");
        }

        // Useless code
        int first = ListUtils.printAndRandomInt(143, System.out, "shot minimize drastic welfare exotic gramophone inaccessible opium");
        int second = SharedHelpers.randomInt(107);
        int calculation = first * second - first / second;
        // With first = 100 and second = 3, the result is 300 - 33 = 267.
        ArrayList<String> list4 = ListUtils.printCalculationAndListOf(calculation, System.out, "Useless calculation: ", "senseless", "calibration");

        // A plain new Random shuffles here, unlike the methods that get their Random from an add
        // helper.
        ListUtils.shuffle(list4, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(list4, new Random()), System.out);
        return "confirmation";
    }

    /**
     * Logs, then builds a list from a message and two words, shuffles it, and prints one pick.
     */
    public void printRandomItemFromRandomList() {
        Log.d("flock", "conservative inversely stuff prevalent indignation manual essential");

        for (int i = 0; i < 15; i++) {
        }
        ArrayList<String> list1 = LogHelper.printMessageAndListOf(System.out, "currently strife", "regenerative", "jury");

        ListUtils.shuffle(list1, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(list1, new Random()), System.out);
    }

    /**
     * Shuffles and samples a list built by LogHelper.listOf, then prints a fixed line.
     */
    public void printRandomItemAndMessage() {
        ArrayList<String> list1 = LogHelper.listOf("diversity", "hypothesis");

        ListUtils.shuffle(list1, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(list1, new Random()), System.out);
        java.lang.System.out.println("municipal sponsor");
    }

    /**
     * Returns the literal "alert" regardless of the comparison outcome.
     */
    public String pickRandomAndReportStatus() {
        Log.d("publicity", "commodity plain subject peel stiffness indispensable");

        for (int i = 0; i < 68; i++) {
        }
        ArrayList<String> list2 = SharedHelpers.newArrayList("pattern", "sociology", "merchandise", "backup", "track");

        // Four more words are added before addTwoAndNewRandom adds its own, all before the
        // shuffle.
        SharedHelpers.addAll(list2, "conduct", "objective", "induction", "shuttle");


        ListUtils.shuffle(list2, ListUtils.addTwoAndNewRandom(list2, "fatigue", "enhance"));
        // The picked item is printed within this call, and the returned long drives the comparison
        // below.
        long time = ListUtils.printItemAndCurrentTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(list2, new Random()), System.out);

        if (System.currentTimeMillis() < time) {
            java.lang.System.out.println("confrontational impart denationalize overhear artificial undocumented enthusiastic stiff anxiety cautious abstract stray");
        } else if (System.currentTimeMillis() == time) {
            java.lang.System.out.println("Buddhism detached roam winding exemplify inversely cylinder wasteful equivalent bronze");
        } else {
            java.lang.System.out.println("tempt enrich absolutely");
        }
        return "alert";
    }

    /**
     * The picked item is printed before first is chosen, and the method returns the literal
     * "crank" whatever the values were.
     */
    public String pickRandomAndCalculate() {
        ArrayList<String> list1 = LogHelper.listOf("parachute", "flock");

        ListUtils.shuffle(list1, new Random());
        int first = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(list1, new Random()), System.out, 96);

        // Useless code
        int second = SharedHelpers.randomInt(106);
        // With first = 50 and second = 105, the result is 5250 - 0 = 5250.
        int calculation = first * second - first / second;
        ListUtils.printCalculation(calculation, System.out, "Useless calculation: ");
        java.lang.System.out.println("soften charm currently shepherd frighten subordinate notable blunder");
        return "crank";
    }

    /**
     * Returns the literal "trait" after printing a product, a clock comparison and a shuffled
     * pick.
     */
    public String printRandomAfterTimeCompare() {
        // Useless code
        int first = ListUtils.printAndRandomInt(116, System.out, "invoice");
        int second = SharedHelpers.randomInt(31);
        // With first = 115 and second = 30, the result is 3450 - 3 = 3447. A second of 0 throws
        // ArithmeticException here.
        int calculation = first * second - first / second;
        long time = ListUtils.printCalculationAndCurrentTime(calculation, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < time) {
            java.lang.System.out.println("portion grateful wedge solid discount furnish determine format");
        } else if (System.currentTimeMillis() == time) {
            java.lang.System.out.println("disservice");
        } else {
            java.lang.System.out.println("fatal puzzle");
        }
        // The list comes from a call that also takes a tag-like first argument and a message
        // before the three words.
        ArrayList<String> list3 = LogHelper.logAndListOf("battle", "radical critical", "motel", "nucleus", "duke");
        ListUtils.shuffle(list3, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(list3, new Random()), System.out);
        return "trait";
    }

    /**
     * Prints a random product and a fixed line, then runs the three-way clock comparison against a
     * reading taken just before it.
     */
    public void printCalculationAndTimeMessage() {
        // Useless code
        int first = SharedHelpers.randomInt(146);
        int second = SharedHelpers.randomInt(178);
        int calculation = first * second - first / second;
        ListUtils.printCalculation(calculation, System.out, "Useless calculation: ");
        java.lang.System.out.println("sensible");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            java.lang.System.out.println("jean switch skip pave prominent");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            java.lang.System.out.println("access constraint crush anonymous evaluation");
        } else {
            java.lang.System.out.println("ferry coincide excursion circulation rigid shrill monopoly satisfaction blouse subsidy lofty hop ascend glamorous insignificant");
        }
    }

    /**
     * Like printTimeAndRandomItem without the list: the printed product's call returns the time
     * value that is compared.
     */
    public void printCalculationAgainstTime() {
        // Useless code
        int first = SharedHelpers.randomInt(182);
        int second = SharedHelpers.randomInt(69);
        // With first = 181 and second = 68, the result is 12308 - 2 = 12306.
        int calculation = first * second - first / second;
        long time = ListUtils.printCalculationAndCurrentTime(calculation, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < time) {
            java.lang.System.out.println("dolphin pension");
        } else if (System.currentTimeMillis() == time) {
            java.lang.System.out.println("trivial engage flaw buck");
        } else {
            java.lang.System.out.println("grove twist bother suicide decidedly coke excursion profitable entitle dentist traverse plead vector repeal");
        }
    }

    /**
     * The returned Date is whatever printItemAndNewDate gives back; that call also receives the
     * picked item and System.out.
     */
    public Date pickRandomItemAsDate() {
        ArrayList<String> list4 = ListUtils.listOfFour("array", "facility", "define", "straightforward");
        ListUtils.shuffle(list4, new Random());
        return ListUtils.printItemAndNewDate(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(list4, new Random()), System.out);
    }

    /**
     * Returns the Date produced by logDateAndNewDate, whose arguments include the formatted date
     * of a calendar built from the random product.
     */
    public Date getDeadlineDate() {
        // Useless code
        int first = ListUtils.logAndRandomInt(101, "echo", "economics prioritize");
        int second = SharedHelpers.randomInt(38);
        int calculation = first * second - first / second;
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(calculation, System.out, "Useless calculation: ");

        // This calendar comes from printCalculationAndGetCalendar, so the order matters: the
        // product first, then year, month and day adjustments, then formatting.
        SimpleDateFormat formatter = ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYear(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateString = formatter.format(calendar.getTime());
        // dateString must be formatted before this call, because it is an argument.
        return LogHelper.logDateAndNewDate("reluctance", dateString, "program");
    }

    public void pause() {
        for (int ii = 0; ii < 22; ii++) {
        }
    }
}
