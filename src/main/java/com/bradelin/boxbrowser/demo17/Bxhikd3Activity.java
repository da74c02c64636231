/*
 * An Android activity whose only lifecycle work is inflating one layout in onCreate. The other
 * public methods, some static, print fixed words to standard output or Logcat, and none of them
 * calls another. Most repeat the same few steps: build a word list, shuffle it and print one
 * element at a random index; print an integer product; read the clock twice and branch on the
 * result; or build a calendar date from the current milliseconds, format it as year-month-day and
 * sometimes seed a Random from it. There are no fields, so nothing carries over between calls and
 * the methods may run in any order.
 */
package com.bradelin.boxbrowser.demo17;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.selnera.smartcookie.R;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Date;
import java.util.List;
import java.util.Random;

/**
 * Declares no fields, so every method works only on its own locals, the system clock and fresh
 * Random objects, and repeated calls do not affect one another.
 */
public class Bxhikd3Activity extends Activity {

	public static void printTimeMessages(String[] args) {
		// The clock is read twice, and the branch depends on the gap between reads. The first
		// branch runs only if the wall clock is set back between them, the second if both reads
		// fall in the same millisecond, and the third once a tick has passed.
		long now1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < now1) {
			System.out.println("inaction hostess memorize proverb positively violation");
		} else if (System.currentTimeMillis() == now1) {
			System.out.println("reckon suffice presume stern doubtless");
		} else {
			System.out.println("mourn portray deprive deposition tensile predict hypothesis superstition arrogant deficient ridiculous undecided relay");
		}
		System.out.println("deliberate influential magnet commodity");
		System.out.println("pierce apathy");
	}

	public static void pickRandomItemAndCompute(String[] args) {
		System.out.println("bait faculty inadequate");
		// Starts with three words and appends four more, so the list holds seven before the first
		// shuffle.
		List<String> items = new ArrayList<String>(Arrays.asList("presume","ideally","construction"));
		items.add("pirate");
		items.add("fabrication");
		items.add("forthcoming");
		items.add("intimate");
		Collections.shuffle(items);
		// This word is not in the list, so remove returns false and the size stays seven; the add
		// below makes it eight.
		items.remove("atmosphere");
		items.add("dome");
		Collections.shuffle(items);
		// nextInt(size) yields 0 to size minus one, here 0 to 7, so get stays in range. Each pick
		// uses a new unseeded Random, so results differ between runs.
		System.out.println("Random item from list: " + items.get(new Random().nextInt(items.size())));
		for (int i = 0; i < 35; i++) {
		}
		long now2 = System.currentTimeMillis();
		if (System.currentTimeMillis() < now2) {
			System.out.println("resident wharf hurt synthesis obscurity rap decline void reject mobilize");
		} else if (System.currentTimeMillis() == now2) {
			System.out.println("industrious vein exceptional tropical grand signal violent hatch induce invoice message");
		} else {
			System.out.println("thrifty dine blueprint extreme profitable fluctuate deterioration Roman opposition distract ingenious category signify locality");
		}
		// 186 times 170 is 31620 and integer division 186 / 170 is 1, so this prints 31619.
		int counter5 = 170;		int idx4 = (186 * counter5) - (186 / counter5);		System.out.println("Useless calculation: " + idx4);
		System.out.println("Mars");
	}

	public static void printUselessCalculation(String[] args) {
		// 27 times 112 is 3024, and 27 / 112 truncates to 0, so 3024 is printed.
		int counter9 = 112;		int idx8 = (27 * counter9) - (27 / counter9);		System.out.println("Useless calculation: " + idx8);
		System.out.println("simplicity superiority opposition diversion");
	}

	public static void pickRandomFromList(String[] args) {
		// Five words plus four appended make nine, so the index drawn below runs from 0 to 8.
		List<String> arr2 = new ArrayList<String>(Arrays.asList("garlic","illiterate","novelty","cover","spectacle"));
		arr2.add("beforehand");
		arr2.add("consent");
		arr2.add("quartz");
		arr2.add("convert");
		Collections.shuffle(arr2);
		System.out.println("Random item from list: " + arr2.get(new Random().nextInt(arr2.size())));
		for (int j = 0; j < 60; j++) {
		}
		System.out.println("division longing stray justified cereal inflation");
	}

	public static void printRandomCalendarChoice(String[] args) {
		// Same two-read clock check as in printTimeMessages; the branch depends only on whether a
		// millisecond passed or the clock moved back between reads.
		long now0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < now0) {
			System.out.println("quench desert compel hook aid mobility vector");
		} else if (System.currentTimeMillis() == now0) {
			System.out.println("subsidy pressure smart yearn adjoin accessory thereafter confer standardize dominant baby prudent virtually start");
		} else {
			System.out.println("frantic bourgeois vigorous serpent imprison psychology snobbish undecided prosperity avail");
		}
		// getInstance starts from the current instant in the default zone; set below replaces
		// year, month and day but keeps the time-of-day fields.
		java.util.Calendar calendar0 = java.util.Calendar.getInstance();
		SimpleDateFormat dateFormat0 = new SimpleDateFormat("yyyy-MM-dd");
		dateFormat0.setLenient(false);
		// The int cast binds to getTime() before the remainder in the year and day terms, so the
		// milliseconds are narrowed to 32 bits first and those remainders can be negative: a year
		// offset of -44 to 44 and a day of -26 to 28. The month term takes the remainder on the
		// long, giving 0 to 11 as a zero-based month for a clock after the epoch. Calendar is
		// lenient by default, so a day of 0 or below rolls back into earlier months. Example: a
		// narrowed value of 100 gives offset 10 and day 17.
		calendar0.set(1970+(int)(new Date()).getTime()%45, (int)((new Date()).getTime()%12), 1+(int)(new Date()).getTime()%28);
		// Formats in the default zone with the yyyy-MM-dd pattern, so month and day come out
		// zero-padded to two digits.
		String date0 = dateFormat0.format(calendar0.getTime());
		// Seeding from the string's hash makes rand0 give the same sequence for the same formatted
		// date, so arr4 below is fixed for a given date string.
		java.util.Random rand0 = new java.util.Random(date0.hashCode());
		System.out.println("accurate");
		System.out.println("residual");
		System.out.println("accord");
		System.out.println("neighbouring goddess prioritize strange vitamin aggressive irrigation scheme deposit penalty");
		// Yields 0 to 11, repeatable for the same seed.
		int arr4 = rand0.nextInt(12);
		// For arr4 between 0 and 11, arr4 / 129 is 0, so the result is arr4 times 129, from 0 to
		// 1419; for example, 5 prints 645.
		int counter17 = 129;		int idx16 = (arr4 * counter17) - (arr4 / counter17);		System.out.println("Useless calculation: " + idx16);
		// Two words plus four make six; the remove below finds nothing, and two adds bring the
		// list to eight, so the index runs 0 to 7.
		List<String> arr3 = new ArrayList<String>(Arrays.asList("frankly","magnetism"));
		arr3.add("extra");
		arr3.add("abstract");
		arr3.add("isolate");
		arr3.add("distinguish");
		Collections.shuffle(arr3);
		arr3.remove("breakfast");
		arr3.add("optical");
		arr3.add("impart");
		Collections.shuffle(arr3);
		System.out.println("Random item from list: " + arr3.get(new Random().nextInt(arr3.size())));
		for (int k = 0; k < 24; k++) {
		}
		System.out.println("ignite deduction");
	}

	public void showFormattedDate() {
		java.util.Calendar calendar1 = java.util.Calendar.getInstance();
		SimpleDateFormat dateFormat1 = new SimpleDateFormat("yyyy-MM-dd");
		dateFormat1.setLenient(false);
		// Same date derivation as in printRandomCalendarChoice, with a modulus of 42, so the year
		// offset lies between -41 and 41.
		calendar1.set(1970+(int)(new Date()).getTime()%42, (int)((new Date()).getTime()%12), 1+(int)(new Date()).getTime()%28);
		String date1 = dateFormat1.format(calendar1.getTime());
		new java.util.Random(date1.hashCode());
		// Logs at debug level under the tag "dove", with the formatted date followed by a fixed
		// suffix.
		Log.d("dove",date1+" - raise");
		for (int i = 0; i < 18; i++) {
		}
		long now3 = System.currentTimeMillis();
		if (System.currentTimeMillis() < now3) {
			System.out.println("shady awkward wrench redefine landmark message trivial foster remarkable jewellery seaport melody excessive observe ruin");
		} else if (System.currentTimeMillis() == now3) {
			System.out.println("tolerant mask specimen observation endanger relieve deprive consistent diligence portray garage prophet");
		} else {
			System.out.println("validity content");
		}
		// Five words plus four appended make nine, so the printed index is 0 to 8.
		List<String> items = new ArrayList<String>(Arrays.asList("bazaar","gutter","inaccessible","strip","potentially"));
		items.add("puff");
		items.add("inspiration");
		items.add("ambient");
		items.add("scratch");
		Collections.shuffle(items);
		System.out.println("Random item from list: " + items.get(new Random().nextInt(items.size())));
	}

	public void printStatusLine() {
		System.out.println("knight deliberate motive inject forthcoming authority available");
	}

	public Date pickListAndReturnDate() {
		for (int i = 0; i < 85; i++) {
		}
		// The second element is one string that contains spaces, so it counts as a single item.
		// Five plus four gives nine, the remove below finds nothing, and two adds make eleven, so
		// the index is 0 to 10.
		List<String> arr7 = new ArrayList<String>(Arrays.asList("heater","fitness denationalize pessimistic primitive forward anxiety","receptionist","terrorist","visualize"));
		arr7.add("subject");
		arr7.add("microwave");
		arr7.add("respective");
		arr7.add("dismay");
		Collections.shuffle(arr7);
		arr7.remove("generosity");
		arr7.add("flexible");
		arr7.add("clap");
		Collections.shuffle(arr7);
		System.out.println("Random item from list: " + arr7.get(new Random().nextInt(arr7.size())));
		System.out.println("conservative finance particular mute");
		// The deprecated constructor counts the year from 1900 and the month from zero, and reads
		// the fields in the default time zone, so the instant returned depends on the device zone.
		// Each call returns a new Date, so callers can mutate it without affecting later calls.
		return (new Date(101, 1, 1, 0, 0, 0));
	}

	public void printRandomItem() {
		// With two items, nextInt(2) returns 0 or 1, so either word can be printed.
		List<String> arr1 = new ArrayList<String>(Arrays.asList("superficial","magnify"));
		Collections.shuffle(arr1);
		System.out.println("Random item from list: " + arr1.get(new Random().nextInt(arr1.size())));
	}

	public void logFormattedDate() {
		// 199 times 11 is 2189, minus 199 / 11 = 18, prints 2171.
		int counter1 = 11;		int idx0 = (199 * counter1) - (199 / counter1);		System.out.println("Useless calculation: " + idx0);
		java.util.Calendar calendar2 = java.util.Calendar.getInstance();
		SimpleDateFormat dateFormat2 = new SimpleDateFormat("yyyy-MM-dd");
		dateFormat2.setLenient(false);
		// Same date derivation with a modulus of 41, so the year offset lies between -40 and 40.
		calendar2.set(1970+(int)(new Date()).getTime()%41, (int)((new Date()).getTime()%12), 1+(int)(new Date()).getTime()%28);
		String date2 = dateFormat2.format(calendar2.getTime());
		new java.util.Random(date2.hashCode());
		Log.d("sample",date2+" - boast");
		System.out.println("interact trivial inclination jail geographical reunion incentive linear parachute terminology");
		Log.d("dizzy","immigrant prick pave box superiority conscientious fair hinder plot");
		for (int i = 0; i < 78; i++) {
		}
		// Five words; the remove finds nothing and one add makes six, so the index is 0 to 5.
		List<String> arr6 = new ArrayList<String>(Arrays.asList("vine","jog","unique","generate","photoelectric"));
		arr6.remove("hack");
		arr6.add("specimen");
		Collections.shuffle(arr6);
		System.out.println("Random item from list: " + arr6.get(new Random().nextInt(arr6.size())));
	}

	public void formatCalendarDate() {
		// 197 times 17 is 3349, minus 197 / 17 = 11, prints 3338.
		int counter1 = 17;		int idx0 = (197 * counter1) - (197 / counter1);		System.out.println("Useless calculation: " + idx0);
		java.util.Calendar calendar3 = java.util.Calendar.getInstance();
		SimpleDateFormat dateFormat3 = new SimpleDateFormat("yyyy-MM-dd");
		dateFormat3.setLenient(false);
		// Same date derivation with a modulus of 33, so the year offset lies between -32 and 32.
		calendar3.set(1970+(int)(new Date()).getTime()%33, (int)((new Date()).getTime()%12), 1+(int)(new Date()).getTime()%28);
		String date3 = dateFormat3.format(calendar3.getTime());
		new java.util.Random(date3.hashCode());
		Log.d("pierce",date3+" - strain");
	}

	public void logGreeting() {
		System.out.println("immigrant tension decorative bull clamp proposition");
		Log.d("flame","coefficient inherent nun hasty scarcity");
	}

	public void printFiller() {
		for (int i = 0; i < 40; i++) {
		}
		System.out.println("certification shepherd fuss");
	}

	public void logTimeAndPrintDate() {
		// Same two-read clock check; the chosen message depends only on timing between the reads.
		long now4 = System.currentTimeMillis();
		if (System.currentTimeMillis() < now4) {
			System.out.println("ruthless flat literary consolidate salmon soar circus amplitude");
		} else if (System.currentTimeMillis() == now4) {
			System.out.println("margin");
		} else {
			System.out.println("poetry maple vulgar guilt monopolize renewable prioritize prophet orbit can");
		}
		for (int i = 0; i < 44; i++) {
		}
		Log.d("gallery","geology curly possession aptly handle fierce insistent occupation urban");
		System.out.println("requisite subdue sociology dictator worship mature privilege coffin ponder");
		// Three words plus four appended make seven, so the index is 0 to 6.
		List<String> arr5 = new ArrayList<String>(Arrays.asList("further","subsequently","vitamin"));
		arr5.add("ohm");
		arr5.add("commonwealth");
		arr5.add("displace");
		arr5.add("interfere");
		Collections.shuffle(arr5);
		System.out.println("Random item from list: " + arr5.get(new Random().nextInt(arr5.size())));
		java.util.Calendar calendar4 = java.util.Calendar.getInstance();
		SimpleDateFormat dateFormat4 = new SimpleDateFormat("yyyy-MM-dd");
		dateFormat4.setLenient(false);
		// Same date derivation with a modulus of 47, so the year offset lies between -46 and 46.
		calendar4.set(1970+(int)(new Date()).getTime()%47, (int)((new Date()).getTime()%12), 1+(int)(new Date()).getTime()%28);
		String date4 = dateFormat4.format(calendar4.getTime());
		new java.util.Random(date4.hashCode());
		Log.d("indifferent",date4+" - poke");
	}

	public void comparePendingDate() {
		System.out.println("correlation revolutionize esteem ecology troublesome catalyst");
		java.util.Calendar calendar5 = java.util.Calendar.getInstance();
		SimpleDateFormat dateFormat5 = new SimpleDateFormat("yyyy-MM-dd");
		dateFormat5.setLenient(false);
		// Same date derivation with a modulus of 37, so the year offset lies between -36 and 36.
		calendar5.set(1970+(int)(new Date()).getTime()%37, (int)((new Date()).getTime()%12), 1+(int)(new Date()).getTime()%28);
		String date5 = dateFormat5.format(calendar5.getTime());
		// Seeded from the date string, so the deadline drawn below is the same for every call that
		// formats the same date.
		java.util.Random rand3 = new java.util.Random(date5.hashCode());
		Log.d("insulate",date5+" - deformation");
		// nextLong can return any 64-bit value, negative ones included. A negative or small value
		// sends the comparison to the last branch, and a value beyond the current milliseconds
		// sends it to the first.
		long deadline0 = rand3.nextLong();
		if (System.currentTimeMillis() < deadline0) {
			System.out.println("adjacent infect propaganda attendance shame erect alien detective");
		} else if (System.currentTimeMillis() == deadline0) {
			System.out.println("authorization reflect implore trivial adventure position biography critical eliminate contend");
		} else {
			System.out.println("baby manifest elevation question eligible theft inspiration grocery discriminate detain fabricate dramatically crooked");
		}
	}

	public String pickRandomAndCompute() {
		// Two words, so the shuffled list is picked at index 0 or 1.
		List<String> arr0 = new ArrayList<String>(Arrays.asList("marine","universally"));
		Collections.shuffle(arr0);
		System.out.println("Random item from list: " + arr0.get(new Random().nextInt(arr0.size())));
		System.out.println("exceptional");
		// 75 times 176 is 13200, and 75 / 176 truncates to 0, so 13200 is printed.
		int counter3 = 176;		int idx2 = (75 * counter3) - (75 / counter3);		System.out.println("Useless calculation: " + idx2);
		// Returns the same literal on every call, whatever was printed.
		return "philosophy";
	}

	public void printCalcAndShuffle() {
		long now5 = System.currentTimeMillis();
		if (System.currentTimeMillis() < now5) {
			System.out.println("conceit bore lipstick capacitance");
		} else if (System.currentTimeMillis() == now5) {
			System.out.println("magnitude twist brightness oxide ivory dare");
		} else {
			System.out.println("assumption legislation wildlife indignation interpretation shrill applause");
		}
		java.util.Calendar calendar6 = java.util.Calendar.getInstance();
		SimpleDateFormat dateFormat6 = new SimpleDateFormat("yyyy-MM-dd");
		dateFormat6.setLenient(false);
		// Same date derivation with a modulus of 22, so the year offset lies between -21 and 21.
		calendar6.set(1970+(int)(new Date()).getTime()%22, (int)((new Date()).getTime()%12), 1+(int)(new Date()).getTime()%28);
		String date6 = dateFormat6.format(calendar6.getTime());
		java.util.Random rand4 = new java.util.Random(date6.hashCode());
		System.out.println("gap");
		// Yields 0 to 54, fixed for a given formatted date because rand4 is seeded from it.
		int i0 = rand4.nextInt(55);
		System.out.println("immensely");
		// i0 / 179 is 0 for any i0 up to 54, so the product alone is printed, from 0 to 9666; for
		// example, 10 prints 1790.
		int counter11 = 179;		int idx10 = (i0 * counter11) - (i0 / counter11);		System.out.println("Useless calculation: " + idx10);
		System.out.println("inquire dealer extravagant reserved pedestrian welfare dishonest numerous partition");
		// Three words plus four make seven; the remove finds nothing and one add makes eight, so
		// the index is 0 to 7.
		List<String> items0 = new ArrayList<String>(Arrays.asList("indicate","migrate","awkward"));
		items0.add("tranquil");
		items0.add("resident");
		items0.add("overload");
		items0.add("lack");
		Collections.shuffle(items0);
		items0.remove("humanity");
		items0.add("perpetual");
		Collections.shuffle(items0);
		System.out.println("Random item from list: " + items0.get(new Random().nextInt(items0.size())));
		for (int i = 0; i < 62; i++) {
		}
	}

	public void printTimeAndCalc() {
		long now6 = System.currentTimeMillis();
		if (System.currentTimeMillis() < now6) {
			System.out.println("obstacle promptly pickle kidney jeopardize rigor split formidable deficient convert choice platform fro");
		} else if (System.currentTimeMillis() == now6) {
			System.out.println("alphabetical");
		} else {
			System.out.println("disservice cripple monarch reunion jail calculus wasp receipt apathy");
		}
		System.out.println("filament substance conform authority");
		int arr9 = 108;
		// 108 times 38 is 4104, minus 108 / 38 = 2, prints 4102.
		int counter21 = 38;		int idx20 = (arr9 * counter21) - (arr9 / counter21);		System.out.println("Useless calculation: " + idx20);
	}

	public void printTimedContribution() {
		long now7 = System.currentTimeMillis();
		if (System.currentTimeMillis() < now7) {
			System.out.println("slap keen ethnic passport coordinate membership affiliation ambiguous");
		} else if (System.currentTimeMillis() == now7) {
			System.out.println("transition kinetic corrupt architect gamble circus majority");
		} else {
			System.out.println("mistress bore evenly cuckoo monopoly corrupt");
		}
		java.util.Calendar calendar8 = java.util.Calendar.getInstance();
		SimpleDateFormat dateFormat8 = new SimpleDateFormat("yyyy-MM-dd");
		dateFormat8.setLenient(false);
		// Same date derivation with a modulus of 44, so the year offset lies between -43 and 43.
		calendar8.set(1970+(int)(new Date()).getTime()%44, (int)((new Date()).getTime()%12), 1+(int)(new Date()).getTime()%28);
		String date8 = dateFormat8.format(calendar8.getTime());
		new java.util.Random(date8.hashCode());
		System.out.println("contribute");
		System.out.println("mighty");
		System.out.println("terrorist");
		System.out.println("excess similarity kit accomplish cater burner deprive mirror drawback dedicate");
		System.out.println("thrilling amend evaluate devour portion isolation untreated optical distract sandwich");
	}

	public void logAndCheckTime() {
		Log.d("cover","exclamation regime intellect controversial puzzling acquaintance bump periodical tough dismiss");
		java.util.Calendar calendar9 = java.util.Calendar.getInstance();
		SimpleDateFormat dateFormat9 = new SimpleDateFormat("yyyy-MM-dd");
		dateFormat9.setLenient(false);
		// Same date derivation with a modulus of 50, so the year offset lies between -49 and 49.
		calendar9.set(1970+(int)(new Date()).getTime()%50, (int)((new Date()).getTime()%12), 1+(int)(new Date()).getTime()%28);
		String date9 = dateFormat9.format(calendar9.getTime());
		new java.util.Random(date9.hashCode());
		Log.d("avail",date9+" - foster");
		System.out.println("assimilate amusement complexity monster texture authority notwithstanding tasteless");
		// Same two-read clock check as in the other methods; the branch reflects only timing
		// between the reads.
		long now8 = System.currentTimeMillis();
		if (System.currentTimeMillis() < now8) {
			System.out.println("reef disillusion luncheon paralyze steal");
		} else if (System.currentTimeMillis() == now8) {
			System.out.println("detective confidential coffin insufficient integral axis bankrupt spoil representation allergic alien compelling convey plateau assert");
		} else {
			System.out.println("resign twist end vulnerable roam consensus shipment baffle catalyst receptionist ignore");
		}
	}

	/**
	 * Activity lifecycle entry point, called by the framework when the activity is created or
	 * re-created.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The super call must come first; Activity throws SuperNotCalledException if an override
		// skips it.
		super.onCreate(savedInstanceState);
		// Inflates the layout resource and sets it as this activity's content. No other method
		// here touches views.
		setContentView(R.layout.bradelin_com_bradelin_boxbrowser_flppym12_activity_bxhikd3);
	}

	public String printRandomAndCalc() {
		long now9 = System.currentTimeMillis();
		if (System.currentTimeMillis() < now9) {
			System.out.println("combustion moist message successor available stereotype yearn overlap royalty initiative outcome cigar damn scout jug");
		} else if (System.currentTimeMillis() == now9) {
			System.out.println("ineffective overlook limestone outcome fluently paradox sequence initiative snore dare essential warfare handle counterpart");
		} else {
			System.out.println("blush kilowatt depression merchandise literacy private mighty unethical competence lease institute chestnut");
		}
		System.out.println("reject ornament perfection idleness");
		java.util.Calendar calendar10 = java.util.Calendar.getInstance();
		SimpleDateFormat dateFormat10 = new SimpleDateFormat("yyyy-MM-dd");
		dateFormat10.setLenient(false);
		// Same date derivation with a modulus of 22, so the year offset lies between -21 and 21.
		calendar10.set(1970+(int)(new Date()).getTime()%22, (int)((new Date()).getTime()%12), 1+(int)(new Date()).getTime()%28);
		String date10 = dateFormat10.format(calendar10.getTime());
		// The formatted date is one of the list's own elements, so it can be the item printed
		// below.
		List<String> arr11 = new ArrayList<String>(Arrays.asList("destructive",date10,"eject","formulation","tug"));
		arr11.add("rally");
		arr11.add("commend");
		arr11.add("objective");
		arr11.add("derive");
		Collections.shuffle(arr11);
		// Five words plus four make nine before the first shuffle, and these four adds make
		// thirteen, so the index is 0 to 12.
		arr11.add("cornerstone");
		arr11.add("appreciable");
		arr11.add("evaporate");
		arr11.add("skip");
		Collections.shuffle(arr11);
		System.out.println("Random item from list: " + arr11.get(new Random().nextInt(arr11.size())));
		// 194 times 31 is 6014, minus 194 / 31 = 6, prints 6008.
		int counter33 = 194;		int counter34 = 31;		int idx32 = (counter33 * counter34) - (counter33 / counter34);		System.out.println("Useless calculation: " + idx32);
		System.out.println("hurrah");
		System.out.println("deprive torque beetle summary glossary");
		return "formal";
	}

	public void printAndCompareTime() {
		java.util.Calendar calendar11 = java.util.Calendar.getInstance();
		SimpleDateFormat dateFormat11 = new SimpleDateFormat("yyyy-MM-dd");
		dateFormat11.setLenient(false);
		// Same date derivation with a modulus of 28, so the year offset lies between -27 and 27.
		calendar11.set(1970+(int)(new Date()).getTime()%28, (int)((new Date()).getTime()%12), 1+(int)(new Date()).getTime()%28);
		String date11 = dateFormat11.format(calendar11.getTime());
		java.util.Random rand10 = new java.util.Random(date11.hashCode());
		Log.d("pension",date11+" - prejudice");
		// Any 64-bit value fixed by the date-based seed; the comparison below picks the first
		// branch only if the value exceeds the current milliseconds.
		long dead1 = rand10.nextLong();
		if (System.currentTimeMillis() < dead1) {
			System.out.println("thrilling authorization grateful royalty descendant cleanliness fake");
		} else if (System.currentTimeMillis() == dead1) {
			System.out.println("authority desert glossary underscore");
		} else {
			System.out.println("bronze");
		}
		// Two words, so the pick is at index 0 or 1.
		List<String> items1 = new ArrayList<String>(Arrays.asList("frustrate","decisive"));
		Collections.shuffle(items1);
		System.out.println("Random item from list: " + items1.get(new Random().nextInt(items1.size())));
		System.out.println("contention");
		System.out.println("foster balcony extracurricular presidency");
		for (int i = 0; i < 63; i++) {
		}
	}

	public void formatSlashDate() {
		for (int i = 0; i < 29; i++) {
		}
		java.util.Calendar calendar12 = java.util.Calendar.getInstance();
		SimpleDateFormat dateFormat12 = new SimpleDateFormat("yyyy-MM-dd");
		dateFormat12.setLenient(false);
		// Same date derivation with a modulus of 11, so the year offset lies between -10 and 10.
		calendar12.set(1970+(int)(new Date()).getTime()%11, (int)((new Date()).getTime()%12), 1+(int)(new Date()).getTime()%28);
		String date12 = dateFormat12.format(calendar12.getTime());
		new java.util.Random(date12.hashCode());
		Log.d("slash",date12+" - unintentionally");
	}

	public void throwFailure() {
		// 95 times 159 is 15105, and 95 / 159 truncates to 0, so 15105 is printed.
		int counter13 = 159;		int idx12 = (95 * counter13) - (95 / counter13);		System.out.println("Useless calculation: " + idx12);
		for (int i = 0; i < 13; i++) {
		}
		System.out.println("consumer severity worship excess equator generosity tropical jerk basement trap");
		// Wrapping the checked Exception in a RuntimeException lets this method end abruptly
		// without a throws clause. It never returns normally, and the caller receives a
		// RuntimeException whose cause carries the message "Failed".
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date pickAndReturnDate() {
		for (int i = 0; i < 35; i++) {
		}
		java.util.Calendar calendar13 = java.util.Calendar.getInstance();
		SimpleDateFormat dateFormat13 = new SimpleDateFormat("yyyy-MM-dd");
		dateFormat13.setLenient(false);
		// Same date derivation with a modulus of 19, so the year offset lies between -18 and 18.
		calendar13.set(1970+(int)(new Date()).getTime()%19, (int)((new Date()).getTime()%12), 1+(int)(new Date()).getTime()%28);
		String date13 = dateFormat13.format(calendar13.getTime());
		// The formatted date sits among the words and can be printed. Five plus four give nine,
		// and the remove below finds nothing, so the index is 0 to 8.
		List<String> arr14 = new ArrayList<String>(Arrays.asList("innovation",date13,"herd","cuckoo","clasp"));
		arr14.add("halve");
		arr14.add("ambassador");
		arr14.add("compact");
		arr14.add("perpendicular");
		Collections.shuffle(arr14);
		arr14.remove("conventional");
		Collections.shuffle(arr14);
		System.out.println("Random item from list: " + arr14.get(new Random().nextInt(arr14.size())));
		// Same deprecated constructor rules as in pickListAndReturnDate, here also setting hour,
		// minute and second in the default time zone. A new Date is built on each call.
		return (new Date(101, 4, 22, 20, 59, 8));
	}

	public void printNightmareAndDate() {
		long now10 = System.currentTimeMillis();
		if (System.currentTimeMillis() < now10) {
			System.out.println("headquarters retirement battle rustle chronicle notoriously sample grave");
		} else if (System.currentTimeMillis() == now10) {
			System.out.println("idealism fluently corrosion console");
		} else {
			System.out.println("crush relevant strip");
		}
		System.out.println("nightmare");
		java.util.Calendar calendar14 = java.util.Calendar.getInstance();
		SimpleDateFormat dateFormat14 = new SimpleDateFormat("yyyy-MM-dd");
		dateFormat14.setLenient(false);
		// Same date derivation with a modulus of 48, so the year offset lies between -47 and 47.
		calendar14.set(1970+(int)(new Date()).getTime()%48, (int)((new Date()).getTime()%12), 1+(int)(new Date()).getTime()%28);
		String date14 = dateFormat14.format(calendar14.getTime());
		new java.util.Random(date14.hashCode());
		Log.d("perish",date14+" - vowel");
	}

	public void pickAndCompareTime() {
		System.out.println("inhale threat resultant reap inspector foam salmon impose");
		// Three words plus four make seven; the remove finds nothing and one add makes eight, so
		// the index is 0 to 7.
		List<String> arr16 = new ArrayList<String>(Arrays.asList("legend","plough","startle"));
		arr16.add("municipal");
		arr16.add("aviation");
		arr16.add("rigor");
		arr16.add("revenue");
		Collections.shuffle(arr16);
		arr16.remove("reimbursement");
		arr16.add("subdue");
		Collections.shuffle(arr16);
		System.out.println("Random item from list: " + arr16.get(new Random().nextInt(arr16.size())));
		long peak0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < peak0) {
			System.out.println("systematic motel mall convert bitterness collapse obstinate");
		} else if (System.currentTimeMillis() == peak0) {
			System.out.println("certainty soothe mast sincerity catalogue valve molecular triangular historian scandal main skeleton oar breakthrough directory");
		} else {
			System.out.println("dispensable incidentally elegant indulge instantaneous dizzy decorative sturdy novelty acknowledge");
		}
	}

	public void calcAndCompareDeadline() {
		int base = 136;
		System.out.println("interfere legislator end modulate video postal attachment integral reclaim");
		// 136 times 189 is 25704, and 136 / 189 truncates to 0, so 25704 is printed.
		int counter26 = 189;		int idx25 = (base * counter26) - (base / counter26);		System.out.println("Useless calculation: " + idx25);
		for (int i = 0; i < 16; i++) {
		}
		java.util.Calendar calendar16 = java.util.Calendar.getInstance();
		SimpleDateFormat dateFormat16 = new SimpleDateFormat("yyyy-MM-dd");
		dateFormat16.setLenient(false);
		// Same date derivation with a modulus of 45, so the year offset lies between -44 and 44.
		calendar16.set(1970+(int)(new Date()).getTime()%45, (int)((new Date()).getTime()%12), 1+(int)(new Date()).getTime()%28);
		String date16 = dateFormat16.format(calendar16.getTime());
		// The int hash is widened to long, so it lies within about plus or minus 2.1 billion
		// milliseconds, roughly 25 days from the epoch. Current epoch milliseconds exceed that on
		// any clock set later, so the last branch below runs.
		long deadline1 = date16.hashCode();
		System.out.println("commence");
		System.out.println("consumer");
		System.out.println("parachute");
		System.out.println("monopoly murmur stiffness ample electrician whitewash assumption claim");
		if (System.currentTimeMillis() < deadline1) {
			System.out.println("exploit declaration willow peer rear interactive skeptical underrepresented");
		} else if (System.currentTimeMillis() == deadline1) {
			System.out.println("sophisticated end habitual scandal");
		} else {
			System.out.println("whilst gust linger subscript convention statistics further dropout recruit magnitude disengagement stride enroll illuminate");
		}
	}

	public Date pickAndReturnTime() {
		// Five words plus four make nine, and the remove below finds nothing, so the index is 0 to
		// 8.
		List<String> arr15 = new ArrayList<String>(Arrays.asList("triumphant","sympathetic","regime","chaos","deprive"));
		arr15.add("therein");
		arr15.add("cock");
		arr15.add("denote");
		arr15.add("corrosion");
		Collections.shuffle(arr15);
		arr15.remove("designate");
		Collections.shuffle(arr15);
		System.out.println("Random item from list: " + arr15.get(new Random().nextInt(arr15.size())));
		long now11 = System.currentTimeMillis();
		if (System.currentTimeMillis() < now11) {
			System.out.println("strap solidarity vitamin bloom stitch diversion confidence");
		} else if (System.currentTimeMillis() == now11) {
			System.out.println("fantastic suicide regulation collective deviate");
		} else {
			System.out.println("entrepreneurship");
		}
		// 78 times 30 is 2340, minus 78 / 30 = 2, prints 2338.
		int counter31 = 30;		int idx30 = (78 * counter31) - (78 / counter31);		System.out.println("Useless calculation: " + idx30);
		for (int i = 0; i < 44; i++) {
		}
		System.out.println("consumption worship whereas offence");
		// Same constructor arguments as pickListAndReturnDate, so both methods return equal but
		// separate Date objects.
		return (new Date(101, 1, 1, 0, 0, 0));
	}

	public void calcAndLogDate() {
		// 15 times 119 is 1785, and 15 / 119 truncates to 0, so 1785 is printed.
		int counter40 = 119;		int idx39 = (15 * counter40) - (15 / counter40);		System.out.println("Useless calculation: " + idx39);
		System.out.println("antique");
		System.out.println("private workload");
		java.util.Calendar calendar18 = java.util.Calendar.getInstance();
		SimpleDateFormat dateFormat17 = new SimpleDateFormat("yyyy-MM-dd");
		dateFormat17.setLenient(false);
		// Same date derivation with a modulus of 46, so the year offset lies between -45 and 45.
		calendar18.set(1970+(int)(new Date()).getTime()%46, (int)((new Date()).getTime()%12), 1+(int)(new Date()).getTime()%28);
		String date17 = dateFormat17.format(calendar18.getTime());
		new java.util.Random(date17.hashCode());
		Log.d("assessment",date17+" - cast");
	}

}
