package com.bradelin.boxbrowser.demo79;

import util.ListUtils;

import calendar.LogHelper;

import android.support.v4.media.a_2;
import android.util.Log;

import androidx.fragment.app.e;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

// Filler routines that print, log and shuffle placeholder data.
public class FillerRoutines {

    /**
     * Every call ends in a println to System.out, so output order is fixed by statement order; the
     * empty loop has no observable effect.
     */
    public static void printClockStatus(String[] args) {
        for (int i = 0; i < 46; i++) {
        }

        // The clock is read once here and again in each comparison, so the branches compare two
        // separate readings rather than one value against itself.
        long now = System.currentTimeMillis();
        // Taken only if the wall clock stepped backwards between the two reads. currentTimeMillis
        // is wall-clock time and can be adjusted, so this branch is reachable.
        if (System.currentTimeMillis() < now) {
            System.out.println("marginal irritate theatre combination critical drama prevail hiss");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("hostile passport cleanliness extraordinarily proficiency server stammer pluck panic ashore");
        } else {
            System.out.println("humidity disadvantage firmness");
        }
        System.out.println("practice personnel humanity meditate inland skeleton");
    }

    /**
     * Follows the same three-way clock comparison as printClockStatus.
     */
    public static void printIntroAndClock(String[] args) {
        System.out.println("prestige convincing dust youngster crucial hymn develop geology");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("encounter privileged obedient erroneous dealer endure sexism layout narrow drawback alien rascal");
        }
        else if (System.currentTimeMillis() == now) {
            System.out.println("transition polymer discount youngster martyr mercury drastic intimate illusion character figure undermine cumulative detective");
        }
        else {
            System.out.println("pantry stress magnify sofa specialist ivory conceive primitive prolonged location respective brilliant sculpture mighty");
        }
        System.out.println("stem");

    }

    public static void printFormattedDateAndRandomItem(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the innermost call first, so setYear runs before setMonth, which runs
        // before setDayAndFormat. The receiver of format is built before its argument, so
        // calendar.getTime() reads the calendar after all three setters. Reordering these calls
        // changes the printed date.
        LogHelper.log("indoor",
                ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "poll");

        System.out.println("appeal nursery rebuke position waitress subdue lengthen");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("simple sturdy adjoin fake author executive release impulse fascinate violation germ majority accidentally");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("cloak accommodate contribution abolish moor fringe propeller accelerate whereby circus mistress");
        } else {
            System.out.println("hurt puff virus");
        }
        // Raw ArrayList. The (String) cast below throws ClassCastException if randomElement
        // returns an element that is not a String.
        ArrayList list = e.p("threshold", "wrinkle", "uranium", "chronic", "pitch");
        // addFourAndRandom is evaluated as an argument before shuffle starts, so its four values
        // are already in the list when it is shuffled.
        ListUtils.shuffle(list, LogHelper.addFourAndRandom(list, "bacterium", "modification", "vegetarian", "surgical"));
        PrintStream out = System.out;
        // The returned int becomes the left operand of the calculation below.
        int first = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(list, new Random()), out, 109);
        int second = e.d(42);
        // Integer arithmetic. first / second truncates toward zero and throws ArithmeticException
        // if second is 0. The product wraps silently on int overflow. Example: first 109, second
        // 42 gives 109*42 - 109/42 = 4578 - 2 = 4576.
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("sophisticated inexhaustible reptile allergic overcharge");
    }

    public static void shuffleAndFormatDate(String[] args) {
        ArrayList list = e.p("cape", "blaze", "appreciative", "identical", "hesitate");
        // Both the shuffle and the later pick use their own new Random, so the printed item is not
        // reproducible between runs.
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        int first = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(list, new Random()), out, 111);
        int second = e.d(110);
        // The calendar returned here is the one the date chain below modifies and formats.
        Calendar calendar = LogHelper.printValueAndCalendar(first * second - first / second, System.out, "Useless calculation: ");
        // Same nested evaluation order as in printFormattedDateAndRandomItem: year first, then
        // month, then day and format, then getTime.
        LogHelper.log("intrinsic",
                ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "strife");

        System.out.println("solidarity shareholder prism portable cuckoo stray roller accidentally reckless");
    }

    public void logRandomItemAndCalc() {
        // This list is built from exactly four fixed strings, so randomElement always has an
        // element to pick from.
        ArrayList list = ListUtils.listOfFour("cast", "filth", "bureaucracy", "coordination");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(list, new Random()), out, "aerospace",
                "ruin apathy bazaar turbulence moderately extinction");
        // The printed text and the returned int both come from printAndNextInt. The int feeds the
        // calculation on the next lines.
        int first = ListUtils.printAndNextInt(43, System.out, "cripple tensile");
        int second = e.d(174);
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
    }

    public void printDateAndCalc() {
        System.out.println("sway accord decimal quest difficult dishonest privileged context electrode grin");
        for (int i = 0; i < 13; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // The formatted date string is fully built before logTaggedAndNextInt is called. The int
        // it returns is the first operand below.
        int first = ListUtils.logTaggedAndNextInt(102, "infect",
                ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "collide");
        int second = e.d(142);
        // Throws ArithmeticException if e.d(142) returns 0.
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
    }

    public void logDebugMessage() {
        Log.d("pattern", "trigger conclusive prosperity drummer groundless ripple reception rank bald");
    }

    public void pickRandomAndCheckClock() {
        for (int i = 0; i < 34; i++) {

        }
        // The int comes from logAndNextInt after logging, so the log line always precedes the
        // calculation output.
        int first = ListUtils.logAndNextInt(68, "negotiate", "irreversible construction correctly reign deliberate");
        int second = e.d(39);
        // The calculation is printed before the list is returned. "sift" and "jean" are the list's
        // starting items.
        ArrayList list = ListUtils.printValueAndList(first * second - first / second, System.out, "Useless calculation: ", "sift", "jean");
        // Three more items are added while the Random argument is being evaluated, before
        // shuffling begins.
        ListUtils.shuffle(list, ListUtils.addThreeAndRandom(list, "bachelor", "dessert", "worship"));
        PrintStream out = System.out;
        // now is read inside printItemAndNow, after the item is printed, so the comparisons below
        // measure time since that print.
        long now = ListUtils.printItemAndNow(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(list, new Random()), out);
        if (System.currentTimeMillis() < now) {
            System.out.println("closet visualize reap pregnant house tensile distinctive tropical preserve tensile polymer terminology proverb dominate hypothesis");
            // Each early return skips the final println, so exactly one of the three messages is
            // printed.
            return;
        }
        if (System.currentTimeMillis() == now) {
            System.out.println("evolution lessen astronomy drastically violation instructor bridge prudent sweep prolong abundance");
            return;
        }
        System.out.println("domestic wasp");
    }

    /**
     * Returns a new Date taken after all logging and printing, not the now value compared above.
     */
    public Date logAndReturnNow() {
        Log.d("coordination", "overwhelming");
        System.out.println("relieve bid prolong");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("bitterness overturn irrational quartz prism serpent productive");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("bearing groundless start discourse ideology rate split dessert ascend severity bull");
        } else {
            System.out.println("smart dropout inferior intelligent");
        }
        for (int i = 0; i < 81; i++) {
        }
        return new Date();
    }

    public void printClockAndCalc() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("sharply drift stew consent relieved uneven press mustard irreversible lubricate");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("assault tanker peer");
        } else {
            System.out.println("implore head promotion deprive presentation hollow hug ferrous deliberately");
        }
        // Both operands come from e.d. If the second is 0, the division throws ArithmeticException
        // before anything is printed.
        int first = e.d(191);
        int second = e.d(92);
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
    }

    public void printRandomFromFormattedList() {
        Calendar calendar = Calendar.getInstance();
        // The formatted date is the second of the five starting items; it is computed before
        // listOfFive runs.
        ArrayList list = ListUtils.listOfFive("mournful",
                ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "way", "ham", "agreeable");
        // e.z then receives four more items before shuffling, so the pick is drawn from the
        // enlarged list.
        e.z(list, "outline", "responsive", "optimism", "persecute");
        ListUtils.shuffle(list, LogHelper.addFourAndRandom(list, "pneumatic", "denote", "twist", "momentary"));
        PrintStream out = System.out;
        // Prints the chosen item with the prefix. No value is returned to this method.
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(list, new Random()),
                out);
        System.out.println("flaw");
    }

    public void compareClockToFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        // now is obtained after both log calls complete, so the comparisons measure time from the
        // end of logging.
        long now = LogHelper.logTwiceAndNow("hindrance",
                ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "profitable", "competent",
                "garlic controversy contrary ham Christ garlic greed principle lounge");
        // Reachable only if the wall clock moved backwards after logTwiceAndNow returned.
        if (System.currentTimeMillis() < now) {
            System.out.println("symmetry supersonic shady hurrah salute");
            return;
        }
        if (System.currentTimeMillis() == now) {
            System.out.println("compulsory");
            return;
        }
        System.out.println("compel campaign inherent prosperity");
    }

    public void logAndCompareClock() {
        Log.d("curb", "ignore isolate notable interfere defect agony");
        for (int i = 0; i < 40; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // The date string is formatted before logAndNow is entered, and now is read inside it.
        long now = ListUtils.logAndNow("harp",
                ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "enterprise");
        if (System.currentTimeMillis() < now) {
            System.out.println("firmness subscript coffin murmur comprehensive jungle geology preset kidnap uproar random indicate pursuit embody");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("inaugurate dramatically maintenance heighten geographical inject interactive");
        } else {
            System.out.println("nutritious primitive mistress");
        }
        int first = e.d(194);
        int second = e.d(25);
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Always ends by throwing. The checked Exception is wrapped in RuntimeException, so callers
     * need no throws clause and see "Failed" as the cause.
     */
    public void throwFailedAfterCalc() {
        for (int i = 0; i < 65; i++) {
        }
        int first = e.d(137);
        int second = e.d(67);
        // The calculation is printed first; the returned calendar is then set and formatted below.
        Calendar calendar = LogHelper.printValueAndCalendar(first * second - first / second, System.out, "Useless calculation: ");
        ListUtils.logTwice("handgun",
                ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "void", "crab",
                "obedient principle guitar determine concession jelly calculus suppress");
        // Everything printed and logged up to here is emitted before the exception propagates.
        System.out.println("persistent peacock mess patent kit balcony");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always returns the literal "corrupt" after printing.
     */
    public String returnCorruptLabel() {
        System.out.println("paper");
        return "corrupt";
    }

    public void printShuffledClock() {
        for (int i = 0; i < 40; i++) {
        }

        // Starts with five items. e.z then adds four and addTwoAndRandom adds two, giving eleven
        // items before the shuffle if each adds the items passed to it.
        ArrayList snapshot = LogHelper.listOfFive("polar", "formal crash emission insight", "interact", "atom", "association");
        e.z(snapshot, "indifferent", "dove", "trader", "suspend");
        ListUtils.shuffle(snapshot, ListUtils.addTwoAndRandom(snapshot, "prevalence", "allegedly"));
        PrintStream out = System.out;
        // The same two-read clock comparison follows, measured against the time at which the item
        // was printed.
        long now = ListUtils.printItemAndNow(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(snapshot, new Random()), out);
        if (System.currentTimeMillis() < now) {
            System.out.println("automatic");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("sophisticated extraction torpedo vice physically");
        } else {
            System.out.println("troublesome scan composer polymer campaign aviation reactor render glory layout approve");
        }
        System.out.println("overhang waver motel magnet turtle confidential discriminate");
    }

    public void printDateAndCalcWithItem() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.log("severe",
                ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "threat");

        for (int i = 0; i < 89; i++) {
        }
        // A two-item list, so the shuffle only ever yields one of two orders.
        ArrayList entries = LogHelper.listOfTwo("validity", "procedure");
        ListUtils.shuffle(entries, new Random());
        PrintStream console = System.out;
        long now = ListUtils.printItemAndNow(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(entries, new Random()), console);
        if (System.currentTimeMillis() < now) {
            System.out.println("genius undertaking Mars cylinder bug injustice inertia reflective principally hook");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("ruin merit deliberate uniformly pasture petty optimism whereby ventilate lattice mess diverse invasive thesis");
        } else {
            System.out.println("hiss charcoal");
        }
        int a = e.d(38);
        int b = e.d(110);
        // Throws ArithmeticException if b is 0. Otherwise the value is printed and logged.
        // Example: a 38, b 110 gives 4180 - 0 = 4180, since 38/110 truncates to 0.
        ListUtils.printValueAndLog(a * b - a / b, System.out, "Useless calculation: ", "pierce",
                "exaggerate authorities virgin damn subsequently outside unexpected");
    }

    /**
     * Same comparison as printClockStatus, but exits early, so the last println runs only when the
     * clock advanced.
     */
    public void logAndReportClock() {
        Log.d("pedestrian", "accommodate unethical applicable");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("widespread turtle strive distort complexity remove snap displacement");
            return;
        }
        if (System.currentTimeMillis() == now) {
            System.out.println("trolley overlap cutter glider observation consent misfortune malicious sovereign infinity consultancy banker visualize");
            return;
        }
        System.out.println("quantitative tempting tanker nickname nightmare reef ideologically");
    }

    public void printShuffledList() {
        // The list is returned after printing. Its first entry is the two-word string "imitate
        // industrious".
        ArrayList opts = ListUtils.printAndList(System.out, "imitate industrious", "sympathetic", "eradicate", "innumerable");
        // addAndRandom takes the item before the list, unlike the other add helpers.
        ListUtils.shuffle(opts, ListUtils.addAndRandom("emerge", opts));
        PrintStream sysOutFinal = System.out;
        long now = ListUtils.printItemAndNow(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(opts, new Random()), sysOutFinal);
        if (System.currentTimeMillis() < now) {
            System.out.println("navigate subsequently productivity harsh stride helicopter illustrate bridge undocumented flaw overwhelm virtual");
        }
        else if (System.currentTimeMillis() == now) {
            System.out.println("offence repel jam interior inasmuch weave consumption expect lathe thermal accommodate owe interactive overseas widen");
        } else {
            System.out.println("monarch handicap target landscape steak conservative summary overhear coffin slavery commence circus correlate descent identical");
        }
        for (int i = 0; i < 72; i++) {
        }
    }

    /**
     * Whatever Date printAndDate produces is returned unchanged.
     */
    public Date returnPredictDate() {
        return LogHelper.printAndDate(System.out, "predict Venus paragraph");
    }

    public void printClockStatusOnly() {
        Log.d("interact", "ideally offensive romantic");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("virgin disillusion lest sham practicable poll shortage consolidate usage decent gangster frail morality certainty vitamin");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("mercury mournful implore exposition substance initiative impact");
        } else {
            System.out.println("hack ware pulley pattern receiver halve violent constrain resident theorem barrier obstacle administration");
        }
        System.out.println("ambient figure reef");
    }

    public void printClockAndRandomPick() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("monopoly cross uproar view visit magnify foster occupation affirm");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("mature extravagant battery howl untie tropic waggon");
        } else {
            System.out.println("code advertise cutter lawsuit brace");
        }

        // c is set and formatted in place. The resulting string is one of the five starting items
        // below.
        Calendar c = Calendar.getInstance();
        ArrayList list = ListUtils.listOfFive("overestimate",
                ListUtils.setDayAndFormat(c, 5, ListUtils.setMonth(c, 2, ListUtils.setYear(18, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "indulge", "oath", "polar");
        ListUtils.shuffle(list, LogHelper.addFourAndRandom(list, "bitter", "steal", "guesstimate", "echo"));
        PrintStream out = System.out;
        // The argument 77 is passed through to printItemAndNextInt along with the picked item.
        int first = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(list, new Random()), out, 77);
        int second = e.d(50);
        ListUtils.printValueAndLog(first * second - first / second, System.out, "Useless calculation: ", "prestige", "migration astronomy skyscraper");
    }

    /**
     * The Date returned is created after the comparison, so it is never earlier than the readings
     * compared unless the clock was set back.
     */
    public Date printClockAndReturnDate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("chew torque thrive storage legislator deduction stray");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("underestimate track");
        } else {
            System.out.println("vaccinate boom monetary evaluation potentially bloom fluctuate contestant spectrum trap deposit massive board disorder subsequently");
        }
        return new Date();
    }

    public Date formatDateAndReturnNow() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("apt likeness crisis legislator conservative diet affiliate composer");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("herald threshold stain orbit gather abuse ventilate pension inorganic execution hardy evaporate muse howl");
        } else {
            System.out.println("miser practical whoever vicinity harbour faultless sensible threshold modulate lace");
        }
        // The calendar is returned after the print and the log, then modified by the date chain on
        // the next line.
        Calendar calendar = LogHelper.printLogAndCalendar(System.out, "shot incidentally glorify surpass", "consultation",
                "cautious observation");
        LogHelper.log("baffle",
                ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "commentator");
        for (int i = 0; i < 59; i++) {
        }
        return new Date();
    }

    /**
     * Always returns the literal "scout". The clock branch only changes what is printed.
     */
    public String returnScoutLabel() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("devotion Mars contrast potential");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("replacement priority desperate hover qualify deflection discount adversely pursue majesty excess");
        } else {
            System.out.println("switch compartment vocational magnetism reconcile retail");
        }
        System.out.println("genius priority possession corruption yeast calculus introduce");
        return "scout";
    }

    public void logDateAndShuffleList() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.log("retail",
                ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "orchard");
        System.out.println("transmission dare");
        for (int i = 0; i < 26; i++) {
        }
        // The second item contains spaces. Items are kept and printed as whole strings.
        ArrayList list = LogHelper.listOfFive("favor", "elbow stereo impress board immensely underestimate", "plough", "inspiration",
                "facilitate");
        e.z(list, "idealism", "assault", "hum", "scheme");
        ListUtils.shuffle(list, ListUtils.addThreeAndRandom(list, "shrub", "unprecedented", "laundry"));
        PrintStream out = System.out;
        // The argument 141 is passed through to printItemAndNextInt along with the picked item.
        int first = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(list, new Random()), out, 141);
        int second = e.d(75);
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
    }

    public void calcAndShuffleList() {
        int first = e.d(110);
        int second = e.d(143);
        ArrayList list = ListUtils.printValueAndList(first * second - first / second, System.out, "Useless calculation: ", "responsible", "eloquence");
        // One more item is added while the Random is being built, before the shuffle.
        ListUtils.shuffle(list, ListUtils.addAndRandom("deform", list));
        PrintStream out = System.out;
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(list, new Random()),
                out);
    }

    /**
     * Always returns "fake" after the date is logged and the clock branch is printed.
     */
    public String logDateAndReturnFake() {
        Log.d("minority", "electronics yeast singular relevant intercourse");
        Calendar calendar = Calendar.getInstance();
        long now = ListUtils.logAndNow("contaminate",
                ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "pedal");
        if (System.currentTimeMillis() < now) {
            System.out.println("conviction doctrine contention");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("eligible underrepresented Heaven defect adhere wrinkle outcome inherit embody range");
        } else {
            System.out.println("odds rustle defensive cylinder explicit forward peacock");
        }
        return "fake";
    }

    public void shuffleListAndLogDate() {
        int first = e.d(59);
        int second = e.d(68);
        // With "incidence" and "bridge", e.z and addAndRandom give a seven-item list before the
        // shuffle if each adds the items passed to it.
        ArrayList list = ListUtils.printValueAndList(first * second - first / second, System.out, "Useless calculation: ", "incidence", "bridge");
        e.z(list, "rinse", "straightforward", "restrict", "split");
        ListUtils.shuffle(list, ListUtils.addAndRandom("hardship", list));
        PrintStream out = System.out;
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(list, new Random()),
                out);
        for (int i = 0; i < 95; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // The date is formatted only after the list output, so log order matches statement order.
        ListUtils.logTwice("confer",
                ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "disillusion", "fiscal", "context video gust engagement sincerity");
        System.out.println("margin vocation grand tightly bronze reveal");
    }

    public void shuffleListAndCheckClock() {
        int first = e.d(108);
        int second = e.d(137);
        // The calculation output comes before the list items are shuffled and picked.
        ArrayList list = ListUtils.printValueAndList(first * second - first / second, System.out, "Useless calculation: ", "athletics", "demonstration");
        ListUtils.shuffle(list, ListUtils.addThreeAndRandom(list, "address", "thereafter", "crash"));
        PrintStream out = System.out;
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(list, new Random()),
                out);
        for (int i = 0; i < 41; i++) {
        }
        // This clock read starts after the pick is printed; the earlier work does not affect the
        // comparison.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("exotic rash duplication alignment microscopic impart offense interracial infectious overseas automatic propulsion compelling");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("audience strip cubic parachute appoint mistress conservative bourgeois grant tack trim");
        } else {
            System.out.println("chain bride sponsor remarkable wield appropriation splash scent fury boom questionnaire manual");
        }
        System.out.println("sheriff treasurer indulge summit esteem pantry mesh arise");
    }

}
