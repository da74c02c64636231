package com.bradelin.boxbrowser.demo49;

import util.ListUtils;

import calendar.LogHelper;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import androidx.fragment.app.e;

import com.selnera.smartcookie.R;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

// Shows a static layout; the remaining methods only print, log and build throwaway values.
public class FillerActivity extends Activity {

    /**
     * Static, and the argument is never read; it prints a calculation and a line chosen by how the
     * clock compares across reads.
     */
    public static void checkTimeAndPrint(String[] strings) {
        int i = e.d(24);
        int j = e.d(143);
        // Integer arithmetic: i / j truncates, so when i < j it adds nothing; for example i = 3, j
        // = 5 gives 15 - 0 = 15. A large product wraps around in int without any error.
        int k = i * j - i / j;
        ListUtils.printValue(k, System.out, "Useless calculation: ");
        long time = LogHelper.printLogAndTime(System.out, "expectation shareholder symphony " +
                "construction trace value", "shady", "dysfunction immersive garment oath paper " +
                "entrepreneur");
        // Each System.currentTimeMillis() call reads the clock again. The first branch runs only
        // if the wall clock moved backwards after the time was taken. The second runs if the reads
        // fall in the same millisecond. Otherwise the else branch runs.
        if (System.currentTimeMillis() < time) {
            System.out.println("municipal similarity prism footnote plough sensor rap insulate " +
                    "thermal incapable circulation awkward");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("displacement range amplitude line champion stiff private");
        } else {
            System.out.println("legalize metropolitan");
        }
        System.out.println("lengthen convincing standardize optical disturbance enlighten sexism " +
                "expel claim gender");
    }

    public static void logTimeAndDate(String[] strings) {
        Log.d("devour", "assert float reconcile clamp suit howl offset");
        long time = System.currentTimeMillis();
        // The first branch is reachable only when the system clock is set back between the two
        // reads, since currentTimeMillis follows wall time and is not monotonic.
        if (System.currentTimeMillis() < time) {
            System.out.println("lengthen brood gamble");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("index gorgeous submerge tackle esteem cluster irrelevant fresh " +
                    "historian bribe memorable narrow introduce metallic brand");
        } else {
            System.out.println("adversely immerse reliable foster simultaneous");
        }
        // Calendar.getInstance() starts from the current moment in the default time zone and
        // locale, so the formatted date depends on the device settings.
        Calendar calendar = Calendar.getInstance();
        // The returned value feeds the MONTH field set on the next line, so the two calls must
        // stay in this order on the same calendar.
        int next = ListUtils.setOffsetField(49, 1970, calendar, 1, 12);
        SimpleDateFormat simpleDateFormat = ListUtils.setFieldAndFormatter(calendar, Calendar.DAY_OF_MONTH,
                ListUtils.setFieldAndNext(calendar, Calendar.MONTH, next, 28, 1), "yyyy-MM-dd");
        // The pattern yyyy-MM-dd gives a four-digit year and zero-padded month and day, e.g.
        // 2-digit "05" for May.
        String format = simpleDateFormat.format(calendar.getTime());
        LogHelper.logValues("scratch", format, "conserve");
        System.out.println("domain chaos bend registration fossil impulse satellite");
    }

    public static void printTimeCheck(String[] strings) {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("poetry prompt specific hurt stroll wade pacific deficit imprison " +
                    "lubricate handicap hostess visit basement ambiguous");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("mount insight indiscriminately clip goddess handle minority start " +
                    "reimbursement electronics grateful hazardous compel threshold");
        } else {
            System.out.println("disservice contamination tackle hazardous mobilize injustice " +
                    "capable extraordinarily");
        }
        System.out.println("commodity misery follower windy implore collaborative hush expedition");
    }

    public static void logCalendarDate(String[] strings) {
        Calendar calendar = Calendar.getInstance();
        int next = ListUtils.setOffsetField(41, 1970, calendar, 1, 12);
        SimpleDateFormat simpleDateFormat = ListUtils.setFieldAndFormatter(calendar, Calendar.DAY_OF_MONTH,
                ListUtils.setFieldAndNext(calendar, Calendar.MONTH, next, 28, 1), "yyyy-MM-dd");
        LogHelper.logValues("penalty", simpleDateFormat.format(calendar.getTime()), "jelly");
        System.out.println("stove doubtless gear cutter");
    }

    public static void printRandomListItem(String[] strings) {
        System.out.println("snap");
        Calendar calendar = Calendar.getInstance();
        int next = ListUtils.setOffsetField(15, 1970, calendar, 1, 12);
        SimpleDateFormat simpleDateFormat = ListUtils.setFieldAndFormatter(calendar, Calendar.DAY_OF_MONTH,
                ListUtils.setFieldAndNext(calendar, Calendar.MONTH, next, 28, 1),
                "yyyy-MM-dd");
        String format = simpleDateFormat.format(calendar.getTime());
        ArrayList<String> arrayList = ListUtils.makeList("resemblance", format, "simplicity", "tightly",
                "reciprocal");
        // Adds to the same list that is shuffled and sampled below, so this must come before the
        // shuffle.
        e.z(arrayList, "battle", "intrinsic", "inherent", "occur");
        // The Random passed to shuffle is produced after more items are appended, so the shuffle
        // covers those items as well.
        ListUtils.shuffle(arrayList, LogHelper.addAllAndRandom(arrayList, "martyr", "chronically", "footpath", "lawn"));
        PrintStream printStream = System.out;
        // A fresh Random is created for the pick, independent of the one used to shuffle.
        long time = ListUtils.printItemAndTime(new StringBuilder().append("Random item from list: "),
                (String) ListUtils.randomItem(arrayList, new Random()), printStream);
        if (System.currentTimeMillis() < time) {
            System.out.println("porcelain");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("conspicuous royalty mend pneumatic composer mustard harness " +
                    "extraordinarily fresh prejudice coach luminous");
        } else {
            System.out.println("flux cast exceptional reluctance commonplace robbery decent");
        }
        // Empty loop body; the counter has no effect outside the loop.
        for (int i = 0; i < 47; i++) {
            ;
        }
        Log.d("innumerable", "oppose acquaint defy immersive check " +
                "simultaneously displacement amateur intolerant");
        System.out.println("slap");
    }

    public static void logTimeComparison(String[] strings) {
        Log.d("theorem", "kidney equilibrium");
        for (int i = 0; i < 20; i++) {
            ;
        }
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("speculate historic disadvantage verse bushel consul tack battle " +
                    "bump obstacle limp horn");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("overlook principle surplus confidential urbanization pattern " +
                    "pierce interpretation occupation interconnect coach similarity ultraviolet");
        } else {
            System.out.println("wonder mature correlation impair segregation neighborhood " +
                    "deliberately virgin dessert prominent");
        }
        System.out.println("confidential untie notoriously recyclable session expect domestic " +
                "justified basement");
    }

    /**
     * Instance method; it neither reads nor changes activity state.
     */
    public Date createPensionDate() {
        // Returns whatever LogHelper.logAndDate produces; this method adds no logic of its own.
        return LogHelper.logAndDate("pension", "tensile clarify");
    }

    public void printCalculatedListItem() {
        Calendar calendar = Calendar.getInstance();
        int harmonious = ListUtils.setOffsetField(17, 1970, calendar, 1, 12);
        SimpleDateFormat simpleDateFormat = ListUtils.setFieldAndFormatter(calendar, Calendar.DAY_OF_MONTH,
                ListUtils.setFieldAndNext(calendar, Calendar.MONTH, harmonious, 28, 1),
                "yyyy-MM-dd");
        String format = simpleDateFormat.format(calendar.getTime());
        int d = ListUtils.logAndPick(144, "diversion", format, "memorable");
        int extend = e.d(150);
        // d / extend truncates toward zero; with d = 7 and extend = 2 the result is 14 - 3 = 11.
        int calc = d * extend - d / extend;
        // The calculated value is printed and the returned list then receives the items added
        // below.
        ArrayList<String> l = ListUtils.printValueAndList(calc, System.out, "Useless calculation: ", "press", "slap");
        e.z(l, "overhear", "opium", "basin", "mismanagement");
        e.z(l, "negative", "addict", "perspective", "disappear");
        // Items are appended while the Random is produced, then the whole list is shuffled.
        ListUtils.shuffle(l, ListUtils.addAndRandom("notably", l));
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder().append("Random item from list: "),
                (String) ListUtils.randomItem(l, new Random()), out);
        System.out.println("overseas atom imminent alert vegetarian quantity whoever quantifiable");
    }

    public void printTimeStatus() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("ecological pant evolution faculty liability rational producer " +
                    "vehicle mobility yolk jeopardize radical convert fascinate");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("bearing overestimate degrade stillness inclination further orient " +
                    "suspicious cropland humidity verse barrier ready constant detect");
        } else {
            System.out.println("questionnaire bushel deputy furnish cozy");
        }
    }

    public Date getYoungsterDate() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("hurrah influence fuss gutter equation strike agenda ecological " +
                    "fraction trade qualitative manual portray domestic");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("alternate generalization occur lack Christian");
        } else {
            System.out.println("locomotive coincide bug density visualize erosion dedicate shrill " +
                    "tack responsive overlap");
        }
        for (int i = 0; i < 75; i++) {
            ;
        }
        // The returned Date comes from LogHelper after it prints to System.out.
        return LogHelper.printAndDate(System.out, "youngster biochemistry genius");
    }

    /**
     * Builds a list, shuffles it, prints one random item, then returns a date from LogHelper.
     */
    public Date buildRandomDate() {
        ArrayList<String> arrayList = ListUtils.printAndList(System.out, "crisis rally capability enhance " +
                "overlap interactive", "wither", "extinction", "trim");
        e.z(arrayList, "bloom", "comply", "astronomy", "diversity");
        ListUtils.shuffle(arrayList, LogHelper.addAllAndRandom(arrayList, "confidential", "producer", "skyscraper", "slim"));
        PrintStream out = System.out;
        // The Calendar comes from the print helper rather than Calendar.getInstance(), and the
        // date fields below are set on it.
        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder().append("Random item from list: "),
                (String) ListUtils.randomItem(arrayList, new Random()), out);
        int next = ListUtils.setOffsetField(42, 1970, calendar, 1, 12);
        SimpleDateFormat simpleDateFormat = ListUtils.setFieldAndFormatter(calendar, Calendar.DAY_OF_MONTH,
                ListUtils.setFieldAndNext(calendar, Calendar.MONTH, next, 28, 1), "yyyy-MM-dd");
        String format = simpleDateFormat.format(calendar.getTime());
        // The returned date is produced by LogHelper after logging the formatted string.
        Date date = LogHelper.logValuesAndDate("distinction", format, "civilian");
        return date;
    }

    /**
     * Prints a random item, logs a formatted date, and returns a constant.
     */
    public String logAndGetLabel() {
        ArrayList<String> arrayList = e.p("inclination", "approach", "responsible",
                "pursuit", "diverge");
        // Two more items are added while producing the Random, so the list holds seven when
        // shuffled.
        ListUtils.shuffle(arrayList, ListUtils.addTwoAndRandom(arrayList, "boom", "stray"));
        PrintStream out = System.out;
        LogHelper.printItemAndLog(new StringBuilder().append("Random item from list: "),
                (String) ListUtils.randomItem(arrayList, new Random()), out, "simultaneously",
                "prediction vulgar solo approximately ongoing formulation");
        for (int i = 0; i < 18; i++) {
            ;
        }
        Calendar calendar = Calendar.getInstance();
        int next = ListUtils.setOffsetField(33, 1970, calendar, 1, 12);
        SimpleDateFormat simpleDateFormat = ListUtils.setFieldAndFormatter(calendar, Calendar.DAY_OF_MONTH,
                ListUtils.setFieldAndNext(calendar, Calendar.MONTH, next, 28, 1), "yyyy-MM-dd");
        String format = simpleDateFormat.format(calendar.getTime());
        LogHelper.logValues("installment", format, "reef");
        // Always returns the same constant label, regardless of the random pick or the date.
        return "inhale";
    }

    public void shuffleAndPrintItem() {
        int p = e.d(55);
        int w = e.d(55);
        // p and w come from the same call with the same argument; if they are equal and nonzero, p
        // / w is 1, e.g. 4 * 4 - 1 = 15.
        int calc = p * w - p / w;
        ListUtils.printValue(calc, System.out, "Useless calculation: ");
        try {
            // Always ends in a RuntimeException wrapping an Exception with message "Failed", so
            // callers see an unchecked exception and nothing after the calculation runs.
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void logFormattedCalculation() {
        Calendar calendar = Calendar.getInstance();
        int next = ListUtils.setOffsetField(48, 1970, calendar, 1, 12);
        SimpleDateFormat simpleDateFormat = ListUtils.setFieldAndFormatter(calendar, Calendar.DAY_OF_MONTH,
                ListUtils.setFieldAndNext(calendar, Calendar.MONTH, next, 28, 1),
                "yyyy-MM-dd");
        String format = simpleDateFormat.format(calendar.getTime());
        int d = ListUtils.logAndPick(142, "fossil", format, "ass");
        int r = e.d(86);
        int calc = d * r - d / r;
        ListUtils.printValue(calc, System.out, "Useless calculation: ");
    }

    public void printRandomPair() {
        ArrayList<String> arrayList = LogHelper.listOfTwo("anybody", "qualify");
        // A two-item list; the shuffle and pick each use their own Random.
        ListUtils.shuffle(arrayList, new Random());
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder().append("Random item from list: "),
                (String) ListUtils.randomItem(arrayList, new Random()), out);
        for (int i = 0; i < 50; i++) {
            ;
        }
    }

    /**
     * Prints a calculation and a random item, then returns a constant.
     */
    public String pickRandomCalculation() {
        int k = e.d(66);
        int r = e.d(158);
        int calc = k * r - k / r;
        ArrayList<String> arrayList = ListUtils.printValueAndList(calc, System.out, "Useless calculation: ", "strife",
                "notion");
        e.z(arrayList, "blunder", "curly", "ginger", "notoriously");
        e.z(arrayList, "drama", "nought", "Venus", "obscure");
        ListUtils.shuffle(arrayList, ListUtils.addAndRandom("glamorous", arrayList));
        PrintStream out = System.out;
        LogHelper.printItemAndLog(new StringBuilder().append("Random item from list: "),
                (String) ListUtils.randomItem(arrayList, new Random()), out, "prolong", "refrain");
        // Always returns the same constant, whatever item was printed.
        return "variation";
    }

    public void reportTimeStatus() {
        for (int i = 0; i < 51; i++) {
            ;
        }
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("view reveal portray versatile generosity endless foster historian " +
                    "postulate capable sculpture appropriation");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("satellite exclusive bushel flake brace qualification resort impart " +
                    "stereotype precision vigorous grant mining");
        } else {
            System.out.println("qualification lobby stove enhance disgrace interference reveal " +
                    "cruise romantic forge");
        }
    }

    /**
     * Prints, logs and calculates, then returns the current time.
     */
    public Date getCurrentDate() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("bug summary opium banker worldly skyrocket chaos luncheon definite " +
                    "smuggle ingredient exceptional uniformly");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("undertaking inorganic mount tasteless trick claim principally " +
                    "trench doom");
        } else {
            System.out.println("blast vein furnish confirmation documentary trap excess ham " +
                    "presidency locomotive herd quartz censor mistress");
        }
        ArrayList<String> arrayList = e.p("hush", "documentary", "ignite", "election",
                "lattice");
        e.z(arrayList, "monstrous", "emerge", "outline", "treasurer");
        ListUtils.shuffle(arrayList, ListUtils.addTwoAndRandom(arrayList, "weave", "significant"));
        PrintStream out = System.out;
        // The returned int is used as the multiplicand in the calculation below.
        int picked = ListUtils.printItemAndPick(new StringBuilder().append("Random item from list: "),
                (String) ListUtils.randomItem(arrayList, new Random()), out, 35);
        int d = e.d(22);
        // The printed value is computed inline; the calendar returned by the helper is the one
        // whose fields are set next.
        Calendar calendar = LogHelper.printValueAndCalendar(picked * d - picked / d, System.out, "Useless calculation: ");
        int next = ListUtils.setOffsetField(33, 1970, calendar, 1, 12);
        SimpleDateFormat simpleDateFormat = ListUtils.setFieldAndFormatter(calendar, Calendar.DAY_OF_MONTH,
                ListUtils.setFieldAndNext(calendar, Calendar.MONTH, next, 28, 1), "yyyy-MM-dd");
        String format = simpleDateFormat.format(calendar.getTime());
        LogHelper.logValues("instructor", format, "exceptional");
        for (int i = 0; i < 34; i++) {
            ;
        }
        // Returns a new Date for the current moment, not the date formatted above.
        return new Date();
    }

    public void logTimeAndFail() {
        long time = System.currentTimeMillis();
        // Same three outcomes as the other time checks, nested: same millisecond, clock advanced,
        // or clock set back (the outer else).
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("insufficient buck illustrate instinctively lofty battle " +
                        "blueprint");
            } else {
                System.out.println("incur streamline awesome resignation kinetic fearless " +
                        "accountable accommodate grocery");
            }
        } else {
            System.out.println("slap");
        }
        Calendar calendar = Calendar.getInstance();
        int next = ListUtils.setOffsetField(15, 1970, calendar, 1, 12);
        SimpleDateFormat simpleDateFormat = ListUtils.setFieldAndFormatter(calendar, Calendar.DAY_OF_MONTH,
                ListUtils.setFieldAndNext(calendar, Calendar.MONTH, next, 28, 1),
                "yyyy-MM-dd");
        String format = simpleDateFormat.format(calendar.getTime());
        LogHelper.logValues("donor", format, "cripple");
        try {
            // The logging above always runs first; the method then always ends in a
            // RuntimeException wrapping a checked "Failed" exception.
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public String pickRandomLabel() {
        ArrayList<String> arrayList = ListUtils.listOfThree("overseas", "consistent", "appendix");
        ListUtils.shuffle(arrayList, new Random());
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder().append("Random item from list: "),
                (String) ListUtils.randomItem(arrayList, new Random()), out);
        int next = ListUtils.setOffsetField(36, 1970, calendar, 1, 12);
        SimpleDateFormat simpleDateFormat = ListUtils.setFieldAndFormatter(calendar, Calendar.DAY_OF_MONTH,
                ListUtils.setFieldAndNext(calendar, Calendar.MONTH, next, 28, 1),
                "yyyy-MM-dd");
        String format = simpleDateFormat.format(calendar.getTime());
        LogHelper.logValues("adore", format, "hypothesis");
        // Always returns the same constant label.
        return "blouse";
    }

    public void printRandomCalculation() {
        ArrayList<String> arrayList = ListUtils.listOfThree("convert", "hit", "stillness");
        ListUtils.shuffle(arrayList, new Random());
        PrintStream out = System.out;
        // The returned int feeds the calculation, so the print must happen first.
        int picked = ListUtils.printItemAndPick(new StringBuilder().append("Random item from list: "),
                (String) ListUtils.randomItem(arrayList, new Random()), out, 196);
        int t = e.d(101);
        int calc = picked * t - picked / t;
        ListUtils.printValue(calc, System.out, "Useless calculation: ");
        System.out.println("vulgar clatter sample");
        // Debug-level log; may be filtered out in release log settings.
        Log.d("ecology", "flexible plump conscientious version orient hurrah taper tangled");
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set after super.onCreate; this is the only state the activity sets
        // up, and no other method here is called from the lifecycle.
        setContentView(R.layout.bradelin_com_bradelin_boxbrowser_rclbvz25_activity_exinri8);
    }

    public void throwAfterCalculation() {
        int d = e.d(64);
        int y = e.d(156);
        int calc = d * y - d / y;
        ListUtils.printValue(calc, System.out, "Useless calculation: ");
        for (int i = 0; i < 42; i++) {
            ;
        }
        try {
            // Always throws; wrapping in RuntimeException means no throws clause is needed, and
            // the original exception stays reachable through getCause().
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void throwAfterListPrint() {
        for (int i = 0; i < 42; i++) {
            ;
        }
        Calendar calendar = Calendar.getInstance();
        int next = ListUtils.setOffsetField(28, 1970, calendar, 1, 12);
        SimpleDateFormat simpleDateFormat = ListUtils.setFieldAndFormatter(calendar, Calendar.DAY_OF_MONTH,
                ListUtils.setFieldAndNext(calendar, Calendar.MONTH, next, 28, 1),
                "yyyy-MM-dd");
        String format = simpleDateFormat.format(calendar.getTime());
        ArrayList<String> arrayList = ListUtils.makeListWithNote("prairie", format, "cling", "steak",
                "decisive watery pursuit valuable rinse strategy");
        ListUtils.shuffle(arrayList, ListUtils.addTwoAndRandom(arrayList, "discourse", "champion"));
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder().append("Random item from list: "),
                (String) ListUtils.randomItem(arrayList, new Random()), out);
        System.out.println("indicative trade scan stride subdue monstrous hazard");
        try {
            // Always throws after the list item is printed, so callers never return normally from
            // this method.
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Prints a clock-dependent line, then returns LogHelper's date.
     */
    public Date printTimeAndGetDate() {
        for (int i = 0; i < 69; i++) {
            ;
        }
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("adjustable propaganda inherent global overestimate persevere environmental");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("election agonize rap dropout bias courteous conquer compression " +
                    "subordinate optimism witty bizarre bandit slap");
        } else {
            System.out.println("readjust postulate jack pluck");
        }
        return LogHelper.printLogAndDate(System.out, "mixer novelty incalculable reject editorial " +
                "puzzling affirm initial quote citation", "spark", "sting");
    }

    public void checkCalculationTime() {
        Calendar calendar = Calendar.getInstance();
        int next = ListUtils.setOffsetField(43, 1970, calendar, 1, 12);
        SimpleDateFormat simpleDateFormat = ListUtils.setFieldAndFormatter(calendar, Calendar.DAY_OF_MONTH,
                ListUtils.setFieldAndNext(calendar, Calendar.MONTH, next, 28, 1),
                "yyyy-MM-dd");
        String format = simpleDateFormat.format(calendar.getTime());
        ArrayList<String> arrayList = ListUtils.makeList("cancel", format, "antenna", "puzzle", "arouse");
        e.z(arrayList, "astronomy", "municipal", "harmonious", "corrupt");
        ListUtils.shuffle(arrayList, ListUtils.addAndRandom("interior", arrayList));
        PrintStream out = System.out;
        int picked = ListUtils.printItemAndPick(new StringBuilder().append("Random item from list: "),
                (String) ListUtils.randomItem(arrayList, new Random()), out, 194);
        int d = e.d(35);
        // The time returned by the print helper is compared against fresh clock reads below.
        long time = ListUtils.printValueAndTime(picked * d - picked / d, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("triumphant composition");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("worldwide fort emerge minimal whale collaborate deliberately suicide " +
                    "collapse dry");
        } else {
            System.out.println("decisive reclaim underwear inaccessible dioxide evaporate electrode " +
                    "govern");
        }
    }

    public Date getInstitutionDate() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("rustle");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("album graphite resolute earnings intonation literacy unstable");
        } else {
            System.out.println("ice beam allergic overhang dispensable");
        }
        // Returns LogHelper's date; the time branches above only print.
        return LogHelper.logAndDate("wag", "institution introduce advertise sign release box impair clarity");
    }

    public void throwAfterRandomFormat() {
        ArrayList<String> arrayList = ListUtils.listOfThree("directory", "sting", "calorie");
        ListUtils.shuffle(arrayList, new Random());
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder().append("Random item from list: "),
                (String) ListUtils.randomItem(arrayList, new Random()), out);
        int next = ListUtils.setOffsetField(24, 1970, calendar, 1, 12);
        SimpleDateFormat simpleDateFormat = ListUtils.setFieldAndFormatter(calendar, Calendar.DAY_OF_MONTH,
                ListUtils.setFieldAndNext(calendar, Calendar.MONTH, next, 28, 1),
                "yyyy-MM-dd");
        String format = simpleDateFormat.format(calendar.getTime());
        int d = ListUtils.logAndPick(175, "commonplace", format, "humanistic");
        int n = e.d(94);
        int calc = d * n - d / n;
        ListUtils.printValue(calc, System.out, "Useless calculation: ");
        for (int i = 0; i < 87; i++) {
            ;
        }
        try {
            // Always throws a RuntimeException whose cause carries the message "Failed", after the
            // calculation and print.
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void checkTimeWithReturn() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("royalty submerge strike yield striking greedy prevalent " +
                    "mobilize");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("untrustworthy clatter hip blouse flannel utilization relevant " +
                    "puzzling lofty symptom sweeten");
        } else {
            System.out.println("insufficient kinetic suicide storage theft salmon revive " +
                    "practicable morality tragedy thereof");
        }
    }

    public void logRandomListPrint() {
        Log.d("butt", "brutal compact junior");
        Calendar calendar = Calendar.getInstance();
        int next = ListUtils.setOffsetField(26, 1970, calendar, 1, 12);
        SimpleDateFormat simpleDateFormat = ListUtils.setFieldAndFormatter(calendar, Calendar.DAY_OF_MONTH,
                ListUtils.setFieldAndNext(calendar, Calendar.MONTH, next, 28, 1),
                "yyyy-MM-dd");
        String format = simpleDateFormat.format(calendar.getTime());
        // The time comes from the logging helper and is compared against fresh clock reads.
        long time = ListUtils.logAndTime("watchful", format, "unique");
        if (System.currentTimeMillis() < time) {
            System.out.println("proficient gamble slap inanimate administration guilt");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("mast blueprint blush poll adventure deduction muse attendance " +
                    "barrier");
        } else {
            System.out.println("inexhaustible sexism");
        }
        int s = e.d(109);
        int o = e.d(35);
        int calc = s * o - s / o;
        ListUtils.printValue(calc, System.out, "Useless calculation: ");
        for (int i = 0; i < 12; i++) {
            ;
        }
        ArrayList<String> arrayList = e.p("criteria", "craft", "stray", "salmon",
                "interference");
        // Only the five initial items are shuffled here; nothing is appended first.
        ListUtils.shuffle(arrayList, new Random());
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder().append("Random item from list: "),
                (String) ListUtils.randomItem(arrayList, new Random()), out);
    }

    public void printTimeAndRandomDate() {
        Log.d("cast", "postal flaw gramophone striking");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("rhetorical violent poll circular budget currency adopt " +
                    "denationalize nun extravagant symposium correlation adversely");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("promotion mistress pitch migrate dominate");
        } else {
            System.out.println("achieve abuse abolition theory embroidery bewilder transmission " +
                    "inspiration");
        }
        ArrayList<String> arrayList = ListUtils.listOfThree("straightforward", "expansion", "significant");
        ListUtils.shuffle(arrayList, new Random());
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder().append("Random item from list: "),
                (String) ListUtils.randomItem(arrayList, new Random()), out);
        int next = ListUtils.setOffsetField(25, 1970, calendar, 1, 12);
        SimpleDateFormat simpleDateFormat = ListUtils.setFieldAndFormatter(calendar, Calendar.DAY_OF_MONTH,
                ListUtils.setFieldAndNext(calendar, Calendar.MONTH, next, 28, 1), "yyyy-MM-dd");
        String format = simpleDateFormat.format(calendar.getTime());
        LogHelper.logValues("dominate", format, "answer");
        // Empty loop; the method ends after it with no further effect.
        for (int j = 0; j < 30; j++) {
            ;
        }
    }
}
