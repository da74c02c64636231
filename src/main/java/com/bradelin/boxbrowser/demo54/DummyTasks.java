/*
 * Runs short fixed sequences of console prints, Android debug logs and calls into the ListUtils,
 * LogHelper and SharedHelpers helpers. The class has no fields, so its methods share no state of
 * their own. A few patterns repeat throughout. In one, a string list is built, a helper appends
 * words and returns a Random, the list is shuffled with that Random and one entry is drawn with a
 * fresh Random. In another, one Calendar passes through prepareCalendar, adjustCalendar and
 * calendarFormat before its time is formatted. A helper's returned time is compared with the clock
 * to pick one of three messages, and two bounded random ints are combined and printed.
 * String-returning methods return a fixed literal, and Date-returning ones pass on the value from
 * their last helper call.
 */
package com.bradelin.boxbrowser.demo54;

import util.ListUtils;

import calendar.LogHelper;

import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields and no constructor, so instance methods need only a default-constructed
 * object and the static ones need no object at all.
 */
public class DummyTasks {

    /**
     * Formats a date from a Calendar taken through the helper chain and passes it to
     * LogHelper.logPairAndTime. The long that call returns chooses one of three messages. Two
     * random ints are then combined and printed.
     */
    public static void printDateStatusAndCalc(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the innermost call first: prepareCalendar runs, then adjustCalendar with
        // its result, then calendarFormat. Only after calendarFormat returns is calendar.getTime()
        // read, so the formatted instant reflects whatever the three helpers did to this one
        // calendar object.
        long time = LogHelper.logPairAndTime("weaver", ListUtils.calendarFormat(
                calendar, 5, ListUtils.adjustCalendar(calendar, 2,
                ListUtils.prepareCalendar(11, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "penetration", "flexible",
                "conserve literary grasp enlighten prioritize bushel therein maintenance prolonged undermine");
        // Each test reads the clock again, so the two comparisons can see different times. The
        // last branch runs when the first read is not before time and the second read differs from
        // it.
        if (System.currentTimeMillis() < time) {
            System.out.println("liability message remainder tragedy scholarship intolerant willow contaminate counselor hook mature dare insignificant dominate");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("pertinent clash ready personnel exclusive prestige ultimate handgun fake");
        } else {
            System.out.println("sponsor wishful bizarre tiresome trade-off snob");
        }
        System.out.println("revolutionize peculiarity optical dissolve competent confidential endure lighter pessimistic jerk");
        for (int i82 = 0; i82 < 82; i82++) {
            continue;
        }
        // Both operands come from SharedHelpers.randomInt with different bounds. Their actual
        // ranges are decided by that helper.
        int first = SharedHelpers.randomInt(102);
        int second = SharedHelpers.randomInt(180);
        // Integer arithmetic truncates the division. With first = 7 and second = 3 the printed
        // value is 7 * 3 - 7 / 3 = 21 - 2 = 19.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("token imprison");
    }

    /**
     * Sends one debug entry under tag skyrocket through android.util.Log, then prints one line to
     * standard output.
     */
    public static void logAndPrintMessage(String[] args) {
        Log.d("skyrocket", "extinct trade prevail hesitate stone violation material addict appropriate surplus");
        System.out.println("insurer lever pasture tropical barometer molecular mess shade");
    }

    /**
     * Builds a word list, shuffles it, draws and prints one entry, picks a clock message from the
     * returned time, and then logs a formatted date.
     */
    public static void printRandomListItem(String[] args) {
        // logAndCreateList supplies the starting list. The later helpers append to this same
        // object, so every word added before the shuffle is a candidate for the draw.
        ArrayList<String> list = LogHelper.logAndCreateList("affiliation",
                "hospitality pursuit cylinder magnify intermediate immerse outlive slack ecosystem guitar", "filter",
                "gnaw", "consensus");
        SharedHelpers.addAll(list, "historic", "reception", "accomplish", "fort");
        // The shuffle uses the Random that addAllAndRandom returns, so this call has to come
        // before the shuffle. The draw below uses its own new Random instead.
        Random random = LogHelper.addAllAndRandom(list, "drift", "metropolitan", "capability", "spacious");
        ListUtils.shuffle(list, random);
        // The cast narrows the helper's result to String, matching the element type the list is
        // declared with.
        String value = (String) ListUtils.randomElement(list, new Random());
        // printItemAndTime is given a fresh builder with the prefix, the drawn value and the
        // output stream. It returns the long that the branch below compares with the clock.
        long time = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), value, System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("absorption unlimited astonishment coefficient revive framework interact oxidize fluently smuggle generalize emerge underestimate sincerity devotion");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("head doubtless remarkable inversely stability privilege signal revenue vow");
        } else {
            System.out.println("politics stimulate disproportionately motorway regarding correctly rigorous discern composition awareness host terrify systematically clause render");
        }
        Calendar calendar = Calendar.getInstance();
        // This is the same calendar chain as in printDateStatusAndCalc, but with 28 as
        // prepareCalendar's first argument. The formatted text goes to LogHelper.logDate with tag
        // territory.
        LogHelper.logDate("territory", ListUtils.calendarFormat(
                calendar, 5, ListUtils.adjustCalendar(calendar, 2,
                ListUtils.prepareCalendar(28, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "boast");
        for (int i20 = 0; i20 < 20; i20++) {
            continue;
        }
        System.out.println("chill late purify rigor");
    }

    /**
     * Prints one fixed line to standard output.
     */
    public static void printLoopMessage(String[] args) {
        for (int i62 = 0; i62 < 62; i62++) {
            continue;
        }
        System.out.println("violent whale deterioration edit gorilla ignorance sample likeness initiative sophisticated");
    }

    /**
     * Draws one word from a shuffled list and prints it. It then logs, formats a date for
     * randomIntAfterLog and prints a calculation that uses that helper's int.
     */
    public static void printRandomItemAndCalc(String[] args) {
        // The list starts with five words. SharedHelpers.addAll and addTwoAndRandom then take further words before
        // the shuffle.
        ArrayList<String> list = SharedHelpers.newArrayList("immensely", "coherent", "pursue",
                "agreeable", "correspondence");
        SharedHelpers.addAll(list, "straightforward", "nucleus", "motorway", "sham");
        // addTwoAndRandom appends its two words and returns the Random that drives the shuffle on
        // the next line.
        Random random = ListUtils.addTwoAndRandom(list, "deprive", "vulgar");
        ListUtils.shuffle(list, random);
        String item = (String) ListUtils.randomElement(list, new Random());
        // appendAndPrint receives a new builder holding only the prefix, so no text from an
        // earlier call carries over.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), item, System.out);
        for (int i14 = 0; i14 < 14; i14++) {
            continue;
        }
        Log.d("materialize", "ready prejudice ripple pantry scent regime collaborative specification");
        Calendar calendar = Calendar.getInstance();
        // randomIntAfterLog receives 106, the tag strike, the formatted date and mall. Its int
        // result becomes the first operand of the calculation below.
        int i = ListUtils.randomIntAfterLog(106, "strike", ListUtils.calendarFormat(
                calendar, 5, ListUtils.adjustCalendar(calendar, 2,
                ListUtils.prepareCalendar(39, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "mall");
        int other = SharedHelpers.randomInt(87);
        // This uses the same formula as the other calculations. With i = 10 and other = 4 it gives
        // 40 - 10 / 4 = 40 - 2 = 38.
        ListUtils.printCalculation(i * other - i / other, System.out, "Useless calculation: ");
        System.out.println("recruiter momentum destination frequency drawback suppress");
    }

    /**
     * Logs one formatted date under tag eliminate, with 14 passed as prepareCalendar's first
     * argument.
     */
    public void showDateMessage() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("eliminate", ListUtils.calendarFormat(
                calendar, 5, ListUtils.adjustCalendar(calendar, 2,
                ListUtils.prepareCalendar(14, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "gramophone");
    }

    /**
     * Returns the literal anode whenever it completes. The draw, calculation and date logging
     * before the return only produce output.
     */
    public String buildDateReport() {
        // The list starts from just two words, and the shuffle uses a new Random here rather than
        // one handed back by a helper.
        ArrayList<String> list = LogHelper.createList("forsake", "coverage");
        ListUtils.shuffle(list, new Random());
        String item = (String) ListUtils.randomElement(list, new Random());
        // printItemAndNextInt prints the drawn item and returns an int, with 21 as its last
        // argument. That int becomes value.
        int value = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), item, System.out, 21);
        int i169 = SharedHelpers.randomInt(169);
        // The date chain below works on the Calendar returned by printCalcAndCalendar rather than
        // on Calendar.getInstance(), so that object is the one the helpers change.
        Calendar calendar = LogHelper.printCalcAndCalendar(value * i169 - value / i169, System.out,
                "Useless calculation: ");
        LogHelper.logDate("abandonment", ListUtils.calendarFormat(
                calendar, 5, ListUtils.adjustCalendar(calendar, 2,
                ListUtils.prepareCalendar(30, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "shorthand");
        return "anode";
    }

    /**
     * Prints a calculation, builds and extends a list, draws one word and returns the Date
     * produced when that word is printed and logged.
     */
    public Date pickRandomItemDate() {
        int i19 = SharedHelpers.randomInt(19);
        int i172 = SharedHelpers.randomInt(172);
        // Because the division truncates, i19 = 5 and i172 = 12 give 60 - 5 / 12 = 60 - 0 = 60.
        ListUtils.printCalculation(i19 * i172 - i19 / i172, System.out, "Useless calculation: ");
        // printAndCreateList takes the output stream first and the four words after it. It returns
        // the list the following calls extend.
        ArrayList<String> list = ListUtils.printAndCreateList(System.out, "productivity", "intervention",
                "navigate", "ham");
        SharedHelpers.addAll(list, "stability", "unfold", "coward", "outlive");
        // addAndRandom takes its word before the list, which reverses the argument order used by
        // addTwoAndRandom.
        Random random = ListUtils.addAndRandom("brace", list);
        ListUtils.shuffle(list, random);
        String value = (String) ListUtils.randomElement(list, new Random());
        // The Date comes only from printItemLogAndDate, which also receives the tag harmonious and
        // a message.
        return LogHelper.printItemLogAndDate(new StringBuilder("Random item from list: "), value, System.out,
                "harmonious", "immensely privileged diligence carpentry municipal");
    }

    /**
     * Prints one line and returns the literal arch.
     */
    public String printStatusMessage() {
        System.out.println("sophisticated corruption spiral contribute forecast");
        return "arch";
    }

    /**
     * Runs a clock check, a five-word draw and a date log, then ends by throwing.
     */
    public void runAndFail() {
        long now = System.currentTimeMillis();
        // now is read just before this test, so the first branch runs only if the wall clock moves
        // backward between the two reads, as it can when the system time is adjusted.
        if (System.currentTimeMillis() < now) {
            System.out.println("diagnose twist replace intrinsic studio existence novelty veto champion squash deliberately massive accidentally currency diagnose");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("rank pedal emphasize worship geology furious competence penetration vessel");
        } else {
            System.out.println("anonymous resident concession assert");
        }
        ArrayList<String> list = SharedHelpers.newArrayList("vigorous", "blouse", "motorway",
                "console", "respectable");
        ListUtils.shuffle(list, new Random());
        String item = (String) ListUtils.randomElement(list, new Random());
        // printItemAndCalendar prints the drawn item and supplies the Calendar that the date chain
        // below then works on.
        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), item,
                System.out);
        LogHelper.logDate("grim", ListUtils.calendarFormat(
                calendar, 5, ListUtils.adjustCalendar(calendar, 2,
                ListUtils.prepareCalendar(16, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "confine");
        for (int i16 = 0; i16 < 16; i16++) {
            continue;
        }
        try {
            // The checked Exception is caught at once and rethrown wrapped. Callers therefore get
            // a RuntimeException whose cause holds the message Failed, and the method needs no
            // throws clause.
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Logs under tag indiscriminately, prints one of three clock messages and ends with a fixed
     * line.
     */
    public void logAndReportTime() {
        Log.d("indiscriminately", "attendant multiplication tackle gossip formulation detective assessment exploit favor burden");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("fragrant theme hinge shame warfare");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("evolution representative ideologically undecided");
        } else {
            System.out.println("enroll access olive recognition trait comprehend");
        }
        System.out.println("minority sweep");
    }

    /**
     * Logs under tag gear, builds and extends a list, draws one word and returns the Date that
     * printItemAndDate gives for it.
     */
    public Date selectRandomItemAsDate() {
        Log.d("gear", "unexpected deprivation untie towards craft reproduction");
        for (int i93 = 0; i93 < 93; i93++) {
            continue;
        }
        ArrayList<String> list = ListUtils.printAndCreateList(System.out,
                "evolution earthenware elevate bald elliptical scorch", "apathy", "geology", "overall");
        // addAllAndRandom adds four words and returns the Random used by the shuffle. The draw
        // still uses a separate new Random.
        Random random = LogHelper.addAllAndRandom(list, "correlation",
                "mysteriously", "eloquent", "stereotype");
        ListUtils.shuffle(list, random);
        String item = (String) ListUtils.randomElement(list, new Random());
        return ListUtils.printItemAndDate(new StringBuilder("Random item from list: "), item, System.out);
    }

    /**
     * Prints one calculation and returns margin. With i182 = 9 and i134 = 2 the printed value is
     * 18 - 4 = 14.
     */
    public String computeProductAndReturn() {
        int i182 = SharedHelpers.randomInt(182);
        int i134 = SharedHelpers.randomInt(134);
        ListUtils.printCalculation(i182 * i134 - i182 / i134, System.out, "Useless calculation: ");
        return "margin";
    }

    /**
     * Three-way clock check where now is read just before the tests. A matching millisecond
     * selects the middle message, and one more line is printed afterwards in every case.
     */
    public void reportTimeStatus() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("leakage enterprise circular catalyst dare bewilder oar brutal refreshing");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("outlive entrepreneurship sophisticated stereo observe underlying marshal goodness");
        } else {
            System.out.println("mirror misfortune psychology harp");
        }
        System.out.println("consistent peculiarity spot");
    }

    /**
     * Draws one word from a six-entry setup, picks a clock message from the time returned by the
     * print helper and returns derivation.
     */
    public String pickItemAndReport() {
        for (int i98 = 0; i98 < 98; i98++) {
            continue;
        }
        ArrayList<String> list = SharedHelpers.newArrayList("pose", "similarity", "minor",
                "generate", "neighborhood");
        Random random = ListUtils.addAndRandom("brightness", list);
        ListUtils.shuffle(list, random);
        String item = (String) ListUtils.randomElement(list, new Random());
        // The long returned after printing the item is the reference for the comparison that
        // follows.
        long time = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), item, System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("toxic inherit valve personality solidarity miniature enforce");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("ignorance restructure weaver ample impulse immense");
        } else {
            System.out.println("proximately perspective");
        }
        System.out.println("dysfunction");
        return "derivation";
    }

    /**
     * Logs under tag quantity, then prints a calculation seeded by randomIntAfterLog, then prints
     * a clock message and a closing line.
     */
    public void runCalcAndReportTime() {
        Log.d("quantity", "profound");
        Calendar calendar = Calendar.getInstance();
        // A bound of 100 and tag crisp go to randomIntAfterLog together with the date formatted
        // from the calendar chain.
        int i = ListUtils.randomIntAfterLog(100, "crisp", ListUtils.calendarFormat(
                calendar, 5, ListUtils.adjustCalendar(calendar, 2,
                ListUtils.prepareCalendar(14, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "winding");
        int other = SharedHelpers.randomInt(29);
        // With i = 25 and other = 6 the printed value is 150 - 25 / 6 = 150 - 4 = 146.
        ListUtils.printCalculation(i * other - i / other, System.out, "Useless calculation: ");
        for (int i43 = 0; i43 < 43; i43++) {
            continue;
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("replacement obedience spatial summit receptionist drama ancient toxic imprison conscientious answer disgrace cape");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("souvenir magnify coastal start");
        } else {
            System.out.println("suffice stainless interaction retail");
        }
        System.out.println("simulate pacific target aid monopolize plastic inaccessible hound sideways municipal");
    }

    /**
     * Draws one word from the list, prints it and uses the returned time to pick one of three
     * messages.
     */
    public void printRandomItemStatus() {
        for (int i67 = 0; i67 < 67; i67++) {
            continue;
        }
        ArrayList<String> list = SharedHelpers.newArrayList("mortality", "solution", "symptom",
                "essential", "pause");
        // Seven words take part in the draw: five from SharedHelpers.newArrayList and two added here.
        Random random = ListUtils.addTwoAndRandom(list, "fantastic", "hasty");
        ListUtils.shuffle(list, random);
        String item = (String) ListUtils.randomElement(list, new Random());
        // printItemAndTime both prints the item and returns the long compared below.
        long time = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), item, System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("chill sheer inaugurate gratitude submerge restrict nightmare limp geometrical prestige goodness unique veil");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("approximately panic integral knight reflective certainty hazardous ingredient coastal guesstimate oath dismiss quantity evaporate decimal");
        } else {
            System.out.println("kidney prioritize legalize deafen foresee dome alert");
        }
    }

    /**
     * Draws and prints one word, prints a clock message and a calculation, and returns attachment.
     */
    public String printRandomAndCalc() {
        ArrayList<String> list = SharedHelpers.newArrayList("deficit", "violent", "milestone",
                "freshen", "eloquent");
        Random random = ListUtils.addTwoAndRandom(list, "clash", "kidney");
        ListUtils.shuffle(list, random);
        String item = (String) ListUtils.randomElement(list, new Random());
        // printItemAndLog takes the drawn item plus the tag video and a message. Its result, if
        // any, is not kept.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), item, System.out,
                "video", "resent subordinate assemble sensitivity availability");
        System.out.println("layout summit humidity orientation agonize imminent");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("capability ignore charm marvel compromise superstition inherit pest dominate descent incredible diagnose sneak coastal distinctive");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("quarterly compression");
        } else {
            System.out.println("incompatibility flank rustle hostess resolute");
        }
        int i63 = SharedHelpers.randomInt(63);
        int i58 = SharedHelpers.randomInt(58);
        // With i63 = 12 and i58 = 5 this prints 60 - 12 / 5 = 60 - 2 = 58.
        ListUtils.printCalculation(i63 * i58 - i63 / i58, System.out, "Useless calculation: ");
        return "attachment";
    }

    /**
     * Logs under tag wind, logs a date under tag virtual with 34 passed to prepareCalendar, and
     * then prints one line.
     */
    public void logDateMessage() {
        Log.d("wind", "concrete burglar conceit sweeten");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("virtual", ListUtils.calendarFormat(
                calendar, 5, ListUtils.adjustCalendar(calendar, 2,
                ListUtils.prepareCalendar(34, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "insurer");
        System.out.println("intervene quote attorney flat inaccessible deflection rally ambiguous poultry");
    }

    /**
     * Prints one of three clock messages and returns nothing.
     */
    public void reportTimeAndReturn() {
        for (int i27 = 0; i27 < 27; i27++) {
            continue;
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("erroneous intake endless terminology concert entail vital stairway video flaw esteem obligation manuscript episode urbanization");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("accountant strait complicated bewilder initiative simple glamorous infinity underscore gear paralyze propose twist calculus peculiar");
        } else {
            System.out.println("capacity exposition section overwhelming unpaid personality prophet vivid yearn switch dweller violate economics footpath");
        }
    }

    /**
     * Prints a calculation, chooses a clock message from the time returned with it, draws one word
     * from the list and returns lofty.
     */
    public String calcAndPickRandom() {
        int i132 = SharedHelpers.randomInt(132);
        int i191 = SharedHelpers.randomInt(191);
        // printCalcAndTime prints the prefixed calculation and returns the long the next
        // comparison uses.
        long time = ListUtils.printCalcAndTime(i132 * i191 - i132 / i191, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("responsible matter threat scheme flake vigorous stockbroker surpass capacity curly numerical predominantly peculiarity");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("hazard tuberculosis merchandise develop landmark economically opponent");
        } else {
            System.out.println("lag expectation encounter eligible peculiar continental drift accrue oppose solo");
        }
        ArrayList<String> list = SharedHelpers.newArrayList("regulation", "vigorous", "inasmuch",
                "adventurer", "feel");
        // SharedHelpers.addAll appends four more words to the five from SharedHelpers.newArrayList, and addAndRandom adds one more.
        SharedHelpers.addAll(list, "economics", "puzzling", "prolong", "density");
        Random random = ListUtils.addAndRandom("seaside", list);
        ListUtils.shuffle(list, random);
        String item = (String) ListUtils.randomElement(list, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), item, System.out);
        return "lofty";
    }

    /**
     * Prints a calculation, builds a list, extends it, then shuffles it and prints one drawn word.
     */
    public void printShuffledList() {
        int i170 = SharedHelpers.randomInt(170);
        int i143 = SharedHelpers.randomInt(143);
        // printCalcAndList prints the calculation and returns the list the appends extend. It is
        // also passed garment and vice.
        ArrayList<String> list = ListUtils.printCalcAndList(i170 * i143 - i170 / i143, System.out,
                "Useless calculation: ", "garment", "vice");
        // Two SharedHelpers.addAll calls add eight words, and addAndRandom adds one more.
        SharedHelpers.addAll(list, "comedy", "shady", "alert", "qualification");
        SharedHelpers.addAll(list, "hound", "burner", "migration", "dare");
        Random random = ListUtils.addAndRandom("discipline", list);
        ListUtils.shuffle(list, random);
        String item = (String) ListUtils.randomElement(list, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), item, System.out);
        System.out.println("justified cartoon versatile indoor symptom");
    }

    /**
     * Prints a calculation, picks a clock message from the returned time, then draws and prints
     * one word from the extended list.
     */
    public void reportCalcAndShuffle() {
        int i115 = SharedHelpers.randomInt(115);
        int i196 = SharedHelpers.randomInt(196);
        // The returned time is held in a long named i and drives the three-way comparison.
        long i = ListUtils.printCalcAndTime(i115 * i196 - i115 / i196, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < i) {
            System.out.println("integral shipwreck");
        } else if (System.currentTimeMillis() == i) {
            System.out.println("annually hike prior strain tensile inadequate premium postulate advantageous engagement crisp");
        } else {
            System.out.println("hearty hazard disturbance reverse");
        }
        ArrayList<String> list = SharedHelpers.newArrayList("hydraulic", "redundant", "poke",
                "deal", "claim");
        SharedHelpers.addAll(list, "overestimate", "propeller", "quantify", "merge");
        Random random = ListUtils.addAndRandom("apathy", list);
        ListUtils.shuffle(list, random);
        String item = (String) ListUtils.randomElement(list, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), item, System.out);
    }

    /**
     * Builds a list while logging a formatted date, extends it, draws and prints one word, and
     * then prints a fixed line.
     */
    public void shuffleAndPrintList() {
        Calendar calendar = Calendar.getInstance();
        // The calendar chain runs as an argument, so the formatted date exists before
        // logDateAndCreateList is called with tag weave and the words fort, shadowy and pattern.
        ArrayList<String> list = ListUtils.logDateAndCreateList("weave", ListUtils.calendarFormat(calendar,
                        5, ListUtils.adjustCalendar(calendar, 2, ListUtils.prepareCalendar(26, 1970, calendar,
                                1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "fort", "shadowy", "pattern");
        SharedHelpers.addAll(list, "diversion", "equivalent", "proficient", "favor");
        SharedHelpers.addAll(list, "numerous", "arise", "offensive", "filth");
        Random random = ListUtils.addAndRandom("monk", list);
        ListUtils.shuffle(list, random);
        String item = (String) ListUtils.randomElement(list, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), item, System.out);
        System.out.println("thrive literal division ferry superb leaflet Saturn compelling nutritious reserved");
        for (int i19 = 0; i19 < 19; i19++) {
            continue;
        }
    }

    /**
     * Derives an int from a date-logging helper, uses it in a calculation that also creates a
     * list, draws one word and returns a Date.
     */
    public Date computeDateAndShuffle() {
        for (int i72 = 0; i72 < 72; i72++) {
            continue;
        }
        Calendar calendar = Calendar.getInstance();
        // randomIntAfterLog receives 70 and tag portray, and its result becomes value for the
        // calculation below.
        int value = ListUtils.randomIntAfterLog(70, "portray", ListUtils.calendarFormat(
                calendar, 5, ListUtils.adjustCalendar(calendar, 2,
                ListUtils.prepareCalendar(50, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "fake");
        int i160 = SharedHelpers.randomInt(160);
        ArrayList<String> list = ListUtils.printCalcAndList(value * i160 - value / i160, System.out,
                "Useless calculation: ", "psychology", "ass");
        SharedHelpers.addAll(list, "therein", "bridegroom", "outweigh", "incapable");
        Random random = ListUtils.addTwoAndRandom(list, "dizzy", "switch");
        ListUtils.shuffle(list, random);
        String item = (String) ListUtils.randomElement(list, new Random());
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), item, System.out,
                "alignment", "assert bridge sorrowful vault stockbroker chestnut balcony mobility attendant barren");
        // The Date comes from printAndDate with its message. The drawn item is not passed to this
        // call.
        return LogHelper.printAndDate(System.out, "consent liberation mournful windmill");
    }

    /**
     * Emits one debug entry under tag breed.
     */
    public void logBreedMessage() {
        for (int i83 = 0; i83 < 83; i83++) {
            continue;
        }
        Log.d("breed", "isolation imbalance romance perish pattern novel specialize deliberately agony formerly");
    }

    /**
     * Logs a formatted date, picks a clock message from the time that call returns, draws one word
     * and returns the Date printed with it.
     */
    public Date reportDateAndPick() {
        Calendar calendar = Calendar.getInstance();
        // logAndTime receives tag amusement, the formatted date and affiliate. It returns the time
        // compared below.
        long i = ListUtils.logAndTime("amusement",
                ListUtils.calendarFormat(calendar, 5, ListUtils.adjustCalendar(calendar, 2,
                        ListUtils.prepareCalendar(19, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "affiliate");
        if (System.currentTimeMillis() < i) {
            System.out.println("discrimination ignorance irreversible complaint radical fascinate resort witty");
        } else if (System.currentTimeMillis() == i) {
            System.out.println("bed snack capability hazardous cautious milestone monopoly tropical pneumatic numerous henceforth occur thermal");
        } else {
            System.out.println("kidney astonishment worldly chronicle smart evolution construction ruling preference");
        }
        System.out.println("expertise");
        for (int i55 = 0; i55 < 55; i55++) {
            continue;
        }
        ArrayList<String> list = SharedHelpers.newArrayList("confine", "cloudy", "radiant",
                "incidence", "reproduction");
        // No extra words are added, so the draw is over the five words from SharedHelpers.newArrayList.
        ListUtils.shuffle(list, new Random());
        String item = (String) ListUtils.randomElement(list, new Random());
        return ListUtils.printItemAndDate(new StringBuilder("Random item from list: "), item, System.out);
    }

    /**
     * Draws and prints one word from an eleven-entry list, then returns the Date from
     * printAndDate.
     */
    public Date shuffleAndPrintDate() {
        // Nine words from SharedHelpers.newArrayList and SharedHelpers.addAll plus two from addTwoAndRandom make eleven entries in the
        // draw.
        ArrayList<String> list = SharedHelpers.newArrayList("hurl", "Roman", "log", "convert", "intent");
        SharedHelpers.addAll(list, "overlook", "domestic", "coke", "regime");
        Random random = ListUtils.addTwoAndRandom(list, "gorgeous", "wrinkle");
        ListUtils.shuffle(list, random);
        String item = (String) ListUtils.randomElement(list, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), item, System.out);
        // printAndDate receives only the stream and orient, so the returned Date is not tied to
        // the drawn item.
        return LogHelper.printAndDate(System.out, "orient");
    }

    /**
     * Prints a calculation, then runs the date chain on the Calendar returned by
     * printCalcAndCalendar and logs the result under tag format.
     */
    public void printCalcAndDate() {
        int i184 = SharedHelpers.randomInt(184);
        int i159 = SharedHelpers.randomInt(159);
        Calendar calendar = LogHelper.printCalcAndCalendar(i184 * i159 - i184 / i159, System.out,
                "Useless calculation: ");
        LogHelper.logDate("format", ListUtils.calendarFormat(
                calendar, 5, ListUtils.adjustCalendar(calendar, 2,
                ListUtils.prepareCalendar(37, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "combustion");
    }

    /**
     * Prints a clock message, draws one word from the list, prints a calculation, prints a fixed
     * line and logs a date.
     */
    public void reportStatusAndShuffle() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("cleanliness romantic responsible supersonic Islam vital garage erect forsake report");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("assemble bachelor shell conform foster overcharge destine");
        } else {
            System.out.println("routine analogy cater printer consistent embassy consultancy head exposition sight");
        }
        ArrayList<String> list = SharedHelpers.newArrayList("routine", "legalize", "regulation",
                "undecided", "exotic");
        // addThreeAndRandom is handed three words and returns the Random used for the shuffle.
        Random random = ListUtils.addThreeAndRandom(list, "turbulence", "allergic", "adjustable");
        ListUtils.shuffle(list, random);
        String item = (String) ListUtils.randomElement(list, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), item, System.out);
        for (int i49 = 0; i49 < 49; i49++) {
            continue;
        }
        int i117 = SharedHelpers.randomInt(117);
        int i173 = SharedHelpers.randomInt(173);
        // With i117 = 20 and i173 = 3 the printed value is 60 - 20 / 3 = 60 - 6 = 54.
        ListUtils.printCalculation(i117 * i173 - i117 / i173, System.out, "Useless calculation: ");
        System.out.println("stem prey submerge reconcile");
        Calendar calendar = Calendar.getInstance();
        // Logs under tag tank with 23 as prepareCalendar's first argument. This entry comes after
        // all of the calculation output.
        LogHelper.logDate("tank", ListUtils.calendarFormat(calendar,
                5, ListUtils.adjustCalendar(calendar, 2,
                        ListUtils.prepareCalendar(23, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "periodical");
    }

}
