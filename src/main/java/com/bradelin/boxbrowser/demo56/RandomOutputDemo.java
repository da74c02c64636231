/*
 * Routines that write to standard output, and in some cases to Android's Log, by combining a few
 * helpers. Most draw random integers from SharedHelpers.randomInt and combine them as a*b - a/b.
 * Many build a string list through ListUtils, shuffle it and pick one entry, and several turn a
 * Calendar into a yyyy-MM-dd string. The class has no fields, so the methods share no state and
 * can be called in any order; each one makes its own lists, Random instances and Calendar. Some
 * methods branch on a second clock read, some return a fixed String or a helper-supplied Date, and
 * three end by throwing a RuntimeException.
 */
package com.bradelin.boxbrowser.demo56;

import util.ListUtils;

import android.support.v4.media.StringBuilderHelper;
import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import calendar.LogHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class RandomOutputDemo {
    /**
     * Draws two bounded integers and combines them. The helper receives the result, the "Useless
     * calculation: " prefix and two words, and returns the list that the later steps extend,
     * shuffle and sample.
     */
    public static void pickRandomListItem(String[] args) {
        for (int i = 0; i < 34; i++) {}
        int a = SharedHelpers.randomInt(199);
        int b = SharedHelpers.randomInt(53);
        // Integer arithmetic truncates the division. For example, a=150 and b=40 give 150*40 -
        // 150/40 = 6000 - 3 = 5997.
        int result = a * b - a / b;
        ArrayList list = ListUtils.printCalculationAndCreateList(result, System.out, "Useless calculation: ", "tedious", "insulator");
        // These four words go into the same list object the helper returned, so they take part in
        // the shuffle and the draw below.
        SharedHelpers.addAll(list, "favor", "synthesis", "sight", "estate");
        // The Random argument comes from a call that also receives the list and two more words.
        // Java evaluates that argument before shuffle starts, so whatever that call does to the
        // list is finished before the shuffle begins.
        ListUtils.shuffle(list, ListUtils.addTwoAndCreateRandom(list, "greedy", "impose"));
        PrintStream out = System.out;
        // The (String) cast requires the drawn element to be a String; any other element type
        // throws ClassCastException here. A fresh Random is created for each draw.
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("graze rewarding shot option contrary");
    }

    public static void printPadding(String[] args) {
        for (int i = 0; i < 33; i++) {}
        System.out.println("bugle reproduce economics bridegroom tease chronic kidnap");
    }

    /**
     * Logs under tag "melt" and prints a line. It then branches on the clock, feeds a random
     * calculation into a helper that returns the Calendar used for the date string, and passes
     * that string to LogHelper.logAndPrint.
     */
    public static void logTimeAndCalendar(String[] args) {
        Log.d("melt", "tutor particle bourgeois maple inadequate locomotive vowel shuttle denial");
        System.out.println("reckon contrary steady cubic commerce descendant phenomenon facility");
        // Captures a timestamp and reads the clock again in each condition. A later read equals
        // now when it falls in the same millisecond and is larger otherwise. It is smaller only if
        // the system clock is set back between reads.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("wardrobe punch simultaneously intake rapture exploration currency renewable inexhaustible excessive outdated underrepresented discriminate");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("leaflet bump");
        } else {
            System.out.println("circular frighten");
        }

        int n1 = SharedHelpers.randomInt(128);
        int n2 = SharedHelpers.randomInt(181);
        // For example, n1=100 and n2=7 give 700 - 14 = 686. The value is handed to the helper that
        // returns the Calendar used next.
        int x = n1 * n2 - n1 / n2;
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(x, System.out, "Useless calculation: ");

        // The innermost setRandomYear call runs first, and its result is an argument to
        // setFieldAndRandomDay, whose result is an argument to setFieldAndCreateFormat. The object
        // that call returns has format applied to calendar.getTime(). Java evaluates getTime only
        // after setFieldAndCreateFormat returns, so the formatted text shows every change the
        // helpers made to calendar.
        String formattedDate = ListUtils.setFieldAndCreateFormat(calendar, 5,
                ListUtils.setFieldAndRandomDay(calendar, 2, ListUtils.setRandomYear(44, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logAndPrint("proficiency", formattedDate, "linear");

        System.out.println("formidable shrill fabrication straightforward ambition");
    }

    /**
     * Starts from Calendar.getInstance(), which holds the current instant in the default time zone
     * and locale. It reshapes that Calendar through the same three nested helpers, then logs and
     * prints the resulting string.
     */
    public static void printCurrentDate(String[] args) {
        Calendar calendar = Calendar.getInstance();

        // Uses the same chain as the other date-building methods; only the first argument of
        // setRandomYear differs, here 33.
        String formattedDate = ListUtils.setFieldAndCreateFormat(calendar, 5,
                ListUtils.setFieldAndRandomDay(calendar, 2, ListUtils.setRandomYear(33, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logAndPrint("glue", formattedDate, "commission");

        for (int i = 0; i < 68; i++) {}
        System.out.println("develop extent tightly diverge nourishment");
    }

    /**
     * Logs a fixed message, takes the three-way clock branch, then prints a random calculation
     * through ListUtils.printCalculation; it returns nothing.
     */
    public void logTimeCheckCalc() {
        Log.d("nominate", "courageous lofty bacteria scrap range indicative aspect");
        for (int i = 0; i < 57; i++) {}
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("shortcut stern tangled");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("severity skyscraper segment imperative annually utensil anxiety cosmos");
        } else {
            System.out.println("acknowledge peel tradesman needy");
        }

        int n1 = SharedHelpers.randomInt(103);
        int n2 = SharedHelpers.randomInt(136);
        // For example, n1=50 and n2=120 give 6000 - 0 = 6000, because 50/120 truncates to 0.
        int x = n1 * n2 - n1 / n2;
        ListUtils.printCalculation(x, System.out, "Useless calculation: ");
    }

    /**
     * Builds a two-word list through LogHelper.createList, shuffles it with a new Random and draws
     * one word. The draw feeds a helper that prints the word and returns the first operand of the
     * calculation.
     */
    public void pickRandomAndCalc() {
        ArrayList list = LogHelper.createList("malicious", "productivity");

        ListUtils.shuffle(list, new Random());

        PrintStream out = System.out;
        String randomAny = (String) ListUtils.pickRandom(list, new Random());
        // The returned int serves as n1. The bound 103 is passed to the helper, and the print and
        // the number come from one call, so the item is always printed before the calculation
        // line.
        int n1 = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), randomAny, out, 103);

        int n2 = SharedHelpers.randomInt(190);
        int x = n1 * n2 - n1 / n2;
        ListUtils.printCalculation(x, System.out, "Useless calculation: ");

        System.out.println("incense elaborately");
    }

    /**
     * Builds a date string from the current Calendar, then compares the clock against the long
     * that logPrintAndGetTime returns. Which message prints depends on whether that value is ahead
     * of, equal to or behind the current time.
     */
    public void compareDateToNow() {
        Calendar calendar = Calendar.getInstance();

        String formattedDate = ListUtils.setFieldAndCreateFormat(calendar, 5,
                ListUtils.setFieldAndRandomDay(calendar, 2, ListUtils.setRandomYear(40, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        long h = ListUtils.logPrintAndGetTime("texture", formattedDate, "flatter");

        // Each condition reads the clock again, so the first and second tests can see different
        // times. The final else also covers a time that moved past h between the two reads.
        if (System.currentTimeMillis() < h) {
            System.out.println("duplication velvet eject neutron insight vocabulary flake shipment forge positively");
        } else if (System.currentTimeMillis() == h) {
            System.out.println("appropriate prototype polymer longing ingenuity");
        } else {
            System.out.println("devour stitch head obedience acquaint lobby turbulent discourage watery badge wildfire");
        }

        for (int i = 0; i < 47; i++) {}

        int n1 = SharedHelpers.randomInt(135);
        int n2 = SharedHelpers.randomInt(66);
        int x = n1 * n2 - n1 / n2;
        ListUtils.printCalculation(x, System.out, "Useless calculation: ");
    }

    /**
     * Formats the adjusted Calendar, then builds a list from the formatted date and three words.
     * It shuffles, draws and prints one entry, and returns whatever Date LogHelper.printAndGetDate
     * supplies after printing its message.
     */
    public Date pickRandomAndGetDate() {
        for (int i = 0; i < 89; i++) {}

        Calendar calendar = Calendar.getInstance();

        String formattedDate = ListUtils.setFieldAndCreateFormat(calendar, 5,
                ListUtils.setFieldAndRandomDay(calendar, 2, ListUtils.setRandomYear(20, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date is passed with the other words, so it is among the strings that the
        // shuffle and draw work on.
        ArrayList list = ListUtils.logAndCreateList("nightmare", formattedDate, "snore", "junior", "romantic");

        // addAndCreateRandom receives "filament" and the list and is evaluated before shuffle
        // runs, as in the other shuffle calls.
        ListUtils.shuffle(list, ListUtils.addAndCreateRandom("filament", list));

        PrintStream out = System.out;
        String randomAny = (String) ListUtils.pickRandom(list, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), randomAny, out);

        return LogHelper.printAndGetDate(System.out, "fury devour dissipate");
    }

    /**
     * Samples one word from a five-word list shuffled with a helper-built Random, logs under tag
     * "perception", and ends on the three-way clock branch without returning a value.
     */
    public void shuffleAndCompareTime() {
        ArrayList list = SharedHelpers.newArrayList("irony", "generous", "concession", "resume", "laundry");

        ListUtils.shuffle(list, ListUtils.addAndCreateRandom("density", list));

        PrintStream out = System.out;
        String randomAny = (String) ListUtils.pickRandom(list, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), randomAny, out);

        for (int i = 0; i < 29; i++) {}

        Log.d("perception", "tuberculosis hound");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("curriculum yacht reject martyr collaborate underlying gutter initially melody filth morality frankly threshold appeal");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("peer popularity persistent thresh coach endanger crab religion");
        } else {
            System.out.println("initial counsel periodical vulnerable badge scout erupt grateful conserve molecular");
        }
    }

    /**
     * Prints a sentence through the list-building helper, shuffles and samples the list, and
     * branches on a time value returned by the print-and-log helper. It always returns "miracle",
     * whatever item was drawn.
     */
    public String describeRandomChoice() {
        ArrayList list = ListUtils.printAndCreateList(System.out, "printer inlet quote adjacent material client elevate reproduce", "bait",
                "ponder", "harsh");

        ListUtils.shuffle(list, ListUtils.addTwoAndCreateRandom(list, "largely", "encourage"));

        PrintStream out = System.out;
        String randomAny = (String) ListUtils.pickRandom(list, new Random());
        // The helper prints the chosen item, writes the two log strings and returns a long, which
        // the branch below compares with fresh clock reads.
        long time = LogHelper.printItemLogAndGetTime(new StringBuilder("Random item from list: "), randomAny, out,
                "inflation", "priceless ecology");
        if (System.currentTimeMillis() < time) {
            System.out.println("relieved resignation indicative offence sensible shuttle notoriously mount");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("global axis");
        } else {
            System.out.println("bankrupt");
        }

        int n1 = SharedHelpers.randomInt(193);
        int n2 = SharedHelpers.randomInt(187);
        int x = n1 * n2 - n1 / n2;
        ListUtils.printCalculation(x, System.out, "Useless calculation: ");
        return "miracle";
    }

    /**
     * Runs the calculation first, with n1 from a helper that also logs. It then shuffles and
     * samples a five-word list, and compares the clock with the long returned by
     * printItemAndGetTime.
     */
    public void compareRandomTime() {
        int n1 = ListUtils.logAndRandomInt(198, "Saturn", "formulation");
        int n2 = SharedHelpers.randomInt(108);
        int x = n1 * n2 - n1 / n2;
        ListUtils.printCalculation(x, System.out, "Useless calculation: ");

        for (int i = 0; i < 27; i++) {}

        ArrayList list = SharedHelpers.newArrayList("limestone", "beforehand", "cape", "unique", "clap");
        // The Random for the shuffle comes from a call that gets the list and three more words, so
        // that call completes before shuffling starts.
        ListUtils.shuffle(list, ListUtils.addThreeAndCreateRandom(list, "notorious", "oxide", "boost"));

        PrintStream out = System.out;
        String randomAny = (String) ListUtils.pickRandom(list, new Random());
        long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), randomAny, out);
        if (System.currentTimeMillis() < time) {
            System.out.println("negotiation optimistic convert sympathetic correspondence reluctance essential skyscraper statistics urbanization administration");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("absolutely snob commerce evolution novel incidentally");
        } else {
            System.out.println("blacksmith ass specimen ivory predominantly studio literal drainage adversity");
        }
    }

    /**
     * Uses small bounds (23 and 13) for the two operands. It prints and logs the result through
     * one helper, branches on the long that helper returns, then shuffles and samples a separate
     * four-word list.
     */
    public void calcAndCompareList() {
        int n1 = SharedHelpers.randomInt(23);
        int n2 = SharedHelpers.randomInt(13);
        // For example, n1=20 and n2=6 give 120 - 3 = 117.
        int x = n1 * n2 - n1 / n2;
        long time = LogHelper.printCalculationLogAndGetTime(x, System.out, "Useless calculation: ", "sturdy",
                "thicken withdraw sideways representative smuggle circumstance widely sniff");
        if (System.currentTimeMillis() < time) {
            System.out.println("splash");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("watery rally doubtless intimate miser proficiency symptom ecology suburban confine");
        } else {
            System.out.println("faction trifle flaw cater intriguing essential shorthand");
        }

        ArrayList list = ListUtils.createList("underfunded", "litter", "drown", "woodpecker");
        ListUtils.shuffle(list, new Random());

        PrintStream out = System.out;
        String randomAny = (String) ListUtils.pickRandom(list, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), randomAny, out);
        System.out.println("conviction commodity pattern violent shabby");
    }

    /**
     * Passes the calculation to the list-building helper, appends four words, shuffles with a
     * Random whose creating call also receives "clamp", then prints one sampled item and a closing
     * line.
     */
    public void shuffleAndPrint() {
        int n1 = SharedHelpers.randomInt(123);
        int n2 = SharedHelpers.randomInt(39);
        int x = n1 * n2 - n1 / n2;

        ArrayList list = ListUtils.printCalculationAndCreateList(x, System.out, "Useless calculation: ", "perpetual", "demonstration");
        SharedHelpers.addAll(list, "matter", "poultry", "resort", "conventional");
        ListUtils.shuffle(list, ListUtils.addAndCreateRandom("clamp", list));

        PrintStream out = System.out;
        String randomAny = (String) ListUtils.pickRandom(list, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), randomAny, out);
        System.out.println("weave windmill gratitude");
    }

    /**
     * Logs, takes the clock branch, and formats an adjusted Calendar. The formatted date goes into
     * the helper that returns n1, and the result of the calculation seeds a list that is shuffled
     * and sampled. The method never returns normally.
     */
    public void compareTimeShuffleAndThrow() {
        Log.d("magnet", "grateful simple forsake wield exclamation");

        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("subsequent diminish insignificant turtle denounce composition yolk aspirational outweigh outperform conduct constant universally");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("ventilate ignorance nominate accidentally prevalence identification nucleus");
        } else {
            System.out.println("mysteriously refrain explicit allegedly");
        }

        Calendar calendar = Calendar.getInstance();

        String formattedDate = ListUtils.setFieldAndCreateFormat(calendar, 5,
                ListUtils.setFieldAndRandomDay(calendar, 2, ListUtils.setRandomYear(33, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // The helper receives bound 127, two log strings and the formatted date, and its return
        // value becomes n1.
        int n1 = ListUtils.logPrintAndRandomInt(127, "thresh", formattedDate, "linger");

        int n2 = SharedHelpers.randomInt(11);
        int x = n1 * n2 - n1 / n2;

        ArrayList list = ListUtils.printCalculationAndCreateList(x, System.out, "Useless calculation: ", "underfunded", "sociology");
        ListUtils.shuffle(list, new Random());

        PrintStream out = System.out;
        String randomAny = (String) ListUtils.pickRandom(list, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), randomAny, out);

        // Any call that reaches this block ends with a RuntimeException whose cause is a checked
        // Exception with the message "Failed". Wrapping it lets the method throw without a throws
        // clause. Everything printed or logged earlier has already been written when the exception
        // leaves.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints one fixed line and returns the constant "chaos"; it has no branches or random input.
     */
    public String printNoticeReturnString() {
        System.out.println("scent mournful contaminate enforce");
        return "chaos";
    }

    /**
     * Logs and prints, takes the clock branch, samples a shuffled five-word list, and uses the
     * helper that prints the item to obtain n1 for the calculation.
     */
    public void logAndThrowAfterList() {
        Log.d("prey", "drown plot contrary liberation debris cripple perception decode");
        System.out.println("prolonged reconcile extinguish warrant compliment between strive hazard headquarters specialize");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("apologize sympathetic");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("house attendant shady shorthand subordinate incline sting variation considerable enterprise fence ruin expel aspirational");
        } else {
            System.out.println("thrifty avail obligation character outlet render");
        }

        ArrayList list = SharedHelpers.newArrayList("portion", "abolition", "urbanization", "collaborate", "consciousness");
        ListUtils.shuffle(list, ListUtils.addAndCreateRandom("appoint", list));

        PrintStream out = System.out;
        String randomAny = (String) ListUtils.pickRandom(list, new Random());
        int n1 = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), randomAny, out, 60);
        int n2 = SharedHelpers.randomInt(139);
        int x = n1 * n2 - n1 / n2;
        ListUtils.printCalculation(x, System.out, "Useless calculation: ");

        // As in compareTimeShuffleAndThrow, callers receive a RuntimeException wrapping an
        // Exception with the message "Failed" after the calculation line has printed.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * n1 comes from a helper that prints "manufacture" and returns an int drawn with bound 124.
     * The result of the calculation is printed, and the method then returns the constant
     * "refreshing".
     */
    public String calcAndReturnString() {
        int n1 = ListUtils.printAndRandomInt(124, System.out, "manufacture");

        int n2 = SharedHelpers.randomInt(47);
        int x = n1 * n2 - n1 / n2;

        ListUtils.printCalculation(x, System.out, "Useless calculation: ");
        return "refreshing";
    }

    /**
     * Formats the adjusted current Calendar and passes the string to LogHelper.logAndPrint with
     * two fixed words; nothing is returned.
     */
    public void printFormattedDate() {
        Calendar calendar = Calendar.getInstance();

        String formattedDate = ListUtils.setFieldAndCreateFormat(calendar, 5,
                ListUtils.setFieldAndRandomDay(calendar, 2, ListUtils.setRandomYear(48, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logAndPrint("puzzle", formattedDate, "granite");

        for (int i = 0; i < 78; i++) {}
    }

    /**
     * Computes the value, passes it to a helper that prints it and returns a long, and compares
     * that long with fresh clock reads. It prints and logs fixed closing lines in all cases.
     */
    public void calcAndCompareTime() {
        for (int i = 0; i < 58; i++) {}

        int n1 = SharedHelpers.randomInt(197);
        int n2 = SharedHelpers.randomInt(71);
        // For example, n1=180 and n2=60 give 10800 - 3 = 10797.
        int x = n1 * n2 - n1 / n2;

        long time = ListUtils.printCalculationAndGetTime(x, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("inquire donor tightly");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("waggon subtle potentially testify random Jupiter switch basement eternal");
        } else {
            System.out.println("fastener sweetness slang unexpected can routine utilization rigorous maintenance division consistent");
        }

        System.out.println("vicinity competitive prevail sheer rustle beforehand lathe reckon");
        Log.d("immerse", "practical youngster trench hesitate");
    }

    /**
     * Branches on the clock, then passes a random calculation to a helper that prints and logs it
     * and returns the Calendar. That Calendar is reshaped and formatted, and the string is logged
     * and printed.
     */
    public void compareAndPrintDate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("fury whale stone dealer bribe combustion productivity contrast move testimony decent mob intelligent underlying bypass");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("yacht defensive feminine souvenir abstract quench arouse");
        } else {
            System.out.println("roundabout nap printer greed thrifty provoke consequence fake appeal inorganic documentary inasmuch thrifty");
        }

        for (int i = 0; i < 35; i++) {}

        int n1 = SharedHelpers.randomInt(96);
        int n2 = SharedHelpers.randomInt(169);
        int x = n1 * n2 - n1 / n2;

        // This Calendar comes from the helper rather than Calendar.getInstance(), so the date
        // chain below starts from whatever state the helper gives it.
        Calendar calendar = LogHelper.printCalculationLogAndGetCalendar(x, System.out, "Useless calculation: ", "dissolve",
                "literal sweetness");

        String formattedDate = ListUtils.setFieldAndCreateFormat(calendar, 5,
                ListUtils.setFieldAndRandomDay(calendar, 2, ListUtils.setRandomYear(28, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logAndPrint("steady", formattedDate, "dust");
        System.out.println("identical stammer ethnic transition hit");
    }

    /**
     * After the clock branch, builds a list from the formatted date and three words, appends four
     * more, shuffles and prints one sampled entry.
     */
    public void compareTimeAndPrintList() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("plea apartment trait stem siren conform harp simultaneous");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("tuberculosis");
        } else {
            System.out.println("warfare");
        }

        Calendar calendar = Calendar.getInstance();

        String formattedDate = ListUtils.setFieldAndCreateFormat(calendar, 5,
                ListUtils.setFieldAndRandomDay(calendar, 2, ListUtils.setRandomYear(13, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        ArrayList list = ListUtils.logAndCreateList("catalyst", formattedDate, "anxiety", "inference", "bore");

        SharedHelpers.addAll(list, "irrelevant", "incredible", "rival", "tension");

        ListUtils.shuffle(list, ListUtils.addAndCreateRandom("testify", list));

        PrintStream out = System.out;
        String randomAny = (String) ListUtils.pickRandom(list, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), randomAny, out);
    }

    /**
     * Prints, formats the adjusted Calendar and passes the date with four strings to
     * logAndPrintLines. It returns the Date produced by the helper that prints the final
     * calculation.
     */
    public Date printDateAndReturnCalc() {
        System.out.println("documentary deposit");

        Calendar calendar = Calendar.getInstance();

        String formattedDate = ListUtils.setFieldAndCreateFormat(calendar, 5,
                ListUtils.setFieldAndRandomDay(calendar, 2, ListUtils.setRandomYear(44, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        ListUtils.logAndPrintLines("metallic", formattedDate, "marvel", "conventional", "intervene coherent statistics carpenter");

        for (int i = 0; i < 72; i++) {}

        int n1 = SharedHelpers.randomInt(166);
        int n2 = SharedHelpers.randomInt(62);
        int x = n1 * n2 - n1 / n2;
        return ListUtils.printCalculationAndGetDate(x, System.out, "Useless calculation: ");
    }

    /**
     * Prints a random calculation, then takes the clock branch. The returned Date is created at
     * the return statement, so it reflects the time after all printing has finished.
     */
    public Date calcAndReturnNowDate() {
        int n1 = SharedHelpers.randomInt(133);
        int n2 = SharedHelpers.randomInt(31);
        // For example, n1=120 and n2=25 give 3000 - 4 = 2996.
        int x = n1 * n2 - n1 / n2;
        ListUtils.printCalculation(x, System.out, "Useless calculation: ");

        for (int i = 0; i < 32; i++) {}

        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("check assault");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("affection terrorist input proper bacon burglar subsequently shadowy attendant toxic ass rear graze disengagement propagate");
        } else {
            System.out.println("breed hostile chop odds tragedy bump delegate");
        }

        return new Date();
    }

    /**
     * Seeds a list from the calculation helper, adds four words, shuffles with a Random whose
     * creating call also gets two words, prints one entry, then prints and logs closing lines.
     */
    public void shuffleAndLog() {
        int n1 = SharedHelpers.randomInt(160);
        int n2 = SharedHelpers.randomInt(30);
        int x = n1 * n2 - n1 / n2;

        ArrayList list = ListUtils.printCalculationAndCreateList(x, System.out, "Useless calculation: ", "prestige", "prior");
        SharedHelpers.addAll(list, "dome", "adventure", "superb", "conservation");
        ListUtils.shuffle(list, ListUtils.addTwoAndCreateRandom(list, "circulation", "blush"));

        PrintStream out = System.out;
        String randomAny = (String) ListUtils.pickRandom(list, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), randomAny, out);
        System.out.println("immense pants humorous abandonment reserve reconcile");
        Log.d("attribute", "ankle colonist windy shark skip ohm bribe unlimited hospitality");
    }

    /**
     * Prints a calculation, takes the clock branch, shuffles and samples a nine-word list built
     * from two literal groups, and returns the constant "formulate".
     */
    public String calcAndReturnFormulate() {
        int n1 = SharedHelpers.randomInt(19);
        int n2 = SharedHelpers.randomInt(47);
        // For example, n1=18 and n2=40 give 720 - 0 = 720. A bound of 19 keeps n1 small, so n1/n2
        // is often 0.
        int x = n1 * n2 - n1 / n2;
        ListUtils.printCalculation(x, System.out, "Useless calculation: ");

        for (int i = 0; i < 33; i++) {}

        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("oxide energetic initiate institution conceit watchful drought combat possession mend cast");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("miser solar relay");
        } else {
            System.out.println("exotic");
        }

        ArrayList list = SharedHelpers.newArrayList("butt", "adventure", "muscular", "visit", "blacksmith");
        SharedHelpers.addAll(list, "dominate", "municipal", "authorization", "substantial");

        ListUtils.shuffle(list, ListUtils.addAndCreateRandom("rattle", list));

        PrintStream out = System.out;
        String randomAny = (String) ListUtils.pickRandom(list, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), randomAny, out);
        System.out.println("stray initially advantageous controversy expertise convert accrue");
        return "formulate";
    }

    /**
     * Compares the clock with the long that logPrintAndGetTime returns for the formatted date. It
     * then takes n1 from a helper that prints a sentence, and passes the result to
     * printCalculationAndLog with two log strings.
     */
    public void compareDateAndCalc() {
        Calendar calendar = Calendar.getInstance();

        String formattedDate = ListUtils.setFieldAndCreateFormat(calendar, 5,
                ListUtils.setFieldAndRandomDay(calendar, 2, ListUtils.setRandomYear(17, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        long h = ListUtils.logPrintAndGetTime("velocity", formattedDate, "notwithstanding");

        if (System.currentTimeMillis() < h) {
            System.out.println("occur respectable measure transverse");
        } else if (System.currentTimeMillis() == h) {
            System.out.println("navigate maid jam");
        } else {
            System.out.println("lest skeleton log");
        }

        for (int i = 0; i < 82; i++) {}

        int n1 = ListUtils.printAndRandomInt(34, System.out, "blunder interconnect category polar coach hug stammer representation");
        int n2 = SharedHelpers.randomInt(130);

        int x = n1 * n2 - n1 / n2;
        ListUtils.printCalculationAndLog(x, System.out, "Useless calculation: ", "polar", "precision");
    }

    /**
     * Builds the same kind of date-seeded list as pickRandomAndGetDate, with four appended words.
     * It prints one shuffled entry and returns the Date from LogHelper.printAndGetDate.
     */
    public Date pickRandomAndReturnDate() {
        Calendar calendar = Calendar.getInstance();

        String formattedDate = ListUtils.setFieldAndCreateFormat(calendar, 5,
                ListUtils.setFieldAndRandomDay(calendar, 2, ListUtils.setRandomYear(38, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        ArrayList list = ListUtils.logAndCreateList("criminal", formattedDate, "video", "intriguing", "exertion");

        SharedHelpers.addAll(list, "marginal", "stillness", "hop", "habitual");

        ListUtils.shuffle(list, ListUtils.addAndCreateRandom("drama", list));

        PrintStream out = System.out;
        String randomAny = (String) ListUtils.pickRandom(list, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), randomAny, out);

        return LogHelper.printAndGetDate(System.out, "controversy");
    }

    /**
     * Logs, branches on the clock, and samples a shuffled list whose printed item comes with n1.
     * The calculation feeds a helper returning a Calendar, which is reshaped, formatted, logged
     * and printed before the method throws.
     */
    public void logListAndThrow() {
        Log.d("chew", "satisfactorily repeal");

        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("ingenuity impress drastic");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("property");
        } else {
            System.out.println("convey counsel sift cancel trade acutely weave Jupiter courtesy offense unintentionally");
        }

        ArrayList list = SharedHelpers.newArrayList("perspective", "decisive", "spectrum", "suburban", "readjust");
        ListUtils.shuffle(list, ListUtils.addAndCreateRandom("devour", list));

        PrintStream out = System.out;
        String randomAny = (String) ListUtils.pickRandom(list, new Random());
        // Bound 114 goes to the helper that prints the drawn word, and its int return becomes n1.
        int n1 = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), randomAny, out, 114);
        int n2 = SharedHelpers.randomInt(16);
        int x = n1 * n2 - n1 / n2;

        Calendar calendar = LogHelper.printCalculationAndGetCalendar(x, System.out, "Useless calculation: ");

        String formattedDate = ListUtils.setFieldAndCreateFormat(calendar, 5,
                ListUtils.setFieldAndRandomDay(calendar, 2, ListUtils.setRandomYear(36, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logAndPrint("principally", formattedDate, "commonwealth");
        // Reaching this point always throws a RuntimeException wrapping "Failed", after the
        // formatted date has been logged and printed.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Takes the clock branch, gets n1 from a helper that logs two strings, and passes the
     * calculation to a helper that returns a Calendar. It then formats that Calendar, logs and
     * prints the string, and prints a fixed closing line.
     */
    public void printCalcAndDate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("descriptive procedure orchestra criteria hasten embrace implement interactive mesh grocery manipulate calibration");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("monk occurrence soften ideally wield nickel proposition even dreadful");
        } else {
            System.out.println("pilgrim contribution cropland footnote dishonest shameful cloak tile stairway");
        }

        int n1 = ListUtils.logAndRandomInt(116, "simple", "reservation hush responsibility specification");

        int n2 = SharedHelpers.randomInt(69);
        int x = n1 * n2 - n1 / n2;

        Calendar calendar = LogHelper.printCalculationAndGetCalendar(x, System.out, "Useless calculation: ");

        String formattedDate = ListUtils.setFieldAndCreateFormat(calendar, 5,
                ListUtils.setFieldAndRandomDay(calendar, 2, ListUtils.setRandomYear(38, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logAndPrint("dishonest", formattedDate, "nut");
        for (int i = 0; i < 71; i++) {}
        System.out.println("skip puzzle jealousy linear conclusive precede flame");
    }

    /**
     * Prints a random calculation, then returns the Date supplied by LogHelper.printAndGetDate
     * after it prints its message.
     */
    public Date calcAndReturnDate() {
        int n1 = SharedHelpers.randomInt(193);
        int n2 = SharedHelpers.randomInt(50);
        // For example, n1=190 and n2=45 give 8550 - 4 = 8546.
        int x = n1 * n2 - n1 / n2;

        ListUtils.printCalculation(x, System.out, "Useless calculation: ");

        return LogHelper.printAndGetDate(System.out, "electronics reproduction aviation");
    }
}
