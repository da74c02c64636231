/*
 * Exercises date, list and arithmetic helpers, printing results to System.out and to the Android
 * log. The class has no fields, so its own code imposes no order in which the methods must be
 * called. A recurring pipeline starts from a Calendar. ListUtils.randomYearAndMonth produces an
 * int that goes into setMonthAndRandomDay, and that result goes into setDayAndFormatter, which
 * receives the pattern "yyyy-MM-dd" and returns an object used to format the Calendar's time. The
 * resulting string is then handed to a logging helper. Many methods store one clock reading,
 * reread the clock and print one of several lines depending on how the readings compare, and three
 * methods always end by throwing a RuntimeException.
 */
package com.bradelin.boxbrowser.demo85;

import util.ListUtils;

import calendar.LogHelper;

import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class DateDemo {
    /**
     * Never reads args. Prints a fixed line, then passes a*b - a/b to ListUtils with a label and
     * two further strings, then prints another fixed line.
     */
    public static void printCalculation(String[] args) {
        System.out.println("magician pledge margin");
        for (int i = 0; i < 60; i++) {
        }
        int a = SharedHelpers.randomInt(45);
        int b = SharedHelpers.randomInt(115);
        // The expression uses int arithmetic and a/b truncates toward zero. For example a=10 and
        // b=3 give 30 - 3 = 27, and any a smaller than b makes a/b zero, leaving only the product.
        ListUtils.printCalculationAndLog(a * b - a / b, System.out, "Useless calculation: ", "prosperity", "dictator");
        System.out.println("implore expel hose dynamics harbour");
    }

    /**
     * Never reads args. Builds a five-word list, shuffles it and prints a random pick. It then
     * derives a formatted date from the Calendar that the print helper returns and logs it.
     */
    public static void printRandomItemWithDate(String[] args) {
        for (int i = 0; i < 7; i++) {
        }
        ArrayList<String> list = LogHelper.createList("analytical", "authorization token redundant", "pantry", "elegant", "inaction");
        // Java evaluates arguments left to right, so addTwoAndRandom runs on list before shuffle
        // starts. Any change it makes to list is already in place, and its return value is the
        // second argument to shuffle.
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "abide", "program"));
        PrintStream ps = System.out;
        // A separate new Random picks the item, so the pick does not share a generator with the
        // shuffle.
        String itemValue = (String) ListUtils.randomItem(list, new Random());
        // The Calendar returned here is the object that the following three helpers receive and
        // that format reads; date and calendar refer to the same instance.
        Calendar date = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), itemValue, ps);
        Calendar calendar = date;
        // Each step feeds the next: year goes into setMonthAndRandomDay, and its result day goes
        // into setDayAndFormatter, so these three calls must keep this order.
        int year = ListUtils.randomYearAndMonth(30, 1970, calendar, 1, 12);
        int day = ListUtils.setMonthAndRandomDay(calendar, 2, year, 28, 1);
        // Java evaluates the receiver before the argument, so calendar.getTime() is read only
        // after setDayAndFormatter has returned. The string therefore reflects whatever the three
        // helpers did to calendar.
        String formattedDate = ListUtils.setDayAndFormatter(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logThenPrint("ginger", formattedDate, "veto");
        System.out.println("figure transcend fuss");
    }

    /**
     * Logs a fixed debug line and builds a formatted date string from a current-time Calendar with
     * the three-step pipeline. It returns whatever Date LogHelper.logPrintAndDate produces from
     * that string.
     */
    public Date currentDate() {
        Log.d("figure", "gossip inheritance vivid abnormally majesty pant tropical");
        // Calendar.getInstance() returns a Calendar set to the current time in the default time
        // zone and locale, and this single instance is what the three helpers receive.
        Calendar cal = Calendar.getInstance();
        int y = ListUtils.randomYearAndMonth(48, 1970, cal, 1, 12);
        int i = ListUtils.setMonthAndRandomDay(cal, 2, y, 28, 1);
        String timeString = ListUtils.setDayAndFormatter(cal, 5, i, "yyyy-MM-dd").format(cal.getTime());
        return LogHelper.logPrintAndDate("quantity", timeString, "strap");
    }

    public void logMessage() {
        Log.d("indignation", "vicious dilute burner poke kindle similarity dissipate");
    }

    /**
     * Prints an arithmetic result and runs the date pipeline on the Calendar that print call
     * returns. The formatted date goes into a list builder with four fixed strings, and one random
     * element is printed after shuffling.
     */
    public void showRandomChoice() {
        int a = SharedHelpers.randomInt(62);
        int b = SharedHelpers.randomInt(95);
        Calendar calendar = LogHelper.printCalculationAndCalendar(a * b - a / b, System.out, "Useless calculation: ");
        int y = ListUtils.randomYearAndMonth(34, 1970, calendar, 1, 12);
        int d = ListUtils.setMonthAndRandomDay(calendar, 2, y, 28, 1);
        String s = ListUtils.setDayAndFormatter(calendar, 5, d, "yyyy-MM-dd").format(calendar.getTime());
        ArrayList<String> values = ListUtils.listOfFive("contrast", s, "console", "historian", "unstable ankle dioxide guesstimate");
        // addThreeAndRandom runs before shuffle, because arguments are evaluated first, so
        // whatever it does to values happens before the shuffle begins.
        ListUtils.shuffle(values, ListUtils.addThreeAndRandom(values, "Catholic", "lessen", "stray"));
        PrintStream p = System.out;
        String item = (String) ListUtils.randomItem(values, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), item, p);
        System.out.println("affirm miniature check inanimate turbulence Buddhism superficial assemble thrilling humanistic");
    }

    /**
     * Builds a date string and passes it to ListUtils.logPrintAndNow. It compares the long that
     * call returns with fresh clock reads, then prints an arithmetic result.
     */
    public void compareGeneratedDate() {
        for (int i = 0; i < 5; i++) {
        }
        Calendar date = Calendar.getInstance();
        int years = ListUtils.randomYearAndMonth(11, 1970, date, 1, 12);
        int diff = ListUtils.setMonthAndRandomDay(date, 2, years, 28, 1);
        String s = ListUtils.setDayAndFormatter(date, 5, diff, "yyyy-MM-dd").format(date.getTime());
        long targetTime = ListUtils.logPrintAndNow("sympathetic", s, "commission");
        // Each condition calls System.currentTimeMillis() again, so the equality test uses a later
        // reading than the less-than test. The first branch prints only for a reading below
        // targetTime, the second only for an exact millisecond match, and the else covers every
        // other case.
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("foam overhang obscurity disappearance counselor discourse ion premium opposition attendant metallic composition");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("heater owl flaw module stainless nickname");
        } else {
            System.out.println("cross preside skip marshal");
        }
        // k comes from logAndRandomInt with first argument 48, and x from randomInt(135). With int
        // division, k=7 and x=2 give 14 - 3 = 11.
        int k = ListUtils.logAndRandomInt(48, "regulation", "vine conservative further soften installment outperform baffle bait snob criteria");
        int x = SharedHelpers.randomInt(135);
        ListUtils.printCalculation(k * x - k / x, System.out, "Useless calculation: ");
    }

    /**
     * Returns the constant "outlet" whichever line the comparison prints.
     */
    public String describeTime() {
        for (int i = 0; i < 16; i++) {
        }
        // targetTime is the wall clock at this instant. The less-than branch can run only if the
        // clock steps backwards between reads, the middle branch when the next read falls in the
        // same millisecond, and the else once at least one millisecond has passed.
        long targetTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("shady alternatively reptile maid handbook");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("encourage lessen");
        } else {
            System.out.println("interface divert compel spectrum competitive undertaking orchestra occur liberation dynamo induction");
        }
        return "outlet";
    }

    /**
     * Logs a debug line, then returns the Date that LogHelper.printAndNewDate produces after
     * receiving System.out and a fixed message.
     */
    public Date readDate() {
        Log.d("gust", "context expenditure row hostility stern cluster");
        return LogHelper.printAndNewDate(System.out, "fuss bridge anonymous tap species unqualified propulsion waggon brood");
    }

    /**
     * Builds a two-element list, shuffles it and prints one randomly picked element.
     */
    public void pickRandomPair() {
        ArrayList<String> w = LogHelper.listOfTwo("aspect", "antique");
        Random z = new Random();
        // z serves only the shuffle; the pick below creates its own Random instance.
        ListUtils.shuffle(w, z);
        PrintStream o1 = System.out;
        String selected = (String) ListUtils.randomItem(w, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), selected, o1);
    }

    /**
     * Prints one of three clock-comparison lines and a fixed line, and logs a debug message. It
     * then builds a formatted date from a current-time Calendar and passes it to
     * LogHelper.logThenPrint.
     */
    public void logAndPrintStatus() {
        long targetTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("vital");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("fearlessly untie correlation robust striking municipal clip advantageous awful evolution physically workpiece crisis texture");
        } else {
            System.out.println("manual overtake shoulder recipe perpetual competent interfere assault insignificant vigour tease intimate");
        }
        System.out.println("artificial switch conclusive forge plateau slumber mount");
        for (int i = 0; i < 53; i++) {
        }
        Log.d("bridegroom", "sensation ankle reconcile board");
        Calendar cal = Calendar.getInstance();
        int y = ListUtils.randomYearAndMonth(22, 1970, cal, 1, 12);
        int d = ListUtils.setMonthAndRandomDay(cal, 2, y, 28, 1);
        String dateStr = ListUtils.setDayAndFormatter(cal, 5, d, "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logThenPrint("erect", dateStr, "robust");
    }

    /**
     * Prints an arithmetic result and a clock-comparison line, then always ends in an exception,
     * so callers never see a normal return.
     */
    public void computeThenFail() {
        int amt = ListUtils.logAndRandomInt(150, "private", "landmark elliptical classify stammer grunt sardine");
        int div = SharedHelpers.randomInt(46);
        ListUtils.printCalculation(amt * div - amt / div, System.out, "Useless calculation: ");
        for (int i = 0; i < 67; i++) {
        }
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("provoke cradle endorsement oblige view bizarre tack documentary input");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("pessimistic dissolve isolate");
        } else {
            System.out.println("narration jelly species respectable awesome range strip kinetic");
        }
        // The try throws a checked Exception with message "Failed", and the catch makes it the
        // cause of an unchecked RuntimeException. This lets the method propagate it without a
        // throws clause, and getCause() on what the caller catches yields the original Exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints and logs two fixed lines; nothing depends on input or on the clock.
     */
    public void logNotice() {
        for (int i = 0; i < 27; i++) {
        }
        Log.d("grunt", "agony manual composition amend critical motel bitter supervisor odds");
        System.out.println("appoint disadvantage");
    }

    /**
     * Shuffles four words and prints a random one. It runs the date pipeline on the Calendar the
     * print helper returns, then compares the long from LogHelper.logPrintAllAndNow with two fresh
     * clock reads.
     */
    public void pickRandomWithDate() {
        ArrayList<String> words = ListUtils.listOfFour("appeal", "cornerstone", "optimum", "dentist");
        Random r = new Random();
        ListUtils.shuffle(words, r);
        PrintStream p = System.out;
        // The random item is chosen while the argument list is evaluated, before
        // printItemAndCalendar runs, using a Random separate from r.
        Calendar c = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(words, new Random()), p);
        int yr = ListUtils.randomYearAndMonth(37, 1970, c, 1, 12);
        int m = ListUtils.setMonthAndRandomDay(c, 2, yr, 28, 1);
        String str = ListUtils.setDayAndFormatter(c, 5, m, "yyyy-MM-dd").format(c.getTime());
        long ts = LogHelper.logPrintAllAndNow("recurrence", str, "crucial", "pose", "humanistic squash tutor regulation consumption access nominate");
        if (System.currentTimeMillis() < ts) {
            System.out.println("govern owl odds cylinder persistence manual sideways widen furious infectious lipstick accumulate spectacle tempting practice");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("foreign respectable visa hindrance banquet float authority discern grunt whale pressure");
        } else {
            System.out.println("nickname sensation triangular obedience bed alien generate wring");
        }
        System.out.println("contend dolphin miracle");
    }

    /**
     * Returns the constant "descriptive" after printing a clock-comparison line. It also prints
     * one random pick from a list whose builder received the formatted date among its arguments.
     */
    public String shuffleAndPick() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("uranium jewellery membership resort photography inanimate");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("popularity unpaid token");
        } else {
            System.out.println("drift brand imperial deposit bronze lunar gathering optical geology favor whereby");
        }
        Calendar cal = Calendar.getInstance();
        int y = ListUtils.randomYearAndMonth(28, 1970, cal, 1, 12);
        int m = ListUtils.setMonthAndRandomDay(cal, 2, y, 28, 1);
        String formatted = ListUtils.setDayAndFormatter(cal, 5, m, "yyyy-MM-dd").format(cal.getTime());
        ArrayList<String> dateZones = ListUtils.newListOfFive("numerical", formatted, "resemblance", "misery", "extracurricular");
        // addAll runs on dateZones after it is built and before addTwoAndRandom, so the shuffle on
        // the next line operates on the list after both calls.
        SharedHelpers.addAll(dateZones, "settlement", "overload", "peculiarity", "occurrence");
        ListUtils.shuffle(dateZones, ListUtils.addTwoAndRandom(dateZones, "roundabout", "oblige"));
        PrintStream o2 = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(dateZones, new Random()), o2);
        return "descriptive";
    }

    /**
     * Prints one clock-comparison line, then always throws a RuntimeException whose cause is an
     * Exception with message "Failed", in the same way as computeThenFail.
     */
    public void throwWrappedFailure() {
        long checkPoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkPoint) {
            System.out.println("greed decline vitamin merciful Islam subtle windy flavor");
        } else if (System.currentTimeMillis() == checkPoint) {
            System.out.println("extent notify question equivalent mechanism stationery pluck bandit defy extraction orchestra paradise");
        } else {
            System.out.println("nought slave promotion bitter");
        }
        for (int i = 0; i < 98; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Nests the second test instead of using else-if. A later reading prints and returns early,
     * and only a reread exactly equal to ms reaches the final print.
     */
    public void reportTimeStatus() {
        Log.d("locality", "inland relay trolley flock destructive");
        System.out.println("hazard popularity satisfactorily slave linear remove revolutionize");
        for (int i = 0; i < 98; i++) {
        }
        long ms = System.currentTimeMillis();
        if (System.currentTimeMillis() < ms) {
            System.out.println("displacement exposition clap fastener evaporate justice perpetual fragile dependant transcend deficient fabric propose athletic");
        } else {
            if (System.currentTimeMillis() != ms) {
                System.out.println("cater drastic oval fake simultaneously pursuit initial bruise certification automatic");
                // Nothing follows the outer if, so this return only skips the print below; that
                // print therefore runs only on an exact millisecond match.
                return;
            }
            System.out.println("melody consequent patent undocumented count footpath ultrasonic");
        }
    }

    /**
     * Builds a date string and passes it to logPrintAndRandomInt with first argument 66. The int
     * it returns becomes a in the printed calculation.
     */
    public void computeWithDate() {
        Calendar calendar = Calendar.getInstance();
        int year = ListUtils.randomYearAndMonth(43, 1970, calendar, 1, 12);
        int diff = ListUtils.setMonthAndRandomDay(calendar, 2, year, 28, 1);
        String dateStr = ListUtils.setDayAndFormatter(calendar, 5, diff, "yyyy-MM-dd").format(calendar.getTime());
        int a = ListUtils.logPrintAndRandomInt(66, "stainless", dateStr, "skip");
        int b = SharedHelpers.randomInt(153);
        // With int arithmetic, a=9 and b=4 give 36 - 2 = 34.
        ListUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
    }

    /**
     * Prints an arithmetic result and builds a list through LogHelper.printAndBuildList. It then
     * shuffles the list with what addThreeAndRandom returns and prints one random element.
     */
    public void printRandomFromList() {
        int p = SharedHelpers.randomInt(37);
        int q = SharedHelpers.randomInt(190);
        ListUtils.printCalculation(p * q - p / q, System.out, "Useless calculation: ");
        ArrayList<String> tokens = LogHelper.printAndBuildList(System.out, "prominent caution civilian", "Heaven", "whoever justifiable preach personality pal purchase wring signify", "convert");
        ListUtils.shuffle(tokens, ListUtils.addThreeAndRandom(tokens, "ivory", "stereotype", "cartridge"));
        PrintStream prn = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(tokens, new Random()), prn);
    }

    /**
     * Builds a list, shuffles it and prints a pick, then formats a date from the Calendar returned
     * with that print. It compares the long from logPrintAndNow with two clock reads and finishes
     * with an arithmetic print.
     */
    public void pickRandomDate() {
        ArrayList<String> phrases = LogHelper.printAndBuildPair(System.out, "wrestle incidence wildfire fitting literary chestnut theatre shipbuilding outweigh materialize", "distract", "thoughtless");
        ListUtils.shuffle(phrases, new Random());
        PrintStream pr = System.out;
        String current = (String) ListUtils.randomItem(phrases, new Random());
        Calendar stamp = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), current, pr);
        // stamp is the Calendar the three helpers receive and format reads; stamp1 below is a
        // separate long returned by logPrintAndNow.
        int ref = ListUtils.randomYearAndMonth(15, 1970, stamp, 1, 12);
        int split = ListUtils.setMonthAndRandomDay(stamp, 2, ref, 28, 1);
        String timeString = ListUtils.setDayAndFormatter(stamp, 5, split, "yyyy-MM-dd").format(stamp.getTime());
        long stamp1 = ListUtils.logPrintAndNow("assemble", timeString, "chestnut");
        if (System.currentTimeMillis() < stamp1) {
            System.out.println("unethical hail incompetence mechanism");
        } else if (System.currentTimeMillis() == stamp1) {
            System.out.println("claim sociology caution demonstration underfunded greedy haunt priority significant insistent genius conclusive incorporate");
        } else {
            System.out.println("integrity");
        }
        int u = SharedHelpers.randomInt(108);
        int v = SharedHelpers.randomInt(190);
        ListUtils.printCalculation(u * v - u / v, System.out, "Useless calculation: ");
        for (int i = 0; i < 76; i++) {
        }
    }

    public void printIntro() {
        System.out.println("reclaim originate house sign baron undertake uphold intensely");
    }

    /**
     * Builds a formatted date from a current-time Calendar and passes it to
     * LogHelper.logThenPrint. It then prints and logs fixed lines and returns the constant
     * "displace".
     */
    public String formatToday() {
        Calendar today = Calendar.getInstance();
        // andSpread and shows play the roles that year and day play elsewhere: each result goes
        // straight into the next helper, so the order is fixed.
        int andSpread = ListUtils.randomYearAndMonth(42, 1970, today, 1, 12);
        int shows = ListUtils.setMonthAndRandomDay(today, 2, andSpread, 28, 1);
        String formatted = ListUtils.setDayAndFormatter(today, 5, shows, "yyyy-MM-dd").format(today.getTime());
        LogHelper.logThenPrint("rhetorical", formatted, "settlement");
        System.out.println("consumer intelligent enclosure bankrupt gallery stem report rigid cast vulnerable");
        for (int i = 0; i < 99; i++) {
        }
        Log.d("exploration", "maturity occurrence prediction grant mystery frame squalor");
        return "displace";
    }

    public String printAndReturnLabel() {
        System.out.println("intertwine oath");
        return "milestone";
    }

    /**
     * Builds a list from an arithmetic result via printCalculationAndList, shuffles it, and prints
     * and logs a random pick. It then always throws a RuntimeException wrapping an Exception with
     * message "Failed".
     */
    public void throwAfterPrint() {
        int seq = SharedHelpers.randomInt(12);
        int klass = SharedHelpers.randomInt(54);
        ArrayList<String> discounts = ListUtils.printCalculationAndList(seq * klass - seq / klass, System.out, "Useless calculation: ", "productive", "periodical");
        // addFourAndRandom runs before shuffle because arguments are evaluated first, so any
        // change it makes to discounts is in place when the shuffle starts.
        ListUtils.shuffle(discounts, LogHelper.addFourAndRandom(discounts, "seam", "exceptional", "kit", "sharply"));
        PrintStream tape = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(discounts, new Random()), tape, "optimum", "subscription eloquent ridiculous puppy undertake rascal momentary");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Compares the long from printCalculationAndNow with two clock reads, then builds a list, adds
     * words to it, shuffles it and prints one random element.
     */
    public void printListSummary() {
        int f = SharedHelpers.randomInt(20);
        int g = SharedHelpers.randomInt(107);
        long h = LogHelper.printCalculationAndNow(f * g - f / g, System.out, "Useless calculation: ", "peer", "interracial aspirational net wardrobe lawsuit");
        if (System.currentTimeMillis() < h) {
            System.out.println("dolphin handicap correlation endow hindrance strip expectation polar exploit historic postdoctoral");
        } else if (System.currentTimeMillis() == h) {
            System.out.println("troublesome symmetrical notion tiresome supersonic sculpture sodium limestone baffle emerge input lawn");
        } else {
            System.out.println("potential replacement enchant regime pronoun execution govern shrink bridge maid institute validity achieve interface");
        }
        for (int i = 0; i < 59; i++) {
        }
        ArrayList<String> items = ListUtils.printFirstAndListRest(System.out, "plastic constraint statistics torment spherical religion pasture ohm windy thrilling", "vary", "provoke", "qualitative");
        // The calls run in a fixed order on items: addAll first, then addFourAndRandom during
        // argument evaluation, then shuffle. The shuffle sees whatever both earlier calls left in
        // the list.
        SharedHelpers.addAll(items, "wardrobe", "cautious", "pacific", "compel");
        ListUtils.shuffle(items, LogHelper.addFourAndRandom(items, "capable", "promotion", "softness", "pragmatic"));
        PrintStream o = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), o);
    }

    /**
     * Builds a formatted date from a current-time Calendar and passes it, with four other strings,
     * to ListUtils.logAndPrintAll; nothing is returned.
     */
    public void logDateFormat() {
        Calendar cal = Calendar.getInstance();
        int year = ListUtils.randomYearAndMonth(37, 1970, cal, 1, 12);
        int shift = ListUtils.setMonthAndRandomDay(cal, 2, year, 28, 1);
        String dateStr = ListUtils.setDayAndFormatter(cal, 5, shift, "yyyy-MM-dd").format(cal.getTime());
        ListUtils.logAndPrintAll("dry", dateStr, "filter", "formulate", "industrious capture gender incidence");
    }

    /**
     * Prints a fixed line, then one of three lines chosen by comparing a stored clock reading with
     * two fresh reads.
     */
    public void printTimeVerdict() {
        System.out.println("payroll craft cast perish");
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println("retirement reflective");
        } else if (System.currentTimeMillis() == mark) {
            System.out.println("dominate division commonplace minor politics length late sincerity arrogant bemoan solo overlap gorilla glider deem");
        } else {
            System.out.println("terminology vaccinate insulate hack cancel blueprint");
        }
    }

    /**
     * Uses the same three-way comparison as printTimeVerdict, then prints a fixed line in every
     * case.
     */
    public void printTimeComparison() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("ingenuity alignment reside overhang mask rival soothe");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("bias persecute settlement trap tension index consciousness disposal kindle sponsor verse");
        } else {
            System.out.println("troop quantity observation arc minimize perfection incalculable ruin uncertain contrary minimal ideology");
        }
        System.out.println("frontier siren irony edit flight wildlife");
    }

    /**
     * Prints t*u - t/u, where t comes from logAndRandomInt, then runs the nested comparison used
     * in reportTimeStatus.
     */
    public void computeAndCompareTime() {
        int t = ListUtils.logAndRandomInt(88, "jog", "handgun discourse prototype inherent fertility extinction flame budget champion");
        int u = SharedHelpers.randomInt(11);
        // With int arithmetic, t=20 and u=6 give 120 - 3 = 117.
        ListUtils.printCalculation(t * u - t / u, System.out, "Useless calculation: ");
        for (int i = 0; i < 73; i++) {
        }
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("hide intuitive nought pierce dictator suitcase yeast cherish silicon provoke disturbance");
        } else {
            if (System.currentTimeMillis() != marker) {
                System.out.println("deputy formulate blast tightly achieve whereby sophisticated blouse");
                // Nothing follows the outer if, so this early return only skips the print below,
                // which runs only when the reread equals marker.
                return;
            }
            System.out.println("damn");
        }
    }

    /**
     * Runs the date pipeline and compares logPrintAndNow's result with the clock. It then shuffles
     * five fixed words, prints one random pick, and ends with a fixed log line and a fixed print.
     */
    public void printDateRandom() {
        Calendar cur = Calendar.getInstance();
        int len = ListUtils.randomYearAndMonth(12, 1970, cur, 1, 12);
        int n = ListUtils.setMonthAndRandomDay(cur, 2, len, 28, 1);
        String formatted = ListUtils.setDayAndFormatter(cur, 5, n, "yyyy-MM-dd").format(cur.getTime());
        long key = ListUtils.logPrintAndNow("boom", formatted, "ritual");
        if (System.currentTimeMillis() < key) {
            System.out.println("breezy");
        } else if (System.currentTimeMillis() == key) {
            System.out.println("proverb shot further optical operation clutch figure mount option");
        } else {
            System.out.println("ambiguous stem marshal rhetorical majesty consensus watery recommend serpent");
        }
        ArrayList<String> terms = SharedHelpers.newArrayList("arrogant", "controversial", "yoke", "ambitious", "replacement");
        ListUtils.shuffle(terms, new Random());
        PrintStream outt = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(terms, new Random()), outt);
        for (int i = 0; i < 36; i++) {
        }
        Log.d("stain", "purchase defensive legislator impose straightforward certification abstract athletic transition");
        System.out.println("suppress inclination");
    }

    /**
     * Returns the constant "slightly" after a clock comparison and an arithmetic print. In that
     * print, r0 comes from printAndRandomInt with first argument 39.
     */
    public String logAndCompute() {
        Log.d("guitar", "irrigation decay");
        long passed = System.currentTimeMillis();
        if (System.currentTimeMillis() < passed) {
            System.out.println("switch windy interracial axis validation");
        } else if (System.currentTimeMillis() == passed) {
            System.out.println("pipe salmon precedent glorify nutritious");
        } else {
            System.out.println("abstract specimen defensive entry isolation encounter counsel");
        }
        int r0 = ListUtils.printAndRandomInt(39, System.out, "ideological prescription orchard unqualified appropriate");
        int r1 = SharedHelpers.randomInt(95);
        // With int arithmetic, r0=12 and r1=5 give 60 - 2 = 58.
        ListUtils.printCalculation(r0 * r1 - r0 / r1, System.out, "Useless calculation: ");
        for (int i = 0; i < 16; i++) {
        }
        return "slightly";
    }
}
