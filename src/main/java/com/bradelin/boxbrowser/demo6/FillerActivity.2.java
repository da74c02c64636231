package com.bradelin.boxbrowser.demo6;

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

/* Shows its layout; the remaining methods only print and log filler text. */
public class FillerActivity extends Activity {
    /**
     * The framework requires super.onCreate to run before the layout is set; the layout is the
     * only visible effect of this activity.
     */
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.bradelin_com_bradelin_boxbrowser_bpjnkmc64_activity_obfyce4);
    }

    /**
     * The loop body is empty, so the call has no observable effect besides the counter.
     */
    public void spinLoop() {
        for (int i = 0; i < 4; i++) {
        }
    }

    /**
     * The printed output depends on the shuffle, a fresh Random and the clock, so two calls rarely
     * print the same lines.
     */
    public Date computeDateFromWords() {
        ArrayList list = e.p("sandwich", "vulgar", "filth", "conservative", "confirmation");
        ListUtils.shuffle(list, ListUtils.addThreeAndGetRandom(list, "chop", "prevail", "trap"));
        // The list holds five words plus whatever the helper on the line above added, so it is
        // never empty when an item is drawn.
        int picked = ListUtils.printItemAndPickNumber(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out, 74);
        int divisor = e.d(54);
        // This is int arithmetic, so the product wraps on overflow and the division truncates. For
        // example, picked 7 and divisor 3 give 21 - 2 = 19. If e.d returned 0, the division would
        // throw ArithmeticException.
        Calendar calendar = LogHelper.printValueAndGetCalendar(picked * divisor - (picked / divisor), System.out, "Useless calculation: ");
        // The nested helpers all mutate the same calendar, innermost first, and format reads it
        // only afterwards. Reordering them changes the formatted date string.
        long time = ListUtils.currentTimeAfter("facility", ListUtils.setFieldAndGetFormat(calendar, 5, ListUtils.setFieldAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "threat");
        // The clock is read again for each comparison, so the second read can differ from the
        // first.
        if (System.currentTimeMillis() < time) {
            System.out.println("stone negligible agenda drift dysfunction suit apparent");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("ample identify shorthand renewable location theatre romantic");
        } else {
            System.out.println("hike greed");
        }
        return LogHelper.dateAfterTwo("welfare", "anode distinctly hull tap hazard requisite closet pessimist excuse");
    }

    /**
     * The first branch below runs only if the wall clock steps backwards between the two reads,
     * since a later read is otherwise never smaller.
     */
    public void printRandomCalculation() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("filament jury administration scandal imperial eject geology regulate probe monopoly");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("furious fighter litter impose conquer pedal politics stem");
        } else {
            System.out.println("assessment identification ecological steak receptionist set");
        }
        Calendar instance = Calendar.getInstance();
        // The bound 56 makes nextInt return a value from 0 to 55 inclusive.
        int nextInt = LogHelper.randomAfterFive("flaw", ListUtils.setFieldAndGetFormat(instance, 5, ListUtils.setFieldAndPickDay(instance, 2, ListUtils.setYearAndPickMonth(34, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "hug", "block", "exert wrench obedient salmon diversity identification diminish budget notable").nextInt(56);
        int divisor = e.d(11);
        // When nextInt is 0 the expression is 0 for any nonzero divisor. For example, 10 and 4
        // give 40 - 2 = 38.
        ListUtils.printValue((nextInt * divisor) - (nextInt / divisor), System.out, "Useless calculation: ");
        System.out.println("diversion float innumerable calculation disadvantage thereafter administration");
        for (int i = 0; i < 56; i++) {
        }
    }

    /**
     * Every call ends by throwing a RuntimeException, so callers must expect it after all the
     * output has been printed.
     */
    public void printCalculationAndWordThenFail() {
        int picked = ListUtils.printAndPickNumber(12, System.out, "gathering vivid diet");
        int divisor = e.d(187);
        long time = LogHelper.printValueAndGetTime((picked * divisor) - (picked / divisor), System.out, "Useless calculation: ", "conservation", "badge doubtless specimen scheme");
        if (System.currentTimeMillis() < time) {
            System.out.println("urbanization scan currency vital undermine productivity suspicious dismiss arc vicious peacock");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("squash bloom adaptation whoever nominate guilt excess outcome embroidery");
        } else {
            System.out.println("cooperative dynamo incredible");
        }
        for (int i = 0; i < 61; i++) {
        }
        ArrayList list = e.p("report", "luminous", "sardine", "burden", "extra");
        // The extra words are added before the shuffle, so they can be the item drawn below.
        e.z(list, "incidence", "embody", "poultry", "slide");
        ListUtils.shuffle(list, ListUtils.addTwoAndGetRandom(list, "wink", "derive"));
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
        // The checked Exception is wrapped at once, so the method needs no throws clause. Its
        // cause carries the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * The fixed return value does not depend on the randomly drawn word.
     */
    public String printPairWordAndReturnText() {
        ArrayList list = LogHelper.listOfTwo("enormous", "glamorous");
        ListUtils.shuffle(list, new Random());
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
        // The calendar passed in comes from the print helper on the line above, so the date fields
        // are overwritten on that object.
        LogHelper.consumeThree("prediction", ListUtils.setFieldAndGetFormat(calendar, 5, ListUtils.setFieldAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "stagger");
        System.out.println("notion desert equator character");
        return "mop";
    }

    /**
     * This method always terminates with a RuntimeException. The lines before it still run in
     * full.
     */
    public void printCalculationThenFail() {
        int left = e.d(57);
        int right = e.d(146);
        // Both operands come from e.d, so a zero right operand would throw before any text is
        // printed.
        ListUtils.printValue((left * right) - (left / right), System.out, "Useless calculation: ");
        System.out.println("token conflict transition elevate fabric deposit tradesman mesh lathe clinic");
        for (int i = 0; i < 33; i++) {
        }
        ArrayList list = e.p("propulsion", "luncheon", "jack", "expedition", "impartial");
        ListUtils.shuffle(list, ListUtils.addTwoAndGetRandom(list, "nutritious", "similarity"));
        long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("automate doctrine circulation senseless");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("competent");
        } else {
            System.out.println("donor Venus strive Islam dealer lipstick domestic troop bleach reckon worship fragile embrace");
        }
        // Log.d output goes to logcat under the tag "gap", separate from System.out.
        Log.d("gap", "dispatch claim nickname Christian");
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void logMessage() {
        Log.d("hamper", "strip assert instant fowl spiral patrol layout municipal descendant");
    }

    /**
     * The returned Date is created at return time, independent of the time value computed above.
     */
    public Date calculateAndGetCurrentDate() {
        int left = e.d(146);
        int right = e.d(30);
        ListUtils.printValue((left * right) - (left / right), System.out, "Useless calculation: ");
        System.out.println("embassy existence recognition blouse counselor furious ruthless ecology forthcoming");
        // Calendar.getInstance starts from the current time in the default zone. The helper calls
        // then replace the year, month and day fields.
        Calendar instance = Calendar.getInstance();
        long time = LogHelper.currentTimeAfterFive("stockbroker", ListUtils.setFieldAndGetFormat(instance, 5, ListUtils.setFieldAndPickDay(instance, 2, ListUtils.setYearAndPickMonth(30, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "ignorance", "veto", "grateful question brand royalty compulsory emphasize strip decode");
        if (System.currentTimeMillis() < time) {
            System.out.println("manipulate echo marshal immensely");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("apologize");
        } else {
            System.out.println("correctly chop migrate");
        }
        return new Date();
    }

    /**
     * The returned text is constant. The shuffled list only affects what gets printed.
     */
    public String printDateWordAndReturnText() {
        Log.d("precedent", "rapture answer customary recruit ideally primitive endorsement mint");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("quarterly spice");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("silicon prairie theorem significant");
        } else {
            System.out.println("deforestation material");
        }
        ArrayList list = e.p("merchandise", "quantifiable", "skyscraper", "imperative", "count");
        e.z(list, "client", "intolerant", "sweeten", "carpenter");
        ListUtils.shuffle(list, ListUtils.addTwoAndGetRandom(list, "scratch", "lobby"));
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
        // The formatted date is passed as the third argument, so the calendar changes must finish
        // before this call reads them.
        int picked = ListUtils.pickNumberWithThree(117, "therein", ListUtils.setFieldAndGetFormat(calendar, 5, ListUtils.setFieldAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "relieved");
        int divisor = e.d(177);
        ListUtils.printValue((picked * divisor) - (picked / divisor), System.out, "Useless calculation: ");
        return "hypothesis";
    }

    /**
     * Nothing is returned. Output goes to System.out and to logcat under the tag "applicant".
     */
    public void printWordAndTimeCheck() {
        ArrayList list = e.p("clarify", "conquer", "sweetness", "bacon", "worldwide");
        ListUtils.shuffle(list, LogHelper.addFourAndGetRandom(list, "badge", "yacht", "portable", "fossil"));
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
        System.out.println("plead theft offense");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("arouse compulsory offense");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("gnaw rectangle");
        } else {
            System.out.println("mournful endorsement hollow keen validation flank sweeten lobby yeast minimize maintenance thigh photography extra sew");
        }
        Log.d("applicant", "dedicate inaction prosperity matter gravel twilight muscular fluently eradicate whale");
    }

    /**
     * This formats a date but returns nothing; the string is handed to consumeThree.
     */
    public void printTextAndLogDate() {
        System.out.println("private proficient authorization accord liability groundless log practicable cutter");
        for (int i = 0; i < 72; i++) {
        }
        Log.d("faculty", "solid distribution approve mechanism accrue");
        Calendar instance = Calendar.getInstance();
        LogHelper.consumeThree("perfection", ListUtils.setFieldAndGetFormat(instance, 5, ListUtils.setFieldAndPickDay(instance, 2, ListUtils.setYearAndPickMonth(35, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "orbit");
    }

    /**
     * The returned Date comes from dateAfterFive, not from the time compared above.
     */
    public Date pickWordAndGetDate() {
        ArrayList list = ListUtils.listOfFour("tackle", "systematic", "theme", "available");
        ListUtils.shuffle(list, new Random());
        long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("collide missionary follower atmosphere wasp consensus urban finance slight diverge disposal scorch");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("allegedly indispensable cumulative literal incentive keen inspire analogy projector prolong");
        } else {
            System.out.println("branch between mirror authorization recognition vulgar cater");
        }
        Calendar instance = Calendar.getInstance();
        return LogHelper.dateAfterFive("flexible", ListUtils.setFieldAndGetFormat(instance, 5, ListUtils.setFieldAndPickDay(instance, 2, ListUtils.setYearAndPickMonth(44, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "kidnap", "competence", "perplex herald fighter intermediate pledge conviction");
    }

    /**
     * The list is created by the print helper, then extended twice before the shuffle. The method
     * always ends by throwing.
     */
    public void printListCalculationThenFail() {
        Calendar instance = Calendar.getInstance();
        int picked = ListUtils.pickNumberWithThree(126, "constant", ListUtils.setFieldAndGetFormat(instance, 5, ListUtils.setFieldAndPickDay(instance, 2, ListUtils.setYearAndPickMonth(36, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "shrill");
        int divisor = e.d(104);
        // This also overflows and truncates as int. For example, 9 and 5 give 45 - 1 = 44.
        ArrayList list = ListUtils.printValueAndListOf((picked * divisor) - (picked / divisor), System.out, "Useless calculation: ", "accord", "untie");
        e.z(list, "plead", "fascinate", "motel", "serpent");
        ListUtils.shuffle(list, ListUtils.addAndGetRandom("yolk", list));
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
        for (int i = 0; i < 76; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("layout immigrant deliberate hinge clue");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("initially theorem normalization indoor politics ritual shift bull unlimited extravagant insulate");
        } else {
            System.out.println("detach subscript adopt fertilizer prioritize beetle");
        }
        System.out.println("inversely occur");
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Two batches of four words are appended, so the draw pool is the helper's list plus eight
     * words plus "glorify".
     */
    public void printExtendedListThenFail() {
        for (int i = 0; i < 69; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("murmur mighty luncheon religion refine release outsource disproportionately scarlet submit delicate");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("untreated radiator unexpected incidentally exclusive fitness shameful revenue alien reclaim negotiation");
        } else {
            System.out.println("philosophy fixture enviable radial calorie resign personnel manufacture junction integrity predominantly projector hesitate untreated");
        }
        int left = e.d(73);
        int right = e.d(176);
        ArrayList list = ListUtils.printValueAndListOf((left * right) - (left / right), System.out, "Useless calculation: ", "constituent", "executive");
        e.z(list, "attendant", "radiator", "rapidity", "incredible");
        e.z(list, "variance", "shrank", "ornamental", "workpiece");
        ListUtils.shuffle(list, ListUtils.addAndGetRandom("glorify", list));
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * The drawn word and two extra strings go to printItemAndConsume, and nothing is returned.
     */
    public void printRandomWord() {
        ArrayList list = e.p("decline", "dwell", "awareness", "virgin", "paradise");
        ListUtils.shuffle(list, ListUtils.addThreeAndGetRandom(list, "dentist", "junior", "bizarre"));
        LogHelper.printItemAndConsume(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out, "wink", "formula bull situated commitment impart transform rectify receiver");
    }

    public void printAndLogMessage() {
        System.out.println("shove bull");
        Log.d("sniff", "freshen dispatch abandonment fro position stern complaint descendant ventilate notorious");
    }

    /**
     * Only the printed lines vary; the return value is always a new current Date.
     */
    public Date calculateAndGetDate() {
        ArrayList list = ListUtils.listOfFour("discern", "promote", "ecological", "define");
        ListUtils.shuffle(list, new Random());
        int picked = ListUtils.printItemAndPickNumber(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out, 52);
        int divisor = e.d(22);
        ListUtils.printValue((picked * divisor) - (picked / divisor), System.out, "Useless calculation: ");
        for (int i = 0; i < 26; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("leakage weaver overlook specific assert");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("rascal hostility interact milestone ongoing subordinate ultraviolet plain");
        } else {
            System.out.println("coke capture warning inlet persistence toxic permeate contestant underscore utilization reconcile");
        }
        return new Date();
    }

    /**
     * The return value "graze" is fixed whatever is printed or formatted.
     */
    public String printWordAndReturnText() {
        ArrayList list = e.p("rap", "consumption", "pumpkin", "breezy", "erroneous");
        ListUtils.shuffle(list, new Random());
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
        System.out.println("generalization multiplication fixture emerge outcome spokesman footnote tough stability");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("reservation novel fascinate satisfaction exert web rear");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("waver reap team junction shameful subsequently expedition");
        } else {
            System.out.println("spoil vulgar boiler propulsion incredible category competitor trolley");
        }
        Calendar instance = Calendar.getInstance();
        LogHelper.consumeThree("hitherto", ListUtils.setFieldAndGetFormat(instance, 5, ListUtils.setFieldAndPickDay(instance, 2, ListUtils.setYearAndPickMonth(18, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "memorable");
        return "graze";
    }

    /**
     * The array argument is never read, so null is accepted.
     */
    public static void printCalculation(String[] strArr) {
        int picked = ListUtils.printAndPickNumber(135, System.out, "superiority stillness humanistic");
        int divisor = e.d(75);
        ListUtils.printValue((picked * divisor) - (picked / divisor), System.out, "Useless calculation: ");
        System.out.println("prestige conception prevalence notorious resident distinguish pore degrade reel evolve");
    }

    /**
     * The empty loop between the print and the return has no effect on the Date.
     */
    public Date printWordAndGetDate() {
        ArrayList list = ListUtils.listOfFour("craft", "justice", "overwhelming", "definite");
        ListUtils.shuffle(list, new Random());
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
        for (int i = 0; i < 41; i++) {
        }
        return new Date();
    }

    /**
     * The parameter is unused. The calendar is reset by the helpers before consumeFive receives
     * its formatted date.
     */
    public static void printWordCalculationAndTerms(String[] strArr) {
        ArrayList list = e.p("triumphant", "physically", "inquire", "parachute", "nose");
        e.z(list, "acquaintance", "exposition", "brood", "incur");
        ListUtils.shuffle(list, ListUtils.addAndGetRandom("devotion", list));
        int picked = ListUtils.printItemAndPickNumber(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out, 181);
        int divisor = e.d(83);
        ListUtils.printValue((picked * divisor) - (picked / divisor), System.out, "Useless calculation: ");
        System.out.println("integral dramatically cheat consequent");
        Calendar instance = Calendar.getInstance();
        ListUtils.consumeFive("terminology", ListUtils.setFieldAndGetFormat(instance, 5, ListUtils.setFieldAndPickDay(instance, 2, ListUtils.setYearAndPickMonth(41, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "irreversible", "cloak", "thrash float");
        for (int i = 0; i < 95; i++) {
        }
        System.out.println("wrinkle eternal adore Venus velocity");
    }

    /**
     * The parameter is unused. The calendar from printAndGetCalendar is mutated before it is
     * formatted.
     */
    public static void printRandomWordAndDate(String[] strArr) {
        ArrayList list = e.p("innovation", "indoor", "practical", "religion", "restrict");
        ListUtils.shuffle(list, new Random());
        long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("urban hose tug untiring oyster representative irritate pasture athletics inhale promotion");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("sector sexism silicon perimeter stubborn legislation petty fearless skip shower prick assimilate carry alleviate");
        } else {
            System.out.println("genius scholarship chew hasten outdated appeal narration presentation nightmare loosely deem fuss herald");
        }
        for (int i = 0; i < 50; i++) {
        }
        Calendar calendar = LogHelper.printAndGetCalendar(System.out, "fertilizer proper action ventilate customary dust tedious introduce incidence", "hurt", "competitive innumerable");
        LogHelper.consumeThree("linear", ListUtils.setFieldAndGetFormat(calendar, 5, ListUtils.setFieldAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "difficult");
        System.out.println("induction cuckoo");
    }

    /**
     * This always throws a RuntimeException after logging under the tag "counselor".
     */
    public void logThenFail() {
        Log.d("counselor", "boiler beetle shower craft complexity butt erosion follower jail resume");
        for (int i = 0; i < 95; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * The word is printed before the throw, so output appears even though the call fails.
     */
    public void printWordThenFail() {
        ArrayList list = e.p("ignore", "divert", "suppress", "waitress", "comprehend");
        ListUtils.shuffle(list, ListUtils.addThreeAndGetRandom(list, "extinction", "pessimistic", "overload"));
        LogHelper.printItemAndConsume(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out, "breed", "inclination accommodate momentary sandwich endure pneumatic grind");
        for (int i = 0; i < 40; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * The returned Date comes from the print helper after the shuffle of two words.
     */
    public Date pickPairWordAndGetDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("subsidiary blacksmith obstacle aggressive mechanism further interpretation");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("decline decline emigrate track kidney magistrate questionable shot athletics competence implore discrimination reckless recipe");
        } else {
            System.out.println("commend displace reckon laundry underscore offer avail preference innovation immense institute cape prescribe henceforth");
        }
        ArrayList list = LogHelper.listOfTwo("splash", "further");
        ListUtils.shuffle(list, new Random());
        return ListUtils.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
    }

    /**
     * The arithmetic runs last, so a zero from e.d(93) throws only after all the other output has
     * appeared.
     */
    public void printWordDateAndCalculation() {
        ArrayList list = e.p("furnish", "cloak", "rhythm", "indicative", "petty");
        e.z(list, "province", "profitable", "visit", "hip");
        ListUtils.shuffle(list, ListUtils.addAndGetRandom("stammer", list));
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
        System.out.println("neighborhood commitment troop diligence commerce pacific");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("blame signify migrate burden decode photography pregnant mention unrealistic");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("strike verse ruthless respectable hostile peculiar overexcited ferrous");
        } else {
            System.out.println("deafen interconnect eyewitness vault triangular calculus retail album orient");
        }
        Calendar instance = Calendar.getInstance();
        LogHelper.consumeThree("tensile", ListUtils.setFieldAndGetFormat(instance, 5, ListUtils.setFieldAndPickDay(instance, 2, ListUtils.setYearAndPickMonth(29, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "productive");
        for (int i = 0; i < 27; i++) {
        }
        int left = e.d(164);
        int right = e.d(93);
        ListUtils.printValue((left * right) - (left / right), System.out, "Useless calculation: ");
    }

    /**
     * The parameter is unused. pickNumberWithTwo supplies picked without printing a list item.
     */
    public static void printWordCalculationAndDate(String[] strArr) {
        ArrayList list = e.p("shipment", "mixer", "row", "inferior", "manifest");
        ListUtils.shuffle(list, LogHelper.addFourAndGetRandom(list, "violent", "fearless", "web", "ferry"));
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
        System.out.println("manufacture grand integral datum clarify plump");
        for (int i = 0; i < 4; i++) {
        }
        int picked = ListUtils.pickNumberWithTwo(98, "empirical", "pant harsh trick");
        int divisor = e.d(167);
        Calendar calendar = LogHelper.printValueAndGetCalendar((picked * divisor) - (picked / divisor), System.out, "Useless calculation: ");
        LogHelper.consumeThree("simple", ListUtils.setFieldAndGetFormat(calendar, 5, ListUtils.setFieldAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "inertia");
        System.out.println("whereas lofty elegant proceeding thigh wield rally ineffective alien embroidery");
    }

    /**
     * One list entry holds several words, so the drawn item can be a phrase.
     */
    public static void printRandomPhraseAndDate(String[] strArr) {
        ArrayList list = LogHelper.listOfFiveStrings("publicize", "accountant headquarters claim bureaucracy", "cripple", "yoke", "restrain");
        ListUtils.shuffle(list, ListUtils.addThreeAndGetRandom(list, "overwhelm", "consul", "descendant"));
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
        for (int i = 0; i < 36; i++) {
        }
        Calendar instance = Calendar.getInstance();
        LogHelper.consumeThree("bureaucracy", ListUtils.setFieldAndGetFormat(instance, 5, ListUtils.setFieldAndPickDay(instance, 2, ListUtils.setYearAndPickMonth(15, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "chronic");
        System.out.println("inlet inject pamphlet chaos transmit affirm dioxide");
    }

    /**
     * This prints one fixed line. The loop that follows does nothing.
     */
    public void printShortText() {
        System.out.println("milestone array");
        for (int i = 0; i < 81; i++) {
        }
    }

    /**
     * The formatted date becomes the second list element, so it can be the drawn item. The method
     * always ends by throwing.
     */
    public void logWordsThenFail() {
        Log.d("economically", "clamp persevere insistent excessive immigrant historic finance diverse");
        Calendar instance = Calendar.getInstance();
        ArrayList list = ListUtils.listOfFive("welfare", ListUtils.setFieldAndGetFormat(instance, 5, ListUtils.setFieldAndPickDay(instance, 2, ListUtils.setYearAndPickMonth(41, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "frail", "murmur", "criteria");
        e.z(list, "conqueror", "flake", "script", "attendance");
        ListUtils.shuffle(list, ListUtils.addAndGetRandom("ignorance", list));
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
        for (int i = 0; i < 35; i++) {
        }
        System.out.println("combination attribute reckon craft column bronze recruit yeast");
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }
}
