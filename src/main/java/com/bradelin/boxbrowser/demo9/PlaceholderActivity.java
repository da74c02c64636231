/*
 * Hosts an Android activity whose onCreate sets the superclass up and shows a layout. Every other
 * method is a standalone routine: it prints or logs text, builds small string lists and draws an
 * item from them, combines two helper-supplied ints, or fills a Calendar through chained helpers
 * and formats it. The class has no fields and no method calls another, so the routines share no
 * state and can run in any order. Each starts from its own Calendar.getInstance(), new Random() or
 * System.currentTimeMillis(). Some end by throwing, and the String-returning ones return a fixed
 * literal whatever they computed.
 */
package com.bradelin.boxbrowser.demo9;

import util.ListUtils;

import logging.LogHelper;

import android.app.Activity;
import android.os.Bundle;
import android.support.v4.media.OutputHelper;
import android.util.Log;

import androidx.fragment.app.CollectionUtils;

import com.selnera.smartcookie.R;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Activity subclass with no instance fields; every non-static method works only on locals and on
 * objects the helpers hand back, so one call leaves nothing behind for the next.
 */
public class PlaceholderActivity extends Activity {
    /**
     * Reads the wall clock once, prints one of three lines depending on how later readings compare
     * with it, then prints a closing word on every path.
     */
    public static void printTimeOrder(String[] args) {
        long quantify = System.currentTimeMillis();
        // Each condition calls System.currentTimeMillis() again, so the two tests compare against
        // two separate later readings. This first branch runs only if the wall clock moved
        // backwards after the first read, as after a clock adjustment, because currentTimeMillis
        // is wall-clock time and not a monotonic counter.
        if (System.currentTimeMillis() < quantify) {
            System.out.println(
                    "flask appreciative slumber further imprison shell symphony butt astonishment discourage murmur");
        } else if (System.currentTimeMillis() == quantify) {
            // Reached when the second reading lands in the same millisecond as the first, e.g.
            // both 1000; if the clock ticked to 1001 before this test, control falls through to
            // the else.
            System.out.println(
                    "obstinate magnitude defensive resignation conception hollow");
        } else {
            // The usual path once at least one millisecond has passed since the first reading.
            System.out.println(
                    "motorway underwear residual unstable displace rapidity dictator inaccessible implement bribe");
        }
        System.out.println("polar");
    }

    /**
     * Same three-way clock test as printTimeOrder, followed by a date built through three chained
     * ListUtils calls on one Calendar and passed to LogHelper.
     */
    public static void printDateStamp(String[] args) {
        long overseas = System.currentTimeMillis();
        if (System.currentTimeMillis() < overseas) {
            System.out.println("organic rash");
        } else if (System.currentTimeMillis() == overseas) {
            System.out.println(
                    "coherent currency complement");
        } else {
            System.out.println(
                    "dismiss fantastic duplicate coach reckon");
        }

        // The three helpers all receive this one Calendar object. Java evaluates a method's
        // arguments left to right, so setRandomYear runs inside setRandomMonth's argument list
        // before setRandomMonth itself. Calendar.getTime() is read only after setRandomDay
        // returns, because the receiver of format is evaluated before its argument.
        Calendar calendar = Calendar.getInstance();
        /*
         * Random date: year, month and day are set in turn, then formatted.
         */
        String telegraph = ListUtils.setRandomDay(calendar, 5,
                ListUtils.setRandomMonth(calendar, 2,
                        ListUtils.setRandomYear(33, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // The formatted string travels between two fixed words to LogHelper.logJoined, which is
        // the only place it goes.
        LogHelper.logJoined("trade-off", telegraph, "snack");
        System.out.println("backup controversy");
    }

    /**
     * Runs the clock test, then combines two CollectionUtils.randomInt results, with 139 and 96 as
     * arguments, into one int and prints it with a label.
     */
    public static void printCalculationTimes(String[] args) {
        long battlefield = System.currentTimeMillis();
        if (System.currentTimeMillis() < battlefield) {
            System.out.println("significant cultivate");
        } else if (System.currentTimeMillis() == battlefield) {
            System.out.println(
                    "optical confess maid hack cite ample ultimate clutch warfare objective simulate dividend editorial");
        } else {
            System.out.println("vigorous");
        }

        for (int i = 0; i < 5; i++) {}

        int aggregate = CollectionUtils.randomInt(139);
        int alienate = CollectionUtils.randomInt(96);

        // Integer arithmetic in which the division truncates toward zero before the subtraction,
        // so 10 and 3 give 30 - 3 = 27. A zero second operand makes the division throw
        // ArithmeticException, and the print below is then never reached.
        int collision = aggregate * alienate - aggregate / alienate;
        // The helper receives the computed int, the output stream and the label prefix, in that
        // order.
        ListUtils.printCalculation(collision, System.out,
                "Useless calculation: ");
        System.out.println(
                "clatter conversion validation tuition flexible rigor drown minor");
    }

    /**
     * Writes one debug line under tag "hound" through android.util.Log, then always ends by
     * throwing; no path returns normally.
     */
    public void throwFailureWithLog() {
        for (int i = 0; i < 72; i++) {}
        Log.d("hound",
                "whereas productive bald manuscript hostage whoever");
        // A checked Exception is created only to serve as a cause. Wrapping it in the unchecked
        // RuntimeException on the next line lets the method compile without a throws clause, and
        // callers can reach the "Failed" message through getCause().
        Throwable throwable = new Exception("Failed");
        throw new RuntimeException(throwable);
    }

    /**
     * Builds a list through a printing helper, adds four more words to it, reorders it, prints one
     * picked item and then throws.
     */
    public void pickRandomItemAndThrow() {

        /*
         * Random item from given list.
         */
        ArrayList<String> dust = ListUtils.printAndCreateList(System.out,
                "hostility forward postdoctoral lounge operation clarity snobbish idealism testify stammer",
                "elite", "impair", "utterly");
        // Appends to the same ArrayList that printAndCreateList returned, so the shuffle and the
        // pick below both see these four extra entries.
        CollectionUtils.addItems(dust, "bend", "propaganda", "species", "resident");
        // addAndCreateRandom receives the list and must finish before the shuffle starts. The pick
        // on the next statement uses a separate new Random, so the reordering and the pick draw
        // from different generators.
        ListUtils.shuffle(dust, ListUtils.addAndCreateRandom("adjacent", dust));
        OutputHelper.printRandomItem(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(dust, new Random()), System.out);
        // Thrown after the item has already been printed, so that output is visible even though
        // the method fails; the cause carries the message "Failed".
        Throwable theory = new Exception("Failed");
        throw new RuntimeException(theory);
    }

    /**
     * Combines two ints, has a helper print the result and return a long, then runs the three-way
     * clock comparison against that long.
     */
    public void logCalculationAndDeadline() {
        int cognitive = CollectionUtils.randomInt(154);
        int expedition = CollectionUtils.randomInt(153);

        // The arithmetic is evaluated before the helper is entered, so a zero second value throws
        // ArithmeticException before anything is printed.
        long longitudinal = ListUtils.printCalculationAndGetTime(
                cognitive * expedition - cognitive / expedition,
                System.out, "Useless calculation: ");
        // Each test takes a fresh clock reading. If the helper returned 5000 and now is 4999, the
        // first line prints; if now is 5000, the second; otherwise the third.
        if (System.currentTimeMillis() < longitudinal) {
            System.out.println("desert attachment");
        } else if (System.currentTimeMillis() == longitudinal) {
            System.out.println(
                    "tasteless barren embarrass radiator compact parachute net tackle grant colonist fowl bourgeois flat yoke");
        } else {
            System.out.println(
                    "capital decree layout tremendous fill dim needy ankle evaluate");
        }
    }

    /**
     * Builds and samples a list, then logs a random date and prints one more combined int; the
     * three parts pass no values to one another.
     */
    public void pickRandomItemWithDate() {

        /*
         * Collect items into the list.
         */
        ArrayList<String> incompatibility = CollectionUtils
                .newList("calibration", "winding", "disillusion",
                        "audience", "monopolize");
        // LogHelper receives the list plus four more words while it builds the Random, and that
        // call completes before the shuffle starts.
        ListUtils.shuffle(incompatibility, LogHelper.addFourAndCreateRandom(incompatibility,
                "dreadful", "incompatibility", "poll", "cleanliness"));
        /*
         * Random item from the list.
         */
        OutputHelper.printRandomItem(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(incompatibility, new Random()), System.out);
        System.out.println(
                "untiring geology shrine prevalence leakage destination anode reckless");

        // This date is independent of the list above; the formatted string goes only to the log
        // call below.
        Calendar fall = Calendar.getInstance();
        String farewell_legislation = ListUtils.setRandomDay(fall, 5,
                ListUtils.setRandomMonth(fall, 2,
                        ListUtils.setRandomYear(32, 1970, fall, 1, 12), 28, 1),
                "yyyy-MM-dd").format(fall.getTime());
        LogHelper.logJoined("legislation", farewell_legislation, "clip");
        for (int i = 0; i < 89; i++) {}
        // The first operand comes from a helper that also receives a tag and a message, with 181
        // as its bound argument.
        int scream = ListUtils.logAndRandomInt(181, "suburban",
                "flight surgical persevere luncheon");
        int tendency = CollectionUtils.randomInt(146);
        // Same product-minus-quotient form; e.g. 40 and 7 give 280 - 5 = 275, while a zero second
        // operand throws.
        int cause = scream
                * tendency - scream / tendency;
        ListUtils.printCalculation(cause, System.out,
                "Useless calculation: ");
    }

    /**
     * The computed value only reaches System.out; the method returns the literal "habitual" on
     * every normal path.
     */
    public String printCalculationAndReturn() {
        for (int i = 0; i < 7; i++) {}
        int item = CollectionUtils.randomInt(141);
        int mill = CollectionUtils.randomInt(104);
        int count = item
                * mill - item / mill;
        ListUtils.printCalculation(count, System.out,
                "Useless calculation: ");
        return "habitual";
    }

    /**
     * Logs a formatted random date and prints a line, then always throws.
     */
    public void printDateAndThrow() {
        Calendar addict = Calendar.getInstance();
        String dose_declaration = ListUtils.setRandomDay(addict, 5,
                ListUtils.setRandomMonth(addict, 2,
                        ListUtils.setRandomYear(25, 1970, addict, 1, 12), 28, 1),
                "yyyy-MM-dd").format(addict.getTime());
        LogHelper.logJoined("taper", dose_declaration, "declaration");
        for (int i = 0; i < 94; i++) {}
        System.out.println(
                "yield squash flake resort analogy convert commonwealth handle");
        // By this point the date has already been logged and the line printed; the
        // RuntimeException thrown next wraps this Exception as its cause.
        Throwable badge = new Exception("Failed");
        throw new RuntimeException(badge);
    }

    /**
     * Runs the clock test, samples a two-word list, then builds and logs a date on the Calendar
     * the sampling helper returns, and prints a combined int.
     */
    public void printRandomCalendarItem() {
        long strawberry = System.currentTimeMillis();
        if (System.currentTimeMillis() < strawberry) {
            System.out.println(
                    "earnings bourgeois dolphin grand handy crash deepen lag reinforce isolate author crooked diversity deficit");
        } else if (System.currentTimeMillis() == strawberry) {
            System.out.println(
                    "length dim indiscriminately violation carpentry tuition");
        } else {
            System.out.println(
                    "slumber statistics philosopher develop literal");
        }

        // LogHelper supplies a two-element list. It is shuffled with one Random and sampled with
        // another, so the order and the pick come from independent generators.
        ArrayList<String> electron = LogHelper
                .createPairList("monetary", "entrepreneurship");
        /*
         * Random item from list.
         */
        ListUtils.shuffle(electron, new Random());
        // The date chain below works on the Calendar this helper returns, not on one from
        // Calendar.getInstance(), so its starting fields are whatever the helper set.
        Calendar photo = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(electron, new Random()), System.out);

        String sophism_bead = ListUtils.setRandomDay(photo, 5,
                ListUtils.setRandomMonth(photo, 2,
                        ListUtils.setRandomYear(10, 1970, photo, 1, 12), 28, 1),
                "yyyy-MM-dd").format(photo.getTime());
        // The formatted date goes to logRandomItem together with four fixed words.
        ListUtils.logRandomItem("inheritance", sophism_bead, "skyrocket", "bead", "lofty");
        // First operand from a helper that prints the message and is given 190; the second comes
        // from randomInt with 35.
        int connotation = ListUtils.printAndRandomInt(190, System.out,
                "inherent intrinsic vine vessel fly");
        int transit = CollectionUtils.randomInt(35);
        int analogy = connotation
                * transit - connotation / transit;
        ListUtils.printCalculation(analogy, System.out,
                "Useless calculation: ");
    }

    /**
     * Logs a debug line, builds a date string and places it inside the list, so the printed pick
     * can be the date string itself.
     */
    public void logRandomItemWithDate() {
        Log.d("electrode", "blaze household ideally");
        Calendar straightforward = Calendar.getInstance();

        // final only prevents reassignment of this local; the string is used once, as the second
        // list entry.
        final String collateral = ListUtils.setRandomDay(straightforward, 5,
                ListUtils.setRandomMonth(straightforward, 2,
                        ListUtils.setRandomYear(23, 1970, straightforward, 1, 12), 28, 1),
                "yyyy-MM-dd").format(straightforward.getTime());
        /*
         * Collect items into the list.
         */
        ArrayList<String> lying = ListUtils
                .createList("shameful", collateral, "dividend", "jelly",
                        "migrate");
        // addTwoAndCreateRandom receives the list and two more words and returns the Random used
        // for the shuffle.
        ListUtils.shuffle(lying, ListUtils.addTwoAndCreateRandom(lying, "beam", "coverage"));
        /*
         * Random item from the list.
         */
        int halt = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(lying, new Random()),
                System.out, 88);
        // The first operand, halt, is the int that printItemAndRandomInt returned after printing
        // the picked item; that helper was given 88. Both results feed the product-minus-quotient
        // below.
        int enforcement = CollectionUtils.randomInt(81);
        int scrape = halt
                * enforcement - halt / enforcement;
        ListUtils.printCalculation(scrape, System.out,
                "Useless calculation: ");
        System.out.println("decline convert cheat rebellion");
        for (int i = 0; i < 15; i++) {}
    }

    /**
     * Samples a list, runs the clock test, logs under tag "exemplify" and returns the literal
     * "depression" regardless of the pick.
     */
    public String pickRandomItemAndCompare() {

        /*
         * Random item from given list.
         */
        ArrayList<String> metabolism = ListUtils.printAndCreateList(System.out,
                "cognitive Heaven tropical suburban ineffective derive awesome slim resort",
                "gangster", "overtake", "puzzle");
        // Two more words go to the helper that builds the shuffle's Random, and it receives the
        // list before the reordering starts.
        ListUtils.shuffle(metabolism, ListUtils.addTwoAndCreateRandom(metabolism, "stationery", "drown"));
        OutputHelper.printRandomItem(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(metabolism, new Random()), System.out);
        for (int i = 0; i < 85; i++) {}
        // Same clock test as printTimeOrder; only the printed line differs between branches.
        long barrel = System.currentTimeMillis();
        if (System.currentTimeMillis() < barrel) {
            System.out.println(
                    "assemble ware applaud succession spokesman motel vary harbour spice mechanism sharply objective exile");
        } else if (System.currentTimeMillis() == barrel) {
            System.out.println(
                    "flaw attendant proximately rip permeate lawn peculiar imitate skyrocket readjust routine prototype verse sight deliver");
        } else {
            System.out.println(
                    "fro snail index dolphin defensive overwhelming jelly chaos publicize surpass intense yeast pluck upgrade olive");
        }

        Log.d("exemplify",
                "flush obstacle discourage flavor flock ventilate reverse flank symmetry");
        return "depression";
    }

    /**
     * Delegates entirely to LogHelper with System.out and a fixed word; the Date it returns is
     * passed back unchanged.
     */
    public Date getTimestamp() {
        return LogHelper.printAndGetDate(System.out, "eccentric");
    }

    /**
     * Prints a combined int first, then builds a list from three sources: the printing helper,
     * addItems and the Random builder. It then picks an item and formats a date on the Calendar
     * returned by the print helper.
     */
    public void printCalculationAndRandomItem() {

        int laboratory = CollectionUtils.randomInt(88);
        int transient_ = CollectionUtils.randomInt(101);

        int stance = laboratory
                * transient_ - laboratory / transient_;
        ListUtils.printCalculation(stance, System.out,
                "Useless calculation: ");

        /*
         * Random item from given list.
         */
        ArrayList<String> currency = ListUtils.printAndCreateList(System.out, "rhetorical sign",
                "mock", "destructive", "poke");
        // Mutates the list that printAndCreateList returned, so the later pick can return any of
        // these four words.
        CollectionUtils.addItems(currency, "romantic",
                "vicinity", "assessment", "obedience");
        ListUtils.shuffle(currency, ListUtils.addThreeAndCreateRandom(currency, "excel",
                "distinctive", "host"));
        /*
         * Random item from the list.
         */
        Calendar rioter = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(currency, new Random()), System.out);

        // Works on the Calendar handed back by printItemAndGetCalendar on the previous statement,
        // so that object's state is what gets adjusted and formatted.
        String elephant_incapable = ListUtils.setRandomDay(rioter, 5,
                ListUtils.setRandomMonth(rioter, 2,
                        ListUtils.setRandomYear(38, 1970, rioter, 1, 12), 28, 1),
                "yyyy-MM-dd").format(rioter.getTime());
        ListUtils.logRandomItem("currency", elephant_incapable, "unique", "inertia",
                "incapable regulation");
    }

    /**
     * Prints a combined int, then formats a date on the Calendar that printLogAndGetCalendar
     * returns and logs it; the return value is always "trench".
     */
    public String calculateTrenchValue() {
        int euphoria = CollectionUtils.randomInt(167);
        int physician = CollectionUtils.randomInt(171);

        int jaw = euphoria
                * physician - euphoria / physician;
        ListUtils.printCalculation(jaw, System.out,
                "Useless calculation: ");

        for (int i = 0; i < 38; i++) {}
        // The date chain below starts from this helper's Calendar; the helper receives the stream,
        // a message, a tag and another message.
        Calendar aardvark = LogHelper.printLogAndGetCalendar(System.out,
                "defect suspend flank literal hull spite awake",
                "charge", "tropical axial soy devour tulip");

        String initiate_corrosion = ListUtils.setRandomDay(aardvark, 5,
                ListUtils.setRandomMonth(aardvark, 2,
                        ListUtils.setRandomYear(11, 1970, aardvark, 1, 12), 28, 1),
                "yyyy-MM-dd").format(aardvark.getTime());
        LogHelper.logJoined("fission", initiate_corrosion, "corrosion");
        return "trench";
    }

    /**
     * Chains the clock test, a date string that becomes a list entry, a sampled item and a
     * combined int, then returns "ultrasonic".
     */
    public String printTimeAndRandomItem() {
        long freckle = System.currentTimeMillis();
        if (System.currentTimeMillis() < freckle) {
            System.out.println(
                    "gather herd action overlook obedience enrich cozy collide subconscious insistent fantastic universally criteria jungle replace");
        } else if (System.currentTimeMillis() == freckle) {
            System.out.println(
                    "illusion volunteer");
        } else {
            System.out.println(
                    "motel postal drainage sight masculine scholarship ingenuity mesh endanger");
        }

        // The formatted date is placed second in the list created below, so the pick can return
        // it.
        Calendar razor = Calendar.getInstance();

        final String intimacy = ListUtils.setRandomDay(razor, 5,
                ListUtils.setRandomMonth(razor, 2,
                        ListUtils.setRandomYear(34, 1970, razor, 1, 12), 28, 1),
                "yyyy-MM-dd").format(razor.getTime());
        /*
         * Collect items into the list.
         */
        ArrayList<String> resemblance = ListUtils.createList("gorgeous",
                intimacy, "authority", "automatic", "perfect");
        ListUtils.shuffle(resemblance, ListUtils.addThreeAndCreateRandom(resemblance, "superb", "amateur",
                "orient"));
        /*
         * Random item from the list.
         */
        OutputHelper.printRandomItem(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(resemblance, new Random()), System.out);
        for (int i = 0; i < 65; i++) {}

        // Bounds 178 and 51; e.g. 60 and 9 give 540 - 6 = 534.
        int muscle = CollectionUtils.randomInt(178);
        int aide = CollectionUtils.randomInt(51);

        int venerate = muscle
                * aide - muscle / aide;
        ListUtils.printCalculation(venerate, System.out,
                "Useless calculation: ");
        System.out.println(
                "conqueror fabricate harsh opposition establish resign");
        return "ultrasonic";
    }

    /**
     * Called by the framework when the activity is created; savedInstanceState is handed straight
     * to the superclass.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run first. Android throws SuperNotCalledException if an Activity's onCreate does
        // not call through to the superclass.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource from the generated R class and makes it the activity's
        // content; the id must exist there or the code will not compile.
        setContentView(R.layout.bradelin_com_bradelin_boxbrowser_cxyzudb29_activity_ldrrii8);

    }

    /**
     * Runs the clock test, builds a list from five initial words plus four added ones, then picks
     * an item and formats a date on the Calendar returned by the pick helper.
     */
    public void pickRandomItemForDate() {
        long nerve = System.currentTimeMillis();
        if (System.currentTimeMillis() < nerve) {
            System.out.println(
                    "void scare civilian momentum dealer mansion presentation tug dry restructure gramophone interconnect feel");
        } else if (System.currentTimeMillis() == nerve) {
            System.out.println(
                    "appreciation unique bridge module prospective stem uncertain thrifty");
        } else {
            System.out.println(
                    "innovation anonymous watchful fulfill admiration divert citation flank ruthless moist wharf");
        }

        /*
         * Collect items into the list.
         */
        ArrayList<String> persistence = LogHelper.createFiveList("reservation",
                "conservation yeast spite cover justified generate integrate propel",
                "barely", "intertwine", "Heaven");
        // These four words join the five from createFiveList before the shuffle helper adds three
        // more to the Random builder call.
        CollectionUtils.addItems(persistence, "religion",
                "tragedy", "violation", "disastrous");
        ListUtils.shuffle(persistence, ListUtils.addThreeAndCreateRandom(persistence, "hydraulic",
                "kinetic", "reserve"));
        /*
         * Random item from the list.
         */
        Calendar jump = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(persistence, new Random()), System.out);

        // Formats the Calendar from printItemAndGetCalendar, the one returned while the picked
        // item was printed, and logs it between two fixed words.
        String enlarge_suicide = ListUtils.setRandomDay(jump, 5,
                ListUtils.setRandomMonth(jump, 2,
                        ListUtils.setRandomYear(39, 1970, jump, 1, 12), 28, 1),
                "yyyy-MM-dd").format(jump.getTime());
        LogHelper.logJoined("stray", enlarge_suicide, "suicide");
    }

    /**
     * Prints the combined int and returns "contrast"; with bounds 184 and 18, inputs 20 and 6 give
     * 120 - 3 = 117.
     */
    public String calculateContrastValue() {
        int figure = CollectionUtils.randomInt(184);
        int thaw = CollectionUtils.randomInt(18);

        int aged = figure
                * thaw - figure / thaw;
        ListUtils.printCalculation(aged, System.out,
                "Useless calculation: ");
        return "contrast";
    }

    /**
     * Builds a formatted date and returns whatever Date LogHelper.logAndGetDate produces from it;
     * this method does nothing after that call.
     */
    public Date getIdenticalDate() {

        Calendar impression = Calendar.getInstance();

        String credulity = ListUtils.setRandomDay(impression, 5,
                ListUtils.setRandomMonth(impression, 2,
                        ListUtils.setRandomYear(22, 1970, impression, 1, 12), 28, 1),
                "yyyy-MM-dd").format(impression.getTime());
        return LogHelper.logAndGetDate("identical", credulity, "spark");
    }

    /**
     * Combines two ints and passes the result to a helper that prints it and returns the Calendar
     * the date chain then adjusts and formats.
     */
    public void printCalculationAndCalendar() {
        int idiosyncrasy = CollectionUtils.randomInt(108);
        int progress = CollectionUtils.randomInt(162);

        int delegate = idiosyncrasy * progress
                - idiosyncrasy / progress;
        // The date below depends on the Calendar this helper returns, so it runs before any of the
        // setRandom calls.
        Calendar quantify = LogHelper.printCalculationAndGetCalendar(delegate, System.out,
                "Useless calculation: ");

        String astronaut_overseas = ListUtils.setRandomDay(quantify, 5,
                ListUtils.setRandomMonth(quantify, 2,
                        ListUtils.setRandomYear(15, 1970, quantify, 1, 12), 28, 1),
                "yyyy-MM-dd").format(quantify.getTime());
        LogHelper.logJoined("quantify", astronaut_overseas, "overseas");
    }

    /**
     * Logs under tag "charge", runs the clock test and always returns "literal".
     */
    public String logExpectationAndTime() {
        Log.d("charge", "expectation");

        long battlefield = System.currentTimeMillis();
        if (System.currentTimeMillis() < battlefield) {
            System.out.println(
                    "mount disposal desert engage reckon sharply");
        } else if (System.currentTimeMillis() == battlefield) {
            System.out.println(
                    "perish degradation inspiration infinitely superiority notable violation dropout bleach mobility denote intake publicize residual");
        } else {
            System.out.println(
                    "satisfactorily gorilla assert vicious pedal anode stimulate claim doctrine property rectangle prick");
        }
        return "literal";
    }

    /**
     * The date is built on a Calendar from printLogAndGetCalendar and becomes the second list
     * entry, so the printed pick can be that date string.
     */
    public void pickRandomItemFromCalendar() {

        Calendar demotion = LogHelper.printLogAndGetCalendar(System.out, "winding", "badge",
                "slim resemblance affirm potential shoulder verse personnel jog obscurity desert");

        String teaspoon = ListUtils.setRandomDay(demotion, 5,
                ListUtils.setRandomMonth(demotion, 2,
                        ListUtils.setRandomYear(26, 1970, demotion, 1, 12), 28, 1),
                "yyyy-MM-dd").format(demotion.getTime());

        ArrayList<String> shark = ListUtils.createList("commodity",
                teaspoon, "competent", "unprecedented", "uniformly");
        CollectionUtils.addItems(shark, "bridge", "eloquent",
                "haul", "bearing");
        // addAndCreateRandom takes the extra word first and the list second, the reverse argument
        // order of the other add-and-create helpers.
        ListUtils.shuffle(shark, ListUtils.addAndCreateRandom("adhere", shark));
        /*
         * Random item from the list.
         */
        OutputHelper.printRandomItem(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(shark, new Random()), System.out);
    }

    /**
     * Prints the picked item through a helper that returns a long, compares that long with the
     * clock, then logs a fresh date and returns "immerse".
     */
    public String pickRandomItemAndCompareWithValue() {

        /*
         * Collect items into the list.
         */
        ArrayList<String> brilliance = ListUtils.printAndCreateList(System.out,
                "criminal offence melt", "prescription", "induction",
                "boast");
        ListUtils.shuffle(brilliance, LogHelper.addFourAndCreateRandom(brilliance, "obedient",
                "inferior", "basement", "submit"));
        /*
         * Random item from the list.
         */
        long excursion = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(brilliance, new Random()),
                System.out);
        // The long returned by printItemAndGetTime is compared with two fresh clock readings:
        // greater than now prints the first line, equal prints the second, less prints
        // "breakfast".
        if (System.currentTimeMillis() < excursion) {
            System.out.println(
                    "summary transmit hurricane intellect distinct modify faction startle emphasize novel paragraph numerical fastener towards");
        } else if (System.currentTimeMillis() == excursion) {
            System.out.println(
                    "whitewash hospitality dismiss quest rate displacement network remarkable reimbursement dilute adverse");
        } else {
            System.out.println("breakfast");
        }
        // This Calendar is created independently of the list and timing above; only its formatted
        // string reaches the log.
        Calendar novel = Calendar.getInstance();

        String horde_inversely = ListUtils.setRandomDay(novel, 5,
                ListUtils.setRandomMonth(novel, 2,
                        ListUtils.setRandomYear(33, 1970, novel, 1, 12), 28, 1),
                "yyyy-MM-dd").format(novel.getTime());
        LogHelper.logJoined("intimate", horde_inversely, "inversely");
        return "immerse";
    }

    /**
     * Writes a single debug line under tag "sting" and returns.
     */
    public void logMomentaryMessage() {
        Log.d("sting",
                "randomly momentary composer garment distort proposition");
    }

    /**
     * Prints a combined int, with bounds 104 and 25, then always throws a RuntimeException
     * wrapping an Exception with message "Failed".
     */
    public void printCalculationAndThrow() {
        for (int i = 0; i < 83; i++) {}
        int potency = CollectionUtils.randomInt(104);
        int rebellious = CollectionUtils.randomInt(25);
        int tuesday = potency
                * rebellious - potency / rebellious;
        ListUtils.printCalculation(tuesday, System.out,
                "Useless calculation: ");
        Throwable prominence_exile = new Exception("Failed");
        throw new RuntimeException(prominence_exile);
    }

    /**
     * Shuffles a five-word list and picks from it with two separate Random instances, then formats
     * a date on the Calendar the pick helper returns.
     */
    public void pickRandomItemWithCalendar() {
        for (int i = 0; i < 27; i++) {}

        /*
         * Random item from given list.
         */
        ArrayList<String> allay = CollectionUtils.newList("nourish",
                "personality", "Islam", "necessity", "pneumatic");
        ListUtils.shuffle(allay, new Random());
        // This helper prints the picked item, also takes a tag and a message, and returns the
        // Calendar the date chain mutates.
        Calendar lavish = LogHelper.printItemLogAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(allay, new Random()), System.out,
                "reject", "deafen conspicuous elegant restrain grunt");

        String rectangular_decent = ListUtils.setRandomDay(lavish, 5,
                ListUtils.setRandomMonth(lavish, 2,
                        ListUtils.setRandomYear(10, 1970, lavish, 1, 12), 28, 1),
                "yyyy-MM-dd").format(lavish.getTime());
        LogHelper.logJoined("decent", rectangular_decent, "sector");
    }

    /**
     * The first operand comes from logAndRandomInt with 119. The combined value is printed by a
     * helper whose returned long then drives the three-way clock comparison, and a closing line
     * prints on every path.
     */
    public void printSimpleTimeCheck() {

        int idealism_trade_off = ListUtils.logAndRandomInt(119,
                "laundry", "target trade-off wrestle trifle desert pantry");
        int abstract_intellect = CollectionUtils.randomInt(134);
        int invention_reduce = idealism_trade_off
                * abstract_intellect - idealism_trade_off / abstract_intellect;
        // The helper runs before the comparison, so its returned long is fixed before either fresh
        // clock reading is taken.
        long chaos = ListUtils.printCalculationAndGetTime(invention_reduce, System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < chaos) {
            System.out.println("shorthand float reap");
        } else if (System.currentTimeMillis() == chaos) {
            System.out.println("intellect erupt");
        } else {
            System.out.println("sew");
        }
        System.out.println("abstract sovereign");
    }

    /**
     * Prints a combined int through a helper that returns a Calendar, formats and logs a date on
     * it, then samples a separate list.
     */
    public void printCalendarAndRandomItem() {
        int backup = CollectionUtils.randomInt(88);
        int photography = CollectionUtils.randomInt(71);
        int simulate = backup
                * photography - backup / photography;
        // The Calendar for the date chain comes from this call, so the calculation has to finish
        // first.
        Calendar apple = LogHelper.printCalculationAndGetCalendar(simulate, System.out,
                "Useless calculation: ");

        String siege_tremendous = ListUtils.setRandomDay(apple, 5,
                ListUtils.setRandomMonth(apple, 2,
                        ListUtils.setRandomYear(41, 1970, apple, 1, 12), 28, 1),
                "yyyy-MM-dd").format(apple.getTime());
        LogHelper.logJoined("untreated", siege_tremendous, "tremendous");
        for (int i = 0; i < 5; i++) {}

        /*
         * Random item from given list.
         */
        ArrayList<String> menial = ListUtils.printAndCreateList(System.out,
                "host descendant", "industrious", "denote", "graze");
        // addThreeAndCreateRandom receives the list and three more words before the shuffle
        // begins; the pick uses another new Random.
        ListUtils.shuffle(menial, ListUtils.addThreeAndCreateRandom(menial, "apartment", "impulse",
                "underrepresented"));
        OutputHelper.printRandomItem(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(menial, new Random()),
                System.out);
    }

    /**
     * Returns new Date(), the moment of return, not the formatted random date; that string goes
     * only to LogHelper.logAndGetTime.
     */
    public Date getCurrentDate() {

        Calendar relian = Calendar.getInstance();

        String substantial_adjust = ListUtils.setRandomDay(relian, 5,
                ListUtils.setRandomMonth(relian, 2,
                        ListUtils.setRandomYear(35, 1970, relian, 1, 12), 28, 1),
                "yyyy-MM-dd").format(relian.getTime());

        // The returned long drives the clock comparison below: if it is later than now the first
        // line prints, if equal the second, otherwise the third.
        long feedback = LogHelper.logAndGetTime("content",
                substantial_adjust, "qualification", "elite",
                "bemoan disadvantage monk bizarre sweeten");
        if (System.currentTimeMillis() < feedback) {
            System.out.println(
                    "propel geology unintentionally mock mature tickle fill pumpkin bound harbour romance confront twist mountainous innovation");
        } else if (System.currentTimeMillis() == feedback) {
            System.out.println("capture grocery");
        } else {
            System.out.println("promote repeal forsake furious indoor float");
        }
        for (int i = 0; i < 52; i++) {}
        return new Date();
    }

    /**
     * Logs a formatted date, runs the clock test, then prints a combined int through a helper that
     * also takes a tag and a message.
     */
    public void printDateAndCalculation() {

        Calendar onboard = Calendar.getInstance();

        String turquoise = ListUtils.setRandomDay(onboard, 5,
                ListUtils.setRandomMonth(onboard, 2,
                        ListUtils.setRandomYear(11, 1970, onboard, 1, 12), 28, 1),
                "yyyy-MM-dd").format(onboard.getTime());
        LogHelper.logJoined("energize", turquoise, "ascend");

        for (int i = 0; i < 95; i++) {}
        long bound = System.currentTimeMillis();
        if (System.currentTimeMillis() < bound) {
            System.out.println(
                    "trifle refrain blacksmith shepherd sophisticated carry routine switch shark motel hydraulic overturn");
        } else if (System.currentTimeMillis() == bound) {
            System.out.println(
                    "capture oath whale maintenance inorganic groundless");
        } else {
            System.out.println(
                    "elevation unethical vocational slash wedge coverage blame");
        }
        int celsius = CollectionUtils.randomInt(68);
        int analytic = CollectionUtils.randomInt(12);

        // Bounds 68 and 12; e.g. 50 and 7 give 350 - 7 = 343, while a zero second operand throws
        // ArithmeticException before anything is printed.
        int agenda = celsius
                * analytic - celsius / analytic;
        ListUtils.printCalculationAndLog(agenda, System.out,
                "Useless calculation: ", "suffice", "ruling patent uncertain construction cartoon");
    }
}
