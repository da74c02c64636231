package com.bradelin.boxbrowser.demo82;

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

/**
 * Every static and instance method here only prints to standard output or logcat and returns a
 * constant, a computed Date, or nothing; onCreate is the only lifecycle hook and it only inflates
 * the layout, so none of these methods runs unless some other code calls it.
 */
public class DemoActivity extends Activity {


    public static void printRandomShuffledItem(String[] saved) {
        long timestamp = System.currentTimeMillis();
        // The timestamp was read just before, so currentTimeMillis cannot be smaller unless the
        // wall clock was set back between the two reads; in practice the equal branch or the later
        // branch prints, depending on whether the millisecond ticked over.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("gamble bachelor");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("accrue garage deterioration");
        } else {
            System.out.println("flank absolutely threshold prick minimize dramatically lipstick reckless shift");
        }

        // Empty loop with no body and no side effect; removing it changes no output.
        for (int i = 0; i < 77; i++) {}
        ArrayList objectList = LogHelper.createList("clatter", "derivation audience replacement bump generate", "dessert", "clasp", "constitute");
        // The list returned by addFourItems is passed as the second argument to shuffle, so the
        // four extra items are added to objectList before the shuffle call itself runs.
        ListUtils.shuffle(objectList, LogHelper.addFourItems(objectList, "specification", "vehicle", "breakthrough", "linger"));
        // The cast to String holds only because every element added above is a String literal;
        // adding a non-String element to the raw ArrayList would make this line throw
        // ClassCastException.
        a_2.A((new StringBuilder()).append("Random item from list: "), (String)ListUtils.pickRandom(objectList, new Random()), System.out);
        System.out.println("radial confirmation");
    }


    public static void logDatePrintRandomItemAndCalc(String[] saved) {
        Log.d("evaluate", "breakthrough burden");
        Calendar calendar = Calendar.getInstance();
        // Calls are evaluated innermost first: initCalendar runs on the calendar, then
        // setMonthAndPickDay, then setDayAndGetFormat returns a formatter whose
        // format(calendar.getTime()) reads the calendar after all three have changed it.
        // Reordering the nesting changes the date that is formatted.
        long timestamp = ListUtils.logAndGetTime("symptom", ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.initCalendar(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "stern");
        // The timestamp comes from logAndGetTime rather than a direct clock read, so which branch
        // prints depends on what that helper returns.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("inspire intake intertwine certainty diplomatic transaction nominate urgent incompetent");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("thereafter conservation insistent monetary productivity terrify potential fake available commence");
        } else {
            System.out.println("handicap whilst reign divine generate nought");
        }

        ArrayList objectList = e.p("inflation", "legislator", "dizzy", "sentiment", "clasp");
        ListUtils.shuffle(objectList, ListUtils.addTwoItems(objectList, "salute", "derail"));
        // The printed item and the returned int are independent; storage is the value the helper
        // yields after printing, not derived from the list.
        int storage = ListUtils.printItemAndNextInt((new StringBuilder()).append("Random item from list: "), (String)ListUtils.pickRandom(objectList, new Random()), System.out, 26);
        int divisor = e.d(122);
        // Integer arithmetic: with storage 26 and divisor 122, for example, 26 * 122 - 26 / 122 is
        // 3172 - 0 = 3172, because the division truncates to zero whenever storage is smaller than
        // divisor. A divisor of zero here would throw ArithmeticException.
        ListUtils.printCalculation((storage * divisor) - (storage / divisor), System.out, "Useless calculation: ");
        System.out.println("herald tutor trade-off composer assault magnetism");
        System.out.println("bore uninformed manuscript");
    }


    public static void logFormattedDate(String[] saved) {
        Calendar calendar = Calendar.getInstance();
        // Same nested calendar chain as above with a different first argument to initCalendar; the
        // formatted string is only passed to logDate and nothing is returned.
        LogHelper.logDate("nest", ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.initCalendar(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "reconcile");

        for (int i = 0; i < 60; i++) {}
        System.out.println("crab over startle moor");
    }


    public static void printCalculationAndRandomItem(String[] saved) {
        int loadedVal = ListUtils.printAndNextInt(43, System.out, "pause interview");
        int storage = e.d(160);
        // The calculation result is printed and the same call builds the list, so objectList
        // already holds the two items given here before e.z adds more.
        ArrayList objectList = ListUtils.printCalculationAndCreateList((loadedVal * storage) - (loadedVal / storage), System.out, "Useless calculation: ", "zinc", "threat");
        e.z(objectList, "prey", "displacement", "shot", "indefinite");
        // The list returned by addItem is used as the shuffle argument, so "suppress" is in the
        // list before the shuffle runs and can be picked.
        ListUtils.shuffle(objectList, ListUtils.addItem("suppress", objectList));
        a_2.A((new StringBuilder()).append("Random item from list: "), (String)ListUtils.pickRandom(objectList, new Random()), System.out);

        for (int i = 0; i < 20; i++) {}
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("beforehand therein faculty");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("replace faculty shipbuilding dramatically void metallurgy dwell handy evaluation authorization gamble");
        } else {
            System.out.println("distract overturn repeal assimilate singular inertia contamination decode murmur");
        }


        System.out.println("magician message integral commentator lofty foresee infect couch appreciative suspicious");
    }


    public static void compareTimeAndLog(String[] saved) {
        for (int i = 0; i < 69; i++) {}
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("fatal forsake affiliation glory snob grateful adjustable biochemistry systematically custom induce disgrace");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("adore immerse hoist submit species ally overthrow");
        } else {
            System.out.println("float");
        }

        Log.d("roller", "toss reflect segment reveal");
        System.out.println("grand lofty nucleus institute assert reconcile");
    }

    
    public void checkElapsedTimeAndLog() {
        int lastModified = ListUtils.printAndNextInt(147, System.out, "counsel awareness");
        int divisor = e.d(105);
        // lastModified is just the int returned by printAndNextInt, not a file time; with a large
        // value and divisor the product can overflow int silently before the subtraction.
        long timestamp = ListUtils.printCalculationAndGetTime((lastModified * divisor) - (lastModified / divisor), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("slide consumption feel torpedo poultry rewarding");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("landscape phenomenon slightly deliberately nourish radial blacksmith walnut allied experimentation straightforward questionable bitterness");
        } else {
            System.out.println("underscore invasive snail paralyze capable monarch inadequate preindustrial hug virtual standardize quantitative");
        }

        Log.d("longing", "ruthless consumption champion luncheon clamp inaccessible conqueror testimony hospitality");
        for (int i = 0; i < 96; i++) {}
    }

    
    /**
     * Always returns the constant "integrity"; the date built below is only logged, never
     * returned.
     */
    public String describeScheduledDate() {


        System.out.println("trick nucleus bridge operation cancel vision hollow underestimate");
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("commence ventilate launch soy imperative slightly scrap accurate format response orient requisite fore");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("enterprise fro elimination thigh terminal alien enormous timely immerse circulation collide reproduce prototype");
        } else {
            System.out.println("shipment antique hack arise refinery conscientious thigh");
        }

        int divisor = e.d(152);
        int storage = e.d(61);
        ListUtils.printCalculation((divisor * storage) - (divisor / storage), System.out, "Useless calculation: ");
        for (int i = 0; i < 82; i++) {}
        Calendar calendar = Calendar.getInstance();
        // The calendar is modified in place by the chain, so any later use of this calendar sees
        // the changed date rather than the current time.
        LogHelper.logDate("vocabulary", ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.initCalendar(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "tutor");
        return "integrity";
    }

    
    public void printShuffledRandomItem() {
        for (int i = 0; i < 97; i++) {}
        ArrayList objectList = e.p("squash", "stride", "groundless", "conquer", "lawn");
        ListUtils.shuffle(objectList, ListUtils.addTwoItems(objectList, "wildfire", "hostess"));
        a_2.A((new StringBuilder()).append("Random item from list: "), (String)ListUtils.pickRandom(objectList, new Random()), System.out);
    }

    
    public void logCurrentDate() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("dove", ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.initCalendar(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "adore");
    }

    
    /**
     * The returned Date comes entirely from printCalculationAndGetDate; the calculation only
     * supplies the printed number.
     */
    public Date calculateUsefulDate() {
        int storage = e.d(31);
        int divisor = e.d(43);
        return ListUtils.printCalculationAndGetDate((storage * divisor) - (storage / divisor), System.out, "Useless calculation: ");
    }

    
    public void printRandomItemFromTrimmedList() {
        ArrayList objectList = LogHelper.createList("elevation", "incur line household helicopter bleach", "bacterium", "alongside", "fluently");
        e.z(objectList, "individual", "remove", "relevant", "poultry");
        ListUtils.shuffle(objectList, ListUtils.addItem("surpass", objectList));
        a_2.A((new StringBuilder()).append("Random item from list: "), (String)ListUtils.pickRandom(objectList, new Random()), System.out);
    }

    
    public Date logDateAndPrintRandomItem() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("regime", ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.initCalendar(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "readjust");

        for (int i = 0; i < 95; i++) {}
        ArrayList objectList = LogHelper.createList("foundation", "obedience", "Saturn", "intuitive", "composition");
        ListUtils.shuffle(objectList, LogHelper.addFourItems(objectList, "console", "pacific", "annually", "competitive"));
        a_2.A((new StringBuilder()).append("Random item from list: "), (String)ListUtils.pickRandom(objectList, new Random()), System.out);
        // The returned Date comes from printAndGetDate and is unrelated to the calendar formatted
        // earlier in this method.
        return LogHelper.printAndGetDate(System.out, "Christ range nickel define irrelevant expenditure applicant trick hostage carry");
    }


    public void logDateAndCompareTime() {
        Log.d("integrity", "homely magician counsel");
        Calendar calendar = Calendar.getInstance();
        long timestamp = ListUtils.logAndGetTime("stimulus", ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.initCalendar(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "strange");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("boost extend extra");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("imitate dictator flight attachment restrict interview adjacent prestige specification hymn stabilize peer sensation");
        } else {
            System.out.println("consumption installment exile uphold mining erroneous");
        }

        System.out.println("mechanics valuable shuttle gangster ohm infinity cruise scaffolding antenna");
    }


    public void logDebugMessage() {
        for (int l = 0; l < 93; l++) {}
        Log.d("lighter", "Automatically cognitive apathy row pirate deposit mortgage retirement");
    }


    public Date computeOperationDate() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("dropout proper worldly monarch lofty expedition thesis extracurricular athletic deficient evaporate backup");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("owe diversion assemble hostility battery interference statistics democracy jug tradesman sensible");
        } else {
            System.out.println("gathering symmetry cloak blouse corrupt longing clause abundance paradise footnote martyr quantity obedient fossil");
        }

        for (int i = 0; i < 71; i++) {}
        int storage = e.d(132);
        int divisor = e.d(53);
        ListUtils.printCalculation((storage * divisor) - (storage / divisor), System.out, "Useless calculation: ");
        System.out.println("magnify embassy principle extend promote torpedo capacitor nought curriculum");
        Calendar calendar = Calendar.getInstance();
        // The returned Date comes from logAndGetDate; the formatted string is one of its
        // arguments, so the calendar chain must run before that call.
        return LogHelper.logAndGetDate("operation", ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.initCalendar(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "administration", "diet", "suppress mint rate decree capital");
    }


    public String printRandomItemAndReturnLabel() {
        ArrayList objectList = LogHelper.createList("severe", "clamp construction goddess wrestle surplus deviate", "filter", "prophecy", "bureaucracy");
        e.z(objectList, "jealousy", "outcome", "assume", "attorney");
        ListUtils.shuffle(objectList, ListUtils.addTwoItems(objectList, "finely", "catalogue"));
        a_2.A((new StringBuilder()).append("Random item from list: "), (String)ListUtils.pickRandom(objectList, new Random()), System.out);
        return "burial";
    }


    public String pickRandomAndLogDate() {
        ArrayList objectList = e.p("stiff", "humidity", "extra", "predict", "bed");
        ListUtils.shuffle(objectList, ListUtils.addThreeItems(objectList, "garage", "underscore", "pregnant"));
        // The calendar used below is the one returned by printItemAndGetCalendar rather than
        // Calendar.getInstance, so the chain starts from whatever state that helper hands back.
        Calendar calendar = ListUtils.printItemAndGetCalendar((new StringBuilder()).append("Random item from list: "), (String)ListUtils.pickRandom(objectList, new Random()), System.out);
        LogHelper.logDate("proceeding", ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.initCalendar(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "adventure");
        return "penalty";
    }

    public String printRandomItemStatus() {
        for (int i = 0; i < 91; i++) {}
        ArrayList objectList = ListUtils.createListOfFour("probe", "plead", "line", "shareholder");
        // Here a plain new Random is passed, so the list holds only the four items created just
        // above.
        ListUtils.shuffle(objectList, new Random());
        // time is taken from the helper after printing; comparing it with later clock reads
        // follows the same three-branch pattern as the other methods.
        long time = ListUtils.printItemAndGetTime((new StringBuilder()).append("Random item from list: "), (String)ListUtils.pickRandom(objectList, new Random()), System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("target terrify campaign segregation set enrich initiate overlap approach intellect baby tackle");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("dismiss thorough needle recommendation");
        } else {
            System.out.println("finely deposit longing priceless offense conformity extinguish check tap amateur stain incidence accumulate commission");
        }

        return "outdated";
    }

    public Date buildListAndReturnNow() {
        Calendar calendar = Calendar.getInstance();
        // The formatted date string is inserted as the second element of the list, so it is one of
        // five candidates for the random pick.
        ArrayList objectList = ListUtils.createListOfFive("position", ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.initCalendar(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "stalk", "personality", "ultrasonic");
        ListUtils.shuffle(objectList, new Random());
        a_2.A((new StringBuilder()).append("Random item from list: "), (String)ListUtils.pickRandom(objectList, new Random()), System.out);
        System.out.println("network conservative frequency caution anode decorative conspicuous");
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("brace");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("divert convention waggon warrant magistrate glamorous filament");
        } else {
            System.out.println("therapy gracious inorganic strategy abbreviation worldwide microscopic");
        }

        // Returns a fresh Date of the current moment, independent of the calendar that was changed
        // above.
        return new Date();
    }


    public String computeUsefulLabel() {
        System.out.println("leaflet shed cloudy manifest inexhaustible Venus");
        Log.d("handgun", "recreation corrosion chaos representative walnut definite hamper chronic discrimination");

        for (int i = 0; i < 32; i++) {}
        int storage = e.d(120);
        int divisor = e.d(51);
        ListUtils.printCalculation((storage * divisor) - (storage / divisor), System.out, "Useless calculation: ");
        return "obstinate";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set after super.onCreate; the activity shows only this layout and
        // wires no view to any method in the class.
        setContentView(R.layout.bradelin_com_bradelin_boxbrowser_zgjmgmb38_activity_kqqnma0);
    }


    public void printRandomItemFromHandout() {
        ArrayList objectList = e.p("momentary", "initially", "handicap", "glory", "handout");
        e.z(objectList, "ideally", "dismiss", "metallic", "colonist");
        ListUtils.shuffle(objectList, ListUtils.addItem("smuggle", objectList));
        a_2.A((new StringBuilder()).append("Random item from list: "), (String)ListUtils.pickRandom(objectList, new Random()), System.out);
    }

    public void compareGeologyTime() {
        Calendar calendar = Calendar.getInstance();
        long timestamp = LogHelper.logAndGetTime("geology", ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.initCalendar(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "souvenir", "seasick", "frighten tuna grin");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("check revive divert faultless lawsuit scarcity discipline response senseless snap indicative gallery coverage authority");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("amateur shortage currency disservice locust pulley domain prevailing");
        } else {
            System.out.println("atmosphere linear tropical check wildfire code circular reproduction therein bait forsake");
        }

        int storage = e.d(34);
        int divisor = e.d(96);
        ListUtils.printCalculation((storage * divisor) - (storage / divisor), System.out, "Useless calculation: ");
    }

    public void printTimeAndRandomItem() {
        int storage = e.d(107);
        int divisor = e.d(45);
        long timestamp = ListUtils.printCalculationAndGetTime((storage * divisor) - (storage / divisor), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("streamline lengthen pasture finite grunt missionary tempting practicable integrity sanitation");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("surplus sew dynamo box presume code oyster craft");
        } else {
            System.out.println("endanger");
        }

        ArrayList objectList = e.p("particular", "violate", "cozy", "readjust", "finely");
        e.z(objectList, "impair", "finance", "basement", "Jupiter");
        ListUtils.shuffle(objectList, ListUtils.addTwoItems(objectList, "polar", "estate"));
        a_2.A((new StringBuilder()).append("Random item from list: "), (String)ListUtils.pickRandom(objectList, new Random()), System.out);
        System.out.println("gangster fly empirical recipe soar catalogue expedition");
    }


    public Date logPrestigeAndReturnDate() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("everlasting urbanization Buddhism ridiculous category stationery earthenware locomotive disastrous rate incredible breezy");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("grease shrill pumpkin legislator");
        } else {
            System.out.println("diverge incorporate");
        }

        Log.d("prestige", "clasp gramophone barely corruption pasture constant coordination mortality slight deterioration");
        for (int t = 0; t < 65; t++) {}
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("grunt", ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.initCalendar(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "bourgeois");
        return LogHelper.printAndGetDate(System.out, "oblige");
    }


    public void printRandomItemAndLogDate() {
        ArrayList objectList = e.p("deviate", "coach", "prohibition", "achieve", "walnut");
        ListUtils.shuffle(objectList, ListUtils.addItem("contribution", objectList));
        // The picked item is printed and logged in one call; the two trailing strings are passed
        // unchanged to printItemAndLog.
        LogHelper.printItemAndLog((new StringBuilder()).append("Random item from list: "), (String)ListUtils.pickRandom(objectList, new Random()), System.out, "jail", "crash drift coach bride territory chronicle derail awesome box exert");
        int loadedVal = ListUtils.printAndNextInt(30, System.out, "furious polymer disadvantage");
        int divisor = e.d(120);
        // The calendar comes from printCalculationAndGetCalendar and is then rewritten in place by
        // the chain on the next line.
        Calendar calendar = LogHelper.printCalculationAndGetCalendar((loadedVal * divisor) - (loadedVal / divisor), System.out, "Useless calculation: ");
        LogHelper.logDate("unqualified", ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.initCalendar(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "concrete");
        for (int i = 0; i < 67; i++) {}

    }

    /**
     * Every call ends by throwing; callers always receive a RuntimeException whose cause is an
     * Exception with the message "Failed", after one of the clock branches has printed.
     */
    public void throwFailedException() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("shabby peacock velocity");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("underline unrealistic glory detach");
        } else {
            System.out.println("pumpkin incidentally satisfaction violation deteriorate infinite");
        }

        // The checked Exception is wrapped so the method can throw it without declaring throws;
        // callers catching RuntimeException can read the original through getCause.
        Exception exc = new Exception("Failed");
        throw new RuntimeException(exc);
    }


    public void logCalendarAndCompareTime() {
        int storage = e.d(105);
        int divisor = e.d(110);
        Calendar calendar = LogHelper.printCalculationAndGetCalendar((storage * divisor) - (storage / divisor), System.out, "Useless calculation: ");
        LogHelper.logDate("undermine", ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.initCalendar(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "imitation");
        // The timestamp compared below comes from printAndGetTime, called after the date was
        // logged, not from the calendar.
        long timestamp = LogHelper.printAndGetTime(System.out, "confrontational rhetorical volunteer rank whitewash compatible", "solution", "innovation legend stairway obscurity crisp undocumented");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("grove coward initiative haunt resolute finite density cancel imperial skyscraper missionary prevalence breed approve");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("conceive skeptical inaction imitation");
        } else {
            System.out.println("elevation forward unethical warning accuse cavity evolve evolution consequent commend spot irreversible substantial hollow drummer");
        }

        for (int i = 0; i < 97; i++) {}
    }

    
    public void logStiffnessAndCalc() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("stiffness", ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.initCalendar(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "predict");
        int base = ListUtils.printAndNextInt(148, System.out, "literary decline cite pineapple standardize ventilate");
        int divisor = e.d(80);
        // Same integer formula as elsewhere; with base from printAndNextInt(148, ...) and divisor
        // from e.d(80), a divisor of zero would throw before anything is printed.
        ListUtils.printCalculationAndLog((base * divisor) - (base / divisor), System.out, "Useless calculation: ", "annually", "wholesome destructive crew reckon contention lipstick");
    }

    
    public String describeTimeStatus() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("hurrah rear retard");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("competent");
        } else {
            System.out.println("selection singular exclamation pessimistic attachment decisive console indifferent momentary situated");
        }

        // Always returns "urban" whatever branch printed.
        return "urban";
    }

    
    public void pauseBriefly() {
        // The loop has an empty body and no delay; it does not pause in any measurable way despite
        // the method name.
        for (int coll = 0; coll < 64; coll++) {}
    }

}
