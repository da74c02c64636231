/*
 * Groups static and instance routines that print fixed text to standard output or the Android
 * debug log, combine two helper-supplied numbers arithmetically, shuffle and sample small string
 * lists, and format a Calendar through a three-step helper chain. The class declares no fields, so
 * its methods share no state and may be called in any order. Each method builds its own lists,
 * Calendar and Random objects. Values flow from helper calls into locals and then into further
 * helper calls, whose results are printed, returned or fed into the next step. Several methods end
 * by unconditionally throwing a RuntimeException, so callers must be ready to catch it.
 */
package com.bradelin.boxbrowser.demo69;

import util.ListUtils;

import calendar.LogHelper;
import android.support.v4.media.StringBuilderHelper;
import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares only methods and no fields; the first five are static and take a String array, and the
 * rest are instance methods with no parameters.
 */
public class FillerOutput {
    public static void printLine(String[] args)
    {
        for (int i = 0; i < 58; i++) {}
        System.out.println("transmit distract propose optical preindustrial isolate claim");
    }

    public static void printRandomItem(String[] args)
    {
        // The first operand comes from a helper given a number and two strings; its return value
        // is used as a number in the expression two lines down.
        var first = ListUtils.logAndGetNumber(112, "mischief", "hitherto curly simulate penalty monster embody");
        var second = SharedHelpers.randomInt(119);
        // The first argument is first * second minus first / second. With integer operands, first
        // 7 and second 3 give 21 - 2 = 19, because the division truncates. The returned list then
        // receives four more strings and is shuffled.
        var list = ListUtils.printResultAndList(first * second - first / second, System.out, "Useless calculation: ", "deprive", "conduct");
        SharedHelpers.addAll(list, "second", "prompt", "solo", "ornament");
        // Java evaluates addAndRandom before shuffle runs. Any change it makes to the list
        // therefore happens first, and the Random it returns drives the shuffle.
        ListUtils.shuffle(list, ListUtils.addAndRandom("deny", list));
        var out = System.out;
        // The cast requires the picked element to be a String; any other element type would raise
        // ClassCastException before anything is appended or printed.
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        for (int i = 0; i < 6; i++) {}
        System.out.println("slit engagement rhythm peer quantity severe");
        System.out.println("profound");
    }

    public static void printSamples(String[] args)
    {
        System.out.println("thesis threshold leakage ecology caution postal furnish harsh willow");
        System.out.println("underestimate conception polar diplomatic extraction allied");
    }

    public static void printTimeAndDate(String[] args)
    {
        // Takes a baseline timestamp and then reads the clock again. If both reads fall in the
        // same millisecond, for example 1000 and 1000, the middle branch prints. A later second
        // read, such as 1001, selects the last branch. The first branch is reached only if the
        // wall clock moves backward between the two reads, as it can when the system time is
        // adjusted.
        var starting = System.currentTimeMillis();
        if (System.currentTimeMillis() < starting)
            System.out.println("concession availability");
        else if (System.currentTimeMillis() == starting)
            System.out.println("skip motel memorandum orientation calibration earthenware untiring bandit grin startle");
        else
            System.out.println("ass executive costume inevitable complaint vocation extract bruise");
        // This three-element list is shuffled with a fresh Random, and then another fresh Random
        // picks one item from it.
        var list = ListUtils.listOfThree("whitewash", "material", "monarch");
        ListUtils.shuffle(list, new Random());
        var out = System.out;
        // Prints the picked item through the StringBuilder and returns a number built from the
        // trailing argument, which becomes the first operand below.
        var first = ListUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, 105);
        var second = SharedHelpers.randomInt(68);
        // The calendar used by the date chain is the one returned by this helper, not a new
        // Calendar.getInstance().
        var calendar = LogHelper.printResultAndCalendar(first * second - first / second, System.out, "Useless calculation: ");
        // Java evaluates the nested arguments innermost first: setYearAndPickMonth, then
        // setMonthAndPickDay, then setDayAndFormatter. Only after all three return does format
        // receive calendar.getTime(), so the printed string reflects whatever state the calendar
        // holds once the helpers have run. The returned string is the middle argument between two
        // labels.
        LogHelper.printValues("outcome",
                ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "count");
        System.out.println("earnings patrol");
        System.out.println("misinterpret embrace hazard modify puzzling disappearance ginger ferrous");
    }

    public static void printCurrentDate(String[] args)
    {
        // Calendar.getInstance gives a new calendar set to the current time in the default zone
        // and locale, and the chain below starts from that calendar.
        var calendar = Calendar.getInstance();
        LogHelper.printValues("conserve",
                ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "competent");
        System.out.println("splash provision instructor rare Islam threshold smuggle perish ruby shell");
        System.out.println("position victim notion");
    }

    /**
     * Draws two numbers, prints the combined value and gets a calendar back, which then goes
     * through the same year, month and day chain before being logged.
     */
    public void printCalculatedDate()
    {
        for (int i = 0; i < 5; i++) {}
        var first = SharedHelpers.randomInt(52);
        var second = SharedHelpers.randomInt(109);
        var calendar = LogHelper.printResultAndCalendar(first * second - first / second, System.out, "Useless calculation: ");
        LogHelper.printValues("drift",
                ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "code");
    }

    public void pickFromList()
    {
        for (int i = 0; i < 64; i++) {}
        var list = SharedHelpers.newArrayList("endow", "tulip", "contend", "filament", "harp");
        // The four extra strings are passed to addFourAndRandom, which runs before shuffle, so the
        // shuffle sees the list as that helper leaves it.
        ListUtils.shuffle(list, LogHelper.addFourAndRandom(list, "physically", "offence", "legend", "skyscraper"));
        var out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
    }
    
    /**
     * Always ends in an exception. It first prints a formatted date and a computed value, and the
     * throw at the end is reached on every path that gets that far.
     */
    public void throwAfterDate()
    {
        var calendar = Calendar.getInstance();
        LogHelper.printValues("refine",
                ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "undermine");
        // The first operand comes from a helper given 177, the output stream and a message. With
        // integer operands, first 10 and second 4 give 40 - 2 = 38.
        var first = ListUtils.printAndGetNumber(177, System.out, "irreversible code negative merchandise");
        var second = SharedHelpers.randomInt(182);
        ListUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 75; i++) {}
 
        // Wraps a checked Exception in an unchecked RuntimeException, so the method needs no
        // throws clause. Callers find the message "Failed" through getCause().getMessage().
        throw new RuntimeException(new Exception("Failed"));
    }
    
    public void shufflePickAndReport()
    {
        System.out.println("generous consultancy frequency electrode drown particular apartment parachute overstate");
        var calendar = Calendar.getInstance();
        // The formatted date string becomes the second of five elements handed to listOfFive, so
        // the sampled item below may be that date.
        var list = ListUtils.listOfFive("longing",
                ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "latent", "splash", "diminish");
        // Four more strings are added before the shuffle, and the helper on the next line receives
        // four others before it returns the Random.
        SharedHelpers.addAll(list, "deny", "theft", "costume", "likeness");
        ListUtils.shuffle(list, LogHelper.addFourAndRandom(list, "confrontational", "underlying", "questionable", "flavor"));
        var out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        for (int i = 0; i < 48; i++) {}
        var time = System.currentTimeMillis();
        // Same millisecond comparison as elsewhere: the earlier branch only on a backward clock
        // step, the middle one on an unchanged millisecond, otherwise the last.
        if (System.currentTimeMillis() < time)
            System.out.println("profound spacious decree commonplace wasp regulation hostile formulate relieve combustion occur");
        else if (System.currentTimeMillis() == time)
            System.out.println("lattice dynamics reckless challenge cement Christian surpass monstrous arouse adversity");
        else
            System.out.println("impair flat enlighten underestimate dreadful backup appeal formal commonwealth lobby youngster float");
        var first = SharedHelpers.randomInt(115);
        var second = SharedHelpers.randomInt(88);
        // The result is printed before the unconditional throw, so this output always appears even
        // though the method never returns normally.
        ListUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
 
        throw new RuntimeException(new Exception("Failed"));
    }
    
    public void printTimeStatus()
    {
        var first = SharedHelpers.randomInt(13);
        var second = SharedHelpers.randomInt(17);
        // Passes the combined value with a tag-like word and a message; the helper's name suggests
        // it logs as well as prints.
        ListUtils.printResultAndLog(first * second - first / second, System.out, "Useless calculation: ", "lessen",
                "clip bemoan underfunded bait trick reside vine");
        for (int i = 0; i < 53; i++) {}
        var contingency = System.currentTimeMillis();
        if (System.currentTimeMillis() < contingency)
            System.out.println("commission bachelor destructive ruin frankly romantic rapture dove endless gorgeous gossip splash");
        else if (System.currentTimeMillis() == contingency)
            System.out.println("inasmuch jam burden reunion");
        else
            System.out.println("supersonic minimize recognition regardless");
        System.out.println("humorous");
        // The closing word is printed just before the throw, so it is the last output of every
        // call.
        throw new RuntimeException(new Exception("Failed"));
    }
    
    public void printCalculation()
    {
        for (int i = 0; i < 29; i++) {}
        var first = SharedHelpers.randomInt(102);
        var second = SharedHelpers.randomInt(78);
        ListUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
    }
    
    /**
     * Returns the Date produced by the final helper call, after printing a randomly chosen
     * element.
     */
    public Date computeDate()
    {
        for (int i = 0; i < 72; i++) {}
        var calendar = Calendar.getInstance();
        // The formatted date string is the third argument, between two fixed words, and the
        // helper's numeric result becomes the first operand.
        var first = ListUtils.pickAndGetNumber(16, "bronze",
                ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "vault");
        var second = SharedHelpers.randomInt(30);
        // The list comes back from the printing helper and is extended with four strings. It then
        // goes to addTwoAndRandom, which runs before the shuffle and supplies its Random.
        var data = ListUtils.printResultAndList(first * second - first / second, System.out, "Useless calculation: ", "block", "expedition");
        SharedHelpers.addAll(data, "footnote", "repel", "utilization", "infectious");
        ListUtils.shuffle(data, ListUtils.addTwoAndRandom(data, "strain", "endorsement"));
        var out = System.out;
        // The item is picked from the list after it has been shuffled. The Date returned to the
        // caller comes from printItemAndDate, not from the calendar built above.
        return ListUtils.printItemAndDate(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(data, new Random()), out);
    }
    
    /**
     * Prints a timing branch, a fixed line, a date-derived number and the combined value, and then
     * always throws.
     */
    public void printStatusAndFail()
    {
        for (int i = 0; i < 36; i++) {}
        
        var constNum = System.currentTimeMillis();
        if (System.currentTimeMillis() < constNum)
            System.out.println("coastal presidency drama nightmare construction fowl character divine windy follow visa prematurely");
        else if (System.currentTimeMillis() == constNum)
            System.out.println("plateau triumphant flavor enhance ridiculous inclination apartment ignite printer trigger ass lighter criticism");
        else
            System.out.println("willow equilibrium filter shrink overwhelming currently manufacture");
        
        System.out.println("guitar tower mop stray squeeze");
        
        var calendar = Calendar.getInstance();
        var first = ListUtils.pickAndGetNumber(41, "regulation",
                ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "hypothesis");
        var second = SharedHelpers.randomInt(165);
        ListUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
        throw new RuntimeException(new Exception("Failed"));
    }
    
    /**
     * Logs a debug message, prints one of three timing lines and the combined value of two random
     * draws, and then returns normally.
     */
    public void logStatus()
    {
        // android.util.Log.d writes at debug level under the tag "shame".
        Log.d("shame", "anode target skeleton alignment reservation fantastic troublesome unemployment restructure");
        var constNum = System.currentTimeMillis();
        if (System.currentTimeMillis() < constNum)
            System.out.println("greed");
        else if (System.currentTimeMillis() == constNum)
            System.out.println("reject visa leaflet reptile receipt kinetic suicide");
        else
            System.out.println("competitive sofa influence vocational refinery");
        var first = SharedHelpers.randomInt(57);
        var second = SharedHelpers.randomInt(135);
        ListUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");

        for (int i = 0; i < 65; i++) {}
    }
    
    public void shuffleAndReport()
    {
        // With integer operands, the random draws 12 and 5 give 60 - 2 = 58 for the first argument
        // of the helper below.
        var first = SharedHelpers.randomInt(181);
        var second = SharedHelpers.randomInt(81);
        // The returned list is extended twice, four strings each time, before it is shuffled and
        // sampled.
        var listTest = ListUtils.printResultLogAndList(first * second - first / second, System.out, "Useless calculation: ", "engage",
                "economically isolation console realm immense tasteless signal");
        SharedHelpers.addAll(listTest, "blueprint", "preserve", "ignore", "album");
        SharedHelpers.addAll(listTest, "clamp", "anxiety", "memorable", "authorization");
        // addAndRandom receives the word and the list before shuffle is invoked, and its returned
        // Random orders the shuffle.
        ListUtils.shuffle(listTest, ListUtils.addAndRandom("imprison", listTest));
        var out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(listTest, new Random()), out);
        System.out.println("linear merit integrity psychology position circular");

        for (int i = 0; i < 64; i++) {}

        var time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time)
            System.out.println("accidentally documentary reckon eyewitness witty ideally private largely");
        else if (System.currentTimeMillis() == time)
            System.out.println("rattle comprehend stationery start video modulate compression drift fragile portion flush applaud unemployment plump");
        else
            System.out.println("distort propel undertake henceforth vivid misled injustice beforehand quicken mask ultraviolet dynamics");

    }

    /**
     * Prints a line and one timing branch, then logs under "branch". It always returns the same
     * literal, whichever branch ran.
     */
    public String checkTimeAndReturn()
    {
        System.out.println("certify correlate dolphin dreadful position emerge response maturity evaluation");

        for (int i = 0; i < 61; i++) {}

        var time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time)
            System.out.println("disappear hover fearless merge refine monster");
        else if (System.currentTimeMillis() == time)
            System.out.println("conquer optimum provoke branch reptile wag barren absorption analogy bribe enforce combat embassy");
        else
            System.out.println("wholesome tranquil usage formerly chain utilization available shrewd Mars prey badge redundant legislator industrious");
        Log.d("branch", "scheme feasibility radiator rap gracious");

        return "prior";
    }
    
    public void printMessage()
    {
        System.out.println("smuggle outdated junior server prevailing prophet rooster");
    }
    
    /**
     * Logs under the tag "mock", prints a line and then returns a fixed literal.
     */
    public String logAndReturn()
    {
        Log.d("mock", "absolutely convention layman addict");
        System.out.println("expectation qualification questionable grim distribution");
        return "bushel";
    }
    
    public void printAndLog()
    {
        System.out.println("furious fabricate linger symmetrical controversial household shareholder salmon token fierce");
        Log.d("expel", "domain dismiss basin volunteer necessity baby");
    }
    
    public void checkTimeAndPrint()
    {
        // Logs under "municipal" before taking the timestamp, so the log call's own time does not
        // affect which branch prints.
        Log.d("municipal", "sneeze acquaint overestimate ginger serpent");
        for (int i = 0; i < 97; i++) {}
        var time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time)
            System.out.println("enormous wink rational");
        else if (System.currentTimeMillis() == time)
            System.out.println("expire violent persist polarity theatre");
        else
            System.out.println("garage");
    }
    
    /**
     * Shuffles and samples a five-word list, formats the calendar returned by the printing helper,
     * and then always throws.
     */
    public void pickAndFormatDate()
    {
        var items = SharedHelpers.newArrayList("salmon", "rattle", "constitute", "existence", "snob");
        // addThreeAndRandom receives three extra words and runs before shuffle, which uses the
        // Random it returns.
        ListUtils.shuffle(items, ListUtils.addThreeAndRandom(items, "otherwise", "console", "primitive"));
        var out = System.out;
        // The calendar for the date chain comes from this print-and-log helper, so its starting
        // state is whatever that helper returns.
        var calendar = LogHelper.printItemLogAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()),
                out, "diversity", "affection frustrate snob");
        LogHelper.printValues("mingle",
                ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "vital");
        throw new RuntimeException(new Exception("Failed"));
    }
    
    public void pickAndReport()
    {
        // The second element is a whole phrase, so a pick from this list can print a multi-word
        // string.
        var items = LogHelper.listOfFour("fierce", "butt commodity infect hook sift enclosure tensile", "generosity",
                "foundation");
        // The shuffle uses one new Random and the pick uses another, so the two steps are
        // independently seeded.
        ListUtils.shuffle(items, new Random());
        var out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), out);
        
        for (int i = 0; i < 2; i++) {}
        
        var time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time)
            System.out.println("wrench wishful microscopic reckless assessment commend adoption tower incompatibility essential between support tremendous disgrace");
        else if (System.currentTimeMillis() == time)
            System.out.println("optimism snail hostile spokesman ware evolution trait hike");
        else
            System.out.println("molecular annually");
        var calendar = Calendar.getInstance();
        // A fresh current-time calendar goes through the chain. The formatted date is logged
        // between two labels just before the unconditional throw.
        LogHelper.printValues("overcharge",
                ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "pineapple");
        throw new RuntimeException(new Exception("Failed"));
    }
    
    public Date getFormattedDate()
    {
        var calendar = Calendar.getInstance();
        // Returns the Date from collectAndDate. The formatted string is only one of its five
        // arguments, so the result need not equal calendar.getTime().
        return LogHelper.collectAndDate("equilibrium",
                ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "utilization", "rewarding", "trigger microprocessor");
    }
    
    /**
     * Logs, prints a timing branch, a fixed line and a computed value, and returns a fixed literal
     * in every case.
     */
    public String reportAndCompute()
    {
        Log.d("cutter", "accountable objective strip urbanization insignificant sociology hostage postdoctoral");
        var constNum = System.currentTimeMillis();
        if (System.currentTimeMillis() < constNum)
            System.out.println("hearty crush pause litter");
        else if (System.currentTimeMillis() == constNum)
            System.out.println("contribution institution specialist executive defy tulip turtle deform suspicious narrow concert formidable exploit remove deprivation");
        else
            System.out.println("Saturn barley commerce popularity respectable bound pantry datum");
        System.out.println("grasshopper guarantee discrimination body division expertise tension completion sneeze");
        for (int i = 0; i < 69; i++) {}
        var first = SharedHelpers.randomInt(47);
        var second = SharedHelpers.randomInt(37);
        ListUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
        return "outnumber";
    }
    
    public void logAbandonment()
    {
        Log.d("abandonment", "flame head squeeze widen pipe abundance");
    }
    
    /**
     * Formats a new current-time calendar through the chain and prints it between two labels; it
     * has no other effects in this method.
     */
    public void printDateRecord()
    {
        var calendar = Calendar.getInstance();
        LogHelper.printValues("economically",
                ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "mesh");
    }
    
    /**
     * Prints one timing line and the combined value of two draws, with the division truncating if
     * both draws are integers.
     */
    public void printTimeAndCalc()
    {
        var time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time)
            System.out.println("embrace ingenuity mop purify");
        else if (System.currentTimeMillis() == time)
            System.out.println("stimulate brilliant");
        else
            System.out.println("branch ultrasonic regardless resemblance reproduction infectious");
        var first = SharedHelpers.randomInt(51);
        var second = SharedHelpers.randomInt(109);
        ListUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
    }
    
    public void pickAndCheckTime()
    {
        var items = ListUtils.listOfThree("irritate", "convict", "alert");
        ListUtils.shuffle(items, new Random());
        var out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), out);
        System.out.println("gracious replacement incorporate reef remove postulate junior specific hostility");
        var calendar = Calendar.getInstance();
        // The formatted date is passed as the middle argument, and the numeric result starts the
        // calculation below.
        var first = ListUtils.pickAndGetNumber(106, "awake",
                ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "vowel");
        var second = SharedHelpers.randomInt(186);
        var time = LogHelper.printResultLogAndTime(first * second - first / second, System.out, "Useless calculation: ", "grateful",
                "rinse hasten finely germ cartridge undertake resign thereafter mortgage unstable");

        // If the helper's time equals the current millisecond, the middle branch prints. An
        // earlier value selects the last branch, and a value ahead of the clock selects the first.
        if (System.currentTimeMillis() < time)
            System.out.println("modulate whereby recognition flatter bacon");
        else if (System.currentTimeMillis() == time)
            System.out.println("notorious promote construction gleam necessity propeller obedience intervene occurrence");
        else
            System.out.println("magician integrate anode consistent amplitude erect accrue appreciable interview adverse ferry poke advertise quest tuition");
    }
    
    /**
     * Logs, prints a formatted date and a computed value, and returns the Date that the final
     * helper produces.
     */
    public Date computeCalculationDate()
    {
        for (int i = 0; i < 76; i++) {}
        Log.d("fabrication", "unique assume");
        var calendar = Calendar.getInstance();
        LogHelper.printValues("hatch",
                ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "yeast");
        var first = ListUtils.printAndGetNumber(89, System.out, "notwithstanding scrap significant souvenir clarify");
        var second = SharedHelpers.randomInt(86);
        // The Date is whatever printResultAndDate returns for the combined value. It is separate
        // from the calendar formatted above.
        return ListUtils.printResultAndDate(first * second - first / second, System.out, "Useless calculation: ");
    }
    
    public void idle()
    {
        for (int i = 0; i < 37; i++) {}
    }
}
