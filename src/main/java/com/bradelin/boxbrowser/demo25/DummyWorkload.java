/*
 * Runs a set of independent demo routines that print fixed text to System.out and write debug
 * lines to the Android log. Each routine chains helper calls from ListUtils, LogHelper and
 * SharedHelpers. Some build a word list, shuffle it and print one randomly chosen word. Some
 * format a calendar date as "yyyy-MM-dd", and some combine two random ints as a*b - a/b and hand
 * the result to a print helper. Several take a long back from a helper and compare it with fresh
 * System.currentTimeMillis() readings to pick one of three messages. The class keeps no fields, so
 * no routine depends on another having run first.
 */
package com.bradelin.boxbrowser.demo25;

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
 * Holds no fields, so every method, static or instance, works only on its own locals and can be
 * called in any order and any number of times; the instance methods never touch this.
 */
public class DummyWorkload {
    /**
     * Takes a Calendar set to the current moment in the default time zone, passes it through the
     * three-step helper chain, formats it as "yyyy-MM-dd" and logs and prints that text between
     * two tags, then prints one fixed line.
     */
    public static void printDate(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the innermost call first: monthsSince runs, then setMonthAndGetDay
        // receives its result, then setDayAndGetFormat; cal.getTime() is evaluated only after all
        // three, so any change they make to calendar shows in the formatted text.
        LogHelper.logAndPrint("geology",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndGetDay(calendar, 2, ListUtils.monthsSince(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "texture");
        System.out.println("cereal luxurious constraint rival splash endanger chronically shatter tap generalize");
    }

    /**
     * Logs a debug line, combines two random ints into one value and gives it to a helper that
     * prints it and returns a Calendar, then formats that Calendar through the same helper chain
     * and logs and prints the result.
     */
    public static void printComputedDate(String[] args) {
        Log.d("imprison", "cross helicopter applause shorthand");
        int base = ListUtils.printAndRandomInt(72, System.out, "greedy royalty sensible mansion humorous");
        int multiplier = SharedHelpers.randomInt(103);
        // Worked example: base 10 and multiplier 3 give 30 - 10/3 = 30 - 3 = 27; integer division
        // truncates, so base 5 and multiplier 7 give 35 - 0 = 35. If multiplier is 0, base /
        // multiplier throws ArithmeticException before the helper runs.
        Calendar calendar = LogHelper.printValueAndGetCalendar(base * multiplier - base / multiplier, System.out, "Useless calculation: ");
        LogHelper.logAndPrint("destructive",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndGetDay(calendar, 2, ListUtils.monthsSince(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "cuckoo");
        System.out.println("incline probe sovereign tanker frustrate graze massive merciful shabby");
    }

    /**
     * Builds a word list, passes it with two more words to addTwoAndNewRandom, shuffles it with
     * the object that call returns, prints one random entry, and then picks one of three messages
     * by comparing the clock with the long the print helper returned.
     */
    public static void pickRandomItem(String[] args) {
        ArrayList words = SharedHelpers.newArrayList("rascal", "documentary", "temptation", "experimentation", "handle");
        SharedHelpers.addAll(words, "editorial", "head", "compartment", "disorder");
        // Arguments are evaluated before shuffle runs, so addTwoAndNewRandom works on words first;
        // anything it adds is already in the list when the shuffle happens.
        ListUtils.shuffle(words, ListUtils.addTwoAndNewRandom(words, "perish", "spoil"));
        PrintStream out = System.out;
        // The cast to String throws ClassCastException if the chosen element is not a String;
        // every value passed into the list here is a String literal.
        long timestampStart = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomElement(words, new Random()), out);
        // Each condition reads the clock again rather than reusing one reading. The first branch
        // runs only when that reading is below timestampStart, for example when the returned value
        // lies ahead of the clock. The second needs an exact millisecond match on a second, later
        // read. Otherwise the else branch prints.
        if (System.currentTimeMillis() < timestampStart) {
            System.out.println("wardrobe manuscript magnet generalize precede fertility surplus deepen "
                    + "defensive bazaar supersonic server cautious");
        } else if (System.currentTimeMillis() == timestampStart) {
            System.out.println("column harmonious vault religion lace destructive diagnose clamp "
                    + "successively fresh monk segregation lipstick acquaintance");
        } else {
            System.out.println("intriguing normalization aid moss confidential");
        }
        int count = ListUtils.printAndRandomInt(121, System.out, "foam slim");
        int multiplier = SharedHelpers.randomInt(159);
        // With count 4 and multiplier 2 the printed value is 8 - 2 = 6; a zero multiplier makes
        // the division throw.
        ListUtils.printValue(count * multiplier - count / multiplier, System.out, "Useless calculation: ");
        int loopIndex = 0, loopEnd = 26;
        while(loopIndex < loopEnd) {
            loopIndex++;
        }
        System.out.println("burden");
    }

    /**
     * Gets a Calendar from a helper that also prints and logs, formats it through the date chain
     * while logging again, compares the returned long with the clock, and then picks and prints
     * one random word from a shuffled three-word list.
     */
    public static void compareDateAndPickItem(String[] args) {
        Calendar cal1 = LogHelper.printLogAndGetCalendar(System.out, "acquaintance turbulence", "confrontational",
                "fabrication private foundation hack abbreviation haul pluck ascend charcoal stimulus");
        // cal1 is created by the helper above rather than by Calendar.getInstance(), so the
        // formatted date starts from whatever time that helper set.
        long cal1Time = ListUtils.logPrintAndGetTime("minor",
                ListUtils.setDayAndGetFormat(cal1, 5, ListUtils.setMonthAndGetDay(cal1, 2, ListUtils.monthsSince(10, 1970, cal1, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal1.getTime()), "merit");
        if (System.currentTimeMillis() < cal1Time) {
            System.out.println("revolutionize seam drift subtle diagnose duplicate authority clinic fury magnify distort");
        } else if (System.currentTimeMillis() == cal1Time) {
            System.out.println("overlap triumphant gust repeal");
        } else {
            System.out.println("mall spectacle withdraw torque reap Christ productive ready vigour");
        }

        ArrayList items = ListUtils.listOfThree("frail", "leakage", "publicity");
        // The shuffle and the later pick use two separate Random instances; the pick does not
        // depend on the shuffle's order to select an index.
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomElement(items, new Random()), out);
        int i = 0;
        while (i < 73) {
            i = i + 1;
        }
        System.out.println("mourn fastener generous tradesman sympathetic neighbouring literal");
    }

    /**
     * Writes one debug line under the tag "infant" and prints one fixed line; it takes no input
     * and has no other effect.
     */
    public static void logAndPrintSummary(String[] args) {
        String tag = "infant";
        String message = "atmosphere halve global distinctive watt cock haul sovereign valuable";
        Log.d(tag, message);
        System.out.println("ample suspend acknowledge pilgrim");
    }

    public static void shuffleAndPick(String[] args) {
        // The random int returned here becomes count in the count*multiplier - count/multiplier
        // value that the helper below prints before it returns the starting word list.
        int count = ListUtils.printAndRandomInt(73, System.out,
                "anonymous instrumental innovation crew burden disastrous twist mend boost explicit");
        int multiplier = SharedHelpers.randomInt(22);
        ArrayList wordList = ListUtils.printValueThenListOf(count * multiplier - count / multiplier, System.out,
                "Useless calculation: ", "ignite", "roam plastic overflow tension");
        // Both SharedHelpers.addAll calls run before shuffle, so all their words take part in the shuffle and the
        // pick.
        SharedHelpers.addAll(wordList, "phenomenon", "tease", "yoke", "vision");
        SharedHelpers.addAll(wordList, "philosopher", "leakage", "cornerstone", "considerable");
        // addAndNewRandom receives "allergic" and the full list, including both groups of four
        // words added above, before the shuffle starts.
        ListUtils.shuffle(wordList, ListUtils.addAndNewRandom("allergic", wordList));
        PrintStream out = System.out;
        // beta is the long the print helper returns; the three branches below compare it with two
        // separate clock readings, so at most one message prints.
        long beta = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomElement(wordList, new Random()), out);
        if (System.currentTimeMillis() < beta) {
            System.out.println("victim mighty bacon deficit");
        } else if (System.currentTimeMillis() == beta) {
            System.out.println("bug overtake philosopher");
        } else {
            System.out.println("granite photoelectric perspective stew slight impose exceptional prolong steady persecute classify counsel colonist retard paragraph");
        }

        int cnt = 0;
        while(cnt < 75) {
            cnt++;
        }
        
        System.out.println("cartridge denial shoulder house designate pierce conservation certify cluster vital");
    }

    /**
     * Takes one clock reading and compares it with two later readings. Because time normally moves
     * forward, the less-than branch needs the clock to be set back between reads; equality holds
     * when both reads fall in the same millisecond.
     */
    public static void printTimeCompare(String[] args) {
        int iter = 0;
        while(iter < 20) { iter++; }
        long now1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < now1) {
            System.out.println("sculpture spectacle frustrate indefinite beam perplex tedious reflect skip telex prompt presumably even furnish");
        } else if (System.currentTimeMillis() == now1) {
            System.out.println("pessimistic orbit institution shady allegedly contrary materialize confidential crush");
        } else {
            System.out.println("handy");
        }
        System.out.println("frontier obligation Islam fuss degeneration viewpoint brightness widely bridegroom");
    }

    /**
     * Prints one of three clock-comparison messages and then always throws a RuntimeException
     * whose cause is an Exception with the message "Failed", so callers never see a normal return.
     */
    public void throwFailure() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("exposition hack printer way degeneration lobbyist definite puppy infant bacteria disillusion martyr");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("slavery cement significant perspective move identification summary indifferent hoist fiscal legalize");
        } else {
            System.out.println("beam cable conclusive cover allied aviation regarding mobility insurer pattern threshold");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // Wrapping the checked Exception in an unchecked RuntimeException lets it leave the
            // method even though the signature declares no throws clause; callers reach the
            // original through getCause().
            throw new RuntimeException(ex);
        }
    }

    /**
     * Logs, formats the current date through the helper chain, and passes that text to a helper
     * that returns a random int with bound argument 77; that int and a second random int feed the
     * product-minus-quotient value that gets printed.
     */
    public void computeDateDifference() {
        Log.d("tangle", "alphabetical assault");
        Calendar cal = Calendar.getInstance();
        int base = ListUtils.logPrintAndRandomInt(77, "prudent",
                ListUtils.setDayAndGetFormat(cal, 5, ListUtils.setMonthAndGetDay(cal, 2, ListUtils.monthsSince(22, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "complexity");
        int multiplier = SharedHelpers.randomInt(144);
        ListUtils.printValue(base * multiplier - base / multiplier, System.out, "Useless calculation: ");
    }

    /**
     * Derives a Calendar from a printed random calculation, formats it through the date chain,
     * compares the long the logging helper returns with the clock, and returns the Date produced
     * by LogHelper.printAndNewDate, not the date it formatted.
     */
    public Date buildDate() {
        for (int i = 0; i < 71; i++) { }
        int base = ListUtils.logAndRandomInt(163, "resignation", "stability profitable");
        int divisor = SharedHelpers.randomInt(86);
        // With base 12 and divisor 5 the value is 60 - 2 = 58; divisor 0 throws
        // ArithmeticException at base / divisor.
        Calendar cal = LogHelper.printValueAndGetCalendar(base * divisor - base / divisor, System.out, "Useless calculation: ");
        long priorBuild = ListUtils.logPrintAndGetTime("steady",
                ListUtils.setDayAndGetFormat(cal, 5, ListUtils.setMonthAndGetDay(cal, 2, ListUtils.monthsSince(15, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "maiden");
        if (System.currentTimeMillis() < priorBuild) {
            System.out.println("estate summon identify pose hurl format ingredient diversity utilization adopt undecided index elbow");
        } else if (System.currentTimeMillis() == priorBuild) {
            System.out.println("disorder receipt striking rattle");
        } else {
            System.out.println("gnaw scope puzzle tiresome convincing finely explicit threshold basement hostess end");
        }
        // The returned Date comes from this final helper call, so none of the earlier calendar
        // work decides the result.
        return LogHelper.printAndNewDate(System.out, "coefficient apt commonwealth barren confrontational consciousness defy");
    }

    /**
     * Builds a word list seeded by a printed random calculation, shuffles it and prints one random
     * entry, runs a clock comparison, and finally formats and logs the current date through the
     * helper chain.
     */
    public void printListAndDate() {
        int N = SharedHelpers.randomInt(133);
        int K = SharedHelpers.randomInt(19);
        // N and K both come from SharedHelpers.randomInt, and the expression follows the same product-minus-quotient
        // pattern.
        ArrayList items = ListUtils.printValueThenNewList(N * K - N / K, System.out, "Useless calculation: ", "royalty", "jewellery");
        SharedHelpers.addAll(items, "reckon", "bankrupt", "tightly", "constitute");
        SharedHelpers.addAll(items, "nice", "fertility", "revolutionize", "offensive");
        // "press" and the list go to addAndNewRandom before the shuffle, so whatever it changes in
        // items is in place when the shuffle runs.
        ListUtils.shuffle(items, ListUtils.addAndNewRandom("press", items));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomElement(items, new Random()), out);
        int mm = 0;
        while (mm < 62) {
            mm++;
        }
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println("enforce heighten persist postal clip amplitude pregnant crash hostility sexism fulfill intellect carpentry");
        } else if (System.currentTimeMillis() == mark) {
            System.out.println("dimension fluctuate personality script");
        } else {
            System.out.println("abandonment");
        }
        
        // This calendar is created only after the printing above, so it reflects a slightly later
        // moment than the start of the method.
        Calendar cal = Calendar.getInstance();
        LogHelper.logAndPrint("specific",
                ListUtils.setDayAndGetFormat(cal, 5, ListUtils.setMonthAndGetDay(cal, 2, ListUtils.monthsSince(32, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "parachute");
    }

    /**
     * Shuffles a two-word list, prints one random word while a helper also returns a random int,
     * combines that int with another in the usual formula, and returns the Date made by the final
     * LogHelper call.
     */
    public Date pickItemDate() {
        ArrayList terms = LogHelper.listOfTwo("ascend", "reclaim");
        ListUtils.shuffle(terms, new Random());
        PrintStream out = System.out;
        int X = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomElement(terms, new Random()), out, 144);
        int Y = SharedHelpers.randomInt(150);
        // If X is 7 and Y is 2, the printed value is 14 - 3 = 11; Y equal to 0 throws before
        // printing.
        ListUtils.printValue(X * Y - X / Y, System.out, "Useless calculation: ");
        for (int i = 0; i < 78; i++) { }
        return LogHelper.printLogAndNewDate(System.out, "malicious extinction intuitive superstition exert pragmatic tremendous",
                "prediction", "adventure rascal");
    }

    /**
     * Prints a line, picks one of three messages from a clock comparison, logs, then builds a
     * five-entry list whose second entry is today's formatted date, adds four words through the
     * helper, shuffles and prints one random entry.
     */
    public void logAndPickRandom() {
        String vital = "bump";
        System.out.println(vital + " romance gender");
        for (int i = 0; i < 35; i++) { }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("visualize orient negotiate consult dry what");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("conqueror exemplify imitation obscurity satisfactorily paper smuggle premium chronically presentation blueprint");
        } else {
            System.out.println("eyewitness motive press groundless morality arouse massive");
        }
        Log.d("algebra", "check preside pursuit pursue");
        Calendar calc = Calendar.getInstance();
        // Because the formatted date is an element of the list, the randomly printed item can be
        // that date text rather than a word.
        ArrayList wordList = ListUtils.listOfFive("propagation",
                ListUtils.setDayAndGetFormat(calc, 5, ListUtils.setMonthAndGetDay(calc, 2, ListUtils.monthsSince(36, 1970, calc, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calc.getTime()), "pursue", "propulsion", "main");
        ListUtils.shuffle(wordList, LogHelper.addFourAndNewRandom(wordList, "election", "upgrade", "overlap", "crisp"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomElement(wordList, new Random()), out);
    }

    /**
     * Builds and grows a word list, shuffles it, prints one random entry while a helper returns a
     * random int, combines that with a second random int, and compares the long the last helper
     * returns with the clock before logging.
     */
    public void processList() {
        System.out.println("utilization interaction awesome convey inspiration compulsory circus grant");
        for (int i = 0; i < 65; i++) { }
        ArrayList wordList = SharedHelpers.newArrayList("paralyze", "degrade", "reverse", "competent", "spoil");
        SharedHelpers.addAll(wordList, "erosion", "illuminate", "vigour", "dizzy");
        ListUtils.shuffle(wordList, ListUtils.addTwoAndNewRandom(wordList, "paper", "groundless"));
        PrintStream out = System.out;
        int dur = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomElement(wordList, new Random()), out, 14);
        int rate = SharedHelpers.randomInt(156);
        // dur 3 and rate 4 give 12 - 0 = 12; rate 0 throws ArithmeticException.
        long A = ListUtils.printValueAndGetTime(dur * rate - dur / rate, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < A) {
            System.out.println("defensive maturity enrich cluster refrain puzzling annually");
        } else if (System.currentTimeMillis() == A) {
            System.out.println("fault privilege preindustrial overlap therapy punch adjustable abolition rewarding particle underlying episode abnormally garage");
        } else {
            System.out.println("underwear presumably elimination ruthless cosmos accustom synthesis compression overtake periodic authorities");
        }
        Log.d("spherical", "brilliant subsequently underestimate");
    }

    /**
     * Logs one line, then compares a single clock reading with two later reads and prints the
     * message for the first condition that holds.
     */
    public void checkTime() {
        Log.d("rattle", "govern collaborate spectacle symposium ripple sorrowful revive fierce torpedo virus");
        long P = System.currentTimeMillis();
        if (System.currentTimeMillis() < P) {
            System.out.println("detect");
        } else if (System.currentTimeMillis() == P) {
            System.out.println("approximately conceive paradise soothe circumstance");
        } else {
            System.out.println("decimal regulate printer innovation");
        }
    }

    /**
     * Prints a line, formats the current date through the helper chain and receives a random int
     * back, combines it with another random int, prints that, and compares the long returned with
     * fresh clock reads.
     */
    public void checkDateTime() {
        String msg = "resent tuberculosis helicopter operation";
        System.out.println(msg);
        Calendar cal = Calendar.getInstance();
        int base = ListUtils.logPrintAndRandomInt(192, "rally",
                ListUtils.setDayAndGetFormat(cal, 5, ListUtils.setMonthAndGetDay(cal, 2, ListUtils.monthsSince(26, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "cloak");
        int multiplier = SharedHelpers.randomInt(145);
        long alpha = ListUtils.printValueAndGetTime(base * multiplier - base / multiplier, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < alpha) {
            System.out.println("conservative predominant intake format consequence faculty inorganic confidential");
        } else if (System.currentTimeMillis() == alpha) {
            System.out.println("commonsense vine novelty pause attendant answer neighbouring datum cable infect what access exaggerate");
        } else {
            System.out.println("dry subscription resent frankly sentiment capable aid potentially hasten customary commend");
        }
    }

    /**
     * Logs and prints fixed text, logs the formatted current date, prints a product-minus-quotient
     * of two random ints, and always returns the constant "handout" regardless of what was
     * printed.
     */
    public String describeOutcome() {
        String tag = "yacht";
        String message = "launch lounge expansion intermediate monster";
        Log.d(tag, message);
        System.out.println("nest capable perimeter integral residual vocation ally vault");
        Calendar cal = Calendar.getInstance();
        LogHelper.logAndPrint("overcharge",
                ListUtils.setDayAndGetFormat(cal, 5, ListUtils.setMonthAndGetDay(cal, 2, ListUtils.monthsSince(30, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "temptation");
        int p1 = 0;
        while(p1 < 38) { p1++; }
        int x = SharedHelpers.randomInt(120);
        int y = SharedHelpers.randomInt(168);
        // x 9 and y 4 give 36 - 2 = 34; y 0 throws at the division, so the method then returns
        // nothing.
        ListUtils.printValue(x * y - x / y, System.out, "Useless calculation: ");
        return "handout";
    }

    /**
     * Writes one debug line and then always throws a RuntimeException wrapping an Exception with
     * the message "Failed"; the log line is written before the throw.
     */
    public void throwException() {
        String header = "oppose";
        String details = "deserve salute portion pumpkin physically";
        Log.d(header, details);
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Formats the current date while a helper returns a random int, uses it to seed a word list,
     * adds words, shuffles, prints one random entry with extra logging, and compares the returned
     * long with the clock.
     */
    public void pickListItem() {
        System.out.println("periodical pluck");
        Calendar cal = Calendar.getInstance();
        int P = ListUtils.logPrintAndRandomInt(77, "rate",
                ListUtils.setDayAndGetFormat(cal, 5, ListUtils.setMonthAndGetDay(cal, 2, ListUtils.monthsSince(49, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "strike");
        int Q = SharedHelpers.randomInt(69);
        ArrayList items = ListUtils.printValueThenNewList(P * Q - P / Q, System.out, "Useless calculation: ", "hound", "hostile");
        // "luxurious" is passed twice, so the list holds it twice and the random pick is not
        // deduplicated.
        SharedHelpers.addAll(items, "frankly", "luxurious", "mansion", "luxurious");
        ListUtils.shuffle(items, ListUtils.addAndNewRandom("follow", items));
        PrintStream out = System.out;
        long champ = LogHelper.printItemLogAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomElement(items, new Random()), out, "retail",
                "tedious deform anticipate deficiency reed");
        if (System.currentTimeMillis() < champ) {
            System.out.println("trait equation diversity");
        } else if (System.currentTimeMillis() == champ) {
            System.out.println("blame pierce");
        } else {
            System.out.println("complement approximately flavour grasp reunion courteous sample penalty");
        }
    }

    /**
     * Formats the current date through the helper chain, passes it with three more strings to a
     * helper that logs them and returns a long, and picks one of three messages by comparing that
     * long with the clock.
     */
    public void compareWithDate() {
        Calendar cal = Calendar.getInstance();
        long check = LogHelper.logAllAndGetTime("pregnant",
                ListUtils.setDayAndGetFormat(cal, 5, ListUtils.setMonthAndGetDay(cal, 2, ListUtils.monthsSince(34, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "urban", "slack",
                "subsidy brand peril ritual fitting deal strain inaction");
        if (System.currentTimeMillis() < check) {
            System.out.println("concession whale deafen cloudy doom immigrant regardless undecided");
        } else if (System.currentTimeMillis() == check) {
            System.out.println("practice circumstance");
        } else {
            System.out.println("promptly rear irrigation intermediate detective pose positive systematically impart dependant quicken adopt barometer rectify");
        }
    }

    /**
     * Compares one clock reading with two later ones to print one of three messages, then logs a
     * debug line and prints a fixed line.
     */
    public void compareTimeLogs() {
        long startMark = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMark) {
            System.out.println("ecology dim siren bamboo bureaucracy crab interfere modify adaptation combustion reliable productivity");
        } else if (System.currentTimeMillis() == startMark) {
            System.out.println("prestige preach rebuke adjacent hazard prairie ingenuity pattern bridge polarity fearless valve");
        } else {
            System.out.println("shrill trivial anniversary");
        }
        Log.d("web", "echo conform consultation damn");
        System.out.println("frantic kilowatt studio frustrate shell haul pore whoever overhang");
    }

    /**
     * Logs the formatted current date, then builds a five-word list, hands it and two more words
     * to addTwoAndNewRandom, shuffles with the returned object and prints one random entry.
     */
    public void printRandomElement() {
        Calendar cal = Calendar.getInstance();
        LogHelper.logAndPrint("hijack",
                ListUtils.setDayAndGetFormat(cal, 5, ListUtils.setMonthAndGetDay(cal, 2, ListUtils.monthsSince(41, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "encourage");
        int miniLoop = 0;
        while (miniLoop < 2) { miniLoop++; }
        ArrayList dataList = SharedHelpers.newArrayList("deficit", "dine", "fabric", "provoke", "senseless");
        ListUtils.shuffle(dataList, ListUtils.addTwoAndNewRandom(dataList, "quantifiable", "smuggle"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomElement(dataList, new Random()), out);
        System.out.println("category");
    }

    /**
     * Logs the formatted current date, combines two random ints, and returns the Date made by the
     * helper that prints the combined value.
     */
    public Date calculateDate() {
        Calendar cal = Calendar.getInstance();
        LogHelper.logAndPrint("assessment",
                ListUtils.setDayAndGetFormat(cal, 5, ListUtils.setMonthAndGetDay(cal, 2, ListUtils.monthsSince(32, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "option");
        int woo = 0;
        while(woo < 85) { woo++; }
        int base = SharedHelpers.randomInt(35);
        int multiplier = SharedHelpers.randomInt(19);
        // base 20 and multiplier 6 give 120 - 3 = 117; multiplier 0 throws before any Date is
        // made.
        return ListUtils.printValueAndNewDate(base * multiplier - base / multiplier, System.out, "Useless calculation: ");
    }

    /**
     * Prints a random calculation and compares the long returned with the clock, then shuffles and
     * prints a random word, and returns the Date created by the final LogHelper call.
     */
    public Date buildListResult() {
        int base = SharedHelpers.randomInt(180);
        int multiplier = SharedHelpers.randomInt(112);
        long A = ListUtils.printValueAndGetTime(base * multiplier - base / multiplier, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < A) {
            System.out.println("deficit Mars compulsory trim rectify manuscript ecosystem mob bleak expansion assume allergic orient presentation");
        } else if (System.currentTimeMillis() == A) {
            System.out.println("clarify historian twist flee indulge diminish courageous feel romance ecology conquer");
        } else {
            System.out.println("amplitude revenue transition virtual extinction confer");
        }
        ArrayList words = SharedHelpers.newArrayList("testify", "puzzling", "deduction", "offspring", "ambition");
        ListUtils.shuffle(words, ListUtils.addAndNewRandom("solution", words));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomElement(words, new Random()), out);
        int dummyLoop = 0;
        while (dummyLoop < 60) { dummyLoop++; }
        return LogHelper.printLogAndNewDate(System.out, "whoever script strait bitterness merit probe grave subsequently",
                "provision", "atom imitate turbulent virtually lest revive mingle");
    }

    /**
     * Runs a clock comparison, formats the current date, passes it with three strings to
     * logAndNewRandom and calls nextInt(153) on the result, then combines that int with another
     * random int and prints it.
     */
    public void computeRandomDivision() {
        long A = System.currentTimeMillis();
        if (System.currentTimeMillis() < A) {
            System.out.println("personality campaign sculpture layout surgical welfare handy defy remainder caution");
        } else if (System.currentTimeMillis() == A) {
            System.out.println("ruling dictator terrify definite");
        } else {
            System.out.println("suit confine neglect cover embrace restrain intelligent subordinate appreciable cavity arrogant foster");
        }
        Calendar cal = Calendar.getInstance();
        int picked = LogHelper.logAndNewRandom("trend",
                ListUtils.setDayAndGetFormat(cal, 5, ListUtils.setMonthAndGetDay(cal, 2, ListUtils.monthsSince(37, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "version", "diversion", "enormous").nextInt(153);
        int multiplier = SharedHelpers.randomInt(165);
        ListUtils.printValue(picked * multiplier - picked / multiplier, System.out, "Useless calculation: ");
        
        int loopVar = 0;
        while (loopVar < 11) {
            loopVar++;
        }
        String finalStr = "awareness economics raise perpendicular assumption troublesome illiterate defy";
        System.out.println(finalStr);
    }

    /**
     * Builds a nine-word list, passes it with two more words to addTwoAndNewRandom, shuffles and
     * prints one random entry, and returns the Date produced by LogHelper.printAndNewDate.
     */
    public Date pickListDate() {
        ArrayList words = SharedHelpers.newArrayList("answer", "entertainment", "dome", "excess", "literal");
        SharedHelpers.addAll(words, "deduction", "ritual", "desert", "goddess");
        ListUtils.shuffle(words, ListUtils.addTwoAndNewRandom(words, "intake", "countermeasure"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomElement(words, new Random()), out);
        int counter = 0;
        while (counter < 79) {
            counter++;
        }
        return LogHelper.printAndNewDate(System.out, "rate assume accountant precede brace theatre deterioration undermine accrue regime");
    }

    /**
     * Formats the current date while logging, compares the returned long with the clock, prints a
     * random product-minus-quotient, and returns a new Date.
     */
    public Date currentDateStamp() {
        Calendar cal = Calendar.getInstance();
        long dateValue = ListUtils.logPrintAndGetTime("cavity",
                ListUtils.setDayAndGetFormat(cal, 5, ListUtils.setMonthAndGetDay(cal, 2, ListUtils.monthsSince(47, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "shuttle");
        if (System.currentTimeMillis() < dateValue) {
            System.out.println("viewpoint hospitality curriculum rate anonymous alert Heaven citation navigate mesh");
        } else if (System.currentTimeMillis() == dateValue) {
            System.out.println("optimistic merciful jack wag seaport substantial subject constraint sneak limestone outlaw alert");
        } else {
            System.out.println("index column merciful milestone reckless inheritance strain determine authorities embassy");
        }
        int comp1 = SharedHelpers.randomInt(103);
        int comp2 = SharedHelpers.randomInt(77);
        ListUtils.printValue(comp1 * comp2 - comp1 / comp2, System.out, "Useless calculation: ");
        
        for (int i = 0; i < 24; i++) { }
        
        // This Date is made at the end, so it records the moment of return, not the time held in
        // dateValue or the calendar.
        return new Date();
    }

    /**
     * Shuffles a five-word list after passing it with "float" to addAndNewRandom, prints one
     * random entry, then prints a random int and a product-minus-quotient that uses it.
     */
    public void shuffleList() {
        ArrayList words = SharedHelpers.newArrayList("inquire", "isolation", "productive", "calculus", "clip");
        ListUtils.shuffle(words, ListUtils.addAndNewRandom("float", words));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomElement(words, new Random()), out);
        
        int dummyLoop = 0;
        
        while (dummyLoop < 15) {
            dummyLoop++;
        }
        int base = ListUtils.printAndRandomInt(60, System.out, "unrealistic");
        int multiplier = SharedHelpers.randomInt(99);
        // base 8 and multiplier 3 give 24 - 2 = 22; multiplier 0 throws ArithmeticException.
        ListUtils.printValue(base * multiplier - base / multiplier, System.out, "Useless calculation: ");
    }

    /**
     * Logs the formatted current date, shuffles a four-word list and prints one random word,
     * compares the helper's long with the clock, and returns the Date made by the helper that
     * prints and logs a final random calculation.
     */
    public Date randomDateSummary() {
        Calendar cal = Calendar.getInstance();
        LogHelper.logAndPrint("drastic",
                ListUtils.setDayAndGetFormat(cal, 5, ListUtils.setMonthAndGetDay(cal, 2, ListUtils.monthsSince(28, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "derive");

        int v1 = 0;
        while(v1 < 41) { v1++; }
        
        ArrayList swords = ListUtils.listOfFour("supervisor", "erect", "steak", "regulation");
        ListUtils.shuffle(swords, new Random());
        PrintStream out = System.out;
        long idx = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomElement(swords, new Random()), out);
        if (System.currentTimeMillis() < idx) {
            System.out.println("snobbish toss glossary split");
        } else if (System.currentTimeMillis() == idx) {
            System.out.println("energetic");
        } else {
            System.out.println("utterly decimal irritate access convincing rare haul circulation geology faultless pious experimentation ingredient sophisticated");
        }
        
        int first = SharedHelpers.randomInt(193);
        int second = SharedHelpers.randomInt(186);
        // first 10 and second 4 give 40 - 2 = 38; second 0 throws before any Date is returned.
        return LogHelper.printValueLogAndNewDate(first * second - first / second, System.out, "Useless calculation: ", "orient",
                "assassinate vivid cleanliness religion migrate");
    }

    /**
     * Formats the current date through the same three-step helper chain and logs and prints it
     * between the tags "monstrous" and "embassy".
     */
    public void printFormattedDate() {
        Calendar cal = Calendar.getInstance();
        LogHelper.logAndPrint("monstrous",
                ListUtils.setDayAndGetFormat(cal, 5, ListUtils.setMonthAndGetDay(cal, 2, ListUtils.monthsSince(38, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "embassy");
    }
}
