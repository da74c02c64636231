/*
 * Prints fixed messages to standard output and the Android debug log, mixed with clock readings,
 * integer arithmetic on random values, shuffled word lists and dates formatted as yyyy-MM-dd. Most
 * methods combine the same few steps: take a System.currentTimeMillis checkpoint and branch on
 * later reads, combine two random ints, shuffle a list and print one picked element, or pass a
 * Calendar through a chain of ListUtils helpers and hand the formatted text to a log call. The
 * class has no fields, so each method builds its own Calendar, lists and Random objects, and the
 * shared outputs are System.out and the Android log. Two methods always end by throwing
 * RuntimeException.
 */
package com.bradelin.boxbrowser.demo;

import util.ListUtils;

import calendar.LogHelper;

import android.support.v4.media.PrintHelper;
import android.util.Log;

import androidx.fragment.app.CollectionUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * None of these methods calls another, so they can run in any order; the instance methods use no
 * instance state.
 */
public class LogDumper {
    /**
     * Picks one of three messages from a clock comparison, then always prints a closing message.
     */
    public static void printTimeCheckMessages(String[] args) {
        long timestamp = System.currentTimeMillis();
        // Each condition calls currentTimeMillis again, so the two tests compare timestamp with
        // two different later reads. With timestamp 1000, a first re-read of 1000 fails the
        // less-than test; if the second re-read is also 1000 the equal message prints, and if it
        // is 1001 the else branch runs. The less-than branch runs only if the system clock is set
        // back between reads, since currentTimeMillis follows wall-clock time.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("fowl realistic present deviate integral filter bull hail");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("accidentally embrace portable abuse operation");
        } else {
            System.out.println("reckon");
        }
        System.out.println("deflection terminal answer mobilize practical cock conceive fair");
    }

    /**
     * Runs the clock check, prints an expression on two random ints, then logs a formatted date,
     * with fixed console lines between the steps.
     */
    public static void printCalculationAndDate(String[] args) {
        long checkpoint;
        // The empty loop runs 99 times before checkpoint is assigned and touches no variable
        // outside itself.
        for (int i = 0; i < 99; i++) {}
        checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println("conventional bypass clue anniversary pledge");
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println("Jesus seam chew resort indicate windmill domain embroidery house prototype");
        } else {
            System.out.println("transmission hook lessen portion");
        }
        int deep = CollectionUtils.randomInt(162);
        int factor = CollectionUtils.randomInt(88);
        // The expression uses integer division: with deep 10 and factor 3 it gives 30 - 3 = 27. If
        // randomInt returns 0 for factor, deep / factor throws ArithmeticException before anything
        // is printed.
        ListUtils.printCalculation(deep * factor - deep / factor, System.out, "Useless calculation: ");
        System.out.println("discourse");
        // Calendar.getInstance starts at the current time in the default time zone and locale.
        Calendar cal = Calendar.getInstance();
        // Arguments run innermost first: setRandomYear gets cal with 23, 1970, 1 and 12; its
        // result goes to setMonthAndRandomDay with 2, 28 and 1; that result goes to
        // setDayAndGetFormat with 5 and the pattern yyyy-MM-dd. cal.getTime() is read only after
        // all three return, so the formatted text reflects whatever they set on cal. The values 2
        // and 5 equal Calendar.MONTH and Calendar.DATE.
        LogHelper.logDate("sweep",
                ListUtils.setDayAndGetFormat(cal, 5, ListUtils.setMonthAndRandomDay(cal, 2, ListUtils.setRandomYear(23, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "urgent");
        System.out.println(
                "undertaking replacement mobilize profitable divert scarlet sweeten preindustrial gender roam");
    }

    /**
     * Shuffles a five-word list, prints one picked element after a fixed prefix, then prints an
     * expression built on a number from printMessageAndGetNumber.
     */
    public static void printRandomListItem(String[] args) {
        ArrayList stringList = CollectionUtils.listOf("mortgage", "torment", "porcelain", "incompetent", "reproduction");
        // The shuffle and the pick each get their own new Random, so neither draws from the
        // other's sequence.
        ListUtils.shuffle(stringList, new Random());
        PrintStream out = System.out;
        // The cast to String relies on every element passed to listOf here being a string literal;
        // any other element type would raise ClassCastException.
        PrintHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(stringList, new Random()),
                out);
        int val = ListUtils.printMessageAndGetNumber(177, System.out, "incapable association applause dome category entail minimize grunt");
        int factor = CollectionUtils.randomInt(58);
        // val comes from printMessageAndGetNumber called with 177, and factor uses bound 58; a
        // zero factor would make val / factor throw ArithmeticException.
        ListUtils.printCalculation(val * factor - val / factor, System.out, "Useless calculation: ");
        System.out.println("kindle bemoan cement");
    }

    /**
     * Shuffles a word list, prints a picked element, logs a date built on the Calendar that the
     * print helper returns, runs the clock check and ends with a debug entry and a console line.
     */
    public static void printShuffledListAndDate(String[] args) {
        ArrayList stringList = CollectionUtils.listOf("everlasting", "script", "commodity", "philosophy", "maid");
        // addAndCreateRandom is an argument, so it finishes with "pierce" and the list before
        // shuffle starts, and its return value is the Random that shuffle uses.
        ListUtils.shuffle(stringList, ListUtils.addAndCreateRandom("pierce", stringList));
        PrintStream out = System.out;
        // printAndGetCalendar supplies cal, so the date chain below mutates that returned object
        // rather than a fresh getInstance result.
        Calendar cal = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(stringList, new Random()), out);
        LogHelper.logDate("widen",
                ListUtils.setDayAndGetFormat(cal, 5, ListUtils.setMonthAndRandomDay(cal, 2, ListUtils.setRandomYear(37, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "outcome");
        // checkpoint is declared before the 81-pass empty loop and assigned only after it ends.
        long checkpoint;
        for (int i = 0; i < 81; i++) {}
        checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println("tradesman split instinctively reservation contestant mercury defy pilgrim restrain confine gesture paragraph");
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println("set deficient range primitive tease reunion abundance");
        } else {
            System.out.println("disadvantage sentiment availability exceed principle noted severe dorm");
        }
        // Log.d writes at debug priority under the tag resident, separate from the System.out
        // lines around it.
        Log.d("resident", "extracurricular");
        System.out.println("turbulent dismiss magician");
    }

    /**
     * Prints one of three messages depending on how a fresh clock read compares with a checkpoint
     * taken just before.
     */
    public void logTimeStatus() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("multitude position undecided");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("inference deem proficient convincing pickle massive legislation chronic adopt conception vegetarian virtual establish");
        } else {
            System.out.println("corruption transmit counselor sovereign further bacteria trend release raise trifle seasick");
        }
    }

    /**
     * Logs a formatted date, prints an expression and a picked list element, runs the clock check
     * against a time supplied by a helper, and returns a new Date.
     */
    public Date getRandomReportDate() {
        Calendar cal = Calendar.getInstance();
        // logDateAndGetNumber receives 31, a tag, the formatted date and a second string; its int
        // result becomes sum.
        int sum = ListUtils.logDateAndGetNumber(31, "stimulus",
                ListUtils.setDayAndGetFormat(cal, 5, ListUtils.setMonthAndRandomDay(cal, 2, ListUtils.setRandomYear(36, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "nutritious");
        int factor = CollectionUtils.randomInt(80);
        // With sum 12 and factor 5 the value is 60 - 2 = 58; a factor of 0 would throw
        // ArithmeticException.
        ListUtils.printCalculation(sum * factor - sum / factor, System.out, "Useless calculation: ");
        // checkpoint stays unassigned until printAndGetTime returns, after the list pick below.
        long checkpoint;
        for (int i = 0; i < 90; i++) {}
        ArrayList stringList = LogHelper.createList("descriptive", "spokesman");
        ListUtils.shuffle(stringList, new Random());
        PrintStream out = System.out;
        checkpoint = ListUtils.printAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(stringList, new Random()), out);
        // The later reads are compared with the time printAndGetTime returned, so a value ahead of
        // the clock selects the less-than branch.
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println("productivity");
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println("perish arouse clarify strait strike category narrow visualize pragmatic cutter unprecedented brace valuable");
        } else {
            System.out.println("streamline maple whitewash bloom hum plea gown peculiar induction necessity paper adversity persuasion superiority view");
        }
        // new Date() holds the moment of return, independent of cal and of checkpoint.
        return new Date();
    }

    /**
     * Runs the clock check, then logs a date produced by the setRandomYear, setMonthAndRandomDay
     * and setDayAndGetFormat chain.
     */
    public void printDateStatusAndFormat() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("presentation criteria paragraph paralyse propose monk gracious recyclable imitation foundation spatial incentive present intent submerge");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("initially duke arise cumulative consequence curly Islam windmill evolve projector worship supervisor");
        } else {
            System.out.println("surpass");
        }
        Calendar cal = Calendar.getInstance();
        LogHelper.logDate("optical",
                ListUtils.setDayAndGetFormat(cal, 5, ListUtils.setMonthAndRandomDay(cal, 2, ListUtils.setRandomYear(12, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "ancient");
    }

    /**
     * Runs the clock check, builds a list that holds a formatted date among fixed words, shuffles
     * it, prints and logs one element, prints an expression and returns the constant fair.
     */
    public String printEpisodeListReport() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("adversely fragile earnings neglect sweetness operation moderately interpret immersive finite ion typical aggressive shrub");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("optical softness boom undertaking owl tribute clarify clause siren prevalent idealism deficit");
        } else {
            System.out.println("uniformly poetry courageous fearlessly firmness exclusive penalty intimate");
        }
        Calendar cal = Calendar.getInstance();
        // The formatted date is computed before createListOfFive runs, so it enters the list as a
        // plain string, as the second of the five arguments.
        ArrayList stringList = ListUtils.createListOfFive("episode",
                ListUtils.setDayAndGetFormat(cal, 5, ListUtils.setMonthAndRandomDay(cal, 2, ListUtils.setRandomYear(12, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "needy", "optical", "minor");
        // Four more words are appended to whatever list createListOfFive returned.
        CollectionUtils.addAll(stringList, "confidential", "obstacle", "rank", "sculpture");
        // addAllAndCreateRandom runs before shuffle, receiving the list and four more words, and
        // its result is the Random that drives the shuffle.
        ListUtils.shuffle(stringList, LogHelper.addAllAndCreateRandom(stringList, "vault", "compelling", "nutritious", "incidence"));
        PrintStream out = System.out;
        // printAndLog gets the prefix, the picked element, the stream and two more strings.
        LogHelper.printAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(stringList, new Random()), out, "prolong",
                "strife");
        for (int i = 0; i < 41; i++) {}
        int sum = CollectionUtils.randomInt(163);
        int factor = CollectionUtils.randomInt(44);
        // sum has bound 163 and factor bound 44; with sum 20 and factor 7 the value is 140 - 2 =
        // 138.
        ListUtils.printCalculation(sum * factor - sum / factor, System.out, "Useless calculation: ");
        return "fair";
    }

    /**
     * Writes one fixed debug entry under the tag statistics.
     */
    public void logStatisticsMessage() {
        Log.d("statistics", "latent remarkable herald integrate decline replacement assemble");
    }

    /**
     * Prints an expression and takes a time from that same call for the clock check, then builds,
     * extends and shuffles a list, prints a picked element and logs a date on the Calendar that
     * the print helper returns.
     */
    public void printCalculationAndList() {
        int product = CollectionUtils.randomInt(131);
        int factor = CollectionUtils.randomInt(96);
        // printCalculationAndGetTime both prints the value and supplies checkpoint; with product 9
        // and factor 4 the value is 36 - 2 = 34.
        long checkpoint = ListUtils.printCalculationAndGetTime(product * factor - product / factor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println("interface frankly extraction inquire purchase");
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println("spectacle disturbance tutor gossip sponsor desert");
        } else {
            System.out.println("designate hypothesis subsidiary expel enroll particle interact barrier equivalent capacitor accumulate consul");
        }
        for (int i = 0; i < 35; i++) {}
        // printAndCreateList receives the stream and four strings, and the list it returns is
        // extended below.
        ArrayList stringList = ListUtils.printAndCreateList(System.out,
                "toss severe correlation smuggle hospitality deformation incompatibility transition shot",
                "steady",
                "toxic",
                "calorie");
        CollectionUtils.addAll(stringList, "facilitate", "litter", "glossary", "conspicuous");
        // addThreeAndCreateRandom runs first with the list and three words, then its Random drives
        // the shuffle.
        ListUtils.shuffle(stringList, ListUtils.addThreeAndCreateRandom(stringList, "maturity", "relieved", "therein"));
        PrintStream out = System.out;
        // cal comes from printAndGetCalendar, so the date chain starts from that object.
        Calendar cal = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(stringList, new Random()), out);
        LogHelper.logDate("indicate",
                ListUtils.setDayAndGetFormat(cal, 5, ListUtils.setMonthAndRandomDay(cal, 2, ListUtils.setRandomYear(37, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "inescapable");
    }

    /**
     * Builds, extends and shuffles a word list, prints a picked element with a time for the clock
     * check, logs a date on a fresh Calendar, then prints an expression.
     */
    public void printSortedListAndDate() {
        ArrayList stringList = CollectionUtils.listOf("track", "promotion", "charm", "curriculum", "clamp");
        CollectionUtils.addAll(stringList, "concern", "vision", "Catholic", "detain");
        // addTwoAndCreateRandom receives the list and two words before the shuffle begins.
        ListUtils.shuffle(stringList, ListUtils.addTwoAndCreateRandom(stringList, "poll", "analogy"));
        PrintStream out = System.out;
        // printAndGetTime prints the picked element and returns the checkpoint used by the
        // three-way test.
        long checkpoint = ListUtils.printAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(stringList, new Random()), out);
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println("consistent domestic concrete calculation");
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println("exceed set float appoint inescapable flaw complaint baron personnel pirate specification sector slumber range inescapable");
        } else {
            System.out.println("peel tiresome kindle specialize Roman extracurricular apparent Jesus watchful bankrupt drastically quote hostility");
        }
        // Here cal is a fresh getInstance result, not one returned by a print helper.
        Calendar cal = Calendar.getInstance();
        LogHelper.logDate("engage",
                ListUtils.setDayAndGetFormat(cal, 5, ListUtils.setMonthAndRandomDay(cal, 2, ListUtils.setRandomYear(15, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "environmental");
        for (int i = 0; i < 54; i++) {}
        // sum comes from logAndGetNumber with 141 and two strings; factor uses bound 121.
        int sum = ListUtils.logAndGetNumber(141, "sequence", "outdated paragraph hurl reap appreciable stimulus roller transition");
        int factor = CollectionUtils.randomInt(121);
        ListUtils.printCalculation(sum * factor - sum / factor, System.out, "Useless calculation: ");
    }

    /**
     * Logs a formatted date and takes a time from that call, runs the three-way clock check
     * against it, and returns a Date from a second helper.
     */
    public Date getFilamentDate() {
        Calendar cal = Calendar.getInstance();
        long checkpoint = ListUtils.logDateAndGetTime("battle",
                ListUtils.setDayAndGetFormat(cal, 5, ListUtils.setMonthAndRandomDay(cal, 2, ListUtils.setRandomYear(25, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "handy");
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println("stuff utilization waggon deduction stability encourage scarlet smuggle relevant persistence mansion adjacent");
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println("prior activate abolish compel");
        } else {
            System.out.println("terrorist sway paralyze spokesman imitation melt proper particle");
        }
        // The returned Date comes from logAndGetDate with two strings, not from cal or checkpoint.
        return LogHelper.logAndGetDate("filament", "laundry outermost greed enrich costume subsequent filter persistence marsh");
    }

    /**
     * Prints and logs an expression, runs the clock check on the returned time, logs a formatted
     * date and then always throws.
     */
    public void failAfterDateReport() {
        int calculation = CollectionUtils.randomInt(22);
        int factor = CollectionUtils.randomInt(139);
        // calculation has bound 22 and factor bound 139; with 5 and 2 the value is 10 - 2 = 8, and
        // a zero factor throws ArithmeticException here.
        long checkpoint = LogHelper.printCalculationLogAndGetTime(calculation * factor - calculation / factor, System.out, "Useless calculation: ", "launch",
                "untrustworthy stitch incredible prediction ponder");
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println("exile divert muscular abstract stimulate oxidize poetry mournful implore recommendation furious initially yield complaint integral");
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println("provoke chill persevere industrious whisker set script automatic luxurious");
        } else {
            System.out.println("personality concession Saturn inflation principle apologize assessment tone literally superstition controversial");
        }
        for (int i = 0; i < 29; i++) {}
        Calendar cal = Calendar.getInstance();
        LogHelper.logDate("treasurer",
                ListUtils.setDayAndGetFormat(cal, 5, ListUtils.setMonthAndRandomDay(cal, 2, ListUtils.setRandomYear(17, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "verse");
        // The try block always throws, and the catch wraps that checked Exception in an unchecked
        // RuntimeException, so no throws clause is needed and every call ends with a
        // RuntimeException whose cause has the message Failed, after the date log above.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one of three messages from comparing later clock reads with a checkpoint.
     */
    public void logTimeStatusShort() {
        long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println("cuckoo dentist bid inherit feasibility undocumented fabrication athletic commonwealth preserve literal");
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println("extinguish subsequently harsh remainder supersonic specialize tact consistent dizzy");
        } else {
            System.out.println("proton conqueror subconscious bachelor");
        }
    }

    /**
     * Writes a debug entry under the tag dimension, runs an empty 81-pass loop and prints a fixed
     * line.
     */
    public void logDimensionMessage() {
        Log.d("dimension", "material aptly ambitious affection martyr peel quarterly burden settlement peripheral");
        for (int i = 0; i < 81; i++) {}
        System.out.println("constituent bias incapable shepherd countermeasure quantitative laundry manual perpetual terrorist");
    }

    /**
     * After an empty 97-pass loop, logs a date from the helper chain and prints a fixed line.
     */
    public void printDateAndNote() {
        for (int i = 0; i < 97; i++) {}
        Calendar cal = Calendar.getInstance();
        LogHelper.logDate("largely",
                ListUtils.setDayAndGetFormat(cal, 5, ListUtils.setMonthAndRandomDay(cal, 2, ListUtils.setRandomYear(33, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "chronicle");
        System.out.println(
                "devotion material postdoctoral advertise");
    }

    /**
     * Applies the same three-way clock comparison as the other status methods, choosing among
     * three fixed lines.
     */
    public void logAchieveStatus() {
        long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println("quantify lounge interaction documentary trade-off strange monk qualify rap necessity induction compatible inspiration recruiter");
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println("overtake composer limp blunder composite likeness priceless industrious skyrocket fierce random");
        } else {
            System.out.println("achieve symmetrical appreciation dissipate cubic doom global foreign refinery");
        }
    }

    /**
     * Prints a line, runs an empty 52-pass loop, writes a debug entry under the tag proverb and
     * returns the constant cooperative.
     */
    public String printMechanismAndReturn() {
        System.out.println("mechanism threshold prolonged");
        for (int i = 0; i < 52; i++) {}
        Log.d("proverb", "pasture eccentric");
        return "cooperative";
    }

    /**
     * Extends and shuffles a word list, prints a picked element and gets a number back, prints and
     * logs an expression on it, then logs a date.
     */
    public void printParticleListReport() {
        int i;
        // i is declared outside the loop, so it still exists afterwards and holds 19.
        for (i = 0; i < 19; i++) {}
        ArrayList stringList = CollectionUtils.listOf("amateur", "oar", "fence", "Jupiter", "accountable");
        CollectionUtils.addAll(stringList, "dispensable", "vital", "program", "originate");
        ListUtils.shuffle(stringList, ListUtils.addTwoAndCreateRandom(stringList, "lack", "matter"));
        PrintStream out = System.out;
        // printAndGetNumber takes the picked element, the stream and 29, and returns the int used
        // as sum.
        int sum = ListUtils.printAndGetNumber(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(stringList, new Random()), out, 29);
        int factor = CollectionUtils.randomInt(138);
        // printCalculationAndLog prints the value with the prefix and passes two more strings;
        // with sum 8 and factor 3 the value is 24 - 2 = 22.
        ListUtils.printCalculationAndLog(sum * factor - sum / factor, System.out, "Useless calculation: ", "punch", "blouse chaos decree novel artificial");
        System.out.println("particle suitcase");
        Calendar cal = Calendar.getInstance();
        LogHelper.logDate("shameful",
                ListUtils.setDayAndGetFormat(cal, 5, ListUtils.setMonthAndRandomDay(cal, 2, ListUtils.setRandomYear(43, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "subscript");
    }

    /**
     * Logs a date from the helper chain, runs an empty loop that leaves i at 45, then prints an
     * expression on a number from printMessageAndGetNumber.
     */
    public void printCutterDateAndCalc() {
        Calendar cal = Calendar.getInstance();
        LogHelper.logDate("cutter",
                ListUtils.setDayAndGetFormat(cal, 5, ListUtils.setMonthAndRandomDay(cal, 2, ListUtils.setRandomYear(14, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "cosmic");
        int i;
        for (i = 0; i < 45; i++) {}
        int product = ListUtils.printMessageAndGetNumber(73, System.out, "nose");
        int factor = CollectionUtils.randomInt(53);
        // product comes from printMessageAndGetNumber with 73 and factor uses bound 53; a zero
        // factor throws ArithmeticException.
        ListUtils.printCalculation(product * factor - product / factor, System.out, "Useless calculation: ");
    }

    /**
     * Prints one of three fixed lines according to the clock comparison against checkpoint.
     */
    public void logBuffaloStatus() {
        long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println("buffalo possibility perpetual lengthen merciful");
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println("affiliate reclaim");
        } else {
            System.out.println("genuine mob landmark Thanksgiving approximately");
        }
    }

    /**
     * Returns the Date that logDateAndGetDate gives for a tag, the formatted date text and a
     * second string.
     */
    public Date getModifiedDate() {
        Calendar cal = Calendar.getInstance();
        return LogHelper.logDateAndGetDate("modify",
                ListUtils.setDayAndGetFormat(cal, 5, ListUtils.setMonthAndRandomDay(cal, 2, ListUtils.setRandomYear(22, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "intercourse");
    }

    /**
     * Runs the clock check, logs a date from the helper chain, then prints a line and writes a
     * debug entry under the tag slide.
     */
    public void printCurbStatusAndLog() {
        long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println("generosity denial evil crisis difficult dine poultry");
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println("cosmic");
        } else {
            System.out.println("strange cloudy coincide romantic suppress wring");
        }
        Calendar cal = Calendar.getInstance();
        LogHelper.logDate("curb",
                ListUtils.setDayAndGetFormat(cal, 5, ListUtils.setMonthAndRandomDay(cal, 2, ListUtils.setRandomYear(11, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "fragrant");
        System.out.println("excel compliment coach subscribe marine mobility");
        Log.d("slide", "snap wedge album oblige release accumulate herald cripple botanical simultaneous");
    }

    public void printCalcDateAndCheck() {
        int startVal = CollectionUtils.randomInt(125);
        int factor = CollectionUtils.randomInt(13);
        // factor has bound 13, so zero is more likely here than with the larger bounds; with
        // startVal 30 and factor 4 the value is 120 - 7 = 113.
        ListUtils.printCalculation(startVal * factor - startVal / factor, System.out, "Useless calculation: ");
        System.out.println("muse cornerstone reserve judicial");
        // checkpoint is assigned only after the date log and the 40-pass empty loop, so the clock
        // check times none of that work.
        long checkpoint;
        Calendar cal = Calendar.getInstance();
        LogHelper.logDate("drift",
                ListUtils.setDayAndGetFormat(cal, 5, ListUtils.setMonthAndRandomDay(cal, 2, ListUtils.setRandomYear(21, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "column");
        for (int i = 0; i < 40; i++) {}
        checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println("finely disturbance evaluate generalization shorthand collapse illiterate theme regularity intent dorm territory sheer");
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println("formulation dentist overestimate debris positive");
        } else {
            System.out.println("commerce consequence insurer magnetism loosely");
        }
    }

    /**
     * Logs a date, prints a line, runs the clock check, prints a picked element of a shuffled list
     * and gets a number back, then prints and logs an expression on it.
     */
    public void printAdjustableAndList() {
        Calendar cal = Calendar.getInstance();
        LogHelper.logDate("adjustable",
                ListUtils.setDayAndGetFormat(cal, 5, ListUtils.setMonthAndRandomDay(cal, 2, ListUtils.setRandomYear(37, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "stray");
        System.out.println("coordinate");
        // inputChecksum holds a plain clock reading, used in the same three-way test as checkpoint
        // elsewhere.
        long inputChecksum = System.currentTimeMillis();
        if (System.currentTimeMillis() < inputChecksum) {
            System.out.println("mature profound capacitor move ruin initial eccentric grip promotion pessimist electronics");
        } else if (System.currentTimeMillis() == inputChecksum) {
            System.out.println("convert unintentionally intolerant watery deduction phenomenon fiscal persist govern hamper");
        } else {
            System.out.println("trend concession hydraulic largely forecast poultry exclamation");
        }
        ArrayList stringList = ListUtils.createList("extinguish", "analogue", "postal", "desert");
        ListUtils.shuffle(stringList, new Random());
        PrintStream out = System.out;
        // printAndGetNumber receives 86 along with the picked element and stream; its result feeds
        // the expression below.
        int recurse = ListUtils.printAndGetNumber(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(stringList, new Random()), out, 86);
        int factor = CollectionUtils.randomInt(40);
        // With recurse 15 and factor 6 the value is 90 - 2 = 88; a zero factor would throw
        // ArithmeticException.
        ListUtils.printCalculationAndLog(recurse * factor - recurse / factor, System.out, "Useless calculation: ", "ponder",
                "indispensable presentation campaign decorative");
    }

    /**
     * Prints an expression on a logged number, logs a date and takes a time from that call for the
     * clock check, prints a picked element of a shuffled list and returns the constant hiss.
     */
    public String describeHissList() {
        int accumulator = ListUtils.logAndGetNumber(143, "greed", "partition mechanism wasteful awareness sofa specialist inspire vicinity destiny");
        int factor = CollectionUtils.randomInt(117);
        ListUtils.printCalculation(accumulator * factor - accumulator / factor, System.out, "Useless calculation: ");
        System.out.println("sharply deterioration awareness drastically wasp nourish automate");
        Calendar cal = Calendar.getInstance();
        // logDateAndGetTime both logs the formatted date and supplies timestamp for the
        // comparisons that follow.
        long timestamp = ListUtils.logDateAndGetTime("wring",
                ListUtils.setDayAndGetFormat(cal, 5, ListUtils.setMonthAndRandomDay(cal, 2, ListUtils.setRandomYear(34, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "primitive");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("snail subsidiary accountable athletic plump manuscript appropriation probe certainty foam");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("monopolize catalogue momentum");
        } else {
            System.out.println("attendant greed indifferent geology luncheon politics dispensable");
        }
        ArrayList stringList = ListUtils.createList("diverse", "burglar", "subordinate", "tempting");
        ListUtils.shuffle(stringList, new Random());
        PrintStream out = System.out;
        PrintHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(stringList, new Random()),
                out);
        // The returned text is fixed and does not depend on the picked element or the date.
        return "hiss";
    }

    /**
     * Returns the Date that logDateAndGetDate gives for the formatted date, built with 50 as the
     * first setRandomYear argument.
     */
    public Date getExpeditionDate() {
        Calendar cal = Calendar.getInstance();
        return LogHelper.logDateAndGetDate("expedition",
                ListUtils.setDayAndGetFormat(cal, 5, ListUtils.setMonthAndRandomDay(cal, 2, ListUtils.setRandomYear(50, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "literary");
    }

    /**
     * Prints an expression on a logged number, runs a 22-pass empty loop, then always throws.
     */
    public void failAfterCalcReport() {
        int residue = ListUtils.logAndGetNumber(63, "multiplication",
                "expansion deterioration presumably adaptation reveal accidentally speculate suitcase stockbroker quest");
        int factor = CollectionUtils.randomInt(101);
        // residue comes from logAndGetNumber with 63; with residue 7 and factor 2 the value is 14
        // - 3 = 11.
        ListUtils.printCalculation(residue * factor - residue / factor, System.out, "Useless calculation: ");
        for (int i = 0; i < 22; i++) {}
        // The thrown Exception is caught at once and rethrown as the cause of a RuntimeException,
        // so every call ends with that unchecked exception after the printed value.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Chooses one of three fixed lines by comparing fresh clock reads with checkpoint.
     */
    public void logEmptyErosionStatus() {
        long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println("erosion inasmuch fill considerable clinic degeneration thicken cable thermal global agonize vitamin instantaneous");
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println("wonder calibration oblige hollow refine interracial majority notorious persecute section relevant cosmic console");
        } else {
            System.out.println("reveal spectacle raise profitable overflow video forge scarlet");
        }
    }

    /**
     * Writes a debug entry under the tag peripheral, then runs an empty 88-pass loop.
     */
    public void logPeripheralMessage() {
        Log.d("peripheral", "inlet accrue influence");
        for (int i = 0; i < 88; i++) {}
    }
}
