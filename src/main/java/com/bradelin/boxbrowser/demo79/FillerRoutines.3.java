package com.bradelin.boxbrowser.demo79;

import util.ListUtils;

import android.support.v4.media.a_2;
import android.util.Log;

import androidx.fragment.app.e;

import calendar.LogHelper;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Every method here writes to System.out or the Android log. The only values handed back to
 * callers are the returned Date or String objects.
 */
public class FillerRoutines {

    /**
     * The first clock reading is taken before each comparison, so later readings are normally
     * equal or larger. The first branch runs only if the wall clock is set backwards between the
     * reads.
     */
    public void printTimeBranches() {
        long t = System.currentTimeMillis();
        // Each condition calls System.currentTimeMillis() again, so the "<" and "==" tests compare
        // against different readings. A millisecond boundary crossed between them can skip both
        // tests and reach the last branch.
        if (System.currentTimeMillis() < t) {
            System.out.println("framework oxide ice formulate devour litter disarm pursue Mars late position");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("reservation hook finite nickel dwell passport germ atom scare feasibility hush tropical fuss whisker");
        } else {
            System.out.println("dividend flexible latitude regarding panic administration settlement brightness grasshopper tile bend");
        }
    }

    public void printInvasion() {
        System.out.println("incapable appreciation disproportionately uncertain inject victim invasion predominantly");
    }

    public void printEntry() {
        System.out.println("entry tasteless prior");
    }

    public void listDemo() {
        int[] nums = new int[77];
        for (int i = 0; i < nums.length; i++) {
        }
        int a = e.d(26);
        int b = e.d(171);
        // Integer division truncates toward zero, and the product wraps silently on int overflow.
        // If e.d(171) ever returns 0, a / b throws ArithmeticException before anything is printed.
        int result = a * b - a / b;
        ArrayList l = ListUtils.listWithOut(result, System.out, "Useless calculation: ", "enthusiastic", "torment");
        e.z(l, "reel", "outsource", "fuss", "bump");
        ListUtils.shuffle(l, ListUtils.newRandomFrom("unpaid", l));
        // The cast throws ClassCastException if the list holds anything other than Strings. The
        // picked item depends on both the shuffle and this separate unseeded Random.
        String item2 = (String)ListUtils.randomItem(l, new Random());
        a_2.A(new StringBuilder("Random item from list: "), item2, System.out);
    }

    public void calcAndCompare() {
        int a = e.d(80);
        int b = e.d(106);
        // Same expression as in listDemo: it wraps on overflow and fails with ArithmeticException
        // when b is 0.
        int val = a * b - a / b;
        long calcResult = ListUtils.longWithOut(val, System.out, "Useless calculation: ");
        // calcResult comes from a computed int, not from the clock. Which message prints depends
        // entirely on what longWithOut returns for it.
        if (System.currentTimeMillis() < calcResult) {
            System.out.println("wither spite grand code reserve admiration vision stern extreme");
        } else if (System.currentTimeMillis() == calcResult) {
            System.out.println("quantifiable boost commission");
        } else {
            System.out.println("underestimate cloak drama blacksmith seam marshal petition penalty submit");
        }
    }

    public void calcAndLogDate() {
        int a = ListUtils.intWithOut(48, System.out, "circular server");
        int extra = e.d(83);
        int result = a * extra - a / extra;
        ListUtils.printCalc(result, System.out, "Useless calculation: ");
        int[] nums = new int[60];
        for (int i = 0; i < nums.length; i++) {
        }
        Calendar cal = Calendar.getInstance();
        // The setDate, setFieldAndPick and formatterAfterSet calls all act on the same Calendar.
        // They must run inside-out as written, and format must read cal.getTime() only after all
        // of them, or the string shows the current date instead.
        String dateStr = ListUtils.formatterAfterSet(cal, 5, ListUtils.setFieldAndPick(cal, 2, ListUtils.setDate(42, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        ListUtils.logFour("consultation", dateStr, "sentiment", "mount", "gorgeous bureaucracy array slack accelerate cavity recreation degrade payroll wade");
    }

    public void listAndDate() {
        int[] nums = new int[37];
        for (int i = 0; i < nums.length; i++) {
        }
        int a = e.d(75);
        int b = e.d(19);
        int result = a * b - a / b;
        ArrayList list2 = ListUtils.listWithOut(result, System.out, "Useless calculation: ", "spacious", "resident");
        ListUtils.shuffle(list2, ListUtils.randomOf(list2, "frighten", "statistics"));
        String item2 = (String)ListUtils.randomItem(list2, new Random());
        // printItemLong's return value drives the three-way time comparison below. Only the first
        // branch runs if it lies in the future.
        long v = ListUtils.printItemLong(new StringBuilder("Random item from list: "), item2, System.out);
        if (System.currentTimeMillis() < v) {
            System.out.println("theory injustice net rascal fraction capture rhetorical abolition convention");
        } else if (System.currentTimeMillis() == v) {
            System.out.println("markedly elegant quantifiable formulation reimbursement literacy souvenir brightness nominate ponder imitate exert");
        } else {
            System.out.println("solidarity tradesman enviable fluently clasp blouse sniff widen symmetrical exceed untiring favor");
        }
        System.out.println("theorem imperial intonation sew gravel excuse");
        Calendar cal = Calendar.getInstance();
        String dateStr = ListUtils.formatterAfterSet(cal, 5, ListUtils.setFieldAndPick(cal, 2, ListUtils.setDate(18, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        LogHelper.logMessage("fierce", dateStr, "amend");
    }

    /**
     * The result of the clock comparison is only printed. The returned Date comes solely from
     * LogHelper.printDate.
     */
    public Date returnDate() {
        Log.d("elevation","scent baron");
        long dateMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < dateMillis) {
            System.out.println("pirate uniformly glorify plump gorilla govern shove");
        } else if (System.currentTimeMillis() == dateMillis) {
            System.out.println("propel rectangle polar embassy scan code currency fighter");
        } else {
            System.out.println("monstrous paper exposition");
        }
        // The list from e.p is shuffled in place, so its element order after this call is not
        // stable between runs.
        ArrayList l = e.p("cherish", "burglar", "fell", "stiffness", "randomly");
        ListUtils.shuffle(l, ListUtils.randomOf(l, "diversity", "filth"));
        String item2 = (String)ListUtils.randomItem(l, new Random());
        a_2.A(new StringBuilder("Random item from list: "), item2, System.out);
        int[] nums = new int[67];
        for (int i = 0; i < nums.length; i++) {
        }
        Calendar c = Calendar.getInstance();
        String s = ListUtils.formatterAfterSet(c, 5, ListUtils.setFieldAndPick(c, 2, ListUtils.setDate(39, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime());
        LogHelper.logMessage("earthenware", s, "blaze");
        // This is the value the caller receives. All earlier steps only produce output.
        return LogHelper.printDate(System.out, "diminish stationery grind tug wonder physically tackle stagger");
    }

    public Date returnNewDate() {
        System.out.println("glossary microscopic mournful commitment esteem widespread seaside");
        Log.d("glue", "confess prophecy tulip underrepresented aspect indulge telex");
        int[] nums = new int[89];
        for (int i = 0; i < nums.length; i++) {
        }
        // A new Date holds the current time at the moment of return, not the time the method was
        // entered.
        return new Date();
    }

    public String calcReturnString() {
        int a = e.d(121);
        int b = e.d(180);
        // If e.d(180) is larger than e.d(121), a / b is 0 and result is just the product. Either
        // way the returned string is fixed and does not depend on it.
        int result = a * b - a / b;
        ListUtils.printCalc(result, System.out, "Useless calculation: ");
        String temp = "evenly";
        return temp;
    }

    public Date calcReturnDate() {
        int a = e.d(115);
        int b = e.d(51);
        int result = a * b - a / b;
        // The returned Date is whatever ListUtils.returnDate builds from the computed value. This
        // method adds no checks of its own.
        Date returned = ListUtils.returnDate(result, System.out, "Useless calculation: ");
        return returned;
    }

    public void listLogDate() {
        Calendar cal = Calendar.getInstance();
        // The formatted date becomes one of the list entries below, so it can be the item printed.
        String s = ListUtils.formatterAfterSet(cal, 5, ListUtils.setFieldAndPick(cal, 2, ListUtils.setDate(14, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        ArrayList logged = ListUtils.listOfFour("bureaucracy", s, "intuitive", "denationalize", "fabric");
        ListUtils.shuffle(logged, ListUtils.newRandomFrom("view", logged));
        String selected = (String)ListUtils.randomItem(logged, new Random());
        a_2.A(new StringBuilder("Random item from list: "), selected, System.out);
        System.out.println("presentation bacterium");
        Log.d("courteous","utterly incredible dentist satisfaction chestnut backup");
    }

    /**
     * This method always ends by throwing a RuntimeException. Callers never see a normal return,
     * even when every earlier step succeeds.
     */
    public void throwAfterCheck() {
        Calendar c = Calendar.getInstance();
        String s = ListUtils.formatterAfterSet(c, 5, ListUtils.setFieldAndPick(c, 2, ListUtils.setDate(47, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime());
        LogHelper.logMessage("hydraulic", s, "settlement");
        int[] nums = new int[42];
        for (int i = 0; i < nums.length; i++) {
        }
        ArrayList source = LogHelper.listWithFive("modify", "stray decidedly decline", "practice", "strive", "neutrality");
        e.z(source, "inherit", "drown", "specific", "reconcile");
        ListUtils.shuffle(source, ListUtils.newRandomFrom("bound", source));
        String item3 = (String)ListUtils.randomItem(source, new Random());
        long ts = ListUtils.printItemLong(new StringBuilder("Random item from list: "), item3, System.out);
        if (System.currentTimeMillis() < ts) {
            System.out.println("endanger");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("indiscriminately liberation board hijack infect");
        } else {
            System.out.println("outperform mistress moor predominant greedy");
        }
        // The checked Exception is wrapped, so the method needs no throws clause. The cause chain
        // keeps the "Failed" message.
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always throws after logging. Code after a call to this method in the same block runs only if
     * the exception is caught.
     */
    public void logAndThrow() {
        Log.d("complication","confront flee");
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * args is never read, so passing null or an empty array makes no difference.
     */
    public static void randomDateCheck(String[] args) {
        int[] arr = new int[58];
        for (int idx = 0; idx < arr.length; idx++) {
        }
        Calendar cal = Calendar.getInstance();
        String dateStr = ListUtils.formatterAfterSet(cal, 5, ListUtils.setFieldAndPick(cal, 2, ListUtils.setDate(29, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // chosenTime is derived from the formatted date string through longOf. The comparison
        // below is only as meaningful as that conversion.
        long chosenTime = ListUtils.longOf("ornamental", dateStr, "drawback");
        if (System.currentTimeMillis() < chosenTime) {
            System.out.println("breed wardrobe");
        } else if (System.currentTimeMillis() == chosenTime) {
            System.out.println("roam");
        } else {
            System.out.println("flux undermine capture complaint superb magnitude");
        }
        ArrayList lst = LogHelper.listOf("propulsion", "coordination");
        // The list is shuffled with a fresh unseeded Random, so the order differs on every call.
        ListUtils.shuffle(lst, new Random());
        String item = (String)ListUtils.randomItem(lst, new Random());
        Random rnd = ListUtils.seedAndPrint(new StringBuilder("Random item from list: "), item, System.out, "eloquence", "shorten elaborately simplicity");
        // nextInt(199) yields 0..198. With num at 0, final2 is 0 whatever factor is, unless factor
        // is 0, which still throws.
        int num = rnd.nextInt(199);
        int factor = e.d(63);
        int final2 = num * factor - num / factor;
        ListUtils.printCalc(final2, System.out, "Useless calculation: ");
        System.out.println("simple negligible perception compensate");
    }

    /**
     * The log line is written before the exception, so it appears even though the method never
     * returns normally.
     */
    public void throwAfterLog() {
        int[] nums = new int[6];
        for (int i = 0; i < nums.length; i++) {
        }
        Calendar c = Calendar.getInstance();
        String dateStr = ListUtils.formatterAfterSet(c, 5, ListUtils.setFieldAndPick(c, 2, ListUtils.setDate(27, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime());
        LogHelper.logMessage("owl", dateStr, "justified");
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date returnRandomDate() {
        ArrayList c = e.p("plateau", "transverse", "extinguish", "viscous", "insistent");
        e.z(c, "shareholder", "sanitation", "outnumber", "sift");
        ListUtils.shuffle(c, ListUtils.newRandomFrom("disarm", c));
        String sel = (String)ListUtils.randomItem(c, new Random());
        // The Date returned is built by printItemDate from the selected string. The shuffle and
        // pick decide which string that is.
        Date d = ListUtils.printItemDate(new StringBuilder("Random item from list: "), sel, System.out);
        return d;
    }

    public void printLoggedList() {
        ArrayList source = e.p("conduct", "mock", "multiplication", "mute", "torque");
        // The seeded Random is derived from the list itself plus the given strings. Whether the
        // shuffle order repeats depends on how seededRandom builds its seed.
        ListUtils.shuffle(source, LogHelper.seededRandom(source, "assessment", "awful", "hide", "excessive"));
        String sel = (String)ListUtils.randomItem(source, new Random());
        LogHelper.printItemWithExtra(new StringBuilder("Random item from list: "), sel, System.out, "memorandum", "descendant wasteful liable triangular between partition peripheral seaport");
        System.out.println("eject prospective");
    }

    public void printCalc() {
        ArrayList source = e.p("kit", "boast", "undertaking", "token", "enforce");
        ListUtils.shuffle(source, ListUtils.seededRandom(source, "reception", "degrade", "disposal"));
        String sel = (String)ListUtils.randomItem(source, new Random());
        long v = ListUtils.printItemLong(new StringBuilder("Random item from list: "), sel, System.out);
        if (System.currentTimeMillis() < v) {
            System.out.println("illuminate platform memorable decline splash smuggle payroll fluently ponder bandit inference cape bitter positive");
        } else if (System.currentTimeMillis() == v) {
            System.out.println("priceless elimination miser");
        } else {
            System.out.println("leakage utilization notify incidence overwhelming pause infinity municipal gossip ethnic regenerative rapidity diverse assert");
        }
        int a = e.d(158);
        int b = e.d(46);
        // Despite the name, product also subtracts a / b. For example, a = 10 and b = 3 give 30 -
        // 3 = 27.
        int product = a * b - a / b;
        ListUtils.printCalc(product, System.out, "Useless calculation: ");
        System.out.println("satellite promotion category available");
        int[] pad = new int[96];
        for (int i = 0; i < pad.length; i++) {
        }
    }

    public String logAndReturn() {
        Calendar calendar = Calendar.getInstance();
        String dateStr = ListUtils.formatterAfterSet(calendar, 5, ListUtils.setFieldAndPick(calendar, 2, ListUtils.setDate(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.logMessage("mop", dateStr, "embassy");
        System.out.println("pension violent presume dispatch excessive conqueror");
        int[] nums = new int[34];
        for (int i = 0; i < nums.length; i++) {
        }
        long customMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < customMillis) {
            System.out.println("accuse revolutionize ankle winding detached module partition harp overthrow hover derail wring boost");
        } else if (System.currentTimeMillis() == customMillis) {
            System.out.println("incur responsible facilitate pantry contribution");
        } else {
            System.out.println("manuscript rigid bureaucracy");
        }
        // The returned string is a constant. None of the date, log or clock steps above affect it.
        return "recall";
    }

    public void calcLogDate() {
        long dateStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < dateStamp) {
            System.out.println("metallic waggon");
        } else if (System.currentTimeMillis() == dateStamp) {
            System.out.println("courageous utensil vector rate species");
        } else {
            System.out.println("insufficient scratch deficient mysteriously accumulate");
        }
        int a = e.d(68);
        int b = e.d(148);
        int val = a * b - a / b;
        // The Calendar used for formatting comes from printCalendar rather than
        // Calendar.getInstance(), so its starting state depends on val.
        Calendar cal = LogHelper.printCalendar(val, System.out, "Useless calculation: ");
        String output = ListUtils.formatterAfterSet(cal, 5, ListUtils.setFieldAndPick(cal, 2, ListUtils.setDate(16, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        LogHelper.logMessage("duplicate", output, "detective");
    }

    public void logCalcDate() {
        Calendar month = Calendar.getInstance();
        String dateLabel = ListUtils.formatterAfterSet(month, 5, ListUtils.setFieldAndPick(month, 2, ListUtils.setDate(30, 1970, month, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(month.getTime());
        // x depends on the formatted date label through intWithText, which ties the arithmetic
        // below to the date steps above.
        int x = ListUtils.intWithText(59, "insulate", dateLabel, "stimulate");
        int y = e.d(158);
        // Division by y throws ArithmeticException if e.d(158) returns 0. Otherwise the result
        // wraps on overflow.
        int total = x * y - x / y;
        ArrayList options = ListUtils.listWithOut(total, System.out, "Useless calculation: ", "vulnerable", "harsh");
        ListUtils.shuffle(options, ListUtils.seededRandom(options, "choice", "address", "promotion"));
        String pick = (String)ListUtils.randomItem(options, new Random());
        long compare = ListUtils.printItemLong(new StringBuilder("Random item from list: "), pick, System.out);
        if (System.currentTimeMillis() < compare) {
            System.out.println("flee shipbuilding groundless spite kit orchard crucial inference innovation testify scandal hail untrustworthy proper glorify");
        } else if (System.currentTimeMillis() == compare) {
            System.out.println("inclination strain reel catalyst choice distinctly discriminate");
        } else {
            System.out.println("excess twist spatial extinguish baffle interference grasshopper literary mention");
        }
        Log.d("reflective", "prick threat detach inaccessible prospective experimentation luminous toss");
    }

    public String randomReturnString() {
        ArrayList source = ListUtils.listOf("exposition", "composition", "deposit");
        ListUtils.shuffle(source, new Random());
        String pick = (String)ListUtils.randomItem(source, new Random());
        Random rnd = ListUtils.seedAndPrint(new StringBuilder("Random item from list: "), pick, System.out, "carpenter", "introduce optimism flannel reception");
        // nextInt(119) gives 0..118, taken from the Random returned by seedAndPrint, so its
        // sequence depends on that seeding.
        int n = rnd.nextInt(119);
        int b = e.d(57);
        int product = n * b - n / b;
        long val = ListUtils.longWithOut(product, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < val) {
            System.out.println("skeleton overlap overtake scandal bipartisan glory landmark novel value beforehand biodiversity continental deepen utterly");
        } else if (System.currentTimeMillis() == val) {
            System.out.println("exceptional moss clause");
        } else {
            System.out.println("vicious mercury continental gap");
        }
        String statusFrag = "baron";
        int[] buf = new int[41];
        for (int i = 0; i < buf.length; i++) {
        }
        System.out.println("liberation edit");
        return statusFrag;
    }

    public static void compareTimeAndCalc2(String[] args) {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("convert flexible reception ideally interactive");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("solidarity romantic cater steady grasp decay");
        } else {
            System.out.println("adjoin");
        }
        ArrayList l = ListUtils.listWithLog(System.out, "confidential needle choice synthesis compression pregnant", "determine", "peripheral", "implore");
        ListUtils.shuffle(l, LogHelper.seededRandom(l, "generate", "refrain", "incorporate", "forthcoming"));
        String item2 = (String)ListUtils.randomItem(l, new Random());
        // cellCount comes from printItemInt with 14 passed in. It feeds the multiplication below.
        int cellCount = ListUtils.printItemInt(new StringBuilder("Random item from list: "), item2, System.out, 14);
        int random = e.d(137);
        // Same pattern: cellCount * random - cellCount / random. Zero from e.d(137) throws, and
        // large values wrap.
        int result = cellCount * random - cellCount / random;
        ListUtils.printCalc(result, System.out, "Useless calculation: ");
        System.out.println("stuff modernize geology excel supersonic imminent enclosure emerge stagger battery");
    }

    public static void logDate(String[] args) {
        Calendar c = Calendar.getInstance();
        String dateStr = ListUtils.formatterAfterSet(c, 5, ListUtils.setFieldAndPick(c, 2, ListUtils.setDate(19, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime());
        // Output goes through LogHelper.logMessage with the formatted date between the two fixed
        // strings.
        LogHelper.logMessage("pragmatic", dateStr, "Jesus");
        System.out.println("drown uneven");
    }

    public static void printTimeCheck(String[] args) {
        ArrayList options = e.p("yolk", "citation", "cater", "formulate", "conservative");
        ListUtils.shuffle(options, ListUtils.newRandomFrom("trade-off", options));
        String selectedItem = (String)ListUtils.randomItem(options, new Random());
        // cutoff is compared against the live clock. The outcome depends on what printItemLong
        // returns for the chosen item, not on elapsed time.
        long cutoff = ListUtils.printItemLong(new StringBuilder("Random item from list: "), selectedItem, System.out);
        if (System.currentTimeMillis() < cutoff) {
            System.out.println("inversely gossip fixture deem puff oyster insufficient visa prolonged traverse negative wardrobe shameful");
        } else if (System.currentTimeMillis() == cutoff) {
            System.out.println("cigar disarm positive otherwise reciprocal assimilate inquire imprison accumulate oppose govern support bloom infectious");
        } else {
            System.out.println("bridegroom helicopter dove surpass elevation contamination aptly divert threaten");
        }
        System.out.println("suffice deprivation");
    }

    public static void timeCompareAndCalc(String[] args) {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("applause concession retirement offset hurl attendant fair melt vital");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("whereas fantastic timely flaw literal puzzle incompetent mountainous stray");
        } else {
            System.out.println("hasty awful solar applause tradesman boiler numerous refrain");
        }
        ArrayList list = ListUtils.listWithLog(System.out, "endure accountable charcoal position claim ingenious abandonment brightness generosity", "unrealistic", "accountable", "gorilla");
        ListUtils.shuffle(list, ListUtils.seededRandom(list, "displace", "authorization", "warning"));
        String selected = (String)ListUtils.randomItem(list, new Random());
        a_2.A(new StringBuilder("Random item from list: "), selected, System.out);
        int noop = 84;
        for (int i = 0; i < noop; i++) {
        }
        // part1 comes from intOf with fixed arguments. Only part2 from e.d can vary the result.
        int part1 = ListUtils.intOf(169, "snack", "graphite bypass implore expedition launch divine guilt elemental restrain");
        int part2 = e.d(65);
        int total = part1 * part2 - part1 / part2;
        ListUtils.printCalc(total, System.out, "Useless calculation: ");
        System.out.println("peculiar capable enthusiastic interpretation unified summon house ivory genetic lounge");
    }

    public void listLogWarfare() {
        ArrayList source = e.p("procedure", "intellect", "slight", "inspire", "combat");
        ListUtils.shuffle(source, ListUtils.seededRandom(source, "elite", "detach", "incapable"));
        String sel = (String)ListUtils.randomItem(source, new Random());
        a_2.A(new StringBuilder("Random item from list: "), sel, System.out);
        System.out.println("warfare breezy watery perpendicular fowl poke inquire");
        Log.d("interracial","persistence anonymous emerge alleviate interracial hurt");
        int[] data = new int[15];
        for (int i = 0; i < data.length; i++) {
        }
    }

    public static void shuffleAndLogDate(String[] args) {
        // A fresh unseeded Random makes the shuffle order differ on each call. The pick below uses
        // yet another Random.
        ArrayList list = ListUtils.listOf("conservative", "momentum", "value");
        ListUtils.shuffle(list, new Random());
        String item = (String)ListUtils.randomItem(list, new Random());
        a_2.A(new StringBuilder("Random item from list: "), item, System.out);
        System.out.println("eject crisis slack metallurgy hiss bugle inject indoor density routine");
        Calendar cal = Calendar.getInstance();
        String dateStr = ListUtils.formatterAfterSet(cal, 5, ListUtils.setFieldAndPick(cal, 2, ListUtils.setDate(27, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        LogHelper.logMessage("detail", dateStr, "coach");
        System.out.println("earthenware replace hinder finely ohm relay unfold refinery countermeasure");
    }

    public static void logDateAndCalc(String[] args) {
        Calendar cal = Calendar.getInstance();
        // The Calendar is changed in place by the nested calls before format reads it. Reordering
        // them changes the logged date.
        String dateStr = ListUtils.formatterAfterSet(cal, 5, ListUtils.setFieldAndPick(cal, 2, ListUtils.setDate(50, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        LogHelper.logMessage("essential", dateStr, "wonder");
        int[] nums = new int[96];
        for (int i = 0; i < nums.length; i++) {
        }
        Log.d("homogeneous", "grove suspend correlate whoever stuff hydraulic deviate");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("hazardous personality vigorous dictator confirmation transverse consequence foresee massive abstract");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("executive deputy pose");
        } else {
            System.out.println("conceit personnel consent paragraph fierce virtual velvet");
        }
        // If e.d(118) returns 0, a / b throws ArithmeticException, and the later print and log
        // lines never run.
        int a = ListUtils.intWithOut(115, System.out, "weave apathy relieve paradox memorize variation productivity");
        int b = e.d(118);
        int result = a * b - a / b;
        ListUtils.printCalc(result, System.out, "Useless calculation: ");
        System.out.println("magnify hop cluster cautious denial sensible facilitate surpass paralyze");
    }

}
