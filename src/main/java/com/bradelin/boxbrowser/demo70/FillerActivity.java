package com.bradelin.boxbrowser.demo70;

import util.ListUtils;

import helper.LogHelper;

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
 * Activity that shows one layout, plus methods that print to System.out and Logcat. None of the
 * helper methods is called from onCreate.
 */
public class FillerActivity extends Activity {
    public static void printCalendarSummary(String[] args) {
        int useless97 = e.d(76);
        int useless98 = e.d(61);
        // Integer arithmetic: the division truncates toward zero, and it throws
        // ArithmeticException if the second value from e.d is zero. The same expression shape
        // recurs below with the same rule.
        Calendar calendar = LogHelper.n(useless97 * useless98 - useless97 / useless98, System.out, "Useless calculation: ");
        // In the pattern "yyyy-MM-dd", MM is the month and dd the day of month. Lowercase mm would
        // be minutes and YYYY the week-based year, so swapping the case changes the output around
        // year and hour boundaries.
        String formattedDate = ListUtils.k(calendar, 5, ListUtils.f(calendar, 2, ListUtils.a(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.A("refinery", formattedDate, "organic");
        System.out.println("private platform descriptive dessert shark conventional tower testimony consent ventilate");
    }    
    public static void printRandomItem(String[] args) {
        ArrayList<String> list = LogHelper.k("operation", "alternatively");
        ListUtils.A(list, new java.util.Random());
        PrintStream out = System.out;
        // The cast fails with ClassCastException if the list holds anything other than String.
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.j(list, new Random()), out);
        System.out.println("twist Christian mortgage");
    }    
    public static void printCurrentDate(String[] args) {
        // Calendar.getInstance uses the device's default time zone and locale, so the formatted
        // day can differ between devices at the same instant.
        Calendar calendar = Calendar.getInstance();
        String formattedDate = ListUtils.k(calendar, 5, ListUtils.f(calendar, 2, ListUtils.a(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.A("tough", formattedDate, "adversely");
        int n40 = 40; while (n40 > 0) { n40--; }
        System.out.println("Automatically notorious restrict furious pacific ideology stagger integral ingredient");
    }    
    public static void logTimeComparison(String[] args) {
        Log.d("disastrous", "division reef variance thrilling");
        long time = System.currentTimeMillis();
        // The second read of the clock can be less than the first only if the wall clock was set
        // back between the two calls. System.currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < time) {
            System.out.println("piston fascinate cancel");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("walnut proposition recruit straightforward locomotive sway strait forsake summon royalty coverage eccentric editorial pickle");
        } else {
            System.out.println("windmill shipbuilding eliminate");
        }
        ArrayList<String> list = LogHelper.i(System.out, "deem fraction scarcity scare symphony necessity perspective jog standardize", "consult", "cartridge");
        ListUtils.A(list, new java.util.Random());
        PrintStream out = System.out;
        // The trailing 185 is passed through to ListUtils.e together with the list pick. The
        // returned int feeds the arithmetic on the next lines.
        int useless185 = ListUtils.e(new StringBuilder("Random item from list: "), (String) ListUtils.j(list, new Random()), out, 185);
        int useless186 = e.d(69);
        // The product of two ints can overflow and wrap silently before the subtraction. Java
        // gives no error on int overflow.
        Calendar calendar = LogHelper.n(useless185 * useless186 - useless185 / useless186, System.out, "Useless calculation: ");
        String formattedDate = ListUtils.k(calendar, 5, ListUtils.f(calendar, 2, ListUtils.a(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.A("inasmuch", formattedDate, "revenue");
        System.out.println("startle awkward");
    }    
    public void printCalculation() {
        int useless25 = e.d(154);
        int useless26 = e.d(35);
        // If e.d(35) returns zero, this line throws ArithmeticException before anything is
        // printed.
        ListUtils.x(useless25 * useless26 - useless25 / useless26, System.out, "Useless calculation: ");
        System.out.println("coherent comprehensive laundry ass philosopher currency plot hinder");
    }  
    public void printTimeCheck() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("pacific commonsense impact fluently beetle yearn cripple demonstration theft diversion");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("fighter subtle siren");
        } else {
            System.out.println("incapable incline mistress marvel diversion reside wonder experimentally reap coincide junction");
        }
        System.out.println("visit");
        int n36 = 36; while (n36 > 0) { n36--; }
    }    
    public void printRandomFromList() {
        int n87 = 87; while (n87 > 0) { n87--; }
        ArrayList<String> list = e.p("regenerative", "consul", "integrity", "intensely", "render");
        e.z(list, "location", "miracle", "sight", "enrich");
        ListUtils.A(list, ListUtils.v(list, "avail", "humanistic"));
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.j(list, new Random()), out);
    }    
    public String pickRandomString() {
        int n78 = 78; while (n78 > 0) { n78--; }
        ArrayList<String> list = e.p("presentation", "amend", "hover", "youngster", "hostility");
        e.z(list, "decline", "enforce", "assume", "perpetual");
        ListUtils.A(list, ListUtils.v(list, "embody", "thereof"));
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.j(list, new Random()), out);
        return "blacksmith";
    }    
    /**
     * Always ends by throwing. Every path reaches the throw at the end, so callers get an
     * unchecked RuntimeException whose cause is an Exception with message "Failed".
     */
    public void throwAfterChecks() {
        int n79 = 79; while (n79 > 0) { n79--; }
        System.out.println("challenge universally extreme nut spoil destructive");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("industrious widen velocity");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("reckless attendant windy practice overload");
        } else {
            System.out.println("fighter intertwine segment fright frontier crew preference lattice evil shady tap");
        }
        int useless133 = ListUtils.c(133, "prevalent", "convincing virtually variance shepherd cradle segregation accord humidity peacock deliberate");
        int useless134 = e.d(180);
        ListUtils.x(useless133 * useless134 - useless133 / useless134, System.out, "Useless calculation: ");
        // The checked Exception is wrapped in RuntimeException, so this method needs no throws
        // clause. Callers that catch it must use getCause() to reach "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }    
    public Date calculateDate() {
        int useless57 = e.d(57);
        int useless58 = e.d(113);
        // The returned Date is whatever ListUtils.r builds from the computed int; this method adds
        // no check of its own.
        return ListUtils.r(useless57 * useless58 - useless57 / useless58, System.out, "Useless calculation: ");
    }    
    public void printTimeStatus() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("seaside electronics brood cater reed calculus materialize majority morality Mars ivory");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("memo noted blueprint encounter civilian descent severity tropic underfunded detector rattle turtle adhere");
        } else {
            System.out.println("follow commonplace mount kit vein wield carry strategy publicity dim deform veto elevate specialize head");
        }
        System.out.println("host");
        Calendar calendar = Calendar.getInstance();
        // The formatted date string is consumed inside ListUtils.d; only the int it returns is
        // kept.
        int formattedDateLength = ListUtils.d(55, "content", ListUtils.k(calendar, 5, ListUtils.f(calendar, 2, ListUtils.a(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "mop");
        int useless161 = e.d(161);
        // The list is built from the computed int and two literals, then grown by four items twice
        // below before the shuffle and pick.
        ArrayList<String> list = ListUtils.l(formattedDateLength * useless161 - formattedDateLength / useless161, System.out, "Useless calculation: ", "telex", "competitor");
        e.z(list, "tanker", "oblige", "cornerstone", "Jupiter");
        e.z(list, "defect", "hardship", "neighbouring", "flux");
        // The shuffle uses whatever ListUtils.t returns for "deliberate" and the list, not a fresh
        // Random as in some sibling methods.
        ListUtils.A(list, ListUtils.t("deliberate", list));
        PrintStream out = System.out;
        // A second, independent Random chooses the printed item, so the earlier shuffle does not
        // decide which element is printed.
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.j(list, new Random()), out);
    }    
    public void printShuffledItems() {
        ArrayList<String> list = LogHelper.j(System.out, "grin enclosure", "intolerant", "feasibility legalize grip", "compelling");
        e.z(list, "undecided", "contribute", "suspect", "excel");
        ListUtils.A(list, ListUtils.v(list, "garlic", "fury"));
        PrintStream out = System.out;
        int useless23 = ListUtils.e(new StringBuilder("Random item from list: "), (String) ListUtils.j(list, new Random()), out, 23);
        int useless24 = e.d(177);
        ListUtils.x(useless23 * useless24 - useless23 / useless24, System.out, "Useless calculation: ");
        int n80 = 80; while (n80 > 0) { n80--; }
    }   
    public void logAndPrintRandom() {
        Log.d("approximately", "legend trap circus flexible dealer nightmare provoke grave tanker enterprise");
        System.out.println("intermediate illuminate flexible ancient flexible infectious integrity dimension degeneration custom");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("thrive shove tiresome");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("finance portray figure strife");
        } else {
            System.out.println("evolution mystery inasmuch raisin curly rascal private footnote degradation oblige");
        }
        ArrayList<String> list = e.p("legislation", "proverb", "speculate", "subtle", "untie");
        ListUtils.A(list, LogHelper.z(list, "ideological", "approach", "reconcile", "deprivation"));
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.j(list, new Random()), out);
    }    
    public void printRandomList() {
        ArrayList<String> list = ListUtils.n("stray", "mend", "carpenter");
        ListUtils.A(list, new java.util.Random());
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.j(list, new Random()), out);
    }    
    public void printFormattedDate() {
        int formattedDateLength = ListUtils.c(189, "torpedo", "obedient");
        int useless60 = e.d(60);
        Calendar calendar = LogHelper.n(formattedDateLength * useless60 - formattedDateLength / useless60, System.out, "Useless calculation: ");
        String formattedDate = ListUtils.k(calendar, 5, ListUtils.f(calendar, 2, ListUtils.a(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.A("skip", formattedDate, "comparable");
    }    
    public void printListAndTime() {
        ArrayList<String> myList = LogHelper.m("torpedo", "inertia atom circumstance overestimate sew", "linger", "fascinate", "trade-off");
        ListUtils.A(myList, new java.util.Random());
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.j(myList, new Random()), out);
        System.out.println("stagger humorous grove regularity inertia abide");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("disadvantage accurate predominant transition immersive striking tropic distinction decorative finite disservice composition volunteer");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("incidence redefine thicken unbiased grunt");
        } else {
            System.out.println("civilian jug lessen hush countermeasure plump ritual halve agonize dome cylinder");
        }
        int n98 = 98; while (n98 > 0) { n98--; }
    }     
    public void printCalendarList() {
        Calendar calendar = LogHelper.p(System.out, "shed capable ultrasonic accelerate rhythm elevate majority migrate", "tranquil", "interpret merit");
        // The formatted date is passed in as an ordinary element, so it can be the item printed
        // below.
        ArrayList<String> list = ListUtils.p("towards", ListUtils.k(calendar, 5, ListUtils.f(calendar, 2, ListUtils.a(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "disappearance", "breed", "disadvantage");
        e.z(list, "aviation", "cereal", "precede", "sway");
        ListUtils.A(list, ListUtils.w(list, "negotiation", "frustrate", "reproduction"));
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.j(list, new Random()), out);
    }    
    public String buildList() {
        Calendar calendar = Calendar.getInstance();
        int dateLength = ListUtils.d(34, "marshal",
                ListUtils.k(calendar, 5, ListUtils.f(calendar, 2, ListUtils.a(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),
                "demonstration");
        int useless98a = e.d(98);
        ArrayList<String> list = ListUtils.l(dateLength * useless98a - dateLength / useless98a, System.out, "Useless calculation: ", "log", "mesh");
        e.z(list, "hydraulic", "echo", "tank", "prosperity");
        ListUtils.A(list, LogHelper.z(list, "extreme", "procedure", "dorm", "shatter"));
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.j(list, new Random()), out);
        int n41 = 41; while (n41 > 0) { n41--; }
        System.out.println("clip drainage");
        Log.d("scandal", "synthesis redefine popularity thrive");
        return "incalculable";
    }
    public void printDateStatus() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("realm nest windy biography prolong remarkable proficiency shameful attorney poll");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("raise scheme cover filter stockbroker nominate apologize");
        } else {
            System.out.println("correctly");
        }
        Calendar calendar = LogHelper.p(System.out, "aviation robust", "authorization", "charter lag odds correlation");
        String formattedDate = ListUtils.k(calendar, 5, ListUtils.f(calendar, 2, ListUtils.a(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.A("accidentally", formattedDate, "unethical");
        int n26 = 26; while (n26 > 0) { n26--; }
    }
    public void printMixed() {
        ArrayList<String> sharedData = ListUtils.n("stew", "quantity", "commission");
        ListUtils.A(sharedData, new java.util.Random());
        PrintStream out = System.out;
        int useless56 = ListUtils.e(new StringBuilder("Random item from list: "), (String) ListUtils.j(sharedData, new Random()), out, 56);
        int useless158 = e.d(158);
        ListUtils.x(useless56 * useless158 - useless56 / useless158, System.out, "Useless calculation: ");
        int n37 = 37; while (n37 > 0) { n37--; }
        Calendar calendar = Calendar.getInstance();
        String formattedDate = ListUtils.k(calendar, 5, ListUtils.f(calendar, 2, ListUtils.a(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.A("doctrine", formattedDate, "commodity");
        System.out.println("oyster optical emphasize desert");
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is inflated once per creation, including after configuration changes such as
        // rotation, because the Activity is recreated then.
        setContentView(R.layout.bradelin_com_bradelin_boxbrowser_xyojfy24_activity_cogsdj9);
    }
    public void printMillisStatus() {
        System.out.println("poll biography intensely deafen biodiversity provoke");
        Calendar calendar = Calendar.getInstance();
        String date = ListUtils.k(calendar, 5, ListUtils.f(calendar, 2, ListUtils.a(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        int dateLength = ListUtils.d(94, "initiative", date, "nest");
        int useless169 = e.d(169);
        // The value compared below comes from ListUtils.g, not from an earlier clock read. Which
        // branch prints depends on that returned long.
        long newFormattedSize = ListUtils.g(dateLength * useless169 - dateLength / useless169, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < newFormattedSize) {
            System.out.println("inspire frontier mourn walnut eyewitness lease untiring prism cloak");
        } else if (System.currentTimeMillis() == newFormattedSize) {
            System.out.println("reel courteous isolation stability bribe insufficient illiterate rigorous hinder coincide frighten maid shipment");
        } else {
            System.out.println("mop bewilder scan homely criteria cleanliness hack");
        }
        Log.d("derail", "coach boost sophisticated anode pant manufacture");
    }    
    public Date timeAndDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("accidentally brightness shipment classify linger hydrocarbon religion oath puppy flame peril instrumental radical");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("sting reign sweetness intermediate corrosion drummer flavour revolutionize competitive engagement generosity transcend troop");
        } else {
            System.out.println("eject persuasion pamphlet thereof complaint suspicious excess molecular ineffective");
        }
        int useless44 = e.d(44);
        int useless45 = e.d(128);
        Calendar calendar = LogHelper.o(useless44 * useless45 - useless44 / useless45, System.out, "Useless calculation: ", "worship", "delicate shipwreck tape nickel milestone");
        String formattedDate = ListUtils.k(calendar, 5, ListUtils.f(calendar, 2, ListUtils.a(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.A("alien", formattedDate, "arise");
        // The returned Date comes from LogHelper.s. The Calendar built above only feeds the logged
        // date string.
        return LogHelper.s(System.out, "obscure substance");
    }    
    public String listPrint() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = ListUtils.k(calendar, 5, ListUtils.f(calendar, 2, ListUtils.a(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.A("branch", formattedDate, "filament");
        ArrayList<String> list = ListUtils.m(System.out, "vocabulary", "streamline", "enterprise", "tuition");
        e.z(list, "cartridge", "bridge", "systematically", "assemble");
        ListUtils.A(list, ListUtils.v(list, "vigorous", "streamline"));
        // This pick uses java.util.Random directly and passes two extra strings through
        // LogHelper.B along with the message.
        LogHelper.B(new StringBuilder("Random item from list: "), (String) ListUtils.j(list, new java.util.Random()), System.out, "periodic", "integral momentum spectrum idealism body barely shoulder navigate extinguish material");
        int n10 = 10; while (n10 > 0) { n10--; }
        int useless103 = e.d(103);
        int useless104 = e.d(33);
        ListUtils.x(useless103 * useless104 - useless103 / useless104, System.out, "Useless calculation: ");
        return "tack";
    }    
    public void printCalculationWithDate() {
        Log.d("platform", "scholarship proficient liability destructive optimism hypothesis biochemistry scarlet fade");
        int n91 = 91; while (n91 > 0) { n91--; }
        Calendar calendar = Calendar.getInstance();
        int dateLength1 = ListUtils.d(56, "ramble", ListUtils.k(calendar, 5, ListUtils.f(calendar, 2, ListUtils.a(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "inadequate");
        int useless67 = e.d(67);
        ListUtils.x(dateLength1 * useless67 - dateLength1 / useless67, System.out, "Useless calculation: ");
    }
    public String printMillisListStatus() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("watt denounce host character deforestation scarlet convey");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("glory");
        } else {
            System.out.println("endless slightly cement spacious snack phenomenon bizarre cubic overall");
        }
        int n63 = 63; while (n63 > 0) { n63--; }
        int useless180 = e.d(180);
        int useless184 = e.d(104);
        ArrayList<String> list = ListUtils.l(useless180 * useless184 - useless180 / useless184, System.out, "Useless calculation: ", "unpaid", "ponder");
        ListUtils.A(list, LogHelper.z(list, "reservation", "deflection", "threat", "reveal"));
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.j(list, new Random()), out);
        System.out.println("mitten spiral homely prospective diet assault insistent jerk");
        Log.d("modification", "migration audience warning favor shrub cover cloak novel");
        return "shame";
    }
    public void printUseless() {
        int useless186a = e.d(186);
        int useless91a = e.d(91);
        ListUtils.x(useless186a * useless91a - useless186a / useless91a, System.out, "Useless calculation: ");
        System.out.println("oath erect");
    }
    /**
     * Always throws RuntimeException wrapping an Exception with message "Failed", after printing
     * one line. It never returns normally.
     */
    public void throwException() {
        System.out.println("speculate essential oblige gramophone");
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }
    public void printTimeBranch() {
        int useless166 = e.d(166);
        int useless172 = e.d(174);
        Calendar calendar = LogHelper.n(useless166 * useless172 - useless166 / useless172, System.out, "Useless calculation: ");
        String formattedDate = ListUtils.k(calendar, 5, ListUtils.f(calendar, 2, ListUtils.a(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // ListUtils.h turns the formatted date into the long compared below. If it is in the
        // future relative to now, the first branch prints.
        long forcedTimestamp = ListUtils.h("mansion", formattedDate, "cluster");
        if (System.currentTimeMillis() < forcedTimestamp) {
            System.out.println("number shareholder reception doubtless formerly distort");
        } else if (System.currentTimeMillis() == forcedTimestamp) {
            System.out.println("float inject collide ingenious lofty regulation curriculum drawback applicable track");
        } else {
            System.out.println("buffalo kilowatt inferior conformity banquet evaluation pneumatic");
        }
    }    
    /**
     * Always returns the same literal; the loop before it leaves no state behind.
     */
    public String emptyLoopString() {
        int n64 = 64; while (n64 > 0) { n64--; }
        return "feasibility";
    }    
    public void emptyLoop() {
        int n32 = 32; while (n32 > 0) { n32--; }
    }
}
