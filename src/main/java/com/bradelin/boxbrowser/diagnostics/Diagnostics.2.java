package com.bradelin.boxbrowser.diagnostics;

import calendar.LogHelper;
import util.ListUtils;

import android.support.v4.media.a_2;
import android.util.Log;

import androidx.fragment.app.e;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Routines that print and log fixed text, pick random items from word lists
 * and format dates.
 */
public class Diagnostics {

    /**
     * Prints one of three fixed lines depending on how the clock moved between two reads, then a
     * closing line. The args parameter is never read.
     */
    public static void compareClock(String[] args) {
        long reference = System.currentTimeMillis();

        // Two successive reads of the same clock can compare as less only if the wall clock moves
        // backwards between them, so this branch runs only after a clock adjustment.
        if (System.currentTimeMillis() < reference) {
            System.out.println("ham manuscript grateful tap ready notwithstanding inorganic ferry board gamble likeness message species persist simultaneous");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("deteriorate ruthless flexible slim inheritance segregation");
        } else {
            System.out.println("otherwise perspective eloquence overhang compliment generalization shove");
        }

        // Printed on every path, after whichever of the three clock messages was chosen.
        System.out.println("vow presume shame marginal snack equivalent");
    }

    /**
     * Builds a word list that includes a formatted date, shuffles it, prints a random item, then
     * compares the clock with the time that print call returned. The args parameter is never read.
     */
    public static void shuffleDates(String[] args) {
        Calendar calendarInstance = Calendar.getInstance();

        // The helper chain sets year, month and day on the calendar, then formats it
        ArrayList nameList = ListUtils.buildDatedList("cornerstone",
                ListUtils.setDayGetFormat(calendarInstance, 5, ListUtils.setMonthPickDay(calendarInstance, 2, ListUtils.setYearPickMonth(42, 1970, calendarInstance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendarInstance.getTime()), "cautious", "skyscraper", "interpret");
        // The Random used for the shuffle comes from a call that also adds "input" to the list, so
        // the list is one item longer by the time it is shuffled.
        ListUtils.shuffle(nameList, ListUtils.addOneAndRandom("input", nameList));

        PrintStream out = System.out;
        // The returned long is used as the reference time for the clock comparison below, so the
        // helper's return value must be a time in milliseconds for these branches to mean
        // anything.
        long start = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(nameList, new Random()), out);

        // Less-than is reached only when the clock goes backwards after the print.
        if (System.currentTimeMillis() < start) {
            System.out.println("malicious guitar conspicuous formula");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("tremendous awkward literacy obstacle craft way follow deliberate novel launch vary simplicity extraordinarily waitress peel");
        } else {
            System.out.println("pluck infinite privileged spot freight mall between infect");
        }

        System.out.println("costume");
        // Writes to the Android debug log under the "beam" tag, not to standard output.
        Log.d("beam", "interact presidency press inadequate owl formula gradient");

        System.out.println("over receiver conquer misery prior");
    }

    /**
     * Prints product minus quotient of two looked-up integers. The argsList parameter is never
     * read.
     */
    public static void computeProduct(String[] argsList) {
        int first = e.d(157);
        int second = e.d(173);
        // An int product can overflow and wrap without any error.
        int sum = first * second;
        // Integer division truncates toward zero; a zero divisor throws ArithmeticException before
        // anything is printed.
        int diff = first / second;
        int useless = sum - diff;
        ListUtils.printValue(useless, System.out, "Useless calculation: ");
        System.out.println("mobility");
    }

    /**
     * Prints a clock-dependent line, then shuffles three fixed words and prints one chosen at
     * random.
     */
    public static void shuffleStrings(String[] argsList) {
        long refStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < refStart) {
            System.out.println("untrustworthy soar ideologically enterprise tradesman lawn blush fascinate reside specialist");
        } else if (System.currentTimeMillis() == refStart) {
            System.out.println("majority goddess inquire mask accomplish oxide universally calibration convey coordination");
        } else {
            System.out.println("rebuke ripple expansion suppress gramophone subsequently shabby combination");
        }

        ArrayList words = ListUtils.listOfThree("cosmos", "infinity", "complaint");
        // A fresh unseeded Random is used, so the order differs from run to run.
        ListUtils.shuffle(words, new Random());

        PrintStream out = System.out;
        // The pick uses a second, separate Random, so which item is printed does not depend on the
        // shuffle order in any fixed way.
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(words, new Random()), out);

        // This loop has an empty body and has no effect.
        for (int k = 0; k < 48; k++) {
        }

        System.out.println("trend slim phenomenon terrify luminous freight lubricate");
    }

    /**
     * Prints one of three lines depending on the clock.
     */
    public void checkTimeOrdering() {
        long baseline = System.currentTimeMillis();

        if (System.currentTimeMillis() < baseline) {
            System.out.println("untiring abstract flock cavity embarrass migrate chew ascend readjust cognitive sew track cheat");
            // Only the backwards-clock branch returns early, and since nothing follows the chain
            // the return changes nothing.
            return;
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("consult solidarity significant romantic monetary mend remove silicon oath gangster handle");
        } else {
            System.out.println("expel");
        }
    }

    /**
     * Prints a formatted date line, compares the clock with the time that print returned, then
     * prints a computed value.
     */
    public void dateRangeCheck() {
        Calendar calSlot = Calendar.getInstance();
        // The nested helpers each take the calendar and set a field, feeding the next helper; the
        // result is formatted as "yyyy-MM-dd". The constant 1970 is passed as a year bound, 1 to
        // 12 as a month range and 28 as a day bound, and a day of 28 or lower is valid in every
        // month.
        long pivot = ListUtils.printLineAndTime("immense",
                ListUtils.setDayGetFormat(calSlot, 5, ListUtils.setMonthPickDay(calSlot, 2, ListUtils.setYearPickMonth(44, 1970, calSlot, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calSlot.getTime()), "develop");
        if (System.currentTimeMillis() < pivot) {
            System.out.println("custom statistics apt trim imbalance");
        } else if (System.currentTimeMillis() == pivot) {
            System.out.println("chronically constraint blouse inspiration");
        } else {
            System.out.println("count economically bushel gleam gesture");
        }
        for (int iter = 0; iter < 13; iter++) {
        }
        int xInt = ListUtils.printThenNumber(146, System.out, "drawback bleak calculus scarcity prolong plain");
        int y = e.d(93);
        // Zero from the lookup would make the division throw ArithmeticException.
        ListUtils.printValue(xInt * y - xInt / y, System.out, "Useless calculation: ");
    }

    /**
     * Returns the Date produced by the helper after it prints its fixed text.
     */
    public Date getNowDate() {
        return LogHelper.printAndDate(System.out, "dynamics pension currency tower designate gnaw mustard spatial bride subscript");
    }

    public void calendarShuffle() {
        long bef = System.currentTimeMillis();
        if (System.currentTimeMillis() < bef) {
            System.out.println("receipt module propaganda momentary abstract adore gravel initially facilitate intervene fighter");
        } else if (System.currentTimeMillis() == bef) {
            System.out.println("destiny grocery hit eloquent destiny documentary over affection inflation descendant generosity");
        } else {
            System.out.println("explicit absolutely confirmation subsequently intervention stagger maid");
        }
        int v1 = e.d(195);
        int v2 = e.d(106);
        // The calendar returned here is then mutated by the date helpers below, so it must be a
        // fresh instance that no other code relies on.
        Calendar calendar = LogHelper.printValueAndCalendar(v1 * v2 - v1 / v2, System.out, "Useless calculation: ");
        LogHelper.printLine("opponent",
                ListUtils.setDayGetFormat(calendar, 5, ListUtils.setMonthPickDay(calendar, 2, ListUtils.setYearPickMonth(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "rate");
        for (int iter = 0; iter < 16; iter++) {
        }
        ArrayList list2 = ListUtils.printAndList(System.out, "filter significant propagate novel tank magnet calibration violate",
                "pessimistic", "approach", "intertwine");
        // Appends four more words to the list before the shuffle.
        e.z(list2, "historic", "cling", "recruit", "mechanics");
        // The Random passed in comes from a call that also adds three words to the list, so the
        // list grows before it is shuffled.
        ListUtils.shuffle(list2, ListUtils.addThreeAndRandom(list2, "virtual", "trade-off", "penalty"));
        PrintStream out = System.out;
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list2, new Random()), out);
    }

    public void printEpisode() {
        System.out.println("view episode alert harmonious confront breezy jug hijack engage");
    }

    /**
     * Always ends by throwing a RuntimeException that wraps an Exception with the message
     * "Failed", so it never returns normally.
     */
    public void throwAfterList() {
        ArrayList list2 = LogHelper.logAndList("establish", "column paragraph romance allied", "postdoctoral", "flexible", "reptile");
        e.z(list2, "poultry", "disturbance", "representative", "shove");
        ListUtils.shuffle(list2, ListUtils.addThreeAndRandom(list2, "shrug", "tuition", "conformity"));
        PrintStream out = System.out;
        long checksum = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list2, new Random()), out);
        if (System.currentTimeMillis() < checksum) {
            System.out.println("vicinity deprivation propaganda transition warning unemployment substantial thereafter");
        } else if (System.currentTimeMillis() == checksum) {
            System.out.println("mirror further duplicate flavour commend poetry launch craft propagation");
        } else {
            System.out.println("resume magnetism Roman interference pertinent wildlife anode line destructive denial necessity hearty panic enormous");
        }
        int holder1 = e.d(139);
        int holder2 = e.d(90);
        int holderResult = holder1 * holder2 - holder1 / holder2;
        ListUtils.printValue(holderResult, System.out, "Useless calculation: ");
        // The checked Exception is caught and wrapped so that the method needs no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints a random item from a dated word list and logs a line. It always returns "global",
     * whatever is picked.
     */
    public String randomPick() {
        Calendar pin = Calendar.getInstance();
        ArrayList anArray = ListUtils.buildDatedList("leakage",
                ListUtils.setDayGetFormat(pin, 5, ListUtils.setMonthPickDay(pin, 2, ListUtils.setYearPickMonth(24, 1970, pin, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(pin.getTime()), "comprehensive", "subject", "renewable");
        ListUtils.shuffle(anArray, ListUtils.addOneAndRandom("polymer", anArray));
        PrintStream out = System.out;
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(anArray, new Random()), out);

        System.out.println("conviction pledge widen miniature");
        Log.d("tempting", "gnaw chronically affection stainless determine initially approximately hose stammer predominantly");

        return "global";
    }

    /**
     * The returned Date comes from the helper that prints the randomly chosen item.
     */
    public Date computeDate() {
        Log.d("conventional", "bewilder impart stitch handle reservation municipal pursue");
        long frameRate = System.currentTimeMillis();
        if (System.currentTimeMillis() < frameRate) {
            System.out.println("complication modulate flame worship clasp retirement spectrum battery chop resolute layman prospective mining gutter");
        } else if (System.currentTimeMillis() == frameRate) {
            System.out.println("habitual fake division orient dramatically insufficient accelerate toss regime whisker commodity");
        } else {
            System.out.println("specification sheer hazard locality pneumatic crash manual biodiversity lattice narration tickle receptionist perpendicular");
        }
        for (int i = 0; i < 18; i++) {
        }
        int reads1 = e.d(89);
        int reads2 = e.d(73);
        ListUtils.printValue(reads1 * reads2 - reads1 / reads2, System.out, "Useless calculation: ");
        ArrayList list2 = ListUtils.printAndList(System.out, "diminish injustice", "possibility", "inspire", "freshen");
        e.z(list2, "context", "persist", "expectation", "grunt");
        // Two extra words are added to the list by the call that supplies the Random.
        ListUtils.shuffle(list2, ListUtils.addTwoAndRandom(list2, "milestone", "widely"));
        PrintStream out = System.out;
        return ListUtils.printItemAndDate(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list2, new Random()), out);
    }

    /**
     * Prints product minus quotient; the first operand comes from a helper that logs before it
     * returns.
     */
    public void computeDifference() {
        for (int i = 0; i < 93; i++) {
        }
        int b = ListUtils.logThenNumber(109, "gnaw",
                "insistent conservation aspirational scheme seaside collide pessimistic interact precedent otherwise");
        int a = e.d(16);
        int j = b * a - b / a;
        ListUtils.printValue(j, System.out, "Useless calculation: ");
    }

    public void logSomething() {
        for (int i = 0; i < 39; i++) {
        }
        Log.d("pattern", "mistress barrier underwear preserve sight soothe readjust denationalize clarity");
    }

    /**
     * Prints a random word and then always throws a RuntimeException wrapping "Failed".
     */
    public void listThrow() {
        for (int i = 0; i < 97; i++) {
        }
        ArrayList list2 = e.p("patrol", "realistic", "irritate", "novel", "prevail");
        e.z(list2, "choice", "robust", "circumstance", "sign");
        ListUtils.shuffle(list2, ListUtils.addTwoAndRandom(list2, "battery", "abolish"));
        PrintStream out = System.out;
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list2, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints a random item, then a computed value, a clock-dependent line and a formatted date.
     */
    public void listCompute() {
        ArrayList list2 = e.p("tragedy", "neutron", "insulator", "yolk", "garage");
        ListUtils.shuffle(list2, ListUtils.addTwoAndRandom(list2, "wield", "composition"));
        PrintStream out = System.out;
        // The helper prints the item and returns an int built from 90; that int is the first
        // operand below.
        int s1 = ListUtils.printItemThenNumber(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list2, new Random()), out, 90);
        int s2 = e.d(186);
        ListUtils.printValue(s1 * s2 - s1 / s2, System.out, "Useless calculation: ");
        for (int i = 0; i < 89; i++) {
        }

        long wd = System.currentTimeMillis();
        if(System.currentTimeMillis() < wd) {
            System.out.println("grease spacious inflation subtle abandonment pertinent erect violation detective astonishment detail proficient shell exceptional misinterpret");
        } else if(System.currentTimeMillis() == wd) {
            System.out.println("subscript vision spark prophet reconcile testimony shabby diverse towards");
        } else {
            System.out.println("acutely");
        }
        System.out.println("empirical frequency terrorist owe shame hum attendance acknowledge invasion");
        Calendar pin = Calendar.getInstance();
        LogHelper.printLine("check",
                ListUtils.setDayGetFormat(pin, 5, ListUtils.setMonthPickDay(pin, 2, ListUtils.setYearPickMonth(13, 1970, pin, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(pin.getTime()), "politics");
    }

    /**
     * Returns the current time; the loop before it does nothing.
     */
    public Date returnNewDate() {
        for (int foo = 0; foo < 77; foo++) {
        }
        return new Date();
    }

    /**
     * Logs, prints a dated line, prints a clock-dependent message, then returns the Date from the
     * helper that prints the computed value.
     */
    public Date returnDate() {
        Log.d("hazard", "coke");
        Calendar calSlot = Calendar.getInstance();
        long pivot = ListUtils.printLineAndTime("primitive",
                ListUtils.setDayGetFormat(calSlot, 5, ListUtils.setMonthPickDay(calSlot, 2, ListUtils.setYearPickMonth(42, 1970, calSlot, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calSlot.getTime()), "reimbursement");
        if (System.currentTimeMillis() < pivot) {
            System.out.println("symmetry mobility markedly");
        } else if (System.currentTimeMillis() == pivot) {
            System.out.println("handbook entail lofty deserve hazard steak economically");
        } else {
            System.out.println("straightforward formulate fury indicative distortion indulge bourgeois incline expansion opposition ecosystem intrinsic house indiscriminately");
        }
        int a = e.d(164);
        int b = e.d(112);
        return ListUtils.printValueAndDate(a * b - a / b, System.out, "Useless calculation: ");
    }

    /**
     * Always returns "squeeze"; all other work is printing and logging.
     */
    public String listCalendar() {
        int fly = e.d(111);
        int fix = e.d(45);
        // The list returned here holds "symmetrical" and "theme", and one more word is added
        // before the shuffle.
        ArrayList pen = ListUtils.printValueAndList(fly * fix - fly / fix, System.out, "Useless calculation: ", "symmetrical", "theme");
        ListUtils.shuffle(pen, ListUtils.addOneAndRandom("beam", pen));
        PrintStream out = System.out;
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(pen, new Random()), out);
        for (int i = 0; i < 24; i++) {
        }
        // The calendar comes from a helper that also prints and logs, and it is then mutated by
        // the date helpers.
        Calendar calSlothonk = LogHelper.printLogAndCalendar(System.out,
                "whoever flaw complicated deposit usage transform granite vulgar incredible target", "crash",
                "defensive deserve motel sanitation");
        LogHelper.printLine("apparent",
                ListUtils.setDayGetFormat(calSlothonk, 5, ListUtils.setMonthPickDay(calSlothonk, 2, ListUtils.setYearPickMonth(15, 1970, calSlothonk, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calSlothonk.getTime()), "incline");
        return "squeeze";
    }

    /**
     * Prints a clock-dependent line, then a random pick of three fixed words.
     */
    public void shuffleNovel() {
        long bef = System.currentTimeMillis();
        if (System.currentTimeMillis() < bef) {
            System.out.println("cartridge slave craft compact limp overwhelming displace howl tribute relieve peril motivation split rigorous imitation");
        } else if (System.currentTimeMillis() == bef) {
            System.out.println("penalty perspective outnumber");
        } else {
            System.out.println("tower oar analogue attorney define grasp elegant bid analogy authorization");
        }
        ArrayList list2 = ListUtils.listOfThree("novel", "metropolitan", "shell");
        ListUtils.shuffle(list2, new Random());
        PrintStream out = System.out;
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list2, new Random()), out);
        System.out.println("outline");
    }

    /**
     * Prints product minus quotient and the word "scan"; the loop afterwards does nothing.
     */
    public void printScan() {
        int fly = e.d(119);
        int fix = e.d(22);
        int bug = fly * fix - fly / fix;
        ListUtils.printValue(bug, System.out, "Useless calculation: ");
        System.out.println("scan");
        for (int i = 0; i < 58; i++) {
        }
    }

    /**
     * Prints a computed value, then a formatted date line and a clock-dependent message, and
     * returns the Date from a logging helper.
     */
    public Date dateCalendar() {
        for (int i = 0; i < 93; i++) {
        }
        int fly = e.d(131);
        int fix = e.d(115);
        Calendar cube = LogHelper.printValueAndCalendar(fly * fix - fly / fix, System.out, "Useless calculation: ");
        LogHelper.printLine("thorough",
                ListUtils.setDayGetFormat(cube, 5, ListUtils.setMonthPickDay(cube, 2, ListUtils.setYearPickMonth(41, 1970, cube, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cube.getTime()), "garment");
        System.out.println("yeast elimination overturn primitive junior bacon wring pension shabby memorable");
        long bef = System.currentTimeMillis();
        if (System.currentTimeMillis() < bef) {
            System.out.println("discern mall feasibility conceive deprive colonist triangular hollow prejudice continental calculus whisker perception vault");
        } else if (System.currentTimeMillis() == bef) {
            System.out.println("fabrication isolate guilt badge prolonged deform prejudice ruby intervene freight");
        } else {
            System.out.println("flake collaborate mosque frontier excess");
        }
        return LogHelper.logAndDate("unexpected", "monarch theorem vocabulary sophisticated");
    }

    /**
     * Prints a computed value and returns the Date from a printing helper.
     */
    public Date returnRelay() {
        int fly = e.d(128);
        int fix = e.d(51);
        ListUtils.printValue(fly * fix - fly / fix, System.out, "Useless calculation: ");
        return LogHelper.printAndDate(System.out, "relay metropolitan way geographical infectious phenomenon favor rinse barely");
    }

    /**
     * Prints a dated line, then a clock-dependent message and a fixed line.
     */
    public void checkChestnut() {
        Calendar calSlot = Calendar.getInstance();
        long pivot = ListUtils.printLineAndTime("compact",
                ListUtils.setDayGetFormat(calSlot, 5, ListUtils.setMonthPickDay(calSlot, 2, ListUtils.setYearPickMonth(35, 1970, calSlot, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calSlot.getTime()), "elemental");
        if (System.currentTimeMillis() < pivot) {
            System.out.println("chestnut hurrah obedient disappear discourse");
        } else if (System.currentTimeMillis() == pivot) {
            System.out.println("scaffolding fatal initiative gangster opponent slight monstrous guilt innumerable flat");
        } else {
            System.out.println("cubic pious ankle registration");
        }
        System.out.println("compulsory stew position");
        for (int i = 0; i < 45; i++) {
        }
    }

    /**
     * Prints a clock-dependent line, a random pick of two words together with a log line, and then
     * a formatted date.
     */
    public void calendarPropagation() {
        long bef = System.currentTimeMillis();
        if (System.currentTimeMillis() < bef) {
            System.out.println("prior mingle nap inspector breakthrough bearing cultivate fell catalyst complexity disadvantage");
        } else if (System.currentTimeMillis() == bef) {
            System.out.println("sensible perception wither cable mingle conscientious");
        } else {
            System.out.println("postulate extraordinarily interact modulate theatre jam souvenir shorthand");
        }
        ArrayList list2 = LogHelper.listOfTwo("herd", "detective");
        ListUtils.shuffle(list2, new Random());
        PrintStream out = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list2, new Random()), out, "over",
                "forthcoming infectious deliver citation profitable hack plead hatch");
        for (int i = 0; i < 83; i++) {
        }
        Calendar calSlot = Calendar.getInstance();
        LogHelper.printLine("propagation",
                ListUtils.setDayGetFormat(calSlot, 5, ListUtils.setMonthPickDay(calSlot, 2, ListUtils.setYearPickMonth(16, 1970, calSlot, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calSlot.getTime()), "gramophone");
        System.out.println("clarity civilian");
    }

    /**
     * The pivot is the time returned by the date-printing helper, and the message chosen depends
     * on the clock read after it.
     */
    public Date computeTimeDate() {
        Calendar calSlot = Calendar.getInstance();
        long pivot = ListUtils.printLineAndTime("principally",
                ListUtils.setDayGetFormat(calSlot, 5, ListUtils.setMonthPickDay(calSlot, 2, ListUtils.setYearPickMonth(21, 1970, calSlot, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calSlot.getTime()), "apologize");
        if (System.currentTimeMillis() < pivot) {
            System.out.println("portion ecosystem vessel spatial bamboo corruption succession trade dramatically expansion tranquil");
        } else if (System.currentTimeMillis() == pivot) {
            System.out.println("formidable obligation");
        } else {
            System.out.println("randomly collective observation dreadful aspect obedience forsake grasp initiative Thanksgiving expedition advantageous forthcoming");
        }
        int x = e.d(41);
        int y = e.d(157);
        ListUtils.printValueAndLog(x * y - x / y, System.out, "Useless calculation: ", "battery", "puff cubic pattern charter");
        for (int i = 0; i < 26; i++) {
        }
        return LogHelper.printAndDate(System.out, "Buddhism justifiable retard spice violation deliberate puzzle recruiter astronomy");
    }

    /**
     * Always returns "electrode"; the random pick only affects what is printed.
     */
    public String calendarWorship() {
        for (int i = 0; i < 52; i++) {
        }
        ArrayList list2 = e.p("clutch", "accidentally", "frontier", "bid", "tradesman");
        e.z(list2, "theory", "counsel", "chew", "photography");
        ListUtils.shuffle(list2, ListUtils.addTwoAndRandom(list2, "cruise", "pirate"));
        PrintStream out = System.out;
        int picked = ListUtils.printItemThenNumber(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list2, new Random()), out, 70);
        int factor = e.d(185);
        Calendar drink = LogHelper.printValueAndCalendar(picked * factor - picked / factor, System.out, "Useless calculation: ");
        LogHelper.printLine("worship",
                ListUtils.setDayGetFormat(drink, 5, ListUtils.setMonthPickDay(drink, 2, ListUtils.setYearPickMonth(15, 1970, drink, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(drink.getTime()), "Jesus");
        return "electrode";
    }

    public void printStorage() {
        System.out.println("storage admiration overlap otherwise overwhelming modesty incidence insignificant drama");
    }

    /**
     * Always returns "momentary".
     */
    public String calendarModule() {
        for (int i = 0; i < 86; i++) {
        }
        ArrayList list2 = ListUtils.listOfThree("odds", "muscular", "unrealistic");
        ListUtils.shuffle(list2, new Random());
        PrintStream out = System.out;
        Calendar newty = LogHelper.printItemLogAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list2, new Random()),
                out, "pattern", "lofty symmetrical mall clap");

        // The calendar from the random-pick helper is set and formatted here; the int returned is
        // built from 38 and is used below.
        int dimb = ListUtils.printLineThenNumber(38, "module",
                ListUtils.setDayGetFormat(newty, 5, ListUtils.setMonthPickDay(newty, 2, ListUtils.setYearPickMonth(13, 1970, newty, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(newty.getTime()), "drummer");

        int mod = e.d(83);
        int trig = dimb * mod - dimb / mod;
        ListUtils.printValue(trig, System.out, "Useless calculation: ");

        return "momentary";
    }

    /**
     * Returns the current time; the loop before it has no effect.
     */
    public Date returnNow() {
        for (int i = 0; i < 71; i++) {
        }
        return new Date();
    }
}
