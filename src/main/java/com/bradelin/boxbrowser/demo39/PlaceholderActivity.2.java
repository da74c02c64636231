package com.bradelin.boxbrowser.demo39;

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

// Shows its layout; the remaining methods only print and log filler output.
public class PlaceholderActivity extends Activity {
    public static void computeAndCompareDate(String[] args) {
        int first = e.d(159);
        int second = e.d(191);
        // This is int arithmetic. Division truncates toward zero, so first 6 and second 4 give 6*4
        // - 6/4 = 24 - 1 = 23. A product past Integer.MAX_VALUE wraps to a negative value, and a
        // second of 0 throws ArithmeticException.
        ListUtils.printWithPrefix(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("criticism");

        for (int i = 0; i < 32; i++) {
        }

        // Calendar.getInstance uses the device's default time zone and locale, so the same instant
        // can format to a different day on another device.
        Calendar cal = Calendar.getInstance();
        // Arguments are evaluated innermost first. setYear runs, then setMonth, then
        // setDayAndFormat, and cal.getTime() is read only after all three, so the formatted string
        // reflects the calendar after those calls. In "yyyy-MM-dd", MM is the month (mm would be
        // minutes), and each field is zero-padded, so month three prints as 03.
        String f = ListUtils.setDayAndFormat(cal, 5, ListUtils.setMonth(cal, 2, ListUtils.setYear(29, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());

        // The branches below compare the returned value with a fresh clock read.
        // System.currentTimeMillis is wall-clock time and can move backwards when the system clock
        // is adjusted, so the "less than" branch is reachable.
        long time = LogHelper.logEntriesAndTime("disorder", f, "stiff", "satisfaction", "desert strike eradicate vessel intense inspire scarcity manuscript descriptive");
        if (System.currentTimeMillis() < time) {
            System.out.println("herd vital ambassador gown pessimistic stimulus bureaucracy reel materialize periodical uninformed hug quota apologize");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("petition courtesy veto cradle cripple embody variation validity applause accelerate");
        } else {
            System.out.println("extravagant irrational intolerant hum precedent formidable reproduction essential pregnant enrich appoint vigour identification");
        }

        System.out.println("qualification incorporate reproduction");
    }

    public static void logTodayDate(String[] args) {
        Calendar cal = Calendar.getInstance();
        String f = ListUtils.setDayAndFormat(cal, 5, ListUtils.setMonth(cal, 2, ListUtils.setYear(37, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());

        LogHelper.logDate("impose", f, "degradation");
        System.out.println("jail grave");
        android.util.Log.d("complicated", "cozy terminal erect deputy municipal flask");
        System.out.println("portable propose yield preset nightmare choice suppress");
    }

    public static void reportTimeState(String[] args) {
        for (int i = 0; i < 38; i++) {
        }

        long time = System.currentTimeMillis();
        // time was read just before, so this branch needs the wall clock to step back between the
        // two reads. The equality branch is the common case on a fast device.
        if (System.currentTimeMillis() < time) {
            System.out.println("stuff");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("legislator indulge indoor adventure outside harness accessory revenue philosopher crush");
        } else {
            System.out.println("accommodate melt infect fossil through retirement quota strategy novel crush");
        }

        android.util.Log.d("scarcity", "peril brilliant colonist overwhelm flask periodic rigid compact");
        System.out.println("accustom footpath marshal undocumented nominate incorporate immigrant coefficient torque");
    }

    public static void logAndPrintRandom(String[] args) {
        android.util.Log.d("acquaint", "hasty redundant");
        System.out.println("scrap reciprocal turbulence roundabout violent gracious initially regulation cosmic pluck");
    }

    public static void logCurrentDateAndPrint(String[] args) {
        for (int i = 0; i < 52; i++) {
        }

        Calendar cal = Calendar.getInstance();
        String f = ListUtils.setDayAndFormat(cal, 5, ListUtils.setMonth(cal, 2, ListUtils.setYear(19, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());

        LogHelper.logDate("displacement", f, "blaze");
        System.out.println("pneumatic editorial microprocessor endure stain confirmation decline misfortune botanical concern");
        System.out.println("elevate chronically generalize skip proton intent");
    }

    public static void sendDateMessage(String[] args) {
        Calendar cal = Calendar.getInstance();
        String f = ListUtils.setDayAndFormat(cal, 5, ListUtils.setMonth(cal, 2, ListUtils.setYear(21, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());

        ListUtils.logDateEntries("quota", f, "stew", "fascinate", "instructor");
        System.out.println("fitness skeleton visualize fatigue revenue ruling");
    }

    public void printRandomAndLogDate() {
        for (int i = 0; i < 22; i++) {
        }

        ArrayList<String> list = e.p("pirate", "objective", "succession", "neighborhood", "input");
        // Java evaluates arguments left to right, so the second argument's call, which also
        // receives list, finishes before shuffle starts; any change it makes to list is there
        // before the shuffle.
        ListUtils.shuffle(list, LogHelper.addFourAndRandom(list, "bushel", "penetration", "compatible", "reel"));
        PrintStream out = System.out;
        // The cast throws ClassCastException if the chosen item is not a String.
        Calendar cal = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        String f = ListUtils.setDayAndFormat(cal, 5, ListUtils.setMonth(cal, 2, ListUtils.setYear(25, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());

        LogHelper.logDate("regenerative", f, "torque");
        System.out.println("pierce");
    }

    public void printRandomItem() {
        ArrayList<String> list = ListUtils.printAndListOf(System.out, "collide pantry otherwise vocabulary hostess philosopher nest clinic incidentally", "scratch", "psychology", "cheat");
        // This call mutates the same list in place before it is shuffled and sampled.
        e.z(list, "portray", "displace", "orchard", "membership");
        ListUtils.shuffle(list, ListUtils.addThreeAndRandom(list, "jail", "memo", "assault"));
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
    }

    public void logFormattedDateQuietly() {
        Calendar cal = Calendar.getInstance();
        String f = ListUtils.setDayAndFormat(cal, 5, ListUtils.setMonth(cal, 2, ListUtils.setYear(36, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());

        LogHelper.logDate("confer", f, "preach");
    }

    public void logFormattedDateSilently() {
        Calendar cal = Calendar.getInstance();
        String f = ListUtils.setDayAndFormat(cal, 5, ListUtils.setMonth(cal, 2, ListUtils.setYear(40, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());

        LogHelper.logDate("deprivation", f, "definite");
    }

    public String printRandomAndReturnString() {
        ArrayList<String> list = e.p("receptionist", "burden", "kilowatt", "postulate", "hurl");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        int first = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, 124);
        int second = e.d(48);
        // Same int formula as elsewhere: multiplication may wrap, and a zero second throws
        // ArithmeticException.
        ListUtils.printWithPrefix(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("descent idleness readjust coin overwhelming");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("doctrine fatigue terminal overhear oar optimism deputy formulate");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("transaction permanent enclosure");
        } else {
            System.out.println("constituent claim gracious");
        }

        for (int i = 0; i < 12; i++) {
        }

        // Always returns this same literal, whichever branch printed above.
        return "fearlessly";
    }

    public void computeRandomAndCompare() {
        int first = e.d(116);
        int second = e.d(77);
        // The calendar used for formatting below comes from this call, not from
        // Calendar.getInstance, so its state depends on what that call returns.
        Calendar cal = LogHelper.printLogAndCalendar(first * second - first / second, System.out, "Useless calculation: ", "confer", "wield");
        String f = ListUtils.setDayAndFormat(cal, 5, ListUtils.setMonth(cal, 2, ListUtils.setYear(27, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());

        long time = ListUtils.logAndCurrentTime("absolutely", f, "qualification");
        if (System.currentTimeMillis() < time) {
            System.out.println("theme hatch hose parachute excel hindrance cereal waggon likelihood");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("displace radiant");
        } else {
            System.out.println("smuggle sophisticated decidedly flannel arrogant shady commodity prevailing soy entrepreneur revolutionize upgrade host charm");
        }

        ArrayList<String> list = LogHelper.listOfTwo("agonize", "chain");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);

        for (int i = 0; i < 54; i++) {
        }
    }

    public void logAndReportTime() {
        android.util.Log.d("advantageous", "continental widely");

        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("twist network courtesy neutron");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("halve alien cautious formal quote destine");
        } else {
            System.out.println("confront");
        }

        System.out.println("genetic imbalance magistrate sniff detective dominate submerge sting resident");
    }

    public void computeDiffAndPrintRandom() {
        Calendar cal = Calendar.getInstance();
        String f = ListUtils.setDayAndFormat(cal, 5, ListUtils.setMonth(cal, 2, ListUtils.setYear(44, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());

        int val = ListUtils.logAndRandomInt(80, "outside", f, "beforehand");
        int x = e.d(43);
        // With val 7 and x 2, the argument is 7*2 - 7/2 = 14 - 3 = 11. x == 0 would throw before
        // the call is made.
        long time = ListUtils.printResultAndTime(val * x - val / x, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < time) {
            System.out.println("torque echo welfare tile purify trade vulgar maid fertilizer gangster overwhelming bronze Buddhism campaign");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("dependant portray grind signal overhear trolley responsible incompetence cozy merge inaction");
        } else {
            System.out.println("suspend offset contrary");
        }

        ArrayList<String> list = e.p("stitch", "homely", "enthusiastic", "indicative", "absolutely");
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "navigate", "enviable"));
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
    }

    public void printRandomAndThrow() {
        ArrayList<String> list = e.p("sympathetic", "hydrocarbon", "grin", "melt", "needy");
        e.z(list, "compact", "weaver", "virtual", "charter");
        ListUtils.shuffle(list, ListUtils.addOneAndRandom("adversity", list));
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);

        for (int i = 0; i < 7; i++) {
        }

        android.util.Log.d("lattice", "engage overestimate cooperative album rebuke roundabout inescapable workshop interview widen");

        Calendar cal = Calendar.getInstance();
        String f = ListUtils.setDayAndFormat(cal, 5, ListUtils.setMonth(cal, 2, ListUtils.setYear(32, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());

        LogHelper.logDate("shady", f, "segregation");
        try {
            // This method always ends by throwing: the checked Exception is wrapped in an
            // unchecked RuntimeException, so callers need no throws clause but must expect it on
            // every call.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void shuffleAndCompute() {
        ArrayList<String> list = e.p("adopt", "torpedo", "bruise", "ferry", "shrank");
        ListUtils.shuffle(list, LogHelper.addFourAndRandom(list, "regulation", "detect", "extreme", "box"));
        PrintStream out = System.out;
        // The calendar for the date below is the one this call returns; the random item is printed
        // first.
        Calendar cal = LogHelper.printItemLogAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out,
                "unique", "coffin garage incidentally extent straightforward utterly");
        String f = ListUtils.setDayAndFormat(cal, 5, ListUtils.setMonth(cal, 2, ListUtils.setYear(29, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());

        int val = ListUtils.logAndRandomInt(123, "trader", f, "utilization");
        int x = e.d(15);
        ListUtils.printWithPrefix(val * x - val / x, System.out, "Useless calculation: ");

        for (int i = 0; i < 69; i++) {
        }
    }

    public void shuffleAndLogDate() {
        for (int i = 0; i < 84; i++) {
        }

        ArrayList<String> list = e.p("standardize", "quantify", "move", "property", "excess");
        e.z(list, "sneeze", "tape", "whoever", "shrub");
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "sweetness", "snail"));
        PrintStream out = System.out;
        Calendar cal = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        String f = ListUtils.setDayAndFormat(cal, 5, ListUtils.setMonth(cal, 2, ListUtils.setYear(33, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());

        LogHelper.logDate("slightly", f, "indicative");
        System.out.println("radical badge tensile quest arouse reconcile hijack induce Automatically inaction");
        android.util.Log.d("lipstick", "constrain sight curriculum generous consistent");
    }

    public void printRandomFromList() {
        ArrayList<String> list = LogHelper.listOfFour("producer", "decisive texture modesty kidnap lipstick humanistic turbulence softness", "therapy", "veil");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        System.out.println("threat oxide sexism diplomatic notion apologize degrade");
    }

    public void printRandomAndCompareTime() {
        ArrayList<String> list = e.p("spokesman", "thrifty", "Jupiter", "stabilize", "dissolve");
        e.z(list, "heighten", "underfunded", "rascal", "lobby");
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "position", "pessimistic"));
        PrintStream out = System.out;
        long time = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);

        if (System.currentTimeMillis() < time) {
            System.out.println("grateful hop occupation residual immigration statistics questionable shot");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("sharply delegate propagation underscore nap successively artificial installment");
        } else {
            System.out.println("quantify tropical shuttle underwear flat incense detector");
        }

        Calendar cal = Calendar.getInstance();
        String f = ListUtils.setDayAndFormat(cal, 5, ListUtils.setMonth(cal, 2, ListUtils.setYear(42, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());

        LogHelper.logDate("compromise", f, "predict");
        System.out.println("streamline entitle absolutely insight nominate vigorous");
    }

    public void printTimeState() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("pattern aerospace enhance present landscape bronze quest respective precision host develop frontier rapture");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("house fearless indulge proceeding architect");
        } else {
            System.out.println("compact alleviate bed phenomenon conform deal shrug winding alignment flavor magnify robust decree peculiarity");
        }
    }

    public void shuffleAndCompareDelay() {
        Calendar cal = Calendar.getInstance();
        String f = ListUtils.setDayAndFormat(cal, 5, ListUtils.setMonth(cal, 2, ListUtils.setYear(28, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());

        // The formatted date f becomes one of the list's items, so it can be the item printed
        // below.
        ArrayList<String> list = ListUtils.listOfFive("refreshing", f, "degrade", "preserve", "standardize");
        ListUtils.shuffle(list, ListUtils.addOneAndRandom("circulation", list));
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        // Both ints feed the formula below; a y of 0 would throw ArithmeticException there.
        int x = ListUtils.printMessageAndRandomInt(84, System.out, "displacement terminal lag");
        int y = e.d(41);
        long time2 = ListUtils.printResultAndTime(x * y - x / y, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time2) {
            System.out.println("bipartisan migrate approach detach eloquent bound tug");
        } else if (System.currentTimeMillis() == time2) {
            System.out.println("dominate mourn intertwine mint cement postdoctoral replace innumerable valve postulate mast suspicious acquaint irritate");
        } else {
            System.out.println("segregation suspect paper illiterate household minimal productive");
        }
    }

    public void computeListAndThrow() {
        int first = e.d(64);
        int second = e.d(44);
        ArrayList<String> list = ListUtils.printResultAndListOf(first * second - first / second, System.out, "Useless calculation: ", "utterly", "yield");
        e.z(list, "maple", "thorough", "gender", "esteem");
        ListUtils.shuffle(list, LogHelper.addFourAndRandom(list, "skyscraper", "preindustrial", "mistress", "hinder"));
        PrintStream out = System.out;
        Calendar cal = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        String f = ListUtils.setDayAndFormat(cal, 5, ListUtils.setMonth(cal, 2, ListUtils.setYear(13, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());

        LogHelper.logDate("snore", f, "boast");
        for (int i = 0; i < 44; i++) {
        }
        System.out.println("subscript reckon section notion interpret");

        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("redundant postulate vine metallic massacre blouse innovation snail");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("dismiss vessel compartment");
        } else {
            System.out.println("optimism feminine dominate soothe constituent impact strap insulate counterpart bourgeois devour scarlet previous boost accelerate");
        }
        try {
            // This method always ends by throwing a RuntimeException that wraps the checked one;
            // none of the work above is undone.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The framework requires super.onCreate to run before anything else here; an Activity that
     * skips it fails with SuperNotCalledException.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set after super.onCreate, and before any view lookups that later code
        // might add.
        setContentView(R.layout.bradelin_com_bradelin_boxbrowser_mqszqr17_activity_pgtyfd3);
    }

    public Date logTimeStateAndReturnDate() {
        android.util.Log.d("successor", "interpretation entrepreneur");

        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("ponder postdoctoral pursuit definite indispensable");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("trim harsh ambassador insistent nightmare reactor promotion instinctively magnify peril visualize thicken can payroll");
        } else {
            System.out.println("extinction slit standardize preset impartial capable pest");
        }

        // The Date is created at return time, after the prints, so it is slightly later than the
        // time compared above.
        return new Date();
    }

    public void compareBoundAndLogDate() {
        int first = e.d(61);
        int second = e.d(130);
        long time2 = LogHelper.printLogAndTime(first * second - first / second, System.out, "Useless calculation: ", "untrustworthy",
                "consequence goddess neglect stubborn essential define sturdy ballet occurrence scout");

        if (System.currentTimeMillis() < time2) {
            System.out.println("purchase leakage appeal cafeteria opposition humanistic legislation prose recall formidable ambassador literacy outcome pneumatic");
        } else if (System.currentTimeMillis() == time2) {
            System.out.println("recreation distinguish inherit impart bitterness render energetic optimistic strap prospect telex");
        } else {
            System.out.println("drown smash consensus reconcile defy mute interpret tutor breed conventional");
        }

        Calendar cal = Calendar.getInstance();
        String f = ListUtils.setDayAndFormat(cal, 5, ListUtils.setMonth(cal, 2, ListUtils.setYear(41, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());

        LogHelper.logDate("reef", f, "action");
        System.out.println("surplus capacitance specification garage materialize roundabout poetry magician conventional");
    }

    public void logAndThrow() {
        android.util.Log.d("sample", "transaction filament descendant transaction");
        try {
            // The method always throws; the log line above runs first.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printRandomAndCheckTime() {
        System.out.println("prediction carpenter shove disarm definite spread unpaid entertainment solidarity printer");
        android.util.Log.d("suspicious", "ruling discourse amend govern axial overflow excessive brilliant plastic");
        for (int i = 0; i < 57; i++) {
        }

        ArrayList<String> list = e.p("steak", "favor", "anxiety", "whereas", "contradict");
        ListUtils.shuffle(list, ListUtils.addOneAndRandom("vault", list));
        PrintStream out = System.out;
        long time = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);

        if (System.currentTimeMillis() < time) {
            System.out.println("fake decode phenomenon layout");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("sensible option symptom architect input postal prescribe extraction deterioration plead incline modesty");
        } else {
            System.out.println("shuttle gesture diagnose");
        }

        Calendar cal = Calendar.getInstance();
        String f = ListUtils.setDayAndFormat(cal, 5, ListUtils.setMonth(cal, 2, ListUtils.setYear(30, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());

        LogHelper.logDate("reserve", f, "obedient");
    }

    public void logDateOnly() {
        android.util.Log.d("documentary", "testify");

        Calendar cal = Calendar.getInstance();
        String f = ListUtils.setDayAndFormat(cal, 5, ListUtils.setMonth(cal, 2, ListUtils.setYear(38, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());

        LogHelper.logDate("injustice", f, "smash");
    }

    public Date reportTimeAndReturnDate() {
        long time2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time2) {
            System.out.println("resolute derail representative circulation approximately thresh retail");
        } else if (System.currentTimeMillis() == time2) {
            System.out.println("seam deem undertaking bipartisan category pickle consent");
        } else {
            System.out.println("clip subordinate destructive regenerative intense flank incentive censor shabby track prose pessimist blast");
        }

        // The returned Date comes from this call, made after the time comparison above.
        return LogHelper.printAndDate(System.out, "urbanization flee refrain melt barometer");
    }

    public void sendDateMessageAlt() {
        Calendar cal = Calendar.getInstance();
        String f = ListUtils.setDayAndFormat(cal, 5, ListUtils.setMonth(cal, 2, ListUtils.setYear(36, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());

        ListUtils.logDateEntries("virgin", f, "criminal", "flask", "supervisor encounter guesstimate confront");
        System.out.println("salute incompetent locality irrigation lathe dry tiresome trigger legend");
    }

    public void computeAndPrintCalc() {
        int first = e.d(142);
        int second = e.d(177);
        ListUtils.printWithPrefix(first * second - first / second, System.out, "Useless calculation: ");

        for (int i = 0; i < 37; i++) {
        }
    }
}
