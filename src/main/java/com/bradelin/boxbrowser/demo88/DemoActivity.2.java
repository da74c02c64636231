package com.bradelin.boxbrowser.demo88;

import util.ListUtils;

import calendar.LogHelper;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import androidx.fragment.app.e;

import com.selnera.smartcookie.R;

import java.text.DateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class DemoActivity extends Activity {

    public static void showRandomItemAndDate(String[] args) {
        // Timestamp-based check.
        long timestamp = System.currentTimeMillis();
        // System.currentTimeMillis() follows the wall clock, which can be set backwards, so this
        // branch runs only if the clock moved back between the two reads.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("sneeze astonishment prevail jam interactive convention turbulence roundabout designate deputy approach workshop faultless quote");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("profound dispensable stall erroneous opponent unlock calorie dimension practical inlet confidential overflow attendance gown");
        } else {
            System.out.println("patrol fuss torment trace neighborhood");
        }
        Calendar calendar = Calendar.getInstance();
        // The pattern must keep uppercase MM for month, because lowercase mm means minutes, and
        // lowercase yyyy, because YYYY is the week-based year and can differ around New Year.
        DateFormat fmt = ListUtils.dateFormat(calendar, 5, ListUtils.pickDay(calendar, 2, ListUtils.pickMonth(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String dt = fmt.format(calendar.getTime());
        // The list is a raw ArrayList, so nothing stops a non-String element; the (String) casts
        // below would then throw ClassCastException.
        ArrayList pool = ListUtils.listOfFive("stuff", dt, "thresh", "worship", "kidnap");
        e.z(pool, "supersonic", "dictator", "shipbuilding", "locality");
        Random pick = ListUtils.addThree(pool, "slit", "concession", "manuscript");
        // The pool is shuffled with the Random returned by addThree, but the item itself is chosen
        // below with a fresh Random, so the shuffle order does not decide which item is printed.
        ListUtils.shuffle(pool, pick);
        Random quote = ListUtils.printItemThenRandom(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(pool, new Random()), System.out, "consult", "institution");
        // nextInt(22) returns a value from 0 to 21 inclusive, so arith can be 0, which makes the
        // product and the quotient below both 0.
        int arith = quote.nextInt(22);
        int aux = e.d(164);
        // Integer division truncates toward zero and the product wraps silently on int overflow;
        // with arith = 5 and aux = 3 the result is 15 - 1 = 14. A zero aux makes the division
        // throw ArithmeticException.
        int useless = arith * aux - arith / aux;
        ListUtils.printValue(useless, System.out, "Useless calculation: ");
        System.out.println("dedicate");
    }

    public static void printIntro(String[] args) {
        System.out.println("initiative kidnap gracious slim");
        System.out.println("justice grocery elevate");
    }

    public static void printDateReport(String[] args) {
        for (int i = 0; i < 29; i++) { }
        int arith = e.d(145);
        int aux = e.d(85);
        // Same formula as elsewhere: with arith = 7 and aux = 2 this gives 14 - 3 = 11, since 7 /
        // 2 truncates to 3.
        int useless = arith * aux - arith / aux;
        ListUtils.printValue(useless, System.out, "Useless calculation: ");
        System.out.println("cancel");
        // Timestamp-based check.
        long timestamp = System.currentTimeMillis();
        // This branch runs only if the wall clock was set back between the two reads.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("latent jack royalty deposition humanistic horn spacious apathy diagnose mast");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("garment intense diversion novel dignity response carpenter cavity reserve basin markedly");
        } else {
            System.out.println("division frightful rinse rattle stimulate consul flannel competence float endure hum scope offensive aerial");
        }
        Calendar calendar = Calendar.getInstance();
        // The formatter is applied to this same calendar, so any fields set on it by pickMonth and
        // pickDay are what gets formatted.
        DateFormat fmt = ListUtils.dateFormat(calendar, 5, ListUtils.pickDay(calendar, 2, ListUtils.pickMonth(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String dt = fmt.format(calendar.getTime());
        ListUtils.printStrings("workshop", dt, "handicap", "deviate", "present aid shrub profound biochemistry elimination");
        System.out.println("evaluation passport vegetarian ingenuity hide meditate limp payroll");
    }

    public static void printListAndLogDate(String[] args) {
        int arith = e.d(192);
        int aux = e.d(158);
        int useless = arith * aux - arith / aux;
        ListUtils.printValue(useless, System.out, "Useless calculation: ");
        ArrayList pool = ListUtils.printThenList(System.out, "volunteer grand adversity", "trade", "combat", "magistrate");
        Random pick = LogHelper.addFour(pool, "what", "notion", "modification", "foundation");
        ListUtils.shuffle(pool, pick);
        // randomItem's result is cast to String, so every element added to the pool must be a
        // String.
        Calendar cal = ListUtils.printItemThenCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(pool, new Random()), System.out);
        // Uppercase MM is month and lowercase dd is day of month; swapping either case changes the
        // meaning of the output.
        String dt = ListUtils.dateFormat(cal, 5, ListUtils.pickDay(cal, 2, ListUtils.pickMonth(49, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logStrings("substantial", dt, "conduct");
        System.out.println("craft value quench compulsory concern makeup postal registration");
    }

    public static void pickRandomWithLog(String[] args) {
        Calendar calendar = Calendar.getInstance();
        DateFormat fmt = ListUtils.dateFormat(calendar, 5, ListUtils.pickDay(calendar, 2, ListUtils.pickMonth(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String dt = fmt.format(calendar.getTime());
        ArrayList pool = ListUtils.listOfFive("apologize", dt, "rascal", "industrious", "romantic");
        Random pick = ListUtils.addTwo(pool, "reactor", "satisfaction");
        ListUtils.shuffle(pool, pick);
        // The timestamp here comes from printItemThenTime rather than a direct clock read, so the
        // comparisons below depend on the value it returns.
        long timestamp = ListUtils.printItemThenTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(pool, new Random()), System.out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("randomly evaluate adore censor alternate sovereign filth evaluation promotion collaborative motel block diversion");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("fiscal plateau dome soar flexible");
        } else {
            System.out.println("defect inasmuch aid fulfill flux gratitude notion move");
        }
        Log.d("competitive", "alert violent prohibition tolerant");
        for (int i = 0; i < 47; i++) { }
        int ext = e.d(180);
        int aux = e.d(10);
        // The division by aux throws ArithmeticException if aux is 0; the multiplication wraps on
        // int overflow instead of failing.
        int useless = ext * aux - ext / aux;
        ListUtils.printValue(useless, System.out, "Useless calculation: ");
        System.out.println("inanimate enthusiastic transition corrupt anniversary unique correspondence experimentally");
    }

    public void logDateMessage() {
        System.out.println("pertinent");
        Calendar cal = Calendar.getInstance();
        // The formatted string is built from cal after pickMonth and pickDay run on it, so those
        // calls must come before format.
        String slot = ListUtils.dateFormat(cal, 5, ListUtils.pickDay(cal, 2, ListUtils.pickMonth(17, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logStrings("injustice", slot, "impart");
    }

    public void printRandomFromList() {
        // Timestamp-based check.
        long timestamp = System.currentTimeMillis();
        // Runs only when the wall clock moved backwards between the two reads.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("fabric geometrical photography reed indispensable distort outdated equivalent badge straightforward untiring competitive");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("circulation shower practical contend rate incorporate disappear dolphin complaint explicit discriminate amplitude");
        } else {
            System.out.println("steady convert paradise wildlife discrimination");
        }
        ArrayList pool = LogHelper.printThenList(System.out, "govern whilst propaganda withdraw specialize homely implement", "zinc", "bed bloom spacious pirate closet convict prototype sneeze gamble", "bazaar");
        Random pick = ListUtils.addThree(pool, "prophecy", "entrepreneurship", "experimentation");
        // Shuffling is done in place on pool before the random pick.
        ListUtils.shuffle(pool, pick);
        String val = (String) ListUtils.randomItem(pool, new Random());
        // The item printed here is picked with a new Random, independent of the shuffle above.
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), val, System.out);
    }

    /**
     * Always returns "obstacle", after printing and logging.
     */
    public String getStatusLabel() {
        // Timestamp-based check.
        long timestamp = System.currentTimeMillis();
        // Runs only if the wall clock was set back between reads.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("retailer fowl blouse content incalculable basin woodpecker");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("maturity urban conservation territory inheritance recreation overturn cruise transition extreme postal");
        } else {
            System.out.println("detective rash dramatically conspicuous intermediate regiment inherent");
        }
        Log.d("thermal", "sponsor nutritious wonder consensus handbook robbery surgical");
        System.out.println("quantify shuttle commerce derail split");
        String status = "obstacle";
        return status;
    }

    public void showCalcAndMessages() {
        ArrayList pool = e.p("scent", "designate", "furious", "elimination", "brightness");
        Random pick = ListUtils.addTwo(pool, "overturn", "summit");
        ListUtils.shuffle(pool, pick);
        String val = (String) ListUtils.randomItem(pool, new Random());
        Calendar cal = ListUtils.printItemThenCalendar(new StringBuilder("Random item from list: "), val, System.out);
        // The value fed into the calculation comes from randomIntAfter, so its range is set there,
        // not here.
        int arith = ListUtils.randomIntAfter(171, "lessen", ListUtils.dateFormat(cal, 5, ListUtils.pickDay(cal, 2, ListUtils.pickMonth(44, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "readjust");
        int aux = e.d(21);
        // aux must be non-zero or the division throws ArithmeticException.
        int useless = arith * aux - arith / aux;
        ListUtils.printValue(useless, System.out, "Useless calculation: ");
        System.out.println("hose hum switch plump drawback suspend consumption");
        // Timestamp-based check.
        long timestamp = System.currentTimeMillis();
        // Runs only when the wall clock moved backwards since the previous read.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("unified resign gathering echo extinction descent quote foreign elimination electrician");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("convincing mop flee wishful barely neglect dismiss bachelor formal accord flaw incompetence rectify");
        } else {
            System.out.println("insistent cross penetration interference trade-off ginger selection heighten");
        }
    }

    /**
     * Always returns "feel"; the printing and calculation happen only as side effects.
     */
    public String getFeedbackText() {
        Calendar calendar = Calendar.getInstance();
        DateFormat fmt = ListUtils.dateFormat(calendar, 5, ListUtils.pickDay(calendar, 2, ListUtils.pickMonth(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String dt = fmt.format(calendar.getTime());
        int ext = ListUtils.randomIntAfter(186, "junction", dt, "bull");
        int aux = e.d(28);
        int useless = ext * aux - ext / aux;
        long timestamp = ListUtils.printValueThenTime(useless, System.out, "Useless calculation: ");
        // timestamp comes from printValueThenTime, so which message prints depends on that
        // returned value.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("puzzling poke commerce");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("team awake peer resultant session");
        } else {
            System.out.println("pickle dignity");
        }
        return "feel";
    }

    public void printCalcAndRandom() {
        int ext = e.d(167);
        int aux = e.d(77);
        // With ext = 9 and aux = 4 this gives 36 - 2 = 34; int overflow wraps without error.
        int useless = ext * aux - ext / aux;
        long timestamp = ListUtils.printValueThenTime(useless, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("sophisticated documentary dispatch suspicious cosmos uphold habitual significant unintentionally trolley incense reproduction");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("nest discern initiative entry operation sheer contaminate slim initial exclamation visit threshold slim certify defensive");
        } else {
            System.out.println("unrealistic diligence mechanics");
        }
        for (int i = 0; i < 68; i++) { }
        System.out.println("commonwealth flavor owe petition hazardous cafeteria");
        Calendar cal = Calendar.getInstance();
        String wrap = ListUtils.dateFormat(cal, 5, ListUtils.pickDay(cal, 2, ListUtils.pickMonth(16, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        ArrayList pool = ListUtils.listOfFive("striking", wrap, "limestone", "lever", "criminal");
        // addOne appends to the same list object it receives, and the Random it returns drives the
        // shuffle.
        Random pick = ListUtils.addOne("conform", pool);
        ListUtils.shuffle(pool, pick);
        String val = (String) ListUtils.randomItem(pool, new Random());
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), val, System.out);
    }

    public void printShuffledItem() {
        ArrayList pool = e.p("stiff", "hoist", "proficiency", "literacy", "contrary");
        // The list is shuffled in place, then an item is picked with a second, unrelated Random.
        ListUtils.shuffle(pool, new Random());
        String val = (String) ListUtils.randomItem(pool, new Random());
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), val, System.out);
        for (int i = 0; i < 34; i++) { }
    }

    public void printDateCalc() {
        Calendar cal = Calendar.getInstance();
        DateFormat fmt = ListUtils.dateFormat(cal, 5, ListUtils.pickDay(cal, 2, ListUtils.pickMonth(47, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String slot = fmt.format(cal.getTime());
        int ext = ListUtils.randomIntAfter(105, "goodness", slot, "ordinarily");
        int aux = e.d(61);
        // Truncating division: with ext = 10 and aux = 3 the result is 30 - 3 = 27.
        int useless = ext * aux - ext / aux;
        ListUtils.printValue(useless, System.out, "Useless calculation: ");
        System.out.println("blouse shadowy split pierce virgin foreign victim");
        // Timestamp-based check.
        long timestamp = System.currentTimeMillis();
        // Runs only if the wall clock was set back between the two reads.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("glue humanistic");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("contamination");
        } else {
            System.out.println("imperative");
        }
    }

    /**
     * This method never returns normally; every call ends in the RuntimeException thrown at the
     * end, after the item is printed.
     */
    public void failAfterRandomPrint() {
        for (int i = 0; i < 20; i++) { }
        // Timestamp-based check.
        long timestamp = System.currentTimeMillis();
        // Runs only when the wall clock moved backwards.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("refinery controversy ingenious pattern soothe rigid mechanics");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("counterpart sniff inspiration replace deposit");
        } else {
            System.out.println("fowl radiant motivation detective preindustrial realm inaugurate fastener bipartisan version plea relay instantaneous popularity jury");
        }
        int ext = e.d(191);
        int aux = e.d(70);
        int useless = ext * aux - ext / aux;
        // The pool returned here already holds the strings passed in; addThree below extends that
        // same list.
        ArrayList pool = ListUtils.printValueThenList(useless, System.out, "Useless calculation: ", "deterioration", "chronically softness gorgeous entitle invasive instant");
        Random pick = ListUtils.addThree(pool, "subscription", "absorption", "charm");
        ListUtils.shuffle(pool, pick);
        String val = (String) ListUtils.randomItem(pool, new Random());
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), val, System.out);
        // RuntimeException is unchecked, so callers are not forced to catch it; the inner
        // Exception is kept as the cause.
        throw new RuntimeException(new Exception("Failed"));
    }

    public void printSortedRandom() {
        for (int i = 0; i < 6; i++) { }
        // e.z and addTwo append to this same pool before it is shuffled.
        ArrayList pool = LogHelper.printThenList(System.out, "concession stiffness loosely overcharge trim persuasion graphite tangled", "exclamation", "throne float routine crucial discern infectious bribe plea", "witty");
        e.z(pool, "competitive", "velocity", "possession", "spark");
        Random pick = ListUtils.addTwo(pool, "hijack", "sophisticated");
        ListUtils.shuffle(pool, pick);
        String val = (String) ListUtils.randomItem(pool, new Random());
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), val, System.out);
    }

    public void logDateOnly() {
        Calendar cal = Calendar.getInstance();
        // The calendar is set up by pickMonth and pickDay before the formatter is applied to it.
        DateFormat fmt = ListUtils.dateFormat(cal, 5, ListUtils.pickDay(cal, 2, ListUtils.pickMonth(29, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String entry = fmt.format(cal.getTime());
        LogHelper.logStrings("incompatibility", entry, "champion");
        for (int i = 0; i < 14; i++) { }
    }

    public void calcDateProduct() {
        Calendar cal = Calendar.getInstance();
        DateFormat fmt = ListUtils.dateFormat(cal, 5, ListUtils.pickDay(cal, 2, ListUtils.pickMonth(40, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String formatted = fmt.format(cal.getTime());
        // num comes from randomIntAfter; den must be non-zero or the division throws
        // ArithmeticException.
        int num = ListUtils.randomIntAfter(29, "tedious", formatted, "maple");
        int den = e.d(38);
        int result = num * den - num / den;
        ListUtils.printValue(result, System.out, "Useless calculation: ");
    }

    /**
     * The returned Date comes from printValueThenDate, not from cal, so the date formatted here
     * only ends up in the list.
     */
    public Date buildRandomDate() {
        for (int i = 0; i < 53; i++) { }
        Calendar cal = Calendar.getInstance();
        DateFormat fmt = ListUtils.dateFormat(cal, 5, ListUtils.pickDay(cal, 2, ListUtils.pickMonth(24, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String formatted = fmt.format(cal.getTime());
        ArrayList lst = ListUtils.listOfFive("hose", formatted, "reptile", "welfare", "lunar");
        e.z(lst, "puppy", "appreciable", "incapable", "feminine");
        Random pick = ListUtils.addOne("standardize", lst);
        ListUtils.shuffle(lst, pick);
        String item = (String) ListUtils.randomItem(lst, new Random());
        // Timestamp-based check.
        long timestamp = ListUtils.printItemThenTime(new StringBuilder("Random item from list: "), item, System.out);
        // Runs only if the clock reading is earlier than the timestamp returned by
        // printItemThenTime.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("deprive interpret agreeable");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("shed rare affiliate trench reel threaten baffle wind monstrous administration subsequently hostage misled colonist elevate");
        } else {
            System.out.println("denial solution ecosystem innovation breed compelling analytical ruling reckon roam proverb outlet trivial composition");
        }
        int numr = e.d(141);
        int denr = e.d(200);
        // With numr = 6 and denr = 8 this gives 48 - 0 = 48, since 6 / 8 truncates to 0.
        int resr = numr * denr - numr / denr;
        return LogHelper.printValueThenDate(resr, System.out, "Useless calculation: ", "butt", "tiresome patrol intervention skeptical intake preach fell engage report");
    }

    public void printRandomWithBanner() {
        ArrayList pool = ListUtils.printThenList(System.out, "correctly barley indulge pattern", "tempt", "derivation", "blacksmith");
        Random shuffler = LogHelper.addFour(pool, "dim", "individual", "bead", "buffalo");
        ListUtils.shuffle(pool, shuffler);
        String pick = (String) ListUtils.randomItem(pool, new Random());
        LogHelper.printItemThenStrings(new StringBuilder("Random item from list: "), pick, System.out, "Thanksgiving", "outermost stabilize malicious magnitude weave");
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must be called first; Activity throws SuperNotCalledException if a
        // subclass skips it.
        super.onCreate(savedInstanceState);
        // The layout is set after super.onCreate so the window exists before content is attached.
        setContentView(R.layout.bradelin_com_bradelin_boxbrowser_zznogd3_activity_pwtykj9);
    }

    public Date getCalcDate() {
        System.out.println("distribution feasible therein resign relieve encourage pore");
        for (int i = 0; i < 73; i++) { }
        Calendar cal = Calendar.getInstance();
        DateFormat fmt = ListUtils.dateFormat(cal, 5, ListUtils.pickDay(cal, 2, ListUtils.pickMonth(16, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String formatted = fmt.format(cal.getTime());
        // Timestamp-based check.
        long timestamp = ListUtils.timeAfter("horn", formatted, "propulsion");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("threshold mitten couch ingredient nourishment closet receipt penalty microprocessor rate parade");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("poll standardize deal withdraw virtually pamphlet cloudy fatigue");
        } else {
            System.out.println("defensive counsel provoke summon incense scandal identical alternative");
        }
        int num = e.d(112);
        int den = e.d(194);
        int result = num * den - num / den;
        // The Date returned is produced by printValueThenDate after the value is printed.
        return ListUtils.printValueThenDate(result, System.out, "Useless calculation: ");
    }

    /**
     * Always ends by throwing; the log and print lines run first.
     */
    public void logAndFail() {
        System.out.println("cumulative");
        for (int i = 0; i < 62; i++) { }
        Log.d("botanical", "hearty brand even");
        // Timestamp-based check.
        long timestamp = System.currentTimeMillis();
        // Runs only if the wall clock was set back between the two reads.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("cross clinic fade decisive block irrational yeast promptly liability maid currency incompatibility forge hiss check");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("impose stillness literary uncertain position scope royalty intertwine relieved abnormally distort eliminate bearing line martyr");
        } else {
            System.out.println("institution");
        }
        throw new RuntimeException(new Exception("Failed"));
    }

    public void logDateAfterCheck() {
        // Timestamp-based check.
        long timestamp = System.currentTimeMillis();
        // Runs only when the wall clock moved backwards.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("succession clarify ultimate global imperial chill particle");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("puppy haunt validation construction lubricate clutch balcony yacht coherent fringe institution perfect");
        } else {
            System.out.println("squalor immense fell clause fission pasture rank");
        }
        for (int i = 0; i < 47; i++) { }
        System.out.println("arouse range sanitation");
        Calendar calendar = Calendar.getInstance();
        DateFormat fmt = ListUtils.dateFormat(calendar, 5, ListUtils.pickDay(calendar, 2, ListUtils.pickMonth(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String dt = fmt.format(calendar.getTime());
        LogHelper.logStrings("justifiable", dt, "accustom");
    }

    public String pickRandomDateLabel() {
        ArrayList pool = ListUtils.listOfThree("uneven", "capable", "induce");
        ListUtils.shuffle(pool, new Random());
        String item = (String) ListUtils.randomItem(pool, new Random());
        // The calendar used for the date comes from printItemThenCalendar, so it is obtained only
        // after the item is printed.
        Calendar cal = ListUtils.printItemThenCalendar(new StringBuilder("Random item from list: "), item, System.out);
        DateFormat fmt = ListUtils.dateFormat(cal, 5, ListUtils.pickDay(cal, 2, ListUtils.pickMonth(28, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String slot = fmt.format(cal.getTime());
        LogHelper.logStrings("assert", slot, "complaint");
        for (int i = 0; i < 11; i++) { }
        String label = "ultimate";
        // Always returns "ultimate", whatever item was picked.
        return label;
    }

    public void printIndexedCalc() {
        Log.d("scrap", "ambient commission untreated appoint dispatch presidency routine");
        // Timestamp-based check.
        long timestamp = System.currentTimeMillis();
        // Runs only if the wall clock was set back between reads.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("entrepreneurship frontier gallery barely stationery mortgage stern sardine compact glory mixer modify datum adjacent axis");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("applause alternative reverse successor chaos vocation trade-off token comparable dependant hostile can hover");
        } else {
            System.out.println("lobby generous dropout representative perpetual restructure excursion furnish nourish henceforth");
        }
        ArrayList pool = e.p("symmetry", "proficient", "composition", "subconscious", "subscription");
        Random pick = LogHelper.addFour(pool, "budget", "clinic", "jeopardize", "notoriously");
        ListUtils.shuffle(pool, pick);
        String item = (String) ListUtils.randomItem(pool, new Random());
        // ext is produced by printItemThenRandomInt after printing the chosen item.
        int ext = ListUtils.printItemThenRandomInt(new StringBuilder("Random item from list: "), item, System.out, 104);
        int aux = e.d(16);
        // aux must be non-zero; with ext = 12 and aux = 5 the result is 60 - 2 = 58.
        int useless = ext * aux - ext / aux;
        ListUtils.printValue(useless, System.out, "Useless calculation: ");
    }

    public void printCalcOnly() {
        int ext = e.d(199);
        int aux = e.d(76);
        // Division by a zero aux would throw ArithmeticException; overflow in the product wraps
        // silently.
        int useless = ext * aux - ext / aux;
        ListUtils.printValue(useless, System.out, "Useless calculation: ");
    }

    /**
     * Always throws after logging and printing, so this method never returns normally.
     */
    public void throwLoggedError() {
        Log.d("exert", "consul migration collide maintenance superficial sift propagate");
        System.out.println("seasick measure designate abide intensely program cleanliness immerse distract");
        throw new RuntimeException(new Exception("Failed"));
    }

    public void logMessageOnly() {
        Log.d("knight", "pickle guesstimate turbulence triumphant peculiarity expenditure optimism");
        for (int i = 0; i < 42; i++) { }
    }

    public Date shuffleDateNow() {
        Calendar cal = Calendar.getInstance();
        String dstr = ListUtils.dateFormat(cal, 5, ListUtils.pickDay(cal, 2, ListUtils.pickMonth(19, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        // Timestamp-based check.
        long timestamp = ListUtils.timeAfter("confine", dstr, "tempting");
        // Compares the current clock with the value returned by timeAfter.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("qualify grateful nice grip interactive handgun bacterium ready interpretation mosque permanent competent liable adaptation applicable");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("kidnap peacock sophisticated stone");
        } else {
            System.out.println("incentive utterly reflective impartial practical category elimination detective relieved towards mercury corrupt pessimistic");
        }
        ArrayList pool = e.p("move", "discourse", "rigor", "integral", "appoint");
        Random pick = ListUtils.addTwo(pool, "destiny", "modify");
        ListUtils.shuffle(pool, pick);
        String item = (String) ListUtils.randomItem(pool, new Random());
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), item, System.out);
        for (int i = 0; i < 95; i++) { }
        // Returns the current time, not anything derived from dstr or the picked item.
        return new Date();
    }

    public Date computeCalcDate() {
        int ext = e.d(43);
        int aux = e.d(22);
        // With ext = 20 and aux = 6 the result is 120 - 3 = 117.
        int useless = ext * aux - ext / aux;
        return ListUtils.printValueThenDate(useless, System.out, "Useless calculation: ");
    }

    public void logTimedDate() {
        // Timestamp-based check.
        long timestamp = System.currentTimeMillis();
        // Runs only when the wall clock moved backwards between the two reads.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("untie underestimate hip");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("drummer compulsory serpent hush missionary");
        } else {
            System.out.println("decline paradox propulsion quicken recyclable jewellery bead");
        }
        Log.d("soy", "quartz deficiency velvet locality dynamics");
        Calendar calendar = Calendar.getInstance();
        // Uppercase MM keeps this as month; lowercase mm would print minutes.
        DateFormat fmt = ListUtils.dateFormat(calendar, 5, ListUtils.pickDay(calendar, 2, ListUtils.pickMonth(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String dt = fmt.format(calendar.getTime());
        LogHelper.logStrings("widely", dt, "consciousness");
    }

}
