/*
 * An Android activity that shows one layout in onCreate and otherwise holds a set of independent
 * public methods; none of them call each other or touch a field. Each method strings together a
 * few self-contained steps: building a random calendar date and writing it to Logcat as
 * yyyy-MM-dd, shuffling a short word list and printing one entry, combining two random ints,
 * comparing two clock reads, and printing fixed text to standard output. Several methods end by
 * wrapping a checked Exception in a RuntimeException, so a call to them never returns normally.
 * The instance methods read no Activity state, so they behave the same whether or not onCreate has
 * run.
 */
package com.bradelin.boxbrowser.demo50;

import android.app.Activity;

import com.selnera.smartcookie.R;

/**
 * Extends the platform Activity, so the system creates instances and drives onCreate; it declares
 * no fields, so nothing carries over from one method call to the next.
 */
public class PlaceholderActivity extends Activity {

    /**
     * Static, so it can be called without an activity instance, and args is never read; the steps
     * run in a fixed order: log a fixed line, log a random date under tag "consumer", print, print
     * the arithmetic result, print one of three clock-dependent lines, then print once more.
     */
    public static void runDateAndTimeCheck(String[] args) {
        android.util.Log.d("console", String.valueOf("correlation drummer evil convey penetration"));
        // getInstance starts from the current moment in the default time zone, so hour, minute and
        // second stay those of the call; only year, month and day are replaced below.
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        // Random date between 1970 and 2002
        calendar.set(java.util.Calendar.YEAR, new java.util.Random().nextInt(33) + 1970);
        // Calendar months are zero-based, so nextInt(12) yields 0 for January through 11 for
        // December.
        calendar.set(java.util.Calendar.MONTH, new java.util.Random().nextInt(12));
        // Capping the day at 28 keeps it valid in every month, so the lenient calendar never rolls
        // it into the next month; month 1 (February) with day 28 stays February 28 in any year.
        calendar.set(java.util.Calendar.DAY_OF_MONTH, new java.util.Random().nextInt(28) + 1);
        // MM prints the month one-based with two digits, so a calendar month of 0 with day 7 in
        // 1985 comes out as 1985-01-07.
        java.text.SimpleDateFormat dateFormat = new java.text.SimpleDateFormat("yyyy-MM-dd");
        // The formatter and the calendar both use the default time zone, so the printed day is the
        // day just set rather than a neighbour across a zone shift.
        String formattedDate = dateFormat.format(calendar.getTime());
        android.util.Log.d("consumer", formattedDate + " " + "standardize");
        System.out.println("tower designate delegate masculine transcend stroll generalize sensation");
        // nextInt bounds are exclusive, so first falls in 0..43 and second in 0..141.
        int first = new java.util.Random().nextInt(44);
        int second = new java.util.Random().nextInt(142);
        // The guard skips the division when second is 0, giving 0 - 0 = 0 instead of an
        // ArithmeticException; with first 7 and second 3 the value is 21 - 2 = 19, and the largest
        // product, 43 * 141 = 6063, stays well inside int range.
        int uselessCalc = first * second - (second == 0 ? 0 : first / second);
        System.out.println("Useless calculation: " + uselessCalc);
        // currentTimeMillis is wall-clock time, so a later read can be lower than startTime if the
        // system clock is set back in between; equal means both reads fell in the same
        // millisecond.
        long startTime = System.currentTimeMillis();
        // Each test takes its own fresh reading, so the equality test below may see a different
        // time from this one; the last branch runs when both later reads exceed startTime.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("video bride weaver ideological conviction dentist");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("ingenuity feel enclosure fright expect correspondence shrill");
        } else {
            System.out.println("electronics telex confirmation mall appreciation mount flake");
        }
        for (int i = 0; i < 86; i++) {
        }
        System.out.println("ornamental faction panic institution");
    }

    /**
     * Static and ignoring args: prints a clock-dependent line, then the arithmetic result, then a
     * fixed line.
     */
    public static void printTimeCheckAndCalculation(String[] args) {
        for (int i = 0; i < 43; i++) {
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("attorney");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("stereo thermal customary handout mingle scope unethical");
        } else {
            System.out.println("burner mighty memorandum rooster maid youngster existence excessive wholesome");
        }
        // first falls in 0..175 and second in 0..93.
        int first = new java.util.Random().nextInt(176);
        int second = new java.util.Random().nextInt(94);
        // With first 50 and second 8 this gives 400 - 6 = 394; the maximum, 175 * 93 = 16275,
        // cannot overflow.
        int uselessCalc = first * second - (second == 0 ? 0 : first / second);
        System.out.println("Useless calculation: " + uselessCalc);
        System.out.println("exceptional reproduction hail");
    }

    /**
     * Logs a random date under tag "buck", prints, prints a clock-dependent line, then prints the
     * arithmetic result and a closing line.
     */
    public static void logDateWithTimeCheck(String[] args) {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        // nextInt(49) yields 0..48, so the year lands in 1970..2018.
        calendar.set(java.util.Calendar.YEAR, new java.util.Random().nextInt(49) + 1970);
        calendar.set(java.util.Calendar.MONTH, new java.util.Random().nextInt(12));
        calendar.set(java.util.Calendar.DAY_OF_MONTH, new java.util.Random().nextInt(28) + 1);
        java.text.SimpleDateFormat dateFormat = new java.text.SimpleDateFormat("yyyy-MM-dd");
        String formattedDate = dateFormat.format(calendar.getTime());
        android.util.Log.d("buck", formattedDate + " " + "feasibility");
        System.out.println("client endanger appreciation plump abolish extinguish walnut range");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("litter universally masculine");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("velocity melody gear battle novel tropic");
        } else {
            System.out.println("barren observation cereal prototype violation ignite rash");
        }
        int first = new java.util.Random().nextInt(113);
        // second falls in 0..16, so about one call in 17 hits the zero guard below and prints 0.
        int second = new java.util.Random().nextInt(17);
        // With first 112 and second 16 this gives 1792 - 7 = 1785.
        int uselessCalc = first * second - (second == 0 ? 0 : first / second);
        System.out.println("Useless calculation: " + uselessCalc);
        for (int i = 0; i < 46; i++) {
        }
        System.out.println("mend outnumber electrode exceptional uranium pressure");
    }

    /**
     * Prints a clock-dependent line, then one word drawn from a four-word list, then a fixed line.
     */
    public static void printRandomListItem(String[] args) {
        for (int i = 0; i < 94; i++) {
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("sample intimate flock hardship appropriate reject fellowship faultless emerge");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("define conformity affection comply calibration representation adverse");
        } else {
            System.out.println("graze hitherto compact mansion set laundry interconnect lattice vessel hiss pattern baron indispensable specialist slack");
        }
        // The words are copied into an ArrayList because Arrays.asList returns a fixed-size view
        // backed by the array.
        java.util.ArrayList<String> items = new java.util.ArrayList<>(java.util.Arrays.asList("administration", "terrace", "bureaucracy", "consequence"));
        // shuffle reorders the list in place with a fresh Random; because the index below is also
        // uniform, each word is printed with chance 1/4 either way.
        java.util.Collections.shuffle(items, new java.util.Random());
        // nextInt(items.size()) gives 0..3 here, always a valid index since the list is never
        // empty.
        System.out.println("Random item from list: " + items.get(new java.util.Random().nextInt(items.size())));
        System.out.println("preference disarm initially ham mortality incline competence reckless sociology exposition");
    }

    /**
     * nextInt(28) yields 0..27, so the logged year falls in 1970..1997 under tag "spread",
     * followed by two fixed stdout lines.
     */
    public static void logFormattedDate(String[] args) {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.set(java.util.Calendar.YEAR, new java.util.Random().nextInt(28) + 1970);
        calendar.set(java.util.Calendar.MONTH, new java.util.Random().nextInt(12));
        calendar.set(java.util.Calendar.DAY_OF_MONTH, new java.util.Random().nextInt(28) + 1);
        java.text.SimpleDateFormat dateFormat = new java.text.SimpleDateFormat("yyyy-MM-dd");
        String formattedDate = dateFormat.format(calendar.getTime());
        android.util.Log.d("spread", formattedDate + " " + "theatre");
        System.out.println("embrace extreme allergic initial symposium bend permanent patent can denial");
        System.out.println("tap utilization minor shark");
    }

    /**
     * Has no result and no state change; its only effect is one fixed line on standard output.
     */
    public static void printDirectoryNotice(String[] args) {
        for (int i = 0; i < 40; i++) {
        }
        System.out.println("Automatically addict directory proposition goodness eject humanistic accountable annually");
    }

    /**
     * Logs a random date with a year in 1970..2019 under tag "waver"; nothing from that calendar
     * reaches the caller.
     */
    public java.util.Date getDateAfterLoop() {
        for (int i = 0; i < 78; i++) {
        }
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.set(java.util.Calendar.YEAR, new java.util.Random().nextInt(50) + 1970);
        calendar.set(java.util.Calendar.MONTH, new java.util.Random().nextInt(12));
        calendar.set(java.util.Calendar.DAY_OF_MONTH, new java.util.Random().nextInt(28) + 1);
        java.text.SimpleDateFormat dateFormat = new java.text.SimpleDateFormat("yyyy-MM-dd");
        String formattedDate = dateFormat.format(calendar.getTime());
        android.util.Log.d("waver", formattedDate + " " + "burglar");
        // The returned Date is built here, so it holds the moment of return and is independent of
        // the calendar above.
        return new java.util.Date();
    }

    /**
     * Prints, logs a date with a year in 1970..1986 under tag "thereafter", then prints the
     * arithmetic result.
     */
    public void printDateAndCalculate() {
        System.out.println("spherical reciprocal orbit compelling circulation merge worship stem budget");
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.set(java.util.Calendar.YEAR, new java.util.Random().nextInt(17) + 1970);
        calendar.set(java.util.Calendar.MONTH, new java.util.Random().nextInt(12));
        calendar.set(java.util.Calendar.DAY_OF_MONTH, new java.util.Random().nextInt(28) + 1);
        java.text.SimpleDateFormat dateFormat = new java.text.SimpleDateFormat("yyyy-MM-dd");
        String formattedDate = dateFormat.format(calendar.getTime());
        android.util.Log.d("thereafter", formattedDate + " " + "aspect");
        for (int i = 0; i < 22; i++) {
        }
        int first = new java.util.Random().nextInt(68);
        int second = new java.util.Random().nextInt(40);
        // first is 0..67 and second 0..39; with 10 and 4 the result is 40 - 2 = 38, and the
        // maximum is 67 * 39 = 2613.
        int uselessCalc = first * second - (second == 0 ? 0 : first / second);
        System.out.println("Useless calculation: " + uselessCalc);
    }

    /**
     * Prints one of three words and a fixed line, logs under tag "existence", then always ends by
     * throwing.
     */
    public void printRandomItemAndFail() {
        java.util.ArrayList<String> items = new java.util.ArrayList<>(java.util.Arrays.asList("indignation", "poultry", "polarity"));
        java.util.Collections.shuffle(items, new java.util.Random());
        // The list has three entries, so the index is 0..2 and each word has chance 1/3.
        System.out.println("Random item from list: " + items.get(new java.util.Random().nextInt(items.size())));
        System.out.println("miracle aspect anonymous");
        android.util.Log.d("existence", "echo");
        // The checked Exception is caught at once and rethrown as unchecked, so the method needs
        // no throws clause and callers receive a RuntimeException whose getCause().getMessage() is
        // "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints one word drawn from a nine-word list, then a fixed line.
     */
    public void printRandomListChoice() {
        java.util.ArrayList<String> items = new java.util.ArrayList<>();
        items.addAll(java.util.Arrays.asList("murmur","wrinkle","recognition","profound","undertaking"));
        // The two addAll calls append five and then four words in order, so nextInt(9) below picks
        // an index in 0..8.
        items.addAll(java.util.Arrays.asList("striking", "wholesome", "philosopher", "vine"));
        java.util.Collections.shuffle(items, new java.util.Random());
        System.out.println("Random item from list: " + items.get(new java.util.Random().nextInt(items.size())));
        System.out.println("tangled landscape pragmatic misled notoriously cherish moist");
    }

    /**
     * Logs only; the message joins the date and three words with single spaces, for example
     * "1999-03-14 identical cast erupt".
     */
    public void logDateWithWords() {
        for (int i = 0; i < 86; i++) {
        }
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        // nextInt(49) yields 0..48, giving a year in 1970..2018.
        calendar.set(java.util.Calendar.YEAR, new java.util.Random().nextInt(49) + 1970);
        calendar.set(java.util.Calendar.MONTH, new java.util.Random().nextInt(12));
        calendar.set(java.util.Calendar.DAY_OF_MONTH, new java.util.Random().nextInt(28) + 1);
        java.text.SimpleDateFormat dateFormat = new java.text.SimpleDateFormat("yyyy-MM-dd");
        String formattedDate = dateFormat.format(calendar.getTime());
        android.util.Log.d("roller", formattedDate + " " + "identical" + " " + "cast" + " " + "erupt");
    }

    /**
     * Prints one word from an eight-word list, then one of three lines chosen by comparing clock
     * reads.
     */
    public void printRandomItemWithTimeCheck() {
        java.util.ArrayList<String> items = new java.util.ArrayList<>();
        java.util.Collections.addAll(items, "overtake", "locomotive", "reluctance", "redefine", "trace");
        // Collections.addAll appends its arguments directly, so five plus three gives eight
        // entries and nextInt(8) below.
        java.util.Collections.addAll(items, "global", "sheer", "incidentally");
        java.util.Collections.shuffle(items, new java.util.Random());
        System.out.println("Random item from list: " + items.get(new java.util.Random().nextInt(items.size())));
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("furious simple Buddhism disturbance overall premium stabilize ramble equilibrium elevation patent rinse propeller mistress hail");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("needle prestige obesity figure mall propeller orchestra oblige predict tulip evaluation ponder Heaven");
        } else {
            System.out.println("bug stabilize crab headquarters jury stiff lengthen locust cancel indulge formulation wishful");
        }
    }

    /**
     * Prints a randomly chosen list entry and the arithmetic result, then returns the fixed string
     * "unlimited" whatever was printed.
     */
    public String buildRandomListReport() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        // nextInt(12) yields 0..11, giving a year in 1970..1981.
        calendar.set(java.util.Calendar.YEAR, new java.util.Random().nextInt(12) + 1970);
        calendar.set(java.util.Calendar.MONTH, new java.util.Random().nextInt(12));
        calendar.set(java.util.Calendar.DAY_OF_MONTH, new java.util.Random().nextInt(28) + 1);
        java.text.SimpleDateFormat dateFormat = new java.text.SimpleDateFormat("yyyy-MM-dd");
        // The date must be formatted before the list is built because it becomes one of the
        // entries.
        String formattedDate = dateFormat.format(calendar.getTime());
        java.util.ArrayList<String> items = new java.util.ArrayList<>();
        // Five entries here and three more below make eight, so the printed item is the formatted
        // date about one call in eight.
        items.addAll(java.util.Arrays.asList("identical", formattedDate, "foster", "sew", "versatile radial flavour jeopardize undermine metallurgy inanimate freshen paradox"));
        items.addAll(java.util.Arrays.asList("affiliation", "interpret", "existence"));
        java.util.Collections.shuffle(items, new java.util.Random());
        System.out.println("Random item from list: " + items.get(new java.util.Random().nextInt(items.size())));
        int first = new java.util.Random().nextInt(20);
        int second = new java.util.Random().nextInt(68);
        // first is 0..19 and second 0..67; the maximum is 19 * 67 = 1273, and with 19 and 5 the
        // result is 95 - 3 = 92.
        int uselessCalc = first * second - (second == 0 ? 0 : first / second);
        System.out.println("Useless calculation: " + uselessCalc);
        for (int i = 0; i < 26; i++) {
        }
        System.out.println("ongoing confidential sturdy consultancy reserve");
        return "unlimited";
    }

    /**
     * Prints a fixed line, then logs a date with a year in 1970..1994 (nextInt(25)) under tag
     * "oxidize".
     */
    public void printAndLogDate() {
        System.out.println("guesstimate insistent magnet outside solution furious perpetual chop");
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.set(java.util.Calendar.YEAR, new java.util.Random().nextInt(25) + 1970);
        calendar.set(java.util.Calendar.MONTH, new java.util.Random().nextInt(12));
        calendar.set(java.util.Calendar.DAY_OF_MONTH, new java.util.Random().nextInt(28) + 1);
        java.text.SimpleDateFormat dateFormat = new java.text.SimpleDateFormat("yyyy-MM-dd");
        String formattedDate = dateFormat.format(calendar.getTime());
        android.util.Log.d("oxidize", formattedDate + " " + "symmetry");
    }

    /**
     * Prints, picks and prints a list entry, prints a clock-dependent line, and returns the fixed
     * string "optical" regardless of the pick.
     */
    public String pickRandomItemStatus() {
        System.out.println("range crash polar solo validity");
        for (int i = 0; i < 79; i++) {
        }
        java.util.ArrayList<String> items = new java.util.ArrayList<>();
        java.util.Collections.addAll(items, "character", "facility", "parade", "incentive", "harp");
        // Adding "character" a second time makes six entries with two of them equal, so
        // "character" is printed with chance 2/6 = 1/3 and each other word with 1/6.
        items.add("character");
        java.util.Collections.shuffle(items, new java.util.Random());
        System.out.println("Random item from list: " + items.get(new java.util.Random().nextInt(items.size())));
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("utterly chop ignore fore steak engage procedure monopoly initiative pause apt generate competent dust initiate");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("confirmation dissipate orient ideology dysfunction foundation array desert distinction wedge competitor");
        } else {
            System.out.println("harsh waitress");
        }
        return "optical";
    }

    /**
     * Logs a fixed message under tag "pedal", prints a clock-dependent line and the arithmetic
     * result, then throws.
     */
    public void failAfterCalculation() {
        android.util.Log.d("pedal", "worship grasshopper pamphlet prevailing abandonment bribe printer validity approve strap");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("encounter milestone trench scheme obedience novelty thrilling dispatch commonplace peculiarity whisker");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("layout clutch olive inland resident destination");
        } else {
            System.out.println("representative cutter");
        }
        System.out.println("assumption retirement rap fascinate stabilize strait spokesman buck");
        int first = new java.util.Random().nextInt(10);
        int second = new java.util.Random().nextInt(113);
        int uselessCalc = first * second - first / second;
        System.out.println("Useless calculation: " + uselessCalc);
        for (int i = 0; i < 94; i++) {
        }
        // Once reached, the checked Exception is wrapped and rethrown unchecked, so the caller
        // sees a RuntimeException with cause message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints one word from an eleven-word list, then logs a date under tag "bump".
     */
    public void logRandomListDate() {
        java.util.ArrayList<String> items = new java.util.ArrayList<>();
        items.addAll(java.util.Arrays.asList("bloom","slang","industrious","deepen","inertia"));
        items.addAll(java.util.Arrays.asList("disposal","twist","Jesus","insistent"));
        // Five, four and two words give eleven entries, so nextInt(11) below picks an index in
        // 0..10.
        items.addAll(java.util.Arrays.asList("recipe", "specific"));
        java.util.Collections.shuffle(items, new java.util.Random());
        System.out.println("Random item from list: " + items.get(new java.util.Random().nextInt(items.size())));
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        // nextInt(41) yields 0..40, giving a year in 1970..2010.
        calendar.set(java.util.Calendar.YEAR, new java.util.Random().nextInt(41) + 1970);
        calendar.set(java.util.Calendar.MONTH, new java.util.Random().nextInt(12));
        calendar.set(java.util.Calendar.DAY_OF_MONTH, new java.util.Random().nextInt(28) + 1);
        java.text.SimpleDateFormat dateFormat = new java.text.SimpleDateFormat("yyyy-MM-dd");
        String formattedDate = dateFormat.format(calendar.getTime());
        android.util.Log.d("bump", formattedDate + " " + "devour");
    }

    /**
     * Prints a clock-dependent line, logs a fixed message under tag "trifle" and a random date
     * under tag "productivity", prints, and then always throws.
     */
    public void checkTimeAndFail() {
        for (int i = 0; i < 96; i++) {
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("echo biochemistry impair");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("flame intent gender innovation collaborate destructive shrill nought");
        } else {
            System.out.println("cylinder fault");
        }
        android.util.Log.d("trifle", "certainty incidentally availability accomplish");
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        // nextInt(29) yields 0..28, giving a year in 1970..1998.
        calendar.set(java.util.Calendar.YEAR, new java.util.Random().nextInt(29) + 1970);
        calendar.set(java.util.Calendar.MONTH, new java.util.Random().nextInt(12));
        calendar.set(java.util.Calendar.DAY_OF_MONTH, new java.util.Random().nextInt(28) + 1);
        java.text.SimpleDateFormat dateFormat = new java.text.SimpleDateFormat("yyyy-MM-dd");
        String formattedDate = dateFormat.format(calendar.getTime());
        android.util.Log.d("productivity", formattedDate + " " + "confer");
        System.out.println("denationalize agreeable");
        // Wrapping keeps the signature free of a throws clause; every call that gets this far ends
        // in a RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Entry point the platform calls when the activity is created; it only sets up the view and
     * calls none of the other methods.
     */
    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        // The base Activity must see this call first; if a subclass skips it, the platform throws
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource from the imported R class as the whole content view;
        // savedInstanceState is null on a fresh launch and is only passed to the base class.
        setContentView(R.layout.bradelin_com_bradelin_boxbrowser_sjyqutb45_activity_lqwlhi8);
    }

    /**
     * Logs a date with a year in 1970..1996 (nextInt(27)) under tag "addict" and returns the fixed
     * string "pineapple".
     */
    public String logDateAndReturnLabel() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.set(java.util.Calendar.YEAR, new java.util.Random().nextInt(27) + 1970);
        calendar.set(java.util.Calendar.MONTH, new java.util.Random().nextInt(12));
        calendar.set(java.util.Calendar.DAY_OF_MONTH, new java.util.Random().nextInt(28) + 1);
        java.text.SimpleDateFormat dateFormat = new java.text.SimpleDateFormat("yyyy-MM-dd");
        String formattedDate = dateFormat.format(calendar.getTime());
        android.util.Log.d("addict", formattedDate + " " + "virtual");
        return "pineapple";
    }

    /**
     * Logs a fixed message under tag "accidentally", prints a clock-dependent line and the
     * arithmetic result, then prints a closing line.
     */
    public void printCalculationSummary() {
        // String.valueOf on a String returns text equal to its argument, so the log message is the
        // literal itself.
        android.util.Log.d("accidentally", String.valueOf("sofa interconnect testimony degradation baby irrigation bed"));
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("shuttle stall politics concession tackle resident ongoing disproportionately elevate degradation");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("courageous refinery sincerity gap ruling drought misinterpret lipstick pasture bloom presidency coffin kidney counselor");
        } else {
            System.out.println("dominant junior compliment track representative refinery banquet synthesis feasible gradient pregnant sideways dynamics smuggle earnings");
        }
        int first = new java.util.Random().nextInt(76);
        int second = new java.util.Random().nextInt(14);
        // first is 0..75 and second 0..13; with 75 and 13 the result is 975 - 5 = 970.
        int uselessCalc = first * second - (second == 0 ? 0 : first / second);
        System.out.println("Useless calculation: " + uselessCalc);
        System.out.println("axial panic endure");
    }

    /**
     * Prints, prints one word from a nine-word list, then logs a date and three words under tag
     * "mop".
     */
    public void logListDate() {
        for (int i = 0; i < 78; i++) {
        }
        System.out.println("relieve stagger obscure rare instructor caution slim stuff decimal incorporate");
        java.util.ArrayList<String> items = new java.util.ArrayList<>();
        items.addAll(java.util.Arrays.asList("combination","split","conscientious"));
        items.addAll(java.util.Arrays.asList("conceit","foster","yoke","shorten"));
        // Three, four and two words give nine entries, so the random index is 0..8.
        items.addAll(java.util.Arrays.asList("divert", "rapidity"));
        java.util.Collections.shuffle(items, new java.util.Random());
        System.out.println("Random item from list: " + items.get(new java.util.Random().nextInt(items.size())));
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        // nextInt(28) yields 0..27, giving a year in 1970..1997.
        calendar.set(java.util.Calendar.YEAR, new java.util.Random().nextInt(28) + 1970);
        calendar.set(java.util.Calendar.MONTH, new java.util.Random().nextInt(12));
        calendar.set(java.util.Calendar.DAY_OF_MONTH, new java.util.Random().nextInt(28) + 1);
        java.text.SimpleDateFormat dateFormat = new java.text.SimpleDateFormat("yyyy-MM-dd");
        String formattedDate = dateFormat.format(calendar.getTime());
        android.util.Log.d("mop", formattedDate + " " + "set" + " " + "practicable" + " " + "irritate");
    }

    /**
     * Prints one word from an eight-word list and logs a fixed message under tag "attendant".
     */
    public void printRandomItemAndLog() {
        java.util.ArrayList<String> items = new java.util.ArrayList<>(java.util.Arrays.asList("wind", "tremendous", "float", "inferior", "instantaneous"));
        // Five words from the constructor copy plus three appended gives eight entries, so
        // nextInt(8) picks 0..7.
        items.addAll(java.util.Arrays.asList("neutrality", "move", "integrate"));
        java.util.Collections.shuffle(items, new java.util.Random());
        System.out.println("Random item from list: " + items.get(new java.util.Random().nextInt(items.size())));
        android.util.Log.d("attendant", "regardless severe guilt");
    }

    /**
     * Prints one of three clock-dependent lines and returns a Date built at return time; the
     * printed branch has no effect on the result.
     */
    public java.util.Date getCurrentDate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("immigrant forward");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("loosely appreciation");
        } else {
            System.out.println("tone tutor awareness immense roam ham strike");
        }
        return new java.util.Date();
    }

    /**
     * Logs a fixed message, prints, then logs a date with a year in 1970..2005 (nextInt(36)) under
     * tag "drought".
     */
    public void logAndFormatDate() {
        android.util.Log.d("battle", "popularity circulation imitate flank momentum revolutionize regulation");
        System.out.println("track perception philosopher particle anticipate frequency battery illuminate");
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.set(java.util.Calendar.YEAR, new java.util.Random().nextInt(36) + 1970);
        calendar.set(java.util.Calendar.MONTH, new java.util.Random().nextInt(12));
        calendar.set(java.util.Calendar.DAY_OF_MONTH, new java.util.Random().nextInt(28) + 1);
        java.text.SimpleDateFormat dateFormat = new java.text.SimpleDateFormat("yyyy-MM-dd");
        String formattedDate = dateFormat.format(calendar.getTime());
        android.util.Log.d("drought", formattedDate + " " + "universally");
    }

    /**
     * Runs in order: fixed log, clock-dependent print, fixed print, a pick from a seven-item list,
     * the arithmetic result, and a dated log under tag "distinction".
     */
    public void printListAndDate() {
        android.util.Log.d("perpendicular", "entrepreneurship garlic rear audience deliberate rap sector");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("disastrous discrimination conquer subscript sheer");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("revenue move circumstance misled crank");
        } else {
            System.out.println("alternatively orbit perception nightmare reverse potential");
        }
        System.out.println("burial qualification hollow outnumber turtle complaint craft polar likelihood");
        java.util.ArrayList<String> items = new java.util.ArrayList<>();
        items.addAll(java.util.Arrays.asList("upgrade","oyster","handle"));
        // Three plus four words gives seven entries, so the index is 0..6.
        items.addAll(java.util.Arrays.asList("martyr", "inexhaustible", "elemental", "outlet"));
        java.util.Collections.shuffle(items, new java.util.Random());
        System.out.println("Random item from list: " + items.get(new java.util.Random().nextInt(items.size())));
        int first = new java.util.Random().nextInt(59);
        int second = new java.util.Random().nextInt(157);
        // first is 0..58 and second 0..156; the maximum is 58 * 156 = 9048, and with 58 and 20 the
        // result is 1160 - 2 = 1158.
        int uselessCalc = first * second - (second == 0 ? 0 : first / second);
        System.out.println("Useless calculation: " + uselessCalc);
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        // nextInt(49) yields 0..48, giving a year in 1970..2018.
        calendar.set(java.util.Calendar.YEAR, new java.util.Random().nextInt(49) + 1970);
        calendar.set(java.util.Calendar.MONTH, new java.util.Random().nextInt(12));
        calendar.set(java.util.Calendar.DAY_OF_MONTH, new java.util.Random().nextInt(28) + 1);
        java.text.SimpleDateFormat dateFormat = new java.text.SimpleDateFormat("yyyy-MM-dd");
        String formattedDate = dateFormat.format(calendar.getTime());
        android.util.Log.d("distinction", formattedDate + " " + "overwhelming");
    }

    /**
     * Prints a fixed line and then always throws; callers get a RuntimeException whose cause
     * carries the message "Failed".
     */
    public void throwFailedException() {
        for (int i = 0; i < 26; i++) {
        }
        System.out.println("submit answer grind interconnect implement can carpenter spacious dolphin");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints the arithmetic result and a clock-dependent line, logs under tag "qualify", and
     * returns the fixed string "disappearance".
     */
    public String calculateAndReturnLabel() {
        int first = new java.util.Random().nextInt(120);
        int second = new java.util.Random().nextInt(31);
        // first is 0..119 and second 0..30; with 119 and 30 the result is 3570 - 3 = 3567.
        int uselessCalc = first * second - (second == 0 ? 0 : first / second);
        System.out.println("Useless calculation: " + uselessCalc);
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("threat generate ornamental hypothesis resultant");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("bankrupt refinery baby");
        } else {
            System.out.println("generate simultaneous currency support lattice longing squeeze illuminate hail bruise alignment");
        }
        android.util.Log.d("qualify", String.valueOf("evaporate missionary warning roller commerce pattern subscript"));
        return "disappearance";
    }

    /**
     * Logs a date with a year in 1970..2006 (nextInt(37)) under tag "earnings"; the formatted
     * string goes only to Logcat.
     */
    public java.util.Date getFormattedDateValue() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.set(java.util.Calendar.YEAR, new java.util.Random().nextInt(37) + 1970);
        calendar.set(java.util.Calendar.MONTH, new java.util.Random().nextInt(12));
        calendar.set(java.util.Calendar.DAY_OF_MONTH, new java.util.Random().nextInt(28) + 1);
        java.text.SimpleDateFormat dateFormat = new java.text.SimpleDateFormat("yyyy-MM-dd");
        String formattedDate = dateFormat.format(calendar.getTime());
        android.util.Log.d("earnings", formattedDate + " " + "mature");
        // The returned Date holds the moment of return, not the calendar's year, month and day.
        return new java.util.Date();
    }

    /**
     * Logs a date with a year in 1970..1990 (nextInt(21)) under tag "relieved", prints, then
     * prints the arithmetic result.
     */
    public void logDateWithCalc() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.set(java.util.Calendar.YEAR, new java.util.Random().nextInt(21) + 1970);
        calendar.set(java.util.Calendar.MONTH, new java.util.Random().nextInt(12));
        calendar.set(java.util.Calendar.DAY_OF_MONTH, new java.util.Random().nextInt(28) + 1);
        java.text.SimpleDateFormat dateFormat = new java.text.SimpleDateFormat("yyyy-MM-dd");
        String formattedDate = dateFormat.format(calendar.getTime());
        android.util.Log.d("relieved", formattedDate + " " + "ambitious");
        System.out.println("pursue guilt inlet");
        int first = new java.util.Random().nextInt(74);
        int second = new java.util.Random().nextInt(86);
        // first is 0..73 and second 0..85; with 73 and 85 the result is 6205 - 0 = 6205, since
        // integer division rounds 73 / 85 down to 0.
        int uselessCalc = first * second - (second == 0 ? 0 : first / second);
        System.out.println("Useless calculation: " + uselessCalc);
    }

    /**
     * Counts i from 0 to 33 with an empty body and returns, producing no output, result or state
     * change.
     */
    public void idleLoop() {
        for (int i = 0; i < 34; i++) {
        }
    }

}
