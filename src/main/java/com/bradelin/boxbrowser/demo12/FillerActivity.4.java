package com.bradelin.boxbrowser.demo12;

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
 * Each static method takes a String[] in the shape of a main entry point, but none of the shown
 * bodies reads it, so passing null or an empty array changes nothing here.
 */
public class FillerActivity extends Activity {
    public static void runUselessCalculation(String[] strings) {
        int first = e.d(75);
        int second = e.d(101);
        // Both operands are int, so first / second truncates toward zero and the product can wrap
        // past Integer.MAX_VALUE; for example first = 7, second = 3 gives 21 - 2 = 19.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        
        // The loop body is empty, so it only advances i from 0 to 72 and has no other effect.
        for (int i = 0; i < 72; i++) {}
        
        System.out.println("texture pulley guitar disappearance deem offence misinterpret echo");
    }
    
    public static void printCalendarDate(String[] strings) {
        int first = e.d(199);
        int second = e.d(61);
        // The same expression as above is evaluated first, and its result is passed in before the
        // Calendar comes back; the Calendar is then reused by the date chain below.
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        // In the chain, the numbers 1, 2 and 5 match the Calendar field constants YEAR, MONTH and
        // DAY_OF_MONTH. The innermost call runs first, so the year is set before the month, and
        // the month before the day. The resulting time is then printed as a "yyyy-MM-dd" string,
        // for example 1984-03-07.
        LogHelper.logMessages("mend",
            ListUtils.setFieldAndGetFormat(calendar, 5, ListUtils.setFieldAndNextInt(calendar, 2, ListUtils.setRandomFieldAndNextInt(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "position");
        
        for (int i = 0; i < 51; i++) {}
        
        System.out.println("ripple flake gutter");
    }
    
    public static void printListItemAndCalculation(String[] strings) {
        // Here first comes from a helper call instead of e.d, so the calculation below depends on
        // that helper's result and not on a fixed argument.
        int first = ListUtils.printAndNextInt(14, System.out, "innumerable overstate assemble vigorous grant log");
        int second = e.d(16);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        
        for (int i = 0; i < 73; i++) {}
        
        // The list is built, extended by e.z, and then extended again inside the argument to
        // shuffle. Java evaluates the argument before the call runs, so the two extra items are
        // already added when the shuffle happens.
        ArrayList list = e.p("dilute", "dishonest", "abolition", "doctrine", "pregnant");
        e.z(list, "triumphant", "simultaneously", "hollow", "resignation");
        ListUtils.shuffle(list, ListUtils.addTwoAndNewRandom(list, "harmonious", "steady"));
        PrintStream out = System.out;
        // randomItem receives its own new Random, separate from the one used for shuffling, so the
        // pick does not depend on the shuffle order. The cast to String relies on every element
        // being a String.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, "counsel",
            "switch classify forthcoming goddess shark paradise");
        System.out.println("ballet intent ohm pressure thermal aviation");
    }
    
    public static void compareTimeWithCalculation(String[] strings) {
        int first = e.d(45);
        int second = e.d(134);
        // The returned long is compared against the wall clock read again afterwards. Each branch
        // calls currentTimeMillis separately, so the == branch can be skipped even when the first
        // read was earlier.
        long time = ListUtils.printCalculationAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        // The three branches cover every ordering of the two longs. Exactly one println runs,
        // unless the clock changes between the two reads.
        if (System.currentTimeMillis() < time) {
            System.out.println("ruin excess thrifty flake confrontational nourishment pasture salmon prophet drown testify interpret");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("fraction pronoun handout grease liability snap photography pierce episode");
        } else {
            System.out.println("over second filament replacement blouse malice entertainment domain sector coincide");
        }
        
        System.out.println("vicinity threaten pave disposal");
    }
    
    public static void printStillnessMessages(String[] strings) {
        System.out.println("stillness");
        
        for (int i = 0; i < 24; i++) {}
        
        System.out.println("consumption");
    }
    
    /**
     * This method returns the constant "stain" on every path that does not throw; the work before
     * it only logs and prints.
     */
    public String logDateAndCheckTime() {
        Log.d("aerospace", "conspicuous tone glamorous flat consultation yolk minor");
        Calendar instance = Calendar.getInstance();
        // The Calendar is the current instance, but the date chain overwrites its year, month and
        // day before formatting. So the logged date is the one the chain sets, not today's date.
        int first = ListUtils.logAndNextInt(20, "gradient",
            ListUtils.setFieldAndGetFormat(instance, 5, ListUtils.setFieldAndNextInt(instance, 2, ListUtils.setRandomFieldAndNextInt(35, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "lessen");
        
        int second = e.d(186);
        // first is the value returned from logAndNextInt. A large first times second can overflow
        // int before the subtraction.
        long time = ListUtils.printCalculationAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("attorney mall length awful dare fellowship everlasting robbery confidential");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("regain");
        } else {
            System.out.println("sneeze identical finite miracle maintenance haunt urge gramophone");
        }
        
        return "stain";
    }
    
    public void logFormattedDate() {
        for (int i = 0; i < 36; i++) {}
        
        int first = e.d(167);
        int second = e.d(141);
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        LogHelper.logMessages("provoke",
            ListUtils.setFieldAndGetFormat(calendar, 5, ListUtils.setFieldAndNextInt(calendar, 2, ListUtils.setRandomFieldAndNextInt(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "phenomenon");
    }
    
    public void logCorrosionMessage() {
        Log.d("corrosion", "magnetism guard grind");
    }
    
    public void printRandomItemWithDate() {
        ArrayList list = e.p("outlive", "marine", "conform", "thereafter", "expire");
        ListUtils.shuffle(list, LogHelper.addFourAndNewRandom(list, "projector", "consumption", "untiring", "migration"));
        PrintStream out = System.out;
        // The StringBuilder prefix and the picked item are passed separately, so the label and the
        // item are joined inside that call.
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
            out);
        
        for (int i = 0; i < 51; i++) {}
        
        Calendar instance = Calendar.getInstance();
        LogHelper.logMessages("enrich",
            ListUtils.setFieldAndGetFormat(instance, 5, ListUtils.setFieldAndNextInt(instance, 2, ListUtils.setRandomFieldAndNextInt(22, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "specific");
    }
    
    public void printRandomItemAndThrow() {
        // The timestamp is read once here and again in each condition. The later reads are never
        // earlier unless the system clock is moved back, so the first branch normally does not
        // run.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("limp adopt cape partition situated propeller");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("suspicious commentator locality introduce complement");
        } else {
            System.out.println("resign administration graze kidnap fort cement");
        }
        
        ArrayList list = LogHelper.listOfFour("segregation", "compromise bleach estate grove vivid boiler diversity deem bait banquet",
            "foundation", "material");
        // The list comes from listOfFour with no additions, so the shuffle sees exactly the four
        // given strings.
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The Calendar returned after printing the item feeds the date chain. If that call
        // returned null, the chain below would throw.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        LogHelper.logMessages("fresh",
            ListUtils.setFieldAndGetFormat(calendar, 5, ListUtils.setFieldAndNextInt(calendar, 2, ListUtils.setRandomFieldAndNextInt(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "discount");
        // This line always throws: the checked Exception is wrapped in a RuntimeException, so
        // callers see an unchecked failure after the date is logged. Code placed after it would be
        // unreachable.
        try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); }
    }
    
    public String reportRandomItemStatus() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("eloquent magnify tower projector violation merit punch trait devotion combustion");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("priceless position");
        } else {
            System.out.println("courtesy cosmos reconcile ohm signal charcoal dysfunction biochemistry tank classify vessel courtesy circular coordinate arm");
        }
        
        ArrayList list = LogHelper.listOfFive("incidentally", "sway shrine convention customary nice metropolitan",
            "ecology", "reptile", "capable");
        // addAndNewRandom takes the new item before the list, unlike the addTwo and addFour
        // helpers, which take the list first.
        ListUtils.shuffle(list, ListUtils.addAndNewRandom("timely", list));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        LogHelper.logMessages("judicial",
            ListUtils.setFieldAndGetFormat(calendar, 5, ListUtils.setFieldAndNextInt(calendar, 2, ListUtils.setRandomFieldAndNextInt(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "alternative");
        System.out.println("jeopardize manipulate drown specification instantaneous inland scare windy excursion flatter");
        // The constant "passport" is returned whatever item or branch was chosen above.
        return "passport";
    }
    
    public void printRandomItemFromPair() {
        // With only two items, the shuffle and the pick each have two outcomes.
        ArrayList list = LogHelper.listOfTwo("atom", "reflective");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
            out);
    }
    
    public void printCalculationAndRandomItem() {
        Calendar instance = Calendar.getInstance();
        // The date chain must finish before logAndNextInt runs, because its formatted string is
        // one of that call's arguments.
        int first = ListUtils.logAndNextInt(191, "fighter",
            ListUtils.setFieldAndGetFormat(instance, 5, ListUtils.setFieldAndNextInt(instance, 2, ListUtils.setRandomFieldAndNextInt(20, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "collaborative");
        int second = e.d(174);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        
        for (int i = 0; i < 56; i++) {}
        
        ArrayList list = LogHelper.listOfFive("tradesman", "constant awesome survival rigor available", "motel",
            "facility", "spokesman");
        ListUtils.shuffle(list, ListUtils.addTwoAndNewRandom(list, "doom", "designate"));
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
            out);
        System.out.println("conscientious monk literary kidney guilt gown inaccessible");
    }
    
    public void printRandomItemFromList() {
        // printAndListOf prints its text argument before returning the list built from the
        // remaining strings. e.z then appends four more.
        ArrayList list = ListUtils.printAndListOf(System.out, "rival reinforce magnet approach", "vessel", "earthenware", "contend");
        e.z(list, "unbiased", "stimulus", "flavour", "unfold");
        ListUtils.shuffle(list, ListUtils.addTwoAndNewRandom(list, "resign", "entrepreneur"));
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
            out);
    }
    
    public void printDateAndRandomItem() {
        int first = e.d(51);
        int second = e.d(59);
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        ListUtils.logAndPrint("longing",
            ListUtils.setFieldAndGetFormat(calendar, 5, ListUtils.setFieldAndNextInt(calendar, 2, ListUtils.setRandomFieldAndNextInt(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "homely", "promotion",
            "convict worldly astonishment track preside guilt molecular");
        ArrayList list = ListUtils.printAndListOf(System.out, "household tuna revenue suitcase possession gramophone monopolize", "aptly", "penalty", "province");
        ListUtils.shuffle(list, LogHelper.addFourAndNewRandom(list, "solo", "strike", "gallery", "implore"));
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
            out);
    }
    
    public void printRandomItemAndCalculation() {
        Calendar instance = Calendar.getInstance();
        LogHelper.logMessages("spite",
            ListUtils.setFieldAndGetFormat(instance, 5, ListUtils.setFieldAndNextInt(instance, 2, ListUtils.setRandomFieldAndNextInt(11, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "undertaking");
        
        for (int i = 0; i < 95; i++) {}
        
        // The list has three items and no additions, so the pick is one of exactly those three.
        ArrayList list = ListUtils.listOfThree("trace", "wonder", "suspicious");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
            out);
        // This second calculation uses a fresh first value, separate from any earlier result in
        // the method.
        int first = ListUtils.printAndNextInt(24, System.out, "cloudy romantic positive automate banquet");
        int second = e.d(110);
        long time = ListUtils.printCalculationAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("address bait worldly tower rigorous code warning clue fabricate outdated");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("peer hail fluently breezy designate diversity campaign deposition");
        } else {
            System.out.println("freight harmonious subject competence dessert");
        }
    }
    
    public void printRandomItemFromNetwork() {
        Calendar instance = Calendar.getInstance();
        LogHelper.logMessages("magician",
            ListUtils.setFieldAndGetFormat(instance, 5, ListUtils.setFieldAndNextInt(instance, 2, ListUtils.setRandomFieldAndNextInt(49, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "philosophy");
        // This is the LogHelper version of printAndListOf, not the ListUtils one, and it takes two
        // item strings after the printed text.
        ArrayList list = LogHelper.printAndListOf(System.out, "network catalogue abbreviation luminous bureaucracy handout misfortune gap", "burial", "bacteria");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
            out);
    }
    
    /**
     * The returned Date comes from the final helper call. The date set earlier on the local
     * Calendar is only logged, not returned.
     */
    public Date computeCalculatedDate() {
        Calendar instance = Calendar.getInstance();
        LogHelper.logMessages("formula",
            ListUtils.setFieldAndGetFormat(instance, 5, ListUtils.setFieldAndNextInt(instance, 2, ListUtils.setRandomFieldAndNextInt(27, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "format");
        for (int i = 0; i < 12; i++) {}
        
        // As in the other methods, the clock is read first and compared with later reads, and the
        // order of the checks decides which message prints.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("diet uneven mismanagement paper emigrate derail determine hypothesis workload foam");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("convert disposal obscurity contrary opposition equivalent severity signify bridegroom visit sew paradise prophet irritate steak");
        } else {
            System.out.println("muscular circular comparable bypass opponent positive discern");
        }
        
        Log.d("wishful", "proficiency souvenir diagnose polar untrustworthy drastic trait extreme disposal");
        int first = ListUtils.printAndNextInt(13, System.out, "ingredient expire collective");
        int second = e.d(86);
        // The int result of first * second - first / second is passed straight to the helper.
        // Overflow wraps silently before the call.
        return ListUtils.printCalculationAndGetDate(first * second - first / second, System.out, "Useless calculation: ");
    }
    
    public void printTimeStatusAndCalculation() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("prior indicative inaccessible humidity bureaucracy extend badge operation trace wildlife foam monk pulley stall silicon");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("numerical cherish material sturdy hazardous virtual sincerity");
        } else {
            System.out.println("twist tragedy contaminate correlation innumerable jewellery surpass ruin combat");
        }
        
        for (int i = 0; i < 6; i++) {}
        
        int first = e.d(174);
        int second = e.d(10);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("net satisfactorily stalk trifle fulfill expel pumpkin proceeding divert opposition");
    }
    
    public void logDateAndThrow() {
        Log.d("shame", "decode");
        
        for (int i = 0; i < 50; i++) {}
        
        Calendar instance = Calendar.getInstance();
        LogHelper.logMessages("thoughtless",
            ListUtils.setFieldAndGetFormat(instance, 5, ListUtils.setFieldAndNextInt(instance, 2, ListUtils.setRandomFieldAndNextInt(22, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "paragraph");
        // This throws unconditionally after logging, so the method never returns normally.
        try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); }
    }
    
    public void printRandomItemAndTimeStatus() {
        ArrayList list = e.p("workload", "regardless", "ambitious", "reception", "timely");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        int first = ListUtils.logAndNextInt(79, "domain",
            ListUtils.setFieldAndGetFormat(calendar, 5, ListUtils.setFieldAndNextInt(calendar, 2, ListUtils.setRandomFieldAndNextInt(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "hound");
        int second = e.d(138);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        
        for (int i = 0; i < 34; i++) {}
        
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("strain encourage net multiplication transmission indiscriminately consolidate complicated suburban sentiment apparent");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("competent adopt maintenance boast resent ecology session muse underestimate");
        } else {
            System.out.println("bride possibility");
        }
        
        System.out.println("coastal cultivate initiative symptom");
        // The method always ends by throwing a RuntimeException that wraps an Exception("Failed"),
        // after all the printing above has run.
        try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); }
    }
    
    public void printDateRandomItemAndCalculation() {
        Calendar instance = Calendar.getInstance();
        LogHelper.logMessages("adversity",
            ListUtils.setFieldAndGetFormat(instance, 5, ListUtils.setFieldAndNextInt(instance, 2, ListUtils.setRandomFieldAndNextInt(38, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "between");
        
        for (int i = 0; i < 6; i++) {}
        
        ArrayList list = e.p("fright", "watt", "wind", "count", "nickname");
        ListUtils.shuffle(list, ListUtils.addAndNewRandom("workshop", list));
        PrintStream out = System.out;
        // printItemAndNextInt prints the picked item and supplies first in one call, so the item
        // print always comes before the calculation.
        int first = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, 86);
        int second = e.d(112);
        long time = ListUtils.printCalculationAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("helicopter validity tempting interpret miracle reject");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("log snobbish practical incalculable board theft Saturn induce propulsion territory thrive");
        } else {
            System.out.println("fascinate glue charge cleanliness ohm reinforce shade elevation hover formulate deficit");
        }
        
        System.out.println("sweeten perish decorative vitamin vehicle");
    }
    
    public Date selectRandomDate() {
        int first = e.d(113);
        int second = e.d(136);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        // The text argument is printed, the three remaining strings start the list, e.z adds four,
        // and addFourAndNewRandom adds four more. That makes eleven items before the shuffle,
        // assuming each helper appends every argument.
        ArrayList list = ListUtils.printAndListOf(System.out, "linear treasurer disarm battle challenge", "box", "gangster", "delegate");

        e.z(list, "hinder", "vow", "solid", "coach");
        ListUtils.shuffle(list, LogHelper.addFourAndNewRandom(list, "sideways", "mirror", "rectangle", "confirmation"));
        PrintStream out = System.out;
        // The returned Date comes from the helper that prints the picked item, so a Date is
        // produced whichever item is drawn.
        return ListUtils.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
    }
    
    public String printRandomCalculationItem() {
        int first = e.d(110);
        int second = e.d(64);
        // The calculation result goes into the helper together with the two list items. The
        // returned list holds those items and is shuffled next.
        ArrayList list = ListUtils.printCalculationAndListOf(first * second - first / second, System.out,
            "Useless calculation: ", "initial", "executive");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The timestamp returned after printing and logging is the value compared below, so it is
        // read before the clock reads in the conditions.
        long timestamp = LogHelper.printItemLogAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out,
            "viscous", "vitamin otherwise dealer irritate");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("edit deem web expenditure whisper interact installment passport stress pacific");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("mall perception mechanism view municipal impair completion positive");
        } else {
            System.out.println("prose disadvantage complication hamper basin complaint grease pension lofty attendant");
        }
        
        for (int i = 0; i < 49; i++) {}
        
        System.out.println("vital chain");
        return "accrue";
    }
    
    /**
     * Calling the superclass first is required by Activity; skipping it makes the framework throw
     * at runtime. The layout is set after that call.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.bradelin_com_bradelin_boxbrowser_erjnrdd81_activity_mgyhvg6);
    }
    
    /**
     * The returned string is fixed; the branches and the date log happen before it on every call.
     */
    public String printTimeStatusAndDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("insulate wonder");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("irreversible surpass extent conform circular tuna version");
        } else {
            System.out.println("alleviate defect demonstration isolation manipulate scandal deposit ruin obedient erect moor breakfast resist decline minor");
        }
        
        Calendar instance = Calendar.getInstance();
        LogHelper.logMessages("productivity",
            ListUtils.setFieldAndGetFormat(instance, 5, ListUtils.setFieldAndNextInt(instance, 2, ListUtils.setRandomFieldAndNextInt(12, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "neighbouring");
        return "temptation";
    }
    
    public void printCapacitanceMessage() {
        System.out.println("capacitance prospective instrumental");
    }
    
    public void printSummitMessage() {
        System.out.println("bemoan summit qualify mob");
    }
    
    public void printBodyAndRandomItem() {
        Calendar instance = Calendar.getInstance();
        LogHelper.logMessages("body",
            ListUtils.setFieldAndGetFormat(instance, 5, ListUtils.setFieldAndNextInt(instance, 2, ListUtils.setRandomFieldAndNextInt(50, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "instrumental");
        ArrayList list = ListUtils.printAndListOf(System.out, "wind view suicide", "grasp", "heighten", "disconnect");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The long compared below is the one returned after the item is printed, so the branch
        // depends on when that helper ran.
        long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("shrug turtle distinctive treasurer garage correlation jail fatigue willow");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("bore");
        } else {
            System.out.println("convince prematurely offensive");
        }
        
        int first = e.d(131);
        int second = e.d(60);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }
    
    public void printRandomItemAndLog() {
        ArrayList list = e.p("pasture", "unfold", "fright", "sway", "gallery");
        // Two extra items are appended while the Random is created, so seven items are shuffled
        // here.
        ListUtils.shuffle(list, ListUtils.addTwoAndNewRandom(list, "incidentally", "granite"));
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
            out);
        System.out.println("drift considerable accumulate molecular garage");
        
        for (int i = 0; i < 69; i++) {}
        
        Log.d("prospective", "pierce resist");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("episode hardy denote individual editorial numerous cripple perish");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("bacon principally");
        } else {
            System.out.println("excursion thresh intermediate clause undertake dismiss poetry");
        }
    }
    
    public void printRandomItemAndCalculationLog() {
        for (int i = 0; i < 75; i++) {}
        
        ArrayList list = e.p("commence", "reed", "memorize", "interface", "hindrance");
        // e.z runs before the shuffle argument is evaluated, so ten items are present when the
        // shuffle starts, assuming each helper appends every argument it gets.
        e.z(list, "estate", "bribe", "cock", "offence");
        ListUtils.shuffle(list, ListUtils.addTwoAndNewRandom(list, "integrate", "monarch"));
        PrintStream out = System.out;
        // 186 is passed along with the printed item. The int returned then becomes first in the
        // calculation.
        int first = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, 186);
        int second = e.d(45);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("fill sociology successor microwave welfare reimbursement");
        Log.d("thereof", "suffice chestnut longitude predict leakage hug fault client message");
    }
}
