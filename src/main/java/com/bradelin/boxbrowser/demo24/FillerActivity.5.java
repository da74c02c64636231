package com.bradelin.boxbrowser.demo24;

import util.ListUtils;

import calendar.LogHelper;

import android.app.Activity;
import android.os.Bundle;
import android.support.v4.media.a_2;
import android.util.Log;

import androidx.fragment.app.e;

import com.selnera.smartcookie.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Activity that only shows its layout; the other methods print and log filler output.
 */
public class FillerActivity extends Activity {

    /**
     * Prints one of three lines depending on how the clock moved between two reads, then logs a
     * formatted date and prints two more lines. The args parameter is never read.
     */
    public static void logTimeAndDate(String[] args) {
        long now = System.currentTimeMillis();

        // The clock is read again here, after `now` was taken. It can only read lower if the
        // system clock was set back between the two reads.
        if (System.currentTimeMillis() < now) {
            System.out.println("cancel guesstimate dim generalize negotiate sensible stress bait descent trench straightforward");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("toss lubricate disillusion dolphin deem sweep ponder flight");
        } else {
            System.out.println("pamphlet auxiliary narrow duplicate yeast untiring tuberculosis persistence dolphin misfortune commerce weave shuttle questionable transition");
        }

        Calendar now2 = Calendar.getInstance();
        String lastDay3 = "woodpecker";
        // The date is formatted with the "yyyy-MM-dd" pattern from the Calendar's time, as `now2`
        // stands after the pick calls have been applied to it.
        String end = ListUtils.pickDayFormat(now2, 5, ListUtils.pickMonth(now2, 2, ListUtils.pickYear(49, 1970, now2, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now2.getTime());
        String verbose = "desperate";
        LogHelper.logDate(lastDay3, end, verbose);

        System.out.println("discourage agonize maintenance randomly cement accumulate dictator dismay ruthless turtle");

        // The loop body is empty, so the six iterations have no visible effect.
        for (int i = 0; i < 6; i++) {
        }
        System.out.println("receptionist concession consultancy echo faculty endless virtual vulnerable motorway");
    }

    /**
     * Spins an empty loop, then writes one log line and one printed line. The args parameter is
     * never read.
     */
    public static void logAndPrint(String[] args) {
        { int diagRepeat = 57; for (int i = 0; i < diagRepeat; i++) { } }
        Log.d("shrub", "torque eliminate console territory extreme inversely tackle pants");
        System.out.println("ornament resemblance tape");
    }

    /**
     * Builds a five-item list, adds one item, shuffles the list and prints one item from it.
     */
    public static void printRandomItem(String[] args) {
        String adj = "regulation";
        String adj2 = "interpretation";
        String noun = "proficient";
        String adj3 = "hull";
        String noun2 = "periodical";
        ArrayList list = e.p(adj, adj2, noun, adj3, noun2);
        String s1 = "feel";
        Random result = ListUtils.addItemAndRandom(s1, list);
        ListUtils.shuffle(list, result);
        PrintStream out = System.out;
        StringBuilder str = new StringBuilder("Random item from list: ");
        Random rnd = new Random();
        // The raw list is cast to String here. An element of any other type would throw
        // ClassCastException.
        String selected = (String) ListUtils.pickRandom(list, rnd);
        a_2.A(str, selected, out);
        System.out.println("boiler presidency youngster ultrasonic video coordinate imperial tasteless complication peripheral");
    }

    /**
     * Logs eleven fixed words, with the first as the tag and the other ten joined by single
     * spaces. It then prints a line and logs a formatted date.
     */
    public static void logDiagnosticDate(String[] args) {
        String word = "elaborately";
        String word2 = "indicative";
        String word3 = "extraction";
        String word4 = "disconnect";
        String word5 = "stillness";
        String word6 = "concession";
        String word7 = "odds";
        String word8 = "density";
        String word9 = "arc";
        String word10 = "monopoly";
        String word11 = "feel";
        Log.d(word, word2 + " " + word3 + " " + word4 + " " + word5 + " " + word6 + " " + word7 + " " + word8 + " " + word9 + " " + word10 + " " + word11);
        { int diagRepeat = 61; for (int i = 0; i < diagRepeat; i++) { } }
        System.out.println("box overwhelm definite diversity presume");
        Calendar calendar = Calendar.getInstance();
        String a = "diversion";
        String b = "yyyy-MM-dd";
        String verbose = "documentary";
        String end = ListUtils.pickDayFormat(calendar, 5, ListUtils.pickMonth(calendar, 2, ListUtils.pickYear(46, 1970, calendar, 1, 12), 28, 1), b)
                .format(calendar.getTime());
        LogHelper.logDate(a, end, verbose);
        System.out.println("wade personnel dysfunction wasp incidentally preach inspiration detector frantic");
    }

    /**
     * Logs today's date as processed by the pick helpers, using the "yyyy-MM-dd" pattern.
     */
    public void showDate() {
        Calendar calendar = Calendar.getInstance();
        String a = "trigger";
        String b = "yyyy-MM-dd";
        String verbose = "ferry";
        String end = ListUtils.pickDayFormat(calendar, 5, ListUtils.pickMonth(calendar, 2, ListUtils.pickYear(42, 1970, calendar, 1, 12), 28, 1), b)
                .format(calendar.getTime());
        LogHelper.logDate(a, end, verbose);
    }

    /**
     * The result depends only on whether the second and third clock reads differ from the first.
     * The log line is written on every path.
     */
    public void logTimeComparison() {
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println("determine slit");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("coefficient proficiency character nut overseas virtual olive trade-off maiden emission waitress torment variation deforestation smuggle");
        } else {
            System.out.println("longing membership athletic psychology insight stiffness genius availability accommodate desolate extra badge start");
        }

        Log.d("aerospace", "satisfactorily");
    }

    /**
     * Prints a computed integer, prints a message and gets a Calendar back, then branches on how
     * the current time compares with a deadline.
     */
    public void checkDeadline() {
        int a = 164;
        int b = 154;
        int x = e.d(a);
        int y = e.d(b);
        // Integer arithmetic: x / y truncates toward zero, and x * y can overflow int silently.
        // For example, x = 7 and y = 2 gives 14 - 3 = 11.
        int result = x * y - x / y;
        String msg = "Useless calculation: ";
        ListUtils.printResult(result, System.out, msg);
        { int diagRepeat = 39; for (int i = 0; i < diagRepeat; i++) { } }
        String adj = "Saturn";
        String s1 = "delicate";
        String s2 = "blaze";
        String s3 = "hearty";
        String s4 = "kidnap";
        String s5 = "intriguing";
        String s6 = "liable";
        String s7 = "readjust";
        String s8 = "wrinkle";
        String s9 = "awake";
        String s10 = "grove";
        String s11 = "start";
        Calendar now2 = LogHelper.printLogAndCalendar(System.out, adj + " " + s1 + " " + s2 + " " + s3 + " " + s4 + " " + s5, s6, s7 + " " + s8 + " " + s9 + " " + s10 + " " + s11);
        String lastDay4 = "propaganda";
        String end = ListUtils.pickDayFormat(now2, 5, ListUtils.pickMonth(now2, 2, ListUtils.pickYear(34, 1970, now2, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now2.getTime());
        String curStr = "poetry";
        long deadline = ListUtils.logDateAndTime(lastDay4, end, curStr);
        // The deadline comes from logDateAndTime. Each test reads the clock afresh, so the branch
        // taken can change between the two tests.
        if (System.currentTimeMillis() < deadline) {
            System.out.println("illustrate rapidity soften encounter administration workload latent extend extent oblige");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("consensus jeopardize abundance privilege elbow comply pneumatic discourse hydraulic");
        } else {
            System.out.println("Thanksgiving ruling exploit carry breed dictator extract intertwine solid");
        }
    }

    /**
     * Logs, prints by clock comparison, builds and shuffles a list, then returns the Date that
     * printItemAndDate gives back for the chosen item.
     */
    public Date createRandomDate() {
        String tag = "lessen";
        String preSecond = "insignificant";
        String secondSound = "residual";
        String third = "fierce";
        String fourth = "reinforce";
        String fifth = "occupation";
        String sixth = "evolution";
        String seventh = "ventilate";
        String eighth = "accessory";
        String verbose = "proceeding";
        Log.d(tag, preSecond + " " + secondSound + " " + third + " " + fourth +
                " " + fifth + " " + sixth + " " + seventh + " " + eighth + " " + verbose);
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("proposition rip");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("rapidity quota gleam frail ecological extend bias amusement twist morality");
        } else {
            System.out.println("mustard resemblance critical");
        }

        String adj = "negligible";
        String adj2 = "incompetent";
        String adj3 = "cancel";
        String noun = "potential";
        String adj4 = "engage";
        String noun2 = "absorption";
        String noun3 = "dependant";
        String adj5 = "pant";
        String adj6 = "conventional";
        String adj7 = "portable";
        String s1 = "possession";
        String s2 = "outweigh";
        String s3 = "undertaking";
        PrintStream out = System.out;

        // The first argument joins ten words with spaces into one string. The three words after it
        // are passed separately.
        ArrayList itemList = ListUtils.printAndListOf(out, adj + " " + adj2 + " " + adj3 + " " + noun
                        + " " + adj4 + " " + noun2 + " " + noun3 + " " + adj5 + " " + adj6 + " " + adj7, s1, s2,
                s3);
        String s4 = "violation";
        Random result = ListUtils.addItemAndRandom(s4, itemList);
        ListUtils.shuffle(itemList, result);
        StringBuilder str = new StringBuilder("Random item from list: ");
        Random rnd = new Random();
        String selected = (String) ListUtils.pickRandom(itemList, rnd);
        PrintStream out2 = System.out;
        Date result2 = ListUtils.printItemAndDate(str, selected, out2);
        return result2;
    }

    /**
     * Always throws. The checked Exception is wrapped in a RuntimeException, so callers need no
     * throws clause, and the cause's message is "Failed".
     */
    public void throwAfterLog() {
        String word = "grip";
        String word2 = "detective";
        String word3 = "seaport";
        Log.d(word, word2 + " " + word3);
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Builds a five-item list, passes four more words to e.z with that list, adds one more, then
     * shuffles and prints one item.
     */
    public void printShuffledList() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("divine degeneration deal vitamin restrain howl");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("domain breed jug follower");
        } else {
            System.out.println("promotion roller fiscal mint orientation duplication membership");
        }

        String adj = "ornament";
        String s1 = "fearlessly";
        String s2 = "badge";
        String adj2 = "mature";
        String s3 = "warning";
        ArrayList list = e.p(adj, s1, s2, adj2, s3);

        String s4 = "specialize";
        String s5 = "enthusiastic";
        String s6 = "lofty";
        String s7 = "expedition";
        e.z(list, s4, s5, s6, s7);
        String s8 = "withdraw";
        Random result = ListUtils.addItemAndRandom(s8, list);
        ListUtils.shuffle(list, result);
        PrintStream out = System.out;

        StringBuilder str = new StringBuilder("Random item from list: ");
        Random rnd = new Random();
        String selected = (String) ListUtils.pickRandom(list, rnd);
        a_2.A(str, selected, out);
    }

    /**
     * Writes log and print output, prints a computed value and logs a formatted date. It always
     * returns the fixed string "torque".
     */
    public String runDiagnostics() {
        String tag = "battery";
        String preSecond = "testify";
        String secondSound = "accelerate";
        String third = "notoriously";
        String fourth = "outweigh";
        String fifth = "drummer";
        String sixth = "deprive";
        String seventh = "maiden";
        String eighth = "colonist";
        String verbose = "devour";
        Log.d(tag, preSecond + " " + secondSound + " " + third + " " + fourth + " " + fifth
                + " " + sixth + " " + seventh + " " + eighth + " " + verbose);
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("difficult expire balcony replace illustrate handbook hostility wring");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("mature fearless prioritize enthusiastic crash promptly ultrasonic");
        } else {
            System.out.println("shrank reinforce cover dissipate thrilling inference intonation inferior deprive session historian absorption vivid");
        }
        int a = 143;
        int b = 68;
        int x = e.d(a);
        int y = e.d(b);
        // The same truncating int arithmetic as in checkDeadline. A zero y would throw
        // ArithmeticException at the division.
        int result = x * y - x / y;
        String msg = "Useless calculation: ";
        ListUtils.printResult(result, System.out, msg);
        { int diagRepeat = 87; for (int i = 0; i < diagRepeat; i++) { } }
        System.out.println("resemblance jerk radiator agreeable reunion");
        Calendar now = Calendar.getInstance();
        String a2 = "depression";
        String b2 = "yyyy-MM-dd";
        String verbose2 = "ascend";
        String end = ListUtils.pickDayFormat(now, 5, ListUtils.pickMonth(now, 2, ListUtils.pickYear(26, 1970, now, 1, 12), 28, 1), b2)
                .format(now.getTime());
        LogHelper.logDate(a2, end, verbose2);
        return "torque";
    }

    /**
     * Shuffles and prints from a four-item list, prints a computed value, then returns the Date
     * that logDateAndNow gives for a formatted date.
     */
    public Date shuffleAndFormatDate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("humorous eloquence gear precedent counsel infectious erect");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("underrepresented recruiter paradox outsource freight cautious baffle");
        } else {
            System.out.println("fair mining abbreviation fringe widespread bound illustrate anode tolerant drastic");
        }

        String adj = "vocation";
        String s1 = "establish";
        String adj2 = "reckless";
        String noun = "offspring";
        ArrayList list = ListUtils.listOf(adj, s1, adj2, noun);
        // A fresh unseeded Random is used, so the shuffle order differs from run to run.
        Random first = new Random();
        ListUtils.shuffle(list, first);
        PrintStream out = System.out;

        StringBuilder str = new StringBuilder("Random item from list: ");
        Random rnd = new Random();
        String selected = (String) ListUtils.pickRandom(list, rnd);
        a_2.A(str, selected, out);
        System.out.println("gather");
        { int diagRepeat = 20; for (int i = 0; i < diagRepeat; i++) { } }

        int a = 22;
        int b = 116;
        int x = e.d(a);
        int y = e.d(b);
        int result = x * y - x / y;
        String msg = "Useless calculation: ";
        // The Calendar used for the date below comes from this call rather than from
        // Calendar.getInstance().
        Calendar now = LogHelper.printResultAndCalendar(result, System.out, msg);
        String a2 = "heater";
        String b2 = "yyyy-MM-dd";
        String verbose2 = "hike";
        String end = ListUtils.pickDayFormat(now, 5, ListUtils.pickMonth(now, 2, ListUtils.pickYear(15, 1970, now, 1, 12), 28, 1), b2)
                .format(now.getTime());
        Date result2 = LogHelper.logDateAndNow(a2, end, verbose2);
        return result2;
    }

    /**
     * Shuffles a five-item list after four more words are passed in, prints one item and always
     * returns "assassinate".
     */
    public String shuffleAndPickItem() {
        String adj = "cautious";
        String adj2 = "undecided";
        String noun = "psychology";
        String adj3 = "flux";
        String noun2 = "count";
        ArrayList list = e.p(adj, adj2, noun, adj3, noun2);

        String s1 = "interview";
        String s2 = "impose";
        String s3 = "curly";
        String s4 = "legalize";
        // The Random used for the shuffle is the one returned by addItemsAndRandom. A separate
        // Random is used for the pick.
        Random rnd = LogHelper.addItemsAndRandom(list, s1, s2, s3, s4);
        ListUtils.shuffle(list, rnd);
        PrintStream out = System.out;

        StringBuilder str = new StringBuilder("Random item from list: ");
        Random rnd2 = new Random();
        String selected = (String) ListUtils.pickRandom(list, rnd2);
        a_2.A(str, selected, out);
        System.out.println("intense fastener pilgrim upgrade thigh equivalent diet probe aviation thresh");
        Log.d("aerospace", "needle indignation forge dismiss attorney bald sway hollow casualty");
        return "assassinate";
    }

    /**
     * Prints one computed value, then spins an empty loop.
     */
    public void printCalculation() {
        int a = 68;
        int b = 106;
        int x = e.d(a);
        int y = e.d(b);
        int result = x * y - x / y;
        String msg = "Useless calculation: ";
        ListUtils.printResult(result, System.out, msg);
        { int diagRepeat = 29; for (int i = 0; i < diagRepeat; i++) { } }
    }

    /**
     * Logs a date and prints computed values, then always throws a RuntimeException wrapping
     * "Failed". Nothing after the try block is ever reached.
     */
    public void failAfterReport() {
        Calendar now = Calendar.getInstance();
        String a = "postal";
        String b = "yyyy-MM-dd";
        String verbose = "disposal";
        String end = ListUtils.pickDayFormat(now, 5, ListUtils.pickMonth(now, 2, ListUtils.pickYear(23, 1970, now, 1, 12), 28, 1), b)
                .format(now.getTime());
        LogHelper.logDate(a, end, verbose);

        int a2 = 175;
        String s3 = "Christian";
        String s4 = "symmetry";
        int x = ListUtils.printAndRandomInt(a2, System.out, s3 + " " + s4);

        int base = 23;
        int x2 = e.d(base);
        // `x` is whatever printAndRandomInt returns, so the result varies between calls. An x2 of
        // zero would make the division throw.
        int multiplied = x * x2 - x / x2;
        String msg = "Useless calculation: ";
        String s1 = "buffalo";
        String s2 = "adversity";
        String s5 = "develop";
        String s6 = "impulse";
        String s7 = "facilitate";
        String s8 = "oblige";
        ListUtils.printResultAndLog(multiplied, System.out, msg, s1, s2 + " " + s5 + " " + s6 + " " + s7 + " " + s8);

        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Logs four words under the tag "zinc" and prints "preset". It always returns "accessory".
     */
    public String logPreset() {
        String word = "zinc";
        String word2 = "intolerant";
        String word3 = "contaminate";
        String word4 = "Heaven";
        String word5 = "genetic";
        Log.d(word, word2 + " " + word3 + " " + word4 + " " + word5);
        System.out.println("preset");
        return "accessory";
    }

    /**
     * The returned Date is created last, so it marks a time after all the logging and printing in
     * this method.
     */
    public Date timestampNow() {
        System.out.println("circulation siren spacious");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("bureaucracy assessment propulsion membership extraction reconcile ultrasonic underfunded radiator idealism catalyst penalty litter approve");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("infinite irritate eccentric taper blacksmith wind recyclable ignite neighborhood sensor");
        } else {
            System.out.println("embroidery vector complicated delicate");
        }

        Calendar now = Calendar.getInstance();
        String bizTag = "irrigation";
        String end = ListUtils.pickDayFormat(now, 5, ListUtils.pickMonth(now, 2, ListUtils.pickYear(37, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime());
        String title = "accelerate";
        LogHelper.logDate(bizTag, end, title);

        { int diagRepeat = 28; for (int i = 0; i < diagRepeat; i++) { } }
        Date timestamp = new Date();
        return timestamp;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before setContentView, because Activity requires the superclass
        // call and setting the content view depends on it.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.bradelin_com_bradelin_boxbrowser_htcoqc2_activity_ztbqba0);
    }

    /**
     * The formatted date is built inline and passed as the second argument. The last argument
     * joins five words with spaces.
     */
    public void logDateWithExtras() {
        String adj = "weave";
        Calendar now = Calendar.getInstance();
        String s2 = "ethnic";
        String verbose = "straightforward";
        String s3 = "extinguish";
        String s4 = "guarantee";
        String s5 = "flatter";
        String s6 = "hypothesis";
        String s7 = "determine";
        ListUtils.logDateAndPrint(adj, ListUtils.pickDayFormat(now, 5, ListUtils.pickMonth(now, 2, ListUtils.pickYear(34, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(now.getTime()),
                s2, verbose, s3 + " " + s4 + " " + s5 + " " + s6 + " " + s7);
    }

    /**
     * Branches on a deadline, then combines a returned integer with e.d(131) using truncating int
     * arithmetic and prints the result.
     */
    public void checkDateAndCalculate() {
        Calendar now = Calendar.getInstance();
        String lastDay4 = "majority";
        String end = ListUtils.pickDayFormat(now, 5, ListUtils.pickMonth(now, 2, ListUtils.pickYear(44, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime());
        String curStr = "accidentally";
        long deadline = ListUtils.logDateAndTime(lastDay4, end, curStr);
        if (System.currentTimeMillis() < deadline) {
            System.out.println("prestige orchestra illiterate thigh");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("manual intonation prejudice optimism manuscript preserve correlate");
        } else {
            System.out.println("dedicate pose team eligible coastal preindustrial arise concrete");
        }

        String s1 = "persevere";
        String s2 = "drummer";
        String s3 = "assemble";
        String s4 = "unstable";
        String s5 = "negotiate";
        String s6 = "stabilize";
        String s7 = "likeness";
        String s8 = "deputy";
        String s9 = "insurer";
        String s10 = "convict";
        int a = 79;
        int b = LogHelper.printLogAndRandomInt(a, System.out, s1 + " " + s2 + " " + s3 + " " + s4 + " " + s5 + " " + s6 + " " + s7 + " " + s8, s9, s10);
        int x2 = 131;
        int y = e.d(x2);
        // `b` comes from printLogAndRandomInt, so the printed result is not fixed from run to run.
        int result = b * y - b / y;
        String msg = "Useless calculation: ";
        ListUtils.printResult(result, System.out, msg);
        { int diagRepeat = 15; for (int i = 0; i < diagRepeat; i++) { } }
    }

    /**
     * Picks and prints a list item, logs a date taken from the returned Calendar, logs six words
     * and always returns "turtle".
     */
    public String printRandomAndFormat() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("rhythm radial instantaneous stiff distribution");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("contamination validity net");
        } else {
            System.out.println("assemble pierce hurl difficult veil poll");
        }

        String s1 = "oyster";
        String s2 = "squeeze";
        String s3 = "retirement";
        String s4 = "dropout";
        String s5 = "invoice";
        ArrayList list = e.p(s1, s2, s3, s4, s5);

        String v = "adopt";
        Random result = ListUtils.addItemAndRandom(v, list);
        ListUtils.shuffle(list, result);
        PrintStream out = System.out;

        StringBuilder str = new StringBuilder("Random item from list: ");
        Random rnd = new Random();
        String selected = (String) ListUtils.pickRandom(list, rnd);
        Calendar now = ListUtils.printItemAndCalendar(str, selected, out);
        String a1 = "pave";
        String b1 = "yyyy-MM-dd";
        String verbose1 = "appeal";
        String end1 = ListUtils.pickDayFormat(now, 5, ListUtils.pickMonth(now, 2, ListUtils.pickYear(23, 1970, now, 1, 12), 28, 1), b1)
                .format(now.getTime());
        LogHelper.logDate(a1, end1, verbose1);
        System.out.println("diverge dominate doom");
        { int diagRepeat = 79; for (int i = 0; i < diagRepeat; i++) { } }
        String tag = "Saturn";
        String preSecond = "dine";
        String secondSound = "suicide";
        String third = "uproar";
        String fourth = "texture";
        String fifth = "household";
        String sixth = "certification";
        Log.d(tag, preSecond + " " + secondSound + " " + third + " " + fourth + " " + fifth + " " + sixth);
        return "turtle";
    }

    /**
     * Adds one word to a five-item list, shuffles it and prints one item.
     */
    public void printRandomChoice() {
        String s1 = "blouse";
        String s2 = "cater";
        String s3 = "imminent";
        String s4 = "emerge";
        String s5 = "outlive";
        ArrayList list = e.p(s1, s2, s3, s4, s5);

        String v = "synthesis";
        Random result = ListUtils.addItemAndRandom(v, list);
        ListUtils.shuffle(list, result);
        PrintStream out = System.out;

        StringBuilder str = new StringBuilder("Random item from list: ");
        Random rnd = new Random();
        String selected = (String) ListUtils.pickRandom(list, rnd);
        a_2.A(str, selected, out);
    }

    /**
     * Prints by clock comparison, logs a formatted date, spins an empty loop, prints a line and
     * logs "integral" under the tag "tension".
     */
    public void logDateAndMessage() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("specimen manuscript whilst");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("brand endanger attribute dissolve hide");
        } else {
            System.out.println("thrash sift lack");
        }
        Calendar now = Calendar.getInstance();
        String a = "persecute";
        String b = "yyyy-MM-dd";
        String verbose = "main";
        String end = ListUtils.pickDayFormat(now, 5, ListUtils.pickMonth(now, 2, ListUtils.pickYear(48, 1970, now, 1, 12), 28, 1), b)
                .format(now.getTime());
        LogHelper.logDate(a, end, verbose);
        { int diagRepeat = 86; for (int i = 0; i < diagRepeat; i++) { } }
        System.out.println("constitute house frustrate intervention");
        String tag = "tension";
        String msg = "integral";
        Log.d(tag, msg);
    }

    /**
     * The list comes back from printResultLogAndList. It then gets four words via e.z and three
     * via addItemsAndRandom before the shuffle.
     */
    public void shuffleSampleList() {
        int a = 168;
        int b = 154;
        int x = e.d(a);
        int y = e.d(b);
        int result = x * y - x / y;
        String msg = "Useless calculation: ";
        String s1 = "destructive";
        String s2 = "needy";
        String s3 = "legend";
        String s4 = "occurrence";
        String s5 = "agony";
        String s6 = "standardize";
        String s7 = "pipe";
        String s8 = "vital";
        String s9 = "intellect";
        String s10 = "manuscript";
        String s11 = "howl";
        ArrayList list = ListUtils.printResultLogAndList(result, System.out, msg,
                s1, s2 + " " + s3 + " " + s4 + " " + s5 + " " + s6
                        + " " + s7 + " " + s8 + " " + s9 + " " + s10 + " " + s11);

        String s12 = "split";
        String s13 = "aggravate";
        String s14 = "tank";
        String s15 = "ultraviolet";
        e.z(list, s12, s13, s14, s15);

        String s16 = "trolley";
        String s17 = "imperial";
        String s18 = "entitle";
        Random updated = ListUtils.addItemsAndRandom(list, s16, s17, s18);
        ListUtils.shuffle(list, updated);
        PrintStream out = System.out;

        StringBuilder str = new StringBuilder("Random item from list: ");
        Random rnd = new Random();
        String selected = (String) ListUtils.pickRandom(list, rnd);
        a_2.A(str, selected, out);
    }

    /**
     * Prints a shuffled item and branches on a deadline, prints a computed value, then always
     * throws a wrapped "Failed".
     */
    public void checkDateAndFail() {
        String s1 = "furious";
        String s2 = "present";
        String s3 = "portray";
        String s4 = "cereal";
        String s5 = "dissolve";
        ArrayList list = e.p(s1, s2, s3, s4, s5);

        String s6 = "biochemistry";
        String s7 = "disservice";
        String s8 = "assassinate";
        String s9 = "curriculum";
        Random random = LogHelper.addItemsAndRandom(list, s6, s7, s8, s9);
        ListUtils.shuffle(list, random);
        PrintStream out = System.out;

        StringBuilder str = new StringBuilder("Random item from list: ");
        Random rnd = new Random();
        String selected = (String) ListUtils.pickRandom(list, rnd);
        a_2.A(str, selected, out);
        { int diagRepeat = 84; for (int i = 0; i < diagRepeat; i++) { } }
        Calendar now = Calendar.getInstance();
        String lastDay4 = "gallery";
        String end = ListUtils.pickDayFormat(now, 5, ListUtils.pickMonth(now, 2, ListUtils.pickYear(11, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime());
        String curStr = "affiliation";
        long deadline = ListUtils.logDateAndTime(lastDay4, end, curStr);
        // The nested tests split the cases into later, equal and earlier, the same three-way split
        // as the if/else chains elsewhere in this class.
        if (System.currentTimeMillis() >= deadline) {
            if (System.currentTimeMillis() == deadline) {
                System.out.println("splash souvenir reconcile skip");
            } else {
                System.out.println("bug");
            }
        } else {
            System.out.println("expedition undertake countermeasure overall muse framework");
        }

        int a = 168;
        int b = 13;
        int x = e.d(a);
        int y = e.d(b);
        int result = x * y - x / y;
        String msg = "Useless calculation: ";
        ListUtils.printResult(result, System.out, msg);
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Builds, extends and shuffles a list, prints an item, computes from the returned int, logs a
     * date and always throws at the end.
     */
    public void printListAndFail() {
        String s1 = "further";
        String s2 = "underscore";
        String s3 = "defy";
        String s4 = "distinctly";
        String s5 = "memorable";
        String s6 = "unified";
        String s7 = "hijack";
        String s8 = "skip";
        String s9 = "contrast";
        String s10 = "imitate";
        String s11 = "sheriff";
        String s12 = "stitch";
        String s13 = "adhere";
        String s14 = "nickname";
        ArrayList list = LogHelper.logAndListOf(s1, s2 + " " + s3 + " " + s4 + " "
                + s5 + " " + s6 + " " + s7 + " " + s8 + " " + s9 + " " + s10 + " " + s11, s12, s13, s14);

        String s15 = "murmur";
        String s16 = "bandit";
        String s17 = "cloudy";
        String s18 = "attachment";
        Random random = LogHelper.addItemsAndRandom(list, s15, s16, s17, s18);
        ListUtils.shuffle(list, random);
        PrintStream out = System.out;

        StringBuilder str = new StringBuilder("Random item from list: ");
        Random rnd = new Random();
        String selected = (String) ListUtils.pickRandom(list, rnd);
        int a = ListUtils.printItemAndRandomInt(str, selected, out, 193);
        int x2 = 10;
        int y = e.d(x2);
        // a / y truncates. For example, a = 9 and y = 4 gives 36 - 2 = 34.
        int result = a * y - a / y;
        String msg = "Useless calculation: ";
        ListUtils.printResult(result, System.out, msg);
        System.out.println("distract generate obscurity lobbyist grateful rape stockbroker");
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() >= startTime) {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("currency symmetrical derive cultivate achieve bother grant");
            } else {
                System.out.println("alien");
            }
        } else {
            System.out.println("deformation criminal claim reservation surpass nice religion reimbursement");
        }

        Calendar now = Calendar.getInstance();
        String a1 = "reverse";
        String b1 = "yyyy-MM-dd";
        String verbose1 = "mingle";
        String end1 = ListUtils.pickDayFormat(now, 5, ListUtils.pickMonth(now, 2, ListUtils.pickYear(18, 1970, now, 1, 12), 28, 1), b1)
                .format(now.getTime());
        LogHelper.logDate(a1, end1, verbose1);
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Spins an empty loop, then prints one of three lines by clock comparison.
     */
    public void printMessageByTime() {
        { int diagRepeat = 50; for (int i = 0; i < diagRepeat; i++) { } }
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("barometer immersive insufficient endure critical transmission skeleton indefinite shrill prevailing visit troublesome");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("microscopic shortcut soy prospective enviable hostile reptile perish commodity");
        } else {
            System.out.println("exposition shorten electrode lofty interface kidnap wasteful handy royalty stainless");
        }
    }

    /**
     * The formatted date is built inline and passed to logDateAndRandomInt. Its returned int then
     * feeds the truncating arithmetic.
     */
    public void calculateFromDate() {
        Calendar now = Calendar.getInstance();
        String a = "mall";
        String verbose = "shrink";
        int base = 99;
        int x = ListUtils.logDateAndRandomInt(base, a,
                ListUtils.pickDayFormat(now, 5, ListUtils.pickMonth(now, 2, ListUtils.pickYear(47, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(now.getTime()), verbose);
        int a2 = 24;
        int x2 = e.d(a2);
        int product = x * x2 - x / x2;
        ListUtils.printResult(product, System.out, "Useless calculation: ");
    }

    /**
     * Prints by clock comparison, shuffles and prints a list item, and formats the date from the
     * Calendar returned for that item.
     */
    public void shuffleAndPrintDate() {
        { int diagRepeat = 95; for (int i = 0; i < diagRepeat; i++) { } }
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("limb framework interfere maid puzzling radiant blouse");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("hip undertaking refine toxic finance jungle");
        } else {
            System.out.println("cement scandal drastically gamble exceed adjustable pessimist cherish");
        }

        String s1 = "maiden";
        String s2 = "adventurer";
        String s3 = "ivory";
        String s4 = "slave";
        String s5 = "indiscriminately";
        ArrayList list = e.p(s1, s2, s3, s4, s5);

        String s6 = "paradise";
        Random newValues = ListUtils.addItemAndRandom(s6, list);
        ListUtils.shuffle(list, newValues);
        PrintStream out = System.out;

        StringBuilder str = new StringBuilder("Random item from list: ");
        Random rnd = new Random();
        String selected = (String) ListUtils.pickRandom(list, rnd);
        Calendar calendar = ListUtils.printItemAndCalendar(str, selected, out);
        String a1 = "prospect";
        String b1 = "yyyy-MM-dd";
        String verbose1 = "costume";
        String end1 = ListUtils.pickDayFormat(calendar, 5, ListUtils.pickMonth(calendar, 2, ListUtils.pickYear(41, 1970, calendar, 1, 12), 28, 1), b1)
                .format(calendar.getTime());
        LogHelper.logDate(a1, end1, verbose1);
    }

    /**
     * Prints x * y - x / y for e.d(137) and e.d(105) in int arithmetic.
     */
    public void printProduct() {
        int a = 137;
        int b = 105;
        int x = e.d(a);
        int y = e.d(b);
        int result = x * y - x / y;
        String msg = "Useless calculation: ";
        ListUtils.printResult(result, System.out, msg);
    }

    /**
     * The loop body is empty, so calling this has no visible effect.
     */
    public void idleLoop() {
        { int diagRepeat = 39; for (int i = 0; i < diagRepeat; i++) { } }
    }
}
