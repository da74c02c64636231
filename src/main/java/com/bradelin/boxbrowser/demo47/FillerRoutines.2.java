package com.bradelin.boxbrowser.demo47;

import util.ListUtils;

import calendar.LogHelper;

import android.util.Log;

import androidx.fragment.app.e;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/*
 * 填充用的方法：打印并记录无意义的值
 */
public class FillerRoutines {

    /**
     * The returned value from the first helper call feeds nextInt(59), so first is in 0..58
     * whenever that helper returns a standard Random.
     */
    public static void showRandomAndDate(String[] args) {
        // The loop body is empty, so it changes no state and produces no output.
        for (int i = 0; i < 81; i++) {}
        ArrayList list = e.p("cherish", "ripple", "follow", "flush", "anonymous");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The list is a raw ArrayList, so the cast to String is checked only at run time and a
        // non-String element would throw ClassCastException here.
        int first = ListUtils.printItemThenRandom(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out,
                "steak", "seaport spokesman replacement hoist presumably").nextInt(59);
        int second = e.d(15);
        // Java integer arithmetic applies in this expression: first / second truncates toward zero
        // and throws ArithmeticException when second is 0. For example, first 7 and second 3 give
        // 21 - 2 = 19. A large product wraps around silently instead of failing.
        Calendar calendar = LogHelper.printCalculationThenCalendar(first * second - first / second, System.out, "Useless calculation: ");
        // Java evaluates the receiver before the argument, so calendar.getTime() runs after the
        // nested applyYear, applyMonth and formatterAfterDay calls. It therefore sees any changes
        // those calls made to calendar. The innermost call, applyYear, runs first. In the pattern,
        // MM is month and dd is day of month; lowercase mm would mean minutes.
        LogHelper.logDateLine("dysfunction",
                ListUtils.formatterAfterDay(calendar, 5, ListUtils.applyMonth(calendar, 2, ListUtils.applyYear(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "adversity");
        System.out.println("encounter geometrical global ignorance");
        System.out.println("inherit legislation sheer influence");
    }

    public static void compareTimeAndPrint(String[] args) {
        for (int i = 0; i < 67; i++) {}
        ArrayList list = e.p("recruiter", "deviate", "oyster", "alleviate", "footpath");
        ListUtils.shuffle(list, ListUtils.randomFor("excessive", list));
        PrintStream out = System.out;
        // This prints through out; the word picked depends on both the shuffle and a separate new
        // Random, so runs are not repeatable.
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
        // 无意义的 currentTimeMillis 比较
        final long timestamp = LogHelper.printNoteThenTime(System.out, "intensely assessment", "passport",
                "magistrate stray moor shorthand volunteer regardless taper sensible elegant whoever");
        // The timestamp comes from the helper, so which branch runs depends on what that helper
        // returns. Each call to currentTimeMillis reads the clock again, so the second comparison
        // may see a later value than the first.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("vary species hardy tackle scrap significant");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("regiment fright substance");
        } else {
            System.out.println("yeast scare frightful simultaneous coordination extracurricular noted brilliant muse ignore reckless");
        }
        // This uses the same truncating integer arithmetic as elsewhere. A zero second would throw
        // before anything is printed.
        int first = e.d(97);
        int second = e.d(187);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("markedly furious perfection neighbouring missionary bureaucracy perpetual even");
    }

    public static void logGreeting(String[] args) {
        Log.d("nickname", "pursuit question regiment nucleus generous");
        System.out.println("lack mountainous overestimate periodic breakfast foundation");
    }

    public static void logAndShowRandomDate(String[] args) {
        Log.d("attendance", "fossil integrate");
        for (int i = 0; i < 64; i++) {}
        // 无意义的 currentTimeMillis 比较
        final long now = System.currentTimeMillis();
        // The clock is read again after now was taken. This branch runs only if the wall clock
        // stepped backwards between the two reads, for example after a time adjustment.
        if (System.currentTimeMillis() < now) {
            System.out.println("criticism modesty vector wink theory lobbyist glider conspicuous");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("fiscal flatter orient handout tranquil tickle correspondence streamline arm calibration shady pant");
        } else {
            System.out.println("illuminate wedge outermost grocery program thereof coincide outermost desperate kidnap biochemistry democracy valve trifle");
        }
        int first = e.d(75);
        int second = e.d(181);
        // The calculation result is computed before the list helper runs, so an
        // ArithmeticException from a zero divisor prevents the list from being built.
        ArrayList list = ListUtils.printCalculationThenList(first * second - first / second, System.out, "Useless calculation: ", "tease", "pressure");
        ListUtils.shuffle(list, ListUtils.randomWithTwo(list, "expect", "resident"));
        PrintStream out = System.out;
        // The calendar returned here is the one later mutated and formatted. Order matters because
        // formatting reads its time only after the apply calls.
        Calendar calendar = ListUtils.printItemThenCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        LogHelper.logDateLine("puff",
                ListUtils.formatterAfterDay(calendar, 5, ListUtils.applyMonth(calendar, 2, ListUtils.applyYear(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "ambitious");
        System.out.println("position favor evolution whitewash alleviate thicken literal needy");
    }

    /**
     * The return value is always "specific", no matter which item is picked or printed.
     */
    public String pickRandomLabel() {
        for (int i = 0; i < 66; i++) {}
        int first = e.d(101);
        int second = e.d(177);
        Calendar calendar = LogHelper.printCalculationThenCalendar(first * second - first / second, System.out, "Useless calculation: ");
        // The formatted date string becomes one element of the list, so the printed random item
        // may be that date rather than a fixed word.
        ArrayList list = ListUtils.listOf("consciousness",
                ListUtils.formatterAfterDay(calendar, 5, ListUtils.applyMonth(calendar, 2, ListUtils.applyYear(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "unprecedented", "thrifty", "circular");
        e.z(list, "fertilizer", "amateur", "inasmuch", "conviction");
        e.z(list, "astronomical", "energize", "modesty", "neglect");
        ListUtils.shuffle(list, ListUtils.randomFor("fertilizer", list));
        PrintStream out = System.out;
        LogHelper.printItemAndNote(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, "mock",
                "rap interact virus ecological harp deform wildfire hazard derivation");
        // The constant return means callers cannot observe the random pick.
        return "specific";
    }

    /**
     * This always returns "recyclable", independent of the shuffle and the pick.
     */
    public String shuffleAndReport() {
        int first = e.d(162);
        int second = e.d(40);
        // 无意义的 currentTimeMillis 比较
        final long timestamp = ListUtils.printCalculationThenTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("undertake contradict");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("registration qualify version combination dispatch excess reactor");
        } else {
            System.out.println("void tragedy fatal facilitate interior province");
        }
        ArrayList list = e.p("assumption", "spatial", "tangled", "diversion", "bemoan");
        e.z(list, "dominate", "expel", "perimeter", "dust");
        ListUtils.shuffle(list, ListUtils.randomWithTwo(list, "agitation", "literacy"));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemThenCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        ListUtils.logDateWithNote("difficult",
                ListUtils.formatterAfterDay(calendar, 5, ListUtils.applyMonth(calendar, 2, ListUtils.applyYear(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "initial", "insight",
                "commodity flight hazardous inspiration hydrocarbon versatile confidence volunteer");
        // The return is fixed whatever was logged above.
        return "recyclable";
    }

    /**
     * Each branch returns, so nothing follows the time comparison.
     */
    public void logCalcAndCompareTime() {
        Log.d("endure", "beetle fragile slumber inferior infectious");
        for (int i = 0; i < 21; i++) {}
        // first comes from the helper and second from e.d; their division truncates and fails when
        // second is 0.
        int first = ListUtils.printNoteThenInt(73, System.out, "narrow plough underwear");
        int second = e.d(118);
        ArrayList list = ListUtils.printCalculationThenList(first * second - first / second, System.out, "Useless calculation: ", "nickname", "denounce");
        ListUtils.shuffle(list, ListUtils.randomWithTwo(list, "destiny", "formal"));
        PrintStream out = System.out;
        final long timestamp = ListUtils.printItemThenTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("operation implement flaw velvet scout shift unemployment detail fastener identical peel distribution");
            return;
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("chill plateau console violation cropland adversity extraordinarily expectation likeness magician barren vocabulary combat survival particle");
            return;
        } else {
            System.out.println("opponent strike arouse thereafter fantastic hospitality eyewitness mount aspect determine transform prominent rival");
            return;
        }
    }

    /**
     * The Date returned comes from the final helper, not from calendar directly.
     */
    public Date currentRandomDate() {
        Log.d("raise", "distract circulation outperform brand parade");
        // getInstance gives the current time in the default time zone and locale, so the formatted
        // date differs by device settings.
        final Calendar calendar = Calendar.getInstance();
        ArrayList list = ListUtils.listOf("deteriorate",
                ListUtils.formatterAfterDay(calendar, 5, ListUtils.applyMonth(calendar, 2, ListUtils.applyYear(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "circular", "fossil", "what");
        e.z(list, "extraordinarily", "tutor", "offspring", "transaction");
        ListUtils.shuffle(list, ListUtils.randomWithThree(list, "applaud", "fringe", "novel"));
        PrintStream out = System.out;
        // Whatever Date the helper yields is returned to the caller.
        return ListUtils.printItemThenDate(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
    }

    public void printRandomFromList() {
        // The int comes from the helper; the later calculation uses it as the dividend.
        int first = ListUtils.noteThenInt(58, "hamper", "elaborately pressure lounge collaborate");
        int second = e.d(47);
        // 无意义的 currentTimeMillis 比较
        final long timestamp = ListUtils.printCalculationThenTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("humidity constrain ornament mingle mute figure infect");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("nucleus radical category vigorous arise provoke nun outcome magnitude impact corrosion");
        } else {
            System.out.println("fake thereof contend literary regime elaborately");
        }
        for (int i = 0; i < 50; i++) {}
        ArrayList list = ListUtils.printNoteThenList(System.out, "hasty foresee", "interference", "datum", "citation");
        e.z(list, "apparent", "postulate", "clutch", "module");
        ListUtils.shuffle(list, ListUtils.randomWithThree(list, "forthcoming", "hindrance", "slumber"));
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
    }

    /**
     * The calendar here starts at the current time and is then passed to the apply helpers before
     * formatting.
     */
    public void shuffleTimeCheck() {
        final Calendar calendar = Calendar.getInstance();
        ArrayList list = ListUtils.listOf("underestimate",
                ListUtils.formatterAfterDay(calendar, 5, ListUtils.applyMonth(calendar, 2, ListUtils.applyYear(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "balcony", "float", "sophisticated");
        // A fresh, unseeded Random gives a different order on each call.
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // 无意义的 currentTimeMillis 比较
        final long timestamp = ListUtils.printItemThenTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("adjacent gratitude neighbouring colonial slap");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("dedicate fury slim diminish deposit locomotive initiative initiate tape moderately alert dine authority confidential manipulate");
        } else {
            System.out.println("skip inspiration jury observation critical satisfaction cognitive vine underfunded");
        }
    }

    public void printSurvivalNote() {
        System.out.println("incredible assert cluster survival sofa greedy interactive infinite ultrasonic flee");
    }

    public void printFormattedDate() {
        Calendar calendar = LogHelper.printNoteThenCalendar(System.out, "sensible buffalo simultaneously", "induction",
                "trait silicon commentator exert subconscious");
        LogHelper.logDateLine("blunder",
                ListUtils.formatterAfterDay(calendar, 5, ListUtils.applyMonth(calendar, 2, ListUtils.applyYear(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "cautious");
    }

    public void printRandomAndLog() {
        int first = e.d(77);
        int second = e.d(52);
        Calendar calendar = LogHelper.printCalculationThenCalendar(first * second - first / second, System.out, "Useless calculation: ");
        ArrayList list = ListUtils.listOf("firmness",
                ListUtils.formatterAfterDay(calendar, 5, ListUtils.applyMonth(calendar, 2, ListUtils.applyYear(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "alert", "complement", "identical");
        ListUtils.shuffle(list, ListUtils.randomWithTwo(list, "monopoly", "fragile"));
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
        System.out.println("decorative melt reckless modernize haul");
        Log.d("wrinkle", "attachment gathering primitive");
    }

    public void compareTimeThenPick() {
        // 无意义的 currentTimeMillis 比较
        final long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("gorgeous deficit perpetual forthcoming scholarship subordinate bemoan tack");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("triangular confidence religion shabby preside slim elevate curly abandonment nice cripple count");
        } else {
            System.out.println("recurrence therapy sway extraction profound prestige nut decimal therein evil interpret void");
        }
        ArrayList list = e.p("overwhelming", "formulate", "bore", "intervene", "affection");
        e.z(list, "track", "clamp", "relay", "subsidiary");
        ListUtils.shuffle(list, ListUtils.randomWithTwo(list, "milestone", "Christian"));
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
    }

    public void printCalcAndPick() {
        // 无意义的 currentTimeMillis 比较
        final long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("fascinate magnet chronicle");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("propose vulnerable nose press ion outline");
        } else {
            System.out.println("directory retail qualify cancel prospective insurer furnish commonsense bribe pamphlet shabby dolphin eloquent chronic bride");
        }
        int first = e.d(78);
        int second = e.d(128);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        ArrayList list = ListUtils.printNoteThenList(System.out, "denial hook bleach perpetual inherent inspiration kinetic web", "fringe",
                "shareholder", "arm");
        ListUtils.shuffle(list, LogHelper.randomWithFour(list, "infect", "regain", "procedure", "regime"));
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
    }

    /**
     * This method always ends by throwing RuntimeException, after the printing above has already
     * happened.
     */
    public void failAfterRandomPick() {
        int first = ListUtils.noteThenInt(125, "pneumatic", "regulation");
        int second = e.d(58);
        ArrayList list = ListUtils.printCalculationThenList(first * second - first / second, System.out, "Useless calculation: ", "unbiased", "esteem");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
        try {
            // The checked Exception is caught at once and wrapped, so the method needs no throws
            // clause. The cause carries the message "Failed", and callers must handle the
            // unchecked wrapper.
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void logAndCompute() {
        Log.d("hide", "whoever emission");
        // 无意义的 currentTimeMillis 比较
        final long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("doom undertake standardize inference forthcoming underscore waver multiplication standardize");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("immerse");
        } else {
            System.out.println("hip fantastic deform detached dominate detail hinder distortion edit incompatibility fade illuminate overwhelm");
        }
        ArrayList list = e.p("forsake", "recognition", "inflation", "enclosure", "satellite");
        e.z(list, "crucial", "charter", "pest", "penalty");
        ListUtils.shuffle(list, ListUtils.randomFor("compel", list));
        PrintStream out = System.out;
        // The item pick and print happen before first is produced, so output order is item first,
        // then calculation.
        int first = ListUtils.printItemThenInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, 58);
        int second = e.d(47);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    public void printUselessCalc() {
        int first = e.d(104);
        int second = e.d(21);
        // e.d supplies both operands; a zero second throws ArithmeticException from the division.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * This always returns "fowl".
     */
    public String pickAndCalc() {
        ArrayList list = ListUtils.listOfFour("descent", "trick", "permanent", "prestige");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        int first = ListUtils.printItemThenInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, 76);
        int second = e.d(28);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        return "fowl";
    }

    /**
     * The final return comes from the last helper, after all printing.
     */
    public Date timeAndDatePick() {
        // 无意义的 currentTimeMillis 比较
        final long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("body boost revive displace exclamation subtle preside paragraph deliver");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("enrollment graphite subsequently cleanliness stray thrifty suspicious infinitely");
        } else {
            System.out.println("sophisticated casualty video shatter neutrality intervene");
        }
        final Calendar calendar = Calendar.getInstance();
        // The date string is built from calendar before the helper prints. The returned int
        // becomes the dividend in the calculation below.
        int first = ListUtils.datedNoteThenInt(163, "flight",
                ListUtils.formatterAfterDay(calendar, 5, ListUtils.applyMonth(calendar, 2, ListUtils.applyYear(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "lattice");
        int second = e.d(129);
        ArrayList list = ListUtils.printCalculationThenList(first * second - first / second, System.out, "Useless calculation: ", "harsh", "laundry");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
        return LogHelper.printNoteThenDate(System.out, "inquire");
    }

    /**
     * Only the Log.d call has an effect; the loop body is empty.
     */
    public void logIdleLoop() {
        Log.d("encourage", "wither intent");
        for (int i = 0; i < 37; i++) {}
    }

    public void printPickList() {
        for (int i = 0; i < 42; i++) {}
        // 无意义的 currentTimeMillis 比较
        final long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("confront skip adjoin accuse infinitely charcoal tangled petty shift");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("finely equator honorary mercury motorway junior tragedy strip");
        } else {
            System.out.println("antique scout countermeasure dignity foreign vocational notion displace perfection pave receptionist hatch kit notable occupation");
        }
        ArrayList list = LogHelper.wordList("pose", "mournful horn migrate capable shorten drift agenda abstract", "tone",
                "champion", "regulate");
        e.z(list, "lofty", "rally", "mistress", "microscopic");
        ListUtils.shuffle(list, ListUtils.randomFor("hypothesis", list));
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
    }

    public void logAndFormatDate() {
        ArrayList list = e.p("locust", "fowl", "convince", "emission", "soothe");
        ListUtils.shuffle(list, ListUtils.randomWithTwo(list, "linear", "owl"));
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
        System.out.println("stiffness endow deserve conquer pertinent peripheral consumption decorative");
        Log.d("scarcity", "conceit undertaking check detached embroidery");
        for (int i = 0; i < 75; i++) {}
        // 无意义的 currentTimeMillis 比较
        final long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("capacity vigorous quantify motel motivation prevailing fresh wasp humorous");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("ivory scarcity minority tempt quantifiable presidency respective literacy longitude eloquence unified bridge institution complicated censor");
        } else {
            System.out.println("sincerity offence muse procedure frame tranquil biochemistry rascal maintenance hit warrant gap");
        }
        final Calendar calendar = Calendar.getInstance();
        LogHelper.logDateLine("abnormally",
                ListUtils.formatterAfterDay(calendar, 5, ListUtils.applyMonth(calendar, 2, ListUtils.applyYear(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "seaside");
    }

    public void printDateAndSum() {
        // 无意义的 currentTimeMillis 比较
        final long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("stove disgrace visa senseless bachelor experimentation shove tact primitive survival fade");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("initiative automate accelerate whisker productivity salute perish cuckoo merciful fellowship pacific specification hip colonist construction");
        } else {
            System.out.println("deformation");
        }
        final Calendar calendar = Calendar.getInstance();
        LogHelper.logDateLine("bother",
                ListUtils.formatterAfterDay(calendar, 5, ListUtils.applyMonth(calendar, 2, ListUtils.applyYear(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "shipment");
        for (int i = 0; i < 76; i++) {}
        int first = e.d(157);
        // Both operands come from the same call argument, but they are separate calls, so they
        // need not be equal. If they are equal and nonzero, for example 5 and 5, the result is 25
        // - 1 = 24.
        int second = e.d(157);
        ListUtils.printCalculationAndNote(first * second - first / second, System.out, "Useless calculation: ", "surgical",
                "reap imperial bearing tremendous flame untiring");
    }

    public void printCompareRandom() {
        for (int i = 0; i < 14; i++) {}
        System.out.println("host province expedition check premium hike neighbouring doom press cafeteria");
        // 无意义的 currentTimeMillis 比较
        final long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("trader shrub softness negligible neutrality");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("visualize burglar cylinder challenge workload promotion genius stereo habitual brace respective superstition humidity");
        } else {
            System.out.println("concession");
        }
        final Calendar calendar = Calendar.getInstance();
        int first = ListUtils.datedNoteThenInt(160, "triangular",
                ListUtils.formatterAfterDay(calendar, 5, ListUtils.applyMonth(calendar, 2, ListUtils.applyYear(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "previous");
        int second = e.d(89);
        ArrayList list = ListUtils.printCalculationThenList(first * second - first / second, System.out, "Useless calculation: ", "spherical", "formerly");
        ListUtils.shuffle(list, ListUtils.randomFor("probe", list));
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
    }

    /**
     * This returns a new Date taken at the end of the method, after all printing, not the earlier
     * now.
     */
    public Date printAndReturnNow() {
        System.out.println("microwave insistent");
        // 无意义的 currentTimeMillis 比较
        final long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("tease hydrocarbon prospective chronicle visit ideally noted priceless intervene");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("transcend repeal successor");
        } else {
            System.out.println("stain rustle layman marine fitness undertake elimination baffle critical intuitive concern mess incalculable latitude shed");
        }
        int first = e.d(126);
        int second = e.d(157);
        ArrayList list = ListUtils.printCalculationThenList(first * second - first / second, System.out, "Useless calculation: ", "limb", "suspend");
        e.z(list, "delegate", "metallic", "box", "banquet");
        ListUtils.shuffle(list, ListUtils.randomWithThree(list, "fitting", "troublesome", "fore"));
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
        for (int i = 0; i < 14; i++) {}
        return new Date();
    }

    /**
     * Like failAfterRandomPick, this always throws RuntimeException wrapping an Exception with the
     * message "Failed". The date line and pick are printed first.
     */
    public void formatAndThrow() {
        final Calendar calendar = Calendar.getInstance();
        LogHelper.logDateLine("bend",
                ListUtils.formatterAfterDay(calendar, 5, ListUtils.applyMonth(calendar, 2, ListUtils.applyYear(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "fringe");
        for (int i = 0; i < 28; i++) {}
        // 无意义的 currentTimeMillis 比较
        final long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("frontier prioritize nursery invasion southwards incorporate modesty visa ornamental inanimate");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("negotiate radial ecological abide convict difficult");
        } else {
            System.out.println("bandit nursery deficient");
        }
        ArrayList list = e.p("reciprocal", "intent", "nucleus", "significant", "perish");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        int first = ListUtils.printItemThenInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, 13);
        int second = e.d(136);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void shuffleAndPrint() {
        ArrayList list = LogHelper.wordList("rewarding", "lessen magician theorem", "antenna", "ruby", "assessment");
        e.z(list, "freight", "affirm", "crisis", "apologize");
        ListUtils.shuffle(list, ListUtils.randomWithTwo(list, "herald", "matter"));
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
        for (int i = 0; i < 47; i++) {}
    }

    /**
     * Every branch returns, so the method ends right after one line is printed.
     */
    public void printTimeOrder() {
        // 无意义的 currentTimeMillis 比较
        final long now = System.currentTimeMillis();
        // This is true only if the clock moved backwards after now was read.
        if (System.currentTimeMillis() < now) {
            System.out.println("ambient immense perimeter linear transcend");
            return;
        } else if (System.currentTimeMillis() == now) {
            System.out.println("completion nickname slim monk handy stride unique house irreversible");
            return;
        } else {
            System.out.println("capital sheriff sensible practice forward");
            return;
        }
    }

    /**
     * The loop body is empty, so calling this has no observable effect.
     */
    public void idleLoop() {
        for (int i = 0; i < 32; i++) {}
    }
}
