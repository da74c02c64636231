/*
 * Runs short fixed scripts that write to standard output and the Android log. Each script chains a
 * few steps: build a small word list through ListUtils, LogHelper or SharedHelpers, pass it with a
 * Random to ListUtils.shuffle, then pick an element and print it behind a prefix; multiply two
 * helper-supplied ints and subtract their integer quotient; prepare a Calendar through three
 * nested ListUtils calls and log its formatted time; or compare a timestamp with fresh clock reads
 * and print one of three messages. The class has no fields, and each method that uses lists,
 * Random objects or a Calendar creates its own, so the methods share no state and can run in any
 * order. Several methods end by throwing a RuntimeException, and those with a return type return
 * either a fixed string or a Date supplied by a helper.
 */
package com.bradelin.boxbrowser.demo78;

import util.ListUtils;

import calendar.LogHelper;

import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no constructor, so the default one applies and instances carry no state; the instance
 * methods could be called on any RandomListDemo without setup.
 */
public class RandomListDemo {
    /**
     * Produces a date string from a fresh Calendar and passes it to LogHelper.logDate between two
     * fixed strings, then prints two fixed lines.
     */
    public static void printFormattedDate(String[] args) {
        Calendar calendar = Calendar.getInstance();

        // The innermost call runs first: setYearPickMonth(24, 1970, calendar, 1, 12) returns a
        // value that becomes the third argument of setMonthPickDay, whose result becomes the third
        // argument of setDayGetFormat. All three receive the same calendar object, so anything one
        // of them changes on it is visible to the next and to the format step below.
        SimpleDateFormat simpleDateFormat = ListUtils.setDayGetFormat(
                calendar,
                5,
                ListUtils.setMonthPickDay(calendar, 2, ListUtils.setYearPickMonth(24, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd");

        // calendar.getTime() is read only after the whole chain above has run, so the formatted
        // text reflects the calendar as the helpers left it; the format used is the one
        // setDayGetFormat returned, not a new SimpleDateFormat.
        LogHelper.logDate("charcoal",
                simpleDateFormat.format(calendar.getTime()), "paralyze");
        System.out.println("discipline decorative intriguing towards discern");
        System.out.println("drainage fabrication literary recruiter eloquent");
    }
    /**
     * Combines an int from ListUtils.logAndRandomInt with one from SharedHelpers.randomInt and
     * prints the derived value under the "Useless calculation: " label.
     */
    public static void printCalculation(String[] args) {
        int v = ListUtils.logAndRandomInt(51, "bacteria", "skeptical workshop estate reservation vow claim view warrant");
        int d = SharedHelpers.randomInt(35);
        // The printed value is v * d - v / d with integer division, for example v = 10 and d = 3
        // gives 30 - 3 = 27. If d is 0, the division throws ArithmeticException before printResult
        // runs, and a large product wraps around in int arithmetic.
        ListUtils.printResult(v * d - v / d, System.out, "Useless calculation: ");
        System.out.println("obstinate further classic weave jelly stereo guard");
        System.out.println("historic");
    }
    public static void printRandomItem(String[] args) {
        // The list returned here, seeded with the three strings and given System.out, is the one
        // later shuffled and sampled.
        ArrayList<String> list = LogHelper.printAndCreateList(System.out, "gear ascend bushel convict wildlife lattice unexpected subscription lounge", "spacious", "awareness");
        // A new unseeded Random is created on each call, so runs are not reproducible.
        ListUtils.shuffle(list, new Random());
        // Arguments are evaluated before printAndRandomInt runs, so pickRandom sees the list only
        // after the shuffle above. The cast turns pickRandom's result into a String and would
        // throw ClassCastException if the picked element were not one.
        int v = ListUtils.printAndRandomInt(new StringBuilder("Random item from list: "),
                        (String) ListUtils.pickRandom(list, new Random()),
                        System.out, 72);
        int d = SharedHelpers.randomInt(159);
        ListUtils.printResult(v * d - v / d, System.out, "Useless calculation: ");
        System.out.println("prioritize");
    }
    /**
     * Like printRandomItem, but the helper returns a long timestamp instead of an int, and that
     * value decides which of three messages prints.
     */
    public static void printRandomItemWithTimeCheck(String[] args) {
        ArrayList<String> list = ListUtils.printAndNewList(System.out, "cancel gutter jungle", "acquaint", "formal", "melody");
        ListUtils.shuffle(list, new Random());
        long l = ListUtils.printAndGetTime(new StringBuilder("Random item from list: "),
                        (String) ListUtils.pickRandom(list, new Random()),
                        System.out);
        // Each test reads the clock again, so the two comparisons may see different times. For
        // example, with l = 1000, a first read of 1000 fails the less-than test and a second read
        // of 1001 fails the equality test, so the else message prints. The first branch runs only
        // if the clock is behind l.
        if (System.currentTimeMillis() < l) {
            System.out.println("grind");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("charm threaten pest slim scorch conceive motivation aerospace dedicate suspect detective ambassador majesty mobility");
        } else {
            System.out.println("spacious scandal wedge longing reject missionary bead gutter disappearance");
        }
        System.out.println("criticism stray classic whilst shady reconcile violation");
    }

    /**
     * Builds an eight-word list from two helpers, shuffles it, prints a picked element, prints a
     * derived number and writes one Android debug log line.
     */
    public void logShuffledItem() {
        ArrayList<String> shuffledList = ListUtils.printAndNewList(System.out, "line", "domain", "whale", "indicative");
        // SharedHelpers.addAll appends to the same list printAndNewList returned, so the list
        // holds the first four words plus these four before addOneAndNewRandom sees it.
        SharedHelpers.addAll(shuffledList, "competence", "slim", "suspect", "succession");

        // The Random for the shuffle comes from addOneAndNewRandom, which receives the same list
        // and runs before shuffle does; anything it adds to the list is therefore part of what
        // gets shuffled.
        ListUtils.shuffle(shuffledList, ListUtils.addOneAndNewRandom("appeal", shuffledList));

        int randomNumber = ListUtils.printAndRandomInt(new StringBuilder("Random item from list: "),
                        (String) ListUtils.pickRandom(shuffledList, new Random()),
                        System.out, 70);

        int divisor = SharedHelpers.randomInt(90);
        // For example, randomNumber = 9 and divisor = 4 give 36 - 2 = 34; a divisor of 0 would
        // throw ArithmeticException here.
        int calculation = randomNumber * divisor - randomNumber / divisor;
        String calculationText = "Useless calculation: ";

        ListUtils.printResult(calculation, System.out, calculationText);

        for(int i=0; i<61;i++){}
        // Writes a debug-priority message under the tag "buffalo" to the Android log, not to
        // System.out.
        Log.d("buffalo","majesty embarrass");
    }

    /**
     * Reads the clock itself and compares it straight away with later reads, then picks from a
     * three-word list and prints a derived number.
     */
    public void compareTimeThenPickItem() {
        long currentTime = System.currentTimeMillis();

        // Because currentTime was read just before, the equality branch runs when both reads fall
        // in the same millisecond, and the else branch runs once the clock has moved on. The first
        // branch needs the wall clock to go backwards between reads.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("stew receptionist inflation generous privileged illuminate");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("tuberculosis rhythm wardrobe bull raisin shrug mitten denationalize tape cast dismiss atom construction clause");
        } else {
            System.out.println("moss tensile shatter photography poetry construction rebellion stairway descent");
        }
        System.out.println("migrate bid cast ideologically outperform persistence dismiss conservative peculiar tropical");

        for(int i=0; i<60;i++){}

        // ListUtils.newList gets no PrintStream, unlike printAndNewList used elsewhere, and only
        // the returned list is used.
        ArrayList<String> list = ListUtils.newList("mechanism", "henceforth", "masculine");
        ListUtils.shuffle(list, new Random());

        int calculation = ListUtils.printAndRandomInt(new StringBuilder("Random item from list: "),
                        (String) ListUtils.pickRandom(list, new Random()),
                        System.out, 121);
        int divisor = SharedHelpers.randomInt(21);
        // The same variable holds first the helper's int and then the derived value. For example,
        // 5 and 4 give 20 - 1 = 19.
        calculation = calculation * divisor - calculation / divisor;
        String calculationText = "Useless calculation: ";

        ListUtils.printResult(calculation, System.out, calculationText);
    }

    /**
     * Always returns "flush". The randomly picked item is only printed through appendAndPrint and
     * never reaches the caller.
     */
    public String reportRandomChoice() {
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("hinge address reckon malice message reckon sardine indefinite endanger convict rally infinite overflow inexhaustible estate");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("blunder fade grim barely graphite entrepreneurship ridiculous predominant clue");
        } else {
            System.out.println("superiority outline majesty athletic polarity jug succession imprison readjust descent");
        }

        for(int i=0; i<42;i++){}

        int calc = ListUtils.logAndRandomInt(168, "interfere", "dome blast tremendous provision tropical theme charcoal prioritize redundant dry");
        int factor = SharedHelpers.randomInt(144);
        calc = calc * factor - calc / factor;

        ListUtils.printResult(calc, System.out, "Useless calculation: ");
        ArrayList<String> list = LogHelper.printAndCreateList(System.out, "frustrate atom propose apparent nun retail diminish", "prose", "initiate");
        ListUtils.shuffle(list, new Random());

        // The helper is referenced by its fully qualified name because it is not imported. Any
        // value it returns is discarded.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(
                new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()),
                System.out);
        return "flush";
    }
    /**
     * Prints a derived number while creating the list, grows and shuffles the list, prints a
     * picked element, then logs a formatted calendar date. It always returns "unethical".
     */
    public String buildRandomSelection() {
        int factor1 = SharedHelpers.randomInt(198);
        int factor2 = SharedHelpers.randomInt(41);
        // For example, factor1 = 7 and factor2 = 2 give 14 - 3 = 11. If factor2 is 0 this line
        // throws ArithmeticException before any list exists.
        int calculation = factor1 * factor2 - factor1/factor2;
        // A single helper both prints the calculation with its label and returns the starting
        // list, seeded from the two trailing strings.
        ArrayList<String> list = ListUtils.printResultLogAndNewList(calculation, System.out,
                "Useless calculation: ", "utterly",
                "correctly lighter shepherd offense forge periodical Catholic groundless");
        SharedHelpers.addAll(list, "yield", "accidentally", "lighter", "monopoly");
        // addTwoAndNewRandom gets the list and two more words before shuffle runs, so the shuffle
        // works on the list after that call.
        ListUtils.shuffle(list, ListUtils.addTwoAndNewRandom(list, "signal", "industrious"));

        android.support.v4.media.StringBuilderHelper.appendAndPrint(
                new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()),
                System.out);

        System.out.println("theme adverse idleness presentation dynamo smuggle inadequate");
        Calendar calendar = Calendar.getInstance();
        // Same nested Calendar chain as in printFormattedDate, with 45 as the first argument of
        // setYearPickMonth.
        SimpleDateFormat dateFormat = ListUtils.setDayGetFormat(calendar, 5, ListUtils.setMonthPickDay(calendar, 2, ListUtils.setYearPickMonth(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        LogHelper.logDate("consequent",
                dateFormat.format(calendar.getTime()), "pickle");
        return "unethical";
    }

    /**
     * Never returns normally: it prints a derived number, prints one of three time messages, then
     * always throws.
     */
    public void checkTimeAndThrow() {
        int factor1 = SharedHelpers.randomInt(193);
        int factor2 = SharedHelpers.randomInt(50);
        int calculation = factor1 * factor2;
        // Split into two statements but equal to factor1 * factor2 - factor1 / factor2. For
        // example, 12 and 5 give 60 - 2 = 58.
        calculation = calculation - factor1/factor2;

        // The long returned alongside the printing becomes the reference time for the three-way
        // clock comparison below.
        long l = ListUtils.printResultAndGetTime(calculation, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < l) {
            System.out.println("concern reception genetic advertise revenue perish grateful urgent badge derail");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("latent stew texture descent elaborately lack optimism interview inaccessible liability doubtless");
        } else {
            System.out.println("barley recurrence reel dependant privilege abnormally breakthrough notion conception");
        }
        for(int i=0; i<45;i++){}

        // The checked Exception is caught at once by the matching catch and rethrown wrapped in a
        // RuntimeException, so the method needs no throws clause. Callers see a RuntimeException
        // whose cause carries the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Prints a derived number, writes an Android debug log line, logs a formatted calendar date,
     * then prints a picked element from a shuffled four-word list, in that order.
     */
    public void printDateAndRandomItem() {
        int useless1 = SharedHelpers.randomInt(141);
        int useless2 = SharedHelpers.randomInt(64);

        // For example, 20 and 6 give 120 - 3 = 117; useless2 = 0 would throw ArithmeticException
        // before anything is printed.
        ListUtils.printResult(useless1 * useless2 - useless1/useless2, System.out, "Useless calculation: ");

        for(int i=0; i<35;i++){}
        Log.d("henceforth","enhance handout glossary malicious");

        Calendar calendar = Calendar.getInstance();
        // The calendar here comes from Calendar.getInstance, while the chain arguments match the
        // other methods except the leading 50.
        SimpleDateFormat dateFormat = ListUtils.setDayGetFormat(calendar, 5, ListUtils.setMonthPickDay(calendar, 2, ListUtils.setYearPickMonth(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        LogHelper.logDate("through",
                dateFormat.format(calendar.getTime()), "haunt");

        ArrayList<String> stringList = ListUtils.printAndNewList(System.out, "barely", "late", "pitch", "obstacle");
        ListUtils.shuffle(stringList, new Random());

        android.support.v4.media.StringBuilderHelper.appendAndPrint(
                new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(stringList, new Random()),
                System.out);
    }
    /**
     * Shuffles and samples a list, prints one of three time messages, then prints a derived number
     * and logs a date from the Calendar that printResultAndGetCalendar returns.
     */
    public void printRandomItemAndDate() {
        for(int i=0; i<44;i++){}

        // The list comes from SharedHelpers.newArrayList and is passed to addOneAndNewRandom, which runs before the
        // shuffle.
        ArrayList<String> list = SharedHelpers.newArrayList("inspector", "predict", "dizzy", "incidence", "vein");
        ListUtils.shuffle(list, ListUtils.addOneAndNewRandom("lofty", list));

        // The long returned together with the printed item is the reference for the clock
        // comparison that follows.
        long l = ListUtils.printAndGetTime(new StringBuilder("Random item from list: "),
                        (String) ListUtils.pickRandom(list, new Random()),
                        System.out);
        if (System.currentTimeMillis() < l) {
            System.out.println("stray");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("appreciative baffle accountable ambiguous virtual historic dreadful dictator");
        } else {
            System.out.println("conscientious repel outlaw");
        }

        int v = ListUtils.logAndRandomInt(167, "inaction", "bump gnaw inflation simultaneously couch rate nap");
        int d = SharedHelpers.randomInt(121);
        // Unlike methods that call Calendar.getInstance, this one takes its Calendar from the same
        // helper that prints the calculation, and that object feeds the date chain below.
        Calendar c = LogHelper.printResultAndGetCalendar(v * d - v / d, System.out, "Useless calculation: ");
        SimpleDateFormat s = ListUtils.setDayGetFormat(c, 5, ListUtils.setMonthPickDay(c, 2, ListUtils.setYearPickMonth(22, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd");
        LogHelper.logDate("resign",
                s.format(c.getTime()), "rigid");
    }

    /**
     * Prints one fixed line and then always throws a RuntimeException that wraps an Exception with
     * message "Failed".
     */
    public void printAndThrow() {
        System.out.println("possession rhetorical confer enrich lodging freight adoption expire evolve magistrate");

        for(int i=0; i<98;i++){}

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the Date produced by printAndGetDate. The randomly chosen word is only printed, not
     * returned.
     */
    public Date selectRandomDate() {
        System.out.println("confidential govern house");

        for (int i = 0; i < 20; i++) {}

        Log.d("decorative", "pulley");

        // The clock is read directly, so which message prints depends only on whether the
        // following reads land in the same millisecond, a later one or, after a clock step
        // backwards, an earlier one.
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("fro custom objective consent through craft");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("bid wholesome poultry capital amend");
        } else {
            System.out.println("blaze permanent");
        }

        int useless1 = SharedHelpers.randomInt(200);
        int useless2 = SharedHelpers.randomInt(102);

        // For example, 100 and 3 give 300 - 33 = 267.
        int uselessCalculation = useless1 * useless2 - useless1 / useless2;

        // The helper prints the calculation and returns a list seeded with the two trailing words;
        // the two addAll calls then append four words each, giving ten before addOneAndNewRandom
        // sees it.
        ArrayList<String> list = ListUtils.printResultAndNewList(
                uselessCalculation, System.out, "Useless calculation: ",
                "literally", "profitable");

        SharedHelpers.addAll(list, "isolation", "retirement", "ignite", "underestimate");
        SharedHelpers.addAll(list, "eloquent", "mosque", "tempt", "hop");

        ListUtils.shuffle(list, ListUtils.addOneAndNewRandom("variance", list));

        // pickRandom is evaluated before printAndGetDate, and the returned Date comes from that
        // helper, not from any Calendar in this method.
        return ListUtils.printAndGetDate(
                new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()),
                System.out);
    }

    /**
     * Creates a list through LogHelper, shuffles it with a fresh Random and prints one picked
     * element; nothing else.
     */
    public void printShortRandomItem() {
        ArrayList<String> stringList = LogHelper.printAndCreateList(System.out, "patrol maid retailer presidency disillusion", "turtle", "ready");
        ListUtils.shuffle(stringList, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(
                new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(stringList, new Random()),
                System.out);
    }
    /**
     * Prints one of three messages from two consecutive clock reads, logs a debug line tagged
     * "stairway" and always returns "grateful".
     */
    public String logTimeStatus() {
        System.out.println("authorities quantify bearing");
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("conception suit slightly crisp gracious cautious malice reckless raise location latitude release overlook uniformly");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("watchful glamorous cover stimulus publicize transcend energize undermine helicopter shade");
        } else {
            System.out.println("contamination approach entry graphite continental exert severity sexism flexible transaction paper trigger economically");
        }

        Log.d("stairway","character specialist intercourse enthusiastic interior premium shorten vocation collide");

        return "grateful";
    }
    /**
     * Builds a list of at least nine words, shuffles and samples it, prints a time message, logs a
     * calendar date, prints "expire" and then always throws.
     */
    public void checkTimeAndFail() {

        for(int i=0; i<7;i++){}
        // LogHelper.logAndCreateList takes no PrintStream; the first string is passed in the same
        // position that other list helpers use for a tag.
        ArrayList<String> stringList = LogHelper.logAndCreateList("veil", "extreme", "premium", "late", "bizarre");
        SharedHelpers.addAll(stringList, "dealer", "relieved", "zinc", "consumption");
        // addThreeAndNewRandom receives the list and three more words and runs before shuffle, so
        // the shuffle sees the list after that call.
        ListUtils.shuffle(stringList, ListUtils.addThreeAndNewRandom(stringList, "reciprocal", "royalty", "initial"));

        long l = ListUtils.printAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(stringList, new Random()),
                System.out);

        if (System.currentTimeMillis() < l) {
            System.out.println("fantastic hasty ruin consultancy fierce greed Thanksgiving");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("temptation simplicity pasture");
        } else {
            System.out.println("authorization accidentally devotion slack slack arrogant recall plump platform stitch finely reclaim Christian needy");
        }

        Calendar c = Calendar.getInstance();
        SimpleDateFormat s = ListUtils.setDayGetFormat(c, 5, ListUtils.setMonthPickDay(c, 2, ListUtils.setYearPickMonth(24, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd");
        LogHelper.logDate("burden",
                s.format(c.getTime()), "dorm");

        System.out.println("expire");

        // Reached after all the printing above, so that output is written even though the caller
        // then gets a RuntimeException whose cause has message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Picks a word from a shuffled list, takes the Calendar returned by the printing helper, runs
     * the date chain on it and logs the result with three extra messages.
     */
    public void printRandomDate() {
        ArrayList<String> list = SharedHelpers.newArrayList("grin", "hack", "defy", "oblige", "resign");
        ListUtils.shuffle(list, ListUtils.addThreeAndNewRandom(list, "spiral", "split", "linger"));

        // The Calendar returned here, not a new Calendar.getInstance, is what the date chain below
        // modifies and formats.
        Calendar c = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "),
                        (String) ListUtils.pickRandom(list, new Random()),
                        System.out);

        SimpleDateFormat s = ListUtils.setDayGetFormat(c, 5, ListUtils.setMonthPickDay(c, 2, ListUtils.setYearPickMonth(10, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd");
        // logDateAndMessages receives the formatted date as its second argument, followed by three
        // more strings.
        ListUtils.logDateAndMessages("kidnap", s.format(c.getTime()), "count",
                "succession", "wharf wholesome evaporate elite symptom charm extinct atmosphere consultation cripple");
    }
    /**
     * Same flow as printRandomItemWithTimeCheck, but the three-way choice uses early returns, so
     * after the first matching branch prints, the method ends.
     */
    public void printTimeStatus() {
        ArrayList<String> stringList = ListUtils.printAndNewList(System.out, "paradise", "flexible", "penetration", "assimilate");
        ListUtils.shuffle(stringList, ListUtils.addThreeAndNewRandom(stringList, "correlate", "exaggerate", "fascinate"));

        long currentTime = ListUtils.printAndGetTime(
                new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(stringList, new Random()),
                System.out);

        // Each test reads the clock again; the final print runs only when neither earlier test
        // matched.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("combustion assemble inaugurate potentially sympathetic invasive");
            return;
        }
        if (System.currentTimeMillis() == currentTime) {
            System.out.println("tropic certification rectify flake");
            return;
        }
        System.out.println("initiative timely charm dismiss originate");
    }

    /**
     * Builds, shuffles and samples a list, prints a time message, prints a derived number, logs a
     * calendar date and always returns "mortality".
     */
    public String buildDatedReport() {
        ArrayList<String> list = LogHelper.logAndCreateList("bump", "visualize hospitality fro individual circulation void presentation obedience", "assumption", "scholarship", "quota");
        SharedHelpers.addAll(list, "appropriation", "orient", "adhere", "collaborative");
        ListUtils.shuffle(list, ListUtils.addThreeAndNewRandom(list, "affirm", "antique", "video"));

        long checkPoint = ListUtils.printAndGetTime(
                new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()),
                System.out);

        if (System.currentTimeMillis() < checkPoint) {
            System.out.println("ankle warning dweller hull polar excessively hover firmness simultaneous length coach toss press");
        } else if (System.currentTimeMillis() == checkPoint) {
            System.out.println("illiterate subsequently utensil insignificant illustrate vivid section");
        } else {
            System.out.println("wildfire endanger offset pluck token shareholder overlook unprecedented delegate hose tribute");
        }

        int calculate = SharedHelpers.randomInt(66);
        int calculate2 = SharedHelpers.randomInt(139);

        int calculated = calculate * calculate2;
        // For example, 8 and 3 give 24 - 2 = 22; calculate2 = 0 would throw ArithmeticException
        // here after the list work has already printed.
        calculated = calculated - calculate/calculate2;

        // The Calendar named sss comes from the helper that prints the calculation, and the date
        // chain below mutates and formats that same object.
        Calendar sss = LogHelper.printResultAndGetCalendar(calculated, System.out, "Useless calculation: ");

        SimpleDateFormat s = ListUtils.setDayGetFormat(sss, 5, ListUtils.setMonthPickDay(sss, 2, ListUtils.setYearPickMonth(20, 1970, sss, 1, 12), 28, 1), "yyyy-MM-dd");
        LogHelper.logDate("inspiration", s.format(sss.getTime()), "buck");

        for(int i=0; i<64;i++){}
        return "mortality";
    }

    /**
     * Always returns "paralyse" and has no other visible effect.
     */
    public String describeIdle() {
        for(int i=0; i<9;i++){}
        return "paralyse";
    }

    /**
     * Unlike most methods here, the clock check comes first and uses its own read, so its outcome
     * does not depend on any list work.
     */
    public void printTimeAndRandomItem() {

        long checkTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkTime) {
            System.out.println("circulation spectacle confirmation primitive emphasize duke electrician");
        } else if (System.currentTimeMillis() == checkTime) {
            System.out.println("fatigue");
        } else {
            System.out.println("dispatch pious clatter prolong irrigation defy banker memorable speculate");
        }
        ArrayList<String> list = SharedHelpers.newArrayList("turbulence", "stereo", "chew", "prior", "awful");
        // addTwoAndNewRandom receives the five-word list and two more words before the shuffle
        // runs.
        ListUtils.shuffle(list, ListUtils.addTwoAndNewRandom(list, "household", "revive"));
        android.support.v4.media.StringBuilderHelper.appendAndPrint(
                new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()),
                System.out);
    }

    /**
     * Prints a time message, samples a shuffled list, prints a derived number, then logs a date
     * from the Calendar that printResultAndGetCalendar returns, and finally prints one fixed line.
     */
    public void printTimedRandomDate() {
        long checkTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkTime) {
            System.out.println("overwhelming evaluation unique gravel");
        } else if (System.currentTimeMillis() == checkTime) {
            System.out.println("relevant");
        } else {
            System.out.println("late criticism shove doctrine aspirational hazardous sample notwithstanding soy ridiculous enroll ready fence");
        }
        // logAndCreateShortList receives four strings; the first is in the position other
        // LogHelper helpers use for a tag.
        ArrayList<String> stringList = LogHelper.logAndCreateShortList("dizzy", "engage bloom expire illuminate noted testimony platform", "satellite", "cognitive");
        ListUtils.shuffle(stringList, new Random());

        int uselessCalculated = ListUtils.printAndRandomInt(new StringBuilder("Random item from list: "),
                        (String) ListUtils.pickRandom(stringList, new Random()),
                        System.out, 50);

        int factor = SharedHelpers.randomInt(147);
        // The int returned with the printed item is reused as the first factor. For example, 6 and
        // 4 give 24 - 1 = 23.
        uselessCalculated = uselessCalculated * factor - uselessCalculated / factor;

        Calendar calendar = LogHelper.printResultAndGetCalendar(uselessCalculated, System.out, "Useless calculation: ");

        SimpleDateFormat format = ListUtils.setDayGetFormat(calendar, 5, ListUtils.setMonthPickDay(calendar, 2, ListUtils.setYearPickMonth(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        LogHelper.logDate("controversial", format.format(calendar.getTime()), "symptom");

        System.out.println("operation gap extra colonial");
    }

    /**
     * Prints one of three messages from consecutive clock reads and then always throws a
     * RuntimeException with cause message "Failed".
     */
    public void compareTimeAndFail() {
        long checkTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkTime) {
            System.out.println("interpret apt lodging insight detector bemoan precedent embassy intolerant genuine severity triumphant");
        } else if (System.currentTimeMillis() == checkTime) {
            System.out.println("pasture receptionist sociology ample tempting formerly ignorance beforehand massive board citation target");
        } else {
            System.out.println("merge bureaucracy stainless");
        }

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a formatted calendar date first, uses the long that logging call returns for the time
     * check, then builds and samples a list and always returns "correspondence".
     */
    public String buildFormattedSelection() {
        Calendar c = Calendar.getInstance();
        SimpleDateFormat s = ListUtils.setDayGetFormat(c, 5, ListUtils.setMonthPickDay(c, 2, ListUtils.setYearPickMonth(28, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd");

        // The formatted date and the reference time come from one helper call, so the clock
        // comparison below is measured against whatever logDateAndGetTime returned.
        long checkPoint = ListUtils.logDateAndGetTime("team", s.format(c.getTime()), "confer");
        if (System.currentTimeMillis() < checkPoint) {
            System.out.println("administration solo drastic objective elaborately viscous deposit");
        } else if (System.currentTimeMillis() == checkPoint) {
            System.out.println("superstition symmetry monopolize frightful endure alternatively fulfill");
        } else {
            System.out.println("agenda");
        }

        int calculate = SharedHelpers.randomInt(74);
        int calculate2 = SharedHelpers.randomInt(104);

        int calculated = calculate * calculate2;
        calculated = calculated - calculate/calculate2;

        ArrayList<String> list = ListUtils.printResultAndNewList(
                calculated, System.out, "Useless calculation: ",
                "orient", "drawback");

        SharedHelpers.addAll(list, "recreation", "applause", "confrontational", "mixer");
        // This variant of the random-source helper comes from LogHelper rather than ListUtils and
        // receives four extra words along with the list before the shuffle.
        ListUtils.shuffle(list, LogHelper.addFourAndNewRandom(list, "wishful", "sardine", "offence", "microprocessor"));

        // printAndLog gets the prefix, the picked word, System.out and two more strings.
        LogHelper.printAndLog(
                new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()),
                System.out, "expel",
                "integral cautious competence keen individual cartridge initiative");
        System.out.println("citation approximately marshal fixture flame reinforce");
        return "correspondence";
    }

    /**
     * Prints a derived number, samples a shuffled list, prints a time message against the helper's
     * returned timestamp, then logs a date from a fresh Calendar.
     */
    public void printCalendarAndItem() {
        int v = SharedHelpers.randomInt(81);
        int d = SharedHelpers.randomInt(186);

        // For example, 9 and 4 give 36 - 2 = 34; d = 0 would throw ArithmeticException before any
        // output.
        int calc = v * d - v/d;

        ListUtils.printResult(calc, System.out, "Useless calculation: ");

        ArrayList<String> stringList1 = ListUtils.printAndNewList(System.out, "perplex exceed vocational", "spatial", "persistent", "propel");
        ListUtils.shuffle(stringList1, ListUtils.addThreeAndNewRandom(stringList1, "originate", "equivalent", "bandit"));

        long timeStatus = ListUtils.printAndGetTime(
                new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(stringList1, new Random()),
                System.out);

        if (System.currentTimeMillis() < timeStatus) {
            System.out.println("printer cuckoo deposit");
        } else if (System.currentTimeMillis() == timeStatus) {
            System.out.println("quench subordinate integral literacy lodging mournful option energize breakthrough urge jury");
        } else {
            System.out.println("Jupiter");
        }

        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = ListUtils.setDayGetFormat(calendar, 5, ListUtils.setMonthPickDay(calendar, 2, ListUtils.setYearPickMonth(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        LogHelper.logDate("mop",
                dateFormat.format(calendar.getTime()), "jail");
    }

    /**
     * Logs a formatted date from a fresh Calendar, then returns the Date produced by
     * printResultAndGetDate, not the Calendar that was formatted.
     */
    public Date computeDate() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = ListUtils.setDayGetFormat(calendar, 5, ListUtils.setMonthPickDay(calendar, 2, ListUtils.setYearPickMonth(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        LogHelper.logDate("forecast",
                dateFormat.format(calendar.getTime()), "reproduce");

        // printLineAndRandomInt receives 50, System.out and a line of text; only its int result
        // feeds the calculation.
        int useless1 = ListUtils.printLineAndRandomInt(50, System.out, "evenly filter nut displacement redundant plough");
        int useless2 = SharedHelpers.randomInt(151);
        int combined = useless1 * useless2 - useless1/useless2;
        // The helper prints the combined value and returns the Date that becomes the method's
        // result.
        Date current = ListUtils.printResultAndGetDate(combined, System.out, "Useless calculation: ");
        return current;
    }

    /**
     * Prints the derived number first, so output appears before the RuntimeException that always
     * follows.
     */
    public void computeAndFail() {

        int num1 = SharedHelpers.randomInt(120);
        int num2 = SharedHelpers.randomInt(175);
        int result = num1 * num2;
        result = result - num1/num2;

        ListUtils.printResult(result, System.out, "Useless calculation: ");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the Date from printResultAndGetDate after printing a derived number; no Calendar is
     * used here.
     */
    public Date computeDateFromCalculation() {

        // Useless calculation
        int a = ListUtils.printLineAndRandomInt(133, System.out, "incentive schedule convert platform particle deposition trolley");
        int b = SharedHelpers.randomInt(193);
        // For example, a = 14 and b = 5 give 70 - 2 = 68; b = 0 would throw ArithmeticException
        // before any Date is produced.
        int c = a * b - a/b;

        Date calculatedDate = ListUtils.printResultAndGetDate(c, System.out, "Useless calculation: ");
        return calculatedDate;
    }

    /**
     * Prints a derived number, samples a two-word list, runs the date chain on the Calendar the
     * printing helper returns, logs the date, prints a time message against the returned timestamp
     * and writes a debug log line.
     */
    public void printDelayedTimeStatus() {

        int junkCalc1 = SharedHelpers.randomInt(64);
        int junkCalc2 = SharedHelpers.randomInt(127);
        ListUtils.printResult(junkCalc1 * junkCalc2 - junkCalc1/junkCalc2, System.out, "Useless calculation: ");

        for(int i=0; i<4;i++){}
        // createList receives only the two words, with no PrintStream or tag.
        ArrayList<String> list = LogHelper.createList("defensive", "simultaneously");
        ListUtils.shuffle(list, new Random());

        Calendar c = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "),
                        (String) ListUtils.pickRandom(list, new Random()),
                        System.out);

        SimpleDateFormat s1 = ListUtils.setDayGetFormat(c, 5, ListUtils.setMonthPickDay(c, 2, ListUtils.setYearPickMonth(44, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd");
        // The same helper logs the formatted date and returns the timestamp used for the
        // comparison below.
        long delayStatus = ListUtils.logDateAndGetTime("dine", s1.format(c.getTime()), "duplicate");

        if (System.currentTimeMillis() < delayStatus) {
            System.out.println("malice accessory graze significant startle solution garlic evaluate predecessor extra suspicious elevate intolerant perpendicular flask");
        } else if (System.currentTimeMillis() == delayStatus) {
            System.out.println("lawsuit commonplace track monopolize traverse privilege viscous predominant conform pulley constrain overlap couch remarkable penetration");
        } else {
            System.out.println("fraction desert formulate grand guilt magnetism slim bride regulation confront distribution");
        }
        Log.d("dine","shipbuilding minimal odds spatial twist commodity routine between harmonious");
    }

    /**
     * Prints a derived number and then always throws a RuntimeException wrapping an Exception with
     * message "Failed".
     */
    public void calculateAndThrow() {

        int a = SharedHelpers.randomInt(177);
        int b = SharedHelpers.randomInt(145);
        // For example, 10 and 4 give 40 - 2 = 38; b = 0 would throw ArithmeticException here
        // instead of the wrapped exception below.
        ListUtils.printResult(a * b - a/b, System.out, "Useless calculation: ");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
