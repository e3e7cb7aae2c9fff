package v;public class bgfl{}
