package v;public class bgep{}
