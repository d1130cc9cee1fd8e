/*
 * Holds the quiz data as static, package-visible arrays and a shared answer list. sorular holds
 * one question per index, siklar holds the option texts for the question at the same index, and
 * cevaplar collects the option texts that were chosen. Because all three are static, every screen
 * of the app reads and writes the same instances without passing them along.
 */
package com.example.karakteranalizi;

import java.util.ArrayList;
import java.util.List;

public class Degiskenler {
    //Sorular

    static String sorular [] = {
    "","",
    "Boyu Nasıldı?"
    ,"Saçı Nasıldı?"
    ,"Kaşları hakkında ne söyleyebilirsin?"
    ,"Göz rengini hatırlıyor musun?"
    ,"Peki göz şekli?"
    ,"Yüzü hakkında birşeyler söyleyebilir misin?"
    ,"Ten rengi çok önemli ?"
    ,"Burunu hakkında ne söylebilirsin?"
    ,"Ağız şekli nasıldı?"
    ,"Dudak şekli nasıldı?"
    ,"Dişlerini görebildin mi ?"
    ,"Peki çenesinin şekli nasıldı?"
    ,"Boynu nasıldı?"
    ,"Omuzları nasıldı"
    ,"Elleri nasıldı?"
    ,"Gögsü nasıldı?"
    ,"Karnı nasıldı?"
    ,"Bacakları nasıldı?"
    };

    /**
     * Each row matches the sorular entry with the same index. Both arrays therefore have twenty
     * entries, and the first two rows are empty placeholders, like the first two questions. For
     * example, index 2 pairs "Boyu Nasıldı?" with the four height options. Most rows have four
     * options, but row 4 (eyebrows) has five, so the length of each row must be read rather than
     * assumed to be four.
     */
    static String siklar[][] = {
            {"","","",""}
            ,{"","","",""}
            ,{"Uzun Boylu", "Kısa Boylu", "Orta Boylu","Bunlardan Biri  Değil"}
            ,{"Kumral Saçlı","Siyah Saçlı", "Sarı Saçlı","Kızıl Saçlı"}
            ,{"Çatık Kaşlı","Sivri Uçlu Kaşlı", "Kalın Kaşlı", "Arasi Açık Kaşlı","Bunlardan Biri  Değil"}
            ,{"Siyah Gözlü", "Kahverengi Gözlü", "Ela Gözlü", "Mavi Gözlü"}
            ,{"Çukur Gözlü", "Küçük Gözlü","Büyük Gözlü","Baygın Gözlü"}
            ,{"Büyük Yüzlü", "Küçük Yüzlü", "Zayıf Yüzlü", "Geniş Yüzlü"}
            ,{"Beyaz Tenli", "Esmer Tenli", "Sarı Tenli", "Kumral Tenli"}
            ,{"Uzun Burunlu", "Kısa Burunlu", "Yassı Burunlu", "Eğri Burunlu"}
            ,{"Küçük Ağızlı", "Büyük Ağızlı", "Eğri Ağızlı","Bunlardan Biri  Değil"}
            ,{"İnce Dudaklı", "Kalın Dudaklı", "Orta Dudaklı", "Bunlardan biri değil"}
            ,{"İri Dişli", "Ufak Dişli", "Orta Dişli", "Dizilimi Bozuk Dişli"}
            ,{"Sivri Çeneli", "Ekli Çeneli", "Gamzeli Çeneli", "Bunlardan biri değil"}
            ,{"Uzun Boyunlu", "Kalın Boyunlu", "Kısa Boyunlu", "İnce Boyunlu"}
            ,{"Sivri Omuzlu","Eğri Omuzlu","Kısa Omuzlu","Düşük Omuzlu"}
            ,{"Küçük Elli", "Büyük Elli", "Asimetrik Elli","Bunlardan biri değil"}
            ,{"Çıkık Göğüslü", "Dar Göğüslü", "Geniş Göğüslü","Bunlardan biri değil"}
            ,{"Büyük Göbekli", "Küçük Göbekli","Geniş Göbekli", "Bunlardan biri değil"}
            ,{"Uzun Bacaklı","Çarpık Bacaklı","Kısa Bacaklı","Bunlardan biri değil"}

    };
    /**
     * Chosen option texts, shared statically across activities until Final or a new quiz clears them.
     */
    static List<String>cevaplar = new ArrayList<String>();

}
