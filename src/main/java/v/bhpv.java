package v;public class bhpv{}
