package v;public class bhgg{}
