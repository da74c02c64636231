package com.bradelin.boxbrowser.demo36;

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
 * Activity whose methods print, log, shuffle lists and build dates. Only onCreate is called by the
 * framework; the other methods run only when something calls them.
 */
public class DemoActivity extends Activity {

    /**
     * The loop has an empty body and no effect, so this always returns the same constant.
     */
    public String getPattern() {
        for (int i = 0; i < 36; i++) {
        }
        return "pattern";
    }

    public void printMathAndRandom() {
        // Java evaluates a*b - a/b with integer arithmetic: the product can wrap past
        // Integer.MAX_VALUE, and the quotient truncates toward zero (for example 7 and 2 give 14 -
        // 3 = 11). A zero second operand would throw ArithmeticException.
        int first = e.d(121);
        int second = e.d(16);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        ArrayList list = ListUtils.printAndCreateList(System.out,
                "disservice decay hit hum burden craft embody trace theorem mighty", "inflation", "contention",
                "arise");
        // Items are added before the shuffle, so they take part in the random order.
        e.z(list, "replace", "valve", "gradient", "even");
        // The add helper runs before shuffle because arguments are evaluated first, so the four
        // extra words are already in the list when it is shuffled.
        ListUtils.shuffle(list, LogHelper.addFourAndNewRandom(list, "recipe", "principally", "breezy", "telex"));
        PrintStream out = System.out;
        LogHelper.printAndLog(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, "revive",
                "slack provision underwear kidney equivalent vision intermediate hijack domain suitcase");
    }

    /**
     * Always ends by throwing a RuntimeException that wraps a checked Exception. Callers should
     * expect this method never to return normally.
     */
    public void printRandomAndFail() {
        ArrayList list = LogHelper.listOf("sector", "wedge");
        // The list holds two items, so pickRandom always has something to choose from.
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 65; i++) {
        }
        // A checked exception is thrown and wrapped at once, so the method needs no throws clause
        // and always fails with a RuntimeException whose cause says "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public Date logCurrentDate() {
        for (int i = 0; i < 20; i++) {
        }
        Log.d("plough", "extract scaffolding plot sensible authorities receiver responsible reserve attendant vigorous");
        // The timestamp is taken once and then compared with fresh readings. A later reading is
        // normally equal or greater, so the "<" branch runs only if the wall clock is set back
        // between the reads.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("pierce tap ambiguous cite gather define untie flaw evil walnut");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("prohibition");
        } else {
            System.out.println("justice serpent volunteer discourse govern combustion quantifiable notable incorporate compulsory harsh fascinate perspective");
        }
        // A new Date holds the moment of this call, not the timestamp read above.
        return new Date();
    }

    public void showDateListItem() {
        // Calendar.getInstance() starts at the current time in the default time zone and locale.
        // Each helper below changes this same instance.
        Calendar calendar = Calendar.getInstance();
        // The nested arguments run from the inside out: the year is set first (field 1 is
        // Calendar.YEAR), then the month (2 is Calendar.MONTH), then the day (5 is
        // Calendar.DAY_OF_MONTH). calendar.getTime() is read only after all three have run, so the
        // "yyyy-MM-dd" text shows every change. Reordering the nesting would change which values
        // apply.
        ArrayList list = ListUtils.logAndCreateList("boast",
                ListUtils.setDayAndFormat(calendar, 5,
                        ListUtils.setMonthAndOffset(calendar, 2,
                                ListUtils.setYearAndOffset(23, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "alternate", "fringe", "exceed");
        e.z(list, "gorilla", "calculus", "representative", "fabricate");
        e.z(list, "exceptional", "challenge", "cornerstone", "scent");
        // addAndNewRandom takes the word first and the list second, unlike the other add helpers,
        // which take the list first.
        ListUtils.shuffle(list, ListUtils.addAndNewRandom("polar", list));
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    public Date getFormattedDate() {
        int first = e.d(187);
        int second = e.d(112);
        // The returned time is compared with later clock readings below, so it must come from
        // System.currentTimeMillis() or the comparison loses its meaning.
        long time = ListUtils.printCalculationAndCurrentTime(first * second - first / second, System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("notion circular overload unexpected publicize discrimination strip profitable affiliation prohibition");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("eloquent clip emission considerable affirm harsh");
        } else {
            System.out.println("profound regulate reimbursement raisin propel shrub clash");
        }
        System.out.println("overlap govern concern mysteriously requisite doctrine originate intonation");
        Calendar calendar = Calendar.getInstance();
        // The returned Date comes from the helper. The calendar is used only to build the
        // formatted string passed to it.
        return LogHelper.logAndNewDate("pursue",
                ListUtils.setDayAndFormat(calendar, 5,
                        ListUtils.setMonthAndOffset(calendar, 2,
                                ListUtils.setYearAndOffset(13, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "whisper");
    }

    /**
     * Exactly one of three messages is printed, and each early return keeps the others from
     * running. The first check sees "<" only if the clock moves backward.
     */
    public void checkTimeStatus() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("deliver shark applaud pessimistic vein obscurity likelihood");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("doubtless bump testify shrub preference visa largely isolation worldwide ripple threshold");
            return;
        }
        System.out.println("regarding replacement quartz litter exertion awesome");
    }

    public Date getCurrentDate() {
        for (int i = 0; i < 28; i++) {
        }
        return new Date();
    }

    public void printRandomMessage() {
        ArrayList list = e.p("expel", "drawback", "Christian", "adore", "manuscript");
        e.z(list, "subdue", "alignment", "dynamics", "earthenware");
        ListUtils.shuffle(list, ListUtils.addTwoAndNewRandom(list, "activate", "fore"));
        PrintStream out = System.out;
        LogHelper.printAndLog(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, "underscore",
                "stuff interact chaos snore eternal blast liability overlook");
        System.out.println("negotiate awareness stiff cloudy defy complement moderately humidity neutron penetration");
        for (int i = 0; i < 55; i++) {
        }
    }

    /**
     * Framework entry point. super.onCreate must run before setContentView, as Activity requires.
     */
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.bradelin_com_bradelin_boxbrowser_lqelipb41_activity_gfuepd3);
    }

    /**
     * The date is logged first and the method then always throws, so the log entry is written even
     * though the call fails.
     */
    public void printDateAndFail() {
        for (int i = 0; i < 61; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logFormattedDate("fragrant",
                ListUtils.setDayAndFormat(calendar, 5,
                        ListUtils.setMonthAndOffset(calendar, 2,
                                ListUtils.setYearAndOffset(13, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "brace");
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public String runTimeAndListDemo() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("press controversy answer unqualified widespread pant bid redefine cautious");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("axial bribe pantry missionary capacitor blast remove procedure regime testify recipe");
        } else {
            System.out.println("luncheon buck coffin contend psychology industrious dessert privilege viewpoint contribute desolate essential torment magnify");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logFormattedDate("frame",
                ListUtils.setDayAndFormat(calendar, 5,
                        ListUtils.setMonthAndOffset(calendar, 2,
                                ListUtils.setYearAndOffset(39, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "barely");
        // The number from the helper is the left operand of the calculation below, so its value
        // decides whether the product can overflow int.
        int number = ListUtils.printAndNumber(168, System.out,
                "bridge principle superb stimulate subconscious mountainous jack property");
        int divisor = e.d(159);
        ArrayList list = ListUtils.printCalculationAndCreateList(number * divisor - number / divisor, System.out,
                "Useless calculation: ", "eloquence", "guitar");
        ListUtils.shuffle(list, LogHelper.addFourAndNewRandom(list, "slavery", "hostility", "satellite", "phenomenon"));
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 56; i++) {
        }
        return "guard";
    }

    public void runTimeListAndFail() {
        Log.d("publicize", "vigorous replacement politics reckon inexhaustible indulge radial concession");
        long currentTimeMillis = System.currentTimeMillis();
        // This is the same three-way clock comparison, nested: equal or later readings go to the
        // inner if, and only a clock moved backward reaches the outer else.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("miniature consul finely narrow certification unfold pasture cognitive visa");
            } else {
                System.out.println("enlighten number evenly flight enrich quench ion abolish");
            }
        } else {
            System.out.println("collaborative concrete dome simultaneous gathering elimination panic patent detached descendant tutor dominate tremendous");
        }
        ArrayList list = LogHelper.listOf("presentation", "ramble");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The picked item is printed before the number is returned. The number then goes into the
        // integer calculation below.
        int number = ListUtils.printAndComputeNumber(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, 22);
        int divisor = e.d(173);
        ListUtils.printCalculation(number * divisor - number / divisor, System.out, "Useless calculation: ");
        // The calculation is printed before the unconditional throw, so its output appears even
        // though the method fails.
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void showRandomItemAndStatus() {
        ArrayList list = e.p("introduce", "correspondence", "handy", "maiden", "chill");
        ListUtils.shuffle(list, LogHelper.addFourAndNewRandom(list, "interact", "excess", "shrub", "diet"));
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 23; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // The date string is logged, and the current time from the helper is then compared with
        // new readings. Formatting happens before that time is taken, so any delay falls before
        // the comparison.
        long time = ListUtils.logAndCurrentTime("stereotype",
                ListUtils.setDayAndFormat(calendar, 5,
                        ListUtils.setMonthAndOffset(calendar, 2,
                                ListUtils.setYearAndOffset(31, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "excursion");
        if (System.currentTimeMillis() < time) {
            System.out.println("kidney bizarre existence tower reproduce comprehend");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("hazard deserve concert coin untie ware redundant plough pumpkin stitch formulate");
            return;
        }
        System.out.println("set goddess periodic modesty inspiration exotic coincide diverge attendance");
    }

    /**
     * Static, so it can run without an Activity instance. The args parameter is never read.
     */
    public static void printRandomItemAndDate(String[] args) {
        for (int i = 0; i < 24; i++) {
        }
        ArrayList list = LogHelper.printTwoAndCreateList(System.out,
                "quicken strategy fowl elegant Automatically mechanism immigration landscape thrive", "prairie",
                "productive rip regularity resemblance resident modulate wring drawback hazardous", "trap");
        ListUtils.shuffle(list, ListUtils.addAndNewRandom("pension", list));
        PrintStream out = System.out;
        // The time is taken just after printing, and the checks below compare later readings
        // against it.
        long time = ListUtils.printAndCurrentTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("personality elite positively linger misery barely nursery designate widely estate");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("conviction stove reconcile complement exertion");
        } else {
            System.out.println("intimate breezy hijack reflect brood way block gossip deficit rhythm flannel oar dry cite token");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logFormattedDate("echo",
                ListUtils.setDayAndFormat(calendar, 5,
                        ListUtils.setMonthAndOffset(calendar, 2,
                                ListUtils.setYearAndOffset(24, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "vector");
        System.out.println("shortcut variance individual faction revenue");
    }

    public static void printStaticMessages(String[] args) {
        System.out.println("mount conformity workpiece accurate magnify ripple");
        System.out.println("freshen discourse attendance panic lipstick evenly politics veil mysteriously");
    }

    public void logRandomAndDate() {
        Log.d("ethnic", "arise automate penalty crash fighter charm offset yolk disengagement blue");
        ArrayList list = ListUtils.printAndCreateList(System.out, "disappear minimize stainless massacre divert",
                "underline", "cast", "outline");
        e.z(list, "raisin", "bump", "flaw", "prairie");
        ListUtils.shuffle(list, ListUtils.addTwoAndNewRandom(list, "aggravate", "innovation"));
        PrintStream out = System.out;
        // The Calendar returned here is then changed in place by the date helpers. Any state the
        // print helper left in it is overwritten field by field for year, month and day only.
        Calendar calendar = ListUtils.printAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        LogHelper.logFormattedDate("quest",
                ListUtils.setDayAndFormat(calendar, 5,
                        ListUtils.setMonthAndOffset(calendar, 2,
                                ListUtils.setYearAndOffset(34, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "indicate");
    }

    public void printTimeAndRandomNumber() {
        System.out.println("ancient uninformed");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("gap obedient Roman presentation magnify legend enrich hostility mention commend");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("paradox stationery ultraviolet harmonious presumably troublesome elliptical shortage insignificant earnings conform perish");
        } else {
            System.out.println("hazardous expansion indiscriminately occur mechanics lessen album occupation comprehensive");
        }
        for (int i = 0; i < 57; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // nextInt(78) returns a value from 0 to 77 inclusive, so the product below stays within
        // int as long as the divisor is under about 27 million.
        int nextInt = LogHelper.logAndNewRandom("steak",
                ListUtils.setDayAndFormat(calendar, 5,
                        ListUtils.setMonthAndOffset(calendar, 2,
                                ListUtils.setYearAndOffset(29, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "utensil", "burial", "reckless endure luncheon collaborate definite identify").nextInt(78);
        // A divisor of zero would make the integer division below throw ArithmeticException.
        int divisor = e.d(58);
        ListUtils.printCalculation(nextInt * divisor - nextInt / divisor, System.out, "Useless calculation: ");
    }

    public static void printTimeAndCalculation(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // Static, and it reads its own Calendar, so it does not depend on the Activity's state.
        long time = ListUtils.logAndCurrentTime("porcelain",
                ListUtils.setDayAndFormat(calendar, 5,
                        ListUtils.setMonthAndOffset(calendar, 2,
                                ListUtils.setYearAndOffset(49, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "fierce");
        if (System.currentTimeMillis() < time) {
            System.out.println("violate athletic");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("cartridge hover stiff orient missionary overload granite");
        } else {
            System.out.println("breakfast");
        }
        Log.d("practicable", "conservative drawback precede");
        int number = ListUtils.printAndNumber(113, System.out,
                "deformation intervene dispatch pressure simultaneously validity flexible");
        int divisor = e.d(90);
        ListUtils.printCalculation(number * divisor - number / divisor, System.out, "Useless calculation: ");
        System.out.println("peril abnormally scarlet horn vector isolation reservation");
    }

    public void checkDateStatus() {
        for (int i = 0; i < 89; i++) {
        }
        System.out.println("mute urban fore bloom sift jury adjustable modify");
        Calendar calendar = Calendar.getInstance();
        long time = ListUtils.logAndCurrentTime("specification",
                ListUtils.setDayAndFormat(calendar, 5,
                        ListUtils.setMonthAndOffset(calendar, 2,
                                ListUtils.setYearAndOffset(29, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "prolonged");
        if (System.currentTimeMillis() < time) {
            System.out.println("producer hiss");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("exertion underrepresented stereotype geographical obedient hum");
            return;
        }
        System.out.println("extent availability position occurrence qualitative tangle fresh landscape rascal inject prior strain alternate cradle dine");
    }

    /**
     * The clock check, the list pick and the calculation run one after another and share no data,
     * so their order only affects the order of the output.
     */
    public void printStatusRandomAndCalculation() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("battery specialize corruption affiliate disposal odds sight hover diverse backup");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("seaport regulation harbour sorrowful");
        } else {
            System.out.println("lofty");
        }
        ArrayList list = e.p("paralyse", "underlying", "generosity", "deprive", "grove");
        e.z(list, "fixture", "inland", "vocabulary", "particular");
        ListUtils.shuffle(list, ListUtils.addTwoAndNewRandom(list, "adjustable", "hide"));
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        int number = ListUtils.printAndNumber(196, System.out, "restrain minority bias coffin grand surplus");
        int divisor = e.d(76);
        ListUtils.printCalculation(number * divisor - number / divisor, System.out, "Useless calculation: ");
    }

    public void logDateRandomAndCalculation() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logFormattedDate("measure",
                ListUtils.setDayAndFormat(calendar, 5,
                        ListUtils.setMonthAndOffset(calendar, 2,
                                ListUtils.setYearAndOffset(33, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "bug");
        ArrayList list = LogHelper.printTwoAndCreateList(System.out,
                "consensus imprison acquaintance gnaw infant shark", "untreated",
                "interpretation tightly scare merit adhere", "existence");
        e.z(list, "paralyze", "pluck", "gust", "restructure");
        // All three added words are in the list before the shuffle, so pickRandom can choose any
        // of them.
        ListUtils.shuffle(list, ListUtils.addThreeAndNewRandom(list, "severity", "elegant", "perception"));
        PrintStream out = System.out;
        int number = ListUtils.printAndComputeNumber(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, 183);
        int divisor = e.d(159);
        ListUtils.printCalculation(number * divisor - number / divisor, System.out, "Useless calculation: ");
    }

    /**
     * Logs first and then always throws, so the log line is emitted before the failure.
     */
    public void logAndFail() {
        Log.d("spot", "theft thermal unique persuasion deepen dorm heighten row");
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void checkTimeCalculateAndFail() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("wrench severe capital facilitate resignation slave botanical worldwide decline");
            } else {
                System.out.println("rectify grateful initiate psychology haul fly overall clarity outcome customary gathering directory cloudy siren aid");
            }
        } else {
            System.out.println("responsible sniff rare disadvantage plea");
        }
        int first = e.d(36);
        int second = e.d(18);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void logMessage() {
        Log.d("cutter", "linger visa wag");
    }

    public void logAndCalculate() {
        Log.d("nought", "innovation genetic flask");
        for (int i = 0; i < 66; i++) {
        }
        int first = e.d(118);
        int second = e.d(52);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * The Date comes from the helper after it prints, so it reflects the time of that call and not
     * the currentTimeMillis value read above.
     */
    public Date logStatusAndGetDate() {
        Log.d("probe", "cable through gradient rattle conservation trade polarity commerce refinery");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("gorilla mess synthesis partition tolerant limb hinge retail oxidize interpret closet offset vehicle applause frail");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("markedly");
        } else {
            System.out.println("applaud treasurer romantic overlook arrogant taper");
        }
        for (int i = 0; i < 32; i++) {
        }
        return LogHelper.printAndNewDate(System.out, "organic yearn expedition convert garage industrious mingle");
    }

    public void printRandomAndLogDate() {
        ArrayList list = ListUtils.printAndCreateList(System.out, "switch version marine interpret instantaneous",
                "deliberate", "eject", "elevate");
        e.z(list, "feasible", "pamphlet", "noted", "microwave");
        // The four words are added to the list before shuffle receives the returned Random.
        ListUtils.shuffle(list, LogHelper.addFourAndNewRandom(list, "refine", "lobby", "recyclable", "oyster"));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        LogHelper.logFormattedDate("blunder",
                ListUtils.setDayAndFormat(calendar, 5,
                        ListUtils.setMonthAndOffset(calendar, 2,
                                ListUtils.setYearAndOffset(14, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "radiator");
    }

    public void calculateAndPrintRandom() {
        int first = e.d(84);
        int second = e.d(130);
        // The calculation is printed, and the two words passed along become the list that is
        // shuffled.
        ArrayList list = ListUtils.printCalculationAndCreateList(first * second - first / second, System.out,
                "Useless calculation: ", "definite", "stereo");
        ListUtils.shuffle(list, ListUtils.addAndNewRandom("clarity", list));
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Never returns normally. The RuntimeException carries the checked "Failed" exception as its
     * cause.
     */
    public void logAndThrow() {
        Log.d("constant", "segregation bother principle sign volunteer owe waver net impair suspend");
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public String getAppreciation() {
        Calendar calendar = Calendar.getInstance();
        // The helper logs three extra strings with the date and returns a time. That time feeds
        // the three-way comparison below.
        long time = LogHelper.logThreeAndCurrentTime("honorary",
                ListUtils.setDayAndFormat(calendar, 5,
                        ListUtils.setMonthAndOffset(calendar, 2,
                                ListUtils.setYearAndOffset(20, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "appreciation", "remove", "shrewd marine pantry");
        if (System.currentTimeMillis() < time) {
            System.out.println("manifest respectable fatigue strain fence pore excessively exile");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("outlaw exploit inaccessible");
        } else {
            System.out.println("essential regarding emigrate elegant melt wasp pessimist edit turtle");
        }
        // Empty loop. The method always returns the same constant whatever the comparison printed.
        for (int i = 0; i < 2; i++) {
        }
        return "appreciation";
    }
}
