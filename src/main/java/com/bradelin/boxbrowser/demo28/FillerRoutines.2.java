package com.bradelin.boxbrowser.demo28;

import util.ListUtils;

import calendar.LogHelper;

import android.util.Log;

import androidx.fragment.app.e;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

// Filler routines that only print, log and compute throwaway values.
public class FillerRoutines {
    public static void compareTimes(String[] args) {
        long specificTime = LogHelper.printLogThenTime(System.out, "agreeable deem quench slash slang doctrine absolutely nought",
                "lighter", "eccentric competitor extraction console troublesome confidential");
        // Each branch reads the clock afresh, so the "<" and "==" tests compare against two
        // separate readings. A tick between them can skip both and fall to the else.
        if (System.currentTimeMillis() < specificTime) {
            System.out.println("greed visualize reciprocal qualify dysfunction dimension testify habitual");
        } else if (System.currentTimeMillis() == specificTime) {
            System.out.println(
                    "inadequate randomly burial citation certify flake ultrasonic lace denial urge dynamics fossil dynamics catalyst pedestrian");
        } else {
            System.out.println("penalty brilliant finite photography");
        }
        System.out.println("wardrobe underwear bearing markedly raise calculation cuckoo establish vector stubborn");
    }

    public static void shuffleList(String[] args) {
        // A new Random is used per call, so the order and the pick differ between runs.
        ArrayList list = ListUtils.newListOfFour("bandit", "Mars", "deliberate", "bed");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 20; i++) {
        }
        Log.d("capacitance", "datum overseas psychology champion hatch interact");
        long specificTime = System.currentTimeMillis();
        // The two clock reads below come after specificTime was taken. The "<" branch runs only if
        // the system clock is set back in between. The "==" branch runs when less than a
        // millisecond has passed, and the else branch runs otherwise.
        if (System.currentTimeMillis() < specificTime) {
            System.out.println("chaos skyrocket enrollment absorption mute flock");
        } else if (System.currentTimeMillis() == specificTime) {
            System.out.println("emphasize glider notoriously retirement bugle promotion untie rare");
        } else {
            System.out.println("dismay whereas");
        }
        System.out.println("cradle monarch proper reap cleanliness");
    }

    public static void formatCalendar(String[] args) {
        int i = ListUtils.printThenValue(10, System.out, "distort passport prejudice freight");
        int divisor = e.d(38);
        // The value is i * divisor - i / divisor in int arithmetic. For example, i = 10 and
        // divisor = 3 give 30 - 3 = 27, since the division truncates. A divisor of 0 throws
        // ArithmeticException, and a large product wraps around silently.
        Calendar calendar = LogHelper.printCalculationThenCalendar(i * divisor - i / divisor, System.out,
                "Useless calculation: ");
        // The same calendar object is passed through prepareCalendar, adjustCalendar and
        // formatterFor before getTime() is read. The printed date therefore reflects whatever
        // those calls changed on it, in that order.
        LogHelper.logWithDate("ambient",
                ListUtils.formatterFor(calendar, 5,
                        ListUtils.adjustCalendar(calendar, 2, ListUtils.prepareCalendar(14, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "chain");
        System.out.println("circumstance esteem transcend pineapple between buck orient extraction agreeable violent");
    }

    public static void computeAndPrint(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // The calendar is mutated by the nested calls before format(calendar.getTime()) runs. Java
        // evaluates the receiver chain first, so getTime() sees the adjusted fields.
        int n = ListUtils.logDateThenValue(111, "consumption",
                ListUtils.formatterFor(calendar, 5,
                        ListUtils.adjustCalendar(calendar, 2, ListUtils.prepareCalendar(28, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "inasmuch");
        int temp = e.d(140);
        // Integer arithmetic: n / temp truncates toward zero and temp == 0 throws
        // ArithmeticException. For example, n = 111 and temp = 4 give 444 - 27 = 417.
        long longValue = ListUtils.printCalculationThenTime(n * temp - n / temp, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < longValue) {
            System.out.println(
                    "stagger hostile hospitality standardize phenomenon whisker pasture value distort gap shower");
        } else if (System.currentTimeMillis() == longValue) {
            System.out.println(
                    "deem reservation proceeding theft superb predominantly defensive hinder endanger indefinite crisp integrity budget lattice");
        } else {
            System.out.println("goddess");
        }
        ArrayList list = e.p("spot", "deserve", "quantitative", "granite", "debris");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("spite gradient clasp wildfire relieved discourse resign combat regulate");
    }

    public static void loopAndPrint(String[] args) {
        for (int i = 0; i < 6; i++) {
        }
        System.out.println("derail repeal subtle underestimate burner");
    }

    public Date getStartDate() {
        for (int i = 0; i < 58; i++) {
        }
        // Returns whatever Date printLogThenDate builds, after it prints and logs the given text.
        return LogHelper.printLogThenDate(System.out,
                "bound grip peer triumphant dividend bleak ham orchestra calorie dismiss", "subtle",
                "satisfaction standardize");
    }

    public String describeSomething() {
        String name = "executive";
        System.out.println("hound notify convert coke defect stress reconcile everlasting offer blouse");
        long t = System.currentTimeMillis();
        // t was read just before, so this comparison normally lands in "==" or the else branch.
        // "<" needs the wall clock to move backwards.
        if (System.currentTimeMillis() < t) {
            System.out.println("warrant propagate satisfactorily tuna stiffness patrol");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("overwhelm");
        } else {
            System.out.println("executive lodging expedition chill biodiversity");
        }
        Log.d("reservation", "astonishment reluctance");
        for (int i = 0; i < 41; i++) {
        }
        // The return value is always "executive", whichever branch printed.
        return name;
    }

    public Date computeDate() {
        long r = System.currentTimeMillis();
        // Same pattern: r is the clock a moment ago. "<" only if the clock was adjusted back
        // between the two reads.
        if (System.currentTimeMillis() < r) {
            System.out.println("compartment democracy cater melt endless mount uphold duplication scout between towards economically");
        } else if (System.currentTimeMillis() == r) {
            System.out.println("overwhelming turtle respective utilization boost magnitude baffle optimistic indulge");
        } else {
            System.out.println("wasteful meditate reproduction imperative adaptation microwave");
        }
        Log.d("ineffective", "magician antenna evaluate bitterness devotion");
        for (int i = 0; i < 59; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // Argument evaluation is left to right, with the innermost prepareCalendar first. The
        // formatted string shows the calendar after both adjustments.
        int d1 = ListUtils.logDateThenValue(179, "photography",
                ListUtils.formatterFor(calendar, 5,
                        ListUtils.adjustCalendar(calendar, 2, ListUtils.prepareCalendar(33, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "coordination");
        int d2 = e.d(61);
        // The Date is derived from d1 * d2 - d1 / d2. For example, 179 and 2 give 358 - 89 = 269.
        // A zero d2 throws before any Date is built.
        return ListUtils.printCalculationThenDate(d1 * d2 - d1 / d2, System.out, "Useless calculation: ");
    }

    public String runCalculation() {
        int d = e.d(163);
        int d1 = e.d(112);
        // Integer division truncates, and a zero second value throws ArithmeticException.
        ListUtils.printCalculation(d * d1 - d / d1, System.out, "Useless calculation: ");
        System.out.println("undertaking overlook automate harsh exemplify cornerstone normalization");
        return "predominant";
    }

    public Date pickRandomDate() {
        int d = e.d(128);
        int d1 = e.d(125);
        ArrayList list = ListUtils.printCalculationThenList(d * d1 - d / d1, System.out, "Useless calculation: ",
                "theft", "refinery");
        // The extra words are added before the shuffle, so they take part in it.
        e.z(list, "cock", "insulator", "audience", "resolute");
        // The list is extended by addThreeThenRandom before the shuffle runs, because the Random
        // argument is evaluated first. So the shuffle and the pick cover the added items too.
        ListUtils.shuffle(list, ListUtils.addThreeThenRandom(list, "enroll", "thoughtless", "locality"));
        PrintStream out = System.out;
        return ListUtils.printItemThenDate(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    public void checkDeadlineGreeting() {
        int c = ListUtils.logThenValue(144, "consumption", "baffle incompetent Buddhism yacht undecided");
        int d = e.d(28);
        // The result of c * d - c / d is handed on and returned as a time. The comparisons below
        // then measure it against the current epoch milliseconds, so a small result normally falls
        // into the final branch.
        long finalResult = ListUtils.printCalculationThenTime(c * d - c / d, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < finalResult) {
            System.out.println(
                    "documentary accustom pregnant pest pants maid shameful lobby tack");
            // The early returns make the final println run only when the time has already passed.
            return;
        }
        if (System.currentTimeMillis() == finalResult) {
            System.out.println("wasteful puppy responsible integral claim opposition");
            return;
        }
        System.out.println(
                "degradation panic confine convert proceeding throne sift hail merit sharply appropriate abundance trade engagement profound");
    }

    public void checkAndFail() {
        for (int i = 0; i < 58; i++) {
        }
        ArrayList list = LogHelper.newListOfFive("interior",
                "blacksmith bureaucracy flavour", "recruit", "salute", "check");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemThenCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        int d = ListUtils.logDateThenValue(76, "raise",
                ListUtils.formatterFor(calendar, 5,
                        ListUtils.adjustCalendar(calendar, 2, ListUtils.prepareCalendar(17, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "generate");
        int d1 = e.d(121);
        long timestamp = ListUtils.printCalculationThenTime(d * d1 - d / d1, System.out, "Useless calculation: ");
        // The outer test is ">=", and the inner one separates the exact-equal case. The else at
        // the bottom covers only a timestamp still in the future.
        if (System.currentTimeMillis() >= timestamp) {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("corrupt merchandise terrorist incidentally equivalent stability pension guitar");
            } else {
                System.out.println("random convert rooster delegate inlet propeller handicap interior awareness tug cropland elemental invasive Jesus abstract");
            }
        } else {
            System.out.println("inertia inject badge cuckoo optimistic maturity ignorance fossil entitle paralyse embrace competence applicant");
        }
        // This always throws: the checked Exception is wrapped in a RuntimeException, so callers
        // see an unchecked exception with "Failed" as its cause. Everything above still runs and
        // prints first.
        try {
            throw new Exception("Failed");
        } catch (Exception e1) {
            throw new RuntimeException(e1);
        }
    }

    public String getLabel() {
        for (int i = 0; i < 5; i++) {
        }
        System.out.println("regulate");
        return "assimilate";
    }

    public void shuffleAndPrint() {
        ArrayList list = e.p("modesty", "motivation", "alignment", "accustom",
                "explicit");
        // addThenRandom is evaluated before shuffle starts, so "cartridge" is part of the list
        // when it is shuffled and an item is picked.
        ListUtils.shuffle(list, ListUtils.addThenRandom("cartridge", list));
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    public String checkTime() {
        Log.d("exceptional", "vein");
        Calendar calendar = Calendar.getInstance();
        // The returned long is compared with the live clock. The branch taken depends on its value
        // relative to the current epoch milliseconds.
        long valueOfSecondTime = ListUtils.logDateThenTime("illusion",
                ListUtils.formatterFor(calendar, 5,
                        ListUtils.adjustCalendar(calendar, 2, ListUtils.prepareCalendar(29, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "steak");
        if (System.currentTimeMillis() < valueOfSecondTime) {
            System.out.println("qualification");
        } else if (System.currentTimeMillis() == valueOfSecondTime) {
            System.out.println("consistent shell alien concert calculation instant probe");
        } else {
            System.out.println("infinite");
        }
        return "crush";
    }

    public void calculateAndPrint() {
        int m = e.d(34);
        int d = e.d(131);
        // The same formula, whose result is printed only.
        ListUtils.printCalculation(m * d - m / d, System.out, "Useless calculation: ");
        System.out.println("mechanics prairie submerge extra signify profitable botanical membership algebra grave");
    }

    public void compareAndReport() {
        int j = e.d(175);
        int m = e.d(193);
        // j * m can overflow int before the subtraction, which gives a wrapped negative value.
        // That value then sorts into the "<" or else branches accordingly.
        long x = ListUtils.printCalculationThenTime(j * m - j / m, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < x) {
            System.out.println("radial initial shabby overtake cast filter");
            return;
        }
        // Reached only when x was not in the future at the first read. A tick between reads can
        // still skip this check.
        if (System.currentTimeMillis() == x) {
            System.out.println("eyewitness tropical appreciative expedition literacy statistics spacious excess reclaim");
            return;
        }
        System.out.println("establish solo completion denote claim intervention ally alternatively presume");
    }

    public void logDate() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logWithDate("expel",
                ListUtils.formatterFor(calendar, 5,
                        ListUtils.adjustCalendar(calendar, 2, ListUtils.prepareCalendar(29, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "Islam");
        for (int i = 0; i < 36; i++) {
        }
        Log.d("prematurely", "subsequently steak glamorous glory bizarre documentary scope audience profitable quantify");
    }

    public void buildDateList() {
        int calculatedResult = ListUtils.printThenValue(63, System.out,
                "composition exposition figure hose shower vitamin derive discern lunar pants");
        int d = e.d(200);
        ArrayList list = ListUtils.printCalculationLogThenList(calculatedResult * d - calculatedResult / d, System.out,
                "Useless calculation: ", "ware",
                "caution offer composition propagate generosity baby apologize authorities console handbook");
        // The four extra words are added while the Random argument is built, which is before the
        // shuffle, so they can be the picked item.
        ListUtils.shuffle(list, LogHelper.addFourThenRandom(list, "scare", "ready", "complexity", "sheer"));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemThenCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        LogHelper.logWithDate("distinctly",
                ListUtils.formatterFor(calendar, 5,
                        ListUtils.adjustCalendar(calendar, 2, ListUtils.prepareCalendar(24, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "stone");
        for (int i = 0; i < 44; i++) {
        }
    }

    public Date currentDate() {
        for (int i = 0; i < 41; i++) {
        }
        // A fresh Date holding the current time at the moment of return.
        return new Date();
    }

    public void printAndLogDate() {
        ArrayList list = ListUtils.newListOfThree("cautious",
                "ultraviolet", "oyster");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("concession spoil inspiration criteria gathering punch collaborative filter readjust");
        Calendar calendar = Calendar.getInstance();
        ListUtils.logDateThenLog("perpetual",
                ListUtils.formatterFor(calendar, 5,
                        ListUtils.adjustCalendar(calendar, 2, ListUtils.prepareCalendar(16, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "outnumber",
                "ancient", "peacock punch kit merciful");
    }

    public void logMessage() {
        Log.d("dealer", "eliminate flush continental");
    }

    public void logAndPrintDate() {
        for (int i = 0; i < 43; i++) {
        }
        Log.d("validation", "sorrowful pitch heighten unrealistic troop mystery mourn questionnaire");
        Calendar cal = Calendar.getInstance();
        LogHelper.logWithDate("philosophy",
                ListUtils.formatterFor(cal, 5,
                        ListUtils.adjustCalendar(cal, 2, ListUtils.prepareCalendar(12, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(cal.getTime()), "emerge");
    }

    public String checkCurrentTime() {
        for (int i = 0; i < 91; i++) {
        }
        long currentTime = System.currentTimeMillis();
        // currentTime was read on the previous line, so which message prints depends only on
        // whether a millisecond tick or a clock change fell between the reads.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(
                    "demonstration balcony radiator impartial responsibility aerial");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(
                    "flank repeal locality desperate testify filth untiring puff incorporate execution mend breezy");
        } else {
            System.out.println(
                    "presume reliable gap hit landscape absorption preserve reveal mechanism");
        }
        return "permeate";
    }

    public String pickNumber() {
        System.out.println("symposium excessively wardrobe steady feasibility manuscript courtesy gleam blacksmith");
        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListUtils.logDateThenList("possibility",
                ListUtils.formatterFor(calendar, 5,
                        ListUtils.adjustCalendar(calendar, 2, ListUtils.prepareCalendar(21, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "wind", "obscure", "gnaw");
        e.z(list, "superiority", "shortcut", "plague", "civilian");
        // The two extra words join the list before shuffling. pickRandom then chooses among every
        // word added so far.
        ListUtils.shuffle(list, ListUtils.addTwoThenRandom(list, "casualty", "generate"));
        PrintStream out = System.out;
        // nextInt(120) yields 0 to 119. Any such value keeps nextInt * d - nextInt / d small,
        // though d == 0 would still throw.
        int nextInt = ListUtils.printItemLogThenRandom(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out,
                "ally", "probe subordinate rectify hazardous manifest prevalent decline mechanics specialist")
                .nextInt(120);
        int d = e.d(55);
        ListUtils.printCalculation(nextInt * d - nextInt / d, System.out, "Useless calculation: ");
        return "wag";
    }

    public void failAfterCompare() {
        long k = System.currentTimeMillis();
        // The nested test splits ">=" into "==" (same millisecond) and ">" (clock advanced). The
        // outer else is reached only if the clock went backwards.
        if (System.currentTimeMillis() >= k) {
            if (System.currentTimeMillis() == k) {
                System.out.println("message watchful motive deserve symmetry accumulate hospitality motorway theory arouse intermediate recreation ignite");
            } else {
                System.out.println("sovereign grocery favor crew mercury cooperative disproportionately hymn quench");
            }
        } else {
            System.out.println(
                    "flexible render specialist whisper unique massacre injustice sweeten cling contrary acquaintance dorm");
        }
        int n = e.d(65);
        int o = e.d(119);
        // Printed before the calendar work, so output appears even though the method ends by
        // throwing.
        ListUtils.printCalculation(n * o - n / o, System.out, "Useless calculation: ");
        Calendar calendar = LogHelper.printLogThenCalendar(System.out,
                "thrifty accuse plague sign likelihood blue regain revolutionize generate ambient", "slightly",
                "message collaborate theme commonsense");
        LogHelper.logWithDate("paralyze",
                ListUtils.formatterFor(calendar, 5,
                        ListUtils.adjustCalendar(calendar, 2, ListUtils.prepareCalendar(44, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "reserved");
        try {
            // This always ends with a RuntimeException wrapping the "Failed" exception, after the
            // calendar has been logged, so the method never returns normally.
            throw new Exception("Failed");
        } catch (Exception e1) {
            throw new RuntimeException(e1);
        }
    }

    public void printShuffled() {
        int temp = e.d(79);
        int divisor = e.d(115);
        ListUtils.printCalculation(temp * divisor - temp / divisor, System.out, "Useless calculation: ");
        for (int i = 0; i < 10; i++) {
        }
        ArrayList list = ListUtils.printThenList(System.out, "reconcile slim subscript enterprise ripple raisin",
                "endorsement", "compensate", "vital");
        e.z(list, "whale", "trolley", "index", "ignore");
        ListUtils.shuffle(list, ListUtils.addTwoThenRandom(list, "monopolize", "spoil"));
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    public void failAfterCalc() {
        for (int i = 0; i < 6; i++) {
        }
        int a = e.d(131);
        int b = e.d(157);
        // Evaluated before the throw, so the calculation is printed even though the method fails.
        ListUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
        try {
            // This always throws a RuntimeException wrapping "Failed" right after the calculation
            // is printed. No caller gets a normal return.
            throw new Exception("Failed");
        } catch (Exception e1) {
            throw new RuntimeException(e1);
        }
    }

    public void printList() {
        System.out.println("ultraviolet hurt domestic simultaneous prolonged roller");
        for (int i = 0; i < 58; i++) {
        }
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("module reception sift resolute radial");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("facilitate drift clarity comedy barrier appropriate entry barrier");
        } else {
            System.out.println("significant telex representative");
        }

        Calendar calendar = Calendar.getInstance();
        ArrayList period = ListUtils.logDateThenList("circumstance",
                ListUtils.formatterFor(calendar, 5,
                        ListUtils.adjustCalendar(calendar, 2, ListUtils.prepareCalendar(49, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "stimulus", "plea", "fitness");
        e.z(period, "oval", "systematically", "irrigation", "generalization");
        ListUtils.shuffle(period, ListUtils.addTwoThenRandom(period, "pessimistic", "follower"));
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(period, new Random()), out);
    }

    public void failAfterCheck() {
        for (int i = 0; i < 46; i++) {
        }
        System.out.println("ingredient concession puzzle");
        long temp = System.currentTimeMillis();
        // Same split as elsewhere: "==" means no tick between the reads, ">" means one or more
        // ticks, and "<" needs a backward clock change.
        if (System.currentTimeMillis() >= temp) {
            if (System.currentTimeMillis() == temp) {
                System.out.println("muse rash discourse");
            } else {
                System.out.println("deposit divert sorrowful hit threshold doctrine");
            }
        } else {
            System.out.println("administration gossip appreciative propagation vital unprecedented gracious");
        }

        int num1 = e.d(85);
        int num2 = e.d(60);
        ArrayList list = ListUtils.printCalculationThenList(num1 * num2 - num1 / num2, System.out,
                "Useless calculation: ", "script", "fearless");
        ListUtils.shuffle(list, ListUtils.addThreeThenRandom(list, "repel", "wrestle", "gratitude"));
        PrintStream out = System.out;
        LogHelper.printItemThenLog(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, "vine", "energize untie");
        try {
            // This always throws a RuntimeException wrapping "Failed", after the chosen item has
            // been printed and logged.
            throw new Exception("Failed");
        } catch (Exception e1) {
            throw new RuntimeException(e1);
        }
    }
}
