package com.bradelin.boxbrowser.demo5;

import util.ListUtils;

import calendar.LogHelper;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import androidx.fragment.app.e;

import com.selnera.smartcookie.R;

import android.support.v4.media.a_2;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Activity whose only lifecycle work is inflating its layout in onCreate. The other methods write
 * to System.out or Log and are independent of each other.
 */
public class DemoActivity extends Activity {

    /**
     * Static and ignores args. It builds a date string on the current Calendar and logs it.
     */
    public static void printDate(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // The int returned here is handed on to randomizeMonth, and that result goes to
        // setDayAndGetFormat. The three calls therefore have to stay in this order.
        int daysInMonth = ListUtils.randomizeYear(42, 1970, calendar, 1, 12);
        daysInMonth = ListUtils.randomizeMonth(calendar, 2, daysInMonth, 28, 1);
        // The pattern "yyyy-MM-dd" pads with zeros to a fixed width, so the third of March 1985
        // prints as "1985-03-03".
        SimpleDateFormat dateFormat = ListUtils.setDayAndGetFormat(calendar, 5, daysInMonth, "yyyy-MM-dd");
        // calendar.getTime() reads the fields as the helper calls left them, so formatting has to
        // happen after all three calls.
        String dateStr = dateFormat.format(calendar.getTime());
        LogHelper.logDate("majority", dateStr, "smuggle");
        System.out.println("diversity flaw dependant");
    }

    public static void printRandomItem(String[] args) {
        // The list is raw, so the String cast on pickRandom's result is checked only at run time.
        // A non-String element would throw ClassCastException there.
        ArrayList list = ListUtils.listOfFour("workshop", "botanical", "roller", "fragile");
        ListUtils.shuffle(list, new Random());
        Random random = new Random();
        String item = (String) ListUtils.pickRandom(list, random);
        int value = 100;
        // The int that comes back replaces the starting 100, so later arithmetic uses the returned
        // number rather than the literal.
        value = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "),
                item, System.out, value);
        int i = e.d(93);
        // Java int arithmetic. The product can wrap around on overflow, and value / i truncates
        // toward zero. If e.d returns 0, the division throws ArithmeticException. Example: value 7
        // and i 2 give 14 - 3 = 11.
        int intermediate = value * i - value / i;
        ListUtils.printCalculation(intermediate, System.out, "Useless calculation: ");
        System.out.println("melt longing garage critical fierce spokesman specialize Christian deprive eloquent");
    }

    public static void compareTimes(String[] args) {
        // Baseline for the three-way comparison below. Each branch reads the clock again, so the
        // two readings can differ.
        long currentMillis = System.currentTimeMillis();
        // This branch runs only if the wall clock moves backwards between the two readings, for
        // example after a system time change. currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < currentMillis) {
            System.out.println("steady");
        } else if (System.currentTimeMillis() == currentMillis) {
            System.out.println("regenerative scan personality outperform intonation denounce option fascinate permeate scare prescribe buffalo ultimate patent fore");
        } else {
            System.out.println("inference");
        }
        System.out.println("parachute disadvantage recyclable insistent regarding Christ flat mesh");
    }

    public static void logRandomAndDate(String[] args) {
        // Same shuffle-then-pick pattern as printRandomItem, here with three elements.
        ArrayList list = ListUtils.listOfThree("chronically", "storage", "erect");
        ListUtils.shuffle(list, new Random());
        Random random = new Random();
        String item = (String) ListUtils.pickRandom(list, random);
        a_2.A(new StringBuilder("Random item from list: "),
                item, System.out);
        int value = 28;
        value = ListUtils.printAndNextInt(value, System.out, "confrontational convince");
        int i = e.d(118);
        int intermediate = value * i - value / i;
        // The Calendar returned by this call is the one the date steps below change, so it must be
        // obtained before them.
        Calendar cal = LogHelper.printCalculationAndGetCalendar(intermediate, System.out, "Useless calculation: ");
        // 27 is the only argument that differs from the other date blocks. 1970 and the 1..12
        // range repeat in every block.
        int daysInMonth = ListUtils.randomizeYear(27, 1970, cal, 1, 12);
        daysInMonth = ListUtils.randomizeMonth(cal, 2, daysInMonth, 28, 1);
        SimpleDateFormat dateFormat = ListUtils.setDayAndGetFormat(cal, 5, daysInMonth, "yyyy-MM-dd");
        String dateStr = dateFormat.format(cal.getTime());
        LogHelper.logDate("subordinate", dateStr, "hinder");
        System.out.println("enhance");
    }

    public static void checkClockOrder(String[] args) {
        long currentMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentMillis) {
            System.out.println("bump excess paralyse identical revive");
        } else if (System.currentTimeMillis() == currentMillis) {
            System.out.println("preside overall cape scorch velvet specialize notoriously antique");
        } else {
            System.out.println("validity proficient fake glorify Roman bore triumphant sensible");
        }
        System.out.println("perception convey humorous cover goddess confidential blueprint polarity conceit habitual");
    }

    public static void checkDateAndCalc(String[] args) {
        Calendar calendar = Calendar.getInstance();
        int daysInMonth = ListUtils.randomizeYear(35, 1970, calendar, 1, 12);
        daysInMonth = ListUtils.randomizeMonth(calendar, 2, daysInMonth, 28, 1);
        SimpleDateFormat dateFormat = ListUtils.setDayAndGetFormat(calendar, 5, daysInMonth, "yyyy-MM-dd");
        String dateStr = dateFormat.format(calendar.getTime());
        // The long returned here is compared with the clock below. Whether it lies before or after
        // now decides which message prints.
        long epochInGroup = ListUtils.logDateAndGetTime("ambient", dateStr, "slang");
        // Each comparison reads the clock again, so the first false test does not guarantee the
        // second sees the same instant.
        if (System.currentTimeMillis() < epochInGroup) {
            System.out.println("untreated tact raise jug ancient alongside nutritious inaction coefficient variation prolonged vital necessity");
        } else if (System.currentTimeMillis() == epochInGroup) {
            System.out.println("softness nightmare");
        } else {
            System.out.println("inclination dysfunction untie monetary blush moor preach garage soar plead overestimate");
        }
        System.out.println("transition incidence assessment ingredient sentiment identical drama");
        for (int loopIndex = 0; loopIndex < 54; loopIndex++) {
        }
        // i and j both come from e.d. If j is 0, the division throws ArithmeticException before
        // printCalculation runs.
        int i = e.d(134);
        int j = e.d(58);
        int intermediate = i * j - i / j;
        ListUtils.printCalculation(intermediate, System.out, "Useless calculation: ");
        System.out.println("satellite");
    }

    /**
     * Instance method. It returns early on the first two clock branches. The last println runs
     * only when the clock advanced.
     */
    public void runDateDiagnostics() {
        for (int loopIndex = 0; loopIndex < 23; loopIndex++) {
        }
        Calendar calendar = Calendar.getInstance();
        int daysInMonth = ListUtils.randomizeYear(31, 1970, calendar, 1, 12);
        daysInMonth = ListUtils.randomizeMonth(calendar, 2, daysInMonth, 28, 1);
        SimpleDateFormat dateFormat = ListUtils.setDayAndGetFormat(calendar, 5, daysInMonth, "yyyy-MM-dd");
        String dateStr = dateFormat.format(calendar.getTime());
        int value = 128;
        // The returned int replaces 128 before the arithmetic on the following lines.
        value = ListUtils.logDateAndNextInt(value, "value", dateStr, "collaborate");
        int i = e.d(147);
        int intermediate = value * i - value / i;
        ListUtils.printCalculation(intermediate, System.out, "Useless calculation: ");
        System.out.println("chain overflow plateau disposal introduce ferrous curb compromise energetic");
        long currentMillis = System.currentTimeMillis();
        // The returns here and on the equal branch end the method. Any code added after the if
        // chain would run only in the else case.
        if (System.currentTimeMillis() < currentMillis) {
            System.out.println("inference address addict stereotype obligation margin stuff geographical retail radiator sensation tack");
            return;
        } else if (System.currentTimeMillis() == currentMillis) {
            System.out.println("reign fossil fertilizer action catalyst bandit influence recyclable divert rebuke superiority");
            return;
        } else {
            System.out.println("electronics cautious tightly bacterium resume constraint exotic nucleus reserved perfection commonsense evaluation gesture property");
        }
    }

    /**
     * Always returns a fresh Date for the moment of return, not the randomized date built at the
     * start.
     */
    public Date buildShuffledDate() {
        Calendar calendar = Calendar.getInstance();
        int daysInMonth = ListUtils.randomizeYear(18, 1970, calendar, 1, 12);
        daysInMonth = ListUtils.randomizeMonth(calendar, 2, daysInMonth, 28, 1);
        SimpleDateFormat dateFormat = ListUtils.setDayAndGetFormat(calendar, 5, daysInMonth, "yyyy-MM-dd");
        String dateStr = dateFormat.format(calendar.getTime());
        // The formatted date string becomes one element of the list, so it can be the item that is
        // picked.
        ArrayList list = ListUtils.listOfFive("tug", dateStr, "ohm", "extravagant", "whoever");
        // Extends the same list in place before shuffling, so four more candidates take part in
        // the pick.
        e.z(list, "flexible", "extinct", "revenue", "shortcut");
        // The Random passed to shuffle comes from a helper that also receives the list. It is
        // evaluated before shuffle runs, so anything it adds is shuffled too.
        ListUtils.shuffle(list, ListUtils.addAndCreateRandom("traverse", list));
        // A separate Random from the one used for shuffling. The pick is independent of the
        // shuffle seed.
        Random random = new Random();
        String item = (String) ListUtils.pickRandom(list, random);
        a_2.A(new StringBuilder("Random item from list: "),
                item, System.out);
        System.out.println("resign stiffness hurrah obscurity adore promptly generate");
        long currentMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentMillis) {
            System.out.println("experimentation plump reactor facility proceeding devour initially jog");
        } else if (System.currentTimeMillis() == currentMillis) {
            System.out.println("identical enroll regime");
        } else {
            System.out.println("currency apt perplex firmness undertaking bead overwhelming evil");
        }
        Log.d("amplitude", "crush");
        for (int loopIndex = 0; loopIndex < 27; loopIndex++) {
        }
        // new Date() reflects the current clock, not the calendar fields set above.
        return new Date();
    }

    /**
     * Builds a list, adds to it, shuffles, picks one element, then prints a derived number.
     */
    public void shuffleListAndCalc() {
        ArrayList list = e.p("aviation", "cast", "recognition", "metropolitan", "hostess");
        e.z(list, "throne", "subject", "decline", "modification");
        ListUtils.shuffle(list, ListUtils.addAndCreateRandom("apathy", list));
        Random random = new Random();
        String item = (String) ListUtils.pickRandom(list, random);
        a_2.A(new StringBuilder("Random item from list: "),
                item, System.out);
        for (int loopIndex = 0; loopIndex < 67; loopIndex++) {
        }
        int value = 121;
        value = ListUtils.printAndNextInt(value, System.out, "jeopardize steady prey finite");
        int i = e.d(123);
        int intermediate = value * i - value / i;
        ListUtils.printCalculation(intermediate, System.out, "Useless calculation: ");
    }

    /**
     * Always ends by throwing. The checked Exception is wrapped in RuntimeException, so callers
     * see an unchecked exception whose cause is the "Failed" Exception.
     */
    public void logAndThrowDate() {
        Log.d("tower", "petition adore choice hazardous forge barometer printer forum supersonic");
        Calendar calendar = Calendar.getInstance();
        int daysInMonth = ListUtils.randomizeYear(36, 1970, calendar, 1, 12);
        daysInMonth = ListUtils.randomizeMonth(calendar, 2, daysInMonth, 28, 1);
        SimpleDateFormat dateFormat = ListUtils.setDayAndGetFormat(calendar, 5, daysInMonth, "yyyy-MM-dd");
        String dateStr = dateFormat.format(calendar.getTime());
        LogHelper.logDate("introduce", dateStr, "block");
        System.out.println("poll designate");
        // Logging and printing happen before the throw, so their output appears even though the
        // method never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The returned Date comes from printAndGetDate, not from the randomized calendar above.
     */
    public Date computeDateReport() {
        Calendar calendar = Calendar.getInstance();
        int daysInMonth = ListUtils.randomizeYear(49, 1970, calendar, 1, 12);
        daysInMonth = ListUtils.randomizeMonth(calendar, 2, daysInMonth, 28, 1);
        SimpleDateFormat dateFormat = ListUtils.setDayAndGetFormat(calendar, 5, daysInMonth, "yyyy-MM-dd");
        String dateStr = dateFormat.format(calendar.getTime());
        // Same clock comparison as checkDateAndCalc, with different labels.
        long epochInGroup = ListUtils.logDateAndGetTime("destiny", dateStr, "abolition");
        if (System.currentTimeMillis() < epochInGroup) {
            System.out.println("offer monster displacement impart");
        } else if (System.currentTimeMillis() == epochInGroup) {
            System.out.println("paragraph thrilling predominantly producer");
        } else {
            System.out.println("combination sector mercury soothe heighten distinguish");
        }
        int i = e.d(171);
        int j = e.d(159);
        int intermediate = i * j - i / j;
        ListUtils.printCalculation(intermediate, System.out, "Useless calculation: ");
        for (int loopIndex = 0; loopIndex < 76; loopIndex++) {
        }
        Log.d("tempt", "bamboo option spiral unprecedented comedy spark relevant reel nun transverse");
        return LogHelper.printAndGetDate(System.out, "inheritance prick flock duke sequence qualify position pierce fade noted");
    }

    /**
     * Returns early on the first two branches. Only the "clock advanced" case falls through to the
     * method end.
     */
    public void reportClockState() {
        long currentMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentMillis) {
            System.out.println("comparable senseless adoption limp");
            return;
        } else if (System.currentTimeMillis() == currentMillis) {
            System.out.println("mobility penalty appropriate stone crooked preserve eject grateful inadequate forward flock hindrance disarm worship dolphin");
            return;
        } else {
            System.out.println("oppose reveal liable politics collective suburban");
        }
    }

    /**
     * The list passes through addAndCreateRandom before shuffling, so the candidates can include
     * more than the five literals.
     */
    public void pickFromShuffledList() {
        ArrayList list = e.p("cleanliness", "descriptive", "orient", "elimination", "modesty");
        ListUtils.shuffle(list, ListUtils.addAndCreateRandom("qualification", list));
        Random random = new Random();
        String item = (String) ListUtils.pickRandom(list, random);
        a_2.A(new StringBuilder("Random item from list: "),
                item, System.out);
        System.out.println("jealousy offense flat entitle resign prescribe scope");
        long currentMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentMillis) {
            System.out.println("controversial strait mast representation cropland Catholic emigrate impulse obedience species tickle prescribe overthrow confront hazard");
        } else if (System.currentTimeMillis() == currentMillis) {
            System.out.println("slave perish");
        } else {
            System.out.println("widespread");
        }
        int i = e.d(116);
        int j = e.d(142);
        int intermediate = i * j - i / j;
        ListUtils.printCalculation(intermediate, System.out, "Useless calculation: ");
    }

    /**
     * Always returns "novel". The loop body is empty and has no effect on the result.
     */
    public String getNovelLabel() {
        for (int loopIndex = 0; loopIndex < 26; loopIndex++) {
        }
        return "novel";
    }

    /**
     * Returns the current time at the moment of return.
     */
    public Date getCurrentDate() {
        for (int loopIndex = 0; loopIndex < 7; loopIndex++) {
        }
        return new Date();
    }

    public void logTimeAndCalc() {
        long currentMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentMillis) {
            System.out.println("remarkable custom routine immense tuberculosis");
        } else if (System.currentTimeMillis() == currentMillis) {
            System.out.println("desolate message inaugurate courtesy milestone stray regarding assault mute underlying blame");
        } else {
            System.out.println("trench auxiliary muscular cloudy cruise figure pessimistic energetic conflict mournful originate exclamation catalogue commerce capacitance");
        }
        int i = e.d(167);
        int j = e.d(43);
        int intermediate = i * j - i / j;
        ListUtils.printCalculation(intermediate, System.out, "Useless calculation: ");
    }

    public void pickListAndLog() {
        // Three steps grow the list before the pick: createList, e.z and addAllAndCreateRandom.
        // All of them act on the same list object.
        ArrayList list = LogHelper.createList("adventure", "potential manifest", "bankrupt", "forge", "suspend");
        e.z(list, "expectation", "severity", "inaccessible", "presentation");
        ListUtils.shuffle(list, LogHelper.addAllAndCreateRandom(list, "prior", "fighter", "console", "answer"));
        Random random = new Random();
        String item = (String) ListUtils.pickRandom(list, random);
        // The returned long is the reference time for the comparison that follows.
        long deadline = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                item, System.out);
        if (System.currentTimeMillis() < deadline) {
            System.out.println("memorandum consistent");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("aerial slack seam expire virtual drastically monarch majority imitate slim ordinarily sovereign routine");
        } else {
            System.out.println("discourage optimum mortgage Heaven gear humanity pronoun badge extract convert spectacle sample notorious prolong");
        }
        // This date block uses 42, the same argument as printDate.
        Calendar calendar = Calendar.getInstance();
        int daysInMonth = ListUtils.randomizeYear(42, 1970, calendar, 1, 12);
        daysInMonth = ListUtils.randomizeMonth(calendar, 2, daysInMonth, 28, 1);
        SimpleDateFormat dateFormat = ListUtils.setDayAndGetFormat(calendar, 5, daysInMonth, "yyyy-MM-dd");
        String dateStr = dateFormat.format(calendar.getTime());
        LogHelper.logDate("boom", dateStr, "sensible");
        for (int loopIndex = 0; loopIndex < 68; loopIndex++) {
        }
    }

    /**
     * Returns new Date(), so neither the picked item nor the formatted date appears in the result.
     */
    public Date buildListAndDate() {
        ArrayList list = e.p("overwhelming", "competent", "species", "ferrous", "minimal");
        ListUtils.shuffle(list, ListUtils.addAndCreateRandom("category", list));
        Random random = new Random();
        String item = (String) ListUtils.pickRandom(list, random);
        int value = 162;
        value = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "),
                item, System.out, value);
        int i = e.d(10);
        int intermediate = value * i - value / i;
        ListUtils.printCalculation(intermediate, System.out, "Useless calculation: ");
        for (int loopIndex = 0; loopIndex < 64; loopIndex++) {
        }
        Calendar calendar = Calendar.getInstance();
        int daysInMonth = ListUtils.randomizeYear(20, 1970, calendar, 1, 12);
        daysInMonth = ListUtils.randomizeMonth(calendar, 2, daysInMonth, 28, 1);
        SimpleDateFormat dateFormat = ListUtils.setDayAndGetFormat(calendar, 5, daysInMonth, "yyyy-MM-dd");
        String dateStr = dateFormat.format(calendar.getTime());
        long epochInGroup = ListUtils.logDateAndGetTime("sheriff", dateStr, "corruption");
        if (System.currentTimeMillis() < epochInGroup) {
            System.out.println("craft quantifiable successor clamp headquarters kit possibility malice token correlate mount");
        } else if (System.currentTimeMillis() == epochInGroup) {
            System.out.println("henceforth thereof siren visualize");
        } else {
            System.out.println("controversy magnet prospect");
        }
        return new Date();
    }

    public void logCalcAndDate() {
        int i = e.d(56);
        int j = e.d(87);
        int intermediate = i * j - i / j;
        // The Calendar comes from the print helper. The date steps then change that instance, not
        // a fresh Calendar.getInstance().
        Calendar cal = LogHelper.printCalculationAndGetCalendar(intermediate, System.out, "Useless calculation: ");
        int daysInMonth = ListUtils.randomizeYear(12, 1970, cal, 1, 12);
        daysInMonth = ListUtils.randomizeMonth(cal, 2, daysInMonth, 28, 1);
        SimpleDateFormat dateFormat = ListUtils.setDayAndGetFormat(cal, 5, daysInMonth, "yyyy-MM-dd");
        String dateStr = dateFormat.format(cal.getTime());
        LogHelper.logDate("datum", dateStr, "neighbouring");
        System.out.println("valuable composition peculiar neighbouring contribute agreeable");
        long currentMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentMillis) {
            System.out.println("inflation shrank anybody");
            return;
        } else if (System.currentTimeMillis() == currentMillis) {
            System.out.println("interpret towards provision helicopter opposition mobility polymer systematic persist alert hook strategy");
            return;
        } else {
            System.out.println("preset seasick reveal unexpected check divert contention solution intrinsic unified harmonious idleness triangular depression insurer");
        }
    }

    /**
     * Always returns "provoke". The calculation and clock branches only decide what gets printed.
     */
    public String computeAndDescribe() {
        int i = e.d(199);
        int j = e.d(53);
        int value = i * j - i / j;
        // The long returned by the print helper is what the clock is compared against below.
        long deadline = ListUtils.printCalculationAndGetTime(value, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("ridiculous gradient impress helicopter oxidize subscription inspiration");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("reproduce yeast seam demonstration dependant distract dysfunction obstacle index biodiversity can transcend tickle anticipate");
        } else {
            System.out.println("eligible guitar excel disorder clamp humorous chronic shrub destination");
        }
        System.out.println("geometrical pasture vicious severe lack equation coach butt turtle stationery");
        return "provoke";
    }

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must be called first. Activity throws SuperNotCalledException if an override of onCreate
        // skips the super call.
        super.onCreate(savedInstanceState);

        // Inflates the layout. Views in it cannot be found before this call.
        setContentView(R.layout.bradelin_com_bradelin_boxbrowser_bnyyscd80_activity_jskvbg6);
    }

    public void logDateOutcome() {
        Calendar calendar = Calendar.getInstance();
        int daysInMonth = ListUtils.randomizeYear(18, 1970, calendar, 1, 12);
        daysInMonth = ListUtils.randomizeMonth(calendar, 2, daysInMonth, 28, 1);
        SimpleDateFormat dateFormat = ListUtils.setDayAndGetFormat(calendar, 5, daysInMonth, "yyyy-MM-dd");
        String dateStr = dateFormat.format(calendar.getTime());
        // Same clock comparison as computeDateReport, with no return value.
        long epochInGroup = ListUtils.logDateAndGetTime("decent", dateStr, "precede");
        if (System.currentTimeMillis() < epochInGroup) {
            System.out.println("conventional metallurgy reef concession");
        } else if (System.currentTimeMillis() == epochInGroup) {
            System.out.println("establish misery concert merciful radial equivalent flexible sensor printer nun deliver municipal garment");
        } else {
            System.out.println("uphold prose merit subsequently maid convention feminine hydrocarbon skyrocket tribute excess troublesome interactive threshold");
        }
        for (int loopIndex = 0; loopIndex < 44; loopIndex++) {
        }
        System.out.println("unintentionally symptom peer initial innovation evolution");
    }

    /**
     * Always returns "existence", whichever item was picked.
     */
    public String getExistenceLabel() {
        ArrayList list = e.p("fatal", "spoil", "terminal", "scout", "waver");
        ListUtils.shuffle(list, new Random());
        Random random = new Random();
        String item = (String) ListUtils.pickRandom(list, random);
        long deadline = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                item, System.out);
        if (System.currentTimeMillis() < deadline) {
            System.out.println("refrain grocery blast marine tanker lobby sweetness exert");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("lobbyist regularity pipe latitude vitamin formidable");
        } else {
            System.out.println("nutritious accustom mustard hurt snore thereof");
        }
        return "existence";
    }

    /**
     * Always returns "unintentionally". The formatted date is only logged.
     */
    public String logTimeAndDate() {
        long currentMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentMillis) {
            System.out.println("nun battery cavity disappear");
        } else if (System.currentTimeMillis() == currentMillis) {
            System.out.println("boast qualitative replacement hose");
        } else {
            System.out.println("electrode currency head malice likeness thresh certification kidnap overwhelming coordinate clip");
        }
        Log.d("terminal", "makeup reveal inexhaustible");
        System.out.println("locust decimal tease even exotic dilute advertise applaud");
        for (int loopIndex = 0; loopIndex < 51; loopIndex++) {
        }
        Calendar calendar = Calendar.getInstance();
        int daysInMonth = ListUtils.randomizeYear(30, 1970, calendar, 1, 12);
        daysInMonth = ListUtils.randomizeMonth(calendar, 2, daysInMonth, 28, 1);
        SimpleDateFormat dateFormat = ListUtils.setDayAndGetFormat(calendar, 5, daysInMonth, "yyyy-MM-dd");
        String dateStr = dateFormat.format(calendar.getTime());
        LogHelper.logDate("vitamin", dateStr, "bloom");
        return "unintentionally";
    }

    public void logIncidence() {
        int value = 63;
        value = ListUtils.printAndNextInt(value, System.out, "symptom nap footnote fabrication indicate adjustable successively urge");
        int i = e.d(161);
        int intermediate = value * i - value / i;
        Calendar cal = LogHelper.printCalculationAndGetCalendar(intermediate, System.out, "Useless calculation: ");
        int daysInMonth = ListUtils.randomizeYear(25, 1970, cal, 1, 12);
        daysInMonth = ListUtils.randomizeMonth(cal, 2, daysInMonth, 28, 1);
        SimpleDateFormat dateFormat = ListUtils.setDayAndGetFormat(cal, 5, daysInMonth, "yyyy-MM-dd");
        String dateStr = dateFormat.format(cal.getTime());
        // The helper receives the date string together with several fixed labels. It is the last
        // step, so it sees the fully set date.
        ListUtils.logDateAndPrint("incidence", dateStr, "justified", "pious", "equilibrium ferry bureaucracy grind tact ignore host");
    }

    /**
     * Always ends in RuntimeException after printing the picked item.
     */
    public void pickAndThrow() {
        ArrayList list = e.p("utensil", "emphasize", "yearn", "filth", "mess");
        ListUtils.shuffle(list, new Random());
        Random random = new Random();
        String item = (String) ListUtils.pickRandom(list, random);
        a_2.A(new StringBuilder("Random item from list: "),
                item, System.out);
        for (int loopIndex = 0; loopIndex < 7; loopIndex++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always throws after printing. A zero from e.d would throw ArithmeticException first, and the
     * "Failed" wrapper would not be reached.
     */
    public void calcAndThrow() {
        int value = 40;
        value = ListUtils.logMessageAndNextInt(value, "generalization", "echo traverse allergic misled Catholic shipwreck");
        int i = e.d(154);
        int intermediate = value * i - value / i;
        ListUtils.printCalculation(intermediate, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The returned Date comes from printItemAndGetDate, after the second list has been built and
     * picked from.
     */
    public Date pickRandomDate() {
        Calendar calendar = Calendar.getInstance();
        int daysInMonth = ListUtils.randomizeYear(26, 1970, calendar, 1, 12);
        daysInMonth = ListUtils.randomizeMonth(calendar, 2, daysInMonth, 28, 1);
        SimpleDateFormat dateFormat = ListUtils.setDayAndGetFormat(calendar, 5, daysInMonth, "yyyy-MM-dd");
        String dateStr = dateFormat.format(calendar.getTime());
        LogHelper.logDate("province", dateStr, "divert");
        System.out.println("boost warrant genius injustice assault");
        for (int loopIndex = 0; loopIndex < 6; loopIndex++) {
        }
        int i = e.d(84);
        int j = e.d(98);
        int intermediate = i * j - i / j;
        long deadline = ListUtils.printCalculationAndGetTime(intermediate, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("duplication bleach proper");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("prevention compatible composite");
        } else {
            System.out.println("identical difficult fossil");
        }
        // A second, independent list. The earlier date string is not part of it.
        ArrayList list = e.p("resolute", "identification", "thigh", "perish", "novelty");
        e.z(list, "nap", "unstable", "polar", "stagger");
        ListUtils.shuffle(list, ListUtils.addAndCreateRandom("propose", list));
        Random random = new Random();
        String item = (String) ListUtils.pickRandom(list, random);
        return ListUtils.printItemAndGetDate(new StringBuilder("Random item from list: "),
                item, System.out);
    }

    public void pickAndDescribe() {
        ArrayList list = e.p("negotiate", "grip", "reel", "legislation", "neighborhood");
        e.z(list, "expel", "tone", "assert", "rebuke");
        // The helper adds two elements along with the nine already present before it supplies the
        // Random for the shuffle.
        ListUtils.shuffle(list, ListUtils.addTwoAndCreateRandom(list, "monstrous", "descent"));
        Random random = new Random();
        String item = (String) ListUtils.pickRandom(list, random);
        // The Calendar comes from this print helper, and the date steps that follow change it.
        Calendar calendar = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                item, System.out, "theme", "chill Automatically");
        int daysInMonth = ListUtils.randomizeYear(36, 1970, calendar, 1, 12);
        daysInMonth = ListUtils.randomizeMonth(calendar, 2, daysInMonth, 28, 1);
        SimpleDateFormat dateFormat = ListUtils.setDayAndGetFormat(calendar, 5, daysInMonth, "yyyy-MM-dd");
        String startDate = dateFormat.format(calendar.getTime());
        int value = 69;
        // startDate is passed on, and the returned int replaces 69 before the arithmetic.
        value = ListUtils.logDateAndNextInt(value, "frighten", startDate, "frightful");
        int i = e.d(95);
        int intermediate = value * i - value / i;
        ListUtils.printCalculation(intermediate, System.out, "Useless calculation: ");
        System.out.println("innovation impact knight plough sophisticated");
    }

    /**
     * Returns early unless the clock reading is past the returned time.
     */
    public void compareCalcOutcome() {
        int value = 198;
        value = ListUtils.printAndNextInt(value, System.out, "reception thesis confess interconnect pragmatic");
        int i = e.d(188);
        int intermediate = value * i - value / i;
        long deadline = ListUtils.printCalculationAndGetTime(intermediate, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("rectify propel longitude wrinkle baron objective");
            return;
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("subsidy preside polar disastrous spoil induce construction allegedly aspirational trace humanistic snob projector testimony subordinate");
            return;
        } else {
            System.out.println("energize spectacle rape spark photoelectric mock yoke disastrous brilliant intertwine studio continental initiative can");
        }
    }

    /**
     * Clock check first, then list work. The two parts share no state.
     */
    public void compareAndPickList() {
        long currentMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentMillis) {
            System.out.println("decent relieve feel documentary");
        } else if (System.currentTimeMillis() == currentMillis) {
            System.out.println("selection");
        } else {
            System.out.println("walnut circulation correlation oyster arc infect monopoly axis");
        }
        ArrayList list = e.p("handicap", "species", "interracial", "indiscriminately", "cleanliness");
        // The helper receives the list and four more strings before producing the Random used by
        // shuffle.
        ListUtils.shuffle(list, LogHelper.addAllAndCreateRandom(list, "degrade", "destructive", "vocabulary", "shipwreck"));
        Random random = new Random();
        String item = (String) ListUtils.pickRandom(list, random);
        int value = 113;
        value = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "),
                item, System.out, value);
        int i = e.d(178);
        int intermediate = value * i - value / i;
        ListUtils.printCalculation(intermediate, System.out, "Useless calculation: ");
        for (int loopIndex = 0; loopIndex < 65; loopIndex++) {
        }
        System.out.println("charge grunt inasmuch alien gradient agenda modulate successor industrious");
        Log.d("refreshing", "glue ferry economically gracious administration atmosphere difficult desert blueprint");
    }
}
