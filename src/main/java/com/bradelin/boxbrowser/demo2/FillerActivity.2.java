package com.bradelin.boxbrowser.demo2;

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
 * Activity that inflates one layout in onCreate. Every other method only prints to System.out or
 * Log, or returns a Date or String. None of them reads or changes activity state.
 */
public class FillerActivity extends Activity {

    /**
     * Static, so it can run without an Activity instance. The result of each step feeds the next,
     * so the calls must stay in this order.
     */
    public static void printRandomListItem(String[] args) {
        System.out.println("controversial capacitance slight feel pipe complexity");
        for (int i = 0; i < 75; i++) {
        }
        int x = ListUtils.intFromTwoWords(87, "inanimate", "trivial prejudice submerge lengthen mall proposition duke elliptical exceed distribution");
        int y = e.d(19);
        // With integer arithmetic, x=7 and y=3 gives 21 - 2 = 19, because the division truncates
        // toward zero. A y of 0 throws ArithmeticException. A large product wraps around silently
        // instead of failing.
        int useless = x * y - x / y;
        ArrayList mm = ListUtils.printCalculationAndList(useless, System.out, "Useless calculation: ", "limestone", "discern");
        ListUtils.shuffle(mm, ListUtils.addTwoAndRandom(mm, "handicap", "impact"));
        PrintStream p = System.out;
        Random rnd = new Random();
        // The list is a raw ArrayList, so this cast is checked only at run time. A non-String
        // element throws ClassCastException here.
        String val = (String) ListUtils.pickRandom(mm, rnd);
        a_2.A(new StringBuilder("Random item from list: "), val, p);
        System.out.println("stability unpaid");
    }

    public static void compareFormattedDate(String[] args) {
        Calendar cc = Calendar.getInstance();
        // The year is set first, so the later month and day fields are applied to that year.
        int rand1 = ListUtils.setYearAndRandom(25, 1970, cc, 1, 12);
        // Field 2 is Calendar.MONTH, which is zero-based, so 0 means January.
        int rand2 = ListUtils.setFieldAndRandom(cc, 2, rand1, 28, 1);
        // Field 5 is Calendar.DAY_OF_MONTH. With the "yyyy-MM-dd" pattern, March 9 of 2001 prints
        // as 2001-03-09, with MM one-based and zero-padded.
        String formatted = ListUtils.setFieldAndFormat(cc, 5, rand2, "yyyy-MM-dd").format(cc.getTime());
        ArrayList mm = ListUtils.listOfFive("confidential", formatted, "skeleton", "utilization", "conflict");
        ListUtils.shuffle(mm, new Random());
        PrintStream ps = System.out;
        String val = (String) ListUtils.pickRandom(mm, new Random());
        long other_time = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), val, ps);
        // The first branch runs only if the wall clock was set back after other_time was taken.
        // The second runs when both readings fall in the same millisecond.
        if (System.currentTimeMillis() < other_time) {
            System.out.println("poll mall endow compartment ice metallurgy puzzling strip underestimate script harsh");
        } else if (System.currentTimeMillis() == other_time) {
            System.out.println("spokesman");
        } else {
            System.out.println("brilliant mobilize unpaid strive badge snobbish rustle fair deterioration supervisor erupt initial defect massacre similarity");
        }
        System.out.println("overstate prolong mischief postdoctoral inversely oval destination bias");
    }

    public void printTimingAndDate() {
        System.out.println("bull");
        // currentTimeMillis follows the wall clock, which can move in either direction, so any of
        // the three branches can run.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("prediction");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("intense");
        } else {
            System.out.println("hardy anticipate strange furious underestimate widespread magnify tempting tempting automate pave shepherd sculpture reef");
        }
        int ft = ListUtils.intFromTwoWords(182, "radiant", "gap curb");
        int nv = e.d(12);
        int v = ft * nv - ft / nv;
        // The Calendar returned here is mutated by the next three calls. The same instance is then
        // formatted.
        Calendar oc = LogHelper.printCalculationAndCalendar(v, System.out, "Useless calculation: ");
        int month = ListUtils.setYearAndRandom(41, 1970, oc, 1, 12);
        int day = ListUtils.setFieldAndRandom(oc, 2, month, 28, 1);
        LogHelper.useThreeWords("utterly", ListUtils.setFieldAndFormat(oc, 5, day, "yyyy-MM-dd").format(oc.getTime()),
                "commitment");
    }

    public void pickRandomItem() {
        ArrayList ls = ListUtils.printAndList(System.out, "ohm embrace commonsense slight inlet incompetence", "limp", "thigh", "extreme");
        ListUtils.shuffle(ls, new Random());
        PrintStream os = System.out;
        String val = (String) ListUtils.pickRandom(ls, new Random());
        a_2.A(new StringBuilder("Random item from list: "), val, os);
    }

    public void shuffleAndPickItem() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("ventilate worldwide nickname monstrous");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("garlic species activate individual apartment fatigue discourage hose");
        } else {
            System.out.println("provoke density clause overestimate quantify cripple wasp genius geology sympathetic eject");
        }
        for (int i = 0; i < 24; i++) {
        }
        // The list built here gets more elements before the shuffle, so the pick can land on
        // either set of words.
        ArrayList ll = e.p("deny", "precision", "furious", "incidence", "witty");
        e.z(ll, "intense", "action", "coherent", "watery");
        ListUtils.shuffle(ll, ListUtils.addTwoAndRandom(ll, "insurer", "framework"));
        PrintStream z = System.out;
        String others = (String) ListUtils.pickRandom(ll, new Random());
        a_2.A(new StringBuilder("Random item from list: "), others, z);
        int q = ListUtils.printAndInt(188, System.out, "prey outsource sophisticated adventure fracture sardine");
        int c_ = e.d(52);
        // A c_ of 0 throws ArithmeticException here, before anything is printed.
        int check = q * c_ - q / c_;
        ListUtils.printCalculationAndWords(check, System.out, "Useless calculation: ", "finely",
                "rank monster rhythm discourage negligible workpiece ultimate");
    }

    public void printDateCalculation() {
        Calendar ca = Calendar.getInstance();
        int month = ListUtils.setYearAndRandom(40, 1970, ca, 1, 12);
        int day = ListUtils.setFieldAndRandom(ca, 2, month, 28, 1);
        String date = ListUtils.setFieldAndFormat(ca, 5, day, "yyyy-MM-dd").format(ca.getTime());

        int x = ListUtils.intFromThreeWords(141, "surgical", date, "experimentation");
        int r = e.d(44);
        int af = x * r - x / r;
        ListUtils.printCalculation(af, System.out, "Useless calculation: ");
        System.out.println("plain handy roam log");
        for (int i = 0; i < 32; i++) {
        }
    }

    /**
     * The returned Date comes from the last call only. The calculation and timing output before it
     * do not change that value.
     */
    public Date computeDateReport() {
        for (int i = 0; i < 51; i++) {
        }
        int unchanged = e.d(46);
        int base = e.d(109);
        // Same shape as elsewhere: 5 and 2 give 10 - 2 = 8. base must not be 0.
        int calc = unchanged * base - unchanged / base;
        ListUtils.printCalculation(calc, System.out, "Useless calculation: ");
        System.out.println("pluck stress fixture satisfactorily certify");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("auxiliary succession conservation dependant category");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("pineapple craft peril");
        } else {
            System.out.println("construction interracial furnish subscript innumerable radical footpath skyrocket robust gathering specification applaud");
        }
        Calendar c = Calendar.getInstance();
        int randomYear = ListUtils.setYearAndRandom(45, 1970, c, 1, 12);
        int randomDay = ListUtils.setFieldAndRandom(c, 2, randomYear, 28, 1);
        String dateStr = ListUtils.setFieldAndFormat(c, 5, randomDay, "yyyy-MM-dd").format(c.getTime());
        String tag = "vigorous";
        // The formatted date string is one of the words passed in, so its format must stay
        // "yyyy-MM-dd" for the output to match the other methods.
        Date expiryDate = LogHelper.dateFromFiveWords(tag, dateStr, "barley", "reactor", "variation motive ornament diagnose applicable incense Thanksgiving");
        return expiryDate;
    }

    public void reportCalculationTiming() {
        int x = e.d(145);
        int y = e.d(141);
        int useless = x * y - x / y;
        long startTime = ListUtils.printCalculationAndTime(useless, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < startTime) {
            System.out.println("deteriorate excess reluctance skyrocket hazard immerse humanity jog adversity elevation reactor indulge tower formidable endorsement");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("designate stimulate untiring irritate distribution deserve tease contrary dividend");
        } else {
            System.out.println("dorm perish accountable prioritize paralyze electronics prolonged underlying haul album automatic backup rip persevere");
        }
        for (int i = 0; i < 2; i++) {
        }
    }

    /**
     * The returned Date comes from printAndDate at the end. The shuffle, pick and formatted date
     * before it only produce output.
     */
    public Date returnCurrentDate() {
        int x = e.d(28);
        int y = e.d(143);
        int useless = x * y - x / y;
        ArrayList l = ListUtils.printCalculationAndList(useless, System.out, "Useless calculation: ", "sweeten", "box");
        ListUtils.shuffle(l, LogHelper.addFourAndRandom(l, "inherent", "optical", "marshal", "cartridge"));
        PrintStream ps = System.out;
        String foo = (String) ListUtils.pickRandom(l, new Random());
        // The Calendar used for the date steps comes from this call, not from
        // Calendar.getInstance().
        Calendar oc = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), foo, ps);
        int year = ListUtils.setYearAndRandom(31, 1970, oc, 1, 12);
        int maxDay = ListUtils.setFieldAndRandom(oc, 2, year, 28, 1);
        String formatted = ListUtils.setFieldAndFormat(oc, 5, maxDay, "yyyy-MM-dd").format(oc.getTime());
        String label = "emerge";
        LogHelper.useThreeWords(label, formatted, "urbanization");
        for (int i = 0; i < 33; i++) {
        }
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("gleam workshop shortcut automatic privileged inadequate particular liberation henceforth commentator contend institute");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("locomotive constitute embody");
        } else {
            System.out.println("bridge view battery oar jewellery breakfast crisis mock dilute marshal civilian tuition footnote");
        }
        String useString = "spectacle merchandise destination violation hesitate executive reproduction";
        Date v = LogHelper.printAndDate(System.out, useString);
        return v;
    }

    public Date pickAndReturnDate() {
        ArrayList l = e.p("constituent", "cloudy", "promptly", "bribe", "scratch");
        ListUtils.shuffle(l, LogHelper.addFourAndRandom(l, "impart", "initially", "ingredient", "evil"));
        PrintStream os = System.out;
        String r = (String) ListUtils.pickRandom(l, new Random());
        int q = 181;
        // output carries into the calculation below, so changing 181 changes the printed result.
        int output = ListUtils.printItemAndInt(new StringBuilder("Random item from list: "), r, os, q);
        int d = e.d(95);
        int t = output * d - output / d;
        Calendar oc = LogHelper.printCalculationAndCalendar(t, System.out, "Useless calculation: ");
        int randomYear = ListUtils.setYearAndRandom(47, 1970, oc, 1, 12);
        int randomDay = ListUtils.setFieldAndRandom(oc, 2, randomYear, 28, 1);
        String formattedDate = ListUtils.setFieldAndFormat(oc, 5, randomDay, "yyyy-MM-dd").format(oc.getTime());
        String label = "audience";
        LogHelper.useThreeWords(label, formattedDate, "locomotive");
        for (int i = 0; i < 27; i++) {
        }
        String purpose = "rip psychology concern insight";
        Date res = LogHelper.printAndDate(System.out, purpose);
        return res;
    }

    public void compareDateAndShuffle() {
        Calendar cal = Calendar.getInstance();
        int year = ListUtils.setYearAndRandom(26, 1970, cal, 1, 12);
        int dayOfMonth = ListUtils.setFieldAndRandom(cal, 2, year, 28, 1);
        String value = ListUtils.setFieldAndFormat(cal, 5, dayOfMonth, "yyyy-MM-dd").format(cal.getTime());
        String l = "exploit";
        String target = value;
        // startTime is returned by the logging call rather than read directly. The comparison
        // below therefore depends on what that call returns.
        long startTime = LogHelper.timeFromFiveWords(l, target, "attorney", "quantitative", "essential minimize injustice wasteful");
        if (System.currentTimeMillis() < startTime) {
            System.out.println("reckless");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("recyclable furious drawback manual resort insignificant sneak ignore insulate confidential evolution decorative");
        } else {
            System.out.println("universally aggravate earnings keen willow immensely");
        }
        for (int i = 0; i < 53; i++) {
        }
        ArrayList list = ListUtils.printAndList(System.out, "fabrication forward goddess collaborative currency vegetarian Christian appreciation", "anonymous", "custom", "dispatch");
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "turtle", "notion"));
        PrintStream ps = System.out;
        String msg = (String) ListUtils.pickRandom(list, new Random());
        a_2.A(new StringBuilder("Random item from list: "), msg, ps);
    }

    /**
     * The returned Date is built from the "rally"/"prey" words and the formatted random date.
     */
    public Date formatRandomDate() {
        Calendar date = Calendar.getInstance();
        int month = ListUtils.setYearAndRandom(42, 1970, date, 1, 12);
        int day = ListUtils.setFieldAndRandom(date, 2, month, 28, 1);
        String formatted = ListUtils.setFieldAndFormat(date, 5, day, "yyyy-MM-dd").format(date.getTime());
        String labl = "rally";
        Date result = LogHelper.dateFromThreeWords(labl, formatted, "prey");
        return result;
    }

    public void printTimeAndCalc() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("jug formula dignity perpendicular cross generous democracy compact delegate prompt diminish systematic");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("beam pedestrian");
        } else {
            System.out.println("sequence radial ambition");
        }
        for (int i = 0; i < 51; i++) {
        }
        String prefix = "declaration";
        String suffix = "raisin lipstick render spread";
        int a = 17;
        int p = ListUtils.intFromTwoWords(a, prefix, suffix);
        int nr = 179;
        // A signed value of 0 would throw on p / signed.
        int signed = e.d(nr);
        int out = p * signed - p / signed;
        ListUtils.printCalculation(out, System.out, "Useless calculation: ");
    }

    public void logTimeStatus() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("replacement ultrasonic harp");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("contribute layout membership sensor incalculable delegate inflation negligible conversion predecessor garlic sneak");
        } else {
            System.out.println("tuberculosis extinguish perpendicular barley ecosystem hazard institution flavor specialize formidable");
        }
        String message = "sculpture";
        String detail = "foreign";

        // Log.d takes the tag first and the message second, so "sculpture" is the tag here.
        Log.d(message, detail);
    }

    public Date shuffleAndReturnNow() {
        int value = e.d(92);
        int base = e.d(12);
        String labl = "marginal";
        int res = value * base - value / base;
        String out = "pessimist avail silicon domestic manuscript cast enterprise stimulus disappearance prioritize";
        ArrayList lst = ListUtils.printCalculationAndWordList(res, System.out, "Useless calculation: ", labl, out);
        String dd = "subsidiary";
        // Extra words are added before the shuffle, so the pick covers the original two words and
        // the three added ones.
        ListUtils.shuffle(lst, ListUtils.addThreeAndRandom(lst, dd, "destine", "affirm"));
        PrintStream strm = System.out;
        Random rnd = new Random();
        String tm = (String) ListUtils.pickRandom(lst, rnd);
        a_2.A(new StringBuilder("Random item from list: "), tm, strm);

        for (int i = 0; i < 86; i++) {
        }
        long tick = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick) {
            System.out.println("submit literally smart frail trait ecological density furnish episode");
        } else if (System.currentTimeMillis() == tick) {
            System.out.println("guilt atom token convict deduction plough formulate sincerity worship restrain adverse arrogant echo");
        } else {
            System.out.println("bruise immigration hydrocarbon manuscript neutrality grind poll stroll descendant missionary dimension motel rate");
        }
        // Returns the current time when this line runs. It does not depend on anything computed
        // above.
        Date nowOut = new Date();
        return nowOut;
    }

    public void promptAndCompare() {
        ArrayList lst = e.p("harness", "disastrous", "stride", "skeleton", "ignite");
        ListUtils.shuffle(lst, ListUtils.addTwoAndRandom(lst, "destiny", "uphold"));
        PrintStream output = System.out;
        Random rnd = new Random();
        String letter = (String) ListUtils.pickRandom(lst, rnd);
        Calendar today = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), letter, output);
        // Calendar month field counts from 0 to 11, so a month set here prints one higher in "MM".
        int offset = ListUtils.setYearAndRandom(19, 1970, today, 1, 12);
        int range = ListUtils.setFieldAndRandom(today, 2, offset, 28, 1);
        String formatted = ListUtils.setFieldAndFormat(today, 5, range, "yyyy-MM-dd").format(today.getTime());
        ListUtils.useFiveWords("goodness", formatted, "dismay", "privileged", "enrich liberation perplex unemployment accrue");
        System.out.println("promotion foreign");
        long validity = System.currentTimeMillis();
        if (System.currentTimeMillis() < validity) {
            System.out.println("erect imitation unified quicken foam availability microprocessor impartial smart exceed formidable hostage unified drainage");
        } else if (System.currentTimeMillis() == validity) {
            System.out.println("impartial insulator induction oval malice clutch memorandum estate simultaneous plea hound detail");
        } else {
            System.out.println("linger");
        }
    }

    /**
     * Never returns normally. It always ends by throwing a RuntimeException whose cause is a
     * checked Exception with the message "Failed". Callers must catch RuntimeException or let it
     * propagate.
     */
    public void failWithException() {
        long validity = System.currentTimeMillis();
        if (System.currentTimeMillis() < validity) {
            System.out.println("ponder character monopolize audience govern pulley");
        } else if (System.currentTimeMillis() == validity) {
            System.out.println("mob violation whisker primitive");
        } else {
            System.out.println("applicant alternative citation superiority compact missionary sniff blouse pore hurricane scout compulsory untrustworthy rascal");
        }
        Calendar now = Calendar.getInstance();
        int yearOffset = 28;
        int baseYear = ListUtils.setYearAndRandom(yearOffset, 1970, now, 1, 12);
        int lastDay = ListUtils.setFieldAndRandom(now, 2, baseYear, 28, 1);
        String input = ListUtils.setFieldAndFormat(now, 5, lastDay, "yyyy-MM-dd").format(now.getTime());
        String tag = "reactor";
        LogHelper.useThreeWords(tag, input, "beforehand");
        for (int i = 0; i < 6; i++) {
        }
        String match = "clinic";
        String filter = "cylinder";
        ArrayList subst = e.p("disappear", "fabric", "successor", "cross", "thrifty");
        ListUtils.shuffle(subst, ListUtils.addTwoAndRandom(subst, match, filter));
        PrintStream ps = System.out;
        String val = (String) ListUtils.pickRandom(subst, new Random());
        String busy = "session";
        String trap = "judicial awesome positive hypothesis";
        LogHelper.printItemAndWords(new StringBuilder("Random item from list: "), val, ps, busy, trap);
        Exception ex = new Exception("Failed");
        // Wrapping in RuntimeException lets the checked Exception leave the method without a
        // throws clause. getCause() returns it.
        RuntimeException switched = new RuntimeException(ex);
        throw switched;
    }

    public Date computeCalculationResult() {
        String hell = "hurt";
        String beside = "disengagement";
        String plas = "plastic";
        String processor = "electronics";
        String pluto = "Saturn";
        // The five named strings are only list elements. Their variable names do not affect the
        // output.
        ArrayList grp = e.p(hell, beside, plas, processor, pluto);
        e.z(grp, "eliminate", "landmark", "prolonged", "flaw");
        ListUtils.shuffle(grp, ListUtils.addTwoAndRandom(grp, "melody", "chill"));
        PrintStream dl = System.out;
        Random rnd = new Random();
        String dude = (String) ListUtils.pickRandom(grp, rnd);
        String modName = "bug";
        String detail = "hazardous vegetarian damn equilibrium biography cite skyrocket administration";
        LogHelper.printItemAndWords(new StringBuilder("Random item from list: "), dude, dl, modName, detail);
        System.out.println("memorandum");
        long baseTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTime) {
            System.out.println("underfunded generalization");
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println("evaluation damn prolong inaccessible litter blast confidential prohibition revive modulate intolerant variance quantity twist proper");
        } else {
            System.out.println("overwhelm stride yearn humanity distinctly cognitive pessimist inorganic trigger streamline capable carpenter subscript");
        }
        int left = e.d(78);
        int right = e.d(24);
        int diff = left * right - left / right;
        // The returned Date comes from this call. The pick and timing lines above only print.
        Date result = ListUtils.printCalculationAndDate(diff, System.out, "Useless calculation: ");
        return result;
    }

    /**
     * Android lifecycle entry point.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must be called before anything else in onCreate. Skipping it makes the framework throw
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Inflates the layout and makes it the activity's content view. Views in it can only be
        // looked up after this call.
        setContentView(R.layout.bradelin_com_bradelin_boxbrowser_afownwb48_activity_ygdwtg6);
    }

    public void printTimeComparison() {
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) {
            System.out.println("coach defect pedestrian thrive slavery contestant");
        } else if (System.currentTimeMillis() == a) {
            System.out.println("instant indispensable bizarre mobility");
        } else {
            System.out.println("indispensable bourgeois homely complexity snack momentum distinct testify");
        }
    }

    /**
     * Returns the time at which the final line runs. The random date and calculation only print.
     */
    public Date calculateAndReturnDate() {
        String a = "nightmare";
        System.out.println(a);
        Calendar t = Calendar.getInstance();
        int r1 = ListUtils.setYearAndRandom(50, 1970, t, 1, 12);
        int r2 = ListUtils.setFieldAndRandom(t, 2, r1, 28, 1);
        String dateStr = ListUtils.setFieldAndFormat(t, 5, r2, "yyyy-MM-dd").format(t.getTime());
        String nou = "whisper";
        String taa = "repel";
        int x = ListUtils.intFromThreeWords(152, nou, dateStr, taa);
        int y = e.d(189);
        int useless = x * y - x / y;
        ListUtils.printCalculation(useless, System.out, "Useless calculation: ");
        for (int i = 0; i < 95; i++) {
        }
        Date fakeDate = new Date();
        return fakeDate;
    }

    public void printListAndCalc() {
        ArrayList gr = e.p("strain", "printer", "elemental", "deserve", "flush");
        String dd = "charm";
        ListUtils.shuffle(gr, LogHelper.addFourAndRandom(gr, dd, "linger", "devour", "conservative"));
        PrintStream ps = System.out;
        String item = (String) ListUtils.pickRandom(gr, new Random());
        long hor = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), item, ps);
        if (System.currentTimeMillis() < hor) {
            System.out.println("sew symmetry imitation lawn poll amplitude ascend fastener blast cast intense compensate vessel");
        } else if (System.currentTimeMillis() == hor) {
            System.out.println("manual resultant baffle sympathetic incidentally");
        } else {
            System.out.println("crisis through documentary gleam constraint relay classic duke dine");
        }
        System.out.println("confront encounter advertise consul flaw ingenuity insight noted reckon pronoun");
        for (int i1 = 0; i1 < 52; i1++) {
        }
        int r = 34;
        int p = e.d(r);
        int b = 126;
        int q = e.d(b);
        // p=9 and q=4 would give 36 - 2 = 34. A q of 0 throws.
        int res = p * q - p / q;
        ListUtils.printCalculation(res, System.out, "Useless calculation: ");
    }

    public void pickRandomWord() {
        for (int i = 0; i < 26; i++) {
        }
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("successor publicize indoor pessimistic coin liable");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("forthcoming generate mosque recreation propeller interpret recruiter thereafter crash prior obscurity");
        } else {
            System.out.println("calculus paper");
        }

        ArrayList g = ListUtils.listOfThree("charcoal", "stability", "dimension");
        ListUtils.shuffle(g, new Random());
        PrintStream z = System.out;
        String o = (String) ListUtils.pickRandom(g, new Random());
        a_2.A(new StringBuilder("Random item from list: "), o, z);
    }

    public void runDateChecks() {
        long beginning = System.currentTimeMillis();
        if (System.currentTimeMillis() < beginning) {
            System.out.println("distinction universally character herald address retirement versatile outlive deterioration action fighter recall fastener dividend subdue");
        } else if (System.currentTimeMillis() == beginning) {
            System.out.println("deviate mock gangster molecular startle embassy mitten entail completion");
        } else {
            System.out.println("strip knight late resident introduce tempt prompt reconcile resort quarterly");
        }
        String info = "registration moor smart germ eccentric fixture deficient episode web summit";
        int useless = ListUtils.printAndInt(199, System.out, info);
        int a1 = e.d(148);
        int a3 = useless * a1 - useless / a1;
        ListUtils.printCalculation(a3, System.out, "Useless calculation: ");
        for (int i = 0; i < 24; i++) {
        }
        Calendar c = Calendar.getInstance();
        int v1 = ListUtils.setYearAndRandom(49, 1970, c, 1, 12);
        int v2 = ListUtils.setFieldAndRandom(c, 2, v1, 28, 1);
        String fmt = "yyyy-MM-dd";
        String result = ListUtils.setFieldAndFormat(c, 5, v2, fmt).format(c.getTime());
        String q = "consequence";
        String w = "fission";
        String third = "cereal";
        String extra = "tile lessen attachment barely vary mount peculiar fabric";
        ListUtils.useFiveWords(q, result, w, third, extra);
    }

    /**
     * Always returns the constant "datum", whatever was picked or formatted above.
     */
    public String pickRandomAndFormat() {
        int l = e.d(198);
        int d = e.d(36);
        int total = l * d - l / d;
        String opt = "incorporate";
        ArrayList list = ListUtils.printCalculationAndWordList(total, System.out, "Useless calculation: ", opt,
                "ponder refrain cradle rational hydrocarbon");
        ListUtils.shuffle(list, ListUtils.addThreeAndRandom(list, "shade", "fascinate", "cafeteria"));
        PrintStream ps = System.out;
        String item = (String) ListUtils.pickRandom(list, new Random());
        a_2.A(new StringBuilder("Random item from list: "), item, ps);
        for (int i = 0; i < 94; i++) {
        }
        Calendar rat = Calendar.getInstance();
        int start = ListUtils.setYearAndRandom(45, 1970, rat, 1, 12);
        int ro = ListUtils.setFieldAndRandom(rat, 2, start, 28, 1);
        String dated = ListUtils.setFieldAndFormat(rat, 5, ro, "yyyy-MM-dd").format(rat.getTime());
        String en = "editorial";
        LogHelper.useThreeWords("furnish", dated, en);
        return "datum";
    }

    public void calcAndLogDate() {
        int x = e.d(42);
        int y = e.d(56);
        int res = x * y - x / y;
        // t is returned by the logging call, so the branches compare the clock against that value.
        long t = LogHelper.printCalculationWordsAndTime(res, System.out, "Useless calculation: ", "literal", "silicon shower theatre");
        if (System.currentTimeMillis() < t) {
            System.out.println("cuckoo underscore commitment mirror applicant landmark pension premium equivalent observe unique drama owe");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("keen shark confidential abstract");
        } else {
            System.out.println("overwhelm complicated primitive burial barrier aggravate notable molecular");
        }
        System.out.println("irreversible caution rectangle tuberculosis presidency migrate energize partition");

        Calendar origin = Calendar.getInstance();
        int t2 = ListUtils.setYearAndRandom(45, 1970, origin, 1, 12);
        int t3 = ListUtils.setFieldAndRandom(origin, 2, t2, 28, 1);
        String dateStr = ListUtils.setFieldAndFormat(origin, 5, t3, "yyyy-MM-dd").format(origin.getTime());
        String name = "Venus";
        String usage = "lobby";
        LogHelper.useThreeWords(name, dateStr, usage);
    }

    /**
     * Like failWithException, it always throws after logging the date and never returns normally.
     */
    public void throwFailureAfterDate() {
        for (int i = 0; i < 58; i++) {
        }
        Calendar t = Calendar.getInstance();
        int opt = 22;
        int base = ListUtils.setYearAndRandom(opt, 1970, t, 1, 12);
        int val = ListUtils.setFieldAndRandom(t, 2, base, 28, 1);
        String dateStr = ListUtils.setFieldAndFormat(t, 5, val, "yyyy-MM-dd").format(t.getTime());
        String tag = "indifferent";
        String note = "mobilize";
        LogHelper.useThreeWords(tag, dateStr, note);
        Exception boom = new Exception("Failed");
        RuntimeException re = new RuntimeException(boom);
        throw re;
    }

    public void logOccupation() {
        String odd = "constraint";
        String base = "occupation";
        // "occupation" is the log tag and "constraint" is the message.
        Log.d(base, odd);
    }

    public void shuffleAndCalc() {
        for (int i = 0; i < 90; i++) {
        }
        ArrayList data = e.p("formidable", "stillness", "underscore", "bipartisan", "maple");
        ListUtils.shuffle(data, new Random());
        PrintStream ps = System.out;
        String pick = (String) ListUtils.pickRandom(data, new Random());
        // The 72 passed here goes into the returned n, which feeds the calculation below.
        int n = ListUtils.printItemAndInt(new StringBuilder("Random item from list: "), pick, ps, 72);
        int b = 28;
        int c = e.d(b);
        // c must not be 0 for n / c.
        int useless = n * c - n / c;
        String style = "stiff";
        String paramA = "unified whereas bacon resident subtle thrash cognitive deepen banquet";
        ListUtils.printCalculationAndWords(useless, System.out, "Useless calculation: ", style, paramA);
        System.out.println("junior migrate glamorous eject transverse beetle");
    }

    public void idleWait() {
        for (int i = 0; i < 68; i++) {
        }
    }

    public void pauseBriefly() {
        for (int i = 0; i < 23; i++) {
        }
    }
}
