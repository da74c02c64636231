package com.bradelin.boxbrowser.demo75;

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
 * Activity whose only lifecycle work is inflating a layout in onCreate; every other member writes
 * to standard output or the Android log, and most return nothing the caller depends on.
 */
public class FillerActivity extends Activity {
    public static void runCalculation(String[] args) {
        int applicable = e.d(38);
        int presently = e.d(97);
        // Integer arithmetic: the product wraps silently on int overflow, the quotient truncates
        // toward zero, and a zero divisor would throw ArithmeticException before anything is
        // printed.
        ListUtils.printLabeledInt(applicable * presently - applicable / presently, System.out, "Useless calculation: ");
        System.out.println("objective intelligent exotic exert classic symphony");
    }


    public static void showRandomItemAndDate(String[] args) {
        ArrayList itemList = LogHelper.listOfTwo("uphold", "permanent");

        ListUtils.shuffle(itemList, new Random());

        PrintStream announcer = System.out;
        // The item is picked from the shuffled list with a separate Random instance, so the
        // shuffle does not decide which element is chosen.
        int founder = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(itemList, new Random()), announcer, 69);
        int regent = e.d(56);
        Calendar calendar = LogHelper.printLabeledIntAndGetCalendar(founder * regent - founder / regent, System.out, "Useless calculation: ");
        // Calendar field constants 1, 2 and 5 are YEAR, MONTH and DAY_OF_MONTH; the calendar is
        // set field by field before formatting, so the printed date reflects every set call made
        // before format runs.
        long period = ListUtils.logDateAndGetTime("conflict",
                ListUtils.setFieldAndGetFormat(calendar, 5, ListUtils.setFieldAndRandomDay(calendar, 2, ListUtils.setYearAndRandomMonth(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "stern");

        // Each comparison reads the clock again, so the value it checks can differ from the one
        // read a moment before; the "earlier" branch runs only if the wall clock moves backwards
        // between readings.
        if (System.currentTimeMillis() < period) {
            System.out.println("charter tack launch reciprocal intimate profitable sociology");
        } else if (System.currentTimeMillis() == period) {
            System.out.println("quest legislation exaggerate sensitivity orientation modify inject wield assemble eliminate accord irony provoke");
        } else {
            System.out.println("adjacent spherical trap vice leaflet");
        }

        // Log.d writes at debug priority under the given tag; output depends on the device's log
        // level settings.
        Log.d("episode", "row decimal slap");

        System.out.println("diversion irrelevant continental dismiss refinery ingenuity sovereign specialize");
        System.out.println("amateur paragraph injustice peculiarity hum landscape plough");
    }


    public static void logMessage(String[] args) {
        Log.d("mixer", "bald");

        System.out.println("obedient abide stairway quote malice dispensable neighborhood descendant reveal handy");
    }


    /**
     * Despite the name, the date that is logged is built from fields set on the calendar, not the
     * unmodified current time.
     */
    public static void logCurrentDate(String[] args) {
        long screen = System.currentTimeMillis();

        // The clock is read fresh for each comparison; System.currentTimeMillis follows the wall
        // clock and can go backwards after a time change, which is the only way this first branch
        // is taken.
        if (System.currentTimeMillis() < screen) {
            System.out.println("neutrality overhang goodness propagate prioritize mention generate shoulder wield atmosphere divine oblige cartridge");
        } else if (System.currentTimeMillis() == screen) {
            System.out.println("liability interpret composite abstract");
        } else {
            System.out.println("executive underscore refreshing dolphin");
        }

        System.out.println("budget unified whitewash lest appreciative advantageous qualify detached vary");
        // Calendar.getInstance starts from the current time in the default time zone and locale;
        // the fields set below replace parts of that value before it is formatted.
        Calendar analyst = Calendar.getInstance();

        LogHelper.logDebug("feasible",
                ListUtils.setFieldAndGetFormat(analyst, 5, ListUtils.setFieldAndRandomDay(analyst, 2, ListUtils.setYearAndRandomMonth(23, 1970, analyst, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(analyst.getTime()), "offensive");

        System.out.println("bazaar descendant scan prick lofty lobbyist intervene shipwreck tough boom");
    }


    public void printCurrentDate() {
        Calendar analyst = Calendar.getInstance();

        LogHelper.logDebug("herald",
                ListUtils.setFieldAndGetFormat(analyst, 5, ListUtils.setFieldAndRandomDay(analyst, 2, ListUtils.setYearAndRandomMonth(10, 1970, analyst, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(analyst.getTime())
                , "mistress");
    }


    /**
     * Returns the Date produced by the final helper call; the list and random pick only affect
     * what is printed first.
     */
    public Date pickRandomDate() {
        long fullResponse = System.currentTimeMillis();

        if (System.currentTimeMillis() < fullResponse) {
            System.out.println("literal");
        } else if (System.currentTimeMillis() == fullResponse) {
            System.out.println("circulation claim unqualified perpendicular realm sweetness");
        } else {
            System.out.println("chop");
        }

        ArrayList tag = ListUtils.listOfFour("sovereign", "parachute", "violate", "overlap");
        ListUtils.shuffle(tag, new Random());

        PrintStream communicator = System.out;
        return ListUtils.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(tag, new Random()), communicator);
    }


    public void logAndFail() {
        // The list is built with five items, and one more is added while its Random is created, so
        // the shuffle sees the enlarged list.
        ArrayList notification = e.p("notwithstanding", "displacement", "fence", "parachute", "proton");

        ListUtils.shuffle(notification, ListUtils.addAndCreateRandom("aerial", notification));
        PrintStream out = System.out;

        int height = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(notification, new Random()), out, 56);
        int divisor = e.d(183);

        ListUtils.printLabeledInt(height * divisor - height / divisor, System.out, "Useless calculation: ");
        // Empty loop with no side effects; removing it changes no output.
        for (int i = 0; i < 38; i++) {
            // no-op //
        }

        Calendar calendar = Calendar.getInstance();

        LogHelper.logDebug("thrilling",
                ListUtils.setFieldAndGetFormat(calendar, 5, ListUtils.setFieldAndRandomDay(calendar, 2, ListUtils.setYearAndRandomMonth(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime())
                , "clinic");

        System.out.println("miniature complaint mischief video calculus recurrence");
        Log.d("glossary", "maid deforestation competitive relieve mall attendance prevention prudent");

        // Always ends by throwing a RuntimeException whose cause is the checked Exception
        // "Failed", so callers of this method never see it return normally.
        try {
            throw new Exception("Failed");
        } catch (Exception captain) {
            throw new RuntimeException(captain);
        }
    }

    /**
     * Logs and prints, then unconditionally throws a RuntimeException wrapping a checked
     * Exception; the statements before the throw still take effect.
     */
    public void throwAfterLog() {
        for (int i = 0; i < 33; i++) {
            // no-op //
        }

        Log.d("exaggerate", "consul");
        System.out.println("ornament redundant insulate largely yacht ruby explicit scarcity municipal");

        long screen = System.currentTimeMillis();

        // Same three outcomes as the if/else-if form used elsewhere, nested differently: the outer
        // test splits "clock moved backwards" from "not", the inner one splits "same millisecond"
        // from "later".
        if (System.currentTimeMillis() >= screen) {
            if (System.currentTimeMillis() == screen) {
                System.out.println("rustle exceptional equation inferior thesis");
            } else {
                System.out.println("eradicate hurricane oppose track ware reinforce excessively reimbursement allied conservative velocity oblige mention consumer");
            }
        } else {
            System.out.println("resignation ideology latent literary coin rectangle reception indefinite fiscal");
        }

        // The checked Exception is wrapped so the method needs no throws clause; the original is
        // kept as the cause.
        try {
            throw new Exception("Failed");
        } catch (Exception regimen) {
            throw new RuntimeException(regimen);
        }
    }

    public void printRandomItem() {
        ArrayList task = LogHelper.listOfTwo("earthenware", "slap");

        ListUtils.shuffle(task, new Random());

        PrintStream nonprofit = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(task, new Random()),
                nonprofit);
    }


    /**
     * Always returns the same constant string; the printing and clock checks before it do not
     * affect the result.
     */
    public String printRandomAndReturnName() {
        ArrayList task = e.p("equator", "obscure", "significant", "cater", "eligible");
        ListUtils.shuffle(task, LogHelper.addFourAndCreateRandom(task, "regain", "subdue", "interference", "rape"));

        PrintStream itinerary = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(task, new Random()),
                itinerary);

        for (int i = 0; i < 65; i++) {
            // no-op //
        }

        long organize = LogHelper.printAndLogAndGetTime(System.out, "refugee bull olive submit incapable mute abolish sniff plot", "arrogant", "target intake random prolonged monopoly soothe");

        if (System.currentTimeMillis() < organize) {
            System.out.println("fill surpass dare rally echo");
        } else if (System.currentTimeMillis() == organize) {
            System.out.println("cater execution shuttle govern tuberculosis faultless fuss overstate intense engagement athletic rival manuscript consciousness");
        } else {
            System.out.println("massacre mortality deprive");
        }

        // Return value is fixed and does not depend on the random pick or clock comparisons above.
        return "detective";
    }


    public void printRandomList() {
        int glance = e.d(118);
        int factor = e.d(175);

        ArrayList task = ListUtils.printLabeledIntAndList(glance * factor - glance / factor, System.out, "Useless calculation: ", "endless", "conduct");
        ListUtils.shuffle(task, new Random());

        PrintStream guarantee = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(task, new Random()), guarantee, "line", "blunder");

        System.out.println("cartoon integrity conserve fence bloom expansion steady axis negligible");
    }


    public void reportTimeStatus() {
        for (int i = 0; i < 26; i++) {
            // no-op //
        }

        long screen = System.currentTimeMillis();

        if (System.currentTimeMillis() < screen) {
            System.out.println("murmur detect domain postal client tackle tangle greed shame species outline audience stern hip qualification");
        } else if (System.currentTimeMillis() == screen) {
            System.out.println("reel adore miniature latent transaction coach rhythm formulate courteous discrimination Heaven frighten dreadful nightmare scholarship");
        } else {
            System.out.println("interpretation strait");
        }

        System.out.println("feasibility assume head tribute adjustable budget shade detached normalization");
        Log.d("testify", "context randomly develop abstract");
    }


    public Date pickRandomDateFromList() {
        int remuneration = e.d(95);
        int divisor = e.d(142);

        Calendar projector = LogHelper.printLabeledIntAndGetCalendar(remuneration * divisor - remuneration / divisor, System.out, "Useless calculation: ");

        long archive = ListUtils.logDateAndGetTime("renewable",
                ListUtils.setFieldAndGetFormat(projector, 5, ListUtils.setFieldAndRandomDay(projector, 2, ListUtils.setYearAndRandomMonth(40, 1970, projector, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(projector.getTime()), "twist");

        if (System.currentTimeMillis() < archive) {
            System.out.println("thereafter unexpected productive complaint luminous");
        } else if (System.currentTimeMillis() == archive) {
            System.out.println("unethical");
        } else {
            System.out.println("microscopic operation testify shortcut cubic significant mess renewable mountainous lengthen conceive dessert personality algebra");
        }

        ArrayList direction = LogHelper.printAndLogAndList(System.out, "abide presidency bacon forward malice orbit postal", "wield", "jeopardize outdated plot coastal dispensable client scorch boiler harness particular", "rape");
        // Extra items are added to the list while creating the Random used to shuffle it, so the
        // shuffle and the later pick include them.
        ListUtils.shuffle(direction, ListUtils.addTwoAndCreateRandom(direction, "bend", "commend"));

        PrintStream command = System.out;
        return ListUtils.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(direction, new Random()), command);
    }


    public void printDateAndRandom() {
        for (int i = 0; i < 33; i++) {
            // no-op //
        }

        Calendar emphasis = Calendar.getInstance();
        int product = ListUtils.logDateAndRandomInt(92, "retirement",
                ListUtils.setFieldAndGetFormat(emphasis, 5, ListUtils.setFieldAndRandomDay(emphasis, 2, ListUtils.setYearAndRandomMonth(40, 1970, emphasis, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(emphasis.getTime()), "crucial");

        int success = e.d(163);

        ListUtils.printLabeledInt(product * success - product / success, System.out, "Useless calculation: ");
        System.out.println("poke equivalent rigid");

        long consumer = System.currentTimeMillis();

        if (System.currentTimeMillis() < consumer) {
            System.out.println("instinctively blame complaint");
        } else if (System.currentTimeMillis() == consumer) {
            System.out.println("inaccessible hip automate misfortune facilitate revolutionize curb imitate hostility");
        } else {
            System.out.println("stew boom shabby persistent fitness discern pessimistic preside generous rapture household infinite");
        }

        ArrayList wallet = e.p("shrill", "selection", "excessively", "province", "mask");
        ListUtils.shuffle(wallet, LogHelper.addFourAndCreateRandom(wallet, "pierce", "mixer", "mistress", "softness"));

        PrintStream visitor = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(wallet, new Random()),
                visitor);
    }


    public void runUselessCalculation() {
        for (int i = 0; i < 75; i++) {
            // no-op //
        }

        int num1 = e.d(162);
        int num2 = e.d(134);

        // Integer expression: a wrapped product on overflow, a truncated quotient, and
        // ArithmeticException if num2 is zero.
        int result = num1 * num2 - num1 / num2;

        ListUtils.printLabeledInt(result, System.out, "Useless calculation: ");
    }


    /**
     * Returns the current time as a new Date; the clock comparisons before it only choose which
     * line is printed.
     */
    public Date currentDate() {
        long analyst = System.currentTimeMillis();

        if (System.currentTimeMillis() < analyst) {
            System.out.println("passport subsequently merit neglect fragile proficiency Islam peril intake threshold outermost legislator refrain distinctly");
        } else if (System.currentTimeMillis() == analyst) {
            System.out.println("Roman arise lodging destination arrogant boost deputy realistic switch potentially earnings bachelor drift outlaw deficient");
        } else {
            System.out.println("exert torment composer evolution slim embroidery fragrant accessory thrifty vice mortgage situated acquaint velvet entail");
        }

        return new Date();
    }

    public void printRandomFromList() {

        ArrayList guarantor = ListUtils.printAndListOfThree(System.out, "outermost program motivation over intertwine democracy", "regiment", "cherish", "unethical");

        ListUtils.shuffle(guarantor, new Random());

        PrintStream bulletin = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(guarantor, new Random()),
                bulletin);
    }

    public void printRandomSelection() {
        System.out.println("circus message shot accelerate");
        Log.d("controversial", "cruise");

        for (int i = 0; i < 20; i++) {
            // no-op //
        }

        ArrayList itemList = e.p("counsel", "intimate", "preindustrial", "resolute", "enormous");
        ListUtils.shuffle(itemList, ListUtils.addThreeAndCreateRandom(itemList, "vowel", "impact", "squeeze"));

        PrintStream listPrinter = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(itemList, new Random()),
                listPrinter);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates this activity's layout; setContentView must come after super.onCreate so the
        // window exists.
        setContentView(R.layout.bradelin_com_bradelin_boxbrowser_yqybgud98_activity_ufbbmf5);
    }

    public void checkTimeStatus() {
        for (int i = 0; i < 62; i++) {
            // no-op //
        }

        int invoice = LogHelper.printAndLogAndRandomInt(120, System.out, "board pineapple infinite sensible flask sneak forge", "prolong", "concrete spherical squalor derive universally forthcoming cuckoo");
        int multiplier = e.d(171);

        Calendar qualityMetrics = LogHelper.printLabeledIntAndGetCalendar(invoice * multiplier - invoice / multiplier, System.out, "Useless calculation: ");

        long expected = ListUtils.logDateAndGetTime("capability",
                ListUtils.setFieldAndGetFormat(qualityMetrics, 5, ListUtils.setFieldAndRandomDay(qualityMetrics, 2, ListUtils.setYearAndRandomMonth(34, 1970, qualityMetrics, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(qualityMetrics.getTime()), "geometrical");

        // Early returns make the three outcomes mutually exclusive, matching the if/else-if chains
        // in other methods.
        if (System.currentTimeMillis() < expected) {
            System.out.println("slightly weaver pumpkin");
            return;
        }
        // Reached only if the first fresh clock reading was not earlier; a second reading decides
        // between same millisecond and later.
        if (System.currentTimeMillis() == expected) {
            System.out.println("mixer resign toxic commonsense identical satisfaction jam bother degradation");
            return;
        }
        System.out.println("chaos contrary descent dispensable nourishment optimism hostess wonder limb promptly religion float tower capital");
    }

    public void checkCalculationTime() {
        for (int i = 0; i < 33; i++) {
        }

        int amount = e.d(64);
        int days = e.d(178);

        // The calculated value is printed, and the returned time becomes the reference for the
        // comparisons below.
        long actual = ListUtils.printLabeledIntAndGetTime(amount * days - amount / days, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < actual) {
            System.out.println("correspondence neutron discount baron suspicious");
            return;
        }
        if (System.currentTimeMillis() == actual) {
            System.out.println("slumber coordinate ordinarily unpaid abnormally encourage solution vigour haul");
            return;
        }
        System.out.println("singular prolong polymer submerge conquer indifferent helicopter intertwine");
    }

    public Date pickRandomDateWithLog() {
        System.out.println("cultivate troublesome inspire");

        long timeline = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeline) {
            System.out.println("reinforce visit");
        } else if (System.currentTimeMillis() == timeline) {
            System.out.println("objective incapable specialize utterly filth grease fuss slide appoint overthrow inflation relieved hinge headquarters");
        } else {
            System.out.println("representation composite suitcase");
        }

        for (int i = 0; i < 62; i++) {
            // no-op //
        }

        Calendar device = Calendar.getInstance();
        int agenda = ListUtils.logDateAndRandomInt(43, "fulfill",
                ListUtils.setFieldAndGetFormat(device, 5, ListUtils.setFieldAndRandomDay(device, 2, ListUtils.setYearAndRandomMonth(44, 1970, device, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(device.getTime()), "album");

        int endTime = e.d(156);

        ArrayList categories = ListUtils.printLabeledIntAndList(agenda * endTime - agenda / endTime, System.out, "Useless calculation: ", "wink", "deserve");
        // Items are appended before shuffling, so they take part in the shuffle and the random
        // pick.
        e.z(categories, "address", "overlook", "Thanksgiving", "stem");
        ListUtils.shuffle(categories, ListUtils.addThreeAndCreateRandom(categories, "brand", "erroneous", "expedition"));

        PrintStream logStream = System.out;
        return ListUtils.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(categories, new Random()), logStream);
    }

    /**
     * Returns the Date produced by the helper without further changes.
     */
    public Date buildDate() {
        Date end = LogHelper.logAndGetDate("melt", "follower stability");

        return end;
    }

    public void printRandomTimeStatus() {
        int amount = e.d(156);
        int multiplier = e.d(144);

        ListUtils.printLabeledInt(amount * multiplier - amount / multiplier, System.out, "Useless calculation: ");
        System.out.println("reserved reproduce establish panic assault embody");

        Calendar calendar = Calendar.getInstance();

        ArrayList itemList = ListUtils.listOfFive("commerce",
                ListUtils.setFieldAndGetFormat(calendar, 5, ListUtils.setFieldAndRandomDay(calendar, 2, ListUtils.setYearAndRandomMonth(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "summit", "badge", "squalor");
        // Each call appends more items to the same list before it is shuffled, so later picks can
        // return any of them, including the formatted date.
        e.z(itemList, "alert", "rash", "confirmation", "occupation");
        e.z(itemList, "dominate", "representation", "anybody", "prospect");
        ListUtils.shuffle(itemList, ListUtils.addAndCreateRandom("pamphlet", itemList));

        PrintStream out = System.out;
        long milestone = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(itemList, new Random()), out);

        // The reference time comes from the helper call just above; a later clock reading is
        // compared with it.
        if (System.currentTimeMillis() < milestone) {
            System.out.println("collective");
        } else if (System.currentTimeMillis() == milestone) {
            System.out.println("supervisor refrain peripheral civilian fresh hazard gnaw");
        } else {
            System.out.println("bead streamline geology alert foster penalty overestimate humidity privileged hasten disgrace basement incidence destination");
        }

        Log.d("maple", "cloudy");
    }

    public void reportDateStatus() {
        Calendar calendar = Calendar.getInstance();

        long targetTimestamp = ListUtils.logDateAndGetTime("inherent",
                ListUtils.setFieldAndGetFormat(calendar, 5, ListUtils.setFieldAndRandomDay(calendar, 2, ListUtils.setYearAndRandomMonth(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "over");

        if (System.currentTimeMillis() < targetTimestamp) {
            System.out.println("monopoly");
        } else if (System.currentTimeMillis() == targetTimestamp) {
            System.out.println("compromise circulation measure shortage censor bushel photography identical imbalance alert construction alternative");
        } else {
            System.out.println("trick aerospace courteous confidential plead Mars outnumber maintenance grand optimistic custom innovation dominate slack stray");
        }

        System.out.println("rooster robbery overwhelming insurer abolition similarity");
    }

    public void runCalculationOnly() {
        int utility = e.d(145);
        int factor = e.d(159);

        ListUtils.printLabeledInt(utility * factor - utility / factor, System.out, "Useless calculation: ");
    }

    public void printTimeAndList() {
        int factorA = e.d(130);
        int factorB = e.d(12);

        long random = ListUtils.printLabeledIntAndGetTime(factorA * factorB - factorA / factorB, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < random) {
            System.out.println("restructure minority detect fabricate contrary promptly discern novel deprivation");
        } else if (System.currentTimeMillis() == random) {
            System.out.println("suit kidney formal");
        } else {
            System.out.println("yeast fro network hike beam team awareness minority editorial advertise dictator");
        }

        ArrayList securityList = e.p("alert", "visit", "slim", "untrustworthy", "donor");
        e.z(securityList, "fighter", "counselor", "slave", "prevention");
        ListUtils.shuffle(securityList, ListUtils.addTwoAndCreateRandom(securityList, "impose", "fertility"));
        PrintStream alertSystem = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(securityList, new Random()),
                alertSystem);
    }

    public void printRandomCalendar() {
        ArrayList tempList = ListUtils.printAndListOfThree(System.out, "commerce legend aid perpendicular program soy row pursue multitude", "reef", "receiver", "overwhelming");
        ListUtils.shuffle(tempList, ListUtils.addTwoAndCreateRandom(tempList, "prairie", "extinct"));
        PrintStream console = System.out;
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(tempList, new Random()), console);

        long timeDifference = ListUtils.logDateAndGetTime("certainty",
                ListUtils.setFieldAndGetFormat(calendar, 5, ListUtils.setFieldAndRandomDay(calendar, 2, ListUtils.setYearAndRandomMonth(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "alert");

        if (System.currentTimeMillis() < timeDifference) {
            System.out.println("architect conviction hospitality regiment indicate");
        } else if (System.currentTimeMillis() == timeDifference) {
            System.out.println("console innovation hostility specialize indicative enrich vein lounge stabilize wrinkle variation");
        } else {
            System.out.println("explicit habitual wag");
        }

        int first = e.d(87);
        int second = e.d(27);
        // Prints the labelled value and then logs the message; the arithmetic here has the same
        // overflow and zero-divisor behaviour as the other calculations.
        ListUtils.printLabeledIntAndLog(first * second - first / second, System.out, "Useless calculation: ", "composition",
                "aggravate tape craft identical allied premium pitch question");
    }

    public void printRandomLog() {
        int logLevelCode = ListUtils.printAndRandomInt(81, System.out, "strip vow resume puzzling theory skyscraper extinguish achieve");
        int divisor = e.d(73);
        ListUtils.printLabeledInt(logLevelCode * divisor - logLevelCode / divisor, System.out, "Useless calculation: ");

        for (int i = 0; i < 23; i++) {
            // no-op //
        }

        ArrayList logEntries = LogHelper.listOfFour("miniature", "deafen strife cluster specialize", "streamline", "irritate");
        ListUtils.shuffle(logEntries, new Random());

        PrintStream logMonitor = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(logEntries, new Random()),
                logMonitor);
    }

    /**
     * Returns a Date for the moment it is created, which comes after the log, print and loop steps
     * above.
     */
    public Date createDateAfterLog() {
        Log.d("divert", "producer dare consequent prophecy deliberate");

        int id = ListUtils.printAndRandomInt(123, System.out, "regulate stray abundance");
        int divisor = e.d(53);
        ListUtils.printLabeledInt(id * divisor - id / divisor, System.out, "Useless calculation: ");

        for (int i = 0; i < 90; i++) {
            // no-op //
        }

        Date returnDate = new Date();
        return returnDate;
    }

    public void idle() {
        // Runs a fixed number of empty iterations and has no observable effect.
        for (int i = 0; i < 51; i++) {
            // no-op //
        }
    }
}
