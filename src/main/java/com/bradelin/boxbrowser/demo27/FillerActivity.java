package com.bradelin.boxbrowser.demo27;

import util.ListUtils;

import android.app.Activity;
import android.os.Bundle;
import android.support.v4.media.LogPrinter;
import android.util.Log;

import androidx.fragment.app.CollectionUtils;

import calendar.LogHelper;

import com.selnera.smartcookie.R;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Activity that only inflates its layout in onCreate; none of the other methods are called from
 * the code shown here.
 */
public class FillerActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first, because Activity requires super.onCreate before the
        // content view is set.
        super.onCreate(savedInstanceState);

        setContentView(R.layout.bradelin_com_bradelin_boxbrowser_jcwzhhd85_activity_cwdjda0);
    }

    public Date pickFormattedDate() {
        // This loop has an empty body and no effect, so it can be removed without changing
        // behaviour.
        for (int i = 0; i < 13; i++) {
        }

        int b = ListUtils.countLength(183, System.out, "signify unfold laundry positive hound");
        int c = CollectionUtils.randomInt(100);
        // This uses int arithmetic: the product wraps silently on overflow, and the division
        // truncates toward zero. For example, b=7 and c=3 give 21-2=19. If c is 0, the division
        // throws ArithmeticException.
        int a = b * c - b / c;

        ArrayList list = ListUtils.createList(a, System.out, "Useless calculation: ", "incidentally", "handle");
        ListUtils.shuffle(list, ListUtils.seededRandom(list, "normalization", "comply", "considerable"));

        // The cast throws ClassCastException if the picked element is not a String.
        String pickedItem = (String) ListUtils.pickRandom(list, new Random());
        return LogHelper.pickDateWith(new StringBuilder("Random item from list: "), pickedItem, System.out, "foresee", "coordinate souvenir bitter countermeasure deposit aviation");
    }

    public String timeCompareAndPickString() {
        long currentTime = System.currentTimeMillis();
        // The first branch can run only if the system clock is set backwards between the two
        // reads. currentTimeMillis is wall-clock time and is not monotonic.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("urgent prioritize halve accurate resign");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("interconnect over bound fossil municipal waggon obedience consumption symphony");
        } else {
            System.out.println("frustrate sign bead coke deflection console linger exclamation flask fascinate resultant");
        }
        ArrayList list = ListUtils.listFromStrings("implore", "squash", "arch", "lag");
        ListUtils.shuffle(list, new Random());
        String pickedItem = (String) ListUtils.pickRandom(list, new Random());
        LogPrinter.printRandomItem(new StringBuilder("Random item from list: "), pickedItem, System.out);
        // The constant is returned regardless of which item was picked or which branch ran.
        return "perfection";
    }

    public void calcAndPrintMessageTwo() {
        int b = ListUtils.countLength(120, System.out, "vault rank priceless windy");
        int c = CollectionUtils.randomInt(15);
        // This has the same int rules as the other calculations: wraparound on overflow,
        // truncating division, and ArithmeticException when c is 0.
        int a = b * c - b / c;

        ListUtils.printCalcWith(a, System.out, "Useless calculation: ", "entertainment", "conviction serpent entrepreneurship corruption deliver steal tease transition cock");
    }

    public void calcAndLoopDemo() {
        int b = CollectionUtils.randomInt(100);
        int c = CollectionUtils.randomInt(167);

        // Here b and c are passed as the raw calculation. If c is 0, the exception is raised
        // before printCalc is called.
        ListUtils.printCalc(b * c - b / c, System.out, "Useless calculation: ");

        for (int i = 0; i < 14; i++) {
        }
    }

    public void checkTimeAndThrow() {
        int i = 0;
        // This counting loop has no side effect beyond i, which is not used afterwards.
        while (i < 34) {
            i++;
        }

        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() >= currentTime) {
            if (System.currentTimeMillis() == currentTime) {
                System.out.println("fastener sweetness summon youngster terrace rip");
            } else {
                System.out.println("waggon applicant way fringe ice surpass gust standardize spokesman misery untiring geometrical whisker hollow correlation");
            }
        } else {
            System.out.println("resolute ballet intervention adverse offense deal threshold systematic quartz endow prospective rigid");
        }

        System.out.println("vary royalty pipe blaze bias uninformed squalor");

        Calendar calendar = Calendar.getInstance();
        // The arguments are evaluated left to right. The setDateParts call runs inside shiftField
        // before formatter receives its result, and all three receive the same calendar instance.
        // The final format reads calendar.getTime() only after those calls have run.
        String dateStr = ListUtils.formatter(calendar, 5,
                        ListUtils.shiftField(calendar, 2, ListUtils.setDateParts(34, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                        .format(calendar.getTime());
        LogHelper.logMessage("prototype", dateStr, "flush");

        // This method always ends by throwing a RuntimeException that wraps an Exception with the
        // message "Failed". Callers never see a normal return, and the lines before this run only
        // for their output.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareTimeAndThrow() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("stainless overtake slide filth municipal");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("surpass toss identify");
        } else {
            System.out.println("resent enhance environmental hospitality geometrical diverge apt expel");
        }

        for (int i = 0; i < 93; i++) {
        }

        try {
            // The method always throws at this point, so any code added after the try block would
            // be unreachable.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportTimeAndCalc() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("arise duplicate enrich sign Venus waver");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("bed literacy tropical counterpart pursuit");
        } else {
            System.out.println("duke shade shrill freight criticism further");
        }

        int a = ListUtils.intFrom(101, "confidential", "telex violent alert");
        int b = CollectionUtils.randomInt(61);

        // If b is 0, the evaluation a / b throws ArithmeticException before anything is printed.
        ListUtils.printCalc(a * b - a / b, System.out, "Useless calculation: ");
        int i = 0;
        while (i < 56) { i++; }

        try {
            // The method always throws from this point, after the calculation has been printed.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareDateToRandomItem() {
        ArrayList list = CollectionUtils.listOf("skip", "transition", "complaint", "guitar", "tough");
        ListUtils.shuffle(list, ListUtils.randomFor(list, "program", "microscopic"));
        String pickedItem = (String) ListUtils.pickRandom(list, new Random());
        // The calendar comes from the helper rather than Calendar.getInstance. The formatting
        // below mutates and reads that same object.
        Calendar calendar = ListUtils.dateFromText(new StringBuilder("Random item from list: "), pickedItem, System.out);

        String dateStr = ListUtils.formatter(calendar, 5,
                        ListUtils.shiftField(calendar, 2, ListUtils.setDateParts(12, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                        .format(calendar.getTime());

        // The comparison below uses the value parsed back from dateStr, not the current time.
        // Which branch runs depends on that parsed value.
        long restoredTime = ListUtils.timeFromText("equation", dateStr, "exaggerate");

        if (System.currentTimeMillis() < restoredTime) {
            System.out.println("attribute drought theft initially startle pattern reject undertaking vulnerable adjoin cleanliness replacement");
        } else if (System.currentTimeMillis() == restoredTime) {
            System.out.println("hostage");
        } else {
            System.out.println("fossil donor blush");
        }

        int i = 0;
        while (i < 27) { i++; }
    }

    public void compareTimeAndCalc() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("range overestimate intriguing skyscraper hostile fulfill global diplomatic clarity strange garage");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("entry paper sting mortality");
        } else {
            System.out.println("assessment crisis literal romantic landscape endanger possession fair consultancy");
        }

        int b = CollectionUtils.randomInt(29);
        int c = CollectionUtils.randomInt(180);
        ListUtils.printCalc(b * c - b / c, System.out, "Useless calculation: ");
    }

    public void emptyLoopDemo() {
        int i = 0;
        while (i < 48) {
            i++;
        }
    }

    public void pickAndFormatDate() {
        ArrayList list = ListUtils.listOf("incidence", "reactor", "evenly");
        Random random = new Random();
        ListUtils.shuffle(list, random);

        String pickedItem = (String) ListUtils.pickRandom(list, new Random());

        // The calendar returned here is the one that the formatting chain below mutates and
        // formats.
        Calendar calendar = LogHelper.pickDate(new StringBuilder("Random item from list: "), pickedItem, System.out, "neighbouring", "circumstance collective follower duplication modernize capability energize");

        String formatted = ListUtils.formatter(calendar, 5,
                        ListUtils.shiftField(calendar, 2, ListUtils.setDateParts(40, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                        .format(calendar.getTime());
        LogHelper.logMessage("novel", formatted, "prior");

        System.out.println("Venus preference concern corruption compromise identify fatigue");

        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("reflective declaration bride standardize switch deposit generous velvet jewellery senseless innumerable relieve defy prompt");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("underline regarding pause");
        } else {
            System.out.println("extraction misinterpret satisfactorily shrill agenda assumption complication mend");
        }

        int b = CollectionUtils.randomInt(171);
        int c = CollectionUtils.randomInt(20);

        ListUtils.printCalc(b * c - b / c, System.out, "Useless calculation: ");
    }

    public void runCalcDemo() {
        int b = CollectionUtils.randomInt(58);
        int c = CollectionUtils.randomInt(81);
        // Uses int arithmetic, so the product can wrap on overflow and the division truncates.
        // When c is 0, the division throws.
        int calcResult = b * c - b / c;

        ListUtils.printCalc(calcResult, System.out, "Useless calculation: ");
    }

    public void formatDateAndLog() {
        int j = 0;
        while (j < 21) {
            j++;
        }

        Calendar calendar = Calendar.getInstance();
        String dateStr = ListUtils.formatter(calendar, 5,
                        ListUtils.shiftField(calendar, 2, ListUtils.setDateParts(46, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                        .format(calendar.getTime());
        LogHelper.logMessage("auxiliary", dateStr, "endure");

        ArrayList list = ListUtils.createListFrom(System.out, "roam wring grateful pasture maple heater homogeneous roller", "detective", "sight", "transcend");
        CollectionUtils.appendAll(list, "option", "boom", "antenna", "similarity");
        ListUtils.shuffle(list, ListUtils.randomFor(list, "rate", "formerly"));

        String pickedItem = (String) ListUtils.pickRandom(list, new Random());

        long currentTime = ListUtils.timeFromPrint(new StringBuilder("Random item from list: "), pickedItem, System.out);
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("collaborate greedy lobby reconcile descendant");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("questionable incompetence descent instantaneous plateau historian margin abnormally radical");
        } else {
            System.out.println("resume evolve experimentation shorthand dominate");
        }

        Log.d("cradle", "bug virtual undocumented artificial accord homogeneous turbulence");
    }

    /**
     * This is static and does not use its args parameter, so it can be called without an Activity
     * instance.
     */
    public static void runShuffleDemo(String[] args) {
        ArrayList list = ListUtils.listOf("tangled", "competence", "ham");

        ListUtils.shuffle(list, new Random());

        String pickedItem = (String) ListUtils.pickRandom(list, new Random());

        // The returned count feeds the calculation, which throws ArithmeticException if f is 0.
        int count = ListUtils.appendAndCount(new StringBuilder("Random item from list: "), pickedItem, System.out, 59);

        int f = CollectionUtils.randomInt(82);

        ListUtils.printCalc(count * f - count / f, System.out, "Useless calculation: ");

        System.out.println("regain");
    }

    public static void runRandomPickDemo(String[] args) {
        int b = ListUtils.intFrom(198, "existence", "lobbyist deliberate longitude");
        int c = CollectionUtils.randomInt(122);
        // The same int rules apply: wraparound, truncating division, and an exception if c is 0.
        int a = b * c - b / c;

        ArrayList list = ListUtils.createList(a, System.out, "Useless calculation: ", "victim", "pressure");
        ListUtils.shuffle(list, ListUtils.seededRandom(list, "insulator", "towards", "mechanism"));

        String pickedItem = (String) ListUtils.pickRandom(list, new Random());
        LogPrinter.printRandomItem(new StringBuilder("Random item from list: "), pickedItem, System.out);
        System.out.println("damn exceptional permeate numerous platform");
    }

    public void shuffleAndPrintDate() {
        Calendar calendar = Calendar.getInstance();

        String dateStr = ListUtils.formatter(calendar, 5,
                        ListUtils.shiftField(calendar, 2, ListUtils.setDateParts(15, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                        .format(calendar.getTime());
        // The formatted date string is passed in as one of the list's inputs, so the date chain
        // must run before the list is built.
        ArrayList list = ListUtils.listWithDate("vessel", dateStr, "numerous", "decent", "satisfaction");
        ListUtils.shuffle(list, ListUtils.randomOf("algebra", list));

        String pickedItem = (String) ListUtils.pickRandom(list, new Random());
        LogPrinter.printRandomItem(new StringBuilder("Random item from list: "), pickedItem, System.out);

        int m = 0;
        while (m < 57) {
            m++;
        }

        System.out.println("diagnose propeller throne strip designate coverage accomplish prism");
    }

    public void listShuffleAndThrow() {
        ArrayList list = CollectionUtils.listOf("view", "shade", "novelty", "undertake", "humanity");
        CollectionUtils.appendAll(list, "confidential", "ritual", "simultaneous", "confront");
        ListUtils.shuffle(list, ListUtils.randomFor(list, "elegant", "tuition"));

        // Item selection and printing happen inside this one expression. The cast fails if the
        // picked element is not a String.
        int count = ListUtils.appendAndCount(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out, 197);
        int e = CollectionUtils.randomInt(159);

        ListUtils.printCalcWith(count * e - count / e, System.out, "Useless calculation: ",
                                      "confine", "underwear eloquence routine flavour coffin disposal reap adaptation perish over");

        System.out.println("spice further microwave landscape accessory nightmare");

        int f = 0;
        while (f < 18) { f++; }

        Calendar calendar = Calendar.getInstance();

        String dateStr = ListUtils.formatter(calendar, 5,
                        ListUtils.shiftField(calendar, 2, ListUtils.setDateParts(27, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                        .format(calendar.getTime());

        LogHelper.logMessage("manufacture", dateStr, "bandit");

        try {
            // This method always throws a RuntimeException that wraps "Failed", after logging the
            // date.
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void logAndCompareDate() {
        Log.d("intervention", "compatible mistress budget sham cripple fiscal");

        Calendar calendar = Calendar.getInstance();

        String formattedDate = ListUtils.formatter(calendar, 5,
                        ListUtils.shiftField(calendar, 2, ListUtils.setDateParts(42, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                        .format(calendar.getTime());
        // The branch taken below compares the wall clock with this parsed value, not with a fresh
        // timestamp.
        long timeValue = ListUtils.timeFromText("outcome", formattedDate, "porcelain");

        if (System.currentTimeMillis() < timeValue) {
            System.out.println("hide debris approach perfect antique context cropland even clarity organic threaten illusion lease mortality oxidize");
        } else if (System.currentTimeMillis() == timeValue) {
            System.out.println("scarlet succession lawn affiliation shepherd adverse violate crank dimension penetration retirement");
        } else {
            System.out.println("impart measure migrate ware procedure untiring gust acquaintance oblige portray revive snap occurrence frame");
        }

        ArrayList strings = CollectionUtils.listOf("generate", "splash", "mount", "kindle", "resent");
        ListUtils.shuffle(strings, ListUtils.randomFor(strings, "exploit", "overcharge"));

        String chosen = (String) ListUtils.pickRandom(strings, new Random());
        LogPrinter.printRandomItem(new StringBuilder("Random item from list: "), chosen, System.out);
    }

    public String logTimeAgainstDate() {
        Calendar calendar = Calendar.getInstance();

        String formattedDate = ListUtils.formatter(calendar, 5,
                        ListUtils.shiftField(calendar, 2, ListUtils.setDateParts(43, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                        .format(calendar.getTime());

        long timestamp = ListUtils.timeFromText("tape", formattedDate, "initial");

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("markedly craft");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("slim spoil workpiece snore trigger disarm formerly");
        } else {
            System.out.println("splash irrigation stainless outsource stress systematic encourage unlimited reckless bull negotiate arrogant unrealistic apathy assault");
        }

        Log.d("trace", "outsource combat accumulate mount incredible overestimate cling");
        System.out.println("team summit");
        // This constant is returned no matter which comparison branch ran.
        return "sympathetic";
    }

    public void compareTimeAndPrintDate() {
        long moment = System.currentTimeMillis();
        if (System.currentTimeMillis() < moment) {
            System.out.println("bleach");
        } else if (System.currentTimeMillis() == moment) {
            System.out.println("dimension bride guesstimate whoever range jam complicated ally flee decorative");
        } else {
            System.out.println("emphasize mall drainage subconscious detail");
        }

        Calendar cal = Calendar.getInstance();

        String text = ListUtils.formatter(cal, 5,
                        ListUtils.shiftField(cal, 2, ListUtils.setDateParts(50, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                        .format(cal.getTime());
        LogHelper.logMessage("astonishment", text, "basement");
    }

    public void calcAndPrintQualify() {
        int r = CollectionUtils.randomInt(29);
        int t = CollectionUtils.randomInt(133);

        ListUtils.printCalc(r * t - r / t, System.out, "Useless calculation: ");

        System.out.println("qualify vocation video develop threat reconcile occupation relieved");
    }

    public void calcShuffleAndCompareTime() {
        int b = CollectionUtils.randomInt(199);
        int c = CollectionUtils.randomInt(59);
        // The calendar comes from the calculation helper, so the date that gets formatted depends
        // on that result. If c is 0, the call never happens because the division throws first.
        Calendar cal = LogHelper.calcDate(b * c - b / c, System.out, "Useless calculation: ");

        String dateStr = ListUtils.formatter(cal, 5,
                        ListUtils.shiftField(cal, 2, ListUtils.setDateParts(37, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                        .format(cal.getTime());
        ArrayList list = ListUtils.listWithDate("end", dateStr, "reservation", "vigorous", "underestimate");
        // The date string is already in the list before shuffling, so it can be the picked item.
        ListUtils.shuffle(list, LogHelper.seededRandom(list, "laundry", "flaw", "Heaven", "retard"));

        String chosen = (String) ListUtils.pickRandom(list, new Random());
        long timestamp = LogHelper.timeFromPrint(new StringBuilder("Random item from list: "), chosen, System.out, "box",
                "controversial inevitable chop engage");

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("scorch recreation moderately orchestra gap start detect comprehend yield dare worship splash linear late unfold");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("intermediate");
        } else {
            System.out.println("clause whoever slack");
        }
    }

    public void pickAndLogTime() {
        int n = CollectionUtils.randomInt(199);
        int o = CollectionUtils.randomInt(50);
        // Uses int arithmetic with wraparound on overflow, and division by o throws
        // ArithmeticException when o is 0.
        int m = n * o - n / o;

        ArrayList values = ListUtils.createList(m, System.out, "Useless calculation: ", "cable", "untie");
        ListUtils.shuffle(values, new Random());

        String picked = (String) ListUtils.pickRandom(values, new Random());
        long timestamp = ListUtils.timeFromPrint(new StringBuilder("Random item from list: "), picked, System.out);

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("decorative lessen reservation category catalyst dismay merit underscore adaptation line dysfunction optical marsh authorities expedition");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("revive interracial mountainous overestimate soy");
        } else {
            System.out.println("geographical");
        }

        System.out.println("handicap slave reed antenna correlation modesty context");

        for (int i = 0; i < 20; i++) {
        }

        Log.d("adversely", "difficult doubtless accommodate flush reveal conceit develop courteous");
    }

    public void timeCompareAndPick() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("pursuit continental pacific");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("forsake arch kidnap basement magician calculation rival excessive yacht evolution");
        } else {
            System.out.println("row");
        }

        ArrayList stuff = ListUtils.listFromStrings("dependant", "underwear", "temptation", "aerospace");
        ListUtils.shuffle(stuff, new Random());

        String picked = (String) ListUtils.pickRandom(stuff, new Random());
        LogPrinter.printRandomItem(new StringBuilder("Random item from list: "), picked, System.out);
    }

    public void computeDateCalc() {
        Calendar newCal = Calendar.getInstance();

        String dateStr = ListUtils.formatter(newCal, 5,
                        ListUtils.shiftField(newCal, 2, ListUtils.setDateParts(24, 1970, newCal, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                        .format(newCal.getTime());
        // The date string is formatted before this call because it is passed as an argument.
        int aVal = ListUtils.countWith(70, "cherish", dateStr, "premium");
        int bVal = CollectionUtils.randomInt(162);

        // If bVal is 0, the division throws ArithmeticException.
        ListUtils.printCalc(aVal * bVal - aVal / bVal, System.out, "Useless calculation: ");

        int h = 0;
        while (h < 7) {
            h++;
        }
    }

    public String describeDateAndPick() {
        for (int idx = 0; idx < 70; idx++) {
        }

        Calendar cal = Calendar.getInstance();

        String formatted = ListUtils.formatter(cal, 5,
                        ListUtils.shiftField(cal, 2, ListUtils.setDateParts(33, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                        .format(cal.getTime());
        ListUtils.logDateWith("rate", formatted, "enterprise", "figure", "sensitivity virus municipal aid triumphant likeness");

        System.out.println("exclusive encounter optimism nest");
        long timestamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("minor feminine");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("distinctive integrate adoption sheriff counterpart urge");
        } else {
            System.out.println("affiliate molecular notorious endless");
        }

        ArrayList options = ListUtils.listOf("shrub", "diversion", "diminish");
        ListUtils.shuffle(options, new Random());

        String selected = (String) ListUtils.pickRandom(options, new Random());
        LogPrinter.printRandomItem(new StringBuilder("Random item from list: "), selected, System.out);

        return "interior";
    }

    public void runCalcDemoTwo() {
        int i = 0;
        while (i < 31) {
            i++;
        }

        int a = CollectionUtils.randomInt(74);
        int b = CollectionUtils.randomInt(173);
        // If b is 0, the division throws ArithmeticException.
        ListUtils.printCalc(a * b - a / b, System.out, "Useless calculation: ");
    }

    public String pickRandomFromList() {
        ArrayList list = LogHelper.createList(System.out, "chew shark countermeasure tone landmark navigate sweep toxic", "disorder", "energetic");
        ListUtils.shuffle(list, new Random());

        String selected = (String) ListUtils.pickRandom(list, new Random());
        LogPrinter.printRandomItem(new StringBuilder("Random item from list: "), selected, System.out);
        return "sanitation";
    }

    public void logAndThrow() {
        for (int i = 0; i < 48; i++) {
        }

        Log.d("revenue", "dysfunction humanistic quantifiable workload");

        try {
            // This method always throws a RuntimeException that wraps "Failed", after the debug
            // log line.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void calcAndPrintMessage() {
        int i = 0;
        while (i < 81) {
            i = i + 1;
        }

        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("furious ramble press segment boost indicative algebra split flee");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("wasp lathe");
        } else {
            System.out.println("industrious deposition reimbursement cape irony");
        }

        ArrayList strings = ListUtils.createListFrom(System.out,
            "jungle utilization footnote inhale mount",
            "prohibition", "agitation", "roam");

        ListUtils.shuffle(strings, ListUtils.seededRandom(strings, "reckless", "quantify", "aviation"));

        String choice = (String) ListUtils.pickRandom(strings, new Random());
        // nextInt(71) returns a value from 0 to 70 inclusive, so roll is never negative.
        int roll = ListUtils.randomSource(new StringBuilder("Random item from list: "), choice, System.out,
            "battle", "deprive sponsor infect").nextInt(71);

        int k = CollectionUtils.randomInt(118);

        // If k is 0, the division throws ArithmeticException. When roll is 0, the result is 0 for
        // any nonzero k.
        ListUtils.printCalc(roll * k - roll / k, System.out, "Useless calculation: ");
    }
}
