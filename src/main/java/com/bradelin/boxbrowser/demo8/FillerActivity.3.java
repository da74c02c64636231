package com.bradelin.boxbrowser.demo8;

import util.ListUtils;

import calendar.LogHelper;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import androidx.fragment.app.e;

import com.selnera.smartcookie.R;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class FillerActivity extends Activity {

    public static void logAndPrintTimeCheck(String[] args) {
        Log.d("deprive", "generate strap");
        long timeStamp = System.currentTimeMillis();
        // The timestamp is read before each comparison, so the clock reading taken in the
        // comparison is never earlier unless the system clock moves backward. In practice the
        // "equal" or "greater" branch runs.
        if (System.currentTimeMillis() < timeStamp)
            System.out.println("complicated battle primitive plea survival hydraulic shatter modify awful wade");
        else if (System.currentTimeMillis() == timeStamp)
            System.out.println("taper denationalize optimum purify overwhelm");
        else
            System.out.println("proposition wonder irritate defensive humorous geology muscular inevitable overseas");
        System.out.println("evil viscous handle transcend mixer uneven influence proverb vicinity fresh");
        for (int i = 0; i < 96; i++) {
        }
        System.out.println("evolution amplitude bridge malice propagate outside plough pronoun");
    }

    public static void printTimeAndCalculationLog(String[] args) {
        long timeStamp = System.currentTimeMillis();
        // Only a backward clock adjustment between the two reads can select the first branch.
        if (System.currentTimeMillis() < timeStamp)
            System.out.println("affection flat stockbroker therein puzzle rhythm sway");
        else if (System.currentTimeMillis() == timeStamp)
            System.out.println("brand");
        else
            System.out.println("mess corrosion perception porcelain automatic colonist instrumental radical visa geology lengthen team monstrous vein");
        int first = e.d(182);
        int second = e.d(92);
        // This has the form a*b - a/b with integer division, for example 7*3 - 7/3 = 21 - 2 = 19.
        // If e.d returns 0 for the second value, this throws ArithmeticException. Large products
        // wrap silently in int arithmetic.
        int result = first * second - first / second;
        ListUtils.printValueAndLog(result, System.out, "Useless calculation: ", "quartz",
                "restructure ingredient notwithstanding producer recreation jelly evil popularity");
        System.out.println("destructive derivation adhere registration troop");
    }

    public void printTimeCheck() {
        for (int i = 0; i < 13; i++) {
        }
        System.out.println("startle renewable trick combination representative appreciation acknowledge scandal");
        long timeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStamp)
            System.out.println("slash expire");
        else if (System.currentTimeMillis() == timeStamp)
            System.out.println("debris gigantic discipline gesture blouse routine private jungle deficient marginal theft overturn web generalization terminal");
        else
            System.out.println("assume unfold publicity tropic monopoly spoil insistent solidarity preset biochemistry untrustworthy indicate");
    }

    public void logDate() {
        for (int i = 0; i < 47; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // Calendar field constants used here: 1 is YEAR, 2 is MONTH and 5 is DAY_OF_MONTH. The
        // helpers receive the same Calendar instance, so its fields are changed in place before
        // getTime is read below.
        SimpleDateFormat formatter = ListUtils.setFieldAndFormat(calendar, 5, ListUtils.setFieldAndRandom(calendar, 2, ListUtils.randomizeField(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        // The pattern formats with four-digit year, two-digit month and day, for example
        // 2001-04-09. It uses the default time zone of the Calendar.
        String dateString = formatter.format(calendar.getTime());
        ListUtils.logDateAndPrint("outlive", dateString, "trait", "lawsuit", "ankle insulator confidential applaud alternative");
    }

    public void printCountAndDate() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat formatter = ListUtils.setFieldAndFormat(calendar, 5, ListUtils.setFieldAndRandom(calendar, 2, ListUtils.randomizeField(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateString = formatter.format(calendar.getTime());
        LogHelper.logAndPrint("hostess", dateString, "evolve");
        for (int i = 0; i < 15; i++) {
        }
        long timeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStamp)
            System.out.println("content body priceless magnify elegant acutely lawsuit nose");
        else if (System.currentTimeMillis() == timeStamp)
            System.out.println("ornamental amplitude nickname criteria");
        else
            System.out.println("sweep correctly overhang obscure mechanism density");
        // The bound is passed to the helper, which also logs. The value is then combined with e.d
        // in the same a*b - a/b form.
        int totalCount = ListUtils.randomIntAndLog(52, "alternatively", "shove compromise subdue instantaneous");
        int divisor = e.d(95);
        // Integer division truncates toward zero, for example 10*4 - 10/4 = 40 - 2 = 38. A zero
        // divisor throws ArithmeticException.
        int resultNoise = totalCount * divisor - totalCount / divisor;
        ListUtils.printValue(resultNoise, System.out, "Useless calculation: ");
        System.out.println("punch goddess attachment confidential jug shrank overwhelm");
    }

    public void printRandomListItem() {
        for (int i = 0; i < 75; i++) {
        }
        long timeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStamp)
            System.out.println("ripple philosophy biography wholesome distinct fabricate streamline acquaint eliminate");
        else if (System.currentTimeMillis() == timeStamp)
            System.out.println("bearing noted adaptation console architect witty Islam utilization nucleus inevitable predominantly flavor");
        else
            System.out.println("homogeneous stiff viscous martyr adoption forthcoming");
        ArrayList items = ListUtils.printAndList(System.out, "clamp limb assert standardize endure hit", "fence", "validity", "economics");
        e.z(items, "disturbance", "second", "deprivation", "stimulus");
        // The list must be filled before shuffling. The helper adds two more items and supplies
        // the Random that drives the shuffle.
        ListUtils.shuffle(items, ListUtils.addTwoAndRandom(items, "responsibility", "bitterness"));
        PrintStream out = System.out;
        // The cast to String assumes every element in the list is a String. A non-String element
        // would throw ClassCastException here.
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), out);
    }

    public void printRandomDatedItem() {
        long timeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStamp)
            System.out.println("hasty fluently fair systematic prey watchful cater incur consul resolute gratitude option constant presumably");
        else if (System.currentTimeMillis() == timeStamp)
            System.out.println("sharply affiliation subscription elevate convention clinic extracurricular indefinite inspire tedious satisfactorily reclaim");
        else
            System.out.println("groundless sneeze mute");
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat formatter = ListUtils.setFieldAndFormat(calendar, 5, ListUtils.setFieldAndRandom(calendar, 2, ListUtils.randomizeField(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateString = formatter.format(calendar.getTime());
        ArrayList options = ListUtils.logAndList("sponsor", dateString, "vulgar", "adversity", "fill");
        ListUtils.shuffle(options, ListUtils.addTwoAndRandom(options, "capability", "resent"));
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(options, new Random()), out);
    }

    public void printCalculationDateAndThrow() {
        int first = e.d(195);
        int second = e.d(195);
        // Both operands come from the same call argument, but separate calls may return different
        // values. If they are equal and nonzero, the result is n*n - 1, for example 5*5 - 1 = 24.
        int computed = first * second - first / second;
        // The returned value is a millisecond timestamp used as the baseline for the clock
        // comparison that follows.
        long timestampMillis = ListUtils.printValueAndTime(computed, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestampMillis)
            System.out.println("threshold shuttle directory precede compromise activate projector notion");
        else if (System.currentTimeMillis() == timestampMillis)
            System.out.println("suspicious purchase sweeten lawsuit mortgage");
        else
            System.out.println("prey arise private prohibition ferry");
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat formatter = ListUtils.setFieldAndFormat(calendar, 5, ListUtils.setFieldAndRandom(calendar, 2, ListUtils.randomizeField(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateString = formatter.format(calendar.getTime());
        LogHelper.logAndPrint("dim", dateString, "chaos");
        for (int i = 0; i < 71; i++) {
        }
        System.out.println("abuse baffle prestige commend garment jelly");
        try {
            // This method always ends by throwing a RuntimeException that wraps a checked
            // Exception with the message "Failed". Callers must catch it or the calling thread
            // will fail.
            throw new Exception("Failed");
        } catch (Exception e1) {
            // Wrapping the exception turns the checked Exception into an unchecked one, so the
            // method needs no throws clause. The original is kept as the cause.
            throw new RuntimeException(e1);
        }
    }

    public void printAndThrow() {
        long timeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStamp)
            System.out.println("forsake arrogant turbulent incompatibility overlook disorder");
        else if (System.currentTimeMillis() == timeStamp)
            System.out.println("ramble fake dominate modesty");
        else
            System.out.println("annually vaccinate conformity cultivate uncertain troop deliberately");
        System.out.println("hop worldly property extinction detach esteem");
        try {
            // This always throws a RuntimeException wrapping a checked "Failed" Exception, after
            // the lines above have printed. Any output printed before this point is not rolled
            // back.
            throw new Exception("Failed");
        } catch (Exception e1) {
            throw new RuntimeException(e1);
        }
    }

    public void printCalculationTimeAndDate() {
        for (int i = 0; i < 72; i++) {
        }
        int first = e.d(50);
        int second = e.d(77);
        int computed = first * second - first / second;
        long timestampMillis = ListUtils.printValueAndTime(computed, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestampMillis)
            System.out.println("guilt reject reimbursement");
        else if (System.currentTimeMillis() == timestampMillis)
            System.out.println("cafeteria poetry cheat reckless steak unethical coward");
        else
            System.out.println("script eliminate documentary orient unemployment consult");
        Log.d("perish", "penalty obscure untrustworthy subscribe weave");
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat myDateFormat = ListUtils.setFieldAndFormat(calendar, 5, ListUtils.setFieldAndRandom(calendar, 2, ListUtils.randomizeField(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateString = myDateFormat.format(calendar.getTime());
        LogHelper.logAndPrint("geology", dateString, "counsel");
        System.out.println("deal insistent mount");
    }

    public void printStatement() {
        System.out.println("diminish primitive deserve primitive sovereign");
    }

    public Date computeCalculationDate() {
        int first = e.d(137);
        int second = e.d(180);
        int value = first * second - first / second;
        // The returned Date comes from the helper that also prints the computed value. An
        // ArithmeticException from a zero divisor happens before anything is printed.
        return ListUtils.printValueAndDate(value, System.out, "Useless calculation: ");
    }

    public void printTimeAndCalculation() {
        long timeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStamp)
            System.out.println("hum bound excursion jury apologize pants immensely");
        else if (System.currentTimeMillis() == timeStamp)
            System.out.println("mall respectable split hymn submerge profound");
        else
            System.out.println("inaccessible clause skyscraper infinity float simplicity intercourse parade");
        int first = e.d(177);
        int second = e.d(31);
        int value = first * second - first / second;
        ListUtils.printValue(value, System.out, "Useless calculation: ");
    }

    public void printRandomCalculation() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat formatter = ListUtils.setFieldAndFormat(calendar, 5, ListUtils.setFieldAndRandom(calendar, 2, ListUtils.randomizeField(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateString = formatter.format(calendar.getTime());
        Random random = LogHelper.logAndRandom("astonishment", dateString, "symposium", "wrinkle",
                "stitch rally slash magician yolk enrollment eligible unrealistic hound domestic");
        // Java's nextInt(n) returns values from 0 up to n-1, here 0 to 136.
        int randomValue = random.nextInt(137);
        int divisor = e.d(168);
        // The bound passed to nextInt keeps randomValue in the range 0 to 136. When randomValue is
        // 0, the result is 0 regardless of the divisor, provided the divisor is nonzero.
        int difference = randomValue * divisor - randomValue / divisor;
        ListUtils.printValue(difference, System.out, "Useless calculation: ");
    }

    public void printRandomFromList() {
        long timeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStamp)
            System.out.println("through prohibition refreshing hurl exceed resignation");
        else if (System.currentTimeMillis() == timeStamp)
            System.out.println("linear influence induce");
        else
            System.out.println("adjacent nucleus quest quantitative vehicle character shoulder goddess simulate");
        ArrayList parts = LogHelper.printAndPair(System.out, "descendant nourishment monopoly subtle dynamo democracy shady hostile",
                "rapidity", "collective");
        // A fresh Random is created for each call, so the order is not reproducible across runs.
        ListUtils.shuffle(parts, new Random());
        PrintStream out = System.out;
        // randomItem draws from an already shuffled list with a second, independent Random.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(parts, new Random()), out, "resolute",
                "visit bamboo ambiguous");
        for (int i = 0; i < 62; i++) {
        }
    }

    public void printGreeting() {
        System.out.println("exclamation grease imitate blouse contestant");
    }

    public static void printCalculatedList(String[] args) {
        int total = ListUtils.printAndRandomInt(83, System.out,
                "ultrasonic decline historic legislation silicon definite association therein conception");
        int divisor = e.d(141);
        int rawCalc = total * divisor - total / divisor;
        ListUtils.printValue(rawCalc, System.out, "Useless calculation: ");
        System.out.println("mint solution");
    }

    public void printListAndThrow() {
        ArrayList selection = ListUtils.printAndList(System.out, "isolation footnote suit", "universally", "reconcile", "seaport");
        ListUtils.shuffle(selection, ListUtils.addThreeAndRandom(selection, "infinitely", "magnify", "prospect"));
        PrintStream out = System.out;
        String randomItem = (String) ListUtils.randomItem(selection, new Random());
        long timestamp = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), randomItem, out);
        if (System.currentTimeMillis() < timestamp)
            System.out.println("softness diagnose strive inversely eloquent facilitate feasible texture assumption");
        else if (System.currentTimeMillis() == timestamp)
            System.out.println("locality potential accidentally systematically lag anticipate log generate assassinate slumber expire manifest custom cosmic apathy");
        else
            System.out.println("poll classic portion faculty identification battle");
        Log.d("start", "infinitely");
        try {
            // The method never returns normally. The random item and the time message are printed
            // first, then the wrapped "Failed" exception is thrown.
            throw new Exception("Failed");
        } catch (Exception e3) {
            throw new RuntimeException(e3);
        }
    }

    public void printRandomCalendarItemAndThrow() {
        long timeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStamp)
            System.out.println("absorption overwhelming detail moist obesity Thanksgiving worldly");
        else if (System.currentTimeMillis() == timeStamp)
            System.out.println("clutch memorable blame laundry underestimate architect crush formulation finance float");
        else
            System.out.println("compulsory character miracle needy detective acutely insight");
        // Multiplying by a factor and subtracting the truncated quotient, for example 9*2 - 9/2 =
        // 18 - 4 = 14. The result is printed and the same helper returns the list.
        int total = ListUtils.printAndRandomInt(147, System.out, "tragedy justice agenda amplitude infectious stain discipline stem");
        int factor = e.d(28);
        int rawComputed = total * factor - total / factor;
        ArrayList items = ListUtils.printValueAndList(rawComputed, System.out, "Useless calculation: ", "corrupt", "premium");
        e.z(items, "incredible", "divert", "availability", "pitch");
        ListUtils.shuffle(items, ListUtils.addThreeAndRandom(items, "domestic", "cater", "locust"));
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printItemLogAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), out,
                "row", "content erroneous transform refrain perspective dynamics adversity persist orchestra");
        // This reuses the Calendar returned by the helper rather than a fresh instance. Whatever
        // state that call left in it is the base for the field changes.
        String dateString = ListUtils.setFieldAndFormat(calendar, 5, ListUtils.setFieldAndRandom(calendar, 2, ListUtils.randomizeField(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.logAndPrint("enclosure", dateString, "quench");
        try {
            // The method always ends with a RuntimeException whose cause is the checked "Failed"
            // Exception. The date is logged before the throw.
            throw new Exception("Failed");
        } catch (Exception e1) {
            throw new RuntimeException(e1);
        }
    }

    public void printRandomComputedItem() {
        // The result depends on the helper's random value. If e.d returns 0, the division below
        // throws before the list is built.
        int total = LogHelper.printLogAndRandomInt(20, System.out, "magician slang mount dare presume scout", "deteriorate", "portray");
        int factor = e.d(72);
        int rawComputed = total * factor - total / factor;
        ArrayList items = ListUtils.printValueAndList(rawComputed, System.out, "Useless calculation: ", "appoint", "compulsory");
        ListUtils.shuffle(items, ListUtils.addThreeAndRandom(items, "frail", "precision", "rebellion"));
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), out);
    }

    public void logAndPrintDate() {
        Log.d("prevention", "likelihood automate rinse");
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat myDateFormat = ListUtils.setFieldAndFormat(calendar, 5, ListUtils.setFieldAndRandom(calendar, 2, ListUtils.randomizeField(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateString = myDateFormat.format(calendar.getTime());
        LogHelper.logAndPrint("experimentally", dateString, "maiden");
        System.out.println("late oyster poultry lawsuit concrete specification strip mystery");
        for (int i = 0; i < 36; i++) {
        }
    }

    public void logAndReturnEarly() {
        Log.d("equator", "shrine arise hostage variance eject snack principle complexity mournful");
        System.out.println("reproduction literal attendant overtake attendant");
        long timeTag = System.currentTimeMillis();
        // Both early returns end the method at the same point that falling through the else branch
        // would, so the observable effect in every branch is one printed line.
        if (System.currentTimeMillis() < timeTag) {
            System.out.println("vice inertia insurer kidney deflection blunder texture");
            return;
        } else if (System.currentTimeMillis() == timeTag) {
            System.out.println("loosely indulge shell underestimate herald drainage plastic wrinkle eloquent lunar revenue mingle mechanism mercury desolate");
            return;
        } else {
            System.out.println("texture frighten shower enrich coincide deforestation insignificant municipal exert maintenance dwell slash genius priority");
        }
    }

    public void printRandomListWithDate() {
        ArrayList selection = e.p("propulsion", "qualify", "interact", "prior", "upgrade");
        e.z(selection, "conspicuous", "clutch", "towards", "obligation");
        // Items are added before shuffling, so the added item can be placed anywhere in the list.
        ListUtils.shuffle(selection, ListUtils.addAndRandom("analogue", selection));
        PrintStream out = System.out;
        String randomItem = (String) ListUtils.randomItem(selection, new Random());
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), randomItem, out);
        System.out.println("endanger ripple previous superb degeneration striking");
        for (int i = 0; i < 85; i++) {
        }
        long timeTag = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeTag)
            System.out.println("position contamination composer applaud ultimate fault stern transaction ecosystem transition diminish survival unethical liability");
        else if (System.currentTimeMillis() == timeTag)
            System.out.println("interact stiff");
        else
            System.out.println("cast attendance tightly relieved");
        Log.d("ware", "propel comparable cloak instrumental barley doom");
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf = ListUtils.setFieldAndFormat(calendar, 5, ListUtils.setFieldAndRandom(calendar, 2, ListUtils.randomizeField(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        // The formatted string reflects the randomized year, month and day that the helpers set on
        // this Calendar.
        String dateFormatted = sdf.format(calendar.getTime());
        LogHelper.logAndPrint("qualification", dateFormatted, "heater");
    }

    public void printCalcSimple() {
        int total = ListUtils.printAndRandomInt(106, System.out, "inherent greed formidable");
        int divisor = e.d(22);
        int finalVal = total * divisor - total / divisor;
        ListUtils.printValue(finalVal, System.out, "Useless calculation: ");
    }

    public void printRandomCalculatedItem() {
        for (int i = 0; i < 92; i++) {
        }
        Log.d("motivation", "caution");
        long timeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStamp)
            System.out.println("decidedly gather priceless");
        else if (System.currentTimeMillis() == timeStamp)
            System.out.println("quote plague mischief abolition drastic endorsement evaluate simultaneously fitting");
        else
            System.out.println("nominate eliminate ion coordination confidence minimal uniformly costume pedestrian handicap prohibition reveal");
        int total = ListUtils.printAndRandomInt(176, System.out, "fuss agonize commodity");
        int factor = e.d(140);
        int rawComputed = total * factor - total / factor;
        ArrayList items = ListUtils.printValueAndList(rawComputed, System.out, "Useless calculation: ", "rape", "classic");
        ListUtils.shuffle(items, ListUtils.addAndRandom("kinetic", items));
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), out);
    }

    public String logDateAndTimeCheck() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat formatter = ListUtils.setFieldAndFormat(calendar, 5, ListUtils.setFieldAndRandom(calendar, 2, ListUtils.randomizeField(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = formatter.format(calendar.getTime());
        // The timestamp returned by the logging call serves as the reference time. The returned
        // string is constant whichever branch prints.
        long timestamp = LogHelper.logAndTime("endurance", formattedDate, "deepen", "warfare", "nursery shameful discount");
        if (System.currentTimeMillis() < timestamp)
            System.out.println("slave");
        else if (System.currentTimeMillis() == timestamp)
            System.out.println("uncertain hurl contend generosity disgrace underline trifle conceit disconnect choice emission");
        else
            System.out.println("layman censor battle filter shoulder moss");
        // The same literal is returned on every path.
        return "flannel";
    }

    public static void printRandomItemAndDate(String[] args) {
        int first = e.d(155);
        int second = e.d(55);
        int complexValue = first * second - first / second;
        ArrayList words = ListUtils.printValueLogAndList(complexValue, System.out, "Useless calculation: ", "contestant", "aviation administration aviation");
        e.z(words, "accustom", "entertainment", "bleak", "amateur");
        e.z(words, "directory", "recall", "hesitate", "senseless");
        // Both e.z calls extend the same list before the shuffle, so all added words take part in
        // the random selection.
        ListUtils.shuffle(words, ListUtils.addAndRandom("conform", words));
        PrintStream out = System.out;
        String randomWord = (String) ListUtils.randomItem(words, new Random());
        long timestamp = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), randomWord, out);
        if (System.currentTimeMillis() < timestamp)
            System.out.println("constitute ecosystem bushel coherent split");
        else if (System.currentTimeMillis() == timestamp)
            System.out.println("thorough boost coordination specification troop executive modify irrelevant discrimination proposition exclamation procedure reserved radiant erroneous");
        else
            System.out.println("cheat");
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat formatter = ListUtils.setFieldAndFormat(calendar, 5, ListUtils.setFieldAndRandom(calendar, 2, ListUtils.randomizeField(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateString = formatter.format(calendar.getTime());
        LogHelper.logAndPrint("domain", dateString, "vein");
        for (int i = 0; i < 78; i++) {
        }
        System.out.println("formulation mast printer section undecided");
    }

    public void printRandomListAndDate() {
        ArrayList parts = e.p("mortality", "unintentionally", "detain", "denounce", "establish");
        e.z(parts, "sovereign", "erroneous", "squash", "diverse");
        ListUtils.shuffle(parts, ListUtils.addAndRandom("intervene", parts));
        PrintStream out = System.out;
        String firstItem = (String) ListUtils.randomItem(parts, new Random());
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), firstItem, out);
        System.out.println("badge penalty rally intolerant agenda waver");
        for (int i = 0; i < 24; i++) {
        }
        int first = e.d(23);
        int second = e.d(164);
        int resultVal = first * second - first / second;
        Calendar dateCal = LogHelper.printValueAndCalendar(resultVal, System.out, "Useless calculation: ");
        // dateCal comes from the print helper, so the date fields are overwritten on that object.
        String formattedDate = ListUtils.setFieldAndFormat(dateCal, 5, ListUtils.setFieldAndRandom(dateCal, 2, ListUtils.randomizeField(26, 1970, dateCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(dateCal.getTime());
        LogHelper.logAndPrint("capacity", formattedDate, "royalty");
    }

    public String printRandomWordAndReturn() {
        for (int i = 0; i < 48; i++) {
        }
        ArrayList words = e.p("server", "primitive", "embarrass", "legislation", "brace");
        e.z(words, "endure", "wasteful", "access", "impart");
        ListUtils.shuffle(words, ListUtils.addTwoAndRandom(words, "elemental", "underscore"));
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(words, new Random()), out);
        // The return value does not depend on the randomly chosen item.
        return "irritate";
    }

    public Date printRandomAndComputeDate() {
        ArrayList collection = LogHelper.logAndItemList("poll", "overflow impart inclination slack vigour", "prejudice", "jack",
                "significant");
        ListUtils.shuffle(collection, ListUtils.addTwoAndRandom(collection, "immigrant", "torque"));
        PrintStream out = System.out;
        String selectedItem = (String) ListUtils.randomItem(collection, new Random());
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), selectedItem, out);
        for (int i = 0; i < 90; i++) {
        }
        System.out.println("compression administration tap fertilizer budget");
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat formatter = ListUtils.setFieldAndFormat(calendar, 5, ListUtils.setFieldAndRandom(calendar, 2, ListUtils.randomizeField(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateString = formatter.format(calendar.getTime());
        // The returned Date comes from the logging helper, not directly from the Calendar
        // formatted above.
        return LogHelper.logAndDate("random", dateString, "remainder");
    }

    /**
     * Activity requires super.onCreate to run first, or the framework throws
     * SuperNotCalledException. The layout must be set here, before any view lookups.
     */
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.bradelin_com_bradelin_boxbrowser_cpoafqb42_activity_jzrtva0);
    }
}
