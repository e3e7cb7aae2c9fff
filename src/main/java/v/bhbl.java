package v;public class bhbl{}
