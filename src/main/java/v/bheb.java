package v;public class bheb{}
