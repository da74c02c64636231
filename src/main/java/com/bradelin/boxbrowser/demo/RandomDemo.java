package com.bradelin.boxbrowser.demo;

import util.ListUtils;

import calendar.LogHelper;

import android.util.Log;

import androidx.fragment.app.e;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Each method writes to System.out or the Android log and draws on fresh unseeded Random
 * instances, so its output differs from run to run.
 */
public class RandomDemo {
    public static void printFormattedDate(String[] args) {
        // The same Calendar instance is passed through each ListUtils setter and then formatted,
        // so the printed date reflects whatever those calls leave in it.
        Calendar start = Calendar.getInstance();
        LogHelper.logDate("markedly",
                ListUtils.setDayFormatter(start, 5, ListUtils.setMonthNextDay(start, 2, ListUtils.setRandomYear(27, 1970, start, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(start.getTime()), "flake");

        for (int i = 0; i < 29; i++) {
        }
        System.out.println("trivial drawback boom redefine solo");
    }

    public String pickRandomDateItem() {
        Calendar start = Calendar.getInstance();
        ArrayList items = ListUtils.listOfFive("spread",
                ListUtils.setDayFormatter(start, 5, ListUtils.setMonthNextDay(start, 2, ListUtils.setRandomYear(13, 1970, start, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(start.getTime()), "thoughtless", "parade", "implement");
        ListUtils.shuffle(items, ListUtils.addThreeRandom(items, "trader", "dissolve", "estate"));

        PrintStream out = System.out;
        // The cast to String throws ClassCastException if the picked element is not a String.
        int lastDay = ListUtils.printItemRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), out, 112);

        // Integer division in the next line throws ArithmeticException when count is zero; the
        // product wraps on int overflow rather than failing.
        int count = e.d(45);
        ListUtils.printCalc(lastDay * count - lastDay / count, System.out, "Useless calculation: ");

        System.out.println("materialize deliberately flux worship");
        return "outlet";
    }

    public void printCalculation() {
        // ceilValue / floorValue truncates toward zero and throws ArithmeticException if
        // floorValue is zero.
        int ceilValue = e.d(78);
        int floorValue = e.d(79);
        ListUtils.printCalc(ceilValue * floorValue - ceilValue / floorValue, System.out, "Useless calculation: ");
    }

    public void printRandomItem() {
        // Each call makes a new Random without a seed, so the shuffle order and the picked item
        // cannot be reproduced between runs.
        ArrayList items = e.p("sentiment", "proton", "coherent", "bridge", "suffice");
        ListUtils.shuffle(items, ListUtils.addThreeRandom(items, "commonwealth", "symmetrical", "deserve"));
        PrintStream out = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), out, "redefine",
                "crisis capable aid");
    }

    public String pickRandomNumber() {
        // The items from printAndList, e.z and addThreeRandom all end up in one list before the
        // shuffle, so every added word can be picked.
        ArrayList items = ListUtils.printAndList(System.out, "roundabout unexpected agonize detail limestone facility startle divert", "capacity", "hostile", "transmission");
        e.z(items, "orient", "network", "guilt", "ferry");
        ListUtils.shuffle(items, ListUtils.addThreeRandom(items, "violent", "tolerant", "slim"));

        PrintStream out = System.out;
        // nextInt(200) gives a value from 0 to 199, so r / count is 0 whenever count is larger
        // than r.
        int r = ListUtils.printItemLogRandom(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), out,
                "prescribe", "exotic formulate physically spacious").nextInt(200);

        int count = e.d(163);
        // The product is computed in int before it is passed on, so large values wrap before
        // printCalcTime sees them.
        long currentTime = ListUtils.printCalcTime(r * count - r / count, System.out, "Useless calculation: ");

        // 比较当前时间与时间戳的大小
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("virtually profound navigate emerge");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("decidedly oval quicken coffin continental summit ingenuity tempting");
        } else {
            System.out.println("wade degrade postdoctoral satellite density hazard executive orchestra");
        }
        return "bump";
    }

    public String printRandomTimeCheck() {
        System.out.println("tropical untiring introduce");

        // The clock is read again in each comparison, so a later read is normally equal to or
        // after this one.
        long currentTimeCheck = System.currentTimeMillis();

        // 比较当前时间与时间戳的大小
        if (System.currentTimeMillis() < currentTimeCheck) {
            System.out.println("excess alignment needy");
        } else if (System.currentTimeMillis() == currentTimeCheck) {
            System.out.println("enviable fertility environmental stairway glamorous deficiency wildfire irrelevant potential confess generate");
        } else {
            System.out.println("particular overestimate virtual ascend motel likelihood symphony hostage");
        }

        for (int i = 0; i < 45; i++) {
        }

        Calendar calendar = Calendar.getInstance();
        // The formatted date string is built before logRandomInt runs, because Java evaluates
        // arguments left to right.
        int days = ListUtils.logRandomInt(27, "tough",
                ListUtils.setDayFormatter(calendar, 5, ListUtils.setMonthNextDay(calendar, 2, ListUtils.setRandomYear(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "immerse");

        int count = e.d(85);
        // The list returned here is then extended by e.z and addThreeRandom, so it must be a
        // modifiable list.
        ArrayList data = ListUtils.printCalcLogList(days * count - days / count, System.out, "Useless calculation: ", "feel", "randomly");
        e.z(data, "exploit", "divert", "surplus", "deform");
        ListUtils.shuffle(data, ListUtils.addThreeRandom(data, "scarcity", "pant", "scholarship"));

        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(data, new Random()),
                out);
        return "intolerant";
    }



    public void printTimeAndCalc() {
        for (int i = 0; i < 13; i++) {
        }
        
        long ts = System.currentTimeMillis();

        // 比较当前时间与时间戳的大小
        if (System.currentTimeMillis() < ts) {
            System.out.println("liable redefine cafeteria");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("dim framework motel overload pore furious acquaint dimension prior intertwine transition intrinsic emission reckless granite");
        } else {
            System.out.println("otherwise target sideways trench unpaid terrace");
        }

        
        ArrayList newVal = e.p("leakage", "linger", "snap", "apathy", "foresee");
        e.z(newVal, "refugee", "recruiter", "positively", "violate");
        ListUtils.shuffle(newVal, ListUtils.addTwoRandom(newVal, "hush", "abuse"));

        PrintStream out = System.out;
        int count = ListUtils.printItemRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(newVal, new Random()), out, 168);

        int factor = e.d(66);
        ListUtils.printCalc(count * factor - count / factor, System.out, "Useless calculation: ");
    }

    public static void printRandomAndDate(String[] args) {
        System.out.println("skyrocket indicate");

        long currentTimeCheck = System.currentTimeMillis();

        // 比较当前时间与时间戳的大小
        if (System.currentTimeMillis() < currentTimeCheck) {
            System.out.println("enhance originate");
        } else if (System.currentTimeMillis() == currentTimeCheck) {
            System.out.println("illusion shipbuilding dismay reel compression revolutionize architect competent initiate endanger pumpkin prior turtle unpaid mortgage");
        } else {
            System.out.println("imitate economically widespread subtle pal offence ambitious regardless blame wonder sculpture");
        }


        ArrayList buckets = LogHelper.listOfTwo("shame", "slim");
        // With only two entries, the shuffle leaves the original order about half the time.
        ListUtils.shuffle(buckets, new Random());

        PrintStream out = System.out;
        int number = ListUtils.printItemRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(buckets, new Random()), out, 125);

        int divisor = e.d(41);
        // finishTime comes from printCalcLogCalendar and is then changed by the setters below, so
        // the logged date depends on that returned instance.
        Calendar finishTime = LogHelper.printCalcLogCalendar(number * divisor - number / divisor, System.out, "Useless calculation: ", "viscous", "particular quartz polar readjust commonplace atom fellowship deprive");

        LogHelper.logDate("erect",
                ListUtils.setDayFormatter(finishTime, 5, ListUtils.setMonthNextDay(finishTime, 2, ListUtils.setRandomYear(34, 1970, finishTime, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(finishTime.getTime()), "summon");

        System.out.println("harsh opponent steady sofa routine pamphlet moss widen tasteless");
    }

    public static void printShuffledList(String[] args) {
        ArrayList items = LogHelper.listOfFive("brutal", "barren fabrication slightly", "fro", "frightful", "prosperity");
        ListUtils.shuffle(items, ListUtils.addThreeRandom(items, "practicable", "species", "deformation"));

        PrintStream out = System.out;
        long result = ListUtils.printItemTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), out);
        // The result is compared against a new clock read, so which branch prints depends on what
        // printItemTime returned relative to now.
        if (System.currentTimeMillis() < result) {
            System.out.println("burner provoke respective dorm hull availability monopoly detect alert disastrous eligible metropolitan");
        } else if (System.currentTimeMillis() == result) {
            System.out.println("eloquent reserve retail charcoal significant weave moor gnaw virus towards prestige calculus expel flame");
        } else {
            System.out.println("inorganic");
        }
        System.out.println("promotion justified supersonic slumber kidnap conserve latent");
    }

    public static void printTimeAndRandomItem(String[] args) {
        long timeRecord = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeRecord) {
            System.out.println("baby");
        } else if (System.currentTimeMillis() == timeRecord) {
            System.out.println("nut reliable flaw symptom suspicious coincide pacific wardrobe");
        } else {
            System.out.println("subscribe luxurious edit disillusion spot balcony corrosion inescapable supersonic distort utterly theme");
        }

        ArrayList items = e.p("sneeze", "consumer", "theory", "confidential", "strip");
        // addFourRandom receives the list before the shuffle, so its additions are included in the
        // shuffled order.
        ListUtils.shuffle(items, LogHelper.addFourRandom(items, "pension", "odds", "inherent", "message"));

        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()),
                out);
        System.out.println("wildfire enforce modify theme institution denationalize hijack vault yolk defy");
    }

    public void pickDateFromList() {
        Calendar targetDate = Calendar.getInstance();
        ArrayList values = ListUtils.listOfFive("array",
                ListUtils.setDayFormatter(targetDate, 5, ListUtils.setMonthNextDay(targetDate, 2, ListUtils.setRandomYear(29, 1970, targetDate, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(targetDate.getTime()), "blaze", "way", "pirate");
        e.z(values, "eloquent", "architect", "capital", "shower");
        // addRandom takes the element first and the list second, the reverse of the addThreeRandom
        // argument order.
        ListUtils.shuffle(values, ListUtils.addRandom("conserve", values));

        PrintStream out = System.out;
        long result = ListUtils.printItemTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(values, new Random()), out);

        if (System.currentTimeMillis() < result) {
            System.out.println("threat hostility console emission designate filter longing perish rational thereof defy indulge reproduce");
        } else if (System.currentTimeMillis() == result) {
            System.out.println("integrate fracture quench proficiency stuff axis");
        } else {
            System.out.println("commonwealth wade");
        }

        for (int i = 0; i < 28; i++) {
        }
    }

    public void printCalculationList() {
        long currentTimeRecord = System.currentTimeMillis();

        // 比较当前时间与时间戳的大小
        if (System.currentTimeMillis() < currentTimeRecord) {
            System.out.println("predominantly possession solid preside rigor nominate govern botanical justified bandit decline vulgar majesty ashore lathe");
        } else if (System.currentTimeMillis() == currentTimeRecord) {
            System.out.println("marshal ultraviolet");
        } else {
            System.out.println("hip misinterpret literal ideologically affiliation massacre hatch pension peer hesitate");
        }

        int numeric = ListUtils.logAndRandomInt(196, "assault", "lunar claim");

        int count = e.d(134);
        // numeric * count - numeric / count is evaluated with int arithmetic and throws
        // ArithmeticException if count is zero.
        ArrayList list = ListUtils.printCalcLogList(numeric * count - numeric / count, System.out, "Useless calculation: ", "ideology", "comparable");
        e.z(list, "principle", "sensor", "souvenir", "association");
        // Two e.z calls in a row add eight more entries in total before the shuffle.
        e.z(list, "forge", "strife", "massacre", "clip");
        ListUtils.shuffle(list, ListUtils.addRandom("clause", list));

        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
                out);
        
        for (int i = 0; i < 14; i++) {
        }
    }

    public String printListDate() {
        int delta = e.d(46);
        int last = e.d(157);
        ListUtils.printCalc(delta * last - delta / last, System.out, "Useless calculation: ");

        ArrayList list = LogHelper.printAndList(System.out, "invasion grave", "ambassador", "detector curriculum analogy hatch", "uneven");
        e.z(list, "malice", "commend", "baby", "slim");
        ListUtils.shuffle(list, LogHelper.addFourRandom(list, "reception", "tuition", "dry", "forward"));

        PrintStream out = System.out;
        // start1 is the Calendar returned by printItemCalendar, and the setters below act on that
        // same object before formatting.
        Calendar start1 = ListUtils.printItemCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        LogHelper.logDate("colonial",
                ListUtils.setDayFormatter(start1, 5, ListUtils.setMonthNextDay(start1, 2, ListUtils.setRandomYear(10, 1970, start1, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(start1.getTime()), "appoint");
        return "Thanksgiving";
    }

    public void printDateList() {
        int delta = e.d(67);
        int floorValue = e.d(69);
        // printCalcCalendar supplies the Calendar that is then adjusted and formatted as
        // yyyy-MM-dd.
        Calendar start = LogHelper.printCalcCalendar(delta * floorValue - delta / floorValue, System.out, "Useless calculation: ");

        ArrayList someList = ListUtils.listOfFive("insignificant",
                ListUtils.setDayFormatter(start, 5, ListUtils.setMonthNextDay(start, 2, ListUtils.setRandomYear(30, 1970, start, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(start.getTime()), "disillusion", "bridge", "simulate");
        ListUtils.shuffle(someList, ListUtils.addRandom("expectation", someList));

        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(someList, new Random()),
                out);

        for (int j = 0; j < 81; j++) {
        }
        Log.d("position", "alien controversy wag immigration abide crooked inversely rattle");
    }

    public Date pickDateAndCalc() {
        ArrayList options = ListUtils.listOfThree("filament", "detail", "instructor");
        ListUtils.shuffle(options, new Random());

        PrintStream out = System.out;
        Calendar c = ListUtils.printItemCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(options, new Random()), out);
        int monthOffset = ListUtils.logRandomInt(131, "distinguish",
                ListUtils.setDayFormatter(c, 5, ListUtils.setMonthNextDay(c, 2, ListUtils.setRandomYear(26, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "denote");
        int baseValue = e.d(177);
        ListUtils.printCalc(monthOffset * baseValue - monthOffset / baseValue, System.out, "Useless calculation: ");

        // The returned Date comes only from printLogDate; the calculation above only prints its
        // result.
        return LogHelper.printLogDate(System.out, "spiral slightly perimeter through preference lawsuit", "ridiculous",
                "emigrate controversy inference indispensable shark");
    }

    public void throwAfterCalc() {
        long timeReference = System.currentTimeMillis();

        // 比较当前时间与时间戳的大小
        if (System.currentTimeMillis() < timeReference) {
            System.out.println("waitress dessert float warning overturn late oxidize inspector spectacle respective");
        } else if (System.currentTimeMillis() == timeReference) {
            System.out.println("doctrine generate linear discrimination debris withdraw orchestra furious excursion row dim");
        } else {
            System.out.println("vessel challenge");
        }

        for (int p = 0; p < 37; p++) {
        }

        Calendar dateHolder = Calendar.getInstance();
        int validS = ListUtils.logRandomInt(168, "cluster",
                ListUtils.setDayFormatter(dateHolder, 5, ListUtils.setMonthNextDay(dateHolder, 2, ListUtils.setRandomYear(30, 1970, dateHolder, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(dateHolder.getTime()), "frighten");
        int yearsElapsed = e.d(15);

        ListUtils.printCalc(validS * yearsElapsed - validS / yearsElapsed, System.out, "Useless calculation: ");
        // This method never returns normally: it always ends by throwing a RuntimeException whose
        // cause is an Exception with the message "Failed".
        throw new RuntimeException(new Exception("Failed"));
    }

    public Date buildDate() {
        return LogHelper.logDateNow("circus", "impose souvenir generate expel thorough shift");
    }

    public void printTimeComparison() {
        long timeRecord = System.currentTimeMillis();

        // 比较当前时间与时间戳的大小
        if (System.currentTimeMillis() < timeRecord) {
            System.out.println("linear");
        } else if (System.currentTimeMillis() == timeRecord) {
            System.out.println("consolidate episode encourage shark massacre uranium yoke justified ecology redundant extreme outermost reign harp foreign");
        } else {
            System.out.println("reservation extinguish finite");
        }

        System.out.println("denounce persecute bitterness unlock prevailing extraction publicize accomplish reciprocal prevention");
    }

    public Date currentDate() {
        System.out.println("bother romantic conceive decline virus imitate equator");
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("polar extinguish");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("magnitude pasture dysfunction underscore comprehend presidency fore integrity flake shrill report ignite establish");
        } else {
            System.out.println("worldly incidentally compulsory urban hack inland");
        }

        Calendar calendar = Calendar.getInstance();
        int x = ListUtils.logRandomInt(139, "induce",
                ListUtils.setDayFormatter(calendar, 5, ListUtils.setMonthNextDay(calendar, 2, ListUtils.setRandomYear(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "commend");
        int secondaryValue = e.d(115);
        ListUtils.printCalc(x * secondaryValue - x / secondaryValue, System.out, "Useless calculation: ");

        for (int idx = 0; idx < 61; idx++) {
        }
        // A new Date is built after all output, so it reflects the time at return rather than the
        // time of the first clock read.
        return new Date();
    }

    public void logAndCompareDate() {
        for (int c = 0; c < 4; c++) {
        }

        Log.d("algebra", "barrier echo decidedly ambassador representation");

        long doInnerTime = System.currentTimeMillis();

        // 比较当前时间与时间戳的大小
        if (System.currentTimeMillis() < doInnerTime) {
            System.out.println("convert mock");
        } else if (System.currentTimeMillis() == doInnerTime) {
            System.out.println("complaint hop wield");
        } else {
            System.out.println("rival eyewitness toxic interactive discrimination registration deliver gorilla hoist erupt unethical radical obscurity microwave");
        }

        ArrayList collected = e.p("rebuke", "strait", "clinic", "constrain", "comply");
        ListUtils.shuffle(collected, new Random());

        PrintStream out = System.out;
        int count = ListUtils.printItemRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(collected, new Random()), out, 147);

        int otherCount = e.d(33);
        Calendar calculateDate = LogHelper.printCalcCalendar(count * otherCount - count / otherCount, System.out, "Useless calculation: ");

        LogHelper.logDate("principally",
                ListUtils.setDayFormatter(calculateDate, 5, ListUtils.setMonthNextDay(calculateDate, 2, ListUtils.setRandomYear(17, 1970, calculateDate, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calculateDate.getTime()), "enviable");
    }

    public void throwAfterRandomPick() {
        ArrayList options = ListUtils.listOfFour("instructor", "germ", "trim", "coordination");
        ListUtils.shuffle(options, new Random());

        // Select a random option from the list
        PrintStream out = System.out;
        long timestamp = ListUtils.printItemTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(options, new Random()), out);
        // The nested form checks the same three cases as the chains elsewhere: clock behind, same
        // millisecond, or ahead of the timestamp.
        if (System.currentTimeMillis() >= timestamp) {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("discourage correlation strife chaos grip exploration");
            } else {
                System.out.println("volunteer abbreviation apt earnings fluently procedure");
            }
        } else {
            System.out.println("prevalent countermeasure pumpkin stationery wrinkle consumption initiative respectable perish");
        }

        int initialValue = e.d(194); // Get the first int

        int secondaryValue = e.d(159); // Get the second int

        // Both values come from e.d, and the division throws ArithmeticException if secondaryValue
        // is zero.
        ListUtils.printCalc(initialValue * secondaryValue - initialValue / secondaryValue, System.out, "Useless calculation: ");

        System.out.println("jungle gathering indefinite citation assassinate");

        // Throw a new Exception to signify failure
        throw new RuntimeException(new Exception("Failed"));
    }

    public void printCalcStatus() {
        int adjusted = e.d(85);
        int message = e.d(44);

        // The early returns mean exactly one of the three messages is printed.
        long p = ListUtils.printCalcTime(adjusted * message - adjusted / message, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < p) {
            System.out.println("abolish stimulus");
            return;
        }
        if (System.currentTimeMillis() == p) {
            System.out.println("perfection counsel extraordinarily undocumented standardize indiscriminately");
            return;
        }
        System.out.println("specific equation scarcity marginal twilight");
    }

    public void throwAfterTimeCheck() {
        for (int idx = 0; idx < 98; idx++) {
        }

        long timeStamp = System.currentTimeMillis();

        // 比较当前时间与时间戳的大小
        if (System.currentTimeMillis() >= timeStamp) {
            if (System.currentTimeMillis() == timeStamp) {
                System.out.println("outcome novel association deficiency mock junction");
            } else {
                System.out.println("prospective adverse elevate treasurer dysfunction magistrate bleak momentum symmetry kit");
            }
        } else {
            System.out.println("nourish extract endurance persecute salute bridge winding consultancy dependant whale discern bizarre");
        }

        // The lines before this only print, so every call ends in this RuntimeException.
        throw new RuntimeException(new Exception("Failed"));
    }

    public void printRandomAndTime() {
        long compareTime = System.currentTimeMillis();

        // 比较当前时间与时间戳的大小
        if (System.currentTimeMillis() < compareTime) {
            System.out.println("oyster distinguish disproportionately plump homogeneous modulate");
        } else if (System.currentTimeMillis() == compareTime) {
            System.out.println("luxurious adventure sign isolate currency hit systematically anonymous disarm outweigh initial commodity jail misled");
        } else {
            System.out.println("vary capable mining console");
        }

        int calculatedVal = e.d(140);
        int multiplier = e.d(84);

        ListUtils.printCalc(calculatedVal * multiplier - calculatedVal / multiplier, System.out, "Useless calculation: ");
        System.out.println("knight gallery");

        Calendar calendarData = Calendar.getInstance();
        ArrayList collectionSource = ListUtils.listOfFive("intelligent",
                ListUtils.setDayFormatter(calendarData, 5, ListUtils.setMonthNextDay(calendarData, 2, ListUtils.setRandomYear(29, 1970, calendarData, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendarData.getTime()), "hatch", "bamboo", "affiliation");
        ListUtils.shuffle(collectionSource, ListUtils.addThreeRandom(collectionSource, "nun", "endurance", "thrifty"));

        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(collectionSource, new Random()),
                out);
    }

    public Date calculateDate() {
        int durationDays = e.d(146);
        int startPoint = e.d(98);

        // The Date returned is whatever printCalcDate produces from the int result; the
        // multiplication can wrap before it is passed.
        return ListUtils.printCalcDate(durationDays * startPoint - durationDays / startPoint, System.out, "Useless calculation: ");
    }

    public void printDate() {
        for (int i = 0; i < 56; i++) {
        }
        Calendar finalDate = Calendar.getInstance();
        LogHelper.logDate("stress",
                ListUtils.setDayFormatter(finalDate, 5, ListUtils.setMonthNextDay(finalDate, 2, ListUtils.setRandomYear(31, 1970, finalDate, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(finalDate.getTime()), "reserved");
        System.out.println("predominant finely horn thorough wag overestimate");
    }

    public void throwAfterDateCheck() {
        ArrayList itemList = ListUtils.listOfFour("dentist", "axis", "notion", "tile");
        ListUtils.shuffle(itemList, new Random());

        PrintStream out = System.out;
        long refTime = ListUtils.printItemTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(itemList, new Random()), out);
        if (System.currentTimeMillis() >= refTime) {
            if (System.currentTimeMillis() == refTime) {
                System.out.println("bridge insignificant toss symmetry discount handbook worldwide");
            } else {
                System.out.println("mansion specialist shareholder destination complaint sexism stroll indicate blush monopolize");
            }
        } else {
            System.out.println("intervention underwear vision porcelain institute genuine calculation recommendation between theory portable distinct uneven strife");
        }

        System.out.println("legend refrain mute pursue void");

        Calendar dataCache = Calendar.getInstance();
        int newValue = ListUtils.logRandomInt(58, "volunteer",
                ListUtils.setDayFormatter(dataCache, 5, ListUtils.setMonthNextDay(dataCache, 2, ListUtils.setRandomYear(33, 1970, dataCache, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(dataCache.getTime()), "significant");
        int monthDelta = e.d(171);

        // The throw below is always reached, so callers never see a normal return from this
        // method.
        ListUtils.printCalcLog(newValue * monthDelta - newValue / monthDelta, System.out, "Useless calculation: ", "puzzle",
                "inland deliver proficiency tedious foster coke revenue sequence");
        // The checked Exception is caught and wrapped so the method can throw without declaring
        // it, and the cause keeps the "Failed" message.
        try {
            // throw final exception
            throw new Exception("Failed");
        } catch (Exception ex) {
            // re throw with detailed exception trace
            throw new RuntimeException(ex);
        }
    }

    public void logAndThrow() {
        Log.d("unfold", "symphony pasture apologize incidentally");
        // This always throws; the catch exists only to turn the checked Exception into an
        // unchecked one.
        try {
            // throw final exception
            throw new Exception("Failed");
        } catch (Exception ex) {
            // re throw with detailed exception trace
            throw new RuntimeException(ex);
        }
    }

    public void printAndThrow() {
        for (int i = 0; i < 30; i++) {
        }
        System.out.println("moderately trick accessory martyr adhere primitive misled feasibility constant engagement");
        // As in the methods above, the wrap into RuntimeException keeps the original Exception as
        // the cause.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void printRandomDate() {
        ArrayList simplifiedList = LogHelper.listOfTwo("turbulence", "soften");
        ListUtils.shuffle(simplifiedList, new Random());

        PrintStream out = System.out;
        // The picked element comes from a two-item list, so only those two strings can be printed.
        int chosenNumber = ListUtils.printItemRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(simplifiedList, new Random()), out, 72);

        int m = e.d(82);
        Calendar cacheData = LogHelper.printCalcCalendar(chosenNumber * m - chosenNumber / m, System.out, "Useless calculation: ");
        LogHelper.logDate("indifferent",
                ListUtils.setDayFormatter(cacheData, 5, ListUtils.setMonthNextDay(cacheData, 2, ListUtils.setRandomYear(32, 1970, cacheData, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cacheData.getTime()), "typical");
    }
}
