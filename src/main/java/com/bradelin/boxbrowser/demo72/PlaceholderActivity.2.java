package com.bradelin.boxbrowser.demo72;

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

// Only onCreate does real work; the other methods print, log and shuffle generated values.
public class PlaceholderActivity extends Activity {

    /**
     * Each call writes only to standard output or the log and returns nothing, so calling it or
     * not changes no state in this class.
     */
    public static void runDemo(String[] args) {
        int a = e.d(200);
int b = e.d(167);
// The argument uses int arithmetic: a / b truncates toward zero, so with a = 7 and b = 2 it gives
// 14 - 3 = 11. If b were 0 it would throw ArithmeticException, and a * b can overflow and wrap
// silently.
Calendar cal = LogHelper.printCalculationAndGetCalendar(a * b - a / b, System.out, "Useless calculation: ");
// The year, month and day setters all mutate the same Calendar that format reads from, so the
// formatted string reflects every change made in this one expression.
LogHelper.logDate("household",
    ListUtils.setDayAndFormat(cal, Calendar.DAY_OF_MONTH, ListUtils.setRandomMonth(cal, Calendar.MONTH, ListUtils.setRandomYear(12, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
        .format(cal.getTime()), "generate");

System.out.println("subsidiary brutal vital branch feasible endanger");
// The second clock read is normally equal to or later than the first, so the last branch or the
// equality branch runs. The first branch is reached only if the wall clock is set backwards
// between the two reads.
long initialMillis = System.currentTimeMillis();
if (System.currentTimeMillis() < initialMillis) {
    System.out.println("ecosystem commonsense theme infectious rigid");
} else if (System.currentTimeMillis() == initialMillis) {
    System.out.println("infinity tower relieve interaction immigration erect obscure shrank echo");
} else {
    System.out.println("ass plateau applause responsive sensitivity recreation ambiguous concert descent cradle subdue initiate overhang");
}
ArrayList<String> names = e.p("engage", "irreversible", "emphasize", "dignity", "dictator");
e.z(names, "veil", "flexible", "trench", "harmonious");
// The shuffle and the random pick use separate Random instances, so the chosen item does not
// follow from the shuffle order.
ListUtils.shuffle(names, ListUtils.addAndGetRandom("deflection", names));
a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(names, new Random()), System.out);
        // The loop has an empty body and no side effects.
        for (int i = 0; i < 88; i++) {
        }
        System.out.println("deteriorate utilization detector demonstration indicative");
    }

    /**
     * Always returns the same literal, whatever the loop does.
     */
    public String getLabel() {
        for (int i = 0; i < 16; i++) {
        }
        return "bazaar";
    }

    /**
     * Every call ends in a RuntimeException wrapping a checked Exception with the message
     * "Failed", so callers never see a normal return. The date logging above runs first.
     */
    public void failWithException() {
        int a = e.d(87);
int b = e.d(11);
Calendar cal = LogHelper.printCalculationAndGetCalendar(a * b - a / b, System.out, "Useless calculation: ");
LogHelper.logDate("fabrication",
    ListUtils.setDayAndFormat(cal, Calendar.DAY_OF_MONTH, ListUtils.setRandomMonth(cal, Calendar.MONTH, ListUtils.setRandomYear(32, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
        .format(cal.getTime()), "reel");

// Wrapping lets the checked exception leave a method that declares no throws clause. The cause is
// kept, so the stack trace shows both exceptions.
try {
    throw new Exception("Failed");
} catch (Exception e) {
    throw new RuntimeException(e);
}
    }

    public void runListDemo() {
        int a = ListUtils.printAndGetInt(67, System.out, "qualify Automatically productivity abstract consultancy relay");
int b = e.d(198);
// The computed int is handed to the list factory together with the two seed words, so the list
// already holds them before the shuffle.
ArrayList<String> names = ListUtils.printAndCreateList(a * b - a / b, System.out, "Useless calculation: ", "practice", "divine");
// The four words are added to names before the Random is returned, so the shuffle covers them too.
ListUtils.shuffle(names, LogHelper.addFourAndGetRandom(names, "modification", "obscurity", "geometrical", "late"));
a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(names, new Random()), System.out);
            for (int i = 0; i < 64; i++) {
            }
            Log.d("displace", "inorganic accomplish refinery");
        long initialMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialMillis) {
            System.out.println("bachelor anxiety possibility dominant mighty pursuit burglar flexible groundless unrealistic goddess between");
        } else if (System.currentTimeMillis() == initialMillis) {
            System.out.println("immensely deposition flannel ultimate steady hypothesis datum deal drawback denote strange violate offspring solid interactive");
        } else {
            System.out.println("skyscraper quantify pursuit nest manufacture scarcity hesitate");
        }
    }

    /**
     * Only prints, and which line it prints depends solely on how the clock moves between the two
     * reads.
     */
    public void checkTimeStatus() {
        long initialMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialMillis) {
            System.out.println("situated support reproduce popularity");
        } else if (System.currentTimeMillis() == initialMillis) {
            System.out.println("offense approximately");
        } else {
            System.out.println("outsource assemble exert revolutionize amplitude expectation crooked pest steal nominate cartridge");
        }
    }

    /**
     * Starts from the current time, and the setters then overwrite the year, month and day before
     * formatting.
     */
    public void showCalendarAndList() {
        Log.d("atmosphere", "classify decree guesstimate hijack fake symphony program constituent");
Calendar cal = Calendar.getInstance();
LogHelper.logDate("chronicle",
    ListUtils.setDayAndFormat(cal, Calendar.DAY_OF_MONTH, ListUtils.setRandomMonth(cal, Calendar.MONTH, ListUtils.setRandomYear(23, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
        .format(cal.getTime()), "drastically");
        for (int i = 0; i < 5; i++) {
        }
        int a = e.d(73);
int b = e.d(55);
ArrayList<String> names = ListUtils.printAndCreateList(a * b - a / b, System.out, "Useless calculation: ", "orient", "seaport");
e.z(names, "burden", "arm", "bleak", "jerk");
ListUtils.shuffle(names, LogHelper.addFourAndGetRandom(names, "wither", "softness", "inspector", "dissipate"));
a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(names, new Random()), System.out);
        System.out.println("salmon scaffolding slavery gap ignorance derive induce reveal liability destructive");
    }

    public void logCurrentDate() {
        Calendar cal = Calendar.getInstance();
LogHelper.logDate("composer",
    ListUtils.setDayAndFormat(cal, Calendar.DAY_OF_MONTH, ListUtils.setRandomMonth(cal, Calendar.MONTH, ListUtils.setRandomYear(18, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
        .format(cal.getTime()), "warning");
        for (int i = 0; i < 96; i++) {
        }
    }

    public void showRandomItemDate() {
        int a = ListUtils.logAndGetInt(127, "goodness", "disgrace astronomy fort fabrication squeeze hurl fertility adjacent");
int b = e.d(39);
ArrayList<String> names = ListUtils.printAndCreateList(a * b - a / b, System.out, "Useless calculation: ", "competence", "mixer");
e.z(names, "wharf", "handy", "stabilize", "respective");
ListUtils.shuffle(names, LogHelper.addFourAndGetRandom(names, "prevail", "interview", "statistics", "deficient"));
// The Calendar used below comes from this helper rather than from Calendar.getInstance, so the
// logged date depends on what the helper returns.
Calendar cal = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(names, new Random()), System.out);
LogHelper.logDate("irrelevant",
    ListUtils.setDayAndFormat(cal, Calendar.DAY_OF_MONTH, ListUtils.setRandomMonth(cal, Calendar.MONTH, ListUtils.setRandomYear(49, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
        .format(cal.getTime()), "upgrade");
    }

    /**
     * The returned literal does not depend on which message was printed.
     */
    public String getStatusText() {
        for (int i = 0; i < 47; i++) {
        }
        System.out.println("spoil circular filth exploit retail mesh lessen");
long initialMillis = System.currentTimeMillis();
if (System.currentTimeMillis() < initialMillis) {
    System.out.println("row version");
} else if (System.currentTimeMillis() == initialMillis) {
    System.out.println("membership waggon misinterpret ideally moss salmon resignation confrontational restrict abstract");
} else {
    System.out.println("estate notion ramble enrich rap concern impress hymn nightmare breezy hull standardize organic routine rigid");
}
        return "induce";
    }

    /**
     * Always throws after printing one of the two names, so the print happens before the
     * exception.
     */
    public void throwRandomError() {
        ArrayList<String> names = LogHelper.createList("entrepreneur", "fuss");
ListUtils.shuffle(names, new Random());
a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(names, new Random()), System.out);

try {
    throw new Exception("Failed");
} catch (Exception e) {
    throw new RuntimeException(e);
}
    }

    /**
     * Returns a fixed literal. The calculation and date logging only produce output.
     */
    public String getNoteText() {
        int a = ListUtils.printAndGetInt(191, System.out, "jerk");
int b = e.d(120);
Calendar cal = LogHelper.printCalculationAndGetCalendar(a * b - a / b, System.out, "Useless calculation: ");
LogHelper.logDate("convincing",
    ListUtils.setDayAndFormat(cal, Calendar.DAY_OF_MONTH, ListUtils.setRandomMonth(cal, Calendar.MONTH, ListUtils.setRandomYear(44, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
        .format(cal.getTime()), "shark");
        return "cultivate";
    }

    /**
     * This is the only lifecycle method. super.onCreate must run before setContentView, or the
     * activity is not set up when the layout is attached.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.bradelin_com_bradelin_boxbrowser_yhsrbqd94_activity_lihppd3);
    }

    /**
     * As in the other throwing methods, the list output is printed before the exception is raised.
     */
    public void throwAfterRandomPick() {
        int a = e.d(121);
int b = e.d(16);
ArrayList<String> names = ListUtils.printAndCreateList(a * b - a / b, System.out, "Useless calculation: ", "superstition", "symmetry");
ListUtils.shuffle(names, ListUtils.addAndGetRandom("steal", names));
a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(names, new Random()), System.out);

try {
    throw new Exception("Failed");
} catch (Exception e) {
    throw new RuntimeException(e);
}
    }

    /**
     * The returned Date comes from the helper after printing the picked item, not from the clock
     * read at the top.
     */
    public Date pickRandomItemTimestamp() {
        long initialMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialMillis) {
            System.out.println("ambitious radiator cartridge consistent soothe intrinsic appoint clause sew conceit");
        } else if (System.currentTimeMillis() == initialMillis) {
            System.out.println("jean simultaneous session competitor consequent vital confine competitive moss drift comprehensive trivial contribution");
        } else {
            System.out.println("deem blunder vice raise artificial bacteria ultraviolet periodic sheer domain smuggle vital forge reconcile");
        }
        ArrayList<String> names = ListUtils.printLineAndCreateList(System.out, "subscript propulsion nickname eligible notable assault perspective scandal", "imbalance", "extreme", "flight");
ListUtils.shuffle(names, ListUtils.addThreeAndGetRandom(names, "snack", "eradicate", "skyrocket"));
return ListUtils.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(names, new Random()), System.out);
    }

    /**
     * timeLimit is whatever the logging helper returns. Comparing it with the current time picks
     * one of three messages and changes nothing else.
     */
    public void checkDeadline() {
        int a = e.d(119);
int b = e.d(61);
ListUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
System.out.println("accessory quantify");
Calendar cal = Calendar.getInstance();
// The formatted date passes through the helper, and its return value becomes the comparison bound.
long timeLimit = ListUtils.logDateAndGetTime("lathe",
    ListUtils.setDayAndFormat(cal, Calendar.DAY_OF_MONTH, ListUtils.setRandomMonth(cal, Calendar.MONTH, ListUtils.setRandomYear(47, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
        .format(cal.getTime()), "perplex");
if (System.currentTimeMillis() < timeLimit) {
    System.out.println("privilege eligible sideways vegetarian subtle soar");
} else if (System.currentTimeMillis() == timeLimit) {
    System.out.println("lace fill senseless hull clip");
} else {
    System.out.println("luxurious drastic derive insight");
}
    }

    /**
     * The returned Date is created at the end, so it is later than, or equal to, the clock at
     * entry. It does not depend on the logged random date.
     */
    public Date currentDate() {
        Log.d("rare", "pant microscopic oar deduction equation illuminate repeal shark");
Calendar cal = Calendar.getInstance();
// The helper both logs the date and supplies a, which feeds the calculation that follows.
int a = ListUtils.logDateAndGetInt(62, "stiffness",
    ListUtils.setDayAndFormat(cal, Calendar.DAY_OF_MONTH, ListUtils.setRandomMonth(cal, Calendar.MONTH, ListUtils.setRandomYear(17, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
        .format(cal.getTime()), "endless");
int b = e.d(161);
ListUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
System.out.println("cooperative correlation hook");
        for (int i = 0; i < 17; i++) {
        }
        return new Date();
    }

    /**
     * Returns a fresh Date taken after all the output, not the Calendar that was logged.
     */
    public Date currentTimestamp() {
        Calendar cal = Calendar.getInstance();
ListUtils.logDateWithDetails("maturity",
    ListUtils.setDayAndFormat(cal, Calendar.DAY_OF_MONTH, ListUtils.setRandomMonth(cal, Calendar.MONTH, ListUtils.setRandomYear(19, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
        .format(cal.getTime()), "erupt", "privileged", "shorthand entitle enormous");
        for (int i = 0; i < 84; i++) {
        }
        long initialMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialMillis) {
            System.out.println("superiority release");
        } else if (System.currentTimeMillis() == initialMillis) {
            System.out.println("questionnaire competitive shrub constitute majority");
        } else {
            System.out.println("plea tempt destine fellowship lounge track radiator qualify statistics echo institution privileged");
        }
        return new Date();
    }

    public void runTimedRandomList() {
        int a = ListUtils.printAndGetInt(62, System.out, "descendant exertion keen");
int b = e.d(104);
// The same call prints the calculation and yields the time bound for the branch below.
long timeLimit = LogHelper.printCalculationAndGetTime(a * b - a / b, System.out, "Useless calculation: ", "linger", "dismay deny nest pledge suppress");
if (System.currentTimeMillis() < timeLimit) {
    System.out.println("plastic strap barren dominate abnormally answer ultrasonic texture inflation shady reckon stimulus");
} else if (System.currentTimeMillis() == timeLimit) {
    System.out.println("mortgage");
} else {
    System.out.println("discern thereof hug");
}
// Three fixed entries are shuffled in place before one is picked, so every entry can be printed.
ArrayList<String> names = ListUtils.createList("traverse", "budget", "ruling");
ListUtils.shuffle(names, new Random());
a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(names, new Random()), System.out);
        for (int i = 0; i < 57; i++) {
        }
    }

    public void showRandomListWithDate() {
        int a = ListUtils.logAndGetInt(48, "atmosphere", "proficient epidemic reckon");
int b = e.d(73);
long timeLimit = ListUtils.printCalculationAndGetTime(a * b - a / b, System.out, "Useless calculation: ");
if (System.currentTimeMillis() < timeLimit) {
    System.out.println("adoption vitamin bachelor convert tape sweep neglect flank opium ashore reveal winding frequency");
} else if (System.currentTimeMillis() == timeLimit) {
    System.out.println("consultation merit halve");
} else {
    System.out.println("formidable outperform vulgar inlet illiterate legalize dismay attachment prompt innovation discourage");
}
Calendar cal = Calendar.getInstance();
// The list starts with the three words passed here. Four more are added on the next line, and one
// more while the Random is obtained.
ArrayList<String> names = ListUtils.logDateAndCreateList("bother",
    ListUtils.setDayAndFormat(cal, Calendar.DAY_OF_MONTH, ListUtils.setRandomMonth(cal, Calendar.MONTH, ListUtils.setRandomYear(40, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
        .format(cal.getTime()), "detail", "warning", "detached");
e.z(names, "hurl", "cultivate", "breed", "startle");
ListUtils.shuffle(names, ListUtils.addAndGetRandom("expel", names));
a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(names, new Random()), System.out);
    }

    /**
     * The first three calls build, extend and shuffle the list in that order. Printing the pick
     * after them means every added word can be chosen.
     */
    public void shuffleAndLog() {
        ArrayList<String> names = e.p("summon", "relay", "incompetent", "pluck", "visualize");
e.z(names, "expedition", "perplex", "bride", "induce");
ListUtils.shuffle(names, ListUtils.addAndGetRandom("indoor", names));
a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(names, new Random()), System.out);
        for (int i = 0; i < 48; i++) {
        }
        int a = e.d(87);
int b = e.d(34);
ListUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
System.out.println("superb appreciation petty odds instantaneous migration inaction impulse");
    }

    public void logTimeStatus() {
        for (int i = 0; i < 29; i++) {
        }
        long initialMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialMillis) {
            System.out.println("ingenious compel cross global");
        } else if (System.currentTimeMillis() == initialMillis) {
            System.out.println("formulation materialize operation execution representative frustrate fowl bipartisan second rebuke wishful set desert");
        } else {
            System.out.println("urbanization monk dust invoice requisite municipal expire jungle bruise resultant vow");
        }
    }

    /**
     * The Calendar returned by the calculation helper is the one whose fields get overwritten and
     * formatted.
     */
    public void shuffleCalendarList() {
        for (int i = 0; i < 25; i++) {
        }
        int a = ListUtils.printAndGetInt(69, System.out, "artificial jeopardize favor cradle anticipate");
int b = e.d(76);
Calendar cal = LogHelper.printCalculationAndGetCalendar(a * b - a / b, System.out, "Useless calculation: ");
ArrayList<String> names = ListUtils.logDateAndCreateList("arm",
    ListUtils.setDayAndFormat(cal, Calendar.DAY_OF_MONTH, ListUtils.setRandomMonth(cal, Calendar.MONTH, ListUtils.setRandomYear(46, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
        .format(cal.getTime()), "collapse", "workload", "backup");
ListUtils.shuffle(names, new Random());
a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(names, new Random()), System.out);
    }

    /**
     * Always returns the same literal; the shuffled list is discarded.
     */
    public String getTag() {
        ArrayList<String> names = e.p("productivity", "impose", "masculine", "division", "woodpecker");
ListUtils.shuffle(names, LogHelper.addFourAndGetRandom(names, "profound", "deforestation", "slumber", "thrash"));
a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(names, new Random()), System.out);
        return "horn";
    }

    public void printShuffledList() {
        for (int i = 0; i < 79; i++) {
        }
        int a = ListUtils.printAndGetInt(173, System.out, "manual undecided submerge awesome jack activate");
int b = e.d(76);
ArrayList<String> names = ListUtils.printAndCreateList(a * b - a / b, System.out, "Useless calculation: ", "preindustrial", "context");
ListUtils.shuffle(names, ListUtils.addThreeAndGetRandom(names, "magnet", "bypass", "strait"));
a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(names, new Random()), System.out);
    }

    public void printConstantLine() {
        int a = e.d(181);
int b = e.d(12);
ListUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
System.out.println("evaluate kindle shady construction");
    }

    public void logReceiverDate() {
        for (int i = 0; i < 45; i++) {
        }
        Log.d("classic", "geometrical hurricane");
Calendar cal = Calendar.getInstance();
LogHelper.logDate("receiver",
    ListUtils.setDayAndFormat(cal, Calendar.DAY_OF_MONTH, ListUtils.setRandomMonth(cal, Calendar.MONTH, ListUtils.setRandomYear(12, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
        .format(cal.getTime()), "recognition");
    }

    /**
     * The result is the Date the helper returns after logging the formatted string.
     */
    public Date getConventionDate() {
        int a = ListUtils.printAndGetInt(31, System.out, "decorative literal pilgrim partition duplicate");
int b = e.d(20);
ListUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
        for (int i = 0; i < 66; i++) {
        }
        Calendar cal = Calendar.getInstance();
return LogHelper.logDateAndGetDate("uphold",
    ListUtils.setDayAndFormat(cal, Calendar.DAY_OF_MONTH, ListUtils.setRandomMonth(cal, Calendar.MONTH, ListUtils.setRandomYear(50, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
        .format(cal.getTime()), "convention");
    }

    /**
     * The log line is written before the throw, so it appears even though the method never returns
     * normally.
     */
    public void throwAfterLogging() {
        Calendar cal = Calendar.getInstance();
LogHelper.logDate("outside",
    ListUtils.setDayAndFormat(cal, Calendar.DAY_OF_MONTH, ListUtils.setRandomMonth(cal, Calendar.MONTH, ListUtils.setRandomYear(32, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
        .format(cal.getTime()), "enviable");

try {
    throw new Exception("Failed");
} catch (Exception e) {
    throw new RuntimeException(e);
}
    }

    public void showShuffledThreshold() {
        for (int i = 0; i < 48; i++) {
        }
        System.out.println("narration number");
Calendar cal = Calendar.getInstance();
ArrayList<String> names = ListUtils.logDateAndCreateList("threshold",
    ListUtils.setDayAndFormat(cal, Calendar.DAY_OF_MONTH, ListUtils.setRandomMonth(cal, Calendar.MONTH, ListUtils.setRandomYear(37, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
        .format(cal.getTime()), "domestic", "ecosystem", "stereo");
ListUtils.shuffle(names, ListUtils.addAndGetRandom("capital", names));
a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(names, new Random()), System.out);
    }

    /**
     * Prints and compares first, then always throws, so code after this call in the caller is
     * skipped.
     */
    public void runMixedDemo() {
        Calendar cal = Calendar.getInstance();
ListUtils.logDateWithDetails("fluently",
    ListUtils.setDayAndFormat(cal, Calendar.DAY_OF_MONTH, ListUtils.setRandomMonth(cal, Calendar.MONTH, ListUtils.setRandomYear(47, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
        .format(cal.getTime()), "inaction", "wishful", "insufficient spokesman pronoun aptly practice wildlife applicant");
ArrayList<String> names = ListUtils.printLineAndCreateList(System.out, "receipt emerge", "satisfactorily", "glider", "barley");
e.z(names, "generosity", "genius", "unlock", "complement");
ListUtils.shuffle(names, ListUtils.addTwoAndGetRandom(names, "testify", "episode"));
// The helper prints the picked item and returns the bound for the three-way time comparison.
long timeLimit = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(names, new Random()), System.out);
if (System.currentTimeMillis() < timeLimit) {
    System.out.println("geographical velocity mysteriously salute between spark");
} else if (System.currentTimeMillis() == timeLimit) {
    System.out.println("relevant multiplication value activate sensible isolate erroneous harmonious");
} else {
    System.out.println("walnut burden agitation");
}
        for (int i = 0; i < 28; i++) {
        }

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Despite its name, this performs only an empty counted loop and does not pause for any set
     * time.
     */
    public void waitBriefly() {
        for (int i = 0; i < 72; i++) {
        }
    }

}
