/*
 * Runs a set of stand-alone demo routines that print fixed word lines to System.out, write Android
 * debug log entries, combine two random integers, build and shuffle word lists, and format a
 * calendar date as text. The class has no fields, so no routine reads state left by another and no
 * call order between them is needed. Random values come from SharedHelpers.randomInt, from the
 * second argument passed to ListUtils.shuffle, and from a new Random for each pick. Dates come
 * from a nested chain of ListUtils calls that all receive the same Calendar before it is
 * formatted. The routines throwAfterLogging and shuffleListAndThrow always end by throwing a
 * RuntimeException.
 */
package com.bradelin.boxbrowser.eoivund91;

import util.ListUtils;

import calendar.LogHelper;

import android.support.v4.media.StringBuilderHelper;
import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Filler routines that print, log and shuffle sample words.
 */
public class RandomDemo {

    public void emptyDelay() {
        for (int i = 0; i < 34; i++) {}
    }

    /**
     * Prints one of three lines depending on a clock comparison, then a fixed line, then writes
     * one debug log entry.
     */
    public void logTimeBranches() {
        long t = System.currentTimeMillis();
        // t is read just before the clock is read again, so this branch runs only if the wall
        // clock steps backwards between the two reads. The equal branch runs when both reads fall
        // in the same millisecond, and the last branch runs otherwise. For example, t=1000 and a
        // second read of 1001 prints the third line.
        if (System.currentTimeMillis() < t) {
            System.out.println("dominate exploit spiral");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("stabilize vocational untiring fro acutely blouse exert");
        } else {
            System.out.println("scorch skeptical rustle affection duplication");
        }
        System.out.println("uphold qualify prior");
        for (int i = 0; i < 72; i++) {}
        // Log.d writes at debug level with "dominate" as the tag, so the message is filtered by
        // that tag in logcat.
        Log.d("dominate", "vulnerable poke destiny situated stall");
    }

    /**
     * Prints and logs first, then always throws. Callers see the output and the log entry before
     * the RuntimeException reaches them.
     */
    public void throwAfterLogging() {
        int a = SharedHelpers.randomInt(51);
        int b = SharedHelpers.randomInt(57);
        // Integer division truncates, so a=7 and b=3 give 21 - 2 = 19. If b is zero, an
        // ArithmeticException is thrown here, before anything is printed. The returned long is
        // compared with System.currentTimeMillis below, so it is used as a millisecond timestamp.
        long t = ListUtils.printResultTime(a * b - a / b, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < t) {
            System.out.println("insight sharply convict catalogue mall prospect stove bacterium freshen comprehensive");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("storage scrap engage");
        } else {
            System.out.println("conviction glamorous puzzle flat striking overwhelming");
        }
        for (int i = 0; i < 6; i++) {}
        Log.d("preside", "misfortune shoulder confer bridle kinetic significant possibility");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping the checked Exception lets it leave a method with no throws clause. The
            // original exception becomes the cause, so getCause().getMessage() returns "Failed".
            throw new RuntimeException(e);
        }
    }

    /**
     * Combines two random ints and prints the result with a prefix. For example, s=10 and m=4 give
     * 40 - 10/4 = 40 - 2 = 38.
     */
    public void printCalcResult() {
        int s = SharedHelpers.randomInt(103);
        int m = SharedHelpers.randomInt(43);
        // int multiplication wraps silently on overflow, and a zero m throws ArithmeticException
        // from the division.
        int w = s * m - s / m;
        ListUtils.printResult(w, System.out, "Useless calculation: ");
        System.out.println("enchant");
    }

    public void printListAndReturnEarly() {
        // The list is a raw ArrayList, so each picked element is cast to String. An element of
        // another type would throw ClassCastException at the cast.
        ArrayList list = SharedHelpers.newArrayList("shortcut", "pasture", "predecessor", "reflect", "plead");
        // The list reference is evaluated before addFourRandom runs, but the list is only shuffled
        // after that call returns. Any change the call makes to the list is therefore part of the
        // shuffle. Its return value fills the slot that printCalcAndRandomItem fills with a new
        // Random.
        ListUtils.shuffle(list, LogHelper.addFourRandom(list, "formerly", "contamination", "inherit", "embassy"));
        PrintStream out = System.out;
        // The Calendar returned here is the object that the date chain below changes and then
        // formats.
        Calendar calendar = ListUtils.printItemCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        // The innermost call, setYearRandomMonth, runs first, and its result feeds
        // setMonthRandomDay, which then feeds setDayFormatter. All three receive the same
        // calendar. calendar.getTime() is evaluated only after setDayFormatter returns, so the
        // formatted "yyyy-MM-dd" text reflects every change the three calls made.
        ListUtils.printEntries("violation",
                ListUtils.setDayFormatter(calendar, 5, ListUtils.setMonthRandomDay(calendar, 2,
                        ListUtils.setYearRandomMonth(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "comprehend", "hydrocarbon",
                "questionnaire correctly duplication circulation succession blueprint");
        System.out.println("duplicate tangle banker arc anxiety toss");
        for (int i = 0; i < 15; i++) {}
        long t = System.currentTimeMillis();
        // Same three-way clock test as in logTimeBranches; the third line is the one normally
        // printed.
        if (System.currentTimeMillis() < t) {
            System.out.println("deny mint release enrich snail cutter session");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("drastically muse immense primitive champion practicable judicial heighten preset");
        } else {
            System.out.println("linger");
        }
    }

    /**
     * Prints one fixed line and writes one debug log entry under the tag "legend".
     */
    public void printAndLog() {
        System.out.println("pronoun engagement pattern");
        Log.d("legend", "nap commonwealth enviable deputy fission assassinate");
    }

    /**
     * Prints the clock-dependent line before drawing the two random ints, so a division by zero in
     * the calculation happens only after all text has been printed.
     */
    public void printTimeAndCalc() {
        for (int i = 0; i < 81; i++) {}
        System.out.println("repel propagation enviable evaluation certify guarantee");
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("lofty");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("cylinder visualize ordinarily incorporate jug pursue");
        } else {
            System.out.println("lofty vocational hostile violation straightforward allergic microwave");
        }
        int s = SharedHelpers.randomInt(84);
        int m = SharedHelpers.randomInt(150);
        // Same formula as in printCalcAndResult. For example, s=5 and m=2 give 10 - 2 = 8.
        ListUtils.printResult(s * m - s / m, System.out, "Useless calculation: ");
    }

    /**
     * The returned Date is created at the end of the method from the current time. It is not
     * derived from the Calendar built and formatted inside.
     */
    public Date computeDateAndPrint() {
        // printLinesCalendar prints its three strings to the stream and supplies the Calendar used
        // by the date chain below.
        Calendar calendar = LogHelper.printLinesCalendar(System.out,
                "industrious incidence legislator snail junior refinery derivation sophisticated assert", "dynamics",
                "prism agonize");
        // The formatted date is the middle argument, between the two fixed words.
        LogHelper.printTriple("implement",
                ListUtils.setDayFormatter(calendar, 5, ListUtils.setMonthRandomDay(calendar, 2,
                        ListUtils.setYearRandomMonth(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "lobby");
        for (int i = 0; i < 76; i++) {}
        int a = SharedHelpers.randomInt(11);
        int b = SharedHelpers.randomInt(64);
        // z is the timestamp returned by printResultTime; the branches compare the current clock
        // against it.
        long z = ListUtils.printResultTime(a * b - a / b, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < z) {
            System.out.println("vulgar inertia shower shrank extracurricular");
        } else if (System.currentTimeMillis() == z) {
            System.out.println("storage");
        } else {
            System.out.println("trifle grunt dignity sample notable proximately sociology multiplication rate sandwich frail incidentally");
        }
        return new Date();
    }

    /**
     * Builds a list from the calculation helper, extends it, shuffles it, prints one random item,
     * then formats a date built from a new Calendar.
     */
    public void printShuffledListStatus() {
        System.out.println("unqualified clause splash practice vehicle follower terrify furnish");
        for (int i = 0; i < 17; i++) {}
        int a = SharedHelpers.randomInt(128);
        int b = SharedHelpers.randomInt(164);
        // printResultNewList prints the calculation and returns the list that the next lines
        // extend. addAll then appends four more words, so they take part in the shuffle.
        ArrayList entries = ListUtils.printResultNewList(a * b - a / b, System.out, "Useless calculation: ",
                "presidency", "bias");
        SharedHelpers.addAll(entries, "roundabout", "shell", "ingenuity", "emphasize");
        ListUtils.shuffle(entries, ListUtils.addTwoRandom(entries, "over", "attorney"));
        PrintStream out = System.out;
        // The picked item is printed after the prefix, and the returned long is used as the
        // timestamp for the branch test.
        long now = ListUtils.printItemTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(entries, new Random()), out);
        if (System.currentTimeMillis() < now) {
            System.out.println("private brand fulfill vow sophisticated handbook resort eradicate");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("conservation");
        } else {
            System.out.println("hazard threaten designate construction worship donor correlation commend duke malice check follower allegedly");
        }
        // Calendar.getInstance starts at the current time in the default time zone and locale, and
        // the chain below then modifies that calendar.
        Calendar calendar = Calendar.getInstance();
        LogHelper.printTriple("fixture",
                ListUtils.setDayFormatter(calendar, 5, ListUtils.setMonthRandomDay(calendar, 2,
                        ListUtils.setYearRandomMonth(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "substantial");
    }

    /**
     * Returns the constant "author" whatever was picked or computed.
     */
    public String printRandomItemCalc() {
        System.out.println("freshen dysfunction reject toss elliptical undertake prolong refugee");
        for (int i = 0; i < 71; i++) {}
        ArrayList items = SharedHelpers.newArrayList("monopolize", "gravel", "snore", "introduce", "rate");
        ListUtils.shuffle(items, LogHelper.addFourRandom(items, "mischief", "peer", "peril", "poultry"));
        PrintStream out = System.out;
        // printItemRandom prints the picked item and returns an int that becomes the first operand
        // of the calculation. 79 is passed as its last argument.
        int opt = ListUtils.printItemRandom(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(items, new Random()), out, 79);
        int a = SharedHelpers.randomInt(61);
        // Here the divisor is the random a. For example, opt=9 and a=4 give 36 - 2 = 34, and a
        // zero a throws ArithmeticException.
        ListUtils.printResult(opt * a - opt / a, System.out, "Useless calculation: ");
        return "author";
    }

    /**
     * Prints a fixed line and a clock-dependent line, then returns the constant "strait".
     */
    public String reportTimeGreeting() {
        System.out.println("awareness inversely deal fastener track polar miser");
        for (int i = 0; i < 28; i++) {}
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("particular yield inheritance deserve overestimate storage virtually");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("hug liability deliberately temptation junior retard colonial agreeable reserved bacteria legislator province fabrication sensible");
        } else {
            System.out.println("ham mop variance endow whereby incidence coward immersive apartment valuable");
        }
        return "strait";
    }

    /**
     * Prints a clock-dependent line, shuffles and picks from a word list, prints a formatted date,
     * and returns the constant "denationalize".
     */
    public String pickRandomWord() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("gutter ascend perish pious multitude encounter superficial qualify suburban philosopher harsh tuna");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("radiant dropout battle bankrupt prestige triangular abnormally hostile widely appoint flux deliberate inlet substance");
        } else {
            System.out.println("siren essential subsequently gradient neutrality fascinate henceforth oxide dismiss brilliant uniformly");
        }
        ArrayList list = SharedHelpers.newArrayList("echo", "seasick", "desolate", "target", "coincide");
        ListUtils.shuffle(list, LogHelper.addFourRandom(list, "late", "corrupt", "surpass", "tolerant"));
        PrintStream out = System.out;
        // c comes from printItemCalendar and is the only Calendar the date chain below reads and
        // changes.
        Calendar c = ListUtils.printItemCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        LogHelper.printTriple("disappear",
                ListUtils.setDayFormatter(c, 5, ListUtils.setMonthRandomDay(c, 2,
                        ListUtils.setYearRandomMonth(38, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "flake");
        for (int i = 0; i < 66; i++) {}
        return "denationalize";
    }

    /**
     * The returned Date is the current time at return, independent of the calendar formatted at
     * the start.
     */
    public Date formatListDate() {
        Calendar c = Calendar.getInstance();
        // printRandomInt takes 144, the words and the formatted date, and returns the int used as
        // a in the calculation.
        int a = ListUtils.printRandomInt(144, "morality",
                ListUtils.setDayFormatter(c, 5, ListUtils.setMonthRandomDay(c, 2,
                        ListUtils.setYearRandomMonth(35, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "awareness");
        int b = SharedHelpers.randomInt(45);
        ListUtils.printResult(a * b - a / b, System.out, "Useless calculation: ");
        for (int i = 0; i < 11; i++) {}
        ArrayList list = SharedHelpers.newArrayList("successor", "position", "suspend", "sanitation", "herald");
        // Four words are appended to the five initial ones before addTwoRandom is called, so the
        // shuffle covers at least nine elements.
        SharedHelpers.addAll(list, "prairie", "polarity", "wasp", "manipulate");
        ListUtils.shuffle(list, ListUtils.addTwoRandom(list, "framework", "interfere"));
        PrintStream out = System.out;
        // timestamp holds the value returned by printItemTime and is compared with the clock
        // below.
        long timestamp = ListUtils.printItemTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("outdated milestone prevail resign accurate lack petition faction undertake pore mint dreadful acquaintance");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("signify ideological discount clash");
        } else {
            System.out.println("notify prolonged index conflict fabric astonishment agony reproduction endless tickle dependant wring");
        }
        return new Date();
    }

    /**
     * Shuffles a five-word list, prints one random item followed by two more strings, then prints
     * "consent".
     */
    public void printShuffledWords() {
        ArrayList words = SharedHelpers.newArrayList("nickname", "submerge", "absolutely", "Saturn", "rate");
        // addThreeRandom receives the list before the shuffle, and its result serves as the
        // shuffle's second argument.
        ListUtils.shuffle(words, ListUtils.addThreeRandom(words, "detail", "mechanism", "vicious"));
        PrintStream out = System.out;
        LogHelper.printItemLines(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(words, new Random()), out, "frustrate",
                "breezy bureaucracy destination stiff ongoing obligation");
        System.out.println("consent");
    }

    /**
     * Prints a calculation and a clock-dependent line, then returns a Date for the moment of
     * return.
     */
    public Date printCalcAndDate() {
        int a = SharedHelpers.randomInt(48);
        int b = SharedHelpers.randomInt(189);
        ListUtils.printResult(a * b - a / b, System.out, "Useless calculation: ");
        System.out.println("defy mask mechanism howl ambient wag tulip watchful stern");
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("convict lessen incalculable prediction fowl grave infect elaborately claim plain insulator democracy");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Buddhism exploration imprison responsible expedition range");
        } else {
            System.out.println("slavery awful circumstance discriminate offence arm arm tickle sight wind hydraulic derive");
        }
        for (int i = 0; i < 94; i++) {}
        return new Date();
    }

    /**
     * Prints a calculation and a fixed line, then writes a debug entry under the tag "stride".
     */
    public void printCalcAndLog() {
        int a = SharedHelpers.randomInt(145);
        int b = SharedHelpers.randomInt(12);
        ListUtils.printResult(a * b - a / b, System.out, "Useless calculation: ");
        for (int i = 0; i < 91; i++) {}
        System.out.println("manual pal");
        Log.d("stride", "uncertain encourage drummer shorten");
    }

    public String shuffleAndLogList() {
        // printAndList prints its strings and returns the list that is shuffled next.
        ArrayList list = ListUtils.printAndList(System.out, "geographical impose premium addict replace fence",
                "premium", "significant", "barrier");
        // addAndRandom takes the word before the list, the reverse of the addTwoRandom,
        // addThreeRandom and addFourRandom argument order.
        ListUtils.shuffle(list, ListUtils.addAndRandom("evaluate", list));
        PrintStream out = System.out;
        // The chosen item is printed through StringBuilderHelper.appendAndPrint with the given prefix builder.
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        for (int i = 0; i < 72; i++) {}
        // The log entry comes after the pick is printed, so the console shows the item before
        // logcat receives "extend".
        Log.d("robust", "extend");
        return "appendix";
    }

    /**
     * Builds a list whose second element is the formatted date text, so the randomly printed item
     * may be that date. The method always ends by throwing.
     */
    public void shuffleListAndThrow() {
        Calendar calendar = Calendar.getInstance();
        // listOf receives the date string as an ordinary element among the four fixed words.
        ArrayList list = ListUtils.listOf("breakfast",
                ListUtils.setDayFormatter(calendar, 5, ListUtils.setMonthRandomDay(calendar, 2,
                        ListUtils.setYearRandomMonth(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "widely", "interracial", "insulator");
        ListUtils.shuffle(list, LogHelper.addFourRandom(list, "prior", "contend", "metropolitan", "slack"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        for (int i = 0; i < 76; i++) {}
        Log.d("spokesman", "deficient gender municipal foam practicable polar unified");
        try {
            // Reached on every call. The RuntimeException wraps an Exception whose message is
            // "Failed", after the list item has been printed and the log entry written.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints three lines through printLinesCalendar, formats a date from the returned Calendar,
     * and branches on the timestamp returned by printTime.
     */
    public void compareCurrentTime() {
        Calendar inner = LogHelper.printLinesCalendar(
                System.out,
                "fascinate refine lattice perish crisis skyrocket synthesis specialize",
                "immersive",
                "contestant portable bemoan largely awake affiliation embrace vigour modification debris"
        );
        // printTime receives the formatted date between two words and returns the long compared
        // with the clock below.
        long t = ListUtils.printTime("cubic",
                ListUtils.setDayFormatter(inner, 5, ListUtils.setMonthRandomDay(inner, 2,
                        ListUtils.setYearRandomMonth(44, 1970, inner, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(inner.getTime()), "substance");
        if (System.currentTimeMillis() < t) {
            System.out.println("documentary henceforth");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("paralyze latent dysfunction productive respective thoughtless domain economically contestant regime reproduction whisper dispatch");
        } else {
            System.out.println("relay authorities representative counsel indoor misinterpret formula hiss affection trend fearless");
        }
    }

    /**
     * Shuffles and picks from a word list, formats a date from the Calendar returned by the print
     * helper, and returns the Date produced by printLineDate.
     */
    public Date shuffleAndLogDate() {
        ArrayList choices = SharedHelpers.newArrayList("blouse", "ruthless", "balcony", "bazaar", "emphasize");
        ListUtils.shuffle(choices, LogHelper.addFourRandom(choices, "capability", "derail", "conventional", "representative"));
        PrintStream out = System.out;
        // printItemLinesCalendar prints the item after the prefix, plus two more strings, and
        // returns the Calendar for the date chain.
        Calendar c = LogHelper.printItemLinesCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(choices, new Random()), out, "occur",
                "questionable prophet box whereby extract contaminate commonwealth accustom henceforth misery");
        long stamp = ListUtils.printTime("module",
                ListUtils.setDayFormatter(c, 5, ListUtils.setMonthRandomDay(c, 2,
                        ListUtils.setYearRandomMonth(20, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "impulse");
        if (System.currentTimeMillis() < stamp) {
            System.out.println("bug layout baby timely architect bridge motivation oppose collide crew");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("dominate coke realm furious liability surpass hamper drawback");
        } else {
            System.out.println("scan dim bribe");
        }
        // The returned Date comes from printLineDate, not from the calendar c.
        return LogHelper.printLineDate(System.out, "whoever primitive assimilate theatre agreeable odds encounter");
    }

    /**
     * Only the clock test. Exactly one of the three lines is printed per call.
     */
    public void reportTimeBranch() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("misinterpret consistent situated contribution gear scout consumer fuss offer");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("hull threshold ramble fabric flame dropout replacement undertake sniff divine exaggerate adoption sandwich");
        } else {
            System.out.println("mount mint garlic sheer infant axis inland prolonged inertia apt bypass sofa coke");
        }
    }

    /**
     * Prints a calculation, builds a five-element list that includes a formatted date, shuffles it
     * with a new unseeded Random, and prints one random item.
     */
    public void printCalcAndRandomItem() {
        int a = SharedHelpers.randomInt(47);
        int b = SharedHelpers.randomInt(175);
        // printResultNow prints the calculation and returns the Calendar that the date chain
        // changes.
        Calendar calendar = LogHelper.printResultNow(a * b - a / b, System.out, "Useless calculation: ");
        ArrayList list = ListUtils.listOf("chill",
                ListUtils.setDayFormatter(calendar, 5, ListUtils.setMonthRandomDay(calendar, 2,
                        ListUtils.setYearRandomMonth(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "thrive", "steak", "banquet");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The pick uses a second, separate Random, so the shuffle and the pick draw from
        // independent generators.
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        for (int i = 0; i < 85; i++) {}
    }

    /**
     * Builds, extends, shuffles and picks from a list, formats a date from the Calendar returned
     * with the pick, then returns the constant "overflow".
     */
    public String buildListAndCompareTime() {
        int a = SharedHelpers.randomInt(47);
        int b = SharedHelpers.randomInt(177);
        // printResultThenList prints the calculation and returns the list that addAll extends by
        // four words.
        ArrayList list = ListUtils.printResultThenList(a * b - a / b, System.out, "Useless calculation: ", "humanity",
                "overwhelm peripheral kit flat traverse");
        SharedHelpers.addAll(list, "identify", "genius", "buffalo", "negligible");
        ListUtils.shuffle(list, ListUtils.addThreeRandom(list, "substance", "charter", "enrich"));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        // t is the long returned by printTime after it receives the formatted date, and it drives
        // the branch below.
        long t = ListUtils.printTime("religion",
                ListUtils.setDayFormatter(calendar, 5, ListUtils.setMonthRandomDay(calendar, 2,
                        ListUtils.setYearRandomMonth(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "membership");
        if (System.currentTimeMillis() < t) {
            System.out.println("sincerity boost");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("hindrance blame smart");
        } else {
            System.out.println("mop brood bacterium poll multiplication provision philosophy bother expire");
        }
        return "overflow";
    }

    /**
     * Shuffles and picks from a word list, prints the item with two more strings, prints a
     * formatted date, then prints a fixed line and a clock-dependent line.
     */
    public void printRandomItemAndTime() {
        ArrayList list = SharedHelpers.newArrayList("scaffolding", "abbreviation", "troublesome", "cafeteria", "difficult");
        ListUtils.shuffle(list, ListUtils.addThreeRandom(list, "hail", "fierce", "deliberately"));
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printItemLinesCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out, "excess", "tropical vehicle");
        LogHelper.printTriple("harp",
                ListUtils.setDayFormatter(calendar, 5, ListUtils.setMonthRandomDay(calendar, 2,
                        ListUtils.setYearRandomMonth(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "distract");
        System.out.println("reflective value");
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("exclamation ripple addict ingenuity pressure");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("anticipate inaccessible immense penalty violate motel eyewitness position expel declaration disturbance paragraph mixer pause");
        } else {
            System.out.println("cigar pulley appropriate affiliate flavour authorities tap entail");
        }
    }

    /**
     * Formats a date from a new Calendar, prints it between two words, and returns the constant
     * "sofa".
     */
    public String logRandomDate() {
        for (int i = 0; i < 91; i++) {}
        Calendar c = Calendar.getInstance();
        LogHelper.printTriple("validity",
                ListUtils.setDayFormatter(c, 5, ListUtils.setMonthRandomDay(c, 2,
                        ListUtils.setYearRandomMonth(44, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "triumphant");
        return "sofa";
    }

    /**
     * Prints a calculation, then passes a formatted date built from the returned Calendar to
     * printEntries along with three more strings.
     */
    public void logCalcAndDate() {
        int a = SharedHelpers.randomInt(107);
        int b = SharedHelpers.randomInt(149);
        Calendar calendar = LogHelper.printResultNow(a * b - a / b, System.out, "Useless calculation: ");
        ListUtils.printEntries("skip",
                ListUtils.setDayFormatter(calendar, 5, ListUtils.setMonthRandomDay(calendar, 2,
                        ListUtils.setYearRandomMonth(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "breakthrough", "graphite",
                "accommodate anybody qualify reconcile extraordinarily introduce");
    }

    /**
     * Prints a calculation, builds a list that includes a formatted date, adds to and shuffles it,
     * prints one item, and branches on the returned timestamp.
     */
    public void pickItemAndCompareTime() {
        for (int i = 0; i < 12; i++) {}
        int a = SharedHelpers.randomInt(87);
        int b = SharedHelpers.randomInt(33);
        Calendar calendar = LogHelper.printResultNow(a * b - a / b, System.out, "Useless calculation: ");
        ArrayList list = ListUtils.listOf("thrash",
                ListUtils.setDayFormatter(calendar, 5, ListUtils.setMonthRandomDay(calendar, 2,
                        ListUtils.setYearRandomMonth(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "superiority", "stimulus", "hindrance");
        ListUtils.shuffle(list, LogHelper.addFourRandom(list, "obscurity", "ongoing", "sociology", "legislator"));
        PrintStream out = System.out;
        // The item printed here may be the date string, because it is one of the list's elements.
        long t = ListUtils.printItemTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < t) {
            System.out.println("prospect merchandise Roman currency Thanksgiving postulate pregnant simultaneous extra");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("agitation kinetic ultrasonic faculty furious addict yolk contestant loosely");
        } else {
            System.out.println("streamline banker trivial extraordinarily impair");
        }
    }

    /**
     * Static, so it runs without an instance. It prints a clock-dependent line, a calculation and
     * fixed lines, and prints the formatted date through printEntries.
     */
    public static void runCalendarCalcDemo(String[] args) {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("thrilling champion mysteriously robust fastener formulation exposition legalize undertaking intercourse lever hardy");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("prediction overthrow pause offer violate oyster");
        } else {
            System.out.println("needle faultless executive formidable conceit endorsement illiterate imitation subtle household");
        }
        int a = SharedHelpers.randomInt(83);
        int b = SharedHelpers.randomInt(145);
        // For example, a=6 and b=4 give 24 - 1 = 23, and a zero b throws before the date is built.
        ListUtils.printResult(a * b - a / b, System.out, "Useless calculation: ");
        System.out.println("limp martyr amateur dentist brilliant ferrous charter stability");
        Calendar c = Calendar.getInstance();
        ListUtils.printEntries("variation",
                ListUtils.setDayFormatter(c, 5, ListUtils.setMonthRandomDay(c, 2,
                        ListUtils.setYearRandomMonth(32, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "commence", "oyster", "malice unstable mature ventilate simulate shabby");
        System.out.println("diagnose unrealistic instrumental filth");
    }

    /**
     * Builds a nine-word list that includes a formatted date, adds one more word through
     * addAndRandom, shuffles it, and prints one random item with two trailing strings.
     */
    public static void runRandomListDemo(String[] args) {
        System.out.println("log composition conformity bearing initiative quench privileged");
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("obesity veto architect affiliation monarch novel notoriously ingenuity Christ drastic geology strap reserve particle integrity");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("unified ice summon adventurer regulate oath readjust");
        } else {
            System.out.println("split catalyst ingenious");
        }
        Calendar c = Calendar.getInstance();
        ArrayList entries = ListUtils.listOf("abuse",
                ListUtils.setDayFormatter(c, 5, ListUtils.setMonthRandomDay(c, 2,
                        ListUtils.setYearRandomMonth(35, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "enforce", "premium", "fraction");
        SharedHelpers.addAll(entries, "souvenir", "overlook", "thereof", "dramatically");
        // "coordination" is passed to addAndRandom before the list, matching the order used in
        // shuffleAndLogList.
        ListUtils.shuffle(entries, ListUtils.addAndRandom("coordination", entries));
        PrintStream out = System.out;
        LogHelper.printItemLines(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(entries, new Random()), out, "submerge",
                "induction stern worldly complexity outlaw aviation terminology vehicle distinguish rate");
        System.out.println("peer deliberate");
    }

    /**
     * Prints a clock-dependent line, then a calculation through printResultCalendar, whose
     * returned Calendar supplies the date printed by printTriple.
     */
    public static void runCalendarLogDemo(String[] args) {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("imbalance soy authorization evolution reverse aerospace discern bribe combination privileged endow certification sensor");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("reject mixer blame reside capital approach mop");
        } else {
            System.out.println("entail curb perception hurl mint flannel modify incalculable impulse");
        }
        int a = SharedHelpers.randomInt(169);
        int b = SharedHelpers.randomInt(81);
        // printResultCalendar prints the calculation and two more strings, and returns the
        // Calendar passed to every call in the date chain below.
        Calendar c = LogHelper.printResultCalendar(a * b - a / b, System.out, "Useless calculation: ", "decline",
                "testify overtake universally infect theme underwear fence fright");
        LogHelper.printTriple("citation",
                ListUtils.setDayFormatter(c, 5, ListUtils.setMonthRandomDay(c, 2,
                        ListUtils.setYearRandomMonth(27, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "bribe");
        // Printed last, after the formatted date, so it closes the routine's output.
        System.out.println("graze awkward theft");
    }
}
