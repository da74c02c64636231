package com.bradelin.boxbrowser.demo10;

import util.ListUtils;

import calendar.LogHelper;

import android.util.Log;

import androidx.fragment.app.CollectionUtils;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class FillerRoutines {
    public static void printCalculation(String[] args) {
        // The loop body is empty, so its iterations change no state and produce no output.
        for (int i = 0; i < 91; i++) {
        }
        int val0 = CollectionUtils.randomInt(88);
        int val1 = CollectionUtils.randomInt(176);
        // Integer division by val1 throws ArithmeticException if randomInt returns 0. The product
        // is evaluated first and can overflow int silently if the returned values are large.
        int useless = (val0 * val1) - (val0 / val1);
        ListUtils.printValue(useless, System.out, "Useless calculation: ");
        System.out.println("harness convince postal branch migrate solo");
    }

    public static void showShuffledItemAndTime(String[] args) {
        ArrayList<String> list0 = CollectionUtils.newList("trivial", "mysteriously", "completion", "flee", "neighbouring");
        CollectionUtils.addItems(list0, "press", "extravagant", "constraint", "establish");
        // The list is passed to the Random factory before shuffle runs, so whatever that call adds
        // to list0 is included in the shuffle and in the later pick.
        ListUtils.shuffle(list0, ListUtils.addItemAndCreateRandom("unintentionally", list0));
        // A separate Random instance does the pick, independent of the one that drove the shuffle.
        // pickRandom's behaviour on an empty list is decided by ListUtils.
        String shuffledItem = (String) ListUtils.pickRandom(list0, new Random());
        long timeLong = ListUtils.printAndGetTime((new StringBuilder("Random item from list: ")), shuffledItem, System.out);
        // Each branch condition reads the clock again, so the comparisons are made against a later
        // reading than timeLong. The first branch runs only if the wall clock stepped backwards,
        // since currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < timeLong) {
            System.out.println("album harsh");
        } else if (System.currentTimeMillis() == timeLong) {
            System.out.println("way cautious flight adopt certification imperial");
        } else {
            System.out.println("vegetarian resultant shrank");
        }
        System.out.println("competent inorganic");
        String msg = "mixer regarding";
        System.out.println(msg);
    }

    public static void logDateAndShuffledItem(String[] args) {
        int val0 = CollectionUtils.randomInt(100);
        int val1 = CollectionUtils.randomInt(167);
        int useless = (val0 * val1) - (val0 / val1);
        Calendar cal1 = LogHelper.printValueAndGetCalendar(useless, System.out, "Useless calculation: ");
        String msg = "virtually";
        // The arguments run innermost first: setYear, then setMonth, then setDayAndCreateFormat,
        // all mutating cal1. getTime() is read only after every mutation, so the formatted string
        // reflects the adjusted calendar, not the moment it was created.
        String ceilStr = ListUtils.setDayAndCreateFormat(cal1, 5, ListUtils.setMonth(cal1, 2, ListUtils.setYear(17, 1970, cal1, 1, 12), 28, 1), "yyyy-MM-dd").format(cal1.getTime());
        LogHelper.logJoined(msg, ceilStr, "tangle");
        for (int i = 0; i < 57; i++) {
        }
        ArrayList<String> list1 = ListUtils.listOf("criteria", "pattern", "wedge", "strike");
        ListUtils.shuffle(list1, new Random());
        String shuffledItem = (String) ListUtils.pickRandom(list1, new Random());
        LogHelper.printAndLog((new StringBuilder("Random item from list: ")), shuffledItem, System.out, "alignment", "chew royalty neutrality dorm prejudice mint ashore keen observation enclosure");
        System.out.println("freight tradesman deformation program torpedo outline");
        System.out.println("trait undermine terminology entrepreneurship spatial");
    }

    public static void printShuffledItem(String[] args) {
        ArrayList<String> pickTest = CollectionUtils.newList("undecided", "economically", "faction", "shame", "inflation");
        // The three extra words are handed to the factory together with pickTest before the
        // shuffle starts. The pick on the next line draws from the list as it stands after that
        // call.
        ListUtils.shuffle(pickTest, ListUtils.addThreeAndCreateRandom(pickTest, "coke", "flux", "harbour"));
        String shuffledItem = (String) ListUtils.pickRandom(pickTest, new Random());
        android.support.v4.media.LogPrinter.printAppended((new StringBuilder("Random item from list: ")), shuffledItem, System.out);
        System.out.println("tangled essential herald endow");
    }

    public static void logMessages(String[] args) {
        String msg = "jog";
        System.out.println(msg);
        String TAG1 = "superstition";
        String msg1 = "metallurgy pause discount subsequently humanistic influence deal";
        Log.d(TAG1, msg1);
        System.out.println("board cafeteria");
    }

    public static void runMixedChecks(String[] args) {
        ArrayList<String> list2 = CollectionUtils.newList("devotion", "undertaking", "interracial", "donor", "merge");
        CollectionUtils.addItems(list2, "materialize", "barrier", "abide", "overflow");
        ListUtils.shuffle(list2, ListUtils.addTwoAndCreateRandom(list2, "hike", "inescapable"));
        android.support.v4.media.LogPrinter.printAppended((new StringBuilder("Random item from list: ")), (String) ListUtils.pickRandom(list2, new Random()), System.out);
        for (int i = 0; i < 55; i++) {
        }
        // This reading is compared against fresh clock readings taken just after it. The "equal"
        // branch is the usual outcome when both reads fall in the same millisecond. Otherwise the
        // "later" branch runs.
        long timeLong = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeLong) {
            System.out.println("bachelor appreciable lever marginal competitor flexible enormous peripheral");
        } else if (System.currentTimeMillis() == timeLong) {
            System.out.println("singular violate mortgage assimilate junior muse inaction softness permeate industrious narrow corrupt prevailing snap");
        } else {
            System.out.println("preset insistent what ignore stern row hug composite obscure");
        }
        Calendar cal2 = Calendar.getInstance();
        String dummyName = "tasteless";
        // cal2 is mutated by the nested setters before getTime() is read. Reusing cal2 afterwards
        // sees the adjusted fields, not the current time.
        String formatted = ListUtils.setDayAndCreateFormat(cal2, 5, ListUtils.setMonth(cal2, 2, ListUtils.setYear(37, 1970, cal2, 1, 12), 28, 1), "yyyy-MM-dd").format(cal2.getTime());
        int dummy2 = ListUtils.logAndRandomInt(184, dummyName, formatted, "nun");
        int val1 = CollectionUtils.randomInt(200);
        // dummy2 comes from logAndRandomInt. A zero val1 makes the division throw before anything
        // is printed.
        int useless = (dummy2 * val1) - (dummy2 / val1);
        ListUtils.printValue(useless, System.out, "Useless calculation: ");
        System.out.println("ingenious simultaneous Islam mint frontier wharf opium");
    }

    public static void logFormattedDate(String[] args) {
        Calendar cal3 = Calendar.getInstance();
        String msg = "negotiate";
        String calStr = ListUtils.setDayAndCreateFormat(cal3, 5, ListUtils.setMonth(cal3, 2, ListUtils.setYear(30, 1970, cal3, 1, 12), 28, 1), "yyyy-MM-dd").format(cal3.getTime());
        LogHelper.logJoined(msg, calStr, "panic");
        for (int i = 0; i < 62; i++) {
        }
        System.out.println("witty innovation deposit rank awake");
    }

    public void showListItemAndCalculation() {
        Calendar cal = Calendar.getInstance();
        String dummyName = "report";
        // The calendar is adjusted in place by the nested setters. getTime() sees the final field
        // values.
        String dummyStr = ListUtils.setDayAndCreateFormat(cal, 5, ListUtils.setMonth(cal, 2, ListUtils.setYear(47, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        int argInt = ListUtils.logAndRandomInt(121, dummyName, dummyStr, "ultrasonic");
        int val0 = CollectionUtils.randomInt(71);
        // If randomInt(71) returns 0, the division throws ArithmeticException and the list below
        // is never built.
        int useless = (argInt * val0) - (argInt / val0);
        // The returned list starts with "avail" and "generate", and the next line appends four
        // more. The shuffle then covers every element present at that point.
        ArrayList<String> pickTest = ListUtils.printValueAndNewList(useless, System.out, "Useless calculation: ", "avail", "generate");
        CollectionUtils.addItems(pickTest, "photography", "ultrasonic", "electrode", "marginal");
        ListUtils.shuffle(pickTest, ListUtils.addTwoAndCreateRandom(pickTest, "intent", "expertise"));
        String shuffledItem = (String) ListUtils.pickRandom(pickTest, new Random());
        android.support.v4.media.LogPrinter.printAppended((new StringBuilder("Random item from list: ")), shuffledItem, System.out);
        System.out.println("elliptical distract");
    }

    public Date reportTimeAndReturnNow() {
        ArrayList<String> pickTest = CollectionUtils.newList("glorify", "maple", "unethical", "symmetrical", "thoughtless");
        CollectionUtils.addItems(pickTest, "retailer", "convincing", "deprive", "enhance");
        ListUtils.shuffle(pickTest, ListUtils.addTwoAndCreateRandom(pickTest, "violent", "formula"));
        String shuffledItem = (String) ListUtils.pickRandom(pickTest, new Random());
        android.support.v4.media.LogPrinter.printAppended((new StringBuilder("Random item from list: ")), shuffledItem, System.out);
        int b0 = ListUtils.printAndRandomInt(83, System.out, "strait ordinarily expel");
        int val1 = CollectionUtils.randomInt(165);
        int useless = (b0 * val1) - (b0 / val1);
        // The Calendar returned here is the one mutated and formatted below. Its state after
        // formatting is not used again in this method.
        Calendar cal5 = LogHelper.printValueLogAndGetCalendar(useless, System.out, "Useless calculation: ", "magnify", "script mismanagement consistent");
        String dummyName = "cylinder";
        String dummyStr = ListUtils.setDayAndCreateFormat(cal5, 5, ListUtils.setMonth(cal5, 2, ListUtils.setYear(31, 1970, cal5, 1, 12), 28, 1), "yyyy-MM-dd").format(cal5.getTime());
        // The returned long is compared against fresh clock reads. Which message appears depends
        // on how that value relates to the current time.
        long formatted = ListUtils.logAndGetTime(dummyName, dummyStr, "compliment");
        if (System.currentTimeMillis() < formatted) {
            System.out.println("vicious fault intermediate magnify doctrine malice undertaking pants clip comparable toss walnut lace");
        } else if (System.currentTimeMillis() == formatted) {
            System.out.println("sift affirm elevate persuasion yeast");
        } else {
            System.out.println("pal solo hinder inaccessible consumption biodiversity fascinate drawback refinery incidence deliberate coastal presidency");
        }
        // Returns a new Date for the moment of return, not the formatted calendar value computed
        // above.
        return new Date();
    }

    public void logDate() {
        Calendar cal2 = Calendar.getInstance();
        String dummyName = "gorilla";
        String dummyStr = ListUtils.setDayAndCreateFormat(cal2, 5, ListUtils.setMonth(cal2, 2, ListUtils.setYear(20, 1970, cal2, 1, 12), 28, 1), "yyyy-MM-dd").format(cal2.getTime());
        LogHelper.logJoined(dummyName, dummyStr, "erect");
    }

    public void reportTimeRelativeToCalculation() {
        System.out.println("classify can underwear objective satellite detached");
        for (int i = 0; i < 27; i++) {
        }
        int val0 = CollectionUtils.randomInt(62);
        int val1 = CollectionUtils.randomInt(109);
        int useless = (val0 * val1) - (val0 / val1);
        // The comparisons below use the long returned by printValueAndGetTime, read again from the
        // clock in each condition.
        long timeLong2 = ListUtils.printValueAndGetTime(useless, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timeLong2) {
            System.out.println("instantaneous tackle enforce");
        } else if (System.currentTimeMillis() == timeLong2) {
            System.out.println("Christian restrain hamper bias underscore");
        } else {
            System.out.println("brightness Jupiter deliberate lobbyist romantic tuna symmetrical resign emigrate array composer minimize compact crash");
        }
    }

    public void logAnonymousNote() {
        String TAG2 = "anonymous";
        String msg2 = "complication inclination intellect unlimited crash vigorous row tap";
        Log.d(TAG2, msg2);
    }

    public void logTimeAndDate() {
        for (int i = 0; i < 89; i++) {
        }
        long timeLong = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeLong) {
            System.out.println("destination merit chop ineffective rap quota hook persistent jelly indifferent flight brace");
        } else if (System.currentTimeMillis() == timeLong) {
            System.out.println("pedal peer carpentry calculation furious haul drift duke neighbouring wasteful gorgeous distort bacterium");
        } else {
            System.out.println("substantial banker rate telex blame assassinate");
        }
        Calendar cal5 = Calendar.getInstance();
        String dummyName = "sophisticated";
        String dummyStr = ListUtils.setDayAndCreateFormat(cal5, 5, ListUtils.setMonth(cal5, 2, ListUtils.setYear(44, 1970, cal5, 1, 12), 28, 1), "yyyy-MM-dd").format(cal5.getTime());
        LogHelper.logJoined(dummyName, dummyStr, "unpaid");
    }

    public void showShuffledListAndTime() {
        ArrayList<String> pickTest = ListUtils.listOf("forum", "nest", "metallic", "discourse");
        ListUtils.shuffle(pickTest, new Random());
        String shuffledItem = (String) ListUtils.pickRandom(pickTest, new Random());
        android.support.v4.media.LogPrinter.printAppended((new StringBuilder("Random item from list: ")), shuffledItem, System.out);
        String message1 = "resolute cluster beetle fury";
        System.out.println(message1);
        long timeLong = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeLong) {
            System.out.println("recruit sheriff abbreviation novelty marine beetle rhetorical bridge derail producer distribution");
        } else if (System.currentTimeMillis() == timeLong) {
            System.out.println("persuasion doubtless latent assessment receptionist detail rape quicken existence assassinate soar exile fluently goddess character");
        } else {
            System.out.println("flush neutron stray publicity underestimate density finely cheat");
        }
        for (int i = 0; i < 36; i++) {
        }
        String TAG3 = "outcome";
        String msg = "vicious recipe";
        Log.d(TAG3, msg);
    }

    public void logShuffledItemAndDate() {
        String TAG4 = "producer";
        String msg3 = "mercury distinct dishonest peripheral deliberate video insulator exploration";
        Log.d(TAG4, msg3);
        ArrayList<String> pickTest = ListUtils.printAndNewList(System.out, "strip", "clatter", "vital", "flannel");
        ListUtils.shuffle(pickTest, new Random());
        String shuffledItem = (String) ListUtils.pickRandom(pickTest, new Random());
        long timeLong = ListUtils.printAndGetTime((new StringBuilder("Random item from list: ")), shuffledItem, System.out);
        if (System.currentTimeMillis() < timeLong) {
            System.out.println("vital embassy wrench hack principle descent confess winding extreme brood disgrace offspring");
        } else if (System.currentTimeMillis() == timeLong) {
            System.out.println("deposit infinitely memorandum penalty anxiety extraordinarily");
        } else {
            System.out.println("boast Jupiter propose hesitate wasteful inevitable calorie assumption sector scarlet jungle laundry adhere quantify");
        }
        Calendar cal4 = Calendar.getInstance();
        String dummyName = "amend";
        String dummyStr = ListUtils.setDayAndCreateFormat(cal4, 5, ListUtils.setMonth(cal4, 2, ListUtils.setYear(27, 1970, cal4, 1, 12), 28, 1), "yyyy-MM-dd").format(cal4.getTime());
        LogHelper.logJoined(dummyName, dummyStr, "accrue");
        for (int i = 0; i < 87; i++) {
        }
    }

    public String logDateAndReturnSignificant() {
        Calendar cal2 = Calendar.getInstance();
        String dummyName = "quench";
        String dummyStr = ListUtils.setDayAndCreateFormat(cal2, 5, ListUtils.setMonth(cal2, 2, ListUtils.setYear(36, 1970, cal2, 1, 12), 28, 1), "yyyy-MM-dd").format(cal2.getTime());
        LogHelper.logJoined(dummyName, dummyStr, "mock");
        for (int i = 0; i < 7; i++) {
        }
        String label = "significant";
        // The constant is returned after the logging, so callers always get "significant".
        return label;
    }

    public String reportTimeAndReturnShove() {
        long timeLong = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeLong) {
            System.out.println("breezy landscape discourage blueprint paradise serpent proceeding exert agonize cautious strait intonation apartment");
        } else if (System.currentTimeMillis() == timeLong) {
            System.out.println("lawsuit dissolve startle blueprint rigorous displacement streamline decline");
        } else {
            System.out.println("affirm coincide personnel harmonious anniversary realistic liable hamper");
        }
        int val0 = CollectionUtils.randomInt(130);
        int val1 = CollectionUtils.randomInt(72);
        int useless = (val0 * val1) - (val0 / val1);
        ListUtils.printValueAndLog(useless, System.out, "Useless calculation: ", "grasp", "jug shipment anode negative aspirational recommend corruption");
        String label = "shove";
        // The returned label is always "shove", whichever time branch ran.
        return label;
    }

    public void logDateWithLoop() {
        for (int i = 0; i < 75; i++) {
        }
        Calendar cal2 = Calendar.getInstance();
        String dummyName = "lofty";
        String dummyStr = ListUtils.setDayAndCreateFormat(cal2, 5, ListUtils.setMonth(cal2, 2, ListUtils.setYear(32, 1970, cal2, 1, 12), 28, 1), "yyyy-MM-dd").format(cal2.getTime());
        LogHelper.logJoined(dummyName, dummyStr, "circular");
    }

    public void reportTimeAndLogDate() {
        long timeLong = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeLong) {
            System.out.println("tropic");
        } else if (System.currentTimeMillis() == timeLong) {
            System.out.println("construction pose orchestra notably");
        } else {
            System.out.println("ultrasonic answer stew signal portable coastal");
        }
        Calendar cal4 = Calendar.getInstance();
        String dummyName = "likeness";
        String dummyStr = ListUtils.setDayAndCreateFormat(cal4, 5, ListUtils.setMonth(cal4, 2, ListUtils.setYear(43, 1970, cal4, 1, 12), 28, 1), "yyyy-MM-dd").format(cal4.getTime());
        LogHelper.logJoined(dummyName, dummyStr, "beforehand");
    }

    public void showRandomNumberAndTime() {
        ArrayList<String> pickTest = CollectionUtils.newList("emphasize", "grease", "formidable", "portray", "dedicate");
        ListUtils.shuffle(pickTest, ListUtils.addThreeAndCreateRandom(pickTest, "handy", "erect", "trolley"));
        String shuffledItem = (String) ListUtils.pickRandom(pickTest, new Random());
        // The Random returned after printing is used once for nextInt(165), giving a value from 0
        // to 164. That value then feeds the product below.
        int x = ListUtils.printLogAndCreateRandom((new StringBuilder("Random item from list: ")), shuffledItem, System.out, "amusement", "prevention velvet consensus halve").nextInt(165);
        int val1 = CollectionUtils.randomInt(152);
        // A zero val1 throws ArithmeticException here, before the calendar is fetched.
        int useless = (x * val1) - (x / val1);
        Calendar cal5 = LogHelper.printValueAndGetCalendar(useless, System.out, "Useless calculation: ");
        String dummyName = "turbulent";
        String dummyStr = ListUtils.setDayAndCreateFormat(cal5, 5, ListUtils.setMonth(cal5, 2, ListUtils.setYear(27, 1970, cal5, 1, 12), 28, 1), "yyyy-MM-dd").format(cal5.getTime());
        long formatted = ListUtils.logAndGetTime(dummyName, dummyStr, "hover");
        if (System.currentTimeMillis() < formatted) {
            System.out.println("miniature compression");
        } else if (System.currentTimeMillis() == formatted) {
            System.out.println("pipe");
        } else {
            System.out.println("conformity stainless propulsion");
        }
    }

    public void printNote() {
        String message2 = "kindle bacterium ingredient flexible inorganic pose threaten yield rap combat";
        System.out.println(message2);
        for (int i = 0; i < 43; i++) {
        }
    }

    public void logDateWithPrecedent() {
        Calendar cal2 = Calendar.getInstance();
        String dummyName = "precedent";
        String dummyStr = ListUtils.setDayAndCreateFormat(cal2, 5, ListUtils.setMonth(cal2, 2, ListUtils.setYear(33, 1970, cal2, 1, 12), 28, 1), "yyyy-MM-dd").format(cal2.getTime());
        LogHelper.logJoined(dummyName, dummyStr, "rigorous");
    }

    public void runListAndDateChecks() {
        long timeLong = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeLong) {
            System.out.println("filament molecular Thanksgiving correspondence profound coach");
        } else if (System.currentTimeMillis() == timeLong) {
            System.out.println("manuscript serpent inheritance tropic dismay mournful strip anxiety sneeze aspirational shark diminish constrain likelihood reciprocal");
        } else {
            System.out.println("stairway ingenuity coordinate illustrate");
        }
        Calendar cal2 = Calendar.getInstance();
        String dummyName = "overflow";
        String dummyStr = ListUtils.setDayAndCreateFormat(cal2, 5, ListUtils.setMonth(cal2, 2, ListUtils.setYear(36, 1970, cal2, 1, 12), 28, 1), "yyyy-MM-dd").format(cal2.getTime());
        LogHelper.logJoined(dummyName, dummyStr, "reproduction");
        // The first argument is a single multi-word string and becomes one list element, not
        // several.
        ArrayList<String> pickTest = ListUtils.printAndNewList(System.out, "enormous impress detective integral occurrence confrontational molecular lawsuit vice", "suitcase", "accommodate", "negotiation");
        CollectionUtils.addItems(pickTest, "qualification", "Buddhism", "malice", "widespread");
        // Elements added by addTwoAndCreateRandom join the list before shuffling, so the pick can
        // return them.
        ListUtils.shuffle(pickTest, ListUtils.addTwoAndCreateRandom(pickTest, "terrorist", "interior"));
        String shuffledItem = (String) ListUtils.pickRandom(pickTest, new Random());
        android.support.v4.media.LogPrinter.printAppended((new StringBuilder("Random item from list: ")), shuffledItem, System.out);
    }

    public Date computeAndReturnDate() {
        int b2 = ListUtils.printAndRandomInt(89, System.out, "miracle enterprise arrogant");
        int val1 = CollectionUtils.randomInt(165);
        int useless = (b2 * val1) - (b2 / val1);
        ListUtils.printValue(useless, System.out, "Useless calculation: ");
        for (int i = 0; i < 10; i++) {
        }
        long timeLong2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeLong2) {
            System.out.println("reptile flake deem impart vulnerable optimism illustrate");
        } else if (System.currentTimeMillis() == timeLong2) {
            System.out.println("mortality initiative legislator reveal youngster underestimate battle strip necessity dolphin revenue antenna assert can");
        } else {
            System.out.println("prescription");
        }
        Calendar cal2 = Calendar.getInstance();
        String dummyName = "insulator";
        String dummyStr = ListUtils.setDayAndCreateFormat(cal2, 5, ListUtils.setMonth(cal2, 2, ListUtils.setYear(35, 1970, cal2, 1, 12), 28, 1), "yyyy-MM-dd").format(cal2.getTime());
        // The Date returned by logTwiceAndGetDate is passed straight back to the caller unchanged.
        Date formatted = LogHelper.logTwiceAndGetDate(dummyName, dummyStr, "magnify", "accountable", "lack unfold irony elaborately surplus favor intuitive conspicuous");
        return formatted;
    }

    public void logFaultlessNote() {
        String TAG5 = "faultless";
        String msg4 = "confrontational postal";
        Log.d(TAG5, msg4);
    }

    public void showListItemAndLogDate() {
        long timeLong = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeLong) {
            System.out.println("bound slack correspondence");
        } else if (System.currentTimeMillis() == timeLong) {
            System.out.println("uninformed dispensable apt lest ingredient arm nun hike eligible linger");
        } else {
            System.out.println("quantitative photography bureaucracy");
        }
        ArrayList<String> pickTest = CollectionUtils.newList("embody", "division", "trade", "deposit", "cylinder");
        ListUtils.shuffle(pickTest, ListUtils.addThreeAndCreateRandom(pickTest, "what", "Jupiter", "comprehend"));
        String shuffledItem = (String) ListUtils.pickRandom(pickTest, new Random());
        android.support.v4.media.LogPrinter.printAppended((new StringBuilder("Random item from list: ")), shuffledItem, System.out);
        String message0 = "circulation dwell catalogue neutron fowl majority cropland";
        System.out.println(message0);
        Calendar cal3 = Calendar.getInstance();
        String dummyName = "flake";
        String dummyStr = ListUtils.setDayAndCreateFormat(cal3, 5, ListUtils.setMonth(cal3, 2, ListUtils.setYear(23, 1970, cal3, 1, 12), 28, 1), "yyyy-MM-dd").format(cal3.getTime());
        // logTwice receives the formatted string after the calendar mutations above have been
        // applied.
        ListUtils.logTwice(dummyName, dummyStr, "affirm", "calibration", "engage bureaucracy thoughtless personality set");
    }

    /**
     * Always ends by throwing a RuntimeException. Its cause is the checked Exception carrying the
     * message "Failed", so callers never get a normal return from this method.
     */
    public void failAfterTimeCheck() {
        for (int i = 0; i < 91; i++) {
        }
        long timeLong = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeLong) {
            System.out.println("diplomatic chill anxiety mortgage optical shed luminous indicative legend format");
        } else if (System.currentTimeMillis() == timeLong) {
            System.out.println("priceless ass depression discern proficient");
        } else {
            System.out.println("reed incapable decode monstrous similarity settlement detach");
        }
        // The checked Exception is wrapped here so that the method signature needs no throws
        // clause. The original exception stays reachable through getCause().
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date logDateAndReturnNow() {
        Calendar cal3 = Calendar.getInstance();
        String dummyName = "grunt";
        String dummyStr = ListUtils.setDayAndCreateFormat(cal3, 5, ListUtils.setMonth(cal3, 2, ListUtils.setYear(42, 1970, cal3, 1, 12), 28, 1), "yyyy-MM-dd").format(cal3.getTime());
        LogHelper.logJoined(dummyName, dummyStr, "bend");
        for (int i = 0; i < 88; i++) {
        }
        // The current time at return, not cal3's adjusted value.
        return new Date();
    }

    public void printCalculationWithDefaults() {
        int val0 = CollectionUtils.randomInt(149);
        int val1 = CollectionUtils.randomInt(91);
        // Division by val1 throws if randomInt(91) yields 0. With no other statements, that
        // exception is the only way this method can fail.
        int useless = (val0 * val1) - (val0 / val1);
        ListUtils.printValue(useless, System.out, "Useless calculation: ");
    }

    public Date reportTimeAndReturnDerivedDate() {
        long timeLong = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeLong) {
            System.out.println("vine frighten turbulence vitamin optimism entertainment likelihood everlasting conservative");
        } else if (System.currentTimeMillis() == timeLong) {
            System.out.println("tropic interpretation presidency module enrich negotiation sensor");
        } else {
            System.out.println("generalization paradise shuttle induce fro facilitate catalyst similarity velocity crank");
        }
        int val0 = CollectionUtils.randomInt(66);
        int val1 = CollectionUtils.randomInt(25);
        // val1 comes from randomInt(25). A zero result makes this line throw before any logging
        // below.
        int useless = (val0 * val1) - (val0 / val1);
        ListUtils.printValue(useless, System.out, "Useless calculation: ");
        String message5 = "expenditure minimize prejudice wind opium dropout sample nap continental adoption";
        System.out.println(message5);
        String TAG6 = "second";
        String msg5 = "antique mighty minor formulate margin controversy";
        Log.d(TAG6, msg5);
        for (int i = 0; i < 80; i++) {
        }
        Calendar cal3 = Calendar.getInstance();
        String dummyName = "unlimited";
        String dummyStr = ListUtils.setDayAndCreateFormat(cal3, 5, ListUtils.setMonth(cal3, 2, ListUtils.setYear(43, 1970, cal3, 1, 12), 28, 1), "yyyy-MM-dd").format(cal3.getTime());
        // The caller gets the Date that logAndGetDate produces from its inputs. The Calendar's own
        // time is not returned.
        Date formatted = LogHelper.logAndGetDate(dummyName, dummyStr, "injustice");
        return formatted;
    }
}
