package com.bradelin.boxbrowser.demo51;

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
 * Activity that only shows its layout; the other methods print, log and compute throwaway values.
 */
public class FillerActivity extends Activity {
    public static void pickRandomItem(String[] args) {
        ArrayList list = e.p("rational", "approve", "scholarship", "entrepreneur", "roam");
        // The list is shuffled with the Random that the helper returns. The item is picked
        // afterwards from the shuffled list using a separate new Random.
        ListUtils.shuffle(list, LogHelper.addAllAndCreateRandom(list, "retailer", "charcoal", "allegedly", "consequent"));
        PrintStream out = System.out;
        long threshold = LogHelper.printLogAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, "ingenious", "deterioration periodic mortgage spherical dorm drift wasteful");
        
        // The threshold comes from the helper rather than the clock. Which branch prints depends
        // on how that value compares with the current time.
        if (System.currentTimeMillis() < threshold) {
            System.out.println("nice indifferent limb productivity widespread conform report honorary gradient insulator violation material");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("develop fake ambient mention tug skeptical commission elbow hollow puppy");
        } else {
            System.out.println("terminology couch greed flux deliberate construction corrosion conviction");
        }
        
        System.out.println("marvel virus dramatically conform duplicate notoriously harness");
    }

    public static void logFormattedDate(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // Sets year, month and day on the calendar, then formats it
        LogHelper.logDate("manuscript", ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setRandomYear(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "architect");
        System.out.println("directory piston sanitation lobby pamphlet inherit decree infinity consumption fore");
        
        // The loop body is empty. It only counts i up to the bound and has no other effect.
        for (int i = 0; i < 49; i++);
        
        long threshold = System.currentTimeMillis();
        if (System.currentTimeMillis() < threshold) {
            System.out.println("prototype affirm triangular cognitive chaos imprison designate petition owe ruby");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("ruin hesitate household insufficient successively divert arise merit sneeze humanity");
        } else {
            System.out.println("penalty pickle junior yeast oath modify fly theorem dine ultimate");
        }
        
        Log.d("regime", "coach kidnap incompetence historic authority formulation plump abandonment jack");
        System.out.println("preference");
    }

    public static void printTimeAndPickItem(String[] args) {
        long threshold = System.currentTimeMillis();
        if (System.currentTimeMillis() < threshold) {
            System.out.println("offset quantitative finely excess stimulate thicken handicap ignore casualty overlap scratch");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("minor elliptical herald degeneration");
        } else {
            System.out.println("deformation electronics reside clause lofty strategy coffin redefine compact fellowship forthcoming");
        }
        
        ArrayList list = e.p("diverse", "edit", "intervene", "nose", "photoelectric");
        e.z(list, "romantic", "election", "vice", "vehicle");
        ListUtils.shuffle(list, ListUtils.addAndCreateRandom("drama", list));
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        
        Calendar calendar = LogHelper.printLogAndGetCalendar(System.out, "shorten value adjoin whitewash bleach superb unintentionally interference sequence", "miniature", "couch orientation shorten negotiate immigrant shrank convey check barley");
        LogHelper.logDate("hypothesis", ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setRandomYear(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "maintenance");
        System.out.println("negotiate bug unpaid");
    }

    public static void calculateAndFormatDate(String[] args) {
        ArrayList list = LogHelper.createList("section", "occupation");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        
        int result = ListUtils.logDateAndRandomInt(93, "recommendation", ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setRandomYear(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "slack");
        int divisor = e.d(86);
        // The product is int arithmetic and wraps on overflow. The quotient truncates toward zero.
        // For example, result 10 and divisor 3 give 30 - 3 = 27. A divisor of zero would throw
        // ArithmeticException here.
        int diff = result * divisor - result / divisor;
        ListUtils.printValue(diff, System.out, "Useless calculation: ");
        
        for (int i = 0; i < 70; i++);
        
        System.out.println("exert yield ashore fault");
    }

    public static void printRandomListItem(String[] args) {
        ArrayList list = e.p("directory", "abbreviation", "shark", "badge", "flaw");
        ListUtils.shuffle(list, ListUtils.addThreeAndCreateRandom(list, "fatal", "profitable", "extract"));
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        
        System.out.println("prolong main replacement validity smuggle insulator");
    }

    public static void checkTimeAndPrint(String[] args) {
        long threshold = System.currentTimeMillis();
        if (System.currentTimeMillis() < threshold) {
            System.out.println("gleam capacitor applause regulation instinctively collaborate hinge sorrowful subconscious imminent quantifiable thrilling hamper duplication hoist");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("tropical spacious sheriff stiff stew critical bridegroom producer");
        } else {
            System.out.println("magnetism suspend imminent");
        }
        
        System.out.println("govern expel gear attachment session cigar hail battery amusement motel");
    }

    public static void printTimeComparison(String[] args) {
        long threshold = System.currentTimeMillis();
        if (System.currentTimeMillis() < threshold) {
            System.out.println("collide prudent relay atmosphere character extinct hearty exclamation sneeze arouse invasion brace quantity");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("defy fragile alleviate cozy propulsion descent collide");
        } else {
            System.out.println("anniversary subsequently rap metallurgy shrank assume startle innumerable embroidery delegate calculus exposition");
        }
        
        System.out.println("shrill whale prompt disservice theorem");
    }

    public void printCalculation() {
        int result = e.d(45);
        int divisor = e.d(92);
        // The same int formula is used: result 10 and divisor 3 give 27. The product may wrap, and
        // a zero divisor throws.
        int diff = result * divisor - result / divisor;
        ListUtils.printValue(diff, System.out, "Useless calculation: ");
    }

    public String logDateAndPickItem() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("amateur", ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setRandomYear(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "lawn");
        System.out.println("decisive dramatically throne imitation kindle press ridiculous vigorous transform");
        
        long threshold = System.currentTimeMillis();
        if (System.currentTimeMillis() < threshold) {
            System.out.println("watery deformation incidence previous humorous cooperative champion");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("makeup pave doubtless incorporate location filament ultimate");
        } else {
            System.out.println("aid smuggle moss poke religion integrate injustice");
        }
        
        ArrayList list = e.p("hip", "deposit", "exemplify", "respectable", "salmon");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        
        // The returned string is a fixed literal and does not depend on the work done above.
        return "transcend";
    }

    public void logDateMessage() {
        for (int i = 0; i < 25; i++);
        
        Calendar calendar = Calendar.getInstance();
        ListUtils.logDateAndPrint("nutritious", ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setRandomYear(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "species", "poetry", "adventure confirmation momentum metropolitan minority");
    }

    /**
     * The Date comes straight from the helper after it prints the message.
     */
    public Date printAndReturnDate() {
        return LogHelper.printAndGetDate(System.out, "antenna valuable compatible extinguish ambitious generalize ruin");
    }

    public void checkTimeAndCalculate() {
        long threshold = System.currentTimeMillis();
        if (System.currentTimeMillis() < threshold) {
            System.out.println("incompetence storage publicize monopoly thresh furnish productive gorgeous oxide contaminate watery desolate");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("perpendicular");
        } else {
            System.out.println("instrumental aerial alleviate contrast ambiguous location");
        }
        
        int result = ListUtils.logAndRandomInt(90, "emerge", "cigar compulsory strait");
        int divisor = e.d(30);
        // The product can wrap for large values, and the division truncates toward zero.
        int diff = result * divisor - result / divisor;
        ListUtils.printValue(diff, System.out, "Useless calculation: ");
    }

    public Date pickRandomItemAsDate() {
        for (int i = 0; i < 62; i++);
        ArrayList list = e.p("bridegroom", "Christian", "manipulate", "counterpart", "collapse");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The picked item is printed, and the Date the helper returns is handed back to the
        // caller.
        return ListUtils.printAndGetDate(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
    }

    public Date pickItemAndCalculateDate() {
        ArrayList list = e.p("mystery", "lobby", "oppose", "incompetence", "dolphin");
        ListUtils.shuffle(list, ListUtils.addThreeAndCreateRandom(list, "abolition", "refrain", "pierce"));
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        
        System.out.println("blue inference deal deficient denounce impart monetary compulsory");
        
        Calendar calendar = Calendar.getInstance();
        long threshold = ListUtils.logDateAndGetTime("portable", ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setRandomYear(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "species");
        
        // The threshold comes from the date-logging helper, so the branch taken depends on what
        // that helper returns.
        if (System.currentTimeMillis() < threshold) {
            System.out.println("appreciation");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("preindustrial collide illustrate shrill ingenious pessimist mourn");
        } else {
            System.out.println("oar calibration jewellery decline dishonest subsequently trolley magnify appoint");
        }
        
        for (int i = 0; i < 2; i++);
        
        int result = e.d(112);
        int divisor = e.d(57);
        // The result of this formula is passed on, and the returned Date comes from that call.
        int diff = result * divisor - result / divisor;
        return ListUtils.printValueAndGetDate(diff, System.out, "Useless calculation: ");
    }

    public void logTimeComparison() {
        long threshold = System.currentTimeMillis();
        if (System.currentTimeMillis() < threshold) {
            System.out.println("watt");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("paralyse sardine location assert distract jean mortality handle");
        } else {
            System.out.println("literally tension rhetorical");
        }
        
        for (int i = 0; i < 66; i++);
        
        Log.d("hoist", "industrious ponder productivity enrich repeal edit proverb duplicate solid release");
    }

    /**
     * This always ends by throwing a RuntimeException whose cause is a checked Exception with the
     * message "Failed". Callers never get a normal return.
     */
    public void throwFailure() {
        for (int i = 0; i < 88; i++);
        
        // The checked exception is caught and wrapped so the method needs no throws clause. The
        // wrapper still reaches the caller.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public String printAndReturnString() {
        System.out.println("deflection justifiable");
        return "ponder";
    }

    public void pickItemAndPrintCalculation() {
        ArrayList list = ListUtils.printAndCreateList(System.out, "Christian earnings", "convince", "receptionist", "chop");
        e.z(list, "representative", "dominant", "producer", "editorial");
        ListUtils.shuffle(list, ListUtils.addThreeAndCreateRandom(list, "drawback", "originate", "solar"));
        PrintStream out = System.out;
        // The threshold comes from the print helper, so the branch depends on its return value.
        long threshold = ListUtils.printAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        
        if (System.currentTimeMillis() < threshold) {
            System.out.println("propaganda render underwear possibility snap association void rate philosopher garage");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("contention denounce pilgrim firmness herd crank trait");
        } else {
            System.out.println("lessen questionnaire terrorist pirate inspiration stiffness incense prompt literacy hatch decent");
        }
        
        int result = e.d(14);
        int divisor = e.d(116);
        int diff = result * divisor - result / divisor;
        ListUtils.printValueAndLog(diff, System.out, "Useless calculation: ", "postdoctoral", "botanical grasp irrelevant ballet discrimination mustard drainage applaud");
    }

    public void throwAfterTimeCheck() {
        System.out.println("intercourse assessment dignity property specification sorrowful grateful periodical laundry");
        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListUtils.logDateAndCreateList("plague", ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setRandomYear(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "habitual", "uphold", "butt aggravate buffalo gamble decidedly monopoly budget censor steady");
        e.z(list, "projector", "outdated", "gap", "filament");
        e.z(list, "junior", "regiment", "pregnant", "surplus");
        ListUtils.shuffle(list, ListUtils.addTwoAndCreateRandom(list, "triangular", "execution"));
        PrintStream out = System.out;
        long threshold = ListUtils.printAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        
        if (System.currentTimeMillis() < threshold) {
            System.out.println("appeal outlet exclusive indefinite corrosion irrigation absorption historian");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("alien genetic peculiarity obscure bushel puzzle track objective overhang botanical slave squalor");
        } else {
            System.out.println("attorney cosmos");
        }
        
        // Whatever the time check printed, this method always ends in a RuntimeException that
        // wraps "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void calculateAndCheckTime() {
        int result = ListUtils.logAndRandomInt(105, "rinse", "vigorous available geology shrug");
        int divisor = e.d(200);
        int diff = result * divisor - result / divisor;
        // The threshold comes from the helper that prints the calculation.
        long threshold = ListUtils.printValueAndGetTime(diff, System.out, "Useless calculation: ");
        
        if (System.currentTimeMillis() < threshold) {
            System.out.println("adjustable detect tap category propagate ruin theorem ecosystem slavery mixer gleam reunion grand dizzy");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("claim");
        } else {
            System.out.println("skyscraper stem evolve eligible dust miniature");
        }
        
        for (int i = 0; i < 73; i++);
        
        System.out.println("abuse abundance conversion numerical");
    }

    public void logAndCalculate() {
        Log.d("buck", "currency slit glider tack");
        for (int i = 0; i < 64; i++);
        
        ArrayList list = e.p("stew", "flee", "quarterly", "softness", "eternal");
        e.z(list, "criteria", "miniature", "mortality", "promotion");
        ListUtils.shuffle(list, ListUtils.addAndCreateRandom("breakfast", list));
        PrintStream out = System.out;
        int result = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, 61);
        
        int divisor = e.d(117);
        int diff = result * divisor - result / divisor;
        ListUtils.printValue(diff, System.out, "Useless calculation: ");
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before setContentView so the Activity is set up before its
        // layout is set.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.bradelin_com_bradelin_boxbrowser_snmrjoc66_activity_fdqluc2);
    }

    public void pickItemAndThrow() {
        Log.d("cosmos", "initially mechanism flake radiant");
        for (int i = 0; i < 22; i++);
        
        ArrayList list = e.p("illuminate", "intriguing", "stride", "tug", "scandal");
        e.z(list, "fell", "appendix", "sideways", "authorities");
        ListUtils.shuffle(list, ListUtils.addAndCreateRandom("bemoan", list));
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        
        // This method always ends in a RuntimeException that wraps "Failed", after the random item
        // is printed.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public String calculateAndPickItem() {
        int result = ListUtils.logAndRandomInt(160, "late", "strip disappearance");
        int divisor = e.d(117);
        int diff = result * divisor - result / divisor;
        ListUtils.printValue(diff, System.out, "Useless calculation: ");
        
        ArrayList list = ListUtils.printAndCreateList(System.out, "excuse impart potentially sham retailer composition vault reproduction notorious magnify", "pious", "butt", "marine");
        e.z(list, "shipwreck", "terrify", "wholesome", "drought");
        ListUtils.shuffle(list, ListUtils.addThreeAndCreateRandom(list, "manufacture", "propose", "plump"));
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        
        for (int i = 0; i < 23; i++);
        
        return "dynamo";
    }

    public String printAndReturnString2() {
        long threshold = System.currentTimeMillis();
        if (System.currentTimeMillis() < threshold) {
            System.out.println("executive prevailing hypothesis softness concession collide crab mournful deduction");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("section innumerable destructive composition prominent action prioritize");
        } else {
            System.out.println("prosperity minimize lofty extravagant tension");
        }
        
        Log.d("stainless", "expel untie simple wink");
        return "approve";
    }

    public void logBranch() {
        Log.d("branch", "ignore uneven gutter guilt team bazaar cast");
    }

    public void shuffleAndPickItem() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListUtils.printDateAndCreateList("pluck", ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setRandomYear(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "equator", "noted", "successively");
        e.z(list, "constraint", "budget", "tower", "compliment");
        ListUtils.shuffle(list, ListUtils.addAndCreateRandom("cape", list));
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
    }

    public String pickItemAndLogCalculatedDate() {
        ArrayList list = e.p("vault", "sandwich", "spice", "platform", "stitch");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        LogHelper.printAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, "even", "projector adverse");
        
        int result = ListUtils.printAndRandomInt(21, System.out, "documentary");
        int divisor = e.d(107);
        int diff = result * divisor - result / divisor;
        Calendar calendar = LogHelper.printValueAndGetCalendar(diff, System.out, "Useless calculation: ");
        
        LogHelper.logDate("junction", ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setRandomYear(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "acquaintance");
        return "hit";
    }

    public void shuffleAndThrow() {
        for (int i = 0; i < 27; i++);
        
        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListUtils.printDateAndCreateList("accommodate", ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setRandomYear(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "wasteful", "expenditure", "tanker");
        ListUtils.shuffle(list, ListUtils.addAndCreateRandom("proposition", list));
        PrintStream out = System.out;
        LogHelper.printAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, "stem", "crisis contrary horn frighten pressure boom viscous reunion approve");
        
        // This method always ends in a RuntimeException that wraps "Failed", after printing and
        // logging.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void logDateWithDelay() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("spherical", ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setRandomYear(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "annually");
        
        for (int i = 0; i < 53; i++);
    }

    public void logFormattedDateSimple() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("skip", ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setRandomYear(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "acquaint");
    }
}
