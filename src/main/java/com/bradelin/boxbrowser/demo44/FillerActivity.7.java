package com.bradelin.boxbrowser.demo44;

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
 * Activity whose onCreate only inflates its layout; the other methods are not called from onCreate
 * and can each be called on their own.
 */
public class FillerActivity extends Activity {

    /**
     * Static and not tied to any activity instance; args is not read.
     */
    public static void logEnchantMessage(String[] args) {
        Log.d("enchant", "replacement citation ruby");
        System.out.println("proximately immensely absolutely cooperative excursion switch obscurity ventilate");
    }

    public static void logExtendMessage(String[] args) {
        Log.d("extend", "contribution provoke equivalent graze mock specification sheer reckon initial");
        System.out.println("prescription convention reveal impart ecological eligible coincide shower");
    }

    /**
     * Static helper; args is ignored, and output goes to logcat and standard out.
     */
    public static void compareTimeWithBoxDate(String[] args) {
        int maybe = ListUtils.logMessageAndReturn(63, "energize", "affiliate tribute fuss");
        int divisor = e.d(136);
        // Integer arithmetic: maybe / divisor truncates toward zero, e.g. with 6 and 4 the value
        // is 6*4 - 6/4 = 24 - 1 = 23. A divisor of zero throws ArithmeticException, and a large
        // product can overflow int silently.
        Calendar calendar = LogHelper.printCalculationAndCalendar(maybe * divisor - maybe / divisor, System.out, "Useless calculation: ");
        // year, month and day of the calendar are set to random values, then the date is formatted
        long boxTs = ListUtils.logDateAndNow("box",
                ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setYearAndRandomMonth(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "empirical");
        // boxTs comes back from the date-logging call; currentTimeMillis is read again for each
        // comparison, so the two tests may see different times.
        if (System.currentTimeMillis() < boxTs) {
            System.out.println("input aerospace dynamics germ discipline penalty reliable question collaborative impartial evaporate hospitality");
        } else if (System.currentTimeMillis() == boxTs) {
            System.out.println("humanity constraint subscription polar designate criminal alert injustice mount infinity revive intake");
        } else {
            System.out.println("pave novel quench storage necessity stem liable foster hydrocarbon counsel dare custom");
        }
        System.out.println("squalor sneak shepherd turbulent decree coffin electrician discourage speculate payroll");
    }

    public static void compareTimeWithCalculation(String[] args) {
        int probably = e.d(85);
        int divisor = e.d(137);
        // Same formula as elsewhere: with 10 and 3 the value is 30 - 3 = 27; the result only feeds
        // the printed line and the returned timestamp.
        long instantTs = ListUtils.printCalculationAndNow(probably * divisor - probably / divisor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < instantTs) {
            System.out.println("overexcited disconnect predict rip murmur bead utensil deficiency splash expel humidity allergic radical");
        } else if (System.currentTimeMillis() == instantTs) {
            System.out.println("fluently Mars undertaking bandit rewarding");
        } else {
            System.out.println("owl distract aerial woodpecker underline violation dry species salute reclaim monopolize outnumber");
        }
        System.out.println("conservative lessen grasp");
    }

    public static void printRandomListItem(String[] args) {
        // Empty loop with no side effects; removing it does not change the output.
        for (int k = 0; k < 15; k++) {}
        ArrayList history = e.p("zinc", "bizarre", "diversion", "poke", "generalize");
        // The list grows by the two extra items before the shuffle, since the Random passed to
        // shuffle is produced by the call that adds them.
        ListUtils.shuffle(history, ListUtils.addItemsAndRandom(history, "petition", "honorary"));
        PrintStream out = System.out;
        // The pick uses a fresh Random, independent of the one used for the shuffle, so the
        // shuffle does not decide which item is printed.
        long itemTs = ListUtils.printItemAndNow(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(history, new Random()), out);
        if (System.currentTimeMillis() < itemTs) {
            System.out.println("gnaw precision postal smuggle sculpture arouse closet economically range extent typical");
        } else if (System.currentTimeMillis() == itemTs) {
            System.out.println("neutron limp intimate burden formidable impact format lounge barely perplex kinetic");
        } else {
            System.out.println("motive pasture troop harbour recall sneak dynamo");
        }
        System.out.println("ivory rate shrine mischief junior literal grateful infinite unpaid proficient");
    }

    public static void logCurrentTimeStatus(String[] args) {
        System.out.println("integrity irrigation formidable line drawback");
        long baseTs = System.currentTimeMillis();
        // baseTs was read just before, so this branch runs only if the wall clock is set back
        // between the two reads; normally the equal or later branch runs.
        if (System.currentTimeMillis() < baseTs) {
            System.out.println("proverb moist microscopic retail void equilibrium bushel ice oblige");
        } else if (System.currentTimeMillis() == baseTs) {
            System.out.println("dismiss impose colonial dry clue courtesy linger historian follower crooked unlock strait");
        } else {
            System.out.println("hostile compact personnel robbery workshop derive entrepreneur");
        }
        Log.d("cubic", "ass inspire botanical commend");
        Calendar newCal = Calendar.getInstance();
        // The calendar is passed through year, month and day setters before formatting, so the
        // printed date is not today; format reads the calendar after all three setters have run.
        LogHelper.logDate("upgrade",
                ListUtils.setDayAndFormatter(newCal, 5, ListUtils.setMonthAndRandomDay(newCal, 2, ListUtils.setYearAndRandomMonth(46, 1970, newCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(newCal.getTime()), "imitation");
        System.out.println("rate hush emerge pierce standardize");
    }

    /**
     * Instance method, but it reads no activity state, so it can run before onCreate.
     */
    public String pickRandomPhrase() {
        ArrayList tinyChoice = LogHelper.printFirstAndList(System.out, "lessen battery proficient courageous polarity peculiar untreated ballet",
                "misinterpret", "entertainment inclination bewilder notorious deem institute vocabulary", "skyscraper");
        e.z(tinyChoice, "reel", "available", "unified", "marine");
        ListUtils.shuffle(tinyChoice, ListUtils.addItemsAndRandom(tinyChoice, "revolutionize", "charge"));
        PrintStream out = System.out;
        long itemTs = ListUtils.printItemAndNow(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(tinyChoice, new Random()), out);
        if (System.currentTimeMillis() < itemTs) {
            System.out.println("destiny cling overstate yolk luxurious signify portable recurrence grave");
        } else if (System.currentTimeMillis() == itemTs) {
            System.out.println("privileged drastically wharf nourishment electrician action symposium precede decent extracurricular untiring");
        } else {
            System.out.println("tension uranium specialize ascend scare spectacle spherical trim extinguish offensive interfere strain auxiliary foster rebellion");
        }
        // The return value is fixed; the randomly picked item is only printed.
        return "latent";
    }

    public void printRandomItemWithCalculation() {
        int maybe = e.d(25);
        int divisor = e.d(20);
        // Division by divisor throws ArithmeticException if e.d returns 0; the product wraps past
        // Integer.MAX_VALUE without error.
        ListUtils.printCalculationAndLog(maybe * divisor - maybe / divisor, System.out, "Useless calculation: ", "representative", "beam prejudice scratch");
        ArrayList maybeList = ListUtils.printFirstAndList(System.out, "enormous stability accuse offer", "commodity", "molecular", "mismanagement");
        ListUtils.shuffle(maybeList, ListUtils.addItemsAndRandom(maybeList, "compact", "adversity"));
        PrintStream out = System.out;
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(maybeList, new Random()),
                out);
    }

    public java.util.Date pickRandomItemReturnDate() {
        for (int i = 0; i < 97; i++) {}
        Calendar someDate = Calendar.getInstance();
        // x is what the date-logging call returns; 10 is its first argument.
        int x = ListUtils.logDateAndReturn(10, "biography",
                ListUtils.setDayAndFormatter(someDate, 5, ListUtils.setMonthAndRandomDay(someDate, 2, ListUtils.setYearAndRandomMonth(16, 1970, someDate, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(someDate.getTime()), "dry");
        int divisor = e.d(170);
        ArrayList plainList = ListUtils.printCalculationAndList(x * divisor - x / divisor, System.out, "Useless calculation: ", "assert", "collide");
        e.z(plainList, "violent", "quicken", "senseless", "symptom");
        ListUtils.shuffle(plainList, ListUtils.addItemsAndRandom(plainList, "formerly", "wink"));
        PrintStream out = System.out;
        // The returned Date comes from the print call, not from someDate.
        return ListUtils.printItemAndDate(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(plainList, new Random()), out);
    }

    public void logUtensilMessage() {
        Log.d("utensil", "tedious controversy typical theft welfare collide caution identify mend formerly");
    }

    public void printCalculation() {
        int probably = e.d(16);
        int divisor = e.d(36);
        ListUtils.printCalculation(probably * divisor - probably / divisor, System.out, "Useless calculation: ");
    }

    public void printTimeStatusAndCalculation() {
        long baseTs = System.currentTimeMillis();
        // Both reads come from the same wall clock a moment apart; "less than" needs a backwards
        // clock step, and "equal" holds when both fall in the same millisecond.
        if (System.currentTimeMillis() < baseTs) {
            System.out.println("replacement scorch reception cavity integral overwhelm apartment equilibrium virtual prevalence uranium bandit gathering");
        } else if (System.currentTimeMillis() == baseTs) {
            System.out.println("glossary vice measure snob erroneous damn coward destructive brightness specimen author certainty sardine");
        } else {
            System.out.println("uneven tranquil hitherto realistic prophecy latent cartridge abolish oar fly reservation tuberculosis sociology exceed proper");
        }
        System.out.println("sneak chew occurrence");
        for (int i = 0; i < 85; i++) {}
        Calendar dynCal = Calendar.getInstance();
        // The three nested setters run innermost first: year, then month, then day, each mutating
        // dynCal in place.
        int someInt = ListUtils.logDateAndReturn(34, "instinctively",
                ListUtils.setDayAndFormatter(dynCal, 5, ListUtils.setMonthAndRandomDay(dynCal, 2, ListUtils.setYearAndRandomMonth(32, 1970, dynCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(dynCal.getTime()), "resent");
        int divisor = e.d(137);
        ListUtils.printCalculationAndLog(someInt * divisor - someInt / divisor, System.out, "Useless calculation: ", "wink",
                "transcend forge thereof plough virtual scope guard criticism modernize royalty");
    }

    public void logDateAndThrow() {
        Calendar dynCal = Calendar.getInstance();
        LogHelper.logDate("material",
                ListUtils.setDayAndFormatter(dynCal, 5, ListUtils.setMonthAndRandomDay(dynCal, 2, ListUtils.setYearAndRandomMonth(10, 1970, dynCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(dynCal.getTime()), "jug");
        for (int i = 0; i < 42; i++) {}
        ArrayList mayBeRandom = ListUtils.printFirstAndList(System.out, "adversity economically tape console notoriously exert compartment",
                "appropriation", "reproduction", "trolley");
        // Only one item is added here, unlike the two-item variants elsewhere in this class.
        ListUtils.shuffle(mayBeRandom, ListUtils.addItemAndRandom("impart", mayBeRandom));
        PrintStream out = System.out;
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(mayBeRandom, new Random()),
                out);
        try {
            // This method never returns normally: every call ends in a RuntimeException whose
            // cause is an Exception with message "Failed", so callers must expect or catch it.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping keeps the original Exception as the cause, so a stack trace shows both the
            // RuntimeException and "Failed".
            throw new RuntimeException(e);
        }
    }

    public void printRandomItemStatus() {
        ArrayList mightShuffle = e.p("mingle", "hinder", "campaign", "feel", "jug");
        // Four extra items are added through LogHelper rather than ListUtils before shuffling.
        ListUtils.shuffle(mightShuffle, LogHelper.addItemsAndRandom(mightShuffle, "trivial", "sweep", "exemplify", "curb"));
        PrintStream out = System.out;
        long itemTs = ListUtils.printItemAndNow(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(mightShuffle, new Random()), out);
        if (System.currentTimeMillis() < itemTs) {
            System.out.println("answer violation witty brood");
        } else if (System.currentTimeMillis() == itemTs) {
            System.out.println("concrete parachute generate infinite orientation clinic coefficient intrinsic tone watery perish instantaneous");
        } else {
            System.out.println("courteous massive quicken clutch dust endurance awareness fantastic integrity engage solution");
        }
    }

    public String pickRandomWordFromList() {
        ArrayList maybeList = e.p("puff", "merge", "view", "tough", "allegedly");
        // The list holds five items here, with nothing added before the shuffle.
        ListUtils.shuffle(maybeList, new Random());
        PrintStream out = System.out;
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(maybeList, new Random()),
                out);
        // Always returns "burner", whatever item was printed.
        return "burner";
    }

    public void printGreeting() {
        System.out.println("warrant intelligent plague infinitely");
    }

    public void logTimeStatusAndReturn() {
        Log.d("extreme", "rational strain supervisor vaccinate");
        long baseTs = System.currentTimeMillis();
        // Same two-read pattern: which branch prints depends only on whether the millisecond
        // ticked between the reads.
        if (System.currentTimeMillis() < baseTs) {
            System.out.println("reinforce convince drought generous considerable alternate stain support awake");
        } else if (System.currentTimeMillis() == baseTs) {
            System.out.println("detached scorch badge impartial evenly intervention unintentionally underline comply ecology");
        } else {
            System.out.println("snap network trade-off confess discrimination question habitual severe sneeze notion burden mount dictator");
        }
    }

    public void printRandomItemAndCalculation() {
        ArrayList fakeList = LogHelper.listOfFive("initial", "novelty tropic irony authorization fascinate composite", "uniformly",
                "concert", "instinctively");
        ListUtils.shuffle(fakeList, new Random());
        PrintStream out = System.out;
        // probably is whatever the print call returns, not the picked item, so the calculation
        // below does not depend on which word was chosen.
        int probably = ListUtils.printItemAndReturn(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(fakeList, new Random()), out, 60);
        int divisor = e.d(26);
        ListUtils.printCalculation(probably * divisor - probably / divisor, System.out, "Useless calculation: ");
        System.out.println("testify deepen govern noted antique cover pamphlet fission muse track");
    }

    public java.util.Date printShuffledItemsReturnDate() {
        int i = 0; while (i < 75) { i++; }
        int probably = e.d(26);
        int divisor = e.d(46);
        ArrayList queue = ListUtils.printCalculationAndList(probably * divisor - probably / divisor, System.out, "Useless calculation: ", "bureaucracy", "density");
        ListUtils.shuffle(queue, new Random());
        PrintStream out = System.out;
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(queue, new Random()),
                out);
        System.out.println("noted");
        Calendar randomized = Calendar.getInstance();
        // targetTs is compared with the current time below; the calendar value only affects the
        // logged text.
        long targetTs = ListUtils.logDateAndNow("mournful",
                ListUtils.setDayAndFormatter(randomized, 5, ListUtils.setMonthAndRandomDay(randomized, 2, ListUtils.setYearAndRandomMonth(35, 1970, randomized, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(randomized.getTime()), "commend");
        if (System.currentTimeMillis() < targetTs) {
            System.out.println("carpenter refinery expectation anxiety molecular shipment evolution superb relieve winding");
        } else if (System.currentTimeMillis() == targetTs) {
            System.out.println("dare agony numerical ritual overlap particular cavity backup narrow vigour dissolve imitate principle noted");
        } else {
            System.out.println("artificial deposition anxiety confront bizarre conception polarity rebellion endanger imminent classic");
        }
        // A new Date of the current moment is returned, not targetTs and not the randomized
        // calendar.
        return new java.util.Date();
    }

    public java.util.Date printTimeStatusReturnDate() {
        long sysTime = System.currentTimeMillis();
        // Exactly one of the three messages prints; the later-time branch wins whenever a
        // millisecond boundary passes between the reads.
        if (System.currentTimeMillis() < sysTime) {
            System.out.println("exposition");
        } else if (System.currentTimeMillis() == sysTime) {
            System.out.println("infect herd obscure");
        } else {
            System.out.println("rhythm distortion derive backup follow Mars parade typical ornamental spatial fitness collaborate fuss infinite");
        }
        return new java.util.Date();
    }

    public String pickRandomWordFromFour() {
        ArrayList compound = ListUtils.listOfFour("tank", "priceless", "obligation", "analytical");
        ListUtils.shuffle(compound, new Random());
        PrintStream out = System.out;
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(compound, new Random()),
                out);
        // The constant is returned whatever was picked.
        return "symmetrical";
    }

    public java.util.Date buildDateFromText() {
        // Returns the Date produced by LogHelper.logAndDate from the two given strings.
        return LogHelper.logAndDate("inflation",
                "incalculable banquet uneven oath smash perish reconcile conception flush pessimistic");
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set after super.onCreate, and before any view lookup, because until
        // then the activity has no content view.
        setContentView(R.layout.bradelin_com_bradelin_boxbrowser_ozywcpd93_activity_xmzzvi8);
    }

    public String shuffleAndCalculate() {
        Calendar calendar = Calendar.getInstance();
        // The second list entry is the formatted yyyy-MM-dd date of this calendar, so one item
        // changes from call to call.
        ArrayList plainList = ListUtils.listOfFive("stiffness",
                ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setYearAndRandomMonth(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "endanger", "clamp", "denationalize");
        // Two e.z calls each add four more items, so with the five from listOfFive and one from
        // addItemAndRandom the list ends with fourteen entries.
        e.z(plainList, "emigrate", "philosopher", "rectangle", "milestone");
        e.z(plainList, "distract", "impulse", "likelihood", "deal");
        ListUtils.shuffle(plainList, ListUtils.addItemAndRandom("destructive", plainList));
        PrintStream out = System.out;
        int probably = ListUtils.printItemAndReturn(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(plainList, new Random()), out, 96);
        int divisor = e.d(78);
        // With probably 7 and divisor 2 this prints 14 - 3 = 11; the truncated quotient is
        // subtracted.
        ListUtils.printCalculation(probably * divisor - probably / divisor, System.out, "Useless calculation: ");
        System.out.println("frequency regulate graze assert jam prototype");
        // Constant result; the shuffled list is dropped when the method returns.
        return "reptile";
    }

    public String logChopAndReturn() {
        Log.d("stalk", "bankrupt rear enrich severe");
        System.out.println("chop");
        int i = 0; while (i < 62) { i++; }
        // The counting loop has no observable effect; the method always returns "gradient".
        return "gradient";
    }

    public void printShuffledItem() {
        ArrayList rawList = ListUtils.printFirstAndList(System.out,
                "govern collide migration immigration thrilling household lengthen repeal bridge", "team", "breakfast",
                "deficient");
        e.z(rawList, "combat", "dioxide", "yearn", "howl");
        ListUtils.shuffle(rawList, ListUtils.addItemAndRandom("fatal", rawList));
        PrintStream out = System.out;
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(rawList, new Random()),
                out);
    }

    public void printCalculationAndThrow() {
        int probably = e.d(34);
        int divisor = e.d(48);
        ListUtils.printCalculation(probably * divisor - probably / divisor, System.out, "Useless calculation: ");
        int j = 0; while (j < 91) { j++; }
        long baseTs = System.currentTimeMillis();
        // The empty loop above adds time between steps, but baseTs is taken after it, so the loop
        // does not change which branch is chosen.
        if (System.currentTimeMillis() < baseTs) {
            System.out.println("perfection statistics duplicate summon decimal entitle tape author souvenir kilowatt province");
        } else if (System.currentTimeMillis() == baseTs) {
            System.out.println("puff household cartridge glorify damn infect yolk amplitude curb generous legislation");
        } else {
            System.out.println("exert fair graze bound reel prairie complement prescribe regenerative imprison principle divert");
        }
        try {
            // Every path reaches this throw, so the date, list and time output above always
            // happens before the RuntimeException escapes to the caller.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareDateAndThrow() {
        Calendar someCal = Calendar.getInstance();
        long neverMind = ListUtils.logDateAndNow("pumpkin",
                ListUtils.setDayAndFormatter(someCal, 5, ListUtils.setMonthAndRandomDay(someCal, 2, ListUtils.setYearAndRandomMonth(27, 1970, someCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(someCal.getTime()), "pants");
        // The else branch holds the equal and later cases as a nested if; behaviour matches the
        // flat else-if chains elsewhere in this class.
        if (System.currentTimeMillis() < neverMind) {
            System.out.println("counterpart cloudy objective proton garment optimism sign stress inertia tasteless formidable outweigh allegedly");
        } else {
            if (System.currentTimeMillis() == neverMind) {
                System.out.println("irrigation commend uncertain hospitality conflict athletic visit accord persuasion confer bump stability sociology");
            } else {
                System.out.println("jail deserve hit emerge yacht monopoly accord valuable orchard gutter authority headquarters recommend");
            }
        }
        int probably = ListUtils.printAndReturn(26, System.out, "auxiliary advantageous");
        int divisor = e.d(165);
        ArrayList debugList = ListUtils.printCalculationAndList(probably * divisor - probably / divisor, System.out, "Useless calculation: ", "tensile", "prolonged");
        e.z(debugList, "specialist", "presumably", "circumstance", "reside");
        ListUtils.shuffle(debugList, ListUtils.addItemsAndRandom(debugList, "replacement", "overwhelm"));
        PrintStream out = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(debugList, new Random()), out, "drummer",
                "nose accumulate ignite backup emission imitate damn detached");
        try {
            // Unconditional throw: the logging, shuffle and pick above run first, then the checked
            // Exception is wrapped so the method signature needs no throws clause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printRandomItemAndDate() {
        Log.d("poll", "vision smuggle applicant barrier");
        for (int i = 0; i < 47; i++) {}
        ArrayList raw = e.p("wasp", "commence", "longing", "inject", "ramble");
        ListUtils.shuffle(raw, ListUtils.addItemAndRandom("prominent", raw));
        PrintStream out = System.out;
        long itemTs = ListUtils.printItemAndNow(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(raw, new Random()), out);
        if (System.currentTimeMillis() < itemTs) {
            System.out.println("decent dynamics");
        } else if (System.currentTimeMillis() == itemTs) {
            System.out.println("obstacle photoelectric sorrowful tranquil proficient");
        } else {
            System.out.println("intolerant environmental mention footpath regulate goddess algebra triumphant primitive deliver goodness");
        }
        int heavy = e.d(126);
        int divisor = e.d(113);
        // The calendar returned here is then set to a new year, month and day before it is logged.
        Calendar potCal = LogHelper.printCalculationAndCalendar(heavy * divisor - heavy / divisor, System.out, "Useless calculation: ");
        LogHelper.logDate("margin",
                ListUtils.setDayAndFormatter(potCal, 5, ListUtils.setMonthAndRandomDay(potCal, 2, ListUtils.setYearAndRandomMonth(50, 1970, potCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(potCal.getTime()), "transaction");
    }

    public java.util.Date printRandomItemDateResult() {
        Calendar dynDate = Calendar.getInstance();
        LogHelper.logDate("feminine",
                ListUtils.setDayAndFormatter(dynDate, 5, ListUtils.setMonthAndRandomDay(dynDate, 2, ListUtils.setYearAndRandomMonth(47, 1970, dynDate, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(dynDate.getTime()), "denounce");
        for (int i = 0; i < 51; i++) {}
        int cost = e.d(140);
        int divisor = e.d(73);
        ArrayList queue = ListUtils.printCalculationAndList(cost * divisor - cost / divisor, System.out, "Useless calculation: ", "notify", "gust");
        e.z(queue, "regardless", "release", "stall", "tough");
        ListUtils.shuffle(queue, ListUtils.addItemAndRandom("cripple", queue));
        PrintStream out = System.out;
        long someTs = LogHelper.printItemLogAndNow(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(queue, new Random()), out,
                "thicken", "spite propagate delegate");
        if (System.currentTimeMillis() < someTs) {
            System.out.println("preserve enroll marginal blouse propeller robbery prejudice number deliberately unprecedented");
        } else if (System.currentTimeMillis() == someTs) {
            System.out.println("misery brace capable");
        } else {
            System.out.println("discount prevention");
        }
        // Returns the time of return, independent of someTs and dynDate.
        return new java.util.Date();
    }

    public void pauseLoop() {
        int guard = 17;
        // guard bounds the loop at 17 iterations with an empty body; the method has no effect
        // beyond the time spent.
        for (int idx = 0; idx < guard; idx++) {}
    }
}
