package com.bradelin.boxbrowser.demo28;

import util.ListUtils;

import calendar.LogHelper;

import android.app.Activity;
import android.os.Bundle;
import android.support.v4.media.a_2;
import android.util.Log;

import androidx.fragment.app.e;

import com.selnera.smartcookie.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Activity that only shows its layout; the other methods print and log filler text.
 */
public class FillerActivity extends Activity {
    /**
     * Takes no input from args; the array may be null or empty.
     */
    public static void runCalendarAndList(String[] args) {
        // Calendar.getInstance starts from the current time in the default time zone and locale,
        // so the formatted date can differ between devices.
        Calendar cal = Calendar.getInstance();
        // "yyyy-MM-dd" gives a zero-padded date such as 2024-03-07. It formats whatever time the
        // calendar holds after the nested ListUtils calls have changed it.
        String dateStr = ListUtils.setDayFormat(cal, 5, ListUtils.setMonthRandomDay(cal, 2,
                ListUtils.setRandomYear(35, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        LogHelper.printDate("moist", dateStr, "illiterate");
        // The loop body is empty, so it has no effect beyond counting.
        for (int i = 0; i < 25; i++) {
        }
        ArrayList l = e.p("outcome", "hose", "mount", "brand", "descendant");
        ListUtils.shuffle(l, new Random());
        PrintStream out = System.out;
        int p = ListUtils.printItemNextInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(l, new Random()), out, 84);
        int q = e.d(198);
        // If q is zero, p / q throws ArithmeticException; otherwise the result may wrap on
        // overflow.
        int ans = p * q - p / q;
        long end = ListUtils.printCalcTime(ans, System.out, "Useless calculation: ");
        // The clock is read again here, so the three branches depend on the time of this call. The
        // first branch can run only if the system clock was set back.
        if (System.currentTimeMillis() < end) {
            System.out.println("shrink");
        } else if (System.currentTimeMillis() == end) {
            System.out.println("crash witty regime ripple narration cast harsh void narration plot pursue indispensable restructure corrupt");
        } else {
            System.out.println("attorney productivity initiate");
        }
        System.out.println("subordinate obscurity disarm intense likelihood immense zinc tank Venus");
    }
    public static void printRandomWords(String[] args) {
        ArrayList list = ListUtils.buildList(System.out, "cater antenna philosophy reject decisive strait pressure historian biochemistry",
                "windmill", "exemplify", "generous");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        System.out.println("minority hound tangled destructive comedy basin");
    }
    /**
     * Always ends by throwing a RuntimeException whose cause is the checked Exception, so callers
     * need no throws clause but must expect the failure.
     */
    public void throwFailure() {
        int a = e.d(117), b = e.d(93);
        // Integer arithmetic: the product wraps silently on int overflow, and the division
        // truncates toward zero, for example 7 * 3 - 7 / 3 = 21 - 2 = 19. A zero divisor would
        // throw ArithmeticException before the print.
        int result = a * b - a / b;
        ListUtils.printCalc(result, System.out, "Useless calculation: ");
        // The checked exception is caught only to be wrapped and rethrown, so the method never
        // returns normally.
        try {
            Exception e = new Exception("Failed");
            throw e;
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public void logCalendarDate() {
        Calendar cal = Calendar.getInstance();
        String dateStr = ListUtils.setDayFormat(cal, 5, ListUtils.setMonthRandomDay(cal, 2,
                ListUtils.setRandomYear(50, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        LogHelper.printDate("anticipate", dateStr, "considerable");
    }
    /**
     * The start time and the compared time come from separate clock reads, so any of the three
     * branches may print.
     */
    public Date timeCompare() {
        long begin = System.currentTimeMillis();
        long end = begin;
        // currentTimeMillis is wall-clock time and can move backward when the clock is adjusted,
        // which is the only way this branch runs.
        if (System.currentTimeMillis() < end) {
            System.out.println("howl applaud irrigation detective occur extinguish bipartisan wield dolphin");
        } else if (System.currentTimeMillis() == end) {
            System.out.println("exploit stuff moss currently toss pattern pledge cigar Christ rigor acutely conscientious anode compensate bugle");
        } else {
            System.out.println("disservice smash excuse redefine");
        }
        return LogHelper.logDate("uniformly", "pitch awesome worship rhythm deteriorate deposit assume incompatibility glider address");
    }
    public void logRandomItem() {
        for (int i = 0; i < 5; i++) {
        }
        ArrayList l = ListUtils.listOfFour("bait", "punch", "shot", "slave");
        ListUtils.shuffle(l, new Random());
        PrintStream out = System.out;
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(l, new Random()), out);
        System.out.println("automatic liability harsh");
        Log.d("Venus", "melody report barely bureaucracy haul");
    }
    public void printPersecute() {
        int p = e.d(107), q = e.d(37);
        int val = p * q - p / q;
        ListUtils.printCalc(val, System.out, "Useless calculation: ");
        System.out.println("persecute");
    }
    public void compareTimes() {
        System.out.println("documentary hostile hug bridge mansion ferrous");
        long curr = System.currentTimeMillis();
        if (System.currentTimeMillis() < curr) {
            System.out.println("fantastic interact impair automate proximately");
        } else if (System.currentTimeMillis() == curr) {
            System.out.println("gather disappearance softness");
        } else {
            System.out.println("stern follow theme vital genuine violation propagate trade arise ventilate chronicle thesis reckon nightmare");
        }
        int u = e.d(85), v = e.d(140);
        int trash = u * v - u / v;
        ArrayList strs = ListUtils.printCalcLogList(trash, System.out, "Useless calculation: ", "intervention",
                "ignorance kit pursuit executive accountable underestimate vary adjoin opponent");
        e.z(strs, "track", "cloudy", "prediction", "virtually");
        Random rnd = LogHelper.addFour(strs, "justifiable", "documentary", "orchestra", "propose");
        ListUtils.shuffle(strs, rnd);
        PrintStream out = System.out;
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(strs, new Random()), out);
    }
    /**
     * Prints its output first and then always throws a RuntimeException wrapping a checked
     * Exception.
     */
    public void shuffleAndThrow() {
        ArrayList list1 = e.p("rooster", "plead", "cozy", "partition", "propagate");
        e.z(list1, "hit", "fertility", "Jupiter", "controversy");
        Random rnd = ListUtils.addTwo(list1, "diverse", "reel");
        ListUtils.shuffle(list1, rnd);
        PrintStream out = System.out;
        int x = ListUtils.printItemNextInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list1, new Random()), out, 110);
        int y = e.d(44);
        int result = x * y - x / y;
        ListUtils.printCalc(result, System.out, "Useless calculation: ");
        CharSequence msg = "Failed";
        // Wrapping the checked exception lets it leave a method without a throws clause.
        try {
            Exception ex0 = new Exception((String) msg);
            throw ex0;
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    /**
     * The returned Date is the time of the final line. It is separate from the calendar used for
     * the printed date.
     */
    public Date currentDate() {
        Calendar c = Calendar.getInstance();
        String s = ListUtils.setDayFormat(c, 5, ListUtils.setMonthRandomDay(c, 2,
                ListUtils.setRandomYear(15, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime());
        LogHelper.printDate("reliable", s, "torpedo");
        System.out.println("suspicious");
        for (int i = 0; i < 57; i++) {
        }
        Log.d("prudent", "equilibrium postal regenerative dessert treasurer");
        long first = System.currentTimeMillis();
        long second = first;
        if (System.currentTimeMillis() < second) {
            System.out.println("proximately overcharge basement affiliation optimistic vein gramophone uncertain conservation inadequate extend fright sanitation butt strange");
        } else if (System.currentTimeMillis() == second) {
            System.out.println("compelling");
        } else {
            System.out.println("entrepreneurship trend periodical program rattle prism fill latent presidency inherent vaccinate count");
        }
        // A new Date holds the current time at construction.
        return new Date();
    }
    public void calendarReport() {
        ArrayList l = ListUtils.buildList(System.out, "potential pose grateful displace deficiency consent",
                "intimate", "tragedy", "texture");
        ListUtils.shuffle(l, ListUtils.addTwo(l, "bitterness", "currently"));
        PrintStream out = System.out;
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(l, new Random()), out);
        for (int i = 0; i < 12; i++) {
        }
        int p = e.d(97), q = e.d(164);
        int result = p * q - p / q;
        // The calendar is returned by printCalcCalendar, not created here, and the nested calls
        // change it in place before it is formatted.
        Calendar c = LogHelper.printCalcCalendar(result, System.out, "Useless calculation: ");
        String strDate = ListUtils.setDayFormat(c, 5, ListUtils.setMonthRandomDay(c, 2,
                ListUtils.setRandomYear(25, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime());
        ListUtils.printDateAndLog("embroidery", strDate, "hazard", "microwave", "prosperity pal quote disappear pressure reef electrician");
    }
    /**
     * The printed branch depends on a fresh clock reading compared with the value returned by
     * printItemTime. The method then always throws.
     */
    public void throwAfterCompare() {
        ArrayList list = e.p("impulse", "profound", "wring", "subject", "filth");
        Random rnd = ListUtils.addThree(list, "enrich", "launch", "diagnose");
        ListUtils.shuffle(list, rnd);
        PrintStream out = System.out;
        long mark1 = ListUtils.printItemTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        long mark2 = mark1;
        // The nested order is the same three-way test as elsewhere: later, same millisecond, or
        // earlier.
        if (System.currentTimeMillis() >= mark2) {
            if (System.currentTimeMillis() == mark2) {
                System.out.println("exemplify impartial");
            } else {
                System.out.println("clatter prosperity muse absorption incorporate initially idealism wishful herald courageous romantic elegant cartoon");
            }
        } else {
            System.out.println("accumulate doom earnings tough workload confer declaration");
        }
        int rem = ListUtils.logNextInt(133, "peacock", "velvet difficult fastener controversy handicap");
        int m = e.d(24);
        // If m is zero, rem / m throws ArithmeticException before anything is printed.
        int divertVal = rem * m - rem / m;
        ListUtils.printCalc(divertVal, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception ex2) {
            throw new RuntimeException(ex2);
        }
    }
    public Date randomDate() {
        long d1 = System.currentTimeMillis();
        long d2 = d1;
        if (System.currentTimeMillis() < d2) {
            System.out.println("reckless superstition strip jeopardize exert tempting");
        } else if (System.currentTimeMillis() == d2) {
            System.out.println("hostage");
        } else {
            System.out.println("suspicious scaffolding antique subordinate bruise satellite quarterly sham outdated poll homogeneous bipartisan");
        }
        ArrayList l = ListUtils.listOfFour("politics", "paralyze", "enroll", "distinctly");
        ListUtils.shuffle(l, new Random());
        PrintStream out = System.out;
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(l, new Random()), out);
        for (int i = 0; i < 18; i++) {
        }
        return new Date();
    }
    public void logDecisive() {
        System.out.println("reckless dessert convention criminal restrict decline");
        for (int i = 0; i < 63; i++) {
        }
        Log.d("decisive", "quantifiable column advantageous position glamorous");
    }
    /**
     * Returns early from whichever comparison matches first, so at most one line is printed.
     */
    public void compareEarlyReturn() {
        long time1 = System.currentTimeMillis();
        long time2 = time1;
        // Both comparisons read the clock separately, so time can pass between the first test and
        // the second.
        if (System.currentTimeMillis() < time2) {
            System.out.println("present microscopic bacon underline priority recognition dove fighter tedious straightforward embody drift spectrum malice");
            return;
        }
        if (System.currentTimeMillis() == time2) {
            System.out.println("indulge ritual branch prolong recurrence cylinder specification");
            return;
        }
        // Reached only when both reads were later than time1.
        System.out.println("pronoun conclusive inject intrinsic worldly");
    }
    public void shuffleList() {
        ArrayList items = e.p("authorities", "predominant", "lengthen",
                "mysteriously", "thesis");
        e.z(items, "craft", "subscribe", "flatter", "vital");
        ListUtils.shuffle(items, ListUtils.addOne("discourage", items));
        PrintStream out = System.out;
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), out);
    }
    public void loopPrint() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("dry consequent impart deliver tremendous spiral clarify counselor aid terrorist float rebellion correspondence");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("blast expedition strive ingenuity absorption fitness needle impair");
        } else {
            System.out.println("legislation threshold row trifle collide recall electrode mournful conduct garage");
        }
        for (int i = 0; i < 18; i++) {
        }
        System.out.println("comparable");
    }
    public void calendarList() {
        for (int i = 0; i < 22; i++) {
        }
        Calendar cal = Calendar.getInstance();
        String dateStr = ListUtils.setDayFormat(cal, 5, ListUtils.setMonthRandomDay(cal, 2,
                ListUtils.setRandomYear(24, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        long mark = ListUtils.printDateTime("board", dateStr, "suspicious");
        if (System.currentTimeMillis() < mark) {
            System.out.println("manuscript axis vulgar rival transition halve compartment rap dismiss pessimistic");
        } else if (System.currentTimeMillis() == mark) {
            System.out.println("instantaneous interface pal doubtless helicopter snobbish");
        } else {
            System.out.println("tangled baby disillusion proximately nursery relieve hop periodical compulsory underlying breezy fearless sign");
        }
        ArrayList rootList = e.p("steak", "postdoctoral", "detect", "merchandise", "dust");
        ListUtils.shuffle(rootList, ListUtils.addThree(rootList, "residual", "propose", "citation"));
        PrintStream out = System.out;
        int p = ListUtils.printItemNextInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(rootList, new Random()), out, 41);
        int q = e.d(30);
        int val = p * q - p / q;
        ListUtils.printCalc(val, System.out, "Useless calculation: ");
    }
    /**
     * Android requires the superclass onCreate to run, and before setContentView, or the activity
     * fails with an exception when it starts.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This is the only visible effect of starting the activity; none of the other methods are
        // called from here.
        setContentView(R.layout.bradelin_com_bradelin_boxbrowser_jvhxoe4_activity_actiij9);
    }
    /**
     * Always returns the same constant, whatever it prints or logs.
     */
    public String greet() {
        String response1 = "heighten banker";
        System.out.println(response1);
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("worldwide engagement fluently fly observation desperate unfold hardship anniversary Saturn forum dominate");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("volunteer bourgeois baby minimal shame toss calibration specification bacon embody sensible");
        } else {
            System.out.println("household adventure pipe consequent blaze validity imitate overstate hike shortcut testify manual");
        }
        Log.d("redefine", "tuna firmness ultimate inhale historian automate cautious");
        Calendar cal = Calendar.getInstance();
        String dateStr = ListUtils.setDayFormat(cal, 5, ListUtils.setMonthRandomDay(cal, 2,
                ListUtils.setRandomYear(25, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        LogHelper.printDate("alignment", dateStr, "trench");
        for (int i = 0; i < 74; i++) {
        }
        return "prejudice";
    }
    public void printRandom() {
        int c = e.d(184), d = e.d(134);
        // Integer product minus truncated quotient; a zero d would throw ArithmeticException.
        int product = c * d - c / d;
        Calendar calInstance = LogHelper.printCalcLogCalendar(product, System.out, "Useless calculation: ",
                "stern", "frustrate cater paper");
        // The formatted date string becomes one of the list elements, so it can be the item
        // printed.
        ArrayList list = ListUtils.listOfFive("confess",
                ListUtils.setDayFormat(calInstance, 5, ListUtils.setMonthRandomDay(calInstance, 2,
                        ListUtils.setRandomYear(46, 1970, calInstance, 1, 12), 28, 1), "yyyy-MM-dd").format(calInstance.getTime()),
                "degrade", "indispensable", "late");
        e.z(list, "fatigue", "dominate", "priceless", "misery");
        e.z(list, "genius", "velvet", "incidentally", "blueprint");
        Random rnd = ListUtils.addOne("regulation", list);
        ListUtils.shuffle(list, rnd);
        PrintStream out = System.out;
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
    }
    public void listAndLog() {
        int r1 = e.d(135), r2 = e.d(43);
        int checker = r1 * r2 - r1 / r2;
        ArrayList specialList = ListUtils.printCalcListOf(checker, System.out, "Useless calculation: ", "cigar", "yeast");
        e.z(specialList, "overhear", "implement", "composer", "handgun");
        Random mix = ListUtils.addTwo(specialList, "admiration", "refinery");
        ListUtils.shuffle(specialList, mix);
        PrintStream out = System.out;
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(specialList, new Random()), out);
        for (int i = 0; i < 89; i++) {
        }
        Log.d("orbit", "editorial waver accurate consult filament valuable settlement");
        Calendar c = Calendar.getInstance();
        String dt = ListUtils.setDayFormat(c, 5, ListUtils.setMonthRandomDay(c, 2,
                ListUtils.setRandomYear(33, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime());
        LogHelper.printDate("undertaking", dt, "glider");
        System.out.println("drastically workload economically");
    }
    public void harness() {
        System.out.println("harness regularity indicate");
    }
    public void earlyReturnCompare() {
        int startCustom = ListUtils.logNextInt(69, "address",
                "incense ham neighborhood energize postal engage terrify tangled justified");
        int p = e.d(92);
        int custom = startCustom * p - startCustom / p;
        Calendar cinst = LogHelper.printCalcCalendar(custom, System.out, "Useless calculation: ");
        String dateFmt = ListUtils.setDayFormat(cinst, 5, ListUtils.setMonthRandomDay(cinst, 2,
                ListUtils.setRandomYear(41, 1970, cinst, 1, 12), 28, 1), "yyyy-MM-dd").format(cinst.getTime());
        ArrayList ls = ListUtils.listOfFive("addict", dateFmt, "lease", "geology", "assessment");
        ListUtils.shuffle(ls, ListUtils.addOne("pal", ls));
        PrintStream out = System.out;
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(ls, new Random()), out);
        System.out.println("mend energetic prejudice intent");
        long v1 = System.currentTimeMillis();
        long v2 = v1;
        if (System.currentTimeMillis() < v2) {
            System.out.println("perplex persevere occur peel election evaluate underrepresented ecological approximately");
        } else if (System.currentTimeMillis() == v2) {
            System.out.println("what ignorance degrade minimize jam execution inanimate consensus");
        } else {
            System.out.println("resign devour fragrant ultimate oxidize ruling execution snail adoption fragile perpetual diversion photoelectric");
        }
    }
    /**
     * The returned Date comes from printCalcDate, not from the calendar formatted at the start.
     */
    public Date calcDate() {
        Calendar cObj = Calendar.getInstance();
        String dateStr = ListUtils.setDayFormat(cObj, 5, ListUtils.setMonthRandomDay(cObj, 2,
                ListUtils.setRandomYear(43, 1970, cObj, 1, 12), 28, 1), "yyyy-MM-dd").format(cObj.getTime());
        LogHelper.printDate("narrow", dateStr, "squeeze");
        String depend = "significant tutor romantic evaluation filament chronicle arm regime";
        int rem = LogHelper.printLogNextInt(47, System.out, depend,
                "evolution", "sentiment prescription category premium clarify");
        int r = e.d(146);
        int val = rem * r - rem / r;
        return ListUtils.printCalcDate(val, System.out, "Useless calculation: ");
    }
    /**
     * Has no effect beyond returning the current time; the loop body is empty.
     */
    public Date emptyLoopDate() {
        for (int i = 0; i < 35; i++) {
        }
        return new Date();
    }
    /**
     * Logs and prints first, then always ends with a RuntimeException that wraps a checked
     * Exception.
     */
    public void logThenThrow() {
        Log.d("apologize", "stillness minimal antique forge fore particle");
        for (int i = 0; i < 6; i++) {
        }
        ArrayList combined = ListUtils.buildList(System.out, "maturity applause handgun inspector Saturn",
                "practicable", "freshen", "novel");
        e.z(combined, "optical", "allegedly", "drawback", "conduct");
        Random rnd = ListUtils.addThree(combined, "disproportionately", "urbanization", "corruption");
        ListUtils.shuffle(combined, rnd);
        PrintStream out = System.out;
        int f1 = ListUtils.printItemNextInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(combined, new Random()), out, 57);
        int f2 = e.d(70);
        // Despite the variable name, this is the same product-minus-quotient integer formula,
        // which wraps on overflow.
        int factorial = f1 * f2 - f1 / f2;
        ListUtils.printCalc(factorial, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    /**
     * Same early-return pattern: exactly one message is printed, chosen by the first comparison
     * that holds.
     */
    public void compareReturn() {
        long cTime1 = System.currentTimeMillis();
        long cTime2 = cTime1;
        if (System.currentTimeMillis() < cTime2) {
            System.out.println("trader boom philosopher controversy notion dessert bridge elemental prosperity vehicle clash");
            return;
        }
        if (System.currentTimeMillis() == cTime2) {
            System.out.println("wonder breezy lipstick baby extreme decay magnitude chronically municipal mustard corrupt identical frankly resultant");
            return;
        }
        System.out.println("lessen torpedo complicated innovation pattern rewarding torment skyrocket portray tease ignite sweetness plump glue");
    }
    /**
     * Always returns the same constant string, whatever the list and date steps print.
     */
    public String calendarRandom() {
        ArrayList list = ListUtils.buildList(System.out, "radiator reliable mystery drift hose regenerative muscular dry symphony",
                "deficiency", "profound", "concrete");
        ListUtils.shuffle(list, ListUtils.addOne("can", list));
        PrintStream out = System.out;
        Calendar c2 = ListUtils.printItemCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        String strDate = ListUtils.setDayFormat(c2, 5, ListUtils.setMonthRandomDay(c2, 2,
                ListUtils.setRandomYear(50, 1970, c2, 1, 12), 28, 1), "yyyy-MM-dd").format(c2.getTime());
        long target = ListUtils.printDateTime("episode", strDate, "tensile");
        // The target comes from printDateTime, so the branch taken depends on that returned value
        // compared with the current time.
        if (System.currentTimeMillis() < target) {
            System.out.println("charge prick client value complement certification rap ornament Jupiter quantitative shadowy");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("platform premium dismay notify authorization mystery banker nucleus microwave");
        } else {
            System.out.println("intense domestic glossary magnitude scope clamp badge discipline complication");
        }
        for (int i = 0; i < 72; i++) {
        }
        Log.d("isolation", "concession necessity head hurl regularity");
        return "initially";
    }
    public void calendarPrint() {
        long ts1 = System.currentTimeMillis();
        long ts2 = ts1;
        if (System.currentTimeMillis() < ts2) {
            System.out.println("reactor conservative deny waggon perpetual incidence diet outnumber attendance turtle garlic foster skyscraper blouse");
        } else if (System.currentTimeMillis() == ts2) {
            System.out.println("host alternate decode boast resume rustle");
        } else {
            System.out.println("paradox deafen spite helicopter vary");
        }
        // p and q come from separate calls; a q of zero makes p / q throw ArithmeticException.
        int p = ListUtils.printNextInt(47, System.out, "ordinarily"), q = e.d(114);
        int val = p * q - p / q;
        Calendar cX = LogHelper.printCalcLogCalendar(val, System.out, "Useless calculation: ", "quantifiable",
                "presentation stability serpent maple monk derivation");
        String dateStr = ListUtils.setDayFormat(cX, 5, ListUtils.setMonthRandomDay(cX, 2,
                ListUtils.setRandomYear(32, 1970, cX, 1, 12), 28, 1), "yyyy-MM-dd").format(cX.getTime());
        LogHelper.printDate("evenly", dateStr, "phenomenon");
    }
    /**
     * Returns a new Date of the current time, not the date formatted earlier in the method.
     */
    public Date listDate() {
        Calendar cx = Calendar.getInstance();
        String formatted = ListUtils.setDayFormat(cx, 5, ListUtils.setMonthRandomDay(cx, 2,
                ListUtils.setRandomYear(42, 1970, cx, 1, 12), 28, 1), "yyyy-MM-dd").format(cx.getTime());
        ArrayList aList = ListUtils.listOfFive("moss", formatted, "pious", "echo", "virtual");
        Random extra = LogHelper.addFour(aList, "interactive", "sponsor", "utterly", "privilege");
        ListUtils.shuffle(aList, extra);
        PrintStream out = System.out;
        long diff = ListUtils.printItemTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(aList, new Random()), out);
        // diff is compared as an absolute millisecond time, so its value decides the branch.
        if (System.currentTimeMillis() < diff) {
            System.out.println("subscription flexible repel artificial remove further analogue");
        } else if (System.currentTimeMillis() == diff) {
            System.out.println("standardize kilowatt enchant scholarship empirical surplus piston commission authorization economics");
        } else {
            System.out.println("integral aerial maturity mount potential enroll specification standardize genetic basin potential unrealistic sexism ignite jeopardize");
        }
        System.out.println("intellect vehicle hound inescapable index subsequent navigate garlic bypass disservice");
        for (int idx = 0; idx < 55; idx++) {
        }
        return new Date();
    }
}
