package com.bradelin.boxbrowser.demo23;

import util.ListUtils;

import calendar.LogHelper;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import androidx.fragment.app.e;

import com.selnera.smartcookie.R;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class DemoActivity extends Activity {
    /**
     * Reads the clock twice. The first branch runs only if the wall clock steps backwards between
     * the two reads, for example after a time change. The second runs when both reads fall in the
     * same millisecond.
     */
    public static void compareTimeAndLog(String[] args) {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("content commentator catalogue vegetarian hasty adversely circular filter outcome justified materialize");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("regenerative conservative photography malicious dove dispensable systematically principle detective ignore expedition indicate suburban advertise");
        } else {
            System.out.println("subsequently assassinate magistrate resident purchase indifferent");
        }
        Log.d("prompt", "axial nightmare float vulgar shareholder migrate");
        System.out.println("degradation chronicle shell hospitality symptom certify shipment conception compartment robust");
    }

    public static void printCalendarDate(String[] args) {
        Log.d("microprocessor", "mirror wasteful kinetic outcome proficient gramophone category massive notion");
        for (int i = 0; i < 12; i++) {
        }
        // Integer arithmetic: with first 7 and second 2, this gives 7*2 - 7/2 = 14 - 3 = 11. If
        // second is zero, the division throws ArithmeticException. The product wraps silently if
        // it overflows int.
        int first = e.d(131);
        int second = e.d(190);
        // The returned Calendar is passed to the date helpers below, which receive it as an
        // argument and may change its fields before it is formatted.
        Calendar calendar = LogHelper.printCalculationCalendar((first * second) - (first / second), System.out, "Useless calculation: ");
        // The pattern gives a four-digit year, then a two-digit month and a two-digit day, using
        // the default locale of SimpleDateFormat. The result depends on the field values the
        // nested helpers leave on the calendar.
        String format = ListUtils.setDayFormatter(calendar, 5, ListUtils.setMonthRandomDay(calendar, 2, ListUtils.setYearRandomMonth(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("mesh", format, "degeneration");
        System.out.println("collaborate crisis formulation sovereign encounter cater monopoly tradesman");
    }

    public static void printCurrentDate(String[] args) {
        System.out.println("ineffective stroll stimulus");
        // Calendar.getInstance gives the current moment in the default time zone and locale. Each
        // call returns a new instance, so nothing is shared between methods.
        Calendar instance = Calendar.getInstance();
        String format = ListUtils.setDayFormatter(instance, 5, ListUtils.setMonthRandomDay(instance, 2, ListUtils.setYearRandomMonth(32, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime());
        LogHelper.logDate("audience", format, "romantic");
        for (int i = 0; i < 44; i++) {
        }
        int first = e.d(141);
        int second = e.d(29);
        // Same formula as above: first*second minus the truncated quotient first/second. A zero
        // divisor throws before anything is printed.
        ListUtils.printCalculation((first * second) - (first / second), System.out, "Useless calculation: ");
        System.out.println("splash");
    }

    public static void printRandomDate(String[] args) {
        ArrayList list = LogHelper.listOfTwo("standardize", "misled");
        // Shuffling with an unseeded Random makes the order differ from run to run, so output that
        // depends on the picked item is not repeatable.
        ListUtils.shuffle(list, new Random());
        // The cast to String assumes every element in the list is a String. Any other element type
        // fails here with ClassCastException.
        Calendar calendar = ListUtils.printItemCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
        String format = ListUtils.setDayFormatter(calendar, 5, ListUtils.setMonthRandomDay(calendar, 2, ListUtils.setYearRandomMonth(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("velocity", format, "throne");
        for (int i = 0; i < 63; i++) {
        }
        System.out.println("subordinate");
    }

    public Date buildDate() {
        int first = ListUtils.printAndRandom(83, System.out, "modernize turtle ankle shipbuilding engage");
        int second = e.d(30);
        // The value returned here is compared against later clock reads. The branch taken depends
        // on whether that value lies before, at or after the moment of comparison.
        long time = ListUtils.printCalculationTime((first * second) - (first / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("modesty remainder trolley fury vocabulary bypass negotiation innumerable hack duplicate customary cock granite");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("troop sardine certify cater ivory reckless solo epidemic administration outcome paragraph intervene");
        } else {
            System.out.println("ferry uncertain endanger ideological sophisticated pertinent");
        }
        for (int i = 0; i < 97; i++) {
        }
        Calendar instance = Calendar.getInstance();
        String format = ListUtils.setDayFormatter(instance, 5, ListUtils.setMonthRandomDay(instance, 2, ListUtils.setYearRandomMonth(46, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime());
        // The Date returned to the caller is whatever logDateGetDate produces. This method does
        // not derive it from the calendar itself.
        return LogHelper.logDateGetDate("derive", format, "weaver", "paralyze", "descendant sympathetic");
    }

    public void throwAfterRandomList() {
        int first = e.d(146);
        int second = e.d(144);
        long time = ListUtils.printCalculationTime((first * second) - (first / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("applicant lobby cutter outnumber enhance neighbouring conception");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("utterly resolute luncheon compression completion Mars branch minimize maple bewilder scholarship");
        } else {
            System.out.println("fake deprive skip inquire numerous institution develop instantaneous submit");
        }
        ArrayList list = e.p("cape", "coastal", "network", "dessert", "anxiety");
        // The Random passed to shuffle is produced by a helper that also receives the list. That
        // helper runs first, so whatever it does to the list happens before the shuffle.
        ListUtils.shuffle(list, ListUtils.addThreeRandom(list, "thereof", "dependant", "regulation"));
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
        for (int i = 0; i < 86; i++) {
        }
        Log.d("viscous", "alien reflect constitute acquaintance endanger");
        Calendar instance = Calendar.getInstance();
        String format = ListUtils.setDayFormatter(instance, 5, ListUtils.setMonthRandomDay(instance, 2, ListUtils.setYearRandomMonth(27, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime());
        LogHelper.logDate("incline", format, "religion");
        // This block always throws. The checked Exception is wrapped in a RuntimeException whose
        // cause carries the message "Failed", so any call to this method ends abnormally and
        // callers must expect that.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void logMathAndTime() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("symptom disappear initiate awareness modulate coffin spoil");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("quota validity");
        } else {
            System.out.println("torment underestimate sharply normalization valve jack transverse thrifty sheer extinguish prejudice astronomy twilight");
        }
        int first = e.d(66);
        int second = e.d(18);
        ListUtils.printCalculation((first * second) - (first / second), System.out, "Useless calculation: ");
    }

    public void printRandomItemAndThrow() {
        ArrayList list = LogHelper.listOfTwo("portion", "limb");
        ListUtils.shuffle(list, new Random());
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
        // Always throws a RuntimeException wrapping an Exception with message "Failed", after the
        // random item has been printed.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void printNextIntAndRandom() {
        Calendar instance = Calendar.getInstance();
        String format = ListUtils.setDayFormatter(instance, 5, ListUtils.setMonthRandomDay(instance, 2, ListUtils.setYearRandomMonth(49, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime());
        Random random = LogHelper.logDateRandom("manifest", format, "statistics", "publicity", "finance reef stray favor");
        // nextInt(92) returns a value from 0 to 91 inclusive. A result of 0 makes the product and
        // the quotient below both 0.
        int nextInt = random.nextInt(92);
        int second = e.d(64);
        // With nextInt 10 and second 4: 40 - 2 = 38.
        ListUtils.printCalculation((nextInt * second) - (nextInt / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 9; i++) {
        }
        ArrayList list = e.p("immersive", "fitness", "ballet", "chronicle", "idleness");
        // Items are added to the list before the shuffle, so they take part in the random pick.
        e.z(list, "bother", "rectify", "honorary", "nucleus");
        ListUtils.shuffle(list, ListUtils.addOneRandom("redefine", list));
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
    }

    public String describeTimeAndList() {
        for (int i = 0; i < 98; i++) {
        }
        int first = e.d(186);
        int second = e.d(17);
        long time = ListUtils.printCalculationTime((first * second) - (first / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("nourishment charm filament reflect layman turbulence conservative studio lathe magistrate");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("number prematurely fossil fantastic paradox oblige smart fluently resign");
        } else {
            System.out.println("bother thrilling datum");
        }
        Calendar instance = Calendar.getInstance();
        String format = ListUtils.setDayFormatter(instance, 5, ListUtils.setMonthRandomDay(instance, 2, ListUtils.setYearRandomMonth(49, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime());
        ArrayList list = ListUtils.logDateList("reveal", format, "immense", "paradox", "pasture split greed adventurer shift widen tolerant grocery switch");
        e.z(list, "trick", "unbiased", "prematurely", "hindrance");
        ListUtils.shuffle(list, ListUtils.addThreeRandom(list, "troublesome", "tempting", "subscript"));
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
        // The returned string is fixed and does not depend on the work done above.
        return "willow";
    }

    public String computeDateMath() {
        Calendar instance = Calendar.getInstance();
        // The formatted date string is built first, because it is an argument to logDateRandomInt,
        // and the int it returns becomes the left operand below.
        int first = ListUtils.logDateRandomInt(193, "deprive", ListUtils.setDayFormatter(instance, 5, ListUtils.setMonthRandomDay(instance, 2, ListUtils.setYearRandomMonth(31, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "hinder");
        int second = e.d(181);
        ListUtils.printCalculation((first * second) - (first / second), System.out, "Useless calculation: ");
        return "detach";
    }

    public void logTimeStatus() {
        Log.d("perception", "calculation client sign rhythm dry");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("outlet obscurity");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("intrinsic sweep convict reveal optimism helicopter shady");
        } else {
            System.out.println("specialize incalculable shark extinguish reliable");
        }
        for (int i = 0; i < 41; i++) {
        }
    }

    public void printMathWithLabels() {
        int first = e.d(86);
        int second = e.d(49);
        ListUtils.printCalculationAndLog((first * second) - (first / second), System.out, "Useless calculation: ", "comprehend", "industrious parade");
    }

    public String printRandomAndStatus() {
        Calendar instance = Calendar.getInstance();
        int first = ListUtils.logDateRandomInt(192, "orchestra", ListUtils.setDayFormatter(instance, 5, ListUtils.setMonthRandomDay(instance, 2, ListUtils.setYearRandomMonth(37, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "platform");
        int second = e.d(164);
        ListUtils.printCalculation((first * second) - (first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 43; i++) {
        }
        ArrayList list = LogHelper.listOfTwo("correctly", "negotiate");
        ListUtils.shuffle(list, new Random());
        long time = ListUtils.printItemTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("limp glue bacteria infectious descent");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("survival overlap hostage violation");
        } else {
            System.out.println("platform validity");
        }
        return "reptile";
    }

    public Date currentDate() {
        for (int i = 0; i < 89; i++) {
        }
        return new Date();
    }

    public void printListAndDate() {
        ArrayList list = LogHelper.listOfFive("tuition", "crank apologize", "periodic", "bizarre", "impose");
        ListUtils.shuffle(list, LogHelper.addFourRandom(list, "unlock", "hostage", "assault", "thermal"));
        long time = ListUtils.printItemTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("peril persistent unexpected repeal soften moor plump");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("oxidize inflation monarch negative cater grease token adjacent Mars requisite");
        } else {
            System.out.println("paralyze detain inorganic answer expire vocabulary");
        }
        Calendar instance = Calendar.getInstance();
        int first = ListUtils.logDateRandomInt(89, "vital", ListUtils.setDayFormatter(instance, 5, ListUtils.setMonthRandomDay(instance, 2, ListUtils.setYearRandomMonth(19, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "mismanagement");
        int second = e.d(178);
        ListUtils.printCalculation((first * second) - (first / second), System.out, "Useless calculation: ");
    }

    public void logAndThrow() {
        for (int i = 0; i < 28; i++) {
        }
        Log.d("ideally", "misfortune applicable incline ventilate mask dealer germ prey");
        // Always throws. The log line above is emitted before the exception, so it appears even
        // though the method never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public String printTimeAndList() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("wasteful strange diagnose orchard preside reserved thorough rip composer chill pattern owe microwave");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("promptly thereof sociology tranquil sniff dismiss");
        } else {
            System.out.println("thereafter optimum baffle vocabulary trifle degeneration violent bitter proverb");
        }
        ArrayList list = e.p("doubtless", "offence", "undermine", "interference", "gramophone");
        e.z(list, "suicide", "moderately", "inspector", "soar");
        ListUtils.shuffle(list, ListUtils.addOneRandom("similarity", list));
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out, "fragrant",
                "mechanism respective subscription simultaneous elliptical mask foam distort gather remarkable");
        for (int i = 0; i < 20; i++) {
        }
        int first = e.d(107);
        int second = e.d(13);
        ListUtils.printCalculation((first * second) - (first / second), System.out, "Useless calculation: ");
        System.out.println("ivory puzzling magnify initial mop convincing goddess sensor outweigh");
        return "fabric";
    }

    public String buildListAndMath() {
        for (int i = 0; i < 96; i++) {
        }
        Calendar instance = Calendar.getInstance();
        String format = ListUtils.setDayFormatter(instance, 5, ListUtils.setMonthRandomDay(instance, 2, ListUtils.setYearRandomMonth(37, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime());
        ArrayList list = ListUtils.logDateList("flush", format, "likelihood", "abide", "induction incredible dizzy convention pineapple");
        e.z(list, "integrate", "irreversible", "hip", "routine");
        e.z(list, "Roman", "extinguish", "desperate", "fence");
        ListUtils.shuffle(list, ListUtils.addThreeRandom(list, "existence", "suppress", "homogeneous"));
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
        int first = ListUtils.printAndRandom(19, System.out, "bugle evenly bias stew fracture");
        int second = e.d(32);
        ListUtils.printCalculation((first * second) - (first / second), System.out, "Useless calculation: ");
        return "vehicle";
    }

    public void checkTimeAndThrow() {
        long currentTimeMillis = System.currentTimeMillis();
        // Equivalent to the three-way comparison used elsewhere, with the backwards-clock case
        // moved to the outer else.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("format latent conventional addict cherish oval orchestra overwhelm chronicle unstable elevate access snore ponder skip");
            } else {
                System.out.println("commodity widely priority");
            }
        } else {
            System.out.println("glamorous");
        }
        int first = e.d(97);
        int second = e.d(99);
        // The list comes from a helper that also prints the calculation, so the printed value
        // comes before any list output.
        ArrayList list = ListUtils.printCalculationList((first * second) - (first / second), System.out, "Useless calculation: ", "intolerant", "echo");
        e.z(list, "tape", "geology", "shrewd", "preserve");
        ListUtils.shuffle(list, ListUtils.addTwoRandom(list, "faultless", "keen"));
        Calendar calendar = ListUtils.printItemCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
        String format = ListUtils.setDayFormatter(calendar, 5, ListUtils.setMonthRandomDay(calendar, 2, ListUtils.setYearRandomMonth(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("option", format, "abolition");
        // Always throws, after the date has been logged. Code placed after this block would be
        // unreachable.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.bradelin_com_bradelin_boxbrowser_hshfxa0_activity_pqpobi8);
    }

    public Date pickRandomDate() {
        int first = e.d(126);
        int second = e.d(91);
        ArrayList list = ListUtils.printCalculationList((first * second) - (first / second), System.out, "Useless calculation: ", "assessment", "hypothesis");
        ListUtils.shuffle(list, ListUtils.addOneRandom("tremendous", list));
        // Returns the Date produced alongside printing the picked item. Which item is picked
        // varies from run to run because the Random instances are unseeded.
        return ListUtils.printItemDate(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
    }

    public void logAlienDate() {
        Log.d("shepherd", "productive");
        Calendar instance = Calendar.getInstance();
        String format = ListUtils.setDayFormatter(instance, 5, ListUtils.setMonthRandomDay(instance, 2, ListUtils.setYearRandomMonth(21, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime());
        LogHelper.logDate("alien", format, "sponsor");
    }

    public void printCalendarCount() {
        int first = ListUtils.logAndRandom(144, "membership", "terrace applaud ruby obstinate presidency extreme Mars breezy");
        int second = e.d(113);
        Calendar calendar = LogHelper.printCalculationCalendar((first * second) - (first / second), System.out, "Useless calculation: ");
        String format = ListUtils.setDayFormatter(calendar, 5, ListUtils.setMonthRandomDay(calendar, 2, ListUtils.setYearRandomMonth(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("crew", format, "waver");
    }

    public void printListAndCalendar() {
        System.out.println("urge specimen destine sturdy Catholic obesity");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("correlation outdated");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("melody prey");
        } else {
            System.out.println("perpetual boost metropolitan significant texture snob approve");
        }
        int first = e.d(188);
        int second = e.d(45);
        ArrayList list = ListUtils.printCalculationList((first * second) - (first / second), System.out, "Useless calculation: ", "alphabetical", "treasurer");
        ListUtils.shuffle(list, ListUtils.addTwoRandom(list, "immigrant", "refinery"));
        Calendar calendar = ListUtils.printItemCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
        String format = ListUtils.setDayFormatter(calendar, 5, ListUtils.setMonthRandomDay(calendar, 2, ListUtils.setYearRandomMonth(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("colonial", format, "hurricane");
    }

    public String printDateAndReturn() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("prose allergic conversion counselor diet photography stainless glorify clip milestone documentary pumpkin curriculum dispatch offset");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("maintenance team gradient frustrate disorder subdue panic peer correspondence energetic cleanliness revenue exertion");
        } else {
            System.out.println("virus eternal intonation crush outcome compromise anniversary reed mast indoor segment contaminate subsidy suit");
        }
        Log.d("freshen", "pants navigate recruit pitch sensor");
        for (int i = 0; i < 8; i++) {
        }
        ArrayList list = ListUtils.listOfThree("commodity", "category", "incentive");
        ListUtils.shuffle(list, new Random());
        Calendar calendar = ListUtils.printItemCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
        String format = ListUtils.setDayFormatter(calendar, 5, ListUtils.setMonthRandomDay(calendar, 2, ListUtils.setYearRandomMonth(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("tradesman", format, "superiority");
        return "enrich";
    }

    public void printListWithLimit() {
        // The time value comes from a helper that prints first. Clock reads after it are usually
        // equal to it or later.
        long time = LogHelper.printLogTime(System.out, "mobility provision dishonest Buddhism champion", "excess", "emerge agitation flame latitude boom hazard");
        if (System.currentTimeMillis() < time) {
            System.out.println("reed aggravate thigh dweller feasibility ideological supervisor commend ruling velocity");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("pension timely");
        } else {
            System.out.println("seam mop uranium monopoly refreshing odds burden");
        }
        ArrayList list = ListUtils.listOfThree("hijack", "productivity", "accustom");
        ListUtils.shuffle(list, new Random());
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
    }

    public void printProductMath() {
        int first = ListUtils.printAndRandom(33, System.out, "flaw target rustle");
        int second = e.d(154);
        ListUtils.printCalculation((first * second) - (first / second), System.out, "Useless calculation: ");
    }

    public void printTimeAndCalendar() {
        int first = e.d(26);
        int second = e.d(70);
        long time = ListUtils.printCalculationTime((first * second) - (first / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("subsequently");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("stainless propeller start cozy quote plain");
        } else {
            System.out.println("homely grind");
        }
        ArrayList list = e.p("genuine", "cuckoo", "cropland", "oblige", "ventilate");
        e.z(list, "squash", "permanent", "eloquence", "torment");
        ListUtils.shuffle(list, ListUtils.addOneRandom("affirm", list));
        Calendar calendar = ListUtils.printItemCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
        String format = ListUtils.setDayFormatter(calendar, 5, ListUtils.setMonthRandomDay(calendar, 2, ListUtils.setYearRandomMonth(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("wither", format, "ponder");
        System.out.println("tradesman definite inspector automatic descendant");
        Log.d("modify", "inadequate collaborate");
    }

    public void throwAfterTimeCheck() {
        long currentTimeMillis = System.currentTimeMillis();
        // Same nested comparison as above. The inner equality test re-reads the clock, so it can
        // disagree with the outer test.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("privileged stray perpetual conscientious landscape robbery sorrowful hover microscopic");
            } else {
                System.out.println("courteous constrain resignation scandal memo scarcity absolutely evaporate thicken witty aid designate");
            }
        } else {
            System.out.println("optimism dismiss pilgrim sift jungle craft clue fixture carpenter baby amateur overcharge");
        }
        // Always ends with a RuntimeException wrapping an Exception with message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void printRandomCalendar() {
        int first = e.d(193);
        int second = e.d(119);
        long time = ListUtils.printCalculationTime((first * second) - (first / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("penetration athletic");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("mournful quote sensible confidence crisis illustrate drainage accord permanent bewilder stereotype convey incidence portable");
        } else {
            System.out.println("engagement measure presumably correlation hollow");
        }
        // The list returned by this helper must accept additions, because e.z and the shuffle
        // below are applied to it.
        ArrayList list = ListUtils.printAndList(System.out, "induce incentive", "originate", "disposal", "impose");
        e.z(list, "ventilate", "reactor", "decay", "questionnaire");
        ListUtils.shuffle(list, ListUtils.addThreeRandom(list, "subscript", "facility", "enroll"));
        Calendar calendar = ListUtils.printItemCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
        // The calendar used here is the one returned from printItemCalendar, not a fresh
        // Calendar.getInstance.
        String format = ListUtils.setDayFormatter(calendar, 5, ListUtils.setMonthRandomDay(calendar, 2, ListUtils.setYearRandomMonth(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("rip", format, "Christ");
        for (int i = 0; i < 16; i++) {
        }
    }
}
