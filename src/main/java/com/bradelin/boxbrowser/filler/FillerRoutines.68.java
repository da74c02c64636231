package com.bradelin.boxbrowser.filler;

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

public class FillerRoutines {
    public void calculateAndPick() {
        int a = e.d(77);
        int b = e.d(120);
        // Integer division truncates toward zero. For example, a = 7 and b = 3 give 7 * 3 - 7 / 3
        // = 21 - 2 = 19. A b of zero throws ArithmeticException. A product above Integer.MAX_VALUE
        // wraps silently, with no error raised.
        int result = (a * b) - (a / b);
        PrintStream printStream = System.out;
        ListUtils.printLabeledValue(result, printStream, "Useless calculation: ");

        PrintStream outStream = System.out;
        String inputString = "legislation neglect trade-off disconnect supersonic irrelevant athletic divert simultaneously";
        ArrayList items = LogHelper.printAndCreateList(outStream, inputString, "wrinkle", "dentist");
        ListUtils.shuffle(items, new Random());
        PrintStream outputStream = System.out;
        // The cast to String throws ClassCastException if the list holds any other type. Each call
        // makes a fresh unseeded Random, so the pick differs between runs and cannot be
        // reproduced.
        String selectedItem = (String) ListUtils.pickRandom(items, new Random());
        a_2.A(new StringBuilder("Random item from list: "), selectedItem, outputStream);
    }

    public void compareClockAndPrint() {
        long currentTime = System.currentTimeMillis();
        // The clock is read a second time and compared with the first reading. currentTimeMillis
        // follows the wall clock, so the "less than" branch can only run if the system time is set
        // back between the two reads. Two reads inside the same millisecond take the "equal"
        // branch, and any later read takes the last branch.
        if (System.currentTimeMillis() < currentTime)
            System.out.println("induce curriculum bacteria lessen");
        else if (System.currentTimeMillis() == currentTime)
            System.out.println("fake sector lunar");
        else
            System.out.println("beetle valve relay shot inlet aerial monopoly cluster stereo scaffolding kilowatt");
        System.out.println("superiority prolong accurate hush deteriorate bureaucracy dentist scaffolding");
    }

    public void pickAndLogDate() {
        // Log.d writes to the Android log under the tag given as the first argument, independent
        // of System.out.
        Log.d("grasshopper", "crucial hound considerable dessert");
        long futureTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < futureTime)
            System.out.println("strife prejudice fabrication");
        else if (System.currentTimeMillis() == futureTime)
            System.out.println("expect fulfill prudent indicative conqueror bronze");
        else
            System.out.println("denounce qualitative baffle decidedly exploit");
        String thresholdString = "prevention";
        String randomString = "check";
        String differentString = "heater";
        String similarString = "postal";
        String closeString = "regarding";
        String farString = "interior";
        ArrayList stringList = e.p(randomString, differentString, similarString, closeString, farString);
        // The Random passed to shuffle comes from a helper that also receives the list, so that
        // helper runs first, before the shuffle starts.
        ListUtils.shuffle(stringList, ListUtils.addOneWithRandom(thresholdString, stringList));
        PrintStream outStreamString4 = System.out;
        String randomElement = (String) ListUtils.pickRandom(stringList, new Random());
        a_2.A(new StringBuilder("Random item from list: "), randomElement, outStreamString4);
        // The loop has an empty body and changes no state.
        for (int i = 0; i < 85; i++) {}
        int startDate = 1970;
        int timesToAdd = 49;
        String endMessage = "sophisticated";
        String returnValue = "shower";
        Calendar calendar = Calendar.getInstance();
        // The calendar setters run from the innermost call outward and all mutate the same
        // Calendar before getTime() is read, so the formatted string reflects every change. As
        // java.util.Calendar constants, 5 is DAY_OF_MONTH and 2 is MONTH. The pattern "yyyy-MM-dd"
        // yields a zero-padded form such as 1970-03-05.
        LogHelper.logDate(returnValue, ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setCalendarMonth(calendar, 2, ListUtils.setCalendarStart(timesToAdd, startDate, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), endMessage);
    }

    public void pickAndFail() {
        ArrayList strings = ListUtils.printAndNewList(System.out, "firmness motel salute flexible reef alien derail liability embroidery",
                "veil", "resident", "geology");
        ListUtils.shuffle(strings, new Random());
        PrintStream outStream = System.out;
        String chosen = (String) ListUtils.pickRandom(strings, new Random());
        int picked = ListUtils.printAndRandomInt(new StringBuilder("Random item from list: "), chosen, outStream, 129);
        int divisor = e.d(72);
        // This uses the same integer formula as elsewhere: truncating division, a zero divisor
        // throws ArithmeticException, and an overflowing product wraps.
        ListUtils.printLabeledValueAndLog(picked * divisor - picked / divisor, System.out, "Useless calculation: ", "installment",
                "remarkable interview aggressive flock feasibility injustice elevation steal");
        // The method always ends here with a RuntimeException wrapping an Exception with the
        // message "Failed". The statements above have already printed and logged by then, so their
        // output appears even though the call fails.
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void pickAndCompareClock() {
        ArrayList words = LogHelper.newListOfFive("flatter", "furnish extinguish", "position", "cancel", "skeptical");
        e.z(words, "presentation", "code", "detain", "provoke");
        // The three words are handed over before the shuffle, so they take part in the random
        // order and can be picked on the next line.
        ListUtils.shuffle(words, ListUtils.addThreeWithRandom(words, "worship", "corruption", "aerial"));
        PrintStream outStreamString = System.out;
        String randomString = (String) ListUtils.pickRandom(words, new Random());
        // The Calendar returned here is mutated below by the date setters, so it must be a
        // Calendar this method is free to change.
        Calendar calendar = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "), randomString, outStreamString);
        int timesToAdd = 20;
        String startWord = "numerical";
        String endWord = "literal";
        // The long returned here is compared with currentTimeMillis() below, so it must be a
        // millisecond epoch value for the three branches to mean earlier, same instant, or later.
        long date1 = ListUtils.logDateAndNow(startWord, ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setCalendarMonth(calendar, 2, ListUtils.setCalendarStart(timesToAdd, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), endWord);
        if (System.currentTimeMillis() < date1)
            System.out.println("furious dispatch opposition meditate spokesman salmon incompatibility hearty thrilling notion");
        else if (System.currentTimeMillis() == date1)
            System.out.println("diagnose deficit harsh proficient unemployment criticism");
        else
            System.out.println("homogeneous bull opposition literal float");
        for (int i = 0; i < 41; i++) {}
        System.out.println("regenerative cumulative flock");
    }

    /**
     * This method never returns normally. It always ends by throwing a RuntimeException that wraps
     * a checked Exception with the message "Failed", so every caller must expect it or catch it.
     */
    public void compareClockAndFail() {
        for (int i = 0; i < 96; i++) {}
        System.out.println("freight");
        Calendar calendar = Calendar.getInstance();
        long timestamp = ListUtils.logDateAndNow("battery", ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setCalendarMonth(calendar, 2, ListUtils.setCalendarStart(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "studio");
        if (System.currentTimeMillis() < timestamp)
            System.out.println(
                    "dweller subject shepherd axial virtually diagnose strive inlet interracial tile gossip untrustworthy vine burial");
        else if (System.currentTimeMillis() == timestamp)
            System.out.println(
                    "violent brood propel installment certainty inescapable barely postdoctoral forum censor solid needy electrician orientation");
        else
            System.out.println("dorm prejudice minimal");

        String word = "coastal";
        String additionalWords = "rapture alternative groundless irrigation crooked intent pamphlet";
        int randomValue = ListUtils.logAndRandomInt(76, word, additionalWords);
        int divisor = e.d(167);
        ListUtils.printLabeledValue(randomValue * divisor - randomValue / divisor, System.out, "Useless calculation: ");
        // The checked Exception is thrown and caught right here only to be rethrown unchecked. The
        // caller sees a RuntimeException whose getCause() is the Exception carrying "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void compareClockAndLogDate() {
        // The returned value is treated as a millisecond timestamp in the comparison that follows.
        long calendarTime = LogHelper.printLogAndTime(System.out, "threaten enhance essential weaver neighbouring mustard composition",
                "promptly", "fore divert ignore");
        if (System.currentTimeMillis() < calendarTime)
            System.out.println("majority precedent quicken watt lobby bacterium gravel controversy elegant");
        else if (System.currentTimeMillis() == calendarTime)
            System.out.println(
                    "tangle magnify shrink detail toss undermine denote optimum Heaven positively agenda conscientious");
        else
            System.out.println("misery undecided romantic overthrow vocational mournful fellowship flatter");
        int a = e.d(196);
        int b = e.d(79);
        ListUtils.printLabeledValue(a * b - a / b, System.out, "Useless calculation: ");
        for (int i = 0; i < 19; i++) {}
        Calendar calendar = Calendar.getInstance();
        int calendarDaysToAdd = 42;
        LogHelper.logDate("tremendous",
                ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setCalendarMonth(calendar, 2, ListUtils.setCalendarStart(calendarDaysToAdd, 1970,
                        calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "sociology");
    }

    public void pickCalculateAndLog() {
        int startYear = 1970;
        int daysToAdd = 20;
        Calendar calendar = Calendar.getInstance();
        // The date string is fully formatted before the list helper runs, because Java evaluates
        // arguments left to right and inner calls first.
        ArrayList items = ListUtils.logDateAndNewList("momentum", ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setCalendarMonth(calendar, 2, ListUtils.setCalendarStart(daysToAdd, startYear, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "judicial", "ventilate", "literal");
        e.z(items, "workshop", "Jupiter", "narrow", "simultaneous");
        ListUtils.shuffle(items, ListUtils.addOneWithRandom("wade", items));
        PrintStream stream = System.out;
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), stream);
        for (int i = 0; i < 73; i++) {}
        int input1 = e.d(90);
        int input2 = e.d(144);
        // The value that is printed is computed before the helper runs. The timestamp it returns
        // is what the clock branches below compare against.
        long time = ListUtils.printLabeledValueAndTime(input1 * input2 - input1 / input2, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time)
            System.out.println("cancel legislation regularity distinctly dominate contrary switch ultimate");
        else if (System.currentTimeMillis() == time)
            System.out.println("coastal overthrow stiffness coordinate accommodate woodpecker perpetual");
        else
            System.out.println("persistence waitress criticism subsidy subscript abnormally way ion scent propulsion magnify blueprint");
        Log.d("requisite", "fitting");
    }

    public void logFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        // The Calendar starts from Calendar.getInstance(), which uses the default time zone and
        // locale. The setters then overwrite fields, so any field left unset keeps the value of
        // the current moment.
        String dateString = ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setCalendarMonth(calendar, 2, ListUtils.setCalendarStart(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ListUtils.logDateWithExtras("beam", dateString, "essential", "sexism", "catalogue resume orbit");
    }

    public void compareClockAndPick() {
        long lastTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastTime)
            System.out.println("magnet romance executive raise visit comprehensive environmental tolerant arch thereof integral");
        else if (System.currentTimeMillis() == lastTime)
            System.out.println("thermal consequent hack drown rigid compartment occurrence prematurely athletic");
        else
            System.out.println("division interact adversely stone whisper");
        PrintStream printable = System.out;
        String text1 = "sweep missionary mansion ancient consultancy arm";
        String text2 = "descriptive";
        String text3 = "monopolize pattern aptly transition nought responsive neglect suit bacon";
        String text4 = "transverse";
        ArrayList items = LogHelper.printLogAndNewList(printable, text1, text2, text3, text4);
        e.z(items, "accrue", "achieve", "whereby", "tile");
        ListUtils.shuffle(items, ListUtils.addTwoWithRandom(items, "mint", "disappearance"));
        PrintStream printStream1 = System.out;
        String item = (String) ListUtils.pickRandom(items, new Random());
        Calendar calendar = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "), item, printStream1);
        // The formatted date is an argument to this call, so it is built before the random int is
        // drawn. The bound 103 is passed to the helper as given.
        int a = ListUtils.logDateAndRandomInt(103, "absorption", ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setCalendarMonth(calendar, 2, ListUtils.setCalendarStart(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "gutter");
        int b = e.d(167);
        ListUtils.printLabeledValue(a * b - a / b, System.out, "Useless calculation: ");
    }

    public void logStartDate() {
        Log.d("distinctly", "landscape questionable polar appropriate propaganda fiscal");
        String days = "datum classify olive";
        System.out.println(days);
        Calendar myCal = Calendar.getInstance();
        // The same setter chain as the other date logs is applied to myCal. Field 5 is
        // DAY_OF_MONTH and field 2 is MONTH.
        LogHelper.logDate("steak", ListUtils.setDayAndFormatter(myCal, 5, ListUtils.setCalendarMonth(myCal, 2, ListUtils.setCalendarStart(18, 1970, myCal, 1, 12), 28, 1), "yyyy-MM-dd").format(myCal.getTime()), "facility");
    }

    public String printAndGetWord() {
        String text = "global freight sideways interconnect initiative tuberculosis interpret undocumented reveal";
        System.out.println(text);
        // The printed text and the returned word are fixed, so every call gives the same result.
        return "move";
    }

    public String compareClockAndGetWord() {
        System.out.println("scrap integrity orchestra favor simplicity spot democracy");
        long dueDate = System.currentTimeMillis();
        // The "less than" branch here is reachable only if the wall clock moves backwards between
        // the two reads.
        if (System.currentTimeMillis() < dueDate) {
            System.out.println("vocabulary outermost hatch breezy transaction heater scratch bipartisan indefinite gust thresh tropical block");
        } else if (System.currentTimeMillis() == dueDate) {
            System.out.println("telex circulation preserve accommodate numerous decode");
        } else {
            System.out.println("auxiliary assert assault fitness stone skyscraper howl expire qualify portray");
        }
        String name1 = "foster";
        String level1 = "bump everlasting sculpture editorial achieve pantry";
        int input1 = ListUtils.logAndRandomInt(162, name1, level1);
        int input2 = e.d(138);
        ListUtils.printLabeledValue(input1 * input2 - input1 / input2, System.out, "Useless calculation: ");
        // The printing above varies from call to call, but the returned value is always
        // "combination".
        return "combination";
    }

    public Date logDateAndGetDate() {
        String calendarDate = "hook";
        String timeString = "destructive";
        int year = 1970;
        int daysToAdd = 49;
        Calendar calendarInstance = Calendar.getInstance();
        // The returned long is compared with the current time below, so the branch that runs
        // depends on when the call completes.
        long expirationDate = ListUtils.logDateAndNow("illuminate", ListUtils.setDayAndFormatter(calendarInstance, 5, ListUtils.setCalendarMonth(calendarInstance, 2, ListUtils.setCalendarStart(daysToAdd, year, calendarInstance, 1, 12), 28, 1), "yyyy-MM-dd").format(calendarInstance.getTime()), timeString);
        if (System.currentTimeMillis() < expirationDate)
            System.out.println("carpenter incorporate trader resolute prolonged vehicle hasty");
        else if (System.currentTimeMillis() == expirationDate)
            System.out.println("grocery correlation raisin infinite tape commonplace clutch entrepreneurship violate");
        else
            System.out.println("regularity stagger thicken");
        // The Date returned to the caller comes from this helper, not from the calendar built
        // above.
        return LogHelper.logAndDate(calendarDate, "agreeable headquarters marine mock");
    }

    public void logMessage() {
        for (int i = 0; i < 36; i++) {}
        Log.d("elemental", "suitcase sign elevate destructive parade olive worldwide slim");
    }

    public String logAndGetWord() {
        Log.d("steady", "manuscript astronomy constitute granite");
        return "wharf";
    }

    public String logDateAndGetWord() {
        Log.d("operation", "wrestle procedure cereal fore collaborate");
        Calendar calendar = Calendar.getInstance();
        // The timestamp returned by this call is the reference point for the three branches that
        // follow.
        long deadline = ListUtils.logDateAndNow("appropriate",
                ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setCalendarMonth(calendar, 2, ListUtils.setCalendarStart(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "assessment");
        if (System.currentTimeMillis() < deadline)
            System.out.println("hostile widespread gathering craft");
        else if (System.currentTimeMillis() == deadline)
            System.out.println("embrace ferrous hinder");
        else
            System.out.println(
                    "turtle crooked romantic remarkable antique carry justice embody brand odds constraint completion wholesome composition");

        for (int i = 0; i < 85; i++) {}
        return "hail";
    }

    public String calculateAndGetWord() {
        int length = 187;
        // The value returned is used in the formula below. 187 is passed to the helper as given.
        int value = ListUtils.printMessageAndRandomInt(length, System.out, "unlimited narrow rank");
        String additionalWords = "crooked";
        String categories = "disillusion convincing jog incentive cast facility";
        int count = e.d(146);
        ListUtils.printLabeledValueAndLog(value * count - value / count, System.out, "Useless calculation: ", additionalWords, categories);
        for (int i = 0; i < 91; i++) {}
        return "anniversary";
    }

    public void compareClock() {
        long futureTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < futureTime)
            System.out.println(
                    "certification episode inaccessible instructor garment mistress infinity specialize coastal embroidery deviate deem head");
        else if (System.currentTimeMillis() == futureTime)
            System.out.println("panic linger fringe coverage extreme");
        else
            System.out.println(
                    "enviable subsidy ecological spacious hasty thesis mystery endanger facilitate constitute cubic boom veil");
    }

    /**
     * This prints first, then compares two clock reads, then logs. Nothing is returned and the
     * instance is not changed.
     */
    public void printAndCompareClock() {
        String firstWord = "regulate indifferent extinguish violate initiate fracture ineffective";
        System.out.println(firstWord);
        long futureTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < futureTime) {
            System.out.println("degrade support photography otherwise brutal applicable");
        } else if (System.currentTimeMillis() == futureTime) {
            System.out.println("evenly plea anonymous craft dove specific");
        } else {
            System.out.println("spread decisive banquet aspirational hollow triumphant microprocessor vulnerable ambiguous straightforward skyrocket patent");
        }
        Log.d("host", "evolution generalize refreshing forsake enchant siren move");
    }

    public Date checkClockAndGetDate() {
        for (int i = 0; i < 90; i++) {}
        long futureTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < futureTime)
            System.out.println(
                    "carry appoint sham wrench derail location stairway sodium adventurer pragmatic");
        else if (System.currentTimeMillis() == futureTime)
            System.out.println(
                    "vocation storage resemblance magnify inference psychology motel incidence extract skyrocket");
        else
            System.out.println("justice steady sentiment");
        // This Date reflects the moment of return, a little after the clock readings above, not
        // the value stored in futureTime.
        return new Date();
    }

    public void compareLoggedClock() {
        String inputString1 = "champion emigrate combustion auxiliary tack malice detector compression adventurer Islam";
        String inputString2 = "assumption";
        String inputString3 = "penetration prevalence portray embrace viewpoint inherent";
        // The helper prints and logs the three strings before returning the time that is compared
        // below.
        long futureTime = LogHelper.printLogAndTime(System.out, inputString1, inputString2, inputString3);
        if (System.currentTimeMillis() < futureTime)
            System.out.println("prejudice quantitative overwhelm");
        else if (System.currentTimeMillis() == futureTime)
            System.out.println("destiny ridiculous retailer obligation drainage neighborhood");
        else
            System.out.println("spacious orbit prejudice");
    }

    /**
     * This method is static and ignores args, so it can run without an instance and with any
     * array, including null.
     */
    public static void printClockStatus(String[] args) {
        for (int i = 0; i < 34; i++) {}
        System.out.println("inorganic obstinate alien fearless horn");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime)
            System.out.println("monopoly magnitude tug rap pore wildlife conviction alert awareness underwear tank shrill curb");
        else if (System.currentTimeMillis() == currentTime)
            System.out.println("nose courtesy");
        else
            System.out.println("overthrow");
        System.out.println("grease embody texture slack coverage");
    }

    /**
     * This method is static and does not read args. The two added words join the list before the
     * shuffle, so they can be the printed pick.
     */
    public static void printShuffledPick(String[] args) {
        int a = e.d(153);
        int b = e.d(55);
        ListUtils.printLabeledValue(a * b - a / b, System.out, "Useless calculation: ");
        for (int i = 0; i < 76; i++) {}
        ArrayList items = e.p("magnetism", "overhear", "simple", "constant", "barometer");
        e.z(items, "ivory", "replace", "feasible", "footnote");
        ListUtils.shuffle(items, ListUtils.addTwoWithRandom(items, "oxidize", "competitive"));
        PrintStream outStream = System.out;
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), outStream);
        System.out.println("crew resume");
    }

    public static void printShuffledPickAndDate(String[] args) {
        int a = e.d(194);
        int b = e.d(137);
        ListUtils.printLabeledValue(a * b - a / b, System.out, "Useless calculation: ");
        System.out.println("arch");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime)
            System.out.println("legislator equator");
        else if (System.currentTimeMillis() == currentTime)
            System.out.println("specification clatter valve");
        else
            System.out.println("burial prioritize perpetual owl intertwine ambassador slack puzzling reign perpendicular genius shatter");
        // The three words are shuffled and then one is picked at random. With new Random() in both
        // steps, the printed word is not reproducible between runs.
        ArrayList items = ListUtils.newListOfThree("specific", "cozy", "prominent");
        ListUtils.shuffle(items, new Random());
        PrintStream outStream = System.out;
        // The pick is made before printAndGetCalendar runs, and the Calendar it returns is then
        // changed by the date setters.
        Calendar calendar = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), outStream);
        LogHelper.logDate("generalization",
                ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setCalendarMonth(calendar, 2, ListUtils.setCalendarStart(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "tease");
        for (int i = 0; i < 57; i++) {}
        System.out.println("gap competence");
    }

    public Date pickAndGetDate() {
        ArrayList items = ListUtils.newListOfFour("merit", "preach", "deflection", "rebuke");
        ListUtils.shuffle(items, new Random());
        PrintStream outStream = System.out;
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), outStream);
        for (int i = 0; i < 98; i++) {}
        int a = e.d(149);
        int b = e.d(124);
        // The returned Date comes from the helper after it prints the computed value, so the
        // caller receives it only after that output.
        return ListUtils.printLabeledValueAndDate(a * b - a / b, System.out, "Useless calculation: ");
    }

    public Date calculateAndGetDate() {
        int a = e.d(79);
        int b = e.d(121);
        // The formula is computed before the call, so an ArithmeticException from a zero divisor
        // would occur before anything is printed or logged.
        long time = LogHelper.printLabeledValueLogAndTime(a * b - a / b, System.out, "Useless calculation: ", "litter",
                "drastic ware ingenuity fair breakthrough pertinent");
        if (System.currentTimeMillis() < time)
            System.out.println("bemoan chestnut Catholic strive systematically consumption astronomical enrich");
        else if (System.currentTimeMillis() == time)
            System.out.println("occur");
        else
            System.out.println("row nominate incredible");
        // A fresh Date is returned, so it is independent of the time the helper returned above.
        return new Date();
    }

    public void pickAndLog() {
        ArrayList items = e.p("authorization", "specific", "dysfunction", "engage", "situated");
        // The four words are handed over before shuffling, so the list that pickRandom draws from
        // includes them.
        ListUtils.shuffle(items, LogHelper.addFourWithRandom(items, "domain", "faultless", "legislation", "materialize"));
        PrintStream outStream = System.out;
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), outStream);
        System.out.println("lawn annually religion");
        Log.d("reproduction", "industrious");
    }

    public void calculateAndLogDate() {
        int a = e.d(191);
        int b = e.d(184);
        // The returned time is the reference for the branches below. The formula uses truncating
        // integer division, so, for example, 191 / 184 would be 1.
        long time = ListUtils.printLabeledValueAndTime(a * b - a / b, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time)
            System.out.println("predict murmur");
        else if (System.currentTimeMillis() == time)
            System.out.println("seaside dominant furious perish stride summary publicize entrepreneur shrug");
        else
            System.out.println("radiator versatile mint gather excursion obscure craft disorder");
        Calendar calendar = Calendar.getInstance();
        // The Calendar is mutated by the setters before getTime(). Field 5 is DAY_OF_MONTH and
        // field 2 is MONTH in java.util.Calendar.
        LogHelper.logDate("transmission",
                ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setCalendarMonth(calendar, 2, ListUtils.setCalendarStart(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "sincerity");
        System.out.println("identify sway location provoke recruiter bitter battery");
        for (int i = 0; i < 31; i++) {}
    }

    public void logShortMessage() {
        Log.d("dreadful", "salmon reconcile ingenuity typical redundant terminal household outsource");
    }
}
