package com.bradelin.boxbrowser.demo70;

import util.ListUtils;

import android.app.Activity;
import android.os.Bundle;
import android.support.v4.media.a_2;
import android.util.Log;

import androidx.fragment.app.e;

import calendar.LogHelper;

import com.selnera.smartcookie.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Activity that shows a static layout; the other methods only print, log and shuffle filler values.
 */
public class FillerActivity extends Activity {
    public static void printRandomItem(String[] done) {
        ArrayList<String> featured = ListUtils.listOfFour("incompetence", "quarterly", "specific", "reciprocal");
        // A new, unseeded Random is created on each call, so the shuffle and the picked item
        // differ between runs.
        ListUtils.shuffle(featured, new Random());
        PrintStream out = System.out;
        // The picked item is cast to String. Only String values are added to this list.
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(featured, new Random()), out);

        System.out.println("hook extent clap");
        Log.d("desolate", "inquire measure suspicious adjustable inexhaustible");
        System.out.println("immigrant fertility");
    }

    public static void showShuffledItemAndDate(String[] status) {
        int uselessValueA = e.d(143);
        int uselessValueB = e.d(177);
        // Java int arithmetic wraps silently on overflow, and "/" truncates toward zero. With 7
        // and 3, for example, this gives 7*3 - 7/3 = 21 - 2 = 19. If the second value were 0, the
        // division would throw ArithmeticException.
        int product = uselessValueA * uselessValueB - uselessValueA / uselessValueB;

        ArrayList<String> active = ListUtils.printValueThenListOfTwo(product, System.out, "Useless calculation: ", "photoelectric", "ecosystem");
        ListUtils.shuffle(active, ListUtils.addTwo(active, "shove", "luxurious"));
        PrintStream out = System.out;
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(active, new Random()), out);

        // This empty loop has no effect beyond counting to 25. Removing it changes no output.
        for (int idx = 0; idx < 25; idx++) {
        }

        System.out.println("excessive perish disillusion track gesture misery ingenious vine");
        Calendar cal = Calendar.getInstance();
        // The arguments 1, 2 and 5 are the java.util.Calendar field numbers YEAR, MONTH and
        // DAY_OF_MONTH. The calls are nested, so the year is set first, then the month, then the
        // day. The resulting "yyyy-MM-dd" string reflects all three. MM is the month, not minutes.
        LogHelper.logDate("enviable", ListUtils.setFieldThenFormat(cal, 5, ListUtils.setFieldThenPick(cal, 2, ListUtils.setFieldFromBase(49, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "heighten");

        System.out.println("propagation realm accelerate anybody");
    }

    public void printDateListItem() {
        // This empty loop only counts. Nothing inside it affects the date built below.
        for (int idx = 0; idx < 17; idx++) {
        }

        Calendar cal = Calendar.getInstance();
        // Sets YEAR (field 1), then MONTH (field 2), then DAY_OF_MONTH (field 5) on the same
        // Calendar, in that order. Each call's result feeds the next.
        int month = ListUtils.setFieldFromBase(45, 1970, cal, 1, 12);
        int day = ListUtils.setFieldThenPick(cal, 2, month, 28, 1);
        // The format is applied to cal.getTime() only after all three fields are set. Reading the
        // time earlier would give a different date.
        String formattedDate = ListUtils.setFieldThenFormat(cal, 5, day, "yyyy-MM-dd").format(cal.getTime());
        ArrayList<String> active2 = ListUtils.listOfFive("bitter", formattedDate, "prevalent", "cautious", "distinction");
        ListUtils.shuffle(active2, ListUtils.addThree(active2, "nickel", "compact", "manifest"));
        PrintStream out = System.out;
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(active2, new Random()), out);
    }

    public Date buildStampedDate() {
        Calendar cal = Calendar.getInstance();
        int month = ListUtils.setFieldFromBase(40, 1970, cal, 1, 12);
        int day = ListUtils.setFieldThenPick(cal, 2, month, 28, 1);
        String formattedDate = ListUtils.setFieldThenFormat(cal, 5, day, "yyyy-MM-dd").format(cal.getTime());
        ArrayList<String> values = ListUtils.listOfFive("baron", formattedDate, "lobby", "lest", "decree");
        ListUtils.shuffle(values, ListUtils.addOne("theft", values));
        PrintStream out = System.out;
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(values, new Random()), out);

        for (int idx = 0; idx < 33; idx++) {
        }

        long startTime = System.currentTimeMillis();

        long compareTime = startTime;
        // The branches read System.currentTimeMillis() twice more. The "<" branch runs only if the
        // wall clock was set backwards after compareTime was taken. A millisecond tick between the
        // two reads can skip the "==" branch, so the outcome is not one consistent comparison.
        if (System.currentTimeMillis() < compareTime) {
            System.out.println("possibility interconnect promotion detective overflow ecology propagate simulate legislator");
        } else if (System.currentTimeMillis() == compareTime) {
            System.out.println("comedy");
        } else {
            System.out.println("perfection shift suspend notion instant illusion narrow outnumber clatter perish whisker");
        }

        Log.d("extraordinarily", "innumerable observation strap tutor");
        return LogHelper.printThenDate(System.out, "assume stairway conqueror herald view");
    }

    /**
     * The returned Date is created at the end, after the logging and the loop.
     */
    public Date currentDateWithCalculation() {
        int theValue = LogHelper.printThenPick(59, System.out, "watt bump legalize character", "regulation", "incorporate declaration arm fore imbalance manuscript formerly");
        int calculationA = e.d(175);
        // The same a*b - a/b pattern is used here. Integer overflow wraps and a zero divisor
        // throws.
        Calendar result = LogHelper.printValueThenCalendar(theValue * calculationA - theValue / calculationA, System.out, "Useless calculation: ");
        // The Calendar is the one returned by printValueThenCalendar, not a fresh instance. The
        // fields are set on that object.
        LogHelper.logDate("longitude", ListUtils.setFieldThenFormat(result, 5, ListUtils.setFieldThenPick(result, 2, ListUtils.setFieldFromBase(11, 1970, result, 1, 12), 28, 1), "yyyy-MM-dd").format(result.getTime()), "impose");

        for (int loop = 0; loop < 94; loop++) {
        }

        // Returns the current time at this point, not the Calendar date logged above.
        return new Date();
    }

    public void logStatusMessage() {
        Log.d("warning", "displacement applicable sensation subscribe pursue verse");
        for (int index = 0; index < 32; index++) {
        }

    }

    public void showDateMessage() {
        Calendar cal = Calendar.getInstance();
        ListUtils.logAndPrintAll("release", ListUtils.setFieldThenFormat(cal, 5, ListUtils.setFieldThenPick(cal, 2, ListUtils.setFieldFromBase(20, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "subsequent", "transcend", "seaport arrogant perfect");
    }

    public void printCalculation() {
        int price = LogHelper.printThenPick(151, System.out, "ferrous fascinate deafen diagnose commonwealth ample certify rigid presume", "carpentry", "productivity largely");
        int rate = e.d(179);
        // Uses the wrapping int product minus the truncated quotient, as in the other
        // calculations.
        ListUtils.printLabeledValue(price * rate - price / rate, System.out, "Useless calculation: ");
    }

    /**
     * Always ends in a RuntimeException whose cause is a checked Exception with message "Failed".
     * Callers have to catch it, or the calling thread fails with it.
     */
    public void throwFailure() {
        for (int count = 0; count < 29; count++) {
        }

        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printRandomCalculation() {
        System.out.println("hit");
        Log.d("auxiliary", "compulsory confer");
        for (int i = 0; i < 66; i++) {
        }

        long startTime = System.currentTimeMillis();

        long compareTime = startTime;
        // This follows the same rule as the other clock checks. "<" runs only when the wall clock
        // moves backwards, and a tick between the separate reads falls through to the last branch.
        if (System.currentTimeMillis() < compareTime) {
            System.out.println("eloquence prolonged whale ultimate scout migrate species backup concrete release sovereign cartridge immigration");
        } else if (System.currentTimeMillis() == compareTime) {
            System.out.println("skyrocket rational possibility interpretation underestimate bridge champion corrosion intriguing erosion");
        } else {
            System.out.println("instructor ethnic context deduction");
        }

        ArrayList<String> values = LogHelper.listOfTwo("alternate", "Christ");
        ListUtils.shuffle(values, new Random());
        PrintStream out = System.out;
        // Prints the picked item and returns an int from printItemThenPick. That int is then used
        // as the first operand of the calculation.
        int acquired = ListUtils.printItemThenPick(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(values, new Random()), out, 173);

        int anotherAmount = e.d(157);
        // A zero result from e.d(157) would make the division throw before anything is printed.
        ListUtils.printLabeledValue(acquired * anotherAmount - acquired / anotherAmount, System.out, "Useless calculation: ");
    }

    /**
     * Logs one message and always returns the same constant.
     */
    public String getLabel() {
        Log.d("detective", "recruiter limp ridiculous vital undertake silicon absorption subject inasmuch");
        return "numerical";
    }

    public Date pickItemAndDate() {
        System.out.println("whereby");

        int count1 = 0;
        while (count1 < 84) {
            count1 += 1;
        }

        long timestamp = System.currentTimeMillis();

        // The loop body always ends in break, so it runs exactly once. It behaves like a plain
        // if/else chain on the clock.
        while (true) {
            if (System.currentTimeMillis() < timestamp) {
                System.out.println("pore genetic presentation decimal grand detached charm rate memorable displacement metallurgy bewilder");
            } else if (System.currentTimeMillis() == timestamp) {
                System.out.println("vine evaporate artificial Christian ally faction");
            } else {
                System.out.println("tickle refrain");
            }

            break;
        }

        // The list starts with five entries, and e.z adds four more before the shuffle.
        ArrayList<String> selected = e.p("decree", "compliment", "receptionist", "buck", "cutter");
        e.z(selected, "skyscraper", "instant", "persecute", "defy");
        ListUtils.shuffle(selected, ListUtils.addTwo(selected, "formulation", "superb"));
        PrintStream out = System.out;
        // nextInt(199) returns a value from 0 to 198. That value feeds the product below.
        int randomValue = ListUtils.printItemThenLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(selected, new Random()), out, "impair", "addict dissipate").nextInt(199);
        int modified = e.d(155);
        // The product can wrap past Integer.MAX_VALUE without any error. The divisor must be
        // non-zero.
        int product = randomValue * modified - randomValue / modified;
        return ListUtils.printValueThenDate(product, System.out, "Useless calculation: ");
    }

    public void logDateAndPrint() {
        Calendar cal = Calendar.getInstance();
        LogHelper.logDate("hydrocarbon", ListUtils.setFieldThenFormat(cal, 5, ListUtils.setFieldThenPick(cal, 2, ListUtils.setFieldFromBase(11, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "commentator");
        System.out.println("descent oppose");
        for (int index = 0; index < 87; index++) {
        }

    }

    /**
     * super.onCreate must run first. Activity requires it, and skipping it makes the framework
     * throw SuperNotCalledException.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Sets a fixed layout. This is the only UI work the activity does.
        setContentView(R.layout.bradelin_com_bradelin_boxbrowser_xyojfy24_activity_hthnvg6);
    }

    public Date logAndGetDate() {
        // Returns whatever Date printThenDate produces after printing the message.
        Date today = LogHelper.printThenDate(System.out, "frail obscurity tangle conform visit tedious shuttle decline duplicate collaborate");
        return today;
    }

    public void shuffleAndPrintItem() {
        ArrayList<String> values = e.p("likelihood", "cruise", "rear", "cancel", "appendix");
        ListUtils.shuffle(values, LogHelper.addFour(values, "infectious", "detached", "maintenance", "code"));
        PrintStream out = System.out;
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(values, new Random()), out);

        for (int index = 0; index < 90; index++) {
        }

    }

    public void checkTimeAndShowDate() {
        ArrayList<String> elements = e.p("piston", "makeup", "position", "kit", "applaud");
        ListUtils.shuffle(elements, new Random());
        PrintStream out = System.out;
        // The timestamp returned after printing the item is the baseline for the clock comparison
        // below.
        long timestamp = ListUtils.printItemThenTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(elements, new Random()), out);

        long compareTime = timestamp;
        if (System.currentTimeMillis() < compareTime) {
            System.out.println("nightmare cock hostility lobby consultation specialist");
        } else if (System.currentTimeMillis() == compareTime) {
            System.out.println("rap stroll accountable");
        } else {
            System.out.println("denote expel neutron complication decisive echo closet generosity simple");
        }

        Calendar cal = Calendar.getInstance();
        String formattedDate = ListUtils.setFieldThenFormat(cal, 5, ListUtils.setFieldThenPick(cal, 2, ListUtils.setFieldFromBase(14, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logDate("ferry", formattedDate, "anniversary");
    }

    public void runCalculationReport() {
        ArrayList<String> values = e.p("physically", "suicide", "currently", "evil", "piston");
        e.z(values, "wildlife", "coordinate", "election", "lodging");
        ListUtils.shuffle(values, ListUtils.addOne("superb", values));
        PrintStream out = System.out;
        // The clock comparison below is measured against the time returned right after the item is
        // printed.
        long timestamp = ListUtils.printItemThenTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(values, new Random()), out);

        long laterTime = timestamp;
        if (System.currentTimeMillis() < laterTime) {
            System.out.println("shareholder stimulate concession coach controversy turbulence tug countermeasure symptom suitcase freshen");
        } else if (System.currentTimeMillis() == laterTime) {
            System.out.println("shrub bleak constrain quantifiable tickle wring conviction discern rank boom pursuit accessory confidential cloudy fell");
        } else {
            System.out.println("abnormally");
        }

        int count1 = e.d(23);
        int factor = e.d(140);
        ListUtils.printLabeledValue(count1 * factor - count1 / factor, System.out, "Useless calculation: ");
    }

    public void printMessage() {
        System.out.println("texture zinc rap apparent peer crooked");
    }

    public String reportStatusAndReturn() {
        long nowTime = System.currentTimeMillis();

        long compareTime = nowTime;
        if (System.currentTimeMillis() < compareTime) {
            System.out.println("modify plump occupation endless ideology reciprocal stall crisis incorporate deliberately withdraw mitten complexity biodiversity release");
        } else if (System.currentTimeMillis() == compareTime) {
            System.out.println("woodpecker granite bacteria overwhelm requisite legislation domain basin interactive intriguing release");
        } else {
            System.out.println("optimum gender accidentally streamline questionable haunt jungle pessimistic intervention lathe perception atom");
        }

        int startA = e.d(71);
        int startB = e.d(14);
        ListUtils.printValueThenLog(startA * startB - startA / startB, System.out, "Useless calculation: ", "commonwealth", "extinguish pave tug reconcile rigor auxiliary presentation eloquent loosely crank");
        for (int idx = 0; idx < 33; idx++) {
        }

        Calendar cal = Calendar.getInstance();
        LogHelper.logDate("emerge", ListUtils.setFieldThenFormat(cal, 5, ListUtils.setFieldThenPick(cal, 2, ListUtils.setFieldFromBase(31, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "evolution");
        // Always returns the same constant, whichever clock branch ran.
        return "sorrowful";
    }

    /**
     * Prints a clock message and a calculation first, then always throws the same wrapped "Failed"
     * exception as throwFailure. The output appears even though the call fails.
     */
    public void throwAfterReport() {
        long startTime = System.currentTimeMillis();

        long compareTime = startTime;
        // The order is nested here, but the result matches the flat checks. The outer test catches
        // a clock set backwards, and the inner test takes its own fresh reading.
        if (System.currentTimeMillis() >= compareTime) {
            if (System.currentTimeMillis() == compareTime) {
                System.out.println("nought puppy puppy launch indifferent vivid");
            } else {
                System.out.println("cradle inflation propagate ventilate supervisor generalize memorize");
            }
        } else {
            System.out.println("fitting absolutely formerly rational hug nightmare inheritance trade maple punch");
        }

        Calendar cal = Calendar.getInstance();
        // Builds and formats the date before logThenPick runs. The picked int then becomes the
        // first operand of the calculation.
        int picked = ListUtils.logThenPick(45, "wield", ListUtils.setFieldThenFormat(cal, 5, ListUtils.setFieldThenPick(cal, 2, ListUtils.setFieldFromBase(37, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "productivity");

        int baseB = e.d(68);
        ListUtils.printLabeledValue(picked * baseB - picked / baseB, System.out, "Useless calculation: ");

        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logNeedle() {
        Log.d("needle", "drift distinctly oath unlimited kinetic inherent postdoctoral late unexpected suspend");
    }

    public void printStatusAndCalculation() {
        Calendar cal = Calendar.getInstance();
        // The date string is built with YEAR, then MONTH, then DAY_OF_MONTH, as in the other date
        // steps. It is logged before the value is picked.
        int picked = ListUtils.logThenPick(109, "overthrow", ListUtils.setFieldThenFormat(cal, 5, ListUtils.setFieldThenPick(cal, 2, ListUtils.setFieldFromBase(37, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "carpentry");
        int baseB = e.d(60);
        int product = picked * baseB - picked / baseB;
        ListUtils.printValueThenLog(product, System.out, "Useless calculation: ", "overestimate", "tremendous prophecy operation stimulate anticipate conserve miracle Islam");
        for (int count = 0; count < 22; count++) {
        }

        long timestamp = System.currentTimeMillis();

        long laterTime = timestamp;
        // The early return is taken only when the wall clock has gone backwards since the
        // timestamp was read. In that case the "==" and later messages are not printed.
        if (System.currentTimeMillis() < laterTime) {
            System.out.println("observation reconcile modesty pattern oblige derivation exaggerate hasty figure monopoly historic frankly summary");
            return;
        }

        if (System.currentTimeMillis() == laterTime) {
            System.out.println("nourish comedy studio sardine");
        } else {
            System.out.println("ass stabilize handicap parade dweller botanical siren prey faultless howl");
        }

    }

    public String calculateAndLog() {
        int dimension = e.d(163);
        int baseB = e.d(188);
        int factor = dimension * baseB - dimension / baseB;
        ListUtils.printLabeledValue(factor, System.out, "Useless calculation: ");

        for (int search = 0; search < 23; search++) {
        }

        Log.d("amend", "facility subsidy slim primitive liability");
        System.out.println("instant skyscraper");
        return "consequent";
    }

    public void printItemStatus() {
        for (int count1 = 0; count1 < 27; count1++) {
        }

        Calendar cal = Calendar.getInstance();
        ArrayList<String> values = ListUtils.listOfFive("disproportionately", ListUtils.setFieldThenFormat(cal, 5, ListUtils.setFieldThenPick(cal, 2, ListUtils.setFieldFromBase(40, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "collective", "fabric", "cautious");
        ListUtils.shuffle(values, ListUtils.addThree(values, "uphold", "combustion", "split"));
        PrintStream out = System.out;
        // The timestamp comes back only after the item is printed and logged, so the later clock
        // checks measure from that point.
        long timestamp = LogHelper.printItemThenTimeLogged(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(values, new Random()), out, "therein", "substance workpiece thrilling momentum kinetic observe subtle meditate prediction");

        long currentTime = timestamp;
        // When the clock has gone backwards, the method returns before printing either of the
        // later messages.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("inescapable plough scrap detain foam graze");
            return;
        }

        if (System.currentTimeMillis() == currentTime) {
            System.out.println("fastener commodity derivation");
        } else {
            System.out.println("glorify trap wrestle manufacture champion");
        }

    }

    public void printUselessCalculation() {
        int third = e.d(197);
        int fourth = e.d(196);
        ListUtils.printLabeledValue(third * fourth - third / fourth, System.out, "Useless calculation: ");
    }

    /**
     * The list building, shuffle and date logging all run before the unconditional throw. Their
     * output is emitted even though the method never returns normally.
     */
    public void shuffleAndThrow() {
        int first = e.d(116);
        int second = e.d(22);
        int multiplied = first * second - first / second;

        ArrayList<String> selected = ListUtils.printValueThenNewList(multiplied, System.out, "Useless calculation: ", "entail", "entrepreneur manuscript foam Saturn acquaintance");
        e.z(selected, "flavor", "quench", "motivation", "dreadful");
        // The list holds the two printed values plus four more from e.z before addOne and the
        // shuffle.
        ListUtils.shuffle(selected, ListUtils.addOne("position", selected));
        PrintStream out = System.out;
        Calendar cal = ListUtils.printItemThenCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(selected, new Random()), out);

        // The date fields are set on the Calendar returned by printItemThenCalendar. The year,
        // month and day calls are nested in that order.
        LogHelper.logDate("chronicle", ListUtils.setFieldThenFormat(cal, 5, ListUtils.setFieldThenPick(cal, 2, ListUtils.setFieldFromBase(28, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "capture");

        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printShuffledItem() {
        for (int increment = 0; increment < 87; increment++) {
        }

        ArrayList<String> donatedArray = e.p("positive", "backup", "penalty", "accelerate", "lathe");
        e.z(donatedArray, "commend", "extend", "garlic", "lattice");
        ListUtils.shuffle(donatedArray, ListUtils.addOne("reckon", donatedArray));
        PrintStream out = System.out;
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(donatedArray, new Random()), out);
    }

    public Date printDateReport() {
        int base = e.d(28);
        int exponent = e.d(140);
        int unused = base * exponent - base / exponent;

        // Uses the Calendar returned after printing the calculation. The date fields below are set
        // on that object.
        Calendar cal = LogHelper.printValueThenCalendar(unused, System.out, "Useless calculation: ");
        ListUtils.logAndPrintAll("enchant", ListUtils.setFieldThenFormat(cal, 5, ListUtils.setFieldThenPick(cal, 2, ListUtils.setFieldFromBase(28, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "denial", "lease", "warrant hostility contribution punch forthcoming tangled oyster preserve");
        System.out.println("versatile snobbish");

        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("convey");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("indiscriminately molecular initial astronomy homogeneous shady hydrocarbon romance snack banquet");
        } else {
            System.out.println("legislation roam reverse overestimate unexpected unrealistic stainless temptation vigour");
        }
        // A fresh Date is returned, so it is independent of the Calendar fields set above.
        return new Date();
    }

    public void logDateMessage() {
        Log.d("pose", "flannel spread complicated petition even cutter lawsuit herald");

        Calendar cal = Calendar.getInstance();
        LogHelper.logDate("pedestrian", ListUtils.setFieldThenFormat(cal, 5, ListUtils.setFieldThenPick(cal, 2, ListUtils.setFieldFromBase(16, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "distinctly");
        System.out.println("extraction over overestimate rapidity forthcoming void physically fore mobility exertion");
        int index = 0;
        // This loop only increments index to 22. It has no other effect.
        while (index < 22) {

            index += 1;
        }

    }

    /**
     * Counts to 69 and returns. It has no observable effect.
     */
    public void idle() {
        int pos = 0;
        while (pos < 69) {
            pos += 1;
        }

    }
}
