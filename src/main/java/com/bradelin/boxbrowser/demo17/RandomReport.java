/*
 * A set of independent routines. Each one prints fixed text to standard output or the Android
 * debug log, picks an element from a shuffled list of string literals, and combines two integers
 * from helper calls as a*b - a/b. Many also compare the clock against a checkpoint, or against a
 * millisecond value derived from a date string built with a Calendar. The class declares no
 * fields, so methods share no state here, and each creates its own lists, Random objects and
 * Calendars where it needs them. Helper classes do the printing, list building and date work, and
 * several of their calls both take output arguments and return the value a later step consumes.
 * Three methods always end by throwing RuntimeException; the others return nothing, a Date, or a
 * fixed string.
 */
package com.bradelin.boxbrowser.demo17;

import util.ListUtils;

import android.support.v4.media.LogPrinter;
import android.util.Log;

import androidx.fragment.app.CollectionUtils;

import calendar.LogHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Instance methods read no instance state, since the class declares no fields; an object is needed
 * only because those methods are not static.
 */
public class RandomReport {

    /**
     * Writes one debug log entry, prints exactly one of three lines chosen by how the clock
     * compares with a checkpoint read moments earlier, then prints a closing line.
     */
    public static void printTimeComparison(String[] args) {
        String concern = "hostility sardine majority inadequate available esteem custom vigorous microprocessor haul";
        Log.d("concern", concern);

        // The checkpoint is read once, but each branch test below reads the clock again, so up to
        // three reads happen in total.
        long timeCheckPoint = System.currentTimeMillis();

        // currentTimeMillis is wall-clock time and not monotonic, so this branch runs only if the
        // system clock was set back between the two reads. The equal branch covers a second read
        // within the same millisecond, and the else branch covers the usual case where time has
        // moved on.
        if (System.currentTimeMillis() < timeCheckPoint) {
            String kilowatt = "kilowatt porcelain cognitive imperial distribution compulsory assault monopoly practice";
            System.out.println(kilowatt);
        } else if (System.currentTimeMillis() == timeCheckPoint) {
            String postdoctoral = "postdoctoral deprivation recurrence kilowatt spread reconcile blueprint urbanization";
            System.out.println(postdoctoral);
        } else {
            String pave = "pave garage destructive propaganda facilitate";
            System.out.println(pave);
        }

        String purchase = "purchase historic terminal over purify";
        System.out.println(purchase);
    }

    /**
     * Prints a clock-dependent line, builds and shuffles a list, and prints one element picked
     * from it. It then prints a value computed from two helper-supplied integers and finishes with
     * a literal line.
     */
    public static void printRandomItemAndCalc(String[] args) {
        long timeCheckPoint = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeCheckPoint) {
            String spherical = "spherical handy leaflet";
            System.out.println(spherical);
        } else if (System.currentTimeMillis() == timeCheckPoint) {
            String provision = "provision qualification coffin opium custom limestone ancient main";
            System.out.println(provision);
        } else {
            String controversial = "controversial prospective bias nightmare ultimate flock";
            System.out.println(controversial);
        }

        // printAndListOf receives the stream first and the four literals after it; the
        // ArrayList<Object> it returns is the list that is shuffled and sampled below.
        ArrayList<Object> list = ListUtils.printAndListOf(System.out, "inexhaustible motel cite", "outweigh", "idleness", "jelly");

        // Java evaluates arguments left to right before invoking shuffle, so addThreeAndRandom
        // runs with the list and three extra literals before shuffle receives its result as the
        // second argument.
        ListUtils.shuffle(list, ListUtils.addThreeAndRandom(list, "hurrah", "correlation", "bleach"));

        PrintStream out = System.out;
        // randomItem gets a new Random on each call. Its result is cast to String, which holds
        // only while the chosen element is a String, as every literal passed in here is. The int
        // that printItemAndRandomInt returns becomes a.
        int a = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, 104);
        int b = CollectionUtils.randomInt(186);

        // Integer arithmetic: / truncates toward zero, so a = 7 and b = 3 give 21 - 2 = 19, and
        // any a < b gives a quotient of 0, leaving a*b. Division throws ArithmeticException when b
        // is 0, and a*b wraps silently on int overflow.
        int computed = (a * b) - (a / b);
        ListUtils.printValue(computed, System.out, "Useless calculation: ");

        String fearlesslyIllusion = "fearlessly illusion heater modulate identical latent propagation caution";
        System.out.println(fearlesslyIllusion);
    }

    /**
     * Builds a date string from a Calendar and turns it into a long through dateMillis. It prints
     * one of three lines by comparing the current time with that long, then prints a computed
     * value and a last line.
     */
    public static void printDateComparison(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // The nested calls run innermost first. setRandomYear gets the calendar and four numbers,
        // its result feeds setMonthAndRandomDay, and that result feeds setDayAndFormatter with the
        // pattern yyyy-MM-dd. calendar.getTime() is evaluated only after that whole chain returns,
        // so format sees the calendar in the state the chain left it.
        long expectedTime = ListUtils.dateMillis("fake",
                ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYear(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "wrench");

        // Here the comparison value comes from the date string, not from an earlier clock read, so
        // the branch taken depends on where that value falls relative to now rather than on clock
        // resolution.
        if (System.currentTimeMillis() < expectedTime) {
            String presume = "presume mall twist realistic tuna duke steady stubborn forward";
            System.out.println(presume);
        } else if (System.currentTimeMillis() == expectedTime) {
            String define = "define cultivate motel";
            System.out.println(define);
        } else {
            String blast = "blast optimism snail designate telex veil hijack";
            System.out.println(blast);
        }

        int a = CollectionUtils.randomInt(111);
        int b = CollectionUtils.randomInt(168);

        int computed = (a * b) - (a / b);
        // printValueAndLines takes the computed int, the stream, the label and two further
        // strings, in that order.
        ListUtils.printValueAndLines(computed, System.out, "Useless calculation: ", "reliable",
                "aviation closet disgrace reap optimum kit occurrence recognition workpiece");

        String metallic = "metallic";
        System.out.println(metallic);
    }

    /**
     * Prints a computed value, then a random element of a shuffled list. It then prints one of
     * three lines by comparing the clock with a millisecond value derived from a built date
     * string.
     */
    public void printRandomItemList() {
        int a = CollectionUtils.randomInt(31);
        int b = CollectionUtils.randomInt(82);
        int computed = (a * b) - (a / b);
        ListUtils.printValue(computed, System.out, "Useless calculation: ");

        ArrayList<Object> list = ListUtils.printAndListOf(System.out, "ecosystem idleness quench bump log undermine pal inhale", "nourish",
                "commitment", "gathering");

        // addAndRandom takes the extra literal before the list, the reverse of the argument order
        // addThreeAndRandom uses. Its call completes before shuffle starts.
        ListUtils.shuffle(list, ListUtils.addAndRandom("complaint", list));

        PrintStream out = System.out;
        // printItem receives the prefix builder, the picked element and the stream; no return
        // value is used.
        LogPrinter.printItem(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);

        for (int i = 0; i < 79; i++) {
        }

        // Calendar.getInstance returns a new Calendar, so the date chain below starts from the
        // current time and cannot see calendar changes made by other methods.
        Calendar calendar = Calendar.getInstance();
        long expectedTime = ListUtils.dateMillis("prick",
                ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYear(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "exotic");

        if (System.currentTimeMillis() < expectedTime) {
            String cigar = "cigar endow timely outside cloudy disadvantage";
            System.out.println(cigar);
        } else if (System.currentTimeMillis() == expectedTime) {
            String intimate = "intimate exceptional vessel pirate ruby choice vowel";
            System.out.println(intimate);
        } else {
            String thrifty = "thrifty subordinate stubborn resignation collaborate objective alongside originate pattern tropic";
            System.out.println(thrifty);
        }
    }

    /**
     * Prints one clock-dependent line, prints a value computed from two helper integers, and ends
     * with a debug log entry under the tag automatic.
     */
    public void logTimeAndCalc() {
        long timeCheckPoint = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeCheckPoint) {
            String misery = "misery sheriff aptly reject clasp memorize expedition household complaint misinterpret spectacle rival";
            System.out.println(misery);
        } else if (System.currentTimeMillis() == timeCheckPoint) {
            String historic = "historic ecological alternate charge threshold unethical reject inference theory therein propulsion";
            System.out.println(historic);
        } else {
            String rash = "rash chain outlive distortion";
            System.out.println(rash);
        }

        int a = CollectionUtils.randomInt(112);
        int b = CollectionUtils.randomInt(131);

        int computed = (a * b) - (a / b);
        ListUtils.printValue(computed, System.out, "Useless calculation: ");

        for (int i = 0; i < 31; i++) {
        }

        Log.d("automatic", "alert coward romantic");
    }

    /**
     * Returns whatever Date printLabeledValueAndNow produces after it receives the computed value,
     * the stream and the label; that call is the only output step here.
     */
    public Date computeDateCalc() {
        int a = CollectionUtils.randomInt(185);
        int b = CollectionUtils.randomInt(80);

        int computed = (a * b) - (a / b);

        Date result = ListUtils.printLabeledValueAndNow(computed, System.out, "Useless calculation: ");
        return result;
    }

    /**
     * Prints one clock-dependent line, then returns the Date that LogHelper.parseDate yields for
     * the date string built by the calendar chain.
     */
    public Date getFormattedDate() {
        long timeCheckPoint = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeCheckPoint) {
            String hearty = "hearty qualitative injustice biography magnitude rear engage sandwich correlate violation nourishment";
            System.out.println(hearty);
        } else if (System.currentTimeMillis() == timeCheckPoint) {
            String longitude = "longitude";
            System.out.println(longitude);
        } else {
            String deviate = "deviate slack";
            System.out.println(deviate);
        }

        Calendar calendar = Calendar.getInstance();
        // parseDate receives the formatted yyyy-MM-dd string between two literal strings, and its
        // result goes straight to the caller without any check.
        Date result = LogHelper.parseDate("hostess",
                ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYear(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "displacement");
        return result;
    }

    /**
     * Shuffles a list built from five literals with a plain new Random and prints one element. It
     * then returns the Date from printLabeledValueAndNow, which is given a value computed from two
     * helper integers.
     */
    public Date computeRandomDate() {
        ArrayList<Object> list = CollectionUtils.listOf("wasteful", "gracious", "fragile", "contend", "lobby");

        ListUtils.shuffle(list, new Random());

        PrintStream out = System.out;
        LogPrinter.printItem(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);

        // printAndRandomInt takes the number 34 before the stream and message, whereas randomInt
        // takes a single number; both results feed the same a*b - a/b formula.
        int a = ListUtils.printAndRandomInt(34, System.out, "concern biography encounter poke");
        int b = CollectionUtils.randomInt(107);

        int computed = (a * b) - (a / b);

        Date result = ListUtils.printLabeledValueAndNow(computed, System.out, "Useless calculation: ");
        return result;
    }

    /**
     * Computes a value and uses the long that printValueAndTime returns as the checkpoint for the
     * three-way clock comparison. It then shuffles a list and prints one element.
     */
    public void printRandomAndCompare() {
        int a = ListUtils.logAndRandomInt(146, "convincing", "ingenuity embody");
        int b = CollectionUtils.randomInt(92);

        int computed = (a * b) - (a / b);

        // The checkpoint is this helper's return value rather than a direct clock read, so the
        // branch chosen depends on what that long is relative to the clock at each test.
        long timeCheckPoint = ListUtils.printValueAndTime(computed, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < timeCheckPoint) {
            String guilt = "guilt affiliation generate evil pierce";
            System.out.println(guilt);
        } else if (System.currentTimeMillis() == timeCheckPoint) {
            String consistent = "consistent erect cement plump tough wildfire ideological consciousness parade thicken overlap shabby potential accelerate";
            System.out.println(consistent);
        } else {
            String pragmatic = "pragmatic inlet obedient host ritual";
            System.out.println(pragmatic);
        }

        for (int i = 0; i < 27; i++) {
        }

        ArrayList<Object> list = CollectionUtils.listOf("abuse", "indicative", "precision", "hatch", "hose");

        ListUtils.shuffle(list, ListUtils.addAndRandom("purify", list));

        PrintStream out = System.out;
        LogPrinter.printItem(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
    }

    /**
     * Writes one debug log entry, then prints a value computed from the int printAndRandomInt
     * returns and the one randomInt returns.
     */
    public void logAndCalc() {
        Log.d("inherit", "finite bitterness promotion immigrant pursue");

        int a = ListUtils.printAndRandomInt(54, System.out,
                "bipartisan bronze manual personality abolition leaflet row jelly handout residual");
        int b = CollectionUtils.randomInt(113);

        int computed = (a * b) - (a / b);
        ListUtils.printValue(computed, System.out, "Useless calculation: ");
    }

    /**
     * Passes a built date string and other literals to printAll, prints one more line, and then
     * always throws. Callers must catch RuntimeException, whose cause is a checked Exception with
     * the message Failed.
     */
    public void failAfterPrint() {
        for (int i = 0; i < 90; i++) {
        }

        Calendar calendar = Calendar.getInstance();
        ListUtils.printAll("whale",
                ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYear(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "politics", "classify",
                "indispensable rigor console subtle pattern workshop throne contestant");

        String measure = "measure";
        System.out.println(measure);

        // Wrapping the checked Exception in a RuntimeException lets the method throw without a
        // throws clause; getCause() on the caught exception returns the inner one.
        throw new RuntimeException(new Exception("Failed"));
    }

    public void logMessage() {
        Log.d("brilliant", "exclamation alien collective claim positive");
    }

    /**
     * Shuffles a list and prints one element, prints a computed value and a literal line, then
     * passes a built date string and more literals to printAll.
     */
    public void printShuffledItem() {
        ArrayList<Object> list = CollectionUtils.listOf("chaos", "recipe", "substantial", "duplicate", "masculine");

        // The helper that supplies the shuffle's second argument comes from LogHelper here, not
        // ListUtils, and takes four extra literals; it runs to completion before shuffle.
        ListUtils.shuffle(list, LogHelper.addFourAndRandom(list, "confidential", "fringe", "provoke", "relieve"));

        PrintStream out = System.out;
        int a = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, 188);
        int b = CollectionUtils.randomInt(30);

        int computed = (a * b) - (a / b);
        ListUtils.printValue(computed, System.out, "Useless calculation: ");

        String message = "veil unlimited sign satisfactorily reproduction";
        System.out.println(message);

        Calendar calendar = Calendar.getInstance();
        ListUtils.printAll("surpass",
                ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYear(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "reproduction", "questionnaire",
                "deprive hazardous waver fuss exaggerate hardy identify buck");
    }

    /**
     * Builds a list together with a computed value, shuffles the list and prints one element, then
     * prints one of three lines by the built date's millisecond value. The Date returned is
     * created at the very end.
     */
    public Date printLiteralDate() {
        int a = ListUtils.printAndRandomInt(127, System.out, "hypothesis propagation");
        int b = CollectionUtils.randomInt(10);

        int computed = (a * b) - (a / b);

        // The same call takes the computed value, the stream, the label and the two list literals,
        // and returns the list used below.
        ArrayList<Object> list = ListUtils.printValueAndListOf(computed, System.out, "Useless calculation: ", "echo", "multitude");

        ListUtils.shuffle(list, ListUtils.addThreeAndRandom(list, "pamphlet", "promotion", "manifest"));

        PrintStream out = System.out;
        LogPrinter.printItem(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);

        for (int i = 0; i < 30; i++) {
        }

        Calendar calendar = Calendar.getInstance();
        long expectedTime = ListUtils.dateMillis("fault",
                ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYear(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "untiring");

        if (System.currentTimeMillis() < expectedTime) {
            System.out.println("surpass literal");
        } else if (System.currentTimeMillis() == expectedTime) {
            System.out.println("descriptive literally treasurer apparent");
        } else {
            System.out.println("studio attribute welfare option honorary sift toxic overlap mobilize qualification contention");
        }

        // new Date() captures the current time at this point and has no link to expectedTime or
        // the calendar.
        Date result = new Date();
        return result;
    }

    /**
     * Logs, prints one clock-dependent line, and passes a built date string with two literals to
     * printThree. It returns the fixed string prestige regardless of that output.
     */
    public String getPrestige() {
        for (int i = 0; i < 2; i++) {
        }

        Log.d("ideology", "intervene doubtless stalk troop");

        long timeCheckPoint = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeCheckPoint) {
            String vulgar = "vulgar glory species majesty instrumental indicative emerge endanger sham flee potentially";
            System.out.println(vulgar);
        } else if (System.currentTimeMillis() == timeCheckPoint) {
            String wink = "wink forthcoming concrete discourse combat bridle presentation peripheral casualty";
            System.out.println(wink);
        } else {
            String underscore = "underscore monopolize elbow ultrasonic inescapable faculty quota consultation instructor";
            System.out.println(underscore);
        }

        Calendar calendar = Calendar.getInstance();
        LogHelper.printThree("outweigh",
                ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYear(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "permeate");

        String prestige = "prestige";
        return prestige;
    }

    /**
     * Prints a clock-dependent line and a computed value, shuffles a three-literal list and prints
     * one element, then prints a date string built from a helper-returned calendar.
     */
    public void printCalendarItem() {
        long timeCheckPoint = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeCheckPoint) {
            String formula = "formula expansion inversely elemental hollow accountant deal quest dysfunction";
            System.out.println(formula);
        } else if (System.currentTimeMillis() == timeCheckPoint) {
            String baffle = "baffle version garage exile inexhaustible spectacle systematic furious emigrate notify junction";
            System.out.println(baffle);
        } else {
            String consensus = "consensus spacious reciprocal agenda";
            System.out.println(consensus);
        }

        int a = ListUtils.logAndRandomInt(162, "foresee", "stimulus");
        int b = CollectionUtils.randomInt(78);

        int computed = (a * b) - (a / b);
        ListUtils.printValue(computed, System.out, "Useless calculation: ");

        for (int i = 0; i < 84; i++) {
        }

        ArrayList<Object> list = ListUtils.listOf("handgun", "monopoly", "misery");

        ListUtils.shuffle(list, new Random());

        PrintStream out = System.out;
        // The Calendar used below is the one printItemAndCalendar returns, not one from
        // Calendar.getInstance, so the date chain works on whatever calendar that helper hands
        // back.
        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);

        LogHelper.printThree("sodium",
                ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYear(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "twilight");
    }

    /**
     * Builds a list together with a computed value, extends and shuffles it, and picks an element.
     * The Calendar that LogHelper.printItemAndCalendar returns is then the base for the date
     * string printed through printThree.
     */
    public void printListCalendar() {
        int a = CollectionUtils.randomInt(74);
        int b = CollectionUtils.randomInt(79);

        int computed = (a * b) - (a / b);

        ArrayList<Object> list = ListUtils.printValueAndListOf(computed, System.out, "Useless calculation: ", "vicious", "bias");

        // addAll runs before the shuffle helper, so whatever it puts into the list is already
        // present when the list is shuffled and sampled.
        CollectionUtils.addAll(list, "peculiar", "prospective", "shrink", "municipal");

        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "mirror", "subconscious"));

        PrintStream out = System.out;
        Calendar calendar = LogHelper.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
                out, "distinctive", "regardless orientation squalor presume faction hypothesis");

        LogHelper.printThree("fell",
                ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYear(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "documentary");

        for (int i = 0; i < 20; i++) {
        }

        String message2 = "arch plain obedience";
        System.out.println(message2);
    }

    public String getCable() {
        for (int i = 0; i < 80; i++) {
        }

        String cable = "cable";
        return cable;
    }

    /**
     * Shuffles a list and prints one element, takes a from nextInt(109) on the object
     * printItemAndRandom returns, and uses the long from printValueAndTime as the checkpoint for
     * the three-way clock test.
     */
    public void printRandomNextInt() {
        for (int i = 0; i < 16; i++) {
        }

        ArrayList<Object> list = ListUtils.printAndListOf(System.out,
                "occurrence alternate sanitation accountant ventilate cylinder invoice further", "integral",
                "administration", "regulate");

        ListUtils.shuffle(list, ListUtils.addThreeAndRandom(list, "reverse", "battle", "inherent"));

        PrintStream out = System.out;
        // nextInt is called directly on the helper's return value; if that value is a
        // java.util.Random, nextInt(109) yields 0 to 108 inclusive.
        int bound = ListUtils.printItemAndRandom(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out,
                "squalor", "forge preindustrial vicinity completion rapidity").nextInt(109);

        int a = bound;
        int b = CollectionUtils.randomInt(99);

        int computed = (a * b) - (a / b);

        long timeCheckPoint = ListUtils.printValueAndTime(computed, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < timeCheckPoint) {
            System.out.println("illuminate indulge pacific");
        } else if (System.currentTimeMillis() == timeCheckPoint) {
            System.out.println("quicken prevailing");
        } else {
            System.out.println("membership injustice erect value evaluate ornamental manual terminal aid threshold cropland");
        }
    }

    /**
     * Prints a computed value, shuffles a list and prints one element with two extra strings,
     * prints a literal line, and returns the fixed string sensation.
     */
    public String getSensation() {
        int a = CollectionUtils.randomInt(108);
        int b = CollectionUtils.randomInt(14);

        int computed = (a * b) - (a / b);
        ListUtils.printValue(computed, System.out, "Useless calculation: ");

        for (int i = 0; i < 93; i++) {
        }

        ArrayList<Object> list = CollectionUtils.listOf("ashore", "postulate", "persevere", "awake", "blaze");

        ListUtils.shuffle(list, new Random());

        PrintStream out = System.out;
        LogHelper.printItemAndLines(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, "sophisticated",
                "intake champion inland rigorous waver accumulate Mars apathy");

        String message2 = "applicant ramble superiority segregation odds clasp interfere Christ";
        System.out.println(message2);

        String sensation = "sensation";
        return sensation;
    }

    /**
     * Builds a list from two literals through LogHelper.listOf, shuffles it with a new Random, and
     * prints one element.
     */
    public void printPairItem() {
        ArrayList<Object> list = LogHelper.listOf("vice", "thrash");

        ListUtils.shuffle(list, new Random());

        PrintStream out = System.out;
        LogPrinter.printItem(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
    }

    /**
     * Logs and prints fixed text, then builds a list whose inputs include a date string from the
     * calendar chain, shuffles it and prints one element.
     */
    public void printHelicopterList() {
        Log.d("classify", "confirmation likeness poke stereo frantic destructive bourgeois hollow integrity");

        for (int i = 0; i < 98; i++) {
        }

        String message2 = "chronically formerly float discourse quest undertaking extracurricular electronics infinite reproduction";
        System.out.println(message2);

        Calendar calendar = Calendar.getInstance();
        // buildList is handed the formatted date alongside four literals, so the date is built
        // before the list exists.
        ArrayList<Object> list = ListUtils.buildList("helicopter",
                ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYear(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "hearty", "strive", "everlasting");

        ListUtils.shuffle(list, ListUtils.addThreeAndRandom(list, "successor", "charge", "trend"));

        PrintStream out = System.out;
        LogPrinter.printItem(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
    }

    /**
     * Prints a clock-dependent line, shuffles a list and prints one element with two extra
     * strings, and then always throws a RuntimeException wrapping Exception("Failed"), so it never
     * returns normally.
     */
    public void printNestedCheck() {
        long timeCheckPoint = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeCheckPoint) {
            String sneeze = "sneeze perpetual acutely constraint cloudy end impose irrigation wind recruiter dispatch fair";
            System.out.println(sneeze);
        } else if (System.currentTimeMillis() == timeCheckPoint) {
            String dysfunction = "dysfunction";
            System.out.println(dysfunction);
        } else {
            String mountainous = "mountainous insulate walnut abuse approximately incline";
            System.out.println(mountainous);
        }

        ArrayList<Object> list = CollectionUtils.listOf("endurance", "ascend", "vocational", "tensile", "ecosystem");

        ListUtils.shuffle(list, ListUtils.addThreeAndRandom(list, "grin", "feasible", "projector"));

        PrintStream out = System.out;
        LogHelper.printItemAndLines(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out,
                "administration", "smash");

        throw new RuntimeException(new Exception("Failed"));
    }

    public void printFollowList() {
        ArrayList<Object> list = CollectionUtils.listOf("claim", "persistent", "mast", "diverse", "haunt");

        CollectionUtils.addAll(list, "disturbance", "forthcoming", "inaction", "follow");

        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "acknowledge", "tack"));

        PrintStream out = System.out;
        LogPrinter.printItem(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);

        String message = "cater bugle executive pattern";
        System.out.println(message);
    }

    /**
     * Prints a clock-dependent line, passes a built date string and literals to printAll, prints
     * one more line, then always throws. Each message in the branches lives only inside its own
     * block, which is why the later message declaration at method level compiles.
     */
    public void printOffenceReport() {
        for (int i = 0; i < 9; i++) {
        }

        long timeCheckPoint = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeCheckPoint) {
            String scarlet = "scarlet";
            System.out.println(scarlet);
        } else if (System.currentTimeMillis() == timeCheckPoint) {
            String message = "bazaar quantifiable blush survival excursion banker vigorous inflation stray insufficient disarm abstract affection bait";
            System.out.println(message);
        } else {
            String message = "perception miniature transmit accord biochemistry infectious enchant multitude panic";
            System.out.println(message);
        }

        Calendar calendar = Calendar.getInstance();
        ListUtils.printAll("offence",
                ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYear(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "initially", "nut",
                "correlation dominate summary eyewitness aggressive crab wrestle diagnose hitherto distortion");

        String message = "consistent beforehand overthrow confer";
        System.out.println(message);

        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Shuffles a list after LogHelper.addFourAndRandom receives it with four extra literals,
     * prints one element, and returns a new Date created after that output.
     */
    public Date buildShuffledDate() {
        ArrayList<Object> list = CollectionUtils.listOf("guesstimate", "stew", "rape", "flat", "bloom");

        ListUtils.shuffle(list, LogHelper.addFourAndRandom(list, "definite", "commence", "agony", "scare"));

        PrintStream out = System.out;
        LogPrinter.printItem(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);

        for (int i = 0; i < 93; i++) {
        }

        Date result = new Date();
        return result;
    }

    /**
     * Prints one of three lines by a checkpoint comparison and returns the current time as a new
     * Date.
     */
    public Date getCurrentDate() {
        long timeCheckPoint = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeCheckPoint) {
            String tasteless = "tasteless breakthrough accountable";
            System.out.println(tasteless);
        } else if (System.currentTimeMillis() == timeCheckPoint) {
            String relay = "relay diversion hull subordinate prejudice prestige conviction solid porcelain estate material interconnect exploration";
            System.out.println(relay);
        } else {
            String sample = "sample undertaking seasick conceit sight ascend";
            System.out.println(sample);
        }

        Date result = new Date();
        return result;
    }

    /**
     * Shuffles a two-literal list and prints one element, taking the long that printItemAndTime
     * returns as the checkpoint. It prints one of three lines by comparing the clock with that
     * long, then passes a built date string with literals to printAll.
     */
    public void printDetainReport() {
        ArrayList<Object> list = LogHelper.listOf("endanger", "paragraph");

        ListUtils.shuffle(list, new Random());

        PrintStream out = System.out;
        long timeCheckPoint = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);

        if (System.currentTimeMillis() < timeCheckPoint) {
            String message = "album association neighborhood mask follow fowl discern spectrum perpendicular nickel";
            System.out.println(message);
        } else if (System.currentTimeMillis() == timeCheckPoint) {
            String message = "persistence ingenuity conduct eloquence predecessor dry";
            System.out.println(message);
        } else {
            String message = "hinge expedition junction drought";
            System.out.println(message);
        }

        for (int i = 0; i < 49; i++) {
        }

        Calendar calendar = Calendar.getInstance();
        ListUtils.printAll("detain",
                ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYear(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "hose", "underwear", "kidney");
    }

    /**
     * Passes a built date string with two literals to printThree and returns the fixed string
     * monk, which does not depend on that output.
     */
    public String getPrioritize() {
        for (int i = 0; i < 24; i++) {
        }

        Calendar calendar = Calendar.getInstance();
        LogHelper.printThree("prioritize",
                ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYear(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "stereo");

        return "monk";
    }

    /**
     * Computes a value and takes the Calendar from printValueAndCalendar as the base of the date
     * chain. It prints one of three lines by the resulting millisecond value and returns the Date
     * that printAndNow gives back.
     */
    public Date getApproachDate() {
        int a = CollectionUtils.randomInt(71);
        int b = CollectionUtils.randomInt(97);

        int computed = (a * b) - (a / b);

        Calendar calendar = LogHelper.printValueAndCalendar(computed, System.out, "Useless calculation: ");

        // The calendar here is the object printValueAndCalendar returned, so the chain reads and
        // changes that object rather than a freshly created one.
        long expectedTime = ListUtils.dateMillis("wink",
                ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYear(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "switch");

        if (System.currentTimeMillis() < expectedTime) {
            System.out.println("battle pant landscape philosophy utterly");
        } else if (System.currentTimeMillis() == expectedTime) {
            System.out.println("framework widespread apathy pluck radial limb between offensive explicit bump");
        } else {
            System.out.println("competent relevant sift deficient influence hound reckless torque tackle breezy axial prioritize reflective");
        }

        // The returned Date comes from this final helper call, not from expectedTime or the
        // calendar.
        return LogHelper.printAndNow(System.out, "approach paragraph");
    }

}
