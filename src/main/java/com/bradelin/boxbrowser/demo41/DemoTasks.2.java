package com.bradelin.boxbrowser.demo41;

import util.ListUtils;

import calendar.LogHelper;

import android.support.v4.media.a_2;
import android.util.Log;

import androidx.fragment.app.e;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Every method prints or logs fixed text. Only the returned String or Date values carry anything
 * back to callers.
 */
public class DemoTasks {

    /**
     * Builds a date from the calendar and logs it formatted as yyyy-MM-dd, for example 1985-03-07.
     */
    public void showDateMessage() {
        Calendar calendar = Calendar.getInstance();
        // The nested calls run innermost first: setRandomYear, then setRandomMonth, then
        // setRandomDay. The calendar has all three fields set before format reads getTime.
        LogHelper.logAndPrint("answer",
                ListUtils.setRandomDay(calendar, Calendar.DAY_OF_MONTH, ListUtils.setRandomMonth(calendar, Calendar.MONTH, ListUtils.setRandomYear(42, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),
                "whitewash");
    }

    /**
     * Same date chain as showDateMessage, with a different first argument to setRandomYear and
     * different log texts.
     */
    public void printDateNote() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logAndPrint("bearing",
                ListUtils.setRandomDay(calendar, Calendar.DAY_OF_MONTH, ListUtils.setRandomMonth(calendar, Calendar.MONTH, ListUtils.setRandomYear(31, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),
                "oxidize");
    }

    /**
     * Always returns the constant "between", whatever the calculation prints.
     */
    public String printCalcNote() {
        int a = e.d(157);
        int b = e.d(12);
        // This is int arithmetic: the product wraps on overflow and a / b truncates toward zero.
        // For example, a = 7 and b = 2 gives 14 - 3 = 11. If e.d returns 0 for b, the division
        // throws ArithmeticException.
        int c = a * b - a / b;
        ListUtils.printValue(c, System.out, "Useless calculation: ");
        for (int i = 0; i < 98; i++) {
        }
        System.out.println("inflation consultation shuttle");
        return "between";
    }

    public void printListReport() {
        int a = e.d(77);
        int b = e.d(11);
        int c = a * b - a / b;
        ListUtils.printValue(c, System.out, "Useless calculation: ");
        for (int i = 0; i < 46; i++) {
        }
        // nowTs is read once, and each branch test reads the clock again. The first branch runs
        // only if the wall clock moves backwards, and the second only if no millisecond has
        // passed.
        long nowTs = System.currentTimeMillis();
        // The two tests below read the clock separately, so they can see different times. At most
        // one of the three messages prints.
        if (System.currentTimeMillis() < nowTs) {
            System.out.println("waggon fellowship gathering telex finite overwhelm intrinsic regime symposium tutor bias");
        } else if (System.currentTimeMillis() == nowTs) {
            System.out.println("hypothesis");
        } else {
            System.out.println("prediction dioxide emission symptom");
        }
        // The list is built and printed before e.z receives it. Everything e.z does to arr happens
        // before the shuffle.
        ArrayList<String> arr = ListUtils.printAndList(System.out, "correlate deprive craft wield line destine", "haunt", "smart", "coin");
        e.z(arr, "neighbouring", "acutely", "paper", "exploit");
        // Java evaluates arguments left to right, so addOneAndRandom runs on arr before shuffle
        // gets its Random.
        ListUtils.shuffle(arr, ListUtils.addOneAndRandom("trend", arr));
        Random rnd = new Random();
        // The cast holds because arr is declared ArrayList<String>.
        String item = (String) ListUtils.randomItem(arr, rnd);
        a_2.A(new StringBuilder("Random item from list: "), item, System.out);
    }

    /**
     * Returns the Date from logPrintAndDate. The random date built here only feeds the log text
     * passed to it.
     */
    public Date buildDateAlert() {
        Calendar calendar = Calendar.getInstance();
        return LogHelper.logPrintAndDate("hide",
                ListUtils.setRandomDay(calendar, Calendar.DAY_OF_MONTH, ListUtils.setRandomMonth(calendar, Calendar.MONTH, ListUtils.setRandomYear(48, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),
                "fuss");
    }

    public void logDateStatus() {
        // Only one of the three branches prints, chosen by how the clock compares at each re-read.
        long nowTs = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowTs) {
            System.out.println("peer garage obstinate resist nose craft correlate dome confidence cape hurricane phenomenon morality gossip");
        } else if (System.currentTimeMillis() == nowTs) {
            System.out.println("utilization web grasp receipt brilliant");
        } else {
            System.out.println("blacksmith confidential reunion tact notable certainty alphabetical disservice");
        }
        Log.d("cloudy", "wink restrain observation");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logAndPrint("vehicle",
                ListUtils.setRandomDay(calendar, Calendar.DAY_OF_MONTH, ListUtils.setRandomMonth(calendar, Calendar.MONTH, ListUtils.setRandomYear(22, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),
                "counsel");
    }

    /**
     * Always returns "gracious". The formatted date only goes into the call that yields a.
     */
    public String computeDateOffsetText() {
        Calendar calendar = Calendar.getInstance();
        // a comes from logPrintAndRandomInt, which runs after the date chain has set the calendar
        // fields.
        int a = ListUtils.logPrintAndRandomInt(125, "alert",
                ListUtils.setRandomDay(calendar, Calendar.DAY_OF_MONTH, ListUtils.setRandomMonth(calendar, Calendar.MONTH, ListUtils.setRandomYear(12, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),
                "deprive");
        int b = e.d(75);
        // As elsewhere, int overflow wraps, and a zero b would throw before anything is printed.
        int c = a * b - a / b;
        ListUtils.printValue(c, System.out, "Useless calculation: ");
        return "gracious";
    }

    /**
     * Returns a new Date taken after the status branch has printed, so it is never earlier than
     * nowTs unless the clock moves back.
     */
    public Date currentDateAfterStatus() {
        for (int i = 0; i < 58; i++) {
        }
        long nowTs = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowTs) {
            System.out.println("shortcut philosophy transform");
        } else if (System.currentTimeMillis() == nowTs) {
            System.out.println("hasten correctly reflective Automatically convert promotion code certainty pedestrian ballet confess");
        } else {
            System.out.println("bridegroom adventure viewpoint liability streamline cosmos extinction aggravate tack wardrobe dismiss blunder southwards regenerative abolition");
        }
        return new Date();
    }

    public void logAndPrintDate() {
        System.out.println("bipartisan complaint even flask analytical integrity");
        Log.d("eligible", "vigour monster settlement tradesman pant mock");
        for (int i = 0; i < 98; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logAndPrint("precedent",
                ListUtils.setRandomDay(calendar, Calendar.DAY_OF_MONTH, ListUtils.setRandomMonth(calendar, Calendar.MONTH, ListUtils.setRandomYear(38, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),
                "reveal");
    }

    public void printDateCalcAndItem() {
        for (int i = 0; i < 94; i++) {
        }
        Log.d("terrace", "baffle");
        Calendar calendar = Calendar.getInstance();
        // The date string is built before logPrintAndRandomInt runs, because it is one of its
        // arguments.
        int a = ListUtils.logPrintAndRandomInt(85, "fluctuate",
                ListUtils.setRandomDay(calendar, Calendar.DAY_OF_MONTH, ListUtils.setRandomMonth(calendar, Calendar.MONTH, ListUtils.setRandomYear(39, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),
                "cropland");
        int b = e.d(47);
        int c = a * b - a / b;
        // c is printed first. The two words then become the list that gets shuffled and sampled.
        ArrayList<String> arr = ListUtils.printValueAndList(c, System.out, "Useless calculation: ", "duplicate", "prohibition");
        // addFourAndRandom runs on arr before shuffle starts.
        ListUtils.shuffle(arr, LogHelper.addFourAndRandom(arr, "veil", "discipline", "monarch", "spot"));
        Random rnd = new Random();
        String item = (String) ListUtils.randomItem(arr, rnd);
        a_2.A(new StringBuilder("Random item from list: "), item, System.out);
        System.out.println("registration sew vocation bypass specialize inland lofty complaint stability plea");
    }

    /**
     * Unlike the if/else chains elsewhere, the early returns here mean the last line prints only
     * when the clock has advanced past nowTs.
     */
    public void printStatusWithDelay() {
        System.out.println("donor visit scan leaflet tap spectacle worship fiscal radiator stereo");
        for (int i = 0; i < 56; i++) {
        }
        long nowTs = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowTs) {
            System.out.println("drastically lag stockbroker location crab proposition esteem receptionist retail viewpoint waitress hazard elemental perpendicular");
            return;
        }
        if (System.currentTimeMillis() == nowTs) {
            System.out.println("appeal substance howl vulnerable oval shortcut comprehensive");
            return;
        }
        System.out.println("blueprint prophecy merchandise disastrous fighter producer");
    }

    public String pickRandomTimed() {
        Calendar calendar = Calendar.getInstance();
        // atTs is whatever logPrintAndTime returns. It is compared to fresh clock reads just as
        // nowTs is elsewhere.
        long atTs = ListUtils.logPrintAndTime("adjoin",
                ListUtils.setRandomDay(calendar, Calendar.DAY_OF_MONTH, ListUtils.setRandomMonth(calendar, Calendar.MONTH, ListUtils.setRandomYear(16, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),
                "triangular");
        if (System.currentTimeMillis() < atTs) {
            System.out.println("expect magnify elaborately");
        } else if (System.currentTimeMillis() == atTs) {
            System.out.println("possibility gallery hardy snob stimulus");
        } else {
            System.out.println("resort resist action mirror thresh irrigation deliver");
        }
        ArrayList<String> arr = LogHelper.listOfTwo("likeness", "veto");
        // Two separate Random instances are used, one for the shuffle and one for the pick. Their
        // sequences are independent.
        ListUtils.shuffle(arr, new Random());
        Random rnd = new Random();
        String item = (String) ListUtils.randomItem(arr, rnd);
        // Prints the chosen item, then logs under the given tag.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), item, System.out, "footnote",
                "exceptional ecosystem haunt representative dishonest slumber");
        for (int i = 0; i < 85; i++) {
        }
        // The return value does not depend on the item picked.
        return "formulate";
    }

    /**
     * Returns the Date from printItemAndDate, after the chosen item has been printed.
     */
    public Date randomItemAsDate() {
        ArrayList<String> arr = e.p("producer", "vault", "likelihood", "abundance", "essential");
        // addThreeAndRandom runs on arr before the shuffle, so the shuffle sees arr in whatever
        // state that call leaves it.
        ListUtils.shuffle(arr, ListUtils.addThreeAndRandom(arr, "aviation", "cautious", "cartridge"));
        Random rnd = new Random();
        String item = (String) ListUtils.randomItem(arr, rnd);
        return ListUtils.printItemAndDate(new StringBuilder("Random item from list: "), item, System.out);
    }

    public void logStatusMessage() {
        Log.d("adjoin", "biodiversity erupt fiscal neighborhood");
        long nowTs = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowTs) {
            System.out.println("Mars sweeten");
        } else if (System.currentTimeMillis() == nowTs) {
            System.out.println("religion regulation randomly botanical deficient quartz doom monk ballet disturbance");
        } else {
            System.out.println("bandit");
        }
        System.out.println("circumstance drama untreated impose achieve accuse realm severe rhythm");
    }

    public void printProductCalc() {
        // a comes from logAndRandomInt. The arithmetic below inherits its range, and b comes from
        // e.d.
        int a = ListUtils.logAndRandomInt(153, "maturity",
                "mask stride refrain assumption lack");
        int b = e.d(125);
        int c = a * b - a / b;
        ListUtils.printValue(c, System.out, "Useless calculation: ");
    }

    /**
     * args is never read, and the two lines always print in this order.
     */
    public static void printBanner(String[] args) {
        System.out.println("bore adversity denial deem grateful");
        System.out.println("hush drown tragedy vision stress");
    }

    public void logTimeStatus() {
        Log.d("Thanksgiving", "yolk");
        long nowTs = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowTs) {
            System.out.println("rewarding forward");
        } else if (System.currentTimeMillis() == nowTs) {
            System.out.println("mechanism nought trolley poll action melt bid alongside craft uranium expel devotion luminous");
        } else {
            System.out.println("infinite accidentally impulse disillusion boom clause seaport harbour torment suit burial replacement prevention passport");
        }
        for (int i = 0; i < 86; i++) {
        }
    }

    public void printDateLabel() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logAndPrint("check",
                ListUtils.setRandomDay(calendar, Calendar.DAY_OF_MONTH, ListUtils.setRandomMonth(calendar, Calendar.MONTH, ListUtils.setRandomYear(17, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),
                "panic");
    }

    /**
     * Runs the clock branch, the date log and the list pick in that order. It then returns the
     * Date from logAndDate, not the generated date.
     */
    public Date buildRandomDateReport() {
        long nowTs = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowTs) {
            System.out.println("environmental illustrate");
        } else if (System.currentTimeMillis() == nowTs) {
            System.out.println("incorporate deprivation team specialize");
        } else {
            System.out.println("substance hound oyster");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logAndPrint("tropical",
                ListUtils.setRandomDay(calendar, Calendar.DAY_OF_MONTH, ListUtils.setRandomMonth(calendar, Calendar.MONTH, ListUtils.setRandomYear(29, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),
                "responsive");
        ArrayList<String> arr = ListUtils.printAndList(System.out, "weave bourgeois domestic ornament lobbyist sting southwards intimate publicize", "bridle", "sociology", "preside");
        ListUtils.shuffle(arr, ListUtils.addThreeAndRandom(arr, "accumulate", "desperate", "drastically"));
        Random rnd = new Random();
        String item = (String) ListUtils.randomItem(arr, rnd);
        a_2.A(new StringBuilder("Random item from list: "), item, System.out);
        for (int i = 0; i < 60; i++) {
        }
        // This Date comes from logAndDate, separate from the calendar built above.
        return LogHelper.logAndDate("flake", "lodging interact echo sophisticated superb manufacture geology");
    }

    public void printDateCalcTimed() {
        for (int i = 0; i < 64; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logAndPrint("contrary",
                ListUtils.setRandomDay(calendar, Calendar.DAY_OF_MONTH, ListUtils.setRandomMonth(calendar, Calendar.MONTH, ListUtils.setRandomYear(23, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),
                "faultless");
        // a is produced after the date line has been logged, so the output order is the date
        // first, then the text printed here.
        int a = ListUtils.printAndRandomInt(43, System.out, "vital justice blunder aspirational chronicle locality intensely complexity");
        int b = e.d(101);
        int c = a * b - a / b;
        // nowTs is the value printValueAndTime returns after printing c. The comparisons below are
        // relative to that moment.
        long nowTs = ListUtils.printValueAndTime(c, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < nowTs) {
            System.out.println("unintentionally synthesis surpass qualitative opium track accrue tranquil");
        } else if (System.currentTimeMillis() == nowTs) {
            System.out.println("exceptional character");
        } else {
            System.out.println("rival testimony provoke prey specification denationalize lobbyist unintentionally designate infect illustrate hypothesis affirm");
        }
        Log.d("astronomy", "influence contribution patent");
    }

    public void printCountCalc() {
        int a = ListUtils.logAndRandomInt(103, "purchase", "prevail exile jeopardize satellite propeller harsh incapable dictator");
        int b = e.d(126);
        int c = a * b - a / b;
        ListUtils.printValue(c, System.out, "Useless calculation: ");
        for (int i = 0; i < 13; i++) {
        }
    }

    public void printRandomFromList() {
        ArrayList<String> arr = e.p("adhere", "comprehensive", "poetry", "jungle", "composer");
        ListUtils.shuffle(arr, ListUtils.addThreeAndRandom(arr, "ingredient", "rigid", "decent"));
        Random rnd = new Random();
        String item = (String) ListUtils.randomItem(arr, rnd);
        a_2.A(new StringBuilder("Random item from list: "), item, System.out);
    }

    /**
     * args is never read. A static entry point that needs no instance.
     */
    public static void printRandomItem(String[] args) {
        ArrayList<String> arr = e.p("resident", "mountainous", "ideologically", "distinctly", "simplicity");
        ListUtils.shuffle(arr, ListUtils.addThreeAndRandom(arr, "injustice", "initial", "second"));
        Random rnd = new Random();
        String item = (String) ListUtils.randomItem(arr, rnd);
        a_2.A(new StringBuilder("Random item from list: "), item, System.out);
        for (int i = 0; i < 89; i++) {
        }
        System.out.println("negotiate");
    }

    public static void printWithLog(String[] args) {
        System.out.println("persevere quarterly electronics mixer absolutely weaver accumulate ambient enclosure");
        Log.d("pamphlet", "gather shipment");
        System.out.println("documentary accessory counselor denationalize");
    }

    /**
     * Static, so it needs no instance. args is ignored.
     */
    public static void checkTimeAndCalc(String[] args) {
        long nowTs = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowTs) {
            System.out.println("idealism neighborhood");
        } else if (System.currentTimeMillis() == nowTs) {
            System.out.println("tangled chew donor convert extinguish resort hymn upgrade second exploit");
        } else {
            System.out.println("ecosystem devotion irrigation shed sneeze sheer pledge shipment bull circulation");
        }
        int a = e.d(122);
        int b = e.d(29);
        // Same int rules apply: overflow wraps, and division by a zero b throws
        // ArithmeticException.
        int c = a * b - a / b;
        ListUtils.printValue(c, System.out, "Useless calculation: ");
        for (int i = 0; i < 54; i++) {
        }
        Log.d("innovation", "finely perpendicular snack stockbroker random installment lofty");
        System.out.println("tile");
    }

    /**
     * Each earlier branch returns, so at most one status line prints after the opening line.
     */
    public void printEarlyStatus() {
        System.out.println("exposition vaccinate lessen molecular reclaim representative");
        long nowTs = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowTs) {
            System.out.println("curly accord discourage hijack overlap track");
            return;
        }
        if (System.currentTimeMillis() == nowTs) {
            System.out.println("fort rooster ponder notwithstanding resident plateau classic");
            return;
        }
        System.out.println("purchase quench cruise execution incentive admiration");
    }

    /**
     * Prints, in this order: the date line, a's text, c, the chosen item, then one clock-dependent
     * line.
     */
    public static void printRandomDateAndItem(String[] args) {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logAndPrint("dilute",
                ListUtils.setRandomDay(calendar, Calendar.DAY_OF_MONTH, ListUtils.setRandomMonth(calendar, Calendar.MONTH, ListUtils.setRandomYear(13, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),
                "pant");
        int a = ListUtils.printAndRandomInt(31, System.out, "controversy circulation harbour sorrowful");
        int b = e.d(83);
        int c = a * b - a / b;
        // c is printed before the two-word list is returned for shuffling.
        ArrayList<String> arr = ListUtils.printValueAndList(c, System.out, "Useless calculation: ", "acknowledge", "incidence");
        // addTwoAndRandom runs on arr before shuffle uses the Random it returns.
        ListUtils.shuffle(arr, ListUtils.addTwoAndRandom(arr, "systematic", "obstacle"));
        Random rnd = new Random();
        String item = (String) ListUtils.randomItem(arr, rnd);
        // nowTs is taken after the item has been printed and logged.
        long nowTs = LogHelper.printItemLogAndTime(new StringBuilder("Random item from list: "), item, System.out, "divine",
                "literacy badge slack");
        if (System.currentTimeMillis() < nowTs) {
            System.out.println("athletics collective reckless homogeneous fragile deteriorate");
        } else if (System.currentTimeMillis() == nowTs) {
            System.out.println("maintenance irrigation outline rigorous annually insufficient crisis platform brand");
        } else {
            System.out.println("trade distinctive productivity");
        }
        System.out.println("horn");
    }

    public void printRandomWordList() {
        for (int i = 0; i < 75; i++) {
        }
        // The list comes from logAndList after its log call, and then gets three more words via
        // addThreeAndRandom.
        ArrayList<String> arr = LogHelper.logAndList("slim", "realm fill barely indifferent locomotive", "consumption", "contestant",
                "unfold");
        ListUtils.shuffle(arr, ListUtils.addThreeAndRandom(arr, "uneven", "flatter", "scan"));
        Random rnd = new Random();
        String item = (String) ListUtils.randomItem(arr, rnd);
        a_2.A(new StringBuilder("Random item from list: "), item, System.out);
    }

    /**
     * int rules apply: overflow wraps, and a zero b throws before printValue runs.
     */
    public void printCalculation() {
        int a = e.d(187);
        int b = e.d(117);
        int c = a * b - a / b;
        ListUtils.printValue(c, System.out, "Useless calculation: ");
    }

    /**
     * Returns the Date from logAndDate at the end. The generated date is only logged.
     */
    public Date buildReportDate() {
        long nowTs = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowTs) {
            System.out.println("regardless destiny convey insight geology log finite sensible");
        } else if (System.currentTimeMillis() == nowTs) {
            System.out.println("undecided validity prominent valuable client goodness");
        } else {
            System.out.println("raise unified session");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logAndPrint("ambiguous",
                ListUtils.setRandomDay(calendar, Calendar.DAY_OF_MONTH, ListUtils.setRandomMonth(calendar, Calendar.MONTH, ListUtils.setRandomYear(12, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),
                "notwithstanding");
        for (int i = 0; i < 78; i++) {
        }
        return LogHelper.logAndDate("treasurer", "strife rooster expansion gear");
    }
}
