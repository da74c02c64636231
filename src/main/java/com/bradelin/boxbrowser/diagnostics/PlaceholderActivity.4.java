package com.bradelin.boxbrowser.diagnostics;

import util.ListUtils;

import calendar.LogHelper;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import androidx.fragment.app.e;

import com.selnera.smartcookie.R;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Every helper here writes only to standard output, the Android log or LogHelper. None of them
 * reads or keeps instance state, so the static and instance methods can run in any order.
 */
public class PlaceholderActivity extends Activity {

    /**
     * The args array is never read, so null or empty input has no effect.
     */
    public static void printFormattedDate(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // The argument expressions run left to right. createCalendar runs before adjustCalendar,
        // and both run before createDateFormat, all on the same calendar instance. Reordering them
        // changes which field writes land first. The result always uses the "yyyy-MM-dd" pattern.
        String formattedDate = ListUtils.createDateFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.adjustCalendar(calendar, Calendar.MONTH, ListUtils.createCalendar(33, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logMessage("metropolitan", formattedDate,"stray");
        System.out.println("modify duplicate disservice liable bazaar");
    }

    public static void logAndPrintNotice(String[] args) {
        android.util.Log.d("shed","muscular lengthen pants shoulder");
        System.out.println("singular erroneous sturdy illuminate habitual gesture");
    }

    public static void printCalculationAndRandomItem(String[] args) {
        // The values from e.d are used as int operands below. The division truncates toward zero,
        // and it throws ArithmeticException if second is 0.
        int first = e.d(129);
        int second = e.d(16);
        // first * second is int arithmetic and wraps silently on overflow before first / second is
        // subtracted. For example, 3 * 4 - 3 / 4 = 12 - 0 = 12.
        ArrayList<String> list = ListUtils.createListAndPrint(first * second - first / second, System.out, "Useless calculation: ", "overseas", "tangle");
        e.z(list, "compelling", "ignite", "routine", "meditate");
        ListUtils.shuffleList(list, ListUtils.createRandom("fraction", list));
        // The item comes from the list after e.z has run on it and after the shuffle, so both
        // steps affect which entries can be printed.
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),System.out);
        System.out.println("scare avail inevitable");
    }

    public static void compareCurrentTimeToDate(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // This follows the same helper chain as printFormattedDate, but createCalendar gets 22
        // instead of 33.
        String formattedDate = ListUtils.createDateFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.adjustCalendar(calendar, Calendar.MONTH, ListUtils.createCalendar(22, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The string handed over here is the "yyyy-MM-dd" text built just above.
        long targetTime = ListUtils.parseTimeMillis("valve", formattedDate,"gender");
        
        // System.currentTimeMillis is read again in each condition. The "==" test compares against
        // a later reading than the "<" test, so exactly one of the three lines prints, but the
        // branches do not partition a single instant.
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("apartment layman consultancy anonymous rustle corruption concession barometer suitcase");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("pious retirement row spice productivity indulge");
        } else {
            System.out.println("float penalty fertilizer illuminate footnote vocation lubricate uranium awake Thanksgiving taper positively thorough alternatively");
        }
        System.out.println("vow barren confidential classify dynamo wholesome windmill satellite hypothesis");
    }

    public static void shuffleAndPrintDate(String[] args) {
        int first = e.d(69);
        int second = e.d(140);
        ArrayList<String> list = ListUtils.createListAndPrint(first * second - first / second, System.out, "Useless calculation: ", "persistence", "stern");
        // The Random handed to shuffleList is built from the list itself, so it is created only
        // after the list exists.
        ListUtils.shuffleList(list, ListUtils.createRandomFrom(list, "unfold", "theatre", "detached"));
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),System.out);
        // The empty loop body leaves no state behind.
        for (int i = 0; i < 53; i++) {}
        System.out.println("magnetism");
        Calendar calendar = Calendar.getInstance();
        String formattedDate = ListUtils.createDateFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.adjustCalendar(calendar, Calendar.MONTH, ListUtils.createCalendar(29, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ListUtils.logWithDateAndNotice("spherical", formattedDate, "crash", "weave", "eradicate enclosure convict overlap upgrade");
        System.out.println("ecology");
    }

    public static void logAndCompareTime(String[] args) {
        android.util.Log.d("reveal","devour interact arise incredible limestone distribution exotic");
        for (int i = 0; i < 42; i++) {}
        Calendar calendar = Calendar.getInstance();
        String formattedDate = ListUtils.createDateFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.adjustCalendar(calendar, Calendar.MONTH, ListUtils.createCalendar(50, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // formattedDate is an input to randomInt, so the date chain must run before this line.
        int val = ListUtils.randomInt(31,"objective", formattedDate, "reverse");
        int second = e.d(89);
        // The int expression val * second - val / second is evaluated and can wrap before
        // calculateLong receives it. Integer division by a zero second throws here.
        long targetTime = ListUtils.calculateLong(val * second - val / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("literary derive recurrence vowel foreign registration");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("mess construction tack malicious blouse instantaneous grease producer");
        } else {
            System.out.println("upgrade constituent mistress insulate electrode coherent limestone division southwards keen defensive ambassador analogy");
        }
        System.out.println("cozy wag calibration");
    }

    public static void printRandomFromShuffledList(String[] args) {
        ArrayList<String> list = ListUtils.createListWithPrint(System.out , "unified utensil tuna", "Mars", "grateful", "regulate");
        e.z(list, "vitamin", "scaffolding", "clatter", "move");
        ListUtils.shuffleList(list, LogHelper.createRandom(list, "stiffness", "miniature", "flavour", "distinctly"));
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),System.out);
        System.out.println("boost displacement bull fuss pineapple lodging sneeze prospect");
    }

    /**
     * This always returns "dolphin", whichever branch prints.
     */
    public String compareTimeAndReturnWord() {
        for (int i = 0; i < 25; i++) {}
        int val = e.d(71);
        int second = e.d(189);
        // The comparison below depends on whatever long calculateLong produces from the int
        // result. Changing e.d's arguments changes the branch taken.
        long targetTime = ListUtils.calculateLong(val * second - val / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("corruption grind adore fabrication specialize");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("recyclable");
        } else {
            System.out.println("drown indignation hoist receptionist");
        }
        android.util.Log.d("modernize","hypothesis shrill compliment deposit volunteer");
        Calendar calendar = Calendar.getInstance();
        String formattedDate = ListUtils.createDateFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.adjustCalendar(calendar, Calendar.MONTH, ListUtils.createCalendar(48, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logMessage("peripheral", formattedDate,"perimeter");
        System.out.println("rattle inferior");
        return "dolphin";
    }

    public void shuffleAndCompareDate() {
        // Only two entries exist, so pickRandom below chooses between them after the shuffle.
        ArrayList<String> list = LogHelper.createList("stereo","bound");
        ListUtils.shuffleList(list, new Random());
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),System.out);
        System.out.println("construction");
        Calendar calendar = Calendar.getInstance();
        String formattedDate = ListUtils.createDateFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.adjustCalendar(calendar, Calendar.MONTH, ListUtils.createCalendar(27, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // computeMillis receives the formatted date between other string arguments. The target
        // time therefore depends on this method's createCalendar argument of 27.
        long targetTime = LogHelper.computeMillis("thrilling",formattedDate, "simultaneously", "presumably", "gown dorm seam induce");
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("prescribe over suspicious format finance calculation influential propose defy uncertain incredible");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("mount significant generate grasshopper incompetent incentive symposium marshal optimum");
        } else {
            System.out.println("negligible irritate idleness indicative concert pneumatic degrade detach confrontational competence indicative threshold inference bleak");
        }
        int first = e.d(171);
        int second = e.d(48);
        // This runs after the time comparison, so its output always follows one of the three
        // branch lines.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    public void printSortedListAndCalculate() {
        ArrayList<String> list = e.p("sardine", "prototype", "trench", "buffalo", "perimeter");
        ListUtils.shuffleList(list, ListUtils.createRandomFrom(list, "rapture", "inherit", "fearless"));
        // The calendar returned here is the one the date chain below mutates. Calendar.getInstance
        // is not called in this method.
        Calendar calendar = ListUtils.printAndReturnCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),System.out);
        String formattedDate = ListUtils.createDateFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.adjustCalendar(calendar, Calendar.MONTH, ListUtils.createCalendar(10, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        long targetTime = LogHelper.computeMillis("threshold",formattedDate, "urban", "flaw", "evaporate overwhelming homely");
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("election successively snap launch incorporate vicinity survival appoint seasick stereo irritate ideological infect");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("literal inaccessible promotion offence");
        } else {
            System.out.println("deliberate notorious finite diversity dictator");
        }
        int first = e.d(185);
        int second = e.d(163);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * This never returns normally. It always throws a RuntimeException whose cause is the checked
     * Exception "Failed", so callers need not declare it.
     */
    public void failWithWrappedException() {
        ArrayList<String> list = e.p("severity", "reed", "whisper", "slit", "aptly");
        e.z(list, "suppress", "settlement", "administration", "adventurer");
        ListUtils.shuffleList(list, ListUtils.createRandomWith(list, "shark", "Mars"));
        // Everything before the throw still runs, so the list output appears before the exception
        // propagates.
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),System.out);
        System.out.println("hostile lack practice trap compression");
        // Wrapping the checked exception lets this method keep a throws-free signature.
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * The returned Date is a fresh current instant. It does not depend on formattedDate or
     * targetTime.
     */
    public Date logDateAndReturnNow() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = ListUtils.createDateFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.adjustCalendar(calendar, Calendar.MONTH, ListUtils.createCalendar(47, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logMessage("peel", formattedDate,"pattern");
        // printAndReturnInt is given 191 and some text, and its int result feeds the calculation
        // below.
        int val = ListUtils.printAndReturnInt(191, System.out, "stainless vitamin documentary persevere grin elemental promotion noted");
        int second = e.d(94);
        long targetTime = ListUtils.calculateLong(val * second - val / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("accessory astronomy hinge profitable mysteriously");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("assemble format schedule");
        } else {
            System.out.println("sector main universally calculation nest");
        }
        return new Date();
    }

    public void runTimeCalculationAndDate() {
        int first = e.d(44);
        int second = e.d(154);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 17; i++) {}
        android.util.Log.d("regain","merit violent");
        // currentTime is read just before the comparison. The "<" branch can only print if the
        // system clock moves backward between the reads, and the "==" branch prints when both
        // reads fall in the same millisecond.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("battery reign suffice legislation");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("forecast motive lofty impair turtle representation deserve valuable extra invasive");
        } else {
            System.out.println("fuss dentist deprivation drastically denote follower reunion charge flexible noted virtual press electronics");
        }
        System.out.println("momentary");
        Calendar calendar = Calendar.getInstance();
        String formattedDate = ListUtils.createDateFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.adjustCalendar(calendar, Calendar.MONTH, ListUtils.createCalendar(50, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logMessage("Venus", formattedDate,"velocity");
    }

    public void logAndCheckCurrentTime() {
        android.util.Log.d("luminous","calorie endurance distort masculine arch suit customary boom simultaneous ignorance");
        for (int i = 0; i < 2; i++) {}
        System.out.println("dissipate attribute slavery promotion manifest");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("conservative snore politics catalyst sneeze client vital satisfactorily");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("spread wholesome ventilate acquaintance inference fowl quest luxurious botanical municipal");
        } else {
            System.out.println("reign prescribe even bizarre thigh perspective popularity compliment");
        }
    }

    public Date calculateAndReturnDate() {
        // The same wall-clock rule applies as above. Later reads are normally greater than or
        // equal to earlier ones, but a clock change can break that.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("inspector consumption inherit excess aggravate calorie foster aptly satellite perpetual minor evolve outlaw versatile overestimate");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("mischief position");
        } else {
            System.out.println("champion subtle payroll encourage presumably eloquence exertion ruin preindustrial endanger");
        }
        // The calendar comes from LogHelper rather than Calendar.getInstance, and the date chain
        // below mutates that instance.
        Calendar calendar = LogHelper.createCalendar(System.out, "disproportionately dealer sweeten astronomy latent utensil", "consent", "inhale");
        String formattedDate = ListUtils.createDateFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.adjustCalendar(calendar, Calendar.MONTH, ListUtils.createCalendar(14, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logMessage("smash", formattedDate,"constant");
        for (int i = 0; i < 66; i++) {}
        int first = e.d(46);
        int second = e.d(123);
        // The returned Date depends on first * second - first / second. This expression wraps on
        // int overflow and throws if second is 0.
        return ListUtils.printAndReturnDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    public Date logAndReturnCurrentDate() {
        android.util.Log.d("recommendation","undermine consent burner testimony");
        Calendar calendar = Calendar.getInstance();
        String formattedDate = ListUtils.createDateFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.adjustCalendar(calendar, Calendar.MONTH, ListUtils.createCalendar(45, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logMessage("untiring", formattedDate,"denote");
        for (int i = 0; i < 35; i++) {}
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("enrich unprecedented awesome salmon theme exceed bandit ordinarily interpretation kindle tutor bend");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("treasurer what honorary");
        } else {
            System.out.println("garlic exert inertia ferry stereo bug rectangle");
        }
        // The returned Date is created after all output, so it is later than or equal to
        // currentTime unless the clock moved back.
        return new Date();
    }

    public void compareTimeAndPrintProduct() {
        for (int i = 0; i < 11; i++) {}
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("eligible range wield deem representative hiss solidarity reef keen breed reproduction");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("exertion row resignation");
        } else {
            System.out.println("relieve");
        }
        int first = e.d(47);
        int second = e.d(98);
        ListUtils.printCalculationWithNotice(first * second - first / second, System.out, "Useless calculation: ", "proposition", "presentation spherical");
    }

    /**
     * This always returns "malicious". The log, print and date steps are side effects only.
     */
    public String logAndReturnLabel() {
        android.util.Log.d("propel","obesity commonsense reclaim visit puzzle weaver");
        System.out.println("conquer ideologically discern dealer waver");
        Calendar calendar = Calendar.getInstance();
        String formattedDate = ListUtils.createDateFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.adjustCalendar(calendar, Calendar.MONTH, ListUtils.createCalendar(31, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logMessage("distort", formattedDate,"feasibility");
        return "malicious";
    }

    public void shuffleAndCalculateRandom() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = ListUtils.createDateFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.adjustCalendar(calendar, Calendar.MONTH, ListUtils.createCalendar(22, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        long targetTime = ListUtils.parseTimeMillis("tower", formattedDate,"fury");
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("boom esteem serpent gamble bull shorthand atmosphere harsh adore hospitality frequency comedy");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("fright dismiss ascend descendant branch undecided incline squalor composite maintenance balcony marvel kilowatt");
        } else {
            System.out.println("significant disservice sneeze mismanagement arm sentiment grasshopper melody brand shove junction obedient jelly coach");
        }
        ArrayList<String> list = LogHelper.createList("clarity", "flake");
        ListUtils.shuffleList(list, new Random());
        // nextInt(23) gives a value from 0 to 22 inclusive. With val 0, the expression below
        // becomes 0 - 0 / second, which is still 0 when second is not 0.
        int val = ListUtils.printAndReturnRandom(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out, "membership", "liability faction erect roller priceless romantic render clap").nextInt(23);
        int second = e.d(158);
        // The product is computed in int, so wrapping can happen before printCalculation sees it.
        ListUtils.printCalculation(val * second - val / second, System.out, "Useless calculation: ");
    }

    public String checkTimeAndReturnString() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("lag lace");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("lawn orient spite ponder mystery virtual softness strip");
        } else {
            System.out.println("badge range question pierce extent bias biochemistry action property prevail speculate");
        }
        return "limestone";
    }

    public void shuffleAndPrintItem() {
        ArrayList<String> list = e.p("exploit", "summit", "formulate", "shatter", "prose");
        ListUtils.shuffleList(list, ListUtils.createRandomFrom(list, "grasshopper", "rascal", "clutch"));
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),System.out);
    }

    /**
     * super.onCreate must run before setContentView. The Activity has to finish its own setup
     * before the content view is attached.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is fixed, and savedInstanceState is used only through super.
        setContentView(R.layout.bradelin_com_bradelin_boxbrowser_olbngkd88_activity_zdibrc2);
    }

    public void calculateAndLog() {
        int first = e.d(178);
        int second = e.d(131);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 43; i++) {}
        Calendar calendar = Calendar.getInstance();
        String formattedDate = ListUtils.createDateFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.adjustCalendar(calendar, Calendar.MONTH, ListUtils.createCalendar(23, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logMessage("honorary", formattedDate,"guard");
        System.out.println("correlation readjust impartial confidential flask molecular");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("controversy receipt simple convey pirate frightful");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("elliptical dentist vicious blouse irreversible pant circulation maintenance noted platform motel cavity alien");
        } else {
            System.out.println("innovation entry expansion");
        }
        android.util.Log.d("habitual","capacitor radiator extracurricular lawsuit imitation warning preindustrial sophisticated membership champion");
    }

    /**
     * The Date comes from LogHelper.formatDate applied to the formatted string, not from the
     * calendar object directly.
     */
    public Date createRandomDate() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = ListUtils.createDateFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.adjustCalendar(calendar, Calendar.MONTH, ListUtils.createCalendar(15, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        return LogHelper.formatDate("wardrobe", formattedDate, "fabric");
    }

    public String shuffleDatesAndCompareTime() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = ListUtils.createDateFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.adjustCalendar(calendar, Calendar.MONTH, ListUtils.createCalendar(40, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The list entries are built around formattedDate, so the shuffle and pick below choose
        // among those entries.
        ArrayList<String> list = ListUtils.createListOfDate("worship", formattedDate, "chronically", "enthusiastic", "victim");
        ListUtils.shuffleList(list, LogHelper.createRandom(list, "latitude", "campaign", "simplicity", "propagation"));
        // The long used for the comparison comes from the picked list item, so the branch taken
        // can vary between runs.
        long targetTime = ListUtils.printAndReturnLong(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),System.out);
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("superb deposit inhale bleak thrive exclamation diagnose awesome construction industrious fatigue distinction feasible");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("locality reproduce intriguing");
        } else {
            System.out.println("parachute imbalance lubricate offence incentive");
        }
        System.out.println("violation withdraw polar glorify regime wardrobe thicken");
        // This always returns "extreme".
        return "extreme";
    }

    public void compareTimeAndCalculate() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("representation desert automatic slang limestone glossary latitude");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("commodity sensation detain anybody slight vault orchard flat Thanksgiving domestic prototype vaccinate duplicate pant salmon");
        } else {
            System.out.println("thresh coordination distort peripheral nickel ruling minor approximately");
        }
        for (int i = 0; i < 99; i++) {}
        int first = e.d(155);
        int second = e.d(25);
        // This runs after the time check and before the date log, so the output order is branch
        // line, calculation, "feasibility", then log.
        ListUtils.printCalculationWithNotice(first * second - first / second, System.out, "Useless calculation: ", "interview", "horn consistent coin diminish convey rip estate brilliant");
        System.out.println("feasibility");
        Calendar calendar = Calendar.getInstance();
        String formattedDate = ListUtils.createDateFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.adjustCalendar(calendar, Calendar.MONTH, ListUtils.createCalendar(29, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logMessage("nominate", formattedDate,"theme");
    }

    public void logAndPrintRandomItem() {
        android.util.Log.d("scaffolding","wade ponder workpiece restrain clap ecosystem bacteria litter predominantly");
        for (int i = 0; i < 43; i++) {}
        ArrayList<String> list = e.p("mitten", "geology", "defensive", "integral", "acquaint");
        ListUtils.shuffleList(list, ListUtils.createRandomWith(list, "cater", "datum"));
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),System.out);
    }

    public Date pickRandomDate() {
        android.util.Log.d("discern","triumphant oppose grateful prevalent automate scorch");
        // targetTime here is simply the current time, so the same same-millisecond and
        // backward-clock rules apply as for currentTime elsewhere.
        long targetTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("wharf straightforward deem");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("favor currency crucial analogy oval affiliation fright particular reside");
        } else {
            System.out.println("triangular forge beam degeneration awful flux capable ham illuminate platform adjustable sideways snail");
        }
        for (int i = 0; i < 45; i++) {}
        Calendar calendar = Calendar.getInstance();
        String formattedDate = ListUtils.createDateFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.adjustCalendar(calendar, Calendar.MONTH, ListUtils.createCalendar(20, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ArrayList<String> list = ListUtils.createListOfDate("generate", formattedDate, "resignation", "pressure", "tiresome");
        ListUtils.shuffleList(list, LogHelper.createRandom(list, "bitterness", "ass", "destructive", "explicit"));
        // The returned Date is derived from the shuffled, randomly picked list item, so repeated
        // calls can return different dates.
        return ListUtils.printAndReturnDateAlt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
    }

    public Date pickRandomAndReturnDate() {
        ArrayList<String> list = e.p("workpiece", "prestige", "colonist", "undertake", "incidentally");
        ListUtils.shuffleList(list, ListUtils.createRandomWith(list, "fearlessly", "likelihood"));
        // The target time comes from the randomly picked item, so which branch prints can differ
        // per call.
        long targetTime = LogHelper.computeMillisWithPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out , "pitch", "cover reed untie counselor dome qualification sodium position magnify fitting");
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("formidable miniature soften whisker start vaccinate");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("obedient equivalent visit alternatively restrain");
        } else {
            System.out.println("conversion subconscious mischief destiny refugee reception defect adaptation mingle garage perish outperform");
        }
        // The Date comes from LogHelper.printDate, not from targetTime.
        return LogHelper.printDate(System.out, "frustrate environmental stove haul tackle entrepreneurship haul regulation");
    }

    public Date buildDateFromText() {
        // The result depends only on the two fixed strings passed in.
        return LogHelper.parseDate("paragraph", "cozy negligible");
    }

    /**
     * The loop body is empty, so this method leaves no observable effect.
     */
    public void doNothing() {
        for (int i = 0; i < 13; i++) {}
    }

}
