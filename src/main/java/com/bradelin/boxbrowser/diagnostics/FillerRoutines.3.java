package com.bradelin.boxbrowser.diagnostics;

import util.ListUtils;

import android.support.v4.media.a_2;
import android.util.Log;

import androidx.fragment.app.e;

import calendar.LogHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class FillerRoutines {

    public static void printDatedShufflePick(String[] withArray) {
        Calendar calendar = Calendar.getInstance();
        // In java.util.Calendar, field 2 is MONTH and field 5 is DAY_OF_MONTH, and both are set on
        // the same calendar instance. The nested calls run from the innermost outward: the year is
        // set first, then the month, then the day. The calendar is only formatted after all three
        // are set. The "yyyy-MM-dd" pattern gives text such as "2001-03-15".
        long millis = ListUtils.logDateGetMillis("streamline",
                ListUtils.setDayGetFormat(calendar, 5, ListUtils.setMonthPickDay(calendar, 2, ListUtils.setYearPickMonth(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "ripple");
        if (System.currentTimeMillis() < millis) {
            System.out.println("tease pedestrian excess abstract collide displace");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("definite conserve instrumental claim plead regardless partition urbanization perception correctly forward split");
        } else {
            System.out.println("brightness agitation abuse grand bizarre flask flannel bend");
        }
        Log.d("proximately", "impulse therein blaze section allied deliberate arrogant");
        int bSum = ListUtils.printGetValue(133, System.out, "deprive jail");
        int eSum = e.d(93);
        // Both the multiplication and the division use int arithmetic. The product wraps on
        // overflow, and the quotient truncates toward zero. For example, with 7 and 2 the result
        // is 7*2 - 7/2 = 14 - 3 = 11. If eSum is 0, the division throws ArithmeticException.
        ArrayList list = ListUtils.printCalcGetList(bSum * eSum - bSum / eSum, System.out, "Useless calculation: ", "obscurity", "reel");
        // The shuffle and the pick below each use their own Random instance, so the item picked
        // does not depend on the order the shuffle produces.
        ListUtils.shuffle(list, ListUtils.addThreeGetRandom(list, "periodic", "amusement", "pessimist"));
        PrintStream out = System.out;
        // The cast works because every element put into the list here is a String. Adding any
        // other type to the raw ArrayList would make this cast throw ClassCastException.
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        System.out.println("certification shade awesome consumption scandal donor theory");
    }

    public static void printCalcShuffleDate(String[] withArray) {
        for (int i = 0; i < 72; i++) {
        }
        int lb = e.d(43);
        int ub = e.d(102);
        // The int product can overflow and wrap, and division by zero throws ArithmeticException
        // if ub is 0. With lb = 5 and ub = 3 the value is 15 - 1 = 14.
        long millis = ListUtils.printCalcGetMillis(lb * ub - lb / ub, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < millis) {
            System.out.println("successively web disadvantage");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("earthenware vector pulley transaction fabric prospect colonist stitch compel figure unfold");
        } else {
            System.out.println("thrifty");
        }
        ArrayList list = LogHelper.listOfTwo("assimilate", "threshold");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The calendar comes from the pick call rather than Calendar.getInstance. Its year, month
        // and day are then overwritten by the setter chain before it is formatted.
        Calendar calendar = ListUtils.printPickGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        ListUtils.logDateWords("institute",
                ListUtils.setDayGetFormat(calendar, 5, ListUtils.setMonthPickDay(calendar, 2, ListUtils.setYearPickMonth(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "subconscious", "rare", "cruise mute bazaar mend");
        System.out.println("pursue oval deliberately lubricate layman inherit sovereign shady");
    }

    public static void logAndPrint(String[] withArray) {
        Log.d("edit", "elimination apologize harp");
        System.out.println("turbulence");
    }

    public static void printTimeComparison(String[] withArray) {
        // The clock is read again in each condition, so the two reads can differ. The first branch
        // is reached only if the wall clock steps backward between reads, which
        // System.currentTimeMillis allows, for example when the system time is adjusted. The equal
        // branch runs when both reads fall in the same millisecond. Otherwise the last branch
        // runs.
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println("chronic predominantly superficial presentation colonist");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("optimism govern lobby romantic poll limb slack shady activate counterpart concert craft barely engage rate");
        } else {
            System.out.println("bore bleak luminous bald sorrowful interference representation pasture regulate ventilate elliptical telex transmit prominent tile");
        }
        for (int i = 0; i < 47; i++) {
        }
        System.out.println("instantaneous dispatch dignity liability regularity patent trivial astronomical");
        System.out.println("influential dispatch apartment");
    }

    public void logDateAndCalc() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("polymer",
                ListUtils.setDayGetFormat(calendar, 5, ListUtils.setMonthPickDay(calendar, 2, ListUtils.setYearPickMonth(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "diagnose");
        int lb = LogHelper.printWordsGetValue(156, System.out, "perception haul distort trace antenna cereal", "succession",
                "paragraph prompt testify drama consumption");
        int ub = e.d(148);
        ListUtils.printCalc(lb * ub - lb / ub, System.out, "Useless calculation: ");
        for (int i = 0; i < 95; i++) {
        }
    }

    /**
     * The returned Date is created after the clock comparison, so it can be a few milliseconds
     * later than the value held in millis.
     */
    public Date currentDate() {
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println("intensely opponent steak applause");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("character gratitude emerge memorize");
        } else {
            System.out.println("pragmatic thresh merchandise lathe consequence monopoly scheme systematically ferrous rival random");
        }
        return new Date();
    }

    /**
     * The Date returned comes from the calendar after its year, month and day are set. The
     * formatted text passed alongside it uses the "yyyy-MM-dd" pattern.
     */
    public Date calcAndDatedDate() {
        int first = e.d(198);
        int second = e.d(164);
        // This int expression can wrap on overflow. It throws ArithmeticException if second is 0.
        Calendar calendar = LogHelper.printCalcGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        return LogHelper.logDateGetDate("oyster",
                ListUtils.setDayGetFormat(calendar, 5, ListUtils.setMonthPickDay(calendar, 2, ListUtils.setYearPickMonth(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "hatch");
    }

    public void shufflePickAndCalc() {
        ArrayList list = e.p("resort", "constraint", "watt", "bleak", "deprivation");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        LogHelper.printPickAndWords(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, "assert",
                "crew plateau immersive basin stammer address expel subscript corruption");
        for (int i = 0; i < 89; i++) {
        }
        int first = e.d(130);
        int second = e.d(144);
        ListUtils.printCalc(first * second - first / second, System.out, "Useless calculation: ");
    }

    public void shufflePickAndCompareDate() {
        ArrayList list = e.p("action", "embody", "distract", "stress", "defect");
        // The list is extended before it is shuffled, so the added words can also be picked.
        e.z(list, "lubricate", "flannel", "cloak", "perception");
        ListUtils.shuffle(list, ListUtils.addTwoGetRandom(list, "construction", "violate"));
        PrintStream out = System.out;
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        System.out.println("assimilate");
        Calendar calendar = Calendar.getInstance();
        long millis = LogHelper.logDateWordsGetMillis("generalize",
                ListUtils.setDayGetFormat(calendar, 5, ListUtils.setMonthPickDay(calendar, 2, ListUtils.setYearPickMonth(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "ideology", "induce", "option");
        if (System.currentTimeMillis() < millis) {
            System.out.println("tuition sofa regarding compensate");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("layman abandonment reveal consultation");
        } else {
            System.out.println("aspect infinite");
        }
    }

    /**
     * The return value is always the constant "twist", whatever happens to the list and the
     * calendar.
     */
    public String compareShuffleAndLogDate() {
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println("inquire monk trivial delegate");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("hazardous echo acquaintance multitude initiative spoil entail grasshopper spectrum catalyst adhere graphite");
        } else {
            System.out.println("ham hollow intervene appreciation cling ass assassinate hymn detector overestimate nest unbiased");
        }
        ArrayList list = e.p("confine", "offence", "certification", "vicinity", "shipwreck");
        ListUtils.shuffle(list, ListUtils.addThreeGetRandom(list, "tone", "coordinate", "ruling"));
        PrintStream out = System.out;
        // The picked String is passed on, and the int that is returned feeds the calculation
        // below.
        int first = ListUtils.printPickGetValue(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, 177);
        int second = e.d(86);
        Calendar calendar = LogHelper.printCalcGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        ListUtils.logDateWords("flush",
                ListUtils.setDayGetFormat(calendar, 5, ListUtils.setMonthPickDay(calendar, 2, ListUtils.setYearPickMonth(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "authorization", "answer",
                "regiment tradesman epidemic miniature subordinate lag survival outlet responsive");
        for (int i = 0; i < 46; i++) {
        }
        return "twist";
    }

    /**
     * The returned Date is a fresh instance. It is independent of the calendar whose fields were
     * set above.
     */
    public Date shuffleCalcAndDate() {
        ArrayList list = e.p("ultimate", "mock", "dwell", "coin", "massive");
        ListUtils.shuffle(list, LogHelper.addFourGetRandom(list, "illuminate", "indicative", "luxurious", "prose"));
        PrintStream out = System.out;
        int first = ListUtils.printPickGetValue(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, 164);
        int second = e.d(28);
        long millis = ListUtils.printCalcGetMillis(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < millis) {
            System.out.println("convention vocabulary quest");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("superficial cling habitual offer optimism mobilize float gracious surpass incalculable transform merit electrode evolution harsh");
        } else {
            System.out.println("similarity duplicate desert desolate");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("Mars",
                ListUtils.setDayGetFormat(calendar, 5, ListUtils.setMonthPickDay(calendar, 2, ListUtils.setYearPickMonth(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "southwards");
        for (int i = 0; i < 45; i++) {
        }
        return new Date();
    }

    /**
     * This method never returns normally. It always ends by throwing a RuntimeException whose
     * cause is a checked Exception with the message "Failed", so every caller has to expect that
     * exception.
     */
    public void compareTimeAndFail() {
        // Nesting the equal test inside the greater-or-equal test gives the same three outcomes as
        // the if / else-if chains elsewhere. The outer else is reached only when the clock moves
        // backward.
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() >= millis) {
            if (System.currentTimeMillis() == millis) {
                System.out.println("handle console manufacture");
            } else {
                System.out.println("offset steady destructive metropolitan");
            }
        } else {
            System.out.println("amusement lipstick coastal offset agitation");
        }
        // Wrapping the checked Exception in a RuntimeException lets the method compile without a
        // throws clause. The original exception stays reachable through getCause().
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * This method never returns normally. The throw at the end always runs after the printing and
     * shuffling, so a caller sees their output and then a RuntimeException.
     */
    public void compareShuffleAndFail() {
        System.out.println("fill comprehend consequence bacteria quest pants explicit option affection");
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() >= millis) {
            if (System.currentTimeMillis() == millis) {
                System.out.println("whereby incentive temptation recyclable dentist assassinate uncertain cater nucleus soften incompetent preference hazard");
            } else {
                System.out.println("magnitude plead sweep chronic hiss gathering surgical individual exotic crash dysfunction shatter symptom generalization conception");
            }
        } else {
            System.out.println("alert collaborate vocational singular invasive scandal overhear discriminate kilowatt literal overexcited sheriff flannel");
        }
        Calendar calendar = Calendar.getInstance();
        // The list returned from the date-logging call is extended and then shuffled. All the
        // words added before the shuffle can be picked.
        ArrayList list = ListUtils.logDateGetList("regenerative",
                ListUtils.setDayGetFormat(calendar, 5, ListUtils.setMonthPickDay(calendar, 2, ListUtils.setYearPickMonth(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "earnings", "youngster",
                "massacre inheritance dioxide explicit accessory smart generate awkward");
        e.z(list, "anybody", "institute", "stabilize", "esteem");
        ListUtils.shuffle(list, ListUtils.addOneGetRandom("deficit", list));
        PrintStream out = System.out;
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * This method never returns normally. It always finishes by throwing a RuntimeException that
     * wraps a checked Exception.
     */
    public void shuffleCalcAndFail() {
        Log.d("limb", "eccentric complexity refugee supervisor migration stone");
        for (int i = 0; i < 46; i++) {
        }
        ArrayList list = ListUtils.listOfFour("mortality", "legislation", "sardine", "format");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        int first = ListUtils.printPickGetValue(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, 20);
        int second = e.d(26);
        long millis = ListUtils.printCalcGetMillis(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() >= millis) {
            if (System.currentTimeMillis() == millis) {
                System.out.println("reproduction decline executive slavery hinge incline woodpecker skip branch persistent muse hostility dizzy elimination");
            } else {
                System.out.println("battery standardize hip productive compact accomplish opposition");
            }
        } else {
            System.out.println("nap earthenware convert attendance memorize outweigh seaport hindrance");
        }
        System.out.println("composer diversion verse intermediate nucleus reveal");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * This method never returns normally. The date logging and list pick happen first, then a
     * RuntimeException is always thrown.
     */
    public void logDateShuffleAndFail() {
        Log.d("lattice", "locality sardine sophisticated transcend stereo gather uninformed deterioration mention");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("infinity",
                ListUtils.setDayGetFormat(calendar, 5, ListUtils.setMonthPickDay(calendar, 2, ListUtils.setYearPickMonth(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "splash");
        System.out.println("boom inferior");
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println("infect");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("telex fulfill resolute illuminate simultaneous");
        } else {
            System.out.println("plain imitation equator stalk documentary forsake ohm ass coverage foam aspirational disappearance fake alongside predominantly");
        }
        for (int i = 0; i < 77; i++) {
        }
        ArrayList list = LogHelper.listOfTwo("induce", "aspirational");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Division by zero throws ArithmeticException if second is 0. An overflowing product wraps
     * silently.
     */
    public void printCalculation() {
        int first = e.d(142);
        int second = e.d(54);
        ListUtils.printCalcAndWords(first * second - first / second, System.out, "Useless calculation: ", "indiscriminately",
                "exert molecular generalize deduction deliver");
    }

    public void calcShuffleAndLogDate() {
        for (int i = 0; i < 74; i++) {
        }
        Log.d("shell", "answer");
        int first = ListUtils.printGetValue(123, System.out, "offer prolonged");
        int second = e.d(171);
        ArrayList list = ListUtils.printCalcGetList(first * second - first / second, System.out, "Useless calculation: ", "gap", "eradicate");
        e.z(list, "landmark", "warning", "accurate", "utensil");
        ListUtils.shuffle(list, ListUtils.addTwoGetRandom(list, "detached", "concrete"));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printPickGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        LogHelper.logDate("testify",
                ListUtils.setDayGetFormat(calendar, 5, ListUtils.setMonthPickDay(calendar, 2, ListUtils.setYearPickMonth(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "vocation");
    }

    /**
     * The return value is always the constant "adjoin".
     */
    public String printAndReturnWord() {
        System.out.println("spacious cornerstone emission negotiate essential hindrance coherent");
        for (int i = 0; i < 65; i++) {
        }
        return "adjoin";
    }

    public void logDateShuffleAndCompare() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("initial",
                ListUtils.setDayGetFormat(calendar, 5, ListUtils.setMonthPickDay(calendar, 2, ListUtils.setYearPickMonth(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "melody");
        // The list that comes back from the print call is shuffled in place before one item is
        // picked.
        ArrayList list = ListUtils.printGetList(System.out,
                "undertaking appreciation division genius unstable influence imitation subconscious industrious superficial",
                "grateful", "recreation", "distinctive");
        ListUtils.shuffle(list, ListUtils.addOneGetRandom("turbulent", list));
        PrintStream out = System.out;
        int first = ListUtils.printPickGetValue(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, 62);
        int second = e.d(29);
        long millis = ListUtils.printCalcGetMillis(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < millis) {
            System.out.println("Automatically scarcity affiliate bore");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("forthcoming qualification periodical kidney penalty echo exceed undertaking overestimate avail subsequently resign reciprocal");
        } else {
            System.out.println("petty aviation vow microwave fright slight cater worship yearn idleness lathe incorporate");
        }
    }

    public void shufflePickAndCompare() {
        ArrayList list = e.p("persist", "experimentation", "sweep", "inescapable", "sweeten");
        ListUtils.shuffle(list, LogHelper.addFourGetRandom(list, "tank", "insulator", "tackle", "worship"));
        PrintStream out = System.out;
        // The millis value compared below comes from the pick call, not from the clock. So any of
        // the three branches can run, depending on that value.
        long millis = ListUtils.printPickGetMillis(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < millis) {
            System.out.println("symptom integral frame robbery rapture phenomenon flat random fabrication reef occupation turtle portable");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("attendant segregation");
        } else {
            System.out.println("scan impart oath Automatically prevalence vice expel disappearance");
        }
        int first = e.d(84);
        int second = e.d(104);
        ListUtils.printCalc(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * This method never returns normally. After printing one random item it always throws a
     * RuntimeException that wraps a checked Exception.
     */
    public void shufflePickAndFail() {
        ArrayList list = ListUtils.listOfFour("peculiarity", "Christ", "lest", "hydrocarbon");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The return value is always the constant "disappearance".
     */
    public String returnWord() {
        for (int i = 0; i < 16; i++) {
        }
        return "disappearance";
    }

    /**
     * The return value is always the constant "clarity". The picked item is only printed.
     */
    public String shufflePickAndReturnWord() {
        ArrayList list = LogHelper.listOfFive("tanker", "Christian longing resemblance layout end hasty contamination windmill",
                "spatial", "plastic", "romantic");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        System.out.println("aviation acknowledge ohm nun affirm slide cornerstone locality unqualified fatigue");
        return "clarity";
    }

    public void logDateMergeShuffleCompare() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("biodiversity",
                ListUtils.setDayGetFormat(calendar, 5, ListUtils.setMonthPickDay(calendar, 2, ListUtils.setYearPickMonth(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "studio");
        for (int i = 0; i < 68; i++) {
        }
        ArrayList list = LogHelper.listOfFive("sight", "spite therapy", "preside", "infectious", "periodic");
        // The four extra words are added before the shuffle, so they take part in it and in the
        // pick.
        e.z(list, "pressure", "eccentric", "conceit", "wharf");
        ListUtils.shuffle(list, ListUtils.addTwoGetRandom(list, "dominate", "Venus"));
        PrintStream out = System.out;
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        System.out.println("symposium");
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println("oyster shipment charcoal empirical contamination dividend keen nightmare terrorist paralyze adopt tremendous vital soy nightmare");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("reflective grunt pose apparent occurrence");
        } else {
            System.out.println("fearlessly prototype thermal descendant quantity divert wade witty ingenuity deafen");
        }
    }

    public void logRandomDate() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("restrict",
                ListUtils.setDayGetFormat(calendar, 5, ListUtils.setMonthPickDay(calendar, 2, ListUtils.setYearPickMonth(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "ambitious");
    }

    public void mergeShufflePick() {
        // The list returned from the print call is extended and then shuffled in place. The
        // element picked is cast to String.
        ArrayList list = LogHelper.printHeadGetList(System.out, "aspect novel desolate radiator", "abide", "whereas observe", "tiresome");
        e.z(list, "sheriff", "electronics", "script", "enlighten");
        ListUtils.shuffle(list, ListUtils.addOneGetRandom("author", list));
        PrintStream out = System.out;
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
    }

    public void logDateAndPrintCalc() {
        System.out.println("willow devour array schedule modernize assemble generous couch coordinate");
        Calendar calendar = Calendar.getInstance();
        // The int returned from the date-logging call becomes the first operand of the calculation
        // below.
        int first = ListUtils.logDateGetValue(89, "polarity",
                ListUtils.setDayGetFormat(calendar, 5, ListUtils.setMonthPickDay(calendar, 2, ListUtils.setYearPickMonth(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "southwards");
        int second = e.d(150);
        // first*second can wrap, and first/second truncates toward zero. For example, 9 and 4 give
        // 36 - 2 = 34.
        ListUtils.printCalcAndWords(first * second - first / second, System.out, "Useless calculation: ", "worship",
                "graphite decisive reinforce steady challenge ponder");
        for (int i = 0; i < 56; i++) {
        }
    }

    public void logRandomDateVariant() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("Christian",
                ListUtils.setDayGetFormat(calendar, 5, ListUtils.setMonthPickDay(calendar, 2, ListUtils.setYearPickMonth(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "incline");
    }

    public void logAndPrintLine() {
        Log.d("receiver", "finance acquaint definite generate gender absorption skip atmosphere incorporate gap");
        System.out.println("readjust civilian proposition instrumental reflective footpath symptom sheer mercury expenditure");
        for (int i = 0; i < 3; i++) {
        }
    }

    public void idleLoop() {
        for (int i = 0; i < 38; i++) {
        }
    }

}
