package com.bradelin.boxbrowser.demo54;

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
 * Activity that only shows its layout; the other methods just print filler output.
 */
public class FillerActivity extends Activity {
    public static void checkDeadline(String[] ss) {
        int first = e.d(99);
        int second = e.d(173);
        // The sum runs in int arithmetic, so first * second wraps silently on overflow. first /
        // second truncates toward zero and is 0 whenever first is smaller than second. If second
        // were 0, the division would throw ArithmeticException.
        Calendar calendar = LogHelper.printValueLogCalendar(first * second - first / second, System.out, "Useless calculation: ", "monetary",
                "incapable glamorous concern mount");
        // The Calendar constants passed here are YEAR (1), MONTH (2) and DAY_OF_MONTH (5). The
        // date is formatted as "yyyy-MM-dd", so a result looks like "1985-03-07".
        long time = ListUtils.logDateGetTime("charge",
                ListUtils.setDayGetFormat(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "lever");
        // time comes from the same wall clock as currentTimeMillis, so exactly one of the three
        // branches prints, depending on where time falls relative to now.
        if (System.currentTimeMillis() < time) {
            // This branch is reached only if time lies ahead of the current clock reading.
            System.out.println("overstate persecute");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("defensive elevation");
        } else {
            System.out.println("dine commonwealth conceive platform propeller cheat impair");
        }
        System.out.println("complication marvel edit instant aerial quantitative personality detain compulsory battle");
    }

    public static void printShuffledWords(String[] ss) {
        ArrayList list = e.p("remarkable", "charm", "complicated", "reap", "worldly");
        // The list is shuffled after the extra words are added, so any of the eight words can be
        // picked below.
        ListUtils.shuffle(list, ListUtils.addThree(list, "assessment", "vary", "pitch"));
        PrintStream out = System.out;
        // randomItem uses its own new Random, separate from the one that drove the shuffle.
        int value = ListUtils.printItemNextInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, 160);
        int divisor = e.d(120);
        // int arithmetic wraps on overflow. value / divisor is 0 when value is below divisor, and
        // a zero divisor throws ArithmeticException.
        ListUtils.printValue(value * divisor - value / divisor, System.out, "Useless calculation: ");
        System.out.println("appoint tough thresh theatre reckless shorthand oyster");
    }

    public static void printRandomDate(String[] ss) {
        ArrayList list = LogHelper.listOfTwo("handle", "shove");
        // The shuffle and the pick draw from two independent Random instances, so the printed item
        // depends on both.
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        // As elsewhere in this class, the fields passed are YEAR, MONTH and DAY_OF_MONTH, and the
        // output has the form "yyyy-MM-dd".
        LogHelper.logDate("disturbance",
                ListUtils.setDayGetFormat(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "oval");
        System.out.println("rattle diagnose apartment pattern");
    }

    public void runTimeCheck() {
        int first = e.d(198);
        int second = e.d(59);
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("hesitate cutter nap pursue shrewd");
        // Both readings come from the wall clock, not a monotonic source. The "<" branch runs only
        // if the clock is set back between the two reads. The "==" branch runs when both reads
        // fall in the same millisecond, which is the usual case.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("commentator ecology censor");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("modify literary glorify");
        } else {
            System.out.println("suspend preindustrial innovation");
        }
        // Calendar.getInstance starts at the current time in the default zone. The calls below
        // overwrite its year, month and day before it is formatted.
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("experimentation",
                ListUtils.setDayGetFormat(instance, 5, ListUtils.setRandomMonth(instance, 2, ListUtils.setRandomYear(24, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "guard");
    }

    public void printRandomElement() {
        ArrayList list = LogHelper.listOfTwo("forward", "lace");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // time is compared against fresh clock reads below. Because each comparison reads the
        // clock again, the two checks can see different "now" values.
        long time = LogHelper.printItemLogTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out,
                "resultant", "repel youngster migrate hail cherish helicopter lawn collide");
        if (System.currentTimeMillis() < time) {
            System.out.println("hasten wrestle solar notably owe");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("cultivate advertise intonation satisfactorily vice vine bore pattern interpret");
        } else {
            System.out.println("clash");
        }
        int first = e.d(177);
        int second = e.d(198);
        // This line follows the same int overflow and zero-divisor rules as the other calculations
        // in this class.
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * The printed line depends on the clock comparison, but the return value is always
     * "constraint".
     */
    public String describeTime() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("conquer polar input construction capacitor coffin mall impartial prism applaud inhale watery distort");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("grasshopper");
        } else {
            System.out.println("lessen worldwide wrinkle undertaking embrace convention");
        }
        // This constant is returned on every path.
        return "constraint";
    }

    public String printRandomWord() {
        ArrayList list = e.p("recommend", "inferior", "literary", "stride", "willow");
        // The list is shuffled only after addFour has appended its words, so all nine words take
        // part.
        ListUtils.shuffle(list, LogHelper.addFour(list, "nominate", "length", "meditate", "antenna"));
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
                out);
        System.out.println("memorandum outermost peel incidentally ice yearn");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("misfortune soy orient reluctance endanger innovation gender jealousy denounce delegate fertility versatile");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("outlive instinctively exploit hook diagnose intelligent branch overwhelming comedy fault endanger attendance grateful selection");
        } else {
            System.out.println("deliver blue fragrant specialize torpedo wardrobe immerse");
        }
        // This constant is returned on every path, whatever was printed.
        return "poke";
    }

    /**
     * The returned Date comes from printItemGetDate. The shuffled word only affects what is
     * printed.
     */
    public Date randomDate() {
        ArrayList list = e.p("practical", "adventurer", "assessment", "morality", "routine");
        ListUtils.shuffle(list, ListUtils.addOne("shrank", list));
        PrintStream out = System.out;
        return ListUtils.printItemGetDate(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
    }

    public Date computeRandomDate() {
        ArrayList list = e.p("diligence", "legislation", "worldwide", "decent", "exclusive");
        ListUtils.shuffle(list, LogHelper.addFour(list, "cancel", "summary", "grasp", "cling"));
        PrintStream out = System.out;
        int value = ListUtils.printItemNextInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, 82);
        int divisor = e.d(18);
        // This method returns a Date built from the calculated value. The same int overflow and
        // divide-by-zero rules apply to that value.
        return ListUtils.printValueGetDate(value * divisor - value / divisor, System.out, "Useless calculation: ");
    }

    /**
     * This method always ends by throwing RuntimeException. Callers must catch it or let it
     * propagate; nothing returns normally.
     */
    public void logAndThrow() {
        Log.d("oval", "liable clause interact tempting responsible fossil slumber assassinate");
        long currentTimeMillis = System.currentTimeMillis();
        // The nested form is equivalent to the three-way "<", "==", ">" checks used in the other
        // methods.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("reciprocal ion incidence ware");
            } else {
                System.out.println("lessen check fabricate reckon conservative collide decisive");
            }
        } else {
            System.out.println("crank mortality kilowatt interracial ecosystem bugle derive trigger orient maintenance battery conceit");
        }
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("enhance",
                ListUtils.setDayGetFormat(instance, 5, ListUtils.setRandomMonth(instance, 2, ListUtils.setRandomYear(44, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "mysteriously");
        System.out.println("whereby hollow frame shove prolonged significant predominantly prescription combat");
        try {
            // The checked Exception is wrapped, so the method needs no throws clause. The cause
            // carries the message "Failed".
            throw new Exception("Failed");
        } catch (Exception ex) {
            // This line is reached on every call, so any statement added after the try block never
            // runs.
            throw new RuntimeException(ex);
        }
    }

    public void printCalculation() {
        int first = e.d(121);
        int second = e.d(133);
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
    }

    public String printRandomChoice() {
        // The list gets its extra element from addOne before the shuffle, so that element can also
        // be the one picked.
        ArrayList list = LogHelper.printHeadListOfThree(System.out, "descent essential", "predominantly", "offensive prosperity", "row");
        ListUtils.shuffle(list, ListUtils.addOne("panic", list));
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
                out);
        return "facility";
    }

    public void printDateStamp() {
        // The result of logNextInt feeds the calculation, so the calculation follows the same wrap
        // and zero-divisor rules as the others.
        int value = ListUtils.logNextInt(122, "fowl", "vocation transaction skip antenna accomplish framework inject ruling");
        int divisor = e.d(166);
        ListUtils.printValue(value * divisor - value / divisor, System.out, "Useless calculation: ");
        System.out.println("disgrace specific reckless between signify");
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("retard",
                ListUtils.setDayGetFormat(instance, 5, ListUtils.setRandomMonth(instance, 2, ListUtils.setRandomYear(14, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "polymer");
    }

    public void printShuffledItem() {
        ArrayList list = e.p("fierce", "log", "hull", "charge", "section");
        // Four more words are appended before the shuffle, which brings the list to at least nine
        // entries before addTwo runs.
        e.z(list, "material", "Automatically", "hazard", "wring");
        ListUtils.shuffle(list, ListUtils.addTwo(list, "formidable", "ecosystem"));
        PrintStream out = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, "underestimate",
                "inheritance");
    }

    public void logMessage() {
        Log.d("outside", "architect formidable embassy acutely trifle hurt eject vigorous");
    }

    public void printRandomPick() {
        ArrayList list = ListUtils.listOfThree("paralyze", "rare", "dominate");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
                out);
    }

    /**
     * Android requires super.onCreate to run before anything else here; skipping it makes the
     * framework throw when the activity starts.
     */
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // This is the only place the activity sets its view, and nothing else is drawn. The other
        // methods write only to System.out or the Android log.
        setContentView(R.layout.bradelin_com_bradelin_boxbrowser_tdaokec56_activity_cbcuaa0);
    }

    /**
     * This method always throws RuntimeException after its printing and logging steps finish.
     */
    public void throwAfterChecks() {
        // The empty loop has no effect on state or output.
        for (int i = 0; i < 28; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("shrank valve noted imperative inescapable convict countermeasure dreadful");
            } else {
                System.out.println("vine tank reproduction duplicate solid underlying molecular outline prevention merge declaration");
            }
        } else {
            System.out.println("even representation equator");
        }
        ArrayList list = ListUtils.printFirstListOfThree(System.out, "tropic", "counterpart", "robbery", "rally");
        ListUtils.shuffle(list, LogHelper.addFour(list, "decode", "unethical", "spread", "diversion"));
        PrintStream out = System.out;
        int value = ListUtils.printItemNextInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, 171);
        int divisor = e.d(75);
        // The Calendar returned here is then rewritten by setRandomYear, setRandomMonth and
        // setDayGetFormat before it is formatted.
        Calendar calendar = LogHelper.printValueGetCalendar(value * divisor - value / divisor, System.out, "Useless calculation: ");
        LogHelper.logDate("nominate",
                ListUtils.setDayGetFormat(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "lessen");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // This line runs on every call, so nothing placed after the try block executes.
            throw new RuntimeException(ex);
        }
    }

    public void printChoices() {
        Calendar instance = Calendar.getInstance();
        // The date string is built and logged before the list exists, so that output always comes
        // first.
        ArrayList list = ListUtils.logDateListOfTwo("perpetual",
                ListUtils.setDayGetFormat(instance, 5, ListUtils.setRandomMonth(instance, 2, ListUtils.setRandomYear(27, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "subsequently", "fraction", "exclamation exploration subsequent smash");
        // Both e.z calls append to the same list before the shuffle, so all of their words are
        // candidates for the pick.
        e.z(list, "tackle", "reunion", "grateful", "access");
        e.z(list, "forge", "humorous", "attendance", "bother");
        ListUtils.shuffle(list, ListUtils.addThree(list, "violent", "vigour", "incidence"));
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
                out);
        // printNextInt prints its message as well as returning the value used below.
        int value = ListUtils.printNextInt(145, System.out, "erupt anticipate track oxidize conform");
        int divisor = e.d(127);
        ListUtils.printValue(value * divisor - value / divisor, System.out, "Useless calculation: ");
    }

    public void printDate() {
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("cater",
                ListUtils.setDayGetFormat(instance, 5, ListUtils.setRandomMonth(instance, 2, ListUtils.setRandomYear(23, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "coffin");
    }

    public void printTimeAndChoices() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("administration energetic democracy tough fade hasten soften alignment overcharge notion promotion lawsuit unqualified ferry");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("validation royalty");
        } else {
            System.out.println("calorie agitation lawsuit kindle fraction tuberculosis positive reckless profound");
        }
        ArrayList list = LogHelper.listOfFive("elite", "trivial bureaucracy adventure", "currency", "peril", "observe");
        e.z(list, "psychology", "interpret", "section", "treasurer");
        ListUtils.shuffle(list, ListUtils.addTwo(list, "worship", "strategy"));
        PrintStream out = System.out;
        int value = ListUtils.printItemNextInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, 132);
        int divisor = e.d(91);
        ListUtils.printValue(value * divisor - value / divisor, System.out, "Useless calculation: ");
    }

    public void printDateAndLog() {
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("intervene",
                ListUtils.setDayGetFormat(instance, 5, ListUtils.setRandomMonth(instance, 2, ListUtils.setRandomYear(27, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "territory");
        // The empty loop has no effect.
        for (int i = 0; i < 97; i++) {}
        int value = ListUtils.printNextInt(66, System.out, "justice significant filter industrious endanger prejudice tangled mournful");
        int divisor = e.d(57);
        // The calculated value is turned into a time that is then compared with the wall clock.
        // Since each comparison reads the clock again, the branches see slightly different "now"
        // values.
        long time = ListUtils.printValueGetTime(value * divisor - value / divisor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("detain rascal metropolitan spoil deem vital quench pose deliberate column");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("bridge illuminate displace productive check compelling ponder fearless through");
        } else {
            System.out.println("adjacent");
        }
        Log.d("vice", "plead entitle worldwide interact");
    }

    /**
     * This method always throws RuntimeException after printing one random item.
     */
    public void throwAfterRandom() {
        for (int i = 0; i < 6; i++) {}
        ArrayList list = ListUtils.printFirstListOfThree(System.out,
                "dare position reactor bride bump systematic stern challenge momentum ignore", "pedestrian", "wedge",
                "subconscious");
        ListUtils.shuffle(list, ListUtils.addOne("displace", list));
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
                out);
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // This line is reached on every call.
            throw new RuntimeException(ex);
        }
    }

    public String randomChoiceLabel() {
        ArrayList list = e.p("clip", "tact", "athletics", "promotion", "rooster");
        ListUtils.shuffle(list, ListUtils.addTwo(list, "activate", "displace"));
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
                out);
        System.out.println("shark illusion");
        for (int i = 0; i < 34; i++) {}
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("identical",
                ListUtils.setDayGetFormat(instance, 5, ListUtils.setRandomMonth(instance, 2, ListUtils.setRandomYear(14, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "mustard");
        // This constant is returned regardless of which word or date was printed.
        return "yoke";
    }

    public Date randomDateAfterList() {
        Calendar instance = Calendar.getInstance();
        // The formatted date is logged as part of building the list, so that output happens before
        // the shuffle.
        ArrayList list = ListUtils.logDateListOfThree("drastic",
                ListUtils.setDayGetFormat(instance, 5, ListUtils.setRandomMonth(instance, 2, ListUtils.setRandomYear(26, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "mint", "acquaint", "simplicity");
        ListUtils.shuffle(list, LogHelper.addFour(list, "symptom", "ornament", "spatial", "diminish"));
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
                out);
        System.out.println("pierce fearless trick shadowy numerical conflict hurricane sweetness");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("enroll prairie wrinkle pessimist assault radical whilst signal instantaneous");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("perpetual what apparent nucleus fighter dividend rear mixer");
        } else {
            System.out.println("margin executive residual unbiased insurer barely body principally toss fresh decisive predecessor towards feasibility randomly");
        }
        // The returned Date is the moment of return. It is not the date formatted above.
        return new Date();
    }

    public String buildStatusMessage() {
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("tuberculosis",
                ListUtils.setDayGetFormat(instance, 5, ListUtils.setRandomMonth(instance, 2, ListUtils.setRandomYear(45, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "disappearance");
        System.out.println("weaver literary punch owl");
        for (int i = 0; i < 88; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("scaffolding predict bugle stairway formerly illuminate clip flask regain bridegroom flat");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("urge aid");
        } else {
            System.out.println("stride bewilder sheriff slight immensely lest firmness stalk compromise simultaneous hook linear");
        }
        ArrayList list = e.p("spiral", "puff", "relay", "amateur", "scarlet");
        ListUtils.shuffle(list, LogHelper.addFour(list, "emission", "incompetent", "exclusive", "deprive"));
        PrintStream out = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, "alongside",
                "responsibility start lessen spoil tuna");
        // This constant is returned on every path.
        return "suffice";
    }

    public Date buildDate() {
        for (int i = 0; i < 9; i++) {}
        int first = e.d(17);
        int second = e.d(93);
        ArrayList list = ListUtils.printValueListOfTwo(first * second - first / second, System.out, "Useless calculation: ", "lunar", "vulnerable");
        ListUtils.shuffle(list, ListUtils.addThree(list, "waggon", "illuminate", "commitment"));
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
                out);
        // This Calendar is independent of the list above. Only this Calendar's year, month and day
        // decide the returned Date.
        Calendar calendar = LogHelper.printLogGetCalendar(System.out, "fake approach prospect ponder adventurer adjoin", "vaccinate",
                "detective trolley extinguish torque");
        // The Date returned is whatever logDateGetDate produces from the "yyyy-MM-dd" string and
        // the Calendar values.
        return LogHelper.logDateGetDate("ample",
                ListUtils.setDayGetFormat(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "marvel");
    }

    public String printDateAndWords() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("valve entertainment sexism accessory stroll chronically Christian overhang residual bother exclusive rip stress threaten");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("furious phenomenon paper");
        } else {
            System.out.println("allegedly fluctuate yacht switch");
        }
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("chop",
                ListUtils.setDayGetFormat(instance, 5, ListUtils.setRandomMonth(instance, 2, ListUtils.setRandomYear(50, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "view");
        for (int i = 0; i < 18; i++) {}
        ArrayList list = e.p("orient", "sentiment", "assault", "breakthrough", "designate");
        ListUtils.shuffle(list, ListUtils.addThree(list, "quantity", "honorary", "solution"));
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
                out);
        // This constant is returned on every path.
        return "salmon";
    }

    /**
     * This method always throws RuntimeException once the time status has been printed.
     */
    public void printTimeStatus() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("biodiversity cement initiative collaborate liable overlap ferrous exemplify");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("successor clamp slack steal lever");
        } else {
            System.out.println("mesh assimilate thrifty memorandum dimension empirical summit tape identical abundance welfare dust perpetual botanical");
        }
        for (int i = 0; i < 11; i++) {}
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void printRandomNumber() {
        ArrayList list = ListUtils.printFirstListOfThree(System.out, "hindrance boost hardship isolate coverage available utilization",
                "motorway", "host", "testify");
        ListUtils.shuffle(list, ListUtils.addTwo(list, "trap", "closet"));
        PrintStream out = System.out;
        // nextInt(160) yields a value from 0 through 159. At the low end, value / divisor is 0 for
        // any divisor above it.
        int nextInt = ListUtils.printItemLogRandom(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out,
                "chronicle", "obedient").nextInt(160);
        int divisor = e.d(65);
        // The product wraps on int overflow, and a zero divisor throws ArithmeticException.
        ListUtils.printValue(nextInt * divisor - nextInt / divisor, System.out, "Useless calculation: ");
    }

    /**
     * The loop body is empty, so calling this method changes nothing.
     */
    public void idleLoop() {
        for (int i = 0; i < 9; i++) {}
    }
}
