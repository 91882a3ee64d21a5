/*
 * Builds and reads a one-table SQLite store of three-option quiz questions on Android. The first
 * time the helper opens the database, onCreate creates the quest table. The private seeding method
 * then inserts 101 hard-coded questions through the public single-row insert. That insert writes
 * through the shared dbase field, which onCreate sets just before seeding. getAlltanyaintis later
 * opens the database for reading, reassigns dbase, and turns each row back into a tanyainti in
 * table order. onUpgrade drops the table and repeats the same create-and-seed path.
 */
package com.bravito;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import java.util.ArrayList;
import java.util.List;

/**
 * Subclasses SQLiteOpenHelper, so the framework decides when onCreate and onUpgrade run. Those
 * calls come from the first getReadableDatabase or getWritableDatabase call, not from the
 * constructors.
 */
public class tanyadata extends SQLiteOpenHelper {
	/**
	 * Nothing ever assigns this static field, so it stays null. Its only use is as the context
	 * argument in the no-argument constructor.
	 */
	private static final Context context = null;
	// Database Version
	private static final int DATABASE_VERSION = 1;
	/**
	 * Shared handle used by both the seeding path and the reader. The single-row insert relies on
	 * it being non-null, which holds only after onCreate or getAlltanyaintis has assigned it.
	 */
	private SQLiteDatabase dbase;
	// Database Name
	private static final String DATABASE_NAME = "mathsone";
	// Question table name
	private static final String TABLE_QUEST = "quest";
	// Question table column names
	private static final String KEY_ID = "qid";
	/**
	 * The order in which these columns appear in the CREATE TABLE statement fixes the cursor
	 * indexes that getAlltanyaintis reads: qid is 0, question 1, answer 2, opta 3, optb 4 and optc
	 * 5.
	 */
	private static final String KEY_QUES = "question";
	private static final String KEY_ANSWER = "answer";
	private static final String KEY_OPTA = "opta";
	private static final String KEY_OPTB = "optb";
	private static final String KEY_OPTC = "optc";


	/**
	 * Hands the superclass the static null context, together with the fixed name "mathsone" and
	 * version 1.
	 */
	public tanyadata()
	{
		super(context, DATABASE_NAME, null, DATABASE_VERSION);
	}	
		/**
		 * Opens the same "mathsone" database at version 1 using the caller's context. The null
		 * cursor factory selects the default cursor type, and no file is opened until a database
		 * is first requested.
		 */
		public tanyadata(Context context)
	{
		super(context, DATABASE_NAME, null, DATABASE_VERSION);
	}	

	/**
	 * SQLiteOpenHelper calls this inside its own transaction when the database has no version yet.
	 * If an exception escapes from the table creation or the seeding, both are rolled back
	 * together.
	 */
	@Override
	public void onCreate(SQLiteDatabase db)
	{
		// Stores the database being created so that the public insert method, which has no
		// parameter for a database, can write to it. Asking the helper for a database at this
		// point would try to open it again while it is still being created.
		dbase=db;
		// qid is INTEGER PRIMARY KEY AUTOINCREMENT, so inserts leave it out and SQLite numbers the
		// rows. On a fresh table q1 gets qid 1 and q101 gets qid 101. IF NOT EXISTS keeps the
		// statement harmless if the table is already present.
		String CREATE_tanyainti_TABLE="CREATE TABLE IF NOT EXISTS "+TABLE_QUEST+ " ( "+ KEY_ID+ " INTEGER PRIMARY KEY AUTOINCREMENT, "+ KEY_QUES+ " TEXT, "+ KEY_ANSWER+ " TEXT, "+ KEY_OPTA+ " TEXT, "+ KEY_OPTB+ " TEXT, "+ KEY_OPTC+ " TEXT)";
		db.execSQL(CREATE_tanyainti_TABLE);
		// Must follow execSQL, because every seeded row goes into the table created one line
		// above.
		addtanyainti();
	}

	/**
	 * No-argument overload that seeds the fixed question set. It is private and called only from
	 * onCreate, so the rows are written once per create or upgrade, not on every open.
	 */
	private void addtanyainti(){
	// Each tanyainti receives the question text and then three option strings. The fifth argument
	// repeats the text of one of those options, here the same string as the second argument.
	tanyainti q1=new tanyainti("Pengurangan jumlah meja yang dilalui dalam penyelesaian suatu urusan disebut","Deregulasi", "Desentralisasi", "Debirokratisasi","Deregulasi");
	this.addtanyainti(q1);
	tanyainti q2=new tanyainti("Daerah mempunyai kewenangan sesuai dengan UU Nomor 32 tahun 2004 tentang pemerintah daerah adalah","Kewenangan dibidang kas daerah", "Kewenangan yang mencakup dibidang pemerintahan", "Dibidang moneter","Kewenangan yang mencakup dibidang pemerintahan");
	this.addtanyainti(q2);
	tanyainti q3=new tanyainti("Panitia yang membahas usulan pancasila disebut","Panitia Sembilan", "Panitia sepuluh", "Panitia sebelas","Panitia Sembilan");
	this.addtanyainti(q3);
	tanyainti q4=new tanyainti("Keadilan yang diungkapkan oleh aristoteles seperti dibawah ini kecuali","Keadilan distributif", "Keadilan konvensional", "Keadilan legalitas","Keadilan legalitas");
	this.addtanyainti(q4);
	tanyainti q5=new tanyainti("Perluasan pendidikan barat di Indonesia pada awal abad ke 20 memunculkan suatu perubahan social yaitu :","Terbentuknya masyarakat agraris", "Munculnya gelombang elite bumiputera modern ", "Terbentuknya masyarakat pedagang","Munculnya gelombang elite bumiputera modern");
	this.addtanyainti(q5);
	tanyainti q6=new tanyainti("Konferensi meja bundar diselenggarakan","Untuk memuaskan semua pihak", "Untuk menghindari tekanan dari dewan keamanan", "Agar republik Indonesia mengambil jalan perundingan","Untuk menghindari tekanan dari dewan keamanan");				
	this.addtanyainti(q6);
	tanyainti q7=new tanyainti("Perhitungan besarnya produksi nasional adalah  penting untuk","Perhitungan pajak", "Menggambarkan jenis biaya produksi", "Menghitung pertumbuhan ekonomi","Menghitung pertumbuhan ekonomi");
	this.addtanyainti(q7);
	tanyainti q8=new tanyainti("Engel curve menunjukkan hubungan antara jumlah permintaan dengan","Harga barang tersebut", "Pendapatan konsumen", "Banyak barang yang diproduksi","Pendapatan konsumen");
	this.addtanyainti(q8);
	tanyainti q9=new tanyainti("Pasal-pasal dalam undang-undang dasar 1945 hasil amandemen yang mengatur tentang bela Negara adalah","Pasal 27 dan 30", "Pasal 27 ayat 3 dan pasal 30", "Pasal 31 dan 32","Pasal 27 ayat 3 dan pasal 30");
	this.addtanyainti(q9);
	tanyainti q10=new tanyainti("Berikut ini adalah fungsi Negara kecuali","Melaksanakan penertiban", "Pengerahan sumberdaya alam", "Melaksanakan pertahanan","Pengerahan sumberdaya alam");
	this.addtanyainti(q10);
	tanyainti q11=new tanyainti("Capital flight  [Padanan kata]","Modal capital", "Penanaman modal ke luar negeri", "Penerbangan capital","Penanaman modal ke luar negeri");
	this.addtanyainti(q11);
	tanyainti q12=new tanyainti("addendum [Padanan kata]","tambahan", "lampiran", "daftar pustaka","tambahan");
	this.addtanyainti(q12);
	tanyainti q13=new tanyainti("standar [padanan kata]","paten", "baku", "sesuai","baku");
	this.addtanyainti(q13);
	tanyainti q14=new tanyainti(" Sektarian [Lawan Kata]","Primodalial", "Chauvinism", "etnisian","Primodalial");
	this.addtanyainti(q14);
	tanyainti q15=new tanyainti("Presensi [Lawan Kata]","Mangkir", "Resensi", "kehadiran","Mangkir");
	this.addtanyainti(q15);
	tanyainti q16=new tanyainti("Fonem [Lawan Kata]","Bunyi", "Morfem", "tutur","Morfem");
	this.addtanyainti(q16);
	tanyainti q17=new tanyainti("Benang : pintal : kain","Beras : masak : nasi", "Kayu : tahan : dijemur", "Kelapa : busuk : dijual","Beras : masak : nasi");
	this.addtanyainti(q17);
	tanyainti q18=new tanyainti("Sunda : sangkuriang = Yunani :","Gangga", "Oedipus ", "ghoete","Oedipus ");
	this.addtanyainti(q18);
	tanyainti q19=new tanyainti("Burung : terbang : udara = ","Ikan : berenang : air ", "Makan ; nasi : meja", "Kaus : cat : tembok","Ikan : berenang : air ");
	this.addtanyainti(q19);
	// The sequence interleaves two doubling runs, 5, 10, 20 and 6, 12, 24, so the next pair is 40
	// and 48. That is the string given as the fifth argument.
	tanyainti q20=new tanyainti("9, 5, 6, 10, 12, 20, 24 ....","20 dan 12", "40 dan 48", "12 dan 60","40 dan 48");
	this.addtanyainti(q20);
	// The sequence rises alternately by 1 and 9: 9, 10, 19, 20, 29, 30. It therefore continues
	// with 39 and 40.
	tanyainti q21=new tanyainti("9, 10, 19, 20, 29, 30 .....","33 dan 34", "39 dan 40", "45 dan 52","39 dan 40");
	this.addtanyainti(q21);
	// Each term halves the previous one, so 256 / 2 gives 128.
	tanyainti q22=new tanyainti("4096 2048 1024 512 256 ....","128", "124", "182","128");
	this.addtanyainti(q22);
	tanyainti q23=new tanyainti("Bulan berputar pada porosnya dan mengelilingi bumi. Bumi berputar pada porosnya dan mengelilingi matahari ","Bulan mengelilingi matahari ", "Bulan tidak berputar mengelilingi matahari", "Bulan berada di antara matahari dan bumi","Bulan mengelilingi matahari ");
	this.addtanyainti(q23);
	// The 28 worker-days come from 7 days times 4 diggers. Finishing in half a day needs 28 / 0.5
	// = 56 diggers.
	tanyainti q24=new tanyainti("Jika menggali sumur selama 7 hari dibutuhkan empat orang penggali berapa orang penggali yang diperlukan untuk menggali sumur dalam waktu ½ hari","28 orang ", "14 orang", "56 orang ","56 orang ");
	this.addtanyainti(q24);
	// The fruit sells for 8 boxes × 5 kg × 15000 = 600000. The boxes add 8 × 1500 = 12000, giving
	// the 612.000 total written in the strings. The dot is a thousands separator.
	tanyainti q25=new tanyainti("Seorang pedagang menjual jeruk dengan harga 15.000/kg. didalam tokonya terdapat 8 dus dan setiap dus berisi 5 kg jeruk . dua bekas tempat jeruk itu masih bisa dijual lagi dengan harga 1500/dus. Berapakah uang hasil penjualan seluruh jeruk dan dus tersebut","Rp. 612.000", "Rp. 600.000", "Rp. 62.000","Rp. 612.000");
	this.addtanyainti(q25);
	tanyainti q26=new tanyainti("Kebijakan pemerintah sehubungan dengan upaya privatisasi BUMN pada saat ini, apabila dikaji secara mendalam dapat dipahami bahwa tujuan utamanya adalah? ","Mewujudkan efisiensi birokrasi ", "Mencapai peningkatan produksi", "Mengatasi kelemahan manajemen ","Mewujudkan efisiensi birokrasi ");
	this.addtanyainti(q26);
	tanyainti q27=new tanyainti("Apabila diperhatikan dengan seksama, kunci utama bagi keberhasilan berbagai upaya dan kebijakan pemerintah dalam mengatasi masalah ekonomi yang dihadapi bangsa Indonesia pas saat ini adalah?","Pembinaan kesadaran warga negara", "Pungutan pajak yang proporsional ", "Penegakan hukum secara konsisten","Penegakan hukum secara konsisten ");
	this.addtanyainti(q27);
	tanyainti q28=new tanyainti("Berikut ini adalah unsur-unsur utama dari program stabilisasi dan reformasi ekonomi nasional yang mendesak dan perlu dilakukan oleh pemerinah yang baru adalah kecuali?","Pembangunan lembaga keuangan", "Penyelesaian utang dunia usaha", "Meningkatkan keterbukaan","Pembangunan lembaga keuangan");
	this.addtanyainti(q28);
	tanyainti q29=new tanyainti("Sistem pemerintah negara meurut UUD 1945 pada hakekatnya merupakan sistem penyelenggaraan pemerintahan negara, penyelenggaraan kekuasaan eksekutif yang kekuasaan dan tanggungjawabnya ada pada? ?","MPR ", "Presiden", "DPR ","Presiden ");
	this.addtanyainti(q29);
	tanyainti q30=new tanyainti("Sistem pemerintaha negara didasarkan atas asas-asas sebagai berikut, kecuali ? ","Kekuasaan negara yang tertinggi di tangan MPR ", "Sistem konstitusi", "Indonesia adalah negara yang berdasarkan atas hukum","Kekuasaan negara yang tertinggi di tangan MPR");
	this.addtanyainti(q30);
	tanyainti q31=new tanyainti("Kekuasaan kepala negara dalam sistem pemerintahan negara adalah ? ","Tidak terbatas ", "Absolut", "Tidak tak terbatas","Tidak tak terbatas ");
	this.addtanyainti(q31);
	tanyainti q32=new tanyainti("Asas yang diterapkan dalam pemerintahan daerah adalah sebagai berikut, kecuali? ","Asas desentralisasi", "Asas hukum ", "Asas dekosentrasi","Asas hukum ");
	this.addtanyainti(q32);
	tanyainti q33=new tanyainti("Asas pemerintahan yang mengutamakan keseimbangan antara hak dan kewajiban penyelenggara negara disebut?","Asas keterbukaan", "Asas proporsionalitas", "Asas akuntabilitas ","Asas proporsionalitas ");
	this.addtanyainti(q33);
	tanyainti q34=new tanyainti("Dasar-dasar kepemerintahan yang baik adalah mencakup hal-hal diantaranya sebagai berikut, kecuali?","Partisipasi", "Transparansi", "Individualis","Individualis");
	this.addtanyainti(q34);
	tanyainti q35=new tanyainti("Teori atau model kebijakan pemerintah yang memandang kebijakan sebagai variasi terhadap kebijakan pemerintah masa lampau disebut?","Teori institusionalisme", "Teori kelompok ", "Teori inkrementalisme","Teori inkrementalisme");
	this.addtanyainti(q35);
	tanyainti q36=new tanyainti("Semua pilihan atau tindakan yang dilakukan oleh pemerintah dalam arti pilihan-pilihan apapun baik untuk dilakukan ataupun untuk tidak dilakukan biasa disebut dengan? ","Keadilan pemerintah ", "Kebijakan pemerintah", "Peraturan pemerintah","Kebijakan pemerintah");
	this.addtanyainti(q36);							
	tanyainti q37=new tanyainti("Menurut undang-undang No.22 tahun 1999 tentang otonomi derah, diantara kewenangan pemerintah pusat yang tidak diotonomikan ? ","Pertahanan", "Pendidikan", "Sosial","Pertahanan");
	this.addtanyainti(q37);
	tanyainti q38=new tanyainti("Susunan kebijakan pemerintah daerah otonomi menurut Undang-undang No.22 tahun 1999 terdiri dari?","Kepala daerah, DPRD dan Badan Eksekutif Daerah", "Kepala derah dan dinas-dinas", "Kepala daerah dan DPRD","Kepala daerah dan DPRD");
	this.addtanyainti(q38);
	tanyainti q39=new tanyainti("Undang-undang terbaru tentang minyak dan gas bumi adalah? ","UU No.21 tahun 2001", "UU No.22 tahun 2002 ", "UU No.21 tahun 2002","UU No.21 tahun 2001 ");
	this.addtanyainti(q39);
	tanyainti q40=new tanyainti("Undang-undang yang mengatur perimbangan antara keuangan pusat dengan daerah diatur dalam? ","UU No.17 tahun 2003", "UU No.25 tahun 1999", "UU No.20 tahun 2002","UU No.25 tahun 1999");
	this.addtanyainti(q40);
	tanyainti q41=new tanyainti(" UUD 1945 sampai sekarang telah mengalami amandemen sebanyak? ","Dua kali ", "Tiga kali", "Empat kali","Empat kali ");
	this.addtanyainti(q41);
	tanyainti q42=new tanyainti(" Siapa yang menyusun PROPENAS adalah?","Bappenas", "Presiden", "Presiden dan DPR","Presiden dan DPR");
	this.addtanyainti(q42);
	tanyainti q43=new tanyainti(" PROPENAS disusun berdasarkan UU No berapa?","UU No.22 tahun 1999", "UU No.25 tahun 2000", "UU No.28 tahun 1999","UU No.25 tahun 2000");
	this.addtanyainti(q43);
	tanyainti q44=new tanyainti(" Program PROPENAS disusun setiap berapa tahun sekali?","2 tahun sekali", "5 tahun sekali", "25 tahun sekali","5 tahun sekali");
	this.addtanyainti(q44);
	tanyainti q45=new tanyainti("Pedoman penyelenggara negara yang bebas korupsi, kolusi dan nepotisme berdasarkan UU? ","UU No.25 tahun 1999", "UU No.25 tahun 2000", "UU No.28 tahun 1999","UU No.28 tahun 1999");
	this.addtanyainti(q45);
	tanyainti q46=new tanyainti(" Dampak Indonesia setelah ikut meratifikasi protocol kyoto adalah?","Pembangunan harus memperhatikan dan mengurangi dampak lingkungan", "Pemerintahan harus menganut prinsip Good Govermance", "Pemerintah harus keluar dari IMF","Pembangunan harus memperhatikan dan mengurangi dampak lingkungan");
	this.addtanyainti(q46);							
	tanyainti q47=new tanyainti(" Kapan Indonesia keluar dari IMF?","2003", "2004", "2005","2004");
	this.addtanyainti(q47);		
	tanyainti q48=new tanyainti(" Pelaksanaan Deman Side Management (DSM) melalui peningkatan efisiensi pemanfaat listrik, penerapan standard dan pengendalian pemakaian energi, pada dasarnya bertujuan untuk?","Peningkatan efisiensi energi", "Peningkatan penguasaan teknologi energi", "Peningkatan usaha penunjang energi nasional","Peningkatan efisiensi energi");
	this.addtanyainti(q48);
	tanyainti q49=new tanyainti("Langkah kebijakan energi yang dilakukan dengan meningkatkan efisiensi pemakaian energi dengan mengembangkan  dan memanfaakan teknologi hemat energi baik di sisi hulu maupun di sisi hilir?","Intensifikasi", "Diversifikasi", "Konversi","Konversi");
	this.addtanyainti(q49);		
	tanyainti q50=new tanyainti("Penanaman modal bagi perusahaan asing di Indonesia dan kesempatan kepada perusahaan asing melakukan usaha melalui pembentukan badan hukum Indonesia diatur dalam?","UU No.1 tahun 1967", "UU No.25 tahun 1999", "UU No.20 tahun 2002","UU No.1 tahun 1967");
	this.addtanyainti(q50);		
	tanyainti q51=new tanyainti("All of the water .....contaminated","was", "were", "are","are");
	this.addtanyainti(q51);		
	tanyainti q52=new tanyainti("ELABORASI? ","Penyusunan dalil", "Pendadaran", "Penjelasan terperinci","Penjelasan terperinci");
	this.addtanyainti(q52);		
	tanyainti q53=new tanyainti(" KONVENSI ","Kesepakatan ", "Kebijakan", "Kesamaan","Kesepakatan ");
	this.addtanyainti(q53);		
	tanyainti q54=new tanyainti(" APORISMA","Apriori", "Maksimal", "Pendekatan","Maksimal");
	this.addtanyainti(q54);		
	tanyainti q55=new tanyainti(" DEHIDRASI","Proses penyusutan air ", "Kehilangan cairan tubuh", "Dekapitalisasi","Kehilangan cairan tubuh");
	this.addtanyainti(q55);		
	tanyainti q56=new tanyainti(" PORTO","Materai", "Perangko", "Biaya","Biaya");
	this.addtanyainti(q56);		
	tanyainti q57=new tanyainti("SEREBRUM ","Otak besar ", "Otak kecil", "Balneum","Otak besar ");
	this.addtanyainti(q57);		
	tanyainti q58=new tanyainti(" MOBILITAS","Motivasi", "Lalu-lintas", "Gerak","Gerak");
	this.addtanyainti(q58);		
	tanyainti q59=new tanyainti(" BONAFIDE","Tegar", "Surat berharga", "Dapat dipercaya","Dapat dipercaya");
	this.addtanyainti(q59);		
	tanyainti q60=new tanyainti(" KLEPTOFOBIA","Takut kecurian", "Penyakit suka mencuri", "Tergila-gila","Takut kecurian");
	this.addtanyainti(q60);		
	tanyainti q61=new tanyainti("KOLUSI","Suap", "Manipulasi", "Kongkalikong","Kongkalikong");
	this.addtanyainti(q61);		
	tanyainti q62=new tanyainti("NOMADIK [lawan kata]","Tak teratur", "Mapan", "Menetap","Menetap");
	this.addtanyainti(q62);		
	tanyainti q63=new tanyainti("ANTIPATI [lawan kata]","Setuju", "Lekas mati", "Simpati","Simpati");
	this.addtanyainti(q63);		
	tanyainti q64=new tanyainti("KHAS [lawan kata]","KHUSUS", "EKSKLUSIF", "UMUM","UMUM");
	this.addtanyainti(q64);		
	tanyainti q65=new tanyainti("IBU [lawan kata]","Anak", "Putri", "Nenek","Anak");
	this.addtanyainti(q65);		
	tanyainti q66=new tanyainti("MUSKIL [lawan kata]","Mustahil", "Mungkin", "Andil","Mungkin");
	this.addtanyainti(q66);		
	tanyainti q67=new tanyainti("VOKAL [lawan kata]","Pendiam", "Konsonan", "Fokus","Konsonan");
	this.addtanyainti(q67);		
	tanyainti q68=new tanyainti("SPORADIS [lawan kata]","Jarang", "Kerap", "Berhenti","Jarang");
	this.addtanyainti(q68);		
	tanyainti q69=new tanyainti("SEKULER [lawan kata]","Keagamaan", "Pemberian", "Duniawi","Keagamaan");
	this.addtanyainti(q69);		
	tanyainti q70=new tanyainti("RAWAN [lawan kata]","Lazim", "Aman", "Nyaman","Aman");
	this.addtanyainti(q70);		
	tanyainti q71=new tanyainti("AMATIR [lawan kata]","Kampiun", "Jago", "Kuatir","Kampiun");
	this.addtanyainti(q71);		
	tanyainti q72=new tanyainti("CANGGIH [lawan kata]","Moderen", "Kuno", "Sederhana","Sederhana");
	this.addtanyainti(q72);		
	tanyainti q73=new tanyainti("PERINTIS [lawan kata]","Pembawa", "Pewaris", "Pendahulu","Pewaris");
	this.addtanyainti(q73);		
	tanyainti q74=new tanyainti("TINGGI [lawan kata]","Kerdil", "Rendah", "Pendek","Pendek");
	this.addtanyainti(q74);		
	tanyainti q75=new tanyainti("EKSPRESI [lawan kata]","Cepat", "impresi", "Reaksi","impresi");
	this.addtanyainti(q75);		
	tanyainti q76=new tanyainti("APRIORI [lawan kata]","Tidak istimewa", "Aposteriori", "Prioritas","Aposteriori");
	this.addtanyainti(q76);		
	tanyainti q77=new tanyainti("KAKA TUA : MERPATI","Anjing : Herder", "Gurame : Kakap", "Gajah : Semut","Gurame : Kakap");
	this.addtanyainti(q77);		
	tanyainti q78=new tanyainti("BELAJAR : PANDAI ","Berpikir : Arif", "Potret : Kamera", "Litografi : Batu","Berpikir : Arif");
	this.addtanyainti(q78);		
	tanyainti q79=new tanyainti(" KAMPUNG : SAWAH ","Kampus : Perpus", "Kota : Gedung", "Sawah : Padi","Kota : Gedung");
	this.addtanyainti(q79);		
	tanyainti q80=new tanyainti("  JANJI : BUKTI  ","Ucapan : Tindakan", "Maling : Penjara", "Materi : Soal","Ucapan : Tindakan");
	this.addtanyainti(q80);		
	tanyainti q81=new tanyainti("  SUNGAI : JEMBATAN  ","Rintangan : Godaan", "Kayu : Terbakar", "Masalah : Jalan Keluar","Masalah : Jalan Keluar");
	this.addtanyainti(q81);		
	tanyainti q82=new tanyainti("  MATAHARI : TERANG  ","Membeku : Dingin", "Air : Hujan", "Api : Panas","Api : Panas");
	this.addtanyainti(q82);		
	tanyainti q83=new tanyainti("  UMUM : LAZIM  ","Kurus : Gemuk", "Langsing : Ramping", "Lapar : Haus","Lapar : Haus");
	this.addtanyainti(q83);		
	tanyainti q84=new tanyainti("  SISWA : BELAJAR   ","Santri : Garam", "Ilmuwan : Meneliti", "Guru : Murid","Ilmuwan : Meneliti");
	this.addtanyainti(q84);		
	tanyainti q85=new tanyainti("  AIR : ES Uap : ...    ","Air", "Udara", "Basah","Air");
	this.addtanyainti(q85);		
	tanyainti q86=new tanyainti(" APOTEKER : OBAT","Pesawat : Penyakit", "Koki : Masakan", "Montir : Rusak","Koki : Masakan");
	this.addtanyainti(q86);		
	tanyainti q87=new tanyainti(" PILOT : PESAWAT","Kusir : Kereta", "Masinis : Kapal", "Supir : Mobil","Supir : Mobil");
	this.addtanyainti(q87);		
	tanyainti q88=new tanyainti(" SARUNG TANGAN : PETINJU Mikroskop   : ... ","Optalmolog", "Bakteriolog", "Apoteker","Bakteriolog");
	this.addtanyainti(q88);		
	tanyainti q89=new tanyainti(" MATAHARI : BUMI Bumi   : .... ","Gravitasi", "Bulan", "Bintang","Bulan");
	this.addtanyainti(q89);		
	tanyainti q90=new tanyainti(" SERUT : KAYU ","Karyawan : Perusahaan", "Cangkul : Kebun", "Swasta : Industri","Cangkul : Kebun");
	this.addtanyainti(q90);		
	tanyainti q91=new tanyainti(" PETUNJUK : AFFIRMASI ","Didenda : Ditahan", "Relasi : Keadaan", "Rejeksi : Konfirmasi","Didenda : Ditahan");
	this.addtanyainti(q91);		
	tanyainti q92=new tanyainti(" KAKI : SEPATU ","Cat : Kuas", "Meja : Ruangan", "Telinga : Anting","Telinga : Anting");
	this.addtanyainti(q92);		
	tanyainti q93=new tanyainti(" KENDARAAN : MOBIL  ","Kapal : Perahu", "Binatang : Lawan", "Orang : Pemuda","Orang : Pemuda");
	this.addtanyainti(q93);		
	tanyainti q94=new tanyainti("  231 ... 453  564  ","321", "342", "421","342");
	this.addtanyainti(q94);		
	// Doubling from 4 gives 8, 16, 32, 64, 128, so the blanks are 16 and 32.
	tanyainti q95=new tanyainti(" 4 8 ... ... 64 128 ","28 24", "16 32", "26 14","16 32");
	this.addtanyainti(q95);		
	// Each term is twice the previous plus one (7 = 2×3+1, 15 = 2×7+1). This yields 31 and 63
	// before 127.
	tanyainti q96=new tanyainti(" 3 7 15 ... ... 127 255 ","31 63", "34 42", "25 16","31 63");
	this.addtanyainti(q96);		
	// Each term from 3 on is the sum of the two before it (3 = 1+2, 13 = 5+8). The blanks are
	// therefore 5 and 8.
	tanyainti q97=new tanyainti(" 1 2 3 ... ... 13 21 34 ","4 5", "5 19", "5 8","5 8");
	this.addtanyainti(q97);		
	tanyainti q98=new tanyainti("  2,20 x 0,75 + 3/5 : 1/8 = ...  ","10,5", "9,8", "5,9","5,9");
	this.addtanyainti(q98);		
	// 7.5 divided by 2.5 is 3, and 2/4 × 3/4 is 0.375, so 3 − 0.375 = 2.625. The strings write
	// decimals with a comma.
	tanyainti q99=new tanyainti("   7,5 : 2,5 – (2/4 x ¾) = ...  ","4,252", "3,605", "2,625","2,625");
	this.addtanyainti(q99);		
	tanyainti q100=new tanyainti("   4/5 + 3/5 + 3/8 + 6/8 + 1 ½ = ...   ","4,20", "1480", "22,00","4,20");
	this.addtanyainti(q100);		
	// A quarter of 164 is 41, and half of that is 20.5, which matches "20,50".
	tanyainti q101=new tanyainti("    (¼ x 164) x ½ = ...  ","20,50", "14,09", "34,59","20,50");
	// This is the last of the 101 inserts. A fresh table therefore holds 101 rows when onCreate
	// returns.
	this.addtanyainti(q101);		


}

	/**
	 * Runs when the helper is built with a higher version than the one stored in the file. The
	 * constant is fixed at 1 here, so this path needs DATABASE_VERSION to be raised before it can
	 * run.
	 */
	@Override
	public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion)
	{
		// Dropping the table discards every row, including any added after seeding. The table then
		// returns with the 101 seeded questions only.
		db.execSQL("DROP TABLE IF EXISTS " + TABLE_QUEST);
		// Reusing onCreate also sets dbase to this upgrade's database before seeding, which the
		// single-row insert needs.
		onCreate(db);
	}
//Adding new question
	public void addtanyainti(tanyainti quest) {
		// Builds one row from the getters and leaves out qid so AUTOINCREMENT assigns it. The row
		// goes into whatever database dbase currently holds. The id or −1 that insert returns is
		// not passed back to the caller.
		ContentValues values = new ContentValues();
		values.put(KEY_QUES, quest.getQUESTION());
		values.put(KEY_ANSWER, quest.getANSWER());
		values.put(KEY_OPTA, quest.getOPTA());
		values.put(KEY_OPTB, quest.getOPTB());
		values.put(KEY_OPTC, quest.getOPTC());

		// Inserting Row
		dbase.insert(TABLE_QUEST, null, values);
		//2nd argument is String containing nullColumnHack
	}


	/**
	 * Returns a new list on each call, in the order SQLite returns the rows. It also reopens the
	 * database through the helper, which triggers onCreate and the seeding the first time the file
	 * is opened.
	 */
	public List<tanyainti> getAlltanyaintis(){
		List<tanyainti> quesList = new ArrayList<tanyainti>();
		// SELECT * returns columns in CREATE TABLE order, which the fixed indexes below depend on.
		String selectQuery = "SELECT  * FROM " + TABLE_QUEST;
		// Overwrites the shared handle, so later single-row inserts go to this database rather
		// than to the one from onCreate.
		dbase=this.getReadableDatabase();	
		Cursor cursor = dbase.rawQuery(selectQuery, null);
		// moveToFirst is false on an empty table, so the loop is skipped and an empty list comes
		// back instead of null.
		if (cursor.moveToFirst()) {
			do {
				tanyainti quest = new tanyainti();
				// Index 0 is qid and 1 to 5 are the text columns. Column 2 holds the answer and
				// goes to setANSWER before the three options.
				quest.setID(cursor.getInt(0));
				quest.setQUESTION(cursor.getString(1));
				quest.setANSWER(cursor.getString(2));
				quest.setOPTA(cursor.getString(3));
				quest.setOPTB(cursor.getString(4));
				quest.setOPTC(cursor.getString(5));
				quesList.add(quest);
			} while (cursor.moveToNext());
		}
		// The cursor is closed once every row has been copied into objects, so the returned list
		// does not depend on it.
		cursor.close();
		// return quest list
		return quesList;
	}
}
