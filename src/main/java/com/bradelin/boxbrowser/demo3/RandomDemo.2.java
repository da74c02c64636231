package com.bradelin.boxbrowser.demo3;

import util.ListUtils;

import android.support.v4.media.a_2;
import android.util.Log;

import androidx.fragment.app.e;

import calendar.LogHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Every method here draws from unseeded Random instances, so the printed items and derived values
 * change on every run.
 */
public class RandomDemo {
    public void printLastItem() {
        ArrayList<String> list = ListUtils.listOf("propel", "jelly", "ingenuity");
        // The Random is created fresh and unseeded, so the order cannot be reproduced between
        // runs.
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // randomItem returns a value that is cast to String, so anything other than a String in
        // the list would fail here with ClassCastException.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, "prescription", "taper approach resign deficient degrade prediction modification");
    }

    public void printSnobbishDate() {
        for (int i = 0; i < 10; i++) {
        }
        int simpleCalcOne = e.d(132);
        int simpleCalcTwo = e.d(186);
        // The int arithmetic truncates the quotient and wraps on overflow. For example, 6 and 4
        // give 24 - 1 = 23. A zero second operand throws ArithmeticException.
        ListUtils.printValue((simpleCalcOne * simpleCalcTwo) - (simpleCalcOne / simpleCalcTwo), System.out, "Useless calculation: ");
        ArrayList<String> list = LogHelper.printAndListOf(System.out, "divine oblige sweeten acutely forge seaside misled", "religion", "hack", "migration");
        e.z(list, "host", "distort", "generate", "initiative");
        e.z(list, "notion", "practical", "explicit", "ready");
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "pest", "quicken"));
        PrintStream out = System.out;
        Calendar date = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        // The setters are nested, so setYear runs first, then setMonth, then setDayAndFormat. All
        // three act on the same Calendar. The field numbers 1, 2 and 5 match Calendar.YEAR,
        // Calendar.MONTH and Calendar.DAY_OF_MONTH. Calendar months count from 0.
        LogHelper.logEntry("snobbish", ListUtils.setDayAndFormat(date, 5, ListUtils.setMonth(date, 2, ListUtils.setYear(25, 1970, date, 1, 12), 28, 1), "yyyy-MM-dd").format(date.getTime()), "gallery");
    }

    public Date computeLimitDate() {
        int calcResult = e.d(111);
        int calcResult2 = e.d(154);
        // The Calendar used below comes from this call, which also prints the computed value.
        // Reordering the two lines would change what is printed before the date work.
        Calendar rootCalendarProvider = LogHelper.printValueAndCalendar((calcResult * calcResult2) - (calcResult / calcResult2), System.out, "Useless calculation: ");
        // Nesting order matters: the year is set before the month, and the month before the day.
        // The string is formatted from the Calendar after all three have run.
        long limit = LogHelper.logAndTime("promote", ListUtils.setDayAndFormat(rootCalendarProvider, 5, ListUtils.setMonth(rootCalendarProvider, 2, ListUtils.setYear(16, 1970, rootCalendarProvider, 1, 12), 28, 1), "yyyy-MM-dd").format(rootCalendarProvider.getTime()), "essential", "strait", "elliptical");
        // The clock is read again for each comparison. The equality branch can be skipped even
        // when the first read matched, because the second read may land a millisecond later.
        if (System.currentTimeMillis() < limit) {
            System.out.println("conceive discern flame undertake script magnitude kilowatt adjacent foreign obscure");
        } else if (System.currentTimeMillis() == limit) {
            System.out.println("position consumption handout massive suspend waggon oxidize diverge");
        } else {
            System.out.println("web accurate Thanksgiving");
        }
        ArrayList<String> list = LogHelper.listOf("affiliation", "abstract");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The returned Date comes from printItemAndDate, which runs only after the item has been
        // printed.
        return ListUtils.printItemAndDate(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
    }

    public void printRandomWithTime() {
        for (int i = 0; i < 3; i++) {
        }
        ArrayList<String> list = LogHelper.createList("dominate", "experimentally oath rustle cooperative stationery silicon trifle", "agitation", "trench", "indefinite");
        e.z(list, "slavery", "whilst", "scope", "marginal");
        ListUtils.shuffle(list, LogHelper.addFourAndRandom(list, "proper", "overwhelm", "destiny", "poll"));
        PrintStream out = System.out;
        // deadline is compared against two separate clock reads, so the < and == tests do not see
        // the same instant.
        long deadline = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < deadline) {
            System.out.println("filter assessment compartment commonwealth goddess positively trench ecology");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("composer opposition excursion roundabout pilgrim avail atom succession correlation transition poetry exceptional undermine destructive");
        } else {
            System.out.println("oyster exile troublesome nun variation disorder witty supervisor theft solid");
        }
        System.out.println("commonwealth confidential legislation interface promotion underrepresented stove wrestle");
    }

    public String describeTime() {
        long current = System.currentTimeMillis();
        // current is read just before this, so the second read is normally equal or later. The
        // first branch is taken only if the wall clock moves backwards between the two reads.
        if (System.currentTimeMillis() < current) {
            System.out.println("dropout butt");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("publicize");
        } else {
            System.out.println("displacement vocabulary release smart defy mute literacy analogue grocery mingle unpaid stitch");
        }
        Calendar today = Calendar.getInstance();
        // nextInt(195) yields a value from 0 to 194 inclusive. If jitter is 0, the calculation
        // below prints 0 whatever guard is.
        int jitter = LogHelper.logAndRandom("ingenuity", ListUtils.setDayAndFormat(today, 5, ListUtils.setMonth(today, 2, ListUtils.setYear(33, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd").format(today.getTime()), "tremendous", "extra", "skeptical hasty disengagement").nextInt(195);
        int guard = e.d(28);
        // If guard is larger than jitter, the quotient truncates to 0. For example, jitter 10 and
        // guard 28 give 280 - 0 = 280.
        ListUtils.printValue((jitter * guard) - (jitter / guard), System.out, "Useless calculation: ");
        return "inasmuch";
    }

    public void failAfterRandomItem() {
        int simpleCalcOne = e.d(99);
        int simpleCalcTwo = e.d(146);
        ListUtils.printValue((simpleCalcOne * simpleCalcTwo) - (simpleCalcOne / simpleCalcTwo), System.out, "Useless calculation: ");
        ArrayList<String> list = ListUtils.printAndListOf(System.out, "displacement hug horn theorem jungle refugee handgun", "deteriorate", "reserve", "windy");
        e.z(list, "glamorous", "trait", "accountant", "deviate");
        ListUtils.shuffle(list, ListUtils.addThreeAndRandom(list, "proposition", "curriculum", "meditate"));
        PrintStream out = System.out;
        // The random item is printed before the throw below, so it always appears in the output.
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        // This block always ends in a RuntimeException whose cause is an Exception with the
        // message "Failed". The method never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public String checkDeadlineText() {
        int simpleCalcOne = e.d(50);
        int simpleCalcTwo = e.d(52);
        // This Calendar is the one whose year, month and day are set on the next line.
        Calendar rootCalendarProvider = LogHelper.printValueAndCalendar((simpleCalcOne * simpleCalcTwo) - (simpleCalcOne / simpleCalcTwo), System.out, "Useless calculation: ");
        // The deadline depends on the date string built from the adjusted Calendar, so the setter
        // order must stay year, then month, then day.
        long deadline = ListUtils.logAndTime("abuse", ListUtils.setDayAndFormat(rootCalendarProvider, 5, ListUtils.setMonth(rootCalendarProvider, 2, ListUtils.setYear(25, 1970, rootCalendarProvider, 1, 12), 28, 1), "yyyy-MM-dd").format(rootCalendarProvider.getTime()), "acutely");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("refugee contribution outcome toss dimension receptionist pessimistic migrate gramophone");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("collective seam pulley ferrous gracious simultaneous consequent regain Christ accessory immigration");
        } else {
            System.out.println("recreation accountant eternal approach insufficient crucial thermal retard jack cross designate foam platform sweetness detain");
        }
        // This goes to the Android log with tag "untrustworthy", not to System.out.
        Log.d("untrustworthy", "heighten veto mixer metallurgy assume oval");
        for (int i = 0; i < 7; i++) {
        }
        return "flush";
    }

    public void printCalculation() {
        int simpleCalcOne = e.d(66);
        int simpleCalcTwo = e.d(99);
        ListUtils.printValue((simpleCalcOne * simpleCalcTwo) - (simpleCalcOne / simpleCalcTwo), System.out, "Useless calculation: ");
        System.out.println("dignity vow cautious memorable oval unlimited melody recyclable");
        for (int i = 0; i < 32; i++) {
        }
        // The list passes through shuffle and addThreeAndRandom before one item is picked, so
        // which item is drawn depends on both Random sources.
        ArrayList<String> list = e.p("Buddhism", "illiterate", "rhythm", "pacific", "eject");
        ListUtils.shuffle(list, ListUtils.addThreeAndRandom(list, "worship", "adopt", "destructive"));
        PrintStream out = System.out;
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
    }

    public void printTimeStatus() {
        long current = System.currentTimeMillis();
        // Only a backwards step of the wall clock between the two reads reaches this branch.
        if (System.currentTimeMillis() < current) {
            System.out.println("capital crab sew electrode question inherent volunteer migrate access arc maid identification dome");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("greed shorten intonation boost denote whereby mint clash propel productive predominantly decode terrace");
        } else {
            System.out.println("homely hush pledge sideways hurl tanker");
        }
        System.out.println("curb");
    }

    public void printDelayAndLog() {
        int calcOne = e.d(43);
        int calcTwo = e.d(169);
        // The same int expression is used here, and its result feeds printValueAndTime, which
        // supplies the value compared below.
        long delay = ListUtils.printValueAndTime((calcOne * calcTwo) - (calcOne / calcTwo), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < delay) {
            System.out.println("mercury irrigation nutritious priority explicit geology predominant dealer abbreviation lounge spread hide shade morality yeast");
        } else if (System.currentTimeMillis() == delay) {
            System.out.println("postal perish qualitative expedition");
        } else {
            System.out.println("longitude integrate affiliate");
        }
        for (int i = 0; i < 41; i++) {
        }
        ArrayList<String> list = e.p("capacity", "sway", "dependant", "induction", "row");
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "tackle", "rate"));
        PrintStream out = System.out;
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        System.out.println("frustrate handgun disconnect interaction immigrant atom tanker ritual kidnap");
        Calendar today = Calendar.getInstance();
        // today starts as the current time. The three setters overwrite its year, month and day in
        // that order before it is formatted.
        LogHelper.logEntry("reveal", ListUtils.setDayAndFormat(today, 5, ListUtils.setMonth(today, 2, ListUtils.setYear(41, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd").format(today.getTime()), "controversy");
    }

    public void printItemsAndCalc() {
        ArrayList<String> list = e.p("superiority", "maiden", "reveal", "convict", "warning");
        // Shuffling happens before randomItem, so the draw is from the reordered list.
        ListUtils.shuffle(list, ListUtils.addThreeAndRandom(list, "graphite", "custom", "mobility"));
        PrintStream out = System.out;
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        for (int i = 0; i < 38; i++) {
        }
        int simpleCalcOne = e.d(106);
        int simpleCalcTwo = e.d(163);
        ListUtils.printValue((simpleCalcOne * simpleCalcTwo) - (simpleCalcOne / simpleCalcTwo), System.out, "Useless calculation: ");
    }

    public void calculateOnly() {
        int simpleCalcOne = e.d(56);
        int simpleCalcTwo = e.d(58);
        ListUtils.printValue((simpleCalcOne * simpleCalcTwo) - (simpleCalcOne / simpleCalcTwo), System.out, "Useless calculation: ");
    }

    public void logTimeAndDate() {
        // The outcome of this comparison depends only on how the clock moves between two adjacent
        // reads.
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("defy underline");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("stalk observation mining subtle strip");
        } else {
            System.out.println("tickle reptile ice execution cosmic raisin chronically apathy");
        }
        Calendar today = Calendar.getInstance();
        LogHelper.logEntry("profitable", ListUtils.setDayAndFormat(today, 5, ListUtils.setMonth(today, 2, ListUtils.setYear(24, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd").format(today.getTime()), "bleach");
        for (int i = 0; i < 18; i++) {
        }
    }

    public void printShuffledItem() {
        ArrayList<String> list = e.p("thrive", "throne", "follower", "inanimate", "sociology");
        // addOneAndRandom takes the extra item before the list, unlike the other add helpers.
        ListUtils.shuffle(list, ListUtils.addOneAndRandom("fright", list));
        PrintStream out = System.out;
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        for (int i = 0; i < 94; i++) {
        }
        System.out.println("compromise govern refine mansion vigorous undermine completion abundance availability adversity");
    }

    public String compareDeadline() {
        int simpleCalcOne = e.d(191);
        int simpleCalcTwo = e.d(64);
        Calendar rootCalendarProvider = LogHelper.printValueAndCalendar((simpleCalcOne * simpleCalcTwo) - (simpleCalcOne / simpleCalcTwo), System.out, "Useless calculation: ");
        long deadline = LogHelper.logAndTime("desert", ListUtils.setDayAndFormat(rootCalendarProvider, 5, ListUtils.setMonth(rootCalendarProvider, 2, ListUtils.setYear(18, 1970, rootCalendarProvider, 1, 12), 28, 1), "yyyy-MM-dd").format(rootCalendarProvider.getTime()), "exile", "conceit", "latitude bridge garlic paralyse proper");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("ion mystery uphold boom essential crash");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("suppress pant shove");
        } else {
            System.out.println("outperform violent trifle quest scrap insignificant entry profitable unlock alien fro atom fabricate");
        }
        System.out.println("adverse wade");
        return "offense";
    }

    public void printRandomItem() {
        ArrayList<String> list = e.p("rigor", "tedious", "foresee", "mighty", "abnormally");
        // The same list instance is passed to addFourAndRandom and then shuffled, so the changes
        // that helper makes to the list are visible to the shuffle.
        ListUtils.shuffle(list, LogHelper.addFourAndRandom(list, "intelligent", "yearn", "certainty", "microwave"));
        PrintStream out = System.out;
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        System.out.println("figure practical strange interpret simultaneously concession immense");
    }

    public void throwAfterCompare() {
        // simpleCalcOne is drawn at random here. When it is smaller than simpleCalcTwo, the
        // quotient is 0 and only the product is printed.
        int simpleCalcOne = ListUtils.printAndRandomInt(77, System.out, "badge extracurricular immense sample question pamphlet");
        int simpleCalcTwo = e.d(137);
        Calendar rootCalendarProvider = LogHelper.printValueAndCalendar((simpleCalcOne * simpleCalcTwo) - (simpleCalcOne / simpleCalcTwo), System.out, "Useless calculation: ");
        long deadline = ListUtils.logAndTime("respective", ListUtils.setDayAndFormat(rootCalendarProvider, 5, ListUtils.setMonth(rootCalendarProvider, 2, ListUtils.setYear(42, 1970, rootCalendarProvider, 1, 12), 28, 1), "yyyy-MM-dd").format(rootCalendarProvider.getTime()), "nursery");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("arm bipartisan boiler");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("presidency yearn greed publicize");
        } else {
            System.out.println("Mars monstrous drought report revenue ordinarily detain");
        }
        ArrayList<String> list = e.p("delegate", "fragrant", "disconnect", "athletic", "summon");
        e.z(list, "dare", "adjoin", "donor", "skyscraper");
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "untrustworthy", "productivity"));
        PrintStream out = System.out;
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        // The exception is always rethrown wrapped, so callers see a RuntimeException carrying
        // "Failed" as its cause.
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void logBranchDate() {
        Calendar today = Calendar.getInstance();
        // The date string is built before logEntries is called, from a Calendar already adjusted
        // by all three setters.
        ListUtils.logEntries("branch", ListUtils.setDayAndFormat(today, 5, ListUtils.setMonth(today, 2, ListUtils.setYear(22, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd").format(today.getTime()), "grand", "earnings", "rival sanitation justice accurate energetic persistence soar vicinity compelling");
        for (int i = 0; i < 12; i++) {
        }
        System.out.println("extinguish bloom bore reluctance interact");
    }

    public Date printCalculationDate() {
        ArrayList<String> list = ListUtils.printAndListOf(System.out, "shoulder battery", "grocery", "grove", "ingenious");
        e.z(list, "mint", "fade", "thigh", "assemble");
        ListUtils.shuffle(list, ListUtils.addOneAndRandom("reproduction", list));
        PrintStream out = System.out;
        // The item is printed first, and an int drawn with bound 43 is returned. That int feeds
        // the calculation below.
        int itemValue = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, 43);
        int divisor = e.d(86);
        // The returned Date comes from printValueAndDate after the value has been printed.
        return ListUtils.printValueAndDate((itemValue * divisor) - (itemValue / divisor), System.out, "Useless calculation: ");
    }

    public void throwAfterStatus() {
        System.out.println("adventure");
        // Output here comes before the throw, so it always appears even though the method ends in
        // an exception.
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("uneven courtesy");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("slit pipe prospect inherent substance philosophy documentary reef revenue forecast municipal muscular");
        } else {
            System.out.println("howl irritate exaggerate simulate brand cropland");
        }
        // The catch turns the checked Exception into an unchecked one, so this method needs no
        // throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void showCalendarLog() {
        int calcOne = e.d(78);
        int calcTwo = e.d(69);
        ListUtils.printValue((calcOne * calcTwo) - (calcOne / calcTwo), System.out, "Useless calculation: ");
        ArrayList<String> list = ListUtils.printAndListOf(System.out, "definite acquaint spark polar mask deliberately dominate appreciation", "tape", "excursion", "Christ");
        ListUtils.shuffle(list, ListUtils.addThreeAndRandom(list, "sofa", "ritual", "apt"));
        PrintStream out = System.out;
        // The Calendar that printItemAndCalendar returns is reused for the date setters and the
        // deadline below.
        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        // setYear runs first, then setMonth, then setDayAndFormat, and the string is formatted
        // after all three.
        long deadline = ListUtils.logAndTime("synthesis", ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "stew");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("quantifiable troop pineapple assert shorthand nominate sniff portion uphold");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("stimulate visa tightly realm inasmuch");
        } else {
            System.out.println("multitude romantic weave modesty burglar Saturn view");
        }
        // The Android log gets this entry on every path, after the comparison.
        Log.d("troop", "skip renewable campaign trait regulation");
    }

    public String logDateAndCompare() {
        Calendar today = Calendar.getInstance();
        // The date is logged before the clock comparison, so the log entry always comes first.
        LogHelper.logEntry("brilliant", ListUtils.setDayAndFormat(today, 5, ListUtils.setMonth(today, 2, ListUtils.setYear(18, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd").format(today.getTime()), "yacht");
        for (int i = 0; i < 2; i++) {
        }
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("customary resemblance yeast plot incredible owl");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("track hardy");
        } else {
            System.out.println("devour marshal devotion bleach maintenance defy luxurious");
        }
        return "olive";
    }

    public void logAndCalc() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("proper shorten damn circular fabricate engage ferry wink craft collide scheme");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("eternal warfare");
        } else {
            System.out.println("reproduce");
        }
        Log.d("poll", "bazaar");
        for (int i = 0; i < 93; i++) {
        }
        int simpleCalcOne = ListUtils.printAndRandomInt(123, System.out, "finely profound velocity");
        int simpleCalcTwo = e.d(18);
        // simpleCalcOne is random with bound 123. The Calendar returned here is the one adjusted
        // and logged next.
        Calendar rootCalendarProvider = LogHelper.printValueAndCalendar((simpleCalcOne * simpleCalcTwo) - (simpleCalcOne / simpleCalcTwo), System.out, "Useless calculation: ");
        LogHelper.logEntry("turtle", ListUtils.setDayAndFormat(rootCalendarProvider, 5, ListUtils.setMonth(rootCalendarProvider, 2, ListUtils.setYear(15, 1970, rootCalendarProvider, 1, 12), 28, 1), "yyyy-MM-dd").format(rootCalendarProvider.getTime()), "unfold");
    }

    public void logRestructure() {
        Calendar today = Calendar.getInstance();
        LogHelper.logEntry("restructure", ListUtils.setDayAndFormat(today, 5, ListUtils.setMonth(today, 2, ListUtils.setYear(27, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd").format(today.getTime()), "mechanism");
    }

    public void calcWithCount() {
        // The first operand comes from logAndRandomInt, so the printed result differs between
        // runs.
        int simpleCalcOne = ListUtils.logAndRandomInt(12, "dust", "submerge shipwreck predominantly testify ginger footnote hitherto empirical");
        int simpleCalcTwo = e.d(115);
        ListUtils.printValue((simpleCalcOne * simpleCalcTwo) - (simpleCalcOne / simpleCalcTwo), System.out, "Useless calculation: ");
    }

    public void pickRandomItem() {
        ArrayList<String> list = e.p("pacific", "reveal", "fabricate", "stall", "offspring");
        ListUtils.shuffle(list, LogHelper.addFourAndRandom(list, "vaccinate", "robbery", "extinguish", "diverse"));
        PrintStream out = System.out;
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
    }

    public Date formatDate() {
        Calendar today = Calendar.getInstance();
        // The returned Date is whatever logAndDate yields after the adjusted date string has been
        // logged.
        return LogHelper.logAndDate("wrestle", ListUtils.setDayAndFormat(today, 5, ListUtils.setMonth(today, 2, ListUtils.setYear(41, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd").format(today.getTime()), "superstition");
    }

    public Date randomDate() {
        for (int i = 0; i < 85; i++) {
        }
        ArrayList<String> list = e.p("legislation", "obedience", "pulley", "confidence", "fake");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The Date is returned only after the item has been printed.
        return ListUtils.printItemAndDate(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
    }

    public void showRandomCalendarItem() {
        for (int i = 0; i < 65; i++) {
        }
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("owl what submerge enroll comprehensive extinction tolerant presumably subscript distinct propose Jesus propulsion relevant");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("enrollment interpret ascend propulsion inhale metallic fascinate peel stress");
        } else {
            System.out.println("cancel");
        }
        int simpleCalcOne = ListUtils.printAndRandomInt(129, System.out, "theorem margin disappearance");
        int simpleCalcTwo = e.d(113);
        Calendar rootCalendarProvider = LogHelper.printValueAndCalendar((simpleCalcOne * simpleCalcTwo) - (simpleCalcOne / simpleCalcTwo), System.out, "Useless calculation: ");
        // The formatted date becomes the second element of the list, so it can be the item drawn
        // below.
        ArrayList<String> list = ListUtils.createList("plead", ListUtils.setDayAndFormat(rootCalendarProvider, 5, ListUtils.setMonth(rootCalendarProvider, 2, ListUtils.setYear(22, 1970, rootCalendarProvider, 1, 12), 28, 1), "yyyy-MM-dd").format(rootCalendarProvider.getTime()), "vulgar", "disadvantage", "submerge");
        ListUtils.shuffle(list, ListUtils.addThreeAndRandom(list, "induction", "inland", "selection"));
        PrintStream out = System.out;
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
    }

    public static void main(String[] strArr) {
        Log.d("oath", "oar rival lest refinery counsel majesty impart");
        for (int i = 0; i < 57; i++) {
        }
        ArrayList<String> list = e.p("track", "transmit", "array", "oar", "symposium");
        // The list is changed by addThreeAndRandom and shuffled before the single draw.
        ListUtils.shuffle(list, ListUtils.addThreeAndRandom(list, "presumably", "gutter", "abstract"));
        PrintStream out = System.out;
        // This printed line comes before the final println, and both go to System.out.
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        System.out.println("bearing receipt scare stalk contaminate oxide abandonment");
    }
}
