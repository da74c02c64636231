package com.bradelin.boxbrowser.demo;

import util.ListUtils;

import calendar.LogHelper;

import android.app.Activity;
import android.os.Bundle;
import android.support.v4.media.a_2;
import android.util.Log;

import androidx.fragment.app.e;

import com.selnera.smartcookie.R;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class DemoActivity extends Activity {

    /**
     * Static, so it can run without an Activity instance. The args parameter is never read.
     */
    public static void printRandomItem(String[] args) {
        // This loop has an empty body, so it only counts i up to 92 and has no other effect.
        for (int i = 0; i < 92; i++) {
        }

        ArrayList<String> items = e.p("henceforth","ingenuity","orient","version","conspicuous");

        // This helper is called with the list first, so it works on the list that e.p returned,
        // not on a copy made here.
        e.z(items, "pledge", "validity", "conscientious", "modernize");
        // Both arguments are evaluated before shuffle runs. Any items added by addTwoAndGetRandom
        // are therefore already in the list when it is shuffled.
        ListUtils.shuffle(items, ListUtils.addTwoAndGetRandom(items, "induction", "anybody"));
        // The cast to String relies on pickRandom returning an element of a list that holds only
        // strings.
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), System.out);

        System.out.println("shrewd costume wag wither strife ongoing shrank consumer texture");
    }
    
    /**
     * The args parameter is never read here either.
     */
    public static void printRandomAndDate(String[] args) {
        ArrayList<String> items = ListUtils.listOf("facility", "convince", "coward");
        ListUtils.shuffle(items, new Random());
        // The last argument, 199, is passed through. The returned int is used below as both
        // operands' first factor.
        int num = ListUtils.printAndGetInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), System.out, 199);
        int val = e.d(177);
        // In num * val - num / val the division is integer division and runs before the
        // subtraction. For example, with num = 7 and val = 2 the result is 14 - 3 = 11. If val is
        // 0 the division throws ArithmeticException. A large product wraps around silently in int
        // arithmetic.
        Calendar calendar = LogHelper.printCalcAsCalendar(num * val - num / val, System.out, "Useless calculation: ");
        // Create SimpleDateFormat object.
        String pattern = "yyyy-MM-dd";
        // The inner calls run before createDateFormat, so the calendar's MONTH field is already
        // set when the format object is built. In the pattern, "MM" is month and "dd" is day of
        // month. Lowercase "mm" would mean minutes, and "YYYY" would mean week year.
        // Calendar.MONTH is zero-based, so a value of 12 would roll into the next year unless the
        // helper adjusts it.
        SimpleDateFormat simpleDateFormat = ListUtils.createDateFormat(calendar, 5, ListUtils.setCalendarField(calendar, Calendar.MONTH, ListUtils.pickInRange(14, 1970, calendar, 1, 12), 28, 1), pattern);
        // Format the date.
        Date date = calendar.getTime();
        String dateString = simpleDateFormat.format(date);
        LogHelper.logLabeledValue("guilt", dateString, "formerly");

        System.out.println("scratch mention intrinsic");
    }
    
    public void printRandomList() {
        int a3 = e.d(94);
        int b3 = e.d(50);
        // Integer division truncates toward zero. If b3 is 0 this line throws ArithmeticException.
        int valueC3 = (a3 * b3) - (a3 / b3);
        ArrayList<String> list2 = ListUtils.createListFromCalc(valueC3, System.out, "Useless calculation: ", "resent", "shade");

        // The list is passed to both calls. The extra item is added before the shuffle starts.
        ListUtils.shuffle(list2, ListUtils.addOneAndGetRandom("jam", list2));
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list2, new Random()), System.out);
    }

    public void compareTimeAndCompute() {
        ArrayList<String> items = LogHelper.createListFromTwo("testify", "intertwine");
        ListUtils.shuffle(items, new Random());
        int num = ListUtils.printAndGetInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), System.out, 67);
        int val = e.d(192);
        // The int expression is computed first and then handed over. Any conversion to long
        // happens inside the helper, after any int overflow has already wrapped.
        long threshold = LogHelper.printCalcWithTextAsLong(num * val - num / val, System.out, "Useless calculation: ", "poetry", "microscopic mop tolerant tropical");
        // Each comparison calls System.currentTimeMillis() again, so the clock can advance between
        // the two checks. The else-if branch then sees a later time than the first check did. The
        // wall clock can also be moved backwards by the system.
        if (System.currentTimeMillis() < threshold) {
            System.out.println("snail exceptional blast firmness pickle urbanization complaint quench");
        } else {
            if (System.currentTimeMillis() == threshold) {
                System.out.println("motorway handle fence");
            } else {
                System.out.println("junior dropout piston destructive row courtesy");
            }
        }

        // A fresh Calendar starts at the current time in the default time zone and locale.
        Calendar calendar = Calendar.getInstance();
        String pattern = "yyyy-MM-dd";
        SimpleDateFormat simpleDateFormat = ListUtils.createDateFormat(calendar, 5, ListUtils.setCalendarField(calendar, Calendar.MONTH, ListUtils.pickInRange(13, 1970, calendar, 1, 12), 28, 1), pattern);
        // Format the date.
        Date date = calendar.getTime();
        String dateString = simpleDateFormat.format(date);
        // This is only a second reference to the same immutable String.
        String component2 = dateString;
        LogHelper.logLabeledValue("memorandum", component2, "integral");

        System.out.println("slack citation nickel reptile rhetorical fatigue equation");
        // An Exception is always thrown and caught here, then rethrown as an unchecked
        // RuntimeException with the original as its cause. The method therefore never returns
        // normally, and it needs no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The return value is a new Date taken at return time. It does not depend on any value
     * computed earlier in the method.
     */
    public Date getCurrentDate() {
        ArrayList<String> items = LogHelper.createListFromFive("analytical", "declaration locality battle chronic legislator", "inclination", "Christ", "weaver");

        ListUtils.shuffle(items, ListUtils.addThreeAndGetRandom(items, "bump", "descriptive", "interfere"));
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), System.out);

        // The string passed in is used only as an argument. The int that comes back is the first
        // operand below.
        int a21 = ListUtils.printCalcAsInt(198, System.out, "grip initial battery compulsory");
        int b21 = e.d(35);
        // For example, with a21 = 10 and b21 = 3 the result is 30 - 3 = 27. If b21 is 0 this line
        // throws.
        int valueC21 = (a21 * b21) - (a21 / b21);
        long result21 = ListUtils.printCalcAsLong(valueC21, System.out, "Useless calculation: ");
        // The comparison is between milliseconds since the epoch and a value built from small
        // integers. Which branch runs depends on what printCalcAsLong returns.
        if (System.currentTimeMillis() < result21) {
            System.out.println("embassy decimal ignite incredible expedition otherwise privilege towards reactor formidable vigorous offspring untrustworthy bald");
        } else {
            if (System.currentTimeMillis() == result21) {
                System.out.println("mercury agreeable");
            } else {
                System.out.println("sequence olive stabilize grand outside prescribe relieved");
            }
        }
        // A new Date is created here, after all the printing. It can be a few milliseconds later
        // than the times read in the checks above.
        return new Date();
    }

    public void printFormattedDate() {
        int a2 = e.d(185);
        int b2 = e.d(48);
        // Because of integer truncation, a2 / b2 is 0 whenever a2 < b2, leaving just the product.
        int valueC2 = (a2 * b2) - (a2 / b2);
        // The variable is named tomorrow, but its value comes entirely from printCalcAsCalendar.
        Calendar tomorrow = LogHelper.printCalcAsCalendar(valueC2, System.out, "Useless calculation: ");
        // Create SimpleDateFormat object.
        String pattern = "yyyy-MM-dd";
        SimpleDateFormat simpleDateFormat = ListUtils.createDateFormat(tomorrow, 5, ListUtils.setCalendarField(tomorrow, Calendar.MONTH, ListUtils.pickInRange(47, 1970, tomorrow, 1, 12), 28, 1), pattern);
        // Format the date.
        Date date = tomorrow.getTime();
        String dateString = simpleDateFormat.format(date);
        LogHelper.logLabeledValue("subconscious", dateString, "essential");

        for (int i = 0; i < 38; i++) {
        }

        System.out.println("backup banquet plump curly transform aspirational tank end dispensable");
    }
    
    public String pickRandomString() {
        ArrayList<String> items = ListUtils.createListWithPrint(System.out, "intake notify rebuke skip authorities inspiration", "battery", "prior", "miniature");

        ListUtils.shuffle(items, ListUtils.addThreeAndGetRandom(items, "budget", "pedestrian", "alphabetical"));
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), System.out);
        
        // A constant is returned no matter which item was picked above.
        return "chain";
    }
    
    public void runMixedChecks() {
        System.out.println("tension negligible geology grateful hearty potential pedestrian blueprint");
        // startTime is read just before the comparisons. The first check can be true only if the
        // wall clock goes backwards in between.
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("spacious dorm patrol");
        } else {
            // When both readings fall in the same millisecond, this branch runs. Otherwise the
            // else branch does.
            if (System.currentTimeMillis() == startTime) {
                System.out.println("eradicate consistent");
            } else {
                System.out.println("helicopter comprehensive lipstick layout cast lighter indignation fitness inertia timely workload dweller property");
            }
        }

        int a = e.d(199);
        int b = e.d(184);
        // With a = 5 and b = 2 the result is 10 - 2 = 8. If b is 0 this line throws
        // ArithmeticException.
        int valueC = (a * b) - (a / b);
        Calendar tomorrow = LogHelper.printCalcAsCalendar(valueC, System.out, "Useless calculation: ");
        // Create SimpleDateFormat object.
        String pattern = "yyyy-MM-dd";
        SimpleDateFormat simpleDateFormat = ListUtils.createDateFormat(tomorrow, 5, ListUtils.setCalendarField(tomorrow, Calendar.MONTH, ListUtils.pickInRange(45, 1970, tomorrow, 1, 12), 28, 1), pattern);
        // Format the date.
        Date date = tomorrow.getTime();
        String dateString = simpleDateFormat.format(date);
        LogHelper.logLabeledValue("flavor", dateString, "extreme");

        for (int i = 0; i < 2; i++) {
        }

        ArrayList<String> items = e.p("virus", "wag", "notion", "tangled", "descendant");

        ListUtils.shuffle(items, ListUtils.addTwoAndGetRandom(items, "collaborate", "evaporate"));
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), System.out);
    }
    
    public void compareTimeAndPrint() {
        // Empty loop body: it has no effect beyond running 84 iterations.
        for (int i = 0; i < 84; i++) {
        }

        ArrayList<String> items = e.p("southwards","resultant","constituent","invoice","terrace");

        e.z(items, "smart", "migrate", "rational", "violation");
        ListUtils.shuffle(items, ListUtils.addOneAndGetRandom("handbook", items));
        // The printed item and the returned long both come from one call. The long becomes the
        // threshold compared against the clock below.
        long threshold = ListUtils.printItemAndGetLong(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), System.out);
        if (System.currentTimeMillis() < threshold) {
            System.out.println("architect decent cripple discourage entry spiral kidnap context overlook suffice obedience");
        } else {
            if (System.currentTimeMillis() == threshold) {
                System.out.println("expansion pirate tuberculosis gender specimen melody genetic location implement grave resign bureaucracy athletic");
            } else {
                System.out.println("sturdy emerge extract throne accelerate mighty harness fulfill momentum citation uncertain testimony");
            }
        }

        int num2 = e.d(191);
        int factor2 = e.d(131);
        // The operands are evaluated left to right, but the result depends only on the two values.
        // Java's rules make the division run before the subtraction.
        int val2 = (num2 * factor2) - (num2 / factor2);
        ListUtils.printCalc(val2, System.out, "Useless calculation: ");
    }

    public Date computeDate() {
        // Two clock reads close together make the "<" branch depend on the clock moving backwards.
        long startTime15 = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime15) {
            System.out.println("reside nose jealousy infectious continental frame expect");
        } else {
            if (System.currentTimeMillis() == startTime15) {
                System.out.println("incompetent dropout handle");
            } else {
                System.out.println("consul assassinate ponder stimulus respective consumer infect drought discrimination pilgrim emphasize wade overlook decline");
            }
        }

        System.out.println("recognition flannel mixer");

        for (int i = 0; i < 17; i++) {
        }

        ArrayList<String> items = LogHelper.createListFromFive("appreciable", "occupation inhale roundabout convention modernize pursuit craft flame modify notoriously", "artificial", "inject", "industrious");
 
        ListUtils.shuffle(items, ListUtils.addOneAndGetRandom("elite", items));
        int num15 = ListUtils.printAndGetInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), System.out, 61);
        int a15 = e.d(67);
        // Written without extra parentheses, but the precedence is the same as the other methods:
        // (num15 * a15) - (num15 / a15).
        int b15 = num15 * a15 - (num15 / a15);
        // The returned Date comes from the helper, not from the current time.
        return ListUtils.printCalcAsDate(b15, System.out, "Useless calculation: ");
    }

    public void pickRandomAndThrow() {
        ArrayList<String> items = ListUtils.createListWithPrint(System.out, "hasty streamline latitude category conscientious scan", "troop", "freight", "evil");

        // The list is filled with four extra items before the shuffle. The shuffle uses whatever
        // Random the helper returns.
        ListUtils.shuffle(items, LogHelper.addFourAndGetRandom(items, "outside", "adjoin", "initial", "neutron"));
        long threshold = LogHelper.printItemAndGetLong(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), System.out, "presume", "neighbouring hazard ingenuity prediction epidemic volunteer hostile compelling");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("regulation infect versatile accuse margin");
        } else {
            if (System.currentTimeMillis() == threshold) {
                System.out.println("prey patent forge pickle slap concert formulate rate mirror architect capital enterprise greed quest");
            } else {
                System.out.println("invoice optical landmark quench personnel pickle");
            }
        }

        // This block always ends the method with a RuntimeException wrapping an Exception whose
        // message is "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeWithReturns() {
        for (int i = 0; i < 34; i++) {
        }

        ArrayList<String> items = e.p("worldwide","vigorous","arc","shove","bearing");

        e.z(items, "echo", "bronze", "disgrace", "inaccessible");
        ListUtils.shuffle(items, ListUtils.addTwoAndGetRandom(items, "complication", "appendix"));
        // This long decides the early return below.
        long threshold = ListUtils.printItemAndGetLong(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), System.out);
        // If the threshold is still in the future, the method returns here and skips the equality
        // and else branches.
        if (System.currentTimeMillis() < threshold) {
            System.out.println("skeleton version blouse numerous drought flat insurer conspicuous");
            return;
        }

        // The clock is read again here, so this check is independent of the one above.
        if (System.currentTimeMillis() == threshold) {
            System.out.println("vigorous exert grove balcony attorney granite eliminate substance scrap bitterness");
        } else {
            System.out.println("registration imperial continental environmental herd criminal germ questionnaire oval pore coastal overtake skyscraper seaside");
        }
    }

    /**
     * Android lifecycle entry point. super.onCreate must run before setContentView, so the
     * Activity is initialised before its layout is inflated.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is looked up through the generated R class. Renaming the layout file requires
        // changing this reference.
        setContentView(R.layout.bradelin_com_bradelin_boxbrowser_udhrps18_activity_rtlhzd3);
    }

    public void logDateAndCompute() {
        int num10 = e.d(71);
        int factor10 = e.d(142);
        int val10 = (num10 * factor10) - (num10 / factor10);
        long threshold = ListUtils.printCalcAsLong(val10, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("dissolve intervention cock incorporate harbour unemployment");
        } else {
            if (System.currentTimeMillis() == threshold) {
                System.out.println("whisper manipulate measure");
            } else {
                System.out.println("motorway bleach void");
            }
        }

        System.out.println("tradesman ruling stereotype immensely boom proposition contention vicinity constrain");

        for (int i10 = 0; i10 < 16; i10++) {
        }

        // Log.d writes to logcat under the given tag, separately from System.out.
        Log.d("organic", "emerge fresh thereof litter define pacific quantify curb hitherto stairway");

        Calendar calendar = Calendar.getInstance();
        // Create SimpleDateFormat object.
        String pattern = "yyyy-MM-dd";
        SimpleDateFormat simpleDateFormat = ListUtils.createDateFormat(calendar, 5, ListUtils.setCalendarField(calendar, Calendar.MONTH, ListUtils.pickInRange(36, 1970, calendar, 1, 12), 28, 1), pattern);
        // Format the date.
        Date date = calendar.getTime();
        String dateString = simpleDateFormat.format(date);
        // This is an alias of dateString. Both names refer to the same String.
        String component2 = dateString;
        LogHelper.logLabeledValue("sculpture", component2, "reject");
    }

    public String describeRandomList() {
        for (int i = 0; i < 42; i++) {
        }
        Log.d("tangle", "cigar vigour barely endure oxide");

        System.out.println("realistic excess gravel uneven deposit optimism");
        long startTime22 = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime22) {
            System.out.println("trade reproduction largely conform opponent profound energize moss equation resent");
        } else {
            if (System.currentTimeMillis() == startTime22) {
                System.out.println("yeast private conception frame clause proficiency mock");
            } else {
                System.out.println("hazardous fringe hush identical periodical");
            }
        }

        Calendar calendar = Calendar.getInstance();
        // Create SimpleDateFormat object.
        String pattern = "yyyy-MM-dd";
        SimpleDateFormat simpleDateFormat = ListUtils.createDateFormat(calendar, 5, ListUtils.setCalendarField(calendar, Calendar.MONTH, ListUtils.pickInRange(34, 1970, calendar, 1, 12), 28, 1), pattern);
        // Format the date.
        Date date = calendar.getTime();
        String dateString = simpleDateFormat.format(date);
        // The formatted date is one of the strings passed in when the list is built.
        ArrayList<String> list22 = ListUtils.createListWithDate("irritate", dateString, "guilt", "sample", "roam");

        e.z(list22, "tensile", "infectious", "inaugurate", "pose");
        // Because of argument evaluation order, "resume" is handled before the shuffle begins.
        ListUtils.shuffle(list22, ListUtils.addOneAndGetRandom("resume", list22));
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list22, new Random()), System.out);
        // The returned constant does not depend on the list or the date.
        return "workload";
    }
    
    public void printRandomListAndCheck() {
        ArrayList<String> items = e.p("inferior","charge","oyster","jug","insurer");

        e.z(items, "foresee", "haul", "chew", "microprocessor");
        ListUtils.shuffle(items, ListUtils.addTwoAndGetRandom(items, "hoist", "landscape"));
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), System.out);

        // The returned int becomes a11. If printCalcAsInt returns a large value, a11 * b11 can
        // overflow int.
        int a11 = ListUtils.printCalcAsInt(122, System.out, "spacious grind proper rapidity network furious warrant");
        int b11 = e.d(111);
        int valueC11 = (a11 * b11) - (a11 / b11);
        ListUtils.printCalc(valueC11, System.out, "Useless calculation: ");

        for (int i = 0; i < 92; i++) {
        }

        Log.d("desolate", "tangled profound coincide consistent conceit banker compelling evenly composition relay");

        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("plain statistics");
        } else {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("battle engage reservation hamper electrode nourish skip premium marshal");
            } else {
                System.out.println("narrow forum dome yeast snob intent warning priority");
            }
        }
    }

    public Date checkDateAndReturn() {
        Calendar calendar = Calendar.getInstance();
        // Create SimpleDateFormat object.
        String pattern = "yyyy-MM-dd";
        // The calendar passed in is the same object whose getTime() is read below.
        SimpleDateFormat simpleDateFormat = ListUtils.createDateFormat(calendar, 5, ListUtils.setCalendarField(calendar, Calendar.MONTH, ListUtils.pickInRange(39, 1970, calendar, 1, 12), 28, 1), pattern);
        // Format the date.
        Date date = calendar.getTime();
        String dateString = simpleDateFormat.format(date);
        // This timestamp is derived from the formatted date text and two other strings. It is
        // compared against epoch milliseconds.
        long timestamp = ListUtils.buildTimestamp("mount", dateString, "through");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("organic composer scratch exposition dissipate adhere boast spectrum clutch deputy");
        } else {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("vigour indicative homogeneous inevitable undertaking refugee hazard maturity");
            } else {
                System.out.println("lessen carpenter ascend pressure destine throne offence revolutionize category enrich dealer esteem difficult deprivation convert");
            }
        }

        // A new Date is created at return time. It is unrelated to the timestamp checked above.
        return new Date();
    }

    public String formatRandomWithDate() {
        int oldValue2 = e.d(119);
        int newValue2 = e.d(135);
        // For example, 3 * 4 - (3 / 4) = 12 - 0 = 12, because 3 / 4 truncates to 0.
        int result2 = oldValue2 * newValue2 - (oldValue2 / newValue2);
        Calendar tomorrow = LogHelper.printCalcAsCalendar(result2, System.out, "Useless calculation: ");
        // Create SimpleDateFormat object.
        String pattern = "yyyy-MM-dd";
        SimpleDateFormat simpleDateFormat = ListUtils.createDateFormat(tomorrow, 5, ListUtils.setCalendarField(tomorrow, Calendar.MONTH, ListUtils.pickInRange(24, 1970, tomorrow, 1, 12), 28, 1), pattern);
        // Format the date.
        Date date = tomorrow.getTime();
        String dateString = simpleDateFormat.format(date);
        ArrayList<String> items = ListUtils.createListWithDate("undertake", dateString, "navigate", "program", "forthcoming");

        ListUtils.shuffle(items, ListUtils.addTwoAndGetRandom(items, "deflection", "imbalance"));
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), System.out);

        System.out.println("metropolitan desert wag foster gesture gorilla");
        Log.d("monopoly", "concert athletics bypass stroll forum generate");

        // A constant is returned, separate from the random pick.
        return "compliment";
    }

    public void checkRandomAndThrow() {
        ArrayList<String> items = LogHelper.createListFromTwo("adjustable", "spiral");
        ListUtils.shuffle(items, new Random());

        // The threshold comes from the picked item and the extra strings, through the helper's
        // return value.
        long threshold = LogHelper.printItemAndGetLong(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), System.out, "dismiss", "recruiter sensation flavor");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("administration velocity skyrocket corrosion");
        } else {
            if (System.currentTimeMillis() == threshold) {
                System.out.println("rapidity compel excessive banker value elevate metallurgy colonial sensible");
            } else {
                System.out.println("collective sodium reckless nightmare whitewash dominant pamphlet typical sheriff alignment propel mitten");
            }
        }
        int a2 = e.d(82);
        int b2 = e.d(88);
        int valueC2 = (a2 * b2) - (a2 / b2);
        ListUtils.printCalc(valueC2, System.out, "Useless calculation: ");

        System.out.println("acquaintance pipe prose virtually slap turbulence hinge");
        // Whatever branch ran above, execution always ends in this throw.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date pickRandomDate() {
        ArrayList<String> items = e.p("dine","doctrine","molecular","chronicle","substance");
        
        e.z(items, "irreversible", "tribute", "systematic", "dentist");
        ListUtils.shuffle(items, ListUtils.addTwoAndGetRandom(items, "administration", "flock"));
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), System.out);

        for (int i = 0; i < 32; i++) {
        }

        Calendar calendar = Calendar.getInstance();
        // Create SimpleDateFormat object.
        String pattern = "yyyy-MM-dd";
        SimpleDateFormat simpleDateFormat = ListUtils.createDateFormat(calendar, 5, ListUtils.setCalendarField(calendar, Calendar.MONTH, ListUtils.pickInRange(30, 1970, calendar, 1, 12), 28, 1), pattern);
        // Format the date.
        Date date = calendar.getTime();
        String dateString = simpleDateFormat.format(date);
        long timestamp = ListUtils.buildTimestamp("productive", dateString, "flee");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("wasteful consultancy wink moderately negligible indulge nominate blunder compatible mast readjust");
        } else {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("specimen cozy disservice allergic subject applause deal accuse quantify mobilize puzzling prophecy sympathetic prejudice cheat");
            } else {
                System.out.println("diminish");
            }
        }

        // The Date returned comes from LogHelper.printAndGetDate, not from calendar or timestamp.
        return LogHelper.printAndGetDate(System.out, "trim dioxide poll ethnic transaction mountainous bride theorem");
    }

    public void runCalcAndPrint() {
        long startTime2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime2) {
            System.out.println("stagger terrorist deem clamp consumption legalize frightful manuscript prejudice suicide");
        } else {
            if (System.currentTimeMillis() == startTime2) {
                System.out.println("hatch");
            } else {
                System.out.println("howl glorify caution intensely accurate parade squeeze collaborative scan threshold traverse anode badge reckon deteriorate");
            }
        }

        Calendar calendar = Calendar.getInstance();
        // Create SimpleDateFormat object.
        String pattern = "yyyy-MM-dd";
        SimpleDateFormat simpleDateFormat = ListUtils.createDateFormat(calendar, 5, ListUtils.setCalendarField(calendar, Calendar.MONTH, ListUtils.pickInRange(25, 1970, calendar, 1, 12), 28, 1), pattern);
        // Format the date.
        Date date = calendar.getTime();
        String dateString = simpleDateFormat.format(date);
        // The formatted date is passed in to produce the first operand.
        int num2 = ListUtils.getIntWithStrings(178, "latent", dateString, "gather");
        int factor2 = e.d(29);
        // If factor2 is 0 this line throws ArithmeticException before the list is created.
        int val2 = num2 * factor2 - (num2 / factor2);
        ArrayList<String> items = ListUtils.createListFromCalc(val2, System.out, "Useless calculation: ", "blueprint", "emigrate");

        e.z(items, "complexity", "irony", "notion", "missionary");
        ListUtils.shuffle(items, ListUtils.addOneAndGetRandom("identification", items));
        // The cast requires every element of items to be a String.
        LogHelper.printItemWithTexts(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), System.out, "largely", "trick float what dine paper suffice");

        System.out.println("summary");
    }

    public void logTimeCheck() {
        long startTime5 = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime5) {
            System.out.println("furious cartoon shot campaign erosion");
        } else {
            if (System.currentTimeMillis() == startTime5) {
                System.out.println("symmetry");
            } else {
                System.out.println("reign fossil capacitor occupation grove incompatibility fascinate presidency conventional seam composer gorgeous circulation");
            }
        }
        Log.d("leakage", "hardship productive criminal");

        for (int i = 0; i < 74; i++) {
        }
    }

    public void compareTimeAndThrow2() {
        ArrayList<String> items = ListUtils.createListWithPrint(System.out, "greed repeal resident cosmos notion obesity", "burial", "linger", "spoil");

        ListUtils.shuffle(items, ListUtils.addThreeAndGetRandom(items, "facilitate", "trade-off", "start"));
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), System.out);

        for (int i = 0; i < 28; i++) {
        }

        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("overwhelm ferry specific specialize basin destructive extinguish shark thereafter divert gutter");
        } else {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("renewable abstract trap zinc realm suburban untie embrace tedious indulge identical tone stroll");
            } else {
                System.out.println("obstacle insight bridge compartment");
            }
        }

        // Only the returned int is used afterwards.
        int num16 = ListUtils.getIntFromStrings(111, "peculiar", "corrupt choice");
        int a16 = e.d(62);
        int valueC16 = (num16 * a16) - (num16 / a16);
        ListUtils.printCalc(valueC16, System.out, "Useless calculation: ");
        // This method never completes normally. Callers must expect a RuntimeException whose cause
        // is an Exception with the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeAndPrint() {
        long startTime3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime3) {
            System.out.println("thrive pirate clarity significant striking consequent flake fellowship");
        } else {
            if (System.currentTimeMillis() == startTime3) {
                System.out.println("replace moor competence submerge deprive systematically sanitation oxide degrade jungle bewilder liable polarity tank");
            } else {
                System.out.println("chaos vice slang overwhelm paralyze enrich optimism inspector outline solo budget pressure declaration gallery overseas");
            }
        }

        System.out.println("derivation lofty");
    }

    public void checkTimeEarlyReturn() {
        int num13 = e.d(107);
        int factor13 = e.d(58);
        int val13 = num13 * factor13 - (num13 / factor13);
        Calendar calendar = LogHelper.printCalcAsCalendar(val13, System.out, "Useless calculation: ");
        // Create SimpleDateFormat object.
        String pattern = "yyyy-MM-dd";
        SimpleDateFormat simpleDateFormat = ListUtils.createDateFormat(calendar, 5, ListUtils.setCalendarField(calendar, Calendar.MONTH, ListUtils.pickInRange(14, 1970, calendar, 1, 12), 28, 1), pattern);
        // Format the date.
        Date date = calendar.getTime();
        String dateString = simpleDateFormat.format(date);
        // A timestamp later than the current time triggers the early return below.
        long timestamp = ListUtils.buildTimestamp("interpret", dateString, "violation");
        // Returning here means the other two messages are printed only when the timestamp is now
        // or in the past.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("fitting chill skyscraper extend electrode perpetual debris stabilize ankle extract subsidy confront mysteriously underscore");
            return;
        }

        if (System.currentTimeMillis() == timestamp) {
            System.out.println("popularity ideologically preside activate convert flush gigantic nut supersonic twist leaflet");
        } else {
            System.out.println("quartz response superstition mansion habitual location rate composition bed beetle tensile scratch regiment");
        }
    }

    public void printAndLog() {
        System.out.println("puzzle allegedly");
        Log.d("claim", "esteem colonial version printer tone inherent fighter spacious subscript");
    }

    public void pickRandomAndThrow2() {
        ArrayList<String> items = e.p("distinguish","severe","extinct","ritual","diminish");
     
        e.z(items, "worship", "acutely", "exceptional", "abstract");
        ListUtils.shuffle(items, ListUtils.addOneAndGetRandom("sham", items));
        LogHelper.printItemWithTexts(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), System.out, "ankle", "overcharge replacement barrier");
        // The random pick is printed first, then the method always throws.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public String pickRandomAndFormat() {
        int a12 = e.d(147);
        int b12 = e.d(128);
        int valueC12 = (a12 * b12) - (a12 / b12);
        // The two extra strings go only to the helper. The result is used as the time threshold.
        long threshold = LogHelper.printCalcWithTextAsLong(valueC12, System.out, "Useless calculation: ", "underfunded", "commodity herd shed receiver victim");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("grasp habitual inferior orient workload tile numerous");
        } else {
            if (System.currentTimeMillis() == threshold) {
                System.out.println("Automatically lathe finance capable conform filter reluctance hijack costume");
            } else {
                System.out.println("lighter spite skip plastic adjacent overall widely firmness");
            }
        }

        Calendar calendar = Calendar.getInstance();
        // Create SimpleDateFormat object.
        String pattern = "yyyy-MM-dd";
        SimpleDateFormat simpleDateFormat = ListUtils.createDateFormat(calendar, 5, ListUtils.setCalendarField(calendar, Calendar.MONTH, ListUtils.pickInRange(28, 1970, calendar, 1, 12), 28, 1), pattern);
        // Format the date.
        Date date = calendar.getTime();
        String dateString = simpleDateFormat.format(date);
        // The date string is included in the list, so it can be the item picked.
        ArrayList<String> list12 = ListUtils.createListWithDate("bitterness", dateString, "hydraulic", "appoint", "studio");

        // A new, unseeded Random is used, so the order differs between runs.
        ListUtils.shuffle(list12, new Random());
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list12, new Random()), System.out);

        System.out.println("subsequently slim fascinate dominate guarantee ancient spiral thicken essential pipe");
        return "tiresome";
    }

    public void printDateAndCalc() {
        for (int i = 0; i < 67; i++) {
        }

        Calendar calendar = Calendar.getInstance();
        // Create SimpleDateFormat object.
        String pattern = "yyyy-MM-dd";
        SimpleDateFormat simpleDateFormat = ListUtils.createDateFormat(calendar, 5, ListUtils.setCalendarField(calendar, Calendar.MONTH, ListUtils.pickInRange(29, 1970, calendar, 1, 12), 28, 1), pattern);
        // Format the date.
        Date date = calendar.getTime();
        String dateString = simpleDateFormat.format(date);
        LogHelper.logLabeledValue("access", dateString, "concrete");

        int a8 = ListUtils.printCalcAsInt(177, System.out, "throne hostage");
        int b8 = e.d(31);
        int valueC8 = (a8 * b8) - (a8 / b8);
        // The labels are passed along with the computed value, and nothing is returned.
        ListUtils.printCalcWithLabels(valueC8, System.out, "Useless calculation: ", "sophisticated", "skyrocket");
    }

    public void runUselessCalc() {
        int a9 = e.d(154);
        int b9 = e.d(113);
        // With a9 = 9 and b9 = 4 the result is 36 - 2 = 34. If b9 is 0 this line throws.
        int valueC9 = (a9 * b9) - (a9 / b9);
        ListUtils.printCalc(valueC9, System.out, "Useless calculation: ");

        for (int i = 0; i < 5; i++) {
        }
    }

    public void logTimeAndCalc() {
        Log.d("anxiety", "detain decline brand");
        long startTime6 = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime6) {
            System.out.println("provoke wrench uninformed latent jog shark tough warrant silicon luxurious bend contend elevation reproduce excess");
        } else {
            if (System.currentTimeMillis() == startTime6) {
                System.out.println("disturbance quote dwell handgun widespread dividend counselor vow");
            } else {
                System.out.println("materialize harsh particle troop profound scarcity impact courageous revive nominate dynamo wishful");
            }
        }
        for (int i = 0; i < 86; i++) {
        }

        System.out.println("discipline trick");

        Calendar calendar = Calendar.getInstance();
        // Create SimpleDateFormat object.
        String pattern = "yyyy-MM-dd";
        SimpleDateFormat simpleDateFormat = ListUtils.createDateFormat(calendar, 5, ListUtils.setCalendarField(calendar, Calendar.MONTH, ListUtils.pickInRange(36, 1970, calendar, 1, 12), 28, 1), pattern);
        // Format the date.
        Date date = calendar.getTime();
        String dateString = simpleDateFormat.format(date);

        // The first operand depends on the date string, so a change to the pattern above can
        // change this value.
        int num6 = ListUtils.getIntWithStrings(85, "wildfire", dateString, "cancel");
        int a6 = e.d(38);
        // If a6 is 0 the division throws ArithmeticException before anything is printed.
        int b6 = num6 * a6 - (num6 / a6);
        ListUtils.printCalc(b6, System.out, "Useless calculation: ");
    }
}
