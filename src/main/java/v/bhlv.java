package v;public class bhlv{}
