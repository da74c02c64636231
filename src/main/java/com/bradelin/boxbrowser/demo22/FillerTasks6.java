/*
 * Each method runs its own fixed sequence of console prints, android.util.Log debug entries, list
 * shuffles and picks, random integer arithmetic and date formatting. The work itself is handed to
 * ListUtils, LogHelper, SharedHelpers and StringBuilderHelper. The class has no fields, so the
 * methods share no state and can be called in any order; each one creates its own lists, Calendar
 * and Random objects. Four patterns recur: two random ints combined as first * second - first /
 * second and printed; a list shuffled with a helper-made Random and one element printed; a
 * Calendar filled through nested helper calls and formatted with "yyyy-MM-dd"; and a clock reading
 * compared with a stored millisecond value to pick one of three messages. Three of the methods end
 * by throwing a RuntimeException.
 */
package com.bradelin.boxbrowser.demo22;

import util.ListUtils;

import calendar.LogHelper;

import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

// Filler routines that only print, log and compute throwaway values.
public class FillerTasks6 {
    /**
     * Gets first from LogHelper.printMessagesAndRandomInt, which receives the bound 180,
     * System.out and three message strings. It gets second from SharedHelpers.randomInt(81) and
     * then prints the combined value with a label.
     */
    public static void runMathDemo(String[] args) {
        int first = LogHelper.printMessagesAndRandomInt(180, System.out,
                "jerk extreme optimism streamline maple cripple monetary peculiar tough sensible", "thrash",
                "formulate tape revenue");
        int second = SharedHelpers.randomInt(81);
        // Multiplication and division bind tighter than subtraction, and int division truncates.
        // For example, first=12 and second=5 give 60 - 2 = 58, while first=7 and second=9 give 63
        // - 0 = 63. If second is 0, the division throws ArithmeticException before anything is
        // printed.
        ListUtils.printLabeledValue(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 43; i++) {}
        System.out.println("chaos");
    }

    /**
     * Does the same arithmetic with two plain SharedHelpers.randomInt bounds, 125 and 185, then
     * prints one fixed line.
     */
    public static void runSimpleMath(String[] args) {
        int first = SharedHelpers.randomInt(125);
        int second = SharedHelpers.randomInt(185);
        ListUtils.printLabeledValue(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("confess robust similarity propagate ecology");
    }

    public static void printRandomItem(String[] args) {
        // printAndListOf takes the stream first and the items after it. It returns a raw
        // ArrayList, which is why the picked element has to be cast back to String below.
        ArrayList list = ListUtils.printAndListOf(System.out, "beam establish", "grind", "erect", "superb");
        // A new unseeded Random is used, so the order, and with it the picked item, can differ on
        // every call.
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // Java evaluates the arguments left to right: the StringBuilder is built, then pickRandom
        // draws from the already shuffled list, then the helper runs. nextInt(109) is called on
        // the object it returns to produce first. The String cast holds because all four items
        // passed at the line above are string literals.
        int first = ListUtils.printItemAndCreateRandom(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out,
                "manufacture", "deliver").nextInt(109);
        // The small bound 19 for second makes the division term first / second relatively large.
        // For example, first=100 and second=4 give 400 - 25 = 375.
        int second = SharedHelpers.randomInt(19);
        ListUtils.printLabeledValue(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("global");
    }

    public static void shuffleAndPrintRandom(String[] args) {
        // Five literals start the list that addFourAndCreateRandom also receives below.
        ArrayList list = SharedHelpers.newArrayList("propose", "ballet", "novel", "erect", "household");
        // All arguments are evaluated before shuffle runs. Anything addFourAndCreateRandom does to
        // list therefore happens first and is reflected in both the shuffle and the pick.
        ListUtils.shuffle(list, LogHelper.addFourAndCreateRandom(list, "interpret", "feel", "initiate", "cultivate"));
        PrintStream out = System.out;
        // StringBuilderHelper is written with its full package name because it is not imported
        // above. It receives the prefix builder, the picked item and the stream.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("appropriate detain diminish gear");
    }

    /**
     * Builds a date on a fresh Calendar, turns it into a millisecond value, and prints one of
     * three messages depending on where the clock stands relative to it. After that it shuffles an
     * eight-literal list and prints one item from it.
     */
    public static void checkTimeAndPrintList(String[] args) {
        for (int i = 0; i < 28; i++) {}
        Calendar calendar = Calendar.getInstance();
        // The nested calls run from the inside out: setRandomYear(44, 1970, calendar, 1, 12)
        // first, its result goes into setMonth, and setDayAndCreateFormat then returns the
        // formatter. calendar.getTime() is evaluated only after that receiver has been built, so
        // the formatted text reflects the fields the helpers just set. dateToMillis receives that
        // text between two labels.
        long millis = ListUtils.dateToMillis("payroll",
                ListUtils.setDayAndCreateFormat(calendar, 5,
                        ListUtils.setMonth(calendar, 2, ListUtils.setRandomYear(44, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(calendar.getTime()), "testimony");
        // The clock is read again for each test. A value that fails the less-than test can
        // therefore tick past millis before the equality test and fall through to the last
        // message.
        if (System.currentTimeMillis() < millis) {
            System.out.println("release aptly row distract scarcity integral lofty expansion pant vary denounce wardrobe composition");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("ass fertility possession alphabetical deem astonishment construction momentum satisfaction second catalyst fell enrich steady jewellery");
        } else {
            System.out.println("plot manuscript jury simplicity privilege diminish");
        }
        ArrayList list = ListUtils.printAndListOf(System.out, "squash fission persistence frightful", "considerable", "makeup", "violate");
        // addAll receives four more literals for the same list before shuffling, so the pick can
        // land on any of the eight strings.
        SharedHelpers.addAll(list, "sofa", "conceive", "earthenware", "reserved");
        // addTwoAndCreateRandom runs before shuffle because it is an argument to it. It gets the
        // list and two extra literals, and the Random it returns drives the shuffle.
        ListUtils.shuffle(list, ListUtils.addTwoAndCreateRandom(list, "apt", "allied"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("radiator phenomenon overthrow dropout incorporate suppress prioritize");
    }

    /**
     * Logs a debug entry, then chains a date-seeded random int, a list, a shuffle and a pick into
     * a millisecond value that picks the final three-way message.
     */
    public static void logAndPrintRandomTime(String[] args) {
        Log.d("regarding", "literary excessive intrinsic trap stove");
        Calendar calendar = Calendar.getInstance();
        // randomIntForDate gets the bound 136 and the formatted date text between two labels, and
        // its result becomes first.
        int first = ListUtils.randomIntForDate(136, "hinder",
                ListUtils.setDayAndCreateFormat(calendar, 5,
                        ListUtils.setMonth(calendar, 2, ListUtils.setRandomYear(48, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(calendar.getTime()), "usage");
        int second = SharedHelpers.randomInt(38);
        // The computed value goes straight into printValueAndListOf. The list that call returns,
        // which also received the two trailing literals, is the one shuffled below.
        ArrayList list = ListUtils.printValueAndListOf(first * second - first / second, System.out,
                "Useless calculation: ", "constrain", "generate");
        ListUtils.shuffle(list, ListUtils.addThreeAndCreateRandom(list, "contend", "subsidy", "torment"));
        PrintStream out = System.out;
        // printItemAndGetMillis prints the picked item and returns the long value compared with
        // the clock below.
        long millis = ListUtils.printItemAndGetMillis(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < millis) {
            System.out.println("endurance context mercury coefficient distinction detain interfere session resident");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("pave");
        } else {
            System.out.println("inheritance capture");
        }
        System.out.println("cafeteria frighten quicken strange imbalance immensely amend");
    }

    /**
     * Gets the millisecond value from LogHelper after printing the arithmetic, and branches on it.
     * It then shuffles a five-word list and logs a date built on a Calendar returned by a helper.
     */
    public static void compareTimeAndPrintRandom(String[] args) {
        for (int i = 0; i < 12; i++) {}
        int first = SharedHelpers.randomInt(75);
        int second = SharedHelpers.randomInt(96);
        long millis = LogHelper.printValueWithPairAndGetMillis(first * second - first / second, System.out,
                "Useless calculation: ", "mop", "disastrous");
        if (System.currentTimeMillis() < millis) {
            System.out.println("engage conception adjacent transmission dioxide quote soften version resign");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("sensitivity summary valve prospect junction nickel position roam gathering bridegroom apt console");
        } else {
            System.out.println("compulsory precision present clue viewpoint leakage hound diversion locality imbalance hit watt coin intrinsic softness");
        }
        ArrayList list = SharedHelpers.newArrayList("plea", "validity", "priority", "puff", "arouse");
        ListUtils.shuffle(list, ListUtils.addThreeAndCreateRandom(list, "sexism", "unbiased", "mansion"));
        PrintStream out = System.out;
        // This Calendar comes from printItemAndGetCalendar, not from Calendar.getInstance(). The
        // date chain below therefore changes whatever instance that helper returned.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        LogHelper.logDate("extreme",
                ListUtils.setDayAndCreateFormat(calendar, 5,
                        ListUtils.setMonth(calendar, 2, ListUtils.setRandomYear(12, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(calendar.getTime()), "indicative");
        System.out.println("alien remainder");
    }

    /**
     * Returns the constant "necessity" on every path that completes, whatever was printed or
     * picked.
     */
    public String printTimeAndRandomItem() {
        long currentTimeMillis = System.currentTimeMillis();
        // The clock is read after currentTimeMillis was stored. The first message therefore needs
        // the system clock to be set back between the two reads. For example, stored 1000 and read
        // 1000 prints the second message; read 1001 prints the third.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("illustrate peculiarity conception excel cuckoo prior");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("pierce encourage parade skeptical proverb split maid mighty embrace");
        } else {
            System.out.println("certify convert persuasion probe slang universally imprison economics overstate incorporate");
        }
        ArrayList list = SharedHelpers.newArrayList("particle", "accumulate", "inflation", "awesome", "facilitate");
        // Four literals are appended to the five from the line above before the shuffle.
        SharedHelpers.addAll(list, "end", "markedly", "limb", "subsidiary");
        // addOneAndCreateRandom takes the extra literal first and the list second, the reverse of
        // the two- and three-item variants.
        ListUtils.shuffle(list, ListUtils.addOneAndCreateRandom("fake", list));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("poke accustom");
        // A new Calendar is taken here, so the date chain does not depend on anything printed
        // earlier in the method.
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("bribe",
                ListUtils.setDayAndCreateFormat(calendar, 5,
                        ListUtils.setMonth(calendar, 2, ListUtils.setRandomYear(22, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(calendar.getTime()), "skyrocket");
        for (int i = 0; i < 30; i++) {}
        // Bounds 111 and 88 feed the same arithmetic. For example, 50 and 8 give 400 - 6 = 394.
        int first = SharedHelpers.randomInt(111);
        int second = SharedHelpers.randomInt(88);
        ListUtils.printLabeledValue(first * second - first / second, System.out, "Useless calculation: ");
        return "necessity";
    }

    /**
     * Returns whatever Date LogHelper.printItemAndCreateDate builds after printing a pick from the
     * two-item list.
     */
    public Date pickRandomDate() {
        // Only two literals are given, so before any helper changes, the pick is one of
        // "assimilate" or "intervene".
        ArrayList list = LogHelper.listOfTwo("assimilate", "intervene");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        return LogHelper.printItemAndCreateDate(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, "bronze",
                "notwithstanding resident wasp appoint deduction counterpart confidence");
    }

    /**
     * Prints the arithmetic and a fixed line, then writes one Log.d entry under the tag
     * "deteriorate".
     */
    public void logMathAndMessage() {
        int first = SharedHelpers.randomInt(30);
        int second = SharedHelpers.randomInt(159);
        ListUtils.printLabeledValue(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("threaten luxurious");
        Log.d("deteriorate", "body confer dealer report impose snail stray position proceeding");
        for (int i = 0; i < 43; i++) {}
    }

    /**
     * Prints the arithmetic from bounds 84 and 88 and always returns "nucleus".
     */
    public String calculateAndReturnLabel() {
        int first = SharedHelpers.randomInt(84);
        int second = SharedHelpers.randomInt(88);
        ListUtils.printLabeledValue(first * second - first / second, System.out, "Useless calculation: ");
        return "nucleus";
    }

    /**
     * printLabeledValueWithPair takes two extra strings after the label. A five-word list is then
     * shuffled with a plain Random and one item is printed.
     */
    public void printRandomFromList() {
        int first = SharedHelpers.randomInt(22);
        int second = SharedHelpers.randomInt(100);
        ListUtils.printLabeledValueWithPair(first * second - first / second, System.out, "Useless calculation: ",
                "neutrality", "distort gathering denial velvet");
        for (int i = 0; i < 37; i++) {}
        ArrayList list = SharedHelpers.newArrayList("metallic", "offset", "disappearance", "vault", "gnaw");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Logs a freshly built date, prints a line, and prints one pick from a list shuffled with the
     * Random that addTwoAndCreateRandom returns.
     */
    public void printFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("shade",
                ListUtils.setDayAndCreateFormat(calendar, 5,
                        ListUtils.setMonth(calendar, 2, ListUtils.setRandomYear(41, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(calendar.getTime()), "recreation");
        System.out.println("liability arise perception magnet");
        for (int i = 0; i < 76; i++) {}
        ArrayList list = SharedHelpers.newArrayList("reproduction", "custom", "combat", "abuse", "commonwealth");
        ListUtils.shuffle(list, ListUtils.addTwoAndCreateRandom(list, "gramophone", "rhythm"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    public void printListAndTimeCheck() {
        // listOfFive returns the list directly from five strings, one of which is a long
        // multi-word phrase that can be the printed pick.
        ArrayList list = LogHelper.listOfFive("fuss", "integrate cling testify malicious trench uneven jewellery forsake character",
                "enviable", "disillusion", "addict");
        ListUtils.shuffle(list, ListUtils.addTwoAndCreateRandom(list, "sensible", "nightmare"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 77; i++) {}
        int first = SharedHelpers.randomInt(191);
        int second = SharedHelpers.randomInt(151);
        ListUtils.printLabeledValue(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("paralyse plump skyscraper urban commentator religion wedge negligible snack");
        long currentTimeMillis = System.currentTimeMillis();
        // Each branch returns early, so exactly one of the three closing messages is printed.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("promotion workload inaugurate");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("cooperative");
            return;
        }
        System.out.println("compliment indispensable simultaneous second proposition");
    }

    /**
     * Logs one date. setRandomYear receives 14, and the formatted text reaches logDate between two
     * labels.
     */
    public void logRandomDate() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("sway",
                ListUtils.setDayAndCreateFormat(calendar, 5,
                        ListUtils.setMonth(calendar, 2, ListUtils.setRandomYear(14, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(calendar.getTime()), "jerk");
    }

    /**
     * Logs a date, prints a line, then picks one of three messages from two clock reads, using
     * early returns instead of an else chain.
     */
    public void printDateAndTimeStatus() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("proverb",
                ListUtils.setDayAndCreateFormat(calendar, 5,
                        ListUtils.setMonth(calendar, 2, ListUtils.setRandomYear(25, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(calendar.getTime()), "reef");
        System.out.println("startle analogy grease");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("hasten arouse diagnose transmit waggon erupt germ confirmation penalty oxide proposition untreated worship polar Roman");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("mingle scholarship echo marshal miracle eligible");
            return;
        }
        System.out.println("mob stress watt inadequate mosque luncheon opium");
    }

    /**
     * Uses printLabeledValueAndGetMillis to print the arithmetic and get a threshold in one call.
     * After the three-way message it always throws.
     */
    public void checkMillisAndThrow() {
        int first = SharedHelpers.randomInt(113);
        int second = SharedHelpers.randomInt(63);
        long millis = ListUtils.printLabeledValueAndGetMillis(first * second - first / second, System.out,
                "Useless calculation: ");
        // Same three outcomes as the other methods, nested differently: the >= test splits off the
        // future case first, and the inner equality test reads the clock again.
        if (System.currentTimeMillis() >= millis) {
            if (System.currentTimeMillis() == millis) {
                System.out.println("statistics presume impair");
            } else {
                System.out.println("fault yacht inhale regulation considerable boiler impartial spectrum admiration installment vault variance");
            }
        } else {
            System.out.println("consult stride token");
        }
        // The checked Exception is wrapped in RuntimeException, so it can leave a method that
        // declares no throws clause. Callers see a RuntimeException whose cause has the message
        // "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Turns a freshly built date into milliseconds, prints one of three messages against the
     * clock, then prints a pick from a four-literal list.
     */
    public void checkDateAndPrintRandom() {
        Calendar calendar = Calendar.getInstance();
        long millis = ListUtils.dateToMillis("donor",
                ListUtils.setDayAndCreateFormat(calendar, 5,
                        ListUtils.setMonth(calendar, 2, ListUtils.setRandomYear(44, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(calendar.getTime()), "soothe");
        if (System.currentTimeMillis() < millis) {
            System.out.println("intensely goodness unintentionally oxidize trade yacht refinery satisfactorily tempt incompetence lighter installment brilliant triumphant controversy");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("indifferent pedestrian overestimate strive");
        } else {
            System.out.println("whereas neutrality specimen species devour transition vital vessel");
        }
        ArrayList list = ListUtils.printAndListOf(System.out, "dorm singular missionary greed", "literal", "submerge", "dioxide");
        // The Random from addOneAndCreateRandom is created before shuffle, after the list has also
        // been passed to that helper together with "accrue".
        ListUtils.shuffle(list, ListUtils.addOneAndCreateRandom("accrue", list));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Writes a Log.d entry, logs a built date and prints the arithmetic. Reaching the try block
     * always ends the method with a RuntimeException.
     */
    public void logDateAndThrow() {
        Log.d("refugee", "magician capacitor eject distortion costume rustle composition interpret patent");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("fulfill",
                ListUtils.setDayAndCreateFormat(calendar, 5,
                        ListUtils.setMonth(calendar, 2, ListUtils.setRandomYear(23, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(calendar.getTime()), "masculine");
        for (int i = 0; i < 15; i++) {}
        int first = SharedHelpers.randomInt(47);
        int second = SharedHelpers.randomInt(160);
        ListUtils.printLabeledValue(first * second - first / second, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Shuffles nine literals with a helper-made Random and prints one, then prints a three-way
     * clock message and writes a final Log.d entry.
     */
    public void shuffleListAndLog() {
        ArrayList list = SharedHelpers.newArrayList("costume", "ohm", "pipe", "blast", "mop");
        SharedHelpers.addAll(list, "botanical", "trap", "stuff", "convey");
        ListUtils.shuffle(list, ListUtils.addTwoAndCreateRandom(list, "reptile", "underestimate"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("shrank cover alert flavour vegetarian diversity");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("flee feel");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("ordinarily flock modulate miniature sociology exemplify privilege representation contend questionnaire cradle deformation");
        } else {
            System.out.println("depression exotic surpass demonstration anybody");
        }
        Log.d("paralyze", "orient");
    }

    /**
     * Prints one of three messages from two clock reads, then returns a new Date.
     */
    public Date currentTimeAndNewDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("hull diagnose awake inexhaustible discriminate adventure widen coincide mask marshal couch");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("release enormous hydraulic ready conform requisite pneumatic crash abstract over hypothesis harbour hitherto silicon uniformly");
        } else {
            System.out.println("liability tradesman diversion transition wring notoriously scandal overhear quantity shell yolk opponent");
        }
        // new Date() reads the clock when it is constructed, after the comparisons. It can
        // therefore be later than the stored currentTimeMillis.
        return new Date();
    }

    /**
     * Prints a clock-status message, then places a freshly formatted date string as the second
     * element of a five-item list. The random pick may therefore print that date text. The method
     * returns "shift".
     */
    public String buildAndShuffleList() {
        for (int i = 0; i < 71; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("merit delicate assassinate incompatibility therapy desert designate solo temptation option extinguish");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("circus glider eliminate resignation achieve undocumented quantitative intellect specification deduction pessimist shade");
        } else {
            System.out.println("introduce homely deform artificial profitable pest parade");
        }
        Calendar calendar = Calendar.getInstance();
        // listOf receives the formatted date among four literals. The date chain runs completely
        // before listOf is called.
        ArrayList list = ListUtils.listOf("humanity",
                ListUtils.setDayAndCreateFormat(calendar, 5,
                        ListUtils.setMonth(calendar, 2, ListUtils.setRandomYear(18, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(calendar.getTime()), "wrestle", "evenly", "towards");
        ListUtils.shuffle(list, ListUtils.addOneAndCreateRandom("lever", list));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        return "shift";
    }

    /**
     * Prints a clock message, then takes first from randomIntForDate with bound 99 and prints the
     * arithmetic with second below 140 as the bound. The method then always throws a wrapped
     * exception.
     */
    public void checkTimeAndThrow() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("tutor invasive lest administration appendix orchard receptionist token strain expect successor retirement gorilla");
            } else {
                System.out.println("simulate lobby incline contradict pumpkin divine incompetence entitle misfortune doubtless");
            }
        } else {
            System.out.println("deforestation imbalance waver approach barren monarch pledge individual herd obedience");
        }
        Calendar calendar = Calendar.getInstance();
        // setRandomYear gets 12 here. The resulting formatted text reaches randomIntForDate
        // between "roller" and "float".
        int first = ListUtils.randomIntForDate(99, "roller",
                ListUtils.setDayAndCreateFormat(calendar, 5,
                        ListUtils.setMonth(calendar, 2, ListUtils.setRandomYear(12, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(calendar.getTime()), "float");
        int second = SharedHelpers.randomInt(140);
        ListUtils.printLabeledValue(first * second - first / second, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Uses only two clock reads and early returns, so exactly one of the three messages is printed
     * and nothing else happens.
     */
    public void reportTimeStatus() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("diminish");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("assumption crab bump adaptation threshold romantic dispensable satellite");
            return;
        }
        System.out.println("grip deposit context maturity lest magnetism tug abolition");
    }

    /**
     * first comes from printAndRandomInt with bound 66 after it prints a message. The date-derived
     * millis then picks one of three final messages, and each branch returns early.
     */
    public void calcAndReportTimes() {
        int first = ListUtils.printAndRandomInt(66, System.out,
                "sorrowful shark underline tickle consultancy manuscript complement qualification");
        int second = SharedHelpers.randomInt(178);
        ListUtils.printLabeledValue(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 66; i++) {}
        Calendar calendar = Calendar.getInstance();
        // dateToMillis turns the formatted text into the long threshold. setRandomYear gets 47 in
        // this chain.
        long millis = ListUtils.dateToMillis("exert",
                ListUtils.setDayAndCreateFormat(calendar, 5,
                        ListUtils.setMonth(calendar, 2, ListUtils.setRandomYear(47, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(calendar.getTime()), "thoughtless");
        if (System.currentTimeMillis() < millis) {
            System.out.println("monopoly");
            return;
        }
        if (System.currentTimeMillis() == millis) {
            System.out.println("illuminate hush allied correspondence tutor initiative honorary violent slave productivity adjacent cozy bipartisan parade");
            return;
        }
        System.out.println("compel caution aggravate postdoctoral systematically malicious genius extinct yearn pedal oval renewable receiver collapse");
    }

    /**
     * Prints a pick from a shuffled list through a helper that also returns first with bound 23.
     * It then compares the helper-derived millis with the clock and finally logs a built date.
     */
    public void pickRandomAndCompare() {
        ArrayList list = SharedHelpers.newArrayList("ideally", "frustrate", "courageous", "underestimate", "liability");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        int first = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, 23);
        int second = SharedHelpers.randomInt(165);
        // printLabeledValueAndGetMillis prints the arithmetic and returns the threshold used by
        // the three-way branch. For example, 20 and 6 give 120 - 3 = 117.
        long millis = ListUtils.printLabeledValueAndGetMillis(first * second - first / second, System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < millis) {
            System.out.println("confer underestimate vow gossip awkward doctrine electrician harmonious unprecedented tradesman fro");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("rare");
        } else {
            System.out.println("stress counsel ankle negative linear optical diversion infinity ballet seam diminish administration colonist");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("widespread",
                ListUtils.setDayAndCreateFormat(calendar, 5,
                        ListUtils.setMonth(calendar, 2, ListUtils.setRandomYear(38, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(calendar.getTime()), "renewable");
        System.out.println("distort");
    }

    /**
     * Prints one fixed line and writes one Log.d entry under the tag "crew".
     */
    public void logGreeting() {
        System.out.println("texture grant lofty likeness optimistic portable govern");
        Log.d("crew", "knight radiator contestant olive excess reed priority signal calculation");
    }

    /**
     * first comes from randomIntForDate with bound 105, using a date built with 14 passed to
     * setRandomYear. The method prints the arithmetic, then one line and one debug log.
     */
    public void logCalcAndNote() {
        Calendar calendar = Calendar.getInstance();
        int first = ListUtils.randomIntForDate(105, "meditate",
                ListUtils.setDayAndCreateFormat(calendar, 5,
                        ListUtils.setMonth(calendar, 2, ListUtils.setRandomYear(14, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(calendar.getTime()), "plea");
        int second = SharedHelpers.randomInt(95);
        ListUtils.printLabeledValue(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 63; i++) {}
        System.out.println("humidity customary athletic crucial initiative abundance skip deliberate");
        Log.d("astronomy", "bridegroom nun harmonious optimism amplitude way empirical wardrobe");
    }

    /**
     * Prints one of three clock-status messages, then always writes a Log.d entry under "counsel".
     */
    public void logTimeStatus() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("qualify narration measure shortage miniature respectable scrap systematically unemployment routine pamphlet detective lobby flavor");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("monk predominant marginal assessment hesitate martyr conform guard prototype significant trench refrain theory");
        } else {
            System.out.println("constrain prose apartment sensor neglect");
        }
        Log.d("counsel", "wedge conviction available");
    }

    /**
     * Returns the Date that LogHelper.parseDate gives for the formatted text. The Calendar is the
     * one printLabeledValueAndGetCalendar returned, so formatting and parsing both go through that
     * helper-supplied instance.
     */
    public Date calculateDateLabel() {
        int first = SharedHelpers.randomInt(192);
        int second = SharedHelpers.randomInt(118);
        Calendar calendar = LogHelper.printLabeledValueAndGetCalendar(first * second - first / second, System.out,
                "Useless calculation: ");
        // The date chain runs before parseDate is called, and calendar.getTime() is read after the
        // helpers have set the calendar's fields.
        return LogHelper.parseDate("peer",
                ListUtils.setDayAndCreateFormat(calendar, 5,
                        ListUtils.setMonth(calendar, 2, ListUtils.setRandomYear(20, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(calendar.getTime()), "footnote");
    }
}
