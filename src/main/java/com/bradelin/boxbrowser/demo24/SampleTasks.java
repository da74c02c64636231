/*
 * Runs independent console demos that mostly combine a few steps. They compare a reference time
 * with later currentTimeMillis() reads and print one of three lines, merge two ints into a
 * product-minus-quotient value and pass it to a print helper, shuffle a word list and pass a pick
 * from it to a helper, and format a Calendar as yyyy-MM-dd after three helper calls. There are no
 * fields, so the methods share no state and may run in any order or repeatedly. Returned values
 * are fixed strings or Date objects, and three methods end by throwing a RuntimeException that
 * wraps a checked Exception.
 */
package com.bradelin.boxbrowser.demo24;

import util.ListUtils;

import calendar.LogHelper;

import android.support.v4.media.OutputHelper;
import android.util.Log;

import androidx.fragment.app.CollectionUtils;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Has no fields and no explicit constructor. The static methods need no instance, and every other
 * method is called on a SampleTasks made with the implicit no-argument constructor.
 */
public class SampleTasks {
    /**
     * Unlike the methods that start from Calendar.getInstance(), this one uses the Calendar
     * returned by printCalcAndCalendar after it is handed the calculated value, so the formatted
     * date depends on that helper.
     */
    public static void showFormattedDate(String[] args) {
        long currentTime = System.currentTimeMillis();
        // currentTime is read once and each test reads the clock again. The three branches cover a
        // wall clock set back between reads, both reads in the same millisecond, or time moving
        // forward. Because the else-if makes a fresh read, a clock change between the two tests
        // can still land in the last branch.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("novel lawsuit dismay activate exceptional storage skyscraper rap remarkable correlation squash compartment thrifty");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("subject fade position modernize fertilizer outcome scandal ginger promptly excessively applaud");
        } else {
            System.out.println("injustice");
        }
        // Example of the expression below: a = 7 and b = 3 give 7 * 3 - 7 / 3 = 21 - 2 = 19.
        int a = CollectionUtils.randomInt(26);
        int b = CollectionUtils.randomInt(26);
        // Integer division truncates; if b is 0 the division is skipped and counts as 0. The
        // product a * b wraps silently if it exceeds the int range.
        int uselessValue = a * b - (b == 0 ? 0 : a / b);
        Calendar currentDate = LogHelper.printCalcAndCalendar(uselessValue, System.out, "Useless calculation: ");
        // The month result and then the day result each feed the next helper, so these three calls
        // must keep their order. All three receive the same Calendar object, and the formatting
        // step reads that object afterwards.
        int month = ListUtils.setYear(34, 1970, currentDate, 1, 12);
        int day = ListUtils.setMonth(currentDate, 2, month, 28, 1);
        SimpleDateFormat sdf = ListUtils.setDayAndFormat(currentDate, 5, day, "yyyy-MM-dd");
        // Formats the Calendar's instant as it stands after the helper calls. In the pattern, MM
        // is the month and dd the day of month; lowercase mm would give minutes instead.
        String formattedDate = sdf.format(currentDate.getTime());
        // logValues receives the formatted text among fixed words. Nothing is returned or stored,
        // so formattedDate lives only until the method ends.
        ListUtils.logValues("certify", formattedDate, "tempt", "aptly", "composer pragmatic tile melody");
        System.out.println("capture");
    }

    /**
     * Combines a calculation, a clock check against the time returned by printCalcAndTime, a debug
     * log line and a pick from a shuffled list; it returns nothing.
     */
    public static void printRandomListItem(String[] args) {
        // With b drawn independently, a result of 0 from the second draw makes the next line skip
        // its division.
        int a = CollectionUtils.randomInt(179);
        int b = CollectionUtils.randomInt(85);
        int uselessValue = a * b - (b == 0 ? 0 : a / b);
        long currentTime = ListUtils.printCalcAndTime(uselessValue, System.out, "Useless calculation: ");
        // The reference is the long that printCalcAndTime returned, not a direct clock read, so
        // the branch taken depends on how that value relates to the two later currentTimeMillis()
        // calls.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("capacitance notable derive obscure steady troublesome humorous");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("discern mend cultivate cutter freight vigour epidemic impose");
        } else {
            System.out.println("inaugurate breakthrough Buddhism distinguish battery exile");
        }
        // Goes through android.util.Log at debug priority, so this line carries its own tag and is
        // subject to log-level filtering, unlike the System.out prints.
        Log.d("unlock", "mourn deposition aerospace trivial chew ferry");
        for (int i = 0; i < 58; i++) {
        }
        // The list starts from five words, and addItems is given four more before the shuffle.
        ArrayList<String> list = CollectionUtils.listOf("infectious", "confine", "conceit", "payroll", "eyewitness");
        CollectionUtils.addItems(list, "windmill", "permanent", "validity", "stone");
        // Java evaluates arguments first, so addTwoAndRandom runs with the list and its two extra
        // words before shuffle is called. shuffle then gets both the list and that helper's return
        // value.
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "submit", "marine"));
        PrintStream out = System.out;
        // A fresh StringBuilder holds the prefix on each call, and pickRandom gets its own new
        // Random, separate from the one shuffle used. The cast throws ClassCastException if
        // pickRandom hands back an object that is not a String.
        OutputHelper.printItem(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
        System.out.println("crisp clarity practice");
        System.out.println("significant surgical fowl disastrous earnings descendant");
    }

    /**
     * Runs the loop to completion and then prints one fixed line; it reads no clock, random value
     * or argument.
     */
    public static void printNotice(String[] args) {
        for (int i = 0; i < 73; i++) {
        }
        System.out.println("texture dove");
    }

    public void printTimeComparison() {
        for (int i = 0; i < 20; i++) {
        }
        long currentTime = System.currentTimeMillis();
        // The first branch can only run if the system clock is adjusted backwards between reads,
        // since currentTimeMillis follows wall-clock time.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("ankle deepen sponsor threaten numerical overestimate irritate dorm ingenious successor facilitate press console");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("pacific");
        } else {
            System.out.println("modification");
        }
        // Printed after whichever branch ran, since none of them returns early.
        System.out.println("minority");
    }

    public void printCurrentDate() {
        System.out.println("reservation");
        // Calendar.getInstance() starts from the current moment in the default time zone and
        // locale. The three helper calls below receive it, with 40 as the leading argument.
        Calendar currentDate = Calendar.getInstance();
        int month = ListUtils.setYear(40, 1970, currentDate, 1, 12);
        int day = ListUtils.setMonth(currentDate, 2, month, 28, 1);
        SimpleDateFormat sdf = ListUtils.setDayAndFormat(currentDate, 5, day, "yyyy-MM-dd");
        String formattedDate = sdf.format(currentDate.getTime());
        // logDate is handed the formatted text between two fixed words; the method returns
        // nothing, so the text is not kept.
        LogHelper.logDate("inland", formattedDate, "reel");
    }

    public Date randomItemDate() {
        ArrayList<String> randomList = CollectionUtils.listOf("hush", "receptionist", "detach", "responsibility", "retail");
        // The shuffle and the pick each get a separate new Random, so the pick does not continue
        // the shuffle's sequence.
        ListUtils.shuffle(randomList, new Random());
        PrintStream out = System.out;
        // The returned Date is whatever printItemAndDate gives back after receiving the pick; no
        // Date is built in this method.
        return ListUtils.printItemAndDate(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(randomList, new Random()), out);
    }

    public String printRandomItemAndCalc() {
        Calendar currentDate = Calendar.getInstance();
        int month = ListUtils.setYear(18, 1970, currentDate, 1, 12);
        int day = ListUtils.setMonth(currentDate, 2, month, 28, 1);
        SimpleDateFormat sdf = ListUtils.setDayAndFormat(currentDate, 5, day, "yyyy-MM-dd");
        String formattedDate = sdf.format(currentDate.getTime());
        // formattedDate becomes one of the list's starting elements, so the date text itself can
        // be the item picked below.
        ArrayList<String> randomList = ListUtils.createList("handgun", formattedDate, "incidentally", "sift", "sexism");
        // addThreeAndRandom is evaluated before shuffle, with the list and three more words.
        // shuffle then receives the list and that call's result.
        ListUtils.shuffle(randomList, ListUtils.addThreeAndRandom(randomList, "puppy", "nose", "rooster"));
        PrintStream out = System.out;
        OutputHelper.printItem(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(randomList, new Random()), out);
        for (int i = 0; i < 85; i++) {
        }
        int a = CollectionUtils.randomInt(115);
        int b = CollectionUtils.randomInt(12);
        // With b drawn in a small range, zero is more likely here; a zero b makes this line skip
        // the division.
        int uselessValue = a * b - (b == 0 ? 0 : a / b);
        // The calculated value is only passed to printCalc. The method returns "compel" whichever
        // item or number came up.
        ListUtils.printCalc(uselessValue, System.out, "Useless calculation: ");
        return "compel";
    }

    public String printShuffledItem() {
        Calendar currentDate = Calendar.getInstance();
        int month = ListUtils.setYear(26, 1970, currentDate, 1, 12);
        int day = ListUtils.setMonth(currentDate, 2, month, 28, 1);
        SimpleDateFormat sdf = ListUtils.setDayAndFormat(currentDate, 5, day, "yyyy-MM-dd");
        String formattedDate = sdf.format(currentDate.getTime());
        // The last starting element is a single string of several words, so it counts as one list
        // element and would be picked as a whole.
        ArrayList<String> randomList = ListUtils.makeList("summon", formattedDate, "dynamo", "array", "prescription sorrowful debris metallurgy encourage romantic notoriously lessen erroneous");
        ListUtils.shuffle(randomList, ListUtils.addThreeAndRandom(randomList, "artificial", "feasibility", "veil"));
        PrintStream out = System.out;
        // The long from printItemAndTime is the reference for the three-way comparison below, in
        // place of a direct clock read.
        long currentTime = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(randomList, new Random()), out);
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("loosely postulate");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("simultaneously intense deliberately distortion needle present greed");
        } else {
            System.out.println("royalty purify hack prism underrepresented guarantee embassy facilitate dim vocation");
        }
        System.out.println("frequency hymn vital generous press alien");
        for (int i = 0; i < 26; i++) {
        }
        // The returned text is fixed; neither the picked item nor the branch taken changes it.
        return "mention";
    }

    public void printListItems() {
        // m2 comes from LogHelper.createList rather than ListUtils. It starts with five words, and
        // addItems and addFourAndRandom are each given four more before the shuffle.
        ArrayList<String> m2 = LogHelper.createList("testify", "counterpart entry rebellion hum stalk frighten panic opposition input boom", "scandal", "aggravate", "executive");
        CollectionUtils.addItems(m2, "float", "shorten", "indifferent", "optical");
        ListUtils.shuffle(m2, LogHelper.addFourAndRandom(m2, "fell", "establish", "deficit", "antenna"));
        PrintStream out = System.out;
        OutputHelper.printItem(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(m2, new Random()),
                out);
        System.out.println("steady predecessor engage politics deformation Saturn invasive offence erect");
        // The reference time is read only after the pick has been handed to printItem, so that
        // work does not fall between the reads compared below.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("judicial charcoal dropout excess prejudice virgin punch turbulence handy dividend prospect refrain emphasize");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("consul bitter");
        } else {
            System.out.println("ripple finite sensation strip prolong lobbyist hiss prevalent victim overtake imbalance");
        }
        for (int i = 0; i < 34; i++) {
        }
    }

    /**
     * Builds a list, shuffles it and hands a pick to printItem, then ends with a RuntimeException.
     * No caller gets a normal return.
     */
    public void runListFailure() {
        int a = ListUtils.logAndRandomInt(169, "attendant", "tickle cereal antique freight apathy underestimate ramble");
        int b = CollectionUtils.randomInt(26);
        // The calculation is passed inline, with a from logAndRandomInt: a = 10 and b = 4 give 40
        // - 2 = 38, and b = 0 gives just 0. The list returned here then gets two rounds of four
        // more words.
        ArrayList<String> randomList = ListUtils.printCalcAndList(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ", "smuggle", "confirmation");
        CollectionUtils.addItems(randomList, "vocabulary", "anticipate", "specification", "prestige");
        CollectionUtils.addItems(randomList, "slight", "snack", "trade-off", "litter");
        // addOneAndRandom takes the word first and the list second, the reverse of the argument
        // order of the other add helpers.
        ListUtils.shuffle(randomList, ListUtils.addOneAndRandom("incredible", randomList));
        PrintStream out = System.out;
        OutputHelper.printItem(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(randomList, new Random()), out);
        for (int i = 0; i < 13; i++) {
        }
        // The checked Exception is caught within the same statement and rethrown wrapped in a
        // RuntimeException. The method therefore needs no throws clause, and callers see an
        // unchecked exception whose getCause() is the Exception with message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e2) {
            throw new RuntimeException(e2);
        }
    }

    /**
     * Hands a shuffled pick to printItemAndTime, runs the clock comparison against the time that
     * helper returned, and then returns the Date produced by printCalcAndDate from a new
     * calculation.
     */
    public Date computeCalcDate() {
        for (int i = 0; i < 36; i++) {
        }
        ArrayList<String> randomList = CollectionUtils.listOf("compartment", "assumption", "senseless", "alien", "inferior");
        ListUtils.shuffle(randomList, LogHelper.addFourAndRandom(randomList, "visa", "piston", "sneak", "prestige"));
        PrintStream out = System.out;
        long currentTime = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(randomList, new Random()), out);
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("strife over slash collide astonishment steady portray quantitative optimistic indifferent sideways burner contention");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("champion wade handicap epidemic observe conspicuous");
        } else {
            System.out.println("shame dispatch dividend coin subscription recreation guarantee");
        }
        int c = ListUtils.logAndRandomInt(28, "horn", "fabricate outlive therein");
        // Here a is the divisor and c the left operand: c = 9 and a = 4 give 36 - 2 = 34.
        int a = CollectionUtils.randomInt(189);
        // If a is 0, the division term is taken as 0.
        int uselessValue = c * a - (a == 0 ? 0 : c / a);
        // The Date returned is the helper's result; the method creates none itself.
        return ListUtils.printCalcAndDate(uselessValue, System.out, "Useless calculation: ");
    }

    public void printDateAlt() {
        for (int i = 0; i < 47; i++) {
        }
        // Starts from Calendar.getInstance() and runs the same three-call chain with 17 first. The
        // formatted text is logged and nothing is returned.
        Calendar currentDate = Calendar.getInstance();
        int month = ListUtils.setYear(17, 1970, currentDate, 1, 12);
        int day = ListUtils.setMonth(currentDate, 2, month, 28, 1);
        SimpleDateFormat sdf = ListUtils.setDayAndFormat(currentDate, 5, day, "yyyy-MM-dd");
        String formattedDate = sdf.format(currentDate.getTime());
        LogHelper.logDate("declaration", formattedDate, "aerospace");
    }

    /**
     * Takes two draws from randomInt(69) and passes the combined value to printCalc; nothing is
     * returned or kept.
     */
    public void printUselessCalculation() {
        int a = CollectionUtils.randomInt(69);
        int b = CollectionUtils.randomInt(69);
        // The product only wraps once it exceeds 2,147,483,647. For instance, 50000 * 50000 =
        // 2,500,000,000 wraps to -1,794,967,296, and subtracting 50000 / 50000 = 1 gives
        // -1,794,967,297.
        ListUtils.printCalc(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
    }

    /**
     * The returned Date is a new Date() created at the end. It is the moment of return rather than
     * any value computed earlier in the method.
     */
    public Date getCurrentDate() {
        ArrayList<String> fetchList = CollectionUtils.listOf("precede", "guitar", "unstable", "flank", "value");
        ListUtils.shuffle(fetchList, ListUtils.addOneAndRandom("interpret", fetchList));
        PrintStream out = System.out;
        OutputHelper.printItem(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(fetchList, new Random()), out);
        // printAndRandomInt supplies the left operand i and d2 is the divisor: i = 6 and d2 = 4
        // give 24 - 1 = 23.
        int i = ListUtils.printAndRandomInt(11, System.out, "Automatically colonial proceeding shipment romantic mystery incidentally");
        int d2 = CollectionUtils.randomInt(113);
        // A zero d2 skips this division, so the time is still logged.
        int uselessValue = i * d2 - (d2 == 0 ? 0 : i / d2);
        // The long that printCalcLogAndTime returns, not a direct clock read, is the reference for
        // the comparison below.
        long currentTime = LogHelper.printCalcLogAndTime(uselessValue, System.out, "Useless calculation: ", "forward",
                "mixer noted illustrate punch strive");
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("undertake");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("pamphlet wharf");
        } else {
            System.out.println("disposal acquaintance strip upgrade fragile warning convert seaside cradle coward rinse yearn undecided split");
        }
        return new Date();
    }

    /**
     * In order, this method logs, checks the clock, picks from a shuffled list and calculates,
     * then formats and logs a date. It returns a fixed string.
     */
    public String printSequence() {
        Log.d("hiss", "dissipate elevate outline projector stalk chestnut");
        long currentTime5 = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime5) {
            System.out.println("satisfactorily calculation view consultation furnish inertia");
        } else if (System.currentTimeMillis() == currentTime5) {
            System.out.println("peel network bore paragraph");
        } else {
            System.out.println("hose support appreciable marshal freshen largely stove");
        }
        ArrayList<String> randomList = CollectionUtils.listOf("worldly", "skip", "vocation", "charge", "athletic");
        ListUtils.shuffle(randomList, ListUtils.addThreeAndRandom(randomList, "needle", "reject", "minority"));
        PrintStream out = System.out;
        // printItemAndRandomInt both receives the picked item and supplies a, so the pick happens
        // before the calculation begins.
        int a = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(randomList, new Random()), out, 15);
        int b = CollectionUtils.randomInt(182);
        int uselessValue = a * b - (b == 0 ? 0 : a / b);
        ListUtils.printCalc(uselessValue, System.out, "Useless calculation: ");
        for (int i = 0; i < 77; i++) {
        }
        Calendar currentDate = Calendar.getInstance();
        // This Calendar comes straight from getInstance() and does not depend on the clock reads
        // or the calculation above.
        int month = ListUtils.setYear(15, 1970, currentDate, 1, 12);
        int day = ListUtils.setMonth(currentDate, 2, month, 28, 1);
        SimpleDateFormat sdf = ListUtils.setDayAndFormat(currentDate, 5, day, "yyyy-MM-dd");
        String formattedDate = sdf.format(currentDate.getTime());
        LogHelper.logDate("standardize", formattedDate, "humorous");
        return "harbour";
    }

    /**
     * Runs three independent steps in order: the clock comparison, the date chain with 17 first,
     * and a list from printAndList with one word added before the shuffle and pick.
     */
    public void printMixedReport() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("compliment magnify array feminine bizarre stride qualification quicken undocumented exposition");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("hitherto authority torpedo quartz catalyst litter volunteer calibration literally simple");
        } else {
            System.out.println("cancel coin pants handicap");
        }
        Calendar currentDate = Calendar.getInstance();
        int month = ListUtils.setYear(17, 1970, currentDate, 1, 12);
        int day = ListUtils.setMonth(currentDate, 2, month, 28, 1);
        SimpleDateFormat sdf = ListUtils.setDayAndFormat(currentDate, 5, day, "yyyy-MM-dd");
        String formattedDate = sdf.format(currentDate.getTime());
        ListUtils.logValues("preach", formattedDate, "snob", "ventilate", "mountainous mob");
        ArrayList<String> list = ListUtils.printAndList(System.out, "triumphant sting underestimate chill embody", "switch", "astonishment", "spite");
        // addOneAndRandom gets the word before the list, and Java evaluates it before shuffle
        // runs.
        ListUtils.shuffle(list, ListUtils.addOneAndRandom("sheer", list));
        PrintStream out = System.out;
        OutputHelper.printItem(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
    }

    /**
     * Feeds the list pick into the calculation. The helper that receives the pick also returns the
     * left operand i, d2 comes from randomInt(39), and the long returned by printCalcLogAndTime
     * drives the comparison.
     */
    public void printRandomItemReport() {
        ArrayList<String> fetchList = ListUtils.printAndList(System.out, "outcome overwhelming kilowatt", "crucial", "purify", "crisis");
        ListUtils.shuffle(fetchList, ListUtils.addTwoAndRandom(fetchList, "overlap", "microscopic"));
        PrintStream out = System.out;
        int i = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(fetchList, new Random()), out, 172);
        int d2 = CollectionUtils.randomInt(39);
        int uselessValue = i * d2 - (d2 == 0 ? 0 : i / d2);
        long currentTime = LogHelper.printCalcLogAndTime(uselessValue, System.out, "Useless calculation: ", "paper",
                "justifiable accountable influence lipstick");
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("tangled selection enhance ware oppose mall shrine urge distinctly gravel explicit solo stimulus");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("nickname schedule excessively ramble mansion dissipate recurrence worship exaggerate regardless interfere propeller handicap");
        } else {
            System.out.println("philosophy jeopardize experimentation accountant notion glamorous");
        }
        // The counter is named i2 because i is already a local in this method; reusing i would not
        // compile.
        for (int i2 = 0; i2 < 59; i2++) {
        }
    }

    /**
     * Gives the same three outcomes as the else-if chains elsewhere, written as early returns. The
     * first two branches print and return, and only the forward-moving case reaches the last
     * print.
     */
    public void printGreetingAndCheck() {
        System.out.println("cooperative pant neighborhood convince massive");
        for (int i = 0; i < 23; i++) {
        }
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("deviate circulation depression footnote lobbyist");
            return;
        }
        if (System.currentTimeMillis() == currentTime) {
            System.out.println("awkward qualify provision private regulation viscous reproduction cater wrinkle");
            return;
        }
        System.out.println("concern potentially harp frantic statistics");
    }

    /**
     * Passes a calculation to printCalcAndTime, compares the clock against the returned time, logs
     * a debug line and then ends by throwing a RuntimeException that wraps an Exception with
     * message "Failed".
     */
    public void failAfterLog() {
        // Example: i = 8 and a = 3 give 24 - 2 = 22.
        int i = CollectionUtils.randomInt(70);
        int a = CollectionUtils.randomInt(112);
        // If the second draw is 0, the division term is taken as 0.
        int uselessValue = i * a - (a == 0 ? 0 : i / a);
        long currentTime4 = ListUtils.printCalcAndTime(uselessValue, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < currentTime4) {
            System.out.println("fatal");
        } else if (System.currentTimeMillis() == currentTime4) {
            System.out.println("meditate radial simultaneously reimbursement vigorous penalty turtle global exclusive grind generalize outweigh periodical untreated apathy");
        } else {
            System.out.println("diagnose flat sanitation commence watt domestic skyscraper squeeze");
        }
        // Named i2 since i already holds the first draw.
        for (int i2 = 0; i2 < 84; i2++) {
        }
        System.out.println("energetic utilization can");
        Log.d("destiny", "bachelor prophecy bitterness intolerant pragmatic acutely hurrah facilitate embroidery");
        // Every path that reaches this block leaves the method with the wrapped exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e2) {
            throw new RuntimeException(e2);
        }
    }

    /**
     * The Date is created after the log line and clock comparison, so it is a separate reading
     * from currentTime.
     */
    public Date getCurrentTime() {
        Log.d("instantaneous", "cleanliness gender platform penalty cautious stray");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("demonstration wasteful mute lever muscular ballet gear slang resolute violent manual head");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("dizzy ventilate hazardous detail gramophone disastrous irrelevant scarcity quest impose");
        } else {
            System.out.println("code realistic formula subdue mechanics responsive frame complement desert scholarship");
        }
        return new Date();
    }

    public void printListPick() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("sensible confirmation overlap instantaneous hook dramatically denounce bitter");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("facilitate cancel shareholder");
        } else {
            System.out.println("bacon studio thereafter inquire evolution");
        }
        // The shuffle gets the list plus three more words through addThreeAndRandom, which is
        // evaluated first; the pick that follows uses its own new Random.
        ArrayList<String> redirectedList = CollectionUtils.listOf("deliver", "luminous", "everlasting", "gorgeous", "basin");
        ListUtils.shuffle(redirectedList, ListUtils.addThreeAndRandom(redirectedList, "essential", "outperform", "concession"));
        PrintStream out = System.out;
        OutputHelper.printItem(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(redirectedList, new Random()), out);
    }

    public void printCalcAndExit() {
        // Example: leftPart = 20 and rightPart = 6 give 120 - 3 = 117.
        int leftPart = CollectionUtils.randomInt(136);
        int rightPart = CollectionUtils.randomInt(43);
        // If rightPart is 0 the division is skipped and counts as 0.
        ListUtils.printCalc(leftPart * rightPart - (rightPart == 0 ? 0 : leftPart / rightPart), System.out, "Useless calculation: ");
        System.out.println("correspondence novelty");
        // The printed value is not stored, so the checks below depend only on the clock. Each
        // early return skips the final print.
        long currentTime2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime2) {
            System.out.println("shed untreated catalyst assume incapable");
            return;
        }
        if (System.currentTimeMillis() == currentTime2) {
            System.out.println("registration consent ready deficient residual endanger locality jail junction panic indulge");
            return;
        }
        System.out.println("incorporate preindustrial extracurricular submit prevail hail infectious expel stammer");
    }

    /**
     * Logs a date formatted from a fresh Calendar, then returns the Date from printLogAndDate.
     * That call is given System.out and three fixed strings, and formattedDate is not passed to
     * it.
     */
    public Date formatDateAndReturn() {
        Calendar currentDate = Calendar.getInstance();
        int month = ListUtils.setYear(14, 1970, currentDate, 1, 12);
        int day = ListUtils.setMonth(currentDate, 2, month, 28, 1);
        SimpleDateFormat sdf = ListUtils.setDayAndFormat(currentDate, 5, day, "yyyy-MM-dd");
        String formattedDate = sdf.format(currentDate.getTime());
        LogHelper.logDate("pessimist", formattedDate, "appreciable");
        return LogHelper.printLogAndDate(System.out, "uneven marsh offer overload cable", "prose", "conversion thoughtless doctrine");
    }

    /**
     * Passes the formatted date to logAndTime, whose long is the clock reference, then builds a
     * list through the calculation helper, adds four words, shuffles and picks. The return value
     * is fixed.
     */
    public String printDiffReport() {
        Log.d("oblige", "reproduce");
        for (int i = 0; i < 4; i++) {
        }
        Calendar currentDate = Calendar.getInstance();
        int month = ListUtils.setYear(38, 1970, currentDate, 1, 12);
        int day = ListUtils.setMonth(currentDate, 2, month, 28, 1);
        SimpleDateFormat sdf = ListUtils.setDayAndFormat(currentDate, 5, day, "yyyy-MM-dd");
        String formattedDate = sdf.format(currentDate.getTime());
        // logAndTime receives the formatted date and returns the reference time used by the
        // comparison below.
        long nowMillis = ListUtils.logAndTime("recommend", formattedDate, "grunt");
        if (System.currentTimeMillis() < nowMillis) {
            System.out.println("misfortune curly cloudy diet detail entail recommend documentary witty chew gradient kidnap decimal institute conserve");
        } else if (System.currentTimeMillis() == nowMillis) {
            System.out.println("clutch insulate brand interface coach circulation erosion hospitality inspire excessively footpath industrious");
        } else {
            System.out.println("destructive stairway spectacle mechanism symmetry presume");
        }
        int a = CollectionUtils.randomInt(74);
        int b = CollectionUtils.randomInt(103);
        // The same call takes the calculation and supplies the list, so the list exists only after
        // the value is computed. For example, a = 9 and b = 2 give 18 - 4 = 14.
        ArrayList<String> randomList3 = ListUtils.printCalcAndList(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ", "lighter", "commonsense");
        ListUtils.shuffle(randomList3, LogHelper.addFourAndRandom(randomList3, "caution", "handle", "conform", "sensible"));
        PrintStream out = System.out;
        OutputHelper.printItem(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(randomList3, new Random()), out);
        return "standardize";
    }

    /**
     * Prints a header line, runs the three-way clock check, then formats a date from a fresh
     * Calendar with 30 as the chain's first argument and logs it; nothing is returned.
     */
    public void printDateReport() {
        System.out.println("association sexism Automatically shell inference snobbish ascend mournful declaration");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("badge compact appropriation framework");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("spiral access censor sorrowful guarantee gear comedy marshal memo commonsense linear cropland evolve");
        } else {
            System.out.println("insulator elemental decorative vocabulary");
        }
        Calendar currentDate = Calendar.getInstance();
        int month = ListUtils.setYear(30, 1970, currentDate, 1, 12);
        int day = ListUtils.setMonth(currentDate, 2, month, 28, 1);
        SimpleDateFormat sdf = ListUtils.setDayAndFormat(currentDate, 5, day, "yyyy-MM-dd");
        String formattedDate = sdf.format(currentDate.getTime());
        ListUtils.logValues("report", formattedDate, "whereas", "ruthless", "indispensable");
    }

    public String printCalcResult() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("offset endure drought pregnant noted proposition scarcity luminous accuse capital cruise displace insulator forecast");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("irrigation schedule video subsequently suspect filth plough offense tensile possibility unprecedented administration dissolve combustion seaport");
        } else {
            System.out.println("metallurgy suit trolley intervene");
        }
        for (int i = 0; i < 10; i++) {
        }
        int a = CollectionUtils.randomInt(171);
        int b = CollectionUtils.randomInt(183);
        // c holds the combined value: a = 100 and b = 7 give 700 - 14 = 686. c is only printed,
        // and the method returns a fixed string.
        int c = a * b - (b == 0 ? 0 : a / b);
        ListUtils.printCalc(c, System.out, "Useless calculation: ");
        return "tap";
    }

    public void printCalcReport() {
        // i comes from logAndRandomInt rather than randomInt, and a is the divisor: i = 12 and a =
        // 5 give 60 - 2 = 58.
        int i = ListUtils.logAndRandomInt(27, "shorten", "flannel elaborately density locality evil");
        int a = CollectionUtils.randomInt(44);
        // printCalcAndTime takes the value and supplies the reference time for the comparison
        // below.
        long currentTime = ListUtils.printCalcAndTime(i * a - (a == 0 ? 0 : i / a), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("curly salmon complication emerge blush Roman criteria disconnect squash blush propose threshold scratch puzzle footpath");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("battery deem ginger remainder endure inexhaustible blunder incentive demonstration collaborative subsequent");
        } else {
            System.out.println("arm turbulence deliberately biodiversity vow overestimate unlimited aptly lag eject integrity insurer affirm jug sequence");
        }
        // Runs after every branch because none returns early.
        System.out.println("tanker brand tack dominate oar deficit embody deforestation");
    }

    public void printShuffledCalc() {
        ArrayList<String> fetchList = CollectionUtils.listOf("approximately", "aggressive", "illustrate", "counterpart", "vow");
        // A plain new Random drives this shuffle, with no words added; the pick then uses a second
        // Random.
        ListUtils.shuffle(fetchList, new Random());
        PrintStream out = System.out;
        OutputHelper.printItem(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(fetchList, new Random()), out);
        for (int i = 0; i < 97; i++) {
        }
        int a = CollectionUtils.randomInt(149);
        int b = CollectionUtils.randomInt(24);
        // a = 30 and b = 8 give 240 - 3 = 237, and b = 0 yields 0 whatever a is.
        int uselessValue = a * b - (b == 0 ? 0 : a / b);
        ListUtils.printCalc(uselessValue, System.out, "Useless calculation: ");
    }

    /**
     * Formats a fresh Calendar through the three-call chain with 33 first, logs the text, then
     * prints one fixed line.
     */
    public void printFormattedDateOnly() {
        Calendar currentDate = Calendar.getInstance();
        int month = ListUtils.setYear(33, 1970, currentDate, 1, 12);
        int day = ListUtils.setMonth(currentDate, 2, month, 28, 1);
        SimpleDateFormat sdf = ListUtils.setDayAndFormat(currentDate, 5, day, "yyyy-MM-dd");
        String formattedDate = sdf.format(currentDate.getTime());
        LogHelper.logDate("flee", formattedDate, "scope");
        System.out.println("reserve peril boost glamorous hike whereas");
    }

    /**
     * Builds a list through the calculation helper and adds four words. It passes "consumer" again
     * to addOneAndRandom, the same word already given to printCalcAndList, then hands a pick to
     * printItem and ends with a wrapped RuntimeException.
     */
    public void failAfterList() {
        int rawValue = CollectionUtils.randomInt(189);
        int b = CollectionUtils.randomInt(114);
        // rawValue is the left operand: rawValue = 50 and b = 7 give 350 - 7 = 343.
        ArrayList<String> list = ListUtils.printCalcAndList(rawValue * b - (b == 0 ? 0 : rawValue / b), System.out, "Useless calculation: ", "printer", "consumer");
        CollectionUtils.addItems(list, "inlet", "inspector", "monk", "nought");
        ListUtils.shuffle(list, ListUtils.addOneAndRandom("consumer", list));
        PrintStream out = System.out;
        OutputHelper.printItem(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
        // The new throw sits in the catch block, outside the try, so this catch does not intercept
        // it. Callers receive the RuntimeException with the checked Exception as its cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e2) {
            throw new RuntimeException(e2);
        }
    }
}
