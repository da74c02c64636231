package com.bradelin.boxbrowser.demo2;

import util.ListUtils;

import calendar.LogHelper;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import androidx.fragment.app.e;

import android.support.v4.media.a_2;

import com.selnera.smartcookie.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Each method here writes to standard output or the log on its own and shares no state with the
 * others, so any of them can be called in any order.
 */
public class FillerActivity extends Activity {

    /**
     * The messages array is never read, and the printed text does not depend on it.
     */
    public static void printMessages(String[] messages) {
        long startTime = System.currentTimeMillis();
        
        // The second clock read comes after startTime was taken, so this branch runs only if the
        // system clock was set backwards in between.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("hymn degradation deprive ignite pledge stress preside brutal displace transverse pressure decorative jelly incidence infect");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("nourishment cooperative generalization boom cleanliness potential");
        } else {
            System.out.println("numerous damn generate unethical");
        }
        System.out.println("check toxic");
        System.out.println("merit claim appropriate hazardous perspective finance subscribe retail harp incidentally");
    }

    
    public void logCurrentDate() {
        long startTime = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < startTime) {
            System.out.println("duke mob twist mysteriously");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("mixer signal refugee");
        } else {
            System.out.println("recruiter bridle kidney layman cafeteria");
        }
        
        Calendar calendar = Calendar.getInstance();
        // The date is computed on the same Calendar instance that the helpers receive, so whatever
        // they set on it is what getTime() formats here.
        String date = ListUtils.setDay(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setRandomYear(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date is passed along as the middle argument, between the two fixed
        // strings.
        LogHelper.logMessage("fragile", date, "outcome");
        
        for (int i = 0; i < 66; i++) {
    
        }
    }

    
    public void printRandomItem() {
        // The list starts with five words, and the helpers below add more before shuffling.
        ArrayList<String> books = e.p("penalty", "present", "novelty", "humidity", "ponder");
        e.z(books, "slash", "applicable", "whoever", "platform");
        // The list is shuffled after the two extra items are added, so those items can come out in
        // any position.
        ListUtils.shuffle(books, ListUtils.addTwoItems(books, "nightmare", "precision"));
        PrintStream out = System.out;
        // A fresh Random is made on each call, so repeated calls do not share a seed.
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(books, new Random()), out);
        System.out.println("relevant");
    }

    public void logDateAndRandomItem() {
        
        Calendar calendar = Calendar.getInstance();
        // Only the first argument of setRandomYear differs from the other date computations in
        // this class.
        String date = ListUtils.setDay(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setRandomYear(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logMessage("melt", date, "symmetrical");

        ArrayList<String> randomItems = ListUtils.printAndList(System.out, "denial tackle catalyst continental incentive circumstance", "chain", "ignite", "formulation");
        ListUtils.shuffle(randomItems, ListUtils.addThreeItems(randomItems, "inclination", "spokesman", "gramophone"));
        PrintStream out = System.out;
        // The value returned by printAndTime is compared with the current time below, in the same
        // way as a startTime taken directly from the clock.
        long startTime = ListUtils.printAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(randomItems, new Random()), out);
        if (System.currentTimeMillis() < startTime) {
            System.out.println("correlation hasty");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("reflective astronomical frequency fearlessly ham torpedo log overlap specialize drawback");
        } else {
            System.out.println("brood gust polarity mistress fuss negligible head obscurity operation clarity retirement mournful");
        }
        
        // With integer division, num1 * num2 - num1 / num2 for num1 = 10 and num2 = 3 gives 30 - 3
        // = 27.
        int num1 = e.d(155);
        int num2 = e.d(134);
        // If num2 is 0, num1 / num2 throws ArithmeticException. A large product wraps around int
        // without any error.
        int unusedCalculation = num1 * num2 - num1 / num2;
        ListUtils.printCalculation(unusedCalculation, System.out, "Useless calculation: ");
    }

    
    public void shuffleAndPrintItem() {
        
        Calendar calendar = Calendar.getInstance();
        String date = ListUtils.setDay(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setRandomYear(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
    
        // The formatted date becomes the second of the five list entries, so it can also be the
        // item printed below.
        ArrayList<String> additionalItems = ListUtils.listOfFive("budget", date, "standardize", "noted", "attribute");

        // The single added item goes in before the shuffle, which gives six candidates.
        ListUtils.shuffle(additionalItems, ListUtils.addItem("colonial", additionalItems));

        PrintStream out = System.out;
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(additionalItems, new Random()), out);

        for (int i = 0; i < 78; i++) {

        }
    }

    
    public void printCalculationAndItem() {
        int num1 = e.d(68);
        int num2 = e.d(33);
        // For num1 = 7 and num2 = 2 this is 14 - 3 = 11. The quotient truncates toward zero.
        int calculation = num1 * num2 - num1 / num2;
        ListUtils.printCalculationAndLog(calculation, System.out, "Useless calculation: ", "disturbance", "ruthless crash subsequent habitual cylinder overlook irrigation countermeasure theatre");
        
        for (int i = 0; i < 44; i++) {

        }

        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("habitual glider contrary wasp reckon garage motorway potentially bait wag message nickname tuition");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("scholarship aggravate admiration mask whisper detached foundation introduce postdoctoral");
        } else {
            System.out.println("economically mess appreciation");
        }

        ArrayList<String> additionalItems = e.p("dividend", "immensely", "disappear", "novel", "destructive");
        ListUtils.shuffle(additionalItems, ListUtils.addTwoItems(additionalItems, "fade", "untrustworthy"));
        PrintStream out = System.out;
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(additionalItems, new Random()), out);
    }

    
    /**
     * The returned Date comes from printLogAndDate and does not depend on the arithmetic above.
     */
    public Date pickRandomDate() {
        int num1 = e.d(102);
        int num2 = e.d(174);
        // For num1 = 5 and num2 = 6, num1 / num2 is 0, so the result is just the product, 30.
        int result = num1 * num2 - num1 / num2;

        // The printed result and the two words are handed to the helper, which returns the list
        // that is shuffled next.
        ArrayList<String> colorList = ListUtils.printCalculationAndList(result, System.out, "Useless calculation: ", "inspector", "skyrocket");
        ListUtils.shuffle(colorList, LogHelper.addFourItems(colorList, "enrollment", "migrate", "startle", "blue"));
        PrintStream out = System.out;
        // The chosen item is printed with the prefix, and the Date produced by that helper is
        // returned as is.
        return LogHelper.printLogAndDate(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(colorList, new Random()), out, "frustrate", "cruise");
    }

    
    public void shuffleAndPrint() {
        ArrayList<String> itemList = e.p("nominate", "diversity", "dry", "prevailing", "attendance");
        ListUtils.shuffle(itemList, LogHelper.addFourItems(itemList, "gracious", "gap", "decline", "forthcoming"));
        PrintStream out = System.out;
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(itemList, new Random()), out);
    }

    
    public void printStatusMessages() {
        Calendar calendar = Calendar.getInstance();
        String date = ListUtils.setDay(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setRandomYear(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        
        // num1 comes from a helper that also receives the date. Its value feeds the same formula
        // as the other methods.
        int num1 = ListUtils.logConcatAndRandomInt(158, "bacon", date, "murmur");
        int num2 = e.d(154);
        int result = num1 * num2 - num1 / num2;
        ListUtils.printCalculation(result, System.out, "Useless calculation: ");
        System.out.println("expect collide flannel tasteless");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("coach locust fake displace dignity diversion inherent disappear vision incredible excess underwear stroll modification");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("descendant generalize immigrant fabrication");
        } else {
            System.out.println("extreme");
        }
    }

    
    public void printRandomStatus() {
        ArrayList<String> itemList = LogHelper.logAndList("tackle", "pious skeleton preference descendant guitar timely urban apartment clap", "integrity", "photography", "activate");
        e.z(itemList, "introduce", "concrete", "whitewash", "classify");
        ListUtils.shuffle(itemList, ListUtils.addTwoItems(itemList, "disproportionately", "productive"));
        PrintStream out = System.out;
        long startTime = ListUtils.printAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(itemList, new Random()), out);
        if (System.currentTimeMillis() < startTime) {
            System.out.println("oath installment bitterness superstition");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("peculiar critical exceed hurt expansion retard harp prejudice censor discern qualification malice");
        } else {
            System.out.println("apparent deviate thrilling diminish carpentry southwards coefficient fringe worldly tuberculosis butt");
        }
    }

    
    /**
     * The returned Date comes from logAndDate, which is given the fixed item, the formatted date
     * and a label.
     */
    public Date computeFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        String date = ListUtils.setDay(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setRandomYear(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        String selectedItem = "inorganic";
        return LogHelper.logAndDate(selectedItem, date, "burglar");
    }

    
    public void printHashedTimeStatus() {
        ArrayList<String> items = e.p("outcome", "abide", "tragedy", "unethical", "boiler");
        e.z(items, "decree", "excursion", "legend", "complement");
        ListUtils.shuffle(items, ListUtils.addItem("relevant", items));
        PrintStream out = System.out;
        // The Calendar used for the date below is the one printAndCalendar returns, not a new
        // instance.
        Calendar calendar = ListUtils.printAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), out);

        String date = ListUtils.setDay(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setRandomYear(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // timeHash is compared with the current time exactly like a timestamp.
        long timeHash = ListUtils.logAndTime("capacitor", date, "ignore");
        // The clock is read separately for each comparison, so the three branches are tested at
        // slightly different instants.
        if (System.currentTimeMillis() < timeHash) {
            System.out.println("optimism abuse penetration qualitative capital twist cruise cultivate underlying deliberately convince resume rash");
        } else if (System.currentTimeMillis() == timeHash) {
            System.out.println("battery lawsuit blacksmith comparable client buck drought territory enlighten establish outcome");
        } else {
            System.out.println("stone courtesy irrational expedition gigantic");
        }
        
        int num1 = ListUtils.printLineAndRandomInt(77, System.out, "reception principally");
        int num2 = e.d(186);
        int result = num1 * num2 - num1 / num2;
        ListUtils.printCalculation(result, System.out, "Useless calculation: ");
        
        for (int i = 0; i < 20; i++) {

        }

    }

    
    public void printCalculationDate() {
        System.out.println("cater periodical principally agreeable");
        
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("coin locality simulate comprehensive coward observe rival");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("courageous perplex receptionist gap hydraulic nickname");
        } else {
            System.out.println("incompetent");
        }
        
        for (int i = 0; i < 60; i++) {

        }

        int num1 = e.d(184);
        int num2 = e.d(15);
        // The arithmetic result goes straight into the helper, which supplies the Calendar used
        // for the date.
        Calendar calendar = LogHelper.printCalculationAndCalendar(num1 * num2 - num1 / num2, System.out, "Useless calculation: ");
        String date = ListUtils.setDay(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setRandomYear(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logMessage("thicken", date, "needle");
    }

    
    public void shuffleListAndPrint() {
        ArrayList<String> wordList = ListUtils.listOfThree("pitch", "finance", "mast");
        // A list of three items is shuffled with its own Random before another Random picks one
        // item.
        ListUtils.shuffle(wordList, new Random());
        PrintStream out = System.out;
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(wordList, new Random()), out);
    }

    
    public void shuffleAndLogDate() {
        ArrayList<String> itemList = e.p("derive", "ventilate", "deliberate", "mention", "Thanksgiving");
        ListUtils.shuffle(itemList, ListUtils.addItem("character", itemList));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(itemList, new Random()), out);
        String date = ListUtils.setDay(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setRandomYear(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logMessage("harsh", date, "superstition");
    }

    
    /**
     * The returned string is always the same constant and does not depend on anything computed
     * here.
     */
    public String logAndCompareDate() {
        for (int i = 0; i < 25; i++) {

        }
        
        Log.d("adoption", "probe odds interference monstrous virtually");
        System.out.println("infinitely uncertain message welfare responsible migrate lodging clip");
        Calendar calendar = Calendar.getInstance();
        String randomItem = "scent";
        String date = ListUtils.setDay(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setRandomYear(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The item passed to logAndTime is always the fixed local value.
        long startTime = ListUtils.logAndTime(randomItem, date, "turbulent");
        if (System.currentTimeMillis() < startTime) {
            System.out.println("bridge retirement inspector density calculation split network agenda lubricate obstacle correlation choice underwear watery amplitude");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("multitude conform insignificant severity Roman plea massive prospect");
        } else {
            System.out.println("superficial proposition tangled civilian receiver scarcity");
        }
        
        int num1 = e.d(183);
        int num2 = e.d(61);
        int result = num1 * num2 - num1 / num2;
        ListUtils.printCalculation(result, System.out, "Useless calculation: ");
        return "insulate";
    }

    
    /**
     * This method never returns normally. It always ends by throwing a RuntimeException, so
     * callers must be ready for it.
     */
    public void throwAfterPrint() {
        for (int i = 0; i < 3; i++) {

        }
        ArrayList<String> items = LogHelper.logAndList("combustion", "texture zinc displace skyscraper plead", "rap", "mend", "bid");
        e.z(items, "simulate", "ivory", "hinder", "perpendicular");
        ListUtils.shuffle(items, ListUtils.addThreeItems(items, "nourish", "extinct", "paralyze"));
        PrintStream out = System.out;
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), out);
        // The checked Exception is caught right away and wrapped, so the method needs no throws
        // clause. The original exception stays available as the cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires super.onCreate to be called, and it must come before setContentView so
        // the window is already set up.
        super.onCreate(savedInstanceState);
        // This layout is the only UI the activity shows. None of the other methods touch views.
        setContentView(R.layout.bradelin_com_bradelin_boxbrowser_afownwb48_activity_zlvswf5);
    }

    
    public void logFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        String date = ListUtils.setDay(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setRandomYear(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logMessage("attendant", date, "scaffolding");
    }

    
    public void printCalculationAndDate() {
        int num1 = e.d(95);
        int num2 = e.d(142);
        int calculation = num1 * num2 - num1 / num2;
        ListUtils.printCalculation(calculation, System.out, "Useless calculation: ");
        System.out.println("fabrication spite desert compression console preference synthesis bushel nucleus contrast");
        Calendar calendar = Calendar.getInstance();
        String selectedItem = "extinguish";
        // The date year argument, 45, is the same one printCalculationAndLogDate uses.
        String date = ListUtils.setDay(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setRandomYear(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logMessage(selectedItem, date, "tropical");
    }

    
    /**
     * The return value is always the same constant. Only the side effects printed along the way
     * vary.
     */
    public String buildCalculationMessage() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("fragrant sham prophecy overseas fatigue mixer comprehend cheat retirement worship producer");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("gust mention domestic qualify straightforward breezy porcelain");
        } else {
            System.out.println("grateful dignity ramble sensor hitherto consult mechanics offence audience elegant");
        }
        // For num1 = 20 and num2 = 100, 20 / 100 is 0, so the result is 2000.
        int num1 = ListUtils.logAndRandomInt(32, "figure", "assassinate deafen accord novelty coverage payroll polar adverse respectable");
        int num2 = e.d(127);
        int result = num1 * num2 - num1 / num2;
        ListUtils.printCalculation(result, System.out, "Useless calculation: ");
        
        System.out.println("goodness athletics lengthen rash positively vector tropic distinctly jug arm");

        return "paradise";
    }

    
    public void printCalculationAndLogDate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("flux transmission blush irreversible odds violent flank mount video obligation innovation");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("trend propagate economically dorm comply simple overall question knight sheer instrumental ponder shatter criteria pore");
        } else {
            System.out.println("province follower tuna modification mess denationalize eligible oblige achieve supervisor pore splash absolutely lever obstacle");
        }
        
        int num1 = e.d(135);
        int num2 = e.d(79);
        int result = num1 * num2 - num1 / num2;
        ListUtils.printCalculation(result, System.out, "Useless calculation: ");

        System.out.println("inherent guitar");
        Calendar calendar = Calendar.getInstance();
        String selectedItem = "conviction";
        String date = ListUtils.setDay(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setRandomYear(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logMessage(selectedItem, date, "addict");
    }

    
    public void printItemAndCompareTime() {
        ArrayList<String> books = e.p("block", "convey", "prediction", "melt", "negative");
        ListUtils.shuffle(books, ListUtils.addItem("replacement", books));
        PrintStream out = System.out;
        // selectedIndex is an int from the helper and is not an index into books. It is only used
        // in the formula below.
        int selectedIndex = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(books, new Random()), out, 83);
        int num2 = e.d(189);
        // The calculation is inlined as an argument: for selectedIndex = 9 and num2 = 4 it is 36 -
        // 2 = 34.
        long startTime = LogHelper.printCalculationLogAndTime(selectedIndex * num2 - selectedIndex / num2, System.out, "Useless calculation: ", "theatre", "insulate frighten fade intake automatic spiral");
        if (System.currentTimeMillis() < startTime) {
            System.out.println("length interaction");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("objective cripple inject superiority charter howl trend");
        } else {
            System.out.println("dwell triangular counselor persecute");
        }
    }

    
    public void printItemAndLogDate() {
        for (int i = 0; i < 63; i++) {

        }
        ArrayList<String> items = LogHelper.logAndList("underline", "silicon damn fearless finite video succession cover inanimate", "rebuke", "vulgar", "negative");
        ListUtils.shuffle(items, ListUtils.addTwoItems(items, "linger", "silicon"));
        PrintStream out = System.out;
        long startTime = ListUtils.printAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), out);
        if (System.currentTimeMillis() < startTime) {
            System.out.println("pregnant boast presentation testimony grateful");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("milestone assault follower accuse mitten vowel optimum prudent walnut incompetent discount");
        } else {
            System.out.println("footpath carry quantify individual skeleton eject streamline adore layout flee");
        }
        Calendar calendar = Calendar.getInstance();
        // The logged item is always this constant, not the item picked from the list.
        final String randomItem = "threaten";
        String date = ListUtils.setDay(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setRandomYear(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logMessage(randomItem, date, "approve");
    }

    
    public String buildResponseMessage() {
        System.out.println("convince displacement coin steak instrumental yeast proposition outlet mast");
        
        for (int i = 0; i < 68; i++) {

        }
        
        ArrayList<String> items = e.p("cumulative", "correspondence", "boom", "puff", "aspect");
        ListUtils.shuffle(items, ListUtils.addTwoItems(items, "approximately", "exceed"));
        PrintStream out = System.out;
        // The Calendar returned after printing is reused for the date, so it must not be null.
        Calendar calendar = ListUtils.printAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), out);
        String date = ListUtils.setDay(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setRandomYear(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        long timestamp = ListUtils.logAndTime("positively", date, "theft");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("severity abolish sensible typical wishful tragedy suspicious late solution second scratch");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("reject resolute drawback outdated pressure abolish expect capture formulate disappearance helicopter");
        } else {
            System.out.println("rooster woodpecker");
        }
        Log.d("aid", "adopt prose");
        return "responsive";
    }

    
    public void shufflePhrasesAndPrint() {
        ArrayList<String> items = LogHelper.logAndList("hypothesis", "pattern sift innumerable cartoon invasive summon deposit conspicuous", "obscure", "prominent", "sight");
        // The list from logAndList is shuffled directly, with nothing added to it first.
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), out);
    }

    
    public void printShuffledCalculation() {
        System.out.println("momentary sideways motel prolong proposition boom formulation");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("recyclable outlive commodity weave mansion shark define");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("drummer regularity fabric hide siren");
        } else {
            System.out.println("makeup");
        }
        
        for (int i = 0; i < 81; i++) {

        }
        
        ArrayList<String> items = e.p("overwhelm", "baffle", "execution", "timely", "balcony");
        ListUtils.shuffle(items, ListUtils.addItem("ponder", items));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), out);
        String date = ListUtils.setDay(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setRandomYear(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // num1 depends on the helper given 157 and the date. If num2 is 0, the division on the
        // next line throws.
        int num1 = ListUtils.logConcatAndRandomInt(157, "sheer", date, "liable");
        int num2 = e.d(31);
        int result = num1 * num2 - num1 / num2;
        ListUtils.printCalculation(result, System.out, "Useless calculation: ");
    }

    
    public void printCalculationWithWords() {
        int num1 = e.d(173);
        int num2 = e.d(47);
        int result = num1 * num2 - num1 / num2;
        ListUtils.printCalculationAndLog(result, System.out, "Useless calculation: ", "collaborative", "urge curly");
    }

    
    public Date pickShuffledDate() {
        for (int i = 0; i < 69; i++) {

        }
        
        long startTime = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < startTime) {
            System.out.println("press formidable promptly mystery throne suspicious squalor eyewitness");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("profitable propagation initiate impact purify");
        } else {
            System.out.println("tropical skyscraper slack outlaw clip can mystery dilute evaluate guilt intervene harmonious variance Christ");
        }
        
        // Both log strings are passed through unchanged. Only the returned int feeds the
        // calculation.
        int num1 = LogHelper.printLogAndRandomInt(113, System.out, "superficial deposition stain arrogant prospect exertion applaud mobility deposit", "difficult", "substance pronoun presumably displace");
        int num2 = e.d(103);
        // The calculation is computed inline and printed before the list is built.
        ArrayList<String> items = ListUtils.printCalculationAndList(num1 * num2 - num1 / num2, System.out, "Useless calculation: ", "slight", "misled");
        ListUtils.shuffle(items, ListUtils.addItem("tuition", items));
        PrintStream out = System.out;
        // The returned Date comes from printAndDate after the chosen item has been printed.
        return ListUtils.printAndDate(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), out);
    }

    
    public void printCompareDate() {
        for (int i = 0; i < 79; i++) {

        }
        ArrayList<String> items = ListUtils.printAndList(System.out, "periodic", "scholarship", "reserve", "miniature");
        ListUtils.shuffle(items, LogHelper.addFourItems(items, "lunar", "hug", "rape", "hydrocarbon"));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), out);
        String date = ListUtils.setDay(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setRandomYear(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // logTwiceAndTime receives two label pairs, and its result is compared with the clock like
        // a timestamp.
        long timestamp = LogHelper.logTwiceAndTime("Thanksgiving", date, "steal", "extravagant", "irrational parade predominantly spark");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("opium spacious immensely");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("support raise hardship interpretation");
        } else {
            System.out.println("fatal Buddhism cock standardize sensible distinctly shoulder");
        }
    }

    
    public String buildDateMessage() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("practice flavor executive facilitate battery disconnect stereo veto possibility discern collapse eradicate");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("descent prolong municipal");
        } else {
            System.out.println("receptionist shrill subconscious");
        }
        System.out.println("quantitative mustard");
        Calendar calendar = Calendar.getInstance();
        String date = ListUtils.setDay(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setRandomYear(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logMessage("deafen", date, "startle");
        for (int i = 0; i < 81; i++) {

        }
        
        ArrayList<String> words = e.p("wrinkle", "cooperative", "outlive", "quote", "spiral");
        ListUtils.shuffle(words, ListUtils.addItem("proficiency", words));
        PrintStream out = System.out;
        // The int from printItemAndRandomInt becomes num1. The chosen word is printed but not
        // returned.
        int num1 = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(words, new Random()), out, 143);
        int num2 = e.d(69);
        int result = num1 * num2 - num1 / num2;
        ListUtils.printCalculation(result, System.out, "Useless calculation: ");
        // The returned string is always the same constant.
        return "oblige";
    }

}
