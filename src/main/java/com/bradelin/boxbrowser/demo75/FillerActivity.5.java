package com.bradelin.boxbrowser.demo75;

import util.ListUtils;

import android.app.Activity;
import android.os.Bundle;
import android.support.v4.media.a_2;
import android.util.Log;

import androidx.fragment.app.e;

import calendar.LogHelper;

import com.selnera.smartcookie.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

// Shows its layout; the other methods only print, log and shuffle filler values.
public class FillerActivity extends Activity {
    /**
     * Only prints. The args parameter is never read, so null or empty input makes no difference.
     */
    public static void printUselessCalculation(String[] args) {
        int first = e.d(174);
        int second = e.d(137);
        // Integer arithmetic. For first = 10 and second = 3 this gives 30 - 3 = 27. The division
        // truncates, and it throws ArithmeticException if second is 0. The product can overflow
        // int and wrap without an error.
        int result = first * second - first / second;
        ListUtils.printCalculation(result, System.out, "Useless calculation: ");
        System.out.println("legalize");
    }

    public static void logAndPrintPhrase(String[] args) {
        // The loop body is empty, so the 71 iterations change nothing. Removing the loop would not
        // alter the output.
        for(int i = 0; i < 71; ++i) {
        }

        Log.d("follower", "occur expansion regenerative");
        System.out.println("cautious whitewash pierce hostage misfortune philosopher virgin suit torpedo contamination");
    }

    public static void printTimeCompareAndList(String[] args) {
        for(int i = 0; i < 30; ++i) {
        }

        Log.d("bacon", "Roman");
        // Captures the wall-clock time once. The branches below each read the clock again and
        // compare against this value.
        long now = System.currentTimeMillis();
        // A later read is lower than the captured one only if the system clock was set back
        // between the reads. So this branch is normally skipped.
        if (System.currentTimeMillis() < now) {
            System.out.println("obscure justice cancel conflict dreadful identification flush displace controversy spectacle integrity literally");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("position previous grove cock submit");
        } else {
            System.out.println("muse corrupt assemble regardless cluster makeup cylinder philosopher irrelevant preference diplomatic reign");
        }

        ArrayList list = e.p(new String[]{"sodium", "ware", "ignite", "succession", "punch"});
        // The shuffle uses the Random that addAndCreateRandom returns. That call receives the list
        // first, so "glory" is passed in before any reordering happens.
        ListUtils.shuffle(list, ListUtils.addAndCreateRandom("glory", list));
        PrintStream out = System.out;
        Random random = new Random();
        // Picks from the shuffled list with a separate Random. The chosen item therefore depends
        // on both generators, not on the shuffle alone.
        a_2.A((new StringBuilder()).append("Random item from list: "), (String)ListUtils.pickRandom(list, random), out);
        System.out.println("toss vital nun flush representative Christian");
    }

    /**
     * Shuffles and picks with two independently created Random instances. Neither is seeded, so
     * the printed item varies from run to run.
     */
    public static void shuffleAndPrintList(String[] args) {
        for(int i = 0; i < 86; ++i) {
        }

        ArrayList list = e.p(new String[]{"tone", "prospective", "transform", "habitual", "main"});
        PrintStream out = System.out;
        Random shuffleRandom = new Random();
        ListUtils.shuffle(list, shuffleRandom);
        Random pickRandom = new Random();
        a_2.A((new StringBuilder()).append("Random item from list: "), (String)ListUtils.pickRandom(list, pickRandom), out);
        System.out.println("bleach overestimate");
        System.out.println("thrash");
    }

    public static void printDateAndCompareTime(String[] args) {
        int first = e.d(200);
        int second = e.d(49);
        // Same formula as elsewhere: first * second - first / second. The result is only printed
        // here through printCalculationAndGetCalendar.
        int result = first * second - first / second;
        // The Calendar returned here is then modified in place by the randomize calls on the next
        // line. The later getTime() call therefore reflects those changes.
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(result, System.out, "Useless calculation: ");
        // The calls run from the innermost outward: first randomizeYear, then randomizeMonth, then
        // randomizeDay. All three act on the same calendar. The formatted string is built from
        // calendar.getTime() after all three have run.
        String date = ListUtils.randomizeDayAndFormat(calendar, 5, ListUtils.randomizeMonth(calendar, 2, ListUtils.randomizeYear(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date is passed as the second of five words. Nothing is done with a return
        // value.
        ListUtils.collectFiveWords("ambiguous", date, "subscript", "limb", "extinguish");

        for(int i = 0; i < 61; ++i) {
        }

        // The same three-way clock comparison as above. Exactly one message is printed, chosen by
        // re-reading the clock.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("attorney viscous genetic terminal kit initial orientation hasten");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("simple blueprint solution void shrill compelling drown walnut telex pedestrian intuitive acquaint");
        } else {
            System.out.println("intellect costume sympathetic tropical subtle modification widely plump elimination collaborative maiden hardship expertise segregation hostility");
        }

        System.out.println("entrepreneurship");
    }

    /**
     * Instance method, but it touches no fields. It can be called on any instance, including one
     * that has not been created by the system.
     */
    public void printShuffledListAndCompareTime() {
        // A new Calendar starts at the current time before it is randomized. Reusing a shared
        // Calendar would let the randomizing carry over between calls.
        Calendar calendar = Calendar.getInstance();
        String date = ListUtils.randomizeDayAndFormat(calendar, 5, ListUtils.randomizeMonth(calendar, 2, ListUtils.randomizeYear(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The first operand comes from the formatted date, so it can differ on each call. The
        // second operand does not depend on it.
        int first = ListUtils.randomIntFromWords(11, "obstacle", date, "economically");
        int second = e.d(59);
        int result = first * second - first / second;
        // Prints the calculation and returns a list that starts with "maple" and "pulley". Three
        // more words are passed in on the next line before the shuffle.
        ArrayList list = ListUtils.printCalculationAndListOf(result, System.out, "Useless calculation: ", "maple", "pulley");
        ListUtils.shuffle(list, ListUtils.addThreeAndCreateRandom(list, "fort", "ecology", "leaflet"));
        PrintStream out = System.out;
        Random random = new Random();
        String item = (String)ListUtils.pickRandom(list, random);
        // The returned time is the value the branches below compare against. As above, the "<"
        // branch needs the clock to move backwards.
        long time = LogHelper.printItemWithWordsAndGetTime((new StringBuilder()).append("Random item from list: "), item, out, "fly", "value triumphant");
        if (System.currentTimeMillis() < time) {
            System.out.println("track formidable marginal depression penetration murmur dictator");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("strip ruling");
        } else {
            System.out.println("deficiency sting handbook feasible terrorist membership immerse documentary");
        }

        System.out.println("deem bazaar");
    }

    /**
     * Never returns normally. Every call ends by throwing RuntimeException, after the log line and
     * one of the printed messages.
     */
    public void throwWrappedException() {
        Log.d("operation", "conserve");

        for(int i = 0; i < 89; ++i) {
        }

        long now = System.currentTimeMillis();
        // Nested form of the three-way comparison. It reads the clock once for ">=" and again for
        // "==". So ">=" can hold while the second read is already past now.
        if (System.currentTimeMillis() >= now) {
            if (System.currentTimeMillis() == now) {
                System.out.println("uproar suspicious");
            } else {
                System.out.println("extreme circular coincide catalogue discount barely resume embody composition mustard limb array lighter arouse");
            }
        } else {
            System.out.println("atmosphere formulation prioritize linger category neighbouring champion embody frequency quarterly compact underfunded hoist wrestle");
        }

        // The checked Exception is thrown and caught in the same method and rethrown as its
        // unchecked cause wrapper. That is why the method needs no throws clause. Callers receive
        // a RuntimeException whose getCause() carries the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The returned Date comes only from LogHelper.createDate with the two fixed strings. The
     * shuffled list and the printed item have no effect on it.
     */
    public Date pickRandomDate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("withdraw glorify hover presidency derail ethnic dim");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("volunteer regulation duke stereotype");
        } else {
            System.out.println("subconscious soy withdraw tower coke orient hypothesis insulate deprive resident generate");
        }

        ArrayList list = e.p(new String[]{"rip", "respective", "enrich", "endanger", "existence"});
        Random shuffleRandom = new Random();
        ListUtils.shuffle(list, shuffleRandom);
        PrintStream out = System.out;
        Random pickRandom = new Random();
        a_2.A((new StringBuilder()).append("Random item from list: "), (String)ListUtils.pickRandom(list, pickRandom), out);

        for(int i = 0; i < 70; ++i) {
        }

        // The loop above has no body, so this return follows the printed item directly.
        return LogHelper.createDate("stereotype", "rebuke irrational recreation snail compelling specialist bride shabby");
    }

    public void printDateListItem() {
        Calendar calendar = Calendar.getInstance();
        String date = ListUtils.randomizeDayAndFormat(calendar, 5, ListUtils.randomizeMonth(calendar, 2, ListUtils.randomizeYear(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date is placed second of five words. "harsh" is handed to
        // addAndCreateRandom before the shuffle.
        ArrayList list = ListUtils.listOf("ultimate", date, "irrational", "humidity", "infect");
        ListUtils.shuffle(list, ListUtils.addAndCreateRandom("harsh", list));
        PrintStream out = System.out;
        Random random = new Random();
        a_2.A((new StringBuilder()).append("Random item from list: "), (String)ListUtils.pickRandom(list, random), out);
    }

    public void compareCalculationWithTime() {
        ArrayList list = ListUtils.printAndListOf(System.out, "position subsequent lubricate void collaborate outermost", "resent", "widen", "injustice");
        ListUtils.shuffle(list, ListUtils.addThreeAndCreateRandom(list, "undertake", "fell", "stress"));
        PrintStream out = System.out;
        Random random = new Random();
        // The item pick happens before the calendar is obtained. The calendar then comes back from
        // the same print call and is randomized in place.
        Calendar calendar = ListUtils.printItemAndGetCalendar((new StringBuilder()).append("Random item from list: "), (String)ListUtils.pickRandom(list, random), out);
        String date = ListUtils.randomizeDayAndFormat(calendar, 5, ListUtils.randomizeMonth(calendar, 2, ListUtils.randomizeYear(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        int first = ListUtils.randomIntFromWords(69, "poll", date, "patent");
        int second = e.d(135);
        // For first = 69 and second = 135 this would be 9315 - 0 = 9315. When first < second the
        // truncating division contributes 0.
        int result = first * second - first / second;
        // The time returned by the print call drives the three-way comparison. A fresh clock read
        // is not used.
        long time = ListUtils.printCalculationAndGetTime(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("empirical formidable bride poultry spacious administration baffle replacement snob redefine");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("awkward snail extravagant philosopher colonial odds architect");
        } else {
            System.out.println("resign ongoing generosity");
        }

    }

    public void printIncompatibilityMessage() {
        System.out.println("incompatibility multitude hostility blaze overtake");
    }

    /**
     * A two-item list. Any pick returns "adverse" or "stroll", whatever the shuffle order.
     */
    public void shuffleListAndCompareTime() {
        ArrayList list = LogHelper.listOfTwo("adverse", "stroll");
        PrintStream out = System.out;
        Random shuffleRandom = new Random();
        ListUtils.shuffle(list, shuffleRandom);
        Random pickRandom = new Random();
        a_2.A((new StringBuilder()).append("Random item from list: "), (String)ListUtils.pickRandom(list, pickRandom), out);

        for(int i = 0; i < 36; ++i) {
        }

        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("publicity household peel overlook literal fright retard thresh stew breezy hip pest");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("scarcity block eject extra correlation Venus reactor democracy balcony clarify vitamin");
        } else {
            System.out.println("suspicious subtle tuna");
        }

    }

    /**
     * The result depends only on the three words given to createDateFromWords. The date string is
     * one of them.
     */
    public Date logAndReturnInletDate() {
        Log.d("soften", "mining illuminate penetration");
        Calendar calendar = Calendar.getInstance();
        String date = ListUtils.randomizeDayAndFormat(calendar, 5, ListUtils.randomizeMonth(calendar, 2, ListUtils.randomizeYear(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        return LogHelper.createDateFromWords("inlet", date, "enthusiastic");
    }

    public Date returnPrivilegedDate() {
        Calendar calendar = Calendar.getInstance();
        String date = ListUtils.randomizeDayAndFormat(calendar, 5, ListUtils.randomizeMonth(calendar, 2, ListUtils.randomizeYear(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.collectWords("subsequently", date, "pipe");
        // The date string is passed only to collectWords. The returned Date comes from
        // printAndGetDate, not from the randomized calendar.
        return LogHelper.printAndGetDate(System.out, "privileged oxide lawn deliberately hamper hitherto presume hurl vaccinate earthenware");
    }

    public String returnAlternativeText() {
        Calendar calendar = Calendar.getInstance();
        String date = ListUtils.randomizeDayAndFormat(calendar, 5, ListUtils.randomizeMonth(calendar, 2, ListUtils.randomizeYear(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.collectWords("commitment", date, "terminal");
        // Always returns this constant, whatever the randomized date turned out to be.
        return "alternative";
    }

    public String returnSpatialText() {
        ArrayList list = e.p(new String[]{"calculation", "carpentry", "accurate", "citation", "bamboo"});
        ListUtils.shuffle(list, ListUtils.addTwoAndCreateRandom(list, "forecast", "retard"));
        PrintStream out = System.out;
        Random random = new Random();
        // The printed item and the returned time come from one call. The comparison that follows
        // uses that time.
        long time = ListUtils.printItemAndGetTime((new StringBuilder()).append("Random item from list: "), (String)ListUtils.pickRandom(list, random), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("fuss fellowship");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("stitch soothe relay genuine sofa magnetism branch");
        } else {
            System.out.println("deliberately lighter maintenance datum jury");
        }

        // A second, separate Calendar. It does not share state with any earlier randomizing in
        // this method.
        Calendar calendar = Calendar.getInstance();
        String date = ListUtils.randomizeDayAndFormat(calendar, 5, ListUtils.randomizeMonth(calendar, 2, ListUtils.randomizeYear(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.collectWords("impose", date, "presumably");

        for(int i = 0; i < 89; ++i) {
        }

        int first = e.d(97);
        int second = e.d(103);
        int result = first * second - first / second;
        ListUtils.printCalculation(result, System.out, "Useless calculation: ");
        // The constant result does not depend on any earlier step. The steps before it only
        // produce output.
        return "spatial";
    }

    @Override
    public void onCreate(Bundle bundle) {
        // super.onCreate must run before setContentView. The Activity is not initialised for
        // content until it has.
        super.onCreate(bundle);
        this.setContentView(R.layout.bradelin_com_bradelin_boxbrowser_yqybgud98_activity_yrklsc2);
    }

    /**
     * Same pattern as throwWrappedException. It logs, prints one clock-dependent message, then
     * always throws a RuntimeException wrapping "Failed".
     */
    public void logVersionAndThrowWrapped() {
        Log.d("version", "opposition forthcoming deposit snap chronic vision novelty abolish constrain");
        System.out.println("sophisticated crab inexhaustible");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() >= now) {
            if (System.currentTimeMillis() == now) {
                System.out.println("banker monopoly reveal hardship awake degeneration cleanliness undertaking");
            } else {
                System.out.println("pineapple commerce scaffolding ventilate velvet ideology validity");
            }
        } else {
            System.out.println("distinction confine extreme");
        }

        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The equal-time branch returns early. Nothing follows the if/else, so the early return only
     * changes which message is last printed, not any later work.
     */
    public void compareTimeAndExit() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("flake disturbance jean server designate margin overestimate tensile patent relevant");
        } else {
            if (System.currentTimeMillis() == now) {
                System.out.println("foreign competent magnet report decidedly property engage");
                return;
            }

            System.out.println("rebuke range cock content deliver signify steak descriptive interfere subsequently streamline yolk significant persevere");
        }

    }

    public Date returnNewDateAfterPrint() {
        for(int i = 0; i < 60; ++i) {
        }

        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("liability towards govern deposit vocabulary tension fluently garage lease board");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("malice");
        } else {
            System.out.println("drastically feminine");
        }

        // A fresh Date taken at return time. It can be a few milliseconds later than the clock
        // reads above.
        return new Date();
    }

    public Date returnMercuryDate() {
        for(int i = 0; i < 83; ++i) {
        }

        // The returned value is whatever printAndGetDate produces for this one message.
        return LogHelper.printAndGetDate(System.out, "mercury extinction pulley abstract dispatch");
    }

    public String returnPettyText() {
        // The second element is a single string that contains spaces. The list is five items
        // before the two words added on the next line.
        ArrayList list = LogHelper.listOfFive("postal", "incompetent bacon quantifiable exceptional trim", "suspicious", "avail", "reactor");
        ListUtils.shuffle(list, ListUtils.addTwoAndCreateRandom(list, "outweigh", "evenly"));
        PrintStream out = System.out;
        Random random = new Random();
        a_2.A((new StringBuilder()).append("Random item from list: "), (String)ListUtils.pickRandom(list, random), out);
        System.out.println("proverb awareness slang Jesus decode nursery ingenuity photoelectric descendant");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("disappearance constrain exposition cartridge ultimate");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("corruption discriminate magistrate latent responsive deserve elimination trigger subsidy web dolphin check squash");
        } else {
            System.out.println("mall");
        }

        Calendar calendar = Calendar.getInstance();
        String date = ListUtils.randomizeDayAndFormat(calendar, 5, ListUtils.randomizeMonth(calendar, 2, ListUtils.randomizeYear(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.collectWords("disillusion", date, "exemplify");
        return "petty";
    }

    public void compareTimeEarlyExit() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("eliminate disconnect eliminate trench");
        } else {
            if (System.currentTimeMillis() == now) {
                System.out.println("innovation walnut bleak lighter dispensable ruthless eyewitness");
                return;
            }

            System.out.println("negative wonder");
        }

    }

    /**
     * Always ends with a RuntimeException. The calculation and its printed output happen first, so
     * they are seen even though the method never returns.
     */
    public void calculateAndThrowWrapped() {
        for(int i = 0; i < 47; ++i) {
        }

        Calendar calendar = Calendar.getInstance();
        String date = ListUtils.randomizeDayAndFormat(calendar, 5, ListUtils.randomizeMonth(calendar, 2, ListUtils.randomizeYear(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.collectWords("simulate", date, "monopoly");
        // printAndRandomInt makes the first operand vary per call. The worked formula on the next
        // lines still applies to whatever value it returns.
        int first = LogHelper.printAndRandomInt(83, System.out, "grease perpendicular utilization receipt", "accord", "allergic decisive roundabout unexpected buck gutter");
        int second = e.d(22);
        int result = first * second - first / second;
        ListUtils.printCalculation(result, System.out, "Useless calculation: ");

        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void compareHashedTimeExit() {
        for(int i = 0; i < 97; ++i) {
        }

        Calendar calendar = Calendar.getInstance();
        // The time being compared comes from collectWordsAndGetTime given the formatted date. It
        // is not a clock read taken in this method.
        long time = ListUtils.collectWordsAndGetTime("expect", ListUtils.randomizeDayAndFormat(calendar, 5, ListUtils.randomizeMonth(calendar, 2, ListUtils.randomizeYear(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "ignorance");
        if (System.currentTimeMillis() < time) {
            System.out.println("basement utterly boast obesity barren");
        } else {
            // Returns early when the times are equal. This mirrors compareTimeAndExit.
            if (System.currentTimeMillis() == time) {
                System.out.println("undertake moor tug");
                return;
            }

            System.out.println("cornerstone abbreviation prospect specific");
        }

    }

    public void compareCountedTime() {
        for(int i = 0; i < 37; ++i) {
        }

        // This is the timestamp that the branches below compare against.
        long time = LogHelper.printAndGetTime(System.out, "deafen democracy startle irreversible suffice", "rectangle", "noted approve assassinate incapable closet henceforth");
        if (System.currentTimeMillis() < time) {
            System.out.println("authorization dilute");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("quarterly fulfill workload blame workload aptly determine complicated mop orbit microprocessor ambitious conclusive butt");
        } else {
            System.out.println("untie reckless");
        }

        Calendar calendar = Calendar.getInstance();
        String date = ListUtils.randomizeDayAndFormat(calendar, 5, ListUtils.randomizeMonth(calendar, 2, ListUtils.randomizeYear(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.collectWords("overestimate", date, "spatial");
    }

    public void printCompareCalculationAndShuffle() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("procedure cartoon");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("personality shade sample length abide grunt gallery edit underlying compensate institute");
        } else {
            System.out.println("limb currently ultimate through remainder majority scarlet skip plough nose incompatibility composition category pessimist");
        }

        int first = e.d(107);
        int second = e.d(133);
        int result = first * second - first / second;
        ListUtils.printCalculation(result, System.out, "Useless calculation: ");

        for(int i = 0; i < 15; ++i) {
        }

        // Shuffling a two-item list leaves one of only two orders. The pick below then returns
        // either word.
        ArrayList list = LogHelper.listOfTwo("cast", "monk");
        Random shuffleRandom = new Random();
        ListUtils.shuffle(list, shuffleRandom);
        PrintStream out = System.out;
        Random pickRandom = new Random();
        // Prints the picked item together with the two extra words.
        LogHelper.printItemWithWords((new StringBuilder()).append("Random item from list: "), (String)ListUtils.pickRandom(list, pickRandom), out, "particle", "insulate architect accountant");
    }

    public String returnOrnamentText() {
        ArrayList list = e.p(new String[]{"bloom", "hearty", "uniformly", "noted", "dust"});
        ListUtils.shuffle(list, ListUtils.addTwoAndCreateRandom(list, "excessive", "recreation"));
        PrintStream out = System.out;
        Random random = new Random();
        long time = ListUtils.printItemAndGetTime((new StringBuilder()).append("Random item from list: "), (String)ListUtils.pickRandom(list, random), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("otherwise shower incorporate presumably emigrate propeller subordinate overhear blueprint overwhelm anybody");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("fade peacock hurl inherent gleam grant abolition preach");
        } else {
            System.out.println("repeal abbreviation arc suspicious rapidity beam theorem payroll ingredient");
        }

        for(int i = 0; i < 53; ++i) {
        }

        // The first operand depends on a random draw from the two words. The second operand does
        // not.
        int first = ListUtils.randomIntFromTwoWords(37, "bump", "possibility jam resignation ambiguous strive ambassador");
        int second = e.d(148);
        int result = first * second - first / second;
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(result, System.out, "Useless calculation: ");
        String date = ListUtils.randomizeDayAndFormat(calendar, 5, ListUtils.randomizeMonth(calendar, 2, ListUtils.randomizeYear(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.collectWords("whale", date, "panic");
        return "ornament";
    }

    public String returnMeritText() {
        for(int i = 0; i < 7; ++i) {
        }

        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("rebuke skyscraper supervisor sting hide basement satisfactorily decisive available sideways summon adoption undertaking");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("shade disastrous memo ordinarily memo exceptional signal constrain blue");
        } else {
            System.out.println("indulge line jerk unrealistic readjust blunder redefine territory");
        }

        // Four items, and no words are added before the shuffle. This differs from the methods
        // that call the add*AndCreateRandom helpers.
        ArrayList list = LogHelper.listOfFour("block", "allegedly assault elaborately notable value", "transcend", "botanical");
        Random shuffleRandom = new Random();
        ListUtils.shuffle(list, shuffleRandom);
        PrintStream out = System.out;
        Random pickRandom = new Random();
        a_2.A((new StringBuilder()).append("Random item from list: "), (String)ListUtils.pickRandom(list, pickRandom), out);
        return "merit";
    }

    public Date returnNewDateAfterShuffle() {
        System.out.println("category desolate introduce consul volunteer tedious");
        Calendar calendar = Calendar.getInstance();
        String date = ListUtils.randomizeDayAndFormat(calendar, 5, ListUtils.randomizeMonth(calendar, 2, ListUtils.randomizeYear(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.collectWords("cartoon", date, "mute");

        for(int i = 0; i < 64; ++i) {
        }

        ArrayList list = LogHelper.listOfFive("immigrant", "utterly deafen parachute situated determine productivity disgrace challenge justifiable", "ivory", "reel", "correlation");
        Random shuffleRandom = new Random();
        ListUtils.shuffle(list, shuffleRandom);
        PrintStream out = System.out;
        Random pickRandom = new Random();
        // The returned time drives the comparison. The Date returned at the end is created
        // separately after it.
        long time = ListUtils.printItemAndGetTime((new StringBuilder()).append("Random item from list: "), (String)ListUtils.pickRandom(list, pickRandom), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("transition hydrocarbon shift poll");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("specialist cloak grave module dorm specimen homogeneous");
        } else {
            System.out.println("sculpture mob contamination stillness majesty loosely responsibility domestic neutrality literary");
        }

        return new Date();
    }

    public void printCalculationWithSofa() {
        int first = e.d(76);
        int second = e.d(88);
        int result = first * second - first / second;
        // Same formula with 76 and 88 fed through e.d. The two extra words are printed along with
        // the result.
        ListUtils.printCalculationWithWords(result, System.out, "Useless calculation: ", "sofa", "confine psychology charter endorsement majesty acquaint skip fro courtesy shoulder");

        for(int i = 0; i < 36; ++i) {
        }

    }
}
