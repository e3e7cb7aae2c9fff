package v;public class bggg{}
