/*
 * Each public method runs a fixed sequence of side effects with no inputs used. The steps are:
 * build a raw list of word literals through helper calls, shuffle it and print one random element;
 * print an integer computed from two random values; write fixed text to standard output and the
 * Android log; and format a Calendar after a chain of helper calls that modify it. The class has
 * no fields, so the methods share no state here and can be called in any order. Several methods
 * pick one of three messages by comparing a saved millisecond value against fresh clock readings,
 * and three of them always end by throwing.
 */
package com.bradelin.boxbrowser.demo77;

import util.ListUtils;

import calendar.LogHelper;

import android.util.Log;

import androidx.fragment.app.CollectionUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Filler methods that shuffle word lists, print random items, log formatted dates and compare timestamps.
 */
public class RandomDemo2 {
    /**
     * Runs three stages in order. First it prints a value derived from two random ints. Then it
     * builds, extends and shuffles a word list and prints one element from it. Last it logs a
     * fixed message and prints one of three lines chosen by a clock comparison.
     */
    public void printCalcItemAndTimeCheck() {
        int first = CollectionUtils.randomInt(113);
        int second = CollectionUtils.randomInt(163);
        // Integer division truncates toward zero. For first = 50 and second = 7 the printed value
        // is 350 - 7 = 343. When first is smaller than second the quotient is 0, so the value is
        // just the product.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        ArrayList items = ListUtils.printAndMakeList(System.out, "restrain displace periodical", "literal", "extreme", "lofty");
        CollectionUtils.addFour(items, "hurl", "constant", "opponent", "pragmatic");
        // Java evaluates arguments before the call, so addFourAndGetRandom finishes its work on
        // the same list before shuffle starts. Anything it leaves in the list takes part in the
        // shuffle. Its return value fills the slot where other calls here pass a new Random.
        ListUtils.shuffle(items, LogHelper.addFourAndGetRandom(items, "hospitality", "interpretation", "tickle", "violent"));
        PrintStream out = System.out;
        // The list is a raw ArrayList, so the picked element comes back as Object and must be cast
        // to String. The cast would throw ClassCastException on a non-String element; every
        // element supplied in this file is a string literal. A separate unseeded Random makes the
        // pick, so the printed word varies between runs.
        android.support.v4.media.PrintUtils.printItem(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomElement(items, new Random()), out);
        for (int i = 0; i < 91; i++) {}
        Log.d("prolonged", "twist shrink ingenuity coach prophet antenna bait");
        // simTime is captured once, and each branch condition reads the clock again, so both tests
        // compare against later readings. Example: simTime = 1000, the first re-read gives 1000
        // and fails the less-than test, the second gives 1001 and fails equality, so the last
        // message prints. The first branch runs only if the wall clock is set back between reads.
        long simTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < simTime) {
            System.out.println("prospect expedition orientation tragedy splash circular");
        } else if (System.currentTimeMillis() == simTime) {
            System.out.println("vary release oxidize confirmation integrity existence straightforward torpedo mast drawback respective cement soften raisin");
        } else {
            System.out.println("hymn dissolve reptile deduction largely responsible needle script hazardous");
        }
    }

    /**
     * Builds a five-word list and lets a helper act on it before shuffling. It prints a random
     * element, then picks a message by comparing the helper's returned long with fresh clock
     * readings.
     */
    public Date printRandomItemAndReturnDate() {
        ArrayList items = LogHelper.newListOfFive("qualitative",
                "deliver lobbyist contrary ferry slang adverse innovation scholarship geology orchard", "disastrous",
                "domain", "perfect");
        ListUtils.shuffle(items, LogHelper.addFourAndGetRandom(items, "puzzling", "hatch", "confer", "descendant"));
        PrintStream out = System.out;
        // The long returned by printItemAndTime becomes the reference for the comparison below.
        // Which message prints depends on how that value relates to the current clock; a value in
        // the future selects the first branch.
        long simTime = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomElement(items, new Random()), out);
        if (System.currentTimeMillis() < simTime) {
            System.out.println("promotion faculty overthrow excel");
        } else if (System.currentTimeMillis() == simTime) {
            System.out.println("remarkable contaminate fade portion theory hostile superstition ventilate snail expel fringe");
        } else {
            System.out.println("ruby impulse ultrasonic concert album imminent stray");
        }
        // The Date is created after all printing, so it holds the moment of return, not the moment
        // the list was built.
        return new Date();
    }

    /**
     * Prints one of three clock-comparison messages, then logs a formatted date built from a
     * modified Calendar. It always ends by throwing.
     */
    public void printTimeFormatDateAndThrow() {
        long simTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < simTime) {
            System.out.println("tanker");
        } else if (System.currentTimeMillis() == simTime) {
            System.out.println("drastically revenue bizarre streamline milky generous");
        } else {
            System.out.println("clip occur dignity scare indignation");
        }
        Calendar cal = Calendar.getInstance();
        // The innermost call runs first: setRandomYear, then setRandomField with its result, then
        // setFieldAndGetFormat with that result, all on the same Calendar. The formatter's
        // receiver is evaluated before cal.getTime(), so the Date being formatted reflects every
        // change the chain made. The pattern yyyy-MM-dd gives a four-digit year, two-digit month
        // and two-digit day joined by hyphens. That string goes to logJoined between two fixed
        // tags.
        LogHelper.logJoined("victim",
                ListUtils.setFieldAndGetFormat(cal, 5, ListUtils.setRandomField(cal, 2, ListUtils.setRandomYear(42, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "mechanism");
        for (int i = 0; i < 13; i++) {}
        // The checked Exception is thrown and caught at once, then wrapped in an unchecked
        // RuntimeException. That lets the method compile without a throws clause, yet it never
        // returns normally. Callers get a RuntimeException whose cause carries the message Failed,
        // after all the output above is written.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles a nine-word list, prints one element, writes fixed log and console lines, and
     * returns a Date produced by a helper.
     */
    public Date shuffleAndFormatDate() {
        ArrayList items = CollectionUtils.arrayListOfFive("resist", "overturn", "twist", "oblige", "interpretation");
        CollectionUtils.addFour(items, "coin", "decree", "grim", "jerk");
        // addAndGetRandom takes the word first and the list second, the reverse of the other list
        // helpers. It completes before the shuffle, so the list is shuffled in whatever state it
        // leaves.
        ListUtils.shuffle(items, ListUtils.addAndGetRandom("hitherto", items));
        PrintStream out = System.out;
        android.support.v4.media.PrintUtils.printItem(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomElement(items, new Random()), out);
        for (int i = 0; i < 15; i++) {}
        Log.d("deliberate", "report");
        System.out.println("vital patrol historic battery conventional");
        Calendar calendar = Calendar.getInstance();
        // The returned Date comes from logAndGetDate, which receives the formatted date string
        // between two tags. This method creates no Date of its own.
        return LogHelper.logAndGetDate("pacific",
                ListUtils.setFieldAndGetFormat(calendar, 5, ListUtils.setRandomField(calendar, 2, ListUtils.setRandomYear(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "number");
    }

    /**
     * Prints a random calculation, shuffles a nine-word list, and hands the chosen element to a
     * helper whose Date it returns.
     */
    public Date printShuffledItemAndReturnAxial() {
        int first = CollectionUtils.randomInt(97);
        int second = CollectionUtils.randomInt(22);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 13; i++) {}
        ArrayList items = CollectionUtils.arrayListOfFive("conservation", "disposal", "dismay", "relieved", "apathy");
        CollectionUtils.addFour(items, "turbulence", "fitting", "partition", "nickname");
        ListUtils.shuffle(items, ListUtils.addAndGetRandom("tap", items));
        PrintStream out = System.out;
        // Instead of printing through PrintUtils, the chosen element goes to
        // printItemLogAndGetDate along with a log tag and message. That helper's Date is returned
        // directly, so callers get whatever it produces.
        return LogHelper.printItemLogAndGetDate(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomElement(items, new Random()), out, "axial",
                "utterly cancel extinguish isolate");
    }

    /**
     * Prints a fixed line and logs a formatted date built from a helper-modified Calendar.
     */
    public Date printIntroAndDate() {
        System.out.println("layout introduce coach");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logJoined("majesty",
                ListUtils.setFieldAndGetFormat(calendar, 5, ListUtils.setRandomField(calendar, 2, ListUtils.setRandomYear(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "kit");
        for (int i = 0; i < 72; i++) {}
        // This Date is a new clock reading, not the Calendar modified above, so the logged date
        // and the returned one are unrelated.
        return new Date();
    }

    public Date printCalculationAndRandomItem() {
        int first = CollectionUtils.randomInt(72);
        int second = CollectionUtils.randomInt(74);
        // Unlike printCalculation elsewhere, this helper also receives a log tag and a message
        // after the prefix.
        ListUtils.printCalculationAndLog(first * second - first / second, System.out, "Useless calculation: ", "inertia",
                "web script fastener response retailer boast");
        for (int i = 0; i < 50; i++) {}
        ArrayList items = ListUtils.listOfThree("indiscriminately", "casualty", "counsel");
        // This three-word list is shuffled with a plain new Random; no helper touches the list
        // before the shuffle.
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        android.support.v4.media.PrintUtils.printItem(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomElement(items, new Random()), out);
        // The returned Date is whatever printAndGetDate yields after printing its fixed line.
        return LogHelper.printAndGetDate(System.out, "choice literacy microprocessor enrollment degeneration");
    }

    public void printCalcAndCompareTime() {
        int first = CollectionUtils.randomInt(194);
        int second = CollectionUtils.randomInt(10);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("instinctively monk neutron veto expire alignment flight");
        Calendar calendar = Calendar.getInstance();
        // The formatted date string is passed to logAndTime. Its long return value, not a fresh
        // clock reading, becomes the reference for the three-way comparison that follows.
        long dateTimestamp = ListUtils.logAndTime("magician",
                ListUtils.setFieldAndGetFormat(calendar, 5, ListUtils.setRandomField(calendar, 2, ListUtils.setRandomYear(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "subtle");
        // If dateTimestamp lies before the current clock, as any value taken before this line
        // would, the else branch prints; the first branch needs a value in the future.
        if (System.currentTimeMillis() < dateTimestamp) {
            System.out.println("oar datum end raisin reveal liability expedition faultless");
        } else if (System.currentTimeMillis() == dateTimestamp) {
            System.out.println("humanity pirate pitch motivation legislation");
        } else {
            System.out.println("publicize shift formidable hatch");
        }
    }

    public void printCalculationAndShuffle() {
        int first = CollectionUtils.randomInt(112);
        int second = CollectionUtils.randomInt(142);
        // printCalculationAndTime both receives the computed value and supplies the reference
        // timestamp. The calculation output is therefore written before the comparison runs.
        long dataTime = ListUtils.printCalculationAndTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < dataTime) {
            System.out.println("conservative majority incense sneeze deny virus mischief reel spark deliberate compensate cock fence");
        } else if (System.currentTimeMillis() == dataTime) {
            System.out.println("irreversible team preference disillusion");
        } else {
            System.out.println("geology shameful electrician destination prescription sentiment regime");
        }
        Log.d("tedious", "encounter complication rustle receptionist");
        ArrayList items = ListUtils.printAndMakeList(System.out, "vaccinate", "mention", "reactor", "combustion");
        // addThreeAndGetRandom is evaluated before shuffle starts, so its work on the list
        // precedes the shuffle.
        ListUtils.shuffle(items, ListUtils.addThreeAndGetRandom(items, "negotiation", "interactive", "token"));
        PrintStream out = System.out;
        android.support.v4.media.PrintUtils.printItem(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomElement(items, new Random()), out);
    }

    public void printTimeCalculationStatus() {
        int first = CollectionUtils.randomInt(126);
        int second = CollectionUtils.randomInt(153);
        // With first = 100 and second = 150, 100 / 150 truncates to 0, so the value passed is
        // 15000.
        long currentTime = ListUtils.printCalculationAndTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("tower rapidity vitamin lobby");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("urban viewpoint album console minority gesture");
        } else {
            System.out.println("dust rooster regenerative extent commonplace outlet momentary hostess realistic dividend quote postdoctoral neutron");
        }
        for (int i = 0; i < 79; i++) {}
    }

    /**
     * Prints a clock-comparison message, logs a formatted date, and prints a fixed line.
     */
    public String printStatusAndReturnDrummer() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("spite domain deliberate alien ripple rascal consciousness displace perpetual deficit penalty formulate");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("wink perish democracy affection contribute");
        } else {
            System.out.println("regardless prolonged repel consult gap infant achieve cast incredible derivation memorandum stereotype axis oxide");
        }
        Calendar cal = Calendar.getInstance();
        LogHelper.logJoined("dove",
                ListUtils.setFieldAndGetFormat(cal, 5, ListUtils.setRandomField(cal, 2, ListUtils.setRandomYear(43, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "censor");
        System.out.println("welfare alien hip theft inertia harp episode segregation consensus");
        // The result is the constant drummer on every call; nothing printed or logged above
        // affects it.
        return "drummer";
    }

    public void shuffleCalcAndFormat() {
        ArrayList items = CollectionUtils.arrayListOfFive("inherit", "overhear", "malicious", "critical", "stalk");
        CollectionUtils.addFour(items, "seaport", "essential", "irreversible", "microscopic");
        ListUtils.shuffle(items, ListUtils.addTwoAndGetRandom(items, "reproduction", "spice"));
        PrintStream out = System.out;
        // The int from printItemAndRandomInt, called with 62 as its last argument, becomes the
        // first operand of the calculation below. It takes the place of the
        // CollectionUtils.randomInt call used elsewhere.
        int first = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomElement(items, new Random()), out, 62);
        int second = CollectionUtils.randomInt(55);
        // The timestamp returned with the calculation output is the reference for the branch
        // choice that follows.
        long simTime = ListUtils.printCalculationAndTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < simTime) {
            System.out.println("vigour filth spoil lawn raisin elimination sponsor hasty thrash offset");
        } else if (System.currentTimeMillis() == simTime) {
            System.out.println("target cavity propel breezy spectacle dominate underestimate courteous allegedly enroll coke reluctance foundation");
        } else {
            System.out.println("souvenir peripheral qualify hindrance hesitate stillness distract confidence preside hazard alleviate");
        }
        for (int i = 0; i < 56; i++) {}
        System.out.println("poke domain material");
        Calendar cal = Calendar.getInstance();
        LogHelper.logJoined("turbulence",
                ListUtils.setFieldAndGetFormat(cal, 5, ListUtils.setRandomField(cal, 2, ListUtils.setRandomYear(48, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "kidney");
    }

    /**
     * Returns a Date holding the clock reading at the moment of return.
     */
    public Date currentDate() {
        for (int i = 0; i < 8; i++) {}
        return new Date();
    }

    public Date buildListAndReturnDate() {
        Calendar cal = Calendar.getInstance();
        // The date chain runs before listOfFive, because arguments are evaluated first. The
        // formatted string becomes the second of five elements, so it can be the element printed
        // below.
        ArrayList items = ListUtils.listOfFive("tact",
                ListUtils.setFieldAndGetFormat(cal, 5, ListUtils.setRandomField(cal, 2, ListUtils.setRandomYear(22, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "questionnaire", "supervisor", "numerous");
        ListUtils.shuffle(items, ListUtils.addTwoAndGetRandom(items, "bridegroom", "generous"));
        PrintStream out = System.out;
        android.support.v4.media.PrintUtils.printItem(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomElement(items, new Random()), out);
        for (int i = 0; i < 41; i++) {}
        int first = CollectionUtils.randomInt(13);
        int second = CollectionUtils.randomInt(51);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("prism approach embroidery ample peer comedy constant tease dividend");
        long simTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < simTime) {
            System.out.println("responsive magnetism even jack poultry recruit sensible jury prematurely clasp classic reservation notoriously instinctively realm");
        } else if (System.currentTimeMillis() == simTime) {
            System.out.println("indoor scandal ginger proposition thrifty dine lawn cosmic option subordinate novelty scarlet originate ventilate rate");
        } else {
            System.out.println("oblige extinct console");
        }
        // A new Date is taken after every earlier step, so it is later than or equal to the clock
        // readings above unless the wall clock was set back.
        return new Date();
    }

    public Date currentDateAfterDelay() {
        for (int i = 0; i < 24; i++) {}
        return new Date();
    }

    /**
     * Chooses a message by clock comparison, writes a log line, then logs a date formatted from a
     * helper-modified Calendar.
     */
    public void printTimeStatusAndDate() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("pneumatic delicate paralyze unexpected monopoly paragraph collide lobby atmosphere persuasion number household infinite position");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("fighter cruise deprive affiliation substantial settlement slide");
        } else {
            System.out.println("everlasting petty fulfill responsive modulate trap honorary offence console fascinate");
        }
        Log.d("intervene", "initiative yolk purchase cape violation deform infant uninformed electrician manuscript");
        for (int i = 0; i < 49; i++) {}
        Calendar cal = Calendar.getInstance();
        LogHelper.logJoined("enrich",
                ListUtils.setFieldAndGetFormat(cal, 5, ListUtils.setRandomField(cal, 2, ListUtils.setRandomYear(22, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "bachelor");
    }

    /**
     * Logs a formatted date first and only then runs the clock comparison.
     */
    public void formatDateAndCompareTime() {
        Calendar cal = Calendar.getInstance();
        LogHelper.logJoined("comparable",
                ListUtils.setFieldAndGetFormat(cal, 5, ListUtils.setRandomField(cal, 2, ListUtils.setRandomYear(35, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "perception");
        for (int i = 0; i < 62; i++) {}
        // The reference time is read after the date is logged, so the comparison covers only the
        // gap between consecutive clock reads here.
        long dateTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < dateTime) {
            System.out.println("bore slit vary eccentric quote stimulus inherent deflection battery miniature wedge");
        } else if (System.currentTimeMillis() == dateTime) {
            System.out.println("constraint desperate molecular empirical mast lodging prevention prestige consultancy relieved harsh entertainment exploration specimen chaos");
        } else {
            System.out.println("hit wrestle box portable sight usage fright pessimist");
        }
    }

    public void printRandomItemThenThrow() {
        // logAndRandomInt supplies the first operand; it receives 73 along with a tag and a
        // message.
        int first = ListUtils.logAndRandomInt(73, "lessen", "intuitive applicant deem lawsuit mature Buddhism track garage counsel");
        int second = CollectionUtils.randomInt(161);
        // One helper call both takes the calculation result and returns the list, receiving two
        // words after the prefix. The list it returns is what gets shuffled and sampled below.
        ArrayList items = ListUtils.printCalculationAndList(first * second - first / second, System.out, "Useless calculation: ", "hesitate", "owl");
        ListUtils.shuffle(items, ListUtils.addAndGetRandom("emigrate", items));
        PrintStream out = System.out;
        android.support.v4.media.PrintUtils.printItem(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomElement(items, new Random()), out);
        for (int i = 0; i < 50; i++) {}
        // Like printTimeFormatDateAndThrow, this always ends with a RuntimeException wrapping a
        // checked Exception that says Failed, after the random element is printed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printRandomCalendarItem() {
        int first = CollectionUtils.randomInt(183);
        int second = CollectionUtils.randomInt(163);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 2; i++) {}
        // printAndMakeShortList receives the output stream first and three words; its list is
        // shuffled with a plain new Random.
        ArrayList items = LogHelper.printAndMakeShortList(System.out, "dishonest", "authority", "motive");
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        // The Calendar for the date chain comes from printItemAndCalendar, not
        // Calendar.getInstance. The chain therefore modifies and formats whatever Calendar that
        // helper returns.
        Calendar cal = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomElement(items, new Random()), out);
        LogHelper.logJoined("ion",
                ListUtils.setFieldAndGetFormat(cal, 5, ListUtils.setRandomField(cal, 2, ListUtils.setRandomYear(27, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "plea");
    }

    /**
     * Static, so no instance is needed. It shuffles a two-word list, prints one element, then
     * prints a fixed line.
     */
    public static void printRandomListItem(String[] args) {
        ArrayList items = LogHelper.listOfTwo("transmit", "masculine");
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        android.support.v4.media.PrintUtils.printItem(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomElement(items, new Random()), out);
        for (int i = 0; i < 42; i++) {}
        System.out.println("refrain ingenuity");
    }

    public void printRandomItemAndThrow() {
        ArrayList items = ListUtils.listOfFour("inflation", "flight", "version", "outlive");
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        android.support.v4.media.PrintUtils.printItem(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomElement(items, new Random()), out);
        // The element is printed before the wrapped exception is thrown, so output appears even
        // though the call always fails with a RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date returnUnderlyingDate() {
        // Returns exactly what logMessageAndGetDate gives for this fixed tag and message; no other
        // work happens here.
        return LogHelper.logMessageAndGetDate("slim", "oblige moist molecular destination toxic stain exert");
    }

    public void shuffleAndPrintRandomItem() {
        ArrayList items = CollectionUtils.arrayListOfFive("establish", "generous", "longitude", "repel", "spectrum");
        CollectionUtils.addFour(items, "ignite", "tease", "commentator", "metropolitan");
        // The two extra words go to addTwoAndGetRandom, which runs before the shuffle begins.
        ListUtils.shuffle(items, ListUtils.addTwoAndGetRandom(items, "adverse", "fertility"));
        PrintStream out = System.out;
        android.support.v4.media.PrintUtils.printItem(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomElement(items, new Random()), out);
        System.out.println("simultaneous cubic irreversible overhear prejudice");
    }

    public void showFormattedDate() {
        for (int i = 0; i < 18; i++) {}
        Calendar cal = Calendar.getInstance();
        // The first argument of setRandomYear differs between methods in this class, 26 here. The
        // other arguments of the chain stay the same.
        LogHelper.logJoined("stimulus",
                ListUtils.setFieldAndGetFormat(cal, 5, ListUtils.setRandomField(cal, 2, ListUtils.setRandomYear(26, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "sculpture");
    }

    public void logFormattedDate() {
        Calendar cal = Calendar.getInstance();
        // logTwice receives a tag, the formatted date string, and three more strings; the date
        // string is fully built before logTwice runs.
        ListUtils.logTwice("dimension",
                ListUtils.setFieldAndGetFormat(cal, 5, ListUtils.setRandomField(cal, 2, ListUtils.setRandomYear(16, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "bore", "alien",
                "outlet hover poultry facilitate collide minor consistent");
    }

    public void printItemCalcAndTimeCheck() {
        for (int i = 0; i < 74; i++) {}
        ArrayList items = CollectionUtils.arrayListOfFive("torment", "propeller", "resign", "denationalize", "capacity");
        ListUtils.shuffle(items, ListUtils.addTwoAndGetRandom(items, "subdue", "jerk"));
        PrintStream out = System.out;
        // As in shuffleCalcAndFormat, the int returned after printing the element becomes the
        // first operand, here with 143 passed as the last argument.
        int first = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomElement(items, new Random()), out, 143);
        int second = CollectionUtils.randomInt(58);
        long simTime = ListUtils.printCalculationAndTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < simTime) {
            System.out.println("visualize fitness compelling whisper");
        } else if (System.currentTimeMillis() == simTime) {
            System.out.println("dweller fluctuate hose exceed flavor warfare competitive derail pineapple intervention commentator endorsement allegedly coke");
        } else {
            System.out.println("profound inferior impulse branch counterpart injustice untie recyclable fill fault vehicle definite adhere");
        }
        // The log line is written only after the clock-based message, so it appears in both
        // outputs in that order.
        Log.d("narrow", "momentum subordinate wardrobe simulate baby");
    }

    public void logDateAndPrintCalculation() {
        Calendar cal = Calendar.getInstance();
        ListUtils.logTwice("coward",
                ListUtils.setFieldAndGetFormat(cal, 5, ListUtils.setRandomField(cal, 2, ListUtils.setRandomYear(41, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "campaign", "desperate",
                "reclaim utensil ethnic periodical justifiable experimentation virtually obscurity");
        for (int i = 0; i < 13; i++) {}
        // printAndRandomInt takes 174, the stream and a message; its int replaces the first
        // randomInt call seen in other methods.
        int first = ListUtils.printAndRandomInt(174, System.out, "untreated arm imperial indispensable ashore disposal winding royalty bid");
        int second = CollectionUtils.randomInt(177);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Writes a log line, prints one of three clock-comparison messages, then prints a fixed
     * closing line.
     */
    public void logAndPrintTimeStatus() {
        Log.d("ascend", "solid productive composer preside necessity assert interference taper");
        for (int i = 0; i < 31; i++) {}
        long simTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < simTime) {
            System.out.println("rigid contradict engagement contradict hip executive emerge steady injustice relevant wholesome descriptive reign bandit private");
        } else if (System.currentTimeMillis() == simTime) {
            System.out.println("industrious flame breakthrough criteria brilliant instructor criteria manufacture");
        } else {
            System.out.println("wonder qualify dynamo confrontational rectify interpret delegate thrive");
        }
        System.out.println("shipbuilding battery irreversible shatter turbulent");
    }

    /**
     * Static; prints one fixed line and returns.
     */
    public static void printFixedLine(String[] args) {
        for (int i = 0; i < 31; i++) {}
        System.out.println("compact fossil slim wildlife adoption appreciation pickle");
    }

    public static void logAndFormatDate(String[] args) {
        Log.d("visa", "invoice violent accumulate foundation pause scarlet apartment soothe dolphin considerable");
        Calendar cal = Calendar.getInstance();
        // The fixed log line above is written before this date is computed, so the log shows the
        // two messages in that order.
        LogHelper.logJoined("authority",
                ListUtils.setFieldAndGetFormat(cal, 5, ListUtils.setRandomField(cal, 2, ListUtils.setRandomYear(11, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "seaport");
        System.out.println("accurate underwear geology intensely sandwich monopoly establish magnetism shatter");
    }
}
