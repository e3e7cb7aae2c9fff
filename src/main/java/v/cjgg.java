package v;public class cjgg{}
