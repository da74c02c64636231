package com.bradelin.boxbrowser.demo88;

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
 * Activity whose only lifecycle work is inflating its layout; the other methods print, log,
 * shuffle and compare times through ListUtils, LogHelper and e, and run only when called.
 */
public class FillerActivity extends Activity {
    /**
     * Static, so it needs no Activity instance; the argument array is never read.
     */
    public static void printDateComparison(String[] _unused) {
        
        // The loop body is empty, so this only spends 85 iterations and changes no state.
        for (int i = 0; i < 85; i++) {
            
        }
        
        // The Calendar is passed into the date helpers before formatting, so the printed date
        // reflects what they set on it, not necessarily today.
        Calendar cal = Calendar.getInstance();
        String formattedDate = ListUtils.dateFormatFor(cal, 5, ListUtils.randomDay(cal, 2, ListUtils.randomYearMonth(25, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(cal.getTime());
        // The returned time is compared against fresh clock reads below; each comparison calls
        // currentTimeMillis again, so the three branches can see different readings.
        long time = ListUtils.logDateAndNow("deformation", formattedDate, "fighter");
        
        // currentTimeMillis is wall-clock time and can move backwards if the system clock is
        // adjusted, which is the only way the first branch runs.
        if (System.currentTimeMillis() < time) {
            System.out.println("affirm initially");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("context embody linear magistrate");
        } else {
            System.out.println("expectation prejudice sanitation illuminate outsource promote inclination bachelor stove fore");
        }
        
        ArrayList items = e.p("empirical", "bacteria", "subsidiary", "Thanksgiving", "extreme");
        
        ListUtils.shuffle(items, new Random());
        
        PrintStream out = System.out;
        int value = ListUtils.printItemThenRandom(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out,
            "taper", "majesty abbreviation orchard ordinarily").nextInt(126);
        
        // If e.d returns 0, value / divisor throws ArithmeticException before anything is printed.
        int divisor = e.d(150);
        // Integer arithmetic: with value 10 and divisor 3 this is 30 - 3 = 27, since 10 / 3
        // truncates to 3. A large product can overflow int and wrap to a negative number.
        ListUtils.printCalculation(value * divisor - value / divisor, System.out, "Useless calculation: ");
        
        System.out.println("shipbuilding");
        
    }
    
    /**
     * The args array is never read.
     */
    public static void shuffleAndReport(String[] args) {
        
        ArrayList items = e.p("municipal", "fearless", "formulate", "formula", "adjoin");
        
        e.z(items, "migrate", "intervention", "pessimistic", "cumulative");
        
        // The Random used for the shuffle comes from a helper that also receives the list, so the
        // list is not necessarily the same size before and after this line.
        ListUtils.shuffle(items, ListUtils.addItemAndRandom("facility", items));
        
        PrintStream out = System.out;
        // The printed item is picked from the list after shuffling, using a separate Random.
        long time = ListUtils.printItemAndNow(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);
        
        if (System.currentTimeMillis() < time) {
            System.out.println("flush plough patrol abbreviation ordinarily");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("regulate metropolitan soar strip persecute decay");
        } else {
            System.out.println("detective obscurity claim crank torpedo hardy attendant outcome contribute");
        }
        
        int value = ListUtils.printAndRandomInt(200, System.out, "severity sample feel perish settlement institution");
        
        int divisor = e.d(102);
        // Same truncating arithmetic as above; a zero divisor throws ArithmeticException.
        ListUtils.printCalculation(value * divisor - value / divisor, System.out, "Useless calculation: ");
        
        System.out.println("simplicity detective sign consciousness pumpkin foster");
        
    }
    
    /**
     * The argument array is never read.
     */
    public static void logAndShuffleList(String[] _unused) {
        
        Log.d("municipal", "zinc concession zinc blunder fascinate symposium decidedly");
        
        Calendar cal = Calendar.getInstance();
        String formattedDate = ListUtils.dateFormatFor(cal, 5, ListUtils.randomDay(cal, 2, ListUtils.randomYearMonth(45, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(cal.getTime());
        LogHelper.logDate("allergic", formattedDate, "clap");
        
        ArrayList items = ListUtils.printAndListOf(System.out, "flask intent column duplicate anticipate complaint elliptical proceeding migration head", "lathe", "countermeasure", "bureaucracy");
        
        e.z(items, "indicate", "distribution", "formulate", "spectrum");
        
        // The helper receives the list before the shuffle, so anything it adds is shuffled with
        // the rest.
        ListUtils.shuffle(items, ListUtils.addItemsAndRandom(items, "measure", "baffle"));
        
        PrintStream out = System.out;
        long time = ListUtils.printItemAndNow(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);
        
        if (System.currentTimeMillis() < time) {
            System.out.println("outlive tragedy");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("indispensable discrimination nun interracial headquarters blue abstract windy dominate priority");
        } else {
            System.out.println("Mars endow spot content metallic");
        }
        
        System.out.println("veil redundant affirm deteriorate");
        
    }
    
    public void printRandomItem() {
        
        ArrayList items = e.p("senseless", "visa", "puzzling", "aspect", "neutron");
        
        ListUtils.shuffle(items, ListUtils.addItemAndRandom("reptile", items));
        
        PrintStream out = System.out;
        // The helper gets a builder already holding the label and the picked item, plus the stream
        // to print to.
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);
        
    }
    
    public void logMessage() {
        
        Log.d("consequent", "foam eject");
        
    }
    
    public void printUselessCalculation() {
        
        // Both operands come from e.d; second must not be zero or the division throws.
        int first = e.d(68);
        int second = e.d(60);
        // With first 7 and second 2 this prints 14 - 3 = 11, because 7 / 2 truncates to 3.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        
    }
    
    /**
     * The returned Date is taken at the end, after all printing, so it is later than any time read
     * inside the method.
     */
    public Date shuffleAndReturnDate() {
        
        ArrayList items = e.p("responsive", "granite", "encounter", "lessen", "compact");
        
        ListUtils.shuffle(items, ListUtils.addItemAndRandom("uniformly", items));
        
        PrintStream out = System.out;
        int value = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out, 121);
        
        int divisor = e.d(43);
        ListUtils.printCalculationAndLog(value * divisor - value / divisor, System.out, "Useless calculation: ", "instantaneous", "available");
        
        // The loop body is empty and has no effect on the returned Date.
        for (int i = 0; i < 43; i++) {
            
        }
        
        return new Date();
    }
    
    public void compareTimeAndPrintRandomList() {
        
        // The loop body is empty.
        for (int i = 0; i < 86; i++) {
            
        }
        
        Calendar cal = Calendar.getInstance();
        String formattedDate = ListUtils.dateFormatFor(cal, 5, ListUtils.randomDay(cal, 2, ListUtils.randomYearMonth(33, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(cal.getTime());
        long time = ListUtils.logDateAndNow("offensive", formattedDate, "harness");
        
        if (System.currentTimeMillis() < time) {
            System.out.println("flee malicious inescapable buffalo sneeze beetle dissipate clutch overwhelm overstate workload conversion certification");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("vigorous whilst adjustable handout ponder viewpoint");
        } else {
            System.out.println("encounter fitness cautious positively comprehensive");
        }
        
        ArrayList items = ListUtils.listOfThree("gender", "inherent", "undertake");
        
        ListUtils.shuffle(items, new Random());
        
        PrintStream out = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out, "milestone",
            "desolate henceforth designate submerge offer second");
        
    }
    
    /**
     * The Date returned is whatever LogHelper.logAndDate produces, not the Calendar built here.
     */
    public Date printAndReturnDate() {
        
        System.out.println("perpendicular pronoun revive evaluation unbiased extreme routine");
        
        Calendar cal = Calendar.getInstance();
        String formattedDate = ListUtils.dateFormatFor(cal, 5, ListUtils.randomDay(cal, 2, ListUtils.randomYearMonth(23, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(cal.getTime());
        LogHelper.logDate("chew", formattedDate, "garage");
        
        for (int i = 0; i < 34; i++) {
            
        }
        
        // now is read first and compared with later reads, so the "less than" branch runs only if
        // the clock was set back in between.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("through mock torpedo germ rank abolish");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("conform appreciable coke surpass division");
        } else {
            System.out.println("infant suit violent");
        }
        
        return LogHelper.logAndDate("instrumental", "penalty periodic bribe abstract dry twist questionnaire sweeten");
    }
    
    /**
     * Always ends by throwing RuntimeException; callers must expect it, and nothing after the try
     * block is reachable.
     */
    public void printCalculationAndThrow() {
        
        int first = e.d(50);
        int second = e.d(48);
        // The time returned by the helper is taken after the calculation is printed.
        long time = ListUtils.printCalculationAndNow(first * second - first / second, System.out, "Useless calculation: ");
        
        if (System.currentTimeMillis() < time) {
            System.out.println("fuss carry observation impart shorthand payroll");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("elite modification infect locality catalogue hydrocarbon sociology genetic bronze");
        } else {
            System.out.println("scout specification hurl ally circular seaport fence couch startle inspector subtle justice notion infinitely");
        }
        
        System.out.println("priceless fowl ponder supervisor");
        
        // The checked Exception is wrapped so the method needs no throws clause; the original
        // stays available as the cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
        
    }
    
    public void calculateAndPrintRandom() {
        
        int first = e.d(28);
        int second = e.d(47);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        
        for (int i = 0; i < 91; i++) {
            
        }
        
        ArrayList items = e.p("formidable", "harsh", "petty", "proficiency", "carpentry");
        
        ListUtils.shuffle(items, new Random());
        
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);
        
    }
    
    /**
     * Always throws RuntimeException after the printing and logging have finished.
     */
    public void calcLogAndThrow() {
        
        int first = e.d(153);
        int second = e.d(62);
        // The Calendar comes from the helper, so the date formatted below starts from the Calendar
        // it returns.
        Calendar cal = LogHelper.printCalculationAndCalendar(first * second - first / second, System.out, "Useless calculation: ");
        
        String formattedDate = ListUtils.dateFormatFor(cal, 5, ListUtils.randomDay(cal, 2, ListUtils.randomYearMonth(30, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(cal.getTime());
        LogHelper.logDate("sturdy", formattedDate, "unqualified");
        
        ArrayList items = LogHelper.printAndList(System.out, "distinct", "optical", "fitness");
        
        ListUtils.shuffle(items, new Random());
        
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);
        
        // Wrapped in an unchecked exception so the method signature stays without a throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
        
    }
    
    public Date printCalculationAndReturnDate() {
        
        int first = e.d(70);
        int second = e.d(91);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        
        return LogHelper.printAndDate(System.out, "slightly generous gleam endless frail thrilling tack scent press");
    }
    
    /**
     * The formatted string is passed on; the returned Date comes from LogHelper, not from parsing
     * that string.
     */
    public Date getFormattedDate() {
        
        Calendar cal = Calendar.getInstance();
        String formattedDate = ListUtils.dateFormatFor(cal, 5, ListUtils.randomDay(cal, 2, ListUtils.randomYearMonth(16, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(cal.getTime());
        
        return LogHelper.logFormattedAndDate("consumption", formattedDate, "architect");
    }
    
    public void compareTimeAndLogDate() {
        
        System.out.println("assumption ultraviolet handgun symphony immensely prohibition rigid");
        
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("appendix radial induction masculine forum counsel cruise strife whilst echo suppress ion dine outside");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("resident format prompt photography expel plea symptom further theatre suicide intonation marshal");
        } else {
            System.out.println("retard rival decorative detain originate render straightforward frail standardize dishonest blouse preserve undertaking coordination");
        }
        
        Calendar cal = Calendar.getInstance();
        String formattedDate = ListUtils.dateFormatFor(cal, 5, ListUtils.randomDay(cal, 2, ListUtils.randomYearMonth(42, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(cal.getTime());
        LogHelper.logDate("manuscript", formattedDate, "deformation");
        
    }
    
    /**
     * Lifecycle entry point: the layout must be set after super.onCreate so the window exists when
     * the view is inflated; none of the static or instance helpers below run from here.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.bradelin_com_bradelin_boxbrowser_zznogd3_activity_votdue4);
    }
    
    /**
     * Returns early from the first two time branches; only the last branch reaches the end of the
     * method. No code follows the if chain, so the early returns change nothing else.
     */
    public void reportRandomCalculation() {
        
        ArrayList items = e.p("outlaw", "freight", "monopoly", "prose", "perfection");
        
        e.z(items, "magician", "ongoing", "politics", "coach");
        
        ListUtils.shuffle(items, ListUtils.addItemAndRandom("disarm", items));
        
        PrintStream out = System.out;
        Calendar cal = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);
        
        String formattedDate = ListUtils.dateFormatFor(cal, 5, ListUtils.randomDay(cal, 2, ListUtils.randomYearMonth(46, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(cal.getTime());
        LogHelper.logDate("merit", formattedDate, "diminish");
        
        int value = ListUtils.printAndRandomInt(185, System.out, "ambiguous absorption pirate dysfunction gust worship discern measure");
        
        int divisor = e.d(177);
        // If e.d(177) returns 0, this throws ArithmeticException before the time comparison.
        long time = ListUtils.printCalculationAndNow(value * divisor - value / divisor, System.out, "Useless calculation: ");
        
        if (System.currentTimeMillis() < time) {
            System.out.println("knight fantastic obstinate script");
            
            return;
        } else if (System.currentTimeMillis() == time) {
            System.out.println("conversion dilute contradict rooster uphold coherent resist filter historian spice inspire hurrah accountable");
            
            return;
        } else {
            System.out.println("sculpture certification quantifiable hook");
        }
        
    }
    
    public void logForumNote() {
        
        Log.d("forum", "soy gigantic pineapple enchant largely degeneration");
        
    }
    
    /**
     * The returned Date comes from the helper that prints the picked item, so it is taken after
     * the shuffle.
     */
    public Date compareTimeAndReturnRandomDate() {
        
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("humanistic jury resign embody datum bait boost fulfill yield ferrous subsequently");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("liability");
        } else {
            System.out.println("message association plastic flush pneumatic infinity");
        }
        
        int first = e.d(194);
        int second = e.d(51);
        ArrayList items = ListUtils.printCalculationAndList(first * second - first / second, System.out, "Useless calculation: ", "regulation", "disconnect");
        
        ListUtils.shuffle(items, new Random());
        
        PrintStream out = System.out;
        return ListUtils.printItemAndDate(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);
    }
    
    public void shuffleWithCalculation() {
        
        for (int i = 0; i < 84; i++) {
            
        }
        
        Calendar cal = Calendar.getInstance();
        String formattedDate = ListUtils.dateFormatFor(cal, 5, ListUtils.randomDay(cal, 2, ListUtils.randomYearMonth(10, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(cal.getTime());
        
        // The formatted date string becomes one of the list items, so it can be the item printed
        // below.
        ArrayList items = ListUtils.listOfFive("reckon", formattedDate, "rally", "tempting", "collide");
        
        // The duplicate "renewable" is passed as given; the list can hold repeated values and
        // either one can be picked.
        e.z(items, "firmness", "hypothesis", "renewable", "renewable");
        
        ListUtils.shuffle(items, ListUtils.addItemsAndRandom(items, "bizarre", "alert"));
        
        PrintStream out = System.out;
        // nextInt(19) yields a value from 0 to 18 inclusive; a 0 makes the whole calculation below
        // 0 for any nonzero divisor.
        int value = ListUtils.printItemThenRandom(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out,
            "scaffolding", "overlap hydraulic initial manipulate thereafter applicant occur suspect").nextInt(19);
        
        int divisor = e.d(59);
        ListUtils.printCalculation(value * divisor - value / divisor, System.out, "Useless calculation: ");
        
    }
    
    /**
     * Always returns the same literal whatever is printed.
     */
    public String printRandomAndReturnString() {
        
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("format inheritance merit habitual gap prevention difficult");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("serpent precision modulate category pal ambassador gracious tropical gap decidedly outermost margin mining fringe");
        } else {
            System.out.println("instantaneous awkward peer");
        }
        
        System.out.println("marshal");
        
        for (int i = 0; i < 13; i++) {
            
        }
        
        // The second argument contains spaces but is a single list item.
        ArrayList items = LogHelper.listOfFour("regiment", "spark discount viscous embassy diverge", "capture", "initial");
        
        ListUtils.shuffle(items, new Random());
        
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);
        
        return "deficient";
    }
    
    public void printRandomAndCheckTime() {
        
        ArrayList items = e.p("cover", "chop", "philosophy", "eligible", "brutal");
        
        ListUtils.shuffle(items, new Random());
        
        PrintStream out = System.out;
        // The final argument is passed as the helper's bound; the int it returns feeds the
        // calculation below.
        int value = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out, 164);
        
        int divisor = e.d(58);
        ListUtils.printCalculation(value * divisor - value / divisor, System.out, "Useless calculation: ");
        
        long time = LogHelper.printLogAndNow(System.out, "wharf conservative panic shorten", "thrash",
            "owl kit therapy flush studio literary hasty feminine proverb");
        if (System.currentTimeMillis() < time) {
            System.out.println("turbulence stride scandal intake hostess mountainous");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("incentive consultation aviation convince scaffolding quantity sofa noted experimentation drastically boost hospitality");
        } else {
            System.out.println("exert severity exert synthesis sincerity sneeze olive indicate adopt");
        }
        
        Calendar cal = Calendar.getInstance();
        String formattedDate = ListUtils.dateFormatFor(cal, 5, ListUtils.randomDay(cal, 2, ListUtils.randomYearMonth(29, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(cal.getTime());
        LogHelper.logDate("puzzling", formattedDate, "spice");
        
    }
    
    /**
     * Only prints one of three lines depending on two clock reads; it returns nothing and changes
     * no state.
     */
    public void checkTimeStatus() {
        
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("jeopardize prevailing refrain keen identification suburban orient province bore constitute");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("fraction assessment");
        } else {
            System.out.println("lubricate session alignment steal ion incidence end guard integrate");
        }
        
    }
    
    public Date shuffleAndReturnRandomDate() {
        
        ArrayList items = e.p("algebra", "assert", "competitive", "controversy", "module");
        
        e.z(items, "biography", "matter", "standardize", "interracial");
        
        ListUtils.shuffle(items, ListUtils.addItemsAndRandom(items, "generous", "valuable"));
        
        PrintStream out = System.out;
        return ListUtils.printItemAndDate(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);
    }
    
    /**
     * Always throws RuntimeException once the date has been logged.
     */
    public void compareTimeAndThrow() {
        
        for (int i = 0; i < 53; i++) {
            
        }
        
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("facilitate diet");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("storage confess deposition oval mobility finite cultivate antenna vegetarian literally tragedy parade");
        } else {
            System.out.println("snail proposition shoulder monopoly inference cafeteria stove grocery whale sight");
        }
        
        Calendar cal = Calendar.getInstance();
        String formattedDate = ListUtils.dateFormatFor(cal, 5, ListUtils.randomDay(cal, 2, ListUtils.randomYearMonth(28, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(cal.getTime());
        LogHelper.logDate("amend", formattedDate, "torment");
        
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
        
    }
    
    /**
     * Always throws RuntimeException after printing the picked item.
     */
    public void printTimeAndThrow() {
        
        System.out.println("thresh instructor");
        
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("stillness");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("sweep agonize untiring fearless overwhelming milky");
        } else {
            System.out.println("stew cast requisite");
        }
        
        for (int i = 0; i < 90; i++) {
            
        }
        
        Calendar cal = Calendar.getInstance();
        String formattedDate = ListUtils.dateFormatFor(cal, 5, ListUtils.randomDay(cal, 2, ListUtils.randomYearMonth(13, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(cal.getTime());
        
        // The formatted date string is one of the list items.
        ArrayList items = ListUtils.listOfFive("irrelevant", formattedDate, "scorch", "blame", "allergic");
        
        e.z(items, "validity", "distort", "facilitate", "grand");
        
        // e.z is called twice on the same list, once for each group of four strings.
        e.z(items, "traverse", "pattern", "optimism", "unemployment");
        
        ListUtils.shuffle(items, ListUtils.addItemAndRandom("perspective", items));
        
        PrintStream out = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out, "contradict",
            "contrary strait puzzle propagate normalization");
        
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
        
    }
    
    public void printRandomAndLog() {
        
        ArrayList items = e.p("justice", "hospitality", "consistent", "ponder", "clutch");
        
        ListUtils.shuffle(items, new Random());
        
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);
        
        for (int i = 0; i < 30; i++) {
            
        }
        
        Log.d("granite", "automatic complaint situated memorandum guilt prejudice trifle marginal");
        
        Calendar cal = Calendar.getInstance();
        String formattedDate = ListUtils.dateFormatFor(cal, 5, ListUtils.randomDay(cal, 2, ListUtils.randomYearMonth(38, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(cal.getTime());
        LogHelper.logDate("luncheon", formattedDate, "suicide");
        
    }
    
    /**
     * second must be nonzero or the division throws ArithmeticException.
     */
    public void printCalculationWithLabels() {
        
        int first = e.d(162);
        int second = e.d(199);
        ListUtils.printCalculationAndLog(first * second - first / second, System.out, "Useless calculation: ", "restrict", "incidentally longitude ignore wasp modification collide");
        
    }
    
    /**
     * The loop body is empty, so only the final line has an effect.
     */
    public void printLoopMessage() {
        
        for (int i = 0; i < 31; i++) {
            
        }
        
        System.out.println("bloom flat currently grave Thanksgiving merchandise");
        
    }
    
    /**
     * The returned Date is created after every print, including the time comparison.
     */
    public Date shuffleAndReturnNowDate() {
        
        int first = e.d(149);
        int second = e.d(104);
        ArrayList items = ListUtils.printCalculationAndList(first * second - first / second, System.out, "Useless calculation: ", "correctly", "conspicuous");
        
        e.z(items, "ambitious", "discern", "appropriation", "supervisor");
        
        ListUtils.shuffle(items, ListUtils.addItemsAndRandom(items, "client", "partition"));
        
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);
        
        System.out.println("collaborate row gust");
        
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("feasibility disastrous displace");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("ion flexible fro singular advantageous retard clatter incentive souvenir framework");
        } else {
            System.out.println("discern photography compact overexcited microscopic module bankrupt legislation mosque");
        }
        
        return new Date();
    }
    
    /**
     * The returned Date comes from the helper that prints the picked item, after the shuffle.
     */
    public Date checkDateAndReturnRandomItem() {
        
        Calendar cal = Calendar.getInstance();
        String formattedDate = ListUtils.dateFormatFor(cal, 5, ListUtils.randomDay(cal, 2, ListUtils.randomYearMonth(25, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(cal.getTime());
        long time = ListUtils.logDateAndNow("collide", formattedDate, "coke");
        
        if (System.currentTimeMillis() < time) {
            System.out.println("script implement cumulative incalculable instantaneous theory concrete momentary diminish promotion void disillusion absolutely");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("absorption");
        } else {
            System.out.println("initiative subscription repeal woodpecker gather randomly preset distract prototype script successor");
        }
        
        ArrayList items = e.p("derail", "ignite", "responsible", "thermal", "conduct");
        
        ListUtils.shuffle(items, ListUtils.addItemAndRandom("remainder", items));
        
        PrintStream out = System.out;
        return ListUtils.printItemAndDate(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);
    }
    
}
