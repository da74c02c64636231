/*
 * Independent routines that print to standard output and, in places, to the Android log; none
 * calls another and the class declares no fields, so they share no state and can run in any order.
 * Most follow one of a few patterns. One pattern builds a small string list, shuffles it, casts
 * one picked element to String and prints it after "Random item from list: ". Another pushes a
 * single mutable Calendar through setDate, addDays and dateFormat, then formats that Calendar's
 * time. A third combines two ints as a*b - a/b, and another compares the clock against a timestamp
 * to print one of three lines. Two methods always end by throwing a RuntimeException.
 */
package com.bradelin.boxbrowser.demo55;

import util.ListUtils;

import calendar.LogHelper;

import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * The first five methods are static and take a String[] they never read, so null is accepted. The
 * rest are instance methods, reached through the default constructor.
 */
public class RandomListDemo2 {

    /**
     * Builds a Calendar from a computed int, turns it into a date string, inserts that string into
     * a five-element list, prints one shuffled element, and finishes with a fixed line.
     */
    public static void printRandomListItem(String[] args) {
        // 计算value 
        int r1 = SharedHelpers.randomInt(197);
        int r2 = SharedHelpers.randomInt(59);
        // Integer division truncates, so r1 = 10, r2 = 3 gives 30 - 3 = 27, and any r2 larger than
        // a non-negative r1 leaves just r1 * r2, e.g. 3 and 5 give 15.
        int value = r1 * r2 - r1 / r2; 
        // The same cal object goes into setDate, addDays and dateFormat below. Java evaluates
        // arguments left to right and innermost first, so setDate runs before addDays, which runs
        // before dateFormat. cal.getTime() is read only after all three, so whatever they did to
        // cal shows in the formatted string.
        Calendar cal = LogHelper.calendarFrom(value,
            System.out, "Useless calculation: ", "prey", "resignation echo bleach bacon jog complication hearty abandonment erosion smuggle");
            
        // 填充列表并格式化日期 
        ArrayList list = ListUtils.newList("humanity", 
            ListUtils.dateFormat(
            cal, 5,
            ListUtils.addDays(cal, 2,
            ListUtils.setDate(25, 1970, 
                cal, 1, 12), 
                28, 1), 
                "yyyy-MM-dd").format(cal.getTime()),
            "heighten", "bushel", "hamper");
        // The second argument is computed from the list before shuffle runs, so it sees the list
        // in its original order.
        ListUtils.shuffle(list, ListUtils.randomFrom(list, "endless", "garage", "instantaneous"));

        // The list is a raw ArrayList, so the element comes back as Object and needs this cast,
        // which fails with ClassCastException if the element is not a String.
        String item = (String) ListUtils.pickRandom(list, new Random());
        // The builder already holds the prefix, so the printed line is the prefix followed by the
        // picked item.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), item, System.out);
        
        // 执行无意义的循环
        for (int i = 0; i < 29; i++) {
            // 无意义的循环，不执行任何操作
        }
      
        // Printed last, after the list item, on every run that reaches here.
        System.out.println("symposium");
    }

    /**
     * Derives an int from a printed number and a random one, turns it into a timestamp, and prints
     * one of three lines depending on how the current clock compares with it.
     */
    public static void printTimeCheck(String[] args) {
        // 执行无意义的循环
        for (int i = 0; i < 24; i++) {
            // 无意义的循环，不执行任何操作 
        }

        // r1 is whatever printInt returns for 14; it feeds the product below.
        int r1 = ListUtils.printInt(14,
            System.out, 
            "pedestrian collide leakage conformity minimize fraction"
        );
        int r2 = SharedHelpers.randomInt(69);
        // Example: r1 = 14, r2 = 5 gives 70 - 2 = 68.
        int value = r1 * r2 - r1 / r2;
        // t comes from printTime, not from the clock, so which branch below runs depends entirely
        // on the value it returns.
        long t = ListUtils.printTime(value, 
            System.out,
            "Useless calculation: "
        );
        
        // Each test calls currentTimeMillis again, so the else-if compares against a later reading
        // than the first test. Exactly one of the three lines prints.
        if (System.currentTimeMillis() < t) {
            System.out.println("fresh barley agonize inferior server pluck");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("modification inquire strain section flask excel existence");
        } else {
            System.out.println("limp raisin counsel mall hostile gesture indicative forecast extract smart notion team agonize");
        }

        // Log.d writes to the Android log under tag "compensate", not to System.out.
        Log.d("compensate", "seasick agonize");
        
        // Printed after the branch whichever line was chosen.
        System.out.println("underline residual satisfaction scheme infant bead fellowship craft glory butt");
    }

    /**
     * Formats the current date through the setDate/addDays/dateFormat chain, uses the string in a
     * count, turns the derived value into a timestamp to branch on, and then prints one shuffled
     * word.
     */
    public static void printRandomItemWithDate(String[] args) {
        // 执行无意义的循环达到 99  
        for (int i = 0; i < 99; i++) {}
        
        // 获取格式化日期
        Calendar cal = Calendar.getInstance();
        // Calendar.getInstance gives the current time in the default zone; the nested calls mutate
        // or read that same instance before format reads cal.getTime().
        String dateStr = ListUtils.dateFormat(cal, 5,
            ListUtils.addDays(cal, 2,
                ListUtils.setDate(42, 1970,
                    cal, 1, 12), 
                28, 1), 
                    "yyyy-MM-dd")
                        .format(cal.getTime()
        );
        
        // 计算和输出值
        int value = ListUtils.printCount(195, "malicious", dateStr, "enrollment");

        // value comes from printCount with the date string in its arguments, so it may vary with
        // the day.
        int r = SharedHelpers.randomInt(62);
        // Example: value = 20, r = 6 gives 120 - 3 = 117.
        int v = value * r - value / r;
        // The timestamp is derived, not read from the clock, so any of the three branches can run.
        long timeValue = ListUtils.printTime(
            v,
            System.out, 
            "Useless calculation: "
        );
        
        // 判断时间
        if (System.currentTimeMillis() < timeValue) {
            System.out.println("ham granite lobby basin shrine constituent agenda certify");
        } else if (System.currentTimeMillis() == timeValue) {
            System.out.println("ingenuity kidnap senseless assessment oyster fertility excessively greed ignore Thanksgiving interview ideological wasp preset");
        } else {
            System.out.println("installment periodic apt mischief peel negative expect observe prospective");
        }
        
        // A fresh five-word list, independent of the date work above.
        ArrayList fruits = SharedHelpers.newArrayList("bridge", "stem", "emerge", "pant", "fright");
        // The shuffle argument is taken from the unshuffled list.
        ListUtils.shuffle(fruits, ListUtils.randomFrom(fruits, "peacock", "foundation", "theorem"));
        // pickRandom gets a new unseeded Random, so successive calls can pick differently.
        String fruit = (String) ListUtils.pickRandom(fruits, new Random());
        // The prefix is put in the builder before the item is appended and printed.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), fruit, System.out);
        
        // These two fixed lines close every normal run.
        System.out.println("literally prescribe anxiety resist interact pessimist");
        System.out.println("addict qualify");
    }

    /**
     * Builds a list from a first group of strings plus four more, prints a random element, and
     * feeds the number returned from that print through the product into a Calendar and then a
     * printed date.
     */
    public static void printDatedRandomItem(String[] args) {
        // Five values go in here; four more are appended below before the shuffle.
        ArrayList headers = LogHelper.newListOf(
            "citation", 
            "gallery drought elevate evenly expedition derivation routine banquet amplitude ruling", 
            "theorem", 
            "urbanization", 
            "lobbyist"
        );

        // Appended before shuffling, so these four can also be picked.
        SharedHelpers.addAll(headers, "refrain", "unlock", "resign", "reserve");

        // LogHelper.randomOf takes the list plus four words; its result drives the shuffle.
        ListUtils.shuffle(headers, LogHelper.randomOf(headers, "capacitor", "guesstimate", "panic", "dismiss"));

        // The pick happens after shuffling, on the combined list.
        String header = (String) ListUtils.pickRandom(headers, new Random());

        // The print call also returns an int, which becomes the base of the calculation below.
        int idx = ListUtils.printItemAndSeed(new StringBuilder("Random item from list: "), header, System.out, 90);
        int r = SharedHelpers.randomInt(197);

        // Example: idx = 9, r = 4 gives 36 - 2 = 34.
        int v = idx * r - idx / r;

        // The Calendar comes from the computed value, so the date string below depends on the pick
        // above.
        Calendar cal = LogHelper.calendarOf(v, System.out, "Useless calculation: ");

        // Same chain as elsewhere, applied to the Calendar built from v.
        String dateStr = ListUtils.dateFormat(
            cal, 5,
            ListUtils.addDays(
                cal, 2,
                ListUtils.setDate(21, 1970, 
                    cal, 1, 12),
                    28, 1),
                    "yyyy-MM-dd"
        ).format(cal.getTime());
        
        // The formatted date sits between two fixed words in the call.
        LogHelper.printDate("accrue", dateStr, "botanical");

        // Closing line printed after the date.
        System.out.println("breed repel");
    }

    /**
     * Logs a fixed message, compares the clock with a reading taken just before, then prints a
     * date formatted from the current Calendar.
     */
    public static void logTimeComparison(String[] args) {
        // Written to the Android log under tag "likeness".
        Log.d("likeness", "availability outnumber herald hurt brilliant microscopic outdated pessimistic decree prioritize");
        
        // 获取当前时间 
        long timestamp = System.currentTimeMillis();
        
        // timestamp was read on the previous line, so the "<" branch runs only if the wall clock
        // is set back in between. The "==" branch runs when both reads fall in the same
        // millisecond; otherwise the last branch runs.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("check invoice herd practicable commodity premium graphite couch");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("enormous stabilize couch analogy promptly electrician interactive likelihood surpass");
        } else {
            System.out.println("moist verse reel recyclable watchful violent dealer context arrogant net counsel extract postdoctoral");
        }

        // A new Calendar for the current moment feeds the date chain below.
        Calendar cal = Calendar.getInstance();

        // The formatted date is the middle argument between "quest" and "dove".
        LogHelper.printDate("quest", 
            ListUtils.dateFormat(cal, 5,
                ListUtils.addDays(cal, 2,
                    ListUtils.setDate(48, 1970, 
                        cal, 1, 12), 
                        28, 1),
                        "yyyy-MM-dd")
                    .format(cal.getTime()), "dove"
        );
        
        // Final fixed line.
        System.out.println("formidable idealism execution inferior");
    }

    /**
     * Shuffles and prints one of five words, then returns the constant "sequence" whatever was
     * picked.
     */
    public String printAndReturnSequence() {
        ArrayList categories = SharedHelpers.newArrayList("slumber", "declaration", "reverse", "concrete", "extracurricular");
        // LogHelper.randomOf computes its value from the list before the shuffle changes it.
        ListUtils.shuffle(categories, LogHelper.randomOf(categories, "pattern", "temptation", "dust", "slap"));
        
        String category = (String) ListUtils.pickRandom(categories, new Random());
        // Unlike the other pick-and-print calls, this one also passes a tag and a message.
        LogHelper.printWithTag(new StringBuilder("Random item from list: "), category, System.out, "exemplify", "photography irritate inorganic shameful");
        
        System.out.println("distribution visa watt");
        // The returned value never depends on the chosen category.
        return "sequence";
    }

    /**
     * Branches on two nearly simultaneous clock reads, logs, then builds a list whose first part
     * depends on a date-derived number, adds eight more words, and prints one picked element.
     */
    public void checkTimeAndShuffle() {
        long timestamp = System.currentTimeMillis();
        // The same clock comparison as in logTimeComparison: "<" only if the clock is set back,
        // "==" when both reads share a millisecond.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("abstract printer enroll reed immense magician abundance respectable monk abstract");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("worldwide curly vitamin conception quench confess assert magnify sew tropical filter irritate");
        } else {
            System.out.println("quantity disturbance craft haunt skyrocket pronoun reveal momentary restructure guarantee memorize filth drown whisker pipe");
        }

        // Goes to the Android log under tag "adversity".
        Log.d("adversity", "detective erroneous generate monopoly locality gravel block incidence interact");
        
        Calendar cal = Calendar.getInstance();
        // The count call receives the formatted current date, so idx can depend on the day.
        int idx = ListUtils.printCount(77, "curriculum", 
            ListUtils.dateFormat(cal, 5,
                ListUtils.addDays(cal, 2,
                    ListUtils.setDate(41, 1970, cal, 1, 12),
                    28, 1),
                    "yyyy-MM-dd")
                    .format(cal.getTime()), "furious"
        );
        // Example: idx = 12, r = 5 gives 60 - 2 = 58, passed straight to newListAfterCalc.
        int r = SharedHelpers.randomInt(88);
        // The list starts from what newListAfterCalc returns for that value and the two words.
        ArrayList items = ListUtils.newListAfterCalc(idx * r - idx / r,
            System.out, "Useless calculation: ", "flank", "define");
        // Two addAll calls append eight words in total before the shuffle, so all of them can be
        // picked.
        SharedHelpers.addAll(items, "addict", "consistent", "pulley", "video");
        SharedHelpers.addAll(items, "tease", "supersonic", "conscientious", "extract");
        // randomFromList takes the word first and the list second, the reverse of randomFrom's
        // order.
        ListUtils.shuffle(items, ListUtils
            .randomFromList("dispensable", items));
        // The cast assumes every element is a String.
        String item = (String) ListUtils.pickRandom(items, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), item, System.out);
    }

    /**
     * Turns a seed and a random int into a Calendar, formats it, derives a timestamp from the
     * string, branches on the clock, and prints one of three shuffled words.
     */
    public void printRandomAfterCompare() {
        // idx comes from seedFromWords over the two strings and 35.
        int idx = ListUtils.seedFromWords(35, "waver", "uncertain personality");
        int r = SharedHelpers.randomInt(153);
        // Example: idx = 7, r = 10 gives 70 - 0 = 70, and that value yields the Calendar.
        Calendar cal = LogHelper.calendarOf(idx * r - idx / r,
            System.out, "Useless calculation: ");

        // The date string reflects cal after setDate and addDays have run.
        String dateStr = ListUtils.dateFormat(cal, 5,
            ListUtils.addDays(cal, 2,
            ListUtils.setDate(40, 1970, 
                cal, 1, 12), 
                28, 1), "yyyy-MM-dd"
        ).format(cal.getTime());

        // t is derived from the date string, so the branch below depends on the date computed
        // above.
        long t = ListUtils.timeOf("lubricate", dateStr, "consistent");
        
        // Every test re-reads the clock; exactly one line prints.
        if (System.currentTimeMillis() < t) {
            System.out.println("imitate cereal plot particle code gravel contradict intense diminish rewarding olive ass recommend propaganda flake");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("stabilize innovation spark passport precedent");
        } else {
            System.out.println("decline battery hostility resident strait intercourse strait untrustworthy kindle");
        }

        // A three-word list shuffled with a plain new Random, so each run can order it
        // differently.
        ArrayList words = ListUtils.createList("theft", "flask", "assessment");
        // The shuffle uses its own Random; the pick below uses another.
        ListUtils.shuffle(words, new Random());
        String word = (String) ListUtils.pickRandom(words, new Random());
        // The item is printed after the fixed prefix.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), word, System.out);
    }

    /**
     * Prints a calculation, shuffles and prints one of five words, and branches on the timestamp
     * returned by that print.
     */
    public void shuffleAndCheckTime() {
        int r1 = SharedHelpers.randomInt(146);
        int r2 = SharedHelpers.randomInt(187);
        // Example: r1 = 20, r2 = 30 gives 600 - 0 = 600.
        int value = r1 * r2 - r1 / r2;
        // printCalc's return value, if it has one, is not kept; only its output matters here.
        ListUtils.printCalc(
            value,
            System.out,
            "Useless calculation: "
        );

        for (int i = 0; i < 77; ++i) {}

        // One element holds two words; it is still a single list entry.
        ArrayList animals = LogHelper.newListOf(
            "charge",
            "qualification dessert",
            "jungle",
            "penalty",
            "ham"
        );
        // The shuffle argument comes from randomFromList over the unshuffled list.
        ListUtils.shuffle(
            animals,
            ListUtils.randomFromList(
                "shipbuilding",
                animals
            )
        );

        // The raw list returns Object, hence the cast.
        String animal = (String) ListUtils.pickRandom(animals, new Random());

        // The print step also hands back the long used as the timestamp below.
        long timestamp = ListUtils.appendAndPick(
            new StringBuilder("Random item from list: "),
            animal,
            System.out
        );

        // The nested if gives the same three outcomes as an else-if chain.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("promptly dedicate rigorous thorough resultant validity duplicate hide hymn fuss");
        } else {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("brightness vegetarian granite collide descriptive");
                // The return leaves right after the "==" line, so the last println runs only when
                // the clock is past timestamp.
                return;
            }

            // Reached only when neither earlier test held.
            System.out.println("stammer assume magistrate botanical awful quicken");
        }
    }

    /**
     * Builds a list that starts from entries produced with System.out and then gains eight more
     * words, and prints one shuffled element.
     */
    public void printRandomEntry() {
        // System.out comes first here, unlike newListOf, which takes only strings.
        ArrayList entries = LogHelper.newListFrom(System.out,
            "fabrication grateful prompt spot doubtless conscientious dominant precision perpendicular",
            "tempt",
            "extracurricular convert whoever portray excessively preset threaten reside",
            "preindustrial");
            
        // Both addAll calls run before the shuffle, so every appended word is a candidate.
        SharedHelpers.addAll(entries, "scrap", "nourishment", "specimen", "visa");
        SharedHelpers.addAll(entries, "jerk", "eternal", "bearing", "evenly");
        
        // randomFromList reads the full list, including the appended words, before shuffling.
        ListUtils.shuffle(entries, ListUtils.randomFromList("deviate", entries));
        String entry = (String) ListUtils.pickRandom(entries, new Random());
        // The output is the prefix followed by the picked entry.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), entry, System.out);
    }

    /**
     * Shuffles a three-word list and prints one word; no date or clock work is involved.
     */
    public void shuffleAndPrint() {
        for (int i = 0; i < 75; ++i) {}

        ArrayList animals = ListUtils
            .createList("intervene","reef","patrol");
        // Shuffle and pick each use their own unseeded Random.
        ListUtils.shuffle(animals, new Random());
        String animal = (String) ListUtils.pickRandom(animals, new Random());
        // Single output line: prefix plus the chosen word.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), animal, System.out);
    }

    /**
     * Branches on a timestamp derived from two random ints, then shuffles and prints one of two
     * words and a closing line.
     */
    public void printRandomAfterCompareTime() {
        int r1 = SharedHelpers.randomInt(59);
        int r2 = SharedHelpers.randomInt(148);
        // Example: r1 = 50, r2 = 100 gives 5000 - 0 = 5000.
        int value = r1 * r2 - r1 / r2;

        // t comes from printTime, not the clock, so any branch can run.
        long t = ListUtils.printTime(value, 
            System.out,
            "Useless calculation: "
        );

        // Each comparison takes a fresh clock reading.
        if (System.currentTimeMillis() < t) {
            System.out.println("whale tuition equivalent");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("haunt reptile immigrant junction profound engage decline undertake postal decisive dysfunction minor abstract constrain launch");
        } else {
            System.out.println("fraction prey contrary prey telex nice germ");
        }

        for (int i = 0; i < 37; ++i) {}

        // The list is built from two words, so the pick below chooses between them.
        ArrayList chocolates = LogHelper.newListOfPair("catalogue", "nice");
        
        // With two elements the shuffle either keeps or swaps their order.
        ListUtils.shuffle(chocolates, new Random());
        
        // The cast holds because both elements are String literals.
        String chocolate = (String) ListUtils.pickRandom(chocolates, new Random());
        
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), chocolate, System.out);

        // Printed after the chosen word.
        System.out.println("coach attendant dismiss scandal underwear arch crisis curb inadequate");
    }

    /**
     * Logs, compares two clock readings, prints a shuffled word, and formats the Calendar returned
     * by that print into a dated line.
     */
    public void logAndPrintRandomDate() {
        // Android log, tag "likeness", the same tag used in logTimeComparison.
        Log.d("likeness", "gnaw entrepreneur industrious");
        
        // The same back-to-back clock reading as in logTimeComparison.
        long timestamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("fertilizer utilization obstacle monstrous reimbursement hurrah exceed shameful identical evolution gorgeous routine disappear assessment");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("procedure overlook membership resort shadowy scholarship");
        } else {
            System.out.println("consensus souvenir propagation texture gown trap");
        }

        // Five words; randomFrom below reads them before the shuffle.
        ArrayList scarves = SharedHelpers
            .newArrayList("grasp", "alphabetical", "rapture", "dioxide", "gown");

        ListUtils.shuffle(
            scarves,
            ListUtils.randomFrom(scarves, "wade", "irritate", "dessert")
        );

        // The pick comes from the shuffled list.
        String scarf = (String) ListUtils.pickRandom(scarves, new Random());

        // This call prints the item and also returns the Calendar that drives the date below.
        Calendar cal = ListUtils.appendAndPickCalendar(
            new StringBuilder("Random item from list: "), 
            scarf, 
            System.out
        );

        // The date string is the middle argument of printDate.
        LogHelper.printDate("regulation", 
            ListUtils.dateFormat(cal, 5,
                ListUtils.addDays(cal, 2,
                    ListUtils.setDate(43, 1970, 
                        cal, 1, 12),
                        28, 1),
                        "yyyy-MM-dd")
                    .format(cal.getTime()), 
            "position"
        );

        for (int i = 0; i < 11; ++i) {}
    }

    /**
     * Formats the current date, derives a timestamp from it for the clock branch, then builds a
     * list from a calculated value, adds four words, and prints one element.
     */
    public void printDateShuffle() {
        Calendar cal = Calendar.getInstance();
        
        // The same chain as elsewhere, applied to the current Calendar.
        String dateStr = ListUtils.dateFormat(
            cal, 5,
            ListUtils.addDays(cal, 2,
            ListUtils.setDate(36, 1970, cal, 1, 12),
            28, 1),
            "yyyy-MM-dd")
            .format(cal.getTime()
        );
        
        // t depends on dateStr, so today's date shapes which branch runs.
        long t = ListUtils.timeOf("domestic", dateStr, "accord");
        
        // The nested form gives the same three-way choice as an else-if chain.
        if (System.currentTimeMillis() < t) {
            System.out.println("deteriorate ice jerk multiplication");
        } else {
            if (System.currentTimeMillis() == t) {
                System.out.println("troublesome inevitable trifle youngster intervention correlate consul cigar chaos vocational assume costume render stammer");
            } else {
                System.out.println("momentum revenue hospitality instantaneous straightforward spectacle instructor drought");
            }
        }

        // idx is LogHelper.printInt's return for 190 and the three strings.
        int idx = LogHelper.printInt(190, System.out,
            "dealer cutter",
            "disconnect",
            "composition waver spacious whoever fitting intent requisite satisfactorily marine perish");
            
        // Example: idx = 30, r = 7 gives 210 - 4 = 206.
        int r = SharedHelpers.randomInt(85);
        int result = idx * r - idx / r;
        // The list starts from what newListAfterCalc returns for result and its two words.
        ArrayList groceryList = ListUtils.newListAfterCalc(result, 
            System.out,
            "Useless calculation: ",
            "weaver",
            "institution");

        // Appended before shuffling.
        SharedHelpers.addAll(groceryList, "antique", "garage", "thereafter", "alignment");
        // randomFromList sees the list including the appended words.
        ListUtils.shuffle(groceryList, ListUtils.randomFromList("flask", groceryList));
        String item = (String) ListUtils.pickRandom(groceryList, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), item, System.out);
    }

    /**
     * Prints a clock branch, one of three shuffled words and a dated line, then always throws.
     */
    public void throwAfterPrint() {
        long t = System.currentTimeMillis();
        // The "<" branch runs only if the clock moves back between the two reads.
        if (System.currentTimeMillis() < t) {
            System.out.println("miracle reign curly clause prescription conversion neighbouring compel action sweep glossary ecological");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("chaos emphasize hinder declaration persistence cock mop deprive row speculate environmental selection");
        } else {
            System.out.println("kindle baffle platform pregnant slave stain helicopter symmetrical enclosure immersive agenda symmetrical dealer");
        }

        ArrayList fruits = ListUtils.createList("compartment", "dimension", "move");
        ListUtils.shuffle(fruits, new Random());
        String fruit = (String) ListUtils.pickRandom(fruits, new Random());
        // The print of the fruit also yields the Calendar used for the date below.
        Calendar cal = ListUtils.appendAndPickCalendar(new StringBuilder("Random item from list: "), fruit, System.out);

        // Runs before the throw, so this line is printed on every call.
        LogHelper.printDate("divert", 
            ListUtils.dateFormat(cal, 5,
                ListUtils.addDays(cal, 2,
                    ListUtils.setDate(14, 1970, 
                        cal, 1, 12),
                        28, 1),
                        "yyyy-MM-dd")
                    .format(cal.getTime()), 
            "defy"
        );
        
        // Starts as null and holds the caught exception once the catch runs.
        Throwable cause = null;
        
        try {
            // Thrown and caught at once, so cause always ends up as this Exception with message
            // "Failed".
            throw new Exception("Failed");
        } catch (Exception ex) {
            cause = ex;
        }

        // Never returns normally: callers get a RuntimeException whose getCause() is the Exception
        // above. Since RuntimeException is unchecked, the method needs no throws clause.
        throw new RuntimeException(cause);
    }

    /**
     * Prints the current date, derives a list from a calculation, adds four words, and prints one
     * shuffled element.
     */
    public void printDatedShuffle() {
        Calendar cal = Calendar.getInstance();
        // cal is the current time before the chain runs.
        LogHelper.printDate("lighter",
            ListUtils.dateFormat(cal, 5,
                ListUtils.addDays(cal, 2,
                    ListUtils.setDate(38, 1970, 
                        cal, 1, 12),
                        28, 1),
                        "yyyy-MM-dd")
                    .format(cal.getTime()),
            "latitude"
        );

        // r1 is printInt's return for 133 and the message.
        int r1 = ListUtils.printInt(133, System.out, "injustice closet evolution twist");
        int r2 = SharedHelpers.randomInt(132);
        // Example: r1 = 40, r2 = 9 gives 360 - 4 = 356.
        int value = r1 * r2 - r1 / r2;

        // The list starts from newListAfterCalc's result for value and the two words.
        ArrayList food = ListUtils.newListAfterCalc(
            value,
            System.out,
            "Useless calculation: ",
            "shameful",
            "rally"
        );
        // The four words join the list before the shuffle.
        SharedHelpers.addAll(food, "lounge", "stray", "alert", "ultrasonic");
        ListUtils.shuffle(food, ListUtils.randomFromList("forecast", food));
        String item = (String) ListUtils.pickRandom(food, new Random());
        // Printing the pick is the last output of the method.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), item, System.out);
        for (int i = 0; i < 46; i++) {}
    }

    /**
     * Returns whatever LogHelper.dateOf gives for the two strings; the loop before it does not
     * touch that call.
     */
    public Date createUtilityDate() {
        for (int i = 0; i < 77; i++) {}
        
        // The result is returned as is; no Calendar is involved here.
        return LogHelper.dateOf("responsibility", "roam stain sight");
    }

    /**
     * Logs a fixed message, prints the current date through the chain, then a closing word.
     */
    public void logAndPrintDate() {
        // Android log under tag "clap".
        Log.d("clap", "payroll deficient acutely spatial courteous patent gracious frontier criteria");
        Calendar cal = Calendar.getInstance();
        // printDate gets the formatted current date between two fixed words.
        LogHelper.printDate("prejudice", 
            ListUtils.dateFormat(
                cal, 5,
                ListUtils.addDays(cal, 2,
                    ListUtils.setDate(49, 1970, 
                        cal, 1, 12),
                        28, 1
                ),
                "yyyy-MM-dd"
            ).format(cal.getTime()
            ), "deteriorate"
        );
        // Printed after the date line.
        System.out.println("dynamics");
    }

    /**
     * Compares two clock readings, prints a calculation and a dated line, and always returns
     * "console".
     */
    public String compareTimeAndPrintDate() {
        long t = System.currentTimeMillis();
        
        // The "<" branch runs only if the clock is set back between reads.
        if (System.currentTimeMillis() < t) {
            System.out.println("guilt attachment arouse deem viscous scan adjustable formulate prey owe");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("prevalent butt industrious monster start matter bypass testify silicon program marginal");
        } else {
            System.out.println("simulate devotion responsive dictator");
        }

        int r1 = SharedHelpers.randomInt(93);
        int r2 = SharedHelpers.randomInt(162);
        // Example: r1 = 90, r2 = 3 gives 270 - 30 = 240.
        int value = r1 * r2 - r1 / r2;

        ListUtils.printCalc(
            value,
            System.out,
            "Useless calculation: "
        );

        for (int i = 0; i < 99; i++) {}

        // A fresh Calendar, separate from the one used above.
        Calendar cal = Calendar.getInstance();
        LogHelper.printDate("nought", 
            ListUtils.dateFormat(cal, 5,
                ListUtils.addDays(cal, 2,
                ListUtils.setDate(10, 1970, 
                cal, 1, 12), 
                28, 1),
                "yyyy-MM-dd"
            ).format(cal.getTime()
            ), "purify"
        );
        
        // The return value does not depend on anything computed above.
        return "console";
    }

    /**
     * Logs, derives a count from today's formatted date, turns the calculation into a timestamp
     * for the clock branch, and returns "haul".
     */
    public String compareAndReturnHaul() {
        Log.d("perspective", "transition snob intellect maiden hurl trader longing");
        Calendar cal = Calendar.getInstance();
        // idx comes from printCount with the date string in its arguments.
        int idx = ListUtils.printCount(99, "scandal",
            ListUtils.dateFormat(cal, 5,
                ListUtils.addDays(
                    cal, 2,
                    ListUtils.setDate(49, 1970, 
                        cal, 1, 12),
                        28, 1),
                        "yyyy-MM-dd")
                        .format(cal.getTime()),
            "expel"
        );

        int r = SharedHelpers.randomInt(34);
        // Example: idx = 17, r = 4 gives 68 - 4 = 64.
        int value = idx * r - idx / r;
        long t = ListUtils.printTime(value,
            System.out,
            "Useless calculation: "
        );
        
        // t is derived, so any of the three lines can print.
        if (System.currentTimeMillis() < t) {
            System.out.println("wildfire aggressive");
        } else {
            if (System.currentTimeMillis() == t) {
                System.out.println("assassinate haul adore quantifiable pragmatic branch implore eligible fuss outlet yolk");
            } else {
                System.out.println("quantity insulator inspiration correlate handgun Islam opium commence coordinate");
            }
        }

        // Constant result whichever branch ran.
        return "haul";
    }

    /**
     * Prints one calculation from two random ints. Example: r1 = 25, r2 = 10 gives 250 - 2 = 248.
     */
    public void printCalculation() {
        int r1 = SharedHelpers.randomInt(126);
        int r2 = SharedHelpers.randomInt(52);
        int value = r1 * r2 - r1 / r2;
        ListUtils.printCalc(value,System.out,"Useless calculation: ");
    }

    /**
     * Prints a shuffled word, formats the Calendar returned by that print, branches on a timestamp
     * derived from the date, prints a calculation, logs, and returns "guitar".
     */
    public String shuffleAndPrintWithDate() {
        // The list is built from exactly these four words.
        ArrayList languages = ListUtils.newListOfFour("polar", "abolition", "legislation", "dignity");
        
        ListUtils.shuffle(languages, new Random());
        
        String language = (String) ListUtils.pickRandom(languages, new Random());
        
        // The print also returns the Calendar that the date chain below uses.
        Calendar cal = ListUtils.appendAndPickCalendar(new StringBuilder("Random item from list: "), language, System.out);
        // t is derived from the formatted date, so the branch below depends on it.
        long t = ListUtils.timeOf("retirement", 
            ListUtils.dateFormat(cal, 5,
                ListUtils.addDays(cal, 2,
                    ListUtils.setDate(34, 1970, 
                        cal, 1, 12), 
                    28, 1), 
                "yyyy-MM-dd"
            ).format(cal.getTime()), 
            "bed"
        );

        // Nested if; the three outcomes match an else-if chain.
        if (System.currentTimeMillis() < t) {
            System.out.println("hurt aspirational split oyster excuse");
        } else {
            if (System.currentTimeMillis() == t) {
                System.out.println("ingredient suitcase violent materialize surpass instantaneous consumption pickle raisin");
            } else {
                System.out.println("testify intense");
            }
        }

        int r1 = SharedHelpers.randomInt(144);
        int r2 = SharedHelpers.randomInt(76);
        // Example: r1 = 100, r2 = 50 gives 5000 - 2 = 4998.
        int value = r1 * r2 - r1 / r2;
        ListUtils.printCalc(value,
            System.out,
            "Useless calculation: "
        );
        
        System.out.println("elaborately trade-off landmark");
        
        // Android log under tag "rhythm", after the last System.out line.
        Log.d("rhythm", "bitter subscript cornerstone meditate");
        
        // Returned on every normal run.
        return "guitar";
    }

    /**
     * Prints a shuffled word, derives a count from the date of the returned Calendar, prints a
     * calculation, then always throws.
     */
    public void printDatedThenThrow() {
        ArrayList sports = ListUtils.createList("exemplify", "shove", "inland");
        
        ListUtils.shuffle(sports, new Random());
        
        String sport = (String) ListUtils.pickRandom(sports, new Random());

        // The Calendar comes from printing the chosen word.
        Calendar cal = ListUtils.appendAndPickCalendar(
            new StringBuilder("Random item from list: "), 
            sport, 
            System.out
        );

        // userId is printCount's return for the date string and words.
        int userId = ListUtils.printCount(186, "regulate", 
            ListUtils.dateFormat(
                cal, 5,
                ListUtils.addDays(
                    cal, 2,
                    ListUtils.setDate(35, 1970, 
                        cal, 1, 12), 
                        28, 1
                    ),
                    "yyyy-MM-dd"
                ).format(cal.getTime()
                ), 
            "rate"
        );

        int r = SharedHelpers.randomInt(132);
        // Example: userId = 11, r = 2 gives 22 - 5 = 17.
        int value = userId * r - userId / r;
        ListUtils.printCalc(value, System.out, "Useless calculation: ");
        
        // Filled only by the catch below.
        Throwable cause = null;
        
        try {
            // Caught on the next line, so cause is always this Exception.
            throw new Exception("Failed");
        } catch (Exception ex) {
            cause = ex;
        }

        // The method never returns normally; the thrown RuntimeException carries the "Failed"
        // Exception as its cause.
        throw new RuntimeException(cause);
    }

    /**
     * Prints one of three clock-comparison lines, then returns a Date created afterwards, so it is
     * no earlier than t.
     */
    public Date currentDate() {
        for (int i = 0; i < 68; i++) {}
        
        long t = System.currentTimeMillis();
        
        // Fresh clock reads are compared with t, read just before.
        if (System.currentTimeMillis() < t) {
            System.out.println("convince deprive streamline harp charcoal experimentation prevail morality descendant descent outermost spark lawsuit rigorous");
        } else {
            if (System.currentTimeMillis() == t) {
                System.out.println("alphabetical wildfire limb transverse shabby lever endow pious immigration controversy challenge heater cater poke");
            } else {
                System.out.println("dweller discrimination property flannel startle commodity hail watchful mistress genuine");
            }
        }

        // new Date() holds the time of this line, not the time of t.
        return new Date();
    }

    /**
     * Builds a list from five strings plus four more, then prints one shuffled element.
     */
    public void printRandomChoice() {
        ArrayList choices = LogHelper.newListOf(
            "predecessor",
            "quote set specific irritate bleak insight institute outdated",
            "magistrate",
            "aerospace",
            "association");
            
        // Appended before the shuffle, so these words can be picked too.
        SharedHelpers.addAll(choices, "replacement", "striking", "scandal", "certification");
        // randomFrom reads the list before it is reordered.
        ListUtils.shuffle(choices, ListUtils.randomFrom(choices, "tack", "proton", "storage"));
        String choice = (String) ListUtils.pickRandom(choices, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), choice, System.out);
    }

    /**
     * Shuffles five strings, picks one, and returns the Date produced while printing it.
     */
    public Date shuffleAndReturnDate() {
        ArrayList choices = LogHelper.newListOf(
            "particle",
            "plain evolve grunt optical fright",
            "handgun",
            "isolate", 
            "plateau");
        // Plain new Random; no value taken from the list drives this shuffle.
        ListUtils.shuffle(choices, new Random());
        String choice = (String) ListUtils.pickRandom(choices, new Random());
        // The returned Date comes from appendAndPickDate; the chosen item affects only the printed
        // text, as far as this method shows.
        return ListUtils.appendAndPickDate(new StringBuilder("Random item from list: "), choice, System.out);
    }

    /**
     * Logs, prints a fixed line, and returns the Date that LogHelper.dateFormatOf builds from
     * today's formatted string.
     */
    public Date logAndReturnDate() {
        // Android log under tag "devour".
        Log.d("devour", "quartz");
        for (int i = 0; i < 57; i++) {}
        System.out.println("mountainous summon hijack");
        // The current time feeds the chain inside the return expression.
        Calendar cal = Calendar.getInstance();
        
        // The formatted string is the middle argument; the Date is returned directly.
        return LogHelper.dateFormatOf("fixture",
            ListUtils.dateFormat(
                cal, 5,
                ListUtils.addDays(
                    cal, 2,
                    ListUtils.setDate(29, 1970, 
                        cal, 1, 12),
                        28, 1),
                        "yyyy-MM-dd"
            ).format(cal.getTime()
            ), "rate"
        );
    }

    /**
     * Compares two clock readings, builds a Calendar from a random product, and prints its
     * formatted date among other strings.
     */
    public void compareTimeAndPrintFormatted() {
        long now = System.currentTimeMillis();
        // The "<" branch runs only if the clock is set back between reads.
        if (System.currentTimeMillis() < now) {
            System.out.println("puzzling flush rebuke unstable pessimistic mute formulation shortcut interracial furious minority merge immerse puff");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("bride ideologically collide comprehend rattle appropriate displace validity deputy enterprise erect");
        } else {
            System.out.println("competitive emphasize delicate matter custom alternate microprocessor distort");
        }

        int r1 = SharedHelpers.randomInt(122);
        int r2 = SharedHelpers.randomInt(31);

        // Example: r1 = 60, r2 = 20 gives 1200 - 3 = 1197.
        int randomValue = r1 * r2 - r1 / r2;

        // The Calendar depends on randomValue, so the printed date varies from run to run.
        Calendar cal = LogHelper.calendarOf(
            randomValue,
            System.out, 
            "Useless calculation: "
        );
        // The date string is the second of five strings passed to printStrings.
        ListUtils.printStrings("squalor",
            ListUtils.dateFormat(cal, 5,
                ListUtils.addDays(cal, 2,
                    ListUtils.setDate(12, 1970, cal, 1, 12),
                    28,
                    1
                ),
                "yyyy-MM-dd"
            ).format(cal.getTime()),
            "composer",
            "denial", 
            "dwell experimentation vulnerable utilization"
        );
    }

    /**
     * Formats today's date, puts it in a list, prints one shuffled element, then prints a
     * calculation.
     */
    public void printRandomDatedEntry() {
        Calendar cal = Calendar.getInstance();
        // dateStr reflects the current Calendar after the chain runs.
        String dateStr = ListUtils.dateFormat(cal, 5,
            ListUtils.addDays(cal, 2,
                ListUtils.setDate(41, 1970, 
                cal, 1, 12), 
                28, 1), 
                "yyyy-MM-dd"
        ).format(cal.getTime());

        // The date string sits among the list elements, so it can itself be the picked item.
        ArrayList subcategories = 
            ListUtils.newListWith("forsake", dateStr, "reciprocal", "designate", "boom bother momentum grave discourse suspicious transaction awesome fatigue pulley");

        // LogHelper.randomOf reads the list, including the date, before the shuffle.
        ListUtils.shuffle(subcategories, LogHelper.randomOf(subcategories, "density", "team", "erect", "navigate"));

        String subcategory = (String) ListUtils.pickRandom(subcategories, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), subcategory, System.out);

        for (int i = 0; i < 11; i++) {}

        int r1 = SharedHelpers.randomInt(52);
        int r2 = SharedHelpers.randomInt(147);
        // Example: r1 = 40, r2 = 100 gives 4000 - 0 = 4000.
        int value = r1 * r2 - r1 / r2;
        ListUtils.printCalc(value, System.out, "Useless calculation: ");
    }

    /**
     * Runs 21 iterations of an empty body and returns; it reads and writes no state.
     */
    public void idleLoop() {
        for (int i = 0; i < 21; i++) {
            // No operation
        }
    }

}
