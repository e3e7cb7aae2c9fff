package v;public class bhru{}
