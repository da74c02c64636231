/*
 * Prints words, builds short word lists, shuffles them and prints one randomly drawn entry,
 * formats a date as year-month-day, and prints values computed from random integers. Many methods
 * follow one date chain: a Calendar, either from Calendar.getInstance or returned by a printing
 * helper, goes through ListUtils.pickYear, then pickMonth, then dateFormatFor, and the formatted
 * text is passed to a logging or list-building helper. The list methods fill an ArrayList, shuffle
 * it with one Random, draw an item with a separate new Random and print it behind a fixed prefix.
 * No fields are kept, so each method works only on its locals, System.out and the Android log.
 * Three methods end by throwing a RuntimeException that wraps a checked Exception, so callers must
 * expect them to fail.
 */
package com.bradelin.boxbrowser.demo2;

import util.ListUtils;

import calendar.LogHelper;

import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class RandomDemo2 {

    /**
     * Prints fixed lines and a value built from two random integers, then uses the Calendar
     * returned by that printing call to build a year-month-day string, which it hands to
     * ListUtils.logWords among fixed words.
     */
    public static void printFormattedDate(String[] arr) {
        System.out.println("ruling interracial historic");
        { long startTime = System.currentTimeMillis();
        // Each System.currentTimeMillis() in these conditions is a fresh clock read compared with
        // startTime, so the equality test uses a later reading than the less-than test; exactly
        // one of the three lines prints.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("charm coverage propulsion");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("interpretation misery");
        } else {
            System.out.println("advantageous warning refrain");
        } }
        for (int i = 0; i < 45; i++) {
        }
        int numerator = SharedHelpers.randomInt(31);
        int denominator = SharedHelpers.randomInt(63);
        // Integer arithmetic with truncating division: for a numerator of 7 and a denominator of
        // 4, the value is 7*4 - 7/4 = 28 - 1 = 27.
        int uselessCalc = numerator * denominator - numerator / denominator;
        // The Calendar returned here, not a fresh Calendar.getInstance(), is the date source for
        // the three calls below, so the printed date depends on what this helper puts into it.
        Calendar werbung = LogHelper.printCalculationAndGetCalendar(uselessCalc, System.out, "Useless calculation: ");

        // pickYear's result feeds pickMonth, and pickMonth's result feeds dateFormatFor, so these
        // three calls must stay in this order and use the same Calendar.
        int woodpeckerYear = ListUtils.pickYear(37, 1970, werbung, 1, 12);
        int woodpeckerMonth = ListUtils.pickMonth(werbung, 2, woodpeckerYear, 28, 1);
        // The formatter is applied to werbung.getTime(), which is the Calendar's instant as a
        // Date; the pattern asks for year, month and day joined by hyphens.
        String notreadySdf = ListUtils.dateFormatFor(werbung, 5, woodpeckerMonth, "yyyy-MM-dd").format(werbung.getTime());
        // The formatted date is the second of the five strings passed to logWords.
        ListUtils.logWords("diet", notreadySdf,
                 "exposition",   "tedious","footnote latent singular nominate coastal thrifty landscape kilowatt discrimination");
        System.out.println(new String("detect graphite"));
    }

    /**
     * Formats the current date, passes it to logWordsAndGetNumber, and combines the returned
     * number with a random one. It then compares the timestamp returned by printing that value
     * with the clock, and finally shuffles a five-word list and prints one entry from it.
     */
    public static void showRandomItem(String[] args) {
        for (int j = 0; j < 57; j++) {
        }
        System.out.println("reject consult pneumatic oath");
        // Calendar.getInstance() gives the current moment in the default time zone and locale, so
        // the formatted date changes with the device settings and with the day the code runs.
        Calendar vorfall = Calendar.getInstance();
        int audioYear = ListUtils.pickYear(33, 1970, vorfall, 1, 12);
        int audioMonth = ListUtils.pickMonth(vorfall, 2, audioYear, 28, 1);
        String artifactSdf = ListUtils.dateFormatFor(vorfall, 5, audioMonth, "yyyy-MM-dd").format(vorfall.getTime());
        // The int returned here, not a random number, becomes the first operand of the calculation
        // below.
        int picked = ListUtils.logWordsAndGetNumber(59, "convict", artifactSdf, "amusement");
        int acre = SharedHelpers.randomInt(132);
        int useless = picked;
        // Example: picked 10 and acre 3 give 10*3 - 10/3 = 30 - 3 = 27.
        useless = useless * acre - picked / acre;
        // The long returned by the printing helper is treated as a millisecond timestamp by the
        // three-way comparison that follows.
        long popcorn = ListUtils.printCalculationAndGetTime(useless, System.out, "Useless calculation: ");
        // Each branch condition reads the clock again, so the message printed depends on how
        // popcorn compares with the millisecond current at each test.
        if (System.currentTimeMillis() < popcorn) {
            System.out.println("shade cluster challenge poultry numerous " +
                            "barrier alternative association " +
                            "tulip shipwreck outcome figure generalization");
        } else if (System.currentTimeMillis() == popcorn) {
            System.out.println("persecute propagation aptly vital prevention dividend arc");
        } else {
            System.out.println("rear motorway dimension liberation delegate detective kidnap");
        }
            ArrayList cassette = SharedHelpers.newArrayList(
                    "check",
                    "respectable",
                    "ingenuity",
                    "attachment",
                    "witty"
            );
        // The shuffle and the draw below each receive their own new Random, so the two steps are
        // seeded independently of each other.
        ListUtils.shuffle(cassette, new Random());
        // randomItem's result is cast to String; the cast holds only because every element put
        // into this list is a String literal.
        String atlas = (String) ListUtils.randomItem(cassette, new Random());
        PrintStream out = System.out;
        StringBuilder res = new StringBuilder("Random item from list: ");
        // The prefix builder, the chosen word and System.out go to appendAndPrint together, and
        // that call produces the visible output line.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(res, atlas, out);
        {
            System.out.println("confidential glider decidedly distract baron lipstick misery exposition");
        }
    }

    /**
     * Prints a clock-dependent line and a random-derived value, then prints and builds a four-word
     * list, shuffles it and prints one entry. It then logs a date formatted from the Calendar that
     * the item-printing call returns.
     */
    public static void logRandomChoice(String[] unusedArgs) {
        { long flowThrough = System.currentTimeMillis();
        if (System.currentTimeMillis() < flowThrough) {
            System.out.println("script aspect merciful composition descendant dim " +
                            "allergic consultancy symptom bacteria");
        } else if (System.currentTimeMillis() == flowThrough) {
            System.out.println("private assert capable cereal remove overestimate");
        } else {
            System.out.println("propagate polarity fragile campaign romantic plot author mall flaw");
        } }
        int nr = SharedHelpers.randomInt(74);
        int num = SharedHelpers.randomInt(166);
        // Example: nr 9 and num 2 give 9*2 - 9/2 = 18 - 4 = 14, which printCalculation prints
        // after the label.
        int randomOnly = nr * num - nr / num;
        PrintStream hexBackup = System.out;
        String randomPart = "Useless calculation: ";
        ListUtils.printCalculation(randomOnly, hexBackup, randomPart);
        // printAndListOf receives the stream before the words, and the list it returns is the one
        // that is shuffled and drawn from next.
        ArrayList interim = ListUtils.printAndListOf(System.out,
                "worldly",
                "drown",
                "scan",
                "everlasting"
        );
        ListUtils.shuffle(interim, new Random());
        String choice = (String) ListUtils.randomItem(interim, new Random());
        PrintStream obs = System.out;
        StringBuilder marker = new StringBuilder("Random item from list: ");
        // The Calendar returned by printItemAndGetCalendar is the date source for the lines below,
        // so the date step must come after the print step.
        Calendar twentyOne = ListUtils.printItemAndGetCalendar(marker, choice, obs);
        int twentyOneYear = ListUtils.pickYear(15, 1970, twentyOne, 1, 12);
        int twentyOneMonth = ListUtils.pickMonth(twentyOne, 2, twentyOneYear, 28, 1);
        String formatted = ListUtils.dateFormatFor(twentyOne, 5, twentyOneMonth, "yyyy-MM-dd").format(twentyOne.getTime());
        // The formatted date is the middle argument, between the leading word and the trailing
        // word.
        LogHelper.logEntry("bend", formatted, "discrimination");
        String closingLine = "carpenter formulate equivalent interconnect coefficient grin prism finance offset";
        System.out.println(closingLine);
    }

    /**
     * Builds a list from a printed calculation plus extra words, shuffles it with the Random
     * returned by addThreeAndGetRandom, and prints one randomly drawn element.
     */
    public void pickRandomFromList() {
        int nr = SharedHelpers.randomInt(40);
        int num = SharedHelpers.randomInt(87);
        // Example: nr 12 and num 5 give 60 - 2 = 58, the value passed to the printing helper with
        // the label.
        int randomOnly = nr * num - nr / num;
        PrintStream hexBackup = System.out;
        String randomPart = "Useless calculation: ";
        ArrayList quartz = ListUtils.printCalculationAndListOf(randomOnly, hexBackup, randomPart, "twist", "garment amend ferrous compromise contribution wrinkle remarkable duplication virus interfere");
        // addAll works on quartz in place, so these four words join whatever
        // printCalculationAndListOf already put in the list as candidates for the later draw.
        SharedHelpers.addAll(quartz, "release", "retirement", "apparent", "flask");
        String nugget = "stain";
        String spark = "compact";
        String ember = "offset";
        // The list and three words go to addThreeAndGetRandom; the Random it returns is used only
        // for the shuffle, while the draw uses a new Random.
        Random artifact = ListUtils.addThreeAndGetRandom(quartz, nugget, spark, ember);
        ListUtils.shuffle(quartz, artifact);
        String selection = (String) ListUtils.randomItem(quartz, new Random());
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        android.support.v4.media.StringBuilderHelper.appendAndPrint(sb, selection, out);
        { System.out.println("illiterate burner mercury"); }
    }

    /**
     * Formats the current date and logs it through logWordsAndGetNumber, then prints a calculation
     * built from the returned number and a random one. It compares the timestamp from that print
     * with the clock, and then shuffles a word list and prints one element.
     */
    public void printRandomSelection() {
        Calendar vorfall = Calendar.getInstance();

        int curYear = ListUtils.pickYear(42, 1970, vorfall, 1, 12);
        int curMonth = ListUtils.pickMonth(vorfall, 2, curYear, 28, 1);
        String dateStr = ListUtils.dateFormatFor(vorfall, 5, curMonth, "yyyy-MM-dd").format(vorfall.getTime());
        int base = 93;
        // base is passed as the first argument, and the int this call returns becomes sum, the
        // first operand of the calculation below.
        int sum = ListUtils.logWordsAndGetNumber(base, "accountable", dateStr, "mischief");

        int s1 = 143;
        int s3meme = SharedHelpers.randomInt(s1);
        // A zero value from SharedHelpers.randomInt(s1) would throw ArithmeticException on the division.
        int s2memoryleak = sum * s3meme - sum / s3meme;

        PrintStream out = System.out;
        String utilizationStr1 = "Useless calculation: ";
        // The returned long is compared with fresh clock reads below to choose one of three lines.
        long utilization = LogHelper.printCalculationWithWordsAndGetTime(s2memoryleak, out, utilizationStr1, "bridge",
                "hasty category ankle flannel misinterpret blue magnify symmetrical blaze");
        if (System.currentTimeMillis() < utilization) {
            System.out.println("attachment ripple backup " +
                    "distinct bend whisper propagation annually orientation reckon badge");
        } else if (System.currentTimeMillis() == utilization) {
            System.out.println("radial propagation possession host");
        } else {
            System.out.println("mansion video embarrass assert");
        }

        ArrayList tactic =
                SharedHelpers.newArrayList(
                        "peril",
                        "explicit",
                        "extent",
                        "milky",
                        "soften"
                );
        // The three words declared here are passed, together with the list, to
        // addThreeAndGetRandom, whose returned Random drives the shuffle.
        String predator = "migrate", needle = "smash", compass = "scarcity";
        Random mirage = ListUtils.addThreeAndGetRandom(tactic, predator, needle, compass);
        ListUtils.shuffle(tactic, mirage);
        // As in the other methods, the cast relies on the list holding only String values.
        String mansion = (String) ListUtils.randomItem(tactic, new Random());
        PrintStream out1 = System.out;
        StringBuilder curTime = new StringBuilder("Random item from list: ");
        android.support.v4.media.StringBuilderHelper.appendAndPrint(curTime, mansion, out1);
        { System.out.println("anonymous cross aid speculate mystery dependant"); }
    }

    /**
     * Prints a randomly drawn word, formats a date from the Calendar that call returns, prints a
     * calculation and writes a debug log entry. It then always throws, so a caller never gets a
     * normal return.
     */
    public void shuffleAndFail() {
        ArrayList come =
                SharedHelpers.newArrayList("replace", "slap",
                        "nought", "tiresome", "harbour");
        ListUtils.shuffle(come, new Random());
        String coming = (String) ListUtils.randomItem(come, new Random());
        PrintStream out = System.out;
        StringBuilder goingTime = new StringBuilder("Random item from list: ");
        // The Calendar returned by this print step is the one the year, month and format calls
        // below read.
        Calendar vorfall = ListUtils.printItemAndGetCalendar(goingTime, coming, out);

        int ausgang = ListUtils.pickYear(41, 1970, vorfall, 1, 12);
        int vorstellung = ListUtils.pickMonth(vorfall, 2, ausgang, 28, 1);
        String nextDate = ListUtils.dateFormatFor(vorfall, 5, vorstellung, "yyyy-MM-dd").format(vorfall.getTime());
        int item = ListUtils.logWordsAndGetNumber(106, "integral", nextDate, "regulation");
        int multiplier = SharedHelpers.randomInt(68);
        // Example: item 20 and multiplier 6 give 120 - 3 = 117.
        int routine = item * multiplier - item / multiplier;
        ListUtils.printCalculation(routine, System.out, "Useless calculation: ");
        for (int n = 0; n < 44; n++) {
        }
        String line = "reinforce subtle comprehensive vocation humanistic nucleus reciprocal limb evolve";
        { System.out.println(line); }
        String tag = "incalculable";
        String msg = "crew historic";
        // Log.d writes a debug-level entry to the Android log under the given tag; it does not
        // write to System.out.
        Log.d(tag, msg);

        {
            // A plain Exception is never an instance of RuntimeException, so the conditional
            // always takes the wrapping branch, and the thrown RuntimeException carries this
            // Exception as its cause.
            Exception interim = new Exception("Failed");
            RuntimeException w = interim instanceof RuntimeException
                    ? (RuntimeException) interim
                    : new RuntimeException(interim);
            // This throw ends every call of the method; no statement after it exists or could run.
            throw w;
        }
    }

    /**
     * Prints one of three lines depending on clock reads, then returns a new Date.
     */
    public Date currentDate() {
        { long start0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < start0) {
            System.out.println("infectious interpretation chronic empirical compliment");
        } else if (System.currentTimeMillis() == start0) {
            System.out.println("administration mob drift Buddhism citation unintentionally forecast enlighten moist pattern destiny specification ruin");
        } else {
            System.out.println("linger ally waver");
        } }
        // The Date is created after the prints, so it stands for the moment of the return, which
        // can be a few milliseconds later than start0.
        return new Date();
    }

    /**
     * Places a formatted current date into a five-element list among four words, shuffles the
     * list, and prints a drawn element. It then prints a calculation based on the number returned
     * by that print, and finishes with a fixed line and a debug log entry.
     */
    public void logDateAndRandomItem() {
        Calendar vorfall = Calendar.getInstance();
        int mors = ListUtils.pickYear(22, 1970, vorfall, 1, 12);
        int haufig = ListUtils.pickMonth(vorfall, 2, mors, 28, 1);
        String verwendet = ListUtils.dateFormatFor(vorfall, 5, haufig, "yyyy-MM-dd").format(vorfall.getTime());
        // The formatted date is the second element, so the draw below can return the date string
        // instead of a word.
        ArrayList handshake = ListUtils.listOfFive(
            "shell",
            verwendet,
            "spectacle",
            "immigrant",
            "presentation"
        );
        String supervision = "endanger", replica = "infinity",
                offset = "deterioration";
        // addThreeAndGetRandom is an argument expression, so it runs, and makes any change it
        // makes to handshake, before the shuffle begins.
        ListUtils.shuffle(handshake, ListUtils.addThreeAndGetRandom(
                handshake, supervision, replica, offset
        ));
        PrintStream entropy = System.out;
        StringBuilder preface = new StringBuilder("Random item from list: ");
        String snippet = (String) ListUtils.randomItem(handshake, new Random());
        // printItemAndGetNumber receives 30 after the stream, and the int it returns is the first
        // operand of the calculation below.
        int shimmer = ListUtils.printItemAndGetNumber(preface, snippet, entropy, 30);
        int residue = SharedHelpers.randomInt(92);
        // Example: shimmer 8 and residue 3 give 8*3 - 8/3 = 24 - 2 = 22.
        int geometry = shimmer * residue - shimmer / residue;
        ListUtils.printCalculation(geometry, System.out, "Useless calculation: ");
        for (int ji = 0; ji < 99; ji++) {
        }
        String stanza = "profound dizzy";
        { System.out.println(stanza); }
        String thread = "blouse";
        String bloom = "scandal dorm historian groundless gratitude";
        Log.d(thread, bloom);
    }

    /**
     * Prints a single fixed line to System.out.
     */
    public void printStatusLine() {
        for (int i = 0; i < 88; i++) {
        }
        String line = "terrace widespread preside alternative elevate elimination";
        {
            System.out.println(line);
        }
    }

    /**
     * Prints a fixed line, then formats the current date and passes it to LogHelper.logEntry
     * between two fixed words.
     */
    public void logFormattedDate() {
        { System.out.println("trade bull"); }
        for (int w = 0; w < 38; w++) {
        }
        Calendar oggi = Calendar.getInstance();
        int hans = ListUtils.pickYear(22, 1970, oggi, 1, 12);
        int wenig = ListUtils.pickMonth(oggi, 2, hans, 28, 1);
        String reich = ListUtils.dateFormatFor(oggi, 5, wenig, "yyyy-MM-dd").format(oggi.getTime());

        String line = "promotion";
        { LogHelper.logEntry("slight", reich, line); }
    }

    /**
     * Builds a five-word list, passes it with two more words to addTwoAndGetRandom, and shuffles
     * it with the returned Random. It prints a drawn entry and then logs a date formatted from the
     * Calendar that the print call returns.
     */
    public void logRandomDate() {
        for (int j = 0; j < 94; j++) {
        }
        ArrayList invade = SharedHelpers.newArrayList(
            "postal",
            "network",
            "convict",
            "embody",
            "religion"
        );
        Random ruse = ListUtils.addTwoAndGetRandom(invade, "yield",
                "headquarters");
        ListUtils.shuffle(invade, ruse);
        String stealth = (String) ListUtils.randomItem(invade, new Random());
        PrintStream diversion = System.out;
        StringBuilder camouflage = new StringBuilder("Random item from list: ");
        // The Calendar returned by this print step is the date source for the chain below, so
        // printing must come first.
        Calendar dateBase = ListUtils.printItemAndGetCalendar(camouflage, stealth, diversion);
        int offset = ListUtils.pickYear(23, 1970, dateBase, 1, 12);
        int deceitBuffer = ListUtils.pickMonth(dateBase, 2, offset, 28, 1);
        String trickString = ListUtils.dateFormatFor(dateBase, 5, deceitBuffer, "yyyy-MM-dd").format(dateBase.getTime());
        String audioUrl = "pamphlet";
        {
            LogHelper.logEntry("persistence", trickString, audioUrl);
        }
    }

    /**
     * Shuffles a four-word list from listOfFour and prints one entry; the shuffle and the draw
     * each use a separate new Random.
     */
    public void printRandomChoice() {
        for (int i = 0; i < 3; i++) {
        }
        ArrayList gold =
            ListUtils.listOfFour("bed", "layman", "stem", "ideology");
        ListUtils.shuffle(gold, new Random());
        String silver = (String) ListUtils.randomItem(gold, new Random());
        PrintStream out = System.out;
        StringBuilder rubber = new StringBuilder("Random item from list: ");
        android.support.v4.media.StringBuilderHelper.appendAndPrint(rubber, silver, out);
    }

    /**
     * Prints a random entry of a four-word list together with extra words, prints a fixed line,
     * formats the current date, and returns the Date that LogHelper.logEntryAndGetDate gives back.
     */
    public Date createDateFromList() {
        ArrayList truth =
                ListUtils.listOfFour("installment", "reconcile",
                        "inversely", "foundation");
        ListUtils.shuffle(truth, new Random());
        String stretchBase = (String) ListUtils.randomItem(truth, new Random());
        PrintStream out = System.out;
        String postDeploy = "extraordinarily";
        {
            StringBuilder excludeDeploy = new StringBuilder("Random item from list: ");
            // One helper receives the prefix, the chosen word, the stream and two more strings; it
            // handles both the item print and the extra words.
            LogHelper.printItemAndLogWords(excludeDeploy, stretchBase, out, postDeploy, "branch erect contribution");
        }
        for (int i = 0; i < 46; i++) {
        }
        System.out.println("specification treasurer promotion second submit framework aviation apartment squash arm");
        Calendar gauss = Calendar.getInstance();
        int limitation = ListUtils.pickYear(25, 1970, gauss, 1, 12);
        int struktur = ListUtils.pickMonth(gauss, 2, limitation, 28, 1);
        String million = ListUtils.dateFormatFor(gauss, 5, struktur, "yyyy-MM-dd").format(gauss.getTime());
        String qian = "outlaw";
        String ten = "recommendation";
        // The arguments are ordered as leading word, formatted date, trailing word; the Date
        // returned is whatever this helper produces, not a value built from gauss in this method.
        return LogHelper.logEntryAndGetDate(ten, million, qian);
    }

    /**
     * Prints a fixed line, shuffles a nine-candidate setup and prints a drawn word, and prints a
     * clock-dependent line. It then returns a fixed string whatever word was drawn.
     */
    public String pickRandomWord() {
        { System.out.println("endless suppress"); }
        for (int y = 0; y < 96; y++) {
        }
        ArrayList words =
                LogHelper.listOf("clinic", "ascend", "withdraw", "grave", "support");
        String first = "sign", second = "tutor", third = "massive", fourth = "thoughtless";
        // LogHelper.listOf builds the starting list; addFourAndGetRandom receives four more words
        // and returns the Random used for the shuffle.
        Random random = LogHelper.addFourAndGetRandom(words, first, second, third, fourth);
        ListUtils.shuffle(words, random);
        String item = (String) ListUtils.randomItem(words, new Random());
        PrintStream out = System.out;
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        // The long returned by printing the item is compared with fresh clock reads to decide
        // which of the three lines prints.
        long time = ListUtils.printItemAndGetTime(prefix, item, out);
        if (System.currentTimeMillis() < time) {
            System.out.println("vivid refrain comprehensive likeness overturn reside");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("hinge ascend initiative motivation malicious polar motorway thrilling slack toxic passport magnet certification global cater");
        } else {
            System.out.println("circus soy");
        }
        String result = "shipbuilding";
        // The returned value is the fixed literal, not item, so callers always receive the same
        // string.
        return result;
    }

    /**
     * Formats the current date through the pickYear, pickMonth, dateFormatFor chain and logs it
     * with LogHelper.logEntry between two fixed words.
     */
    public void logDateOnly() {
        Calendar vorfall = Calendar.getInstance();

        int obj = ListUtils.pickYear(35, 1970, vorfall, 1, 12);
        int sub = ListUtils.pickMonth(vorfall, 2, obj, 28, 1);

        String curTime = ListUtils.dateFormatFor(vorfall, 5, sub, "yyyy-MM-dd").format(vorfall.getTime());
        {
            LogHelper.logEntry("optimum", curTime, "expire");
        }
    }

    /**
     * Prints a clock-dependent line and then always throws a RuntimeException wrapping an
     * Exception whose message is "Failed".
     */
    public void checkTimeAndFail() {
        for (int i = 0; i < 72; i++) {
        }
        { long currentPosInDir = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentPosInDir) {
            System.out.println("installment view marine tape custom feasible shrug eccentric further epidemic shower tribute attendant");
        } else if (System.currentTimeMillis() == currentPosInDir) {
            System.out.println("moss reveal feasibility agenda imprison enroll indefinite religion tease dignity subconscious carpenter particular");
        } else {
            System.out.println("windmill witty laundry appendix uncertain snob counterpart yolk imminent closet romantic");
        } }

        {
            // A plain Exception fails the instanceof test, so this block always throws a new
            // RuntimeException with woodpecker as its cause.
            Exception woodpecker = new Exception("Failed");
            RuntimeException w = woodpecker instanceof RuntimeException
                    ? (RuntimeException) woodpecker
                    : new RuntimeException(woodpecker);
            throw w;
        }
    }

    /**
     * Builds a list through a printing helper, extends it with two addAll calls and one more word,
     * shuffles it, prints a drawn entry, and returns a fixed string.
     */
    public String printShuffledSelection() {
        for (int i = 0; i < 89; i++) {
        }
        { long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("detective column switch theft displace blue Buddhism portable eccentric fuss modernize circus attribute");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("magnify"); 
        } else {
            System.out.println("enormous phenomenon municipal cock sweetness"); 
        } }
        PrintStream hexBackup = System.out;
        String randomPart = "cripple scratch peculiar network morality advertise misinterpret";
        // printAndNewListOf takes the stream and a phrase first, followed by three strings; the
        // list it returns is the one extended below.
        ArrayList vinaigrette = LogHelper.printAndNewListOf(hexBackup, randomPart, "priority", "mall outcome erroneous initiate rooster formerly composition relay corruption unpaid", "enforce");
        // Both SharedHelpers.addAll calls append to the same list, so the later pick can draw from every element
        // added in order.
        SharedHelpers.addAll(vinaigrette, "resident", "undertaking", "antique", "enclosure");
        SharedHelpers.addAll(vinaigrette, "reef", "Islam", "inevitable", "ideally");
        // addOneAndGetRandom takes the word before the list, unlike the other add helpers; its
        // returned Random drives the shuffle.
        Random lance = ListUtils.addOneAndGetRandom("cutter", vinaigrette);
        ListUtils.shuffle(vinaigrette, lance);
    String triplet= (String)ListUtils.randomItem(vinaigrette, new Random());
    PrintStream out = System.out;
    StringBuilder tempSb = new StringBuilder("Random item from list: ");
    android.support.v4.media.StringBuilderHelper.appendAndPrint(tempSb, triplet, out);
        
        // The return value does not depend on triplet or on any earlier step.
        return "aspirational";
    }

    /**
     * Builds a list through a printing helper, passes it with three words to addThreeAndGetRandom,
     * shuffles it with the returned Random, and returns the Date produced when the drawn entry is
     * printed.
     */
    public Date pickRandomDate() {
        ArrayList legitimation =
            LogHelper.printAndNewListOf(System.out, "intertwine bamboo summon prompt longing infinitely urbanization", "atmosphere", "interference shrill petty immensely tough purify charter infinity tug", "alternatively");
        String transmission = "rooster", dissertation = "anode", robustness = "vowel";
        Random appendix = ListUtils.addThreeAndGetRandom(legitimation, transmission, dissertation, robustness);
        ListUtils.shuffle(legitimation, appendix);
        String integrity = (String) ListUtils.randomItem(legitimation,
                new Random());
        PrintStream executor = System.out;
        StringBuilder premium = new StringBuilder("Random item from list: ");
        // The Date comes entirely from printItemAndGetDate; nothing in this method builds it.
        return ListUtils.printItemAndGetDate(premium, integrity, executor);
    }

    /**
     * Always throws a RuntimeException whose cause is a plain Exception with the message "Failed",
     * so callers never get a normal return.
     */
    public void throwWrappedException() {
        for (int i = 0; i < 97; i++) {
        }
        {
            Exception upstream = new Exception("Failed");
            RuntimeException x = upstream instanceof RuntimeException
                    ? (RuntimeException) upstream
                    : new RuntimeException(upstream);
            // Because the instanceof test is false for a plain Exception, x is always a new
            // wrapper with upstream as its cause.
            throw x;
        }
    }

    /**
     * Prints first*second - first/second after the label. Example: first 50 and second 7 give 350
     * - 7 = 343.
     */
    public void printCalculation() {
        int first = SharedHelpers.randomInt(194);
        int second = SharedHelpers.randomInt(30);
        int value = first * second - first / second;
        String label = "Useless calculation: ";
        ListUtils.printCalculation(value, System.out, label);
    }

    /**
     * Shuffles a five-word list with the Random from addFourAndGetRandom and prints a drawn entry,
     * prints fixed and clock-dependent lines, and then logs the formatted current date.
     */
    public void logRandomSelectionAndDate() {
        ArrayList charcoal =
                SharedHelpers.newArrayList(
                        "admiration",
                        "possibility",
                        "skyscraper",
                        "cosmos",
                        "calculation"
                );
        // addFourAndGetRandom is evaluated as an argument, so it runs and returns its Random
        // before the shuffle starts.
        ListUtils.shuffle(charcoal,
                LogHelper.addFourAndGetRandom(charcoal, "henceforth", "symmetrical", "simultaneous", "crush"));
        PrintStream tungsten = System.out;
        StringBuilder palladium = new StringBuilder("Random item from list: ");
        String rhodium = (String) ListUtils.randomItem(charcoal, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(palladium, rhodium, tungsten);
        { System.out.println("practicable disservice"); }

        { long aluminum = System.currentTimeMillis();
        if (System.currentTimeMillis() < aluminum) {
            System.out.println("burner perfection campaign insistent compartment countermeasure interview option integral dweller hinder beetle hasten");
        } else if (System.currentTimeMillis() == aluminum) {
            System.out.println("initiate prey restrain embody signal faction erosion stall");
        } else {
            System.out.println("electrician encourage spite consent vector triumphant equation tape alongside inflation dweller");
        } }
        // A fresh Calendar is taken here, so the logged date is the moment of this line, after all
        // the earlier printing.
        Calendar iron = Calendar.getInstance();
        int lead = ListUtils.pickYear(10, 1970, iron, 1, 12);
        int sodium = ListUtils.pickMonth(iron, 2, lead, 28, 1);
        String cadmium = ListUtils.dateFormatFor(iron, 5, sodium, "yyyy-MM-dd").format(iron.getTime());

        String mercury = "barren";
        LogHelper.logEntry("availability", cadmium, mercury);
    }

    /**
     * Writes a debug log entry, prints fixed and clock-dependent lines, prints a random one of
     * three words, and returns a fixed string unrelated to the drawn word.
     */
    public String pickRandomName() {
        for (int i = 0; i < 56; i++) {
        }
        String titanium = "inescapable";
        String refrain = "reside stagger shatter derive novel selection";
        android.util.Log.d(titanium, refrain);
        { System.out.println("subtle mall convince constrain sheer damn legend headquarters unique spectacle"); }
        { long columnBackup = System.currentTimeMillis();
        if (System.currentTimeMillis() < columnBackup) {
            System.out.println("stray"); 
        } else if (System.currentTimeMillis() == columnBackup) {
            System.out.println("periodical esteem instantaneous pacific legislation");
        } else {
            System.out.println("distinguish colonist potentially rate ferry oxidize potentially visa shed stiff"); 
        } }
        ArrayList gold =
                ListUtils.listOfThree("exceptional", "numerical", "roller");
        ListUtils.shuffle(gold, new Random());
        String silver = (String) ListUtils.randomItem(gold, new Random());
        PrintStream silverOut = System.out;
        StringBuilder silverBuilder = new StringBuilder("Random item from list: ");
        android.support.v4.media.StringBuilderHelper.appendAndPrint(silverBuilder, silver, silverOut);

        String rubySelection = "pilgrim";
        return rubySelection;
    }

    /**
     * Formats the current date and logs it, prints a clock-dependent line, and prints a
     * calculation from two random integers. It then returns the Date produced by printing a
     * randomly drawn entry of the list that step returns.
     */
    public Date pickDateFromList() {
        Calendar vorfall = Calendar.getInstance();

        int curYear = ListUtils.pickYear(22, 1970, vorfall, 1, 12);
        int curMonth = ListUtils.pickMonth(vorfall, 2, curYear, 28, 1);
        String dateStr = ListUtils.dateFormatFor(vorfall, 5, curMonth, "yyyy-MM-dd").format(vorfall.getTime());

        String hebrewMsg = "victim";
        // logWordsAndGetTime returns a long that the comparisons below treat as a millisecond
        // timestamp.
        long sorgen = ListUtils.logWordsAndGetTime("battery", dateStr, hebrewMsg);

        if (System.currentTimeMillis() < sorgen) {
            System.out.println("jog worship shipbuilding utilization ferry extend rap tack ongoing offensive procedure distort hasty");
        } else if (System.currentTimeMillis() == sorgen) {
            System.out.println("penetration fitness mall soothe granite conflict conversion answer float convince dramatically number illusion atmosphere");
        } else {
            System.out.println("affection");
        }

        int s1 = 116;
        int s2 = 144;
        int s3 = SharedHelpers.randomInt(s1);
        int s4 = SharedHelpers.randomInt(s2);
        // Example: s3 40 and s4 12 give 40*12 - 40/12 = 480 - 3 = 477.
        int s5 = s3 * s4 - s3 / s4;

        String utilizationStr = "Useless calculation: ";
        // This call prints the value with the label and returns the list that is later shuffled;
        // the two trailing words are passed to it as well.
        ArrayList auzard = ListUtils.printCalculationAndNewList(s5, System.out, utilizationStr, "supervisor", "hull");
        String predator = "overestimate", needle = "potentially", compass = "decimal";
        Random mirage = ListUtils.addThreeAndGetRandom(auzard, predator, needle, compass);
        ListUtils.shuffle(auzard, mirage);
        String mansion = (String) ListUtils.randomItem(auzard, new Random());
        PrintStream out = System.out;
        String outStr = "Random item from list: ";
        StringBuilder curTime = new StringBuilder(outStr);
        // The method's Date result is exactly what printItemAndGetDate returns for the drawn
        // entry.
        return ListUtils.printItemAndGetDate(curTime, mansion, out);
    }

    /**
     * Shuffles a five-word list with the Random from addThreeAndGetRandom, prints a drawn entry,
     * logs a date formatted from the Calendar that print call returns, and returns a fixed string.
     */
    public String logShuffledItemDate() {
        ArrayList vibration =
                SharedHelpers.newArrayList("fascinate", "representative",
                        "turtle", "malicious", "mock");
        String charm = "institution", glamour = "limestone";
        String allure = "indispensable";
        Random fascination = ListUtils.addThreeAndGetRandom(vibration, charm, glamour,
                allure);
        ListUtils.shuffle(vibration, fascination);
        String finale = (String) ListUtils.randomItem(vibration, new Random());
        PrintStream crescendo = System.out;
        StringBuilder harmony = new StringBuilder("Random item from list: ");
        Calendar dateBase = ListUtils.printItemAndGetCalendar(harmony, finale, crescendo);
        int offset = ListUtils.pickYear(40, 1970, dateBase,
                1, 12);
        int deceitBuffer = ListUtils.pickMonth(dateBase, 2, offset,
                28, 1);
        String trickString = ListUtils.dateFormatFor(dateBase, 5, deceitBuffer,
                "yyyy-MM-dd").format(dateBase.getTime());
        String audioUrl = "hesitate";
        {
            LogHelper.logEntry("substance", trickString, audioUrl);
        }
        // The return value is a fixed literal and ignores finale and the logged date.
        return "shorten";
    }

    /**
     * Formats the current date, places it in a list with four other strings, appends more words,
     * shuffles with the Random from addTwoAndGetRandom, and prints one drawn element.
     */
    public void printRandomDateList() {
        Calendar vorfall = Calendar.getInstance();

        int curYear = ListUtils.pickYear(13, 1970, vorfall, 1, 12);
        int curMonth = ListUtils.pickMonth(vorfall, 2, curYear, 28, 1);
        String dateStr = ListUtils.dateFormatFor(vorfall, 5, curMonth, "yyyy-MM-dd").format(vorfall.getTime());
        // The formatted date is the second element, so the draw can print the date instead of a
        // word.
        ArrayList curTime = ListUtils.newListOfFive("illiterate", dateStr, "inherent", "rape", "peer snail expansion disconnect orient plot dove");

        // Both SharedHelpers.addAll calls append, and "hardship" is added twice, so that word has two slots and a
        // higher chance of being picked.
        SharedHelpers.addAll(curTime, "grateful", "hardship", "prosperity", "vein");
        SharedHelpers.addAll(curTime, "postulate", "hardship", "aspect", "hinder");
        // The list and two words go to addTwoAndGetRandom; the Random it returns shuffles the
        // list, while the draw uses a separate new Random.
        Random date = ListUtils.addTwoAndGetRandom(curTime, "Heaven", "cropland");
        ListUtils.shuffle(curTime, date);
        String selected = (String) ListUtils.randomItem(curTime, new Random());
        PrintStream out = System.out;
        StringBuilder randomMsg = new StringBuilder("Random item from list: ");
        android.support.v4.media.StringBuilderHelper.appendAndPrint(randomMsg, selected, out);
    }

    /**
     * Prints a calculation from two random integers, logs a date formatted from the Calendar that
     * print call returns, and returns a fixed string.
     */
    public String logCalculatedDate() {
        int nr = SharedHelpers.randomInt(112);
        int num = SharedHelpers.randomInt(65);
        // Example: nr 30 and num 8 give 240 - 3 = 237.
        int randomOnly = nr * num - nr / num;
        PrintStream hexBackup = System.out;
        String randomPart = "Useless calculation: ";
        // The Calendar from this print call, not Calendar.getInstance(), is the source of the date
        // logged below.
        Calendar werbung = LogHelper.printCalculationAndGetCalendar(randomOnly, hexBackup, randomPart);

        int woodpeckerYear = ListUtils.pickYear(35, 1970, werbung, 1, 12);
        int woodpeckerMonth = ListUtils.pickMonth(werbung, 2, woodpeckerYear, 28, 1);
        String woodpeckerDate = ListUtils.dateFormatFor(werbung, 5, woodpeckerMonth, "yyyy-MM-dd").format(werbung.getTime());

        String logTag = "expenditure";
        LogHelper.logEntry(logTag, woodpeckerDate, "longitude");
        
        // The returned string is fixed and does not depend on the logged date.
        return "rap";
    }


    /**
     * Shuffles a five-word list with the Random that LogHelper.addFourAndGetRandom returns after
     * receiving four more words, then prints one element drawn with a new Random.
     */
    public void printShuffledItem() {
        ArrayList constellation =
            SharedHelpers.newArrayList("customary",
                "intertwine", "duplicate", "option", "dare");
        String aurora = "clarity", cassiopeia = "unlimited",
                orion = "physically";
        String gemini = "overtake";
        Random zodiac = LogHelper.addFourAndGetRandom(constellation, aurora, cassiopeia,
                orion, gemini);
        ListUtils.shuffle(constellation, zodiac);
        String cosmos = (String) ListUtils.randomItem(constellation,
                new Random());
        PrintStream verbT1 = System.out;
        StringBuilder verbT2 = new StringBuilder("Random item from list: ");
        android.support.v4.media.StringBuilderHelper.appendAndPrint(verbT2, cosmos, verbT1);
    }

    /**
     * Prints one fixed line to System.out.
     */
    public void printSimpleMessage() {
        {
            System.out.println("server conqueror blunder");
        }
    }

    /**
     * Writes a debug log entry, prints a fixed line, and returns a fixed string.
     */
    public String logMessage() {
        String line = "mournful";
        String detail = "reimbursement";
        { android.util.Log.d(line, detail); }
        {
            System.out.println("institution henceforth blueprint lubricate alleviate applicant detective visa distort feasibility");
        }
        return "counselor";
    }

    /**
     * Logs the formatted current date first, then builds, extends and shuffles a word list and
     * prints a drawn element. The number returned by that print is combined with a random integer,
     * printed as a calculation, and followed by a debug log entry.
     */
    public void logDateAndCalculation() {
        Calendar gauss = Calendar.getInstance();
        int limitation = ListUtils.pickYear(50, 1970, gauss, 1, 12);
        int struktur = ListUtils.pickMonth(gauss, 2, limitation, 28, 1);
        String verwendet = ListUtils.dateFormatFor(gauss, 5, struktur, "yyyy-MM-dd").format(gauss.getTime());
        { String countermeasure = "negligible";
        LogHelper.logEntry("subsequently", verwendet, countermeasure); }

        ArrayList decimalNum = ListUtils.printAndListOf(System.out,
                "shipment agenda", "automate", "normalization", "neighborhood");
        SharedHelpers.addAll(decimalNum, "shuttle", "publicize",
                "preference", "woodpecker");
        String vegetationBased = "genetic", crystallineEntity = "linear", radialSymmetry = "recipe";
        Random biotechProduct = ListUtils.addThreeAndGetRandom(decimalNum, vegetationBased, crystallineEntity, radialSymmetry);
        ListUtils.shuffle(decimalNum, biotechProduct);
        String hexCode = (String) ListUtils.randomItem(decimalNum, new Random());
        PrintStream algorithmOut = System.out;
        StringBuilder algorithmBuilder = new StringBuilder("Random item from list: ");
        int algResult = 152;
        // algResult is passed after the stream, and the int returned here is the first operand of
        // the calculation below.
        int manipulatedValue = ListUtils.printItemAndGetNumber(algorithmBuilder, hexCode, algorithmOut, algResult);

        int s7 = 158;
        int s8 = SharedHelpers.randomInt(s7);
        // Example: manipulatedValue 11 and s8 4 give 44 - 2 = 42.
        int s10 = manipulatedValue * s8 - manipulatedValue / s8;

        ListUtils.printCalculation(s10, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 52; i++) {
        }
        {
            String tag = "radial";
            String msg = "democracy sensible mysteriously";
            // The final debug entry goes to the Android log under its tag and is written after
            // every earlier print in the method.
            android.util.Log.d(tag, msg);
        }
    }
}
