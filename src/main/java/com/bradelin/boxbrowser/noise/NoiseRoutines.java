package com.bradelin.boxbrowser.noise;

import util.ListUtils;

import android.support.v4.media.a_2;
import android.util.Log;

import androidx.fragment.app.e;

import calendar.LogHelper;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Every method here only prints, logs or returns fixed values. No state is kept between calls, so
 * the methods can run in any order.
 */
public class NoiseRoutines {
    public static void main(String[] args) {
        // The list is built from five words, and four more are appended to it. The two words
        // passed on the next line go through addTwoThenRandom, which also supplies the Random used
        // for the shuffle.
        ArrayList words = e.p("forge", "spot", "conservative", "pave", "election");
        e.z(words, "coincide", "concrete", "garage", "pause");
        // The shuffle has to run after all the appends so that every added word can be moved.
        ListUtils.shuffle(words, ListUtils.addTwoThenRandom(words, "tangled", "association"));
        Random random = new Random();
        // The pick runs on a fresh Random, separate from the one used for the shuffle.
        String randomWord = (String) ListUtils.pickRandom(words, random);
        a_2.A(new StringBuilder("Random item from list: "), randomWord, System.out);
        System.out.println("alien gap intense Christ sandwich individual");
        // The loop body is empty, so the only effect is the time spent counting to 89.
        for (int i = 0; i < 89; i++) {
            // do nothing
        }
        System.out.println("deficient spectacle");
    }

    public static void printRandomItem(String[] args) {
        ArrayList words = e.p("propose", "instructor", "analogy", "uneven", "confront");
        Random random = new Random();
        ListUtils.shuffle(words, random);
        // A second Random replaces the one used for shuffling, so the shuffle and the pick are not
        // drawn from one sequence.
        random = new Random();
        String randomWord = (String) ListUtils.pickRandom(words, random);
        a_2.A(new StringBuilder("Random item from list: "), randomWord, System.out);
        System.out.println("initiative identify move modify evil");
    }

    public void dateCalculation() {
        Calendar calendar = Calendar.getInstance();
        // Calendar field numbers 1, 2 and 5 are YEAR, MONTH and DAY_OF_MONTH. The nested calls run
        // innermost first, so the year is handled before the month and the month before the day.
        // The day bound of 28 is the largest day that exists in every month.
        String formattedDate = ListUtils.setFieldThenFormatter(calendar, 5,
                ListUtils.setFieldThenRandom(calendar, 2, ListUtils.setRandomFieldThenRandom(50, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date is logged together with the fixed words on either side of it.
        LogHelper.log("dissolve", formattedDate, "furious");
        for (int i = 0; i < 67; i++) {
            // Do something
        }
        // Random item selection
        ArrayList randomItems = e.p("splash", "widely", "counterpart", "puppy", "late");
        ListUtils.shuffle(randomItems, ListUtils.addThreeThenRandom(randomItems, "mount", "pulley", "reckon"));

        Random random = new Random();
        String randomItem = (String) ListUtils.pickRandom(randomItems, random);
        // printItemThenTime prints the chosen word and returns a time that the branches below
        // compare against.
        long randomTime = ListUtils.printItemThenTime(new StringBuilder("Random item from list: "), randomItem, System.out);
        // Each branch reads the clock again, so the first two tests can see different instants.
        // The else branch also catches the case where the clock moves on between them.
        if (System.currentTimeMillis() < randomTime) {
            System.out.println("conservative motivation concession attorney reside dividend adjoin divert replace inlet editorial widespread tropical");
        } else if (System.currentTimeMillis() == randomTime) {
            System.out.println("identify romantic");
        } else {
            System.out.println("enforce video obstinate household");
        }

        // Useless calculation (purely for noise)
        int randomMultiplier = e.d(281 - 93);
        int randomDivisor = e.d(34 - 7);
        // Integer division truncates, so mul / div is 0 whenever mul < div. For example, with mul
        // 5 and div 20 the result is 100 - 0 = 100.
        int randomNoise = randomMultiplier * randomDivisor - randomMultiplier / randomDivisor;
        ListUtils.printCalculation(randomNoise, System.out, "Useless calculation: ");

        System.out.println("enrich emphasize cancel reef pierce");
    }

    public void listCalculation() {
        int mul = e.d(240 - 64);
        int div = e.d(78 - 23);
        int val = mul * div - mul / div;
        // The calculation result is printed first. The call then returns a new list holding the
        // two words after the prefix.
        ArrayList words = ListUtils.printCalculationThenList(val, System.out, "Useless calculation: ", "apparent", "gleam");
        e.z(words, "conversion", "turtle", "generalize", "displacement");
        ListUtils.shuffle(words, ListUtils.addTwoThenRandom(words, "oxide", "shark"));

        Random random = new Random();
        String randomWord = (String) ListUtils.pickRandom(words, random);
        a_2.A(new StringBuilder("Random item from list: "), randomWord, System.out);

        // 3 * 7 + 1 gives 22 empty iterations.
        for (int i = 0; i < 3 * 7 + 1; i++) {
            // do nothing
        }

        Calendar calendar = Calendar.getInstance();
        // This is the same year, month and day sequence as in dateCalculation, with 33 as the
        // first argument. Only the logging tags differ.
        String formattedDate = ListUtils.setFieldThenFormatter(calendar, 5,
                ListUtils.setFieldThenRandom(calendar, 2, ListUtils.setRandomFieldThenRandom(33, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.log("shrink", formattedDate, "reliable");
    }

    public String printCalculation() {
        System.out.println("likeness invasive genuine fabricate overall equivalent deprive corrosion wedge");

        // 7 * 11 gives 77 empty iterations.
        for (int i = 0; i < 7 * 11; i++) {
            // do nothing
        }

        // Calculation block
        int mul = e.d(96 - 43);
        int div = e.d(140 - 35);
        // Like every calculation block, this value is only printed and is never returned or
        // stored.
        int val = mul * div - mul / div;
        ListUtils.printCalculation(val, System.out, "Useless calculation: ");
        // The returned string is a fixed literal that does not depend on the calculation above it.
        return "diversion";
    }

    public void shuffleList() {
        // Calculation block
        int mul = e.d(48 - 25);
        int div = e.d(102 - 25);
        int val = mul * div - mul / div;
        ArrayList words = ListUtils.printCalculationThenList(val, System.out, "Useless calculation: ", "luxurious", "historian");
        ListUtils.shuffle(
                words,
                ListUtils.addOneThenRandom("simultaneous", words));

        Random random = new Random();
        String randomWord = (String) ListUtils.pickRandom(words, random);
        a_2.A(new StringBuilder("Random item from list: "), randomWord, System.out);

        for (int i = 0; i < 7 * 11; i++) {
            // do nothing
        }
    }

    public String buildList() {
        // The sentence is printed before the list of three words is returned.
        ArrayList words = ListUtils.printThenList(System.out, "preach adjacent election senseless workshop refugee coach fluently positive romantic", "politics", "format", "decent");
        e.z(words, "immigration", "fearless", "eradicate", "impair");
        ListUtils.shuffle(
                words,
                LogHelper.addFourThenRandom(words, "agony", "competent", "outweigh", "superiority")
        );

        Random random = new Random();
        String randomWord = (String) ListUtils.pickRandom(words, random);
        a_2.A(new StringBuilder("Random item from list: "), randomWord, System.out);
        return "horn";
    }

    public String calculate() {
        int mul = e.d(18);
        int div = e.d(160 - 27);
        // The value is 18-bounded input times a 133-bounded input minus their truncated quotient.
        // It is printed and then discarded.
        int val = mul * div - mul / div;
        ListUtils.printCalculation(val, System.out, "Useless calculation: ");
        return "module";
    }

    public void logAndDate() {
        System.out.println("mixer elemental");
        // The Android Log tag is "rectangle", so this line appears under that tag in logcat.
        Log.d("rectangle", "flush erupt author adaptation alternative");

        for (int i = 0; i < 7 * 2 + 5; i++) {
            // do nothing
        }

        // Calculation block
        int mul = e.d(10);
        int div = e.d(54);
        int val = mul * div - mul / div;
        // The calendar returned here is the one mutated by the date block below. Nothing else
        // reads it afterwards.
        Calendar calendar = LogHelper.printCalculationThenCalendar(val, System.out, "Useless calculation: ");

        // Date manipulation block
        String formattedDate = ListUtils.setFieldThenFormatter(calendar, 5,
                ListUtils.setFieldThenRandom(calendar, 2, ListUtils.setRandomFieldThenRandom(49, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.log("modulate", formattedDate, "fringe");
    }

    public void listAndDate() {
        // Calculation block
        int mul = e.d(122 - 59);
        int div = e.d(200 - 22);
        int val = mul * div - mul / div;
        ListUtils.printCalculation(val, System.out, "Useless calculation: ");

        ArrayList words = ListUtils.printThenList(
                System.out,
                "nourish bazaar intuitive flexible propagate thicken",
                "eradicate",
                "offspring",
                "expectation"
        );
        e.z(words, "aspect", "recommend", "stride", "awkward");
        ListUtils.shuffle(words, LogHelper.addFourThenRandom(words, "stereotype", "diversion", "stitch", "cheat"));

        Random random = new Random();
        String randomWord = (String) ListUtils.pickRandom(words, random);
        // printItemThenCalendar prints the word and returns the Calendar that the next step
        // changes and formats.
        Calendar calendar = ListUtils.printItemThenCalendar(new StringBuilder("Random item from list: "), randomWord, System.out);

        // Date manipulation block
        String formattedDate = ListUtils.setFieldThenFormatter(calendar, 5,
                ListUtils.setFieldThenRandom(calendar, 2, ListUtils.setRandomFieldThenRandom(34, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.log("personality", formattedDate, "indiscriminately");
    }

    public Date timeCompare() {
        int mul = e.d(11);
        int div = e.d(78);
        int val = mul * div - mul / div;
        // The returned time is only compared against the clock and is never stored.
        long limitTime = ListUtils.printCalculationThenTime(val, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < limitTime) {
            System.out.println("intelligent remove automate spectacle frightful deliberate");
        } else if (System.currentTimeMillis() == limitTime) {
            System.out.println("refrain threshold underestimate overload incidentally minimal");
        } else {
            System.out.println("repeal ultraviolet adjacent solidarity execution");
        }
        for (int i = 0; i < 4 * 5 + 2; i++) {
            // do something
        }

        ArrayList words = ListUtils.listOfFour("insight", "fabrication", "blast", "finely");
        ListUtils.shuffle(words, new Random());

        Random random = new Random();
        String randomWord = (String) ListUtils.pickRandom(words, random);
        // The Date returned comes from printItemLogThenDate, after the word has been printed and
        // the tag and message logged.
        return LogHelper.printItemLogThenDate(new StringBuilder("Random item from list: "), randomWord, System.out, "outcome", "indoor executive gangster disconnect underestimate glamorous");
    }

    public void printAvail() {
        System.out.println("avail answer martyr accord");
    }

    public Date compareTime() {
        System.out.println("formidable infinity mature quote");

        for (int i = 0; i < 6 * 13 - 4; i++) {
            // do something
        }

        Log.d("breakfast", "frustrate catalyst descent trim");
        // storedTime is taken just before the comparison, so the first branch runs only if the
        // clock steps backwards. The usual outcome is the equal or the later branch.
        long storedTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < storedTime) {
            System.out.println("equator sanitation frequency slightly");
        } else if (System.currentTimeMillis() == storedTime) {
            System.out.println("awake");
        } else {
            System.out.println("propulsion program validity massive exclusive");
        }

        int mul = e.d(196 - 40);
        int div = e.d(147 - 27);
        int val = mul * div - mul / div;
        // The caller receives the Date produced after the calculation is printed.
        return ListUtils.printCalculationThenDate(val, System.out, "Useless calculation: ");
    }

    public void compareAndPick() {
        int mul = e.d(82 - 18);
        int div = e.d(179 - 10);
        int val = mul * div - mul / div;
        long limit = ListUtils.printCalculationThenTime(val, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < limit) {
            System.out.println("dramatically frighten limb influence enviable retail questionnaire foam circular longing gossip typical stockbroker denote assumption");
        } else if (System.currentTimeMillis() == limit) {
            System.out.println("literal steal forthcoming contend adversity coffin melt induction subscribe outcome uphold conflict hazardous slightly");
        } else {
            System.out.println("reptile missionary mesh memorandum decisive");
        }

        // With only two words, the shuffle and pick reduce to a coin toss between them.
        ArrayList words = LogHelper.listOfTwo("hit", "collide");
        ListUtils.shuffle(words, new Random());

        Random random = new Random();
        String randomWord = (String) ListUtils.pickRandom(words, random);
        LogHelper.printItemThenLog(
                new StringBuilder("Random item from list: "),
                randomWord,
                System.out,
                "explicit",
                "descent undertake mop nourish theatre simplicity incompetent slap allied"
        );
    }

    public void shuffleAndPrint() {
        ArrayList words = e.p("assert", "survival", "late", "blouse", "intuitive");
        ListUtils.shuffle(
                words,
                ListUtils.addOneThenRandom("endanger", words)
        );

        Random random = new Random();
        String randomWord = (String) ListUtils.pickRandom(words, random);
        a_2.A(new StringBuilder("Random item from list: "), randomWord, System.out);

        System.out.println("outlaw moor responsible mingle malice extent universally defect matter");
        // This is an empty loop of 59 iterations.
        for (int i = 0; i < 59; i++) {}
    }

    public void dateAndCalc() {
        // Date logic
        Calendar calendar = Calendar.getInstance();
        String formattedDate = ListUtils.setFieldThenFormatter(calendar, 5,
                ListUtils.setFieldThenRandom(calendar, 2, ListUtils.setRandomFieldThenRandom(18, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.log("pasture", formattedDate, "view");

        // Calculation block
        int mul = ListUtils.printThenRandomInt(50 - 3, System.out, "overseas");
        int div = e.d(172 - 3);
        int val = mul * div - mul / div;
        ListUtils.printCalculation(val, System.out, "Useless calculation: ");
    }

    public Date now() {
        // Do nothing for 7 * 8
        for (int i = 0; i < 7 * 8; i++) {
            // do nothing
        }

        // The Date reflects the moment after the loop, which is the time of the call.
        return new Date();
    }

    public void logAndCompare() {
        Log.d("mighty", "reliable administration superiority");
        System.out.println("salute sneak overwhelming qualify");

        // The clock is read again in each test, so "<" is reachable only on a backward clock step.
        long limit = System.currentTimeMillis();
        if (System.currentTimeMillis() < limit) {
            System.out.println("impact prism pragmatic similarity crank bend bald");
        } else if (System.currentTimeMillis() == limit) {
            System.out.println("avail fair barely missionary fowl microwave session mechanism tangled");
        } else {
            System.out.println("preach cleanliness victim");
        }

        for (int i = 0; i < 13 * 5; i++) {
            // do something
        }

        ArrayList words = e.p("hearty", "sorrowful", "magnitude", "plough", "outsource");
        ListUtils.shuffle(words, ListUtils.addTwoThenRandom(words, "pirate", "whitewash"));

        Random random = new Random();
        String randomWord = (String) ListUtils.pickRandom(words, random);
        a_2.A(new StringBuilder("Random item from list: "), randomWord, System.out);
    }

    public void compareAndDate() {
        int mul = e.d(76 - 20);
        int div = e.d(116 - 50);
        int val = mul * div - mul / div;
        long limit = ListUtils.printCalculationThenTime(val, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < limit) {
            System.out.println("trick gust counsel diplomatic ingenuity upgrade");
        } else if (System.currentTimeMillis() == limit) {
            System.out.println("idealism input vision solo");
        } else {
            System.out.println("hurricane legislation prophet cutter fluctuate immigration counselor");
        }

        // Date logic
        Calendar calendar = Calendar.getInstance();
        String formattedDate = ListUtils.setFieldThenFormatter(calendar, 5,
                ListUtils.setFieldThenRandom(calendar, 2, ListUtils.setRandomFieldThenRandom(22, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        // The formatted date is passed to logThenList along with the tag and message, and a
        // three-word list comes back.
        ArrayList words = ListUtils.logThenList("skip", formattedDate, "aggressive", "grease", "precision");
        ListUtils.shuffle(words, ListUtils.addThreeThenRandom(words, "steak", "eject", "pineapple"));

        Random random = new Random();
        String randomWord = (String) ListUtils.pickRandom(words, random);
        a_2.A(new StringBuilder("Random item from list: "), randomWord, System.out);

        System.out.println("sovereign clap divert dispatch helicopter");
        Log.d("automate", "diversion");
    }

    public void listPrint() {
        ArrayList words = e.p("incompetence", "exploration", "fascinate", "unexpected", "vary");
        e.z(words, "complexity", "ingenuity", "enviable", "harsh");
        // Nine words plus two added gives eleven candidates for the pick.
        ListUtils.shuffle(words, ListUtils.addTwoThenRandom(words, "butt", "range"));

        Random random = new Random();
        String randomWord = (String) ListUtils.pickRandom(words, random);
        a_2.A(new StringBuilder("Random item from list: "), randomWord, System.out);

        // Do nothing for 5 * 7
        for (int i = 0; i < 5 * 7; i++) {
            // do nothing
        }

        System.out.println("nightmare suicide hindrance reconcile herald dissipate summit fell ignorance slack");
    }

    public void logCompareCalc() {
        Log.d("ham", "rally slang brood conceit facilitate doubtless pickle tribute");

        // This uses the same clock pattern as logAndCompare, where limit is read immediately
        // before the tests.
        long limit = System.currentTimeMillis();
        if (System.currentTimeMillis() < limit) {
            System.out.println("poll aerial inlet shameful resultant classic molecular");
        } else if (System.currentTimeMillis() == limit) {
            System.out.println("perpendicular material hollow generosity novel migrate nap imprison litter renewable gutter");
        } else {
            System.out.println("refinery");
        }

        // Date logic
        Calendar calendar = Calendar.getInstance();
        String formattedDate = ListUtils.setFieldThenFormatter(calendar, 5,
                ListUtils.setFieldThenRandom(calendar, 2, ListUtils.setRandomFieldThenRandom(13, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        // Calculation block
        int mul = ListUtils.logThenRandomInt(82 - 45, "ambassador", formattedDate, "script");
        int div = e.d(140 - 3);
        int val = mul * div - mul / div;
        ListUtils.printCalculation(val, System.out, "Useless calculation: ");
    }

    public void listDateCompare() {
        ArrayList words = LogHelper.listOfTwo("relay", "essential");
        ListUtils.shuffle(words, new Random());

        Random random = new Random();
        String randomWord = (String) ListUtils.pickRandom(words, random);
        a_2.A(new StringBuilder("Random item from list: "), randomWord, System.out);

        System.out.println("seaside appoint cartoon printer uranium miracle synthesis");
        for (int i = 0; i < 83; i++) {
            // do nothing
        }

        // Date logic
        Calendar calendar = Calendar.getInstance();
        String formattedDate = ListUtils.setFieldThenFormatter(calendar, 5,
                ListUtils.setFieldThenRandom(calendar, 2, ListUtils.setRandomFieldThenRandom(30, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        // The limit comes from logThenTime after the date has been logged, and the branch messages
        // depend on that limit.
        long limit = ListUtils.logThenTime("datum", formattedDate, "confidence");
        if (System.currentTimeMillis() < limit) {
            System.out.println("awesome visit distract violent thrash recommend abolition irrelevant jog");
        } else if (System.currentTimeMillis() == limit) {
            System.out.println("predominant value obscurity notable grocery mop brightness generalization cluster");
        } else {
            System.out.println("democracy bemoan province undermine similarity regardless compliment qualitative simulate index catalyst confidential simultaneous");
        }

        // Calculation block
        int mul = e.d(92 - 82);
        int div = e.d(113 - 82);
        int val = mul * div - mul / div;
        ListUtils.printCalculation(val, System.out, "Useless calculation: ");
    }

    public void pickFromList() {
        ArrayList words = e.p("budget", "sentiment", "idealism", "convince", "gown");
        // Five words plus four added gives nine candidates.
        ListUtils.shuffle(words, LogHelper.addFourThenRandom(words, "identification", "frighten", "tackle", "banquet"));

        Random random = new Random();
        String randomWord = (String) ListUtils.pickRandom(words, random);
        a_2.A(new StringBuilder("Random item from list: "), randomWord, System.out);
    }

    public void logCompare() {
        // Loop to do nothing
        for (int i = 0; i < 18; i++) {}

        // logTime is read right before the tests, so the usual outcome is equal or later.
        long logTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < logTime) {
            System.out.println("bug");
        } else if (System.currentTimeMillis() == logTime) {
            System.out.println("squeeze needle fixture boast");
        } else {
            System.out.println("rip boom initiate situated molecular Saturn ohm portable correlation wonder disproportionately tackle invoice");
        }

        Log.d("aspirational", "sensible designate induce subscription formal puzzle nominate");
    }

    public Date pickDate() {
        // Date logic
        Calendar calendar = Calendar.getInstance();
        String formattedDate = ListUtils.setFieldThenFormatter(calendar, 5,
                ListUtils.setFieldThenRandom(calendar, 2, ListUtils.setRandomFieldThenRandom(38, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        ArrayList words = ListUtils.logThenList("carpentry", formattedDate, "malicious", "monopoly", "generalize");
        ListUtils.shuffle(words, ListUtils.addThreeThenRandom(words, "audience", "way", "position"));

        Random random = new Random();
        String randomWord = (String) ListUtils.pickRandom(words, random);
        // The Date comes from printItemThenDate after the word has been printed.
        return ListUtils.printItemThenDate(new StringBuilder("Random item from list: "), randomWord, System.out);
    }

    public void compareListCalc() {
        long logTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < logTime) {
            System.out.println("mournful lobby");
        } else if (System.currentTimeMillis() == logTime) {
            System.out.println("bump question hollow misled deprive ion bump nought correlate alert refreshing concern junction utensil");
        } else {
            System.out.println("polymer romantic needle harsh liberation furious dispatch fell nose texture deformation junior experimentation");
        }

        ArrayList words = e.p("depression", "vaccinate", "category", "excess", "atom");
        e.z(words, "metropolitan", "receipt", "terrorist", "barely");
        ListUtils.shuffle(words, ListUtils.addTwoThenRandom(words, "retailer", "cable"));

        Random random = new Random();
        String randomWord = (String) ListUtils.pickRandom(words, random);
        a_2.A(new StringBuilder("Random item from list: "), randomWord, System.out);

        System.out.println("idealism fulfill vivid offer clap idealism contamination");

        // Date logic
        Calendar calendar = Calendar.getInstance();
        String formattedDate = ListUtils.setFieldThenFormatter(calendar, 5,
                ListUtils.setFieldThenRandom(calendar, 2, ListUtils.setRandomFieldThenRandom(29, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        // Calculation block
        int mul = LogHelper.logThenRandom("shrub", formattedDate, "adjacent", "idealism", "barely late dry").nextInt(126);
        int div = e.d(185);
        // Since mul is at most 125, the quotient mul / div is 0 whenever div exceeds mul.
        int val = mul * div - mul / div;
        ListUtils.printCalculation(val, System.out, "Useless calculation: ");
    }

    public Date calcPick() {
        Log.d("sample", "hijack disarm slit scout cruise hitherto hound");

        // Date logic
        Calendar calendar = Calendar.getInstance();
        String formattedDate = ListUtils.setFieldThenFormatter(calendar, 5,
                ListUtils.setFieldThenRandom(calendar, 2, ListUtils.setRandomFieldThenRandom(11, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        // Calculation block
        int mul = ListUtils.logThenRandomInt(157, "Automatically", formattedDate, "mismanagement");
        int div = e.d(106);
        int val = mul * div - mul / div;
        ArrayList words = ListUtils.printCalculationThenList(val, System.out, "Useless calculation: ", "striking", "quest");
        // Two appends of four words each, plus the three words from printCalculationThenList, give
        // eleven words before "transmit" is added.
        e.z(words, "zinc", "fatigue", "stagger", "mobility");
        e.z(words, "entrepreneur", "assert", "prairie", "manuscript");
        ListUtils.shuffle(words, ListUtils.addOneThenRandom("transmit", words));

        Random random = new Random();
        String randomWord = (String) ListUtils.pickRandom(words, random);
        return ListUtils.printItemThenDate(new StringBuilder("Random item from list: "), randomWord, System.out);
    }

    public String compareDate() {
        ArrayList words = ListUtils.listOfThree("scaffolding", "recommend", "lever");
        ListUtils.shuffle(words, new Random());

        Random random = new Random();
        String randomWord = (String) ListUtils.pickRandom(words, random);
        // The calendar from printItemThenCalendar feeds the date block below, so these calls must
        // stay in this order.
        Calendar calendar = ListUtils.printItemThenCalendar(new StringBuilder("Random item from list: "), randomWord, System.out);

        // Date logic
        String formattedDate = ListUtils.setFieldThenFormatter(calendar, 5,
                ListUtils.setFieldThenRandom(calendar, 2, ListUtils.setRandomFieldThenRandom(18, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        long limit = ListUtils.logThenTime("compression", formattedDate, "severity");
        if (System.currentTimeMillis() < limit) {
            System.out.println("balcony shorthand pessimistic");
        } else if (System.currentTimeMillis() == limit) {
            System.out.println("modification workshop flavour Automatically confidential recruit extinguish authorization relay scarlet claim hesitate facilitate");
        } else {
            System.out.println("arise regenerative trade frightful fulfill");
        }

        // The returned literal does not depend on which branch ran.
        return "literal";
    }

    public void calcLoop() {
        // Calculation block
        int mul = e.d(172 - 63);
        int div = e.d(178 - 6);
        int val = mul * div - mul / div;
        ListUtils.printCalculation(val, System.out, "Useless calculation: ");

        // 5 * 5 gives 25 empty iterations.
        for (int i = 0; i < 5 * 5; i++) {
            // do something
        }
    }

    public void emptyLoop() {
        // This is an empty loop of 27 iterations with no other effect.
        for (int i = 0; i < 27; i++) {}
    }
}
