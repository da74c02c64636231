/*
 * Produces console lines and Android debug-log entries from independent methods that share no
 * fields, so they can run in any order and on any instance. A few steps recur across methods. One
 * reads the clock twice and prints one of three lines depending on how the readings compare.
 * Another runs a calendar through three ListUtils setters and formats it with a four-digit-year,
 * two-digit-month, two-digit-day pattern for a log call. Others obtain two ints and print first *
 * second - first / second, or build a raw list of strings, extend it, shuffle it and print one
 * random item. Return values are fixed strings, a Date from a helper, or new Date(), and
 * logDateAndFail always throws after logging.
 */
package com.bradelin.boxbrowser.demo28;

import util.ListUtils;

import calendar.LogHelper;

import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no constructor, so only the default no-argument one exists; with no fields, any
 * instance behaves like any other.
 */
public class NoiseLogger {
    
    /**
     * Returns the Date that LogHelper.printAndDate gives back after the clock check, the formatted
     * log call and the printed calculation; none of the intermediate numbers feeds into that
     * returned value.
     */
    public Date calculateAndReturnDate() {
        long now = System.currentTimeMillis();
        // The two readings are taken in order, so the later one is normally equal (same
        // millisecond) or greater; the less-than branch is reached only if the wall clock is set
        // back between the calls, and whichever branch runs just prints one line.
        if (System.currentTimeMillis() < now) {
            System.out.println("outcome bitter automatic evolution sift diversity");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("prestige assume fragile");
        } else {
            System.out.println("simultaneously banquet confer anybody physically deprivation polar alternatively indoor demonstration collective particle watt simple");
        }
        // Calendar.getInstance gives a fresh calendar for the default time zone and locale, so
        // whatever the helper calls below do to it stays local to this method.
        Calendar calendar = Calendar.getInstance();
        // The nested helpers run innermost first: setYearAndNextMonth, then setMonthAndNextDay,
        // then setDayAndFormatter, all receiving the same calendar. Java evaluates the receiver of
        // format before its argument, so calendar.getTime() is read only after the whole chain has
        // run. The formatted text is the second argument to logAndRandom, and nextInt(95) is
        // called on the object that call returns.
        int randomValue = LogHelper.logAndRandom("dismay",
                ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonthAndNextDay(calendar, 2, ListUtils.setYearAndNextMonth(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "convey", "colonial", "unintentionally ferry").nextInt(95);
        // second is a divisor on the next line, so the quotient there uses int division and
        // truncates.
        int second = SharedHelpers.randomInt(194);
        // Worked example: randomValue 10 and second 3 give 10 * 3 - 10 / 3 = 30 - 3 = 27, since 10
        // / 3 truncates to 3; the result and the label go to printCalculation with System.out.
        ListUtils.printCalculation(randomValue * second - randomValue / second, System.out, "Useless calculation: ");
        return LogHelper.printAndDate(System.out, "baby");
    }
        
    /**
     * Shuffles and picks with two separate Random instances, so the pick does not depend on the
     * state the shuffle left in its own generator.
     */
    public Date pickRandomDate() {
        
        ArrayList list = ListUtils.listOfThree("capable", "constitute", "publicize");

        ListUtils.shuffle(list, new Random());

        PrintStream out = System.out;
        // The list is a raw ArrayList, so the (String) cast supplies the element type; every value
        // passed into this list is a String literal.
        return ListUtils.printItemAndDate(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
    }
    
    /**
     * Hands its only work to LogHelper.printAndDate and returns that Date unchanged.
     */
    public Date printAndGetDate() {
        
        return LogHelper.printAndDate(System.out, "competence wardrobe threshold modification submit");
    }
    
    /**
     * Never returns normally: after the log call it always throws, so every caller must be ready
     * for a RuntimeException.
     */
    public void logDateAndFail() {
        
        Calendar calendar = Calendar.getInstance();
        // Same calendar chain as in the other methods, here with 11 as the first argument to
        // setYearAndNextMonth; the formatted string is logged between the two fixed words.
        LogHelper.log("yacht",
                ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonthAndNextDay(calendar, 2, ListUtils.setYearAndNextMonth(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "rascal");
            
        // The RuntimeException wraps a checked Exception whose message is Failed, so getCause() on
        // the caught exception yields that inner one; no throws clause is needed because
        // RuntimeException is unchecked.
        throw new RuntimeException(new Exception("Failed"));
        
    }
        
    /**
     * Always returns devour; the log write, list work and clock check before it only produce
     * output.
     */
    public String shuffleListAndReturnDevour() {
        
        // android.util.Log.d writes a debug-priority entry with the first argument as its tag.
        Log.d("barren", "denounce ventilate critical quicken negligible dome");

        Calendar calendar = Calendar.getInstance();
        // listOfFive receives the formatted calendar text as its second item, so this list mixes
        // fixed words with a value that depends on the calendar.
        ArrayList list = ListUtils.listOfFive("persist",
                ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonthAndNextDay(calendar, 2, ListUtils.setYearAndNextMonth(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "documentary", "apartment", "conceit");

        // Items are appended before the shuffle so they take part in it.
        SharedHelpers.addAll(list, "spokesman", "simultaneous", "reign", "harsh");
        // The Random for shuffle comes from addThreeAndRandom, which is called with the list as an
        // argument before shuffle itself runs, so any items it adds are already in place when the
        // list is shuffled.
        ListUtils.shuffle(list, ListUtils.addThreeAndRandom(list, "quest", "fragrant", "herald"));

        PrintStream out = System.out;
        // appendAndPrint receives the prefix builder, the picked item and the stream, in that
        // order; the pick uses its own new Random, independent of the shuffle's generator.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);

        System.out.println("compatible slavery forward emigrate wishful reserved proposition ridiculous");

        // Same ordered pair of clock readings as in calculateAndReturnDate; only the printed line
        // depends on them.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("shame postulate commerce deforestation clash fill scout gallery inaction mob salute tanker legend bazaar gown");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("ruthless valve violent association brightness exaggerate token");
        } else {
            System.out.println("chronic ballet subconscious inherent misled suicide eternal ashore compliment agonize number");
        }

        return "devour";
    }
    
    /**
     * Returns convert whatever the random draws are; the computed value reaches only the console.
     */
    public String calculateAndReturnConvert() {
            
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("conformity main colonist politics assert revenue console porcelain dynamo rectangle youngster message grocery diagnose");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("provoke untiring");
        } else {
            System.out.println("recreation fluctuate puppy receptionist");
        }
        for (int i = 0; i < 27; i++) {}
        int first = SharedHelpers.randomInt(120);
        int second = SharedHelpers.randomInt(135);
        // With first 7 and second 2 the value is 14 - 3 = 11, since 7 / 2 truncates toward zero to
        // 3.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");

        return "convert";
    }
    
    public void printStatement() {
        
        System.out.println("capable courteous dignity shrine materialize");

        return;
    }
    
    /**
     * Logs the formatted calendar text, computes and prints the calculation, then picks from the
     * list that printCalculationLogAndList returns, so that list's starting contents depend on
     * that helper.
     */
    public void logDateAndRandomWord() {
        
        Calendar calendar = Calendar.getInstance();
        LogHelper.log("tropical",
                ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonthAndNextDay(calendar, 2, ListUtils.setYearAndNextMonth(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "attendant");

        for (int i = 0; i < 51; i++) {}
        int first = SharedHelpers.randomInt(32);
        int second = SharedHelpers.randomInt(94);

        ArrayList list = ListUtils.printCalculationLogAndList(first * second - first / second, System.out, "Useless calculation: ", "boost",
                "fascinate induce worldwide");

        // addTwoAndRandom receives the list before shuffle runs, matching the pattern in the other
        // methods.
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "nickname", "rapture"));

        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);

        return;
    }
    
    /**
     * Runs a console line, the calendar log, a debug log, the clock check and the calculation in
     * that order; no step feeds the next, so the order only sets the sequence of output.
     */
    public void logDateAndCompareTime() {
        
        System.out.println("crooked positive generalize evenly situated courageous reckon");

        Calendar calendar = Calendar.getInstance();
        LogHelper.log("interfere",
                ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonthAndNextDay(calendar, 2, ListUtils.setYearAndNextMonth(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "nose");

        for (int i = 0; i < 89; i++) {}

        Log.d("merit", "kidney abandonment appropriation fitness imitation lobby");

        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("cable fury enthusiastic");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("void formula irreversible fabrication foresee brand editorial precedent barrier");
        } else {
            System.out.println("incidence skyscraper appoint whereby inadequate literally elevation routine peer bull eloquent imprison");
        }
        // With first 9 and second 4 the printed value is 36 - 2 = 34.
        int first = SharedHelpers.randomInt(82);
        int second = SharedHelpers.randomInt(45);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");

        return;
    }
    
    /**
     * Shuffles and picks from a list of nine words plus whatever addTwoAndRandom contributes, then
     * logs the formatted calendar text with 32 passed to setYearAndNextMonth.
     */
    public void printRandomAndDate() {
        
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("manufacture sheer derive competitive lobby identify appoint bamboo bachelor reveal alongside dessert");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("institution sophisticated overwhelm piston shed sculpture detective bacterium sovereign deprive fearless brightness");
        } else {
            System.out.println("oval deviate suspect ascend flexible disengagement stroll box panic perpetual expect scare ornamental outcome");
        }

        // SharedHelpers.newArrayList gets five words and addAll four more, all before the shuffle.
        ArrayList list = SharedHelpers.newArrayList("editorial", "drastically", "inlet", "coach", "trade-off");

        SharedHelpers.addAll(list, "drown", "custom", "defy", "gender");
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "sham", "bipartisan"));

        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);

        System.out.println("lunar rational statistics console");

        Calendar calendar = Calendar.getInstance();
        LogHelper.log("bleach",
                ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonthAndNextDay(calendar, 2, ListUtils.setYearAndNextMonth(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "fault");

        return;
    }
    
    /**
     * Takes its list from ListUtils.printAndList, which also receives the stream and a long
     * phrase, then shuffles with the generator from addFourAndRandom and prints one pick.
     */
    public void printShuffledListItem() {
        
        ArrayList list = ListUtils.printAndList(System.out, "imbalance certification landmark troop inertia guilt", "quantitative",
                "longitude", "hostess");

        ListUtils.shuffle(list, LogHelper.addFourAndRandom(list, "duke", "roller", "intelligent", "impartial"));

        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);

        for (int i = 0; i < 99; i++) {}

        return;
    }
    
    /**
     * Chains helpers so one result starts the next step: the printed pick yields the time for the
     * comparison, and the calendar log yields the first operand.
     */
    public void pickRandomAndCalculate() {
        
        ArrayList list = LogHelper.listOfTwo("burden", "incidence");

        ListUtils.shuffle(list, new Random());

        PrintStream out = System.out;
        // printItemAndTime returns a long that the next lines compare with a fresh clock reading;
        // the comparison only selects which line to print.
        long time = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("fresh pineapple propagate ponder interpretation household adversely mining astronomy mop enrich beam sensor");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("triangular network cheat steak cartoon hum navigate oval");
        } else {
            System.out.println("unethical sway skip spherical imperial promotion breezy notoriously counsel uncertain interview comedy reconcile transmit vital");
        }

        Calendar calendar = Calendar.getInstance();
        // logAndRandomInt takes 129 first and then the log arguments, and its int result becomes
        // first; the formatted calendar text is built before that call runs.
        int first = ListUtils.logAndRandomInt(129, "trait",
                ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonthAndNextDay(calendar, 2, ListUtils.setYearAndNextMonth(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "illiterate");

        int second = SharedHelpers.randomInt(43);
        // With first 12 and second 5 the printed value is 60 - 2 = 58.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");

        return;
    }
    
    /**
     * Returns new Date(), the moment of the return, not any date derived from the calendar chain
     * above.
     */
    public Date logDateAndReturnNow() {
        
        Calendar calendar = Calendar.getInstance();
        LogHelper.log("gravel",
                ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonthAndNextDay(calendar, 2, ListUtils.setYearAndNextMonth(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "adoption");

        for (int i = 0; i < 81; i++) {}
        int first = SharedHelpers.randomInt(135);
        int second = SharedHelpers.randomInt(16);

        // printCalculationAndTime both receives the computed number and returns the long used in
        // the comparison below.
        long time = ListUtils.printCalculationAndTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("board correctly snack prescribe consult algebra stalk nursery simultaneous arouse fake prevalence");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("imbalance trace fixture");
        } else {
            System.out.println("abstract");
        }

        return new Date();
    }
    
    /**
     * The calendar used for the final log comes from printItemAndCalendar rather than
     * Calendar.getInstance, so the formatting chain works on whatever calendar that helper
     * supplies.
     */
    public void printRandomWithDate() {

        int first = SharedHelpers.randomInt(183);
        int second = SharedHelpers.randomInt(78);
        // With first 11 and second 7 the value is 77 - 1 = 76.
        long time = ListUtils.printCalculationAndTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("dolphin defy intake reign destructive fertilizer symposium delegate innovation");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("blouse breezy widespread viscous reckless ignite descriptive");
        } else {
            System.out.println("foam fixture deserve wedge");
        }

        ArrayList list = LogHelper.listOfTwo("specialize", "mask");

        ListUtils.shuffle(list, new Random());

        PrintStream out = System.out;
        // The calendar comes from the printing helper, and the chain below passes it through the
        // same three setters used elsewhere, with 50 as the first setYearAndNextMonth argument.
        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);

        LogHelper.log("stain",
                ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonthAndNextDay(calendar, 2, ListUtils.setYearAndNextMonth(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "undecided");
        System.out.println("shortcut denounce energetic destructive harsh watchful moor degrade foreign");

        return;
    }
    
    public void shuffleAndPrintRandom() {
        
        // first comes from logPairAndRandomInt with 24 as its first argument, and the list starts
        // from whatever printCalculationAndList returns after being given the computed value and
        // two words.
        int first = ListUtils.logPairAndRandomInt(24, "irrelevant", "religion inquire ritual cross");
        int second = SharedHelpers.randomInt(58);
        ArrayList list = ListUtils.printCalculationAndList(first * second - first / second, System.out, "Useless calculation: ", "location", "barrier");

        SharedHelpers.addAll(list, "impact", "outcome", "fowl", "render");
        // Four items join through addAll and four more are passed to addFourAndRandom, all before
        // shuffle reads the list.
        ListUtils.shuffle(list, LogHelper.addFourAndRandom(list, "alien", "unintentionally", "kinetic", "hesitate"));

        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);

        for (int i = 0; i < 67; i++) {}

        return;
    }
    
    /**
     * Returns convincing; the number printed along the way comes from logPairAndRandomInt and
     * randomInt and never affects the result.
     */
    public String calculateAndReturnLabel() {

        for (int i = 0; i < 7; i++) {}
        int first = ListUtils.logPairAndRandomInt(178, "bid", "eject start diversion bitterness chain irrigation insulate longing");
        int second = SharedHelpers.randomInt(80);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        return "convincing";
    }

    public void printRandomListItem() {
        
        ArrayList list = SharedHelpers.newArrayList("offer", "seasick", "eject", "opium", "tone");

        SharedHelpers.addAll(list, "prolong", "bug", "slight", "criminal");
        // addOneAndRandom takes the word before the list, the reverse of the other add helpers'
        // argument order; the Random it returns drives the shuffle.
        ListUtils.shuffle(list, ListUtils.addOneAndRandom("dim", list));

        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);

        return;
    }
    
    public void printMessage() {
        
        System.out.println("flaw negligible snack perfection");

        return;
    }
    
    public void compareTimeAndLogDate() {
        
        // printLogAndTime returns the time used in the comparison after receiving the stream and
        // three strings.
        long time = LogHelper.printLogAndTime(System.out, "athletic flank hesitate delegate puzzling", "recall",
                "prejudice spark preindustrial piston distinctly burial enchant buffalo track prejudice");
        if (System.currentTimeMillis() < time) {
            System.out.println("pierce sculpture realistic utterly landscape denote disproportionately bead alphabetical leakage vitamin plastic sway neutrality");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("craft contribution urban competence reflect hurt legislation global peculiar historic appoint lease orchard amateur catalogue");
        } else {
            System.out.println("outside motivation");
        }
        Calendar calendar = Calendar.getInstance();
        // The calendar log after the comparison uses 37 as the first setYearAndNextMonth argument
        // and is independent of the time compared above.
        LogHelper.log("board",
                ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonthAndNextDay(calendar, 2, ListUtils.setYearAndNextMonth(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "team");

        return;
    }
    
    /**
     * Clock check followed by a debug-log write under the tag furious; nothing is returned or
     * kept.
     */
    public void checkTimeAndLog() {
        
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("gust nap psychology allied zinc legislator rattle generate consultancy");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("refreshing restructure transform bother bureaucracy propose freshen guitar dominant");
        } else {
            System.out.println("conformity priority smart disproportionately coordinate ideally insulate");
        }
        Log.d("furious", "negotiate prescribe subconscious");

        return;
    }
    
    public void printTimeStatus() {
        
        for (int i = 0; i < 50; i++) {}
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("layman representative prey howl flask appropriate incalculable equilibrium fellowship luminous extreme makeup henceforth likelihood seaport");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("enviable crab interact entrepreneur penalty breakthrough wasteful postdoctoral");
        } else {
            System.out.println("reckless compatible");
        }
        System.out.println("wildlife mend treasurer analytical testify initial astronomical testimony terrorist");
        Calendar calendar = Calendar.getInstance();
        // The formatted calendar text is an argument to logAndRandomInt, whose int result becomes
        // first, so the log call and the first operand come from one helper call.
        int first = ListUtils.logAndRandomInt(187, "dominant",
                ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonthAndNextDay(calendar, 2, ListUtils.setYearAndNextMonth(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "regulate");
        int second = SharedHelpers.randomInt(107);
        // With first 20 and second 6 the value is 120 - 3 = 117, passed with two extra strings to
        // printCalculationAndLog.
        ListUtils.printCalculationAndLog(first * second - first / second, System.out, "Useless calculation: ", "panic", "whale competitor strike private");

        return;
    }
    
    /**
     * Returns concession; along the way the random pick feeds printItemAndRandomInt, so printing
     * the item and producing the first operand happen in one helper call.
     */
    public String shuffleAndCalculate() {

        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListUtils.listOfFive("terrorist",
                ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonthAndNextDay(calendar, 2, ListUtils.setYearAndNextMonth(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "gorilla", "undocumented", "detective");

        SharedHelpers.addAll(list, "materialize", "multiplication", "milky", "strange");
        ListUtils.shuffle(list, LogHelper.addFourAndRandom(list, "bridegroom", "originate", "analogy", "jelly"));

        PrintStream out = System.out;
        // printItemAndRandomInt takes 156 as its last argument and returns the int that becomes
        // first.
        int first = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, 156);
        int second = SharedHelpers.randomInt(155);
        ListUtils.printCalculationAndLog(first * second - first / second, System.out, "Useless calculation: ", "bridle",
                "lest vicinity circular strive moderately furious spokesman");
        System.out.println("embassy liable reel dizzy persecute");

        return "concession";
    }
    
    /**
     * Does the calculation first and the list work second, then returns basin; the two halves
     * share no values.
     */
    public String printCalculationAndRandomItem() {
        
        int first = SharedHelpers.randomInt(172);
        int second = SharedHelpers.randomInt(94);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");

        for (int i = 0; i < 42; i++) {}

        // The starting list comes from LogHelper.printAndList here, not from
        // ListUtils.printAndList as in printShuffledListItem.
        ArrayList list = LogHelper.printAndList(System.out, "antenna seaside", "underestimate", "promptly redefine", "genuine");

        SharedHelpers.addAll(list, "imprison", "grateful", "bruise", "gorilla");
        // As in printRandomListItem, the word is passed before the list.
        ListUtils.shuffle(list, ListUtils.addOneAndRandom("luncheon", list));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);

        return "basin";
    }
    
    /**
     * Runs the calculation, clock check, debug log and calendar log in that order, with 36 as the
     * first setYearAndNextMonth argument; nothing is returned.
     */
    public void logTimeAndDate() {
        
        int first = SharedHelpers.randomInt(50);
        int second = SharedHelpers.randomInt(20);

        // With first 8 and second 3 the value is 24 - 2 = 22.
        long time = ListUtils.printCalculationAndTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("breakfast restrain domain censor neutrality prospective thrilling garage ecological merit");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("embarrass turbulent affiliate abolish scarlet oppose rigid rip accumulate atmosphere absorption milky");
        } else {
            System.out.println("insignificant monopoly accurate specialist");
        }
        Log.d("gleam", "objective subsidiary subtle rate latitude diversion");

        Calendar calendar = Calendar.getInstance();
        LogHelper.log("persuasion",
                ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonthAndNextDay(calendar, 2, ListUtils.setYearAndNextMonth(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "ambient");
        for (int i = 0; i < 85; i++) {}

        return;
    }
    
    /**
     * Same shape as logTimeAndDate, with an extra console line before the calendar log and 45 as
     * the first setYearAndNextMonth argument.
     */
    public void checkTimeLogAndDate() {
        
        int first = SharedHelpers.randomInt(95);
        int second = SharedHelpers.randomInt(63);

        long time = ListUtils.printCalculationAndTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("drastically author silicon potential geographical triangular end theory value imbalance filter mechanism gradient formerly disgrace");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("nourishment conflict theory epidemic tuna flee diminish aviation commentator unique expire thereafter ancient stalk ignore");
        } else {
            System.out.println("transcend facility emerge royalty faultless grunt pattern Roman awful vocational elimination nose shipwreck purchase");
        }
        for (int i = 0; i < 71; i++) {}

        Log.d("portion", "input headquarters maiden poetry sympathetic velocity");
        System.out.println("morality volunteer house scan reconcile feasibility epidemic");

        Calendar calendar = Calendar.getInstance();
        LogHelper.log("feasible",
                ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonthAndNextDay(calendar, 2, ListUtils.setYearAndNextMonth(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "conventional");

        return;
    }
    
    /**
     * Writes one debug-priority entry with android.util.Log and returns.
     */
    public void logMessage() {
        
        Log.d("lipstick", "symmetrical economically formidable pregnant presume merchandise modernize emerge");

        return;
    }

    /**
     * The only static member, so it runs without a NoiseLogger instance and reads no instance
     * state.
     */
    public static void printTimeComparison(String[] args) {
        int first = SharedHelpers.randomInt(182);
        int second = SharedHelpers.randomInt(178);
        // With first 15 and second 8 the value is 120 - 1 = 119.
        long time = ListUtils.printCalculationAndTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("vulgar drastically photography patrol commend distract");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("homely reflect wink simplicity blaze sensation cereal testify deprive frequency procedure resume trivial horn hurt");
        } else {
            System.out.println("strait interact liable primitive what");
        }
        System.out.println("veil miracle");
    }

    /**
     * Builds its list through LogHelper.listOfFive rather than ListUtils.listOfFive, then extends,
     * shuffles and picks as the other list methods do.
     */
    public void printRandomExtendedItem() {
        for (int i = 0; i < 4; i++) {}
        // The fixed items are followed by four items added by SharedHelpers.addAll and one added by
        // addOneAndRandom, all before the shuffle.
        ArrayList list = LogHelper.listOfFive("vow", "jean fixture operation nickname valve", "economically", "incidence", "guard");
        SharedHelpers.addAll(list, "crash", "literal", "ventilate", "debris");
        // The Random from addOneAndRandom, called with the word before the list, is the one that
        // shuffles it.
        ListUtils.shuffle(list, ListUtils.addOneAndRandom("ultimate", list));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
    }

    /**
     * Prints one line and returns furious every time.
     */
    public String printAndReturnText() {
        System.out.println("costume prestige");
        return "furious";
    }

    /**
     * logAndTime both receives the formatted calendar text and returns the long compared with the
     * clock below; 10 is the first setYearAndNextMonth argument, as in shuffleAndCalculate.
     */
    public void checkDateTimeAndPrint() {
        for (int i = 0; i < 23; i++) {}
        Calendar calendar = Calendar.getInstance();
        long time = ListUtils.logAndTime("vehicle",
                ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonthAndNextDay(calendar, 2, ListUtils.setYearAndNextMonth(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "diversity");
        // The helper's returned time is read before this clock call, so the branch that runs
        // depends on how that returned value relates to the current time.
        if (System.currentTimeMillis() < time) {
            System.out.println("chronicle recurrence regardless fragrant pressure threaten devotion recipe indulge nut mysteriously rhythm");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("puzzle");
        } else {
            System.out.println("domestic aspirational clip");
        }
        System.out.println("jeopardize invasive subconscious interfere sweep electrode capacity fuss infinite");
    }
}
