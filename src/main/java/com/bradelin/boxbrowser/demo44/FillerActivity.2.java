package com.bradelin.boxbrowser.demo44;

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
 * Activity that only shows its layout; the other methods print and log filler output.
 */
public class FillerActivity extends Activity {
    /**
     * The value printed is base * divisor - base / divisor in int arithmetic. With base 7 and
     * divisor 3 that is 21 - 2 = 19, because the division truncates toward zero. A divisor of zero
     * throws ArithmeticException, and a large product wraps around silently.
     */
    public static void logNoiseCalculation(String[] args) {
        int base = ListUtils.logAndNextInt(92, "ripple", "underline");
        int divisor = e.d(94);
        ListUtils.printWithLabel(base * divisor - base / divisor, System.out, "Useless calculation: ");
        System.out.println("convert fierce blouse prolonged veil peel hurricane convey denationalize");
    }

    /**
     * The value printed is compared with the clock. The clock is read again in each branch, so the
     * branches are tested against two separate readings.
     */
    public static void compareTimeWithCalculation(String[] args) {
        int base = e.d(118);
        int divisor = e.d(70);
        long threshold = ListUtils.printWithLabelAndTime(base * divisor - base / divisor, System.out, "Useless calculation: ");
        // The first and second readings may fall on either side of a millisecond tick. A clock
        // that is set backward can also make the first branch true.
        if (System.currentTimeMillis() < threshold) {
            System.out.println("shady combination overlap inanimate regulation marvel sexism conqueror oblige trifle grove fell");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("gratitude vice diversion eloquence strive dismiss weaver emerge scarcity echo stockbroker");
        } else {
            System.out.println("collective innovation election qualification seam start supersonic steal outdated questionable engage");
        }

        Log.d("steady", "aggressive");
        System.out.println("beforehand layout manuscript aviation pant neglect currency anode");
        System.out.println("insulator personality bemoan ingredient blouse achieve hinge undertake novel arc");
    }

    /**
     * The list is shuffled before an element is picked. The pick uses its own Random, so the
     * shuffle does not decide which element is chosen.
     */
    public static void printRandomListItem(String[] args) {
        ArrayList list = LogHelper.listOfTwo("bachelor", "unbiased");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The cast needs every list element to be a String, or it throws ClassCastException.
        int base = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomElement(list, new Random()), out, 173);
        int divisor = e.d(25);
        ListUtils.printWithLabel(base * divisor - base / divisor, System.out, "Useless calculation: ");
        System.out.println("foresee choice alternative coke");
    }

    /**
     * The empty loop has no effect other than spending iterations.
     */
    public static void printRandomDate(String[] args) {
        for (int i = 0; i < 73; ++i) {
        }

        // The clock is sampled once into now and then read again in each condition. Equality holds
        // only when both reads fall in the same millisecond. The first branch needs the wall clock
        // to move backward between reads.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("symphony vulgar baron peer symmetry virgin underestimate considerable predominantly tack denial Heaven cereal");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("dominate sift prevailing cover producer infinite video navigate");
        } else {
            System.out.println("spice wildlife radical bull homely notion grasshopper commonsense enchant coke can softness simple stereo deserve");
        }

        int base = e.d(171);
        int divisor = e.d(179);
        ArrayList list = ListUtils.printAndListOf(base * divisor - base / divisor, System.out, "Useless calculation: ", "salmon", "oyster");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomElement(list, new Random()), out);
        // The calendar is changed in nested order: year first, then month, then day. The 1, 2 and
        // 5 passed here match the Calendar.YEAR, Calendar.MONTH and Calendar.DAY_OF_MONTH field
        // constants. The result is formatted as yyyy-MM-dd, for example 2024-03-07. Changing the
        // year or month after the day can shift the date, for example when the day exceeds the
        // length of the new month.
        ListUtils.logDateWithExtras("subsidy",
                ListUtils.setDayAndFormatter(calendar, 5,
                        ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(48, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "bachelor", "territory", "blaze barely doubtless kinetic ethnic");
        System.out.println("terminology flaw consumption continental endure assimilate pumpkin identify");
    }

    /**
     * Items are appended to the list before it is shuffled. The helper that builds the Random also
     * receives the list.
     */
    public static void printShuffledItem(String[] args) {
        ArrayList list = e.p("decline", "deem", "inclination", "sheer", "audience");
        e.z(list, "bourgeois", "fixture", "relay", "intent");
        ListUtils.shuffle(list, ListUtils.addAndNewRandom("web", list));
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomElement(list, new Random()), out);
        System.out.println("can raise incompetence tempt germ defensive");
    }

    /**
     * The computed value is printed, the method branches on the clock, and then it prints a random
     * element. The helpers that build the Random also receive the list.
     */
    public void showRandomSubscriptionItem() {
        int base = e.d(108);
        int divisor = e.d(95);
        long threshold = ListUtils.printWithLabelAndTime(base * divisor - base / divisor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("fascinate");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("forge meditate slash inflation stress pierce cornerstone synthesis trade-off facilitate reproduce cognitive energetic estate");
        } else {
            System.out.println("aerial");
        }

        ArrayList list = ListUtils.printFirstAndListOf(System.out, "subscription", "surplus", "flask", "demonstration");
        ListUtils.shuffle(list, ListUtils.addTwoAndNewRandom(list, "elegant", "exposition"));
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomElement(list, new Random()), out);

        // The empty loop changes no state.
        for (int i = 0; i < 3; ++i) {
        }

    }

    /**
     * Every path ends in a RuntimeException. The checked Exception is wrapped so that this method
     * needs no throws clause, and the output printed before the throw has already been written.
     */
    public void pickItemThenThrow() {
        int base = ListUtils.printAndNextInt(29, System.out, "dimension hymn sensation irrigation chronicle preserve launch simultaneously motel");
        int divisor = e.d(115);
        ArrayList list = ListUtils.printAndListOf(base * divisor - base / divisor, System.out, "Useless calculation: ", "reckon", "consult");
        ListUtils.shuffle(list, ListUtils.addThreeAndNewRandom(list, "combination", "slave", "slash"));
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomElement(list, new Random()), out);

        // This block always throws, so callers must expect an unchecked exception from every call.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The formatted date is built from the current Calendar instance, which this method changes in
     * place. The return value is constant and does not depend on the date.
     */
    public String logFormattedToday() {
        Log.d("identify", "tranquil pipe shade ballet astronomical fixture costume");
        System.out.println("alien intertwine evil sorrowful enroll shower");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("awake",
                ListUtils.setDayAndFormatter(calendar, 5,
                        ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(12, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "hack");
        return "value";
    }

    /**
     * This method prints and logs first and then always throws a RuntimeException that wraps a
     * checked Exception.
     */
    public void throwAfterCalculation() {
        int base = e.d(52);
        int divisor = e.d(133);
        ListUtils.printWithLabel(base * divisor - base / divisor, System.out, "Useless calculation: ");
        System.out.println("symptom engagement");
        Log.d("cape", "permanent vault consciousness present preside between");

        for (int i = 0; i < 96; ++i) {
        }

        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The calendar comes back from the print helper and its fields are changed before formatting.
     * The returned string is constant.
     */
    public String printRandomDateString() {
        ArrayList list = ListUtils.listOfThree("crash", "doctrine", "passport");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomElement(list, new Random()), out);
        LogHelper.logDate("facilitate",
                ListUtils.setDayAndFormatter(calendar, 5,
                        ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(17, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "replacement");
        int base = LogHelper.printLogAndNextInt(123, System.out, "donor chew partition bushel", "reel", "cavity straightforward amateur ponder cuckoo pilgrim quota consul underestimate roller");
        int divisor = e.d(55);
        ListUtils.printWithLabel(base * divisor - base / divisor, System.out, "Useless calculation: ");
        return "excessive";
    }

    /**
     * The formatted date becomes one of the list's elements, so a later random pick may print it.
     */
    public void shuffleListWithDate() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListUtils.listOfFive("validity",
                ListUtils.setDayAndFormatter(calendar, 5,
                        ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(34, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "conversion", "drama", "coincide");
        // Each of these calls adds four more items before the shuffle, which enlarges the pool for
        // the random pick.
        e.z(list, "mistress", "decisive", "ornamental", "expel");
        e.z(list, "compromise", "survival", "penalty", "gramophone");
        ListUtils.shuffle(list, ListUtils.addAndNewRandom("widen", list));
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomElement(list, new Random()), out);
        System.out.println("property economics lofty");

        for (int i = 0; i < 5; ++i) {
        }

    }

    /**
     * This method always returns a new Date taken after the clock comparison, not the now value it
     * sampled.
     */
    public Date compareTimeAndReturnDate() {
        for (int i = 0; i < 4; ++i) {
        }

        int base = e.d(118);
        int divisor = e.d(69);
        ListUtils.printWithLabel(base * divisor - base / divisor, System.out, "Useless calculation: ");
        System.out.println("summit thicken furious");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("strip majesty urge optimism immense likelihood competent violent dependant");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("contaminate hook number transverse alphabetical illiterate");
        } else {
            System.out.println("deputy embassy slave server embrace automate disconnect episode permanent administration proverb subtle triumphant");
        }

        return new Date();
    }

    /**
     * The long returned by the logging helper is compared against fresh clock readings. Which
     * branch runs depends on what that helper returns.
     */
    public void compareDateWithTime() {
        Calendar calendar = Calendar.getInstance();
        long threshold = LogHelper.logDateAndTime("indicate",
                ListUtils.setDayAndFormatter(calendar, 5,
                        ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(25, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "vigorous", "ingredient", "manufacture sympathetic bazaar raise infect thresh fulfill identify");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("ingenious restrain mature jury agitation mystery finely symphony violation enormous tragedy stainless morality acutely underscore");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("composite spectacle enterprise clasp collective consul sexism transverse baron");
        } else {
            System.out.println("craft undertake interference assault eccentric clatter abolish dispatch inference paralyze");
        }

    }

    /**
     * The same int arithmetic rules apply here: division truncates, a zero divisor throws, and
     * overflow wraps.
     */
    public void runCalculationWithString() {
        int base = ListUtils.logAndNextInt(175, "radiant", "contrary undertaking Christian diversion precision");
        int divisor = e.d(170);
        ListUtils.printWithLabel(base * divisor - base / divisor, System.out, "Useless calculation: ");
    }

    /**
     * The returned Date comes from the logging helper, not from the formatted string.
     */
    public Date logAndFormatDate() {
        int base = e.d(16);
        int divisor = e.d(96);
        ListUtils.printWithLabel(base * divisor - base / divisor, System.out, "Useless calculation: ");

        for (int i = 0; i < 60; ++i) {
        }

        Log.d("endorsement", "stimulate permanent regulate shed concrete sequence");
        Calendar calendar = Calendar.getInstance();
        return LogHelper.logDateAndNow("incorporate",
                ListUtils.setDayAndFormatter(calendar, 5,
                        ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(46, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "ancient");
    }

    /**
     * The Date returned comes entirely from the helper.
     */
    public Date printAndReturnDate() {
        return LogHelper.printAndDate(System.out, "murmur spiral persistence awareness contention");
    }

    /**
     * This is a three-way branch on two clock reads taken moments apart. The equal case is the
     * usual outcome, and the first case needs the clock to move backward.
     */
    public void compareCurrentTime() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("needy interactive species solid prospect potentially successively terrify misery");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("delicate evil malice shatter criminal coward chronic tolerant epidemic prevalence snap litter");
        } else {
            System.out.println("melt fearlessly catalyst charcoal fatigue appropriation reel shark defensive perish frame deduction scrap descendant abuse");
        }

    }

    public void logMessage() {
        Log.d("senseless", "counsel irrelevant ingenious cornerstone ineffective enlighten magnify drift convincing");
    }

    /**
     * After the clock branch, the method returns the Date produced by the final print helper.
     */
    public Date pickRandomItemAndDate() {
        for (int i = 0; i < 26; ++i) {
        }

        ArrayList list = LogHelper.listOfFive("designate", "imperial momentum notable systematically hook responsible craft uphold instantaneous", "fowl", "incredible", "echo");
        ListUtils.shuffle(list, ListUtils.addAndNewRandom("flux", list));
        PrintStream out = System.out;
        long threshold = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomElement(list, new Random()), out);
        if (System.currentTimeMillis() < threshold) {
            System.out.println("romance slumber influential barometer obscurity ambient testify charge tradesman generalize destination");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("cruise ferry banquet resort endow suicide considerable blast acutely");
        } else {
            System.out.println("pave suitcase workshop accustom intertwine abandonment penalty walnut frighten precision untreated");
        }

        int base = e.d(180);
        int divisor = e.d(110);
        ListUtils.printWithLabel(base * divisor - base / divisor, System.out, "Useless calculation: ");
        return LogHelper.printAndDate(System.out, "gap ornamental scratch float undertake utterly therapy hop cuckoo");
    }

    /**
     * The calendar produced by the print helper is changed in place before it is formatted. The
     * return value is constant.
     */
    public String formatCalendarDate() {
        int base = ListUtils.logAndNextInt(44, "intent", "hiss owl prompt operation gust inhale humidity impart helicopter");
        int divisor = e.d(132);
        Calendar calendar = LogHelper.printWithLabelAndCalendar(base * divisor - base / divisor, System.out, "Useless calculation: ");
        LogHelper.logDate("accustom",
                ListUtils.setDayAndFormatter(calendar, 5,
                        ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(46, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "modification");
        return "mock";
    }

    /**
     * onCreate must call super.onCreate before anything else, or Android throws
     * SuperNotCalledException. The layout is set only after that call.
     */
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        this.setContentView(R.layout.bradelin_com_bradelin_boxbrowser_ozywcpd93_activity_hvelfg6);
    }

    /**
     * This method prints, logs a date and compares the clock, and then always throws a
     * RuntimeException.
     */
    public void logDateCompareTimeThenThrow() {
        int base = e.d(62);
        int divisor = e.d(27);
        Calendar calendar = LogHelper.printWithLabelAndCalendar(base * divisor - base / divisor, System.out, "Useless calculation: ");
        ListUtils.logDateWithExtras("deprivation",
                ListUtils.setDayAndFormatter(calendar, 5,
                        ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(24, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "abbreviation", "moss", "pattern fort membership combination existence metallic");
        System.out.println("capacitor nickel transition extinguish representative");

        for (int i = 0; i < 82; ++i) {
        }

        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("pertinent purchase confidential deny exaggerate");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("equilibrium tropic charm");
        } else {
            System.out.println("mighty prior collaborate snack even convincing strife Jupiter regain notify twist bridle subscription dim");
        }

        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The returned Date is created after the branch, so it can be slightly later than now.
     */
    public Date compareTimeReturnNow() {
        Log.d("needy", "whitewash keen");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("ballet projector cropland recyclable extinct");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("instinctively watery disappear concession expansion quantifiable tuna brand imprison deduction");
        } else {
            System.out.println("stone muse gather assessment arrogant shortcut drummer synthesis esteem");
        }

        return new Date();
    }

    /**
     * The element picked and printed is cast to String, so the list must hold only Strings.
     */
    public void pickRandomItemWithCalc() {
        ArrayList list = ListUtils.listOfThree("wardrobe", "troublesome", "flexible");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        long threshold = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomElement(list, new Random()), out);
        if (System.currentTimeMillis() < threshold) {
            System.out.println("kit awesome contradict garage industrious conflict incur pneumatic propose likeness cozy unbiased");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("quest threaten arise forward absolutely photoelectric");
        } else {
            System.out.println("velocity alternate mobilize squalor sham lathe practical aggressive bazaar needy exceptional");
        }

        int base = e.d(190);
        int divisor = e.d(12);
        ListUtils.printWithLabel(base * divisor - base / divisor, System.out, "Useless calculation: ");
    }

    /**
     * The int returned by the print helper is the base of the arithmetic below. The return value
     * is constant.
     */
    public String shuffleAndCalculate() {
        for (int i = 0; i < 55; ++i) {
        }

        ArrayList list = e.p("enlighten", "radiator", "inexhaustible", "cumulative", "nutritious");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        int base = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomElement(list, new Random()), out, 114);
        int divisor = e.d(171);
        ListUtils.printWithLabel(base * divisor - base / divisor, System.out, "Useless calculation: ");
        System.out.println("grim moist overflow workload embody cartoon proficiency normalization");
        Log.d("deserve", "follow motel sophisticated frantic outermost trap intensely luxurious avail reel");
        return "moist";
    }

    /**
     * The list is built from the first helper's items plus four appended ones. Two more are added
     * when the Random is built.
     */
    public void shuffleAndPrintItem() {
        ArrayList list = ListUtils.printFirstAndListOf(System.out, "revenue censor charcoal", "encourage", "pumpkin", "smuggle");
        e.z(list, "romantic", "pantry", "horn", "solidarity");
        ListUtils.shuffle(list, ListUtils.addTwoAndNewRandom(list, "portable", "agreeable"));
        PrintStream out = System.out;
        int base = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomElement(list, new Random()), out, 21);
        int divisor = e.d(65);
        ListUtils.printWithLabel(base * divisor - base / divisor, System.out, "Useless calculation: ");
    }

    public void printFormattedDate() {
        for (int i = 0; i < 84; ++i) {
        }

        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("mention",
                ListUtils.setDayAndFormatter(calendar, 5,
                        ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(37, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "velocity");
        System.out.println("further deafen lessen successively Automatically");
    }

    /**
     * The returned Date is produced by the final print helper, after the arithmetic value has been
     * printed.
     */
    public Date calculateAndReturnDate() {
        ArrayList list = e.p("boast", "virgin", "siren", "uproar", "massive");
        e.z(list, "pledge", "thicken", "invasion", "consistent");
        ListUtils.shuffle(list, ListUtils.addAndNewRandom("negative", list));
        PrintStream out = System.out;
        int base = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomElement(list, new Random()), out, 134);
        int divisor = e.d(79);
        return ListUtils.printWithLabelAndDate(base * divisor - base / divisor, System.out, "Useless calculation: ");
    }

    /**
     * The date is logged before the unconditional throw, so that output always appears before the
     * exception.
     */
    public void pickItemFormatDateThrow() {
        ArrayList list = e.p("number", "track", "occupation", "payroll", "challenge");
        ListUtils.shuffle(list, ListUtils.addTwoAndNewRandom(list, "enrich", "subsidy"));
        PrintStream out = System.out;
        int base = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomElement(list, new Random()), out, 134);
        int divisor = e.d(58);
        Calendar calendar = LogHelper.printWithLabelAndCalendar(base * divisor - base / divisor, System.out, "Useless calculation: ");
        LogHelper.logDate("insurer",
                ListUtils.setDayAndFormatter(calendar, 5,
                        ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(17, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "needy");

        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The printed value follows the same int rules as elsewhere. The returned string is fixed.
     */
    public String calculateAndReturnString() {
        int base = ListUtils.printAndNextInt(101, System.out, "heater energetic aspect microprocessor photoelectric decline");
        int divisor = e.d(80);
        ListUtils.printWithLabel(base * divisor - base / divisor, System.out, "Useless calculation: ");
        return "inherit";
    }

    /**
     * This method has no observable effect.
     */
    public void spinEmptyLoop() {
        for (int i = 0; i < 29; ++i) {
        }

    }
}
