package com.bradelin.boxbrowser.demo70;

import util.ListUtils;

import android.support.v4.media.a_2;
import android.util.Log;

import androidx.fragment.app.e;

import calendar.LogHelper;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class FillerRoutines {

    public static void printRandomItem(String[] args) {
        // 1. Date setup
        Calendar now = Calendar.getInstance();
        
        // 2. String building and date formatting
        String stringifiedDate = ListUtils.setDayAndFormatter(now, 5,
                ListUtils.setMonth(now, 2, ListUtils.setYear(10, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime());
        
        // 3. List operations
        ArrayList<String> list = ListUtils.newList("tightly", stringifiedDate, "microprocessor", "approach", "oxide");
        // The list passed to shuffle is the same one that addOne receives, so the item it adds and
        // the shuffle act on one list.
        ListUtils.shuffle(list, ListUtils.addOne("closet", list));
        
        // 4. Random item selection
        Random random = new Random();
        // The cast to String assumes every element of the list is a String.
        String selectedItem = (String) ListUtils.pickRandom(list, random);

        // 5. Output result
        a_2.A(new StringBuilder("Random item from list: "), selectedItem, System.out);
        // 6. 循环
        for (int i = 0; i < 88; i++) {
        }
        // 7. 追加打印
        System.out.println("mature ultrasonic emission obligation decimal layout uneven");
    }

    public static void logDateAndPrint(String[] args) {
        // 1. String building and date formatting
        Calendar now = Calendar.getInstance();
        String stringifiedDate = ListUtils.setDayAndFormatter(now, 5,
                ListUtils.setMonth(now, 2, ListUtils.setYear(46, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime());
        // The date string is the middle argument, between two fixed words.
        LogHelper.processItems("denounce", stringifiedDate, "humorous");

        // 2. Output
        System.out.println("forge portion forecast reinforce emerge handle orbit");
    }

    public static void logTimeAndDate(String[] args) {
        // Android logging
        Log.d("kidnap", "virtual gather stability symmetrical memorize generate majesty everlasting");

        long oldTime = System.currentTimeMillis();
        
        // Each branch reads the clock again, so the three tests compare against different
        // readings. The first test is true only if the clock moved back between the two reads.
        if (System.currentTimeMillis() < oldTime) {
            // Time went backwards
            System.out.println("microscopic immigrant penalty elimination erupt stammer accountable slim countermeasure resolute underestimate roam sodium resort intrinsic");
        } else if (System.currentTimeMillis() == oldTime) {
            // This branch is reached when the reading matches oldTime, which happens whenever both
            // reads land in the same millisecond.
            System.out.println("novel banker flexible");
        } else {
            System.out.println("legalize transcend cater flexible responsible comply forecast nursery dismiss collaborative nightmare whereby vowel neutrality");
        }

        Calendar now = Calendar.getInstance();
        String stringifiedDate = ListUtils.setDayAndFormatter(now, 5,
                ListUtils.setMonth(now, 2, ListUtils.setYear(45, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime());
        LogHelper.processItems("predict", stringifiedDate, "outcome");

        System.out.println("prominent bureaucracy blueprint convincing documentary adventurer authorities dioxide");
    }

    public void pickAndFailOnCheck() {
        // 1. Date setup
        Calendar now = Calendar.getInstance();

        // 2. String building and date formatting
        String stringifiedDate = ListUtils.setDayAndFormatter(now, 5,
                ListUtils.setMonth(now, 2, ListUtils.setYear(26, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime());

        // 3. List operations
        ArrayList<String> list = ListUtils.newList("commonplace", stringifiedDate, "coverage", "fade", "generate");
        e.z(list, "prescription", "expectation", "array", "awkward");
        // The list is first extended by e.z, then by addTwo, and then shuffled, so the order of
        // these calls decides which items can be shuffled and picked.
        ListUtils.shuffle(list, ListUtils.addTwo(list, "undertake", "forum"));

        // 4. Random item selection
        Random random = new Random();
        String selectedItem = (String) ListUtils.pickRandom(list, random);

        // 5. Output result
        a_2.A(new StringBuilder("Random item from list: "), selectedItem, System.out);

        // 6. Arithmetic operations
        int a = ListUtils.printThenRandom(23, System.out, "remarkable expedition undertake hoist filter");
        int b = e.d(144);
        // The expression uses integer division: with a = 10 and b = 3 it gives 10 * 3 - 10 / 3 =
        // 30 - 3 = 27. If b is 0 the division throws ArithmeticException before anything is
        // printed. a * b is int arithmetic and wraps silently if it overflows.
        long result = ListUtils.printCalcThenTime(a * b - a / b, System.out, "Useless calculation: ");

        // 7. Conditional logic
        if (System.currentTimeMillis() < result) {
            System.out.println("distinctive literal emerge peacock projector bridge bore untrustworthy grease halve suspicious crab server advertise");
        } else if (System.currentTimeMillis() == result) {
            System.out.println("sensible tug");
        } else {
            System.out.println("aid tackle mend spectacle undertake strange ginger volunteer peer oar exclamation ballet athletics periodic");
        }

        // 8. Android logging
        Log.d("sniff", "adjoin quest resent fighter check slang cater fearless agony");

        // 9. Check step always fails
        try {
            // This throw runs on every call, so the method never returns normally and everything
            // above it always runs before the failure.
            throw new Exception("Failed");
        } catch (Exception e) {
            // The checked exception is wrapped so the method needs no throws clause; callers see a
            // RuntimeException whose cause is the Exception with message "Failed".
            throw new RuntimeException(e);
        }
    }

    public void pickRandomFromList() {
        // The loop body is empty, so it changes no state.
        for (int i = 0; i < 68; i++) {
        }
        // Arithmetic operations
        int a = e.d(115);
        int b = e.d(72);
        
        // List creation and manipulation
        ArrayList<String> list = ListUtils.printCalcThenList((a * b - a / b), System.out, "Useless calculation: ", "jeopardize", "kidney");
        ListUtils.shuffle(list, ListUtils.addTwo(list, "fabricate", "authorities"));
        
        // Random item selection
        Random random = new Random();
        String selectedItem = (String) ListUtils.pickRandom(list, random);
        
        // Output result
        a_2.A(new StringBuilder("Random item from list: "), selectedItem, System.out);
    }

    public String computeLabel() {
        // String building and date formatting
        Calendar now = Calendar.getInstance();
        String stringifiedDate = ListUtils.setDayAndFormatter(now, 5,
                ListUtils.setMonth(now, 2, ListUtils.setYear(12, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime());
        
        // Arithmetic operations
        int a = ListUtils.randomAfterItems(143, "concert", stringifiedDate, "motel");
        int b = e.d(179);
        // The expression is computed as an int before the call, so any overflow in a * b has
        // already wrapped by then.
        ListUtils.printCalcThenLog((a * b - a / b), System.out, "Useless calculation: ", "literal", "sniff identical permanent robbery scheme transverse simulate");
        
        // Output
        System.out.println("stairway bronze permanent ham over mesh emerge expel marsh exclusive");
        // The returned label is fixed and does not depend on the date or the arithmetic above.
        return "pregnant";
    }

    public Date pickRandomDate() {
        // Arithmetic operations
        int a = e.d(143);
        int b = e.d(112);
        
        // List creation and random item selection
        ArrayList<String> list = ListUtils.printCalcThenList((a * b - a / b), System.out, "Useless calculation: ", "infinitely", "density");
        ListUtils.shuffle(list, ListUtils.addOne("triumphant", list));
        Random random = new Random();
        String selectedItem = (String) ListUtils.pickRandom(list, random);
        
        // Output result
        Date result = ListUtils.printItemThenDate(new StringBuilder("Random item from list: "), selectedItem, System.out);
        return result;
    }

    public Date calculateDate() {
        // Arithmetic operations
        int a = e.d(137);
        int b = e.d(17);
        
        // Map the calculation to a Date
        Date dateResult = ListUtils.printCalcThenDate((a * b - a / b), System.out, "Useless calculation: ");
        return dateResult;
    }

    public String computeStatus() {
        // Arithmetic operations
        int a = e.d(59);
        int b = e.d(27);
        
        // Result calculation
        ListUtils.printCalc((a * b - a / b), System.out, "Useless calculation: ");
        
        // Output result
        String resultString = "anxiety";
        return resultString;
    }

    public void calcRandomAndFail() {
        for (int i = 0; i < 90; i++) {
        }
        
        // String building and date formatting
        Calendar now = Calendar.getInstance();
        String stringifiedDate = ListUtils.setDayAndFormatter(now, 5,
                ListUtils.setMonth(now, 2, ListUtils.setYear(47, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime());
        
        // Arithmetic operations
        int a = ListUtils.randomAfterItems(114, "dilute", stringifiedDate, "intervention");
        int b = e.d(153);
        // A b of zero throws ArithmeticException here, before the time checks and the final throw.
        long result = ListUtils.printCalcThenTime((a * b - a / b), System.out, "Useless calculation: ");
        
        // Conditional logic
        if (System.currentTimeMillis() < result) {
            System.out.println("bureaucracy");
        } else if (System.currentTimeMillis() == result) {
            System.out.println("conceit");
        } else {
            System.out.println("evolve composer integrity graphite prediction memo");
        }
        
        // List operations
        ArrayList<String> list = LogHelper.newPairList("jean", "scout");
        // This shuffle uses a separate Random from the one used for the pick below.
        ListUtils.shuffle(list, new Random());
        
        // Random item selection
        Random random = new Random();
        String selectedItem = (String) ListUtils.pickRandom(list, random);
        
        // Output result
        a_2.A(new StringBuilder("Random item from list: "), selectedItem, System.out);
        
        // Error handling
        try {
            // This method always ends here by throwing, after the selected item has already been
            // printed.
            throw new Exception("Failed");
        } catch (Exception e) {
            // The wrap keeps the signature free of checked exceptions; the original Exception
            // stays reachable as the cause.
            throw new RuntimeException(e);
        }
    }

    public String reportTimeAndPick() {
        // Get current time in milliseconds
        long startTime = System.currentTimeMillis();
        
        // Compare times
        if (System.currentTimeMillis() < startTime) {
            System.out.println("overlap disarm valve whisker fragile aviation incompatibility");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("shame marine inasmuch applicant");
        } else {
            System.out.println("migrate");
        }
        
        // Create and populate a list
        ArrayList<String> list = e.p("question", "politics", "satisfaction", "registration", "deficient");
        ListUtils.shuffle(list, ListUtils.addThree(list, "optical", "infinitely", "mirror"));
        
        // Select a random item from the list
        Random random = new Random();
        String selectedItem = (String) ListUtils.pickRandom(list, random);
        
        // Print the selected item
        a_2.A(new StringBuilder("Random item from list: "), selectedItem, System.out);
        
        // Return a fixed string
        return "suspend";
    }

    public void logAndFail() {
        // String building and date formatting
        Calendar now = Calendar.getInstance();
        String stringifiedDate = ListUtils.setDayAndFormatter(now, 5,
                ListUtils.setMonth(now, 2, ListUtils.setYear(30, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime());
        
        ListUtils.handleItems("hazardous", stringifiedDate, "revive", "recurrence", "fighter fighter abandonment stabilize");
        
        // Output
        System.out.println("isolation hurl flannel devour");
        // The loop body is empty, so it has no effect before the throw below.
        for (int i = 0; i < 48; i++) {
        }
        // Check step always fails
        try {
            // The method always fails at this point, after the date has been handled and the
            // message printed.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public String reportTimeAndCalc() {
        for (int i = 0; i < 96; i++) {
        }
        // Get current time in milliseconds
        long currentTimeMillis = System.currentTimeMillis();
        
        // Compare with the recorded time
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("diversion vocabulary materialize dictator lattice");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("fade household pattern");
        } else {
            System.out.println("ambitious");
        }
        
        // Perform arithmetic operations
        int a = e.d(172);
        int b = e.d(106);
        ListUtils.printCalc((a * b - a / b), System.out, "Useless calculation: ");
        
        // Additional output
        System.out.println("overlap erect offence");
        return "olive";
    }

    public void randomCalcAndReport() {
        // 1. Random number generation and arithmetic operations
        Calendar now = Calendar.getInstance();
        // The same Calendar is passed to each nested call and then read by getTime(), so the
        // formatted date depends on every setter call made on it first.
        Random random = LogHelper.newRandomAfterItems("reproduce",
                ListUtils.setDayAndFormatter(now, 5,
                        ListUtils.setMonth(now, 2, ListUtils.setYear(28, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(now.getTime()),
                "tropical", "liberation", "freshen gown ponder gravel propagation occur");
        // nextInt(135) returns a value from 0 to 134 inclusive. With 0 the expression is 0 for any
        // nonzero divisor.
        int randomValue = random.nextInt(135);
        int divisor = e.d(141);
        // With randomValue = 7 and divisor = 2 this is 14 - 3 = 11. A divisor of 0 throws
        // ArithmeticException.
        ListUtils.printCalc((randomValue * divisor - randomValue / divisor), System.out, "Useless calculation: ");
        
        // 2. Conditional logic and output
        System.out.println("nickname expertise conversion clatter crisp");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("bazaar subsequently qualify typical stray");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("crisis unintentionally nut brilliant metropolitan");
        } else {
            System.out.println("renewable thrifty patent");
        }
        
        // 3. List operations and random selection
        ArrayList<String> list = ListUtils.newShortList("subscribe", "ingenuity", "bugle", "legend");
        ListUtils.shuffle(list, new Random());
        // A new Random is used for the pick, separate from the one passed to shuffle.
        String selectedItem = (String) ListUtils.pickRandom(list, new Random());
        a_2.A(new StringBuilder("Random item from list: "), selectedItem, System.out);
    }

    public void logAndPrint() {
        // Print a message
        System.out.println("sharply persist jerk honorary species resolute sofa fabricate equilibrium");
        
        for (int i = 0; i < 74; i++) {
        }
        
        // Log a message with a tag and a message
        Log.d("vehicle", "legend boast jury fill wrestle drama crew reckon symposium courteous");
    }

    public void announce() {
        // Log a message with a tag and a message
        Log.d("nightmare", "jury literacy distortion ethnic consequence");
        
        // Print a message
        System.out.println("release victim quartz marshal");
    }

    public void pickAndLogDate() {
        // Create a list and populate it
        ArrayList<String> list = e.p("transcend", "over", "introduce", "publicize", "stern");
        ListUtils.shuffle(list, ListUtils.addTwo(list, "stammer", "nose"));
        
        // Select a random item from the list
        Random random = new Random();
        String selectedItem = (String) ListUtils.pickRandom(list, random);
        
        // Print the selected item
        Calendar randomDate = ListUtils.printItemThenCalendar(new StringBuilder("Random item from list: "), selectedItem, System.out);
        // The Calendar returned above is changed by these calls before it is formatted, so later
        // reads of randomDate see the changed fields.
        String dateString = ListUtils.setDayAndFormatter(randomDate, 5,
                ListUtils.setMonth(randomDate, 2, ListUtils.setYear(11, 1970, randomDate, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(randomDate.getTime());
        
        // Log the date
        LogHelper.processItems("rewarding", dateString, "recyclable");
    }

    public void logDateOnly() {
        // Create and format a random date
        Calendar now = Calendar.getInstance();
        String stringifiedDate = ListUtils.setDayAndFormatter(now, 5,
                ListUtils.setMonth(now, 2, ListUtils.setYear(11, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime());
        
        // Log the stringified date
        LogHelper.processItems("unemployment", stringifiedDate, "refrain");
    }

    public Date logAndReturnNow() {
        // Print a message
        System.out.println("prick legislator console collective thereof instrumental expenditure formerly heater");
        
        // Log a debug message
        Log.d("migrate", "responsive surgical tone infectious");
        
        for (int i = 0; i < 28; i++) {
        }
        // Return the current time
        return new Date();
    }

    public void calculateAndPrint() {
        // Perform arithmetic operations
        int a = ListUtils.logThenRandom(126, "strife", "stress subject outweigh ambassador appropriate priceless bias");
        int b = e.d(129);
        
        // Print the result
        ListUtils.printCalc(a * b - a / b, System.out, "Useless calculation: ");
    }

    public void reportTimeAndCompute() {
        // Record the start time
        long startTime = System.currentTimeMillis();
        
        // Compare the current time with the start time
        if (System.currentTimeMillis() < startTime) {
            System.out.println("implore footnote relay aerospace formal");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("compact abnormally membership eloquent nose regime severe plea");
        } else {
            System.out.println("discipline guitar indicative apologize occupation questionnaire launch costume realm whisker unqualified overtake fraction craft");
        }
        
        // Perform arithmetic operations
        int a = e.d(99);
        int b = e.d(170);
        
        // Print the result
        ListUtils.printCalcThenLog((a * b - a / b), System.out, "Useless calculation: ", "needle", "sexism persecute appreciative confidential normalization obscurity");
    }

    public void pickRandomWithShuffle() {
        // Create a list and populate it
        ArrayList<String> list = e.p("available", "whisper", "mitten", "establish", "preset");
        ListUtils.shuffle(list, LogHelper.addFour(list, "combustion", "scarlet", "blueprint", "inland"));
        
        // Select a random item from the list
        Random random = new Random();
        String selectedItem = (String) ListUtils.pickRandom(list, random);
        
        // Print the selected item
        a_2.A(new StringBuilder("Random item from list: "), selectedItem, System.out);
    }

    public Date printAndReturnDate() {
        // Print a message
        return LogHelper.printThenDate(System.out, "tolerant tanker designate");
    }

    public void pickCalendarDate() {
        // Perform arithmetic operations
        int a = ListUtils.printThenRandom(168, System.out, "regiment cooperative");
        int b = e.d(118);
        
        // Print the result and create a list
        ArrayList<String> list = ListUtils.printCalcThenList((a * b - a / b), System.out, "Useless calculation: ", "reap", "simultaneous");
        
        // Populate the list
        e.z(list, "eliminate", "hull", "astronomical", "stainless");
        ListUtils.shuffle(list, LogHelper.addFour(list, "transcend", "portray", "gust", "arise"));
        
        // Select a random item from the list
        Random random = new Random();
        String selectedItem = (String) ListUtils.pickRandom(list, random);
        
        // Log a date
        Calendar randomDate = LogHelper.printItemLogThenCalendar(new StringBuilder("Random item from list: "), selectedItem, System.out, "eternal", "seaport adversely dizzy groundless end");
        // randomDate is modified in place before formatting; the string passed on reflects those
        // changes.
        String dateString = ListUtils.setDayAndFormatter(randomDate, 5,
                ListUtils.setMonth(randomDate, 2, ListUtils.setYear(26, 1970, randomDate, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(randomDate.getTime());
        LogHelper.processItems("instrumental", dateString, "twist");
    }

    public Date pickReportAndCalcDate() {
        // Create a list and populate it
        ArrayList<String> list = e.p("scare", "intervention", "receptionist", "divert", "confess");
        ListUtils.shuffle(list, ListUtils.addTwo(list, "rectangle", "incompatibility"));
        
        // Select a random item from the list
        Random random = new Random();
        String selectedItem = (String) ListUtils.pickRandom(list, random);
        
        // Print the selected item
        a_2.A(new StringBuilder("Random item from list: "), selectedItem, System.out);
        
        for (int i = 0; i < 4; i++) {
        }
        
        // Compare the current time with the previous time
        long previousTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < previousTime) {
            System.out.println("snack visit monopoly politics tiresome magician rash discrimination");
        } else if (System.currentTimeMillis() == previousTime) {
            System.out.println("impart spacious dolphin audience proceeding grind gender snobbish perplex");
        } else {
            System.out.println("ruthless cross catalyst duke vine figure hail manifest predecessor anxiety stationery");
        }
        
        // Perform arithmetic operations
        Calendar currentDate = Calendar.getInstance();
        String dateString = ListUtils.setDayAndFormatter(currentDate, 5,
                ListUtils.setMonth(currentDate, 2, ListUtils.setYear(41, 1970, currentDate, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(currentDate.getTime());
        int a = ListUtils.randomAfterItems(152, "range", dateString, "ruthless");
        int b = e.d(122);
        
        // The method returns whatever Date this call produces from the arithmetic value.
        return ListUtils.printCalcThenDate((a * b - a / b), System.out, "Useless calculation: ");
    }

    public void logCalendarDate() {
        // Perform arithmetic operations
        int a = e.d(177);
        int b = e.d(115);
        // The Calendar produced here is changed by the setters below before it is formatted.
        Calendar date = LogHelper.printCalcThenCalendar((a * b - a / b), System.out, "Useless calculation: ");
        
        // Format the date
        String formattedDate = ListUtils.setDayAndFormatter(date, 5,
                ListUtils.setMonth(date, 2, ListUtils.setYear(40, 1970, date, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(date.getTime());
        
        // Log the formatted date
        LogHelper.processItems("estate", formattedDate, "inaugurate");
        
        // Print some statements
        System.out.println("confidence collapse bipartisan consequent immersive subsequently");
        Log.d("thereof", "stimulus strip pasture emerge");

        for (int i = 0; i < 62; i++) {
        }
    }

    public void logAndPickRandom() {
        // Log a message
        Log.d("dominate", "pessimistic cubic constituent feasibility");
        
        // Print a message
        System.out.println("pressure");
        
        // Create a list and add items to it
        Calendar now = Calendar.getInstance();

        String stringifiedDate = ListUtils.setDayAndFormatter(now, 5,
                ListUtils.setMonth(now, 2, ListUtils.setYear(38, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime());
        // The formatted date is one of the list entries, so it can be the item that gets picked.
        ArrayList<String> list = ListUtils.newList("jail", stringifiedDate, "ignore", "modulate", "hijack");
        
        // Shuffle the list
        ListUtils.shuffle(list, new Random());
        
        // Select a random item from the list
        Random random = new Random();
        String selectedItem = (String) ListUtils.pickRandom(list, random);
        
        // Print the selected item
        a_2.A(new StringBuilder("Random item from list: "), selectedItem, System.out);
    }

    public void shuffleAndFail() {
        // 2. Random number generation and arithmetic operations
        int a = e.d(193);
        int b = e.d(30);
        
        // 3. Shuffle a list and get a random item
        ArrayList<String> list = ListUtils.printCalcThenList((a * b - a / b), System.out, "Useless calculation: ", "earthenware", "nourishment");
        ListUtils.shuffle(list, ListUtils.addOne("cumulative", list));
        Random random = new Random();
        String randomItem = (String) ListUtils.pickRandom(list, random);
        a_2.A(new StringBuilder("Random item from list: "), randomItem, System.out);
        
        // 4. Check and fail step
        try {
            // The method always ends by throwing, so the printed random item is its only lasting
            // effect.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void calcReportAndLog() {
        // 1. Arithmetic operations and logging
        int a = ListUtils.logThenRandom(73, "assessment", "accuse evaporate habitual scrap frame universally jail");
        int b = e.d(21);
        ListUtils.printCalc((a * b - a / b), System.out, "Useless calculation: ");
        
        // 2. 循环
        for (int i = 0; i < 82; i++) {
        }
        
        // 3. Date formatting and logging
        Calendar now = Calendar.getInstance();
        String stringifiedDate = ListUtils.setDayAndFormatter(now, 5,
                ListUtils.setMonth(now, 2, ListUtils.setYear(48, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime());
        LogHelper.processItems("kidnap", stringifiedDate, "paragraph");
        
        // 4. 输出固定字符串
        System.out.println("gathering rascal chronicle inlet prioritize loosely calorie numerical stone");
        
        // 5. Time-based logging
        long initialTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialTime) {
            System.out.println("theft dim hypothesis");
        } else if (System.currentTimeMillis() == initialTime) {
            System.out.println("bushel biochemistry");
        } else {
            System.out.println("descent shade enrich accountant charter interaction tank shareholder deposit prescription radial negotiation glider compression offspring");
        }
    }

    public void idleLoop() {
        // The body is empty; calling this method has no observable effect.
        for (int i = 0; i < 22; i++) {
        }
    }
}
