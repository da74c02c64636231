package com.bradelin.boxbrowser.demo73;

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

public class PlaceholderActivity extends Activity {
    public static void printCurrentDate(String[] args) {
        long marker = System.currentTimeMillis();
        // The first branch runs only if the wall clock is set back between the two reads. The
        // second runs when both reads fall in the same millisecond. Otherwise the last branch
        // runs.
        if (System.currentTimeMillis() < marker) {
            System.out.println("mop quantifiable inorganic legend devour milky blue exceptional");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("outlet proper empirical diet vow");
        } else {
            System.out.println("abbreviation seasick shrill");
        }
        // Calendar.getInstance gives the current time in the default time zone and locale, so the
        // printed date depends on device settings.
        Calendar now = Calendar.getInstance();
        // The numbers 5, 2 and 1 match the Calendar constants DAY_OF_MONTH, MONTH and YEAR. With
        // "yyyy-MM-dd" the text looks like 1999-04-07: four-digit year, then two-digit month and
        // day.
        LogHelper.logAndPrint("markedly",
                ListUtils.setFieldAndFormat(now, 5, ListUtils.setFieldAndRoll(now, 2, ListUtils.setRandomField(50, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime()), "refugee");
        System.out.println("displace oyster endanger discriminate refinery dweller combustion interfere foster presumably");
        Log.d("persuasion", "endow");
        System.out.println("prioritize fault quarterly irrational coincide eligible commonwealth");
    }

    public static void printCalculation(String[] args) {
        Log.d("propagation", "address bankrupt competent excess appendix trivial manipulate shot restrict");
        long marker = System.currentTimeMillis();
        // The clock is read twice. A backward clock change picks the first branch, the same
        // millisecond picks the second, and any later time picks the third.
        if (System.currentTimeMillis() < marker) {
            System.out.println("diversion roller flight ambassador fragrant Automatically enforce line opium ideologically instinctively sympathetic outside sneak luncheon");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("expedition consensus disservice persistence");
        } else {
            System.out.println("applause fence expect hesitate profitable fulfill");
        }
        for (int i = 0; i < 52; i++) {
        }
        // The integer expression below truncates the division toward zero. For 7 and 3 it gives
        // 7*3 - 7/3 = 21 - 2 = 19. A right value of 0 would throw ArithmeticException.
        int left = e.d(139), right = e.d(173);
        // The product is plain int arithmetic, so a large product wraps around without any error.
        ListUtils.printValue(left * right - left / right, System.out, "Useless calculation: ");
        System.out.println("embody geometrical provision sham amateur exceptional catalyst");
    }

    public static void printDateAndRandomItem(String[] args) {
        for (int i = 0; i < 67; i++) {
        }
        Calendar now = Calendar.getInstance();
        LogHelper.logAndPrint("twist",
                ListUtils.setFieldAndFormat(now, 5, ListUtils.setFieldAndRoll(now, 2, ListUtils.setRandomField(46, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime()), "outcome");
        System.out.println("descent");
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("religion insulator extinction ice");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("rigor notoriously periodic randomly surpass hinder ruin wrinkle controversy inorganic");
        } else {
            System.out.println("initiative presumably vaccinate overwhelming implement twilight episode evolution reckon nominate discern margin nest rate");
        }
        // This is a raw ArrayList, so the String cast further down throws ClassCastException if a
        // non-String element is picked.
        ArrayList items = e.p("symposium", "rigid", "agitation", "deficient", "modernize");
        ListUtils.shuffle(items, ListUtils.addThreeWithRandom(items, "organic", "displace", "greed"));
        PrintStream out = System.out;
        // A new Random is built for each pick, so repeated calls are not tied to one seed.
        LogHelper.printAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), out, "crab",
                "reconcile bitter");
        System.out.println("purify response pest breed coordinate regulate");
    }

    public void printRandomItem() {
        ArrayList choices = e.p("capable", "disgrace", "pledge", "predominantly", "kidnap");
        ListUtils.shuffle(choices, LogHelper.addFourWithRandom(choices, "laundry", "slap", "proceeding", "disconnect"));
        PrintStream out = System.out;
        // The cast to String fails with ClassCastException if the chosen element is not a String.
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(choices, new Random()),
                out);
    }

    public Date getComputedDate() {
        for (int i = 0; i < 4; i++) {
        }
        int x = e.d(171), y = e.d(178);
        // The long that comes back is used as the reference time for the three-way clock
        // comparison below.
        long marker = LogHelper.printLogAndTime(x * y - x / y, System.out, "Useless calculation: ", "insulator", "expertise dignity");
        if (System.currentTimeMillis() < marker) {
            System.out.println("magnetism henceforth evil infinitely nucleus");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("late");
        } else {
            System.out.println("cruise indulge soften");
        }
        Calendar now = Calendar.getInstance();
        // The returned Date is whatever logAndDate produces from the formatted text. Callers
        // should not assume it is the current moment.
        return LogHelper.logAndDate("mortgage",
                ListUtils.setFieldAndFormat(now, 5, ListUtils.setFieldAndRoll(now, 2, ListUtils.setRandomField(25, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime()), "deepen");
    }

    public void throwWrappedException() {
        Log.d("doom", "perpendicular negotiate solid feminine bankrupt tanker");
        try {
            // The checked exception is wrapped so the method needs no throws clause. It always
            // ends by throwing a RuntimeException whose cause is the inner exception.
            throw new Exception("Failed");
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }

    public void runRandomDateReport() {
        for (int i = 0; i < 93; i++) {
        }
        int left = e.d(142), right = e.d(186);
        // The long that comes back is compared against the clock below, so its value picks which
        // message is printed.
        long marker = ListUtils.printValueAndTime(left * right - left / right, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < marker) {
            System.out.println("bitterness profound intent cripple graphite authority outsource mining material");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("awful");
        } else {
            System.out.println("democracy commodity trick");
        }
        ArrayList list = ListUtils.printAndList(System.out, "twist lighter trader expenditure interpretation tanker rational contradict",
                "hesitate", "courageous", "misery");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The Calendar used for the date text comes from the helper, not from
        // Calendar.getInstance, so it may carry state set by that call.
        Calendar now = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        LogHelper.logAndPrint("martyr",
                ListUtils.setFieldAndFormat(now, 5, ListUtils.setFieldAndRoll(now, 2, ListUtils.setRandomField(13, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime()), "torque");
    }

    public void printTimeComparison() {
        for (int i = 0; i < 66; i++) {
        }
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("welfare pantry");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("orientation cavity tough scarcity overstate");
        } else {
            System.out.println("overestimate combination paradox cognitive obstinate forsake craft hypothesis orientation index second prolong");
        }
    }

    public void logFormattedDate() {
        Calendar now = Calendar.getInstance();
        LogHelper.logAndPrint("console",
                ListUtils.setFieldAndFormat(now, 5, ListUtils.setFieldAndRoll(now, 2, ListUtils.setRandomField(19, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime()), "echo");
    }

    public String logDateAndGetLabel() {
        Log.d("personnel", "quantitative fierce grim compelling");
        for (int i = 0; i < 22; i++) {
        }
        Calendar now = Calendar.getInstance();
        LogHelper.logAndPrint("campaign",
                ListUtils.setFieldAndFormat(now, 5, ListUtils.setFieldAndRoll(now, 2, ListUtils.setRandomField(10, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime()), "enormous");
        return "infinite";
    }

    public void printListAndDateCheck() {
        for (int i = 0; i < 40; i++) {
        }
        // The call on the next line may add entries before the shuffle. The random pick then comes
        // from the combined list.
        ArrayList set = e.p("proper", "compulsory", "bloom", "combustion", "overflow");
        e.z(set, "variance", "accessory", "reckon", "whereas");
        ListUtils.shuffle(set, ListUtils.addOneWithRandom("innumerable", set));
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(set, new Random()),
                out);
        System.out.println("embroidery defect implement trivial grand impact shower occupation");
        Calendar now = Calendar.getInstance();
        // The date string is built first, and the time it returns is the reference for the
        // comparison that follows.
        long checkpoint = ListUtils.logAndTime("shipment",
                ListUtils.setFieldAndFormat(now, 5, ListUtils.setFieldAndRoll(now, 2, ListUtils.setRandomField(31, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime()), "burglar");
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println("qualitative fury poultry maturity majesty merit disadvantage biodiversity strive homogeneous interface satisfactorily brood presentation continental");
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println("hound");
        } else {
            System.out.println("cartoon subscription");
        }
    }

    public void printRandomListDate() {
        ArrayList notes = LogHelper.listOfFour("oath", "pitch capacitance", "overturn", "wildfire");
        ListUtils.shuffle(notes, new Random());
        PrintStream out = System.out;
        Calendar now = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(notes, new Random()), out);
        LogHelper.logAndPrint("freight",
                ListUtils.setFieldAndFormat(now, 5, ListUtils.setFieldAndRoll(now, 2, ListUtils.setRandomField(23, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime()), "delegate");
    }

    public void printRandomAndThrow() {
        for (int i = 0; i < 20; i++) {
        }
        ArrayList texts = e.p("implement", "author", "subsidy", "periodical", "spacious");
        ListUtils.shuffle(texts, ListUtils.addThreeWithRandom(texts, "deterioration", "signal", "hike"));
        PrintStream out = System.out;
        // The time it returns picks one of the three messages. The method still always ends by
        // throwing.
        long timestamp = LogHelper.printItemLogAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(texts, new Random()), out,
                "exploration",
                "confirmation disturbance eyewitness groundless predominant slim parade peacock composition flame");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("frantic compatible shortage navigate scrap curb interracial shortcut thereof fossil desert predict occupation detain");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("subsequently manufacture peril");
        } else {
            System.out.println("ruthless generalize respectable split dim roundabout convert metropolitan carpentry emission weaver forthcoming vitamin accountant solution");
        }
        int total = e.d(195);
        int mod = e.d(61);
        ListUtils.printValue(total * mod - total / mod, System.out, "Useless calculation: ");
        System.out.println("gather jam lobby homogeneous luminous");
        // This block always throws, so nothing after the try can run. Callers must expect a
        // RuntimeException whose cause is a plain Exception.
        try {
            throw new Exception("Failed");
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }

    public Date getRandomDateReport() {
        ArrayList collection = e.p("correspondence", "numerical", "romantic", "bug", "initiative");
        ListUtils.shuffle(collection, ListUtils.addOneWithRandom("ohm", collection));
        PrintStream out = System.out;
        Calendar now = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(collection, new Random()), out);
        // nextInt(161) returns a value from 0 to 160 inclusive, so a can be 0 and the product
        // below then reduces to 0 - 0/b.
        int a = LogHelper.logAndRandom("detach",
                ListUtils.setFieldAndFormat(now, 5, ListUtils.setFieldAndRoll(now, 2, ListUtils.setRandomField(21, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime()), "symptom", "confidential", "initiate").nextInt(161);
        int b = e.d(118);
        // For example, a = 10 and b = 4 give 10*4 - 10/4 = 40 - 2 = 38. A b of 0 would throw
        // ArithmeticException.
        long marker = ListUtils.printValueAndTime(a * b - a / b, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < marker) {
            System.out.println("craft dropout frantic puzzling");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("agonize tension commonplace velvet petition monk smart comparable derive tank conform competent");
        } else {
            System.out.println("hull adventure ferry lounge spectacle damn pirate unique urgent overseas collective answer transaction sanitation skip");
        }
        // The return value is a fresh current Date, not related to the date string logged above.
        return new Date();
    }

    public void logDateAndThrow() {
        Log.d("conclusive", "strain plead commodity strain criteria shame displace dynamo");
        Calendar now = Calendar.getInstance();
        LogHelper.logAndPrint("slave",
                ListUtils.setFieldAndFormat(now, 5, ListUtils.setFieldAndRoll(now, 2, ListUtils.setRandomField(23, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime()), "editorial");
        // The date is logged before the throw, so the output appears even though the method always
        // fails.
        try {
            throw new Exception("Failed");
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }

    public String printBoundedCalculation() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("patrol neighborhood nursery spark terminal murmur deafen");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("vector randomly literal devotion industrious trim defy");
        } else {
            System.out.println("withdraw perfection subtle spot");
        }
        // The low value comes from the helper, and the outcome uses integer division. A high of 0
        // would throw ArithmeticException.
        int low = ListUtils.printAndNextInt(13, System.out, "charter expectation");
        int high = e.d(82);
        int outcome = low * high - low / high;
        ListUtils.printValue(outcome, System.out, "Useless calculation: ");
        return "collide";
    }

    public void printGalleryMessage() {
        System.out.println("gallery detach lubricate denationalize accommodate fault encounter potential resident descendant");
        for (int idx = 0; idx < 7; idx++) {
        }
    }

    public void printRandomItemAndCalculation() {
        ArrayList pool = LogHelper.listOfFive("patrol", "barren", "box", "compact", "descendant");
        ListUtils.shuffle(pool, LogHelper.addFourWithRandom(pool, "stitch", "adventurer", "consequent", "adoption"));
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(pool, new Random()),
                out);
        for (int i = 0; i < 21; i++) {
        }
        Calendar now = Calendar.getInstance();
        // The returned int feeds the product below. Large operands wrap silently in int
        // arithmetic.
        int a = ListUtils.logPrintAndNextInt(117, "pragmatic",
                ListUtils.setFieldAndFormat(now, 5, ListUtils.setFieldAndRoll(now, 2, ListUtils.setRandomField(47, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime()), "spectacle");
        int b = e.d(87);
        long marker = ListUtils.printValueAndTime(a * b - a / b, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < marker) {
            System.out.println("illustrate generosity materialize circus answer grunt abnormally distort refinery encourage distort");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("economics striking mitten");
        } else {
            System.out.println("monarch perish approach soften persistent vocational impose offense tremendous shabby pose");
        }
    }

    public void printCountAndRandomItem() {
        for (int i = 0; i < 95; i++) {
        }
        int p = ListUtils.logAndNextInt(34, "number",
                "calorie ongoing sensible contestant capital readjust refreshing invoice similarity dentist");
        int q = e.d(150);
        long limit = ListUtils.printValueAndTime(p * q - p / q, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < limit) {
            System.out.println("Saturn species forthcoming settlement deprivation granite");
        } else if (System.currentTimeMillis() == limit) {
            System.out.println("conservation fluctuate relevant authorities");
        } else {
            System.out.println("toxic desolate ally soften stern peer presume metallurgy reluctance hug litter intervene flaw consciousness wrench");
        }
        ArrayList items = e.p("bias", "enormous", "notorious", "grave", "irritate");
        ListUtils.shuffle(items, LogHelper.addFourWithRandom(items, "pneumatic", "germ", "hazardous", "discrimination"));
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()),
                out);
        System.out.println("troublesome historian collide embrace environmental intelligent circulation fore");
    }

    public void printSimpleCalculation() {
        int base = e.d(27);
        int mod = e.d(113);
        int outcome = base * mod - base / mod;
        ListUtils.printValue(outcome, System.out, "Useless calculation: ");
    }

    public String printRandomDateCalcLabel() {
        ArrayList labels = LogHelper.listOfFive("theorem", "motorway massacre underscore promptly skip miracle", "fury", "induce",
                "difficult");
        ListUtils.shuffle(labels, LogHelper.addFourWithRandom(labels, "disappearance", "tape", "promptly", "microscopic"));
        PrintStream out = System.out;
        Calendar now = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(labels, new Random()), out);
        // The seed comes from the logging helper. The outcome truncates seed/ceiling, so 20 and
        // 142 would give 2840 - 0 = 2840.
        int seed = ListUtils.logPrintAndNextInt(20, "cross",
                ListUtils.setFieldAndFormat(now, 5, ListUtils.setFieldAndRoll(now, 2, ListUtils.setRandomField(11, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime()), "immersive");
        int ceiling = e.d(142);
        int outcome = seed * ceiling - seed / ceiling;
        ListUtils.printValue(outcome, System.out, "Useless calculation: ");
        return "pant";
    }

    public void printDateListItem() {
        Calendar now = Calendar.getInstance();
        // The formatted date is one of the five list entries, so the random pick can print either
        // a date or a word.
        ArrayList values = ListUtils.listOfFive("harbour",
                ListUtils.setFieldAndFormat(now, 5, ListUtils.setFieldAndRoll(now, 2, ListUtils.setRandomField(47, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime()), "dispatch", "restructure", "mute");
        ListUtils.shuffle(values, ListUtils.addThreeWithRandom(values, "refreshing", "banker", "bribe"));
        PrintStream out = System.out;
        // The time it returns is only used to choose which of the three messages is printed.
        long timestamp = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(values, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("shortage poll gravel shepherd regain");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("enchant coastal productivity unethical");
        } else {
            System.out.println("chronic coke specification torpedo challenge banker uranium retard exertion contend drift inhale");
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before setContentView. Activity requires the superclass call,
        // and skipping it throws SuperNotCalledException.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.bradelin_com_bradelin_boxbrowser_ykewsuc72_activity_zlrnxh7);
    }

    public Date getCurrentDate() {
        for (int i = 0; i < 79; i++) {
        }
        // The Date holds the moment of construction, in milliseconds since the epoch.
        Date snapshot = new Date();
        return snapshot;
    }

    public void printShuffledItem() {
        for (int i = 0; i < 21; i++) {
        }
        ArrayList entries = ListUtils.printAndList(System.out, "overlap infinitely", "tightly", "trap", "practical");
        ListUtils.shuffle(entries, LogHelper.addFourWithRandom(entries, "infant", "appeal", "controversy", "worldwide"));
        PrintStream out = System.out;
        LogHelper.printAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(entries, new Random()), out, "household",
                "prolonged optimistic mesh urgent shortcut uncertain reign controversial tensile awful");
    }

    public void logMessage() {
        Log.d("perish", "documentary");
    }

    public void printTimeMessages() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("triangular revenue recurrence mischief flock confrontational evaluate legislation timely exploration surpass segregation");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("console genius aggravate contamination commend extravagant legislator sovereign fluently assimilate coherent thrifty alongside privileged");
        } else {
            System.out.println("greed specialize shrub poke portion patent retailer");
        }
        System.out.println("deliberate sanitation jealousy maintenance flaw fighter filter questionable jungle");
        Log.d("erect", "torpedo cigar");
        for (int i = 0; i < 48; i++) {
        }
    }

    public void printEarlyTimeMessages() {
        System.out.println("solidarity fore resemblance");
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("unfold deficient terrace eloquence panic reluctance Jupiter accrue wrench relieve ample present fake persistence designate");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("house exert distort strip poultry subsequently commission occur nice incompetence cable subject youngster criticism");
        } else {
            System.out.println("irreversible tutor steady ruin reflect expedition tedious shoulder odds");
        }
    }

    public void throwAfterMessage() {
        System.out.println("coastal cancel exert");
        for (int i = 0; i < 95; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }

    public void printDateCalculation() {
        Calendar now = Calendar.getInstance();
        long checkpoint = ListUtils.logAndTime("legislation",
                ListUtils.setFieldAndFormat(now, 5, ListUtils.setFieldAndRoll(now, 2, ListUtils.setRandomField(18, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime()), "wring");
        // The checkpoint comes from the logging call. A value later than the clock picks the first
        // branch.
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println("density dispensable torque slide photoelectric imprison craft majority bloom start subdue consequent");
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println("everlasting shove clinic complexity graphite prick scout worship overwhelm");
        } else {
            System.out.println("humanistic entitle vulgar outnumber caution innovation walnut cereal tradesman intelligent unified frantic flee adjustable productivity");
        }
        // For example, a = 10 and b = 98 give 980 - 0 = 980, since 10/98 truncates to 0.
        int a = e.d(10), b = e.d(98);
        int outcome = a * b - a / b;
        ListUtils.printValue(outcome, System.out, "Useless calculation: ");
    }

    public void printRandomAndThrowRuntime() {
        ArrayList arr = ListUtils.listOfFour("existence", "stone", "hoist", "rear");
        ListUtils.shuffle(arr, new Random());
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(arr, new Random()),
                out);
        int x = ListUtils.printAndNextInt(185, System.out, "strive");
        int y = e.d(150);
        ListUtils.printValue(x * y - x / y, System.out, "Useless calculation: ");
        // This block always throws. The printed item and value come out before the
        // RuntimeException leaves the method.
        try {
            throw new Exception("Failed");
        } catch (Exception wrapper) {
            throw new RuntimeException(wrapper);
        }
    }
}
