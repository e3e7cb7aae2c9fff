package v;public class bhqv{}
