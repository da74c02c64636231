/*
 * Hosts an Android Activity whose onCreate inflates one layout resource, alongside a set of public
 * methods. Each method runs its own sequence of console output, android.util.Log calls, random
 * list picks, randomized calendar dates and small integer expressions. The class has no fields, so
 * each method builds its own Calendar, list and Random and can be called in any order. Data moves
 * mostly through nested helper calls from ListUtils, LogHelper, SharedHelpers and
 * StringBuilderHelper, where inner calls always run before outer ones. Exactly two methods,
 * logAndFail and failAfterCheck, always end by throwing a RuntimeException.
 */
package com.bradelin.boxbrowser.demo37;

import util.ListUtils;

import calendar.LogHelper;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import android.support.v4.media.StringBuilderHelper;

import com.selnera.smartcookie.R;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Only onCreate overrides an Activity callback; every other member is a plain method that runs
 * only when some code calls it.
 */
public class LayoutActivity extends Activity {

    /**
     * Android creates activities through a public no-argument constructor, so this one must stay
     * public and parameterless.
     */
    public LayoutActivity() {
    }

    /**
     * Static, and the args array is never read; the logged date comes from cal after the three
     * chained helper calls.
     */
    public static void logShiftedDate(String[] args) {
        Calendar cal = Calendar.getInstance();
        // Java evaluates the innermost call first: setRandomYear runs on cal, its result feeds
        // setRandomMonth, and that result feeds setDayAndFormat. All three receive the same cal,
        // so anything they set on it is visible when cal.getTime() is formatted next.
        SimpleDateFormat sdf = ListUtils.setDayAndFormat(cal, 5, ListUtils.setRandomMonth(cal, 2, ListUtils.setRandomYear(41, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        // The yyyy-MM-dd pattern gives a four-digit year, two-digit month and two-digit day joined
        // by hyphens, taken from cal after the helper chain.
        LogHelper.logValues("surplus", sdf.format(cal.getTime()), "emphasize");
        System.out.println("replacement proposition generous poultry symptom clinic fabrication visualize tasteless outermost");
    }

    /**
     * Same date chain as logShiftedDate except that setRandomYear gets 27 instead of 41; the
     * result is logged through ListUtils rather than LogHelper.
     */
    public static void logFormattedDate(String[] args) {
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = ListUtils.setDayAndFormat(cal, 5, ListUtils.setRandomMonth(cal, 2, ListUtils.setRandomYear(27, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        ListUtils.logValues("enlighten", sdf.format(cal.getTime()), "ballet", "lessen", "tower");
        System.out.println("appeal admiration artificial derivation restructure poultry contribution standardize fastener");
        // The loop body is empty, so its 63 iterations change nothing but the counter i.
        for (int i = 0; i < 63; i += 1) {
            ;
        }
        System.out.println("impart relay junction publicity traverse rapidity");
    }

    public static void printTimeComparison(String[] args) {
        // Empty body; the 87 iterations touch only i.
        for (int i = 0; i < 87; i += 1) {
            ;
        }
        long trigger = System.currentTimeMillis();
        // System.currentTimeMillis is wall-clock time, not monotonic. This branch runs only if the
        // clock was set back between the two reads. Equality means both reads fell in the same
        // millisecond; for example, trigger 1000 and a read of 1000 picks the middle branch, while
        // 1001 picks the last.
        if (System.currentTimeMillis() < trigger) {
            System.out.println("alert hostage motel literacy satellite utilization nourish flavour testify troublesome odds bald circular calibration");
        }
        else {
            if (System.currentTimeMillis() == trigger) {
                System.out.println("substance start whisper reclaim blacksmith outside calculation confer");
            }
            else {
                System.out.println("guarantee sweep cock finite ambition deafen guesstimate infant neighbouring urbanization mystery hurricane");
            }
        }
        // Multiplication and division bind before subtraction, so a1 10 and b1 3 give 30 - 3 = 27
        // below.
        int a1 = SharedHelpers.randomInt(126);
        int b1 = SharedHelpers.randomInt(162);
        // Integer division truncates toward zero, for example 126 / 162 is 0. If the divisor from
        // SharedHelpers.randomInt is 0, this throws ArithmeticException. The product can overflow int without error.
        ListUtils.printValue(a1 * b1 - a1 / b1, System.out, "Useless calculation: ");
        System.out.println("democracy feminine slim prick kidney presume visa closet");
    }


    /**
     * Always ends in a RuntimeException, so callers never see a normal return; the log, clock
     * test, list pick and date log all run before it.
     */
    public void logAndFail() {
        Log.d("indulge", "nickel observe representative longitude spiral sardine impart snore polarity");
        for (int i = 0; i < 46; i += 1) {
            ;
        }
        // Same three-way clock test as printTimeComparison; which line prints depends only on how
        // the two reads compare.
        long trigger = System.currentTimeMillis();
        if (System.currentTimeMillis() < trigger) {
            System.out.println("agenda symmetrical slim alongside tempting fro feasible whitewash dwell assessment junction");
        }
        else {
            if (System.currentTimeMillis() == trigger) {
                System.out.println("underestimate unstable entrepreneur intimate radiant hack salute dentist shortcut");
            }
            else {
                System.out.println("prior deforestation spoil bald bleach courteous thermal redundant fascinate quota fake wasp");
            }
        }
        // The raw ArrayList starts with five literals, and SharedHelpers.addAll appends to this
        // same object, so later calls see the combined list.
        ArrayList items = SharedHelpers.newArrayList("turtle", "bugle", "distinct", "spiral", "commodity");
        SharedHelpers.addAll(items, "emission", "deviate", "overexcited", "radical");
        // The second argument is evaluated before shuffle runs, so addTwoItems acts on items first
        // and its return value becomes shuffle's second argument.
        ListUtils.shuffle(items, ListUtils.addTwoItems(items, "ready", "symptom"));
        // The cast requires the chosen element to be a String; every literal placed in this list
        // is one.
        String item = (String) ListUtils.pickRandom(items, new Random());
        // The Calendar for the date chain comes back from printThenCalendar rather than
        // Calendar.getInstance, so the helpers below work on that object.
        Calendar cal = ListUtils.printThenCalendar(new StringBuilder("Random item from list: "), item, System.out);
        SimpleDateFormat sdf = ListUtils.setDayAndFormat(cal, 5, ListUtils.setRandomMonth(cal, 2, ListUtils.setRandomYear(46, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        LogHelper.logValues("hazard", sdf.format(cal.getTime()), "paper");
        // Throwing a checked Exception and wrapping it yields an unchecked RuntimeException whose
        // cause carries the message Failed. The method therefore needs no throws clause and never
        // completes normally.
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Both operands of the expression come from helpers: a Random handed back by LogHelper, and
     * SharedHelpers.randomInt.
     */
    public void randomIntCalculation() {
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = ListUtils.setDayAndFormat(cal, 5, ListUtils.setRandomMonth(cal, 2, ListUtils.setRandomYear(31, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        // The date string is formatted inside the argument list, so the cal chain finishes before
        // logThenRandom runs; the Random it returns is the one used next.
        Random rand = LogHelper.logThenRandom("exploration", sdf.format(cal.getTime()), "admiration", "resort", "taper quest equilibrium pertinent generosity bachelor");
        // nextInt(38) yields 0 to 37 inclusive. A num of 0 makes the whole expression 0 for any
        // nonzero a2, while num 37 and a2 5 give 185 - 7 = 178.
        int num = rand.nextInt(38);
        int a2 = SharedHelpers.randomInt(200);
        // The divisor comes from SharedHelpers.randomInt(200); a zero result would throw ArithmeticException.
        ListUtils.printValue(num * a2 - num / a2, System.out, "Useless calculation: ");
    }

    /**
     * Returns the literal held in str, so the result never depends on the random picks or the
     * clock test.
     */
    public String randomItemAndLog() {
        String str = "amateur";
        Calendar cal = Calendar.getInstance();
        // The cal chain and format run as an argument before logThenRandomInt is called; the int
        // it returns becomes num.
        int num = ListUtils.logThenRandomInt(120, "finance", ListUtils.setDayAndFormat(cal, 5, ListUtils.setRandomMonth(cal, 2, ListUtils.setRandomYear(43, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "declaration");
        int c2 = SharedHelpers.randomInt(98);
        // Example: num 50 and c2 7 give 350 - 7 = 343. A c2 of 0 throws ArithmeticException before
        // printValue is reached.
        ListUtils.printValue(num * c2 - num / c2, System.out, "Useless calculation: ");
        for (int i = 0; i < 35; i += 1) {
            ;
        }
        ArrayList items = SharedHelpers.newArrayList("ancient", "excuse", "feel", "accidentally", "indefinite");
        // Unlike addTwoItems, addItem takes the value first and the list second; it is evaluated
        // before shuffle, so it sees the five literals.
        ListUtils.shuffle(items, ListUtils.addItem("skip", items));
        String item = (String) ListUtils.pickRandom(items, new Random());
        // The long returned by printThenTime is compared with fresh clock reads; which branch
        // prints depends on how that value relates to System.currentTimeMillis.
        long time = ListUtils.printThenTime(new StringBuilder("Random item from list: "), item, System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("mingle emigrate consumer occupation hull conception stone appreciable undertake steal harness displacement instant ion");
        }
        else {
            if (System.currentTimeMillis() == time) {
                System.out.println("counsel integrity even hurricane ongoing domestic fiscal utterly");
            }
            else {
                System.out.println("severe fake thereof detached client incense");
            }
        }
        Log.d("bipartisan", "bump");
        // str is never reassigned after its declaration.
        return str;
    }

    public void logFragile() {
        // A single debug-level logcat entry under the tag fragile.
        Log.d("fragile", "humanistic gap hospitality homely");
    }

    public void showRandomChoice() {
        for (int i = 0; i < 46; i += 1) {
            // Empty body; the 46 iterations touch only i.
            ;
        }
        System.out.println("blueprint script expedition preference extraordinarily circulation applause");
        long now = System.currentTimeMillis();
        // Same millisecond test as the other methods: earlier only if the clock moved back, equal
        // within one millisecond, later otherwise.
        if (System.currentTimeMillis() < now) {
            System.out.println("misery competitive");
        }
        else {
            if (System.currentTimeMillis() == now) {
                System.out.println("retail roundabout prose bypass cater interface elliptical reservation");
            }
            else {
                System.out.println("potentially vital hardship graze biography");
            }
        }
        Log.d("lubricate", "reserve enrich apathy masculine deficit stainless flexible confirmation forthcoming");
        Calendar cal = Calendar.getInstance();
        // The formatted date string becomes the list's second element, so one candidate for the
        // random pick is the yyyy-MM-dd text built from cal.
        ArrayList items = ListUtils.listOf("hospitality", ListUtils.setDayAndFormat(cal, 5, ListUtils.setRandomMonth(cal, 2, ListUtils.setRandomYear(14, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "facilitate", "recommend", "reflect");
        SharedHelpers.addAll(items, "porcelain", "prestige", "radical", "extravagant");
        // addTwoItems runs on items before shuffle starts, and its result is passed as shuffle's
        // second argument.
        ListUtils.shuffle(items, ListUtils.addTwoItems(items, "offense", "value"));
        String item = (String) ListUtils.pickRandom(items, new Random());
        // The prefix builder and chosen item go to StringBuilderHelper with System.out; nothing is
        // returned.
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), item, System.out);
    }

    /**
     * The clock test is written the other way round: the outer condition is >= time, so the else
     * branch covers a current time earlier than time. The method then always throws.
     */
    public void failAfterCheck() {
        Calendar cal = Calendar.getInstance();
        // The cal chain runs while the arguments are evaluated; logThenTime returns the long used
        // as the comparison point.
        long time = LogHelper.logThenTime("prick", ListUtils.setDayAndFormat(cal, 5, ListUtils.setRandomMonth(cal, 2, ListUtils.setRandomYear(13, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "inspiration", "challenge", "obesity donor abolish duke superb facilitate clash");
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("prevention persecute remove redundant");
            }
            else {
                System.out.println("commodity snack slight outside baron bias twilight molecular magnitude nap whereby composite");
            }
        }
        else {
            System.out.println("recreation distortion streamline tuberculosis seaside dissipate");
        }
        // Wraps the checked Exception in a RuntimeException, so this method never returns
        // normally.
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the literal catalogue whatever the random draws produce.
     */
    public String buildCatalogueList() {
        String str = "catalogue";
        int a4 = SharedHelpers.randomInt(145);
        int b4 = SharedHelpers.randomInt(17);
        // a4 / b4 is 145 / 17 if SharedHelpers.randomInt returns its argument unchanged; that gives 8 after
        // truncation. The list returned here is then extended and shuffled in place.
        ArrayList head = ListUtils.printValueThenPair(a4 * b4 - a4 / b4, System.out, "Useless calculation: ", "answer", "pose");
        // head is the list returned by printValueThenPair, and this call appends to that same
        // object.
        SharedHelpers.addAll(head, "excel", "petition", "majority", "fertilizer");
        ListUtils.shuffle(head, ListUtils.addItem("category", head));
        String item = (String) ListUtils.pickRandom(head, new Random());
        // The Calendar returned after printing is the one the date chain below modifies and
        // formats.
        Calendar cal = ListUtils.printThenCalendar(new StringBuilder("Random item from list: "), item, System.out);
        SimpleDateFormat sdf = ListUtils.setDayAndFormat(cal, 5, ListUtils.setRandomMonth(cal, 2, ListUtils.setRandomYear(35, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        LogHelper.logValues("equator", sdf.format(cal.getTime()), "justifiable");
        // Empty body; the 48 iterations touch only i before the return.
        for (int i = 0; i < 48; i += 1) {
            ;
        }
        return str;
    }

    public void printRandomPair() {
        // With only two elements, the pick below chooses between spacious and conservative.
        ArrayList list = LogHelper.pairOf("spacious", "conservative");
        // shuffle and pickRandom each receive their own new Random, so the two draws are not tied
        // to one seed.
        ListUtils.shuffle(list, new Random());
        String item = (String) ListUtils.pickRandom(list, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), item, System.out);
        System.out.println("addict peer agenda");
    }

    public void runTimeChecks() {
        int a = SharedHelpers.randomInt(129);
        int b = SharedHelpers.randomInt(187);
        // Example: a 12 and b 5 give 60 - 2 = 58.
        ListUtils.printValue(a * b - a / b, System.out, "Useless calculation: ");
        for (int i = 0; i < 87; i += 1) {
            ;
        }
        long trigger = System.currentTimeMillis();
        // Each of the three branches ends in return, so the method stops right after printing one
        // line.
        if (System.currentTimeMillis() < trigger) {
            System.out.println("disproportionately shift tutor handy herd cancel surplus magician premium");
            return;
        }
        else {
            if (System.currentTimeMillis() == trigger) {
                System.out.println("economics detect constituent kinetic nourish restrain interpret synthesis");
                return;
            }
            else {
                System.out.println("deficient snap battery survival capacitance reluctance");
                return;
            }
        }
    }

    /**
     * The returned Date is whatever printThenDate hands back after printing the picked item.
     */
    public Date pickRandomDate() {
        Log.d("contamination", "sodium arise compartment patent wag variation bug");
        for (int i = 0; i < 10; i += 1) {
            ;
        }
        // The five literals are shuffled and one is picked, each step with its own Random.
        ArrayList list = SharedHelpers.newArrayList("viscous", "stillness", "compensate", "perimeter", "number");
        ListUtils.shuffle(list, new Random());
        String item = (String) ListUtils.pickRandom(list, new Random());
        Date date = ListUtils.printThenDate(new StringBuilder("Random item from list: "), item, System.out);
        return date;
    }

    public String formatHashCheck() {
        String str = "simultaneous";
        // This uses LogHelper.listOf, not the ListUtils.listOf called elsewhere; the second
        // literal is a single element even though it contains spaces.
        ArrayList list = LogHelper.listOf("navigate", "elbow decode mob disengagement marsh sensor electrode identification perpendicular", "split", "bleach", "mystery");
        ListUtils.shuffle(list, new Random());
        String item = (String) ListUtils.pickRandom(list, new Random());
        Calendar cal = ListUtils.printThenCalendar(new StringBuilder("Random item from list: "), item, System.out);
        SimpleDateFormat sdf = ListUtils.setDayAndFormat(cal, 5, ListUtils.setRandomMonth(cal, 2, ListUtils.setRandomYear(39, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        // The date string is built from the Calendar returned by printThenCalendar, and the long
        // from logThenTime is the comparison point below.
        long trigger = ListUtils.logThenTime("Buddhism", sdf.format(cal.getTime()), "alphabetical");
        if (System.currentTimeMillis() < trigger) {
            System.out.println("sensible pension extinguish likeness invasion agonize thesis missionary vocabulary fake");
        }
        else {
            if (System.currentTimeMillis() == trigger) {
                System.out.println("Thanksgiving prospective timely indignation regulate resign scorch");
            }
            else {
                System.out.println("whilst murmur quarterly practical spice unrealistic pertinent blouse");
            }
        }
        int a = SharedHelpers.randomInt(160);
        int b = SharedHelpers.randomInt(19);
        // Example: a 100 and b 19 give 1900 - 5 = 1895, since 100 / 19 truncates to 5.
        ListUtils.printValue(a * b - a / b, System.out, "Useless calculation: ");
        System.out.println("sideways geology script postal arrogant");
        return str;
    }

    /**
     * The returned Date is created after the three-way clock test, so it reflects the moment just
     * after one line was printed.
     */
    public Date currentDateAfterCheck() {
        long trigger = System.currentTimeMillis();
        if (System.currentTimeMillis() < trigger) {
            System.out.println("cater vice simultaneous");
        }
        else {
            if (System.currentTimeMillis() == trigger) {
                System.out.println("moss unbiased neutrality relieve fresh");
            }
            else {
                System.out.println("underrepresented approximately romantic monetary mess intake prevalent conventional amend prevail procedure curly resident harsh");
            }
        }
        return new Date();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first; Android throws SuperNotCalledException if an Activity's
        // onCreate override skips it.
        super.onCreate(savedInstanceState);
        // R is imported from a package other than this class's own, so this layout id must exist
        // in that generated R class.
        setContentView(R.layout.bradelin_com_bradelin_boxbrowser_lspkhnc65_activity_ijguwa0);
    }

    public void printRandomList() {
        int a = SharedHelpers.randomInt(154);
        int b = SharedHelpers.randomInt(61);
        // The expression is evaluated and passed in before printValueThenPair builds the list it
        // returns.
        ArrayList list = ListUtils.printValueThenPair(a * b - a / b, System.out, "Useless calculation: ", "rear", "spiral");
        SharedHelpers.addAll(list, "penetration", "virtual", "rebellion", "peripheral");
        // Three extra items are added before shuffling. The final list therefore holds the pair,
        // the four from SharedHelpers.addAll and these three.
        ListUtils.shuffle(list, ListUtils.addThreeItems(list, "enviable", "lest", "bachelor"));
        String item = (String) ListUtils.pickRandom(list, new Random());
        // printThenTime prints the chosen item and returns the long compared against the clock
        // below.
        long time = ListUtils.printThenTime(new StringBuilder("Random item from list: "), item, System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("interpret uninformed biochemistry terminology torment quote incorporate excursion undocumented bearing comprehensive pragmatic patrol needle countermeasure");
        }
        else {
            if (System.currentTimeMillis() == time) {
                System.out.println("cavity owl alongside enrich");
            }
            else {
                System.out.println("unintentionally prospective justified certainty ecological engage adore sensitivity souvenir propagation assault softness count pave alien");
            }
        }
        System.out.println("conviction numerical systematic derivation wade");
    }

    public String timeCheckRandom() {
        Calendar cal = Calendar.getInstance();
        // One element is the formatted date; the cal chain runs during argument evaluation, before
        // listOf builds the list.
        ArrayList list = ListUtils.listOf("genuine", ListUtils.setDayAndFormat(cal, 5, ListUtils.setRandomMonth(cal, 2, ListUtils.setRandomYear(33, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "jean", "whereby", "southwards");
        SharedHelpers.addAll(list, "poetry", "peer", "rebellion", "slight");
        // addItem appends to list before shuffle runs, so the shuffled list includes obstacle.
        ListUtils.shuffle(list, ListUtils.addItem("obstacle", list));
        String item = (String) ListUtils.pickRandom(list, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), item, System.out);
        for (int i = 0; i < 16; i += 1) {
            ;
        }
        // LogHelper.printThenTime receives System.out and three strings; its long return is the
        // comparison point.
        long trigger = LogHelper.printThenTime(System.out, "earnings duplicate anonymous strive gesture vehicle hit disarm toss", "panic", "gradient split buck arch");
        if (System.currentTimeMillis() < trigger) {
            System.out.println("editorial frankly mechanism tightly overlap sculpture bypass conspicuous");
        }
        else {
            if (System.currentTimeMillis() == trigger) {
                System.out.println("generosity sign magnitude decree reign embassy priceless Roman gracious agreeable epidemic opium bump shareholder");
            }
            else {
                System.out.println("solo coherent abolition affiliation restructure territory commence expel construction consultation symmetrical mesh tower makeup bushel");
            }
        }
        // The returned literal is unrelated to the item picked earlier.
        return "emission";
    }

    /**
     * The clock test runs before the calculation, and the method always returns the literal
     * royalty.
     */
    public String calcAndTimeCheck() {
        long trigger = System.currentTimeMillis();
        if (System.currentTimeMillis() < trigger) {
            System.out.println("burial distribution everlasting preside deprivation resign whisker zinc footnote");
        }
        else {
            if (System.currentTimeMillis() == trigger) {
                System.out.println("ridiculous");
            }
            else {
                System.out.println("consequent vivid elliptical convincing implore receipt spiral aggravate equilibrium deafen");
            }
        }
        int a = SharedHelpers.randomInt(16);
        int b = SharedHelpers.randomInt(70);
        // Example: a 15 and b 70 give 1050 - 0 = 1050, since 15 / 70 truncates to 0.
        ListUtils.printValue(a * b - a / b, System.out, "Useless calculation: ");
        return "royalty";
    }

    public void printDetail() {
        System.out.println("detail privileged");
    }

    public void runCalculation() {
        int c = SharedHelpers.randomInt(50);
        int d = SharedHelpers.randomInt(166);
        // Example: c 49 and d 3 give 147 - 16 = 131.
        ListUtils.printValue(c * d - c / d, System.out, "Useless calculation: ");
        // Empty body; the 85 iterations touch only i.
        for (int i = 0; i < 85; i += 1) {
            ;
        }
    }

    public void runChecks() {
        // Empty body; the 65 iterations touch only i.
        for (int i = 0; i < 65; i += 1) {
            ;
        }
        int a = SharedHelpers.randomInt(50);
        int b = SharedHelpers.randomInt(156);
        ListUtils.printValue(a * b - a / b, System.out, "Useless calculation: ");
        System.out.println("instantaneous motivation position unrealistic ham discipline ashore bleak");
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = ListUtils.setDayAndFormat(cal, 5, ListUtils.setRandomMonth(cal, 2, ListUtils.setRandomYear(41, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        // The long from logThenTime serves as the comparison point for the clock test that
        // follows.
        long time = ListUtils.logThenTime("softness", sdf.format(cal.getTime()), "release");
        if (System.currentTimeMillis() < time) {
            System.out.println("bitter noted oblige refrain barrier remove ignore discern electronics obscure locomotive enclosure nickname");
        }
        else {
            if (System.currentTimeMillis() == time) {
                System.out.println("plain tackle");
            }
            else {
                System.out.println("oxidize enrich tone twist undertaking sting manifest preset shuttle marvel contribution frustrate paradox");
            }
        }
        // Logged only after the clock test has printed its line.
        Log.d("coffin", "provoke habitual heighten gigantic gangster");
    }

    /**
     * Returns the literal southwards regardless of which item was picked.
     */
    public String shuffleAndPrint() {
        String str = "southwards";
        System.out.println("expect ice devour derivation");
        long threshold = System.currentTimeMillis();
        if (System.currentTimeMillis() < threshold) {
            System.out.println("modulate wag initially sorrowful extract fellowship unstable puppy marine report alignment sardine");
        }
        else {
            if (System.currentTimeMillis() == threshold) {
                System.out.println("groundless ponder adore counsel knight deal postdoctoral brutal neighborhood delegate budget triangular");
            }
            else {
                System.out.println("cater cripple Christian");
            }
        }
        ArrayList list = SharedHelpers.newArrayList("spectacle", "suspicious", "troublesome", "geometrical", "embarrass");
        // addTwoItems acts on list before shuffle, since method arguments are evaluated first.
        ListUtils.shuffle(list, ListUtils.addTwoItems(list, "tensile", "vitamin"));
        String item = (String) ListUtils.pickRandom(list, new Random());
        // printThenLog receives the prefix builder, the picked item, System.out and two more
        // strings in that order.
        LogHelper.printThenLog(new StringBuilder("Random item from list: "), item, System.out, "keen", "olive house velvet excursion freshen");
        // Empty body; the 6 iterations touch only i.
        for (int i = 0; i < 6; i += 1) {
            ;
        }
        return str;
    }

    /**
     * The picked item is printed but not returned; the method always returns genuine.
     */
    public String shuffleRandomItem() {
        ArrayList list = SharedHelpers.newArrayList("arouse", "dreadful", "validity", "irreversible", "parade");
        ListUtils.shuffle(list, new Random());
        String item = (String) ListUtils.pickRandom(list, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), item, System.out);
        return "genuine";
    }

    public void buildMixedList() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("sign stiffness optimum displace album expectation insurer filth theatre constitute mortgage sift");
        }
        else {
            if (System.currentTimeMillis() == time) {
                System.out.println("barren version symmetrical vicious slight baffle qualification code pacific breakfast");
            }
            else {
                System.out.println("section glamorous proposition");
            }
        }
        // Example: a 134 and b 105 give 14070 - 1 = 14069.
        int a = SharedHelpers.randomInt(135);
        int b = SharedHelpers.randomInt(106);
        // Two SharedHelpers.addAll calls append to the same list, which grows it before three more items are added
        // and the whole list is shuffled.
        ArrayList items = ListUtils.printValueThenNewList(a * b - a / b, System.out, "Useless calculation: ", "bacon", "longing summary agenda sanitation provision institution stitch column block");
        SharedHelpers.addAll(items, "desert", "modification", "wedge", "margin");
        SharedHelpers.addAll(items, "lengthen", "woodpecker", "complication", "disappear");
        // addThreeItems runs on items before shuffle, after both addAll calls have appended.
        ListUtils.shuffle(items, ListUtils.addThreeItems(items, "compartment", "commonsense", "fantastic"));
        String item = (String) ListUtils.pickRandom(items, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), item, System.out);
    }

    /**
     * The Date is created only after the empty 32-iteration loop, so it marks the moment the loop
     * finished.
     */
    public Date currentDate() {
        for (int i = 0; i < 32; i += 1) {
            ;
        }
        Date now = new Date();
        return now;
    }

    public void printRandomItem() {
        ArrayList list = SharedHelpers.newArrayList("prior", "eligible", "tape", "manifest", "optimism");
        // addItem runs on list before shuffle, so clap is among the shuffled candidates.
        ListUtils.shuffle(list, ListUtils.addItem("clap", list));
        String item = (String) ListUtils.pickRandom(list, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), item, System.out);
    }

    /**
     * The list, pick and clock test only print; the returned Date is a fresh one made at the end.
     */
    public Date pickDateAfterList() {
        ArrayList list = LogHelper.listOf("melt", "dominate unlock dust conquer bore measure", "sensible", "notorious", "standardize");
        SharedHelpers.addAll(list, "personnel", "complexity", "threshold", "scout");
        // addThreeItems is evaluated first, so dust can occur twice: once inside the long second
        // literal's text and once as its own element.
        ListUtils.shuffle(list, ListUtils.addThreeItems(list, "jerk", "perspective", "dust"));
        String item = (String) ListUtils.pickRandom(list, new Random());
        // printThenTime prints the chosen item and returns the long compared with the clock below.
        long time = ListUtils.printThenTime(new StringBuilder("Random item from list: "), item, System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("mixer extinct oxidize descent brightness productivity infect utterly disorder triangular interpretation tasteless disproportionately injustice");
        }
        else {
            if (System.currentTimeMillis() == time) {
                System.out.println("insurer lengthen tremendous regulate haul validity");
            }
            else {
                System.out.println("appreciation quicken proverb skip sector continental wedge honorary");
            }
        }
        // A new Date taken after the clock test, not the value printThenTime returned.
        return new Date();
    }

    public void runSelection() {
        long instant = System.currentTimeMillis();
        if (System.currentTimeMillis() < instant) {
            System.out.println("deprive exaggerate available torment govern overhang");
        }
        else {
            if (System.currentTimeMillis() == instant) {
                System.out.println("ambient shabby literary executive cosmic elemental realistic arrogant vivid hardship govern fraction standardize");
            }
            else {
                System.out.println("response subsequently sculpture ferrous ultrasonic mock");
            }
        }
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = ListUtils.setDayAndFormat(cal, 5, ListUtils.setRandomMonth(cal, 2, ListUtils.setRandomYear(33, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        Random rand = LogHelper.logThenRandom("stitch", sdf.format(cal.getTime()), "material", "outcome", "integral");
        // nextInt(86) yields 0 to 85 inclusive.
        int num = rand.nextInt(86);
        int d = SharedHelpers.randomInt(78);
        // Example: num 85 and d 3 give 255 - 28 = 227; the pair list comes back from the same
        // helper that prints it.
        ArrayList items = ListUtils.printValueThenPair(num * d - num / d, System.out, "Useless calculation: ", "merit", "specialist");
        // addThreeItems runs before shuffle, so the pick draws from the pair plus whatever that
        // helper added.
        ListUtils.shuffle(items, ListUtils.addThreeItems(items, "necessity", "strain", "literary"));
        String item = (String) ListUtils.pickRandom(items, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), item, System.out);
        System.out.println("civilian convincing");
    }

    public Date calcAndReturnDate() {
        int a = SharedHelpers.randomInt(66);
        int b = SharedHelpers.randomInt(125);
        // Example: a 65 and b 2 give 130 - 32 = 98.
        ListUtils.printValue(a * b - a / b, System.out, "Useless calculation: ");
        // The returned Date is the value LogHelper.printThenDate hands back after printing to
        // System.out.
        Date date = LogHelper.printThenDate(System.out, "retirement leakage merciful", "overseas", "sting recurrence quote gigantic noted");
        return date;
    }

    public void idle() {
        // The only statement is an empty-bodied loop of 19 iterations, so the method prints, logs
        // and returns nothing.
        for (int i = 0; i < 19; i += 1) {
            ;
        }
    }

}
