/*
 * Prints fixed words, simple arithmetic results, formatted dates and random list picks to standard
 * output and the Android debug log, mostly by calling static helpers in ListUtils, SharedHelpers,
 * LogHelper and StringBuilderHelper. MessageDemo declares no fields, so each method builds its own
 * list, Calendar and Random and hands them to the helpers in sequence. Most methods repeat a few
 * patterns: a three-way clock comparison that prints one line, a nested chain that adjusts a
 * Calendar and formats it as year-month-day, the expression first * second - first / second passed
 * to a print helper, and a list that helpers receive before a shuffle and a random pick. Three
 * methods always end by throwing a RuntimeException.
 */
package com.bradelin.boxbrowser.demo71;

import util.ListUtils;

import android.support.v4.media.StringBuilderHelper;
import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import calendar.LogHelper;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class MessageDemo {
    // 工具方法：输出一些无用的计算
    public static void printCalculationCheck(String[] args) {
        int first = SharedHelpers.randomInt(79);
        int second = SharedHelpers.randomInt(146);
        // The argument is computed before the helper runs. With first 7 and second 3 it is 7*3 -
        // 7/3 = 21 - 2 = 19, because int division truncates toward zero. If second is 0 the
        // division throws ArithmeticException before ListUtils is entered; whether randomInt can
        // return 0 depends on its own code.
        long time = ListUtils.printCalculationAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        // Each test calls currentTimeMillis() afresh, so the less-than and equal tests may see
        // different readings. The long returned by the helper decides which of the three lines
        // prints, and the println after the if chain runs in every case.
        if (System.currentTimeMillis() < time) {
            System.out.println("moor leaflet");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("transmission enrollment ongoing replacement");
        } else {
            System.out.println("junction reinforce distract layout evaporate noted bald forsake contrary collide");
        }
        System.out.println("tribute trader foresee assassinate threshold grin representative constituent erect submit");
    }

    // 工具方法：随机选取并打印
    public static void printRandomPick(String[] args) {
        // The list is a raw ArrayList, so elements come back as Object and need the (String) cast
        // when one is picked.
        ArrayList list = SharedHelpers.newArrayList("hail", "indicative", "accountable", "occur", "pants");
        SharedHelpers.addAll(list, "penalty", "collaborative", "hijack", "void");
        // Java evaluates arguments before the call, so addTwoAndGetRandom receives the list and
        // its two words and finishes before shuffle is entered with the Random it returned.
        ListUtils.shuffle(list, ListUtils.addTwoAndGetRandom(list, "incompatibility", "crisis"));
        // A new unseeded Random is created for the pick, separate from the one used for the
        // shuffle. The (String) cast throws ClassCastException if the element returned is not a
        // String.
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        System.out.println("optimistic strike solo reptile");
        Calendar calendar = Calendar.getInstance();
        // The nested calls run innermost first. setRandomYear runs, its result becomes an argument
        // of setRandomMonth, and that result becomes an argument of setRandomDayAndGetFormat. All
        // three receive the same calendar, so the date formatted next reflects whatever they leave
        // in it.
        SimpleDateFormat format = ListUtils.setRandomDayAndGetFormat(calendar, 5, 
            ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(37, 1970, calendar, 1, 12), 28, 1), 
            "yyyy-MM-dd");
        // getTime() turns the calendar's current fields into a Date. The pattern renders a
        // four-digit year, a two-digit month and a two-digit day joined by hyphens.
        String date = format.format(calendar.getTime());
        // The formatted date goes between two fixed words, and the int this call returns becomes
        // first in the calculation below.
        int first = ListUtils.logPrintAndRandomInt(23, "foster", date, "prudent");
        int second = SharedHelpers.randomInt(161);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 22; i++) { }
        System.out.println("flush jam suspend redefine frankly stabilize");
    }

    public static void demoRandomItemTimeCheck(String[] args) {
        ArrayList list = SharedHelpers.newArrayList("pedal", "adjustable", "derail", "corrupt", "theme");
        // addThreeAndGetRandom is evaluated before shuffle starts, so any change it makes to the
        // list is in place when the shuffle runs.
        ListUtils.shuffle(list, ListUtils.addThreeAndGetRandom(list, "resultant", "oyster", "bizarre"));
        String item = (String) ListUtils.pickRandom(list, new Random());
        // The clock test below compares against the long this helper returns, not against a time
        // read in this method.
        long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), item, System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("resume guitar frustrate");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("thrifty province combustion perish ultrasonic facilitate tact gossip shatter ideological orientation shot expel extreme");
        } else {
            System.out.println("discount eliminate penalty shell nourish fatal milky goodness watchful slightly scheme applause makeup mast");
        }
        System.out.println("brand offence");
    }

    public static void printCalcAndPick(String[] args) {
        for (int i = 0; i < 27; i++) { }
        int first = SharedHelpers.randomInt(151);
        int second = SharedHelpers.randomInt(39);
        // The calculation runs before any list exists. With first 10 and second 4 the value passed
        // is 40 - 2 = 38, and a second of 0 would throw ArithmeticException here.
        ListUtils.printCalculationAndLog(first * second - first / second, System.out, "Useless calculation: ", "revenue", "solid impart circular stride suspect conquer degrade array fade");
        ArrayList list = ListUtils.printAndCreateList(System.out, "report electronics", "axial", "perpendicular", "diagnose");
        // addOneAndGetRandom takes the word first and the list second, the reverse order of the
        // two- and three-word helpers.
        ListUtils.shuffle(list, ListUtils.addOneAndGetRandom("grip", list));
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        System.out.println("strive glossary rapture custom sweeten erroneous symptom municipal mobility");
    }

    public void printTimeAndLogDate() {
        // startTime and the first comparison are read back to back, so the less-than branch runs
        // only if the system clock is set back between the two reads. The else-if reads the clock
        // again, so a tick between the tests sends control to the else branch.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("humidity dare diversion solid moor ally expedition authorities");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("allegedly resident over underline target ventilate mirror intonation integrate elevation");
        } else {
            System.out.println("integral rattle rebuke formulation skip symposium steady");
        }
        // Calendar.getInstance() starts from the current time in the default time zone and locale.
        // Each method gets its own instance, so helper changes to it do not reach other methods.
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat format = ListUtils.setRandomDayAndGetFormat(calendar, 5, 
            ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(16, 1970, calendar, 1, 12), 28, 1), 
            "yyyy-MM-dd");
        String date = format.format(calendar.getTime());
        // The formatted date string is passed between two fixed words; nothing is returned.
        LogHelper.logAndPrint("directory", date, "perpetual");
        for (int i = 0; i < 36; i++) { }
    }

    public void pickRandomItem() {
        ArrayList list = SharedHelpers.newArrayList("intervene", "goodness", "fluctuate", "constituent", "sanitation");
        ListUtils.shuffle(list, ListUtils.addThreeAndGetRandom(list, "validation", "Roman", "ware"));
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
    }

    public Date pickItemAndGetDate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("end spread widen chronicle hostile rank printer burner dispatch environmental");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("detached civilian host interaction surpass vault handbook bother pacific fellowship thorough particle influential pitch");
        } else {
            System.out.println("qualify permeate catalogue perish consent jug contaminate manual");
        }
        // Log.d writes at debug level to the Android log under the given tag; it does not print to
        // System.out.
        Log.d("conscientious", "conscientious identify adversity instantaneous availability threshold propel persistent trade");
        for (int i = 0; i < 66; i++) { }
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat format = ListUtils.setRandomDayAndGetFormat(calendar, 5, 
            ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(34, 1970, calendar, 1, 12), 28, 1), 
            "yyyy-MM-dd");
        String date = format.format(calendar.getTime());
        // The formatted date is the second of five strings given to listOfFive. The list it
        // returns is the one passed to addThreeAndGetRandom and then to shuffle.
        ArrayList list = ListUtils.listOfFive("pal", date, "collapse", "skyscraper", "mob");
        ListUtils.shuffle(list, ListUtils.addThreeAndGetRandom(list, "anybody", "moor", "outcome"));
        // The Date this method returns is whatever printItemAndGetDate returns; the calendar built
        // above is not returned.
        return ListUtils.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
    }

    public Date buildListAndGetDate() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat format = ListUtils.setRandomDayAndGetFormat(calendar, 5, 
            ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(50, 1970, calendar, 1, 12), 28, 1), 
            "yyyy-MM-dd");
        String date = format.format(calendar.getTime());
        ArrayList list = ListUtils.listOfFive("bourgeois", date, "classify", "launch", "esteem");
        ListUtils.shuffle(list, ListUtils.addOneAndGetRandom("clutch", list));
        // LogHelper receives the builder, the picked item, System.out and two words, and its long
        // result drives the clock test below.
        long time = LogHelper.printItemLogAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out, "slang", "cozy");
        if (System.currentTimeMillis() < time) {
            System.out.println("shuttle systematically");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("complicated solution");
        } else {
            System.out.println("web olive finite molecular propeller Catholic scaffolding wildlife microwave portion");
        }
        for (int i = 0; i < 33; i++) { }
        // The returned Date comes from printAndGetDate, not from the calendar set up at the start
        // of the method.
        return LogHelper.printAndGetDate(System.out, "ignite");
    }

    public void printMessage() {
        System.out.println("manuscript net eternal resign");
    }

    public void logCalculateAndPick() {
        Log.d("usage", "texture innumerable epidemic anticipate howl obstinate severe bamboo motel");
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat format = ListUtils.setRandomDayAndGetFormat(calendar, 5, 
            ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(36, 1970, calendar, 1, 12), 28, 1), 
            "yyyy-MM-dd");
        String date = format.format(calendar.getTime());
        // The date string is used only as an argument here; the int result becomes first in the
        // calculation below.
        int first = ListUtils.logPrintAndRandomInt(99, "virtually", date, "accumulate");
        int second = SharedHelpers.randomInt(120);
        // A second of 0 throws ArithmeticException at first / second, and the clock test and list
        // pick below never run.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 93; i++) { }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("curriculum pluck worship outline elite deficient vow between sneak harsh optical buffalo");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("erect barley response martyr membership unrealistic vessel instantaneous impartial curb bore vigorous athletic");
        } else {
            System.out.println("circular certainty acutely skyrocket entail collide subtle campaign markedly derive confine obesity blunder initiative");
        }
        ArrayList list = SharedHelpers.newArrayList("monk", "interpretation", "transaction", "mixer", "extinguish");
        ListUtils.shuffle(list, ListUtils.addThreeAndGetRandom(list, "flexible", "descendant", "nut"));
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
    }

    public void checkTimeAndFail() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat format = ListUtils.setRandomDayAndGetFormat(calendar, 5, 
            ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(40, 1970, calendar, 1, 12), 28, 1), 
            "yyyy-MM-dd");
        String date = format.format(calendar.getTime());
        // The long returned after logging the date is the reference for the following three-way
        // comparison.
        long time = ListUtils.logPrintAndGetTime("gnaw", date, "impart");
        if (System.currentTimeMillis() < time) {
            System.out.println("competitive thrilling");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("prolonged network systematically detect");
        } else {
            System.out.println("hindrance battle coordinate wield ecological rip rectangle analogy wasteful wrestle spectacle substance dweller paralyze chronically");
        }
        ArrayList list = SharedHelpers.newArrayList("therein", "decimal", "ecology", "overthrow", "repel");
        // The shuffle gets a fresh unseeded Random directly, so no helper touches the list between
        // its creation and the shuffle.
        ListUtils.shuffle(list, new java.util.Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        // The checked Exception is caught at once and wrapped, so the method always ends with a
        // RuntimeException whose cause has the message "Failed". Callers see it only after every
        // print above has run.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void shuffleCalculateAndFail() {
        System.out.println("hazardous maturity throne pattern");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("glue novel vein motivation attachment legislator inflation existence coach");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("violent commerce");
        } else {
            System.out.println("garment adjustable sponsor strategy vigorous whisker immigration porcelain unprecedented sequence");
        }
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat format = ListUtils.setRandomDayAndGetFormat(calendar, 5, 
            ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(32, 1970, calendar, 1, 12), 28, 1), 
            "yyyy-MM-dd");
        String date = format.format(calendar.getTime());
        // The formatted date is one of the five strings handed to listOfFive before the further
        // words are added.
        ArrayList list = ListUtils.listOfFive("tiresome", date, "discount", "receptionist", "feel");
        SharedHelpers.addAll(list, "compliment", "attorney", "hit", "abstract");
        // The list starts with five elements; SharedHelpers.addAll is called with four more words and
        // addFourAndGetRandom with another four. Shuffling uses the Random returned by the last
        // call.
        Random shuffleRandom = LogHelper.addFourAndGetRandom(list, "obscure", "mitten", "deform", "calorie");
        ListUtils.shuffle(list, shuffleRandom);
        Random random = ListUtils.printItemLogAndGetRandom(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out, "follower", "corruption dare approach descent scandal threshold originate");
        // first comes from the Random returned after printing the pick. nextInt(177) yields 0 to
        // 176 inclusive, so first may be 0, which makes the whole expression 0 whenever second is
        // non-zero.
        int first = random.nextInt(177);
        int second = SharedHelpers.randomInt(10);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        // Like the other failing methods, this always throws a RuntimeException wrapping an
        // Exception with message "Failed", after the calculation has printed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeAndLogDate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("merciful therapy qualify underscore engagement compact format consul attendant");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("vine");
        } else {
            System.out.println("fell spread publicity considerable displacement irrelevant rash stiff optimism criteria");
        }
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat format = ListUtils.setRandomDayAndGetFormat(calendar, 5, 
            ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(40, 1970, calendar, 1, 12), 28, 1), 
            "yyyy-MM-dd");
        String date = format.format(calendar.getTime());
        // The date string is the second of five arguments passed to logMessages; nothing is
        // returned.
        ListUtils.logMessages("tremendous", date, "indulge", "neighborhood", "intervention counsel slap pension indicative");
    }

    public String checkTimeAndCalculate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("chew shepherd patrol cement burden patrol allied dome headquarters windmill reliable salute combination presentation legislator");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("alien amateur pant awake warfare");
        } else {
            System.out.println("outline equator triangular accountable antenna mustard");
        }
        int first = SharedHelpers.randomInt(180);
        int second = SharedHelpers.randomInt(37);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        // The returned word is a fixed literal and does not depend on the clock branch or the
        // calculation.
        return "toxic";
    }

    public String checkTimeAndGetWord() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("constraint backup profitable worldwide overturn poke applaud");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("replacement responsible notoriously outlaw vice navigate resolute Christ");
        } else {
            System.out.println("blacksmith jeopardize refrain start rate conceit spite");
        }
        // Only the clock comparison above has a visible effect; the returned string never changes.
        return "nutritious";
    }

    public String pickAndLogDate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("construction endanger finely");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("roller feasibility sample convincing consequent enchant elaborately determine assemble");
        } else {
            System.out.println("location keen courtesy particle clarify fossil subsidiary wonder token suspend mournful subconscious successively divine");
        }
        for (int i = 0; i < 2; i++) { }
        ArrayList list = SharedHelpers.newArrayList("martyr", "implement", "ornamental", "innovation", "cautious");
        ListUtils.shuffle(list, ListUtils.addOneAndGetRandom("irrigation", list));
        // The picked item is printed and logged by LogHelper with a tag and a message; its result
        // is not used.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out, "geometrical", "craft analogy profitable");
        System.out.println("clue entitle photography mistress magician");
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat format = ListUtils.setRandomDayAndGetFormat(calendar, 5, 
            ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(48, 1970, calendar, 1, 12), 28, 1), 
            "yyyy-MM-dd");
        String date = format.format(calendar.getTime());
        // The date logged here is built after the list pick, from a calendar this method creates.
        LogHelper.logAndPrint("wring", date, "fascinate");
        return "notorious";
    }

    public void printTimeCheck() {
        // The method only prints one of three lines, chosen by comparing fresh clock readings with
        // startTime.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("kindle gust assault parade contestant block automatic insignificant develop formulation inhale badge");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("thrive interact privilege tone propagation reproduce inadequate");
        } else {
            System.out.println("cubic projector distinctive uproar enrich sensation deserve bizarre stereo destiny mechanism");
        }
    }

    public Date getLoggedDate() {
        // The Date returned is the one LogHelper produces after logging the tag and message.
        return LogHelper.logAndGetDate("headquarters", "trend defect poetry approximately inexhaustible exclamation grease");
    }

    public void checkTimeAndPick() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("geographical superb paradise");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("sophisticated idleness jungle grateful embody foster enroll untiring negotiation");
        } else {
            System.out.println("priceless cleanliness alert garage appendix metropolitan coward location");
        }
        ArrayList list = SharedHelpers.newArrayList("attendant", "stimulate", "vaccinate", "unfold", "hostile");
        // The word goes through addOneAndGetRandom before the shuffle, and the Random it returns
        // is the one the shuffle receives.
        ListUtils.shuffle(list, ListUtils.addOneAndGetRandom("capacity", list));
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        for (int i = 0; i < 84; i++) { }
    }

    public void logAndCheckTime() {
        Log.d("glider", "commence trivial puppy hurrah fertilizer unemployment");
        long startTime = System.currentTimeMillis();
        // Every branch returns right after printing, so control leaves the method from inside the
        // if chain.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("interference nucleus whereby spatial circumstance vulnerable");
            return;
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("notably suspicious");
            return;
        } else {
            System.out.println("expedition thereof tease check spectacle industrious");
            return;
        }
    }

    public void logCheckTimeAndPick() {
        Log.d("bazaar", "decent fuss equivalent strain overload affiliation");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("simultaneously endless neutron arc ambitious incidence overwhelming obligation edit reserve misfortune indispensable freshen ecosystem");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("microwave dimension certification pirate exclamation merit stray conservative bid objective");
        } else {
            System.out.println("intervention platform activate catalyst terrify tempting currently pineapple badge");
        }
        ArrayList list = SharedHelpers.newArrayList("incredible", "succession", "threaten", "sweetness", "custom");
        SharedHelpers.addAll(list, "shuttle", "ruling", "hospitality", "message");
        // The list receives five initial words, then four via SharedHelpers.addAll, then two more before shuffling.
        ListUtils.shuffle(list, ListUtils.addTwoAndGetRandom(list, "sift", "peel"));
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        // This line prints after the pick, whatever item was chosen.
        System.out.println("automate subdue puzzle botanical decline");
        for (int i = 0; i < 31; i++) { }
    }

    public Date getCurrentDate() {
        System.out.println("parade acutely undocumented");
        for (int i = 0; i < 96; i++) { }
        // new Date() captures the current time at this line, after the print, so the value is a
        // little later than the method's start.
        return new Date();
    }

    public void calculateCheckTimeAndPick() {
        for (int i = 0; i < 49; i++) { }
        int first = SharedHelpers.randomInt(37);
        int second = SharedHelpers.randomInt(185);
        // This Calendar comes from printCalculationAndGetCalendar rather than
        // Calendar.getInstance(), so the date chain below starts from whatever fields that helper
        // returns.
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        SimpleDateFormat format = ListUtils.setRandomDayAndGetFormat(calendar, 5, 
            ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(47, 1970, calendar, 1, 12), 28, 1), 
            "yyyy-MM-dd");
        String date = format.format(calendar.getTime());
        // The long returned after logging the date is compared with fresh clock readings below.
        long time = ListUtils.logPrintAndGetTime("opposition", date, "taper");
        if (System.currentTimeMillis() < time) {
            System.out.println("henceforth postulate discriminate catalyst impart accommodate sensitivity adventurer radial impair untreated tuna vicious");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("merit backup");
        } else {
            System.out.println("luxurious quantity");
        }
        ArrayList list = ListUtils.listOfFour("reserved", "session", "equation", "physically");
        // listOfFour's result is shuffled with a fresh unseeded Random, with no helper adding
        // words first.
        ListUtils.shuffle(list, new java.util.Random());
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out, "salute", "adoption whisper recruiter pledge");
    }

    public void logMessage() {
        for (int i = 0; i < 60; i++) { }
        // Only this debug log entry has a visible effect in the method.
        Log.d("hostess", "turbulence utilization fuss consumer intervention underestimate");
    }

    public void pickAndCalculate() {
        ArrayList list = SharedHelpers.newArrayList("enrich", "rip", "virtual", "twist", "switch");
        ListUtils.shuffle(list, ListUtils.addThreeAndGetRandom(list, "infect", "stammer", "theatre"));
        // The Calendar used for the date chain is the one returned after printing the pick, so the
        // pick happens before the date is built.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        SimpleDateFormat format = ListUtils.setRandomDayAndGetFormat(calendar, 5, 
            ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(37, 1970, calendar, 1, 12), 28, 1), 
            "yyyy-MM-dd");
        String date = format.format(calendar.getTime());
        LogHelper.logAndPrint("fro", date, "divine");
        // The int returned after printing the fixed text becomes first; second is drawn separately
        // on the next line.
        int first = ListUtils.printAndRandomInt(77, System.out, "attorney mount appreciable");
        int second = SharedHelpers.randomInt(157);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    public String calculateAndLogDate() {
        int first = SharedHelpers.randomInt(40);
        int second = SharedHelpers.randomInt(108);
        // The calculation prints before the clock test and the date. With first 5 and second 2 the
        // value is 10 - 2 = 8.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 43; i++) { }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("echo latent jerk sweeten slit terrify underestimate derail degeneration dim forge");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("accord succession drawback grateful stability");
        } else {
            System.out.println("harmonious Heaven realm dominant craft activate");
        }
        System.out.println("quarterly");
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat format = ListUtils.setRandomDayAndGetFormat(calendar, 5, 
            ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(43, 1970, calendar, 1, 12), 28, 1), 
            "yyyy-MM-dd");
        String date = format.format(calendar.getTime());
        LogHelper.logAndPrint("void", date, "humidity");
        // The returned word is fixed; the date and calculation are only printed or logged.
        return "survival";
    }

    public void extendAndPick() {
        ArrayList list = SharedHelpers.newArrayList("compact", "urbanization", "pierce", "hurrah", "feasible");
        SharedHelpers.addAll(list, "diminish", "exclusive", "slim", "dishonest");
        // The list holds five words plus four via SharedHelpers.addAll before these two are passed. The returned
        // Random then drives the shuffle.
        Random shuffleRandom = ListUtils.addTwoAndGetRandom(list, "spark", "undertaking");
        ListUtils.shuffle(list, shuffleRandom);
        // The pick comes from the list after the shuffle, using a new unseeded Random.
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        System.out.println("matter uninformed parachute bribe legislation vowel sovereign");
    }

    public void calculatePickAndFail() {
        for (int i = 0; i < 29; i++) { }
        // The int returned after logging becomes first; second is drawn right after, and a second
        // of 0 throws ArithmeticException when the expression below is evaluated.
        int first = ListUtils.logAndRandomInt(79, "exaggerate", "deficient rank perish neutron overwhelming hypothesis preach cradle");
        int second = SharedHelpers.randomInt(10);
        // The list is created by the same call that prints the calculation. Two SharedHelpers.addAll calls and one
        // more word follow before the shuffle.
        ArrayList list = ListUtils.printCalculationAndCreateList(first * second - first / second, System.out, "Useless calculation: ", "tedious", "scout");
        SharedHelpers.addAll(list, "questionable", "circulation", "electrode", "gleam");
        SharedHelpers.addAll(list, "equivalent", "tremendous", "cutter", "console");
        // The extra word goes through addOneAndGetRandom before shuffle, and its Random drives the
        // shuffle.
        ListUtils.shuffle(list, ListUtils.addOneAndGetRandom("oxide", list));
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        System.out.println("worship gamble lobbyist illustrate");
        // The method always ends by throwing a RuntimeException whose cause has the message
        // "Failed", after the pick and the final println.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeAndPrintCalculation() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("flavor revenue violation noted civilian formulate domestic currently ambassador");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("shade gown boom blueprint predecessor abundance aid virtually indifferent");
        } else {
            System.out.println("superficial regulation massive supervisor");
        }
        int first = SharedHelpers.randomInt(74);
        int second = SharedHelpers.randomInt(61);
        // The calculation prints after the clock line. With first 12 and second 5 it is 60 - 2 =
        // 58.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    public void pickAndCheckTime() {
        System.out.println("appreciable courteous workload prioritize void responsible prevail presentation available");
        for (int i = 0; i < 54; i++) { }
        ArrayList list = SharedHelpers.newArrayList("suit", "ponder", "bachelor", "cradle", "addict");
        // The Random comes from addTwoAndGetRandom, which receives the list and two words before
        // the shuffle starts.
        Random shuffleRandom = ListUtils.addTwoAndGetRandom(list, "grind", "capital");
        ListUtils.shuffle(list, shuffleRandom);
        // The long returned after printing the picked item is the reference for the three-way
        // clock test that ends the method.
        long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("notify storage gradient shabby agitation hum documentary drown cuckoo nap litter gather move forecast");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("wither");
        } else {
            System.out.println("acknowledge lack sign sweeten clutch terminology prevail blue latent foresee reception interaction fro");
        }
    }
}
