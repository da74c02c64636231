package com.bradelin.boxbrowser.demo26;

import util.ListUtils;

import calendar.LogHelper;

import android.app.Activity;
import android.os.Bundle;
import android.support.v4.media.a_2;
import android.util.Log;

import androidx.fragment.app.e;

import com.selnera.smartcookie.R;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Activity whose only lifecycle override is onCreate; every other method only prints, logs, or
 * returns a value or exception and touches no fields.
 */
public class FillerActivity extends Activity {

    public static void printRandomItem(String[] args) {
        ArrayList<String> list = e.p("projector", "visualize", "peer", "species", "underrepresented");
        Random random = ListUtils.makeRandom("underrepresented", list);
        ListUtils.shuffle(list, random);
        // The pick uses a fresh Random, so the chosen item does not depend on the Random passed to
        // shuffle above.
        String chosen = (String) ListUtils.pickRandom(list, new Random());
        LogHelper.logPickedItem(new StringBuilder("Random item from list: "), chosen, System.out, "dentist", "publicize kidnap prominent resident");
        System.out.println("contend");
        System.out.println("interference sight vision");
    }

    public static void printRandomItemAndFormattedDate(String[] args) {
        ArrayList<String> list = LogHelper.printAndCreateList(System.out, "overhear reactor snail wring", "split", "worship habitual attorney embassy advertise publicity adjacent ignorance over alignment", "fence");
        Random random = ListUtils.makeRandomWithTwo(list, "discipline", "serpent");
        ListUtils.shuffle(list, random);
        String chosen = (String) ListUtils.pickRandom(list, new Random());
        Calendar calendar = ListUtils.logPickedCalendar(new StringBuilder("Random item from list: "), chosen, System.out);
        // In the pattern, "MM" is month and "mm" would be minutes, so swapping their case changes
        // the output.
        String formattedDate = ListUtils.dateFormatter(calendar, 5, ListUtils.addToCalendarField(calendar, 2, ListUtils.setCalendarDate(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logMessage("subsequently", formattedDate, "unexpected");
        System.out.println("mirror bed govern tackle symptom artificial derivation immigration");
    }

    public static void compareClockAndCalculate(String[] args) {
        System.out.println("incur overseas perspective arm surpass reckon cavity payroll");
        long start = System.currentTimeMillis();
        // This branch runs only if the wall clock steps backwards between the two reads, because
        // currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < start) {
            System.out.println("accustom");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("position essential reckless disconnect gramophone persevere merit primitive sophisticated reproduction kilowatt stalk merge intensely siren");
        } else {
            System.out.println("notwithstanding insurer stroll unfold generosity");
        }
        int a = e.d(17);
        int b = e.d(84);
        // Integer division truncates toward zero, so a / b is 0 whenever 0 <= a < b. A zero b
        // throws ArithmeticException before anything is printed. The multiplication wraps silently
        // on int overflow.
        int result = a * b - a / b;
        ListUtils.printCalc(result, System.out, "Useless calculation: ");
        System.out.println("isolate diligence dominate violation eject recommendation thesis handgun sympathetic");
    }

    public static void printFormattedCurrentDate(String[] args) {
        System.out.println("mint respective prototype present refine");
        int count = 30;
        // The loop body is empty, so the loop has no effect on state or output.
        for (int i = 0; i < count; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        String formattedDate = ListUtils.dateFormatter(calendar, 5, ListUtils.addToCalendarField(calendar, 2, ListUtils.setCalendarDate(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logMessage("resident", formattedDate, "indicate");
        System.out.println("inexhaustible even disappearance stagger impair density presentation shuttle prohibition dine");
    }

    public static void compareRandomItemTime(String[] args) {
        for (int i = 0; i < 12; i++) {
        }
        int a = e.d(17);
        int b = e.d(101);
        int result = a * b - a / b;
        ArrayList<String> list = ListUtils.createCalcList(result, System.out, "Useless calculation: ", "fitting", "pluck");
        Random random = ListUtils.makeRandom("fluently", list);
        ListUtils.shuffle(list, random);
        String chosen = (String) ListUtils.pickRandom(list, new Random());
        // targetTime comes from the helper, so any of the three branches below may run depending
        // on its value.
        long targetTime = ListUtils.logPickedTime(new StringBuilder("Random item from list: "), chosen, System.out);
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("confidential gender vine");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("polarity proximately mount critical entrepreneurship engage athletics sheer shell reap enrollment prescribe coastal migrate timely");
        } else {
            System.out.println("substance correlate melody");
        }
        System.out.println("vow");
    }

    public void logTimeComparison() {
        long baseTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTime) {
            System.out.println("hover decisive execution agitation succession nut expedition corrosion widen");
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println("miser stationery pacific");
        } else {
            System.out.println("interconnect denounce clarify silicon metallic");
        }
        Log.d("recommend", "pamphlet endow monarch continental intellect surpass intelligent geometrical everlasting commonplace");
    }

    public String runRandomTimeCheck() {
        int a = e.d(113);
        int b = e.d(45);
        int result = a * b - a / b;
        ArrayList<String> list = ListUtils.createCalcList(result, System.out, "Useless calculation: ", "calorie", "noted");
        Random random = ListUtils.makeRandomWithThree(list, "attachment", "miser", "release");
        ListUtils.shuffle(list, random);
        String chosen = (String) ListUtils.pickRandom(list, new Random());
        long targetTime = ListUtils.logPickedTime(new StringBuilder("Random item from list: "), chosen, System.out);
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("regarding endanger grim disappear uninformed dominate flee headquarters spacious prompt commentator through hiss");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("induce southwards undertaking initiate incidentally diversion");
        } else {
            System.out.println("flat");
        }
        // The return value is fixed and does not depend on the list, the pick or the clock.
        return "balcony";
    }

    public Date printRandomAndReturnDate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("unqualified bead ashore");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("bamboo incentive recommend puzzle wring finite");
        } else {
            System.out.println("refine expertise subtle ingenuity contrary plastic biochemistry report embody presentation emerge pattern");
        }
        ArrayList<String> list = LogHelper.createTwoItemList("quest", "reserve");
        ListUtils.shuffle(list, new Random());
        String chosen = (String) ListUtils.pickRandom(list, new Random());
        // The chosen item is only passed to the print helper and is not kept after this call.
        a_2.A(new StringBuilder("Random item from list: "), chosen, System.out);
        for (int i = 0; i < 4; i++) {
        }
        int a = e.d(86);
        int b = e.d(171);
        int result = a * b - a / b;
        // The returned Date comes from the helper given result, not from the clock read at the top
        // of the method.
        Date d = ListUtils.printCalcDate(result, System.out, "Useless calculation: ");
        return d;
    }

    public void logModuleMessage() {
        System.out.println("randomly check essential shrank bribe awareness faultless");
        Log.d("module", "hostage division overexcited snap torpedo disgrace warrant flee fluently");
    }

    public void printRandomDateItem() {
        ArrayList<String> list = e.p("infinite", "siren", "derail", "main", "infect");
        ListUtils.shuffle(list, new Random());
        String chosen = (String) ListUtils.pickRandom(list, new Random());
        Calendar calendar = ListUtils.logPickedCalendar(new StringBuilder("Random item from list: "), chosen, System.out);
        // The calendar returned by logPickedCalendar is changed by the set and add helpers before
        // it is formatted, so the printed date is the adjusted one.
        String formattedDate = ListUtils.dateFormatter(calendar, 5, ListUtils.addToCalendarField(calendar, 2, ListUtils.setCalendarDate(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logMessage("quota", formattedDate, "ruby");
    }

    public void printRandomItemsAndLog() {
        System.out.println("theme morality garment global");
        long baseTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTime) {
            System.out.println("survival");
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println("fitting locomotive");
        } else {
            System.out.println("context concern solar genetic deposition scaffolding neutron classify symmetrical appreciation contribute");
        }
        // Three fixed items; shuffling before a random pick does not change the odds of each.
        ArrayList<String> list = ListUtils.createList("intertwine", "cornerstone", "illuminate");
        ListUtils.shuffle(list, new Random());
        String chosen = (String) ListUtils.pickRandom(list, new Random());
        a_2.A(new StringBuilder("Random item from list: "), chosen, System.out);
        for (int i = 0; i < 13; i++) {
        }
        Log.d("fascinate", "exceed jewellery summon liable irrigation");
        Calendar calendar = Calendar.getInstance();
        String formattedDate = ListUtils.dateFormatter(calendar, 5, ListUtils.addToCalendarField(calendar, 2, ListUtils.setCalendarDate(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logMessage("genetic", formattedDate, "eradicate");
    }

    public void compareWithFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = ListUtils.dateFormatter(calendar, 5, ListUtils.addToCalendarField(calendar, 2, ListUtils.setCalendarDate(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // targetTime is derived from the formatted text, so the comparison below depends on what
        // parseLogTime returns.
        long targetTime = ListUtils.parseLogTime("inferior", formattedDate, "poultry");
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("indicative");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("launch");
        } else {
            System.out.println("clamp feel recommend cartoon basin awkward champion evaporate");
        }
    }

    public Date getCurrentDateAfterCalc() {
        // a comes from a helper that takes text as well as the number, so it may differ from
        // e.d(119).
        int a = ListUtils.calcIntWithText(119, "offensive", "crucial sign absorption humanistic poultry owl");
        int b = e.d(143);
        int result = a * b - a / b;
        long calcDate = ListUtils.printCalcLong(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < calcDate) {
            System.out.println("presidency degradation");
        } else if (System.currentTimeMillis() == calcDate) {
            System.out.println("discern transition");
        } else {
            System.out.println("privileged porcelain eloquence intonation duplication nap exploit shorthand luxurious breezy momentary tough capacitance monopolize");
        }
        Calendar calendar = Calendar.getInstance();
        // The formatted string is only logged; the method returns a new Date taken at return time,
        // not this calendar.
        String useless = ListUtils.dateFormatter(calendar, 5, ListUtils.addToCalendarField(calendar, 2, ListUtils.setCalendarDate(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logMessage("procedure", useless, "toss");
        for (int i = 0; i < 59; i++) {
        }
        // The Date is created after all the printing, so it is later than or equal to the clock
        // reads above unless the clock steps back.
        return new Date();
    }

    public void printCalculation() {
        int a = e.d(83);
        int b = e.d(121);
        int result = a * b - a / b;
        ListUtils.printCalc(result, System.out, "Useless calculation: ");
    }

    public void compareCalcAndPrintDate() {
        int base = ListUtils.printAndReturnInt(89, System.out, "magnify flee accustom displace");
        int a = e.d(107);
        // base / a throws ArithmeticException when a is zero. It truncates toward zero otherwise.
        int c = base * a - base / a;
        ListUtils.printCalc(c, System.out, "Useless calculation: ");
        for (int i = 0; i < 33; i++) {
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("descendant supervisor convey");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("symphony occurrence devotion sympathetic ion urbanization");
        } else {
            System.out.println("compel stone mitten incidence facilitate");
        }
        ArrayList<String> list = e.p("grin", "adoption", "stiffness", "discount", "prosperity");
        Random random = LogHelper.makeRandomWithFour(list, "appoint", "mechanism", "relay", "illiterate");
        ListUtils.shuffle(list, random);
        // The picked item goes straight into the helper and is not stored in a local variable.
        Calendar calendar = ListUtils.logPickedCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        String formattedDate = ListUtils.dateFormatter(calendar, 5, ListUtils.addToCalendarField(calendar, 2, ListUtils.setCalendarDate(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logMessage("distinct", formattedDate, "circumstance");
    }

    public void printCalcAndCompareTime() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("authority persecute quote answer pirate intrinsic impart drift recommend cruise persecute assault stainless recyclable supersonic");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("brutal miniature exert footpath gesture pants");
        } else {
            System.out.println("entertainment diminish grateful concert fertility stone strike kindle mercury outdated");
        }
        int a = e.d(40);
        int b = e.d(171);
        int result = a * b - a / b;
        ListUtils.printCalc(result, System.out, "Useless calculation: ");
    }

    public void printDateAndTimeCheck() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = ListUtils.dateFormatter(calendar, 5, ListUtils.addToCalendarField(calendar, 2, ListUtils.setCalendarDate(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date feeds calcInt, so result below depends on the date text as well as
        // the constants.
        int baseInt = ListUtils.calcInt(31, "shark", formattedDate, "submit");
        int a = e.d(159);
        int result = baseInt * a - baseInt / a;
        ArrayList<String> list = ListUtils.createCalcList(result, System.out, "Useless calculation: ", "prism", "wrestle");
        ListUtils.shuffle(list, new Random());
        String chosen = (String) ListUtils.pickRandom(list, new Random());
        a_2.A(new StringBuilder("Random item from list: "), chosen, System.out);
        for (int i = 0; i < 97; i++) {
        }
        System.out.println("geographical administration situated accommodate commonplace comparable message offspring");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("brightness frontier attendant transmission chestnut tropical confer adopt Saturn impose flux hijack");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("misled straightforward");
        } else {
            System.out.println("incorporate successively aerospace integrity motivation density conserve insurer");
        }
    }

    public void throwAfterRandomDate() {
        int iterations = 10;
        for (int i = 0; i < iterations; i++) {
        }
        ArrayList<String> list = LogHelper.createTwoItemList("instinctively", "puff");
        ListUtils.shuffle(list, new Random());
        String chosen = (String) ListUtils.pickRandom(list, new Random());
        long targetTime = ListUtils.logPickedTime(new StringBuilder("Random item from list: "), chosen, System.out);
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("jeopardize execution grunt astronomical jean dominate hasten preach");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("harsh overall shipwreck");
        } else {
            System.out.println("excess scarcity sofa penalty dismiss");
        }
        Calendar calendar = Calendar.getInstance();
        String formattedDate = ListUtils.dateFormatter(calendar, 5, ListUtils.addToCalendarField(calendar, 2, ListUtils.setCalendarDate(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logMessage("supersonic", formattedDate, "fragrant");
        try {
            // This method never returns normally: every call ends in a RuntimeException whose
            // cause is the Exception with message "Failed".
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping in RuntimeException lets the checked Exception leave a method without a
            // throws clause. The catch parameter e hides the imported e class inside this block.
            throw new RuntimeException(e);
        }
    }

    public void compareFormattedDateTime() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = ListUtils.dateFormatter(calendar, 5, ListUtils.addToCalendarField(calendar, 2, ListUtils.setCalendarDate(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        long targetTime = ListUtils.parseLogTime("rap", formattedDate, "hop");
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("initiate narrow crash astonishment experimentally scratch customary courtesy signal simultaneous simulate");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("infectious budget peer collide reproduction");
        } else {
            System.out.println("spark orchestra valve steal");
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must come first, and Android throws SuperNotCalledException if it is left
        // out.
        super.onCreate(savedInstanceState);
        // The layout is set on every creation, including re-creation with a non-null
        // savedInstanceState, which is passed only to super.
        setContentView(R.layout.bradelin_com_bradelin_boxbrowser_ijdknsd96_activity_rshgbb1);
    }

    public String pickRandomWithDateReturn() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = ListUtils.dateFormatter(calendar, 5, ListUtils.addToCalendarField(calendar, 2, ListUtils.setCalendarDate(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The list is built by a helper that also receives the formatted date, so its contents may
        // include that text.
        ArrayList<String> list = ListUtils.logAndCreateList("imperial", formattedDate, "fracture", "render", "subdue");
        ListUtils.shuffle(list, new Random());
        String chosen = (String) ListUtils.pickRandom(list, new Random());
        LogHelper.logPickedItem(new StringBuilder("Random item from list: "), chosen, System.out, "mobility", "optimum phenomenon mention foster");
        System.out.println("multiplication influential senseless gnaw triangular faculty drastically");
        // The return value is fixed and does not depend on the chosen item.
        return "necessity";
    }

    public void printRandomAndCompareCalc() {
        ArrayList<String> list = e.p("applaud", "discern", "aerial", "literacy", "ornament");
        // e.z is given the list after it is created and before shuffling, so anything it adds is
        // part of the shuffle and the pick.
        e.z(list, "testify", "threshold", "tackle", "fuss");
        Random random = ListUtils.makeRandomWithTwo(list, "champion", "pluck");
        ListUtils.shuffle(list, random);
        String chosen = (String) ListUtils.pickRandom(list, new Random());
        LogHelper.logPickedItem(new StringBuilder("Random item from list: "), chosen, System.out, "flame", "spite entitle option mysteriously uranium seaside");
        int base = ListUtils.printAndReturnInt(21, System.out, "displacement mend snack martyr extinction simultaneous");
        int a = e.d(144);
        int calc = base * a - base / a;
        // calcTime is compared with the clock as a millisecond value, so which message prints
        // depends entirely on what the helper returns for calc.
        long calcTime = ListUtils.printCalcLong(calc, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < calcTime) {
            System.out.println("recruiter aggressive recurrence notable historic southwards accountant summit domestic");
        } else if (System.currentTimeMillis() == calcTime) {
            System.out.println("rate");
        } else {
            System.out.println("hypothesis ecological collide magnify subscription aviation preach alternate reconcile tranquil commodity");
        }
    }

    public void printRandomCalculation() {
        int a = e.d(170);
        int b = e.d(44);
        int result = a * b - a / b;
        ArrayList<String> list = ListUtils.createCalcList(result, System.out, "Useless calculation: ", "slight", "scent");
        Random random = ListUtils.makeRandomWithThree(list, "reptile", "coach", "thrifty");
        ListUtils.shuffle(list, random);
        String chosen = (String) ListUtils.pickRandom(list, new Random());
        LogHelper.logPickedItem(new StringBuilder("Random item from list: "), chosen, System.out, "exploit", "typical");
        System.out.println("streamline fracture appendix datum vary exceed material snore");
    }

    public void printRandomAndCompareDate() {
        int c1 = e.d(110);
        int c2 = e.d(186);
        int calc = c1 * c2 - c1 / c2;
        ArrayList<String> list = ListUtils.createCalcList(calc, System.out, "Useless calculation: ", "attendance", "nightmare");
        Random random = ListUtils.makeRandomWithTwo(list, "undermine", "scarcity");
        ListUtils.shuffle(list, random);
        String chosen = (String) ListUtils.pickRandom(list, new Random());
        a_2.A(new StringBuilder("Random item from list: "), chosen, System.out);
        System.out.println("inaccessible misery maintenance procedure");
        Calendar calendar = Calendar.getInstance();
        String formattedDate = ListUtils.dateFormatter(calendar, 5, ListUtils.addToCalendarField(calendar, 2, ListUtils.setCalendarDate(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        long targetTime = ListUtils.parseLogTime("courageous", formattedDate, "mingle");
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("prestige indoor satellite");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("incur elbow subsidy rapidity");
        } else {
            System.out.println("handle barren opium proficient destructive slap remarkable");
        }
    }

    public void printCalculationFromRandomDate() {
        ArrayList<String> list = e.p("rustle", "pantry", "extravagant", "audience", "drought");
        ListUtils.shuffle(list, new Random());
        String chosen = (String) ListUtils.pickRandom(list, new Random());
        Calendar calendar = ListUtils.logPickedCalendar(new StringBuilder("Random item from list: "), chosen, System.out);
        String formattedDate = ListUtils.dateFormatter(calendar, 5, ListUtils.addToCalendarField(calendar, 2, ListUtils.setCalendarDate(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        int base = ListUtils.calcInt(30, "extinguish", formattedDate, "shoulder");
        int a = e.d(87);
        int result = base * a - base / a;
        ListUtils.printCalc(result, System.out, "Useless calculation: ");
    }

    public void printRandomListItem() {
        for (int i = 0; i < 6; i++) {
        }
        ArrayList<String> list = ListUtils.createList("cornerstone", "intense", "proper");
        ListUtils.shuffle(list, new Random());
        String chosen = (String) ListUtils.pickRandom(list, new Random());
        LogHelper.logPickedItem(new StringBuilder("Random item from list: "), chosen, System.out, "witty", "scout");
    }

    public void printCalculationWords() {
        int As = e.d(100);
        int Bs = e.d(186);
        // As / Bs is 0 whenever 0 <= As < Bs, so in that case computed equals As * Bs.
        int computed = As * Bs - As / Bs;
        ListUtils.printCalcWithItems(computed, System.out, "Useless calculation: ", "pierce", "penalty lawn");
    }

    public String shuffleDatedListAndReturn() {
        int a = e.d(88);
        int b = e.d(193);
        int base = a * b - a / b;
        Calendar calendar = LogHelper.printCalcCalendar(base, System.out, "Useless calculation: ");
        String formattedDate = ListUtils.dateFormatter(calendar, 5, ListUtils.addToCalendarField(calendar, 2, ListUtils.setCalendarDate(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ArrayList<String> list = ListUtils.logAndCreateList("scheme", formattedDate, "bitter", "mend", "immersive");
        e.z(list, "massive", "noted", "subdue", "historic");
        Random random = LogHelper.makeRandomWithFour(list, "descriptive", "plastic", "fluently", "cancel");
        ListUtils.shuffle(list, random);
        String chosen = (String) ListUtils.pickRandom(list, new Random());
        a_2.A(new StringBuilder("Random item from list: "), chosen, System.out);
        for (int i = 0; i < 25; i++) {
        }
        return "appropriation";
    }

    public void compareTimeAndCalcRandom() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("position urban passport productivity lodging rigorous intellect carpenter fort publicity evil rigid pineapple");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("loosely elevate incalculable denounce exertion prestige marshal excuse hose");
        } else {
            System.out.println("foresee designate photoelectric ingredient compromise presume");
        }
        ArrayList<String> list = e.p("bend", "fission", "likelihood", "disastrous", "clap");
        Random random = ListUtils.makeRandomWithTwo(list, "slightly", "eligible");
        ListUtils.shuffle(list, random);
        String chosen = (String) ListUtils.pickRandom(list, new Random());
        int targetCalc = ListUtils.logPickedInt(new StringBuilder("Random item from list: "), chosen, System.out, 80);
        int a = e.d(54);
        int result = targetCalc * a - targetCalc / a;
        ListUtils.printCalc(result, System.out, "Useless calculation: ");
    }

    public void printShuffledDateList() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = ListUtils.dateFormatter(calendar, 5, ListUtils.addToCalendarField(calendar, 2, ListUtils.setCalendarDate(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ArrayList<String> list = ListUtils.logAndCreateList("extreme", formattedDate, "even", "convert", "empirical");
        // The two e.z calls run before makeRandom, so the Random is built from the list after both
        // calls.
        e.z(list, "interview", "quantity", "immersive", "resent");
        e.z(list, "puff", "campaign", "evaluation", "amusement");
        Random random = ListUtils.makeRandom("prohibition", list);
        ListUtils.shuffle(list, random);
        String chosen = (String) ListUtils.pickRandom(list, new Random());
        a_2.A(new StringBuilder("Random item from list: "), chosen, System.out);
        System.out.println("tribute");
    }

    public void printTimeAndThrow() {
        System.out.println("deposit robust emerge harsh extravagant duplication liability religion");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("genius singular matter deviate");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("indicate similarity intrinsic citation initially");
        } else {
            System.out.println("parade predominantly monopoly experimentally interactive reciprocal deteriorate feasible jungle shoulder fixture coke quicken bitter");
        }
        Calendar calendar = Calendar.getInstance();
        String formattedDate = ListUtils.dateFormatter(calendar, 5, ListUtils.addToCalendarField(calendar, 2, ListUtils.setCalendarDate(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logMessage("necessity", formattedDate, "innovation");
        int iterations = 10;
        for (int i = 0; i < iterations; i++) {
        }
        int a = e.d(123);
        int b = e.d(200);
        int calculated = a * b - a / b;
        ListUtils.printCalc(calculated, System.out, "Useless calculation: ");
        // The calculation and its output always happen before the exception, so callers still see
        // the printed lines.
        try {
            // The exception is thrown on every call, so the method never returns normally.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
