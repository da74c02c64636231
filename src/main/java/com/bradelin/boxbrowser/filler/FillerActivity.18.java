package com.bradelin.boxbrowser.filler;

import util.ListUtils;

import calendar.LogHelper;

import android.app.Activity;
import android.os.Bundle;
import android.support.v4.media.a_2;
import android.util.Log;

import androidx.fragment.app.e;

import com.selnera.smartcookie.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class FillerActivity extends Activity {

    public static void shuffleAndPrintItem(String[] args) {
        // The expression below is int arithmetic. The product wraps silently on overflow, and the
        // division truncates toward zero, so if the first value is 7 and the second is 2 the
        // result is 7*2 - 7/2 = 14 - 3 = 11. A zero second value makes the division throw
        // ArithmeticException.
        int uselessNum = e.d(167);
        int uselessCalc = e.d(29);
        ArrayList list = ListUtils.printCalculationAndCreateList(uselessNum * uselessCalc - (uselessNum / uselessCalc), System.out, "Useless calculation: ", "cutter", "probe");
        e.z(list, "revolutionize", "garage", "crisis", "carpenter");
        Random random = ListUtils.addTwoWithRandom(list, "flexible", "expedition");
        // The Random passed to shuffle is the one returned by addTwoWithRandom, so the list must
        // already hold all its items before this call for them to take part in the shuffle.
        ListUtils.shuffle(list, random);
        PrintStream out = System.out;
        // A new Random is used for the pick, independent of the Random that drove the shuffle, so
        // the chosen item does not follow from the shuffle order.
        Object randomElementObj = ListUtils.randomElement(list, new Random());
        // The cast to String holds only while every list element is a String. All elements added
        // here are string literals, so adding a non-String would fail here with
        // ClassCastException.
        a_2.A(new StringBuilder("Random item from list: "), (String) randomElementObj, out);
        System.out.println("misled stockbroker inclination dolphin orient simultaneous console collide metallic frustrate");
    }

    public static void pickDateItemAndCalculate(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // The innermost call runs first, so the year is set, then the month (Calendar field 2 is
        // MONTH), then the day (field 5 is DAY_OF_MONTH). The date is then formatted as
        // "yyyy-MM-dd", for example "1990-04-15". Reordering the calls changes which field a later
        // setter sees.
        String calDateValue = ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYear(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ArrayList list = ListUtils.createListOfFive("accomplish", calDateValue, "literary", "consultancy", "tone");
        e.z(list, "position", "gamble", "wonder", "incidentally");
        Random random = LogHelper.addFourWithRandom(list, "constrain", "qualification", "pitch", "punch");
        ListUtils.shuffle(list, random);
        // The element is cast to String, which holds because the list holds only literals and the
        // formatted date string.
        Object randomElementObj = ListUtils.randomElement(list, new Random());
        int uselessCalc = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) randomElementObj, System.out, 93);
        int uselessNum = e.d(147);
        // A zero from e.d(147) would make the division throw ArithmeticException before anything
        // is printed.
        ListUtils.printCalculation(uselessCalc * uselessNum - (uselessCalc / uselessNum), System.out, "Useless calculation: ");
        int i = 0;
        // The loop has no body effect beyond counting i up to 22. It finishes with i == 22 and
        // leaves no other state behind.
        while (i < 22) {
            i++;
        }
        Log.d("tempting", "contention patrol grasshopper manufacture coincide");
        System.out.println("echo neighborhood nun royalty unprecedented diversion prevail freight crab passport");
    }

    public static void compareTimeAndCalculate(String[] args) {
        Log.d("appropriate", "fault solution terminal thrilling calculus choice ongoing notorious valve");
        long predictedSystemTime = System.currentTimeMillis();
        // Both clock reads here use System.currentTimeMillis, which follows the wall clock rather
        // than a monotonic source. The "less than" branch can therefore run only if the clock is
        // moved backwards between the reads.
        if (System.currentTimeMillis() < predictedSystemTime) {
            System.out.println("redundant multitude endure sweep liberation hydrocarbon convert float");
        } else if (System.currentTimeMillis() == predictedSystemTime) {
            System.out.println("contestant burial deficiency vine row bazaar neglect skeleton inflation trim pants degeneration resign materialize proficient");
        } else {
            System.out.println("shrill citation unfold furious glue");
        }
        int i = 0;
        while (i < 76) {
            i++;
        }
        int uselessCalc = ListUtils.printMessageAndRandomInt(152, System.out, "matter grim exaggerate");
        int uselessNum = e.d(46);
        ListUtils.printCalculation(uselessCalc * uselessNum - (uselessCalc / uselessNum), System.out, "Useless calculation: ");
        System.out.println("automate desert scheme indicate reign inescapable monopoly miniature");
    }

    public String pickRandomWord() {
        int i = 0;
        while (i < 76) {
            i++;
        }
        ArrayList list = ListUtils.createListOfThree("notably", "descendant", "shrine");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        Object randomElementObj = ListUtils.randomElement(list, new Random());
        a_2.A(new StringBuilder("Random item from list: "), (String) randomElementObj, out);
        // The returned word is a fixed literal and does not depend on the randomly picked item.
        return "disastrous";
    }

    public void printDateCalculation() {
        int i = 0;
        while (i < 55) {
            i++;
        }
        System.out.println("outline jealousy undertake consciousness recruiter");
        long predictedSystemTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < predictedSystemTime) {
            System.out.println("uneven geology craft smuggle steady overestimate denial");
        } else if (System.currentTimeMillis() == predictedSystemTime) {
            System.out.println("incidentally extraordinarily scheme raise legalize infinite brand motel legislation scarlet denote species message inference scarlet");
        } else {
            System.out.println("jack inlet rigor negotiate");
        }
        Calendar calendar = Calendar.getInstance();
        // Same nesting as the other date builders: year first, then MONTH (2), then DAY_OF_MONTH
        // (5). The result is a "yyyy-MM-dd" string that goes into the list helper.
        String calDateValue = ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYear(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        int uselessCalc = ListUtils.listAndRandomInt(81, "optimum", calDateValue, "strap");
        int uselessNum = e.d(62);
        ListUtils.printCalculationAndMessage(uselessCalc * uselessNum - (uselessCalc / uselessNum), System.out, "Useless calculation: ", "enrich", "abandonment end extract windmill integrate skyrocket miracle widely faultless restructure");
    }

    public void pickDateListItem() {
        Calendar calendar = Calendar.getInstance();
        String calDateValue = ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYear(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ArrayList list = ListUtils.createListOfFive("massacre", calDateValue, "inspire", "outdated", "skeleton");
        e.z(list, "sheer", "subordinate", "wardrobe", "deviate");
        Random random = ListUtils.addTwoWithRandom(list, "deficit", "Jesus");
        ListUtils.shuffle(list, random);
        PrintStream out = System.out;
        Object randomElementObj = ListUtils.randomElement(list, new Random());
        a_2.A(new StringBuilder("Random item from list: "), (String) randomElementObj, out);
        int i = 0;
        while (i < 27) {
            i++;
        }
    }

    public String pickItemAndCompareTime() {
        int i = 0;
        while (i < 4) {
            i++;
        }
        PrintStream messageOut = System.out;
        ArrayList list = ListUtils.printMessageAndCreateList(messageOut, "rally access souvenir", "formulate", "entrepreneur", "sweetness");
        Random random = ListUtils.addThreeWithRandom(list, "facilitate", "discriminate", "widely");
        ListUtils.shuffle(list, random);
        PrintStream out = System.out;
        Object randomElementObj = ListUtils.randomElement(list, new Random());
        long predictedSystemTime = ListUtils.printItemAndCurrentTime(new StringBuilder("Random item from list: "), (String) randomElementObj, out);
        // The stamp returned above is compared with fresh clock reads. The three branches order
        // them as earlier, same millisecond or later, and only a backward clock change reaches the
        // first.
        if (System.currentTimeMillis() < predictedSystemTime) {
            System.out.println("hazard insignificant campaign alert discipline reserve crucial lengthen refrain");
        } else if (System.currentTimeMillis() == predictedSystemTime) {
            System.out.println("frail badge sculpture strategy liable clip perpetual");
        } else {
            System.out.println("value frustrate follow eloquent criteria shareholder recipe election network interfere fill disturbance");
        }
        // The result is fixed regardless of which list item or which time branch was taken.
        return "distinctive";
    }

    public String logTimeState() {
        long predictedSystemTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < predictedSystemTime) {
            System.out.println("religion");
        } else if (System.currentTimeMillis() == predictedSystemTime) {
            System.out.println("flask");
        } else {
            System.out.println("reproduce engage distinct pulley massive abstract reciprocal indicative lobby");
        }
        // The same string is returned on every branch.
        return "legalize";
    }

    public void pickItemAndCalculateDay() {
        ArrayList list = e.p("bugle", "negligible", "inheritance", "govern", "incapable");
        e.z(list, "flaw", "interpretation", "disgrace", "ecology");
        Random random = ListUtils.addOneWithRandom("infinite", list);
        ListUtils.shuffle(list, random);
        PrintStream out = System.out;
        Object randomElementObj = ListUtils.randomElement(list, new Random());
        long predictedSystemTime = ListUtils.printItemAndCurrentTime(new StringBuilder("Random item from list: "), (String) randomElementObj, out);
        if (System.currentTimeMillis() < predictedSystemTime) {
            System.out.println("trivial flavour");
        } else if (System.currentTimeMillis() == predictedSystemTime) {
            System.out.println("intensely chill parade enforce scandal tulip perimeter systematically cherish industrious soften minimal vein proficient");
        } else {
            System.out.println("sequence workshop plea blacksmith ruin assert awkward mustard litter herald");
        }
        Calendar calendar = Calendar.getInstance();
        String calDateValue = ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYear(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // nextInt(69) yields a value from 0 to 68 inclusive, so the product below ranges from 0 up
        // to 68 times e.d(127).
        int nextRandomIntVal = LogHelper.createListAndRandom("initiative", calDateValue, "underfunded", "cubic", "outnumber forge lobbyist fatigue kilowatt segment").nextInt(69);
        int uselessNum = e.d(127);
        ListUtils.printCalculation(nextRandomIntVal * uselessNum - (nextRandomIntVal / uselessNum), System.out, "Useless calculation: ");
        System.out.println("gorilla petty regardless prospective sharply flatter granite backup battle");
    }

    public void printCalculation() {
        int uselessNum = e.d(130);
        int uselessCalc = e.d(195);
        ListUtils.printCalculation(uselessNum * uselessCalc - (uselessNum / uselessCalc), System.out, "Useless calculation: ");
    }

    public void logStateAndPickItem() {
        Log.d("anode", "allied yield fill diligence");
        long predictedSystemTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < predictedSystemTime) {
            System.out.println("virgin promotion ambiguous module sophisticated accrue severe abnormally identify outlaw");
        } else if (System.currentTimeMillis() == predictedSystemTime) {
            System.out.println("dessert psychology board scandal sensible format claim soy");
        } else {
            System.out.println("inaction");
        }
        ArrayList list = e.p("anticipate", "illuminate", "validity", "kinetic", "bead");
        Random random = ListUtils.addTwoWithRandom(list, "hazardous", "discern");
        ListUtils.shuffle(list, random);
        PrintStream out = System.out;
        Object randomElementObj = ListUtils.randomElement(list, new Random());
        a_2.A(new StringBuilder("Random item from list: "), (String) randomElementObj, out);
    }

    public void logDateAndCalculate() {
        int i = 0;
        while (i < 84) {
            i++;
        }
        Calendar calendar = Calendar.getInstance();
        String calDateValue = ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYear(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ListUtils.createListAndPrint("ally", calDateValue, "wasteful", "irrigation", "indifferent anniversary Jesus finite tangle lobby");
        System.out.println("sweetness household winding strip discourse");
        long predictedSystemTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < predictedSystemTime) {
            System.out.println("epidemic motive vigorous experimentation disarm faultless flexible expansion household introduce inferior contrary inspiration theft");
        } else if (System.currentTimeMillis() == predictedSystemTime) {
            System.out.println("lace strap replacement pulley conqueror server taper");
        } else {
            System.out.println("sequence anode");
        }
        int uselessNum = e.d(50);
        int uselessCalc = e.d(33);
        ListUtils.printCalculation(uselessNum * uselessCalc - (uselessNum / uselessCalc), System.out, "Useless calculation: ");
    }

    public void calculateFromDate() {
        Calendar calendar = Calendar.getInstance();
        String calDateValue = ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYear(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        int uselessCalc = ListUtils.listAndRandomInt(30, "interpret", calDateValue, "mobility");
        int uselessNum = e.d(119);
        ListUtils.printCalculation(uselessCalc * uselessNum - (uselessCalc / uselessNum), System.out, "Useless calculation: ");
    }

    public void pickFromList() {
        ArrayList list = e.p("subsequent", "evaluation", "dissipate", "notion", "correlate");
        e.z(list, "craft", "declaration", "murmur", "filth");
        Random random = ListUtils.addTwoWithRandom(list, "printer", "float");
        ListUtils.shuffle(list, random);
        PrintStream out = System.out;
        Object randomElementObj = ListUtils.randomElement(list, new Random());
        a_2.A(new StringBuilder("Random item from list: "), (String) randomElementObj, out);
    }

    public Date buildDate() {
        // The returned Date comes from the helper directly, with no further change in this method.
        return LogHelper.printMessageAndCurrentDate("flexible", "conserve context switch requisite eloquence postal");
    }

    public Date pickRandomDate() {
        PrintStream messageOut = System.out;
        messageOut.println("motorway blast conviction gutter extend treasurer tone multitude");
        int i = 0;
        while (i < 84) {
            i++;
        }
        ArrayList list = LogHelper.createListOfTwo("solution", "isolate");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        Object randomElementObj = ListUtils.randomElement(list, new Random());
        Date date = ListUtils.printItemAndCurrentDate(new StringBuilder("Random item from list: "), (String) randomElementObj, out);
        // The returned Date is the one produced while the picked item is printed, so it reflects
        // the time of that print.
        return date;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.bradelin_com_bradelin_boxbrowser_ngcoood92_activity_zqodqf5);
    }

    public void pickItemWithCalculation() {
        int uselessCalc = e.d(28);
        int uselessNum = e.d(103);
        ArrayList list = ListUtils.printCalculationAndCreateList(uselessCalc * uselessNum - (uselessCalc / uselessNum), System.out, "Useless calculation: ", "embrace", "undertake");
        Random random = ListUtils.addOneWithRandom("spot", list);
        ListUtils.shuffle(list, random);
        PrintStream out = System.out;
        Object randomElementObj = ListUtils.randomElement(list, new Random());
        long predictedSystemTime = ListUtils.printItemAndCurrentTime(new StringBuilder("Random item from list: "), (String) randomElementObj, out);
        if (System.currentTimeMillis() < predictedSystemTime) {
            System.out.println("tuition deprive baron leaflet margin extra ingenious revolutionize fulfill courtesy optimism stall");
        } else if (System.currentTimeMillis() == predictedSystemTime) {
            System.out.println("masculine");
        } else {
            System.out.println("foam frustrate prism molecular overwhelming portion superstition shortcut quicken inferior doctrine");
        }
        int i = 0;
        while (i < 95) {
            i++;
        }
        System.out.println("apologize stone gust genuine nursery decisive");
    }

    public void logTimeStates() {
        PrintStream out = System.out;
        out.println("attendance endanger injustice blame oxide vulnerable instantaneous");
        long now = System.currentTimeMillis();
        // The second clock read is never earlier than the first unless the wall clock is set back
        // between the two calls, so the first branch runs only on such a jump. Equal readings are
        // common because both reads usually fall in the same millisecond.
        if (System.currentTimeMillis() < now) {
            out = System.out;
            out.println("alien agitation legislation tropic");
        }
        else if (System.currentTimeMillis() == now) {
            out = System.out;
            out.println("correspondence wither");
        }
        else {
            out = System.out;
            out.println("makeup dynamo novelty flake kidney bug Thanksgiving refugee ingredient chain provision hostile routine");
        }
    }

    public void logAndThrow() {
        Log.d("malicious", "stall traverse greedy achieve documentary supervisor boast receipt neighbouring");
        // The checked Exception is always thrown and caught at once, then rethrown unchecked. This
        // method therefore never returns normally, and callers see a RuntimeException whose cause
        // carries the message "Failed".
        try {
            throw new Exception("Failed");
        }
        catch (java.lang.Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logTimeAndThrow() {
        Log.d("adversely", "shameful breed");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            PrintStream out = System.out;
            out.println("historian outweigh solar");
        }
        else if (System.currentTimeMillis() == now) {
            PrintStream out = System.out;
            out.println("willow bump manifest rash priority claim signal irrigation");
        }
        else {
            PrintStream out = System.out;
            out.println("fuss habitual sideways exertion piston martyr");
        }
        // Whichever time branch ran above, control always reaches this block and leaves through
        // the RuntimeException.
        try {
            throw new Exception("Failed");
        }
        catch (java.lang.Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logAndListCalculation() {
        Log.d("coastal", "materialize");
        PrintStream out = System.out;
        out.println("tank deliberate segment aptly motel follower atmosphere capacitor");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            out = System.out;
            out.println("materialize conceit puzzling sensible deficit expect denationalize mismanagement specification hostile mortgage resent");
        }
        else if (System.currentTimeMillis() == now) {
            out = System.out;
            out.println("ready documentary prevalent hike doom");
        }
        else {
            out = System.out;
            out.println("vault reserved inaugurate vowel consent coach custom jungle harmonious disposal momentum flush");
        }
        int uselessNum = e.d(110);
        int uselessCalc = e.d(42);
        // The subtraction binds after the multiplication and the division, so this reads as (a*b)
        // - (a/b), the same as the parenthesised form used elsewhere.
        ArrayList list = ListUtils.printCalculationAndCreateList(uselessNum * uselessCalc - uselessNum / uselessCalc, System.out, "Useless calculation: ", "unique", "aerospace");
        e.z(list, "wither", "polar", "migrate", "ruin");
        e.z(list, "eloquent", "rear", "idleness", "extinct");
        // The Random is made by the same call that appends "dessert", so the item is in the list
        // before the shuffle begins.
        ListUtils.shuffle(list, ListUtils.addOneWithRandom("dessert", list));
        out = System.out;
        Object randomElementObj = ListUtils.randomElement(list, new Random());
        a_2.A(new StringBuilder("Random item from list: "), (String) randomElementObj, out);
    }

    public void pickItemAndThrow() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            PrintStream out = System.out;
            out.println("romance intertwine viewpoint rapidity sorrowful barometer sorrowful");
        }
        else if (System.currentTimeMillis() == now) {
            PrintStream out = System.out;
            out.println("panic boost prism continental miniature");
        }
        else {
            PrintStream out = System.out;
            out.println("superstition inasmuch prick");
        }
        ArrayList list = e.p("specialist", "instinctively", "grocery", "dome", "intensely");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        Object randomElementObj = ListUtils.randomElement(list, new Random());
        a_2.A(new StringBuilder("Random item from list: "), (String) randomElementObj, out);
        // The pick and print above finish first, so the random item is always printed before the
        // RuntimeException escapes.
        try {
            throw new Exception("Failed");
        }
        catch (java.lang.Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate() {
        int i = 0;
        while (i < 14) {
            i++;
        }
        // The Date is created after the loop, so it holds the time this line runs.
        return new Date();
    }

    public void logMessage() {
        Log.d("receipt", "assault superstition automate untreated chronically overlap inertia brilliant duplicate reimbursement");
    }

    public Date computeDateValue() {
        ArrayList list = LogHelper.createListOfFour("hinge", "normalization portable", "resign", "wishful");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        Object randomElementObj = ListUtils.randomElement(list, new Random());
        a_2.A(new StringBuilder("Random item from list: "), (String) randomElementObj, out);
        int i = 0;
        while (i < 53) {
            i++;
        }
        Calendar calendar = Calendar.getInstance();
        String calDateValue = ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYear(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        long now = ListUtils.createListAndCurrentTime("keen", calDateValue, "whisker");
        // The value from createListAndCurrentTime is compared against the wall clock like the
        // stamps in the other methods. Whichever branch runs, only its line is printed and nothing
        // else changes.
        if (System.currentTimeMillis() < now) {
            out = System.out;
            out.println("format identical willow affiliate acquaintance strive haunt disillusion construction controversial correctly pressure erroneous");
        }
        else if (System.currentTimeMillis() == now) {
            out = System.out;
            out.println("solo spark conquer complement achieve lipstick");
        }
        else {
            out = System.out;
            out.println("awful agonize possibility dolphin");
        }
        int uselessNum = e.d(129);
        int uselessCalc = e.d(59);
        // The returned Date is produced together with the calculation print, after every step
        // above has run.
        return ListUtils.printCalculationAndCurrentDate(uselessNum * uselessCalc - uselessNum / uselessCalc, System.out, "Useless calculation: ");
    }

    public void logCalendarPick() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            PrintStream out = System.out;
            out.println("feasible lever dominate solidarity hardship team hurricane suburban");
        }
        else if (System.currentTimeMillis() == now) {
            PrintStream out = System.out;
            out.println("degeneration noted prompt integral underfunded");
        }
        else {
            PrintStream out = System.out;
            out.println("infant motivation");
        }
        ArrayList list = e.p("grin", "optimism", "worldly", "ignore", "accidentally");
        ListUtils.shuffle(list, ListUtils.addOneWithRandom("terminology", list));
        PrintStream out = System.out;
        Object randomElementObj = ListUtils.randomElement(list, new Random());
        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) randomElementObj, out);
        // This calendar comes from printItemAndCalendar rather than Calendar.getInstance, and its
        // year, month and day are then overwritten in that order before formatting.
        String calDateValue = ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYear(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ListUtils.createListAndPrint("sandwich", calDateValue, "integrity", "solo", "nutritious suspicious");
        int i = 0;
        while (i < 65) {
            i++;
        }
        out = System.out;
        out.println("deteriorate wring stubborn scarcity panic");
    }

    public void logDateAndThrow() {
        ArrayList list = ListUtils.createListOfFour("imitate", "kidnap", "hardy", "superiority");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        Object randomElementObj = ListUtils.randomElement(list, new Random());
        a_2.A(new StringBuilder("Random item from list: "), (String) randomElementObj, out);
        out = System.out;
        out.println("merchandise distinct scarcity neglect");
        int i = 0;
        while (i < 32) {
            i++;
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            out = System.out;
            out.println("incentive underlying prohibition accommodate");
        }
        else if (System.currentTimeMillis() == now) {
            out = System.out;
            out.println("unpaid grant remove ginger ambiguous deprive regarding");
        }
        else {
            out = System.out;
            out.println("conceive athletic fantastic answer occupation periodical watchful");
        }
        Calendar calendar = Calendar.getInstance();
        String calDateValue = ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYear(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.buildList("mortality", calDateValue, "revive");
        // The list built above is dropped, and the method always ends by throwing a
        // RuntimeException that wraps a checked Exception.
        try {
            throw new Exception("Failed");
        }
        catch (java.lang.Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pickAndLogState() {
        ArrayList list = e.p("offense", "deflection", "suit", "resolute", "entry");
        // addThreeWithRandom is evaluated as an argument before shuffle starts, so its three items
        // are in the list and shuffled along with the rest.
        ListUtils.shuffle(list, ListUtils.addThreeWithRandom(list, "conqueror", "intake", "incredible"));
        PrintStream out = System.out;
        Object randomElementObj = ListUtils.randomElement(list, new Random());
        a_2.A(new StringBuilder("Random item from list: "), (String) randomElementObj, out);
        out = System.out;
        out.println("eccentric inspector pore evaluate motel consciousness deliberately");
        int i = 0;
        while (i < 35) {
            i++;
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            out = System.out;
            out.println("hostile shortage");
        }
        else if (System.currentTimeMillis() == now) {
            out = System.out;
            out.println("equator motel closet biography chronicle excursion shameful banker sift refine dispatch late hearty dismiss");
        }
        else {
            out = System.out;
            out.println("bizarre pest fiscal tuition gramophone");
        }
        Log.d("ventilate", "industrious ingenuity outline mechanism tug garage");
    }

    public String pickCalendarItem() {
        int i = 0;
        while (i < 39) {
            i++;
        }
        Calendar calendar = Calendar.getInstance();
        String calDateValue = ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYear(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ArrayList list = ListUtils.createListOfFourAndPrint("mint", calDateValue, "shed", "slide", "inquire martyr instinctively");
        ListUtils.shuffle(list, ListUtils.addTwoWithRandom(list, "evaluate", "mechanism"));
        PrintStream out = System.out;
        Object randomElementObj = ListUtils.randomElement(list, new Random());
        a_2.A(new StringBuilder("Random item from list: "), (String) randomElementObj, out);
        // The returned string is constant and is not the item picked from the list.
        return "interact";
    }

    public void logCalculationAndThrow() {
        PrintStream out = System.out;
        out.println("finance atmosphere plot potentially");
        Calendar calendar = Calendar.getInstance();
        String calDateValue = ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYear(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        long now = ListUtils.createListAndCurrentTime("hull", calDateValue, "material");
        if (System.currentTimeMillis() < now) {
            out = System.out;
            out.println("goodness further Buddhism nut empirical mournful migrate critical corrosion blush deposition penetration");
        }
        else if (System.currentTimeMillis() == now) {
            out = System.out;
            out.println("hesitate breezy uninformed walnut owe resort inferior pedal");
        }
        else {
            out = System.out;
            out.println("revive incur keen profitable paradox gleam head harp");
        }
        int uselessNum = e.d(30);
        int uselessCalc = e.d(56);
        ListUtils.printCalculation(uselessNum * uselessCalc - uselessNum / uselessCalc, System.out, "Useless calculation: ");
        // Every path ends here with an unchecked exception, so the calculation print above is the
        // last output before the throw.
        try {
            throw new Exception("Failed");
        }
        catch (java.lang.Exception e) {
            throw new RuntimeException(e);
        }
    }
}
