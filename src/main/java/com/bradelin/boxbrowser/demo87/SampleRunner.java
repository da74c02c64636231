/*
 * Demo routines that write to standard output and the Android debug log. They build word lists,
 * shuffle them and print a random pick, turn a Calendar into a yyyy-MM-dd string, and combine two
 * random ints with the fixed formula first * second - first / second. Several compare a time stamp
 * with the clock to choose one of three messages. The class has no fields, so the methods share no
 * state and can be called alone or in any order. Each helper result feeds the next step, and three
 * methods never return normally because they end by throwing a RuntimeException.
 */
package com.bradelin.boxbrowser.demo87;

import android.util.Log;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * With no fields and no explicit constructor, every instance behaves the same, and the five static
 * methods need no instance at all.
 */
public class SampleRunner {

    /**
     * Chains a word pick, an arithmetic value and a date string, then always throws, so a caller
     * must expect a RuntimeException and never a normal return.
     */
    public void throwWrappedException() {
        System.out.println("skeptical");
        for (int ii = 0; ii < 31; ii = ii + 1) {
        }
        ArrayList<String> words = calendar.LogHelper.listOfTwo("gather", "environmental");
        util.ListUtils.shuffle(words, new Random());
        PrintStream out = System.out;
        // The item is chosen with a second, separate Random rather than the one passed to shuffle,
        // and the int that printItemAndRandomInt returns becomes first in the formula below.
        int first = util.ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) util.ListUtils.randomItem(words, new Random()), out, 99);
        int second = androidx.fragment.app.SharedHelpers.randomInt(186);
        // Integer division truncates: with first 10 and second 3 the value is 30 - 3 = 27. A
        // second of zero would make first / second throw ArithmeticException. The Calendar used
        // from here on is the one printValueAndCalendar returns, not a fresh
        // Calendar.getInstance().
        Calendar cal = calendar.LogHelper.printValueAndCalendar(first * second - first / second, System.out, "Useless calculation: ");
        // Java evaluates the nested calls from the inside out: setYearAndPickMonth runs first, its
        // result goes to setMonthAndPickDay, and that result goes to setDayAndFormatter.
        // cal.getTime() is read only after the formatter exists, so the formatted string reflects
        // all three helper calls on cal.
        calendar.LogHelper.logThree("introduce", util.ListUtils.setDayAndFormatter(cal, 5, util.ListUtils.setMonthAndPickDay(cal, 2, util.ListUtils.setYearAndPickMonth(32, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "reckon");
        // Always ends with a wrapped exception
        try {
            // The checked Exception is thrown and caught at once, then wrapped. The caller
            // receives a RuntimeException whose getCause() is the Exception with message Failed,
            // and the method needs no throws clause.
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Here stamp is produced by printItemAndTime instead of being read straight from the clock.
     * Which of the three messages prints therefore depends on how that value compares with the
     * clock readings taken afterwards.
     */
    public void runTimeComparisons() {
        ArrayList<String> words = androidx.fragment.app.SharedHelpers.newArrayList("projector", "crisp", "pursuit", "derive", "eloquent");
        // appendAndRandom is evaluated as an argument before shuffle starts, so any change it
        // makes to words is already present when the list is shuffled.
        util.ListUtils.shuffle(words, util.ListUtils.appendAndRandom(words, "remove", "deepen", "extract"));
        PrintStream out = System.out;
        long stamp = util.ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) util.ListUtils.randomItem(words, new Random()), out);
        // Each test reads the clock again, so the two tests can see different times. With stamp
        // 1000, a first read of 1000 fails the less-than test; if the second read returns 1001,
        // the equality test fails too and the last message prints.
        if (System.currentTimeMillis() < stamp) {
            System.out.println("practice enormous merit marginal prescribe numerous insulator");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("agonize format dynamics prolong yolk");
        } else {
            System.out.println("confidence stiffness distract induce presentation preset dependant longing overwhelming console maid antique mistress");
        }
        int first = androidx.fragment.app.SharedHelpers.randomInt(42);
        int second = androidx.fragment.app.SharedHelpers.randomInt(18);
        // With first 20 and second 7 the printed value is 140 - 2 = 138, since 20 / 7 truncates to
        // 2.
        util.ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        for (int idx = 0; idx < 90; idx = idx + 1) {
        }
    }

    /**
     * Writes one debug line under the tag virus and one line to standard output; the order of the
     * two writes is fixed.
     */
    public static void logMessage(String[] args) {
        Log.d("virus", "undertake controversy sympathetic obstacle convert verse code plague");
        for (int ii = 0; ii < 76; ii = ii + 1) {
        }
        System.out.println("campaign feasibility underrepresented hasten submerge initiate interact plastic prematurely designate");
    }

    public static void demoRandomAndArithmetic(String[] args) {
        // words is a raw ArrayList, so the compiler does not check its element type, and the
        // picked item needs the explicit String cast below.
        ArrayList words = util.ListUtils.listOfThree("zinc", "edit", "vocational");
        util.ListUtils.shuffle(words, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) util.ListUtils.randomItem(words, new Random()), out);
        System.out.println("suspicious scratch surpass greed");
        // stamp is read just before the comparisons. The first message prints only if the clock
        // reads earlier on the next call, for example after a system time change. The second
        // prints when both reads fall in the same millisecond, and the third prints otherwise.
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("spite maintenance undertake sniff");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("migrate bridge virtually");
        } else {
            System.out.println("primitive extreme refine intuitive decay notify disorder");
        }
        for (int idx = 0; idx < 79; idx = idx + 1) {
        }
        // first comes from logAndRandomInt rather than randomInt, so its range is whatever that
        // helper yields for 105, not necessarily the same as randomInt's.
        int first = util.ListUtils.logAndRandomInt(105, "cornerstone", "embody lobby mismanagement");
        int second = androidx.fragment.app.SharedHelpers.randomInt(22);
        // With first 40 and second 6 the printed value is 240 - 6 = 234.
        util.ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("visualize");
    }

    /**
     * Chooses one of three messages from two fresh clock readings, then prints two fixed lines to
     * standard output.
     */
    public static void checkClockAndPrint(String[] args) {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("veto");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("miracle overwhelm rinse diverge abundance embody host replace token viscous intake dealer diverse slap");
        } else {
            System.out.println("optimum fake survival");
        }
        System.out.println("destructive flush smuggle sheer sheer contribute doom bugle specification");
        for (int idx = 0; idx < 58; idx = idx + 1) {
        }
        System.out.println("enormous");
    }

    public void pickRandomFromList() {
        // Building word list
        ArrayList<String> words = androidx.fragment.app.SharedHelpers.newArrayList("executive", "manuscript", "subject", "ashore", "doubtless");
        // appendFourAndRandom runs before shuffle, because arguments are evaluated first, so
        // anything it adds to words takes part in the shuffle and in the later pick.
        util.ListUtils.shuffle(words,
            calendar.LogHelper.appendFourAndRandom(words, "veto", "incur", "appoint", "hostile"));
        // Select random element
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) util.ListUtils.randomItem(words, new Random()), out);
    }

    public void computeDateArithmetic(){
        // Computing random date string
        Calendar cal = Calendar.getInstance();
        // Each date helper takes cal and the result of the previous step: the month from this call
        // feeds the day step, and the day feeds the formatter step. They must run in this order on
        // the same Calendar.
        int month = util.ListUtils.setYearAndPickMonth(16, 1970, cal, 1, 12);
        int day = util.ListUtils.setMonthAndPickDay(cal, 2, month, 28, 1);
        SimpleDateFormat formatter = util.ListUtils.setDayAndFormatter(cal, 5, day, "yyyy-MM-dd");
        // The format happens only after all three helpers have touched cal, so the string shows
        // their combined effect. With the yyyy-MM-dd pattern, year 1985, month March and day 7
        // render as 1985-03-07.
        String dateText = formatter.format(cal.getTime());
        // Building word list
        ArrayList<String> words = util.ListUtils.listOfFive("hack", dateText, "check", "homely", "optimism");
        util.ListUtils.shuffle(words, util.ListUtils.appendAndRandom(words, "kidnap", "jealousy", "strip"));
        // Select random element
        PrintStream out = System.out;
        int first = util.ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) util.ListUtils.randomItem(words, new Random()), out, 78);

        int second = androidx.fragment.app.SharedHelpers.randomInt(97);
        // first is the int that printItemAndRandomInt returned for 78. With first 9 and second 4
        // the value is 36 - 2 = 34.
        util.ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
    }

    public void printFormattedDate(){
        // Computing random date string
        Calendar cal = Calendar.getInstance();
        int month = util.ListUtils.setYearAndPickMonth(35, 1970, cal, 1, 12);
        int day = util.ListUtils.setMonthAndPickDay(cal, 2, month, 28, 1);
        SimpleDateFormat formatter = util.ListUtils.setDayAndFormatter(cal, 5, day, "yyyy-MM-dd");
        String dateText = formatter.format(cal.getTime());
        // The formatted date is passed to logThree between two fixed words, after all three
        // Calendar helpers have run.
        calendar.LogHelper.logThree("length", dateText, "disservice");
        int base;
        // base takes the place of first in the formula and comes from printLogAndRandomInt, which
        // also receives System.out and three strings.
        base = calendar.LogHelper.printLogAndRandomInt(22, System.out, "capacitor fertilizer misfortune strange shorthand propaganda wildfire graze", "sway", "pledge untiring finely mortgage scratch loosely potential gossip barely gorilla");
        int second = androidx.fragment.app.SharedHelpers.randomInt(32);
        // With base 5 and second 2 the printed value is 10 - 2 = 8.
        util.ListUtils.printValue(base * second - base / second, System.out, "Useless calculation: ");
    }

    public void throwAfterCalc() {
        // stamp is the value printLogAndTime returns. The comparisons below rank it against two
        // later clock readings.
        long stamp = calendar.LogHelper.printLogAndTime(System.out, "pitch offset pilgrim", "simultaneous", "opponent purify milky datum");
        if (System.currentTimeMillis() < stamp) {
            System.out.println("peer");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("subconscious Thanksgiving arm simplicity retail singular hospitality theorem waver romantic flexible counselor");
        } else {
            System.out.println("producer advantageous");
        }
        for (int idx = 0; idx < 36; idx = idx + 1) {
        }
        int first = androidx.fragment.app.SharedHelpers.randomInt(61);
        int second = androidx.fragment.app.SharedHelpers.randomInt(151);
        // With first 12 and second 150 the value is 1800 - 0 = 1800, because 12 / 150 truncates to
        // zero.
        util.ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        // Always ends with a wrapped exception
        try {
            // The same wrap-and-rethrow applies here, so the printing above always happens before
            // the RuntimeException reaches the caller.
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Returns the fixed string longing whatever word was picked or date was formatted. The
     * shuffling, printing and logging are its only other effects.
     */
    public String sortAndFormat() {
        // Building word list
        ArrayList<String> words = androidx.fragment.app.SharedHelpers.newArrayList("sharply", "locomotive", "ultraviolet", "perimeter", "outcome");
        // The extra four words are added before shuffle, so they are mixed with the first five.
        androidx.fragment.app.SharedHelpers.addAll(words, "coffin", "soothe", "satisfaction", "fright");
        // addAndRandom takes the word before the list, the reverse of appendAndRandom's argument
        // order.
        util.ListUtils.shuffle(words,
                util.ListUtils.addAndRandom("outperform", words));
        // Select random element
        PrintStream out = System.out;
        // The Calendar returned here is the one the three date helpers below modify, so the date
        // string is derived from this Calendar, not from Calendar.getInstance().
        Calendar cal = calendar.LogHelper.printItemLogAndCalendar(new StringBuilder("Random item from list: "),
                (String) util.ListUtils.randomItem(words, new Random()), out, "discriminate", "compatible forecast segment disappear blush position adaptation economics imitation assumption");
        int month = util.ListUtils.setYearAndPickMonth(18, 1970, cal, 1, 12);
        int day = util.ListUtils.setMonthAndPickDay(cal, 2, month, 28, 1);
        SimpleDateFormat formatter = util.ListUtils.setDayAndFormatter(cal, 5, day, "yyyy-MM-dd");
        String dateText = formatter.format(cal.getTime());
        calendar.LogHelper.logThree("frail", dateText, "detect");
        return "longing";
    }

    public static void pickRandomItem(String[] args) {
        // Building word list
        ArrayList<String> words = androidx.fragment.app.SharedHelpers.newArrayList("sofa", "presentation", "consensus", "ankle", "buck");
        // The Random is kept in a local only so it can be passed to shuffle; the pick below uses
        // its own new Random.
        Random random = util.ListUtils.appendAndRandom(words, "presidency", "satisfactorily", "shrug");
        util.ListUtils.shuffle(words, random);
        // Select random element
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) util.ListUtils.randomItem(words, new Random()), out);
        System.out.println("needy bitter");
    }

    public void logRandomDate() {
        // Computing random date string
        Calendar cal = Calendar.getInstance();
        int month = util.ListUtils.setYearAndPickMonth(37, 1970, cal, 1, 12);
        int day = util.ListUtils.setMonthAndPickDay(cal, 2, month, 28, 1);
        SimpleDateFormat formatter = util.ListUtils.setDayAndFormatter(cal, 5, day, "yyyy-MM-dd");
        String dateText = formatter.format(cal.getTime());
        // The date string is logged together with four fixed strings in a single logEntries call.
        util.ListUtils.logEntries("classic", dateText, "pessimist", "scarcity", "suspicious rapidity album bureaucracy shade stiff convey prevalence guesstimate evaporate");
    }

    public void printUselessCalculation() {
        int first = androidx.fragment.app.SharedHelpers.randomInt(38);
        int second = androidx.fragment.app.SharedHelpers.randomInt(79);
        // With first 30 and second 4 the printed value is 120 - 7 = 113.
        util.ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
    }

    public void printCalculationWithDates() {
        System.out.println("verse instantaneous jail");
        // Computing random date string
        Calendar cal = Calendar.getInstance();
        int month = util.ListUtils.setYearAndPickMonth(36, 1970, cal, 1, 12);
        int day = util.ListUtils.setMonthAndPickDay(cal, 2, month, 28, 1);
        SimpleDateFormat formatter = util.ListUtils.setDayAndFormatter(cal, 5, day, "yyyy-MM-dd");
        String dateText = formatter.format(cal.getTime());
        // The formatted date is passed into logDateAndRandomInt, which also supplies first, so the
        // date text is computed before the arithmetic.
        int first = util.ListUtils.logDateAndRandomInt(190, "preindustrial", dateText, "ignite");
        int second = androidx.fragment.app.SharedHelpers.randomInt(21);
        // printValueAndLog takes the same formula result and label as printValue, plus two more
        // strings.
        util.ListUtils.printValueAndLog(first * second - first / second, System.out, "Useless calculation: ", "irreversible", "reactor sponsor postal reveal prism host offer grease peculiar possession");
    }

    /**
     * Picks one of three messages from two fresh clock readings, prints a fixed line, then writes
     * one debug log entry under the tag prevailing.
     */
    public void printMessagesAndLog() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("locust confidence linear elbow");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("misery pessimistic mingle incredible bearing");
        } else {
            System.out.println("workshop philosophy bridge dare apparent");
        }
        System.out.println("delegate ultraviolet sensible reinforce incorporate");
        for (int idx = 0; idx < 58; idx++) {
        }
        Log.d("prevailing", "capable beam hug");
    }

    public void runDateRandomCalc() {
        for (int idx = 0; idx < 49; idx = idx + 1) {
        }
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("conduct nap confess troop dentist endow guitar insufficient alternative qualitative vicious ice orient offspring");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("mysteriously difficult regulation tact flux facilitate category prolong arouse qualification correspondence senseless");
        } else {
            System.out.println("whisper blue");
        }
        // Computing random date string
        Calendar cal = Calendar.getInstance();
        int month = util.ListUtils.setYearAndPickMonth(14, 1970, cal, 1, 12);
        int day = util.ListUtils.setMonthAndPickDay(cal, 2, month, 28, 1);
        SimpleDateFormat formatter = util.ListUtils.setDayAndFormatter(cal, 5, day, "yyyy-MM-dd");
        String dateText = formatter.format(cal.getTime());
        // Building word list
        ArrayList<String> words = util.ListUtils.listOfFive("gutter", dateText, "outlaw", "sheer", "decay");
        util.ListUtils.shuffle(words, util.ListUtils.appendAndRandom(words, "rip", "puzzling", "frail"));
        // Select random element
        PrintStream out = System.out;
        int first = util.ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) util.ListUtils.randomItem(words, new Random()), out, 149);

        int second = androidx.fragment.app.SharedHelpers.randomInt(21);
        // first is the int that printItemAndRandomInt returned for 149. With first 100 and second
        // 21 the value is 2100 - 4 = 2096.
        util.ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
    }

    public static void printDateAndRandomItem(String[] args) {
        // Computing random date string
        Calendar cal = Calendar.getInstance();
        int month = util.ListUtils.setYearAndPickMonth(26, 1970, cal, 1, 12);
        int day = util.ListUtils.setMonthAndPickDay(cal, 2, month, 28, 1);
        SimpleDateFormat formatter = util.ListUtils.setDayAndFormatter(cal, 5, day, "yyyy-MM-dd");
        String dateText = formatter.format(cal.getTime());
        calendar.LogHelper.logThree("geographical", dateText, "conquer");
        // Building word list
        ArrayList<String> words = util.ListUtils.printAndList(System.out, "initiate crisp handbook reckon solar sequence infinite incense figure", "even", "version", "inanimate");
        util.ListUtils.shuffle(words, new Random());
        // Select random element
        PrintStream out = System.out;
        // stamp is the value printItemLogAndTime returns after it receives the picked item. The
        // three-way clock comparison below depends on that value.
        long stamp = calendar.LogHelper.printItemLogAndTime(new StringBuilder("Random item from list: "),
                (String) util.ListUtils.randomItem(words, new Random()), out, "underwear", "opponent partition loosely hound vital haunt");
        if (System.currentTimeMillis() < stamp) {
            System.out.println("competitive advertise fort inescapable ignore lofty marsh extinguish sociology strain situated architect pronoun");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("exceptional salute sculpture outcome deposition devotion fatigue");
        } else {
            System.out.println("withdraw deputy landscape snail retirement vicious coherent reciprocal composition ambition puzzling");
        }
        System.out.println("courteous extravagant ready vigour available seasick violent lattice boost end");
    }

    public void printGreeting() {
        System.out.println("schedule reject orientation check bride novel");
    }

    public void pickRandomWithTimeCheck() {
        // Building word list
        ArrayList<String> words = util.ListUtils.listOfThree("stockbroker", "endless", "set");
        util.ListUtils.shuffle(words, new Random());
        // Select random element
        PrintStream out = System.out;
        // stamp is the value printItemAndTime returns. Because each test below reads the clock
        // again, the branch taken can change between the two tests.
        long stamp = util.ListUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) util.ListUtils.randomItem(words, new Random()), out);
        if (System.currentTimeMillis() < stamp) {
            System.out.println("emerge radiator boost allied mess");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("dine paradise immersive goodness coffin even duke");
        } else {
            System.out.println("linear subtle courteous reckon comedy coach conventional nominate widen");
        }
        for (int idx = 0; idx < 45; idx = idx + 1) {
        }
    }

    public void pickRandomPair() {
        System.out.println("pasture incompatibility approximately apartment entertainment aggravate sniff dim basement prevail");
        for (int idx = 0; idx < 49; idx = idx + 1) {
        }
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("banker incentive erect refine intimate question priority");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("puzzle furnish illustrate fiscal body recruiter erect pursue");
        } else {
            System.out.println("composite postulate validity illusion count qualify sculpture presidency prospective recyclable comprehend electronics");
        }
        // Building word list
        ArrayList<String> words = calendar.LogHelper.listOfTwo("wardrobe", "bridegroom");
        util.ListUtils.shuffle(words, new Random());
        // Select random element
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) util.ListUtils.randomItem(words, new Random()), out);
    }

    public void shuffleAndPrintList() {
        // Building word list
        ArrayList<String> words = calendar.LogHelper.buildList("transform", "roam adjoin disappear melody void manifest coordination mischief", "conspicuous", "thesis", "skip");
        // appendAndRandom runs on the list from buildList before shuffle starts, so its effect on
        // words is included in the shuffle.
        util.ListUtils.shuffle(words, util.ListUtils.appendAndRandom(words, "breed", "kidnap", "troublesome"));
        // Select random element
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) util.ListUtils.randomItem(words, new Random()), out);
        System.out.println("hop cultivate enthusiastic excess activate rapidity ethnic constraint");
    }

    public void shuffleAndPrint() {
        int first = androidx.fragment.app.SharedHelpers.randomInt(132);
        int second = androidx.fragment.app.SharedHelpers.randomInt(200);
        // The formula result goes into the same call that yields the list. With first 50 and
        // second 200 it is 10000 - 0 = 10000, since 50 / 200 truncates to zero.
        ArrayList<String> words = util.ListUtils.printValueAndList(first * second - first / second, System.out, "Useless calculation: ", "divert", "confidential");
        // addAndRandom runs before shuffle, so anything it adds to words is shuffled with the
        // rest.
        util.ListUtils.shuffle(words, util.ListUtils.addAndRandom("reign", words));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) util.ListUtils.randomItem(words, new Random()), out);
    }

    public void logAndComputeDate() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("disproportionately contradict drummer majesty conversion pertinent occur grateful infectious handle reckless confidential combustion");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("overall instantaneous privilege ramble nourishment accurate coherent interview constant tropical unlimited reproduction adventure");
        } else {
            System.out.println("courageous geographical salmon dominate replacement line hail hesitate prospective oar overthrow occurrence");
        }
        // The debug log line and the fixed line print after the clock message and before any date
        // work.
        Log.d("missionary", "evolution exemplify ecological rigor composite");
        System.out.println("bourgeois grasshopper");
        Calendar cal = Calendar.getInstance();
        int month = util.ListUtils.setYearAndPickMonth(48, 1970, cal, 1, 12);
        int day = util.ListUtils.setMonthAndPickDay(cal, 2, month, 28, 1);
        SimpleDateFormat formatter = util.ListUtils.setDayAndFormatter(cal, 5, day, "yyyy-MM-dd");
        String dateText = formatter.format(cal.getTime());
        // The date string is computed before logDateAndRandomInt, which then supplies first for
        // the formula.
        int first = util.ListUtils.logDateAndRandomInt(195, "gesture", dateText, "extinguish");
        int second = androidx.fragment.app.SharedHelpers.randomInt(121);
        // With first 60 and second 13 the printed value is 780 - 4 = 776.
        util.ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
    }

    public void pickAndThrow() {
        // Building word list
        ArrayList<String> words = util.ListUtils.listOfFour("systematically", "anode", "slang", "redundant");
        util.ListUtils.shuffle(words, new Random());
        // Select random element
        PrintStream out = System.out;
        // The picked item is printed before the throw, so the output appears even though the
        // method never returns normally.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) util.ListUtils.randomItem(words, new Random()), out);
        // Always ends with a wrapped exception
        try {
            // Same wrap as in the other throwing methods: callers get a RuntimeException carrying
            // the Failed Exception as its cause.
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void logStart() {
        Log.d("start", "descriptive whereas stainless");
    }

    /**
     * Returns the fixed string outweigh after printing the clock message, the formula value and a
     * random pick.
     */
    public String pickFromExtendedList() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("disappear coefficient notion");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("economics administration");
        } else {
            System.out.println("payroll algebra motive feel reef");
        }
        int first = util.ListUtils.logAndRandomInt(95, "reject", "specialize certainty agreeable coincide");
        int second = androidx.fragment.app.SharedHelpers.randomInt(145);
        // Building word list
        ArrayList<String> words = util.ListUtils.printValueAndList(first * second - first / second, System.out, "Useless calculation: ", "incentive", "purify");
        // Four more words are added before shuffle, so the pick can come from the two-word list,
        // these four, or whatever addAndRandom adds.
        androidx.fragment.app.SharedHelpers.addAll(words, "prejudice", "crash", "tiresome", "presumably");
        util.ListUtils.shuffle(words, util.ListUtils.addAndRandom("bead", words));
        // Select random element
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) util.ListUtils.randomItem(words, new Random()), out);
        return "outweigh";
    }

    /**
     * Returns the current time as a Date created after the clock message prints, not the instant
     * held in stamp.
     */
    public Date currentDateAfterClockCheck() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("velvet glamorous maid evolution density indicative smash postdoctoral strange sincerity interpret");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("muse speculate rational team incense cautious watchful hurrah discriminate hazard");
        } else {
            System.out.println("publicity bridge gracious suspend opponent glider recurrence offense troop intervene drawback turbulence subsequently");
        }
        // The Date is taken after both clock reads, so it can be one or more milliseconds later
        // than stamp.
        return new Date();
    }

    public Date logAndRandomDate() {
        Log.d("fell", "appoint violent cylinder polarity wasp transition excessive rapture oppose geology");
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("uproar");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("unlock artificial muse inclination memorable knight democracy");
        } else {
            System.out.println("versatile promotion tropical retard engage gender optical pipe bait ample profound optical trolley mess");
        }
        // Computing random date string
        Calendar cal = Calendar.getInstance();
        int month = util.ListUtils.setYearAndPickMonth(17, 1970, cal, 1, 12);
        int day = util.ListUtils.setMonthAndPickDay(cal, 2, month, 28, 1);
        SimpleDateFormat formatter = util.ListUtils.setDayAndFormatter(cal, 5, day, "yyyy-MM-dd");
        String dateText = formatter.format(cal.getTime());
        // The result is the Date that logAndDate returns for the formatted string, not
        // cal.getTime() directly.
        return calendar.LogHelper.logAndDate("thereof", dateText, "magnitude");
    }

    /**
     * Prints one of three clock messages, then returns the fixed string clip whichever branch ran.
     */
    public String clockCheckWord() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("private aspect regime support lace grind tough");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("convey spatial derive");
        } else {
            System.out.println("engagement extracurricular lattice spectacle Islam arc memorable hurt cradle");
        }
        return "clip";
    }

    public String logDateAndCalc() {
        Log.d("Christ", "lodging obedient popularity");
        System.out.println("gangster environmental profound ware");
        // Computing random date string
        Calendar cal = Calendar.getInstance();
        int month = util.ListUtils.setYearAndPickMonth(11, 1970, cal, 1, 12);
        int day = util.ListUtils.setMonthAndPickDay(cal, 2, month, 28, 1);
        SimpleDateFormat formatter = util.ListUtils.setDayAndFormatter(cal, 5, day, "yyyy-MM-dd");
        String dateText = formatter.format(cal.getTime());
        // stamp is the value logAndTime returns after receiving the date string, and the three-way
        // comparison below ranks it against two later clock readings.
        long stamp = util.ListUtils.logAndTime("stainless", dateText, "accidentally");
        if (System.currentTimeMillis() < stamp) {
            System.out.println("gnaw astonishment maple tuna composition determine pattern postal novel respective quench");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("bump predict enlighten subsidiary outsource gender symposium");
        } else {
            System.out.println("remainder incidentally trait expire tropical signal dispatch automatic embrace rinse derail hurricane");
        }
        int first = androidx.fragment.app.SharedHelpers.randomInt(19);
        int second = androidx.fragment.app.SharedHelpers.randomInt(192);
        // With first 18 and second 191 the value is 3438 - 0 = 3438, since 18 / 191 truncates to
        // zero.
        util.ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        for (int idx = 0; idx < 58; idx = idx + 1) {
        }
        // Returns the fixed string pave regardless of the clock message, date or formula value.
        return "pave";
    }
}
