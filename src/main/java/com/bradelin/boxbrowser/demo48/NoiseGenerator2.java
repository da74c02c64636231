/*
 * Prints fixed strings to System.out and to the Android debug log, mixing in list shuffles, random
 * picks, formatted date strings and integer arithmetic on random values. The common pattern builds
 * an ArrayList through helper calls, shuffles it in place with a Random that a helper returns,
 * then prints one element chosen with a separate, freshly created unseeded Random. Many methods
 * capture a millisecond value and compare it against fresh clock reads to choose one of three
 * messages. The class has no fields, so calls share no state and need no particular order. Several
 * methods end by throwing a RuntimeException whose cause is a checked Exception carrying "Failed".
 */
package com.bradelin.boxbrowser.demo48;

import util.ListUtils;

import calendar.LogHelper;

import android.support.v4.media.StringBuilderHelper;
import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;

/** Noise generator */
public class NoiseGenerator2
{
    /**
     * Creates two independent unseeded Random instances, one for the in-place shuffle of the list
     * from LogHelper.pair and one for the pick, then prints the picked word followed by a fixed
     * line.
     */
    public static void demoShuffle(String[] args) {
        ArrayList<String> words = LogHelper.pair("disadvantage", "ripple");
        ListUtils.shuffle(words, new java.util.Random());
        PrintStream out = System.out;
        // The (String) cast assumes the picked element is a String; any other element type would
        // raise ClassCastException here, before anything is printed.
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(words, new java.util.Random()), out);
        System.out.println("revive");
    }

    /**
     * Builds a five-element list, one element of which is a date string, shuffles it, prints a
     * random pick and then prints one of three messages according to how the clock moves between
     * reads.
     */
    public static void demoDateList(String[] args) {
        Calendar cal = Calendar.getInstance();
        // Java evaluates the nested calls innermost first: buildCalendar, then adjustDate, then
        // formatDate, and only then cal.getTime(). So the Date that gets formatted is read from
        // cal after all three helper calls have received it, and the resulting string becomes the
        // list's second element.
        ArrayList<String> items = ListUtils.listOf("filament", ListUtils.formatDate(cal, 5, ListUtils.adjustDate(cal, 2, ListUtils.buildCalendar(46, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "deny", "probe", "check");
        // The shuffle's Random comes from ListUtils.seededRandom, which is handed the list itself
        // plus two strings, whereas the pick below always uses a new unseeded Random.
        ListUtils.shuffle(items, ListUtils.seededRandom(items, "aerospace", "kidnap"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new java.util.Random()), out);
        System.out.println("buffalo usage");
        // end is captured just before the comparisons, and each condition reads the clock again.
        // The first branch runs only if that fresh read is earlier than end. The middle branch
        // runs only if the second fresh read still equals end. Otherwise, for example once a
        // millisecond boundary has passed, control falls to the last branch.
        long end = System.currentTimeMillis();
        if (System.currentTimeMillis() < end) {
            System.out.println("visualize urbanization astonishment");
        } else if (System.currentTimeMillis() == end) {
            System.out.println("contend notorious optimistic stride crooked pal compelling selection conspicuous abstract session contrast");
        } else {
            System.out.println("adoption paradox hydrocarbon experimentation timely nursery bump recommendation");
        }
        System.out.println("deliver");
    }

    /**
     * Derives an int from a hash of strings that includes a date, multiplies it with a random int,
     * and lets the long that ListUtils.calcTime returns drive the three-way clock comparison.
     */
    public static void demoCalculationLog(String[] args) {
        System.out.println("proposition dominant eyewitness footpath attendant flame clap accumulate");
        Calendar cal = Calendar.getInstance();
        // The same innermost-first date chain as elsewhere feeds its formatted string into
        // ListUtils.hashInt, together with 109 and two fixed words.
        int x = ListUtils.hashInt(109, "subsidiary", ListUtils.formatDate(cal, 5, ListUtils.adjustDate(cal, 2, ListUtils.buildCalendar(46, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "wrench");
        int y = SharedHelpers.randomInt(123);
        // The argument uses int arithmetic with truncating division. For example, x = 7 and y = 3
        // give 21 - 2 = 19. If y is 0, x / y throws ArithmeticException before calcTime is
        // reached, and a large x * y wraps around in int.
        long end = ListUtils.calcTime(x * y - x / y, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < end) {
            System.out.println("dismiss chop thereof narration");
        } else if (System.currentTimeMillis() == end) {
            System.out.println("coin therapy threat revenue strive ineffective discipline selection fiscal clap courtesy fill expel garlic");
        } else {
            System.out.println("classify precision productive shorthand extreme propel kidney consensus relieved snail commonplace present migration formerly compartment");
        }
        // android.util.Log.d writes a debug-level entry under the first string as its tag, so the
        // line appears in logcat rather than on System.out.
        Log.d("indiscriminately", "generous govern specification");
        System.out.println("token streamline dividend content realistic sensitivity");
    }

    /**
     * Passes an int computed from two random values into ListUtils.listOfCalc together with the
     * output stream, a prefix and two words, then shuffles and prints a pick from the returned
     * list.
     */
    public static void demoListLoop(String[] args) {
        int i = SharedHelpers.randomInt(189);
        int j = SharedHelpers.randomInt(107);
        // For example, i = 10 and j = 4 give 40 - 10 / 4 = 40 - 2 = 38. If j is 0 the division
        // throws ArithmeticException, so the list is never built.
        ArrayList<String> list = ListUtils.listOfCalc(i * j - i / j, System.out, "Useless calculation: ", "curb", "slack");
        // The shuffle's Random comes from ListUtils.randomForList, which receives the list after
        // it has been built.
        ListUtils.shuffle(list, ListUtils.randomForList("spokesman", list));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new java.util.Random()), out);
        for (int k = 0; k < 77; k++) {
        }
        System.out.println("dare terrorist tremendous graze accustom handle trade-off anticipate conscientious");
    }

    /**
     * Prints a computed value, then builds a list through listOfFive whose second element is a
     * date string, shuffles it with a Random from LogHelper.seededRandom and prints a pick.
     */
    public static void demoCalendarList(String[] args) {
        int x = SharedHelpers.randomInt(166);
        int y = SharedHelpers.randomInt(184);
        ListUtils.printCalc(x * y - x / y, System.out, "Useless calculation: ");
        System.out.println("reimbursement assert");
        Calendar cal = Calendar.getInstance();
        // The date chain here passes 18 as buildCalendar's first argument, where demoDateList
        // passes 46; the other arguments match.
        ArrayList<String> items = ListUtils.listOfFive("arise", ListUtils.formatDate(cal, 5, ListUtils.adjustDate(cal, 2, ListUtils.buildCalendar(18, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "consistent", "sharply", "commentator correspondence convict aptly currently");
        ListUtils.shuffle(items, LogHelper.seededRandom(items, "boom", "handy", "solid", "resign"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new java.util.Random()), out);
        for (int k = 0; k < 76; k++) {
        }
        System.out.println("puzzle memo fair offence challenge souvenir");
    }

    /**
     * Prints a random pick from a shuffled list, then throws unconditionally, so every call ends
     * in a RuntimeException whose cause is an Exception with message "Failed". Output already
     * printed stays printed.
     */
    public void throwAfterShuffle() {
        ArrayList<String> values = ListUtils.listOfOut(System.out, "ambitious spice innovation category multiplication", "overestimate", "brilliant", "Saturn");
        ListUtils.shuffle(values, LogHelper.seededRandom(values, "decimal", "suspect", "harsh", "circulation"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(values, new java.util.Random()), out);
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * The first operand comes from ListUtils.seedOf rather than from a random call. If m is 0, d /
     * m throws ArithmeticException before printCalc runs. After one fixed line, the three-way
     * clock comparison chooses the final message.
     */
    public void printTimeCheck() {
        int d = ListUtils.seedOf(40, "tensile", "ruin");
        int m = SharedHelpers.randomInt(180);
        ListUtils.printCalc(d * m - d / m, System.out, "Useless calculation: ");
        System.out.println("comply discourage presentation irony");
        long end = System.currentTimeMillis();
        if (System.currentTimeMillis() < end) {
            System.out.println("moderately");
        } else if (System.currentTimeMillis() == end) {
            System.out.println("discriminate suspect cast dominate bitterness reunion radiator presume fade fair coach dine");
        } else {
            System.out.println("unfold amend array cafeteria liable critical idealism axis coordinate prophecy erosion overstate start crank ideologically");
        }
    }

    /**
     * Ends with an unconditional throw, so the method never returns normally; callers always
     * receive a RuntimeException whose cause is Exception("Failed").
     */
    public void throwAfterLoop() {
        for (int i = 0; i < 86; i++) {
        }
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * The returned Date is constructed at the final statement, so it holds the time after all
     * printing has finished. Neither the value from calcTime nor the computed int is reflected in
     * the result.
     */
    public Date createDate() {
        int x = ListUtils.seedOf(81, "dramatically", "resident selection adversely discount");
        int y = SharedHelpers.randomInt(28);
        // If y is 0, x / y throws ArithmeticException and no Date is returned.
        long end = ListUtils.calcTime(x * y - x / y, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < end) {
            System.out.println("twist lessen");
        } else if (System.currentTimeMillis() == end) {
            System.out.println("ineffective propulsion earnings brightness consumption promotion similarity successor moist locality prompt circulation frightful electrode retailer");
        } else {
            System.out.println("realm flee stagger grip olive pneumatic");
        }
        for (int i = 0; i < 6; i++) {
        }
        return new Date();
    }

    /**
     * Two random ints feed printCalc. For example, x = 5 and y = 2 give 10 - 2 = 8. The clock
     * comparison afterwards reads the clock fresh in each condition.
     */
    public void printUselessCalc() {
        int x = SharedHelpers.randomInt(58);
        int y = SharedHelpers.randomInt(57);
        ListUtils.printCalc(x * y - x / y, System.out, "Useless calculation: ");
        for (int i = 0; i < 44; i++) {
        }
        long end = System.currentTimeMillis();
        if (System.currentTimeMillis() < end) {
            System.out.println("resent enrollment studio restrict favor adore mobilize passport bypass");
        } else if (System.currentTimeMillis() == end) {
            System.out.println("pension divert jungle ruling tease precision monster obligation crucial");
        } else {
            System.out.println("assault lengthen nun detector morality illiterate");
        }
    }

    /**
     * Prints a computed value and a fixed line, then passes a formatted date string between two
     * fixed words to LogHelper.logMessage.
     */
    public void demoLogDate() {
        int g = SharedHelpers.randomInt(142);
        int h = SharedHelpers.randomInt(93);
        ListUtils.printCalc(g * h - g / h, System.out, "Useless calculation: ");
        System.out.println("clash ally battle carpenter incidentally");
        Calendar cal = Calendar.getInstance();
        LogHelper.logMessage("migration", ListUtils.formatDate(cal, 5, ListUtils.adjustDate(cal, 2, ListUtils.buildCalendar(26, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "shrine");
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The Calendar used for the date string is the one ListUtils.printCal returns after printing
     * the pick, not one from Calendar.getInstance. Both buildCalendar and the final getTime
     * therefore work on that returned Calendar.
     */
    public void demoCalendarPrint() {
        ArrayList<String> values = SharedHelpers.newArrayList("deprive", "legislation", "religion", "inherit", "cultivate");
        ListUtils.shuffle(values, ListUtils.seededRandomOf(values, "arise", "inclination", "heighten"));
        PrintStream out = System.out;
        Calendar cal = ListUtils.printCal(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(values, new java.util.Random()), out);
        LogHelper.logMessage("waitress", ListUtils.formatDate(cal, 5, ListUtils.adjustDate(cal, 2, ListUtils.buildCalendar(24, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "basement");
    }

    /**
     * Builds a list from a computed int and two words, extends it, shuffles it and prints a pick,
     * then prints a fixed line.
     */
    public void demoZList() {
        int z = SharedHelpers.randomInt(174);
        int w = SharedHelpers.randomInt(75);
        ArrayList<String> list = ListUtils.listOfCalc(z * w - z / w, System.out, "Useless calculation: ", "silicon", "majesty");
        // SharedHelpers.addAll is called on the list after it is built and before it is shuffled. Any elements it
        // adds therefore take part in the shuffle.
        SharedHelpers.addAll(list, "opponent", "monk", "gap", "coin");
        // ListUtils.seededRandomOf receives the list after the four extra words were added,
        // together with three fixed strings.
        ListUtils.shuffle(list, ListUtils.seededRandomOf(list, "handle", "optimism", "distract"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new java.util.Random()), out);
        System.out.println("slim virgin reserve gust");
    }

    /**
     * Builds a list whose second element is a date string, extends it twice, shuffles it, prints a
     * pick, and compares fresh clock reads against the long that printTime returns.
     */
    public void demoLongList() {
        System.out.println("combustion coincide dine");
        Calendar cal = Calendar.getInstance();
        ArrayList<String> items = ListUtils.listOfFive("zinc", ListUtils.formatDate(cal, 5, ListUtils.adjustDate(cal, 2, ListUtils.buildCalendar(42, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "composition", "complexity", "exile regenerative fly yeast equivalent");
        // Two successive SharedHelpers.addAll calls run before the shuffle, so the shuffle acts on everything both
        // calls contribute.
        SharedHelpers.addAll(items, "tempt", "formerly", "neglect", "implore");
        SharedHelpers.addAll(items, "shabby", "rational", "check", "revolutionize");
        ListUtils.shuffle(items, ListUtils.randomForList("mighty", items));
        PrintStream out = System.out;
        // ListUtils.printTime both receives the pick to print and supplies the long that the
        // branch below compares against.
        long time = ListUtils.printTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new java.util.Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("chestnut main datum minor format scope shrine chronicle valve puzzle derivation detect fellowship engagement pertinent");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("multiplication fracture doom stockbroker intense interaction consent");
        } else {
            System.out.println("prospect foresee vowel vice accustom aerospace authorities");
        }
    }

    /**
     * Runs a three-way clock comparison first, then computes a Calendar from random arithmetic,
     * logs a date string built on that Calendar, and finally shuffles and prints a pick from a
     * separate five-word list.
     */
    public void demoTimeCompare() {
        long other = System.currentTimeMillis();
        if (System.currentTimeMillis() < other) {
            System.out.println("representative track gramophone collide justified conceive arrogant hypothesis bleak withdraw passport pierce accountable sensitivity prescribe");
        } else if (System.currentTimeMillis() == other) {
            System.out.println("violent testify initiative prejudice remainder");
        } else {
            System.out.println("shift relevant dysfunction whereas commission garment Venus rebellion hollow magnitude");
        }
        int s = ListUtils.calcInt(139, System.out, "character paralyse deflection gangster");
        int t = SharedHelpers.randomInt(121);
        // LogHelper.calcCalendar supplies the Calendar that the date chain on the next line both
        // passes to buildCalendar and reads with getTime.
        Calendar cal = LogHelper.calcCalendar(s * t - s / t, System.out, "Useless calculation: ");
        LogHelper.logMessage("productivity", ListUtils.formatDate(cal, 5, ListUtils.adjustDate(cal, 2, ListUtils.buildCalendar(17, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "dependant");
        for (int i = 0; i < 74; i++) {
        }
        ArrayList<String> values = SharedHelpers.newArrayList("undertaking", "quartz", "retailer", "alien", "irrigation");
        // This shuffle uses a plain unseeded Random, unlike the helper-supplied Randoms in most
        // other methods.
        ListUtils.shuffle(values, new java.util.Random());
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(values, new java.util.Random()), out);
    }

    /**
     * Shuffles and prints a random pick, but always returns the fixed string "deduction", whatever
     * element was picked.
     */
    public String pickRandomString() {
        ArrayList<String> values = SharedHelpers.newArrayList("originate", "colonial", "deterioration", "thrive", "essential");
        ListUtils.shuffle(values, new java.util.Random());
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(values, new java.util.Random()), out);
        System.out.println("disturbance bloom decimal gesture usage herd incorporate harbour frustrate");
        for (int i = 0; i < 23; i++) {
        }
        return "deduction";
    }

    /**
     * LogHelper.printCalendar prints the pick with two extra strings and returns the Calendar that
     * feeds the date log. After logging, the method always throws a RuntimeException wrapping
     * Exception("Failed").
     */
    public void throwAfterCalendar() {
        ArrayList<String> values = ListUtils.listOfOut(System.out, "specific gust resident commence democracy casualty fixture filter", "successor", "contribution", "elevate");
        ListUtils.shuffle(values, ListUtils.seededRandomOf(values, "novel", "stroll", "reconcile"));
        PrintStream out = System.out;
        Calendar cal = LogHelper.printCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(values, new java.util.Random()), out, "frustrate", "scratch fascinate");
        LogHelper.logMessage("grand", ListUtils.formatDate(cal, 5, ListUtils.adjustDate(cal, 2, ListUtils.buildCalendar(37, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "ruling");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints a calculation from two random ints, then throws. If l is 0, the ArithmeticException
     * from k / l is raised instead, before anything is printed.
     */
    public void throwAfterPrintCalc() {
        int k = SharedHelpers.randomInt(114);
        int l = SharedHelpers.randomInt(151);
        ListUtils.printCalc(k * l - k / l, System.out, "Useless calculation: ");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Computes k * h - k / h from two random ints and hands it to printCalc. For example, k = 9
     * and h = 4 give 36 - 2 = 34.
     */
    public void calcLoop() {
        for (int i = 0; i < 94; i++) {
        }
        int k = SharedHelpers.randomInt(87);
        int h = SharedHelpers.randomInt(198);
        ListUtils.printCalc(k * h - k / h, System.out, "Useless calculation: ");
    }

    /**
     * Starts with five words and adds four, so the seeded shuffle works on nine elements. After
     * printing a pick, it runs the clock comparison and then prints one more calculation.
     */
    public void demoTimeBranch() {
        ArrayList<String> values = SharedHelpers.newArrayList("insufficient", "rinse", "bugle", "bypass", "generosity");
        SharedHelpers.addAll(values, "routine", "resume", "sign", "sequence");
        ListUtils.shuffle(values, ListUtils.seededRandom(values, "fluently", "tedious"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(values, new java.util.Random()), out);
        System.out.println("fascinate solar utilization");
        long end = System.currentTimeMillis();
        if (System.currentTimeMillis() < end) {
            System.out.println("revolutionize temptation value periodic jeopardize vein yacht");
        } else if (System.currentTimeMillis() == end) {
            System.out.println("scaffolding goodness obesity grove");
        } else {
            System.out.println("vitamin domestic idealism switch virgin arise sculpture deafen indiscriminately unique drastically suitcase Heaven");
        }
        int z = SharedHelpers.randomInt(113);
        int w = SharedHelpers.randomInt(82);
        ListUtils.printCalc(z * w - z / w, System.out, "Useless calculation: ");
    }

    /**
     * Prints a calculation together with two words, then compares fresh clock reads against the
     * long that ListUtils.timeOf returns for a date string, and always ends by throwing.
     */
    public void demoHashTime() {
        int h = SharedHelpers.randomInt(23);
        int g = SharedHelpers.randomInt(96);
        ListUtils.printCalcList(h * g - h / g, System.out, "Useless calculation: ", "recommend", "ingenious evil");
        for (int i = 0; i < 64; i++) {
        }
        System.out.println("pattern");
        Calendar cal = Calendar.getInstance();
        long end = ListUtils.timeOf("rigor", ListUtils.formatDate(cal, 5, ListUtils.adjustDate(cal, 2, ListUtils.buildCalendar(23, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "thicken");
        if (System.currentTimeMillis() < end) {
            System.out.println("coherent blue track extreme incidentally stress");
        } else if (System.currentTimeMillis() == end) {
            System.out.println("indulge");
        } else {
            System.out.println("genuine similarity");
        }
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints one fixed line and then always throws, so nothing after the call site runs unless the
     * RuntimeException is caught.
     */
    public void throwAfterPrint() {
        System.out.println("tolerant fake reconcile stimulus");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * LogHelper.timeOf receives a formatted date between four fixed strings, and its long result
     * is the reference for the three-way clock comparison.
     */
    public void checkDuration() {
        Calendar cal = Calendar.getInstance();
        long end = LogHelper.timeOf("exposition", ListUtils.formatDate(cal, 5, ListUtils.adjustDate(cal, 2, ListUtils.buildCalendar(13, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "optimism", "trade", "gender ultrasonic heighten vitamin liberation graphite capacitor bridegroom flavor");
        if (System.currentTimeMillis() < end) {
            System.out.println("abide stiffness stern ecology module laundry host");
        } else if (System.currentTimeMillis() == end) {
            System.out.println("opposition herald");
        } else {
            System.out.println("outlive royalty global couch defect decimal frightful redefine reserved gossip confrontational incidentally bribe distinct");
        }
    }

    /**
     * Hashes a date string into k, multiplies it with a random l, and passes the result to
     * calcTime, whose long drives the branch. If l is 0, l's division throws first.
     */
    public void demoCalcCompare() {
        System.out.println("thermal twilight persecute");
        Calendar cal = Calendar.getInstance();
        int k = ListUtils.hashInt(105, "grand", ListUtils.formatDate(cal, 5, ListUtils.adjustDate(cal, 2, ListUtils.buildCalendar(21, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "opponent");
        int l = SharedHelpers.randomInt(172);
        long end = ListUtils.calcTime(k * l - k / l, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < end) {
            System.out.println("convert scope applicant snob uninformed collaborate quench controversy cheat shrewd ambitious chew marsh outnumber hound");
        } else if (System.currentTimeMillis() == end) {
            System.out.println("detect finely");
        } else {
            System.out.println("narrow incorporate outweigh fort deficit instantaneous thrilling");
        }
        for (int i = 0; i < 89; i++) {
        }
    }

    /**
     * After the loop, two random ints give x * y - x / y for printCalc. For example, x = 6 and y =
     * 5 give 30 - 1 = 29.
     */
    public void demoSimpleCalc() {
        for (int i = 0; i < 9; i++) {
        }
        int x = SharedHelpers.randomInt(157);
        int y = SharedHelpers.randomInt(70);
        ListUtils.printCalc(x * y - x / y, System.out, "Useless calculation: ");
    }

    /**
     * The steps run in a fixed order: seeded shuffle and pick, a fixed println, a debug log entry,
     * the clock comparison, and finally a date log built on a fresh Calendar.getInstance().
     */
    public void logAndDate() {
        ArrayList<String> values = SharedHelpers.newArrayList("dessert", "slight", "mortality", "overexcited", "ignorance");
        ListUtils.shuffle(values, LogHelper.seededRandom(values, "margin", "whisker", "reinforce", "bypass"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(values, new java.util.Random()), out);
        System.out.println("bazaar composite profitable instantaneous identical prolonged idealism charge");
        Log.d("innovation", "specimen disillusion");
        for (int i = 0; i < 5; i++) {
        }
        long end = System.currentTimeMillis();
        if (System.currentTimeMillis() < end) {
            System.out.println("literally recreation aerial bald embarrass");
        } else if (System.currentTimeMillis() == end) {
            System.out.println("compliment genetic server evolve expect empirical rash avail");
        } else {
            System.out.println("derail hollow conversion applicant outline");
        }
        Calendar cal = Calendar.getInstance();
        LogHelper.logMessage("romantic", ListUtils.formatDate(cal, 5, ListUtils.adjustDate(cal, 2, ListUtils.buildCalendar(13, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "skyscraper");
    }

    /**
     * The Calendar from LogHelper.calcCalendar is the one both passed into buildCalendar and read
     * by getTime, and the formatted result goes to ListUtils.timeOf to produce the comparison
     * reference.
     */
    public void compareCalendar() {
        int x = SharedHelpers.randomInt(88);
        int y = SharedHelpers.randomInt(45);
        Calendar cal = LogHelper.calcCalendar(x * y - x / y, System.out, "Useless calculation: ");
        long end = ListUtils.timeOf("immigrant", ListUtils.formatDate(cal, 5, ListUtils.adjustDate(cal, 2, ListUtils.buildCalendar(39, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "representative");
        if (System.currentTimeMillis() < end) {
            System.out.println("intensely lobbyist excess indicative compression waitress specification");
        } else if (System.currentTimeMillis() == end) {
            System.out.println("yolk persecute visualize stockbroker acknowledge souvenir unpaid network");
        } else {
            System.out.println("literally prairie enormous monetary adverse irrational ivory detector prescribe bull genius enhance cylinder bride");
        }
    }

    /**
     * Runs the clock comparison, prints a calculation, writes a debug log entry, then shuffles and
     * prints a pick from a nine-word list before throwing unconditionally.
     */
    public void throwAfterAddAll() {
        long other = System.currentTimeMillis();
        if (System.currentTimeMillis() < other) {
            System.out.println("disarm disillusion imminent sniff warrant evolution exceptional sign residual");
        } else if (System.currentTimeMillis() == other) {
            System.out.println("territory sophisticated discern specialist abbreviation paper inertia impartial precedent");
        } else {
            System.out.println("institute inanimate overtake superiority hurrah quartz");
        }
        int x = SharedHelpers.randomInt(184);
        int y = SharedHelpers.randomInt(20);
        // If y is 0, x / y throws ArithmeticException here, so neither the debug log nor the list
        // steps run.
        ListUtils.printCalc(x * y - x / y, System.out, "Useless calculation: ");
        System.out.println("array polarity practical");
        Log.d("hurt", "equation procedure");
        for (int i = 0; i < 82; i++) {
        }
        // This list is rebuilt locally, and SharedHelpers.addAll runs before the seeded shuffle.
        ArrayList<String> values = SharedHelpers.newArrayList("carpenter", "unified", "excess", "provoke", "comedy");
        SharedHelpers.addAll(values, "trap", "ornament", "assessment", "drought");
        ListUtils.shuffle(values, ListUtils.randomForList("consumption", values));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(values, new java.util.Random()), out);
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Compares fresh clock reads against a just-captured value, then logs a date string built on a
     * new Calendar through LogHelper.logMessage.
     */
    public void logCalendarTime() {
        long end = System.currentTimeMillis();
        if (System.currentTimeMillis() < end) {
            System.out.println("olive");
        } else if (System.currentTimeMillis() == end) {
            System.out.println("inheritance mess forthcoming minor gravel pursuit freight piston completion");
        } else {
            System.out.println("dove");
        }
        Calendar cal = Calendar.getInstance();
        LogHelper.logMessage("proverb", ListUtils.formatDate(cal, 5, ListUtils.adjustDate(cal, 2, ListUtils.buildCalendar(44, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "unique");
    }

    public void emptyLoop() {
        for (int i = 0; i < 37; i++) {
        }
    }

}
