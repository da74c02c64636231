package com.bradelin.boxbrowser.demo47;

import util.ListUtils;

import calendar.LogHelper;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import androidx.fragment.app.e;

import com.selnera.smartcookie.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Activity whose methods print and log fixed strings, pick random items and build dates. Only
 * onCreate is called by the framework. Every other method runs only when some other code calls it.
 */
public class FillerActivity extends Activity {

    /**
     * The params argument is never read.
     */
    public static void printRandomItem(String[] params) {
        // Each later System.currentTimeMillis() call is compared with this first reading. The
        // "less than" branch runs only if the wall clock was set back between the two reads. The
        // "equal" branch runs when both reads fall in the same millisecond.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("formidable grasp revive");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("appreciable recruiter endow evolve derivation champion miniature helicopter deficient clue");
        } else {
            System.out.println("enforce perpendicular reinforce distinction unprecedented curb sift fake prestige illuminate");
        }

        // Generate a list of strings
        ArrayList items = LogHelper.printLogThenList(System.out, "inaction perception jug practice trader fixture", "clap",
                "radial bourgeois trader mechanics jelly hypothesis multiplication fertilizer", "activate");
        // Arguments are evaluated left to right, so the list from the call above exists before
        // these four strings are passed along with it.
        e.z(items, "execution", "forward", "feasible", "moor");
        e.z(items, "fixture", "mustard", "industrious", "duplication");

        // Shuffle the list and print a random item
        ListUtils.shuffle(items, ListUtils.addTwoThenRandom(items, "woodpecker", "harmonious"));
        PrintStream out = System.out;
        // The item is chosen after the shuffle above, so it comes from the list in its shuffled
        // order.
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);

        System.out.println("profitable complication peculiar landmark inescapable desert commonsense");
    }

    /**
     * The params argument is never read.
     */
    public static void printFormattedDate(String[] params) {
        Log.d("lessen", "suitcase vault curriculum tile milestone monetary prestige apt availability foster");

        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("citation fiscal legend fighter controversy absorption extinction");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("interface resort underscore idealism trade dismiss adaptation skip inferior monk deprive wink steady");
        } else {
            System.out.println("election exert dweller shipment ruthless bound fake kidney ecosystem situated");
        }

        // Format a date and put it in a list
        Calendar cal = Calendar.getInstance();
        // Nested calls run from the inside out. The year is set first (Calendar field 1), then the
        // month (field 2), then the day of month (field 5). Only after that does the calendar's
        // time get formatted as "yyyy-MM-dd". The upper bound of 28 for the day is valid in every
        // month, so a late day never rolls over into the next month. For example, year 1990, month
        // 3 and day 14 format as "1990-03-14" if the month field holds the 0-based index 2.
        LogHelper.buildTripleList("grim",
                ListUtils.setFieldThenFormat(cal, 5,
                        ListUtils.setFieldThenRandomInt(cal, 2,
                                ListUtils.setRandomFieldThenRandomInt(35, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "wring");

        // An empty loop with no side effects.
        for (int i = 0; i < 74; i++) {}

        System.out.println("poke deprive finance even testimony radiant straightforward");
    }

    /**
     * The params argument is never read.
     */
    public static void printRandomChoice(String[] params) {
        Log.d("traverse", "complement bandit");

        // Format a date and generate a list of strings
        Calendar cal = Calendar.getInstance();
        // The formatted date is built before createList is entered, so the date string is one of
        // the list elements.
        ArrayList items = ListUtils.createList("groundless",
                ListUtils.setFieldThenFormat(cal, 5,
                        ListUtils.setFieldThenRandomInt(cal, 2,
                                ListUtils.setRandomFieldThenRandomInt(46, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "sight", "baffle", "range");
        e.z(items, "kit", "feasibility", "shuttle", "compel");

        // Shuffle the list and print a random item
        ListUtils.shuffle(items, LogHelper.addFourThenRandom(items, "scout", "irrigation", "genuine", "baby"));
        PrintStream out = System.out;
        // The time returned here is the baseline for the three-way clock comparison below. It has
        // to be read before the comparisons start.
        long currentTimeMillis = ListUtils.printThenCurrentTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);

        // This branch is reached only if the system clock moved backwards after the baseline was
        // taken.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("extreme whitewash available alien figure dramatically");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("notify coordinate sift expectation undertaking impact banquet resignation weaver appreciative");
        } else {
            System.out.println("regularity edit environmental identify symmetrical further aviation practical profitable declaration anniversary conform violent");
        }

        System.out.println("historic");

        System.out.println("malicious faultless freshen decode");
    }

    /**
     * Instance method, but it uses no instance state.
     */
    public void printRandomCalculation() {
        // Generate a list of strings
        ArrayList items = e.p("tickle", "exemplify", "systematic", "snore", "analytical");

        // Shuffle the list and print a random item
        ListUtils.shuffle(items, LogHelper.addFourThenRandom(items, "engage", "insulator", "sheer", "resign"));
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);

        for (int i = 0; i < 11; i++) {}

        // Format a date and pick a random number
        Calendar cal = Calendar.getInstance();
        // nextInt(141) yields a value from 0 to 140 inclusive. So randomValue is never negative.
        int randomValue = LogHelper.buildListLogThenRandom("hide",
                ListUtils.setFieldThenFormat(cal, 5,
                        ListUtils.setFieldThenRandomInt(cal, 2,
                                ListUtils.setRandomFieldThenRandomInt(11, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "diversion", "paralyse",
                "mechanism hop wring unfold recruit shade neutrality optimism steal fascinate").nextInt(141);

        // Perform a useless calculation
        int divisor = e.d(66);
        // Integer division truncates toward zero: 140 with a divisor of 3 gives 140 * 3 - 46 =
        // 374. A divisor of 0 throws ArithmeticException. A large divisor can overflow the int
        // multiplication and wrap silently.
        ListUtils.printCalculation(randomValue * divisor - randomValue / divisor, System.out, "Useless calculation: ");
    }

    public void printDateAndCalculation() {
        // Format a date and put it in a list
        Calendar cal = Calendar.getInstance();
        LogHelper.buildTripleList("dry",
                ListUtils.setFieldThenFormat(cal, 5,
                        ListUtils.setFieldThenRandomInt(cal, 2,
                                ListUtils.setRandomFieldThenRandomInt(43, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "necessity");

        // Perform a useless calculation
        int randomValue = ListUtils.printMessageThenRandomInt(177, System.out, "hospitality prompt commitment compromise");
        // The same zero-divisor and overflow rules as in printRandomCalculation apply to the value
        // returned here.
        int divisor = e.d(149);
        ListUtils.printCalculation(randomValue * divisor - randomValue / divisor, System.out, "Useless calculation: ");
    }

    public void printRandomDateCalculation() {
        // Generate a list of strings
        ArrayList items = LogHelper.createListOfTwo("response", "poll");

        // Shuffle the list and print a random item
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        // The calendar used below comes from this call rather than Calendar.getInstance(). Its
        // date fields are overwritten anyway before it is formatted.
        Calendar cal = ListUtils.printItemThenCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);

        // Format a date and pick a random number
        int randomValue = ListUtils.buildListThenRandomInt(113, "enrollment",
                ListUtils.setFieldThenFormat(cal, 5,
                        ListUtils.setFieldThenRandomInt(cal, 2,
                                ListUtils.setRandomFieldThenRandomInt(31, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "block");

        // Perform a useless calculation
        int divisor = e.d(96);
        // Truncating division, so a divisor larger than randomValue makes the second term 0, and
        // the result is then just the product.
        ListUtils.printCalculation(randomValue * divisor - randomValue / divisor, System.out, "Useless calculation: ");

        System.out.println("descendant counselor");
    }

    public void printRandomStatus() {
        // Generate a list of strings
        ArrayList items = e.p("multitude", "interfere", "elliptical", "confrontational", "pamphlet");
        e.z(items, "ultimate", "complaint", "avail", "shade");

        // Shuffle the list and print a random item
        ListUtils.shuffle(items, ListUtils.addTwoThenRandom(items, "subordinate", "abolition"));
        PrintStream out = System.out;
        long currentTimeMillis = ListUtils.printThenCurrentTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("flaw numerical mosque");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("collective pose float workload indicate cheat quantity dare reunion");
        } else {
            System.out.println("hindrance virtual flatter wildlife");
        }

        System.out.println("hurricane inanimate");
    }

    /**
     * This method always ends by throwing. Callers must catch the RuntimeException, whose cause is
     * an Exception with the message "Failed".
     */
    public void throwFailure() {
        // Generate a list of strings
        ArrayList items = e.p("frustrate", "illustrate", "facilitate", "obscurity", "clutch");
        e.z(items, "rigorous", "coin", "ruthless", "Saturn");

        // Shuffle the list and print a random item
        ListUtils.shuffle(items, ListUtils.addTwoThenRandom(items, "distribution", "solidarity"));
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);

        System.out.println("proposition gear diet curriculum diet underwear humanistic scandal symphony press");

        for (int i = 0; i < 27; i++) {}

        // The checked Exception is wrapped so that the method needs no throws clause.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * The random date work has no effect on the result, which is always "adventurer".
     */
    public String getAdventurerText() {
        System.out.println("reptile humorous contention urge");

        // Format a date and put it in a list
        Calendar cal = Calendar.getInstance();
        LogHelper.buildTripleList("counsel",
                ListUtils.setFieldThenFormat(cal, 5,
                        ListUtils.setFieldThenRandomInt(cal, 2,
                                ListUtils.setRandomFieldThenRandomInt(47, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "cloudy");

        return "adventurer";
    }

    /**
     * The returned Date is created at the end, so it reflects the time after all the printing, not
     * the time on entry.
     */
    public Date getCurrentDate() {
        int randomValue = LogHelper.printLogThenRandomInt(150, System.out,
                "initially optimum pierce spiral reliable hazardous cereal terminal fence",
                "prohibition", "jog finance panic split");

        // Perform a useless calculation and generate a list of strings
        int divisor = e.d(162);
        // The calculation result is printed before the list is built, because arguments are
        // evaluated before the call.
        ArrayList items = ListUtils.printCalculationThenList(randomValue * divisor - randomValue / divisor, System.out,
                "Useless calculation: ", "alternative", "chronic");

        // Shuffle the list and print a random item
        ListUtils.shuffle(items, LogHelper.addFourThenRandom(items, "nought", "shift", "fatigue", "skip"));
        PrintStream out = System.out;
        long currentTimeMillis = ListUtils.printThenCurrentTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("lag goddess coach leakage quench rapture doom handgun");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("orchard advantageous neutron impulse dominate cross composition insignificant weaver imitation estate tank hurricane adjacent");
        } else {
            System.out.println("catalyst prescribe concert inhale cutter principally shatter transmit utilization principle interfere grind interpret");
        }

        // A fresh Date on every call; it does not reuse any earlier timestamp.
        return new Date();
    }

    public void printRandomPhrase() {
        ArrayList items = LogHelper.printLogThenList(System.out, "endorsement memorable hurl", "wade",
                "check adventure identify unpaid duplicate ingenious", "paralyse");

        // Shuffle the list and print a random item
        ListUtils.shuffle(items, LogHelper.addFourThenRandom(items, "shepherd", "scent", "triumphant", "excess"));
        PrintStream out = System.out;
        long currentTimeMillis = ListUtils.printThenCurrentTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("immensely courtesy embrace vigorous shuttle notion texture representation elegant detain baby transmit cloak maple");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("howl pause impair automate nominate circulation virus reciprocal descent");
        } else {
            System.out.println("suicide occur introduce tropical intervene transcend glossary treasurer election");
        }
    }

    public void printRandomOutcome() {
        // Generate a list of strings
        ArrayList items = e.p("irrelevant", "propose", "guarantee", "split", "brightness");

        // Shuffle the list and print a random item
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        long currentTimeMillis = ListUtils.printThenCurrentTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("terrace coward gap variation vaccinate pirate catalogue catalyst combat deflection incorporate surplus liability composite session");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("perfect cater shift opium prototype potential transform sandwich combination anybody symposium");
        } else {
            System.out.println("courteous headquarters oblige expenditure inaction enforce rhetorical");
        }
    }

    public void printTimeAndDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("construction distinguish extinguish reflect species irrelevant irrelevant bother inflation mobility solar approach filter ventilate");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("harsh proper athletic beforehand blush whale hostility superb conviction conceive validity govern classic ferrous");
        } else {
            System.out.println("nun permeate vegetarian whoever contamination proceeding frontier sneeze vivid flavor smuggle");
        }

        // Format a date and put it in a list
        Calendar cal = Calendar.getInstance();
        LogHelper.buildTripleList("pipe",
                ListUtils.setFieldThenFormat(cal, 5,
                        ListUtils.setFieldThenRandomInt(cal, 2,
                                ListUtils.setRandomFieldThenRandomInt(37, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "rap");
    }

    public void printCalculatedDate() {
        // Generate a list of strings
        ArrayList items = e.p("fright", "pluck", "heater", "lag", "inflation");

        // Shuffle the list and print a random item
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        int randomValue = ListUtils.printItemThenRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out, 175);

        // Perform a useless calculation
        int divisor = e.d(166);
        // The calendar returned here is the one whose fields are then set to a random date. Any
        // state it held beforehand is replaced field by field.
        Calendar cal = LogHelper.printCalculationThenCalendar(randomValue * divisor - randomValue / divisor, System.out,
                "Useless calculation: ");

        // Format a date and put it in a list
        LogHelper.buildTripleList("feasible",
                ListUtils.setFieldThenFormat(cal, 5,
                        ListUtils.setFieldThenRandomInt(cal, 2,
                                ListUtils.setRandomFieldThenRandomInt(17, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "rooster");

        System.out.println("makeup courtesy threaten");

        // A new baseline is taken, separate from the earlier clock reads, so this comparison only
        // sees clock movement that happens after the output line above.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("plea gigantic institution ultimate goddess precedent denationalize tact torment glue privilege");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("immensely conception resident instrumental deliberately");
        } else {
            System.out.println("enclosure adventurer shuttle accessory imitation launch ruin evil regardless sting lathe");
        }
    }

    public void logAndPrintDate() {
        Log.d("descendant", "vine esteem slang distort further");

        // Format a date and put it in a list
        Calendar cal = Calendar.getInstance();
        LogHelper.buildTripleList("dedicate",
                ListUtils.setFieldThenFormat(cal, 5,
                        ListUtils.setFieldThenRandomInt(cal, 2,
                                ListUtils.setRandomFieldThenRandomInt(28, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "intellect");

        for (int i = 0; i < 21; i++) {}

        System.out.println("charter extract bribe ritual vary transaction density agenda sophisticated");
    }

    public void printHashStatus() {
        // Format a date and put it in a list
        Calendar cal = Calendar.getInstance();
        // The date list is built before the time baseline is returned. As a result, only clock
        // changes after the list is built affect which branch prints.
        long currentTimeMillis = ListUtils.buildListThenCurrentTime("interracial",
                ListUtils.setFieldThenFormat(cal, 5,
                        ListUtils.setFieldThenRandomInt(cal, 2,
                                ListUtils.setRandomFieldThenRandomInt(11, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "blush");

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("guilt mount buck consult lodging indicate exaggerate initial");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("convey magnet historian locust axis reconcile industrious urbanization what disastrous");
        } else {
            System.out.println("conqueror astronomical outcome degeneration Jupiter mess pessimist sight supervisor redundant");
        }

        // Generate a list of strings
        ArrayList items = e.p("motel", "cross", "systematically", "inlet", "bid");

        // Shuffle the list and print a random item
        ListUtils.shuffle(items, LogHelper.addFourThenRandom(items, "amusement", "prospect", "hip", "hijack"));
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);
    }

    /**
     * Always returns the current time, whatever item gets picked.
     */
    public Date getNowDate() {
        ArrayList items = ListUtils.printThenList(System.out, "agonize odds dust affirm decisive intake bridle", "shift",
                "minimize", "generalization");

        // Shuffle the list and print a random item
        ListUtils.shuffle(items, LogHelper.addFourThenRandom(items, "displace", "fighter", "ridiculous", "ridiculous"));
        PrintStream out = System.out;
        long currentTimeMillis = ListUtils.printThenCurrentTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("bridle grin dealer simultaneously practical dessert pamphlet suburban location stockbroker");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("apartment traverse mortality valve resolute prediction strange");
        } else {
            System.out.println("tradesman attendance idealism personality inadequate compact personnel ingenuity overexcited");
        }

        return new Date();
    }

    public String getRollerText() {
        System.out.println("elevate scrap dispensable brand gallery grave whale subordinate observation tropic");
        return "roller";
    }

    /**
     * Only the layout is inflated. No other method of this class is invoked from the lifecycle.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.bradelin_com_bradelin_boxbrowser_qujvgqc68_activity_vbmdxc2);
    }

    /**
     * This method always throws after printing one of the clock messages. Code placed after the
     * throw would be unreachable.
     */
    public void throwException() {
        // Format a date and put it in a list
        Calendar cal = Calendar.getInstance();
        long currentTimeMillis = ListUtils.buildListThenCurrentTime("elimination",
                ListUtils.setFieldThenFormat(cal, 5,
                        ListUtils.setFieldThenRandomInt(cal, 2,
                                ListUtils.setRandomFieldThenRandomInt(30, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "resident");

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("lawn reproduce equation");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("judicial philosophy battle squash ruby undermine lofty reconcile ingenuity religion address");
        } else {
            System.out.println("carpentry aviation adaptation evolution realistic subdue alien markedly foster");
        }

        // Same wrapping as in throwFailure: an unchecked exception whose cause carries "Failed".
        throw new RuntimeException(new Exception("Failed"));
    }

    public void printCalculation() {
        // Format a date and generate a list of strings
        Calendar cal = Calendar.getInstance();
        ArrayList items = ListUtils.createList("precision",
                ListUtils.setFieldThenFormat(cal, 5,
                        ListUtils.setFieldThenRandomInt(cal, 2,
                                ListUtils.setRandomFieldThenRandomInt(35, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "hymn", "diversion", "coastal");
        e.z(items, "volunteer", "prestige", "excursion", "hazardous");

        // Shuffle the list and print a random item
        ListUtils.shuffle(items, ListUtils.addOneThenRandom("engage", items));
        PrintStream out = System.out;
        // The bound 46 is passed to the helper along with the picked item.
        int randomValue = ListUtils.printItemThenRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out, 46);

        // Perform a useless calculation
        int divisor = e.d(12);
        ListUtils.printCalculation(randomValue * divisor - randomValue / divisor, System.out, "Useless calculation: ");
    }

    /**
     * The date is still computed even though nothing is returned.
     */
    public void printDate() {
        for (int i = 0; i < 4; i++) {}

        // Format a date and put it in a list
        Calendar cal = Calendar.getInstance();
        LogHelper.buildTripleList("bacon",
                ListUtils.setFieldThenFormat(cal, 5,
                        ListUtils.setFieldThenRandomInt(cal, 2,
                                ListUtils.setRandomFieldThenRandomInt(19, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "jug");
    }

    public void logFabric() {
        // Log a message using Android's Log API
        Log.d("fabric", "fatigue decode profitable");
    }

    public void logTime() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("indicative indicate ripple overwhelm conviction turtle excessively masculine deliberately stroll");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("refinery evaluation accord singular context sympathetic host embroidery overlook cognitive reign");
        } else {
            System.out.println("clarify resignation fearlessly mature forge brilliant grin milky haunt aviation acutely");
        }

        // Log a message using Android's Log API
        Log.d("ruin", "fury normalization expire interact accord gown magnetism");
    }

    public void printTimeDateAndCalculation() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("plot philosophy algebra thrive doom avail dealer denote");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("productivity");
        } else {
            System.out.println("intonation innumerable significant upgrade nut convey microwave");
        }

        // Format a date and put it in a list
        Calendar cal = Calendar.getInstance();
        // The date string is placed between "appreciation" and the other strings, in argument
        // order.
        ListUtils.buildListThenLog("appreciation",
                ListUtils.setFieldThenFormat(cal, 5,
                        ListUtils.setFieldThenRandomInt(cal, 2,
                                ListUtils.setRandomFieldThenRandomInt(50, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "alleviate", "descendant",
                "bed expel gesture implore prey forecast regardless oval alien");

        for (int i = 0; i < 34; i++) {}

        // Perform a useless calculation
        int randomValue = ListUtils.printMessageThenRandomInt(63, System.out,
                "amplitude questionable oxidize handbook disorder abstract barely stainless embrace perimeter");
        int divisor = e.d(155);
        ListUtils.printCalculation(randomValue * divisor - randomValue / divisor, System.out, "Useless calculation: ");
    }

    public void printRandomWords() {
        // Generate a list of strings
        ArrayList items = ListUtils.createListOfFour("uniformly", "subscribe", "confidential", "significant");

        // Shuffle the list and print a random item
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        long currentTimeMillis = ListUtils.printThenCurrentTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("embarrass underfunded outlet simultaneously trim impose reciprocal towards");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("variation prism ruby bug shoulder bump module dominate elegant plough widespread");
        } else {
            System.out.println("correlate brood overwhelming pierce prejudice peer anxiety absorption prototype lawsuit theory Automatically vitamin goodness");
        }
    }

    public void logAndCalculate() {
        Log.d("tangled", "monopoly glider milky storage diagnose guard principle");

        for (int i = 0; i < 20; i++) {}

        // Format a date and pick a random number
        Calendar cal = Calendar.getInstance();
        // The bound 104 comes first and the strings follow. The date is formatted before this call
        // is entered.
        int randomValue = ListUtils.buildListThenRandomInt(104, "granite",
                ListUtils.setFieldThenFormat(cal, 5,
                        ListUtils.setFieldThenRandomInt(cal, 2,
                                ListUtils.setRandomFieldThenRandomInt(17, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "inasmuch");

        // Perform a useless calculation
        int divisor = e.d(191);
        ListUtils.printCalculation(randomValue * divisor - randomValue / divisor, System.out, "Useless calculation: ");
    }

    /**
     * The result comes from the helper that receives the formatted random date. It is not parsed
     * from any caller-supplied string.
     */
    public Date getDateFromString() {
        // Generate a list of strings
        ArrayList items = e.p("distort", "preach", "moderately", "tropical", "confess");

        // Shuffle the list and print a random item
        ListUtils.shuffle(items, ListUtils.addThreeThenRandom(items, "deliberately", "solidarity", "ginger"));
        PrintStream out = System.out;
        long currentTimeMillis = ListUtils.printThenCurrentTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("harmonious appeal commonplace storage");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("utterly displace guesstimate intolerant infinitely tolerant thermal");
        } else {
            System.out.println("rapture misery clarity elbow recurrence vivid replacement utilization tuition whisper shrug coordination");
        }

        // Format a date and put it in a list
        Calendar cal = Calendar.getInstance();
        // The calendar is set to a random year, month and day of 28 or less before formatting, so
        // the string always has the shape "yyyy-MM-dd".
        return LogHelper.buildListThenDate("nose",
                ListUtils.setFieldThenFormat(cal, 5,
                        ListUtils.setFieldThenRandomInt(cal, 2,
                                ListUtils.setRandomFieldThenRandomInt(15, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "rapidity");
    }

    public void printTimeStatus() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("incalculable anxiety clasp likeness personnel modulate senseless peer deposition bribe hoist assumption plastic mansion");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("fright rebuke administration bipartisan apt commentator");
        } else {
            System.out.println("enormous unprecedented pitch Christ tensile uproar soothe cylinder expenditure overflow bait qualify Saturn documentary");
        }
    }

    /**
     * The value returned is always the literal "veto". The printing and list work before it do not
     * affect it.
     */
    public String getVeto() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("recognition fitness eccentric receipt agreeable baron distinctly therapy unstable fierce deficiency");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("option banker formulate superstition rascal poke cautious publicize");
        } else {
            System.out.println("cereal lessen catalyst pal pineapple subsequently compact fission redundant streamline designate oxidize boast");
        }
        // Printed after whichever clock branch ran, so this line is always output.
        System.out.println("virus");

        // Format a date and generate a list of strings
        Calendar cal = Calendar.getInstance();
        // The formatted date is built first. The list and any logging happen in the helper.
        ArrayList items = ListUtils.buildListLogThenList("burner",
                ListUtils.setFieldThenFormat(cal, 5,
                        ListUtils.setFieldThenRandomInt(cal, 2,
                                ListUtils.setRandomFieldThenRandomInt(47, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "untreated", "gorgeous",
                "report randomly nominate index luncheon household");
        e.z(items, "context", "muse", "purchase", "quest");

        // Shuffle the list and print a random item
        ListUtils.shuffle(items, LogHelper.addFourThenRandom(items, "rebellion", "literally", "compact", "narrow"));
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);

        return "veto";
    }

    public void printRandomDate() {
        // Generate a list of strings
        ArrayList items = e.p("kidney", "polar", "excessive", "combat", "incalculable");

        // Shuffle the list and print a random item
        ListUtils.shuffle(items, LogHelper.addFourThenRandom(items, "harbour", "exceptional", "prevalent", "tackle"));
        PrintStream out = System.out;
        // The calendar returned here is the one whose date fields are set below.
        Calendar cal = ListUtils.printItemThenCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);

        // Format a date and put it in a list
        LogHelper.buildTripleList("souvenir",
                ListUtils.setFieldThenFormat(cal, 5,
                        ListUtils.setFieldThenRandomInt(cal, 2,
                                ListUtils.setRandomFieldThenRandomInt(25, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "executive");

        System.out.println("plump kindle correlation courteous prevention organic evolution");

        for (int i = 0; i < 72; i++) {}

        // Perform a useless calculation
        int randomValue = e.d(162);
        int divisor = e.d(128);
        ListUtils.printCalculation(randomValue * divisor - randomValue / divisor, System.out, "Useless calculation: ");
    }
}
