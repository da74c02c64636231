package com.bradelin.boxbrowser.demo63;

import util.ListUtils;

import calendar.LogHelper;

import android.support.v4.media.a_2;

import androidx.fragment.app.e;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Routines that only print, log, pick random words and build random dates; none of them keeps any state.
 */
public class FillerRoutines {
    /**
     * Prints a fixed line and always returns "theory"; the loop has an empty body and changes
     * nothing.
     */
    public String printAndReturnWord() {
        System.out.println("mansion diminish sensor currently widely balcony pursuit fracture");
        for (int i = 0; i < 83; i++) {
        }
        return "theory";
    }

    /**
     * Takes args but never reads them, so null or an empty array behaves the same as any other
     * value.
     */
    public static void logCompareTimeAndLogDate(String[] args) {
        android.util.Log.d("tasteless", "devour prospective scheme wonder");
        // The clock is read once here and again in each branch test, so which line prints depends
        // on timing between the reads, not on any input.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("symptom comply hip precede hack reed loosely oxide");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("widen distort arise thoughtless anniversary literal schedule postdoctoral countermeasure");
        } else {
            System.out.println("sophisticated crab frail");
        }
        for (int i = 0; i < 79; i++) {
        }
        int left = e.d(125);
        int right = e.d(78);
        // left / right is integer division and truncates; e.g. left 7 and right 3 give 7 * 3 - 7 /
        // 3 = 21 - 2 = 19. If e.d returns 0 for right, this line throws ArithmeticException, and a
        // large product wraps around silently in int.
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(left * right - left / right, System.out, "Useless calculation: ");
        // Arguments run innermost first: the year call, then the month call, then the day call and
        // format creation, and only after that calendar.getTime(). Because getTime() is read last,
        // the printed date includes every change made to the shared calendar. Here 2 and 5 are the
        // values of Calendar.MONTH and Calendar.DAY_OF_MONTH.
        LogHelper.logDate("cavity", ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setRandomYearAndPickMonth(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "kit");
        System.out.println("presentation engage rectangle chestnut consul bushel royalty sanitation skip marine");
        System.out.println("impair landmark grunt dismiss");
    }

    /**
     * Always returns "dishonest", after logging one date built from the current Calendar.
     */
    public String logDateAndReturnWord() {
        android.util.Log.d("degradation", "irrelevant apathy subtle recruiter portable");
        for (int i = 0; i < 58; i++) {
        }
        // This Calendar starts at the current time, and the nested calls then change its fields
        // before it is formatted.
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("lodging", ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setRandomYearAndPickMonth(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "stroll");
        return "dishonest";
    }

    /**
     * Never returns normally: after logging and printing, it always throws.
     */
    public void logDateAndFail() {
        for (int i = 0; i < 97; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("ashore", ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setRandomYearAndPickMonth(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "tutor");
        System.out.println("forum salmon modulate disappearance marvel infinity groundless rebellion chaos peril");
        android.util.Log.d("loosely", "deposit domestic readjust");
        // The checked Exception is wrapped right away, so callers get an unchecked
        // RuntimeException whose cause has the message "Failed". Nothing inside this method
        // handles it.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Same branch-on-clock pattern as logCompareTimeAndLogDate, followed by one randomized date
     * log.
     */
    public void compareTimeAndLogDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("wrestle");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("lest charge chronic gather clasp aptly hike underestimate interior validity body gossip competent disastrous premium");
        } else {
            System.out.println("formerly anode ballet capital correlation recipe bazaar entertainment interaction competence baffle conception establish terrify kindle");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("waitress", ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setRandomYearAndPickMonth(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "correlate");
        System.out.println("reckon redundant range irrational");
        for (int i = 0; i < 2; i++) {
        }
    }

    /**
     * Returns a new Date for the moment of return, not the time value used in the comparison
     * above.
     */
    public Date calculateCompareTimeAndCreateDate() {
        int left = ListUtils.printMessageAndRandomInt(33, System.out, "rooster");
        int right = e.d(157);
        // This time value comes from a ListUtils call that is given the computed number, and the
        // branch below compares the clock against it. The same integer-division and zero-divisor
        // rules apply as in logCompareTimeAndLogDate.
        long time = ListUtils.printCalculationAndGetTime(left * right - left / right, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("homely blast rare ferry settlement initial intervene thrifty nominate shrewd instant inescapable stimulus");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("forthcoming value promotion oppose offspring mystery salmon matter");
        } else {
            System.out.println("thrive stitch prescription appreciable descent strip erect");
        }
        return new Date();
    }

    public void pickWordCalculateAndLogDate() {
        // Uses a raw ArrayList, so the (String) cast on the picked item is checked only at run
        // time. A non-String element would throw ClassCastException.
        ArrayList list = ListUtils.listOf("lattice", "mountainous", "trade");
        // The shuffle and the pick each use their own new Random, so the two are not tied to one
        // seed.
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The picked word is passed to printItemAndRandomInt along with the bound 104, and the int
        // that comes back becomes left.
        int left = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, 104);
        int right = e.d(197);
        ListUtils.printCalculationAndLog(left * right - left / right, System.out, "Useless calculation: ", "stimulus", "dispatch loosely dignity neutrality nominate resort");
        System.out.println("landmark");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("distinctive", ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setRandomYearAndPickMonth(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "traverse");
    }

    /**
     * The calendar here is the one returned by printCalculationAndGetCalendar, not
     * Calendar.getInstance(), and the date chain changes that object in place.
     */
    public void calculateCompareDateAndPickWord() {
        int left = e.d(13);
        int right = e.d(169);
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(left * right - left / right, System.out, "Useless calculation: ");
        long time = LogHelper.logDateLogAndGetTime("flavor", ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setRandomYearAndPickMonth(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "row", "hike", "yearn scent breakthrough");
        if (System.currentTimeMillis() < time) {
            System.out.println("opponent haunt reactor distort transmission plague unstable immensely contend question subsidy favor utterly comedy");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("thrash cater");
        } else {
            System.out.println("eliminate fore confront metropolitan ingredient satisfactorily");
        }
        // Two calls touch the list before the pick: the one building the Random also receives the
        // list and three extra words, and only then does the shuffle run.
        ArrayList list = e.p("encounter", "Venus", "intent", "controversy", "recyclable");
        ListUtils.shuffle(list, ListUtils.addThreeAndCreateRandom(list, "athletics", "retirement", "tropic"));
        PrintStream out = System.out;
        // a_2.A gets the prefix builder, the picked word and the stream; its output is not shown
        // here.
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * The date string feeds into the list builder, so the date is formatted before the list
     * exists. The method always ends by throwing.
     */
    public void pickWordFromDateListAndFail() {
        android.util.Log.d("vigorous", "polymer stiff raisin");
        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListUtils.logDateAndListOf("disastrous", ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setRandomYearAndPickMonth(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "gossip", "harness", "portion");
        // e.z is called twice on the same list with four words each time; the order of the calls
        // decides the order of the elements before the shuffle.
        e.z(list, "perpetual", "contradict", "discourse", "outlaw");
        e.z(list, "coin", "margin", "ponder", "personality");
        ListUtils.shuffle(list, ListUtils.addAndCreateRandom("start", list));
        PrintStream out = System.out;
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * This nests the same three-way clock comparison: it checks >= first, then == inside that
     * branch.
     */
    public void compareTimePickWordCalculateAndFail() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("prudent authority metallic bid repeal propeller environmental agenda diagnose");
            } else {
                System.out.println("reed foster underlying gorilla bride skeptical erroneous walnut sweetness injustice minor grave");
            }
        } else {
            System.out.println("civilian wade intertwine legislation mistress");
        }
        ArrayList list = e.p("submerge", "prism", "pacific", "kidney", "subsidy");
        ListUtils.shuffle(list, ListUtils.addAndCreateRandom("frequency", list));
        PrintStream out = System.out;
        // The calendar comes from printItemAndGetCalendar, so the item is printed before any date
        // field is set.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        // logDateAndRandomInt logs the formatted date and then gives back the int used as left,
        // with bound 194.
        int left = ListUtils.logDateAndRandomInt(194, "pertinent", ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setRandomYearAndPickMonth(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "contestant");
        int right = e.d(22);
        ListUtils.printCalculation(left * right - left / right, System.out, "Useless calculation: ");
        System.out.println("ingenious ice recyclable fuss drown delegate desert propagate abide");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * A static entry method; its args are never read.
     */
    public static void compareRandomDateAndPickWord(String[] args) {
        int left = e.d(141);
        int right = e.d(84);
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(left * right - left / right, System.out, "Useless calculation: ");
        // The time value compared below is returned by logDateAndGetTime after it logs the
        // formatted date.
        long time = ListUtils.logDateAndGetTime("superficial", ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setRandomYearAndPickMonth(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "slack");
        if (System.currentTimeMillis() < time) {
            System.out.println("mosque resident selection presentation collaborative proper");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("brood contrary balcony clasp");
        } else {
            System.out.println("distract epidemic paper comply nest cartridge literal meditate perception devour grand enchant extent");
        }
        ArrayList list = e.p("exclusive", "association", "extent", "perception", "predict");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("position calculation settlement");
    }

    public void compareTimePickWordAndLogDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("photography");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("check rap chestnut skeptical thorough counterpart oar grocery");
        } else {
            System.out.println("diminish minimize float pore vision particle property");
        }
        // A two-element list: the pick can return only one of these two words, in whatever order
        // the shuffle leaves them.
        ArrayList list = LogHelper.listOfTwo("ordinarily", "excessive");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        ListUtils.logDateAndLog("overwhelming", ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setRandomYearAndPickMonth(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "jam", "spacious", "instructor ginger nice");
    }

    /**
     * The date is formatted and logged while the list is being built, and the clock comparison
     * comes last, against the time returned by printItemAndGetTime.
     */
    public void pickWordFromDateListThenCompareTime() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListUtils.logDatePrintAndListOf("genuine", ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setRandomYearAndPickMonth(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "fantastic", "jerk", "guard universally texture flush blouse torment abandonment follower");
        e.z(list, "threat", "enhance", "generous", "towards");
        // addFourAndCreateRandom receives the list together with four words before the shuffle
        // uses the Random it returns.
        ListUtils.shuffle(list, LogHelper.addFourAndCreateRandom(list, "rank", "ample", "baby", "prevail"));
        PrintStream out = System.out;
        long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("postal overlap interact");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("whilst");
        } else {
            System.out.println("tack monopolize subscription handbook southwards valve brood successor inquire monster debris");
        }
        System.out.println("whisper justice");
    }

    public void pickWordFromDateListAndCalculate() {
        // This calendar comes from printLogAndGetCalendar, so the print and the log happen before
        // any date field is set.
        Calendar calendar = LogHelper.printLogAndGetCalendar(System.out, "hiss underestimate irreversible pant validity outcome reactor subconscious incense genetic", "ultrasonic", "cosmic");
        ArrayList list = ListUtils.logDateAndListOf("global", ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setRandomYearAndPickMonth(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "producer", "gossip", "presentation");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 4; i++) {
        }
        int left = e.d(155);
        int right = e.d(160);
        ListUtils.printCalculation(left * right - left / right, System.out, "Useless calculation: ");
    }

    public void pickWordCompareDateAndCalculate() {
        ArrayList list = e.p("immensely", "embody", "displace", "paradox", "memorable");
        e.z(list, "dominate", "spacious", "complement", "overwhelm");
        ListUtils.shuffle(list, ListUtils.addAndCreateRandom("compromise", list));
        PrintStream out = System.out;
        // The list is built, extended and shuffled before the pick, and the pick comes before the
        // date work that depends on the returned calendar.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        long time = ListUtils.logDateAndGetTime("deny", ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setRandomYearAndPickMonth(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "smart");
        if (System.currentTimeMillis() < time) {
            System.out.println("latent");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("occurrence unified retail modesty answer guarantee fertility evenly optical");
        } else {
            System.out.println("variance hike banker undertake pronoun negotiate fascinate harbour conservation ingredient");
        }
        int left = e.d(58);
        int right = e.d(18);
        ListUtils.printCalculation(left * right - left / right, System.out, "Useless calculation: ");
        for (int i = 0; i < 12; i++) {
        }
    }

    public void pickWordAndPrint() {
        // One argument holds several words in a single string, so it is one element and can be
        // picked as a whole.
        ArrayList list = LogHelper.buildList("can", "esteem subordinate jerk character", "derive", "Heaven", "initiate");
        ListUtils.shuffle(list, LogHelper.addFourAndCreateRandom(list, "jam", "documentary", "consistent", "trifle"));
        PrintStream out = System.out;
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("awesome conversion dissipate immigrant scarcity mature leakage perception");
        for (int i = 0; i < 63; i++) {
        }
    }

    /**
     * Only the int returned after the date log, together with e.d(185), goes into the calculation.
     */
    public void logDateAndCalculate() {
        Calendar calendar = Calendar.getInstance();
        int left = ListUtils.logDateAndRandomInt(47, "intermediate", ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setRandomYearAndPickMonth(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "vault");
        int right = e.d(185);
        ListUtils.printCalculation(left * right - left / right, System.out, "Useless calculation: ");
    }

    public void pickWordFromDateListAndCompareTime() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListUtils.logDatePrintAndListOf("bamboo", ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setRandomYearAndPickMonth(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "hitherto", "colonial", "shipwreck stride civilian duplication hasty superiority hospitality persuasion comprehensive shell");
        e.z(list, "notably", "butt", "interaction", "overwhelm");
        e.z(list, "classic", "tranquil", "rattle", "deepen");
        // addTwoAndCreateRandom receives the list and two words before the shuffle.
        ListUtils.shuffle(list, ListUtils.addTwoAndCreateRandom(list, "wade", "ridiculous"));
        PrintStream out = System.out;
        int left = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, 121);
        int right = e.d(26);
        long time = ListUtils.printCalculationAndGetTime(left * right - left / right, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("similarity infinitely manipulate whitewash cable wasteful");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("drawback defensive sheer bureaucracy ancient literally delicate greedy successor dine");
        } else {
            System.out.println("property lobbyist");
        }
    }

    /**
     * Returns whatever Date printCalculationAndGetDate gives back for the computed value.
     */
    public Date logDateAndCreateDate() {
        Calendar calendar = Calendar.getInstance();
        int left = ListUtils.logDateAndRandomInt(161, "convince", ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setRandomYearAndPickMonth(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "evaluation");
        int right = e.d(187);
        return ListUtils.printCalculationAndGetDate(left * right - left / right, System.out, "Useless calculation: ");
    }

    /**
     * Static and ignores args; the list is printed and built in one call before the words are
     * added.
     */
    public static void pickWordAndLogDate(String[] args) {
        ArrayList list = LogHelper.printAndListOf(System.out, "hindrance pest precision thicken clatter", "throne", "erroneous", "poll");
        e.z(list, "proposition", "turtle", "hollow", "muscular");
        ListUtils.shuffle(list, ListUtils.addTwoAndCreateRandom(list, "elevate", "dictator"));
        PrintStream out = System.out;
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 94; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("vigorous", ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setRandomYearAndPickMonth(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "criminal");
        System.out.println("scout symptom");
    }

    /**
     * The smallest use of the shared date chain: fields are set on one Calendar, then it is
     * formatted as yyyy-MM-dd and logged once.
     */
    public void logDate() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("dine", ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setRandomYearAndPickMonth(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "bourgeois");
    }

    /**
     * The date log runs before the clock reads, so the time spent logging does not affect which
     * branch prints.
     */
    public void calculateLogDateAndCompareTime() {
        int left = e.d(176);
        int right = e.d(108);
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(left * right - left / right, System.out, "Useless calculation: ");
        LogHelper.logDate("eccentric", ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setRandomYearAndPickMonth(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "exaggerate");
        System.out.println("prediction move alternatively manuscript cite economically");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("pilgrim snob deviate generosity assert deficiency deficient");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("grasp deliberately compromise handle ecosystem clause cradle diminish bait perfect divine expel underscore preside");
        } else {
            System.out.println("boiler volunteer");
        }
        for (int i = 0; i < 41; i++) {
        }
    }

    /**
     * The calculation and its print come first; the time compared below comes from a separate call
     * that logs the date.
     */
    public void calculateAndCompareDateTime() {
        int left = e.d(119);
        int right = e.d(145);
        ListUtils.printCalculation(left * right - left / right, System.out, "Useless calculation: ");
        for (int i = 0; i < 63; i++) {
        }
        System.out.println("ashore provoke thesis elegant bemoan shrink strange hypothesis");
        Calendar calendar = Calendar.getInstance();
        long time = LogHelper.logDateLogAndGetTime("geographical", ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setRandomYearAndPickMonth(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "polarity", "linger", "slap qualification bead");
        if (System.currentTimeMillis() < time) {
            System.out.println("courteous maintenance pause");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("consistent glorify imminent duplication cock carpenter nest");
        } else {
            System.out.println("occurrence salmon vine target provoke hostile literary deputy waggon ridiculous antenna whereby");
        }
    }

    /**
     * The clock comparison runs first. After that, the list is built from a date string and words,
     * then extended, shuffled and picked.
     */
    public void compareTimeAndPickWordFromDateList() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("transverse unpaid pirate membership intriguing accrue diminish entertainment");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("traverse competence propaganda specific haunt modify philosopher deal domain steak interpretation handle capacitance comedy");
        } else {
            System.out.println("unstable eloquence outweigh lobbyist sensation");
        }
        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListUtils.logDateAndListOf("torque", ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setRandomYearAndPickMonth(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "fiscal", "bleach", "abundance");
        e.z(list, "mess", "monopoly", "rapture", "whale");
        ListUtils.shuffle(list, ListUtils.addAndCreateRandom("cite", list));
        PrintStream out = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, "tropical", "automatic diverge reef");
    }

    /**
     * Always throws after one debug log line.
     */
    public void logAndFail() {
        android.util.Log.d("house", "locality amusement box presume radical");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Always returns "residual", whichever branch prints.
     */
    public String calculateCompareTimeAndReturnWord() {
        android.util.Log.d("contestant", "recommendation way roller consensus");
        for (int i = 0; i < 83; i++) {
        }
        int left = e.d(40);
        int right = e.d(110);
        ListUtils.printCalculation(left * right - left / right, System.out, "Useless calculation: ");
        System.out.println("senseless counsel");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("insistent glorify herald support");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("bride vehicle tuna passport inheritance bridegroom dominant accountant pave sturdy vulgar dispatch misfortune carpenter flake");
        } else {
            System.out.println("primitive privilege tuberculosis narrow outside discount cleanliness tuna infectious mining segregation gossip irritate count exert");
        }
        return "residual";
    }

    /**
     * Picking and printing a word happens before the date log, and the two do not depend on each
     * other.
     */
    public void pickWordThenLogDate() {
        ArrayList list = e.p("therapy", "fertility", "ambient", "unstable", "sharply");
        ListUtils.shuffle(list, LogHelper.addFourAndCreateRandom(list, "undermine", "detect", "adoption", "correlation"));
        PrintStream out = System.out;
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 20; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("hum", ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setRandomYearAndPickMonth(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "siren");
    }

    /**
     * The date is logged before the calculation, and the message printed by
     * printMessageAndRandomInt comes between them.
     */
    public void logDatePrintAndCalculate() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("arise", ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setRandomYearAndPickMonth(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "pierce");
        int left = ListUtils.printMessageAndRandomInt(56, System.out, "whisker redefine mercury transmission roundabout basin oblige uproar");
        int right = e.d(160);
        ListUtils.printCalculation(left * right - left / right, System.out, "Useless calculation: ");
    }

    /**
     * Static and ignores args. "nun" goes into the list in the same call that builds the Random
     * for the shuffle.
     */
    public static void shuffleWordsAndCalculate(String[] args) {
        ArrayList list = ListUtils.printMessageAndListOf(System.out, "constant capable distinctive notably evil testify", "indicative", "check", "Automatically");
        ListUtils.shuffle(list, ListUtils.addAndCreateRandom("nun", list));
        PrintStream out = System.out;
        int left = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, 37);
        int right = e.d(163);
        ListUtils.printCalculation(left * right - left / right, System.out, "Useless calculation: ");
        for (int i = 0; i < 26; i++) {
        }
        System.out.println("association engage absolutely visit orbit");
    }

    /**
     * Static and ignores args. The calendar from the calculation call is the one that the date
     * chain changes and formats.
     */
    public static void calculateAndLogRandomDate(String[] args) {
        for (int i = 0; i < 32; i++) {
        }
        int left = e.d(132);
        int right = e.d(83);
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(left * right - left / right, System.out, "Useless calculation: ");
        LogHelper.logDate("chaos", ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setRandomYearAndPickMonth(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "move");
        System.out.println("coin slim caution traverse homogeneous");
        System.out.println("datum outweigh commerce vine");
    }
}
