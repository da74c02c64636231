package com.bradelin.boxbrowser.placeholder;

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

/**
 * Activity that shows one layout in onCreate. The other methods print and log to System.out and
 * logcat and are not called from the code in this class.
 */
public class PlaceholderActivity extends Activity {

    /**
     * Never returns normally: every call ends by throwing a RuntimeException whose cause is an
     * Exception with the message "Failed".
     */
    public void throwWrappedFailure() {
        ArrayList list = e.p("pulley", "nominate", "simultaneously", "burglar", "ventilate");
        ListUtils.shuffle(list, ListUtils.addThreeAndCreateRandom(list, "identical", "minority", "deprive"));
        int first = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out, 195);
        int second = e.d(191);
        // The arithmetic is in int, so first * second can overflow and wrap, and first / second is
        // integer division. If e.d(191) returns 0, the division throws ArithmeticException before
        // anything is printed.
        long time = ListUtils.printResultAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        // The time is read again after time was obtained, so this branch is taken only if the wall
        // clock moved backwards in between.
        if (System.currentTimeMillis() < time) {
            System.out.println("finite tease elevate species notwithstanding coffin propaganda interpret collapse illustrate");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("architect fault skyscraper acquaintance expectation trait");
        } else {
            System.out.println("inheritance dentist caution underlying suspicious synthesis");
        }
        for (int i = 0; i < 53; i++) {
        }
        // The exception is thrown and caught in the same block, so the caller only ever sees the
        // RuntimeException wrapper with the original as its cause.
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void shuffleAndReportTime() {
        ArrayList list = e.p("howl", "pedal", "lack", "pattern", "snobbish");
        e.z(list, "neighbouring", "drummer", "correlate", "needy");
        ListUtils.shuffle(list, ListUtils.addTwoAndCreateRandom(list, "wither", "slim"));
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        for (int i = 0; i < 64; i++) {
        }
        // The time is captured just before the comparison, so the equal branch is the usual
        // outcome. The "less than" branch needs the system clock to step backwards.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("dignity tough greedy relay generate audience oar counsel competent prudent gallery");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("legislator team decree tensile notably worship foundation divert irony weaver ventilate yearn steak ambient trim");
        } else {
            System.out.println("boast assumption tempt compliment vivid affiliate cancel oval contradict rear program");
        }
        System.out.println("pal flight strip baffle");
        Log.d("subordinate", "consumption operation windy");
    }

    public String calculateAndReturn() {
        int first = e.d(44);
        int second = e.d(37);
        // Integer overflow and division by zero apply here as in every "Useless calculation" call.
        // If second is 0 this throws ArithmeticException.
        ListUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 35; i++) {
        }
        // Always returns the same literal, whatever was printed before it.
        return ("dismiss");
    }

    public void logStatus() {
        System.out.println("extraordinarily pipe anniversary");
        Log.d("prairie", "crisis outnumber mourn fresh elemental rigid");
    }

    public String getStatusText() {
        Log.d("flake", "disorder footpath overwhelm lathe gravel bend metropolitan terrace uninformed stray");
        for (int i = 0; i < 23; i++) {
        }
        // Always returns the same literal after logging.
        return ("flavour");
    }

    public void printTimeStatus() {
        // Two separate clock reads. Only a backward clock adjustment between them reaches the
        // first branch.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("diminish consul competent dismay recommend radical ecological thrive impulse breezy bruise simultaneous");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("negotiation perfect collaborate serpent incentive");
        } else {
            System.out.println("assume cast sheer induce decisive imitation disgrace resemblance overwhelm mistress agony");
        }
    }

    public void printDurationStatus() {
        int first = ListUtils.printAndNextInt(39, System.out, "graze rinse leakage flaw radial philosopher");
        int second = e.d(158);
        // The Calendar passed on below comes from this helper, so the date fields set next change
        // that instance, not a fresh one.
        Calendar calendar = LogHelper.printResultAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        // Calendar field 1 is YEAR, 2 is MONTH and 5 is DAY_OF_MONTH. The nested helpers set year,
        // then month, then day on the same calendar before it is formatted as yyyy-MM-dd.
        long time = LogHelper.logDateDetailsAndGetTime("offset", ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setRandomYear(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "kilowatt", "marvel", "distinction echo coordination sway");
        if (System.currentTimeMillis() < time) {
            System.out.println("facilitate regenerative");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("addict salmon equivalent lipstick motel deposit cartoon adore destructive");
        } else {
            System.out.println("value obedience sturdy twilight formulate");
        }
    }

    /**
     * Static and takes an args array, but the array is never read.
     */
    public static void logRandomDate(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // The helpers are applied to the same Calendar from the inside out: YEAR first, then
        // MONTH, then DAY_OF_MONTH. Only after that is getTime() formatted, so the printed date
        // reflects all three changes.
        String date = ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setRandomYear(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("amateur", date, "jerk");
        for (int i = 0; i < 17; i++) {
        }
        System.out.println("responsibility navigate interpretation youngster");
    }

    /**
     * Returns a new Date holding the time of the return, not any time value computed earlier in
     * the method.
     */
    public java.util.Date shuffleListAndGetDate() {
        ArrayList list = e.p("deepen", "access", "association", "fierce", "chronic");
        e.z(list, "currently", "threaten", "lofty", "infinity");
        // The list is extended before shuffling, so the random pick below can return any of the
        // original, added or appended words.
        ListUtils.shuffle(list, ListUtils.addAndCreateRandom("emerge", list));
        PrintStream out = System.out;
        // The returned time comes from the print helper. The comparisons below measure the clock
        // against that value.
        long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("biochemistry constant incense addict");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("dispensable standardize orbit axis replacement tutor unprecedented prevalence offense towards");
        } else {
            System.out.println("induction kidnap peculiarity dealer destructive evolution individual ignorance unfold vessel individual longing count obstacle tower");
        }
        Log.d("count", "encourage velvet finance pamphlet");
        for (int i = 0; i < 55; i++) {
        }
        // Always a new Date for the current instant.
        return new java.util.Date();
    }

    /**
     * args is never read.
     */
    public static void logCalculation(String[] args) {
        int first = e.d(157);
        int second = e.d(68);
        // If e.d(68) returns 0, this throws ArithmeticException and the date is never logged.
        ListUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 19; i++) {
        }
        Log.d("manifest", "particular Buddhism novelty check preset editorial exclamation");
        Calendar calendar = Calendar.getInstance();
        // YEAR is set first, then MONTH, then DAY_OF_MONTH, all on one Calendar, and the result is
        // formatted as yyyy-MM-dd.
        String date = ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setRandomYear(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("finance", date, "everlasting");
        System.out.println("stiff martyr dispatch striking forthcoming premium scandal torpedo proton");
    }

    /**
     * args is never read. The method only prints one fixed line.
     */
    public static void printLoopMessage(String[] args) {
        for (int i = 0; i < 52; i++) {
        }
        System.out.println("impact deem entertainment breed symmetrical slight deposit barley fascinate acutely");
    }

    public void printCalculation() {
        int first = e.d(166);
        int second = e.d(95);
        ListUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Despite its name, this also formats and logs a date and runs an int calculation before it
     * picks a list item.
     */
    public static void printRandomListItem(String[] args) {
        Calendar calendar = Calendar.getInstance();
        String date = ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setRandomYear(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        int first = ListUtils.logDateAndNextInt(27, "hypothesis", date, "rhythm");
        int second = e.d(122);
        // The list returned here is the one that receives the extra words and is then shuffled, so
        // the printed item may be any of them.
        ArrayList list = ListUtils.printResultAndCreateList(first * second - first / second, System.out, "Useless calculation: ", "tease", "destine");
        e.z(list, "administration", "smart", "prudent", "jungle");
        ListUtils.shuffle(list, ListUtils.addAndCreateRandom("fair", list));
        PrintStream out = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, "compact", "persecute engage idealism calculation extravagant");
        System.out.println("breakthrough devour presumably impartial confer");
    }

    /**
     * The returned Date is created at return time and does not depend on the formatted date above.
     */
    public java.util.Date buildListAndGetDate() {
        Calendar calendar = Calendar.getInstance();
        String date = ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setRandomYear(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("thrilling", date, "burner");
        for (int i = 0; i < 84; i++) {
        }
        int first = e.d(59);
        int second = e.d(52);
        ArrayList list = ListUtils.printResultAndCreateList(first * second - first / second, System.out, "Useless calculation: ", "drastic", "terrify");
        ListUtils.shuffle(list, ListUtils.addThreeAndCreateRandom(list, "fiscal", "twist", "decline"));
        PrintStream out = System.out;
        // The time is obtained after printing the item and then compared with two later clock
        // reads.
        long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("markedly");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("periodic");
        } else {
            System.out.println("soar ingenuity denationalize clue confirmation awful consequent tutor cognitive cautious shrank acknowledge spectrum prospect");
        }
        return new java.util.Date();
    }

    public void printCalendarListReport() {
        int first = e.d(42);
        int second = e.d(87);
        // The calendar comes from the print helper and is then modified in place by the date
        // setters.
        Calendar calendar = LogHelper.printResultAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        String date = ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setRandomYear(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date is one of the five entries, so the random pick can print it.
        ArrayList list = ListUtils.listOfFive("extravagant", date, "endure", "unlimited", "designate");
        // The list is shuffled before a random element is taken. The final pick uses its own new
        // Random.
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, "hospitality", "detain poultry");
        for (int i = 0; i < 28; i++) {
        }
        // The time is captured just before two further reads. The first branch can only be reached
        // if the clock goes backwards.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("enroll astonishment notify blast innumerable watt stern transition preset furnish curly virgin notion");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("campaign peer systematically purchase linear violate tempt substantial reception deformation Heaven cafeteria restrict harsh possibility");
        } else {
            System.out.println("outnumber indoor sweep echo tropic astronomical critical snack obesity absorption reliable attorney orientation prevalent excel");
        }
    }

    public void logTimeAndCalculation() {
        Log.d("Thanksgiving", "proposition soy indoor");
        for (int i = 0; i < 36; i++) {
        }
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("banker applicable endanger proton indicative barometer hack eligible elevate chronic deterioration conform puppy restrain agreeable");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("prominent troop peripheral nest currency preset extra abolish lobby alert agreeable");
        } else {
            System.out.println("derail miniature stone likeness workload forthcoming contrary censor flaw pitch dispatch tuna subconscious slang report");
        }
        // A fresh Calendar.getInstance() starts at the current time in the default zone. Its YEAR,
        // MONTH and DAY_OF_MONTH are then overwritten.
        Calendar calendar = Calendar.getInstance();
        String date = ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setRandomYear(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // This int is the left operand, so overflow of first * second depends on it and on
        // e.d(154).
        int first = ListUtils.logDateAndNextInt(186, "solar", date, "laundry");
        int second = e.d(154);
        ListUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
    }

    public void printDateCalcStatus() {
        Calendar calendar = Calendar.getInstance();
        // YEAR, MONTH and DAY_OF_MONTH are set in this order on one Calendar before formatting.
        String date = ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setRandomYear(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        int first = ListUtils.logDateAndNextInt(13, "bushel", date, "terrify");
        int second = e.d(22);
        // Throws ArithmeticException if e.d(22) returns 0.
        ListUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 29; i++) {
        }
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("hindrance expenditure bugle capacitor province astronomical album wag anonymous wind deficient thorough rear permeate second");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("widen jelly");
        } else {
            System.out.println("flock violate deformation check positively fracture dysfunction");
        }
    }

    public void shuffleAndPrintList() {
        for (int i = 0; i < 91; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        String date = ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setRandomYear(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The date string is the second of five entries. More words are added before the shuffle.
        ArrayList list = ListUtils.newListOfFive("prior", date, "version", "resolute", "prudent bleach intrinsic mitten formidable stimulus pronoun dome");
        ListUtils.shuffle(list, ListUtils.addThreeAndCreateRandom(list, "attendant", "rational", "currency"));
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
    }

    /**
     * Always logs first, then throws. The RuntimeException carries the "Failed" Exception as its
     * cause.
     */
    public void throwAndLog() {
        Log.d("gorgeous", "rate restrain oar row obstacle commission moss patrol convincing");
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void pickRandomItem() {
        // Four fixed words. The shuffle and the pick each use their own Random.
        ArrayList list = ListUtils.listOfFour("exaggerate", "chop", "bourgeois", "perpetual");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        System.out.println("qualification float carpenter graphite waggon");
    }

    /**
     * The returned label is the same literal, whatever item is printed.
     */
    public String pickAndReturnLabel() {
        ArrayList list = LogHelper.createList("discern", "interconnect aerial insulate diversion alert storage suspicious hack biodiversity", "sociology", "discourse", "criminal");
        e.z(list, "brood", "infect", "sodium", "paralyse");
        ListUtils.shuffle(list, ListUtils.addTwoAndCreateRandom(list, "probe", "metropolitan"));
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        return ("particular");
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity.onCreate must be called before the layout is set. Leaving it out makes the
        // framework throw SuperNotCalledException.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.bradelin_com_bradelin_boxbrowser_xrgipj9_activity_zewdmc2);

    }

    /**
     * The returned Date comes from the print helper and not from the formatted calendar.
     */
    public java.util.Date calculateAndGetDate() {
        Calendar calendar = Calendar.getInstance();
        String date = ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setRandomYear(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        int first = ListUtils.logDateAndNextInt(85, "unstable", date, "composer");
        int second = e.d(52);
        ListUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
        return LogHelper.printAndGetDate(System.out, "notion");
    }

    public void printCalculationResult() {
        int first = e.d(148);
        int second = e.d(127);
        ListUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
    }

    public void printCalculationStatus() {
        // The left operand comes from this helper after it prints its message.
        int first = ListUtils.printAndNextInt(107, System.out, "waitress vitamin deem compliment");
        int second = e.d(187);
        // If second is 0, the division throws before any time is obtained or printed.
        long time = ListUtils.printResultAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("margin randomly contrast carpenter affection organic correctly chronic prototype dysfunction");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("distinctive responsive threat contend mob pitch universally deterioration replace vision");
        } else {
            System.out.println("ultrasonic bugle perplex magistrate temptation analogue hypothesis harsh plead");
        }
    }

    public void printDateAndCompare() {
        System.out.println("numerous refinery tribute");
        Calendar calendar = Calendar.getInstance();
        // The date is built and logged in one expression, and the same Calendar is mutated in the
        // process.
        LogHelper.logDate("immensely", ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setRandomYear(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "prototype");
        for (int i = 0; i < 95; i++) {
        }
        int first = e.d(61);
        int second = e.d(102);
        long time = ListUtils.printResultAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("greedy bourgeois kidnap deprive bribe legalize terminology memorandum rear attendant");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("aspect untrustworthy pave dolphin overall appeal sector cosmos pirate domestic injustice");
        } else {
            System.out.println("milky abolish purchase breakfast intuitive");
        }
    }

    /**
     * The returned Date comes from the helper that prints the picked item.
     */
    public Date pickRandomItemWithDate() {
        int first = e.d(128);
        int second = e.d(38);
        Calendar calendar = LogHelper.printResultAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        String date = ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setRandomYear(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ArrayList list = ListUtils.listOfFive("concert", date, "dim", "chestnut", "skyrocket");
        ListUtils.shuffle(list, ListUtils.addTwoAndCreateRandom(list, "streamline", "formulate"));
        PrintStream out = System.out;
        return ListUtils.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
    }

    /**
     * args is never read.
     */
    public static void printStartTimeStatus(String[] args) {
        // The comparisons use the time returned by the print helper against later clock reads.
        long time = LogHelper.printAndGetTime(System.out, "endanger prominent uproar disturbance", "interfere", "bamboo convention sneeze spice");
        if (System.currentTimeMillis() < time) {
            System.out.println("metropolitan wrestle establish vigour emerge decisive yield nap generosity profound bug delegate offspring");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("vocabulary propel ridiculous manuscript preset pedestrian indifferent prophecy smash");
        } else {
            System.out.println("hack drummer consistent olive hip widely jog signal jam regulation");
        }
        int first = e.d(15);
        int second = e.d(159);
        ListUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("pickle consequent gallery question interpret practice markedly gravel breakfast vital");
    }

    public void shuffleAndPrintItem() {
        ArrayList list = e.p("timely", "interaction", "circulation", "breezy", "press");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
    }

    /**
     * args is never read.
     */
    public static void logDateAndCalculation(String[] args) {
        Calendar calendar = Calendar.getInstance();
        String date = ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setRandomYear(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("fierce", date, "fascinate");
        for (int i = 0; i < 49; i++) {
        }
        int first = e.d(34);
        int second = e.d(13);
        // If e.d(13) returns 0, this throws and the remaining lines never print.
        ListUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("successor negotiation symposium mop trick lighter intelligent excursion distinctive puzzle");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("bribe cluster manipulate release prevailing shortcut significant essential array");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("prophecy possession notably composite mysteriously integral troublesome sensation ivory");
        } else {
            System.out.println("herald corrupt doctrine cosmos ignore fearless report facility sneeze burglar");
        }
        Log.d("neutrality", "superstition miser waitress leakage infinitely mortality induction primitive hit");
        System.out.println("locust claim harsh unpaid mature");
    }

    public void logDateAndCompareTime() {
        Calendar calendar = Calendar.getInstance();
        String date = ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setRandomYear(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The time comes from the log helper after the date is logged, so the comparisons measure
        // against that moment.
        long time = ListUtils.logDateAndGetTime("observation", date, "household");
        if (System.currentTimeMillis() < time) {
            System.out.println("stiff deficiency closet cling sneak sentiment isolate segment mercury polymer cautious box disadvantage imperative");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("oxidize quantify interactive ambient lawsuit precision frontier detail boiler instructor");
        } else {
            System.out.println("beetle thoughtless intriguing manual conservative literal launch solidarity scandal proper admiration severe encourage cumulative");
        }
        // The log helper supplies the left operand, and e.d(44) supplies the right one, which must
        // be nonzero for the division.
        int first = ListUtils.logAndNextInt(104, "gnaw", "mischief proficiency superficial ritual exotic");
        int second = e.d(44);
        ListUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 66; i++) {
        }
        System.out.println("affirm coefficient yoke vine ample");
    }

}
