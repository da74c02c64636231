package com.bradelin.boxbrowser.demo11;

import util.ListUtils;

import calendar.LogHelper;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import androidx.fragment.app.e;

import com.selnera.smartcookie.R$layout;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Shows a static layout; the other methods only print, log, shuffle and compute throwaway values.
 */
public class FillerActivity extends Activity {

    public static void printTimeCheckAndCalculation(String[] args) {
        long currentTimeMillis = System.currentTimeMillis();
        // A second clock read is compared with the first. It is normally equal, within the same
        // millisecond, or greater. It can be smaller only if the system clock is set back between
        // the two reads.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("embrace widely evolution versatile recurrence nap ancient humanity competitor");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("thorough criminal microwave capital available designate jeopardize slang devotion freight distort accomplish suicide");
        } else {
            System.out.println("fore pierce responsive proficiency hardy clasp");
        }
        Calendar instance = Calendar.getInstance();
        // Calendar field 5 is DAY_OF_MONTH and field 2 is MONTH. The nested helpers run innermost
        // first, so year and month are set before the day. The result is formatted as yyyy-MM-dd,
        // for example 1987-04-19.
        ListUtils.logDateAndMessages("installment",
                ListUtils.setFieldAndFormat(instance, 5, ListUtils.setFieldAndRandomDay(instance, 2, ListUtils.setRandomYearAndMonth(36, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "retailer", "reclaim", "champion merciful log notably guesstimate occur");
        for (int i = 0; i < 3; i++) {}
        int first = ListUtils.printAndRandomInt(158, System.out, "inferior inclination steak reunion detector decline mend sew ignite");
        int second = e.d(167);
        // Integer arithmetic: first / second truncates toward zero, and a zero second throws
        // ArithmeticException. For example, 10 and 3 give 10*3 - 10/3 = 30 - 3 = 27. A large
        // product can overflow int and wrap silently.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("prairie");
    }

    public static void printRandomItem(String[] args) {
        ArrayList list = e.p("warrant", "overlap", "prestige", "bed", "suspicious");
        // The Random passed to shuffleList comes from a helper that also adds "proper" to the
        // list. So the added item takes part in both the shuffle and the pick that follows.
        ListUtils.shuffleList(list, ListUtils.addAndNewRandom("proper", list));
        PrintStream out = System.out;
        // The cast to String relies on the list holding only strings; any other element type would
        // fail here with ClassCastException.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, "roundabout",
                "flame gorilla reed municipal calorie");
        for (int i = 0; i < 58; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("mixer integrate approve assault extinguish brace studio resignation thereof applaud advantageous precede bandit");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("athletics yeast");
        } else {
            System.out.println("tangled simple commonplace destine impose elite circumstance");
        }
        System.out.println("robbery peculiarity acknowledge");
        System.out.println("trifle summit expenditure");
    }

    public static void printCalculationStatus(String[] args) {
        for (int i = 0; i < 39; i++) {}
        int first = e.d(122);
        int second = e.d(108);
        // The returned time comes from the helper and is then compared with fresh clock reads.
        // Which branch runs depends on what that helper returns.
        long time = ListUtils.printCalculationMillis(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("polymer literacy plague through imitation");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("flame stray baby");
        } else {
            System.out.println("ideological vulnerable");
        }
        System.out.println("controversial glider immigrant testify private hip exemplify periodical trigger");
        System.out.println("orientation gangster muscular entitle legislator ally howl optimum");
    }

    public static void logAndPrintCalendar(String[] args) {
        Log.d("thereafter",
                "wrinkle summit compartment mismanagement replacement handbook capacitor criminal mustard magnify");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("greedy inertia solid substance forthcoming quota quantify trader");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("intrinsic embarrass");
        } else {
            System.out.println("circular proximately defy bypass generate");
        }
        Calendar instance = Calendar.getInstance();
        // This uses the same date chain as above. The Calendar instance is changed in place, so
        // getTime() reflects the fields just set.
        LogHelper.logAndPrint("hazard",
                ListUtils.setFieldAndFormat(instance, 5, ListUtils.setFieldAndRandomDay(instance, 2, ListUtils.setRandomYearAndMonth(36, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "priceless");
        System.out.println("propose rip heighten render hound footnote formerly capacitance fatigue");
    }

    public static void printCalculationAndShuffle(String[] args) {
        int first = e.d(167);
        int second = e.d(81);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 31; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("settlement reap gap");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("exemplify magician nourish mistress lubricate milky");
        } else {
            System.out.println("privilege plague potential inaugurate pattern competence convict diligence division slight recognition");
        }
        ArrayList list = LogHelper.newListOf("rank", "malice");
        ListUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        // The Calendar returned here is the one the date chain changes next, so it must not be
        // shared with other code that expects its original value.
        Calendar calendar = LogHelper.printItemLogAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out,
                "monopoly",
                "excel bore prevalent calculus contamination prestige mistress dessert prevailing overwhelming");
        LogHelper.logAndPrint("dissipate",
                ListUtils.setFieldAndFormat(calendar, 5, ListUtils.setFieldAndRandomDay(calendar, 2, ListUtils.setRandomYearAndMonth(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "satisfaction");
        System.out.println("radial proposition predominantly cooperative cling cereal alleviate");
    }

    /**
     * This method always ends by throwing, so a caller never gets a normal return from it.
     */
    public void logDateAndFail() {
        Log.d("prolonged", "deem");
        Calendar instance = Calendar.getInstance();
        long time = ListUtils.logPrintAndTime("gown",
                ListUtils.setFieldAndFormat(instance, 5, ListUtils.setFieldAndRandomDay(instance, 2, ListUtils.setRandomYearAndMonth(37, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "aviation");
        if (System.currentTimeMillis() < time) {
            System.out.println("momentary tutor constrain arm");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("frontier dreadful promotion awful penetration humanity reckless uranium fastener fulfill");
        } else {
            System.out.println("ridiculous botanical");
        }
        System.out.println("stem way persistent");
        for (int i = 0; i < 17; i++) {}
        try {
            // The checked Exception is caught and wrapped right away, so callers see a
            // RuntimeException whose cause has the message "Failed".
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The calendar date is logged before the list is built. The returned Date comes from the
     * helper after the calculation.
     */
    public Date shuffleAndCalculateDate() {
        Calendar instance = Calendar.getInstance();
        LogHelper.logAndPrint("texture",
                ListUtils.setFieldAndFormat(instance, 5, ListUtils.setFieldAndRandomDay(instance, 2, ListUtils.setRandomYearAndMonth(32, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "persevere");
        ArrayList list = ListUtils.printAndNewList(System.out, "framework lodging dynamics persist slight hum nought slack", "apartment",
                "sodium", "defensive");
        // More items are added before the shuffle, so they can also be picked.
        e.z(list, "concession", "dissipate", "fierce", "schedule");
        ListUtils.shuffleList(list, LogHelper.addFourAndNewRandom(list, "rap", "oblige", "slavery", "uniformly"));
        PrintStream out = System.out;
        int first = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, 17);
        int second = e.d(97);
        // The Date returned is whatever the helper produces. Division by zero throws here if e.d
        // returns 0.
        return ListUtils.printCalculationAndDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    public void logAndPrintMessage() {
        Log.d("jug", "reptile fierce inspector grunt combination");
        System.out.println("squeeze forecast relieved elevation insufficient mobilize inaction");
    }

    public Date shuffleAndLogDate() {
        ArrayList list = ListUtils.printAndNewList(System.out,
                "endurance evaluation elevate longing perpendicular irrelevant yacht mistress", "negligible", "sardine",
                "moss");
        ListUtils.shuffleList(list, ListUtils.addThreeAndNewRandom(list, "initially", "tickle", "comedy"));
        PrintStream out = System.out;
        long time = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("warfare precedent qualify comprehensive domestic slightly bushel misled porcelain hasty transmit homogeneous sneeze Jesus offence");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("video stem");
        } else {
            System.out.println("simultaneous gossip rattle illiterate conformity decisive fatal precede enrich entertainment magnify regime elemental");
        }
        Calendar instance = Calendar.getInstance();
        // The returned Date comes from the helper that logs the formatted date string.
        return LogHelper.logPrintAndDate("net",
                ListUtils.setFieldAndFormat(instance, 5, ListUtils.setFieldAndRandomDay(instance, 2, ListUtils.setRandomYearAndMonth(16, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "board");
    }

    public void printCalculationSeam() {
        int first = e.d(81);
        int second = e.d(133);
        ListUtils.printCalculationAndLog(first * second - first / second, System.out, "Useless calculation: ", "seam",
                "auxiliary Thanksgiving fake legislation trim untie");
        for (int i = 0; i < 8; i++) {}
    }

    public String describeCalculation() {
        for (int i = 0; i < 3; i++) {}
        int first = e.d(12);
        int second = e.d(135);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        return "derive";
    }

    public void shuffleAndLogCalendar() {
        Log.d("pal", "thoughtless velvet lofty catalogue");
        ArrayList list = ListUtils.printAndNewList(System.out, "trick consistent gathering initiative territory grin parachute corrupt",
                "mismanagement", "parade", "fitting");
        ListUtils.shuffleList(list, ListUtils.addTwoAndNewRandom(list, "obligation", "sneeze"));
        PrintStream out = System.out;
        // The a_2.A helper receives the same prefix builder and the picked item as the other print
        // helpers.
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
                out);
        for (int i = 0; i < 53; i++) {}
        Calendar instance = Calendar.getInstance();
        LogHelper.logAndPrint("foam",
                ListUtils.setFieldAndFormat(instance, 5, ListUtils.setFieldAndRandomDay(instance, 2, ListUtils.setRandomYearAndMonth(29, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "cloudy");
    }

    public void shuffleAndCheckTime() {
        ArrayList list = ListUtils.printAndNewList(System.out, "melody clasp indulge", "drastic", "allergic", "inspiration");
        e.z(list, "adjustable", "esteem", "poke", "outline");
        ListUtils.shuffleList(list, LogHelper.addFourAndNewRandom(list, "amplitude", "raisin", "junction", "successor"));
        PrintStream out = System.out;
        long time = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("justified introduce stitch outdated eradicate fiscal aptly presentation thrilling overlap");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("monstrous illiterate recyclable handout hurl destructive axial battery");
        } else {
            System.out.println("skeleton crush corruption row deteriorate category decimal approve wield decidedly");
        }
        Calendar instance = Calendar.getInstance();
        LogHelper.logAndPrint("view",
                ListUtils.setFieldAndFormat(instance, 5, ListUtils.setFieldAndRandomDay(instance, 2, ListUtils.setRandomYearAndMonth(50, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "subsidy");
    }

    /**
     * This method always ends by throwing a RuntimeException that wraps an Exception with the
     * message "Failed".
     */
    public void calculateAndFail() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("confine imbalance promotion executive badge");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("album defensive impose");
        } else {
            System.out.println("wedge velvet extra web ass adventure alternative negative competitor bump undertake collapse filth");
        }
        for (int i = 0; i < 81; i++) {}
        int first = ListUtils.printAndRandomInt(114, System.out, "accountable innovation pursue traverse recruit detach ultimate impartial");
        int second = e.d(163);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        // The wrap keeps the method free of a throws clause; the original Exception stays
        // reachable through getCause().
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void shuffleCalendarAndReport() {
        ArrayList list = LogHelper.logAndBuildList("intuitive", "hush notion split simultaneous thrifty blast maid solar", "encounter",
                "deterioration", "adventurer");
        ListUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        // The calendar from the print helper is changed in place by the date chain before its time
        // is formatted.
        long time = ListUtils.logPrintAndTime("grim",
                ListUtils.setFieldAndFormat(calendar, 5, ListUtils.setFieldAndRandomDay(calendar, 2, ListUtils.setRandomYearAndMonth(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "flight");
        if (System.currentTimeMillis() < time) {
            System.out.println("flavour aerospace previous");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("bugle clarity manufacture");
        } else {
            System.out.println("collide underrepresented fantastic expertise arch shell widespread liberation");
        }
        for (int i = 0; i < 76; i++) {}
        System.out.println("elevation");
    }

    public void sortAndPrintCalculation() {
        ArrayList list = e.p("rewarding", "sheer", "define", "vulnerable", "bearing");
        e.z(list, "reinforce", "preindustrial", "subconscious", "carpentry");
        ListUtils.shuffleList(list, ListUtils.addTwoAndNewRandom(list, "parade", "shareholder"));
        PrintStream out = System.out;
        long time = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("brace landmark lipstick grateful whereas ideologically denounce worship battery buffalo deterioration prescription proper");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("reckless limb disproportionately lengthen hug ponder impress Saturn substantial repeal");
        } else {
            System.out.println("organic manufacture personnel junction persecute recurrence potentially unfold willow tranquil");
        }
        int first = e.d(91);
        int second = e.d(26);
        ListUtils.printCalculationAndLog(first * second - first / second, System.out, "Useless calculation: ", "attachment", "victim anxiety coffin");
    }

    public Date shuffleAndGetDate() {
        ArrayList list = LogHelper.printAndBuildList(System.out, "deposit thicken content legalize", "scarlet",
                "hinder occurrence laundry precede decorative", "thrash");
        ListUtils.shuffleList(list, ListUtils.addThreeAndNewRandom(list, "prevalence", "wasteful", "punch"));
        PrintStream out = System.out;
        return ListUtils.printItemAndDate(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
    }

    public void shuffleAndCheckClock() {
        ArrayList list = e.p("practical", "dove", "forecast", "follower", "triangular");
        ListUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
                out);
        System.out.println("sift vowel amusement parachute skyscraper occur");
        for (int i = 0; i < 12; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        // Unlike the if/else form elsewhere, the early returns mean only one message prints, and
        // the final line runs only when the clock has advanced.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("applicable cavity overhang locality");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("regulate");
            return;
        }
        System.out.println("intake eccentric romantic windmill");
    }

    public void checkTimeAndShuffle() {
        Calendar instance = Calendar.getInstance();
        long time = ListUtils.logPrintAndTime("trade-off",
                ListUtils.setFieldAndFormat(instance, 5, ListUtils.setFieldAndRandomDay(instance, 2, ListUtils.setRandomYearAndMonth(37, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "scarcity");
        if (System.currentTimeMillis() < time) {
            System.out.println("testify pumpkin analytical foreign heater");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("soften enroll lessen check prick guarantee dry tribute arouse wrench biochemistry");
        } else {
            System.out.println("lunar feasibility tropical outweigh faculty specification chestnut deprive pamphlet");
        }
        for (int i = 0; i < 6; i++) {}
        ArrayList list = e.p("vary", "designate", "headquarters", "deposition", "dismay");
        ListUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
                out);
        System.out.println("bias deficient intercourse periodic smash");
        Log.d("summit", "zinc propagate misery idealism collapse contend hinder suburban rapidity");
    }

    public void shuffleAndCalculate() {
        ArrayList list = e.p("boost", "fiscal", "filament", "hardship", "Automatically");
        ListUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        LogHelper.logAndPrint("snore",
                ListUtils.setFieldAndFormat(calendar, 5, ListUtils.setFieldAndRandomDay(calendar, 2, ListUtils.setRandomYearAndMonth(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "constitute");
        for (int i = 0; i < 98; i++) {}
        int first = e.d(54);
        int second = e.d(47);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    public void logMessage() {
        Log.d("coward", "adore");
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The layout is set only after super.onCreate has run, because the Activity must be
        // initialized before it can take a content view.
        setContentView(R$layout.bradelin_com_bradelin_boxbrowser_ebzytsc70_activity_lpmzha0);
    }

    public Date shuffleCalculateAndDate() {
        ArrayList list = LogHelper.logAndBuildList("thrash", "hostility novel accuse handbook extent", "nutritious", "position",
                "underwear");
        e.z(list, "ultimate", "workshop", "crisis", "dine");
        ListUtils.shuffleList(list, ListUtils.addTwoAndNewRandom(list, "commend", "substantial"));
        PrintStream out = System.out;
        long time = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("appreciative alien pressure tulip");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("second threat species lessen");
        } else {
            System.out.println("recommend presidency budget endure commission overload cereal astronomical linear index triumphant spatial frantic convert clutch");
        }
        int first = e.d(109);
        int second = e.d(87);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 73; i++) {}
        // A fresh Date is returned, separate from any calendar value computed above.
        return new Date();
    }

    public void logCalendarAndPrint() {
        Log.d("deteriorate", "fell overestimate influence gap unprecedented detective flock pattern");
        Calendar instance = Calendar.getInstance();
        LogHelper.logAndPrint("cylinder",
                ListUtils.setFieldAndFormat(instance, 5, ListUtils.setFieldAndRandomDay(instance, 2, ListUtils.setRandomYearAndMonth(35, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "denial");
        System.out.println("enchant facilitate outline welfare fantastic mechanism locust predominant");
    }

    public void calculateAndShuffleList() {
        int first = ListUtils.logAndRandomInt(164, "paper", "ramble mischief underestimate dizzy");
        int second = e.d(150);
        // The Calendar returned after the calculation is reused for the date chain, so its fields
        // are overwritten there.
        Calendar calendar = LogHelper.printCalculationAndCalendar(first * second - first / second, System.out, "Useless calculation: ");
        // The formatted date becomes one of the list entries, so it can be chosen by the random
        // pick below.
        ArrayList list = ListUtils.logAndNewList("offense",
                ListUtils.setFieldAndFormat(calendar, 5, ListUtils.setFieldAndRandomDay(calendar, 2, ListUtils.setRandomYearAndMonth(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "server", "peculiar", "peripheral");
        e.z(list, "disillusion", "presentation", "moss", "subtle");
        ListUtils.shuffleList(list, ListUtils.addTwoAndNewRandom(list, "head", "disconnect"));
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
                out);
        for (int i = 0; i < 63; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        // A clock that went backwards or did not advance returns early and skips the last message.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("identical reunion disappearance otherwise");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("appreciable retirement respectable recipe awareness question disorder basin prevail sham survival extravagant routine");
            return;
        }
        System.out.println("hug romance void minor mysteriously");
    }

    public void shuffleAndCalculateDay() {
        for (int i = 0; i < 78; i++) {}
        ArrayList list = e.p("hike", "merit", "fission", "incompetent", "jug");
        ListUtils.shuffleList(list, LogHelper.addFourAndNewRandom(list, "torment", "hardship", "stereotype", "ginger"));
        PrintStream out = System.out;
        long time = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("paradox conceit optimistic latitude frankly admiration esteem guard");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("restructure toss");
        } else {
            System.out.println("peculiar obligation prediction virtual apologize junction");
        }
        Calendar instance = Calendar.getInstance();
        // The formatted date is passed into the helper that produces the first operand of the
        // calculation below.
        int first = ListUtils.logPrintAndRandomInt(132, "philosopher",
                ListUtils.setFieldAndFormat(instance, 5, ListUtils.setFieldAndRandomDay(instance, 2, ListUtils.setRandomYearAndMonth(38, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "ohm");
        int second = e.d(182);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    public void printStatus() {
        System.out.println("lunar inspector");
    }

    public String shuffleAndDescribe() {
        ArrayList list = e.p("instant", "modesty", "claim", "literacy", "spread");
        e.z(list, "board", "henceforth", "imprison", "shameful");
        ListUtils.shuffleList(list, ListUtils.addTwoAndNewRandom(list, "anonymous", "margin"));
        PrintStream out = System.out;
        long time = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("shrug convert");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("pal");
        } else {
            System.out.println("cling humorous agony slumber monopolize particle pragmatic vault sentiment tanker readjust fluently");
        }
        int first = e.d(78);
        int second = e.d(82);
        // The calendar from this helper is changed in place by the date chain on the next
        // statement.
        Calendar calendar = LogHelper.printCalculationAndCalendar(first * second - first / second, System.out, "Useless calculation: ");
        LogHelper.logAndPrint("tangled",
                ListUtils.setFieldAndFormat(calendar, 5, ListUtils.setFieldAndRandomDay(calendar, 2, ListUtils.setRandomYearAndMonth(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "sophisticated");
        System.out.println("significant sham malicious integrate twist coastal offence physically supervisor");
        for (int i = 0; i < 96; i++) {}
        return "authorities";
    }

    /**
     * This method always ends by throwing a RuntimeException that wraps an Exception with the
     * message "Failed".
     */
    public void checkDateAndThrow() {
        Calendar instance = Calendar.getInstance();
        long time = ListUtils.logPrintAndTime("hardship",
                ListUtils.setFieldAndFormat(instance, 5, ListUtils.setFieldAndRandomDay(instance, 2, ListUtils.setRandomYearAndMonth(47, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "energetic");
        if (System.currentTimeMillis() < time) {
            System.out.println("illuminate auxiliary instantaneous cross waver follower inlet migration");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("robust spacious chain firmness sexism Jupiter vital dweller initial mute pants");
        } else {
            System.out.println("humanity descendant expertise");
        }
        ArrayList list = e.p("impose", "irritate", "threshold", "pave", "relieved");
        ListUtils.shuffleList(list, ListUtils.addAndNewRandom("pertinent", list));
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
                out);
        for (int i = 0; i < 73; i++) {}
        Log.d("compression", "tension alleviate expedition raisin");
        // Nothing after this block runs; any new step must go above it to take effect.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public String shuffleAndName() {
        // Four items are added with e.z, then one more through addAndNewRandom, before the shuffle
        // and the pick.
        ArrayList list = e.p("accurate", "distinction", "tension", "roller", "petty");
        e.z(list, "offspring", "insignificant", "premium", "greedy");
        ListUtils.shuffleList(list, ListUtils.addAndNewRandom("recognition", list));
        PrintStream out = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, "dweller",
                "routine motel inherent objective commission hymn blunder");
        return "marine";
    }

    public void idleLoop() {
        for (int i = 0; i < 82; i++) {}
    }
}
