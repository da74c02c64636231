package com.bradelin.boxbrowser.demo43;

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

    // 每个静态方法在控制台输出一些内容
    public static void printBanner(String[] args) {
        System.out.println("hostility flank hurrah expertise furious");
        for (int i = 0; i < 80; i++) {
        }
        Log.d("program", "legislation scholarship tank conversion kinetic presidency contradict eradicate global");
        System.out.println("repeal blouse opium predominant facilitate costume");
    }
    public static void printRandomCalculation(String[] args) {
        long startTime = System.currentTimeMillis();
        // Both readings come from the wall clock, which can be set backwards. So the "earlier"
        // branch is possible, although rare. Within one millisecond the "equal" branch is taken,
        // so any of the three messages may print.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("dust sandwich decisive audience");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("compartment majesty");
        } else {
            System.out.println("tradesman probe console memo dominant attorney formidable hose agitation bridge");
        }

        Calendar cal = Calendar.getInstance();
        // The nested calls run from the inside out on the same Calendar: setRandomYear first, then
        // setMonthNextDay, then setDayFormatter. format(cal.getTime()) is read only after all
        // three, so it formats the changed date, not the current one.
        String str = ListUtils.setDayFormatter(cal, 5, ListUtils.setMonthNextDay(cal, 2, ListUtils.setRandomYear(35, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // nextInt(100) returns a value from 0 to 99 inclusive. It is never negative or equal to
        // 100.
        int num = LogHelper.logAndNewRandom("restrict", str, "grim", "bore", "anybody derive").nextInt(100);
        int factor = e.d(46);
        // This uses int arithmetic. The division truncates toward zero, so num 10 and factor 3
        // give 10 * 3 - 10 / 3 = 30 - 3 = 27. A large product wraps around silently instead of
        // failing, and a factor of zero throws ArithmeticException.
        ListUtils.printValue(num * factor - num / factor, System.out, "Useless calculation: ");
        for (int i = 0; i < 30; i++) {
        }
        System.out.println("casualty challenge summary disgrace snobbish induction footnote garage");
    }
    public static void printNotice(String[] args) {
        for (int i = 0; i < 41; i++) {
        }
        System.out.println("accomplish feasibility influence bound mop frantic otherwise jealousy hum");
    }
    public static void logTimeCheck(String[] args) {
        // As in printRandomCalculation, the later clock reading is compared with the first. A
        // clock set back makes the "less than" branch reachable.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("enhance unfold Buddhism shrewd discount amplitude snobbish testimony neutron");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("cubic watchful destine handbook trader revenue imitate instructor symmetry urge console graphite derive conformity");
        } else {
            System.out.println("majesty incidentally");
        }
        for (int i = 0; i < 18; i++) {
            // 无意义的循环
        }
        Log.d("perpetual", "integrity shorten render fabricate integrate abstract parachute reconcile");
        System.out.println("descriptive tact subscription defy nursery religion drastic instructor simple bleach");
    }
    public static void printRandomItemCalculation(String[] args) {
        Calendar cal = Calendar.getInstance();
        String str = ListUtils.setDayFormatter(cal, 5, ListUtils.setMonthNextDay(cal, 2, ListUtils.setRandomYear(33, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        ArrayList itemList = ListUtils.logAndList("hit", str, "insulator", "whoever", "rival");
        // The list is shuffled in place, and the Random comes from a call that also receives the
        // same list. Both arguments are evaluated before shuffle runs.
        ListUtils.shuffle(itemList, LogHelper.addFourAndNewRandom(itemList, "script", "sandwich", "commitment", "justified"));
        PrintStream out = System.out;
        // The cast fails with ClassCastException if the picked element is not a String. The list
        // must hold only strings.
        int value = ListUtils.printItemAndRandom(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(itemList, new Random()), out, 104);
        int factor = e.d(36);
        ListUtils.printValue(value * factor - value / factor, System.out, "Useless calculation: ");
        System.out.println("fluctuate viscous oyster");
    }

    // 随机选择值的方法
    public  void printRandomItem() {
        ArrayList itemList = e.p("legalize", "immerse", "prompt", "previous", "maid");
        ListUtils.shuffle(itemList, LogHelper.addFourAndNewRandom(itemList, "deform", "baron", "challenge", "finite"));
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(itemList, new Random()),
                out);
    }
    public void logRandomItemDate() {
        ArrayList itemList = LogHelper.listOfFive("instantaneous", "jealousy accommodate unlock", "difficult", "denounce", "version");
        ListUtils.shuffle(itemList, ListUtils.addOneAndNewRandom("offspring", itemList));
        PrintStream out = System.out;
        Calendar cal = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(itemList, new Random()), out);
        String str = ListUtils.setDayFormatter(cal, 5, ListUtils.setMonthNextDay(cal, 2, ListUtils.setRandomYear(23, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        LogHelper.logTagged("deposit", str, "induction");
    }
    public void checkDateAndFail() {
        Calendar cal = Calendar.getInstance();
        String str = ListUtils.setDayFormatter(cal, 5, ListUtils.setMonthNextDay(cal, 2, ListUtils.setRandomYear(25, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // endTime comes from logAndTime after the date string is built. The comparison below uses
        // the clock read after that call.
        long endTime = ListUtils.logAndTime("grip", str, "vicinity");
        if (System.currentTimeMillis() < endTime) {
            System.out.println("smart equator action fastener overexcited");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("infant liability enhance serpent bridge diversion regularity");
        } else {
            System.out.println("surpass capture denounce negotiation mosque infant underlying novelty notify breezy");
        }
        Log.d("bias", "frankly obstacle sweetness dedicate bridegroom echo superficial elite fuss");
        // The checked Exception is always wrapped and rethrown as an unchecked RuntimeException,
        // so this method never returns normally. Callers get the original exception as the cause
        // and need no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void printCalculation() {
        for (int i = 0; i < 7; i++) {
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("owl theory infect quench amusement stone harbour");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("arm hail peculiar hospitality intermediate impartial");
        } else {
            System.out.println("thesis applicant graze erosion mock bend alternatively constrain miracle impartial neighborhood");
        }
        // value * factor - value / factor uses the same int rules as above: integer division
        // truncates, and a large product overflows without an error.
        int value = ListUtils.logAndRandom(125, "sculpture", "conformity widespread casualty curb block potentially propaganda dome trim");
        int factor = e.d(23);
        ListUtils.printValue(value * factor - value / factor, System.out, "Useless calculation: ");
    }
    public void logDate() {
        Log.d("boom",  "dismay");
        Calendar cal = Calendar.getInstance();
        String str = ListUtils.setDayFormatter(cal, 5, ListUtils.setMonthNextDay(cal, 2, ListUtils.setRandomYear(28, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        LogHelper.logTagged("disgrace", str, "miser");
        System.out.println("tact");
    }
    public String pickRandomItem() {
        // The list has three entries, so randomElement always has something to pick after the
        // shuffle.
        ArrayList itemList = ListUtils.newList("rational", "certification", "harp");
        ListUtils.shuffle(itemList, new Random());
        PrintStream out = System.out;
        int value = ListUtils.printItemAndRandom(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(itemList, new Random()), out, 158);
        int factor = e.d(78);
        ListUtils.printValue(value * factor - value / factor, System.out, "Useless calculation: ");
        // The return value is fixed and does not depend on the item picked above.
        return "contrary";
    }
    public String recordDate() {
        Calendar cal = Calendar.getInstance();
        String str = ListUtils.setDayFormatter(cal, 5, ListUtils.setMonthNextDay(cal, 2, ListUtils.setRandomYear(45, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        LogHelper.logTagged("producer", str, "indicative");
        return "proficiency";
    }
    public Date recordDateAndCalculate() {
        Calendar cal = Calendar.getInstance();
        String str = ListUtils.setDayFormatter(cal, 5, ListUtils.setMonthNextDay(cal, 2, ListUtils.setRandomYear(30, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        LogHelper.logTagged("memo", str, "surplus");
        for (int i = 0; i < 62; i++) {
        }
        int value = ListUtils.logAndRandom(153, "incalculable",
                "utterly identical windy framework complaint strain prevention cooperative illiterate filter");
        int factor = e.d(199);
        ListUtils.printValue(value * factor - value / factor, System.out, "Useless calculation: ");
        // The returned Date comes from printAndGetDate, not from the Calendar built at the start
        // of this method.
        return LogHelper.printAndGetDate(System.out, "minimal");
    }
    public void failAfterDateLog() {
        Calendar cal = Calendar.getInstance();
        String str = ListUtils.setDayFormatter(cal, 5, ListUtils.setMonthNextDay(cal, 2, ListUtils.setRandomYear(37, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        LogHelper.logTagged("filter", str, "summary");
        // Always throws a RuntimeException wrapping the checked Exception. Anything after a call
        // to this method in the caller is not reached.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public String printShuffledItem() {
        for (int i = 0; i < 21; i++) {
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("enormous");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("maid slightly disillusion rewarding contestant tickle");
        } else {
            System.out.println("irrational answer provoke maid compartment habitual assessment responsibility fresh disservice hatch establish compact tackle tuberculosis");
        }
        Calendar cal = Calendar.getInstance();
        String str = ListUtils.setDayFormatter(cal, 5, ListUtils.setMonthNextDay(cal, 2, ListUtils.setRandomYear(13, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        ArrayList itemList = ListUtils.logAndList("generalization", str, "reclaim", "stockbroker", "essential");
        // Extra entries are added before the shuffle. Moving this line after the shuffle would
        // leave them in a fixed position.
        e.z(itemList, "publicize", "filter", "diversion", "longitude");
        // 随机打乱列表
        ListUtils.shuffle(itemList, ListUtils.addTwoAndNewRandom(itemList, "recall", "obesity"));
        PrintStream out = System.out;
        int value = ListUtils.printItemAndRandom(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(itemList, new Random()), out, 95);
        int factor = e.d(154);
        ListUtils.printValue(value * factor - value / factor, System.out, "Useless calculation: ");
        System.out.println("cruise concrete infant deposition");
        return "viscous";
    }
    public void checkTimeAndFail() {
        Log.d("superb", "awful prioritize reception extract threshold");
        Calendar cal = Calendar.getInstance();
        String str = ListUtils.setDayFormatter(cal, 5, ListUtils.setMonthNextDay(cal, 2, ListUtils.setRandomYear(33, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        long endTime = ListUtils.logAndTime("petty", str, "confrontational");
        if (System.currentTimeMillis() < endTime) {
            System.out.println("breakthrough latent visualize mortality politics");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("combat blacksmith workload defy collide monk perfection fury stockbroker fixture periodic paradise");
        } else {
            System.out.println("miniature periodical foresee whereas salmon ivory shadowy engage vehicle chain");
        }
        
        // Always ends by throwing a RuntimeException, even after the time messages have printed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date computeDate() {
        int left = e.d(23);
        int right = e.d(127);
        // The Calendar used for the date comes from printValueAndGetCalendar, so its starting
        // state is whatever that call returns.
        Calendar cal = LogHelper.printValueAndGetCalendar(left * right - left / right, System.out, "Useless calculation: ");
        String str = ListUtils.setDayFormatter(cal, 5, ListUtils.setMonthNextDay(cal, 2, ListUtils.setRandomYear(48, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        return LogHelper.logFiveAndGetDate("questionnaire", str, "lipstick", "fellowship",
                "exemplify specification optimistic worship deficiency intake energize promote");
    }
    public Date checkTimeAndPickItem() {
        Log.d("prejudice", "pension affection defy grunt validation glossary startle oblige monopoly");
        Calendar cal = Calendar.getInstance();
        String str = ListUtils.setDayFormatter(cal, 5, ListUtils.setMonthNextDay(cal, 2, ListUtils.setRandomYear(32, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        long endTime = ListUtils.logAndTime("complexity", str, "predecessor");
        if (System.currentTimeMillis() < endTime) {
            System.out.println("registration apparent largely tackle cubic windmill");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("illiterate sign terrace way clash rhythm halve handbook");
        } else {
            System.out.println("barely requisite workload summon alignment bait grave");
        }
        
        int left = e.d(88);
        int right = e.d(184);
        ListUtils.printValue(left * right - left / right, System.out, "Useless calculation: ");
        for (int i = 0; i < 67; i++) {
        }
        ArrayList itemList = e.p("inflation", "catalyst", "leakage", "decline", "rectify");
        // The shuffle happens before randomElement. The pick uses its own fresh Random, separate
        // from the one used for the shuffle.
        ListUtils.shuffle(itemList, ListUtils.addTwoAndNewRandom(itemList, "peacock", "excess"));
        PrintStream out = System.out;
        return ListUtils.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(itemList, new Random()), out);
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // super.onCreate must run before setContentView, because the Activity is not ready to take
        // a content view until the base class has set it up.
        setContentView(R.layout.bradelin_com_bradelin_boxbrowser_owxadsb44_activity_cbxzta0);
    }
    public void printShuffledCalculation() {
        Calendar cal = Calendar.getInstance();
        String str = ListUtils.setDayFormatter(cal, 5, ListUtils.setMonthNextDay(cal, 2, ListUtils.setRandomYear(31, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        ArrayList itemList = ListUtils.logAndList("literally", str, "symposium", "claim", "diminish");
        // 随机打乱列表
        ListUtils.shuffle(itemList, ListUtils.addTwoAndNewRandom(itemList, "waggon", "abbreviation"));
        PrintStream out = System.out;
        // The picked element is cast to String before it is printed and logged. Any other element
        // type throws ClassCastException.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(itemList, new Random()), out, "questionable",
                "universally remove complicated oath diet overthrow");
        for (int i = 0; i < 15; i++) {
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("solidarity visualize deposition boiler mustard pursue freshen overall productive neutron");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("lofty purify release");
        } else {
            System.out.println("revolutionize skip pessimist instrumental willow pasture maple resign superiority bleak wasp construction proficiency");
        }
        int left = e.d(113);
        int right = e.d(132);
        ListUtils.printValue(left * right - left / right, System.out, "Useless calculation: ");
    }
    public void recordDateEntry() {
        Calendar cal = Calendar.getInstance();
        String str = ListUtils.setDayFormatter(cal, 5, ListUtils.setMonthNextDay(cal, 2, ListUtils.setRandomYear(13, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        LogHelper.logTagged("complexity", str, "outlet");
    }
    public String printTimeStatus() {
        int left = e.d(43);
        int right = e.d(135);
        // endTime is taken after the calculation is printed. The branches below compare it with a
        // later clock reading.
        long endTime = ListUtils.printValueAndTime(left * right - left / right, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < endTime) {
            System.out.println("endure barely suppress ripple overlook cross reckon indoor enormous endanger tension paragraph");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("hazard awareness lobby manuscript stimulate");
        } else {
            System.out.println("inherent");
        }
        
        for (int i = 0; i < 87; i++) {
        }
        return "ignite";
    }
    public void printRandomWord() {
        int left = e.d(58);
        int right = e.d(169);
        // The list comes back from printValueAndList already holding the two words. Three more are
        // added by the call that builds the Random.
        ArrayList itemList = ListUtils.printValueAndList(left * right - left / right, System.out, "Useless calculation: ", "simulate", "laundry");
        ListUtils.shuffle(itemList, ListUtils.addThreeAndNewRandom(itemList, "murmur", "potential", "initial"));
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(itemList, new Random()),
                out);
    }
    public void failWithException() {
        System.out.println("radical mend");
        for (int i = 0; i < 70; i++) {
        }
        // Always throws a RuntimeException whose cause is the checked Exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void logDateAndSend() {
        Calendar cal = Calendar.getInstance();
        String str = ListUtils.setDayFormatter(cal, 5, ListUtils.setMonthNextDay(cal, 2, ListUtils.setRandomYear(43, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        ListUtils.logEntries("frontier", str, "triangular", "evolution", "agreeable");
    }
    public void printShuffledList() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("curly competitor eligible modesty prediction assumption cancel flock shipment gender");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("positive tangle convert restructure succession principally cape");
        } else {
            System.out.println("elemental promotion fragile");
        }
        int left = e.d(39);
        int right = e.d(103);
        // left * right - left / right uses int arithmetic. Division truncates, so 7 and 3 give 21
        // - 2 = 19.
        ListUtils.printValueWithExtras(left * right - left / right, System.out, "Useless calculation: ", "contestant", "breakfast situated champion echo");
        ArrayList itemList = ListUtils.printAndList(System.out, "box notwithstanding telex scrap certify cross cherish reserved", "hazard",
                "imperial", "windmill");
        // Entries are added before the shuffle so they are mixed in with the rest.
        e.z(itemList, "coke", "minority", "question", "veil");
        // 随机打乱列表
        ListUtils.shuffle(itemList, LogHelper.addFourAndNewRandom(itemList, "hover", "dine", "end", "resign"));
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(itemList, new Random()),
                out);
    }
    public void printTimeStatusWithCalculation() {
        int value = ListUtils.printAndRandom(102, System.out, "justified thesis specialize deputy acknowledge beam mob");
        int factor = e.d(190);
        // The printed value uses truncating int division. A product beyond the int range wraps
        // instead of failing.
        long endTime = ListUtils.printValueAndTime(value * factor - value / factor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < endTime) {
            System.out.println("contrary fighter assert disastrous representation registration length charm fragrant compel champion sequence endless fake qualify");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("figure global mechanism vitamin calorie legislator");
        } else {
            System.out.println("proper format program nourishment spoil untrustworthy warrant dismay destine forge glory merit specialize");
        }
    }
    public void logAndFail() {
        Log.d("bugle", "blunder");
        for (int i = 0; i < 60; i++) {
        }
        try {
            // Always throws a RuntimeException wrapping the checked Exception, after the debug log
            // above has been written.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printRandomPick() {
        ArrayList itemList = LogHelper.printAndListOfThree(System.out, "fabricate", "suit", "flame");
        // Shuffles in place with a new Random. Each call gives a different order.
        ListUtils.shuffle(itemList, new Random());
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(itemList, new Random()),
                out);
    }
    public Date computeShuffledDate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("accountant filament convention observe accountant underrepresented prolonged harp");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("needy cable absorption");
        } else {
            System.out.println("debris attorney coverage overwhelm bushel vision alien whisker assert ornament miser revive");
        }
        for (int i = 0; i < 69; i++) {
        }
        int left = e.d(102);
        int right = e.d(178);
        ArrayList itemList = ListUtils.printValueAndList(left * right - left / right, System.out, "Useless calculation: ", "advantageous", "chestnut");
        // The list is extended before the shuffle and before the random pick, so the added words
        // can be chosen.
        e.z(itemList, "float", "currency", "dependant", "spokesman");
        // 随机打乱列表
        ListUtils.shuffle(itemList, ListUtils.addTwoAndNewRandom(itemList, "drastically", "memorandum"));
        PrintStream out = System.out;
        // The Calendar returned here is then changed by the nested calls below. The date string
        // reflects those changes, not the time of the pick.
        Calendar cal = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(itemList, new Random()), out);
        String str = ListUtils.setDayFormatter(cal, 5, ListUtils.setMonthNextDay(cal, 2, ListUtils.setRandomYear(17, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // The returned Date comes from logThreeAndGetDate, not directly from cal.
        return LogHelper.logThreeAndGetDate("manipulate", str, "incline");
    }
    public void idle() {
        for (int i = 0; i < 99; i++) {
        }
    }
}
