package com.bradelin.boxbrowser.demo59;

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

// Shows a fixed layout; the other members only print and log filler text.
public class FillerActivity
    extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Uses only the layout resource, so no other member of this class runs as part of creating
        // the activity.
        setContentView(R.layout.bradelin_com_bradelin_boxbrowser_urmqgq16_activity_rrqfih7);
    }

    /**
     * Integer arithmetic throughout: m / n truncates toward zero, so m = 7 and n = 2 give 7 * 2 -
     * 3 = 11.
     */
    public Date getCalculatedDate() {
        int m = ListUtils.printLineAndNextInt(160, System.out,
                "bacon impulse shade");
        int n = e.d(178);
        // If n is zero, m / n throws ArithmeticException before the helper is called, so no date
        // is returned.
        Date result = ListUtils.printCalculationAndGetDate(m * n - m / n, System.out,
                "Useless calculation: ");
        return result;
    }

    public Date getDateFromList() {
        Log.d("majesty",
                "concern majesty devotion initiative instantaneous notify bleak urgent evaporate");
        // The calendar starts at the current instant; the three helper calls below change its
        // fields in place before it is formatted.
        Calendar calendar = Calendar.getInstance();
        int day = ListUtils.setYearAndNextInt(25, 1970, calendar, 1, 12);
        int maxDays = ListUtils.setFieldAndNextInt(calendar, Calendar.MONTH, day, 28, 1);
        // The pattern yields four-digit year, two-digit month and two-digit day, for example
        // 1999-03-07, taken from whatever fields the helpers left on the calendar.
        String formatted = ListUtils.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH, maxDays, "yyyy-MM-dd")
                .format(calendar.getTime());
        // The formatted date becomes one of the list entries, so it can be the item that is
        // printed.
        ArrayList list = ListUtils.listOfFive("budget",
                formatted, "bizarre",
                "intercourse", "blame");
        // Shuffling comes before the pick, but pickRandom uses its own new Random, so the printed
        // item does not depend on the shuffle order.
        ListUtils.shuffle(list, ListUtils.addOneAndGetRandom("assessment", list));
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        // The returned date comes from this last helper, not from the calendar built above.
        return LogHelper.printLineAndGetDate(System.out,
                "skip soften balcony validation sham monopoly infinity");
    }

    public void printTimeCheckAndList() {
        System.out.println(
                "closet legislation redefine embassy humorous alert potential");
        // The clock is read once here and again in each condition, so the branches compare two
        // readings taken moments apart.
        long now = System.currentTimeMillis();
        // This branch runs only if the wall clock moves backwards between the readings, for
        // example after a time adjustment.
        if (System.currentTimeMillis() < now) {
            System.out.println(
                    "assault abstract lever misinterpret acquaint renewable peripheral sensation bridegroom barely clamp striking");

        } else if (System.currentTimeMillis() == now) {
            System.out.println("curriculum incur fault liable");

        } else {
            System.out.println("abide prestige");

        }

        int m = e.d(83);
        int n = e.d(45);
        // As elsewhere, a zero n makes m / n throw, and nothing after this line runs.
        ArrayList list = ListUtils
                .printCalculationAndLogList(m * n - m / n, System.out, "Useless calculation: ",
                        "positive", "humorous devotion geometrical lathe");
        // The list is changed in place after creation, so later steps see these added entries as
        // well.
        e.z(list, "plateau", "novel",
                "luminous", "prose");
        ListUtils.shuffle(list,
                ListUtils.addOneAndGetRandom("prey", list));
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);

    }

    public void printUselessCalculation() {
        int m = e.d(19);
        int n = e.d(147);
        // Only the combined value m * n - m / n reaches the helper, never m or n on their own.
        ListUtils.printCalculation(m * n - m / n, System.out, "Useless calculation: ");

    }

    public void printCalculationAndCollectDate() {
        int m = e.d(11);
        int n = e.d(87);
        // The calendar passed on is the one this helper returns, not Calendar.getInstance().
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(m * n - m / n, System.out,
                "Useless calculation: ");
        int day = ListUtils.setYearAndNextInt(25, 1970, calendar, 1, 12);
        int maxDays = ListUtils.setFieldAndNextInt(calendar, Calendar.MONTH, day, 28, 1);
        String formatted = ListUtils.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH, maxDays, "yyyy-MM-dd")
                .format(calendar.getTime());
        // The formatted date goes to the helper and is not returned, so the method's only effects
        // are the helpers' own.
        LogHelper.collectWords("banquet", formatted, "uphold");

    }

    public void printTimeCheckAndDate() {
        long now = System.currentTimeMillis();
        // Same two-reading comparison as above; the first branch needs the clock to go backwards.
        if (System.currentTimeMillis() < now) {
            System.out.println(
                    "presentation puppy surplus outside vulgar");

        } else if (System.currentTimeMillis() == now) {
            System.out.println(
                    "intervene bald oar blame undecided lack kilowatt notably coverage tough competitive trivial intensely mingle indignation");

        } else {
            System.out.println(
                    "estate blouse undertake architect elevate");

        }

        ArrayList list = ListUtils.listOfThree("gleam", "nought",
                "chain");
        // A fresh Random is used here, so each call can shuffle differently.
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("awesome violation thrash blacksmith disappear boiler gap ventilate");
        // The year argument differs between methods, but the same three-step set-then-format
        // sequence is used.
        Calendar calendar = Calendar.getInstance();
        int day = ListUtils.setYearAndNextInt(19, 1970, calendar, 1, 12);
        int maxDays = ListUtils.setFieldAndNextInt(calendar, Calendar.MONTH, day, 28, 1);
        String formatted = ListUtils.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH, maxDays, "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.collectWords("clarity", formatted, "stiff");


    }

    public void logAndFail() {
        Calendar calendar = Calendar.getInstance();
        int day = ListUtils.setYearAndNextInt(50, 1970, calendar, 1, 12);
        int maxDays = ListUtils.setFieldAndNextInt(calendar, Calendar.MONTH, day, 28, 1);
        String formatted = ListUtils.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH, maxDays, "yyyy-MM-dd")
                .format(calendar.getTime());
        // The comparisons below are against the value this helper returns, not against a clock
        // reading taken in this method.
        long time = ListUtils.collectAndGetTime("phenomenon",
                formatted, "team");
        if (System.currentTimeMillis() < time) {
            System.out.println("desperate refine check");

        } else if (System.currentTimeMillis() == time) {
            System.out.println("magnitude bald");

        } else {
            System.out.println(
                    "deterioration aerial column utilization specialize liable");

        }

        Log.d("melody", "entrepreneur undertaking favor shrewd");
        // The loop body is empty; it only counts i from 0 to 69 and has no other effect.
        for (int i = 0; i < 70; ++i) {
        }

        // Every call ends here, so callers always get a RuntimeException whose cause is an
        // Exception with message "Failed".
        throw new RuntimeException(new Exception("Failed"));

    }

    /**
     * Always returns "gesture", whatever the calendar and time checks do.
     */
    public String printDateAndReturnLabel() {
        Calendar calendar = LogHelper.printLinesAndGetCalendar(System.out,
                "majority present reserved access denationalize", "cement",
                "reluctance Saturn gender sensation difficult");
        int day = ListUtils.setYearAndNextInt(48, 1970, calendar, 1, 12);
        int maxDays = ListUtils.setFieldAndNextInt(calendar, Calendar.MONTH, day, 28, 1);
        String formatted = ListUtils.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH, maxDays, "yyyy-MM-dd")
                .format(calendar.getTime());
        long time = ListUtils.collectAndGetTime("gutter",
                formatted, "storage");
        if (System.currentTimeMillis() < time) {
            System.out.println(
                    "resident massive cuckoo pause customary utterly");

        } else if (System.currentTimeMillis() == time) {
            System.out.println(
                    "stabilize olive popularity trench abandonment hypothesis dynamo vital stove refugee present");

        } else {
            System.out.println(
                    "entail prestige twilight undertaking scheme session deserve bridge excess impart trend tulip insurer Thanksgiving dorm");

        }

        // Empty loop; it changes no state.
        for (int i = 0; i < 2; ++i) {
        }

        // Constant result, independent of everything computed above.
        return "gesture";
    }

    public void printNotedCalculation() {
        System.out.println(
                "alien systematic portion usage fence");
        for (int i = 0; i < 98; ++i) {
        }

        int m = e.d(16);
        int n = e.d(122);
        ListUtils.printCalculation(m * n - m / n, System.out, "Useless calculation: ");

    }

    /**
     * The args parameter is never read, so any array, including null, is accepted.
     */
    public static void printRandomDateWord(String[] args) {
        for (int i = 0; i < 28; ++i) {
        }

        Calendar calendar = Calendar.getInstance();
        int day = ListUtils.setYearAndNextInt(40, 1970, calendar, 1, 12);
        int maxDays = ListUtils.setFieldAndNextInt(calendar, Calendar.MONTH, day, 28, 1);
        String formatted = ListUtils.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH, maxDays, "yyyy-MM-dd")
                .format(calendar.getTime());
        ArrayList list = ListUtils.listOfFive("fatigue",
                formatted, "reveal", "Heaven", "slash");
        e.z(list, "marsh", "thereof",
                "imminent", "shame");
        // The Random passed to shuffle comes from the helper that also adds two entries, so the
        // entries are added before shuffling.
        ListUtils.shuffle(list,
                ListUtils.addTwoAndGetRandom(list, "poke", "cafeteria"));
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println(
                "violent faction peculiarity estate");

    }

    /**
     * Every path reaches the throw below, so nothing this method computes is returned.
     */
    public void printDateAndFail() {
        ArrayList list = e.p("previous",
                "enterprise", "plastic", "signal", "framework");
        ListUtils.shuffle(list,
                ListUtils.addTwoAndGetRandom(list, "prohibition", "repel"));
        PrintStream out = System.out;
        // m comes from the same call that prints the picked item, so printing happens before the
        // calculation.
        int m = ListUtils.printAndNextInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, 193);
        int n = e.d(27);
        // If n is zero, the division throws ArithmeticException here instead of the
        // RuntimeException at the end.
        ListUtils.printCalculation(m * n - m / n, System.out, "Useless calculation: ");
        System.out.println(
                "confer construction arc softness sexism earthenware violent cartridge prejudice");
        Calendar calendar = Calendar.getInstance();
        int day = ListUtils.setYearAndNextInt(24, 1970, calendar, 1, 12);
        int maxDays = ListUtils.setFieldAndNextInt(calendar, Calendar.MONTH, day, 28, 1);
        String formatted = ListUtils.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH, maxDays, "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.collectWords("intrinsic", formatted, "genuine");

        // Reached only after all output above; the cause chain is RuntimeException wrapping
        // Exception("Failed").
        throw new RuntimeException(new Exception("Failed"));

    }

    public void printListAndFail() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("landscape cloudy");

        } else if (System.currentTimeMillis() == now) {
            System.out.println("host illuminate");

        } else {
            System.out.println("linger liable perfect grateful fastener fellowship abnormally directory decay fearless void battery fluently");

        }

        ArrayList list = LogHelper.printLinesAndList(System.out,
                "wind headquarters sculpture auxiliary", "fatal", "cozy desperate",
                "nucleus");
        // The helper both adds four entries and supplies the Random, so all of them take part in
        // the shuffle and the pick.
        ListUtils.shuffle(list, LogHelper.addFourAndGetRandom(list,
                "footpath", "oar", "whereby", "erect"));
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        // Always throws; code after the print can never run.
        throw new RuntimeException(new Exception("Failed"));

    }

    public void printRandomTimeAndFail() {
        for (int i = 0; i < 54; ++i) {
        }

        Log.d("steady", "puzzling hydrocarbon tickle");
        ArrayList list = ListUtils.printLineAndList(System.out,
                "incalculable lobby publicity accumulate oval authorities",
                "cautious", "interracial", "scout");
        e.z(list, "inescapable", "strange",
                "receiver", "privileged");
        ListUtils.shuffle(list,
                LogHelper.addFourAndGetRandom(list, "pal",
                        "molecular", "velvet", "documentary"));
        PrintStream out = System.out;
        // The time compared below comes from the same helper call that prints the picked item.
        long time = ListUtils.printAndGetTime(
                new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("confirmation shareholder retard");

        } else if (System.currentTimeMillis() == time) {
            System.out.println(
                    "privileged complement decay notion utterly heighten testify signal generosity repeal drainage embrace personality ohm");

        } else {
            System.out.println(
                    "main waitress confrontational burner recipe respectable Venus");

        }

        // Whichever branch prints, the method then throws the same exception.
        throw new RuntimeException(new Exception("Failed"));

    }

    /**
     * Returns "watchful" on every call; the picked word is printed and otherwise discarded.
     */
    public String pickRandomWordLabel() {
        ArrayList list = ListUtils.listOfThree("unethical", "handle",
                "monopolize");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        // The result does not depend on the list or the random pick.
        return "watchful";
    }

    public void printSentence() {
        System.out.println(
                "shove profound hospitality extinguish drainage");

    }

    /**
     * The args parameter is ignored.
     */
    public static void printCalculationAndDate(String[] args) {
        int m = e.d(102);
        int n = e.d(126);
        // The division happens before the helper call, so a zero n stops the method before any of
        // this output.
        long time = LogHelper.printCalculationLogAndGetTime(m * n - m / n,
                System.out, "Useless calculation: ", "derivation", "regime");
        if (System.currentTimeMillis() < time) {
            System.out.println("breakthrough frightful");

        } else if (System.currentTimeMillis() == time) {
            System.out.println("disarm geometrical");

        } else {
            System.out.println(
                    "skip ignorance wrinkle decorative frame alert formerly deviate ideological annually incidence combat completion romantic satisfaction");
        }

        Calendar calendar = Calendar.getInstance();
        int day = ListUtils.setYearAndNextInt(34, 1970, calendar, 1, 12);
        int maxDays = ListUtils.setFieldAndNextInt(calendar, Calendar.MONTH, day, 28, 1);
        String formatted = ListUtils.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH,
                maxDays, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.collectWords("vigorous",
                formatted, "difficult");
        // The loop only raises count to 70 and leaves no result that is used.
        int count = 0;

        while (count < 70) {
            ++count;
        }

        System.out.println(
                "notify impair intolerant suit surgical disappear");
    }

    public void printShuffledCalculation() {
        // m comes from the printing helper, so its line is printed before the calculation.
        int m = ListUtils.printLineAndNextInt(75, System.out,
                "corruption caution commonplace randomly track enviable drown");
        int n = e.d(117);
        ArrayList list = ListUtils.printCalculationAndList(m * n - m / n,
                System.out, "Useless calculation: ", "justifiable", "check");
        ListUtils.shuffle(list,
                ListUtils.addTwoAndGetRandom(list, "endanger", "entail"));
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        // Empty loop with no effect.
        for (int k = 0; k < 84; ++k) {
        }

    }

    public void printAccess() {
        System.out.println("access");

    }

    /**
     * Always ends by throwing, after printing and sending the date to collectWords.
     */
    public void printTimeCheckAndFail() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("lipstick diligence relieve stiff coordination biochemistry set suitcase poultry blaze domain suit dropout corrosion reservation");

        } else if (System.currentTimeMillis() == now) {
            System.out.println("vicious smart relieve ramble enchant entrepreneurship offensive smuggle contrast preference empirical recall complicated rebuke atom");

        } else {
            System.out.println("filter excuse drummer");

        }

        ArrayList list = ListUtils.printLineAndList(System.out, "visa obscurity",
                "fastener", "welfare", "conformity");
        ListUtils.shuffle(list,
                ListUtils.addTwoAndGetRandom(list, "section", "aggravate"));
        PrintStream out = System.out;
        // The calendar adjusted below is the one returned by the printing helper.
        Calendar calendar = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        int day = ListUtils.setYearAndNextInt(40, 1970, calendar, 1, 12);
        int maxDays = ListUtils.setFieldAndNextInt(calendar, Calendar.MONTH, day, 28, 1);
        String formatted = ListUtils.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH,
                maxDays, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.collectWords("crucial", formatted, "cigar");
        // The exception is thrown only after collectWords has run.
        throw new RuntimeException(new Exception("Failed"));

    }

    public void logRandomDateAndFail() {
        Log.d("curriculum",
                "tackle persist esteem deprive comprehend rigorous multitude spectacle formulate robbery");
        Calendar calendar = Calendar.getInstance();
        int day = ListUtils.setYearAndNextInt(49, 1970, calendar, 1, 12);
        int maxDays = ListUtils.setFieldAndNextInt(calendar, Calendar.MONTH, day, 28, 1);
        String formatted = ListUtils.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH,
                maxDays, "yyyy-MM-dd").format(calendar.getTime());
        ArrayList list = ListUtils.listOfFive("rate",
                formatted, "inaugurate", "blouse", "ice");
        // Shuffling uses its own Random, separate from the one used for the pick.
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("provoke insulator");
        // Empty loop; the time checks below follow straight away.
        for (int i = 0; i < 67; ++i) {
        }

        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(
                    "liable wasp calibration impair furnish agitation hound");

        } else if (System.currentTimeMillis() == now) {
            System.out.println(
                    "void shareholder desert temptation appreciable proficient solar");

        } else {
            System.out.println(
                    "ohm initially impact complement compact maintenance");

        }

        // Always throws after the time comparison output.
        throw new RuntimeException(new Exception("Failed"));

    }

    public void printRandomListAndFail() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("homogeneous detect trade doctrine warning embody gown charm framework mobilize foster untrustworthy");

        } else if (System.currentTimeMillis() == now) {
            System.out.println("normalization elite inversely violate underscore linear constraint agony prophet");

        } else {
            System.out.println("battle sensible bead integrity suffice pluck receptionist kidney rare diversion interpret deal historian sovereign");

        }

        // Empty loop.
        for (int i = 0; i < 99; ++i) {
        }

        ArrayList list = e.p("infectious",
                "abuse", "beforehand", "dominate", "formula");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        int m = ListUtils.printLineAndNextInt(62, System.out,
                "range immensely instantaneous metallic deficiency ingenuity obligation cultivate erupt");
        int n = e.d(43);
        // A zero n throws ArithmeticException here, before the RuntimeException below.
        ListUtils.printCalculation(m * n - m / n, System.out, "Useless calculation: ");
        throw new RuntimeException(new Exception("Failed"));

    }

    public static void printShuffledList(String[] args) {
        System.out.println("analytical detach gradient inherent");
        Calendar calendar = Calendar.getInstance();
        int day = ListUtils.setYearAndNextInt(16, 1970, calendar, 1, 12);
        int maxDays = ListUtils.setFieldAndNextInt(calendar, Calendar.MONTH, day, 28, 1);
        String formatted = ListUtils.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH,
                maxDays, "yyyy-MM-dd").format(calendar.getTime());
        ArrayList list = ListUtils.listOfFive("deliberate",
                formatted, "instinctively", "defy", "disturbance");
        // Two rounds of additions, and the second adds "instantaneous" twice, so duplicates are
        // allowed and raise that word's chance of being picked.
        e.z(list, "inversely", "vary",
                "intent", "dispatch");
        e.z(list, "ultimate",
                "strike", "instantaneous", "instantaneous");
        // One more entry is added, then the list is shuffled with the Random the helper returns.
        ListUtils.shuffle(list,
                ListUtils.addOneAndGetRandom("experimentation", list));
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println(
                "coach influential conscientious succession sanitation principally Automatically esteem boast");

    }

    /**
     * Every path ends in the RuntimeException at the bottom.
     */
    public void logTimeAndFail() {
        Log.d("hack",
                "immigrant boiler scarcity incidentally establish aggravate");
        System.out.println(
                "symphony wishful kilowatt tropical currency propose descent violate migrate");
        Calendar calendar = Calendar.getInstance();
        int day = ListUtils.setYearAndNextInt(50, 1970, calendar, 1, 12);
        int maxDays = ListUtils.setFieldAndNextInt(calendar, Calendar.MONTH, day, 28, 1);
        String formatted = ListUtils.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH,
                maxDays, "yyyy-MM-dd").format(calendar.getTime());
        ArrayList list = ListUtils.listOfFive("possession",
                formatted, "hazardous", "courteous", "dentist");
        e.z(list, "mortality", "advertise",
                "bead", "press");
        ListUtils.shuffle(list,
                ListUtils.addTwoAndGetRandom(list, "publicize", "incidentally"));
        PrintStream out = System.out;
        long time = ListUtils.printAndGetTime(
                new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println(
                    "sculpture elevate turtle specimen submerge overhear harp chain paralyse");

        } else if (System.currentTimeMillis() == time) {
            System.out.println(
                    "offence wink ultrasonic shameful persuasion distract tickle theft grim tuna responsive devour sneeze incidentally");

        } else {
            System.out.println("disillusion interior strap");
        }

        throw new RuntimeException(new Exception("Failed"));

    }

    /**
     * The loop is empty and the method returns normally after collectAndLog.
     */
    public void printCalendarWord() {
        for (int i = 0; i < 82; ++i) {
        }

        ArrayList list = e.p("metallic",
                "maple", "boost", "applicable", "immensely");
        ListUtils.shuffle(list,
                ListUtils.addOneAndGetRandom("Christ", list));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        int day = ListUtils.setYearAndNextInt(13, 1970, calendar, 1, 12);
        int maxDays = ListUtils.setFieldAndNextInt(calendar, Calendar.MONTH, day, 28, 1);
        String formatted = ListUtils.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH,
                maxDays, "yyyy-MM-dd").format(calendar.getTime());
        ListUtils.collectAndLog("tower",
                formatted, "disproportionately", "rigid",
                "geographical compartment fro bankrupt matter segment junior");
    }

    /**
     * args is never read.
     */
    public static void printRandomWordAndCalculation(String[] args) {
        System.out.println("clarify");
        for (int i = 0; i < 81; ++i) {
        }

        ArrayList list = e.p("individual",
                "confidence", "curriculum", "wink", "designate");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The picked item is printed before m is produced, and m then feeds the calculation.
        int m = ListUtils.printAndNextInt(
                new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, 184);
        int n = e.d(22);
        ListUtils.printCalculation(m * n - m / n,
                System.out, "Useless calculation: ");
        System.out.println(
                "extraordinarily hostile instructor lag therein woodpecker index suburban soften overexcited");

    }

    /**
     * args is never read.
     */
    public static void printRandomWordDemo(String[] args) {
        for (int i = 0; i < 77; ++i) {
        }

        ArrayList list = e.p("windmill",
                "attribute", "historian", "experimentation", "propagation");
        e.z(list, "initially", "filament",
                "sofa", "solar");
        ListUtils.shuffle(list,
                ListUtils.addTwoAndGetRandom(list, "obscurity", "bump"));
        PrintStream out = System.out;
        // delay is the helper's return value and is compared against the clock as an absolute
        // time.
        long delay = LogHelper.printLogAndGetTime(
                new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out,
                "considerable", "personnel morality widen impress");
        if (System.currentTimeMillis() < delay) {
            System.out.println(
                    "legend slang implement spokesman shell automate prototype outlive herd energize even network trolley guilt");

        } else if (System.currentTimeMillis() == delay) {
            System.out.println(
                    "visa modernize tone scarcity gangster cable");

        } else {
            System.out.println(
                    "jog strip perish gather");

        }
        // Printed on every path, after whichever branch ran.
        System.out.println("subject");
    }

    /**
     * Always throws after printing and logging the picked item.
     */
    public void printRandomWordAndFail() {
        ArrayList list = e.p("deflection",
                "lounge", "skip", "conscientious", "flaw");
        e.z(list, "transition", "irritate",
                "abolish", "rebuke");
        ListUtils.shuffle(list,
                ListUtils.addTwoAndGetRandom(list, "induce", "latitude"));
        PrintStream out = System.out;
        LogHelper.printAndLog(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out,
                "neutron", "corrupt");
        throw new RuntimeException(new Exception("Failed"));
    }

    public void printRandomWordAndTimeCheck() {
        for (int i = 0; i < 71; ++i) {
        }

        ArrayList list = e.p("division",
                "view", "incompetent", "anxiety", "fringe");
        ListUtils.shuffle(list,
                ListUtils.addThreeAndGetRandom(list, "summon", "insight", "indiscriminately"));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        int day = ListUtils.setYearAndNextInt(31, 1970, calendar, 1, 12);
        int maxDays = ListUtils.setFieldAndNextInt(calendar, Calendar.MONTH, day, 28, 1);
        String formatted = ListUtils.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH,
                maxDays, "yyyy-MM-dd").format(calendar.getTime());
        // nextInt(129) gives a value from 0 to 128, so m can be zero, and then m / n is zero, not
        // an error.
        int m = LogHelper.collectAndGetRandom("repeal", formatted, "anticipate", "choice",
                "anonymous disarm refrain").nextInt(129);
        int n = e.d(178);
        // n must be nonzero, or the division throws before this helper runs.
        long time = ListUtils.printCalculationAndGetTime(m * n - m / n, System.out,
                "Useless calculation: ");
        // Early returns make the three outcomes exclusive; "ambient" prints only when the current
        // time is after the returned time.
        if (System.currentTimeMillis() < time) {
            System.out.println("stereo throne responsive rebuke");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("spoil charge");
            return;
        }
        System.out.println("ambient");
    }

    /**
     * args is ignored, and the time comparison uses two readings taken moments apart.
     */
    public static void printTimeCheck(String[] args) {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("maple ethnic deficient interpret intermediate disturbance");

        } else if (System.currentTimeMillis() == now) {
            System.out.println("flame wither stairway host ham amateur remove pronoun capability sham conservative claim shady prejudice pipe");

        } else {
            System.out.println("way priority");

        }

        // Empty loop with no effect on the output.
        for (int i = 0; i < 93; ++i) {
        }

        System.out.println("yolk reptile correlation assessment deliberate blast impart lace applicable support");
    }

    public void logMessage() {
        Log.d("conscientious",
                "multiplication literally bronze experimentally detail unlock derail line");

    }
}
