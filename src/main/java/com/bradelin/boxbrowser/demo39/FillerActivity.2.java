package com.bradelin.boxbrowser.demo39;

import util.ListUtils;

import filler.FillerUtils;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import androidx.fragment.app.e;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Activity that only inflates a layout in onCreate; every other method writes to standard output
 * or the log and is not called from this class.
 */
public class FillerActivity extends Activity {

    /**
     * The args parameter is never read. Output order is fixed except for the clock branch and the
     * randomly chosen list item.
     */
    public static void printRandomItemAndCalc(String[] args) {
        System.out.println("periodic analogue reserve tuna satisfaction arrogant obedience faction");
        Log.d("resignation", "elaborately prospective aspect doctrine");
        // Empty loop: it has no effect on state or output.
        for (int i = 0; i < 96; i++) {}
        // The clock is read a second time below. The "<" branch runs only if the wall clock steps
        // backwards between the two reads. "==" runs when both reads fall in the same millisecond,
        // and the else branch runs otherwise.
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("metallurgy relieved aerospace fabrication doctrine orient genius debris noted decline nursery porcelain memorandum energetic shameful");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("overflow what discipline identify polymer ignite invasive deputy Roman");
        } else {
            System.out.println("carry flock materialize terminal deliberate hop sturdy urbanization encourage plump dispensable");
        }
        // Raw ArrayList: elements come back as Object, so each pick below is cast to String. The
        // cast throws ClassCastException if a non-String element is present.
        ArrayList list = e.p("constituent", "timely", "immigration", "stew", "stall");
        // The Random passed to shuffle is the value returned after the three extra words go into
        // the same list, so those words are added before the shuffle.
        ListUtils.shuffle(list, ListUtils.addThreeGetRandom(list, "irreversible", "favor", "interpret"));
        PrintStream out = System.out;
        int picked = ListUtils.printItemGetNumber(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, 81);
        // In "x * d - x / d" the division truncates toward zero and the int product wraps on
        // overflow. A zero divisor throws ArithmeticException. Example: x = 10, d = 3 gives 30 - 3
        // = 27.
        int divisor = e.d(29);
        ListUtils.printCalculation(picked * divisor - picked / divisor, System.out, "Useless calculation: ");
        System.out.println("lunar correlate");
    }

    public static void showRandomItemWithTime(String[] args) {
        System.out.println("warfare genius outcome virtual empirical");
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("consciousness plea wield disastrous episode multiplication sturdy harmonious redefine yield aerial penalty");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("refinery start guesstimate occur stillness explicit uphold individual reveal hijack glider exert identical pressure");
        } else {
            System.out.println("astronomical");
        }
        // Same sequence as above, but with two extra words added before the shuffle.
        ArrayList list = e.p("turbulence", "vital", "rap", "trigger", "private");
        ListUtils.shuffle(list, ListUtils.addTwoGetRandom(list, "shark", "excel"));
        PrintStream out = System.out;
        FillerUtils.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, "photoelectric",
                "convey extinguish sensation quarterly");
        System.out.println("main");
    }

    /**
     * Builds a two-element list, shuffles it with a fresh Random, then picks with another fresh
     * Random. The two Random instances are independent.
     */
    public static void printShuffledItem(String[] args) {
        ArrayList list = FillerUtils.listOfTwo("Heaven", "overwhelm");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("conform prophet decode");
        System.out.println("similarity");
    }

    /**
     * The timestamp returned by the calculation print is compared with later clock reads, so the
     * "<" branch needs the clock to move backwards.
     */
    public static void checkTimeAgainstCalculation(String[] args) {
        int factor = e.d(72);
        int divisor = e.d(97);
        long timestamp = ListUtils.printCalculationGetTime(factor * divisor - factor / divisor, System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("deny chronically flush tile");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("flux luncheon elemental insight adversely pause contrast endure reinforce");
        } else {
            System.out.println("currency denial establish domestic reveal impart dominate overlook ambiguous challenge overhear cosmic");
        }
        System.out.println("representation towards arise reap sentiment");
    }

    /**
     * Order matters: the date setters run innermost first (year, then month, then day). The format
     * object is obtained before calendar.getTime() is evaluated, so the formatted text includes
     * all three changes.
     */
    public void printCalendarAndRandomNumber() {
        ArrayList list = e.p("vector", "colonist", "electrode", "perplex", "resemblance");
        ListUtils.shuffle(list, ListUtils.addThreeGetRandom(list, "litter", "bandit", "formulate"));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        // nextInt(161) yields a value from 0 to 160 inclusive, and that value feeds the
        // calculation below.
        int limit = FillerUtils.logTwiceGetRandom("tiresome",
                ListUtils.setRandomDayGetFormat(calendar, 5,
                        ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(42, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(calendar.getTime()), "hazard", "minor", "salmon drastic console proverb appeal").nextInt(161);
        int divisor = e.d(115);
        ListUtils.printCalculation(limit * divisor - limit / divisor, System.out, "Useless calculation: ");
        for (int i = 0; i < 78; i++) {}
        long current = System.currentTimeMillis();
        // Unlike the methods above, this branch and the next return early, so only one of the
        // three messages is ever printed.
        if (System.currentTimeMillis() < current) {
            System.out.println("affirm unified thrive drastic inflation follow bump telex expire troublesome embroidery gesture lobby tedious");
            return;
        }
        if (System.currentTimeMillis() == current) {
            System.out.println("diversion shareholder integrity enviable antique hinder");
            return;
        }
        System.out.println("chestnut reside mining shipbuilding web extinguish conversion unrealistic mountainous banquet roller veto Roman");
    }

    /**
     * Uses a Calendar from Calendar.getInstance() (current time, default zone and locale) and
     * overwrites its year, month and day before formatting.
     */
    public void logDateAndRandomItem() {
        Calendar instance = Calendar.getInstance();
        FillerUtils.logEntry("suffice",
                ListUtils.setRandomDayGetFormat(instance, 5,
                        ListUtils.setRandomMonth(instance, 2, ListUtils.setRandomYear(28, 1970, instance, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(instance.getTime()), "intuitive");
        for (int i = 0; i < 37; i++) {}
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("consultation intimate available faultless hurl");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("carpenter pursuit complexity cafeteria treasurer boost indicate");
        } else {
            System.out.println("row hospitality");
        }
        ArrayList list = ListUtils.printAndListOf(System.out, "milky reluctance tuna jerk junction pregnant sheriff",
                "carpentry", "oppose", "orientation");
        // Appends four more words after the list is built and before the shuffle, so they can be
        // picked.
        e.z(list, "dissipate", "squash", "cruise", "embrace");
        ListUtils.shuffle(list, ListUtils.addThreeGetRandom(list, "overcharge", "constant", "witty"));
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * The date string is built from a Calendar separate from anything used for the pick, so the
     * pick has no effect on it.
     */
    public void shuffleAndCheckTime() {
        ArrayList list = FillerUtils.listOfTwo("pantry", "validation");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 6; i++) {}
        Calendar instance = Calendar.getInstance();
        long timestamp = ListUtils.logGetTime("regenerative",
                ListUtils.setRandomDayGetFormat(instance, 5,
                        ListUtils.setRandomMonth(instance, 2, ListUtils.setRandomYear(34, 1970, instance, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(instance.getTime()), "epidemic");
        // Compared against the time returned by the log call. Both reads are wall-clock
        // milliseconds.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("sculpture");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("deficient prism urgent lace monstrous chestnut enhance handicap offspring interfere");
        } else {
            System.out.println("agenda anonymous motivation heighten flavour awkward melt election qualification indulge frighten underestimate colonial");
        }
        int number = ListUtils.logAndPickNumber(41, "prematurely",
                "bead define sculpture shorten bump resign pursuit vitamin format");
        int divisor = e.d(30);
        ListUtils.printCalculation(number * divisor - number / divisor, System.out, "Useless calculation: ");
    }

    /**
     * Only logs and prints. The early returns make exactly one message appear after the log line.
     */
    public void logAndCheckTime() {
        Log.d("episode", "frontier algebra");
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("simple album election questionable stray composer scrap");
            return;
        }
        if (System.currentTimeMillis() == current) {
            System.out.println("enchant");
            return;
        }
        System.out.println("drift sample nucleus refrain interview ideologically rapidity destructive eternal shot intriguing");
    }

    /**
     * The list starts from the logged values and is then extended twice by four words and once by
     * one word before the shuffle.
     */
    public void buildDatedListAndPick() {
        Calendar instance = Calendar.getInstance();
        ArrayList list = ListUtils.logAndListOf("extra",
                ListUtils.setRandomDayGetFormat(instance, 5,
                        ListUtils.setRandomMonth(instance, 2, ListUtils.setRandomYear(50, 1970, instance, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(instance.getTime()), "philosophy", "explicit",
                "woodpecker infinitely philosophy validity metallic");
        e.z(list, "abundance", "barometer", "compliment", "productivity");
        e.z(list, "shrill", "assassinate", "overlap", "symmetry");
        ListUtils.shuffle(list, ListUtils.addOneGetRandom("ambition", list));
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Always ends by throwing RuntimeException whose cause is an Exception with message "Failed".
     * The catch only wraps the exception; it never handles it, so callers always see the
     * exception.
     */
    public void printAndFail() {
        System.out.println("postal reject bureaucracy liberation flux cavity agenda successively nourishment");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The Calendar returned by the print-and-log call is the one mutated and formatted afterwards,
     * so the pick happens before the date is set.
     */
    public void printCalendarItem() {
        ArrayList list = e.p("tutor", "illuminate", "segregation", "tile", "prior");
        ListUtils.shuffle(list, ListUtils.addThreeGetRandom(list, "adjoin", "snore", "awkward"));
        PrintStream out = System.out;
        Calendar calendar = FillerUtils.printItemLogGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out,
                "needle", "boast yearn ineffective void significant regiment");
        FillerUtils.logEntry("prophecy",
                ListUtils.setRandomDayGetFormat(calendar, 5,
                        ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(38, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(calendar.getTime()), "consultation");
    }

    /**
     * The random number is produced first because it feeds the calculation whose result starts the
     * list.
     */
    public void printRandomItemWithCalc() {
        int number = FillerUtils.printLogAndPickNumber(195, System.out,
                "plough executive mechanism craft thigh eyewitness", "defect", "untie");
        int divisor = e.d(76);
        ArrayList list = ListUtils.printCalculationAndListOf(number * divisor - number / divisor, System.out,
                "Useless calculation: ", "exceptional", "slide");
        // Four words are added before the shuffle, and the returned Random drives that shuffle.
        ListUtils.shuffle(list, FillerUtils.addFourGetRandom(list, "launch", "substance", "triumphant", "publicize"));
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    public void printRandomItemWithLog() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("discern convince pitch diversion irreversible nickel circulation classic fill Buddhism");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("faultless");
        } else {
            System.out.println("revive tuition quota forsake enchant fearlessly badge vital illuminate trait crab idleness conscientious");
        }
        ArrayList list = ListUtils.printAndListOf(System.out, "generate territory fertility invoice", "forge",
                "torment", "certification");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 66; i++) {}
        Log.d("perish", "thereafter freshen");
    }

    /**
     * Same pattern as above, and the date is logged after the item is picked.
     */
    public void pickItemAndLogDate() {
        int number = ListUtils.logAndPickNumber(35, "amend",
                "detain ponder jam longing cast mitten exploration proficiency");
        int divisor = e.d(187);
        ArrayList list = ListUtils.printCalculationAndListOf(number * divisor - number / divisor, System.out,
                "Useless calculation: ", "directory", "homogeneous");
        ListUtils.shuffle(list, FillerUtils.addFourGetRandom(list, "interactive", "endure", "mock", "inhale"));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        FillerUtils.logEntry("troop",
                ListUtils.setRandomDayGetFormat(calendar, 5,
                        ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(43, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(calendar.getTime()), "adventurer");
        System.out.println("enthusiastic tack spacious thresh Jupiter");
    }

    public void pickFromThree() {
        ArrayList list = ListUtils.listOfThree("extend", "hostage", "poll");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * super.onCreate must run before setContentView, as the Activity lifecycle requires.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(com.selnera.smartcookie.R.layout.bradelin_com_bradelin_boxbrowser_mqszqr17_activity_uytiyc2);
    }

    /**
     * The calculation result produces the Calendar whose date is then overwritten and logged.
     */
    public void printDateCheck() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("ordinarily hospitality");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("acknowledge flexible simplicity kinetic contribute specialist surgical incidence vocation collaborate loosely");
        } else {
            System.out.println("advertise inaugurate simultaneous jug lobby profitable opposition comprehend mournful uranium blacksmith influence interior murmur garlic");
        }
        int factor = e.d(163);
        int divisor = e.d(180);
        Calendar calendar = FillerUtils.printCalculationGetCalendar(factor * divisor - factor / divisor, System.out,
                "Useless calculation: ");
        ListUtils.logPairs("precedent",
                ListUtils.setRandomDayGetFormat(calendar, 5,
                        ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(28, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(calendar.getTime()), "harsh", "excessive",
                "lobby metropolitan preach endless decidedly jealousy imperative dynamics tutor");
        for (int i = 0; i < 11; i++) {}
    }

    /**
     * Returns the Date produced from the final calculation. The pick and the arithmetic run first,
     * so their output always comes before the return.
     */
    public Date getDateAfterPick() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("steady twist undermine sovereign");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("commonsense carpenter overwhelm trigger refreshing nucleus whitewash tedious excel popularity editorial badge waitress");
        } else {
            System.out.println("drawback");
        }
        for (int i = 0; i < 19; i++) {}
        Log.d("majesty", "hardy underlying retail consensus");
        ArrayList list = ListUtils.printAndListOf(System.out, "illuminate memo solid concession", "slide",
                "exemplify", "singular");
        e.z(list, "workshop", "optimism", "bleach", "proposition");
        ListUtils.shuffle(list, FillerUtils.addFourGetRandom(list, "illuminate", "overestimate", "quarterly", "adjacent"));
        PrintStream out = System.out;
        int picked = ListUtils.printItemGetNumber(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, 139);
        int divisor = e.d(87);
        return ListUtils.printCalculationGetDate(picked * divisor - picked / divisor, System.out,
                "Useless calculation: ");
    }

    public void logDateThenPick() {
        System.out.println("miser diminish alternative unethical respective disgrace");
        Calendar instance = Calendar.getInstance();
        FillerUtils.logEntry("species",
                ListUtils.setRandomDayGetFormat(instance, 5,
                        ListUtils.setRandomMonth(instance, 2, ListUtils.setRandomYear(19, 1970, instance, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(instance.getTime()), "symptom");
        for (int i = 0; i < 67; i++) {}
        ArrayList list = e.p("stainless", "instrumental", "alert", "flame", "nickname");
        ListUtils.shuffle(list, ListUtils.addOneGetRandom("excess", list));
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * The Date returned comes from the last call and does not depend on the picked number.
     */
    public Date getDateAfterLog() {
        Log.d("applaud", "novelty ventilate");
        for (int i = 0; i < 15; i++) {}
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("abbreviation unstable mesh");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("bull polar interpret convey hug cloak plead freshen irrelevant thresh endow impress partition dynamo shrank");
        } else {
            System.out.println("descendant snail undecided garage");
        }
        Calendar instance = Calendar.getInstance();
        int number = ListUtils.logDateAndPickNumber(31, "tap",
                ListUtils.setRandomDayGetFormat(instance, 5,
                        ListUtils.setRandomMonth(instance, 2, ListUtils.setRandomYear(48, 1970, instance, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(instance.getTime()), "section");
        int divisor = e.d(38);
        ListUtils.printCalculation(number * divisor - number / divisor, System.out, "Useless calculation: ");
        return FillerUtils.printGetDate(System.out, "harmonious attendance robbery flask shower executive sheriff accord");
    }

    /**
     * Runs the full pick and calculation, then always throws RuntimeException wrapping "Failed".
     * Nothing after the print is returned.
     */
    public void pickRandomNumberAndFail() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("token lessen biodiversity indoor consciousness agony prohibition thrive conform");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("chop");
        } else {
            System.out.println("symptom conflict accountable contrary bemoan miracle prior reliable disappear vocation nominate nucleus regardless frequency");
        }
        System.out.println("infinity spacious");
        for (int i = 0; i < 15; i++) {}
        ArrayList list = ListUtils.listOfThree("analogue", "hijack", "offensive");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // nextInt(42) yields 0 to 41.
        int limit = ListUtils.printItemLogGetRandom(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out,
                "flexible", "certification interpretation clinic monopoly graze diversion interaction").nextInt(42);
        int divisor = e.d(24);
        ListUtils.printCalculation(limit * divisor - limit / divisor, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The date line is logged before the clock check, and the early returns choose exactly one
     * final message.
     */
    public void logDateAndCheckTime() {
        Calendar instance = Calendar.getInstance();
        ListUtils.logPairs("diverge",
                ListUtils.setRandomDayGetFormat(instance, 5,
                        ListUtils.setRandomMonth(instance, 2, ListUtils.setRandomYear(28, 1970, instance, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(instance.getTime()), "diligence", "doubtless",
                "arrogant maintenance curb unique overlook glossary");
        for (int i = 0; i < 27; i++) {}
        System.out.println("clash neutrality facilitate fault sophisticated enforce");
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("phenomenon induce transition opposition sheriff solidarity counsel portable");
            return;
        }
        if (System.currentTimeMillis() == current) {
            System.out.println("embody utensil hush elimination twist citation");
            return;
        }
        System.out.println("randomly fiscal catalogue symptom inclination ideology console tuberculosis infectious gather unprecedented refinery generate imperial descent");
    }

    /**
     * The list starts from the calculation output, grows by four and then two words, and the
     * picked item yields the Calendar whose date is returned after being overwritten.
     */
    public Date getDateFromList() {
        int factor = e.d(34);
        int divisor = e.d(35);
        ArrayList list = ListUtils.printCalculationAndNewList(factor * divisor - factor / divisor, System.out,
                "Useless calculation: ", "winding", "wind lubricate");
        e.z(list, "handicap", "authorization", "strait", "prevail");
        ListUtils.shuffle(list, ListUtils.addTwoGetRandom(list, "shipment", "magnetism"));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        return FillerUtils.logGetDate("handbook",
                ListUtils.setRandomDayGetFormat(calendar, 5,
                        ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(14, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(calendar.getTime()), "correspondence");
    }

    /**
     * The nested clock check is equivalent to the flat form elsewhere: ">=" is split into "==" and
     * ">". After the messages, it always throws RuntimeException("Failed").
     */
    public void pickLogAndFail() {
        int factor = e.d(40);
        int divisor = e.d(164);
        ArrayList list = ListUtils.printCalculationAndListOf(factor * divisor - factor / divisor, System.out,
                "Useless calculation: ", "lobby", "shade");
        ListUtils.shuffle(list, ListUtils.addThreeGetRandom(list, "electrician", "frankly", "clutch"));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        FillerUtils.logEntry("interpret",
                ListUtils.setRandomDayGetFormat(calendar, 5,
                        ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(33, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(calendar.getTime()), "assessment");
        for (int i = 0; i < 57; i++) {}
        System.out.println("plastic duplicate ventilate repel moss datum heater mesh");
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() >= current) {
            if (System.currentTimeMillis() == current) {
                System.out.println("submerge propose crab periodic atmosphere particular indicative piston preserve prediction enthusiastic");
            } else {
                System.out.println("proficiency resort spatial haul revenue thrilling apologize superstition skip fellowship signal");
            }
        } else {
            System.out.println("elite vice reflect mechanism humanistic conform glorify depression mansion Mars");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Always throws at the end. Every print and log before that still runs.
     */
    public void calculateCheckTimeAndFail() {
        for (int i = 0; i < 18; i++) {}
        System.out.println("colonial pedestrian");
        Calendar instance = Calendar.getInstance();
        int number = ListUtils.logDateAndPickNumber(13, "seaport",
                ListUtils.setRandomDayGetFormat(instance, 5,
                        ListUtils.setRandomMonth(instance, 2, ListUtils.setRandomYear(43, 1970, instance, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(instance.getTime()), "lengthen");
        int divisor = e.d(155);
        long timestamp = FillerUtils.printCalculationLogGetTime(number * divisor - number / divisor, System.out,
                "Useless calculation: ", "inaction",
                "cuckoo steady restrict jealousy conceit validation pursue");
        if (System.currentTimeMillis() >= timestamp) {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("precede elegant thrive cooperative coordinate ohm optimistic shrine rebuke grocery category");
            } else {
                System.out.println("compact flame slavery enforce rapidity crab inaction");
            }
        } else {
            System.out.println("hollow silicon decent owe comedy satellite wardrobe propaganda");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The returned Date comes from the final pair log, after all output above.
     */
    public Date getDateAfterShuffle() {
        int factor = e.d(122);
        int divisor = e.d(43);
        ListUtils.printCalculation(factor * divisor - factor / divisor, System.out, "Useless calculation: ");
        ArrayList list = ListUtils.printAndListOf(System.out, "genetic", "comparable", "evaporate", "exposition");
        e.z(list, "precision", "landmark", "whereas", "disservice");
        ListUtils.shuffle(list, ListUtils.addOneGetRandom("nought", list));
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 74; i++) {}
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("unlimited litter claim Mars");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("tremendous detach shed elimination ordinarily symptom limestone");
        } else {
            System.out.println("plastic photography latent can instrumental rate reckon pluck oar");
        }
        return FillerUtils.logPairGetDate("prejudice", "competitor");
    }

    public void printAndLogDate() {
        System.out.println("locality move designate inherent contradict unlock triangular evenly tedious optimism");
        Calendar instance = Calendar.getInstance();
        FillerUtils.logEntry("symptom",
                ListUtils.setRandomDayGetFormat(instance, 5,
                        ListUtils.setRandomMonth(instance, 2, ListUtils.setRandomYear(36, 1970, instance, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(instance.getTime()), "hasten");
    }

    /**
     * The time returned by the item print is compared with later reads of the same wall clock.
     */
    public void pickAndCheckTime() {
        int factor = e.d(109);
        int divisor = e.d(21);
        ArrayList list = ListUtils.printCalculationAndListOf(factor * divisor - factor / divisor, System.out,
                "Useless calculation: ", "feasibility", "illiterate");
        ListUtils.shuffle(list, ListUtils.addOneGetRandom("excursion", list));
        PrintStream out = System.out;
        long timestamp = ListUtils.printItemGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("present option bankrupt impair pirate hardship");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("readjust tutor maintenance sew whoever prompt capacity strip correspondence prioritize novel concert overseas");
        } else {
            System.out.println("outperform");
        }
        Log.d("rustle", "suppress assault punch garment compatible vitamin psychology laundry violate");
        for (int i = 0; i < 40; i++) {}
    }

    /**
     * Always returns the fixed word "regulate". The pick and the calculation only produce output.
     */
    public String pickAndReturnWord() {
        ArrayList list = FillerUtils.logThenListOf("overestimate", "arise charter prey massacre notion obscure",
                "worship", "stiff", "grind");
        e.z(list, "submit", "stain", "finance", "token");
        ListUtils.shuffle(list, ListUtils.addThreeGetRandom(list, "uproar", "installment", "cartoon"));
        PrintStream out = System.out;
        int picked = ListUtils.printItemGetNumber(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, 35);
        int divisor = e.d(34);
        long timestamp = ListUtils.printCalculationGetTime(picked * divisor - picked / divisor, System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("keen sheer household extracurricular lever donor Saturn");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("mingle detached scheme rigorous axis currency worldwide slash interface vector operation jelly designate slack");
        } else {
            System.out.println("negotiation criteria");
        }
        System.out.println("torque inadequate operation slap succession courtesy vital grove");
        for (int i = 0; i < 2; i++) {}
        return "regulate";
    }

    /**
     * Always returns "circulation". The picked item's Calendar is the one whose date is
     * overwritten and logged.
     */
    public String pickFromFourAndReturnWord() {
        ArrayList list = ListUtils.listOfFour("incidence", "walnut", "discourage", "pessimistic");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        int number = ListUtils.logDateAndPickNumber(108, "practice",
                ListUtils.setRandomDayGetFormat(calendar, 5,
                        ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(26, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(calendar.getTime()), "property");
        int divisor = e.d(76);
        ListUtils.printCalculation(number * divisor - number / divisor, System.out, "Useless calculation: ");
        return "circulation";
    }

    /**
     * Always returns "cylinder" after printing one calculation.
     */
    public String calculateAndReturnWord() {
        int factor = e.d(78);
        int divisor = e.d(95);
        ListUtils.printCalculation(factor * divisor - factor / divisor, System.out, "Useless calculation: ");
        return "cylinder";
    }
}
