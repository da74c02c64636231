package com.bradelin.boxbrowser.demo65;

import util.ListUtils;

import calendar.LogHelper;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import androidx.fragment.app.e;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Activity whose only lifecycle work is inflating its layout in onCreate; every other method is
 * self-contained and reads or writes no instance state, so they can be called in any order and
 * none depends on another.
 */
public class FillerActivity extends Activity {

    public static void printDateAndCalculation(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // The nested helpers run innermost first: setYear, then setMonth, then setDayAndFormat all
        // act on the same Calendar instance, and only then is calendar.getTime() formatted, so the
        // logged date reflects all three changes.
        LogHelper.logWithDate("divert",
                ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "blue");
        int factor = ListUtils.printMessageNumber(163, System.out, "perfect illuminate");
        int divisor = e.d(126);
        // Integer arithmetic: factor / divisor truncates toward zero, and a divisor of 0 would
        // throw ArithmeticException; factor * divisor can also overflow int silently.
        ListUtils.printValue(factor * divisor - factor / divisor, System.out, "Useless calculation: ");
        // Empty loop body; it has no effect on state or output.
        for (int i = 0; i < 91; i++) {

        }
        System.out.println("counselor replacement illuminate symmetrical howl mustard start influential between");
    }


    public static void printRandomItemWithDate(String[] args) {
        ArrayList wordList = e.p("press", "vocation", "minor", "crank", "outdated");
        // The Random passed to shuffle is whatever addFourItems returns, so that call runs first
        // and can change wordList before the shuffle.
        ListUtils.shuffle(wordList, LogHelper.addFourItems(wordList, "emphasize", "contend", "inevitable", "decay"));

        // pickRandom's result is cast to String; a non-String element in the raw list would cause
        // a ClassCastException here.
        int itemNumber = ListUtils.printItemNumber(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(wordList, new Random()), System.out, 164);
        int divisor = e.d(62);
        ListUtils.printValue(itemNumber * divisor - itemNumber / divisor, System.out, "Useless calculation: ");
        String word = "spatial";
        System.out.println(word);

        Calendar calendar = Calendar.getInstance();
        LogHelper.logWithDate("piston",
                ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "unlock");
        for (int i = 0; i < 17; i++) {

        }

        System.out.println("specialize hollow");
    }

    public static void printShuffledList(String[] args) {
        ArrayList wordList = e.p("certification", "hostility", "jean", "phenomenon", "instructor");
        e.z(wordList, "sofa", "inland", "formal", "circus");
        String newWord = "target";
        String replacementWord = "solution";
        // addTwoItems is evaluated before shuffle starts, so any items it adds are part of the
        // list being shuffled.
        ListUtils.shuffle(wordList, ListUtils.addTwoItems(wordList, newWord, replacementWord));
        String randomItem = (String) ListUtils.pickRandom(wordList, new Random());
        // Takes the builder with its prefix and the chosen item and writes to System.out.
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), randomItem, System.out);
        System.out.println("systematically cloak defensive");
    }

    public static void compareTimeAndLog(String[] args) {
        Log.d("preference", "justifiable vary proceeding slide adversity strain descendant");
        long timestamp = System.currentTimeMillis();
        // Reads the clock again after taking timestamp; since it is not monotonic, the
        // earlier-branch can run if the system time is set back between the two reads.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("minority house mobilize");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("respectable subsidy reproduce whoever desperate apologize desert bandit pronoun");
        } else {
            System.out.println("dismiss rustle shark anonymous knight obstinate astonishment outlive illuminate romantic awesome calculation publicize misery");
        }
        System.out.println("practicable conservative infectious adversity intense");
        for (int i = 0; i < 92; i++) {
        }
        System.out.println("lubricate duke mingle exotic");
    }

    public static void logMessage(String[] args) {
        Log.d("ambition", "novel yield haul");
        System.out.println("trench paradise subsequently second genetic missionary receptionist velocity gutter decline");
    }

    public static void printTimeAndCalculation(String[] args) {
        long startTime = System.currentTimeMillis();
        // Same three-way clock comparison: a backward clock change selects the first branch, a
        // same-millisecond read the second, anything else the third.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("pickle grateful session rigorous line");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("pamphlet report");
        } else {
            System.out.println("controversy grateful contrary desolate indefinite consciousness reimbursement outweigh isolate Roman hesitate foundation");
        }
        System.out.println("skeptical reckon track degrade barren barrier deposit boast divert");
        Calendar calendar = Calendar.getInstance();
        int number = ListUtils.logDateNumber(100, "succession",
                ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "ideally");
        int randomMultiplier = e.d(200);
        // Same int arithmetic as elsewhere: with number 10 and multiplier 3 the printed value is
        // 10*3 - 10/3 = 30 - 3 = 27.
        ListUtils.printValue(number * randomMultiplier - number / randomMultiplier, System.out, "Useless calculation: ");
        for (int i = 0; i < 86; i++) {
        }
        System.out.println("largely conclusive modernize previous");
    }

    public String getStatus() {
        long startTime = System.currentTimeMillis();
        // Only the message printed depends on the clock; the returned value is always "dispatch".
        if (System.currentTimeMillis() < startTime) {
            System.out.println("scratch colonist");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("legend");
        } else {
            System.out.println("chew spoil watchful cloudy imperative relay category facilitate wither");
        }
        // Constant result whatever branch ran above.
        return "dispatch";
    }


    public void printRandomListItem() {
        for (int i = 0; i < 42; i++) {
        }
        ArrayList wordList = e.p("trigger", "influence", "honorary", "consultation", "junior");
        // The list is shuffled and then a random element is picked with a separate Random, so
        // either step alone would pick any element.
        ListUtils.shuffle(wordList, new Random());
        String randomWord = (String) ListUtils.pickRandom(wordList, new Random());
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), randomWord, System.out);
    }

    public void printRandomPair() {
        // A two-element list; pickRandom below returns one of these two strings.
        ArrayList itemList = LogHelper.listOfTwo("boom", "validation");
        ListUtils.shuffle(itemList, new Random());
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(itemList, new Random()), System.out);
    }

    public void logTimeAndDate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("steak entitle species brood sensation needy lofty");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Venus slim scheme degeneration bleach");
        } else {
            System.out.println("disengagement appreciation recurrence applause rinse tempt intense barometer sweep over prejudice");
        }
        for (int i = 0; i < 93; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logWithDate("plain",
                ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "tedious");
        System.out.println("ascend satellite stimulus faction couch garment Automatically");
    }


    public String getLabel() {
        for (int i = 0; i < 9; i++) {
        }
        // Always returns "prototype"; the loop above has an empty body and changes nothing.
        return "prototype";
    }

    /**
     * Prints, compares the clock, then returns the Date produced by printValueLogDate from the
     * computed value.
     */
    public Date computeDateFromCalculation() {
        System.out.println("romance pants engage craft delegate");
        for (int i = 0; i < 50; i++) {
        }
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("slap waver pattern orbit absorption tensile compact miracle cradle alongside prairie generosity");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("commonplace commonwealth concession conquer nightmare thicken statistics banker collide");
        } else {
            System.out.println("unbiased leakage bore illusion calculus siren define principle module endow detach cripple literal sharply");
        }
        int value1 = e.d(141);
        int value2 = e.d(67);
        // Integer division truncates; with value1 7 and value2 2 the value passed is 7*2 - 7/2 =
        // 14 - 3 = 11.
        return LogHelper.printValueLogDate(value1 * value2 - value1 / value2, System.out, "Useless calculation: ", "algebra", "acknowledge");
    }

    public void printRandomAndTime() {
        ArrayList items = e.p("ballet", "dealer", "postdoctoral", "available", "outline");
        ListUtils.shuffle(items, new Random());
        String randomItem = (String) ListUtils.pickRandom(items, new Random());
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), randomItem, System.out);
        System.out.println("shareholder audience stiff inversely aerospace startle fill");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("extracurricular emission studio prediction entail influence quote hearty bourgeois authorization workload");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("scorch landmark faction needy misfortune tolerant infect resume forge domestic lessen dimension entrepreneur");
        } else {
            System.out.println("magnify spatial adoption elbow yearn vine reinforce superb drama precede cheat optimum glider defy");
        }
        String message = "magnify";
        String reason = "recruiter replace thereafter utterly";
        Log.d(message, reason);
        for (int i = 0; i < 62; i++) {
        }
    }

    public void printCalendarFromRandomItem() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("prioritize pause appreciative");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("compartment");
        } else {
            System.out.println("transition waver scare sample potential loosely track incompetent generous affiliation availability unprecedented recruiter ethnic");
        }
        // printAndListOf writes to System.out while building the list, so output appears before
        // any shuffling.
        ArrayList items = ListUtils.printAndListOf(System.out, "gradient further vein superiority", "perfection", "visa", "flat");
        ListUtils.shuffle(items, ListUtils.addThreeItems(items, "stew", "viewpoint", "judicial"));
        String randomItem = (String) ListUtils.pickRandom(items, new Random());
        // The Calendar used for the dated log comes from printItemCalendar, not from
        // Calendar.getInstance, so its starting time is whatever that helper returns.
        Calendar calendar = ListUtils.printItemCalendar(new StringBuilder("Random item from list: "), randomItem, System.out);
        LogHelper.logWithDate("corrosion",
                ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "optical");
    }

    /**
     * Always ends by throwing a RuntimeException that wraps a checked Exception with message
     * "Failed", so callers see an unchecked failure and the cause is kept as ex.
     */
    public void throwFailure() {
        System.out.println("thoughtless orbit fearless cover estate dignity registration representation conqueror corrosion");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // Wrapping lets the method throw without declaring a checked exception; the original
            // stays reachable through getCause().
            throw new RuntimeException(ex);
        }
    }

    public String runProbe() {
        for (int i = 0; i < 77; i++) {
        }
        Log.d("shareholder", "urgent observation barely dimension paragraph pedestrian soothe material");
        Calendar calendar = Calendar.getInstance();
        // The formatted date string is one of the five list entries, so pickRandom may return it
        // instead of a word.
        ArrayList wordList = ListUtils.newListOfFive("allergic",
                ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "hover", "damn", "compact");
        // Each e.z call runs on the same list, so later calls see the items earlier ones added.
        e.z(wordList, "linear", "formulate", "undertake", "legislator");
        e.z(wordList, "blouse", "barely", "tiresome", "contribute");
        ListUtils.shuffle(wordList, ListUtils.addOneItem("shed", wordList));
        String randomWord = (String) ListUtils.pickRandom(wordList, new Random());
        long timestamp = ListUtils.printItemTime(new StringBuilder("Random item from list: "), randomWord, System.out);
        // The timestamp comes from printItemTime, so this comparison is against the time that
        // helper returned, not a value read in this method.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("elemental trap initial handgun solution algebra pattern descriptive");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("contribution sift nickname induction hush integral goodness comparable");
        } else {
            System.out.println("quantity recommendation fill ruthless drastic migrate incense infect competence graphite sensor Islam reel");
        }
        int value1 = e.d(44);
        int value2 = e.d(54);
        String output = "Useless calculation: ";
        ListUtils.printValue(value1 * value2 - value1 / value2, System.out, output);
        // Always returns "probe" regardless of which word was picked or which branch printed.
        return "probe";
    }

    public void printRandomShuffle() {
        ArrayList items = e.p("wonder", "intervene", "unpaid", "platform", "stereo");
        ListUtils.shuffle(items, ListUtils.addTwoItems(items, "jungle", "scarcity"));
        String randomItem = (String) ListUtils.pickRandom(items, new Random());
        String message = "Random item from list: ";
        android.support.v4.media.a_2.A(new StringBuilder(message), randomItem, System.out);
        String randomSentence = "devour astronomy provoke conserve remarkable board furnish jelly";
        System.out.println(randomSentence);
        long currentTime = System.currentTimeMillis();
        // Each branch reassigns randomSentence before printing it, so the value printed above is
        // the first line of output and exactly one of these three follows.
        if (System.currentTimeMillis() < currentTime) {
            randomSentence = "pattern pore specialist arouse collaborative reckless start charter refrain concession";
            System.out.println(randomSentence);
        } else if (System.currentTimeMillis() == currentTime) {
            randomSentence = "diplomatic prolong initiate influence raise subscript persistent neutron negative scandal photoelectric";
            System.out.println(randomSentence);
        } else {
            randomSentence = "summary questionable uranium restructure pessimist specific howl fill dilute junior decode conqueror divine periodical";
            System.out.println(randomSentence);
        }
    }

    public void logStatusMessage() {
        Log.d("firmness", "cloak bug prejudice enclosure challenge awake");
        System.out.println("obesity deal strip owe");
        for (int i = 0; i < 28; i++) {
        }
    }

    /**
     * Prints and logs first, then always throws a RuntimeException; any caller must expect the
     * exception after the date has been logged.
     */
    public void logDateAndThrow() {
        int value = ListUtils.printMessageNumber(115, System.out, "compatible address bizarre gratitude tackle");
        int divisor = e.d(112);
        // The calendar adjusted below is the one printValueCalendar returns; setYear, setMonth and
        // setDayAndFormat modify it in place before it is formatted.
        Calendar calendar = LogHelper.printValueCalendar(value * divisor - value / divisor, System.out, "Useless calculation: ");
        String tag = "motel";
        LogHelper.logWithDate(tag,
                ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "column");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Nothing else in the class runs on creation; the helper methods execute only when something
     * calls them.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout comes from another package's R class, so renaming or moving that resource
        // breaks this line at compile time rather than at runtime.
        setContentView(com.selnera.smartcookie.R.layout.bradelin_com_bradelin_boxbrowser_xqsnuv21_activity_cqondh7);
    }


    public void printRandomDate() {
        ArrayList wordList = e.p("countermeasure", "marine", "whereas", "dropout", "character");
        ListUtils.shuffle(wordList, ListUtils.addOneItem("closet", wordList));
        String randomWord = (String) ListUtils.pickRandom(wordList, new Random());
        Calendar calendar = ListUtils.printItemCalendar(new StringBuilder("Random item from list: "), randomWord, System.out);
        LogHelper.logWithDate("accelerate",
                ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "mournful");
        String message = "decisive controversy specification summit regime realm";
        System.out.println(message);
        for (int i = 0; i < 4; i++) {}
    }

    public void printRandomComparison() {
        ArrayList items = e.p("immensely", "nourish", "vulnerable", "sturdy", "perception");
        ListUtils.shuffle(items, ListUtils.addOneItem("expedition", items));
        String randomItem = (String) ListUtils.pickRandom(items, new Random());
        long timestamp = ListUtils.printItemTime(new StringBuilder("Random item from list: "), randomItem, System.out);

        // Compares against the time returned by printItemTime; the two clock reads here can differ
        // by a millisecond, so the equal test may fail even when the first one did not.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("drown leaflet questionable bearing rational donor devotion impact statistics burglar activate");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("persistent influence hike");
        } else {
            System.out.println("hesitate allied pious consul cutter claim sensation utilization monk");
        }
    }

    /**
     * Returns whatever logAndDate yields; the name does not mean any string is parsed here.
     */
    public Date parseDate() {

        // The result comes straight from the helper call.
        return LogHelper.logAndDate("module", "retailer prioritize pant uniformly kit pest coherent stockbroker");

    }

    public void printRandomFromList() {
        for (int i = 0; i < 59; i++) {

        }
        ArrayList items = ListUtils.listOfThree("gown", "abbreviation", "miniature");
        ListUtils.shuffle(items, new Random());
        String randomItem = (String) ListUtils.pickRandom(items, new Random());
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), randomItem, System.out);
    }

    /**
     * Ends by returning the Date from printValueDate, not the time used in the comparison.
     */
    public Date computeDateFromTime() {
        Calendar calendar = Calendar.getInstance();
        long startTime = ListUtils.logDateTime("cognitive",
                ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "gather");

        // startTime is the value returned by logDateTime, so the branch picked depends on what
        // that helper returns as well as the current clock.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("geology furious grand prolonged exposition outweigh deprivation house anniversary enroll collide");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("modify literal skyscraper settlement laundry subordinate constraint weaver practice wag tickle lag consumption");
        } else {
            System.out.println("whitewash hurrah");
        }
        Log.d("available", "cable automate capacitor propagation deliver");
        for (int i = 0; i < 3; i++) {

        }
        String title = "lounge datum garlic unprecedented";
        int number = ListUtils.printMessageNumber(164, System.out, title);
        int divisor = e.d(74);
        // number / divisor truncates; with number 5 and divisor 4 the value is 5*4 - 5/4 = 20 - 1
        // = 19.
        return ListUtils.printValueDate(number * divisor - number / divisor, System.out, "Useless calculation: ");

    }

    public void printCalculatedList() {
        int first = e.d(84);
        int second = e.d(151);
        // The list starts from the items printValueAndListOf returns after it prints the computed
        // value.
        ArrayList uselessList = ListUtils.printValueAndListOf(first * second - first / second, System.out, "Useless calculation: ", "framework", "expect");
        e.z(uselessList, "stalk", "set", "even", "negative");
        e.z(uselessList, "kilowatt", "compartment", "undertake", "questionable");
        ListUtils.shuffle(uselessList, ListUtils.addOneItem("program", uselessList));
        String randomWord = (String) ListUtils.pickRandom(uselessList, new Random());
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), randomWord, System.out);

    }

    public Date createDate() {
        int baseValue = ListUtils.logMessageNumber(117, "ongoing", "instantaneous shadowy crisis gender Jupiter symmetrical superstition web remove");
        int anotherValue = e.d(107);
        // The first two list entries come from printValueAndListOf, and addTwoItems runs before
        // the shuffle.
        ArrayList array = ListUtils.printValueAndListOf(baseValue * anotherValue - baseValue / anotherValue, System.out, "Useless calculation: ", "bride", "closet");
        String pattern = "pattern";
        ListUtils.shuffle(array, ListUtils.addTwoItems(array, "imperative", pattern));
        String chosen = (String) ListUtils.pickRandom(array, new Random());
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), chosen, System.out);
        for (int i = 0; i < 71; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        long timestamp = ListUtils.logDateTime("legislator",
                ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "electrician");
        // Only the message chosen depends on the clock; the method then returns a new Date taken
        // now, not timestamp or the computed dates above.
        if (System.currentTimeMillis() < timestamp) {
            String message = "currency assumption sheer deem indispensable primitive piston workshop liability aggravate reveal alleviate twilight productivity";
            System.out.println(message);
        } else if (System.currentTimeMillis() == timestamp) {
            String message = "elegant negotiation forthcoming hesitate induction duke likeness variation appreciation urge";
            System.out.println(message);
        } else {
            String message = "battery fragile allied repeal radical thereafter availability furious systematically offense untiring pedal appropriation";
            System.out.println(message);
        }

        // A fresh Date at return time, independent of every value computed earlier in the method.
        return new Date();
    }

    /**
     * Does all its printing and logging before always throwing; the output is emitted even though
     * the method never returns normally.
     */
    public void printComparisonAndThrow() {
        ArrayList wordList = LogHelper.listOfFive("marine", "amateur", "amplitude", "endow", "sponsor");
        String customWord = "ordinarily";
        ListUtils.shuffle(wordList, ListUtils.addOneItem(customWord, wordList));
        String randomWord = (String) ListUtils.pickRandom(wordList, new Random());
        long timestamp = ListUtils.printItemTime(new StringBuilder("Random item from list: "), randomWord, System.out);
        // Nested form of the same three-way test: the outer check excludes a clock that moved
        // backwards, the inner one separates same-millisecond from later.
        if (System.currentTimeMillis() >= timestamp) {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("neighbouring axis");
            } else {
                System.out.println("fair testify magnify bull complexity trace");
            }
        } else {
            System.out.println("obesity constrain customary frustrate standardize encourage satellite jewellery thereafter quantifiable garage widely classify readjust");
        }

        Calendar calendar = Calendar.getInstance();
        String message = "commodity";
        int number = ListUtils.logDateNumber(27, message,
                ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "gather");
        int divisor = e.d(61);
        ListUtils.printValue(number * divisor - number / divisor, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Always ends in a RuntimeException after printing the value; no path returns normally.
     */
    public void throwAfterCalculation() {
        int first = e.d(45);
        int second = e.d(181);
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 95; i++) {

        }
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void printRandomWord() {
        Log.d("contaminate", "aid alphabetical");
        // The long first string is one list entry like the short words, so it can be the item
        // picked.
        ArrayList wordList = ListUtils.printAndListOf(System.out, "overseas Saturn context offer pedestrian density radical position", "watt", "chain", "scan");
        String randomWord = "roller";
        String additionalWord = "gather";
        String thirdWord = "Heaven";
        ListUtils.shuffle(wordList, ListUtils.addThreeItems(wordList, randomWord, additionalWord, thirdWord));
        String randomItem = (String) ListUtils.pickRandom(wordList, new Random());
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), randomItem, System.out);

    }

    /**
     * Always throws at the end, after the printed value, the dated log entry and the clock message
     * have been written.
     */
    public void logAndThrow() {
        int first = e.d(121);
        int second = e.d(66);
        ListUtils.printValueAndLog(first * second - first / second, System.out, "Useless calculation: ", "squeeze", "hydraulic perfect continental parachute ridiculous");
        String output = "orchard eligible";
        System.out.println(output);
        Calendar calendar = Calendar.getInstance();
        LogHelper.logWithDate("ambiguous",
                ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "rate");
        for (int i = 0; i < 41; i++) {

        }
        long loopTime = System.currentTimeMillis();
        // Same three-way clock test written as nested checks; which message prints has no effect
        // on the exception thrown after it.
        if (System.currentTimeMillis() >= loopTime) {
            if (System.currentTimeMillis() == loopTime) {
                System.out.println("monstrous wardrobe noted emerge lessen");
            } else {
                System.out.println("currently jug box conservation patent luminous bleach assert");
            }
        } else {
            System.out.println("expectation humorous appreciative dimension observe mitten");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

}
