package com.bradelin.boxbrowser.demo8;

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
 * Activity that shows a single layout; every other member writes to standard output or the Android
 * log and keeps no state between calls, so the methods can run in any order and any number of
 * times.
 */
public class FillerActivity extends Activity {

    /**
     * The argument array is never read, so null or an empty array behaves the same as any other
     * value.
     */
    public static void printRandomListItem(String[] ss) {
        ArrayList list = LogHelper.createList("evolution", "particular division", "dismiss", "pal", "currently");
        e.z(list, "torment", "threshold", "void", "figure");
        // The list is shuffled before an item is picked, so the item printed on the next line can
        // differ from run to run.
        ListUtils.shuffle(list, ListUtils.addAndGetRandom("freshen", list));
        PrintStream out = System.out;
        // The cast to String holds because only string literals go into this list in the code
        // shown; a non-String element would throw ClassCastException here.
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        {
            int i;
            // The loop body is empty and the counter is confined to this block, so it has no
            // effect beyond the iterations themselves; the same pattern recurs in the other
            // methods.
            for(i=0;i<81;i++){}
        }
        // The clock is read a second time in each branch condition below. The first branch runs
        // only if the wall clock was set back between the two reads. The second runs when both
        // reads fall in the same millisecond, which is the usual case. Otherwise the last branch
        // runs.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis()<currentTimeMillis) {
            System.out.println("promotion imperial bribe vicious profitable lengthen outweigh footpath champion dishonest distinction dispatch degradation");
        } else if (System.currentTimeMillis()==currentTimeMillis) {
            System.out.println("integrity kit steady exposition illuminate wardrobe justice erect contamination decode hazard accurate lawsuit");
        } else {
            System.out.println("trick soar support");
        }
        {
            System.out.println("impose");
        }
        {
            System.out.println("detect fatal combination implore composition fill aggressive detective");
        }
    }

    /**
     * The argument array is never read.
     */
    public static void showDateReport(String[] ss) {
        Calendar calendar = Calendar.getInstance();
        // The Calendar constants used in this chain are 1 = YEAR, 2 = MONTH and 5 = DAY_OF_MONTH.
        // The innermost call runs first, so the year is set before the month and the month before
        // the day. The pattern yyyy-MM-dd gives a four-digit year, a two-digit month and a
        // two-digit day, for example 1997-03-14. The format runs only after all three fields are
        // set, so changing the nesting order changes the date that gets printed.
        LogHelper.logDate("abstract",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2,
                        ListUtils.setYearAndRandomMonth(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "sting");
        {
            int j;
            for(j=0;j<92;j++){}
        }
        String prefix = "Useless calculation: ";
        int a = ListUtils.printAndRandom(156, System.out, "trade-off viewpoint endanger snore solo representative softness underwear");
        int b = e.d(186);
        // Integer division truncates toward zero: a = 10 and b = 3 give 30 - 3 = 27. A b of 0
        // throws ArithmeticException, and a large a * b wraps around silently in int arithmetic.
        // The same expression appears in the other methods.
        int result = a * b - a / b;
        ListUtils.printCalculation(result, System.out, prefix);
        System.out.println("drastically abide inject coffin ascend enviable clamp preset");
    }

    /**
     * The argument array is never read.
     */
    public static void printRandomItemWithLog(String[] ss) {
        int r1 = e.d(99);
        int r2 = e.d(197);
        // With r1 = 50 and r2 = 7 this gives 350 - 7 = 343. An r2 of 0 would throw
        // ArithmeticException before anything is printed.
        int uselessCalcResult = r1 * r2 - r1 / r2;
        ArrayList list = ListUtils.printCalculationAndList(uselessCalcResult, System.out, "Useless calculation: ", "urge", "pattern");
        ListUtils.shuffle(list, ListUtils.addThreeAndGetRandom(list, "imitate", "dry", "premium"));
        PrintStream out = System.out;
        long time = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        // The value compared here is the long returned by the call above, not a second clock read
        // made in this method. The branch taken therefore depends on what that call returns.
        if (System.currentTimeMillis()<time) {
            System.out.println("shell tickle");
        } else if (System.currentTimeMillis()==time) {
            System.out.println("imitation fertilizer track plot manuscript amend compliment flake neighbouring lobbyist cumulative numerous");
        } else {
            System.out.println("olive motorway evil wag analogue encourage complication currently jail generate twilight shift impact render sensitivity");
        }
        {
            int k;
            for(k=0;k<50;k++){}
        }
        String message = "cradle consultancy dismiss prescription perish smash";
        Log.d("species", message);
        System.out.println("successor slight paradise modernize");
        System.out.println("disgrace lubricate regain complement linear outcome twilight unbiased");
    }

    /**
     * The argument array is never read. The clock check runs first, the date log second and the
     * list pick last, so the output appears in that order.
     */
    public static void printDateAndRandom(String[] ss) {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis()<currentTimeMillis) {
            System.out.println("hurl what orient whitewash initial vector inclination dividend elaborately");
        } else if (System.currentTimeMillis()==currentTimeMillis) {
            System.out.println("vocabulary tone stew slight format");
        } else {
            System.out.println("polar overhear extraordinarily rebellion resent whilst nickname fabricate fatal calculus");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("blacksmith",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2,
                        ListUtils.setYearAndRandomMonth(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "occupation");
        ArrayList list = ListUtils.printAndList(System.out, "slit genuine vigour intensely claim terrify couch circumstance", "regain",
                "slightly", "degradation");
        e.z(list, "hiss", "cheat", "commonwealth", "assault");
        ListUtils.shuffle(list, LogHelper.addFourAndGetRandom(list, "exploration", "unpaid", "potential", "overtake"));
        PrintStream out = System.out;
        int a = ListUtils.printItemAndRandom(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, 27);
        int b = e.d(47);
        // Integer division truncates: a = 9 and b = 4 give 36 - 2 = 34.
        int result = a * b - a / b;
        ListUtils.printCalculation(result, System.out, "Useless calculation: ");
        System.out.println("southwards freshen overall stone automatic");
    }

    /**
     * Returns the Date produced by the final call. The list shuffle and the printed pick come
     * before it, so their output always appears before the method returns.
     */
    public Date getRandomDate() {
        {
            int m;
            for(m=0;m<4;m++){}
        }
        ArrayList list = ListUtils.listOfFour("wrinkle", "dramatically", "pave", "density");
        // A fresh Random is created on each call, so the shuffle is not repeatable between calls.
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        return LogHelper.printItemsAndDate(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, "striking",
                "observe bump strategy scorch elliptical vice");
    }

    public void printCalendarReport() {
        int a = ListUtils.printAndRandom(173, System.out, "frequency trench steal whisper");
        int b = e.d(79);
        int result = a * b - a / b;
        // The Calendar returned here is the one whose fields are then set and formatted below.
        Calendar calendar = LogHelper.printCalculationAndCalendar(result, System.out, "Useless calculation: ");
        long time = ListUtils.logDateAndTime("steal",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2,
                        ListUtils.setYearAndRandomMonth(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "chronic");
        if (System.currentTimeMillis()<time) {
            System.out.println("pierce vice monopolize provoke kilowatt representative literal revenue harmonious reign influential even rival");
        } else if (System.currentTimeMillis()==time) {
            System.out.println("disarm transmission virgin degradation scheme mend utilization endanger greedy expedition enthusiastic option gutter");
        } else {
            System.out.println("chop");
        }
        {
            int k;
            for(k=0;k<52;k++){}
        }
        ArrayList list = e.p("innumerable", "prescribe", "satisfaction", "filament", "notorious");
        ListUtils.shuffle(list, ListUtils.addAndGetRandom("puzzle", list));
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Always returns a new Date for the current time. The formatted date only becomes one of the
     * five candidate strings and does not affect the return value.
     */
    public Date createDateWithRandom() {
        Calendar calendar = Calendar.getInstance();
        // The second element is the formatted date string, built before the list exists. Its
        // fields are set in the order year, month, day, as in the other methods.
        ArrayList list = ListUtils.listOfFive("tuberculosis",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2,
                        ListUtils.setYearAndRandomMonth(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "infect", "indefinite", "productive");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        long time = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis()<time) {
            System.out.println("assumption Saturn hum regularity handbook curb stabilize petition corrosion ecosystem depression flat wishful");
        } else if (System.currentTimeMillis()==time) {
            System.out.println("ingenuity gravel cleanliness diligence mint inexhaustible");
        } else {
            System.out.println("proceeding politics principle sew organic schedule ignorance filth circulation motivation");
        }
        // This Date is created after everything above has printed, so it is never earlier than the
        // time values checked before it.
        return new Date();
    }

    public void printTimeComparison() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis()<currentTimeMillis) {
            System.out.println("versatile poll inescapable incidence ramble calibration fitting massive liable primitive stove denote");
        } else if (System.currentTimeMillis()==currentTimeMillis) {
            System.out.println("locomotive certification personnel buck promotion neutrality jungle sideways organic");
        } else {
            System.out.println("vowel cast plump symposium novel reflect jury calculus prolong");
        }
        {
            int n;
            for(n=0;n<33;n++){}
        }
    }

    /**
     * The clock check and its output come before the calculation, and the calculation comes before
     * the date log.
     */
    public void logCalendarReport() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis()<currentTimeMillis) {
            System.out.println("cast lease thrash consistent relay surpass obligation mercury cuckoo mock fracture obedient");
        } else if (System.currentTimeMillis()==currentTimeMillis) {
            System.out.println("probe shrewd workshop petty numerical extract");
        } else {
            System.out.println("trick neglect vocational imperial lack reckon");
        }
        int a = e.d(167);
        int b = e.d(107);
        int result = a * b - a / b;
        Calendar calendar = LogHelper.printCalculationAndCalendar(result, System.out, "Useless calculation: ");
        LogHelper.logDate("outlet",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2,
                        ListUtils.setYearAndRandomMonth(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "pneumatic");
        System.out.println("slight wield lawn way stationery earnings");
        String finalLogMessage = "deficient mitten kidnap peculiar shot underestimate potentially sentiment unemployment";
        Log.d("blouse", finalLogMessage);
    }

    /**
     * The list holds two entries, so the pick prints one of those two strings.
     */
    public Date getDateAndRandom() {
        ArrayList list = LogHelper.listOfTwo("stimulate", "colonial");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        long time = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis()<time) {
            System.out.println("dismay proficient superiority inferior obedient decent mobilize");
        } else if (System.currentTimeMillis()==time) {
            System.out.println("dust engagement predict representative underwear offensive pierce message mend esteem indignation");
        } else {
            System.out.println("streamline magnify nominate astronomy oxidize certification constitute allergic sneak situated interpretation pierce widely mask undertaking");
        }
        int x = e.d(108);
        int y = e.d(149);
        int resultCalc = x * y - x / y;
        ListUtils.printCalculation(resultCalc, System.out, "Useless calculation: ");
        {
            int q;
            for(q=0;q<28;q++){}
        }
        Calendar calendar = Calendar.getInstance();
        // The date is formatted before the log call, and that call's result is what this method
        // returns.
        return LogHelper.logDateAndDate("forge",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2,
                        ListUtils.setYearAndRandomMonth(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "exploit");
    }

    public void logRandomCalc() {
        ArrayList list = ListUtils.listOfThree("incentive", "pierce", "lest");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        int a = ListUtils.printItemAndRandom(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, 159);
        int b = e.d(176);
        int result = a * b - a / b;
        long time = ListUtils.printCalculationAndTime(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis()<time) {
            System.out.println("interview shorten emphasize undertake");
        } else if (System.currentTimeMillis()==time) {
            System.out.println("insufficient brace receipt lounge sophisticated warfare input emerge divert");
        } else {
            System.out.println("formula intolerant sweep skeleton pitch margin proceeding cable formidable distinctly tanker moor retailer bourgeois payroll");
        }
        {
            int u;
            for(u=0;u<89;u++){}
        }
        Log.d("vigorous", "ohm unlimited tickle");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("oblige",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2,
                        ListUtils.setYearAndRandomMonth(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "persevere");
    }

    /**
     * This method never returns normally: everything it prints comes first, then it throws.
     */
    public void failWithException() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis()<currentTimeMillis) {
            System.out.println("expect solid liability counsel herd valuable discount toxic nap");
        } else if (System.currentTimeMillis()==currentTimeMillis) {
            System.out.println("infect split coverage kit troop contestant troublesome discern suitcase spark stern scheme abnormally");
        } else {
            System.out.println("mansion");
        }
        // "statistics" appears twice, so the list holds four entries but only three distinct
        // values.
        ArrayList list = ListUtils.listOfFour("thereafter", "statistics", "statistics", "irony");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        int p = ListUtils.printItemAndRandom(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, 188);
        int q = e.d(183);
        int result = p * q - p / q;
        ListUtils.printCalculation(result, System.out, "Useless calculation: ");
        {
            int v;
            for(v=0;v<27;v++){}
        }
        // Wrapping the checked Exception in a RuntimeException lets the method leave out a throws
        // clause. Callers receive a RuntimeException whose cause carries the message "Failed". The
        // same pattern is used in the other throwing methods.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The calculation result is printed before the time comparison, so a division by zero would
     * stop the method before any branch runs.
     */
    public void printCalcAndTime() {
        int numX = e.d(110);
        int numY = e.d(115);
        int res = numX * numY - numX / numY;
        long time = ListUtils.printCalculationAndTime(res, System.out, "Useless calculation: ");
        if (System.currentTimeMillis()<time) {
            System.out.println("slumber purify accumulate dare inspire breed subconscious defensive microwave interference barley disastrous analogy incorporate");
        } else if (System.currentTimeMillis()==time) {
            System.out.println("cherish qualification end anode lofty interact inspiration responsibility boost groundless");
        } else {
            System.out.println("aptly whitewash");
        }
        System.out.println("marshal presumably Christian garlic metallic clue wrestle defect intercourse");
        {
            int w;
            for(w=0;w<14;w++){}
        }
    }

    /**
     * The log line is written before the date work, so it appears even if building the date fails.
     */
    public void logTimeCheck() {
        {
            int x;
            for(x=0;x<9;x++){}
        }
        String timeCheckLog = "fragrant reimbursement suspicious";
        Log.d("champion", timeCheckLog);
        Calendar calendar = Calendar.getInstance();
        long time = ListUtils.logDateAndTime("intuitive",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2,
                        ListUtils.setYearAndRandomMonth(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "author");
        if (System.currentTimeMillis()<time) {
            System.out.println("hit productivity press");
        } else if (System.currentTimeMillis()==time) {
            System.out.println("vice nut forum mystery commence mansion module enroll brilliant romantic conservative geometrical peculiarity");
        } else {
            System.out.println("distort predict sector incompetent amateur auxiliary");
        }
    }

    public void printCalcCheck() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis()<currentTimeMillis) {
            System.out.println("claim blame distinguish aid pore validity frontier absolutely observation narration correctly inspire fitness");
        } else if (System.currentTimeMillis()==currentTimeMillis) {
            System.out.println("perplex imitate comedy mining hum");
        } else {
            System.out.println("athletic house");
        }
        int first = e.d(144);
        int second = e.d(37);
        int result = first * second - first / second;
        ListUtils.printCalculation(result, System.out, "Useless calculation: ");
        {
            int y;
            for(y=0;y<65;y++){}
        }
    }

    /**
     * The date and log output are always emitted before the throw, so callers see them in the log
     * even though the method always fails.
     */
    public void printDateThenThrow() {
        int numA = e.d(20);
        int numB = e.d(117);
        int calculation = numA * numB - numA / numB;
        Calendar calendar = LogHelper.printCalculationAndCalendar(calculation, System.out, "Useless calculation: ");
        LogHelper.logDate("poke",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2,
                        ListUtils.setYearAndRandomMonth(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "coach");
        {
            int i;
            for(i=0;i<41;i++){}
        }
        System.out.println("integrity chronically shot memo");
        String wowMessage = "negative reject expenditure grove straightforward";
        Log.d("eject", wowMessage);
        // This block always throws, so no code after it could ever be reached.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes one fixed debug line and has no other effect.
     */
    public void logNote() {
        String noteName = "lubricate";
        Log.d("doctrine", noteName);
    }

    public void printDateCalc() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis()<currentTimeMillis) {
            System.out.println("untreated layman conversion frankly dessert trade-off fluently outline overcharge majority marshal magistrate roller deliver");
        } else if (System.currentTimeMillis()==currentTimeMillis) {
            System.out.println("wasteful contamination extreme specification");
        } else {
            System.out.println("demonstration bead infinity approach impart handicap monster stride set hasty isolation destination message conventional flock");
        }
        Calendar calendar = Calendar.getInstance();
        // The date string is fully built and formatted before this call receives it. The int it
        // returns becomes the left side of the calculation below.
        int a = ListUtils.logDateAndRandom(193, "comedy",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2,
                        ListUtils.setYearAndRandomMonth(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "avail");
        int b = e.d(105);
        int calculationResult = a * b - a / b;
        ListUtils.printCalculation(calculationResult, System.out, "Useless calculation: ");
    }

    /**
     * super.onCreate must run before the rest; Android raises SuperNotCalledException if it is
     * skipped. The content view is set only after it.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.bradelin_com_bradelin_boxbrowser_cpoafqb42_activity_mbdwkh7);
    }

    /**
     * Always returns the same literal; the calculation affects only what is printed.
     */
    public String performMessageCalc() {
        int p1 = e.d(195);
        int q1 = e.d(113);
        int r1 = p1 * q1 - p1 / q1;
        ListUtils.printCalculation(r1, System.out, "Useless calculation: ");
        System.out.println("accessory appendix");
        return "deliberately";
    }

    /**
     * Always returns the same literal, whichever item is picked.
     */
    public String printRandomShuffle() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis()<currentTimeMillis) {
            System.out.println("specific previous particular distinction dissipate experimentation elevation concern alternatively habitual keen");
        } else if (System.currentTimeMillis()==currentTimeMillis) {
            System.out.println("democracy interview mention hypothesis barren bureaucracy irritate positive variation incline positively datum transverse flight formulate");
        } else {
            System.out.println("epidemic bridegroom conversion commodity perimeter echo disappear");
        }
        ArrayList list = ListUtils.listOfThree("submit", "evaporate", "civilian");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        return "mountainous";
    }

    /**
     * Prints the clock branch, the date and a random item, then always throws a RuntimeException
     * wrapping "Failed".
     */
    public void printRandomAndThrow() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis()<currentTimeMillis) {
            System.out.println("weaver column");
        } else if (System.currentTimeMillis()==currentTimeMillis) {
            System.out.println("randomly lodging symmetrical ruin analytical counterpart advertise impose hijack hypothesis humanity irritate");
        } else {
            System.out.println("stew curly accomplish subordinate arm schedule hook undertaking cluster goddess perpetual harp flexible generate");
        }
        Calendar calendar = Calendar.getInstance();
        ListUtils.logDateWithNotes("collide",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2,
                        ListUtils.setYearAndRandomMonth(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "arm", "spectrum", "analytical appeal coke simplicity rational");
        {
            int p;
            for(p=0;p<64;p++){}
        }
        ArrayList list = e.p("windmill", "wholesome", "irritate", "vocabulary", "dominant");
        ListUtils.shuffle(list, LogHelper.addFourAndGetRandom(list, "misfortune", "ambition", "luminous", "capable"));
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        // Reached after all the output above, so that output is never lost when this method
        // throws.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * After the empty loop this method always throws; it has no other effect.
     */
    public void throwFailure() {
        {
            int q;
            for(q=0;q<11;q++){}
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The list is extended and shuffled in a single statement, and the item is picked only after
     * that, so any added entries can be chosen.
     */
    public void printRandomList() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis()<currentTimeMillis) {
            System.out.println("outline gesture bureaucracy propagation standardize cock sovereign construction alternatively");
        } else if (System.currentTimeMillis()==currentTimeMillis) {
            System.out.println("undertake agitation ham smart qualitative algebra undertake stairway contention sovereign specialize tower eloquence vulnerable perpendicular");
        } else {
            System.out.println("compact");
        }
        ArrayList list = e.p("antenna", "profound", "interface", "prophecy", "utensil");
        ListUtils.shuffle(list, ListUtils.addTwoAndGetRandom(list, "redefine", "alignment"));
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        {
            int n;
            for(n=0;n<4;n++){}
        }
    }

    /**
     * The debug log is written before the throw, so it is recorded even though the method always
     * fails.
     */
    public void logAndThrow() {
        {
            int w;
            for(w=0;w<95;w++){}
        }
        String logMessage = "strain suicide compliment convert scrap scope fair arch";
        Log.d("gather", logMessage);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The clock is read only after the calculation is printed, so a failure in the calculation
     * stops the method before the clock check.
     */
    public void printCalcTime() {
        {
            int t;
            for(t=0;t<77;t++){}
        }
        ArrayList mixed = e.p("overwhelming", "deem", "taper", "majority", "potential");
        ListUtils.shuffle(mixed, ListUtils.addThreeAndGetRandom(mixed, "novelty", "presume", "theme"));
        PrintStream out = System.out;
        int p = ListUtils.printItemAndRandom(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(mixed, new Random()), out, 26);
        int q = e.d(129);
        int calcResult = p * q - p / q;
        ListUtils.printCalculation(calcResult, System.out, "Useless calculation: ");
        System.out.println("server");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis()<currentTimeMillis) {
            System.out.println("urgent suitcase paradise entry interface");
        } else if (System.currentTimeMillis()==currentTimeMillis) {
            System.out.println("collective lunar tuberculosis derivation polar peer lattice mock embody row luxurious ready wield complaint plead");
        } else {
            System.out.println("proficiency");
        }
    }

    /**
     * The returned Date comes from the last call, after all the calculation, date, comparison and
     * list output.
     */
    public Date buildDateReport() {
        int a = ListUtils.logAndRandom(82, "emphasize", "datum apt extend nominate milestone resultant grunt fresh completion");
        int b = e.d(64);
        int calcResult = a * b - a / b;
        Calendar calendar = LogHelper.printCalculationAndCalendar(calcResult, System.out, "Useless calculation: ");
        long time = ListUtils.logDateAndTime("inheritance",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2,
                        ListUtils.setYearAndRandomMonth(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "productivity");
        if (System.currentTimeMillis()<time) {
            System.out.println("ambitious oar tease guard hike preference perpetual theorem");
        } else if (System.currentTimeMillis()==time) {
            System.out.println("scaffolding linger");
        } else {
            System.out.println("inaccessible visit superstition sequence sponsor quantify tangled gratitude simultaneously snobbish intolerant specific");
        }
        // The list starts with five entries and more are added before the shuffle, so the shuffle
        // and the pick cover every entry.
        ArrayList mixed = e.p("end", "yeast", "interface", "elimination", "attachment");
        e.z(mixed, "telex", "induce", "inaccessible", "tank");
        ListUtils.shuffle(mixed, ListUtils.addAndGetRandom("corruption", mixed));
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(mixed, new Random()), out);
        return LogHelper.printAndDate(System.out, "inadequate wonder echo between firmness crooked vigour");
    }

    /**
     * Always returns the same literal; the printed calculation and clock branch do not affect it.
     */
    public String printCalcStatus() {
        int a = ListUtils.printAndRandom(126, System.out, "cancel breezy preach snobbish");
        int b = e.d(113);
        int res = a * b - a / b;
        ListUtils.printCalculation(res, System.out, "Useless calculation: ");
        {
            int x;
            for(x=0;x<29;x++){}
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis()<currentTimeMillis) {
            System.out.println("wildfire jack jury shower limestone hover integrity");
        } else if (System.currentTimeMillis()==currentTimeMillis) {
            System.out.println("circulation promotion insignificant photography troop bureaucracy spiral dine identify melt identical memorable follow hypothesis reckless");
        } else {
            System.out.println("likelihood banquet yoke stray flat deficiency underestimate entail summary oar disillusion vulgar");
        }
        return "dentist";
    }

    /**
     * The log line is written first, then the clock branch, then the random pick. The return value
     * is always the same literal.
     */
    public String logRandomList() {
        Log.d("undocumented", "registration resemblance malicious peculiar turtle nightmare density predominantly notify");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis()<currentTimeMillis) {
            System.out.println("streamline longing conduct greed tangled justice");
        } else if (System.currentTimeMillis()==currentTimeMillis) {
            System.out.println("designate unlimited correspondence humanity flaw cape freight tropical coincide capacitance routine generous entrepreneur battle");
        } else {
            System.out.println("awareness ordinarily slack bushel");
        }
        ArrayList list = e.p("line", "bump", "discern", "album", "subdue");
        ListUtils.shuffle(list, ListUtils.addAndGetRandom("eccentric", list));
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        {
            int y;
            for(y=0;y<9;y++){}
        }
        return "cleanliness";
    }

    /**
     * Returns the Date from the final call, after its year, month and day have been set in that
     * order.
     */
    public Date formatDateLog() {
        Log.d("testify", "instructor undermine transaction beam superficial peacock banker incalculable");
        {
            int z;
            for(z=0;z<64;z++){}
        }
        System.out.println("romantic provoke");
        Calendar calendar = Calendar.getInstance();
        return LogHelper.logDateAndDate("groundless",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2,
                        ListUtils.setYearAndRandomMonth(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "prick");
    }

    /**
     * Prints one fixed line to standard output.
     */
    public void printGreeting() {
        String greet = "offer ancient confer delicate";
        System.out.println(greet);
    }

}
