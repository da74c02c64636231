package com.bradelin.boxbrowser.demo60;

import a0.ListUtils;

import a5.LogHelper;

import android.app.Activity;
import android.os.Bundle;
import android.support.v4.media.PrintUtils;
import android.util.Log;

import androidx.fragment.app.CollectionUtils;

import com.selnera.smartcookie.R;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class FillerActivity extends Activity {
    public static void logTodayDate(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // In java.util.Calendar, field 2 is MONTH and field 1 is YEAR. The helper chain receives
        // 1970 and the range 1 to 12 for these, and 28 with 1 for the day bound. The resulting int
        // is then written into field 5 (DAY_OF_MONTH) and formatted as "yyyy-MM-dd".
        int month = ListUtils.setFieldAndRandom(calendar, 2, ListUtils.setRandomField(44, 1970, calendar, 1, 12), 28, 1);
        // The same Calendar instance is mutated by the helpers above. getTime is read only after
        // all fields have been set, so the string reflects the final state.
        String date = ListUtils.setFieldAndFormat(calendar, 5, month, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logWithDate("hostess", date, "wharf");
        System.out.println("alphabetical luncheon overwhelming transverse server private");
    }

    public void shuffleAndCompareDate() {
        // A raw ArrayList is used, so element types are not checked at compile time. The String
        // cast on the picked item is the only point where a wrong type would surface, as a
        // ClassCastException.
        ArrayList list = CollectionUtils.listOf("inhale", "potentially", "resign", "pest", "hazardous");
        CollectionUtils.addItems(list, "eyewitness", "thereafter", "response", "conspicuous");
        // The Random passed to shuffle is produced by a helper that also receives the list and
        // "taper". The list is therefore handed over after that helper has run.
        ListUtils.shuffle(list, ListUtils.addAndRandom("taper", list));
        // The item is cast to String, which relies on every element of the list being a String.
        // All literals added in this method are strings.
        PrintUtils.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
        System.out.println("manipulate bridegroom skyscraper squeeze acquaintance section");
        Calendar calendar = Calendar.getInstance();
        int month = ListUtils.setFieldAndRandom(calendar, 2, ListUtils.setRandomField(49, 1970, calendar, 1, 12), 28, 1);
        String date = ListUtils.setFieldAndFormat(calendar, 5, month, "yyyy-MM-dd").format(calendar.getTime());
        long time = LogHelper.timeFrom("suppress", date, "pluck", "biodiversity", "interpretation cruise evolution prospective");
        // time comes from LogHelper.timeFrom, not from the clock. Which branch prints therefore
        // depends on the value that helper returns for this date string.
        if (System.currentTimeMillis() < time) {
            System.out.println("troop interconnect");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("mess diverge pneumatic lace");
        } else {
            System.out.println("promotion equilibrium criteria species solid bribe redundant responsibility eligible pledge orchard veil wharf");
        }
    }

    public Date compareTimeAndShuffleDate() {
        long time = System.currentTimeMillis();
        // time is read from the same clock just before this check. The first branch needs the wall
        // clock to move backwards between the reads, and the equal branch needs both reads to land
        // in the same millisecond.
        if (System.currentTimeMillis() < time) {
            System.out.println("generosity rear trifle velocity finance adventurer marsh injustice deviate");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("clinic reject precision beam");
        } else {
            System.out.println("irrational lack handy rhetorical opponent personnel virtual garage trap intense nursery torment timely formerly curriculum");
        }
        ArrayList list2 = CollectionUtils.listOf("neutron", "recruit", "gown", "occur", "cluster");
        CollectionUtils.addItems(list2, "dreadful", "turbulent", "frightful", "vocational");
        ListUtils.shuffle(list2, ListUtils.addAndRandom("combination", list2));
        PrintUtils.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list2, new Random()), System.out);
        System.out.println("inasmuch outline dropout extinguish encounter squash");
        for (int l = 0; l < 44; l++);
        Calendar calendar2 = Calendar.getInstance();
        int month = ListUtils.setFieldAndRandom(calendar2, 2, ListUtils.setRandomField(25, 1970, calendar2, 1, 12), 28, 1);
        // The returned Date is whatever LogHelper.dateFrom yields for the formatted string, not
        // the Calendar itself.
        return LogHelper.dateFrom("exertion", ListUtils.setFieldAndFormat(calendar2, 5, month, "yyyy-MM-dd").format(calendar2.getTime()), "alert");
    }

    public void printRandomCalculation() {
        System.out.println("suit");
        Calendar calendar = Calendar.getInstance();
        int month = ListUtils.setFieldAndRandom(calendar, 2, ListUtils.setRandomField(11, 1970, calendar, 1, 12), 28, 1);
        String date = ListUtils.setFieldAndFormat(calendar, 5, month, "yyyy-MM-dd").format(calendar.getTime());
        int value = LogHelper.randomFrom("certification", date, "recreation", "commence", "pacific momentary anxiety subscribe valve")
                .nextInt(187);
        int factor = CollectionUtils.randomInt(121);
        // The expression is evaluated in int arithmetic, so division truncates toward zero. For
        // example, value 10 and factor 3 give 10*3 - 10/3 = 30 - 3 = 27.
        ListUtils.printValue(value * factor - value / factor, System.out, "Useless calculation: ");
    }

    public void logCompareAndThrow() {
        Log.d("message", "diverge magnetism");
        long time = System.currentTimeMillis();
        // The clock is read again after time was taken, so it is normally equal or later. The
        // outer else branch is reached only if the system clock is set back between the two reads.
        if (System.currentTimeMillis() >= time) {
            // Equality holds when both reads fall in the same millisecond. That is common on a
            // fast path, so either inner message may print.
            if (System.currentTimeMillis() == time) {
                System.out.println("taper complexity hit cautious repel");
            } else {
                System.out.println("architect correctly arm inspector supersonic strategy sweeten");
            }
        } else {
            System.out.println("inanimate fabric encounter affiliate liberation");
        }
        System.out.println("welfare howl closet");
        Calendar calendar = Calendar.getInstance();
        int month = ListUtils.setFieldAndRandom(calendar, 2, ListUtils.setRandomField(26, 1970, calendar, 1, 12), 28, 1);
        String date = ListUtils.setFieldAndFormat(calendar, 5, month, "yyyy-MM-dd").format(calendar.getTime());
        ArrayList list = ListUtils.logAndList("analogue", date, "untreated", "conservation", "productive");
        // A fresh Random is used for the shuffle and another for the pick, so the two are not
        // linked by a shared seed.
        ListUtils.shuffle(list, new Random());
        PrintUtils.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
        try {
            // The checked Exception is caught at once and rethrown wrapped in an unchecked
            // RuntimeException, so this method always ends by throwing. No throws clause is
            // needed, and callers see a RuntimeException whose cause carries the message "Failed".
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date shuffleListDate() {
        ArrayList list = ListUtils.printAndList(System.out, "spectacle", "crash", "mercury", "streamline");
        CollectionUtils.addItems(list, "notify", "hearty", "handicap", "automatic");
        // The helper that supplies the Random also receives the list and three extra words. The
        // shuffle then applies to the list as left by that call.
        ListUtils.shuffle(list, ListUtils.addThreeAndRandom(list, "moderately", "ivory", "hound"));
        // The Calendar used below comes from this helper, not from Calendar.getInstance. Its
        // starting fields are whatever that helper returns.
        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
        int month = ListUtils.setFieldAndRandom(calendar, 2, ListUtils.setRandomField(32, 1970, calendar, 1, 12), 28, 1);
        // Calendar.DAY_OF_MONTH here equals the literal 5 used in the other methods. Both
        // spellings set the same field.
        String date = ListUtils.setFieldAndFormat(calendar, Calendar.DAY_OF_MONTH, month, "yyyy-MM-dd").format(calendar.getTime());
        return LogHelper.dateFrom("fitting", date, "imminent");
    }

    public Date logDate() {
        Log.d("erupt", "grocery martyr garage buffalo hamper");
        System.out.println("suburban offensive vector acutely prospect extinguish flask flexible inquire diagnose");
        Calendar calendar = Calendar.getInstance();
        int month = ListUtils.setFieldAndRandom(calendar, 2, ListUtils.setRandomField(23, 1970, calendar, 1, 12), 28, 1);
        String date = ListUtils.setFieldAndFormat(calendar, 5, month, "yyyy-MM-dd").format(calendar.getTime());
        return LogHelper.dateFrom("sensation", date, "adjustable");
    }

    public void printItemCalculation() {
        ArrayList list = CollectionUtils.listOf("distract", "disturbance", "wield", "peacock", "burial");
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "confine", "ambassador"));
        int value = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out, 45);
        int factor = CollectionUtils.randomInt(54);
        // Integer division is used here as well. For example, value 7 and factor 2 give 14 - 3 =
        // 11.
        ListUtils.printValue(value * factor - value / factor, System.out, "Useless calculation: ");
    }

    public void compareTimeAndThrow() {
        Calendar calendar = Calendar.getInstance();
        int month = ListUtils.setFieldAndRandom(calendar, 2, ListUtils.setRandomField(10, 1970, calendar, 1, 12), 28, 1);
        String date = ListUtils.setFieldAndFormat(calendar, 5, month, "yyyy-MM-dd").format(calendar.getTime());
        ListUtils.logEntry("meditate", date, "vitamin", "assessment", "filament puzzling achieve lace nought quantifiable legalize intimate counselor ambiguous");
        for (int l = 0; l < 29; l++);
        int first = CollectionUtils.randomInt(119);
        int second = CollectionUtils.randomInt(78);
        // For example, first 5 and second 4 give 20 - 1 = 19, since 5/4 truncates to 1.
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("ramble yearn sculpture tragedy parachute");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("ingenious jug appropriate indefinite void revive contention follower");
            } else {
                System.out.println("hardship subdue welfare irrigation bias");
            }
        } else {
            System.out.println("prism abstract confront barometer lipstick thoughtless affirm symmetrical pursuit commonsense ultrasonic receptionist threaten");
        }
        try {
            // This always ends in a RuntimeException wrapping the checked "Failed" exception.
            // Nothing after the time comparison above runs past this point.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void shuffleAndCalculate() {
        Calendar calendar = Calendar.getInstance();
        int month = ListUtils.setFieldAndRandom(calendar, 2, ListUtils.setRandomField(32, 1970, calendar, 1, 12), 28, 1);
        String date = ListUtils.setFieldAndFormat(calendar, 5, month, "yyyy-MM-dd").format(calendar.getTime());
        ArrayList list = ListUtils.logAndList("consequence", date, "suspend", "occurrence", "fatigue");
        ListUtils.shuffle(list, LogHelper.addFourAndRandom(list, "coke", "repel", "track", "qualification"));
        PrintUtils.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
        for (int l = 0; l < 31; l++);
        int first = CollectionUtils.randomInt(85);
        int second = CollectionUtils.randomInt(155);
        ListUtils.printValueAndLog(first * second - first / second, System.out, "Useless calculation: ", "proficiency", "settlement memo late pipe genuine");
    }

    public String shuffleAndLogDate() {
        ArrayList list = ListUtils.printAndList(System.out, "predominant compression defy lunar surpass", "geology", "duplication", "unified");
        ListUtils.shuffle(list, new Random());
        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
        int month = ListUtils.setFieldAndRandom(calendar, 2, ListUtils.setRandomField(46, 1970, calendar, 1, 12), 28, 1);
        String date = ListUtils.setFieldAndFormat(calendar, 5, month, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logWithDate("persuasion", date, "restructure");
        // The returned label is a constant and does not depend on the list or date work above.
        return "sensation";
    }

    public void compareTimeAndLogDate() {
        for (int l = 0; l < 86; l++);
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("rhythm identical vocational vicinity reckless tropical");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("overhear appreciation");
        } else {
            System.out.println("notify apt");
        }
        int first = CollectionUtils.randomInt(52);
        int second = CollectionUtils.randomInt(117);
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("blaze diminish sheriff receiver reproduce lag");
        Calendar calendar = Calendar.getInstance();
        int month = ListUtils.setFieldAndRandom(calendar, 2, ListUtils.setRandomField(26, 1970, calendar, 1, 12), 28, 1);
        String date = ListUtils.setFieldAndFormat(calendar, 5, month, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logWithDate("entry", date, "notorious");
    }

    public void calculateAndCompareTime() {
        for (int l = 0; l < 70; l++);
        ArrayList list = ListUtils.printAndList(System.out, "irrigation location convert contention religion abolition burglar", "outperform", "guilt", "sign");
        ListUtils.shuffle(list, ListUtils.addAndRandom("expel", list));
        int value = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out, 149);
        int factor = CollectionUtils.randomInt(93);
        // time is returned by the helper after it prints the calculation. The branches below
        // compare it with a fresh clock read.
        long time = LogHelper.printLogAndTime(value * factor - value / factor, System.out, "Useless calculation: ", "soothe",
                "vault harness deformation cover slang nightmare script overestimate");
        if (System.currentTimeMillis() < time) {
            System.out.println("embody courtesy dentist mistress vessel religion shrink stainless respectable");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("senseless metallic fort defensive suspicious dropout clutch interaction ashore electrode question impartial insignificant disengagement elegant");
        } else {
            System.out.println("notable designate compel widen rewarding disadvantage branch waver likeness outside clause wring content further periodical");
        }
    }

    public void compareTimeMessage() {
        Log.d("clasp", "arouse barley reclaim memorandum commodity momentum owe shareholder");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("applaud grocery ponder tact necessity immersive bloom strive notion barely seaside");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("flee claim overestimate bridge");
        } else {
            System.out.println("sculpture mortgage conquer mesh purchase indulge legislator");
        }
    }

    public void printCalculationAfterList() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("herd");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("qualify subtle budget drawback validity duplicate inherent");
        } else {
            System.out.println("instantaneous");
        }
        ArrayList list = CollectionUtils.listOf("applaud", "miniature", "isolation", "abundance", "harbour");
        ListUtils.shuffle(list, LogHelper.addFourAndRandom(list, "softness", "fresh", "classify", "prairie"));
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out, "prescribe", "compatible curb headquarters mortality action");
        for (int l = 0; l < 85; l++);
        int first = CollectionUtils.randomInt(152);
        int second = CollectionUtils.randomInt(107);
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
    }

    public void printCalculation() {
        int value = ListUtils.printAndRandomInt(108, System.out, "scrap maiden mask marginal");
        int factor = CollectionUtils.randomInt(174);
        ListUtils.printValue(value * factor - value / factor, System.out, "Useless calculation: ");
    }

    public void logCalendarDate() {
        for (int l = 0; l < 58; l++);
        int value = ListUtils.logAndRandomInt(30, "donor", "ponder marine");
        int factor = CollectionUtils.randomInt(49);
        // The Calendar is obtained from the helper that prints the calculated value. The date
        // fields are then overwritten as in the other methods.
        Calendar calendar = LogHelper.printValueAndCalendar(value * factor - value / factor, System.out, "Useless calculation: ");
        int month = ListUtils.setFieldAndRandom(calendar, 2, ListUtils.setRandomField(43, 1970, calendar, 1, 12), 28, 1);
        String date = ListUtils.setFieldAndFormat(calendar, 5, month, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logWithDate("jug", date, "granite");
    }

    public void compareTimeWithList() {
        Calendar calendar = Calendar.getInstance();
        int month = ListUtils.setFieldAndRandom(calendar, 2, ListUtils.setRandomField(28, 1970, calendar, 1, 12), 28, 1);
        String date = ListUtils.setFieldAndFormat(calendar, 5, month, "yyyy-MM-dd").format(calendar.getTime());
        // The comparison is against whatever ListUtils.parseTime returns for the formatted date.
        // The three messages split on before, at, or after that instant.
        long time = ListUtils.parseTime("appendix", date, "adhere");
        if (System.currentTimeMillis() < time) {
            System.out.println("underrepresented peer moderately");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("orientation sardine furious photoelectric eloquent grove outcome eject firmness main metallurgy slack optimum regardless sardine");
        } else {
            System.out.println("plot forthcoming suspend cherish Automatically eternal strait contestant caution propeller affection lipstick expenditure");
        }
        ArrayList list = ListUtils.listOfThree("legislation", "donor", "terrace");
        ListUtils.shuffle(list, new Random());
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out, "locomotive", "collective essential");
        System.out.println("sweeten toss descent symmetry tension colonial practice");
    }

    public void printGreeting() {
        System.out.println("greed misled passport embody album ordinarily");
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The content view is set after super.onCreate, as Activity requires. The other public
        // methods are not called from here.
        setContentView(R.layout.bradelin_com_bradelin_boxbrowser_vjlwdg6_activity_ymtslf5);
    }

    public void shuffleLogDate() {
        Calendar calendar = Calendar.getInstance();
        int month = ListUtils.setFieldAndRandom(calendar, 2, ListUtils.setRandomField(42, 1970, calendar, 1, 12), 28, 1);
        String date = ListUtils.setFieldAndFormat(calendar, 5, month, "yyyy-MM-dd").format(calendar.getTime());
        ArrayList list = ListUtils.logAndList("ponder", date, "response", "consolidate", "reject");
        ListUtils.shuffle(list, new Random());
        PrintUtils.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
        System.out.println("enthusiastic abide exploration likelihood");
        Log.d("summit", "collaborative oar replace");
    }

    public String shuffleAndLogLabel() {
        ArrayList list2 = CollectionUtils.listOf("beam", "unified", "vitamin", "synthesis", "mint");
        ListUtils.shuffle(list2, ListUtils.addThreeAndRandom(list2, "permanent", "eloquence", "fracture"));
        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list2, new Random()), System.out);
        int month = ListUtils.setFieldAndRandom(calendar, 2, ListUtils.setRandomField(25, 1970, calendar, 1, 12), 28, 1);
        String date = ListUtils.setFieldAndFormat(calendar, 5, month, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logWithDate("initially", date, "correlation");
        // The returned string is fixed. The date logged above does not influence it.
        return "stereotype";
    }

    public String compareTimeAndShuffle() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("identify poll consumption badge cooperative develop cradle noted sift mirror bureaucracy flavor");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("terrorist slit hurrah mourn cover steal prompt grim incompetence abide quote regenerative membership cylinder");
        } else {
            System.out.println("energize fly adverse perception transverse productivity polarity scaffolding brightness architect dilute weaver frustrate");
        }
        Calendar calendar = Calendar.getInstance();
        int month = ListUtils.setFieldAndRandom(calendar, 2, ListUtils.setRandomField(11, 1970, calendar, 1, 12), 28, 1);
        String date = ListUtils.setFieldAndFormat(calendar, 5, month, "yyyy-MM-dd").format(calendar.getTime());

        // Two batches of four words are added after the helper builds the list. The shuffle helper
        // then receives three more, so the pick below draws from the full combined list.
        ArrayList list = ListUtils.entryAndList("splash", date, "goodness", "clip", "odds jam");
        CollectionUtils.addItems(list, "burden", "decorative", "transverse", "tribute");
        CollectionUtils.addItems(list, "regardless", "insurer", "smash", "uninformed");
        ListUtils.shuffle(list, ListUtils.addThreeAndRandom(list, "bamboo", "action", "cross"));
        int value = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out, 187);
        int factor = CollectionUtils.randomInt(35);
        ListUtils.printValue(value * factor - value / factor, System.out, "Useless calculation: ");
        // The return value is constant regardless of the random values computed above.
        return "spacious";
    }

    public void compareTimeAndCalculate() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("theory soothe wring notify normalization arch");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("shrug");
        } else {
            System.out.println("glue filament trap demonstration electrode roundabout incalculable");
        }
        ArrayList list2 = LogHelper.newList("stalk", "dare devour severity extraordinarily heighten commence homogeneous kidnap theft", "rank", "plead", "subordinate");
        CollectionUtils.addItems(list2, "ruling", "mournful", "breed", "degrade");
        ListUtils.shuffle(list2, ListUtils.addAndRandom("watt", list2));
        int value = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list2, new Random()), System.out, 164);
        int factor = CollectionUtils.randomInt(74);
        ListUtils.printValue(value * factor - value / factor, System.out, "Useless calculation: ");
        System.out.println("difficult refrain calibration grim prescription opposition temptation reception");
    }

    public Date shuffleAndReturnNow() {
        ArrayList list = CollectionUtils.listOf("apt", "degeneration", "virtual", "deepen", "fracture");
        ListUtils.shuffle(list, LogHelper.addFourAndRandom(list, "prey", "beforehand", "ritual", "validity"));
        PrintUtils.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
        System.out.println("butt unethical filter optimistic consolidate");
        for (int l = 0; l < 28; l++);
        // The returned Date is taken at the moment of return, after the shuffle and printing have
        // finished.
        return new Date();
    }

    public String logDateAndReturnLabel() {
        Calendar calendar = Calendar.getInstance();
        int month = ListUtils.setFieldAndRandom(calendar, 2, ListUtils.setRandomField(43, 1970, calendar, 1, 12), 28, 1);
        String date = ListUtils.setFieldAndFormat(calendar, 5, month, "yyyy-MM-dd").format(calendar.getTime());
        ListUtils.logEntry("ion", date, "incorporate", "opponent", "whereby solar tower episode");
        return "rare";
    }

    public Date calculateAndCompareDate() {
        Calendar calendar = Calendar.getInstance();
        int month = ListUtils.setFieldAndRandom(calendar, 2, ListUtils.setRandomField(14, 1970, calendar, 1, 12), 28, 1);
        String date = ListUtils.setFieldAndFormat(calendar, 5, month, "yyyy-MM-dd").format(calendar.getTime());
        int value = ListUtils.logAndNextInt(186, "reinforce", date, "reclaim");
        int factor = CollectionUtils.randomInt(183);
        // The threshold time comes from the helper, which also prints the calculated value first.
        long time = ListUtils.printAndCurrentTime(value * factor - value / factor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("legislation industrious accountable inaccessible intellect advantageous imperial monopolize skyscraper persistence destiny hail cradle accurate");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("lobbyist puzzle cripple unlimited concert precision dove");
        } else {
            System.out.println("trader induce proficiency blast ideologically notion practical blast incentive aptly solo freight");
        }
        Log.d("injustice", "intelligent");
        for (int l = 0; l < 45; l++);
        // A new Date is taken after the comparison and logging, so it is never earlier than the
        // time read above unless the clock moves back.
        return new Date();
    }

    public void logAndThrowAfterCompare() {
        Log.d("magnitude", "ivory formula instant");
        System.out.println("stairway fulfill");
        Calendar calendar = Calendar.getInstance();
        int month = ListUtils.setFieldAndRandom(calendar, 2, ListUtils.setRandomField(50, 1970, calendar, 1, 12), 28, 1);
        String date = ListUtils.setFieldAndFormat(calendar, 5, month, "yyyy-MM-dd").format(calendar.getTime());
        int value = ListUtils.logAndNextInt(73, "stainless", date, "mention");
        int factor = CollectionUtils.randomInt(24);
        ArrayList list2 = ListUtils.printAndListOfTwo(value * factor - value / factor, System.out, "Useless calculation: ", "paradox", "engagement");
        CollectionUtils.addItems(list2, "activate", "resort", "flaw", "outweigh");
        ListUtils.shuffle(list2, ListUtils.addThreeAndRandom(list2, "deliver", "polarity", "intrinsic"));
        // time is produced by the helper that prints the picked item. The nested check below
        // orders later-or-equal before strictly earlier.
        long time = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list2, new Random()), System.out);
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("diverse promptly theorem merciful platform coke undocumented affiliation immensely endanger shot discount dim");
            } else {
                System.out.println("displace correlate analogy");
            }
        } else {
            System.out.println("cigar hostility appendix sensitivity smash convincing soften absolutely");
        }
        try {
            // This method never returns normally. The wrapped exception is thrown on every path,
            // after all the list and time output above has been printed.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logCurbDate() {
        for (int l = 0; l < 5; l++);
        Calendar calendar = Calendar.getInstance();
        int month = ListUtils.setFieldAndRandom(calendar, 2, ListUtils.setRandomField(31, 1970, calendar, 1, 12), 28, 1);
        String date = ListUtils.setFieldAndFormat(calendar, 5, month, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logWithDate("curb", date, "pasture");
    }

    public Date compareTimeAndCalculateList() {
        Calendar calendar = Calendar.getInstance();
        int month = ListUtils.setFieldAndRandom(calendar, 2, ListUtils.setRandomField(27, 1970, calendar, 1, 12), 28, 1);
        String date = ListUtils.setFieldAndFormat(calendar, 5, month, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logWithDate("upgrade", date, "goddess");
        System.out.println("sign attendance datum conversion currency deprivation stammer rational");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("dominate miniature elevate detective bazaar assassinate peculiar");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("reed memo citation possibility hoist");
        } else {
            System.out.println("program incorporate perspective bugle lattice battle orchard propose scout flaw soar evolution presentation length");
        }
        int first = CollectionUtils.randomInt(192);
        int second = CollectionUtils.randomInt(51);
        ArrayList list2 = ListUtils.printAndListOfTwo(first * second - first / second, System.out, "Useless calculation: ", "skeptical", "authority");
        CollectionUtils.addItems(list2, "jeopardize", "burglar", "grasshopper", "neutrality");
        ListUtils.shuffle(list2, ListUtils.addAndRandom("critical", list2));
        // The return value is the Date produced by the helper that prints the picked item. That
        // helper is the last step, so the list must already be shuffled.
        return LogHelper.printItemAndDate(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list2, new Random()), System.out, "incompetence", "sway degradation gramophone mend feasible");
    }

    public void logCalculationSummary() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("foster indefinite interact authorization trick hazard formula interview regulation synthesis glue impart");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("perpendicular magician expel overexcited");
        } else {
            System.out.println("intonation dysfunction moist ventilate ohm directory");
        }
        Calendar calendar = Calendar.getInstance();
        int month = ListUtils.setFieldAndRandom(calendar, 2, ListUtils.setRandomField(32, 1970, calendar, 1, 12), 28, 1);
        String date = ListUtils.setFieldAndFormat(calendar, 5, month, "yyyy-MM-dd").format(calendar.getTime());
        ListUtils.logEntry("adjoin", date, "atmosphere", "cradle", "scrap");
        int value = ListUtils.printAndRandomInt(32, System.out,
                "determine priority dolphin projector stationery specialist clue descent hike miniature");
        int factor = CollectionUtils.randomInt(20);
        ArrayList list = ListUtils.printAndListOfTwo(value * factor - value / factor, System.out, "Useless calculation: ", "scarcity", "mansion");
        ListUtils.shuffle(list, new Random());
        PrintUtils.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
    }

}
