package com.bradelin.boxbrowser.demo28;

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
 * Activity whose methods print and log to standard output and logcat; only onCreate is driven by
 * the framework.
 */
public class FillerActivity extends Activity {

    /**
     * Logs a formatted date, then always ends by throwing a RuntimeException.
     */
    public void logDateThenFail() {
        Calendar instance = Calendar.getInstance();
        // Java evaluates the receiver before the argument, so setDayAndGetFormat has finished
        // changing instance before instance.getTime() is read. The date formatted is therefore the
        // adjusted one, not the current time. Field 2 is Calendar.MONTH and field 5 is
        // Calendar.DAY_OF_MONTH; "yyyy-MM-dd" yields text such as "2001-03-17".
        LogHelper.logDate("controversy",
                ListUtils.setDayAndGetFormat(instance, 5, ListUtils.setMonthAndRandomDay(instance, 2, ListUtils.setRandomYear(24, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "temptation");
        // The checked exception is wrapped so the method needs no throws clause. Callers see a
        // RuntimeException whose cause has the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e1) {
            throw new RuntimeException(e1);
        }
    }

    /**
     * Prints one of three lines depending on how a second clock read compares with the first, logs
     * a date, and returns "thrifty".
     */
    public String compareTimeLogDateAndGetWord() {
        long currentTimeMillis = System.currentTimeMillis();
        // The second read is later than or equal to the first unless the wall clock is set back
        // between the two calls, so this branch needs a clock adjustment. Equality happens when
        // both reads fall in the same millisecond.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("priority decode layman bourgeois fort workload prejudice mechanism literary evaluate ultimate oblige foreign polar");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("tragedy exertion decree poultry beetle");
        } else {
            System.out.println("chronically incompetent peril visa scratch morality atmosphere latitude");
        }
        System.out.println("quantity discern symptom registration peel limb cross");
        for (int i = 0; i < 70; i++) {}
        Calendar instance = Calendar.getInstance();
        // The calendar is changed in place by the nested calls, innermost first, before the format
        // step reads it.
        LogHelper.logDate("humorous",
                ListUtils.setDayAndGetFormat(instance, 5, ListUtils.setMonthAndRandomDay(instance, 2, ListUtils.setRandomYear(44, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "prevailing");
        return "thrifty";
    }

    /**
     * Builds a list, adds more items to it, shuffles it and prints and logs one randomly chosen
     * entry.
     */
    public void printRandomItemAndLog() {
        ArrayList list = e.p("markedly", "basin", "resolute", "oyster", "rare");
        e.z(list, "expel", "blouse", "justice", "mute");
        // The Random passed to shuffle comes from the call that also appends two items, so the
        // shuffle covers those items too.
        ListUtils.shuffle(list, ListUtils.addTwoAndGetRandom(list, "pineapple", "foam"));
        PrintStream out = System.out;
        // The cast to String holds because only String literals are put into the list here.
        LogHelper.printAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, "mop",
                "dismiss inspire blast accomplish reptile");
    }

    public void compareTimeThenCalculate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("mint chronically aerial damn adjacent deteriorate");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("poll spacious adventurer overwhelming stitch assert discount");
        } else {
            System.out.println("displace exert imminent commonsense ideally Jesus initiate extreme");
        }
        // The product and quotient use int arithmetic: the division truncates toward zero and a
        // large product wraps around instead of failing.
        int first = e.d(83);
        int second = e.d(134);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Prints a line picked by the clock comparison, then logs a date built from the adjusted
     * calendar.
     */
    public void compareTimeAndLogDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("embrace gracious modesty regularity radical quartz ample vine deem comprehend utilization reap limb justice");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("slightly commentator orchard keen exclamation indicate obstacle compatible commonwealth theory champion");
        } else {
            System.out.println("torque render ample avail");
        }
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("empirical",
                ListUtils.setDayAndGetFormat(instance, 5, ListUtils.setMonthAndRandomDay(instance, 2, ListUtils.setRandomYear(18, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "enrich");
    }

    public void printRandomItem() {
        ArrayList list = e.p("doom", "civilian", "hostility", "mixer", "crew");
        e.z(list, "erroneous", "merge", "literacy", "slash");
        ListUtils.shuffle(list, ListUtils.addTwoAndGetRandom(list, "gesture", "signal"));
        PrintStream out = System.out;
        // Prints the chosen item with the prefix through the same helper pattern used elsewhere,
        // but without the logcat call.
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
                out);
    }

    /**
     * Computes an int from a logged date and prints it with another value, then prints a random
     * item from a fresh list.
     */
    public void calculateThenPrintItem() {
        Calendar instance = Calendar.getInstance();
        // The date string is produced before logDateAndRandomInt runs, so the value returned comes
        // after the calendar has been adjusted.
        int value = ListUtils.logDateAndRandomInt(79, "incapable",
                ListUtils.setDayAndGetFormat(instance, 5, ListUtils.setMonthAndRandomDay(instance, 2, ListUtils.setRandomYear(43, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "transition");
        int other = e.d(94);
        ListUtils.printCalculation(value * other - value / other, System.out, "Useless calculation: ");
        System.out.println("courtesy");
        for (int i = 0; i < 42; i++) {}
        ArrayList list = e.p("adopt", "automatic", "unique", "garlic", "intuitive");
        ListUtils.shuffle(list, ListUtils.addTwoAndGetRandom(list, "authorities", "provision"));
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
                out);
    }

    public void calculateAndLog() {
        int first = e.d(58);
        int second = e.d(198);
        ListUtils.printCalculationAndLog(first * second - first / second, System.out, "Useless calculation: ", "stew", "advertise submerge rhetorical");
    }

    /**
     * Returns "outermost" after printing a value, deriving a Calendar from a calculation and
     * logging a date from it.
     */
    public String calculateAndLogDate() {
        int value = ListUtils.printAndRandomInt(30, System.out, "sneeze watery inference");
        int other = e.d(46);
        // The Calendar returned here is the one the nested calls below then adjust in place.
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(value * other - value / other, System.out, "Useless calculation: ");
        LogHelper.logDate("plague",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYear(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "nun");
        for (int i = 0; i < 80; i++) {}
        return "outermost";
    }

    /**
     * Prints a random list item and returns the Date produced by the final logging helper.
     */
    public Date buildListAndGetDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("illuminate validity govern kilowatt");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("embarrass fright embody widely solar fearlessly orient incidence");
        } else {
            System.out.println("metallic intermediate knight unlimited incline merit respective Catholic");
        }
        int first = e.d(54);
        int second = e.d(157);
        // The returned list already holds the two given strings, and the following calls append to
        // it.
        ArrayList list = ListUtils.printCalculationAndGetList(first * second - first / second, System.out, "Useless calculation: ", "arise", "appropriate");
        e.z(list, "usage", "bearing", "philosopher", "cafeteria");
        e.z(list, "brutal", "satisfactorily", "amplitude", "loosely");
        // The single item is added before the Random is returned, so the shuffle includes it.
        ListUtils.shuffle(list, ListUtils.addOneAndGetRandom("biodiversity", list));
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
                out);
        for (int i = 0; i < 75; i++) {}
        return LogHelper.printLogAndGetDate(System.out, "develop lest", "redundant", "axial prohibition gravel expertise outside");
    }

    public Date printAndGetDate() {
        return LogHelper.printAndGetDate(System.out, "conversion");
    }

    public Date printItemAndGetDate() {
        ArrayList list = e.p("cigar", "prompt", "malice", "mitten", "perfect");
        e.z(list, "butt", "stalk", "ornamental", "ham");
        ListUtils.shuffle(list, ListUtils.addOneAndGetRandom("dominate", list));
        PrintStream out = System.out;
        // The Calendar returned after printing is the one later adjusted and formatted for the
        // logged date.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        return LogHelper.logAndGetDate("outlive",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYear(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "grateful");
    }

    public Date calculateAndGetDate() {
        int first = e.d(92);
        int second = e.d(137);
        // The returned Date comes from the helper that prints the calculation.
        return ListUtils.printCalculationAndGetDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Static and not called by the framework; the args array is never read.
     */
    public static void printItemAndCalculation(String[] args) {
        for (int i = 0; i < 84; i++) {}
        ArrayList list = e.p("flatter", "rinse", "whoever", "constraint", "scrap");
        e.z(list, "shabby", "veil", "mistress", "paralyse");
        ListUtils.shuffle(list, ListUtils.addTwoAndGetRandom(list, "late", "house"));
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
                out);
        int value = ListUtils.printAndRandomInt(112, System.out, "oath identical windy smuggle flavour historic herald sweep unfold");
        int other = e.d(110);
        ListUtils.printCalculation(value * other - value / other, System.out, "Useless calculation: ");
        System.out.println("salmon perfection");
    }

    /**
     * Prints a calculation and a random item, then one of three lines chosen by comparing now with
     * the returned time.
     */
    public void printItemAndCompareTime() {
        int first = e.d(145);
        int second = e.d(122);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 69; i++) {}
        ArrayList list = e.p("luxurious", "tiresome", "echo", "irrational", "ashore");
        ListUtils.shuffle(list, LogHelper.addFourAndGetRandom(list, "excursion", "doubtless", "brand", "whale"));
        PrintStream out = System.out;
        // The time comes from the helper after printing, and it is compared with the clock read
        // afterwards. Each comparison reads the clock again, so the two checks may see different
        // values.
        long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("unfold concession ashore fake outline slim");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("mature lodging minor vault pose");
            return;
        }
        System.out.println("equilibrium spherical twist row");
    }

    /**
     * Always returns "overturn" after printing one clock-dependent line.
     */
    public String compareTimeAndGetString() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("epidemic equivalent magnet relieve religion contribution tedious evil shot pattern stern ultrasonic imitation");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("extreme lengthen renewable foreign concern sector facilitate exclusive stew ponder reign privileged shameful");
        } else {
            System.out.println("designate devour alert penalty");
        }
        return "overturn";
    }

    /**
     * Prints one line, then always throws a RuntimeException that wraps the checked one.
     */
    public void printAndFail() {
        System.out.println("magnet ideology");
        try {
            throw new Exception("Failed");
        } catch (Exception e1) {
            throw new RuntimeException(e1);
        }
    }

    public void logDateAndPrintItem() {
        System.out.println("perfect positive cradle");
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("mosque",
                ListUtils.setDayAndGetFormat(instance, 5, ListUtils.setMonthAndRandomDay(instance, 2, ListUtils.setRandomYear(18, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "prospect");
        for (int i = 0; i < 75; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("nutritious variation indifferent board novelty certainty microwave ingredient displace conquer jelly cereal");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("marshal arise mingle displacement miracle mention harbour successively siren comparable division dominant attorney humanistic");
        } else {
            System.out.println("proceeding experimentally lack cozy bride soften astronomical plead commence endure scorch presidency productivity watt");
        }
        int first = e.d(138);
        int second = e.d(133);
        ArrayList list = ListUtils.printCalculationAndGetList(first * second - first / second, System.out, "Useless calculation: ", "overlook", "dramatically");
        e.z(list, "boast", "replacement", "undertake", "fraction");
        ListUtils.shuffle(list, ListUtils.addTwoAndGetRandom(list, "therein", "steak"));
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
                out);
    }

    /**
     * Only here is the list shuffled with a new Random instead of one returned by an add-items
     * helper.
     */
    public void calculateAndPrintListItem() {
        int value = ListUtils.logAndRandomInt(20, "mysteriously",
                "discern needle shuttle maiden recommendation robust modify initial spacious subscript");
        int other = e.d(27);
        ListUtils.printCalculation(value * other - value / other, System.out, "Useless calculation: ");
        // The list holds the three given strings after the helper prints the message.
        ArrayList list = ListUtils.printAndGetList(System.out,
                "vital representative mismanagement consensus violation torment indiscriminately subsequent cancel accountant",
                "embody", "vulgar", "glue");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
                out);
    }

    public void logAndCompareTime() {
        Log.d("brutal", "dove cartoon spectacle hesitate monopoly ignore domain conventional realistic");
        for (int i = 0; i < 34; i++) {}
        Calendar instance = Calendar.getInstance();
        int value = ListUtils.logDateAndRandomInt(22, "slide",
                ListUtils.setDayAndGetFormat(instance, 5, ListUtils.setMonthAndRandomDay(instance, 2, ListUtils.setRandomYear(45, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "bed");
        int other = e.d(160);
        // The returned time is compared with fresh clock reads, and each branch returns so only
        // one line prints.
        long time = ListUtils.printCalculationAndGetTime(value * other - value / other, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("competitor frankly outcome coastal coward");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("urban settlement contribute bald viscous consistent bacteria apartment rectify");
            return;
        }
        System.out.println("blush smart hiss shortage electrode adventure goddess misery loosely sensor");
    }

    public void calculateAndPrintItem() {
        int first = e.d(179);
        int second = e.d(177);
        ArrayList list = ListUtils.printCalculationAndGetList(first * second - first / second, System.out, "Useless calculation: ", "toss", "moderately");
        ListUtils.shuffle(list, ListUtils.addTwoAndGetRandom(list, "perfect", "generalize"));
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
                out);
        System.out.println("cartoon embroidery utilization framework serpent goodness alignment counterpart taper");
        Log.d("mall", "opponent troop tasteless datum");
    }

    /**
     * Prints a calculation, logs a date from the Calendar it returns, then always throws.
     */
    public void calculateLogDateAndFail() {
        int first = e.d(153);
        int second = e.d(169);
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        LogHelper.logDate("inclination",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYear(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "unrealistic");
        try {
            throw new Exception("Failed");
        } catch (Exception e1) {
            throw new RuntimeException(e1);
        }
    }

    public void shortEmptyLoop() {
        for (int i = 0; i < 8; i++) {}
    }

    public void emptyLoop() {
        for (int i = 0; i < 21; i++) {}
    }

    @Override
    public void onCreate(Bundle bundle) {
        // Activity requires super.onCreate to be called; without it the framework throws
        // SuperNotCalledException.
        super.onCreate(bundle);
        // The layout is set once on creation; other methods do not touch the views.
        setContentView(R.layout.bradelin_com_bradelin_boxbrowser_jvhxoe4_activity_gykgya0);
    }

    public void compareTimeAndCalculate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("bypass elemental vigorous tutor foam pattern");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("solar alignment herd distinguish pledge column emphasize stairway petition program");
        } else {
            System.out.println("quota enroll intertwine offense prey merit ruby chronically assessment transcend hail porcelain advantageous spokesman");
        }
        Calendar instance = Calendar.getInstance();
        // nextInt(55) gives a value from 0 to 54 inclusive, drawn from the Random returned after
        // logging.
        int value = LogHelper.logAndGetRandom("thrilling",
                ListUtils.setDayAndGetFormat(instance, 5, ListUtils.setMonthAndRandomDay(instance, 2, ListUtils.setRandomYear(21, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "ambiguous", "degradation",
                "undermine stimulus nominate float slap guard yoke boiler").nextInt(55);
        int other = e.d(15);
        ListUtils.printCalculation(value * other - value / other, System.out, "Useless calculation: ");
    }

    public void calculateAndPrintDatedItem() {
        int first = e.d(174);
        int second = e.d(65);
        long time = ListUtils.printCalculationAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("appreciative bugle fertilizer horn encourage veto silicon enchant rare contribute reckless stubborn");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("documentary");
        } else {
            System.out.println("impact cancel pragmatic twist detective humanistic bacterium sensible arm previous fresh");
        }
        Calendar instance = Calendar.getInstance();
        // One list entry is the formatted date, so every entry is a String and the later cast
        // holds.
        ArrayList list = ListUtils.listOfFive("encourage",
                ListUtils.setDayAndGetFormat(instance, 5, ListUtils.setMonthAndRandomDay(instance, 2, ListUtils.setRandomYear(40, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "excuse", "profound", "diverge");
        e.z(list, "similarity", "phenomenon", "contamination", "perimeter");
        // The three items are appended before the Random is returned, so all of them take part in
        // the shuffle.
        ListUtils.shuffle(list, ListUtils.addThreeAndGetRandom(list, "whisker", "gather", "virus"));
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
                out);
        for (int i = 0; i < 56; i++) {}
    }

    /**
     * Static entry point that never reads args. It prints a random item and then compares now with
     * the time returned by logging.
     */
    public static void printItemAndCompareDate(String[] args) {
        for (int i = 0; i < 97; i++) {}
        ArrayList list = e.p("persuasion", "clarify", "scheme", "inasmuch", "existence");
        ListUtils.shuffle(list, LogHelper.addFourAndGetRandom(list, "seam", "terrace", "stability", "athletics"));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        // The calendar from printing is adjusted in place before logAndGetTime returns the time
        // compared below.
        long time = LogHelper.logAndGetTime("gust",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYear(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "extinguish", "opponent",
                "trick testify persuasion entitle metallic stability counsel thrive proverb discipline");
        if (System.currentTimeMillis() < time) {
            System.out.println("ham chew resist decisive resign geographical momentary eligible");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("breakfast evaluation toss muscular intriguing distinctive");
        } else {
            System.out.println("collaborative undocumented intercourse novelty follower regarding Jupiter");
        }
        System.out.println("erosion access sofa lunar");
    }

    /**
     * Prints a clock-dependent line and a calculation, then always throws.
     */
    public void compareTimeAndFail() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("simplicity complication");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("restrict incompatibility harsh routine compatible roller deafen bitter formulate anticipate magnetism vocabulary specimen");
        } else {
            System.out.println("crank radiant thresh assumption deflection nickel vine elemental elimination manipulate reconcile frontier elite");
        }
        for (int i = 0; i < 68; i++) {}
        int first = e.d(173);
        int second = e.d(33);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e1) {
            throw new RuntimeException(e1);
        }
    }

    /**
     * Logs a date and prints one line before throwing unconditionally.
     */
    public void logDateAndFail() {
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("scare",
                ListUtils.setDayAndGetFormat(instance, 5, ListUtils.setMonthAndRandomDay(instance, 2, ListUtils.setRandomYear(43, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "backup");
        System.out.println("assault nutritious option grasshopper");
        for (int i = 0; i < 36; i++) {}
        try {
            throw new Exception("Failed");
        } catch (Exception e1) {
            throw new RuntimeException(e1);
        }
    }

    public void compareTimeAndLogCalculation() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("crank instructor automatic trim monetary reverse warning alignment abide diagnose photoelectric dominant");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("obstinate end");
        } else {
            System.out.println("plague designate pattern presentation");
        }
        for (int i = 0; i < 18; i++) {}
        int first = e.d(95);
        int second = e.d(146);
        // Prints the calculation with its prefix and also writes the tag and message to the log.
        ListUtils.printCalculationAndLog(first * second - first / second, System.out, "Useless calculation: ", "ventilate",
                "adoption kidnap eradicate critical elemental cite furnish malicious doubtless convincing");
    }
}
