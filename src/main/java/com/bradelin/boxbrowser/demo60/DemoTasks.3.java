package com.bradelin.boxbrowser.demo60;

import util.ListUtils;

import android.support.v4.media.a_2;
import android.util.Log;

import androidx.fragment.app.e;

import calendar.LogHelper;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class DemoTasks {
    public void throwAfterList() {
        int d = e.d(159);
        int d1 = e.d(166);
        // Integer arithmetic truncates the division and wraps on overflow. For example, with 7 and
        // 2 this is 7 * 2 - 7 / 2 = 14 - 3 = 11. A zero second operand throws ArithmeticException
        // before the call.
        ArrayList list = ListUtils.createListWithMessage(d * d1 - d / d1, System.out, "Useless calculation: ", "nose", "ignore dependant cloudy pose identical unqualified");
        e.z(list, "merchandise", "edit", "impart", "gossip");
        e.z(list, "bazaar", "brand", "snap", "bitter");
        ListUtils.arrange(list, ListUtils.createRandom(list, "flat", "suppress"));
        // The cast needs every element to be a String; any other element type fails with
        // ClassCastException. An unseeded Random gives a different pick on each run.
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        for (int i = 0; i < 23; i++) {
        }
        try {
            // Throwing and catching here means the method can never return normally; every call
            // ends with a RuntimeException whose cause is an Exception carrying the message
            // "Failed". Callers do not have to declare or catch it.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareTimeLog() {
        int c = ListUtils.computeInt(171, "malicious", "astronomy receiver hearty");
        int d = e.d(10);
        long g = ListUtils.computeTime(c * d - (c / d), System.out, "Useless calculation: ");
        // The clock is read again in each condition, so the two checks can see different times.
        // Falling through to the last branch does not prove that the first reading was greater
        // than g.
        if (System.currentTimeMillis() < g) {
            System.out.println("pattern sequence hug turbulence tap erupt establish option cloudy incentive");
        } else if (System.currentTimeMillis() == g) {
            System.out.println("nest prospective anode capability");
        } else {
            System.out.println("worldwide worship roller prescription commence");
        }
    }

    public void printDateCompare() {
        System.out.println("operation adoption barren authorization retard immigration mute");
        for (int i = 0; i < 12; i++) {
        }
        ArrayList list = ListUtils.newStringList("endurance", "persist", "partition", "presumably");
        ListUtils.arrange(list, new Random());
        Calendar calendar = ListUtils.createCalendarAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        // The ints passed here match java.util.Calendar field constants: 1 is YEAR, 2 is MONTH and
        // 5 is DAY_OF_MONTH. Calendar months are zero-based, so 0 is January. In the "yyyy-MM-dd"
        // pattern, uppercase MM is the month; lowercase mm would be minutes.
        long h = ListUtils.computeTimeFrom("violation", ListUtils.newDateFormat(calendar, 5, ListUtils.adjustCalendar(calendar, 2, ListUtils.createCalendar(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "indoor");
        if (System.currentTimeMillis() < h) {
            System.out.println("superiority stern hound unprecedented");
        } else if (System.currentTimeMillis() == h) {
            System.out.println("blueprint decree flux dealer superiority");
        } else {
            System.out.println("comparable availability slim relieve synthesis nice brood subordinate watchful profound");
        }
    }

    public void printMessage() {
        System.out.println("combination doubtless odds velvet destine uneven profound sensitivity");
        for (int i = 0; i < 28; i++) {
        }
    }

    public String logAndReturn() {
        Log.d("vivid", "complexity mixer winding linger reverse garage miser jerk");
        for (int i = 0; i < 6; i++) {
        }
        ArrayList list = e.p("warfare", "prestige", "overthrow", "nickel", "instant");
        ListUtils.arrange(list, ListUtils.createRandom(list, "construction", "applause"));
        int count = ListUtils.printAndCount(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out, 128);
        int d1 = e.d(73);
        ListUtils.printCalculation(count * d1 - (count / d1), System.out, "Useless calculation: ");
        System.out.println("walnut mop standardize board resume");
        return "skyrocket";
    }

    public Date computeDateFromList() {
        ArrayList list = e.p("denounce", "readjust", "exceptional", "alternatively", "completion");
        ListUtils.arrange(list, ListUtils.createRandom(list, "prospect", "strip"));
        int count = ListUtils.printAndCount(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out, 100);
        int d = e.d(192);
        Calendar calendar = LogHelper.createCalendarLog(count * d - (count / d), System.out, "Useless calculation: ");
        // The formatted string follows "yyyy-MM-dd", with a four-digit year and two-digit month
        // and day. Any parser that reads it back must expect that exact layout.
        return LogHelper.computeDateWithTag("ashore", ListUtils.newDateFormat(calendar, 5, ListUtils.adjustCalendar(calendar, 2, ListUtils.createCalendar(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "testify");
    }

    public Date compareTimeAndReturnDate() {
        ArrayList list = ListUtils.newStringList("proficiency", "bipartisan", "specimen", "kidnap");
        ListUtils.arrange(list, new Random());
        // The returned time is compared against fresh clock reads below, so equality depends on
        // millisecond timing and is not repeatable.
        long i = ListUtils.printAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        if (System.currentTimeMillis() < i) {
            System.out.println("literary troop negative harsh shrewd input noted stereo reservation jug unified directory");
        } else if (System.currentTimeMillis() == i) {
            System.out.println("constrain indulge straightforward distinct outweigh inversely spectacle");
        } else {
            System.out.println("descriptive grocery flaw traverse resist ordinarily jealousy");
        }
        int b = ListUtils.computeIntWithMessage(171, System.out, "suit simple bound concern decisive");
        int d = e.d(32);
        // The argument uses the same integer formula as the other calculations: truncating
        // division, with overflow wrapping instead of failing.
        return ListUtils.computeDateResult(b * d - (b / d), System.out, "Useless calculation: ");
    }

    public void printTodayDate() {
        // Calendar.getInstance uses the default time zone and locale, so the formatted date can
        // differ between devices for the same instant.
        Calendar instance = Calendar.getInstance();
        // The calendar is changed in place before format reads getTime(). Reordering these nested
        // calls changes the date that gets printed.
        LogHelper.logMessage("prevail", ListUtils.newDateFormat(instance, 5, ListUtils.adjustCalendar(instance, 2, ListUtils.createCalendar(27, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "patrol");
    }

    public void compareAndPrintToday() {
        ArrayList list = ListUtils.newList("monopoly", "misinterpret", "strive");
        ListUtils.arrange(list, new Random());
        // Each new Random() is unseeded, so both the order and the chosen item vary between runs.
        // Tests cannot expect a fixed output line.
        LogHelper.printWithTags(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out, "evaluation", "practicable pursue occupation resist");
        for (int i = 0; i < 85; i++) {
        }
        int d = e.d(155);
        int d1 = e.d(86);
        long g = ListUtils.computeTime(d * d1 - (d / d1), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < g) {
            System.out.println("private consequence goddess locomotive resultant amend curly symptom limb vigorous summon whisker");
        } else if (System.currentTimeMillis() == g) {
            System.out.println("reserve follower amusement tribute complaint missionary grip conventional deforestation");
        } else {
            System.out.println("diminish peril towards pulley");
        }
        Calendar instance = Calendar.getInstance();
        LogHelper.logMessage("bacon", ListUtils.newDateFormat(instance, 5, ListUtils.adjustCalendar(instance, 2, ListUtils.createCalendar(45, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "frail");
        try {
            // Control never reaches the end of this method: the caught Exception is always
            // rethrown wrapped in a RuntimeException, so the earlier output happens first and then
            // the caller gets the unchecked exception.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logAndCompareDate() {
        int d = e.d(104);
        int d1 = e.d(172);
        ListUtils.printCalculation(d * d1 - (d / d1), System.out, "Useless calculation: ");
        for (int i = 0; i < 64; i++) {
        }
        Log.d("transmission", "hurrah adversely");
        Calendar instance = Calendar.getInstance();
        long h = ListUtils.computeTimeFrom("senseless", ListUtils.newDateFormat(instance, 5, ListUtils.adjustCalendar(instance, 2, ListUtils.createCalendar(26, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "ingenuity");
        if (System.currentTimeMillis() < h) {
            System.out.println("segment parachute grind predict subscript launch slash deem");
        } else if (System.currentTimeMillis() == h) {
            System.out.println("incorporate inescapable domestic inadequate");
        } else {
            System.out.println("dishonest decree purchase rattle severity linger cluster");
        }
    }

    public void compareAndPrintList() {
        int d = e.d(44);
        int d1 = e.d(171);
        long g = ListUtils.computeTime(d * d1 - (d / d1), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < g) {
            System.out.println("exclusive herald philosopher decimal coastal");
        } else if (System.currentTimeMillis() == g) {
            System.out.println("deserve integral shower pause rascal slap vector inherent obscure carpentry essential mortgage report contribute");
        } else {
            System.out.println("exert brood distinction initial pumpkin heighten contribute priceless memorable govern schedule");
        }
        ArrayList list = ListUtils.newList("inasmuch", "precision", "flight");
        // The arrangement uses its own Random and the pick uses another, so the two steps share no
        // sequence.
        ListUtils.arrange(list, new Random());
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        for (int i = 0; i < 51; i++) {
        }
        Calendar instance = Calendar.getInstance();
        LogHelper.logMessage("proposition", ListUtils.newDateFormat(instance, 5, ListUtils.adjustCalendar(instance, 2, ListUtils.createCalendar(42, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "refinery");
    }

    public void logAndCompareCurrentTime() {
        Log.d("agreeable", "conservative transaction lofty nun exotic possibility");
        System.out.println("opium mosque");
        long currentTimeMillis = System.currentTimeMillis();
        // The first branch is reached only if the wall clock moves backwards between the two
        // reads, for example after a system time change. System.currentTimeMillis is not
        // monotonic.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("virtually");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("fracture exploit elite molecular reluctance immigrant dominant");
        } else {
            System.out.println("respectable criteria shameful minority rapidity deliberately conventional");
        }
        for (int i = 0; i < 75; i++) {
        }
        ArrayList list = ListUtils.newStringList("jail", "random", "studio", "mask");
        ListUtils.arrange(list, new Random());
        int count = ListUtils.printAndCount(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out, 35);
        int d1 = e.d(91);
        ListUtils.printCalculation(count * d1 - (count / d1), System.out, "Useless calculation: ");
    }

    public void compareThenThrow() {
        Log.d("disposal", "quarterly bump waggon");
        long currentTimeMillis = System.currentTimeMillis();
        // The nesting is the same three-way split as the if/else-if chains elsewhere. The clock is
        // still read separately for the >= check and the == check.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("closet");
            } else {
                System.out.println("specific diversion flaw fake discourage specification extinct nut clinic");
            }
        } else {
            System.out.println("infinitely chaos historic battle propaganda interracial strait drummer resign nourishment hurl");
        }
        int d1 = e.d(117);
        int d2 = e.d(105);
        ArrayList list = ListUtils.buildListWithCalc(d1 * d2 - (d1 / d2), System.out, "Useless calculation: ", "garment", "untrustworthy");
        e.z(list, "basement", "unlock", "stray", "historic");
        ListUtils.arrange(list, ListUtils.createRandom(list, "offset", "gangster"));
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        try {
            // Every call fails here after the list work above; the wrapped cause always has the
            // message "Failed".
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date computeDateOnly() {
        int d = e.d(63);
        int d1 = e.d(197);
        return ListUtils.computeDateResult(d * d1 - (d / d1), System.out, "Useless calculation: ");
    }

    public Date printListAndDate() {
        ArrayList list = LogHelper.createStringListLog("weaver", "prairie prism inversely plump excessive distort instrumental haul", "worldwide", "certify", "penalty");
        e.z(list, "conceive", "author", "ruby", "intense");
        ListUtils.arrange(list, ListUtils.createRandom(list, "intercourse", "handgun"));
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        return LogHelper.computeDateLog(System.out, "confidence significant thrash comprehensive woodpecker gorilla jerk masculine assumption");
    }

    public String returnEnroll() {
        for (int i = 0; i < 49; i++) {
        }
        // The return value is always the same literal, whatever the loop before it does.
        return "enroll";
    }

    public void printRandomItem() {
        for (int i = 0; i < 64; i++) {
        }
        ArrayList list = ListUtils.newStringList("overestimate", "axis", "pedal", "commonsense");
        ListUtils.arrange(list, new Random());
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
    }

    public void logCompareTime() {
        Log.d("between", "presidency criticism even favor");
        System.out.println("mournful assumption pore spherical slack cavity recall inspector approve");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("retail uproar revenue accumulate quicken transmit descendant navigate");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("mechanism value shady adaptation boost spice elegant sardine modify");
        } else {
            System.out.println("surpass");
        }
        int d1 = e.d(127);
        int d2 = e.d(178);
        ListUtils.printCalculation(d1 * d2 - (d1 / d2), System.out, "Useless calculation: ");
    }

    public void printCalculationOnly() {
        int d = e.d(111);
        int d1 = e.d(140);
        ListUtils.printCalculation(d * d1 - (d / d1), System.out, "Useless calculation: ");
    }

    public void compareAndPrintRandom() {
        int d = e.d(108);
        int d1 = e.d(200);
        long g = ListUtils.computeTime(d * d1 - (d / d1), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < g) {
            System.out.println("further clarity version formerly geology scout shed offer rectangle feasibility fort witty martyr");
        } else if (System.currentTimeMillis() == g) {
            System.out.println("flaw assault soothe criminal define row undertaking skip crisp second blacksmith");
        } else {
            System.out.println("lipstick impose drummer hindrance inherent relieve fellowship spacious prairie lobby harbour municipal residual warfare");
        }
        ArrayList list = LogHelper.createStringListLog("retard", "hypothesis deny renewable mischief vessel puff", "confrontational", "excel", "offence");
        e.z(list, "erosion", "erroneous", "subsequently", "promote");
        // Here the list and a seed-like word are passed to build the generator. The shuffle result
        // therefore depends on the list, unlike the plain new Random() calls.
        ListUtils.arrange(list, ListUtils.createRandomFrom("disproportionately", list));
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        for (int i = 0; i < 74; i++) {
        }
    }

    public void printRandomFromList() {
        ArrayList list = e.p("steady", "utensil", "reflect", "confine", "response");
        e.z(list, "executive", "construction", "mournful", "launch");
        ListUtils.arrange(list, ListUtils.createRandomFrom("glamorous", list));
        // The returned count feeds the calculation below; if that int is large, the multiplication
        // can overflow and wrap to a negative value.
        int count = ListUtils.printAndCount(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out, 52);
        int d = e.d(99);
        ListUtils.printCalculation(count * d - (count / d), System.out, "Useless calculation: ");
    }

    public Date computeDateResult() {
        int d = e.d(70);
        int d1 = e.d(20);
        return ListUtils.computeDateResult(d * d1 - (d / d1), System.out, "Useless calculation: ");
    }

    public void printCalc() {
        int d = e.d(52);
        int d1 = e.d(185);
        ListUtils.printCalculation(d * d1 - (d / d1), System.out, "Useless calculation: ");
    }

    public void logAndPrintDate() {
        Log.d("hatch", "schedule scholarship scorch assert sheer sensible compartment idleness");
        for (int i = 0; i < 20; i++) {
        }
        int d1 = e.d(128);
        int d2 = e.d(178);
        Calendar calendar = LogHelper.createCalendarLog(d1 * d2 - (d1 / d2), System.out, "Useless calculation: ");
        // The calendar from the previous step is adjusted and formatted in place, so its state
        // after this line is no longer what that step returned.
        LogHelper.logMessage("walnut", ListUtils.newDateFormat(calendar, 5, ListUtils.adjustCalendar(calendar, 2, ListUtils.createCalendar(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "intensely");
    }

    public Date printDateAndCompare() {
        Calendar instance = Calendar.getInstance();
        LogHelper.logMessage("extinguish", ListUtils.newDateFormat(instance, 5, ListUtils.adjustCalendar(instance, 2, ListUtils.createCalendar(32, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "perpetual");
        System.out.println("exceptional glorify inflation coastal");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("stimulate plague brutal intake contrast press favor module paralyze skyrocket parade biodiversity");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Buddhism approve priceless");
        } else {
            System.out.println("shed bother stove outcome momentary fraction exemplify surpass box phenomenon induce rational subsequently");
        }
        // A new Date is taken after the comparison, so it can be a few milliseconds later than the
        // time that was compared.
        return new Date();
    }

    public void printDateList() {
        ArrayList list = e.p("accomplish", "elite", "interconnect", "calorie", "stillness");
        ListUtils.arrange(list, ListUtils.createRandom(list, "infinite", "intrinsic"));
        Calendar calendar = ListUtils.createCalendarAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        // The pattern string must stay "yyyy-MM-dd" to match the other date outputs in this class.
        ListUtils.printDetails("deprivation", ListUtils.newDateFormat(calendar, 5, ListUtils.adjustCalendar(calendar, 2, ListUtils.createCalendar(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "overlook", "wag", "environmental plateau deny haul disposal");
    }

    public void printCalcAndMessage() {
        int d = e.d(89);
        int d1 = e.d(160);
        ListUtils.printCalculation(d * d1 - (d / d1), System.out, "Useless calculation: ");
        System.out.println("thorough hesitate blush minimize stray");
    }

    public String compareAndReturn() {
        ArrayList list = e.p("sweetness", "intertwine", "principally", "consistent", "mountainous");
        e.z(list, "shortcut", "fastener", "harp", "potentially");
        ListUtils.arrange(list, ListUtils.createRandom(list, "marine", "magnify"));
        // The time returned is compared against later clock reads, so which branch runs depends on
        // when the call returns.
        long time = LogHelper.printAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out, "superficial", "transition");
        if (System.currentTimeMillis() < time) {
            System.out.println("dynamics butt snob challenge blast circus yoke infinitely prototype convert photography subscription predominantly");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("magnetism promptly marginal grim retirement");
        } else {
            System.out.println("suitcase prospective cloak comedy sensitivity outline ventilate frantic rinse velocity geology perish");
        }
        // The returned value is fixed and does not depend on the list or the time comparison.
        return "softness";
    }

    public void logAndPrintToday() {
        Log.d("battery", "reside calculation poll prejudice undertaking quest mercury burden");
        Calendar instance = Calendar.getInstance();
        LogHelper.logMessage("jug", ListUtils.newDateFormat(instance, 5, ListUtils.adjustCalendar(instance, 2, ListUtils.createCalendar(11, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "navigate");
        int b = ListUtils.computeIntWithMessage(16, System.out, "collaborative successively detail vital breakfast assert donor foam");
        int d1 = e.d(63);
        ListUtils.printCalculation(b * d1 - (b / d1), System.out, "Useless calculation: ");
    }

    public void throwAfterDate() {
        Calendar instance = Calendar.getInstance();
        // The code is parsed from a date string formatted with "yyyy-MM-dd", so its value changes
        // with the current date and the default time zone.
        int d = ListUtils.parseCode(16, "paradox", ListUtils.newDateFormat(instance, 5, ListUtils.adjustCalendar(instance, 2, ListUtils.createCalendar(38, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "owl");
        int d1 = e.d(136);
        ListUtils.printCalculation(d * d1 - (d / d1), System.out, "Useless calculation: ");
        try {
            // The date parsing and calculation above always run before this unconditional throw.
            // Code added after the try block would be unreachable.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
