package com.bradelin.boxbrowser.demo;

import util.ListUtils;

import android.app.Activity;
import android.os.Bundle;
import android.support.v4.media.a_2;

import androidx.fragment.app.e;

import calendar.LogHelper;

import com.selnera.smartcookie.R;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Activity whose onCreate only inflates a layout. Every other member runs on its own, writing to
 * standard output or the Android log, and no member calls another.
 */
public class DemoActivity extends Activity {

    public static void printRandomWord(String[] args) {
        ArrayList<String> words = e.p("propulsion", "fastener", "tulip", "salmon", "objective");
        ListUtils.shuffle(words, ListUtils.addTwoAndCreateRandom(words, "agitation", "dioxide"));
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(words, new Random()), System.out);
        // An empty loop with no side effects. Removing it changes no output.
        for (int i = 0; i < 45; i++) {
        }
        System.out.println("wither precision detach intervention reflect orbit dweller specialist");
    }


    public static void logTimeComparison(String[] args) {
        long startTime = System.currentTimeMillis();
        // System.currentTimeMillis reads the wall clock, which can be set backwards. That is the
        // only way the first branch runs. Reading the clock twice means a tick between reads can
        // skip the equality test too, so each call to this method may print a different message.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("fastener correlation resident");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("recommend");
        } else {
            System.out.println("criteria quarterly entail erosion yolk tensile");
        }
        System.out.println("mismanagement way foundation");
    }

    public static void printRandomListItem(String[] args) {
        for (int i = 0; i < 83; i++) {
        }
        ArrayList<String> colors = e.p("lobby", "legislation", "particular", "head", "rash");
        ListUtils.shuffle(colors, ListUtils.addTwoAndCreateRandom(colors, "migrate", "follow"));
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(colors, new Random()), System.out);
        System.out.println("chill spiral outlet prominent seasick");
    }

    public static void printDateAndRandomItem(String[] args) {
        Calendar today = Calendar.getInstance();
        // The Calendar passed through these nested calls is the same instance that is formatted
        // afterwards, so the inner calls run first and their effect on it is what gets formatted.
        // The pattern "yyyy-MM-dd" gives a four-digit year, a two-digit month and a two-digit day,
        // such as 1970-01-28.
        LogHelper.logDateEntry("siren", ListUtils.setDayAndGetFormat(today, Calendar.DAY_OF_MONTH, ListUtils.setMonth(today, Calendar.MONTH, ListUtils.setYear(11, 1970, today, Calendar.YEAR, 12), 28, Calendar.YEAR), "yyyy-MM-dd").format(today.getTime()), "fantastic");
        int value = ListUtils.printLineAndReturn(99, System.out, "vary prism alleviate thorough expel certify");
        int divisor = e.d(104);
        // The expression uses int arithmetic. The product wraps on overflow, and the division
        // truncates toward zero. For example, value 7 and divisor 2 give 14 - 3 = 11. A divisor of
        // 0 throws ArithmeticException before anything is printed.
        ArrayList<String> words = ListUtils.printCalculationAndCreateList(value * divisor - value / divisor, System.out, "Useless calculation: ", "whilst", "convey");
        e.z(words, "compact", "deficit", "intertwine", "illusion");
        ListUtils.shuffle(words, ListUtils.addThreeAndCreateRandom(words, "deviate", "symptom", "seam"));
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(words, new Random()), System.out);
        for (int i = 0; i < 78; i++) {
        }
        System.out.println("parachute block splash narration consistent appeal");
    }

    public static void logTimeAndCalculate(String[] args) {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("vital kidnap rear");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("conservative ingenuity advantageous stubborn regulation");
        } else {
            System.out.println("industrious shrink validity duke entertainment forum narrow diverse ankle glossary bachelor lubricate philosopher sector clip");
        }
        int first = e.d(106);
        int second = e.d(78);
        // Same int formula as elsewhere: first * second - first / second. Truncating division
        // means that when second is larger than first, the subtracted part is 0 and only the
        // product remains. A second of 0 throws ArithmeticException.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 99; i++) {
        }
        android.util.Log.d("dynamo", "corrupt module");
        System.out.println("depression pension sweetness payroll innovation ruby");
    }

    public void pickDatedItem() {
        Calendar current = Calendar.getInstance();
        // The formatted date string becomes one of the five list entries, so it can be the item
        // picked and printed below.
        ArrayList<String> items = ListUtils.createListOfFive("unemployment", ListUtils.setDayAndGetFormat(current, Calendar.DAY_OF_MONTH, ListUtils.setMonth(current, Calendar.MONTH, ListUtils.setYear(31, 1970, current, Calendar.YEAR, 12), 28, Calendar.YEAR), "yyyy-MM-dd").format(current.getTime()), "migrate", "press", "battle");
        e.z(items, "barometer", "assume", "opposition", "collaborative");
        e.z(items, "soy", "combat", "optimism", "transmit");
        // The same list instance is passed to the call that builds the Random and then to shuffle.
        // The list's contents at shuffle time therefore depend on what that inner call did to it
        // first.
        ListUtils.shuffle(items, ListUtils.addOneAndCreateRandom("offspring", items));
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), System.out);
        for (int i = 0; i < 58; i++) {
        }
    }


    public void throwFailedAfterTimeCheck() {
        ArrayList<String> colors = LogHelper.newListOfTwo("applaud", "wildlife");
        // A fresh Random with no seed is used for every shuffle and pick. Runs are not repeatable,
        // and each item of the two-element list can be printed.
        ListUtils.shuffle(colors, new Random());
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(colors, new Random()), System.out);
        int value = ListUtils.printLineAndReturn(113, System.out, "reserved bacon infinite frequency necessity alternative");
        int divisor = e.d(116);
        // The Calendar returned here, not a fresh Calendar.getInstance(), is the one adjusted and
        // formatted next. Any change in what that call returns changes the logged date.
        Calendar now = LogHelper.printCalculationAndGetCalendar(value * divisor - value / divisor, System.out, "Useless calculation: ");
        long date = ListUtils.logDateAndGetTime("inaugurate", ListUtils.setDayAndGetFormat(now, Calendar.DAY_OF_MONTH, ListUtils.setMonth(now, Calendar.MONTH, ListUtils.setYear(37, 1970, now, Calendar.YEAR, 12), 28, Calendar.YEAR), "yyyy-MM-dd").format(now.getTime()), "sideways");
        // date is compared with the current clock in milliseconds since the epoch. Which message
        // prints depends on whether the time obtained above lies before, at, or after the moment
        // of each read.
        if (System.currentTimeMillis() < date) {
            System.out.println("outcome assault mosque latent faction battle dry blue selection presentation content filament endow expire siren");
        } else if (System.currentTimeMillis() == date) {
            System.out.println("compliment peacock cuckoo spokesman barely tuition blacksmith crisp astonishment contend target freight raise provoke injustice");
        } else {
            System.out.println("diligence detective negligible notable shower adore enlighten interconnect relay bridle counsel");
        }
        for (int i = 0; i < 61; i++) {
        }
        // This block always ends in a RuntimeException whose cause is the checked Exception
        // "Failed". Wrapping it lets the method throw without a throws clause. Callers get an
        // unchecked exception on every call, so nothing after a call to this method runs.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printUselessCalculation() {
        int first = e.d(43);
        int second = e.d(177);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    public void logDateAndThrow() {
        Calendar now = Calendar.getInstance();
        LogHelper.logDateEntry("presidency", ListUtils.setDayAndGetFormat(now, Calendar.DAY_OF_MONTH, ListUtils.setMonth(now, Calendar.MONTH, ListUtils.setYear(34, 1970, now, Calendar.YEAR, 12), 28, Calendar.YEAR), "yyyy-MM-dd").format(now.getTime()), "standardize");
        for (int i = 0; i < 16; i++) {
        }
        android.util.Log.d("extent", "outnumber mock steady decisive emigrate turbulence boiler");
        // Always throws. The log line above is written before the RuntimeException leaves the
        // method, so the log order is date entry, then the Log.d line, then the failure.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimeBranches() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("dedicate purchase strategy inlet alignment offer enrollment dimension extraordinarily barely shrub postal fearlessly petition crush");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("kilowatt compact scout torpedo confidence slim fluently yield scan");
        } else {
            System.out.println("collaborate claim literally martyr indifferent economically satellite senseless detective");
        }
        System.out.println("relieved ideological profitable");
        for (int i = 0; i < 46; i++) {
        }
    }

    public void printRowMessage() {
        System.out.println("row furious confront documentary breakthrough spoil suppress appoint detective");
    }

    public void printPrecedeMessage() {
        System.out.println("precede glory motivation dysfunction competitive");
    }

    public void logDateCalculateAndThrow() {
        Calendar currentDate = Calendar.getInstance();
        LogHelper.logDateEntry("tropical", ListUtils.setDayAndGetFormat(currentDate, Calendar.DAY_OF_MONTH, ListUtils.setMonth(currentDate, Calendar.MONTH, ListUtils.setYear(10, 1970, currentDate, Calendar.YEAR, 12), 28, Calendar.YEAR), "yyyy-MM-dd").format(currentDate.getTime()), "bearing");
        for (int i = 0; i < 97; i++) {
        }
        int value = ListUtils.logAndReturn(195, "impulse", "universally humidity Venus melt filth restrict prairie");
        int divisor = e.d(60);
        ListUtils.printCalculation(value * divisor - value / divisor, System.out, "Useless calculation: ");
        System.out.println("predominant vigorous flee visualize shrink historic hesitate revive inspire mechanics");
        // Always throws, after the calculation and the println above have already written their
        // output. Keep any step that must run before the RuntimeException above this block.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printDateRandomItem() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("pierce echo corrosion ample prospect Saturn content contrary appreciation grease notably");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("lessen");
        } else {
            System.out.println("pineapple mock split agony handbook standardize urge");
        }
        int first = e.d(92);
        int second = e.d(116);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 79; i++) {
        }
        ArrayList<String> words = ListUtils.printAndCreateList(System.out, "adverse missionary elegant extraction perpendicular", "bacteria", "whisker", "scandal");
        ListUtils.shuffle(words, new Random());
        // The Calendar used for the date entry comes from the call that prints the random item. As
        // a result, the item is printed before the date is logged.
        Calendar currentTimestamp = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(words, new Random()), System.out);
        LogHelper.logDateEntry("indispensable", ListUtils.setDayAndGetFormat(currentTimestamp, Calendar.DAY_OF_MONTH, ListUtils.setMonth(currentTimestamp, Calendar.MONTH, ListUtils.setYear(34, 1970, currentTimestamp, Calendar.YEAR, 12), 28, Calendar.YEAR), "yyyy-MM-dd").format(currentTimestamp.getTime()), "bandit");
    }

    public String getInstructorLabel() {
        Calendar calendar = LogHelper.printAndGetCalendar(System.out, "fragrant positive", "inland", "fence diligence deliberate main comply resignation");
        // timestamp is the value returned by the logging call. The branches below compare it with
        // fresh clock reads, so their outcome depends on that returned value.
        long timestamp = ListUtils.logDateAndGetTime("therapy", ListUtils.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.setMonth(calendar, Calendar.MONTH, ListUtils.setYear(35, 1970, calendar, Calendar.YEAR, 12), 28, Calendar.YEAR), "yyyy-MM-dd").format(calendar.getTime()), "burner");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("innovation slim fake presentation monarch expel feasibility sham dissipate redundant budget");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("disposal interface");
        } else {
            System.out.println("deterioration wharf platform dishonest unfold propeller merge memorandum economics kit classic generalize flask enormous gorilla");
        }
        ArrayList<String> items = e.p("nightmare", "extract", "threaten", "bridle", "immigrant");
        ListUtils.shuffle(items, LogHelper.addFourAndCreateRandom(items, "bald", "agitation", "plea", "initiative"));
        // The int returned here is named randomItem, but it feeds only the calculation below. It
        // is not the picked string, and 200 is passed straight through to that call.
        int randomItem = ListUtils.printItemAndReturn(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), System.out, 200);
        int divisor = e.d(59);
        // A divisor of 0 throws ArithmeticException here, and "instructor" is then never returned.
        ListUtils.printCalculation(randomItem * divisor - randomItem / divisor, System.out, "Useless calculation: ");
        return "instructor";
    }

    public void printAndLogCalculation() {
        System.out.println("tuition spite deficient sexism pants brilliant consolidate bridge bureaucracy branch");
        android.util.Log.d("pause", "pattern");
        for (int i = 0; i < 72; i++) {
        }
        int first = e.d(104);
        int second = e.d(165);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    public void printSortedItemAndTime() {
        ArrayList<String> words = e.p("suffice", "prescription", "jeopardize", "wrinkle", "slumber");
        ListUtils.shuffle(words, ListUtils.addThreeAndCreateRandom(words, "magnetism", "ambassador", "irony"));
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(words, new Random()), System.out);
        System.out.println("memo");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("brightness battery relieve pitch rigid");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("bronze descendant election realistic pessimistic");
        } else {
            System.out.println("evil lobbyist owe fury outweigh infect wrinkle scarcity conservative");
        }
        Calendar timestamp = Calendar.getInstance();
        int calculation = ListUtils.logDateAndReturn(197, "tuition", ListUtils.setDayAndGetFormat(timestamp, Calendar.DAY_OF_MONTH, ListUtils.setMonth(timestamp, Calendar.MONTH, ListUtils.setYear(25, 1970, timestamp, Calendar.YEAR, 12), 28, Calendar.YEAR), "yyyy-MM-dd").format(timestamp.getTime()), "outermost");
        int divisor = e.d(52);
        // The int formula here also wraps on overflow, so large inputs can print a negative
        // result.
        ListUtils.printCalculationAndLog(calculation * divisor - calculation / divisor, System.out, "Useless calculation: ", "pave", "freight attorney inorganic collaborate orient mint recreation hasty troop");
    }

    public void sortListAndPrintDate() {
        ArrayList<String> colors = e.p("detain", "cite", "hasten", "apologize", "bead");
        e.z(colors, "censor", "proficiency", "outline", "composition");
        ListUtils.shuffle(colors, ListUtils.addOneAndCreateRandom("sensible", colors));
        int calculation = ListUtils.printItemAndReturn(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(colors, new Random()), System.out, 190);
        int divisor = e.d(36);
        ListUtils.printCalculation(calculation * divisor - calculation / divisor, System.out, "Useless calculation: ");
        for (int i = 0; i < 24; i++) {
        }
        System.out.println("emission reinforce");
        Calendar now = Calendar.getInstance();
        LogHelper.logDateEntry("doctrine", ListUtils.setDayAndGetFormat(now, Calendar.DAY_OF_MONTH, ListUtils.setMonth(now, Calendar.MONTH, ListUtils.setYear(50, 1970, now, Calendar.YEAR, 12), 28, Calendar.YEAR), "yyyy-MM-dd").format(now.getTime()), "maple");
    }

    public void logTimeStatus() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("commodity bacteria prevalence reconcile romantic quantity subtle tension resident recreation excess pickle");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("alert spectacle predominant systematic vulgar pirate pipe");
        } else {
            System.out.println("conservation oxide reed question dwell moor");
        }
        android.util.Log.d("civilian", "cultivate prescribe sensitivity finite");
    }

    public Date computeSpiralDate() {
        int first = e.d(117);
        int second = e.d(89);
        ListUtils.printCalculationAndLog(first * second - first / second, System.out, "Useless calculation: ", "tanker", "reserved enroll introduce geographical royalty");
        for (int i = 0; i < 44; i++) {
        }
        System.out.println("dilute survival breed extinguish scholarship establish format observe");
        Calendar now = Calendar.getInstance();
        // The Date returned is whatever the logging call returns for the adjusted Calendar. The
        // formatting of now happens before that call, so the two agree only if the call does not
        // change now again.
        return LogHelper.logDateAndGetDate("spiral", ListUtils.setDayAndGetFormat(now, Calendar.DAY_OF_MONTH, ListUtils.setMonth(now, Calendar.MONTH, ListUtils.setYear(35, 1970, now, Calendar.YEAR, 12), 28, Calendar.YEAR), "yyyy-MM-dd").format(now.getTime()), "margin");
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The super call must come first. Android's Activity requires super.onCreate to be called,
        // and the window must exist before setContentView inflates the layout.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.bradelin_com_bradelin_boxbrowser_habiqld89_activity_qjycxg6);
    }

    public String getHollowLabel() {
        long expirationTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < expirationTime) {
            System.out.println("accommodate ventilate experimentation outside vow hide miniature stray");
        } else if (System.currentTimeMillis() == expirationTime) {
            System.out.println("manifest endorsement");
        } else {
            System.out.println("tackle redundant grocery stabilize victim practicable outsource psychology tackle");
        }
        // Each of the two words can be picked, because the list is shuffled and then sampled with
        // separate unseeded Random instances.
        ArrayList<String> words = LogHelper.newListOfTwo("appoint", "jerk");
        ListUtils.shuffle(words, new Random());
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(words, new Random()), System.out);
        System.out.println("develop diligence ally abide insulator");
        return "hollow";
    }

    public void printTimeBranchCalculation() {
        int calculationResult = LogHelper.printAndReturn(19, System.out, "encourage flavor widespread sheer", "flatter", "superb outdated revenue minimal");
        int divisor = e.d(89);
        // expirationTime is the value returned by the printing call and is compared with the clock
        // below. If that value is not a current-time reading, any of the three messages can print.
        long expirationTime = ListUtils.printCalculationAndGetTime(calculationResult * divisor - calculationResult / divisor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < expirationTime) {
            System.out.println("instrumental cooperative horn novel melody count contrast obstacle");
        } else if (System.currentTimeMillis() == expirationTime) {
            System.out.println("ventilate challenge ginger visa alleviate");
        } else {
            System.out.println("hit facility steady");
        }
    }

    public Date pickRandomDateItem() {
        System.out.println("colonist impulse underscore correspondence");
        for (int i = 0; i < 33; i++) {
        }
        Calendar today = Calendar.getInstance();
        ArrayList<String> items = ListUtils.createListOfFive("lipstick", ListUtils.setDayAndGetFormat(today, Calendar.DAY_OF_MONTH, ListUtils.setMonth(today, Calendar.MONTH, ListUtils.setYear(39, 1970, today, Calendar.YEAR, 12), 28, Calendar.YEAR), "yyyy-MM-dd").format(today.getTime()), "blue", "spiral", "promote");
        e.z(items, "commonplace", "collide", "tangle", "yolk");
        ListUtils.shuffle(items, ListUtils.addThreeAndCreateRandom(items, "alongside", "dignity", "rear"));
        // randomIndex is the int returned by the print call, with 115 passed through to it. It is
        // not the position of the printed item in the list.
        int randomIndex = ListUtils.printItemAndReturn(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), System.out, 115);
        int divisor = e.d(78);
        // The Date returned is built by the printing call from the calculated int. An overflowed
        // product flows into that call unchanged.
        return ListUtils.printCalculationAndGetDate(randomIndex * divisor - randomIndex / divisor, System.out, "Useless calculation: ");
    }

    public String getHandyLabel() {
        int product = ListUtils.printLineAndReturn(166, System.out, "hack invasive underestimate over infinitely cropland negotiation tropic");
        int divisor = e.d(172);
        ListUtils.printCalculation(product * divisor - product / divisor, System.out, "Useless calculation: ");
        return "handy";
    }

    public void printDatedTimeChecks() {
        int first = e.d(131);
        int second = e.d(132);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 21; i++) {
        }
        Calendar timestamp = Calendar.getInstance();
        LogHelper.logDateEntry("compel", ListUtils.setDayAndGetFormat(timestamp, Calendar.DAY_OF_MONTH, ListUtils.setMonth(timestamp, Calendar.MONTH, ListUtils.setYear(18, 1970, timestamp, Calendar.YEAR, 12), 28, Calendar.YEAR), "yyyy-MM-dd").format(timestamp.getTime()), "ambient");
        System.out.println("temptation fake resemblance cutter waggon preindustrial");
        long expirationTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < expirationTime) {
            System.out.println("roller precision distinction bid incredible");
        } else if (System.currentTimeMillis() == expirationTime) {
            System.out.println("crush shame watery spread astronomical preside scope analogy geology construction empirical peacock");
        } else {
            System.out.println("tack tasteless flannel scarcity minimize momentary deposit composite cooperative systematic crew sting predominantly scarcity establish");
        }
        android.util.Log.d("snail", "hose analogy coincide bypass controversy scaffolding");
        // Always throws. Every branch of the time check above finishes and the Log.d call runs
        // first, so those messages appear even though the method never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printDateCalculation() {
        Calendar now = Calendar.getInstance();
        int result = ListUtils.logDateAndReturn(123, "reimbursement", ListUtils.setDayAndGetFormat(now, Calendar.DAY_OF_MONTH, ListUtils.setMonth(now, Calendar.MONTH, ListUtils.setYear(16, 1970, now, Calendar.YEAR, 12), 28, Calendar.YEAR), "yyyy-MM-dd").format(now.getTime()), "vice");
        int divisor = e.d(34);
        ListUtils.printCalculation(result * divisor - result / divisor, System.out, "Useless calculation: ");
    }

    public String getProhibitionLabel() {
        int first = e.d(87);
        int second = e.d(80);
        // The list to be shuffled comes back from the calculation-printing call. If the
        // calculation throws, no shuffle or pick happens and "prohibition" is never returned.
        ArrayList<String> words = ListUtils.printCalculationAndBuildList(first * second - first / second, System.out, "Useless calculation: ", "scheme", "stationery");
        ListUtils.shuffle(words, LogHelper.addFourAndCreateRandom(words, "desperate", "twist", "incidentally", "misinterpret"));
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(words, new Random()), System.out);
        return "prohibition";
    }

    public void shuffleAndPrintStatus() {
        ArrayList<String> colors = LogHelper.newListOfFive("polarity", "oppose", "resident", "municipal", "counsel");
        e.z(colors, "refrain", "head", "album", "overestimate");
        ListUtils.shuffle(colors, LogHelper.addFourAndCreateRandom(colors, "responsibility", "combination", "crisp", "situated"));
        int shown = ListUtils.printItemAndReturn(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(colors, new Random()), System.out, 110);
        int divisor = e.d(193);
        // The time used for the comparison below is returned by the call that prints the
        // calculation, so that call's output comes before any branch message.
        long lastUpdate = ListUtils.printCalculationAndGetTime(shown * divisor - shown / divisor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < lastUpdate) {
            System.out.println("partition garlic imbalance workpiece embody reign graphite offer main");
        } else if (System.currentTimeMillis() == lastUpdate) {
            System.out.println("view unfold negative metallic conformity");
        } else {
            System.out.println("ruling pipe trait hop distort disappearance skyrocket enclosure ignorance pattern solo");
        }
        Calendar currentDate = Calendar.getInstance();
        LogHelper.logDateEntry("inherent", ListUtils.setDayAndGetFormat(currentDate, Calendar.DAY_OF_MONTH, ListUtils.setMonth(currentDate, Calendar.MONTH, ListUtils.setYear(24, 1970, currentDate, Calendar.YEAR, 12), 28, Calendar.YEAR), "yyyy-MM-dd").format(currentDate.getTime()), "antenna");
        for (int i = 0; i < 46; i++) {
        }
    }

    public void printRandomDateCalc() {
        ArrayList<String> words = ListUtils.createListOfThree("regulation", "concrete", "frightful");
        ListUtils.shuffle(words, new Random());
        // The Calendar adjusted and logged next is the one returned while printing the picked
        // item. The printing therefore always happens before the date entry.
        Calendar selectedDate = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(words, new Random()), System.out);
        LogHelper.logDateEntry("versatile", ListUtils.setDayAndGetFormat(selectedDate, Calendar.DAY_OF_MONTH, ListUtils.setMonth(selectedDate, Calendar.MONTH, ListUtils.setYear(50, 1970, selectedDate, Calendar.YEAR, 12), 28, Calendar.YEAR), "yyyy-MM-dd").format(selectedDate.getTime()), "limb");
        int val = ListUtils.printLineAndReturn(154, System.out, "poke preset concession expertise dissipate ivory");
        int divisor = e.d(43);
        ListUtils.printCalculationAndLog(val * divisor - val / divisor, System.out, "Useless calculation: ", "attachment", "divine");
        for (int i = 0; i < 63; i++) {
        }
    }

    public void printRandomShuffle() {
        ArrayList<String> items = ListUtils.createListOfThree("discourage", "headquarters", "immense");
        ListUtils.shuffle(items, new Random());
        // Three fixed words are shuffled and one is printed. Neither the shuffle nor the pick uses
        // a seed, so the printed word varies between calls.
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), System.out);
    }
}
