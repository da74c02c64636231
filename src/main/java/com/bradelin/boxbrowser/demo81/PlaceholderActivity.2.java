package com.bradelin.boxbrowser.demo81;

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
 * Activity whose only lifecycle work is inflating a layout; every other method writes fixed text,
 * dates or list picks to stdout or logcat, and several always end by throwing.
 */
public class PlaceholderActivity extends Activity {

    /**
     * The argument is never read.
     */
    public static void printRandomItem(String[] ss) {
        int d = e.d(52);
        int d1 = e.d(135);
        // The int passed in uses integer division, so d / d1 drops any remainder before it is
        // subtracted from the product.
        Calendar calendar = LogHelper.printAndCalendar(d * d1 - d / d1, System.out, "Useless calculation: ");
        // Random year, month and day, formatted as a date string
        ArrayList list = ListUtils.listOfFive("soothe",
                ListUtils.setFieldAndCreateFormat(calendar, 5, ListUtils.setFieldAndRandomDay(calendar, 2, ListUtils.setRandomYear(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "content", "Jesus", "stone");
        e.z(list, "notable", "hazard", "enthusiastic", "burden");
        e.z(list, "herd", "distinctly", "deny", "virgin");
        // The list is shuffled before one item is picked, and items are added to it on the way, so
        // the pick can come from any of the words added above.
        ListUtils.shuffle(list, ListUtils.addAndRandom("reel", list));
        PrintStream out = System.out;
        // The cast to String holds only while every element added to the list is a String.
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
                out);
        System.out.println("widely clutch");
    }

    /**
     * The argument is never read.
     */
    public static void logTimeComparison(String[] ss) {
        int b = ListUtils.printAndRandomInt(83, System.out, "fort stitch perish torpedo humorous shabby appoint inherent");
        int d = e.d(156);
        ListUtils.printWithPrefix(b * d - b / d, System.out, "Useless calculation: ");
        // The empty loop has no effect; removing it changes no output.
        for (int i = 0; i < 64; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        // Two separate clock reads are compared. The second is usually equal to or later than the
        // first, but the wall clock can be set back between them, so any of the three branches can
        // print.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("destructive module convict patrol paragraph firmness rival track flannel prudent mature soar maintenance execution outweigh");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("permeate barely controversial inaugurate chill cherish thigh soften enforce indoor");
        } else {
            System.out.println("rebuke formulation");
        }
        Log.d("intervention",
                "questionnaire pertinent oblige shuttle severity pluck overthrow confer skeptical mountainous");
        System.out.println("standardize exile applicable implore pose budget sheer");
    }

    /**
     * Always ends by throwing, so a caller never gets a normal return.
     */
    public void logDateAndFail() {
        Calendar instance = Calendar.getInstance();
        ListUtils.logValues("ferrous",
                ListUtils.setFieldAndCreateFormat(instance, 5, ListUtils.setFieldAndRandomDay(instance, 2, ListUtils.setRandomYear(42, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "awesome", "correctly",
                "grasshopper miracle fellowship resident conservation multitude");
        try {
            // The checked Exception is thrown and caught at once, then rethrown wrapped in a
            // RuntimeException. The method needs no throws clause, and callers see a
            // RuntimeException whose cause carries the message "Failed".
            throw new Exception("Failed");
        } catch (Exception e1) {
            throw new RuntimeException(e1);
        }
    }

    /**
     * Logs, prints one of three lines chosen by the clock, logs a formatted date, then always
     * throws a RuntimeException.
     */
    public void reportTimeAndFail() {
        Log.d("convey", "nightmare consequence integral justice garment distract edit trick vivid");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("destructive divine transaction authority toxic branch summon enlighten ecosystem ritual preach extend disappear");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("inclination vowel piston ware plump split composer proficiency petty vector milestone quantity ruthless jungle supersonic");
        } else {
            System.out.println("dictator initially overlap doctrine whereby handle straightforward displacement individual explicit perimeter");
        }
        Calendar instance = Calendar.getInstance();
        LogHelper.logThree("quench",
                ListUtils.setFieldAndCreateFormat(instance, 5, ListUtils.setFieldAndRandomDay(instance, 2, ListUtils.setRandomYear(48, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "conquer");
        for (int i = 0; i < 36; i++) {}
        try {
            throw new Exception("Failed");
        } catch (Exception e1) {
            throw new RuntimeException(e1);
        }
    }

    public void printRandomCalculation() {
        int d = e.d(31);
        int d1 = e.d(25);
        ListUtils.printWithPrefix(d * d1 - d / d1, System.out, "Useless calculation: ");
    }

    public void logFlockDate() {
        System.out.println("vault kilowatt grateful");
        for (int i = 0; i < 7; i++) {}
        Calendar instance = Calendar.getInstance();
        LogHelper.logThree("flock",
                ListUtils.setFieldAndCreateFormat(instance, 5, ListUtils.setFieldAndRandomDay(instance, 2, ListUtils.setRandomYear(25, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "detect");
    }

    public void shuffleAndPrintSecond() {
        ArrayList list = LogHelper.listOfFive("postal", "nourishment", "conqueror", "exploit", "battery");
        // The second argument is evaluated before shuffle runs, so the four extra words are
        // already in the list when it is shuffled.
        ListUtils.shuffle(list, LogHelper.addFourAndRandom(list, "thereof", "siren", "conservative", "fluently"));
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
                out);
        for (int i = 0; i < 84; i++) {}
        Calendar instance = Calendar.getInstance();
        LogHelper.logThree("advertise",
                ListUtils.setFieldAndCreateFormat(instance, 5, ListUtils.setFieldAndRandomDay(instance, 2, ListUtils.setRandomYear(14, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "pamphlet");
    }

    public void printDispatchDate() {
        for (int i = 0; i < 97; i++) {}
        Calendar instance = Calendar.getInstance();
        LogHelper.logThree("dispatch",
                ListUtils.setFieldAndCreateFormat(instance, 5, ListUtils.setFieldAndRandomDay(instance, 2, ListUtils.setRandomYear(27, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "format");
    }

    public void printRandomChoice() {
        ArrayList list = LogHelper.listOfTwo("isolate", "chain");
        // With only two items, the shuffle and the pick each have two possible outcomes.
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
                out);
    }

    public void calcDateDerivedValue() {
        Calendar instance = Calendar.getInstance();
        // The random int returned here depends on a Random bound of 31 passed in. The date string
        // is built first, because it is an argument to the same call.
        int d = ListUtils.logAndRandomInt(31, "traverse",
                ListUtils.setFieldAndCreateFormat(instance, 5, ListUtils.setFieldAndRandomDay(instance, 2, ListUtils.setRandomYear(48, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "couch");
        int d1 = e.d(190);
        ListUtils.printWithPrefix(d * d1 - d / d1, System.out, "Useless calculation: ");
    }

    /**
     * The returned Date is taken after all the printing, not at entry. It is a fresh Date, not
     * derived from g.
     */
    public Date getCurrentDate() {
        int b = ListUtils.printAndRandomInt(162, System.out,
                "expire bankrupt stimulus scorch ashore anxiety notably filter inevitable impart");
        int d = e.d(70);
        // g is used below as the earlier clock reading; each comparison reads the clock again.
        long g = ListUtils.printAndCurrentTime(b * d - b / d, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < g) {
            System.out.println("upgrade bull martyr economics distinct generate");
        } else if (System.currentTimeMillis() == g) {
            System.out.println("applaud");
        } else {
            System.out.println("renewable commodity footpath traverse conduct pose merit registration velvet peer classic irrational");
        }
        return new Date();
    }

    public String getComplicationLabel() {
        Log.d("slightly", "customary necessity bribe competitor subsequent");
        System.out.println("indicative");
        return "complication";
    }

    /**
     * Picks and prints a list item, then always throws a RuntimeException wrapping "Failed".
     */
    public void shuffleThenFail() {
        ArrayList list = e.p("bankrupt", "shepherd", "facility", "bridle", "peacock");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
                out);
        try {
            throw new Exception("Failed");
        } catch (Exception e1) {
            throw new RuntimeException(e1);
        }
    }

    public String getDemonstrationLabel() {
        System.out.println("viscous therapy");
        return "demonstration";
    }

    @Override
    public void onCreate(Bundle bundle) {
        // super.onCreate must run before setContentView, as Activity requires.
        super.onCreate(bundle);
        setContentView(R$layout.bradelin_com_bradelin_boxbrowser_zfswexb49_activity_uzchqe4);
    }

    public void buildAndPrintList() {
        int d = e.d(10);
        int d1 = e.d(16);
        Calendar calendar = LogHelper.printAndCalendar(d * d1 - d / d1, System.out, "Useless calculation: ");
        LogHelper.logThree("consumption",
                ListUtils.setFieldAndCreateFormat(calendar, 5, ListUtils.setFieldAndRandomDay(calendar, 2, ListUtils.setRandomYear(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "slavery");
        ArrayList list = LogHelper.printAndList(System.out,
                "inaugurate prey impartial solar restrain entrepreneur trigger suppress incorporate", "maple",
                "humanistic blush guard choice pierce exclusive", "indicate");
        e.z(list, "lace", "refine", "dishonest", "disastrous");
        e.z(list, "enforce", "tuition", "dignity", "subordinate");
        // The two extra words are added by the call that supplies the Random, so they take part in
        // the shuffle.
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "erect", "chaos"));
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
                out);
    }

    public void printUselessCalculation() {
        for (int i = 0; i < 39; i++) {}
        int d = e.d(96);
        int d1 = e.d(77);
        ListUtils.printWithPrefix(d * d1 - d / d1, System.out, "Useless calculation: ");
    }

    /**
     * Always returns "dictator"; the clock comparison and the calculation only print.
     */
    public String getDictatorLabel() {
        Calendar instance = Calendar.getInstance();
        long h = ListUtils.logAndCurrentTime("recreation",
                ListUtils.setFieldAndCreateFormat(instance, 5, ListUtils.setFieldAndRandomDay(instance, 2, ListUtils.setRandomYear(29, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "peril");
        // h comes from the helper call above, so the branch taken depends on how that value
        // relates to the clock at this moment.
        if (System.currentTimeMillis() < h) {
            System.out.println("buffalo succession undecided accomplish album");
        } else if (System.currentTimeMillis() == h) {
            System.out.println("generalize");
        } else {
            System.out.println("grim currency sensible adjoin impair calculus economics persistent interpret ankle private slack");
        }
        int d = e.d(19);
        int d1 = e.d(121);
        ListUtils.printWithPrefix(d * d1 - d / d1, System.out, "Useless calculation: ");
        return "dictator";
    }

    /**
     * Prints a pick from a list that includes a formatted date, then always throws a
     * RuntimeException.
     */
    public void buildDateListAndFail() {
        Calendar instance = Calendar.getInstance();
        ArrayList list = ListUtils.listOfFive("welfare",
                ListUtils.setFieldAndCreateFormat(instance, 5, ListUtils.setFieldAndRandomDay(instance, 2, ListUtils.setRandomYear(10, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "burial", "distortion", "fatigue");
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "complement", "significant"));
        PrintStream out = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, "deficiency",
                "skeptical theory");
        System.out.println("notoriously regarding permeate datum bureaucracy oath");
        try {
            throw new Exception("Failed");
        } catch (Exception e1) {
            throw new RuntimeException(e1);
        }
    }

    public void shuffleExtendedList() {
        ArrayList list = LogHelper.listOfFive("disorder", "decree impartial concern bound greed rigor bankrupt stain rally", "fatigue",
                "catalogue", "stillness");
        e.z(list, "inspire", "replace", "unstable", "eccentric");
        ListUtils.shuffle(list, LogHelper.addFourAndRandom(list, "sniff", "outlive", "wasp", "appreciative"));
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
                out);
        for (int i = 0; i < 70; i++) {}
    }

    public void shuffleAndPrintList() {
        ArrayList list = LogHelper.listOfFive("fascinate", "unemployment squeeze compliment liability complicated deem", "address",
                "precision", "nightmare");
        e.z(list, "clause", "skyrocket", "conservative", "systematically");
        ListUtils.shuffle(list, LogHelper.addFourAndRandom(list, "flee", "rattle", "intake", "threaten"));
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
                out);
    }

    /**
     * Same three-way clock check as elsewhere, using early returns so exactly one line prints.
     */
    public void checkTimeOrder() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("extreme footnote notion spot dictator formulate minority flavor banquet handbook fresh");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("essential slim submerge trim proposition integrate summon initially sector orchard comparable gleam standardize");
            return;
        }
        System.out.println("deficient lessen civilian guesstimate");
    }

    public void listWithFailure() {
        long currentTimeMillis = System.currentTimeMillis();
        // The equal and later cases are nested under the >= test; only a backwards clock step
        // reaches the outer else.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("consolidate denounce extend sheriff transition evaporate hijack terminal extra barren theorem monster alongside embrace indulge");
            } else {
                System.out.println("sensitivity viewpoint paralyse jail Mars commend tone badge interactive longing deteriorate negotiation monstrous finely");
            }
        } else {
            System.out.println("plague kinetic");
        }
        int d = e.d(182);
        int d1 = e.d(163);
        // The list is built by the same call that prints the calculation, so the print happens
        // before any shuffling.
        ArrayList list = ListUtils.printAndListOfTwo(d * d1 - d / d1, System.out, "Useless calculation: ", "sturdy",
                "magistrate grateful fearless");
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "splash", "offensive"));
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
                out);
        // Reached on every call, so nothing after the print in this method runs normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e1) {
            throw new RuntimeException(e1);
        }
    }

    public void printMansion() {
        for (int i = 0; i < 46; i++) {}
        System.out.println("mansion");
    }

    public void computeDateRandomCalculation() {
        System.out.println("drastically muse initiative trend diminish deliberate furious");
        Calendar instance = Calendar.getInstance();
        // nextInt(17) yields a value from 0 to 16 inclusive. For example, 16 with d = 4 gives 16 *
        // 4 - 16 / 4 = 60.
        int nextInt = LogHelper.logAndRandom("dimension",
                ListUtils.setFieldAndCreateFormat(instance, 5, ListUtils.setFieldAndRandomDay(instance, 2, ListUtils.setRandomYear(13, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "photography", "gangster", "hesitate aspirational bridle mask curly")
                .nextInt(17);
        int d = e.d(148);
        ListUtils.printWithPrefix(nextInt * d - nextInt / d, System.out, "Useless calculation: ");
    }

    public void shuffleAndPrintBacteria() {
        ArrayList list = e.p("inherit", "drastic", "question", "testify", "merchandise");
        // "testify" is already in the list and is added again, so it appears twice and is twice as
        // likely to be picked.
        ListUtils.shuffle(list, LogHelper.addFourAndRandom(list, "testify", "veto", "markedly", "completion"));
        PrintStream out = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, "bacteria",
                "ponder");
    }

    /**
     * Always returns "needle" whichever branch prints.
     */
    public String getNeedleLabel() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("pineapple sentiment apt irritate infect literally rash adopt multitude");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("suspect goddess shuttle smuggle expedition refinery capacitance vigorous");
        } else {
            System.out.println("indicate commend infinite satellite evil reinforce");
        }
        return "needle";
    }

    public void shuffleAndPrintSchedule() {
        ArrayList list = e.p("neutrality", "counterpart", "turtle", "eternal", "entitle");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, "sheriff",
                "roundabout modernize");
        System.out.println("materialize optimism descendant ideally biodiversity implore lever slide turtle underestimate");
        Calendar instance = Calendar.getInstance();
        LogHelper.logThree("thermal",
                ListUtils.setFieldAndCreateFormat(instance, 5, ListUtils.setFieldAndRandomDay(instance, 2, ListUtils.setRandomYear(33, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "analytical");
        for (int i = 0; i < 30; i++) {}
        int d = e.d(148);
        int d1 = e.d(154);
        ListUtils.printWithPrefix(d * d1 - d / d1, System.out, "Useless calculation: ");
    }

    /**
     * Prints one line, then always throws a RuntimeException wrapping "Failed".
     */
    public void printAndFail() {
        System.out.println("interact");
        try {
            throw new Exception("Failed");
        } catch (Exception e1) {
            throw new RuntimeException(e1);
        }
    }

    public void shuffleAndCompareTime() {
        ArrayList list = ListUtils.listOfFour("carpentry", "contrast", "stalk", "ultimate");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
                out);
        System.out.println("reserved eradicate capacitor bronze rational conflict");
        Log.d("box", "confirmation bureaucracy sexism ridiculous");
        for (int i = 0; i < 2; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("inspire regulation violent walnut destination consumption instructor wield certify kit prestige exceed encounter deliberately magnet");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("severity excessive flexible responsibility hazard drastic ongoing regiment responsive distribution");
        } else {
            System.out.println("alignment frustrate breakfast lessen postal conversion flux formulation");
        }
        int d1 = e.d(124);
        int d2 = e.d(83);
        ListUtils.printWithPrefix(d1 * d2 - d1 / d2, System.out, "Useless calculation: ");
    }

    /**
     * The returned Date comes from the final helper call, after all the printing and logging.
     */
    public Date logDateAndReturnDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("seaside distortion prejudice");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("untrustworthy frame puff accelerate institution sheer workpiece dessert sturdy");
        } else {
            System.out.println("utilization donor stereotype decline flexible suppress kidnap superficial quicken texture");
        }
        Calendar instance = Calendar.getInstance();
        ListUtils.logValues("aspirational",
                ListUtils.setFieldAndCreateFormat(instance, 5, ListUtils.setFieldAndRandomDay(instance, 2, ListUtils.setRandomYear(38, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "contradict", "fly",
                "identify likelihood furious litter sardine tile profitable existence pose esteem");
        for (int i = 0; i < 72; i++) {}
        return LogHelper.printAndDate(System.out, "everlasting insignificant portable prick intake");
    }
}
